/*
 * Serializable type with no fields; only its serialVersionUID is declared.
 */
package com.misaria.modules.order.dto;

import java.io.Serializable;

/**
 * An abnormal order.
 */
public class MailaAnormalOrdersDto implements Serializable {

    private static final long serialVersionUID = 4484844695368184372L;
}
