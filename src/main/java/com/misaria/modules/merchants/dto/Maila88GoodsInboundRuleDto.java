/*
 * Serializable bean for one goods inbound standard, sent to and read from the inbound-rule remote
 * service; its two rules are free-form strings whose format is set by the code that writes and
 * reads them.
 */
package com.misaria.modules.merchants.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品入库标准
 *
 */
public class Maila88GoodsInboundRuleDto implements Serializable {
    private static final long serialVersionUID = 3478029800416330272L;

    /**
     * 二级品类及占比规则
     */
    private String categoryRule;

    /**
     * 隐藏优惠券规则
     */
    private String couponRule;

    /**
     * 审核员
     */
    private String auditor;


    /**
     * 规则生效生效时间
     */
    private Date gmtCreate;

    /**
     * 规则失效时间
     */
    private Date disableTime;

    public String getCategoryRule() {
        return categoryRule;
    }

    public void setCategoryRule(String categoryRule) {
        this.categoryRule = categoryRule;
    }

    public String getCouponRule() {
        return couponRule;
    }

    public void setCouponRule(String couponRule) {
        this.couponRule = couponRule;
    }

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    /**
     * gmtCreate serves as the rule's start of validity per its field comment, with disableTime as
     * its end.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getDisableTime() {
        return disableTime;
    }

    /**
     * The setter keeps the caller's Date reference, so mutating that Date later changes this
     * object too.
     */
    public void setDisableTime(Date disableTime) {
        this.disableTime = disableTime;
    }
}
