/*
 * Serializable pair of an app id and a goods id, both boxed Longs that stay null until set; with
 * no equals or hashCode, two equal pairs are still distinct objects.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * A goods item as placed in one app.
 */
public class MailaAppGoodsDto implements Serializable {

    private static final long serialVersionUID = -8883450981200097076L;

    private Long appId;

    private Long goodsId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }
}
