/*
 * Names each switch type with its own bit index (0, 1 or 2) and a display label.
 */
package com.misaria.common.enums;

/**
 * 开关类型枚举
 */
public enum Maila88SwitchesTypeEnum {

    DUIBA_BLACKLIST(0x0,"兑吧公共应用黑名单"),

    PUBLIC_TAB_PERSONAL(0x1,"公共tab个性化开关"),

    PUBLIC_TAB_AUTO_SORT(0x2,"公共tab自动化排序开关");

    /**
     * Written as hex literals, but the values are just 0 to 2 and differ per constant.
     */
    private int bitIndex;

    private String name;

    Maila88SwitchesTypeEnum(int bitIndex,String name){
        this.bitIndex = bitIndex;
        this.name = name;
    }

    public int getBitIndex() {
        return bitIndex;
    }

    public String getName() {
        return name;
    }
}
