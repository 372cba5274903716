/*
 * Holds only the special id of a goods item in a special, as one nullable Long with a plain getter
 * and setter.
 */
package com.misaria.modules.special.dto;

import java.io.Serializable;

/**
 * A goods item of a special.
 */
public class Maila88SpecialGoodsDto implements Serializable {

    private static final long serialVersionUID = -2361613453627564087L;

    private Long specialId;

    public Long getSpecialId() {
        return specialId;
    }

    public void setSpecialId(Long specialId) {
        this.specialId = specialId;
    }
}
