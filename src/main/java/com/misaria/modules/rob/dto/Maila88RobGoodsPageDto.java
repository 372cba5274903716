package com.misaria.modules.rob.dto;

import java.io.Serializable;

/**
 * One rob goods item of a page, not the page itself.
 */
public class Maila88RobGoodsPageDto implements Serializable {

    private static final long serialVersionUID = -5492644693857004835L;

    private Long sceneId;

    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }
}
