package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * The official account related to an app, found by id or by mpAppId.
 */
public class MailaAppMpDto implements Serializable {

    private static final long serialVersionUID = -8288825526440924102L;

    private Long id;

    private String mpAppId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMpAppId() {
        return mpAppId;
    }

    public void setMpAppId(String mpAppId) {
        this.mpAppId = mpAppId;
    }
}
