/*
 * Holds one app's discount settings: the developer and app it belongs to, its account and app name
 * in maila88, and one Integer discount per tracked behavior. RemoteDiscountBackendService sends it
 * to update and returns lists of it from findConditionByPage.
 */
package com.misaria.modules.discount.dto;

import java.io.Serializable;

public class Maila88DiscountDto implements Serializable {
    /**
     * Fixed so serialized instances stay readable after the class changes; a different value makes
     * Java reject data written with the old one.
     */
    private static final long serialVersionUID = -3571344636438721451L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 开发者id
     */
    private Long developerId;
    /**
     * APPID
     */
    private Long appId;
    /**
     * maila88中的app名称
     */
    private String mailaAppName;
    /**
     * 账号
     */
    private String account;
    /**
     * 曝光pv折扣
     */
    private Integer expPvDiscount;
    /**
     * 曝光uv折扣
     */
    private Integer expUvDiscount;
    /**
     * 点击pv折扣
     */
    private Integer clickPvDiscount;
    /**
     * 点击uv折扣
     */
    private Integer clickUvDiscount;
    /**
     * 访问pv折扣
     */
    private Integer visitPvDiscount;
    /**
     * 访问uv折扣
     */
    private Integer visitUvDiscount;
    /**
     * 下单金额折扣
     */
    private Integer orderTotalDiscount;

    /**
     * Every accessor reads or writes its field directly, with no check or conversion, so a value
     * such as a negative discount passes through unchanged.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getDeveloperId() {
        return developerId;
    }

    public void setDeveloperId(Long developerId) {
        this.developerId = developerId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getMailaAppName() {
        return mailaAppName;
    }

    public void setMailaAppName(String mailaAppName) {
        this.mailaAppName = mailaAppName;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * The seven discount fields line up with behavior types 1 to 7 in Maila88BehavioralRuleDto:
     * exposure, click and visit, each as pv and uv, then order total.
     */
    public Integer getExpPvDiscount() {
        return expPvDiscount;
    }

    public void setExpPvDiscount(Integer expPvDiscount) {
        this.expPvDiscount = expPvDiscount;
    }

    public Integer getExpUvDiscount() {
        return expUvDiscount;
    }

    public void setExpUvDiscount(Integer expUvDiscount) {
        this.expUvDiscount = expUvDiscount;
    }

    public Integer getClickPvDiscount() {
        return clickPvDiscount;
    }

    public void setClickPvDiscount(Integer clickPvDiscount) {
        this.clickPvDiscount = clickPvDiscount;
    }

    public Integer getClickUvDiscount() {
        return clickUvDiscount;
    }

    public void setClickUvDiscount(Integer clickUvDiscount) {
        this.clickUvDiscount = clickUvDiscount;
    }

    public Integer getVisitPvDiscount() {
        return visitPvDiscount;
    }

    public void setVisitPvDiscount(Integer visitPvDiscount) {
        this.visitPvDiscount = visitPvDiscount;
    }

    public Integer getVisitUvDiscount() {
        return visitUvDiscount;
    }

    public void setVisitUvDiscount(Integer visitUvDiscount) {
        this.visitUvDiscount = visitUvDiscount;
    }

    /**
     * Like the other discounts this returns null when never set, so a caller that unboxes it to
     * int must check first or get a NullPointerException.
     */
    public Integer getOrderTotalDiscount() {
        return orderTotalDiscount;
    }

    public void setOrderTotalDiscount(Integer orderTotalDiscount) {
        this.orderTotalDiscount = orderTotalDiscount;
    }
}
