package com.misaria.modules.merchants.dto;

import java.io.Serializable;

/**
 * A merchant goods item under audit.
 */
public class MailaMerchantsGoodsAuditDto implements Serializable {

    private static final long serialVersionUID = -5543237042909275815L;
}
