/*
 * Links a goods item to a merchant with a start and end time, a status and a type, as a
 * serializable bean with plain accessors.
 */
package com.misaria.modules.merchants.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * A goods item that a merchant offers, and its time window.
 */
public class Maila88MerchantsGoodsDto implements Serializable {

    private static final long serialVersionUID = 6374683198732548551L;

    private Long goodsId;

    private Long merchantsId;

    /**
     * Dates are stored and returned by reference, so mutating one later changes this bean; no
     * check keeps startTime before endTime.
     */
    private Date startTime;

    private Date endTime;

    /**
     * Status and type are raw Integer codes, null until set, with no range check here.
     */
    private Integer status;

    private Integer type;

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public Long getMerchantsId() {
        return merchantsId;
    }

    public void setMerchantsId(Long merchantsId) {
        this.merchantsId = merchantsId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
