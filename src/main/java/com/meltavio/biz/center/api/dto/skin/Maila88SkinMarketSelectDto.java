/*
 * Carries the filters for a skin market query, a skin name and an image address, on top of the
 * fields inherited from Maila88SelectDto, so the whole request can be serialized.
 */
package com.meltavio.biz.center.api.dto.skin;

import com.misaria.common.dto.Maila88SelectDto;

import java.io.Serializable;

public class Maila88SkinMarketSelectDto extends Maila88SelectDto implements Serializable{

    /**
     * Pinned so that serialized instances keep matching this class after it is recompiled.
     */
    private static final long serialVersionUID = 8627212103144511742L;

    /** 皮肤名称 */
    private String skinName;

    /** 图片地址 */
    private String imgUrl;

    public String getSkinName() {
        return skinName;
    }

    public void setSkinName(String skinName) {
        this.skinName = skinName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
