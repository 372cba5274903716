/*
 * Gives each report file type a fixed integer id and a display name, and groups the types by
 * report period. findById and findByIds turn stored ids back into constants by matching on getId.
 * findIdsByReportType first resolves a report-type id through Maila88AutoReportTypeEnum, then
 * returns the file-type ids that period covers.
 */
package com.misaria.modules.odps.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;

public enum Maila88AutoReportFileTypeEnum {

    ALIMAMA_RIGHTS(1, "阿里妈妈权益"),
    ALIMAMA_CLICK(2, "阿里妈妈点击"),
    QIHO_ORDER(3, "货到付款"),
    QIHO_GOODSNUM_REBATE(4, "货号与返点"),
    BAI_KE_GOU(8, "百科购"),
    CASHONDELIVERY_BOSS_JIN(9, "货到付款金老板"),
    DANFEI(10, "单费"),
    /**
     * Ids 5 to 7 are declared after ids 8 to 10, so findByIds follows declaration order rather
     * than id order: ids [5, 8] come back as BAI_KE_GOU, then ALIMAMA_MONTH_SAFEGUARD.
     */
    ALIMAMA_MONTH_SAFEGUARD(5, "阿里妈妈月度维权"),
    RIGHTS_MONTH_SETTLE(6, "权益月度结算"),
    RIGHTS_MONTH_SAFEGUARD(7, "权益月度维权"),
    ;

    private int id;
    private String name;

    Maila88AutoReportFileTypeEnum(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public static Maila88AutoReportFileTypeEnum findById(Integer id) {
        // Null and non-positive ids return null before any scan; a positive id that no constant
        // carries, such as 11, also ends in null.
        if (id == null || id <= 0) {
            return null;
        }
        return Arrays.asList(Maila88AutoReportFileTypeEnum.values()).stream().filter(e -> e.getId() == id).findFirst().orElse(null);
    }

    public static List<Maila88AutoReportFileTypeEnum> findByIds(List<Integer> ids) {
        // A null or empty list gives the immutable empty list; otherwise unknown ids are skipped,
        // and duplicate ids still yield each constant only once.
        if (CollectionUtils.isEmpty(ids)) {
            return Collections.emptyList();
        }
        return Arrays.asList(Maila88AutoReportFileTypeEnum.values()).stream().filter((e) -> ids.contains(e.getId())).collect(Collectors.toList());
    }

    public static List<Integer> findIdsByReportType(Integer reportType) {
        if (reportType == null || reportType <= 0) {
            return Collections.emptyList();
        }
        Maila88AutoReportTypeEnum reportTypeEnum = Maila88AutoReportTypeEnum.findById(reportType);
        if (reportTypeEnum == null) {
            return Collections.emptyList();
        }
        List<Integer> ids = new ArrayList<>();
        // DAILY yields [1, 2, 3, 4, 8, 9, 10] and MONTH yields [5, 6, 7], in the order added;
        // null, non-positive or unknown report types already returned the empty list above.
        switch (reportTypeEnum) {
            case DAILY: {
                //日报type
                ids.add(ALIMAMA_RIGHTS.getId());
                ids.add(ALIMAMA_CLICK.getId());
                ids.add(QIHO_ORDER.getId());
                ids.add(QIHO_GOODSNUM_REBATE.getId());
                ids.add(BAI_KE_GOU.getId());
                ids.add(CASHONDELIVERY_BOSS_JIN.getId());
                ids.add(DANFEI.getId());
                break;
            }
            case MONTH:{
                //月报type
                ids.add(ALIMAMA_MONTH_SAFEGUARD.getId());
                ids.add(RIGHTS_MONTH_SETTLE.getId());
                ids.add(RIGHTS_MONTH_SAFEGUARD.getId());
                break;
            }
        }
        return ids;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
