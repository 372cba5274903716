/*
 * Holds the full record of one app as it travels through the remote app clients. It is the
 * argument of insert and update, and the result of findById, selectByMailaAppKey,
 * selectByMailaAppId, findDuibaApp and getAllAppInfo. Its fields cover identifiers, descriptive
 * text, keys and secrets, bottom-floor content, skin info and enabled state. Each field is read
 * and written through a plain getter and setter pair with no checks.
 */
package com.misaria.modules.app.dto;

import java.io.Serializable;

/**
 * Every field is a boxed wrapper or a String, so any value the sender leaves unset arrives as
 * null, not 0 or false.
 */
public class Maila88AppDto implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible changes to the class; changing
     * it makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4501025886682689337L;

    /**
     * id
     */
    private Long id;

    /**
     * 设备类型
     */
    private Integer devType;

    /**
     * 兑吧应用id
     */
    private Long duibaAppId;

    /**
     * 麦拉通行证账号
     */
    private Long mailaDeveloperId;

    /**
     * 麦拉通行证的账号
     */
    private String developerAccount;

    /**
     * 麦拉应用name
     */
    private String mailaAppName;

    /**
     * 麦拉应用描述
     */
    private String mailaAppIntro;

    /**
     * 麦拉应用分类
     */
    private String mailaAppCatagory;

    /**
     * 麦拉应用描述详情
     */
    private String mailaAppContent;

    /**
     * 麦拉和百川的关联Key
     */
    private String baichuanAppKey;

    /**
     * 百川AppSecret
     */
    private String baichuanAppSecret;

    /**
     * 麦拉应用id
     */
    private String mailaAppKey;

    /**
     * 兑吧应用配置
     */
    private Long appConfiguration;

    /**
     * 兑吧应用信息
     */
    private String duibaAppInfo;

    /**
     * 皮肤相关revision
     */
    private String skinInfo;

    /**
     * 底部楼层内容
     */
    private String floorContent;

    /**
     * 底部浮层url
     */
    private String floorUrl;

    /**
     * 应用secret
     */
    private String mailaAppSecret;

    /**
     * 应用启用状态
     */
    private Integer enable;


    /**
     * To map this code with Maila88AppEnableEnum.getByValue, which takes an int, check for null
     * first, because unboxing a null Integer throws NullPointerException; 1 maps to ENABLE, and
     * any code other than 0 or 1 maps to null.
     */
    public Integer getEnable() {
        return enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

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

    /**
     * Bean-based serializers and mappers derive the property name mailaAppCatagory from this
     * accessor as written, so renaming it changes that name.
     */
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

    /**
     * A String key separate from the numeric id: selectByMailaAppKey looks an app up by this
     * value, while selectByMailaAppId uses the id.
     */
    public String getMailaAppKey() {
        return mailaAppKey;
    }

    public void setMailaAppKey(String mailaAppKey) {
        this.mailaAppKey = mailaAppKey;
    }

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

    /**
     * A plain String here; the structured skin settings are read and saved separately as
     * Maila88AppSkinInfoDto through findSkinInfo and updateSkinInfo.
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

    /**
     * A Long, not a structured object; apart from update, the backend client offers a separate
     * updateAppConfiguration call that takes the app id, an index and a Boolean.
     */
    public Long getAppConfiguration() {
        return appConfiguration;
    }

    public void setAppConfiguration(Long appConfiguration) {
        this.appConfiguration = appConfiguration;
    }
}
