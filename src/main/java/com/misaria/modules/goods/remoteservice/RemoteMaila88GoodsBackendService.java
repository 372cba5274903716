/*
 * Declares the remote calls over the goods catalog: paged and name-or-id lookups that return
 * id-and-name pairs, and lookups by item ids or goods ids that return full goods DTOs. It also
 * covers blacklist removal for an app, an insert for import, and a conditional page query.
 */
package com.misaria.modules.goods.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.common.dto.Maila88PageDto;
import com.misaria.modules.goods.dto.Maila88GoodsDto;
import com.misaria.modules.goods.dto.Maila88GoodsSelectDto;
import com.misaria.modules.goods.param.Maila88GoodsQryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMaila88GoodsBackendService {

    /**
     * 分页查询商品id，名称
     */
    DubboResult<List<Maila88GoodsSelectDto>> findGoodsIdAndName(int offset, int pageSize);

    /**
     * 根据名字或者goodsId 查询
     */
    DubboResult<List<Maila88GoodsSelectDto>> findByGoodsIdOrName(String goodsIdOrName);


    /**
     * 删除黑名单
     */
    DubboResult<Boolean> deleteBlacklist(Long appId, Long goodsId);

    /**
     * 批量删除黑名单
     */
    DubboResult<Boolean> batchDeleteBlacklist(Long appId, List<Long> goodsIds);

    /**
     * Keyed by item ids, whereas findByGoodsIds below is keyed by goods ids; both return full
     * goods DTOs.
     */
    DubboResult<List<Maila88GoodsDto>> findByItemIds(List<Long> itemIds);

    /**
     * 根据 itemId 或名称查询
     */
    DubboResult<List<Maila88GoodsDto>> findByGoodsIdOrName2(String itemIdOrName);

    DubboResult<List<Maila88GoodsDto>> findByGoodsIds(List<Long> ids);

    DubboResult<Boolean> insert4Import(Maila88GoodsDto goodsDto);

    /**
     * Unlike every other call in this interface, this one returns the page DTO directly rather
     * than wrapped in a DubboResult, so the caller has no wrapper to inspect.
     */
    Maila88PageDto<Maila88GoodsDto> findAbleGoods4PageByCondition(Maila88GoodsQryParam qryParam);

}
