package com.melbevan.centrale.meta;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.PropRef;

import java.util.Arrays;

/**
 * Descriptor table for type ids 1100 through 1199, built by createMeta_11. Several rules hold
 * across every entry, and nothing checks them at compile time. Each PropRef list carries
 * childAction (4, 4), dn (1, 1), rn (2, 2) and status (3, 3). Each list is sorted by name. A
 * nonzero sixteenth constructor argument always equals the first id of that entry's fltAggr
 * PropRef, and every entry without fltAggr passes 0 there. Where two true-flagged entries here are
 * linked, the link is listed on both sides: X appears in Y's ninth argument exactly when Y appears
 * in X's eighth.
 */
public class ClassMeta extends MetaClass {

/**
 * Builds the descriptor for one type id. Any id without a case gets null, including 1123 and 1139
 * through 1142, which lie inside the covered range, so callers must handle null even for ids near
 * their neighbours. Every call allocates new PropRef arrays, new lists and a new MetaClass.
 * Nothing is cached here, and two calls for the same id never return the same object.
 * Arrays.asList returns fixed-size lists backed by these arrays, so the constructor receives lists
 * that throw UnsupportedOperationException on add or remove.
 */
private MetaClass createMeta_11(int aInClassId) {
    // The default label comes first, but a Java switch matches by value, so its position does not
    // change which case runs. Every case returns, so none falls through.
    switch (aInClassId) {
        default: return null;
        case 1100: {
            PropRef[] PR1100;
            // Each PropRef takes two ids, a name and an optional array. Where the two ids differ,
            // the array always contains the second id. Here thresholded is 6805 then 49 with {49}.
            // The value 49 is shared by the stats entries 1100, 1101, 1167 and 1168, while 6805
            // belongs to this entry alone (1101 uses 6806). Equal ids can still carry an array
            // naming some other id, as licGP and operability do in 1102.
            PR1100 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(50, 50, "intervals", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(6807, 6807, "speed", null),
                new PropRef(6811, 6811, "speedAvg", null),
                new PropRef(6810, 6810, "speedMax", null),
                new PropRef(6809, 6809, "speedMin", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(47, 47, "suspect", null), 
                new PropRef(6805, 49, "thresholded", new Integer[] {49}), 
                new PropRef(46, 46, "timeCollected", null), 
                new PropRef(51, 51, "update", null)
            };
            // Paired with 1101: this entry names 1101 in its ninth argument, and 1101 names 1100
            // in its eighth, so renumbering either side means editing both. The other
            // stats-current entry here, 1167, passes the same fifth argument 29, null sixth
            // argument and trailing 7, false, 2, 0, true.
            return new MetaClass(1100, true, Category.CATEGORY_STATS_CURRENT, "equipmentRackUnitFanStats", 29, null,
                    Arrays.asList(new Integer[] { 1100 }),
                    Arrays.asList(new Integer[] { 699 }),
                    Arrays.asList(new Integer[] { 1101 }),
                    Arrays.asList(PR1100),
                    RnMeta.lookupRn(766), null, 7, false, 2, 0, true);
        }
        case 1101: {
            PropRef[] PR1101;
            PR1101 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7065, 3696, "id", new Integer[] {14,3696}),
                new PropRef(4427, 4427, "mostRecent", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(6808, 6808, "speed", null),
                new PropRef(6814, 6814, "speedAvg", null),
                new PropRef(6813, 6813, "speedMax", null),
                new PropRef(6812, 6812, "speedMin", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(47, 47, "suspect", null), 
                new PropRef(6806, 49, "thresholded", new Integer[] {49}), 
                new PropRef(46, 46, "timeCollected", null)
            };
            // History side of 1100, with fifth argument 30 and sixth {2}, the same as 1168. Each
            // measured value gets its own first id here: speed is 6808 against 6807 in 1100, and
            // speedAvg is 6814 against 6811. This entry adds id and mostRecent and has no
            // intervals or update. The id PropRef, 7065 then 3696 with {14, 3696}, has the same
            // second id and array as 1168's id.
            return new MetaClass(1101, true, Category.CATEGORY_STATS_HISTORY, "equipmentRackUnitFanStatsHist", 30, 
                    Arrays.asList(new Integer[] { 2 }),
                    Arrays.asList(new Integer[] { 1101 }),
                    Arrays.asList(new Integer[] { 1100 }),
                    null,
                    Arrays.asList(PR1101),
                    RnMeta.lookupRn(764), null, 1, false, 2, 0, true);
        }
        case 1102: {
            PropRef[] PR1102;
            // Names are in ascending String.compareTo order, where uppercase sorts before
            // lowercase. That puts operQualifier and operState ahead of operability,
            // fsmRmtInvErrCode ahead of fsmRmtInvRslt, and fsmStageDescr ahead of fsmStamp. Every
            // PropRef list in this method keeps that order, so insert new entries at their sorted
            // place rather than at the end.
            PR1102 = new PropRef[] { 
                new PropRef(6818, 6818, "adminPowerState", null), 
                new PropRef(6819, 6819, "adminState", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(6820, 6820, "configState", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7053, 7053, "fltAggr", null), 
                new PropRef(6930, 6930, "fsmDescr", null), 
                new PropRef(6932, 6932, "fsmPrev", null), 
                new PropRef(6935, 6935, "fsmProgr", null), 
                new PropRef(6939, 6939, "fsmRmtInvErrCode", null), 
                new PropRef(6940, 6940, "fsmRmtInvErrDescr", null), 
                new PropRef(6938, 6938, "fsmRmtInvRslt", null),
                new PropRef(6931, 6931, "fsmStageDescr", null), 
                new PropRef(6933, 6933, "fsmStamp", null), 
                new PropRef(6929, 6929, "fsmStatus", null), 
                new PropRef(6934, 6934, "fsmTry", null), 
                new PropRef(6815, 3416, "id", new Integer[] {3416}),
                new PropRef(7368, 7368, "licGP", new Integer[] {6530}),
                new PropRef(7369, 7369, "licState", new Integer[] {5019}),
                new PropRef(6881, 3711, "model", new Integer[] {3408,3711}),
                new PropRef(6817, 6817, "operQualifier", null), 
                new PropRef(6816, 6816, "operState", null), 
                new PropRef(3715, 3715, "operability", new Integer[] {3419}),
                new PropRef(6822, 6822, "power", null), 
                new PropRef(3716, 3716, "presence", new Integer[] {3418}),
                new PropRef(6882, 3712, "revision", new Integer[] {3409,3712}),
                new PropRef(2, 2, "rn", null),
                new PropRef(6883, 3713, "serial", new Integer[] {3410,3713}),
                new PropRef(3, 3, "status", null), 
                new PropRef(7173, 7173, "switchId", null), 
                new PropRef(6823, 6823, "thermal", null), 
                new PropRef(6821, 6821, "usrLbl", null), 
                new PropRef(6884, 3714, "vendor", new Integer[] {3407,3714}),
                new PropRef(6824, 6824, "voltage", null)
            };
            // The sixteenth argument, 7053, is the first id of this entry's fltAggr PropRef; keep
            // the two in step. The ninth argument includes 1122, whose eighth argument is {1102}.
            // id, model, revision, serial and vendor have differing ids, and each array holds the
            // second id. The thirteenth argument 545259522 is also used by 1181 and 1182.
            return new MetaClass(1102, true, Category.CATEGORY_REGULAR, "equipmentFex", 694,
                    Arrays.asList(new Integer[] { 12,15,16,20 }),
                    Arrays.asList(new Integer[] { 1102 }),
                    Arrays.asList(new Integer[] { 3 }),
                    Arrays.asList(new Integer[] { 
                        1218,
                        699,
                        1092,
                        1122,
                        1094,
                        704,
                        706,
                        707,
                        46,
                        697,
                        23,
                        122,
                        26,
                        561
                    }),
                    Arrays.asList(PR1102),
                    RnMeta.lookupRn(770), null, 545259522, false, 2, 7053, true);
        }
        case 1103: {
            PropRef[] PR1103;
            PR1103 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null)
            };
            // The ninth argument {1104} mirrors 1104's eighth argument {1103}. Both entries pass
            // the same trailing 1, false, 1, 0, false.
            return new MetaClass(1103, true, Category.CATEGORY_REGULAR, "dhcpInst", 0, null,
                    Arrays.asList(new Integer[] { 1103 }),
                    Arrays.asList(new Integer[] { 2 }),
                    Arrays.asList(new Integer[] { 1104 }),
                    Arrays.asList(PR1103),
                    RnMeta.lookupRn(771), null, 1, false, 1, 0, false);
        }
        case 1104: {
            PropRef[] PR1104;
            PR1104 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(6827, 6827, "cliId", null), 
                new PropRef(6831, 6831, "cookie", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(6830, 6830, "ends", null), 
                new PropRef(6828, 6828, "hostname", null), 
                new PropRef(6832, 6832, "intf", null), 
                new PropRef(6825, 6825, "ip", null), 
                new PropRef(6826, 6826, "mac", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(6829, 6829, "starts", null), 
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1104, true, Category.CATEGORY_REGULAR, "dhcpLease", 0, null,
                    Arrays.asList(new Integer[] { 1104 }),
                    Arrays.asList(new Integer[] { 1103 }),
                    null,
                    Arrays.asList(PR1104),
                    RnMeta.lookupRn(772), null, 1, false, 1, 0, false);
        }
        case 1105: {
            PropRef[] PR1105;
            PR1105 = new PropRef[] { 
                new PropRef(6837, 6837, "acqts", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(6834, 6834, "cookie", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(6836, 6836, "ends", null), 
                new PropRef(6833, 6833, "ip", null), 
                new PropRef(7178, 7178, "mac", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(6835, 6835, "sysId", null)
            };
            return new MetaClass(1105, true, Category.CATEGORY_REGULAR, "dhcpAcquired", 0, null,
                    Arrays.asList(new Integer[] { 1105 }),
                    Arrays.asList(new Integer[] { 330, 562 }),
                    null,
                    Arrays.asList(PR1105),
                    RnMeta.lookupRn(773), null, 1, false, 1, 0, true);
        }
        case 1106: {
            PropRef[] PR1106;
            PR1106 = new PropRef[] { 
                new PropRef(6839, 6839, "adminState", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(3694, 3694, "descr", new Integer[] {15}),
                new PropRef(1, 1, "dn", null), 
                new PropRef(2948, 2948, "intId", null),
                new PropRef(2947, 3693, "name", new Integer[] {13, 3693}),
                new PropRef(6838, 6838, "operState", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null)
            };
            // A false-flagged entry lists other ids in its seventh argument instead of its own.
            // Every id listed by a false-flagged entry in this method is a true-flagged entry
            // whose chain of fifth arguments leads back to it. Here 1112 and 1108 both give 1106
            // as their fifth argument. The eleventh argument is null, as it is on every
            // false-flagged entry in this method.
            return new MetaClass(1106, false, Category.CATEGORY_REGULAR, "trigInst", 527,
                    Arrays.asList(new Integer[] { 3,1 }),
                    Arrays.asList(new Integer[] { 1112,1108 }),
                    null,
                    null,
                    Arrays.asList(PR1106),
                    null, null, 0, false, 3, 0, false);
        }
        case 1107: {
            PropRef[] PR1107;
            PR1107 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(6842, 6842, "concurCap", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(6844, 6844, "jobCount", null), 
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(6843, 6843, "procBreak", null), 
                new PropRef(6840, 6840, "procCap", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(6841, 6841, "timeCap", null)
            };
            // The seventh argument lists 1110 and 1111, which reach 1107 only indirectly: both
            // give 1109 as their fifth argument, and 1109 gives 1107. A new true-flagged entry
            // under 1109 therefore belongs in the seventh-argument lists of both 1109 and 1107.
            // 1109 itself is false-flagged and is not listed.
            return new MetaClass(1107, false, Category.CATEGORY_REGULAR, "trigWindow", 5,
                    Arrays.asList(new Integer[] {1}),
                    Arrays.asList(new Integer[] {
                        1110,1111
                    }), null, null,
                    Arrays.asList(PR1107),
                    null, null, 2, false, 3, 0, false);
        }
        case 1108: {
            PropRef[] PR1108;
            PR1108 = new PropRef[] { 
                new PropRef(6839, 6839, "adminState", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(3694, 3694, "descr", new Integer[] {15}),
                new PropRef(1, 1, "dn", null), 
                new PropRef(2948, 2948, "intId", null),
                new PropRef(7119, 3693, "name", new Integer[] {13, 3693, 2947}),
                new PropRef(6838, 6838, "operState", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null)
            };
            // name is redeclared as 7119 then 3693 with {13, 3693, 2947}. 2947 is the first id of
            // name in 1106, this entry's fifth argument, so an overriding PropRef repeats the id
            // it replaces. The ninth argument {1110, 1111} mirrors the eighth argument {1108} of
            // those two entries.
            return new MetaClass(1108, true, Category.CATEGORY_REGULAR, "trigSched", 1106,
                    Arrays.asList(new Integer[] { 3,1 }),
                    Arrays.asList(new Integer[] { 1108 }),
                    Arrays.asList(new Integer[] { 3 }),
                    Arrays.asList(new Integer[] {
                        1110,1111
                    }),
                    Arrays.asList(PR1108),
                    RnMeta.lookupRn(774), null, 35651586, false, 1, 0, false);
        }
        case 1109: {
            PropRef[] PR1109;
            PR1109 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(6842, 6842, "concurCap", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(6844, 6844, "jobCount", null), 
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(6843, 6843, "procBreak", null), 
                new PropRef(6840, 6840, "procCap", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(6841, 6841, "timeCap", null)
            };
            // Same PropRef list as 1107, its fifth argument, entry for entry. It differs in adding
            // the eighth argument {1108} and in its fifteenth argument, 1 against 1107's 3.
            return new MetaClass(1109, false, Category.CATEGORY_REGULAR, "trigSchedWindow", 1107,
                    Arrays.asList(new Integer[] {1}),
                    Arrays.asList(new Integer[] {
                        1110,1111
                    }), 
                    Arrays.asList(new Integer[] {1108}),
                    null,
                    Arrays.asList(PR1109),
                    null, null, 2, false, 1, 0, false);
        }
        case 1110: {
            PropRef[] PR1110;
            PR1110 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(6842, 6842, "concurCap", null), 
                new PropRef(6845, 6845, "date", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(6844, 6844, "jobCount", null), 
                new PropRef(7117, 3693, "name", new Integer[] {13, 3693}),
                new PropRef(6843, 6843, "procBreak", null), 
                new PropRef(6840, 6840, "procCap", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(6841, 6841, "timeCap", null)
            };
            // Adds date to the 1109 list and redeclares name as 7117. 1111 does the same with day,
            // hour and minute and 7118. Both pass 35651586 as the thirteenth argument, the same as
            // 1108.
            return new MetaClass(1110, true, Category.CATEGORY_REGULAR, "trigAbsWindow", 1109,
                    Arrays.asList(new Integer[] {1}),
                    Arrays.asList(new Integer[] {
                        1110
                    }), 
                    Arrays.asList(new Integer[] {1108}),
                    null,
                    Arrays.asList(PR1110),
                    RnMeta.lookupRn(775), null, 35651586, false, 1, 0, false);
        }
        case 1111: {
            PropRef[] PR1111;
            PR1111 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(6842, 6842, "concurCap", null), 
                new PropRef(6846, 6846, "day", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(6847, 6847, "hour", null), 
                new PropRef(6844, 6844, "jobCount", null), 
                new PropRef(6848, 6848, "minute", null), 
                new PropRef(7118, 3693, "name", new Integer[] {13, 3693}),
                new PropRef(6843, 6843, "procBreak", null), 
                new PropRef(6840, 6840, "procCap", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(6841, 6841, "timeCap", null)
            };
            return new MetaClass(1111, true, Category.CATEGORY_REGULAR, "trigRecurrWindow", 1109,
                    Arrays.asList(new Integer[] {1}),
                    Arrays.asList(new Integer[] {
                        1111
                    }), 
                    Arrays.asList(new Integer[] {1108}),
                    null,
                    Arrays.asList(PR1111),
                    RnMeta.lookupRn(776), null, 35651586, false, 1, 0, false);
        }
        case 1112: {
            PropRef[] PR1112;
            PR1112 = new PropRef[] { 
                new PropRef(6839, 6839, "adminState", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(3694, 3694, "descr", new Integer[] {15}),
                new PropRef(1, 1, "dn", null), 
                new PropRef(2948, 2948, "intId", null), 
                new PropRef(6851, 6851, "jobCount", null), 
                new PropRef(2947, 3693, "name", new Integer[] {13,3693}),
                new PropRef(6838, 6838, "operState", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(6849, 6849, "schedName", null), 
                new PropRef(3, 3, "status", null), 
                new PropRef(6850, 6850, "trigTime", null), 
                new PropRef(6852, 6852, "windowDn", null)
            };
            // The ninth argument {1113} mirrors 1113's eighth argument. jobCount here is 6851, not
            // the 6844 shared by the window entries 1107 to 1111, or the 6857 used by 1113.
            return new MetaClass(1112, true, Category.CATEGORY_REGULAR, "trigMeta", 1106,
                    Arrays.asList(new Integer[] { 3,1 }),
                    Arrays.asList(new Integer[] { 1112 }),
                    Arrays.asList(new Integer[] { 3 }),
                    Arrays.asList(new Integer[] {1113}),
                    Arrays.asList(PR1112),
                    RnMeta.lookupRn(777), null, 1, false, 1, 0, false);
        }
        case 1113: {
            PropRef[] PR1113;
            PR1113 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(6857, 6857, "jobCount", null), 
                new PropRef(6856, 6856, "operState", null), 
                new PropRef(6855, 6855, "order", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(6853, 6853, "trDn", null), 
                new PropRef(6854, 6854, "trId", null)
            };
            return new MetaClass(1113, true, Category.CATEGORY_REGULAR, "trigTriggered", 0, null,
                    Arrays.asList(new Integer[] { 1113 }),
                    Arrays.asList(new Integer[] { 1112 }),
                    null,
                    Arrays.asList(PR1113),
                    RnMeta.lookupRn(778), null, 1, false, 1, 0, false);
        }
        case 1114: {
            PropRef[] PR1114;
            PR1114 = new PropRef[] { 
                new PropRef(6859, 6859, "adminState", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(3694, 3694, "descr", new Integer[] {15}),
                new PropRef(1, 1, "dn", null), 
                new PropRef(2948, 2948, "intId", null),
                new PropRef(2947, 3693, "name", new Integer[] {13, 3693}),
                new PropRef(2, 2, "rn", null),
                new PropRef(6858, 6858, "scheduler", null), 
                new PropRef(3, 3, "status", null)
            };
            // The seventh argument includes 1115, whose fifth argument is 1114. 1116 also gives
            // 1114 as fifth argument but is false-flagged and is not listed, in line with the rule
            // that only true-flagged ids appear in these lists.
            return new MetaClass(1114, false, Category.CATEGORY_REGULAR, "trigTriggerable", 527,
                    Arrays.asList(new Integer[] { 3, 1}),
                    Arrays.asList(new Integer[] { 
                        1082,1115
                    }), null, null,
                    Arrays.asList(PR1114),
                    null, null, 0, false, 3, 0, false);
        }
        case 1115: {
            PropRef[] PR1115;
            PR1115 = new PropRef[] { 
                new PropRef(6859, 6859, "adminState", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(6860, 6860, "creationDate", null), 
                new PropRef(3694, 3694, "descr", new Integer[] {15}),
                new PropRef(1, 1, "dn", null), 
                new PropRef(2948, 2948, "intId", null),
                new PropRef(7120, 3693, "name", new Integer[] {13,3693,2947}),
                new PropRef(2, 2, "rn", null),
                new PropRef(6858, 6858, "scheduler", null), 
                new PropRef(3, 3, "status", null)
            };
            // name is 7120 then 3693 with {13, 3693, 2947}, and 2947 is name's first id in 1114,
            // this entry's fifth argument.
            return new MetaClass(1115, true, Category.CATEGORY_REGULAR, "trigTest", 1114,
                    Arrays.asList(new Integer[] { 3,1 }),
                    Arrays.asList(new Integer[] { 1115 }),
                    Arrays.asList(new Integer[] { 528 }),
                    null,
                    Arrays.asList(PR1115),
                    RnMeta.lookupRn(779), null, 1, false, 1, 0, true);
        }
        case 1116: {
            PropRef[] PR1116;
            PR1116 = new PropRef[] { 
                new PropRef(6864, 6864, "acked", null), 
                new PropRef(6862, 6862, "ackedBy", null), 
                new PropRef(6859, 6859, "adminState", null), 
                new PropRef(6861, 6861, "changeBy", null), 
                new PropRef(6868, 6868, "changeDetails", null), 
                new PropRef(6866, 6866, "changes", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(3694, 3694, "descr", new Integer[] {15}),
                new PropRef(6867, 6867, "disr", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(2948, 2948, "intId", null),
                new PropRef(6863, 6863, "modified", null), 
                new PropRef(2947, 3693, "name", new Integer[] {13,3693}),
                new PropRef(6865, 6865, "operState", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(6858, 6858, "scheduler", null), 
                new PropRef(3, 3, "status", null)
            };
            // The PropRef list here is the base for 1117 and 1118, which copy it entry for entry
            // and add fields. Any id changed here must change in both.
            return new MetaClass(1116, false, Category.CATEGORY_REGULAR, "trigAck", 1114,
                    Arrays.asList(new Integer[] { 3,1 }),
                    Arrays.asList(new Integer[] { 
                        1082
                    }), null, null,
                    Arrays.asList(PR1116),
                    null, null, 2, false, 3, 0, false);
        }
        case 1117: {
            PropRef[] PR1117;
            PR1117 = new PropRef[] { 
                new PropRef(6864, 6864, "acked", null), 
                new PropRef(6862, 6862, "ackedBy", null), 
                new PropRef(6859, 6859, "adminState", null), 
                new PropRef(6861, 6861, "changeBy", null), 
                new PropRef(6868, 6868, "changeDetails", null), 
                new PropRef(6866, 6866, "changes", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(6869, 6869, "configIssues", null), 
                new PropRef(3694, 3694, "descr", new Integer[] {15}),
                new PropRef(6867, 6867, "disr", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(2948, 2948, "intId", null),
                new PropRef(6863, 6863, "modified", null), 
                new PropRef(2947, 3693, "name", new Integer[] {13,3693}),
                new PropRef(6865, 6865, "operState", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(6858, 6858, "scheduler", null), 
                new PropRef(3, 3, "status", null)
            };
            // The seventh argument is null, as on 1118, so this entry lists no ids there. Its
            // PropRef list is 1116's list plus configIssues. 1118 adds extDep and resProb on top
            // of this one.
            return new MetaClass(1117, false, Category.CATEGORY_REGULAR, "trigConfAck", 1116,
                    Arrays.asList(new Integer[] { 3,1 }),
                    null, null, null,
                    Arrays.asList(PR1117),
                    null, null, 2, false, 3, 0, false);
        }
        case 1118: {
            PropRef[] PR1118;
            PR1118 = new PropRef[] { 
                new PropRef(6864, 6864, "acked", null), 
                new PropRef(6862, 6862, "ackedBy", null), 
                new PropRef(6859, 6859, "adminState", null), 
                new PropRef(6861, 6861, "changeBy", null), 
                new PropRef(6868, 6868, "changeDetails", null), 
                new PropRef(6866, 6866, "changes", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(6869, 6869, "configIssues", null), 
                new PropRef(3694, 3694, "descr", new Integer[] {15}),
                new PropRef(6867, 6867, "disr", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(6870, 6870, "extDep", null), 
                new PropRef(2948, 2948, "intId", null),
                new PropRef(6863, 6863, "modified", null), 
                new PropRef(2947, 3693, "name", new Integer[] {13,3693}),
                new PropRef(6865, 6865, "operState", null), 
                new PropRef(6871, 6871, "resProb", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(6858, 6858, "scheduler", null), 
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1118, false, Category.CATEGORY_REGULAR, "trigResAck", 1117,
                    Arrays.asList(new Integer[] { 3,1 }),
                    null, null, null,
                    Arrays.asList(PR1118),
                    null, null, 2, false, 3, 0, false);
        }
        case 1119: {
            PropRef[] PR1119;
            PR1119 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(12, 12, "completion", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(6901, 10, "flags", new Integer[] {10}),
                new PropRef(6900, 9, "item", new Integer[] {9}),
                new PropRef(2, 2, "rn", null),
                new PropRef(11, 11, "seqId", null), 
                new PropRef(3, 3, "status", null)
            };
            // Every FSM task entry in this method has the same eight PropRefs. Only the first ids
            // of flags and item change, always as a consecutive pair with item one below flags:
            // 6901 and 6900 here, 6917 and 6916 in 1120. Their second ids stay 10 and 9. All of
            // these entries pass 4 as fifth argument and the same lookupRn(2), so they differ
            // mainly in id, name, eighth argument and the last boolean.
            return new MetaClass(1119, true, Category.CATEGORY_FSM_TASK, "capabilityMgmtExtensionFsmTask", 4, null,
                    Arrays.asList(new Integer[] { 1119 }),
                    Arrays.asList(new Integer[] { 1057 }),
                    null,
                    Arrays.asList(PR1119),
                    RnMeta.lookupRn(2), null, 0, false, 2, 0, false);
        }
        case 1120: {
            PropRef[] PR1120;
            PR1120 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(12, 12, "completion", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(6917, 10, "flags", new Integer[] {10}),
                new PropRef(6916, 9, "item", new Integer[] {9}),
                new PropRef(2, 2, "rn", null),
                new PropRef(11, 11, "seqId", null), 
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1120, true, Category.CATEGORY_FSM_TASK, "computePhysicalFsmTask", 4, null,
                    Arrays.asList(new Integer[] { 1120 }),
                    Arrays.asList(new Integer[] { 604,1079 }),
                    null,
                    Arrays.asList(PR1120),
                    RnMeta.lookupRn(2), null, 0, false, 2, 0, true);
        }
        case 1121: {
            PropRef[] PR1121;
            PR1121 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(12, 12, "completion", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(6925, 10, "flags", new Integer[] {10}),
                new PropRef(6924, 9, "item", new Integer[] {9}),
                new PropRef(2, 2, "rn", null),
                new PropRef(11, 11, "seqId", null), 
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1121, true, Category.CATEGORY_FSM_TASK, "computeRackUnitFsmTask", 4, null,
                    Arrays.asList(new Integer[] { 1121 }),
                    Arrays.asList(new Integer[] { 1079 }),
                    null,
                    Arrays.asList(PR1121),
                    RnMeta.lookupRn(2), null, 0, false, 2, 0, true);
        }
        case 1122: {
            PropRef[] PR1122;
            PR1122 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(12, 12, "completion", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(6937, 10, "flags", new Integer[] {10}),
                new PropRef(6936, 9, "item", new Integer[] {9}),
                new PropRef(2, 2, "rn", null),
                new PropRef(11, 11, "seqId", null), 
                new PropRef(3, 3, "status", null)
            };
            // The eighth argument {1102} is mirrored by 1102, whose ninth argument includes 1122.
            // Item and flags take 6936 and 6937, the next pair after 1102's fsm ids.
            return new MetaClass(1122, true, Category.CATEGORY_FSM_TASK, "equipmentFexFsmTask", 4, null,
                    Arrays.asList(new Integer[] { 1122 }),
                    Arrays.asList(new Integer[] { 1102 }),
                    null,
                    Arrays.asList(PR1122),
                    RnMeta.lookupRn(2), null, 0, false, 2, 0, true);
        }
        case 1124: {
            PropRef[] PR1124;
            PR1124 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(12, 12, "completion", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(6961, 10, "flags", new Integer[] {10}),
                new PropRef(6960, 9, "item", new Integer[] {9}),
                new PropRef(2, 2, "rn", null),
                new PropRef(11, 11, "seqId", null), 
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1124, true, Category.CATEGORY_FSM_TASK, "fabricSanCloudFsmTask", 4, null,
                    Arrays.asList(new Integer[] { 1124 }),
                    Arrays.asList(new Integer[] { 99 }),
                    null,
                    Arrays.asList(PR1124),
                    RnMeta.lookupRn(2), null, 0, false, 2, 0, false);
        }
        case 1125: {
            PropRef[] PR1125;
            PR1125 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(12, 12, "completion", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(6973, 10, "flags", new Integer[] {10}),
                new PropRef(6972, 9, "item", new Integer[] {9}),
                new PropRef(2, 2, "rn", null),
                new PropRef(11, 11, "seqId", null), 
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1125, true, Category.CATEGORY_FSM_TASK, "licenseDownloaderFsmTask", 4, null,
                    Arrays.asList(new Integer[] { 1125 }),
                    Arrays.asList(new Integer[] { 1070 }),
                    null,
                    Arrays.asList(PR1125),
                    RnMeta.lookupRn(2), null, 0, false, 2, 0, false);
        }
        case 1126: {
            PropRef[] PR1126;
            PR1126 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(12, 12, "completion", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(6985, 10, "flags", new Integer[] {10}),
                new PropRef(6984, 9, "item", new Integer[] {9}),
                new PropRef(2, 2, "rn", null),
                new PropRef(11, 11, "seqId", null), 
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1126, true, Category.CATEGORY_FSM_TASK, "licenseFileFsmTask", 4, null,
                    Arrays.asList(new Integer[] { 1126 }),
                    Arrays.asList(new Integer[] { 1063 }),
                    null,
                    Arrays.asList(PR1126),
                    RnMeta.lookupRn(2), null, 0, false, 2, 0, false);
        }
        case 1127: {
            PropRef[] PR1127;
            PR1127 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(12, 12, "completion", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(6997, 10, "flags", new Integer[] {10}),
                new PropRef(6996, 9, "item", new Integer[] {9}),
                new PropRef(2, 2, "rn", null),
                new PropRef(11, 11, "seqId", null), 
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1127, true, Category.CATEGORY_FSM_TASK, "licenseInstanceFsmTask", 4, null,
                    Arrays.asList(new Integer[] { 1127 }),
                    Arrays.asList(new Integer[] { 1067 }),
                    null,
                    Arrays.asList(PR1127),
                    RnMeta.lookupRn(2), null, 0, false, 2, 0, false);
        }
        case 1128: {
            PropRef[] PR1128;
            PR1128 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(12, 12, "completion", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7009, 10, "flags", new Integer[] {10}),
                new PropRef(7008, 9, "item", new Integer[] {9}),
                new PropRef(2, 2, "rn", null),
                new PropRef(11, 11, "seqId", null), 
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1128, true, Category.CATEGORY_FSM_TASK, "lsServerFsmTask", 4, null,
                    Arrays.asList(new Integer[] { 1128 }),
                    Arrays.asList(new Integer[] { 615 }),
                    null,
                    Arrays.asList(PR1128),
                    RnMeta.lookupRn(2), null, 0, false, 2, 0, true);
        }
        case 1129: {
            PropRef[] PR1129;
            PR1129 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(12, 12, "completion", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7024, 10, "flags", new Integer[] {10}),
                new PropRef(7023, 9, "item", new Integer[] {9}),
                new PropRef(2, 2, "rn", null),
                new PropRef(11, 11, "seqId", null), 
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1129, true, Category.CATEGORY_FSM_TASK, "swEthMonFsmTask", 4, null,
                    Arrays.asList(new Integer[] { 1129 }),
                    Arrays.asList(new Integer[] { 1050 }),
                    null,
                    Arrays.asList(PR1129),
                    RnMeta.lookupRn(2), null, 0, false, 2, 0, true);
        }
        case 1130: {
            PropRef[] PR1130;
            PR1130 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(12, 12, "completion", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7036, 10, "flags", new Integer[] {10}),
                new PropRef(7035, 9, "item", new Integer[] {9}),
                new PropRef(2, 2, "rn", null),
                new PropRef(11, 11, "seqId", null), 
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1130, true, Category.CATEGORY_FSM_TASK, "swFcMonFsmTask", 4, null,
                    Arrays.asList(new Integer[] { 1130 }),
                    Arrays.asList(new Integer[] { 1051 }),
                    null,
                    Arrays.asList(PR1130),
                    RnMeta.lookupRn(2), null, 0, false, 2, 0, true);
        }
        case 1131: {
            PropRef[] PR1131;
            PR1131 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(12, 12, "completion", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7048, 10, "flags", new Integer[] {10}),
                new PropRef(7047, 9, "item", new Integer[] {9}),
                new PropRef(2, 2, "rn", null),
                new PropRef(11, 11, "seqId", null), 
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1131, true, Category.CATEGORY_FSM_TASK, "sysdebugTechSupportFsmTask", 4, null,
                    Arrays.asList(new Integer[] { 1131 }),
                    Arrays.asList(new Integer[] { 1021 }),
                    null,
                    Arrays.asList(PR1131),
                    RnMeta.lookupRn(2), null, 0, false, 2, 0, false);
        }
        case 1132: {
            PropRef[] PR1132;
            PR1132 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(2993, 2993, "epDn", null), 
                new PropRef(7123, 3007, "id", new Integer[] {3007, 325}),
                new PropRef(327, 2995, "ifRole", new Integer[] {2995}),
                new PropRef(3008, 2994, "ifType", new Integer[] {2994}),
                new PropRef(328, 3021, "locale", new Integer[] {3021}),
                new PropRef(329, 3693, "name", new Integer[] {13,3693,324}),
                new PropRef(7905, 7905, "operState", null), 
                new PropRef(2996, 2996, "peerDn", null), 
                new PropRef(6358, 6358, "pubNwDn", null),
                new PropRef(6357, 6357, "pubNwId", null),
                new PropRef(6356, 6356, "pubNwName", null),
                new PropRef(2, 2, "rn", null),
                new PropRef(6355, 6355, "sharing", null), 
                new PropRef(3, 3, "status", null), 
                new PropRef(7124, 326, "switchId", new Integer[] {326}),
                new PropRef(331, 3022, "transport", new Integer[] {3022}),
                new PropRef(330, 3020, "type", new Integer[] {3020})
            };
            // Every PropRef here with differing ids keeps the second id in its array. For example,
            // id is 7123 then 3007 with {3007, 325}. 24578 in the thirteenth argument is shared
            // with 1173.
            return new MetaClass(1132, true, Category.CATEGORY_REGULAR, "fabricBHVlan", 127,
                    Arrays.asList(new Integer[] {1}),
                    Arrays.asList(new Integer[] { 1132 }),
                    Arrays.asList(new Integer[] { 979 }),
                    null,
                    Arrays.asList(PR1132),
                    RnMeta.lookupRn(780), null, 24578, false, 2, 0, false);
        }
        case 1133: {
            PropRef[] PR1133;
            PR1133 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(3694, 3694, "descr", new Integer[] {15}),
                new PropRef(1, 1, "dn", null), 
                new PropRef(2948, 2948, "intId", null),
                new PropRef(7193, 3693, "name", new Integer[] {13, 3693, 2947}),
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null)
            };
            // 1133 through 1138 all pass 169869314 as the thirteenth argument. The ninth argument
            // {1134} mirrors 1134's eighth argument.
            return new MetaClass(1133, true, Category.CATEGORY_REGULAR, "imgprovPolicy", 527,
                    Arrays.asList(new Integer[] { 3,1 }),
                    Arrays.asList(new Integer[] { 1133 }),
                    Arrays.asList(new Integer[] { 528 }),
                    Arrays.asList(new Integer[] { 1134 }),
                    Arrays.asList(PR1133),
                    RnMeta.lookupRn(781), null, 169869314, false, 1, 0, true);
        }
        case 1134: {
            PropRef[] PR1134;
            PR1134 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7194, 3693, "name", new Integer[] {13, 3693, 2947}),
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1134, true, Category.CATEGORY_REGULAR, "imgprovTarget", 524,
                    Arrays.asList(new Integer[] {1}),
                    Arrays.asList(new Integer[] { 1134 }),
                    Arrays.asList(new Integer[] { 1133 }),
                    Arrays.asList(new Integer[] { 1136 }),
                    Arrays.asList(PR1134),
                    RnMeta.lookupRn(782), null, 169869314, false, 1, 0, true);
        }
        case 1135: {
            PropRef[] PR1135;
            PR1135 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(3694, 3694, "descr", new Integer[] {15}),
                new PropRef(1, 1, "dn", null), 
                new PropRef(2948, 2948, "intId", null),
                new PropRef(7195, 3693, "name", new Integer[] {13, 3693, 2947}),
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1135, true, Category.CATEGORY_REGULAR, "imgsecPolicy", 527,
                    Arrays.asList(new Integer[] { 3,1 }),
                    Arrays.asList(new Integer[] { 1135 }),
                    Arrays.asList(new Integer[] { 528 }),
                    Arrays.asList(new Integer[] { 1136 }),
                    Arrays.asList(PR1135),
                    RnMeta.lookupRn(783), null, 169869314, false, 1, 0, true);
        }
        case 1136: {
            PropRef[] PR1136;
            PR1136 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null),
                new PropRef(7135, 7135, "type", null), 
                new PropRef(7136, 7136, "value", null)
            };
            // The eighth argument names both 1134 and 1135, and each of them lists 1136 in its
            // ninth argument. Removing either link on one side leaves the pair listed one way
            // only.
            return new MetaClass(1136, true, Category.CATEGORY_REGULAR, "imgsecKey", 0, null,
                    Arrays.asList(new Integer[] { 1136 }),
                    Arrays.asList(new Integer[] { 1134, 1135 }),
                    null,
                    Arrays.asList(PR1136),
                    RnMeta.lookupRn(784), null, 169869314, false, 1, 0, true);
        }
        case 1137: {
            PropRef[] PR1137;
            PR1137 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(7137, 7137, "comp", null), 
                new PropRef(7199, 7199, "conf", null), 
                new PropRef(3694, 3694, "descr", new Integer[] {15}),
                new PropRef(7201, 7201, "distro", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(2948, 2948, "intId", null),
                new PropRef(7192, 3693, "name", new Integer[] {13, 3693, 2947}),
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(7200, 7200, "type", null)
            };
            return new MetaClass(1137, true, Category.CATEGORY_REGULAR, "hostimgPolicy", 527,
                    Arrays.asList(new Integer[] { 3,1 }),
                    Arrays.asList(new Integer[] { 1137 }),
                    Arrays.asList(new Integer[] { 528 }),
                    Arrays.asList(new Integer[] { 1138 }),
                    Arrays.asList(PR1137),
                    RnMeta.lookupRn(785), null, 169869314, false, 1, 0, true);
        }
        case 1138: {
            PropRef[] PR1138;
            PR1138 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7216, 3693, "name", new Integer[] {13, 3693, 2947}),
                new PropRef(7202, 7202, "order", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(7138, 7138, "type", null), 
                new PropRef(7139, 7139, "uri", null)
            };
            return new MetaClass(1138, true, Category.CATEGORY_REGULAR, "hostimgTarget", 524,
                    Arrays.asList(new Integer[] {1}),
                    Arrays.asList(new Integer[] { 1138 }),
                    Arrays.asList(new Integer[] { 1137 }),
                    null,
                    Arrays.asList(PR1138),
                    RnMeta.lookupRn(786), null, 169869314, false, 1, 0, true);
        }
        case 1143: {
            PropRef[] PR1143;
            PR1143 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(3694, 3694, "descr", new Integer[] {15}),
                new PropRef(1, 1, "dn", null), 
                new PropRef(2948, 2948, "intId", null),
                new PropRef(7175, 7175, "maxFcSpeed", null), 
                new PropRef(5618, 3693, "name", new Integer[] {13, 3693, 2947}),
                new PropRef(7174, 7174, "portNumber", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1143, true, Category.CATEGORY_REGULAR, "equipmentGemPortCap", 515,
                    Arrays.asList(new Integer[] { 3,1 }),
                    Arrays.asList(new Integer[] { 1143 }),
                    Arrays.asList(new Integer[] { 684 }),
                    null,
                    Arrays.asList(PR1143),
                    RnMeta.lookupRn(792), null, 0, false, 1, 0, false);
        }
        case 1144: {
            PropRef[] PR1144;
            PR1144 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7177, 3416, "id", new Integer[] {3416}),
                new PropRef(3711, 3711, "model", new Integer[] {3408}),
                new PropRef(3712, 3712, "revision", new Integer[] {3409}),
                new PropRef(2, 2, "rn", null),
                new PropRef(3713, 3713, "serial", new Integer[] {3410}),
                new PropRef(3, 3, "status", null), 
                new PropRef(7225, 7225, "ts", null), 
                new PropRef(7176, 7176, "type", null), 
                new PropRef(3714, 3714, "vendor", new Integer[] {3407})
            };
            // model, revision, serial and vendor keep equal ids but carry 3408, 3409, 3410 and
            // 3407. 1157 and 1174 carry the same four arrays on their own model, revision, serial
            // and vendor ids.
            return new MetaClass(1144, true, Category.CATEGORY_REGULAR, "equipmentXcvr", 692,
                    Arrays.asList(new Integer[] {12}),
                    Arrays.asList(new Integer[] { 1144 }),
                    Arrays.asList(new Integer[] { 469,470,471,149 }),
                    null,
                    Arrays.asList(PR1144),
                    RnMeta.lookupRn(793), null, 1, false, 1, 0, true);
        }
        case 1145: {
            PropRef[] PR1145;
            PR1145 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(12, 12, "completion", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7188, 10, "flags", new Integer[] {10}),
                new PropRef(7187, 9, "item", new Integer[] {9}),
                new PropRef(2, 2, "rn", null),
                new PropRef(11, 11, "seqId", null), 
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1145, true, Category.CATEGORY_FSM_TASK, "portPIoFsmTask", 4, null,
                    Arrays.asList(new Integer[] { 1145 }),
                    Arrays.asList(new Integer[] { 469,149 }),
                    null,
                    Arrays.asList(PR1145),
                    RnMeta.lookupRn(2), null, 0, false, 2, 0, true);
        }
        case 1146: {
            PropRef[] PR1146;
            PR1146 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(3694, 3694, "descr", new Integer[] {15}),
                new PropRef(1, 1, "dn", null), 
                new PropRef(2948, 2948, "intId", null),
                new PropRef(2947, 3693, "name", new Integer[] {13,3693}),
                new PropRef(7197, 7197, "poolName", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1146, true, Category.CATEGORY_REGULAR, "vnicBootIpPolicy", 527,
                    Arrays.asList(new Integer[] { 3,1 }),
                    Arrays.asList(new Integer[] { 1146 }),
                    null, null,
                    Arrays.asList(PR1146),
                    null, null, 44040194, false, 3, 0, false);
        }
        case 1147: {
            PropRef[] PR1147;
            PR1147 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(7205, 7205, "support", null)
            };
            return new MetaClass(1147, true, Category.CATEGORY_REGULAR, "adaptorLldpCap", 323, null,
                    Arrays.asList(new Integer[] { 1147 }),
                    Arrays.asList(new Integer[] { 317 }),
                    null,
                    Arrays.asList(PR1147),
                    RnMeta.lookupRn(794), null, 1, false, 1, 0, false);
        }
        case 1148: {
            PropRef[] PR1148;
            PR1148 = new PropRef[] { 
                new PropRef(7215, 7215, "acqts", null), 
                new PropRef(7213, 7213, "chassisMac", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7214, 7214, "peerDn", null),
                new PropRef(7212, 7212, "portMac", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1148, true, Category.CATEGORY_REGULAR, "lldpAcquired", 0, null,
                    Arrays.asList(new Integer[] { 1148 }),
                    Arrays.asList(new Integer[] { 469,470,149 }),
                    null,
                    Arrays.asList(PR1148),
                    RnMeta.lookupRn(795), null, 1, false, 1, 0, true);
        }
        case 1149: {
            PropRef[] PR1149;
            PR1149 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(2993, 2993, "epDn", null), 
                new PropRef(7228, 7228, "failReportCount", null),
                new PropRef(7277, 7277, "fltAggr", null), 
                new PropRef(7229, 7229, "id", null),
                new PropRef(2995, 2995, "ifRole", null),
                new PropRef(2994, 2994, "ifType", null),
                new PropRef(7227, 7227, "lastOperStateReport", null),
                new PropRef(3021, 3021, "locale", null),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7226, 7226, "operState", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(3022, 3022, "transport", null),
                new PropRef(3020, 3020, "type", null)
            };
            // The sixteenth argument, 7277, equals this entry's fltAggr first id. Here name keeps
            // equal ids 3693 with {13}, the same form the port entries use.
            return new MetaClass(1149, true, Category.CATEGORY_REGULAR, "extmgmtIf", 538,
                    Arrays.asList(new Integer[] {1}),
                    Arrays.asList(new Integer[] { 1149 }),
                    Arrays.asList(new Integer[] { 544 }),
                    Arrays.asList(new Integer[] { 26 }),
                    Arrays.asList(PR1149),
                    RnMeta.lookupRn(796), null, 2, false, 2, 7277, true);
        }
        case 1150: {
            PropRef[] PR1150;
            PR1150 = new PropRef[] { 
                new PropRef(7300, 7300, "adminState", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7230, 7230, "enableHAFailover", null),
                new PropRef(7232, 7232, "maxFailReportCount", null),
                new PropRef(7233, 7233, "monitorMechanism", null),
                new PropRef(7231, 7231, "pollInterval", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null)
            };
            // The ninth argument lists three entries, each with eighth argument {1150}. 1152 uses
            // lookupRn(800) and 1153 lookupRn(799), so rn ids do not follow type-id order and
            // cannot be derived from the type id.
            return new MetaClass(1150, true, Category.CATEGORY_REGULAR, "extmgmtIfMonPolicy", 0, null,
                    Arrays.asList(new Integer[] { 1150 }),
                    Arrays.asList(new Integer[] { 3 }),
                    Arrays.asList(new Integer[] { 1153,1152,1151 }),
                    Arrays.asList(PR1150),
                    RnMeta.lookupRn(797), null, 2, false, 1, 0, false);
        }
        case 1151: {
            PropRef[] PR1151;
            PR1151 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7235, 7235, "maxRetryCount", null),
                new PropRef(7234, 7234, "retryInterval", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1151, true, Category.CATEGORY_REGULAR, "extmgmtMiiStatus", 0, null,
                    Arrays.asList(new Integer[] { 1151 }),
                    Arrays.asList(new Integer[] { 1150 }),
                    null,
                    Arrays.asList(PR1151),
                    RnMeta.lookupRn(798), null, 2, false, 1, 0, false);
        }
        case 1152: {
            PropRef[] PR1152;
            PR1152 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7237, 7237, "maxDeadlineTimeout", null),
                new PropRef(7236, 7236, "numberOfPingRequests", null),
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1152, true, Category.CATEGORY_REGULAR, "extmgmtGatewayPing", 0, null,
                    Arrays.asList(new Integer[] { 1152 }),
                    Arrays.asList(new Integer[] { 1150 }),
                    null,
                    Arrays.asList(PR1152),
                    RnMeta.lookupRn(800), null, 2, false, 1, 0, false);
        }
        case 1153: {
            PropRef[] PR1153;
            PR1153 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7242, 7242, "maxDeadlineTimeout", null),
                new PropRef(7241, 7241, "numberOfArpRequests", null),
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(7238, 7238, "targetIp1", null), 
                new PropRef(7239, 7239, "targetIp2", null), 
                new PropRef(7240, 7240, "targetIp3", null)
            };
            return new MetaClass(1153, true, Category.CATEGORY_REGULAR, "extmgmtArpTargets", 0, null,
                    Arrays.asList(new Integer[] { 1153 }),
                    Arrays.asList(new Integer[] { 1150 }),
                    null,
                    Arrays.asList(PR1153),
                    RnMeta.lookupRn(799), null, 2, false, 1, 0, false);
        }
        case 1154: {
            PropRef[] PR1154;
            PR1154 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(7243, 7243, "vpLoad", null)
            };
            // 2183397378 exceeds Integer.MAX_VALUE (2147483647), so the literal needs the L suffix
            // or it will not compile. The other thirteenth arguments in this method fit in an int
            // and are written without it. 1172 passes the same long value.
            return new MetaClass(1154, true, Category.CATEGORY_REGULAR, "biosVfOptionROMLoad", 843, null,
                    Arrays.asList(new Integer[] { 1154 }),
                    Arrays.asList(new Integer[] { 926, 842 }),
                    null,
                    Arrays.asList(PR1154),
                    RnMeta.lookupRn(801), null, 2183397378L, false, 1, 0, true);
        }
        case 1155: {
            PropRef[] PR1155;
            PR1155 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(7321, 7321, "deleted", null), 
                new PropRef(5680, 5680, "deprecated", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(5552, 5552, "gencount", null), 
                new PropRef(5551, 5551, "mgmtPlaneVer", null), 
                new PropRef(2935, 2935, "model", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(2934, 2934, "vendor", null)
            };
            // The ninth argument {1156} mirrors 1156's eighth argument {1155}. 1175 passes the
            // same eighth argument, {513}.
            return new MetaClass(1155, true, Category.CATEGORY_REGULAR, "firmwareBundleTypeCapProvider", 514, null,
                    Arrays.asList(new Integer[] { 1155 }),
                    Arrays.asList(new Integer[] { 513 }),
                    Arrays.asList(new Integer[] { 1156 }),
                    Arrays.asList(PR1155),
                    RnMeta.lookupRn(802), null, 0, false, 1, 0, false);
        }
        case 1156: {
            PropRef[] PR1156;
            PR1156 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7256, 7256, "invTag", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(7257, 7257, "type", null)
            };
            return new MetaClass(1156, true, Category.CATEGORY_REGULAR, "firmwareBundleType", 0, null,
                    Arrays.asList(new Integer[] { 1156 }),
                    Arrays.asList(new Integer[] { 1155 }),
                    null,
                    Arrays.asList(PR1156),
                    RnMeta.lookupRn(803), null, 0, false, 1, 0, false);
        }
        case 1157: {
            PropRef[] PR1157;
            PR1157 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7259, 7259, "id", null), 
                new PropRef(7261, 7261, "model", new Integer[] {3408}),
                new PropRef(7260, 7260, "numSlots", null), 
                new PropRef(7262, 7262, "revision", new Integer[] {3409}),
                new PropRef(2, 2, "rn", null),
                new PropRef(7263, 7263, "serial", new Integer[] {3410}),
                new PropRef(3, 3, "status", null), 
                new PropRef(7264, 7264, "vendor", new Integer[] {3407})
            };
            return new MetaClass(1157, true, Category.CATEGORY_REGULAR, "storageEnclosure", 1002,
                    Arrays.asList(new Integer[] {12}),
                    Arrays.asList(new Integer[] { 1157 }),
                    Arrays.asList(new Integer[] { 233 }),
                    null,
                    Arrays.asList(PR1157),
                    RnMeta.lookupRn(804), null, 1, false, 1, 0, true);
        }
        case 1158: {
            PropRef[] PR1158;
            PR1158 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(12, 12, "completion", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7273, 10, "flags", new Integer[] {10}),
                new PropRef(7272, 9, "item", new Integer[] {9}),
                new PropRef(2, 2, "rn", null),
                new PropRef(11, 11, "seqId", null), 
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1158, true, Category.CATEGORY_FSM_TASK, "sysdebugCoreFsmTask", 4, null,
                    Arrays.asList(new Integer[] { 1158 }),
                    Arrays.asList(new Integer[] { 430 }),
                    null,
                    Arrays.asList(PR1158),
                    RnMeta.lookupRn(2), null, 0, false, 2, 0, false);
        }
        case 1159: {
            PropRef[] PR1159;
            PR1159 = new PropRef[] { 
                new PropRef(280, 280, "adminState", null), 
                new PropRef(2998, 2998, "chassisId", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(6368, 6368, "configState", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(275, 2993, "epDn", new Integer[] {2993}),
                new PropRef(7894, 7894, "fltAggr", null), 
                new PropRef(7391, 2995, "ifRole", new Integer[] {2995, 6366}),
                new PropRef(276, 2994, "ifType", new Integer[] {2994, 3001}),
                new PropRef(6887, 6887, "licGP", new Integer[] {6530}),
                new PropRef(6888, 6888, "licState", new Integer[] {5019}),
                new PropRef(279, 3021, "locale", new Integer[] {3021}),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7931, 7931, "operState", null),
                new PropRef(7932, 7932, "operStateReason", null),
                new PropRef(7315, 7315, "peerChassisId", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(3003, 3003, "peerPortId", null),
                new PropRef(3002, 3002, "peerSlotId", null),
                new PropRef(277, 2999, "portId", new Integer[] {2999}),
                new PropRef(2, 2, "rn", null),
                new PropRef(278, 3000, "slotId", new Integer[] {3000}),
                new PropRef(3, 3, "status", null), 
                new PropRef(2997, 2997, "switchId", null), 
                new PropRef(7283, 3022, "transport", new Integer[] {3022}),
                new PropRef(7282, 3020, "type", new Integer[] {3020}),
                new PropRef(6367, 6367, "usrLbl", null)
            };
            // The seventh argument includes 1162, whose fifth argument is 1159. 1162 redeclares
            // portId as 7374 with {2999, 277} and slotId as 7375 with {3000, 278`}`; 277 and 278
            // are the first ids this entry uses for those two names.
            return new MetaClass(1159, false, Category.CATEGORY_REGULAR, "fabricAEthEstcEp", 986,
                    Arrays.asList(new Integer[] { 20,1 }),
                    Arrays.asList(new Integer[] { 991,1162 }),
                    null,
                    Arrays.asList(new Integer[] { 26 }),
                    Arrays.asList(PR1159),
                    null, null, 0, false, 3, 7894, true);
        }
        case 1160: {
            PropRef[] PR1160;
            PR1160 = new PropRef[] { 
                new PropRef(7287, 7287, "adminSpeed", null), 
                new PropRef(285, 285, "adminState", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(283, 2993, "epDn", new Integer[] {2993}),
                new PropRef(7895, 7895, "fltAggr", null), 
                new PropRef(7285, 2995, "ifRole", new Integer[] {2995}),
                new PropRef(284, 2994, "ifType", new Integer[] {2994,3006}),
                new PropRef(286, 3021, "locale", new Integer[] {3021}),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7288, 7288, "operSpeed", null), 
                new PropRef(287, 287, "operState", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(7286, 3005, "portId", new Integer[] {3005}),
                new PropRef(2, 2, "rn", null),
                new PropRef(288, 288, "stateQual", null), 
                new PropRef(3, 3, "status", null), 
                new PropRef(3004, 3004, "switchId", null), 
                new PropRef(3022, 3022, "transport", null),
                new PropRef(7284, 3020, "type", new Integer[] {3020})
            };
            // The seventh argument holds 1161 and 1163, both of which give 1160 as their fifth
            // argument. Each of them redeclares portId with {3005, 7286}, and 7286 is the first id
            // this entry uses for portId. Changing 7286 here means updating both arrays.
            return new MetaClass(1160, false, Category.CATEGORY_REGULAR, "fabricEstcPc", 108,
                    Arrays.asList(new Integer[] { 1 }),
                    Arrays.asList(new Integer[] {
                        1161,1163
                    }), null,
                    Arrays.asList(new Integer[] {26}),
                    Arrays.asList(PR1160),
                    null, null, 0, false, 3, 7895, true);
        }
        case 1161: {
            PropRef[] PR1161;
            PR1161 = new PropRef[] { 
                new PropRef(7287, 7287, "adminSpeed", null), 
                new PropRef(285, 285, "adminState", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(283, 2993, "epDn", new Integer[] {2993}),
                new PropRef(7895, 7895, "fltAggr", null), 
                new PropRef(7285, 2995, "ifRole", new Integer[] {2995}),
                new PropRef(284, 2994, "ifType", new Integer[] {2994,3006}),
                new PropRef(286, 3021, "locale", new Integer[] {3021}),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7741, 7741, "nwCtrlPolicyName", null), 
                new PropRef(7742, 7742, "operNwCtrlPolicyName", null), 
                new PropRef(7288, 7288, "operSpeed", null), 
                new PropRef(287, 287, "operState", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(7290, 7290, "pinGroupName", null), 
                new PropRef(7373, 3005, "portId", new Integer[] {3005,7286}),
                new PropRef(7292, 7292, "portMode", null), 
                new PropRef(7291, 7291, "prio", null), 
                new PropRef(7740, 7740, "protocol", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(288, 288, "stateQual", null), 
                new PropRef(3, 3, "status", null), 
                new PropRef(3004, 3004, "switchId", null), 
                new PropRef(7289, 3022, "transport", new Integer[] {3022}),
                new PropRef(7284, 3020, "type", new Integer[] {3020})
            };
            // The ninth argument includes 1162, which lists 1161 in its eighth. 1538 in the
            // thirteenth argument is shared with 1162 and 1163. portId is 7373 then 3005 with
            // {3005, 7286}, repeating 1160's portId id.
            return new MetaClass(1161, true, Category.CATEGORY_REGULAR, "fabricEthEstcPc", 1160,
                    Arrays.asList(new Integer[] { 1 }),
                    Arrays.asList(new Integer[] { 1161 }),
                    Arrays.asList(new Integer[] {985}),
                    Arrays.asList(new Integer[] {480,482,771,478,476,1162,993,982,26}),
                    Arrays.asList(PR1161),
                    RnMeta.lookupRn(807), null, 1538, false, 1, 7895, true);
        }
        case 1162: {
            PropRef[] PR1162;
            PR1162 = new PropRef[] { 
                new PropRef(7293, 7293, "adminSpeed", null), 
                new PropRef(280, 280, "adminState", null), 
                new PropRef(2998, 2998, "chassisId", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(6368, 6368, "configState", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(275, 2993, "epDn", new Integer[] {2993}),
                new PropRef(7894, 7894, "fltAggr", null), 
                new PropRef(7391, 2995, "ifRole", new Integer[] {2995, 6366}),
                new PropRef(276, 2994, "ifType", new Integer[] {2994, 3001}),
                new PropRef(6887, 6887, "licGP", new Integer[] {6530}),
                new PropRef(6888, 6888, "licState", new Integer[] {5019}),
                new PropRef(279, 3021, "locale", new Integer[] {3021}),
                new PropRef(7294, 7294, "membership", null),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7931, 7931, "operState", null),
                new PropRef(7932, 7932, "operStateReason", null),
                new PropRef(7315, 7315, "peerChassisId", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(3003, 3003, "peerPortId", null),
                new PropRef(3002, 3002, "peerSlotId", null),
                new PropRef(7374, 2999, "portId", new Integer[] {2999,277}),
                new PropRef(2, 2, "rn", null),
                new PropRef(7375, 3000, "slotId", new Integer[] {3000,278}),
                new PropRef(3, 3, "status", null), 
                new PropRef(2997, 2997, "switchId", null), 
                new PropRef(7283, 3022, "transport", new Integer[] {3022}),
                new PropRef(7282, 3020, "type", new Integer[] {3020}),
                new PropRef(6367, 6367, "usrLbl", null)
            };
            // The sixteenth argument is 7894, the same fltAggr id used by 1159 and 1173. 1161,
            // this entry's eighth argument, uses 7895 instead. The sixteenth argument follows this
            // entry's own fltAggr PropRef, not the entry it is linked to.
            return new MetaClass(1162, true, Category.CATEGORY_REGULAR, "fabricEthEstcPcEp", 1159,
                    Arrays.asList(new Integer[] { 20,1 }),
                    Arrays.asList(new Integer[] { 1162 }),
                    Arrays.asList(new Integer[] { 1161 }),
                    Arrays.asList(new Integer[] { 26 }),
                    Arrays.asList(PR1162),
                    RnMeta.lookupRn(806), null, 1538, false, 1, 7894, true);
        }
        case 1163: {
            PropRef[] PR1163;
            PR1163 = new PropRef[] { 
                new PropRef(7287, 7287, "adminSpeed", null), 
                new PropRef(285, 285, "adminState", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(283, 2993, "epDn", new Integer[] {2993}),
                new PropRef(7895, 7895, "fltAggr", null), 
                new PropRef(7285, 2995, "ifRole", new Integer[] {2995}),
                new PropRef(284, 2994, "ifType", new Integer[] {2994,3006}),
                new PropRef(7297, 7297, "isNative", null), 
                new PropRef(286, 3021, "locale", new Integer[] {3021}),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7288, 7288, "operSpeed", null), 
                new PropRef(287, 287, "operState", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(7376, 3005, "portId", new Integer[] {3005,7286}),
                new PropRef(2, 2, "rn", null),
                new PropRef(288, 288, "stateQual", null), 
                new PropRef(3, 3, "status", null), 
                new PropRef(7295, 3004, "switchId", new Integer[] {3004}),
                new PropRef(7296, 3022, "transport", new Integer[] {3022}),
                new PropRef(7284, 3020, "type", new Integer[] {3020})
            };
            return new MetaClass(1163, true, Category.CATEGORY_REGULAR, "fabricEthVlanPc", 1160,
                    Arrays.asList(new Integer[] { 1 }),
                    Arrays.asList(new Integer[] { 1163 }),
                    Arrays.asList(new Integer[] {133}),
                    Arrays.asList(new Integer[] {26}),
                    Arrays.asList(PR1163),
                    RnMeta.lookupRn(805), null, 1538, false, 1, 7895, true);
        }
        case 1164: {
            PropRef[] PR1164;
            PR1164 = new PropRef[] { 
                new PropRef(7304, 7304, "adminSpeed", null), 
                new PropRef(2357, 2357, "adminState", null), 
                new PropRef(7307, 7307, "borderPortId", null), 
                new PropRef(7308, 7308, "borderSlotId", null), 
                new PropRef(7771, 7771, "cdp", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(7306, 7306, "cosValue", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(2993, 2993, "epDn", null),
                new PropRef(7773, 7773, "forgeMac", null), 
                new PropRef(2365, 2995, "ifRole", new Integer[] {2995}),
                new PropRef(2356, 2994, "ifType", new Integer[] {2994,3006}),
                new PropRef(2360, 3021, "locale", new Integer[] {3021}),
                new PropRef(6480, 6480, "monTrafDir", null),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(7377, 3005, "portId", new Integer[] {3005}),
                new PropRef(7305, 7305, "portMode", null), 
                new PropRef(7770, 7770, "protocol", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(3004, 3004, "switchId", null), 
                new PropRef(7303, 3022, "transport", new Integer[] {3022}),
                new PropRef(2364, 3020, "type", new Integer[] {3020}),
                new PropRef(7772, 7772, "uplinkFailAction", null)
            };
            return new MetaClass(1164, true, Category.CATEGORY_REGULAR, "swEthEstcPc", 448,
                    Arrays.asList(new Integer[] { 1 }),
                    Arrays.asList(new Integer[] { 1164 }),
                    Arrays.asList(new Integer[] { 449 }),
                    Arrays.asList(new Integer[] {1042,452}),
                    Arrays.asList(PR1164),
                    RnMeta.lookupRn(808), null, 1, false, 1, 0, true);
        }
        case 1165: {
            PropRef[] PR1165;
            PR1165 = new PropRef[] { 
                new PropRef(7312, 7312, "audits", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(3694, 3694, "descr", new Integer[] {15}),
                new PropRef(1, 1, "dn", null), 
                new PropRef(7313, 7313, "events", null), 
                new PropRef(7311, 7311, "faults", null), 
                new PropRef(2948, 2948, "intId", null),
                new PropRef(2947, 3693, "name", new Integer[] {13,3693}),
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1165, true, Category.CATEGORY_REGULAR, "commSyslogSource", 527,
                    Arrays.asList(new Integer[] { 3,1 }),
                    Arrays.asList(new Integer[] { 1165 }),
                    Arrays.asList(new Integer[] { 290 }),
                    null,
                    Arrays.asList(PR1165),
                    RnMeta.lookupRn(809), null, 6, false, 2, 0, false);
        }
        case 1166: {
            PropRef[] PR1166;
            PR1166 = new PropRef[] { 
                new PropRef(7316, 7316, "bundleVersion", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7320, 7320, "ethEFIVersion", null),
                new PropRef(7319, 7319, "ethOptionRomVersion", null),
                new PropRef(7318, 7318, "fcFWVersion", null), 
                new PropRef(7317, 7317, "fcOptionRomVersion", null),
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1166, true, Category.CATEGORY_REGULAR, "firmwareSpec", 0, null,
                    Arrays.asList(new Integer[] { 1166 }),
                    Arrays.asList(new Integer[] { 317 }),
                    null,
                    Arrays.asList(PR1166),
                    RnMeta.lookupRn(810), null, 0, false, 1, 0, false);
        }
        case 1167: {
            PropRef[] PR1167;
            PR1167 = new PropRef[] { 
                new PropRef(7340, 7340, "ambientTemp", null),
                new PropRef(7344, 7344, "ambientTempAvg", null),
                new PropRef(7343, 7343, "ambientTempMax", null),
                new PropRef(7342, 7342, "ambientTempMin", null),
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7324, 7324, "frontTemp", null), 
                new PropRef(7328, 7328, "frontTempAvg", null), 
                new PropRef(7327, 7327, "frontTempMax", null), 
                new PropRef(7326, 7326, "frontTempMin", null), 
                new PropRef(50, 50, "intervals", null), 
                new PropRef(7348, 7348, "ioh1Temp", null), 
                new PropRef(7352, 7352, "ioh1TempAvg", null), 
                new PropRef(7351, 7351, "ioh1TempMax", null), 
                new PropRef(7350, 7350, "ioh1TempMin", null), 
                new PropRef(7356, 7356, "ioh2Temp", null), 
                new PropRef(7360, 7360, "ioh2TempAvg", null), 
                new PropRef(7359, 7359, "ioh2TempMax", null), 
                new PropRef(7358, 7358, "ioh2TempMin", null), 
                new PropRef(7332, 7332, "rearTemp", null), 
                new PropRef(7336, 7336, "rearTempAvg", null),
                new PropRef(7335, 7335, "rearTempMax", null),
                new PropRef(7334, 7334, "rearTempMin", null),
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(47, 47, "suspect", null), 
                new PropRef(7322, 49, "thresholded", new Integer[] {49}), 
                new PropRef(46, 46, "timeCollected", null), 
                new PropRef(51, 51, "update", null)
            };
            // Current-stats entry paired with 1168 through its ninth argument. Fields come in
            // groups of four per sensor, each with its own id: value, Avg, Max and Min, such as
            // frontTemp at 7324 and 7326 to 7328.
            return new MetaClass(1167, true, Category.CATEGORY_STATS_CURRENT, "computeRackUnitMbTempStats", 29, null,
                    Arrays.asList(new Integer[] { 1167 }),
                    Arrays.asList(new Integer[] { 605 }),
                    Arrays.asList(new Integer[] { 1168 }),
                    Arrays.asList(PR1167),
                    RnMeta.lookupRn(812), null, 7, false, 2, 0, true);
        }
        case 1168: {
            PropRef[] PR1168;
            PR1168 = new PropRef[] { 
                new PropRef(7341, 7341, "ambientTemp", null),
                new PropRef(7347, 7347, "ambientTempAvg", null),
                new PropRef(7346, 7346, "ambientTempMax", null),
                new PropRef(7345, 7345, "ambientTempMin", null),
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7325, 7325, "frontTemp", null), 
                new PropRef(7331, 7331, "frontTempAvg", null), 
                new PropRef(7330, 7330, "frontTempMax", null), 
                new PropRef(7329, 7329, "frontTempMin", null), 
                new PropRef(7372, 3696, "id", new Integer[] {14,3696}),
                new PropRef(7349, 7349, "ioh1Temp", null), 
                new PropRef(7355, 7355, "ioh1TempAvg", null), 
                new PropRef(7354, 7354, "ioh1TempMax", null), 
                new PropRef(7353, 7353, "ioh1TempMin", null), 
                new PropRef(7357, 7357, "ioh2Temp", null), 
                new PropRef(7363, 7363, "ioh2TempAvg", null), 
                new PropRef(7362, 7362, "ioh2TempMax", null), 
                new PropRef(7361, 7361, "ioh2TempMin", null), 
                new PropRef(4427, 4427, "mostRecent", null), 
                new PropRef(7333, 7333, "rearTemp", null), 
                new PropRef(7339, 7339, "rearTempAvg", null), 
                new PropRef(7338, 7338, "rearTempMax", null), 
                new PropRef(7337, 7337, "rearTempMin", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(47, 47, "suspect", null), 
                new PropRef(7323, 49, "thresholded", new Integer[] {49}), 
                new PropRef(46, 46, "timeCollected", null)
            };
            // History side of 1167, mirrored through the eighth and ninth arguments. Every
            // temperature field takes its own first id (ambientTemp 7341 against 7340), and id and
            // mostRecent are added. The shape matches 1101 against 1100.
            return new MetaClass(1168, true, Category.CATEGORY_STATS_HISTORY, "computeRackUnitMbTempStatsHist", 30, 
                    Arrays.asList(new Integer[] { 2 }),
                    Arrays.asList(new Integer[] { 1168 }),
                    Arrays.asList(new Integer[] { 1167 }),
                    null,
                    Arrays.asList(PR1168),
                    RnMeta.lookupRn(811), null, 1, false, 2, 0, true);
        }
        case 1169: {
            PropRef[] PR1169;
            PR1169 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(7397, 7397, "configuration", null),
                new PropRef(1, 1, "dn", null), 
                new PropRef(7365, 7365, "id", null),
                new PropRef(7370, 7370, "operability", new Integer[] {3419}),
                new PropRef(7366, 7366, "peerDn", null),
                new PropRef(7371, 7371, "presence", new Integer[] {3418}),
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null)
            };
            return new MetaClass(1169, true, Category.CATEGORY_REGULAR, "storageLocalDiskSlotEp", 0,
                    Arrays.asList(new Integer[] {16}),
                    Arrays.asList(new Integer[] { 1169 }),
                    Arrays.asList(new Integer[] { 605 }),
                    Arrays.asList(new Integer[] {26}),
                    Arrays.asList(PR1169),
                    RnMeta.lookupRn(813), null, 1, false, 1, 0, true);
        }
        case 1170: {
            PropRef[] PR1170;
            PR1170 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7381, 7381, "maxId", null), 
                new PropRef(7380, 7380, "minId", null),
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null)
            };
            // The sixth argument is null and the seventh is {1171}. 1171 gives 1170 as its fifth
            // argument and repeats both of this entry's PropRef ids in its arrays. Both entries
            // pass 262146 as the thirteenth argument.
            return new MetaClass(1170, false, Category.CATEGORY_REGULAR, "computeRackPosQual", 592, 
                    null,
                    Arrays.asList(new Integer[] { 1171 }),
                    null, null,
                    Arrays.asList(PR1170),
                    null, null, 262146, false, 3, 0, false);
        }
        case 1171: {
            PropRef[] PR1171;
            PR1171 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7383, 7381, "maxId", new Integer[] {7381}),
                new PropRef(7382, 7380, "minId", new Integer[] {7380}),
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null)
            };
            // maxId is 7383 then 7381 with {7381}, and 7381 is maxId's first id in 1170, this
            // entry's fifth argument. minId follows the same shape: 7382 then 7380 with {7380}.
            return new MetaClass(1171, true, Category.CATEGORY_REGULAR, "computeRackQual", 1170, 
                    null,
                    Arrays.asList(new Integer[] { 1171 }),
                    Arrays.asList(new Integer[] { 591 }),
                    null,
                    Arrays.asList(PR1171),
                    RnMeta.lookupRn(814), null, 262146, false, 1, 0, true);
        }
        case 1172: {
            PropRef[] PR1172;
            PR1172 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(7384, 7384, "vpCPUPerformance", null)
            };
            return new MetaClass(1172, true, Category.CATEGORY_REGULAR, "biosVfCPUPerformance", 843, 
                    null,
                    Arrays.asList(new Integer[] { 1172 }),
                    Arrays.asList(new Integer[] { 926,842 }),
                    null,
                    Arrays.asList(PR1172),
                    RnMeta.lookupRn(815), null, 2183397378L, false, 1, 0, true);
        }
        case 1173: {
            PropRef[] PR1173;
            PR1173 = new PropRef[] { 
                new PropRef(280, 280, "adminState", null), 
                new PropRef(2998, 2998, "chassisId", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(275, 2993, "epDn", new Integer[] {2993}),
                new PropRef(7894, 7894, "fltAggr", null), 
                new PropRef(260, 2995, "ifRole", new Integer[] {2995}),
                new PropRef(276, 2994, "ifType", new Integer[] {2994, 3001}),
                new PropRef(6887, 6887, "licGP", new Integer[] {6530}),
                new PropRef(6888, 6888, "licState", new Integer[] {5019}),
                new PropRef(279, 3021, "locale", new Integer[] {3021}),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7931, 7931, "operState", null),
                new PropRef(7932, 7932, "operStateReason", null),
                new PropRef(7315, 7315, "peerChassisId", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(3003, 3003, "peerPortId", null),
                new PropRef(3002, 3002, "peerSlotId", null),
                new PropRef(7390, 2999, "portId", new Integer[] {2999,277}),
                new PropRef(2, 2, "rn", null),
                new PropRef(7389, 3000, "slotId", new Integer[] {3000,278,4413}),
                new PropRef(3, 3, "status", null), 
                new PropRef(7388, 2997, "switchId", new Integer[] {2997}),
                new PropRef(261, 3022, "transport", new Integer[] {3022}),
                new PropRef(259, 3020, "type", new Integer[] {3020})
            };
            return new MetaClass(1173, true, Category.CATEGORY_REGULAR, "fabricFcoeVsanPortEp", 89, 
                    Arrays.asList(new Integer[] { 20,1 }),
                    Arrays.asList(new Integer[] { 1173 }),
                    Arrays.asList(new Integer[] { 131 }),
                    Arrays.asList(new Integer[] { 26 }),
                    Arrays.asList(PR1173),
                    RnMeta.lookupRn(816), null, 24578, false, 1, 7894, true);
        }
        case 1174: {
            PropRef[] PR1174;
            PR1174 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(7406, 7406, "controllerReported", null),
                new PropRef(7403, 7403, "discoveryState", null),
                new PropRef(1, 1, "dn", null), 
                new PropRef(7420, 7420, "fltAggr", null), 
                new PropRef(7405, 7405, "hostReported", null), 
                new PropRef(7402, 7402, "id", null),
                new PropRef(7407, 7407, "macLeft", null), 
                new PropRef(7408, 7408, "macRight", null), 
                new PropRef(7415, 7415, "model", new Integer[] {3408}),
                new PropRef(7416, 7416, "revision", new Integer[] {3409}),
                new PropRef(2, 2, "rn", null),
                new PropRef(7417, 7417, "serial", new Integer[] {3410}),
                new PropRef(7404, 7404, "smbiosId", null), 
                new PropRef(3, 3, "status", null), 
                new PropRef(7418, 7418, "vendor", new Integer[] {3407})
            };
            // The sixteenth argument, 7420, is this entry's fltAggr first id. The eighth argument
            // {604, 1079} is the same as that of 1120.
            return new MetaClass(1174, true, Category.CATEGORY_REGULAR, "pciEquipSlot", 0, 
                    Arrays.asList(new Integer[] { 12 }),
                    Arrays.asList(new Integer[] { 1174 }),
                    Arrays.asList(new Integer[] { 604,1079 }),
                    null,
                    Arrays.asList(PR1174),
                    RnMeta.lookupRn(817), null, 1, false, 1, 7420, true);
        }
        case 1175: {
            PropRef[] PR1175;
            PR1175 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(7321, 7321, "deleted", null), 
                new PropRef(5680, 5680, "deprecated", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(5552, 5552, "gencount", null), 
                new PropRef(5551, 5551, "mgmtPlaneVer", null), 
                new PropRef(4253, 2935, "model", new Integer[] {2935, 4259}), 
                new PropRef(6633, 6633, "promCardType", null), 
                new PropRef(4254, 3356, "revision", new Integer[] {3356}), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(4255, 2934, "vendor", new Integer[] {2934, 4260})
            };
            return new MetaClass(1175, true, Category.CATEGORY_REGULAR, "equipmentDbgPluginCapProvider", 669, 
                    null,
                    Arrays.asList(new Integer[] { 1175 }),
                    Arrays.asList(new Integer[] { 513 }),
                    Arrays.asList(new Integer[] {685,686,1083,687,691,690,509}),
                    Arrays.asList(PR1175),
                    RnMeta.lookupRn(454), null, 0, false, 1, 0, false);
        }
        case 1176: {
            PropRef[] PR1176;
            PR1176 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(3694, 3694, "descr", new Integer[] {15}),
                new PropRef(1, 1, "dn", null), 
                new PropRef(2948, 2948, "intId", null),
                new PropRef(776, 3693, "name", new Integer[] {13,3693,2947}),
                new PropRef(2, 2, "rn", null),
                new PropRef(7422, 7422, "sessionsPerUser", null), 
                new PropRef(3, 3, "status", null), 
                new PropRef(7423, 7423, "totalSessions", null)
            };
            // The seventh argument lists 1177 and 1178, each with 1176 as fifth argument. Their
            // PropRef arrays reference this entry's 7422 and 7423, so those two ids cannot change
            // here alone.
            return new MetaClass(1176, false, Category.CATEGORY_REGULAR, "commSvcLimits", 267,
                    Arrays.asList(new Integer[] { 3,1 }),
                    Arrays.asList(new Integer[] { 1177,1178 }),
                    null, null,
                    Arrays.asList(PR1176),
                    null, null, 18, false, 2, 0, false);
        }
        case 1177: {
            PropRef[] PR1177;
            PR1177 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(3694, 3694, "descr", new Integer[] {15}),
                new PropRef(1, 1, "dn", null), 
                new PropRef(2948, 2948, "intId", null),
                new PropRef(776, 3693, "name", new Integer[] {13,3693,2947}),
                new PropRef(2, 2, "rn", null),
                new PropRef(7424, 7422, "sessionsPerUser", new Integer[] {7422}),
                new PropRef(3, 3, "status", null), 
                new PropRef(7425, 7423, "totalSessions", new Integer[] {7423})
            };
            // sessionsPerUser (7424) and totalSessions (7425) point back to 7422 and 7423, the
            // first ids of the same names in 1176, this entry's fifth argument. 1178 does the same
            // with 7426 and 7427. Both are listed in 1176's seventh argument.
            return new MetaClass(1177, true, Category.CATEGORY_REGULAR, "commShellSvcLimits", 1176,
                    Arrays.asList(new Integer[] { 3,1 }),
                    Arrays.asList(new Integer[] { 1177 }),
                    Arrays.asList(new Integer[] { 269 }),
                    null,
                    Arrays.asList(PR1177),
                    RnMeta.lookupRn(818), null, 18, false, 2, 0, false);
        }
        case 1178: {
            PropRef[] PR1178;
            PR1178 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(3694, 3694, "descr", new Integer[] {15}),
                new PropRef(1, 1, "dn", null), 
                new PropRef(2948, 2948, "intId", null),
                new PropRef(776, 3693, "name", new Integer[] {13,3693,2947}),
                new PropRef(2, 2, "rn", null),
                new PropRef(7426, 7422, "sessionsPerUser", new Integer[] {7422}),
                new PropRef(3, 3, "status", null), 
                new PropRef(7427, 7423, "totalSessions", new Integer[] {7423})
            };
            return new MetaClass(1178, true, Category.CATEGORY_REGULAR, "commWebSvcLimits", 1176,
                    Arrays.asList(new Integer[] { 3,1 }),
                    Arrays.asList(new Integer[] { 1178 }),
                    Arrays.asList(new Integer[] { 269 }),
                    null,
                    Arrays.asList(PR1178),
                    RnMeta.lookupRn(819), null, 18, false, 2, 0, false);
        }
        case 1179: {
            PropRef[] PR1179;
            PR1179 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7431, 7431, "isSupported", null), 
                new PropRef(7429, 7429, "model", null), 
                new PropRef(7430, 7430, "revision", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(7428, 7428, "vendor", null)
            };
            return new MetaClass(1179, true, Category.CATEGORY_REGULAR, "adaptorFruCapRef", 0, 
                    null,
                    Arrays.asList(new Integer[] { 1179 }),
                    Arrays.asList(new Integer[] { 673,1085 }),
                    null,
                    Arrays.asList(PR1179),
                    RnMeta.lookupRn(820), null, 0, false, 1, 0, false);
        }
        case 1180: {
            PropRef[] PR1180;
            PR1180 = new PropRef[] { 
                new PropRef(285, 285, "adminState", null), 
                new PropRef(7444, 7444, "chassisId", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(283, 2993, "epDn", new Integer[] {2993}),
                new PropRef(7895, 7895, "fltAggr", null), 
                new PropRef(7441, 2995, "ifRole", new Integer[] {2995}),
                new PropRef(284, 2994, "ifType", new Integer[] {2994,3006}),
                new PropRef(289, 3021, "locale", new Integer[] {3021}),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7443, 7443, "operSpeed", null), 
                new PropRef(7450, 7450, "operState", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(7442, 3005, "portId", new Integer[] {3005}),
                new PropRef(2, 2, "rn", null),
                new PropRef(7451, 7451, "stateQual", null), 
                new PropRef(3, 3, "status", null), 
                new PropRef(3004, 3004, "switchId", null), 
                new PropRef(3022, 3022, "transport", null),
                new PropRef(7440, 3020, "type", new Integer[] {3020})
            };
            // False-flagged entry whose seventh argument holds only 1181, the one entry here with
            // 1180 as fifth argument. The eleventh argument is null, as on the other false-flagged
            // entries.
            return new MetaClass(1180, false, Category.CATEGORY_REGULAR, "fabricSwSrvPc", 109, 
                    Arrays.asList(new Integer[] { 1 }),
                    Arrays.asList(new Integer[] {
                        1181
                    }), null,
                    Arrays.asList(new Integer[] {26}),
                    Arrays.asList(PR1180),
                    null, null, 0, false, 3, 7895, true);
        }
        case 1181: {
            PropRef[] PR1181;
            PR1181 = new PropRef[] { 
                new PropRef(285, 285, "adminState", null), 
                new PropRef(7444, 7444, "chassisId", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(283, 2993, "epDn", new Integer[] {2993}),
                new PropRef(7895, 7895, "fltAggr", null), 
                new PropRef(7441, 2995, "ifRole", new Integer[] {2995}),
                new PropRef(284, 2994, "ifType", new Integer[] {2994,3006}),
                new PropRef(289, 3021, "locale", new Integer[] {3021}),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7443, 7443, "operSpeed", null), 
                new PropRef(7450, 7450, "operState", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(7600, 3005, "portId", new Integer[] {3005,7442}),
                new PropRef(2, 2, "rn", null),
                new PropRef(7451, 7451, "stateQual", null), 
                new PropRef(3, 3, "status", null), 
                new PropRef(3004, 3004, "switchId", null), 
                new PropRef(7445, 3022, "transport", new Integer[] {3022}),
                new PropRef(7440, 3020, "type", new Integer[] {3020})
            };
            // portId is 7600 with {3005, 7442}, and 7442 is portId's first id in 1180, this
            // entry's fifth argument. The ninth argument lists 1182, which mirrors it in its
            // eighth argument.
            return new MetaClass(1181, true, Category.CATEGORY_REGULAR, "fabricDceSwSrvPc", 1180,
                    Arrays.asList(new Integer[] { 1 }),
                    Arrays.asList(new Integer[] { 1181 }),
                    Arrays.asList(new Integer[] { 82 }),
                    Arrays.asList(new Integer[] {
                        1182,26
                    }), Arrays.asList(PR1181),
                    RnMeta.lookupRn(821), null, 545259522, false, 1, 7895, true);
        }
        case 1182: {
            PropRef[] PR1182;
            PR1182 = new PropRef[] { 
                new PropRef(282, 282, "adminState", null), 
                new PropRef(2998, 2998, "chassisId", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(275, 2993, "epDn", new Integer[] {2993}),
                new PropRef(7894, 7894, "fltAggr", null), 
                new PropRef(254, 2995, "ifRole", new Integer[] {2995}),
                new PropRef(276, 2994, "ifType", new Integer[] {2994,3001}),
                new PropRef(6887, 6887, "licGP", new Integer[] {6530}),
                new PropRef(6888, 6888, "licState", new Integer[] {5019}),
                new PropRef(281, 3021, "locale", new Integer[] {3021}),
                new PropRef(7446, 7446, "membership", null),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7931, 7931, "operState", null),
                new PropRef(7932, 7932, "operStateReason", null),
                new PropRef(7315, 7315, "peerChassisId", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(3003, 3003, "peerPortId", null),
                new PropRef(3002, 3002, "peerSlotId", null),
                new PropRef(7601, 2999, "portId", new Integer[] {2999,277}),
                new PropRef(2, 2, "rn", null),
                new PropRef(7602, 3000, "slotId", new Integer[] {3000,278,255}),
                new PropRef(3, 3, "status", null), 
                new PropRef(2997, 2997, "switchId", null), 
                new PropRef(256, 3022, "transport", new Integer[] {3022}),
                new PropRef(253, 3020, "type", new Integer[] {3020}),
                new PropRef(7901, 7901, "usrLbl", null)
            };
            // The eighth argument {1181} is mirrored in 1181's ninth argument. portId and slotId
            // arrays carry 277 and 278, the same trailing ids 1162 carries.
            return new MetaClass(1182, true, Category.CATEGORY_REGULAR, "fabricDceSwSrvPcEp", 84,
                    Arrays.asList(new Integer[] { 20,1 }),
                    Arrays.asList(new Integer[] { 1182 }),
                    Arrays.asList(new Integer[] { 1181 }),
                    Arrays.asList(new Integer[] { 26 }),
                    Arrays.asList(PR1182),
                    RnMeta.lookupRn(822), null, 545259522, false, 1, 7894, true);
        }
        case 1183: {
            PropRef[] PR1183;
            PR1183 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(7448, 7448, "confMode", null), 
                new PropRef(7902, 7902, "confQual", null), 
                new PropRef(7930, 7930, "confState", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7896, 7896, "fltAggr", null), 
                new PropRef(7569, 7569, "fsmDescr", null), 
                new PropRef(7574, 7574, "fsmFlags", null), 
                new PropRef(7571, 7571, "fsmPrev", null), 
                new PropRef(7575, 7575, "fsmProgr", null), 
                new PropRef(7579, 7579, "fsmRmtInvErrCode", null), 
                new PropRef(7580, 7580, "fsmRmtInvErrDescr", null),
                new PropRef(7578, 7578, "fsmRmtInvRslt", null),
                new PropRef(7570, 7570, "fsmStageDescr", null), 
                new PropRef(7572, 7572, "fsmStamp", null), 
                new PropRef(7568, 7568, "fsmStatus", null), 
                new PropRef(7573, 7573, "fsmTry", null), 
                new PropRef(7447, 7447, "id", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null)
            };
            // The sixteenth argument, 7896, is this entry's fltAggr first id. No other entry in
            // this method uses it, unlike 7894, 7895, 7593 and 7594, which are each shared.
            return new MetaClass(1183, true, Category.CATEGORY_REGULAR, "fabricEpMgr", 0, 
                    null,
                    Arrays.asList(new Integer[] { 1183 }),
                    Arrays.asList(new Integer[] { 97 }),
                    Arrays.asList(new Integer[] {23,1220,26}),
                    Arrays.asList(PR1183),
                    RnMeta.lookupRn(823), null, 2, false, 2, 7896, true);
        }
        case 1184: {
            PropRef[] PR1184;
            PR1184 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7465, 2993, "epDn", new Integer[] {2993}),
                new PropRef(2995, 2995, "ifRole", null),
                new PropRef(7466, 2994, "ifType", new Integer[] {2994,3006}),
                new PropRef(3021, 3021, "locale", null),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(3005, 3005, "portId", null),
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(3004, 3004, "switchId", null), 
                new PropRef(3022, 3022, "transport", null),
                new PropRef(3020, 3020, "type", null)
            };
            // Through fifth arguments the chain runs 1187, 1186, 1185, 1184. Only 1187 is
            // true-flagged, and all four entries list only 1187 in their seventh argument. A new
            // concrete entry in this chain goes into each of the four lists.
            return new MetaClass(1184, false, Category.CATEGORY_REGULAR, "adaptorCIoEp", 541, 
                    Arrays.asList(new Integer[] { 1 }),
                    Arrays.asList(new Integer[] {
                        1187
                    }), null, null,
                    Arrays.asList(PR1184),
                    null, null, 0, false, 3, 0, false);
        }
        case 1185: {
            PropRef[] PR1185;
            PR1185 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7465, 2993, "epDn", new Integer[] {2993}),
                new PropRef(7593, 7593, "fltAggr", null), 
                new PropRef(2995, 2995, "ifRole", null),
                new PropRef(7466, 2994, "ifType", new Integer[] {2994,3006}),
                new PropRef(7467, 3021, "locale", new Integer[] {3021}),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7468, 7468, "operState", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(3005, 3005, "portId", null),
                new PropRef(2, 2, "rn", null),
                new PropRef(7469, 7469, "stateQual", null), 
                new PropRef(3, 3, "status", null), 
                new PropRef(3004, 3004, "switchId", null), 
                new PropRef(3022, 3022, "transport", null),
                new PropRef(3020, 3020, "type", null)
            };
            return new MetaClass(1185, false, Category.CATEGORY_REGULAR, "adaptorExternalPc", 1184, 
                    Arrays.asList(new Integer[] { 1 }),
                    Arrays.asList(new Integer[] {
                        1187
                    }), null, null,
                    Arrays.asList(PR1185),
                    null, null, 0, false, 3, 7593, true);
        }
        case 1186: {
            PropRef[] PR1186;
            PR1186 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7465, 2993, "epDn", new Integer[] {2993}),
                new PropRef(7593, 7593, "fltAggr", null), 
                new PropRef(7471, 2995, "ifRole", new Integer[] {2995}),
                new PropRef(7466, 2994, "ifType", new Integer[] {2994,3006}),
                new PropRef(7467, 3021, "locale", new Integer[] {3021}),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7473, 7473, "operSpeed", null), 
                new PropRef(7468, 7468, "operState", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(7472, 3005, "portId", new Integer[] {3005}),
                new PropRef(2, 2, "rn", null),
                new PropRef(7469, 7469, "stateQual", null), 
                new PropRef(3, 3, "status", null), 
                new PropRef(3004, 3004, "switchId", null), 
                new PropRef(3022, 3022, "transport", null),
                new PropRef(7470, 3020, "type", new Integer[] {3020})
            };
            return new MetaClass(1186, false, Category.CATEGORY_REGULAR, "adaptorExtIfPc", 1185,
                    Arrays.asList(new Integer[] { 1 }),
                    Arrays.asList(new Integer[] {
                        1187
                    }), 
                    null,
                    null,
                    Arrays.asList(PR1186),
                    null, null, 0, false, 3, 7593, true);
        }
        case 1187: {
            PropRef[] PR1187;
            PR1187 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7465, 2993, "epDn", new Integer[] {2993}),
                new PropRef(7593, 7593, "fltAggr", null), 
                new PropRef(7471, 2995, "ifRole", new Integer[] {2995}),
                new PropRef(7466, 2994, "ifType", new Integer[] {2994,3006}),
                new PropRef(7467, 3021, "locale", new Integer[] {3021}),
                new PropRef(7475, 7475, "mac", null), 
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7473, 7473, "operSpeed", null), 
                new PropRef(7468, 7468, "operState", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(7595, 3005, "portId", new Integer[] {3005,7472}),
                new PropRef(2, 2, "rn", null),
                new PropRef(7469, 7469, "stateQual", null), 
                new PropRef(3, 3, "status", null), 
                new PropRef(3004, 3004, "switchId", null), 
                new PropRef(7474, 3022, "transport", new Integer[] {3022}),
                new PropRef(7470, 3020, "type", new Integer[] {3020})
            };
            // The ninth argument {1191} mirrors 1191's eighth argument {1187}. portId is 7595 with
            // {3005, 7472}, and 7472 is portId's first id in 1186, the fifth argument. 1181186 in
            // the thirteenth argument is shared with 1191 and 1199.
            return new MetaClass(1187, true, Category.CATEGORY_REGULAR, "adaptorExtEthIfPc", 1186,
                    Arrays.asList(new Integer[] { 1 }),
                    Arrays.asList(new Integer[] {
                        1187
                    }), 
                    Arrays.asList(new Integer[] {122}),
                    Arrays.asList(new Integer[] {
                        1191
                    }), 
                    Arrays.asList(PR1187),
                    RnMeta.lookupRn(824), null, 1181186, false, 1, 7593, true);
        }
        case 1188: {
            PropRef[] PR1188;
            PR1188 = new PropRef[] { 
                new PropRef(2998, 2998, "chassisId", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7476, 2993, "epDn", new Integer[] {2993}),
                new PropRef(2995, 2995, "ifRole", null),
                new PropRef(7477, 2994, "ifType", new Integer[] {2994,3001}),
                new PropRef(3021, 3021, "locale", null),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7315, 7315, "peerChassisId", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(3003, 3003, "peerPortId", null),
                new PropRef(3002, 3002, "peerSlotId", null),
                new PropRef(7478, 2999, "portId", new Integer[] {2999}),
                new PropRef(2, 2, "rn", null),
                new PropRef(7479, 3000, "slotId", new Integer[] {3000}),
                new PropRef(3, 3, "status", null), 
                new PropRef(2997, 2997, "switchId", null), 
                new PropRef(3022, 3022, "transport", null),
                new PropRef(3020, 3020, "type", null)
            };
            // Through fifth arguments the chain runs 1191, 1190, 1189, 1188. All four list only
            // 1191, the one true-flagged member, in their seventh argument.
            return new MetaClass(1188, false, Category.CATEGORY_REGULAR, "adaptorPIoEp", 540, 
                    Arrays.asList(new Integer[] { 1 }),
                    Arrays.asList(new Integer[] {
                        1191
                    }), null, null,
                    Arrays.asList(PR1188),
                    null, null, 0, false, 3, 0, false);
        }
        case 1189: {
            PropRef[] PR1189;
            PR1189 = new PropRef[] { 
                new PropRef(2998, 2998, "chassisId", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7476, 2993, "epDn", new Integer[] {2993}),
                new PropRef(2995, 2995, "ifRole", null),
                new PropRef(7477, 2994, "ifType", new Integer[] {2994,3001}),
                new PropRef(7480, 3021, "locale", new Integer[] {3021}),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7315, 7315, "peerChassisId", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(3003, 3003, "peerPortId", null),
                new PropRef(3002, 3002, "peerSlotId", null),
                new PropRef(7478, 2999, "portId", new Integer[] {2999}),
                new PropRef(2, 2, "rn", null),
                new PropRef(7479, 3000, "slotId", new Integer[] {3000}),
                new PropRef(3, 3, "status", null), 
                new PropRef(2997, 2997, "switchId", null), 
                new PropRef(3022, 3022, "transport", null),
                new PropRef(3020, 3020, "type", null)
            };
            return new MetaClass(1189, false, Category.CATEGORY_REGULAR, "adaptorExternalEp", 1188,
                    Arrays.asList(new Integer[] { 1 }),
                    Arrays.asList(new Integer[] {
                        1191
                    }), null, null,
                    Arrays.asList(PR1189),
                    null, null, 0, false, 3, 0, false);
        }
        case 1190: {
            PropRef[] PR1190;
            PR1190 = new PropRef[] { 
                new PropRef(2998, 2998, "chassisId", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7476, 2993, "epDn", new Integer[] {2993}),
                new PropRef(7482, 2995, "ifRole", new Integer[] {2995}),
                new PropRef(7477, 2994, "ifType", new Integer[] {2994,3001}),
                new PropRef(7480, 3021, "locale", new Integer[] {3021}),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7315, 7315, "peerChassisId", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(3003, 3003, "peerPortId", null),
                new PropRef(3002, 3002, "peerSlotId", null),
                new PropRef(7478, 2999, "portId", new Integer[] {2999}),
                new PropRef(2, 2, "rn", null),
                new PropRef(7479, 3000, "slotId", new Integer[] {3000}),
                new PropRef(3, 3, "status", null), 
                new PropRef(2997, 2997, "switchId", null), 
                new PropRef(3022, 3022, "transport", null),
                new PropRef(7481, 3020, "type", new Integer[] {3020})
            };
            return new MetaClass(1190, false, Category.CATEGORY_REGULAR, "adaptorExtIfEp", 1189,
                    Arrays.asList(new Integer[] { 1 }),
                    Arrays.asList(new Integer[] {
                        1191
                    }), null, null,
                    Arrays.asList(PR1190),
                    null, null, 0, false, 3, 0, false);
        }
        case 1191: {
            PropRef[] PR1191;
            PR1191 = new PropRef[] { 
                new PropRef(2998, 2998, "chassisId", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7476, 2993, "epDn", new Integer[] {2993}),
                new PropRef(7482, 2995, "ifRole", new Integer[] {2995}),
                new PropRef(7477, 2994, "ifType", new Integer[] {2994,3001}),
                new PropRef(7480, 3021, "locale", new Integer[] {3021}),
                new PropRef(7483, 7483, "membership", null),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7315, 7315, "peerChassisId", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(3003, 3003, "peerPortId", null),
                new PropRef(3002, 3002, "peerSlotId", null),
                new PropRef(7596, 2999, "portId", new Integer[] {2999,7478}),
                new PropRef(2, 2, "rn", null),
                new PropRef(7597, 3000, "slotId", new Integer[] {3000,7479}),
                new PropRef(3, 3, "status", null), 
                new PropRef(2997, 2997, "switchId", null), 
                new PropRef(3022, 3022, "transport", null),
                new PropRef(7481, 3020, "type", new Integer[] {3020})
            };
            // portId and slotId carry 7478 and 7479, the first ids 1190 (the fifth argument) uses
            // for them. The eighth argument {1187} is mirrored in 1187's ninth argument.
            return new MetaClass(1191, true, Category.CATEGORY_REGULAR, "adaptorExtEthIfPcEp", 1190,
                    Arrays.asList(new Integer[] { 1 }),
                    Arrays.asList(new Integer[] {
                        1191
                    }), 
                    Arrays.asList(new Integer[] { 1187 }),
                    null,
                    Arrays.asList(PR1191),
                    RnMeta.lookupRn(825), null, 1181186, false, 1, 0, true);
        }
        case 1192: {
            PropRef[] PR1192;
            PR1192 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(7766, 7766, "confMode", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7582, 7582, "fsmDescr", null), 
                new PropRef(7584, 7584, "fsmPrev", null), 
                new PropRef(7587, 7587, "fsmProgr", null), 
                new PropRef(7591, 7591, "fsmRmtInvErrCode", null),
                new PropRef(7592, 7592, "fsmRmtInvErrDescr", null),
                new PropRef(7590, 7590, "fsmRmtInvRslt", null),
                new PropRef(7583, 7583, "fsmStageDescr", null),
                new PropRef(7585, 7585, "fsmStamp", null), 
                new PropRef(7581, 7581, "fsmStatus", null), 
                new PropRef(7586, 7586, "fsmTry", null), 
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null)
            };
            // The ninth argument includes 1193 and 1194, both with eighth argument {1192} and
            // fifth argument 441.
            return new MetaClass(1192, true, Category.CATEGORY_REGULAR, "swPhys", 0, 
                    null,
                    Arrays.asList(new Integer[] { 1192 }),
                    Arrays.asList(new Integer[] { 544 }),
                    Arrays.asList(new Integer[] {23,26,1193,1194,1221}),
                    Arrays.asList(PR1192),
                    RnMeta.lookupRn(826), null, 1, false, 2, 0, true);
        }
        case 1193: {
            PropRef[] PR1193;
            PR1193 = new PropRef[] { 
                new PropRef(2355, 2355, "adminState", null), 
                new PropRef(2998, 2998, "chassisId", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(2353, 2993, "epDn", new Integer[] {2993}),
                new PropRef(2995, 2995, "ifRole", null),
                new PropRef(2354, 2994, "ifType", new Integer[] {2994,3001}),
                new PropRef(7484, 7484, "lc", null), 
                new PropRef(3021, 3021, "locale", null),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7315, 7315, "peerChassisId", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(3003, 3003, "peerPortId", null),
                new PropRef(3002, 3002, "peerSlotId", null),
                new PropRef(7604, 2999, "portId", new Integer[] {2999}),
                new PropRef(2, 2, "rn", null),
                new PropRef(7603, 3000, "slotId", new Integer[] {3000}),
                new PropRef(3, 3, "status", null), 
                new PropRef(2997, 2997, "switchId", null), 
                new PropRef(3022, 3022, "transport", null),
                new PropRef(3020, 3020, "type", null)
            };
            return new MetaClass(1193, true, Category.CATEGORY_REGULAR, "swPhysEtherEp", 441, 
                    Arrays.asList(new Integer[] { 1 }),
                    Arrays.asList(new Integer[] { 1193 }),
                    Arrays.asList(new Integer[] { 1192 }),
                    null,
                    Arrays.asList(PR1193),
                    RnMeta.lookupRn(827), null, 1, false, 2, 0, true);
        }
        case 1194: {
            PropRef[] PR1194;
            PR1194 = new PropRef[] { 
                new PropRef(2355, 2355, "adminState", null), 
                new PropRef(2998, 2998, "chassisId", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(2353, 2993, "epDn", new Integer[] {2993}),
                new PropRef(2995, 2995, "ifRole", null),
                new PropRef(2354, 2994, "ifType", new Integer[] {2994,3001}),
                new PropRef(7484, 7484, "lc", null), 
                new PropRef(3021, 3021, "locale", null),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7315, 7315, "peerChassisId", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(3003, 3003, "peerPortId", null),
                new PropRef(3002, 3002, "peerSlotId", null),
                new PropRef(7606, 2999, "portId", new Integer[] {2999}),
                new PropRef(2, 2, "rn", null),
                new PropRef(7605, 3000, "slotId", new Integer[] {3000}),
                new PropRef(3, 3, "status", null), 
                new PropRef(2997, 2997, "switchId", null), 
                new PropRef(3022, 3022, "transport", null),
                new PropRef(3020, 3020, "type", null)
            };
            return new MetaClass(1194, true, Category.CATEGORY_REGULAR, "swPhysFcEp", 441, 
                    Arrays.asList(new Integer[] { 1 }),
                    Arrays.asList(new Integer[] { 1194 }),
                    Arrays.asList(new Integer[] { 1192 }),
                    null,
                    Arrays.asList(PR1194),
                    RnMeta.lookupRn(828), null, 1, false, 2, 0, true);
        }
        case 1195: {
            PropRef[] PR1195;
            PR1195 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7485, 2993, "epDn", new Integer[] {2993}),
                new PropRef(2995, 2995, "ifRole", null),
                new PropRef(7486, 2994, "ifType", new Integer[] {2994,3006}),
                new PropRef(3021, 3021, "locale", null),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(3005, 3005, "portId", null),
                new PropRef(2, 2, "rn", null),
                new PropRef(3, 3, "status", null), 
                new PropRef(3004, 3004, "switchId", null), 
                new PropRef(3022, 3022, "transport", null),
                new PropRef(3020, 3020, "type", null)
            };
            // 1195 and 1196 both list 1199 and 1200. The next level splits them: 1197 keeps only
            // 1199 and 1198 keeps only 1200, so each list shrinks to the entries that lead back to
            // that level.
            return new MetaClass(1195, false, Category.CATEGORY_REGULAR, "etherCIoEp", 541, 
                    Arrays.asList(new Integer[] { 1 }),
                    Arrays.asList(new Integer[] {
                        1199,1200
                    }), null, null,
                    Arrays.asList(PR1195),
                    null, null, 0, false, 3, 0, false);
        }
        case 1196: {
            PropRef[] PR1196;
            PR1196 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7485, 2993, "epDn", new Integer[] {2993}),
                new PropRef(7594, 7594, "fltAggr", null), 
                new PropRef(2995, 2995, "ifRole", null),
                new PropRef(7486, 2994, "ifType", new Integer[] {2994,3006}),
                new PropRef(3021, 3021, "locale", null),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7487, 7487, "operState", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(3005, 3005, "portId", null),
                new PropRef(2, 2, "rn", null),
                new PropRef(7488, 7488, "stateQual", null), 
                new PropRef(3, 3, "status", null), 
                new PropRef(3004, 3004, "switchId", null), 
                new PropRef(3022, 3022, "transport", null),
                new PropRef(3020, 3020, "type", null)
            };
            return new MetaClass(1196, false, Category.CATEGORY_REGULAR, "etherPc", 1195, 
                    Arrays.asList(new Integer[] { 1 }),
                    Arrays.asList(new Integer[] {
                        1199,1200
                    }), null, null,
                    Arrays.asList(PR1196),
                    null, null, 0, false, 3, 7594, true);
        }
        case 1197: {
            PropRef[] PR1197;
            PR1197 = new PropRef[] { 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7485, 2993, "epDn", new Integer[] {2993}),
                new PropRef(7594, 7594, "fltAggr", null), 
                new PropRef(2995, 2995, "ifRole", null),
                new PropRef(7486, 2994, "ifType", new Integer[] {2994,3006}),
                new PropRef(7489, 3021, "locale", new Integer[] {3021}),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7487, 7487, "operState", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(3005, 3005, "portId", null),
                new PropRef(2, 2, "rn", null),
                new PropRef(7488, 7488, "stateQual", null), 
                new PropRef(3, 3, "status", null), 
                new PropRef(3004, 3004, "switchId", null), 
                new PropRef(3022, 3022, "transport", null),
                new PropRef(3020, 3020, "type", null)
            };
            return new MetaClass(1197, false, Category.CATEGORY_REGULAR, "etherInternalPc", 1196, 
                    Arrays.asList(new Integer[] { 1 }),
                    Arrays.asList(new Integer[] {
                        1199
                    }), null, null,
                    Arrays.asList(PR1197),
                    null, null, 0, false, 3, 7594, true);
        }
        case 1198: {
            PropRef[] PR1198;
            PR1198 = new PropRef[] { 
                new PropRef(7491, 7491, "adminState", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7485, 2993, "epDn", new Integer[] {2993}),
                new PropRef(7594, 7594, "fltAggr", null), 
                new PropRef(2995, 2995, "ifRole", null),
                new PropRef(7486, 2994, "ifType", new Integer[] {2994,3006}),
                new PropRef(7490, 3021, "locale", new Integer[] {3021}),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7487, 7487, "operState", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(3005, 3005, "portId", null),
                new PropRef(2, 2, "rn", null),
                new PropRef(7488, 7488, "stateQual", null), 
                new PropRef(3, 3, "status", null), 
                new PropRef(3004, 3004, "switchId", null), 
                new PropRef(3022, 3022, "transport", null),
                new PropRef(3020, 3020, "type", null)
            };
            return new MetaClass(1198, false, Category.CATEGORY_REGULAR, "etherExternalPc", 1196, 
                    Arrays.asList(new Integer[] { 1 }),
                    Arrays.asList(new Integer[] {
                        1200
                    }), null, null,
                    Arrays.asList(PR1198),
                    null, null, 0, false, 3, 7594, true);
        }
        case 1199: {
            PropRef[] PR1199;
            PR1199 = new PropRef[] { 
                new PropRef(7720, 7720, "chassisId", null), 
                new PropRef(4, 4, "childAction", null), 
                new PropRef(1, 1, "dn", null), 
                new PropRef(7485, 2993, "epDn", new Integer[] {2993}),
                new PropRef(7594, 7594, "fltAggr", null), 
                new PropRef(7494, 2995, "ifRole", new Integer[] {2995}),
                new PropRef(7486, 2994, "ifType", new Integer[] {2994,3006}),
                new PropRef(7489, 3021, "locale", new Integer[] {3021}),
                new PropRef(3693, 3693, "name", new Integer[] {13}),
                new PropRef(7496, 7496, "operSpeed", null), 
                new PropRef(7487, 7487, "operState", null), 
                new PropRef(2996, 2996, "peerDn", null),
                new PropRef(7495, 3005, "portId", new Integer[] {3005}),
                new PropRef(2, 2, "rn", null),
                new PropRef(7488, 7488, "stateQual", null), 
                new PropRef(3, 3, "status", null), 
                new PropRef(3004, 3004, "switchId", null), 
                new PropRef(7492, 3022, "transport", new Integer[] {3022}),
                new PropRef(7493, 3020, "type", new Integer[] {3020})
            };
            // The fifth-argument chain is 1197, 1196, 1195, and 1199 appears in the seventh
            // argument of all three. Its sixteenth argument, 7594, matches its own fltAggr, the
            // same as the three above it.
            return new MetaClass(1199, true, Category.CATEGORY_REGULAR, "etherServerIntFIoPc", 1197, 
                    Arrays.asList(new Integer[] { 1 }),
                    Arrays.asList(new Integer[] { 1199 }),
                    Arrays.asList(new Integer[] { 517 }),
                    Arrays.asList(new Integer[] { 1204 }),
                    Arrays.asList(PR1199),
                    RnMeta.lookupRn(829), null, 1181186, false, 1, 7594, true);
        }

    }
}
}
