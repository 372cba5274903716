/*
 * Serializable result holding a user's total credited income and a list of per-day income entries.
 * The total is stored as given, not summed from the list here.
 */
package com.misaria.modules.apporder.dto;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 用户累计到账信息
 */
public class Maila88UserAccumIncomeDto implements Serializable {


    private static final long serialVersionUID = -6095334391874600003L;

    //总到账
    private Long accumIncome;
    //每日入账列表
    private List<Maila88UserDayIncomeDto> userDayIncome;


    public Long getAccumIncome() {
        return accumIncome;
    }

    public void setAccumIncome(Long accumIncome) {
        this.accumIncome = accumIncome;
    }

    /**
     * The list stays null until a caller sets it.
     */
    public List<Maila88UserDayIncomeDto> getUserDayIncome() {
        return userDayIncome;
    }

    public void setUserDayIncome(List<Maila88UserDayIncomeDto> userDayIncome) {
        this.userDayIncome = userDayIncome;
    }
}
