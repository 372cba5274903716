/*
 * Carries a TaoBao category name as a serializable bean; the name is stored as given and is null
 * until set.
 */
package com.misaria.modules.category.dto;

import java.io.Serializable;

/**
 * A TaoBao category.
 */
public class Maila88TaoBaoCategoryDto implements Serializable {

    private static final long serialVersionUID = -8987005576924766323L;

    private String catName;

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }
}
