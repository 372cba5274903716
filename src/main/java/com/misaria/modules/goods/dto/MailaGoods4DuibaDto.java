/*
 * Serializable bean holding one goods entry's image, title, exchange link, app id and goods id,
 * plus a boolean flag. RemoteGoods4DuibaService.getGoodsInfo returns it as list items, and it only
 * stores the values its producer sets.
 */
package com.misaria.modules.goods.dto;

import java.io.Serializable;

public class MailaGoods4DuibaDto implements Serializable {


    /**
     * Fixed so that serialized copies written and read by different builds still match.
     */
    private static final long serialVersionUID = -8233017900803669008L;
    // 商品图片
    private String imgUrl;

    // 商品名称
    private String title;

    // 商品兑换链接
    private String exchangeUrl;

    // appId
    private Long appId;

    // goodsId
    private Long goodsId;

    /**
     * A primitive, so a fresh instance reads false until setResult is called, and it can never be
     * null, unlike the Long ids above.
     */
    private boolean result;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExchangeUrl() {
        return exchangeUrl;
    }

    public void setExchangeUrl(String exchangeUrl) {
        this.exchangeUrl = exchangeUrl;
    }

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

    /**
     * Named isResult rather than getResult to follow the JavaBeans rule for boolean properties, so
     * bean-based mappers see the property as result.
     */
    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
