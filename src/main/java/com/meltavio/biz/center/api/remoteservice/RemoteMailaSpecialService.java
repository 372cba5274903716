package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaGoodsForAppDto;
import com.meltavio.biz.center.api.enums.DeveloperTypeEnum;

import java.util.List;

/**
 * App-facing special queries. getSpecialScheduleEndTime returns the end time as a Long rather than
 * a Date. findSpecialSkinId is keyed by app and DeveloperTypeEnum, not by special id.
 */
@AdvancedFeignClient
public interface RemoteMailaSpecialService {
    /**
     * 查询 app 专场商品
     *
     * @param specialId 专场 id
     * @return 专场商品列表
     */
    DubboResult<List<MailaGoodsForAppDto>> selectAppGoodsByAppIdAndSpecialId(Long appId, Long specialId);

    /**
     * 查询 app 的专场 的最后一个 排期的 结束时间
     *
     * @param appId
     * @param specialId
     * @return
     */
    DubboResult<Long> getSpecialScheduleEndTime(Long appId, Long specialId);

    /**
     * 查询 专场的皮肤 编号
     *
     * @param appId
     * @param developerType
     * @return
     */
    DubboResult<Long> findSpecialSkinId(Long appId, DeveloperTypeEnum developerType);
}
