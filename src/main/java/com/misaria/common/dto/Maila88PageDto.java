package com.misaria.common.dto;

import java.io.Serializable;
import java.util.List;

/**
 * One page of results and the total count of all matching rows.
 *
 * @param <T> the type of the items
 */
public class Maila88PageDto<T> implements Serializable {

    private static final long serialVersionUID = -8739718921160632158L;

    private List<T> list;

    private Long totalCount;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
