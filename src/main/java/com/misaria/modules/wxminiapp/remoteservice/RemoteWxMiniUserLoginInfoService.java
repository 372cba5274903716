/*
 * Remote contract that saves mini-program login info and fetches it by session id, either whole or
 * just the open id.
 */
package com.misaria.modules.wxminiapp.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.misaria.modules.wxminiapp.dto.WxMiniUserLoginInfoDto;

@AdvancedFeignClient
public interface RemoteWxMiniUserLoginInfoService {

	Boolean saveEntity(WxMiniUserLoginInfoDto wxMiniUserLoginInfoDto);

	String findOpenIdBySessionId(String session);

	WxMiniUserLoginInfoDto findBySessionId(String session);

}
