/*
 * Serializable bean of a shop's id, type, property and two separate state codes, audit and shop.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * A shop, its type and its audit and shop states.
 */
public class MailaShopDto implements Serializable {

    private static final long serialVersionUID = 6402234732159749598L;

    private Long id;

    private Integer shopType;

    /**
     * A free String, unlike the numeric fields around it.
     */
    private String property;

    /**
     * auditStatus and shopStatus are set independently and nothing here keeps them consistent;
     * MailaShopQueryDto filters on fields of the same names.
     */
    private Integer auditStatus;

    private Integer shopStatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getShopType() {
        return shopType;
    }

    public void setShopType(Integer shopType) {
        this.shopType = shopType;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Integer getShopStatus() {
        return shopStatus;
    }

    public void setShopStatus(Integer shopStatus) {
        this.shopStatus = shopStatus;
    }
}
