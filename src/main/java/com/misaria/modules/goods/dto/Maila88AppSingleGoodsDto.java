/*
 * Carries one goods entry as a serializable bean: an id, title, image link, two prices, a sales
 * count, a coupon value and intro text. It is filled and read only through its getters and setters
 * and has no logic of its own. Both prices are held as text, while the sales count and coupon
 * value are numbers, so any sum or comparison of prices needs a parse first.
 */
package com.misaria.modules.goods.dto;

import java.io.Serializable;

public class Maila88AppSingleGoodsDto implements Serializable{


    /**
     * Fixed so that serialized copies stay readable across builds; changing it stops objects
     * written with the old value from being read back.
     */
    private static final long serialVersionUID = 5676848088340143025L;

    private Long goodsId;

    private String title;

    private String imgUrl;

    /**
     * Kept as a String, unlike the Integer price bounds in Maila88AppGoodsQryParam, so the text is
     * passed through exactly as given.
     */
    private String preferPrice;

    private Long saleCount;

    private String finalPrice;

    /**
     * A nullable Integer, so an unset coupon reads as null rather than zero.
     */
    private Integer couponValue;

    private String goodsIntroduce;

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getPreferPrice() {
        return preferPrice;
    }

    public void setPreferPrice(String preferPrice) {
        this.preferPrice = preferPrice;
    }

    public Long getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(Long saleCount) {
        this.saleCount = saleCount;
    }

    public String getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(String finalPrice) {
        this.finalPrice = finalPrice;
    }

    public Integer getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(Integer couponValue) {
        this.couponValue = couponValue;
    }

    public String getGoodsIntroduce() {
        return goodsIntroduce;
    }

    public void setGoodsIntroduce(String goodsIntroduce) {
        this.goodsIntroduce = goodsIntroduce;
    }
}
