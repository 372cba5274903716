/*
 * Carries the activity id of goods shown on mobile, as a serializable bean; the id is boxed, so it
 * stays null until set.
 */
package com.misaria.modules.activity.dto;

import java.io.Serializable;

/**
 * Goods of an activity, as shown on mobile.
 */
public class Maila88ActivityGoods4MobileDto implements Serializable {

    private static final long serialVersionUID = -8591796704149352247L;

    private Long activityId;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }
}
