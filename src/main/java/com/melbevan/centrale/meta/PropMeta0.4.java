package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * Builds the metadata for props 19 to 34, one static factory per prop. Each factory builds its own
 * Const instances, even where the same ids and names recur across props.
 */
public class PropMeta0
{

    static Prop createProp19(
    ) {
        // The first chunk is copied to offset 0 and the second to offset 1300. The first chunk
        // must therefore hold at most 1300 entries and the second at most 218 (1300 + 218 = 1518).
        // A longer second chunk makes arraycopy throw IndexOutOfBoundsException. A longer first
        // chunk gets its tail overwritten, because the second copy runs after it. Slots neither
        // chunk reaches stay null.
        Const[] C19 = new Const[1518];
        Const[] tmp = createPropConst19_0();
        System.arraycopy(tmp, 0, C19, 0, tmp.length);
        tmp = createPropConst19_1();
        System.arraycopy(tmp, 0, C19, 1300, tmp.length);

        return new Prop(19, 19, 19, false, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, 
                "rule", "", 8, 128, (short) 2, C19, 
                null, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp20(
    ) {
        // Yields null rather than a Prop, so any caller that collects the results must cope with a
        // null for 20.
        return null;
    }

    static Prop createProp21(
    ) {
        // Each of the values 0 to 10 names one type. The defaultValue entry reuses 0, so a default
        // "type" reads as generic.
        ConstImpl<Short> CONST_1565 = new ConstImpl<Short>(1565, "configuration", false, (short)  8, null, null, false);
        ConstImpl<Short> CONST_2340 = new ConstImpl<Short>(2340, "connectivity", false, (short)  6, null, null, false);
        ConstImpl<Short> CONST_158 = new ConstImpl<Short>(158, "defaultValue", true, (short)  0, null, null, true, false);
        ConstImpl<Short> CONST_1641 = new ConstImpl<Short>(1641, "environmental", false, (short)  5, null, null, false);
        ConstImpl<Short> CONST_1396 = new ConstImpl<Short>(1396, "equipment", false, (short)  4, null, null, false);
        ConstImpl<Short> CONST_1006 = new ConstImpl<Short>(1006, "fsm", false, (short)  1, null, null, false);
        ConstImpl<Short> CONST_157 = new ConstImpl<Short>(157, "generic", false, (short)  0, "CONDITION_TYPE_GENERIC", "CONDITION_TYPE_GENERIC_HELP", false);
        ConstImpl<Short> CONST_19270 = new ConstImpl<Short>(19270, "management", false, (short)  2, null, null, false);
        ConstImpl<Short> CONST_2342 = new ConstImpl<Short>(2342, "network", false, (short)  7, null, null, false);
        ConstImpl<Short> CONST_3984 = new ConstImpl<Short>(3984, "operational", false, (short)  10, null, null, false);
        ConstImpl<Short> CONST_1416 = new ConstImpl<Short>(1416, "server", false, (short)  3, null, null, false);
        ConstImpl<Short> CONST_36861 = new ConstImpl<Short>(36861, "sysdebug", false, (short)  9, null, null, false);
        Const[] C21 =  {CONST_1565,CONST_2340,CONST_158,CONST_1641,CONST_1396,CONST_1006,CONST_157,CONST_19270,CONST_2342,CONST_3984,CONST_1416,CONST_36861};

        // In this file each number in this position is a power of two. No two props that share the
        // preceding number use the same one.
        return new Prop(21, 21, 21, false, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM16, 
                "type", "", 8, 512, (short) 2, C21, 
                null, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp22(
    ) {
        // Each named tag other than generic owns one distinct bit from 1 to 256, so tags combine
        // by OR. For example, server | storage = 1 | 4 = 5. All nine bits together give 511, which
        // fits in 16 bits. Generic and the default are both 0, meaning no bit set.
        ConstImpl<Short> CONST_181 = new ConstImpl<Short>(181, "defaultValue", true, (short)  0, null, null, true, false);
        ConstImpl<Short> CONST_28064 = new ConstImpl<Short>(28064, "fsmstagefail", false, (short)  64, "CONDITION_TAG_FSMSTAGEFAIL", "CONDITION_TAG_FSMSTAGEFAIL_HELP", false);
        ConstImpl<Short> CONST_28066 = new ConstImpl<Short>(28066, "fsmstageremoteinv", false, (short)  256, "CONDITION_TAG_FSMSTAGEREMOTEINV", "CONDITION_TAG_FSMSTAGEREMOTEINV_HELP", false);
        ConstImpl<Short> CONST_28065 = new ConstImpl<Short>(28065, "fsmstageretry", false, (short)  128, "CONDITION_TAG_FSMSTAGERETRY", "CONDITION_TAG_FSMSTAGERETRY_HELP", false);
        ConstImpl<Short> CONST_174 = new ConstImpl<Short>(174, "generic", false, (short)  0, "CONDITION_TAG_GENERIC", "CONDITION_TAG_GENERIC_HELP", false);
        ConstImpl<Short> CONST_176 = new ConstImpl<Short>(176, "network", false, (short)  2, "CONDITION_TAG_NETWORK", "CONDITION_TAG_NETWORK_HELP", false);
        ConstImpl<Short> CONST_180 = new ConstImpl<Short>(180, "operations", false, (short)  32, "CONDITION_TAG_OPERATIONS", "CONDITION_TAG_OPERATIONS_HELP", false);
        ConstImpl<Short> CONST_178 = new ConstImpl<Short>(178, "pod", false, (short)  8, "CONDITION_TAG_POD", "CONDITION_TAG_POD_HELP", false);
        ConstImpl<Short> CONST_179 = new ConstImpl<Short>(179, "security", false, (short)  16, "CONDITION_TAG_SECURITY", "CONDITION_TAG_SECURITY_HELP", false);
        ConstImpl<Short> CONST_175 = new ConstImpl<Short>(175, "server", false, (short)  1, "CONDITION_TAG_SERVER", "CONDITION_TAG_SERVER_HELP", false);
        ConstImpl<Short> CONST_177 = new ConstImpl<Short>(177, "storage", false, (short)  4, "CONDITION_TAG_STORAGE", "CONDITION_TAG_STORAGE_HELP", false);
        Const[] C22 =  {CONST_181,CONST_28064,CONST_28066,CONST_28065,CONST_174,CONST_176,CONST_180,CONST_178,CONST_179,CONST_175,CONST_177};

        return new Prop(22, 22, 22, false, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK16, 
                "tags", "", 8, 256, (short) 2, C22, 
                null, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp23(
    ) {
        // This is the only string prop here and the only one with a validator on a string. Its
        // second and third numbers are 3695 rather than the prop id.
        ConstImpl<String> DEF_CONST_23 = new ConstImpl<String>(0,"defaultValue", true, "", true);
        Const[] C23 = {DEF_CONST_23};

        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL8};

        return new Prop(23, 3695, 3695, true, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "descr", "", 8, 16, (short) 16, C23, 
                PVT0, false, 
                Prop.SortType.VALUE, 1);
    }

    static Prop createProp24(
    ) {
        // A BigInteger holds the default because an unsigned 64-bit value can exceed
        // Long.MAX_VALUE (2^63 - 1).
        ConstImpl<BigInteger> DEF_CONST_24 = new ConstImpl<BigInteger>(0,"defaultValue", true, new BigInteger("0"), true);
        Const[] C24 = {DEF_CONST_24};


        return new Prop(24, 24, 24, false, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, 
                "id", "", 8, 64, (short) 16, C24, 
                null, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp25(
    ) {
        // The values rank severity from cleared (0) up to critical (6). The defaultValue entry is
        // 1, the same as info. Props 26 and 27 repeat this list entry for entry, so change all
        // three together.
        ConstImpl<Byte> CONST_149 = new ConstImpl<Byte>(149, "cleared", false, (byte)  0, "CONDITION_SEVERITY_CLEARED", "CONDITION_SEVERITY_CLEARED_HELP", false);
        ConstImpl<Byte> CONST_151 = new ConstImpl<Byte>(151, "condition", false, (byte)  2, "CONDITION_SEVERITY_CONDITION", "CONDITION_SEVERITY_CONDITION_HELP", false);
        ConstImpl<Byte> CONST_155 = new ConstImpl<Byte>(155, "critical", false, (byte)  6, "CONDITION_SEVERITY_CRITICAL", "CONDITION_SEVERITY_CRITICAL_HELP", false);
        ConstImpl<Byte> CONST_156 = new ConstImpl<Byte>(156, "defaultValue", true, (byte)  1, null, null, true, false);
        ConstImpl<Byte> CONST_150 = new ConstImpl<Byte>(150, "info", false, (byte)  1, "CONDITION_SEVERITY_INFO", "CONDITION_SEVERITY_INFO_HELP", false);
        ConstImpl<Byte> CONST_154 = new ConstImpl<Byte>(154, "major", false, (byte)  5, "CONDITION_SEVERITY_MAJOR", "CONDITION_SEVERITY_MAJOR_HELP", false);
        ConstImpl<Byte> CONST_153 = new ConstImpl<Byte>(153, "minor", false, (byte)  4, "CONDITION_SEVERITY_MINOR", "CONDITION_SEVERITY_MINOR_HELP", false);
        ConstImpl<Byte> CONST_152 = new ConstImpl<Byte>(152, "warning", false, (byte)  3, "CONDITION_SEVERITY_WARNING", "CONDITION_SEVERITY_WARNING_HELP", false);
        Const[] C25 =  {CONST_149,CONST_151,CONST_155,CONST_156,CONST_150,CONST_154,CONST_153,CONST_152};

        // This is the only severity prop with 2 in this slot rather than 16.
        return new Prop(25, 25, 25, false, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, 
                "origSeverity", "", 9, 4096, (short) 2, C25, 
                null, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp26(
    ) {
        ConstImpl<Byte> CONST_149 = new ConstImpl<Byte>(149, "cleared", false, (byte)  0, "CONDITION_SEVERITY_CLEARED", "CONDITION_SEVERITY_CLEARED_HELP", false);
        ConstImpl<Byte> CONST_151 = new ConstImpl<Byte>(151, "condition", false, (byte)  2, "CONDITION_SEVERITY_CONDITION", "CONDITION_SEVERITY_CONDITION_HELP", false);
        ConstImpl<Byte> CONST_155 = new ConstImpl<Byte>(155, "critical", false, (byte)  6, "CONDITION_SEVERITY_CRITICAL", "CONDITION_SEVERITY_CRITICAL_HELP", false);
        ConstImpl<Byte> CONST_156 = new ConstImpl<Byte>(156, "defaultValue", true, (byte)  1, null, null, true, false);
        ConstImpl<Byte> CONST_150 = new ConstImpl<Byte>(150, "info", false, (byte)  1, "CONDITION_SEVERITY_INFO", "CONDITION_SEVERITY_INFO_HELP", false);
        ConstImpl<Byte> CONST_154 = new ConstImpl<Byte>(154, "major", false, (byte)  5, "CONDITION_SEVERITY_MAJOR", "CONDITION_SEVERITY_MAJOR_HELP", false);
        ConstImpl<Byte> CONST_153 = new ConstImpl<Byte>(153, "minor", false, (byte)  4, "CONDITION_SEVERITY_MINOR", "CONDITION_SEVERITY_MINOR_HELP", false);
        ConstImpl<Byte> CONST_152 = new ConstImpl<Byte>(152, "warning", false, (byte)  3, "CONDITION_SEVERITY_WARNING", "CONDITION_SEVERITY_WARNING_HELP", false);
        Const[] C26 =  {CONST_149,CONST_151,CONST_155,CONST_156,CONST_150,CONST_154,CONST_153,CONST_152};

        return new Prop(26, 26, 26, false, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, 
                "highestSeverity", "", 9, 1024, (short) 16, C26, 
                null, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp27(
    ) {
        ConstImpl<Byte> CONST_149 = new ConstImpl<Byte>(149, "cleared", false, (byte)  0, "CONDITION_SEVERITY_CLEARED", "CONDITION_SEVERITY_CLEARED_HELP", false);
        ConstImpl<Byte> CONST_151 = new ConstImpl<Byte>(151, "condition", false, (byte)  2, "CONDITION_SEVERITY_CONDITION", "CONDITION_SEVERITY_CONDITION_HELP", false);
        ConstImpl<Byte> CONST_155 = new ConstImpl<Byte>(155, "critical", false, (byte)  6, "CONDITION_SEVERITY_CRITICAL", "CONDITION_SEVERITY_CRITICAL_HELP", false);
        ConstImpl<Byte> CONST_156 = new ConstImpl<Byte>(156, "defaultValue", true, (byte)  1, null, null, true, false);
        ConstImpl<Byte> CONST_150 = new ConstImpl<Byte>(150, "info", false, (byte)  1, "CONDITION_SEVERITY_INFO", "CONDITION_SEVERITY_INFO_HELP", false);
        ConstImpl<Byte> CONST_154 = new ConstImpl<Byte>(154, "major", false, (byte)  5, "CONDITION_SEVERITY_MAJOR", "CONDITION_SEVERITY_MAJOR_HELP", false);
        ConstImpl<Byte> CONST_153 = new ConstImpl<Byte>(153, "minor", false, (byte)  4, "CONDITION_SEVERITY_MINOR", "CONDITION_SEVERITY_MINOR_HELP", false);
        ConstImpl<Byte> CONST_152 = new ConstImpl<Byte>(152, "warning", false, (byte)  3, "CONDITION_SEVERITY_WARNING", "CONDITION_SEVERITY_WARNING_HELP", false);
        Const[] C27 =  {CONST_149,CONST_151,CONST_155,CONST_156,CONST_150,CONST_154,CONST_153,CONST_152};

        return new Prop(27, 27, 27, false, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, 
                "prevSeverity", "", 9, 8192, (short) 16, C27, 
                null, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp28(
    ) {
        // A date held as a long. The default is 0.
        ConstImpl<Long> DEF_CONST_28 = new ConstImpl<Long>(0,"defaultValue", true, (long) 0, true);
        Const[] C28 = {DEF_CONST_28};


        return new Prop(28, 28, 28, false, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, 
                "lastTransition", "", 9, 2048, (short) 16, C28, 
                null, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp29(
    ) {
        // The default is 3600 seconds, one hour. The named value 0 reads as forever rather than as
        // no retention.
        ConstImpl<Long> CONST_169 = new ConstImpl<Long>(169, "defaultValue", true, (long)  3600, null, null, true, false);
        ConstImpl<Long> CONST_168 = new ConstImpl<Long>(168, "forever", false, (long)  0, "CONDITION_RETENTIONINTERVAL_FOREVER", "CONDITION_RETENTIONINTERVAL_FOREVER_HELP", false);
        Const[] C29 =  {CONST_169,CONST_168};

        return new Prop(29, 29, 29, false, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_SECONDS, 
                "retentionInterval", "", 12, 8, (short) 128, C29, 
                null, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp30(
    ) {
        // The default equals the named max (20000). Lowering max without also lowering the default
        // would leave a default above the max.
        ConstImpl<Long> CONST_173 = new ConstImpl<Long>(173, "defaultValue", true, (long)  20000, null, null, true, false);
        ConstImpl<Long> CONST_172 = new ConstImpl<Long>(172, "max", false, (long)  20000, "CONDITION_SIZELIMIT_MAX", "CONDITION_SIZELIMIT_MAX_HELP", false);
        Const[] C30 =  {CONST_173,CONST_172};

        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL7};

        // The value is unsigned 32-bit but stored as Long, because Java int is signed and tops out
        // at 2^31 - 1. Unsigned values run up to 4294967295.
        return new Prop(30, 30, 30, false, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, 
                "sizeLimit", "", 12, 16, (short) 128, C30, 
                PVT0, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp31(
    ) {
        // This is the only prop in this file with 2 as its fifth argument, alongside maxSize and
        // purgeWindow, which share group 13.
        ConstImpl<Long> DEF_CONST_31 = new ConstImpl<Long>(0,"defaultValue", true, (long) 0, true);
        Const[] C31 = {DEF_CONST_31};


        return new Prop(31, 31, 31, false, (short) 2, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, 
                "size", "", 13, 4, (short) 32, C31, 
                null, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp32(
    ) {
        // The default is 10000, checked by PROPVAL10.
        ConstImpl<Long> CONST_203 = new ConstImpl<Long>(203, "defaultValue", true, (long)  10000, null, null, true, false);
        Const[] C32 =  {CONST_203};

        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL10};

        return new Prop(32, 32, 32, false, (short) 2, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, 
                "maxSize", "", 13, 1, (short) 32, C32, 
                PVT0, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp33(
    ) {
        // The default is 100, checked by PROPVAL11.
        ConstImpl<Long> CONST_204 = new ConstImpl<Long>(204, "defaultValue", true, (long)  100, null, null, true, false);
        Const[] C33 =  {CONST_204};

        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL11};

        return new Prop(33, 33, 33, false, (short) 2, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, 
                "purgeWindow", "", 13, 2, (short) 32, C33, 
                PVT0, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp34(
    ) {
        ConstImpl<Long> DEF_CONST_34 = new ConstImpl<Long>(0,"defaultValue", true, (long) 0, true);
        Const[] C34 = {DEF_CONST_34};


        // This "id" is a different prop from 24. It is a 32-bit id in group 14 with a Long default
        // of 0, while prop 24 is a 64-bit id with a BigInteger default.
        return new Prop(34, 34, 34, false, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, 
                "id", "", 14, 128, (short) 2, C34, 
                null, false, 
                Prop.SortType.VALUE, 0);
    }

}
