/*
 * Pins the static lookups of several enums: each id lookup returns the declared constant for a
 * known id and null for null, out-of-range or undeclared ids instead of throwing. It also checks
 * that findByIds keeps declaration order, drops duplicates and unknown ids and answers empty for
 * null or empty input, that findIdsByReportType splits the file type ids between report types 1
 * and 2, and that getAllType maps every floor type id to its name. The tests share no state.
 */
package com.misaria.modules;

import com.meltavio.biz.center.api.enums.MailaSkinTypeEnum;
import com.misaria.modules.app.enums.Maila88AppEnableEnum;
import com.misaria.modules.blacklist.enums.Maila88AppBlacklistTypeEnum;
import com.misaria.modules.floor.enums.Maila88FloorTypeEnum;
import com.misaria.modules.odps.enums.Maila88AutoReportFileStatusEnum;
import com.misaria.modules.odps.enums.Maila88AutoReportFileTypeEnum;
import com.misaria.modules.odps.enums.Maila88AutoReportTypeEnum;
import com.misaria.modules.skin.enums.Maila88SKinTypeEnum;
import com.misaria.modules.tag.enums.Maila88TagPropertyEnum;
import com.misaria.modules.tag.enums.Maila88TagReferenceTypeEnum;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import static com.misaria.modules.odps.enums.Maila88AutoReportFileTypeEnum.ALIMAMA_CLICK;
import static com.misaria.modules.odps.enums.Maila88AutoReportFileTypeEnum.ALIMAMA_MONTH_SAFEGUARD;
import static com.misaria.modules.odps.enums.Maila88AutoReportFileTypeEnum.BAI_KE_GOU;
import static com.misaria.modules.odps.enums.Maila88AutoReportFileTypeEnum.RIGHTS_MONTH_SETTLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The lookups that turn an id into its constant, and answer null for a null, non-positive or
 * undeclared id; the report file types that a report type covers; the floor type map.
 */
public class EnumConstantLookupTest {

    @Test
    public void appEnableByValue() {
        assertSame(Maila88AppEnableEnum.DISABLE, Maila88AppEnableEnum.getByValue(0));
        assertSame(Maila88AppEnableEnum.ENABLE, Maila88AppEnableEnum.getByValue(1));
        // Both neighbours of the two declared values, -1 below and 2 above, must come back null
        // rather than throw.
        assertNull(Maila88AppEnableEnum.getByValue(-1));
        assertNull(Maila88AppEnableEnum.getByValue(2));
    }

    @Test
    public void floorTypeById() {
        assertSame(Maila88FloorTypeEnum.DEFINED, Maila88FloorTypeEnum.findById(15));
        // Passing null compiles only because the parameter is a reference type, and the lookup has
        // to return null for it rather than throw.
        assertNull(Maila88FloorTypeEnum.findById(null));
        assertNull(Maila88FloorTypeEnum.findById(0));
        // 15 is DEFINED and 16 is null, so a floor type declared with id 16 would make this
        // assertion fail.
        assertNull(Maila88FloorTypeEnum.findById(16));
    }

    @Test
    public void reportTypesById() {
        assertSame(Maila88AutoReportTypeEnum.MONTH, Maila88AutoReportTypeEnum.findById(2));
        assertNull(Maila88AutoReportTypeEnum.findById(null));
        assertNull(Maila88AutoReportTypeEnum.findById(0));
        assertNull(Maila88AutoReportTypeEnum.findById(3));
        assertSame(BAI_KE_GOU, Maila88AutoReportFileTypeEnum.findById(8));
        assertNull(Maila88AutoReportFileTypeEnum.findById(null));
        assertNull(Maila88AutoReportFileTypeEnum.findById(-5));
        assertNull(Maila88AutoReportFileTypeEnum.findById(11));
    }

    @Test
    public void reportFileStatusByIdFindsReadyAtZero() {
        // Unlike the other lookups here, 0 is a declared id: READY sits at 0, so a guard that
        // rejected non-positive ids would break this lookup.
        assertSame(Maila88AutoReportFileStatusEnum.READY, Maila88AutoReportFileStatusEnum.findById(0));
        assertSame(Maila88AutoReportFileStatusEnum.REPORTED, Maila88AutoReportFileStatusEnum.findById(1));
        assertNull(Maila88AutoReportFileStatusEnum.findById(null));
        assertNull(Maila88AutoReportFileStatusEnum.findById(-1));
        assertNull(Maila88AutoReportFileStatusEnum.findById(2));
    }

