/*
 * Declares a remote client with two lookups for one goods entry within an app, both keyed by app
 * id and goods id. One returns the full app goods DTO and the other a simple content DTO, each
 * wrapped in a DubboResult.
 */
package com.misaria.modules.goods.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.goods.dto.Maila88AppGoodsDto;
import com.misaria.modules.goods.dto.Maila88AppSimpleGoodsDto;

@AdvancedFeignClient
public interface RemoteMaila88AppGoodsService {


    DubboResult<Maila88AppGoodsDto> findUnionGoods(Long appId, Long goodsId);


    DubboResult<Maila88AppSimpleGoodsDto> findUnionAppGoodsContent(Long appId, Long goodsId);
}
