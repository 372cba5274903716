/*
 * Carries a coupon's id and ischeck code as a serializable bean with plain accessors.
 */
package com.misaria.modules.coupon.dto;

import java.io.Serializable;

/**
 * Coupon info; ischeck holds one of the states of MailaCouponIscheckEnum.
 */
public class Maila88CouponInfoDto implements Serializable {

    private static final long serialVersionUID = -1088774647638399374L;

    private Long id;

    /**
     * Plain Integer, so any value is accepted here, not only the enum's states; null until set.
     */
    private Integer ischeck;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getIscheck() {
        return ischeck;
    }

    public void setIscheck(Integer ischeck) {
        this.ischeck = ischeck;
    }
}
