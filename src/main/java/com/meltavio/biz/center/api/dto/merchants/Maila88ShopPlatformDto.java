/*
 * Serializable pair of a shop id and a merchants id; both Longs stay null until set and are stored
 * without checks, so the pair can name any shop and merchant.
 */
package com.meltavio.biz.center.api.dto.merchants;

import java.io.Serializable;

/**
 * A shop on the platform and the merchant that owns it.
 */
public class Maila88ShopPlatformDto implements Serializable {

    private static final long serialVersionUID = 5419850146623784242L;

    private Long shopId;

    private Long merchantsId;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getMerchantsId() {
        return merchantsId;
    }

    public void setMerchantsId(Long merchantsId) {
        this.merchantsId = merchantsId;
    }
}
