/*
 * Extends the public tab content record with sort data: a sort id, a flag for whether one exists,
 * and a display string for the ranking value. newListPageContent returns pages of it.
 */
package com.misaria.modules.tab.dto;

import java.io.Serializable;

public class Maila88PublicTabSortContentDto extends Maila88PublicTabContentDto implements Serializable {
    private static final long serialVersionUID = -8976624016871294505L;
    /**
     * 内容sort id
     */
    private Long soreId;
    /**
     * 是否有sort id
     */
    private Boolean haveSore;
    /**
     * 展示排序值
     */
    private String scoreShow;

    public Long getSoreId() {
        return soreId;
    }

    public void setSoreId(Long soreId) {
        this.soreId = soreId;
    }

    /**
     * Nothing here ties haveSore to soreId, so the setters accept any combination, nulls included,
     * and callers must not infer one from the other.
     */
    public Boolean getHaveSore() {
        return haveSore;
    }

    public void setHaveSore(Boolean haveSore) {
        this.haveSore = haveSore;
    }

    public String getScoreShow() {
        return scoreShow;
    }

    public void setScoreShow(String scoreShow) {
        this.scoreShow = scoreShow;
    }
}
