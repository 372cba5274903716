package com.misaria.modules.activity.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.misaria.common.dto.Maila88PageDto;
import com.misaria.modules.activity.dto.Maila88ActivityDto;

/**
 * 后台活动服务接口
 */

@AdvancedFeignClient
public interface RemoteMaila88ActivityBackendService {

    /**
     * 分页查询活动信息
     */
    Maila88PageDto<Maila88ActivityDto> listPages(String keyword, Integer pageSize, Integer pageNum);

    /**
     * 添加或更新活动
     */
    Long saveActivity(Maila88ActivityDto activityDto);

    /**
     * 删除活动
     */
    Boolean deleteActivity(Long activityId);

    /**
     * 查询活动信息
     */
    Maila88ActivityDto findById(Long activityId);

}
