package com.misaria.modules.tab.dto;

import java.io.Serializable;

/**
 * A relation of public tab content.
 */
public class Maila88PublicTabContentRelationDto implements Serializable {

    private static final long serialVersionUID = -7926150657731220263L;
}
