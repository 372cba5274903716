/*
 * Declares one call with no parameters whose only result is a Boolean wrapped in a DubboResult.
 */
package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

/**
 * 修复积分相关数据
 */
@AdvancedFeignClient
public interface RemoteRepairCreditsDataBackedService {


    DubboResult<Boolean> repairCredisData();

}
