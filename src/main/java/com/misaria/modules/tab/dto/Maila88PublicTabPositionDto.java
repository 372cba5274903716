/*
 * Places a tab at a position by carrying a position id, a tab id, a public tab type code and a
 * relation id. The four fields start null and are set independently; publicTabType is a raw
 * Integer with no range check, and nothing here checks what relationId points to.
 */
package com.misaria.modules.tab.dto;

import java.io.Serializable;

/**
 * A public tab placed at a position.
 */
public class Maila88PublicTabPositionDto implements Serializable {

    private static final long serialVersionUID = 2140281154691692328L;

    private Long positionId;

    private Long tabId;

    private Integer publicTabType;

    private Long relationId;

    public Long getPositionId() {
        return positionId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    public Long getTabId() {
        return tabId;
    }

    public void setTabId(Long tabId) {
        this.tabId = tabId;
    }

    public Integer getPublicTabType() {
        return publicTabType;
    }

    public void setPublicTabType(Integer publicTabType) {
        this.publicTabType = publicTabType;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }
}
