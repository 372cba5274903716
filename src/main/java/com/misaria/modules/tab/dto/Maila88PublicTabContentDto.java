/*
 * Ties a public tab id to a related id and a type code in a serializable bean. The relationId is a
 * bare Long and the type code beside it a raw Integer with no range check; all three fields start
 * null and are set independently.
 */
package com.misaria.modules.tab.dto;

import java.io.Serializable;

/**
 * One content entry of a public tab: what it relates to, and of which type.
 */
public class Maila88PublicTabContentDto implements Serializable {

    private static final long serialVersionUID = -7693111194833286927L;

    private Long publicTabId;

    private Long relationId;

    private Integer type;

    public Long getPublicTabId() {
        return publicTabId;
    }

    public void setPublicTabId(Long publicTabId) {
        this.publicTabId = publicTabId;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
