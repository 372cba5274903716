/*
 * Carries one option of an app dropdown: find4Select returns a list of these, adding device type,
 * owning developer id and app configuration to what Maila88SelectDto provides.
 */
package com.misaria.modules.app.dto;

import com.misaria.common.dto.Maila88SelectDto;

import java.io.Serializable;

public class Maila88AppSelectDto extends Maila88SelectDto implements Serializable {

    private static final long serialVersionUID = 6247369200661161258L;

    /**
     * 设备类型
     */
    private Integer devType;

    /**
     * 所属开发者id
     */
    private Integer mailaDeveloperId;

    /**
     * 应用配置
     */
    private Long appConfiguration;

    public Integer getDevType() {
        return devType;
    }

    public void setDevType(Integer devType) {
        this.devType = devType;
    }

    /**
     * An Integer here, while Maila88AppDto and find4Select take the developer id as a Long, so
     * this holds only ids up to 2147483647.
     */
    public Integer getMailaDeveloperId() {
        return mailaDeveloperId;
    }

    public void setMailaDeveloperId(Integer mailaDeveloperId) {
        this.mailaDeveloperId = mailaDeveloperId;
    }

    public Long getAppConfiguration() {
        return appConfiguration;
    }

    public void setAppConfiguration(Long appConfiguration) {
        this.appConfiguration = appConfiguration;
    }
}
