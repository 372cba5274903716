/*
 * Describes a tag type by a nullable Long id and a type name String, both set independently with
 * plain getters and setters.
 */
package com.misaria.modules.tag.dto;

import java.io.Serializable;

/**
 * A tag type.
 */
public class Maila88TagTypeDto implements Serializable {

    private static final long serialVersionUID = 7419869174059729758L;

    private Long id;

    private String typeName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
