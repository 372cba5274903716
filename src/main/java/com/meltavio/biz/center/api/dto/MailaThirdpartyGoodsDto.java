/*
 * Carries one third-party goods record as a Serializable bean: item identity and links, price and
 * coupon figures, numeric codes for platform, category, plan, type, source and status, scheduling
 * times, and operator and auditor names. Every accessor only stores or returns its field, so no
 * price, rate or status is computed or checked here, and any field may be null.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class MailaThirdpartyGoodsDto implements Serializable{

    private static final long serialVersionUID = -1958247826166853658L;
    
    private Long id;
    
    /**
     * itemId is a Long, unlike couponId, which is a String.
     */
    private Long itemId;
    
    private String title;
    
    private String name4admin;
    
    private String itemUrl;
    
    /**
     * platformType and the other Integer codes here (category, planType, goodsType, sourceType,
     * goodsStatus, top) have no constants or range checks, so any value or null is accepted.
     */
    private Integer platformType;
    
    private String imgUrl;
    
    /**
     * Prices are Integers with no unit conversion in this class, so they pass through exactly as
     * set; unboxing a null price throws NullPointerException.
     */
    private Integer originalPrice;
    
    private Integer preferPrice;
    
    private Integer category;
    
    /**
     * volume and the coupon counts are Longs while prices are Integers, so a count above
     * Integer.MAX_VALUE fits but a price that large does not.
     */
    private Long volume;
    
    private Integer dsr; 
    
    private Integer planType;
    
    private String planUrl;
    
    /**
     * commissionRate and discountRate are plain Integers; no scale is applied to them here.
     */
    private Integer commissionRate;
    
    private String goodsContent;
    
    private String couponId;
    
    private Integer couponPrice;
    
    /**
     * couponSurplus and couponReceive are separate Longs; nothing here checks that they add up to
     * a total or stay non-negative.
     */
    private Long couponSurplus;
    
    private Long couponReceive;
    
    private String couponCondition;
    
    private String couponUrl;
    
    /**
     * couponTime is a single Date with no start and end pair, unlike autoStartTime and
     * autoEndTime.
     */
    private Date couponTime;
    
    private Integer goodsType;
    
    private Integer sourceType;
    
    private Integer goodsStatus; 
    
    private String tag;
    
    /**
     * No check keeps autoStartTime before autoEndTime; both are stored as given.
     */
    private Date autoStartTime;
    
    private Date autoEndTime;
    
    /**
     * finalPrice is stored, not derived: changing originalPrice, preferPrice, couponPrice or
     * discountRate leaves it as it was, so callers must set it again.
     */
    private Integer finalPrice;
    
    /**
     * operator and auditor are free Strings; nothing here requires them to differ.
     */
    private String operator; 
    
    private String auditor; 
    
    private Integer top;
    
    private Date gmtCreate;
    
    private Integer discountRate; 
    
    private String goodsIntroduce;
    
    /**
     * catName and catLeafName are independent strings, and the category code is not linked to
     * either of them here.
     */
    private String catName; 
    
    private String catLeafName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName4admin() {
        return name4admin;
    }

    public void setName4admin(String name4admin) {
        this.name4admin = name4admin;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public Integer getPlatformType() {
        return platformType;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public Integer getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(Integer originalPrice) {
        this.originalPrice = originalPrice;
    }

    public Integer getPreferPrice() {
        return preferPrice;
    }

    public void setPreferPrice(Integer preferPrice) {
        this.preferPrice = preferPrice;
    }

    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public Long getVolume() {
        return volume;
    }

    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Integer getDsr() {
        return dsr;
    }

    public void setDsr(Integer dsr) {
        this.dsr = dsr;
    }

    public Integer getPlanType() {
        return planType;
    }

    public void setPlanType(Integer planType) {
        this.planType = planType;
    }

    public String getPlanUrl() {
        return planUrl;
    }

    public void setPlanUrl(String planUrl) {
        this.planUrl = planUrl;
    }

    public Integer getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(Integer commissionRate) {
        this.commissionRate = commissionRate;
    }

    public String getGoodsContent() {
        return goodsContent;
    }

    public void setGoodsContent(String goodsContent) {
        this.goodsContent = goodsContent;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public Integer getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(Integer couponPrice) {
        this.couponPrice = couponPrice;
    }

    public Long getCouponSurplus() {
        return couponSurplus;
    }

    public void setCouponSurplus(Long couponSurplus) {
        this.couponSurplus = couponSurplus;
    }

    public Long getCouponReceive() {
        return couponReceive;
    }

    public void setCouponReceive(Long couponReceive) {
        this.couponReceive = couponReceive;
    }

    public String getCouponCondition() {
        return couponCondition;
    }

    public void setCouponCondition(String couponCondition) {
        this.couponCondition = couponCondition;
    }

    public String getCouponUrl() {
        return couponUrl;
    }

    public void setCouponUrl(String couponUrl) {
        this.couponUrl = couponUrl;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating it changes this DTO; the same holds
     * for the other Date getters.
     */
    public Date getCouponTime() {
        return couponTime;
    }

    public void setCouponTime(Date couponTime) {
        this.couponTime = couponTime;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public Integer getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(Integer goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public Integer getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Date getAutoStartTime() {
        return autoStartTime;
    }

    public void setAutoStartTime(Date autoStartTime) {
        this.autoStartTime = autoStartTime;
    }

    public Date getAutoEndTime() {
        return autoEndTime;
    }

    public void setAutoEndTime(Date autoEndTime) {
        this.autoEndTime = autoEndTime;
    }

    public Integer getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(Integer finalPrice) {
        this.finalPrice = finalPrice;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    /**
     * top is an Integer, not a Boolean, so it can hold more than two values.
     */
    public Integer getTop() {
        return top;
    }

    public void setTop(Integer top) {
        this.top = top;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Integer getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(Integer discountRate) {
        this.discountRate = discountRate;
    }

    public String getGoodsIntroduce() {
        return goodsIntroduce;
    }

    public void setGoodsIntroduce(String goodsIntroduce) {
        this.goodsIntroduce = goodsIntroduce;
    }

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    /**
     * Like every other getter, this returns null when its setter was never called.
     */
    public String getCatLeafName() {
        return catLeafName;
    }

    public void setCatLeafName(String catLeafName) {
        this.catLeafName = catLeafName;
    }

}
