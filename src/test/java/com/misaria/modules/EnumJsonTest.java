/*
 * Serializes one constant from each of four enums with a default ObjectMapper and checks the
 * output is exactly an object with name and id.
 */
package com.misaria.modules;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.meltavio.biz.center.api.enums.MailaShopCommodityType;
import com.meltavio.biz.center.api.enums.MailaSkinTypeEnum;
import com.misaria.modules.floor.enums.Maila88FloorTypeEnum;
import com.misaria.modules.skin.enums.Maila88SKinTypeEnum;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Jackson writes the @JsonValue enums as their name and id object.
 */
public class EnumJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    private void assertJson(String name, int id, Object constant) throws Exception {
        // Both sides are parsed to trees, so key order and spacing don't matter but an extra field
        // or a different value fails; the expected text is concatenated, so a name containing a
        // quote would break it.
        assertEquals(mapper.readTree("{\"name\":\"" + name + "\",\"id\":" + id + "}"),
                mapper.readTree(mapper.writeValueAsString(constant)));
    }

    @Test
    public void writesNameAndId() throws Exception {
        assertJson("图标", 2, Maila88FloorTypeEnum.ICON);
        assertJson("微淘客搜索结果页", 12, Maila88SKinTypeEnum.WEI_SEARCH_RESULT);
        assertJson("兑吧专场", 4, MailaSkinTypeEnum.DUIBA_SPECIAL);
        assertJson(" 汇吃美食", 5, MailaShopCommodityType.DELICIOUS);
    }
}
