/*
 * Combines the idx skin and the special skin, each as an id, name and url triple, with several
 * Boolean switches and a page title, so they travel as one Serializable object. Each field of a
 * triple is set on its own, so nothing keeps the id, name and url consistent.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

public class MailaAppSkinInfoDto implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written
	 * earlier.
	 */
	private static final long serialVersionUID = -3524191581486310235L;

	private Long id;
	
	//idx皮肤id
	private Long idxSkinId;
	
	//idx皮肤名称
	private String idxSkinName;
	
	//idx皮肤url
	private String idxSkinUrl;
	
	//专场皮肤id
	private Long specialSkinId;
	
	//专场皮肤名称
	private String specialSkinName;
	
	//专场皮肤url
	private String specialSkinUrl;
	
	//首页专场sdk
	private Boolean sdk;
	
	//app弹窗
	private Boolean pop;
	
	//app浮窗
	private Boolean floating;
	
	//专场倒计时显示
	private Boolean specialCountDown;
	
	//app唤醒
	private Boolean wake;
	
	//专场页标题
	private String pageTitle;
	
	//商户logo专场玩法
	private Boolean belt;

	public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
    
    /**
     * Stored apart from idxSkinName and idxSkinUrl; changing the id does not refresh the name or
     * the url.
     */
    public Long getIdxSkinId() {
        return idxSkinId;
    }

    public void setIdxSkinId(Long idxSkinId) {
        this.idxSkinId = idxSkinId;
    }
    
    public String getIdxSkinName() {
        return idxSkinName;
    }

    public void setIdxSkinName(String idxSkinName) {
        this.idxSkinName = idxSkinName;
    }
    
    public String getIdxSkinUrl() {
        return idxSkinUrl;
    }

    public void setIdxSkinUrl(String idxSkinUrl) {
        this.idxSkinUrl = idxSkinUrl;
    }

	/**
	 * The idx rule applies here too: specialSkinId, specialSkinName and specialSkinUrl are three
	 * separate fields.
	 */
	public Long getSpecialSkinId() {
        return specialSkinId;
    }

    public void setSpecialSkinId(Long specialSkinId) {
        this.specialSkinId = specialSkinId;
    }
    
    public String getSpecialSkinName() {
        return specialSkinName;
    }

    public void setSpecialSkinName(String specialSkinName) {
        this.specialSkinName = specialSkinName;
    }
    
    public String getSpecialSkinUrl() {
        return specialSkinUrl;
    }

    public void setSpecialSkinUrl(String specialSkinUrl) {
        this.specialSkinUrl = specialSkinUrl;
    }
    
    /**
     * The switches such as sdk are boxed Booleans, so null is possible and means unset; unboxing a
     * null one in an if condition throws NullPointerException.
     */
    public Boolean getSdk() {
        return sdk;
    }

    public void setSdk(Boolean sdk) {
        this.sdk = sdk;
    }
    
    public Boolean getPop() {
        return pop;
    }

    public void setPop(Boolean pop) {
        this.pop = pop;
    }
    
    public Boolean getFloating() {
        return floating;
    }

    public void setFloating(Boolean floating) {
        this.floating = floating;
    }

    /**
     * Stores only the on or off switch; this class holds no countdown value.
     */
    public Boolean getSpecialCountDown() {
        return specialCountDown;
    }

    public void setSpecialCountDown(Boolean specialCountDown) {
        this.specialCountDown = specialCountDown;
    }
    
    public Boolean getWake() {
        return wake;
    }

    public void setWake(Boolean wake) {
        this.wake = wake;
    }
    
    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }
    
    /**
     * Like the other switches, belt has no default, so a newly built instance returns null.
     */
    public Boolean getBelt() {
        return belt;
    }

    public void setBelt(Boolean belt) {
        this.belt = belt;
    }
    
}
