/*
 * Serializable holder of one url string, set and read without any check, so any string, or null,
 * is accepted.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * Permission URLs. findAllUrl lists every URL.
 */
public class MailaAuthorizationUrlDto implements Serializable {

    private static final long serialVersionUID = -6437677371001412550L;

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
