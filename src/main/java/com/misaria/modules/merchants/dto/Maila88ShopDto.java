/*
 * Carries a shop's id, name, account, account status, merchantsId and status as a serializable
 * bean with plain accessors.
 */
package com.misaria.modules.merchants.dto;

import java.io.Serializable;

/**
 * A shop of a merchant.
 */
public class Maila88ShopDto implements Serializable {

    private static final long serialVersionUID = 5430553873666896205L;

    private Long id;

    private String name;

    /**
     * Strings stored as given; null until set, with no trimming or empty check.
     */
    private String account;

    /**
     * accountStatus and status are two separate raw Integer codes; setting one does not change the
     * other.
     */
    private Integer accountStatus;

    /**
     * Boxed id, null until set; nothing here checks that a merchant with this id exists.
     */
    private Long merchantsId;

    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public Integer getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }

    public Long getMerchantsId() {
        return merchantsId;
    }

    public void setMerchantsId(Long merchantsId) {
        this.merchantsId = merchantsId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
