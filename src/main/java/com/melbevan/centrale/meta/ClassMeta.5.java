package com.melbevan.centrale.meta;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.PropRef;

import java.util.Arrays;

/**
 * A table of MetaClass descriptions keyed by numeric class id. Entries refer to each other only by
 * literal class ids in their list arguments and by literal property ids in their PropRef arrays,
 * so renumbering one value means finding every other place that repeats it.
 */
public class ClassMeta extends MetaClass {

    /**
     * Returns the description for a class id in the 300 to 399 range. Any other id, and 339 and
     * 340 inside the range, yields null. Each call allocates new PropRef arrays, new lists and a
     * new MetaClass; nothing is cached here, so two calls with the same id return two distinct
     * objects. The comments below count the MetaClass constructor arguments from 1: 1 class id, 2
     * boolean, 3 category, 4 name, 5 int, 6 to 9 lists, 10 property list, 11 lookupRn result, 12
     * null, 13 long, 14 boolean, 15 int, 16 int, 17 boolean.
     */
    private MetaClass createMeta_3(int aInClassId) {
        // Every PropRef array is kept in String.compareTo order of the name. Upper case sorts
        // before lower case, so "operState" precedes "operability" ('S' is 0x53, 'a' is 0x61).
        // Digits sort as text, so "lessThan1024" precedes "lessThan128". Every entry carries dn 1,
        // rn 2, status 3 and childAction 4, each with both ids equal and no array. When the first
        // two ids of a PropRef differ, the second one also appears in its array, as in (4189, 839,
        // "id", {839}).
        switch (aInClassId) {
            // aaaWebLogin (300) and aaaEpLogin (301) carry the same twelve property names with the
            // same ids, with two exceptions: id uses 4189 here and 4179 there, and name uses 4190
            // here and 4180 there. In both entries the second ids and arrays stay 839 and 3693.
            // The shown data keeps the two lists parallel.
            case 300: {
                // aaaWebLogin
                final PropRef[] PR300 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4189, 839, "id", new Integer[] { 839 }),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(837, 837, "localHost", null),
                        new PropRef(4190, 3693, "name", new Integer[] { 13, 3693, 2947, 775, 835 }),
                        new PropRef(836, 836, "remoteHost", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(4541, 4541, "session", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(838, 838, "switchId", null)
                };
                // Arg 7 holds only this entry's own id, the pattern for every entry whose arg 2 is
                // true. The trailing comma in { 3, 1, } is legal Java and adds no element, so that
                // list has two entries. Arrays.asList(PR300) returns a fixed-size list backed by
                // the local array, so nothing else holds a reference to the array.
                return new MetaClass(300, true, MetaClass.Category.CATEGORY_REGULAR, "aaaWebLogin", 298, Arrays.asList(new Integer[] { 3, 1, }), Arrays.asList(new Integer[] { 300, }), Arrays.asList(new Integer[] { 295, }), null, Arrays.asList(PR300), RnMeta.lookupRn(187), null, 1l, false, 1, 0, false);
            }
            // aaaEpLogin mirrors 300. Apart from the class id and name, only the first ids of id
            // and name and the lookupRn argument change.
            case 301: {
                // aaaEpLogin
                final PropRef[] PR301 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4179, 839, "id", new Integer[] { 839 }),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(837, 837, "localHost", null),
                        new PropRef(4180, 3693, "name", new Integer[] { 13, 3693, 2947, 775, 835 }),
                        new PropRef(836, 836, "remoteHost", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(4541, 4541, "session", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(838, 838, "switchId", null)
                };
                // Everything after arg 4 matches 300 except lookupRn(188), which takes the place
                // of 187.
                return new MetaClass(301, true, MetaClass.Category.CATEGORY_REGULAR, "aaaEpLogin", 298, Arrays.asList(new Integer[] { 3, 1, }), Arrays.asList(new Integer[] { 301, }), Arrays.asList(new Integer[] { 295, }), null, Arrays.asList(PR301), RnMeta.lookupRn(188), null, 1l, false, 1, 0, false);
            }
            // aaaRemoteUser gives descr its own first id, 842, where most entries reuse 3694 in
            // both places; 3694 then moves into the array ({15, 3694}). pwd points its second id
            // at 834, the id that aaaUser (304) uses for its own pwd.
            case 302: {
                // aaaRemoteUser
                final PropRef[] PR302 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(842, 3694, "descr", new Integer[] { 15, 3694 }),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(840, 3693, "name", new Integer[] { 13, 3693, 2947, 775 }),
                        new PropRef(841, 834, "pwd", new Integer[] { 834 }),
                        new PropRef(4447, 4447, "pwdSet", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Arg 9 {311, 308, 306} is matched in the arg 8 of those entries: aaaSession (311)
                // lists 302 and 304, and aaaUserLocale (308) and aaaUserRole (306) list 1012, 302
                // and 304. 302, 303 and 304 are the only entries here whose arg 14 is true, and
                // all three pass 296 as arg 5.
                return new MetaClass(302, true, MetaClass.Category.CATEGORY_REGULAR, "aaaRemoteUser", 296, Arrays.asList(new Integer[] { 3, 1, }), Arrays.asList(new Integer[] { 302, }), Arrays.asList(new Integer[] { 295, }), Arrays.asList(new Integer[] { 311, 308, 306, }), Arrays.asList(PR302), RnMeta.lookupRn(189), null, 18l, true, 1, 0, false);
            }
            // aaaEpUser differs from aaaRemoteUser (302) by an extra priv property (845) and by
            // using 3694 directly for descr. Its pwd again points the second id at 834.
            case 303: {
                // aaaEpUser
                final PropRef[] PR303 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(843, 3693, "name", new Integer[] { 13, 3693, 2947, 775 }),
                        new PropRef(845, 845, "priv", null),
                        new PropRef(844, 834, "pwd", new Integer[] { 834 }),
                        new PropRef(4447, 4447, "pwdSet", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Unlike 302 and 304, arg 8 here is {297, 604, 1079} rather than {295}. 604 and
                // 1079 also appear in the arg 8 of adaptorUnit (328). Arg 15 is 3 and arg 17 is
                // true, where the other two user entries pass 1 and false.
                return new MetaClass(303, true, MetaClass.Category.CATEGORY_REGULAR, "aaaEpUser", 296, Arrays.asList(new Integer[] { 3, 1, }), Arrays.asList(new Integer[] { 303, }), Arrays.asList(new Integer[] { 297, 604, 1079, }), null, Arrays.asList(PR303), RnMeta.lookupRn(191), null, 1090519058l, true, 3, 0, true);
            }
            // aaaUser holds the widest property set of the three user entries (twenty names). It
            // defines pwd with both ids 834 and no array; 302 and 303 reuse 834 as their second
            // pwd id.
            case 304: {
                // aaaUser
                final PropRef[] PR304 = {
                        new PropRef(7314, 7314, "accountStatus", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(7759, 7759, "clearPwdHistory", null),
                        new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(849, 849, "email", null),
                        new PropRef(851, 851, "encPwd", null),
                        new PropRef(852, 852, "expiration", null),
                        new PropRef(853, 853, "expires", null),
                        new PropRef(847, 847, "firstName", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(848, 848, "lastName", null),
                        new PropRef(846, 3693, "name", new Integer[] { 13, 3693, 2947, 775 }),
                        new PropRef(850, 850, "phone", null),
                        new PropRef(854, 854, "priv", null),
                        new PropRef(834, 834, "pwd", null),
                        new PropRef(7721, 7721, "pwdLifeTime", null),
                        new PropRef(4447, 4447, "pwdSet", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Arg 9 {311, 305, 1243, 308, 306} contains all of 302's {311, 308, 306}. Each of
                // 311, 305, 308 and 306 lists 304 in its own arg 8. lookupRn takes 190 here while
                // 303 takes 191, so lookupRn arguments do not follow class id order.
                return new MetaClass(304, true, MetaClass.Category.CATEGORY_REGULAR, "aaaUser", 296, Arrays.asList(new Integer[] { 3, 1, }), Arrays.asList(new Integer[] { 304, }), Arrays.asList(new Integer[] { 295, }), Arrays.asList(new Integer[] { 311, 305, 1243, 308, 306, }), Arrays.asList(PR304), RnMeta.lookupRn(190), null, 18l, true, 1, 0, false);
            }
            // aaaSshAuth has no descr, intId or name, unlike the aaa entries around it.
            case 305: {
                // aaaSshAuth
                final PropRef[] PR305 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(855, 855, "data", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(857, 857, "oldStrType", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(856, 856, "strType", null)
                };
                // Arg 5 is 0 and arg 6 is null here, where 302 to 310 pass a nonzero int and {3,
                // 1}. Arg 8 {304} is matched by aaaUser listing 305 in its arg 9.
                return new MetaClass(305, true, MetaClass.Category.CATEGORY_REGULAR, "aaaSshAuth", 0, null, Arrays.asList(new Integer[] { 305, }), Arrays.asList(new Integer[] { 304, }), null, Arrays.asList(PR305), RnMeta.lookupRn(195), null, 18l, false, 1, 0, false);
            }
            // aaaUserRole and aaaUserLocale (308) have identical property sets. Only the first id
            // of name differs: 4188 here, 4187 there.
            case 306: {
                // aaaUserRole
                final PropRef[] PR306 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(4188, 3693, "name", new Integer[] { 13, 3693, 2947, 775 }),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Arg 8 {1012, 302, 304} is the same list that 308 passes, and 302 and 304 each
                // name 306 in their arg 9.
                return new MetaClass(306, true, MetaClass.Category.CATEGORY_REGULAR, "aaaUserRole", 266, Arrays.asList(new Integer[] { 3, 1, }), Arrays.asList(new Integer[] { 306, }), Arrays.asList(new Integer[] { 1012, 302, 304, }), null, Arrays.asList(PR306), RnMeta.lookupRn(193), null, 18l, false, 1, 0, false);
            }
            // aaaRole adds priv (858) to the property set it shares with 306, 308 and 309.
            case 307: {
                // aaaRole
                final PropRef[] PR307 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(4183, 3693, "name", new Integer[] { 13, 3693, 2947, 775 }),
                        new PropRef(858, 858, "priv", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Arg 5 is 266, the same value passed by 306, 308, 309 and 310.
                return new MetaClass(307, true, MetaClass.Category.CATEGORY_REGULAR, "aaaRole", 266, Arrays.asList(new Integer[] { 3, 1, }), Arrays.asList(new Integer[] { 307, }), Arrays.asList(new Integer[] { 295, }), null, Arrays.asList(PR307), RnMeta.lookupRn(198), null, 18l, false, 1, 0, false);
            }
            // The properties and id pattern match 306; the first id of name is 4187.
            case 308: {
                // aaaUserLocale
                final PropRef[] PR308 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(4187, 3693, "name", new Integer[] { 13, 3693, 2947, 775 }),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Arg 8 is kept equal to 306's arg 8, since 302 and 304 name both entries in their
                // arg 9.
                return new MetaClass(308, true, MetaClass.Category.CATEGORY_REGULAR, "aaaUserLocale", 266, Arrays.asList(new Integer[] { 3, 1, }), Arrays.asList(new Integer[] { 308, }), Arrays.asList(new Integer[] { 1012, 302, 304, }), null, Arrays.asList(PR308), RnMeta.lookupRn(194), null, 18l, false, 1, 0, false);
            }
            // aaaLocale uses the same property set as 306 and 308, with 4181 as the first id of
            // name.
            case 309: {
                // aaaLocale
                final PropRef[] PR309 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(4181, 3693, "name", new Integer[] { 13, 3693, 2947, 775 }),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Arg 9 {310} is matched by aaaOrg's arg 8 {309}.
                return new MetaClass(309, true, MetaClass.Category.CATEGORY_REGULAR, "aaaLocale", 266, Arrays.asList(new Integer[] { 3, 1, }), Arrays.asList(new Integer[] { 309, }), Arrays.asList(new Integer[] { 295, }), Arrays.asList(new Integer[] { 310, }), Arrays.asList(PR309), RnMeta.lookupRn(196), null, 18l, false, 1, 0, false);
            }
            // aaaOrg adds orgDn (859) to the shared descr, intId and name set.
            case 310: {
                // aaaOrg
                final PropRef[] PR310 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(4182, 3693, "name", new Integer[] { 13, 3693, 2947, 775 }),
                        new PropRef(859, 859, "orgDn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Arg 8 {309} points back at aaaLocale, whose arg 9 names 310.
                return new MetaClass(310, true, MetaClass.Category.CATEGORY_REGULAR, "aaaOrg", 266, Arrays.asList(new Integer[] { 3, 1, }), Arrays.asList(new Integer[] { 310, }), Arrays.asList(new Integer[] { 309, }), null, Arrays.asList(PR310), RnMeta.lookupRn(197), null, 18l, false, 1, 0, false);
            }
            // aaaSession has no name or descr. Its id property uses 860 for both ids, a different
            // number from the 839 used for id in 300 and 301.
            case 311: {
                // aaaSession
                final PropRef[] PR311 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(865, 865, "host", null),
                        new PropRef(860, 860, "id", null),
                        new PropRef(868, 868, "intDel", null),
                        new PropRef(867, 867, "loginTime", null),
                        new PropRef(866, 866, "pid", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(861, 861, "switchId", null),
                        new PropRef(863, 863, "term", null),
                        new PropRef(862, 862, "ui", null),
                        new PropRef(864, 864, "user", null)
                };
                // Arg 8 {302, 304} matches the two user entries whose arg 9 includes 311.
                return new MetaClass(311, true, MetaClass.Category.CATEGORY_REGULAR, "aaaSession", 0, null, Arrays.asList(new Integer[] { 311, }), Arrays.asList(new Integer[] { 302, 304, }), null, Arrays.asList(PR311), RnMeta.lookupRn(199), null, 18l, false, 1, 0, false);
            }
            case 312: {
                // dcxVifEp
                final PropRef[] PR312 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(872, 872, "id", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Arg 8 is {315, 1043}, and dcxUniverse (315) names 312 as its only arg 9 id. Arg
                // 17 is true here, while every aaa entry above except 303 passes false.
                return new MetaClass(312, true, MetaClass.Category.CATEGORY_REGULAR, "dcxVifEp", 0, null, Arrays.asList(new Integer[] { 312, }), Arrays.asList(new Integer[] { 315, 1043, }), Arrays.asList(new Integer[] { 461, }), Arrays.asList(PR312), RnMeta.lookupRn(202), null, 1l, false, 1, 0, true);
            }
            // dcxVc has a fltAggr property, and its first id, 4159, is repeated as arg 16 of the
            // constructor call. Entries without fltAggr pass 0 there. The same pairing holds for
            // adaptorUnit (4157), adaptorHostEthIf (5160) and adaptorHostFcIf (5161).
            case 313: {
                // dcxVc
                final PropRef[] PR313 = {
                        new PropRef(3743, 3743, "adminState", new Integer[] { 869 }),
                        new PropRef(3744, 3744, "borderPortId", new Integer[] { 291 }),
                        new PropRef(3745, 3745, "borderSlotId", new Integer[] { 290 }),
                        new PropRef(4870, 4870, "cdp", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(879, 879, "cookie", null),
                        new PropRef(886, 886, "cos", new Integer[] { 5046 }),
                        new PropRef(876, 876, "derivedFromId", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4419, 4419, "encap", null),
                        new PropRef(875, 875, "fcoeId", null),
                        new PropRef(4159, 4159, "fltAggr", null),
                        new PropRef(5227, 5227, "forgeMac", null),
                        new PropRef(874, 874, "id", null),
                        new PropRef(873, 873, "instType", null),
                        new PropRef(881, 881, "lc", null),
                        new PropRef(4761, 4761, "linkState", new Integer[] { 910 }),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(6416, 6416, "monTrafDir", null),
                        new PropRef(3693, 3693, "name", new Integer[] { 13 }),
                        new PropRef(4422, 4422, "operBorderPortId", new Integer[] { 4421 }),
                        new PropRef(4423, 4423, "operBorderSlotId", new Integer[] { 4420 }),
                        new PropRef(883, 883, "operState", null),
                        new PropRef(6415, 6415, "peerId", null),
                        new PropRef(4758, 4758, "protState", null),
                        new PropRef(7832, 7832, "qosPolicyDn", new Integer[] { 7795 }),
                        new PropRef(885, 885, "qosPolicyId", new Integer[] { 5045 }),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(882, 882, "role", null),
                        new PropRef(880, 880, "state", null),
                        new PropRef(884, 884, "stateQual", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(877, 877, "switchId", null),
                        new PropRef(878, 878, "tag", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),
                        new PropRef(4919, 4919, "uplinkFailAction", null),
                        new PropRef(4418, 4418, "vnic", null)
                };
                // Arg 16 and the fltAggr PropRef above are the same number, 4159, so a change to
                // one goes to the other.
                return new MetaClass(313, true, MetaClass.Category.CATEGORY_REGULAR, "dcxVc", 545, Arrays.asList(new Integer[] { 9, 6, 21, 19, 4, 1, }), Arrays.asList(new Integer[] { 313, }), Arrays.asList(new Integer[] { 122, 123, 1050, 1051, }), Arrays.asList(new Integer[] { 26, 453, 452, 461, }), Arrays.asList(PR313), RnMeta.lookupRn(201), null, 1l, false, 1, 4159, true);
            }
            // dcxVIf has no fltAggr property, so its arg 16 is 0. adminState points at 869, as
            // dcxVc's does, but uses its own first id, 3742 against 3743.
            case 314: {
                // dcxVIf
                final PropRef[] PR314 = {
                        new PropRef(3742, 3742, "adminState", new Integer[] { 869 }),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(891, 891, "cookie", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(888, 888, "id", null),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(2994, 2994, "ifType", null),
                        new PropRef(887, 887, "instType", null),
                        new PropRef(893, 893, "lc", null),
                        new PropRef(3739, 3739, "linkState", new Integer[] { 910 }),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3693, 3693, "name", new Integer[] { 13 }),
                        new PropRef(4759, 4759, "operState", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3740, 3740, "protPeerId", new Integer[] { 871 }),
                        new PropRef(3741, 3741, "protRole", new Integer[] { 870 }),
                        new PropRef(4760, 4760, "protState", null),
                        new PropRef(5678, 5678, "qosControl", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(892, 892, "state", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(889, 889, "switchId", null),
                        new PropRef(890, 890, "tag", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null)
                };
                // Arg 8 {333, 335, 330, 331}: each of those four entries lists 314 in its own arg
                // 9.
                return new MetaClass(314, true, MetaClass.Category.CATEGORY_REGULAR, "dcxVIf", 538, Arrays.asList(new Integer[] { 9, 8, 6, 1, }), Arrays.asList(new Integer[] { 314, }), Arrays.asList(new Integer[] { 333, 335, 330, 331, }), Arrays.asList(new Integer[] { 26, }), Arrays.asList(PR314), RnMeta.lookupRn(200), null, 1l, false, 1, 0, true);
            }
            // dcxUniverse carries only the four properties common to every entry.
            case 315: {
                // dcxUniverse
                final PropRef[] PR315 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Arg 15 is 2 here, while its single arg 9 entry, 312, passes 1.
                return new MetaClass(315, true, MetaClass.Category.CATEGORY_REGULAR, "dcxUniverse", 0, null, Arrays.asList(new Integer[] { 315, }), Arrays.asList(new Integer[] { 97, }), Arrays.asList(new Integer[] { 312, }), Arrays.asList(PR315), RnMeta.lookupRn(203), null, 1l, false, 2, 0, false);
            }
            case 316: {
                // dcxNs
                final PropRef[] PR316 = {
                        new PropRef(898, 898, "allocStatus", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(895, 895, "side", null),
                        new PropRef(896, 896, "size", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(894, 894, "switchId", null),
                        new PropRef(897, 897, "used", null)
                };
                // Arg 8 {328} is matched by 316 in adaptorUnit's arg 9.
                return new MetaClass(316, true, MetaClass.Category.CATEGORY_REGULAR, "dcxNs", 0, null, Arrays.asList(new Integer[] { 316, }), Arrays.asList(new Integer[] { 328, }), Arrays.asList(new Integer[] { 26, }), Arrays.asList(PR316), RnMeta.lookupRn(204), null, 1l, false, 1, 0, true);
            }
            // model and vendor carry second ids 2935 and 2934, the same as in adaptorFwCapProvider
            // (318). Their arrays add 4259 and 4260, which 318 does not list.
            case 317: {
                // adaptorFruCapProvider
                final PropRef[] PR317 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(7321, 7321, "deleted", null),
                        new PropRef(5680, 5680, "deprecated", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(5552, 5552, "gencount", null),
                        new PropRef(5551, 5551, "mgmtPlaneVer", null),
                        new PropRef(4253, 2935, "model", new Integer[] { 2935, 4259 }),
                        new PropRef(6633, 6633, "promCardType", null),
                        new PropRef(4254, 3356, "revision", new Integer[] { 3356 }),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4255, 2934, "vendor", new Integer[] { 2934, 4260 })
                };
                // Every arg 9 id that has a case in this method (318, 321, 324, 326, 327) names
                // 317 in its own arg 8. lookupRn takes 454 here, outside the 187 to 288 range used
                // by every other entry in this method. Arg 13 is 0.
                return new MetaClass(317, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorFruCapProvider", 667, null, Arrays.asList(new Integer[] { 317, }), Arrays.asList(new Integer[] { 513, }), Arrays.asList(new Integer[] { 321, 953, 318, 327, 1017, 1018, 1230, 324, 1147, 326, 773, 1016, 688, 685, 1088, 686, 1083, 1215, 1090, 687, 690, 1166, 509, }), Arrays.asList(PR317), RnMeta.lookupRn(454), null, 0l, false, 1, 0, false);
            }
            case 318: {
                // adaptorFwCapProvider
                final PropRef[] PR318 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(7321, 7321, "deleted", null),
                        new PropRef(5680, 5680, "deprecated", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(5552, 5552, "gencount", null),
                        new PropRef(5551, 5551, "mgmtPlaneVer", null),
                        new PropRef(4204, 2935, "model", new Integer[] { 2935 }),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4206, 2934, "vendor", new Integer[] { 2934 }),
                        new PropRef(4205, 2840, "version", new Integer[] { 2840 })
                };
                // Arg 8 {317} matches 318's place in 317's arg 9. version takes its own first id,
                // 4205, with 2840 as the second.
                return new MetaClass(318, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorFwCapProvider", 489, null, Arrays.asList(new Integer[] { 318, }), Arrays.asList(new Integer[] { 317, }), null, Arrays.asList(PR318), RnMeta.lookupRn(205), null, 0l, false, 1, 0, false);
            }
            // adaptorCapDef is the only entry here with arg 2 false that still passes a lookupRn
            // result. 320 and 321 pass the same lookupRn(206), and the other false entries pass
            // null.
            case 319: {
                // adaptorCapDef
                final PropRef[] PR319 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(900, 900, "maximum", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(899, 899, "type", null)
                };
                // Arg 7 {320, 321} names the two entries whose arg 5 is 319. Arg 8 and arg 9 are
                // both null.
                return new MetaClass(319, false, MetaClass.Category.CATEGORY_REGULAR, "adaptorCapDef", 592, null, Arrays.asList(new Integer[] { 320, 321, }), null, null, Arrays.asList(PR319), RnMeta.lookupRn(206), null, 262146l, false, 3, 0, false);
            }
            // maximum takes its own first id, 7761, and points its second at 900, the id
            // adaptorCapDef (319) uses; type keeps 899 unchanged. model (5080) appears only in
            // this entry among those with arg 5 319.
            case 320: {
                // adaptorCapQual
                final PropRef[] PR320 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(7761, 900, "maximum", new Integer[] { 900 }),
                        new PropRef(5080, 5080, "model", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(899, 899, "type", null)
                };
                // Arg 8 {322} is matched by adaptorQual's arg 9 {320}. Arg 17 is true here, while
                // 319 and 321 pass false.
                return new MetaClass(320, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorCapQual", 319, null, Arrays.asList(new Integer[] { 320, }), Arrays.asList(new Integer[] { 322, }), null, Arrays.asList(PR320), RnMeta.lookupRn(206), null, 262146l, false, 1, 0, true);
            }
            // Both maximum (902) and type (901) get new first ids, each keeping 319's id (900 or
            // 899) as the second.
            case 321: {
                // adaptorCapSpec
                final PropRef[] PR321 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(902, 900, "maximum", new Integer[] { 900 }),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(901, 899, "type", new Integer[] { 899 })
                };
                // Arg 8 {317} is matched by 321 in 317's arg 9.
                return new MetaClass(321, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorCapSpec", 319, null, Arrays.asList(new Integer[] { 321, }), Arrays.asList(new Integer[] { 317, }), null, Arrays.asList(PR321), RnMeta.lookupRn(206), null, 262146l, false, 1, 0, false);
            }
            case 322: {
                // adaptorQual
                final PropRef[] PR322 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Arg 5 is 592, the same value adaptorCapDef passes, and arg 8 is {591}.
                return new MetaClass(322, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorQual", 592, null, Arrays.asList(new Integer[] { 322, }), Arrays.asList(new Integer[] { 591, }), Arrays.asList(new Integer[] { 320, }), Arrays.asList(PR322), RnMeta.lookupRn(207), null, 262146l, false, 1, 0, true);
            }
            // adaptorBehCap carries only the four common properties and passes null to lookupRn's
            // slot.
            case 323: {
                // adaptorBehCap
                final PropRef[] PR323 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Arg 7 lists the entries below this one whose arg 2 is true, including indirect
                // ones. 324 names 323 in arg 5 directly, while 326 and 327 reach it through
                // adaptorMgmtCap (325). 325 itself is left out because its arg 2 is false. A new
                // true entry under 323 or 325 goes into this list as well.
                return new MetaClass(323, false, MetaClass.Category.CATEGORY_REGULAR, "adaptorBehCap", 666, null, Arrays.asList(new Integer[] { 953, 327, 1017, 1018, 1230, 324, 1147, 326, 773, 1016, }), Arrays.asList(new Integer[] { 317, }), null, Arrays.asList(PR323), null, null, 0l, false, 1, 0, false);
            }
            case 324: {
                // adaptorLanCap
                final PropRef[] PR324 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(903, 903, "defaultVlan", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // 324 appears both in adaptorBehCap's arg 7 and in adaptorFruCapProvider's arg 9.
                return new MetaClass(324, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorLanCap", 323, null, Arrays.asList(new Integer[] { 324, }), Arrays.asList(new Integer[] { 317, }), null, Arrays.asList(PR324), RnMeta.lookupRn(208), null, 1l, false, 1, 0, false);
            }
            // mode, operPowerRequirement and rebootActionOnDestructive use 904, 906 and 905. 326
            // and 327 reuse these ids unchanged.
            case 325: {
                // adaptorMgmtCap
                final PropRef[] PR325 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(904, 904, "mode", null),
                        new PropRef(906, 906, "operPowerRequirement", null),
                        new PropRef(905, 905, "rebootActionOnDestructive", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Arg 7 {327, 326} names the two entries whose arg 5 is 325. Like the other false
                // entries apart from 319, it passes null for the lookupRn slot, with arg 13 0.
                return new MetaClass(325, false, MetaClass.Category.CATEGORY_REGULAR, "adaptorMgmtCap", 323, null, Arrays.asList(new Integer[] { 327, 326, }), Arrays.asList(new Integer[] { 317, }), null, Arrays.asList(PR325), null, null, 0l, false, 1, 0, false);
            }
            // adaptorNwMgmtCap adds api (907) and mgmtTransport (908) to the three properties from
            // 325.
            case 326: {
                // adaptorNwMgmtCap
                final PropRef[] PR326 = {
                        new PropRef(907, 907, "api", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(908, 908, "mgmtTransport", null),
                        new PropRef(904, 904, "mode", null),
                        new PropRef(906, 906, "operPowerRequirement", null),
                        new PropRef(905, 905, "rebootActionOnDestructive", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                return new MetaClass(326, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorNwMgmtCap", 325, null, Arrays.asList(new Integer[] { 326, }), Arrays.asList(new Integer[] { 317, }), null, Arrays.asList(PR326), RnMeta.lookupRn(209), null, 1l, false, 1, 0, false);
            }
            // adaptorHostMgmtCap adds preboot (909) to the three properties from 325.
            case 327: {
                // adaptorHostMgmtCap
                final PropRef[] PR327 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(904, 904, "mode", null),
                        new PropRef(906, 906, "operPowerRequirement", null),
                        new PropRef(909, 909, "preboot", null),
                        new PropRef(905, 905, "rebootActionOnDestructive", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                return new MetaClass(327, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorHostMgmtCap", 325, null, Arrays.asList(new Integer[] { 327, }), Arrays.asList(new Integer[] { 317, }), null, Arrays.asList(PR327), RnMeta.lookupRn(210), null, 1l, false, 1, 0, false);
            }
            // Three properties point their second id at another number and list it in the array:
            // id 911/3416, operability 3718/3715 and presence 3721/3716. Most other
            // inherited-looking properties keep equal ids with a single different array id, such
            // as model 3711 with {3408}.
            case 328: {
                // adaptorUnit
                final PropRef[] PR328 = {
                        new PropRef(914, 914, "bladeId", null),
                        new PropRef(913, 913, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(4747, 4747, "connPath", new Integer[] { 3413 }),
                        new PropRef(4748, 4748, "connStatus", new Integer[] { 3414 }),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4157, 4157, "fltAggr", null),
                        new PropRef(911, 3416, "id", new Integer[] { 3416 }),
                        new PropRef(7762, 7762, "integrated", null),
                        new PropRef(4749, 4749, "managingInst", new Integer[] { 3415 }),
                        new PropRef(7911, 7911, "mfgTime", new Integer[] { 7910 }),
                        new PropRef(3711, 3711, "model", new Integer[] { 3408 }),
                        new PropRef(3717, 3717, "operState", new Integer[] { 3424 }),
                        new PropRef(3718, 3715, "operability", new Integer[] { 3419, 3715 }),
                        new PropRef(7763, 7763, "partNumber", null),
                        new PropRef(6529, 6529, "pciAddr", null),
                        new PropRef(6528, 6528, "pciSlot", null),
                        new PropRef(3719, 3719, "perf", new Integer[] { 3420 }),
                        new PropRef(3720, 3720, "power", new Integer[] { 3421 }),
                        new PropRef(3721, 3716, "presence", new Integer[] { 3418, 3716 }),
                        new PropRef(912, 912, "reachability", null),
                        new PropRef(3712, 3712, "revision", new Integer[] { 3409 }),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3713, 3713, "serial", new Integer[] { 3410 }),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3722, 3722, "thermal", new Integer[] { 3422 }),
                        new PropRef(3714, 3714, "vendor", new Integer[] { 3407 }),
                        new PropRef(3723, 3723, "voltage", new Integer[] { 3423 })
                };
                // fltAggr 4157 is repeated as arg 16. Arg 9 holds every Menlo stats entry from 359
                // to 381 (odd ids) along with 316, 333, 330 and 331, and each of those lists 328
                // in its own arg 8. Arg 8 {604, 1079} is the same pair found in aaaEpUser's arg 8.
                return new MetaClass(328, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorUnit", 1058, Arrays.asList(new Integer[] { 14, 12, 22, 17, 16, }), Arrays.asList(new Integer[] { 328, }), Arrays.asList(new Integer[] { 604, 1079, }), Arrays.asList(new Integer[] { 333, 330, 331, 1231, 381, 365, 363, 369, 367, 379, 361, 359, 375, 377, 373, 371, 316, 46, 26, 561, }), Arrays.asList(PR328), RnMeta.lookupRn(211), null, 1l, false, 1, 4157, true);
            }
            // adaptorHostIf has arg 2 false. 330 and 331 repeat every property id listed here
            // except id, where each takes its own first id (4207 and 4209) and keeps 3703 as the
            // second. 331 also changes adminState to 5801, with 4510 as the second.
            case 329: {
                // adaptorHostIf
                final PropRef[] PR329 = {
                        new PropRef(4510, 4510, "adminState", null),
                        new PropRef(922, 922, "bootDev", null),
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(6421, 6421, "discovery", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(3703, 3703, "id", new Integer[] { 3417 }),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(3001, 2994, "ifType", new Integer[] { 2994 }),
                        new PropRef(920, 920, "lc", null),
                        new PropRef(3698, 3698, "linkState", new Integer[] { 910 }),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3699, 3699, "model", new Integer[] { 3408 }),
                        new PropRef(917, 3693, "name", new Integer[] { 13, 3693 }),
                        new PropRef(3704, 3704, "operState", new Integer[] { 3424, 3686 }),
                        new PropRef(3705, 3705, "operability", new Integer[] { 3419, 3684, 3687 }),
                        new PropRef(921, 921, "order", null),
                        new PropRef(916, 916, "pciAddr", null),
                        new PropRef(7872, 7872, "pciFunc", null),
                        new PropRef(7871, 7871, "pciSlot", null),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(3706, 3706, "perf", new Integer[] { 3420, 3688 }),
                        new PropRef(2999, 2999, "portId", null),
                        new PropRef(3707, 3707, "power", new Integer[] { 3421, 3689 }),
                        new PropRef(3708, 3708, "presence", new Integer[] { 3418, 3685, 3690 }),
                        new PropRef(919, 919, "purpose", null),
                        new PropRef(3700, 3700, "revision", new Integer[] { 3409 }),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3701, 3701, "serial", new Integer[] { 3410 }),
                        new PropRef(915, 915, "side", null),
                        new PropRef(3000, 3000, "slotId", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3709, 3709, "thermal", new Integer[] { 3422, 3691 }),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),
                        new PropRef(3702, 3702, "vendor", new Integer[] { 3407 }),
                        new PropRef(918, 918, "vnicDn", null),
                        new PropRef(3710, 3710, "voltage", new Integer[] { 3423, 3692 })
                };
                // Arg 9 {353, 26, 546} also appears within the arg 9 of both 330 and 331. Arg 13,
                // 1181186, is one less than the 1181187 passed by 330 and 331; 332 and 333 show
                // the same pair.
                return new MetaClass(329, false, MetaClass.Category.CATEGORY_REGULAR, "adaptorHostIf", 539, Arrays.asList(new Integer[] { 9, 12, 15, 18, 1, }), Arrays.asList(new Integer[] { 330, 331, 1231, }), null, Arrays.asList(new Integer[] { 353, 26, 546, }), Arrays.asList(PR329), null, null, 1181186l, false, 3, 0, false);
            }
            // adaptorHostEthIf adds fltAggr (5160), the fsm* group (4511 to 4520), mac (923), mtu
            // (5535) and originalMac (924) to the properties of 329.
            case 330: {
                // adaptorHostEthIf
                final PropRef[] PR330 = {
                        new PropRef(4510, 4510, "adminState", null),
                        new PropRef(922, 922, "bootDev", null),
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(6421, 6421, "discovery", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(5160, 5160, "fltAggr", null),
                        new PropRef(4515, 4515, "fsmDescr", null),
                        new PropRef(4517, 4517, "fsmPrev", null),
                        new PropRef(4520, 4520, "fsmProgr", null),
                        new PropRef(4512, 4512, "fsmRmtInvErrCode", null),
                        new PropRef(4513, 4513, "fsmRmtInvErrDescr", null),
                        new PropRef(4511, 4511, "fsmRmtInvRslt", null),
                        new PropRef(4516, 4516, "fsmStageDescr", null),
                        new PropRef(4518, 4518, "fsmStamp", null),
                        new PropRef(4514, 4514, "fsmStatus", null),
                        new PropRef(4519, 4519, "fsmTry", null),
                        new PropRef(4207, 3703, "id", new Integer[] { 3417, 3703 }),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(3001, 2994, "ifType", new Integer[] { 2994 }),
                        new PropRef(920, 920, "lc", null),
                        new PropRef(3698, 3698, "linkState", new Integer[] { 910 }),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(923, 923, "mac", null),
                        new PropRef(3699, 3699, "model", new Integer[] { 3408 }),
                        new PropRef(5535, 5535, "mtu", null),
                        new PropRef(917, 3693, "name", new Integer[] { 13, 3693 }),
                        new PropRef(3704, 3704, "operState", new Integer[] { 3424, 3686 }),
                        new PropRef(3705, 3705, "operability", new Integer[] { 3419, 3684, 3687 }),
                        new PropRef(921, 921, "order", null),
                        new PropRef(924, 924, "originalMac", null),
                        new PropRef(916, 916, "pciAddr", null),
                        new PropRef(7872, 7872, "pciFunc", null),
                        new PropRef(7871, 7871, "pciSlot", null),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(3706, 3706, "perf", new Integer[] { 3420, 3688 }),
                        new PropRef(2999, 2999, "portId", null),
                        new PropRef(3707, 3707, "power", new Integer[] { 3421, 3689 }),
                        new PropRef(3708, 3708, "presence", new Integer[] { 3418, 3685, 3690 }),
                        new PropRef(919, 919, "purpose", null),
                        new PropRef(3700, 3700, "revision", new Integer[] { 3409 }),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3701, 3701, "serial", new Integer[] { 3410 }),
                        new PropRef(915, 915, "side", null),
                        new PropRef(3000, 3000, "slotId", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3709, 3709, "thermal", new Integer[] { 3422, 3691 }),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),
                        new PropRef(3702, 3702, "vendor", new Integer[] { 3407 }),
                        new PropRef(918, 918, "vnicDn", null),
                        new PropRef(3710, 3710, "voltage", new Integer[] { 3423, 3692 })
                };
                // fltAggr 5160 is repeated as arg 16. Arg 9 includes 399, 398 and 397, whose arg 8
                // is {330, 390}, and 336, whose arg 8 is {330, 1231}.
                return new MetaClass(330, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorHostEthIf", 329, Arrays.asList(new Integer[] { 9, 12, 15, 18, 1, }), Arrays.asList(new Integer[] { 330, }), Arrays.asList(new Integer[] { 328, }), Arrays.asList(new Integer[] { 399, 408, 400, 407, 343, 341, 349, 347, 345, 337, 398, 397, 406, 335, 766, 404, 405, 401, 336, 353, 314, 1105, 23, 26, 495, 492, 562, 546, }), Arrays.asList(PR330), RnMeta.lookupRn(212), null, 1181187l, false, 2, 5160, true);
            }
            // adaptorHostFcIf adds fltAggr (5161), its own fsm* group (3588 to 3590 and 3858 to
            // 3864), maxDataFieldSize, nodeWwn, wwn, originalNodeWwn, originalWwn and persBind.
            case 331: {
                // adaptorHostFcIf
                final PropRef[] PR331 = {
                        new PropRef(5801, 4510, "adminState", new Integer[] { 4510 }),
                        new PropRef(922, 922, "bootDev", null),
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(6421, 6421, "discovery", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(5161, 5161, "fltAggr", null),
                        new PropRef(3859, 3859, "fsmDescr", null),
                        new PropRef(3861, 3861, "fsmPrev", null),
                        new PropRef(3864, 3864, "fsmProgr", null),
                        new PropRef(3589, 3589, "fsmRmtInvErrCode", null),
                        new PropRef(3590, 3590, "fsmRmtInvErrDescr", null),
                        new PropRef(3588, 3588, "fsmRmtInvRslt", null),
                        new PropRef(3860, 3860, "fsmStageDescr", null),
                        new PropRef(3862, 3862, "fsmStamp", null),
                        new PropRef(3858, 3858, "fsmStatus", null),
                        new PropRef(3863, 3863, "fsmTry", null),
                        new PropRef(4209, 3703, "id", new Integer[] { 3417, 3703 }),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(3001, 2994, "ifType", new Integer[] { 2994 }),
                        new PropRef(920, 920, "lc", null),
                        new PropRef(3698, 3698, "linkState", new Integer[] { 910 }),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(5536, 5536, "maxDataFieldSize", null),
                        new PropRef(3699, 3699, "model", new Integer[] { 3408 }),
                        new PropRef(917, 3693, "name", new Integer[] { 13, 3693 }),
                        new PropRef(925, 925, "nodeWwn", null),
                        new PropRef(3704, 3704, "operState", new Integer[] { 3424, 3686 }),
                        new PropRef(3705, 3705, "operability", new Integer[] { 3419, 3684, 3687 }),
                        new PropRef(921, 921, "order", null),
                        new PropRef(928, 928, "originalNodeWwn", null),
                        new PropRef(927, 927, "originalWwn", null),
                        new PropRef(916, 916, "pciAddr", null),
                        new PropRef(7872, 7872, "pciFunc", null),
                        new PropRef(7871, 7871, "pciSlot", null),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(3706, 3706, "perf", new Integer[] { 3420, 3688 }),
                        new PropRef(929, 929, "persBind", null),
                        new PropRef(2999, 2999, "portId", null),
                        new PropRef(3707, 3707, "power", new Integer[] { 3421, 3689 }),
                        new PropRef(3708, 3708, "presence", new Integer[] { 3418, 3685, 3690 }),
                        new PropRef(919, 919, "purpose", null),
                        new PropRef(3700, 3700, "revision", new Integer[] { 3409 }),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3701, 3701, "serial", new Integer[] { 3410 }),
                        new PropRef(915, 915, "side", null),
                        new PropRef(3000, 3000, "slotId", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3709, 3709, "thermal", new Integer[] { 3422, 3691 }),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),
                        new PropRef(3702, 3702, "vendor", new Integer[] { 3407 }),
                        new PropRef(918, 918, "vnicDn", null),
                        new PropRef(3710, 3710, "voltage", new Integer[] { 3423, 3692 }),
                        new PropRef(926, 926, "wwn", null)
                };
                // fltAggr 5161 is repeated as arg 16. Arg 9 names 334 and 335, both of which list
                // 331 in their arg 8.
                return new MetaClass(331, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorHostFcIf", 329, Arrays.asList(new Integer[] { 9, 12, 15, 18, 1, }), Arrays.asList(new Integer[] { 331, }), Arrays.asList(new Integer[] { 328, }), Arrays.asList(new Integer[] { 411, 415, 387, 355, 385, 900, 335, 412, 413, 414, 351, 409, 410, 725, 353, 334, 314, 23, 26, 495, 492, 546, }), Arrays.asList(PR331), RnMeta.lookupRn(213), null, 1181187l, false, 2, 5161, true);
            }
            // adaptorExtIf has arg 2 false, and 333 is the only entry whose arg 5 names it.
            case 332: {
                // adaptorExtIf
                final PropRef[] PR332 = {
                        new PropRef(931, 931, "adapterId", null),
                        new PropRef(4477, 4477, "adminState", null),
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(6422, 6422, "discovery", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(932, 932, "id", null),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(3001, 2994, "ifType", new Integer[] { 2994 }),
                        new PropRef(3697, 3697, "linkState", new Integer[] { 910 }),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(933, 933, "mac", null),
                        new PropRef(3693, 3693, "name", new Integer[] { 13 }),
                        new PropRef(936, 936, "operState", null),
                        new PropRef(937, 937, "operStateDesc", null),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(934, 934, "physEpDn", null),
                        new PropRef(2999, 2999, "portId", null),
                        new PropRef(935, 935, "purpose", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(930, 930, "side", null),
                        new PropRef(3000, 3000, "slotId", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null)
                };
                // Arg 7 {333} and arg 13 1181186 follow the same pattern as 329.
                return new MetaClass(332, false, MetaClass.Category.CATEGORY_REGULAR, "adaptorExtIf", 540, Arrays.asList(new Integer[] { 9, 1, }), Arrays.asList(new Integer[] { 333, }), null, Arrays.asList(new Integer[] { 26, }), Arrays.asList(PR332), null, null, 1181186l, false, 3, 0, false);
            }
            // adaptorExtEthIf adds the fsm* group (4482 to 4491) and macAddrType. id takes 4199 as
            // its first id, with 932, the id that 332 uses, as the second.
            case 333: {
                // adaptorExtEthIf
                final PropRef[] PR333 = {
                        new PropRef(931, 931, "adapterId", null),
                        new PropRef(4477, 4477, "adminState", null),
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(6422, 6422, "discovery", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(4486, 4486, "fsmDescr", null),
                        new PropRef(4488, 4488, "fsmPrev", null),
                        new PropRef(4491, 4491, "fsmProgr", null),
                        new PropRef(4483, 4483, "fsmRmtInvErrCode", null),
                        new PropRef(4484, 4484, "fsmRmtInvErrDescr", null),
                        new PropRef(4482, 4482, "fsmRmtInvRslt", null),
                        new PropRef(4487, 4487, "fsmStageDescr", null),
                        new PropRef(4489, 4489, "fsmStamp", null),
                        new PropRef(4485, 4485, "fsmStatus", null),
                        new PropRef(4490, 4490, "fsmTry", null),
                        new PropRef(4199, 932, "id", new Integer[] { 932 }),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(3001, 2994, "ifType", new Integer[] { 2994 }),
                        new PropRef(3697, 3697, "linkState", new Integer[] { 910 }),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(933, 933, "mac", null),
                        new PropRef(7464, 7464, "macAddrType", null),
                        new PropRef(3693, 3693, "name", new Integer[] { 13 }),
                        new PropRef(936, 936, "operState", null),
                        new PropRef(937, 937, "operStateDesc", null),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(934, 934, "physEpDn", null),
                        new PropRef(2999, 2999, "portId", null),
                        new PropRef(935, 935, "purpose", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(930, 930, "side", null),
                        new PropRef(3000, 3000, "slotId", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null)
                };
                // There is no fltAggr property, so arg 16 is 0 even though the fsm* group is
                // present. Arg 9 names the six port stats entries 337 to 349 (odd ids), each of
                // which lists 333 in its arg 8.
                return new MetaClass(333, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorExtEthIf", 332, Arrays.asList(new Integer[] { 9, 1, }), Arrays.asList(new Integer[] { 333, }), Arrays.asList(new Integer[] { 328, }), Arrays.asList(new Integer[] { 343, 341, 349, 347, 345, 337, 763, 314, 23, 968, 26, }), Arrays.asList(PR333), RnMeta.lookupRn(214), null, 1181187l, false, 2, 0, true);
            }
            // adaptorVsan and adaptorFcOEIf (335) share arg 5 130 and most first ids: ifRole 327,
            // locale 328, switchId 326, transport 335, type 334 and fcoeVlan 336. Here id takes
            // 4226, and its array also holds 325, the first id that 335 uses for id.
            case 334: {
                // adaptorVsan
                final PropRef[] PR334 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(336, 336, "fcoeVlan", null),
                        new PropRef(4226, 3007, "id", new Integer[] { 3007, 325 }),
                        new PropRef(327, 2995, "ifRole", new Integer[] { 2995 }),
                        new PropRef(3008, 2994, "ifType", new Integer[] { 2994 }),
                        new PropRef(940, 940, "lc", null),
                        new PropRef(328, 3021, "locale", new Integer[] { 3021 }),
                        new PropRef(939, 3693, "name", new Integer[] { 13, 3693, 324, 333 }),
                        new PropRef(7436, 7436, "operState", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(326, 326, "switchId", null),
                        new PropRef(335, 3022, "transport", new Integer[] { 3022 }),
                        new PropRef(334, 3020, "type", new Integer[] { 3020 })
                };
                // Arg 8 {331} is matched by 331 naming 334 in its arg 9.
                return new MetaClass(334, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorVsan", 130, Arrays.asList(new Integer[] { 1, }), Arrays.asList(new Integer[] { 334, }), Arrays.asList(new Integer[] { 331, }), null, Arrays.asList(PR334), RnMeta.lookupRn(217), null, 1l, false, 1, 0, true);
            }
            case 335: {
                // adaptorFcOEIf
                final PropRef[] PR335 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(336, 336, "fcoeVlan", null),
                        new PropRef(325, 3007, "id", new Integer[] { 3007 }),
                        new PropRef(327, 2995, "ifRole", new Integer[] { 2995 }),
                        new PropRef(3008, 2994, "ifType", new Integer[] { 2994 }),
                        new PropRef(941, 941, "lc", null),
                        new PropRef(328, 3021, "locale", new Integer[] { 3021 }),
                        new PropRef(942, 942, "mac", null),
                        new PropRef(333, 3693, "name", new Integer[] { 13, 3693, 324 }),
                        new PropRef(7436, 7436, "operState", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(326, 326, "switchId", null),
                        new PropRef(335, 3022, "transport", new Integer[] { 3022 }),
                        new PropRef(334, 3020, "type", new Integer[] { 3020 })
                };
                // Arg 8 is {330, 331}. Arg 9 {314} is matched by dcxVIf's arg 8.
                return new MetaClass(335, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorFcOEIf", 130, Arrays.asList(new Integer[] { 1, }), Arrays.asList(new Integer[] { 335, }), Arrays.asList(new Integer[] { 330, 331, }), Arrays.asList(new Integer[] { 314, }), Arrays.asList(PR335), RnMeta.lookupRn(216), null, 1l, false, 1, 0, true);
            }
            // adaptorVlan passes 128 as arg 5, not 130. transport and type take first ids 331 and
            // 330, where 334 and 335 use 335 and 334. id uses 4224 with {3007, 325}, the same
            // pattern as 334.
            case 336: {
                // adaptorVlan
                final PropRef[] PR336 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(4224, 3007, "id", new Integer[] { 3007, 325 }),
                        new PropRef(327, 2995, "ifRole", new Integer[] { 2995 }),
                        new PropRef(3008, 2994, "ifType", new Integer[] { 2994 }),
                        new PropRef(944, 944, "lc", null),
                        new PropRef(328, 3021, "locale", new Integer[] { 3021 }),
                        new PropRef(943, 3693, "name", new Integer[] { 13, 3693, 324, 329 }),
                        new PropRef(7905, 7905, "operState", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(6358, 6358, "pubNwDn", null),
                        new PropRef(6357, 6357, "pubNwId", null),
                        new PropRef(6356, 6356, "pubNwName", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(6355, 6355, "sharing", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(326, 326, "switchId", null),
                        new PropRef(331, 3022, "transport", new Integer[] { 3022 }),
                        new PropRef(330, 3020, "type", new Integer[] { 3020 }),
                        new PropRef(332, 332, "vlanType", null)
                };
                // Arg 8 is {330, 1231}. Arg 9 starts with 383, adaptorEtherIfStats, whose arg 8 is
                // {336}.
                return new MetaClass(336, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorVlan", 128, Arrays.asList(new Integer[] { 1, }), Arrays.asList(new Integer[] { 336, }), Arrays.asList(new Integer[] { 330, 1231, }), Arrays.asList(new Integer[] { 383, 26, 169, 170, 1222, 1263, 171, 1227, 1225, 168, 1001, 167, }), Arrays.asList(PR336), RnMeta.lookupRn(215), null, 1l, false, 1, 0, true);
            }
            // Each counter reserves ten property ids from a base N that it shares with its history
            // partner. This entry uses N, N+2 (Delta), N+3 (DeltaMin), N+4 (DeltaMax) and N+5
            // (DeltaAvg); the history entry uses N+1, N+6, N+7, N+8 and N+9. For goodPackets N is
            // 960, so this entry holds 960 and 962 to 965, 338 holds 961 and 966 to 969, and the
            // next counter starts at 970. Because the array is in name order, DeltaAvg (965) is
            // listed before DeltaMax (964) and DeltaMin (963).
            case 337: {
                // adaptorEthPortStats
                final PropRef[] PR337 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(960, 960, "goodPackets", null),
                        new PropRef(962, 962, "goodPacketsDelta", null),
                        new PropRef(965, 965, "goodPacketsDeltaAvg", null),
                        new PropRef(964, 964, "goodPacketsDeltaMax", null),
                        new PropRef(963, 963, "goodPacketsDeltaMin", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(980, 980, "pausePackets", null),
                        new PropRef(982, 982, "pausePacketsDelta", null),
                        new PropRef(985, 985, "pausePacketsDeltaAvg", null),
                        new PropRef(984, 984, "pausePacketsDeltaMax", null),
                        new PropRef(983, 983, "pausePacketsDeltaMin", null),
                        new PropRef(990, 990, "perPriorityPausePackets", null),
                        new PropRef(992, 992, "perPriorityPausePacketsDelta", null),
                        new PropRef(995, 995, "perPriorityPausePacketsDeltaAvg", null),
                        new PropRef(994, 994, "perPriorityPausePacketsDeltaMax", null),
                        new PropRef(993, 993, "perPriorityPausePacketsDeltaMin", null),
                        new PropRef(1000, 1000, "pppPackets", null),
                        new PropRef(1002, 1002, "pppPacketsDelta", null),
                        new PropRef(1005, 1005, "pppPacketsDeltaAvg", null),
                        new PropRef(1004, 1004, "pppPacketsDeltaMax", null),
                        new PropRef(1003, 1003, "pppPacketsDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(946, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(950, 950, "totalPackets", null),
                        new PropRef(952, 952, "totalPacketsDelta", null),
                        new PropRef(955, 955, "totalPacketsDeltaAvg", null),
                        new PropRef(954, 954, "totalPacketsDeltaMax", null),
                        new PropRef(953, 953, "totalPacketsDeltaMin", null),
                        new PropRef(949, 949, "trafficDirection", null),
                        new PropRef(51, 51, "update", null),
                        new PropRef(970, 970, "vlanPackets", null),
                        new PropRef(972, 972, "vlanPacketsDelta", null),
                        new PropRef(975, 975, "vlanPacketsDeltaAvg", null),
                        new PropRef(974, 974, "vlanPacketsDeltaMax", null),
                        new PropRef(973, 973, "vlanPacketsDeltaMin", null)
                };
                // Each *Stats entry (CATEGORY_STATS_CURRENT, arg 5 29) is paired with a *StatsHist
                // entry at the next class id (CATEGORY_STATS_HISTORY, arg 5 30). Arg 9 here holds
                // only that partner, 338, and 338's arg 8 holds only 337. Arg 8 {333, 330, 624} is
                // matched by 333 and 330, both of which list 337 in their own arg 9.
                return new MetaClass(337, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorEthPortStats", 29, null, Arrays.asList(new Integer[] { 337, }), Arrays.asList(new Integer[] { 333, 330, 624, }), Arrays.asList(new Integer[] { 338, }), Arrays.asList(PR337), RnMeta.lookupRn(244), null, 7l, false, 2, 0, true);
            }
            // The history entry drops intervals, update and trafficDirection and adds mostRecent
            // (4427) and id. The first id of id (4197 here) is different in every history entry,
            // while the second stays 3696 with {14, 3696}. thresholded takes 948, two above the
            // 946 used by 337.
            case 338: {
                // adaptorEthPortStatsHist
                final PropRef[] PR338 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(961, 961, "goodPackets", null),
                        new PropRef(966, 966, "goodPacketsDelta", null),
                        new PropRef(969, 969, "goodPacketsDeltaAvg", null),
                        new PropRef(968, 968, "goodPacketsDeltaMax", null),
                        new PropRef(967, 967, "goodPacketsDeltaMin", null),
                        new PropRef(4197, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(981, 981, "pausePackets", null),
                        new PropRef(986, 986, "pausePacketsDelta", null),
                        new PropRef(989, 989, "pausePacketsDeltaAvg", null),
                        new PropRef(988, 988, "pausePacketsDeltaMax", null),
                        new PropRef(987, 987, "pausePacketsDeltaMin", null),
                        new PropRef(991, 991, "perPriorityPausePackets", null),
                        new PropRef(996, 996, "perPriorityPausePacketsDelta", null),
                        new PropRef(999, 999, "perPriorityPausePacketsDeltaAvg", null),
                        new PropRef(998, 998, "perPriorityPausePacketsDeltaMax", null),
                        new PropRef(997, 997, "perPriorityPausePacketsDeltaMin", null),
                        new PropRef(1001, 1001, "pppPackets", null),
                        new PropRef(1006, 1006, "pppPacketsDelta", null),
                        new PropRef(1009, 1009, "pppPacketsDeltaAvg", null),
                        new PropRef(1008, 1008, "pppPacketsDeltaMax", null),
                        new PropRef(1007, 1007, "pppPacketsDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(948, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(951, 951, "totalPackets", null),
                        new PropRef(956, 956, "totalPacketsDelta", null),
                        new PropRef(959, 959, "totalPacketsDeltaAvg", null),
                        new PropRef(958, 958, "totalPacketsDeltaMax", null),
                        new PropRef(957, 957, "totalPacketsDeltaMin", null),
                        new PropRef(971, 971, "vlanPackets", null),
                        new PropRef(976, 976, "vlanPacketsDelta", null),
                        new PropRef(979, 979, "vlanPacketsDeltaAvg", null),
                        new PropRef(978, 978, "vlanPacketsDeltaMax", null),
                        new PropRef(977, 977, "vlanPacketsDeltaMin", null)
                };
                // Arg 6 {2} and arg 13 1 are common to every history entry here; the current
                // entries pass null and 7 in those slots.
                return new MetaClass(338, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorEthPortStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 338, }), Arrays.asList(new Integer[] { 337, }), null, Arrays.asList(PR338), RnMeta.lookupRn(218), null, 1l, false, 2, 0, true);
            }
            // The counter bases rise with packet size: lessThan64 1040, equals64 1050, lessThan128
            // 1060, lessThan256 1070, lessThan512 1080, lessThan1024 1090. The array still lists
            // lessThan1024 first because of the name order.
            case 341: {
                // adaptorEthPortBySizeSmallStats
                final PropRef[] PR341 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(1050, 1050, "equals64", null),
                        new PropRef(1052, 1052, "equals64Delta", null),
                        new PropRef(1055, 1055, "equals64DeltaAvg", null),
                        new PropRef(1054, 1054, "equals64DeltaMax", null),
                        new PropRef(1053, 1053, "equals64DeltaMin", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(1090, 1090, "lessThan1024", null),
                        new PropRef(1092, 1092, "lessThan1024Delta", null),
                        new PropRef(1095, 1095, "lessThan1024DeltaAvg", null),
                        new PropRef(1094, 1094, "lessThan1024DeltaMax", null),
                        new PropRef(1093, 1093, "lessThan1024DeltaMin", null),
                        new PropRef(1060, 1060, "lessThan128", null),
                        new PropRef(1062, 1062, "lessThan128Delta", null),
                        new PropRef(1065, 1065, "lessThan128DeltaAvg", null),
                        new PropRef(1064, 1064, "lessThan128DeltaMax", null),
                        new PropRef(1063, 1063, "lessThan128DeltaMin", null),
                        new PropRef(1070, 1070, "lessThan256", null),
                        new PropRef(1072, 1072, "lessThan256Delta", null),
                        new PropRef(1075, 1075, "lessThan256DeltaAvg", null),
                        new PropRef(1074, 1074, "lessThan256DeltaMax", null),
                        new PropRef(1073, 1073, "lessThan256DeltaMin", null),
                        new PropRef(1080, 1080, "lessThan512", null),
                        new PropRef(1082, 1082, "lessThan512Delta", null),
                        new PropRef(1085, 1085, "lessThan512DeltaAvg", null),
                        new PropRef(1084, 1084, "lessThan512DeltaMax", null),
                        new PropRef(1083, 1083, "lessThan512DeltaMin", null),
                        new PropRef(1040, 1040, "lessThan64", null),
                        new PropRef(1042, 1042, "lessThan64Delta", null),
                        new PropRef(1045, 1045, "lessThan64DeltaAvg", null),
                        new PropRef(1044, 1044, "lessThan64DeltaMax", null),
                        new PropRef(1043, 1043, "lessThan64DeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1036, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1039, 1039, "trafficDirection", null),
                        new PropRef(51, 51, "update", null)
                };
                return new MetaClass(341, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorEthPortBySizeSmallStats", 29, null, Arrays.asList(new Integer[] { 341, }), Arrays.asList(new Integer[] { 333, 330, 624, }), Arrays.asList(new Integer[] { 342, }), Arrays.asList(PR341), RnMeta.lookupRn(246), null, 7l, false, 2, 0, true);
            }
            // id takes 4193 as its first id. Every other counter id is its 341 counterpart plus
            // one (base) or plus four (Delta group).
            case 342: {
                // adaptorEthPortBySizeSmallStatsHist
                final PropRef[] PR342 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(1051, 1051, "equals64", null),
                        new PropRef(1056, 1056, "equals64Delta", null),
                        new PropRef(1059, 1059, "equals64DeltaAvg", null),
                        new PropRef(1058, 1058, "equals64DeltaMax", null),
                        new PropRef(1057, 1057, "equals64DeltaMin", null),
                        new PropRef(4193, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(1091, 1091, "lessThan1024", null),
                        new PropRef(1096, 1096, "lessThan1024Delta", null),
                        new PropRef(1099, 1099, "lessThan1024DeltaAvg", null),
                        new PropRef(1098, 1098, "lessThan1024DeltaMax", null),
                        new PropRef(1097, 1097, "lessThan1024DeltaMin", null),
                        new PropRef(1061, 1061, "lessThan128", null),
                        new PropRef(1066, 1066, "lessThan128Delta", null),
                        new PropRef(1069, 1069, "lessThan128DeltaAvg", null),
                        new PropRef(1068, 1068, "lessThan128DeltaMax", null),
                        new PropRef(1067, 1067, "lessThan128DeltaMin", null),
                        new PropRef(1071, 1071, "lessThan256", null),
                        new PropRef(1076, 1076, "lessThan256Delta", null),
                        new PropRef(1079, 1079, "lessThan256DeltaAvg", null),
                        new PropRef(1078, 1078, "lessThan256DeltaMax", null),
                        new PropRef(1077, 1077, "lessThan256DeltaMin", null),
                        new PropRef(1081, 1081, "lessThan512", null),
                        new PropRef(1086, 1086, "lessThan512Delta", null),
                        new PropRef(1089, 1089, "lessThan512DeltaAvg", null),
                        new PropRef(1088, 1088, "lessThan512DeltaMax", null),
                        new PropRef(1087, 1087, "lessThan512DeltaMin", null),
                        new PropRef(1041, 1041, "lessThan64", null),
                        new PropRef(1046, 1046, "lessThan64Delta", null),
                        new PropRef(1049, 1049, "lessThan64DeltaAvg", null),
                        new PropRef(1048, 1048, "lessThan64DeltaMax", null),
                        new PropRef(1047, 1047, "lessThan64DeltaMin", null),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1038, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null)
                };
                return new MetaClass(342, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorEthPortBySizeSmallStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 342, }), Arrays.asList(new Integer[] { 341, }), null, Arrays.asList(PR342), RnMeta.lookupRn(220), null, 1l, false, 2, 0, true);
            }
            // noBreakdownGreaterThan1518 uses base 5638, outside the 1105 to 1155 run of the other
            // counters, but keeps the same ten-id layout: 5638 and 5640 to 5643 here, 5639 and
            // 5644 to 5647 in 344.
            case 343: {
                // adaptorEthPortBySizeLargeStats
                final PropRef[] PR343 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(1155, 1155, "greaterThanOrEqualTo9216", null),
                        new PropRef(1157, 1157, "greaterThanOrEqualTo9216Delta", null),
                        new PropRef(1160, 1160, "greaterThanOrEqualTo9216DeltaAvg", null),
                        new PropRef(1159, 1159, "greaterThanOrEqualTo9216DeltaMax", null),
                        new PropRef(1158, 1158, "greaterThanOrEqualTo9216DeltaMin", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(1115, 1115, "lessThan2048", null),
                        new PropRef(1117, 1117, "lessThan2048Delta", null),
                        new PropRef(1120, 1120, "lessThan2048DeltaAvg", null),
                        new PropRef(1119, 1119, "lessThan2048DeltaMax", null),
                        new PropRef(1118, 1118, "lessThan2048DeltaMin", null),
                        new PropRef(1125, 1125, "lessThan4096", null),
                        new PropRef(1127, 1127, "lessThan4096Delta", null),
                        new PropRef(1130, 1130, "lessThan4096DeltaAvg", null),
                        new PropRef(1129, 1129, "lessThan4096DeltaMax", null),
                        new PropRef(1128, 1128, "lessThan4096DeltaMin", null),
                        new PropRef(1135, 1135, "lessThan8192", null),
                        new PropRef(1137, 1137, "lessThan8192Delta", null),
                        new PropRef(1140, 1140, "lessThan8192DeltaAvg", null),
                        new PropRef(1139, 1139, "lessThan8192DeltaMax", null),
                        new PropRef(1138, 1138, "lessThan8192DeltaMin", null),
                        new PropRef(1145, 1145, "lessThan9216", null),
                        new PropRef(1147, 1147, "lessThan9216Delta", null),
                        new PropRef(1150, 1150, "lessThan9216DeltaAvg", null),
                        new PropRef(1149, 1149, "lessThan9216DeltaMax", null),
                        new PropRef(1148, 1148, "lessThan9216DeltaMin", null),
                        new PropRef(1105, 1105, "lessThanOrEqualTo1518", null),
                        new PropRef(1107, 1107, "lessThanOrEqualTo1518Delta", null),
                        new PropRef(1110, 1110, "lessThanOrEqualTo1518DeltaAvg", null),
                        new PropRef(1109, 1109, "lessThanOrEqualTo1518DeltaMax", null),
                        new PropRef(1108, 1108, "lessThanOrEqualTo1518DeltaMin", null),
                        new PropRef(5638, 5638, "noBreakdownGreaterThan1518", null),
                        new PropRef(5640, 5640, "noBreakdownGreaterThan1518Delta", null),
                        new PropRef(5643, 5643, "noBreakdownGreaterThan1518DeltaAvg", null),
                        new PropRef(5642, 5642, "noBreakdownGreaterThan1518DeltaMax", null),
                        new PropRef(5641, 5641, "noBreakdownGreaterThan1518DeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1101, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1104, 1104, "trafficDirection", null),
                        new PropRef(51, 51, "update", null)
                };
                return new MetaClass(343, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorEthPortBySizeLargeStats", 29, null, Arrays.asList(new Integer[] { 343, }), Arrays.asList(new Integer[] { 333, 330, 624, }), Arrays.asList(new Integer[] { 344, }), Arrays.asList(PR343), RnMeta.lookupRn(247), null, 7l, false, 2, 0, true);
            }
            case 344: {
                // adaptorEthPortBySizeLargeStatsHist
                final PropRef[] PR344 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(1156, 1156, "greaterThanOrEqualTo9216", null),
                        new PropRef(1161, 1161, "greaterThanOrEqualTo9216Delta", null),
                        new PropRef(1164, 1164, "greaterThanOrEqualTo9216DeltaAvg", null),
                        new PropRef(1163, 1163, "greaterThanOrEqualTo9216DeltaMax", null),
                        new PropRef(1162, 1162, "greaterThanOrEqualTo9216DeltaMin", null),
                        new PropRef(4192, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(1116, 1116, "lessThan2048", null),
                        new PropRef(1121, 1121, "lessThan2048Delta", null),
                        new PropRef(1124, 1124, "lessThan2048DeltaAvg", null),
                        new PropRef(1123, 1123, "lessThan2048DeltaMax", null),
                        new PropRef(1122, 1122, "lessThan2048DeltaMin", null),
                        new PropRef(1126, 1126, "lessThan4096", null),
                        new PropRef(1131, 1131, "lessThan4096Delta", null),
                        new PropRef(1134, 1134, "lessThan4096DeltaAvg", null),
                        new PropRef(1133, 1133, "lessThan4096DeltaMax", null),
                        new PropRef(1132, 1132, "lessThan4096DeltaMin", null),
                        new PropRef(1136, 1136, "lessThan8192", null),
                        new PropRef(1141, 1141, "lessThan8192Delta", null),
                        new PropRef(1144, 1144, "lessThan8192DeltaAvg", null),
                        new PropRef(1143, 1143, "lessThan8192DeltaMax", null),
                        new PropRef(1142, 1142, "lessThan8192DeltaMin", null),
                        new PropRef(1146, 1146, "lessThan9216", null),
                        new PropRef(1151, 1151, "lessThan9216Delta", null),
                        new PropRef(1154, 1154, "lessThan9216DeltaAvg", null),
                        new PropRef(1153, 1153, "lessThan9216DeltaMax", null),
                        new PropRef(1152, 1152, "lessThan9216DeltaMin", null),
                        new PropRef(1106, 1106, "lessThanOrEqualTo1518", null),
                        new PropRef(1111, 1111, "lessThanOrEqualTo1518Delta", null),
                        new PropRef(1114, 1114, "lessThanOrEqualTo1518DeltaAvg", null),
                        new PropRef(1113, 1113, "lessThanOrEqualTo1518DeltaMax", null),
                        new PropRef(1112, 1112, "lessThanOrEqualTo1518DeltaMin", null),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(5639, 5639, "noBreakdownGreaterThan1518", null),
                        new PropRef(5644, 5644, "noBreakdownGreaterThan1518Delta", null),
                        new PropRef(5647, 5647, "noBreakdownGreaterThan1518DeltaAvg", null),
                        new PropRef(5646, 5646, "noBreakdownGreaterThan1518DeltaMax", null),
                        new PropRef(5645, 5645, "noBreakdownGreaterThan1518DeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1103, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null)
                };
                return new MetaClass(344, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorEthPortBySizeLargeStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 344, }), Arrays.asList(new Integer[] { 343, }), null, Arrays.asList(PR344), RnMeta.lookupRn(221), null, 1l, false, 2, 0, true);
            }
            // Five counters sit at bases 1170, 1180, 1190, 1200 and 1210. thresholded uses 1166,
            // and 346 uses 1168.
            case 345: {
                // adaptorEthPortOutsizedStats
                final PropRef[] PR345 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(1190, 1190, "oversizedBadCrcPackets", null),
                        new PropRef(1192, 1192, "oversizedBadCrcPacketsDelta", null),
                        new PropRef(1195, 1195, "oversizedBadCrcPacketsDeltaAvg", null),
                        new PropRef(1194, 1194, "oversizedBadCrcPacketsDeltaMax", null),
                        new PropRef(1193, 1193, "oversizedBadCrcPacketsDeltaMin", null),
                        new PropRef(1180, 1180, "oversizedGoodCrcPackets", null),
                        new PropRef(1182, 1182, "oversizedGoodCrcPacketsDelta", null),
                        new PropRef(1185, 1185, "oversizedGoodCrcPacketsDeltaAvg", null),
                        new PropRef(1184, 1184, "oversizedGoodCrcPacketsDeltaMax", null),
                        new PropRef(1183, 1183, "oversizedGoodCrcPacketsDeltaMin", null),
                        new PropRef(1170, 1170, "oversizedPackets", null),
                        new PropRef(1172, 1172, "oversizedPacketsDelta", null),
                        new PropRef(1175, 1175, "oversizedPacketsDeltaAvg", null),
                        new PropRef(1174, 1174, "oversizedPacketsDeltaMax", null),
                        new PropRef(1173, 1173, "oversizedPacketsDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1166, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1169, 1169, "trafficDirection", null),
                        new PropRef(1210, 1210, "undersizedBadCrcPackets", null),
                        new PropRef(1212, 1212, "undersizedBadCrcPacketsDelta", null),
                        new PropRef(1215, 1215, "undersizedBadCrcPacketsDeltaAvg", null),
                        new PropRef(1214, 1214, "undersizedBadCrcPacketsDeltaMax", null),
                        new PropRef(1213, 1213, "undersizedBadCrcPacketsDeltaMin", null),
                        new PropRef(1200, 1200, "undersizedGoodCrcPackets", null),
                        new PropRef(1202, 1202, "undersizedGoodCrcPacketsDelta", null),
                        new PropRef(1205, 1205, "undersizedGoodCrcPacketsDeltaAvg", null),
                        new PropRef(1204, 1204, "undersizedGoodCrcPacketsDeltaMax", null),
                        new PropRef(1203, 1203, "undersizedGoodCrcPacketsDeltaMin", null),
                        new PropRef(51, 51, "update", null)
                };
                return new MetaClass(345, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorEthPortOutsizedStats", 29, null, Arrays.asList(new Integer[] { 345, }), Arrays.asList(new Integer[] { 333, 330, 624, }), Arrays.asList(new Integer[] { 346, }), Arrays.asList(PR345), RnMeta.lookupRn(248), null, 7l, false, 2, 0, true);
            }
            case 346: {
                // adaptorEthPortOutsizedStatsHist
                final PropRef[] PR346 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4196, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(1191, 1191, "oversizedBadCrcPackets", null),
                        new PropRef(1196, 1196, "oversizedBadCrcPacketsDelta", null),
                        new PropRef(1199, 1199, "oversizedBadCrcPacketsDeltaAvg", null),
                        new PropRef(1198, 1198, "oversizedBadCrcPacketsDeltaMax", null),
                        new PropRef(1197, 1197, "oversizedBadCrcPacketsDeltaMin", null),
                        new PropRef(1181, 1181, "oversizedGoodCrcPackets", null),
                        new PropRef(1186, 1186, "oversizedGoodCrcPacketsDelta", null),
                        new PropRef(1189, 1189, "oversizedGoodCrcPacketsDeltaAvg", null),
                        new PropRef(1188, 1188, "oversizedGoodCrcPacketsDeltaMax", null),
                        new PropRef(1187, 1187, "oversizedGoodCrcPacketsDeltaMin", null),
                        new PropRef(1171, 1171, "oversizedPackets", null),
                        new PropRef(1176, 1176, "oversizedPacketsDelta", null),
                        new PropRef(1179, 1179, "oversizedPacketsDeltaAvg", null),
                        new PropRef(1178, 1178, "oversizedPacketsDeltaMax", null),
                        new PropRef(1177, 1177, "oversizedPacketsDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1168, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1211, 1211, "undersizedBadCrcPackets", null),
                        new PropRef(1216, 1216, "undersizedBadCrcPacketsDelta", null),
                        new PropRef(1219, 1219, "undersizedBadCrcPacketsDeltaAvg", null),
                        new PropRef(1218, 1218, "undersizedBadCrcPacketsDeltaMax", null),
                        new PropRef(1217, 1217, "undersizedBadCrcPacketsDeltaMin", null),
                        new PropRef(1201, 1201, "undersizedGoodCrcPackets", null),
                        new PropRef(1206, 1206, "undersizedGoodCrcPacketsDelta", null),
                        new PropRef(1209, 1209, "undersizedGoodCrcPacketsDeltaAvg", null),
                        new PropRef(1208, 1208, "undersizedGoodCrcPacketsDeltaMax", null),
                        new PropRef(1207, 1207, "undersizedGoodCrcPacketsDeltaMin", null)
                };
                return new MetaClass(346, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorEthPortOutsizedStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 346, }), Arrays.asList(new Integer[] { 345, }), null, Arrays.asList(PR346), RnMeta.lookupRn(222), null, 1l, false, 2, 0, true);
            }
            // The bases are 1225 for unicast, 1235 for multicast and 1245 for broadcast.
            case 347: {
                // adaptorEthPortMcastStats
                final PropRef[] PR347 = {
                        new PropRef(1245, 1245, "broadcastPackets", null),
                        new PropRef(1247, 1247, "broadcastPacketsDelta", null),
                        new PropRef(1250, 1250, "broadcastPacketsDeltaAvg", null),
                        new PropRef(1249, 1249, "broadcastPacketsDeltaMax", null),
                        new PropRef(1248, 1248, "broadcastPacketsDeltaMin", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(1235, 1235, "multicastPackets", null),
                        new PropRef(1237, 1237, "multicastPacketsDelta", null),
                        new PropRef(1240, 1240, "multicastPacketsDeltaAvg", null),
                        new PropRef(1239, 1239, "multicastPacketsDeltaMax", null),
                        new PropRef(1238, 1238, "multicastPacketsDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1221, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1224, 1224, "trafficDirection", null),
                        new PropRef(1225, 1225, "unicastPackets", null),
                        new PropRef(1227, 1227, "unicastPacketsDelta", null),
                        new PropRef(1230, 1230, "unicastPacketsDeltaAvg", null),
                        new PropRef(1229, 1229, "unicastPacketsDeltaMax", null),
                        new PropRef(1228, 1228, "unicastPacketsDeltaMin", null),
                        new PropRef(51, 51, "update", null)
                };
                return new MetaClass(347, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorEthPortMcastStats", 29, null, Arrays.asList(new Integer[] { 347, }), Arrays.asList(new Integer[] { 333, 330, 624, }), Arrays.asList(new Integer[] { 348, }), Arrays.asList(PR347), RnMeta.lookupRn(249), null, 7l, false, 2, 0, true);
            }
            case 348: {
                // adaptorEthPortMcastStatsHist
                final PropRef[] PR348 = {
                        new PropRef(1246, 1246, "broadcastPackets", null),
                        new PropRef(1251, 1251, "broadcastPacketsDelta", null),
                        new PropRef(1254, 1254, "broadcastPacketsDeltaAvg", null),
                        new PropRef(1253, 1253, "broadcastPacketsDeltaMax", null),
                        new PropRef(1252, 1252, "broadcastPacketsDeltaMin", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4195, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(1236, 1236, "multicastPackets", null),
                        new PropRef(1241, 1241, "multicastPacketsDelta", null),
                        new PropRef(1244, 1244, "multicastPacketsDeltaAvg", null),
                        new PropRef(1243, 1243, "multicastPacketsDeltaMax", null),
                        new PropRef(1242, 1242, "multicastPacketsDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1223, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1226, 1226, "unicastPackets", null),
                        new PropRef(1231, 1231, "unicastPacketsDelta", null),
                        new PropRef(1234, 1234, "unicastPacketsDeltaAvg", null),
                        new PropRef(1233, 1233, "unicastPacketsDeltaMax", null),
                        new PropRef(1232, 1232, "unicastPacketsDeltaMin", null)
                };
                return new MetaClass(348, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorEthPortMcastStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 348, }), Arrays.asList(new Integer[] { 347, }), null, Arrays.asList(PR348), RnMeta.lookupRn(223), null, 1l, false, 2, 0, true);
            }
            // The bases are 1260 for macDiscarded, 1270 for badCrc and 1280 for badLength.
            case 349: {
                // adaptorEthPortErrStats
                final PropRef[] PR349 = {
                        new PropRef(1270, 1270, "badCrcPackets", null),
                        new PropRef(1272, 1272, "badCrcPacketsDelta", null),
                        new PropRef(1275, 1275, "badCrcPacketsDeltaAvg", null),
                        new PropRef(1274, 1274, "badCrcPacketsDeltaMax", null),
                        new PropRef(1273, 1273, "badCrcPacketsDeltaMin", null),
                        new PropRef(1280, 1280, "badLengthPackets", null),
                        new PropRef(1282, 1282, "badLengthPacketsDelta", null),
                        new PropRef(1285, 1285, "badLengthPacketsDeltaAvg", null),
                        new PropRef(1284, 1284, "badLengthPacketsDeltaMax", null),
                        new PropRef(1283, 1283, "badLengthPacketsDeltaMin", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(1260, 1260, "macDiscardedPackets", null),
                        new PropRef(1262, 1262, "macDiscardedPacketsDelta", null),
                        new PropRef(1265, 1265, "macDiscardedPacketsDeltaAvg", null),
                        new PropRef(1264, 1264, "macDiscardedPacketsDeltaMax", null),
                        new PropRef(1263, 1263, "macDiscardedPacketsDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1256, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1259, 1259, "trafficDirection", null),
                        new PropRef(51, 51, "update", null)
                };
                return new MetaClass(349, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorEthPortErrStats", 29, null, Arrays.asList(new Integer[] { 349, }), Arrays.asList(new Integer[] { 333, 330, 624, }), Arrays.asList(new Integer[] { 350, }), Arrays.asList(PR349), RnMeta.lookupRn(250), null, 7l, false, 2, 0, true);
            }
            case 350: {
                // adaptorEthPortErrStatsHist
                final PropRef[] PR350 = {
                        new PropRef(1271, 1271, "badCrcPackets", null),
                        new PropRef(1276, 1276, "badCrcPacketsDelta", null),
                        new PropRef(1279, 1279, "badCrcPacketsDeltaAvg", null),
                        new PropRef(1278, 1278, "badCrcPacketsDeltaMax", null),
                        new PropRef(1277, 1277, "badCrcPacketsDeltaMin", null),
                        new PropRef(1281, 1281, "badLengthPackets", null),
                        new PropRef(1286, 1286, "badLengthPacketsDelta", null),
                        new PropRef(1289, 1289, "badLengthPacketsDeltaAvg", null),
                        new PropRef(1288, 1288, "badLengthPacketsDeltaMax", null),
                        new PropRef(1287, 1287, "badLengthPacketsDeltaMin", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4194, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(1261, 1261, "macDiscardedPackets", null),
                        new PropRef(1266, 1266, "macDiscardedPacketsDelta", null),
                        new PropRef(1269, 1269, "macDiscardedPacketsDeltaAvg", null),
                        new PropRef(1268, 1268, "macDiscardedPacketsDeltaMax", null),
                        new PropRef(1267, 1267, "macDiscardedPacketsDeltaMin", null),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1258, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null)
                };
                return new MetaClass(350, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorEthPortErrStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 350, }), Arrays.asList(new Integer[] { 349, }), null, Arrays.asList(PR350), RnMeta.lookupRn(224), null, 1l, false, 2, 0, true);
            }
            // Arg 8 here is {331, 624} rather than the Eth trio {333, 330, 624}.
            case 351: {
                // adaptorFcPortStats
                final PropRef[] PR351 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(1314, 1314, "rxBadFrames", null),
                        new PropRef(1316, 1316, "rxBadFramesDelta", null),
                        new PropRef(1319, 1319, "rxBadFramesDeltaAvg", null),
                        new PropRef(1318, 1318, "rxBadFramesDeltaMax", null),
                        new PropRef(1317, 1317, "rxBadFramesDeltaMin", null),
                        new PropRef(1294, 1294, "rxFrames", null),
                        new PropRef(1296, 1296, "rxFramesDelta", null),
                        new PropRef(1299, 1299, "rxFramesDeltaAvg", null),
                        new PropRef(1298, 1298, "rxFramesDeltaMax", null),
                        new PropRef(1297, 1297, "rxFramesDeltaMin", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1291, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1324, 1324, "txBadFrames", null),
                        new PropRef(1326, 1326, "txBadFramesDelta", null),
                        new PropRef(1329, 1329, "txBadFramesDeltaAvg", null),
                        new PropRef(1328, 1328, "txBadFramesDeltaMax", null),
                        new PropRef(1327, 1327, "txBadFramesDeltaMin", null),
                        new PropRef(1304, 1304, "txFrames", null),
                        new PropRef(1306, 1306, "txFramesDelta", null),
                        new PropRef(1309, 1309, "txFramesDeltaAvg", null),
                        new PropRef(1308, 1308, "txFramesDeltaMax", null),
                        new PropRef(1307, 1307, "txFramesDeltaMin", null),
                        new PropRef(51, 51, "update", null)
                };
                return new MetaClass(351, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorFcPortStats", 29, null, Arrays.asList(new Integer[] { 351, }), Arrays.asList(new Integer[] { 331, 624, }), Arrays.asList(new Integer[] { 352, }), Arrays.asList(PR351), RnMeta.lookupRn(251), null, 7l, false, 2, 0, true);
            }
            case 352: {
                // adaptorFcPortStatsHist
                final PropRef[] PR352 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4203, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(1315, 1315, "rxBadFrames", null),
                        new PropRef(1320, 1320, "rxBadFramesDelta", null),
                        new PropRef(1323, 1323, "rxBadFramesDeltaAvg", null),
                        new PropRef(1322, 1322, "rxBadFramesDeltaMax", null),
                        new PropRef(1321, 1321, "rxBadFramesDeltaMin", null),
                        new PropRef(1295, 1295, "rxFrames", null),
                        new PropRef(1300, 1300, "rxFramesDelta", null),
                        new PropRef(1303, 1303, "rxFramesDeltaAvg", null),
                        new PropRef(1302, 1302, "rxFramesDeltaMax", null),
                        new PropRef(1301, 1301, "rxFramesDeltaMin", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1293, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1325, 1325, "txBadFrames", null),
                        new PropRef(1330, 1330, "txBadFramesDelta", null),
                        new PropRef(1333, 1333, "txBadFramesDeltaAvg", null),
                        new PropRef(1332, 1332, "txBadFramesDeltaMax", null),
                        new PropRef(1331, 1331, "txBadFramesDeltaMin", null),
                        new PropRef(1305, 1305, "txFrames", null),
                        new PropRef(1310, 1310, "txFramesDelta", null),
                        new PropRef(1313, 1313, "txFramesDeltaAvg", null),
                        new PropRef(1312, 1312, "txFramesDeltaMax", null),
                        new PropRef(1311, 1311, "txFramesDeltaMin", null)
                };
                return new MetaClass(352, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorFcPortStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 352, }), Arrays.asList(new Integer[] { 351, }), null, Arrays.asList(PR352), RnMeta.lookupRn(225), null, 1l, false, 2, 0, true);
            }
            // Eight counters are spaced ten apart, from packetsTx at 1338 to droppedRx at 1408.
            case 353: {
                // adaptorVnicStats
                final PropRef[] PR353 = {
                        new PropRef(1368, 1368, "bytesRx", null),
                        new PropRef(1370, 1370, "bytesRxDelta", null),
                        new PropRef(1373, 1373, "bytesRxDeltaAvg", null),
                        new PropRef(1372, 1372, "bytesRxDeltaMax", null),
                        new PropRef(1371, 1371, "bytesRxDeltaMin", null),
                        new PropRef(1358, 1358, "bytesTx", null),
                        new PropRef(1360, 1360, "bytesTxDelta", null),
                        new PropRef(1363, 1363, "bytesTxDeltaAvg", null),
                        new PropRef(1362, 1362, "bytesTxDeltaMax", null),
                        new PropRef(1361, 1361, "bytesTxDeltaMin", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(1408, 1408, "droppedRx", null),
                        new PropRef(1410, 1410, "droppedRxDelta", null),
                        new PropRef(1413, 1413, "droppedRxDeltaAvg", null),
                        new PropRef(1412, 1412, "droppedRxDeltaMax", null),
                        new PropRef(1411, 1411, "droppedRxDeltaMin", null),
                        new PropRef(1398, 1398, "droppedTx", null),
                        new PropRef(1400, 1400, "droppedTxDelta", null),
                        new PropRef(1403, 1403, "droppedTxDeltaAvg", null),
                        new PropRef(1402, 1402, "droppedTxDeltaMax", null),
                        new PropRef(1401, 1401, "droppedTxDeltaMin", null),
                        new PropRef(1388, 1388, "errorsRx", null),
                        new PropRef(1390, 1390, "errorsRxDelta", null),
                        new PropRef(1393, 1393, "errorsRxDeltaAvg", null),
                        new PropRef(1392, 1392, "errorsRxDeltaMax", null),
                        new PropRef(1391, 1391, "errorsRxDeltaMin", null),
                        new PropRef(1378, 1378, "errorsTx", null),
                        new PropRef(1380, 1380, "errorsTxDelta", null),
                        new PropRef(1383, 1383, "errorsTxDeltaAvg", null),
                        new PropRef(1382, 1382, "errorsTxDeltaMax", null),
                        new PropRef(1381, 1381, "errorsTxDeltaMin", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(1348, 1348, "packetsRx", null),
                        new PropRef(1350, 1350, "packetsRxDelta", null),
                        new PropRef(1353, 1353, "packetsRxDeltaAvg", null),
                        new PropRef(1352, 1352, "packetsRxDeltaMax", null),
                        new PropRef(1351, 1351, "packetsRxDeltaMin", null),
                        new PropRef(1338, 1338, "packetsTx", null),
                        new PropRef(1340, 1340, "packetsTxDelta", null),
                        new PropRef(1343, 1343, "packetsTxDeltaAvg", null),
                        new PropRef(1342, 1342, "packetsTxDeltaMax", null),
                        new PropRef(1341, 1341, "packetsTxDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1335, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(51, 51, "update", null)
                };
                // Arg 8 {330, 331, 1231, 624} is matched by 330 and 331, and 329's arg 9 also
                // names 353.
                return new MetaClass(353, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorVnicStats", 29, null, Arrays.asList(new Integer[] { 353, }), Arrays.asList(new Integer[] { 330, 331, 1231, 624, }), Arrays.asList(new Integer[] { 354, }), Arrays.asList(PR353), RnMeta.lookupRn(252), null, 7l, false, 2, 0, true);
            }
            case 354: {
                // adaptorVnicStatsHist
                final PropRef[] PR354 = {
                        new PropRef(1369, 1369, "bytesRx", null),
                        new PropRef(1374, 1374, "bytesRxDelta", null),
                        new PropRef(1377, 1377, "bytesRxDeltaAvg", null),
                        new PropRef(1376, 1376, "bytesRxDeltaMax", null),
                        new PropRef(1375, 1375, "bytesRxDeltaMin", null),
                        new PropRef(1359, 1359, "bytesTx", null),
                        new PropRef(1364, 1364, "bytesTxDelta", null),
                        new PropRef(1367, 1367, "bytesTxDeltaAvg", null),
                        new PropRef(1366, 1366, "bytesTxDeltaMax", null),
                        new PropRef(1365, 1365, "bytesTxDeltaMin", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(1409, 1409, "droppedRx", null),
                        new PropRef(1414, 1414, "droppedRxDelta", null),
                        new PropRef(1417, 1417, "droppedRxDeltaAvg", null),
                        new PropRef(1416, 1416, "droppedRxDeltaMax", null),
                        new PropRef(1415, 1415, "droppedRxDeltaMin", null),
                        new PropRef(1399, 1399, "droppedTx", null),
                        new PropRef(1404, 1404, "droppedTxDelta", null),
                        new PropRef(1407, 1407, "droppedTxDeltaAvg", null),
                        new PropRef(1406, 1406, "droppedTxDeltaMax", null),
                        new PropRef(1405, 1405, "droppedTxDeltaMin", null),
                        new PropRef(1389, 1389, "errorsRx", null),
                        new PropRef(1394, 1394, "errorsRxDelta", null),
                        new PropRef(1397, 1397, "errorsRxDeltaAvg", null),
                        new PropRef(1396, 1396, "errorsRxDeltaMax", null),
                        new PropRef(1395, 1395, "errorsRxDeltaMin", null),
                        new PropRef(1379, 1379, "errorsTx", null),
                        new PropRef(1384, 1384, "errorsTxDelta", null),
                        new PropRef(1387, 1387, "errorsTxDeltaAvg", null),
                        new PropRef(1386, 1386, "errorsTxDeltaMax", null),
                        new PropRef(1385, 1385, "errorsTxDeltaMin", null),
                        new PropRef(4225, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(1349, 1349, "packetsRx", null),
                        new PropRef(1354, 1354, "packetsRxDelta", null),
                        new PropRef(1357, 1357, "packetsRxDeltaAvg", null),
                        new PropRef(1356, 1356, "packetsRxDeltaMax", null),
                        new PropRef(1355, 1355, "packetsRxDeltaMin", null),
                        new PropRef(1339, 1339, "packetsTx", null),
                        new PropRef(1344, 1344, "packetsTxDelta", null),
                        new PropRef(1347, 1347, "packetsTxDeltaAvg", null),
                        new PropRef(1346, 1346, "packetsTxDeltaMax", null),
                        new PropRef(1345, 1345, "packetsTxDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1337, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null)
                };
                return new MetaClass(354, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorVnicStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 354, }), Arrays.asList(new Integer[] { 353, }), null, Arrays.asList(PR354), RnMeta.lookupRn(226), null, 1l, false, 2, 0, true);
            }
            // Arg 8 here is only {331}, and 331 lists 355 in its arg 9.
            case 355: {
                // adaptorFcIfFC4Stats
                final PropRef[] PR355 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1442, 1442, "controlRequests", null),
                        new PropRef(1444, 1444, "controlRequestsDelta", null),
                        new PropRef(1447, 1447, "controlRequestsDeltaAvg", null),
                        new PropRef(1446, 1446, "controlRequestsDeltaMax", null),
                        new PropRef(1445, 1445, "controlRequestsDeltaMin", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(1452, 1452, "inputMegabytes", null),
                        new PropRef(1454, 1454, "inputMegabytesDelta", null),
                        new PropRef(1457, 1457, "inputMegabytesDeltaAvg", null),
                        new PropRef(1456, 1456, "inputMegabytesDeltaMax", null),
                        new PropRef(1455, 1455, "inputMegabytesDeltaMin", null),
                        new PropRef(1422, 1422, "inputRequests", null),
                        new PropRef(1424, 1424, "inputRequestsDelta", null),
                        new PropRef(1427, 1427, "inputRequestsDeltaAvg", null),
                        new PropRef(1426, 1426, "inputRequestsDeltaMax", null),
                        new PropRef(1425, 1425, "inputRequestsDeltaMin", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(1462, 1462, "outputMegabytes", null),
                        new PropRef(1464, 1464, "outputMegabytesDelta", null),
                        new PropRef(1467, 1467, "outputMegabytesDeltaAvg", null),
                        new PropRef(1466, 1466, "outputMegabytesDeltaMax", null),
                        new PropRef(1465, 1465, "outputMegabytesDeltaMin", null),
                        new PropRef(1432, 1432, "outputRequests", null),
                        new PropRef(1434, 1434, "outputRequestsDelta", null),
                        new PropRef(1437, 1437, "outputRequestsDeltaAvg", null),
                        new PropRef(1436, 1436, "outputRequestsDeltaMax", null),
                        new PropRef(1435, 1435, "outputRequestsDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1419, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(51, 51, "update", null)
                };
                return new MetaClass(355, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorFcIfFC4Stats", 29, null, Arrays.asList(new Integer[] { 355, }), Arrays.asList(new Integer[] { 331, }), Arrays.asList(new Integer[] { 356, }), Arrays.asList(PR355), RnMeta.lookupRn(253), null, 7l, false, 2, 0, true);
            }
            case 356: {
                // adaptorFcIfFC4StatsHist
                final PropRef[] PR356 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1443, 1443, "controlRequests", null),
                        new PropRef(1448, 1448, "controlRequestsDelta", null),
                        new PropRef(1451, 1451, "controlRequestsDeltaAvg", null),
                        new PropRef(1450, 1450, "controlRequestsDeltaMax", null),
                        new PropRef(1449, 1449, "controlRequestsDeltaMin", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4201, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(1453, 1453, "inputMegabytes", null),
                        new PropRef(1458, 1458, "inputMegabytesDelta", null),
                        new PropRef(1461, 1461, "inputMegabytesDeltaAvg", null),
                        new PropRef(1460, 1460, "inputMegabytesDeltaMax", null),
                        new PropRef(1459, 1459, "inputMegabytesDeltaMin", null),
                        new PropRef(1423, 1423, "inputRequests", null),
                        new PropRef(1428, 1428, "inputRequestsDelta", null),
                        new PropRef(1431, 1431, "inputRequestsDeltaAvg", null),
                        new PropRef(1430, 1430, "inputRequestsDeltaMax", null),
                        new PropRef(1429, 1429, "inputRequestsDeltaMin", null),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(1463, 1463, "outputMegabytes", null),
                        new PropRef(1468, 1468, "outputMegabytesDelta", null),
                        new PropRef(1471, 1471, "outputMegabytesDeltaAvg", null),
                        new PropRef(1470, 1470, "outputMegabytesDeltaMax", null),
                        new PropRef(1469, 1469, "outputMegabytesDeltaMin", null),
                        new PropRef(1433, 1433, "outputRequests", null),
                        new PropRef(1438, 1438, "outputRequestsDelta", null),
                        new PropRef(1441, 1441, "outputRequestsDeltaAvg", null),
                        new PropRef(1440, 1440, "outputRequestsDeltaMax", null),
                        new PropRef(1439, 1439, "outputRequestsDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1421, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null)
                };
                return new MetaClass(356, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorFcIfFC4StatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 356, }), Arrays.asList(new Integer[] { 355, }), null, Arrays.asList(PR356), RnMeta.lookupRn(227), null, 1l, false, 2, 0, true);
            }
            // This is the only current stats entry whose arg 8 is null. It and 358 pass false as
            // arg 17, where every other stats pair passes true.
            case 357: {
                // adaptorMenloBaseErrorStats
                final PropRef[] PR357 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1476, 1476, "correctableErrors", null),
                        new PropRef(1478, 1478, "correctableErrorsDelta", null),
                        new PropRef(1481, 1481, "correctableErrorsDeltaAvg", null),
                        new PropRef(1480, 1480, "correctableErrorsDeltaMax", null),
                        new PropRef(1479, 1479, "correctableErrorsDeltaMin", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1473, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1486, 1486, "uncorrectableErrors", null),
                        new PropRef(1488, 1488, "uncorrectableErrorsDelta", null),
                        new PropRef(1491, 1491, "uncorrectableErrorsDeltaAvg", null),
                        new PropRef(1490, 1490, "uncorrectableErrorsDeltaMax", null),
                        new PropRef(1489, 1489, "uncorrectableErrorsDeltaMin", null),
                        new PropRef(51, 51, "update", null)
                };
                return new MetaClass(357, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorMenloBaseErrorStats", 29, null, Arrays.asList(new Integer[] { 357, }), null, Arrays.asList(new Integer[] { 358, }), Arrays.asList(PR357), RnMeta.lookupRn(254), null, 7l, false, 2, 0, false);
            }
            case 358: {
                // adaptorMenloBaseErrorStatsHist
                final PropRef[] PR358 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1477, 1477, "correctableErrors", null),
                        new PropRef(1482, 1482, "correctableErrorsDelta", null),
                        new PropRef(1485, 1485, "correctableErrorsDeltaAvg", null),
                        new PropRef(1484, 1484, "correctableErrorsDeltaMax", null),
                        new PropRef(1483, 1483, "correctableErrorsDeltaMin", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4211, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1475, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1487, 1487, "uncorrectableErrors", null),
                        new PropRef(1492, 1492, "uncorrectableErrorsDelta", null),
                        new PropRef(1495, 1495, "uncorrectableErrorsDeltaAvg", null),
                        new PropRef(1494, 1494, "uncorrectableErrorsDeltaMax", null),
                        new PropRef(1493, 1493, "uncorrectableErrorsDeltaMin", null)
                };
                return new MetaClass(358, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorMenloBaseErrorStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 358, }), Arrays.asList(new Integer[] { 357, }), null, Arrays.asList(PR358), RnMeta.lookupRn(228), null, 1l, false, 2, 0, false);
            }
            // menloMcpuIndex (1500) appears only in the current entry; 360 has no index property.
            // The same holds for every Menlo index or component property through 381.
            case 359: {
                // adaptorMenloMcpuStats
                final PropRef[] PR359 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(1501, 1501, "dropAcl", null),
                        new PropRef(1503, 1503, "dropAclDelta", null),
                        new PropRef(1506, 1506, "dropAclDeltaAvg", null),
                        new PropRef(1505, 1505, "dropAclDeltaMax", null),
                        new PropRef(1504, 1504, "dropAclDeltaMin", null),
                        new PropRef(1511, 1511, "dropOverrun", null),
                        new PropRef(1513, 1513, "dropOverrunDelta", null),
                        new PropRef(1516, 1516, "dropOverrunDeltaAvg", null),
                        new PropRef(1515, 1515, "dropOverrunDeltaMax", null),
                        new PropRef(1514, 1514, "dropOverrunDeltaMin", null),
                        new PropRef(1521, 1521, "dropRunt", null),
                        new PropRef(1523, 1523, "dropRuntDelta", null),
                        new PropRef(1526, 1526, "dropRuntDeltaAvg", null),
                        new PropRef(1525, 1525, "dropRuntDeltaMax", null),
                        new PropRef(1524, 1524, "dropRuntDeltaMin", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(1500, 1500, "menloMcpuIndex", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1497, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1531, 1531, "truncateOverrun", null),
                        new PropRef(1533, 1533, "truncateOverrunDelta", null),
                        new PropRef(1536, 1536, "truncateOverrunDeltaAvg", null),
                        new PropRef(1535, 1535, "truncateOverrunDeltaMax", null),
                        new PropRef(1534, 1534, "truncateOverrunDeltaMin", null),
                        new PropRef(51, 51, "update", null)
                };
                // Arg 8 {328} is matched by adaptorUnit's arg 9, which lists every Menlo stats
                // current entry from 359 to 381.
                return new MetaClass(359, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorMenloMcpuStats", 29, null, Arrays.asList(new Integer[] { 359, }), Arrays.asList(new Integer[] { 328, }), Arrays.asList(new Integer[] { 360, }), Arrays.asList(PR359), RnMeta.lookupRn(255), null, 7l, false, 2, 0, true);
            }
            case 360: {
                // adaptorMenloMcpuStatsHist
                final PropRef[] PR360 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(1502, 1502, "dropAcl", null),
                        new PropRef(1507, 1507, "dropAclDelta", null),
                        new PropRef(1510, 1510, "dropAclDeltaAvg", null),
                        new PropRef(1509, 1509, "dropAclDeltaMax", null),
                        new PropRef(1508, 1508, "dropAclDeltaMin", null),
                        new PropRef(1512, 1512, "dropOverrun", null),
                        new PropRef(1517, 1517, "dropOverrunDelta", null),
                        new PropRef(1520, 1520, "dropOverrunDeltaAvg", null),
                        new PropRef(1519, 1519, "dropOverrunDeltaMax", null),
                        new PropRef(1518, 1518, "dropOverrunDeltaMin", null),
                        new PropRef(1522, 1522, "dropRunt", null),
                        new PropRef(1527, 1527, "dropRuntDelta", null),
                        new PropRef(1530, 1530, "dropRuntDeltaAvg", null),
                        new PropRef(1529, 1529, "dropRuntDeltaMax", null),
                        new PropRef(1528, 1528, "dropRuntDeltaMin", null),
                        new PropRef(4219, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1499, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1532, 1532, "truncateOverrun", null),
                        new PropRef(1537, 1537, "truncateOverrunDelta", null),
                        new PropRef(1540, 1540, "truncateOverrunDeltaAvg", null),
                        new PropRef(1539, 1539, "truncateOverrunDeltaMax", null),
                        new PropRef(1538, 1538, "truncateOverrunDeltaMin", null)
                };
                return new MetaClass(360, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorMenloMcpuStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 360, }), Arrays.asList(new Integer[] { 359, }), null, Arrays.asList(PR360), RnMeta.lookupRn(229), null, 1l, false, 2, 0, true);
            }
            case 361: {
                // adaptorMenloMcpuErrorStats
                final PropRef[] PR361 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1546, 1546, "correctableErrors", null),
                        new PropRef(1548, 1548, "correctableErrorsDelta", null),
                        new PropRef(1551, 1551, "correctableErrorsDeltaAvg", null),
                        new PropRef(1550, 1550, "correctableErrorsDeltaMax", null),
                        new PropRef(1549, 1549, "correctableErrorsDeltaMin", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(1545, 1545, "menloMcpuIndex", null),
                        new PropRef(1556, 1556, "popErrors", null),
                        new PropRef(1558, 1558, "popErrorsDelta", null),
                        new PropRef(1561, 1561, "popErrorsDeltaAvg", null),
                        new PropRef(1560, 1560, "popErrorsDeltaMax", null),
                        new PropRef(1559, 1559, "popErrorsDeltaMin", null),
                        new PropRef(1566, 1566, "pushErrors", null),
                        new PropRef(1568, 1568, "pushErrorsDelta", null),
                        new PropRef(1571, 1571, "pushErrorsDeltaAvg", null),
                        new PropRef(1570, 1570, "pushErrorsDeltaMax", null),
                        new PropRef(1569, 1569, "pushErrorsDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1542, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1576, 1576, "uncorrectableErrors", null),
                        new PropRef(1578, 1578, "uncorrectableErrorsDelta", null),
                        new PropRef(1581, 1581, "uncorrectableErrorsDeltaAvg", null),
                        new PropRef(1580, 1580, "uncorrectableErrorsDeltaMax", null),
                        new PropRef(1579, 1579, "uncorrectableErrorsDeltaMin", null),
                        new PropRef(51, 51, "update", null)
                };
                return new MetaClass(361, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorMenloMcpuErrorStats", 29, null, Arrays.asList(new Integer[] { 361, }), Arrays.asList(new Integer[] { 328, }), Arrays.asList(new Integer[] { 362, }), Arrays.asList(PR361), RnMeta.lookupRn(256), null, 7l, false, 2, 0, true);
            }
            case 362: {
                // adaptorMenloMcpuErrorStatsHist
                final PropRef[] PR362 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1547, 1547, "correctableErrors", null),
                        new PropRef(1552, 1552, "correctableErrorsDelta", null),
                        new PropRef(1555, 1555, "correctableErrorsDeltaAvg", null),
                        new PropRef(1554, 1554, "correctableErrorsDeltaMax", null),
                        new PropRef(1553, 1553, "correctableErrorsDeltaMin", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4218, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(1557, 1557, "popErrors", null),
                        new PropRef(1562, 1562, "popErrorsDelta", null),
                        new PropRef(1565, 1565, "popErrorsDeltaAvg", null),
                        new PropRef(1564, 1564, "popErrorsDeltaMax", null),
                        new PropRef(1563, 1563, "popErrorsDeltaMin", null),
                        new PropRef(1567, 1567, "pushErrors", null),
                        new PropRef(1572, 1572, "pushErrorsDelta", null),
                        new PropRef(1575, 1575, "pushErrorsDeltaAvg", null),
                        new PropRef(1574, 1574, "pushErrorsDeltaMax", null),
                        new PropRef(1573, 1573, "pushErrorsDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1544, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1577, 1577, "uncorrectableErrors", null),
                        new PropRef(1582, 1582, "uncorrectableErrorsDelta", null),
                        new PropRef(1585, 1585, "uncorrectableErrorsDeltaAvg", null),
                        new PropRef(1584, 1584, "uncorrectableErrorsDeltaMax", null),
                        new PropRef(1583, 1583, "uncorrectableErrorsDeltaMin", null)
                };
                return new MetaClass(362, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorMenloMcpuErrorStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 362, }), Arrays.asList(new Integer[] { 361, }), null, Arrays.asList(PR362), RnMeta.lookupRn(230), null, 1l, false, 2, 0, true);
            }
            case 363: {
                // adaptorMenloEthStats
                final PropRef[] PR363 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(1591, 1591, "dropOverrun", null),
                        new PropRef(1593, 1593, "dropOverrunDelta", null),
                        new PropRef(1596, 1596, "dropOverrunDeltaAvg", null),
                        new PropRef(1595, 1595, "dropOverrunDeltaMax", null),
                        new PropRef(1594, 1594, "dropOverrunDeltaMin", null),
                        new PropRef(1601, 1601, "dropRunt", null),
                        new PropRef(1603, 1603, "dropRuntDelta", null),
                        new PropRef(1606, 1606, "dropRuntDeltaAvg", null),
                        new PropRef(1605, 1605, "dropRuntDeltaMax", null),
                        new PropRef(1604, 1604, "dropRuntDeltaMin", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(1590, 1590, "menloEthIndex", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1587, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1611, 1611, "truncateOverrun", null),
                        new PropRef(1613, 1613, "truncateOverrunDelta", null),
                        new PropRef(1616, 1616, "truncateOverrunDeltaAvg", null),
                        new PropRef(1615, 1615, "truncateOverrunDeltaMax", null),
                        new PropRef(1614, 1614, "truncateOverrunDeltaMin", null),
                        new PropRef(51, 51, "update", null)
                };
                return new MetaClass(363, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorMenloEthStats", 29, null, Arrays.asList(new Integer[] { 363, }), Arrays.asList(new Integer[] { 328, }), Arrays.asList(new Integer[] { 364, }), Arrays.asList(PR363), RnMeta.lookupRn(257), null, 7l, false, 2, 0, true);
            }
            case 364: {
                // adaptorMenloEthStatsHist
                final PropRef[] PR364 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(1592, 1592, "dropOverrun", null),
                        new PropRef(1597, 1597, "dropOverrunDelta", null),
                        new PropRef(1600, 1600, "dropOverrunDeltaAvg", null),
                        new PropRef(1599, 1599, "dropOverrunDeltaMax", null),
                        new PropRef(1598, 1598, "dropOverrunDeltaMin", null),
                        new PropRef(1602, 1602, "dropRunt", null),
                        new PropRef(1607, 1607, "dropRuntDelta", null),
                        new PropRef(1610, 1610, "dropRuntDeltaAvg", null),
                        new PropRef(1609, 1609, "dropRuntDeltaMax", null),
                        new PropRef(1608, 1608, "dropRuntDeltaMin", null),
                        new PropRef(4214, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1589, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1612, 1612, "truncateOverrun", null),
                        new PropRef(1617, 1617, "truncateOverrunDelta", null),
                        new PropRef(1620, 1620, "truncateOverrunDeltaAvg", null),
                        new PropRef(1619, 1619, "truncateOverrunDeltaMax", null),
                        new PropRef(1618, 1618, "truncateOverrunDeltaMin", null)
                };
                return new MetaClass(364, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorMenloEthStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 364, }), Arrays.asList(new Integer[] { 363, }), null, Arrays.asList(PR364), RnMeta.lookupRn(231), null, 1l, false, 2, 0, true);
            }
            case 365: {
                // adaptorMenloEthErrorStats
                final PropRef[] PR365 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1626, 1626, "correctableErrors", null),
                        new PropRef(1628, 1628, "correctableErrorsDelta", null),
                        new PropRef(1631, 1631, "correctableErrorsDeltaAvg", null),
                        new PropRef(1630, 1630, "correctableErrorsDeltaMax", null),
                        new PropRef(1629, 1629, "correctableErrorsDeltaMin", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(1636, 1636, "dropAcl", null),
                        new PropRef(1638, 1638, "dropAclDelta", null),
                        new PropRef(1641, 1641, "dropAclDeltaAvg", null),
                        new PropRef(1640, 1640, "dropAclDeltaMax", null),
                        new PropRef(1639, 1639, "dropAclDeltaMin", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(1625, 1625, "menloEthIndex", null),
                        new PropRef(1646, 1646, "popErrors", null),
                        new PropRef(1648, 1648, "popErrorsDelta", null),
                        new PropRef(1651, 1651, "popErrorsDeltaAvg", null),
                        new PropRef(1650, 1650, "popErrorsDeltaMax", null),
                        new PropRef(1649, 1649, "popErrorsDeltaMin", null),
                        new PropRef(1656, 1656, "pushErrors", null),
                        new PropRef(1658, 1658, "pushErrorsDelta", null),
                        new PropRef(1661, 1661, "pushErrorsDeltaAvg", null),
                        new PropRef(1660, 1660, "pushErrorsDeltaMax", null),
                        new PropRef(1659, 1659, "pushErrorsDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1622, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1666, 1666, "uncorrectableErrors", null),
                        new PropRef(1668, 1668, "uncorrectableErrorsDelta", null),
                        new PropRef(1671, 1671, "uncorrectableErrorsDeltaAvg", null),
                        new PropRef(1670, 1670, "uncorrectableErrorsDeltaMax", null),
                        new PropRef(1669, 1669, "uncorrectableErrorsDeltaMin", null),
                        new PropRef(51, 51, "update", null)
                };
                return new MetaClass(365, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorMenloEthErrorStats", 29, null, Arrays.asList(new Integer[] { 365, }), Arrays.asList(new Integer[] { 328, }), Arrays.asList(new Integer[] { 366, }), Arrays.asList(PR365), RnMeta.lookupRn(258), null, 7l, false, 2, 0, true);
            }
            case 366: {
                // adaptorMenloEthErrorStatsHist
                final PropRef[] PR366 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1627, 1627, "correctableErrors", null),
                        new PropRef(1632, 1632, "correctableErrorsDelta", null),
                        new PropRef(1635, 1635, "correctableErrorsDeltaAvg", null),
                        new PropRef(1634, 1634, "correctableErrorsDeltaMax", null),
                        new PropRef(1633, 1633, "correctableErrorsDeltaMin", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(1637, 1637, "dropAcl", null),
                        new PropRef(1642, 1642, "dropAclDelta", null),
                        new PropRef(1645, 1645, "dropAclDeltaAvg", null),
                        new PropRef(1644, 1644, "dropAclDeltaMax", null),
                        new PropRef(1643, 1643, "dropAclDeltaMin", null),
                        new PropRef(4213, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(1647, 1647, "popErrors", null),
                        new PropRef(1652, 1652, "popErrorsDelta", null),
                        new PropRef(1655, 1655, "popErrorsDeltaAvg", null),
                        new PropRef(1654, 1654, "popErrorsDeltaMax", null),
                        new PropRef(1653, 1653, "popErrorsDeltaMin", null),
                        new PropRef(1657, 1657, "pushErrors", null),
                        new PropRef(1662, 1662, "pushErrorsDelta", null),
                        new PropRef(1665, 1665, "pushErrorsDeltaAvg", null),
                        new PropRef(1664, 1664, "pushErrorsDeltaMax", null),
                        new PropRef(1663, 1663, "pushErrorsDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1624, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1667, 1667, "uncorrectableErrors", null),
                        new PropRef(1672, 1672, "uncorrectableErrorsDelta", null),
                        new PropRef(1675, 1675, "uncorrectableErrorsDeltaAvg", null),
                        new PropRef(1674, 1674, "uncorrectableErrorsDeltaMax", null),
                        new PropRef(1673, 1673, "uncorrectableErrorsDeltaMin", null)
                };
                return new MetaClass(366, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorMenloEthErrorStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 366, }), Arrays.asList(new Integer[] { 365, }), null, Arrays.asList(PR366), RnMeta.lookupRn(232), null, 1l, false, 2, 0, true);
            }
            case 367: {
                // adaptorMenloFcStats
                final PropRef[] PR367 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(1681, 1681, "dropAcl", null),
                        new PropRef(1683, 1683, "dropAclDelta", null),
                        new PropRef(1686, 1686, "dropAclDeltaAvg", null),
                        new PropRef(1685, 1685, "dropAclDeltaMax", null),
                        new PropRef(1684, 1684, "dropAclDeltaMin", null),
                        new PropRef(1691, 1691, "dropOverrun", null),
                        new PropRef(1693, 1693, "dropOverrunDelta", null),
                        new PropRef(1696, 1696, "dropOverrunDeltaAvg", null),
                        new PropRef(1695, 1695, "dropOverrunDeltaMax", null),
                        new PropRef(1694, 1694, "dropOverrunDeltaMin", null),
                        new PropRef(1701, 1701, "dropRunt", null),
                        new PropRef(1703, 1703, "dropRuntDelta", null),
                        new PropRef(1706, 1706, "dropRuntDeltaAvg", null),
                        new PropRef(1705, 1705, "dropRuntDeltaMax", null),
                        new PropRef(1704, 1704, "dropRuntDeltaMin", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(1680, 1680, "menloFcIndex", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1677, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1711, 1711, "truncateOverrun", null),
                        new PropRef(1713, 1713, "truncateOverrunDelta", null),
                        new PropRef(1716, 1716, "truncateOverrunDeltaAvg", null),
                        new PropRef(1715, 1715, "truncateOverrunDeltaMax", null),
                        new PropRef(1714, 1714, "truncateOverrunDeltaMin", null),
                        new PropRef(51, 51, "update", null)
                };
                return new MetaClass(367, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorMenloFcStats", 29, null, Arrays.asList(new Integer[] { 367, }), Arrays.asList(new Integer[] { 328, }), Arrays.asList(new Integer[] { 368, }), Arrays.asList(PR367), RnMeta.lookupRn(259), null, 7l, false, 2, 0, true);
            }
            case 368: {
                // adaptorMenloFcStatsHist
                final PropRef[] PR368 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(1682, 1682, "dropAcl", null),
                        new PropRef(1687, 1687, "dropAclDelta", null),
                        new PropRef(1690, 1690, "dropAclDeltaAvg", null),
                        new PropRef(1689, 1689, "dropAclDeltaMax", null),
                        new PropRef(1688, 1688, "dropAclDeltaMin", null),
                        new PropRef(1692, 1692, "dropOverrun", null),
                        new PropRef(1697, 1697, "dropOverrunDelta", null),
                        new PropRef(1700, 1700, "dropOverrunDeltaAvg", null),
                        new PropRef(1699, 1699, "dropOverrunDeltaMax", null),
                        new PropRef(1698, 1698, "dropOverrunDeltaMin", null),
                        new PropRef(1702, 1702, "dropRunt", null),
                        new PropRef(1707, 1707, "dropRuntDelta", null),
                        new PropRef(1710, 1710, "dropRuntDeltaAvg", null),
                        new PropRef(1709, 1709, "dropRuntDeltaMax", null),
                        new PropRef(1708, 1708, "dropRuntDeltaMin", null),
                        new PropRef(4216, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1679, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1712, 1712, "truncateOverrun", null),
                        new PropRef(1717, 1717, "truncateOverrunDelta", null),
                        new PropRef(1720, 1720, "truncateOverrunDeltaAvg", null),
                        new PropRef(1719, 1719, "truncateOverrunDeltaMax", null),
                        new PropRef(1718, 1718, "truncateOverrunDeltaMin", null)
                };
                return new MetaClass(368, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorMenloFcStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 368, }), Arrays.asList(new Integer[] { 367, }), null, Arrays.asList(PR368), RnMeta.lookupRn(233), null, 1l, false, 2, 0, true);
            }
            case 369: {
                // adaptorMenloFcErrorStats
                final PropRef[] PR369 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1726, 1726, "correctableErrors", null),
                        new PropRef(1728, 1728, "correctableErrorsDelta", null),
                        new PropRef(1731, 1731, "correctableErrorsDeltaAvg", null),
                        new PropRef(1730, 1730, "correctableErrorsDeltaMax", null),
                        new PropRef(1729, 1729, "correctableErrorsDeltaMin", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(1725, 1725, "menloFcIndex", null),
                        new PropRef(1736, 1736, "popErrors", null),
                        new PropRef(1738, 1738, "popErrorsDelta", null),
                        new PropRef(1741, 1741, "popErrorsDeltaAvg", null),
                        new PropRef(1740, 1740, "popErrorsDeltaMax", null),
                        new PropRef(1739, 1739, "popErrorsDeltaMin", null),
                        new PropRef(1746, 1746, "pushErrors", null),
                        new PropRef(1748, 1748, "pushErrorsDelta", null),
                        new PropRef(1751, 1751, "pushErrorsDeltaAvg", null),
                        new PropRef(1750, 1750, "pushErrorsDeltaMax", null),
                        new PropRef(1749, 1749, "pushErrorsDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1722, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1756, 1756, "uncorrectableErrors", null),
                        new PropRef(1758, 1758, "uncorrectableErrorsDelta", null),
                        new PropRef(1761, 1761, "uncorrectableErrorsDeltaAvg", null),
                        new PropRef(1760, 1760, "uncorrectableErrorsDeltaMax", null),
                        new PropRef(1759, 1759, "uncorrectableErrorsDeltaMin", null),
                        new PropRef(51, 51, "update", null)
                };
                return new MetaClass(369, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorMenloFcErrorStats", 29, null, Arrays.asList(new Integer[] { 369, }), Arrays.asList(new Integer[] { 328, }), Arrays.asList(new Integer[] { 370, }), Arrays.asList(PR369), RnMeta.lookupRn(260), null, 7l, false, 2, 0, true);
            }
            case 370: {
                // adaptorMenloFcErrorStatsHist
                final PropRef[] PR370 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1727, 1727, "correctableErrors", null),
                        new PropRef(1732, 1732, "correctableErrorsDelta", null),
                        new PropRef(1735, 1735, "correctableErrorsDeltaAvg", null),
                        new PropRef(1734, 1734, "correctableErrorsDeltaMax", null),
                        new PropRef(1733, 1733, "correctableErrorsDeltaMin", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4215, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(1737, 1737, "popErrors", null),
                        new PropRef(1742, 1742, "popErrorsDelta", null),
                        new PropRef(1745, 1745, "popErrorsDeltaAvg", null),
                        new PropRef(1744, 1744, "popErrorsDeltaMax", null),
                        new PropRef(1743, 1743, "popErrorsDeltaMin", null),
                        new PropRef(1747, 1747, "pushErrors", null),
                        new PropRef(1752, 1752, "pushErrorsDelta", null),
                        new PropRef(1755, 1755, "pushErrorsDeltaAvg", null),
                        new PropRef(1754, 1754, "pushErrorsDeltaMax", null),
                        new PropRef(1753, 1753, "pushErrorsDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1724, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1757, 1757, "uncorrectableErrors", null),
                        new PropRef(1762, 1762, "uncorrectableErrorsDelta", null),
                        new PropRef(1765, 1765, "uncorrectableErrorsDeltaAvg", null),
                        new PropRef(1764, 1764, "uncorrectableErrorsDeltaMax", null),
                        new PropRef(1763, 1763, "uncorrectableErrorsDeltaMin", null)
                };
                return new MetaClass(370, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorMenloFcErrorStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 370, }), Arrays.asList(new Integer[] { 369, }), null, Arrays.asList(PR370), RnMeta.lookupRn(234), null, 1l, false, 2, 0, true);
            }
            // The N0 and N1 counters each take their own ten-id block (1772, 1782, 1792, 1802).
            // menloQueueComponent and menloQueueIndex appear only here, not in 372.
            case 371: {
                // adaptorMenloQStats
                final PropRef[] PR371 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(1772, 1772, "dropOverrunN0", null),
                        new PropRef(1774, 1774, "dropOverrunN0Delta", null),
                        new PropRef(1777, 1777, "dropOverrunN0DeltaAvg", null),
                        new PropRef(1776, 1776, "dropOverrunN0DeltaMax", null),
                        new PropRef(1775, 1775, "dropOverrunN0DeltaMin", null),
                        new PropRef(1782, 1782, "dropOverrunN1", null),
                        new PropRef(1784, 1784, "dropOverrunN1Delta", null),
                        new PropRef(1787, 1787, "dropOverrunN1DeltaAvg", null),
                        new PropRef(1786, 1786, "dropOverrunN1DeltaMax", null),
                        new PropRef(1785, 1785, "dropOverrunN1DeltaMin", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(1770, 1770, "menloQueueComponent", null),
                        new PropRef(1771, 1771, "menloQueueIndex", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1767, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1792, 1792, "truncateOverrunN0", null),
                        new PropRef(1794, 1794, "truncateOverrunN0Delta", null),
                        new PropRef(1797, 1797, "truncateOverrunN0DeltaAvg", null),
                        new PropRef(1796, 1796, "truncateOverrunN0DeltaMax", null),
                        new PropRef(1795, 1795, "truncateOverrunN0DeltaMin", null),
                        new PropRef(1802, 1802, "truncateOverrunN1", null),
                        new PropRef(1804, 1804, "truncateOverrunN1Delta", null),
                        new PropRef(1807, 1807, "truncateOverrunN1DeltaAvg", null),
                        new PropRef(1806, 1806, "truncateOverrunN1DeltaMax", null),
                        new PropRef(1805, 1805, "truncateOverrunN1DeltaMin", null),
                        new PropRef(51, 51, "update", null)
                };
                return new MetaClass(371, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorMenloQStats", 29, null, Arrays.asList(new Integer[] { 371, }), Arrays.asList(new Integer[] { 328, }), Arrays.asList(new Integer[] { 372, }), Arrays.asList(PR371), RnMeta.lookupRn(261), null, 7l, false, 2, 0, true);
            }
            case 372: {
                // adaptorMenloQStatsHist
                final PropRef[] PR372 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(1773, 1773, "dropOverrunN0", null),
                        new PropRef(1778, 1778, "dropOverrunN0Delta", null),
                        new PropRef(1781, 1781, "dropOverrunN0DeltaAvg", null),
                        new PropRef(1780, 1780, "dropOverrunN0DeltaMax", null),
                        new PropRef(1779, 1779, "dropOverrunN0DeltaMin", null),
                        new PropRef(1783, 1783, "dropOverrunN1", null),
                        new PropRef(1788, 1788, "dropOverrunN1Delta", null),
                        new PropRef(1791, 1791, "dropOverrunN1DeltaAvg", null),
                        new PropRef(1790, 1790, "dropOverrunN1DeltaMax", null),
                        new PropRef(1789, 1789, "dropOverrunN1DeltaMin", null),
                        new PropRef(4223, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1769, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1793, 1793, "truncateOverrunN0", null),
                        new PropRef(1798, 1798, "truncateOverrunN0Delta", null),
                        new PropRef(1801, 1801, "truncateOverrunN0DeltaAvg", null),
                        new PropRef(1800, 1800, "truncateOverrunN0DeltaMax", null),
                        new PropRef(1799, 1799, "truncateOverrunN0DeltaMin", null),
                        new PropRef(1803, 1803, "truncateOverrunN1", null),
                        new PropRef(1808, 1808, "truncateOverrunN1Delta", null),
                        new PropRef(1811, 1811, "truncateOverrunN1DeltaAvg", null),
                        new PropRef(1810, 1810, "truncateOverrunN1DeltaMax", null),
                        new PropRef(1809, 1809, "truncateOverrunN1DeltaMin", null)
                };
                return new MetaClass(372, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorMenloQStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 372, }), Arrays.asList(new Integer[] { 371, }), null, Arrays.asList(PR372), RnMeta.lookupRn(235), null, 1l, false, 2, 0, true);
            }
            case 373: {
                // adaptorMenloQErrorStats
                final PropRef[] PR373 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1818, 1818, "correctableErrors", null),
                        new PropRef(1820, 1820, "correctableErrorsDelta", null),
                        new PropRef(1823, 1823, "correctableErrorsDeltaAvg", null),
                        new PropRef(1822, 1822, "correctableErrorsDeltaMax", null),
                        new PropRef(1821, 1821, "correctableErrorsDeltaMin", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(1816, 1816, "menloQueueComponent", null),
                        new PropRef(1817, 1817, "menloQueueIndex", null),
                        new PropRef(1828, 1828, "popErrors", null),
                        new PropRef(1830, 1830, "popErrorsDelta", null),
                        new PropRef(1833, 1833, "popErrorsDeltaAvg", null),
                        new PropRef(1832, 1832, "popErrorsDeltaMax", null),
                        new PropRef(1831, 1831, "popErrorsDeltaMin", null),
                        new PropRef(1838, 1838, "pushErrors", null),
                        new PropRef(1840, 1840, "pushErrorsDelta", null),
                        new PropRef(1843, 1843, "pushErrorsDeltaAvg", null),
                        new PropRef(1842, 1842, "pushErrorsDeltaMax", null),
                        new PropRef(1841, 1841, "pushErrorsDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1813, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1848, 1848, "uncorrectableErrors", null),
                        new PropRef(1850, 1850, "uncorrectableErrorsDelta", null),
                        new PropRef(1853, 1853, "uncorrectableErrorsDeltaAvg", null),
                        new PropRef(1852, 1852, "uncorrectableErrorsDeltaMax", null),
                        new PropRef(1851, 1851, "uncorrectableErrorsDeltaMin", null),
                        new PropRef(51, 51, "update", null)
                };
                return new MetaClass(373, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorMenloQErrorStats", 29, null, Arrays.asList(new Integer[] { 373, }), Arrays.asList(new Integer[] { 328, }), Arrays.asList(new Integer[] { 374, }), Arrays.asList(PR373), RnMeta.lookupRn(262), null, 7l, false, 2, 0, true);
            }
            case 374: {
                // adaptorMenloQErrorStatsHist
                final PropRef[] PR374 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1819, 1819, "correctableErrors", null),
                        new PropRef(1824, 1824, "correctableErrorsDelta", null),
                        new PropRef(1827, 1827, "correctableErrorsDeltaAvg", null),
                        new PropRef(1826, 1826, "correctableErrorsDeltaMax", null),
                        new PropRef(1825, 1825, "correctableErrorsDeltaMin", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4222, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(1829, 1829, "popErrors", null),
                        new PropRef(1834, 1834, "popErrorsDelta", null),
                        new PropRef(1837, 1837, "popErrorsDeltaAvg", null),
                        new PropRef(1836, 1836, "popErrorsDeltaMax", null),
                        new PropRef(1835, 1835, "popErrorsDeltaMin", null),
                        new PropRef(1839, 1839, "pushErrors", null),
                        new PropRef(1844, 1844, "pushErrorsDelta", null),
                        new PropRef(1847, 1847, "pushErrorsDeltaAvg", null),
                        new PropRef(1846, 1846, "pushErrorsDeltaMax", null),
                        new PropRef(1845, 1845, "pushErrorsDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1815, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1849, 1849, "uncorrectableErrors", null),
                        new PropRef(1854, 1854, "uncorrectableErrorsDelta", null),
                        new PropRef(1857, 1857, "uncorrectableErrorsDeltaAvg", null),
                        new PropRef(1856, 1856, "uncorrectableErrorsDeltaMax", null),
                        new PropRef(1855, 1855, "uncorrectableErrorsDeltaMin", null)
                };
                return new MetaClass(374, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorMenloQErrorStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 374, }), Arrays.asList(new Integer[] { 373, }), null, Arrays.asList(PR374), RnMeta.lookupRn(236), null, 1l, false, 2, 0, true);
            }
            case 375: {
                // adaptorMenloNetEgStats
                final PropRef[] PR375 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(1873, 1873, "dropCmd", null),
                        new PropRef(1875, 1875, "dropCmdDelta", null),
                        new PropRef(1878, 1878, "dropCmdDeltaAvg", null),
                        new PropRef(1877, 1877, "dropCmdDeltaMax", null),
                        new PropRef(1876, 1876, "dropCmdDeltaMin", null),
                        new PropRef(1883, 1883, "dropLifCfgInvalid", null),
                        new PropRef(1885, 1885, "dropLifCfgInvalidDelta", null),
                        new PropRef(1888, 1888, "dropLifCfgInvalidDeltaAvg", null),
                        new PropRef(1887, 1887, "dropLifCfgInvalidDeltaMax", null),
                        new PropRef(1886, 1886, "dropLifCfgInvalidDeltaMin", null),
                        new PropRef(1893, 1893, "dropLifMapNoHit", null),
                        new PropRef(1895, 1895, "dropLifMapNoHitDelta", null),
                        new PropRef(1898, 1898, "dropLifMapNoHitDeltaAvg", null),
                        new PropRef(1897, 1897, "dropLifMapNoHitDeltaMax", null),
                        new PropRef(1896, 1896, "dropLifMapNoHitDeltaMin", null),
                        new PropRef(1903, 1903, "dropSrcBind", null),
                        new PropRef(1905, 1905, "dropSrcBindDelta", null),
                        new PropRef(1908, 1908, "dropSrcBindDeltaAvg", null),
                        new PropRef(1907, 1907, "dropSrcBindDeltaMax", null),
                        new PropRef(1906, 1906, "dropSrcBindDeltaMin", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(1863, 1863, "learnReqDrop", null),
                        new PropRef(1865, 1865, "learnReqDropDelta", null),
                        new PropRef(1868, 1868, "learnReqDropDeltaAvg", null),
                        new PropRef(1867, 1867, "learnReqDropDeltaMax", null),
                        new PropRef(1866, 1866, "learnReqDropDeltaMin", null),
                        new PropRef(1862, 1862, "menloNetIndex", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1859, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(51, 51, "update", null)
                };
                return new MetaClass(375, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorMenloNetEgStats", 29, null, Arrays.asList(new Integer[] { 375, }), Arrays.asList(new Integer[] { 328, }), Arrays.asList(new Integer[] { 376, }), Arrays.asList(PR375), RnMeta.lookupRn(263), null, 7l, false, 2, 0, true);
            }
            case 376: {
                // adaptorMenloNetEgStatsHist
                final PropRef[] PR376 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(1874, 1874, "dropCmd", null),
                        new PropRef(1879, 1879, "dropCmdDelta", null),
                        new PropRef(1882, 1882, "dropCmdDeltaAvg", null),
                        new PropRef(1881, 1881, "dropCmdDeltaMax", null),
                        new PropRef(1880, 1880, "dropCmdDeltaMin", null),
                        new PropRef(1884, 1884, "dropLifCfgInvalid", null),
                        new PropRef(1889, 1889, "dropLifCfgInvalidDelta", null),
                        new PropRef(1892, 1892, "dropLifCfgInvalidDeltaAvg", null),
                        new PropRef(1891, 1891, "dropLifCfgInvalidDeltaMax", null),
                        new PropRef(1890, 1890, "dropLifCfgInvalidDeltaMin", null),
                        new PropRef(1894, 1894, "dropLifMapNoHit", null),
                        new PropRef(1899, 1899, "dropLifMapNoHitDelta", null),
                        new PropRef(1902, 1902, "dropLifMapNoHitDeltaAvg", null),
                        new PropRef(1901, 1901, "dropLifMapNoHitDeltaMax", null),
                        new PropRef(1900, 1900, "dropLifMapNoHitDeltaMin", null),
                        new PropRef(1904, 1904, "dropSrcBind", null),
                        new PropRef(1909, 1909, "dropSrcBindDelta", null),
                        new PropRef(1912, 1912, "dropSrcBindDeltaAvg", null),
                        new PropRef(1911, 1911, "dropSrcBindDeltaMax", null),
                        new PropRef(1910, 1910, "dropSrcBindDeltaMin", null),
                        new PropRef(4220, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(1864, 1864, "learnReqDrop", null),
                        new PropRef(1869, 1869, "learnReqDropDelta", null),
                        new PropRef(1872, 1872, "learnReqDropDeltaAvg", null),
                        new PropRef(1871, 1871, "learnReqDropDeltaMax", null),
                        new PropRef(1870, 1870, "learnReqDropDeltaMin", null),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1861, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null)
                };
                return new MetaClass(376, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorMenloNetEgStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 376, }), Arrays.asList(new Integer[] { 375, }), null, Arrays.asList(PR376), RnMeta.lookupRn(237), null, 1l, false, 2, 0, true);
            }
            case 377: {
                // adaptorMenloNetInStats
                final PropRef[] PR377 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(1938, 1938, "dropFcLifInvalid", null),
                        new PropRef(1940, 1940, "dropFcLifInvalidDelta", null),
                        new PropRef(1943, 1943, "dropFcLifInvalidDeltaAvg", null),
                        new PropRef(1942, 1942, "dropFcLifInvalidDeltaMax", null),
                        new PropRef(1941, 1941, "dropFcLifInvalidDeltaMin", null),
                        new PropRef(1928, 1928, "dropFcMulticast", null),
                        new PropRef(1930, 1930, "dropFcMulticastDelta", null),
                        new PropRef(1933, 1933, "dropFcMulticastDeltaAvg", null),
                        new PropRef(1932, 1932, "dropFcMulticastDeltaMax", null),
                        new PropRef(1931, 1931, "dropFcMulticastDeltaMin", null),
                        new PropRef(1948, 1948, "dropNullPif", null),
                        new PropRef(1950, 1950, "dropNullPifDelta", null),
                        new PropRef(1953, 1953, "dropNullPifDeltaAvg", null),
                        new PropRef(1952, 1952, "dropNullPifDeltaMax", null),
                        new PropRef(1951, 1951, "dropNullPifDeltaMin", null),
                        new PropRef(1918, 1918, "fwdLookupNoHit", null),
                        new PropRef(1920, 1920, "fwdLookupNoHitDelta", null),
                        new PropRef(1923, 1923, "fwdLookupNoHitDeltaAvg", null),
                        new PropRef(1922, 1922, "fwdLookupNoHitDeltaMax", null),
                        new PropRef(1921, 1921, "fwdLookupNoHitDeltaMin", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(1917, 1917, "menloNetIndex", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1914, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(51, 51, "update", null)
                };
                return new MetaClass(377, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorMenloNetInStats", 29, null, Arrays.asList(new Integer[] { 377, }), Arrays.asList(new Integer[] { 328, }), Arrays.asList(new Integer[] { 378, }), Arrays.asList(PR377), RnMeta.lookupRn(264), null, 7l, false, 2, 0, true);
            }
            case 378: {
                // adaptorMenloNetInStatsHist
                final PropRef[] PR378 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(1939, 1939, "dropFcLifInvalid", null),
                        new PropRef(1944, 1944, "dropFcLifInvalidDelta", null),
                        new PropRef(1947, 1947, "dropFcLifInvalidDeltaAvg", null),
                        new PropRef(1946, 1946, "dropFcLifInvalidDeltaMax", null),
                        new PropRef(1945, 1945, "dropFcLifInvalidDeltaMin", null),
                        new PropRef(1929, 1929, "dropFcMulticast", null),
                        new PropRef(1934, 1934, "dropFcMulticastDelta", null),
                        new PropRef(1937, 1937, "dropFcMulticastDeltaAvg", null),
                        new PropRef(1936, 1936, "dropFcMulticastDeltaMax", null),
                        new PropRef(1935, 1935, "dropFcMulticastDeltaMin", null),
                        new PropRef(1949, 1949, "dropNullPif", null),
                        new PropRef(1954, 1954, "dropNullPifDelta", null),
                        new PropRef(1957, 1957, "dropNullPifDeltaAvg", null),
                        new PropRef(1956, 1956, "dropNullPifDeltaMax", null),
                        new PropRef(1955, 1955, "dropNullPifDeltaMin", null),
                        new PropRef(1919, 1919, "fwdLookupNoHit", null),
                        new PropRef(1924, 1924, "fwdLookupNoHitDelta", null),
                        new PropRef(1927, 1927, "fwdLookupNoHitDeltaAvg", null),
                        new PropRef(1926, 1926, "fwdLookupNoHitDeltaMax", null),
                        new PropRef(1925, 1925, "fwdLookupNoHitDeltaMin", null),
                        new PropRef(4221, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1916, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null)
                };
                return new MetaClass(378, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorMenloNetInStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 378, }), Arrays.asList(new Integer[] { 377, }), null, Arrays.asList(PR378), RnMeta.lookupRn(238), null, 1l, false, 2, 0, true);
            }
            // adaptorMenloHostPortStats and adaptorMenloDcePortStats (381) use the same counter
            // names with separate bases: 1963 to 1993 here and 2008 to 2038 there.
            case 379: {
                // adaptorMenloHostPortStats
                final PropRef[] PR379 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(1962, 1962, "menloPortIndex", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(1963, 1963, "rxPauseCFC", null),
                        new PropRef(1965, 1965, "rxPauseCFCDelta", null),
                        new PropRef(1968, 1968, "rxPauseCFCDeltaAvg", null),
                        new PropRef(1967, 1967, "rxPauseCFCDeltaMax", null),
                        new PropRef(1966, 1966, "rxPauseCFCDeltaMin", null),
                        new PropRef(1973, 1973, "rxPausePFC", null),
                        new PropRef(1975, 1975, "rxPausePFCDelta", null),
                        new PropRef(1978, 1978, "rxPausePFCDeltaAvg", null),
                        new PropRef(1977, 1977, "rxPausePFCDeltaMax", null),
                        new PropRef(1976, 1976, "rxPausePFCDeltaMin", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1959, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1983, 1983, "txPauseCFC", null),
                        new PropRef(1985, 1985, "txPauseCFCDelta", null),
                        new PropRef(1988, 1988, "txPauseCFCDeltaAvg", null),
                        new PropRef(1987, 1987, "txPauseCFCDeltaMax", null),
                        new PropRef(1986, 1986, "txPauseCFCDeltaMin", null),
                        new PropRef(1993, 1993, "txPausePFC", null),
                        new PropRef(1995, 1995, "txPausePFCDelta", null),
                        new PropRef(1998, 1998, "txPausePFCDeltaAvg", null),
                        new PropRef(1997, 1997, "txPausePFCDeltaMax", null),
                        new PropRef(1996, 1996, "txPausePFCDeltaMin", null),
                        new PropRef(51, 51, "update", null)
                };
                return new MetaClass(379, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorMenloHostPortStats", 29, null, Arrays.asList(new Integer[] { 379, }), Arrays.asList(new Integer[] { 328, }), Arrays.asList(new Integer[] { 380, }), Arrays.asList(PR379), RnMeta.lookupRn(265), null, 7l, false, 2, 0, true);
            }
            case 380: {
                // adaptorMenloHostPortStatsHist
                final PropRef[] PR380 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4217, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(1964, 1964, "rxPauseCFC", null),
                        new PropRef(1969, 1969, "rxPauseCFCDelta", null),
                        new PropRef(1972, 1972, "rxPauseCFCDeltaAvg", null),
                        new PropRef(1971, 1971, "rxPauseCFCDeltaMax", null),
                        new PropRef(1970, 1970, "rxPauseCFCDeltaMin", null),
                        new PropRef(1974, 1974, "rxPausePFC", null),
                        new PropRef(1979, 1979, "rxPausePFCDelta", null),
                        new PropRef(1982, 1982, "rxPausePFCDeltaAvg", null),
                        new PropRef(1981, 1981, "rxPausePFCDeltaMax", null),
                        new PropRef(1980, 1980, "rxPausePFCDeltaMin", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(1961, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(1984, 1984, "txPauseCFC", null),
                        new PropRef(1989, 1989, "txPauseCFCDelta", null),
                        new PropRef(1992, 1992, "txPauseCFCDeltaAvg", null),
                        new PropRef(1991, 1991, "txPauseCFCDeltaMax", null),
                        new PropRef(1990, 1990, "txPauseCFCDeltaMin", null),
                        new PropRef(1994, 1994, "txPausePFC", null),
                        new PropRef(1999, 1999, "txPausePFCDelta", null),
                        new PropRef(2002, 2002, "txPausePFCDeltaAvg", null),
                        new PropRef(2001, 2001, "txPausePFCDeltaMax", null),
                        new PropRef(2000, 2000, "txPausePFCDeltaMin", null)
                };
                return new MetaClass(380, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorMenloHostPortStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 380, }), Arrays.asList(new Integer[] { 379, }), null, Arrays.asList(PR380), RnMeta.lookupRn(239), null, 1l, false, 2, 0, true);
            }
            case 381: {
                // adaptorMenloDcePortStats
                final PropRef[] PR381 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(2007, 2007, "menloPortIndex", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(2008, 2008, "rxPauseCFC", null),
                        new PropRef(2010, 2010, "rxPauseCFCDelta", null),
                        new PropRef(2013, 2013, "rxPauseCFCDeltaAvg", null),
                        new PropRef(2012, 2012, "rxPauseCFCDeltaMax", null),
                        new PropRef(2011, 2011, "rxPauseCFCDeltaMin", null),
                        new PropRef(2018, 2018, "rxPausePFC", null),
                        new PropRef(2020, 2020, "rxPausePFCDelta", null),
                        new PropRef(2023, 2023, "rxPausePFCDeltaAvg", null),
                        new PropRef(2022, 2022, "rxPausePFCDeltaMax", null),
                        new PropRef(2021, 2021, "rxPausePFCDeltaMin", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(2004, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(2028, 2028, "txPauseCFC", null),
                        new PropRef(2030, 2030, "txPauseCFCDelta", null),
                        new PropRef(2033, 2033, "txPauseCFCDeltaAvg", null),
                        new PropRef(2032, 2032, "txPauseCFCDeltaMax", null),
                        new PropRef(2031, 2031, "txPauseCFCDeltaMin", null),
                        new PropRef(2038, 2038, "txPausePFC", null),
                        new PropRef(2040, 2040, "txPausePFCDelta", null),
                        new PropRef(2043, 2043, "txPausePFCDeltaAvg", null),
                        new PropRef(2042, 2042, "txPausePFCDeltaMax", null),
                        new PropRef(2041, 2041, "txPausePFCDeltaMin", null),
                        new PropRef(51, 51, "update", null)
                };
                return new MetaClass(381, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorMenloDcePortStats", 29, null, Arrays.asList(new Integer[] { 381, }), Arrays.asList(new Integer[] { 328, }), Arrays.asList(new Integer[] { 382, }), Arrays.asList(PR381), RnMeta.lookupRn(266), null, 7l, false, 2, 0, true);
            }
            case 382: {
                // adaptorMenloDcePortStatsHist
                final PropRef[] PR382 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4212, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(2009, 2009, "rxPauseCFC", null),
                        new PropRef(2014, 2014, "rxPauseCFCDelta", null),
                        new PropRef(2017, 2017, "rxPauseCFCDeltaAvg", null),
                        new PropRef(2016, 2016, "rxPauseCFCDeltaMax", null),
                        new PropRef(2015, 2015, "rxPauseCFCDeltaMin", null),
                        new PropRef(2019, 2019, "rxPausePFC", null),
                        new PropRef(2024, 2024, "rxPausePFCDelta", null),
                        new PropRef(2027, 2027, "rxPausePFCDeltaAvg", null),
                        new PropRef(2026, 2026, "rxPausePFCDeltaMax", null),
                        new PropRef(2025, 2025, "rxPausePFCDeltaMin", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(2006, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(2029, 2029, "txPauseCFC", null),
                        new PropRef(2034, 2034, "txPauseCFCDelta", null),
                        new PropRef(2037, 2037, "txPauseCFCDeltaAvg", null),
                        new PropRef(2036, 2036, "txPauseCFCDeltaMax", null),
                        new PropRef(2035, 2035, "txPauseCFCDeltaMin", null),
                        new PropRef(2039, 2039, "txPausePFC", null),
                        new PropRef(2044, 2044, "txPausePFCDelta", null),
                        new PropRef(2047, 2047, "txPausePFCDeltaAvg", null),
                        new PropRef(2046, 2046, "txPausePFCDeltaMax", null),
                        new PropRef(2045, 2045, "txPausePFCDeltaMin", null)
                };
                return new MetaClass(382, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorMenloDcePortStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 382, }), Arrays.asList(new Integer[] { 381, }), null, Arrays.asList(PR382), RnMeta.lookupRn(240), null, 1l, false, 2, 0, true);
            }
            // Arg 8 is {336}. The tx counters sit at bases 2052 to 2082 and the rx counters at
            // 2092 to 2122. thresholded uses 2049, and 384 uses 2051.
            case 383: {
                // adaptorEtherIfStats
                final PropRef[] PR383 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(2092, 2092, "rxBytes", null),
                        new PropRef(2094, 2094, "rxBytesDelta", null),
                        new PropRef(2097, 2097, "rxBytesDeltaAvg", null),
                        new PropRef(2096, 2096, "rxBytesDeltaMax", null),
                        new PropRef(2095, 2095, "rxBytesDeltaMin", null),
                        new PropRef(2122, 2122, "rxDropped", null),
                        new PropRef(2124, 2124, "rxDroppedDelta", null),
                        new PropRef(2127, 2127, "rxDroppedDeltaAvg", null),
                        new PropRef(2126, 2126, "rxDroppedDeltaMax", null),
                        new PropRef(2125, 2125, "rxDroppedDeltaMin", null),
                        new PropRef(2112, 2112, "rxErrors", null),
                        new PropRef(2114, 2114, "rxErrorsDelta", null),
                        new PropRef(2117, 2117, "rxErrorsDeltaAvg", null),
                        new PropRef(2116, 2116, "rxErrorsDeltaMax", null),
                        new PropRef(2115, 2115, "rxErrorsDeltaMin", null),
                        new PropRef(2102, 2102, "rxPackets", null),
                        new PropRef(2104, 2104, "rxPacketsDelta", null),
                        new PropRef(2107, 2107, "rxPacketsDeltaAvg", null),
                        new PropRef(2106, 2106, "rxPacketsDeltaMax", null),
                        new PropRef(2105, 2105, "rxPacketsDeltaMin", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(2049, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(2052, 2052, "txBytes", null),
                        new PropRef(2054, 2054, "txBytesDelta", null),
                        new PropRef(2057, 2057, "txBytesDeltaAvg", null),
                        new PropRef(2056, 2056, "txBytesDeltaMax", null),
                        new PropRef(2055, 2055, "txBytesDeltaMin", null),
                        new PropRef(2082, 2082, "txDropped", null),
                        new PropRef(2084, 2084, "txDroppedDelta", null),
                        new PropRef(2087, 2087, "txDroppedDeltaAvg", null),
                        new PropRef(2086, 2086, "txDroppedDeltaMax", null),
                        new PropRef(2085, 2085, "txDroppedDeltaMin", null),
                        new PropRef(2072, 2072, "txErrors", null),
                        new PropRef(2074, 2074, "txErrorsDelta", null),
                        new PropRef(2077, 2077, "txErrorsDeltaAvg", null),
                        new PropRef(2076, 2076, "txErrorsDeltaMax", null),
                        new PropRef(2075, 2075, "txErrorsDeltaMin", null),
                        new PropRef(2062, 2062, "txPackets", null),
                        new PropRef(2064, 2064, "txPacketsDelta", null),
                        new PropRef(2067, 2067, "txPacketsDeltaAvg", null),
                        new PropRef(2066, 2066, "txPacketsDeltaMax", null),
                        new PropRef(2065, 2065, "txPacketsDeltaMin", null),
                        new PropRef(51, 51, "update", null)
                };
                return new MetaClass(383, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorEtherIfStats", 29, null, Arrays.asList(new Integer[] { 383, }), Arrays.asList(new Integer[] { 336, }), Arrays.asList(new Integer[] { 384, }), Arrays.asList(PR383), RnMeta.lookupRn(267), null, 7l, false, 2, 0, true);
            }
            case 384: {
                // adaptorEtherIfStatsHist
                final PropRef[] PR384 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4198, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(2093, 2093, "rxBytes", null),
                        new PropRef(2098, 2098, "rxBytesDelta", null),
                        new PropRef(2101, 2101, "rxBytesDeltaAvg", null),
                        new PropRef(2100, 2100, "rxBytesDeltaMax", null),
                        new PropRef(2099, 2099, "rxBytesDeltaMin", null),
                        new PropRef(2123, 2123, "rxDropped", null),
                        new PropRef(2128, 2128, "rxDroppedDelta", null),
                        new PropRef(2131, 2131, "rxDroppedDeltaAvg", null),
                        new PropRef(2130, 2130, "rxDroppedDeltaMax", null),
                        new PropRef(2129, 2129, "rxDroppedDeltaMin", null),
                        new PropRef(2113, 2113, "rxErrors", null),
                        new PropRef(2118, 2118, "rxErrorsDelta", null),
                        new PropRef(2121, 2121, "rxErrorsDeltaAvg", null),
                        new PropRef(2120, 2120, "rxErrorsDeltaMax", null),
                        new PropRef(2119, 2119, "rxErrorsDeltaMin", null),
                        new PropRef(2103, 2103, "rxPackets", null),
                        new PropRef(2108, 2108, "rxPacketsDelta", null),
                        new PropRef(2111, 2111, "rxPacketsDeltaAvg", null),
                        new PropRef(2110, 2110, "rxPacketsDeltaMax", null),
                        new PropRef(2109, 2109, "rxPacketsDeltaMin", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(2051, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(2053, 2053, "txBytes", null),
                        new PropRef(2058, 2058, "txBytesDelta", null),
                        new PropRef(2061, 2061, "txBytesDeltaAvg", null),
                        new PropRef(2060, 2060, "txBytesDeltaMax", null),
                        new PropRef(2059, 2059, "txBytesDeltaMin", null),
                        new PropRef(2083, 2083, "txDropped", null),
                        new PropRef(2088, 2088, "txDroppedDelta", null),
                        new PropRef(2091, 2091, "txDroppedDeltaAvg", null),
                        new PropRef(2090, 2090, "txDroppedDeltaMax", null),
                        new PropRef(2089, 2089, "txDroppedDeltaMin", null),
                        new PropRef(2073, 2073, "txErrors", null),
                        new PropRef(2078, 2078, "txErrorsDelta", null),
                        new PropRef(2081, 2081, "txErrorsDeltaAvg", null),
                        new PropRef(2080, 2080, "txErrorsDeltaMax", null),
                        new PropRef(2079, 2079, "txErrorsDeltaMin", null),
                        new PropRef(2063, 2063, "txPackets", null),
                        new PropRef(2068, 2068, "txPacketsDelta", null),
                        new PropRef(2071, 2071, "txPacketsDeltaAvg", null),
                        new PropRef(2070, 2070, "txPacketsDeltaMax", null),
                        new PropRef(2069, 2069, "txPacketsDeltaMin", null)
                };
                return new MetaClass(384, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorEtherIfStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 384, }), Arrays.asList(new Integer[] { 383, }), null, Arrays.asList(PR384), RnMeta.lookupRn(241), null, 1l, false, 2, 0, true);
            }
            // Arg 8 {331} is matched by 331 naming 385 in its arg 9.
            case 385: {
                // adaptorFcIfFrameStats
                final PropRef[] PR385 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2166, 2166, "dumpedFrames", null),
                        new PropRef(2168, 2168, "dumpedFramesDelta", null),
                        new PropRef(2171, 2171, "dumpedFramesDeltaAvg", null),
                        new PropRef(2170, 2170, "dumpedFramesDeltaMax", null),
                        new PropRef(2169, 2169, "dumpedFramesDeltaMin", null),
                        new PropRef(2156, 2156, "errorFrames", null),
                        new PropRef(2158, 2158, "errorFramesDelta", null),
                        new PropRef(2161, 2161, "errorFramesDeltaAvg", null),
                        new PropRef(2160, 2160, "errorFramesDeltaMax", null),
                        new PropRef(2159, 2159, "errorFramesDeltaMin", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(2146, 2146, "rxFrames", null),
                        new PropRef(2148, 2148, "rxFramesDelta", null),
                        new PropRef(2151, 2151, "rxFramesDeltaAvg", null),
                        new PropRef(2150, 2150, "rxFramesDeltaMax", null),
                        new PropRef(2149, 2149, "rxFramesDeltaMin", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(2133, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(2136, 2136, "txFrames", null),
                        new PropRef(2138, 2138, "txFramesDelta", null),
                        new PropRef(2141, 2141, "txFramesDeltaAvg", null),
                        new PropRef(2140, 2140, "txFramesDeltaMax", null),
                        new PropRef(2139, 2139, "txFramesDeltaMin", null),
                        new PropRef(51, 51, "update", null)
                };
                return new MetaClass(385, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorFcIfFrameStats", 29, null, Arrays.asList(new Integer[] { 385, }), Arrays.asList(new Integer[] { 331, }), Arrays.asList(new Integer[] { 386, }), Arrays.asList(PR385), RnMeta.lookupRn(268), null, 7l, false, 2, 0, true);
            }
            case 386: {
                // adaptorFcIfFrameStatsHist
                final PropRef[] PR386 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2167, 2167, "dumpedFrames", null),
                        new PropRef(2172, 2172, "dumpedFramesDelta", null),
                        new PropRef(2175, 2175, "dumpedFramesDeltaAvg", null),
                        new PropRef(2174, 2174, "dumpedFramesDeltaMax", null),
                        new PropRef(2173, 2173, "dumpedFramesDeltaMin", null),
                        new PropRef(2157, 2157, "errorFrames", null),
                        new PropRef(2162, 2162, "errorFramesDelta", null),
                        new PropRef(2165, 2165, "errorFramesDeltaAvg", null),
                        new PropRef(2164, 2164, "errorFramesDeltaMax", null),
                        new PropRef(2163, 2163, "errorFramesDeltaMin", null),
                        new PropRef(4202, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(2147, 2147, "rxFrames", null),
                        new PropRef(2152, 2152, "rxFramesDelta", null),
                        new PropRef(2155, 2155, "rxFramesDeltaAvg", null),
                        new PropRef(2154, 2154, "rxFramesDeltaMax", null),
                        new PropRef(2153, 2153, "rxFramesDeltaMin", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(2135, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(2137, 2137, "txFrames", null),
                        new PropRef(2142, 2142, "txFramesDelta", null),
                        new PropRef(2145, 2145, "txFramesDeltaAvg", null),
                        new PropRef(2144, 2144, "txFramesDeltaMax", null),
                        new PropRef(2143, 2143, "txFramesDeltaMin", null)
                };
                return new MetaClass(386, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorFcIfFrameStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 386, }), Arrays.asList(new Integer[] { 385, }), null, Arrays.asList(PR386), RnMeta.lookupRn(242), null, 1l, false, 2, 0, true);
            }
            // secondsSinceLastReset, at base 2250, carries the same Delta, Min, Max and Avg set as
            // the counters.
            case 387: {
                // adaptorFcIfEventStats
                final PropRef[] PR387 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(2190, 2190, "invalidCRCCount", null),
                        new PropRef(2192, 2192, "invalidCRCCountDelta", null),
                        new PropRef(2195, 2195, "invalidCRCCountDeltaAvg", null),
                        new PropRef(2194, 2194, "invalidCRCCountDeltaMax", null),
                        new PropRef(2193, 2193, "invalidCRCCountDeltaMin", null),
                        new PropRef(2210, 2210, "linkFailureCount", null),
                        new PropRef(2212, 2212, "linkFailureCountDelta", null),
                        new PropRef(2215, 2215, "linkFailureCountDeltaAvg", null),
                        new PropRef(2214, 2214, "linkFailureCountDeltaMax", null),
                        new PropRef(2213, 2213, "linkFailureCountDeltaMin", null),
                        new PropRef(2180, 2180, "lipCount", null),
                        new PropRef(2182, 2182, "lipCountDelta", null),
                        new PropRef(2185, 2185, "lipCountDeltaAvg", null),
                        new PropRef(2184, 2184, "lipCountDeltaMax", null),
                        new PropRef(2183, 2183, "lipCountDeltaMin", null),
                        new PropRef(2230, 2230, "lossOfSignalCount", null),
                        new PropRef(2232, 2232, "lossOfSignalCountDelta", null),
                        new PropRef(2235, 2235, "lossOfSignalCountDeltaAvg", null),
                        new PropRef(2234, 2234, "lossOfSignalCountDeltaMax", null),
                        new PropRef(2233, 2233, "lossOfSignalCountDeltaMin", null),
                        new PropRef(2220, 2220, "lossOfSyncCount", null),
                        new PropRef(2222, 2222, "lossOfSyncCountDelta", null),
                        new PropRef(2225, 2225, "lossOfSyncCountDeltaAvg", null),
                        new PropRef(2224, 2224, "lossOfSyncCountDeltaMax", null),
                        new PropRef(2223, 2223, "lossOfSyncCountDeltaMin", null),
                        new PropRef(2200, 2200, "nOSCount", null),
                        new PropRef(2202, 2202, "nOSCountDelta", null),
                        new PropRef(2205, 2205, "nOSCountDeltaAvg", null),
                        new PropRef(2204, 2204, "nOSCountDeltaMax", null),
                        new PropRef(2203, 2203, "nOSCountDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(2250, 2250, "secondsSinceLastReset", null),
                        new PropRef(2252, 2252, "secondsSinceLastResetDelta", null),
                        new PropRef(2255, 2255, "secondsSinceLastResetDeltaAvg", null),
                        new PropRef(2254, 2254, "secondsSinceLastResetDeltaMax", null),
                        new PropRef(2253, 2253, "secondsSinceLastResetDeltaMin", null),
                        new PropRef(2240, 2240, "seqProtocolErrCount", null),
                        new PropRef(2242, 2242, "seqProtocolErrCountDelta", null),
                        new PropRef(2245, 2245, "seqProtocolErrCountDeltaAvg", null),
                        new PropRef(2244, 2244, "seqProtocolErrCountDeltaMax", null),
                        new PropRef(2243, 2243, "seqProtocolErrCountDeltaMin", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(2177, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(51, 51, "update", null)
                };
                return new MetaClass(387, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "adaptorFcIfEventStats", 29, null, Arrays.asList(new Integer[] { 387, }), Arrays.asList(new Integer[] { 331, }), Arrays.asList(new Integer[] { 388, }), Arrays.asList(PR387), RnMeta.lookupRn(269), null, 7l, false, 2, 0, true);
            }
            case 388: {
                // adaptorFcIfEventStatsHist
                final PropRef[] PR388 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4200, 3696, "id", new Integer[] { 14, 3696 }),
                        new PropRef(2191, 2191, "invalidCRCCount", null),
                        new PropRef(2196, 2196, "invalidCRCCountDelta", null),
                        new PropRef(2199, 2199, "invalidCRCCountDeltaAvg", null),
                        new PropRef(2198, 2198, "invalidCRCCountDeltaMax", null),
                        new PropRef(2197, 2197, "invalidCRCCountDeltaMin", null),
                        new PropRef(2211, 2211, "linkFailureCount", null),
                        new PropRef(2216, 2216, "linkFailureCountDelta", null),
                        new PropRef(2219, 2219, "linkFailureCountDeltaAvg", null),
                        new PropRef(2218, 2218, "linkFailureCountDeltaMax", null),
                        new PropRef(2217, 2217, "linkFailureCountDeltaMin", null),
                        new PropRef(2181, 2181, "lipCount", null),
                        new PropRef(2186, 2186, "lipCountDelta", null),
                        new PropRef(2189, 2189, "lipCountDeltaAvg", null),
                        new PropRef(2188, 2188, "lipCountDeltaMax", null),
                        new PropRef(2187, 2187, "lipCountDeltaMin", null),
                        new PropRef(2231, 2231, "lossOfSignalCount", null),
                        new PropRef(2236, 2236, "lossOfSignalCountDelta", null),
                        new PropRef(2239, 2239, "lossOfSignalCountDeltaAvg", null),
                        new PropRef(2238, 2238, "lossOfSignalCountDeltaMax", null),
                        new PropRef(2237, 2237, "lossOfSignalCountDeltaMin", null),
                        new PropRef(2221, 2221, "lossOfSyncCount", null),
                        new PropRef(2226, 2226, "lossOfSyncCountDelta", null),
                        new PropRef(2229, 2229, "lossOfSyncCountDeltaAvg", null),
                        new PropRef(2228, 2228, "lossOfSyncCountDeltaMax", null),
                        new PropRef(2227, 2227, "lossOfSyncCountDeltaMin", null),
                        new PropRef(4427, 4427, "mostRecent", null),
                        new PropRef(2201, 2201, "nOSCount", null),
                        new PropRef(2206, 2206, "nOSCountDelta", null),
                        new PropRef(2209, 2209, "nOSCountDeltaAvg", null),
                        new PropRef(2208, 2208, "nOSCountDeltaMax", null),
                        new PropRef(2207, 2207, "nOSCountDeltaMin", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(2251, 2251, "secondsSinceLastReset", null),
                        new PropRef(2256, 2256, "secondsSinceLastResetDelta", null),
                        new PropRef(2259, 2259, "secondsSinceLastResetDeltaAvg", null),
                        new PropRef(2258, 2258, "secondsSinceLastResetDeltaMax", null),
                        new PropRef(2257, 2257, "secondsSinceLastResetDeltaMin", null),
                        new PropRef(2241, 2241, "seqProtocolErrCount", null),
                        new PropRef(2246, 2246, "seqProtocolErrCountDelta", null),
                        new PropRef(2249, 2249, "seqProtocolErrCountDeltaAvg", null),
                        new PropRef(2248, 2248, "seqProtocolErrCountDeltaMax", null),
                        new PropRef(2247, 2247, "seqProtocolErrCountDeltaMin", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(2179, 49, "thresholded", new Integer[] { 49 }),
                        new PropRef(46, 46, "timeCollected", null)
                };
                return new MetaClass(388, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "adaptorFcIfEventStatsHist", 30, Arrays.asList(new Integer[] { 2, }), Arrays.asList(new Integer[] { 388, }), Arrays.asList(new Integer[] { 387, }), null, Arrays.asList(PR388), RnMeta.lookupRn(243), null, 1l, false, 2, 0, true);
            }
            // adaptorHostIfProfile has arg 2 false. Its name takes 2947 as the first id with 3693
            // as the second, and 390 and 391 list 2947 in their own name arrays.
            case 389: {
                // adaptorHostIfProfile
                final PropRef[] PR389 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(2947, 3693, "name", new Integer[] { 13, 3693 }),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Arg 7 is {390, 391, 1266}. The lookupRn slot is null and arg 13 is 0.
                return new MetaClass(389, false, MetaClass.Category.CATEGORY_REGULAR, "adaptorHostIfProfile", 527, Arrays.asList(new Integer[] { 3, 1, }), Arrays.asList(new Integer[] { 390, 391, 1266, }), null, null, Arrays.asList(PR389), null, null, 0l, false, 3, 0, false);
            }
            case 390: {
                // adaptorHostEthIfProfile
                final PropRef[] PR390 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(4208, 3693, "name", new Integer[] { 13, 3693, 2947 }),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Arg 13, 2281701378, is above Integer.MAX_VALUE (2147483647), so the l suffix is
                // needed for this to compile as a long literal. 391 and 397 to 399 pass the same
                // value.
                return new MetaClass(390, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorHostEthIfProfile", 389, Arrays.asList(new Integer[] { 3, 1, }), Arrays.asList(new Integer[] { 390, }), Arrays.asList(new Integer[] { 528, }), Arrays.asList(new Integer[] { 399, 408, 400, 407, 398, 397, 406, 404, 405, 401, }), Arrays.asList(PR390), RnMeta.lookupRn(287), null, 2281701378l, false, 1, 0, true);
            }
            case 391: {
                // adaptorHostFcIfProfile
                final PropRef[] PR391 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(4210, 3693, "name", new Integer[] { 13, 3693, 2947 }),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Arg 9 {411, 415, 900, 412, 413, 414, 409, 410} is the counterpart of 390's list,
                // and every id in it also appears in 392's arg 7.
                return new MetaClass(391, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorHostFcIfProfile", 389, Arrays.asList(new Integer[] { 3, 1, }), Arrays.asList(new Integer[] { 391, }), Arrays.asList(new Integer[] { 528, }), Arrays.asList(new Integer[] { 411, 415, 900, 412, 413, 414, 409, 410, }), Arrays.asList(PR391), RnMeta.lookupRn(288), null, 2281701378l, false, 1, 0, true);
            }
            case 392: {
                // adaptorProfileItem
                final PropRef[] PR392 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Arg 7 contains every id in the arg 9 of 390 and 391, plus 1267.
                return new MetaClass(392, false, MetaClass.Category.CATEGORY_REGULAR, "adaptorProfileItem", 0, null, Arrays.asList(new Integer[] { 399, 408, 400, 407, 398, 397, 406, 411, 415, 900, 412, 413, 414, 409, 410, 404, 405, 1267, 401, }), null, null, Arrays.asList(PR392), null, null, 0l, false, 3, 0, false);
            }
            // count (2260) and ringSize (2261) are kept unchanged by 395 and 396. 397 to 399 give
            // each property a new first id and keep 2260 and 2261 as the second.
            case 393: {
                // adaptorQueueProfile
                final PropRef[] PR393 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(2260, 2260, "count", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2261, 2261, "ringSize", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Arg 7 is the union of 395's {399, 398, 397} and 396's {411, 409, 410}.
                return new MetaClass(393, false, MetaClass.Category.CATEGORY_REGULAR, "adaptorQueueProfile", 392, null, Arrays.asList(new Integer[] { 399, 398, 397, 411, 409, 410, }), null, null, Arrays.asList(PR393), null, null, 0l, false, 3, 0, false);
            }
            case 394: {
                // adaptorFcLogiProfile
                final PropRef[] PR394 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2262, 2262, "retries", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2263, 2263, "timeout", null)
                };
                // Arg 7 is {412, 413}, and both ids also appear in 391's arg 9 and 392's arg 7.
                return new MetaClass(394, false, MetaClass.Category.CATEGORY_REGULAR, "adaptorFcLogiProfile", 392, null, Arrays.asList(new Integer[] { 412, 413, }), null, null, Arrays.asList(PR394), null, null, 0l, false, 3, 0, false);
            }
            case 395: {
                // adaptorEthQueueProfile
                final PropRef[] PR395 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(2260, 2260, "count", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2261, 2261, "ringSize", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Arg 7 {399, 398, 397} names the three entries whose arg 5 is 395.
                return new MetaClass(395, false, MetaClass.Category.CATEGORY_REGULAR, "adaptorEthQueueProfile", 393, null, Arrays.asList(new Integer[] { 399, 398, 397, }), null, null, Arrays.asList(PR395), null, null, 0l, false, 3, 0, false);
            }
            case 396: {
                // adaptorFcQueueProfile
                final PropRef[] PR396 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(2260, 2260, "count", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2261, 2261, "ringSize", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Arg 7 {411, 409, 410} names the entries that 396 groups, and all three also
                // appear in 391's arg 9.
                return new MetaClass(396, false, MetaClass.Category.CATEGORY_REGULAR, "adaptorFcQueueProfile", 393, null, Arrays.asList(new Integer[] { 411, 409, 410, }), null, null, Arrays.asList(PR396), null, null, 0l, false, 3, 0, false);
            }
            // The first ids of count and ringSize are 2264 and 2265 here; 398 uses 2266 and 2267,
            // and 399 uses 2268 and 2269, each keeping 2260 and 2261 as the second.
            case 397: {
                // adaptorEthWorkQueueProfile
                final PropRef[] PR397 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(2264, 2260, "count", new Integer[] { 2260 }),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2265, 2261, "ringSize", new Integer[] { 2261 }),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Arg 8 is {330, 390}, and both 330 and 390 list 397 in their arg 9.
                return new MetaClass(397, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorEthWorkQueueProfile", 395, null, Arrays.asList(new Integer[] { 397, }), Arrays.asList(new Integer[] { 330, 390, }), null, Arrays.asList(PR397), RnMeta.lookupRn(270), null, 2281701378l, false, 2, 0, true);
            }
            case 398: {
                // adaptorEthRecvQueueProfile
                final PropRef[] PR398 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(2266, 2260, "count", new Integer[] { 2260 }),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2267, 2261, "ringSize", new Integer[] { 2261 }),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Arg 8 {330, 390} follows the same pattern as 397.
                return new MetaClass(398, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorEthRecvQueueProfile", 395, null, Arrays.asList(new Integer[] { 398, }), Arrays.asList(new Integer[] { 330, 390, }), null, Arrays.asList(PR398), RnMeta.lookupRn(271), null, 2281701378l, false, 2, 0, true);
            }
            case 399: {
                // adaptorEthCompQueueProfile
                final PropRef[] PR399 = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(2268, 2260, "count", new Integer[] { 2260 }),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2269, 2261, "ringSize", new Integer[] { 2261 }),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null)
                };
                // Arg 8 {330, 390} follows the same pattern as 397.
                return new MetaClass(399, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorEthCompQueueProfile", 395, null, Arrays.asList(new Integer[] { 399, }), Arrays.asList(new Integer[] { 330, 390, }), null, Arrays.asList(PR399), RnMeta.lookupRn(272), null, 2281701378l, false, 2, 0, true);
            }
        }
        // This is reached for every id without a case: anything below 300 or above 399, and 339
        // and 340 inside that range. Callers get null, not an exception.
        return null;
    }
}
