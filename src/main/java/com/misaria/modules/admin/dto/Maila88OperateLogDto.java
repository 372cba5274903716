/*
 * An empty serializable bean; it declares only its serialization version id.
 */
package com.misaria.modules.admin.dto;

import java.io.Serializable;

/**
 * An operate log entry.
 */
public class Maila88OperateLogDto implements Serializable {

    private static final long serialVersionUID = -7935257544504972509L;
}
