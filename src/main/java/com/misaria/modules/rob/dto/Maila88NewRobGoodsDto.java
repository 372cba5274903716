/*
 * Ties a rob goods record id to a goods id and a scene id in a mutable serializable bean; the
 * three Long fields start null and are set independently, so none of them implies the others.
 */
package com.misaria.modules.rob.dto;

import java.io.Serializable;

/**
 * A rob goods item in a scene.
 */
public class Maila88NewRobGoodsDto implements Serializable {

    private static final long serialVersionUID = -3335754894772905707L;

    private Long id;

    private Long goodsId;

    private Long sceneId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }
}
