package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.BusinessMsgDto;
import com.meltavio.biz.center.api.dto.MailaAppGoodsDto;
import com.meltavio.biz.center.api.dto.MailaAppGoodsOrSpecialDto;
import com.meltavio.biz.center.api.param.MailaAppGoodsQryParam;

import java.util.Date;
import java.util.List;

/**
 * Back-office operations on goods attached to an app. Most methods are scoped by appId, but update
 * and the paged query take no appId argument. findAppGoodsPage and count4findAppGoodsPage take the
 * same param, so a page and its total stay consistent. batchDeleteAppGoods takes its ids as one
 * String, while the push methods take List<Long>, so the two id forms are not interchangeable.
 */
@AdvancedFeignClient
public interface RemoteMailaAppGoodsBackendService {

    /**
     * 查找 app 商品分页列表
     *
     * @param param
     * @return
     */
    DubboResult<List<MailaAppGoodsDto>> findAppGoodsPage(MailaAppGoodsQryParam param);

    /**
     * 查找 app 商品分页数量
     *
     * @param param
     * @return
     */
    DubboResult<Long> count4findAppGoodsPage(MailaAppGoodsQryParam param);

    /**
     * 删除 app 商品
     *
     * @param appId  app id
     * @param goodId 商品 id
     * @return
     */
    DubboResult<Boolean> deleteAppGoods(Long appId, Long goodId);

    /**
     * 批量删除 app 商品
     *
     * @param appId   app id
     * @param goodIds 商品 ids
     * @return
     */
    DubboResult<Boolean> batchDeleteAppGoods(Long appId, String goodIds);

    /**
     * 更新 app 商品
     *
     * @param mailaAppGoodsDto
     * @return
     */
    DubboResult<BusinessMsgDto> update(MailaAppGoodsDto mailaAppGoodsDto);

    /**
     * 单个推送 app 商品到多个 tab
     *
     * @param appId
     * @param appGoodsId
     * @param tabIds
     * @return
     */
    DubboResult<Boolean> pushSingleAppGoodsToTabs(Long appId, Long appGoodsId, List<Long> tabIds);

    /**
     * 批量推送 app 商品到多个 tab
     *
     * @param appId
     * @param appGoodsIds
     * @param tabIds
     * @return
     */
    DubboResult<Boolean> pushMultiAppGoodsToTabs(Long appId, List<Long> appGoodsIds, List<Long> tabIds);

    /**
     * 查找 app商品 下拉框 （根据商品Id或者 名称）
     *
     * @param appId
     * @param nameOrId
     * @return
     */
    DubboResult<List<MailaAppGoodsOrSpecialDto>> findAppGoodsByNameOrId(Long appId, String nameOrId);

    /**
     * 查找 app商品 下拉框 （更多结果）
     *
     * @param appId
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<List<MailaAppGoodsOrSpecialDto>> findAppGoodsPageByAppId(Long appId, Integer pageNo, Integer pageSize);

    /**
     * @param appId     应用Id
     * @param goodsIds  商品们
     * @param startDate 开始时间
     * @param endDate   结束时间
     * @return 是否成功 true 表示 有排期，false 表示没有排期
     */
    DubboResult<Boolean> batchAppGoodsSchedule(Long appId, List<Long> goodsIds, Date startDate, Date endDate);
}
