/*
 * Codes 0 to 2 for coupon presence results. Names shared with the check-state enum carry different
 * codes here: UNCERTAIN is 1 here and -1 there.
 */
package com.misaria.modules.coupon.enums;

/**
 * 优惠卷检查有无的状态
 */

public enum MailaCouponTagEnum {
    ENSURE_OFFLINE(0,"可识别,能确定下线商品"),
    UNCERTAIN(1,"不确定是否真的没有优惠券商品"),
    REQUEST_FAILURE(2,"请求优惠券商品失败,失败请求"),
    ;

    private int id;
    private String desc;

    MailaCouponTagEnum(int id, String desc) {
        this.id = id;
        this.desc = desc;
    }

    public int getId() {
        return id;
    }

    public String getDesc() {
        return desc;
    }
}
