/*
 * Serializable pair of an app id and a special id, both boxed and null until set, with no
 * validation and identity-only equality.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * Goods of a special in one app.
 */
public class MailaGoodsForAppDto implements Serializable {

    private static final long serialVersionUID = -3248766539436377847L;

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
