package com.meltavio.biz.center.api.remoteservice.skin;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

/**
 * 皮肤接口
 */
@AdvancedFeignClient
public interface RemoteMaila88SkinMarketService {


    /**
     * 根据ID查询代码
     * @param skinMarketId
     * @return
     */
    DubboResult<String> findCodeById(Long skinMarketId);

}
