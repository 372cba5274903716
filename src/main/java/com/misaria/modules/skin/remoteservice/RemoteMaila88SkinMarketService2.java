/*
 * Declares a Feign client for a remote skin service. Both calls return their answer wrapped in a
 * DubboResult rather than as a bare value, so callers must unwrap it.
 */
package com.misaria.modules.skin.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.skin.enums.Maila88SKinTypeEnum;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMaila88SkinMarketService2{

    DubboResult<String> findCodeById(Long id);

    DubboResult<List<String>> findRobSkinCode(Maila88SKinTypeEnum deviceType);

}
