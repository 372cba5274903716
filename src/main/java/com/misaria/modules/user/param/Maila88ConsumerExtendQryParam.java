/*
 * Carries only the consumer id for a consumer extension request, as one nullable Long with a plain
 * getter and setter.
 */
package com.misaria.modules.user.param;

import java.io.Serializable;

/**
 * Extended info of a consumer, to be saved.
 */
public class Maila88ConsumerExtendQryParam implements Serializable {

    private static final long serialVersionUID = -6203519095802012385L;

    private Long consumerId;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }
}
