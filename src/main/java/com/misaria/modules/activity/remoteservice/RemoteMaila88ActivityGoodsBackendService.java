package com.misaria.modules.activity.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.misaria.modules.activity.dto.Maila88ActivityGoodsAreaDto;
import com.misaria.modules.activity.dto.Maila88ActivityGoodsDto;

import java.util.List;

/**
 *   活动商品服务接口
 */
@AdvancedFeignClient
public interface RemoteMaila88ActivityGoodsBackendService {

    /**
     * 查询活动商品区域
     */
    List<Maila88ActivityGoodsAreaDto>  listGoodsArea(Long activityId);

    /**
     * 查询活动商品
     */
    List<Maila88ActivityGoodsDto>  listGoods(Long activityId,Long areaId);

    /**
     * 移除活动商品
     */
    Boolean removeGoods(Long activityId,Long areaId,List<Long> goodsIds);

    /**
     * 移除无效商品 (站点状态不是上线的并且stock 小于1)
     */
    Boolean removeInvalidGoods(Long activityId,Long areaId);

    /**
     * 活动商品排序
     */
    Boolean batchSortGoods(Long activityId,Long areaId,List<Long> goodsIds);

    /**
     * 添加活动商品
     */
    Boolean batchInsertGoods(Long activityId,Long areaId,List<Long> goodsIds);

}
