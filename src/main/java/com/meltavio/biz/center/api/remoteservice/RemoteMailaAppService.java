package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaAppDto;

/**
 * Looks up app info by appKey, by appId or by duibaAppId. These are three separate lookups and the
 * keys are not interchangeable.
 */
@AdvancedFeignClient
public interface RemoteMailaAppService {

    /**
     * 根据appKey查询 我麦啦 app信息
     *
     * @param appKey
     * @return
     */
    DubboResult<MailaAppDto> selectByMailaAppKey(String appKey);

    /**
     * 根据Id查询 我麦啦 app信息
     *
     * @param appId
     * @return
     */
    DubboResult<MailaAppDto> selectByMailaAppId(Long appId);


    /**
     * 查找对吧app
     *
     * @param duibaAppId
     * @return
     */
    DubboResult<MailaAppDto> findDuibaApp(Long duibaAppId);
}
