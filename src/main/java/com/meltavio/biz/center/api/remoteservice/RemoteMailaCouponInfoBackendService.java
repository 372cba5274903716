/*
 * Declares coupon-record calls, each returning a DubboResult; every list call takes offset and
 * pageSize, and each has a count partner with the same filters minus those two, which callers pair
 * to page results.
 */
package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaCouponInfoDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMailaCouponInfoBackendService {

    /**
     * Pairs with countByConditionPage, which takes the same appId and dateTime.
     */
    DubboResult<List<MailaCouponInfoDto>> selectByConditionPage(Long appId, Long dateTime, Integer offset, Integer pageSize);

    DubboResult<Integer> countByConditionPage(Long appId, Long dateTime);

    DubboResult<List<MailaCouponInfoDto>> selectNoCheckedCouponInfo(Integer offset, Integer pageSize);

    DubboResult<Integer> countNoCheckedCouponInfo();

    DubboResult<List<MailaCouponInfoDto>> selectCheckedCouponInfo(Integer offset, Integer pageSize);

    DubboResult<Integer> countCheckedCouponInfo();

    DubboResult<Boolean> updteIsChecked(Long id);

}
