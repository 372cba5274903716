/*
 * Declares read calls for app banners, each wrapped in a DubboResult: a list looked up by app id
 * plus device type, and a single URL banner looked up by id.
 */
package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaAppBannerDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMailaBannerService {
    /**
     * 根据编号查询banner列表
     *
     * @param appId
     * @param appDeviceType
     * @return
     */
    DubboResult<List<MailaAppBannerDto>> getBannerListByAppId(Long appId, Integer appDeviceType);

    /**
     * 根据ID查找URL Banner
     *
     * @param id
     * @return
     */
    DubboResult<MailaAppBannerDto> selectUrlBannerById(Long id);
}
