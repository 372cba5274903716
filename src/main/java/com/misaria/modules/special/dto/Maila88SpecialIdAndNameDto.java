/*
 * Serializable pair of an id and its name4admin text.
 * RemoteMaila88SpecialBackendService.findSpecialIdAndName returns a list of these.
 */
package com.misaria.modules.special.dto;

import java.io.Serializable;

public class Maila88SpecialIdAndNameDto implements Serializable{

    /**
     * Keep this value fixed, or instances serialized earlier will no longer deserialize.
     */
    private static final long serialVersionUID = -5285842039130439582L;

    private Long id;

    private String name4admin;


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

}
