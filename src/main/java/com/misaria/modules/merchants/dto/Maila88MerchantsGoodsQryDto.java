/*
 * Holds the offset and page size of a merchant goods query as a serializable bean with plain
 * accessors.
 */
package com.misaria.modules.merchants.dto;

import java.io.Serializable;

/**
 * Paging of a merchant goods query.
 */
public class Maila88MerchantsGoodsQryDto implements Serializable {

    private static final long serialVersionUID = -3142459917557317338L;

    /**
     * Boxed, so null until set; negative values are kept as given.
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
