package com.melbevan.centrale.meta;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.PropRef;

import java.util.Arrays;

public class ClassMeta extends MetaClass {

    /** Returns the metadata for class ids 900 to 999, or null for an id not defined here. */
    private MetaClass createMeta_9(final int aInClassId) {
        // Every case returns, so no case falls through to the next. The braces keep each PRnnn
        // array local to its own case. Ids with no case reach the default branch described below
        // it.
        switch (aInClassId) {
            // Every PropRef array in this switch holds childAction, dn, rn and status under the
            // numbers 4, 1, 2 and 3. Each array lists its entries in ordinal order of the name
            // string, not by number, so new entries should go where their name sorts.
            case 900:
                {
                    // A PropRef's first two numbers are mostly equal. In every entry here where
                    // they differ, the second number also appears in the trailing array, as with
                    // model in case 904 (5578, 2935, {2935, 4259, 4253}).
                    PropRef[] PR900 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(5534, 5534, "mode", null), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null)};
                    // In these comments, constructor arguments are counted with the class id as
                    // the first. Arrays.asList wraps its array without copying and returns a
                    // fixed-size list. PR900 is local to this case, so nothing else in this method
                    // holds a reference to it.
                    return new MetaClass(900, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorFcInterruptProfile",
                            392, null, Arrays.asList(new Integer[]{Integer.valueOf(900)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(331), Integer.valueOf(391)}), null,
                            Arrays.asList(PR900), RnMeta.lookupRn(613), null, 2281701378L, false, 2, 0, true);
                }
            // Only the four common properties; 926, 931, 944 and 979/980 carry the same minimal
            // set.
            case 901:
                {
                    PropRef[] PR901 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null)};
                    // The ninth argument lists 1057, 903 and 902, and 903 and 902 each pass {901}
                    // as their eighth argument. Wherever both sides are built in this switch, an
                    // id in an entry's ninth argument names that entry back in its own eighth
                    // argument, so the two sides are edited together.
                    return new MetaClass(901, true, MetaClass.Category.CATEGORY_REGULAR, "capabilityEp", 0, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(901)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(513)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(1057), Integer.valueOf(903),
                            Integer.valueOf(902)}), Arrays.asList(PR901), RnMeta.lookupRn(614), null, 1L, false, 1, 0,
                            false);
                }
            case 902:
                {
                    // The fsm* properties are plain entries with equal numbers and no trailing
                    // array. version here is 5561, while 903 uses 5563 for the same name, so a
                    // property name does not fix its number across classes.
                    PropRef[] PR902 = {new PropRef(5560, 5560, "adminState", null),
                            new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(5558, 5558, "fileName", null), new PropRef(5570, 5570, "fsmDescr", null),
                            new PropRef(5572, 5572, "fsmPrev", null), new PropRef(5575, 5575, "fsmProgr", null),
                            new PropRef(5567, 5567, "fsmRmtInvErrCode", null),
                            new PropRef(5568, 5568, "fsmRmtInvErrDescr", null),
                            new PropRef(5566, 5566, "fsmRmtInvRslt", null),
                            new PropRef(5571, 5571, "fsmStageDescr", null), new PropRef(5573, 5573, "fsmStamp", null),
                            new PropRef(5569, 5569, "fsmStatus", null), new PropRef(5574, 5574, "fsmTry", null),
                            new PropRef(5562, 5562, "imageName", null), new PropRef(5559, 5559, "operState", null),
                            new PropRef(5553, 5553, "protocol", null), new PropRef(5556, 5556, "pwd", null),
                            new PropRef(5557, 5557, "remotePath", null), new PropRef(2, 2, "rn", null),
                            new PropRef(5554, 5554, "server", null), new PropRef(3, 3, "status", null),
                            new PropRef(5555, 5555, "user", null), new PropRef(5561, 5561, "version", null)};
                    // 902 is the only entry in this switch whose fourteenth argument is true. Of
                    // its ninth argument, 905 answers with {902} as its eighth. 26 recurs in the
                    // ninth argument of many entries here (908, 909, 910, 912, 915, 934 and the
                    // fabric endpoints).
                    return new MetaClass(902, true, MetaClass.Category.CATEGORY_REGULAR, "capabilityUpdater", 0, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(902)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(901)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(905), Integer.valueOf(23), Integer.valueOf(26)}),
                            Arrays.asList(PR902), RnMeta.lookupRn(615), null, 2L, true, 1, 0, false);
                }
            case 903:
                {
                    // imageName 5564 and version 5563 are distinct from 902's imageName 5562 and
                    // version 5561, even though both classes carry those names.
                    PropRef[] PR903 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(5564, 5564, "imageName", null), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null), new PropRef(5565, 5565, "updateTs", null),
                            new PropRef(5563, 5563, "version", null)};
                    return new MetaClass(903, true, MetaClass.Category.CATEGORY_REGULAR, "capabilityUpdate", 0, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(903)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(901)}), null, Arrays.asList(PR903),
                            RnMeta.lookupRn(616), null, 2L, false, 1, 0, false);
                }
            case 904:
                {
                    // deleted (7321) and promCardType (6633) are much newer numbers than their
                    // neighbours yet sit where their names sort. model, revision and vendor are
                    // the second-number-in-array pattern: revision is (5579, 3356, {3356, 4254}).
                    PropRef[] PR904 = {new PropRef(4, 4, "childAction", null), new PropRef(7321, 7321, "deleted", null),
                            new PropRef(5680, 5680, "deprecated", null), new PropRef(1, 1, "dn", null),
                            new PropRef(5552, 5552, "gencount", null), new PropRef(5551, 5551, "mgmtPlaneVer", null),
                            new PropRef(5578, 2935, "model", new Integer[]{2935, 4259, 4253}),
                            new PropRef(6633, 6633, "promCardType", null),
                            new PropRef(5579, 3356, "revision", new Integer[]{3356, 4254}),
                            new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null),
                            new PropRef(5580, 2934, "vendor", new Integer[]{2934, 4260, 4255})};
                    return new MetaClass(904, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentCatalogCapProvider",
                            669, null, Arrays.asList(new Integer[]{Integer.valueOf(904)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(513)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(685), Integer.valueOf(686),
                            Integer.valueOf(1083), Integer.valueOf(687), Integer.valueOf(691), Integer.valueOf(690),
                            Integer.valueOf(509)}), Arrays.asList(PR904), RnMeta.lookupRn(617), null, 0L, false, 1, 0,
                            false);
                }
            // The three CATEGORY_FSM_TASK entries (905, 906, 933) share one shape. Each has fifth
            // argument 4, RnMeta.lookupRn(2), completion 12 and seqId 11 unchanged, and flags and
            // item with second numbers 10 and 9. Only the first numbers of flags and item differ:
            // 5577/5576 here, 5610/5609 in 906, 6000/5999 in 933.
            case 905:
                {
                    PropRef[] PR905 = {new PropRef(4, 4, "childAction", null), new PropRef(12, 12, "completion", null),
                            new PropRef(1, 1, "dn", null), new PropRef(5577, 10, "flags", new Integer[]{10}),
                            new PropRef(5576, 9, "item", new Integer[]{9}), new PropRef(2, 2, "rn", null),
                            new PropRef(11, 11, "seqId", null), new PropRef(3, 3, "status", null)};
                    // The eighth argument {902} is the back-reference for 905 in 902's ninth
                    // argument.
                    return new MetaClass(905, true, MetaClass.Category.CATEGORY_FSM_TASK, "capabilityUpdaterFsmTask", 4,
                            null, Arrays.asList(new Integer[]{Integer.valueOf(905)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(902)}), null, Arrays.asList(PR905),
                            RnMeta.lookupRn(2), null, 0L, false, 2, 0, false);
                }
            case 906:
                {
                    PropRef[] PR906 = {new PropRef(4, 4, "childAction", null), new PropRef(12, 12, "completion", null),
                            new PropRef(1, 1, "dn", null), new PropRef(5610, 10, "flags", new Integer[]{10}),
                            new PropRef(5609, 9, "item", new Integer[]{9}), new PropRef(2, 2, "rn", null),
                            new PropRef(11, 11, "seqId", null), new PropRef(3, 3, "status", null)};
                    // Same RnMeta.lookupRn(2) as 905 and 933; the three FSM task entries share
                    // that index.
                    return new MetaClass(906, true, MetaClass.Category.CATEGORY_FSM_TASK,
                            "firmwareDistributableFsmTask", 4, null, Arrays.asList(new Integer[]{Integer.valueOf(906)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(499)}), null, Arrays.asList(PR906),
                            RnMeta.lookupRn(2), null, 0L, false, 2, 0, false);
                }
            case 907:
                {
                    // name pairs a first number of 5635 with 3693, the second number most name
                    // entries in this switch use. 13 leads most of their arrays, but not those of
                    // 943 or 950–952.
                    PropRef[] PR907 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(5636, 5636, "ecode", null),
                            new PropRef(5635, 3693, "name", new Integer[]{13, 3693}), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null)};
                    return new MetaClass(907, true, MetaClass.Category.CATEGORY_REGULAR, "topMetaInf", 5,
                            Arrays.asList(new Integer[]{Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(907)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(2)}), null, Arrays.asList(PR907),
                            RnMeta.lookupRn(618), null, 1L, false, 2, 0, false);
                }
            case 908:
                {
                    // Each hardware property keeps its first and second numbers equal and lists
                    // one other number; model is 3811 with {3408}. 909, 912, 915 and 916 reuse
                    // 3408 for model under another first number, 3711.
                    PropRef[] PR908 = {new PropRef(672, 672, "blockSize", null), new PropRef(4, 4, "childAction", null),
                            new PropRef(6207, 6207, "connectionProtocol", null), new PropRef(1, 1, "dn", null),
                            new PropRef(674, 674, "id", null), new PropRef(3811, 3811, "model", new Integer[]{3408}),
                            new PropRef(673, 673, "numberOfBlocks", null),
                            new PropRef(3809, 3809, "operability", new Integer[]{3419}),
                            new PropRef(3810, 3810, "presence", new Integer[]{3418}),
                            new PropRef(3812, 3812, "revision", new Integer[]{3409}), new PropRef(2, 2, "rn", null),
                            new PropRef(3813, 3813, "serial", new Integer[]{3410}), new PropRef(671, 671, "size", null),
                            new PropRef(3, 3, "status", null), new PropRef(3814, 3814, "vendor", new Integer[]{3407})};
                    // The sixth argument {12, 16} is a subset of the {12, 17, 16} passed by 909,
                    // 912, 915 and 916.
                    return new MetaClass(908, true, MetaClass.Category.CATEGORY_REGULAR, "storageRaidBattery", 235,
                            Arrays.asList(new Integer[]{Integer.valueOf(12), Integer.valueOf(16)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(908)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(233)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(26)}), Arrays.asList(PR908),
                            RnMeta.lookupRn(619), null, 1L, false, 1, 0, true);
                }
            case 909:
                {
                    // 909, 912, 915 and 916 repeat the same PropRef numbers for every property
                    // except id, so a change to one shared number has to be copied to all four
                    // arrays. operability (3718, 3715, {3419, 3715}) and presence (3721, 3716,
                    // {3418, 3716}) show the second number as the last array entry.
                    PropRef[] PR909 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(3416, 3416, "id", null), new PropRef(3711, 3711, "model", new Integer[]{3408}),
                            new PropRef(3717, 3717, "operState", new Integer[]{3424}),
                            new PropRef(3718, 3715, "operability", new Integer[]{3419, 3715}),
                            new PropRef(3719, 3719, "perf", new Integer[]{3420}),
                            new PropRef(3720, 3720, "power", new Integer[]{3421}),
                            new PropRef(3721, 3716, "presence", new Integer[]{3418, 3716}),
                            new PropRef(3712, 3712, "revision", new Integer[]{3409}), new PropRef(2, 2, "rn", null),
                            new PropRef(3713, 3713, "serial", new Integer[]{3410}), new PropRef(3, 3, "status", null),
                            new PropRef(3722, 3722, "thermal", new Integer[]{3422}),
                            new PropRef(3714, 3714, "vendor", new Integer[]{3407}),
                            new PropRef(3723, 3723, "voltage", new Integer[]{3423})};
                    // 909, 912, 915 and 916 all pass fifth argument 696; only 916's eighth
                    // argument differs ({604, 1079} instead of {605}).
                    return new MetaClass(909, true, MetaClass.Category.CATEGORY_REGULAR, "computeRtcBattery", 696,
                            Arrays.asList(new Integer[]{Integer.valueOf(12), Integer.valueOf(17), Integer.valueOf(16)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(909)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(605)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(26)}), Arrays.asList(PR909),
                            RnMeta.lookupRn(620), null, 1L, false, 1, 0, true);
                }
            case 910:
                {
                    // phSwitchId precedes phsAccessCardId because uppercase 'S' sorts before
                    // lowercase 's'. vStatus precedes vcDn for the same reason.
                    PropRef[] PR910 = {new PropRef(7908, 7908, "adpVifId", null),
                            new PropRef(4, 4, "childAction", null), new PropRef(5691, 5691, "cookie", null),
                            new PropRef(1, 1, "dn", null), new PropRef(7933, 7933, "linkState", new Integer[]{910}),
                            new PropRef(7916, 7916, "operState", null), new PropRef(5656, 5656, "phSwitchId", null),
                            new PropRef(5657, 5657, "phsAccessCardId", null),
                            new PropRef(5658, 5658, "phsAccessPortId", null),
                            new PropRef(5659, 5659, "phsBorderCardId", null),
                            new PropRef(5660, 5660, "phsBorderPortId", null), new PropRef(2, 2, "rn", null),
                            new PropRef(7917, 7917, "stateQual", null), new PropRef(3, 3, "status", null),
                            new PropRef(5661, 5661, "statusChangeTs", null), new PropRef(5653, 5653, "vStatus", null),
                            new PropRef(5654, 5654, "vcDn", null), new PropRef(5655, 5655, "vifId", null)};
                    return new MetaClass(910, true, MetaClass.Category.CATEGORY_REGULAR, "vmVif", 0,
                            Arrays.asList(new Integer[]{Integer.valueOf(9)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(910)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(624)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(26)}), Arrays.asList(PR910),
                            RnMeta.lookupRn(621), null, 2L, false, 2, 0, true);
                }
            case 912:
                {
                    // id is the one property where 912 departs from 909, 915 and 916: it passes
                    // (5667, 3416, {3416}) against their (3416, 3416, null).
                    PropRef[] PR912 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(5667, 3416, "id", new Integer[]{3416}),
                            new PropRef(3711, 3711, "model", new Integer[]{3408}),
                            new PropRef(3717, 3717, "operState", new Integer[]{3424}),
                            new PropRef(3718, 3715, "operability", new Integer[]{3419, 3715}),
                            new PropRef(3719, 3719, "perf", new Integer[]{3420}),
                            new PropRef(3720, 3720, "power", new Integer[]{3421}),
                            new PropRef(3721, 3716, "presence", new Integer[]{3418, 3716}),
                            new PropRef(3712, 3712, "revision", new Integer[]{3409}), new PropRef(2, 2, "rn", null),
                            new PropRef(3713, 3713, "serial", new Integer[]{3410}), new PropRef(3, 3, "status", null),
                            new PropRef(3722, 3722, "thermal", new Integer[]{3422}),
                            new PropRef(3714, 3714, "vendor", new Integer[]{3407}),
                            new PropRef(3723, 3723, "voltage", new Integer[]{3423})};
                    // The ninth argument {26, 913} is answered by 913's eighth argument {912}.
                    return new MetaClass(912, true, MetaClass.Category.CATEGORY_REGULAR, "memoryBufferUnit", 696,
                            Arrays.asList(new Integer[]{Integer.valueOf(12), Integer.valueOf(17), Integer.valueOf(16)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(912)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(605)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(26), Integer.valueOf(913)}),
                            Arrays.asList(PR912), RnMeta.lookupRn(624), null, 1L, false, 1, 0, true);
                }
            case 913:
                {
                    // The current-stats arrays (913, 917, 935, 940) share intervals 50, suspect
                    // 47, timeCollected 46 and update 51. Each also has thresholded with second
                    // number 49 and array {49}. Only thresholded's first number and the
                    // class-specific readings change between them.
                    PropRef[] PR913 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(50, 50, "intervals", null), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null), new PropRef(47, 47, "suspect", null),
                            new PropRef(5670, 5670, "temperature", null),
                            new PropRef(5674, 5674, "temperatureAvg", null),
                            new PropRef(5673, 5673, "temperatureMax", null),
                            new PropRef(5672, 5672, "temperatureMin", null),
                            new PropRef(5668, 49, "thresholded", new Integer[]{49}),
                            new PropRef(46, 46, "timeCollected", null), new PropRef(51, 51, "update", null)};
                    // CATEGORY_STATS_CURRENT entries here pass 29 as the fifth argument, null as
                    // the sixth and 7L as the long. The history entry 914 sits in the ninth
                    // argument and names 913 back in its eighth.
                    return new MetaClass(913, true, MetaClass.Category.CATEGORY_STATS_CURRENT,
                            "memoryBufferUnitEnvStats", 29, null, Arrays.asList(new Integer[]{Integer.valueOf(913)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(912)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(914)}), Arrays.asList(PR913),
                            RnMeta.lookupRn(625), null, 7L, false, 2, 0, true);
                }
            case 914:
                {
                    // The history array drops intervals and update and adds mostRecent 4427 and id
                    // (5710, 3696, {14, 3696}). Its temperature numbers are separate from 913's:
                    // temperature is 5671 here against 5670 there.
                    PropRef[] PR914 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(5710, 3696, "id", new Integer[]{14, 3696}),
                            new PropRef(4427, 4427, "mostRecent", null), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null), new PropRef(47, 47, "suspect", null),
                            new PropRef(5671, 5671, "temperature", null),
                            new PropRef(5677, 5677, "temperatureAvg", null),
                            new PropRef(5676, 5676, "temperatureMax", null),
                            new PropRef(5675, 5675, "temperatureMin", null),
                            new PropRef(5669, 49, "thresholded", new Integer[]{49}),
                            new PropRef(46, 46, "timeCollected", null)};
                    // CATEGORY_STATS_HISTORY entries pass 30 as the fifth argument and {2} as the
                    // sixth, against 29 and null for their current-stats counterparts.
                    return new MetaClass(914, true, MetaClass.Category.CATEGORY_STATS_HISTORY,
                            "memoryBufferUnitEnvStatsHist", 30, Arrays.asList(new Integer[]{Integer.valueOf(2)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(914)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(913)}), null, Arrays.asList(PR914),
                            RnMeta.lookupRn(623), null, 1L, false, 2, 0, true);
                }
            case 915:
                {
                    // Same numbers as 909 throughout, including id (3416, 3416, null).
                    PropRef[] PR915 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(3416, 3416, "id", null), new PropRef(3711, 3711, "model", new Integer[]{3408}),
                            new PropRef(3717, 3717, "operState", new Integer[]{3424}),
                            new PropRef(3718, 3715, "operability", new Integer[]{3419, 3715}),
                            new PropRef(3719, 3719, "perf", new Integer[]{3420}),
                            new PropRef(3720, 3720, "power", new Integer[]{3421}),
                            new PropRef(3721, 3716, "presence", new Integer[]{3418, 3716}),
                            new PropRef(3712, 3712, "revision", new Integer[]{3409}), new PropRef(2, 2, "rn", null),
                            new PropRef(3713, 3713, "serial", new Integer[]{3410}), new PropRef(3, 3, "status", null),
                            new PropRef(3722, 3722, "thermal", new Integer[]{3422}),
                            new PropRef(3714, 3714, "vendor", new Integer[]{3407}),
                            new PropRef(3723, 3723, "voltage", new Integer[]{3423})};
                    // The ninth argument includes 917, whose eighth argument {915} is the
                    // back-reference.
                    return new MetaClass(915, true, MetaClass.Category.CATEGORY_REGULAR, "computeIOHub", 696,
                            Arrays.asList(new Integer[]{Integer.valueOf(12), Integer.valueOf(17), Integer.valueOf(16)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(915)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(605)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(917), Integer.valueOf(26)}),
                            Arrays.asList(PR915), RnMeta.lookupRn(626), null, 1L, false, 1, 0, true);
                }
            case 916:
                {
                    // Same numbers as 909 and 915; only the surrounding MetaClass arguments
                    // differ.
                    PropRef[] PR916 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(3416, 3416, "id", null), new PropRef(3711, 3711, "model", new Integer[]{3408}),
                            new PropRef(3717, 3717, "operState", new Integer[]{3424}),
                            new PropRef(3718, 3715, "operability", new Integer[]{3419, 3715}),
                            new PropRef(3719, 3719, "perf", new Integer[]{3420}),
                            new PropRef(3720, 3720, "power", new Integer[]{3421}),
                            new PropRef(3721, 3716, "presence", new Integer[]{3418, 3716}),
                            new PropRef(3712, 3712, "revision", new Integer[]{3409}), new PropRef(2, 2, "rn", null),
                            new PropRef(3713, 3713, "serial", new Integer[]{3410}), new PropRef(3, 3, "status", null),
                            new PropRef(3722, 3722, "thermal", new Integer[]{3422}),
                            new PropRef(3714, 3714, "vendor", new Integer[]{3407}),
                            new PropRef(3723, 3723, "voltage", new Integer[]{3423})};
                    // The only member of the 909/912/915/916 group with eighth argument {604,
                    // 1079} and ninth argument {561}.
                    return new MetaClass(916, true, MetaClass.Category.CATEGORY_REGULAR, "computeBoardController", 696,
                            Arrays.asList(new Integer[]{Integer.valueOf(12), Integer.valueOf(17), Integer.valueOf(16)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(916)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(604), Integer.valueOf(1079)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(561)}), Arrays.asList(PR916),
                            RnMeta.lookupRn(627), null, 1L, false, 1, 0, true);
                }
            case 917:
                {
                    // Parallel to 913 with its own block of numbers: temperature readings 5683 and
                    // 5685–5687, and thresholded 5681 over 49.
                    PropRef[] PR917 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(50, 50, "intervals", null), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null), new PropRef(47, 47, "suspect", null),
                            new PropRef(5683, 5683, "temperature", null),
                            new PropRef(5687, 5687, "temperatureAvg", null),
                            new PropRef(5686, 5686, "temperatureMax", null),
                            new PropRef(5685, 5685, "temperatureMin", null),
                            new PropRef(5681, 49, "thresholded", new Integer[]{49}),
                            new PropRef(46, 46, "timeCollected", null), new PropRef(51, 51, "update", null)};
                    // The ninth argument {918} pairs with 918's eighth argument {917}.
                    return new MetaClass(917, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "computeIOHubEnvStats",
                            29, null, Arrays.asList(new Integer[]{Integer.valueOf(917)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(915)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(918)}), Arrays.asList(PR917),
                            RnMeta.lookupRn(629), null, 7L, false, 2, 0, true);
                }
            case 918:
                {
                    // id is (5703, 3696, {14, 3696}), the same second number and array as 914's id
                    // but a different first number.
                    PropRef[] PR918 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(5703, 3696, "id", new Integer[]{14, 3696}),
                            new PropRef(4427, 4427, "mostRecent", null), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null), new PropRef(47, 47, "suspect", null),
                            new PropRef(5684, 5684, "temperature", null),
                            new PropRef(5690, 5690, "temperatureAvg", null),
                            new PropRef(5689, 5689, "temperatureMax", null),
                            new PropRef(5688, 5688, "temperatureMin", null),
                            new PropRef(5682, 49, "thresholded", new Integer[]{49}),
                            new PropRef(46, 46, "timeCollected", null)};
                    // RnMeta.lookupRn indices do not follow class id order here: 917 uses 629 and
                    // 918 uses 628, just as 913 uses 625 and 914 uses 623.
                    return new MetaClass(918, true, MetaClass.Category.CATEGORY_STATS_HISTORY,
                            "computeIOHubEnvStatsHist", 30, Arrays.asList(new Integer[]{Integer.valueOf(2)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(918)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(917)}), null, Arrays.asList(PR918),
                            RnMeta.lookupRn(628), null, 1L, false, 2, 0, true);
                }
            case 919:
                {
                    // descr (3694, 3694, {15}) and intId 2948 recur unchanged in 941, 946 and 947.
                    // name's first number differs: 5706 here, 6097 in 941, and 5618 in both 946
                    // and 947.
                    PropRef[] PR919 = {new PropRef(4, 4, "childAction", null),
                            new PropRef(3694, 3694, "descr", new Integer[]{15}), new PropRef(1, 1, "dn", null),
                            new PropRef(5695, 5695, "failureAction", null), new PropRef(2948, 2948, "intId", null),
                            new PropRef(5706, 3693, "name", new Integer[]{13, 3693, 2947}),
                            new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null),
                            new PropRef(5696, 5696, "successAction", null)};
                    // The ninth argument {921, 922} is answered by both with eighth argument
                    // {919}. Both also name 920, not 919, as their fifth argument.
                    return new MetaClass(919, true, MetaClass.Category.CATEGORY_REGULAR, "diagRunPolicy", 527,
                            Arrays.asList(new Integer[]{Integer.valueOf(3), Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(919)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(896), Integer.valueOf(528)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(921), Integer.valueOf(922)}),
                            Arrays.asList(PR919), RnMeta.lookupRn(630), null, 262146L, false, 1, 0, true);
                }
            case 920:
                {
                    PropRef[] PR920 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(5697, 5697, "order", null), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null)};
                    // Second argument false. The seventh argument lists 921 and 922 instead of 920
                    // itself, the eighth and ninth are null, and so is the eleventh. 921 and 922
                    // are exactly the entries that pass 920 as their fifth argument.
                    return new MetaClass(920, false, MetaClass.Category.CATEGORY_REGULAR, "diagTest", 0, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(921), Integer.valueOf(922)}), null, null,
                            Arrays.asList(PR920), null, null, 0L, false, 3, 0, false);
                }
            case 921:
                {
                    // order (5704, 5697, {5697}) carries 5697, the number 920 gives order. Where
                    // an entry's fifth argument is built in this switch, a differing property
                    // lists that class's number for the same name in its array.
                    PropRef[] PR921 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(5699, 5699, "length", null),
                            new PropRef(5704, 5697, "order", new Integer[]{5697}), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null), new PropRef(5698, 5698, "type", null)};
                    return new MetaClass(921, true, MetaClass.Category.CATEGORY_REGULAR, "diagBladeTest", 920, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(921)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(919)}), null, Arrays.asList(PR921),
                            RnMeta.lookupRn(631), null, 262146L, false, 1, 0, true);
                }
            case 922:
                {
                    // order (5705, 5697, {5697}) follows the same rule as 921, with its own first
                    // number.
                    PropRef[] PR922 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(5701, 5701, "length", null),
                            new PropRef(5705, 5697, "order", new Integer[]{5697}), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null), new PropRef(5702, 5702, "switchId", null),
                            new PropRef(5700, 5700, "type", null)};
                    return new MetaClass(922, true, MetaClass.Category.CATEGORY_REGULAR, "diagNetworkTest", 920, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(922)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(919)}), null, Arrays.asList(PR922),
                            RnMeta.lookupRn(632), null, 262146L, false, 1, 0, true);
                }
            case 926:
                {
                    PropRef[] PR926 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null)};
                    // 931 and 932 both list 926 in their ninth argument, matching the eighth
                    // argument {158, 931, 932}. The ninth argument holds 42 ids; the four from
                    // this range (936, 937, 938, 998) each pass {926, 842} as their eighth
                    // argument.
                    return new MetaClass(926, true, MetaClass.Category.CATEGORY_REGULAR, "biosSettings", 0, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(926)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(158), Integer.valueOf(931),
                            Integer.valueOf(932)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(876), Integer.valueOf(831),
                            Integer.valueOf(830), Integer.valueOf(838), Integer.valueOf(1172), Integer.valueOf(835),
                            Integer.valueOf(811), Integer.valueOf(817), Integer.valueOf(809), Integer.valueOf(812),
                            Integer.valueOf(828), Integer.valueOf(820), Integer.valueOf(810), Integer.valueOf(808),
                            Integer.valueOf(814), Integer.valueOf(813), Integer.valueOf(938), Integer.valueOf(1245),
                            Integer.valueOf(825), Integer.valueOf(826), Integer.valueOf(937), Integer.valueOf(819),
                            Integer.valueOf(873), Integer.valueOf(874), Integer.valueOf(875), Integer.valueOf(822),
                            Integer.valueOf(1154), Integer.valueOf(841), Integer.valueOf(1278), Integer.valueOf(870),
                            Integer.valueOf(871), Integer.valueOf(1277), Integer.valueOf(840), Integer.valueOf(832),
                            Integer.valueOf(818), Integer.valueOf(823), Integer.valueOf(936), Integer.valueOf(1248),
                            Integer.valueOf(998), Integer.valueOf(869), Integer.valueOf(1247), Integer.valueOf(1246)}),
                            Arrays.asList(PR926), RnMeta.lookupRn(636), null, 0L, false, 2, 0, true);
                }
            case 931:
                {
                    PropRef[] PR931 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null)};
                    // The ninth argument {926, 932} is answered by 926 and 932, both of which
                    // carry 931 in their eighth argument.
                    return new MetaClass(931, true, MetaClass.Category.CATEGORY_REGULAR, "computeDefaults", 0, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(931)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(2)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(926), Integer.valueOf(932)}),
                            Arrays.asList(PR931), RnMeta.lookupRn(641), null, 0L, false, 2, 0, false);
                }
            case 932:
                {
                    // model, revision and vendor are plain entries here with no arrays, unlike the
                    // hardware entries 908 and 909.
                    PropRef[] PR932 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(5803, 5803, "model", null), new PropRef(6299, 6299, "productName", null),
                            new PropRef(5804, 5804, "revision", null), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null), new PropRef(5802, 5802, "vendor", null)};
                    // 932 and 926 refer to each other: 932's ninth argument holds 926 and 926's
                    // eighth holds 932.
                    return new MetaClass(932, true, MetaClass.Category.CATEGORY_REGULAR, "computePlatform", 0, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(932)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(931)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(926)}), Arrays.asList(PR932),
                            RnMeta.lookupRn(642), null, 0L, false, 2, 0, false);
                }
            case 933:
                {
                    // FSM task shape as in 905, with flags 6000 and item 5999.
                    PropRef[] PR933 = {new PropRef(4, 4, "childAction", null), new PropRef(12, 12, "completion", null),
                            new PropRef(1, 1, "dn", null), new PropRef(6000, 10, "flags", new Integer[]{10}),
                            new PropRef(5999, 9, "item", new Integer[]{9}), new PropRef(2, 2, "rn", null),
                            new PropRef(11, 11, "seqId", null), new PropRef(3, 3, "status", null)};
                    return new MetaClass(933, true, MetaClass.Category.CATEGORY_FSM_TASK, "capabilityCatalogueFsmTask",
                            4, null, Arrays.asList(new Integer[]{Integer.valueOf(933)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(513)}), null, Arrays.asList(PR933),
                            RnMeta.lookupRn(2), null, 0L, false, 2, 0, false);
                }
            case 934:
                {
                    PropRef[] PR934 = {new PropRef(6007, 6007, "accessVlanPortCount", null),
                            new PropRef(6009, 6009, "allocStatus", null),
                            new PropRef(6008, 6008, "borderVlanPortCount", null),
                            new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(6263, 6263, "limit", null), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null), new PropRef(6005, 6005, "switchId", null)};
                    return new MetaClass(934, true, MetaClass.Category.CATEGORY_REGULAR, "swVlanPortNs", 0, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(934)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(544)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(26)}), Arrays.asList(PR934),
                            RnMeta.lookupRn(643), null, 1L, false, 1, 0, true);
                }
            case 935:
                {
                    // Each counter spans nine consecutive numbers: the base, then 15Min, 1Hour,
                    // 1Day and 1Week, each followed by an H twin. mirroringIntraSockErrors runs
                    // 6011 base, 6012/6013, 6014/6015, 6016/6017, 6018/6019. Because the array
                    // sorts by name, 1Day is listed before 1Hour. Blocks follow one another:
                    // 6011–6019, 6020–6028, 6029–6037, 6038–6046, 6047–6055, with thresholded at
                    // 6010.
                    PropRef[] PR935 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(50, 50, "intervals", null),
                            new PropRef(6020, 6020, "mirroringInterSockErrors", null),
                            new PropRef(6021, 6021, "mirroringInterSockErrors15Min", null),
                            new PropRef(6022, 6022, "mirroringInterSockErrors15MinH", null),
                            new PropRef(6025, 6025, "mirroringInterSockErrors1Day", null),
                            new PropRef(6026, 6026, "mirroringInterSockErrors1DayH", null),
                            new PropRef(6023, 6023, "mirroringInterSockErrors1Hour", null),
                            new PropRef(6024, 6024, "mirroringInterSockErrors1HourH", null),
                            new PropRef(6027, 6027, "mirroringInterSockErrors1Week", null),
                            new PropRef(6028, 6028, "mirroringInterSockErrors1WeekH", null),
                            new PropRef(6011, 6011, "mirroringIntraSockErrors", null),
                            new PropRef(6012, 6012, "mirroringIntraSockErrors15Min", null),
                            new PropRef(6013, 6013, "mirroringIntraSockErrors15MinH", null),
                            new PropRef(6016, 6016, "mirroringIntraSockErrors1Day", null),
                            new PropRef(6017, 6017, "mirroringIntraSockErrors1DayH", null),
                            new PropRef(6014, 6014, "mirroringIntraSockErrors1Hour", null),
                            new PropRef(6015, 6015, "mirroringIntraSockErrors1HourH", null),
                            new PropRef(6018, 6018, "mirroringIntraSockErrors1Week", null),
                            new PropRef(6019, 6019, "mirroringIntraSockErrors1WeekH", null),
                            new PropRef(2, 2, "rn", null), new PropRef(6038, 6038, "smiLinkCorrErrors", null),
                            new PropRef(6039, 6039, "smiLinkCorrErrors15Min", null),
                            new PropRef(6040, 6040, "smiLinkCorrErrors15MinH", null),
                            new PropRef(6043, 6043, "smiLinkCorrErrors1Day", null),
                            new PropRef(6044, 6044, "smiLinkCorrErrors1DayH", null),
                            new PropRef(6041, 6041, "smiLinkCorrErrors1Hour", null),
                            new PropRef(6042, 6042, "smiLinkCorrErrors1HourH", null),
                            new PropRef(6045, 6045, "smiLinkCorrErrors1Week", null),
                            new PropRef(6046, 6046, "smiLinkCorrErrors1WeekH", null),
                            new PropRef(6047, 6047, "smiLinkUncorrErrors", null),
                            new PropRef(6048, 6048, "smiLinkUncorrErrors15Min", null),
                            new PropRef(6049, 6049, "smiLinkUncorrErrors15MinH", null),
                            new PropRef(6052, 6052, "smiLinkUncorrErrors1Day", null),
                            new PropRef(6053, 6053, "smiLinkUncorrErrors1DayH", null),
                            new PropRef(6050, 6050, "smiLinkUncorrErrors1Hour", null),
                            new PropRef(6051, 6051, "smiLinkUncorrErrors1HourH", null),
                            new PropRef(6054, 6054, "smiLinkUncorrErrors1Week", null),
                            new PropRef(6055, 6055, "smiLinkUncorrErrors1WeekH", null),
                            new PropRef(6029, 6029, "sparingErrors", null),
                            new PropRef(6030, 6030, "sparingErrors15Min", null),
                            new PropRef(6031, 6031, "sparingErrors15MinH", null),
                            new PropRef(6034, 6034, "sparingErrors1Day", null),
                            new PropRef(6035, 6035, "sparingErrors1DayH", null),
                            new PropRef(6032, 6032, "sparingErrors1Hour", null),
                            new PropRef(6033, 6033, "sparingErrors1HourH", null),
                            new PropRef(6036, 6036, "sparingErrors1Week", null),
                            new PropRef(6037, 6037, "sparingErrors1WeekH", null), new PropRef(3, 3, "status", null),
                            new PropRef(47, 47, "suspect", null),
                            new PropRef(6010, 49, "thresholded", new Integer[]{49}),
                            new PropRef(46, 46, "timeCollected", null), new PropRef(51, 51, "update", null)};
                    // The ninth argument is null, unlike 913 and 917, which name a history entry
                    // there.
                    return new MetaClass(935, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "processorErrorStats",
                            29, null, Arrays.asList(new Integer[]{Integer.valueOf(935)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(142)}), null, Arrays.asList(PR935),
                            RnMeta.lookupRn(644), null, 7L, false, 2, 0, true);
                }
            case 936:
                {
                    // 936, 937, 938 and 998 share one shape. Each has the four common properties
                    // plus one vp* property, fifth argument 843, eighth argument {926, 842} and
                    // long 2183397378L.
                    PropRef[] PR936 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null),
                            new PropRef(6056, 6056, "vpSparingMode", null)};
                    return new MetaClass(936, true, MetaClass.Category.CATEGORY_REGULAR, "biosVfSparingMode", 843, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(936)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(926), Integer.valueOf(842)}), null,
                            Arrays.asList(PR936), RnMeta.lookupRn(645), null, 2183397378L, false, 1, 0, true);
                }
            case 937:
                {
                    PropRef[] PR937 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null),
                            new PropRef(6057, 6057, "vpMirroringMode", null)};
                    return new MetaClass(937, true, MetaClass.Category.CATEGORY_REGULAR, "biosVfMirroringMode", 843,
                            null, Arrays.asList(new Integer[]{Integer.valueOf(937)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(926), Integer.valueOf(842)}), null,
                            Arrays.asList(PR937), RnMeta.lookupRn(646), null, 2183397378L, false, 1, 0, true);
                }
            case 938:
                {
                    PropRef[] PR938 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null),
                            new PropRef(6058, 6058, "vpLvDDRMode", null)};
                    return new MetaClass(938, true, MetaClass.Category.CATEGORY_REGULAR, "biosVfLvDIMMSupport", 843,
                            null, Arrays.asList(new Integer[]{Integer.valueOf(938)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(926), Integer.valueOf(842)}), null,
                            Arrays.asList(PR938), RnMeta.lookupRn(647), null, 2183397378L, false, 1, 0, true);
                }
            case 940:
                {
                    // Four counters, each a nine-number block in the order described for 935:
                    // eccMultibitErrors 6061–6069, eccSinglebitErrors 6070–6078,
                    // addressParityErrors 6079–6087 and mismatchErrors 6088–6096, with thresholded
                    // at 6060.
                    PropRef[] PR940 = {new PropRef(6079, 6079, "addressParityErrors", null),
                            new PropRef(6080, 6080, "addressParityErrors15Min", null),
                            new PropRef(6081, 6081, "addressParityErrors15MinH", null),
                            new PropRef(6084, 6084, "addressParityErrors1Day", null),
                            new PropRef(6085, 6085, "addressParityErrors1DayH", null),
                            new PropRef(6082, 6082, "addressParityErrors1Hour", null),
                            new PropRef(6083, 6083, "addressParityErrors1HourH", null),
                            new PropRef(6086, 6086, "addressParityErrors1Week", null),
                            new PropRef(6087, 6087, "addressParityErrors1WeekH", null),
                            new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(6061, 6061, "eccMultibitErrors", null),
                            new PropRef(6062, 6062, "eccMultibitErrors15Min", null),
                            new PropRef(6063, 6063, "eccMultibitErrors15MinH", null),
                            new PropRef(6066, 6066, "eccMultibitErrors1Day", null),
                            new PropRef(6067, 6067, "eccMultibitErrors1DayH", null),
                            new PropRef(6064, 6064, "eccMultibitErrors1Hour", null),
                            new PropRef(6065, 6065, "eccMultibitErrors1HourH", null),
                            new PropRef(6068, 6068, "eccMultibitErrors1Week", null),
                            new PropRef(6069, 6069, "eccMultibitErrors1WeekH", null),
                            new PropRef(6070, 6070, "eccSinglebitErrors", null),
                            new PropRef(6071, 6071, "eccSinglebitErrors15Min", null),
                            new PropRef(6072, 6072, "eccSinglebitErrors15MinH", null),
                            new PropRef(6075, 6075, "eccSinglebitErrors1Day", null),
                            new PropRef(6076, 6076, "eccSinglebitErrors1DayH", null),
                            new PropRef(6073, 6073, "eccSinglebitErrors1Hour", null),
                            new PropRef(6074, 6074, "eccSinglebitErrors1HourH", null),
                            new PropRef(6077, 6077, "eccSinglebitErrors1Week", null),
                            new PropRef(6078, 6078, "eccSinglebitErrors1WeekH", null),
                            new PropRef(50, 50, "intervals", null), new PropRef(6088, 6088, "mismatchErrors", null),
                            new PropRef(6089, 6089, "mismatchErrors15Min", null),
                            new PropRef(6090, 6090, "mismatchErrors15MinH", null),
                            new PropRef(6093, 6093, "mismatchErrors1Day", null),
                            new PropRef(6094, 6094, "mismatchErrors1DayH", null),
                            new PropRef(6091, 6091, "mismatchErrors1Hour", null),
                            new PropRef(6092, 6092, "mismatchErrors1HourH", null),
                            new PropRef(6095, 6095, "mismatchErrors1Week", null),
                            new PropRef(6096, 6096, "mismatchErrors1WeekH", null), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null), new PropRef(47, 47, "suspect", null),
                            new PropRef(6060, 49, "thresholded", new Integer[]{49}),
                            new PropRef(46, 46, "timeCollected", null), new PropRef(51, 51, "update", null)};
                    // Eighth argument {247} and ninth argument null, the same pattern as 935.
                    return new MetaClass(940, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "memoryErrorStats", 29,
                            null, Arrays.asList(new Integer[]{Integer.valueOf(940)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(247)}), null, Arrays.asList(PR940),
                            RnMeta.lookupRn(649), null, 7L, false, 2, 0, true);
                }
            case 941:
                {
                    // name's array {13, 3693, 2947, 776} is the longest PropRef array in this
                    // switch. port (6098, 779, {779}) and proto (782, 781, {781}) follow the
                    // second-number-in-array pattern.
                    PropRef[] PR941 = {new PropRef(780, 780, "adminState", null),
                            new PropRef(4, 4, "childAction", null), new PropRef(6099, 6099, "clientType", null),
                            new PropRef(3694, 3694, "descr", new Integer[]{15}), new PropRef(1, 1, "dn", null),
                            new PropRef(2948, 2948, "intId", null),
                            new PropRef(6097, 3693, "name", new Integer[]{13, 3693, 2947, 776}),
                            new PropRef(6098, 779, "port", new Integer[]{779}),
                            new PropRef(782, 781, "proto", new Integer[]{781}), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null)};
                    return new MetaClass(941, true, MetaClass.Category.CATEGORY_REGULAR, "commXmlClConnPolicy", 274,
                            Arrays.asList(new Integer[]{Integer.valueOf(3), Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(941)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(269)}), null, Arrays.asList(PR941),
                            RnMeta.lookupRn(650), null, 18L, false, 2, 0, false);
                }
            case 942:
                {
                    PropRef[] PR942 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(6100, 6100, "model", null), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null)};
                    return new MetaClass(942, true, MetaClass.Category.CATEGORY_REGULAR, "computePhysicalQual", 592,
                            null, Arrays.asList(new Integer[]{Integer.valueOf(942)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(591)}), null, Arrays.asList(PR942),
                            RnMeta.lookupRn(651), null, 262146L, false, 1, 0, true);
                }
            case 943:
                {
                    // name (6209, 667, {667}) carries neither 13 nor 3693, unlike most name
                    // entries here.
                    PropRef[] PR943 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(666, 666, "id", null), new PropRef(6209, 667, "name", new Integer[]{667}),
                            new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null)};
                    return new MetaClass(943, true, MetaClass.Category.CATEGORY_REGULAR, "procSvc", 230, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(943)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(225)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(228), Integer.valueOf(227)}),
                            Arrays.asList(PR943), RnMeta.lookupRn(652), null, 1L, false, 1, 0, false);
                }
            case 944:
                {
                    PropRef[] PR944 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null)};
                    // The ninth argument {945} pairs with 945's eighth argument {944}.
                    return new MetaClass(944, true, MetaClass.Category.CATEGORY_REGULAR, "apeDcosAgManager", 0, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(944)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(63)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(945)}), Arrays.asList(PR944),
                            RnMeta.lookupRn(653), null, 1L, false, 1, 0, false);
                }
            case 945:
                {
                    // name keeps 3693 as both numbers with array {13}, the same entry 956, 964–966
                    // and the other endpoint entries use.
                    PropRef[] PR945 = {new PropRef(6214, 6214, "biosVersion", null),
                            new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(6213, 6213, "fabric", null), new PropRef(6216, 6216, "ksStartupVersion", null),
                            new PropRef(6215, 6215, "ksVersion", null),
                            new PropRef(3693, 3693, "name", new Integer[]{13}), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null), new PropRef(6218, 6218, "sysStartupVersion", null),
                            new PropRef(6217, 6217, "sysVersion", null)};
                    return new MetaClass(945, true, MetaClass.Category.CATEGORY_REGULAR, "apeSwitchFirmwareInv", 5,
                            Arrays.asList(new Integer[]{Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(945)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(944)}), null, Arrays.asList(PR945),
                            RnMeta.lookupRn(654), null, 1L, false, 1, 0, false);
                }
            case 946:
                {
                    // Apart from forceUpdateVersion (6262), every number here matches 947,
                    // including name's 5618.
                    PropRef[] PR946 = {new PropRef(4, 4, "childAction", null),
                            new PropRef(3694, 3694, "descr", new Integer[]{15}), new PropRef(1, 1, "dn", null),
                            new PropRef(6262, 6262, "forceUpdateVersion", null), new PropRef(2948, 2948, "intId", null),
                            new PropRef(5618, 3693, "name", new Integer[]{13, 3693, 2947}),
                            new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null)};
                    // 946 and 947 differ outside their arrays only in id, name, eighth argument
                    // (677 against 673) and rn index.
                    return new MetaClass(946, true, MetaClass.Category.CATEGORY_REGULAR,
                            "equipmentLocalDiskControllerDef", 515,
                            Arrays.asList(new Integer[]{Integer.valueOf(3), Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(946)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(677)}), null, Arrays.asList(PR946),
                            RnMeta.lookupRn(655), null, 0L, false, 1, 0, false);
                }
            case 947:
                {
                    PropRef[] PR947 = {new PropRef(4, 4, "childAction", null),
                            new PropRef(3694, 3694, "descr", new Integer[]{15}), new PropRef(1, 1, "dn", null),
                            new PropRef(2948, 2948, "intId", null),
                            new PropRef(5618, 3693, "name", new Integer[]{13, 3693, 2947}),
                            new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null)};
                    return new MetaClass(947, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentBoardControllerDef",
                            515, Arrays.asList(new Integer[]{Integer.valueOf(3), Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(947)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(673)}), null, Arrays.asList(PR947),
                            RnMeta.lookupRn(656), null, 0L, false, 1, 0, false);
                }
            case 948:
                {
                    // isSupported 6290 and name 6289 are the numbers 950–952 inherit. isSupported
                    // is reused unchanged, and name appears as the second number with {6289}.
                    PropRef[] PR948 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(6290, 6290, "isSupported", null), new PropRef(6289, 6289, "name", null),
                            new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null)};
                    // Second argument false. The seventh argument lists 950, 951 and 952, each of
                    // which passes 948 as its fifth argument.
                    return new MetaClass(948, false, MetaClass.Category.CATEGORY_REGULAR, "biosARef", 0, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(950), Integer.valueOf(951),
                            Integer.valueOf(952)}), null, null, Arrays.asList(PR948), null, null, 0L, false, 2, 0,
                            false);
                }
            case 949:
                {
                    // isSupported is 6297 here, not 948's 6290, and 949 passes 0 rather than 948
                    // as its fifth argument.
                    PropRef[] PR949 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(6297, 6297, "isSupported", null), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null)};
                    // The ninth argument {950} starts a chain in which each link is answered in
                    // the next entry's eighth argument: 949 → 950 → 951 → 952.
                    return new MetaClass(949, true, MetaClass.Category.CATEGORY_REGULAR, "biosRef", 0, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(949)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(675)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(950)}), Arrays.asList(PR949),
                            RnMeta.lookupRn(657), null, 0L, false, 2, 0, false);
                }
            case 950:
                {
                    // name (6292, 6289, {6289}); ftrMoClassName 7125 is specific to 950.
                    PropRef[] PR950 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(7125, 7125, "ftrMoClassName", null),
                            new PropRef(6290, 6290, "isSupported", null),
                            new PropRef(6292, 6289, "name", new Integer[]{6289}), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null)};
                    // Eighth argument {949} and ninth argument {951}, the middle of the 949–952
                    // chain.
                    return new MetaClass(950, true, MetaClass.Category.CATEGORY_REGULAR, "biosFeatureRef", 948, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(950)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(949)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(951)}), Arrays.asList(PR950),
                            RnMeta.lookupRn(658), null, 0L, false, 2, 0, false);
                }
            case 951:
                {
                    // name (6293, 6289, {6289}); propertyName 7126 is specific to 951.
                    PropRef[] PR951 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(6290, 6290, "isSupported", null),
                            new PropRef(6293, 6289, "name", new Integer[]{6289}),
                            new PropRef(7126, 7126, "propertyName", null), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null)};
                    return new MetaClass(951, true, MetaClass.Category.CATEGORY_REGULAR, "biosParameterRef", 948, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(951)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(950)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(952)}), Arrays.asList(PR951),
                            RnMeta.lookupRn(659), null, 0L, false, 2, 0, false);
                }
            case 952:
                {
                    // isDefault 6291 appears only here; name is (6294, 6289, {6289}).
                    PropRef[] PR952 = {new PropRef(4, 4, "childAction", null),
                            new PropRef(7127, 7127, "constantName", null), new PropRef(1, 1, "dn", null),
                            new PropRef(6291, 6291, "isDefault", null), new PropRef(6290, 6290, "isSupported", null),
                            new PropRef(6294, 6289, "name", new Integer[]{6289}), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null)};
                    // The null ninth argument ends the 949–952 chain.
                    return new MetaClass(952, true, MetaClass.Category.CATEGORY_REGULAR, "biosSettingRef", 948, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(952)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(951)}), null, Arrays.asList(PR952),
                            RnMeta.lookupRn(660), null, 0L, false, 2, 0, false);
                }
            case 953:
                {
                    PropRef[] PR953 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(6298, 6298, "enableLldpTransmit", null), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null)};
                    return new MetaClass(953, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorDiagCap", 323, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(953)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(317)}), null, Arrays.asList(PR953),
                            RnMeta.lookupRn(661), null, 1L, false, 1, 0, false);
                }
            case 954:
                {
                    // 954 and 955 carry identical PropRef arrays, number for number, and the same
                    // RnMeta.lookupRn(662).
                    PropRef[] PR954 = {new PropRef(6300, 6300, "baseContainer", null),
                            new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(7061, 3693, "name", new Integer[]{13, 3693}), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null)};
                    // Although the second argument is false, 954 passes an rn lookup. Its seventh
                    // argument {43, 955} omits its own id, as the other false entries here do.
                    return new MetaClass(954, false, MetaClass.Category.CATEGORY_REGULAR, "equipmentPOSTCodeContainer",
                            5, Arrays.asList(new Integer[]{Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(43), Integer.valueOf(955)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(513)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(45)}), Arrays.asList(PR954),
                            RnMeta.lookupRn(662), null, 0L, false, 1, 0, false);
                }
            case 955:
                {
                    PropRef[] PR955 = {new PropRef(6300, 6300, "baseContainer", null),
                            new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(7061, 3693, "name", new Integer[]{13, 3693}), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null)};
                    // Differs from 954 only in second argument true, fifth argument 954, seventh
                    // argument {955}, long 1L and fifteenth argument 2.
                    return new MetaClass(955, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentPOSTCodeTemplate",
                            954, Arrays.asList(new Integer[]{Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(955)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(513)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(45)}), Arrays.asList(PR955),
                            RnMeta.lookupRn(662), null, 1L, false, 2, 0, false);
                }
            case 956:
                {
                    // fltAggr here is 7895; the other fabric endpoint entries use 7894.
                    PropRef[] PR956 = {new PropRef(285, 285, "adminState", null),
                            new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(283, 2993, "epDn", new Integer[]{2993}),
                            new PropRef(7895, 7895, "fltAggr", null),
                            new PropRef(263, 2995, "ifRole", new Integer[]{2995}),
                            new PropRef(284, 2994, "ifType", new Integer[]{2994, 3006}),
                            new PropRef(286, 3021, "locale", new Integer[]{3021}),
                            new PropRef(3693, 3693, "name", new Integer[]{13}),
                            new PropRef(287, 287, "operState", null), new PropRef(2996, 2996, "peerDn", null),
                            new PropRef(6306, 3005, "portId", new Integer[]{3005, 6303}), new PropRef(2, 2, "rn", null),
                            new PropRef(288, 288, "stateQual", null), new PropRef(3, 3, "status", null),
                            new PropRef(6304, 3004, "switchId", new Integer[]{3004}),
                            new PropRef(6305, 3022, "transport", new Integer[]{3022}),
                            new PropRef(262, 3020, "type", new Integer[]{3020})};
                    // The sixteenth argument repeats the first number of this class's fltAggr
                    // entry (7895). Entries with fltAggr pass its number there (7894 in 964–966,
                    // 981 and 986–993), and entries without one pass 0.
                    return new MetaClass(956, true, MetaClass.Category.CATEGORY_REGULAR, "fabricFcVsanPc", 92,
                            Arrays.asList(new Integer[]{Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(956)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(131)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(26)}), Arrays.asList(PR956),
                            RnMeta.lookupRn(672), null, 24578L, false, 1, 7895, true);
                }
            case 957:
                {
                    PropRef[] PR957 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(6307, 6307, "mode", null), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null)};
                    // The ninth argument {959, 33} pairs with 959's eighth argument {957}. The
                    // long 1538L matches 959, 962 and 965.
                    return new MetaClass(957, true, MetaClass.Category.CATEGORY_REGULAR, "fabricLanMonCloud", 98, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(957)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(97)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(959), Integer.valueOf(33)}),
                            Arrays.asList(PR957), RnMeta.lookupRn(663), null, 1538L, false, 2, 0, false);
                }
            case 958:
                {
                    PropRef[] PR958 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(6308, 6308, "mode", null), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null)};
                    // The ninth argument {960, 33} pairs with 960's eighth argument {958}. The
                    // long 24578L matches 960, 963 and 966.
                    return new MetaClass(958, true, MetaClass.Category.CATEGORY_REGULAR, "fabricSanMonCloud", 98, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(958)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(97)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(960), Integer.valueOf(33)}),
                            Arrays.asList(PR958), RnMeta.lookupRn(664), null, 24578L, false, 2, 0, false);
                }
            case 959:
                {
                    // transport's array ends with 270 and type's with 268, the first numbers of
                    // transport and type in 961 and 983. Those entries share fifth argument 102
                    // with 959 and 960.
                    PropRef[] PR959 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(7073, 271, "id", new Integer[]{271}),
                            new PropRef(272, 3021, "locale", new Integer[]{3021, 269}),
                            new PropRef(267, 3693, "name", new Integer[]{13, 3693}), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null),
                            new PropRef(6310, 3022, "transport", new Integer[]{3022, 270}),
                            new PropRef(6309, 3020, "type", new Integer[]{3020, 268})};
                    return new MetaClass(959, true, MetaClass.Category.CATEGORY_REGULAR, "fabricEthMonLan", 102,
                            Arrays.asList(new Integer[]{Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(959)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(957)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(962)}), Arrays.asList(PR959),
                            RnMeta.lookupRn(675), null, 1538L, false, 2, 0, false);
                }
            case 960:
                {
                    // Same as 959 except id 7082, transport 6312 and type 6311.
                    PropRef[] PR960 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(7082, 271, "id", new Integer[]{271}),
                            new PropRef(272, 3021, "locale", new Integer[]{3021, 269}),
                            new PropRef(267, 3693, "name", new Integer[]{13, 3693}), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null),
                            new PropRef(6312, 3022, "transport", new Integer[]{3022, 270}),
                            new PropRef(6311, 3020, "type", new Integer[]{3020, 268})};
                    return new MetaClass(960, true, MetaClass.Category.CATEGORY_REGULAR, "fabricFcMonSan", 102,
                            Arrays.asList(new Integer[]{Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(960)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(958)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(963)}), Arrays.asList(PR960),
                            RnMeta.lookupRn(676), null, 24578L, false, 2, 0, false);
                }
            case 961:
                {
                    // 962 and 963 point back to these numbers: name 267, transport 270 and type
                    // 268 each reappear in their arrays.
                    PropRef[] PR961 = {new PropRef(6314, 6314, "adminState", null),
                            new PropRef(4, 4, "childAction", null), new PropRef(7281, 7281, "configFailReason", null),
                            new PropRef(1, 1, "dn", null), new PropRef(271, 271, "id", null),
                            new PropRef(7280, 7280, "isConfigSuccess", null),
                            new PropRef(272, 3021, "locale", new Integer[]{3021, 269}),
                            new PropRef(267, 3693, "name", new Integer[]{13, 3693}),
                            new PropRef(7220, 7220, "operState", null),
                            new PropRef(7221, 7221, "operStateReason", null), new PropRef(7219, 7219, "peerDn", null),
                            new PropRef(2, 2, "rn", null), new PropRef(6313, 6313, "session", null),
                            new PropRef(3, 3, "status", null), new PropRef(270, 3022, "transport", new Integer[]{3022}),
                            new PropRef(268, 3020, "type", new Integer[]{3020})};
                    // Second argument false, with rn and twelfth argument null. The seventh
                    // argument lists 962 and 963, which name 961 as their fifth argument.
                    return new MetaClass(961, false, MetaClass.Category.CATEGORY_REGULAR, "fabricMon", 102,
                            Arrays.asList(new Integer[]{Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(962), Integer.valueOf(963)}), null,
                            Arrays.asList(new Integer[]{Integer.valueOf(26)}), Arrays.asList(PR961), null, null, 0L,
                            false, 3, 0, false);
                }
            case 962:
                {
                    // name (7070, 3693, {13, 3693, 267}) lists 267, the number 961 gives name.
                    PropRef[] PR962 = {new PropRef(6314, 6314, "adminState", null),
                            new PropRef(4, 4, "childAction", null), new PropRef(7281, 7281, "configFailReason", null),
                            new PropRef(1, 1, "dn", null), new PropRef(271, 271, "id", null),
                            new PropRef(7280, 7280, "isConfigSuccess", null),
                            new PropRef(272, 3021, "locale", new Integer[]{3021, 269}),
                            new PropRef(7070, 3693, "name", new Integer[]{13, 3693, 267}),
                            new PropRef(7220, 7220, "operState", null),
                            new PropRef(7221, 7221, "operStateReason", null), new PropRef(7219, 7219, "peerDn", null),
                            new PropRef(2, 2, "rn", null), new PropRef(6313, 6313, "session", null),
                            new PropRef(3, 3, "status", null),
                            new PropRef(6316, 3022, "transport", new Integer[]{3022, 270}),
                            new PropRef(6315, 3020, "type", new Integer[]{3020, 268})};
                    // Each id in the ninth argument from this range (965, 977, 971) passes {962}
                    // as its eighth argument.
                    return new MetaClass(962, true, MetaClass.Category.CATEGORY_REGULAR, "fabricEthMon", 961,
                            Arrays.asList(new Integer[]{Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(962)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(959)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(965), Integer.valueOf(977),
                            Integer.valueOf(971), Integer.valueOf(26)}), Arrays.asList(PR962), RnMeta.lookupRn(677),
                            null, 1538L, false, 1, 0, false);
                }
            case 963:
                {
                    // Mirrors 962 with name 7080, transport 6318 and type 6317.
                    PropRef[] PR963 = {new PropRef(6314, 6314, "adminState", null),
                            new PropRef(4, 4, "childAction", null), new PropRef(7281, 7281, "configFailReason", null),
                            new PropRef(1, 1, "dn", null), new PropRef(271, 271, "id", null),
                            new PropRef(7280, 7280, "isConfigSuccess", null),
                            new PropRef(272, 3021, "locale", new Integer[]{3021, 269}),
                            new PropRef(7080, 3693, "name", new Integer[]{13, 3693, 267}),
                            new PropRef(7220, 7220, "operState", null),
                            new PropRef(7221, 7221, "operStateReason", null), new PropRef(7219, 7219, "peerDn", null),
                            new PropRef(2, 2, "rn", null), new PropRef(6313, 6313, "session", null),
                            new PropRef(3, 3, "status", null),
                            new PropRef(6318, 3022, "transport", new Integer[]{3022, 270}),
                            new PropRef(6317, 3020, "type", new Integer[]{3020, 268})};
                    // The Fc counterparts 966, 978 and 972 take the place of 965, 977 and 971,
                    // each with eighth argument {963}.
                    return new MetaClass(963, true, MetaClass.Category.CATEGORY_REGULAR, "fabricFcMon", 961,
                            Arrays.asList(new Integer[]{Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(963)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(960)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(966), Integer.valueOf(978),
                            Integer.valueOf(972), Integer.valueOf(26)}), Arrays.asList(PR963), RnMeta.lookupRn(679),
                            null, 24578L, false, 1, 0, false);
                }
            case 964:
                {
                    // This property set recurs in 965, 966, 981 and 986–993. It includes
                    // adminState 280, chassisId 2998, fltAggr 7894, licGP (6887, {6530}), licState
                    // (6888, {5019}), operState 7931, operStateReason 7932, peerChassisId 7315,
                    // peerDn 2996, peerPortId 3003 and peerSlotId 3002.
                    PropRef[] PR964 = {new PropRef(280, 280, "adminState", null),
                            new PropRef(2998, 2998, "chassisId", null), new PropRef(4, 4, "childAction", null),
                            new PropRef(1, 1, "dn", null), new PropRef(6319, 2993, "epDn", new Integer[]{2993, 275}),
                            new PropRef(7894, 7894, "fltAggr", null), new PropRef(2995, 2995, "ifRole", null),
                            new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                            new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                            new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                            new PropRef(279, 3021, "locale", new Integer[]{3021}),
                            new PropRef(3693, 3693, "name", new Integer[]{13}),
                            new PropRef(7931, 7931, "operState", null),
                            new PropRef(7932, 7932, "operStateReason", null),
                            new PropRef(7315, 7315, "peerChassisId", null), new PropRef(2996, 2996, "peerDn", null),
                            new PropRef(3003, 3003, "peerPortId", null), new PropRef(3002, 3002, "peerSlotId", null),
                            new PropRef(6321, 2999, "portId", new Integer[]{2999, 277}), new PropRef(2, 2, "rn", null),
                            new PropRef(6320, 3000, "slotId", new Integer[]{3000, 278}),
                            new PropRef(3, 3, "status", null), new PropRef(2997, 2997, "switchId", null),
                            new PropRef(3022, 3022, "transport", null), new PropRef(3020, 3020, "type", null)};
                    // Second argument false. The seventh argument {965, 966} lists the entries
                    // that pass 964 as their fifth argument, and the sixteenth argument follows
                    // the fltAggr rule.
                    return new MetaClass(964, false, MetaClass.Category.CATEGORY_REGULAR, "fabricMonDestEp", 105,
                            Arrays.asList(new Integer[]{Integer.valueOf(20), Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(965), Integer.valueOf(966)}), null,
                            Arrays.asList(new Integer[]{Integer.valueOf(26)}), Arrays.asList(PR964), null, null, 0L,
                            false, 3, 7894, true);
                }
            case 965:
                {
                    // portId (7071, 2999, {2999, 277, 6321}) lists 6321, the portId number of 964,
                    // this entry's fifth argument. 277 is the portId number used in 986 and
                    // 989–993.
                    PropRef[] PR965 = {new PropRef(280, 280, "adminState", null),
                            new PropRef(2998, 2998, "chassisId", null), new PropRef(4, 4, "childAction", null),
                            new PropRef(1, 1, "dn", null), new PropRef(6319, 2993, "epDn", new Integer[]{2993, 275}),
                            new PropRef(7894, 7894, "fltAggr", null),
                            new PropRef(6323, 2995, "ifRole", new Integer[]{2995}),
                            new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                            new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                            new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                            new PropRef(279, 3021, "locale", new Integer[]{3021}),
                            new PropRef(3693, 3693, "name", new Integer[]{13}),
                            new PropRef(7931, 7931, "operState", null),
                            new PropRef(7932, 7932, "operStateReason", null),
                            new PropRef(7315, 7315, "peerChassisId", null), new PropRef(2996, 2996, "peerDn", null),
                            new PropRef(3003, 3003, "peerPortId", null), new PropRef(3002, 3002, "peerSlotId", null),
                            new PropRef(7071, 2999, "portId", new Integer[]{2999, 277, 6321}),
                            new PropRef(2, 2, "rn", null),
                            new PropRef(7072, 3000, "slotId", new Integer[]{3000, 278, 6320}),
                            new PropRef(3, 3, "status", null), new PropRef(2997, 2997, "switchId", null),
                            new PropRef(3022, 3022, "transport", null),
                            new PropRef(6322, 3020, "type", new Integer[]{3020})};
                    // The eighth argument {962} pairs with 962's ninth argument.
                    return new MetaClass(965, true, MetaClass.Category.CATEGORY_REGULAR, "fabricEthMonDestEp", 964,
                            Arrays.asList(new Integer[]{Integer.valueOf(20), Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(965)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(962)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(26)}), Arrays.asList(PR965),
                            RnMeta.lookupRn(678), null, 1538L, false, 1, 7894, true);
                }
            case 966:
                {
                    // slotId (6326, 3000, {3000, 278, 6320}) lists 964's slotId number 6320.
                    // ifRole 6325 and type 6324 are this entry's own numbers.
                    PropRef[] PR966 = {new PropRef(280, 280, "adminState", null),
                            new PropRef(2998, 2998, "chassisId", null), new PropRef(4, 4, "childAction", null),
                            new PropRef(1, 1, "dn", null), new PropRef(6319, 2993, "epDn", new Integer[]{2993, 275}),
                            new PropRef(7894, 7894, "fltAggr", null),
                            new PropRef(6325, 2995, "ifRole", new Integer[]{2995}),
                            new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                            new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                            new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                            new PropRef(279, 3021, "locale", new Integer[]{3021}),
                            new PropRef(3693, 3693, "name", new Integer[]{13}),
                            new PropRef(7931, 7931, "operState", null),
                            new PropRef(7932, 7932, "operStateReason", null),
                            new PropRef(7315, 7315, "peerChassisId", null), new PropRef(2996, 2996, "peerDn", null),
                            new PropRef(3003, 3003, "peerPortId", null), new PropRef(3002, 3002, "peerSlotId", null),
                            new PropRef(7081, 2999, "portId", new Integer[]{2999, 277, 6321}),
                            new PropRef(2, 2, "rn", null),
                            new PropRef(6326, 3000, "slotId", new Integer[]{3000, 278, 6320}),
                            new PropRef(3, 3, "status", null), new PropRef(2997, 2997, "switchId", null),
                            new PropRef(3022, 3022, "transport", null),
                            new PropRef(6324, 3020, "type", new Integer[]{3020})};
                    // The eighth argument {963} pairs with 963's ninth argument.
                    return new MetaClass(966, true, MetaClass.Category.CATEGORY_REGULAR, "fabricFcMonDestEp", 964,
                            Arrays.asList(new Integer[]{Integer.valueOf(20), Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(966)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(963)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(26)}), Arrays.asList(PR966),
                            RnMeta.lookupRn(680), null, 24578L, false, 1, 7894, true);
                }
            case 967:
                {
                    // direction 6328, session 6327, transport 6330 and name 7085 are reused
                    // unchanged by 968 and 969. Only type gets a new first number there (6331 and
                    // 6332).
                    PropRef[] PR967 = {new PropRef(4, 4, "childAction", null),
                            new PropRef(6328, 6328, "direction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(7085, 3693, "name", new Integer[]{13, 3693}), new PropRef(2, 2, "rn", null),
                            new PropRef(6327, 6327, "session", null), new PropRef(3, 3, "status", null),
                            new PropRef(6330, 6330, "transport", null), new PropRef(6329, 6329, "type", null)};
                    // Second argument false but with lookupRn(681), the same index 968 and 969
                    // pass. Its eighth argument's six ids reappear as the last six of 968's and
                    // 969's eighth arguments.
                    return new MetaClass(967, false, MetaClass.Category.CATEGORY_REGULAR, "fabricMonSrcEp", 5,
                            Arrays.asList(new Integer[]{Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(968), Integer.valueOf(969)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(624), Integer.valueOf(205),
                            Integer.valueOf(203), Integer.valueOf(1223), Integer.valueOf(206), Integer.valueOf(207)}),
                            null, Arrays.asList(PR967), RnMeta.lookupRn(681), null, 0L, false, 1, 0, true);
                }
            case 968:
                {
                    PropRef[] PR968 = {new PropRef(4, 4, "childAction", null),
                            new PropRef(6328, 6328, "direction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(7085, 3693, "name", new Integer[]{13, 3693}), new PropRef(2, 2, "rn", null),
                            new PropRef(6327, 6327, "session", null), new PropRef(3, 3, "status", null),
                            new PropRef(6330, 6330, "transport", null),
                            new PropRef(6331, 6329, "type", new Integer[]{6329})};
                    // The eighth argument includes 991 and 990, both of which list 968 in their
                    // ninth argument. It ends with the six ids carried over from 967.
                    return new MetaClass(968, true, MetaClass.Category.CATEGORY_REGULAR, "fabricEthMonSrcEp", 967,
                            Arrays.asList(new Integer[]{Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(968)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(333), Integer.valueOf(85), Integer.valueOf(991),
                            Integer.valueOf(116), Integer.valueOf(119), Integer.valueOf(990), Integer.valueOf(133),
                            Integer.valueOf(624), Integer.valueOf(205), Integer.valueOf(203), Integer.valueOf(1223),
                            Integer.valueOf(206), Integer.valueOf(207)}), null, Arrays.asList(PR968),
                            RnMeta.lookupRn(681), null, 1538L, false, 1, 0, true);
                }
            case 969:
                {
                    PropRef[] PR969 = {new PropRef(4, 4, "childAction", null),
                            new PropRef(6328, 6328, "direction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(7085, 3693, "name", new Integer[]{13, 3693}), new PropRef(2, 2, "rn", null),
                            new PropRef(6327, 6327, "session", null), new PropRef(3, 3, "status", null),
                            new PropRef(6330, 6330, "transport", null),
                            new PropRef(6332, 6329, "type", new Integer[]{6329})};
                    // The eighth argument includes 988, which lists 969 in its ninth argument, and
                    // ends with 967's six ids.
                    return new MetaClass(969, true, MetaClass.Category.CATEGORY_REGULAR, "fabricFcMonSrcEp", 967,
                            Arrays.asList(new Integer[]{Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(969)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(988), Integer.valueOf(90), Integer.valueOf(93),
                            Integer.valueOf(131), Integer.valueOf(624), Integer.valueOf(205), Integer.valueOf(203),
                            Integer.valueOf(1223), Integer.valueOf(206), Integer.valueOf(207)}), null,
                            Arrays.asList(PR969), RnMeta.lookupRn(681), null, 24578L, false, 1, 0, true);
                }
            case 970:
                {
                    // id 6333 and sourceDn 6334 are reused unchanged by 971 and 972, which
                    // redefine only type (6335).
                    PropRef[] PR970 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(6333, 6333, "id", null), new PropRef(2, 2, "rn", null),
                            new PropRef(6334, 6334, "sourceDn", null), new PropRef(3, 3, "status", null),
                            new PropRef(6335, 6335, "type", null)};
                    // Second argument false with fifth argument 0. lookupRn(682) is shared with
                    // 971 and 972.
                    return new MetaClass(970, false, MetaClass.Category.CATEGORY_REGULAR, "fabricMonSrcRef", 0, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(971), Integer.valueOf(972)}), null, null,
                            Arrays.asList(PR970), RnMeta.lookupRn(682), null, 0L, false, 2, 0, false);
                }
            case 971:
                {
                    // sourceType is 6336 here and 6338 in 972; the name is the same, the numbers
                    // are not.
                    PropRef[] PR971 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(6333, 6333, "id", null), new PropRef(2, 2, "rn", null),
                            new PropRef(6334, 6334, "sourceDn", null), new PropRef(6336, 6336, "sourceType", null),
                            new PropRef(3, 3, "status", null), new PropRef(6337, 6335, "type", new Integer[]{6335})};
                    // The eighth argument {962} pairs with 962's ninth argument.
                    return new MetaClass(971, true, MetaClass.Category.CATEGORY_REGULAR, "fabricEthMonSrcRef", 970,
                            null, Arrays.asList(new Integer[]{Integer.valueOf(971)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(962)}), null, Arrays.asList(PR971),
                            RnMeta.lookupRn(682), null, 1538L, false, 2, 0, false);
                }
            case 972:
                {
                    PropRef[] PR972 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(6333, 6333, "id", null), new PropRef(2, 2, "rn", null),
                            new PropRef(6334, 6334, "sourceDn", null), new PropRef(6338, 6338, "sourceType", null),
                            new PropRef(3, 3, "status", null), new PropRef(6339, 6335, "type", new Integer[]{6335})};
                    // The eighth argument {963} pairs with 963's ninth argument.
                    return new MetaClass(972, true, MetaClass.Category.CATEGORY_REGULAR, "fabricFcMonSrcRef", 970, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(972)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(963)}), null, Arrays.asList(PR972),
                            RnMeta.lookupRn(682), null, 1538L, false, 2, 0, false);
                }
            case 973:
                {
                    // session 6340 and name carry over unchanged into 974 and 975; only type
                    // (6341) is redefined there.
                    PropRef[] PR973 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(3693, 3693, "name", new Integer[]{13}), new PropRef(2, 2, "rn", null),
                            new PropRef(6340, 6340, "session", null), new PropRef(3, 3, "status", null),
                            new PropRef(6341, 6341, "type", null)};
                    // Second argument false. The seventh argument lists 974 and 975, which pass
                    // 973 as their fifth argument.
                    return new MetaClass(973, false, MetaClass.Category.CATEGORY_REGULAR, "fabricMonSrcFiltEp", 5,
                            Arrays.asList(new Integer[]{Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(974), Integer.valueOf(975)}), null, null,
                            Arrays.asList(PR973), null, null, 0L, false, 3, 0, false);
                }
            case 974:
                {
                    PropRef[] PR974 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(3693, 3693, "name", new Integer[]{13}), new PropRef(2, 2, "rn", null),
                            new PropRef(6340, 6340, "session", null), new PropRef(3, 3, "status", null),
                            new PropRef(6342, 6341, "type", new Integer[]{6341})};
                    return new MetaClass(974, true, MetaClass.Category.CATEGORY_REGULAR, "fabricEthMonFiltEp", 973,
                            Arrays.asList(new Integer[]{Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(974)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(133)}), null, Arrays.asList(PR974), null, null,
                            1538L, false, 1, 0, false);
                }
            case 975:
                {
                    PropRef[] PR975 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(3693, 3693, "name", new Integer[]{13}), new PropRef(2, 2, "rn", null),
                            new PropRef(6340, 6340, "session", null), new PropRef(3, 3, "status", null),
                            new PropRef(6343, 6341, "type", new Integer[]{6341})};
                    return new MetaClass(975, true, MetaClass.Category.CATEGORY_REGULAR, "fabricFcMonFiltEp", 973,
                            Arrays.asList(new Integer[]{Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(975)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(131)}), null, Arrays.asList(PR975), null, null,
                            24578L, false, 1, 0, true);
                }
            case 976:
                {
                    // srcFiltDn 6344 carries into 977 and 978 unchanged, and type 6345 appears in
                    // their arrays.
                    PropRef[] PR976 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(2, 2, "rn", null), new PropRef(6344, 6344, "srcFiltDn", null),
                            new PropRef(3, 3, "status", null), new PropRef(6345, 6345, "type", null)};
                    // Second argument false. The seventh argument lists 977 and 978, which pass
                    // 976 as their fifth argument.
                    return new MetaClass(976, false, MetaClass.Category.CATEGORY_REGULAR, "fabricMonFiltRef", 0, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(977), Integer.valueOf(978)}), null, null,
                            Arrays.asList(PR976), null, null, 0L, false, 3, 0, false);
                }
            case 977:
                {
                    PropRef[] PR977 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(2, 2, "rn", null), new PropRef(6344, 6344, "srcFiltDn", null),
                            new PropRef(3, 3, "status", null), new PropRef(6346, 6345, "type", new Integer[]{6345})};
                    // The eighth argument {962} pairs with 962's ninth argument.
                    return new MetaClass(977, true, MetaClass.Category.CATEGORY_REGULAR, "fabricEthMonFiltRef", 976,
                            null, Arrays.asList(new Integer[]{Integer.valueOf(977)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(962)}), null, Arrays.asList(PR977), null, null,
                            1L, false, 1, 0, false);
                }
            case 978:
                {
                    PropRef[] PR978 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(2, 2, "rn", null), new PropRef(6344, 6344, "srcFiltDn", null),
                            new PropRef(3, 3, "status", null), new PropRef(6347, 6345, "type", new Integer[]{6345})};
                    // The eighth argument {963} pairs with 963's ninth argument.
                    return new MetaClass(978, true, MetaClass.Category.CATEGORY_REGULAR, "fabricFcMonFiltRef", 976,
                            null, Arrays.asList(new Integer[]{Integer.valueOf(978)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(963)}), null, Arrays.asList(PR978), null, null,
                            1L, false, 1, 0, false);
                }
            case 979:
                {
                    PropRef[] PR979 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null)};
                    // The ninth argument includes 984, whose eighth argument {979} is the
                    // back-reference. 33 also appears in 957's and 958's ninth arguments.
                    return new MetaClass(979, true, MetaClass.Category.CATEGORY_REGULAR, "fabricFcEstcCloud", 98, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(979)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(97)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(1132), Integer.valueOf(984),
                            Integer.valueOf(131), Integer.valueOf(33)}), Arrays.asList(PR979), RnMeta.lookupRn(665),
                            null, 24578L, false, 2, 0, false);
                }
            case 980:
                {
                    PropRef[] PR980 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null)};
                    // The ninth argument includes 985, whose eighth argument {980} is the
                    // back-reference.
                    return new MetaClass(980, true, MetaClass.Category.CATEGORY_REGULAR, "fabricEthEstcCloud", 98, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(980)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(97)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(985), Integer.valueOf(133),
                            Integer.valueOf(781), Integer.valueOf(33)}), Arrays.asList(PR980), RnMeta.lookupRn(666),
                            null, 1538L, false, 2, 0, false);
                }
            case 981:
                {
                    // portId (7075, 2999, {2999, 277, 298}) and slotId (7076, 3000, {3000, 278,
                    // 299}) follow the array rule. switchId here is redefined as (6352, 2997,
                    // {2997}), while most endpoints keep 2997 plain.
                    PropRef[] PR981 = {new PropRef(280, 280, "adminState", null),
                            new PropRef(2998, 2998, "chassisId", null), new PropRef(4, 4, "childAction", null),
                            new PropRef(1, 1, "dn", null), new PropRef(275, 2993, "epDn", new Integer[]{2993}),
                            new PropRef(7894, 7894, "fltAggr", null),
                            new PropRef(297, 2995, "ifRole", new Integer[]{2995}),
                            new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                            new PropRef(6353, 6353, "isNative", null),
                            new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                            new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                            new PropRef(279, 3021, "locale", new Integer[]{3021}),
                            new PropRef(3693, 3693, "name", new Integer[]{13}),
                            new PropRef(7931, 7931, "operState", null),
                            new PropRef(7932, 7932, "operStateReason", null),
                            new PropRef(7315, 7315, "peerChassisId", null), new PropRef(2996, 2996, "peerDn", null),
                            new PropRef(3003, 3003, "peerPortId", null), new PropRef(3002, 3002, "peerSlotId", null),
                            new PropRef(7075, 2999, "portId", new Integer[]{2999, 277, 298}),
                            new PropRef(2, 2, "rn", null),
                            new PropRef(7076, 3000, "slotId", new Integer[]{3000, 278, 299}),
                            new PropRef(3, 3, "status", null), new PropRef(6352, 2997, "switchId", new Integer[]{2997}),
                            new PropRef(300, 3022, "transport", new Integer[]{3022}),
                            new PropRef(296, 3020, "type", new Integer[]{3020})};
                    return new MetaClass(981, true, MetaClass.Category.CATEGORY_REGULAR, "fabricEthVlanPortEp", 115,
                            Arrays.asList(new Integer[]{Integer.valueOf(20), Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(981)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(133)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(26)}), Arrays.asList(PR981),
                            RnMeta.lookupRn(673), null, 1538L, false, 1, 7894, true);
                }
            case 982:
                {
                    // There is no fltAggr entry, so the sixteenth argument below is 0. name (329,
                    // 3693, {13, 3693, 324}) and id (7086, 3007, {3007, 325}) follow the array
                    // rule.
                    PropRef[] PR982 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(2993, 2993, "epDn", null),
                            new PropRef(7086, 3007, "id", new Integer[]{3007, 325}),
                            new PropRef(327, 2995, "ifRole", new Integer[]{2995}),
                            new PropRef(3008, 2994, "ifType", new Integer[]{2994}),
                            new PropRef(6359, 6359, "isNative", null),
                            new PropRef(328, 3021, "locale", new Integer[]{3021}),
                            new PropRef(329, 3693, "name", new Integer[]{13, 3693, 324}),
                            new PropRef(7905, 7905, "operState", null), new PropRef(2996, 2996, "peerDn", null),
                            new PropRef(6358, 6358, "pubNwDn", null), new PropRef(6357, 6357, "pubNwId", null),
                            new PropRef(6356, 6356, "pubNwName", null), new PropRef(2, 2, "rn", null),
                            new PropRef(6355, 6355, "sharing", null), new PropRef(3, 3, "status", null),
                            new PropRef(326, 326, "switchId", null),
                            new PropRef(331, 3022, "transport", new Integer[]{3022}),
                            new PropRef(330, 3020, "type", new Integer[]{3020})};
                    // The eighth argument includes 991, which lists 982 in its ninth argument.
                    return new MetaClass(982, true, MetaClass.Category.CATEGORY_REGULAR, "fabricVlanEp", 127,
                            Arrays.asList(new Integer[]{Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(982)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(991), Integer.valueOf(1161),
                            Integer.valueOf(116)}), null, Arrays.asList(PR982), RnMeta.lookupRn(674), null, 1L, false,
                            2, 0, true);
                }
            case 983:
                {
                    // id 271, locale 272, name 267, transport 270 and type 268 are the same
                    // numbers 961 uses; both pass fifth argument 102.
                    PropRef[] PR983 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(271, 271, "id", null),
                            new PropRef(272, 3021, "locale", new Integer[]{3021, 269}),
                            new PropRef(267, 3693, "name", new Integer[]{13, 3693}), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null), new PropRef(270, 3022, "transport", new Integer[]{3022}),
                            new PropRef(268, 3020, "type", new Integer[]{3020})};
                    // Second argument false. The seventh argument lists 985 and 984, which pass
                    // 983 as their fifth argument.
                    return new MetaClass(983, false, MetaClass.Category.CATEGORY_REGULAR, "fabricExternalEstc", 102,
                            Arrays.asList(new Integer[]{Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(985), Integer.valueOf(984)}), null, null,
                            Arrays.asList(PR983), null, null, 0L, false, 3, 0, false);
                }
            case 984:
                {
                    // id (7077, 271, {271}), transport (6363, 3022, {3022, 270}) and type (6362,
                    // 3020, {3020, 268}) each list 983's number for the same name.
                    PropRef[] PR984 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(7077, 271, "id", new Integer[]{271}),
                            new PropRef(272, 3021, "locale", new Integer[]{3021, 269}),
                            new PropRef(267, 3693, "name", new Integer[]{13, 3693}), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null),
                            new PropRef(6363, 3022, "transport", new Integer[]{3022, 270}),
                            new PropRef(6362, 3020, "type", new Integer[]{3020, 268})};
                    // Eighth argument {979}. The ninth argument includes 988 and 990, both with
                    // eighth argument {984}.
                    return new MetaClass(984, true, MetaClass.Category.CATEGORY_REGULAR, "fabricFcEstc", 983,
                            Arrays.asList(new Integer[]{Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(984)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(979)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(988), Integer.valueOf(990),
                            Integer.valueOf(131)}), Arrays.asList(PR984), RnMeta.lookupRn(667), null, 24578L, false, 2,
                            0, false);
                }
            case 985:
                {
                    PropRef[] PR985 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(7067, 271, "id", new Integer[]{271}),
                            new PropRef(272, 3021, "locale", new Integer[]{3021, 269}),
                            new PropRef(267, 3693, "name", new Integer[]{13, 3693}), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null),
                            new PropRef(6364, 3022, "transport", new Integer[]{3022, 270}),
                            new PropRef(6365, 3020, "type", new Integer[]{3020, 268})};
                    // Eighth argument {980}. The ninth argument includes 991, whose eighth
                    // argument is {985}.
                    return new MetaClass(985, true, MetaClass.Category.CATEGORY_REGULAR, "fabricEthEstc", 983,
                            Arrays.asList(new Integer[]{Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(985)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(980)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(991), Integer.valueOf(1161),
                            Integer.valueOf(133)}), Arrays.asList(PR985), RnMeta.lookupRn(668), null, 24578L, false, 2,
                            0, false);
                }
            case 986:
                {
                    // configState 6368, ifRole 6366 and usrLbl 6367 first appear here and are
                    // reused by 987–991.
                    PropRef[] PR986 = {new PropRef(280, 280, "adminState", null),
                            new PropRef(2998, 2998, "chassisId", null), new PropRef(4, 4, "childAction", null),
                            new PropRef(6368, 6368, "configState", null), new PropRef(1, 1, "dn", null),
                            new PropRef(275, 2993, "epDn", new Integer[]{2993}),
                            new PropRef(7894, 7894, "fltAggr", null),
                            new PropRef(6366, 2995, "ifRole", new Integer[]{2995}),
                            new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                            new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                            new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                            new PropRef(279, 3021, "locale", new Integer[]{3021}),
                            new PropRef(3693, 3693, "name", new Integer[]{13}),
                            new PropRef(7931, 7931, "operState", null),
                            new PropRef(7932, 7932, "operStateReason", null),
                            new PropRef(7315, 7315, "peerChassisId", null), new PropRef(2996, 2996, "peerDn", null),
                            new PropRef(3003, 3003, "peerPortId", null), new PropRef(3002, 3002, "peerSlotId", null),
                            new PropRef(277, 2999, "portId", new Integer[]{2999}), new PropRef(2, 2, "rn", null),
                            new PropRef(278, 3000, "slotId", new Integer[]{3000}), new PropRef(3, 3, "status", null),
                            new PropRef(2997, 2997, "switchId", null), new PropRef(3022, 3022, "transport", null),
                            new PropRef(3020, 3020, "type", null), new PropRef(6367, 6367, "usrLbl", null)};
                    // The seventh argument lists 988 and 990, which reach 986 through 987 and 989.
                    // 987 and 989 are flagged false and are not listed themselves.
                    return new MetaClass(986, false, MetaClass.Category.CATEGORY_REGULAR, "fabricEstcEp", 105,
                            Arrays.asList(new Integer[]{Integer.valueOf(20), Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(991), Integer.valueOf(1162),
                            Integer.valueOf(988), Integer.valueOf(990)}), null,
                            Arrays.asList(new Integer[]{Integer.valueOf(26)}), Arrays.asList(PR986), null, null, 0L,
                            false, 3, 7894, true);
                }
            case 987:
                {
                    // slotId (6371, 3000, {3000, 278}) lists 278, 986's slotId number.
                    PropRef[] PR987 = {new PropRef(280, 280, "adminState", null),
                            new PropRef(2998, 2998, "chassisId", null), new PropRef(4, 4, "childAction", null),
                            new PropRef(6368, 6368, "configState", null), new PropRef(1, 1, "dn", null),
                            new PropRef(275, 2993, "epDn", new Integer[]{2993}),
                            new PropRef(7894, 7894, "fltAggr", null),
                            new PropRef(6366, 2995, "ifRole", new Integer[]{2995}),
                            new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                            new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                            new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                            new PropRef(279, 3021, "locale", new Integer[]{3021}),
                            new PropRef(3693, 3693, "name", new Integer[]{13}),
                            new PropRef(7931, 7931, "operState", null),
                            new PropRef(7932, 7932, "operStateReason", null),
                            new PropRef(7315, 7315, "peerChassisId", null), new PropRef(2996, 2996, "peerDn", null),
                            new PropRef(3003, 3003, "peerPortId", null), new PropRef(3002, 3002, "peerSlotId", null),
                            new PropRef(277, 2999, "portId", new Integer[]{2999}), new PropRef(2, 2, "rn", null),
                            new PropRef(6371, 3000, "slotId", new Integer[]{3000, 278}),
                            new PropRef(3, 3, "status", null), new PropRef(2997, 2997, "switchId", null),
                            new PropRef(6370, 3022, "transport", new Integer[]{3022}),
                            new PropRef(6369, 3020, "type", new Integer[]{3020}),
                            new PropRef(6367, 6367, "usrLbl", null)};
                    // The seventh argument {988} is the one entry passing 987 as its fifth
                    // argument.
                    return new MetaClass(987, false, MetaClass.Category.CATEGORY_REGULAR, "fabricAFcEstcEp", 986,
                            Arrays.asList(new Integer[]{Integer.valueOf(20), Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(988)}), null,
                            Arrays.asList(new Integer[]{Integer.valueOf(26)}), Arrays.asList(PR987), null, null, 0L,
                            false, 3, 7894, true);
                }
            case 988:
                {
                    // slotId shows the chain of numbers: 986 has 278, 987 has 6371, and 988 has
                    // 7079 with {3000, 278, 6371}.
                    PropRef[] PR988 = {new PropRef(280, 280, "adminState", null),
                            new PropRef(2998, 2998, "chassisId", null), new PropRef(4, 4, "childAction", null),
                            new PropRef(6368, 6368, "configState", null), new PropRef(1, 1, "dn", null),
                            new PropRef(275, 2993, "epDn", new Integer[]{2993}),
                            new PropRef(7894, 7894, "fltAggr", null),
                            new PropRef(6366, 2995, "ifRole", new Integer[]{2995}),
                            new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                            new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                            new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                            new PropRef(279, 3021, "locale", new Integer[]{3021}),
                            new PropRef(3693, 3693, "name", new Integer[]{13}),
                            new PropRef(7931, 7931, "operState", null),
                            new PropRef(7932, 7932, "operStateReason", null),
                            new PropRef(7315, 7315, "peerChassisId", null), new PropRef(2996, 2996, "peerDn", null),
                            new PropRef(3003, 3003, "peerPortId", null), new PropRef(3002, 3002, "peerSlotId", null),
                            new PropRef(7078, 2999, "portId", new Integer[]{2999, 277}), new PropRef(2, 2, "rn", null),
                            new PropRef(7079, 3000, "slotId", new Integer[]{3000, 278, 6371}),
                            new PropRef(3, 3, "status", null), new PropRef(2997, 2997, "switchId", null),
                            new PropRef(6370, 3022, "transport", new Integer[]{3022}),
                            new PropRef(6369, 3020, "type", new Integer[]{3020}),
                            new PropRef(6367, 6367, "usrLbl", null)};
                    // The ninth argument includes 969, whose eighth argument lists 988.
                    return new MetaClass(988, true, MetaClass.Category.CATEGORY_REGULAR, "fabricFcEstcEp", 987,
                            Arrays.asList(new Integer[]{Integer.valueOf(20), Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(988)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(984)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(969), Integer.valueOf(132), Integer.valueOf(26)}),
                            Arrays.asList(PR988), RnMeta.lookupRn(669), null, 24578L, false, 1, 7894, true);
                }
            case 989:
                {
                    // ifRole (7392, 2995, {2995, 6366}) lists 986's ifRole number. transport 6373
                    // and type 6372 are reused by 990.
                    PropRef[] PR989 = {new PropRef(280, 280, "adminState", null),
                            new PropRef(2998, 2998, "chassisId", null), new PropRef(4, 4, "childAction", null),
                            new PropRef(6368, 6368, "configState", null), new PropRef(1, 1, "dn", null),
                            new PropRef(275, 2993, "epDn", new Integer[]{2993}),
                            new PropRef(7894, 7894, "fltAggr", null),
                            new PropRef(7392, 2995, "ifRole", new Integer[]{2995, 6366}),
                            new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                            new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                            new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                            new PropRef(279, 3021, "locale", new Integer[]{3021}),
                            new PropRef(3693, 3693, "name", new Integer[]{13}),
                            new PropRef(7931, 7931, "operState", null),
                            new PropRef(7932, 7932, "operStateReason", null),
                            new PropRef(7315, 7315, "peerChassisId", null), new PropRef(2996, 2996, "peerDn", null),
                            new PropRef(3003, 3003, "peerPortId", null), new PropRef(3002, 3002, "peerSlotId", null),
                            new PropRef(277, 2999, "portId", new Integer[]{2999}), new PropRef(2, 2, "rn", null),
                            new PropRef(278, 3000, "slotId", new Integer[]{3000}), new PropRef(3, 3, "status", null),
                            new PropRef(2997, 2997, "switchId", null),
                            new PropRef(6373, 3022, "transport", new Integer[]{3022}),
                            new PropRef(6372, 3020, "type", new Integer[]{3020}),
                            new PropRef(6367, 6367, "usrLbl", null)};
                    // The seventh argument {990} is the one entry passing 989 as its fifth
                    // argument.
                    return new MetaClass(989, false, MetaClass.Category.CATEGORY_REGULAR, "fabricAFcoeEstcEp", 986,
                            Arrays.asList(new Integer[]{Integer.valueOf(20), Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(990)}), null,
                            Arrays.asList(new Integer[]{Integer.valueOf(26)}), Arrays.asList(PR989), null, null, 0L,
                            false, 3, 7894, true);
                }
            case 990:
                {
                    // portId (7083, 2999, {2999, 277}) and slotId (7084, 3000, {3000, 278}) list
                    // only 986's numbers, because 989 keeps those unchanged.
                    PropRef[] PR990 = {new PropRef(280, 280, "adminState", null),
                            new PropRef(2998, 2998, "chassisId", null), new PropRef(4, 4, "childAction", null),
                            new PropRef(6368, 6368, "configState", null), new PropRef(1, 1, "dn", null),
                            new PropRef(275, 2993, "epDn", new Integer[]{2993}),
                            new PropRef(7894, 7894, "fltAggr", null),
                            new PropRef(7392, 2995, "ifRole", new Integer[]{2995, 6366}),
                            new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                            new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                            new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                            new PropRef(279, 3021, "locale", new Integer[]{3021}),
                            new PropRef(3693, 3693, "name", new Integer[]{13}),
                            new PropRef(7931, 7931, "operState", null),
                            new PropRef(7932, 7932, "operStateReason", null),
                            new PropRef(7315, 7315, "peerChassisId", null), new PropRef(2996, 2996, "peerDn", null),
                            new PropRef(3003, 3003, "peerPortId", null), new PropRef(3002, 3002, "peerSlotId", null),
                            new PropRef(7083, 2999, "portId", new Integer[]{2999, 277}), new PropRef(2, 2, "rn", null),
                            new PropRef(7084, 3000, "slotId", new Integer[]{3000, 278}),
                            new PropRef(3, 3, "status", null), new PropRef(2997, 2997, "switchId", null),
                            new PropRef(6373, 3022, "transport", new Integer[]{3022}),
                            new PropRef(6372, 3020, "type", new Integer[]{3020}),
                            new PropRef(6367, 6367, "usrLbl", null)};
                    return new MetaClass(990, true, MetaClass.Category.CATEGORY_REGULAR, "fabricFcoeEstcEp", 989,
                            Arrays.asList(new Integer[]{Integer.valueOf(20), Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(990)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(984)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(968), Integer.valueOf(132), Integer.valueOf(26)}),
                            Arrays.asList(PR990), RnMeta.lookupRn(671), null, 24578L, false, 1, 7894, true);
                }
            case 991:
                {
                    // ifRole here is 7391, one below the 7392 in 989 and 990. adminSpeed,
                    // nwCtrlPolicyName, operNwCtrlPolicyName, pinGroupName, portMode and prio
                    // appear only in this entry.
                    PropRef[] PR991 = {new PropRef(6377, 6377, "adminSpeed", null),
                            new PropRef(280, 280, "adminState", null), new PropRef(2998, 2998, "chassisId", null),
                            new PropRef(4, 4, "childAction", null), new PropRef(6368, 6368, "configState", null),
                            new PropRef(1, 1, "dn", null), new PropRef(275, 2993, "epDn", new Integer[]{2993}),
                            new PropRef(7894, 7894, "fltAggr", null),
                            new PropRef(7391, 2995, "ifRole", new Integer[]{2995, 6366}),
                            new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                            new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                            new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                            new PropRef(279, 3021, "locale", new Integer[]{3021}),
                            new PropRef(3693, 3693, "name", new Integer[]{13}),
                            new PropRef(7738, 7738, "nwCtrlPolicyName", null),
                            new PropRef(7739, 7739, "operNwCtrlPolicyName", null),
                            new PropRef(7931, 7931, "operState", null),
                            new PropRef(7932, 7932, "operStateReason", null),
                            new PropRef(7315, 7315, "peerChassisId", null), new PropRef(2996, 2996, "peerDn", null),
                            new PropRef(3003, 3003, "peerPortId", null), new PropRef(3002, 3002, "peerSlotId", null),
                            new PropRef(6376, 6376, "pinGroupName", null),
                            new PropRef(7068, 2999, "portId", new Integer[]{2999, 277}),
                            new PropRef(6379, 6379, "portMode", null), new PropRef(6378, 6378, "prio", null),
                            new PropRef(2, 2, "rn", null), new PropRef(7069, 3000, "slotId", new Integer[]{3000, 278}),
                            new PropRef(3, 3, "status", null), new PropRef(2997, 2997, "switchId", null),
                            new PropRef(6374, 3022, "transport", new Integer[]{3022, 7283}),
                            new PropRef(6375, 3020, "type", new Integer[]{3020, 7282}),
                            new PropRef(6367, 6367, "usrLbl", null)};
                    // The fifth argument is 1159, an id this switch does not build. 986 still
                    // lists 991 in its seventh argument. The ninth argument includes 968, 993 and
                    // 982, each with 991 in its eighth argument.
                    return new MetaClass(991, true, MetaClass.Category.CATEGORY_REGULAR, "fabricEthEstcEp", 1159,
                            Arrays.asList(new Integer[]{Integer.valueOf(20), Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(991)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(985)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(968), Integer.valueOf(993),
                            Integer.valueOf(982), Integer.valueOf(26)}), Arrays.asList(PR991), RnMeta.lookupRn(670),
                            null, 1538L, false, 1, 7894, true);
                }
            case 992:
                {
                    // type is (6380, 3020, {3020}), and 993 reuses 6380 unchanged.
                    PropRef[] PR992 = {new PropRef(280, 280, "adminState", null),
                            new PropRef(2998, 2998, "chassisId", null), new PropRef(4, 4, "childAction", null),
                            new PropRef(1, 1, "dn", null), new PropRef(275, 2993, "epDn", new Integer[]{2993}),
                            new PropRef(7894, 7894, "fltAggr", null), new PropRef(2995, 2995, "ifRole", null),
                            new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                            new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                            new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                            new PropRef(279, 3021, "locale", new Integer[]{3021}),
                            new PropRef(3693, 3693, "name", new Integer[]{13}),
                            new PropRef(7931, 7931, "operState", null),
                            new PropRef(7932, 7932, "operStateReason", null),
                            new PropRef(7315, 7315, "peerChassisId", null), new PropRef(2996, 2996, "peerDn", null),
                            new PropRef(3003, 3003, "peerPortId", null), new PropRef(3002, 3002, "peerSlotId", null),
                            new PropRef(277, 2999, "portId", new Integer[]{2999}), new PropRef(2, 2, "rn", null),
                            new PropRef(278, 3000, "slotId", new Integer[]{3000}), new PropRef(3, 3, "status", null),
                            new PropRef(2997, 2997, "switchId", null), new PropRef(3022, 3022, "transport", null),
                            new PropRef(6380, 3020, "type", new Integer[]{3020})};
                    // Second argument false. The seventh argument {993} is the entry passing 992
                    // as its fifth argument.
                    return new MetaClass(992, false, MetaClass.Category.CATEGORY_REGULAR, "fabricTargetEp", 105,
                            Arrays.asList(new Integer[]{Integer.valueOf(20), Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(993)}), null,
                            Arrays.asList(new Integer[]{Integer.valueOf(26)}), Arrays.asList(PR992), null, null, 0L,
                            false, 3, 7894, true);
                }
            case 993:
                {
                    // name (7074, 3693, {13, 3693}) lists 3693, 992's name number. macAddress 6382
                    // appears only here.
                    PropRef[] PR993 = {new PropRef(280, 280, "adminState", null),
                            new PropRef(2998, 2998, "chassisId", null), new PropRef(4, 4, "childAction", null),
                            new PropRef(1, 1, "dn", null), new PropRef(275, 2993, "epDn", new Integer[]{2993}),
                            new PropRef(7894, 7894, "fltAggr", null), new PropRef(2995, 2995, "ifRole", null),
                            new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                            new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                            new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                            new PropRef(279, 3021, "locale", new Integer[]{3021}),
                            new PropRef(6382, 6382, "macAddress", null),
                            new PropRef(7074, 3693, "name", new Integer[]{13, 3693}),
                            new PropRef(7931, 7931, "operState", null),
                            new PropRef(7932, 7932, "operStateReason", null),
                            new PropRef(7315, 7315, "peerChassisId", null), new PropRef(2996, 2996, "peerDn", null),
                            new PropRef(3003, 3003, "peerPortId", null), new PropRef(3002, 3002, "peerSlotId", null),
                            new PropRef(277, 2999, "portId", new Integer[]{2999}), new PropRef(2, 2, "rn", null),
                            new PropRef(278, 3000, "slotId", new Integer[]{3000}), new PropRef(3, 3, "status", null),
                            new PropRef(2997, 2997, "switchId", null),
                            new PropRef(6381, 3022, "transport", new Integer[]{3022}),
                            new PropRef(6380, 3020, "type", new Integer[]{3020})};
                    // The eighth argument includes 991, whose ninth argument lists 993.
                    return new MetaClass(993, true, MetaClass.Category.CATEGORY_REGULAR, "fabricEthTargetEp", 992,
                            Arrays.asList(new Integer[]{Integer.valueOf(20), Integer.valueOf(1)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(993)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(991), Integer.valueOf(1161)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(26)}), Arrays.asList(PR993),
                            RnMeta.lookupRn(683), null, 1538L, false, 1, 7894, true);
                }
            case 994:
                {
                    // fruCapDn 6650 and stepping 6383 are the only class-specific properties.
                    PropRef[] PR994 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(6650, 6650, "fruCapDn", null), new PropRef(2, 2, "rn", null),
                            new PropRef(3, 3, "status", null), new PropRef(6383, 6383, "stepping", null)};
                    return new MetaClass(994, true, MetaClass.Category.CATEGORY_REGULAR, "processorUnitAssocCtx", 1091,
                            null, Arrays.asList(new Integer[]{Integer.valueOf(994)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(1080)}), null, Arrays.asList(PR994),
                            RnMeta.lookupRn(684), null, 1L, false, 1, 0, true);
                }
            case 998:
                {
                    PropRef[] PR998 = {new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
                            new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null),
                            new PropRef(6390, 6390, "vpUEFIOSUseLegacyVideo", null)};
                    // Same shape as 936–938: fifth argument 843, eighth argument {926, 842} and
                    // long 2183397378L.
                    return new MetaClass(998, true, MetaClass.Category.CATEGORY_REGULAR, "biosVfUEFIOSUseLegacyVideo",
                            843, null, Arrays.asList(new Integer[]{Integer.valueOf(998)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(926), Integer.valueOf(842)}), null,
                            Arrays.asList(PR998), RnMeta.lookupRn(688), null, 2183397378L, false, 1, 0, true);
                }
            case 999:
                {
                    // addr 552, subnet 553 and defGw 554 are listed as addr, defGw, subnet, the
                    // name order, not the number order.
                    PropRef[] PR999 = {new PropRef(552, 552, "addr", null), new PropRef(4, 4, "childAction", null),
                            new PropRef(554, 554, "defGw", null), new PropRef(1, 1, "dn", null),
                            new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null),
                            new PropRef(553, 553, "subnet", null)};
                    // Second argument false with rn and twelfth argument null. None of the seventh
                    // argument's ids is built by this switch.
                    return new MetaClass(999, false, MetaClass.Category.CATEGORY_REGULAR, "vnicIpV4AddrConf", 166, null,
                            Arrays.asList(new Integer[]{Integer.valueOf(168), Integer.valueOf(1001),
                            Integer.valueOf(167)}),
                            Arrays.asList(new Integer[]{Integer.valueOf(1231), Integer.valueOf(336),
                            Integer.valueOf(561), Integer.valueOf(164)}), null, Arrays.asList(PR999), null, null, 0L,
                            false, 1, 0, true);
                }
            // Reached for 911, 923–925, 927–930, 939 and 995–997, and for any id outside 900–999.
            // Callers get null rather than an exception, so they have to check the result.
            default:
                return null;
        }
    }
}
