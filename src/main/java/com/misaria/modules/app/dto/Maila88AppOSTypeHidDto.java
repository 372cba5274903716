package com.misaria.modules.app.dto;

import java.io.Serializable;

/**
 * The OS types for which an app is hidden.
 */
public class Maila88AppOSTypeHidDto implements Serializable {

    private static final long serialVersionUID = 8053047497949040915L;
}
