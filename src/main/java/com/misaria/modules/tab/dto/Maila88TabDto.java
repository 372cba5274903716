/*
 * Carries one tab's settings between this module and the remote tab backend. insertMailaTab and
 * insertPublicTabType send it and get a Long back, updateMailaTab sends it to change a tab, and
 * selectAllEnableByAppId returns lists of it. The fields are plain values: numeric codes for
 * enabled, deleted, type and payload, Boolean switches for public tab and blacklist behaviour, and
 * the titles and ids of the category and the linked public tab. No field depends on another inside
 * this class.
 */
package com.misaria.modules.tab.dto;

import java.io.Serializable;

public class Maila88TabDto implements Serializable {

    /**
     * A fixed id keeps serialized instances compatible across builds while the fields stay
     * compatible. Change it only when the serialized form changes in a breaking way.
     */
    private static final long serialVersionUID = -2332377329587241110L;

    /**
     * id
     */
    private Long id;

    /**
     * 小程序配置id
     */
    private Long appId;

    /**
     * 三级分类id TAB_CATEGORY
     */
    private Long categoryId;
    /**
     * 三级分类tab 标题
     */
    private String categoryTabTitle;
    /**
     * TAB 标题
     */
    private String title;

    /**
     * 气泡图片
     */
    private String bubbleImg;

    /**
     * 1 启用
     * 0 禁用
     */
    private Integer enable;

    /**
     * 1 普通
     * 2 特殊
     */
    private Integer tabType;

    /**
     * 1删除
     * 0未删
     */
    private Integer deleted;

    /**
     * tab类型?为0时可以修改payload；为1时限制修改payload
     */
    private Integer payload;

    /**
     * 总开关
     */
    private Long switches;

    /**
     * 兑吧黑名单开关
     */
    private Boolean duibaBlacklistSwitch;
    /**
     * 公共分类开关
     */
    private Boolean publicTabSwitch;
    /**
     * 公共组名称
     */
    private String publicTabName;

    /**
     * This flag has no documentation of its own. updatePublicTabAutoSort sets it remotely from a
     * tabId and a Boolean, separately from the full updateMailaTab call.
     */
    private Boolean publicTabAutoSort;

    /**
     * 公共组id
     */
    private Long publicTabId;
    /**
     * 公共组title
     */
    private String publicTabTitle;

    /**
     * Stored apart from publicTabSwitch, and this class derives neither value from the other, so
     * keeping them consistent is up to the code that fills the object.
     */
    private Boolean publicSwitchFlag;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryTabTitle() {
        return categoryTabTitle;
    }

    public void setCategoryTabTitle(String categoryTabTitle) {
        this.categoryTabTitle = categoryTabTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBubbleImg() {
        return bubbleImg;
    }

    public void setBubbleImg(String bubbleImg) {
        this.bubbleImg = bubbleImg;
    }

    /**
     * The code is boxed and can be null when unset, so unboxing it for a comparison such as == 1
     * throws NullPointerException. Check for null first.
     */
    public Integer getEnable() {
        return enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public Integer getTabType() {
        return tabType;
    }

    public void setTabType(Integer tabType) {
        this.tabType = tabType;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    /**
     * The field comment gives 0 as modifiable and 1 as restricted. batchUpdateTabPayload changes
     * this value remotely for many tab ids at once.
     */
    public Integer getPayload() {
        return payload;
    }

    public void setPayload(Integer payload) {
        this.payload = payload;
    }

    /**
     * The Long switches and the Boolean switches below are independent fields. Setting one does
     * not update the others.
     */
    public Long getSwitches() {
        return switches;
    }

    public void setSwitches(Long switches) {
        this.switches = switches;
    }

    public Boolean getDuibaBlacklistSwitch() {
        return duibaBlacklistSwitch;
    }

    public void setDuibaBlacklistSwitch(Boolean duibaBlacklistSwitch) {
        this.duibaBlacklistSwitch = duibaBlacklistSwitch;
    }

    public Long getPublicTabId() {
        return publicTabId;
    }

    public void setPublicTabId(Long publicTabId) {
        this.publicTabId = publicTabId;
    }

    public Boolean getPublicTabSwitch() {
        return publicTabSwitch;
    }

    public void setPublicTabSwitch(Boolean publicTabSwitch) {
        this.publicTabSwitch = publicTabSwitch;
    }

    public String getPublicTabTitle() {
        return publicTabTitle;
    }

    public void setPublicTabTitle(String publicTabTitle) {
        this.publicTabTitle = publicTabTitle;
    }

    public String getPublicTabName() {

        return publicTabName;
    }

    public void setPublicTabName(String publicTabName) {
        this.publicTabName = publicTabName;
    }

    public Boolean getPublicSwitchFlag() {
        return publicSwitchFlag;
    }

    public void setPublicSwitchFlag(Boolean publicSwitchFlag) {
        this.publicSwitchFlag = publicSwitchFlag;
    }

    public Boolean getPublicTabAutoSort() {
        return publicTabAutoSort;
    }

    public void setPublicTabAutoSort(Boolean publicTabAutoSort) {
        this.publicTabAutoSort = publicTabAutoSort;
    }
}
