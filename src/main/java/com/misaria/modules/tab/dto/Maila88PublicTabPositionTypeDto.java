package com.misaria.modules.tab.dto;

import java.io.Serializable;

/**
 * A position type of public tabs.
 */
public class Maila88PublicTabPositionTypeDto implements Serializable {

    private static final long serialVersionUID = 8350588140690096574L;
}
