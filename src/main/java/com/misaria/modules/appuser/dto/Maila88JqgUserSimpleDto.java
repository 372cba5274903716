/*
 * Carries a wechatNO string as a serializable bean; the setter stores it unchanged, and it is null
 * until set.
 */
package com.misaria.modules.appuser.dto;

import java.io.Serializable;

/**
 * The short form of an app user.
 */
public class Maila88JqgUserSimpleDto implements Serializable {

    private static final long serialVersionUID = 8537983205841604812L;

    private String wechatNO;

    public String getWechatNO() {
        return wechatNO;
    }

    public void setWechatNO(String wechatNO) {
        this.wechatNO = wechatNO;
    }
}
