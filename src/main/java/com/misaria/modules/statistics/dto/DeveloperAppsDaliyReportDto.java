/*
 * Serializable record of one developer's statistics for one statistical date: exposure and click
 * counts, derived ratios, turnover, order count, commission rate and ad fee. The class only stores
 * values, and nothing here computes the ratios from the counts. A setter therefore never keeps
 * exposurePvDivideUv, pageClickRate, orderConversionRate or unitPrice in step with the raw
 * figures. RemoteAppsDaliyReportBackendService returns these records either paged or as a full
 * list.
 */
package com.misaria.modules.statistics.dto;

import java.io.Serializable;
import java.util.Date;

public class DeveloperAppsDaliyReportDto implements Serializable{


	/**
	 * Keep this value fixed, or report instances serialized earlier will fail to deserialize.
	 */
	private static final long serialVersionUID = 2027390611254141495L;

	/**
	 * id
	 */
	private Long id;
    /**
     * 商家id
     */
	private Long developerId;
	/**
	 * 曝光pv
	 */
	private Long exposurePv;
    /**
     * 曝光uv
     */
	private Long exposureUv;
    /**
     * 人均曝光数
     */
	private Double exposurePvDivideUv;
    /**
     * 点击pv
     */
	private Long clickPv;
    /**
     * 点击uv
     */
	private Long clickUv;
    /**
     * 点击率
     */
	private Double pageClickRate;
    /**
     * 曝光商品
     */
	private Long exposureGoodsCount;
    /**
     * 成交额
     */
	private Double turnoverTotal;
    /**
     * 成交数量
     */
	private Long orderTotal;
    /**
     * 订单转化率
     */
	private Double orderConversionRate;
    /**
     * 成交ARPU
     */
	private Double unitPrice;
    /**
     * 平均佣金比例
     */
	private Double averageCommissionRate;
    /**
     * 广告费用
     */
	private Double pubSharePreFee;
    /**
     * 日期
     */
	private Date statisticalDate;

    /**
     * Every field is a boxed type, so each getter returns null until its setter has been called.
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

    /**
     * Returns the stored ratio exactly as it was set. For example, exposurePv 300 and exposureUv
     * 100 give 3.0 here only if the producer stored 3.0, because this class never divides the two.
     */
    public Double getExposurePvDivideUv() {
        return exposurePvDivideUv;
    }

    public void setExposurePvDivideUv(Double exposurePvDivideUv) {
        this.exposurePvDivideUv = exposurePvDivideUv;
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

    /**
     * The stored click rate is independent of clickPv and exposurePv. After changing those counts,
     * reset this value yourself.
     */
    public Double getPageClickRate() {
        return pageClickRate;
    }

    public void setPageClickRate(Double pageClickRate) {
        this.pageClickRate = pageClickRate;
    }

    public Long getExposureGoodsCount() {
        return exposureGoodsCount;
    }

    public void setExposureGoodsCount(Long exposureGoodsCount) {
        this.exposureGoodsCount = exposureGoodsCount;
    }

    /**
     * Money is held as Double, so summing many daily turnovers can carry binary rounding error,
     * for example 0.1 + 0.2 giving 0.30000000000000004.
     */
    public Double getTurnoverTotal() {
        return turnoverTotal;
    }

    public void setTurnoverTotal(Double turnoverTotal) {
        this.turnoverTotal = turnoverTotal;
    }

    public Long getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(Long orderTotal) {
        this.orderTotal = orderTotal;
    }

    /**
     * Stored as given. It is not derived from orderTotal and clickUv here.
     */
    public Double getOrderConversionRate() {
        return orderConversionRate;
    }

    public void setOrderConversionRate(Double orderConversionRate) {
        this.orderConversionRate = orderConversionRate;
    }

    /**
     * Not computed from turnoverTotal and orderTotal. For example, 1000.0 over 40 orders gives
     * 25.0 only if the producer stored that value.
     */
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

    /**
     * Stored as a Double like the other money fields, with the same rounding behaviour.
     */
    public Double getPubSharePreFee() {
        return pubSharePreFee;
    }

    public void setPubSharePreFee(Double pubSharePreFee) {
        this.pubSharePreFee = pubSharePreFee;
    }

    /**
     * Returns the mutable Date object itself, so a caller that modifies it also changes this
     * record.
     */
    public Date getStatisticalDate() {
        return statisticalDate;
    }

    /**
     * Stores the caller's Date reference without copying it. Later changes to that Date show up
     * here.
     */
    public void setStatisticalDate(Date statisticalDate) {
        this.statisticalDate = statisticalDate;
    }
}
