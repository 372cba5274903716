/*
 * Links a goods item to an app through two boxed ids, as a serializable bean with plain accessors.
 */
package com.misaria.modules.goods.dto;

import java.io.Serializable;

/**
 * A goods item placed in one app.
 */
public class Maila88AppGoodsDto implements Serializable {

    private static final long serialVersionUID = 6342963699501104648L;

    /**
     * Both ids are null until set; duplicates or unknown ids are not checked here.
     */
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
