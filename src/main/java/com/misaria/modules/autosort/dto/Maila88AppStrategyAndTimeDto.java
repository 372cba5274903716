package com.misaria.modules.autosort.dto;

import java.io.Serializable;

/**
 * The sort strategy of an app together with its time triggers.
 */
public class Maila88AppStrategyAndTimeDto implements Serializable {

    private static final long serialVersionUID = -2318407716694505673L;

    private Long appId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}
