package com.misaria.modules.order.dto;

import java.io.Serializable;

/**
 * Filters of a top order query.
 */
public class MailaTopOrderQueryDto implements Serializable {

    private static final long serialVersionUID = 8952439708322307170L;
}
