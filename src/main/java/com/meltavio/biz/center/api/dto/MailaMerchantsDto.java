/*
 * Serializable bean of a merchant id and a contact string; the contact is stored as given with no
 * format check, and either field may be null.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * A merchant and its contact.
 */
public class MailaMerchantsDto implements Serializable {

    private static final long serialVersionUID = 2427723798159531691L;

    private Long id;

    private String contact;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }
}
