/*
 * Carries a goods item's special id next to its app-special id; the two nullable Longs are set
 * independently, and nothing here keeps them consistent with any app-special link.
 */
package com.misaria.modules.special.dto;

import java.io.Serializable;

/**
 * A goods item of a special in an app.
 */
public class Maila88AppSpecialGoodsDto implements Serializable {

    private static final long serialVersionUID = -1534453894374006094L;

    private Long specialId;

    private Long appSpecialId;

    public Long getSpecialId() {
        return specialId;
    }

    public void setSpecialId(Long specialId) {
        this.specialId = specialId;
    }

    public Long getAppSpecialId() {
        return appSpecialId;
    }

    public void setAppSpecialId(Long appSpecialId) {
        this.appSpecialId = appSpecialId;
    }
}
