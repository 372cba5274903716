package com.misaria.modules.rob.dto;

import java.io.Serializable;

/**
 * A rob goods item offered for selection.
 */
public class Maila88RobGoodsSelectDto implements Serializable {

    private static final long serialVersionUID = -5670434896177637818L;
}
