/*
 * Carries one application record created by a developer: its id and owner, descriptive text, two
 * key and secret pairs, a developer type code, an external app id with its info string, and skin
 * and floor-group data. It is a mutable bean whose accessors read and write fields directly, with
 * no validation, defaults or derived values. Every field is a wrapper type or a String, so any of
 * them may be null when unset. Being Serializable, it can be passed between services as is.
 */
package com.meltavio.biz.center.api.dto.app;

import java.io.Serializable;

/**
 * 描述：马拉松 开发者创建应用信息 对象实体 DTO
 */
public class Maila88AppDto implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible between sender and receiver; changing it
     * makes Java deserialization of forms written with the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4501025886682689337L;

    /**
     * 自增id
     */
    private Long id;

    /**
     * 开发者id
     */
    private Long mailaDeveloperId;

    /**
     * 开发者账号
     */
    private String developerAccount;

    /**
     * 创建应用名称
     */
    private String mailaAppName;

    /**
     * 创建应用简介
     */
    private String mailaAppIntro;

    /**
     * 应用分类
     */
    private String mailaAppCatagory;

    /**
     * 应用介绍
     */
    private String mailaAppContent;

    /**
     * 百川平台 key
     */
    private String baichuanAppKey;

    /**
     * 百川平台 secret
     */
    private String baichuanAppSecret;

    /**
     * 马拉松 创建应用信息 key
     */
    private String mailaAppKey;

    /**
     * 马拉松 创建应用信息 secret
     */
    private String mailaAppSecret;

    /**
     * 1-流量主,2-开发者
     */
    private Integer devType;

    /**
     * 兑吧 appId
     */
    private Long duibaAppId;

    /**
     * 兑吧创建应用信息
     */
    private String duibaAppInfo;

    /**
     * 皮肤信息
     */
    private String skinInfo;

    /**
     * 楼层族信息
     */
    private String floorContent;

    /**
     * 楼层族地址
     */
    private String floorUrl;


    /**
     * Returns the stored secret unchanged; no field here is transient, so Java serialization of
     * this bean carries both secrets along with everything else.
     */
    public String getMailaAppSecret() {
        return mailaAppSecret;
    }

    public void setMailaAppSecret(String mailaAppSecret) {
        this.mailaAppSecret = mailaAppSecret;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The developer id is a Long here, but Maila88AppSelectDto declares the same id as Integer, so
     * copying between the two needs an explicit conversion.
     */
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
     * The setter enforces no range: values other than the two documented codes, and null, are
     * stored unchanged, so readers must check the code themselves.
     */
    public Integer getDevType() {
        return devType;
    }

    public void setDevType(Integer devType) {
        this.devType = devType;
    }

    /**
     * Set independently of duibaAppInfo; nothing in this bean keeps the id and its info string
     * consistent with each other.
     */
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

    /**
     * Skin, floor-group content and floor URL are held as plain strings; this bean neither parses
     * nor checks what they contain.
     */
    public String getSkinInfo() {
        return skinInfo;
    }

    public void setSkinInfo(String skinInfo) {
        this.skinInfo = skinInfo;
    }

    public String getFloorContent() {
        return floorContent;
    }

    public void setFloorContent(String floorContent) {
        this.floorContent = floorContent;
    }

    public String getFloorUrl() {
        return floorUrl;
    }

    public void setFloorUrl(String floorUrl) {
        this.floorUrl = floorUrl;
    }
}
