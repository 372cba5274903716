/*
 * Describes one special as a Serializable bean: display text and images, a status code with its
 * label, a countdown, a deleted flag, auto start and end times, and two skin ids. Every accessor
 * only stores or returns its field, so no value here is derived from another.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class MailaSpecialDto implements Serializable {
	
	private static final long serialVersionUID = 3923887078813675936L;

	private Long id;

    //专场背景图上的标题
	private String title;
	
	//专场背景图上的结束时间
	private String fontImgUrl;
	
	//类型 0：进行中 ；1：准备中
	private Integer specialStatus;
	
	//类型名称
	private String specialStatusValue;
	
	//后台名称
	private String name4admin;
	
	//专场背景图
	private String imgUrl;
	
	//结束秒数
	private Integer countDown;
	
	/**
	 * deleted is a raw Integer; this class defines no allowed values for it.
	 */
	private Integer deleted;

	/**
	 * No check keeps autoStartTime before autoEndTime, and countDown is not computed from
	 * autoEndTime here.
	 */
	private Date autoStartTime;

	private Date autoEndTime;
	
	//app 专场皮肤配置Id
	private Long mailaSpecialSkinId;
	
	//android与ios共享的专场皮肤配置id
	private Long duibaSpecialSkinId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName4admin() {
		return name4admin;
	}

	public void setName4admin(String name4admin) {
		this.name4admin = name4admin;
	}

	public Integer getSpecialStatus() {
		return specialStatus;
	}

	/**
	 * Setting the code does not update specialStatusValue, so callers must set the matching label
	 * themselves; values other than the documented 0 and 1 are also accepted.
	 */
	public void setSpecialStatus(Integer specialStatus) {
		this.specialStatus = specialStatus;
	}

	public String getSpecialStatusValue() {
		return specialStatusValue;
	}

	public void setSpecialStatusValue(String specialStatusValue) {
		this.specialStatusValue = specialStatusValue;
	}

	public Integer getDeleted() {
		return deleted;
	}

	public void setDeleted(Integer deleted) {
		this.deleted = deleted;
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

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getFontImgUrl() {
		return fontImgUrl;
	}

	public void setFontImgUrl(String fontImgUrl) {
		this.fontImgUrl = fontImgUrl;
	}

	public Integer getCountDown() {
		return countDown;
	}

	/**
	 * Boxed Integer, so null is allowed and means no countdown was set.
	 */
	public void setCountDown(Integer countDown) {
		this.countDown = countDown;
	}

	public Long getMailaSpecialSkinId() {
		return mailaSpecialSkinId;
	}

	public void setMailaSpecialSkinId(Long mailaSpecialSkinId) {
		this.mailaSpecialSkinId = mailaSpecialSkinId;
	}

	/**
	 * Independent of mailaSpecialSkinId; either, both or neither may be set.
	 */
	public Long getDuibaSpecialSkinId() {
		return duibaSpecialSkinId;
	}

	public void setDuibaSpecialSkinId(Long duibaSpecialSkinId) {
		this.duibaSpecialSkinId = duibaSpecialSkinId;
	}

}
