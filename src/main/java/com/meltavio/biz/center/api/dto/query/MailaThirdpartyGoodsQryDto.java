/*
 * Holds the offset and page size of a paged query as a serializable bean with plain accessors.
 */
package com.meltavio.biz.center.api.dto.query;

import java.io.Serializable;

/**
 * Paging of a third-party goods query.
 */
public class MailaThirdpartyGoodsQryDto implements Serializable {

    private static final long serialVersionUID = -4299175999028502309L;

    private Integer offset;

    /**
     * Null until set; any value, including zero or negative, is stored as given.
     */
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
