package com.misaria.modules.tab.dto;

import java.io.Serializable;

/**
 * Content of a public tab, as shown on mobile.
 */
public class Maila88PublicTabContent4MobileDto implements Serializable {

    private static final long serialVersionUID = 7026888187985405451L;

    private Long comTabId;

    public Long getComTabId() {
        return comTabId;
    }

    public void setComTabId(Long comTabId) {
        this.comTabId = comTabId;
    }
}
