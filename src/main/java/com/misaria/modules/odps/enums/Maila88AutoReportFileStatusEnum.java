package com.misaria.modules.odps.enums;

import java.util.Arrays;

/**
 * Each constant pairs a numeric id with a display name; lookups match on the id.
 */
public enum Maila88AutoReportFileStatusEnum {

    READY(0, "初始未入库"),
    REPORTED(1, "已入库"),
    ;

    private int id;
    private String name;

    Maila88AutoReportFileStatusEnum(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Returns null for a null or negative id, or one no constant carries; id 0 finds READY.
     */
    public static Maila88AutoReportFileStatusEnum findById(Integer id) {
        if (id == null || id < 0) {
            return null;
        }
        return Arrays.asList(Maila88AutoReportFileStatusEnum.values()).stream().filter(e -> e.getId() == id).findFirst().orElse(null);
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
