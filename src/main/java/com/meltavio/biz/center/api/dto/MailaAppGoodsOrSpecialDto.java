package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * A goods item or a special shown in one app.
 */
public class MailaAppGoodsOrSpecialDto implements Serializable {

    private static final long serialVersionUID = 5377147285536053317L;

    private Long appId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}
