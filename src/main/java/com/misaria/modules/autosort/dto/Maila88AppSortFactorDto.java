/*
 * Serializable holder of five integer weights used to rank apps. Each weight has a plain getter
 * and setter with no validation or defaults.
 */
package com.misaria.modules.autosort.dto;

import java.io.Serializable;

/**
 * 因素参数表
 */
public class Maila88AppSortFactorDto implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible when the class is recompiled.
	 */
	private static final long serialVersionUID = -8884864017180590728L;
	
	/**
	 * Every factor is a boxed Integer, so an unset field reads as null rather than 0, and code
	 * that sums or compares weights must handle that.
	 */
	private Integer clickRate;
    
    private Integer orderConverRate;
    
    private Integer cashConverEfficiency;
    
    private Integer todayNew;

    private Integer exposureOutput;
    
    public Integer getClickRate() {
		return clickRate;
	}

	public void setClickRate(Integer clickRate) {
		this.clickRate = clickRate;
	}

	public Integer getOrderConverRate() {
		return orderConverRate;
	}

	public void setOrderConverRate(Integer orderConverRate) {
		this.orderConverRate = orderConverRate;
	}

	public Integer getCashConverEfficiency() {
		return cashConverEfficiency;
	}

	public void setCashConverEfficiency(Integer cashConverEfficiency) {
		this.cashConverEfficiency = cashConverEfficiency;
	}

	public Integer getTodayNew() {
		return todayNew;
	}

	public void setTodayNew(Integer todayNew) {
		this.todayNew = todayNew;
	}

	public Integer getExposureOutput() {
		return exposureOutput;
	}

	public void setExposureOutput(Integer exposureOutput) {
		this.exposureOutput = exposureOutput;
	}

}
