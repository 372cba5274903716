/*
 * Serializable record of one day's credited income: its id, the amount earned that day and the
 * date it was booked.
 */
package com.misaria.modules.apporder.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 每日收益历史
 */
public class Maila88UserDayIncomeDto implements Serializable {


    private static final long serialVersionUID = 9029895841762942878L;
    // 收益的主键
    private Long id;
    //当天所得
    private Integer todayIncome;
    //入账日期
    private Date balanceDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * todayIncome is an Integer while the accumulated total in Maila88UserAccumIncomeDto is a
     * Long, so sums over many entries belong in long arithmetic.
     */
    public Integer getTodayIncome() {
        return todayIncome;
    }

    public void setTodayIncome(Integer todayIncome) {
        this.todayIncome = todayIncome;
    }

    public Date getBalanceDate() {
        return balanceDate;
    }

    public void setBalanceDate(Date balanceDate) {
        this.balanceDate = balanceDate;
    }
}
