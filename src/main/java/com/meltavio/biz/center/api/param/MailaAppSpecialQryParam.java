/*
 * Carries the criteria for one query over app specials: the app and special ids, the special name,
 * a start and end for the scheduled enable time and another start and end for the scheduled
 * disable time, plus an offset and page size for paging. It is a plain serializable bean whose
 * private fields are reached only through its getters and setters, with no logic of its own.
 */
package com.meltavio.biz.center.api.param;

import java.io.Serializable;
import java.util.Date;

public class MailaAppSpecialQryParam implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 8294902370252080362L;

    private Long appId;

    private Long specialId;

    private String specialName;

    private Date scheduleEnableTimeStart;

    private Date scheduleEnableTimeEnd;

    private Date scheduleDisableTimeStart;

    private Date scheduleDisableTimeEnd;

    /**
     * Paging offset, passed alongside pageSize; as a boxed Integer it may be left null, like every
     * other criterion here.
     */
    private Integer offset;

    private Integer pageSize;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getSpecialId() {
        return specialId;
    }

    public void setSpecialId(Long specialId) {
        this.specialId = specialId;
    }

    public Date getScheduleEnableTimeStart() {
        return scheduleEnableTimeStart;
    }

    public void setScheduleEnableTimeStart(Date scheduleEnableTimeStart) {
        this.scheduleEnableTimeStart = scheduleEnableTimeStart;
    }

    public Date getScheduleEnableTimeEnd() {
        return scheduleEnableTimeEnd;
    }

    public void setScheduleEnableTimeEnd(Date scheduleEnableTimeEnd) {
        this.scheduleEnableTimeEnd = scheduleEnableTimeEnd;
    }

    public Date getScheduleDisableTimeStart() {
        return scheduleDisableTimeStart;
    }

    public void setScheduleDisableTimeStart(Date scheduleDisableTimeStart) {
        this.scheduleDisableTimeStart = scheduleDisableTimeStart;
    }

    public Date getScheduleDisableTimeEnd() {
        return scheduleDisableTimeEnd;
    }

    public void setScheduleDisableTimeEnd(Date scheduleDisableTimeEnd) {
        this.scheduleDisableTimeEnd = scheduleDisableTimeEnd;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getSpecialName() {
        return specialName;
    }

    public void setSpecialName(String specialName) {
        this.specialName = specialName;
    }

}
