/*
 * Carries one merchant app record between layers as a plain Serializable bean. Every field is a
 * boxed or reference type, so any of them may be null. Each getter and setter only reads or writes
 * its field, with no checks, defaults or conversions. Coded values such as devType, deleted and
 * appConfiguration are stored as raw numbers, so the code that reads them has to apply their
 * meaning.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 商户信息
 */
public class MailaAppDto implements Serializable {
    /**
     * Fixed serialization version: changing it makes Java serialization reject instances written
     * with the old value, while adding a field keeps old data readable with that field left null.
     */
    private static final long serialVersionUID = 2320121731449760178L;

    /**
     * Record id, kept apart from duibaAppId and mailaDeveloperId; nothing in this class ties the
     * three ids together.
     */
    private Long id;

    //appId
    private Long duibaAppId;

    //商户id
    private Long mailaDeveloperId;

    //商户账号
    private String developerAccount;

    //商户应用名称
    private String mailaAppName;

    //商户应用简介
    private String mailaAppIntro;

    //商户应用分类
    private String mailaAppCatagory;

    //商户应用应用内容
    private String mailaAppContent;

    //百川key
    private String baichuanAppKey;

    //百川secret
    private String baichuanAppSecret;

    //app key
    private String mailaAppKey;

    //0 普通用户，1 超级用户
    private Integer devType;

    //是否发布
    private Integer deleted;

    //创建时间
    private Date gmtCreate;

    //修改时间
    private Date gmtModified;

    //app的配置信息，具体的二进制码，每个字节的第1位，作为标志位。
    private Long appConfiguration;

    //android配置
    private String duibaAppInfo;

	/**
	 * Free-form String; this class neither parses it nor links it to MailaAppSkinDto or
	 * MailaAppSkinInfoDto.
	 */
	private String skinInfo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMailaDeveloperId() {
        return mailaDeveloperId;
    }

    public void setMailaDeveloperId(Long mailaDeveloperId) {
        this.mailaDeveloperId = mailaDeveloperId;
    }

    public String getDeveloperAccount() {
        return developerAccount;
    }

    public void setDeveloperAccount(String developerAccount) {
        this.developerAccount = developerAccount;
    }

    public String getMailaAppName() {
        return mailaAppName;
    }

    public void setMailaAppName(String mailaAppName) {
        this.mailaAppName = mailaAppName;
    }

    public String getMailaAppIntro() {
        return mailaAppIntro;
    }

    public void setMailaAppIntro(String mailaAppIntro) {
        this.mailaAppIntro = mailaAppIntro;
    }

    public String getMailaAppCatagory() {
        return mailaAppCatagory;
    }

    public void setMailaAppCatagory(String mailaAppCatagory) {
        this.mailaAppCatagory = mailaAppCatagory;
    }

    public String getMailaAppContent() {
        return mailaAppContent;
    }

    public void setMailaAppContent(String mailaAppContent) {
        this.mailaAppContent = mailaAppContent;
    }

    public String getBaichuanAppKey() {
        return baichuanAppKey;
    }

    public void setBaichuanAppKey(String baichuanAppKey) {
        this.baichuanAppKey = baichuanAppKey;
    }

    /**
     * The secret is an ordinary non-transient field, so it is written out whenever this object is
     * serialized.
     */
    public String getBaichuanAppSecret() {
        return baichuanAppSecret;
    }

    public void setBaichuanAppSecret(String baichuanAppSecret) {
        this.baichuanAppSecret = baichuanAppSecret;
    }

    public String getMailaAppKey() {
        return mailaAppKey;
    }

    public void setMailaAppKey(String mailaAppKey) {
        this.mailaAppKey = mailaAppKey;
    }

    /**
     * Returns the raw Integer; no set of allowed values is defined here, so any number or null
     * passes through unchanged.
     */
    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    /**
     * Returns the stored Date instance itself, so a caller that mutates it also changes this DTO;
     * the same holds for gmtModified.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Returns the whole packed Long; there are no per-flag accessors, so callers mask the bits
     * themselves, and unboxing a null result to long throws NullPointerException.
     */
    public Long getAppConfiguration() {
        return appConfiguration;
    }

    public void setAppConfiguration(Long appConfiguration) {
        this.appConfiguration = appConfiguration;
    }

    /**
     * setDevType accepts any Integer, not only the two documented codes, so readers cannot rely on
     * that range.
     */
    public Integer getDevType() {
        return devType;
    }

    public void setDevType(Integer devType) {
        this.devType = devType;
    }

    public Long getDuibaAppId() {
        return duibaAppId;
    }

    public void setDuibaAppId(Long duibaAppId) {
        this.duibaAppId = duibaAppId;
    }

    public String getDuibaAppInfo() {
        return duibaAppInfo;
    }

    public void setDuibaAppInfo(String duibaAppInfo) {
        this.duibaAppInfo = duibaAppInfo;
    }

	public String getSkinInfo() {
		return skinInfo;
	}

	public void setSkinInfo(String skinInfo) {
		this.skinInfo = skinInfo;
	}

}
