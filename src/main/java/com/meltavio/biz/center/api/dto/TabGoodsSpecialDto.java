/*
 * Serializable pair of an app id and a tab id; both Longs start null and are stored unchecked, so
 * a tab id from another app is accepted.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * Goods and specials of one tab of an app.
 */
public class TabGoodsSpecialDto implements Serializable {

    private static final long serialVersionUID = 7398353169210969244L;

    private Long appId;

    private Long tabId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getTabId() {
        return tabId;
    }

    public void setTabId(Long tabId) {
        this.tabId = tabId;
    }
}
