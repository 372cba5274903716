/*
 * Serializable carrier for an order change received from the jqg side. It records the user and
 * back-office account the change concerns, the order and detail order ids, the new state with its
 * description, and the creation time. Fields are only stored and returned, with no validation or
 * derivation.
 */
package com.misaria.modules.apporder.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 接收聚群共修改后的订单
 */
public class Maila88MangerJqgOrderDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 327979475475451914L;

    //主键
    private Long id;
    //聚群共用户id
    private Long jqgUserId;
    //后台用户ID
    private Long openId;
    //后台用户的标识
    private String account;
    //聚群共同步订单ID
    private String orderId;
    //细订单号
    private String detailOrderId;
    //订单状态变化后
    private Integer stateChange;
    //订单状态变化后的描述
    private String stateChangeDesc;
    //创建时间
    private Date gmtCreate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getJqgUserId() {
        return jqgUserId;
    }

    public void setJqgUserId(Long jqgUserId) {
        this.jqgUserId = jqgUserId;
    }

    public Long getOpenId() {
        return openId;
    }

    public void setOpenId(Long openId) {
        this.openId = openId;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * detailOrderId identifies a finer order under orderId, and both are Strings.
     */
    public String getDetailOrderId() {
        return detailOrderId;
    }

    public void setDetailOrderId(String detailOrderId) {
        this.detailOrderId = detailOrderId;
    }

    public Integer getStateChange() {
        return stateChange;
    }

    /**
     * stateChange and stateChangeDesc are set independently, so both need updating together.
     */
    public void setStateChange(Integer stateChange) {
        this.stateChange = stateChange;
    }

    public String getStateChangeDesc() {
        return stateChangeDesc;
    }

    public void setStateChangeDesc(String stateChangeDesc) {
        this.stateChangeDesc = stateChangeDesc;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
