/*
 * Holds the page number and page size for paging the goods of an app, as a serializable bean.
 */
package com.meltavio.biz.center.api.param;

import java.io.Serializable;

/**
 * Paging of the goods of one app.
 */
public class MailaAppGoodsQryParam implements Serializable {

    private static final long serialVersionUID = 1807247952976983585L;

    /**
     * Stored as given, with no check on zero or negative values.
     */
    private Integer pageNo;

    private Integer pageSize;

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
