package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.PropRef;

import java.util.Arrays;

/**
 * Table of MetaClass definitions, one case per numeric class id. Cases refer to each other by id
 * through the number after the name, the four list arguments and the PropRef numbers. Changing one
 * case's id or numbers means checking every case that mentions them.
 */
public class ClassMeta extends MetaClass {

    // Builds the meta data of the classes with ids 1000 to 1099; any other id gives null.
    private MetaClass createMeta_10 (int inClassId) {
        // All cases share the one block of this switch, so each array needs its own name (PR1000,
        // PR1001, ...). Reusing PR1000 in a later case is a compile error, even though the earlier
        // case always returns first. Every case ends in a return, so none falls through to the
        // next, and an id with no case runs out of the switch. Each call builds new PropRef arrays
        // and a new MetaClass; nothing here is kept between calls.
        switch (inClassId) {
            case 1000:
                // Each PropRef array lists its entries in String.compareTo order of the name.
                // Uppercase sorts before lowercase (operState before operability in 1079), and
                // digits sort before letters (inlet1 before inletAvg in 1092). Every array here
                // also holds dn (1, 1), rn (2, 2), status (3, 3) and childAction (4, 4), each with
                // a null array.
                final PropRef[] PR1000 = new PropRef[] {
                        new PropRef(552,552,"addr",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(554,554,"defGw",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(553,553,"subnet",null),
                };
                // After the name come: a number, four list arguments that may be null, the
                // property list, an rn lookup or null, another null, a hex flag, a boolean, a
                // number pair and a final boolean. Arrays.asList wraps each array without copying,
                // so these lists are fixed-size; add or remove on them throws
                // UnsupportedOperationException. The trailing comma in {168,167,} adds no element.
                return new MetaClass(1000, false, Category.CATEGORY_REGULAR, "vnicIpV4AddrExplConf",
                        999,
                        null,
                        Arrays.asList( new Integer[] { 168,167,}),
                        Arrays.asList( new Integer[] { 1231,336,615,561,164,}),
                        null,
                        Arrays.asList(PR1000),
                        null,
                        null,
                        0x0,
                        false,
                        1, 0,
                        true);

            case 1001:
                // addr, defGw and subnet get new first numbers 6391 to 6393 but keep 552 to 554,
                // the numbers 1000 gives the same names. Those numbers serve as second number and
                // as the only array element. The other entries here have matching numbers and null
                // arrays.
                final PropRef[] PR1001 = new PropRef[] {
                        new PropRef(6391,552,"addr", new Integer[] { 552, }),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(6393,554,"defGw", new Integer[] { 554, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(6392,553,"subnet", new Integer[] { 553, }),
                };
                // 1000 does not list 1001 in its second list. Both name 999, and 1001 lists only
                // itself there.
                return new MetaClass(1001, true, Category.CATEGORY_REGULAR, "vnicIpV4ProfDerivedAddr",
                        999,
                        null,
                        Arrays.asList( new Integer[] { 1001,}),
                        Arrays.asList( new Integer[] { 1231,336,561,164,}),
                        null,
                        Arrays.asList(PR1001),
                        RnMeta.lookupRn(689),
                        null,
                        0x2,
                        false,
                        1, 0,
                        true);

            case 1002:
                final PropRef[] PR1002 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                // Lists 1003 with 1157, 238, 237 and 908. Only 1003 has a case in this method; it
                // names 1002 and repeats its four entries.
                return new MetaClass(1002, false, Category.CATEGORY_REGULAR, "storageDevice",
                        0,
                        null,
                        Arrays.asList( new Integer[] { 1003,1157,238,237,908,}),
                        null,
                        null,
                        Arrays.asList(PR1002),
                        null,
                        null,
                        0x0,
                        false,
                        3, 0,
                        false);

            case 1003:
                // model, revision, serial and vendor keep equal numbers but carry the arrays
                // {3408}, {3409}, {3410} and {3407}. 1058, 1059 and 1079 pair the same four names
                // with the same four arrays under their own numbers.
                final PropRef[] PR1003 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6395,6395,"id",null),
                        new PropRef(6889,6889,"model", new Integer[] { 3408, }),
                        new PropRef(6396,6396,"pciAddr",null),
                        new PropRef(6890,6890,"revision", new Integer[] { 3409, }),
                        new PropRef(2,2,"rn",null),
                        new PropRef(6891,6891,"serial", new Integer[] { 3410, }),
                        new PropRef(3,3,"status",null),
                        new PropRef(6892,6892,"vendor", new Integer[] { 3407, }),
                };
                // Names 1002, which lists it. Its entries beyond the four that every case carries
                // are new here.
                return new MetaClass(1003, true, Category.CATEGORY_REGULAR, "storageDrive",
                        1002,
                        Arrays.asList( new Integer[] { 12,}),
                        Arrays.asList( new Integer[] { 1003,}),
                        Arrays.asList( new Integer[] { 233,}),
                        null,
                        Arrays.asList(PR1003),
                        RnMeta.lookupRn(690),
                        null,
                        0x1,
                        false,
                        1, 0,
                        true);

            case 1004:
                // providerGroup (6399) and realm (6398) first appear here among 1004 to 1008.
                // 1005, 1006 and 1007 repeat them unchanged; 1008 renumbers realm only.
                final PropRef[] PR1004 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(775,3693,"name", new Integer[] { 13,3693,2947,}),
                        new PropRef(6399,6399,"providerGroup",null),
                        new PropRef(6398,6398,"realm",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                // This case lists 1007, 1006 and 1008, although those name 1005, not 1004. For a
                // case flagged false, the second list holds true-flagged cases further down its
                // chain, not only those naming it directly; a true-flagged case lists only its own
                // id there. 1044 likewise lists 1047 and 1048, reached through 1045 and 1046.
                return new MetaClass(1004, false, Category.CATEGORY_REGULAR, "aaaConfig",
                        266,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1007,1006,1008,}),
                        null,
                        null,
                        Arrays.asList(PR1004),
                        null,
                        null,
                        0x0,
                        false,
                        3, 0,
                        false);

            case 1005:
                final PropRef[] PR1005 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(775,3693,"name", new Integer[] { 13,3693,2947,}),
                        new PropRef(6399,6399,"providerGroup",null),
                        new PropRef(6398,6398,"realm",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                // Its PropRef array is identical to 1004's, and it lists the same three cases.
                // Every case here whose linked case is in this method repeats all of that case's
                // entries. To keep that pattern, an entry added to 1004 belongs here and in 1006
                // to 1008 too.
                return new MetaClass(1005, false, Category.CATEGORY_REGULAR, "aaaAuthMethod",
                        1004,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1007,1006,1008,}),
                        null,
                        null,
                        Arrays.asList(PR1005),
                        null,
                        null,
                        0x0,
                        false,
                        3, 0,
                        false);

            case 1006:
                final PropRef[] PR1006 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(775,3693,"name", new Integer[] { 13,3693,2947,}),
                        new PropRef(6399,6399,"providerGroup",null),
                        new PropRef(6398,6398,"realm",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                // Same entries as 1005 and 1007. 1006 and 1007 differ only in id, name string, rn
                // lookup and their second list.
                return new MetaClass(1006, true, Category.CATEGORY_REGULAR, "aaaDefaultAuth",
                        1005,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1006,}),
                        Arrays.asList( new Integer[] { 252,}),
                        null,
                        Arrays.asList(PR1006),
                        RnMeta.lookupRn(696),
                        null,
                        0x12,
                        false,
                        2, 0,
                        false);

            case 1007:
                final PropRef[] PR1007 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(775,3693,"name", new Integer[] { 13,3693,2947,}),
                        new PropRef(6399,6399,"providerGroup",null),
                        new PropRef(6398,6398,"realm",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                return new MetaClass(1007, true, Category.CATEGORY_REGULAR, "aaaConsoleAuth",
                        1005,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1007,}),
                        Arrays.asList( new Integer[] { 252,}),
                        null,
                        Arrays.asList(PR1007),
                        RnMeta.lookupRn(697),
                        null,
                        0x12,
                        false,
                        2, 0,
                        false);

