/*
 * Defines one switch, the public app blacklist, at bit position 0 with its label. The enum only
 * stores the position and reads or writes no bits.
 */
package com.meltavio.biz.center.api.enums;

public enum MailaSwitchesTypeEnum {
    DUIBA_BLACKLIST(0, "兑吧公共应用黑名单");

    private MailaSwitchesTypeEnum(int bitIndex, String name) {
        this.bitIndex = bitIndex;
        this.name = name;
    }

    private int bitIndex;
    private String name;

    public int getBitIndex() {
        return bitIndex;
    }

    public String getName() {
        return name;
    }
}
