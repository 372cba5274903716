/*
 * Serializable data for the consumption page: a stored total plus a list of per-order entries
 * typed as Maila88TradeSuccessOrderDto.
 */
package com.misaria.modules.apporder.dto;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 我的消费页面列表信息dto
 */
public class Maila88UserSumConsumeDto implements Serializable {

    private static final long serialVersionUID = 7445237921975549414L;

    //累计消费
    private Long sumConsumeMoney;
    //每笔订单相对应的消费
    private List<Maila88TradeSuccessOrderDto> dayConsumeMoney;

    public Long getSumConsumeMoney() {
        return sumConsumeMoney;
    }

    public void setSumConsumeMoney(Long sumConsumeMoney) {
        this.sumConsumeMoney = sumConsumeMoney;
    }

    /**
     * dayConsumeMoney holds order DTOs, and sumConsumeMoney is set on its own rather than summed
     * from that list here.
     */
    public List<Maila88TradeSuccessOrderDto> getDayConsumeMoney() {
        return dayConsumeMoney;
    }

    public void setDayConsumeMoney(List<Maila88TradeSuccessOrderDto> dayConsumeMoney) {
        this.dayConsumeMoney = dayConsumeMoney;
    }
}
