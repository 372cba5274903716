/*
 * Defines the app order states, each with an int value, a short label and a description that names
 * the external status codes it corresponds to.
 */
package com.misaria.modules.apporder.enums;

/**
 * 立即购订单状态，由百川订单状态映射而来
 */
public enum Maila88AppOrderStatusEnum {
    //用户提交订单后百川还未反馈订单状态
    REGISTER(1, "提交中", "用户提交订单后,百川还未反馈订单状态"),
    //对应百川枚举7
    TO_CONSUME(2, "待付款", "用户提交订单后，百川反馈创建订单(7)"),
    //对应百川枚举2
    TO_BE_CREDITED(3, "待入账", "用户提交订单后,百川反馈付款成功(2)"),
    //对应百川枚举6
    CREDITED(4, "已入账", "用户提交订单后，百川反馈交易成功(6)"),
    //对应百川枚举4,8
    EXPIRED(5, "已失效", "用户提交订单后，百川反馈退款后交易关闭(4),创建订单后交易关闭(8)");


    /**
     * Values run from 1 to 5 in declaration order. No method here finds a constant by value, so
     * callers match on getValue themselves.
     */
    Maila88AppOrderStatusEnum(int value, String show, String desc) {
        this.value = value;
        this.show = show;
        this.desc = desc;
    }

    private int value;
    private String show;
    private String desc;

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    public String getShow() {
        return show;
    }
}
