/*
 * Maps report-period ids to DAILY (1) and MONTH (2); findById returns null for null, non-positive
 * or unmatched ids, and Maila88AutoReportFileTypeEnum uses the constant to choose which file-type
 * ids a report covers.
 */
package com.misaria.modules.odps.enums;

import java.util.Arrays;

public enum Maila88AutoReportTypeEnum {

    DAILY(1, "日报"),
    MONTH(2, "月报"),
    ;

    private int id;
    private String name;

    Maila88AutoReportTypeEnum(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public static Maila88AutoReportTypeEnum findById(Integer id) {
        if (id == null || id <= 0) {
            return null;
        }
        return Arrays.asList(Maila88AutoReportTypeEnum.values()).stream().filter(e -> e.getId() == id).findFirst().orElse(null);
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
