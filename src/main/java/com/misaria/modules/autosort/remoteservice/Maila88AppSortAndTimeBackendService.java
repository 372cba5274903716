package com.misaria.modules.autosort.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.common.dto.Maila88PageDto;
import com.misaria.common.dto.Maila88SelectDto;
import com.misaria.modules.autosort.dto.Maila88AppSortStrategyDto;
import com.misaria.modules.autosort.dto.Maila88AppStrategyAndTimeDto;
import com.misaria.modules.autosort.dto.Maila88AppTimeTriggerDto;
import com.misaria.modules.autosort.param.AppSortStrategyQryBean;

import java.util.List;

/**
 * 应用的排序和触发策略
 */
@AdvancedFeignClient
public interface Maila88AppSortAndTimeBackendService {
	/**
	 * 分页查询
	 *
	 * @param queryBean
	 * @return
	 */
	DubboResult<Maila88PageDto<Maila88AppStrategyAndTimeDto>> findPageAppSortStrategy(AppSortStrategyQryBean queryBean);

	/**
	 * 保存
	 *
	 * @param appSortStrategyTimeDto
	 * @return
	 */
	DubboResult<Boolean> insertAppSortStrategy(Maila88AppStrategyAndTimeDto appSortStrategyTimeDto);

	/**
	 * 根据appname进行模糊查询
	 *
	 * @param appName
	 * @return
	 */
	DubboResult<List<Maila88SelectDto>> findMailaAppIdAndName(String appName);

	/**
	 * 硬删除 根据appId
	 *
	 * @param appId
	 * @return
	 */
	DubboResult<Boolean> deleteSortStrategyByAppId(Long appId);
	/**
	 * 查询app策略 根据appid
	 *
	 * @param appId
	 * @return
	 */
	DubboResult<Maila88AppSortStrategyDto> findStrategyByAppId(Long appId);
	/**
	 * 查询时间触发列表 根据appid
	 *
	 * @param appId
	 * @return
	 */
	DubboResult<List<Maila88AppTimeTriggerDto>> findTimeTriggerByAppId(Long appId);
	/**
	 * 硬删除 根据Id
	 *
	 * @param id
	 * @return
	 */
	DubboResult<Boolean> deleteTimeTriggerById(Long id);
	/**
	 * 添加时间触发策略
	 *
	 * @param maila88AppTimeTriggerDto
	 * @return
	 */
	DubboResult<Boolean> insertTimeTrigger(Maila88AppTimeTriggerDto maila88AppTimeTriggerDto);

	/**
	 * 更新app的策略状态
	 *
	 * @param appId
	 * @return
	 */
	DubboResult<Boolean> changeStrategyStatus(Long appId,boolean status);

	/**
	 * Keyed by appId, not a record id, despite the method name. The factor set travels as one
	 * String rather than as Maila88AppSortFactorDto, so caller and service must agree on its
	 * format; this signature does not check it.
	 */
	DubboResult<Boolean> updateSortFactorById(String sortFactor,Long appId);

}
