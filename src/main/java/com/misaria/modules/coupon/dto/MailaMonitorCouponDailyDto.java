/*
 * Serializable record of one daily coupon-monitoring snapshot: an id, five Integer counters and a
 * creation time. Each is exposed through a plain getter and setter, and the record is the element
 * type of the paged daily statistics lookup. The counters are boxed, so an unset count reads as
 * null rather than 0.
 */
package com.misaria.modules.coupon.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 每日定时统计的优惠券的数量
 */
public class MailaMonitorCouponDailyDto implements Serializable {
	
	private static final long serialVersionUID = 5284162622442073011L;

    private Long id;

    /**
     * 在线维度总数量
     */
    private Integer onlineAmount;

    /**
     * 下线风险累计值
     */
    private Integer warningValue;

    /**
     * 系统判定下线数量
     */
    private Integer systemFailure;

    /**
     * 状态未知数
     */
    private Integer systemUnknown;

    /**
     * 采集器超时数
     */
    private Integer timeoutAmount;

    /**
     * The setter stores the given Date object and the getter returns that same object, so changing
     * it through either reference changes what this record holds.
     */
    private Date gmtCreate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getOnlineAmount() {
		return onlineAmount;
	}

	public void setOnlineAmount(Integer onlineAmount) {
		this.onlineAmount = onlineAmount;
	}

	public Integer getWarningValue() {
		return warningValue;
	}

	public void setWarningValue(Integer warningValue) {
		this.warningValue = warningValue;
	}

	public Integer getSystemFailure() {
		return systemFailure;
	}

	public void setSystemFailure(Integer systemFailure) {
		this.systemFailure = systemFailure;
	}

	public Integer getSystemUnknown() {
		return systemUnknown;
	}

	public void setSystemUnknown(Integer systemUnknown) {
		this.systemUnknown = systemUnknown;
	}

	public Integer getTimeoutAmount() {
		return timeoutAmount;
	}

	public void setTimeoutAmount(Integer timeoutAmount) {
		this.timeoutAmount = timeoutAmount;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
}
