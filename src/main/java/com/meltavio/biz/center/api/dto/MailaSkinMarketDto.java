/*
 * Serializable bean of a market skin's id, name, type and propertyName, with no validation.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * A skin offered in the skin market.
 */
public class MailaSkinMarketDto implements Serializable {

    private static final long serialVersionUID = 3683501916168220219L;

    private Long id;

    private String name;

    /**
     * An unchecked Integer code, null until set.
     */
    private Integer type;

    /**
     * Despite its name, an Integer rather than a String, so it must be set with a number.
     */
    private Integer propertyName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(Integer propertyName) {
        this.propertyName = propertyName;
    }
}
