/*
 * Holds the filters and paging of a query of shops under audit: name, account, type and account
 * status, plus page number and size. Each field stays null until set, and setters store values
 * without checks.
 */
package com.misaria.modules.merchants.dto;

import java.io.Serializable;

/**
 * Filters and paging of a query of shops under audit.
 */
public class Maila88AuditShopQueryDto implements Serializable {

    private static final long serialVersionUID = 7118235394845545247L;

    /**
     * Paged by page number instead of the offset field that other query beans use; zero or
     * negative values are stored as given.
     */
    private Integer pageNo;

    private Integer pageSize;

    private String name;

    private String account;

    /**
     * Raw Integer codes for type and account status; any value is accepted here.
     */
    private Integer type;

    private Integer accountStatus;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }
}
