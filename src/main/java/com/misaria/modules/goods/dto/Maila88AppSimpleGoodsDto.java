package com.misaria.modules.goods.dto;

import java.io.Serializable;

/**
 * The short form of a goods item placed in one app.
 */
public class Maila88AppSimpleGoodsDto implements Serializable {

    private static final long serialVersionUID = 2583106866452538331L;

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
