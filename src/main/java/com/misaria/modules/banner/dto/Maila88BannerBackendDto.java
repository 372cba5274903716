package com.misaria.modules.banner.dto;

import java.io.Serializable;

/**
 * A banner as the backend sees it for one app.
 */
public class Maila88BannerBackendDto implements Serializable {

    private static final long serialVersionUID = 8139570649275057268L;

    private Long appId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}
