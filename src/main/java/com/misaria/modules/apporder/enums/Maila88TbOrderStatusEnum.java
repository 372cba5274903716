/*
 * Lists the external order states, each pairing the int code used by that side with a description.
 */
package com.misaria.modules.apporder.enums;

/**
 * 百川订单状态
 */
public enum Maila88TbOrderStatusEnum {
    // 2付款成功
    BAICHUAN_TRADE_PAID_DONE(2,"付款成功(下单已付款)"),
    // 4退款后交易关闭
    BAICHUAN_TRADE_REFUND_CLOSED(4, "退款后交易关闭"),
    // 6交易成功
    BAICHUAN_TRADE_SUCCESS(6, "交易成功消息(确认收货后)"),
    // 7创建订单
    BAICHUAN_TRADE_CREATED(7 ,"创建订单消息(下单未付款)"),
    // 8创建订单后交易关闭
    BAICHUANTRADE_CREATE_CLOSED(8 ,"创建订单后交易关闭"),
    /**
     * UNMATCH_ORDER uses -1, outside the positive codes above, for a submitted order that has no
     * matching external feedback.
     */
    UNMATCH_ORDER(-1,"用户提交订单后未匹配到百川反馈的订单");




    Maila88TbOrderStatusEnum(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    private int value;
    private String desc;

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
