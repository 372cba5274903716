package com.misaria.modules.jqgapp.param;

import java.io.Serializable;

/**
 * Filters of an app version query; findPageList pages outside it.
 */
public class Maila88JqgAppVersionQryBean implements Serializable {

    private static final long serialVersionUID = 8136231201855909913L;
}
