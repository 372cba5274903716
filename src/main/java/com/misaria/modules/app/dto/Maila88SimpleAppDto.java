/*
 * Carries just an app's id and name, the reduced form returned by findSimpleAppByDevId and
 * findSimpleOpenedApp when a caller needs no more than these two values.
 */
package com.misaria.modules.app.dto;

import java.io.Serializable;

public class Maila88SimpleAppDto implements Serializable {

    private static final long serialVersionUID = 6623669034552823728L;
    /**
     * ID
     */
    private Long id;

    /**
     * app名称
     */
    private String mailaAppName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMailaAppName() {
        return mailaAppName;
    }

    public void setMailaAppName(String mailaAppName) {
        this.mailaAppName = mailaAppName;
    }
}
