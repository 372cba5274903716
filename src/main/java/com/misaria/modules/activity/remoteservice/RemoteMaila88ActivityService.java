/*
 * Declares Feign-proxied lookups of an activity and its mobile goods.
 */
package com.misaria.modules.activity.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.misaria.modules.activity.dto.Maila88ActivityDto;
import com.misaria.modules.activity.dto.Maila88ActivityGoods4MobileDto;

import java.util.List;

/**
 * 活动相关接口
 */
@AdvancedFeignClient
public interface RemoteMaila88ActivityService {

    /**
     * id 查询活动
     */
    Maila88ActivityDto findById(Long id);

    /**
     * Pages goods by currentIndex and pageSize, both Long, and returns a plain list with no page
     * totals.
     */
    List<Maila88ActivityGoods4MobileDto> findGoods(Long activityId, Long currentIndex, Long pageSize);
}
