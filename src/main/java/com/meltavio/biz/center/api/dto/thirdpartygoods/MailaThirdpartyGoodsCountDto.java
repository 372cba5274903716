/*
 * Holds goods statistics for one platform: a total, counts of same-style and non-same-style items,
 * and three string-keyed tallies for commission, team commission and final price ranges. It is a
 * plain serializable carrier with no checks, and the counts are boxed Longs, so they stay null
 * until set.
 */
package com.meltavio.biz.center.api.dto.thirdpartygoods;

import java.io.Serializable;
import java.util.Map;

public class MailaThirdpartyGoodsCountDto implements Serializable {
    private static final long serialVersionUID = 3340348068647134344L;

    /**
     * 平台
     */
    private String platform;

    /**
     * 商品总数
     */
    private Long total;

    /**
     * 同款数
     */
    private Long repeatTotal;

    /**
     * 非同款数
     */
    private Long notRepeatTotal;

    // 统计拿佣数量
    private Map<String, Integer> commission;

    // 团队拿佣数量
    private Map<String, Integer> discount;

    // 到手价范围
    private Map<String, Integer> ticketPrice;

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getRepeatTotal() {
        return repeatTotal;
    }

    public void setRepeatTotal(Long repeatTotal) {
        this.repeatTotal = repeatTotal;
    }

    public Long getNotRepeatTotal() {
        return notRepeatTotal;
    }

    public void setNotRepeatTotal(Long notRepeatTotal) {
        this.notRepeatTotal = notRepeatTotal;
    }

    /**
     * Returns the stored map itself, not a copy, so a caller that edits it changes this object.
     * The discount and ticketPrice getters behave the same way.
     */
    public Map<String, Integer> getCommission() {
        return commission;
    }

    /**
     * Stores the caller's map reference as given. Nothing here ties its keys or values to the
     * totals above, and null is accepted.
     */
    public void setCommission(Map<String, Integer> commission) {
        this.commission = commission;
    }

    public Map<String, Integer> getDiscount() {
        return discount;
    }

    public void setDiscount(Map<String, Integer> discount) {
        this.discount = discount;
    }

    public Map<String, Integer> getTicketPrice() {
        return ticketPrice;
    }

    public void setTicketPrice(Map<String, Integer> ticketPrice) {
        this.ticketPrice = ticketPrice;
    }
}
