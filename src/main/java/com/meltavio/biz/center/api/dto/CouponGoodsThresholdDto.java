package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * The coupon goods threshold that setThresholdInfo stores and findThresholdInfo reads.
 */
public class CouponGoodsThresholdDto implements Serializable {

    private static final long serialVersionUID = -5250732810063333477L;

    private Integer threshold;

    public Integer getThreshold() {
        return threshold;
    }

    public void setThreshold(Integer threshold) {
        this.threshold = threshold;
    }
}
