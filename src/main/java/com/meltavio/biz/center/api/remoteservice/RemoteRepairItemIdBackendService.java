/*
 * Declares two client calls that each run a repair and report a Boolean wrapped in DubboResult.
 */
package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

@AdvancedFeignClient
public interface RemoteRepairItemIdBackendService {

    public DubboResult<Boolean> repairMailaGoodsItemId();

    public DubboResult<Boolean> repairMailaCategoryTabType();
}
