/*
 * Carries the app id, tab id and paging of a tab content query. Unlike the offset-based query
 * params, paging here is by pageNo and pageSize, and nothing in this bean converts a page number
 * to an offset or checks that either is positive.
 */
package com.misaria.modules.tab.dto;

import java.io.Serializable;

/**
 * Filters and paging of a tab content query.
 */
public class Maila88TabContentQueryDto implements Serializable {

    private static final long serialVersionUID = 8020063154107133040L;

    private Long appId;

    private Long tabId;

    private Integer pageNo;

    private Integer pageSize;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getTabId() {
        return tabId;
    }

    public void setTabId(Long tabId) {
        this.tabId = tabId;
    }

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
}
