/*
 * Holds one piece of public tab content as a pair: relationId is a goods or special id, and
 * relationType says which kind. removePositionList takes a list of these pairs to remove positions
 * in one batch.
 */
package com.misaria.modules.tab.dto;

import java.io.Serializable;

/**
 * 公共tab关联id和类型
 */
public class Maila88PublicTabRelationIdsAndTypeDto implements Serializable {
    private static final long serialVersionUID = -7829596195927564348L;
    /**
     * 内容id(goodsID和specialID)
     */
    private Long relationId;
    /**
     * 内容类型
     */
    private Long relationType;

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public Long getRelationType() {
        return relationType;
    }

    /**
     * The type is held as a Long here, while removePosition takes its type as an Integer
     * publicTabType, so callers moving between the two must convert it.
     */
    public void setRelationType(Long relationType) {
        this.relationType = relationType;
    }

}
