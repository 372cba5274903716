package com.misaria.modules.apporder.dto;

import java.io.Serializable;

/**
 * An order whose trade succeeded.
 */
public class Maila88TradeSuccessOrderDto implements Serializable {

    private static final long serialVersionUID = 1856221690162331423L;
}
