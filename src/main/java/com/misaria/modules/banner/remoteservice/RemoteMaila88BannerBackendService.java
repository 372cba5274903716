package com.misaria.modules.banner.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaBannerDto;
import com.misaria.modules.banner.dto.Maila88BannerBackendDto;

import java.util.List;

/**
 * 后台管理使用的 app Banner
 */
@AdvancedFeignClient
public interface RemoteMaila88BannerBackendService {

	/**
	 * 通过appId 查询出存在的Banner
	 * @param appId
	 * @return
	 */
	DubboResult<List<Maila88BannerBackendDto>> selectDetailByAppId( Long appId);

	/**
	 * 添加banner 返回 主键id
	 * @param mailaBannerDto
	 * @return
	 */
	DubboResult<Long> insertMailaBanner(MailaBannerDto mailaBannerDto);

	/**
	 * 更新 banner url id等信息根据id
	 * @param bannerDto
	 * @return
	 */
	DubboResult<Boolean> updateMailaBanner(MailaBannerDto bannerDto);

	/**
	 * 硬删除ids banner 的 payload 假删除
	 * @param ids
	 * @return
	 */
	DubboResult<Boolean> batchUpdatePayload(List<Long> ids);

	/**
	 * 更新banner 的 enable 状态
	 * @param enable
	 * @param id
	 * @return
	 */
	DubboResult<Boolean> updateBannerEnable(  int enable,Long id);

	/**
	 * 硬删除banner id
	 * @param id
	 * @return
	 */
	DubboResult<Boolean> deleteById(Long id);
}
