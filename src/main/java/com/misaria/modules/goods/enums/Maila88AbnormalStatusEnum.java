/*
 * Maps numeric abnormal-status codes of goods to display names. The single constant has code 1,
 * and getNameByStatus turns a stored code back into its name.
 */
package com.misaria.modules.goods.enums;

import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

/**
 * 商品异常状态枚举
 */
public enum Maila88AbnormalStatusEnum {



    PRICE_ABNORMAL(1,"商品价格变动"),

    ;

    private int status;

    private String name;

    Maila88AbnormalStatusEnum(int status, String name) {
        this.status = status;
        this.name = name;
    }

    public int getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    // 返回对应状态的名称，未匹配时返回空串
    public static String getNameByStatus(int status){
        // Guava's filter returns a lazy view, so the predicate runs only when isEmpty and the
        // iterator walk it. getNameByStatus(1) yields PRICE_ABNORMAL's name, and
        // getNameByStatus(2) finds nothing.
        final Collection<Maila88AbnormalStatusEnum> result = Collections2.filter(Arrays.asList(Maila88AbnormalStatusEnum.values()), gs -> {
            // This check runs only when the JVM has assertions enabled; values() holds no null
            // entries in any case.
            assert gs != null;
            return gs.getStatus() == status;
        });
        return result.isEmpty() ? "" : result.iterator().next().getName();
    }


}
