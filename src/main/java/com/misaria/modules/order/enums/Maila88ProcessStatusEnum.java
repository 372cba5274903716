/*
 * Maps an order's numeric process status (0, 1 or 2) to its display text. getByStatus filters
 * every constant for a matching status and returns the first one's name, or "" when none matches.
 * For example, 2 gives "系统下架" and 5 gives "".
 */
package com.misaria.modules.order.enums;

import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

public enum  Maila88ProcessStatusEnum {
    DEALT(1, "已处理"),
    NOT_DEAL(0, "未处理"),
    AUTO_INVALID(2, "系统下架");

    /**
     * 控制流程状态，业务流程走到特定节点的状态标识
     */
    private int status;
    /**
     * 对应描述
     */
    private String name;

    Maila88ProcessStatusEnum(int status, String name) {
        this.status = status;
        this.name = name;
    }

    public int getStatus() {

        return status;
    }

    public String getName() {
        return name;
    }

    public static String getByStatus(int status) {
        Collection<Maila88ProcessStatusEnum> result = Collections2.filter(Arrays.asList(Maila88ProcessStatusEnum.values()), gs -> {
            // The assert only runs when the JVM is started with assertions enabled.
            assert gs != null;
            return gs.getStatus() == status;
        });
        return result.isEmpty() ? "" : result.iterator().next().getName();
    }
}
