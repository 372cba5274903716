/*
 * Carries one skin market entry, with its id, status, type and code, as a serializable bean whose
 * setters store values unchanged.
 */
package com.meltavio.biz.center.api.dto.skin;

import java.io.Serializable;

/**
 * A skin of the skin market, its status, type and code.
 */
public class Maila88SkinMarketDto implements Serializable {

    /**
     * Fixed serialization version id; changing it makes instances serialized with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4753549925745507508L;

    private Long id;

    /**
     * Status and type are raw Integer codes, null until set; nothing here maps them to named
     * values.
     */
    private Integer skinStatus;

    private Integer skinType;

    private String code;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getSkinStatus() {
        return skinStatus;
    }

    public void setSkinStatus(Integer skinStatus) {
        this.skinStatus = skinStatus;
    }

    public Integer getSkinType() {
        return skinType;
    }

    public void setSkinType(Integer skinType) {
        this.skinType = skinType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
