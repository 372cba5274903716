/*
 * Carries the jqgUserId of an enchashment as a serializable bean; the id is boxed and stays null
 * until set.
 */
package com.misaria.modules.appuser.dto;

import java.io.Serializable;

/**
 * An enchashment of an app user.
 */
public class Maila88JqgUserEnchashmentDto implements Serializable {

    private static final long serialVersionUID = -655328655718893453L;

    private Long jqgUserId;

    public Long getJqgUserId() {
        return jqgUserId;
    }

    public void setJqgUserId(Long jqgUserId) {
        this.jqgUserId = jqgUserId;
    }
}
