/*
 * Carries only the offset and page size of a rob goods query; both are nullable Integers, so a
 * consumer has to supply defaults when either is unset.
 */
package com.misaria.modules.rob.params;

import java.io.Serializable;

/**
 * Paging of a rob goods query.
 */
public class Maila88RobGoodsQueryParam implements Serializable {

    private static final long serialVersionUID = -3767951572530814537L;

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
