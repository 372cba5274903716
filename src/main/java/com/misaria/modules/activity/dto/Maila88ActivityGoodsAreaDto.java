/*
 * Carries one activity goods area as a serializable pair of module ID and title, with plain
 * getters and setters.
 */
package com.misaria.modules.activity.dto;

import java.io.Serializable;

/**
 * <p>
 * 活动商品区域
 * </p>
 */
public class Maila88ActivityGoodsAreaDto  implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 5950205134117264854L;

    /**
     * 活动商品区域id (模板id)
     */
    private Long activityModuleId;

    /**
     * 活动商品区域名称
     */
    private String title;

    public Long getActivityModuleId() {
        return activityModuleId;
    }

    public void setActivityModuleId(Long activityModuleId) {
        this.activityModuleId = activityModuleId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
