/*
 * Carries a report date and a numeric report type as a plain serializable bean; both fields start
 * null and the setters store whatever reference they are given, with no checks.
 */
package com.misaria.modules.odps.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * An automatic report, of one date and type.
 */
public class Maila88AutoReportDto implements Serializable {

    private static final long serialVersionUID = -2131803458682699039L;

    private Date reportDate;

    private Integer reportType;

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    public Integer getReportType() {
        return reportType;
    }

    public void setReportType(Integer reportType) {
        this.reportType = reportType;
    }
}
