/*
 * Carries the activity id and activity module id of a goods module, as a serializable bean with
 * plain accessors.
 */
package com.misaria.modules.activity.dto;

import java.io.Serializable;

/**
 * The goods module of an activity.
 */
public class Maila88ActivityModuleGoodsDto implements Serializable {

    private static final long serialVersionUID = -2216915933897271350L;

    private Long activityId;

    /**
     * Boxed, null until set; nothing here checks this id against activityId.
     */
    private Long activityModuleId;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getActivityModuleId() {
        return activityModuleId;
    }

    public void setActivityModuleId(Long activityModuleId) {
        this.activityModuleId = activityModuleId;
    }
}
