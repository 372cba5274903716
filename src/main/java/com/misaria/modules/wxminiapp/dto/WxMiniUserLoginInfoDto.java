package com.misaria.modules.wxminiapp.dto;

import java.io.Serializable;

/**
 * The login of a WeChat mini-program user: its session and open id.
 */
public class WxMiniUserLoginInfoDto implements Serializable {

    private static final long serialVersionUID = -853884576706034678L;

    private String sessionId;

    private String openId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
