/*
 * Pairs a floor type's numeric code with its display name; getAllFloorType in
 * RemoteMaila88FloorBackendService returns a list of these.
 */
package com.misaria.modules.floor.dto;

import java.io.Serializable;

public class Maila88FloorTypeDto implements Serializable {

    /**
     * Fixed so serialized copies stay compatible.
     */
    private static final long serialVersionUID = 8331987722882204894L;

    private String floorTypeName;

    private Integer floorType;

    public String getFloorTypeName() {
        return floorTypeName;
    }

    public void setFloorTypeName(String floorTypeName) {
        this.floorTypeName = floorTypeName;
    }

    public Integer getFloorType() {
        return floorType;
    }

    public void setFloorType(Integer floorType) {
        this.floorType = floorType;
    }
}
