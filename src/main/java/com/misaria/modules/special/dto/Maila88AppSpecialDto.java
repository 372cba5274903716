/*
 * Links one app id to one special id as a serializable bean; both Longs start null, and each
 * instance stands for a single app and special pair.
 */
package com.misaria.modules.special.dto;

import java.io.Serializable;

/**
 * A special placed in one app.
 */
public class Maila88AppSpecialDto implements Serializable {

    private static final long serialVersionUID = 2237578285774360656L;

    private Long appId;

    private Long specialId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getSpecialId() {
        return specialId;
    }

    public void setSpecialId(Long specialId) {
        this.specialId = specialId;
    }
}
