/*
 * Describes a public tab by id, name, title and status, plus autoSwitch, sourceName and
 * elementNum. It is a serializable bean of seven independent fields, all starting null, with no
 * validation or derived values.
 */
package com.misaria.modules.tab.dto;

import java.io.Serializable;

/**
 * A public tab (公共组): its name, title, status and auto-new settings.
 */
public class Maila88PublicTabDto implements Serializable {

    private static final long serialVersionUID = -1508276253945060805L;

    private Long id;

    private String name;

    private String title;

    private Integer status;

    /**
     * An Integer code rather than a boolean, so null, zero and any other value can be stored;
     * nothing here restricts or interprets it.
     */
    private Integer autoSwitch;

    private String sourceName;

    /**
     * Nullable count with no range enforced, so zero or a negative number is accepted exactly as
     * given.
     */
    private Integer elementNum;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getAutoSwitch() {
        return autoSwitch;
    }

    public void setAutoSwitch(Integer autoSwitch) {
        this.autoSwitch = autoSwitch;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public Integer getElementNum() {
        return elementNum;
    }

    public void setElementNum(Integer elementNum) {
        this.elementNum = elementNum;
    }
}
