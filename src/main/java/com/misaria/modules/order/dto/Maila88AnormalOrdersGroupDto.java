/*
 * Extends MailaAnormalOrdersDto with three extra values, a processStatuses string, an Integer
 * counts and name4admin, each stored and returned unchanged by plain accessors, so any that are
 * unset read as null.
 */
package com.misaria.modules.order.dto;

public class Maila88AnormalOrdersGroupDto extends MailaAnormalOrdersDto {

    private String processStatuses;

    private Integer counts;

    private String name4admin;

    public String getProcessStatuses() {
        return processStatuses;
    }

    public void setProcessStatuses(String processStatuses) {
        this.processStatuses = processStatuses;
    }

    public Integer getCounts() {
        return counts;
    }

    public void setCounts(Integer counts) {
        this.counts = counts;
    }

    public String getName4admin() {
        return name4admin;
    }

    public void setName4admin(String name4admin) {
        this.name4admin = name4admin;
    }
}