            case 1008:
                // realm is the one entry renumbered against 1005, the case 1008 names after its
                // name string. The new first number is 6400, the second stays 1005's 6398, and the
                // array holds that 6398. Across this method a renumbered entry follows one rule:
                // it keeps the linked case's second number, and its array is the linked entry's
                // array with the linked first number appended, or that number alone when the
                // linked entry has no array.
                final PropRef[] PR1008 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(775,3693,"name", new Integer[] { 13,3693,2947,}),
                        new PropRef(6399,6399,"providerGroup",null),
                        new PropRef(6400,6398,"realm", new Integer[] { 6398, }),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                // Third list {1009}, where 1006 and 1007 have {252}; 1009's fourth list names 1008
                // back. Its number pair starts with 1, not the 2 used by 1006 and 1007.
                return new MetaClass(1008, true, Category.CATEGORY_REGULAR, "aaaDomainAuth",
                        1005,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1008,}),
                        Arrays.asList( new Integer[] { 1009,}),
                        null,
                        Arrays.asList(PR1008),
                        RnMeta.lookupRn(698),
                        null,
                        0x12,
                        false,
                        1, 0,
                        false);

            case 1009:
                final PropRef[] PR1009 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(7054,3693,"name", new Integer[] { 13,3693,2947,775,}),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                // Names 1008 in its fourth list, and 1008 names 1009 in its third list. name is
                // renumbered to 7054 with 775 appended to its array, as 1012, 1013 and 1014 also
                // do.
                return new MetaClass(1009, true, Category.CATEGORY_REGULAR, "aaaDomain",
                        266,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1009,}),
                        Arrays.asList( new Integer[] { 252,}),
                        Arrays.asList( new Integer[] { 1008,}),
                        Arrays.asList(PR1009),
                        RnMeta.lookupRn(695),
                        null,
                        0x12,
                        false,
                        1, 0,
                        false);

            case 1010:
                final PropRef[] PR1010 = new PropRef[] {
                        new PropRef(6407,6407,"authorization",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(775,3693,"name", new Integer[] { 13,3693,2947,}),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(6409,6409,"targetAttr",null),
                        new PropRef(6408,6408,"traversal",null),
                };
                // Third list names 255 and 259. Of the cases that name 266, only this one has
                // authorization, targetAttr and traversal.
                return new MetaClass(1010, true, Category.CATEGORY_REGULAR, "aaaLdapGroupRule",
                        266,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1010,}),
                        Arrays.asList( new Integer[] { 255,259,}),
                        null,
                        Arrays.asList(PR1010),
                        RnMeta.lookupRn(691),
                        null,
                        0x12,
                        false,
                        1, 0,
                        false);

            case 1011:
                final PropRef[] PR1011 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(775,3693,"name", new Integer[] { 13,3693,2947,}),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                // Flagged false and lists only 1012, which names 1011 and repeats its seven
                // entries.
                return new MetaClass(1011, false, Category.CATEGORY_REGULAR, "aaaUserGroup",
                        266,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1012,}),
                        null,
                        null,
                        Arrays.asList(PR1011),
                        null,
                        null,
                        0x0,
                        false,
                        3, 0,
                        false);

            case 1012:
                // name is renumbered to 6410 against 1011's (775, 3693, {13, 3693, 2947}). 3693
                // stays second and 775 is appended, giving {13, 3693, 2947, 775}.
                final PropRef[] PR1012 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(6410,3693,"name", new Integer[] { 13,3693,2947,775,}),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                return new MetaClass(1012, true, Category.CATEGORY_REGULAR, "aaaLdapGroup",
                        1011,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1012,}),
                        Arrays.asList( new Integer[] { 255,}),
                        Arrays.asList( new Integer[] { 308,306,}),
                        Arrays.asList(PR1012),
                        RnMeta.lookupRn(692),
                        null,
                        0x12,
                        false,
                        1, 0,
                        false);

            case 1013:
                final PropRef[] PR1013 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(6411,3693,"name", new Integer[] { 13,3693,2947,775,}),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                // Its fourth list {1014} mirrors 1014's third list {1013}.
                return new MetaClass(1013, true, Category.CATEGORY_REGULAR, "aaaProviderGroup",
                        266,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1013,}),
                        Arrays.asList( new Integer[] { 255,254,256,}),
                        Arrays.asList( new Integer[] { 1014,}),
                        Arrays.asList(PR1013),
                        RnMeta.lookupRn(693),
                        null,
                        0x12,
                        false,
                        1, 0,
                        false);

            case 1014:
                final PropRef[] PR1014 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(6412,3693,"name", new Integer[] { 13,3693,2947,775,}),
                        new PropRef(6413,6413,"order",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                return new MetaClass(1014, true, Category.CATEGORY_REGULAR, "aaaProviderRef",
                        266,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1014,}),
                        Arrays.asList( new Integer[] { 1013,}),
                        null,
                        Arrays.asList(PR1014),
                        RnMeta.lookupRn(694),
                        null,
                        0x12,
                        false,
                        1, 0,
                        false);

            case 1015:
                final PropRef[] PR1015 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6417,6417,"macOffset1",null),
                        new PropRef(6418,6418,"macOffset2",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                // Its second list names 1017, 1018, 1230 and 1016. 1016 to 1018 name 1015 after
                // their names and, like 1015, list 317 in their third list.
                return new MetaClass(1015, false, Category.CATEGORY_REGULAR, "adaptorHwAddrCap",
                        323,
                        null,
                        Arrays.asList( new Integer[] { 1017,1018,1230,1016,}),
                        Arrays.asList( new Integer[] { 317,}),
                        null,
                        Arrays.asList(PR1015),
                        null,
                        null,
                        0x0,
                        false,
                        1, 0,
                        false);

            case 1016:
                // Adds eight macOffsetSub entries, numbered 7456 to 7463 in name order (00 to 03,
                // then 10 to 13), to the six it repeats from 1015.
                final PropRef[] PR1016 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6417,6417,"macOffset1",null),
                        new PropRef(6418,6418,"macOffset2",null),
                        new PropRef(7456,7456,"macOffsetSub00",null),
                        new PropRef(7457,7457,"macOffsetSub01",null),
                        new PropRef(7458,7458,"macOffsetSub02",null),
                        new PropRef(7459,7459,"macOffsetSub03",null),
                        new PropRef(7460,7460,"macOffsetSub10",null),
                        new PropRef(7461,7461,"macOffsetSub11",null),
                        new PropRef(7462,7462,"macOffsetSub12",null),
                        new PropRef(7463,7463,"macOffsetSub13",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                return new MetaClass(1016, true, Category.CATEGORY_REGULAR, "adaptorUplinkHwAddrCap",
                        1015,
                        null,
                        Arrays.asList( new Integer[] { 1016,}),
                        Arrays.asList( new Integer[] { 317,}),
                        null,
                        Arrays.asList(PR1016),
                        RnMeta.lookupRn(699),
                        null,
                        0x1,
                        false,
                        1, 0,
                        false);

            case 1017:
                final PropRef[] PR1017 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6417,6417,"macOffset1",null),
                        new PropRef(6418,6418,"macOffset2",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                return new MetaClass(1017, true, Category.CATEGORY_REGULAR, "adaptorHostethHwAddrCap",
                        1015,
                        null,
                        Arrays.asList( new Integer[] { 1017,}),
                        Arrays.asList( new Integer[] { 317,}),
                        null,
                        Arrays.asList(PR1017),
                        RnMeta.lookupRn(700),
                        null,
                        0x1,
                        false,
                        1, 0,
                        false);

            case 1018:
                // Adds four mask entries, 7206 to 7209, to 1015's six. wwnReverseMaskA sorts
                // before wwnnReverseMaskA because R is uppercase.
                final PropRef[] PR1018 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6417,6417,"macOffset1",null),
                        new PropRef(6418,6418,"macOffset2",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(7206,7206,"wwnReverseMaskA",null),
                        new PropRef(7207,7207,"wwnReverseMaskB",null),
                        new PropRef(7208,7208,"wwnnReverseMaskA",null),
                        new PropRef(7209,7209,"wwnnReverseMaskB",null),
                };
                return new MetaClass(1018, true, Category.CATEGORY_REGULAR, "adaptorHostfcHwAddrCap",
                        1015,
                        null,
                        Arrays.asList( new Integer[] { 1018,}),
                        Arrays.asList( new Integer[] { 317,}),
                        null,
                        Arrays.asList(PR1018),
                        RnMeta.lookupRn(701),
                        null,
                        0x1,
                        false,
                        1, 0,
                        false);

            case 1019:
                final PropRef[] PR1019 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6650,6650,"fruCapDn",null),
                        new PropRef(6423,6423,"id",null),
                        new PropRef(6424,6424,"pciAddr",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                // Names 1091 and repeats its five entries plus id and pciAddr. Its third list
                // {1080} mirrors 1080's fourth list.
                return new MetaClass(1019, true, Category.CATEGORY_REGULAR, "adaptorUnitAssocCtx",
                        1091,
                        null,
                        Arrays.asList( new Integer[] { 1019,}),
                        Arrays.asList( new Integer[] { 1080,}),
                        null,
                        Arrays.asList(PR1019),
                        RnMeta.lookupRn(702),
                        null,
                        0x1,
                        false,
                        1, 0,
                        true);

            case 1020:
                final PropRef[] PR1020 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                // Fourth list {1021} mirrors 1021's third list. It uses flag 0x6, as 1021 and 1022
                // do.
                return new MetaClass(1020, true, Category.CATEGORY_REGULAR, "sysdebugTechSupFileRepository",
                        423,
                        null,
                        Arrays.asList( new Integer[] { 1020,}),
                        Arrays.asList( new Integer[] { 3,}),
                        Arrays.asList( new Integer[] { 1021,}),
                        Arrays.asList(PR1020),
                        RnMeta.lookupRn(705),
                        null,
                        0x6,
                        false,
                        2, 0,
                        false);

            case 1021:
                // The fsm entries take one block of twelve numbers, 7040 to 7051, in this order:
                // Status, Descr, StageDescr, Prev, Stamp, Try, Progr, two numbers not in this
                // array (7047, 7048), then RmtInvRslt, RmtInvErrCode, RmtInvErrDescr. 1050, 1051,
                // 1057, 1063, 1067 and 1070 use the same layout from their own start numbers.
                // Several blocks sit end to end: 6965, 6977 and 6989, then 7016, 7028 and 7040.
                final PropRef[] PR1021 = new PropRef[] {
                        new PropRef(6425,6425,"adminState",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(7310,7310,"creationTS",null),
                        new PropRef(3825,3824,"descr", new Integer[] { 15,3824,}),
                        new PropRef(1,1,"dn",null),
                        new PropRef(7041,7041,"fsmDescr",null),
                        new PropRef(7043,7043,"fsmPrev",null),
                        new PropRef(7046,7046,"fsmProgr",null),
                        new PropRef(7050,7050,"fsmRmtInvErrCode",null),
                        new PropRef(7051,7051,"fsmRmtInvErrDescr",null),
                        new PropRef(7049,7049,"fsmRmtInvRslt",null),
                        new PropRef(7042,7042,"fsmStageDescr",null),
                        new PropRef(7044,7044,"fsmStamp",null),
                        new PropRef(7040,7040,"fsmStatus",null),
                        new PropRef(7045,7045,"fsmTry",null),
                        new PropRef(2311,3693,"name", new Integer[] { 13,3693,}),
                        new PropRef(6426,6426,"operState",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(2313,2313,"size",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(2315,2315,"switchId",null),
                        new PropRef(2312,2312,"ts",null),
                        new PropRef(2314,2314,"uri",null),
                };
                // Third list {1020} mirrors 1020's fourth list {1021}, and 1022 in the fourth list
                // names 1021 back. descr here is (3825, 3824, {15, 3824}), unlike the (3694, 3694,
                // {15}) descr of the other cases.
                return new MetaClass(1021, true, Category.CATEGORY_REGULAR, "sysdebugTechSupport",
                        429,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1021,}),
                        Arrays.asList( new Integer[] { 1020,}),
                        Arrays.asList( new Integer[] { 23,26,1022,1131,}),
                        Arrays.asList(PR1021),
                        RnMeta.lookupRn(703),
                        null,
                        0x6,
                        false,
                        1, 0,
                        false);

            case 1022:
                final PropRef[] PR1022 = new PropRef[] {
                        new PropRef(6430,6430,"chassisCimcId",null),
                        new PropRef(6427,6427,"chassisId",null),
                        new PropRef(6432,6432,"chassisIomId",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(7145,7145,"cimcAdapterId",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6428,6428,"fabExtId",null),
                        new PropRef(7144,7144,"majorOptType",null),
                        new PropRef(6433,6433,"rackServerAdapterId",null),
                        new PropRef(6429,6429,"rackServerId",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                return new MetaClass(1022, true, Category.CATEGORY_REGULAR, "sysdebugTechSupportCmdOpt",
                        0,
                        null,
                        Arrays.asList( new Integer[] { 1022,}),
                        Arrays.asList( new Integer[] { 1021,}),
                        null,
                        Arrays.asList(PR1022),
                        RnMeta.lookupRn(704),
                        null,
                        0x6,
                        false,
                        1, 0,
                        false);

            case 1023:
                final PropRef[] PR1023 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                // 0x400000002L needs 35 bits, so it does not compile without the L. Other cases
                // pass int literals such as 0x0 or 0x12 in this slot; these stay below 0x80000000,
                // so widening keeps their value.
                return new MetaClass(1023, true, Category.CATEGORY_REGULAR, "powerEp",
                        0,
                        null,
                        Arrays.asList( new Integer[] { 1023,}),
                        Arrays.asList( new Integer[] { 3,}),
                        Arrays.asList( new Integer[] { 849,1024,}),
                        Arrays.asList(PR1023),
                        RnMeta.lookupRn(706),
                        null,
                        0x400000002L,
                        false,
                        1, 0,
                        false);

            case 1024:
                final PropRef[] PR1024 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6434,6434,"prio",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(6435,6435,"weight",null),
                };
                // Third list {1023} mirrors 1023's fourth list {849, 1024}. 849 is also the third
                // list of 1028, 1029 and 1030.
                return new MetaClass(1024, true, Category.CATEGORY_REGULAR, "powerPrioWght",
                        0,
                        null,
                        Arrays.asList( new Integer[] { 1024,}),
                        Arrays.asList( new Integer[] { 1023,}),
                        null,
                        Arrays.asList(PR1024),
                        RnMeta.lookupRn(707),
                        null,
                        0x400000002L,
                        false,
                        2, 0,
                        false);

            case 1025:
                final PropRef[] PR1025 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(7098,3693,"name", new Integer[] { 13,3693,2947,}),
                        new PropRef(7246,7246,"operPrio",null),
                        new PropRef(6445,6445,"prio",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                // The L suffix here changes the value, not just the type. As an int literal,
                // 0x82200002 is -2111832062, and widening that to long gives 0xFFFFFFFF82200002L,
                // with all 32 high bits set. 1026 passes the same value and needs the same suffix.
                return new MetaClass(1025, true, Category.CATEGORY_REGULAR, "powerPolicy",
                        527,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1025,}),
                        Arrays.asList( new Integer[] { 528,}),
                        Arrays.asList( new Integer[] { 26,}),
                        Arrays.asList(PR1025),
                        RnMeta.lookupRn(710),
                        null,
                        0x82200002L,
                        false,
                        1, 0,
                        true);

            case 1026:
                final PropRef[] PR1026 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(7097,3693,"name", new Integer[] { 13,3693,2947,}),
                        new PropRef(6449,6449,"peerReqConflict",null),
                        new PropRef(6448,6448,"pgName",null),
                        new PropRef(6447,6447,"prioShare",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(6450,6450,"selfReqConflict",null),
                        new PropRef(3,3,"status",null),
                };
                // Same 0x82200002L flag, linked number 527 and third list {528} as 1025. Its name
                // entry is renumbered to 7097, one below 1025's 7098.
                return new MetaClass(1026, true, Category.CATEGORY_REGULAR, "powerPlacement",
                        527,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1026,}),
                        Arrays.asList( new Integer[] { 528,}),
                        null,
                        Arrays.asList(PR1026),
                        RnMeta.lookupRn(709),
                        null,
                        0x82200002L,
                        false,
                        1, 0,
                        true);

            case 1027:
                final PropRef[] PR1027 = new PropRef[] {
                        new PropRef(6451,6451,"action",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(2947,3693,"name", new Integer[] { 13,3693,}),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                return new MetaClass(1027, true, Category.CATEGORY_REGULAR, "powerGroupAdditionPolicy",
                        527,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1027,}),
                        Arrays.asList( new Integer[] { 528,}),
                        null,
                        Arrays.asList(PR1027),
                        RnMeta.lookupRn(713),
                        null,
                        0x400000002L,
                        false,
                        1, 0,
                        true);

            case 1028:
                final PropRef[] PR1028 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6467,6467,"id",null),
                        new PropRef(7250,7250,"operState",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                // Flagged false but given 0x400000002L, the value 1023, 1027 and 1032 use; the
                // 1029 and 1030 it lists use 0x400000003L instead.
                return new MetaClass(1028, false, Category.CATEGORY_REGULAR, "powerGroupMember",
                        0,
                        null,
                        Arrays.asList( new Integer[] { 1029,1030,}),
                        Arrays.asList( new Integer[] { 849,}),
                        null,
                        Arrays.asList(PR1028),
                        null,
                        null,
                        0x400000002L,
                        false,
                        1, 0,
                        true);

            case 1029:
                // id is renumbered to 7094 over 1028's 6467. 1030 renumbers the same entry to
                // 7099, so the two cases naming 1028 get different first numbers.
                final PropRef[] PR1029 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(7094,6467,"id", new Integer[] { 6467, }),
                        new PropRef(7250,7250,"operState",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                return new MetaClass(1029, true, Category.CATEGORY_REGULAR, "powerChassisMember",
                        1028,
                        null,
                        Arrays.asList( new Integer[] { 1029,}),
                        Arrays.asList( new Integer[] { 849,}),
                        Arrays.asList( new Integer[] { 26,}),
                        Arrays.asList(PR1029),
                        RnMeta.lookupRn(711),
                        null,
                        0x400000003L,
                        false,
                        1, 0,
                        true);

            case 1030:
                final PropRef[] PR1030 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(7099,6467,"id", new Integer[] { 6467, }),
                        new PropRef(7250,7250,"operState",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                return new MetaClass(1030, true, Category.CATEGORY_REGULAR, "powerRackUnitMember",
                        1028,
                        null,
                        Arrays.asList( new Integer[] { 1030,}),
                        Arrays.asList( new Integer[] { 849,}),
                        null,
                        Arrays.asList(PR1030),
                        RnMeta.lookupRn(712),
                        null,
                        0x400000003L,
                        false,
                        1, 0,
                        true);

            case 1031:
                final PropRef[] PR1031 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6468,6468,"groupName",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                return new MetaClass(1031, true, Category.CATEGORY_REGULAR, "powerGroupQual",
                        592,
                        null,
                        Arrays.asList( new Integer[] { 1031,}),
                        Arrays.asList( new Integer[] { 591,}),
                        null,
                        Arrays.asList(PR1031),
                        RnMeta.lookupRn(714),
                        null,
                        0x40002L,
                        false,
                        1, 0,
                        true);

            case 1032:
                final PropRef[] PR1032 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(2947,3693,"name", new Integer[] { 13,3693,}),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(7251,7251,"style",null),
                };
                return new MetaClass(1032, true, Category.CATEGORY_REGULAR, "powerMgmtPolicy",
                        527,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1032,}),
                        Arrays.asList( new Integer[] { 528,}),
                        null,
                        Arrays.asList(PR1032),
                        RnMeta.lookupRn(715),
                        null,
                        0x400000002L,
                        false,
                        1, 0,
                        true);

            case 1033:
                // Measured values are numbered in blocks of eight shared with 1034. power is 6472
                // here and 6473 there; then powerMin, powerMax and powerAvg take 6474 to 6476 here
                // and 6477 to 6479 there. Every current and history pair in this method follows
                // that layout. thresholded takes consecutive first numbers: 6470 here, 6471 in
                // 1034.
                final PropRef[] PR1033 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(50,50,"intervals",null),
                        new PropRef(6472,6472,"power",null),
                        new PropRef(6476,6476,"powerAvg",null),
                        new PropRef(6475,6475,"powerMax",null),
                        new PropRef(6474,6474,"powerMin",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(47,47,"suspect",null),
                        new PropRef(6470,49,"thresholded", new Integer[] { 49, }),
                        new PropRef(46,46,"timeCollected",null),
                        new PropRef(51,51,"update",null),
                };
                // The current-stats cases here (1033, 1092, 1094, 1096, 1098) share a pattern.
                // Each names 29 after the name, uses 0x7L, carries intervals (50) and update (51),
                // and lists its history case in the fourth list. Each history case names 30, has
                // {2} as its first list, uses 0x1L and lists the current case back in its third
                // list.
                return new MetaClass(1033, true, Category.CATEGORY_STATS_CURRENT, "powerGroupStats",
                        29,
                        null,
                        Arrays.asList( new Integer[] { 1033,}),
                        null,
                        Arrays.asList( new Integer[] { 1034,}),
                        Arrays.asList(PR1033),
                        RnMeta.lookupRn(717),
                        null,
                        0x7L,
                        false,
                        2, 0,
                        false);

            case 1034:
                // A history case drops intervals and update and adds two entries: mostRecent
                // (4427) and id, renumbered over second number 3696 with array {14, 3696}. suspect
                // (47) and timeCollected (46) keep the same numbers as in 1033.
                final PropRef[] PR1034 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(7096,3696,"id", new Integer[] { 14,3696,}),
                        new PropRef(4427,4427,"mostRecent",null),
                        new PropRef(6473,6473,"power",null),
                        new PropRef(6479,6479,"powerAvg",null),
                        new PropRef(6478,6478,"powerMax",null),
                        new PropRef(6477,6477,"powerMin",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(47,47,"suspect",null),
                        new PropRef(6471,49,"thresholded", new Integer[] { 49, }),
                        new PropRef(46,46,"timeCollected",null),
                };
                return new MetaClass(1034, true, Category.CATEGORY_STATS_HISTORY, "powerGroupStatsHist",
                        30,
                        Arrays.asList( new Integer[] { 2,}),
                        Arrays.asList( new Integer[] { 1034,}),
                        Arrays.asList( new Integer[] { 1033,}),
                        null,
                        Arrays.asList(PR1034),
                        RnMeta.lookupRn(716),
                        null,
                        0x1L,
                        false,
                        2, 0,
                        false);

            case 1035:
                final PropRef[] PR1035 = new PropRef[] {
                        new PropRef(2355,2355,"adminState",null),
                        new PropRef(7150,2998,"chassisId", new Integer[] { 2998, }),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2353,2993,"epDn", new Integer[] { 2993, }),
                        new PropRef(2995,2995,"ifRole",null),
                        new PropRef(2354,2994,"ifType", new Integer[] { 2994,3001,}),
                        new PropRef(7484,7484,"lc",null),
                        new PropRef(6482,3021,"locale", new Integer[] { 3021, }),
                        new PropRef(6481,6481,"monTrafDir",null),
                        new PropRef(3693,3693,"name", new Integer[] { 13,}),
                        new PropRef(7315,7315,"peerChassisId",null),
                        new PropRef(2996,2996,"peerDn",null),
                        new PropRef(3003,3003,"peerPortId",null),
                        new PropRef(3002,3002,"peerSlotId",null),
                        new PropRef(7114,2999,"portId", new Integer[] { 2999, }),
                        new PropRef(2,2,"rn",null),
                        new PropRef(7115,3000,"slotId", new Integer[] { 3000, }),
                        new PropRef(3,3,"status",null),
                        new PropRef(2997,2997,"switchId",null),
                        new PropRef(3022,3022,"transport",null),
                        new PropRef(3020,3020,"type",null),
                };
                // Flagged false, yet given an rn lookup, and the same 724 that 1036 and 1037 pass.
                // Apart from 1071, the other false-flagged cases here pass null in that slot. Its
                // second list names 1036 and 1037, which both name 1035.
                return new MetaClass(1035, false, Category.CATEGORY_REGULAR, "swMonSrcEp",
                        441,
                        Arrays.asList( new Integer[] { 1,}),
                        Arrays.asList( new Integer[] { 1036,1037,}),
                        null,
                        null,
                        Arrays.asList(PR1035),
                        RnMeta.lookupRn(724),
                        null,
                        0x0,
                        false,
                        3, 0,
                        false);

            case 1036:
                // Differs from 1035 only in transport: 6483 here and 6484 in 1037, both over
                // second number 3022.
                final PropRef[] PR1036 = new PropRef[] {
                        new PropRef(2355,2355,"adminState",null),
                        new PropRef(7150,2998,"chassisId", new Integer[] { 2998, }),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2353,2993,"epDn", new Integer[] { 2993, }),
                        new PropRef(2995,2995,"ifRole",null),
                        new PropRef(2354,2994,"ifType", new Integer[] { 2994,3001,}),
                        new PropRef(7484,7484,"lc",null),
                        new PropRef(6482,3021,"locale", new Integer[] { 3021, }),
                        new PropRef(6481,6481,"monTrafDir",null),
                        new PropRef(3693,3693,"name", new Integer[] { 13,}),
                        new PropRef(7315,7315,"peerChassisId",null),
                        new PropRef(2996,2996,"peerDn",null),
                        new PropRef(3003,3003,"peerPortId",null),
                        new PropRef(3002,3002,"peerSlotId",null),
                        new PropRef(7114,2999,"portId", new Integer[] { 2999, }),
                        new PropRef(2,2,"rn",null),
                        new PropRef(7115,3000,"slotId", new Integer[] { 3000, }),
                        new PropRef(3,3,"status",null),
                        new PropRef(2997,2997,"switchId",null),
                        new PropRef(6483,3022,"transport", new Integer[] { 3022, }),
                        new PropRef(3020,3020,"type",null),
                };
                return new MetaClass(1036, true, Category.CATEGORY_REGULAR, "swEthMonSrcEp",
                        1035,
                        Arrays.asList( new Integer[] { 1,}),
                        Arrays.asList( new Integer[] { 1036,}),
                        Arrays.asList( new Integer[] { 1050,}),
                        null,
                        Arrays.asList(PR1036),
                        RnMeta.lookupRn(724),
                        null,
                        0x1,
                        false,
                        1, 0,
                        true);

            case 1037:
                final PropRef[] PR1037 = new PropRef[] {
                        new PropRef(2355,2355,"adminState",null),
                        new PropRef(7150,2998,"chassisId", new Integer[] { 2998, }),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2353,2993,"epDn", new Integer[] { 2993, }),
                        new PropRef(2995,2995,"ifRole",null),
                        new PropRef(2354,2994,"ifType", new Integer[] { 2994,3001,}),
                        new PropRef(7484,7484,"lc",null),
                        new PropRef(6482,3021,"locale", new Integer[] { 3021, }),
                        new PropRef(6481,6481,"monTrafDir",null),
                        new PropRef(3693,3693,"name", new Integer[] { 13,}),
                        new PropRef(7315,7315,"peerChassisId",null),
                        new PropRef(2996,2996,"peerDn",null),
                        new PropRef(3003,3003,"peerPortId",null),
                        new PropRef(3002,3002,"peerSlotId",null),
                        new PropRef(7114,2999,"portId", new Integer[] { 2999, }),
                        new PropRef(2,2,"rn",null),
                        new PropRef(7115,3000,"slotId", new Integer[] { 3000, }),
                        new PropRef(3,3,"status",null),
                        new PropRef(2997,2997,"switchId",null),
                        new PropRef(6484,3022,"transport", new Integer[] { 3022, }),
                        new PropRef(3020,3020,"type",null),
                };
                return new MetaClass(1037, true, Category.CATEGORY_REGULAR, "swFcMonSrcEp",
                        1035,
                        Arrays.asList( new Integer[] { 1,}),
                        Arrays.asList( new Integer[] { 1037,}),
                        Arrays.asList( new Integer[] { 1051,}),
                        null,
                        Arrays.asList(PR1037),
                        RnMeta.lookupRn(724),
                        null,
                        0x1,
                        false,
                        1, 0,
                        true);

            case 1038:
                // 1035 and 1038 both name 441. Yet 1035 renumbers chassisId, portId and slotId
                // (7150, 7114, 7115), while here those keep 2998, 2999 and 3000 as both numbers.
                // 1039, 1040 and 1043 each renumber portId and slotId again with their own first
                // numbers.
                final PropRef[] PR1038 = new PropRef[] {
                        new PropRef(2355,2355,"adminState",null),
                        new PropRef(2998,2998,"chassisId",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2353,2993,"epDn", new Integer[] { 2993, }),
                        new PropRef(2995,2995,"ifRole",null),
                        new PropRef(2354,2994,"ifType", new Integer[] { 2994,3001,}),
                        new PropRef(7484,7484,"lc",null),
                        new PropRef(6486,3021,"locale", new Integer[] { 3021, }),
                        new PropRef(3693,3693,"name", new Integer[] { 13,}),
                        new PropRef(7315,7315,"peerChassisId",null),
                        new PropRef(2996,2996,"peerDn",null),
                        new PropRef(3003,3003,"peerPortId",null),
                        new PropRef(3002,3002,"peerSlotId",null),
                        new PropRef(2999,2999,"portId",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3000,3000,"slotId",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(2997,2997,"switchId",null),
                        new PropRef(3022,3022,"transport",null),
                        new PropRef(3020,3020,"type",null),
                };
                // Lists 1040, 1039 and 1043 and passes null for the rn lookup, although 1035, with
                // the same linked number 441, passes 724.
                return new MetaClass(1038, false, Category.CATEGORY_REGULAR, "swEstcEp",
                        441,
                        Arrays.asList( new Integer[] { 1,}),
                        Arrays.asList( new Integer[] { 1040,1039,1043,}),
                        null,
                        null,
                        Arrays.asList(PR1038),
                        null,
                        null,
                        0x0,
                        false,
                        3, 0,
                        false);

            case 1039:
                // Adds portVsanId to 1038's entries and renumbers portId (7107), slotId (7106) and
                // transport (6487), each over 1038's second number.
                final PropRef[] PR1039 = new PropRef[] {
                        new PropRef(2355,2355,"adminState",null),
                        new PropRef(2998,2998,"chassisId",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2353,2993,"epDn", new Integer[] { 2993, }),
                        new PropRef(2995,2995,"ifRole",null),
                        new PropRef(2354,2994,"ifType", new Integer[] { 2994,3001,}),
                        new PropRef(7484,7484,"lc",null),
                        new PropRef(6486,3021,"locale", new Integer[] { 3021, }),
                        new PropRef(3693,3693,"name", new Integer[] { 13,}),
                        new PropRef(7315,7315,"peerChassisId",null),
                        new PropRef(2996,2996,"peerDn",null),
                        new PropRef(3003,3003,"peerPortId",null),
                        new PropRef(3002,3002,"peerSlotId",null),
                        new PropRef(7107,2999,"portId", new Integer[] { 2999, }),
                        new PropRef(6488,6488,"portVsanId",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(7106,3000,"slotId", new Integer[] { 3000, }),
                        new PropRef(3,3,"status",null),
                        new PropRef(2997,2997,"switchId",null),
                        new PropRef(6487,3022,"transport", new Integer[] { 3022, }),
                        new PropRef(3020,3020,"type",null),
                };
                // Third list {459}, shared with 1043; 1056 also lists 459, alongside 1051.
                return new MetaClass(1039, true, Category.CATEGORY_REGULAR, "swFcEstcEp",
                        1038,
                        Arrays.asList( new Integer[] { 1,}),
                        Arrays.asList( new Integer[] { 1039,}),
                        Arrays.asList( new Integer[] { 459,}),
                        null,
                        Arrays.asList(PR1039),
                        RnMeta.lookupRn(726),
                        null,
                        0x1,
                        false,
                        1, 0,
                        true);

            case 1040:
                // Adds ten entries to 1038's: adminSpeed, borderPortId, borderSlotId, cdp,
                // cosValue, forgeMac, pcId, pinGroupName, portMode and uplinkFailAction, all
                // placed in name order. It also renumbers portId (7101), slotId (7100) and
                // transport (6489).
                final PropRef[] PR1040 = new PropRef[] {
                        new PropRef(6492,6492,"adminSpeed",null),
                        new PropRef(2355,2355,"adminState",null),
                        new PropRef(6494,6494,"borderPortId",null),
                        new PropRef(6495,6495,"borderSlotId",null),
                        new PropRef(7767,7767,"cdp",null),
                        new PropRef(2998,2998,"chassisId",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(6491,6491,"cosValue",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2353,2993,"epDn", new Integer[] { 2993, }),
                        new PropRef(7769,7769,"forgeMac",null),
                        new PropRef(2995,2995,"ifRole",null),
                        new PropRef(2354,2994,"ifType", new Integer[] { 2994,3001,}),
                        new PropRef(7484,7484,"lc",null),
                        new PropRef(6486,3021,"locale", new Integer[] { 3021, }),
                        new PropRef(3693,3693,"name", new Integer[] { 13,}),
                        new PropRef(7302,7302,"pcId",null),
                        new PropRef(7315,7315,"peerChassisId",null),
                        new PropRef(2996,2996,"peerDn",null),
                        new PropRef(3003,3003,"peerPortId",null),
                        new PropRef(3002,3002,"peerSlotId",null),
                        new PropRef(6490,6490,"pinGroupName",null),
                        new PropRef(7101,2999,"portId", new Integer[] { 2999, }),
                        new PropRef(6493,6493,"portMode",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(7100,3000,"slotId", new Integer[] { 3000, }),
                        new PropRef(3,3,"status",null),
                        new PropRef(2997,2997,"switchId",null),
                        new PropRef(6489,3022,"transport", new Integer[] { 3022, }),
                        new PropRef(3020,3020,"type",null),
                        new PropRef(7768,7768,"uplinkFailAction",null),
                };
                // Fourth list {1042, 452} mirrors 1042's third list {1040, 1164}.
                return new MetaClass(1040, true, Category.CATEGORY_REGULAR, "swEthEstcEp",
                        1038,
                        Arrays.asList( new Integer[] { 1,}),
                        Arrays.asList( new Integer[] { 1040,}),
                        Arrays.asList( new Integer[] { 449,}),
                        Arrays.asList( new Integer[] { 1042,452,}),
                        Arrays.asList(PR1040),
                        RnMeta.lookupRn(727),
                        null,
                        0x1,
                        false,
                        1, 0,
                        true);

            case 1041:
                // licGP and licState keep equal numbers but carry the arrays {6530} and {5019};
                // 1042 repeats both unchanged.
                final PropRef[] PR1041 = new PropRef[] {
                        new PropRef(280,280,"adminState",null),
                        new PropRef(2998,2998,"chassisId",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(275,2993,"epDn", new Integer[] { 2993, }),
                        new PropRef(7894,7894,"fltAggr",null),
                        new PropRef(2995,2995,"ifRole",null),
                        new PropRef(276,2994,"ifType", new Integer[] { 2994,3001,}),
                        new PropRef(6887,6887,"licGP", new Integer[] { 6530, }),
                        new PropRef(6888,6888,"licState", new Integer[] { 5019, }),
                        new PropRef(279,3021,"locale", new Integer[] { 3021, }),
                        new PropRef(3693,3693,"name", new Integer[] { 13,}),
                        new PropRef(7931,7931,"operState",null),
                        new PropRef(7932,7932,"operStateReason",null),
                        new PropRef(7315,7315,"peerChassisId",null),
                        new PropRef(2996,2996,"peerDn",null),
                        new PropRef(3003,3003,"peerPortId",null),
                        new PropRef(3002,3002,"peerSlotId",null),
                        new PropRef(277,2999,"portId", new Integer[] { 2999, }),
                        new PropRef(2,2,"rn",null),
                        new PropRef(278,3000,"slotId", new Integer[] { 3000, }),
                        new PropRef(3,3,"status",null),
                        new PropRef(2997,2997,"switchId",null),
                        new PropRef(3022,3022,"transport",null),
                        new PropRef(6496,3020,"type", new Integer[] { 3020, }),
                };
                // The 7894 after the 3 equals the first number of this class's fltAggr PropRef.
                // The only nonzero values in that slot in this method are 7894 here and in 1042,
                // and 7419 in 1079, and each matches its own fltAggr entry. Renumbering fltAggr
                // therefore means changing both places.
                return new MetaClass(1041, false, Category.CATEGORY_REGULAR, "swTargetEp",
                        105,
                        Arrays.asList( new Integer[] { 20,1,}),
                        Arrays.asList( new Integer[] { 1042,}),
                        null,
                        Arrays.asList( new Integer[] { 26,}),
                        Arrays.asList(PR1041),
                        null,
                        null,
                        0x0,
                        false,
                        3, 7894,
                        true);

            case 1042:
                // Adds macAddress to 1041's entries. It renumbers name to 7105, with 3693 appended
                // to 1041's {13}, and transport to 6497 over 3022.
                final PropRef[] PR1042 = new PropRef[] {
                        new PropRef(280,280,"adminState",null),
                        new PropRef(2998,2998,"chassisId",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(275,2993,"epDn", new Integer[] { 2993, }),
                        new PropRef(7894,7894,"fltAggr",null),
                        new PropRef(2995,2995,"ifRole",null),
                        new PropRef(276,2994,"ifType", new Integer[] { 2994,3001,}),
                        new PropRef(6887,6887,"licGP", new Integer[] { 6530, }),
                        new PropRef(6888,6888,"licState", new Integer[] { 5019, }),
                        new PropRef(279,3021,"locale", new Integer[] { 3021, }),
                        new PropRef(6498,6498,"macAddress",null),
                        new PropRef(7105,3693,"name", new Integer[] { 13,3693,}),
                        new PropRef(7931,7931,"operState",null),
                        new PropRef(7932,7932,"operStateReason",null),
                        new PropRef(7315,7315,"peerChassisId",null),
                        new PropRef(2996,2996,"peerDn",null),
                        new PropRef(3003,3003,"peerPortId",null),
                        new PropRef(3002,3002,"peerSlotId",null),
                        new PropRef(277,2999,"portId", new Integer[] { 2999, }),
                        new PropRef(2,2,"rn",null),
                        new PropRef(278,3000,"slotId", new Integer[] { 3000, }),
                        new PropRef(3,3,"status",null),
                        new PropRef(2997,2997,"switchId",null),
                        new PropRef(6497,3022,"transport", new Integer[] { 3022, }),
                        new PropRef(6496,3020,"type", new Integer[] { 3020, }),
                };
                // Repeats 1041's 7894 after the 1 because fltAggr keeps first number 7894 here.
                // Its flag 0x602L differs from 1041's 0x0.
                return new MetaClass(1042, true, Category.CATEGORY_REGULAR, "swEthTargetEp",
                        1041,
                        Arrays.asList( new Integer[] { 20,1,}),
                        Arrays.asList( new Integer[] { 1042,}),
                        Arrays.asList( new Integer[] { 1040,1164,}),
                        Arrays.asList( new Integer[] { 26,}),
                        Arrays.asList(PR1042),
                        RnMeta.lookupRn(725),
                        null,
                        0x602L,
                        false,
                        1, 7894,
                        true);

            case 1043:
                final PropRef[] PR1043 = new PropRef[] {
                        new PropRef(2355,2355,"adminState",null),
                        new PropRef(2998,2998,"chassisId",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2353,2993,"epDn", new Integer[] { 2993, }),
                        new PropRef(2995,2995,"ifRole",null),
                        new PropRef(2354,2994,"ifType", new Integer[] { 2994,3001,}),
                        new PropRef(7484,7484,"lc",null),
                        new PropRef(6486,3021,"locale", new Integer[] { 3021, }),
                        new PropRef(3693,3693,"name", new Integer[] { 13,}),
                        new PropRef(7315,7315,"peerChassisId",null),
                        new PropRef(2996,2996,"peerDn",null),
                        new PropRef(3003,3003,"peerPortId",null),
                        new PropRef(3002,3002,"peerSlotId",null),
                        new PropRef(7113,2999,"portId", new Integer[] { 2999, }),
                        new PropRef(2,2,"rn",null),
                        new PropRef(7112,3000,"slotId", new Integer[] { 3000, }),
                        new PropRef(3,3,"status",null),
                        new PropRef(2997,2997,"switchId",null),
                        new PropRef(6499,3022,"transport", new Integer[] { 3022, }),
                        new PropRef(3020,3020,"type",null),
                };
                // Fourth list {312, 452}; 452 also appears in the fourth lists of 1040 and 1050.
                return new MetaClass(1043, true, Category.CATEGORY_REGULAR, "swFcoeEstcEp",
                        1038,
                        Arrays.asList( new Integer[] { 1,}),
                        Arrays.asList( new Integer[] { 1043,}),
                        Arrays.asList( new Integer[] { 459,}),
                        Arrays.asList( new Integer[] { 312,452,}),
                        Arrays.asList(PR1043),
                        RnMeta.lookupRn(728),
                        null,
                        0x1,
                        false,
                        1, 0,
                        true);

            case 1044:
                // Lists 1047 and 1048, two steps below it through 1045 and 1046. locale (6500,
                // with {3021, 2350}) and name (2348, 3693) stay unchanged in every case that links
                // down from here.
                final PropRef[] PR1044 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6500,3021,"locale", new Integer[] { 3021,2350,}),
                        new PropRef(2348,3693,"name", new Integer[] { 13,3693,}),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(2352,2352,"switchId",null),
                        new PropRef(2351,3022,"transport", new Integer[] { 3022,}),
                        new PropRef(2349,3020,"type", new Integer[] { 3020,}),
                };
                return new MetaClass(1044, false, Category.CATEGORY_REGULAR, "swMonDomain",
                        440,
                        Arrays.asList( new Integer[] { 1,}),
                        Arrays.asList( new Integer[] { 1047,1048,}),
                        null,
                        null,
                        Arrays.asList(PR1044),
                        null,
                        null,
                        0x0,
                        false,
                        3, 0,
                        false);

            case 1045:
                final PropRef[] PR1045 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6500,3021,"locale", new Integer[] { 3021,2350,}),
                        new PropRef(2348,3693,"name", new Integer[] { 13,3693,}),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(2352,2352,"switchId",null),
                        new PropRef(2351,3022,"transport", new Integer[] { 3022,}),
                        new PropRef(6501,3020,"type", new Integer[] { 3020,2349,}),
                };
                // Lists only 1047. type is renumbered to 6501 over 1044's 2349, and 1047 keeps
                // that entry as is.
                return new MetaClass(1045, false, Category.CATEGORY_REGULAR, "swLanMon",
                        1044,
                        Arrays.asList( new Integer[] { 1,}),
                        Arrays.asList( new Integer[] { 1047,}),
                        null,
                        null,
                        Arrays.asList(PR1045),
                        null,
                        null,
                        0x0,
                        false,
                        3, 0,
                        false);

            case 1046:
                final PropRef[] PR1046 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6500,3021,"locale", new Integer[] { 3021,2350,}),
                        new PropRef(2348,3693,"name", new Integer[] { 13,3693,}),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(2352,2352,"switchId",null),
                        new PropRef(2351,3022,"transport", new Integer[] { 3022,}),
                        new PropRef(6502,3020,"type", new Integer[] { 3020,2349,}),
                };
                // Matches 1045 except that type is 6502 and it lists 1048 instead of 1047; 1048
                // keeps 6502.
                return new MetaClass(1046, false, Category.CATEGORY_REGULAR, "swSanMon",
                        1044,
                        Arrays.asList( new Integer[] { 1,}),
                        Arrays.asList( new Integer[] { 1048,}),
                        null,
                        null,
                        Arrays.asList(PR1046),
                        null,
                        null,
                        0x0,
                        false,
                        3, 0,
                        false);

            case 1047:
                // transport shows the renumbering rule two steps down. 1044 has (2351, 3022,
                // {3022}), 1045 keeps it, and here it becomes (6503, 3022, {3022, 2351}). type is
                // left as 1045 made it, (6501, 3020, {3020, 2349}).
                final PropRef[] PR1047 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6500,3021,"locale", new Integer[] { 3021,2350,}),
                        new PropRef(2348,3693,"name", new Integer[] { 13,3693,}),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(2352,2352,"switchId",null),
                        new PropRef(6503,3022,"transport", new Integer[] { 3022,2351,}),
                        new PropRef(6501,3020,"type", new Integer[] { 3020,2349,}),
                };
                return new MetaClass(1047, true, Category.CATEGORY_REGULAR, "swEthLanMon",
                        1045,
                        Arrays.asList( new Integer[] { 1,}),
                        Arrays.asList( new Integer[] { 1047,}),
                        Arrays.asList( new Integer[] { 544,}),
                        Arrays.asList( new Integer[] { 1050,}),
                        Arrays.asList(PR1047),
                        RnMeta.lookupRn(718),
                        null,
                        0x1,
                        false,
                        1, 0,
                        true);

            case 1048:
                final PropRef[] PR1048 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6500,3021,"locale", new Integer[] { 3021,2350,}),
                        new PropRef(2348,3693,"name", new Integer[] { 13,3693,}),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(2352,2352,"switchId",null),
                        new PropRef(6504,3022,"transport", new Integer[] { 3022,2351,}),
                        new PropRef(6502,3020,"type", new Integer[] { 3020,2349,}),
                };
                // transport is renumbered to 6504 here and to 6503 in 1047, both over the same
                // (2351, 3022) entry from 1044.
                return new MetaClass(1048, true, Category.CATEGORY_REGULAR, "swFcSanMon",
                        1046,
                        Arrays.asList( new Integer[] { 1,}),
                        Arrays.asList( new Integer[] { 1048,}),
                        Arrays.asList( new Integer[] { 544,}),
                        Arrays.asList( new Integer[] { 1051,}),
                        Arrays.asList(PR1048),
                        RnMeta.lookupRn(719),
                        null,
                        0x1,
                        false,
                        1, 0,
                        true);

            case 1049:
                final PropRef[] PR1049 = new PropRef[] {
                        new PropRef(6508,6508,"adminState",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6511,6511,"hasLastDest",null),
                        new PropRef(6509,6509,"lifeCycle",null),
                        new PropRef(3693,3693,"name", new Integer[] { 13,}),
                        new PropRef(7244,7244,"peerDn",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(6507,6507,"session",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(6510,6510,"switchId",null),
                        new PropRef(6506,6506,"transport",null),
                        new PropRef(6505,6505,"type",null),
                };
                // Flagged false. It lists 1050 and 1051, which repeat its entries and each add an
                // fsm block.
                return new MetaClass(1049, false, Category.CATEGORY_REGULAR, "swMon",
                        5,
                        Arrays.asList( new Integer[] { 1,}),
                        Arrays.asList( new Integer[] { 1050,1051,}),
                        null,
                        null,
                        Arrays.asList(PR1049),
                        null,
                        null,
                        0x0,
                        false,
                        3, 0,
                        false);

            case 1050:
                final PropRef[] PR1050 = new PropRef[] {
                        new PropRef(6508,6508,"adminState",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(7017,7017,"fsmDescr",null),
                        new PropRef(7019,7019,"fsmPrev",null),
                        new PropRef(7022,7022,"fsmProgr",null),
                        new PropRef(7026,7026,"fsmRmtInvErrCode",null),
                        new PropRef(7027,7027,"fsmRmtInvErrDescr",null),
                        new PropRef(7025,7025,"fsmRmtInvRslt",null),
                        new PropRef(7018,7018,"fsmStageDescr",null),
                        new PropRef(7020,7020,"fsmStamp",null),
                        new PropRef(7016,7016,"fsmStatus",null),
                        new PropRef(7021,7021,"fsmTry",null),
                        new PropRef(6511,6511,"hasLastDest",null),
                        new PropRef(6509,6509,"lifeCycle",null),
                        new PropRef(7102,3693,"name", new Integer[] { 13,3693,}),
                        new PropRef(7244,7244,"peerDn",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(6507,6507,"session",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(6510,6510,"switchId",null),
                        new PropRef(6513,6506,"transport", new Integer[] { 6506, }),
                        new PropRef(6512,6505,"type", new Integer[] { 6505, }),
                };
                // The fourth list includes 1053 and 1036, whose third lists name 1050, and the
                // third list {1047} mirrors 1047's fourth list {1050}. transport and type are
                // renumbered against 1049's (6506, 6506) and (6505, 6505).
                return new MetaClass(1050, true, Category.CATEGORY_REGULAR, "swEthMon",
                        1049,
                        Arrays.asList( new Integer[] { 1,}),
                        Arrays.asList( new Integer[] { 1050,}),
                        Arrays.asList( new Integer[] { 1047,}),
                        Arrays.asList( new Integer[] { 313,23,26,451,1053,1129,1036,452,}),
                        Arrays.asList(PR1050),
                        RnMeta.lookupRn(720),
                        null,
                        0x1,
                        false,
                        1, 0,
                        true);

            case 1051:
                final PropRef[] PR1051 = new PropRef[] {
                        new PropRef(6508,6508,"adminState",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(7029,7029,"fsmDescr",null),
                        new PropRef(7031,7031,"fsmPrev",null),
                        new PropRef(7034,7034,"fsmProgr",null),
                        new PropRef(7038,7038,"fsmRmtInvErrCode",null),
                        new PropRef(7039,7039,"fsmRmtInvErrDescr",null),
                        new PropRef(7037,7037,"fsmRmtInvRslt",null),
                        new PropRef(7030,7030,"fsmStageDescr",null),
                        new PropRef(7032,7032,"fsmStamp",null),
                        new PropRef(7028,7028,"fsmStatus",null),
                        new PropRef(7033,7033,"fsmTry",null),
                        new PropRef(6511,6511,"hasLastDest",null),
                        new PropRef(6509,6509,"lifeCycle",null),
                        new PropRef(7108,3693,"name", new Integer[] { 13,3693,}),
                        new PropRef(7244,7244,"peerDn",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(6507,6507,"session",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(6510,6510,"switchId",null),
                        new PropRef(6515,6506,"transport", new Integer[] { 6506, }),
                        new PropRef(6514,6505,"type", new Integer[] { 6505, }),
                };
                // This fourth list is mirrored by 1054, 1037 and 1056, which each name 1051 in
                // their third list (1056 alongside 459); 1048 names 1051 in its fourth list. The
                // fsm block here starts at 7028, right after 1050's 7016 to 7027.
                return new MetaClass(1051, true, Category.CATEGORY_REGULAR, "swFcMon",
                        1049,
                        Arrays.asList( new Integer[] { 1,}),
                        Arrays.asList( new Integer[] { 1051,}),
                        Arrays.asList( new Integer[] { 1048,}),
                        Arrays.asList( new Integer[] { 313,23,26,1054,1130,1037,1056,461,}),
                        Arrays.asList(PR1051),
                        RnMeta.lookupRn(721),
                        null,
                        0x1,
                        false,
                        1, 0,
                        true);

            case 1052:
                // epDn carries 2353 in its array, the first number epDn has in 1035 and 1038. 1053
                // and 1054 keep this entry unchanged and renumber only portId, slotId and
                // transport.
                final PropRef[] PR1052 = new PropRef[] {
                        new PropRef(2355,2355,"adminState",null),
                        new PropRef(2998,2998,"chassisId",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6516,2993,"epDn", new Integer[] { 2993,2353,}),
                        new PropRef(2995,2995,"ifRole",null),
                        new PropRef(2354,2994,"ifType", new Integer[] { 2994,3001,}),
                        new PropRef(7484,7484,"lc",null),
                        new PropRef(3021,3021,"locale",null),
                        new PropRef(3693,3693,"name", new Integer[] { 13,}),
                        new PropRef(7315,7315,"peerChassisId",null),
                        new PropRef(2996,2996,"peerDn",null),
                        new PropRef(3003,3003,"peerPortId",null),
                        new PropRef(3002,3002,"peerSlotId",null),
                        new PropRef(2999,2999,"portId",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3000,3000,"slotId",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(2997,2997,"switchId",null),
                        new PropRef(3022,3022,"transport",null),
                        new PropRef(3020,3020,"type",null),
                };
                // Flagged false. It lists 1053 and 1054, which name it, and unlike 1035 it passes
                // null for the rn lookup.
                return new MetaClass(1052, false, Category.CATEGORY_REGULAR, "swMonDestEp",
                        441,
                        Arrays.asList( new Integer[] { 1,}),
                        Arrays.asList( new Integer[] { 1053,1054,}),
                        null,
                        null,
                        Arrays.asList(PR1052),
                        null,
                        null,
                        0x0,
                        false,
                        3, 0,
                        false);

            case 1053:
                final PropRef[] PR1053 = new PropRef[] {
                        new PropRef(2355,2355,"adminState",null),
                        new PropRef(2998,2998,"chassisId",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6516,2993,"epDn", new Integer[] { 2993,2353,}),
                        new PropRef(2995,2995,"ifRole",null),
                        new PropRef(2354,2994,"ifType", new Integer[] { 2994,3001,}),
                        new PropRef(7484,7484,"lc",null),
                        new PropRef(3021,3021,"locale",null),
                        new PropRef(3693,3693,"name", new Integer[] { 13,}),
                        new PropRef(7315,7315,"peerChassisId",null),
                        new PropRef(2996,2996,"peerDn",null),
                        new PropRef(3003,3003,"peerPortId",null),
                        new PropRef(3002,3002,"peerSlotId",null),
                        new PropRef(7103,2999,"portId", new Integer[] { 2999, }),
                        new PropRef(2,2,"rn",null),
                        new PropRef(7104,3000,"slotId", new Integer[] { 3000, }),
                        new PropRef(3,3,"status",null),
                        new PropRef(2997,2997,"switchId",null),
                        new PropRef(6517,3022,"transport", new Integer[] { 3022, }),
                        new PropRef(3020,3020,"type",null),
                };
                return new MetaClass(1053, true, Category.CATEGORY_REGULAR, "swEthMonDestEp",
                        1052,
                        Arrays.asList( new Integer[] { 1,}),
                        Arrays.asList( new Integer[] { 1053,}),
                        Arrays.asList( new Integer[] { 1050,}),
                        null,
                        Arrays.asList(PR1053),
                        RnMeta.lookupRn(722),
                        null,
                        0x1,
                        false,
                        1, 0,
                        true);

            case 1054:
                final PropRef[] PR1054 = new PropRef[] {
                        new PropRef(2355,2355,"adminState",null),
                        new PropRef(2998,2998,"chassisId",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6516,2993,"epDn", new Integer[] { 2993,2353,}),
                        new PropRef(2995,2995,"ifRole",null),
                        new PropRef(2354,2994,"ifType", new Integer[] { 2994,3001,}),
                        new PropRef(7484,7484,"lc",null),
                        new PropRef(3021,3021,"locale",null),
                        new PropRef(3693,3693,"name", new Integer[] { 13,}),
                        new PropRef(7315,7315,"peerChassisId",null),
                        new PropRef(2996,2996,"peerDn",null),
                        new PropRef(3003,3003,"peerPortId",null),
                        new PropRef(3002,3002,"peerSlotId",null),
                        new PropRef(7109,2999,"portId", new Integer[] { 2999, }),
                        new PropRef(2,2,"rn",null),
                        new PropRef(7110,3000,"slotId", new Integer[] { 3000, }),
                        new PropRef(3,3,"status",null),
                        new PropRef(2997,2997,"switchId",null),
                        new PropRef(6518,3022,"transport", new Integer[] { 3022, }),
                        new PropRef(3020,3020,"type",null),
                };
                return new MetaClass(1054, true, Category.CATEGORY_REGULAR, "swFcMonDestEp",
                        1052,
                        Arrays.asList( new Integer[] { 1,}),
                        Arrays.asList( new Integer[] { 1054,}),
                        Arrays.asList( new Integer[] { 1051,}),
                        null,
                        Arrays.asList(PR1054),
                        RnMeta.lookupRn(723),
                        null,
                        0x1,
                        false,
                        1, 0,
                        true);

            case 1055:
                // ifType here has first number 2356 and array {2994, 3006}, unlike the {2994,
                // 3001} of the endpoint cases above. 1056 keeps this entry unchanged.
                final PropRef[] PR1055 = new PropRef[] {
                        new PropRef(2357,2357,"adminState",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2993,2993,"epDn",null),
                        new PropRef(6521,2995,"ifRole", new Integer[] { 2995, }),
                        new PropRef(2356,2994,"ifType", new Integer[] { 2994,3006,}),
                        new PropRef(2360,3021,"locale", new Integer[] { 3021, }),
                        new PropRef(6480,6480,"monTrafDir",null),
                        new PropRef(3693,3693,"name", new Integer[] { 13,}),
                        new PropRef(2996,2996,"peerDn",null),
                        new PropRef(3005,3005,"portId",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(3004,3004,"switchId",null),
                        new PropRef(3022,3022,"transport",null),
                        new PropRef(6520,3020,"type", new Integer[] { 3020, }),
                };
                // Lists only 1056, which repeats these entries and adds adminSpeed, pcId and
                // portVsanId.
                return new MetaClass(1055, false, Category.CATEGORY_REGULAR, "swSanPc",
                        445,
                        Arrays.asList( new Integer[] { 1,}),
                        Arrays.asList( new Integer[] { 1056,}),
                        null,
                        null,
                        Arrays.asList(PR1055),
                        null,
                        null,
                        0x0,
                        false,
                        3, 0,
                        false);

            case 1056:
                // portId and transport are renumbered to 7111 and 6523 over 1055's second numbers
                // 3005 and 3022.
                final PropRef[] PR1056 = new PropRef[] {
                        new PropRef(7152,7152,"adminSpeed",null),
                        new PropRef(2357,2357,"adminState",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2993,2993,"epDn",null),
                        new PropRef(6521,2995,"ifRole", new Integer[] { 2995, }),
                        new PropRef(2356,2994,"ifType", new Integer[] { 2994,3006,}),
                        new PropRef(2360,3021,"locale", new Integer[] { 3021, }),
                        new PropRef(6480,6480,"monTrafDir",null),
                        new PropRef(3693,3693,"name", new Integer[] { 13,}),
                        new PropRef(6524,6524,"pcId",null),
                        new PropRef(2996,2996,"peerDn",null),
                        new PropRef(7111,3005,"portId", new Integer[] { 3005, }),
                        new PropRef(6525,6525,"portVsanId",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(3004,3004,"switchId",null),
                        new PropRef(6523,3022,"transport", new Integer[] { 3022, }),
                        new PropRef(6520,3020,"type", new Integer[] { 3020, }),
                };
                return new MetaClass(1056, true, Category.CATEGORY_REGULAR, "swFcSanPc",
                        1055,
                        Arrays.asList( new Integer[] { 1,}),
                        Arrays.asList( new Integer[] { 1056,}),
                        Arrays.asList( new Integer[] { 1051,459,}),
                        null,
                        Arrays.asList(PR1056),
                        RnMeta.lookupRn(729),
                        null,
                        0x1,
                        false,
                        1, 0,
                        true);

            case 1057:
                final PropRef[] PR1057 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6894,6894,"fsmDescr",null),
                        new PropRef(6896,6896,"fsmPrev",null),
                        new PropRef(6899,6899,"fsmProgr",null),
                        new PropRef(6903,6903,"fsmRmtInvErrCode",null),
                        new PropRef(6904,6904,"fsmRmtInvErrDescr",null),
                        new PropRef(6902,6902,"fsmRmtInvRslt",null),
                        new PropRef(6895,6895,"fsmStageDescr",null),
                        new PropRef(6897,6897,"fsmStamp",null),
                        new PropRef(6893,6893,"fsmStatus",null),
                        new PropRef(6898,6898,"fsmTry",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                // fsm block from 6893 to 6904; 6900 and 6901 are not in this array. Third list
                // {901}.
                return new MetaClass(1057, true, Category.CATEGORY_REGULAR, "capabilityMgmtExtension",
                        0,
                        null,
                        Arrays.asList( new Integer[] { 1057,}),
                        Arrays.asList( new Integer[] { 901,}),
                        Arrays.asList( new Integer[] { 1119,23,26,495,492,}),
                        Arrays.asList(PR1057),
                        RnMeta.lookupRn(730),
                        null,
                        0x1,
                        false,
                        1, 0,
                        false);

            case 1058:
                // Same four name-to-array pairs as 1003. operability and presence are the entries
                // with two different numbers; their second numbers, 3715 and 3716, also appear in
                // their arrays.
                final PropRef[] PR1058 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(3416,3416,"id",null),
                        new PropRef(3711,3711,"model", new Integer[] { 3408, }),
                        new PropRef(3717,3717,"operState", new Integer[] { 3424, }),
                        new PropRef(3718,3715,"operability", new Integer[] { 3419,3715,}),
                        new PropRef(6529,6529,"pciAddr",null),
                        new PropRef(6528,6528,"pciSlot",null),
                        new PropRef(3719,3719,"perf", new Integer[] { 3420, }),
                        new PropRef(3720,3720,"power", new Integer[] { 3421, }),
                        new PropRef(3721,3716,"presence", new Integer[] { 3418,3716,}),
                        new PropRef(3712,3712,"revision", new Integer[] { 3409, }),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3713,3713,"serial", new Integer[] { 3410, }),
                        new PropRef(3,3,"status",null),
                        new PropRef(3722,3722,"thermal", new Integer[] { 3422, }),
                        new PropRef(3714,3714,"vendor", new Integer[] { 3407, }),
                        new PropRef(3723,3723,"voltage", new Integer[] { 3423, }),
                };
                return new MetaClass(1058, false, Category.CATEGORY_REGULAR, "pciCard",
                        696,
                        Arrays.asList( new Integer[] { 12,17,16,}),
                        Arrays.asList( new Integer[] { 328,1059,233,}),
                        null,
                        null,
                        Arrays.asList(PR1058),
                        null,
                        null,
                        0x0,
                        false,
                        3, 0,
                        false);

            case 1059:
                final PropRef[] PR1059 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(7196,3416,"id", new Integer[] { 3416, }),
                        new PropRef(3711,3711,"model", new Integer[] { 3408, }),
                        new PropRef(3717,3717,"operState", new Integer[] { 3424, }),
                        new PropRef(3718,3715,"operability", new Integer[] { 3419,3715,}),
                        new PropRef(6529,6529,"pciAddr",null),
                        new PropRef(6528,6528,"pciSlot",null),
                        new PropRef(3719,3719,"perf", new Integer[] { 3420, }),
                        new PropRef(3720,3720,"power", new Integer[] { 3421, }),
                        new PropRef(3721,3716,"presence", new Integer[] { 3418,3716,}),
                        new PropRef(3712,3712,"revision", new Integer[] { 3409, }),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3713,3713,"serial", new Integer[] { 3410, }),
                        new PropRef(3,3,"status",null),
                        new PropRef(3722,3722,"thermal", new Integer[] { 3422, }),
                        new PropRef(3714,3714,"vendor", new Integer[] { 3407, }),
                        new PropRef(3723,3723,"voltage", new Integer[] { 3423, }),
                };
                // Third list {604, 1079} mirrors 1079's fourth list, which includes 1059. id is
                // renumbered to 7196 over 1058's 3416.
                return new MetaClass(1059, true, Category.CATEGORY_REGULAR, "pciUnit",
                        1058,
                        Arrays.asList( new Integer[] { 12,17,16,}),
                        Arrays.asList( new Integer[] { 1059,}),
                        Arrays.asList( new Integer[] { 604,1079,}),
                        null,
                        Arrays.asList(PR1059),
                        RnMeta.lookupRn(787),
                        null,
                        0x1,
                        false,
                        1, 0,
                        true);

            case 1060:
                final PropRef[] PR1060 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                // The fourth list here names 1070, 1061, 1063 and 1062, and each of those cases
                // names 1060 in its third list. Every such link whose two cases both appear in
                // this method is recorded on both sides, so an id added to one side needs its
                // matching entry on the other.
                return new MetaClass(1060, true, Category.CATEGORY_REGULAR, "licenseEp",
                        0,
                        null,
                        Arrays.asList( new Integer[] { 1060,}),
                        Arrays.asList( new Integer[] { 3,}),
                        Arrays.asList( new Integer[] { 1070,1061,1063,1062,}),
                        Arrays.asList(PR1060),
                        RnMeta.lookupRn(731),
                        null,
                        0x2L,
                        false,
                        1, 0,
                        false);

            case 1061:
                final PropRef[] PR1061 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6535,6535,"gracePeriod",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(6531,3693,"name", new Integer[] { 13,3693,2947,}),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(6534,6534,"type",null),
                        new PropRef(6532,6532,"vendor",null),
                        new PropRef(6533,6533,"version",null),
                };
                // Fourth list {1067} mirrors 1067's third list {1061}. name is renumbered to 6531
                // with array {13, 3693, 2947}.
                return new MetaClass(1061, true, Category.CATEGORY_REGULAR, "licenseFeature",
                        527,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1061,}),
                        Arrays.asList( new Integer[] { 1060,}),
                        Arrays.asList( new Integer[] { 1067,}),
                        Arrays.asList(PR1061),
                        RnMeta.lookupRn(732),
                        null,
                        0x2L,
                        false,
                        2, 0,
                        false);

            case 1062:
                final PropRef[] PR1062 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6537,6537,"hostId",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(6536,6536,"scope",null),
                        new PropRef(3,3,"status",null),
                };
                return new MetaClass(1062, true, Category.CATEGORY_REGULAR, "licenseServerHostId",
                        0,
                        null,
                        Arrays.asList( new Integer[] { 1062,}),
                        Arrays.asList( new Integer[] { 1060,}),
                        null,
                        Arrays.asList(PR1062),
                        RnMeta.lookupRn(733),
                        null,
                        0x1L,
                        false,
                        1, 0,
                        false);

            case 1063:
                final PropRef[] PR1063 = new PropRef[] {
                        new PropRef(6542,6542,"adminState",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6978,6978,"fsmDescr",null),
                        new PropRef(6980,6980,"fsmPrev",null),
                        new PropRef(6983,6983,"fsmProgr",null),
                        new PropRef(6987,6987,"fsmRmtInvErrCode",null),
                        new PropRef(6988,6988,"fsmRmtInvErrDescr",null),
                        new PropRef(6986,6986,"fsmRmtInvRslt",null),
                        new PropRef(6979,6979,"fsmStageDescr",null),
                        new PropRef(6981,6981,"fsmStamp",null),
                        new PropRef(6977,6977,"fsmStatus",null),
                        new PropRef(6982,6982,"fsmTry",null),
                        new PropRef(6539,6539,"id",null),
                        new PropRef(6538,3693,"name", new Integer[] { 13,3693,}),
                        new PropRef(6543,6543,"operState",null),
                        new PropRef(6544,6544,"operStateDescr",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(6540,6540,"scope",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(6541,6541,"version",null),
                };
                // 1065 and 1064 in the fourth list name 1063 back in their third lists, just as
                // 1060's fourth list names 1063. The fsm block runs from 6977 to 6988.
                return new MetaClass(1063, true, Category.CATEGORY_REGULAR, "licenseFile",
                        5,
                        Arrays.asList( new Integer[] { 1,}),
                        Arrays.asList( new Integer[] { 1063,}),
                        Arrays.asList( new Integer[] { 1060,}),
                        Arrays.asList( new Integer[] { 23,26,1065,1126,1064,}),
                        Arrays.asList(PR1063),
                        RnMeta.lookupRn(734),
                        null,
                        0x2L,
                        false,
                        1, 0,
                        false);

            case 1064:
                final PropRef[] PR1064 = new PropRef[] {
                        new PropRef(6548,6548,"alwaysUse",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6546,6546,"hostId",null),
                        new PropRef(6545,6545,"hostName",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(7926,7926,"sku",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(6547,6547,"vendorDaemonPath",null),
                };
                return new MetaClass(1064, true, Category.CATEGORY_REGULAR, "licenseSource",
                        0,
                        null,
                        Arrays.asList( new Integer[] { 1064,}),
                        Arrays.asList( new Integer[] { 1063,}),
                        null,
                        Arrays.asList(PR1064),
                        RnMeta.lookupRn(735),
                        null,
                        0x1L,
                        false,
                        1, 0,
                        false);

            case 1065:
                final PropRef[] PR1065 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6549,6549,"featureName",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(6552,6552,"totalQuant",null),
                        new PropRef(6550,6550,"vendor",null),
                        new PropRef(6551,6551,"version",null),
                };
                // Its fourth list {1066} mirrors 1066's third list {1065}.
                return new MetaClass(1065, true, Category.CATEGORY_REGULAR, "licenseContents",
                        0,
                        null,
                        Arrays.asList( new Integer[] { 1065,}),
                        Arrays.asList( new Integer[] { 1063,}),
                        Arrays.asList( new Integer[] { 1066,}),
                        Arrays.asList(PR1065),
                        RnMeta.lookupRn(736),
                        null,
                        0x1L,
                        false,
                        1, 0,
                        false);

            case 1066:
                final PropRef[] PR1066 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6558,6558,"exp",null),
                        new PropRef(6553,6553,"id",null),
                        new PropRef(6555,6555,"pak",null),
                        new PropRef(6557,6557,"quant",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(6556,6556,"sig",null),
                        new PropRef(7927,7927,"sku",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(6554,6554,"type",null),
                };
                return new MetaClass(1066, true, Category.CATEGORY_REGULAR, "licenseFeatureLine",
                        0,
                        null,
                        Arrays.asList( new Integer[] { 1066,}),
                        Arrays.asList( new Integer[] { 1065,}),
                        null,
                        Arrays.asList(PR1066),
                        RnMeta.lookupRn(737),
                        null,
                        0x1L,
                        false,
                        1, 0,
                        false);

            case 1067:
                final PropRef[] PR1067 = new PropRef[] {
                        new PropRef(6561,6561,"absQuant",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(6563,6563,"defQuant",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6560,6560,"feature",null),
                        new PropRef(6990,6990,"fsmDescr",null),
                        new PropRef(6992,6992,"fsmPrev",null),
                        new PropRef(6995,6995,"fsmProgr",null),
                        new PropRef(6999,6999,"fsmRmtInvErrCode",null),
                        new PropRef(7000,7000,"fsmRmtInvErrDescr",null),
                        new PropRef(6998,6998,"fsmRmtInvRslt",null),
                        new PropRef(6991,6991,"fsmStageDescr",null),
                        new PropRef(6993,6993,"fsmStamp",null),
                        new PropRef(6989,6989,"fsmStatus",null),
                        new PropRef(6994,6994,"fsmTry",null),
                        new PropRef(6565,6565,"gracePeriodUsed",null),
                        new PropRef(7432,7432,"isPresent",null),
                        new PropRef(6564,6564,"operState",null),
                        new PropRef(6566,6566,"peerStatus",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(6559,6559,"scope",null),
                        new PropRef(7928,7928,"sku",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(6562,6562,"usedQuant",null),
                };
                // The fourth list names 1069 and 1068. 1068 names only 1067 in its third list,
                // while 1069 also names 1070. Its own third list {1061} mirrors 1061's fourth list
                // {1067}.
                return new MetaClass(1067, true, Category.CATEGORY_REGULAR, "licenseInstance",
                        0,
                        null,
                        Arrays.asList( new Integer[] { 1067,}),
                        Arrays.asList( new Integer[] { 1061,}),
                        Arrays.asList( new Integer[] { 23,26,1127,1069,1068,}),
                        Arrays.asList(PR1067),
                        RnMeta.lookupRn(738),
                        null,
                        0x2L,
                        false,
                        2, 0,
                        false);

            case 1068:
                final PropRef[] PR1068 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6574,6574,"exp",null),
                        new PropRef(6573,6573,"hostId",null),
                        new PropRef(6567,6567,"id",null),
                        new PropRef(6568,6568,"line",null),
                        new PropRef(6570,6570,"pak",null),
                        new PropRef(6572,6572,"quant",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(6571,6571,"sig",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(6569,6569,"type",null),
                };
                return new MetaClass(1068, true, Category.CATEGORY_REGULAR, "licenseSourceFile",
                        0,
                        null,
                        Arrays.asList( new Integer[] { 1068,}),
                        Arrays.asList( new Integer[] { 1067,}),
                        null,
                        Arrays.asList(PR1068),
                        RnMeta.lookupRn(739),
                        null,
                        0x1L,
                        false,
                        1, 0,
                        false);

            case 1069:
                final PropRef[] PR1069 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(7092,3693,"name", new Integer[] { 13,3693,}),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(6575,6575,"value",null),
                };
                // Names two cases in its third list, 1070 and 1067, and both list 1069 in their
                // fourth lists.
                return new MetaClass(1069, true, Category.CATEGORY_REGULAR, "licenseProp",
                        5,
                        Arrays.asList( new Integer[] { 1,}),
                        Arrays.asList( new Integer[] { 1069,}),
                        Arrays.asList( new Integer[] { 1070,1067,}),
                        null,
                        Arrays.asList(PR1069),
                        RnMeta.lookupRn(740),
                        null,
                        0x1L,
                        false,
                        1, 0,
                        false);

            case 1070:
                final PropRef[] PR1070 = new PropRef[] {
                        new PropRef(6583,6583,"adminState",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6581,6581,"fileName",null),
                        new PropRef(6966,6966,"fsmDescr",null),
                        new PropRef(6968,6968,"fsmPrev",null),
                        new PropRef(6971,6971,"fsmProgr",null),
                        new PropRef(6975,6975,"fsmRmtInvErrCode",null),
                        new PropRef(6976,6976,"fsmRmtInvErrDescr",null),
                        new PropRef(6974,6974,"fsmRmtInvRslt",null),
                        new PropRef(6967,6967,"fsmStageDescr",null),
                        new PropRef(6969,6969,"fsmStamp",null),
                        new PropRef(6965,6965,"fsmStatus",null),
                        new PropRef(6970,6970,"fsmTry",null),
                        new PropRef(6576,6576,"prot",null),
                        new PropRef(6579,6579,"pwd",null),
                        new PropRef(6580,6580,"remotePath",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(6577,6577,"server",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(6582,6582,"transferState",null),
                        new PropRef(6578,6578,"user",null),
                };
                // The only case in this method that passes true in the boolean just before the
                // number pair; every other case passes false there.
                return new MetaClass(1070, true, Category.CATEGORY_REGULAR, "licenseDownloader",
                        0,
                        null,
                        Arrays.asList( new Integer[] { 1070,}),
                        Arrays.asList( new Integer[] { 1060,}),
                        Arrays.asList( new Integer[] { 23,26,1125,1069,}),
                        Arrays.asList(PR1070),
                        RnMeta.lookupRn(741),
                        null,
                        0x2L,
                        true,
                        1, 0,
                        false);

            case 1071:
                final PropRef[] PR1071 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(7321,7321,"deleted",null),
                        new PropRef(5680,5680,"deprecated",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(5552,5552,"gencount",null),
                        new PropRef(5551,5551,"mgmtPlaneVer",null),
                        new PropRef(7087,2935,"model", new Integer[] { 2935, }),
                        new PropRef(6584,6584,"revision",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(7088,2934,"vendor", new Integer[] { 2934, }),
                };
                // Flagged false with its own rn lookup, 742. It lists only 1072, which names 1071
                // and, like it, lists 513 in its third list.
                return new MetaClass(1071, false, Category.CATEGORY_REGULAR, "licenseCapProvider",
                        514,
                        null,
                        Arrays.asList( new Integer[] { 1072,}),
                        Arrays.asList( new Integer[] { 513,}),
                        null,
                        Arrays.asList(PR1071),
                        RnMeta.lookupRn(742),
                        null,
                        0x0,
                        false,
                        1, 0,
                        false);

            case 1072:
                // model and vendor have 1071's first numbers, 7087 and 7088, appended to their
                // arrays. revision gets 7090 over 1071's 6584. The remaining entries repeat 1071
                // or are new here.
                final PropRef[] PR1072 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(6590,6590,"defQuant",null),
                        new PropRef(7321,7321,"deleted",null),
                        new PropRef(5680,5680,"deprecated",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6585,6585,"featureName",null),
                        new PropRef(5552,5552,"gencount",null),
                        new PropRef(6589,6589,"gracePeriod",null),
                        new PropRef(6586,6586,"licVendor",null),
                        new PropRef(6587,6587,"licVersion",null),
                        new PropRef(5551,5551,"mgmtPlaneVer",null),
                        new PropRef(7089,2935,"model", new Integer[] { 2935,7087,}),
                        new PropRef(7090,6584,"revision", new Integer[] { 6584, }),
                        new PropRef(2,2,"rn",null),
                        new PropRef(7925,7925,"sku",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(6588,6588,"type",null),
                        new PropRef(7091,2934,"vendor", new Integer[] { 2934,7088,}),
                };
                return new MetaClass(1072, true, Category.CATEGORY_REGULAR, "licenseFeatureCapProvider",
                        1071,
                        null,
                        Arrays.asList( new Integer[] { 1072,}),
                        Arrays.asList( new Integer[] { 513,}),
                        null,
                        Arrays.asList(PR1072),
                        RnMeta.lookupRn(743),
                        null,
                        0x0,
                        false,
                        1, 0,
                        false);

            case 1073:
                final PropRef[] PR1073 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(6591,6591,"state",null),
                        new PropRef(3,3,"status",null),
                };
                return new MetaClass(1073, true, Category.CATEGORY_REGULAR, "portTrustMode",
                        0,
                        null,
                        Arrays.asList( new Integer[] { 1073,}),
                        Arrays.asList( new Integer[] { 470,124,455,}),
                        null,
                        Arrays.asList(PR1073),
                        RnMeta.lookupRn(744),
                        null,
                        0x1L,
                        false,
                        1, 0,
                        true);

            case 1074:
                final PropRef[] PR1074 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6594,6594,"id",null),
                        new PropRef(6595,6595,"policyDn",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                return new MetaClass(1074, true, Category.CATEGORY_REGULAR, "computePoolPolicyRef",
                        0,
                        null,
                        Arrays.asList( new Integer[] { 1074,}),
                        Arrays.asList( new Integer[] { 586,}),
                        null,
                        Arrays.asList(PR1074),
                        RnMeta.lookupRn(745),
                        null,
                        0x1L,
                        false,
                        1, 0,
                        false);

            case 1075:
                // assignedToDn and prevAssignedToDn are renumbered to 6596 and 6597 over second
                // numbers 3083 and 3084.
                final PropRef[] PR1075 = new PropRef[] {
                        new PropRef(3081,3081,"assigned",null),
                        new PropRef(6596,3083,"assignedToDn", new Integer[] { 3083, }),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6879,6879,"id",null),
                        new PropRef(3104,3104,"owner",null),
                        new PropRef(3082,3082,"poolableDn",null),
                        new PropRef(6597,3084,"prevAssignedToDn", new Integer[] { 3084, }),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                return new MetaClass(1075, true, Category.CATEGORY_REGULAR, "computePooledRackUnit",
                        588,
                        Arrays.asList( new Integer[] { 15,}),
                        Arrays.asList( new Integer[] { 1075,}),
                        Arrays.asList( new Integer[] { 585,}),
                        null,
                        Arrays.asList(PR1075),
                        RnMeta.lookupRn(746),
                        null,
                        0x40002L,
                        false,
                        1, 0,
                        true);

            case 1076:
                final PropRef[] PR1076 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6650,6650,"fruCapDn",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                // Its entries match 1091's exactly, the case it names; 1019, which also names
                // 1091, adds id and pciAddr.
                return new MetaClass(1076, true, Category.CATEGORY_REGULAR, "computePhysicalAssocCtx",
                        1091,
                        null,
                        Arrays.asList( new Integer[] { 1076,}),
                        Arrays.asList( new Integer[] { 1080,}),
                        null,
                        Arrays.asList(PR1076),
                        RnMeta.lookupRn(747),
                        null,
                        0x1L,
                        false,
                        1, 0,
                        true);

            case 1077:
                final PropRef[] PR1077 = new PropRef[] {
                        new PropRef(6603,6603,"action",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(2947,3693,"name", new Integer[] { 13,3693,}),
                        new PropRef(3113,3113,"qualifier",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(6604,6604,"scrubPolicyName",null),
                        new PropRef(3,3,"status",null),
                };
                // Flagged false, yet it carries third list {528}, flag 0x40002L and a true final
                // boolean. 1078, which it lists with 580, has all three as well.
                return new MetaClass(1077, false, Category.CATEGORY_REGULAR, "computeComputeDiscPolicy",
                        579,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 580,1078,}),
                        Arrays.asList( new Integer[] { 528,}),
                        null,
                        Arrays.asList(PR1077),
                        null,
                        null,
                        0x40002L,
                        false,
                        1, 0,
                        true);

            case 1078:
                final PropRef[] PR1078 = new PropRef[] {
                        new PropRef(6603,6603,"action",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(2947,3693,"name", new Integer[] { 13,3693,}),
                        new PropRef(3113,3113,"qualifier",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(6604,6604,"scrubPolicyName",null),
                        new PropRef(3,3,"status",null),
                };
                // Its PropRef array is identical to 1077's, the case it names.
                return new MetaClass(1078, true, Category.CATEGORY_REGULAR, "computeServerDiscPolicy",
                        1077,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1078,}),
                        Arrays.asList( new Integer[] { 528,}),
                        null,
                        Arrays.asList(PR1078),
                        RnMeta.lookupRn(748),
                        null,
                        0x40002L,
                        false,
                        2, 0,
                        true);

            case 1079:
                // Most fsm entries here have two different numbers: first numbers 6918 to 6928
                // over second numbers 6905 to 6915, each array holding its second number. fsmDescr
                // (6906) and fsmStageDescr (6907) keep both numbers equal. fsmFlags appears only
                // here. descr, connPath, connStatus, managingInst, mfgTime, model, revision,
                // serial and vendor keep equal numbers but still carry one-element arrays.
                final PropRef[] PR1079 = new PropRef[] {
                        new PropRef(3124,3124,"adminPower",null),
                        new PropRef(3115,3115,"adminState",null),
                        new PropRef(3120,3120,"assignedToDn",null),
                        new PropRef(3119,3119,"association",null),
                        new PropRef(3118,3118,"availability",null),
                        new PropRef(4531,4531,"availableMemory",null),
                        new PropRef(6600,6600,"checkPoint",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(6872,6872,"connPath", new Integer[] { 3413, }),
                        new PropRef(6873,6873,"connStatus", new Integer[] { 3414, }),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(3117,3117,"discovery",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(7419,7419,"fltAggr",null),
                        new PropRef(6906,6906,"fsmDescr",null),
                        new PropRef(6922,6911,"fsmFlags", new Integer[] { 6911, }),
                        new PropRef(6919,6908,"fsmPrev", new Integer[] { 6908, }),
                        new PropRef(6923,6912,"fsmProgr", new Integer[] { 6912, }),
                        new PropRef(6927,6914,"fsmRmtInvErrCode", new Integer[] { 6914, }),
                        new PropRef(6928,6915,"fsmRmtInvErrDescr", new Integer[] { 6915, }),
                        new PropRef(6926,6913,"fsmRmtInvRslt", new Integer[] { 6913, }),
                        new PropRef(6907,6907,"fsmStageDescr",null),
                        new PropRef(6920,6909,"fsmStamp", new Integer[] { 6909, }),
                        new PropRef(6918,6905,"fsmStatus", new Integer[] { 6905, }),
                        new PropRef(6921,6910,"fsmTry", new Integer[] { 6910, }),
                        new PropRef(6605,6605,"id",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(6601,6601,"lc",null),
                        new PropRef(6599,6599,"lcTs",null),
                        new PropRef(7411,7411,"lowVoltageMemory",null),
                        new PropRef(6874,6874,"managingInst", new Integer[] { 3415, }),
                        new PropRef(7410,7410,"memorySpeed",null),
                        new PropRef(7912,7912,"mfgTime", new Integer[] { 7910, }),
                        new PropRef(6875,6875,"model", new Integer[] { 3408, }),
                        new PropRef(2947,3693,"name", new Integer[] { 13,3693,}),
                        new PropRef(3127,3127,"numOfAdaptors",null),
                        new PropRef(3131,3131,"numOfCores",null),
                        new PropRef(6282,6282,"numOfCoresEnabled",null),
                        new PropRef(4446,4446,"numOfCpus",null),
                        new PropRef(3128,3128,"numOfEthHostIfs",null),
                        new PropRef(3129,3129,"numOfFcHostIfs",null),
                        new PropRef(3132,3132,"numOfThreads",null),
                        new PropRef(3125,3125,"operPower",null),
                        new PropRef(3121,3121,"operQualifier",null),
                        new PropRef(3116,3116,"operState",null),
                        new PropRef(3122,3122,"operability",null),
                        new PropRef(3123,3123,"originalUuid",null),
                        new PropRef(3126,3126,"presence",null),
                        new PropRef(6876,6876,"revision", new Integer[] { 3409, }),
                        new PropRef(2,2,"rn",null),
                        new PropRef(6877,6877,"serial", new Integer[] { 3410, }),
                        new PropRef(6598,6598,"serverId",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(3130,3130,"totalMemory",null),
                        new PropRef(7364,7364,"usrLbl",null),
                        new PropRef(3114,3114,"uuid",null),
                        new PropRef(6878,6878,"vendor", new Integer[] { 3407, }),
                        new PropRef(6606,6606,"versionHolder",null),
                };
                // The 7419 after the 2 matches the fltAggr entry (7419, 7419) above. The fourth
                // list is the longest in this method. It includes 1059, whose third list names
                // 1079 back, as the mirrored lists elsewhere here do.
                return new MetaClass(1079, true, Category.CATEGORY_REGULAR, "computeRackUnit",
                        599,
                        Arrays.asList( new Integer[] { 14,12,15,22,3,1,}),
                        Arrays.asList( new Integer[] { 1079,}),
                        Arrays.asList( new Integer[] { 3,}),
                        Arrays.asList( new Integer[] { 303,328,158,1249,605,916,1120,586,1121,578,896,1218,698,706,707,46,697,23,122,26,212,561,1174,1059,850,650,}),
                        Arrays.asList(PR1079),
                        RnMeta.lookupRn(749),
                        null,
                        0x160002L,
                        false,
                        2, 7419,
                        true);

            case 1080:
                final PropRef[] PR1080 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                // Its fourth list holds 1019, 1076 and 994, the same ids 1091 lists in its second
                // list. 1019 and 1076 name 1080 in their third lists.
                return new MetaClass(1080, true, Category.CATEGORY_REGULAR, "lsServerAssocCtx",
                        0,
                        null,
                        Arrays.asList( new Integer[] { 1080,}),
                        Arrays.asList( new Integer[] { 615,}),
                        Arrays.asList( new Integer[] { 1019,1076,994,}),
                        Arrays.asList(PR1080),
                        RnMeta.lookupRn(750),
                        null,
                        0x1L,
                        false,
                        1, 0,
                        true);

            case 1081:
                final PropRef[] PR1081 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(7093,3693,"name", new Integer[] { 13,3693,2947,}),
                        new PropRef(7433,7433,"operSchedName",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(6624,6624,"schedName",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(6620,6620,"uptimeDisr",null),
                };
                // Same rule as the power policies. 0x88000002 as an int literal is -2013265918,
                // which widens to 0xFFFFFFFF88000002L, so the L must stay on 0x88000002L.
                return new MetaClass(1081, true, Category.CATEGORY_REGULAR, "lsmaintMaintPolicy",
                        527,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1081,}),
                        Arrays.asList( new Integer[] { 528,}),
                        Arrays.asList( new Integer[] { 26,}),
                        Arrays.asList(PR1081),
                        RnMeta.lookupRn(751),
                        null,
                        0x88000002L,
                        false,
                        1, 0,
                        true);

            case 1082:
                // Five entries are renumbered: ackedBy, changeBy, changeDetails, changes and disr.
                // Each pairs its first number with a second number between 6861 and 6868 that also
                // fills its array.
                final PropRef[] PR1082 = new PropRef[] {
                        new PropRef(6864,6864,"acked",null),
                        new PropRef(7413,6862,"ackedBy", new Integer[] { 6862, }),
                        new PropRef(6859,6859,"adminState",null),
                        new PropRef(7412,6861,"changeBy", new Integer[] { 6861, }),
                        new PropRef(6627,6868,"changeDetails", new Integer[] { 6868, }),
                        new PropRef(6628,6628,"changeMode",null),
                        new PropRef(6625,6866,"changes", new Integer[] { 6866, }),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(6629,6629,"configIssues",null),
                        new PropRef(7224,7224,"deploymentMode",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(6626,6867,"disr", new Integer[] { 6867, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(6863,6863,"modified",null),
                        new PropRef(7223,3693,"name", new Integer[] { 13,3693,2947,}),
                        new PropRef(6630,6630,"oldPnDn",null),
                        new PropRef(6865,6865,"operState",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(6858,6858,"scheduler",null),
                        new PropRef(3,3,"status",null),
                };
                // Names 1116 and lists 615 in its third list, as 1080 does. Its flag 0x2200002L is
                // below 0x80000000, so here the L suffix does not change the value.
                return new MetaClass(1082, true, Category.CATEGORY_REGULAR, "lsmaintAck",
                        1116,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1082,}),
                        Arrays.asList( new Integer[] { 615,}),
                        null,
                        Arrays.asList(PR1082),
                        RnMeta.lookupRn(752),
                        null,
                        0x2200002L,
                        false,
                        1, 0,
                        true);

            case 1083:
                final PropRef[] PR1083 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6632,6632,"fileName",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(6631,6631,"type",null),
                };
                // The third list names 22 cases. 1084, 1085 and 1087 among them name 1083 in their
                // fourth lists.
                return new MetaClass(1083, true, Category.CATEGORY_REGULAR, "equipmentPicture",
                        516,
                        null,
                        Arrays.asList( new Integer[] { 1083,}),
                        Arrays.asList( new Integer[] { 317,893,674,675,673,904,672,1175,683,1087,684,678,681,676,677,680,671,1084,679,682,1085,670,}),
                        null,
                        Arrays.asList(PR1083),
                        RnMeta.lookupRn(753),
                        null,
                        0x0,
                        false,
                        1, 0,
                        false);

            case 1084:
                // The model and vendor arrays hold 4259 and 4260 after the second number; 1085 and
                // 1087 extend these arrays.
                final PropRef[] PR1084 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(7321,7321,"deleted",null),
                        new PropRef(5680,5680,"deprecated",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(5552,5552,"gencount",null),
                        new PropRef(5551,5551,"mgmtPlaneVer",null),
                        new PropRef(4253,2935,"model", new Integer[] { 2935,4259,}),
                        new PropRef(6633,6633,"promCardType",null),
                        new PropRef(4254,3356,"revision", new Integer[] { 3356, }),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(4255,2934,"vendor", new Integer[] { 2934,4260,}),
                };
                return new MetaClass(1084, true, Category.CATEGORY_REGULAR, "equipmentMgmtExtCapProvider",
                        669,
                        null,
                        Arrays.asList( new Integer[] { 1084,}),
                        Arrays.asList( new Integer[] { 513,}),
                        Arrays.asList( new Integer[] { 685,686,1083,687,691,690,509,}),
                        Arrays.asList(PR1084),
                        RnMeta.lookupRn(454),
                        null,
                        0x0,
                        false,
                        1, 0,
                        false);

            case 1085:
                // The model, revision and vendor arrays end with 4253, 4254 and 4255, the first
                // numbers 1084 gives the same names, though both cases name 669 rather than each
                // other. 1087 has the same three arrays.
                final PropRef[] PR1085 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(7321,7321,"deleted",null),
                        new PropRef(5680,5680,"deprecated",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(5552,5552,"gencount",null),
                        new PropRef(7298,7298,"maxLocalDisks",null),
                        new PropRef(5551,5551,"mgmtPlaneVer",null),
                        new PropRef(7062,2935,"model", new Integer[] { 2935,4259,4253,}),
                        new PropRef(6633,6633,"promCardType",null),
                        new PropRef(7063,3356,"revision", new Integer[] { 3356,4254,}),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(7064,2934,"vendor", new Integer[] { 2934,4260,4255,}),
                };
                // Its fourth list ends with the same seven ids as 1084's and adds 1086, which
                // lists 1085 in its third list. 1083, also listed, names 1085 back too.
                return new MetaClass(1085, true, Category.CATEGORY_REGULAR, "equipmentRackUnitCapProvider",
                        669,
                        null,
                        Arrays.asList( new Integer[] { 1085,}),
                        Arrays.asList( new Integer[] { 513,}),
                        Arrays.asList( new Integer[] { 1179,879,861,1086,1257,1256,685,686,1083,687,691,690,509,}),
                        Arrays.asList(PR1085),
                        RnMeta.lookupRn(754),
                        null,
                        0x0,
                        false,
                        1, 0,
                        false);

            case 1086:
                // name's array ends with 5618, the first number 1089 and 1090 give name; 1088 does
                // the same.
                final PropRef[] PR1086 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(6634,3693,"name", new Integer[] { 13,3693,2947,5618,}),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                return new MetaClass(1086, true, Category.CATEGORY_REGULAR, "equipmentBladeAGLibrary",
                        515,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1086,}),
                        Arrays.asList( new Integer[] { 673,1085,}),
                        null,
                        Arrays.asList(PR1086),
                        RnMeta.lookupRn(755),
                        null,
                        0x0,
                        false,
                        1, 0,
                        false);

            case 1087:
                final PropRef[] PR1087 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(7321,7321,"deleted",null),
                        new PropRef(5680,5680,"deprecated",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(5552,5552,"gencount",null),
                        new PropRef(5551,5551,"mgmtPlaneVer",null),
                        new PropRef(7055,2935,"model", new Integer[] { 2935,4259,4253,}),
                        new PropRef(6633,6633,"promCardType",null),
                        new PropRef(7056,3356,"revision", new Integer[] { 3356,4254,}),
                        new PropRef(2,2,"rn",null),
                        new PropRef(7909,7909,"role",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(7057,2934,"vendor", new Integer[] { 2934,4260,4255,}),
                };
                // Its fourth list includes 1090, whose third list names 1087, and 1083. Unlike
                // 1084 and 1085, it names 667 after the name and has a role entry.
                return new MetaClass(1087, true, Category.CATEGORY_REGULAR, "equipmentFexCapProvider",
                        667,
                        null,
                        Arrays.asList( new Integer[] { 1087,}),
                        Arrays.asList( new Integer[] { 513,}),
                        Arrays.asList( new Integer[] { 685,686,1083,1090,687,690,509,}),
                        Arrays.asList(PR1087),
                        RnMeta.lookupRn(756),
                        null,
                        0x0,
                        false,
                        1, 0,
                        false);

            case 1088:
                final PropRef[] PR1088 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(6637,6637,"device",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(6635,3693,"name", new Integer[] { 13,3693,2947,5618,}),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(6639,6639,"subdevice",null),
                        new PropRef(6638,6638,"subvendor",null),
                        new PropRef(6636,6636,"vendor",null),
                };
                return new MetaClass(1088, true, Category.CATEGORY_REGULAR, "equipmentPciDef",
                        515,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1088,}),
                        Arrays.asList( new Integer[] { 317,677,}),
                        null,
                        Arrays.asList(PR1088),
                        RnMeta.lookupRn(757),
                        null,
                        0x0,
                        false,
                        1, 0,
                        false);

            case 1089:
                // name has first number 5618, shared with 1090.
                final PropRef[] PR1089 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(6643,6643,"level",null),
                        new PropRef(5618,3693,"name", new Integer[] { 13,3693,2947,}),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                return new MetaClass(1089, true, Category.CATEGORY_REGULAR, "equipmentRaidDef",
                        515,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1089,}),
                        Arrays.asList( new Integer[] { 677,}),
                        null,
                        Arrays.asList(PR1089),
                        RnMeta.lookupRn(758),
                        null,
                        0x0,
                        false,
                        1, 0,
                        false);

            case 1090:
                final PropRef[] PR1090 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(3694,3694,"descr", new Integer[] { 15, }),
                        new PropRef(1,1,"dn",null),
                        new PropRef(2948,2948,"intId",null),
                        new PropRef(5618,3693,"name", new Integer[] { 13,3693,2947,}),
                        new PropRef(6646,6646,"numberOfPorts",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(6645,6645,"type",null),
                };
                return new MetaClass(1090, true, Category.CATEGORY_REGULAR, "equipmentPortGroupDef",
                        515,
                        Arrays.asList( new Integer[] { 3,1,}),
                        Arrays.asList( new Integer[] { 1090,}),
                        Arrays.asList( new Integer[] { 317,1087,681,}),
                        null,
                        Arrays.asList(PR1090),
                        RnMeta.lookupRn(759),
                        null,
                        0x0,
                        false,
                        1, 0,
                        false);

            case 1091:
                final PropRef[] PR1091 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6650,6650,"fruCapDn",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                };
                // Flagged false. The 1019 and 1076 it lists both name 1091 after their names and
                // repeat its five entries; 1019 also adds id and pciAddr.
                return new MetaClass(1091, false, Category.CATEGORY_REGULAR, "equipmentAssocCtx",
                        0,
                        null,
                        Arrays.asList( new Integer[] { 1019,1076,994,}),
                        null,
                        null,
                        Arrays.asList(PR1091),
                        null,
                        null,
                        0x0,
                        false,
                        3, 0,
                        false);

            case 1092:
                // Five measured values use eight-number blocks shared with 1093: outlet1 from
                // 6653, outlet2 from 6661, inlet from 6669, inlet1 from 6677 and die1 from 6685.
                // inputStatus (6693) has no history counterpart.
                final PropRef[] PR1092 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(6685,6685,"die1",null),
                        new PropRef(6689,6689,"die1Avg",null),
                        new PropRef(6688,6688,"die1Max",null),
                        new PropRef(6687,6687,"die1Min",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6669,6669,"inlet",null),
                        new PropRef(6677,6677,"inlet1",null),
                        new PropRef(6681,6681,"inlet1Avg",null),
                        new PropRef(6680,6680,"inlet1Max",null),
                        new PropRef(6679,6679,"inlet1Min",null),
                        new PropRef(6673,6673,"inletAvg",null),
                        new PropRef(6672,6672,"inletMax",null),
                        new PropRef(6671,6671,"inletMin",null),
                        new PropRef(6693,6693,"inputStatus",null),
                        new PropRef(50,50,"intervals",null),
                        new PropRef(6653,6653,"outlet1",null),
                        new PropRef(6657,6657,"outlet1Avg",null),
                        new PropRef(6656,6656,"outlet1Max",null),
                        new PropRef(6655,6655,"outlet1Min",null),
                        new PropRef(6661,6661,"outlet2",null),
                        new PropRef(6665,6665,"outlet2Avg",null),
                        new PropRef(6664,6664,"outlet2Max",null),
                        new PropRef(6663,6663,"outlet2Min",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(47,47,"suspect",null),
                        new PropRef(6651,49,"thresholded", new Integer[] { 49, }),
                        new PropRef(46,46,"timeCollected",null),
                        new PropRef(51,51,"update",null),
                };
                return new MetaClass(1092, true, Category.CATEGORY_STATS_CURRENT, "equipmentFexEnvStats",
                        29,
                        null,
                        Arrays.asList( new Integer[] { 1092,}),
                        Arrays.asList( new Integer[] { 1102,}),
                        Arrays.asList( new Integer[] { 1093,}),
                        Arrays.asList(PR1092),
                        RnMeta.lookupRn(767),
                        null,
                        0x7L,
                        false,
                        2, 0,
                        true);

            case 1093:
                final PropRef[] PR1093 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(6686,6686,"die1",null),
                        new PropRef(6692,6692,"die1Avg",null),
                        new PropRef(6691,6691,"die1Max",null),
                        new PropRef(6690,6690,"die1Min",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(7058,3696,"id", new Integer[] { 14,3696,}),
                        new PropRef(6670,6670,"inlet",null),
                        new PropRef(6678,6678,"inlet1",null),
                        new PropRef(6684,6684,"inlet1Avg",null),
                        new PropRef(6683,6683,"inlet1Max",null),
                        new PropRef(6682,6682,"inlet1Min",null),
                        new PropRef(6676,6676,"inletAvg",null),
                        new PropRef(6675,6675,"inletMax",null),
                        new PropRef(6674,6674,"inletMin",null),
                        new PropRef(4427,4427,"mostRecent",null),
                        new PropRef(6654,6654,"outlet1",null),
                        new PropRef(6660,6660,"outlet1Avg",null),
                        new PropRef(6659,6659,"outlet1Max",null),
                        new PropRef(6658,6658,"outlet1Min",null),
                        new PropRef(6662,6662,"outlet2",null),
                        new PropRef(6668,6668,"outlet2Avg",null),
                        new PropRef(6667,6667,"outlet2Max",null),
                        new PropRef(6666,6666,"outlet2Min",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(47,47,"suspect",null),
                        new PropRef(6652,49,"thresholded", new Integer[] { 49, }),
                        new PropRef(46,46,"timeCollected",null),
                };
                // The history ids' first numbers run 7058, 7059 and 7060 for 1093, 1095 and 1097.
                // 1099 uses 7066 and 1034 uses 7096, all over the same 3696.
                return new MetaClass(1093, true, Category.CATEGORY_STATS_HISTORY, "equipmentFexEnvStatsHist",
                        30,
                        Arrays.asList( new Integer[] { 2,}),
                        Arrays.asList( new Integer[] { 1093,}),
                        Arrays.asList( new Integer[] { 1092,}),
                        null,
                        Arrays.asList(PR1093),
                        RnMeta.lookupRn(760),
                        null,
                        0x1L,
                        false,
                        2, 0,
                        true);

            case 1094:
                // ModulePower and its Avg, Max and Min entries come first because uppercase M
                // sorts before every lowercase name. The four values take blocks starting at 6696,
                // 6704, 6712 and 6720, eight numbers each, shared with 1095.
                final PropRef[] PR1094 = new PropRef[] {
                        new PropRef(6712,6712,"ModulePower",null),
                        new PropRef(6716,6716,"ModulePowerAvg",null),
                        new PropRef(6715,6715,"ModulePowerMax",null),
                        new PropRef(6714,6714,"ModulePowerMin",null),
                        new PropRef(6720,6720,"availablePower",null),
                        new PropRef(6724,6724,"availablePowerAvg",null),
                        new PropRef(6723,6723,"availablePowerMax",null),
                        new PropRef(6722,6722,"availablePowerMin",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(50,50,"intervals",null),
                        new PropRef(6704,6704,"reservedPower",null),
                        new PropRef(6708,6708,"reservedPowerAvg",null),
                        new PropRef(6707,6707,"reservedPowerMax",null),
                        new PropRef(6706,6706,"reservedPowerMin",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(47,47,"suspect",null),
                        new PropRef(6694,49,"thresholded", new Integer[] { 49, }),
                        new PropRef(46,46,"timeCollected",null),
                        new PropRef(6696,6696,"totalPower",null),
                        new PropRef(6700,6700,"totalPowerAvg",null),
                        new PropRef(6699,6699,"totalPowerMax",null),
                        new PropRef(6698,6698,"totalPowerMin",null),
                        new PropRef(51,51,"update",null),
                };
                return new MetaClass(1094, true, Category.CATEGORY_STATS_CURRENT, "equipmentFexPowerSummary",
                        29,
                        null,
                        Arrays.asList( new Integer[] { 1094,}),
                        Arrays.asList( new Integer[] { 1102,}),
                        Arrays.asList( new Integer[] { 1095,}),
                        Arrays.asList(PR1094),
                        RnMeta.lookupRn(768),
                        null,
                        0x7L,
                        false,
                        2, 0,
                        true);

            case 1095:
                final PropRef[] PR1095 = new PropRef[] {
                        new PropRef(6713,6713,"ModulePower",null),
                        new PropRef(6719,6719,"ModulePowerAvg",null),
                        new PropRef(6718,6718,"ModulePowerMax",null),
                        new PropRef(6717,6717,"ModulePowerMin",null),
                        new PropRef(6721,6721,"availablePower",null),
                        new PropRef(6727,6727,"availablePowerAvg",null),
                        new PropRef(6726,6726,"availablePowerMax",null),
                        new PropRef(6725,6725,"availablePowerMin",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(7059,3696,"id", new Integer[] { 14,3696,}),
                        new PropRef(4427,4427,"mostRecent",null),
                        new PropRef(6705,6705,"reservedPower",null),
                        new PropRef(6711,6711,"reservedPowerAvg",null),
                        new PropRef(6710,6710,"reservedPowerMax",null),
                        new PropRef(6709,6709,"reservedPowerMin",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(47,47,"suspect",null),
                        new PropRef(6695,49,"thresholded", new Integer[] { 49, }),
                        new PropRef(46,46,"timeCollected",null),
                        new PropRef(6697,6697,"totalPower",null),
                        new PropRef(6703,6703,"totalPowerAvg",null),
                        new PropRef(6702,6702,"totalPowerMax",null),
                        new PropRef(6701,6701,"totalPowerMin",null),
                };
                return new MetaClass(1095, true, Category.CATEGORY_STATS_HISTORY, "equipmentFexPowerSummaryHist",
                        30,
                        Arrays.asList( new Integer[] { 2,}),
                        Arrays.asList( new Integer[] { 1095,}),
                        Arrays.asList( new Integer[] { 1094,}),
                        null,
                        Arrays.asList(PR1095),
                        RnMeta.lookupRn(761),
                        null,
                        0x1L,
                        false,
                        2, 0,
                        true);

            case 1096:
                final PropRef[] PR1096 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(6730,6730,"current",null),
                        new PropRef(6734,6734,"currentAvg",null),
                        new PropRef(6733,6733,"currentMax",null),
                        new PropRef(6732,6732,"currentMin",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6754,6754,"inputStatus",null),
                        new PropRef(50,50,"intervals",null),
                        new PropRef(6746,6746,"power",null),
                        new PropRef(6750,6750,"powerAvg",null),
                        new PropRef(6749,6749,"powerMax",null),
                        new PropRef(6748,6748,"powerMin",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(47,47,"suspect",null),
                        new PropRef(6728,49,"thresholded", new Integer[] { 49, }),
                        new PropRef(46,46,"timeCollected",null),
                        new PropRef(51,51,"update",null),
                        new PropRef(6738,6738,"voltage",null),
                        new PropRef(6742,6742,"voltageAvg",null),
                        new PropRef(6741,6741,"voltageMax",null),
                        new PropRef(6740,6740,"voltageMin",null),
                };
                // Third list {697}, as in 1098, where 1092 and 1094 have {1102}. current is 6730
                // here and 6731 in 1097; Min, Max and Avg take 6732 to 6734 here and 6735 to 6737
                // there.
                return new MetaClass(1096, true, Category.CATEGORY_STATS_CURRENT, "equipmentFexPsuInputStats",
                        29,
                        null,
                        Arrays.asList( new Integer[] { 1096,}),
                        Arrays.asList( new Integer[] { 697,}),
                        Arrays.asList( new Integer[] { 1097,}),
                        Arrays.asList(PR1096),
                        RnMeta.lookupRn(769),
                        null,
                        0x7L,
                        false,
                        2, 0,
                        true);

            case 1097:
                final PropRef[] PR1097 = new PropRef[] {
                        new PropRef(4,4,"childAction",null),
                        new PropRef(6731,6731,"current",null),
                        new PropRef(6737,6737,"currentAvg",null),
                        new PropRef(6736,6736,"currentMax",null),
                        new PropRef(6735,6735,"currentMin",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(7060,3696,"id", new Integer[] { 14,3696,}),
                        new PropRef(4427,4427,"mostRecent",null),
                        new PropRef(6747,6747,"power",null),
                        new PropRef(6753,6753,"powerAvg",null),
                        new PropRef(6752,6752,"powerMax",null),
                        new PropRef(6751,6751,"powerMin",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(47,47,"suspect",null),
                        new PropRef(6729,49,"thresholded", new Integer[] { 49, }),
                        new PropRef(46,46,"timeCollected",null),
                        new PropRef(6739,6739,"voltage",null),
                        new PropRef(6745,6745,"voltageAvg",null),
                        new PropRef(6744,6744,"voltageMax",null),
                        new PropRef(6743,6743,"voltageMin",null),
                };
                return new MetaClass(1097, true, Category.CATEGORY_STATS_HISTORY, "equipmentFexPsuInputStatsHist",
                        30,
                        Arrays.asList( new Integer[] { 2,}),
                        Arrays.asList( new Integer[] { 1097,}),
                        Arrays.asList( new Integer[] { 1096,}),
                        null,
                        Arrays.asList(PR1097),
                        RnMeta.lookupRn(762),
                        null,
                        0x1L,
                        false,
                        2, 0,
                        true);

            case 1098:
                final PropRef[] PR1098 = new PropRef[] {
                        new PropRef(6757,6757,"ambientTemp",null),
                        new PropRef(6761,6761,"ambientTempAvg",null),
                        new PropRef(6760,6760,"ambientTempMax",null),
                        new PropRef(6759,6759,"ambientTempMin",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(6781,6781,"inputPower",null),
                        new PropRef(6785,6785,"inputPowerAvg",null),
                        new PropRef(6784,6784,"inputPowerMax",null),
                        new PropRef(6783,6783,"inputPowerMin",null),
                        new PropRef(6797,6797,"inputVoltage",null),
                        new PropRef(6801,6801,"inputVoltageAvg",null),
                        new PropRef(6800,6800,"inputVoltageMax",null),
                        new PropRef(6799,6799,"inputVoltageMin",null),
                        new PropRef(50,50,"intervals",null),
                        new PropRef(6765,6765,"outputCurrent",null),
                        new PropRef(6769,6769,"outputCurrentAvg",null),
                        new PropRef(6768,6768,"outputCurrentMax",null),
                        new PropRef(6767,6767,"outputCurrentMin",null),
                        new PropRef(6773,6773,"outputPower",null),
                        new PropRef(6777,6777,"outputPowerAvg",null),
                        new PropRef(6776,6776,"outputPowerMax",null),
                        new PropRef(6775,6775,"outputPowerMin",null),
                        new PropRef(6789,6789,"outputVoltage",null),
                        new PropRef(6793,6793,"outputVoltageAvg",null),
                        new PropRef(6792,6792,"outputVoltageMax",null),
                        new PropRef(6791,6791,"outputVoltageMin",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(47,47,"suspect",null),
                        new PropRef(6755,49,"thresholded", new Integer[] { 49, }),
                        new PropRef(46,46,"timeCollected",null),
                        new PropRef(51,51,"update",null),
                };
                // Six measured values use eight-number blocks from 6757 to 6804 (ambientTemp
                // first, inputVoltage last), each shared with 1099. thresholded takes 6755 here
                // and 6756 there.
                return new MetaClass(1098, true, Category.CATEGORY_STATS_CURRENT, "equipmentRackUnitPsuStats",
                        29,
                        null,
                        Arrays.asList( new Integer[] { 1098,}),
                        Arrays.asList( new Integer[] { 697,}),
                        Arrays.asList( new Integer[] { 1099,}),
                        Arrays.asList(PR1098),
                        RnMeta.lookupRn(765),
                        null,
                        0x7L,
                        false,
                        2, 0,
                        true);

            case 1099:
                final PropRef[] PR1099 = new PropRef[] {
                        new PropRef(6758,6758,"ambientTemp",null),
                        new PropRef(6764,6764,"ambientTempAvg",null),
                        new PropRef(6763,6763,"ambientTempMax",null),
                        new PropRef(6762,6762,"ambientTempMin",null),
                        new PropRef(4,4,"childAction",null),
                        new PropRef(1,1,"dn",null),
                        new PropRef(7066,3696,"id", new Integer[] { 14,3696,}),
                        new PropRef(6782,6782,"inputPower",null),
                        new PropRef(6788,6788,"inputPowerAvg",null),
                        new PropRef(6787,6787,"inputPowerMax",null),
                        new PropRef(6786,6786,"inputPowerMin",null),
                        new PropRef(6798,6798,"inputVoltage",null),
                        new PropRef(6804,6804,"inputVoltageAvg",null),
                        new PropRef(6803,6803,"inputVoltageMax",null),
                        new PropRef(6802,6802,"inputVoltageMin",null),
                        new PropRef(4427,4427,"mostRecent",null),
                        new PropRef(6766,6766,"outputCurrent",null),
                        new PropRef(6772,6772,"outputCurrentAvg",null),
                        new PropRef(6771,6771,"outputCurrentMax",null),
                        new PropRef(6770,6770,"outputCurrentMin",null),
                        new PropRef(6774,6774,"outputPower",null),
                        new PropRef(6780,6780,"outputPowerAvg",null),
                        new PropRef(6779,6779,"outputPowerMax",null),
                        new PropRef(6778,6778,"outputPowerMin",null),
                        new PropRef(6790,6790,"outputVoltage",null),
                        new PropRef(6796,6796,"outputVoltageAvg",null),
                        new PropRef(6795,6795,"outputVoltageMax",null),
                        new PropRef(6794,6794,"outputVoltageMin",null),
                        new PropRef(2,2,"rn",null),
                        new PropRef(3,3,"status",null),
                        new PropRef(47,47,"suspect",null),
                        new PropRef(6756,49,"thresholded", new Integer[] { 49, }),
                        new PropRef(46,46,"timeCollected",null),
                };
                return new MetaClass(1099, true, Category.CATEGORY_STATS_HISTORY, "equipmentRackUnitPsuStatsHist",
                        30,
                        Arrays.asList( new Integer[] { 2,}),
                        Arrays.asList( new Integer[] { 1099,}),
                        Arrays.asList( new Integer[] { 1098,}),
                        null,
                        Arrays.asList(PR1099),
                        RnMeta.lookupRn(763),
                        null,
                        0x1L,
                        false,
                        2, 0,
                        true);

        }
        // Null is the only sign that the id has no case here. A caller that uses the result
        // without a null check fails with NullPointerException.
        return null;
    }
}
