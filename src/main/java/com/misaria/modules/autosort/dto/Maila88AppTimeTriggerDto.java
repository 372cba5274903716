/*
 * Carries the id of a time trigger and its app id as a serializable bean with plain accessors.
 */
package com.misaria.modules.autosort.dto;

import java.io.Serializable;

/**
 * A time trigger of an app.
 */
public class Maila88AppTimeTriggerDto implements Serializable {

    private static final long serialVersionUID = -2609203650972467578L;

    private Long id;

    /**
     * Boxed, null until set; nothing here checks it against any app.
     */
    private Long appId;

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
}
