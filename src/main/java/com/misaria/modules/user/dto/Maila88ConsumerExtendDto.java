/*
 * Keys extended consumer information by a single nullable consumer id, with a plain getter and
 * setter and nothing else.
 */
package com.misaria.modules.user.dto;

import java.io.Serializable;

/**
 * Extended info of a consumer.
 */
public class Maila88ConsumerExtendDto implements Serializable {

    private static final long serialVersionUID = -8070035809136736480L;

    private Long consumerId;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }
}
