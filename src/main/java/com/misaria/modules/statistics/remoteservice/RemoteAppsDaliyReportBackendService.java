/*
 * Declares a Feign client that fetches one developer's daily report rows between a start and an
 * end Date. The rows come back either as a Maila88PageDto or as a full list, each wrapped in a
 * DubboResult.
 */
package com.misaria.modules.statistics.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.common.dto.Maila88PageDto;
import com.misaria.modules.statistics.dto.DeveloperAppsDaliyReportDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteAppsDaliyReportBackendService{


	/**
	 * pageIndex and pageSize are boxed and passed straight through. Their base and limits are
	 * decided by the remote side.
	 */
	DubboResult<Maila88PageDto<DeveloperAppsDaliyReportDto>> findByStatisticalDate(Long developerId,
                                                                                   Date startDate, Date endDate,
                                                                                   Integer pageIndex, Integer pageSize);

	/**
	 * The same date-range filter without paging, so every matching row returns in one list. A wide
	 * range means one large response.
	 */
	DubboResult<List<DeveloperAppsDaliyReportDto>> findByStatisticalDateNoPage(Long developerId,
                                                                               Date startDate, Date endDate);

}
