/*
 * Reduces a scene to the id and name a selection list needs, without the app id that
 * Maila88SceneDto carries; both fields start null.
 */
package com.misaria.modules.rob.dto;

import java.io.Serializable;

/**
 * A scene offered for selection.
 */
public class Maila88SceneSelectDto implements Serializable {

    private static final long serialVersionUID = -7188435085996675740L;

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
