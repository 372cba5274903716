/*
 * Remote Feign-client lookup of the current app version for an app id and an int category code.
 */
package com.misaria.modules.jqgapp.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.misaria.modules.jqgapp.dto.Maila88JqgAppVersionDto;

/**
 * @description APP版本服务接口
 */
@AdvancedFeignClient
public interface RemoteMaila88JqgAppVersionService  {

    Maila88JqgAppVersionDto findCurrentVersionByAppIdAndAppType(Long appId, int appCategory);
}
