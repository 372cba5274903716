/*
 * Holds one day's point for a report chart: exposure pv and uv, order count and coupon amount,
 * plus the date it belongs to. These mirror same-named fields of MailaDailyReportDto, so each
 * point matches one daily row's figures.
 */
package com.misaria.modules.odps.dto;

import java.io.Serializable;
import java.util.Date;

public class MailaReportChartDto implements Serializable {
    private static final long serialVersionUID = -8769787153122578019L;

    //曝光生意pv
    private Long exposurePv;
    //曝光生意uv
    private Long exposureUv;
    //成交单量
    private Long orderTotal;
    //现金券金额
    private Double pubSharePreFee;
    //日期
    private Date statisticalDate;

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

    public Long getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(Long orderTotal) {
        this.orderTotal = orderTotal;
    }

    public Double getPubSharePreFee() {
        return pubSharePreFee;
    }

    public void setPubSharePreFee(Double pubSharePreFee) {
        this.pubSharePreFee = pubSharePreFee;
    }

    /**
     * Returns the stored Date instance itself, so modifying it changes this point's date.
     */
    public Date getStatisticalDate() {
        return statisticalDate;
    }

    /**
     * Stores the caller's Date reference without copying it.
     */
    public void setStatisticalDate(Date statisticalDate) {
        this.statisticalDate = statisticalDate;
    }
}
