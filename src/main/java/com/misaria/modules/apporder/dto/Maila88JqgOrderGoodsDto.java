package com.misaria.modules.apporder.dto;

import java.io.Serializable;

/**
 * A goods line of an order, and where the order came from.
 */
public class Maila88JqgOrderGoodsDto implements Serializable {

    private static final long serialVersionUID = 1214210122918362435L;

    private Long orderId;

    private Integer orderSource;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }
}
