package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * A banner as the manager sees it for one app.
 */
public class MailaManagerBannerDto implements Serializable {

    private static final long serialVersionUID = 590141078833382828L;

    private Long appId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}
