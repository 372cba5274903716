/*
 * Serializable filter bean for shop queries: type, audit and shop status, a phone-or-name text, a
 * date range, and paging by startIndex and pageSize. Every field is boxed and may be null, and
 * nothing here validates a field or relates one to another.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Shop filters; findShopsManageInfo pages with startIndex and pageSize.
 */
public class MailaShopQueryDto implements Serializable {

    private static final long serialVersionUID = -648618241127960908L;

    private Integer shopType;

    private Integer auditStatus;

    private String phoneOrName;

    /**
     * fromDate and toDate hold the very Date objects passed to their setters, not copies, so
     * changing such a Date later changes this query.
     */
    private Date fromDate;

    private Date toDate;

    private Integer shopStatus;

    /**
     * Neither paging field is bounded here: negative, zero or null values pass through unchanged.
     */
    private Integer startIndex;

    private Integer pageSize;

    public Integer getShopType() {
        return shopType;
    }

    public void setShopType(Integer shopType) {
        this.shopType = shopType;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getPhoneOrName() {
        return phoneOrName;
    }

    public void setPhoneOrName(String phoneOrName) {
        this.phoneOrName = phoneOrName;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public Date getToDate() {
        return toDate;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    public Integer getShopStatus() {
        return shopStatus;
    }

    public void setShopStatus(Integer shopStatus) {
        this.shopStatus = shopStatus;
    }

    public Integer getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(Integer startIndex) {
        this.startIndex = startIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
