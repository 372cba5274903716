/*
 * Declares a Feign-proxied backend contract for the modules of an activity: listing them, saving a
 * batch, deleting one, and reading or saving three kinds of module detail (goods, hot, countdown).
 * Each detail kind pairs a find method, keyed by activity ID and activity module ID, with a save
 * method that takes the whole detail DTO. Results come back as plain values, not wrapped in
 * DubboResult.
 */
package com.misaria.modules.activity.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.misaria.modules.activity.dto.Maila88ActivityModuleCountDownDto;
import com.misaria.modules.activity.dto.Maila88ActivityModuleDto;
import com.misaria.modules.activity.dto.Maila88ActivityModuleGoodsDto;
import com.misaria.modules.activity.dto.Maila88ActivityModuleHotDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMaila88ActivityModuleBackendService {

    /**
     * 查询活动模块
     */
    List<Maila88ActivityModuleDto> listActivityModule(Long activityId);

    /**
     * 保存活动模块
     */
    Boolean saveActivityModule(Long activityId,List<Maila88ActivityModuleDto> moduleDtos);

    /**
     * 删除活动模块
     */
    Boolean deleteActivityModule(Long activityId,Long moduleId);

    /**
     * 查询模块商品
     */
    Maila88ActivityModuleGoodsDto findModuleGoods(Long activityId, Long activityModuleId);


    /**
     * 使用事务添加模块商品信息
     */
    Boolean saveModuleGoods(Maila88ActivityModuleGoodsDto moduleGoodsDto);

    /**
     * 查询hot商品
     */
    Maila88ActivityModuleHotDto findModuleHot(Long activityId, Long activityModuleId);

    /**
     * 使用事务添加商品信息
     */
    Boolean saveModuleHot(Maila88ActivityModuleHotDto moduleHotDto);

    /**
     * 查询倒计时
     */
    Maila88ActivityModuleCountDownDto findModuleCountDown(Long activityId, Long activityModuleId);


    /**
     * 使用事务添加商品信息
     */
    Boolean saveModuleCountDown(Maila88ActivityModuleCountDownDto moduleCountDownDto);

}
