package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * The outcome of a business operation: whether it succeeded, and the message callers read.
 */
public class BusinessMsgDto implements Serializable {

    private static final long serialVersionUID = -4369405665727094071L;

    private Boolean success;

    private String message;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
