package com.misaria.modules.appuser.param;

import java.io.Serializable;

/**
 * Filters of an enchashment query.
 */
public class Maila88EnchashmentParmam implements Serializable {

    private static final long serialVersionUID = 7466189934909045293L;
}
