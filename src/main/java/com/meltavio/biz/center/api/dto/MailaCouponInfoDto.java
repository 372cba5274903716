/*
 * Serializable bean of a coupon id, its app id and a dateTime.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * Coupon info of one app. dateTime is a Long, not a Date.
 */
public class MailaCouponInfoDto implements Serializable {

    private static final long serialVersionUID = -6252778230737577013L;

    private Long id;

    private Long appId;

    /**
     * A Long, so any conversion to a date happens in the caller; its unit and epoch are not fixed
     * here.
     */
    private Long dateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getDateTime() {
        return dateTime;
    }

    public void setDateTime(Long dateTime) {
        this.dateTime = dateTime;
    }
}
