/*
 * Lists the kinds of operation that get logged, each pairing an int code with a display label;
 * getByValue turns a stored code back into its label.
 */
package com.misaria.modules.admin.enums;

import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

/**
 * 操作日志
 */
public enum Maila88OperateLogEnum {

    SKIN_ADD(1001, "皮肤添加"),
    SKIN_EDIT(1002, "皮肤编辑"),
    APP_SKIN_EDIT(1011, "应用皮肤保存"),
    ;

    private int value;

    private String name;

    Maila88OperateLogEnum(int value,String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public static String getByValue(final int value) {
        Collection<Maila88OperateLogEnum> result=
                Collections2.filter(Arrays.asList(Maila88OperateLogEnum.values()), logObj->logObj.getValue() == value);
        // Codes are distinct, so at most one constant matches: 1002 gives the SKIN_EDIT label, and
        // an unknown code such as 9999 gives an empty string rather than null.
        return result.isEmpty()?"":result.iterator().next().getName();
    }
}
