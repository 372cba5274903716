/*
 * Holds the app id, date range and paging values of a daily report query as a mutable serializable
 * bean. Every field is a wrapper or Date left null until set, so a consumer has to treat null as
 * "not given"; nothing here checks that startDate precedes endDate or that offset and pageSize are
 * non-negative.
 */
package com.misaria.modules.odps.param;

import java.io.Serializable;
import java.util.Date;

/**
 * Filters and paging of a daily report query.
 */
public class MailaDailyQueryParam implements Serializable {

    private static final long serialVersionUID = 2733511651880375062L;

    private Long appId;

    private Date startDate;

    private Date endDate;

    private Integer offset;

    private Integer pageSize;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
