package com.misaria.common.dto;

import java.io.Serializable;

/**
 * The id and name of an entry offered for selection; the select DTOs inherit these fields.
 */
public class Maila88SelectDto implements Serializable {

    private static final long serialVersionUID = -6576897694694915511L;

    private Long id;

    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
