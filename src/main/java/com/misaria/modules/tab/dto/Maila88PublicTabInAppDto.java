package com.misaria.modules.tab.dto;

import java.io.Serializable;

/**
 * A public tab as placed in an app.
 */
public class Maila88PublicTabInAppDto implements Serializable {

    private static final long serialVersionUID = 2081607839590801680L;
}
