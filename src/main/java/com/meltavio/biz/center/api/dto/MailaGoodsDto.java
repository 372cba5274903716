/*
 * Serializable bean of a goods id, an item id and a status.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * A goods item, its source item id and its status.
 */
public class MailaGoodsDto implements Serializable {

    private static final long serialVersionUID = 7516749890222040999L;

    private Long id;

    /**
     * Separate from id; both are Longs and nothing here relates one to the other.
     */
    private Long itemId;

    /**
     * Integer code stored as given, possibly null.
     */
    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
