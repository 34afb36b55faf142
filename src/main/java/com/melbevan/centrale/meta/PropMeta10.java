/*
 * Builds property metadata objects by numeric id. createProp sends an id from 1000 to 1100 to a
 * per-id factory, and each factory assembles a Const array plus a Prop or a StatsProp that
 * describes one value. Most ids come in blocks of ten. The block's first id builds a StatsPropCorr
 * that names ids X0 to X5, the next five StatsProp factories fetch that correlation through
 * StatsPropCorr.getInstance using the block's first id, and the last four ids build plain Props
 * that the derived StatsProps name in their fourth argument. The class keeps no state: every
 * factory that returns a value constructs new ConstImpl and Prop objects on each call.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * Holds only package-private static factories and no fields, so nothing carries over from one call
 * to the next. Callers must be in com.melbevan.centrale.meta.
 */
public class PropMeta10 {

    /**
     * Maps an id to its factory with a switch in which every case returns at once, so no case
     * falls through to the next. Ids 1000 through 1100 each reach their own method. Any other int,
     * including a negative one, reaches the default and gets null. Callers must null-check the
     * result, because defined cases whose factory builds nothing also return null: 1010 through
     * 1035, 1037 and 1100.
     */
    static Prop createProp(int aInPropId) {
        switch (aInPropId) {
        // Case 1000 reaches the one factory in the pppPackets block that constructs a
        // StatsPropCorr. Ids 1001 to 1005 resolve that correlation through the key 1000 instead of
        // building their own.
        case 1000 :
            return createProp1000();
        case 1001 :
            return createProp1001();
        case 1002 :
            return createProp1002();
        case 1003 :
            return createProp1003();
        case 1004 :
            return createProp1004();
        case 1005 :
            return createProp1005();
        case 1006 :
            return createProp1006();
        case 1007 :
            return createProp1007();
        case 1008 :
            return createProp1008();
        case 1009 :
            return createProp1009();
        // Cases 1010 through 1035 call factories that return null, so a lookup of any of these
        // twenty-six ids looks exactly like a lookup of an unknown id.
        case 1010 :
            return createProp1010();
        case 1011 :
            return createProp1011();
        case 1012 :
            return createProp1012();
        case 1013 :
            return createProp1013();
        case 1014 :
            return createProp1014();
        case 1015 :
            return createProp1015();
        case 1016 :
            return createProp1016();
        case 1017 :
            return createProp1017();
        case 1018 :
            return createProp1018();
        case 1019 :
            return createProp1019();
        case 1020 :
            return createProp1020();
        case 1021 :
            return createProp1021();
        case 1022 :
            return createProp1022();
        case 1023 :
            return createProp1023();
        case 1024 :
            return createProp1024();
        case 1025 :
            return createProp1025();
        case 1026 :
            return createProp1026();
        case 1027 :
            return createProp1027();
        case 1028 :
            return createProp1028();
        case 1029 :
            return createProp1029();
        case 1030 :
            return createProp1030();
        case 1031 :
            return createProp1031();
        case 1032 :
            return createProp1032();
        case 1033 :
            return createProp1033();
        case 1034 :
            return createProp1034();
        case 1035 :
            return createProp1035();
        // Ids 1036 and 1038 build the two thresholded bitmask properties; 1037, between them,
        // returns null.
        case 1036 :
            return createProp1036();
        case 1037 :
            return createProp1037();
        case 1038 :
            return createProp1038();
        // 1039 is the one enum-typed property reached through this switch. Its factory builds
        // byte-valued constants, where the other factories use BigInteger or long values.
        case 1039 :
            return createProp1039();
        // Every case from 1040 to 1099 maps to a factory that returns an object. They form six
        // ten-id blocks headed at 1040, 1050, 1060, 1070, 1080 and 1090.
        case 1040 :
            return createProp1040();
        case 1041 :
            return createProp1041();
        case 1042 :
            return createProp1042();
        case 1043 :
            return createProp1043();
        case 1044 :
            return createProp1044();
        case 1045 :
            return createProp1045();
        case 1046 :
            return createProp1046();
        case 1047 :
            return createProp1047();
        case 1048 :
            return createProp1048();
        case 1049 :
            return createProp1049();
        case 1050 :
            return createProp1050();
        case 1051 :
            return createProp1051();
        case 1052 :
            return createProp1052();
        case 1053 :
            return createProp1053();
        case 1054 :
            return createProp1054();
        case 1055 :
            return createProp1055();
        case 1056 :
            return createProp1056();
        case 1057 :
            return createProp1057();
        case 1058 :
            return createProp1058();
        case 1059 :
            return createProp1059();
        case 1060 :
            return createProp1060();
        case 1061 :
            return createProp1061();
        case 1062 :
            return createProp1062();
        case 1063 :
            return createProp1063();
        case 1064 :
            return createProp1064();
        case 1065 :
            return createProp1065();
        case 1066 :
            return createProp1066();
        case 1067 :
            return createProp1067();
        case 1068 :
            return createProp1068();
        case 1069 :
            return createProp1069();
        case 1070 :
            return createProp1070();
        case 1071 :
            return createProp1071();
        case 1072 :
            return createProp1072();
        case 1073 :
            return createProp1073();
        case 1074 :
            return createProp1074();
        case 1075 :
            return createProp1075();
        case 1076 :
            return createProp1076();
        case 1077 :
            return createProp1077();
        case 1078 :
            return createProp1078();
        case 1079 :
            return createProp1079();
        case 1080 :
            return createProp1080();
        case 1081 :
            return createProp1081();
        case 1082 :
            return createProp1082();
        case 1083 :
            return createProp1083();
        case 1084 :
            return createProp1084();
        case 1085 :
            return createProp1085();
        case 1086 :
            return createProp1086();
        case 1087 :
            return createProp1087();
        case 1088 :
            return createProp1088();
        case 1089 :
            return createProp1089();
        case 1090 :
            return createProp1090();
        case 1091 :
            return createProp1091();
        case 1092 :
            return createProp1092();
        case 1093 :
            return createProp1093();
        case 1094 :
            return createProp1094();
        case 1095 :
            return createProp1095();
        case 1096 :
            return createProp1096();
        case 1097 :
            return createProp1097();
        case 1098 :
            return createProp1098();
        case 1099 :
            return createProp1099();
        // The switch accepts 1100, but its factory returns null, so an id inside the switch range
        // does not guarantee that a property exists.
        case 1100 :
            return createProp1100();
        // Reached for ids below 1000 or above 1100; returns null without calling any factory.
        default :
            return null;
        }
    }

    /**
     * Builds the head of the pppPackets block: a cumulative-counter StatsProp whose correlation is
     * constructed here rather than looked up. Its fourth argument, 1001, names the history entry
     * of the same block. Its fifth argument repeats its own id, 1000; each sibling StatsProp also
     * places its own id in that slot.
     */
    static Prop createProp1000() {
        // The only constant is the default, with id 0 and a BigInteger zero. Every uint64 factory
        // in this class builds its default in this BigInteger form, while the bitmask factories
        // pass 0L and the enum factory passes a byte.
        ConstImpl DEF_CONST_1000 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        // The array holds only the default, so this counter has no named values; the same holds
        // for every single-constant factory below.
        Const C1000[] = { DEF_CONST_1000 };

        // The correlation lists ids 1000 to 1005 in category order (counter, history, periodic,
        // min, max, avg), then a trailing 0. The first argument, 1000, is the key that
        // createProp1001 to createProp1005 pass to StatsPropCorr.getInstance. Renumbering the
        // block means changing this constructor and those five lookups together.
        StatsPropCorr PC1000 = new StatsPropCorr(1000, 1001, 1002, 1003, 1004, 1005, 0);
        // The third argument is 0 here and in the history entry, while the periodic, min, max and
        // avg entries each pass a nonzero single-bit value. The 1 in the sixth slot goes with the
        // 16 in the thirteenth slot, as in every uint64 entry of this class that passes 1.
        StatsProp P1000 = new StatsProp(PC1000,
                                        null,
                                        0l,
                                        1001,
                                        1000,
                                        1,
                                        Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
                                        NgenType.TYPE_SCALAR_UINT64,
                                        "pppPackets",
                                        "packets",
                                        337,
                                        2048L,
                                        16,
                                        C1000);
        // The declared return type is Prop, so callers that need the StatsProp type of this object
        // have to cast it.
        return P1000;
    }

