/*
 * Links a floor to an app through two boxed ids, as a serializable bean with plain accessors.
 */
package com.misaria.modules.floor.dto;

import java.io.Serializable;

/**
 * A floor placed in one app.
 */
public class Maila88AppFloorDto implements Serializable {

    private static final long serialVersionUID = -3862241143877909295L;

    /**
     * Both ids are null until set; no pairing rule is checked here.
     */
    private Long appId;

    private Long floorId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getFloorId() {
        return floorId;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }
}
