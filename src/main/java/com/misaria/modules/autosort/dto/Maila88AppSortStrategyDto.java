package com.misaria.modules.autosort.dto;

import java.io.Serializable;

/**
 * The sort strategy of an app and whether it is on.
 */
public class Maila88AppSortStrategyDto implements Serializable {

    private static final long serialVersionUID = 1404103106094488952L;

    private Long appId;

    private Boolean status;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
