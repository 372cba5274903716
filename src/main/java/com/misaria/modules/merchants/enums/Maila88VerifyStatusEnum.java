/*
 * Maps merchant verification status codes to display names: 0 is not activated and 1 is activated.
 * It also looks up a name by code.
 */
package com.misaria.modules.merchants.enums;

import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

public enum Maila88VerifyStatusEnum {
    //商家验证状态 未验证
    NOT_VERIFY(0, "未激活"),
    //商家验证状态 已验证
    ALREADY_VERIFY(1, "已激活");

    /**
     * 状态
     */
    private int status;

    /**
     * 名称
     */
    private String name;

    Maila88VerifyStatusEnum(int status, String name) {
        this.status = status;
        this.name = name;
    }

    public int getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans every constant for one whose status equals the given code and returns the first
     * match's name. An unknown code such as 2 gives an empty string, not null.
     */
    public static String getNameByStatus(int id) {
        Collection<Maila88VerifyStatusEnum> result = Collections2.filter(
                Arrays.asList(Maila88VerifyStatusEnum.values()),
                e -> e.getStatus() == id);
        return result.isEmpty() ? "" : result.iterator().next().getName();
    }
}
