/*
 * Describes a special by id, an admin-facing name, a type code and a status code. The type and
 * status are raw Integers with no range check and start null, so a consumer must handle a special
 * whose codes were never set.
 */
package com.misaria.modules.special.dto;

import java.io.Serializable;

/**
 * A special, its type and status.
 */
public class Maila88SpecialDto implements Serializable {

    private static final long serialVersionUID = 5055371954285214075L;

    private Long id;

    private String name4admin;

    private Integer type;

    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName4admin() {
        return name4admin;
    }

    public void setName4admin(String name4admin) {
        this.name4admin = name4admin;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
