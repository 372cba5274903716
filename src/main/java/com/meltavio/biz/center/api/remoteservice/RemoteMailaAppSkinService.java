/*
 * Declares two client calls that look up skin settings by app id, one for the index page and one
 * for the special page, each returning a MailaAppSkinDto wrapped in DubboResult.
 */
package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaAppSkinDto;

/**
 * Value-less annotation; see the package level.
 */
@AdvancedFeignClient
public interface RemoteMailaAppSkinService {

    /**
     * Description : 应用首页皮肤相关信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaAppSkinService.getAppIndexSkinByAppId
     * @return MailaAppSkinDto
     */
    DubboResult<MailaAppSkinDto> getAppIndexSkinByAppId(Long appId);

    /**
     * Description : 应用活动页皮肤相关信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaAppSkinService.getAppSpecialSkinByAppId
     * @return MailaAppSkinDto
     */
    DubboResult<MailaAppSkinDto> getAppSpecialSkinByAppId(Long appId);
}
