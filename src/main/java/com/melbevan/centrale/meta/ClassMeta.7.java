package com.melbevan.centrale.meta;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.PropRef;

import java.util.Arrays;

public class ClassMeta extends MetaClass {

	/**
	 * Meta model for classes 500 to 599.
	 *
	 * @param aInClassId The id of the class whose meta data is created.
	 * @return The newly created MetaClass, or null for an id outside this range.
	 */
    private MetaClass createMeta_5(int aInClassId) {

        // Every case declares its own uniquely named array (PR500, PR501, …) because all cases
        // share one switch block scope, so reusing a name in a second case would not compile.
        // Every case ends in a return, so none falls through; a case that lost its return would
        // run on into the next case and hand back that class's meta instead. Each id from 500 to
        // 599 has a case, so null comes only from ids outside that range.
        switch(aInClassId) {
            case 500:
                // Every property array in this switch is in ascending order of property name, and
                // new entries should go in their sorted place to keep that. Each class carries its
                // own fsm* ids: this one uses 3985–3991 and 3630–3632, while case 513 uses
                // 5989–5998. Copying a block from another case brings that other class's ids with
                // it.
                PropRef[] PR500 = new PropRef[] {
                        new PropRef(2895, 2895, "adminState", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2893, 2893, "fileName", null),
                        new PropRef(3986, 3986, "fsmDescr", null),
                        new PropRef(3988, 3988, "fsmPrev", null),
                        new PropRef(3991, 3991, "fsmProgr", null),
                        new PropRef(3631, 3631, "fsmRmtInvErrCode", null),
                        new PropRef(3632, 3632, "fsmRmtInvErrDescr", null),
                        new PropRef(3630, 3630, "fsmRmtInvRslt", null),
                        new PropRef(3987, 3987, "fsmStageDescr", null),
                        new PropRef(3989, 3989, "fsmStamp", null),
                        new PropRef(3985, 3985, "fsmStatus", null),
                        new PropRef(3990, 3990, "fsmTry", null),
                        new PropRef(5537, 5537, "imageSize", null),
                        new PropRef(2888, 2888, "protocol", null),
                        new PropRef(2891, 2891, "pwd", null),
                        new PropRef(2892, 2892, "remotePath", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(2889, 2889, "server", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2894, 2894, "transferState", null),
                        new PropRef(2890, 2890, "user", null),};
                // 0 follows the name here, where a subclass such as case 502 puts its parent id
                // (501). A class that names a parent repeats all of that parent's properties by
                // name in its own array. Because the boolean after 500 is true, the first id list
                // holds just 500. Cases 555 and 556 share the 0x2 flag and the true after it.
                return new MetaClass(500, true, Category.CATEGORY_REGULAR, "firmwareDownloader", 0,
                                     null, Arrays.asList(500), Arrays.asList(490),
                                     Arrays.asList(23, 26, 739), Arrays.asList(PR500),
                                     RnMeta.lookupRn(341), null, 0x2, true, 1, 0, false);
            // Case 501 is built with false after its id. Classes built that way list other cases
            // in the first id list rather than themselves.
            case 501:
                PropRef[] PR501 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2896, 2896, "invTag", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2897, 2897, "version", null),};
                // The list (502, 503) names exactly the two cases that pass 501 after their names,
                // and both are built with true. If another subclass is added, this list and the
                // subclass's parent id have to agree.
                return new MetaClass(501, false, Category.CATEGORY_REGULAR, "firmwareCompItem", 0,
                                     null, Arrays.asList(502, 503), null, null, Arrays.asList(PR501),
                                     null, null, 0x0, false, 2, 0, false);
            case 502:
                // When a class redefines an inherited property, the first number becomes a new id
                // and the second keeps the inherited one. That inherited id also appears in the
                // trailing list. Here 4317 replaces invTag and points back to 2896, the id case
                // 501 gives it; 4316 does the same for version and 2897. Elsewhere the first two
                // numbers are equal whenever the list is null.
                PropRef[] PR502 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4317, 2896, "invTag", new Integer[] {2896}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4316, 2897, "version", new Integer[] {2897}),};
                // The child list (503) here and the containing list (502) in case 503 mirror each
                // other. Changing one without the other leaves the two classes disagreeing about
                // their link.
                return new MetaClass(502, true, Category.CATEGORY_REGULAR, "firmwareCompSource", 501,
                                     null, Arrays.asList(502), Arrays.asList(490),
                                     Arrays.asList(503), Arrays.asList(PR502),
                                     RnMeta.lookupRn(331), null, 0x1, false, 2, 0, false);
            // Case 503 redefines invTag and version with ids of its own (4319, 4318), distinct
            // from case 502's 4317 and 4316, even though both point back to the same 2896 and 2897
            // from case 501.
            case 503:
                PropRef[] PR503 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4319, 2896, "invTag", new Integer[] {2896}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(4318, 2897, "version", new Integer[] {2897}),};
                return new MetaClass(503, true, Category.CATEGORY_REGULAR, "firmwareCompTarget", 501,
                                     null, Arrays.asList(503), Arrays.asList(502),
                                     null, Arrays.asList(PR503),
                                     RnMeta.lookupRn(332), null, 0x1, false, 2, 0, false);
            case 504:
                PropRef[] PR504 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(2898, 2898, "mode", null),
                        new PropRef(2947, 3693, "name", new Integer[] {13, 3693}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(2899, 2899, "stageSize", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2900, 2900, "updateTrigger", null),};
                // This lists 507 and 508 but not 506. Case 506 also passes 504 after its name, but
                // it is built with false, and only cases built with true appear in such lists; 507
                // and 508 reach 504 through 506. The leading (3, 1) goes with the descr list
                // starting 15 and the name list starting 13 in this array; see case 599.
                return new MetaClass(504, false, Category.CATEGORY_REGULAR, "firmwarePack", 527,
                                     Arrays.asList(3, 1), Arrays.asList(507, 508), Arrays.asList(528),
                                     Arrays.asList(505), Arrays.asList(PR504),
                                     null, null, 0x0, false, 1, 0, true);
            case 505:
                PropRef[] PR505 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2902, 2902, "hwModel", null),
                        new PropRef(2901, 2901, "hwVendor", null),
                        new PropRef(2905, 2905, "presence", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2903, 2903, "type", null),
                        new PropRef(2904, 2904, "version", null),};
                return new MetaClass(505, true, Category.CATEGORY_REGULAR, "firmwarePackItem", 0,
                                     null, Arrays.asList(505), Arrays.asList(507, 508),
                                     Arrays.asList(26), Arrays.asList(PR505),
                                     RnMeta.lookupRn(345), null, 0x2, false, 1, 0, true);
            case 506:
                // Same properties as case 504 plus ignoreCompCheck (7153). The inherited ones
                // reuse 504's ids unchanged because this class does not redefine them.
                PropRef[] PR506 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(7153, 7153, "ignoreCompCheck", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(2898, 2898, "mode", null),
                        new PropRef(2947, 3693, "name", new Integer[] {13, 3693}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(2899, 2899, "stageSize", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2900, 2900, "updateTrigger", null),};
                return new MetaClass(506, false, Category.CATEGORY_REGULAR, "firmwareComputePack", 504,
                                     Arrays.asList(3, 1), Arrays.asList(507, 508), Arrays.asList(528),
                                     Arrays.asList(505), Arrays.asList(PR506),
                                     null, null, 0x0, false, 1, 0, true);
            case 507:
                // name is redefined here as 4320, and its list grows to {13, 3693, 2947}. 2947 is
                // the id name carries in cases 504 and 506, so each redefinition appends the id it
                // overrides.
                PropRef[] PR507 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(7153, 7153, "ignoreCompCheck", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(2898, 2898, "mode", null),
                        new PropRef(4320, 3693, "name", new Integer[] {13, 3693, 2947}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(2899, 2899, "stageSize", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2900, 2900, "updateTrigger", null),};
                // The L suffix is required. 0x88000002 is 2281701378 as a long, but as a plain hex
                // int literal it is -2013265918, and widening that int to long would give
                // 0xFFFFFFFF88000002 instead. Since this call compiles with a long literal here,
                // the flags parameter accepts a long, so dropping the L would silently set the
                // upper 32 bits.
                return new MetaClass(507, true, Category.CATEGORY_REGULAR, "firmwareComputeHostPack", 506,
                                     Arrays.asList(3, 1), Arrays.asList(507), Arrays.asList(528),
                                     Arrays.asList(505), Arrays.asList(PR507),
                                     RnMeta.lookupRn(343), null, 0x88000002L, false, 1, 0, true);
            case 508:
                // Mirrors case 507 except that name gets its own id, 4321, rather than 507's 4320,
                // while pointing back to the same 2947.
                PropRef[] PR508 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(7153, 7153, "ignoreCompCheck", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(2898, 2898, "mode", null),
                        new PropRef(4321, 3693, "name", new Integer[] {13, 3693, 2947}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(2899, 2899, "stageSize", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2900, 2900, "updateTrigger", null),};
                // Same flag value as case 507, and it needs the same L suffix; without it the int
                // literal is negative and sign-extends when widened.
                return new MetaClass(508, true, Category.CATEGORY_REGULAR, "firmwareComputeMgmtPack", 506,
                                     Arrays.asList(3, 1), Arrays.asList(508), Arrays.asList(528),
                                     Arrays.asList(505), Arrays.asList(PR508),
                                     RnMeta.lookupRn(344), null, 0x88000002L, false, 1, 0, true);
            case 509:
                PropRef[] PR509 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2907, 2907, "ep", null),
                        new PropRef(2906, 2906, "invTag", null),
                        new PropRef(2909, 2909, "maxVer", null),
                        new PropRef(2908, 2908, "minVer", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                // Every id in this containing list also appears in the child list of case 513. The
                // child list (510) mirrors the containing list (509) in case 510.
                return new MetaClass(509, true, Category.CATEGORY_REGULAR, "firmwareType", 516,
                                     null, Arrays.asList(509), Arrays.asList(317, 893, 674, 675, 673, 904, 672, 1175, 683, 1087, 684, 678, 681, 676, 677, 680, 671, 1084, 679, 682, 1085, 670),
                                     Arrays.asList(510), Arrays.asList(PR509),
                                     RnMeta.lookupRn(329), null, 0x0, false, 1, 0, false);
            case 510:
                PropRef[] PR510 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2911, 2911, "ep", null),
                        new PropRef(2915, 2915, "hwModel", null),
                        new PropRef(2916, 2916, "hwRevision", null),
                        new PropRef(2914, 2914, "hwVendor", null),
                        new PropRef(2910, 2910, "invTag", null),
                        new PropRef(2913, 2913, "maxVer", null),
                        new PropRef(2912, 2912, "minVer", null),
                        new PropRef(2917, 2917, "relationship", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(2919, 2919, "scope", null),
                        new PropRef(2918, 2918, "sensitivity", null),
                        new PropRef(3, 3, "status", null),};
                // Case 510 passes 516 after its name, as case 509 does, and both appear in case
                // 516's list.
                return new MetaClass(510, true, Category.CATEGORY_REGULAR, "firmwareDependency", 516,
                                     null, Arrays.asList(510), Arrays.asList(509),
                                     null, Arrays.asList(PR510),
                                     RnMeta.lookupRn(330), null, 0x0, false, 1, 0, false);
            case 511:
                PropRef[] PR511 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2925, 2925, "hostname", null),
                        new PropRef(2922, 2922, "kernelName", null),
                        new PropRef(2923, 2923, "kernelRelease", null),
                        new PropRef(2924, 2924, "kernelVersion", null),
                        new PropRef(2921, 2921, "name", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2920, 2920, "type", null),};
                return new MetaClass(511, true, Category.CATEGORY_REGULAR, "osInstance", 0,
                                     null, Arrays.asList(511), Arrays.asList(604),
                                     null, Arrays.asList(PR511),
                                     RnMeta.lookupRn(346), null, 0x1, false, 1, 0, true);
            case 512:
                PropRef[] PR512 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2929, 2929, "lastCmd", null),
                        new PropRef(2931, 2931, "lastEvt", null),
                        new PropRef(2933, 2933, "lastEvtTs", null),
                        new PropRef(2930, 2930, "prevCmd", null),
                        new PropRef(2932, 2932, "prevEvt", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2928, 2928, "type", null),
                        new PropRef(2927, 2927, "vendor", null),
                        new PropRef(2926, 2926, "version", null),};
                return new MetaClass(512, true, Category.CATEGORY_REGULAR, "osAgent", 0,
                                     null, Arrays.asList(512), Arrays.asList(604),
                                     null, Arrays.asList(PR512),
                                     RnMeta.lookupRn(347), null, 0x1, false, 1, 0, true);
            case 513:
                // This class has no name or descr property, and its first id list is null, which
                // fits the pairing described at case 599.
                PropRef[] PR513 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(5993, 5993, "fsmDescr", null),
                        new PropRef(5995, 5995, "fsmPrev", null),
                        new PropRef(5998, 5998, "fsmProgr", null),
                        new PropRef(5990, 5990, "fsmRmtInvErrCode", null),
                        new PropRef(5991, 5991, "fsmRmtInvErrDescr", null),
                        new PropRef(5989, 5989, "fsmRmtInvRslt", null),
                        new PropRef(5994, 5994, "fsmStageDescr", null),
                        new PropRef(5996, 5996, "fsmStamp", null),
                        new PropRef(5992, 5992, "fsmStatus", null),
                        new PropRef(5997, 5997, "fsmTry", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(5679, 5679, "version", null),};
                return new MetaClass(513, true, Category.CATEGORY_REGULAR, "capabilityCatalogue", 0,
                                     null, Arrays.asList(513), Arrays.asList(2),
                                     Arrays.asList(317, 933, 901, 893, 674, 675, 673, 904, 672, 1175, 683, 1087, 684, 678, 681, 676, 677, 680, 671, 1084, 43, 955, 679, 682, 1085, 670, 23, 26, 495, 1155, 492, 1072),
                                     Arrays.asList(PR513), RnMeta.lookupRn(348), null, 0x0, false, 1, 0, false);
            case 514:
                PropRef[] PR514 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(7321, 7321, "deleted", null),
                        new PropRef(5680, 5680, "deprecated", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(5552, 5552, "gencount", null),
                        new PropRef(5551, 5551, "mgmtPlaneVer", null),
                        new PropRef(2935, 2935, "model", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2934, 2934, "vendor", null),};
                return new MetaClass(514, false, Category.CATEGORY_REGULAR, "capabilityProvider", 0,
                                     null, Arrays.asList(317, 318, 893, 674, 675, 673, 904, 672, 1175, 683, 1087, 684, 678, 681, 676, 677, 680, 671, 1084, 679, 682, 1085, 670, 1155, 1072),
                                     null, null, Arrays.asList(PR514), null, null, 0x0, false, 3, 0, false);
            case 515:
                PropRef[] PR515 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(5618, 3693, "name", new Integer[] {13, 3693, 2947}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                // 5618 is the id case 591 appends to its name list, since 591 passes 515 after its
                // name.
                return new MetaClass(515, false, Category.CATEGORY_REGULAR, "capabilityDef", 527,
                                     Arrays.asList(3, 1), Arrays.asList(879, 591, 688, 1214, 1086, 947, 1258, 1143, 1235, 946, 759, 685, 898, 1088, 686, 1215, 1090, 1216, 1217, 689, 1259, 1089, 687, 691, 690, 897, 1213),
                                     null, null, Arrays.asList(PR515), null, null, 0x0, false, 3, 0, false);
            case 516:
                PropRef[] PR516 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                // Only the four properties common to every class in this switch appear here, and
                // subclasses such as 509, 510 and 592 add their own. Cases 509 and 510 pass 516
                // after their names and are listed here.
                return new MetaClass(516, false, Category.CATEGORY_REGULAR, "capabilityItem", 0,
                                     null, Arrays.asList(320, 321, 953, 327, 1017, 1018, 1230, 324, 1147, 326, 322, 773, 1016, 594, 861, 942, 1171, 595, 1257, 1083, 510, 509, 250, 1031, 148, 240),
                                     null, null, Arrays.asList(PR516), null, null, 0x0, false, 3, 0, false);
            case 517:
                PropRef[] PR517 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3693, 3693, "name", new Integer[] {13}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(2936, 2936, "type", null),};
                // The child list includes 469 and 149, listed by case 519, and 470 and 471, listed
                // by case 520. Both of those classes name 517 as their container.
                return new MetaClass(517, true, Category.CATEGORY_REGULAR, "portGroup", 545,
                                     Arrays.asList(1), Arrays.asList(517), Arrays.asList(704, 702),
                                     Arrays.asList(469, 470, 1199, 471, 1200, 149), Arrays.asList(PR517),
                                     RnMeta.lookupRn(349), null, 0x1, false, 2, 0, true);
            case 518:
                // Every property here that carries a one-element list, such as adminState {2941}
                // or model {3408}, goes with the 12 and 11 in this class's first id list; see case
                // 599 for the pairing.
                PropRef[] PR518 = new PropRef[] {
                        new PropRef(3758, 3758, "adminState", new Integer[] {2941}),
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3759, 3759, "encap", new Integer[] {2938}),
                        new PropRef(2942, 2993, "epDn", new Integer[] {2993}),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(3001, 2994, "ifType", new Integer[] {2994}),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3760, 3760, "mode", new Integer[] {2937}),
                        new PropRef(3754, 3754, "model", new Integer[] {3408}),
                        new PropRef(3693, 3693, "name", new Integer[] {13}),
                        new PropRef(3761, 3761, "operState", new Integer[] {2939}),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(2999, 2999, "portId", null),
                        new PropRef(3755, 3755, "revision", new Integer[] {3409}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3756, 3756, "serial", new Integer[] {3410}),
                        new PropRef(3000, 3000, "slotId", null),
                        new PropRef(3762, 3762, "stateQual", new Integer[] {2940}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(2943, 2943, "ts", null),
                        new PropRef(3020, 3020, "type", null),
                        new PropRef(3757, 3757, "vendor", new Integer[] {3407}),};
                // (469, 470, 471, 149) is the union of case 519's (469, 149) and case 520's (470,
                // 471). Both name 518 after their names, so this list should follow theirs.
                return new MetaClass(518, false, Category.CATEGORY_REGULAR, "portPhysSwitchIo", 540,
                                     Arrays.asList(12, 1, 11), Arrays.asList(469, 470, 471, 149),
                                     null, null, Arrays.asList(PR518), null, null, 0x0, false, 3, 0, false);
            case 519:
                // portId is redefined here as 4335, while cases 520–522 use 4334 over the same
                // 2999. A redefinition's first id depends on the class, not only on the base id.
                PropRef[] PR519 = new PropRef[] {
                        new PropRef(3758, 3758, "adminState", new Integer[] {2941}),
                        new PropRef(7516, 7516, "adminTransport", null),
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3759, 3759, "encap", new Integer[] {2938}),
                        new PropRef(2942, 2993, "epDn", new Integer[] {2993}),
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
                        new PropRef(3001, 2994, "ifType", new Integer[] {2994}),
                        new PropRef(7517, 7517, "lc", null),
                        new PropRef(6885, 6885, "licGP", new Integer[] {6530}),
                        new PropRef(6886, 6886, "licState", new Integer[] {5019}),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3760, 3760, "mode", new Integer[] {2937}),
                        new PropRef(3754, 3754, "model", new Integer[] {3408}),
                        new PropRef(3693, 3693, "name", new Integer[] {13}),
                        new PropRef(3761, 3761, "operState", new Integer[] {2939}),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(4335, 2999, "portId", new Integer[] {2999}),
                        new PropRef(3755, 3755, "revision", new Integer[] {3409}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3756, 3756, "serial", new Integer[] {3410}),
                        new PropRef(3000, 3000, "slotId", null),
                        new PropRef(3762, 3762, "stateQual", new Integer[] {2940}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(2943, 2943, "ts", null),
                        new PropRef(3020, 3020, "type", null),
                        new PropRef(7515, 7515, "unifiedPort", null),
                        new PropRef(7518, 7518, "usrLbl", null),
                        new PropRef(3757, 3757, "vendor", new Integer[] {3407}),
                        new PropRef(7154, 7154, "xcvrType", null),};
                // 20 in the first id list appears only in this class, together with licGP {6530}
                // and licState {5019}. This class is built with false but still passes
                // lookupRn(350), so a false flag does not rule out an rn lookup.
                return new MetaClass(519, false, Category.CATEGORY_REGULAR, "portPIo", 518,
                                     Arrays.asList(12, 20, 1, 11), Arrays.asList(469, 149),
                                     Arrays.asList(517), Arrays.asList(1144, 23, 26, 1148, 546, 523, 1145),
                                     Arrays.asList(PR519), RnMeta.lookupRn(350), null, 0x0, false, 1, 0, true);
            case 520:
                PropRef[] PR520 = new PropRef[] {
                        new PropRef(3758, 3758, "adminState", new Integer[] {2941}),
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3759, 3759, "encap", new Integer[] {2938}),
                        new PropRef(2942, 2993, "epDn", new Integer[] {2993}),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(3001, 2994, "ifType", new Integer[] {2994}),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3760, 3760, "mode", new Integer[] {2937}),
                        new PropRef(3754, 3754, "model", new Integer[] {3408}),
                        new PropRef(3693, 3693, "name", new Integer[] {13}),
                        new PropRef(3761, 3761, "operState", new Integer[] {2939}),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(4334, 2999, "portId", new Integer[] {2999}),
                        new PropRef(3755, 3755, "revision", new Integer[] {3409}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3756, 3756, "serial", new Integer[] {3410}),
                        new PropRef(3000, 3000, "slotId", null),
                        new PropRef(3762, 3762, "stateQual", new Integer[] {2940}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(2943, 2943, "ts", null),
                        new PropRef(3020, 3020, "type", null),
                        new PropRef(3757, 3757, "vendor", new Integer[] {3407}),};
                // lookupRn(351) is shared with cases 521 and 522, which pass 520 after their
                // names.
                return new MetaClass(520, false, Category.CATEGORY_REGULAR, "portIntFIo", 518,
                                     Arrays.asList(12, 1, 11), Arrays.asList(470, 471),
                                     Arrays.asList(517), null, Arrays.asList(PR520),
                                     RnMeta.lookupRn(351), null, 0x0, false, 1, 0, true);
            case 521:
                PropRef[] PR521 = new PropRef[] {
                        new PropRef(3758, 3758, "adminState", new Integer[] {2941}),
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3759, 3759, "encap", new Integer[] {2938}),
                        new PropRef(2944, 2993, "epDn", new Integer[] {2993, 2942}),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(3001, 2994, "ifType", new Integer[] {2994}),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3760, 3760, "mode", new Integer[] {2937}),
                        new PropRef(3754, 3754, "model", new Integer[] {3408}),
                        new PropRef(3693, 3693, "name", new Integer[] {13}),
                        new PropRef(3761, 3761, "operState", new Integer[] {2939}),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(4334, 2999, "portId", new Integer[] {2999}),
                        new PropRef(3755, 3755, "revision", new Integer[] {3409}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3756, 3756, "serial", new Integer[] {3410}),
                        new PropRef(3000, 3000, "slotId", null),
                        new PropRef(3762, 3762, "stateQual", new Integer[] {2940}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(2943, 2943, "ts", null),
                        new PropRef(3020, 3020, "type", null),
                        new PropRef(3757, 3757, "vendor", new Integer[] {3407}),};
                // The child-class list is null here, yet the same lookupRn(351) as its parent case
                // 520 is still passed.
                return new MetaClass(521, false, Category.CATEGORY_REGULAR, "portServerIntFIo", 520,
                                     Arrays.asList(12, 1, 11), null, Arrays.asList(517),
                                     null, Arrays.asList(PR521), RnMeta.lookupRn(351),
                                     null, 0x0, false, 1, 0, true);
            case 522:
                // epDn is redefined as 2944 with list {2993, 2942}. 2942 is the id case 520 gives
                // epDn, and 2993 is the base id it carries in cases 537–543.
                PropRef[] PR522 = new PropRef[] {
                        new PropRef(3758, 3758, "adminState", new Integer[] {2941}),
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3759, 3759, "encap", new Integer[] {2938}),
                        new PropRef(2945, 2993, "epDn", new Integer[] {2993, 2942}),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(3001, 2994, "ifType", new Integer[] {2994}),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3760, 3760, "mode", new Integer[] {2937}),
                        new PropRef(3754, 3754, "model", new Integer[] {3408}),
                        new PropRef(3693, 3693, "name", new Integer[] {13}),
                        new PropRef(3761, 3761, "operState", new Integer[] {2939}),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(4334, 2999, "portId", new Integer[] {2999}),
                        new PropRef(3755, 3755, "revision", new Integer[] {3409}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3756, 3756, "serial", new Integer[] {3410}),
                        new PropRef(3000, 3000, "slotId", null),
                        new PropRef(3762, 3762, "stateQual", new Integer[] {2940}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(2943, 2943, "ts", null),
                        new PropRef(3020, 3020, "type", null),
                        new PropRef(3757, 3757, "vendor", new Integer[] {3407}),
                        new PropRef(7409, 7409, "xcvrType", null),};
                // xcvrType here is 7409, while case 519 uses 7154 under the same name. Same-named
                // properties without a list are separate ids, not redefinitions of each other.
                return new MetaClass(522, false, Category.CATEGORY_REGULAR, "portSwitchIntFIo", 520,
                                     Arrays.asList(12, 1, 11), Arrays.asList(470, 471),
                                     Arrays.asList(517), Arrays.asList(1144, 523), Arrays.asList(PR522),
                                     RnMeta.lookupRn(351), null, 0x0, false, 1, 0, true);
            case 523:
                PropRef[] PR523 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2946, 2993, "epDn", new Integer[] {2993}),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(2994, 2994, "ifType", null),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(4333, 3693, "name", new Integer[] {13, 3693}),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),};
                // 2946 redefines epDn over 2993, the id case 543 (named after this class's name)
                // uses. The list holds only {2993} because 543 did not redefine it.
                return new MetaClass(523, true, Category.CATEGORY_REGULAR, "portDomainEp", 543,
                                     Arrays.asList(1), Arrays.asList(523), Arrays.asList(469, 470, 471, 149),
                                     null, Arrays.asList(PR523), RnMeta.lookupRn(352),
                                     null, 0x1, false, 1, 0, true);
            case 524:
                PropRef[] PR524 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2947, 3693, "name", new Integer[] {13, 3693}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                // This list includes every id listed by cases 525 (22, 25, 528, 31), 526 (618,
                // 619) and 527. Those three pass 524 after their names, so an id added to one of
                // theirs belongs here as well.
                return new MetaClass(524, false, Category.CATEGORY_REGULAR, "policyObject", 5,
                                     Arrays.asList(1), Arrays.asList(252, 1007, 1006, 1009, 1008, 297, 301, 303, 780, 255, 1012, 1010, 259, 309, 310, 1252, 1013, 1014, 1242, 254, 258, 302, 307, 299, 256, 260, 304, 1243, 295, 308, 306, 300, 390, 391, 1266, 842, 535, 533, 78, 278, 284, 286, 289, 272, 275, 276, 288, 1177, 282, 283, 767, 281, 269, 290, 291, 293, 292, 1165, 280, 271, 1178, 277, 941, 576, 604, 580, 577, 1255, 581, 879, 585, 590, 584, 583, 591, 1079, 578, 1078, 919, 651, 661, 662, 664, 688, 1214, 1086, 947, 1258, 1143, 1235, 946, 759, 685, 898, 1088, 686, 1215, 1090, 1216, 1217, 689, 1259, 1089, 687, 691, 690, 897, 1213, 22, 24, 629, 807, 120, 95, 790, 25, 27, 632, 507, 508, 720, 721, 1137, 1138, 1133, 1134, 1135, 563, 1268, 1238, 1239, 1061, 620, 618, 619, 615, 614, 212, 211, 1082, 1081, 640, 558, 555, 556, 781, 528, 261, 264, 265, 849, 1027, 1032, 1026, 1025, 652, 656, 658, 654, 648, 650, 649, 31, 36, 40, 37, 41, 38, 42, 34, 33, 244, 243, 245, 427, 852, 428, 1112, 1108, 1115, 547, 1211, 796, 795, 802, 622, 892, 797, 798, 800, 799, 1146, 197, 196, 198, 1250, 161, 193, 160),
                                     null, null, Arrays.asList(PR524), null, null, 0x0, false, 3, 0, false);
            case 525:
                PropRef[] PR525 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2947, 3693, "name", new Integer[] {13, 3693}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(525, false, Category.CATEGORY_REGULAR, "policyHolder", 524,
                                     Arrays.asList(1), Arrays.asList(22, 25, 528, 31),
                                     null, null, Arrays.asList(PR525), null, null, 0x0, false, 3, 0, false);
            case 526:
                PropRef[] PR526 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2947, 3693, "name", new Integer[] {13, 3693}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                // name here has list {13} only, while most policy subclasses use {13, 3693},
                // because this class sets 3693 as the name's own id.
                return new MetaClass(526, false, Category.CATEGORY_REGULAR, "policyBinding", 524,
                                     Arrays.asList(1), Arrays.asList(618, 619), null, null,
                                     Arrays.asList(PR526), null, null, 0x0, false, 3, 0, false);
            case 527:
                PropRef[] PR527 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(2947, 3693, "name", new Integer[] {13, 3693}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                // Many cases in this switch pass 527 after their names: 504, 515, 533, 535, 558,
                // 573, 578, 582, 596 and 597. Changing its properties means repeating the change
                // in each of them.
                return new MetaClass(527, false, Category.CATEGORY_REGULAR, "policyDefinition", 524,
                                     Arrays.asList(3, 1), Arrays.asList(252, 1007, 1006, 1009, 1008, 297, 301, 303, 780, 255, 1012, 1010, 259, 309, 310, 1252, 1013, 1014, 1242, 254, 258, 302, 307, 299, 256, 260, 304, 1243, 295, 308, 306, 300, 390, 391, 1266, 842, 535, 533, 78, 278, 284, 286, 289, 272, 275, 276, 288, 1177, 282, 283, 767, 281, 269, 290, 291, 293, 292, 1165, 280, 271, 1178, 277, 941, 576, 604, 580, 577, 1255, 581, 879, 585, 590, 584, 583, 591, 1079, 578, 1078, 919, 651, 661, 662, 688, 1214, 1086, 947, 1258, 1143, 1235, 946, 759, 685, 898, 1088, 686, 1215, 1090, 1216, 1217, 689, 1259, 1089, 687, 691, 690, 897, 1213, 24, 629, 807, 120, 95, 790, 27, 632, 507, 508, 720, 1137, 1133, 1135, 563, 1268, 1238, 1239, 1061, 620, 615, 614, 212, 211, 1082, 1081, 640, 558, 555, 556, 781, 261, 264, 265, 849, 1027, 1032, 1026, 1025, 652, 648, 650, 649, 36, 40, 37, 41, 38, 42, 34, 33, 244, 243, 245, 427, 852, 428, 1112, 1108, 1115, 547, 1211, 796, 795, 802, 622, 892, 797, 798, 800, 799, 1146, 197, 196, 198, 1250, 161, 193, 160),
                                     null, null, Arrays.asList(PR527), null, null, 0x0, false, 3, 0, false);
            case 528:
                PropRef[] PR528 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(5538, 5538, "descr", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4173, 4173, "fltAggr", null),
                        new PropRef(2950, 2950, "level", null),
                        new PropRef(2949, 3693, "name", new Integer[] {13, 3693, 2947}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                // 4173 matches the id of this class's fltAggr property. The same pairing holds in
                // case 544 (4172) and case 599 (7419), and these are the only classes here with a
                // nonzero value in that slot and the only ones with a fltAggr property, so the two
                // should change together. This class also appears in its own containing list (528,
                // 2) and in its own child list, so an orgOrg can nest inside another orgOrg.
                return new MetaClass(528, true, Category.CATEGORY_REGULAR, "orgOrg", 525,
                                     Arrays.asList(1), Arrays.asList(528), Arrays.asList(528, 2),
                                     Arrays.asList(297, 390, 391, 1266, 842, 576, 580, 577, 1255, 581, 585, 590, 583, 591, 578, 1078, 919, 661, 662, 790, 632, 507, 508, 1137, 1133, 1135, 563, 1268, 1238, 1239, 620, 615, 614, 211, 1081, 640, 781, 528, 1027, 1032, 1026, 1025, 649, 33, 243, 852, 1115, 547, 892, 196, 161, 160),
                                     Arrays.asList(PR528), RnMeta.lookupRn(353), null, 0x8240002, false, 3, 4173, true);
            case 529:
                PropRef[] PR529 = new PropRef[] {
                        new PropRef(2951, 2951, "adminState", null),
                        new PropRef(2952, 2952, "alertThrottlingAdminState", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3868, 3868, "fsmDescr", null),
                        new PropRef(3870, 3870, "fsmPrev", null),
                        new PropRef(3873, 3873, "fsmProgr", null),
                        new PropRef(3592, 3592, "fsmRmtInvErrCode", null),
                        new PropRef(3593, 3593, "fsmRmtInvErrDescr", null),
                        new PropRef(3591, 3591, "fsmRmtInvRslt", null),
                        new PropRef(3869, 3869, "fsmStageDescr", null),
                        new PropRef(3871, 3871, "fsmStamp", null),
                        new PropRef(3867, 3867, "fsmStatus", null),
                        new PropRef(3872, 3872, "fsmTry", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                // Cases 530, 531, 532, 533, 535 and 536 name 529 as their container and appear in
                // this child list. Case 534 names 533 instead and is listed there.
                return new MetaClass(529, true, Category.CATEGORY_REGULAR, "callhomeEp", 0,
                                     null, Arrays.asList(529), Arrays.asList(2),
                                     Arrays.asList(726, 532, 535, 533, 531, 530, 536, 23, 26), Arrays.asList(PR529),
                                     RnMeta.lookupRn(354), null, 0x6, false, 2, 0, false);
            case 530:
                PropRef[] PR530 = new PropRef[] {
                        new PropRef(2958, 2958, "addr", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(2953, 2953, "contact", null),
                        new PropRef(2959, 2959, "contract", null),
                        new PropRef(2960, 2960, "customer", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2954, 2954, "email", null),
                        new PropRef(2955, 2955, "from", null),
                        new PropRef(2957, 2957, "phone", null),
                        new PropRef(2956, 2956, "replyTo", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(2961, 2961, "site", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2962, 2962, "urgency", null),};
                return new MetaClass(530, true, Category.CATEGORY_REGULAR, "callhomeSource", 0,
                                     null, Arrays.asList(530), Arrays.asList(529),
                                     null, Arrays.asList(PR530), RnMeta.lookupRn(355),
                                     null, 0x6, false, 1, 0, false);
            case 531:
                PropRef[] PR531 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2963, 2963, "host", null),
                        new PropRef(2964, 2964, "port", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(531, true, Category.CATEGORY_REGULAR, "callhomeSmtp", 0,
                                     null, Arrays.asList(531), Arrays.asList(529),
                                     null, Arrays.asList(PR531), RnMeta.lookupRn(356),
                                     null, 0x6, false, 1, 0, false);
            case 532:
                PropRef[] PR532 = new PropRef[] {
                        new PropRef(2965, 2965, "adminState", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2966, 2966, "intervalDays", null),
                        new PropRef(2973, 2973, "lastDeadline", null),
                        new PropRef(2969, 2969, "maximumRetryCount", null),
                        new PropRef(2972, 2972, "minimumSendNowIntervalSeconds", null),
                        new PropRef(2974, 2974, "nextDeadline", null),
                        new PropRef(2971, 2971, "pollIntervalSeconds", null),
                        new PropRef(2977, 2977, "retryCount", null),
                        new PropRef(2970, 2970, "retryDelayMinutes", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(2978, 2978, "sendNow", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2967, 2967, "timeOfDayHour", null),
                        new PropRef(2968, 2968, "timeOfDayMinute", null),
                        new PropRef(2975, 2975, "timeOfLastAttempt", null),
                        new PropRef(2976, 2976, "timeOfLastSuccess", null),};
                return new MetaClass(532, true, Category.CATEGORY_REGULAR, "callhomePeriodicSystemInventory", 0,
                                     null, Arrays.asList(532), Arrays.asList(529),
                                     null, Arrays.asList(PR532), RnMeta.lookupRn(357),
                                     null, 0x6, false, 1, 0, false);
            case 533:
                PropRef[] PR533 = new PropRef[] {
                        new PropRef(2982, 2982, "alertGroups", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2983, 2983, "format", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(2980, 2980, "level", null),
                        new PropRef(2981, 2981, "maxSize", null),
                        new PropRef(2979, 3693, "name", new Integer[] {13, 3693, 2947}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                // The child list (534) mirrors case 534's containing list (533).
                return new MetaClass(533, true, Category.CATEGORY_REGULAR, "callhomeProfile", 527,
                                     Arrays.asList(3, 1), Arrays.asList(533), Arrays.asList(529),
                                     Arrays.asList(534), Arrays.asList(PR533),
                                     RnMeta.lookupRn(358), null, 0x6, false, 1, 0, false);
            case 534:
                PropRef[] PR534 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2984, 2984, "email", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(534, true, Category.CATEGORY_REGULAR, "callhomeDest", 0,
                                     null, Arrays.asList(534), Arrays.asList(533),
                                     null, Arrays.asList(PR534), RnMeta.lookupRn(359),
                                     null, 0x6, false, 1, 0, false);
            case 535:
                PropRef[] PR535 = new PropRef[] {
                        new PropRef(2986, 2986, "adminState", null),
                        new PropRef(2985, 2985, "cause", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(2947, 3693, "name", new Integer[] {13, 3693}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                // 0xa differs from the 0x6 its callhome siblings pass.
                return new MetaClass(535, true, Category.CATEGORY_REGULAR, "callhomePolicy", 527,
                                     Arrays.asList(3, 1), Arrays.asList(535), Arrays.asList(529),
                                     null, Arrays.asList(PR535), RnMeta.lookupRn(360),
                                     null, 0xa, false, 1, 0, false);
            case 536:
                PropRef[] PR536 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(2991, 2991, "description", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2987, 2987, "group", null),
                        new PropRef(2988, 2988, "level", null),
                        new PropRef(2990, 2990, "messageSubtype", null),
                        new PropRef(2989, 2989, "messageType", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(2992, 2992, "sendNow", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(536, true, Category.CATEGORY_REGULAR, "callhomeTestAlert", 0,
                                     null, Arrays.asList(536), Arrays.asList(529),
                                     null, Arrays.asList(PR536), RnMeta.lookupRn(361),
                                     null, 0x6, false, 1, 0, false);
            case 537:
                PropRef[] PR537 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3693, 3693, "name", new Integer[] {13}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),};
                // Case 538 passes the same child-class list unchanged, and 539 and 540 pass
                // shrinking subsets of it.
                return new MetaClass(537, false, Category.CATEGORY_REGULAR, "networkEp", 545,
                                     Arrays.asList(1), Arrays.asList(333, 1187, 1191, 335, 330, 331, 1231, 336, 334, 314, 469, 470, 1199, 1204, 471, 1200, 1205, 1149, 1132, 137, 140, 138, 85, 1181, 1182, 991, 1161, 1162, 116, 119, 117, 965, 993, 1163, 981, 988, 966, 90, 93, 91, 956, 94, 990, 1173, 124, 135, 133, 982, 131, 132, 149, 562, 523, 455, 1040, 1164, 450, 451, 1053, 1036, 1042, 1039, 1054, 1037, 460, 1056, 1043, 1193, 1194, 453, 452, 461, 626, 627),
                                     null, null, Arrays.asList(PR537), null, null, 0x0, false, 3, 0, false);
            case 538:
                PropRef[] PR538 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(2994, 2994, "ifType", null),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3693, 3693, "name", new Integer[] {13}),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),};
                return new MetaClass(538, false, Category.CATEGORY_REGULAR, "networkIfEp", 537,
                                     Arrays.asList(1), Arrays.asList(333, 1187, 1191, 335, 330, 331, 1231, 336, 334, 314, 469, 470, 1199, 1204, 471, 1200, 1205, 1149, 1132, 137, 140, 138, 85, 1181, 1182, 991, 1161, 1162, 116, 119, 117, 965, 993, 1163, 981, 988, 966, 90, 93, 91, 956, 94, 990, 1173, 124, 135, 133, 982, 131, 132, 149, 562, 523, 455, 1040, 1164, 450, 451, 1053, 1036, 1042, 1039, 1054, 1037, 460, 1056, 1043, 1193, 1194, 453, 452, 461, 626, 627),
                                     null, null, Arrays.asList(PR538), null, null, 0x0, false, 3, 0, false);
            case 539:
                PropRef[] PR539 = new PropRef[] {
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(3001, 2994, "ifType", new Integer[] {2994}),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3693, 3693, "name", new Integer[] {13}),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(2999, 2999, "portId", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3000, 3000, "slotId", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),};
                return new MetaClass(539, false, Category.CATEGORY_REGULAR, "networkPhysEp", 538,
                                     Arrays.asList(1), Arrays.asList(333, 1191, 330, 331, 1231, 469, 470, 1204, 471, 1205, 137, 140, 138, 85, 1182, 991, 1162, 116, 117, 965, 993, 981, 988, 966, 90, 91, 94, 990, 1173, 124, 135, 149, 562, 455, 1040, 450, 1053, 1036, 1042, 1039, 1054, 1037, 460, 1043, 1193, 1194),
                                     null, null, Arrays.asList(PR539), null, null, 0x0, false, 3, 0, false);
            case 540:
                PropRef[] PR540 = new PropRef[] {
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(3001, 2994, "ifType", new Integer[] {2994}),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3693, 3693, "name", new Integer[] {13}),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(2999, 2999, "portId", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3000, 3000, "slotId", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),};
                // Cases 518 and 562 pass 540 after their names, and each repeats all 19 of these
                // property names.
                return new MetaClass(540, false, Category.CATEGORY_REGULAR, "networkPIoEp", 539,
                                     Arrays.asList(1), Arrays.asList(333, 1191, 469, 470, 1204, 471, 1205, 137, 140, 138, 85, 1182, 991, 1162, 116, 117, 965, 993, 981, 988, 966, 90, 91, 94, 990, 1173, 124, 135, 149, 562, 455, 1040, 450, 1053, 1036, 1042, 1039, 1054, 1037, 460, 1043, 1193, 1194),
                                     null, null, Arrays.asList(PR540), null, null, 0x0, false, 3, 0, false);
            case 541:
                // ifType is redefined as 3006 here, not 3001 as in cases 539 and 540. portId
                // (3005) and switchId (3004) also have ids of their own without lists, so they are
                // distinct from the 2999 and 2997 used by case 540.
                PropRef[] PR541 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(3006, 2994, "ifType", new Integer[] {2994}),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3693, 3693, "name", new Integer[] {13}),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3005, 3005, "portId", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3004, 3004, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),};
                return new MetaClass(541, false, Category.CATEGORY_REGULAR, "networkCIoEp", 538,
                                     Arrays.asList(1), Arrays.asList(1187, 1199, 1200, 1181, 1161, 119, 1163, 93, 956, 1164, 451, 1056),
                                     null, null, Arrays.asList(PR541), null, null, 0x0, false, 3, 0, false);
            case 542:
                PropRef[] PR542 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(3007, 3007, "id", null),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(3008, 2994, "ifType", new Integer[] {2994}),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3693, 3693, "name", new Integer[] {13}),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),};
                return new MetaClass(542, false, Category.CATEGORY_REGULAR, "networkVnetEp", 538,
                                     Arrays.asList(1), Arrays.asList(335, 336, 334, 1132, 133, 982, 131, 132, 453, 452, 461, 626, 627),
                                     null, null, Arrays.asList(PR542), null, null, 0x0, false, 3, 0, false);
            case 543:
                PropRef[] PR543 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(2994, 2994, "ifType", null),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3693, 3693, "name", new Integer[] {13}),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),};
                // The only listed class is 523, which passes 543 after its name.
                return new MetaClass(543, false, Category.CATEGORY_REGULAR, "networkDomainEp", 538,
                                     Arrays.asList(1), Arrays.asList(523), null, null,
                                     Arrays.asList(PR543), null, null, 0x0, false, 3, 0, false);
            case 544:
                PropRef[] PR544 = new PropRef[] {
                        new PropRef(3017, 3017, "adminInbandIfState", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4172, 4172, "fltAggr", null),
                        new PropRef(3009, 3009, "id", null),
                        new PropRef(3015, 3015, "inbandIfGw", null),
                        new PropRef(3013, 3013, "inbandIfIp", null),
                        new PropRef(3014, 3014, "inbandIfMask", null),
                        new PropRef(3016, 3016, "inbandIfVnet", null),
                        new PropRef(3801, 3801, "model", new Integer[] {3408}),
                        new PropRef(3012, 3012, "oobIfGw", null),
                        new PropRef(3010, 3010, "oobIfIp", null),
                        new PropRef(3011, 3011, "oobIfMask", null),
                        new PropRef(3019, 3019, "operability", null),
                        new PropRef(3802, 3802, "revision", new Integer[] {3409}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3803, 3803, "serial", new Integer[] {3410}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3018, 3018, "totalMemory", null),
                        new PropRef(3804, 3804, "vendor", new Integer[] {3407}),};
                // 4172 matches this class's fltAggr id, the pairing noted at case 528. The (12)
                // goes with model, revision, serial and vendor carrying lists 3408, 3409, 3410 and
                // 3407.
                return new MetaClass(544, true, Category.CATEGORY_REGULAR, "networkElement", 0,
                                     Arrays.asList(12), Arrays.asList(544), Arrays.asList(3),
                                     Arrays.asList(699, 698, 707, 697, 702, 1149, 26, 561, 241, 454, 462, 449, 1047, 459, 1048, 1192, 464, 456, 934),
                                     Arrays.asList(PR544), RnMeta.lookupRn(362), null, 0x202, false, 2, 4172, true);
            case 545:
                PropRef[] PR545 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3693, 3693, "name", new Integer[] {13}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),};
                return new MetaClass(545, false, Category.CATEGORY_REGULAR, "networkConn", 5,
                                     Arrays.asList(1), Arrays.asList(333, 1187, 1191, 335, 330, 331, 1231, 336, 334, 314, 313, 469, 470, 1199, 1204, 471, 1200, 1205, 1149, 1132, 137, 140, 138, 81, 82, 85, 1181, 1182, 985, 991, 1161, 1162, 113, 116, 119, 117, 962, 965, 959, 993, 1163, 981, 984, 988, 963, 966, 960, 87, 90, 93, 91, 956, 94, 990, 1173, 122, 123, 125, 124, 135, 133, 982, 131, 132, 149, 562, 523, 517, 454, 455, 1040, 1164, 449, 450, 1047, 451, 1053, 1036, 1042, 1039, 1054, 1037, 459, 460, 1048, 1056, 1043, 1193, 1194, 453, 456, 452, 461, 626, 627),
                                     null, null, Arrays.asList(PR545), null, null, 0x0, false, 3, 0, false);
            case 546:
                PropRef[] PR546 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3025, 3025, "in", null),
                        new PropRef(3026, 3026, "out", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3023, 3023, "type", null),
                        new PropRef(3024, 3024, "units", null),};
                return new MetaClass(546, true, Category.CATEGORY_REGULAR, "networkIfStats", 0,
                                     null, Arrays.asList(546), Arrays.asList(330, 331, 1231, 469, 149),
                                     null, Arrays.asList(PR546), RnMeta.lookupRn(363),
                                     null, 0x1, false, 1, 0, true);
            case 547:
                // descr keeps 3736, the id case 573 gives it. name is redefined as 4361 and
                // appends 5539, the id name has in case 573, which this class names after its
                // name.
                PropRef[] PR547 = new PropRef[] {
                        new PropRef(3086, 3086, "assigned", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3736, 3694, "descr", new Integer[] {15, 3694}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(4361, 3693, "name", new Integer[] {13, 3693, 2947, 5539}),
                        new PropRef(4795, 4795, "prefix", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3085, 3085, "size", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(547, true, Category.CATEGORY_REGULAR, "uuidpoolPool", 573,
                                     Arrays.asList(3, 1), Arrays.asList(547), Arrays.asList(528),
                                     Arrays.asList(26, 549, 548), Arrays.asList(PR547),
                                     RnMeta.lookupRn(364), null, 0x40002, false, 1, 0, true);
            case 548:
                PropRef[] PR548 = new PropRef[] {
                        new PropRef(3081, 3081, "assigned", null),
                        new PropRef(5627, 3083, "assignedToDn", new Integer[] {3083}),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3027, 3027, "id", null),
                        new PropRef(3082, 3082, "poolableDn", null),
                        new PropRef(5628, 3084, "prevAssignedToDn", new Integer[] {3084}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                // assignedToDn (5627) and prevAssignedToDn (5628) redefine 3083 and 3084 from case
                // 572.
                return new MetaClass(548, true, Category.CATEGORY_REGULAR, "uuidpoolPooled", 572,
                                     null, Arrays.asList(548), Arrays.asList(547),
                                     null, Arrays.asList(PR548), RnMeta.lookupRn(365),
                                     null, 0x1, false, 1, 0, true);
            case 549:
                PropRef[] PR549 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3028, 3028, "from", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3029, 3029, "to", null),};
                // Cases 549, 563 and 565 share 0x20000002.
                return new MetaClass(549, true, Category.CATEGORY_REGULAR, "uuidpoolBlock", 0,
                                     null, Arrays.asList(549), Arrays.asList(547),
                                     null, Arrays.asList(PR549), RnMeta.lookupRn(369),
                                     null, 0x20000002, false, 1, 0, true);
            case 550:
                PropRef[] PR550 = new PropRef[] {
                        new PropRef(3077, 3077, "assigned", null),
                        new PropRef(5629, 3078, "assignedToDn", new Integer[] {3078}),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3030, 3030, "id", null),
                        new PropRef(3079, 3079, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                // Case 550 passes 570 after its name and redefines assignedToDn as 5629 over 3078,
                // the id case 570 gives it.
                return new MetaClass(550, true, Category.CATEGORY_REGULAR, "uuidpoolAddr", 570,
                                     null, Arrays.asList(550), Arrays.asList(553),
                                     Arrays.asList(552), Arrays.asList(PR550),
                                     RnMeta.lookupRn(367), null, 0x1, false, 1, 0, false);
            case 551:
                PropRef[] PR551 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3031, 3031, "format", null),
                        new PropRef(3032, 3032, "mask", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(551, true, Category.CATEGORY_REGULAR, "uuidpoolFormat", 0,
                                     null, Arrays.asList(551), Arrays.asList(553),
                                     null, Arrays.asList(PR551), RnMeta.lookupRn(370),
                                     null, 0x10400002, false, 1, 0, false);
            case 552:
                PropRef[] PR552 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3827, 3827, "id", new Integer[] {14}),
                        new PropRef(3080, 3080, "poolDn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                // The (2) in the first id list goes with id carrying list {14}, as in cases 567
                // and 586.
                return new MetaClass(552, true, Category.CATEGORY_REGULAR, "uuidpoolPoolable", 571,
                                     Arrays.asList(2), Arrays.asList(552), Arrays.asList(550),
                                     null, Arrays.asList(PR552), RnMeta.lookupRn(368),
                                     null, 0x1, false, 1, 0, false);
            case 553:
                PropRef[] PR553 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                // Case 569 lists 553 and 568, both of which pass 569 after their names.
                return new MetaClass(553, true, Category.CATEGORY_REGULAR, "uuidpoolUniverse", 569,
                                     null, Arrays.asList(553), Arrays.asList(2),
                                     Arrays.asList(550, 551), Arrays.asList(PR553),
                                     RnMeta.lookupRn(366), null, 0x1, false, 1, 0, false);
            case 554:
                PropRef[] PR554 = new PropRef[] {
                        new PropRef(4438, 4438, "chassis1", null),
                        new PropRef(4439, 4439, "chassis2", null),
                        new PropRef(4440, 4440, "chassis3", null),
                        new PropRef(4441, 4441, "chassisDeviceIoState1", null),
                        new PropRef(4442, 4442, "chassisDeviceIoState2", null),
                        new PropRef(4443, 4443, "chassisDeviceIoState3", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4746, 4746, "haFailureReason", null),
                        new PropRef(4751, 4751, "haReadiness", null),
                        new PropRef(3037, 3037, "haReady", null),
                        new PropRef(3033, 3033, "id", null),
                        new PropRef(3034, 3034, "leadership", null),
                        new PropRef(4445, 4445, "mgmtServicesState", null),
                        new PropRef(4414, 4414, "problems", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(7922, 7922, "sshAuthKeysCsum", null),
                        new PropRef(7923, 7923, "sshAuthKeysSize", null),
                        new PropRef(7924, 7924, "sshKeyStatus", null),
                        new PropRef(7920, 7920, "sshRootPubKeyCsum", null),
                        new PropRef(7921, 7921, "sshRootPubKeySize", null),
                        new PropRef(3035, 3035, "state", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3036, 3036, "umbilicalState", null),
                        new PropRef(4411, 4411, "versionMismatch", null),};
                return new MetaClass(554, true, Category.CATEGORY_REGULAR, "mgmtEntity", 0,
                                     null, Arrays.asList(554), Arrays.asList(3),
                                     Arrays.asList(26, 1254), Arrays.asList(PR554),
                                     RnMeta.lookupRn(379), null, 0x1, false, 1, 0, false);
            case 555:
                // name here is 776 with list {13, 3693, 2947}. Case 556 appends 776 to its own
                // name list. proto (4754) and postAction (3040) redefine 2306 and 2307.
                PropRef[] PR555 = new PropRef[] {
                        new PropRef(810, 810, "adminState", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3794, 3694, "descr", new Integer[] {15, 3694}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4004, 4004, "fsmDescr", null),
                        new PropRef(4006, 4006, "fsmPrev", null),
                        new PropRef(4009, 4009, "fsmProgr", null),
                        new PropRef(3637, 3637, "fsmRmtInvErrCode", null),
                        new PropRef(3638, 3638, "fsmRmtInvErrDescr", null),
                        new PropRef(3636, 3636, "fsmRmtInvRslt", null),
                        new PropRef(4005, 4005, "fsmStageDescr", null),
                        new PropRef(4007, 4007, "fsmStamp", null),
                        new PropRef(4003, 4003, "fsmStatus", null),
                        new PropRef(4008, 4008, "fsmTry", null),
                        new PropRef(4329, 811, "hostname", new Integer[] {811}),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(3039, 3039, "job", null),
                        new PropRef(776, 3693, "name", new Integer[] {13, 3693, 2947}),
                        new PropRef(3040, 2307, "postAction", new Integer[] {2307}),
                        new PropRef(5228, 5228, "preservePooledValues", null),
                        new PropRef(4754, 2306, "proto", new Integer[] {2306}),
                        new PropRef(3042, 3042, "pwd", null),
                        new PropRef(3043, 3043, "remoteFile", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3038, 3038, "type", null),
                        new PropRef(3041, 3041, "user", null),};
                return new MetaClass(555, true, Category.CATEGORY_REGULAR, "mgmtBackup", 418,
                                     Arrays.asList(3, 1), Arrays.asList(555), Arrays.asList(3),
                                     Arrays.asList(23, 26, 741), Arrays.asList(PR555),
                                     RnMeta.lookupRn(371), null, 0x2, true, 1, 0, false);
            case 556:
                // proto (4755) and postAction (3044) redefine 2308 and 2309, not the 2306 and 2307
                // of case 555. The two classes pass different parents (419 versus 418) after their
                // names.
                PropRef[] PR556 = new PropRef[] {
                        new PropRef(3048, 3048, "action", null),
                        new PropRef(810, 810, "adminState", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3799, 3694, "descr", new Integer[] {15, 3694}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4032, 4032, "fsmDescr", null),
                        new PropRef(4034, 4034, "fsmPrev", null),
                        new PropRef(4037, 4037, "fsmProgr", null),
                        new PropRef(3646, 3646, "fsmRmtInvErrCode", null),
                        new PropRef(3647, 3647, "fsmRmtInvErrDescr", null),
                        new PropRef(3645, 3645, "fsmRmtInvRslt", null),
                        new PropRef(4033, 4033, "fsmStageDescr", null),
                        new PropRef(4035, 4035, "fsmStamp", null),
                        new PropRef(4031, 4031, "fsmStatus", null),
                        new PropRef(4036, 4036, "fsmTry", null),
                        new PropRef(4330, 811, "hostname", new Integer[] {811}),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(4530, 3693, "name", new Integer[] {13, 3693, 2947, 776}),
                        new PropRef(3044, 2309, "postAction", new Integer[] {2309}),
                        new PropRef(4755, 2308, "proto", new Integer[] {2308}),
                        new PropRef(3046, 3046, "pwd", null),
                        new PropRef(3047, 3047, "remoteFile", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3045, 3045, "user", null),};
                return new MetaClass(556, true, Category.CATEGORY_REGULAR, "mgmtImporter", 419,
                                     Arrays.asList(3, 1), Arrays.asList(556), Arrays.asList(3),
                                     Arrays.asList(23, 26, 744), Arrays.asList(PR556),
                                     RnMeta.lookupRn(372), null, 0x2, true, 1, 0, false);
            case 557:
                PropRef[] PR557 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(557, true, Category.CATEGORY_REGULAR, "mgmtAccessPolicy", 0,
                                     null, Arrays.asList(557), Arrays.asList(3),
                                     Arrays.asList(558), Arrays.asList(PR557),
                                     RnMeta.lookupRn(376), null, 0x1, false, 1, 0, false);
            case 558:
                PropRef[] PR558 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(3050, 3050, "ipPoolName", null),
                        new PropRef(2947, 3693, "name", new Integer[] {13, 3693}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3049, 3049, "subject", null),};
                return new MetaClass(558, true, Category.CATEGORY_REGULAR, "mgmtAccessPolicyItem", 527,
                                     Arrays.asList(3, 1), Arrays.asList(558), Arrays.asList(557),
                                     Arrays.asList(559), Arrays.asList(PR558),
                                     RnMeta.lookupRn(377), null, 0x1, false, 1, 0, false);
            case 559:
                PropRef[] PR559 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3051, 3051, "port", null),
                        new PropRef(3052, 3052, "protocol", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(559, true, Category.CATEGORY_REGULAR, "mgmtAccessPort", 0,
                                     null, Arrays.asList(559), Arrays.asList(558),
                                     null, Arrays.asList(PR559), RnMeta.lookupRn(378),
                                     null, 0x1, false, 1, 0, false);
            case 560:
                PropRef[] PR560 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3053, 3053, "method", null),
                        new PropRef(3054, 3054, "name", null),
                        new PropRef(3055, 3055, "pwd", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(560, true, Category.CATEGORY_REGULAR, "mgmtIntAuthPolicy", 0,
                                     null, Arrays.asList(560), Arrays.asList(3),
                                     null, Arrays.asList(PR560), RnMeta.lookupRn(375),
                                     null, 0x80002, false, 1, 0, false);
            case 561:
                PropRef[] PR561 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(4013, 4013, "fsmDescr", null),
                        new PropRef(4018, 4018, "fsmFlags", null),
                        new PropRef(4015, 4015, "fsmPrev", null),
                        new PropRef(4019, 4019, "fsmProgr", null),
                        new PropRef(3640, 3640, "fsmRmtInvErrCode", null),
                        new PropRef(3641, 3641, "fsmRmtInvErrDescr", null),
                        new PropRef(3639, 3639, "fsmRmtInvRslt", null),
                        new PropRef(4014, 4014, "fsmStageDescr", null),
                        new PropRef(4016, 4016, "fsmStamp", null),
                        new PropRef(4012, 4012, "fsmStatus", null),
                        new PropRef(4017, 4017, "fsmTry", null),
                        new PropRef(3057, 3057, "guid", null),
                        new PropRef(3795, 3795, "model", new Integer[] {3408}),
                        new PropRef(3796, 3796, "revision", new Integer[] {3409}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3797, 3797, "serial", new Integer[] {3410}),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3056, 3056, "subject", null),
                        new PropRef(3798, 3798, "vendor", new Integer[] {3407}),};
                // The (12) goes with model, revision, serial and vendor carrying lists 3408, 3409,
                // 3410 and 3407. The child list includes 562, which names 561 among its
                // containers.
                return new MetaClass(561, true, Category.CATEGORY_REGULAR, "mgmtController", 0,
                                     Arrays.asList(12), Arrays.asList(561), Arrays.asList(328, 604, 916, 1079, 1102, 704, 544, 3),
                                     Arrays.asList(23, 122, 26, 495, 492, 493, 742, 562, 762, 168, 1001, 167),
                                     Arrays.asList(PR561), RnMeta.lookupRn(373), null, 0x2a00002, false, 1, 0, true);
            case 562:
                // stateQual is 6592 here with no list, and adminState is 3059, unlike the 3762
                // {2940} and 3758 {2941} of case 518. This class's first id list accordingly is
                // (1) without 11.
                PropRef[] PR562 = new PropRef[] {
                        new PropRef(3068, 3068, "access", null),
                        new PropRef(3059, 3059, "adminState", null),
                        new PropRef(2998, 2998, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(6593, 6593, "discovery", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2993, 2993, "epDn", null),
                        new PropRef(4498, 4498, "extBroadcast", null),
                        new PropRef(3066, 3066, "extGw", null),
                        new PropRef(3064, 3064, "extIp", null),
                        new PropRef(3065, 3065, "extMask", null),
                        new PropRef(4023, 4023, "fsmDescr", null),
                        new PropRef(4025, 4025, "fsmPrev", null),
                        new PropRef(4028, 4028, "fsmProgr", null),
                        new PropRef(3643, 3643, "fsmRmtInvErrCode", null),
                        new PropRef(3644, 3644, "fsmRmtInvErrDescr", null),
                        new PropRef(3642, 3642, "fsmRmtInvRslt", null),
                        new PropRef(4024, 4024, "fsmStageDescr", null),
                        new PropRef(4026, 4026, "fsmStamp", null),
                        new PropRef(4022, 4022, "fsmStatus", null),
                        new PropRef(4027, 4027, "fsmTry", null),
                        new PropRef(3060, 3060, "id", null),
                        new PropRef(2995, 2995, "ifRole", null),
                        new PropRef(3001, 2994, "ifType", new Integer[] {2994}),
                        new PropRef(3062, 3062, "ip", null),
                        new PropRef(3021, 3021, "locale", null),
                        new PropRef(3061, 3061, "mac", null),
                        new PropRef(3063, 3063, "mask", null),
                        new PropRef(3693, 3693, "name", new Integer[] {13}),
                        new PropRef(7315, 7315, "peerChassisId", null),
                        new PropRef(2996, 2996, "peerDn", null),
                        new PropRef(3003, 3003, "peerPortId", null),
                        new PropRef(3002, 3002, "peerSlotId", null),
                        new PropRef(2999, 2999, "portId", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3000, 3000, "slotId", null),
                        new PropRef(6592, 6592, "stateQual", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3058, 3058, "subject", null),
                        new PropRef(2997, 2997, "switchId", null),
                        new PropRef(3022, 3022, "transport", null),
                        new PropRef(3020, 3020, "type", null),
                        new PropRef(3067, 3067, "vnet", null),};
                return new MetaClass(562, true, Category.CATEGORY_REGULAR, "mgmtIf", 540,
                                     Arrays.asList(1), Arrays.asList(562), Arrays.asList(330, 561),
                                     Arrays.asList(1105, 23, 26, 743), Arrays.asList(PR562),
                                     RnMeta.lookupRn(374), null, 0x2, false, 2, 0, true);
            case 563:
                // Same property layout as case 547, except that name is 4323 and there is no
                // prefix property.
                PropRef[] PR563 = new PropRef[] {
                        new PropRef(3086, 3086, "assigned", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3736, 3694, "descr", new Integer[] {15, 3694}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(4323, 3693, "name", new Integer[] {13, 3693, 2947, 5539}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3085, 3085, "size", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(563, true, Category.CATEGORY_REGULAR, "ippoolPool", 573,
                                     Arrays.asList(3, 1), Arrays.asList(563), Arrays.asList(528),
                                     Arrays.asList(26, 565, 564), Arrays.asList(PR563),
                                     RnMeta.lookupRn(380), null, 0x20000002, false, 1, 0, true);
            case 564:
                // assignedToDn and prevAssignedToDn redefine 3083 and 3084 from case 572 as 5614
                // and 5615.
                PropRef[] PR564 = new PropRef[] {
                        new PropRef(3081, 3081, "assigned", null),
                        new PropRef(5614, 3083, "assignedToDn", new Integer[] {3083}),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3071, 3071, "defGw", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3069, 3069, "id", null),
                        new PropRef(3082, 3082, "poolableDn", null),
                        new PropRef(5615, 3084, "prevAssignedToDn", new Integer[] {3084}),
                        new PropRef(7876, 7876, "primDns", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(7877, 7877, "secDns", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3070, 3070, "subnet", null),};
                return new MetaClass(564, true, Category.CATEGORY_REGULAR, "ippoolPooled", 572,
                                     null, Arrays.asList(564), Arrays.asList(563),
                                     null, Arrays.asList(PR564), RnMeta.lookupRn(381),
                                     null, 0x1, false, 1, 0, true);
            case 565:
                PropRef[] PR565 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3075, 3075, "defGw", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3072, 3072, "from", null),
                        new PropRef(7878, 7878, "primDns", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(7879, 7879, "secDns", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3074, 3074, "subnet", null),
                        new PropRef(3073, 3073, "to", null),};
                return new MetaClass(565, true, Category.CATEGORY_REGULAR, "ippoolBlock", 0,
                                     null, Arrays.asList(565), Arrays.asList(563),
                                     null, Arrays.asList(PR565), RnMeta.lookupRn(385),
                                     null, 0x20000002, false, 1, 0, true);
            case 566:
                PropRef[] PR566 = new PropRef[] {
                        new PropRef(3077, 3077, "assigned", null),
                        new PropRef(5616, 3078, "assignedToDn", new Integer[] {3078}),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3076, 3076, "id", null),
                        new PropRef(3079, 3079, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                // Case 566 passes 570 after its name and redefines assignedToDn as 5616 over 3078.
                return new MetaClass(566, true, Category.CATEGORY_REGULAR, "ippoolAddr", 570,
                                     null, Arrays.asList(566), Arrays.asList(568),
                                     Arrays.asList(567), Arrays.asList(PR566),
                                     RnMeta.lookupRn(383), null, 0x1, false, 1, 0, false);
            case 567:
                PropRef[] PR567 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3792, 3792, "id", new Integer[] {14}),
                        new PropRef(3080, 3080, "poolDn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(567, true, Category.CATEGORY_REGULAR, "ippoolPoolable", 571,
                                     Arrays.asList(2), Arrays.asList(567), Arrays.asList(566),
                                     null, Arrays.asList(PR567), RnMeta.lookupRn(384),
                                     null, 0x1, false, 1, 0, false);
            case 568:
                PropRef[] PR568 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(568, true, Category.CATEGORY_REGULAR, "ippoolUniverse", 569,
                                     null, Arrays.asList(568), Arrays.asList(2),
                                     Arrays.asList(566), Arrays.asList(PR568),
                                     RnMeta.lookupRn(382), null, 0x1, false, 1, 0, false);
            case 569:
                PropRef[] PR569 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                // Built with false yet passing 0x1, so the flag value is not tied to the boolean.
                return new MetaClass(569, false, Category.CATEGORY_REGULAR, "poolUniverse", 0,
                                     null, Arrays.asList(638, 568, 1274, 646, 553), null,
                                     null, Arrays.asList(PR569), null, null, 0x1, false, 3, 0, false);
            case 570:
                PropRef[] PR570 = new PropRef[] {
                        new PropRef(3077, 3077, "assigned", null),
                        new PropRef(3078, 3078, "assignedToDn", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3079, 3079, "owner", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                // The list includes 550 and 566, which pass 570 after their names and redefine
                // assignedToDn.
                return new MetaClass(570, false, Category.CATEGORY_REGULAR, "poolElement", 0,
                                     null, Arrays.asList(636, 566, 1271, 644, 550), null,
                                     null, Arrays.asList(PR570), null, null, 0x0, false, 3, 0, false);
            case 571:
                PropRef[] PR571 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3080, 3080, "poolDn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                // The list includes 552, 567 and 586, each passing 571 after its name and each
                // giving id its own value with list {14}.
                return new MetaClass(571, false, Category.CATEGORY_REGULAR, "poolPoolable", 0,
                                     null, Arrays.asList(586, 637, 567, 1273, 645, 47, 552),
                                     null, null, Arrays.asList(PR571), null, null, 0x0, false, 3, 0, false);
            case 572:
                PropRef[] PR572 = new PropRef[] {
                        new PropRef(3081, 3081, "assigned", null),
                        new PropRef(3083, 3083, "assignedToDn", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3082, 3082, "poolableDn", null),
                        new PropRef(3084, 3084, "prevAssignedToDn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                // The list includes 548, 564 and 589. Case 589 reaches 572 through 588 and 587.
                return new MetaClass(572, false, Category.CATEGORY_REGULAR, "poolPoolMember", 0,
                                     null, Arrays.asList(1075, 589, 633, 564, 1269, 641, 548),
                                     null, null, Arrays.asList(PR572), null, null, 0x0, false, 3, 0, false);
            case 573:
                PropRef[] PR573 = new PropRef[] {
                        new PropRef(3086, 3086, "assigned", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3736, 3694, "descr", new Integer[] {15, 3694}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(5539, 3693, "name", new Integer[] {13, 3693, 2947}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3085, 3085, "size", null),
                        new PropRef(3, 3, "status", null),};
                // The list includes 547, 563 and 585, which pass 573 after their names and append
                // 5539 to their name lists.
                return new MetaClass(573, false, Category.CATEGORY_REGULAR, "poolPool", 527,
                                     Arrays.asList(3, 1), Arrays.asList(585, 632, 563, 1268, 640, 547),
                                     null, null, Arrays.asList(PR573), null, null, 0x0, false, 3, 0, false);
            case 574:
                PropRef[] PR574 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(2947, 3693, "name", new Integer[] {13, 3693}),
                        new PropRef(3113, 3113, "qualifier", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                // The list includes 576 and 577, which reach 574 through case 575.
                return new MetaClass(574, false, Category.CATEGORY_REGULAR, "computeConfigPolicy", 596,
                                     Arrays.asList(3, 1), Arrays.asList(576, 580, 577, 1255, 581, 1078),
                                     Arrays.asList(528), null, Arrays.asList(PR574),
                                     null, null, 0x0, false, 1, 0, true);
            case 575:
                PropRef[] PR575 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3087, 3087, "dstDn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(2947, 3693, "name", new Integer[] {13, 3693}),
                        new PropRef(3113, 3113, "qualifier", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(575, false, Category.CATEGORY_REGULAR, "computeInitConfigPolicy", 574,
                                     Arrays.asList(3, 1), Arrays.asList(576, 577),
                                     Arrays.asList(528), null, Arrays.asList(PR575),
                                     null, null, 0x0, false, 1, 0, true);
            case 576:
                PropRef[] PR576 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3087, 3087, "dstDn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(4230, 3693, "name", new Integer[] {13, 3693, 2947}),
                        new PropRef(3113, 3113, "qualifier", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3088, 3088, "srcTemplName", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(576, true, Category.CATEGORY_REGULAR, "computeAutoconfigPolicy", 575,
                                     Arrays.asList(3, 1), Arrays.asList(576), Arrays.asList(528),
                                     null, Arrays.asList(PR576), RnMeta.lookupRn(386),
                                     null, 0x40002, false, 1, 0, true);
            case 577:
                PropRef[] PR577 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3087, 3087, "dstDn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(4232, 3693, "name", new Integer[] {13, 3693, 2947}),
                        new PropRef(3113, 3113, "qualifier", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(577, true, Category.CATEGORY_REGULAR, "computeBladeInheritPolicy", 575,
                                     Arrays.asList(3, 1), Arrays.asList(577), Arrays.asList(528),
                                     null, Arrays.asList(PR577), RnMeta.lookupRn(387),
                                     null, 0x40002, false, 1, 0, true);
            case 578:
                PropRef[] PR578 = new PropRef[] {
                        new PropRef(4752, 4752, "biosSettingsScrub", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(3089, 3089, "diskScrub", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(4240, 3693, "name", new Integer[] {13, 3693, 2947}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(578, true, Category.CATEGORY_REGULAR, "computeScrubPolicy", 527,
                                     Arrays.asList(3, 1), Arrays.asList(578), Arrays.asList(604, 1079, 528),
                                     null, Arrays.asList(PR578), RnMeta.lookupRn(388),
                                     null, 0x40002, false, 1, 0, true);
            case 579:
                PropRef[] PR579 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(2947, 3693, "name", new Integer[] {13, 3693}),
                        new PropRef(3113, 3113, "qualifier", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(579, false, Category.CATEGORY_REGULAR, "computeDiscPolicy", 574,
                                     Arrays.asList(3, 1), Arrays.asList(580, 1255, 581, 1078),
                                     Arrays.asList(528), null, Arrays.asList(PR579),
                                     null, null, 0x40002, false, 1, 0, true);
            case 580:
                PropRef[] PR580 = new PropRef[] {
                        new PropRef(6603, 6603, "action", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(4231, 3693, "name", new Integer[] {13, 3693, 2947}),
                        new PropRef(3113, 3113, "qualifier", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(6604, 6604, "scrubPolicyName", null),
                        new PropRef(3, 3, "status", null),};
                // 0x40003 differs from the 0x40002 its qualified-policy siblings pass.
                return new MetaClass(580, true, Category.CATEGORY_REGULAR, "computeBladeDiscPolicy", 1077,
                                     Arrays.asList(3, 1), Arrays.asList(580), Arrays.asList(528),
                                     null, Arrays.asList(PR580), RnMeta.lookupRn(389),
                                     null, 0x40003, false, 1, 0, true);
            case 581:
                // qualifier is redefined as 7519 over 3113, the id it carries in cases 574–590.
                PropRef[] PR581 = new PropRef[] {
                        new PropRef(7520, 7520, "action", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(7521, 7521, "linkAggregationPref", null),
                        new PropRef(2947, 3693, "name", new Integer[] {13, 3693}),
                        new PropRef(7519, 3113, "qualifier", new Integer[] {3113}),
                        new PropRef(3094, 3094, "rebalance", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(581, true, Category.CATEGORY_REGULAR, "computeChassisDiscPolicy", 1206,
                                     Arrays.asList(3, 1), Arrays.asList(581), Arrays.asList(528),
                                     null, Arrays.asList(PR581), RnMeta.lookupRn(390),
                                     null, 0x40002, false, 2, 0, true);
            case 582:
                PropRef[] PR582 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(2947, 3693, "name", new Integer[] {13, 3693}),
                        new PropRef(3095, 3095, "redundancy", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(582, false, Category.CATEGORY_REGULAR, "computePsuDef", 527,
                                     Arrays.asList(3, 1), Arrays.asList(584, 583),
                                     null, null, Arrays.asList(PR582), null, null,
                                     0x0, false, 3, 0, false);
            case 583:
                PropRef[] PR583 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(3096, 3693, "name", new Integer[] {13, 3693, 2947}),
                        new PropRef(3095, 3095, "redundancy", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(583, true, Category.CATEGORY_REGULAR, "computePsuPolicy", 582,
                                     Arrays.asList(3, 1), Arrays.asList(583), Arrays.asList(528),
                                     null, Arrays.asList(PR583), RnMeta.lookupRn(391),
                                     null, 0x60002, false, 2, 0, true);
            case 584:
                // redundancy is redefined as 3098 over 3095, and name as 3097. Case 583 redefines
                // name as 3096 but keeps 3095 for redundancy.
                PropRef[] PR584 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3103, 3103, "clusterState", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3101, 3101, "inputPowerState", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(3097, 3693, "name", new Integer[] {13, 3693, 2947}),
                        new PropRef(3100, 3100, "operQualifier", null),
                        new PropRef(3099, 3099, "operState", null),
                        new PropRef(3102, 3102, "outputPowerState", null),
                        new PropRef(3098, 3095, "redundancy", new Integer[] {3095}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(584, true, Category.CATEGORY_REGULAR, "computePsuControl", 582,
                                     Arrays.asList(3, 1), Arrays.asList(584), Arrays.asList(703),
                                     null, Arrays.asList(PR584), RnMeta.lookupRn(392),
                                     null, 0x1, false, 2, 0, true);
            case 585:
                PropRef[] PR585 = new PropRef[] {
                        new PropRef(3086, 3086, "assigned", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3736, 3694, "descr", new Integer[] {15, 3694}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(4237, 3693, "name", new Integer[] {13, 3693, 2947, 5539}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3085, 3085, "size", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(585, true, Category.CATEGORY_REGULAR, "computePool", 573,
                                     Arrays.asList(3, 1), Arrays.asList(585), Arrays.asList(528),
                                     Arrays.asList(1075, 589, 26), Arrays.asList(PR585),
                                     RnMeta.lookupRn(393), null, 0x40002, false, 1, 0, true);
            case 586:
                PropRef[] PR586 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3737, 3737, "id", new Integer[] {14}),
                        new PropRef(3080, 3080, "poolDn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(586, true, Category.CATEGORY_REGULAR, "computePoolable", 571,
                                     Arrays.asList(2), Arrays.asList(586), Arrays.asList(604, 1079),
                                     Arrays.asList(1074), Arrays.asList(PR586),
                                     RnMeta.lookupRn(394), null, 0x1, false, 1, 0, false);
            case 587:
                PropRef[] PR587 = new PropRef[] {
                        new PropRef(3081, 3081, "assigned", null),
                        new PropRef(3083, 3083, "assignedToDn", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3104, 3104, "owner", null),
                        new PropRef(3082, 3082, "poolableDn", null),
                        new PropRef(3084, 3084, "prevAssignedToDn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(587, false, Category.CATEGORY_REGULAR, "computePooled", 572,
                                     null, Arrays.asList(1075, 589), Arrays.asList(585),
                                     null, Arrays.asList(PR587), null, null, 0x0, false, 1, 0, true);
            case 588:
                PropRef[] PR588 = new PropRef[] {
                        new PropRef(3081, 3081, "assigned", null),
                        new PropRef(3083, 3083, "assignedToDn", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3104, 3104, "owner", null),
                        new PropRef(3082, 3082, "poolableDn", null),
                        new PropRef(3084, 3084, "prevAssignedToDn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(588, false, Category.CATEGORY_REGULAR, "computePooledPhysical", 587,
                                     null, Arrays.asList(1075, 589), Arrays.asList(585),
                                     null, Arrays.asList(PR588), null, null, 0x40002, false, 1, 0, true);
            case 589:
                PropRef[] PR589 = new PropRef[] {
                        new PropRef(3081, 3081, "assigned", null),
                        new PropRef(5630, 3083, "assignedToDn", new Integer[] {3083}),
                        new PropRef(3738, 3738, "chassisId", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3104, 3104, "owner", null),
                        new PropRef(3082, 3082, "poolableDn", null),
                        new PropRef(5631, 3084, "prevAssignedToDn", new Integer[] {3084}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3105, 3105, "slotId", null),
                        new PropRef(3, 3, "status", null),};
                // The (13) here does not go with a property list in this array, unlike the other
                // first-list values.
                return new MetaClass(589, true, Category.CATEGORY_REGULAR, "computePooledSlot", 588,
                                     Arrays.asList(13), Arrays.asList(589), Arrays.asList(585),
                                     null, Arrays.asList(PR589), RnMeta.lookupRn(395),
                                     null, 0x40002, false, 1, 0, true);
            case 590:
                // poolDn here is 3106 with no list, so it is a separate id from the 3080 used by
                // case 571, not a redefinition of it.
                PropRef[] PR590 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(4238, 3693, "name", new Integer[] {13, 3693, 2947}),
                        new PropRef(3106, 3106, "poolDn", null),
                        new PropRef(3113, 3113, "qualifier", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(590, true, Category.CATEGORY_REGULAR, "computePoolingPolicy", 596,
                                     Arrays.asList(3, 1), Arrays.asList(590), Arrays.asList(528),
                                     null, Arrays.asList(PR590), RnMeta.lookupRn(396),
                                     null, 0x40002, false, 1, 0, true);
            case 591:
                PropRef[] PR591 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(4239, 3693, "name", new Integer[] {13, 3693, 2947, 5618}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                // name appends 5618, the id case 515 gives name, because this class passes 515
                // after its name.
                return new MetaClass(591, true, Category.CATEGORY_REGULAR, "computeQual", 515,
                                     Arrays.asList(3, 1), Arrays.asList(591), Arrays.asList(528),
                                     Arrays.asList(322, 594, 942, 1171, 250, 1031, 148, 240), Arrays.asList(PR591),
                                     RnMeta.lookupRn(397), null, 0x40002, false, 1, 0, true);
            case 592:
                PropRef[] PR592 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(592, false, Category.CATEGORY_REGULAR, "computeQualItem", 516,
                                     null, Arrays.asList(320, 321, 322, 594, 942, 1171, 595, 250, 1031, 148, 240), null,
                                     null, Arrays.asList(PR592), null, null, 0x40002, false, 3, 0, false);
            case 593:
                // minId (3107) and maxId (3108) are the base ids that cases 594 and 595 redefine
                // with their own first ids.
                PropRef[] PR593 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3108, 3108, "maxId", null),
                        new PropRef(3107, 3107, "minId", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(593, false, Category.CATEGORY_REGULAR, "computeBladePosQual", 592,
                                     null, Arrays.asList(594, 595), null,
                                     null, Arrays.asList(PR593), null, null, 0x40002, false, 3, 0, false);
            case 594:
                PropRef[] PR594 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3110, 3108, "maxId", new Integer[] {3108}),
                        new PropRef(3109, 3107, "minId", new Integer[] {3107}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                // The child list (595) mirrors case 595's containing list (594), even though both
                // pass 593 after their names.
                return new MetaClass(594, true, Category.CATEGORY_REGULAR, "computeChassisQual", 593,
                                     null, Arrays.asList(594), Arrays.asList(591),
                                     Arrays.asList(595), Arrays.asList(PR594),
                                     RnMeta.lookupRn(398), null, 0x40002, false, 1, 0, true);
            case 595:
                PropRef[] PR595 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(3112, 3108, "maxId", new Integer[] {3108}),
                        new PropRef(3111, 3107, "minId", new Integer[] {3107}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(595, true, Category.CATEGORY_REGULAR, "computeSlotQual", 593,
                                     null, Arrays.asList(595), Arrays.asList(594),
                                     null, Arrays.asList(PR595), RnMeta.lookupRn(399),
                                     null, 0x40002, false, 1, 0, true);
            case 596:
                PropRef[] PR596 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(2947, 3693, "name", new Integer[] {13, 3693}),
                        new PropRef(3113, 3113, "qualifier", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),};
                return new MetaClass(596, false, Category.CATEGORY_REGULAR, "computeQualifiedPolicy", 527,
                                     Arrays.asList(3, 1), Arrays.asList(576, 580, 577, 1255, 581, 590, 1078, 849),
                                     null, null, Arrays.asList(PR596), null, null, 0x0, false, 3, 0, false);
            case 597:
                PropRef[] PR597 = new PropRef[] {
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(2947, 3693, "name", new Integer[] {13, 3693}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3114, 3114, "uuid", null),};
                return new MetaClass(597, false, Category.CATEGORY_REGULAR, "computeContainer", 527,
                                     Arrays.asList(3, 1), Arrays.asList(604, 1079, 615, 1211, 802, 622),
                                     null, null, Arrays.asList(PR597), null, null, 0x0, false, 3, 0, false);
            case 598:
                PropRef[] PR598 = new PropRef[] {
                        new PropRef(3115, 3115, "adminState", null),
                        new PropRef(3120, 3120, "assignedToDn", null),
                        new PropRef(3119, 3119, "association", null),
                        new PropRef(3118, 3118, "availability", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(3117, 3117, "discovery", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(2947, 3693, "name", new Integer[] {13, 3693}),
                        new PropRef(3116, 3116, "operState", null),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3114, 3114, "uuid", null),};
                return new MetaClass(598, false, Category.CATEGORY_REGULAR, "computeItem", 597,
                                     Arrays.asList(3, 1), Arrays.asList(604, 1079),
                                     null, Arrays.asList(586), Arrays.asList(PR598),
                                     null, null, 0x0, false, 2, 0, false);
            case 599:
                // The first id list (14, 12, 22, 3, 1) goes with the lists in this array. 14 goes
                // with connPath {3413}, connStatus {3414} and managingInst {3415}. 12 goes with
                // model, revision, serial and vendor (3408, 3409, 3410, 3407). 22 goes with
                // mfgTime {7910}, 3 with descr {15}, and 1 with name {13, …}. Across this switch a
                // class lists 1 exactly when its name list starts with 13, and lists 3 when
                // descr's starts with 15.
                PropRef[] PR599 = new PropRef[] {
                        new PropRef(3124, 3124, "adminPower", null),
                        new PropRef(3115, 3115, "adminState", null),
                        new PropRef(3120, 3120, "assignedToDn", null),
                        new PropRef(3119, 3119, "association", null),
                        new PropRef(3118, 3118, "availability", null),
                        new PropRef(4531, 4531, "availableMemory", null),
                        new PropRef(6600, 6600, "checkPoint", null),
                        new PropRef(4, 4, "childAction", null),
                        new PropRef(6872, 6872, "connPath", new Integer[] {3413}),
                        new PropRef(6873, 6873, "connStatus", new Integer[] {3414}),
                        new PropRef(3694, 3694, "descr", new Integer[] {15}),
                        new PropRef(3117, 3117, "discovery", null),
                        new PropRef(1, 1, "dn", null),
                        new PropRef(7419, 7419, "fltAggr", null),
                        new PropRef(6906, 6906, "fsmDescr", null),
                        new PropRef(6911, 6911, "fsmFlags", null),
                        new PropRef(6908, 6908, "fsmPrev", null),
                        new PropRef(6912, 6912, "fsmProgr", null),
                        new PropRef(6914, 6914, "fsmRmtInvErrCode", null),
                        new PropRef(6915, 6915, "fsmRmtInvErrDescr", null),
                        new PropRef(6913, 6913, "fsmRmtInvRslt", null),
                        new PropRef(6907, 6907, "fsmStageDescr", null),
                        new PropRef(6909, 6909, "fsmStamp", null),
                        new PropRef(6905, 6905, "fsmStatus", null),
                        new PropRef(6910, 6910, "fsmTry", null),
                        new PropRef(2948, 2948, "intId", null),
                        new PropRef(6601, 6601, "lc", null),
                        new PropRef(6599, 6599, "lcTs", null),
                        new PropRef(7411, 7411, "lowVoltageMemory", null),
                        new PropRef(6874, 6874, "managingInst", new Integer[] {3415}),
                        new PropRef(7410, 7410, "memorySpeed", null),
                        new PropRef(7912, 7912, "mfgTime", new Integer[] {7910}),
                        new PropRef(6875, 6875, "model", new Integer[] {3408}),
                        new PropRef(2947, 3693, "name", new Integer[] {13, 3693}),
                        new PropRef(3127, 3127, "numOfAdaptors", null),
                        new PropRef(3131, 3131, "numOfCores", null),
                        new PropRef(6282, 6282, "numOfCoresEnabled", null),
                        new PropRef(4446, 4446, "numOfCpus", null),
                        new PropRef(3128, 3128, "numOfEthHostIfs", null),
                        new PropRef(3129, 3129, "numOfFcHostIfs", null),
                        new PropRef(3132, 3132, "numOfThreads", null),
                        new PropRef(3125, 3125, "operPower", null),
                        new PropRef(3121, 3121, "operQualifier", null),
                        new PropRef(3116, 3116, "operState", null),
                        new PropRef(3122, 3122, "operability", null),
                        new PropRef(3123, 3123, "originalUuid", null),
                        new PropRef(3126, 3126, "presence", null),
                        new PropRef(6876, 6876, "revision", new Integer[] {3409}),
                        new PropRef(2, 2, "rn", null),
                        new PropRef(6877, 6877, "serial", new Integer[] {3410}),
                        new PropRef(6598, 6598, "serverId", null),
                        new PropRef(3, 3, "status", null),
                        new PropRef(3130, 3130, "totalMemory", null),
                        new PropRef(7364, 7364, "usrLbl", null),
                        new PropRef(3114, 3114, "uuid", null),
                        new PropRef(6878, 6878, "vendor", new Integer[] {3407}),};
                // 7419 matches this class's fltAggr id, the pairing noted at case 528. Every
                // property of case 598, which is named after the class name, appears here by name.
                return new MetaClass(599, false, Category.CATEGORY_REGULAR, "computePhysical", 598,
                                     Arrays.asList(14, 12, 22, 3, 1), Arrays.asList(604, 1079), null,
                                     Arrays.asList(303, 328, 158, 1249, 605, 916, 1120, 586, 578, 896, 1218, 706, 707, 46, 23, 122, 26, 212, 561, 1174, 1059, 850, 650),
                                     Arrays.asList(PR599), null, null, 0x0, false, 2, 7419, true);
            // Reached only for ids outside 500 to 599, since every id in that range has a case
            // above.
            default:
                return null;
        }
    }

}
