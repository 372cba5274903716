/*
 * Carries one third-party product record: item identity and links, platform and category codes,
 * prices, sales and satisfaction figures, plan and commission data, optional coupon details,
 * listing status and schedule, and the operator and auditor names. It is a mutable bean whose
 * accessors store and return values directly; no field is derived from another, and no code range
 * is checked. The coded fields are Integer wrappers, so null can appear alongside the documented
 * codes. Being Serializable, it can be passed between services.
 */
package com.meltavio.biz.center.api.dto.merchants;

import java.io.Serializable;
import java.util.Date;

/**
 * t_maila_88_thirdparty_goods第三方商品信息表 DTO
 */
public class Maila88ThirdpartyGoodsDto implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it breaks deserialization of forms written
     * earlier.
     */
    private static final long serialVersionUID = 9038831157667692264L;

    /**
     * Record id, independent of itemId; the two are set separately.
     */
    private Long id;
    /**
     * 商品item_id
     */
    private Long itemId;
    /**
     * 商品title
     */
    private String title;
    /**
     * 后台展示使用的商品名称
     */
    private String name4admin;
    /**
     * 商品链接
     */
    private String itemUrl;
    /**
     * 平台种类:1=淘宝;2=京东
     */
    private Integer platformType;
    /**
     * 商品主图
     */
    private String imgUrl;
    /**
     * 原价
     */
    private Integer originalPrice;
    /**
     * 优惠价
     */
    private Integer preferPrice;
    /**
     * 后台类目id:0=无类目;1=手机数码;2=美妆护肤;3=衣鞋箱包;4=母婴儿童;5=食品;6=居家生活
     */
    private Integer category;
    /**
     * 月销量
     */
    private Long volume;
    /**
     * 客户满意度
     */
    private Integer dsr;
    /**
     * 计划种类:1=已有计划;2=独享计划
     */
    private Integer planType;
    /**
     * 计划地址
     */
    private String planUrl;
    /**
     * 佣金
     */
    private Integer commissionRate;
    /**
     * 商品文案
     */
    private String goodsContent;
    /**
     * 优惠券id（如果优惠券id不存在，无视优惠券相关字段储存）
     */
    private String couponId;
    /**
     * 优惠券优惠价格
     */
    private Integer couponPrice;
    /**
     * 优惠券剩余数量
     */
    private Long couponSurplus;
    /**
     * 优惠券领取数量
     */
    private Long couponReceive;
    /**
     * 优惠条件
     */
    private String couponCondition;
    /**
     * 优惠券地址
     */
    private String couponUrl;
    /**
     * 优惠券时间（优惠券到期日）
     */
    private Date couponTime;
    /**
     * 商品类型:1.淘宝商品;2.淘宝优惠券;3.京东商品;4.京东优惠券:5图片类型:6=视频类型
     */
    private Integer goodsType;
    /**
     * 当前商品来源：1=app生成;2=淘宝同步'3=京东同步'
     */
    private Integer sourceType;
    /**
     * 商品下架/上架状态
     0:下架；1：上架
     */
    private Integer goodsStatus;
    /**
     * 标签
     */
    private String tag;
    /**
     * 定时上架起始时间
     */
    private Date autoStartTime;
    /**
     * 定时上架结束时间
     */
    private Date autoEndTime;
    /**
     * 最终价格
     */
    private Integer finalPrice;
    /**
     * 操作人员
     */
    private String operator;
    /**
     * 审核人员
     */
    private String auditor;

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

    /**
     * originalPrice, preferPrice, couponPrice and finalPrice are plain Integers with no unit fixed
     * here, and each is set independently: setting originalPrice to 100 and couponPrice to 20
     * leaves finalPrice as it was rather than making it 80.
     */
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

    /**
     * The setter accepts any Integer; the documented codes run from 0 to 6, so a value such as 7
     * is stored without complaint.
     */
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

    /**
     * Stored as an Integer; this class does not fix whether it is a percentage or a scaled figure.
     */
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

    /**
     * A null couponId does not clear the other coupon fields; applying the rule in the field
     * comment is left to whoever reads this bean.
     */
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

    /**
     * Remaining and received counts are kept separately; changing one does not update the other.
     */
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
     * The getter and setter share the caller's Date object instead of copying it, so mutating a
     * passed or returned Date changes this bean's coupon expiry; the same holds for autoStartTime
     * and autoEndTime.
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

    /**
     * Any Integer is accepted; only 0 and 1 are documented, and null is possible because the field
     * is a wrapper.
     */
    public Integer getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(Integer goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    /**
     * goodsType and platformType both encode a platform: goodsType 3 with platformType 1 would
     * disagree, yet this bean does not cross-check them.
     */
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

    /**
     * No check keeps autoStartTime before autoEndTime; an end time earlier than the start is
     * stored as given.
     */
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

    /**
     * Operator and auditor are free-text strings with no null or format check.
     */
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
}
