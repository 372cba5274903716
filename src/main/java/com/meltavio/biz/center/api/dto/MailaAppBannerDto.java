/*
 * Serializable bean linking a banner id to an app id and a device type; no field is checked or
 * defaulted, so each stays null until set.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * A banner of one app, on one device type.
 */
public class MailaAppBannerDto implements Serializable {

    private static final long serialVersionUID = 1044004231134230447L;

    private Long id;

    private Long appId;

    /**
     * Integer code kept as passed; this class defines none of its values.
     */
    private Integer appDeviceType;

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

    public Integer getAppDeviceType() {
        return appDeviceType;
    }

    public void setAppDeviceType(Integer appDeviceType) {
        this.appDeviceType = appDeviceType;
    }
}
