/*
 * Remote client that pages coupon info by check status and sets a coupon's check flag by id. Each
 * call wraps its result in a DubboResult, and pages are requested by page number and page size.
 */
package com.misaria.modules.coupon.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.common.dto.Maila88PageDto;
import com.misaria.modules.coupon.dto.Maila88CouponInfoDto;

@AdvancedFeignClient
public interface RemoteMaila88CouponInfoBackendService {

	/**
	 * 无核对的优惠券信息
	 * @return
	 */
	DubboResult<Maila88PageDto<Maila88CouponInfoDto>> findNoChecked(int pageNo,int pageSize);

	/**
	 * 分页查询已经核对下架+自动下架的优惠券情况
	 *
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	DubboResult<Maila88PageDto<Maila88CouponInfoDto>> findCheckedAndAutoOffline(int pageNo, int pageSize);

	/**
	 * 修改ischeck
	 *
	 * @return
	 */
	DubboResult<Boolean> changeChecked(Long id,boolean checked);

}
