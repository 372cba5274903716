/*
 * An empty serializable bean that declares only its serialization version id.
 */
package com.misaria.modules.apporder.dto;

import java.io.Serializable;

/**
 * An update of orders.
 */
public class Maila88UpdateJqgOrderDto implements Serializable {

    private static final long serialVersionUID = 3297060682832070591L;
}
