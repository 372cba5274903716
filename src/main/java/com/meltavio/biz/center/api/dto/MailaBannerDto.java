/*
 * Serializable bean of a banner id and an enable flag.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * A banner and its enable state.
 */
public class MailaBannerDto implements Serializable {

    private static final long serialVersionUID = 1632264558450326530L;

    private Long id;

    /**
     * Integer rather than boolean, so it may be null as well as any number; nothing here limits
     * its values.
     */
    private Integer enable;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getEnable() {
        return enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }
}
