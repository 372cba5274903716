/*
 * Serializable bean tying a goods id to a masterUserId, with a status and a type.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * A goods item that a merchant offers.
 */
public class MailaMerchantsGoodsDto implements Serializable {

    private static final long serialVersionUID = 3241518790836267569L;

    private Long goodsId;

    private Long masterUserId;

    /**
     * Both status and type are Integer codes stored unchecked; this class gives none of their
     * values a meaning, and either may be null.
     */
    private Integer status;

    private Integer type;

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public Long getMasterUserId() {
        return masterUserId;
    }

    public void setMasterUserId(Long masterUserId) {
        this.masterUserId = masterUserId;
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
