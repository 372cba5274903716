/*
 * Serializable bean of three Long ids, app, tab and category, with no check that they relate to
 * one another; each stays null until its setter runs, and equality is by identity only.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * Goods of one category in one tab of an app.
 */
public class MailaCategoryTabGoodsDto implements Serializable {

    private static final long serialVersionUID = -6155357732875001006L;

    private Long appId;

    private Long tabId;

    private Long categoryId;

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

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }
}
