/*
 * Holds the offset and page size of an order query as a serializable bean with plain accessors.
 */
package com.misaria.modules.apporder.param;

import java.io.Serializable;

/**
 * Paging of an order query.
 */
public class Maila88JqgOrderQryBean implements Serializable {

    private static final long serialVersionUID = 1659280622687658898L;

    /**
     * Boxed, so null until set; negative values are stored as given.
     */
    private Integer offset;

    private Integer pageSize;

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