    @Test
    public void tagAndBlacklistTypesById() {
        // Three enums share one pattern: a known id, then null, a value at or below zero, and the
        // value one above the known id, all of the last three giving null.
        assertSame(Maila88TagPropertyEnum.TAG_KEYWORD, Maila88TagPropertyEnum.findById(2));
        assertNull(Maila88TagPropertyEnum.findById(null));
        assertNull(Maila88TagPropertyEnum.findById(0));
        assertNull(Maila88TagPropertyEnum.findById(3));
        assertSame(Maila88TagReferenceTypeEnum.TAG_REF_GOODS, Maila88TagReferenceTypeEnum.findById(1));
        assertNull(Maila88TagReferenceTypeEnum.findById(null));
        assertNull(Maila88TagReferenceTypeEnum.findById(-1));
        assertNull(Maila88TagReferenceTypeEnum.findById(2));
        assertSame(Maila88AppBlacklistTypeEnum.TAGS, Maila88AppBlacklistTypeEnum.findById(2));
        assertNull(Maila88AppBlacklistTypeEnum.findById(null));
        assertNull(Maila88AppBlacklistTypeEnum.findById(0));
        assertNull(Maila88AppBlacklistTypeEnum.findById(3));
    }

    @Test
    public void skinTypesById() {
        // Both skin enums are probed with a non-positive id and one past the known id; null is
        // never passed, so its handling is not covered here.
        assertSame(MailaSkinTypeEnum.JQG_APP_INDEX, MailaSkinTypeEnum.findTypeById(11));
        assertNull(MailaSkinTypeEnum.findTypeById(0));
        assertNull(MailaSkinTypeEnum.findTypeById(12));
        assertSame(Maila88SKinTypeEnum.SEARCH_TAO_COMMAND_DETAIL, Maila88SKinTypeEnum.findTypeById(13));
        assertNull(Maila88SKinTypeEnum.findTypeById(-1));
        assertNull(Maila88SKinTypeEnum.findTypeById(14));
    }

    @Test
    public void reportFileTypesByIdsKeepDeclarationOrder() {
        // From the input 6, 5, 8, 2, 8, 99 the repeated 8 yields one constant and 99 none, leaving
        // four. BAI_KE_GOU (id 8) comes second, matching neither input order, where 8 is third,
        // nor ascending ids, where it would be last, so the expected list fixes declaration order.
        assertEquals(Arrays.asList(ALIMAMA_CLICK, BAI_KE_GOU, ALIMAMA_MONTH_SAFEGUARD, RIGHTS_MONTH_SETTLE),
                Maila88AutoReportFileTypeEnum.findByIds(Arrays.asList(6, 5, 8, 2, 8, 99)));
        // Null and an empty list both yield an empty result rather than null, so callers can call
        // isEmpty without a guard.
        assertTrue(Maila88AutoReportFileTypeEnum.findByIds(null).isEmpty());
        assertTrue(Maila88AutoReportFileTypeEnum.findByIds(Collections.<Integer>emptyList()).isEmpty());
    }

    @Test
    public void reportFileTypeIdsByReportType() {
        // Report type 1 takes 1–4 and 8–10, report type 2 takes 5–7; together they cover 1 through
        // 10 once each, and no id appears in both lists.
        assertEquals(Arrays.asList(1, 2, 3, 4, 8, 9, 10), Maila88AutoReportFileTypeEnum.findIdsByReportType(1));
        assertEquals(Arrays.asList(5, 6, 7), Maila88AutoReportFileTypeEnum.findIdsByReportType(2));
        assertTrue(Maila88AutoReportFileTypeEnum.findIdsByReportType(3).isEmpty());
        assertTrue(Maila88AutoReportFileTypeEnum.findIdsByReportType(null).isEmpty());
    }

    @Test
    public void floorTypeMapHoldsEveryIdAndName() {
        Map<Integer, String> all = Maila88FloorTypeEnum.getAllType();
        // Comparing sizes proves the ids are distinct: two constants sharing an id would collapse
        // into one map key and leave the map smaller than values().
        assertEquals(Maila88FloorTypeEnum.values().length, all.size());
        for (Maila88FloorTypeEnum type : Maila88FloorTypeEnum.values()) {
            assertEquals(type.getName(), all.get(type.getId()));
        }
    }
}
