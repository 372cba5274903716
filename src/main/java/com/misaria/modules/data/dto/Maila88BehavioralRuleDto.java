package com.misaria.modules.data.dto;

import java.io.Serializable;

/**
 * @description 行为规则
 */
public class Maila88BehavioralRuleDto implements Serializable {

    /**
     * 规则id
     */
    private Long id;

    /**
     * 行为类型<br/>
     * 1=曝光pv <br/>
     * 2=曝光uv <br/>
     * 3=点击pv <br/>
     * 4=点击uv <br/>
     * 5=访问pv <br/>
     * 6=访问uv <br/>
     * 7=下单总额 <br/>
     */
    private String behavioral;

    /**
     * 规则名称
     */
    private String rule;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The behavioral type code is kept as a String, so the codes 1 to 7 listed on the field are
     * compared as text, not as numbers.
     */
    public String getBehavioral() {
        return behavioral;
    }

    public void setBehavioral(String behavioral) {
        this.behavioral = behavioral;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }
}
