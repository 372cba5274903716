/*
 * Links a goods item to an area of an activity through three boxed ids, as a serializable bean
 * with plain accessors.
 */
package com.misaria.modules.activity.dto;

import java.io.Serializable;

/**
 * A goods item in one area of an activity.
 */
public class Maila88ActivityGoodsDto implements Serializable {

    private static final long serialVersionUID = 3824550689589807242L;

    /**
     * All three ids are null until set; nothing here checks that the area belongs to the activity.
     */
    private Long activityId;

    private Long areaId;

    private Long goodsId;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }
}
