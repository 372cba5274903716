/*
 * Serializable bean of four boxed fields, set and read only through its getters and setters; every
 * field starts null, so a caller must treat null as unset.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * A blacklist entry of a Duiba app: what it relates to, and of which type.
 */
public class DuibaBlacklistDto implements Serializable {

    /**
     * A serialized copy deserializes only against a class with this same value, so keep it when
     * the fields change compatibly.
     */
    private static final long serialVersionUID = -6423933447415351020L;

    private Long id;

    private Long relationId;

    private Integer relationType;

    private Long duibaAppId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public Integer getRelationType() {
        return relationType;
    }

    public void setRelationType(Integer relationType) {
        this.relationType = relationType;
    }

    public Long getDuibaAppId() {
        return duibaAppId;
    }

    public void setDuibaAppId(Long duibaAppId) {
        this.duibaAppId = duibaAppId;
    }
}
