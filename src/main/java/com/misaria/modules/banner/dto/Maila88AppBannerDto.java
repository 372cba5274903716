/*
 * Carries a banner's id, app id and type as a serializable bean with plain accessors.
 */
package com.misaria.modules.banner.dto;

import java.io.Serializable;

/**
 * A banner of one app, of one type.
 */
public class Maila88AppBannerDto implements Serializable {

    private static final long serialVersionUID = 5272716997156406752L;

    private Long id;

    private Long appId;

    /**
     * Raw Integer type code, null until set; no range is enforced here, so any integer is
     * accepted.
     */
    private Integer type;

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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
