/*
 * Lists the page skin types with ids 1 to 11, each naming the page a skin is shown on.
 * findTypeById turns a stored id back into a constant, and transform2Map shapes the JSON form.
 */
package com.meltavio.biz.center.api.enums;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * 皮肤类型枚举
 */
public enum MailaSkinTypeEnum {

    MAILA_INDEX(1, "麦啦首页"), MAILA_SPECIAL(2, "麦啦专场"), DUIBA_INDEX(3, "兑吧首页"), DUIBA_SPECIAL(4, "兑吧专场"), ROB_INDEX(5, "抢购首页皮肤")
    , ROB_DETAIL(6, "抢购详情页皮肤"), SEARCH_DETAIL(7, "搜索详情页皮肤"), WX_GOODS_DETAIL(8, "微信商品详情页"), GUESS_LIKE_INDEX(9, "猜你喜欢详情页")
    , ROB_GOODS_DETAIL(10, "今日必抢商品详情页"), JQG_APP_INDEX(11, "聚钱购app皮肤");

    MailaSkinTypeEnum(int id, String name) {
        this.id = id;
        this.name = name;
    }

    private int id;

    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public static MailaSkinTypeEnum findTypeById(int id) {
        // Scans the constants in declaration order and returns the first one whose id matches.
        for (MailaSkinTypeEnum skinTypeEnum : MailaSkinTypeEnum.values()) {
            if (skinTypeEnum.getId() == id) {
                return skinTypeEnum;
            }
        }
        // An unknown id returns null here, unlike the name lookups in the other enums, so callers
        // must check before using the result.
        return null;
    }

    @JsonValue
    public Map<String, Object> transform2Map() {
        Map<String, Object> map = new HashMap<>();
        map.put("name", getName());
        map.put("id", getId());
        return map;
    }


}
