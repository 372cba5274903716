package com.misaria.modules.rob.dto;

import java.io.Serializable;

/**
 * The editable detail of a rob goods item.
 */
public class Maila88RobGoodsEditDetailDto implements Serializable {

    private static final long serialVersionUID = 5974269356873818803L;

    private Long goodsId;

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }
}
