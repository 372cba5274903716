/*
 * Holds the offset and page size of an abnormal goods query as a serializable bean with plain
 * accessors.
 */
package com.misaria.modules.goods.param;

import java.io.Serializable;

/**
 * Paging of an abnormal goods query.
 */
public class Maila88AbnormalGoodsQryParam implements Serializable {

    private static final long serialVersionUID = -2540605684939566993L;

    /**
     * Boxed, so null until set; zero or negative values are stored unchanged.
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
