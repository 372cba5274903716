package com.misaria.modules.goods.dto;

import java.io.Serializable;

/**
 * The content of a goods item in an app.
 */
public class Maila88AppGoodsContentDto implements Serializable {

    private static final long serialVersionUID = -9102029024758551835L;
}
