/*
 * Holds one app's skin settings as a Serializable bean: appId links the row to an app, and the
 * four skin strings and gmtModified are stored and returned without validation, so any of them may
 * be null.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * app: 商户skin id
 */
public class MailaAppSkinDto implements Serializable {

	/**
	 * Fixed serialization version; keep it unchanged so previously serialized instances still
	 * deserialize.
	 */
	private static final long serialVersionUID = 6000017561898236089L;

	private Long id;
	
	private Long appId;

	private String skinBanner;
	
	private String skinGoods;
	
	private String skinSpecial;
	
	private String skinOthers;
	
	private String skinSpecialOthers;
	
	private Date gmtModified;

	public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

	/**
	 * appId is a plain Long; nothing here checks that it refers to an existing app.
	 */
	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public String getSkinBanner() {
		return skinBanner;
	}

	public void setSkinBanner(String skinBanner) {
		this.skinBanner = skinBanner;
	}

	public String getSkinGoods() {
		return skinGoods;
	}

	public void setSkinGoods(String skinGoods) {
		this.skinGoods = skinGoods;
	}

	public String getSkinSpecial() {
		return skinSpecial;
	}

	public void setSkinSpecial(String skinSpecial) {
		this.skinSpecial = skinSpecial;
	}

	public String getSkinOthers() {
		return skinOthers;
	}

	public void setSkinOthers(String skinOthers) {
		this.skinOthers = skinOthers;
	}
	
	/**
	 * skinSpecialOthers is independent of skinSpecial and skinOthers; setting one never updates
	 * the others.
	 */
	public String getSkinSpecialOthers() {
		return skinSpecialOthers;
	}

	public void setSkinSpecialOthers(String skinSpecialOthers) {
		this.skinSpecialOthers = skinSpecialOthers;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
}
