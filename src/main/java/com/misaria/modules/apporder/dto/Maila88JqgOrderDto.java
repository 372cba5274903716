/*
 * Serializable carrier for an order received from the jqg side. It holds app and user ids, the
 * order id, shop and item details, amounts, order time, and both the jqg and the app-side order
 * status. It has no logic: every field is set and read through plain getters and setters, and no
 * field is checked or derived from another.
 */
package com.misaria.modules.apporder.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 接收聚群共订单dto
 */
public class Maila88JqgOrderDto implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds, and changing
     * it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 1461531856101582530L;

    //主键
    private Long id;
    //应用ID
    private Long appId;
    //立即购订单ID
    private String orderId;
    //聚群共用户ID
    private Long jqgUserId;
    //淘宝店铺名称
    private String shopTitle;
    //订单金额
    private Long paidFee;
    //下单时间
    private Date createOrderTime;
    //聚群共订单状态
    private Integer orderStatus;

    //立即购订单状态
    private Integer appOrderStatus;
    //立即购订单状态描述
    private String appOrderDesc;

    //实际付款金额
    private Long realPay;
    //商品图片
    private String auctionPictUrl;
    //商品名称
    private String auctionTitle;
    //商品数量
    private Integer auctionAmount;
    //订单类型
    private Integer orderType;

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

    /**
     * orderId is a String while the other ids are Long, so it can hold identifiers that are not
     * numeric.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getJqgUserId() {
        return jqgUserId;
    }

    public void setJqgUserId(Long jqgUserId) {
        this.jqgUserId = jqgUserId;
    }

    /**
     * paidFee and realPay are separate Long amounts, and nothing here computes one from the other,
     * so a caller sets both.
     */
    public Long getPaidFee() {
        return paidFee;
    }

    public void setPaidFee(Long paidFee) {
        this.paidFee = paidFee;
    }

    public Date getCreateOrderTime() {
        return createOrderTime;
    }

    public void setCreateOrderTime(Date createOrderTime) {
        this.createOrderTime = createOrderTime;
    }

    /**
     * orderStatus holds the jqg status and appOrderStatus the app order status; they are
     * independent fields with no mapping between them here.
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Long getRealPay() {
        return realPay;
    }

    public void setRealPay(Long realPay) {
        this.realPay = realPay;
    }

    public String getAuctionPictUrl() {
        return auctionPictUrl;
    }

    public void setAuctionPictUrl(String auctionPictUrl) {
        this.auctionPictUrl = auctionPictUrl;
    }

    public String getAuctionTitle() {
        return auctionTitle;
    }

    public void setAuctionTitle(String auctionTitle) {
        this.auctionTitle = auctionTitle;
    }

    public Integer getAuctionAmount() {
        return auctionAmount;
    }

    public void setAuctionAmount(Integer auctionAmount) {
        this.auctionAmount = auctionAmount;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getAppOrderStatus() {
        return appOrderStatus;
    }

    /**
     * appOrderDesc is set apart from appOrderStatus, so a caller changing the status must update
     * the description too to keep them in step.
     */
    public void setAppOrderStatus(Integer appOrderStatus) {
        this.appOrderStatus = appOrderStatus;
    }

    public String getAppOrderDesc() {
        return appOrderDesc;
    }

    public void setAppOrderDesc(String appOrderDesc) {
        this.appOrderDesc = appOrderDesc;
    }

    public String getShopTitle() {
        return shopTitle;
    }

    public void setShopTitle(String shopTitle) {
        this.shopTitle = shopTitle;
    }
}
