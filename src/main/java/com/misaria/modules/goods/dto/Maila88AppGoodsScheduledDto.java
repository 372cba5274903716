/*
 * Carries the app id, goods id and scheduled enable and disable times of a goods item as a
 * serializable bean.
 */
package com.misaria.modules.goods.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * The scheduled enable and disable times of a goods item in one app.
 */
public class Maila88AppGoodsScheduledDto implements Serializable {

    private static final long serialVersionUID = 8734145897985385494L;

    private Long appId;

    private Long goodsId;

    /**
     * Dates are stored and returned by reference, so mutating one later changes this bean; nothing
     * checks that enableTime comes before disableTime.
     */
    private Date enableTime;

    private Date disableTime;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public Date getEnableTime() {
        return enableTime;
    }

    public void setEnableTime(Date enableTime) {
        this.enableTime = enableTime;
    }

    public Date getDisableTime() {
        return disableTime;
    }

    public void setDisableTime(Date disableTime) {
        this.disableTime = disableTime;
    }
}
