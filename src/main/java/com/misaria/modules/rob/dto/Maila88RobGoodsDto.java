/*
 * Holds a rob goods record id and the goods id it points to, as two nullable Longs with plain
 * getters and setters.
 */
package com.misaria.modules.rob.dto;

import java.io.Serializable;

/**
 * A rob goods item.
 */
public class Maila88RobGoodsDto implements Serializable {

    private static final long serialVersionUID = -542913151886998103L;

    private Long id;

    private Long goodsId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }
}
