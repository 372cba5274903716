/*
 * Maps the blacklist type codes 1 and 2 to enum constants, which are looked up with findById.
 */
package com.misaria.modules.blacklist.enums;

import java.util.Arrays;

/**
 * 黑名单类型：1 商品 2 标签
 */

public enum Maila88AppBlacklistTypeEnum {

    GOODS(1,"商品"),
    TAGS(2,"标签"),
    ;

    private int id;
    private String desc;

    Maila88AppBlacklistTypeEnum(int id, String desc) {
        this.id = id;
        this.desc = desc;
    }

    public static Maila88AppBlacklistTypeEnum findById(Integer id){
        // A null or non-positive id returns null at once, and any other id with no matching
        // constant, such as 3, also yields null.
        if(id == null || id <= 0){
            return null;
        }
        return Arrays.asList(Maila88AppBlacklistTypeEnum.values()).stream().filter(e-> e.getId() == id).findFirst().orElse(null);
    }

    public int getId() {
        return id;
    }

    public String getDesc() {
        return desc;
    }
}
