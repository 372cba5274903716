/*
 * Carries the id of an activity as a serializable bean with one boxed field, which is null until
 * set.
 */
package com.misaria.modules.activity.dto;

import java.io.Serializable;

/**
 * An activity.
 */
public class Maila88ActivityDto implements Serializable {

    private static final long serialVersionUID = 9179108986880441924L;

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
