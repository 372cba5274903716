/*
 * Serializable bean locating a third-party item by app id, special id and itemId, plus an isUpload
 * flag.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * A third-party goods item placed in a special of one app.
 */
public class MailaThirdpartyAppGoodsDto implements Serializable {

    private static final long serialVersionUID = 2248003558566268417L;

    private Long appId;

    private Long specialId;

    /**
     * An Integer rather than a boolean, so null and any number are accepted; this class defines no
     * allowed values.
     */
    private Integer isUpload;

    /**
     * Not checked against specialId or appId.
     */
    private Long itemId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getSpecialId() {
        return specialId;
    }

    public void setSpecialId(Long specialId) {
        this.specialId = specialId;
    }

    public Integer getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(Integer isUpload) {
        this.isUpload = isUpload;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
}
