/*
 * Carries a merchant's id, account and name as a serializable bean with plain accessors.
 */
package com.misaria.modules.merchants.dto;

import java.io.Serializable;

/**
 * A merchant account.
 */
public class Maila88MerchantsDto implements Serializable {

    private static final long serialVersionUID = -6141283537007881186L;

    private Long id;

    /**
     * Account and name are Strings stored as given; nothing here checks for empty or duplicate
     * values.
     */
    private String account;

    private String name;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
