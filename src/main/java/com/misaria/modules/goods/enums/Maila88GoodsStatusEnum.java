/*
 * Lists goods lifecycle states by integer value: 0 for pending, 1 for active, and three negative
 * off states. getByValue maps a stored value back to its display name.
 */
package com.misaria.modules.goods.enums;

import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

public enum Maila88GoodsStatusEnum {

    READY(0, "待生效"),
    ON_SALE(1, "已生效"),
    OFF_SALE(-1, "已失效"),
    INVALID(-2, "手动失效"),
    AUTO_INVALID(-3, "系统下架"),
    ;

    private int value;
    private String name;

    Maila88GoodsStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    // 返回对应值的状态名称，未匹配时返回空串
    public static String getByValue(int value){
        // The values are distinct, so at most one constant matches and it is the one taken.
        // getByValue(-3) gives AUTO_INVALID's name, while getByValue(2) matches nothing.
        final Collection<Maila88GoodsStatusEnum> result = Collections2.filter(Arrays.asList(values()), gs -> gs.getValue() == value);
        return result.isEmpty() ? "" : result.iterator().next().getName();
    }
}
