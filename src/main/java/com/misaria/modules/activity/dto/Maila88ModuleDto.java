/*
 * Carries the id and status of a module as a serializable bean with plain accessors.
 */
package com.misaria.modules.activity.dto;

import java.io.Serializable;

/**
 * A module and its status.
 */
public class Maila88ModuleDto implements Serializable {

    private static final long serialVersionUID = -5094021709685106263L;

    private Long id;

    /**
     * Raw Integer status code, null until set; its meaning is not mapped here.
     */
    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
