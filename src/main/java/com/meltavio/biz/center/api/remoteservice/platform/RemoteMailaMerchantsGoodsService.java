/*
 * Remote service for goods that merchants manage, marked as a Feign client, with each result
 * wrapped in a DubboResult. Calls read, insert, update and delete records by goods id, and check
 * whether a goods id has records under audit or already audited.
 */
package com.meltavio.biz.center.api.remoteservice.platform;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaMerchantsGoodsDto;

import java.util.Date;
import java.util.List;

/**
 * findMerchantsGoodsByPage takes the same master user id, status, type and keyword filters as
 * countPageMerchantsGoods plus pageNo and pageSize, so a caller pairs the two to build a page.
 * isExistInMailaGoods narrows its check to the window between timeStart and timeEnd.
 */
@AdvancedFeignClient
public interface RemoteMailaMerchantsGoodsService {
    /**
     * 商家分页查询商家管理商品
     */
    DubboResult<List<MailaMerchantsGoodsDto>> findMerchantsGoodsByPage(Long masterUserId, Integer status, Integer type, String keyword, Integer pageNo, Integer pageSize);

    /**
     * 查询记录数
     */
    DubboResult<Integer> countPageMerchantsGoods(Long masterUserId, Integer status, Integer type, String keyword);


    /**
     * 按商品ID查询记录
     */
    DubboResult<MailaMerchantsGoodsDto> findMerchantsGoodsByGoodsId(Long goodsId);

    /**
     * 删除
     */
    DubboResult<Boolean> deleteMerchantsGoodsByGoodsId(Long goodsId);

    /**
     * 新增
     */
    DubboResult<Long> insertMerchantsGoods(MailaMerchantsGoodsDto mailaMerchantsGoodsDto);

    /**
     * 更新选品商品
     */
    DubboResult<Boolean> updateMerchantsGoods(MailaMerchantsGoodsDto mailaMerchantsGoodsDto);

    /**
     * 依据商品ID判断是否存在审核中的商家商品
     */
    DubboResult<Boolean> isExistAuditingMerchantsGoods(Long goodsId);

    /**
     * 该时间段内是否存在审核过的商品
     */
    DubboResult<Boolean> isExistInMailaGoods(Long goodsId, Date timeStart, Date timeEnd);
}
