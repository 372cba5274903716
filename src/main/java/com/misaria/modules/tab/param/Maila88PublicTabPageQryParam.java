/*
 * Carries only the offset and page size of a public tab page query; both are nullable Integers
 * with no range check, so a consumer must default an unset value.
 */
package com.misaria.modules.tab.param;

import java.io.Serializable;

/**
 * Paging of a public tab query.
 */
public class Maila88PublicTabPageQryParam implements Serializable {

    private static final long serialVersionUID = -7627800593295647318L;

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
