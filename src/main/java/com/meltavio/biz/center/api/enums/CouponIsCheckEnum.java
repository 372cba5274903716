/*
 * Names the check states of a coupon, each with an int code and a description: -1 for crawled data
 * that needs a manual check, 0 unchecked, 1 checked, and 2 checked automatically with
 * lapsed-coupon goods taken offline.
 */
package com.meltavio.biz.center.api.enums;

public enum CouponIsCheckEnum {

    //状态为 - 1:程序爬取异常数据未核对状态,需要手动核对处理
    ABNORMAL(-1, "程序爬取异常数据未核对状态,需要手动核对处理"),

    //0:未核对; 1:已核对; 2: 程序自动核对,并下线优惠券失效的商品
    NO_CHECK(0, "未核对"), CHECKED(1, "已核对"), AUTO_CHECKED(2, "程序自动核对,并下线优惠券失效的商品");

    private int id;
    private String name;

    private CouponIsCheckEnum(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
