/*
 * Builds, on demand, the metadata records for property ids 1100 to 1200. createProp switches on
 * the id and calls one factory per id; each factory assembles a fresh Const array and wraps it in
 * a Prop or a StatsProp. Most ids form groups of ten. The first member of a group constructs a
 * StatsPropCorr that lists itself and five siblings, and those siblings fetch it back with
 * StatsPropCorr.getInstance on that first id. Four bitmask props named thresholded give each
 * Delta, DeltaMin, DeltaMax and DeltaAvg statistic its own bit, and each implicit StatsProp passes
 * that same bit value as its third argument. The class has no fields, so the correlation lookup is
 * the only link between separate calls.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * Holds only static factories; nothing is cached between calls, so two calls with the same id
 * return two distinct Prop objects.
 */
public class PropMeta11 {

    /**
     * Maps an id to its factory method. An id outside 1100 to 1200 falls through to null. A null
     * result does not prove the id is unknown, because createProp1100, 1102, 1165 and 1167 also
     * return null. Callers that want one instance per id must keep the first result themselves.
     */
    static Prop createProp(int aInPropId) {
        // The cases are contiguous from 1100 to 1200, and each one calls the factory whose suffix
        // matches its label. A new id needs both a case here and a method below, or it silently
        // yields null.
        switch (aInPropId) {
            case 1100:
                return createProp1100();
            case 1101:
                return createProp1101();
            case 1102:
                return createProp1102();
            case 1103:
                return createProp1103();
            case 1104:
                return createProp1104();
            case 1105:
                return createProp1105();
            case 1106:
                return createProp1106();
            case 1107:
                return createProp1107();
            case 1108:
                return createProp1108();
            case 1109:
                return createProp1109();
            case 1110:
                return createProp1110();
            case 1111:
                return createProp1111();
            case 1112:
                return createProp1112();
            case 1113:
                return createProp1113();
            case 1114:
                return createProp1114();
            case 1115:
                return createProp1115();
            case 1116:
                return createProp1116();
            case 1117:
                return createProp1117();
            case 1118:
                return createProp1118();
            case 1119:
                return createProp1119();
            case 1120:
                return createProp1120();
            case 1121:
                return createProp1121();
            case 1122:
                return createProp1122();
            case 1123:
                return createProp1123();
            case 1124:
                return createProp1124();
            case 1125:
                return createProp1125();
            case 1126:
                return createProp1126();
            case 1127:
                return createProp1127();
            case 1128:
                return createProp1128();
            case 1129:
                return createProp1129();
            case 1130:
                return createProp1130();
            case 1131:
                return createProp1131();
            case 1132:
                return createProp1132();
            case 1133:
                return createProp1133();
            case 1134:
                return createProp1134();
            case 1135:
                return createProp1135();
            case 1136:
                return createProp1136();
            case 1137:
                return createProp1137();
            case 1138:
                return createProp1138();
            case 1139:
                return createProp1139();
            case 1140:
                return createProp1140();
            case 1141:
                return createProp1141();
            case 1142:
                return createProp1142();
            case 1143:
                return createProp1143();
            case 1144:
                return createProp1144();
            case 1145:
                return createProp1145();
            case 1146:
                return createProp1146();
            case 1147:
                return createProp1147();
            case 1148:
                return createProp1148();
            case 1149:
                return createProp1149();
            case 1150:
                return createProp1150();
            case 1151:
                return createProp1151();
            case 1152:
                return createProp1152();
            case 1153:
                return createProp1153();
            case 1154:
                return createProp1154();
            case 1155:
                return createProp1155();
            case 1156:
                return createProp1156();
            case 1157:
                return createProp1157();
            case 1158:
                return createProp1158();
            case 1159:
                return createProp1159();
            case 1160:
                return createProp1160();
            case 1161:
                return createProp1161();
            case 1162:
                return createProp1162();
            case 1163:
                return createProp1163();
            case 1164:
                return createProp1164();
            case 1165:
                return createProp1165();
            case 1166:
                return createProp1166();
            case 1167:
                return createProp1167();
            case 1168:
                return createProp1168();
            case 1169:
                return createProp1169();
            case 1170:
                return createProp1170();
            case 1171:
                return createProp1171();
            case 1172:
                return createProp1172();
            case 1173:
                return createProp1173();
            case 1174:
                return createProp1174();
            case 1175:
                return createProp1175();
            case 1176:
                return createProp1176();
            case 1177:
                return createProp1177();
            case 1178:
                return createProp1178();
            case 1179:
                return createProp1179();
            case 1180:
                return createProp1180();
            case 1181:
                return createProp1181();
            case 1182:
                return createProp1182();
            case 1183:
                return createProp1183();
            case 1184:
                return createProp1184();
            case 1185:
                return createProp1185();
            case 1186:
                return createProp1186();
            case 1187:
                return createProp1187();
            case 1188:
                return createProp1188();
            case 1189:
                return createProp1189();
            case 1190:
                return createProp1190();
            case 1191:
                return createProp1191();
            case 1192:
                return createProp1192();
            case 1193:
                return createProp1193();
            case 1194:
                return createProp1194();
            case 1195:
                return createProp1195();
            case 1196:
                return createProp1196();
            case 1197:
                return createProp1197();
            case 1198:
                return createProp1198();
            case 1199:
                return createProp1199();
            case 1200:
                return createProp1200();
        }
        // Reached for any id without a case, including negative ids and ids above 1200. This
        // covers 1201 to 1205, which createProp1200 still lists in its correlation.
        return null;
    }

    /**
     * Id 1100 has a case but returns no metadata, so the caller sees the same null as for an
     * unmapped id.
     */
    static Prop createProp1100() {
        return null;
    }

