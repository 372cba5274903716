/*
 * Serializable holder of a single goods id; it carries no click counts of its own, only the id,
 * null until set.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * Click page views of one goods item.
 */
public class MailaGoodsClickPVDetailDto implements Serializable {

    private static final long serialVersionUID = -5948262893693636855L;

    private Long goodsId;

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }
}
