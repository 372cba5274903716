/*
 * An empty serializable bean; it declares only its serialization version id.
 */
package com.misaria.modules.goods.dto;

import java.io.Serializable;

/**
 * An abnormal goods item.
 */
public class Maila88AbnormalGoodsDto implements Serializable {

    private static final long serialVersionUID = 6482836006365613640L;
}