    /**
     * Builds the history entry of the pppPackets block. It shares the correlation keyed by 1000
     * and names itself, 1001, in both the fourth and fifth slots; the counter at 1000 points its
     * fourth slot here too. Its name and its long 2048 equal the counter's. It differs in category
     * and in carrying 338 where the counter carries 337.
     */
    static Prop createProp1001() {
        ConstImpl DEF_CONST_1001 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1001[] = { DEF_CONST_1001 };

        Prop P1001 = new StatsProp(StatsPropCorr.getInstance(1000),
                                   null,
                                   0l,
                                   1001,
                                   1001,
                                   1,
                                   Prop.Category.CATEGORY_STATS_HISTORY,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "pppPackets",
                                   "packets",
                                   338,
                                   2048L,
                                   16,
                                   C1001);
        return P1001;
    }

    /**
     * Builds the periodic entry. Its third argument, 4096, is a single bit (2 to the 12th). Its
     * fourth argument, 1006, points at the plain Prop of the same name, pppPacketsDelta, which
     * repeats the values 4096 and 16 used here. Changing one of the pair without the other leaves
     * the two entries out of step.
     */
    static Prop createProp1002() {
        ConstImpl DEF_CONST_1002 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1002[] = { DEF_CONST_1002 };

        Prop P1002 = new StatsProp(StatsPropCorr.getInstance(1000),
                                   null,
                                   4096l,
                                   1006,
                                   1002,
                                   1,
                                   Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "pppPacketsDelta",
                                   "packets",
                                   337,
                                   4096L,
                                   16,
                                   C1002);
        return P1002;
    }

    /**
     * Builds the min entry; from here to 1005 the block passes 2 in the sixth slot and 32 in the
     * thirteenth. Its third argument, 32768, is 2 to the 15th. Its fourth argument, 1007, names
     * the plain Prop pppPacketsDeltaMin, which carries the same long 2048.
     */
    static Prop createProp1003() {
        ConstImpl DEF_CONST_1003 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1003[] = { DEF_CONST_1003 };

        Prop P1003 = new StatsProp(StatsPropCorr.getInstance(1000),
                                   null,
                                   32768l,
                                   1007,
                                   1003,
                                   2,
                                   Prop.Category.CATEGORY_IMPLICIT_MIN,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "pppPacketsDeltaMin",
                                   "packets",
                                   337,
                                   2048L,
                                   32,
                                   C1003);
        return P1003;
    }

    /**
     * Builds the max entry with bit value 16384 (2 to the 14th) and long 1024. Its plain partner,
     * 1008 (pppPacketsDeltaMax), holds the same 1024.
     */
    static Prop createProp1004() {
        ConstImpl DEF_CONST_1004 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1004[] = { DEF_CONST_1004 };

        Prop P1004 = new StatsProp(StatsPropCorr.getInstance(1000),
                                   null,
                                   16384l,
                                   1008,
                                   1004,
                                   2,
                                   Prop.Category.CATEGORY_IMPLICIT_MAX,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "pppPacketsDeltaMax",
                                   "packets",
                                   337,
                                   1024L,
                                   32,
                                   C1004);
        return P1004;
    }

    /**
     * Builds the avg entry with bit value 8192 (2 to the 13th) and long 512, pointing at 1009,
     * pppPacketsDeltaAvg. Across the four derived entries the bits run 4096 for periodic, 32768
     * for min, 16384 for max and 8192 for avg, so no two coincide within the block.
     */
    static Prop createProp1005() {
        ConstImpl DEF_CONST_1005 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1005[] = { DEF_CONST_1005 };

        Prop P1005 = new StatsProp(StatsPropCorr.getInstance(1000),
                                   null,
                                   8192l,
                                   1009,
                                   1005,
                                   2,
                                   Prop.Category.CATEGORY_IMPLICIT_AVG,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "pppPacketsDeltaAvg",
                                   "packets",
                                   337,
                                   512L,
                                   32,
                                   C1005);
        return P1005;
    }

