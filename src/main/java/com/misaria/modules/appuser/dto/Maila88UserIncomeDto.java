/*
 * Plain serializable bean holding one user's income snapshot, the type returned by
 * findUserIncomeData on the remote user service; it has no logic, so every field stays null until
 * its setter runs.
 */
package com.misaria.modules.appuser.dto;

import java.io.Serializable;

public class Maila88UserIncomeDto implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized copies still deserialize after compatible field
     * changes; changing the number makes data written with the old value unreadable.
     */
    private static final long serialVersionUID = -5006502098920856058L;
    //今日收益
    private Integer todayIncome;
    //累计消费
    private Long sumConsumeMoney;
    //待到账
    private Long toBeCredited;
    //累计收益--毛收益
    private Long accumIncome;
    //可用余额
    private Long usableBalance;
    //消费次数
    private Integer consumeCount;
    //年化收益单位%
    private Integer yearIncomeRatio;

    public Integer getTodayIncome() {
        return todayIncome;
    }

    public void setTodayIncome(Integer todayIncome) {
        this.todayIncome = todayIncome;
    }

    public Long getSumConsumeMoney() {
        return sumConsumeMoney;
    }

    public void setSumConsumeMoney(Long sumConsumeMoney) {
        this.sumConsumeMoney = sumConsumeMoney;
    }

    public Long getToBeCredited() {
        return toBeCredited;
    }

    public void setToBeCredited(Long toBeCredited) {
        this.toBeCredited = toBeCredited;
    }

    public Long getAccumIncome() {
        return accumIncome;
    }

    public void setAccumIncome(Long accumIncome) {
        this.accumIncome = accumIncome;
    }

    public Long getUsableBalance() {
        return usableBalance;
    }

    public void setUsableBalance(Long usableBalance) {
        this.usableBalance = usableBalance;
    }

    public Integer getConsumeCount() {
        return consumeCount;
    }

    public void setConsumeCount(Integer consumeCount) {
        this.consumeCount = consumeCount;
    }

    /**
     * The ratio is a whole-number percent per its field comment, so 5 means 5% and a rate such as
     * 4.5% cannot be held.
     */
    public Integer getYearIncomeRatio() {
        return yearIncomeRatio;
    }

    public void setYearIncomeRatio(Integer yearIncomeRatio) {
        this.yearIncomeRatio = yearIncomeRatio;
    }
}
