/*
 * Serializable pair of an app id and a special id with no validation; both Long fields start null
 * and keep whatever their setters are given.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * A special as placed in one app.
 */
public class MailaAppSpecialDto implements Serializable {

    private static final long serialVersionUID = -3641748301960845087L;

    private Long appId;

    private Long specialId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getSpecialId() {
        return specialId;
    }

    public void setSpecialId(Long specialId) {
        this.specialId = specialId;
    }
}
