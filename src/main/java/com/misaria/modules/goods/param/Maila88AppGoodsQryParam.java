/*
 * Gathers the filters and paging for an app goods query: ids, admin name, price bounds, sales,
 * commission, coupon, category, and two date windows for the scheduled enable and disable times.
 * It is sent whole to RemoteMaila88AppGoodsBackendService.findAppGoodsPage, which returns a page
 * of app goods. Every field is a nullable wrapper type, so a caller can leave any filter unset,
 * and the bean itself validates nothing.
 */
package com.misaria.modules.goods.param;

import java.io.Serializable;
import java.util.Date;

public class Maila88AppGoodsQryParam implements Serializable{


    private static final long serialVersionUID = -2756618571503431174L;

    private Long appId;

    private Long goodsId;

    private Long itemId;

    private String name4admin;

    /**
     * Lower bound of the price filter, paired with preferPriceEnd. It is held as an Integer
     * whereas the goods DTOs carry prices as text, and nothing here checks that the start is not
     * above the end.
     */
    private Integer preferPriceStart;

    private Integer preferPriceEnd;
    // 累计销量
    private Long volume;
    // 佣金
    private Integer commission;
    // 优惠金额
    private Integer couponValue;

    private Integer category;

    /**
     * The first start and end pair bounds the scheduled enable time; the pair below it bounds the
     * scheduled disable time.
     */
    private Date scheduleEnableTimeStart;

    private Date scheduleEnableTimeEnd;

    private Date scheduleDisableTimeStart;

    private Date scheduleDisableTimeEnd;

    /**
     * Paging is carried inside the query, unlike findSelectGoodsPage, which takes offset and
     * pageSize as separate arguments. Neither field is defaulted here, so an unset value reaches
     * the service as null.
     */
    private Integer offset;

    private Integer pageSize;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public String getName4admin() {
        return name4admin;
    }

    public void setName4admin(String name4admin) {
        this.name4admin = name4admin;
    }

    /**
     * The date getters and setters store and hand back the same Date objects without copying them,
     * so a caller that later mutates a Date it passed in also changes this filter.
     */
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

    public Integer getPreferPriceStart() {
        return preferPriceStart;
    }

    public void setPreferPriceStart(Integer preferPriceStart) {
        this.preferPriceStart = preferPriceStart;
    }

    public Integer getPreferPriceEnd() {
        return preferPriceEnd;
    }

    public void setPreferPriceEnd(Integer preferPriceEnd) {
        this.preferPriceEnd = preferPriceEnd;
    }

    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    /**
     * itemId is a separate filter from goodsId; RemoteMaila88GoodsBackendService likewise has
     * distinct lookups by item ids and by goods ids.
     */
    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getVolume() {
        return volume;
    }

    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Integer getCommission() {
        return commission;
    }

    public void setCommission(Integer commission) {
        this.commission = commission;
    }

    public Integer getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(Integer couponValue) {
        this.couponValue = couponValue;
    }

}
