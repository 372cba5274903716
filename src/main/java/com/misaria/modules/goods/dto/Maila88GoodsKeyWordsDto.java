/*
 * Carries the app id and cid string for a goods keywords entry as a serializable bean.
 */
package com.misaria.modules.goods.dto;

import java.io.Serializable;

/**
 * Goods keywords of one app and category id.
 */
public class Maila88GoodsKeyWordsDto implements Serializable {

    private static final long serialVersionUID = 4683032732089952734L;

    private Long appId;

    /**
     * cid is held as a String, not a number, and stored as given.
     */
    private String cid;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }
}
