/*
 * Pairs a scene id with a goods id for a rob goods detail; both are nullable Longs set
 * independently, and nothing here checks that the pair exists.
 */
package com.misaria.modules.rob.dto;

import java.io.Serializable;

/**
 * The detail of a rob goods item.
 */
public class Maila88RobGoodsDetailDto implements Serializable {

    private static final long serialVersionUID = 1066225367111145085L;

    private Long sceneId;

    private Long goodsId;

    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }
}
