package com.misaria.modules.rob.dto;

import java.io.Serializable;

/**
 * The detail of a rob goods item in a scene.
 */
public class Maila88NewRobGoodsDetailDto implements Serializable {

    private static final long serialVersionUID = -2409077455722157109L;

    private Long sceneId;

    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }
}
