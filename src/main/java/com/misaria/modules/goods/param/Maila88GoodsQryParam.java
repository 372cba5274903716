/*
 * Holds the offset and page size of a goods query as a serializable bean with plain accessors.
 */
package com.misaria.modules.goods.param;

import java.io.Serializable;

/**
 * Paging of a goods query.
 */
public class Maila88GoodsQryParam implements Serializable {

    private static final long serialVersionUID = -1895598709097801998L;

    /**
     * Boxed, so null until set; no range check is made here.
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
