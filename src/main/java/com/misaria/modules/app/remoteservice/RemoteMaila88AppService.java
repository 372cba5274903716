package com.misaria.modules.app.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.app.dto.Maila88AppDto;

/**
 * Three lookups of the same Maila88AppDto by different keys: the Maila app key string, the Maila
 * app id, or the Duiba app id.
 */
@AdvancedFeignClient
public interface RemoteMaila88AppService {

	/**
	 * 根据MAILA APP KEY 查询兑吧的接入配置
	 */
	DubboResult<Maila88AppDto> selectByMailaAppKey(String mailaAppKey);

	/**
	 * 根据MAILA APP ID 查询兑吧的接入配置
	 */
	DubboResult<Maila88AppDto> selectByMailaAppId(Long mailaAppId);

	/**
	 * 根据兑吧的APP ID 查询兑吧接入信息
	 * @param duibaAppId 兑吧app Id
	 * @return 接入信息
	 */
	DubboResult<Maila88AppDto> findDuibaApp(Long duibaAppId);
}
