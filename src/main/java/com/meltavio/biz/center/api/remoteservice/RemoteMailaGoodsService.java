package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaAppGoodsDto;
import com.meltavio.biz.center.api.dto.MailaGoodsDto;

/**
 * Front-end goods reads. getCredits returns the credits needed to redeem an item. Like
 * findAppGoods, it is looked up per app and goods pair, not by goods id alone.
 * selectCouponUlandByGoodsId returns only the coupon link string.
 */
@AdvancedFeignClient
public interface RemoteMailaGoodsService {

    /**
     * Description : 通过商品id查询券链接
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsService.selectCouponUlandByGoodsId
     * @param goodsId: goodsId
     * @return String
     */
    DubboResult<String> selectCouponUlandByGoodsId(Long goodsId);

    /**
     * Description : 通过商品id查询商品信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsService.selectGoodsByGoodsId
     * @param goodsId:goodsId
     * @return com.meltavio.biz.center.api.dto.MailaGoodsDto
     */
    DubboResult<MailaGoodsDto> selectGoodsByGoodsId(Long goodsId);

    /**
     * Description : 获取商品的兑换所需积分
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsService.getCredits
     * @param appId:appId
     * @param goodsId: goodsId
     * @return java.lang.Long
     */
    DubboResult<Long> getCredits(Long appId, Long goodsId);

    /**
     * Description : 根据应用id和商品Id获取此商品信息（前台使用）
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsService.findAppGoods
     * @param appId:appId
     * @param goodsId: goodsId
     * @return com.meltavio.biz.center.api.dto.MailaAppGoodsDto
     */
    DubboResult<MailaAppGoodsDto> findAppGoods(Long appId, Long goodsId);
}
