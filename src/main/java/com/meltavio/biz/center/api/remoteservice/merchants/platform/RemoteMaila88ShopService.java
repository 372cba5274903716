/*
 * Declares a Feign-proxied remote contract for adding, updating and looking up shops tied to a
 * merchant. Add and update return a BusinessMsgDto inside DubboResult, and lookups take a merchant
 * ID. findShop also takes a status value.
 */
package com.meltavio.biz.center.api.remoteservice.merchants.platform;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.BusinessMsgDto;
import com.misaria.modules.merchants.dto.Maila88ShopDto;
import com.meltavio.biz.center.api.dto.merchants.Maila88ShopPlatformDto;

import java.util.List;

/**
 * findShop returns the module-level Maila88ShopDto, while findShopByIdAndMerchantsId returns the
 * platform-specific Maila88ShopPlatformDto for the same ID pair.
 */
@AdvancedFeignClient
public interface RemoteMaila88ShopService {

    /**
     * 新增商店
     * @param maila88ShopDto
     * @return
     */
    DubboResult<BusinessMsgDto> addShop(Maila88ShopDto maila88ShopDto);


    /**
     * 修改商店
     * @param maila88ShopDto
     * @return
     */
    DubboResult<BusinessMsgDto> updateShop(Maila88ShopDto maila88ShopDto);


    /**
     * 查询出对应的商店
     * @param merchantsId
     * @return
     */
    DubboResult<List<Maila88ShopDto>> findShops(Long merchantsId);


    /**
     * 根据商店ID查询出商店
     * @param shopId
     * @return
     */
    DubboResult<Maila88ShopDto> findShop(Long shopId, Long merchantsId, Integer status);

    /**
     * 根据ID和商家ID查询Shop
     * @param shopId
     * @param merchantsId
     * @return
     */
    DubboResult<Maila88ShopPlatformDto> findShopByIdAndMerchantsId(Long shopId, Long merchantsId);
}
