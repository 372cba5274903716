/*
 * Serializable bean pairing a category id with its tab title, both stored as given and null until
 * set; it has no constructor beyond the default.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * A category and the title of its tab.
 */
public class MailaCategoryDto implements Serializable {

    private static final long serialVersionUID = 5816131261841592835L;

    private Long id;

    private String tabTitle;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTabTitle() {
        return tabTitle;
    }

    public void setTabTitle(String tabTitle) {
        this.tabTitle = tabTitle;
    }
}
