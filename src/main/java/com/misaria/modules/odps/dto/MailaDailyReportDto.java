/*
 * Carries one row of a daily per-application report. It holds visit, exposure and click counts,
 * old-user and retention figures, orders, turnover, commission and coupon values, and the
 * statistics date. Counts are Long and amounts and ratios are Double, all boxed so an unfilled
 * value stays null instead of defaulting to zero. The class only stores values: no ratio is
 * computed or checked here, so whoever fills it must derive each rate and keep it consistent with
 * its counts.
 */
package com.misaria.modules.odps.dto;

import java.io.Serializable;
import java.util.Date;

public class MailaDailyReportDto implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable while the class changes
     * compatibly; altering it makes previously serialized rows fail to deserialize.
     */
    private static final long serialVersionUID = -351291586557744187L;
    /**
     * Record identifier, kept apart from appId, which names the application the row describes.
     */
    private Long id;
    //应用id
    private Long appId;
    //应用名称
    private String appName;
    //访问pv
    private Long visitPv;
    //访问uv
    private Long visitUv;
    //曝光生意pv
    private Long exposurePv;
    //曝光生意uv
    private Long exposureUv;
    //曝光pv/uv
    private Double exposurePvDivideUv;
    //点击pv
    private Long clickPv;
    //点击uv
    private Long clickUv;
    //页面点击率
    private Double pageClickRate;
    //老用户数
    private Long oldUserNum;
    //老用户占比
    private Double oldUserRate;
    //次日留存
    private Long nextDayRetention;
    //次日留存率
    private Double nextDayRetentionRate;
    //次周留存
    private Long weeklyRetention;
    //次周留存率
    private Double weeklyRetentionRate;
    //曝光商品数
    private Long exposureGoodsCount;
    //成交额
    private Double turnoverTotal;
    //成交单量
    private Long orderTotal;
    //订单转化率
    private Double orderConversionRate;
    //客单价
    private Double unitPrice;
    //平均昨佣比例
    private Double averageCommissionRate;
    //现金券
    private Double pubSharePreFee;
    //现金券转换效率
    private Double cashConversionEfficiency;
    //日期
    private Date statisticalDate;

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

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Long getVisitPv() {
        return visitPv;
    }

    public void setVisitPv(Long visitPv) {
        this.visitPv = visitPv;
    }

    public Long getVisitUv() {
        return visitUv;
    }

    public void setVisitUv(Long visitUv) {
        this.visitUv = visitUv;
    }

    public Long getClickPv() {
        return clickPv;
    }

    public void setClickPv(Long clickPv) {
        this.clickPv = clickPv;
    }

    public Long getClickUv() {
        return clickUv;
    }

    public void setClickUv(Long clickUv) {
        this.clickUv = clickUv;
    }

    public Double getPageClickRate() {
        return pageClickRate;
    }

    /**
     * The rate is stored exactly as passed. Nothing here relates it to clickPv, clickUv or
     * visitPv, so a mismatched rate is accepted without complaint.
     */
    public void setPageClickRate(Double pageClickRate) {
        this.pageClickRate = pageClickRate;
    }

    public Long getOldUserNum() {
        return oldUserNum;
    }

    public void setOldUserNum(Long oldUserNum) {
        this.oldUserNum = oldUserNum;
    }

    public Double getOldUserRate() {
        return oldUserRate;
    }

    /**
     * Like pageClickRate, this is a caller-supplied ratio, and oldUserNum is not consulted when it
     * is set.
     */
    public void setOldUserRate(Double oldUserRate) {
        this.oldUserRate = oldUserRate;
    }

    public Long getNextDayRetention() {
        return nextDayRetention;
    }

    public void setNextDayRetention(Long nextDayRetention) {
        this.nextDayRetention = nextDayRetention;
    }

    public Double getNextDayRetentionRate() {
        return nextDayRetentionRate;
    }

    /**
     * No rule here links this rate to nextDayRetention. Both must be set separately, and either
     * may be left null while the other is filled.
     */
    public void setNextDayRetentionRate(Double nextDayRetentionRate) {
        this.nextDayRetentionRate = nextDayRetentionRate;
    }

    public Long getWeeklyRetention() {
        return weeklyRetention;
    }

    public void setWeeklyRetention(Long weeklyRetention) {
        this.weeklyRetention = weeklyRetention;
    }

    public Double getWeeklyRetentionRate() {
        return weeklyRetentionRate;
    }

    public void setWeeklyRetentionRate(Double weeklyRetentionRate) {
        this.weeklyRetentionRate = weeklyRetentionRate;
    }

    public Long getExposureGoodsCount() {
        return exposureGoodsCount;
    }

    public void setExposureGoodsCount(Long exposureGoodsCount) {
        this.exposureGoodsCount = exposureGoodsCount;
    }

    public Double getTurnoverTotal() {
        return turnoverTotal;
    }

    /**
     * Turnover is held as a Double, so sums built from many rows accumulate floating-point
     * rounding rather than exact cents.
     */
    public void setTurnoverTotal(Double turnoverTotal) {
        this.turnoverTotal = turnoverTotal;
    }

    public Long getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(Long orderTotal) {
        this.orderTotal = orderTotal;
    }

    public Double getOrderConversionRate() {
        return orderConversionRate;
    }

    /**
     * Stored as given. If it is derived from orderTotal and a traffic count, that division happens
     * before this setter is called.
     */
    public void setOrderConversionRate(Double orderConversionRate) {
        this.orderConversionRate = orderConversionRate;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Double getAverageCommissionRate() {
        return averageCommissionRate;
    }

    public void setAverageCommissionRate(Double averageCommissionRate) {
        this.averageCommissionRate = averageCommissionRate;
    }

    public Double getPubSharePreFee() {
        return pubSharePreFee;
    }

    public void setPubSharePreFee(Double pubSharePreFee) {
        this.pubSharePreFee = pubSharePreFee;
    }

    public Double getCashConversionEfficiency() {
        return cashConversionEfficiency;
    }

    public void setCashConversionEfficiency(Double cashConversionEfficiency) {
        this.cashConversionEfficiency = cashConversionEfficiency;
    }

    /**
     * Returns the held Date instance itself, not a copy, so a caller that changes it alters this
     * row's date too.
     */
    public Date getStatisticalDate() {
        return statisticalDate;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes to that object show up in this row.
     */
    public void setStatisticalDate(Date statisticalDate) {
        this.statisticalDate = statisticalDate;
    }

    public Long getExposurePv() {
        return exposurePv;
    }

    public void setExposurePv(Long exposurePv) {
        this.exposurePv = exposurePv;
    }

    public Long getExposureUv() {
        return exposureUv;
    }

    public void setExposureUv(Long exposureUv) {
        this.exposureUv = exposureUv;
    }

    public Double getExposurePvDivideUv() {
        return exposurePvDivideUv;
    }

    /**
     * The parameter name differs from the field, but it sets exposurePvDivideUv. For example, 300
     * exposure pv over 120 exposure uv would be passed as 2.5.
     */
    public void setExposurePvDivideUv(Double exposurePvPerUv) {
        this.exposurePvDivideUv = exposurePvPerUv;
    }
}
