/*
 * Declares a remote client that stores one goods keyword record and lists the keyword records for
 * an app and a cid string, with each result wrapped in a DubboResult.
 */
package com.misaria.modules.goods.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.goods.dto.Maila88GoodsKeyWordsDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMaila88GoodsKeyWordsService {

    DubboResult<Boolean> insert(Maila88GoodsKeyWordsDto keyWordsDto);

    /**
     * The cid is taken as a String while the app id is a Long, so callers pass it as given,
     * without converting it to a number.
     */
    DubboResult<List<Maila88GoodsKeyWordsDto>> findByAppIdAndCid(Long appId, String cid);
}
