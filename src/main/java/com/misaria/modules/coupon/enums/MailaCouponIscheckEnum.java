/*
 * Codes from -2 to 2 for a coupon check state, each with a Chinese description. No lookup by code
 * is provided, so callers compare getId() themselves.
 */
package com.misaria.modules.coupon.enums;

/**
 * 优惠卷检查的状态
 */

public enum MailaCouponIscheckEnum {
    REQUEST_FAILURE(-2,"请求失败"),
    UNCERTAIN(-1,"不确定是否真的没有优惠券商品"),
    ENSURE_OFFLINE(0,"可识别,能确定下线商品"),
    CHECKED_OFFLINE(1,"运营已核对下架商品"),
    SYSTEM_OFFLINE(2,"系统自动下架"),
            ;

    private int id;
    private String desc;

    MailaCouponIscheckEnum(int id, String desc) {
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
