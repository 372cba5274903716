/*
 * Maps platform codes -1, 0 and 1 to their display names and offers a lookup from code to name.
 */
package com.meltavio.biz.center.api.enums;

import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

public enum MailaPlatformTypeEnum {

    OTHER(-1, "其他"), TAOBAO(0, "淘宝"), TIANMAO(1, "天猫");

    private int id;
    private String name;

    private MailaPlatformTypeEnum(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * 根据编号获取类型名称
     *
     * @param id ID号
     * @return string
     */
    public static String getNameById(int id) {
        // Filters all constants through a Guava view for a matching id. For example, id 1 matches
        // TIANMAO and yields 天猫, while 5 matches nothing.
        Collection<MailaPlatformTypeEnum> result = Collections2.filter(Arrays.asList(values()), item -> item.getId() == id);
        // An unknown id gives an empty string, never null, so callers can't tell a miss from a
        // blank name.
        return result.isEmpty() ? "" : result.iterator().next().getName();
    }
}
