/*
 * Holds the offset and page size of a discount query as a serializable bean with plain accessors.
 */
package com.misaria.modules.discount.param;

import java.io.Serializable;

/**
 * Paging of a discount query.
 */
public class Maila88DiscountQryParam implements Serializable {

    private static final long serialVersionUID = -8304490508895108943L;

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
