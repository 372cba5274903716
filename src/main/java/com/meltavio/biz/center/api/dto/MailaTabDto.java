/*
 * Serializable bean of a tab id and the app id it belongs to; both Longs, null until set, stored
 * as given.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * A tab of one app.
 */
public class MailaTabDto implements Serializable {

    private static final long serialVersionUID = -3276233773958383384L;

    private Long id;

    private Long appId;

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
}
