/*
 * Declares one remote lookup that returns the code string for a primary key, wrapped in a
 * DubboResult.
 */
package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

@AdvancedFeignClient
public interface RemoteMailaSkinMarketService {

    /**
     * 根据 主键 获取code
     *
     * @param id
     * @return
     */
    DubboResult<String> findCodeById(Long id);
}
