package com.misaria.common.dto;

import java.io.Serializable;

/**
 * A business message and the payload that goes with it.
 *
 * @param <T> the type of the payload
 */
public class Maila88BusinessMsgDto<T> implements Serializable {

    private static final long serialVersionUID = 7126718857698194548L;

    private String message;

    private T payload;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getPayload() {
        return payload;
    }

    public void setPayload(T payload) {
        this.payload = payload;
    }
}