    /**
     * Builds a plain Prop rather than a StatsProp, so it takes no correlation. It repeats its own
     * id in all three leading slots and is the target of 1002's fourth argument. It carries 338,
     * the history entry's value, instead of 1002's 337.
     */
    static Prop createProp1006() {
        ConstImpl DEF_CONST_1006 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1006[] = { DEF_CONST_1006 };

        Prop P1006 = new Prop(1006,
                              1006,
                              1006,
                              false,
                              1,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "pppPacketsDelta",
                              "packets",
                              338,
                              4096L,
                              16,
                              C1006,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1006;
    }

    /**
     * Plain counterpart of the min entry 1003, with the same name, the same long 2048 and the same
     * 2-and-32 pair. Only the REGULAR category and the 338 set it apart from its StatsProp
     * partner.
     */
    static Prop createProp1007() {
        ConstImpl DEF_CONST_1007 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1007[] = { DEF_CONST_1007 };

        Prop P1007 = new Prop(1007,
                              1007,
                              1007,
                              false,
                              2,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "pppPacketsDeltaMin",
                              "packets",
                              338,
                              2048L,
                              32,
                              C1007,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1007;
    }

    /**
     * Plain counterpart of the max entry 1004, holding 1024 like its partner and using the
     * 2-and-32 pair.
     */
    static Prop createProp1008() {
        ConstImpl DEF_CONST_1008 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1008[] = { DEF_CONST_1008 };

        Prop P1008 = new Prop(1008,
                              1008,
                              1008,
                              false,
                              2,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "pppPacketsDeltaMax",
                              "packets",
                              338,
                              1024L,
                              32,
                              C1008,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1008;
    }

    /**
     * Plain counterpart of the avg entry 1005, holding 512. Its trailing arguments (null, false,
     * SortType.VALUE, 0) are the same in every plain Prop factory of this class.
     */
    static Prop createProp1009() {
        ConstImpl DEF_CONST_1009 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1009[] = { DEF_CONST_1009 };

        Prop P1009 = new Prop(1009,
                              1009,
                              1009,
                              false,
                              2,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "pppPacketsDeltaAvg",
                              "packets",
                              338,
                              512L,
                              32,
                              C1009,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1009;
    }

    /**
     * Returns null and builds nothing. createProp1011 through createProp1035 below do the same, so
     * the switch treats each id from 1010 to 1035 as undefined.
     */
    static Prop createProp1010() {
        return null;
    }

    static Prop createProp1011() {
        return null;
    }

    static Prop createProp1012() {
        return null;
    }

    static Prop createProp1013() {
        return null;
    }

    static Prop createProp1014() {
        return null;
    }

    static Prop createProp1015() {
        return null;
    }

    static Prop createProp1016() {
        return null;
    }

    static Prop createProp1017() {
        return null;
    }

    static Prop createProp1018() {
        return null;
    }

    static Prop createProp1019() {
        return null;
    }

    static Prop createProp1020() {
        return null;
    }

    static Prop createProp1021() {
        return null;
    }

    static Prop createProp1022() {
        return null;
    }

    static Prop createProp1023() {
        return null;
    }

    static Prop createProp1024() {
        return null;
    }

    static Prop createProp1025() {
        return null;
    }

    static Prop createProp1026() {
        return null;
    }

    static Prop createProp1027() {
        return null;
    }

    static Prop createProp1028() {
        return null;
    }

    static Prop createProp1029() {
        return null;
    }

    static Prop createProp1030() {
        return null;
    }

    static Prop createProp1031() {
        return null;
    }

    static Prop createProp1032() {
        return null;
    }

    static Prop createProp1033() {
        return null;
    }

    static Prop createProp1034() {
        return null;
    }

    /**
     * Last of the null-returning run; the next id, 1036, has a populated factory.
     */
    static Prop createProp1035() {
        return null;
    }

    /**
     * Builds the first thresholded property, a 64-bit mask whose named constants each hold one
     * distinct bit from 1 (2 to the 0th) up to 8388608 (2 to the 23rd), so every combination of
     * them sums to a unique value. For example, 4194305 is 4194304 plus 1, which selects
     * lessThan64DeltaMax and equals64Delta. Unlike the stats factories, it passes 49 in both the
     * second and third slots instead of repeating its own id, and true in the fourth.
     */
    static Prop createProp1036() {
        // The named constants come four to a group in the order Delta, DeltaAvg, DeltaMax,
        // DeltaMin, with the groups sorted by name. So equals64 takes bits 1, 2, 4 and 8,
        // lessThan1024 takes 16 to 128, and each later group moves four bits higher.
        ConstImpl CONST_7562 = new ConstImpl(7562, "equals64Delta", false, 1L, null, null, false);

        ConstImpl CONST_7568 = new ConstImpl(7568, "equals64DeltaAvg", false, 2L, null, null, false);

        ConstImpl CONST_7574 = new ConstImpl(7574, "equals64DeltaMax", false, 4L, null, null, false);

        ConstImpl CONST_7580 = new ConstImpl(7580, "equals64DeltaMin", false, 8L, null, null, false);

        // Bit 16 is the value createProp1092 passes as the third argument of the lessThan1024Delta
        // StatsProp. In the same way, each bit in this method equals the third argument of the
        // equally named StatsProp in the equals64 and lessThan blocks, e.g. lessThan1024DeltaMin's
        // 128 appears again in createProp1093.
        ConstImpl CONST_7587 = new ConstImpl(7587, "lessThan1024Delta", false, 16L, null, null, false);

        ConstImpl CONST_7593 = new ConstImpl(7593, "lessThan1024DeltaAvg", false, 32L, null, null, false);

        ConstImpl CONST_7599 = new ConstImpl(7599, "lessThan1024DeltaMax", false, 64L, null, null, false);

        ConstImpl CONST_7605 = new ConstImpl(7605, "lessThan1024DeltaMin", false, 128L, null, null, false);

        // lessThan128 takes bits 256 to 2048, i.e. 2 to the 8th through 2 to the 11th. A further
        // group would take the next four free bits above 8388608, starting at 16777216, and every
        // value must stay a single bit so that sums stay unambiguous.
        ConstImpl CONST_7612 = new ConstImpl(7612, "lessThan128Delta", false, 256L, null, null, false);

        ConstImpl CONST_7618 = new ConstImpl(7618, "lessThan128DeltaAvg", false, 512L, null, null, false);

        ConstImpl CONST_7624 = new ConstImpl(7624, "lessThan128DeltaMax", false, 1024L, null, null, false);

        ConstImpl CONST_7630 = new ConstImpl(7630, "lessThan128DeltaMin", false, 2048L, null, null, false);

        // lessThan256 spans 4096 to 32768. Within every group the DeltaAvg bit is twice the Delta
        // bit, DeltaMax four times and DeltaMin eight times: here 4096, 8192, 16384 and 32768.
        ConstImpl CONST_7637 = new ConstImpl(7637, "lessThan256Delta", false, 4096L, null, null, false);

        ConstImpl CONST_7643 = new ConstImpl(7643, "lessThan256DeltaAvg", false, 8192L, null, null, false);

        ConstImpl CONST_7649 = new ConstImpl(7649, "lessThan256DeltaMax", false, 16384L, null, null, false);

        ConstImpl CONST_7655 = new ConstImpl(7655, "lessThan256DeltaMin", false, 32768L, null, null, false);

        // lessThan512 spans 65536 to 524288, 2 to the 16th through 2 to the 19th; its four bits
        // sum to 983040.
        ConstImpl CONST_7662 = new ConstImpl(7662, "lessThan512Delta", false, 65536L, null, null, false);

        ConstImpl CONST_7668 = new ConstImpl(7668, "lessThan512DeltaAvg", false, 131072L, null, null, false);

        ConstImpl CONST_7674 = new ConstImpl(7674, "lessThan512DeltaMax", false, 262144L, null, null, false);

        ConstImpl CONST_7680 = new ConstImpl(7680, "lessThan512DeltaMin", false, 524288L, null, null, false);

        // lessThan64 sorts after lessThan512 by name and so takes the top four bits, 1048576 to
        // 8388608. The highest bit used, 8388608, is far below the 64-bit limit, so none of these
        // long values is negative.
        ConstImpl CONST_7687 = new ConstImpl(7687, "lessThan64Delta", false, 1048576L, null, null, false);

        ConstImpl CONST_7693 = new ConstImpl(7693, "lessThan64DeltaAvg", false, 2097152L, null, null, false);

        ConstImpl CONST_7699 = new ConstImpl(7699, "lessThan64DeltaMax", false, 4194304L, null, null, false);

        ConstImpl CONST_7705 = new ConstImpl(7705, "lessThan64DeltaMin", false, 8388608L, null, null, false);

        // The default has id 0 and value 0L, a value with no bit set, so it never overlaps a named
        // bit. It uses the five-argument constructor, unlike the seven-argument one the bit
        // constants above use.
        ConstImpl DEF_CONST_1036 = new ConstImpl(0, "defaultValue", true, 0L, true);

        // The array lists the 24 named bits in declaration order and puts the default last. The
        // constant ids 7562 to 7705 used here are each one less than the matching ids in
        // createProp1038.
        Const C1036[] = { CONST_7562,
                          CONST_7568,
                          CONST_7574,
                          CONST_7580,
                          CONST_7587,
                          CONST_7593,
                          CONST_7599,
                          CONST_7605,
                          CONST_7612,
                          CONST_7618,
                          CONST_7624,
                          CONST_7630,
                          CONST_7637,
                          CONST_7643,
                          CONST_7649,
                          CONST_7655,
                          CONST_7662,
                          CONST_7668,
                          CONST_7674,
                          CONST_7680,
                          CONST_7687,
                          CONST_7693,
                          CONST_7699,
                          CONST_7705,
                          DEF_CONST_1036 };

        // Shares the name thresholded, an empty string in the tenth slot and the long 2L with
        // createProp1038. The two differ in their own id, in 341 against 342 in the eleventh slot,
        // and in their constant ids.
        Prop P1036 = new Prop(1036,
                              49,
                              49,
                              true,
                              1,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_BITMASK64,
                              "thresholded",
                              "",
                              341,
                              2L,
                              16,
                              C1036,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1036;
    }

    /**
     * Returns null, so id 1037 has no property and the two thresholded masks sit on either side of
     * a gap.
     */
    static Prop createProp1037() {
        return null;
    }

    /**
     * Builds the second thresholded mask with the same 24 names and bit values as createProp1036,
     * so a given value reads the same way in both. For example, 48 is 16 plus 32, which selects
     * lessThan1024Delta and lessThan1024DeltaAvg in either mask. Only the constant ids, each one
     * higher, and a few Prop arguments differ.
     */
    static Prop createProp1038() {
        // The constant ids here run 7563, 7569 and onward to 7706, with the same gaps as in
        // createProp1036, so each entry lines up one-for-one with its twin there.
        ConstImpl CONST_7563 = new ConstImpl(7563, "equals64Delta", false, 1L, null, null, false);

        ConstImpl CONST_7569 = new ConstImpl(7569, "equals64DeltaAvg", false, 2L, null, null, false);

        ConstImpl CONST_7575 = new ConstImpl(7575, "equals64DeltaMax", false, 4L, null, null, false);

        ConstImpl CONST_7581 = new ConstImpl(7581, "equals64DeltaMin", false, 8L, null, null, false);

        ConstImpl CONST_7588 = new ConstImpl(7588, "lessThan1024Delta", false, 16L, null, null, false);

        ConstImpl CONST_7594 = new ConstImpl(7594, "lessThan1024DeltaAvg", false, 32L, null, null, false);

        ConstImpl CONST_7600 = new ConstImpl(7600, "lessThan1024DeltaMax", false, 64L, null, null, false);

        ConstImpl CONST_7606 = new ConstImpl(7606, "lessThan1024DeltaMin", false, 128L, null, null, false);

        ConstImpl CONST_7613 = new ConstImpl(7613, "lessThan128Delta", false, 256L, null, null, false);

        ConstImpl CONST_7619 = new ConstImpl(7619, "lessThan128DeltaAvg", false, 512L, null, null, false);

        ConstImpl CONST_7625 = new ConstImpl(7625, "lessThan128DeltaMax", false, 1024L, null, null, false);

        ConstImpl CONST_7631 = new ConstImpl(7631, "lessThan128DeltaMin", false, 2048L, null, null, false);

        ConstImpl CONST_7638 = new ConstImpl(7638, "lessThan256Delta", false, 4096L, null, null, false);

        ConstImpl CONST_7644 = new ConstImpl(7644, "lessThan256DeltaAvg", false, 8192L, null, null, false);

        ConstImpl CONST_7650 = new ConstImpl(7650, "lessThan256DeltaMax", false, 16384L, null, null, false);

        ConstImpl CONST_7656 = new ConstImpl(7656, "lessThan256DeltaMin", false, 32768L, null, null, false);

        ConstImpl CONST_7663 = new ConstImpl(7663, "lessThan512Delta", false, 65536L, null, null, false);

        ConstImpl CONST_7669 = new ConstImpl(7669, "lessThan512DeltaAvg", false, 131072L, null, null, false);

        ConstImpl CONST_7675 = new ConstImpl(7675, "lessThan512DeltaMax", false, 262144L, null, null, false);

        ConstImpl CONST_7681 = new ConstImpl(7681, "lessThan512DeltaMin", false, 524288L, null, null, false);

        ConstImpl CONST_7688 = new ConstImpl(7688, "lessThan64Delta", false, 1048576L, null, null, false);

        ConstImpl CONST_7694 = new ConstImpl(7694, "lessThan64DeltaAvg", false, 2097152L, null, null, false);

        ConstImpl CONST_7700 = new ConstImpl(7700, "lessThan64DeltaMax", false, 4194304L, null, null, false);

        ConstImpl CONST_7706 = new ConstImpl(7706, "lessThan64DeltaMin", false, 8388608L, null, null, false);

        // Default for this mask: id 0 and 0L, the same form as in createProp1036 but a separate
        // object built on each call.
        ConstImpl DEF_CONST_1038 = new ConstImpl(0, "defaultValue", true, 0L, true);

        // Same order as the array in createProp1036, with the default last, so index i holds the
        // same name and bit in both arrays.
        Const C1038[] = { CONST_7563,
                          CONST_7569,
                          CONST_7575,
                          CONST_7581,
                          CONST_7588,
                          CONST_7594,
                          CONST_7600,
                          CONST_7606,
                          CONST_7613,
                          CONST_7619,
                          CONST_7625,
                          CONST_7631,
                          CONST_7638,
                          CONST_7644,
                          CONST_7650,
                          CONST_7656,
                          CONST_7663,
                          CONST_7669,
                          CONST_7675,
                          CONST_7681,
                          CONST_7688,
                          CONST_7694,
                          CONST_7700,
                          CONST_7706,
                          DEF_CONST_1038 };

        // Like 1036, it passes 49 twice and true in the fourth slot. It carries 342 where 1036
        // carries 341, the same split that separates the history and plain entries (342) from the
        // counter and derived entries (341) in the stats blocks.
        Prop P1038 = new Prop(1038,
                              49,
                              49,
                              true,
                              1,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_BITMASK64,
                              "thresholded",
                              "",
                              342,
                              2L,
                              16,
                              C1038,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1038;
    }

    /**
     * Builds an 8-bit enumeration with three named values, unknown 0, tx 1 and rx 2, plus a
     * default whose value is also 0. It is the only factory here that passes true in the sixth
     * Prop slot, and it pairs 1 with 4, where the uint64 entries pair 1 with 16.
     */
    static Prop createProp1039() {
        // The default uses the eight-argument constructor with its own id 2351 rather than 0, the
        // byte 0 as its value, and true then false in the last two slots.
        ConstImpl CONST_2351 =
            new ConstImpl(2351, "defaultValue", true, (byte)0, null, null, true, false);

        // Each named value passes two string keys, the second being the first with _HELP appended;
        // renaming one key means renaming its partner as well.
        ConstImpl CONST_2350 =
            new ConstImpl(2350,
                          "rx",
                          false,
                          (byte)2,
                          "ADAPTOR_ADAPTERSTATSTRAFFICDIR_RX",
                          "ADAPTOR_ADAPTERSTATSTRAFFICDIR_RX_HELP",
                          false);

        ConstImpl CONST_2349 =
            new ConstImpl(2349,
                          "tx",
                          false,
                          (byte)1,
                          "ADAPTOR_ADAPTERSTATSTRAFFICDIR_TX",
                          "ADAPTOR_ADAPTERSTATSTRAFFICDIR_TX_HELP",
                          false);

        // unknown shares the byte 0 with the default. Unlike rx and tx, it uses the eight-argument
        // constructor with two trailing false flags. Because both hold 0, a raw value of 0 matches
        // two entries of the array.
        ConstImpl CONST_2348 =
            new ConstImpl(2348,
                          "unknown",
                          false,
                          (byte)0,
                          "ADAPTOR_ADAPTERSTATSTRAFFICDIR_UNKNOWN",
                          "ADAPTOR_ADAPTERSTATSTRAFFICDIR_UNKNOWN_HELP",
                          false,
                          false);

        // The array order is default, rx, tx, unknown, so the values run 0, 2, 1, 0 and the ids
        // fall from 2351 to 2348.
        Const C1039[] = { CONST_2351, CONST_2350, CONST_2349, CONST_2348 };

        // Repeats 1039 in the three id slots, as the plain stats Props do, and carries 341 and an
        // empty tenth-slot string like createProp1036. The long 131072 is a single bit, 2 to the
        // 17th.
        Prop P1039 = new Prop(1039,
                              1039,
                              1039,
                              false,
                              1,
                              true,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_ENUM8,
                              "trafficDirection",
                              "",
                              341,
                              131072L,
                              4,
                              C1039,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1039;
    }

    /**
     * Heads the lessThan64 block: it constructs a StatsPropCorr over 1040 to 1045 and the
     * cumulative counter that owns it, pointing its fourth slot at the history entry 1041. Each
     * call builds a new correlation object; the siblings never construct one and look it up with
     * the key 1040 instead.
     */
    static Prop createProp1040() {
        ConstImpl DEF_CONST_1040 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1040[] = { DEF_CONST_1040 };

        // The six ids equal the fifth arguments that createProp1040 to createProp1045 pass, so
        // each correlation slot names an entry built in this block. The trailing 0 matches every
        // correlation in this class.
        StatsPropCorr PC1040 = new StatsPropCorr(1040, 1041, 1042, 1043, 1044, 1045, 0);
        StatsProp P1040 = new StatsProp(PC1040,
                                        null,
                                        0l,
                                        1041,
                                        1040,
                                        1,
                                        Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
                                        NgenType.TYPE_SCALAR_UINT64,
                                        "lessThan64",
                                        "packets",
                                        341,
                                        32768L,
                                        16,
                                        C1040);
        return P1040;
    }

    /**
     * History entry of lessThan64, with the counter's name and long 32768 and 342 in place of 341.
     * Its own id, 1041, fills both the fourth and fifth slots; the derived entries instead point
     * their fourth slot at a plain Prop.
     */
    static Prop createProp1041() {
        ConstImpl DEF_CONST_1041 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1041[] = { DEF_CONST_1041 };

        Prop P1041 = new StatsProp(StatsPropCorr.getInstance(1040),
                                   null,
                                   0l,
                                   1041,
                                   1041,
                                   1,
                                   Prop.Category.CATEGORY_STATS_HISTORY,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan64",
                                   "packets",
                                   342,
                                   32768L,
                                   16,
                                   C1041);
        return P1041;
    }

    /**
     * Periodic entry for lessThan64. Its third argument, 1048576, equals the lessThan64Delta bit
     * of both thresholded masks. Its fourth argument, 1046, names the plain Prop lessThan64Delta,
     * which repeats the long 65536.
     */
    static Prop createProp1042() {
        ConstImpl DEF_CONST_1042 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1042[] = { DEF_CONST_1042 };

        Prop P1042 = new StatsProp(StatsPropCorr.getInstance(1040),
                                   null,
                                   1048576l,
                                   1046,
                                   1042,
                                   1,
                                   Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan64Delta",
                                   "packets",
                                   341,
                                   65536L,
                                   16,
                                   C1042);
        return P1042;
    }

    /**
     * Min entry: 8388608, the lessThan64DeltaMin bit and the highest bit in either thresholded
     * mask. Its long 131072 is shared with its plain partner 1047.
     */
    static Prop createProp1043() {
        ConstImpl DEF_CONST_1043 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1043[] = { DEF_CONST_1043 };

        Prop P1043 = new StatsProp(StatsPropCorr.getInstance(1040),
                                   null,
                                   8388608l,
                                   1047,
                                   1043,
                                   2,
                                   Prop.Category.CATEGORY_IMPLICIT_MIN,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan64DeltaMin",
                                   "packets",
                                   341,
                                   131072L,
                                   32,
                                   C1043);
        return P1043;
    }

    /**
     * Max entry: bit 4194304 and long 65536, shared with 1048. The periodic entry uses the same
     * long 65536 in this block, so that value alone does not tell them apart.
     */
    static Prop createProp1044() {
        ConstImpl DEF_CONST_1044 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1044[] = { DEF_CONST_1044 };

        Prop P1044 = new StatsProp(StatsPropCorr.getInstance(1040),
                                   null,
                                   4194304l,
                                   1048,
                                   1044,
                                   2,
                                   Prop.Category.CATEGORY_IMPLICIT_MAX,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan64DeltaMax",
                                   "packets",
                                   341,
                                   65536L,
                                   32,
                                   C1044);
        return P1044;
    }

    /**
     * Avg entry: bit 2097152 (lessThan64DeltaAvg) and long 32768, with partner 1049. The four
     * derived bits, 1048576 + 2097152 + 4194304 + 8388608, sum to 15728640, the full top group of
     * the masks.
     */
    static Prop createProp1045() {
        ConstImpl DEF_CONST_1045 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1045[] = { DEF_CONST_1045 };

        Prop P1045 = new StatsProp(StatsPropCorr.getInstance(1040),
                                   null,
                                   2097152l,
                                   1049,
                                   1045,
                                   2,
                                   Prop.Category.CATEGORY_IMPLICIT_AVG,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan64DeltaAvg",
                                   "packets",
                                   341,
                                   32768L,
                                   32,
                                   C1045);
        return P1045;
    }

    /**
     * Plain target of 1042's fourth argument. Its name, long 65536 and 1-and-16 pair match 1042,
     * while the REGULAR category and 342 differ.
     */
    static Prop createProp1046() {
        ConstImpl DEF_CONST_1046 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1046[] = { DEF_CONST_1046 };

        Prop P1046 = new Prop(1046,
                              1046,
                              1046,
                              false,
                              1,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "lessThan64Delta",
                              "packets",
                              342,
                              65536L,
                              16,
                              C1046,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1046;
    }

    /**
     * Plain target of 1043, with long 131072 and the 2-and-32 pair of the min entries.
     */
    static Prop createProp1047() {
        ConstImpl DEF_CONST_1047 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1047[] = { DEF_CONST_1047 };

        Prop P1047 = new Prop(1047,
                              1047,
                              1047,
                              false,
                              2,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "lessThan64DeltaMin",
                              "packets",
                              342,
                              131072L,
                              32,
                              C1047,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1047;
    }

    /**
     * Plain target of 1044, with long 65536 and the 2-and-32 pair.
     */
    static Prop createProp1048() {
        ConstImpl DEF_CONST_1048 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1048[] = { DEF_CONST_1048 };

        Prop P1048 = new Prop(1048,
                              1048,
                              1048,
                              false,
                              2,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "lessThan64DeltaMax",
                              "packets",
                              342,
                              65536L,
                              32,
                              C1048,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1048;
    }

    /**
     * Plain target of 1045, with long 32768. It closes the lessThan64 block, whose plain entries
     * take the head id plus 6 through plus 9, here 1046 to 1049.
     */
    static Prop createProp1049() {
        ConstImpl DEF_CONST_1049 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1049[] = { DEF_CONST_1049 };

        Prop P1049 = new Prop(1049,
                              1049,
                              1049,
                              false,
                              2,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "lessThan64DeltaAvg",
                              "packets",
                              342,
                              32768L,
                              32,
                              C1049,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1049;
    }

    /**
     * Heads the equals64 block with a new correlation over 1050 to 1055 and a counter long of 32.
     * Its derived entries use the lowest bits of the thresholded masks: 1, 8, 4 and 2.
     */
    static Prop createProp1050() {
        ConstImpl DEF_CONST_1050 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1050[] = { DEF_CONST_1050 };

        // Keyed by 1050, the value createProp1051 to createProp1055 pass to
        // StatsPropCorr.getInstance; changing one without the others breaks the link for those
        // entries.
        StatsPropCorr PC1050 = new StatsPropCorr(1050, 1051, 1052, 1053, 1054, 1055, 0);
        StatsProp P1050 = new StatsProp(PC1050,
                                        null,
                                        0l,
                                        1051,
                                        1050,
                                        1,
                                        Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
                                        NgenType.TYPE_SCALAR_UINT64,
                                        "equals64",
                                        "packets",
                                        341,
                                        32L,
                                        16,
                                        C1050);
        return P1050;
    }

    /**
     * History entry for equals64. It repeats the counter's name and long 32 and names itself,
     * 1051, in the fourth and fifth slots.
     */
    static Prop createProp1051() {
        ConstImpl DEF_CONST_1051 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1051[] = { DEF_CONST_1051 };

        Prop P1051 = new StatsProp(StatsPropCorr.getInstance(1050),
                                   null,
                                   0l,
                                   1051,
                                   1051,
                                   1,
                                   Prop.Category.CATEGORY_STATS_HISTORY,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "equals64",
                                   "packets",
                                   342,
                                   32L,
                                   16,
                                   C1051);
        return P1051;
    }

    /**
     * Periodic entry whose third argument, 1, is 2 to the 0th, the equals64Delta bit of both
     * thresholded masks. It points at 1056, which repeats the long 64.
     */
    static Prop createProp1052() {
        ConstImpl DEF_CONST_1052 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1052[] = { DEF_CONST_1052 };

        Prop P1052 = new StatsProp(StatsPropCorr.getInstance(1050),
                                   null,
                                   1l,
                                   1056,
                                   1052,
                                   1,
                                   Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "equals64Delta",
                                   "packets",
                                   341,
                                   64L,
                                   16,
                                   C1052);
        return P1052;
    }

    /**
     * Min entry: bit 8 (equals64DeltaMin) and long 4, shared with 1057.
     */
    static Prop createProp1053() {
        ConstImpl DEF_CONST_1053 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1053[] = { DEF_CONST_1053 };

        Prop P1053 = new StatsProp(StatsPropCorr.getInstance(1050),
                                   null,
                                   8l,
                                   1057,
                                   1053,
                                   2,
                                   Prop.Category.CATEGORY_IMPLICIT_MIN,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "equals64DeltaMin",
                                   "packets",
                                   341,
                                   4L,
                                   32,
                                   C1053);
        return P1053;
    }

    /**
     * Max entry: bit 4 (equals64DeltaMax) and long 2, shared with 1058.
     */
    static Prop createProp1054() {
        ConstImpl DEF_CONST_1054 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1054[] = { DEF_CONST_1054 };

        Prop P1054 = new StatsProp(StatsPropCorr.getInstance(1050),
                                   null,
                                   4l,
                                   1058,
                                   1054,
                                   2,
                                   Prop.Category.CATEGORY_IMPLICIT_MAX,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "equals64DeltaMax",
                                   "packets",
                                   341,
                                   2L,
                                   32,
                                   C1054);
        return P1054;
    }

    /**
     * Avg entry: bit 2 (equals64DeltaAvg) and long 1, shared with 1059. The four derived bits of
     * this block, 1 + 8 + 4 + 2, sum to 15, the lowest group of the masks.
     */
    static Prop createProp1055() {
        ConstImpl DEF_CONST_1055 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1055[] = { DEF_CONST_1055 };

        Prop P1055 = new StatsProp(StatsPropCorr.getInstance(1050),
                                   null,
                                   2l,
                                   1059,
                                   1055,
                                   2,
                                   Prop.Category.CATEGORY_IMPLICIT_AVG,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "equals64DeltaAvg",
                                   "packets",
                                   341,
                                   1L,
                                   32,
                                   C1055);
        return P1055;
    }

    /**
     * Plain partner of 1052, with long 64 and the 1-and-16 pair.
     */
    static Prop createProp1056() {
        ConstImpl DEF_CONST_1056 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1056[] = { DEF_CONST_1056 };

        Prop P1056 = new Prop(1056,
                              1056,
                              1056,
                              false,
                              1,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "equals64Delta",
                              "packets",
                              342,
                              64L,
                              16,
                              C1056,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1056;
    }

    /**
     * Plain partner of 1053, with long 4 and the 2-and-32 pair.
     */
    static Prop createProp1057() {
        ConstImpl DEF_CONST_1057 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1057[] = { DEF_CONST_1057 };

        Prop P1057 = new Prop(1057,
                              1057,
                              1057,
                              false,
                              2,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "equals64DeltaMin",
                              "packets",
                              342,
                              4L,
                              32,
                              C1057,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1057;
    }

    /**
     * Plain partner of 1054, with long 2.
     */
    static Prop createProp1058() {
        ConstImpl DEF_CONST_1058 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1058[] = { DEF_CONST_1058 };

        Prop P1058 = new Prop(1058,
                              1058,
                              1058,
                              false,
                              2,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "equals64DeltaMax",
                              "packets",
                              342,
                              2L,
                              32,
                              C1058,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1058;
    }

    /**
     * Plain partner of 1055, with long 1; closes the equals64 block.
     */
    static Prop createProp1059() {
        ConstImpl DEF_CONST_1059 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1059[] = { DEF_CONST_1059 };

        Prop P1059 = new Prop(1059,
                              1059,
                              1059,
                              false,
                              2,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "equals64DeltaAvg",
                              "packets",
                              342,
                              1L,
                              32,
                              C1059,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1059;
    }

    /**
     * Heads lessThan128 with a new correlation over 1060 to 1065 and a counter long of 512, which
     * the history entry 1061 repeats.
     */
    static Prop createProp1060() {
        ConstImpl DEF_CONST_1060 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1060[] = { DEF_CONST_1060 };

        // The first argument, 1060, is the key the five sibling factories pass to getInstance, and
        // the listed ids match their fifth arguments.
        StatsPropCorr PC1060 = new StatsPropCorr(1060, 1061, 1062, 1063, 1064, 1065, 0);
        StatsProp P1060 = new StatsProp(PC1060,
                                        null,
                                        0l,
                                        1061,
                                        1060,
                                        1,
                                        Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
                                        NgenType.TYPE_SCALAR_UINT64,
                                        "lessThan128",
                                        "packets",
                                        341,
                                        512L,
                                        16,
                                        C1060);
        return P1060;
    }

    /**
     * History entry for lessThan128. It carries the counter's long 512 and name, with 342 and its
     * own id 1061 in both the fourth and fifth slots.
     */
    static Prop createProp1061() {
        ConstImpl DEF_CONST_1061 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1061[] = { DEF_CONST_1061 };

        Prop P1061 = new StatsProp(StatsPropCorr.getInstance(1060),
                                   null,
                                   0l,
                                   1061,
                                   1061,
                                   1,
                                   Prop.Category.CATEGORY_STATS_HISTORY,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan128",
                                   "packets",
                                   342,
                                   512L,
                                   16,
                                   C1061);
        return P1061;
    }

    /**
     * Periodic entry: bit 256 (2 to the 8th), the lessThan128Delta constant of the masks. It
     * points at 1066 with long 1024.
     */
    static Prop createProp1062() {
        ConstImpl DEF_CONST_1062 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1062[] = { DEF_CONST_1062 };

        Prop P1062 = new StatsProp(StatsPropCorr.getInstance(1060),
                                   null,
                                   256l,
                                   1066,
                                   1062,
                                   1,
                                   Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan128Delta",
                                   "packets",
                                   341,
                                   1024L,
                                   16,
                                   C1062);
        return P1062;
    }

    /**
     * Min entry: bit 2048 (lessThan128DeltaMin) and long 256, with partner 1067.
     */
    static Prop createProp1063() {
        ConstImpl DEF_CONST_1063 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1063[] = { DEF_CONST_1063 };

        Prop P1063 = new StatsProp(StatsPropCorr.getInstance(1060),
                                   null,
                                   2048l,
                                   1067,
                                   1063,
                                   2,
                                   Prop.Category.CATEGORY_IMPLICIT_MIN,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan128DeltaMin",
                                   "packets",
                                   341,
                                   256L,
                                   32,
                                   C1063);
        return P1063;
    }

    /**
     * Max entry: bit 1024 and long 128, with partner 1068.
     */
    static Prop createProp1064() {
        ConstImpl DEF_CONST_1064 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1064[] = { DEF_CONST_1064 };

        Prop P1064 = new StatsProp(StatsPropCorr.getInstance(1060),
                                   null,
                                   1024l,
                                   1068,
                                   1064,
                                   2,
                                   Prop.Category.CATEGORY_IMPLICIT_MAX,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan128DeltaMax",
                                   "packets",
                                   341,
                                   128L,
                                   32,
                                   C1064);
        return P1064;
    }

    /**
     * Avg entry: bit 512 and long 64, with partner 1069. The block's four bits, 256 + 2048 + 1024
     * + 512, sum to 3840.
     */
    static Prop createProp1065() {
        ConstImpl DEF_CONST_1065 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1065[] = { DEF_CONST_1065 };

        Prop P1065 = new StatsProp(StatsPropCorr.getInstance(1060),
                                   null,
                                   512l,
                                   1069,
                                   1065,
                                   2,
                                   Prop.Category.CATEGORY_IMPLICIT_AVG,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan128DeltaAvg",
                                   "packets",
                                   341,
                                   64L,
                                   32,
                                   C1065);
        return P1065;
    }

    /**
     * Plain partner of 1062, with long 1024 and the 1-and-16 pair.
     */
    static Prop createProp1066() {
        ConstImpl DEF_CONST_1066 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1066[] = { DEF_CONST_1066 };

        Prop P1066 = new Prop(1066,
                              1066,
                              1066,
                              false,
                              1,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "lessThan128Delta",
                              "packets",
                              342,
                              1024L,
                              16,
                              C1066,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1066;
    }

    /**
     * Plain partner of 1063, with long 256.
     */
    static Prop createProp1067() {
        ConstImpl DEF_CONST_1067 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1067[] = { DEF_CONST_1067 };

        Prop P1067 = new Prop(1067,
                              1067,
                              1067,
                              false,
                              2,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "lessThan128DeltaMin",
                              "packets",
                              342,
                              256L,
                              32,
                              C1067,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1067;
    }

    /**
     * Plain partner of 1064, with long 128.
     */
    static Prop createProp1068() {
        ConstImpl DEF_CONST_1068 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1068[] = { DEF_CONST_1068 };

        Prop P1068 = new Prop(1068,
                              1068,
                              1068,
                              false,
                              2,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "lessThan128DeltaMax",
                              "packets",
                              342,
                              128L,
                              32,
                              C1068,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1068;
    }

    /**
     * Plain partner of 1065, with long 64; closes the lessThan128 block.
     */
    static Prop createProp1069() {
        ConstImpl DEF_CONST_1069 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1069[] = { DEF_CONST_1069 };

        Prop P1069 = new Prop(1069,
                              1069,
                              1069,
                              false,
                              2,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "lessThan128DeltaAvg",
                              "packets",
                              342,
                              64L,
                              32,
                              C1069,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1069;
    }

    /**
     * Heads lessThan256 with a new correlation over 1070 to 1075 and a counter long of 2048.
     */
    static Prop createProp1070() {
        ConstImpl DEF_CONST_1070 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1070[] = { DEF_CONST_1070 };

        // Keyed by 1070; createProp1071 to createProp1075 look it up with that same id.
        StatsPropCorr PC1070 = new StatsPropCorr(1070, 1071, 1072, 1073, 1074, 1075, 0);
        StatsProp P1070 = new StatsProp(PC1070,
                                        null,
                                        0l,
                                        1071,
                                        1070,
                                        1,
                                        Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
                                        NgenType.TYPE_SCALAR_UINT64,
                                        "lessThan256",
                                        "packets",
                                        341,
                                        2048L,
                                        16,
                                        C1070);
        return P1070;
    }

    /**
     * History entry for lessThan256, repeating the long 2048 and naming itself, 1071, in the
     * fourth and fifth slots.
     */
    static Prop createProp1071() {
        ConstImpl DEF_CONST_1071 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1071[] = { DEF_CONST_1071 };

        Prop P1071 = new StatsProp(StatsPropCorr.getInstance(1070),
                                   null,
                                   0l,
                                   1071,
                                   1071,
                                   1,
                                   Prop.Category.CATEGORY_STATS_HISTORY,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan256",
                                   "packets",
                                   342,
                                   2048L,
                                   16,
                                   C1071);
        return P1071;
    }

    /**
     * Periodic entry: bit 4096 (lessThan256Delta). It points at 1076 and carries the long 4096 as
     * its partner does.
     */
    static Prop createProp1072() {
        ConstImpl DEF_CONST_1072 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1072[] = { DEF_CONST_1072 };

        Prop P1072 = new StatsProp(StatsPropCorr.getInstance(1070),
                                   null,
                                   4096l,
                                   1076,
                                   1072,
                                   1,
                                   Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan256Delta",
                                   "packets",
                                   341,
                                   4096L,
                                   16,
                                   C1072);
        return P1072;
    }

    /**
     * Min entry: bit 32768 (2 to the 15th) and long 2048, with partner 1077.
     */
    static Prop createProp1073() {
        ConstImpl DEF_CONST_1073 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1073[] = { DEF_CONST_1073 };

        Prop P1073 = new StatsProp(StatsPropCorr.getInstance(1070),
                                   null,
                                   32768l,
                                   1077,
                                   1073,
                                   2,
                                   Prop.Category.CATEGORY_IMPLICIT_MIN,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan256DeltaMin",
                                   "packets",
                                   341,
                                   2048L,
                                   32,
                                   C1073);
        return P1073;
    }

    /**
     * Max entry: bit 16384 and long 1024, with partner 1078.
     */
    static Prop createProp1074() {
        ConstImpl DEF_CONST_1074 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1074[] = { DEF_CONST_1074 };

        Prop P1074 = new StatsProp(StatsPropCorr.getInstance(1070),
                                   null,
                                   16384l,
                                   1078,
                                   1074,
                                   2,
                                   Prop.Category.CATEGORY_IMPLICIT_MAX,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan256DeltaMax",
                                   "packets",
                                   341,
                                   1024L,
                                   32,
                                   C1074);
        return P1074;
    }

    /**
     * Avg entry: bit 8192 and long 512, with partner 1079. The four bits, 4096 + 32768 + 16384 +
     * 8192, sum to 61440.
     */
    static Prop createProp1075() {
        ConstImpl DEF_CONST_1075 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1075[] = { DEF_CONST_1075 };

        Prop P1075 = new StatsProp(StatsPropCorr.getInstance(1070),
                                   null,
                                   8192l,
                                   1079,
                                   1075,
                                   2,
                                   Prop.Category.CATEGORY_IMPLICIT_AVG,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan256DeltaAvg",
                                   "packets",
                                   341,
                                   512L,
                                   32,
                                   C1075);
        return P1075;
    }

    /**
     * Plain partner of 1072, with long 4096 and the 1-and-16 pair.
     */
    static Prop createProp1076() {
        ConstImpl DEF_CONST_1076 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1076[] = { DEF_CONST_1076 };

        Prop P1076 = new Prop(1076,
                              1076,
                              1076,
                              false,
                              1,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "lessThan256Delta",
                              "packets",
                              342,
                              4096L,
                              16,
                              C1076,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1076;
    }

    /**
     * Plain partner of 1073, with long 2048 and the 2-and-32 pair.
     */
    static Prop createProp1077() {
        ConstImpl DEF_CONST_1077 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1077[] = { DEF_CONST_1077 };

        Prop P1077 = new Prop(1077,
                              1077,
                              1077,
                              false,
                              2,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "lessThan256DeltaMin",
                              "packets",
                              342,
                              2048L,
                              32,
                              C1077,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1077;
    }

    /**
     * Plain partner of 1074, with long 1024.
     */
    static Prop createProp1078() {
        ConstImpl DEF_CONST_1078 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1078[] = { DEF_CONST_1078 };

        Prop P1078 = new Prop(1078,
                              1078,
                              1078,
                              false,
                              2,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "lessThan256DeltaMax",
                              "packets",
                              342,
                              1024L,
                              32,
                              C1078,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1078;
    }

    /**
     * Plain partner of 1075, with long 512; closes the lessThan256 block.
     */
    static Prop createProp1079() {
        ConstImpl DEF_CONST_1079 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1079[] = { DEF_CONST_1079 };

        Prop P1079 = new Prop(1079,
                              1079,
                              1079,
                              false,
                              2,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "lessThan256DeltaAvg",
                              "packets",
                              342,
                              512L,
                              32,
                              C1079,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1079;
    }

    /**
     * Heads lessThan512 with a new correlation over 1080 to 1085 and a counter long of 8192.
     */
    static Prop createProp1080() {
        ConstImpl DEF_CONST_1080 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1080[] = { DEF_CONST_1080 };

        // Keyed by 1080; the ids it lists equal the fifth arguments of createProp1080 to
        // createProp1085.
        StatsPropCorr PC1080 = new StatsPropCorr(1080, 1081, 1082, 1083, 1084, 1085, 0);
        StatsProp P1080 = new StatsProp(PC1080,
                                        null,
                                        0l,
                                        1081,
                                        1080,
                                        1,
                                        Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
                                        NgenType.TYPE_SCALAR_UINT64,
                                        "lessThan512",
                                        "packets",
                                        341,
                                        8192L,
                                        16,
                                        C1080);
        return P1080;
    }

    /**
     * History entry for lessThan512, repeating the long 8192 and naming itself, 1081, in the
     * fourth and fifth slots.
     */
    static Prop createProp1081() {
        ConstImpl DEF_CONST_1081 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1081[] = { DEF_CONST_1081 };

        Prop P1081 = new StatsProp(StatsPropCorr.getInstance(1080),
                                   null,
                                   0l,
                                   1081,
                                   1081,
                                   1,
                                   Prop.Category.CATEGORY_STATS_HISTORY,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan512",
                                   "packets",
                                   342,
                                   8192L,
                                   16,
                                   C1081);
        return P1081;
    }

    /**
     * Periodic entry: bit 65536 (2 to the 16th). It points at 1086 with long 16384.
     */
    static Prop createProp1082() {
        ConstImpl DEF_CONST_1082 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1082[] = { DEF_CONST_1082 };

        Prop P1082 = new StatsProp(StatsPropCorr.getInstance(1080),
                                   null,
                                   65536l,
                                   1086,
                                   1082,
                                   1,
                                   Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan512Delta",
                                   "packets",
                                   341,
                                   16384L,
                                   16,
                                   C1082);
        return P1082;
    }

    /**
     * Min entry: bit 524288 (2 to the 19th) and long 16384, the same long as the periodic entry,
     * with partner 1087.
     */
    static Prop createProp1083() {
        ConstImpl DEF_CONST_1083 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1083[] = { DEF_CONST_1083 };

        Prop P1083 = new StatsProp(StatsPropCorr.getInstance(1080),
                                   null,
                                   524288l,
                                   1087,
                                   1083,
                                   2,
                                   Prop.Category.CATEGORY_IMPLICIT_MIN,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan512DeltaMin",
                                   "packets",
                                   341,
                                   16384L,
                                   32,
                                   C1083);
        return P1083;
    }

    /**
     * Max entry: bit 262144 and long 8192, with partner 1088.
     */
    static Prop createProp1084() {
        ConstImpl DEF_CONST_1084 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1084[] = { DEF_CONST_1084 };

        Prop P1084 = new StatsProp(StatsPropCorr.getInstance(1080),
                                   null,
                                   262144l,
                                   1088,
                                   1084,
                                   2,
                                   Prop.Category.CATEGORY_IMPLICIT_MAX,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan512DeltaMax",
                                   "packets",
                                   341,
                                   8192L,
                                   32,
                                   C1084);
        return P1084;
    }

    /**
     * Avg entry: bit 131072 and long 4096, with partner 1089. The block's four bits sum to 983040.
     */
    static Prop createProp1085() {
        ConstImpl DEF_CONST_1085 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1085[] = { DEF_CONST_1085 };

        Prop P1085 = new StatsProp(StatsPropCorr.getInstance(1080),
                                   null,
                                   131072l,
                                   1089,
                                   1085,
                                   2,
                                   Prop.Category.CATEGORY_IMPLICIT_AVG,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan512DeltaAvg",
                                   "packets",
                                   341,
                                   4096L,
                                   32,
                                   C1085);
        return P1085;
    }

    /**
     * Plain partner of 1082, with long 16384 and the 1-and-16 pair.
     */
    static Prop createProp1086() {
        ConstImpl DEF_CONST_1086 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1086[] = { DEF_CONST_1086 };

        Prop P1086 = new Prop(1086,
                              1086,
                              1086,
                              false,
                              1,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "lessThan512Delta",
                              "packets",
                              342,
                              16384L,
                              16,
                              C1086,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1086;
    }

    /**
     * Plain partner of 1083, also with long 16384, but with the 2-and-32 pair.
     */
    static Prop createProp1087() {
        ConstImpl DEF_CONST_1087 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1087[] = { DEF_CONST_1087 };

        Prop P1087 = new Prop(1087,
                              1087,
                              1087,
                              false,
                              2,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "lessThan512DeltaMin",
                              "packets",
                              342,
                              16384L,
                              32,
                              C1087,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1087;
    }

    /**
     * Plain partner of 1084, with long 8192.
     */
    static Prop createProp1088() {
        ConstImpl DEF_CONST_1088 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1088[] = { DEF_CONST_1088 };

        Prop P1088 = new Prop(1088,
                              1088,
                              1088,
                              false,
                              2,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "lessThan512DeltaMax",
                              "packets",
                              342,
                              8192L,
                              32,
                              C1088,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1088;
    }

    /**
     * Plain partner of 1085, with long 4096; closes the lessThan512 block.
     */
    static Prop createProp1089() {
        ConstImpl DEF_CONST_1089 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1089[] = { DEF_CONST_1089 };

        Prop P1089 = new Prop(1089,
                              1089,
                              1089,
                              false,
                              2,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "lessThan512DeltaAvg",
                              "packets",
                              342,
                              4096L,
                              32,
                              C1089,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1089;
    }

    /**
     * Heads lessThan1024 with a new correlation over 1090 to 1095 and a counter long of 128.
     */
    static Prop createProp1090() {
        ConstImpl DEF_CONST_1090 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1090[] = { DEF_CONST_1090 };

        // Keyed by 1090, the id that createProp1091 to createProp1095 pass to getInstance.
        StatsPropCorr PC1090 = new StatsPropCorr(1090, 1091, 1092, 1093, 1094, 1095, 0);
        StatsProp P1090 = new StatsProp(PC1090,
                                        null,
                                        0l,
                                        1091,
                                        1090,
                                        1,
                                        Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
                                        NgenType.TYPE_SCALAR_UINT64,
                                        "lessThan1024",
                                        "packets",
                                        341,
                                        128L,
                                        16,
                                        C1090);
        return P1090;
    }

    /**
     * History entry for lessThan1024, repeating the long 128 and naming itself, 1091, in the
     * fourth and fifth slots.
     */
    static Prop createProp1091() {
        ConstImpl DEF_CONST_1091 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1091[] = { DEF_CONST_1091 };

        Prop P1091 = new StatsProp(StatsPropCorr.getInstance(1090),
                                   null,
                                   0l,
                                   1091,
                                   1091,
                                   1,
                                   Prop.Category.CATEGORY_STATS_HISTORY,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan1024",
                                   "packets",
                                   342,
                                   128L,
                                   16,
                                   C1091);
        return P1091;
    }

    /**
     * Periodic entry: bit 16 (2 to the 4th), the lessThan1024Delta constant. It points at 1096
     * with long 256.
     */
    static Prop createProp1092() {
        ConstImpl DEF_CONST_1092 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1092[] = { DEF_CONST_1092 };

        Prop P1092 = new StatsProp(StatsPropCorr.getInstance(1090),
                                   null,
                                   16l,
                                   1096,
                                   1092,
                                   1,
                                   Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan1024Delta",
                                   "packets",
                                   341,
                                   256L,
                                   16,
                                   C1092);
        return P1092;
    }

    /**
     * Min entry: bit 128 and long 32, with partner 1097.
     */
    static Prop createProp1093() {
        ConstImpl DEF_CONST_1093 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1093[] = { DEF_CONST_1093 };

        Prop P1093 = new StatsProp(StatsPropCorr.getInstance(1090),
                                   null,
                                   128l,
                                   1097,
                                   1093,
                                   2,
                                   Prop.Category.CATEGORY_IMPLICIT_MIN,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan1024DeltaMin",
                                   "packets",
                                   341,
                                   32L,
                                   32,
                                   C1093);
        return P1093;
    }

    /**
     * Max entry: bit 64 and long 16, with partner 1098.
     */
    static Prop createProp1094() {
        ConstImpl DEF_CONST_1094 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1094[] = { DEF_CONST_1094 };

        Prop P1094 = new StatsProp(StatsPropCorr.getInstance(1090),
                                   null,
                                   64l,
                                   1098,
                                   1094,
                                   2,
                                   Prop.Category.CATEGORY_IMPLICIT_MAX,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan1024DeltaMax",
                                   "packets",
                                   341,
                                   16L,
                                   32,
                                   C1094);
        return P1094;
    }

    /**
     * Avg entry: bit 32 and long 8, with partner 1099. The four bits, 16 + 128 + 64 + 32, sum to
     * 240.
     */
    static Prop createProp1095() {
        ConstImpl DEF_CONST_1095 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1095[] = { DEF_CONST_1095 };

        Prop P1095 = new StatsProp(StatsPropCorr.getInstance(1090),
                                   null,
                                   32l,
                                   1099,
                                   1095,
                                   2,
                                   Prop.Category.CATEGORY_IMPLICIT_AVG,
                                   NgenType.TYPE_SCALAR_UINT64,
                                   "lessThan1024DeltaAvg",
                                   "packets",
                                   341,
                                   8L,
                                   32,
                                   C1095);
        return P1095;
    }

    /**
     * Plain partner of 1092, with long 256 and the 1-and-16 pair.
     */
    static Prop createProp1096() {
        ConstImpl DEF_CONST_1096 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1096[] = { DEF_CONST_1096 };

        Prop P1096 = new Prop(1096,
                              1096,
                              1096,
                              false,
                              1,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "lessThan1024Delta",
                              "packets",
                              342,
                              256L,
                              16,
                              C1096,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1096;
    }

    /**
     * Plain partner of 1093, with long 32.
     */
    static Prop createProp1097() {
        ConstImpl DEF_CONST_1097 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1097[] = { DEF_CONST_1097 };

        Prop P1097 = new Prop(1097,
                              1097,
                              1097,
                              false,
                              2,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "lessThan1024DeltaMin",
                              "packets",
                              342,
                              32L,
                              32,
                              C1097,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1097;
    }

    /**
     * Plain partner of 1094, with long 16.
     */
    static Prop createProp1098() {
        ConstImpl DEF_CONST_1098 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1098[] = { DEF_CONST_1098 };

        Prop P1098 = new Prop(1098,
                              1098,
                              1098,
                              false,
                              2,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "lessThan1024DeltaMax",
                              "packets",
                              342,
                              16L,
                              32,
                              C1098,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1098;
    }

    /**
     * Plain partner of 1095, with long 8; it is the last id in this class that yields an object.
     */
    static Prop createProp1099() {
        ConstImpl DEF_CONST_1099 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

        Const C1099[] = { DEF_CONST_1099 };

        Prop P1099 = new Prop(1099,
                              1099,
                              1099,
                              false,
                              2,
                              false,
                              Prop.Category.CATEGORY_REGULAR,
                              NgenType.TYPE_SCALAR_UINT64,
                              "lessThan1024DeltaAvg",
                              "packets",
                              342,
                              8L,
                              32,
                              C1099,
                              null,
                              false,
                              Prop.SortType.VALUE,
                              0);
        return P1099;
    }

    /**
     * Returns null, so the highest id the switch accepts has no property.
     */
    static Prop createProp1100() {
        return null;
    }
}
