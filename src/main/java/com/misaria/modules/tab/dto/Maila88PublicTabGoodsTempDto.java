/*
 * Pairs a tab id with a goods id for a goods item held for a public tab; both nullable Longs are
 * set independently, and duplicates are not prevented here.
 */
package com.misaria.modules.tab.dto;

import java.io.Serializable;

/**
 * A goods item held for a public tab.
 */
public class Maila88PublicTabGoodsTempDto implements Serializable {

    private static final long serialVersionUID = 1077241653784742376L;

    private Long tabId;

    private Long goodsId;

    public Long getTabId() {
        return tabId;
    }

    public void setTabId(Long tabId) {
        this.tabId = tabId;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }
}
