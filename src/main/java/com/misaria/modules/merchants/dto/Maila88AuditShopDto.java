/*
 * An empty serializable bean; it declares only its serialization version id.
 */
package com.misaria.modules.merchants.dto;

import java.io.Serializable;

/**
 * A shop under audit.
 */
public class Maila88AuditShopDto implements Serializable {

    private static final long serialVersionUID = 7421603020450780899L;
}
