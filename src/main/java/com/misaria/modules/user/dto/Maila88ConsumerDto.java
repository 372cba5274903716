/*
 * Holds a consumer id and the channel String it came from; both start null, and the channel is
 * stored as given with no check on its content.
 */
package com.misaria.modules.user.dto;

import java.io.Serializable;

/**
 * A consumer and the channel it came from.
 */
public class Maila88ConsumerDto implements Serializable {

    private static final long serialVersionUID = -1020239130073584383L;

    private Long id;

    private String channel;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
