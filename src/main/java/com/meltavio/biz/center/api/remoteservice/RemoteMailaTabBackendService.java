package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * copyTab copies the goods in sourceId into targetId. The given appIds are passed along with the
 * two tab ids.
 */
@AdvancedFeignClient
public interface RemoteMailaTabBackendService {

    /**
     * Description : 复制Tab，将sourceId中商品复制到targetId中去
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaTabBackendService.copyTab
     * @param sourceId
     * @param targetId
     * @param appIds
     * @return java.lang.Boolean
     */
    DubboResult<Boolean> copyTab(Long sourceId, Long targetId, List<Long> appIds);
}
