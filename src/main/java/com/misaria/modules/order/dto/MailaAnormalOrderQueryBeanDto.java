/*
 * Carries the filter and paging values for an abnormal-order query as a serializable bean. Every
 * field is a boxed or reference type with a plain getter and setter, and nothing here validates,
 * defaults or links fields. Any value not set stays null, and it is up to the reader of the bean
 * to decide what an absent filter means.
 */
package com.misaria.modules.order.dto;

import java.io.Serializable;
import java.util.Date;

public class MailaAnormalOrderQueryBeanDto implements Serializable {
	
	/**
	 * Kept fixed so serialized instances remain readable across compatible field changes; altering
	 * it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -2609143099938838767L;

	// 应用名称
	private String appName;
	
	private Long appId;
	
	private String developName;

	private String pid;

	private String adzoneName;

	private Integer merchantsType;  //商家类型

	private Long orderStatus;  //订单状态

	private Date createStartTime;  //订单创建开始时间

	private Date createEndTime;  //订单创建结束时间
	
	private Integer timeType;  //时间类型
	
	private Long itemId;
	
	private String processor;
	
	private Integer anormalType;
	
	private Integer processStatus;
	
	/**
	 * currentPage and pageSize have no default here; both stay null until set, so paging code must
	 * supply its own values.
	 */
	private Integer currentPage;
	
	private Integer pageSize;
	
	private Integer jobType;

	private String shopName;	//店铺名称

	private Integer isCombine;

	private String name4admin;

	public String getAdzoneName() {
		return adzoneName;
	}

	public void setAdzoneName(String adzoneName) {
		this.adzoneName = adzoneName;
	}

	public Integer getMerchantsType() {
		return merchantsType;
	}

	public void setMerchantsType(Integer merchantsType) {
		this.merchantsType = merchantsType;
	}

	public Long getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Long orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that mutates it changes this bean's
	 * start time; the same holds for createEndTime and both setters.
	 */
	public Date getCreateStartTime() {
		return createStartTime;
	}

	public void setCreateStartTime(Date createStartTime) {
		this.createStartTime = createStartTime;
	}

	public Date getCreateEndTime() {
		return createEndTime;
	}

	public void setCreateEndTime(Date createEndTime) {
		this.createEndTime = createEndTime;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public Long getAppId() {
		return appId;
	}

	public String getDevelopName() {
		return developName;
	}

	public void setDevelopName(String developName) {
		this.developName = developName;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public Integer getTimeType() {
		return timeType;
	}

	public void setTimeType(Integer timeType) {
		this.timeType = timeType;
	}

	/**
	 * Being static, this is not seen as a property by bean introspection, and it is not one of the
	 * query values.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Integer getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getJobType() {
		return jobType;
	}

	public void setJobType(Integer jobType) {
		this.jobType = jobType;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public String getProcessor() {
		return processor;
	}

	public void setProcessor(String processor) {
		this.processor = processor;
	}

	public Integer getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(Integer processStatus) {
		this.processStatus = processStatus;
	}

	public Integer getAnormalType() {
		return anormalType;
	}

	public void setAnormalType(Integer anormalType) {
		this.anormalType = anormalType;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	/**
	 * Typed Integer rather than boolean, so the accessor pair is getIsCombine/setIsCombine and the
	 * bean property is named isCombine.
	 */
	public Integer getIsCombine() {
		return isCombine;
	}

	public void setIsCombine(Integer isCombine) {
		this.isCombine = isCombine;
	}

	public String getName4admin() {
		return name4admin;
	}

	public void setName4admin(String name4admin) {
		this.name4admin = name4admin;
	}
}
