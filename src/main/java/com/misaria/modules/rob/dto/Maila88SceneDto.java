/*
 * Describes a scene by its id, the app it belongs to and its name; all three fields start null and
 * are stored as given, so an unnamed or unassigned scene is representable.
 */
package com.misaria.modules.rob.dto;

import java.io.Serializable;

/**
 * A scene of one app.
 */
public class Maila88SceneDto implements Serializable {

    private static final long serialVersionUID = -2500424695619472939L;

    private Long id;

    private Long appId;

    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