    /**
     * Builds the first thresholded bitmask. It has 28 flag constants: four per name for the six
     * counter groups 1105 to 1155, plus four noBreakdownGreaterThan1518 entries. They take bits
     * 2^0 to 2^27, and a defaultValue constant of 0L closes the array. The highest bit, 134217728,
     * fits easily in the Long type used here.
     */
    static Prop createProp1101() {
        // Bits come in blocks of four per name prefix, ordered Delta, DeltaAvg, DeltaMax,
        // DeltaMin. greaterThanOrEqualTo9216 takes 1, 2, 4 and 8, which are exactly the values
        // that createProp1157, 1160, 1159 and 1158 pass.
        ConstImpl<Long> CONST_7377 = new ConstImpl<Long>(7377, "greaterThanOrEqualTo9216Delta", false, 1L, null, null, false);
        ConstImpl<Long> CONST_7383 = new ConstImpl<Long>(7383, "greaterThanOrEqualTo9216DeltaAvg", false, 2L, null, null, false);
        ConstImpl<Long> CONST_7389 = new ConstImpl<Long>(7389, "greaterThanOrEqualTo9216DeltaMax", false, 4L, null, null, false);
        ConstImpl<Long> CONST_7395 = new ConstImpl<Long>(7395, "greaterThanOrEqualTo9216DeltaMin", false, 8L, null, null, false);
        // The lessThan2048 block continues at 16, 32, 64 and 128. createProp1117 to 1120 repeat
        // these numbers, so renumbering a bit here means editing the matching StatsProp too.
        ConstImpl<Long> CONST_7402 = new ConstImpl<Long>(7402, "lessThan2048Delta", false, 16L, null, null, false);
        ConstImpl<Long> CONST_7408 = new ConstImpl<Long>(7408, "lessThan2048DeltaAvg", false, 32L, null, null, false);
        ConstImpl<Long> CONST_7414 = new ConstImpl<Long>(7414, "lessThan2048DeltaMax", false, 64L, null, null, false);
        ConstImpl<Long> CONST_7420 = new ConstImpl<Long>(7420, "lessThan2048DeltaMin", false, 128L, null, null, false);
        // The lessThan4096 block takes 256 to 2048, which matches the bit arguments of
        // createProp1127 to 1130.
        ConstImpl<Long> CONST_7427 = new ConstImpl<Long>(7427, "lessThan4096Delta", false, 256L, null, null, false);
        ConstImpl<Long> CONST_7433 = new ConstImpl<Long>(7433, "lessThan4096DeltaAvg", false, 512L, null, null, false);
        ConstImpl<Long> CONST_7439 = new ConstImpl<Long>(7439, "lessThan4096DeltaMax", false, 1024L, null, null, false);
        ConstImpl<Long> CONST_7445 = new ConstImpl<Long>(7445, "lessThan4096DeltaMin", false, 2048L, null, null, false);
        // The lessThan8192 block uses 4096 to 32768. The 4096 here is a bit value and is unrelated
        // to the separate 4096 argument that createProp1137 also carries.
        ConstImpl<Long> CONST_7452 = new ConstImpl<Long>(7452, "lessThan8192Delta", false, 4096L, null, null, false);
        ConstImpl<Long> CONST_7458 = new ConstImpl<Long>(7458, "lessThan8192DeltaAvg", false, 8192L, null, null, false);
        ConstImpl<Long> CONST_7464 = new ConstImpl<Long>(7464, "lessThan8192DeltaMax", false, 16384L, null, null, false);
        ConstImpl<Long> CONST_7470 = new ConstImpl<Long>(7470, "lessThan8192DeltaMin", false, 32768L, null, null, false);
        // The lessThan9216 block takes 2^16 to 2^19, mirrored by createProp1147 to 1150.
        ConstImpl<Long> CONST_7477 = new ConstImpl<Long>(7477, "lessThan9216Delta", false, 65536L, null, null, false);
        ConstImpl<Long> CONST_7483 = new ConstImpl<Long>(7483, "lessThan9216DeltaAvg", false, 131072L, null, null, false);
        ConstImpl<Long> CONST_7489 = new ConstImpl<Long>(7489, "lessThan9216DeltaMax", false, 262144L, null, null, false);
        ConstImpl<Long> CONST_7495 = new ConstImpl<Long>(7495, "lessThan9216DeltaMin", false, 524288L, null, null, false);
        // 1048576 is 2^20. createProp1107 passes this same number for lessThanOrEqualTo1518Delta.
        ConstImpl<Long> CONST_7502 = new ConstImpl<Long>(7502, "lessThanOrEqualTo1518Delta", false, 1048576L, null, null, false);
        ConstImpl<Long> CONST_7508 = new ConstImpl<Long>(7508, "lessThanOrEqualTo1518DeltaAvg", false, 2097152L, null, null, false);
        ConstImpl<Long> CONST_7514 = new ConstImpl<Long>(7514, "lessThanOrEqualTo1518DeltaMax", false, 4194304L, null, null, false);
        ConstImpl<Long> CONST_7520 = new ConstImpl<Long>(7520, "lessThanOrEqualTo1518DeltaMin", false, 8388608L, null, null, false);
        // Constant ids jump from the 75xx range to 259xx here, yet the bits carry on without a gap
        // at 2^24 to 2^27.
        ConstImpl<Long> CONST_25950 = new ConstImpl<Long>(25950, "noBreakdownGreaterThan1518Delta", false, 16777216L, null, null, false);
        ConstImpl<Long> CONST_25956 = new ConstImpl<Long>(25956, "noBreakdownGreaterThan1518DeltaAvg", false, 33554432L, null, null, false);
        ConstImpl<Long> CONST_25962 = new ConstImpl<Long>(25962, "noBreakdownGreaterThan1518DeltaMax", false, 67108864L, null, null, false);
        ConstImpl<Long> CONST_25968 = new ConstImpl<Long>(25968, "noBreakdownGreaterThan1518DeltaMin", false, 134217728L, null, null, false);
        // The default uses the short five-argument constructor with id 0, and its value 0L is a
        // mask with no flag bit set.
        ConstImpl<Long> DEF_CONST_1101 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        // Lists the constants lowest bit first, with the default last. This is the reverse of the
        // trafficDirection arrays, which put their default first.
        Const[] C1101 = {CONST_7377, CONST_7383, CONST_7389, CONST_7395, CONST_7402, CONST_7408, CONST_7414, CONST_7420, CONST_7427, CONST_7433, CONST_7439, CONST_7445, CONST_7452, CONST_7458, CONST_7464, CONST_7470, CONST_7477, CONST_7483, CONST_7489, CONST_7495, CONST_7502, CONST_7508, CONST_7514, CONST_7520, CONST_25950, CONST_25956, CONST_25962, CONST_25968, DEF_CONST_1101};

        // The second and third arguments are 49 instead of the prop's own id. The same 49, 49 and
        // the name thresholded recur in createProp1103, 1166 and 1168, and the fourth argument is
        // true only for these four. The value 343 is the one the counters and implicit props of
        // groups 1105 to 1155 carry, while createProp1103 carries 344.
        return new Prop(1101, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 343, 2, 16, C1101, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Id 1102 also yields null, so the bitmask props for these groups sit at the odd ids 1101 and
     * 1103.
     */
    static Prop createProp1102() {
        return null;
    }

    /**
     * Twin of createProp1101 with identical names and bit values. Each constant id is one higher,
     * for example 7378 against 7377. The prop passes 344 instead of 343, the value used by the
     * history and regular props of the same groups.
     */
    static Prop createProp1103() {
        // Because the bits match createProp1101, a value such as 16 means lessThan2048Delta in
        // both masks, and a set of flags can be moved between them without translation.
        ConstImpl<Long> CONST_7378 = new ConstImpl<Long>(7378, "greaterThanOrEqualTo9216Delta", false, 1L, null, null, false);
        ConstImpl<Long> CONST_7384 = new ConstImpl<Long>(7384, "greaterThanOrEqualTo9216DeltaAvg", false, 2L, null, null, false);
        ConstImpl<Long> CONST_7390 = new ConstImpl<Long>(7390, "greaterThanOrEqualTo9216DeltaMax", false, 4L, null, null, false);
        ConstImpl<Long> CONST_7396 = new ConstImpl<Long>(7396, "greaterThanOrEqualTo9216DeltaMin", false, 8L, null, null, false);
        // The block boundary shows the id step: 7396 to 7403 is 7, while steps within a block are
        // 6, exactly as in createProp1101 one id lower.
        ConstImpl<Long> CONST_7403 = new ConstImpl<Long>(7403, "lessThan2048Delta", false, 16L, null, null, false);
        ConstImpl<Long> CONST_7409 = new ConstImpl<Long>(7409, "lessThan2048DeltaAvg", false, 32L, null, null, false);
        ConstImpl<Long> CONST_7415 = new ConstImpl<Long>(7415, "lessThan2048DeltaMax", false, 64L, null, null, false);
        ConstImpl<Long> CONST_7421 = new ConstImpl<Long>(7421, "lessThan2048DeltaMin", false, 128L, null, null, false);
        ConstImpl<Long> CONST_7428 = new ConstImpl<Long>(7428, "lessThan4096Delta", false, 256L, null, null, false);
        ConstImpl<Long> CONST_7434 = new ConstImpl<Long>(7434, "lessThan4096DeltaAvg", false, 512L, null, null, false);
        ConstImpl<Long> CONST_7440 = new ConstImpl<Long>(7440, "lessThan4096DeltaMax", false, 1024L, null, null, false);
        ConstImpl<Long> CONST_7446 = new ConstImpl<Long>(7446, "lessThan4096DeltaMin", false, 2048L, null, null, false);
        ConstImpl<Long> CONST_7453 = new ConstImpl<Long>(7453, "lessThan8192Delta", false, 4096L, null, null, false);
        ConstImpl<Long> CONST_7459 = new ConstImpl<Long>(7459, "lessThan8192DeltaAvg", false, 8192L, null, null, false);
        ConstImpl<Long> CONST_7465 = new ConstImpl<Long>(7465, "lessThan8192DeltaMax", false, 16384L, null, null, false);
        ConstImpl<Long> CONST_7471 = new ConstImpl<Long>(7471, "lessThan8192DeltaMin", false, 32768L, null, null, false);
        // 65536 here and in createProp1101 is the bit that createProp1147 names for
        // lessThan9216Delta.
        ConstImpl<Long> CONST_7478 = new ConstImpl<Long>(7478, "lessThan9216Delta", false, 65536L, null, null, false);
        ConstImpl<Long> CONST_7484 = new ConstImpl<Long>(7484, "lessThan9216DeltaAvg", false, 131072L, null, null, false);
        ConstImpl<Long> CONST_7490 = new ConstImpl<Long>(7490, "lessThan9216DeltaMax", false, 262144L, null, null, false);
        ConstImpl<Long> CONST_7496 = new ConstImpl<Long>(7496, "lessThan9216DeltaMin", false, 524288L, null, null, false);
        ConstImpl<Long> CONST_7503 = new ConstImpl<Long>(7503, "lessThanOrEqualTo1518Delta", false, 1048576L, null, null, false);
        ConstImpl<Long> CONST_7509 = new ConstImpl<Long>(7509, "lessThanOrEqualTo1518DeltaAvg", false, 2097152L, null, null, false);
        ConstImpl<Long> CONST_7515 = new ConstImpl<Long>(7515, "lessThanOrEqualTo1518DeltaMax", false, 4194304L, null, null, false);
        ConstImpl<Long> CONST_7521 = new ConstImpl<Long>(7521, "lessThanOrEqualTo1518DeltaMin", false, 8388608L, null, null, false);
        // Ids keep the one-higher offset here too: 25951 against 25950 in createProp1101.
        ConstImpl<Long> CONST_25951 = new ConstImpl<Long>(25951, "noBreakdownGreaterThan1518Delta", false, 16777216L, null, null, false);
        ConstImpl<Long> CONST_25957 = new ConstImpl<Long>(25957, "noBreakdownGreaterThan1518DeltaAvg", false, 33554432L, null, null, false);
        ConstImpl<Long> CONST_25963 = new ConstImpl<Long>(25963, "noBreakdownGreaterThan1518DeltaMax", false, 67108864L, null, null, false);
        ConstImpl<Long> CONST_25969 = new ConstImpl<Long>(25969, "noBreakdownGreaterThan1518DeltaMin", false, 134217728L, null, null, false);
        // A separate default object with id 0 and value 0L, built the same way as in
        // createProp1101 but not shared with it.
        ConstImpl<Long> DEF_CONST_1103 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] C1103 = {CONST_7378, CONST_7384, CONST_7390, CONST_7396, CONST_7403, CONST_7409, CONST_7415, CONST_7421, CONST_7428, CONST_7434, CONST_7440, CONST_7446, CONST_7453, CONST_7459, CONST_7465, CONST_7471, CONST_7478, CONST_7484, CONST_7490, CONST_7496, CONST_7503, CONST_7509, CONST_7515, CONST_7521, CONST_25951, CONST_25957, CONST_25963, CONST_25969, DEF_CONST_1103};

        // Differs from createProp1101's return only in the id 1103, the array C1103 and 344 in
        // place of 343.
        return new Prop(1103, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 344, 2, 16, C1103, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Describes the 8-bit enum trafficDirection with four constants: the default 0, tx 1, rx 2 and
     * unknown 0. The default and unknown share the byte value 0 and differ only in their ids (2351
     * and 2348), names and flags.
     */
    static Prop createProp1104() {
        // The default has no text keys, both being null, and uses the eight-argument constructor;
        // unknown at 2348 uses it too, while tx and rx use seven arguments.
        ConstImpl<Byte> CONST_2351 = new ConstImpl<Byte>(2351, "defaultValue", true, (byte) 0, null, null, true, false);
        // Each named value carries a text key and a second key equal to the first plus _HELP. The
        // values 2 for rx and 1 for tx are the bytes this enum compares against.
        ConstImpl<Byte> CONST_2350 = new ConstImpl<Byte>(2350, "rx", false, (byte) 2, "ADAPTOR_ADAPTERSTATSTRAFFICDIR_RX", "ADAPTOR_ADAPTERSTATSTRAFFICDIR_RX_HELP", false);
        ConstImpl<Byte> CONST_2349 = new ConstImpl<Byte>(2349, "tx", false, (byte) 1, "ADAPTOR_ADAPTERSTATSTRAFFICDIR_TX", "ADAPTOR_ADAPTERSTATSTRAFFICDIR_TX_HELP", false);
        // unknown reuses byte 0, the same as the default, so a stored 0 matches two constants in
        // this array.
        ConstImpl<Byte> CONST_2348 = new ConstImpl<Byte>(2348, "unknown", false, (byte) 0, "ADAPTOR_ADAPTERSTATSTRAFFICDIR_UNKNOWN", "ADAPTOR_ADAPTERSTATSTRAFFICDIR_UNKNOWN_HELP", false, false);
        // Here the default leads the array, while the bitmask props put theirs last.
        Const[] C1104 = {CONST_2351, CONST_2350, CONST_2349, CONST_2348};

        // The sixth argument is true only for the two trafficDirection props. 343 pairs this prop
        // with the 1105 to 1155 groups, and createProp1169 uses 345 for the oversized groups.
        return new Prop(1104, 1104, 1104, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "trafficDirection", "", 343, 524288, 4, C1104, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Counter that heads the lessThanOrEqualTo1518 group. Its StatsPropCorr lists ids 1105 to
     * 1110: itself, history 1106, and the Delta, DeltaMin, DeltaMax and DeltaAvg props 1107 to
     * 1110.
     */
    static Prop createProp1105() {
        // The default is a BigInteger zero, the value type every uint64 prop in this class uses,
        // whereas the bitmask props use Long.
        ConstImpl<BigInteger> DEF_CONST_1105 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1105 = {DEF_CONST_1105};

        // Constructed only here and fetched by createProp1106 to 1110 through getInstance(1105),
        // whose key equals this first argument. The arguments run counter, history, Delta, Min,
        // Max, Avg, and the trailing 0 is the same in every group.
        StatsPropCorr PC1105 = new StatsPropCorr(1105, 1106, 1107, 1108, 1109, 1110, 0);
        // The third argument is 0 because a cumulative counter has no bit in the thresholded
        // masks. The fourth, 1106, names the history prop, and the fifth is this prop's own id.
        // 32768 is shared with history 1106, and the pair 1, 16 here contrasts with 2, 32 on the
        // Min, Max and Avg members.
        return new StatsProp(PC1105, null, 0, 1106, 1105, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "lessThanOrEqualTo1518", "packets", 343, 32768, 16, C1105);

    }

    /**
     * History member of the group. It names itself in both id slots (1106, 1106), has bit 0, and
     * repeats the counter's name and its 32768, but carries 344 instead of 343.
     */
    static Prop createProp1106() {
        ConstImpl<BigInteger> DEF_CONST_1106 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1106 = {DEF_CONST_1106};

        // The key given to getInstance is the counter's id, 1105. If that number changes in one
        // method but not the other, this prop is tied to a different group.
        return new StatsProp(StatsPropCorr.getInstance(1105), null, 0, 1106, 1106, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "lessThanOrEqualTo1518", "packets", 344, 32768, 16, C1106);

    }

    /**
     * Implicit periodic member named lessThanOrEqualTo1518Delta. Its third argument, 1048576,
     * equals that name's bit in createProp1101 and 1103. Its fourth, 1111, is the regular prop
     * with the same name and the same 65536. Each implicit member links to its own id plus 4.
     */
    static Prop createProp1107() {
        ConstImpl<BigInteger> DEF_CONST_1107 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1107 = {DEF_CONST_1107};

        return new StatsProp(StatsPropCorr.getInstance(1105), null, 1048576, 1111, 1107, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "lessThanOrEqualTo1518Delta", "packets", 343, 65536, 16, C1107);

    }

    /**
     * Min member. Bit 8388608 (2^23) is lessThanOrEqualTo1518DeltaMin in the thresholded masks,
     * and 1112 (1108 + 4) is its regular counterpart.
     */
    static Prop createProp1108() {
        ConstImpl<BigInteger> DEF_CONST_1108 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1108 = {DEF_CONST_1108};

        // Min, Max and Avg use 2 and 32 where the counter, history and Delta members use 1 and 16.
        // The regular props 1112 to 1114 keep that split.
        return new StatsProp(StatsPropCorr.getInstance(1105), null, 8388608, 1112, 1108, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "lessThanOrEqualTo1518DeltaMin", "packets", 343, 131072, 32, C1108);

    }

    /**
     * Max member. 4194304 is 2^22, one bit below the Min bit, because each block in the masks runs
     * Delta, Avg, Max, Min.
     */
    static Prop createProp1109() {
        ConstImpl<BigInteger> DEF_CONST_1109 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1109 = {DEF_CONST_1109};

        return new StatsProp(StatsPropCorr.getInstance(1105), null, 4194304, 1113, 1109, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "lessThanOrEqualTo1518DeltaMax", "packets", 343, 65536, 32, C1109);

    }

    /**
     * Avg member. 2097152 (2^21) sits between Delta at 2^20 and Max at 2^22, and it links to 1114,
     * which carries the same name and 32768.
     */
    static Prop createProp1110() {
        ConstImpl<BigInteger> DEF_CONST_1110 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1110 = {DEF_CONST_1110};

        return new StatsProp(StatsPropCorr.getInstance(1105), null, 2097152, 1114, 1110, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "lessThanOrEqualTo1518DeltaAvg", "packets", 343, 32768, 32, C1110);

    }

    /**
     * Plain Prop twin of createProp1107. It repeats the name, 65536 and the pair 1, 16, but
     * carries 344 and has no correlation object.
     */
    static Prop createProp1111() {
        ConstImpl<BigInteger> DEF_CONST_1111 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1111 = {DEF_CONST_1111};

        // Unlike the StatsProp members, it passes its own id three times, with null and
        // Prop.SortType.VALUE in the trailing slots shared by every plain Prop here.
        return new Prop(1111, 1111, 1111, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "lessThanOrEqualTo1518Delta", "packets", 344, 65536, 16, C1111, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular counterpart of Min member 1108, with the same 131072 and the pair 2, 32.
     */
    static Prop createProp1112() {
        ConstImpl<BigInteger> DEF_CONST_1112 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1112 = {DEF_CONST_1112};

        return new Prop(1112, 1112, 1112, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "lessThanOrEqualTo1518DeltaMin", "packets", 344, 131072, 32, C1112, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular counterpart of Max member 1109; 65536 matches that member.
     */
    static Prop createProp1113() {
        ConstImpl<BigInteger> DEF_CONST_1113 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1113 = {DEF_CONST_1113};

        return new Prop(1113, 1113, 1113, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "lessThanOrEqualTo1518DeltaMax", "packets", 344, 65536, 32, C1113, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular counterpart of Avg member 1110; 32768 matches that member.
     */
    static Prop createProp1114() {
        ConstImpl<BigInteger> DEF_CONST_1114 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1114 = {DEF_CONST_1114};

        return new Prop(1114, 1114, 1114, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "lessThanOrEqualTo1518DeltaAvg", "packets", 344, 32768, 32, C1114, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Counter heading the lessThan2048 group. Its correlation lists 1115 to 1120, and it links to
     * history 1116 with bit 0.
     */
    static Prop createProp1115() {
        ConstImpl<BigInteger> DEF_CONST_1115 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1115 = {DEF_CONST_1115};

        // The same six-slot layout as 1105's, shifted by ten ids; getInstance(1115) in the next
        // five methods depends on this first argument.
        StatsPropCorr PC1115 = new StatsPropCorr(1115, 1116, 1117, 1118, 1119, 1120, 0);
        // 128 is shared with history 1116, while the Delta member 1117 and its regular twin 1121
        // carry 256.
        return new StatsProp(PC1115, null, 0, 1116, 1115, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "lessThan2048", "packets", 343, 128, 16, C1115);

    }

    /**
     * History member linking to itself; it differs from the counter only in category, self-link
     * and 344.
     */
    static Prop createProp1116() {
        ConstImpl<BigInteger> DEF_CONST_1116 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1116 = {DEF_CONST_1116};

        return new StatsProp(StatsPropCorr.getInstance(1115), null, 0, 1116, 1116, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "lessThan2048", "packets", 344, 128, 16, C1116);

    }

    /**
     * Bit 16 (2^4) equals lessThan2048Delta in the masks, and the linked regular prop is 1121,
     * which is 1117 + 4.
     */
    static Prop createProp1117() {
        ConstImpl<BigInteger> DEF_CONST_1117 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1117 = {DEF_CONST_1117};

        return new StatsProp(StatsPropCorr.getInstance(1115), null, 16, 1121, 1117, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "lessThan2048Delta", "packets", 343, 256, 16, C1117);

    }

    /**
     * 128 is 2^7, lessThan2048DeltaMin, and 1122 is the regular twin.
     */
    static Prop createProp1118() {
        ConstImpl<BigInteger> DEF_CONST_1118 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1118 = {DEF_CONST_1118};

        return new StatsProp(StatsPropCorr.getInstance(1115), null, 128, 1122, 1118, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "lessThan2048DeltaMin", "packets", 343, 32, 32, C1118);

    }

    /**
     * 64 is the DeltaMax bit. Its own 16 argument is unrelated to the bit 16 of Delta member 1117.
     */
    static Prop createProp1119() {
        ConstImpl<BigInteger> DEF_CONST_1119 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1119 = {DEF_CONST_1119};

        return new StatsProp(StatsPropCorr.getInstance(1115), null, 64, 1123, 1119, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "lessThan2048DeltaMax", "packets", 343, 16, 32, C1119);

    }

    /**
     * 32 is the DeltaAvg bit, and the value 8 here recurs on regular prop 1124.
     */
    static Prop createProp1120() {
        ConstImpl<BigInteger> DEF_CONST_1120 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1120 = {DEF_CONST_1120};

        return new StatsProp(StatsPropCorr.getInstance(1115), null, 32, 1124, 1120, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "lessThan2048DeltaAvg", "packets", 343, 8, 32, C1120);

    }

    /**
     * Regular twin of 1117, carrying 256 and 344.
     */
    static Prop createProp1121() {
        ConstImpl<BigInteger> DEF_CONST_1121 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1121 = {DEF_CONST_1121};

        return new Prop(1121, 1121, 1121, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "lessThan2048Delta", "packets", 344, 256, 16, C1121, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of 1118, with 32 and the Min-style pair 2, 32.
     */
    static Prop createProp1122() {
        ConstImpl<BigInteger> DEF_CONST_1122 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1122 = {DEF_CONST_1122};

        return new Prop(1122, 1122, 1122, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "lessThan2048DeltaMin", "packets", 344, 32, 32, C1122, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of 1119, with 16 matching that member.
     */
    static Prop createProp1123() {
        ConstImpl<BigInteger> DEF_CONST_1123 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1123 = {DEF_CONST_1123};

        return new Prop(1123, 1123, 1123, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "lessThan2048DeltaMax", "packets", 344, 16, 32, C1123, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of 1120, with 8 matching that member.
     */
    static Prop createProp1124() {
        ConstImpl<BigInteger> DEF_CONST_1124 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1124 = {DEF_CONST_1124};

        return new Prop(1124, 1124, 1124, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "lessThan2048DeltaAvg", "packets", 344, 8, 32, C1124, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Counter heading the lessThan4096 group. Its correlation lists 1125 to 1130, and 512 is
     * shared with history 1126.
     */
    static Prop createProp1125() {
        ConstImpl<BigInteger> DEF_CONST_1125 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1125 = {DEF_CONST_1125};

        StatsPropCorr PC1125 = new StatsPropCorr(1125, 1126, 1127, 1128, 1129, 1130, 0);
        return new StatsProp(PC1125, null, 0, 1126, 1125, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "lessThan4096", "packets", 343, 512, 16, C1125);

    }

    /**
     * History member of the lessThan4096 group, with 344 and 512.
     */
    static Prop createProp1126() {
        ConstImpl<BigInteger> DEF_CONST_1126 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1126 = {DEF_CONST_1126};

        return new StatsProp(StatsPropCorr.getInstance(1125), null, 0, 1126, 1126, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "lessThan4096", "packets", 344, 512, 16, C1126);

    }

    /**
     * Delta member. 256 is lessThan4096Delta's bit, and it links to regular 1131 with 1024.
     */
    static Prop createProp1127() {
        ConstImpl<BigInteger> DEF_CONST_1127 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1127 = {DEF_CONST_1127};

        return new StatsProp(StatsPropCorr.getInstance(1125), null, 256, 1131, 1127, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "lessThan4096Delta", "packets", 343, 1024, 16, C1127);

    }

    /**
     * Min member. 2048 is the highest bit of the 256 to 2048 block, following the Delta, Avg, Max,
     * Min order.
     */
    static Prop createProp1128() {
        ConstImpl<BigInteger> DEF_CONST_1128 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1128 = {DEF_CONST_1128};

        return new StatsProp(StatsPropCorr.getInstance(1125), null, 2048, 1132, 1128, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "lessThan4096DeltaMin", "packets", 343, 256, 32, C1128);

    }

    /**
     * Max member. 1024 is lessThan4096DeltaMax, and it links to 1133.
     */
    static Prop createProp1129() {
        ConstImpl<BigInteger> DEF_CONST_1129 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1129 = {DEF_CONST_1129};

        return new StatsProp(StatsPropCorr.getInstance(1125), null, 1024, 1133, 1129, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "lessThan4096DeltaMax", "packets", 343, 128, 32, C1129);

    }

    /**
     * Avg member. 512 is lessThan4096DeltaAvg, and it links to 1134 with 64.
     */
    static Prop createProp1130() {
        ConstImpl<BigInteger> DEF_CONST_1130 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1130 = {DEF_CONST_1130};

        return new StatsProp(StatsPropCorr.getInstance(1125), null, 512, 1134, 1130, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "lessThan4096DeltaAvg", "packets", 343, 64, 32, C1130);

    }

    /**
     * Regular twin of Delta member 1127, with 1024.
     */
    static Prop createProp1131() {
        ConstImpl<BigInteger> DEF_CONST_1131 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1131 = {DEF_CONST_1131};

        return new Prop(1131, 1131, 1131, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "lessThan4096Delta", "packets", 344, 1024, 16, C1131, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of Min member 1128, with 256.
     */
    static Prop createProp1132() {
        ConstImpl<BigInteger> DEF_CONST_1132 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1132 = {DEF_CONST_1132};

        return new Prop(1132, 1132, 1132, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "lessThan4096DeltaMin", "packets", 344, 256, 32, C1132, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of Max member 1129, with 128.
     */
    static Prop createProp1133() {
        ConstImpl<BigInteger> DEF_CONST_1133 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1133 = {DEF_CONST_1133};

        return new Prop(1133, 1133, 1133, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "lessThan4096DeltaMax", "packets", 344, 128, 32, C1133, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of Avg member 1130, with 64.
     */
    static Prop createProp1134() {
        ConstImpl<BigInteger> DEF_CONST_1134 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1134 = {DEF_CONST_1134};

        return new Prop(1134, 1134, 1134, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "lessThan4096DeltaAvg", "packets", 344, 64, 32, C1134, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Counter heading the lessThan8192 group. Its correlation lists 1135 to 1140, and 2048 is
     * shared with history 1136.
     */
    static Prop createProp1135() {
        ConstImpl<BigInteger> DEF_CONST_1135 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1135 = {DEF_CONST_1135};

        StatsPropCorr PC1135 = new StatsPropCorr(1135, 1136, 1137, 1138, 1139, 1140, 0);
        return new StatsProp(PC1135, null, 0, 1136, 1135, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "lessThan8192", "packets", 343, 2048, 16, C1135);

    }

    /**
     * History member of the lessThan8192 group.
     */
    static Prop createProp1136() {
        ConstImpl<BigInteger> DEF_CONST_1136 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1136 = {DEF_CONST_1136};

        return new StatsProp(StatsPropCorr.getInstance(1135), null, 0, 1136, 1136, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "lessThan8192", "packets", 344, 2048, 16, C1136);

    }

    /**
     * Delta member. The third argument, 4096, is the lessThan8192Delta bit. The later 4096 is the
     * separate value its regular twin 1141 repeats, and the two only happen to be equal.
     */
    static Prop createProp1137() {
        ConstImpl<BigInteger> DEF_CONST_1137 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1137 = {DEF_CONST_1137};

        return new StatsProp(StatsPropCorr.getInstance(1135), null, 4096, 1141, 1137, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "lessThan8192Delta", "packets", 343, 4096, 16, C1137);

    }

    /**
     * Min member. 32768 (2^15) is lessThan8192DeltaMin, and it links to 1142.
     */
    static Prop createProp1138() {
        ConstImpl<BigInteger> DEF_CONST_1138 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1138 = {DEF_CONST_1138};

        return new StatsProp(StatsPropCorr.getInstance(1135), null, 32768, 1142, 1138, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "lessThan8192DeltaMin", "packets", 343, 2048, 32, C1138);

    }

    /**
     * Max member. 16384 is lessThan8192DeltaMax, and it links to 1143.
     */
    static Prop createProp1139() {
        ConstImpl<BigInteger> DEF_CONST_1139 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1139 = {DEF_CONST_1139};

        return new StatsProp(StatsPropCorr.getInstance(1135), null, 16384, 1143, 1139, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "lessThan8192DeltaMax", "packets", 343, 1024, 32, C1139);

    }

    /**
     * Avg member. 8192 is lessThan8192DeltaAvg, and it links to 1144 with 512.
     */
    static Prop createProp1140() {
        ConstImpl<BigInteger> DEF_CONST_1140 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1140 = {DEF_CONST_1140};

        return new StatsProp(StatsPropCorr.getInstance(1135), null, 8192, 1144, 1140, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "lessThan8192DeltaAvg", "packets", 343, 512, 32, C1140);

    }

    /**
     * Regular twin of 1137, with 4096 and 344.
     */
    static Prop createProp1141() {
        ConstImpl<BigInteger> DEF_CONST_1141 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1141 = {DEF_CONST_1141};

        return new Prop(1141, 1141, 1141, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "lessThan8192Delta", "packets", 344, 4096, 16, C1141, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of 1138, with 2048.
     */
    static Prop createProp1142() {
        ConstImpl<BigInteger> DEF_CONST_1142 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1142 = {DEF_CONST_1142};

        return new Prop(1142, 1142, 1142, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "lessThan8192DeltaMin", "packets", 344, 2048, 32, C1142, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of 1139, with 1024.
     */
    static Prop createProp1143() {
        ConstImpl<BigInteger> DEF_CONST_1143 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1143 = {DEF_CONST_1143};

        return new Prop(1143, 1143, 1143, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "lessThan8192DeltaMax", "packets", 344, 1024, 32, C1143, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of 1140, with 512.
     */
    static Prop createProp1144() {
        ConstImpl<BigInteger> DEF_CONST_1144 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1144 = {DEF_CONST_1144};

        return new Prop(1144, 1144, 1144, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "lessThan8192DeltaAvg", "packets", 344, 512, 32, C1144, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Counter heading the lessThan9216 group. Its correlation lists 1145 to 1150, and 8192 is
     * shared with history 1146.
     */
    static Prop createProp1145() {
        ConstImpl<BigInteger> DEF_CONST_1145 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1145 = {DEF_CONST_1145};

        StatsPropCorr PC1145 = new StatsPropCorr(1145, 1146, 1147, 1148, 1149, 1150, 0);
        return new StatsProp(PC1145, null, 0, 1146, 1145, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "lessThan9216", "packets", 343, 8192, 16, C1145);

    }

    /**
     * History member of the lessThan9216 group.
     */
    static Prop createProp1146() {
        ConstImpl<BigInteger> DEF_CONST_1146 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1146 = {DEF_CONST_1146};

        return new StatsProp(StatsPropCorr.getInstance(1145), null, 0, 1146, 1146, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "lessThan9216", "packets", 344, 8192, 16, C1146);

    }

    /**
     * Delta member. 65536 (2^16) is lessThan9216Delta, and it links to 1151 with 16384.
     */
    static Prop createProp1147() {
        ConstImpl<BigInteger> DEF_CONST_1147 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1147 = {DEF_CONST_1147};

        return new StatsProp(StatsPropCorr.getInstance(1145), null, 65536, 1151, 1147, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "lessThan9216Delta", "packets", 343, 16384, 16, C1147);

    }

    /**
     * Min member. 524288 (2^19) is the top bit of this block, and 1152 is its twin.
     */
    static Prop createProp1148() {
        ConstImpl<BigInteger> DEF_CONST_1148 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1148 = {DEF_CONST_1148};

        return new StatsProp(StatsPropCorr.getInstance(1145), null, 524288, 1152, 1148, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "lessThan9216DeltaMin", "packets", 343, 16384, 32, C1148);

    }

    /**
     * Max member. 262144 (2^18) is lessThan9216DeltaMax, and it links to 1153.
     */
    static Prop createProp1149() {
        ConstImpl<BigInteger> DEF_CONST_1149 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1149 = {DEF_CONST_1149};

        return new StatsProp(StatsPropCorr.getInstance(1145), null, 262144, 1153, 1149, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "lessThan9216DeltaMax", "packets", 343, 8192, 32, C1149);

    }

    /**
     * Avg member. 131072 (2^17) is lessThan9216DeltaAvg, and it links to 1154.
     */
    static Prop createProp1150() {
        ConstImpl<BigInteger> DEF_CONST_1150 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1150 = {DEF_CONST_1150};

        return new StatsProp(StatsPropCorr.getInstance(1145), null, 131072, 1154, 1150, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "lessThan9216DeltaAvg", "packets", 343, 4096, 32, C1150);

    }

    /**
     * Regular twin of 1147, with 16384.
     */
    static Prop createProp1151() {
        ConstImpl<BigInteger> DEF_CONST_1151 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1151 = {DEF_CONST_1151};

        return new Prop(1151, 1151, 1151, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "lessThan9216Delta", "packets", 344, 16384, 16, C1151, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of 1148, with 16384 as well, though its Min siblings in other groups do not
     * share the Delta value.
     */
    static Prop createProp1152() {
        ConstImpl<BigInteger> DEF_CONST_1152 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1152 = {DEF_CONST_1152};

        return new Prop(1152, 1152, 1152, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "lessThan9216DeltaMin", "packets", 344, 16384, 32, C1152, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of 1149, with 8192.
     */
    static Prop createProp1153() {
        ConstImpl<BigInteger> DEF_CONST_1153 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1153 = {DEF_CONST_1153};

        return new Prop(1153, 1153, 1153, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "lessThan9216DeltaMax", "packets", 344, 8192, 32, C1153, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of 1150, with 4096.
     */
    static Prop createProp1154() {
        ConstImpl<BigInteger> DEF_CONST_1154 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1154 = {DEF_CONST_1154};

        return new Prop(1154, 1154, 1154, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "lessThan9216DeltaAvg", "packets", 344, 4096, 32, C1154, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Counter heading the greaterThanOrEqualTo9216 group. Its correlation lists 1155 to 1160, and
     * 32 is shared with history 1156.
     */
    static Prop createProp1155() {
        ConstImpl<BigInteger> DEF_CONST_1155 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1155 = {DEF_CONST_1155};

        StatsPropCorr PC1155 = new StatsPropCorr(1155, 1156, 1157, 1158, 1159, 1160, 0);
        return new StatsProp(PC1155, null, 0, 1156, 1155, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "greaterThanOrEqualTo9216", "packets", 343, 32, 16, C1155);

    }

    /**
     * History member of the greaterThanOrEqualTo9216 group.
     */
    static Prop createProp1156() {
        ConstImpl<BigInteger> DEF_CONST_1156 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1156 = {DEF_CONST_1156};

        return new StatsProp(StatsPropCorr.getInstance(1155), null, 0, 1156, 1156, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "greaterThanOrEqualTo9216", "packets", 344, 32, 16, C1156);

    }

    /**
     * Delta member. Bit 1 (2^0) is the lowest flag in the masks, and it links to 1161 with 64.
     */
    static Prop createProp1157() {
        ConstImpl<BigInteger> DEF_CONST_1157 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1157 = {DEF_CONST_1157};

        return new StatsProp(StatsPropCorr.getInstance(1155), null, 1, 1161, 1157, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "greaterThanOrEqualTo9216Delta", "packets", 343, 64, 16, C1157);

    }

    /**
     * Min member. 8 is greaterThanOrEqualTo9216DeltaMin, and it links to 1162 with 4.
     */
    static Prop createProp1158() {
        ConstImpl<BigInteger> DEF_CONST_1158 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1158 = {DEF_CONST_1158};

        return new StatsProp(StatsPropCorr.getInstance(1155), null, 8, 1162, 1158, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "greaterThanOrEqualTo9216DeltaMin", "packets", 343, 4, 32, C1158);

    }

    /**
     * Max member. 4 is greaterThanOrEqualTo9216DeltaMax, and it links to 1163.
     */
    static Prop createProp1159() {
        ConstImpl<BigInteger> DEF_CONST_1159 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1159 = {DEF_CONST_1159};

        return new StatsProp(StatsPropCorr.getInstance(1155), null, 4, 1163, 1159, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "greaterThanOrEqualTo9216DeltaMax", "packets", 343, 2, 32, C1159);

    }

    /**
     * Avg member. 2 is greaterThanOrEqualTo9216DeltaAvg, and it links to 1164 with 1.
     */
    static Prop createProp1160() {
        ConstImpl<BigInteger> DEF_CONST_1160 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1160 = {DEF_CONST_1160};

        return new StatsProp(StatsPropCorr.getInstance(1155), null, 2, 1164, 1160, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "greaterThanOrEqualTo9216DeltaAvg", "packets", 343, 1, 32, C1160);

    }

    /**
     * Regular twin of 1157, with 64.
     */
    static Prop createProp1161() {
        ConstImpl<BigInteger> DEF_CONST_1161 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1161 = {DEF_CONST_1161};

        return new Prop(1161, 1161, 1161, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "greaterThanOrEqualTo9216Delta", "packets", 344, 64, 16, C1161, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of 1158, with 4.
     */
    static Prop createProp1162() {
        ConstImpl<BigInteger> DEF_CONST_1162 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1162 = {DEF_CONST_1162};

        return new Prop(1162, 1162, 1162, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "greaterThanOrEqualTo9216DeltaMin", "packets", 344, 4, 32, C1162, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of 1159, with 2.
     */
    static Prop createProp1163() {
        ConstImpl<BigInteger> DEF_CONST_1163 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1163 = {DEF_CONST_1163};

        return new Prop(1163, 1163, 1163, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "greaterThanOrEqualTo9216DeltaMax", "packets", 344, 2, 32, C1163, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of 1160. Its value 1 is the smallest of these per-prop values in the file.
     */
    static Prop createProp1164() {
        ConstImpl<BigInteger> DEF_CONST_1164 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1164 = {DEF_CONST_1164};

        return new Prop(1164, 1164, 1164, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "greaterThanOrEqualTo9216DeltaAvg", "packets", 344, 1, 32, C1164, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Id 1165 yields null, just as 1100 and 1102 do in front of the first bitmask.
     */
    static Prop createProp1165() {
        return null;
    }

    /**
     * Second thresholded layout, with 20 flag constants at bits 2^0 to 2^19 and a default 0L last.
     * The blocks run oversizedBadCrcPackets, oversizedGoodCrcPackets, oversizedPackets,
     * undersizedBadCrcPackets and undersizedGoodCrcPackets, each ordered Delta, Avg, Max, Min.
     */
    static Prop createProp1166() {
        // oversizedBadCrcPackets takes 1, 2, 4 and 8, the same values that createProp1192, 1195,
        // 1194 and 1193 pass.
        ConstImpl<Long> CONST_7937 = new ConstImpl<Long>(7937, "oversizedBadCrcPacketsDelta", false, 1L, null, null, false);
        ConstImpl<Long> CONST_7943 = new ConstImpl<Long>(7943, "oversizedBadCrcPacketsDeltaAvg", false, 2L, null, null, false);
        ConstImpl<Long> CONST_7949 = new ConstImpl<Long>(7949, "oversizedBadCrcPacketsDeltaMax", false, 4L, null, null, false);
        ConstImpl<Long> CONST_7955 = new ConstImpl<Long>(7955, "oversizedBadCrcPacketsDeltaMin", false, 8L, null, null, false);
        // oversizedGoodCrcPackets takes 16 to 128, matched by createProp1182 to 1185.
        ConstImpl<Long> CONST_7962 = new ConstImpl<Long>(7962, "oversizedGoodCrcPacketsDelta", false, 16L, null, null, false);
        ConstImpl<Long> CONST_7968 = new ConstImpl<Long>(7968, "oversizedGoodCrcPacketsDeltaAvg", false, 32L, null, null, false);
        ConstImpl<Long> CONST_7974 = new ConstImpl<Long>(7974, "oversizedGoodCrcPacketsDeltaMax", false, 64L, null, null, false);
        ConstImpl<Long> CONST_7980 = new ConstImpl<Long>(7980, "oversizedGoodCrcPacketsDeltaMin", false, 128L, null, null, false);
        // oversizedPackets takes 256 to 2048, matched by createProp1172 to 1175.
        ConstImpl<Long> CONST_7987 = new ConstImpl<Long>(7987, "oversizedPacketsDelta", false, 256L, null, null, false);
        ConstImpl<Long> CONST_7993 = new ConstImpl<Long>(7993, "oversizedPacketsDeltaAvg", false, 512L, null, null, false);
        ConstImpl<Long> CONST_7999 = new ConstImpl<Long>(7999, "oversizedPacketsDeltaMax", false, 1024L, null, null, false);
        ConstImpl<Long> CONST_8005 = new ConstImpl<Long>(8005, "oversizedPacketsDeltaMin", false, 2048L, null, null, false);
        // The constant id jumps by ten here (8005 to 8015), while the bit carries on at 4096 with
        // no gap.
        ConstImpl<Long> CONST_8015 = new ConstImpl<Long>(8015, "undersizedBadCrcPacketsDelta", false, 4096L, null, null, false);
        ConstImpl<Long> CONST_8021 = new ConstImpl<Long>(8021, "undersizedBadCrcPacketsDeltaAvg", false, 8192L, null, null, false);
        ConstImpl<Long> CONST_8027 = new ConstImpl<Long>(8027, "undersizedBadCrcPacketsDeltaMax", false, 16384L, null, null, false);
        ConstImpl<Long> CONST_8033 = new ConstImpl<Long>(8033, "undersizedBadCrcPacketsDeltaMin", false, 32768L, null, null, false);
        // The undersizedGoodCrcPackets block takes 65536 to 524288 and belongs to the group that
        // createProp1200 starts.
        ConstImpl<Long> CONST_8040 = new ConstImpl<Long>(8040, "undersizedGoodCrcPacketsDelta", false, 65536L, null, null, false);
        ConstImpl<Long> CONST_8046 = new ConstImpl<Long>(8046, "undersizedGoodCrcPacketsDeltaAvg", false, 131072L, null, null, false);
        ConstImpl<Long> CONST_8052 = new ConstImpl<Long>(8052, "undersizedGoodCrcPacketsDeltaMax", false, 262144L, null, null, false);
        ConstImpl<Long> CONST_8058 = new ConstImpl<Long>(8058, "undersizedGoodCrcPacketsDeltaMin", false, 524288L, null, null, false);
        // The default constant again uses id 0 and value 0L, placed last in the array.
        ConstImpl<Long> DEF_CONST_1166 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] C1166 = {CONST_7937, CONST_7943, CONST_7949, CONST_7955, CONST_7962, CONST_7968, CONST_7974, CONST_7980, CONST_7987, CONST_7993, CONST_7999, CONST_8005, CONST_8015, CONST_8021, CONST_8027, CONST_8033, CONST_8040, CONST_8046, CONST_8052, CONST_8058, DEF_CONST_1166};

        // Shares 49, 49, true and thresholded with createProp1101, but 345 puts it with the
        // counters and implicit props of groups 1170 to 1190.
        return new Prop(1166, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 345, 2, 16, C1166, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Id 1167 yields null, so this layout sits at 1166 and 1168 just as the first one sits at 1101
     * and 1103.
     */
    static Prop createProp1167() {
        return null;
    }

    /**
     * Twin of createProp1166 with the same names and bits. Each constant id is one higher (7938
     * against 7937), and the prop passes 346, the value of the oversized history and regular
     * props.
     */
    static Prop createProp1168() {
        ConstImpl<Long> CONST_7938 = new ConstImpl<Long>(7938, "oversizedBadCrcPacketsDelta", false, 1L, null, null, false);
        ConstImpl<Long> CONST_7944 = new ConstImpl<Long>(7944, "oversizedBadCrcPacketsDeltaAvg", false, 2L, null, null, false);
        ConstImpl<Long> CONST_7950 = new ConstImpl<Long>(7950, "oversizedBadCrcPacketsDeltaMax", false, 4L, null, null, false);
        ConstImpl<Long> CONST_7956 = new ConstImpl<Long>(7956, "oversizedBadCrcPacketsDeltaMin", false, 8L, null, null, false);
        ConstImpl<Long> CONST_7963 = new ConstImpl<Long>(7963, "oversizedGoodCrcPacketsDelta", false, 16L, null, null, false);
        ConstImpl<Long> CONST_7969 = new ConstImpl<Long>(7969, "oversizedGoodCrcPacketsDeltaAvg", false, 32L, null, null, false);
        ConstImpl<Long> CONST_7975 = new ConstImpl<Long>(7975, "oversizedGoodCrcPacketsDeltaMax", false, 64L, null, null, false);
        ConstImpl<Long> CONST_7981 = new ConstImpl<Long>(7981, "oversizedGoodCrcPacketsDeltaMin", false, 128L, null, null, false);
        ConstImpl<Long> CONST_7988 = new ConstImpl<Long>(7988, "oversizedPacketsDelta", false, 256L, null, null, false);
        ConstImpl<Long> CONST_7994 = new ConstImpl<Long>(7994, "oversizedPacketsDeltaAvg", false, 512L, null, null, false);
        ConstImpl<Long> CONST_8000 = new ConstImpl<Long>(8000, "oversizedPacketsDeltaMax", false, 1024L, null, null, false);
        ConstImpl<Long> CONST_8006 = new ConstImpl<Long>(8006, "oversizedPacketsDeltaMin", false, 2048L, null, null, false);
        // Constant ids keep the +1 offset across the gap as well: 8016 against 8015.
        ConstImpl<Long> CONST_8016 = new ConstImpl<Long>(8016, "undersizedBadCrcPacketsDelta", false, 4096L, null, null, false);
        ConstImpl<Long> CONST_8022 = new ConstImpl<Long>(8022, "undersizedBadCrcPacketsDeltaAvg", false, 8192L, null, null, false);
        ConstImpl<Long> CONST_8028 = new ConstImpl<Long>(8028, "undersizedBadCrcPacketsDeltaMax", false, 16384L, null, null, false);
        ConstImpl<Long> CONST_8034 = new ConstImpl<Long>(8034, "undersizedBadCrcPacketsDeltaMin", false, 32768L, null, null, false);
        ConstImpl<Long> CONST_8041 = new ConstImpl<Long>(8041, "undersizedGoodCrcPacketsDelta", false, 65536L, null, null, false);
        ConstImpl<Long> CONST_8047 = new ConstImpl<Long>(8047, "undersizedGoodCrcPacketsDeltaAvg", false, 131072L, null, null, false);
        ConstImpl<Long> CONST_8053 = new ConstImpl<Long>(8053, "undersizedGoodCrcPacketsDeltaMax", false, 262144L, null, null, false);
        ConstImpl<Long> CONST_8059 = new ConstImpl<Long>(8059, "undersizedGoodCrcPacketsDeltaMin", false, 524288L, null, null, false);
        // Separate default object, equal in content to the one in createProp1166.
        ConstImpl<Long> DEF_CONST_1168 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] C1168 = {CONST_7938, CONST_7944, CONST_7950, CONST_7956, CONST_7963, CONST_7969, CONST_7975, CONST_7981, CONST_7988, CONST_7994, CONST_8000, CONST_8006, CONST_8016, CONST_8022, CONST_8028, CONST_8034, CONST_8041, CONST_8047, CONST_8053, CONST_8059, DEF_CONST_1168};

        // Differs from createProp1166's return only in the id, the array and 346.
        return new Prop(1168, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 346, 2, 16, C1168, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Repeats createProp1104's four constants with the same ids 2348 to 2351 and values, built as
     * new objects for this prop.
     */
    static Prop createProp1169() {
        ConstImpl<Byte> CONST_2351 = new ConstImpl<Byte>(2351, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_2350 = new ConstImpl<Byte>(2350, "rx", false, (byte) 2, "ADAPTOR_ADAPTERSTATSTRAFFICDIR_RX", "ADAPTOR_ADAPTERSTATSTRAFFICDIR_RX_HELP", false);
        ConstImpl<Byte> CONST_2349 = new ConstImpl<Byte>(2349, "tx", false, (byte) 1, "ADAPTOR_ADAPTERSTATSTRAFFICDIR_TX", "ADAPTOR_ADAPTERSTATSTRAFFICDIR_TX_HELP", false);
        ConstImpl<Byte> CONST_2348 = new ConstImpl<Byte>(2348, "unknown", false, (byte) 0, "ADAPTOR_ADAPTERSTATSTRAFFICDIR_UNKNOWN", "ADAPTOR_ADAPTERSTATSTRAFFICDIR_UNKNOWN_HELP", false, false);
        // Default first, then rx, tx and unknown, in the same order as C1104.
        Const[] C1169 = {CONST_2351, CONST_2350, CONST_2349, CONST_2348};

        // Differs from createProp1104 in its own id 1169, in 345 instead of 343, and in 2048
        // instead of 524288.
        return new Prop(1169, 1169, 1169, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "trafficDirection", "", 345, 2048, 4, C1169, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Counter heading the oversizedPackets group. Its correlation lists 1170 to 1175, and 512 is
     * shared with history 1171.
     */
    static Prop createProp1170() {
        ConstImpl<BigInteger> DEF_CONST_1170 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1170 = {DEF_CONST_1170};

        // The same layout as the earlier groups, with five ids after the counter;
        // getInstance(1170) below relies on this key.
        StatsPropCorr PC1170 = new StatsPropCorr(1170, 1171, 1172, 1173, 1174, 1175, 0);
        return new StatsProp(PC1170, null, 0, 1171, 1170, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "oversizedPackets", "packets", 345, 512, 16, C1170);

    }

    /**
     * History member. It carries 346 where the counter carries 345, mirroring the 343 and 344
     * split of the earlier groups.
     */
    static Prop createProp1171() {
        ConstImpl<BigInteger> DEF_CONST_1171 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1171 = {DEF_CONST_1171};

        return new StatsProp(StatsPropCorr.getInstance(1170), null, 0, 1171, 1171, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "oversizedPackets", "packets", 346, 512, 16, C1171);

    }

    /**
     * Delta member. 256 is oversizedPacketsDelta's bit in createProp1166 and 1168, and it links to
     * 1176.
     */
    static Prop createProp1172() {
        ConstImpl<BigInteger> DEF_CONST_1172 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1172 = {DEF_CONST_1172};

        return new StatsProp(StatsPropCorr.getInstance(1170), null, 256, 1176, 1172, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "oversizedPacketsDelta", "packets", 345, 1024, 16, C1172);

    }

    /**
     * Min member. 2048 is oversizedPacketsDeltaMin, and it links to 1177 with 256.
     */
    static Prop createProp1173() {
        ConstImpl<BigInteger> DEF_CONST_1173 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1173 = {DEF_CONST_1173};

        return new StatsProp(StatsPropCorr.getInstance(1170), null, 2048, 1177, 1173, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "oversizedPacketsDeltaMin", "packets", 345, 256, 32, C1173);

    }

    /**
     * Max member. 1024 is oversizedPacketsDeltaMax, and it links to 1178.
     */
    static Prop createProp1174() {
        ConstImpl<BigInteger> DEF_CONST_1174 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1174 = {DEF_CONST_1174};

        return new StatsProp(StatsPropCorr.getInstance(1170), null, 1024, 1178, 1174, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "oversizedPacketsDeltaMax", "packets", 345, 128, 32, C1174);

    }

    /**
     * Avg member. 512 is oversizedPacketsDeltaAvg, and it links to 1179 with 64.
     */
    static Prop createProp1175() {
        ConstImpl<BigInteger> DEF_CONST_1175 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1175 = {DEF_CONST_1175};

        return new StatsProp(StatsPropCorr.getInstance(1170), null, 512, 1179, 1175, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "oversizedPacketsDeltaAvg", "packets", 345, 64, 32, C1175);

    }

    /**
     * Regular twin of 1172, with 1024 and 346.
     */
    static Prop createProp1176() {
        ConstImpl<BigInteger> DEF_CONST_1176 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1176 = {DEF_CONST_1176};

        return new Prop(1176, 1176, 1176, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "oversizedPacketsDelta", "packets", 346, 1024, 16, C1176, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of 1173, with 256.
     */
    static Prop createProp1177() {
        ConstImpl<BigInteger> DEF_CONST_1177 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1177 = {DEF_CONST_1177};

        return new Prop(1177, 1177, 1177, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "oversizedPacketsDeltaMin", "packets", 346, 256, 32, C1177, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of 1174, with 128.
     */
    static Prop createProp1178() {
        ConstImpl<BigInteger> DEF_CONST_1178 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1178 = {DEF_CONST_1178};

        return new Prop(1178, 1178, 1178, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "oversizedPacketsDeltaMax", "packets", 346, 128, 32, C1178, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of 1175, with 64.
     */
    static Prop createProp1179() {
        ConstImpl<BigInteger> DEF_CONST_1179 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1179 = {DEF_CONST_1179};

        return new Prop(1179, 1179, 1179, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "oversizedPacketsDeltaAvg", "packets", 346, 64, 32, C1179, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Counter heading the oversizedGoodCrcPackets group. Its correlation lists 1180 to 1185, and
     * 128 is shared with history 1181.
     */
    static Prop createProp1180() {
        ConstImpl<BigInteger> DEF_CONST_1180 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1180 = {DEF_CONST_1180};

        StatsPropCorr PC1180 = new StatsPropCorr(1180, 1181, 1182, 1183, 1184, 1185, 0);
        return new StatsProp(PC1180, null, 0, 1181, 1180, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "oversizedGoodCrcPackets", "packets", 345, 128, 16, C1180);

    }

    /**
     * History member of the oversizedGoodCrcPackets group.
     */
    static Prop createProp1181() {
        ConstImpl<BigInteger> DEF_CONST_1181 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1181 = {DEF_CONST_1181};

        return new StatsProp(StatsPropCorr.getInstance(1180), null, 0, 1181, 1181, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "oversizedGoodCrcPackets", "packets", 346, 128, 16, C1181);

    }

    /**
     * Delta member. 16 is oversizedGoodCrcPacketsDelta, and it links to 1186 with 256.
     */
    static Prop createProp1182() {
        ConstImpl<BigInteger> DEF_CONST_1182 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1182 = {DEF_CONST_1182};

        return new StatsProp(StatsPropCorr.getInstance(1180), null, 16, 1186, 1182, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "oversizedGoodCrcPacketsDelta", "packets", 345, 256, 16, C1182);

    }

    /**
     * Min member. 128 is oversizedGoodCrcPacketsDeltaMin, and it links to 1187 with 32.
     */
    static Prop createProp1183() {
        ConstImpl<BigInteger> DEF_CONST_1183 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1183 = {DEF_CONST_1183};

        return new StatsProp(StatsPropCorr.getInstance(1180), null, 128, 1187, 1183, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "oversizedGoodCrcPacketsDeltaMin", "packets", 345, 32, 32, C1183);

    }

    /**
     * Max member. 64 is oversizedGoodCrcPacketsDeltaMax, and it links to 1188.
     */
    static Prop createProp1184() {
        ConstImpl<BigInteger> DEF_CONST_1184 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1184 = {DEF_CONST_1184};

        return new StatsProp(StatsPropCorr.getInstance(1180), null, 64, 1188, 1184, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "oversizedGoodCrcPacketsDeltaMax", "packets", 345, 16, 32, C1184);

    }

    /**
     * Avg member. 32 is oversizedGoodCrcPacketsDeltaAvg, and it links to 1189 with 8.
     */
    static Prop createProp1185() {
        ConstImpl<BigInteger> DEF_CONST_1185 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1185 = {DEF_CONST_1185};

        return new StatsProp(StatsPropCorr.getInstance(1180), null, 32, 1189, 1185, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "oversizedGoodCrcPacketsDeltaAvg", "packets", 345, 8, 32, C1185);

    }

    /**
     * Regular twin of 1182, with 256.
     */
    static Prop createProp1186() {
        ConstImpl<BigInteger> DEF_CONST_1186 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1186 = {DEF_CONST_1186};

        return new Prop(1186, 1186, 1186, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "oversizedGoodCrcPacketsDelta", "packets", 346, 256, 16, C1186, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of 1183, with 32.
     */
    static Prop createProp1187() {
        ConstImpl<BigInteger> DEF_CONST_1187 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1187 = {DEF_CONST_1187};

        return new Prop(1187, 1187, 1187, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "oversizedGoodCrcPacketsDeltaMin", "packets", 346, 32, 32, C1187, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of 1184, with 16.
     */
    static Prop createProp1188() {
        ConstImpl<BigInteger> DEF_CONST_1188 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1188 = {DEF_CONST_1188};

        return new Prop(1188, 1188, 1188, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "oversizedGoodCrcPacketsDeltaMax", "packets", 346, 16, 32, C1188, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of 1185, with 8.
     */
    static Prop createProp1189() {
        ConstImpl<BigInteger> DEF_CONST_1189 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1189 = {DEF_CONST_1189};

        return new Prop(1189, 1189, 1189, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "oversizedGoodCrcPacketsDeltaAvg", "packets", 346, 8, 32, C1189, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Counter heading the oversizedBadCrcPackets group. Its correlation lists 1190 to 1195, and 32
     * is shared with history 1191.
     */
    static Prop createProp1190() {
        ConstImpl<BigInteger> DEF_CONST_1190 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1190 = {DEF_CONST_1190};

        StatsPropCorr PC1190 = new StatsPropCorr(1190, 1191, 1192, 1193, 1194, 1195, 0);
        return new StatsProp(PC1190, null, 0, 1191, 1190, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "oversizedBadCrcPackets", "packets", 345, 32, 16, C1190);

    }

    /**
     * History member of the oversizedBadCrcPackets group.
     */
    static Prop createProp1191() {
        ConstImpl<BigInteger> DEF_CONST_1191 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1191 = {DEF_CONST_1191};

        return new StatsProp(StatsPropCorr.getInstance(1190), null, 0, 1191, 1191, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "oversizedBadCrcPackets", "packets", 346, 32, 16, C1191);

    }

    /**
     * Delta member. Bit 1 is oversizedBadCrcPacketsDelta, and it links to 1196 with 64.
     */
    static Prop createProp1192() {
        ConstImpl<BigInteger> DEF_CONST_1192 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1192 = {DEF_CONST_1192};

        return new StatsProp(StatsPropCorr.getInstance(1190), null, 1, 1196, 1192, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "oversizedBadCrcPacketsDelta", "packets", 345, 64, 16, C1192);

    }

    /**
     * Min member. 8 is oversizedBadCrcPacketsDeltaMin, and it links to 1197 with 4.
     */
    static Prop createProp1193() {
        ConstImpl<BigInteger> DEF_CONST_1193 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1193 = {DEF_CONST_1193};

        return new StatsProp(StatsPropCorr.getInstance(1190), null, 8, 1197, 1193, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "oversizedBadCrcPacketsDeltaMin", "packets", 345, 4, 32, C1193);

    }

    /**
     * Max member. 4 is oversizedBadCrcPacketsDeltaMax, and it links to 1198.
     */
    static Prop createProp1194() {
        ConstImpl<BigInteger> DEF_CONST_1194 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1194 = {DEF_CONST_1194};

        return new StatsProp(StatsPropCorr.getInstance(1190), null, 4, 1198, 1194, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "oversizedBadCrcPacketsDeltaMax", "packets", 345, 2, 32, C1194);

    }

    /**
     * Avg member. 2 is oversizedBadCrcPacketsDeltaAvg, and it links to 1199 with 1.
     */
    static Prop createProp1195() {
        ConstImpl<BigInteger> DEF_CONST_1195 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1195 = {DEF_CONST_1195};

        return new StatsProp(StatsPropCorr.getInstance(1190), null, 2, 1199, 1195, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "oversizedBadCrcPacketsDeltaAvg", "packets", 345, 1, 32, C1195);

    }

    /**
     * Regular twin of 1192, with 64.
     */
    static Prop createProp1196() {
        ConstImpl<BigInteger> DEF_CONST_1196 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1196 = {DEF_CONST_1196};

        return new Prop(1196, 1196, 1196, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "oversizedBadCrcPacketsDelta", "packets", 346, 64, 16, C1196, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of 1193, with 4.
     */
    static Prop createProp1197() {
        ConstImpl<BigInteger> DEF_CONST_1197 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1197 = {DEF_CONST_1197};

        return new Prop(1197, 1197, 1197, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "oversizedBadCrcPacketsDeltaMin", "packets", 346, 4, 32, C1197, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of 1194, with 2.
     */
    static Prop createProp1198() {
        ConstImpl<BigInteger> DEF_CONST_1198 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1198 = {DEF_CONST_1198};

        return new Prop(1198, 1198, 1198, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "oversizedBadCrcPacketsDeltaMax", "packets", 346, 2, 32, C1198, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Regular twin of 1195, with 1, the last regular prop the switch reaches.
     */
    static Prop createProp1199() {
        ConstImpl<BigInteger> DEF_CONST_1199 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1199 = {DEF_CONST_1199};

        return new Prop(1199, 1199, 1199, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "oversizedBadCrcPacketsDeltaAvg", "packets", 346, 1, 32, C1199, null, false, Prop.SortType.VALUE, 0);

    }

    /**
     * Counter heading the undersizedGoodCrcPackets group, with 16384 and 345. It is the last id
     * the switch maps.
     */
    static Prop createProp1200() {
        ConstImpl<BigInteger> DEF_CONST_1200 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C1200 = {DEF_CONST_1200};

        // Lists 1201 to 1205 as its siblings, ids that createProp in this class does not map and
        // so answers with null.
        StatsPropCorr PC1200 = new StatsPropCorr(1200, 1201, 1202, 1203, 1204, 1205, 0);
        return new StatsProp(PC1200, null, 0, 1201, 1200, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "undersizedGoodCrcPackets", "packets", 345, 16384, 16, C1200);

    }

}
