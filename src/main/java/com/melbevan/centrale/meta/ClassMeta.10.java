package com.melbevan.centrale.meta;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.PropRef;

import java.util.Arrays;

/**
 * Class metadata table. createMeta_8 builds a fresh MetaClass for one id in the 800 range on every
 * call and caches nothing, so two calls with the same id return two distinct objects. The entries
 * name each other by class id, so changing an id in one case usually means changing every other
 * case that names it.
 */
public class ClassMeta extends MetaClass {

    /**
     * Creates the metadata for class ids from 800 to 899
     *
     * @param classId - class id
     * @return meta class, or null for an unknown id
     */
    private MetaClass createMeta_8(int classId) {
        // Every case ends in a return, so no case falls through even without a break. All cases
        // share one block scope, which is why each PropRef array has its own name (PR800, PR801,
        // ...); reusing a name in a later case would not compile. Case order has no effect on
        // matching: 879 sits after 888 and is still found by value. Each call builds new PropRef
        // and MetaClass objects.
        switch (classId) {
            // vmVnicProfCl
            case 800:
                // Rule for every PropRef array here. When the two ids match, the list is null;
                // descr is the only exception, keeping {15}, so copy it unchanged. When the ids
                // differ, the second id is the one another class uses for the same property, and
                // it always appears in the list. Here name takes 5158 over 3693. Its list {13,
                // 3693, 2947} includes 2947, the first id of name in 801, 807, 845 and 892.
                // Entries are kept in code-point order of the name, so uppercase sorts before
                // lowercase; new entries go in that order.
                PropRef PR800[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(4926, 4926, "dcName", null),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(5158, 3693, "name", new Integer[]{13, 3693, 2947}),
                        new PropRef(4927, 4927, "orgPath", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4928, 4928, "swName", null),
                };
                // The {3, 1} list appears only on classes that also declare descr, intId and name
                // with 3693 as name's second id. Keep the list and those three properties
                // together. Every concrete class here lists only its own id in the seventh
                // argument, as 800 does.
                return new MetaClass(800,            // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "vmVnicProfCl",        // name
                        527,
                        Arrays.asList(new Integer[]{
                                3,
                                1,
                        }),
                        Arrays.asList(new Integer[]{
                                800,
                        }),
                        Arrays.asList(new Integer[]{
                                193,
                        }),
                        null,
                        Arrays.asList(PR800),    // propRefs
                        RnMeta.lookupRn(528),
                        null,
                        144965634L,
                        false,
                        1,
                        0,
                        false
                );
            // vmVirtual
            case 801:
                // vmVirtual holds the ids that vmHv (802) keeps as second ids when it overrides
                // clInstType 7529, name 3693 and uuid 3114. Changing one here means changing 802's
                // matching PropRef too.
                PropRef PR801[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(7529, 7529, "clInstType", null),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(7532, 7532, "dvsDn", null),
                        new PropRef(7531, 7531, "dvsName", null),
                        new PropRef(7536, 7536, "hvType", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(3134, 3134, "lsDn", null),
                        new PropRef(7535, 7535, "model", null),
                        new PropRef(2947, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(3133, 3133, "pnDn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(7533, 7533, "statusChangeTs", null),
                        new PropRef(3114, 3114, "uuid", null),
                        new PropRef(7530, 7530, "vStatus", null),
                        new PropRef(7534, 7534, "vendor", null),
                };
                // Abstract, so the rn lookup is null. The seventh argument lists 802 and 622, and
                // 802 passes 801 as its fifth argument, so the two stay paired.
                return new MetaClass(801,            // classId
                        false,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "vmVirtual",        // name
                        1210,
                        Arrays.asList(new Integer[]{
                                3,
                                1,
                        }),
                        Arrays.asList(new Integer[]{
                                802,
                                622,
                        }),
                        null,
                        null,
                        Arrays.asList(PR801),    // propRefs
                        null,
                        null,
                        2L,
                        false,
                        3,
                        0,
                        false
                );
            // vmHv
            case 802:
                // clInstType and uuid get fresh first ids (7717 and 5154) but keep 801's ids, 7529
                // and 3114, as the second id and in the list. The other entries repeat 801's ids.
                // fltAggr 5141 is the one property 801 lacks.
                PropRef PR802[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(7717, 7529, "clInstType", new Integer[]{7529}),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(7532, 7532, "dvsDn", null),
                        new PropRef(7531, 7531, "dvsName", null),
                        new PropRef(5141, 5141, "fltAggr", null),
                        new PropRef(7536, 7536, "hvType", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(3134, 3134, "lsDn", null),
                        new PropRef(7535, 7535, "model", null),
                        new PropRef(2947, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(3133, 3133, "pnDn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(7533, 7533, "statusChangeTs", null),
                        new PropRef(5154, 3114, "uuid", new Integer[]{3114}),
                        new PropRef(7530, 7530, "vStatus", null),
                        new PropRef(7534, 7534, "vendor", null),
                };
                // The fifth argument, 801, ties this class to vmVirtual, whose seventh argument
                // lists 802. The sixteenth argument must equal the fltAggr PropRef id above
                // (5141). Classes without a fltAggr property pass 0. The only other class here
                // that passes a non-zero value is 849, with 7278.
                return new MetaClass(802,        // classId
                        true,                // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,    // category
                        "vmHv",            // name
                        801,
                        Arrays.asList(new Integer[]{
                                3,
                                1,
                        }),
                        Arrays.asList(new Integer[]{
                                802,
                        }),
                        Arrays.asList(new Integer[]{
                                621,
                        }),
                        Arrays.asList(new Integer[]{
                                625,
                                624,
                        }),
                        Arrays.asList(PR802),    // propRefs
                        RnMeta.lookupRn(529),
                        null,
                        3L,
                        false,
                        2,
                        5141,    // fltAggr
                        true
                );
            // extvmmMasterExtKey
            case 803:
                // The ten fsm* properties use ids 5494 to 5503. 805, 807 and 892 each use their
                // own, different fsm* ids, so pasting this block into another class would make two
                // classes share ids.
                PropRef PR803[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(5498, 5498, "fsmDescr", null),
                        new PropRef(5500, 5500, "fsmPrev", null),
                        new PropRef(5503, 5503, "fsmProgr", null),
                        new PropRef(5495, 5495, "fsmRmtInvErrCode", null),
                        new PropRef(5496, 5496, "fsmRmtInvErrDescr", null),
                        new PropRef(5494, 5494, "fsmRmtInvRslt", null),
                        new PropRef(5499, 5499, "fsmStageDescr", null),
                        new PropRef(5501, 5501, "fsmStamp", null),
                        new PropRef(5497, 5497, "fsmStatus", null),
                        new PropRef(5502, 5502, "fsmTry", null),
                        new PropRef(4936, 4936, "key", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                };
                // The ninth argument {23, 899, 26} includes 899, and the extvmmMasterExtKeyFsmTask
                // case passes {803} as its eighth argument. Keep both sides in step when
                // renumbering. 136577026L is shared with 805 and 806.
                return new MetaClass(803,        // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "extvmmMasterExtKey",    // name
                        0,
                        null,
                        Arrays.asList(new Integer[]{
                                803,
                        }),
                        Arrays.asList(new Integer[]{
                                628,
                        }),
                        Arrays.asList(new Integer[]{
                                23,
                                899,
                                26,
                        }),
                        Arrays.asList(PR803),    // propRefs
                        RnMeta.lookupRn(530),
                        null,
                        136577026L,
                        false,
                        2,
                        0,
                        false
                );
            // extvmmKeyInst
            case 804:
                // The four properties every class here carries (childAction 4, dn 1, rn 2, status
                // 3), plus inst and key. key is 4938, separate from 803's key 4936.
                PropRef PR804[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4937, 4937, "inst", null),
                        new PropRef(4938, 4938, "key", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                };
                // The eighth argument {629} is the same one 863 (extvmmProviderFsmTask) passes.
                // The ninth argument is null, unlike 803 and 805.
                return new MetaClass(804,        // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "extvmmKeyInst",        // name
                        0,
                        null,
                        Arrays.asList(new Integer[]{
                                804,
                        }),
                        Arrays.asList(new Integer[]{
                                629,
                        }),
                        null,
                        Arrays.asList(PR804),    // propRefs
                        RnMeta.lookupRn(531),
                        null,
                        1L,
                        false,
                        2,
                        0,
                        false
                );
            // extvmmKeyStore
            case 805:
                // The fsm* ids are not contiguous: the result and error trio uses 5097 to 5099,
                // and the rest use 5114 to 5120.
                PropRef PR805[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(5115, 5115, "fsmDescr", null),
                        new PropRef(5117, 5117, "fsmPrev", null),
                        new PropRef(5120, 5120, "fsmProgr", null),
                        new PropRef(5098, 5098, "fsmRmtInvErrCode", null),
                        new PropRef(5099, 5099, "fsmRmtInvErrDescr", null),
                        new PropRef(5097, 5097, "fsmRmtInvRslt", null),
                        new PropRef(5116, 5116, "fsmStageDescr", null),
                        new PropRef(5118, 5118, "fsmStamp", null),
                        new PropRef(5114, 5114, "fsmStatus", null),
                        new PropRef(5119, 5119, "fsmTry", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                };
                // The ninth argument lists 806 and 862, and each of them passes {805} as its
                // eighth argument. Adding or dropping only one side leaves the cross-reference
                // one-sided.
                return new MetaClass(805,        // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "extvmmKeyStore",        // name
                        0,
                        null,
                        Arrays.asList(new Integer[]{
                                805,
                        }),
                        Arrays.asList(new Integer[]{
                                628,
                        }),
                        Arrays.asList(new Integer[]{
                                23,
                                806,
                                862,
                                26,
                        }),
                        Arrays.asList(PR805),    // propRefs
                        RnMeta.lookupRn(532),
                        null,
                        136577026L,
                        false,
                        2,
                        0,
                        false
                );
            // extvmmKeyRing
            case 806:
                // This name uses 5472 for both ids with no list. It is a property of its own, not
                // part of the 3693 name family, which fits this class passing null instead of {3,
                // 1}.
                PropRef PR806[] = {
                        new PropRef(4940, 4940, "certFile", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(5473, 5473, "location", null),
                        new PropRef(5472, 5472, "name", null),
                        new PropRef(4939, 4939, "path", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                };
                // The eighth argument {805} mirrors 806 in extvmmKeyStore's ninth argument.
                return new MetaClass(806,        // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "extvmmKeyRing",        // name
                        0,
                        null,
                        Arrays.asList(new Integer[]{
                                806,
                        }),
                        Arrays.asList(new Integer[]{
                                805,
                        }),
                        null,
                        Arrays.asList(PR806),    // propRefs
                        RnMeta.lookupRn(533),
                        null,
                        136577026L,
                        false,
                        1,
                        0,
                        false
                );
            // extvmmSwitchDelTask
            case 807:
                // 28 properties: the four common ones; descr, intId and name in the 3693 family;
                // ten fsm* ids (5103 to 5105 and 5132 to 5138); and the task's own fields.
                // certFile here is 5637, not 806's 4940.
                PropRef PR807[] = {
                        new PropRef(5637, 5637, "certFile", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(4949, 4949, "dcName", null),
                        new PropRef(4948, 4948, "dcOrg", null),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4952, 4952, "extKey", null),
                        new PropRef(5133, 5133, "fsmDescr", null),
                        new PropRef(5135, 5135, "fsmPrev", null),
                        new PropRef(5138, 5138, "fsmProgr", null),
                        new PropRef(5104, 5104, "fsmRmtInvErrCode", null),
                        new PropRef(5105, 5105, "fsmRmtInvErrDescr", null),
                        new PropRef(5103, 5103, "fsmRmtInvRslt", null),
                        new PropRef(5134, 5134, "fsmStageDescr", null),
                        new PropRef(5136, 5136, "fsmStamp", null),
                        new PropRef(5132, 5132, "fsmStatus", null),
                        new PropRef(5137, 5137, "fsmTry", null),
                        new PropRef(4947, 4947, "host", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(4953, 4953, "keyInst", null),
                        new PropRef(2947, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(4950, 4950, "orgPath", null),
                        new PropRef(4946, 4946, "provIntId", null),
                        new PropRef(4945, 4945, "provider", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4944, 4944, "swIntId", null),
                        new PropRef(4951, 4951, "swName", null),
                };
                // The ninth argument {23, 864, 26} pairs with 864's eighth argument {807}.
                // 144965634L is also passed by 800.
                return new MetaClass(807,        // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "extvmmSwitchDelTask",    // name
                        527,
                        Arrays.asList(new Integer[]{
                                3,
                                1,
                        }),
                        Arrays.asList(new Integer[]{
                                807,
                        }),
                        Arrays.asList(new Integer[]{
                                628,
                        }),
                        Arrays.asList(new Integer[]{
                                23,
                                864,
                                26,
                        }),
                        Arrays.asList(PR807),    // propRefs
                        RnMeta.lookupRn(534),
                        null,
                        144965634L,
                        false,
                        1,
                        0,
                        false
                );
            // biosVfIntelTurboBoostTech
            case 808:
                // Every biosVf class here has this shape: the four common properties plus one or
                // more vp properties, each with matching ids and no list.
                PropRef PR808[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4956, 4956, "vpIntelTurboBoostTech", null),
                };
                // The fifth argument 843 pairs with biosVFeat's seventh argument, which lists 808.
                // The eighth argument includes 842, whose ninth argument lists 808 as well.
                // 2183397378L is above Integer.MAX_VALUE (2147483647), so it needs the L suffix to
                // compile.
                return new MetaClass(808,        // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfIntelTurboBoostTech",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                808,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR808),    // propRefs
                        RnMeta.lookupRn(535),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfEnhancedIntelSpeedStepTech
            case 809:
                PropRef PR809[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4957, 4957, "vpEnhancedIntelSpeedStepTech", null),
                };
                // Same cross-references as 808: 843's seventh argument and 842's ninth argument
                // both list 809. Removing this case would leave both lists naming 809 while this
                // method returns null for it.
                return new MetaClass(809,        // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfEnhancedIntelSpeedStepTech",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                809,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR809),    // propRefs
                        RnMeta.lookupRn(536),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfIntelHyperThreadingTech
            case 810:
                PropRef PR810[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4958, 4958, "vpIntelHyperThreadingTech", null),
                };
                // 810 appears in both biosVFeat's seventh argument and biosVProfile's ninth
                // argument. Drop or renumber it in all three places at once.
                return new MetaClass(810,        // classId
                        true,                        // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,            // category
                        "biosVfIntelHyperThreadingTech",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                810,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR810),    // propRefs
                        RnMeta.lookupRn(537),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfCoreMultiProcessing
            case 811:
                PropRef PR811[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4959, 4959, "vpCoreMultiProcessing", null),
                };
                // Fifth argument 843 and eighth argument {926, 842}, as for every biosVf class
                // here. 811 is listed by 843 and 842.
                return new MetaClass(811,        // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfCoreMultiProcessing",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                811,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR811),    // propRefs
                        RnMeta.lookupRn(538),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfExecuteDisableBit
            case 812:
                PropRef PR812[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4960, 4960, "vpExecuteDisableBit", null),
                };
                // 812 is listed by 843 and 842. This uses the same 2183397378L as the rest of the
                // biosVf group.
                return new MetaClass(812,        // classId
                        true,                        // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,            // category
                        "biosVfExecuteDisableBit",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                812,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR812),    // propRefs
                        RnMeta.lookupRn(539),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfIntelVirtualizationTechnology
            case 813:
                PropRef PR813[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4961, 4961, "vpIntelVirtualizationTechnology", null),
                };
                // 813 is listed by 843 and 842. Its arguments are otherwise identical to 808's
                // apart from id, name and rn lookup.
                return new MetaClass(813,        // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfIntelVirtualizationTechnology",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                813,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR813),    // propRefs
                        RnMeta.lookupRn(540),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfIntelVTForDirectedIO
            case 814:
                // Five vp properties with ids 4962 to 4966, none with a list. Class ids 815 and
                // 816, which follow, have no case here.
                PropRef PR814[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4965, 4965, "vpIntelVTDATSSupport", null),
                        new PropRef(4964, 4964, "vpIntelVTDCoherencySupport", null),
                        new PropRef(4963, 4963, "vpIntelVTDInterruptRemapping", null),
                        new PropRef(4966, 4966, "vpIntelVTDPassThroughDMASupport", null),
                        new PropRef(4962, 4962, "vpIntelVTForDirectedIO", null),
                };
                // 814 is listed by 843 and 842. The rn lookup 541 continues the biosVf run.
                return new MetaClass(814,        // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfIntelVTForDirectedIO",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                814,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR814),    // propRefs
                        RnMeta.lookupRn(541),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfDirectCacheAccess
            case 817:
                PropRef PR817[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4969, 4969, "vpDirectCacheAccess", null),
                };
                // 817 is listed by 843 and 842. The rn lookup jumps to 544 along with the class id
                // gap.
                return new MetaClass(817,        // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfDirectCacheAccess",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                817,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR817),    // propRefs
                        RnMeta.lookupRn(544),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfSelectMemoryRASConfiguration
            case 818:
                PropRef PR818[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4970, 4970, "vpSelectMemoryRASConfiguration", null),
                };
                // 818 is listed by 843 and 842, with rn lookup 545.
                return new MetaClass(818,        // classId
                        true,                            // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,                // category
                        "biosVfSelectMemoryRASConfiguration",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                818,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR818),    // propRefs
                        RnMeta.lookupRn(545),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfNUMAOptimized
            case 819:
                PropRef PR819[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4971, 4971, "vpNUMAOptimized", null),
                };
                // 819 is listed by 843 and 842, with rn lookup 546.
                return new MetaClass(819,        // classId
                        true,            // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfNUMAOptimized",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                819,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR819),    // propRefs
                        RnMeta.lookupRn(546),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfIntelEntrySASRAIDModule
            case 820:
                // vpSASRAID and vpSASRAIDModule use 6387 and 6388, outside the 4956 to 5000 run
                // that most biosVf properties here use.
                PropRef PR820[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(6387, 6387, "vpSASRAID", null),
                        new PropRef(6388, 6388, "vpSASRAIDModule", null),
                };
                // 820 is listed by 843 and 842. Id 821, which follows, has no case here.
                return new MetaClass(820,    // classId
                        true,                        // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,            // category
                        "biosVfIntelEntrySASRAIDModule",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                820,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR820),    // propRefs
                        RnMeta.lookupRn(547),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfOnboardSATAController
            case 822:
                // Two vp properties, 4974 and 4975, in code-point order by name.
                PropRef PR822[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4974, 4974, "vpOnboardSATAController", null),
                        new PropRef(4975, 4975, "vpSATAMode", null),
                };
                // 822 is listed by 843 and 842, with rn lookup 549.
                return new MetaClass(822,        // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfOnboardSATAController",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                822,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR822),    // propRefs
                        RnMeta.lookupRn(549),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfSerialPortAEnable
            case 823:
                PropRef PR823[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4976, 4976, "vpSerialPortAEnable", null),
                };
                // 823 is listed by 843 and 842. Id 824 has no case.
                return new MetaClass(823,        // classId
                        true,            // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfSerialPortAEnable",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                823,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR823),    // propRefs
                        RnMeta.lookupRn(550),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfMaximumMemoryBelow4GB
            case 825:
                PropRef PR825[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4980, 4980, "vpMaximumMemoryBelow4GB", null),
                };
                // 825 is listed by 843 and 842, with rn lookup 552.
                return new MetaClass(825,        // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfMaximumMemoryBelow4GB",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                825,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR825),    // propRefs
                        RnMeta.lookupRn(552),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfMemoryMappedIOAbove4GB
            case 826:
                PropRef PR826[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4981, 4981, "vpMemoryMappedIOAbove4GB", null),
                };
                // 826 is listed by 843 and 842. Id 827 has no case.
                return new MetaClass(826,        // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfMemoryMappedIOAbove4GB",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                826,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR826),    // propRefs
                        RnMeta.lookupRn(553),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfFrontPanelLockout
            case 828:
                PropRef PR828[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4983, 4983, "vpFrontPanelLockout", null),
                };
                // 828 is listed by 843 and 842. Id 829 has no case.
                return new MetaClass(828,        // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfFrontPanelLockout",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                828,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR828),    // propRefs
                        RnMeta.lookupRn(555),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfAssertNMIOnSERR
            case 830:
                PropRef PR830[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4985, 4985, "vpAssertNMIOnSERR", null),
                };
                // 830 is listed by 843 and 842, with rn lookup 557.
                return new MetaClass(830,        // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfAssertNMIOnSERR",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                830,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR830),    // propRefs
                        RnMeta.lookupRn(557),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfAssertNMIOnPERR
            case 831:
                PropRef PR831[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4986, 4986, "vpAssertNMIOnPERR", null),
                };
                // 831 is listed by 843 and 842, with rn lookup 558.
                return new MetaClass(831,        // classId
                        true,            // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfAssertNMIOnPERR",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                831,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR831),    // propRefs
                        RnMeta.lookupRn(558),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfResumeOnACPowerLoss
            case 832:
                PropRef PR832[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4987, 4987, "vpResumeOnACPowerLoss", null),
                };
                // 832 is listed by 843 and 842. Ids 833 and 834 have no case.
                return new MetaClass(832,        // classId
                        true,            // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfResumeOnACPowerLoss",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                832,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR832),    // propRefs
                        RnMeta.lookupRn(559),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfConsoleRedirection
            case 835:
                // Five vp properties, 4990 to 4994, in code-point order by name rather than by id.
                PropRef PR835[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4992, 4992, "vpBaudRate", null),
                        new PropRef(4990, 4990, "vpConsoleRedirection", null),
                        new PropRef(4991, 4991, "vpFlowControl", null),
                        new PropRef(4994, 4994, "vpLegacyOSRedirection", null),
                        new PropRef(4993, 4993, "vpTerminalType", null),
                };
                // 835 is listed by 843 and 842, with rn lookup 562.
                return new MetaClass(835,        // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfConsoleRedirection",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                835,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR835),    // propRefs
                        RnMeta.lookupRn(562),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfBootOptionRetry
            case 838:
                PropRef PR838[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4997, 4997, "vpBootOptionRetry", null),
                };
                // 838 is listed by 843 and 842. Ids 836, 837 and 839 have no case.
                return new MetaClass(838,        // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfBootOptionRetry",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                838,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR838),    // propRefs
                        RnMeta.lookupRn(565),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfQuietBoot
            case 840:
                PropRef PR840[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4999, 4999, "vpQuietBoot", null),
                };
                // 840 is listed by 843 and 842, with rn lookup 567.
                return new MetaClass(840,                    // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfQuietBoot",            // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                840,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR840),    // propRefs
                        RnMeta.lookupRn(567),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfPOSTErrorPause
            case 841:
                PropRef PR841[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(5000, 5000, "vpPOSTErrorPause", null),
                };
                // 841 is listed by 843 and 842. It is the last biosVf case before biosVProfile.
                return new MetaClass(841,            // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfPOSTErrorPause",        // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                841,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR841),    // propRefs
                        RnMeta.lookupRn(568),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVProfile
            case 842:
                // name overrides 3693 with 5142 and carries the same list as 800. rebootOnUpdate
                // 7301 is the only property beyond the common, descr, intId and name set.
                PropRef PR842[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(5142, 3693, "name", new Integer[]{13, 3693, 2947}),
                        new PropRef(7301, 7301, "rebootOnUpdate", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                };
                // The ninth argument holds the same 42 ids, in the same order, as biosVFeat's
                // seventh argument. Thirty of them are cases in this method (808 to 841 and 869 to
                // 876). Keep the two lists equal: a biosVf class added to one and not the other
                // leaves them out of step.
                return new MetaClass(842,            // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVProfile",                // name
                        527,
                        Arrays.asList(new Integer[]{
                                3,
                                1,
                        }),
                        Arrays.asList(new Integer[]{
                                842,
                        }),
                        Arrays.asList(new Integer[]{
                                528,
                        }),
                        Arrays.asList(new Integer[]{
                                876,
                                831,
                                830,
                                838,
                                1172,
                                835,
                                811,
                                817,
                                809,
                                812,
                                828,
                                820,
                                810,
                                808,
                                814,
                                813,
                                938,
                                1245,
                                825,
                                826,
                                937,
                                819,
                                873,
                                874,
                                875,
                                822,
                                1154,
                                841,
                                1278,
                                870,
                                871,
                                1277,
                                840,
                                832,
                                818,
                                823,
                                936,
                                1248,
                                998,
                                869,
                                1247,
                                1246,
                        }),
                        Arrays.asList(PR842),    // propRefs
                        RnMeta.lookupRn(569),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVFeat
            case 843:
                // Only the four common properties. Each concrete biosVf class adds its own vp
                // properties on top.
                PropRef PR843[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                };
                // Abstract, so the rn lookup is null, as for every class here with isConcrete
                // false. The seventh argument lists each class that passes 843 as its fifth
                // argument: 42 ids, 30 of them built in this method. Unlike the other abstract
                // classes here, its fifteenth argument is 1 and its eighth is {926, 842}, the same
                // values its concrete biosVf classes pass.
                return new MetaClass(843,                    // classId
                        false,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVFeat",                    // name
                        0,
                        null,
                        Arrays.asList(new Integer[]{
                                876,
                                831,
                                830,
                                838,
                                1172,
                                835,
                                811,
                                817,
                                809,
                                812,
                                828,
                                820,
                                810,
                                808,
                                814,
                                813,
                                938,
                                1245,
                                825,
                                826,
                                937,
                                819,
                                873,
                                874,
                                875,
                                822,
                                1154,
                                841,
                                1278,
                                870,
                                871,
                                1277,
                                840,
                                832,
                                818,
                                823,
                                936,
                                1248,
                                998,
                                869,
                                1247,
                                1246,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR843),    // propRefs
                        null,
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // powerAGroup
            case 845:
                // name keeps 2947 as its first id, like 801, 807 and 892. Class 849 overrides it
                // with 7095.
                PropRef PR845[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(2947, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(3113, 3113, "qualifier", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                };
                // Abstract, so the rn lookup is null. The seventh argument {849} pairs with 849
                // passing 845 as its fifth argument.
                return new MetaClass(845,    // classId
                        false,    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "powerAGroup",    // name
                        596,
                        Arrays.asList(new Integer[]{
                                3,
                                1,
                        }),
                        Arrays.asList(new Integer[]{
                                849,
                        }),
                        null,
                        null,
                        Arrays.asList(PR845),    // propRefs
                        null,
                        null,
                        0L,
                        false,
                        3,
                        0,
                        false
                );
            // powerABudget
            case 848:
                // 850 overrides adminPeak 5024 with 5029. The other three budget properties
                // reappear in 850 with these same ids.
                PropRef PR848[] = {
                        new PropRef(5023, 5023, "adminCommitted", null),
                        new PropRef(5024, 5024, "adminPeak", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(5025, 5025, "operCommitted", null),
                        new PropRef(5026, 5026, "operPeak", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                };
                // Abstract, with seventh argument {850}; 850 passes 848 as its fifth argument.
                return new MetaClass(848,        // classId
                        false,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "powerABudget",        // name
                        0,
                        null,
                        Arrays.asList(new Integer[]{
                                850,
                        }),
                        null,
                        null,
                        Arrays.asList(PR848),    // propRefs
                        null,
                        null,
                        0L,
                        false,
                        3,
                        0,
                        false
                );
            // powerGroup
            case 849:
                // adminCommitted and adminPeak here are 5027 and 5028, separate ids from
                // powerABudget's 5023 and 5024 even though the names match. 849 passes 845 as its
                // fifth argument, not 848.
                PropRef PR849[] = {
                        new PropRef(5027, 5027, "adminCommitted", null),
                        new PropRef(5028, 5028, "adminPeak", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(7147, 7147, "curReqPower", null),
                        new PropRef(6444, 6444, "currentPower", null),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(7278, 7278, "fltAggr", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(7146, 7146, "minReqPower", null),
                        new PropRef(7095, 3693, "name", new Integer[]{13, 3693, 2947}),
                        new PropRef(6437, 6437, "operCommitted", null),
                        new PropRef(6436, 6436, "operPeak", null),
                        new PropRef(6438, 6438, "operState", null),
                        new PropRef(3113, 3113, "qualifier", null),
                        new PropRef(7400, 7400, "realloc", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                };
                // The sixteenth argument, 7278, must equal the fltAggr PropRef id above.
                // 17179869186L is above Integer.MAX_VALUE, so it needs the L suffix; 850 passes
                // the same value.
                return new MetaClass(849,                    // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "powerGroup",                    // name
                        845,
                        Arrays.asList(new Integer[]{
                                3,
                                1,
                        }),
                        Arrays.asList(new Integer[]{
                                849,
                        }),
                        Arrays.asList(new Integer[]{
                                1023,
                        }),
                        Arrays.asList(new Integer[]{
                                26,
                                1029,
                                1030,
                        }),
                        Arrays.asList(PR849),    // propRefs
                        RnMeta.lookupRn(708),
                        null,
                        17179869186L,
                        false,
                        1,
                        7278,    // fltAggr
                        true
                );
            // powerBudget
            case 850:
                // adminPeak overrides 848's 5024 with 5029. adminCommitted, operCommitted and
                // operPeak keep 848's ids 5023, 5025 and 5026 unchanged. The 25 entries are in
                // code-point order by name, not by id.
                PropRef PR850[] = {
                        new PropRef(5023, 5023, "adminCommitted", null),
                        new PropRef(5029, 5024, "adminPeak", new Integer[]{5024}),
                        new PropRef(7247, 7247, "capAction", null),
                        new PropRef(7401, 7401, "catalogPower", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(6460, 6460, "currentPower", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(7249, 7249, "dynRealloc", null),
                        new PropRef(6462, 6462, "groupName", null),
                        new PropRef(6459, 6459, "idlePower", null),
                        new PropRef(6457, 6457, "maxPower", null),
                        new PropRef(6458, 6458, "minPower", null),
                        new PropRef(5025, 5025, "operCommitted", null),
                        new PropRef(6452, 6452, "operMin", null),
                        new PropRef(5026, 5026, "operPeak", null),
                        new PropRef(6464, 6464, "operState", null),
                        new PropRef(6453, 6453, "prio", null),
                        new PropRef(7149, 7149, "psuCapacity", null),
                        new PropRef(7148, 7148, "psuState", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(7248, 7248, "scaledWt", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(6466, 6466, "style", null),
                        new PropRef(6463, 6463, "updateTime", null),
                        new PropRef(6454, 6454, "weight", null),
                };
                // The fifth argument 848 pairs with powerABudget's seventh argument {850}. There
                // is no fltAggr property, so the sixteenth argument is 0. 17179869186L is above
                // the int range, so it needs the L.
                return new MetaClass(850,                // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "powerBudget",                // name
                        848,
                        null,
                        Arrays.asList(new Integer[]{
                                850,
                        }),
                        Arrays.asList(new Integer[]{
                                604,
                                1079,
                                703,
                        }),
                        Arrays.asList(new Integer[]{
                                26,
                        }),
                        Arrays.asList(PR850),    // propRefs
                        RnMeta.lookupRn(570),
                        null,
                        17179869186L,
                        false,
                        1,
                        0,
                        true
                );
            // sysdebugMEpLogDef
            case 851:
                // type 5033 is the id that 852 keeps as the second id of its own type, 5151.
                PropRef PR851[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(5032, 3693, "name", new Integer[]{13, 3693, 2947}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(5033, 5033, "type", null),
                };
                // Abstract, so the rn lookup is null. 852 repeats the ninth argument {854}, but
                // 854's eighth argument names only 852, not 851.
                return new MetaClass(851,    // classId
                        false,    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "sysdebugMEpLogDef",    // name
                        527,
                        Arrays.asList(new Integer[]{
                                3,
                                1,
                        }),
                        Arrays.asList(new Integer[]{
                                852,
                        }),
                        null,
                        Arrays.asList(new Integer[]{
                                854,
                        }),
                        Arrays.asList(PR851),    // propRefs
                        null,
                        null,
                        2L,
                        false,
                        3,
                        0,
                        false
                );
            // sysdebugMEpLogPolicy
            case 852:
                // name has the same ids as 851 (5032 over 3693). Only type gets a new id, 5151,
                // with 5033 as its second id and list entry.
                PropRef PR852[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(5032, 3693, "name", new Integer[]{13, 3693, 2947}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(5151, 5033, "type", new Integer[]{5033}),
                };
                // The fifth argument 851 pairs with 851's seventh argument {852}. The ninth
                // argument {854} pairs with 854's eighth argument {852}.
                return new MetaClass(852,    // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "sysdebugMEpLogPolicy",    // name
                        851,
                        Arrays.asList(new Integer[]{
                                3,
                                1,
                        }),
                        Arrays.asList(new Integer[]{
                                852,
                        }),
                        Arrays.asList(new Integer[]{
                                528,
                        }),
                        Arrays.asList(new Integer[]{
                                854,
                        }),
                        Arrays.asList(PR852),    // propRefs
                        RnMeta.lookupRn(571),
                        null,
                        6L,
                        false,
                        2,
                        0,
                        true
                );
            // sysdebugLogBehavior
            case 853:
                PropRef PR853[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                };
                // Abstract, with seventh argument {854}, matched by 854 passing 853 as its fifth
                // argument.
                return new MetaClass(853,    // classId
                        false,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "sysdebugLogBehavior",    // name
                        0,
                        null,
                        Arrays.asList(new Integer[]{
                                854,
                        }),
                        null,
                        null,
                        Arrays.asList(PR853),    // propRefs
                        null,
                        null,
                        0L,
                        false,
                        3,
                        0,
                        false
                );
            // sysdebugBackupBehavior
            case 854:
                // Ids run from 5034 to 5042 but the entries are ordered by name, so the ids appear
                // out of order.
                PropRef PR854[] = {
                        new PropRef(5035, 5035, "action", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(5041, 5041, "clearOnBackup", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(5034, 5034, "format", null),
                        new PropRef(5037, 5037, "hostname", null),
                        new PropRef(5042, 5042, "interval", null),
                        new PropRef(5036, 5036, "proto", null),
                        new PropRef(5039, 5039, "pwd", null),
                        new PropRef(5040, 5040, "remotePath", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(5038, 5038, "user", null),
                };
                // The only class here that passes true as the fourteenth argument.
                return new MetaClass(854,    // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "sysdebugBackupBehavior",    // name
                        853,
                        null,
                        Arrays.asList(new Integer[]{
                                854,
                        }),
                        Arrays.asList(new Integer[]{
                                852,
                        }),
                        null,
                        Arrays.asList(PR854),    // propRefs
                        RnMeta.lookupRn(572),
                        null,
                        6L,
                        true,
                        2,
                        0,
                        false
                );
            // bmcSELCounter
            case 857:
                // Twenty properties. Id order and name order differ (bitmask 5068 comes first by
                // name), so new entries go in by name.
                PropRef PR857[] = {
                        new PropRef(5068, 5068, "bitmask", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(5071, 5071, "collInterval", null),
                        new PropRef(5074, 5074, "contClassId", null),
                        new PropRef(5076, 5076, "contInstId", null),
                        new PropRef(5075, 5075, "contInstIdPropId", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(5077, 5077, "eqptClassId", null),
                        new PropRef(5079, 5079, "eqptInstId", null),
                        new PropRef(5078, 5078, "eqptInstIdPropId", null),
                        new PropRef(5065, 5065, "globalId", null),
                        new PropRef(5064, 5064, "localId", null),
                        new PropRef(5067, 5067, "pcGlobalId", null),
                        new PropRef(5066, 5066, "pcLocalId", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(5072, 5072, "statsClassId", null),
                        new PropRef(5073, 5073, "statsPropId", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(5070, 5070, "threshold", null),
                        new PropRef(5069, 5069, "value", null),
                };
                // Concrete, with fifth argument 0 and eighth argument {43}. It passes null instead
                // of {3, 1}, which fits its lack of a name property.
                return new MetaClass(857,            // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "bmcSELCounter",        // name
                        0,
                        null,
                        Arrays.asList(new Integer[]{
                                857,
                        }),
                        Arrays.asList(new Integer[]{
                                43,
                        }),
                        null,
                        Arrays.asList(PR857),    // propRefs
                        RnMeta.lookupRn(575),
                        null,
                        1L,
                        false,
                        2,
                        0,
                        false
                );
            // computeBehCap
            case 860:
                PropRef PR860[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                };
                // Abstract, with seventh argument {861}; 861 passes 860 as its fifth argument.
                return new MetaClass(860,            // classId
                        false,            // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "computeBehCap",        // name
                        666,
                        null,
                        Arrays.asList(new Integer[]{
                                861,
                        }),
                        null,
                        null,
                        Arrays.asList(PR860),    // propRefs
                        null,
                        null,
                        0L,
                        false,
                        3,
                        0,
                        false
                );
            // computePciCap
            case 861:
                // numOfPhysSlots, startsWith and order are this class's own ids, 5093 to 5095.
                PropRef PR861[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(5093, 5093, "numOfPhysSlots", null),
                        new PropRef(5095, 5095, "order", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(5094, 5094, "startsWith", null),
                        new PropRef(3, 3, "status", null),
                };
                // The eighth argument {673, 1085} is the same pair 879 passes.
                return new MetaClass(861,            // classId
                        true,            // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "computePciCap",        // name
                        860,
                        null,
                        Arrays.asList(new Integer[]{
                                861,
                        }),
                        Arrays.asList(new Integer[]{
                                673,
                                1085,
                        }),
                        null,
                        Arrays.asList(PR861),    // propRefs
                        RnMeta.lookupRn(578),
                        null,
                        1L,
                        false,
                        2,
                        0,
                        false
                );
            // extvmmKeyStoreFsmTask
            case 862:
                // Task layout shared by 862, 863, 864 and 899. completion 12 and seqId 11 keep
                // shared ids, while flags and item get per-task ids over 10 and 9. In all four
                // tasks, item's id is one below flags' id; here they are 5121 and 5122.
                PropRef PR862[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(12, 12, "completion", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(5122, 10, "flags", new Integer[]{10}),
                        new PropRef(5121, 9, "item", new Integer[]{9}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(11, 11, "seqId", null),
                        new PropRef(3, 3, "status", null),
                };
                // The FSM task category, fifth argument 4, rn lookup 2 and thirteenth argument 0L
                // are the same for all four task classes. The eighth argument names 805, whose
                // ninth argument lists 862, so both sides change together.
                return new MetaClass(862,    // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_FSM_TASK,        // category
                        "extvmmKeyStoreFsmTask",    // name
                        4,
                        null,
                        Arrays.asList(new Integer[]{
                                862,
                        }),
                        Arrays.asList(new Integer[]{
                                805,
                        }),
                        null,
                        Arrays.asList(PR862),    // propRefs
                        RnMeta.lookupRn(2),
                        null,
                        0L,
                        false,
                        2,
                        0,
                        false
                );
            // extvmmProviderFsmTask
            case 863:
                // flags 5131 and item 5130 are this task's own ids. The remaining entries match
                // 862.
                PropRef PR863[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(12, 12, "completion", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(5131, 10, "flags", new Integer[]{10}),
                        new PropRef(5130, 9, "item", new Integer[]{9}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(11, 11, "seqId", null),
                        new PropRef(3, 3, "status", null),
                };
                // The eighth argument {629} matches the list extvmmKeyInst passes.
                return new MetaClass(863,    // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_FSM_TASK,        // category
                        "extvmmProviderFsmTask",    // name
                        4,
                        null,
                        Arrays.asList(new Integer[]{
                                863,
                        }),
                        Arrays.asList(new Integer[]{
                                629,
                        }),
                        null,
                        Arrays.asList(PR863),    // propRefs
                        RnMeta.lookupRn(2),
                        null,
                        0L,
                        false,
                        2,
                        0,
                        false
                );
            // extvmmSwitchDelTaskFsmTask
            case 864:
                // flags 5140 and item 5139 follow the item-one-below-flags pattern of the other
                // tasks.
                PropRef PR864[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(12, 12, "completion", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(5140, 10, "flags", new Integer[]{10}),
                        new PropRef(5139, 9, "item", new Integer[]{9}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(11, 11, "seqId", null),
                        new PropRef(3, 3, "status", null),
                };
                // The eighth argument {807} mirrors 864 in extvmmSwitchDelTask's ninth argument.
                return new MetaClass(864,    // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_FSM_TASK,        // category
                        "extvmmSwitchDelTaskFsmTask",    // name
                        4,
                        null,
                        Arrays.asList(new Integer[]{
                                864,
                        }),
                        Arrays.asList(new Integer[]{
                                807,
                        }),
                        null,
                        Arrays.asList(PR864),    // propRefs
                        RnMeta.lookupRn(2),
                        null,
                        0L,
                        false,
                        2,
                        0,
                        false
                );
            // biosVfUSBBootConfig
            case 869:
                PropRef PR869[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(5187, 5187, "vpMakeDeviceNonBootable", null),
                };
                // 869 is listed by 843 and 842, with rn lookup 583.
                return new MetaClass(869,    // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfUSBBootConfig",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                869,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR869),    // propRefs
                        RnMeta.lookupRn(583),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfProcessorC3Report
            case 870:
                PropRef PR870[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(5188, 5188, "vpProcessorC3Report", null),
                };
                // 870 is listed by 843 and 842, with rn lookup 584.
                return new MetaClass(870,    // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfProcessorC3Report",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                870,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR870),    // propRefs
                        RnMeta.lookupRn(584),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfProcessorC6Report
            case 871:
                PropRef PR871[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(5189, 5189, "vpProcessorC6Report", null),
                };
                // 871 is listed by 843 and 842. Id 872 has no case.
                return new MetaClass(871,    // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfProcessorC6Report",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                871,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR871),    // propRefs
                        RnMeta.lookupRn(585),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfOSBootWatchdogTimer
            case 873:
                PropRef PR873[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(5191, 5191, "vpOSBootWatchdogTimer", null),
                };
                // 873 is listed by 843 and 842, with rn lookup 587.
                return new MetaClass(873,    // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfOSBootWatchdogTimer",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                873,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR873),    // propRefs
                        RnMeta.lookupRn(587),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfOSBootWatchdogTimerPolicy
            case 874:
                PropRef PR874[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(5192, 5192, "vpOSBootWatchdogTimerPolicy", null),
                };
                // 874 is listed by 843 and 842, with rn lookup 588.
                return new MetaClass(874,    // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfOSBootWatchdogTimerPolicy",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                874,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR874),    // propRefs
                        RnMeta.lookupRn(588),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfOSBootWatchdogTimerTimeOut
            case 875:
                PropRef PR875[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(5193, 5193, "vpOSBootWatchdogTimerPolicy", null),
                };
                // 875 is listed by 843 and 842, with rn lookup 589.
                return new MetaClass(875,    // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfOSBootWatchdogTimerTimeOut",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                875,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR875),    // propRefs
                        RnMeta.lookupRn(589),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // biosVfACPI10Support
            case 876:
                PropRef PR876[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(5194, 5194, "vpACPI10Support", null),
                };
                // 876 is listed by 843 and 842. It is the first id in both lists.
                return new MetaClass(876,    // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "biosVfACPI10Support",    // name
                        843,
                        null,
                        Arrays.asList(new Integer[]{
                                876,
                        }),
                        Arrays.asList(new Integer[]{
                                926,
                                842,
                        }),
                        null,
                        Arrays.asList(PR876),    // propRefs
                        RnMeta.lookupRn(590),
                        null,
                        2183397378L,
                        false,
                        1,
                        0,
                        true
                );
            // computePCIeFatalProtocolStats
            case 882:
                // Each counter has nine entries: the raw value plus 15Min, 1Hour, 1Day and 1Week,
                // each with an H variant. Two counters give 18. With childAction, dn, intervals,
                // rn, status, suspect, thresholded, timeCollected and update, the total is 27.
                // thresholded overrides 49 with this class's own id, 5252.
                PropRef PR882[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(5254, 5254, "dllpErrors", null),
                        new PropRef(6109, 6109, "dllpErrors15Min", null),
                        new PropRef(6110, 6110, "dllpErrors15MinH", null),
                        new PropRef(6113, 6113, "dllpErrors1Day", null),
                        new PropRef(6114, 6114, "dllpErrors1DayH", null),
                        new PropRef(6111, 6111, "dllpErrors1Hour", null),
                        new PropRef(6112, 6112, "dllpErrors1HourH", null),
                        new PropRef(6115, 6115, "dllpErrors1Week", null),
                        new PropRef(6116, 6116, "dllpErrors1WeekH", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(5264, 5264, "flowControlErrors", null),
                        new PropRef(6101, 6101, "flowControlErrors15Min", null),
                        new PropRef(6102, 6102, "flowControlErrors15MinH", null),
                        new PropRef(6105, 6105, "flowControlErrors1Day", null),
                        new PropRef(6106, 6106, "flowControlErrors1DayH", null),
                        new PropRef(6103, 6103, "flowControlErrors1Hour", null),
                        new PropRef(6104, 6104, "flowControlErrors1HourH", null),
                        new PropRef(6107, 6107, "flowControlErrors1Week", null),
                        new PropRef(6108, 6108, "flowControlErrors1WeekH", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(5252, 49, "thresholded", new Integer[]{49}),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(51, 51, "update", null),
                };
                // CATEGORY_STATS_CURRENT, fifth argument 29, eighth argument {605} and thirteenth
                // argument 7L are the same for 882, 884, 886 and 888.
                return new MetaClass(882,    // classId
                        true,                                // isConcrete
                        MetaClass.Category.CATEGORY_STATS_CURRENT,                // category
                        "computePCIeFatalProtocolStats",    // name
                        29,
                        null,
                        Arrays.asList(new Integer[]{
                                882,
                        }),
                        Arrays.asList(new Integer[]{
                                605,
                        }),
                        null,
                        Arrays.asList(PR882),    // propRefs
                        RnMeta.lookupRn(601),
                        null,
                        7L,
                        false,
                        2,
                        0,
                        true
                );
            // computePCIeFatalReceiveStats
            case 884:
                // Four counters of nine entries each make 36, plus the nine common ones for 45.
                // thresholded overrides 49 with 5274.
                PropRef PR884[] = {
                        new PropRef(6141, 6141, "bufferOverflowErrors", null),
                        new PropRef(6142, 6142, "bufferOverflowErrors15Min", null),
                        new PropRef(6143, 6143, "bufferOverflowErrors15MinH", null),
                        new PropRef(6146, 6146, "bufferOverflowErrors1Day", null),
                        new PropRef(6147, 6147, "bufferOverflowErrors1DayH", null),
                        new PropRef(6144, 6144, "bufferOverflowErrors1Hour", null),
                        new PropRef(6145, 6145, "bufferOverflowErrors1HourH", null),
                        new PropRef(6148, 6148, "bufferOverflowErrors1Week", null),
                        new PropRef(6149, 6149, "bufferOverflowErrors1WeekH", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(5286, 5286, "errFatalErrors", null),
                        new PropRef(6125, 6125, "errFatalErrors15Min", null),
                        new PropRef(6126, 6126, "errFatalErrors15MinH", null),
                        new PropRef(6129, 6129, "errFatalErrors1Day", null),
                        new PropRef(6130, 6130, "errFatalErrors1DayH", null),
                        new PropRef(6127, 6127, "errFatalErrors1Hour", null),
                        new PropRef(6128, 6128, "errFatalErrors1HourH", null),
                        new PropRef(6131, 6131, "errFatalErrors1Week", null),
                        new PropRef(6132, 6132, "errFatalErrors1WeekH", null),
                        new PropRef(5296, 5296, "errNonFatalErrors", null),
                        new PropRef(6133, 6133, "errNonFatalErrors15Min", null),
                        new PropRef(6134, 6134, "errNonFatalErrors15MinH", null),
                        new PropRef(6137, 6137, "errNonFatalErrors1Day", null),
                        new PropRef(6138, 6138, "errNonFatalErrors1DayH", null),
                        new PropRef(6135, 6135, "errNonFatalErrors1Hour", null),
                        new PropRef(6136, 6136, "errNonFatalErrors1HourH", null),
                        new PropRef(6139, 6139, "errNonFatalErrors1Week", null),
                        new PropRef(6140, 6140, "errNonFatalErrors1WeekH", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(5274, 49, "thresholded", new Integer[]{49}),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(5276, 5276, "unsupportedRequestErrors", null),
                        new PropRef(6117, 6117, "unsupportedRequestErrors15Min", null),
                        new PropRef(6118, 6118, "unsupportedRequestErrors15MinH", null),
                        new PropRef(6121, 6121, "unsupportedRequestErrors1Day", null),
                        new PropRef(6122, 6122, "unsupportedRequestErrors1DayH", null),
                        new PropRef(6119, 6119, "unsupportedRequestErrors1Hour", null),
                        new PropRef(6120, 6120, "unsupportedRequestErrors1HourH", null),
                        new PropRef(6123, 6123, "unsupportedRequestErrors1Week", null),
                        new PropRef(6124, 6124, "unsupportedRequestErrors1WeekH", null),
                        new PropRef(51, 51, "update", null),
                };
                // Same stats arguments as 882; only the id, name and rn lookup differ.
                return new MetaClass(884,    // classId
                        true,                                // isConcrete
                        MetaClass.Category.CATEGORY_STATS_CURRENT,                // category
                        "computePCIeFatalReceiveStats",        // name
                        29,
                        null,
                        Arrays.asList(new Integer[]{
                                884,
                        }),
                        Arrays.asList(new Integer[]{
                                605,
                        }),
                        null,
                        Arrays.asList(PR884),    // propRefs
                        RnMeta.lookupRn(602),
                        null,
                        7L,
                        false,
                        2,
                        0,
                        true
                );
            // computePCIeFatalCompletionStats
            case 886:
                // AbortErrors and TimeoutErrors start with an uppercase letter, so in code-point
                // order they come before childAction.
                PropRef PR886[] = {
                        new PropRef(5338, 5338, "AbortErrors", null),
                        new PropRef(6166, 6166, "AbortErrors15Min", null),
                        new PropRef(6167, 6167, "AbortErrors15MinH", null),
                        new PropRef(6170, 6170, "AbortErrors1Day", null),
                        new PropRef(6171, 6171, "AbortErrors1DayH", null),
                        new PropRef(6168, 6168, "AbortErrors1Hour", null),
                        new PropRef(6169, 6169, "AbortErrors1HourH", null),
                        new PropRef(6172, 6172, "AbortErrors1Week", null),
                        new PropRef(6173, 6173, "AbortErrors1WeekH", null),
                        new PropRef(5328, 5328, "TimeoutErrors", null),
                        new PropRef(6158, 6158, "TimeoutErrors15Min", null),
                        new PropRef(6159, 6159, "TimeoutErrors15MinH", null),
                        new PropRef(6162, 6162, "TimeoutErrors1Day", null),
                        new PropRef(6163, 6163, "TimeoutErrors1DayH", null),
                        new PropRef(6160, 6160, "TimeoutErrors1Hour", null),
                        new PropRef(6161, 6161, "TimeoutErrors1HourH", null),
                        new PropRef(6164, 6164, "TimeoutErrors1Week", null),
                        new PropRef(6165, 6165, "TimeoutErrors1WeekH", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(5316, 49, "thresholded", new Integer[]{49}),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(5318, 5318, "unexpectedErrors", null),
                        new PropRef(6150, 6150, "unexpectedErrors15Min", null),
                        new PropRef(6151, 6151, "unexpectedErrors15MinH", null),
                        new PropRef(6154, 6154, "unexpectedErrors1Day", null),
                        new PropRef(6155, 6155, "unexpectedErrors1DayH", null),
                        new PropRef(6152, 6152, "unexpectedErrors1Hour", null),
                        new PropRef(6153, 6153, "unexpectedErrors1HourH", null),
                        new PropRef(6156, 6156, "unexpectedErrors1Week", null),
                        new PropRef(6157, 6157, "unexpectedErrors1WeekH", null),
                        new PropRef(51, 51, "update", null),
                };
                // Same stats arguments as 882, with rn lookup 603.
                return new MetaClass(886,    // classId
                        true,                                // isConcrete
                        MetaClass.Category.CATEGORY_STATS_CURRENT,                // category
                        "computePCIeFatalCompletionStats",    // name
                        29,
                        null,
                        Arrays.asList(new Integer[]{
                                886,
                        }),
                        Arrays.asList(new Integer[]{
                                605,
                        }),
                        null,
                        Arrays.asList(PR886),    // propRefs
                        RnMeta.lookupRn(603),
                        null,
                        7L,
                        false,
                        2,
                        0,
                        true
                );
            // computePCIeFatalStats
            case 888:
                // Four counters, 45 entries, with thresholded 5358 over 49. Id 887, between this
                // case and 886, has no case and returns null.
                PropRef PR888[] = {
                        new PropRef(5380, 5380, "acsViolationErrors", null),
                        new PropRef(6190, 6190, "acsViolationErrors15Min", null),
                        new PropRef(6191, 6191, "acsViolationErrors15MinH", null),
                        new PropRef(6194, 6194, "acsViolationErrors1Day", null),
                        new PropRef(6195, 6195, "acsViolationErrors1DayH", null),
                        new PropRef(6192, 6192, "acsViolationErrors1Hour", null),
                        new PropRef(6193, 6193, "acsViolationErrors1HourH", null),
                        new PropRef(6196, 6196, "acsViolationErrors1Week", null),
                        new PropRef(6197, 6197, "acsViolationErrors1WeekH", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(50, 50, "intervals", null),
                        new PropRef(5390, 5390, "malformedTLPErrors", null),
                        new PropRef(6198, 6198, "malformedTLPErrors15Min", null),
                        new PropRef(6199, 6199, "malformedTLPErrors15MinH", null),
                        new PropRef(6202, 6202, "malformedTLPErrors1Day", null),
                        new PropRef(6203, 6203, "malformedTLPErrors1DayH", null),
                        new PropRef(6200, 6200, "malformedTLPErrors1Hour", null),
                        new PropRef(6201, 6201, "malformedTLPErrors1HourH", null),
                        new PropRef(6204, 6204, "malformedTLPErrors1Week", null),
                        new PropRef(6205, 6205, "malformedTLPErrors1WeekH", null),
                        new PropRef(5370, 5370, "poisonedTLPErrors", null),
                        new PropRef(6182, 6182, "poisonedTLPErrors15Min", null),
                        new PropRef(6183, 6183, "poisonedTLPErrors15MinH", null),
                        new PropRef(6186, 6186, "poisonedTLPErrors1Day", null),
                        new PropRef(6187, 6187, "poisonedTLPErrors1DayH", null),
                        new PropRef(6184, 6184, "poisonedTLPErrors1Hour", null),
                        new PropRef(6185, 6185, "poisonedTLPErrors1HourH", null),
                        new PropRef(6188, 6188, "poisonedTLPErrors1Week", null),
                        new PropRef(6189, 6189, "poisonedTLPErrors1WeekH", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(5360, 5360, "surpriseLinkDownErrors", null),
                        new PropRef(6174, 6174, "surpriseLinkDownErrors15Min", null),
                        new PropRef(6175, 6175, "surpriseLinkDownErrors15MinH", null),
                        new PropRef(6178, 6178, "surpriseLinkDownErrors1Day", null),
                        new PropRef(6179, 6179, "surpriseLinkDownErrors1DayH", null),
                        new PropRef(6176, 6176, "surpriseLinkDownErrors1Hour", null),
                        new PropRef(6177, 6177, "surpriseLinkDownErrors1HourH", null),
                        new PropRef(6180, 6180, "surpriseLinkDownErrors1Week", null),
                        new PropRef(6181, 6181, "surpriseLinkDownErrors1WeekH", null),
                        new PropRef(47, 47, "suspect", null),
                        new PropRef(5358, 49, "thresholded", new Integer[]{49}),
                        new PropRef(46, 46, "timeCollected", null),
                        new PropRef(51, 51, "update", null),
                };
                // Same stats arguments as 882, with rn lookup 604.
                return new MetaClass(888,            // classId
                        true,                                // isConcrete
                        MetaClass.Category.CATEGORY_STATS_CURRENT,                // category
                        "computePCIeFatalStats",                // name
                        29,
                        null,
                        Arrays.asList(new Integer[]{
                                888,
                        }),
                        Arrays.asList(new Integer[]{
                                605,
                        }),
                        null,
                        Arrays.asList(PR888),    // propRefs
                        RnMeta.lookupRn(604),
                        null,
                        7L,
                        false,
                        2,
                        0,
                        true
                );
            // computeMemoryUnitConstraintDef
            case 879:
                // name's list includes 5618, the first id of name in equipmentSwitchCap (897),
                // along with 13, 3693 and 2947. 898 carries the same four-entry list.
                PropRef PR879[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(5506, 3693, "name", new Integer[]{13, 3693, 2947, 5618}),
                        new PropRef(7172, 7172, "revisionModifier", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(5229, 5229, "type", null),
                };
                // Fifth argument 515 and {3, 1}, shared with 897 and 898.
                return new MetaClass(879,    // classId
                        true,                                // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,                // category
                        "computeMemoryUnitConstraintDef",    // name
                        515,
                        Arrays.asList(new Integer[]{
                                3,
                                1,
                        }),
                        Arrays.asList(new Integer[]{
                                879,
                        }),
                        Arrays.asList(new Integer[]{
                                673,
                                1085,
                        }),
                        null,
                        Arrays.asList(PR879),    // propRefs
                        RnMeta.lookupRn(593),
                        null,
                        0L,
                        false,
                        1,
                        0,
                        false
                );
            // vmLifeCyclePolicy
            case 892:
                // The fsm* ids run from 7834 to 7840 and from 7843 to 7845. None of them is shared
                // with the fsm* ids of 803, 805 or 807.
                PropRef PR892[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(7835, 7835, "fsmDescr", null),
                        new PropRef(7837, 7837, "fsmPrev", null),
                        new PropRef(7840, 7840, "fsmProgr", null),
                        new PropRef(7844, 7844, "fsmRmtInvErrCode", null),
                        new PropRef(7845, 7845, "fsmRmtInvErrDescr", null),
                        new PropRef(7843, 7843, "fsmRmtInvRslt", null),
                        new PropRef(7836, 7836, "fsmStageDescr", null),
                        new PropRef(7838, 7838, "fsmStamp", null),
                        new PropRef(7834, 7834, "fsmStatus", null),
                        new PropRef(7839, 7839, "fsmTry", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(2947, 3693, "name", new Integer[]{13, 3693}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(5475, 5475, "vmRetention", null),
                        new PropRef(5476, 5476, "vnicRetention", null),
                };
                // 0x40002L is the only hex literal among these arguments and equals 262146 in
                // decimal. The ninth argument {23, 26, 1262} has no FSM task case in this method,
                // unlike 803, 805 and 807.
                return new MetaClass(892,    // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,        // category
                        "vmLifeCyclePolicy",    // name
                        527,
                        Arrays.asList(new Integer[]{
                                3,
                                1,
                        }),
                        Arrays.asList(new Integer[]{
                                892,
                        }),
                        Arrays.asList(new Integer[]{
                                528,
                        }),
                        Arrays.asList(new Integer[]{
                                23,
                                26,
                                1262,
                        }),
                        Arrays.asList(PR892),    // propRefs
                        RnMeta.lookupRn(606),
                        null,
                        0x40002L,
                        false,
                        2,
                        0,
                        true
                );
            // diagSrvCapProvider
            case 893:
                // model, revision and vendor each override an id with a list of two or three ids.
                // In each list, the second id passed appears first.
                PropRef PR893[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(7321, 7321, "deleted", null),
                        new PropRef(5680, 5680, "deprecated", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(5552, 5552, "gencount", null),
                        new PropRef(5551, 5551, "mgmtPlaneVer", null),
                        new PropRef(5513, 2935, "model", new Integer[]{2935, 4259, 4253}),
                        new PropRef(6633, 6633, "promCardType", null),
                        new PropRef(5514, 3356, "revision", new Integer[]{3356, 4254}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(5515, 2934, "vendor", new Integer[]{2934, 4260, 4255}),
                };
                // Concrete, with no {3, 1} and no name property. The ninth argument has seven ids.
                return new MetaClass(893,    // classId
                        true,                                // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,                // category
                        "diagSrvCapProvider",                // name
                        669,
                        null,
                        Arrays.asList(new Integer[]{
                                893,
                        }),
                        Arrays.asList(new Integer[]{
                                513,
                        }),
                        Arrays.asList(new Integer[]{
                                685,
                                686,
                                1083,
                                687,
                                691,
                                690,
                                509,
                        }),
                        Arrays.asList(PR893),    // propRefs
                        RnMeta.lookupRn(609),
                        null,
                        0L,
                        false,
                        1,
                        0,
                        false
                );
            // diagCtrl
            case 894:
                // type 5480 is the id that diagSrvCtrl (896) keeps as the second id of its own
                // type, 5489.
                PropRef PR894[] = {
                        new PropRef(5479, 5479, "adminState", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(7798, 7798, "endTs", null),
                        new PropRef(7800, 7800, "endTsM", null),
                        new PropRef(7796, 7796, "errorDescr", null),
                        new PropRef(5693, 5693, "operQualifier", null),
                        new PropRef(5478, 5478, "operState", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(7797, 7797, "startTs", null),
                        new PropRef(7799, 7799, "startTsM", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(5480, 5480, "type", null),
                };
                // Abstract, so the rn lookup is null. The seventh argument {896} pairs with 896
                // passing 894 as its fifth argument.
                return new MetaClass(894,        // classId
                        false,                        // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,            // category
                        "diagCtrl",                // name
                        0,
                        null,
                        Arrays.asList(new Integer[]{
                                896,
                        }),
                        null,
                        null,
                        Arrays.asList(PR894),    // propRefs
                        null,
                        null,
                        0L,
                        false,
                        3,
                        0,
                        false
                );
            // diagRslt
            case 895:
                // descr here is 5485 with no list, a different property from the 3694 descr with
                // {15} used elsewhere.
                PropRef PR895[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(5485, 5485, "descr", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(5483, 5483, "endTs", null),
                        new PropRef(5481, 5481, "id", null),
                        new PropRef(5486, 5486, "result", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(5484, 5484, "rsltStatus", null),
                        new PropRef(5482, 5482, "startTs", null),
                        new PropRef(3, 3, "status", null),
                };
                // The eighth argument {896} mirrors 895 in diagSrvCtrl's ninth argument.
                return new MetaClass(895,                    // classId
                        true,                        // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,            // category
                        "diagRslt",                    // name
                        0,
                        null,
                        Arrays.asList(new Integer[]{
                                895,
                        }),
                        Arrays.asList(new Integer[]{
                                896,
                        }),
                        null,
                        Arrays.asList(PR895),    // propRefs
                        RnMeta.lookupRn(608),
                        null,
                        0L,
                        false,
                        2,
                        0,
                        true
                );
            // diagSrvCtrl
            case 896:
                // Repeats every diagCtrl property id except type, which becomes 5489 over 5480.
                // imgLoc, imgName and runPolicyName are added.
                PropRef PR896[] = {
                        new PropRef(5479, 5479, "adminState", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(7798, 7798, "endTs", null),
                        new PropRef(7800, 7800, "endTsM", null),
                        new PropRef(7796, 7796, "errorDescr", null),
                        new PropRef(5488, 5488, "imgLoc", null),
                        new PropRef(5487, 5487, "imgName", null),
                        new PropRef(5693, 5693, "operQualifier", null),
                        new PropRef(5478, 5478, "operState", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(5694, 5694, "runPolicyName", null),
                        new PropRef(7797, 7797, "startTs", null),
                        new PropRef(7799, 7799, "startTsM", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(5489, 5480, "type", new Integer[]{5480}),
                };
                // The ninth argument {895, 919, 470} includes 895, whose eighth argument is {896}.
                // The fifth argument 894 pairs with diagCtrl's seventh argument.
                return new MetaClass(896,        // classId
                        true,                            // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,                // category
                        "diagSrvCtrl",                    // name
                        894,
                        null,
                        Arrays.asList(new Integer[]{
                                896,
                        }),
                        Arrays.asList(new Integer[]{
                                604,
                                1079,
                        }),
                        Arrays.asList(new Integer[]{
                                895,
                                919,
                                470,
                        }),
                        Arrays.asList(PR896),    // propRefs
                        RnMeta.lookupRn(607),
                        null,
                        1179650L,
                        false,
                        2,
                        0,
                        true
                );
            // equipmentSwitchCap
            case 897:
                // 5618, name's first id here, appears in the name lists of 879 and 898. Changing
                // it means changing those two lists.
                PropRef PR897[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(7880, 7880, "fanModulesSupported", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(7732, 7732, "locatorBeaconSupported", null),
                        new PropRef(7961, 7961, "maxActiveSpanSessionCount", null),
                        new PropRef(5491, 5491, "maxEth1gPort", null),
                        new PropRef(5490, 5490, "maxEth1gSlot", null),
                        new PropRef(7929, 7929, "mgmtDaughterCardSlotId", null),
                        new PropRef(5618, 3693, "name", new Integer[]{13, 3693, 2947}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                };
                // Fifth argument 515, shared with 879 and 898. The thirteenth argument is 0L.
                return new MetaClass(897,        // classId
                        true,                            // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,                // category
                        "equipmentSwitchCap",                    // name
                        515,
                        Arrays.asList(new Integer[]{
                                3,
                                1,
                        }),
                        Arrays.asList(new Integer[]{
                                897,
                        }),
                        Arrays.asList(new Integer[]{
                                670,
                        }),
                        null,
                        Arrays.asList(PR897),    // propRefs
                        RnMeta.lookupRn(611),
                        null,
                        0L,
                        false,
                        1,
                        0,
                        false
                );
            // equipmentMemoryUnitDiscoveryModifierDef
            case 898:
                // action here is 5493, a different id from 854's action 5035 even though the names
                // match.
                PropRef PR898[] = {
                        new PropRef(5493, 5493, "action", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(5492, 5492, "constraintType", null),
                        new PropRef(3694, 3694, "descr", new Integer[]{15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(5519, 3693, "name", new Integer[]{13, 3693, 2947, 5618}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                };
                // Same {3, 1}, fifth argument 515 and thirteenth argument 0L as 879 and 897.
                return new MetaClass(898,        // classId
                        true,                            // isConcrete
                        MetaClass.Category.CATEGORY_REGULAR,                // category
                        "equipmentMemoryUnitDiscoveryModifierDef",                    // name
                        515,
                        Arrays.asList(new Integer[]{
                                3,
                                1,
                        }),
                        Arrays.asList(new Integer[]{
                                898,
                        }),
                        Arrays.asList(new Integer[]{
                                680,
                        }),
                        null,
                        Arrays.asList(PR898),    // propRefs
                        RnMeta.lookupRn(612),
                        null,
                        0L,
                        false,
                        1,
                        0,
                        false
                );
            // extvmmMasterExtKeyFsmTask
            case 899:
                // flags 5505 and item 5504 follow the same task layout as 862.
                PropRef PR899[] = {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(12, 12, "completion", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(5505, 10, "flags", new Integer[]{10}),
                        new PropRef(5504, 9, "item", new Integer[]{9}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(11, 11, "seqId", null),
                        new PropRef(3, 3, "status", null),
                };
                // The eighth argument {803} mirrors 899 in extvmmMasterExtKey's ninth argument.
                return new MetaClass(899,    // classId
                        true,                    // isConcrete
                        MetaClass.Category.CATEGORY_FSM_TASK,            // category
                        "extvmmMasterExtKeyFsmTask",    // name
                        4,
                        null,
                        Arrays.asList(new Integer[]{
                                899,
                        }),
                        Arrays.asList(new Integer[]{
                                803,
                        }),
                        null,
                        Arrays.asList(PR899),    // propRefs
                        RnMeta.lookupRn(2),
                        null,
                        0L,
                        false,
                        2,
                        0,
                        false
                );
            // Ids inside 800 to 899 that have no case here, such as 815, 816, 821, 824, 883 or
            // 887, end up here along with ids outside the range.
            default:
                // The caller gets null rather than an exception, so a lookup of a dropped or
                // renumbered id fails only where the result is used.
                return null;

        }

    }
}
