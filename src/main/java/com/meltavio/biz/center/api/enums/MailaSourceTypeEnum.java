/*
 * Maps goods source codes 0 to 4 to display names, with OTHER at 0, and offers a lookup from code
 * to name.
 */
package com.meltavio.biz.center.api.enums;

import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

public enum MailaSourceTypeEnum {

    OTHER(0, "其他"), DATAOKE(1, "大淘客"), QINGTAOKE(2, "轻淘客"), SUPER_FAN(3, "超级返"), FAN_LI_9K9(4, "返利9.9");

    private int id;
    private String name;

    private MailaSourceTypeEnum(int id, String name) {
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
        // Filters all constants for a matching id. For example, id 2 matches QINGTAOKE and yields
        // 轻淘客.
        Collection<MailaSourceTypeEnum> result = Collections2.filter(Arrays.asList(values()), item -> item.getId() == id);
        // Unmatched ids such as -1 or 5 return an empty string, not null.
        return result.isEmpty() ? "" : result.iterator().next().getName();
    }
}
