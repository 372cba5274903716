package com.misaria.modules.appuser.param;

import java.io.Serializable;

/**
 * Filters of an app user query.
 */
public class Maila88JqgUserParam implements Serializable {

    private static final long serialVersionUID = -6991461340427214176L;
}
