/*
 * Holds one app's page-skin settings: findSkinInfo returns it for an app id, and updateSkinInfo
 * takes it to save them. It describes a default splash skin and an activity splash skin, each by
 * id, name and jump url, plus a set of display options. Getters and setters copy values in and out
 * unchecked.
 */
package com.misaria.modules.app.dto;

import java.io.Serializable;

/**
 * Most options are Boolean wrappers, so each can be true, false, or null when unset; pageTitle is
 * a String.
 */
public class Maila88AppSkinInfoDto implements Serializable {

    private static final long serialVersionUID = -5708920151941315613L;

    /**
     * id
     */
    private Long id;

    /**
     * 默认闪屏皮肤id
     */
    private Long idxSkinId;

    /**
     * 默认闪屏皮肤名称
     */
    private String idxSkinName;

    /**
     * 默认闪屏皮肤跳转url
     */
    private String idxSkinUrl;

    /**
     * 活动闪屏皮肤id
     */
    private Long specialSkinId;

    /**
     * 活动闪屏皮肤名称
     */
    private String specialSkinName;

    /**
     * 活动闪屏皮肤跳转url
     */
    private String specialSkinUrl;

    /**
     * 兑吧皮肤sdk
     */
    private Boolean sdk;

    /**
     * 兑吧皮肤模态
     */
    private Boolean pop;

    /**
     * 兑吧皮肤浮标显示
     */
    private Boolean floating;

    /**
     * 兑吧皮肤闪屏倒计时
     */
    private Boolean specialCountDown;

    /**
     * 兑吧皮肤唤起应用
     */
    private Boolean wake;

    /**
     * 兑吧皮肤显示标题栏
     */
    private String pageTitle;

    /**
     * 兑吧皮肤显示底部悬浮层
     */
    private Boolean belt;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The default splash skin is described by this id together with idxSkinName and idxSkinUrl;
     * the activity skin uses the matching special trio.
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
     * Returns the wrapper as stored; using it in an if or with ! unboxes it and throws
     * NullPointerException when unset, so use Boolean.TRUE.equals(...) where null should read as
     * off.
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
     * Unlike the neighbouring display options this is a String, so it is read as text rather than
     * tested as a flag.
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
