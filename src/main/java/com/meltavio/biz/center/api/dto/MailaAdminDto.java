/*
 * Serializable bean holding an id, an account and a password, read and written only through plain
 * getters and setters.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * An admin account, found by id or account and checked at login.
 */
public class MailaAdminDto implements Serializable {

    private static final long serialVersionUID = -1108543476824913659L;

    private Long id;

    private String account;

    /**
     * setPassword stores the string as passed, and it is serialized with the rest of the object.
     */
    private String password;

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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
