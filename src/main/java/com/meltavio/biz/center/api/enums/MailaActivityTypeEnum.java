/*
 * Lists activity markers, each tied to a bit position (0 and 1) and a label. The enum only stores
 * the index and does no bit arithmetic itself.
 */
package com.meltavio.biz.center.api.enums;

public enum MailaActivityTypeEnum {
    JUHUASUAN(0, "聚划算标识"),
    TAOQIANGGOU(1, "淘抢购标识");

    private MailaActivityTypeEnum(int bitIndex, String name) {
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
