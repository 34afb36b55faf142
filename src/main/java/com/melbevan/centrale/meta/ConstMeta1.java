/*
 * Maps int ids from 1000 to 2000 to Const objects. The one static method switches on the id and,
 * for an assigned id, builds a new ConstImpl from four things: that id, a name string, a boolean
 * that is true only on entries named defaultValue, and a number. The number's Java type (int,
 * long, short, byte, float or BigInteger) comes from the literal written in that case. Many ids
 * inside the range, and every id outside it, return null. The class keeps no fields, so calls
 * share no state and can come in any order, and names and numbers repeat, so only the id singles
 * out an entry.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

import java.math.BigInteger;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though nothing here needs an
 * instance. createConst has no access modifier, so only classes in com.melbevan.centrale.meta can
 * call it even though the class is public.
 */
public class ConstMeta1 {

    // Returns the constant for the given id, or null if the id has no constant here.
    static Const createConst(int aInId) {
        // Each case block ends in its own return, so no break is needed and no case falls into the
        // next. A new case written without a return would run on into the following block and hand
        // back that entry instead. Java rejects two case labels with the same number, so a reused
        // id is caught before the code runs.
        switch (aInId) {
        // The first argument repeats the case label, 1000 here, so the id stored in the result
        // equals the id that selected it; a new case that keeps this shape passes its own label.
        // The value 275 has no suffix, so Java types it as int, unlike the L-suffixed longs that
        // follow; changing a suffix or cast changes the type handed to ConstImpl, not just the
        // digits.
        case 1000: {
            return new ConstImpl(1000, "equipment_UpdateEquipmentPsuInputStatsEquipmentPsu_inPsuId", false, 275);
        }
        // fsm-fe-presence and F16405 both carry 16405L, and the remote-inv entry and F77845 both
        // carry 77845L, so a value alone does not point to one entry. The remote-inv number sits
        // 61440 above its fsm number: 77845 - 16405 = 61440. The fe-conn set below keeps the same
        // gap, 77846 - 16406.
        case 1001: {
            return new ConstImpl(1001, "fsm-fe-presence", false, 16405L);
        }
        case 1002: {
            return new ConstImpl(1002, "F16405", false, 16405L);
        }
        case 1003: {
            return new ConstImpl(1003, "fsm-fe-presence-remote-inv", false, 77845L);
        }
        case 1004: {
            return new ConstImpl(1004, "F77845", false, 77845L);
        }
        // The names ending in -failed carry small long values written out literally in each case:
        // 2L here and 21L two ids later, with the short-typed fsm entry between them. Nothing in
        // the method computes these numbers from the id or from the position of the case.
        case 1005: {
            return new ConstImpl(1005, "begin-failed", false, 2L);
        }
        // fsm is the first short entry, (short) 1; without the cast Java would type the literal 1
        // as int. Later short entries such as equipment 4, server 3, environmental 5 and
        // configuration 8 are spread across the switch and keep the same cast.
        case 1006: {
            return new ConstImpl(1006, "fsm", false, (short) 1);
        }
        case 1007: {
            return new ConstImpl(1007, "identify-failed", false, 21L);
        }
        case 1008: {
            return new ConstImpl(1008, "fsm-fe-conn", false, 16406L);
        }
        case 1009: {
            return new ConstImpl(1009, "F16406", false, 16406L);
        }
        case 1010: {
            return new ConstImpl(1010, "fsm-fe-conn-remote-inv", false, 77846L);
        }
        case 1011: {
            return new ConstImpl(1011, "F77846", false, 77846L);
        }
        // Here the long values climb by one with the id, 22L to 26L across ids 1012 to 1016. That
        // lockstep breaks a few entries later, so no formula ties value to id.
        case 1012: {
            return new ConstImpl(1012, "configure-sw-mgmt-end-point-failed", false, 22L);
        }
        case 1013: {
            return new ConstImpl(1013, "configure-vif-ns-failed", false, 23L);
        }
        case 1014: {
            return new ConstImpl(1014, "configure-end-point-failed", false, 24L);
        }
        case 1015: {
            return new ConstImpl(1015, "discover-chassis-failed", false, 25L);
        }
        case 1016: {
            return new ConstImpl(1016, "enable-chassis-failed", false, 26L);
        }
        // fsm-remove-chassis repeats the four-entry shape: an fsm- name and an F name both at
        // 16407L, then a -remote-inv name and an F name both at 77847L. Then come the -failed
        // entries that sit next to it by id.
        case 1017: {
            return new ConstImpl(1017, "fsm-remove-chassis", false, 16407L);
        }
        case 1018: {
            return new ConstImpl(1018, "F16407", false, 16407L);
        }
        case 1019: {
            return new ConstImpl(1019, "fsm-remove-chassis-remote-inv", false, 77847L);
        }
        case 1020: {
            return new ConstImpl(1020, "F77847", false, 77847L);
        }
        // Values here jump back and forth in id order: decomission-failed 27L,
        // disable-end-point-failed 31L, un-identify-local-failed 28L, un-identify-peer-failed 32L
        // and wait-failed 30L. Code must not assume these longs rise with the id.
        case 1021: {
            return new ConstImpl(1021, "decomission-failed", false, 27L);
        }
        case 1022: {
            return new ConstImpl(1022, "disable-end-point-failed", false, 31L);
        }
        case 1023: {
            return new ConstImpl(1023, "un-identify-local-failed", false, 28L);
        }
        case 1024: {
            return new ConstImpl(1024, "un-identify-peer-failed", false, 32L);
        }
        case 1025: {
            return new ConstImpl(1025, "wait-failed", false, 30L);
        }
        // The fsm numbers of the sets so far step by one, 16405, 16406, 16407 and now 16408. Their
        // ids step by 7, 9 and 9, because each set is followed by a different number of -failed
        // entries.
        case 1026: {
            return new ConstImpl(1026, "fsm-set-locator-led", false, 16408L);
        }
        case 1027: {
            return new ConstImpl(1027, "F16408", false, 16408L);
        }
        case 1028: {
            return new ConstImpl(1028, "fsm-set-locator-led-remote-inv", false, 77848L);
        }
        case 1029: {
            return new ConstImpl(1029, "F77848", false, 77848L);
        }
        case 1030: {
            return new ConstImpl(1030, "execute-failed", false, 33L);
        }
        // Names without hyphens switch to int values: dcosapiCoreFilesMonitor is 67 and
        // dcosapiFlashStats is 68. The underscore name dcosapi_FlashStats_inPartitions gets 276,
        // one above the 275 at id 1000. Later entries of these two name shapes reach 87 at
        // aaaRefresh and 373 at aaa_Refresh_outEvtChannel.
        case 1031: {
            return new ConstImpl(1031, "dcosapiCoreFilesMonitor", false, 67);
        }
        case 1032: {
            return new ConstImpl(1032, "dcosapiFlashStats", false, 68);
        }
        case 1033: {
            return new ConstImpl(1033, "dcosapi_FlashStats_inPartitions", false, 276);
        }
        // The run 13, 14 continues to sam_clid's 15 at id 1040, across the four null ids 1036 to
        // 1039. A null slot does not use up a number in the value sequence around it.
        case 1034: {
            return new ConstImpl(1034, "sam_dcosag", false, 13);
        }
        case 1035: {
            return new ConstImpl(1035, "sam_hostagentag", false, 14);
        }
        // An id inside the range that returns null gives the same result as the default branch. A
        // caller cannot tell an unassigned slot such as 1036 from an unlisted id such as 999 or
        // 2001.
        case 1036: {
            return null;
        }
        case 1037: {
            return null;
        }
        case 1038: {
            return null;
        }
        case 1039: {
            return null;
        }
        case 1040: {
            return new ConstImpl(1040, "sam_clid", false, 15);
        }
        // fsm-ext-mgmt-if-config starts a new set after the jump from 16408 to 16518. The
        // remote-inv gap holds again: 77958 - 16518 = 61440.
        case 1041: {
            return new ConstImpl(1041, "fsm-ext-mgmt-if-config", false, 16518L);
        }
        case 1042: {
            return new ConstImpl(1042, "F16518", false, 16518L);
        }
        case 1043: {
            return new ConstImpl(1043, "fsm-ext-mgmt-if-config-remote-inv", false, 77958L);
        }
        case 1044: {
            return new ConstImpl(1044, "F77958", false, 77958L);
        }
        // primary-failed and secondary-failed take consecutive longs, 35L and 36L, even though the
        // values before them stopped at 33L; 34L appears nowhere in this switch.
        case 1045: {
            return new ConstImpl(1045, "primary-failed", false, 35L);
        }
        case 1046: {
            return new ConstImpl(1046, "secondary-failed", false, 36L);
        }
        // fsm-identify takes 16519L, one above the previous set's 16518L, and its remote-inv entry
        // takes 77959L. The -failed entries after it continue from 37L.
        case 1047: {
            return new ConstImpl(1047, "fsm-identify", false, 16519L);
        }
        case 1048: {
            return new ConstImpl(1048, "F16519", false, 16519L);
        }
        case 1049: {
            return new ConstImpl(1049, "fsm-identify-remote-inv", false, 77959L);
        }
        case 1050: {
            return new ConstImpl(1050, "F77959", false, 77959L);
        }
        case 1051: {
            return new ConstImpl(1051, "execute-local-failed", false, 37L);
        }
        case 1052: {
            return new ConstImpl(1052, "execute-peer-failed", false, 38L);
        }
        // fsm-discover at 16520L is followed by a long run of -failed entries. Their values are
        // not in id order: config-fe-local-failed is 44L at id 1059, but blade-power-on-failed,
        // three ids later, is 43L.
        case 1053: {
            return new ConstImpl(1053, "fsm-discover", false, 16520L);
        }
        case 1054: {
            return new ConstImpl(1054, "F16520", false, 16520L);
        }
        case 1055: {
            return new ConstImpl(1055, "fsm-discover-remote-inv", false, 77960L);
        }
        case 1056: {
            return new ConstImpl(1056, "F77960", false, 77960L);
        }
        case 1057: {
            return new ConstImpl(1057, "bmc-presence-failed", false, 39L);
        }
        case 1058: {
            return new ConstImpl(1058, "bmc-inventory-failed", false, 40L);
        }
        case 1059: {
            return new ConstImpl(1059, "config-fe-local-failed", false, 44L);
        }
        case 1060: {
            return new ConstImpl(1060, "config-fe-peer-failed", false, 45L);
        }
        case 1061: {
            return new ConstImpl(1061, "config-user-access-failed", false, 46L);
        }
        case 1062: {
            return new ConstImpl(1062, "blade-power-on-failed", false, 43L);
        }
        // The three null ids 1063 to 1065 sit between blade-power-on-failed at 43L and
        // sw-config-pnuoslocal-failed at 51L. Code that walks the ids in order must skip the nulls
        // and cannot infer the missing values.
        case 1063: {
            return null;
        }
        case 1064: {
            return null;
        }
        case 1065: {
            return null;
        }
        // These long values rise with the id but with gaps: 51L and 52L, then 60L, then 63L to
        // 68L.
        case 1066: {
            return new ConstImpl(1066, "sw-config-pnuoslocal-failed", false, 51L);
        }
        case 1067: {
            return new ConstImpl(1067, "sw-config-pnuospeer-failed", false, 52L);
        }
        case 1068: {
            return new ConstImpl(1068, "blade-boot-pnuos-failed", false, 60L);
        }
        case 1069: {
            return new ConstImpl(1069, "blade-read-smbios-failed", false, 63L);
        }
        case 1070: {
            return new ConstImpl(1070, "hag-connect-failed", false, 64L);
        }
        case 1071: {
            return new ConstImpl(1071, "pnuosident-failed", false, 65L);
        }
        case 1072: {
            return new ConstImpl(1072, "pnuospolicy-failed", false, 66L);
        }
        case 1073: {
            return new ConstImpl(1073, "pnuosinventory-failed", false, 67L);
        }
        case 1074: {
            return new ConstImpl(1074, "pnuosself-test-failed", false, 68L);
        }
        // The null id 1075 sits between pnuosself-test-failed at 68L and
        // sw-unconfig-pnuoslocal-failed at 72L.
        case 1075: {
            return null;
        }
        case 1076: {
            return new ConstImpl(1076, "sw-unconfig-pnuoslocal-failed", false, 72L);
        }
        case 1077: {
            return new ConstImpl(1077, "sw-unconfig-pnuospeer-failed", false, 73L);
        }
        case 1078: {
            return new ConstImpl(1078, "hag-disconnect-failed", false, 76L);
        }
        case 1079: {
            return new ConstImpl(1079, "bmc-shutdown-discovered-failed", false, 79L);
        }
        case 1080: {
            return new ConstImpl(1080, "handle-pooling-failed", false, 80L);
        }
        // success-failed and fail-failed take 81L and 82L, continuing after
        // handle-pooling-failed's 80L.
        case 1081: {
            return new ConstImpl(1081, "success-failed", false, 81L);
        }
        case 1082: {
            return new ConstImpl(1082, "fail-failed", false, 82L);
        }
        // From fsm-associate on, the sets keep only the fsm- and -remote-inv entries. The two ids
        // that held F names in earlier sets, 1084 and 1086, return null. The gap still holds:
        // 78413 - 16973 = 61440.
        case 1083: {
            return new ConstImpl(1083, "fsm-associate", false, 16973L);
        }
        case 1084: {
            return null;
        }
        case 1085: {
            return new ConstImpl(1085, "fsm-associate-remote-inv", false, 78413L);
        }
        case 1086: {
            return null;
        }
        case 1087: {
            return new ConstImpl(1087, "updateibmcfw-failed", false, 83L);
        }
        case 1088: {
            return new ConstImpl(1088, "wait-foribmcfw-update-failed", false, 84L);
        }
        case 1089: {
            return new ConstImpl(1089, "activateibmcfw-failed", false, 85L);
        }
        case 1090: {
            return new ConstImpl(1090, "resetibmc-failed", false, 86L);
        }
        // Ids 1091 to 1093 return null, and the next assigned entry jumps from resetibmc-failed's
        // 86L to 104L.
        case 1091: {
            return null;
        }
        case 1092: {
            return null;
        }
        case 1093: {
            return null;
        }
        // This 104L and the int 104 given to fabricPIoEp at id 1290 share digits but not type. As
        // boxed objects, Long.valueOf(104).equals(Integer.valueOf(104)) is false, so a comparison
        // must go by id or convert types first.
        case 1094: {
            return new ConstImpl(1094, "hag-pnuosconnect-failed", false, 104L);
        }
        case 1095: {
            return new ConstImpl(1095, "pnuosvalidate-failed", false, 105L);
        }
        case 1096: {
            return new ConstImpl(1096, "pnuosconfig-failed", false, 111L);
        }
        case 1097: {
            return new ConstImpl(1097, "sw-config-hostoslocal-failed", false, 115L);
        }
        case 1098: {
            return new ConstImpl(1098, "sw-config-hostospeer-failed", false, 116L);
        }
        // Id 1099 returns null between sw-config-hostospeer-failed at 116L and
        // hag-pnuosdisconnect-failed at 119L.
        case 1099: {
            return null;
        }
        case 1100: {
            return new ConstImpl(1100, "hag-pnuosdisconnect-failed", false, 119L);
        }
        case 1101: {
            return new ConstImpl(1101, "config-so-lfailed", false, 121L);
        }
        case 1102: {
            return new ConstImpl(1102, "prepare-for-boot-failed", false, 122L);
        }
        case 1103: {
            return null;
        }
        case 1104: {
            return new ConstImpl(1104, "config-uuid-failed", false, 123L);
        }
        case 1105: {
            return new ConstImpl(1105, "hag-hostosconnect-failed", false, 125L);
        }
        case 1106: {
            return new ConstImpl(1106, "hostosident-failed", false, 126L);
        }
        case 1107: {
            return new ConstImpl(1107, "hostospolicy-failed", false, 127L);
        }
        case 1108: {
            return new ConstImpl(1108, "hostosvalidate-failed", false, 128L);
        }
        case 1109: {
            return new ConstImpl(1109, "hostosconfig-failed", false, 129L);
        }
        // fsm-disassociate takes 16974L, one above fsm-associate, and again the F-name slots 1111
        // and 1113 return null while the remote-inv entry keeps the gap: 78414 - 16974 = 61440.
        case 1110: {
            return new ConstImpl(1110, "fsm-disassociate", false, 16974L);
        }
        case 1111: {
            return null;
        }
        case 1112: {
            return new ConstImpl(1112, "fsm-disassociate-remote-inv", false, 78414L);
        }
        case 1113: {
            return null;
        }
        case 1114: {
            return null;
        }
        case 1115: {
            return new ConstImpl(1115, "sw-unconfig-hostoslocal-failed", false, 132L);
        }
        case 1116: {
            return new ConstImpl(1116, "sw-unconfig-hostospeer-failed", false, 133L);
        }
        case 1117: {
            return new ConstImpl(1117, "pnuosunconfig-failed", false, 135L);
        }
        // pnuosscrub-failed takes 69L while its neighbours by id take 135L and 136L. This shows
        // again that each long is written out per case rather than derived from position.
        case 1118: {
            return new ConstImpl(1118, "pnuosscrub-failed", false, 69L);
        }
        case 1119: {
            return new ConstImpl(1119, "unconfig-uuid-failed", false, 136L);
        }
        case 1120: {
            return null;
        }
        case 1121: {
            return new ConstImpl(1121, "unconfig-so-lfailed", false, 138L);
        }
        // fsm-decommission, fsm-soft-shutdown and fsm-hard-shutdown take 16976L, 16977L and
        // 16978L, each with its remote-inv entry 61440 higher and null in the slots between.
        case 1122: {
            return new ConstImpl(1122, "fsm-decommission", false, 16976L);
        }
        case 1123: {
            return null;
        }
        case 1124: {
            return new ConstImpl(1124, "fsm-decommission-remote-inv", false, 78416L);
        }
        case 1125: {
            return null;
        }
        case 1126: {
            return new ConstImpl(1126, "fsm-soft-shutdown", false, 16977L);
        }
        case 1127: {
            return null;
        }
        case 1128: {
            return new ConstImpl(1128, "fsm-soft-shutdown-remote-inv", false, 78417L);
        }
        case 1129: {
            return null;
        }
        case 1130: {
            return new ConstImpl(1130, "fsm-hard-shutdown", false, 16978L);
        }
        case 1131: {
            return null;
        }
        case 1132: {
            return new ConstImpl(1132, "fsm-hard-shutdown-remote-inv", false, 78418L);
        }
        case 1133: {
            return null;
        }
        // fsm-turnup uses 16979L and 78419L. The five ids 1137 to 1141 after it all return null
        // before fsm-hardreset at 16981L, so the fsm values skip 16980 while the ids skip five
        // slots.
        case 1134: {
            return new ConstImpl(1134, "fsm-turnup", false, 16979L);
        }
        case 1135: {
            return null;
        }
        case 1136: {
            return new ConstImpl(1136, "fsm-turnup-remote-inv", false, 78419L);
        }
        case 1137: {
            return null;
        }
        case 1138: {
            return null;
        }
        case 1139: {
            return null;
        }
        case 1140: {
            return null;
        }
        case 1141: {
            return null;
        }
        // fsm-hardreset, fsm-softreset and fsm-sw-conn-upd take 16981L, 16982L and 16983L, each
        // followed by null, its remote-inv entry and another null.
        case 1142: {
            return new ConstImpl(1142, "fsm-hardreset", false, 16981L);
        }
        case 1143: {
            return null;
        }
        case 1144: {
            return new ConstImpl(1144, "fsm-hardreset-remote-inv", false, 78421L);
        }
        case 1145: {
            return null;
        }
        case 1146: {
            return new ConstImpl(1146, "fsm-softreset", false, 16982L);
        }
        case 1147: {
            return null;
        }
        case 1148: {
            return new ConstImpl(1148, "fsm-softreset-remote-inv", false, 78422L);
        }
        case 1149: {
            return null;
        }
        case 1150: {
            return new ConstImpl(1150, "fsm-sw-conn-upd", false, 16983L);
        }
        case 1151: {
            return null;
        }
        case 1152: {
            return new ConstImpl(1152, "fsm-sw-conn-upd-remote-inv", false, 78423L);
        }
        case 1153: {
            return null;
        }
        // a-failed and b-failed carry 142L and 143L. processorUnit at id 1411 also carries 142,
        // but as an int, so these entries do not collide by type.
        case 1154: {
            return new ConstImpl(1154, "a-failed", false, 142L);
        }
        case 1155: {
            return new ConstImpl(1155, "b-failed", false, 143L);
        }
        // fsm-bios-recovery takes 16984L and 78424L. The -failed entries after it drop back to low
        // values, 19L for shutdown-failed and 55L for setup-vmedia-local-failed.
        case 1156: {
            return new ConstImpl(1156, "fsm-bios-recovery", false, 16984L);
        }
        case 1157: {
            return null;
        }
        case 1158: {
            return new ConstImpl(1158, "fsm-bios-recovery-remote-inv", false, 78424L);
        }
        case 1159: {
            return null;
        }
        case 1160: {
            return new ConstImpl(1160, "shutdown-failed", false, 19L);
        }
        case 1161: {
            return new ConstImpl(1161, "setup-vmedia-local-failed", false, 55L);
        }
        case 1162: {
            return new ConstImpl(1162, "setup-vmedia-peer-failed", false, 56L);
        }
        case 1163: {
            return new ConstImpl(1163, "start-failed", false, 144L);
        }
        case 1164: {
            return new ConstImpl(1164, "cleanup-failed", false, 145L);
        }
        case 1165: {
            return new ConstImpl(1165, "reset-failed", false, 146L);
        }
        case 1166: {
            return new ConstImpl(1166, "teardown-vmedia-local-failed", false, 74L);
        }
        case 1167: {
            return new ConstImpl(1167, "teardown-vmedia-peer-failed", false, 75L);
        }
        // fsm-cmos-reset takes 16986L, so 16985 is skipped between the bios-recovery and
        // cmos-reset sets.
        case 1168: {
            return new ConstImpl(1168, "fsm-cmos-reset", false, 16986L);
        }
        case 1169: {
            return null;
        }
        case 1170: {
            return new ConstImpl(1170, "fsm-cmos-reset-remote-inv", false, 78426L);
        }
        case 1171: {
            return null;
        }
        // After 16986L the fsm values drop back to 16533L, so they are not ordered by id either.
        // The F-named entries return here, carrying 16533L and 77973L, the same numbers as the fsm
        // and remote-inv entries beside them.
        case 1172: {
            return new ConstImpl(1172, "fsm-psu-policy-config", false, 16533L);
        }
        case 1173: {
            return new ConstImpl(1173, "F16533", false, 16533L);
        }
        case 1174: {
            return new ConstImpl(1174, "fsm-psu-policy-config-remote-inv", false, 77973L);
        }
        case 1175: {
            return new ConstImpl(1175, "F77973", false, 77973L);
        }
        case 1176: {
            return new ConstImpl(1176, "fsm-reset-fc-pers-binding", false, 16534L);
        }
        case 1177: {
            return new ConstImpl(1177, "F16534", false, 16534L);
        }
        case 1178: {
            return new ConstImpl(1178, "fsm-reset-fc-pers-binding-remote-inv", false, 77974L);
        }
        case 1179: {
            return new ConstImpl(1179, "F77974", false, 77974L);
        }
        // fsm-diag takes 16535L with F16535, and its remote-inv pair takes 77975L; 77975 - 16535 =
        // 61440.
        case 1180: {
            return new ConstImpl(1180, "fsm-diag", false, 16535L);
        }
        case 1181: {
            return new ConstImpl(1181, "F16535", false, 16535L);
        }
        case 1182: {
            return new ConstImpl(1182, "fsm-diag-remote-inv", false, 77975L);
        }
        case 1183: {
            return new ConstImpl(1183, "F77975", false, 77975L);
        }
        // derive-config-failed takes 151L; fcIfConfig at id 1430 takes the int 151, another case
        // of equal digits with different types.
        case 1184: {
            return new ConstImpl(1184, "derive-config-failed", false, 151L);
        }
        case 1185: {
            return new ConstImpl(1185, "config-sol-failed", false, 152L);
        }
        case 1186: {
            return new ConstImpl(1186, "sw-config-local-failed", false, 153L);
        }
        case 1187: {
            return new ConstImpl(1187, "sw-config-peer-failed", false, 154L);
        }
        // Id 1188 returns null between sw-config-peer-failed at 154L and setupvmedia-local-failed
        // at 157L.
        case 1188: {
            return null;
        }
        case 1189: {
            return new ConstImpl(1189, "setupvmedia-local-failed", false, 157L);
        }
        case 1190: {
            return new ConstImpl(1190, "setupvmedia-peer-failed", false, 158L);
        }
        case 1191: {
            return new ConstImpl(1191, "blade-boot-failed", false, 159L);
        }
        case 1192: {
            return new ConstImpl(1192, "host-connect-failed", false, 160L);
        }
        case 1193: {
            return null;
        }
        case 1194: {
            return null;
        }
        case 1195: {
            return new ConstImpl(1195, "host-ident-failed", false, 161L);
        }
        case 1196: {
            return new ConstImpl(1196, "host-policy-failed", false, 162L);
        }
        case 1197: {
            return new ConstImpl(1197, "set-diag-user-failed", false, 163L);
        }
        case 1198: {
            return new ConstImpl(1198, "host-inventory-failed", false, 164L);
        }
        // Ids 1199 and 1200 return null. The values after them are not ordered:
        // generate-report-failed 177L, remove-config-failed 186L, then removevmedia-local-failed
        // back at 180L.
        case 1199: {
            return null;
        }
        case 1200: {
            return null;
        }
        case 1201: {
            return new ConstImpl(1201, "generate-report-failed", false, 177L);
        }
        case 1202: {
            return new ConstImpl(1202, "remove-config-failed", false, 186L);
        }
        case 1203: {
            return new ConstImpl(1203, "removevmedia-local-failed", false, 180L);
        }
        case 1204: {
            return new ConstImpl(1204, "removevmedia-peer-failed", false, 181L);
        }
        case 1205: {
            return null;
        }
        case 1206: {
            return new ConstImpl(1206, "sw-unconfig-local-failed", false, 184L);
        }
        case 1207: {
            return new ConstImpl(1207, "sw-unconfig-peer-failed", false, 185L);
        }
        // These four entries take 189L to 192L. They are the last -failed entries before the
        // adaptor names switch back to int values.
        case 1208: {
            return new ConstImpl(1208, "unconfig-user-access-failed", false, 189L);
        }
        case 1209: {
            return new ConstImpl(1209, "unconfig-sol-failed", false, 190L);
        }
        case 1210: {
            return new ConstImpl(1210, "host-disconnect-failed", false, 191L);
        }
        case 1211: {
            return new ConstImpl(1211, "bmc-shutdown-diag-completed-failed", false, 192L);
        }
        // adaptorUpdateAdaptorFcIfFC4StatsAdaptorHostFcIf gets int 70, and its four underscore
        // parameter names follow with 280 to 283. The next two adaptor names repeat the shape with
        // 71 and 72 and the next blocks, 284 to 287 and 288 to 291.
        case 1212: {
            return new ConstImpl(1212, "adaptorUpdateAdaptorFcIfFC4StatsAdaptorHostFcIf", false, 70);
        }
        case 1213: {
            return new ConstImpl(1213, "adaptor_UpdateAdaptorFcIfFC4StatsAdaptorHostFcIf_inTimeCollected", false, 280);
        }
        case 1214: {
            return new ConstImpl(1214, "adaptor_UpdateAdaptorFcIfFC4StatsAdaptorHostFcIf_inSuspect", false, 281);
        }
        case 1215: {
            return new ConstImpl(1215, "adaptor_UpdateAdaptorFcIfFC4StatsAdaptorHostFcIf_inBladeDn", false, 282);
        }
        case 1216: {
            return new ConstImpl(1216, "adaptor_UpdateAdaptorFcIfFC4StatsAdaptorHostFcIf_inWwn", false, 283);
        }
        case 1217: {
            return new ConstImpl(1217, "adaptorUpdateAdaptorFcIfFrameStatsAdaptorHostFcIf", false, 71);
        }
        case 1218: {
            return new ConstImpl(1218, "adaptor_UpdateAdaptorFcIfFrameStatsAdaptorHostFcIf_inTimeCollected", false, 284);
        }
        case 1219: {
            return new ConstImpl(1219, "adaptor_UpdateAdaptorFcIfFrameStatsAdaptorHostFcIf_inSuspect", false, 285);
        }
        case 1220: {
            return new ConstImpl(1220, "adaptor_UpdateAdaptorFcIfFrameStatsAdaptorHostFcIf_inBladeDn", false, 286);
        }
        case 1221: {
            return new ConstImpl(1221, "adaptor_UpdateAdaptorFcIfFrameStatsAdaptorHostFcIf_inWwn", false, 287);
        }
        case 1222: {
            return new ConstImpl(1222, "adaptorUpdateAdaptorFcIfEventStatsAdaptorHostFcIf", false, 72);
        }
        case 1223: {
            return new ConstImpl(1223, "adaptor_UpdateAdaptorFcIfEventStatsAdaptorHostFcIf_inTimeCollected", false, 288);
        }
        case 1224: {
            return new ConstImpl(1224, "adaptor_UpdateAdaptorFcIfEventStatsAdaptorHostFcIf_inSuspect", false, 289);
        }
        case 1225: {
            return new ConstImpl(1225, "adaptor_UpdateAdaptorFcIfEventStatsAdaptorHostFcIf_inBladeDn", false, 290);
        }
        case 1226: {
            return new ConstImpl(1226, "adaptor_UpdateAdaptorFcIfEventStatsAdaptorHostFcIf_inWwn", false, 291);
        }
        // This fourth adaptor name takes 73 and has five parameter names instead of four, 292 to
        // 296, so the parameter numbers keep counting without a gap into the accesspolicy entry's
        // 297.
        case 1227: {
            return new ConstImpl(1227, "adaptorUpdateAdaptorEtherIfStatsAdaptorVlan", false, 73);
        }
        case 1228: {
            return new ConstImpl(1228, "adaptor_UpdateAdaptorEtherIfStatsAdaptorVlan_inTimeCollected", false, 292);
        }
        case 1229: {
            return new ConstImpl(1229, "adaptor_UpdateAdaptorEtherIfStatsAdaptorVlan_inSuspect", false, 293);
        }
        case 1230: {
            return new ConstImpl(1230, "adaptor_UpdateAdaptorEtherIfStatsAdaptorVlan_inBladeDn", false, 294);
        }
        case 1231: {
            return new ConstImpl(1231, "adaptor_UpdateAdaptorEtherIfStatsAdaptorVlan_inMac", false, 295);
        }
        case 1232: {
            return new ConstImpl(1232, "adaptor_UpdateAdaptorEtherIfStatsAdaptorVlan_inIp", false, 296);
        }
        // Small enumerations begin here as (byte) values; the cast makes each literal a byte
        // rather than an int. indeterminate, pnuosAgent and hostAgent take 0, 1 and 2.
        case 1233: {
            return new ConstImpl(1233, "indeterminate", false, (byte) 0);
        }
        case 1234: {
            return new ConstImpl(1234, "pnuosAgent", false, (byte) 1);
        }
        case 1235: {
            return new ConstImpl(1235, "hostAgent", false, (byte) 2);
        }
        // Ids 1236 and 1237 return the same name, none, with the same value, (byte) 0. Only the id
        // tells them apart, so a search by name would find two matches.
        case 1236: {
            return new ConstImpl(1236, "none", false, (byte) 0);
        }
        case 1237: {
            return new ConstImpl(1237, "none", false, (byte) 0);
        }
        // ok and failure take 0 and 1, and soft and hard reuse the same pair of byte values. The
        // name and id, not the value, separate these enumerations.
        case 1238: {
            return new ConstImpl(1238, "ok", false, (byte) 0);
        }
        case 1239: {
            return new ConstImpl(1239, "failure", false, (byte) 1);
        }
        case 1240: {
            return new ConstImpl(1240, "soft", false, (byte) 0);
        }
        case 1241: {
            return new ConstImpl(1241, "hard", false, (byte) 1);
        }
        // accesspolicyDeployAcPolicy takes int 74, one above the last adaptor name's 73. Its
        // single parameter name takes 297, one above 296.
        case 1242: {
            return new ConstImpl(1242, "accesspolicyDeployAcPolicy", false, 74);
        }
        case 1243: {
            return new ConstImpl(1243, "accesspolicy_DeployAcPolicy_inEpNodes", false, 297);
        }
        // fabricInternalDceSrv starts an int run at 80. Names such as fabricDceSrv, processorUnit,
        // vnicTempl, lsbootItem, storageController, memoryArray, aaaRealm and pkiEp rise by one,
        // in id order, up to 265 at pkiTP. These ints overlap other families: cimAssociatorNames
        // at id 1811 is also int 80.
        case 1244: {
            return new ConstImpl(1244, "fabricInternalDceSrv", false, 80);
        }
        case 1245: {
            return null;
        }
        case 1246: {
            return null;
        }
        case 1247: {
            return new ConstImpl(1247, "fabricDceSrv", false, 81);
        }
        case 1248: {
            return new ConstImpl(1248, "fabricDceSwSrv", false, 82);
        }
        case 1249: {
            return new ConstImpl(1249, "fabricSwSrvEp", false, 83);
        }
        // Ids 1250 and 1251 return null, yet fabricADceSwSrvEp takes 84 right after
        // fabricSwSrvEp's 83. The run counts only assigned entries, not ids.
        case 1250: {
            return null;
        }
        case 1251: {
            return null;
        }
        case 1252: {
            return new ConstImpl(1252, "fabricADceSwSrvEp", false, 84);
        }
        case 1253: {
            return null;
        }
        case 1254: {
            return new ConstImpl(1254, "fabricDceSwSrvEp", false, 85);
        }
        case 1255: {
            return new ConstImpl(1255, "fabricSan", false, 86);
        }
        case 1256: {
            return null;
        }
        case 1257: {
            return new ConstImpl(1257, "fabricFcSan", false, 87);
        }
        case 1258: {
            return null;
        }
        case 1259: {
            return new ConstImpl(1259, "fabricSanEp", false, 88);
        }
        case 1260: {
            return null;
        }
        case 1261: {
            return null;
        }
        case 1262: {
            return new ConstImpl(1262, "fabricAFcSanEp", false, 89);
        }
        case 1263: {
            return null;
        }
        case 1264: {
            return new ConstImpl(1264, "fabricFcSanEp", false, 90);
        }
        case 1265: {
            return new ConstImpl(1265, "fabricFcSanPcEp", false, 91);
        }
        case 1266: {
            return new ConstImpl(1266, "fabricSanPc", false, 92);
        }
        case 1267: {
            return null;
        }
        case 1268: {
            return null;
        }
        case 1269: {
            return new ConstImpl(1269, "fabricFcSanPc", false, 93);
        }
        case 1270: {
            return null;
        }
        case 1271: {
            return new ConstImpl(1271, "fabricFcVsanPortEp", false, 94);
        }
        case 1272: {
            return new ConstImpl(1272, "fabricSanPinGroup", false, 95);
        }
        case 1273: {
            return new ConstImpl(1273, "fabricSanPinTarget", false, 96);
        }
        case 1274: {
            return new ConstImpl(1274, "dual", false, (byte) 3);
        }
        // This is the first case with true as the third argument. In every case here, true goes
        // with the name defaultValue and no other name. This entry repeats the value just before
        // it, dual's (byte) 3.
        case 1275: {
            return new ConstImpl(1275, "defaultValue", true, (byte) 3);
        }
        // end-host and switch take 0 and 1, and the defaultValue after them takes 0, the same
        // value as end-host.
        case 1276: {
            return new ConstImpl(1276, "end-host", false, (byte) 0);
        }
        case 1277: {
            return new ConstImpl(1277, "switch", false, (byte) 1);
        }
        case 1278: {
            return new ConstImpl(1278, "defaultValue", true, (byte) 0);
        }
        // fabricEp resumes the int run at 97 after fabricSanPinTarget's 96, even though five byte
        // entries sit between them by id.
        case 1279: {
            return new ConstImpl(1279, "fabricEp", false, 97);
        }
        case 1280: {
            return new ConstImpl(1280, "fabricCloud", false, 98);
        }
        case 1281: {
            return new ConstImpl(1281, "fabricSanCloud", false, 99);
        }
        case 1282: {
            return new ConstImpl(1282, "fabricLanCloud", false, 100);
        }
        case 1283: {
            return new ConstImpl(1283, "fabricDomain", false, 101);
        }
        case 1284: {
            return new ConstImpl(1284, "fabricExternal", false, 102);
        }
        case 1285: {
            return null;
        }
        case 1286: {
            return new ConstImpl(1286, "fabricInternal", false, 103);
        }
        case 1287: {
            return null;
        }
        case 1288: {
            return null;
        }
        case 1289: {
            return null;
        }
        case 1290: {
            return new ConstImpl(1290, "fabricPIoEp", false, 104);
        }
        case 1291: {
            return null;
        }
        case 1292: {
            return new ConstImpl(1292, "fabricExternalEp", false, 105);
        }
        case 1293: {
            return null;
        }
        case 1294: {
            return null;
        }
        case 1295: {
            return new ConstImpl(1295, "fabricInternalEp", false, 106);
        }
        case 1296: {
            return null;
        }
        case 1297: {
            return null;
        }
        case 1298: {
            return new ConstImpl(1298, "fabricCIoEp", false, 107);
        }
        case 1299: {
            return null;
        }
        case 1300: {
            return new ConstImpl(1300, "fabricExternalPc", false, 108);
        }
        case 1301: {
            return null;
        }
        case 1302: {
            return new ConstImpl(1302, "fabricInternalPc", false, 109);
        }
        case 1303: {
            return null;
        }
        case 1304: {
            return new ConstImpl(1304, "fabricPinGroup", false, 110);
        }
        case 1305: {
            return new ConstImpl(1305, "fabricPinTarget", false, 111);
        }
        // fsm-switch-mode takes 16539L with F16539, and its remote-inv pair takes 77979L, 61440
        // higher, as in the earlier full sets of four.
        case 1306: {
            return new ConstImpl(1306, "fsm-switch-mode", false, 16539L);
        }
        case 1307: {
            return new ConstImpl(1307, "F16539", false, 16539L);
        }
        case 1308: {
            return new ConstImpl(1308, "fsm-switch-mode-remote-inv", false, 77979L);
        }
        case 1309: {
            return new ConstImpl(1309, "F77979", false, 77979L);
        }
        // enabled and disabled take 1 and 2; the defaultValue entry takes 2, the same number as
        // disabled.
        case 1310: {
            return new ConstImpl(1310, "enabled", false, (byte) 1);
        }
        case 1311: {
            return new ConstImpl(1311, "disabled", false, (byte) 2);
        }
        case 1312: {
            return new ConstImpl(1312, "defaultValue", true, (byte) 2);
        }
        case 1313: {
            return new ConstImpl(1313, "fabricLan", false, 112);
        }
        case 1314: {
            return null;
        }
        case 1315: {
            return new ConstImpl(1315, "fabricEthLan", false, 113);
        }
        case 1316: {
            return null;
        }
        case 1317: {
            return new ConstImpl(1317, "fabricLanEp", false, 114);
        }
        case 1318: {
            return null;
        }
        case 1319: {
            return null;
        }
        case 1320: {
            return null;
        }
        case 1321: {
            return null;
        }
        case 1322: {
            return new ConstImpl(1322, "fabricAEthLanEp", false, 115);
        }
        case 1323: {
            return null;
        }
        case 1324: {
            return new ConstImpl(1324, "fabricEthLanEp", false, 116);
        }
        case 1325: {
            return null;
        }
        case 1326: {
            return new ConstImpl(1326, "fabricEthLanPcEp", false, 117);
        }
        case 1327: {
            return new ConstImpl(1327, "fabricLanPc", false, 118);
        }
        case 1328: {
            return null;
        }
        case 1329: {
            return null;
        }
        case 1330: {
            return null;
        }
        case 1331: {
            return null;
        }
        case 1332: {
            return new ConstImpl(1332, "fabricEthLanPc", false, 119);
        }
        case 1333: {
            return null;
        }
        case 1334: {
            return new ConstImpl(1334, "fabricLanPinGroup", false, 120);
        }
        case 1335: {
            return new ConstImpl(1335, "fabricLanPinTarget", false, 121);
        }
        // These names use short values 1 through 8 in id order, from switch-to-mux to
        // switch-fabric, with no gaps.
        case 1336: {
            return new ConstImpl(1336, "switch-to-mux", false, (short) 1);
        }
        case 1337: {
            return new ConstImpl(1337, "mux-to-host", false, (short) 2);
        }
        case 1338: {
            return new ConstImpl(1338, "mux-fabric", false, (short) 3);
        }
        case 1339: {
            return new ConstImpl(1339, "mux", false, (short) 4);
        }
        case 1340: {
            return new ConstImpl(1340, "mux-access", false, (short) 5);
        }
        case 1341: {
            return new ConstImpl(1341, "mux-to-chassis", false, (short) 6);
        }
        case 1342: {
            return new ConstImpl(1342, "switch-access", false, (short) 7);
        }
        case 1343: {
            return new ConstImpl(1343, "switch-fabric", false, (short) 8);
        }
        // virtual and consolidated take (short) 0 and 1, and the defaultValue entry matches
        // virtual's 0. It stays a short, so it differs in type from the byte defaults around it.
        case 1344: {
            return new ConstImpl(1344, "virtual", false, (short) 0);
        }
        case 1345: {
            return new ConstImpl(1345, "consolidated", false, (short) 1);
        }
        case 1346: {
            return new ConstImpl(1346, "defaultValue", true, (short) 0);
        }
        case 1347: {
            return new ConstImpl(1347, "fabricLocale", false, 122);
        }
        case 1348: {
            return new ConstImpl(1348, "fabricPath", false, 123);
        }
        case 1349: {
            return new ConstImpl(1349, "fabricPathEp", false, 124);
        }
        case 1350: {
            return null;
        }
        case 1351: {
            return null;
        }
        case 1352: {
            return new ConstImpl(1352, "fabricPathConn", false, 125);
        }
        case 1353: {
            return new ConstImpl(1353, "fabricVnetEp", false, 126);
        }
        case 1354: {
            return null;
        }
        case 1355: {
            return null;
        }
        case 1356: {
            return new ConstImpl(1356, "fabricAVlan", false, 127);
        }
        case 1357: {
            return null;
        }
        case 1358: {
            return null;
        }
        case 1359: {
            return new ConstImpl(1359, "fabricEpVlan", false, 128);
        }
        case 1360: {
            return null;
        }
        case 1361: {
            return null;
        }
        case 1362: {
            return null;
        }
        case 1363: {
            return null;
        }
        case 1364: {
            return new ConstImpl(1364, "fabricAVsan", false, 129);
        }
        case 1365: {
            return null;
        }
        case 1366: {
            return null;
        }
        case 1367: {
            return null;
        }
        case 1368: {
            return new ConstImpl(1368, "fabricEpVsan", false, 130);
        }
        case 1369: {
            return new ConstImpl(1369, "fabricVsan", false, 131);
        }
        case 1370: {
            return null;
        }
        case 1371: {
            return null;
        }
        case 1372: {
            return new ConstImpl(1372, "fabricVsanEp", false, 132);
        }
        case 1373: {
            return new ConstImpl(1373, "fabricVlan", false, 133);
        }
        case 1374: {
            return null;
        }
        case 1375: {
            return null;
        }
        case 1376: {
            return null;
        }
        // This defaultValue takes (byte) 1. Ids 1379 and 1380 below return two more identical
        // defaultValue entries with (byte) 1, which differ only by id.
        case 1377: {
            return new ConstImpl(1377, "defaultValue", true, (byte) 1);
        }
        case 1378: {
            return new ConstImpl(1378, "migrate", false, (byte) 3);
        }
        case 1379: {
            return new ConstImpl(1379, "defaultValue", true, (byte) 1);
        }
        case 1380: {
            return new ConstImpl(1380, "defaultValue", true, (byte) 1);
        }
        // acknowledged and reacknowledge take 1 and 3 and leave 2 unused in this group.
        case 1381: {
            return new ConstImpl(1381, "acknowledged", false, (byte) 1);
        }
        case 1382: {
            return new ConstImpl(1382, "reacknowledge", false, (byte) 3);
        }
        case 1383: {
            return new ConstImpl(1383, "fabricSwChEp", false, 134);
        }
        case 1384: {
            return null;
        }
        case 1385: {
            return null;
        }
        case 1386: {
            return new ConstImpl(1386, "fabricSwChPhEp", false, 135);
        }
        case 1387: {
            return new ConstImpl(1387, "fabricComputeEp", false, 136);
        }
        case 1388: {
            return null;
        }
        case 1389: {
            return null;
        }
        case 1390: {
            return new ConstImpl(1390, "fabricChassisEp", false, 137);
        }
        case 1391: {
            return new ConstImpl(1391, "fabricComputeSlotEp", false, 138);
        }
        case 1392: {
            return new ConstImpl(1392, "fabricIf", false, 139);
        }
        case 1393: {
            return new ConstImpl(1393, "fabricComputePhEp", false, 140);
        }
        case 1394: {
            return new ConstImpl(1394, "fabricLastAckedSlot", false, 141);
        }
        // server-moved and server-identification-problem take 317L and 318L.
        // cim_ModifyInstance_outStatBuf and cim_AssociatorNames_inObjectPathBuf later take 317 and
        // 318 as ints, so type and id keep them apart.
        case 1395: {
            return new ConstImpl(1395, "server-moved", false, 317L);
        }
        case 1396: {
            return new ConstImpl(1396, "equipment", false, (short) 4);
        }
        case 1397: {
            return new ConstImpl(1397, "server-identification-problem", false, 318L);
        }
        // any and Intel_P4_C take (byte) 0 and 1.
        case 1398: {
            return new ConstImpl(1398, "any", false, (byte) 0);
        }
        case 1399: {
            return new ConstImpl(1399, "Intel_P4_C", false, (byte) 1);
        }
        // 132 does not fit a signed byte (-128 to 127), so (byte) 132 wraps to 132 - 256 = -124. A
        // reader that wants 132 back must mask the byte with 0xFF.
        case 1400: {
            return new ConstImpl(1400, "Opteron", false, (byte) 132);
        }
        case 1401: {
            return null;
        }
        case 1402: {
            return null;
        }
        case 1403: {
            return null;
        }
        // (byte) 179 wraps the same way, to 179 - 256 = -77, and (-77 & 0xFF) gives 179 again.
        case 1404: {
            return new ConstImpl(1404, "Xeon", false, (byte) 179);
        }
        case 1405: {
            return null;
        }
        // Five ids in a row share the name unspecified, with zeros of three types: 0.0f, 0L and 0
        // as int for the rest. Equal in value, they are not equal as boxed objects;
        // Float.valueOf(0.0f).equals(Integer.valueOf(0)) is false.
        case 1406: {
            return new ConstImpl(1406, "unspecified", false, 0.0f);
        }
        case 1407: {
            return new ConstImpl(1407, "unspecified", false, 0L);
        }
        case 1408: {
            return new ConstImpl(1408, "unspecified", false, 0);
        }
        case 1409: {
            return new ConstImpl(1409, "unspecified", false, 0);
        }
        case 1410: {
            return new ConstImpl(1410, "unspecified", false, 0);
        }
        // processorUnit continues the int run at 142, right after fabricLastAckedSlot's 141.
        // Entries of other types and other int families, such as the zero-valued unspecified
        // entries, sit between them by id.
        case 1411: {
            return new ConstImpl(1411, "processorUnit", false, 142);
        }
        case 1412: {
            return new ConstImpl(1412, "processorComponent", false, 143);
        }
        case 1413: {
            return new ConstImpl(1413, "processorCore", false, 144);
        }
        case 1414: {
            return new ConstImpl(1414, "processorThread", false, 145);
        }
        case 1415: {
            return new ConstImpl(1415, "processorRuntime", false, 146);
        }
        // server is a short, (short) 3, placed inside the processor names. The int run skips it:
        // processorRuntimeHist at 147 follows processorRuntime at 146.
        case 1416: {
            return new ConstImpl(1416, "server", false, (short) 3);
        }
        case 1417: {
            return new ConstImpl(1417, "processorRuntimeHist", false, 147);
        }
        case 1418: {
            return new ConstImpl(1418, "processorQual", false, 148);
        }
        // The nine ids from 1419 to 1427 all return null, the same result an id outside 1000..2000
        // gives.
        case 1419: {
            return null;
        }
        case 1420: {
            return null;
        }
        case 1421: {
            return null;
        }
        case 1422: {
            return null;
        }
        case 1423: {
            return null;
        }
        case 1424: {
            return null;
        }
        case 1425: {
            return null;
        }
        case 1426: {
            return null;
        }
        case 1427: {
            return null;
        }
        // The fc names take 149 to 155, and after eight null ids fcErrStats and fcErrStatsHist
        // take 156 and 157, so the run does not count the nulls.
        case 1428: {
            return new ConstImpl(1428, "fcPIo", false, 149);
        }
        case 1429: {
            return new ConstImpl(1429, "fcConfig", false, 150);
        }
        case 1430: {
            return new ConstImpl(1430, "fcIfConfig", false, 151);
        }
        case 1431: {
            return new ConstImpl(1431, "fcSwIfConfig", false, 152);
        }
        case 1432: {
            return new ConstImpl(1432, "fcNicIfConfig", false, 153);
        }
        case 1433: {
            return new ConstImpl(1433, "fcStats", false, 154);
        }
        case 1434: {
            return new ConstImpl(1434, "fcStatsHist", false, 155);
        }
        case 1435: {
            return null;
        }
        case 1436: {
            return null;
        }
        case 1437: {
            return null;
        }
        case 1438: {
            return null;
        }
        case 1439: {
            return null;
        }
        case 1440: {
            return null;
        }
        case 1441: {
            return null;
        }
        case 1442: {
            return null;
        }
        case 1443: {
            return new ConstImpl(1443, "fcErrStats", false, 156);
        }
        case 1444: {
            return new ConstImpl(1444, "fcErrStatsHist", false, 157);
        }
        // Ids 1445 through 1464, twenty in a row, all return null, the longest such run in this
        // switch.
        case 1445: {
            return null;
        }
        case 1446: {
            return null;
        }
        case 1447: {
            return null;
        }
        case 1448: {
            return null;
        }
        case 1449: {
            return null;
        }
        case 1450: {
            return null;
        }
        case 1451: {
            return null;
        }
        case 1452: {
            return null;
        }
        case 1453: {
            return null;
        }
        case 1454: {
            return null;
        }
        case 1455: {
            return null;
        }
        case 1456: {
            return null;
        }
        case 1457: {
            return null;
        }
        case 1458: {
            return null;
        }
        case 1459: {
            return null;
        }
        case 1460: {
            return null;
        }
        case 1461: {
            return null;
        }
        case 1462: {
            return null;
        }
        case 1463: {
            return null;
        }
        case 1464: {
            return null;
        }
        // biosUnit takes 158, continuing from fcErrStatsHist's 157 across the twenty null ids
        // above.
        case 1465: {
            return new ConstImpl(1465, "biosUnit", false, 158);
        }
        // vm and adaptor take 1 and 2, and the defaultValue after them is (byte) 3, a number
        // neither of them uses.
        case 1466: {
            return new ConstImpl(1466, "vm", false, (byte) 1);
        }
        case 1467: {
            return new ConstImpl(1467, "adaptor", false, (byte) 2);
        }
        case 1468: {
            return new ConstImpl(1468, "defaultValue", true, (byte) 3);
        }
        // vnicTempl takes 159. The vnic names go on counting, skipping nulls, up to
        // vnicIPv4StaticRoute at 171 and further to vnicBootTarget at 208.
        case 1469: {
            return new ConstImpl(1469, "vnicTempl", false, 159);
        }
        case 1470: {
            return null;
        }
        case 1471: {
            return new ConstImpl(1471, "vnicSanConnTempl", false, 160);
        }
        case 1472: {
            return null;
        }
        case 1473: {
            return new ConstImpl(1473, "vnicLanConnTempl", false, 161);
        }
        case 1474: {
            return new ConstImpl(1474, "vnicL3If", false, 162);
        }
        case 1475: {
            return new ConstImpl(1475, "vnicIPIf", false, 163);
        }
        case 1476: {
            return new ConstImpl(1476, "vnicIPv4If", false, 164);
        }
        case 1477: {
            return new ConstImpl(1477, "vnicIpAddr", false, 165);
        }
        case 1478: {
            return new ConstImpl(1478, "vnicIpV4Addr", false, 166);
        }
        case 1479: {
            return new ConstImpl(1479, "vnicIpV4StaticAddr", false, 167);
        }
        case 1480: {
            return new ConstImpl(1480, "vnicIpV4PooledAddr", false, 168);
        }
        case 1481: {
            return new ConstImpl(1481, "vnicIPv4Dhcp", false, 169);
        }
        case 1482: {
            return new ConstImpl(1482, "vnicIPv4Dns", false, 170);
        }
        case 1483: {
            return null;
        }
        case 1484: {
            return null;
        }
        case 1485: {
            return null;
        }
        case 1486: {
            return new ConstImpl(1486, "vnicIPv4StaticRoute", false, 171);
        }
        // ether, fc, scsi and ipc take 1, 4, 8 and 16, which are distinct powers of two. OR-ing
        // two of them, as in 1 | 4 = 5, gives a number no single entry in this group uses.
        case 1487: {
            return new ConstImpl(1487, "unknown", false, (byte) 0);
        }
        case 1488: {
            return new ConstImpl(1488, "ether", false, (byte) 1);
        }
        case 1489: {
            return new ConstImpl(1489, "fc", false, (byte) 4);
        }
        case 1490: {
            return new ConstImpl(1490, "scsi", false, (byte) 8);
        }
        case 1491: {
            return new ConstImpl(1491, "ipc", false, (byte) 16);
        }
        // physical, policy and logical take 1, 2 and 4, distinct bits again, beside unknown at 0.
        case 1492: {
            return new ConstImpl(1492, "unknown", false, (byte) 0);
        }
        case 1493: {
            return new ConstImpl(1493, "physical", false, (byte) 1);
        }
        case 1494: {
            return new ConstImpl(1494, "policy", false, (byte) 2);
        }
        case 1495: {
            return new ConstImpl(1495, "logical", false, (byte) 4);
        }
        // up, down and failed take 1, 2 and 4 with indeterminate at 0. The defaultValue at id 1500
        // takes 0, the same number as indeterminate.
        case 1496: {
            return new ConstImpl(1496, "indeterminate", false, (byte) 0);
        }
        case 1497: {
            return new ConstImpl(1497, "up", false, (byte) 1);
        }
        case 1498: {
            return new ConstImpl(1498, "down", false, (byte) 2);
        }
        case 1499: {
            return new ConstImpl(1499, "failed", false, (byte) 4);
        }
        case 1500: {
            return new ConstImpl(1500, "defaultValue", true, (byte) 0);
        }
        // unspecified and defaultValue here are both int 0, with id 1502 returning null between
        // them.
        case 1501: {
            return new ConstImpl(1501, "unspecified", false, 0);
        }
        case 1502: {
            return null;
        }
        case 1503: {
            return new ConstImpl(1503, "defaultValue", true, 0);
        }
        case 1504: {
            return new ConstImpl(1504, "manual", false, (byte) 0);
        }
        // This entry's name is default, not defaultValue, and its boolean is false. Only the exact
        // name defaultValue carries true, and ids 1507 and 1508 below are two such entries with 0
        // and 1.
        case 1505: {
            return new ConstImpl(1505, "default", false, (byte) 1);
        }
        case 1506: {
            return new ConstImpl(1506, "dynamic", false, (byte) 2);
        }
        case 1507: {
            return new ConstImpl(1507, "defaultValue", true, (byte) 0);
        }
        case 1508: {
            return new ConstImpl(1508, "defaultValue", true, (byte) 1);
        }
        // vnicConnection takes 172, one above vnicIPv4StaticRoute's 171, across the byte and int
        // entries between them.
        case 1509: {
            return new ConstImpl(1509, "vnicConnection", false, 172);
        }
        case 1510: {
            return null;
        }
        case 1511: {
            return new ConstImpl(1511, "vnicNicConn", false, 173);
        }
        case 1512: {
            return new ConstImpl(1512, "vnicVnic", false, 174);
        }
        case 1513: {
            return null;
        }
        case 1514: {
            return null;
        }
        case 1515: {
            return null;
        }
        case 1516: {
            return null;
        }
        case 1517: {
            return new ConstImpl(1517, "vnicIf", false, 175);
        }
        case 1518: {
            return new ConstImpl(1518, "vnicL2Lif", false, 176);
        }
        case 1519: {
            return new ConstImpl(1519, "vnicEthLif", false, 177);
        }
        case 1520: {
            return new ConstImpl(1520, "vnicFcLif", false, 178);
        }
        case 1521: {
            return new ConstImpl(1521, "vnicLifVlan", false, 179);
        }
        case 1522: {
            return new ConstImpl(1522, "vnicLifVsan", false, 180);
        }
        case 1523: {
            return new ConstImpl(1523, "vnicL2If", false, 181);
        }
        case 1524: {
            return new ConstImpl(1524, "vnicAFcIf", false, 182);
        }
        case 1525: {
            return null;
        }
        case 1526: {
            return new ConstImpl(1526, "vnicEtherBaseIf", false, 183);
        }
        case 1527: {
            return new ConstImpl(1527, "vnicAEtherIf", false, 184);
        }
        case 1528: {
            return null;
        }
        case 1529: {
            return new ConstImpl(1529, "vnicAIpcIf", false, 185);
        }
        case 1530: {
            return null;
        }
        case 1531: {
            return new ConstImpl(1531, "vnicAScsiIf", false, 186);
        }
        case 1532: {
            return null;
        }
        case 1533: {
            return new ConstImpl(1533, "vnicFcOEIf", false, 187);
        }
        case 1534: {
            return new ConstImpl(1534, "vnicFcIf", false, 188);
        }
        case 1535: {
            return new ConstImpl(1535, "vnicEtherIf", false, 189);
        }
        case 1536: {
            return new ConstImpl(1536, "vnicIpcIf", false, 190);
        }
        case 1537: {
            return new ConstImpl(1537, "vnicScsiIf", false, 191);
        }
        case 1538: {
            return new ConstImpl(1538, "vnicProfileSet", false, 192);
        }
        case 1539: {
            return new ConstImpl(1539, "vnicProfile", false, 193);
        }
        case 1540: {
            return new ConstImpl(1540, "vnicProfileAlias", false, 194);
        }
        case 1541: {
            return new ConstImpl(1541, "vnicDynamicConReq", false, 195);
        }
        // Ids 1542 through 1550 return null, nine in a row, before vnicDynamicConPolicy resumes
        // the run at 196.
        case 1542: {
            return null;
        }
        case 1543: {
            return null;
        }
        case 1544: {
            return null;
        }
        case 1545: {
            return null;
        }
        case 1546: {
            return null;
        }
        case 1547: {
            return null;
        }
        case 1548: {
            return null;
        }
        case 1549: {
            return null;
        }
        case 1550: {
            return null;
        }
        // The five vnicDynamic names take 196 to 200 in id order.
        case 1551: {
            return new ConstImpl(1551, "vnicDynamicConPolicy", false, 196);
        }
        case 1552: {
            return new ConstImpl(1552, "vnicDynamicCon", false, 197);
        }
        case 1553: {
            return new ConstImpl(1553, "vnicDynamicIdUniverse", false, 198);
        }
        case 1554: {
            return new ConstImpl(1554, "vnicDynamicProvider", false, 199);
        }
        case 1555: {
            return new ConstImpl(1555, "vnicDynamicProviderEp", false, 200);
        }
        case 1556: {
            return new ConstImpl(1556, "fsm-deploy", false, 16749L);
        }
        case 1557: {
            return new ConstImpl(1557, "F16550", false, 16550L);
        }
        case 1558: {
            return new ConstImpl(1558, "fsm-deploy-remote-inv", false, 78189L);
        }
        case 1559: {
            return new ConstImpl(1559, "F77990", false, 77990L);
        }
        // local-failed and peer-failed take 6L and 7L. peer-failed's 7L is also the value of the
        // second thermal-problem entry at id 1640.
        case 1560: {
            return new ConstImpl(1560, "local-failed", false, 6L);
        }
        case 1561: {
            return new ConstImpl(1561, "peer-failed", false, 7L);
        }
        case 1562: {
            return null;
        }
        case 1563: {
            return null;
        }
        // configuration-failed is 292L, beside configuration as (short) 8, while interface-failed
        // is 333L. The int 292 used by an adaptor parameter name is a different type from this
        // long.
        case 1564: {
            return new ConstImpl(1564, "configuration-failed", false, 292L);
        }
        case 1565: {
            return new ConstImpl(1565, "configuration", false, (short) 8);
        }
        case 1566: {
            return new ConstImpl(1566, "interface-failed", false, 333L);
        }
        // vnicFcNode takes 201, and the vnic run continues, skipping nulls, through vnicBootTarget
        // at 208.
        case 1567: {
            return new ConstImpl(1567, "vnicFcNode", false, 201);
        }
        case 1568: {
            return null;
        }
        case 1569: {
            return null;
        }
        case 1570: {
            return new ConstImpl(1570, "vnicFcBase", false, 202);
        }
        case 1571: {
            return null;
        }
        case 1572: {
            return null;
        }
        case 1573: {
            return null;
        }
        case 1574: {
            return null;
        }
        case 1575: {
            return null;
        }
        case 1576: {
            return null;
        }
        case 1577: {
            return new ConstImpl(1577, "vnicFc", false, 203);
        }
        case 1578: {
            return null;
        }
        case 1579: {
            return new ConstImpl(1579, "vnicEtherBase", false, 204);
        }
        case 1580: {
            return null;
        }
        case 1581: {
            return null;
        }
        case 1582: {
            return new ConstImpl(1582, "vnicEther", false, 205);
        }
        case 1583: {
            return null;
        }
        case 1584: {
            return new ConstImpl(1584, "vnicIpc", false, 206);
        }
        case 1585: {
            return null;
        }
        case 1586: {
            return new ConstImpl(1586, "vnicScsi", false, 207);
        }
        case 1587: {
            return null;
        }
        case 1588: {
            return new ConstImpl(1588, "vnicBootTarget", false, 208);
        }
        // utility and operational take 1 and 2, and the defaultValue after them takes 2, the same
        // number as operational.
        case 1589: {
            return new ConstImpl(1589, "utility", false, (byte) 1);
        }
        case 1590: {
            return new ConstImpl(1590, "operational", false, (byte) 2);
        }
        case 1591: {
            return new ConstImpl(1591, "defaultValue", true, (byte) 2);
        }
        // lsbootItem takes 209 and starts the lsboot names, which reach 224 at lsbootSanImagePath.
        case 1592: {
            return new ConstImpl(1592, "lsbootItem", false, 209);
        }
        case 1593: {
            return new ConstImpl(1593, "lsbootADef", false, 210);
        }
        case 1594: {
            return new ConstImpl(1594, "lsbootPolicy", false, 211);
        }
        case 1595: {
            return new ConstImpl(1595, "lsbootDef", false, 212);
        }
        case 1596: {
            return null;
        }
        case 1597: {
            return new ConstImpl(1597, "lsbootCategory", false, 213);
        }
        // Ids 1598 through 1607, ten in a row, return null before lsbootStorage takes 214.
        case 1598: {
            return null;
        }
        case 1599: {
            return null;
        }
        case 1600: {
            return null;
        }
        case 1601: {
            return null;
        }
        case 1602: {
            return null;
        }
        case 1603: {
            return null;
        }
        case 1604: {
            return null;
        }
        case 1605: {
            return null;
        }
        case 1606: {
            return null;
        }
        case 1607: {
            return null;
        }
        case 1608: {
            return new ConstImpl(1608, "lsbootStorage", false, 214);
        }
        case 1609: {
            return null;
        }
        case 1610: {
            return null;
        }
        case 1611: {
            return null;
        }
        case 1612: {
            return new ConstImpl(1612, "lsbootLan", false, 215);
        }
        case 1613: {
            return null;
        }
        case 1614: {
            return null;
        }
        case 1615: {
            return null;
        }
        case 1616: {
            return new ConstImpl(1616, "lsbootVirtualMedia", false, 216);
        }
        case 1617: {
            return null;
        }
        case 1618: {
            return null;
        }
        case 1619: {
            return null;
        }
        case 1620: {
            return new ConstImpl(1620, "lsbootImage", false, 217);
        }
        case 1621: {
            return new ConstImpl(1621, "lsbootRemoteImage", false, 218);
        }
        case 1622: {
            return null;
        }
        case 1623: {
            return null;
        }
        case 1624: {
            return null;
        }
        case 1625: {
            return new ConstImpl(1625, "lsbootSanImage", false, 219);
        }
        case 1626: {
            return new ConstImpl(1626, "lsbootLocalImage", false, 220);
        }
        case 1627: {
            return new ConstImpl(1627, "lsbootLocalStorage", false, 221);
        }
        case 1628: {
            return new ConstImpl(1628, "lsbootImagePath", false, 222);
        }
        case 1629: {
            return null;
        }
        case 1630: {
            return null;
        }
        case 1631: {
            return null;
        }
        case 1632: {
            return new ConstImpl(1632, "lsbootLanImagePath", false, 223);
        }
        case 1633: {
            return new ConstImpl(1633, "lsbootSanImagePath", false, 224);
        }
        // identity-unestablishable carries 224L right after lsbootSanImagePath's int 224, so
        // neighbouring entries with the same digits differ only in type and id.
        case 1634: {
            return new ConstImpl(1634, "identity-unestablishable", false, 224L);
        }
        case 1635: {
            return new ConstImpl(1635, "equipment-degraded", false, 225L);
        }
        case 1636: {
            return null;
        }
        // equipment-inoperable appears at two ids in a row with different longs, 213L then 1L.
        // thermal-problem and voltage-problem below do the same, 230L and 7L, then 231L and 8L. A
        // name does not fix a value.
        case 1637: {
            return new ConstImpl(1637, "equipment-inoperable", false, 213L);
        }
        case 1638: {
            return new ConstImpl(1638, "equipment-inoperable", false, 1L);
        }
        case 1639: {
            return new ConstImpl(1639, "thermal-problem", false, 230L);
        }
        case 1640: {
            return new ConstImpl(1640, "thermal-problem", false, 7L);
        }
        // environmental is a short, (short) 5, placed between the two thermal-problem and two
        // voltage-problem pairs.
        case 1641: {
            return new ConstImpl(1641, "environmental", false, (short) 5);
        }
        case 1642: {
            return new ConstImpl(1642, "voltage-problem", false, 231L);
        }
        case 1643: {
            return new ConstImpl(1643, "voltage-problem", false, 8L);
        }
        // procManager takes 225, and the proc names run to procDoer at 232, one before
        // storageController's 233.
        case 1644: {
            return new ConstImpl(1644, "procManager", false, 225);
        }
        case 1645: {
            return new ConstImpl(1645, "procProcCounts", false, 226);
        }
        case 1646: {
            return new ConstImpl(1646, "procTxCounts", false, 227);
        }
        case 1647: {
            return new ConstImpl(1647, "procStimulusCounts", false, 228);
        }
        case 1648: {
            return new ConstImpl(1648, "procPrtCounts", false, 229);
        }
        case 1649: {
            return new ConstImpl(1649, "procProcs", false, 230);
        }
        case 1650: {
            return new ConstImpl(1650, "procPrt", false, 231);
        }
        case 1651: {
            return new ConstImpl(1651, "procDoer", false, 232);
        }
        // unspecified is 0L while the defaultValue after it is 1L, so here the default is not the
        // unspecified value.
        case 1652: {
            return new ConstImpl(1652, "unspecified", false, 0L);
        }
        case 1653: {
            return new ConstImpl(1653, "defaultValue", true, 1L);
        }
        case 1654: {
            return new ConstImpl(1654, "unspecified", false, 0);
        }
        case 1655: {
            return new ConstImpl(1655, "defaultValue", true, 0);
        }
        case 1656: {
            return null;
        }
        // new BigInteger("0") builds a fresh zero on each call. Two results compare equal with
        // equals or compareTo but not with ==; the same holds for the BigInteger entries at ids
        // 1659, 1660, 1661 and 1666.
        case 1657: {
            return new ConstImpl(1657, "defaultValue", true, new BigInteger("0"));
        }
        case 1658: {
            return null;
        }
        case 1659: {
            return new ConstImpl(1659, "defaultValue", true, new BigInteger("0"));
        }
        case 1660: {
            return new ConstImpl(1660, "nothing", false, new BigInteger("0"));
        }
        case 1661: {
            return new ConstImpl(1661, "defaultValue", true, new BigInteger("0"));
        }
        // empty and full take the ints 0 and 100, and the defaultValue after them takes 0, the
        // same as empty.
        case 1662: {
            return new ConstImpl(1662, "empty", false, 0);
        }
        case 1663: {
            return new ConstImpl(1663, "full", false, 100);
        }
        case 1664: {
            return new ConstImpl(1664, "defaultValue", true, 0);
        }
        case 1665: {
            return null;
        }
        case 1666: {
            return new ConstImpl(1666, "defaultValue", true, new BigInteger("0"));
        }
        case 1667: {
            return null;
        }
        case 1668: {
            return new ConstImpl(1668, "defaultValue", true, 0L);
        }
        // unspecified, simple, mirror, stripe and raid take bytes 0 to 4, and the defaultValue
        // after them takes 0.
        case 1669: {
            return new ConstImpl(1669, "unspecified", false, (byte) 0);
        }
        case 1670: {
            return new ConstImpl(1670, "simple", false, (byte) 1);
        }
        case 1671: {
            return new ConstImpl(1671, "mirror", false, (byte) 2);
        }
        case 1672: {
            return new ConstImpl(1672, "stripe", false, (byte) 3);
        }
        case 1673: {
            return new ConstImpl(1673, "raid", false, (byte) 4);
        }
        case 1674: {
            return new ConstImpl(1674, "defaultValue", true, (byte) 0);
        }
        // aa and ap take 1 and 2 beside unspecified at 0, and the defaultValue takes 0.
        case 1675: {
            return new ConstImpl(1675, "unspecified", false, (byte) 0);
        }
        case 1676: {
            return new ConstImpl(1676, "aa", false, (byte) 1);
        }
        case 1677: {
            return new ConstImpl(1677, "ap", false, (byte) 2);
        }
        case 1678: {
            return new ConstImpl(1678, "defaultValue", true, (byte) 0);
        }
        // The names from Empty to Xenix_Bad_Block_Table take byte values from 0 up to 255 with
        // gaps, for instance 12 then 14, and 24 then 36. Each cast keeps only the low eight bits
        // of its literal.
        case 1679: {
            return new ConstImpl(1679, "Empty", false, (byte) 0);
        }
        case 1680: {
            return new ConstImpl(1680, "DOS_12_bit_FAT", false, (byte) 1);
        }
        case 1681: {
            return new ConstImpl(1681, "XENIX", false, (byte) 2);
        }
        case 1682: {
            return new ConstImpl(1682, "XENIX_usr", false, (byte) 3);
        }
        case 1683: {
            return new ConstImpl(1683, "DOS_16_bit_FAT_under_32M", false, (byte) 4);
        }
        case 1684: {
            return new ConstImpl(1684, "DOS_Extended", false, (byte) 5);
        }
        case 1685: {
            return new ConstImpl(1685, "DOS_16_bit_FAT_over_32M", false, (byte) 6);
        }
        case 1686: {
            return new ConstImpl(1686, "HPFS_NTFS", false, (byte) 7);
        }
        case 1687: {
            return new ConstImpl(1687, "AIX_boot_or_SplitDrive", false, (byte) 8);
        }
        case 1688: {
            return new ConstImpl(1688, "AIX_data_or_Coherent", false, (byte) 9);
        }
        case 1689: {
            return new ConstImpl(1689, "OS2_Boot_Manager", false, (byte) 10);
        }
        case 1690: {
            return new ConstImpl(1690, "Windows95_FAT32", false, (byte) 11);
        }
        case 1691: {
            return new ConstImpl(1691, "Windows95_FAT32_LBA", false, (byte) 12);
        }
        case 1692: {
            return new ConstImpl(1692, "Windows95_FAT16_LBA", false, (byte) 14);
        }
        case 1693: {
            return new ConstImpl(1693, "Windows95_Extended_LBA", false, (byte) 15);
        }
        case 1694: {
            return new ConstImpl(1694, "OPUS", false, (byte) 16);
        }
        case 1695: {
            return new ConstImpl(1695, "Hidden_DOS_FAT12", false, (byte) 17);
        }
        case 1696: {
            return new ConstImpl(1696, "Compaq_diagnostics", false, (byte) 18);
        }
        case 1697: {
            return new ConstImpl(1697, "Hidden_DOS_FAT16", false, (byte) 20);
        }
        case 1698: {
            return new ConstImpl(1698, "Hidden_DOS_FAT16_big", false, (byte) 22);
        }
        case 1699: {
            return new ConstImpl(1699, "Hidden_HPFS_NTFS", false, (byte) 23);
        }
        case 1700: {
            return new ConstImpl(1700, "AST_Windows_swapfile", false, (byte) 24);
        }
        case 1701: {
            return new ConstImpl(1701, "NEC_DOS", false, (byte) 36);
        }
        case 1702: {
            return new ConstImpl(1702, "PartitionMagic_recovery", false, (byte) 60);
        }
        case 1703: {
            return new ConstImpl(1703, "Venix_80286", false, (byte) 64);
        }
        case 1704: {
            return new ConstImpl(1704, "Linux_MINIX_sharing_with_DRDOS", false, (byte) 65);
        }
        case 1705: {
            return new ConstImpl(1705, "SFS_or_Linux_swap_sharing_with_DRDOS", false, (byte) 66);
        }
        case 1706: {
            return new ConstImpl(1706, "Linux_native_sharing_with_DRDOS", false, (byte) 67);
        }
        case 1707: {
            return new ConstImpl(1707, "DM_disk_manager", false, (byte) 80);
        }
        case 1708: {
            return new ConstImpl(1708, "DM6_Aux1_or_Novell", false, (byte) 81);
        }
        case 1709: {
            return new ConstImpl(1709, "CPM_or_Microsoft_SysV_AT", false, (byte) 82);
        }
        case 1710: {
            return new ConstImpl(1710, "DM6_Aux3", false, (byte) 83);
        }
        case 1711: {
            return new ConstImpl(1711, "DM6", false, (byte) 84);
        }
        case 1712: {
            return new ConstImpl(1712, "EZ_Drive_disk_manager", false, (byte) 85);
        }
        case 1713: {
            return new ConstImpl(1713, "Golden_Bow_disk_manager", false, (byte) 86);
        }
        // This name mixes spaces and underscores; like every name, it is returned exactly as the
        // string is written.
        case 1714: {
            return new ConstImpl(1714, "Priam Edisk_disk manager", false, (byte) 92);
        }
        case 1715: {
            return new ConstImpl(1715, "SpeedStor_0x61", false, (byte) 97);
        }
        case 1716: {
            return new ConstImpl(1716, "GNU_Hurd_or_Mach_or_Sys_V3_386", false, (byte) 99);
        }
        case 1717: {
            return new ConstImpl(1717, "Novell_Netware_286", false, (byte) 100);
        }
        case 1718: {
            return new ConstImpl(1718, "Novell_Netware_386", false, (byte) 101);
        }
        case 1719: {
            return new ConstImpl(1719, "DiskSecure_Multi_Boot", false, (byte) 112);
        }
        case 1720: {
            return new ConstImpl(1720, "PC_IX", false, (byte) 117);
        }
        case 1721: {
            return new ConstImpl(1721, "QNX4_x", false, (byte) 119);
        }
        case 1722: {
            return new ConstImpl(1722, "QNX4_x_2nd_part", false, (byte) 120);
        }
        case 1723: {
            return new ConstImpl(1723, "QNX4_x_3rd_part", false, (byte) 121);
        }
        // From 128 on, the casts wrap to negatives: (byte) 128 becomes -128, and (byte) 129
        // becomes -127.
        case 1724: {
            return new ConstImpl(1724, "MINIX_until_1_4a", false, (byte) 128);
        }
        case 1725: {
            return new ConstImpl(1725, "MINIX_or_old_Linux", false, (byte) 129);
        }
        case 1726: {
            return new ConstImpl(1726, "Linux_swap", false, (byte) 130);
        }
        case 1727: {
            return new ConstImpl(1727, "Linux_native", false, (byte) 131);
        }
        case 1728: {
            return new ConstImpl(1728, "OS2_hidden_C_drive", false, (byte) 132);
        }
        case 1729: {
            return new ConstImpl(1729, "Linux_extended", false, (byte) 133);
        }
        case 1730: {
            return new ConstImpl(1730, "NTFS_volume_set_0x86", false, (byte) 134);
        }
        case 1731: {
            return new ConstImpl(1731, "NTFS_volume_set_0x87", false, (byte) 135);
        }
        case 1732: {
            return new ConstImpl(1732, "Amoeba", false, (byte) 147);
        }
        case 1733: {
            return new ConstImpl(1733, "Amoeba_BBT", false, (byte) 148);
        }
        case 1734: {
            return new ConstImpl(1734, "IBM_Thinkpad_hibernation", false, (byte) 160);
        }
        case 1735: {
            return new ConstImpl(1735, "BSD_386", false, (byte) 165);
        }
        case 1736: {
            return new ConstImpl(1736, "NeXTSTEP_486", false, (byte) 167);
        }
        case 1737: {
            return new ConstImpl(1737, "BSDI_fs", false, (byte) 183);
        }
        case 1738: {
            return new ConstImpl(1738, "BSDI_swap", false, (byte) 184);
        }
        case 1739: {
            return new ConstImpl(1739, "DRDOS_sec_FAT_12", false, (byte) 193);
        }
        case 1740: {
            return new ConstImpl(1740, "DRDOS_sec_FAT_16_under_32M", false, (byte) 196);
        }
        case 1741: {
            return new ConstImpl(1741, "DRDOS_sec_FAT_16_above_32M", false, (byte) 198);
        }
        case 1742: {
            return new ConstImpl(1742, "Syrinx", false, (byte) 199);
        }
        case 1743: {
            return new ConstImpl(1743, "CP_M_or_Concurrent_CP_M_or_Concurrent_DOS_or_CTOS", false, (byte) 219);
        }
        case 1744: {
            return new ConstImpl(1744, "DOS_access_or_SpeedStor_12_bit_FAT_extended_partition", false, (byte) 225);
        }
        case 1745: {
            return new ConstImpl(1745, "DOS_RO_or_SpeedStor", false, (byte) 227);
        }
        case 1746: {
            return new ConstImpl(1746, "SpeedStor_16_bit_FAT_extended_partition_under_1024_cyl", false, (byte) 228);
        }
        case 1747: {
            return new ConstImpl(1747, "SpeedStor_0xF1", false, (byte) 241);
        }
        case 1748: {
            return new ConstImpl(1748, "DOS_3_3_plus_secondary", false, (byte) 242);
        }
        case 1749: {
            return new ConstImpl(1749, "SpeedStor_large_partition", false, (byte) 244);
        }
        // 254 and 255 wrap to -2 and -1. Xenix_Bad_Block_Table therefore holds the byte -1, which
        // equals the short -1 of the null-named entries at ids 1784 and 1785 only after widening.
        case 1750: {
            return new ConstImpl(1750, "SpeedStor_above_1024_cyl_or_LANstep", false, (byte) 254);
        }
        case 1751: {
            return new ConstImpl(1751, "Xenix_Bad_Block_Table", false, (byte) 255);
        }
        // storageController takes 233 and the storage names run to storageQual at 240, with ids
        // 1753 and 1754 returning null.
        case 1752: {
            return new ConstImpl(1752, "storageController", false, 233);
        }
        case 1753: {
            return null;
        }
        case 1754: {
            return null;
        }
        case 1755: {
            return new ConstImpl(1755, "storageUnit", false, 234);
        }
        case 1756: {
            return new ConstImpl(1756, "storagePhysical", false, 235);
        }
        case 1757: {
            return new ConstImpl(1757, "storageLogical", false, 236);
        }
        case 1758: {
            return new ConstImpl(1758, "storageLocalLun", false, 237);
        }
        case 1759: {
            return new ConstImpl(1759, "storageLocalDisk", false, 238);
        }
        case 1760: {
            return new ConstImpl(1760, "storageLunDisk", false, 239);
        }
        case 1761: {
            return new ConstImpl(1761, "storageQual", false, 240);
        }
        // capacity-exceeded takes 215L, a long between two groups of byte entries.
        case 1762: {
            return new ConstImpl(1762, "capacity-exceeded", false, 215L);
        }
        // no-local-storage through best-effort-striped take bytes 1 to 7 except 4, and ids 1766
        // and 1770 return null. The defaultValue at id 1771 takes 8.
        case 1763: {
            return new ConstImpl(1763, "no-local-storage", false, (byte) 1);
        }
        case 1764: {
            return new ConstImpl(1764, "single-disk", false, (byte) 2);
        }
        case 1765: {
            return new ConstImpl(1765, "dual-disk", false, (byte) 3);
        }
        case 1766: {
            return null;
        }
        case 1767: {
            return new ConstImpl(1767, "raid-mirrored", false, (byte) 5);
        }
        case 1768: {
            return new ConstImpl(1768, "best-effort-mirrored", false, (byte) 6);
        }
        case 1769: {
            return new ConstImpl(1769, "best-effort-striped", false, (byte) 7);
        }
        case 1770: {
            return null;
        }
        case 1771: {
            return new ConstImpl(1771, "defaultValue", true, (byte) 8);
        }
        // none, swap, ext2, ext3, ntfs and fat32 take 1 to 6, and the defaultValue after them
        // takes 1, the same as none.
        case 1772: {
            return new ConstImpl(1772, "none", false, (byte) 1);
        }
        case 1773: {
            return new ConstImpl(1773, "swap", false, (byte) 2);
        }
        case 1774: {
            return new ConstImpl(1774, "ext2", false, (byte) 3);
        }
        case 1775: {
            return new ConstImpl(1775, "ext3", false, (byte) 4);
        }
        case 1776: {
            return new ConstImpl(1776, "ntfs", false, (byte) 5);
        }
        case 1777: {
            return new ConstImpl(1777, "fat32", false, (byte) 6);
        }
        case 1778: {
            return new ConstImpl(1778, "defaultValue", true, (byte) 1);
        }
        case 1779: {
            return new ConstImpl(1779, "storageItem", false, 241);
        }
        case 1780: {
            return new ConstImpl(1780, "storageLocalDiskConfig", false, 242);
        }
        case 1781: {
            return new ConstImpl(1781, "storageLocalDiskConfigPolicy", false, 243);
        }
        case 1782: {
            return new ConstImpl(1782, "storageLocalDiskConfigDef", false, 244);
        }
        case 1783: {
            return new ConstImpl(1783, "storageLocalDiskPartition", false, 245);
        }
        // The name here is the four-letter string "null", not a Java null reference. Its (short)
        // -1 is the only negative number written directly in this switch, and ids 1784 and 1785
        // return identical entries.
        case 1784: {
            return new ConstImpl(1784, "null", false, (short) -1);
        }
        case 1785: {
            return new ConstImpl(1785, "null", false, (short) -1);
        }
        // cimEnumerateInstanceNames takes int 75 and its three parameter names 298 to 300. Each
        // cim name after it takes the next int, up to 85, and their parameter numbers continue
        // without a gap to 356.
        case 1786: {
            return new ConstImpl(1786, "cimEnumerateInstanceNames", false, 75);
        }
        case 1787: {
            return new ConstImpl(1787, "cim_EnumerateInstanceNames_inObjectPathBuf", false, 298);
        }
        case 1788: {
            return new ConstImpl(1788, "cim_EnumerateInstanceNames_outObjectPathListBuf", false, 299);
        }
        case 1789: {
            return new ConstImpl(1789, "cim_EnumerateInstanceNames_outStatBuf", false, 300);
        }
        case 1790: {
            return new ConstImpl(1790, "cimEnumerateInstances", false, 76);
        }
        case 1791: {
            return new ConstImpl(1791, "cim_EnumerateInstances_inObjectPathBuf", false, 301);
        }
        case 1792: {
            return new ConstImpl(1792, "cim_EnumerateInstances_inPropIdsBuf", false, 302);
        }
        case 1793: {
            return new ConstImpl(1793, "cim_EnumerateInstances_outInstanceListBuf", false, 303);
        }
        case 1794: {
            return new ConstImpl(1794, "cim_EnumerateInstances_outStatBuf", false, 304);
        }
        case 1795: {
            return new ConstImpl(1795, "cimExecQuery", false, 77);
        }
        case 1796: {
            return new ConstImpl(1796, "cim_ExecQuery_inObjectPathBuf", false, 305);
        }
        case 1797: {
            return new ConstImpl(1797, "cim_ExecQuery_inQuery", false, 306);
        }
        case 1798: {
            return new ConstImpl(1798, "cim_ExecQuery_inLang", false, 307);
        }
        case 1799: {
            return new ConstImpl(1799, "cim_ExecQuery_outInstanceListBuf", false, 308);
        }
        case 1800: {
            return new ConstImpl(1800, "cim_ExecQuery_outStatBuf", false, 309);
        }
        case 1801: {
            return new ConstImpl(1801, "cimGetInstance", false, 78);
        }
        case 1802: {
            return new ConstImpl(1802, "cim_GetInstance_inObjectPathBuf", false, 310);
        }
        case 1803: {
            return new ConstImpl(1803, "cim_GetInstance_inPropIdsBuf", false, 311);
        }
        case 1804: {
            return new ConstImpl(1804, "cim_GetInstance_outInstanceBuf", false, 312);
        }
        case 1805: {
            return new ConstImpl(1805, "cim_GetInstance_outStatBuf", false, 313);
        }
        case 1806: {
            return new ConstImpl(1806, "cimModifyInstance", false, 79);
        }
        case 1807: {
            return new ConstImpl(1807, "cim_ModifyInstance_inObjectPathBuf", false, 314);
        }
        case 1808: {
            return new ConstImpl(1808, "cim_ModifyInstance_inReqInstanceBuf", false, 315);
        }
        case 1809: {
            return new ConstImpl(1809, "cim_ModifyInstance_inPropIdsBuf", false, 316);
        }
        case 1810: {
            return new ConstImpl(1810, "cim_ModifyInstance_outStatBuf", false, 317);
        }
        // cimAssociatorNames takes int 80, the same int as fabricInternalDceSrv at id 1244. Its
        // seven parameter names take 318 to 324.
        case 1811: {
            return new ConstImpl(1811, "cimAssociatorNames", false, 80);
        }
        case 1812: {
            return new ConstImpl(1812, "cim_AssociatorNames_inObjectPathBuf", false, 318);
        }
        case 1813: {
            return new ConstImpl(1813, "cim_AssociatorNames_inAssocId", false, 319);
        }
        case 1814: {
            return new ConstImpl(1814, "cim_AssociatorNames_inResultClassId", false, 320);
        }
        case 1815: {
            return new ConstImpl(1815, "cim_AssociatorNames_inRoleName", false, 321);
        }
        case 1816: {
            return new ConstImpl(1816, "cim_AssociatorNames_inResultRoleName", false, 322);
        }
        case 1817: {
            return new ConstImpl(1817, "cim_AssociatorNames_outObjectPathListBuf", false, 323);
        }
        case 1818: {
            return new ConstImpl(1818, "cim_AssociatorNames_outStatBuf", false, 324);
        }
        case 1819: {
            return new ConstImpl(1819, "cimAssociators", false, 81);
        }
        case 1820: {
            return new ConstImpl(1820, "cim_Associators_inObjectPathBuf", false, 325);
        }
        case 1821: {
            return new ConstImpl(1821, "cim_Associators_inAssocId", false, 326);
        }
        case 1822: {
            return new ConstImpl(1822, "cim_Associators_inResultClassId", false, 327);
        }
        case 1823: {
            return new ConstImpl(1823, "cim_Associators_inRoleName", false, 328);
        }
        case 1824: {
            return new ConstImpl(1824, "cim_Associators_inResultRoleName", false, 329);
        }
        case 1825: {
            return new ConstImpl(1825, "cim_Associators_inPropNamesBuf", false, 330);
        }
        case 1826: {
            return new ConstImpl(1826, "cim_Associators_outInstanceListBuf", false, 331);
        }
        case 1827: {
            return new ConstImpl(1827, "cim_Associators_outStatBuf", false, 332);
        }
        case 1828: {
            return new ConstImpl(1828, "cimReferenceNames", false, 82);
        }
        case 1829: {
            return new ConstImpl(1829, "cim_ReferenceNames_inObjectPathBuf", false, 333);
        }
        case 1830: {
            return new ConstImpl(1830, "cim_ReferenceNames_inAssocId", false, 334);
        }
        case 1831: {
            return new ConstImpl(1831, "cim_ReferenceNames_inRoleName", false, 335);
        }
        case 1832: {
            return new ConstImpl(1832, "cim_ReferenceNames_outObjectPathListBuf", false, 336);
        }
        case 1833: {
            return new ConstImpl(1833, "cim_ReferenceNames_outStatBuf", false, 337);
        }
        case 1834: {
            return new ConstImpl(1834, "cimReferences", false, 83);
        }
        case 1835: {
            return new ConstImpl(1835, "cim_References_inObjectPathBuf", false, 338);
        }
        case 1836: {
            return new ConstImpl(1836, "cim_References_inAssocId", false, 339);
        }
        case 1837: {
            return new ConstImpl(1837, "cim_References_inRoleName", false, 340);
        }
        case 1838: {
            return new ConstImpl(1838, "cim_References_inPropNamesBuf", false, 341);
        }
        case 1839: {
            return new ConstImpl(1839, "cim_References_outInstanceListBuf", false, 342);
        }
        case 1840: {
            return new ConstImpl(1840, "cim_References_outStatBuf", false, 343);
        }
        // cimInvokeMethod takes 84 and its five parameter names 344 to 348, leaving
        // cimGetAssocInstance to take 85 and 349 to 356.
        case 1841: {
            return new ConstImpl(1841, "cimInvokeMethod", false, 84);
        }
        case 1842: {
            return new ConstImpl(1842, "cim_InvokeMethod_inObjectPathBuf", false, 344);
        }
        case 1843: {
            return new ConstImpl(1843, "cim_InvokeMethod_inMethodId", false, 345);
        }
        case 1844: {
            return new ConstImpl(1844, "cim_InvokeMethod_inArgsBuf", false, 346);
        }
        case 1845: {
            return new ConstImpl(1845, "cim_InvokeMethod_outArgsBuf", false, 347);
        }
        case 1846: {
            return new ConstImpl(1846, "cim_InvokeMethod_outStatBuf", false, 348);
        }
        case 1847: {
            return new ConstImpl(1847, "cimGetAssocInstance", false, 85);
        }
        case 1848: {
            return new ConstImpl(1848, "cim_GetAssocInstance_inObjectPathBuf", false, 349);
        }
        case 1849: {
            return new ConstImpl(1849, "cim_GetAssocInstance_inResultObjectPathBuf", false, 350);
        }
        case 1850: {
            return new ConstImpl(1850, "cim_GetAssocInstance_inAssocId", false, 351);
        }
        case 1851: {
            return new ConstImpl(1851, "cim_GetAssocInstance_inRoleName", false, 352);
        }
        case 1852: {
            return new ConstImpl(1852, "cim_GetAssocInstance_inResultRoleName", false, 353);
        }
        case 1853: {
            return new ConstImpl(1853, "cim_GetAssocInstance_inPropNamesBuf", false, 354);
        }
        case 1854: {
            return new ConstImpl(1854, "cim_GetAssocInstance_outInstanceBuf", false, 355);
        }
        case 1855: {
            return new ConstImpl(1855, "cim_GetAssocInstance_outStatBuf", false, 356);
        }
        // The entries from 1856 to 1867 come in unspecified/defaultValue pairs with equal zero
        // values. The types differ by pair: long, then two int pairs, a float pair with 0.0f, then
        // two more int pairs.
        case 1856: {
            return new ConstImpl(1856, "unspecified", false, 0L);
        }
        case 1857: {
            return new ConstImpl(1857, "defaultValue", true, 0L);
        }
        case 1858: {
            return new ConstImpl(1858, "unspecified", false, 0);
        }
        case 1859: {
            return new ConstImpl(1859, "defaultValue", true, 0);
        }
        case 1860: {
            return new ConstImpl(1860, "unspecified", false, 0);
        }
        case 1861: {
            return new ConstImpl(1861, "defaultValue", true, 0);
        }
        case 1862: {
            return new ConstImpl(1862, "unspecified", false, 0.0f);
        }
        case 1863: {
            return new ConstImpl(1863, "defaultValue", true, 0.0f);
        }
        case 1864: {
            return new ConstImpl(1864, "unspecified", false, 0);
        }
        case 1865: {
            return new ConstImpl(1865, "defaultValue", true, 0);
        }
        case 1866: {
            return new ConstImpl(1866, "unspecified", false, 0);
        }
        case 1867: {
            return new ConstImpl(1867, "defaultValue", true, 0);
        }
        // This defaultValue takes (byte) 0, comes before unpopulated and populated at 0 and 1, and
        // is followed by another defaultValue at 0.
        case 1868: {
            return new ConstImpl(1868, "defaultValue", true, (byte) 0);
        }
        case 1869: {
            return new ConstImpl(1869, "unpopulated", false, (byte) 0);
        }
        case 1870: {
            return new ConstImpl(1870, "populated", false, (byte) 1);
        }
        case 1871: {
            return new ConstImpl(1871, "defaultValue", true, (byte) 0);
        }
        // undiscovered through CRC take bytes 0 to 7 with no gaps, so the value matches the offset
        // from id 1872.
        case 1872: {
            return new ConstImpl(1872, "undiscovered", false, (byte) 0);
        }
        case 1873: {
            return new ConstImpl(1873, "other", false, (byte) 1);
        }
        case 1874: {
            return new ConstImpl(1874, "unknown", false, (byte) 2);
        }
        case 1875: {
            return new ConstImpl(1875, "none", false, (byte) 3);
        }
        case 1876: {
            return new ConstImpl(1876, "parity", false, (byte) 4);
        }
        case 1877: {
            return new ConstImpl(1877, "single-bit-ECC", false, (byte) 5);
        }
        case 1878: {
            return new ConstImpl(1878, "multi-bit-ECC", false, (byte) 6);
        }
        case 1879: {
            return new ConstImpl(1879, "CRC", false, (byte) 7);
        }
        case 1880: {
            return new ConstImpl(1880, "defaultValue", true, (byte) 0);
        }
        // These names take bytes 0 to 20 with no gaps from undiscovered to DDR2 FB-DIMM; the
        // defaultValue before them is 0.
        case 1881: {
            return new ConstImpl(1881, "undiscovered", false, (byte) 0);
        }
        case 1882: {
            return new ConstImpl(1882, "Other", false, (byte) 1);
        }
        case 1883: {
            return new ConstImpl(1883, "Unknown", false, (byte) 2);
        }
        case 1884: {
            return new ConstImpl(1884, "DRAM", false, (byte) 3);
        }
        case 1885: {
            return new ConstImpl(1885, "EDRAM", false, (byte) 4);
        }
        case 1886: {
            return new ConstImpl(1886, "VRAM", false, (byte) 5);
        }
        case 1887: {
            return new ConstImpl(1887, "SRAM", false, (byte) 6);
        }
        case 1888: {
            return new ConstImpl(1888, "RAM", false, (byte) 7);
        }
        case 1889: {
            return new ConstImpl(1889, "ROM", false, (byte) 8);
        }
        case 1890: {
            return new ConstImpl(1890, "FLASH", false, (byte) 9);
        }
        case 1891: {
            return new ConstImpl(1891, "EEPROM", false, (byte) 10);
        }
        case 1892: {
            return new ConstImpl(1892, "FEPROM", false, (byte) 11);
        }
        case 1893: {
            return new ConstImpl(1893, "EPROM", false, (byte) 12);
        }
        case 1894: {
            return new ConstImpl(1894, "CDRAM", false, (byte) 13);
        }
        // 3DRAM begins with a digit, so any code that treats names as identifiers must accept a
        // leading digit.
        case 1895: {
            return new ConstImpl(1895, "3DRAM", false, (byte) 14);
        }
        case 1896: {
            return new ConstImpl(1896, "SDRAM", false, (byte) 15);
        }
        case 1897: {
            return new ConstImpl(1897, "SGRAM", false, (byte) 16);
        }
        case 1898: {
            return new ConstImpl(1898, "RDRAM", false, (byte) 17);
        }
        case 1899: {
            return new ConstImpl(1899, "DDR", false, (byte) 18);
        }
        case 1900: {
            return new ConstImpl(1900, "DDR2", false, (byte) 19);
        }
        // DDR2 FB-DIMM contains a space and a hyphen in one name; it is returned exactly as
        // written.
        case 1901: {
            return new ConstImpl(1901, "DDR2 FB-DIMM", false, (byte) 20);
        }
        case 1902: {
            return new ConstImpl(1902, "defaultValue", true, (byte) 0);
        }
        // undiscovered, Other, Unknown and SIMM take 0 to 3, and then the values jump to 9, 10 and
        // 12 to 15, so the value does not track the offset from the id here.
        case 1903: {
            return new ConstImpl(1903, "undiscovered", false, (byte) 0);
        }
        case 1904: {
            return new ConstImpl(1904, "Other", false, (byte) 1);
        }
        case 1905: {
            return new ConstImpl(1905, "Unknown", false, (byte) 2);
        }
        case 1906: {
            return new ConstImpl(1906, "SIMM", false, (byte) 3);
        }
        case 1907: {
            return new ConstImpl(1907, "DIMM", false, (byte) 9);
        }
        case 1908: {
            return new ConstImpl(1908, "TSOP", false, (byte) 10);
        }
        case 1909: {
            return new ConstImpl(1909, "RIMM", false, (byte) 12);
        }
        case 1910: {
            return new ConstImpl(1910, "SODIMM", false, (byte) 13);
        }
        case 1911: {
            return new ConstImpl(1911, "SRIMM", false, (byte) 14);
        }
        case 1912: {
            return new ConstImpl(1912, "FB-DIMM", false, (byte) 15);
        }
        // memoryArray through memoryRuntimeHist take 246 to 249. After two null ids, memoryQual
        // takes 250.
        case 1913: {
            return new ConstImpl(1913, "memoryArray", false, 246);
        }
        case 1914: {
            return new ConstImpl(1914, "memoryUnit", false, 247);
        }
        case 1915: {
            return new ConstImpl(1915, "memoryRuntime", false, 248);
        }
        case 1916: {
            return new ConstImpl(1916, "memoryRuntimeHist", false, 249);
        }
        case 1917: {
            return null;
        }
        case 1918: {
            return null;
        }
        case 1919: {
            return new ConstImpl(1919, "memoryQual", false, 250);
        }
        // fsm-update-svc-ep takes 16576L, and its remote-inv pair takes 78016L, again 61440
        // higher: 78016 - 16576 = 61440.
        case 1920: {
            return new ConstImpl(1920, "fsm-update-svc-ep", false, 16576L);
        }
        case 1921: {
            return new ConstImpl(1921, "F16576", false, 16576L);
        }
        case 1922: {
            return new ConstImpl(1922, "fsm-update-svc-ep-remote-inv", false, 78016L);
        }
        case 1923: {
            return new ConstImpl(1923, "F78016", false, 78016L);
        }
        case 1924: {
            return new ConstImpl(1924, "set-ep-local-failed", false, 336L);
        }
        case 1925: {
            return new ConstImpl(1925, "set-ep-peer-failed", false, 337L);
        }
        case 1926: {
            return new ConstImpl(1926, "fsm-restart-web-svc", false, 16577L);
        }
        case 1927: {
            return new ConstImpl(1927, "F16577", false, 16577L);
        }
        case 1928: {
            return new ConstImpl(1928, "fsm-restart-web-svc-remote-inv", false, 78017L);
        }
        case 1929: {
            return new ConstImpl(1929, "F78017", false, 78017L);
        }
        case 1930: {
            return new ConstImpl(1930, "restart-failed", false, 345L);
        }
        // local, radius, tacacs and ldap take 0 to 3, and the defaultValue after them takes 0, the
        // same as local.
        case 1931: {
            return new ConstImpl(1931, "local", false, (byte) 0);
        }
        case 1932: {
            return new ConstImpl(1932, "radius", false, (byte) 1);
        }
        case 1933: {
            return new ConstImpl(1933, "tacacs", false, (byte) 2);
        }
        case 1934: {
            return new ConstImpl(1934, "ldap", false, (byte) 3);
        }
        case 1935: {
            return new ConstImpl(1935, "defaultValue", true, (byte) 0);
        }
        // Three defaultValue entries in a row carry the longs 5L, 1L and 64L with no non-default
        // name beside them. Only their ids separate them.
        case 1936: {
            return new ConstImpl(1936, "defaultValue", true, 5L);
        }
        case 1937: {
            return new ConstImpl(1937, "defaultValue", true, 1L);
        }
        case 1938: {
            return new ConstImpl(1938, "defaultValue", true, 64L);
        }
        // ipv4, ipv6 and dns are longs, 1L, 2L and 3L, unlike the byte enumerations on either
        // side.
        case 1939: {
            return new ConstImpl(1939, "ipv4", false, 1L);
        }
        case 1940: {
            return new ConstImpl(1940, "ipv6", false, 2L);
        }
        case 1941: {
            return new ConstImpl(1941, "dns", false, 3L);
        }
        // all, authorization and accounting take 0 to 2, and the defaultValue after them takes 1,
        // the same as authorization.
        case 1942: {
            return new ConstImpl(1942, "all", false, (byte) 0);
        }
        case 1943: {
            return new ConstImpl(1943, "authorization", false, (byte) 1);
        }
        case 1944: {
            return new ConstImpl(1944, "accounting", false, (byte) 2);
        }
        case 1945: {
            return new ConstImpl(1945, "defaultValue", true, (byte) 1);
        }
        // rsa and dsa take 0 and 1, and the defaultValue takes 0, the same as rsa.
        case 1946: {
            return new ConstImpl(1946, "rsa", false, (byte) 0);
        }
        case 1947: {
            return new ConstImpl(1947, "dsa", false, (byte) 1);
        }
        case 1948: {
            return new ConstImpl(1948, "defaultValue", true, (byte) 0);
        }
        // aaaRealm takes 251, and the aaa names run to aaaTacacsPlusProvider at 260 with a null
        // between each provider.
        case 1949: {
            return new ConstImpl(1949, "aaaRealm", false, 251);
        }
        case 1950: {
            return new ConstImpl(1950, "aaaAuthRealm", false, 252);
        }
        case 1951: {
            return new ConstImpl(1951, "aaaEp", false, 253);
        }
        case 1952: {
            return new ConstImpl(1952, "aaaRadiusEp", false, 254);
        }
        case 1953: {
            return new ConstImpl(1953, "aaaLdapEp", false, 255);
        }
        case 1954: {
            return new ConstImpl(1954, "aaaTacacsPlusEp", false, 256);
        }
        case 1955: {
            return new ConstImpl(1955, "aaaProvider", false, 257);
        }
        case 1956: {
            return null;
        }
        case 1957: {
            return new ConstImpl(1957, "aaaRadiusProvider", false, 258);
        }
        case 1958: {
            return null;
        }
        case 1959: {
            return new ConstImpl(1959, "aaaLdapProvider", false, 259);
        }
        case 1960: {
            return null;
        }
        case 1961: {
            return new ConstImpl(1961, "aaaTacacsPlusProvider", false, 260);
        }
        case 1962: {
            return null;
        }
        // These short casts do not wrap: 2048 is well inside the short range up to 32767. The
        // defaultValue takes 0, the same as modinvalid.
        case 1963: {
            return new ConstImpl(1963, "modinvalid", false, (short) 0);
        }
        case 1964: {
            return new ConstImpl(1964, "mod512", false, (short) 512);
        }
        case 1965: {
            return new ConstImpl(1965, "mod1024", false, (short) 1024);
        }
        case 1966: {
            return new ConstImpl(1966, "mod1536", false, (short) 1536);
        }
        case 1967: {
            return new ConstImpl(1967, "mod2048", false, (short) 2048);
        }
        case 1968: {
            return new ConstImpl(1968, "defaultValue", true, (short) 0);
        }
        // started through completed take 1 to 5, and the defaultValue takes 1, the same as
        // started.
        case 1969: {
            return new ConstImpl(1969, "started", false, (byte) 1);
        }
        case 1970: {
            return new ConstImpl(1970, "created", false, (byte) 2);
        }
        case 1971: {
            return new ConstImpl(1971, "reqCreated", false, (byte) 3);
        }
        case 1972: {
            return new ConstImpl(1972, "tpSet", false, (byte) 4);
        }
        case 1973: {
            return new ConstImpl(1973, "completed", false, (byte) 5);
        }
        case 1974: {
            return new ConstImpl(1974, "defaultValue", true, (byte) 1);
        }
        // pkiEp takes 261, and pkiTP takes 265, the last value of the int run that began at
        // fabricInternalDceSrv's 80.
        case 1975: {
            return new ConstImpl(1975, "pkiEp", false, 261);
        }
        case 1976: {
            return new ConstImpl(1976, "pkiItem", false, 262);
        }
        case 1977: {
            return new ConstImpl(1977, "pkiCertReq", false, 263);
        }
        case 1978: {
            return null;
        }
        case 1979: {
            return new ConstImpl(1979, "pkiKeyRing", false, 264);
        }
        case 1980: {
            return new ConstImpl(1980, "pkiTP", false, 265);
        }
        case 1981: {
            return null;
        }
        // aaaLogin takes int 86, one above cimGetAssocInstance's 85. Its eight parameter names
        // take 357 to 364, continuing from 356.
        case 1982: {
            return new ConstImpl(1982, "aaaLogin", false, 86);
        }
        case 1983: {
            return new ConstImpl(1983, "aaa_Login_inName", false, 357);
        }
        case 1984: {
            return new ConstImpl(1984, "aaa_Login_inPassword", false, 358);
        }
        case 1985: {
            return new ConstImpl(1985, "aaa_Login_outCookie", false, 359);
        }
        case 1986: {
            return new ConstImpl(1986, "aaa_Login_outRefreshPeriod", false, 360);
        }
        case 1987: {
            return new ConstImpl(1987, "aaa_Login_outPriv", false, 361);
        }
        case 1988: {
            return new ConstImpl(1988, "aaa_Login_outDomains", false, 362);
        }
        case 1989: {
            return new ConstImpl(1989, "aaa_Login_outChannel", false, 363);
        }
        case 1990: {
            return new ConstImpl(1990, "aaa_Login_outEvtChannel", false, 364);
        }
        // aaaRefresh takes 87 and its nine parameter names 365 to 373. That makes 373 the highest
        // int in this switch, and id 2000 the highest id listed.
        case 1991: {
            return new ConstImpl(1991, "aaaRefresh", false, 87);
        }
        case 1992: {
            return new ConstImpl(1992, "aaa_Refresh_inName", false, 365);
        }
        case 1993: {
            return new ConstImpl(1993, "aaa_Refresh_inPassword", false, 366);
        }
        case 1994: {
            return new ConstImpl(1994, "aaa_Refresh_inCookie", false, 367);
        }
        case 1995: {
            return new ConstImpl(1995, "aaa_Refresh_outCookie", false, 368);
        }
        case 1996: {
            return new ConstImpl(1996, "aaa_Refresh_outRefreshPeriod", false, 369);
        }
        case 1997: {
            return new ConstImpl(1997, "aaa_Refresh_outPriv", false, 370);
        }
        case 1998: {
            return new ConstImpl(1998, "aaa_Refresh_outDomains", false, 371);
        }
        case 1999: {
            return new ConstImpl(1999, "aaa_Refresh_outChannel", false, 372);
        }
        case 2000: {
            return new ConstImpl(2000, "aaa_Refresh_outEvtChannel", false, 373);
        }
        // Any id not listed lands here, including every negative id and every id above 2000.
        // Because the result is null rather than an exception, a caller must check it before use.
        default: {
            return null;
        }
        }
    }
}
