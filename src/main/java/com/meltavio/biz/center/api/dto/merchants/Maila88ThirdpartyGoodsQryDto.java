/*
 * Holds the offset and page size of a paged query as a serializable bean with plain getters and
 * setters.
 */
package com.meltavio.biz.center.api.dto.merchants;

import java.io.Serializable;

/**
 * Paging of a third-party goods query.
 */
public class Maila88ThirdpartyGoodsQryDto implements Serializable {

    private static final long serialVersionUID = 477428341182228850L;

    /**
     * Boxed, so this stays null until set; no range check is made here.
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
