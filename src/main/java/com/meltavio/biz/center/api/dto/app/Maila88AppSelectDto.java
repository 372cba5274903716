/*
 * Query object for application records that adds a developer type, a developer id and an app
 * configuration value to the selection fields inherited from Maila88SelectDto.
 */
package com.meltavio.biz.center.api.dto.app;

import com.misaria.common.dto.Maila88SelectDto;

import java.io.Serializable;

/**
 * 描述：马拉松 开发者创建应用信息 Select 对象 DTO
 */
public class Maila88AppSelectDto extends Maila88SelectDto implements Serializable {

	/**
	 * Fixed for Java serialization; the superclass state is written with it only if
	 * Maila88SelectDto is itself Serializable.
	 */
	private static final long serialVersionUID = 6247369200661161258L;

    /**
     * 1-流量主,2-开发者
     */
    private Integer devType;

    /**
     * 开发者id
     */
    private Integer mailaDeveloperId;

    /**
     * app配置
     */
    private Long appConfiguration;


    public Integer getDevType() {
        return devType;
    }

    public void setDevType(Integer devType) {
        this.devType = devType;
    }

    /**
     * Integer here rather than the Long used in Maila88AppDto, so larger ids must be narrowed to
     * fit.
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
