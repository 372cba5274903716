package com.misaria.modules.activity.dto;

import java.io.Serializable;

/**
 * <p>
 * 活动模块管理
 * </p>
 */
public class Maila88ActivityModuleDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies compatible across remote calls.
     */
    private static final long serialVersionUID = -5245644711262946667L;

    /**
     * 活动模块ID
     */
    private Long activityModuleId;

    /**
     * 模版类型 0 banner配置 ; 1 双列商品推荐 ; 2 大图推荐；3 五列商品推荐；4 divider；5 滑动轮播商品  ; 6 特惠专区；7 渐变色背景 ；8 自定义配置；9 秒杀功能;10 优惠专区一;11 优惠专区二
     */
    private Integer moduleType;

    /**
     * 数据id 0 系统banner ; 1 双列商品推荐 ; 2 大图推荐；3 五列商品推荐；4 divider；5 商品滑动轮播区域  6 特惠专区
     */
    private Integer payload;

    /**
     * 模块ID
     * 模版类型为0时，取值存储过为 maila88_app_banner 表的ID
     * 模版类型为秒杀/特惠时， 取值存储的为 maila88_activity_special ; 优惠专区一 maila88_activity_preview1 ;优惠专区二 maila88_activity_preview2
     */
    private Long moduleId;

    /**
     * 模块标题
     */
    private String title;

    /**
     * 背景色
     */
    private String bgColor;

    /**
     * 上边距
     */
    private Integer topMargin;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public Integer getTopMargin() {
        return topMargin;
    }

    public void setTopMargin(Integer topMargin) {
        this.topMargin = topMargin;
    }

    /**
     * Module lookups such as findModuleGoods take this ID together with the activity ID.
     */
    public Long getActivityModuleId() {
        return activityModuleId;
    }

    public void setActivityModuleId(Long activityModuleId) {
        this.activityModuleId = activityModuleId;
    }

    public Integer getModuleType() {
        return moduleType;
    }

    public void setModuleType(Integer moduleType) {
        this.moduleType = moduleType;
    }

    /**
     * payload codes overlap moduleType codes 0 to 6 but are a separate field.
     */
    public Integer getPayload() {
        return payload;
    }

    public void setPayload(Integer payload) {
        this.payload = payload;
    }

    /**
     * moduleId is read against moduleType: moduleType 0 with moduleId 5 points at banner row 5, so
     * change the two together.
     */
    public Long getModuleId() {
        return moduleId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }
}
