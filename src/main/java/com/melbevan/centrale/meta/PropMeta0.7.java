package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * Factory methods that build property definitions, each with its constant
 * values and validators.
 */
public class PropMeta0 {


    /**
     * Base "propType" enum. Its three leading ids are all 57, and the variant factories for 58, 60
     * and 62 pass 57 in the second and third arguments with true in the fourth.
     */
    static Prop createProp57() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
        // Constants
                ConstImpl<Byte> CONST_24841 = new ConstImpl<Byte>((int) 24841, "defaultValue", true, (byte) 1, null, null, true, false);
                    // Constants 240, 241 and 242 repeat with the same ids, names, values and label
                    // keys in every propType factory in this class, so a change to one copy needs
                    // the same change in each of the others.
                    ConstImpl<Byte> CONST_242 = new ConstImpl<Byte>((int) 242, "float", false, (byte) 3, "STATS_THRESHOLDABLETYPE_FLOAT", "STATS_THRESHOLDABLETYPE_FLOAT_HELP", false);
                ConstImpl<Byte> CONST_240 = new ConstImpl<Byte>((int) 240, "uint32", false, (byte) 1, "STATS_THRESHOLDABLETYPE_UINT32", "STATS_THRESHOLDABLETYPE_UINT32_HELP", false);
                ConstImpl<Byte> CONST_241 = new ConstImpl<Byte>((int) 241, "uint64", false, (byte) 2, "STATS_THRESHOLDABLETYPE_UINT64", "STATS_THRESHOLDABLETYPE_UINT64_HELP", false);
                // Each constant array lists its entries in case-sensitive name order, not value
                // order. Here defaultValue sorts before float, uint32 and uint64.
                Const[] C57 = {CONST_24841, CONST_242, CONST_240, CONST_241};
        // Actual property
        Prop p57 = new Prop(57, 57, 57,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "propType", description, 35, 16, 16,  C57, null, false, sortOrder, 0);
        return p57;
    }    static Prop createProp58() {
        // Variant of prop 57. Its default, 1, equals the uint32 value, and the next factory builds
        // a TYPE_SCALAR_UINT32 "normalValue".
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Byte> CONST_242 = new ConstImpl<Byte>((int) 242, "float", false, (byte) 3, "STATS_THRESHOLDABLETYPE_FLOAT", "STATS_THRESHOLDABLETYPE_FLOAT_HELP", false);
            ConstImpl<Byte> CONST_252 = new ConstImpl<Byte>((int) 252, "defaultValue", true, (byte) 1, null, null, true, false);
                ConstImpl<Byte> CONST_240 = new ConstImpl<Byte>((int) 240, "uint32", false, (byte) 1, "STATS_THRESHOLDABLETYPE_UINT32", "STATS_THRESHOLDABLETYPE_UINT32_HELP", false);
                ConstImpl<Byte> CONST_241 = new ConstImpl<Byte>((int) 241, "uint64", false, (byte) 2, "STATS_THRESHOLDABLETYPE_UINT64", "STATS_THRESHOLDABLETYPE_UINT64_HELP", false);
                Const[] C58 = {CONST_252, CONST_242, CONST_240, CONST_241};
        // Actual property
        Prop p58 = new Prop(58, 57, 57,  true,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "propType", description, 36, 16, 16,  C58, null, false, sortOrder, 0);
        return p58;
    }    static Prop createProp59() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                // Scalar defaults use the five-argument ConstImpl form with id 0. Named enum
                // constants instead carry a nonzero id and a pair of label keys.
                ConstImpl<Long> DEF_CONST_59 = new ConstImpl<Long>((int) 0, "defaultValue", true, (long) 0, true);
                Const[] C59 = {DEF_CONST_59};
        // Actual property
        Prop p59 = new Prop(59, 59, 59,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "normalValue", description, 36, 32, 128,  C59, null, false, sortOrder, 0);
        return p59;
    }    static Prop createProp60() {
        // Variant of prop 57. Its default, 2, equals the uint64 value, and the next factory builds
        // a TYPE_SCALAR_UINT64 "normalValue".
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Byte> CONST_242 = new ConstImpl<Byte>((int) 242, "float", false, (byte) 3, "STATS_THRESHOLDABLETYPE_FLOAT", "STATS_THRESHOLDABLETYPE_FLOAT_HELP", false);
            ConstImpl<Byte> CONST_254 = new ConstImpl<Byte>((int) 254, "defaultValue", true, (byte) 2, null, null, true, false);
                ConstImpl<Byte> CONST_240 = new ConstImpl<Byte>((int) 240, "uint32", false, (byte) 1, "STATS_THRESHOLDABLETYPE_UINT32", "STATS_THRESHOLDABLETYPE_UINT32_HELP", false);
                ConstImpl<Byte> CONST_241 = new ConstImpl<Byte>((int) 241, "uint64", false, (byte) 2, "STATS_THRESHOLDABLETYPE_UINT64", "STATS_THRESHOLDABLETYPE_UINT64_HELP", false);
                Const[] C60 = {CONST_254, CONST_242, CONST_240, CONST_241};
        // Actual property
        Prop p60 = new Prop(60, 57, 57,  true,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "propType", description, 37, 16, 16,  C60, null, false, sortOrder, 0);
        return p60;
    }    static Prop createProp61() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                // UINT64 values are held as BigInteger because a Java long tops out at
                // 9223372036854775807, while an unsigned 64-bit value reaches
                // 18446744073709551615. UINT32 fits in Long for the same reason, since int stops
                // at 2147483647, below 4294967295.
                ConstImpl<BigInteger> DEF_CONST_61 = new ConstImpl<BigInteger>((int) 0, "defaultValue", true, new BigInteger("0"), true);
                Const[] C61 = {DEF_CONST_61};
        // Actual property
        Prop p61 = new Prop(61, 61, 61,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "normalValue", description, 37, 32, 128,  C61, null, false, sortOrder, 0);
        return p61;
    }    static Prop createProp62() {
        // Variant of prop 57. Its default, 3, equals the float value, and the next factory builds
        // a TYPE_SCALAR_FLOAT "normalValue".
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Byte> CONST_242 = new ConstImpl<Byte>((int) 242, "float", false, (byte) 3, "STATS_THRESHOLDABLETYPE_FLOAT", "STATS_THRESHOLDABLETYPE_FLOAT_HELP", false);
            ConstImpl<Byte> CONST_256 = new ConstImpl<Byte>((int) 256, "defaultValue", true, (byte) 3, null, null, true, false);
                ConstImpl<Byte> CONST_240 = new ConstImpl<Byte>((int) 240, "uint32", false, (byte) 1, "STATS_THRESHOLDABLETYPE_UINT32", "STATS_THRESHOLDABLETYPE_UINT32_HELP", false);
                ConstImpl<Byte> CONST_241 = new ConstImpl<Byte>((int) 241, "uint64", false, (byte) 2, "STATS_THRESHOLDABLETYPE_UINT64", "STATS_THRESHOLDABLETYPE_UINT64_HELP", false);
                Const[] C62 = {CONST_256, CONST_242, CONST_240, CONST_241};
        // Actual property
        Prop p62 = new Prop(62, 57, 57,  true,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "propType", description, 38, 16, 16,  C62, null, false, sortOrder, 0);
        return p62;
    }    static Prop createProp63() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Float> DEF_CONST_63 = new ConstImpl<Float>((int) 0, "defaultValue", true, (float) 0, true);
                Const[] C63 = {DEF_CONST_63};
        // Actual property
        Prop p63 = new Prop(63, 63, 63,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "normalValue", description, 38, 32, 128,  C63, null, false, sortOrder, 0);
        return p63;
    }    static Prop createProp64() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                // Severity values rise from cleared (0) through info, condition, warning, minor
                // and major to critical (6). The default, 1, equals info. The array keeps name
                // order, so its positions do not follow severity.
                ConstImpl<Byte> CONST_149 = new ConstImpl<Byte>((int) 149, "cleared", false, (byte) 0, "CONDITION_SEVERITY_CLEARED", "CONDITION_SEVERITY_CLEARED_HELP", false);
                        ConstImpl<Byte> CONST_151 = new ConstImpl<Byte>((int) 151, "condition", false, (byte) 2, "CONDITION_SEVERITY_CONDITION", "CONDITION_SEVERITY_CONDITION_HELP", false);
                        ConstImpl<Byte> CONST_155 = new ConstImpl<Byte>((int) 155, "critical", false, (byte) 6, "CONDITION_SEVERITY_CRITICAL", "CONDITION_SEVERITY_CRITICAL_HELP", false);
                        ConstImpl<Byte> CONST_156 = new ConstImpl<Byte>((int) 156, "defaultValue", true, (byte) 1, null, null, true, false);
                        ConstImpl<Byte> CONST_150 = new ConstImpl<Byte>((int) 150, "info", false, (byte) 1, "CONDITION_SEVERITY_INFO", "CONDITION_SEVERITY_INFO_HELP", false);
                        ConstImpl<Byte> CONST_154 = new ConstImpl<Byte>((int) 154, "major", false, (byte) 5, "CONDITION_SEVERITY_MAJOR", "CONDITION_SEVERITY_MAJOR_HELP", false);
                        ConstImpl<Byte> CONST_153 = new ConstImpl<Byte>((int) 153, "minor", false, (byte) 4, "CONDITION_SEVERITY_MINOR", "CONDITION_SEVERITY_MINOR_HELP", false);
                        ConstImpl<Byte> CONST_152 = new ConstImpl<Byte>((int) 152, "warning", false, (byte) 3, "CONDITION_SEVERITY_WARNING", "CONDITION_SEVERITY_WARNING_HELP", false);
                Const[] C64 = {CONST_149, CONST_151, CONST_155, CONST_156, CONST_150, CONST_154, CONST_153, CONST_152};
        // Actual property
        Prop p64 = new Prop(64, 64, 64,  false,  1,  true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "severity", description, 39, 32, 4,  C64, null, false, sortOrder, 0);
        return p64;
    }    static Prop createProp65() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                // The default, 1, equals aboveNormal. Only the values 1 and 2 are named here.
                ConstImpl<Byte> CONST_237 = new ConstImpl<Byte>((int) 237, "aboveNormal", false, (byte) 1, "STATS_THRESHOLDDIRECTION_ABOVENORMAL", "STATS_THRESHOLDDIRECTION_ABOVENORMAL_HELP", false);
                        ConstImpl<Byte> CONST_238 = new ConstImpl<Byte>((int) 238, "belowNormal", false, (byte) 2, "STATS_THRESHOLDDIRECTION_BELOWNORMAL", "STATS_THRESHOLDDIRECTION_BELOWNORMAL_HELP", false);
                        ConstImpl<Byte> CONST_239 = new ConstImpl<Byte>((int) 239, "defaultValue", true, (byte) 1, null, null, true, false);
                Const[] C65 = {CONST_237, CONST_238, CONST_239};
        // Actual property
        Prop p65 = new Prop(65, 65, 65,  false,  1,  true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "direction", description, 39, 8, 4,  C65, null, false, sortOrder, 0);
        return p65;
    }    static Prop createProp66() {
        // Second base "propType", built with the same constants as prop 57. Its variants 67, 70
        // and 73 pass 66 in the second and third arguments. Each variant is followed by an
        // "escalating"/"deescalating" pair of the matching scalar type, not by a single
        // "normalValue".
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Byte> CONST_242 = new ConstImpl<Byte>((int) 242, "float", false, (byte) 3, "STATS_THRESHOLDABLETYPE_FLOAT", "STATS_THRESHOLDABLETYPE_FLOAT_HELP", false);
            ConstImpl<Byte> CONST_24841 = new ConstImpl<Byte>((int) 24841, "defaultValue", true, (byte) 1, null, null, true, false);
                ConstImpl<Byte> CONST_240 = new ConstImpl<Byte>((int) 240, "uint32", false, (byte) 1, "STATS_THRESHOLDABLETYPE_UINT32", "STATS_THRESHOLDABLETYPE_UINT32_HELP", false);
                ConstImpl<Byte> CONST_241 = new ConstImpl<Byte>((int) 241, "uint64", false, (byte) 2, "STATS_THRESHOLDABLETYPE_UINT64", "STATS_THRESHOLDABLETYPE_UINT64_HELP", false);
                Const[] C66 = {CONST_24841, CONST_242, CONST_240, CONST_241};
        // Actual property
        Prop p66 = new Prop(66, 66, 66,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "propType", description, 39, 16, 16,  C66, null, false, sortOrder, 0);
        return p66;
    }    static Prop createProp67() {
        // The default, 1, equals uint32, matching the TYPE_SCALAR_UINT32 pair built by props 68
        // and 69.
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Byte> CONST_242 = new ConstImpl<Byte>((int) 242, "float", false, (byte) 3, "STATS_THRESHOLDABLETYPE_FLOAT", "STATS_THRESHOLDABLETYPE_FLOAT_HELP", false);
            ConstImpl<Byte> CONST_259 = new ConstImpl<Byte>((int) 259, "defaultValue", true, (byte) 1, null, null, true, false);
                ConstImpl<Byte> CONST_240 = new ConstImpl<Byte>((int) 240, "uint32", false, (byte) 1, "STATS_THRESHOLDABLETYPE_UINT32", "STATS_THRESHOLDABLETYPE_UINT32_HELP", false);
                ConstImpl<Byte> CONST_241 = new ConstImpl<Byte>((int) 241, "uint64", false, (byte) 2, "STATS_THRESHOLDABLETYPE_UINT64", "STATS_THRESHOLDABLETYPE_UINT64_HELP", false);
                Const[] C67 = {CONST_259, CONST_242, CONST_240, CONST_241};
        // Actual property
        Prop p67 = new Prop(67, 66, 66,  true,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "propType", description, 40, 16, 16,  C67, null, false, sortOrder, 0);
        return p67;
    }    static Prop createProp68() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Long> DEF_CONST_68 = new ConstImpl<Long>((int) 0, "defaultValue", true, (long) 0, true);
                Const[] C68 = {DEF_CONST_68};
        // Actual property
        Prop p68 = new Prop(68, 68, 68,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "escalating", description, 40, 128, 128,  C68, null, false, sortOrder, 0);
        return p68;
    }    static Prop createProp69() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Long> DEF_CONST_69 = new ConstImpl<Long>((int) 0, "defaultValue", true, (long) 0, true);
                Const[] C69 = {DEF_CONST_69};
        // Actual property
        Prop p69 = new Prop(69, 69, 69,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "deescalating", description, 40, 64, 128,  C69, null, false, sortOrder, 0);
        return p69;
    }    static Prop createProp70() {
        // The default, 2, equals uint64, matching the TYPE_SCALAR_UINT64 pair built by props 71
        // and 72.
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Byte> CONST_242 = new ConstImpl<Byte>((int) 242, "float", false, (byte) 3, "STATS_THRESHOLDABLETYPE_FLOAT", "STATS_THRESHOLDABLETYPE_FLOAT_HELP", false);
            ConstImpl<Byte> CONST_261 = new ConstImpl<Byte>((int) 261, "defaultValue", true, (byte) 2, null, null, true, false);
                ConstImpl<Byte> CONST_240 = new ConstImpl<Byte>((int) 240, "uint32", false, (byte) 1, "STATS_THRESHOLDABLETYPE_UINT32", "STATS_THRESHOLDABLETYPE_UINT32_HELP", false);
                ConstImpl<Byte> CONST_241 = new ConstImpl<Byte>((int) 241, "uint64", false, (byte) 2, "STATS_THRESHOLDABLETYPE_UINT64", "STATS_THRESHOLDABLETYPE_UINT64_HELP", false);
                Const[] C70 = {CONST_261, CONST_242, CONST_240, CONST_241};
        // Actual property
        Prop p70 = new Prop(70, 66, 66,  true,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "propType", description, 41, 16, 16,  C70, null, false, sortOrder, 0);
        return p70;
    }    static Prop createProp71() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<BigInteger> DEF_CONST_71 = new ConstImpl<BigInteger>((int) 0, "defaultValue", true, new BigInteger("0"), true);
                Const[] C71 = {DEF_CONST_71};
        // Actual property
        Prop p71 = new Prop(71, 71, 71,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "escalating", description, 41, 128, 128,  C71, null, false, sortOrder, 0);
        return p71;
    }    static Prop createProp72() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<BigInteger> DEF_CONST_72 = new ConstImpl<BigInteger>((int) 0, "defaultValue", true, new BigInteger("0"), true);
                Const[] C72 = {DEF_CONST_72};
        // Actual property
        Prop p72 = new Prop(72, 72, 72,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "deescalating", description, 41, 64, 128,  C72, null, false, sortOrder, 0);
        return p72;
    }    static Prop createProp73() {
        // The default, 3, equals float, matching the TYPE_SCALAR_FLOAT pair built by props 74 and
        // 75.
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Byte> CONST_242 = new ConstImpl<Byte>((int) 242, "float", false, (byte) 3, "STATS_THRESHOLDABLETYPE_FLOAT", "STATS_THRESHOLDABLETYPE_FLOAT_HELP", false);
            ConstImpl<Byte> CONST_263 = new ConstImpl<Byte>((int) 263, "defaultValue", true, (byte) 3, null, null, true, false);
                ConstImpl<Byte> CONST_240 = new ConstImpl<Byte>((int) 240, "uint32", false, (byte) 1, "STATS_THRESHOLDABLETYPE_UINT32", "STATS_THRESHOLDABLETYPE_UINT32_HELP", false);
                ConstImpl<Byte> CONST_241 = new ConstImpl<Byte>((int) 241, "uint64", false, (byte) 2, "STATS_THRESHOLDABLETYPE_UINT64", "STATS_THRESHOLDABLETYPE_UINT64_HELP", false);
                Const[] C73 = {CONST_263, CONST_242, CONST_240, CONST_241};
        // Actual property
        Prop p73 = new Prop(73, 66, 66,  true,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "propType", description, 42, 16, 16,  C73, null, false, sortOrder, 0);
        return p73;
    }    static Prop createProp74() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Float> DEF_CONST_74 = new ConstImpl<Float>((int) 0, "defaultValue", true, (float) 0, true);
                Const[] C74 = {DEF_CONST_74};
        // Actual property
        Prop p74 = new Prop(74, 74, 74,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "escalating", description, 42, 128, 128,  C74, null, false, sortOrder, 0);
        return p74;
    }    static Prop createProp75() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Float> DEF_CONST_75 = new ConstImpl<Float>((int) 0, "defaultValue", true, (float) 0, true);
                Const[] C75 = {DEF_CONST_75};
        // Actual property
        Prop p75 = new Prop(75, 75, 75,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "deescalating", description, 42, 64, 128,  C75, null, false, sortOrder, 0);
        return p75;
    }    static Prop createProp76() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                // Prop 76 is the only one in this class that passes a validator array. Every other
                // factory passes null in that position.
                ConstImpl<String> DEF_CONST_76 = new ConstImpl<String>((int) 0, "defaultValue", true, "", true);
                Const[] C76 = {DEF_CONST_76};
        // Actual property
        PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL1 };
                        Prop p76 = new Prop(76, 76, 76,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "type", description, 43, 32, 2,  C76, PVT0, false, sortOrder, 0);
        return p76;
    }    static Prop createProp77() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                // "No Errors" and the default both hold 0, so the default coincides with this
                // named constant. It sorts ahead of defaultValue because uppercase letters come
                // before lowercase in the name order these arrays follow.
                ConstImpl<Long> CONST_268 = new ConstImpl<Long>((int) 268, "No Errors", false, (long) 0, "EQUIPMENT_POSTCODEID_NO ERRORS", "EQUIPMENT_POSTCODEID_NO ERRORS_HELP", false);
                            ConstImpl<Long> DEF_CONST_77 = new ConstImpl<Long>((int) 0, "defaultValue", true, (long) 0, true);
                Const[] C77 = {CONST_268, DEF_CONST_77};
        // Actual property
        Prop p77 = new Prop(77, 77, 77,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "localId", description, 44, 16, 2,  C77, null, false, sortOrder, 0);
        return p77;
    }
}
