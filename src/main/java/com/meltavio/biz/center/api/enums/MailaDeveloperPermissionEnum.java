/*
 * Defines one developer permission, goods library access, at bit position 0 with its label. The
 * enum only records the position and sets or tests no bits itself.
 */
package com.meltavio.biz.center.api.enums;

public enum MailaDeveloperPermissionEnum {

    GOODS(0, "商品库权限");

    private MailaDeveloperPermissionEnum(int bitIndex, String name) {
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
