/*
 * Carries a goods id and an itemId as a serializable bean with plain accessors.
 */
package com.misaria.modules.goods.dto;

import java.io.Serializable;

/**
 * A goods item and its source item id.
 */
public class Maila88GoodsDto implements Serializable {

    private static final long serialVersionUID = 8792214621666534699L;

    private Long id;

    /**
     * Separate from id; both are boxed and null until set.
     */
    private Long itemId;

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
}
