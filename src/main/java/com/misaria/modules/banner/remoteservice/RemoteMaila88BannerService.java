package com.misaria.modules.banner.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.banner.dto.Maila88AppBannerDto;

import java.util.List;

/**
 * 向业务中心服务拿取的广告
 */
@AdvancedFeignClient
public interface RemoteMaila88BannerService {

	/**
	 * 拿取 根据appId 和 type终端类型 (1-客户端 2-H5 3-后台)
	 * @param appId
	 * @param type
	 * @return
	 */
	DubboResult<List<Maila88AppBannerDto>> getBannerListByAppId(Long appId, Integer type);

	/**
	 * 根据id 查询banner转换结果
	 * @param id
	 * @return
	 */
	DubboResult<String> selectUrlBannerById(Long id);
}
