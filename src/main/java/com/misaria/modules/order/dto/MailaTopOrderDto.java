/*
 * Holds one row of per-item order figures, combining item, image and seller-shop details with
 * summed quantities and amounts, as a serializable bean with plain accessors. Money and rate
 * values are carried as Strings while counts are Long. No calculation happens in this class, so
 * the formatting is whatever the producer supplies.
 */
package com.misaria.modules.order.dto;

import java.io.Serializable;

public class MailaTopOrderDto implements Serializable {
    /** 序列 */
    private static final long serialVersionUID = 8225026194152535773L;

    private String imgUrl;  //图片url

    private Long itemId;  //商品id

    private Long sumItemNum;  //宝贝总数量

    /**
     * Because they are text, the amount fields compare character by character: sorting them as
     * Strings puts "9.00" after "10.00", so numeric ordering needs parsing first.
     */
    private String sumAlipayTotalPrice;  //总支付金额

    private String itemTitle;  //商品标题

    private String goodsTitle;

    private String sellerNick;  //卖家昵称

    private String sellerShopTitle;  //店铺名称

    private Integer orderType;  //订单类型

    private String incomeRate;  //分成比例

    private String sumPubSharePreFee;  //总付款预估收入

    private String perOrderPrice;  //客单均价

    /**
     * Boxed Boolean, so it has three states: true, false, and null when never set.
     */
    private Boolean isActivity;  //活动

    private Long orderNum;


    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * Counts are boxed Long, so an unset count reads as null rather than 0.
     */
    public Long getSumItemNum() {
        return sumItemNum;
    }

    public void setSumItemNum(Long sumItemNum) {
        this.sumItemNum = sumItemNum;
    }

    public String getSumAlipayTotalPrice() {
        return sumAlipayTotalPrice;
    }

    public void setSumAlipayTotalPrice(String sumAlipayTotalPrice) {
        this.sumAlipayTotalPrice = sumAlipayTotalPrice;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public String getSellerNick() {
        return sellerNick;
    }

    public void setSellerNick(String sellerNick) {
        this.sellerNick = sellerNick;
    }

    public String getSellerShopTitle() {
        return sellerShopTitle;
    }

    public void setSellerShopTitle(String sellerShopTitle) {
        this.sellerShopTitle = sellerShopTitle;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getIncomeRate() {
        return incomeRate;
    }

    public void setIncomeRate(String incomeRate) {
        this.incomeRate = incomeRate;
    }

    public String getSumPubSharePreFee() {
        return sumPubSharePreFee;
    }

    public void setSumPubSharePreFee(String sumPubSharePreFee) {
        this.sumPubSharePreFee = sumPubSharePreFee;
    }

    public String getPerOrderPrice() {
        return perOrderPrice;
    }

    public void setPerOrderPrice(String perOrderPrice) {
        this.perOrderPrice = perOrderPrice;
    }

    /**
     * The accessors drop the is prefix, so JavaBeans introspection sees a property named activity,
     * not isActivity; serializers that follow getters use that name.
     */
    public Boolean getActivity() {
        return isActivity;
    }

    public void setActivity(Boolean activity) {
        isActivity = activity;
    }

    public Long getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Long orderNum) {
        this.orderNum = orderNum;
    }
}
