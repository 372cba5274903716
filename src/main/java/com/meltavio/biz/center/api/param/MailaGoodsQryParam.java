/*
 * Holds goods filters by name and title plus an offset and page size, as a serializable bean whose
 * setters store values without checks.
 */
package com.meltavio.biz.center.api.param;

import java.io.Serializable;

/**
 * Goods filters by name or title, with paging.
 */
public class MailaGoodsQryParam implements Serializable {

    private static final long serialVersionUID = 7780586949592497196L;

    /**
     * Name and title are null until set; nothing here trims them or treats an empty string
     * specially.
     */
    private String name;

    private String title;

    /**
     * Boxed paging values, null until set.
     */
    private Integer offset;

    private Integer pageSize;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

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
