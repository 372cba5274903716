/*
 * Carries the activity id and activity module id of a count-down module, as a serializable bean
 * with plain accessors.
 */
package com.misaria.modules.activity.dto;

import java.io.Serializable;

/**
 * The count-down module of an activity.
 */
public class Maila88ActivityModuleCountDownDto implements Serializable {

    private static final long serialVersionUID = -1720188880335569611L;

    private Long activityId;

    /**
     * Boxed, null until set; no link between this id and activityId is checked here.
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
