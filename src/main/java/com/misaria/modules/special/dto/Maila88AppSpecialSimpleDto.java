/*
 * Serializable pair of a special's id and its name4admin text. The lookups findByNameOrId and
 * findAppSpecialByAppId in RemoteMaila88AppSpecialBackendService return lists of these.
 */
package com.misaria.modules.special.dto;

import java.io.Serializable;

public class Maila88AppSpecialSimpleDto implements Serializable{


    /**
     * Fixed serialVersionUID: changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1776088975993056556L;

    private String name4admin;

    private Long specialId;


    public String getName4admin() {
        return name4admin;
    }

    public void setName4admin(String name4admin) {
        this.name4admin = name4admin;
    }

    public Long getSpecialId() {
        return specialId;
    }

    public void setSpecialId(Long specialId) {
        this.specialId = specialId;
    }

}
