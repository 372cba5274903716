/*
 * Holds one entry of a tab in an app: the app id, tab id, a goods type code, a Long payload and a
 * goods code string. The goodsType is a raw Integer with no range check, payload is a bare Long
 * that nothing here ties to goodsType, and every field starts null.
 */
package com.misaria.modules.tab.dto;

import java.io.Serializable;

/**
 * A goods item or special in one tab of an app.
 */
public class Maila88TabGoodsAndSpecialDto implements Serializable {

    private static final long serialVersionUID = 3323399450446415123L;

    private Long appId;

    private Long tabId;

    private Integer goodsType;

    private Long payload;

    private String goodsCode;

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

    public Integer getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    public Long getPayload() {
        return payload;
    }

    public void setPayload(Long payload) {
        this.payload = payload;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }
}
