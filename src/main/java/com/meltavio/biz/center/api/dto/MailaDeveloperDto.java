/*
 * Serializable bean of a developer's own id, account and a separate duibaDevId.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * A developer account and its Duiba developer id.
 */
public class MailaDeveloperDto implements Serializable {

    private static final long serialVersionUID = -6691637325251305586L;

    private Long id;

    private String account;

    /**
     * Held apart from id and set separately; nothing here ties the two values together.
     */
    private Long duibaDevId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public Long getDuibaDevId() {
        return duibaDevId;
    }

    public void setDuibaDevId(Long duibaDevId) {
        this.duibaDevId = duibaDevId;
    }
}
