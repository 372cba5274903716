/*
 * Carries an app version's id, its app id and an appCategory code as a serializable bean with
 * plain accessors.
 */
package com.misaria.modules.jqgapp.dto;

import java.io.Serializable;

/**
 * A version of an app.
 */
public class Maila88JqgAppVersionDto implements Serializable {

    private static final long serialVersionUID = 6226086598732599850L;

    private Long id;

    private Long appId;

    /**
     * Raw Integer category code, null until set; no mapping or range check is made here.
     */
    private Integer appCategory;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getAppCategory() {
        return appCategory;
    }

    public void setAppCategory(Integer appCategory) {
        this.appCategory = appCategory;
    }
}
