/*
 * Checks that the name lookups of several enums turn a known code into its display string and
 * return the empty string for a code no constant carries. Known codes include negatives and zero,
 * so a guard that rejected non-positive codes would break these lookups.
 */
package com.misaria.modules;

import com.meltavio.biz.center.api.enums.MailaPlatformTypeEnum;
import com.meltavio.biz.center.api.enums.MailaShopCommodityType;
import com.meltavio.biz.center.api.enums.MailaSourceTypeEnum;
import com.meltavio.biz.center.api.enums.ThirdpartyGoodsStatusEnum;
import com.misaria.modules.admin.enums.Maila88OperateLogEnum;
import com.misaria.modules.goods.enums.Maila88AbnormalStatusEnum;
import com.misaria.modules.goods.enums.Maila88GoodsStatusEnum;
import com.misaria.modules.merchants.enums.Maila88VerifyStatusEnum;
import com.misaria.modules.order.enums.Maila88ProcessStatusEnum;
import com.misaria.modules.rob.enums.Maila88SceneStatusEnum;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The lookups that turn a code into its display name, and answer "" for a code that no constant
 * carries.
 */
public class EnumNameLookupTest {

    @Test
    public void goodsAndAbnormalStatusNames() {
        // -2 is a declared goods status, so negative codes must stay valid here; 2 is not declared
        // and gives "".
        assertEquals("手动失效", Maila88GoodsStatusEnum.getByValue(-2));
        assertEquals("", Maila88GoodsStatusEnum.getByValue(2));
        assertEquals("商品价格变动", Maila88AbnormalStatusEnum.getNameByStatus(1));
        assertEquals("", Maila88AbnormalStatusEnum.getNameByStatus(0));
    }

    @Test
    public void sceneProcessAndVerifyStatusNames() {
        // -1 maps to a scene status while 2 maps to nothing; process status 0 and 2 are both
        // declared but 3 is not.
        assertEquals("已失效", Maila88SceneStatusEnum.getById(-1));
        assertEquals("", Maila88SceneStatusEnum.getById(2));
        assertEquals("未处理", Maila88ProcessStatusEnum.getByStatus(0));
        assertEquals("系统下架", Maila88ProcessStatusEnum.getByStatus(2));
        assertEquals("", Maila88ProcessStatusEnum.getByStatus(3));
        assertEquals("已激活", Maila88VerifyStatusEnum.getNameByStatus(1));
        assertEquals("", Maila88VerifyStatusEnum.getNameByStatus(-1));
    }

    @Test
    public void operateLogNames() {
        // 1003 is checked as a code with no name even though 1011 in the same range has one.
        assertEquals("应用皮肤保存", Maila88OperateLogEnum.getByValue(1011));
        assertEquals("", Maila88OperateLogEnum.getByValue(1003));
    }

    @Test
    public void typeNamesById() {
        assertEquals("家电办公", MailaShopCommodityType.getNameById(12));
        assertEquals("", MailaShopCommodityType.getNameById(0));
        // For the platform type, -1 is a declared code while 2 is not; 0 and 5 show the empty
        // result for the commodity and source types.
        assertEquals("其他", MailaPlatformTypeEnum.getNameById(-1));
        assertEquals("天猫", MailaPlatformTypeEnum.getNameById(1));
        assertEquals("", MailaPlatformTypeEnum.getNameById(2));
        assertEquals("返利9.9", MailaSourceTypeEnum.getNameById(4));
        assertEquals("", MailaSourceTypeEnum.getNameById(5));
        assertEquals("已存在", ThirdpartyGoodsStatusEnum.getNameById(2));
        assertEquals("", ThirdpartyGoodsStatusEnum.getNameById(3));
    }
}
