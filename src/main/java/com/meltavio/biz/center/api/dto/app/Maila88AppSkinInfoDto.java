/*
 * Holds one app's skin settings: a home-page skin and a special skin, each given as an id, a name
 * and a URL, plus Boolean switches for the pop-up, floating window, countdown, app wake-up and
 * scrolling belt, and a page title. It is a mutable bean whose accessors store and return values
 * directly with no validation. The Boolean fields are wrapper types, so each has three states:
 * true, false, and null when unset.
 */
package com.meltavio.biz.center.api.dto.app;

import java.io.Serializable;

/**
 * 用户皮肤信息
 *
 */
public class Maila88AppSkinInfoDto implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it breaks reading of forms written
     * earlier.
     */
    private static final long serialVersionUID = -5708920151941315613L;

    /**
     * Separate from idxSkinId and specialSkinId; the three ids are set independently of one
     * another.
     */
    private Long id;
    /**
     * 首页皮肤id
     */
    private Long idxSkinId;

    /**
     * 首页皮肤名称
     */
    private String idxSkinName;

    /**
     * 首页皮肤url
     */
    private String idxSkinUrl;
    /**
     * 特殊皮肤id
     */
    private Long specialSkinId;

    /**
     * 特殊皮肤名称
     */
    private String specialSkinName;

    /**
     * 特殊皮肤url
     */
    private String specialSkinUrl;
    /**
     * 仅对pop皮肤有效,判断是否要在弹窗上面展示关闭按钮
     */
    private Boolean sdk;
    /**
     * 是否在主页显示pop弹窗
     */
    private Boolean pop;
    /**
     * 是否在主页展示“前往领取”的浮窗
     */
    private Boolean floating;
    /**
     * 是否在领商品时显示倒计时
     */
    private Boolean specialCountDown;
    /**
     * ios唤醒App
     */
    private Boolean wake;
    /**
     * 页面标题头
     */
    private String pageTitle;
    /**
     * 是否滚动带
     */
    private Boolean belt;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The id, name and URL of each skin are separate fields: setting the id does not update the
     * name or URL, so callers must set all three together.
     */
    public Long getIdxSkinId() {
        return idxSkinId;
    }

    public void setIdxSkinId(Long idxSkinId) {
        this.idxSkinId = idxSkinId;
    }

    public Long getSpecialSkinId() {
        return specialSkinId;
    }

    public void setSpecialSkinId(Long specialSkinId) {
        this.specialSkinId = specialSkinId;
    }

    /**
     * Returns the wrapper as is; using it directly in an if statement throws NullPointerException
     * when unset, so Boolean.TRUE.equals is the null-tolerant test.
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

    /**
     * The title is stored as given, with no length or null check.
     */
    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public Boolean getBelt() {
        return belt;
    }

    public void setBelt(Boolean belt) {
        this.belt = belt;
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
}
