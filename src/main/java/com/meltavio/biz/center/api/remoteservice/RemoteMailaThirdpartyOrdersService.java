/*
 * Declares client calls over third-party orders. A list query and a count query take the same
 * query bean, so a page and its total come from one set of criteria. A third call looks up day
 * orders by a list of trade ids. All three return their data wrapped in DubboResult.
 */
package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaThirdpartyOrderQueryBeanDto;
import com.meltavio.biz.center.api.dto.MailaThirdpartyOrdersDto;

import java.util.List;

/**
 * Value-less annotation; the package-level one supplies maila-biz-center.
 */
@AdvancedFeignClient
public interface RemoteMailaThirdpartyOrdersService {

    /**
     * Description :
     * 根据传递过来的参数，查询指定的订单或者指定订单相关的信息，若查询的result参数的值不为空，则只包含指定的订单信息，
     * 若查询的result参数的值为空，则返回全部兑吧给maila的订单相关信息。
     * DubboPath : com.meltavio.biz.center.api.remoteservice.RemoteMailaThirdpartyOrdersService.selectThirdpartyGoodsInfo
     * @param queryBean
     * @return java.util.List<com.meltavio.biz.center.api.dto.MailaThirdpartyOrdersDto>
     */
    DubboResult<List<MailaThirdpartyOrdersDto>> selectThirdpartyGoodsInfo(MailaThirdpartyOrderQueryBeanDto queryBean);

    /**
     * Description : 根据传递过来的条件参数，查询总条数。
     * DubboPath : com.meltavio.biz.center.api.remoteservice.RemoteMailaThirdpartyOrdersService.selectThirdpartyGoodsCountInfo
     * @param queryBean
     * @return java.lang.Long
     */
    DubboResult<Long> selectThirdpartyGoodsCountInfo(MailaThirdpartyOrderQueryBeanDto queryBean);

    /**
     * Description : 查询第三方日订单
     * DubboPath : com.meltavio.biz.center.api.remoteservice.RemoteMailaThirdpartyOrdersService.selectDayOrderByTradeIds
     */
    DubboResult<List<MailaThirdpartyOrdersDto>> selectDayOrderByTradeIds(List<Long> tradeIds);
}
