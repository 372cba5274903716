/*
 * Lists the goods lifecycle states with codes 1 to 7, running from not submitted through review to
 * active, lapsed and ended. Codes are plain ints, and this enum has no lookup from a code back to
 * a constant.
 */
package com.meltavio.biz.center.api.enums;

/**
 * 商品状态枚举
 */
public enum MailaGoodsStatusEnum {

    /**
     * 1: 待提交 2: 待审核 3: 审核不通过 4: 审核通过 5: 活动中 6: 已失效 7: 已结束
     */

    NOT_SUBMIT(1, "待提交"),
    AUDITING(2, "待审核"),
    AUDIT_NOT_PASS(3, "审核不通过"),
    AUDIT_PASSED(4, "审核通过"),
    ACTIVITY_IN(5, "活动中"),
    OFF_SALE(6, "已失效"),
    END(7, "已结束");

    MailaGoodsStatusEnum(int status, String statusDesc) {
        this.status = status;
        this.statusDesc = statusDesc;
    }

    private int status;
    private String statusDesc;

    public int getStatus() {
        return status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }
}
