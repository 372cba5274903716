package com.misaria.modules.coupon.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.common.dto.Maila88PageDto;
import com.misaria.modules.coupon.dto.MailaMonitorCouponDailyDto;

/**
 * 优惠券每日统计数据
 */
@AdvancedFeignClient
public interface RemoteMailaMonitorCouponDailyBackendService {

	/**
	 * 分页查询数据统计
	 * @return
	 */
	DubboResult<Maila88PageDto<MailaMonitorCouponDailyDto>> findByPage(int page,int pageSize);
}
