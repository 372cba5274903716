/*
 * Holds the offset and page size of a sort strategy query as a serializable bean with plain
 * accessors.
 */
package com.misaria.modules.autosort.param;

import java.io.Serializable;

/**
 * Paging of a sort strategy query.
 */
public class AppSortStrategyQryBean implements Serializable {

    private static final long serialVersionUID = -7720942383922787074L;

    /**
     * Boxed, so null until set; zero or negative values are kept as given.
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
