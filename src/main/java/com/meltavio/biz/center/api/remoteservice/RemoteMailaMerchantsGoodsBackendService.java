package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaMerchantsGoodsDto;

import java.util.Date;

/**
 * Merchant goods submissions. isExistMerchantsGoods checks a merchant's goods against a start and
 * end time when goods are submitted. audit handles a submitted application and returns a Boolean.
 */
@AdvancedFeignClient
public interface RemoteMailaMerchantsGoodsBackendService {

    /**
     * Description : 处理商家提交申请
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaMerchantsGoodsBackendService.audit
     * @param goodsDto: goodsDto
     * @return Boolean
     */
    DubboResult<Boolean> audit(MailaMerchantsGoodsDto goodsDto);

    /**
     * Description : 提交商家商品时,判断该商品是否在有效期内
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaMerchantsGoodsBackendService.isExistMerchantsGoods
     * @param merchantId:merchantId
     * @param startTime: startTime
     * @param endTime: endTime
     * @return Boolean
     */
    DubboResult<Boolean> isExistMerchantsGoods(Long merchantId, Date startTime, Date endTime);

}
