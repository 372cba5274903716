/*
 * Carries a user id, an app id and a taobaoUnd string as a serializable bean with plain accessors.
 */
package com.misaria.modules.appuser.dto;

import java.io.Serializable;

/**
 * An app user.
 */
public class Maila88JqgUserDto implements Serializable {

    private static final long serialVersionUID = 2902371291953416478L;

    private Long userId;

    private Long appId;

    /**
     * String stored as given; null until set, with no trimming or format check here.
     */
    private String taobaoUnd;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getTaobaoUnd() {
        return taobaoUnd;
    }

    public void setTaobaoUnd(String taobaoUnd) {
        this.taobaoUnd = taobaoUnd;
    }
}
