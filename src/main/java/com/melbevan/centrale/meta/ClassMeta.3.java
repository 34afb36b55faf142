package com.melbevan.centrale.meta;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.PropRef;

import java.util.Arrays;

/**
 * Builds MetaClass descriptions keyed by integer class id from literal tables. The numbers are
 * cross-referenced between entries, so editing one entry often means editing another entry that
 * refers to it. The comments below name the arguments by position, counting from the class id as
 * the first.
 */
public class ClassMeta extends MetaClass {


    /**
     * Builds the description for one class id in the range 100 to 199. Every call creates a new
     * MetaClass and new PropRef objects, and nothing is cached here, so a caller that wants
     * identity or cheap repeat lookups must keep the result. Any other id, including zero and
     * negative values, reaches the default branch and yields null. The lists handed to MetaClass
     * come from Arrays.asList, which gives fixed-size lists; the PropRef list is a view over the
     * local PR array.
     */
    private MetaClass createMeta_1(int aInClassId) {
        switch (aInClassId) {
            // Every case has the same shape: a PropRef table, then one MetaClass whose first
            // argument repeats the case label. If the label and the first argument disagreed, the
            // description would carry a different id from the one it is looked up by.
            case 100:
                // Four rows appear with the same numbers in every table of this method:
                // childAction 4, dn 1, rn 2 and status 3. The trailing comma after the last row is
                // legal Java, so rows can be appended without touching the line above.
                PropRef[] PR100 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3977, 3977, "fsmDescr", null),
                        new PropRef(3979, 3979, "fsmPrev", null),
                        new PropRef(3982, 3982, "fsmProgr", null),
                        new PropRef(3628, 3628, "fsmRmtInvErrCode", null),
                        new PropRef(3629, 3629, "fsmRmtInvErrDescr", null),
                        new PropRef(3627, 3627, "fsmRmtInvRslt", null),
                        new PropRef(3978, 3978, "fsmStageDescr", null),
                        new PropRef(3980, 3980, "fsmStamp", null),
                        new PropRef(3976, 3976, "fsmStatus", null),
                        new PropRef(3981, 3981, "fsmTry", null),
                        new PropRef(5648, 5648, "macAging", null),
                        new PropRef(266, 266, "mode", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),

                };
                // The eighth and ninth list arguments mirror each other across entries. Each shown
                // id in this ninth list (113, 120, 133, 192) names 100 in its own eighth list.
                // Editing one side without the other leaves the two views disagreeing. Entries
                // whose second argument is true pass a non-zero long (1538 here, also used by 113,
                // 116, 117, 119, 120, 121 and 133). Entries whose second argument is false pass
                // 0l.
                return new MetaClass(100, true, MetaClass.Category.CATEGORY_REGULAR, "fabricLanCloud", 98, null, Arrays.asList(
                        100), Arrays.asList(97), Arrays.asList(23, 113, 738, 120, 133,
                        26, 720, 652, 33, 192), Arrays.asList(PR100), RnMeta.lookupRn(52), null, 1538, false,
                        2, 0, false);
            case 101:
                // Whenever the first two numbers of a row differ in this method, the array holds
                // the second number. Here 269 belongs to this entry's locale row, while 3021 is
                // the second number of every locale row.
                PropRef[] PR101 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(271, 271, "id", null),
                        new PropRef(269, 3021, "locale", new Integer[]{3021}),
                        new PropRef(267, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(270, 3022, "transport", new Integer[]{3022}),
                        new PropRef(268, 3020, "type", new Integer[]{3020}),

                };
                // With the second argument false, this entry passes null for the eighth and ninth
                // lists and for the rn lookup, and passes 0l. The seventh list includes ids whose
                // fifth-argument chain ends here, for example 113 → 112 → 102 → 101.
                return new MetaClass(101, false, MetaClass.Category.CATEGORY_REGULAR, "fabricDomain", 545, Arrays.asList(
                        1), Arrays.asList(81, 82, 985, 113, 962,
                        959, 984, 963, 960, 87), null, null, Arrays.asList(PR101), null, null, 0l, false,
                        3, 0, false);
            case 102:
                // This table differs from PR101 only in locale: 272 replaces 269 as the first
                // number, and 269 is appended to the array. The same step recurs down every
                // fifth-argument chain. A row that takes a new first number appends the first
                // number it replaces.
                PropRef[] PR102 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(271, 271, "id", null),
                        new PropRef(272, 3021, "locale", new Integer[]{3021, 269}),
                        new PropRef(267, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(270, 3022, "transport", new Integer[]{3022}),
                        new PropRef(268, 3020, "type", new Integer[]{3020}),

                };
                // The fifth argument 101 names the entry whose locale row 269 this table's locale
                // row extends.
                return new MetaClass(102, false, MetaClass.Category.CATEGORY_REGULAR, "fabricExternal", 101, Arrays.asList(
                        1), Arrays.asList(985, 113, 962, 959,
                        984, 963, 960, 87), null, null, Arrays.asList(PR102), null, null, 0l, false,
                        3, 0, false);
            case 103:
                // This is the same pattern as PR102 with a different first number: locale becomes
                // 273, and 269 is appended.
                PropRef[] PR103 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(271, 271, "id", null),
                        new PropRef(273, 3021, "locale", new Integer[]{3021, 269}),
                        new PropRef(267, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(270, 3022, "transport", new Integer[]{3022}),
                        new PropRef(268, 3020, "type", new Integer[]{3020}),

                };
                // Unlike 102, this entry's seventh list holds only 81 and 82.
                return new MetaClass(103, false, MetaClass.Category.CATEGORY_REGULAR, "fabricInternal", 101, Arrays.asList(
                        1), Arrays.asList(81, 82), null, null, Arrays.asList(PR103), null, null, 0l, false,
                        3, 0, false);
            case 104:
                // This is the base endpoint table. Entries 105, 106, 114–117, 134–138 and 140
                // repeat most of these rows with the same numbers. The fltAggr row's number 7894
                // is also the second-to-last MetaClass argument below. In this method, that
                // argument is 0 exactly for entries without a fltAggr row.
                PropRef[] PR104 = {
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(275, 2993, "epDn", new Integer[]{2993}),
                        new PropRef(7894, 7894, "fltAggr", null),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                        new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                        new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(7931, 7931, "operState", null),
                        new PropRef(7932, 7932, "operStateReason", null),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(277, 2999, "portId", new Integer[]{2999}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(278, 3000, "slotId", new Integer[]{3000}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),

                };
                // The seventh list includes 116, 117, 135, 137, 138 and 140, each of which reaches
                // 104 through its fifth-argument chain, for example 116 → 115 → 114 → 105 → 104
                // and 135 → 134 → 106 → 104.
                return new MetaClass(104, false, MetaClass.Category.CATEGORY_REGULAR, "fabricPIoEp", 540, Arrays.asList(
                        20, 1), Arrays.asList(137, 140, 138, 85, 1182,
                        991, 1162, 116, 117, 965,
                        993, 981, 988, 966, 90,
                        91, 94, 990, 1173, 135,
                        1042), null, Arrays.asList(26), Arrays.asList(PR104), null, null, 0l, false,
                        3, 7894, true);
            case 105:
                // This table adds adminState 280 and gives locale the first number 279. Because
                // 104's locale row is (3021, 3021, null), with equal numbers, nothing beyond 3021
                // is appended to the array.
                PropRef[] PR105 = {
                        new PropRef(280, 280, "adminState", null),
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(275, 2993, "epDn", new Integer[]{2993}),
                        new PropRef(7894, 7894, "fltAggr", null),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                        new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                        new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                        new PropRef(279, 3021, "locale", new Integer[]{3021}),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(7931, 7931, "operState", null),
                        new PropRef(7932, 7932, "operStateReason", null),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(277, 2999, "portId", new Integer[]{2999}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(278, 3000, "slotId", new Integer[]{3000}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),

                };
                // The seventh lists of 105 and 106 split 104's list between them. 105 takes
                // everything except 85, 135, 137, 138, 140 and 1182, which appear in 106's list. A
                // new id added to 104's list therefore also belongs in exactly one of the two.
                return new MetaClass(105, false, MetaClass.Category.CATEGORY_REGULAR, "fabricExternalEp", 104, Arrays.asList(
                        20, 1), Arrays.asList(991, 1162, 116, 117, 965,
                        993, 981, 988, 966, 90,
                        91, 94, 990, 1173, 1042), null, Arrays.asList(26), Arrays.asList(PR105), null, null, 0l, false,
                        3, 7894, true);
            case 106:
                // This table matches PR105 except that adminState uses 282 and locale uses 281.
                PropRef[] PR106 = {
                        new PropRef(282, 282, "adminState", null),
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(275, 2993, "epDn", new Integer[]{2993}),
                        new PropRef(7894, 7894, "fltAggr", null),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                        new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                        new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                        new PropRef(281, 3021, "locale", new Integer[]{3021}),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(7931, 7931, "operState", null),
                        new PropRef(7932, 7932, "operStateReason", null),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(277, 2999, "portId", new Integer[]{2999}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(278, 3000, "slotId", new Integer[]{3000}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),

                };
                // This seventh list is the remainder of 104's list after 105's share.
                return new MetaClass(106, false, MetaClass.Category.CATEGORY_REGULAR, "fabricInternalEp", 104, Arrays.asList(
                        20, 1), Arrays.asList(137, 140, 138, 85, 1182,
                        135), null, Arrays.asList(26), Arrays.asList(PR106), null, null, 0l, false,
                        3, 7894, true);
            case 107:
                // This is a second endpoint family with its own numbers. fltAggr is 7895, epDn's
                // first number is 283, and ifType's array is {2994, 3006}. Entries 108, 109, 118
                // and 119 reuse these numbers.
                PropRef[] PR107 = {
                        new PropRef(285, 285, "adminState", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(283, 2993, "epDn", new Integer[]{2993}),
                        new PropRef(7895, 7895, "fltAggr", null),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(284, 2994, "ifType", new Integer[]{2994, 3006}),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3005, 3005, "portId", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3004, 3004, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),

                };
                // The seventh list is the union of 108's list (1161, 119, 1163, 93, 956) and 109's
                // list (1181).
                return new MetaClass(107, false, MetaClass.Category.CATEGORY_REGULAR, "fabricCIoEp", 541, Arrays.asList(
                        1), Arrays.asList(1181, 1161, 119, 1163, 93,
                        956), null, null, Arrays.asList(PR107), null, null, 0l, false,
                        3, 7895, true);
            case 108:
                // This table adds operState 287 and stateQual 288. Entry 109 carries the same two
                // names under 7450 and 7451, so a row's number depends on the entry and not only
                // on the name.
                PropRef[] PR108 = {
                        new PropRef(285, 285, "adminState", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(283, 2993, "epDn", new Integer[]{2993}),
                        new PropRef(7895, 7895, "fltAggr", null),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(284, 2994, "ifType", new Integer[]{2994, 3006}),
                        new PropRef(286, 3021, "locale", new Integer[]{3021}),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(287, 287, "operState", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3005, 3005, "portId", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(288, 288, "stateQual", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3004, 3004, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),

                };
                // This list is 108's share of 107's seventh list.
                return new MetaClass(108, false, MetaClass.Category.CATEGORY_REGULAR, "fabricExternalPc", 107, Arrays.asList(
                        1), Arrays.asList(1161, 119, 1163, 93, 956), null, Arrays.asList(26), Arrays.asList(PR108), null, null, 0l, false,
                        3, 7895, true);
            case 109:
                PropRef[] PR109 = {
                        new PropRef(285, 285, "adminState", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(283, 2993, "epDn", new Integer[]{2993}),
                        new PropRef(7895, 7895, "fltAggr", null),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(284, 2994, "ifType", new Integer[]{2994, 3006}),
                        new PropRef(289, 3021, "locale", new Integer[]{3021}),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(7450, 7450, "operState", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3005, 3005, "portId", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(7451, 7451, "stateQual", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3004, 3004, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),

                };
                // The single id 1181 is 109's share of 107's seventh list.
                return new MetaClass(109, false, MetaClass.Category.CATEGORY_REGULAR, "fabricInternalPc", 107, Arrays.asList(
                        1), Arrays.asList(1181), null, Arrays.asList(26), Arrays.asList(PR109), null, null, 0l, false,
                        3, 7895, true);
            case 110:
                // name is (2947, 3693, {13, 3693}). Entry 120, which has 110 as its fifth
                // argument, extends this row by appending 2947.
                PropRef[] PR110 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(2947, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(6351, 6351, "size", null),
                        new PropRef(3, 3, "status", null),

                };
                // The sixth list is (3, 1), the same as 120's. The seventh list holds 120 and 95.
                return new MetaClass(110, false, MetaClass.Category.CATEGORY_REGULAR, "fabricPinGroup", 527, Arrays.asList(
                        3, 1), Arrays.asList(120, 95), null, null, Arrays.asList(PR110), null, null, 0l, false,
                        3, 0, false);
            case 111:
                // epDn here is numbered 293, not the 2993 used by the endpoint families.
                PropRef[] PR111 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(293, 293, "epDn", null),
                        new PropRef(292, 292, "fabricId", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),

                };
                // The fifth argument is 0 and the sixth is null, so no chain continues from this
                // entry. Entry 121 reaches it and is listed in the seventh list.
                return new MetaClass(111, false, MetaClass.Category.CATEGORY_REGULAR, "fabricPinTarget", 0, null, Arrays.asList(
                        121, 96), null, null, Arrays.asList(PR111), null, null, 0l, false,
                        3, 0, false);
            case 112:
                // type takes the first number 294 and appends 268, the first number it replaces.
                PropRef[] PR112 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(271, 271, "id", null),
                        new PropRef(272, 3021, "locale", new Integer[]{3021, 269}),
                        new PropRef(267, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(270, 3022, "transport", new Integer[]{3022}),
                        new PropRef(294, 3020, "type", new Integer[]{3020, 268}),

                };
                // This entry's seventh list holds only 113, the one shown entry whose fifth
                // argument is 112.
                return new MetaClass(112, false, MetaClass.Category.CATEGORY_REGULAR, "fabricLan", 102, Arrays.asList(
                        1), Arrays.asList(113), null, null, Arrays.asList(PR112), null, null, 0l, false,
                        3, 0, false);
            case 113:
                // id is (4291, 271, {271}). Because 112's id row has equal numbers (271, 271),
                // only 271 enters the array. transport appends 270, the first number of 112's
                // transport row.
                PropRef[] PR113 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4291, 271, "id", new Integer[]{271}),
                        new PropRef(272, 3021, "locale", new Integer[]{3021, 269}),
                        new PropRef(267, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(295, 3022, "transport", new Integer[]{3022, 270}),
                        new PropRef(294, 3020, "type", new Integer[]{3020, 268}),

                };
                // Entries 116, 119 and 133 in the ninth list each name 113 in their eighth lists,
                // and 113 names 100, which lists 113 in its ninth list.
                return new MetaClass(113, true, MetaClass.Category.CATEGORY_REGULAR, "fabricEthLan", 112, Arrays.asList(
                        1), Arrays.asList(113), Arrays.asList(100), Arrays.asList(474, 116, 119, 133), Arrays.asList(PR113), RnMeta.lookupRn(55), null, 1538, false,
                        2, 0, false);
            case 114:
                // This table renumbers ifRole (297), portId (298), slotId (299) and type (296).
                // The arrays of portId and slotId carry 277 and 278, the first numbers of those
                // rows in 105.
                PropRef[] PR114 = {
                        new PropRef(280, 280, "adminState", null),
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(275, 2993, "epDn", new Integer[]{2993}),
                        new PropRef(7894, 7894, "fltAggr", null),
                        new PropRef(297, 2995, "ifRole", new Integer[]{2995}),
                        new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                        new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                        new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                        new PropRef(279, 3021, "locale", new Integer[]{3021}),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(7931, 7931, "operState", null),
                        new PropRef(7932, 7932, "operStateReason", null),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(298, 2999, "portId", new Integer[]{2999, 277}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(299, 3000, "slotId", new Integer[]{3000, 278}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(296, 3020, "type", new Integer[]{3020}),

                };
                // The seventh list includes 116 and 117, both of which reach 114 through 115.
                return new MetaClass(114, false, MetaClass.Category.CATEGORY_REGULAR, "fabricLanEp", 105, Arrays.asList(
                        20, 1), Arrays.asList(116, 117, 981), null, Arrays.asList(26), Arrays.asList(PR114), null, null, 0l, false,
                        3, 7894, true);
            case 115:
                // Compared with PR114, only transport changes, from (3022, 3022, null) to (300,
                // 3022, {3022}).
                PropRef[] PR115 = {
                        new PropRef(280, 280, "adminState", null),
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(275, 2993, "epDn", new Integer[]{2993}),
                        new PropRef(7894, 7894, "fltAggr", null),
                        new PropRef(297, 2995, "ifRole", new Integer[]{2995}),
                        new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                        new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                        new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                        new PropRef(279, 3021, "locale", new Integer[]{3021}),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(7931, 7931, "operState", null),
                        new PropRef(7932, 7932, "operStateReason", null),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(298, 2999, "portId", new Integer[]{2999, 277}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(299, 3000, "slotId", new Integer[]{3000, 278}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(300, 3022, "transport", new Integer[]{3022}),
                        new PropRef(296, 3020, "type", new Integer[]{3020}),

                };
                // The lists match 114's.
                return new MetaClass(115, false, MetaClass.Category.CATEGORY_REGULAR, "fabricAEthLanEp", 114, Arrays.asList(
                        20, 1), Arrays.asList(116, 117, 981), null, Arrays.asList(26), Arrays.asList(PR115), null, null, 0l, false,
                        3, 7894, true);
            case 116:
                // Worked example of a row's array growing down a chain. portId is (277, 2999,
                // {2999}) in 104–106, (298, 2999, {2999, 277}) in 114 and 115, and (4292, 2999,
                // {2999, 277, 298}) here. Each step keeps 2999 and appends the first number it
                // replaces.
                PropRef[] PR116 = {
                        new PropRef(4877, 4877, "adminSpeed", null),
                        new PropRef(280, 280, "adminState", null),
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(275, 2993, "epDn", new Integer[]{2993}),
                        new PropRef(301, 301, "flowCtrlPolicy", null),
                        new PropRef(7894, 7894, "fltAggr", null),
                        new PropRef(297, 2995, "ifRole", new Integer[]{2995}),
                        new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                        new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                        new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                        new PropRef(279, 3021, "locale", new Integer[]{3021}),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(7931, 7931, "operState", null),
                        new PropRef(7932, 7932, "operStateReason", null),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(4292, 2999, "portId", new Integer[]{2999, 277, 298}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(4293, 3000, "slotId", new Integer[]{3000, 278, 299}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(300, 3022, "transport", new Integer[]{3022}),
                        new PropRef(296, 3020, "type", new Integer[]{3020}),
                        new PropRef(6354, 6354, "usrLbl", null),
                        new PropRef(7903, 7903, "vlanStatus", null),

                };
                // Unlike the endpoint entries with a false second argument, which pass 3, this
                // entry passes 1 as the third-from-last argument. The eighth list names 113, whose
                // ninth list includes 116.
                return new MetaClass(116, true, MetaClass.Category.CATEGORY_REGULAR, "fabricEthLanEp", 115, Arrays.asList(
                        20, 1), Arrays.asList(116), Arrays.asList(113), Arrays.asList(968, 982, 26), Arrays.asList(PR116), RnMeta.lookupRn(58), null, 1538, false,
                        1, 7894, true);
            case 117:
                // portId 4295 and slotId 4296 differ from 116's 4292 and 4293, although both
                // entries extend 115. Sibling entries get their own numbers, so a number cannot be
                // copied from a sibling. This table also adds membership 4534.
                PropRef[] PR117 = {
                        new PropRef(280, 280, "adminState", null),
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(275, 2993, "epDn", new Integer[]{2993}),
                        new PropRef(7894, 7894, "fltAggr", null),
                        new PropRef(297, 2995, "ifRole", new Integer[]{2995}),
                        new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                        new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                        new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                        new PropRef(279, 3021, "locale", new Integer[]{3021}),
                        new PropRef(4534, 4534, "membership", null),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(7931, 7931, "operState", null),
                        new PropRef(7932, 7932, "operStateReason", null),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(4295, 2999, "portId", new Integer[]{2999, 277, 298}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(4296, 3000, "slotId", new Integer[]{3000, 278, 299}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(300, 3022, "transport", new Integer[]{3022}),
                        new PropRef(296, 3020, "type", new Integer[]{3020}),

                };
                // The eighth list names 119, and 119's ninth list includes 117.
                return new MetaClass(117, true, MetaClass.Category.CATEGORY_REGULAR, "fabricEthLanPcEp", 115, Arrays.asList(
                        20, 1), Arrays.asList(117), Arrays.asList(119), Arrays.asList(26), Arrays.asList(PR117), RnMeta.lookupRn(62), null, 1538, false,
                        1, 7894, true);
            case 118:
                // This table adds adminSpeed 4878, flowCtrlPolicy 305 and operSpeed 4879 to the
                // 108 rows, and renumbers ifRole, portId and type.
                PropRef[] PR118 = {
                        new PropRef(4878, 4878, "adminSpeed", null),
                        new PropRef(285, 285, "adminState", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(283, 2993, "epDn", new Integer[]{2993}),
                        new PropRef(305, 305, "flowCtrlPolicy", null),
                        new PropRef(7895, 7895, "fltAggr", null),
                        new PropRef(303, 2995, "ifRole", new Integer[]{2995}),
                        new PropRef(284, 2994, "ifType", new Integer[]{2994, 3006}),
                        new PropRef(286, 3021, "locale", new Integer[]{3021}),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(4879, 4879, "operSpeed", null),
                        new PropRef(287, 287, "operState", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(304, 3005, "portId", new Integer[]{3005}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(288, 288, "stateQual", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3004, 3004, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(302, 3020, "type", new Integer[]{3020}),

                };
                // The seventh list holds 119, the one shown entry whose fifth argument is 118.
                return new MetaClass(118, false, MetaClass.Category.CATEGORY_REGULAR, "fabricLanPc", 108, Arrays.asList(
                        1), Arrays.asList(119), null, Arrays.asList(26), Arrays.asList(PR118), null, null, 0l, false,
                        3, 7895, true);
            case 119:
                // portId is (4294, 3005, {3005, 304}), which extends 118's (304, 3005, {3005}).
                // transport moves to 306.
                PropRef[] PR119 = {
                        new PropRef(4878, 4878, "adminSpeed", null),
                        new PropRef(285, 285, "adminState", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(283, 2993, "epDn", new Integer[]{2993}),
                        new PropRef(305, 305, "flowCtrlPolicy", null),
                        new PropRef(7895, 7895, "fltAggr", null),
                        new PropRef(303, 2995, "ifRole", new Integer[]{2995}),
                        new PropRef(284, 2994, "ifType", new Integer[]{2994, 3006}),
                        new PropRef(286, 3021, "locale", new Integer[]{3021}),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(4879, 4879, "operSpeed", null),
                        new PropRef(287, 287, "operState", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(4294, 3005, "portId", new Integer[]{3005, 304}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(288, 288, "stateQual", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3004, 3004, "switchId", null),
                        new PropRef(306, 3022, "transport", new Integer[]{3022}),
                        new PropRef(302, 3020, "type", new Integer[]{3020}),
                        new PropRef(7904, 7904, "vlanStatus", null),

                };
                // The ninth list includes 117, which names 119 in its eighth list. The eighth list
                // names 113, which lists 119 in its ninth list.
                return new MetaClass(119, true, MetaClass.Category.CATEGORY_REGULAR, "fabricEthLanPc", 118, Arrays.asList(
                        1), Arrays.asList(119), Arrays.asList(113), Arrays.asList(480, 482, 771, 478, 476, 117, 968, 26), Arrays.asList(PR119), RnMeta.lookupRn(64), null, 1538, false,
                        1, 7895, true);
            case 120:
                // name is (4305, 3693, {13, 3693, 2947}), built on 110's (2947, 3693, {13, 3693})
                // by appending 2947.
                PropRef[] PR120 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(4305, 3693, "name", new Integer[]{13, 3693, 2947}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(6351, 6351, "size", null),
                        new PropRef(3, 3, "status", null),

                };
                // The eighth list names 100, and 100's ninth list includes 120. The ninth list
                // includes 121, which names 120 back.
                return new MetaClass(120, true, MetaClass.Category.CATEGORY_REGULAR, "fabricLanPinGroup", 110, Arrays.asList(
                        3, 1), Arrays.asList(120), Arrays.asList(100), Arrays.asList(121, 26), Arrays.asList(PR120), RnMeta.lookupRn(75), null, 1538, false,
                        1, 0, false);
            case 121:
                // fabricId is (4306, 292, {292}), extending 111's (292, 292, null).
                PropRef[] PR121 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(293, 293, "epDn", null),
                        new PropRef(4306, 292, "fabricId", new Integer[]{292}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),

                };
                // The fifth argument is 111 and the sixth list is null, as in 111.
                return new MetaClass(121, true, MetaClass.Category.CATEGORY_REGULAR, "fabricLanPinTarget", 111, null, Arrays.asList(
                        121), Arrays.asList(120), null, Arrays.asList(PR121), RnMeta.lookupRn(76), null, 1538, false,
                        1, 0, false);
            case 122:
                // Rows are kept in code-point order of the name, so cType precedes chassisId
                // because 'T' sorts before 'h'. Keep that order when adding rows.
                PropRef[] PR122 = {
                        new PropRef(307, 307, "cType", null),
                        new PropRef(310, 310, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(309, 309, "side", null),
                        new PropRef(311, 311, "slotId", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(308, 308, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),

                };
                // The ninth list includes 123, which names 122 in its eighth list. The long here
                // is 1, unlike the 1538 used by the lan entries.
                return new MetaClass(122, true, MetaClass.Category.CATEGORY_REGULAR, "fabricLocale", 545, Arrays.asList(
                        1), Arrays.asList(122), Arrays.asList(604, 1079, 703, 1102, 561), Arrays.asList(1187, 313, 123), Arrays.asList(PR122), RnMeta.lookupRn(79), null, 1, false,
                        1, 0, true);
            case 123:
                // cType, chassisId, side and switchId are renumbered here (315, 318, 317, 316)
                // compared with PR122's 307, 310, 309 and 308.
                PropRef[] PR123 = {
                        new PropRef(315, 315, "cType", null),
                        new PropRef(318, 318, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4876, 4876, "enacp", null),
                        new PropRef(314, 314, "id", null),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(4875, 4875, "nsSize", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(317, 317, "side", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(316, 316, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),

                };
                // Entries 124 and 125 in the ninth list both name 123 in their eighth lists.
                return new MetaClass(123, true, MetaClass.Category.CATEGORY_REGULAR, "fabricPath", 545, Arrays.asList(
                        1), Arrays.asList(123), Arrays.asList(122), Arrays.asList(313, 125, 124), Arrays.asList(PR123), RnMeta.lookupRn(80), null, 1, false,
                        1, 0, true);
            case 124:
                // In this table, epDn, portId and slotId keep their equal numbers (2993, 2999,
                // 3000) rather than the entry-specific ones the fabric endpoint tables use.
                PropRef[] PR124 = {
                        new PropRef(322, 322, "cType", null),
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(6295, 6295, "diagLldpTransmit", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(319, 2994, "ifType", new Integer[]{2994, 3001}),
                        new PropRef(320, 3021, "locale", new Integer[]{3021}),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(6220, 6220, "peerMac", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(2999, 2999, "portId", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(321, 321, "side", null),
                        new PropRef(3000, 3000, "slotId", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),

                };
                // The eighth list holds two ids, 123 and 125, and 124 appears in the ninth list of
                // both.
                return new MetaClass(124, true, MetaClass.Category.CATEGORY_REGULAR, "fabricPathEp", 540, Arrays.asList(
                        1), Arrays.asList(124), Arrays.asList(123, 125), Arrays.asList(1073), Arrays.asList(PR124), RnMeta.lookupRn(81), null, 1, false,
                        1, 0, true);
            case 125:
                PropRef[] PR125 = {
                        new PropRef(323, 323, "cType", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),

                };
                // The ninth list holds 124, whose eighth list includes 125.
                return new MetaClass(125, true, MetaClass.Category.CATEGORY_REGULAR, "fabricPathConn", 545, Arrays.asList(
                        1), Arrays.asList(125), Arrays.asList(123), Arrays.asList(124), Arrays.asList(PR125), RnMeta.lookupRn(82), null, 1, false,
                        1, 0, true);
            case 126:
                // id is (325, 3007, {3007}) and name is (324, 3693, {13, 3693}). The vlan and vsan
                // entries below extend both rows.
                PropRef[] PR126 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(325, 3007, "id", new Integer[]{3007}),
                        new PropRef(327, 2995, "ifRole", new Integer[]{2995}),
                        new PropRef(3008, 2994, "ifType", new Integer[]{2994}),
                        new PropRef(328, 3021, "locale", new Integer[]{3021}),
                        new PropRef(324, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(326, 326, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),

                };
                // The seventh list includes 131, 132 and 133, which reach 126 through 129 or 127,
                // for example 133 → 127 → 126 and 131 → 129 → 126.
                return new MetaClass(126, false, MetaClass.Category.CATEGORY_REGULAR, "fabricVnetEp", 542, Arrays.asList(
                        1), Arrays.asList(335, 336, 334, 1132, 133,
                        982, 131, 132, 453, 452,
                        461, 626, 627), null, null, Arrays.asList(PR126), null, null, 0l, false,
                        3, 0, false);
            case 127:
                // name extends 126's row by appending 324, giving (329, 3693, {13, 3693, 324}).
                PropRef[] PR127 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(325, 3007, "id", new Integer[]{3007}),
                        new PropRef(327, 2995, "ifRole", new Integer[]{2995}),
                        new PropRef(3008, 2994, "ifType", new Integer[]{2994}),
                        new PropRef(328, 3021, "locale", new Integer[]{3021}),
                        new PropRef(329, 3693, "name", new Integer[]{13, 3693, 324}),
                        new PropRef(7905, 7905, "operState", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(6358, 6358, "pubNwDn", null),
                        new PropRef(6357, 6357, "pubNwId", null),
                        new PropRef(6356, 6356, "pubNwName", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(6355, 6355, "sharing", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(326, 326, "switchId", null),
                        new PropRef(331, 3022, "transport", new Integer[]{3022}),
                        new PropRef(330, 3020, "type", new Integer[]{3020}),

                };
                // The seventh list includes 133, whose fifth argument is 127.
                return new MetaClass(127, false, MetaClass.Category.CATEGORY_REGULAR, "fabricAVlan", 126, Arrays.asList(
                        1), Arrays.asList(336, 1132, 133, 982, 453,
                        452, 626), null, null, Arrays.asList(PR127), null, null, 0l, false,
                        3, 0, false);
            case 128:
                // This table is PR127 plus vlanType 332.
                PropRef[] PR128 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(325, 3007, "id", new Integer[]{3007}),
                        new PropRef(327, 2995, "ifRole", new Integer[]{2995}),
                        new PropRef(3008, 2994, "ifType", new Integer[]{2994}),
                        new PropRef(328, 3021, "locale", new Integer[]{3021}),
                        new PropRef(329, 3693, "name", new Integer[]{13, 3693, 324}),
                        new PropRef(7905, 7905, "operState", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(6358, 6358, "pubNwDn", null),
                        new PropRef(6357, 6357, "pubNwId", null),
                        new PropRef(6356, 6356, "pubNwName", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(6355, 6355, "sharing", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(326, 326, "switchId", null),
                        new PropRef(331, 3022, "transport", new Integer[]{3022}),
                        new PropRef(330, 3020, "type", new Integer[]{3020}),
                        new PropRef(332, 332, "vlanType", null),

                };
                // The seventh list holds 336, 453 and 452.
                return new MetaClass(128, false, MetaClass.Category.CATEGORY_REGULAR, "fabricEpVlan", 127, Arrays.asList(
                        1), Arrays.asList(336, 453, 452), null, null, Arrays.asList(PR128), null, null, 0l, false,
                        3, 0, false);
            case 129:
                // name is (333, 3693, {13, 3693, 324}). Entry 131 appends 333 to it.
                PropRef[] PR129 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(336, 336, "fcoeVlan", null),
                        new PropRef(325, 3007, "id", new Integer[]{3007}),
                        new PropRef(327, 2995, "ifRole", new Integer[]{2995}),
                        new PropRef(3008, 2994, "ifType", new Integer[]{2994}),
                        new PropRef(328, 3021, "locale", new Integer[]{3021}),
                        new PropRef(333, 3693, "name", new Integer[]{13, 3693, 324}),
                        new PropRef(7436, 7436, "operState", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(326, 326, "switchId", null),
                        new PropRef(335, 3022, "transport", new Integer[]{3022}),
                        new PropRef(334, 3020, "type", new Integer[]{3020}),

                };
                // The seventh list includes 131 and 132, both of which have 129 as their fifth
                // argument.
                return new MetaClass(129, false, MetaClass.Category.CATEGORY_REGULAR, "fabricAVsan", 126, Arrays.asList(
                        1), Arrays.asList(335, 334, 131, 132, 461,
                        627), null, null, Arrays.asList(PR129), null, null, 0l, false,
                        3, 0, false);
            case 130:
                // This table has the same rows as PR129.
                PropRef[] PR130 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(336, 336, "fcoeVlan", null),
                        new PropRef(325, 3007, "id", new Integer[]{3007}),
                        new PropRef(327, 2995, "ifRole", new Integer[]{2995}),
                        new PropRef(3008, 2994, "ifType", new Integer[]{2994}),
                        new PropRef(328, 3021, "locale", new Integer[]{3021}),
                        new PropRef(333, 3693, "name", new Integer[]{13, 3693, 324}),
                        new PropRef(7436, 7436, "operState", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(326, 326, "switchId", null),
                        new PropRef(335, 3022, "transport", new Integer[]{3022}),
                        new PropRef(334, 3020, "type", new Integer[]{3020}),

                };
                return new MetaClass(130, false, MetaClass.Category.CATEGORY_REGULAR, "fabricEpVsan", 129, Arrays.asList(
                        1), Arrays.asList(335, 334), null, null, Arrays.asList(PR130), null, null, 0l, false,
                        3, 0, false);
            case 131:
                // name has four array elements, {13, 3693, 324, 333}, after two steps (126 → 129 →
                // 131). The fltAggr number 7439 is also the second-to-last MetaClass argument.
                PropRef[] PR131 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(7279, 7279, "defaultZoning", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(338, 336, "fcoeVlan", new Integer[]{336}),
                        new PropRef(7439, 7439, "fltAggr", null),
                        new PropRef(325, 3007, "id", new Integer[]{3007}),
                        new PropRef(327, 2995, "ifRole", new Integer[]{2995}),
                        new PropRef(3008, 2994, "ifType", new Integer[]{2994}),
                        new PropRef(328, 3021, "locale", new Integer[]{3021}),
                        new PropRef(4310, 3693, "name", new Integer[]{13, 3693, 324, 333}),
                        new PropRef(7436, 7436, "operState", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(337, 326, "switchId", new Integer[]{326}),
                        new PropRef(335, 3022, "transport", new Integer[]{3022}),
                        new PropRef(334, 3020, "type", new Integer[]{3020}),

                };
                // The long is 24578, not the 1538 used by 133. The ninth list names 26 as well as
                // ids with their own eighth lists.
                return new MetaClass(131, true, MetaClass.Category.CATEGORY_REGULAR, "fabricVsan", 129, Arrays.asList(
                        1), Arrays.asList(131), Arrays.asList(984, 979, 87, 99), Arrays.asList(975, 969, 956, 94, 1173, 26), Arrays.asList(PR131), RnMeta.lookupRn(67), null, 24578, false,
                        1, 7439, true);
            case 132:
                // id is (4311, 3007, {3007, 325}), built on 126's 325.
                PropRef[] PR132 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(336, 336, "fcoeVlan", null),
                        new PropRef(4311, 3007, "id", new Integer[]{3007, 325}),
                        new PropRef(327, 2995, "ifRole", new Integer[]{2995}),
                        new PropRef(3008, 2994, "ifType", new Integer[]{2994}),
                        new PropRef(328, 3021, "locale", new Integer[]{3021}),
                        new PropRef(333, 3693, "name", new Integer[]{13, 3693, 324}),
                        new PropRef(7436, 7436, "operState", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(326, 326, "switchId", null),
                        new PropRef(335, 3022, "transport", new Integer[]{3022}),
                        new PropRef(334, 3020, "type", new Integer[]{3020}),

                };
                // The second-to-last argument is 0 because this table has no fltAggr row.
                return new MetaClass(132, true, MetaClass.Category.CATEGORY_REGULAR, "fabricVsanEp", 129, Arrays.asList(
                        1), Arrays.asList(132), Arrays.asList(988, 90, 93, 990), Arrays.asList(26), Arrays.asList(PR132), RnMeta.lookupRn(68), null, 1, false,
                        2, 0, true);
            case 133:
                // name is (4309, 3693, {13, 3693, 324, 329}), two steps down from 126. id and
                // switchId are renumbered (339, 340).
                PropRef[] PR133 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(4509, 4509, "defaultNet", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(339, 3007, "id", new Integer[]{3007, 325}),
                        new PropRef(327, 2995, "ifRole", new Integer[]{2995}),
                        new PropRef(3008, 2994, "ifType", new Integer[]{2994}),
                        new PropRef(328, 3021, "locale", new Integer[]{3021}),
                        new PropRef(4309, 3693, "name", new Integer[]{13, 3693, 324, 329}),
                        new PropRef(7905, 7905, "operState", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(6358, 6358, "pubNwDn", null),
                        new PropRef(6357, 6357, "pubNwId", null),
                        new PropRef(6356, 6356, "pubNwName", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(6355, 6355, "sharing", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(340, 326, "switchId", new Integer[]{326}),
                        new PropRef(331, 3022, "transport", new Integer[]{3022}),
                        new PropRef(330, 3020, "type", new Integer[]{3020}),

                };
                // The eighth list names both 113 and 100, and the ninth lists of both include 133.
                return new MetaClass(133, true, MetaClass.Category.CATEGORY_REGULAR, "fabricVlan", 127, Arrays.asList(
                        1), Arrays.asList(133), Arrays.asList(985, 980, 113, 100), Arrays.asList(974, 968, 1163, 981, 26), Arrays.asList(PR133), RnMeta.lookupRn(66), null, 1538, false,
                        1, 0, false);
            case 134:
                // Compared with PR106, this table renumbers ifRole (342) and type (341).
                PropRef[] PR134 = {
                        new PropRef(282, 282, "adminState", null),
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(275, 2993, "epDn", new Integer[]{2993}),
                        new PropRef(7894, 7894, "fltAggr", null),
                        new PropRef(342, 2995, "ifRole", new Integer[]{2995}),
                        new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                        new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                        new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                        new PropRef(281, 3021, "locale", new Integer[]{3021}),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(7931, 7931, "operState", null),
                        new PropRef(7932, 7932, "operStateReason", null),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(277, 2999, "portId", new Integer[]{2999}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(278, 3000, "slotId", new Integer[]{3000}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(341, 3020, "type", new Integer[]{3020}),

                };
                // The seventh list holds 135, whose fifth argument is 134.
                return new MetaClass(134, false, MetaClass.Category.CATEGORY_REGULAR, "fabricSwChEp", 106, Arrays.asList(
                        20, 1), Arrays.asList(135), null, Arrays.asList(26), Arrays.asList(PR134), null, null, 0l, false,
                        3, 7894, true);
            case 135:
                // The model, revision, serial and vendor rows carry the arrays {3408}, {3409},
                // {3410} and {3407}. These same pairs recur in 137, 138, 140, 142, 149 and 158
                // with entry-specific first numbers. chassisId is (344, 2998, {2998}).
                PropRef[] PR135 = {
                        new PropRef(282, 282, "adminState", null),
                        new PropRef(344, 2998, "chassisId", new Integer[]{2998}),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(275, 2993, "epDn", new Integer[]{2993}),
                        new PropRef(6360, 6360, "eqType", null),
                        new PropRef(7894, 7894, "fltAggr", null),
                        new PropRef(342, 2995, "ifRole", new Integer[]{2995}),
                        new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                        new PropRef(345, 345, "lc", null),
                        new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                        new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                        new PropRef(281, 3021, "locale", new Integer[]{3021}),
                        new PropRef(3780, 3780, "model", new Integer[]{3408}),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(7931, 7931, "operState", null),
                        new PropRef(7932, 7932, "operStateReason", null),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(277, 2999, "portId", new Integer[]{2999}),
                        new PropRef(3781, 3781, "revision", new Integer[]{3409}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3782, 3782, "serial", new Integer[]{3410}),
                        new PropRef(278, 3000, "slotId", new Integer[]{3000}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(341, 3020, "type", new Integer[]{3020}),
                        new PropRef(3783, 3783, "vendor", new Integer[]{3407}),

                };
                // The sixth list adds 12 ahead of 134's (20, 1). The long 1441794 is shared with
                // 138 and 140.
                return new MetaClass(135, true, MetaClass.Category.CATEGORY_REGULAR, "fabricSwChPhEp", 134, Arrays.asList(
                        12, 20, 1), Arrays.asList(135), Arrays.asList(81), Arrays.asList(26), Arrays.asList(PR135), RnMeta.lookupRn(69), null, 1441794, false,
                        2, 7894, true);
            case 136:
                // chassisId is (7733, 2998, {2998}). Entry 137 appends 7733 to it.
                PropRef[] PR136 = {
                        new PropRef(282, 282, "adminState", null),
                        new PropRef(7733, 2998, "chassisId", new Integer[]{2998}),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(275, 2993, "epDn", new Integer[]{2993}),
                        new PropRef(7894, 7894, "fltAggr", null),
                        new PropRef(347, 2995, "ifRole", new Integer[]{2995}),
                        new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                        new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                        new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                        new PropRef(281, 3021, "locale", new Integer[]{3021}),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(7931, 7931, "operState", null),
                        new PropRef(7932, 7932, "operStateReason", null),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(277, 2999, "portId", new Integer[]{2999}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(278, 3000, "slotId", new Integer[]{3000}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(346, 3020, "type", new Integer[]{3020}),

                };
                // The seventh list holds 137, 138 and 140, the shown entries whose fifth argument
                // is 136.
                return new MetaClass(136, false, MetaClass.Category.CATEGORY_REGULAR, "fabricComputeEp", 106, Arrays.asList(
                        20, 1), Arrays.asList(137, 140, 138), null, Arrays.asList(26), Arrays.asList(PR136), null, null, 0l, false,
                        3, 7894, true);
            case 137:
                // chassisId is (348, 2998, {2998, 7733}), extending 136's row. This table adds
                // chassisDn 349.
                PropRef[] PR137 = {
                        new PropRef(282, 282, "adminState", null),
                        new PropRef(349, 349, "chassisDn", null),
                        new PropRef(348, 2998, "chassisId", new Integer[]{2998, 7733}),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(275, 2993, "epDn", new Integer[]{2993}),
                        new PropRef(7894, 7894, "fltAggr", null),
                        new PropRef(347, 2995, "ifRole", new Integer[]{2995}),
                        new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                        new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                        new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                        new PropRef(281, 3021, "locale", new Integer[]{3021}),
                        new PropRef(3763, 3763, "model", new Integer[]{3408}),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(7931, 7931, "operState", null),
                        new PropRef(7932, 7932, "operStateReason", null),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(277, 2999, "portId", new Integer[]{2999}),
                        new PropRef(3764, 3764, "revision", new Integer[]{3409}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3765, 3765, "serial", new Integer[]{3410}),
                        new PropRef(278, 3000, "slotId", new Integer[]{3000}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(346, 3020, "type", new Integer[]{3020}),
                        new PropRef(3766, 3766, "vendor", new Integer[]{3407}),

                };
                // The ninth list names 138, and 138's eighth list names 137.
                return new MetaClass(137, true, MetaClass.Category.CATEGORY_REGULAR, "fabricChassisEp", 136, Arrays.asList(
                        12, 20, 1), Arrays.asList(137), Arrays.asList(81), Arrays.asList(138, 26), Arrays.asList(PR137), RnMeta.lookupRn(71), null, 1, false,
                        1, 7894, true);
            case 138:
                // The fsm rows here are numbered 3967–3973 and 3624–3626, while PR100 uses
                // 3976–3982 and 3627–3629 for the same names. Numbers are per entry, not per name.
                // slotId is (350, 3000, {3000, 278}).
                PropRef[] PR138 = {
                        new PropRef(352, 352, "adminState", null),
                        new PropRef(7733, 2998, "chassisId", new Integer[]{2998}),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3771, 3771, "connPath", new Integer[]{3413}),
                        new PropRef(3772, 3772, "connStatus", new Integer[]{3414}),
                        new PropRef(353, 353, "discovery", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(275, 2993, "epDn", new Integer[]{2993}),
                        new PropRef(7894, 7894, "fltAggr", null),
                        new PropRef(7734, 7734, "fruIdentTrigTs", null),
                        new PropRef(3968, 3968, "fsmDescr", null),
                        new PropRef(3970, 3970, "fsmPrev", null),
                        new PropRef(3973, 3973, "fsmProgr", null),
                        new PropRef(3625, 3625, "fsmRmtInvErrCode", null),
                        new PropRef(3626, 3626, "fsmRmtInvErrDescr", null),
                        new PropRef(3624, 3624, "fsmRmtInvRslt", null),
                        new PropRef(3969, 3969, "fsmStageDescr", null),
                        new PropRef(3971, 3971, "fsmStamp", null),
                        new PropRef(3967, 3967, "fsmStatus", null),
                        new PropRef(3972, 3972, "fsmTry", null),
                        new PropRef(347, 2995, "ifRole", new Integer[]{2995}),
                        new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                        new PropRef(354, 354, "lcTs", null),
                        new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                        new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                        new PropRef(281, 3021, "locale", new Integer[]{3021}),
                        new PropRef(3773, 3773, "managingInst", new Integer[]{3415}),
                        new PropRef(3774, 3774, "model", new Integer[]{3408}),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(7931, 7931, "operState", null),
                        new PropRef(7932, 7932, "operStateReason", null),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(277, 2999, "portId", new Integer[]{2999}),
                        new PropRef(351, 351, "presence", null),
                        new PropRef(3775, 3775, "revision", new Integer[]{3409}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3776, 3776, "serial", new Integer[]{3410}),
                        new PropRef(350, 3000, "slotId", new Integer[]{3000, 278}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(346, 3020, "type", new Integer[]{3020}),
                        new PropRef(3777, 3777, "vendor", new Integer[]{3407}),

                };
                // The sixth list has four elements (14, 12, 20, 1). The ninth list includes 139,
                // which names 138 in its eighth list.
                return new MetaClass(138, true, MetaClass.Category.CATEGORY_REGULAR, "fabricComputeSlotEp", 136, Arrays.asList(
                        14, 12, 20, 1), Arrays.asList(138), Arrays.asList(137), Arrays.asList(23, 737, 139, 26), Arrays.asList(PR138), RnMeta.lookupRn(72), null, 1441794, false,
                        2, 7894, true);
            case 139:
                // This is a minimal table: addr 356 and id 355 plus the four shared rows.
                PropRef[] PR139 = {
                        new PropRef(356, 356, "addr", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(355, 355, "id", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),

                };
                // The fifth argument is 0 and the sixth is null, so no chain continues from this
                // entry.
                return new MetaClass(139, true, MetaClass.Category.CATEGORY_REGULAR, "fabricIf", 0, null, Arrays.asList(
                        139), Arrays.asList(138), null, Arrays.asList(PR139), RnMeta.lookupRn(73), null, 1, false,
                        1, 0, true);
            case 140:
                // This table adds timestamp rows 7735–7737, profileDn 358 and lc 357.
                PropRef[] PR140 = {
                        new PropRef(282, 282, "adminState", null),
                        new PropRef(7733, 2998, "chassisId", new Integer[]{2998}),
                        new PropRef(7736, 7736, "checkpointTrigTs", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(7737, 7737, "deepCheckpointTrigTs", null),
                        new PropRef(7735, 7735, "discTrigTs", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(275, 2993, "epDn", new Integer[]{2993}),
                        new PropRef(6361, 6361, "eqType", null),
                        new PropRef(7894, 7894, "fltAggr", null),
                        new PropRef(347, 2995, "ifRole", new Integer[]{2995}),
                        new PropRef(276, 2994, "ifType", new Integer[]{2994, 3001}),
                        new PropRef(357, 357, "lc", null),
                        new PropRef(6887, 6887, "licGP", new Integer[]{6530}),
                        new PropRef(6888, 6888, "licState", new Integer[]{5019}),
                        new PropRef(281, 3021, "locale", new Integer[]{3021}),
                        new PropRef(3767, 3767, "model", new Integer[]{3408}),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(7931, 7931, "operState", null),
                        new PropRef(7932, 7932, "operStateReason", null),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(277, 2999, "portId", new Integer[]{2999}),
                        new PropRef(358, 358, "profileDn", null),
                        new PropRef(3768, 3768, "revision", new Integer[]{3409}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3769, 3769, "serial", new Integer[]{3410}),
                        new PropRef(278, 3000, "slotId", new Integer[]{3000}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(346, 3020, "type", new Integer[]{3020}),
                        new PropRef(3770, 3770, "vendor", new Integer[]{3407}),

                };
                // The ninth list names 141, whose eighth list names 140.
                return new MetaClass(140, true, MetaClass.Category.CATEGORY_REGULAR, "fabricComputePhEp", 136, Arrays.asList(
                        12, 20, 1), Arrays.asList(140), Arrays.asList(81), Arrays.asList(141, 26), Arrays.asList(PR140), RnMeta.lookupRn(70), null, 1441794, false,
                        2, 7894, true);
            case 141:
                // chassisId is (3778, 3778, {3411}). Its first two numbers are equal, yet its
                // array holds a different number, so a non-null array does not imply the numbers
                // differ.
                PropRef[] PR141 = {
                        new PropRef(3778, 3778, "chassisId", new Integer[]{3411}),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3779, 3779, "slotId", new Integer[]{3412}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(359, 359, "switchId", null),

                };
                // The fifth argument is 0, yet the sixth list is [13], unlike the other chain-less
                // entries.
                return new MetaClass(141, true, MetaClass.Category.CATEGORY_REGULAR, "fabricLastAckedSlot", 0, Arrays.asList(
                        13), Arrays.asList(141), Arrays.asList(140), null, Arrays.asList(PR141), RnMeta.lookupRn(74), null, 1, false,
                        1, 0, true);
            case 142:
                // operability is (3718, 3715, {3419, 3715}). The second number is not the first
                // array element, so the rule is containment, not position.
                PropRef[] PR142 = {
                        new PropRef(362, 362, "arch", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(365, 365, "cores", null),
                        new PropRef(6004, 6004, "coresEnabled", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(360, 3416, "id", new Integer[]{3416}),
                        new PropRef(3711, 3711, "model", new Integer[]{3408}),
                        new PropRef(3717, 3717, "operState", new Integer[]{3424}),
                        new PropRef(3718, 3715, "operability", new Integer[]{3419, 3715}),
                        new PropRef(3719, 3719, "perf", new Integer[]{3420}),
                        new PropRef(3720, 3720, "power", new Integer[]{3421}),
                        new PropRef(3721, 3716, "presence", new Integer[]{3418, 3716}),
                        new PropRef(3712, 3712, "revision", new Integer[]{3409}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3713, 3713, "serial", new Integer[]{3410}),
                        new PropRef(361, 361, "socketDesignation", null),
                        new PropRef(363, 363, "speed", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(364, 364, "stepping", null),
                        new PropRef(3722, 3722, "thermal", new Integer[]{3422}),
                        new PropRef(366, 366, "threads", null),
                        new PropRef(3714, 3714, "vendor", new Integer[]{3407}),
                        new PropRef(7853, 7853, "visibility", null),
                        new PropRef(3723, 3723, "voltage", new Integer[]{3423}),

                };
                // The ninth list includes 144, whose eighth list names 142.
                return new MetaClass(142, true, MetaClass.Category.CATEGORY_REGULAR, "processorUnit", 696, Arrays.asList(
                        12, 17, 16), Arrays.asList(142), Arrays.asList(605), Arrays.asList(26, 144, 778, 935), Arrays.asList(PR142), RnMeta.lookupRn(84), null, 1, false,
                        1, 0, true);
            case 143:
                // id 367 is extended by 144 (368) and 145 (369).
                PropRef[] PR143 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(367, 367, "id", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),

                };
                // The seventh list holds 144 and 145, both of which have 143 as their fifth
                // argument.
                return new MetaClass(143, false, MetaClass.Category.CATEGORY_REGULAR, "processorComponent", 0, null, Arrays.asList(
                        144, 145), null, null, Arrays.asList(PR143), null, null, 0l, false,
                        3, 0, false);
            case 144:
                PropRef[] PR144 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(368, 367, "id", new Integer[]{367}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),

                };
                // 144 sits between 142 (its eighth list) and 145 (its ninth list), and 145's
                // eighth list names 144.
                return new MetaClass(144, true, MetaClass.Category.CATEGORY_REGULAR, "processorCore", 143, null, Arrays.asList(
                        144), Arrays.asList(142), Arrays.asList(145), Arrays.asList(PR144), RnMeta.lookupRn(85), null, 1, false,
                        1, 0, true);
            case 145:
                PropRef[] PR145 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(369, 367, "id", new Integer[]{367}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),

                };
                return new MetaClass(145, true, MetaClass.Category.CATEGORY_REGULAR, "processorThread", 143, null, Arrays.asList(
                        145), Arrays.asList(144), null, Arrays.asList(PR145), RnMeta.lookupRn(86), null, 1, false,
                        1, 0, true);
            case 146:
                // This is a current-stats table. The shared rows are intervals 50, update 51,
                // suspect 47, timeCollected 46 and thresholded (…, 49, {49}). The matching history
                // entry 147 drops intervals and update.
                PropRef[] PR146 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(374, 374, "load", null),
                        new PropRef(378, 378, "loadAvg", null),
                        new PropRef(377, 377, "loadMax", null),
                        new PropRef(376, 376, "loadMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(371, 49, "thresholded", new Integer[]{49}),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(51, 51, "update", null),
                        new PropRef(382, 382, "uptime", null),

                };
                // CATEGORY_STATS_CURRENT entries here use fifth argument 29 and long 7, and each
                // pairs with a history entry through the ninth and eighth lists: 146/147, 154/155
                // and 156/157.
                return new MetaClass(146, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "processorRuntime", 29, null, Arrays.asList(
                        146), Arrays.asList(604), Arrays.asList(147), Arrays.asList(PR146), RnMeta.lookupRn(87), null, 7, false,
                        2, 0, true);
            case 147:
                // History rows use different numbers from the current entry for the same counter
                // name (load 375 against 374). This table adds id (…, 3696, {14, 3696}) and
                // mostRecent 4427.
                PropRef[] PR147 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4338, 3696, "id", new Integer[]{14, 3696}),
                        new PropRef(375, 375, "load", null),
                        new PropRef(381, 381, "loadAvg", null),
                        new PropRef(380, 380, "loadMax", null),
                        new PropRef(379, 379, "loadMin", null),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(373, 49, "thresholded", new Integer[]{49}),
                        new PropRef(46, 46, "timeCollected", null),

                };
                // CATEGORY_STATS_HISTORY entries here use fifth argument 30, sixth list [2] and
                // long 1.
                return new MetaClass(147, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "processorRuntimeHist", 30, Arrays.asList(
                        2), Arrays.asList(147), Arrays.asList(146), null, Arrays.asList(PR147), RnMeta.lookupRn(83), null, 1, false,
                        2, 0, true);
            case 148:
                // Each quantity has a min and a max row, numbered independently (minProcs 386,
                // maxProcs 387).
                PropRef[] PR148 = {
                        new PropRef(383, 383, "arch", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(389, 389, "maxCores", null),
                        new PropRef(387, 387, "maxProcs", null),
                        new PropRef(391, 391, "maxThreads", null),
                        new PropRef(388, 388, "minCores", null),
                        new PropRef(386, 386, "minProcs", null),
                        new PropRef(390, 390, "minThreads", null),
                        new PropRef(4916, 4916, "model", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(384, 384, "speed", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(385, 385, "stepping", null),

                };
                // The long is 262146. The eighth list names 591.
                return new MetaClass(148, true, MetaClass.Category.CATEGORY_REGULAR, "processorQual", 592, null, Arrays.asList(
                        148), Arrays.asList(591), null, Arrays.asList(PR148), RnMeta.lookupRn(88), null, 262146, false,
                        1, 0, true);
            case 149:
                // The fltAggr number 4170 is the second-to-last MetaClass argument. ifType is
                // (3001, 2994, {2994}); the same 3001 also sits in the ifType arrays {2994, 3001}
                // of the fabric endpoint tables.
                PropRef[] PR149 = {
                        new PropRef(3758, 3758, "adminState", new Integer[]{2941}),
                        new PropRef(7516, 7516, "adminTransport", null),
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3759, 3759, "encap", new Integer[]{2938}),
                        new PropRef(2942, 2993, "epDn", new Integer[]{2993}),
                        new PropRef(4170, 4170, "fltAggr", null),
                        new PropRef(7181, 7181, "fsmDescr", null),
                        new PropRef(7183, 7183, "fsmPrev", null),
                        new PropRef(7186, 7186, "fsmProgr", null),
                        new PropRef(7190, 7190, "fsmRmtInvErrCode", null),
                        new PropRef(7191, 7191, "fsmRmtInvErrDescr", null),
                        new PropRef(7189, 7189, "fsmRmtInvRslt", null),
                        new PropRef(7182, 7182, "fsmStageDescr", null),
                        new PropRef(7184, 7184, "fsmStamp", null),
                        new PropRef(7180, 7180, "fsmStatus", null),
                        new PropRef(7185, 7185, "fsmTry", null),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(3001, 2994, "ifType", new Integer[]{2994}),
                        new PropRef(7517, 7517, "lc", null),
                        new PropRef(6885, 6885, "licGP", new Integer[]{6530}),
                        new PropRef(6886, 6886, "licState", new Integer[]{5019}),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3760, 3760, "mode", new Integer[]{2937}),
                        new PropRef(3754, 3754, "model", new Integer[]{3408}),
                        new PropRef(3693, 3693, "name", new Integer[]{13}),
                        new PropRef(4415, 4415, "operSpeed", null),
                        new PropRef(3761, 3761, "operState", new Integer[]{2939}),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(4335, 2999, "portId", new Integer[]{2999}),
                        new PropRef(3755, 3755, "revision", new Integer[]{3409}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3756, 3756, "serial", new Integer[]{3410}),
                        new PropRef(3000, 3000, "slotId", null),
                        new PropRef(3762, 3762, "stateQual", new Integer[]{2940}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(2943, 2943, "ts", null),
                        new PropRef(3020, 3020, "type", null),
                        new PropRef(7515, 7515, "unifiedPort", null),
                        new PropRef(7518, 7518, "usrLbl", null),
                        new PropRef(3757, 3757, "vendor", new Integer[]{3407}),
                        new PropRef(392, 392, "wwn", null),
                        new PropRef(7154, 7154, "xcvrType", null),

                };
                // The sixth list has four elements ending in 11. Entries 154 and 156 in the ninth
                // list name 149 in their eighth lists.
                return new MetaClass(149, true, MetaClass.Category.CATEGORY_REGULAR, "fcPIo", 519, Arrays.asList(
                        12, 20, 1, 11), Arrays.asList(149), Arrays.asList(517), Arrays.asList(1144, 23, 26, 156, 154,
                        1148, 546, 523, 1145), Arrays.asList(PR149), RnMeta.lookupRn(350), null, 1, false,
                        1, 4170, true);
            case 150:
                // This table holds only the four rows shared by every entry.
                PropRef[] PR150 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),

                };
                // The fifth argument is 0. The seventh list holds 152 and 153.
                return new MetaClass(150, false, MetaClass.Category.CATEGORY_REGULAR, "fcConfig", 0, null, Arrays.asList(
                        153, 152), null, null, Arrays.asList(PR150), null, null, 0l, false,
                        3, 0, false);
            case 151:
                PropRef[] PR151 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),

                };
                // This entry passes lookupRn(91) even though its second argument is false, and 152
                // and 153 pass the same index 91. All three therefore share whatever that lookup
                // returns.
                return new MetaClass(151, false, MetaClass.Category.CATEGORY_REGULAR, "fcIfConfig", 150, null, Arrays.asList(
                        153, 152), null, null, Arrays.asList(PR151), RnMeta.lookupRn(91), null, 0l, false,
                        3, 0, false);
            case 152:
                PropRef[] PR152 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),

                };
                // Same rn index as 151 and 153.
                return new MetaClass(152, true, MetaClass.Category.CATEGORY_REGULAR, "fcSwIfConfig", 151, null, Arrays.asList(
                        152), null, null, Arrays.asList(PR152), RnMeta.lookupRn(91), null, 1, false,
                        3, 0, false);
            case 153:
                PropRef[] PR153 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),

                };
                // Same rn index as 151 and 152.
                return new MetaClass(153, true, MetaClass.Category.CATEGORY_REGULAR, "fcNicIfConfig", 151, null, Arrays.asList(
                        153), null, null, Arrays.asList(PR153), RnMeta.lookupRn(91), null, 1, false,
                        3, 0, false);
            case 154:
                // Worked numbering for one counter. bytesRx is 397, bytesRxDelta 399, DeltaMin
                // 400, DeltaMax 401 and DeltaAvg 402. History entry 155 uses 398 for the base and
                // 403–406 for Delta through Avg. Rows are ordered by name, so Avg comes before Max
                // and Min even though its number is the highest.
                PropRef[] PR154 = {
                        new PropRef(397, 397, "bytesRx", null),
                        new PropRef(399, 399, "bytesRxDelta", null),
                        new PropRef(402, 402, "bytesRxDeltaAvg", null),
                        new PropRef(401, 401, "bytesRxDeltaMax", null),
                        new PropRef(400, 400, "bytesRxDeltaMin", null),
                        new PropRef(417, 417, "bytesTx", null),
                        new PropRef(419, 419, "bytesTxDelta", null),
                        new PropRef(422, 422, "bytesTxDeltaAvg", null),
                        new PropRef(421, 421, "bytesTxDeltaMax", null),
                        new PropRef(420, 420, "bytesTxDeltaMin", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(407, 407, "packetsRx", null),
                        new PropRef(409, 409, "packetsRxDelta", null),
                        new PropRef(412, 412, "packetsRxDeltaAvg", null),
                        new PropRef(411, 411, "packetsRxDeltaMax", null),
                        new PropRef(410, 410, "packetsRxDeltaMin", null),
                        new PropRef(427, 427, "packetsTx", null),
                        new PropRef(429, 429, "packetsTxDelta", null),
                        new PropRef(432, 432, "packetsTxDeltaAvg", null),
                        new PropRef(431, 431, "packetsTxDeltaMax", null),
                        new PropRef(430, 430, "packetsTxDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(394, 49, "thresholded", new Integer[]{49}),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(51, 51, "update", null),

                };
                // The eighth list names 93 and 149, and 149's ninth list includes 154.
                return new MetaClass(154, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "fcStats", 29, null, Arrays.asList(
                        154), Arrays.asList(93, 149), Arrays.asList(155), Arrays.asList(PR154), RnMeta.lookupRn(92), null, 7, false,
                        2, 0, true);
            case 155:
                // Every counter row uses the 155 numbers described at PR154. The id row matches
                // the history pattern of 147 with first number 4314.
                PropRef[] PR155 = {
                        new PropRef(398, 398, "bytesRx", null),
                        new PropRef(403, 403, "bytesRxDelta", null),
                        new PropRef(406, 406, "bytesRxDeltaAvg", null),
                        new PropRef(405, 405, "bytesRxDeltaMax", null),
                        new PropRef(404, 404, "bytesRxDeltaMin", null),
                        new PropRef(418, 418, "bytesTx", null),
                        new PropRef(423, 423, "bytesTxDelta", null),
                        new PropRef(426, 426, "bytesTxDeltaAvg", null),
                        new PropRef(425, 425, "bytesTxDeltaMax", null),
                        new PropRef(424, 424, "bytesTxDeltaMin", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4314, 3696, "id", new Integer[]{14, 3696}),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(408, 408, "packetsRx", null),
                        new PropRef(413, 413, "packetsRxDelta", null),
                        new PropRef(416, 416, "packetsRxDeltaAvg", null),
                        new PropRef(415, 415, "packetsRxDeltaMax", null),
                        new PropRef(414, 414, "packetsRxDeltaMin", null),
                        new PropRef(428, 428, "packetsTx", null),
                        new PropRef(433, 433, "packetsTxDelta", null),
                        new PropRef(436, 436, "packetsTxDeltaAvg", null),
                        new PropRef(435, 435, "packetsTxDeltaMax", null),
                        new PropRef(434, 434, "packetsTxDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(396, 49, "thresholded", new Integer[]{49}),
                        new PropRef(46, 46, "timeCollected", null),

                };
                return new MetaClass(155, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "fcStatsHist", 30, Arrays.asList(
                        2), Arrays.asList(155), Arrays.asList(154), null, Arrays.asList(PR155), RnMeta.lookupRn(89), null, 1, false,
                        2, 0, true);
            case 156:
                // Each counter has the same five-row group. crcRx uses 441 for the base, 443 for
                // Delta and 444–446 for Min, Max and Avg. History entry 157 uses 442 and 447–450.
                PropRef[] PR156 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(441, 441, "crcRx", null),
                        new PropRef(443, 443, "crcRxDelta", null),
                        new PropRef(446, 446, "crcRxDeltaAvg", null),
                        new PropRef(445, 445, "crcRxDeltaMax", null),
                        new PropRef(444, 444, "crcRxDeltaMin", null),
                        new PropRef(451, 451, "discardRx", null),
                        new PropRef(453, 453, "discardRxDelta", null),
                        new PropRef(456, 456, "discardRxDeltaAvg", null),
                        new PropRef(455, 455, "discardRxDeltaMax", null),
                        new PropRef(454, 454, "discardRxDeltaMin", null),
                        new PropRef(491, 491, "discardTx", null),
                        new PropRef(493, 493, "discardTxDelta", null),
                        new PropRef(496, 496, "discardTxDeltaAvg", null),
                        new PropRef(495, 495, "discardTxDeltaMax", null),
                        new PropRef(494, 494, "discardTxDeltaMin", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(511, 511, "linkFailures", null),
                        new PropRef(513, 513, "linkFailuresDelta", null),
                        new PropRef(516, 516, "linkFailuresDeltaAvg", null),
                        new PropRef(515, 515, "linkFailuresDeltaMax", null),
                        new PropRef(514, 514, "linkFailuresDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(481, 481, "rx", null),
                        new PropRef(483, 483, "rxDelta", null),
                        new PropRef(486, 486, "rxDeltaAvg", null),
                        new PropRef(485, 485, "rxDeltaMax", null),
                        new PropRef(484, 484, "rxDeltaMin", null),
                        new PropRef(531, 531, "signalLosses", null),
                        new PropRef(533, 533, "signalLossesDelta", null),
                        new PropRef(536, 536, "signalLossesDeltaAvg", null),
                        new PropRef(535, 535, "signalLossesDeltaMax", null),
                        new PropRef(534, 534, "signalLossesDeltaMin", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(521, 521, "syncLosses", null),
                        new PropRef(523, 523, "syncLossesDelta", null),
                        new PropRef(526, 526, "syncLossesDeltaAvg", null),
                        new PropRef(525, 525, "syncLossesDeltaMax", null),
                        new PropRef(524, 524, "syncLossesDeltaMin", null),
                        new PropRef(438, 49, "thresholded", new Integer[]{49}),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(461, 461, "tooLongRx", null),
                        new PropRef(463, 463, "tooLongRxDelta", null),
                        new PropRef(466, 466, "tooLongRxDeltaAvg", null),
                        new PropRef(465, 465, "tooLongRxDeltaMax", null),
                        new PropRef(464, 464, "tooLongRxDeltaMin", null),
                        new PropRef(471, 471, "tooShortRx", null),
                        new PropRef(473, 473, "tooShortRxDelta", null),
                        new PropRef(476, 476, "tooShortRxDeltaAvg", null),
                        new PropRef(475, 475, "tooShortRxDeltaMax", null),
                        new PropRef(474, 474, "tooShortRxDeltaMin", null),
                        new PropRef(501, 501, "tx", null),
                        new PropRef(503, 503, "txDelta", null),
                        new PropRef(506, 506, "txDeltaAvg", null),
                        new PropRef(505, 505, "txDeltaMax", null),
                        new PropRef(504, 504, "txDeltaMin", null),
                        new PropRef(51, 51, "update", null),

                };
                // The eighth list names 93 and 149, and the ninth list names 157.
                return new MetaClass(156, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "fcErrStats", 29, null, Arrays.asList(
                        156), Arrays.asList(93, 149), Arrays.asList(157), Arrays.asList(PR156), RnMeta.lookupRn(93), null, 7, false,
                        2, 0, true);
            case 157:
                // The id row has first number 4313, and mostRecent 4427 is the same number used in
                // 147 and 155.
                PropRef[] PR157 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(442, 442, "crcRx", null),
                        new PropRef(447, 447, "crcRxDelta", null),
                        new PropRef(450, 450, "crcRxDeltaAvg", null),
                        new PropRef(449, 449, "crcRxDeltaMax", null),
                        new PropRef(448, 448, "crcRxDeltaMin", null),
                        new PropRef(452, 452, "discardRx", null),
                        new PropRef(457, 457, "discardRxDelta", null),
                        new PropRef(460, 460, "discardRxDeltaAvg", null),
                        new PropRef(459, 459, "discardRxDeltaMax", null),
                        new PropRef(458, 458, "discardRxDeltaMin", null),
                        new PropRef(492, 492, "discardTx", null),
                        new PropRef(497, 497, "discardTxDelta", null),
                        new PropRef(500, 500, "discardTxDeltaAvg", null),
                        new PropRef(499, 499, "discardTxDeltaMax", null),
                        new PropRef(498, 498, "discardTxDeltaMin", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4313, 3696, "id", new Integer[]{14, 3696}),
                        new PropRef(512, 512, "linkFailures", null),
                        new PropRef(517, 517, "linkFailuresDelta", null),
                        new PropRef(520, 520, "linkFailuresDeltaAvg", null),
                        new PropRef(519, 519, "linkFailuresDeltaMax", null),
                        new PropRef(518, 518, "linkFailuresDeltaMin", null),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(482, 482, "rx", null),
                        new PropRef(487, 487, "rxDelta", null),
                        new PropRef(490, 490, "rxDeltaAvg", null),
                        new PropRef(489, 489, "rxDeltaMax", null),
                        new PropRef(488, 488, "rxDeltaMin", null),
                        new PropRef(532, 532, "signalLosses", null),
                        new PropRef(537, 537, "signalLossesDelta", null),
                        new PropRef(540, 540, "signalLossesDeltaAvg", null),
                        new PropRef(539, 539, "signalLossesDeltaMax", null),
                        new PropRef(538, 538, "signalLossesDeltaMin", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(522, 522, "syncLosses", null),
                        new PropRef(527, 527, "syncLossesDelta", null),
                        new PropRef(530, 530, "syncLossesDeltaAvg", null),
                        new PropRef(529, 529, "syncLossesDeltaMax", null),
                        new PropRef(528, 528, "syncLossesDeltaMin", null),
                        new PropRef(440, 49, "thresholded", new Integer[]{49}),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(462, 462, "tooLongRx", null),
                        new PropRef(467, 467, "tooLongRxDelta", null),
                        new PropRef(470, 470, "tooLongRxDeltaAvg", null),
                        new PropRef(469, 469, "tooLongRxDeltaMax", null),
                        new PropRef(468, 468, "tooLongRxDeltaMin", null),
                        new PropRef(472, 472, "tooShortRx", null),
                        new PropRef(477, 477, "tooShortRxDelta", null),
                        new PropRef(480, 480, "tooShortRxDeltaAvg", null),
                        new PropRef(479, 479, "tooShortRxDeltaMax", null),
                        new PropRef(478, 478, "tooShortRxDeltaMin", null),
                        new PropRef(502, 502, "tx", null),
                        new PropRef(507, 507, "txDelta", null),
                        new PropRef(510, 510, "txDeltaAvg", null),
                        new PropRef(509, 509, "txDeltaMax", null),
                        new PropRef(508, 508, "txDeltaMin", null),

                };
                // The eighth list names 156, whose ninth list names 157.
                return new MetaClass(157, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "fcErrStatsHist", 30, Arrays.asList(
                        2), Arrays.asList(157), Arrays.asList(156), null, Arrays.asList(PR157), RnMeta.lookupRn(90), null, 1, false,
                        2, 0, true);
            case 158:
                // initSeq 4954 and initTs 4955 appear only in this table.
                PropRef[] PR158 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4954, 4954, "initSeq", null),
                        new PropRef(4955, 4955, "initTs", null),
                        new PropRef(3724, 3724, "model", new Integer[]{3408}),
                        new PropRef(3725, 3725, "revision", new Integer[]{3409}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3726, 3726, "serial", new Integer[]{3410}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3727, 3727, "vendor", new Integer[]{3407}),

                };
                // The fifth argument is 0, but the sixth list is [12] and the eighth list names
                // 604 and 1079.
                return new MetaClass(158, true, MetaClass.Category.CATEGORY_REGULAR, "biosUnit", 0, Arrays.asList(
                        12), Arrays.asList(158), Arrays.asList(604, 1079), Arrays.asList(768, 926, 495, 492), Arrays.asList(PR158), RnMeta.lookupRn(94), null, 1, false,
                        2, 0, true);
            case 159:
                // templType is (3828, 3828, {541}). Entries 160 and 161 append 3828 to it.
                PropRef[] PR159 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(543, 543, "identPoolName", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(2947, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(4868, 4868, "nwCtrlPolicyName", null),
                        new PropRef(6222, 6222, "operStatsPolicyName", null),
                        new PropRef(544, 544, "pinToGroupName", null),
                        new PropRef(545, 545, "qosPolicyName", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(546, 546, "statsPolicyName", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(542, 542, "switchId", null),
                        new PropRef(547, 547, "target", null),
                        new PropRef(3828, 3828, "templType", new Integer[]{541}),

                };
                // The sixth list is (3, 1, 5), which 160 and 161 repeat. The ninth list holds only
                // 26.
                return new MetaClass(159, false, MetaClass.Category.CATEGORY_REGULAR, "vnicTempl", 527, Arrays.asList(
                        3, 1, 5), Arrays.asList(161, 160), null, Arrays.asList(26), Arrays.asList(PR159), null, null, 0l, false,
                        3, 0, false);
            case 160:
                // templType is (3830, 3828, {541, 3828}), while 161 uses 3829 for the same row.
                // This table has maxDataFieldSize where 161 has mtu.
                PropRef[] PR160 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(6223, 543, "identPoolName", new Integer[]{543}),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(5525, 5525, "maxDataFieldSize", null),
                        new PropRef(4381, 3693, "name", new Integer[]{13, 3693, 2947}),
                        new PropRef(4869, 4868, "nwCtrlPolicyName", new Integer[]{4868}),
                        new PropRef(6224, 6224, "operIdentPoolName", null),
                        new PropRef(6283, 6283, "operQosPolicyName", null),
                        new PropRef(6222, 6222, "operStatsPolicyName", null),
                        new PropRef(544, 544, "pinToGroupName", null),
                        new PropRef(548, 545, "qosPolicyName", new Integer[]{545}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(546, 546, "statsPolicyName", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(542, 542, "switchId", null),
                        new PropRef(549, 547, "target", new Integer[]{547}),
                        new PropRef(3830, 3828, "templType", new Integer[]{541, 3828}),

                };
                // The long is 272629762. The ninth list includes 188, whose eighth list names 160.
                return new MetaClass(160, true, MetaClass.Category.CATEGORY_REGULAR, "vnicSanConnTempl", 159, Arrays.asList(
                        3, 1, 5), Arrays.asList(160), Arrays.asList(528), Arrays.asList(26, 188), Arrays.asList(PR160), RnMeta.lookupRn(116), null, 272629762, false,
                        1, 0, true);
            case 161:
                // switchId is (550, 542, {542}), while 160 keeps 542 unchanged.
                PropRef[] PR161 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(6227, 543, "identPoolName", new Integer[]{543}),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(5526, 5526, "mtu", null),
                        new PropRef(4377, 3693, "name", new Integer[]{13, 3693, 2947}),
                        new PropRef(6225, 4868, "nwCtrlPolicyName", new Integer[]{4868}),
                        new PropRef(6228, 6228, "operIdentPoolName", null),
                        new PropRef(6226, 6226, "operNwCtrlPolicyName", null),
                        new PropRef(6285, 6285, "operQosPolicyName", null),
                        new PropRef(6222, 6222, "operStatsPolicyName", null),
                        new PropRef(544, 544, "pinToGroupName", null),
                        new PropRef(6284, 545, "qosPolicyName", new Integer[]{545}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(546, 546, "statsPolicyName", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(550, 542, "switchId", new Integer[]{542}),
                        new PropRef(547, 547, "target", null),
                        new PropRef(3829, 3828, "templType", new Integer[]{541, 3828}),

                };
                // The ninth list includes 189 and 187, both of which name 161 in their eighth
                // lists.
                return new MetaClass(161, true, MetaClass.Category.CATEGORY_REGULAR, "vnicLanConnTempl", 159, Arrays.asList(
                        3, 1, 5), Arrays.asList(161), Arrays.asList(528), Arrays.asList(26, 189, 187), Arrays.asList(PR161), RnMeta.lookupRn(117), null, 545261058, false,
                        1, 0, true);
            case 162:
                // name (567, 3693, {13, 3693}) is carried unchanged by most vnic entries that have
                // 172 in their chain.
                PropRef[] PR162 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(567, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(583, 583, "operState", null),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(570, 570, "switchId", null),
                        new PropRef(568, 568, "type", null),
                        new PropRef(584, 584, "vnet", null),

                };
                // The seventh list holds 164, reached through 163.
                return new MetaClass(162, false, MetaClass.Category.CATEGORY_REGULAR, "vnicL3If", 175, Arrays.asList(
                        1), Arrays.asList(164), null, null, Arrays.asList(PR162), null, null, 0l, false,
                        3, 0, false);
            case 163:
                PropRef[] PR163 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(567, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(583, 583, "operState", null),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(570, 570, "switchId", null),
                        new PropRef(568, 568, "type", null),
                        new PropRef(584, 584, "vnet", null),

                };
                return new MetaClass(163, false, MetaClass.Category.CATEGORY_REGULAR, "vnicIPIf", 162, Arrays.asList(
                        1), Arrays.asList(164), null, null, Arrays.asList(PR163), null, null, 0l, false,
                        3, 0, false);
            case 164:
                // addr 551 is specific to this entry.
                PropRef[] PR164 = {
                        new PropRef(551, 551, "addr", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(567, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(583, 583, "operState", null),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(570, 570, "switchId", null),
                        new PropRef(568, 568, "type", null),
                        new PropRef(584, 584, "vnet", null),

                };
                // The ninth list includes 167–171, each of which names 164 in its eighth list. The
                // eighth list names 189, whose ninth list is [164].
                return new MetaClass(164, true, MetaClass.Category.CATEGORY_REGULAR, "vnicIPv4If", 163, Arrays.asList(
                        1), Arrays.asList(164), Arrays.asList(189, 1264), Arrays.asList(169, 170, 1222, 1263, 171,
                        168, 1001, 167), Arrays.asList(PR164), RnMeta.lookupRn(105), null, 44040194, false,
                        1, 0, true);
            case 165:
                PropRef[] PR165 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),

                };
                // The fifth argument is 0. The seventh list matches 166's list exactly.
                return new MetaClass(165, false, MetaClass.Category.CATEGORY_REGULAR, "vnicIpAddr", 0, null, Arrays.asList(
                        169, 170, 1222, 1263, 171,
                        168, 1001, 167), null, null, Arrays.asList(PR165), null, null, 0l, false,
                        3, 0, false);
            case 166:
                PropRef[] PR166 = {
                        new PropRef(552, 552, "addr", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(554, 554, "defGw", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(553, 553, "subnet", null),

                };
                // Although the second argument is false, this entry passes an eighth list (1231,
                // 336, 164) and 1 as the third-from-last argument.
                return new MetaClass(166, false, MetaClass.Category.CATEGORY_REGULAR, "vnicIpV4Addr", 165, null, Arrays.asList(
                        169, 170, 1222, 1263, 171,
                        168, 1001, 167), Arrays.asList(1231, 336, 164), null, Arrays.asList(PR166), null, null, 0l, false,
                        1, 0, true);
            case 167:
                // addr, defGw and subnet are renumbered (555, 557, 556), and each array holds
                // 166's number for the row.
                PropRef[] PR167 = {
                        new PropRef(555, 552, "addr", new Integer[]{552}),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(557, 554, "defGw", new Integer[]{554}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(556, 553, "subnet", new Integer[]{553}),

                };
                // The fifth argument is 1000, not 166. The long 44040194 is shared with 164,
                // 168–171, 189 and 190.
                return new MetaClass(167, true, MetaClass.Category.CATEGORY_REGULAR, "vnicIpV4StaticAddr", 1000, null, Arrays.asList(
                        167), Arrays.asList(1231, 336, 615, 223, 561,
                        164), null, Arrays.asList(PR167), RnMeta.lookupRn(106), null, 44040194, false,
                        1, 0, true);
            case 168:
                // name here is (560, 560, null), not the 3693 family used elsewhere.
                PropRef[] PR168 = {
                        new PropRef(558, 552, "addr", new Integer[]{552}),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(559, 554, "defGw", new Integer[]{554}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(560, 560, "name", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(553, 553, "subnet", null),

                };
                return new MetaClass(168, true, MetaClass.Category.CATEGORY_REGULAR, "vnicIpV4PooledAddr", 1000, null, Arrays.asList(
                        168), Arrays.asList(1231, 336, 615, 561, 164), null, Arrays.asList(PR168), RnMeta.lookupRn(110), null, 44040194, false,
                        2, 0, true);
            case 169:
                PropRef[] PR169 = {
                        new PropRef(552, 552, "addr", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(554, 554, "defGw", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(553, 553, "subnet", null),

                };
                return new MetaClass(169, true, MetaClass.Category.CATEGORY_REGULAR, "vnicIPv4Dhcp", 166, null, Arrays.asList(
                        169), Arrays.asList(1231, 336, 164), null, Arrays.asList(PR169), RnMeta.lookupRn(107), null, 44040194, false,
                        1, 0, true);
            case 170:
                // This table renumbers only addr (562); pref 561 is new.
                PropRef[] PR170 = {
                        new PropRef(562, 552, "addr", new Integer[]{552}),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(554, 554, "defGw", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(561, 561, "pref", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(553, 553, "subnet", null),

                };
                return new MetaClass(170, true, MetaClass.Category.CATEGORY_REGULAR, "vnicIPv4Dns", 166, null, Arrays.asList(
                        170), Arrays.asList(1231, 336, 164, 1222, 1263), null, Arrays.asList(PR170), RnMeta.lookupRn(108), null, 44040194, false,
                        1, 0, true);
            case 171:
                // defGw is (7608, 554, {554}). This table adds gwAddr 565 and gwSubnet 566.
                PropRef[] PR171 = {
                        new PropRef(563, 552, "addr", new Integer[]{552}),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(7608, 554, "defGw", new Integer[]{554}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(565, 565, "gwAddr", null),
                        new PropRef(566, 566, "gwSubnet", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(564, 553, "subnet", new Integer[]{553}),

                };
                return new MetaClass(171, true, MetaClass.Category.CATEGORY_REGULAR, "vnicIPv4StaticRoute", 166, null, Arrays.asList(
                        171), Arrays.asList(1231, 336, 164), null, Arrays.asList(PR171), RnMeta.lookupRn(109), null, 44040194, false,
                        1, 0, true);
            case 172:
                // This is the base vnic table that 173, 175 and their chains extend.
                PropRef[] PR172 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(567, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(570, 570, "switchId", null),
                        new PropRef(568, 568, "type", null),

                };
                // The fifth argument is 5. The seventh list spans both the 173 and 175 branches.
                return new MetaClass(172, false, MetaClass.Category.CATEGORY_REGULAR, "vnicConnection", 5, Arrays.asList(
                        1), Arrays.asList(625, 624, 177, 205, 189,
                        203, 188, 178, 187, 164,
                        1223, 206, 190, 179, 180,
                        207, 191, 1264), null, null, Arrays.asList(PR172), null, null, 0l, false,
                        3, 0, false);
            case 173:
                PropRef[] PR173 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(567, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(570, 570, "switchId", null),
                        new PropRef(568, 568, "type", null),

                };
                return new MetaClass(173, false, MetaClass.Category.CATEGORY_REGULAR, "vnicNicConn", 172, Arrays.asList(
                        1), Arrays.asList(177, 205, 203, 178, 1223, 206,
                        207), null, null, Arrays.asList(PR173), null, null, 0l, false,
                        3, 0, false);
            case 174:
                // switchId is (578, 570, {570}). Every other row keeps its own number.
                PropRef[] PR174 = {
                        new PropRef(573, 573, "adaptorProfileName", null),
                        new PropRef(4899, 4899, "adminVcon", null),
                        new PropRef(581, 581, "bootDev", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(576, 576, "configState", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(574, 574, "equipmentDn", null),
                        new PropRef(575, 575, "identPoolName", null),
                        new PropRef(571, 571, "instType", null),
                        new PropRef(567, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(582, 582, "nwTemplName", null),
                        new PropRef(5649, 5649, "operOrder", null),
                        new PropRef(7750, 7750, "operPinToGroupName", null),
                        new PropRef(5524, 5524, "operSpeed", null),
                        new PropRef(6229, 6229, "operStatsPolicyName", null),
                        new PropRef(4900, 4900, "operVcon", null),
                        new PropRef(579, 579, "order", null),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(572, 572, "pinToGroupName", null),
                        new PropRef(580, 580, "qosPolicyName", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(577, 577, "statsPolicyName", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(578, 570, "switchId", new Integer[]{570}),
                        new PropRef(568, 568, "type", null),

                };
                // Although the second argument is false, this entry passes an eighth list [615], a
                // ninth list, 1 as the third-from-last argument and true as the last.
                return new MetaClass(174, false, MetaClass.Category.CATEGORY_REGULAR, "vnicVnic", 173, Arrays.asList(
                        1), Arrays.asList(205, 203, 1223, 206, 207), Arrays.asList(615), Arrays.asList(968, 969, 26), Arrays.asList(PR174), null, null, 0l, false,
                        1, 0, true);
            case 175:
                PropRef[] PR175 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(567, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(583, 583, "operState", null),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(570, 570, "switchId", null),
                        new PropRef(568, 568, "type", null),
                        new PropRef(584, 584, "vnet", null),

                };
                return new MetaClass(175, false, MetaClass.Category.CATEGORY_REGULAR, "vnicIf", 172, Arrays.asList(
                        1), Arrays.asList(189, 188, 187, 164, 190,
                        179, 180, 191, 1264), null, null, Arrays.asList(PR175), null, null, 0l, false,
                        3, 0, false);
            case 176:
                // nicDn 586 and vnicDn 585 are extended by 177 and 178 with different numbers.
                PropRef[] PR176 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(567, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(586, 586, "nicDn", null),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(570, 570, "switchId", null),
                        new PropRef(568, 568, "type", null),
                        new PropRef(585, 585, "vnicDn", null),

                };
                return new MetaClass(176, false, MetaClass.Category.CATEGORY_REGULAR, "vnicL2Lif", 173, Arrays.asList(
                        1), Arrays.asList(177, 178), null, null, Arrays.asList(PR176), null, null, 0l, false,
                        3, 0, false);
            case 177:
                // nicDn is (5619, 586, {586}) and vnicDn is (5620, 585, {585}). Entry 178 uses
                // 5621 and 5622.
                PropRef[] PR177 = {
                        new PropRef(587, 587, "addr", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4371, 3693, "name", new Integer[]{13, 3693, 567}),
                        new PropRef(5619, 586, "nicDn", new Integer[]{586}),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(570, 570, "switchId", null),
                        new PropRef(568, 568, "type", null),
                        new PropRef(5620, 585, "vnicDn", new Integer[]{585}),

                };
                // The ninth list names 179, whose eighth list names 177.
                return new MetaClass(177, true, MetaClass.Category.CATEGORY_REGULAR, "vnicEthLif", 176, Arrays.asList(
                        1), Arrays.asList(177), null, Arrays.asList(179), Arrays.asList(PR177), RnMeta.lookupRn(111), null, 1, false,
                        3, 0, false);
            case 178:
                PropRef[] PR178 = {
                        new PropRef(588, 588, "addr", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4374, 3693, "name", new Integer[]{13, 3693, 567}),
                        new PropRef(5621, 586, "nicDn", new Integer[]{586}),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(570, 570, "switchId", null),
                        new PropRef(568, 568, "type", null),
                        new PropRef(5622, 585, "vnicDn", new Integer[]{585}),

                };
                return new MetaClass(178, true, MetaClass.Category.CATEGORY_REGULAR, "vnicFcLif", 176, Arrays.asList(
                        1), Arrays.asList(178), null, Arrays.asList(180), Arrays.asList(PR178), RnMeta.lookupRn(112), null, 1, false,
                        3, 0, false);
            case 179:
                // vnet is (4378, 584, {584, 593}), extending 184's (593, 584, {584}).
                PropRef[] PR179 = {
                        new PropRef(594, 594, "addr", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(595, 595, "defaultNet", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(567, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(583, 583, "operState", null),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(589, 570, "switchId", new Integer[]{570}),
                        new PropRef(596, 568, "type", new Integer[]{568}),
                        new PropRef(4378, 584, "vnet", new Integer[]{584, 593}),

                };
                // The fifth argument is 184. The eighth list names 177.
                return new MetaClass(179, true, MetaClass.Category.CATEGORY_REGULAR, "vnicLifVlan", 184, Arrays.asList(
                        1), Arrays.asList(179), Arrays.asList(177), null, Arrays.asList(PR179), RnMeta.lookupRn(113), null, 1, false,
                        1, 0, false);
            case 180:
                // vnet is (4379, 584, {584, 591}), extending 182's (591, 584, {584}).
                PropRef[] PR180 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(592, 592, "initiator", null),
                        new PropRef(567, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(583, 583, "operState", null),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(589, 570, "switchId", new Integer[]{570}),
                        new PropRef(590, 568, "type", new Integer[]{568}),
                        new PropRef(4379, 584, "vnet", new Integer[]{584, 591}),

                };
                // The eighth list names 178, whose ninth list names 180.
                return new MetaClass(180, true, MetaClass.Category.CATEGORY_REGULAR, "vnicLifVsan", 182, Arrays.asList(
                        1), Arrays.asList(180), Arrays.asList(178), null, Arrays.asList(PR180), RnMeta.lookupRn(114), null, 1, false,
                        1, 0, false);
            case 181:
                PropRef[] PR181 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(567, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(583, 583, "operState", null),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(589, 570, "switchId", new Integer[]{570}),
                        new PropRef(568, 568, "type", null),
                        new PropRef(584, 584, "vnet", null),

                };
                return new MetaClass(181, false, MetaClass.Category.CATEGORY_REGULAR, "vnicL2If", 175, Arrays.asList(
                        1), Arrays.asList(189, 188, 187, 190, 179,
                        180), null, null, Arrays.asList(PR181), null, null, 0l, false,
                        3, 0, false);
            case 182:
                // vnet (591, 584, {584}) is extended by 180 and reused unchanged by 187 and 188.
                PropRef[] PR182 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(592, 592, "initiator", null),
                        new PropRef(567, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(583, 583, "operState", null),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(589, 570, "switchId", new Integer[]{570}),
                        new PropRef(590, 568, "type", new Integer[]{568}),
                        new PropRef(591, 584, "vnet", new Integer[]{584}),

                };
                return new MetaClass(182, false, MetaClass.Category.CATEGORY_REGULAR, "vnicAFcIf", 181, Arrays.asList(
                        1), Arrays.asList(188, 187, 180), null, null, Arrays.asList(PR182), null, null, 0l, false,
                        3, 0, false);
            case 183:
                PropRef[] PR183 = {
                        new PropRef(594, 594, "addr", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(595, 595, "defaultNet", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(567, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(583, 583, "operState", null),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(589, 570, "switchId", new Integer[]{570}),
                        new PropRef(568, 568, "type", null),
                        new PropRef(593, 584, "vnet", new Integer[]{584}),

                };
                return new MetaClass(183, false, MetaClass.Category.CATEGORY_REGULAR, "vnicEtherBaseIf", 181, Arrays.asList(
                        1), Arrays.asList(189, 190, 179), null, null, Arrays.asList(PR183), null, null, 0l, false,
                        3, 0, false);
            case 184:
                PropRef[] PR184 = {
                        new PropRef(594, 594, "addr", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(595, 595, "defaultNet", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(567, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(583, 583, "operState", null),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(589, 570, "switchId", new Integer[]{570}),
                        new PropRef(596, 568, "type", new Integer[]{568}),
                        new PropRef(593, 584, "vnet", new Integer[]{584}),

                };
                return new MetaClass(184, false, MetaClass.Category.CATEGORY_REGULAR, "vnicAEtherIf", 183, Arrays.asList(
                        1), Arrays.asList(189, 179), null, null, Arrays.asList(PR184), null, null, 0l, false,
                        3, 0, false);
            case 185:
                PropRef[] PR185 = {
                        new PropRef(594, 594, "addr", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(595, 595, "defaultNet", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(567, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(583, 583, "operState", null),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(589, 570, "switchId", new Integer[]{570}),
                        new PropRef(597, 568, "type", new Integer[]{568}),
                        new PropRef(593, 584, "vnet", new Integer[]{584}),

                };
                return new MetaClass(185, false, MetaClass.Category.CATEGORY_REGULAR, "vnicAIpcIf", 183, Arrays.asList(
                        1), Arrays.asList(190), null, null, Arrays.asList(PR185), null, null, 0l, false,
                        3, 0, false);
            case 186:
                // PR191 repeats this table row for row, including name 4367.
                PropRef[] PR186 = {
                        new PropRef(599, 599, "addr", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4367, 3693, "name", new Integer[]{13, 3693, 567}),
                        new PropRef(583, 583, "operState", null),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(570, 570, "switchId", null),
                        new PropRef(598, 568, "type", new Integer[]{568}),
                        new PropRef(584, 584, "vnet", null),

                };
                // This entry passes lookupRn(100) although its second argument is false, and 191
                // uses the same index.
                return new MetaClass(186, false, MetaClass.Category.CATEGORY_REGULAR, "vnicAScsiIf", 175, Arrays.asList(
                        1), Arrays.asList(191), null, null, Arrays.asList(PR186), RnMeta.lookupRn(100), null, 0l, false,
                        3, 0, false);
            case 187:
                PropRef[] PR187 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(600, 592, "initiator", new Integer[]{592}),
                        new PropRef(567, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(583, 583, "operState", null),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(589, 570, "switchId", new Integer[]{570}),
                        new PropRef(590, 568, "type", new Integer[]{568}),
                        new PropRef(591, 584, "vnet", new Integer[]{584}),

                };
                // The long is 39872002, not the 39845890 used by 188.
                return new MetaClass(187, true, MetaClass.Category.CATEGORY_REGULAR, "vnicFcOEIf", 182, Arrays.asList(
                        1), Arrays.asList(187), Arrays.asList(205, 206, 161), null, Arrays.asList(PR187), RnMeta.lookupRn(104), null, 39872002, false,
                        1, 0, true);
            case 188:
                // name is (601, 3693, {13, 3693, 567}).
                PropRef[] PR188 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(602, 592, "initiator", new Integer[]{592}),
                        new PropRef(601, 3693, "name", new Integer[]{13, 3693, 567}),
                        new PropRef(583, 583, "operState", null),
                        new PropRef(7394, 7394, "operVnetDn", null),
                        new PropRef(7393, 7393, "operVnetName", null),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(589, 570, "switchId", new Integer[]{570}),
                        new PropRef(590, 568, "type", new Integer[]{568}),
                        new PropRef(591, 584, "vnet", new Integer[]{584}),

                };
                return new MetaClass(188, true, MetaClass.Category.CATEGORY_REGULAR, "vnicFcIf", 182, Arrays.asList(
                        1), Arrays.asList(188), Arrays.asList(203, 160), null, Arrays.asList(PR188), RnMeta.lookupRn(103), null, 39845890, false,
                        1, 0, true);
            case 189:
                // addr is (603, 594, {594}). operVnetDn and operVnetName use 7396 and 7395 here,
                // while 188 uses 7394 and 7393.
                PropRef[] PR189 = {
                        new PropRef(603, 594, "addr", new Integer[]{594}),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(595, 595, "defaultNet", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4372, 3693, "name", new Integer[]{13, 3693, 567}),
                        new PropRef(583, 583, "operState", null),
                        new PropRef(7396, 7396, "operVnetDn", null),
                        new PropRef(7395, 7395, "operVnetName", null),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(589, 570, "switchId", new Integer[]{570}),
                        new PropRef(596, 568, "type", new Integer[]{568}),
                        new PropRef(593, 584, "vnet", new Integer[]{584}),

                };
                // The eighth list names 193 and 161, and both of their ninth lists include 189.
                return new MetaClass(189, true, MetaClass.Category.CATEGORY_REGULAR, "vnicEtherIf", 184, Arrays.asList(
                        1), Arrays.asList(189), Arrays.asList(205, 206, 161, 193), Arrays.asList(164), Arrays.asList(PR189), RnMeta.lookupRn(101), null, 44040194, false,
                        1, 0, true);
            case 190:
                PropRef[] PR190 = {
                        new PropRef(594, 594, "addr", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(595, 595, "defaultNet", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4376, 3693, "name", new Integer[]{13, 3693, 567}),
                        new PropRef(583, 583, "operState", null),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(589, 570, "switchId", new Integer[]{570}),
                        new PropRef(597, 568, "type", new Integer[]{568}),
                        new PropRef(593, 584, "vnet", new Integer[]{584}),

                };
                // Although the second argument is true, this entry passes 3, false and null eighth
                // and ninth lists, as 177, 178 and 191 also do.
                return new MetaClass(190, true, MetaClass.Category.CATEGORY_REGULAR, "vnicIpcIf", 185, Arrays.asList(
                        1), Arrays.asList(190), null, null, Arrays.asList(PR190), RnMeta.lookupRn(102), null, 44040194, false,
                        3, 0, false);
            case 191:
                PropRef[] PR191 = {
                        new PropRef(599, 599, "addr", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4367, 3693, "name", new Integer[]{13, 3693, 567}),
                        new PropRef(583, 583, "operState", null),
                        new PropRef(569, 569, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(570, 570, "switchId", null),
                        new PropRef(598, 568, "type", new Integer[]{568}),
                        new PropRef(584, 584, "vnet", null),

                };
                // The rn lookup index 100 is the same as 186's.
                return new MetaClass(191, true, MetaClass.Category.CATEGORY_REGULAR, "vnicScsiIf", 186, Arrays.asList(
                        1), Arrays.asList(191), null, null, Arrays.asList(PR191), RnMeta.lookupRn(100), null, 39845890, false,
                        3, 0, false);
            case 192:
                // The fsm rows use 4148–4154 and 3681–3683, which differ from PR100 and PR138.
                PropRef[] PR192 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4149, 4149, "fsmDescr", null),
                        new PropRef(4151, 4151, "fsmPrev", null),
                        new PropRef(4154, 4154, "fsmProgr", null),
                        new PropRef(3682, 3682, "fsmRmtInvErrCode", null),
                        new PropRef(3683, 3683, "fsmRmtInvErrDescr", null),
                        new PropRef(3681, 3681, "fsmRmtInvRslt", null),
                        new PropRef(4150, 4150, "fsmStageDescr", null),
                        new PropRef(4152, 4152, "fsmStamp", null),
                        new PropRef(4148, 4148, "fsmStatus", null),
                        new PropRef(4153, 4153, "fsmTry", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),

                };
                // The fifth argument is 0. The eighth list names 100, whose ninth list includes
                // 192. The ninth list includes 193 and 199, both of which name 192 back.
                return new MetaClass(192, true, MetaClass.Category.CATEGORY_REGULAR, "vnicProfileSet", 0, null, Arrays.asList(
                        192), Arrays.asList(100), Arrays.asList(23, 26, 199, 1250, 193, 757), Arrays.asList(PR192), RnMeta.lookupRn(118), null, 545259522, false,
                        2, 0, false);
            case 193:
                // qosPolicyDn is (7833, 7833, {7795}): equal numbers with an array holding a
                // different one.
                PropRef[] PR193 = {
                        new PropRef(5200, 5200, "cdp", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(5110, 5110, "cos", new Integer[]{5046}),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(5202, 5202, "forgeMac", null),
                        new PropRef(7129, 7129, "hostNwIOPerf", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(5195, 5195, "maxPorts", null),
                        new PropRef(4380, 3693, "name", new Integer[]{13, 3693, 2947}),
                        new PropRef(4867, 4867, "nwCtrlPolicyName", null),
                        new PropRef(6246, 6246, "operNwCtrlPolicyName", null),
                        new PropRef(6245, 6245, "operQosPolicyName", null),
                        new PropRef(4901, 4901, "pinToGroupName", null),
                        new PropRef(7128, 7128, "primaryVlanId", null),
                        new PropRef(7833, 7833, "qosPolicyDn", new Integer[]{7795}),
                        new PropRef(605, 605, "qosPolicyId", new Integer[]{5045}),
                        new PropRef(604, 604, "qosPolicyName", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(5197, 5197, "swABorderPort", null),
                        new PropRef(5196, 5196, "swABorderSlot", null),
                        new PropRef(5199, 5199, "swBBorderPort", null),
                        new PropRef(5198, 5198, "swBBorderSlot", null),
                        new PropRef(5201, 5201, "uplinkFailAction", null),

                };
                // The ninth list includes 194 and 189, both of which name 193 in their eighth
                // lists.
                return new MetaClass(193, true, MetaClass.Category.CATEGORY_REGULAR, "vnicProfile", 527, Arrays.asList(
                        21, 3, 1), Arrays.asList(193), Arrays.asList(192), Arrays.asList(26, 800, 189, 1241, 194), Arrays.asList(PR193), RnMeta.lookupRn(119), null, 545259522, false,
                        1, 0, false);
            case 194:
                // alias is (608, 7712, {7712}).
                PropRef[] PR194 = {
                        new PropRef(608, 7712, "alias", new Integer[]{7712}),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4902, 4902, "swUuid", null),

                };
                // The fifth argument is 1240. The eighth list names 799 and 193.
                return new MetaClass(194, true, MetaClass.Category.CATEGORY_REGULAR, "vnicProfileAlias", 1240, null, Arrays.asList(
                        194), Arrays.asList(799, 193), null, Arrays.asList(PR194), RnMeta.lookupRn(120), null, 1, false,
                        1, 0, false);
            case 195:
                PropRef[] PR195 = {
                        new PropRef(613, 613, "adaptorProfileName", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(609, 609, "dynamicEth", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(5527, 5527, "mtu", null),
                        new PropRef(2947, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(614, 614, "namingPrefix", null),
                        new PropRef(611, 611, "protection", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),

                };
                return new MetaClass(195, false, MetaClass.Category.CATEGORY_REGULAR, "vnicDynamicConReq", 527, Arrays.asList(
                        3, 1), Arrays.asList(197, 196), null, null, Arrays.asList(PR195), null, null, 0l, false,
                        3, 0, false);
            case 196:
                PropRef[] PR196 = {
                        new PropRef(613, 613, "adaptorProfileName", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(609, 609, "dynamicEth", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(5527, 5527, "mtu", null),
                        new PropRef(4368, 3693, "name", new Integer[]{13, 3693, 2947}),
                        new PropRef(614, 614, "namingPrefix", null),
                        new PropRef(611, 611, "protection", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),

                };
                // The eighth list names 528. The long is 545259522.
                return new MetaClass(196, true, MetaClass.Category.CATEGORY_REGULAR, "vnicDynamicConPolicy", 195, Arrays.asList(
                        3, 1), Arrays.asList(196), Arrays.asList(528), null, Arrays.asList(PR196), RnMeta.lookupRn(122), null, 545259522, false,
                        1, 0, true);
            case 197:
                PropRef[] PR197 = {
                        new PropRef(613, 613, "adaptorProfileName", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(609, 609, "dynamicEth", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(5527, 5527, "mtu", null),
                        new PropRef(2947, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(614, 614, "namingPrefix", null),
                        new PropRef(611, 611, "protection", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),

                };
                // The eighth list names 615. The long is 580911106, unlike 196's.
                return new MetaClass(197, true, MetaClass.Category.CATEGORY_REGULAR, "vnicDynamicCon", 195, Arrays.asList(
                        3, 1), Arrays.asList(197), Arrays.asList(615), null, Arrays.asList(PR197), RnMeta.lookupRn(123), null, 580911106, false,
                        1, 0, true);
            case 198:
                PropRef[] PR198 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(4369, 3693, "name", new Integer[]{13, 3693, 2947}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),

                };
                // Although the second argument is true, this entry passes null eighth and ninth
                // lists and 3 as the third-from-last argument.
                return new MetaClass(198, true, MetaClass.Category.CATEGORY_REGULAR, "vnicDynamicIdUniverse", 527, Arrays.asList(
                        3, 1), Arrays.asList(198), null, null, Arrays.asList(PR198), RnMeta.lookupRn(121), null, 545259522, false,
                        3, 0, false);
            case 199:
                PropRef[] PR199 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4370, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),

                };
                // The eighth list names 192, whose ninth list includes 199.
                return new MetaClass(199, true, MetaClass.Category.CATEGORY_REGULAR, "vnicDynamicProvider", 5, Arrays.asList(
                        1), Arrays.asList(199), Arrays.asList(192), Arrays.asList(200), Arrays.asList(PR199), RnMeta.lookupRn(124), null, 1, false,
                        1, 0, false);
            // Ids outside 100–199 return null rather than throwing, so callers must check the
            // result before using it.
            default:
                return null;
        }
    }
}
