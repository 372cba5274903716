package com.meltavio.biz.center.api.remoteservice.merchants.platform;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.merchants.dto.Maila88MerchantsGoodsDto;
import com.misaria.common.dto.Maila88PageDto;

import java.util.Date;

/**
 * Remote interface for merchant goods: paged listing, lookup, insert, update and delete by goods
 * ID, plus audit and activity checks. Every call returns a DubboResult wrapper, so callers read
 * the value from it rather than receiving it directly. Insert yields the new ID;
 * isExistInMailaGoods checks one goods ID against a start and end time.
 */
@AdvancedFeignClient
public interface RemoteMaila88MerchantsGoodsService {


    /**
     * 分页查询商家商品信息
     * @param currentMerchantsId
     * @param pageSize
     * @param currentIndex
     * @param keyword
     * @param status
     * @param type
     * @return
     */
    DubboResult<Maila88PageDto<Maila88MerchantsGoodsDto>> findMerchantsGoodsByPage(Long currentMerchantsId, Integer pageSize, Integer currentIndex, String keyword, Integer status, Integer type);

    /**
     * 根据ID查询商家商品信息
     * @param goodsId
     * @return
     */
    DubboResult<Maila88MerchantsGoodsDto> findMerchantsGoodsByGoodsId(Long goodsId);

    /**
     * 根据ID删除商家商品信息
     * @param goodsId
     * @return
     */
    DubboResult<Boolean> deleteMerchantsGoodsByGoodsId(Long goodsId);

    /**
     * 添加商家商品信息
     * @param maila88MerchantGoodsDto
     * @return
     */
    DubboResult<Long> insertMerchantsGoods(Maila88MerchantsGoodsDto maila88MerchantGoodsDto);

    /**
     * 修改商家商品信息
     * @param maila88MerchantGoodsDto
     * @return
     */
    DubboResult<Boolean> updateMerchantsGoods(Maila88MerchantsGoodsDto maila88MerchantGoodsDto);

    /**
     * 查询是否有在审核中的商家商品
     * @param goodsId
     * @return
     */
    DubboResult<Boolean> isExistAuditingMerchantsGoods(Long goodsId);

    /**
     * 查询商品是否存在与活动中
     * @param goodsId
     * @param startTime
     * @param endTime
     * @return
     */
    DubboResult<Boolean> isExistInMailaGoods(Long goodsId, Date startTime, Date endTime);
}
