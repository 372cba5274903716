/*
 * Maps an app's enabled state to the int codes 0 and 1 with display labels; changeEnable takes a
 * constant of this type.
 */
package com.misaria.modules.app.enums;

import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

public enum Maila88AppEnableEnum {
    DISABLE(0,"禁用"),
    ENABLE(1,"启用"),
    ;

    private int value;

    private String name;

    Maila88AppEnableEnum(int value,
                         String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return this.value;
    }

    public String getName() {
        return name;
    }

    public static Maila88AppEnableEnum getByValue(final int value) {
        Collection<Maila88AppEnableEnum> result=
                Collections2.filter(Arrays.asList(Maila88AppEnableEnum.values()), appObj -> appObj.getValue() == value);
        // Scans all constants for the code; unlike the operate-log lookup, this returns null for
        // an unknown code such as 2, so callers must check.
        return result.isEmpty()?null:result.iterator().next();
    }
}
