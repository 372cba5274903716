/*
 * Serializable holder of one result string, stored as given and null until set; nothing here
 * parses it.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * The result of a third-party order query.
 */
public class MailaThirdpartyOrderQueryBeanDto implements Serializable {

    private static final long serialVersionUID = 1398947589477654947L;

    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
