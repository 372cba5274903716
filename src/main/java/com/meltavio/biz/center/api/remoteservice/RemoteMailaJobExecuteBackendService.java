/*
 * Declares two client calls that start jobs on demand. One fills first-goods information for a
 * given special and app, and the other runs the check on automatic start and end times. Each
 * reports a Boolean wrapped in DubboResult.
 */
package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

@AdvancedFeignClient
public interface RemoteMailaJobExecuteBackendService {

    /***
     * Description : execute dts Job
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaJobExecuteBackendService.executeSpecialFillFirstGoodsInfoJob
     */
    DubboResult<Boolean> executeSpecialFillFirstGoodsInfoJob(Long specialId, Long appId);

    /***
     * Description : 校验无取消活动定时任务
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaJobExecuteBackendService.executeCheckAutoStartAndEndTimeJob
     * @return java.lang.Boolean
     */
    DubboResult<Boolean> executeCheckAutoStartAndEndTimeJob();
}
