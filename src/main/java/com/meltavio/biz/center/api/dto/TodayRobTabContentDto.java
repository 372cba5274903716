/*
 * Serializable bean of four Long ids: app, tab, category and schedule. Each is set on its own and
 * may stay null, nothing checks that they belong together, and equality is by identity.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * Content of the today-rob tab of an app, by category and schedule.
 */
public class TodayRobTabContentDto implements Serializable {

    private static final long serialVersionUID = 8591992915215509944L;

    private Long appId;

    private Long tabId;

    private Long categoryId;

    /**
     * The only field here beyond the app, tab and category ids that MailaCategoryTabGoodsDto also
     * carries.
     */
    private Long scheduleId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getTabId() {
        return tabId;
    }

    public void setTabId(Long tabId) {
        this.tabId = tabId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(Long scheduleId) {
        this.scheduleId = scheduleId;
    }
}
