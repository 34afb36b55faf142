/*
 * Resolves an int id to a newly built Const: each id from 32000 to 33000 has its own switch case,
 * which either constructs a ConstImpl or returns null, and any other id reaches the default branch
 * and also gets null. A constructed result receives the id again, a string, a boolean and a boxed
 * number whose wrapper type varies by entry among Long, Byte, Integer and Float. The class
 * declares no fields, so nothing carries over from one call to the next. Most of the structure is
 * in the numbering, where runs of consecutive ids carry values that climb by one.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Declares no fields and no constructor of its own, so the language supplies a public no-argument
 * constructor; an instance would hold nothing, and every lookup goes through the static method
 * below.
 */
public class ConstMeta32 {

    /**
     * Returns a newly built Const for aInId, or null. Null comes back in two ways: from an
     * explicit null case inside 32000..33000, and from the default branch for any id outside that
     * window. The result does not say which one happened, so callers must treat both as "no
     * constant for this id". Every non-null branch runs the ConstImpl constructor, so two calls
     * with the same id give two distinct objects and == between them is false. The method is
     * static and has no access modifier, so only code in com.melbevan.centrale.meta can call it.
     */
    static Const createConst( int aInId ) {

        // Switches on the primitive int, so the key needs no unboxing and no null check. Every
        // case ends in a return, and that alone stops control from falling into the next label; a
        // case added without a return would hand back the following entry's constant. Labels must
        // be distinct constants, so adding a second case for an id that is already listed fails to
        // compile instead of overriding it, and an existing null slot has to be edited in place.
        switch( aInId ) {
        // Ids 32000 to 32006 carry Long values that climb by one from 371, so within that run the
        // value is 371 + (id - 32000); 32004 gives 371 + 4 = 375. Long.valueOf receives an int
        // literal here, which widens to long before boxing, so values this small need no L suffix.
        case (32000):  // license-graceperiod-entered
            return new ConstImpl(32000, "license-graceperiod-entered",false,Long.valueOf(371));
        case (32001):  // license-graceperiod-10days
            return new ConstImpl(32001, "license-graceperiod-10days",false,Long.valueOf(372));
        case (32002):  // license-graceperiod-30days
            return new ConstImpl(32002, "license-graceperiod-30days",false,Long.valueOf(373));
        case (32003):  // license-graceperiod-60days
            return new ConstImpl(32003, "license-graceperiod-60days",false,Long.valueOf(374));
        case (32004):  // license-graceperiod-90days
            return new ConstImpl(32004, "license-graceperiod-90days",false,Long.valueOf(375));
        case (32005):  // license-graceperiod-119days
            return new ConstImpl(32005, "license-graceperiod-119days",false,Long.valueOf(376));
        case (32006):  // license-graceperiod-expired
            return new ConstImpl(32006, "license-graceperiod-expired",false,Long.valueOf(377));
        // Same string as 32006, but Long 20 instead of continuing the run at 378, and 32008 picks
        // the run back up at 378. Because two ids yield the same string with different values, any
        // caller that keys constants by their string instead of by id would see these two collide.
        case (32007):  // license-graceperiod-expired
            return new ConstImpl(32007, "license-graceperiod-expired",false,Long.valueOf(20));
        // 32008 and 32009 take 378 and 379, one and two above the 377 of 32006, so the climbing
        // run skips only the id 32007, not a value.
        case (32008):  // license-file-uninstallable
            return new ConstImpl(32008, "license-file-uninstallable",false,Long.valueOf(378));
        case (32009):  // license-file-not-deleted
            return new ConstImpl(32009, "license-file-not-deleted",false,Long.valueOf(379));
        // The boxed type switches to Byte here. Byte.valueOf returns a cached instance for each of
        // the 256 byte values, so every call passes the same Byte object for the same number; the
        // (byte) casts narrow the int literals 0 and 1, which fit without loss.
        case (32010):  // trusted
            return new ConstImpl(32010, "trusted",false,Byte.valueOf((byte)0));
        case (32011):  // untrusted
            return new ConstImpl(32011, "untrusted",false,Byte.valueOf((byte)1));
        // First entry with true as the boolean. Across the whole switch that argument is true on
        // exactly the entries whose string is defaultValue, and all but one of them (32369) carry
        // zero; here the Byte 0 equals the value of 32010.
        case (32012):  // defaultValue
            return new ConstImpl(32012, "defaultValue",true,Byte.valueOf((byte)0));
        // Begins an Integer run whose first appearances climb by one across the whole switch: 1073
        // here, 1074 and 1075 at 32020 and 32021, on through 1119 at 32903 and 1120 at 32972.
        // Integer.valueOf only guarantees cached instances for -128 to 127, so values this large
        // may arrive as a fresh Integer on each call; compare them with equals, not ==.
        case (32013):  // portTrustMode
            return new ConstImpl(32013, "portTrustMode",false,Integer.valueOf(1073));
        // Bytes 5 and 6 with no entries for 0 to 4 beside them, so the values in a group need not
        // start at zero; the next group at 32016 restarts at 0.
        case (32014):  // storage
            return new ConstImpl(32014, "storage",false,Byte.valueOf((byte)5));
        case (32015):  // monitor
            return new ConstImpl(32015, "monitor",false,Byte.valueOf((byte)6));
        // Bytes 0, 1 and 2 on three consecutive ids, then a defaultValue at 32019 holding 0, the
        // same value as 32016; the shape matches 32010 to 32012 with one more member.
        case (32016):  // unspecified
            return new ConstImpl(32016, "unspecified",false,Byte.valueOf((byte)0));
        case (32017):  // valid
            return new ConstImpl(32017, "valid",false,Byte.valueOf((byte)1));
        case (32018):  // misconnected
            return new ConstImpl(32018, "misconnected",false,Byte.valueOf((byte)2));
        case (32019):  // defaultValue
            return new ConstImpl(32019, "defaultValue",true,Byte.valueOf((byte)0));
        // Continues the Integer run at 1074 and 1075, right after the 1073 of 32013, even though
        // six Byte ids sit between them; the run follows order of appearance, not distance between
        // ids.
        case (32020):  // computePoolPolicyRef
            return new ConstImpl(32020, "computePoolPolicyRef",false,Integer.valueOf(1074));
        case (32021):  // computePooledRackUnit
            return new ConstImpl(32021, "computePooledRackUnit",false,Integer.valueOf(1075));
        // Bytes 0 through 6 on consecutive ids, so within 32022..32028 the value is id - 32022;
        // 32025 gives 3. The string of 32023 also appears at 32052, where the value is Long 4, so
        // a string alone fixes neither the value nor its box type.
        case (32022):  // undiscovered
            return new ConstImpl(32022, "undiscovered",false,Byte.valueOf((byte)0));
        case (32023):  // rediscover
            return new ConstImpl(32023, "rediscover",false,Byte.valueOf((byte)1));
        case (32024):  // resetToFactory
            return new ConstImpl(32024, "resetToFactory",false,Byte.valueOf((byte)2));
        case (32025):  // discovered
            return new ConstImpl(32025, "discovered",false,Byte.valueOf((byte)3));
        case (32026):  // remove
            return new ConstImpl(32026, "remove",false,Byte.valueOf((byte)4));
        case (32027):  // migrate
            return new ConstImpl(32027, "migrate",false,Byte.valueOf((byte)5));
        case (32028):  // decommission
            return new ConstImpl(32028, "decommission",false,Byte.valueOf((byte)6));
        // This defaultValue holds Byte 0, the value of 32022 at the start of the run above it.
        case (32029):  // defaultValue
            return new ConstImpl(32029, "defaultValue",true,Byte.valueOf((byte)0));
        // Four consecutive ids take 1076 to 1079, so in this block the Integer is id - 30954;
        // 32032 gives 1078.
        case (32030):  // computePhysicalAssocCtx
            return new ConstImpl(32030, "computePhysicalAssocCtx",false,Integer.valueOf(1076));
        case (32031):  // computeComputeDiscPolicy
            return new ConstImpl(32031, "computeComputeDiscPolicy",false,Integer.valueOf(1077));
        case (32032):  // computeServerDiscPolicy
            return new ConstImpl(32032, "computeServerDiscPolicy",false,Integer.valueOf(1078));
        case (32033):  // computeRackUnit
            return new ConstImpl(32033, "computeRackUnit",false,Integer.valueOf(1079));
        // Bytes 0, 1 and 2 on 32034..32036, closed by a defaultValue at 32037 that repeats 0, the
        // value of 32034.
        case (32034):  // unused
            return new ConstImpl(32034, "unused",false,Byte.valueOf((byte)0));
        case (32035):  // used
            return new ConstImpl(32035, "used",false,Byte.valueOf((byte)1));
        case (32036):  // failed-to-apply
            return new ConstImpl(32036, "failed-to-apply",false,Byte.valueOf((byte)2));
        case (32037):  // defaultValue
            return new ConstImpl(32037, "defaultValue",true,Byte.valueOf((byte)0));
        // Long values that are single powers of two: 536870912 is 2^29 and 1073741824 at 32039 is
        // 2^30. Both fit in an int, whose largest value is 2147483647, so their literals need no
        // suffix and widen to long.
        case (32038):  // power-group-requirement
            return new ConstImpl(32038, "power-group-requirement",false,Long.valueOf(536870912));
        case (32039):  // migration
            return new ConstImpl(32039, "migration",false,Long.valueOf(1073741824));
        // 8589934592 is 2^33 and above Integer.MAX_VALUE, which is why this literal carries the L
        // suffix; without it the source does not compile. The exponents run 29, 30, 33, so these
        // three values share no bits and their OR is 536870912 + 1073741824 + 8589934592 =
        // 10200547328.
        case (32040):  // incompatible-raid-level
            return new ConstImpl(32040, "incompatible-raid-level",false,Long.valueOf(8589934592L));
        // 32041 and 32042 pass the same Long 4528591 under different strings, and the string of
        // 32042 is that number with an F in front; 32045 and 32046 repeat the pattern with
        // 4528596. Equal values therefore do not single out one id.
        case (32041):  // unr-ls-server-power-policy-name
            return new ConstImpl(32041, "unr-ls-server-power-policy-name",false,Long.valueOf(4528591));
        case (32042):  // F4528591
            return new ConstImpl(32042, "F4528591",false,Long.valueOf(4528591));
        // Two explicit null slots between non-null entries; a caller cannot tell them from an id
        // outside the window. Giving either id a constant means replacing this case, since a
        // second label for the same id will not compile.
        case (32043):  // None
            return null;
        case (32044):  // None
            return null;
        case (32045):  // unr-ls-server-maint-policy-name
            return new ConstImpl(32045, "unr-ls-server-maint-policy-name",false,Long.valueOf(4528596));
        case (32046):  // F4528596
            return new ConstImpl(32046, "F4528596",false,Long.valueOf(4528596));
        // A single null slot that leaves the Integer run untouched: 32048 next takes 1080, right
        // after the 1079 of 32033.
        case (32047):  // None
            return null;
        case (32048):  // lsServerAssocCtx
            return new ConstImpl(32048, "lsServerAssocCtx",false,Integer.valueOf(1080));
        // From 32049 to 32057 the Long values are 0 and then successive powers of two, so for ids
        // 32050..32057 the value is 2^(id - 32050); 32054 gives 2^4 = 16. Each nonzero value owns
        // one bit, so an OR of several splits back uniquely: 1 | 8 = 9 can only come from 32050
        // and 32053 together.
        case (32049):  // no-change
            return new ConstImpl(32049, "no-change",false,Long.valueOf(0));
        case (32050):  // unconfig
            return new ConstImpl(32050, "unconfig",false,Long.valueOf(1));
        case (32051):  // force-unconfig
            return new ConstImpl(32051, "force-unconfig",false,Long.valueOf(2));
        case (32052):  // rediscover
            return new ConstImpl(32052, "rediscover",false,Long.valueOf(4));
        case (32053):  // config
            return new ConstImpl(32053, "config",false,Long.valueOf(8));
        case (32054):  // diag-config
            return new ConstImpl(32054, "diag-config",false,Long.valueOf(16));
        case (32055):  // diag-unconfig
            return new ConstImpl(32055, "diag-unconfig",false,Long.valueOf(32));
        case (32056):  // remove-config
            return new ConstImpl(32056, "remove-config",false,Long.valueOf(64));
        case (32057):  // diag
            return new ConstImpl(32057, "diag",false,Long.valueOf(128));
        // A null in the middle of the group, so code that walks 32049..32059 in order must expect
        // null between 128 at 32057 and the default at 32059.
        case (32058):  // None
            return null;
        // Long 0 matches only 32049 among the flags above, so this default sets none of their
        // eight bits.
        case (32059):  // defaultValue
            return new ConstImpl(32059, "defaultValue",true,Long.valueOf(0));
        // 1081 and 1082 follow the 1080 of 32048 in the Integer run.
        case (32060):  // lsmaintMaintPolicy
            return new ConstImpl(32060, "lsmaintMaintPolicy",false,Integer.valueOf(1081));
        case (32061):  // lsmaintAck
            return new ConstImpl(32061, "lsmaintAck",false,Integer.valueOf(1082));
        // Starts two interleaved Integer runs. Entries whose string has no underscore take 779,
        // 780, 781 and upward; the underscored entries listed after each of them take 2970, 2971
        // and upward. This first block has one underscored entry, so 32062 gives 779 and 32063
        // gives 2970.
        case (32062):  // serverapiFexDecommission
            return new ConstImpl(32062, "serverapiFexDecommission",false,Integer.valueOf(779));
        case (32063):  // serverapi_FexDecommission_inConfig
            return new ConstImpl(32063, "serverapi_FexDecommission_inConfig",false,Integer.valueOf(2970));
        // Head value 780, then seven underscored entries on 32065..32071 carrying 2971..2977, so
        // in this block the value is id - 29094; 32068 gives 2974. Each underscored string repeats
        // the head string with an underscore after its prefix and a suffix of its own.
        case (32064):  // serverapiRackUnitFanSpeedState
            return new ConstImpl(32064, "serverapiRackUnitFanSpeedState",false,Integer.valueOf(780));
        case (32065):  // serverapi_RackUnitFanSpeedState_inGen
            return new ConstImpl(32065, "serverapi_RackUnitFanSpeedState_inGen",false,Integer.valueOf(2971));
        case (32066):  // serverapi_RackUnitFanSpeedState_inSwId
            return new ConstImpl(32066, "serverapi_RackUnitFanSpeedState_inSwId",false,Integer.valueOf(2972));
        case (32067):  // serverapi_RackUnitFanSpeedState_inChId
            return new ConstImpl(32067, "serverapi_RackUnitFanSpeedState_inChId",false,Integer.valueOf(2973));
        case (32068):  // serverapi_RackUnitFanSpeedState_inRuId
            return new ConstImpl(32068, "serverapi_RackUnitFanSpeedState_inRuId",false,Integer.valueOf(2974));
        case (32069):  // serverapi_RackUnitFanSpeedState_inModule
            return new ConstImpl(32069, "serverapi_RackUnitFanSpeedState_inModule",false,Integer.valueOf(2975));
        case (32070):  // serverapi_RackUnitFanSpeedState_inId
            return new ConstImpl(32070, "serverapi_RackUnitFanSpeedState_inId",false,Integer.valueOf(2976));
        case (32071):  // serverapi_RackUnitFanSpeedState_inState
            return new ConstImpl(32071, "serverapi_RackUnitFanSpeedState_inState",false,Integer.valueOf(2977));
        // Head 781 with seven underscored entries 2978..2984. The offset between id and
        // underscored value grows by one for every id outside the underscored run, so here it is
        // 29095 and 32075 gives 2980.
        case (32072):  // serverapiRackUnitFanOperState
            return new ConstImpl(32072, "serverapiRackUnitFanOperState",false,Integer.valueOf(781));
        case (32073):  // serverapi_RackUnitFanOperState_inGen
            return new ConstImpl(32073, "serverapi_RackUnitFanOperState_inGen",false,Integer.valueOf(2978));
        case (32074):  // serverapi_RackUnitFanOperState_inSwId
            return new ConstImpl(32074, "serverapi_RackUnitFanOperState_inSwId",false,Integer.valueOf(2979));
        case (32075):  // serverapi_RackUnitFanOperState_inChId
            return new ConstImpl(32075, "serverapi_RackUnitFanOperState_inChId",false,Integer.valueOf(2980));
        case (32076):  // serverapi_RackUnitFanOperState_inRuId
            return new ConstImpl(32076, "serverapi_RackUnitFanOperState_inRuId",false,Integer.valueOf(2981));
        case (32077):  // serverapi_RackUnitFanOperState_inModule
            return new ConstImpl(32077, "serverapi_RackUnitFanOperState_inModule",false,Integer.valueOf(2982));
        case (32078):  // serverapi_RackUnitFanOperState_inId
            return new ConstImpl(32078, "serverapi_RackUnitFanOperState_inId",false,Integer.valueOf(2983));
        case (32079):  // serverapi_RackUnitFanOperState_inState
            return new ConstImpl(32079, "serverapi_RackUnitFanOperState_inState",false,Integer.valueOf(2984));
        // Head 782 followed by nine underscored entries, 2985..2993; with offset 29096, 32089
        // gives 2993.
        case (32080):  // serverapiRackUnitFanModule
            return new ConstImpl(32080, "serverapiRackUnitFanModule",false,Integer.valueOf(782));
        case (32081):  // serverapi_RackUnitFanModule_inGen
            return new ConstImpl(32081, "serverapi_RackUnitFanModule_inGen",false,Integer.valueOf(2985));
        case (32082):  // serverapi_RackUnitFanModule_inSwId
            return new ConstImpl(32082, "serverapi_RackUnitFanModule_inSwId",false,Integer.valueOf(2986));
        case (32083):  // serverapi_RackUnitFanModule_inChId
            return new ConstImpl(32083, "serverapi_RackUnitFanModule_inChId",false,Integer.valueOf(2987));
        case (32084):  // serverapi_RackUnitFanModule_inRuId
            return new ConstImpl(32084, "serverapi_RackUnitFanModule_inRuId",false,Integer.valueOf(2988));
        case (32085):  // serverapi_RackUnitFanModule_inModule
            return new ConstImpl(32085, "serverapi_RackUnitFanModule_inModule",false,Integer.valueOf(2989));
        case (32086):  // serverapi_RackUnitFanModule_inVendor
            return new ConstImpl(32086, "serverapi_RackUnitFanModule_inVendor",false,Integer.valueOf(2990));
        case (32087):  // serverapi_RackUnitFanModule_inModel
            return new ConstImpl(32087, "serverapi_RackUnitFanModule_inModel",false,Integer.valueOf(2991));
        case (32088):  // serverapi_RackUnitFanModule_inSerial
            return new ConstImpl(32088, "serverapi_RackUnitFanModule_inSerial",false,Integer.valueOf(2992));
        case (32089):  // serverapi_RackUnitFanModule_inRevision
            return new ConstImpl(32089, "serverapi_RackUnitFanModule_inRevision",false,Integer.valueOf(2993));
        // Head 783 and five underscored entries 2994..2998; offset 29097, so 32093 gives 2996.
        case (32090):  // serverapiRackUnitFanModuleAbsent
            return new ConstImpl(32090, "serverapiRackUnitFanModuleAbsent",false,Integer.valueOf(783));
        case (32091):  // serverapi_RackUnitFanModuleAbsent_inGen
            return new ConstImpl(32091, "serverapi_RackUnitFanModuleAbsent_inGen",false,Integer.valueOf(2994));
        case (32092):  // serverapi_RackUnitFanModuleAbsent_inSwId
            return new ConstImpl(32092, "serverapi_RackUnitFanModuleAbsent_inSwId",false,Integer.valueOf(2995));
        case (32093):  // serverapi_RackUnitFanModuleAbsent_inChId
            return new ConstImpl(32093, "serverapi_RackUnitFanModuleAbsent_inChId",false,Integer.valueOf(2996));
        case (32094):  // serverapi_RackUnitFanModuleAbsent_inRuId
            return new ConstImpl(32094, "serverapi_RackUnitFanModuleAbsent_inRuId",false,Integer.valueOf(2997));
        case (32095):  // serverapi_RackUnitFanModuleAbsent_inModule
            return new ConstImpl(32095, "serverapi_RackUnitFanModuleAbsent_inModule",false,Integer.valueOf(2998));
        // Head 784; its nine underscored entries carry 2999..3007 and cross 3000 at 32098. With
        // offset 29098, 32101 gives 3003.
        case (32096):  // serverapiRackUnitPsu
            return new ConstImpl(32096, "serverapiRackUnitPsu",false,Integer.valueOf(784));
        case (32097):  // serverapi_RackUnitPsu_inGen
            return new ConstImpl(32097, "serverapi_RackUnitPsu_inGen",false,Integer.valueOf(2999));
        case (32098):  // serverapi_RackUnitPsu_inSwId
            return new ConstImpl(32098, "serverapi_RackUnitPsu_inSwId",false,Integer.valueOf(3000));
        case (32099):  // serverapi_RackUnitPsu_inChId
            return new ConstImpl(32099, "serverapi_RackUnitPsu_inChId",false,Integer.valueOf(3001));
        case (32100):  // serverapi_RackUnitPsu_inRuId
            return new ConstImpl(32100, "serverapi_RackUnitPsu_inRuId",false,Integer.valueOf(3002));
        case (32101):  // serverapi_RackUnitPsu_inPsuId
            return new ConstImpl(32101, "serverapi_RackUnitPsu_inPsuId",false,Integer.valueOf(3003));
        case (32102):  // serverapi_RackUnitPsu_inVendor
            return new ConstImpl(32102, "serverapi_RackUnitPsu_inVendor",false,Integer.valueOf(3004));
        case (32103):  // serverapi_RackUnitPsu_inModel
            return new ConstImpl(32103, "serverapi_RackUnitPsu_inModel",false,Integer.valueOf(3005));
        case (32104):  // serverapi_RackUnitPsu_inSerial
            return new ConstImpl(32104, "serverapi_RackUnitPsu_inSerial",false,Integer.valueOf(3006));
        case (32105):  // serverapi_RackUnitPsu_inRevision
            return new ConstImpl(32105, "serverapi_RackUnitPsu_inRevision",false,Integer.valueOf(3007));
        // Head 785 and underscored 3008..3012 on 32107..32111; offset 29099, so 32109 gives 3010.
        case (32106):  // serverapiRackUnitPsuAbsent
            return new ConstImpl(32106, "serverapiRackUnitPsuAbsent",false,Integer.valueOf(785));
        case (32107):  // serverapi_RackUnitPsuAbsent_inGen
            return new ConstImpl(32107, "serverapi_RackUnitPsuAbsent_inGen",false,Integer.valueOf(3008));
        case (32108):  // serverapi_RackUnitPsuAbsent_inSwId
            return new ConstImpl(32108, "serverapi_RackUnitPsuAbsent_inSwId",false,Integer.valueOf(3009));
        case (32109):  // serverapi_RackUnitPsuAbsent_inChId
            return new ConstImpl(32109, "serverapi_RackUnitPsuAbsent_inChId",false,Integer.valueOf(3010));
        case (32110):  // serverapi_RackUnitPsuAbsent_inRuId
            return new ConstImpl(32110, "serverapi_RackUnitPsuAbsent_inRuId",false,Integer.valueOf(3011));
        case (32111):  // serverapi_RackUnitPsuAbsent_inPsuId
            return new ConstImpl(32111, "serverapi_RackUnitPsuAbsent_inPsuId",false,Integer.valueOf(3012));
        // Head 786, underscored 3013..3018 on 32113..32118; offset 29100, so 32116 gives 3016.
        case (32112):  // serverapiRackUnitPsuOperState
            return new ConstImpl(32112, "serverapiRackUnitPsuOperState",false,Integer.valueOf(786));
        case (32113):  // serverapi_RackUnitPsuOperState_inGen
            return new ConstImpl(32113, "serverapi_RackUnitPsuOperState_inGen",false,Integer.valueOf(3013));
        case (32114):  // serverapi_RackUnitPsuOperState_inSwId
            return new ConstImpl(32114, "serverapi_RackUnitPsuOperState_inSwId",false,Integer.valueOf(3014));
        case (32115):  // serverapi_RackUnitPsuOperState_inChId
            return new ConstImpl(32115, "serverapi_RackUnitPsuOperState_inChId",false,Integer.valueOf(3015));
        case (32116):  // serverapi_RackUnitPsuOperState_inRuId
            return new ConstImpl(32116, "serverapi_RackUnitPsuOperState_inRuId",false,Integer.valueOf(3016));
        case (32117):  // serverapi_RackUnitPsuOperState_inPsuId
            return new ConstImpl(32117, "serverapi_RackUnitPsuOperState_inPsuId",false,Integer.valueOf(3017));
        case (32118):  // serverapi_RackUnitPsuOperState_inState
            return new ConstImpl(32118, "serverapi_RackUnitPsuOperState_inState",false,Integer.valueOf(3018));
        // Head 787 with six underscored entries 3019..3024; offset 29101, so 32123 gives 3022.
        case (32119):  // serverapiRackUnitPsuPowerState
            return new ConstImpl(32119, "serverapiRackUnitPsuPowerState",false,Integer.valueOf(787));
        case (32120):  // serverapi_RackUnitPsuPowerState_inGen
            return new ConstImpl(32120, "serverapi_RackUnitPsuPowerState_inGen",false,Integer.valueOf(3019));
        case (32121):  // serverapi_RackUnitPsuPowerState_inSwId
            return new ConstImpl(32121, "serverapi_RackUnitPsuPowerState_inSwId",false,Integer.valueOf(3020));
        case (32122):  // serverapi_RackUnitPsuPowerState_inChId
            return new ConstImpl(32122, "serverapi_RackUnitPsuPowerState_inChId",false,Integer.valueOf(3021));
        case (32123):  // serverapi_RackUnitPsuPowerState_inRuId
            return new ConstImpl(32123, "serverapi_RackUnitPsuPowerState_inRuId",false,Integer.valueOf(3022));
        case (32124):  // serverapi_RackUnitPsuPowerState_inPsuId
            return new ConstImpl(32124, "serverapi_RackUnitPsuPowerState_inPsuId",false,Integer.valueOf(3023));
        case (32125):  // serverapi_RackUnitPsuPowerState_inState
            return new ConstImpl(32125, "serverapi_RackUnitPsuPowerState_inState",false,Integer.valueOf(3024));
        // Head 788, underscored 3025..3029; offset 29102, so 32130 gives 3028.
        case (32126):  // serverapiRackUnitPciSlot
            return new ConstImpl(32126, "serverapiRackUnitPciSlot",false,Integer.valueOf(788));
        case (32127):  // serverapi_RackUnitPciSlot_inGen
            return new ConstImpl(32127, "serverapi_RackUnitPciSlot_inGen",false,Integer.valueOf(3025));
        case (32128):  // serverapi_RackUnitPciSlot_inSwId
            return new ConstImpl(32128, "serverapi_RackUnitPciSlot_inSwId",false,Integer.valueOf(3026));
        case (32129):  // serverapi_RackUnitPciSlot_inChId
            return new ConstImpl(32129, "serverapi_RackUnitPciSlot_inChId",false,Integer.valueOf(3027));
        case (32130):  // serverapi_RackUnitPciSlot_inRuId
            return new ConstImpl(32130, "serverapi_RackUnitPciSlot_inRuId",false,Integer.valueOf(3028));
        case (32131):  // serverapi_RackUnitPciSlot_inSlot
            return new ConstImpl(32131, "serverapi_RackUnitPciSlot_inSlot",false,Integer.valueOf(3029));
        // Head 789, underscored 3030..3034 on 32133..32137; offset 29103.
        case (32132):  // serverapiRackUnitPciSlotAbsent
            return new ConstImpl(32132, "serverapiRackUnitPciSlotAbsent",false,Integer.valueOf(789));
        case (32133):  // serverapi_RackUnitPciSlotAbsent_inGen
            return new ConstImpl(32133, "serverapi_RackUnitPciSlotAbsent_inGen",false,Integer.valueOf(3030));
        case (32134):  // serverapi_RackUnitPciSlotAbsent_inSwId
            return new ConstImpl(32134, "serverapi_RackUnitPciSlotAbsent_inSwId",false,Integer.valueOf(3031));
        case (32135):  // serverapi_RackUnitPciSlotAbsent_inChId
            return new ConstImpl(32135, "serverapi_RackUnitPciSlotAbsent_inChId",false,Integer.valueOf(3032));
        case (32136):  // serverapi_RackUnitPciSlotAbsent_inRuId
            return new ConstImpl(32136, "serverapi_RackUnitPciSlotAbsent_inRuId",false,Integer.valueOf(3033));
        case (32137):  // serverapi_RackUnitPciSlotAbsent_inSlot
            return new ConstImpl(32137, "serverapi_RackUnitPciSlotAbsent_inSlot",false,Integer.valueOf(3034));
        // Head 790 with only two underscored entries, 3035 and 3036 on 32139 and 32140; offset
        // 29104.
        case (32138):  // dcosapiTechSupFileInv
            return new ConstImpl(32138, "dcosapiTechSupFileInv",false,Integer.valueOf(790));
        case (32139):  // dcosapi_TechSupFileInv_inSwId
            return new ConstImpl(32139, "dcosapi_TechSupFileInv_inSwId",false,Integer.valueOf(3035));
        case (32140):  // dcosapi_TechSupFileInv_inConfigs
            return new ConstImpl(32140, "dcosapi_TechSupFileInv_inConfigs",false,Integer.valueOf(3036));
        // Head 791 with fourteen underscored entries, from 3037 at 32142 to 3050 at 32155; offset
        // 29105, so 32148 gives 3043.
        case (32141):  // hostapiAdaptor
            return new ConstImpl(32141, "hostapiAdaptor",false,Integer.valueOf(791));
        case (32142):  // hostapi_Adaptor_inGen
            return new ConstImpl(32142, "hostapi_Adaptor_inGen",false,Integer.valueOf(3037));
        case (32143):  // hostapi_Adaptor_inSlotId
            return new ConstImpl(32143, "hostapi_Adaptor_inSlotId",false,Integer.valueOf(3038));
        case (32144):  // hostapi_Adaptor_inPciaddr
            return new ConstImpl(32144, "hostapi_Adaptor_inPciaddr",false,Integer.valueOf(3039));
        case (32145):  // hostapi_Adaptor_inSlotName
            return new ConstImpl(32145, "hostapi_Adaptor_inSlotName",false,Integer.valueOf(3040));
        case (32146):  // hostapi_Adaptor_inSerial
            return new ConstImpl(32146, "hostapi_Adaptor_inSerial",false,Integer.valueOf(3041));
        case (32147):  // hostapi_Adaptor_inFcvendor
            return new ConstImpl(32147, "hostapi_Adaptor_inFcvendor",false,Integer.valueOf(3042));
        case (32148):  // hostapi_Adaptor_inFcdev
            return new ConstImpl(32148, "hostapi_Adaptor_inFcdev",false,Integer.valueOf(3043));
        case (32149):  // hostapi_Adaptor_inFcsvendor
            return new ConstImpl(32149, "hostapi_Adaptor_inFcsvendor",false,Integer.valueOf(3044));
        case (32150):  // hostapi_Adaptor_inFcsdev
            return new ConstImpl(32150, "hostapi_Adaptor_inFcsdev",false,Integer.valueOf(3045));
        case (32151):  // hostapi_Adaptor_inNicvendor
            return new ConstImpl(32151, "hostapi_Adaptor_inNicvendor",false,Integer.valueOf(3046));
        case (32152):  // hostapi_Adaptor_inNicdev
            return new ConstImpl(32152, "hostapi_Adaptor_inNicdev",false,Integer.valueOf(3047));
        case (32153):  // hostapi_Adaptor_inNicsvendor
            return new ConstImpl(32153, "hostapi_Adaptor_inNicsvendor",false,Integer.valueOf(3048));
        case (32154):  // hostapi_Adaptor_inNicsdev
            return new ConstImpl(32154, "hostapi_Adaptor_inNicsdev",false,Integer.valueOf(3049));
        case (32155):  // hostapi_Adaptor_inIntegrated
            return new ConstImpl(32155, "hostapi_Adaptor_inIntegrated",false,Integer.valueOf(3050));
        // Head 792; underscored entries run 3051..3063 on 32157..32169; offset 29106, so 32165
        // gives 3059.
        case (32156):  // hostapiIntf
            return new ConstImpl(32156, "hostapiIntf",false,Integer.valueOf(792));
        case (32157):  // hostapi_Intf_inGen
            return new ConstImpl(32157, "hostapi_Intf_inGen",false,Integer.valueOf(3051));
        case (32158):  // hostapi_Intf_inSlotId
            return new ConstImpl(32158, "hostapi_Intf_inSlotId",false,Integer.valueOf(3052));
        case (32159):  // hostapi_Intf_inId
            return new ConstImpl(32159, "hostapi_Intf_inId",false,Integer.valueOf(3053));
        case (32160):  // hostapi_Intf_inVendor
            return new ConstImpl(32160, "hostapi_Intf_inVendor",false,Integer.valueOf(3054));
        case (32161):  // hostapi_Intf_inModel
            return new ConstImpl(32161, "hostapi_Intf_inModel",false,Integer.valueOf(3055));
        case (32162):  // hostapi_Intf_inSerial
            return new ConstImpl(32162, "hostapi_Intf_inSerial",false,Integer.valueOf(3056));
        case (32163):  // hostapi_Intf_inPciaddr
            return new ConstImpl(32163, "hostapi_Intf_inPciaddr",false,Integer.valueOf(3057));
        case (32164):  // hostapi_Intf_inPortId
            return new ConstImpl(32164, "hostapi_Intf_inPortId",false,Integer.valueOf(3058));
        case (32165):  // hostapi_Intf_inMac
            return new ConstImpl(32165, "hostapi_Intf_inMac",false,Integer.valueOf(3059));
        case (32166):  // hostapi_Intf_inEthName
            return new ConstImpl(32166, "hostapi_Intf_inEthName",false,Integer.valueOf(3060));
        case (32167):  // hostapi_Intf_inIp
            return new ConstImpl(32167, "hostapi_Intf_inIp",false,Integer.valueOf(3061));
        case (32168):  // hostapi_Intf_inSysid
            return new ConstImpl(32168, "hostapi_Intf_inSysid",false,Integer.valueOf(3062));
        case (32169):  // hostapi_Intf_inClientId
            return new ConstImpl(32169, "hostapi_Intf_inClientId",false,Integer.valueOf(3063));
        // The underscored run keeps going at 3064..3072 on 32170..32178 with no head entry of its
        // own before it, while the head run stays at 792 until 32179 takes 793. Heads and
        // underscored blocks therefore do not pair one to one, and the offset stays 29106 through
        // 32178.
        case (32170):  // hostapi_LocalHba_inId
            return new ConstImpl(32170, "hostapi_LocalHba_inId",false,Integer.valueOf(3064));
        case (32171):  // hostapi_LocalHba_inScsivendor
            return new ConstImpl(32171, "hostapi_LocalHba_inScsivendor",false,Integer.valueOf(3065));
        case (32172):  // hostapi_LocalHba_inScsidev
            return new ConstImpl(32172, "hostapi_LocalHba_inScsidev",false,Integer.valueOf(3066));
        case (32173):  // hostapi_LocalHba_inScsisvendor
            return new ConstImpl(32173, "hostapi_LocalHba_inScsisvendor",false,Integer.valueOf(3067));
        case (32174):  // hostapi_LocalHba_inScsisdev
            return new ConstImpl(32174, "hostapi_LocalHba_inScsisdev",false,Integer.valueOf(3068));
        case (32175):  // hostapi_LocalHba_inSlotName
            return new ConstImpl(32175, "hostapi_LocalHba_inSlotName",false,Integer.valueOf(3069));
        case (32176):  // hostapi_LocalHba_inIntegrated
            return new ConstImpl(32176, "hostapi_LocalHba_inIntegrated",false,Integer.valueOf(3070));
        case (32177):  // hostapi_LocalHba_inRaidSupport
            return new ConstImpl(32177, "hostapi_LocalHba_inRaidSupport",false,Integer.valueOf(3071));
        case (32178):  // hostapi_LocalDisk_inControllerId
            return new ConstImpl(32178, "hostapi_LocalDisk_inControllerId",false,Integer.valueOf(3072));
        // Head 793 and nine underscored entries 3073..3081; offset 29107, so 32185 gives 3078.
        case (32179):  // hostapiLocalDrive
            return new ConstImpl(32179, "hostapiLocalDrive",false,Integer.valueOf(793));
        case (32180):  // hostapi_LocalDrive_inGen
            return new ConstImpl(32180, "hostapi_LocalDrive_inGen",false,Integer.valueOf(3073));
        case (32181):  // hostapi_LocalDrive_inVendor
            return new ConstImpl(32181, "hostapi_LocalDrive_inVendor",false,Integer.valueOf(3074));
        case (32182):  // hostapi_LocalDrive_inModel
            return new ConstImpl(32182, "hostapi_LocalDrive_inModel",false,Integer.valueOf(3075));
        case (32183):  // hostapi_LocalDrive_inSerial
            return new ConstImpl(32183, "hostapi_LocalDrive_inSerial",false,Integer.valueOf(3076));
        case (32184):  // hostapi_LocalDrive_inRev
            return new ConstImpl(32184, "hostapi_LocalDrive_inRev",false,Integer.valueOf(3077));
        case (32185):  // hostapi_LocalDrive_inId
            return new ConstImpl(32185, "hostapi_LocalDrive_inId",false,Integer.valueOf(3078));
        case (32186):  // hostapi_LocalDrive_inControllerId
            return new ConstImpl(32186, "hostapi_LocalDrive_inControllerId",false,Integer.valueOf(3079));
        case (32187):  // hostapi_LocalDrive_inType
            return new ConstImpl(32187, "hostapi_LocalDrive_inType",false,Integer.valueOf(3080));
        case (32188):  // hostapi_LocalDrive_inSpeed
            return new ConstImpl(32188, "hostapi_LocalDrive_inSpeed",false,Integer.valueOf(3081));
        // Head 794, underscored 3082..3088 on 32190..32196; offset 29108.
        case (32189):  // hostapiPciCard
            return new ConstImpl(32189, "hostapiPciCard",false,Integer.valueOf(794));
        case (32190):  // hostapi_PciCard_inGen
            return new ConstImpl(32190, "hostapi_PciCard_inGen",false,Integer.valueOf(3082));
        case (32191):  // hostapi_PciCard_inVendor
            return new ConstImpl(32191, "hostapi_PciCard_inVendor",false,Integer.valueOf(3083));
        case (32192):  // hostapi_PciCard_inModel
            return new ConstImpl(32192, "hostapi_PciCard_inModel",false,Integer.valueOf(3084));
        case (32193):  // hostapi_PciCard_inSerial
            return new ConstImpl(32193, "hostapi_PciCard_inSerial",false,Integer.valueOf(3085));
        case (32194):  // hostapi_PciCard_inId
            return new ConstImpl(32194, "hostapi_PciCard_inId",false,Integer.valueOf(3086));
        case (32195):  // hostapi_PciCard_inSlotName
            return new ConstImpl(32195, "hostapi_PciCard_inSlotName",false,Integer.valueOf(3087));
        case (32196):  // hostapi_PciCard_inPciaddr
            return new ConstImpl(32196, "hostapi_PciCard_inPciaddr",false,Integer.valueOf(3088));
        // Head 795 with two underscored entries, 3089 and 3090; offset 29109.
        case (32197):  // hostapiPciCardAbsent
            return new ConstImpl(32197, "hostapiPciCardAbsent",false,Integer.valueOf(795));
        case (32198):  // hostapi_PciCardAbsent_inGen
            return new ConstImpl(32198, "hostapi_PciCardAbsent_inGen",false,Integer.valueOf(3089));
        case (32199):  // hostapi_PciCardAbsent_inSlotName
            return new ConstImpl(32199, "hostapi_PciCardAbsent_inSlotName",false,Integer.valueOf(3090));
        // Head 796 with a single underscored entry, 3091 at 32201; offset 29110.
        case (32200):  // hostapiInventory
            return new ConstImpl(32200, "hostapiInventory",false,Integer.valueOf(796));
        case (32201):  // hostapi_Inventory_inInv
            return new ConstImpl(32201, "hostapi_Inventory_inInv",false,Integer.valueOf(3091));
        // Head 797, underscored 3092..3095 on 32203..32206; offset 29111.
        case (32202):  // portapiFcPortChannelStateChange
            return new ConstImpl(32202, "portapiFcPortChannelStateChange",false,Integer.valueOf(797));
        case (32203):  // portapi_FcPortChannelStateChange_inSwId
            return new ConstImpl(32203, "portapi_FcPortChannelStateChange_inSwId",false,Integer.valueOf(3092));
        case (32204):  // portapi_FcPortChannelStateChange_inPortChannelId
            return new ConstImpl(32204, "portapi_FcPortChannelStateChange_inPortChannelId",false,Integer.valueOf(3093));
        case (32205):  // portapi_FcPortChannelStateChange_inNewState
            return new ConstImpl(32205, "portapi_FcPortChannelStateChange_inNewState",false,Integer.valueOf(3094));
        case (32206):  // portapi_FcPortChannelStateChange_inStateQualif
            return new ConstImpl(32206, "portapi_FcPortChannelStateChange_inStateQualif",false,Integer.valueOf(3095));
        // Head 798, underscored 3096..3100 on 32208..32212; offset 29112, so 32210 gives 3098.
        case (32207):  // portapiFcPortChannelMemberStateChange
            return new ConstImpl(32207, "portapiFcPortChannelMemberStateChange",false,Integer.valueOf(798));
        case (32208):  // portapi_FcPortChannelMemberStateChange_inSwId
            return new ConstImpl(32208, "portapi_FcPortChannelMemberStateChange_inSwId",false,Integer.valueOf(3096));
        case (32209):  // portapi_FcPortChannelMemberStateChange_inPortChannelId
            return new ConstImpl(32209, "portapi_FcPortChannelMemberStateChange_inPortChannelId",false,Integer.valueOf(3097));
        case (32210):  // portapi_FcPortChannelMemberStateChange_inSlotId
            return new ConstImpl(32210, "portapi_FcPortChannelMemberStateChange_inSlotId",false,Integer.valueOf(3098));
        case (32211):  // portapi_FcPortChannelMemberStateChange_inPortId
            return new ConstImpl(32211, "portapi_FcPortChannelMemberStateChange_inPortId",false,Integer.valueOf(3099));
        case (32212):  // portapi_FcPortChannelMemberStateChange_inMembership
            return new ConstImpl(32212, "portapi_FcPortChannelMemberStateChange_inMembership",false,Integer.valueOf(3100));
        // Head 799, nine underscored entries 3101..3109; offset 29113, so 32222 gives 3109.
        case (32213):  // portapiFeFanInv
            return new ConstImpl(32213, "portapiFeFanInv",false,Integer.valueOf(799));
        case (32214):  // portapi_FeFanInv_inFexId
            return new ConstImpl(32214, "portapi_FeFanInv_inFexId",false,Integer.valueOf(3101));
        case (32215):  // portapi_FeFanInv_inVendor
            return new ConstImpl(32215, "portapi_FeFanInv_inVendor",false,Integer.valueOf(3102));
        case (32216):  // portapi_FeFanInv_inModel
            return new ConstImpl(32216, "portapi_FeFanInv_inModel",false,Integer.valueOf(3103));
        case (32217):  // portapi_FeFanInv_inSerial
            return new ConstImpl(32217, "portapi_FeFanInv_inSerial",false,Integer.valueOf(3104));
        case (32218):  // portapi_FeFanInv_inOperability
            return new ConstImpl(32218, "portapi_FeFanInv_inOperability",false,Integer.valueOf(3105));
        case (32219):  // portapi_FeFanInv_inId
            return new ConstImpl(32219, "portapi_FeFanInv_inId",false,Integer.valueOf(3106));
        case (32220):  // portapi_FeFanInv_inState
            return new ConstImpl(32220, "portapi_FeFanInv_inState",false,Integer.valueOf(3107));
        case (32221):  // portapi_FeFanInv_inThermal
            return new ConstImpl(32221, "portapi_FeFanInv_inThermal",false,Integer.valueOf(3108));
        case (32222):  // portapi_FeFanInv_inTs
            return new ConstImpl(32222, "portapi_FeFanInv_inTs",false,Integer.valueOf(3109));
        // Head 800, underscored 3110..3118 on 32224..32232; offset 29114.
        case (32223):  // portapiFePsuInv
            return new ConstImpl(32223, "portapiFePsuInv",false,Integer.valueOf(800));
        case (32224):  // portapi_FePsuInv_inFexId
            return new ConstImpl(32224, "portapi_FePsuInv_inFexId",false,Integer.valueOf(3110));
        case (32225):  // portapi_FePsuInv_inVendor
            return new ConstImpl(32225, "portapi_FePsuInv_inVendor",false,Integer.valueOf(3111));
        case (32226):  // portapi_FePsuInv_inModel
            return new ConstImpl(32226, "portapi_FePsuInv_inModel",false,Integer.valueOf(3112));
        case (32227):  // portapi_FePsuInv_inSerial
            return new ConstImpl(32227, "portapi_FePsuInv_inSerial",false,Integer.valueOf(3113));
        case (32228):  // portapi_FePsuInv_inId
            return new ConstImpl(32228, "portapi_FePsuInv_inId",false,Integer.valueOf(3114));
        case (32229):  // portapi_FePsuInv_inState
            return new ConstImpl(32229, "portapi_FePsuInv_inState",false,Integer.valueOf(3115));
        case (32230):  // portapi_FePsuInv_inOperability
            return new ConstImpl(32230, "portapi_FePsuInv_inOperability",false,Integer.valueOf(3116));
        case (32231):  // portapi_FePsuInv_inThermal
            return new ConstImpl(32231, "portapi_FePsuInv_inThermal",false,Integer.valueOf(3117));
        case (32232):  // portapi_FePsuInv_inTs
            return new ConstImpl(32232, "portapi_FePsuInv_inTs",false,Integer.valueOf(3118));
        // Head 801, underscored 3119 and 3120; offset 29115.
        case (32233):  // portapiFexPostStatus
            return new ConstImpl(32233, "portapiFexPostStatus",false,Integer.valueOf(801));
        case (32234):  // portapi_FexPostStatus_inFexid
            return new ConstImpl(32234, "portapi_FexPostStatus_inFexid",false,Integer.valueOf(3119));
        case (32235):  // portapi_FexPostStatus_inPostConfigs
            return new ConstImpl(32235, "portapi_FexPostStatus_inPostConfigs",false,Integer.valueOf(3120));
        // Head 802, underscored 3121..3125 on 32237..32241; offset 29116.
        case (32236):  // portapiFetchPeerInfo
            return new ConstImpl(32236, "portapiFetchPeerInfo",false,Integer.valueOf(802));
        case (32237):  // portapi_FetchPeerInfo_inFexId
            return new ConstImpl(32237, "portapi_FetchPeerInfo_inFexId",false,Integer.valueOf(3121));
        case (32238):  // portapi_FetchPeerInfo_inSlotId
            return new ConstImpl(32238, "portapi_FetchPeerInfo_inSlotId",false,Integer.valueOf(3122));
        case (32239):  // portapi_FetchPeerInfo_inPortId
            return new ConstImpl(32239, "portapi_FetchPeerInfo_inPortId",false,Integer.valueOf(3123));
        case (32240):  // portapi_FetchPeerInfo_inPeermac
            return new ConstImpl(32240, "portapi_FetchPeerInfo_inPeermac",false,Integer.valueOf(3124));
        case (32241):  // portapi_FetchPeerInfo_inTransport
            return new ConstImpl(32241, "portapi_FetchPeerInfo_inTransport",false,Integer.valueOf(3125));
        // Head 803, seven underscored entries 3126..3132; offset 29117, so 32246 gives 3129.
        case (32242):  // portapiPeerInfoUpdate
            return new ConstImpl(32242, "portapiPeerInfoUpdate",false,Integer.valueOf(803));
        case (32243):  // portapi_PeerInfoUpdate_inSwId
            return new ConstImpl(32243, "portapi_PeerInfoUpdate_inSwId",false,Integer.valueOf(3126));
        case (32244):  // portapi_PeerInfoUpdate_inFexId
            return new ConstImpl(32244, "portapi_PeerInfoUpdate_inFexId",false,Integer.valueOf(3127));
        case (32245):  // portapi_PeerInfoUpdate_inSlotId
            return new ConstImpl(32245, "portapi_PeerInfoUpdate_inSlotId",false,Integer.valueOf(3128));
        case (32246):  // portapi_PeerInfoUpdate_inPortId
            return new ConstImpl(32246, "portapi_PeerInfoUpdate_inPortId",false,Integer.valueOf(3129));
        case (32247):  // portapi_PeerInfoUpdate_inTransport
            return new ConstImpl(32247, "portapi_PeerInfoUpdate_inTransport",false,Integer.valueOf(3130));
        case (32248):  // portapi_PeerInfoUpdate_inPeerPortMac
            return new ConstImpl(32248, "portapi_PeerInfoUpdate_inPeerPortMac",false,Integer.valueOf(3131));
        case (32249):  // portapi_PeerInfoUpdate_inPeerChassisMac
            return new ConstImpl(32249, "portapi_PeerInfoUpdate_inPeerChassisMac",false,Integer.valueOf(3132));
        // Two short Byte groups back to back, 0..2 on 32250..32252 and 0..2 on 32253..32255,
        // neither closed by a defaultValue. The string at 32250 and 32253 is the same as at 32016,
        // and all three carry 0.
        case (32250):  // unspecified
            return new ConstImpl(32250, "unspecified",false,Byte.valueOf((byte)0));
        case (32251):  // mgmt
            return new ConstImpl(32251, "mgmt",false,Byte.valueOf((byte)1));
        case (32252):  // data
            return new ConstImpl(32252, "data",false,Byte.valueOf((byte)2));
        case (32253):  // unspecified
            return new ConstImpl(32253, "unspecified",false,Byte.valueOf((byte)0));
        case (32254):  // stand-alone
            return new ConstImpl(32254, "stand-alone",false,Byte.valueOf((byte)1));
        case (32255):  // ucsm
            return new ConstImpl(32255, "ucsm",false,Byte.valueOf((byte)2));
        // Head 804 with sixteen underscored entries 3133..3148 on 32257..32272. The offset jumps
        // to 29124 because the six Byte ids above and this head all sit outside the underscored
        // run; 32264 gives 3140.
        case (32256):  // rsdapiServer
            return new ConstImpl(32256, "rsdapiServer",false,Integer.valueOf(804));
        case (32257):  // rsdapi_Server_inInterface
            return new ConstImpl(32257, "rsdapi_Server_inInterface",false,Integer.valueOf(3133));
        case (32258):  // rsdapi_Server_inMgmtMode
            return new ConstImpl(32258, "rsdapi_Server_inMgmtMode",false,Integer.valueOf(3134));
        case (32259):  // rsdapi_Server_inVendor
            return new ConstImpl(32259, "rsdapi_Server_inVendor",false,Integer.valueOf(3135));
        case (32260):  // rsdapi_Server_inModel
            return new ConstImpl(32260, "rsdapi_Server_inModel",false,Integer.valueOf(3136));
        case (32261):  // rsdapi_Server_inSerial
            return new ConstImpl(32261, "rsdapi_Server_inSerial",false,Integer.valueOf(3137));
        case (32262):  // rsdapi_Server_inRevision
            return new ConstImpl(32262, "rsdapi_Server_inRevision",false,Integer.valueOf(3138));
        case (32263):  // rsdapi_Server_inMac
            return new ConstImpl(32263, "rsdapi_Server_inMac",false,Integer.valueOf(3139));
        case (32264):  // rsdapi_Server_inIp
            return new ConstImpl(32264, "rsdapi_Server_inIp",false,Integer.valueOf(3140));
        case (32265):  // rsdapi_Server_inSource
            return new ConstImpl(32265, "rsdapi_Server_inSource",false,Integer.valueOf(3141));
        case (32266):  // rsdapi_Server_inEnds
            return new ConstImpl(32266, "rsdapi_Server_inEnds",false,Integer.valueOf(3142));
        case (32267):  // rsdapi_Server_inSwId
            return new ConstImpl(32267, "rsdapi_Server_inSwId",false,Integer.valueOf(3143));
        case (32268):  // rsdapi_Server_inFeId
            return new ConstImpl(32268, "rsdapi_Server_inFeId",false,Integer.valueOf(3144));
        case (32269):  // rsdapi_Server_inFeSlotId
            return new ConstImpl(32269, "rsdapi_Server_inFeSlotId",false,Integer.valueOf(3145));
        case (32270):  // rsdapi_Server_inFePort
            return new ConstImpl(32270, "rsdapi_Server_inFePort",false,Integer.valueOf(3146));
        case (32271):  // rsdapi_Server_inSwSlotId
            return new ConstImpl(32271, "rsdapi_Server_inSwSlotId",false,Integer.valueOf(3147));
        case (32272):  // rsdapi_Server_inSwPortId
            return new ConstImpl(32272, "rsdapi_Server_inSwPortId",false,Integer.valueOf(3148));
        // Head 805 and four underscored entries 3149..3152; offset 29125. Both runs carry on
        // further down: the head run resumes at 806 on 32405 and the underscored run at 3153 on
        // 32406.
        case (32273):  // rsdapiAcknowledge
            return new ConstImpl(32273, "rsdapiAcknowledge",false,Integer.valueOf(805));
        case (32274):  // rsdapi_Acknowledge_inVendor
            return new ConstImpl(32274, "rsdapi_Acknowledge_inVendor",false,Integer.valueOf(3149));
        case (32275):  // rsdapi_Acknowledge_inModel
            return new ConstImpl(32275, "rsdapi_Acknowledge_inModel",false,Integer.valueOf(3150));
        case (32276):  // rsdapi_Acknowledge_inSerial
            return new ConstImpl(32276, "rsdapi_Acknowledge_inSerial",false,Integer.valueOf(3151));
        case (32277):  // rsdapi_Acknowledge_inRevision
            return new ConstImpl(32277, "rsdapi_Acknowledge_inRevision",false,Integer.valueOf(3152));
        // From 32278 to 32287 each Long equals the digits after the first letter of the entry's
        // string, so 32278 carries 17083. The second five repeat the first five with each F value
        // one higher and each E value two higher: 17083 becomes 17084 and 4196151 becomes 4196153.
        case (32278):  // F17083
            return new ConstImpl(32278, "F17083",false,Long.valueOf(17083));
        case (32279):  // F78523
            return new ConstImpl(32279, "F78523",false,Long.valueOf(78523));
        case (32280):  // F1000123
            return new ConstImpl(32280, "F1000123",false,Long.valueOf(1000123));
        // The E-prefixed Longs appear in strictly rising order by id across the switch, one step
        // at a time: 4196151 and 4196152 here, 4196153 and 4196154 at 32286..32287, then 4196155
        // at 32380 and on to 4196165 at 32995.
        case (32281):  // E4196151
            return new ConstImpl(32281, "E4196151",false,Long.valueOf(4196151));
        case (32282):  // E4196152
            return new ConstImpl(32282, "E4196152",false,Long.valueOf(4196152));
        // Values climb through the first five ids but drop from 4196152 at 32282 to 17084 here, so
        // no formula in the id produces them.
        case (32283):  // F17084
            return new ConstImpl(32283, "F17084",false,Long.valueOf(17084));
        case (32284):  // F78524
            return new ConstImpl(32284, "F78524",false,Long.valueOf(78524));
        case (32285):  // F1000124
            return new ConstImpl(32285, "F1000124",false,Long.valueOf(1000124));
        case (32286):  // E4196153
            return new ConstImpl(32286, "E4196153",false,Long.valueOf(4196153));
        case (32287):  // E4196154
            return new ConstImpl(32287, "E4196154",false,Long.valueOf(4196154));
        // This defaultValue comes before the run it sits beside rather than after it as in earlier
        // groups; its Byte 0 equals that of 32289.
        case (32288):  // defaultValue
            return new ConstImpl(32288, "defaultValue",true,Byte.valueOf((byte)0));
        // Bytes 0 through 6 on 32289..32295, so the value is id - 32289; 32292 gives 3.
        case (32289):  // unknown
            return new ConstImpl(32289, "unknown",false,Byte.valueOf((byte)0));
        case (32290):  // front
            return new ConstImpl(32290, "front",false,Byte.valueOf((byte)1));
        case (32291):  // back
            return new ConstImpl(32291, "back",false,Byte.valueOf((byte)2));
        case (32292):  // top
            return new ConstImpl(32292, "top",false,Byte.valueOf((byte)3));
        case (32293):  // bottom
            return new ConstImpl(32293, "bottom",false,Byte.valueOf((byte)4));
        case (32294):  // left
            return new ConstImpl(32294, "left",false,Byte.valueOf((byte)5));
        case (32295):  // right
            return new ConstImpl(32295, "right",false,Byte.valueOf((byte)6));
        // Eight consecutive ids take 1083..1090 in the 1073-based Integer run, so here the value
        // is id - 31213; 32300 gives 1087.
        case (32296):  // equipmentPicture
            return new ConstImpl(32296, "equipmentPicture",false,Integer.valueOf(1083));
        case (32297):  // equipmentMgmtExtCapProvider
            return new ConstImpl(32297, "equipmentMgmtExtCapProvider",false,Integer.valueOf(1084));
        case (32298):  // equipmentRackUnitCapProvider
            return new ConstImpl(32298, "equipmentRackUnitCapProvider",false,Integer.valueOf(1085));
        case (32299):  // equipmentBladeAGLibrary
            return new ConstImpl(32299, "equipmentBladeAGLibrary",false,Integer.valueOf(1086));
        case (32300):  // equipmentFexCapProvider
            return new ConstImpl(32300, "equipmentFexCapProvider",false,Integer.valueOf(1087));
        case (32301):  // equipmentPciDef
            return new ConstImpl(32301, "equipmentPciDef",false,Integer.valueOf(1088));
        case (32302):  // equipmentRaidDef
            return new ConstImpl(32302, "equipmentRaidDef",false,Integer.valueOf(1089));
        case (32303):  // equipmentPortGroupDef
            return new ConstImpl(32303, "equipmentPortGroupDef",false,Integer.valueOf(1090));
        // Byte 2, with the same string and value as 32307 below, so the constants for these two
        // ids match on everything but the id.
        case (32304):  // fex
            return new ConstImpl(32304, "fex",false,Byte.valueOf((byte)2));
        // Bytes 0..4 on 32305..32309, value id - 32305; 32307 gives 2, matching 32304. The
        // defaultValue at 32310 holds 0, the value of 32305.
        case (32305):  // unknown
            return new ConstImpl(32305, "unknown",false,Byte.valueOf((byte)0));
        case (32306):  // chassis
            return new ConstImpl(32306, "chassis",false,Byte.valueOf((byte)1));
        case (32307):  // fex
            return new ConstImpl(32307, "fex",false,Byte.valueOf((byte)2));
        case (32308):  // blade
            return new ConstImpl(32308, "blade",false,Byte.valueOf((byte)3));
        case (32309):  // rack-unit
            return new ConstImpl(32309, "rack-unit",false,Byte.valueOf((byte)4));
        case (32310):  // defaultValue
            return new ConstImpl(32310, "defaultValue",true,Byte.valueOf((byte)0));
        // 1091, one after the 1090 of 32303 in the Integer run.
        case (32311):  // equipmentAssocCtx
            return new ConstImpl(32311, "equipmentAssocCtx",false,Integer.valueOf(1091));
        // The only Float in the switch. (float)0.0 narrows the double literal to 0.0f exactly.
        // Float.valueOf makes no caching promise, so each call may pass a different Float object;
        // compare with equals, which for Float compares bit patterns.
        case (32312):  // N/A
            return new ConstImpl(32312, "N/A",false,Float.valueOf((float)0.0));
        // Ids 32313..32320 take 1092..1099 in order, value id - 31221; 32317 gives 1096.
        case (32313):  // equipmentFexEnvStats
            return new ConstImpl(32313, "equipmentFexEnvStats",false,Integer.valueOf(1092));
        case (32314):  // equipmentFexEnvStatsHist
            return new ConstImpl(32314, "equipmentFexEnvStatsHist",false,Integer.valueOf(1093));
        case (32315):  // equipmentFexPowerSummary
            return new ConstImpl(32315, "equipmentFexPowerSummary",false,Integer.valueOf(1094));
        case (32316):  // equipmentFexPowerSummaryHist
            return new ConstImpl(32316, "equipmentFexPowerSummaryHist",false,Integer.valueOf(1095));
        case (32317):  // equipmentFexPsuInputStats
            return new ConstImpl(32317, "equipmentFexPsuInputStats",false,Integer.valueOf(1096));
        case (32318):  // equipmentFexPsuInputStatsHist
            return new ConstImpl(32318, "equipmentFexPsuInputStatsHist",false,Integer.valueOf(1097));
        case (32319):  // equipmentRackUnitPsuStats
            return new ConstImpl(32319, "equipmentRackUnitPsuStats",false,Integer.valueOf(1098));
        case (32320):  // equipmentRackUnitPsuStatsHist
            return new ConstImpl(32320, "equipmentRackUnitPsuStatsHist",false,Integer.valueOf(1099));
        // These two null ids consume no Integer value: 32320 ends on 1099 and 32323 resumes with
        // 1100, so after the gap the formula becomes id - 31223.
        case (32321):  // None
            return null;
        case (32322):  // None
            return null;
        case (32323):  // equipmentRackUnitFanStats
            return new ConstImpl(32323, "equipmentRackUnitFanStats",false,Integer.valueOf(1100));
        case (32324):  // equipmentRackUnitFanStatsHist
            return new ConstImpl(32324, "equipmentRackUnitFanStatsHist",false,Integer.valueOf(1101));
        // 1102 for 32325 and 1103..1105 for 32326..32328 continue the Integer run without a gap.
        case (32325):  // equipmentFex
            return new ConstImpl(32325, "equipmentFex",false,Integer.valueOf(1102));
        case (32326):  // dhcpInst
            return new ConstImpl(32326, "dhcpInst",false,Integer.valueOf(1103));
        case (32327):  // dhcpLease
            return new ConstImpl(32327, "dhcpLease",false,Integer.valueOf(1104));
        case (32328):  // dhcpAcquired
            return new ConstImpl(32328, "dhcpAcquired",false,Integer.valueOf(1105));
        // Ids 32329..32337 mix null slots with zero-valued entries in two box types: Integer at
        // 32330 and 32334, Long at 32331, 32332, 32335 and 32336.
        // Integer.valueOf(0).equals(Long.valueOf(0)) is false, so these zeros compare unequal
        // across types.
        case (32329):  // None
            return null;
        case (32330):  // defaultValue
            return new ConstImpl(32330, "defaultValue",true,Integer.valueOf(0));
        case (32331):  // none
            return new ConstImpl(32331, "none",false,Long.valueOf(0));
        case (32332):  // defaultValue
            return new ConstImpl(32332, "defaultValue",true,Long.valueOf(0));
        case (32333):  // None
            return null;
        case (32334):  // defaultValue
            return new ConstImpl(32334, "defaultValue",true,Integer.valueOf(0));
        case (32335):  // none
            return new ConstImpl(32335, "none",false,Long.valueOf(0));
        case (32336):  // defaultValue
            return new ConstImpl(32336, "defaultValue",true,Long.valueOf(0));
        case (32337):  // None
            return null;
        // Bytes 1..7 on 32338..32344, then 8 and 9, so for 32338..32346 the value is id - 32337;
        // 32341 gives 4. The entry at 32347 breaks the pattern with 0, and the defaultValue at
        // 32348 holds that same 0.
        case (32338):  // Monday
            return new ConstImpl(32338, "Monday",false,Byte.valueOf((byte)1));
        case (32339):  // Tuesday
            return new ConstImpl(32339, "Tuesday",false,Byte.valueOf((byte)2));
        case (32340):  // Wednesday
            return new ConstImpl(32340, "Wednesday",false,Byte.valueOf((byte)3));
        case (32341):  // Thursday
            return new ConstImpl(32341, "Thursday",false,Byte.valueOf((byte)4));
        case (32342):  // Friday
            return new ConstImpl(32342, "Friday",false,Byte.valueOf((byte)5));
        case (32343):  // Saturday
            return new ConstImpl(32343, "Saturday",false,Byte.valueOf((byte)6));
        case (32344):  // Sunday
            return new ConstImpl(32344, "Sunday",false,Byte.valueOf((byte)7));
        case (32345):  // odd-day
            return new ConstImpl(32345, "odd-day",false,Byte.valueOf((byte)8));
        case (32346):  // even-day
            return new ConstImpl(32346, "even-day",false,Byte.valueOf((byte)9));
        case (32347):  // every-day
            return new ConstImpl(32347, "every-day",false,Byte.valueOf((byte)0));
        case (32348):  // defaultValue
            return new ConstImpl(32348, "defaultValue",true,Byte.valueOf((byte)0));
        // Two null slots interleaved with three zero defaults: Integer 0 at 32350 and 32352, then
        // Long 0 at 32353, so adjacent defaults need not share a box type.
        case (32349):  // None
            return null;
        case (32350):  // defaultValue
            return new ConstImpl(32350, "defaultValue",true,Integer.valueOf(0));
        case (32351):  // None
            return null;
        case (32352):  // defaultValue
            return new ConstImpl(32352, "defaultValue",true,Integer.valueOf(0));
        case (32353):  // defaultValue
            return new ConstImpl(32353, "defaultValue",true,Long.valueOf(0));
        // Bytes 0..3 on 32354..32357, value id - 32354, followed by a defaultValue of 0 at 32358.
        case (32354):  // pending
            return new ConstImpl(32354, "pending",false,Byte.valueOf((byte)0));
        case (32355):  // in-progress
            return new ConstImpl(32355, "in-progress",false,Byte.valueOf((byte)1));
        case (32356):  // failed
            return new ConstImpl(32356, "failed",false,Byte.valueOf((byte)2));
        case (32357):  // triggered
            return new ConstImpl(32357, "triggered",false,Byte.valueOf((byte)3));
        case (32358):  // defaultValue
            return new ConstImpl(32358, "defaultValue",true,Byte.valueOf((byte)0));
        // Same four strings and values as 32354..32357 plus a fifth entry with 4 at 32363, so this
        // group is one longer; its default at 32364 again holds 0.
        case (32359):  // pending
            return new ConstImpl(32359, "pending",false,Byte.valueOf((byte)0));
        case (32360):  // in-progress
            return new ConstImpl(32360, "in-progress",false,Byte.valueOf((byte)1));
        case (32361):  // failed
            return new ConstImpl(32361, "failed",false,Byte.valueOf((byte)2));
        case (32362):  // triggered
            return new ConstImpl(32362, "triggered",false,Byte.valueOf((byte)3));
        case (32363):  // cap-reached
            return new ConstImpl(32363, "cap-reached",false,Byte.valueOf((byte)4));
        case (32364):  // defaultValue
            return new ConstImpl(32364, "defaultValue",true,Byte.valueOf((byte)0));
        // Strings and values pair differently in this group: the string of 32367 carries 2 here
        // but 3 at 32357 and 32362, so one string maps to different numbers depending on the id.
        case (32365):  // trigger-immediate
            return new ConstImpl(32365, "trigger-immediate",false,Byte.valueOf((byte)0));
        case (32366):  // trigger
            return new ConstImpl(32366, "trigger",false,Byte.valueOf((byte)1));
        case (32367):  // triggered
            return new ConstImpl(32367, "triggered",false,Byte.valueOf((byte)2));
        case (32368):  // untriggered
            return new ConstImpl(32368, "untriggered",false,Byte.valueOf((byte)3));
        // The one defaultValue whose value is not zero: Byte 3, equal to 32368, while 32365 holds
        // 0. Code that assumes every default is zero will be wrong for this id.
        case (32369):  // defaultValue
            return new ConstImpl(32369, "defaultValue",true,Byte.valueOf((byte)3));
        // Ten consecutive ids take 1106..1115 in the Integer run, value id - 31264; 32375 gives
        // 1111.
        case (32370):  // trigInst
            return new ConstImpl(32370, "trigInst",false,Integer.valueOf(1106));
        case (32371):  // trigWindow
            return new ConstImpl(32371, "trigWindow",false,Integer.valueOf(1107));
        case (32372):  // trigSched
            return new ConstImpl(32372, "trigSched",false,Integer.valueOf(1108));
        case (32373):  // trigSchedWindow
            return new ConstImpl(32373, "trigSchedWindow",false,Integer.valueOf(1109));
        case (32374):  // trigAbsWindow
            return new ConstImpl(32374, "trigAbsWindow",false,Integer.valueOf(1110));
        case (32375):  // trigRecurrWindow
            return new ConstImpl(32375, "trigRecurrWindow",false,Integer.valueOf(1111));
        case (32376):  // trigMeta
            return new ConstImpl(32376, "trigMeta",false,Integer.valueOf(1112));
        case (32377):  // trigTriggered
            return new ConstImpl(32377, "trigTriggered",false,Integer.valueOf(1113));
        case (32378):  // trigTriggerable
            return new ConstImpl(32378, "trigTriggerable",false,Integer.valueOf(1114));
        case (32379):  // trigTest
            return new ConstImpl(32379, "trigTest",false,Integer.valueOf(1115));
        // Three E-prefixed Longs, 4196155 to 4196157, continuing the rising sequence that stopped
        // at 4196154 on 32287.
        case (32380):  // E4196155
            return new ConstImpl(32380, "E4196155",false,Long.valueOf(4196155));
        case (32381):  // E4196156
            return new ConstImpl(32381, "E4196156",false,Long.valueOf(4196156));
        case (32382):  // E4196157
            return new ConstImpl(32382, "E4196157",false,Long.valueOf(4196157));
        // Bytes 0..2 on 32383..32385, then a null at 32386 before the defaultValue at 32387, which
        // holds 0 like 32383.
        case (32383):  // immediate
            return new ConstImpl(32383, "immediate",false,Byte.valueOf((byte)0));
        case (32384):  // user-ack
            return new ConstImpl(32384, "user-ack",false,Byte.valueOf((byte)1));
        case (32385):  // timer-automatic
            return new ConstImpl(32385, "timer-automatic",false,Byte.valueOf((byte)2));
        case (32386):  // None
            return null;
        case (32387):  // defaultValue
            return new ConstImpl(32387, "defaultValue",true,Byte.valueOf((byte)0));
        // Bytes 0..6 on 32388..32394, value id - 32388; 32391 gives 3. The string of 32388 holds 0
        // here but 3 at 32368, another string whose value depends on the id.
        case (32388):  // untriggered
            return new ConstImpl(32388, "untriggered",false,Byte.valueOf((byte)0));
        case (32389):  // evaluation-pending
            return new ConstImpl(32389, "evaluation-pending",false,Byte.valueOf((byte)1));
        case (32390):  // evaluated
            return new ConstImpl(32390, "evaluated",false,Byte.valueOf((byte)2));
        case (32391):  // waiting-for-user
            return new ConstImpl(32391, "waiting-for-user",false,Byte.valueOf((byte)3));
        case (32392):  // waiting-for-maint-window
            return new ConstImpl(32392, "waiting-for-maint-window",false,Byte.valueOf((byte)4));
        case (32393):  // apply-pending
            return new ConstImpl(32393, "apply-pending",false,Byte.valueOf((byte)5));
        case (32394):  // applied
            return new ConstImpl(32394, "applied",false,Byte.valueOf((byte)6));
        // Seven defaultValue entries in a row, 32395..32401, all zero, in box types Byte, Integer,
        // Long, Integer, Long, Integer, Integer; beyond the id, only the box type tells them
        // apart.
        case (32395):  // defaultValue
            return new ConstImpl(32395, "defaultValue",true,Byte.valueOf((byte)0));
        case (32396):  // defaultValue
            return new ConstImpl(32396, "defaultValue",true,Integer.valueOf(0));
        case (32397):  // defaultValue
            return new ConstImpl(32397, "defaultValue",true,Long.valueOf(0));
        case (32398):  // defaultValue
            return new ConstImpl(32398, "defaultValue",true,Integer.valueOf(0));
        case (32399):  // defaultValue
            return new ConstImpl(32399, "defaultValue",true,Long.valueOf(0));
        case (32400):  // defaultValue
            return new ConstImpl(32400, "defaultValue",true,Integer.valueOf(0));
        case (32401):  // defaultValue
            return new ConstImpl(32401, "defaultValue",true,Integer.valueOf(0));
        // 1116..1118 on 32402..32404 continue the Integer run; its next value, 1119, does not
        // appear until 32903.
        case (32402):  // trigAck
            return new ConstImpl(32402, "trigAck",false,Integer.valueOf(1116));
        case (32403):  // trigConfAck
            return new ConstImpl(32403, "trigConfAck",false,Integer.valueOf(1117));
        case (32404):  // trigResAck
            return new ConstImpl(32404, "trigResAck",false,Integer.valueOf(1118));
        // From here through 32858 the entries come in pairs: id 32405 + 2k carries Integer 806 + k
        // and id 32406 + 2k carries 3153 + k. These continue the two runs that stopped at 805 and
        // 3152; for k = 0 this id gives 806 and 32406 gives 3153.
        case (32405):  // samdmeFsmAdaptorHostFcIfResetFcPersBindingExecuteLocal
            return new ConstImpl(32405, "samdmeFsmAdaptorHostFcIfResetFcPersBindingExecuteLocal",false,Integer.valueOf(806));
        // The even id's string is the odd id's string with samdme written as sam_dme_ and a suffix
        // added, so within a pair the strings differ only in that form and suffix, and the values
        // differ by 2347.
        case (32406):  // sam_dme_FsmAdaptorHostFcIfResetFcPersBindingExecuteLocal_inConfig
            return new ConstImpl(32406, "sam_dme_FsmAdaptorHostFcIfResetFcPersBindingExecuteLocal_inConfig",false,Integer.valueOf(3153));
        case (32407):  // samdmeFsmAdaptorHostFcIfResetFcPersBindingExecutePeer
            return new ConstImpl(32407, "samdmeFsmAdaptorHostFcIfResetFcPersBindingExecutePeer",false,Integer.valueOf(807));
        case (32408):  // sam_dme_FsmAdaptorHostFcIfResetFcPersBindingExecutePeer_inConfig
            return new ConstImpl(32408, "sam_dme_FsmAdaptorHostFcIfResetFcPersBindingExecutePeer_inConfig",false,Integer.valueOf(3154));
        case (32409):  // samdmeFsmCapabilityCatalogueActivateCatalogCopyRemote
            return new ConstImpl(32409, "samdmeFsmCapabilityCatalogueActivateCatalogCopyRemote",false,Integer.valueOf(808));
        case (32410):  // sam_dme_FsmCapabilityCatalogueActivateCatalogCopyRemote_inConfig
            return new ConstImpl(32410, "sam_dme_FsmCapabilityCatalogueActivateCatalogCopyRemote_inConfig",false,Integer.valueOf(3155));
        case (32411):  // samdmeFsmCapabilityCatalogueActivateCatalogRescanImages
            return new ConstImpl(32411, "samdmeFsmCapabilityCatalogueActivateCatalogRescanImages",false,Integer.valueOf(809));
        case (32412):  // sam_dme_FsmCapabilityCatalogueActivateCatalogRescanImages_inConfig
            return new ConstImpl(32412, "sam_dme_FsmCapabilityCatalogueActivateCatalogRescanImages_inConfig",false,Integer.valueOf(3156));
        case (32413):  // samdmeFsmCapabilityCatalogueActivateCatalogUnpackLocal
            return new ConstImpl(32413, "samdmeFsmCapabilityCatalogueActivateCatalogUnpackLocal",false,Integer.valueOf(810));
        case (32414):  // sam_dme_FsmCapabilityCatalogueActivateCatalogUnpackLocal_inConfig
            return new ConstImpl(32414, "sam_dme_FsmCapabilityCatalogueActivateCatalogUnpackLocal_inConfig",false,Integer.valueOf(3157));
        // k = 5 for 32415: 806 + 5 = 811, and 32416 gets 3153 + 5 = 3158.
        case (32415):  // samdmeFsmCapabilityMgmtExtensionActivateMgmtExtCopyRemote
            return new ConstImpl(32415, "samdmeFsmCapabilityMgmtExtensionActivateMgmtExtCopyRemote",false,Integer.valueOf(811));
        case (32416):  // sam_dme_FsmCapabilityMgmtExtensionActivateMgmtExtCopyRemote_inConfig
            return new ConstImpl(32416, "sam_dme_FsmCapabilityMgmtExtensionActivateMgmtExtCopyRemote_inConfig",false,Integer.valueOf(3158));
        case (32417):  // samdmeFsmCapabilityMgmtExtensionActivateMgmtExtRescanImages
            return new ConstImpl(32417, "samdmeFsmCapabilityMgmtExtensionActivateMgmtExtRescanImages",false,Integer.valueOf(812));
        case (32418):  // sam_dme_FsmCapabilityMgmtExtensionActivateMgmtExtRescanImages_inConfig
            return new ConstImpl(32418, "sam_dme_FsmCapabilityMgmtExtensionActivateMgmtExtRescanImages_inConfig",false,Integer.valueOf(3159));
        case (32419):  // samdmeFsmCapabilityMgmtExtensionActivateMgmtExtUnpackLocal
            return new ConstImpl(32419, "samdmeFsmCapabilityMgmtExtensionActivateMgmtExtUnpackLocal",false,Integer.valueOf(813));
        case (32420):  // sam_dme_FsmCapabilityMgmtExtensionActivateMgmtExtUnpackLocal_inConfig
            return new ConstImpl(32420, "sam_dme_FsmCapabilityMgmtExtensionActivateMgmtExtUnpackLocal_inConfig",false,Integer.valueOf(3160));
        // k = 8: 32421 gives 814 and 32422 gives 3161; the next pair differs only by Local versus
        // Peer in its string and steps both values by one.
        case (32421):  // samdmeFsmCommSvcEpUpdateSvcEpPropogateEpTimeZoneSettingsToAdaptorsLocal
            return new ConstImpl(32421, "samdmeFsmCommSvcEpUpdateSvcEpPropogateEpTimeZoneSettingsToAdaptorsLocal",false,Integer.valueOf(814));
        case (32422):  // sam_dme_FsmCommSvcEpUpdateSvcEpPropogateEpTimeZoneSettingsToAdaptorsLocal_inConfig
            return new ConstImpl(32422, "sam_dme_FsmCommSvcEpUpdateSvcEpPropogateEpTimeZoneSettingsToAdaptorsLocal_inConfig",false,Integer.valueOf(3161));
        case (32423):  // samdmeFsmCommSvcEpUpdateSvcEpPropogateEpTimeZoneSettingsToAdaptorsPeer
            return new ConstImpl(32423, "samdmeFsmCommSvcEpUpdateSvcEpPropogateEpTimeZoneSettingsToAdaptorsPeer",false,Integer.valueOf(815));
        case (32424):  // sam_dme_FsmCommSvcEpUpdateSvcEpPropogateEpTimeZoneSettingsToAdaptorsPeer_inConfig
            return new ConstImpl(32424, "sam_dme_FsmCommSvcEpUpdateSvcEpPropogateEpTimeZoneSettingsToAdaptorsPeer_inConfig",false,Integer.valueOf(3162));
        // k = 10: 32425 gives 816 and 32426 gives 3163.
        case (32425):  // samdmeFsmComputeBladeDiagNicConfigLocal
            return new ConstImpl(32425, "samdmeFsmComputeBladeDiagNicConfigLocal",false,Integer.valueOf(816));
        case (32426):  // sam_dme_FsmComputeBladeDiagNicConfigLocal_inConfig
            return new ConstImpl(32426, "sam_dme_FsmComputeBladeDiagNicConfigLocal_inConfig",false,Integer.valueOf(3163));
        case (32427):  // samdmeFsmComputeBladeDiagNicConfigPeer
            return new ConstImpl(32427, "samdmeFsmComputeBladeDiagNicConfigPeer",false,Integer.valueOf(817));
        case (32428):  // sam_dme_FsmComputeBladeDiagNicConfigPeer_inConfig
            return new ConstImpl(32428, "sam_dme_FsmComputeBladeDiagNicConfigPeer_inConfig",false,Integer.valueOf(3164));
        case (32429):  // samdmeFsmComputeBladeDiagNicInventoryLocal
            return new ConstImpl(32429, "samdmeFsmComputeBladeDiagNicInventoryLocal",false,Integer.valueOf(818));
        case (32430):  // sam_dme_FsmComputeBladeDiagNicInventoryLocal_inConfig
            return new ConstImpl(32430, "sam_dme_FsmComputeBladeDiagNicInventoryLocal_inConfig",false,Integer.valueOf(3165));
        case (32431):  // samdmeFsmComputeBladeDiagNicInventoryPeer
            return new ConstImpl(32431, "samdmeFsmComputeBladeDiagNicInventoryPeer",false,Integer.valueOf(819));
        case (32432):  // sam_dme_FsmComputeBladeDiagNicInventoryPeer_inConfig
            return new ConstImpl(32432, "sam_dme_FsmComputeBladeDiagNicInventoryPeer_inConfig",false,Integer.valueOf(3166));
        case (32433):  // samdmeFsmComputeBladeDiagNicPresenceLocal
            return new ConstImpl(32433, "samdmeFsmComputeBladeDiagNicPresenceLocal",false,Integer.valueOf(820));
        case (32434):  // sam_dme_FsmComputeBladeDiagNicPresenceLocal_inConfig
            return new ConstImpl(32434, "sam_dme_FsmComputeBladeDiagNicPresenceLocal_inConfig",false,Integer.valueOf(3167));
        case (32435):  // samdmeFsmComputeBladeDiagNicPresencePeer
            return new ConstImpl(32435, "samdmeFsmComputeBladeDiagNicPresencePeer",false,Integer.valueOf(821));
        case (32436):  // sam_dme_FsmComputeBladeDiagNicPresencePeer_inConfig
            return new ConstImpl(32436, "sam_dme_FsmComputeBladeDiagNicPresencePeer_inConfig",false,Integer.valueOf(3168));
        case (32437):  // samdmeFsmComputeBladeDiagNicUnconfigLocal
            return new ConstImpl(32437, "samdmeFsmComputeBladeDiagNicUnconfigLocal",false,Integer.valueOf(822));
        case (32438):  // sam_dme_FsmComputeBladeDiagNicUnconfigLocal_inConfig
            return new ConstImpl(32438, "sam_dme_FsmComputeBladeDiagNicUnconfigLocal_inConfig",false,Integer.valueOf(3169));
        case (32439):  // samdmeFsmComputeBladeDiagNicUnconfigPeer
            return new ConstImpl(32439, "samdmeFsmComputeBladeDiagNicUnconfigPeer",false,Integer.valueOf(823));
        case (32440):  // sam_dme_FsmComputeBladeDiagNicUnconfigPeer_inConfig
            return new ConstImpl(32440, "sam_dme_FsmComputeBladeDiagNicUnconfigPeer_inConfig",false,Integer.valueOf(3170));
        // k = 18: 32441 gives 824 and 32442 gives 3171.
        case (32441):  // samdmeFsmComputeBladeDiscoverNicConfigPnuOSLocal
            return new ConstImpl(32441, "samdmeFsmComputeBladeDiscoverNicConfigPnuOSLocal",false,Integer.valueOf(824));
        case (32442):  // sam_dme_FsmComputeBladeDiscoverNicConfigPnuOSLocal_inConfig
            return new ConstImpl(32442, "sam_dme_FsmComputeBladeDiscoverNicConfigPnuOSLocal_inConfig",false,Integer.valueOf(3171));
        case (32443):  // samdmeFsmComputeBladeDiscoverNicConfigPnuOSPeer
            return new ConstImpl(32443, "samdmeFsmComputeBladeDiscoverNicConfigPnuOSPeer",false,Integer.valueOf(825));
        case (32444):  // sam_dme_FsmComputeBladeDiscoverNicConfigPnuOSPeer_inConfig
            return new ConstImpl(32444, "sam_dme_FsmComputeBladeDiscoverNicConfigPnuOSPeer_inConfig",false,Integer.valueOf(3172));
        // Ids 32445..32448 are null and fill the pair slots for k = 20 and 21, so the values 826,
        // 827, 3173 and 3174 are never produced. 32449 resumes at k = 22 with 806 + 22 = 828, so
        // the pair formula holds across the gap with no renumbering.
        case (32445):  // None
            return null;
        case (32446):  // None
            return null;
        case (32447):  // None
            return null;
        case (32448):  // None
            return null;
        case (32449):  // samdmeFsmComputeBladeDiscoverNicPresenceLocal
            return new ConstImpl(32449, "samdmeFsmComputeBladeDiscoverNicPresenceLocal",false,Integer.valueOf(828));
        case (32450):  // sam_dme_FsmComputeBladeDiscoverNicPresenceLocal_inConfig
            return new ConstImpl(32450, "sam_dme_FsmComputeBladeDiscoverNicPresenceLocal_inConfig",false,Integer.valueOf(3175));
        case (32451):  // samdmeFsmComputeBladeDiscoverNicPresencePeer
            return new ConstImpl(32451, "samdmeFsmComputeBladeDiscoverNicPresencePeer",false,Integer.valueOf(829));
        case (32452):  // sam_dme_FsmComputeBladeDiscoverNicPresencePeer_inConfig
            return new ConstImpl(32452, "sam_dme_FsmComputeBladeDiscoverNicPresencePeer_inConfig",false,Integer.valueOf(3176));
        case (32453):  // samdmeFsmComputeBladeDiscoverNicUnconfigPnuOSLocal
            return new ConstImpl(32453, "samdmeFsmComputeBladeDiscoverNicUnconfigPnuOSLocal",false,Integer.valueOf(830));
        case (32454):  // sam_dme_FsmComputeBladeDiscoverNicUnconfigPnuOSLocal_inConfig
            return new ConstImpl(32454, "sam_dme_FsmComputeBladeDiscoverNicUnconfigPnuOSLocal_inConfig",false,Integer.valueOf(3177));
        case (32455):  // samdmeFsmComputeBladeDiscoverNicUnconfigPnuOSPeer
            return new ConstImpl(32455, "samdmeFsmComputeBladeDiscoverNicUnconfigPnuOSPeer",false,Integer.valueOf(831));
        case (32456):  // sam_dme_FsmComputeBladeDiscoverNicUnconfigPnuOSPeer_inConfig
            return new ConstImpl(32456, "sam_dme_FsmComputeBladeDiscoverNicUnconfigPnuOSPeer_inConfig",false,Integer.valueOf(3178));
        // k = 26: 32457 gives 832 and 32458 gives 3153 + 26 = 3179.
        case (32457):  // samdmeFsmComputePhysicalActivateAdaptorActivateLocal
            return new ConstImpl(32457, "samdmeFsmComputePhysicalActivateAdaptorActivateLocal",false,Integer.valueOf(832));
        case (32458):  // sam_dme_FsmComputePhysicalActivateAdaptorActivateLocal_inConfig
            return new ConstImpl(32458, "sam_dme_FsmComputePhysicalActivateAdaptorActivateLocal_inConfig",false,Integer.valueOf(3179));
        case (32459):  // samdmeFsmComputePhysicalActivateAdaptorActivatePeer
            return new ConstImpl(32459, "samdmeFsmComputePhysicalActivateAdaptorActivatePeer",false,Integer.valueOf(833));
        case (32460):  // sam_dme_FsmComputePhysicalActivateAdaptorActivatePeer_inConfig
            return new ConstImpl(32460, "sam_dme_FsmComputePhysicalActivateAdaptorActivatePeer_inConfig",false,Integer.valueOf(3180));
        case (32461):  // samdmeFsmComputePhysicalActivateAdaptorPowerOn
            return new ConstImpl(32461, "samdmeFsmComputePhysicalActivateAdaptorPowerOn",false,Integer.valueOf(834));
        case (32462):  // sam_dme_FsmComputePhysicalActivateAdaptorPowerOn_inConfig
            return new ConstImpl(32462, "sam_dme_FsmComputePhysicalActivateAdaptorPowerOn_inConfig",false,Integer.valueOf(3181));
        case (32463):  // samdmeFsmComputePhysicalActivateAdaptorReset
            return new ConstImpl(32463, "samdmeFsmComputePhysicalActivateAdaptorReset",false,Integer.valueOf(835));
        case (32464):  // sam_dme_FsmComputePhysicalActivateAdaptorReset_inConfig
            return new ConstImpl(32464, "sam_dme_FsmComputePhysicalActivateAdaptorReset_inConfig",false,Integer.valueOf(3182));
        // k = 30: 32465 gives 836 and 32466 gives 3183.
        case (32465):  // samdmeFsmComputePhysicalAssociateBiosImgUpdate
            return new ConstImpl(32465, "samdmeFsmComputePhysicalAssociateBiosImgUpdate",false,Integer.valueOf(836));
        case (32466):  // sam_dme_FsmComputePhysicalAssociateBiosImgUpdate_inConfig
            return new ConstImpl(32466, "sam_dme_FsmComputePhysicalAssociateBiosImgUpdate_inConfig",false,Integer.valueOf(3183));
        case (32467):  // samdmeFsmComputePhysicalAssociateBiosPostCompletion
            return new ConstImpl(32467, "samdmeFsmComputePhysicalAssociateBiosPostCompletion",false,Integer.valueOf(837));
        case (32468):  // sam_dme_FsmComputePhysicalAssociateBiosPostCompletion_inConfig
            return new ConstImpl(32468, "sam_dme_FsmComputePhysicalAssociateBiosPostCompletion_inConfig",false,Integer.valueOf(3184));
        case (32469):  // samdmeFsmComputePhysicalAssociateBladePowerOff
            return new ConstImpl(32469, "samdmeFsmComputePhysicalAssociateBladePowerOff",false,Integer.valueOf(838));
        case (32470):  // sam_dme_FsmComputePhysicalAssociateBladePowerOff_inConfig
            return new ConstImpl(32470, "sam_dme_FsmComputePhysicalAssociateBladePowerOff_inConfig",false,Integer.valueOf(3185));
        case (32471):  // samdmeFsmComputePhysicalAssociateBmcConfigPnuOS
            return new ConstImpl(32471, "samdmeFsmComputePhysicalAssociateBmcConfigPnuOS",false,Integer.valueOf(839));
        case (32472):  // sam_dme_FsmComputePhysicalAssociateBmcConfigPnuOS_inConfig
            return new ConstImpl(32472, "sam_dme_FsmComputePhysicalAssociateBmcConfigPnuOS_inConfig",false,Integer.valueOf(3186));
        case (32473):  // samdmeFsmComputePhysicalAssociateBmcPreconfigPnuOSLocal
            return new ConstImpl(32473, "samdmeFsmComputePhysicalAssociateBmcPreconfigPnuOSLocal",false,Integer.valueOf(840));
        case (32474):  // sam_dme_FsmComputePhysicalAssociateBmcPreconfigPnuOSLocal_inConfig
            return new ConstImpl(32474, "sam_dme_FsmComputePhysicalAssociateBmcPreconfigPnuOSLocal_inConfig",false,Integer.valueOf(3187));
        case (32475):  // samdmeFsmComputePhysicalAssociateBmcPreconfigPnuOSPeer
            return new ConstImpl(32475, "samdmeFsmComputePhysicalAssociateBmcPreconfigPnuOSPeer",false,Integer.valueOf(841));
        case (32476):  // sam_dme_FsmComputePhysicalAssociateBmcPreconfigPnuOSPeer_inConfig
            return new ConstImpl(32476, "sam_dme_FsmComputePhysicalAssociateBmcPreconfigPnuOSPeer_inConfig",false,Integer.valueOf(3188));
        case (32477):  // samdmeFsmComputePhysicalAssociateBmcUnconfigPnuOS
            return new ConstImpl(32477, "samdmeFsmComputePhysicalAssociateBmcUnconfigPnuOS",false,Integer.valueOf(842));
        case (32478):  // sam_dme_FsmComputePhysicalAssociateBmcUnconfigPnuOS_inConfig
            return new ConstImpl(32478, "sam_dme_FsmComputePhysicalAssociateBmcUnconfigPnuOS_inConfig",false,Integer.valueOf(3189));
        case (32479):  // samdmeFsmComputePhysicalAssociateBootHost
            return new ConstImpl(32479, "samdmeFsmComputePhysicalAssociateBootHost",false,Integer.valueOf(843));
        case (32480):  // sam_dme_FsmComputePhysicalAssociateBootHost_inConfig
            return new ConstImpl(32480, "sam_dme_FsmComputePhysicalAssociateBootHost_inConfig",false,Integer.valueOf(3190));
        case (32481):  // samdmeFsmComputePhysicalAssociateBootPnuos
            return new ConstImpl(32481, "samdmeFsmComputePhysicalAssociateBootPnuos",false,Integer.valueOf(844));
        case (32482):  // sam_dme_FsmComputePhysicalAssociateBootPnuos_inConfig
            return new ConstImpl(32482, "sam_dme_FsmComputePhysicalAssociateBootPnuos_inConfig",false,Integer.valueOf(3191));
        case (32483):  // samdmeFsmComputePhysicalAssociateConfigSoL
            return new ConstImpl(32483, "samdmeFsmComputePhysicalAssociateConfigSoL",false,Integer.valueOf(845));
        case (32484):  // sam_dme_FsmComputePhysicalAssociateConfigSoL_inConfig
            return new ConstImpl(32484, "sam_dme_FsmComputePhysicalAssociateConfigSoL_inConfig",false,Integer.valueOf(3192));
        case (32485):  // samdmeFsmComputePhysicalAssociateConfigUserAccess
            return new ConstImpl(32485, "samdmeFsmComputePhysicalAssociateConfigUserAccess",false,Integer.valueOf(846));
        case (32486):  // sam_dme_FsmComputePhysicalAssociateConfigUserAccess_inConfig
            return new ConstImpl(32486, "sam_dme_FsmComputePhysicalAssociateConfigUserAccess_inConfig",false,Integer.valueOf(3193));
        case (32487):  // samdmeFsmComputePhysicalAssociateConfigUuid
            return new ConstImpl(32487, "samdmeFsmComputePhysicalAssociateConfigUuid",false,Integer.valueOf(847));
        case (32488):  // sam_dme_FsmComputePhysicalAssociateConfigUuid_inConfig
            return new ConstImpl(32488, "sam_dme_FsmComputePhysicalAssociateConfigUuid_inConfig",false,Integer.valueOf(3194));
        case (32489):  // samdmeFsmComputePhysicalAssociateHbaImgUpdate
            return new ConstImpl(32489, "samdmeFsmComputePhysicalAssociateHbaImgUpdate",false,Integer.valueOf(848));
        case (32490):  // sam_dme_FsmComputePhysicalAssociateHbaImgUpdate_inConfig
            return new ConstImpl(32490, "sam_dme_FsmComputePhysicalAssociateHbaImgUpdate_inConfig",false,Integer.valueOf(3195));
        case (32491):  // samdmeFsmComputePhysicalAssociateHostOSConfig
            return new ConstImpl(32491, "samdmeFsmComputePhysicalAssociateHostOSConfig",false,Integer.valueOf(849));
        case (32492):  // sam_dme_FsmComputePhysicalAssociateHostOSConfig_inConfig
            return new ConstImpl(32492, "sam_dme_FsmComputePhysicalAssociateHostOSConfig_inConfig",false,Integer.valueOf(3196));
        case (32493):  // samdmeFsmComputePhysicalAssociateHostOSIdent
            return new ConstImpl(32493, "samdmeFsmComputePhysicalAssociateHostOSIdent",false,Integer.valueOf(850));
        case (32494):  // sam_dme_FsmComputePhysicalAssociateHostOSIdent_inConfig
            return new ConstImpl(32494, "sam_dme_FsmComputePhysicalAssociateHostOSIdent_inConfig",false,Integer.valueOf(3197));
        case (32495):  // samdmeFsmComputePhysicalAssociateHostOSPolicy
            return new ConstImpl(32495, "samdmeFsmComputePhysicalAssociateHostOSPolicy",false,Integer.valueOf(851));
        case (32496):  // sam_dme_FsmComputePhysicalAssociateHostOSPolicy_inConfig
            return new ConstImpl(32496, "sam_dme_FsmComputePhysicalAssociateHostOSPolicy_inConfig",false,Integer.valueOf(3198));
        case (32497):  // samdmeFsmComputePhysicalAssociateHostOSValidate
            return new ConstImpl(32497, "samdmeFsmComputePhysicalAssociateHostOSValidate",false,Integer.valueOf(852));
        // Some even ids carry a string ending in _outConfig instead of _inConfig (32498, 32524,
        // 32528, 32652, 32656, 32766 and 32772); the numbering treats both alike, so this id still
        // gets 3153 + 46 = 3199.
        case (32498):  // sam_dme_FsmComputePhysicalAssociateHostOSValidate_outConfig
            return new ConstImpl(32498, "sam_dme_FsmComputePhysicalAssociateHostOSValidate_outConfig",false,Integer.valueOf(3199));
        // k = 47: 32499 gives 853, one above the 852 of 32497.
        case (32499):  // samdmeFsmComputePhysicalAssociateNicConfigHostOSLocal
            return new ConstImpl(32499, "samdmeFsmComputePhysicalAssociateNicConfigHostOSLocal",false,Integer.valueOf(853));
        case (32500):  // sam_dme_FsmComputePhysicalAssociateNicConfigHostOSLocal_inConfig
            return new ConstImpl(32500, "sam_dme_FsmComputePhysicalAssociateNicConfigHostOSLocal_inConfig",false,Integer.valueOf(3200));
        // k = 48: 32501 gives 854 and 32502 gives 3201.
        case (32501):  // samdmeFsmComputePhysicalAssociateNicConfigHostOSPeer
            return new ConstImpl(32501, "samdmeFsmComputePhysicalAssociateNicConfigHostOSPeer",false,Integer.valueOf(854));
        case (32502):  // sam_dme_FsmComputePhysicalAssociateNicConfigHostOSPeer_inConfig
            return new ConstImpl(32502, "sam_dme_FsmComputePhysicalAssociateNicConfigHostOSPeer_inConfig",false,Integer.valueOf(3201));
        case (32503):  // samdmeFsmComputePhysicalAssociateNicConfigPnuOSLocal
            return new ConstImpl(32503, "samdmeFsmComputePhysicalAssociateNicConfigPnuOSLocal",false,Integer.valueOf(855));
        case (32504):  // sam_dme_FsmComputePhysicalAssociateNicConfigPnuOSLocal_inConfig
            return new ConstImpl(32504, "sam_dme_FsmComputePhysicalAssociateNicConfigPnuOSLocal_inConfig",false,Integer.valueOf(3202));
        case (32505):  // samdmeFsmComputePhysicalAssociateNicConfigPnuOSPeer
            return new ConstImpl(32505, "samdmeFsmComputePhysicalAssociateNicConfigPnuOSPeer",false,Integer.valueOf(856));
        case (32506):  // sam_dme_FsmComputePhysicalAssociateNicConfigPnuOSPeer_inConfig
            return new ConstImpl(32506, "sam_dme_FsmComputePhysicalAssociateNicConfigPnuOSPeer_inConfig",false,Integer.valueOf(3203));
        case (32507):  // samdmeFsmComputePhysicalAssociateNicImgUpdate
            return new ConstImpl(32507, "samdmeFsmComputePhysicalAssociateNicImgUpdate",false,Integer.valueOf(857));
        case (32508):  // sam_dme_FsmComputePhysicalAssociateNicImgUpdate_inConfig
            return new ConstImpl(32508, "sam_dme_FsmComputePhysicalAssociateNicImgUpdate_inConfig",false,Integer.valueOf(3204));
        case (32509):  // samdmeFsmComputePhysicalAssociateNicUnconfigPnuOSLocal
            return new ConstImpl(32509, "samdmeFsmComputePhysicalAssociateNicUnconfigPnuOSLocal",false,Integer.valueOf(858));
        case (32510):  // sam_dme_FsmComputePhysicalAssociateNicUnconfigPnuOSLocal_inConfig
            return new ConstImpl(32510, "sam_dme_FsmComputePhysicalAssociateNicUnconfigPnuOSLocal_inConfig",false,Integer.valueOf(3205));
        case (32511):  // samdmeFsmComputePhysicalAssociateNicUnconfigPnuOSPeer
            return new ConstImpl(32511, "samdmeFsmComputePhysicalAssociateNicUnconfigPnuOSPeer",false,Integer.valueOf(859));
        case (32512):  // sam_dme_FsmComputePhysicalAssociateNicUnconfigPnuOSPeer_inConfig
            return new ConstImpl(32512, "sam_dme_FsmComputePhysicalAssociateNicUnconfigPnuOSPeer_inConfig",false,Integer.valueOf(3206));
        case (32513):  // samdmeFsmComputePhysicalAssociatePnuOSConfig
            return new ConstImpl(32513, "samdmeFsmComputePhysicalAssociatePnuOSConfig",false,Integer.valueOf(860));
        case (32514):  // sam_dme_FsmComputePhysicalAssociatePnuOSConfig_inConfig
            return new ConstImpl(32514, "sam_dme_FsmComputePhysicalAssociatePnuOSConfig_inConfig",false,Integer.valueOf(3207));
        case (32515):  // samdmeFsmComputePhysicalAssociatePnuOSIdent
            return new ConstImpl(32515, "samdmeFsmComputePhysicalAssociatePnuOSIdent",false,Integer.valueOf(861));
        case (32516):  // sam_dme_FsmComputePhysicalAssociatePnuOSIdent_inConfig
            return new ConstImpl(32516, "sam_dme_FsmComputePhysicalAssociatePnuOSIdent_inConfig",false,Integer.valueOf(3208));
        case (32517):  // samdmeFsmComputePhysicalAssociatePnuOSInventory
            return new ConstImpl(32517, "samdmeFsmComputePhysicalAssociatePnuOSInventory",false,Integer.valueOf(862));
        case (32518):  // sam_dme_FsmComputePhysicalAssociatePnuOSInventory_inConfig
            return new ConstImpl(32518, "sam_dme_FsmComputePhysicalAssociatePnuOSInventory_inConfig",false,Integer.valueOf(3209));
        case (32519):  // samdmeFsmComputePhysicalAssociatePnuOSLocalDiskConfig
            return new ConstImpl(32519, "samdmeFsmComputePhysicalAssociatePnuOSLocalDiskConfig",false,Integer.valueOf(863));
        case (32520):  // sam_dme_FsmComputePhysicalAssociatePnuOSLocalDiskConfig_inConfig
            return new ConstImpl(32520, "sam_dme_FsmComputePhysicalAssociatePnuOSLocalDiskConfig_inConfig",false,Integer.valueOf(3210));
        case (32521):  // samdmeFsmComputePhysicalAssociatePnuOSPolicy
            return new ConstImpl(32521, "samdmeFsmComputePhysicalAssociatePnuOSPolicy",false,Integer.valueOf(864));
        case (32522):  // sam_dme_FsmComputePhysicalAssociatePnuOSPolicy_inConfig
            return new ConstImpl(32522, "sam_dme_FsmComputePhysicalAssociatePnuOSPolicy_inConfig",false,Integer.valueOf(3211));
        case (32523):  // samdmeFsmComputePhysicalAssociatePnuOSSelfTest
            return new ConstImpl(32523, "samdmeFsmComputePhysicalAssociatePnuOSSelfTest",false,Integer.valueOf(865));
        // k = 59 for this _outConfig id, giving 3153 + 59 = 3212.
        case (32524):  // sam_dme_FsmComputePhysicalAssociatePnuOSSelfTest_outConfig
            return new ConstImpl(32524, "sam_dme_FsmComputePhysicalAssociatePnuOSSelfTest_outConfig",false,Integer.valueOf(3212));
        case (32525):  // samdmeFsmComputePhysicalAssociatePnuOSUnloadDrivers
            return new ConstImpl(32525, "samdmeFsmComputePhysicalAssociatePnuOSUnloadDrivers",false,Integer.valueOf(866));
        case (32526):  // sam_dme_FsmComputePhysicalAssociatePnuOSUnloadDrivers_inConfig
            return new ConstImpl(32526, "sam_dme_FsmComputePhysicalAssociatePnuOSUnloadDrivers_inConfig",false,Integer.valueOf(3213));
        case (32527):  // samdmeFsmComputePhysicalAssociatePnuOSValidate
            return new ConstImpl(32527, "samdmeFsmComputePhysicalAssociatePnuOSValidate",false,Integer.valueOf(867));
        // k = 61, giving 3214; 32527 above is the matching odd id with 867.
        case (32528):  // sam_dme_FsmComputePhysicalAssociatePnuOSValidate_outConfig
            return new ConstImpl(32528, "sam_dme_FsmComputePhysicalAssociatePnuOSValidate_outConfig",false,Integer.valueOf(3214));
        case (32529):  // samdmeFsmComputePhysicalAssociatePollBoardCtrlUpdateStatus
            return new ConstImpl(32529, "samdmeFsmComputePhysicalAssociatePollBoardCtrlUpdateStatus",false,Integer.valueOf(868));
        case (32530):  // sam_dme_FsmComputePhysicalAssociatePollBoardCtrlUpdateStatus_inConfig
            return new ConstImpl(32530, "sam_dme_FsmComputePhysicalAssociatePollBoardCtrlUpdateStatus_inConfig",false,Integer.valueOf(3215));
        case (32531):  // samdmeFsmComputePhysicalAssociatePowerOn
            return new ConstImpl(32531, "samdmeFsmComputePhysicalAssociatePowerOn",false,Integer.valueOf(869));
        case (32532):  // sam_dme_FsmComputePhysicalAssociatePowerOn_inConfig
            return new ConstImpl(32532, "sam_dme_FsmComputePhysicalAssociatePowerOn_inConfig",false,Integer.valueOf(3216));
        case (32533):  // samdmeFsmComputePhysicalAssociatePreSanitize
            return new ConstImpl(32533, "samdmeFsmComputePhysicalAssociatePreSanitize",false,Integer.valueOf(870));
        case (32534):  // sam_dme_FsmComputePhysicalAssociatePreSanitize_inConfig
            return new ConstImpl(32534, "sam_dme_FsmComputePhysicalAssociatePreSanitize_inConfig",false,Integer.valueOf(3217));
        case (32535):  // samdmeFsmComputePhysicalAssociatePrepareForBoot
            return new ConstImpl(32535, "samdmeFsmComputePhysicalAssociatePrepareForBoot",false,Integer.valueOf(871));
        case (32536):  // sam_dme_FsmComputePhysicalAssociatePrepareForBoot_inConfig
            return new ConstImpl(32536, "sam_dme_FsmComputePhysicalAssociatePrepareForBoot_inConfig",false,Integer.valueOf(3218));
        case (32537):  // samdmeFsmComputePhysicalAssociateSanitize
            return new ConstImpl(32537, "samdmeFsmComputePhysicalAssociateSanitize",false,Integer.valueOf(872));
        case (32538):  // sam_dme_FsmComputePhysicalAssociateSanitize_inConfig
            return new ConstImpl(32538, "sam_dme_FsmComputePhysicalAssociateSanitize_inConfig",false,Integer.valueOf(3219));
        case (32539):  // samdmeFsmComputePhysicalAssociateStorageCtlrImgUpdate
            return new ConstImpl(32539, "samdmeFsmComputePhysicalAssociateStorageCtlrImgUpdate",false,Integer.valueOf(873));
        case (32540):  // sam_dme_FsmComputePhysicalAssociateStorageCtlrImgUpdate_inConfig
            return new ConstImpl(32540, "sam_dme_FsmComputePhysicalAssociateStorageCtlrImgUpdate_inConfig",false,Integer.valueOf(3220));
        case (32541):  // samdmeFsmComputePhysicalAssociateSwConfigHostOSLocal
            return new ConstImpl(32541, "samdmeFsmComputePhysicalAssociateSwConfigHostOSLocal",false,Integer.valueOf(874));
        case (32542):  // sam_dme_FsmComputePhysicalAssociateSwConfigHostOSLocal_inConfig
            return new ConstImpl(32542, "sam_dme_FsmComputePhysicalAssociateSwConfigHostOSLocal_inConfig",false,Integer.valueOf(3221));
        case (32543):  // samdmeFsmComputePhysicalAssociateSwConfigHostOSPeer
            return new ConstImpl(32543, "samdmeFsmComputePhysicalAssociateSwConfigHostOSPeer",false,Integer.valueOf(875));
        case (32544):  // sam_dme_FsmComputePhysicalAssociateSwConfigHostOSPeer_inConfig
            return new ConstImpl(32544, "sam_dme_FsmComputePhysicalAssociateSwConfigHostOSPeer_inConfig",false,Integer.valueOf(3222));
        case (32545):  // samdmeFsmComputePhysicalAssociateSwConfigPnuOSLocal
            return new ConstImpl(32545, "samdmeFsmComputePhysicalAssociateSwConfigPnuOSLocal",false,Integer.valueOf(876));
        case (32546):  // sam_dme_FsmComputePhysicalAssociateSwConfigPnuOSLocal_inConfig
            return new ConstImpl(32546, "sam_dme_FsmComputePhysicalAssociateSwConfigPnuOSLocal_inConfig",false,Integer.valueOf(3223));
        case (32547):  // samdmeFsmComputePhysicalAssociateSwConfigPnuOSPeer
            return new ConstImpl(32547, "samdmeFsmComputePhysicalAssociateSwConfigPnuOSPeer",false,Integer.valueOf(877));
        case (32548):  // sam_dme_FsmComputePhysicalAssociateSwConfigPnuOSPeer_inConfig
            return new ConstImpl(32548, "sam_dme_FsmComputePhysicalAssociateSwConfigPnuOSPeer_inConfig",false,Integer.valueOf(3224));
        case (32549):  // samdmeFsmComputePhysicalAssociateSwUnconfigPnuOSLocal
            return new ConstImpl(32549, "samdmeFsmComputePhysicalAssociateSwUnconfigPnuOSLocal",false,Integer.valueOf(878));
        case (32550):  // sam_dme_FsmComputePhysicalAssociateSwUnconfigPnuOSLocal_inConfig
            return new ConstImpl(32550, "sam_dme_FsmComputePhysicalAssociateSwUnconfigPnuOSLocal_inConfig",false,Integer.valueOf(3225));
        case (32551):  // samdmeFsmComputePhysicalAssociateSwUnconfigPnuOSPeer
            return new ConstImpl(32551, "samdmeFsmComputePhysicalAssociateSwUnconfigPnuOSPeer",false,Integer.valueOf(879));
        case (32552):  // sam_dme_FsmComputePhysicalAssociateSwUnconfigPnuOSPeer_inConfig
            return new ConstImpl(32552, "sam_dme_FsmComputePhysicalAssociateSwUnconfigPnuOSPeer_inConfig",false,Integer.valueOf(3226));
        case (32553):  // samdmeFsmComputePhysicalAssociateUpdateBoardCtrlRequest
            return new ConstImpl(32553, "samdmeFsmComputePhysicalAssociateUpdateBoardCtrlRequest",false,Integer.valueOf(880));
        case (32554):  // sam_dme_FsmComputePhysicalAssociateUpdateBoardCtrlRequest_inConfig
            return new ConstImpl(32554, "sam_dme_FsmComputePhysicalAssociateUpdateBoardCtrlRequest_inConfig",false,Integer.valueOf(3227));
        // k = 75: 32555 gives 881 and 32556 gives 3228.
        case (32555):  // samdmeFsmComputePhysicalAssociateActivateAdaptorNwFwLocal
            return new ConstImpl(32555, "samdmeFsmComputePhysicalAssociateActivateAdaptorNwFwLocal",false,Integer.valueOf(881));
        case (32556):  // sam_dme_FsmComputePhysicalAssociateActivateAdaptorNwFwLocal_inConfig
            return new ConstImpl(32556, "sam_dme_FsmComputePhysicalAssociateActivateAdaptorNwFwLocal_inConfig",false,Integer.valueOf(3228));
        case (32557):  // samdmeFsmComputePhysicalAssociateActivateAdaptorNwFwPeer
            return new ConstImpl(32557, "samdmeFsmComputePhysicalAssociateActivateAdaptorNwFwPeer",false,Integer.valueOf(882));
        case (32558):  // sam_dme_FsmComputePhysicalAssociateActivateAdaptorNwFwPeer_inConfig
            return new ConstImpl(32558, "sam_dme_FsmComputePhysicalAssociateActivateAdaptorNwFwPeer_inConfig",false,Integer.valueOf(3229));
        // k = 77: 32559 gives 883.
        case (32559):  // samdmeFsmComputePhysicalAssociateActivateIBMCFw
            return new ConstImpl(32559, "samdmeFsmComputePhysicalAssociateActivateIBMCFw",false,Integer.valueOf(883));
        case (32560):  // sam_dme_FsmComputePhysicalAssociateActivateIBMCFw_inConfig
            return new ConstImpl(32560, "sam_dme_FsmComputePhysicalAssociateActivateIBMCFw_inConfig",false,Integer.valueOf(3230));
        case (32561):  // samdmeFsmComputePhysicalAssociateHagHostOSConnect
            return new ConstImpl(32561, "samdmeFsmComputePhysicalAssociateHagHostOSConnect",false,Integer.valueOf(884));
        case (32562):  // sam_dme_FsmComputePhysicalAssociateHagHostOSConnect_inConfig
            return new ConstImpl(32562, "sam_dme_FsmComputePhysicalAssociateHagHostOSConnect_inConfig",false,Integer.valueOf(3231));
        case (32563):  // samdmeFsmComputePhysicalAssociateHagPnuOSConnect
            return new ConstImpl(32563, "samdmeFsmComputePhysicalAssociateHagPnuOSConnect",false,Integer.valueOf(885));
        case (32564):  // sam_dme_FsmComputePhysicalAssociateHagPnuOSConnect_inConfig
            return new ConstImpl(32564, "sam_dme_FsmComputePhysicalAssociateHagPnuOSConnect_inConfig",false,Integer.valueOf(3232));
        case (32565):  // samdmeFsmComputePhysicalAssociateHagPnuOSDisconnect
            return new ConstImpl(32565, "samdmeFsmComputePhysicalAssociateHagPnuOSDisconnect",false,Integer.valueOf(886));
        case (32566):  // sam_dme_FsmComputePhysicalAssociateHagPnuOSDisconnect_inConfig
            return new ConstImpl(32566, "sam_dme_FsmComputePhysicalAssociateHagPnuOSDisconnect_inConfig",false,Integer.valueOf(3233));
        case (32567):  // samdmeFsmComputePhysicalAssociateResetIBMC
            return new ConstImpl(32567, "samdmeFsmComputePhysicalAssociateResetIBMC",false,Integer.valueOf(887));
        case (32568):  // sam_dme_FsmComputePhysicalAssociateResetIBMC_inConfig
            return new ConstImpl(32568, "sam_dme_FsmComputePhysicalAssociateResetIBMC_inConfig",false,Integer.valueOf(3234));
        case (32569):  // samdmeFsmComputePhysicalAssociateUpdateAdaptorNwFwLocal
            return new ConstImpl(32569, "samdmeFsmComputePhysicalAssociateUpdateAdaptorNwFwLocal",false,Integer.valueOf(888));
        case (32570):  // sam_dme_FsmComputePhysicalAssociateUpdateAdaptorNwFwLocal_inConfig
            return new ConstImpl(32570, "sam_dme_FsmComputePhysicalAssociateUpdateAdaptorNwFwLocal_inConfig",false,Integer.valueOf(3235));
        case (32571):  // samdmeFsmComputePhysicalAssociateUpdateAdaptorNwFwPeer
            return new ConstImpl(32571, "samdmeFsmComputePhysicalAssociateUpdateAdaptorNwFwPeer",false,Integer.valueOf(889));
        case (32572):  // sam_dme_FsmComputePhysicalAssociateUpdateAdaptorNwFwPeer_inConfig
            return new ConstImpl(32572, "sam_dme_FsmComputePhysicalAssociateUpdateAdaptorNwFwPeer_inConfig",false,Integer.valueOf(3236));
        case (32573):  // samdmeFsmComputePhysicalAssociateUpdateIBMCFw
            return new ConstImpl(32573, "samdmeFsmComputePhysicalAssociateUpdateIBMCFw",false,Integer.valueOf(890));
        case (32574):  // sam_dme_FsmComputePhysicalAssociateUpdateIBMCFw_inConfig
            return new ConstImpl(32574, "sam_dme_FsmComputePhysicalAssociateUpdateIBMCFw_inConfig",false,Integer.valueOf(3237));
        case (32575):  // samdmeFsmComputePhysicalAssociateWaitForAdaptorNwFwUpdateLocal
            return new ConstImpl(32575, "samdmeFsmComputePhysicalAssociateWaitForAdaptorNwFwUpdateLocal",false,Integer.valueOf(891));
        case (32576):  // sam_dme_FsmComputePhysicalAssociateWaitForAdaptorNwFwUpdateLocal_inConfig
            return new ConstImpl(32576, "sam_dme_FsmComputePhysicalAssociateWaitForAdaptorNwFwUpdateLocal_inConfig",false,Integer.valueOf(3238));
        case (32577):  // samdmeFsmComputePhysicalAssociateWaitForAdaptorNwFwUpdatePeer
            return new ConstImpl(32577, "samdmeFsmComputePhysicalAssociateWaitForAdaptorNwFwUpdatePeer",false,Integer.valueOf(892));
        case (32578):  // sam_dme_FsmComputePhysicalAssociateWaitForAdaptorNwFwUpdatePeer_inConfig
            return new ConstImpl(32578, "sam_dme_FsmComputePhysicalAssociateWaitForAdaptorNwFwUpdatePeer_inConfig",false,Integer.valueOf(3239));
        case (32579):  // samdmeFsmComputePhysicalAssociateWaitForIBMCFwUpdate
            return new ConstImpl(32579, "samdmeFsmComputePhysicalAssociateWaitForIBMCFwUpdate",false,Integer.valueOf(893));
        case (32580):  // sam_dme_FsmComputePhysicalAssociateWaitForIBMCFwUpdate_inConfig
            return new ConstImpl(32580, "sam_dme_FsmComputePhysicalAssociateWaitForIBMCFwUpdate_inConfig",false,Integer.valueOf(3240));
        // 32581 and 32582 are the null pair slot for k = 88, so 894 and 3241 are never produced;
        // 32583 resumes at k = 89 with 806 + 89 = 895.
        case (32581):  // None
            return null;
        case (32582):  // None
            return null;
        case (32583):  // samdmeFsmComputePhysicalBiosRecoveryCleanup
            return new ConstImpl(32583, "samdmeFsmComputePhysicalBiosRecoveryCleanup",false,Integer.valueOf(895));
        case (32584):  // sam_dme_FsmComputePhysicalBiosRecoveryCleanup_inConfig
            return new ConstImpl(32584, "sam_dme_FsmComputePhysicalBiosRecoveryCleanup_inConfig",false,Integer.valueOf(3242));
        case (32585):  // samdmeFsmComputePhysicalBiosRecoveryPreSanitize
            return new ConstImpl(32585, "samdmeFsmComputePhysicalBiosRecoveryPreSanitize",false,Integer.valueOf(896));
        case (32586):  // sam_dme_FsmComputePhysicalBiosRecoveryPreSanitize_inConfig
            return new ConstImpl(32586, "sam_dme_FsmComputePhysicalBiosRecoveryPreSanitize_inConfig",false,Integer.valueOf(3243));
        case (32587):  // samdmeFsmComputePhysicalBiosRecoveryReset
            return new ConstImpl(32587, "samdmeFsmComputePhysicalBiosRecoveryReset",false,Integer.valueOf(897));
        case (32588):  // sam_dme_FsmComputePhysicalBiosRecoveryReset_inConfig
            return new ConstImpl(32588, "sam_dme_FsmComputePhysicalBiosRecoveryReset_inConfig",false,Integer.valueOf(3244));
        case (32589):  // samdmeFsmComputePhysicalBiosRecoverySanitize
            return new ConstImpl(32589, "samdmeFsmComputePhysicalBiosRecoverySanitize",false,Integer.valueOf(898));
        case (32590):  // sam_dme_FsmComputePhysicalBiosRecoverySanitize_inConfig
            return new ConstImpl(32590, "sam_dme_FsmComputePhysicalBiosRecoverySanitize_inConfig",false,Integer.valueOf(3245));
        case (32591):  // samdmeFsmComputePhysicalBiosRecoverySetupVmediaLocal
            return new ConstImpl(32591, "samdmeFsmComputePhysicalBiosRecoverySetupVmediaLocal",false,Integer.valueOf(899));
        case (32592):  // sam_dme_FsmComputePhysicalBiosRecoverySetupVmediaLocal_inConfig
            return new ConstImpl(32592, "sam_dme_FsmComputePhysicalBiosRecoverySetupVmediaLocal_inConfig",false,Integer.valueOf(3246));
        case (32593):  // samdmeFsmComputePhysicalBiosRecoverySetupVmediaPeer
            return new ConstImpl(32593, "samdmeFsmComputePhysicalBiosRecoverySetupVmediaPeer",false,Integer.valueOf(900));
        case (32594):  // sam_dme_FsmComputePhysicalBiosRecoverySetupVmediaPeer_inConfig
            return new ConstImpl(32594, "sam_dme_FsmComputePhysicalBiosRecoverySetupVmediaPeer_inConfig",false,Integer.valueOf(3247));
        case (32595):  // samdmeFsmComputePhysicalBiosRecoveryShutdown
            return new ConstImpl(32595, "samdmeFsmComputePhysicalBiosRecoveryShutdown",false,Integer.valueOf(901));
        case (32596):  // sam_dme_FsmComputePhysicalBiosRecoveryShutdown_inConfig
            return new ConstImpl(32596, "sam_dme_FsmComputePhysicalBiosRecoveryShutdown_inConfig",false,Integer.valueOf(3248));
        case (32597):  // samdmeFsmComputePhysicalBiosRecoveryStart
            return new ConstImpl(32597, "samdmeFsmComputePhysicalBiosRecoveryStart",false,Integer.valueOf(902));
        case (32598):  // sam_dme_FsmComputePhysicalBiosRecoveryStart_inConfig
            return new ConstImpl(32598, "sam_dme_FsmComputePhysicalBiosRecoveryStart_inConfig",false,Integer.valueOf(3249));
        case (32599):  // samdmeFsmComputePhysicalBiosRecoveryTeardownVmediaLocal
            return new ConstImpl(32599, "samdmeFsmComputePhysicalBiosRecoveryTeardownVmediaLocal",false,Integer.valueOf(903));
        case (32600):  // sam_dme_FsmComputePhysicalBiosRecoveryTeardownVmediaLocal_inConfig
            return new ConstImpl(32600, "sam_dme_FsmComputePhysicalBiosRecoveryTeardownVmediaLocal_inConfig",false,Integer.valueOf(3250));
        case (32601):  // samdmeFsmComputePhysicalBiosRecoveryTeardownVmediaPeer
            return new ConstImpl(32601, "samdmeFsmComputePhysicalBiosRecoveryTeardownVmediaPeer",false,Integer.valueOf(904));
        case (32602):  // sam_dme_FsmComputePhysicalBiosRecoveryTeardownVmediaPeer_inConfig
            return new ConstImpl(32602, "sam_dme_FsmComputePhysicalBiosRecoveryTeardownVmediaPeer_inConfig",false,Integer.valueOf(3251));
        // k = 99: 32603 gives 905 and 32604 gives 3252.
        case (32603):  // samdmeFsmComputePhysicalCmosResetBladePowerOn
            return new ConstImpl(32603, "samdmeFsmComputePhysicalCmosResetBladePowerOn",false,Integer.valueOf(905));
        case (32604):  // sam_dme_FsmComputePhysicalCmosResetBladePowerOn_inConfig
            return new ConstImpl(32604, "sam_dme_FsmComputePhysicalCmosResetBladePowerOn_inConfig",false,Integer.valueOf(3252));
        case (32605):  // samdmeFsmComputePhysicalCmosResetExecute
            return new ConstImpl(32605, "samdmeFsmComputePhysicalCmosResetExecute",false,Integer.valueOf(906));
        case (32606):  // sam_dme_FsmComputePhysicalCmosResetExecute_inConfig
            return new ConstImpl(32606, "sam_dme_FsmComputePhysicalCmosResetExecute_inConfig",false,Integer.valueOf(3253));
        case (32607):  // samdmeFsmComputePhysicalCmosResetPreSanitize
            return new ConstImpl(32607, "samdmeFsmComputePhysicalCmosResetPreSanitize",false,Integer.valueOf(907));
        case (32608):  // sam_dme_FsmComputePhysicalCmosResetPreSanitize_inConfig
            return new ConstImpl(32608, "sam_dme_FsmComputePhysicalCmosResetPreSanitize_inConfig",false,Integer.valueOf(3254));
        case (32609):  // samdmeFsmComputePhysicalCmosResetReconfigBios
            return new ConstImpl(32609, "samdmeFsmComputePhysicalCmosResetReconfigBios",false,Integer.valueOf(908));
        case (32610):  // sam_dme_FsmComputePhysicalCmosResetReconfigBios_inConfig
            return new ConstImpl(32610, "sam_dme_FsmComputePhysicalCmosResetReconfigBios_inConfig",false,Integer.valueOf(3255));
        case (32611):  // samdmeFsmComputePhysicalCmosResetReconfigUuid
            return new ConstImpl(32611, "samdmeFsmComputePhysicalCmosResetReconfigUuid",false,Integer.valueOf(909));
        case (32612):  // sam_dme_FsmComputePhysicalCmosResetReconfigUuid_inConfig
            return new ConstImpl(32612, "sam_dme_FsmComputePhysicalCmosResetReconfigUuid_inConfig",false,Integer.valueOf(3256));
        case (32613):  // samdmeFsmComputePhysicalCmosResetSanitize
            return new ConstImpl(32613, "samdmeFsmComputePhysicalCmosResetSanitize",false,Integer.valueOf(910));
        case (32614):  // sam_dme_FsmComputePhysicalCmosResetSanitize_inConfig
            return new ConstImpl(32614, "sam_dme_FsmComputePhysicalCmosResetSanitize_inConfig",false,Integer.valueOf(3257));
        case (32615):  // samdmeFsmComputePhysicalConfigSoLExecute
            return new ConstImpl(32615, "samdmeFsmComputePhysicalConfigSoLExecute",false,Integer.valueOf(911));
        case (32616):  // sam_dme_FsmComputePhysicalConfigSoLExecute_inConfig
            return new ConstImpl(32616, "sam_dme_FsmComputePhysicalConfigSoLExecute_inConfig",false,Integer.valueOf(3258));
        // k = 106: 32617 gives 912.
        case (32617):  // samdmeFsmComputePhysicalDisassociateBiosPostCompletion
            return new ConstImpl(32617, "samdmeFsmComputePhysicalDisassociateBiosPostCompletion",false,Integer.valueOf(912));
        case (32618):  // sam_dme_FsmComputePhysicalDisassociateBiosPostCompletion_inConfig
            return new ConstImpl(32618, "sam_dme_FsmComputePhysicalDisassociateBiosPostCompletion_inConfig",false,Integer.valueOf(3259));
        case (32619):  // samdmeFsmComputePhysicalDisassociateBmcConfigPnuOS
            return new ConstImpl(32619, "samdmeFsmComputePhysicalDisassociateBmcConfigPnuOS",false,Integer.valueOf(913));
        case (32620):  // sam_dme_FsmComputePhysicalDisassociateBmcConfigPnuOS_inConfig
            return new ConstImpl(32620, "sam_dme_FsmComputePhysicalDisassociateBmcConfigPnuOS_inConfig",false,Integer.valueOf(3260));
        case (32621):  // samdmeFsmComputePhysicalDisassociateBmcPreconfigPnuOSLocal
            return new ConstImpl(32621, "samdmeFsmComputePhysicalDisassociateBmcPreconfigPnuOSLocal",false,Integer.valueOf(914));
        case (32622):  // sam_dme_FsmComputePhysicalDisassociateBmcPreconfigPnuOSLocal_inConfig
            return new ConstImpl(32622, "sam_dme_FsmComputePhysicalDisassociateBmcPreconfigPnuOSLocal_inConfig",false,Integer.valueOf(3261));
        case (32623):  // samdmeFsmComputePhysicalDisassociateBmcPreconfigPnuOSPeer
            return new ConstImpl(32623, "samdmeFsmComputePhysicalDisassociateBmcPreconfigPnuOSPeer",false,Integer.valueOf(915));
        case (32624):  // sam_dme_FsmComputePhysicalDisassociateBmcPreconfigPnuOSPeer_inConfig
            return new ConstImpl(32624, "sam_dme_FsmComputePhysicalDisassociateBmcPreconfigPnuOSPeer_inConfig",false,Integer.valueOf(3262));
        case (32625):  // samdmeFsmComputePhysicalDisassociateBmcUnconfigPnuOS
            return new ConstImpl(32625, "samdmeFsmComputePhysicalDisassociateBmcUnconfigPnuOS",false,Integer.valueOf(916));
        case (32626):  // sam_dme_FsmComputePhysicalDisassociateBmcUnconfigPnuOS_inConfig
            return new ConstImpl(32626, "sam_dme_FsmComputePhysicalDisassociateBmcUnconfigPnuOS_inConfig",false,Integer.valueOf(3263));
        case (32627):  // samdmeFsmComputePhysicalDisassociateBootPnuos
            return new ConstImpl(32627, "samdmeFsmComputePhysicalDisassociateBootPnuos",false,Integer.valueOf(917));
        case (32628):  // sam_dme_FsmComputePhysicalDisassociateBootPnuos_inConfig
            return new ConstImpl(32628, "sam_dme_FsmComputePhysicalDisassociateBootPnuos_inConfig",false,Integer.valueOf(3264));
        case (32629):  // samdmeFsmComputePhysicalDisassociateConfigBios
            return new ConstImpl(32629, "samdmeFsmComputePhysicalDisassociateConfigBios",false,Integer.valueOf(918));
        case (32630):  // sam_dme_FsmComputePhysicalDisassociateConfigBios_inConfig
            return new ConstImpl(32630, "sam_dme_FsmComputePhysicalDisassociateConfigBios_inConfig",false,Integer.valueOf(3265));
        case (32631):  // samdmeFsmComputePhysicalDisassociateConfigUserAccess
            return new ConstImpl(32631, "samdmeFsmComputePhysicalDisassociateConfigUserAccess",false,Integer.valueOf(919));
        case (32632):  // sam_dme_FsmComputePhysicalDisassociateConfigUserAccess_inConfig
            return new ConstImpl(32632, "sam_dme_FsmComputePhysicalDisassociateConfigUserAccess_inConfig",false,Integer.valueOf(3266));
        case (32633):  // samdmeFsmComputePhysicalDisassociateNicConfigPnuOSLocal
            return new ConstImpl(32633, "samdmeFsmComputePhysicalDisassociateNicConfigPnuOSLocal",false,Integer.valueOf(920));
        case (32634):  // sam_dme_FsmComputePhysicalDisassociateNicConfigPnuOSLocal_inConfig
            return new ConstImpl(32634, "sam_dme_FsmComputePhysicalDisassociateNicConfigPnuOSLocal_inConfig",false,Integer.valueOf(3267));
        case (32635):  // samdmeFsmComputePhysicalDisassociateNicConfigPnuOSPeer
            return new ConstImpl(32635, "samdmeFsmComputePhysicalDisassociateNicConfigPnuOSPeer",false,Integer.valueOf(921));
        case (32636):  // sam_dme_FsmComputePhysicalDisassociateNicConfigPnuOSPeer_inConfig
            return new ConstImpl(32636, "sam_dme_FsmComputePhysicalDisassociateNicConfigPnuOSPeer_inConfig",false,Integer.valueOf(3268));
        case (32637):  // samdmeFsmComputePhysicalDisassociateNicUnconfigHostOSLocal
            return new ConstImpl(32637, "samdmeFsmComputePhysicalDisassociateNicUnconfigHostOSLocal",false,Integer.valueOf(922));
        case (32638):  // sam_dme_FsmComputePhysicalDisassociateNicUnconfigHostOSLocal_inConfig
            return new ConstImpl(32638, "sam_dme_FsmComputePhysicalDisassociateNicUnconfigHostOSLocal_inConfig",false,Integer.valueOf(3269));
        case (32639):  // samdmeFsmComputePhysicalDisassociateNicUnconfigHostOSPeer
            return new ConstImpl(32639, "samdmeFsmComputePhysicalDisassociateNicUnconfigHostOSPeer",false,Integer.valueOf(923));
        case (32640):  // sam_dme_FsmComputePhysicalDisassociateNicUnconfigHostOSPeer_inConfig
            return new ConstImpl(32640, "sam_dme_FsmComputePhysicalDisassociateNicUnconfigHostOSPeer_inConfig",false,Integer.valueOf(3270));
        case (32641):  // samdmeFsmComputePhysicalDisassociateNicUnconfigPnuOSLocal
            return new ConstImpl(32641, "samdmeFsmComputePhysicalDisassociateNicUnconfigPnuOSLocal",false,Integer.valueOf(924));
        case (32642):  // sam_dme_FsmComputePhysicalDisassociateNicUnconfigPnuOSLocal_inConfig
            return new ConstImpl(32642, "sam_dme_FsmComputePhysicalDisassociateNicUnconfigPnuOSLocal_inConfig",false,Integer.valueOf(3271));
        case (32643):  // samdmeFsmComputePhysicalDisassociateNicUnconfigPnuOSPeer
            return new ConstImpl(32643, "samdmeFsmComputePhysicalDisassociateNicUnconfigPnuOSPeer",false,Integer.valueOf(925));
        case (32644):  // sam_dme_FsmComputePhysicalDisassociateNicUnconfigPnuOSPeer_inConfig
            return new ConstImpl(32644, "sam_dme_FsmComputePhysicalDisassociateNicUnconfigPnuOSPeer_inConfig",false,Integer.valueOf(3272));
        case (32645):  // samdmeFsmComputePhysicalDisassociatePnuOSIdent
            return new ConstImpl(32645, "samdmeFsmComputePhysicalDisassociatePnuOSIdent",false,Integer.valueOf(926));
        case (32646):  // sam_dme_FsmComputePhysicalDisassociatePnuOSIdent_inConfig
            return new ConstImpl(32646, "sam_dme_FsmComputePhysicalDisassociatePnuOSIdent_inConfig",false,Integer.valueOf(3273));
        case (32647):  // samdmeFsmComputePhysicalDisassociatePnuOSPolicy
            return new ConstImpl(32647, "samdmeFsmComputePhysicalDisassociatePnuOSPolicy",false,Integer.valueOf(927));
        case (32648):  // sam_dme_FsmComputePhysicalDisassociatePnuOSPolicy_inConfig
            return new ConstImpl(32648, "sam_dme_FsmComputePhysicalDisassociatePnuOSPolicy_inConfig",false,Integer.valueOf(3274));
        case (32649):  // samdmeFsmComputePhysicalDisassociatePnuOSScrub
            return new ConstImpl(32649, "samdmeFsmComputePhysicalDisassociatePnuOSScrub",false,Integer.valueOf(928));
        case (32650):  // sam_dme_FsmComputePhysicalDisassociatePnuOSScrub_inConfig
            return new ConstImpl(32650, "sam_dme_FsmComputePhysicalDisassociatePnuOSScrub_inConfig",false,Integer.valueOf(3275));
        case (32651):  // samdmeFsmComputePhysicalDisassociatePnuOSSelfTest
            return new ConstImpl(32651, "samdmeFsmComputePhysicalDisassociatePnuOSSelfTest",false,Integer.valueOf(929));
        // k = 123 for this _outConfig id, giving 3276; 32651 carries 929.
        case (32652):  // sam_dme_FsmComputePhysicalDisassociatePnuOSSelfTest_outConfig
            return new ConstImpl(32652, "sam_dme_FsmComputePhysicalDisassociatePnuOSSelfTest_outConfig",false,Integer.valueOf(3276));
        case (32653):  // samdmeFsmComputePhysicalDisassociatePnuOSUnconfig
            return new ConstImpl(32653, "samdmeFsmComputePhysicalDisassociatePnuOSUnconfig",false,Integer.valueOf(930));
        case (32654):  // sam_dme_FsmComputePhysicalDisassociatePnuOSUnconfig_inConfig
            return new ConstImpl(32654, "sam_dme_FsmComputePhysicalDisassociatePnuOSUnconfig_inConfig",false,Integer.valueOf(3277));
        case (32655):  // samdmeFsmComputePhysicalDisassociatePnuOSValidate
            return new ConstImpl(32655, "samdmeFsmComputePhysicalDisassociatePnuOSValidate",false,Integer.valueOf(931));
        // k = 125, giving 3278.
        case (32656):  // sam_dme_FsmComputePhysicalDisassociatePnuOSValidate_outConfig
            return new ConstImpl(32656, "sam_dme_FsmComputePhysicalDisassociatePnuOSValidate_outConfig",false,Integer.valueOf(3278));
        case (32657):  // samdmeFsmComputePhysicalDisassociatePowerOn
            return new ConstImpl(32657, "samdmeFsmComputePhysicalDisassociatePowerOn",false,Integer.valueOf(932));
        case (32658):  // sam_dme_FsmComputePhysicalDisassociatePowerOn_inConfig
            return new ConstImpl(32658, "sam_dme_FsmComputePhysicalDisassociatePowerOn_inConfig",false,Integer.valueOf(3279));
        case (32659):  // samdmeFsmComputePhysicalDisassociatePreSanitize
            return new ConstImpl(32659, "samdmeFsmComputePhysicalDisassociatePreSanitize",false,Integer.valueOf(933));
        case (32660):  // sam_dme_FsmComputePhysicalDisassociatePreSanitize_inConfig
            return new ConstImpl(32660, "sam_dme_FsmComputePhysicalDisassociatePreSanitize_inConfig",false,Integer.valueOf(3280));
        case (32661):  // samdmeFsmComputePhysicalDisassociateSanitize
            return new ConstImpl(32661, "samdmeFsmComputePhysicalDisassociateSanitize",false,Integer.valueOf(934));
        case (32662):  // sam_dme_FsmComputePhysicalDisassociateSanitize_inConfig
            return new ConstImpl(32662, "sam_dme_FsmComputePhysicalDisassociateSanitize_inConfig",false,Integer.valueOf(3281));
        case (32663):  // samdmeFsmComputePhysicalDisassociateShutdown
            return new ConstImpl(32663, "samdmeFsmComputePhysicalDisassociateShutdown",false,Integer.valueOf(935));
        case (32664):  // sam_dme_FsmComputePhysicalDisassociateShutdown_inConfig
            return new ConstImpl(32664, "sam_dme_FsmComputePhysicalDisassociateShutdown_inConfig",false,Integer.valueOf(3282));
        case (32665):  // samdmeFsmComputePhysicalDisassociateSwConfigPnuOSLocal
            return new ConstImpl(32665, "samdmeFsmComputePhysicalDisassociateSwConfigPnuOSLocal",false,Integer.valueOf(936));
        case (32666):  // sam_dme_FsmComputePhysicalDisassociateSwConfigPnuOSLocal_inConfig
            return new ConstImpl(32666, "sam_dme_FsmComputePhysicalDisassociateSwConfigPnuOSLocal_inConfig",false,Integer.valueOf(3283));
        case (32667):  // samdmeFsmComputePhysicalDisassociateSwConfigPnuOSPeer
            return new ConstImpl(32667, "samdmeFsmComputePhysicalDisassociateSwConfigPnuOSPeer",false,Integer.valueOf(937));
        case (32668):  // sam_dme_FsmComputePhysicalDisassociateSwConfigPnuOSPeer_inConfig
            return new ConstImpl(32668, "sam_dme_FsmComputePhysicalDisassociateSwConfigPnuOSPeer_inConfig",false,Integer.valueOf(3284));
        case (32669):  // samdmeFsmComputePhysicalDisassociateSwUnconfigHostOSLocal
            return new ConstImpl(32669, "samdmeFsmComputePhysicalDisassociateSwUnconfigHostOSLocal",false,Integer.valueOf(938));
        case (32670):  // sam_dme_FsmComputePhysicalDisassociateSwUnconfigHostOSLocal_inConfig
            return new ConstImpl(32670, "sam_dme_FsmComputePhysicalDisassociateSwUnconfigHostOSLocal_inConfig",false,Integer.valueOf(3285));
        case (32671):  // samdmeFsmComputePhysicalDisassociateSwUnconfigHostOSPeer
            return new ConstImpl(32671, "samdmeFsmComputePhysicalDisassociateSwUnconfigHostOSPeer",false,Integer.valueOf(939));
        case (32672):  // sam_dme_FsmComputePhysicalDisassociateSwUnconfigHostOSPeer_inConfig
            return new ConstImpl(32672, "sam_dme_FsmComputePhysicalDisassociateSwUnconfigHostOSPeer_inConfig",false,Integer.valueOf(3286));
        case (32673):  // samdmeFsmComputePhysicalDisassociateSwUnconfigPnuOSLocal
            return new ConstImpl(32673, "samdmeFsmComputePhysicalDisassociateSwUnconfigPnuOSLocal",false,Integer.valueOf(940));
        case (32674):  // sam_dme_FsmComputePhysicalDisassociateSwUnconfigPnuOSLocal_inConfig
            return new ConstImpl(32674, "sam_dme_FsmComputePhysicalDisassociateSwUnconfigPnuOSLocal_inConfig",false,Integer.valueOf(3287));
        case (32675):  // samdmeFsmComputePhysicalDisassociateSwUnconfigPnuOSPeer
            return new ConstImpl(32675, "samdmeFsmComputePhysicalDisassociateSwUnconfigPnuOSPeer",false,Integer.valueOf(941));
        case (32676):  // sam_dme_FsmComputePhysicalDisassociateSwUnconfigPnuOSPeer_inConfig
            return new ConstImpl(32676, "sam_dme_FsmComputePhysicalDisassociateSwUnconfigPnuOSPeer_inConfig",false,Integer.valueOf(3288));
        case (32677):  // samdmeFsmComputePhysicalDisassociateUnconfigBios
            return new ConstImpl(32677, "samdmeFsmComputePhysicalDisassociateUnconfigBios",false,Integer.valueOf(942));
        case (32678):  // sam_dme_FsmComputePhysicalDisassociateUnconfigBios_inConfig
            return new ConstImpl(32678, "sam_dme_FsmComputePhysicalDisassociateUnconfigBios_inConfig",false,Integer.valueOf(3289));
        case (32679):  // samdmeFsmComputePhysicalDisassociateUnconfigSoL
            return new ConstImpl(32679, "samdmeFsmComputePhysicalDisassociateUnconfigSoL",false,Integer.valueOf(943));
        case (32680):  // sam_dme_FsmComputePhysicalDisassociateUnconfigSoL_inConfig
            return new ConstImpl(32680, "sam_dme_FsmComputePhysicalDisassociateUnconfigSoL_inConfig",false,Integer.valueOf(3290));
        case (32681):  // samdmeFsmComputePhysicalDisassociateUnconfigUuid
            return new ConstImpl(32681, "samdmeFsmComputePhysicalDisassociateUnconfigUuid",false,Integer.valueOf(944));
        case (32682):  // sam_dme_FsmComputePhysicalDisassociateUnconfigUuid_inConfig
            return new ConstImpl(32682, "sam_dme_FsmComputePhysicalDisassociateUnconfigUuid_inConfig",false,Integer.valueOf(3291));
        case (32683):  // samdmeFsmComputePhysicalDisassociateHagPnuOSConnect
            return new ConstImpl(32683, "samdmeFsmComputePhysicalDisassociateHagPnuOSConnect",false,Integer.valueOf(945));
        case (32684):  // sam_dme_FsmComputePhysicalDisassociateHagPnuOSConnect_inConfig
            return new ConstImpl(32684, "sam_dme_FsmComputePhysicalDisassociateHagPnuOSConnect_inConfig",false,Integer.valueOf(3292));
        case (32685):  // samdmeFsmComputePhysicalDisassociateHagPnuOSDisconnect
            return new ConstImpl(32685, "samdmeFsmComputePhysicalDisassociateHagPnuOSDisconnect",false,Integer.valueOf(946));
        case (32686):  // sam_dme_FsmComputePhysicalDisassociateHagPnuOSDisconnect_inConfig
            return new ConstImpl(32686, "sam_dme_FsmComputePhysicalDisassociateHagPnuOSDisconnect_inConfig",false,Integer.valueOf(3293));
        // k = 141: 32687 gives 947.
        case (32687):  // samdmeFsmComputePhysicalHardShutdownExecute
            return new ConstImpl(32687, "samdmeFsmComputePhysicalHardShutdownExecute",false,Integer.valueOf(947));
        case (32688):  // sam_dme_FsmComputePhysicalHardShutdownExecute_inConfig
            return new ConstImpl(32688, "sam_dme_FsmComputePhysicalHardShutdownExecute_inConfig",false,Integer.valueOf(3294));
        case (32689):  // samdmeFsmComputePhysicalHardresetExecute
            return new ConstImpl(32689, "samdmeFsmComputePhysicalHardresetExecute",false,Integer.valueOf(948));
        case (32690):  // sam_dme_FsmComputePhysicalHardresetExecute_inConfig
            return new ConstImpl(32690, "sam_dme_FsmComputePhysicalHardresetExecute_inConfig",false,Integer.valueOf(3295));
        case (32691):  // samdmeFsmComputePhysicalHardresetPreSanitize
            return new ConstImpl(32691, "samdmeFsmComputePhysicalHardresetPreSanitize",false,Integer.valueOf(949));
        case (32692):  // sam_dme_FsmComputePhysicalHardresetPreSanitize_inConfig
            return new ConstImpl(32692, "sam_dme_FsmComputePhysicalHardresetPreSanitize_inConfig",false,Integer.valueOf(3296));
        case (32693):  // samdmeFsmComputePhysicalHardresetSanitize
            return new ConstImpl(32693, "samdmeFsmComputePhysicalHardresetSanitize",false,Integer.valueOf(950));
        case (32694):  // sam_dme_FsmComputePhysicalHardresetSanitize_inConfig
            return new ConstImpl(32694, "sam_dme_FsmComputePhysicalHardresetSanitize_inConfig",false,Integer.valueOf(3297));
        case (32695):  // samdmeFsmComputePhysicalPowerCapConfig
            return new ConstImpl(32695, "samdmeFsmComputePhysicalPowerCapConfig",false,Integer.valueOf(951));
        case (32696):  // sam_dme_FsmComputePhysicalPowerCapConfig_inConfig
            return new ConstImpl(32696, "sam_dme_FsmComputePhysicalPowerCapConfig_inConfig",false,Integer.valueOf(3298));
        case (32697):  // samdmeFsmComputePhysicalPowercycleExecute
            return new ConstImpl(32697, "samdmeFsmComputePhysicalPowercycleExecute",false,Integer.valueOf(952));
        case (32698):  // sam_dme_FsmComputePhysicalPowercycleExecute_inConfig
            return new ConstImpl(32698, "sam_dme_FsmComputePhysicalPowercycleExecute_inConfig",false,Integer.valueOf(3299));
        case (32699):  // samdmeFsmComputePhysicalPowercyclePreSanitize
            return new ConstImpl(32699, "samdmeFsmComputePhysicalPowercyclePreSanitize",false,Integer.valueOf(953));
        case (32700):  // sam_dme_FsmComputePhysicalPowercyclePreSanitize_inConfig
            return new ConstImpl(32700, "sam_dme_FsmComputePhysicalPowercyclePreSanitize_inConfig",false,Integer.valueOf(3300));
        case (32701):  // samdmeFsmComputePhysicalPowercycleSanitize
            return new ConstImpl(32701, "samdmeFsmComputePhysicalPowercycleSanitize",false,Integer.valueOf(954));
        case (32702):  // sam_dme_FsmComputePhysicalPowercycleSanitize_inConfig
            return new ConstImpl(32702, "sam_dme_FsmComputePhysicalPowercycleSanitize_inConfig",false,Integer.valueOf(3301));
        case (32703):  // samdmeFsmComputePhysicalResetBmcExecute
            return new ConstImpl(32703, "samdmeFsmComputePhysicalResetBmcExecute",false,Integer.valueOf(955));
        case (32704):  // sam_dme_FsmComputePhysicalResetBmcExecute_inConfig
            return new ConstImpl(32704, "sam_dme_FsmComputePhysicalResetBmcExecute_inConfig",false,Integer.valueOf(3302));
        case (32705):  // samdmeFsmComputePhysicalSoftShutdownExecute
            return new ConstImpl(32705, "samdmeFsmComputePhysicalSoftShutdownExecute",false,Integer.valueOf(956));
        case (32706):  // sam_dme_FsmComputePhysicalSoftShutdownExecute_inConfig
            return new ConstImpl(32706, "sam_dme_FsmComputePhysicalSoftShutdownExecute_inConfig",false,Integer.valueOf(3303));
        case (32707):  // samdmeFsmComputePhysicalSoftresetExecute
            return new ConstImpl(32707, "samdmeFsmComputePhysicalSoftresetExecute",false,Integer.valueOf(957));
        case (32708):  // sam_dme_FsmComputePhysicalSoftresetExecute_inConfig
            return new ConstImpl(32708, "sam_dme_FsmComputePhysicalSoftresetExecute_inConfig",false,Integer.valueOf(3304));
        case (32709):  // samdmeFsmComputePhysicalSoftresetPreSanitize
            return new ConstImpl(32709, "samdmeFsmComputePhysicalSoftresetPreSanitize",false,Integer.valueOf(958));
        case (32710):  // sam_dme_FsmComputePhysicalSoftresetPreSanitize_inConfig
            return new ConstImpl(32710, "sam_dme_FsmComputePhysicalSoftresetPreSanitize_inConfig",false,Integer.valueOf(3305));
        case (32711):  // samdmeFsmComputePhysicalSoftresetSanitize
            return new ConstImpl(32711, "samdmeFsmComputePhysicalSoftresetSanitize",false,Integer.valueOf(959));
        case (32712):  // sam_dme_FsmComputePhysicalSoftresetSanitize_inConfig
            return new ConstImpl(32712, "sam_dme_FsmComputePhysicalSoftresetSanitize_inConfig",false,Integer.valueOf(3306));
        // k = 154 and 155: 32713 gives 960 and 32715 gives 961, with 3307 and 3308 on the even ids
        // between.
        case (32713):  // samdmeFsmComputePhysicalSwConnUpdA
            return new ConstImpl(32713, "samdmeFsmComputePhysicalSwConnUpdA",false,Integer.valueOf(960));
        case (32714):  // sam_dme_FsmComputePhysicalSwConnUpdA_inConfig
            return new ConstImpl(32714, "sam_dme_FsmComputePhysicalSwConnUpdA_inConfig",false,Integer.valueOf(3307));
        case (32715):  // samdmeFsmComputePhysicalSwConnUpdB
            return new ConstImpl(32715, "samdmeFsmComputePhysicalSwConnUpdB",false,Integer.valueOf(961));
        case (32716):  // sam_dme_FsmComputePhysicalSwConnUpdB_inConfig
            return new ConstImpl(32716, "sam_dme_FsmComputePhysicalSwConnUpdB_inConfig",false,Integer.valueOf(3308));
        case (32717):  // samdmeFsmComputePhysicalTurnupExecute
            return new ConstImpl(32717, "samdmeFsmComputePhysicalTurnupExecute",false,Integer.valueOf(962));
        case (32718):  // sam_dme_FsmComputePhysicalTurnupExecute_inConfig
            return new ConstImpl(32718, "sam_dme_FsmComputePhysicalTurnupExecute_inConfig",false,Integer.valueOf(3309));
        case (32719):  // samdmeFsmComputePhysicalUnconfigSoLExecute
            return new ConstImpl(32719, "samdmeFsmComputePhysicalUnconfigSoLExecute",false,Integer.valueOf(963));
        case (32720):  // sam_dme_FsmComputePhysicalUnconfigSoLExecute_inConfig
            return new ConstImpl(32720, "sam_dme_FsmComputePhysicalUnconfigSoLExecute_inConfig",false,Integer.valueOf(3310));
        // k = 158: 32721 gives 964 and 32722 gives 3311.
        case (32721):  // samdmeFsmComputePhysicalUpdateAdaptorPollUpdateStatusLocal
            return new ConstImpl(32721, "samdmeFsmComputePhysicalUpdateAdaptorPollUpdateStatusLocal",false,Integer.valueOf(964));
        case (32722):  // sam_dme_FsmComputePhysicalUpdateAdaptorPollUpdateStatusLocal_inConfig
            return new ConstImpl(32722, "sam_dme_FsmComputePhysicalUpdateAdaptorPollUpdateStatusLocal_inConfig",false,Integer.valueOf(3311));
        case (32723):  // samdmeFsmComputePhysicalUpdateAdaptorPollUpdateStatusPeer
            return new ConstImpl(32723, "samdmeFsmComputePhysicalUpdateAdaptorPollUpdateStatusPeer",false,Integer.valueOf(965));
        case (32724):  // sam_dme_FsmComputePhysicalUpdateAdaptorPollUpdateStatusPeer_inConfig
            return new ConstImpl(32724, "sam_dme_FsmComputePhysicalUpdateAdaptorPollUpdateStatusPeer_inConfig",false,Integer.valueOf(3312));
        case (32725):  // samdmeFsmComputePhysicalUpdateAdaptorPowerOff
            return new ConstImpl(32725, "samdmeFsmComputePhysicalUpdateAdaptorPowerOff",false,Integer.valueOf(966));
        case (32726):  // sam_dme_FsmComputePhysicalUpdateAdaptorPowerOff_inConfig
            return new ConstImpl(32726, "sam_dme_FsmComputePhysicalUpdateAdaptorPowerOff_inConfig",false,Integer.valueOf(3313));
        case (32727):  // samdmeFsmComputePhysicalUpdateAdaptorPowerOn
            return new ConstImpl(32727, "samdmeFsmComputePhysicalUpdateAdaptorPowerOn",false,Integer.valueOf(967));
        case (32728):  // sam_dme_FsmComputePhysicalUpdateAdaptorPowerOn_inConfig
            return new ConstImpl(32728, "sam_dme_FsmComputePhysicalUpdateAdaptorPowerOn_inConfig",false,Integer.valueOf(3314));
        case (32729):  // samdmeFsmComputePhysicalUpdateAdaptorUpdateRequestLocal
            return new ConstImpl(32729, "samdmeFsmComputePhysicalUpdateAdaptorUpdateRequestLocal",false,Integer.valueOf(968));
        case (32730):  // sam_dme_FsmComputePhysicalUpdateAdaptorUpdateRequestLocal_inConfig
            return new ConstImpl(32730, "sam_dme_FsmComputePhysicalUpdateAdaptorUpdateRequestLocal_inConfig",false,Integer.valueOf(3315));
        case (32731):  // samdmeFsmComputePhysicalUpdateAdaptorUpdateRequestPeer
            return new ConstImpl(32731, "samdmeFsmComputePhysicalUpdateAdaptorUpdateRequestPeer",false,Integer.valueOf(969));
        case (32732):  // sam_dme_FsmComputePhysicalUpdateAdaptorUpdateRequestPeer_inConfig
            return new ConstImpl(32732, "sam_dme_FsmComputePhysicalUpdateAdaptorUpdateRequestPeer_inConfig",false,Integer.valueOf(3316));
        case (32733):  // samdmeFsmComputePhysicalUpdateExtUsersDeploy
            return new ConstImpl(32733, "samdmeFsmComputePhysicalUpdateExtUsersDeploy",false,Integer.valueOf(970));
        case (32734):  // sam_dme_FsmComputePhysicalUpdateExtUsersDeploy_inConfig
            return new ConstImpl(32734, "sam_dme_FsmComputePhysicalUpdateExtUsersDeploy_inConfig",false,Integer.valueOf(3317));
        // k = 165: 32735 gives 971.
        case (32735):  // samdmeFsmComputeRackUnitDiscoverBiosPostCompletion
            return new ConstImpl(32735, "samdmeFsmComputeRackUnitDiscoverBiosPostCompletion",false,Integer.valueOf(971));
        case (32736):  // sam_dme_FsmComputeRackUnitDiscoverBiosPostCompletion_inConfig
            return new ConstImpl(32736, "sam_dme_FsmComputeRackUnitDiscoverBiosPostCompletion_inConfig",false,Integer.valueOf(3318));
        case (32737):  // samdmeFsmComputeRackUnitDiscoverBmcConfigPnuOS
            return new ConstImpl(32737, "samdmeFsmComputeRackUnitDiscoverBmcConfigPnuOS",false,Integer.valueOf(972));
        case (32738):  // sam_dme_FsmComputeRackUnitDiscoverBmcConfigPnuOS_inConfig
            return new ConstImpl(32738, "sam_dme_FsmComputeRackUnitDiscoverBmcConfigPnuOS_inConfig",false,Integer.valueOf(3319));
        case (32739):  // samdmeFsmComputeRackUnitDiscoverBmcConfigureConnLocal
            return new ConstImpl(32739, "samdmeFsmComputeRackUnitDiscoverBmcConfigureConnLocal",false,Integer.valueOf(973));
        case (32740):  // sam_dme_FsmComputeRackUnitDiscoverBmcConfigureConnLocal_inConfig
            return new ConstImpl(32740, "sam_dme_FsmComputeRackUnitDiscoverBmcConfigureConnLocal_inConfig",false,Integer.valueOf(3320));
        case (32741):  // samdmeFsmComputeRackUnitDiscoverBmcConfigureConnPeer
            return new ConstImpl(32741, "samdmeFsmComputeRackUnitDiscoverBmcConfigureConnPeer",false,Integer.valueOf(974));
        case (32742):  // sam_dme_FsmComputeRackUnitDiscoverBmcConfigureConnPeer_inConfig
            return new ConstImpl(32742, "sam_dme_FsmComputeRackUnitDiscoverBmcConfigureConnPeer_inConfig",false,Integer.valueOf(3321));
        case (32743):  // samdmeFsmComputeRackUnitDiscoverBmcInventory
            return new ConstImpl(32743, "samdmeFsmComputeRackUnitDiscoverBmcInventory",false,Integer.valueOf(975));
        case (32744):  // sam_dme_FsmComputeRackUnitDiscoverBmcInventory_inConfig
            return new ConstImpl(32744, "sam_dme_FsmComputeRackUnitDiscoverBmcInventory_inConfig",false,Integer.valueOf(3322));
        case (32745):  // samdmeFsmComputeRackUnitDiscoverBmcPreconfigPnuOSLocal
            return new ConstImpl(32745, "samdmeFsmComputeRackUnitDiscoverBmcPreconfigPnuOSLocal",false,Integer.valueOf(976));
        case (32746):  // sam_dme_FsmComputeRackUnitDiscoverBmcPreconfigPnuOSLocal_inConfig
            return new ConstImpl(32746, "sam_dme_FsmComputeRackUnitDiscoverBmcPreconfigPnuOSLocal_inConfig",false,Integer.valueOf(3323));
        case (32747):  // samdmeFsmComputeRackUnitDiscoverBmcPreconfigPnuOSPeer
            return new ConstImpl(32747, "samdmeFsmComputeRackUnitDiscoverBmcPreconfigPnuOSPeer",false,Integer.valueOf(977));
        case (32748):  // sam_dme_FsmComputeRackUnitDiscoverBmcPreconfigPnuOSPeer_inConfig
            return new ConstImpl(32748, "sam_dme_FsmComputeRackUnitDiscoverBmcPreconfigPnuOSPeer_inConfig",false,Integer.valueOf(3324));
        case (32749):  // samdmeFsmComputeRackUnitDiscoverBmcPresence
            return new ConstImpl(32749, "samdmeFsmComputeRackUnitDiscoverBmcPresence",false,Integer.valueOf(978));
        case (32750):  // sam_dme_FsmComputeRackUnitDiscoverBmcPresence_inConfig
            return new ConstImpl(32750, "sam_dme_FsmComputeRackUnitDiscoverBmcPresence_inConfig",false,Integer.valueOf(3325));
        case (32751):  // samdmeFsmComputeRackUnitDiscoverBmcShutdownDiscovered
            return new ConstImpl(32751, "samdmeFsmComputeRackUnitDiscoverBmcShutdownDiscovered",false,Integer.valueOf(979));
        case (32752):  // sam_dme_FsmComputeRackUnitDiscoverBmcShutdownDiscovered_inConfig
            return new ConstImpl(32752, "sam_dme_FsmComputeRackUnitDiscoverBmcShutdownDiscovered_inConfig",false,Integer.valueOf(3326));
        case (32753):  // samdmeFsmComputeRackUnitDiscoverBmcUnconfigPnuOS
            return new ConstImpl(32753, "samdmeFsmComputeRackUnitDiscoverBmcUnconfigPnuOS",false,Integer.valueOf(980));
        case (32754):  // sam_dme_FsmComputeRackUnitDiscoverBmcUnconfigPnuOS_inConfig
            return new ConstImpl(32754, "sam_dme_FsmComputeRackUnitDiscoverBmcUnconfigPnuOS_inConfig",false,Integer.valueOf(3327));
        case (32755):  // samdmeFsmComputeRackUnitDiscoverBootPnuos
            return new ConstImpl(32755, "samdmeFsmComputeRackUnitDiscoverBootPnuos",false,Integer.valueOf(981));
        case (32756):  // sam_dme_FsmComputeRackUnitDiscoverBootPnuos_inConfig
            return new ConstImpl(32756, "sam_dme_FsmComputeRackUnitDiscoverBootPnuos_inConfig",false,Integer.valueOf(3328));
        case (32757):  // samdmeFsmComputeRackUnitDiscoverConfigUserAccess
            return new ConstImpl(32757, "samdmeFsmComputeRackUnitDiscoverConfigUserAccess",false,Integer.valueOf(982));
        case (32758):  // sam_dme_FsmComputeRackUnitDiscoverConfigUserAccess_inConfig
            return new ConstImpl(32758, "sam_dme_FsmComputeRackUnitDiscoverConfigUserAccess_inConfig",false,Integer.valueOf(3329));
        case (32759):  // samdmeFsmComputeRackUnitDiscoverPnuOSConnStatus
            return new ConstImpl(32759, "samdmeFsmComputeRackUnitDiscoverPnuOSConnStatus",false,Integer.valueOf(983));
        case (32760):  // sam_dme_FsmComputeRackUnitDiscoverPnuOSConnStatus_inConfig
            return new ConstImpl(32760, "sam_dme_FsmComputeRackUnitDiscoverPnuOSConnStatus_inConfig",false,Integer.valueOf(3330));
        case (32761):  // samdmeFsmComputeRackUnitDiscoverPnuOSConnectivity
            return new ConstImpl(32761, "samdmeFsmComputeRackUnitDiscoverPnuOSConnectivity",false,Integer.valueOf(984));
        case (32762):  // sam_dme_FsmComputeRackUnitDiscoverPnuOSConnectivity_inConfig
            return new ConstImpl(32762, "sam_dme_FsmComputeRackUnitDiscoverPnuOSConnectivity_inConfig",false,Integer.valueOf(3331));
        case (32763):  // samdmeFsmComputeRackUnitDiscoverPnuOSIdent
            return new ConstImpl(32763, "samdmeFsmComputeRackUnitDiscoverPnuOSIdent",false,Integer.valueOf(985));
        case (32764):  // sam_dme_FsmComputeRackUnitDiscoverPnuOSIdent_inConfig
            return new ConstImpl(32764, "sam_dme_FsmComputeRackUnitDiscoverPnuOSIdent_inConfig",false,Integer.valueOf(3332));
        case (32765):  // samdmeFsmComputeRackUnitDiscoverPnuOSInventory
            return new ConstImpl(32765, "samdmeFsmComputeRackUnitDiscoverPnuOSInventory",false,Integer.valueOf(986));
        // k = 180 for this _outConfig id, giving 3333.
        case (32766):  // sam_dme_FsmComputeRackUnitDiscoverPnuOSInventory_outConfig
            return new ConstImpl(32766, "sam_dme_FsmComputeRackUnitDiscoverPnuOSInventory_outConfig",false,Integer.valueOf(3333));
        case (32767):  // samdmeFsmComputeRackUnitDiscoverPnuOSPolicy
            return new ConstImpl(32767, "samdmeFsmComputeRackUnitDiscoverPnuOSPolicy",false,Integer.valueOf(987));
        case (32768):  // sam_dme_FsmComputeRackUnitDiscoverPnuOSPolicy_inConfig
            return new ConstImpl(32768, "sam_dme_FsmComputeRackUnitDiscoverPnuOSPolicy_inConfig",false,Integer.valueOf(3334));
        case (32769):  // samdmeFsmComputeRackUnitDiscoverPnuOSScrub
            return new ConstImpl(32769, "samdmeFsmComputeRackUnitDiscoverPnuOSScrub",false,Integer.valueOf(988));
        case (32770):  // sam_dme_FsmComputeRackUnitDiscoverPnuOSScrub_inConfig
            return new ConstImpl(32770, "sam_dme_FsmComputeRackUnitDiscoverPnuOSScrub_inConfig",false,Integer.valueOf(3335));
        case (32771):  // samdmeFsmComputeRackUnitDiscoverPnuOSSelfTest
            return new ConstImpl(32771, "samdmeFsmComputeRackUnitDiscoverPnuOSSelfTest",false,Integer.valueOf(989));
        // k = 183, giving 3336.
        case (32772):  // sam_dme_FsmComputeRackUnitDiscoverPnuOSSelfTest_outConfig
            return new ConstImpl(32772, "sam_dme_FsmComputeRackUnitDiscoverPnuOSSelfTest_outConfig",false,Integer.valueOf(3336));
        case (32773):  // samdmeFsmComputeRackUnitDiscoverPreSanitize
            return new ConstImpl(32773, "samdmeFsmComputeRackUnitDiscoverPreSanitize",false,Integer.valueOf(990));
        case (32774):  // sam_dme_FsmComputeRackUnitDiscoverPreSanitize_inConfig
            return new ConstImpl(32774, "sam_dme_FsmComputeRackUnitDiscoverPreSanitize_inConfig",false,Integer.valueOf(3337));
        // 32775 and 32776 are the null pair slot for k = 185, so 991 and 3338 are never produced;
        // 32777 resumes at k = 186 with 992.
        case (32775):  // None
            return null;
        case (32776):  // None
            return null;
        case (32777):  // samdmeFsmComputeRackUnitDiscoverReadSmbios
            return new ConstImpl(32777, "samdmeFsmComputeRackUnitDiscoverReadSmbios",false,Integer.valueOf(992));
        case (32778):  // sam_dme_FsmComputeRackUnitDiscoverReadSmbios_inConfig
            return new ConstImpl(32778, "sam_dme_FsmComputeRackUnitDiscoverReadSmbios_inConfig",false,Integer.valueOf(3339));
        case (32779):  // samdmeFsmComputeRackUnitDiscoverSanitize
            return new ConstImpl(32779, "samdmeFsmComputeRackUnitDiscoverSanitize",false,Integer.valueOf(993));
        case (32780):  // sam_dme_FsmComputeRackUnitDiscoverSanitize_inConfig
            return new ConstImpl(32780, "sam_dme_FsmComputeRackUnitDiscoverSanitize_inConfig",false,Integer.valueOf(3340));
        case (32781):  // samdmeFsmComputeRackUnitDiscoverSwConfigPnuOSLocal
            return new ConstImpl(32781, "samdmeFsmComputeRackUnitDiscoverSwConfigPnuOSLocal",false,Integer.valueOf(994));
        case (32782):  // sam_dme_FsmComputeRackUnitDiscoverSwConfigPnuOSLocal_inConfig
            return new ConstImpl(32782, "sam_dme_FsmComputeRackUnitDiscoverSwConfigPnuOSLocal_inConfig",false,Integer.valueOf(3341));
        case (32783):  // samdmeFsmComputeRackUnitDiscoverSwConfigPnuOSPeer
            return new ConstImpl(32783, "samdmeFsmComputeRackUnitDiscoverSwConfigPnuOSPeer",false,Integer.valueOf(995));
        case (32784):  // sam_dme_FsmComputeRackUnitDiscoverSwConfigPnuOSPeer_inConfig
            return new ConstImpl(32784, "sam_dme_FsmComputeRackUnitDiscoverSwConfigPnuOSPeer_inConfig",false,Integer.valueOf(3342));
        case (32785):  // samdmeFsmComputeRackUnitDiscoverSwConfigureConnLocal
            return new ConstImpl(32785, "samdmeFsmComputeRackUnitDiscoverSwConfigureConnLocal",false,Integer.valueOf(996));
        case (32786):  // sam_dme_FsmComputeRackUnitDiscoverSwConfigureConnLocal_inConfig
            return new ConstImpl(32786, "sam_dme_FsmComputeRackUnitDiscoverSwConfigureConnLocal_inConfig",false,Integer.valueOf(3343));
        case (32787):  // samdmeFsmComputeRackUnitDiscoverSwConfigureConnPeer
            return new ConstImpl(32787, "samdmeFsmComputeRackUnitDiscoverSwConfigureConnPeer",false,Integer.valueOf(997));
        case (32788):  // sam_dme_FsmComputeRackUnitDiscoverSwConfigureConnPeer_inConfig
            return new ConstImpl(32788, "sam_dme_FsmComputeRackUnitDiscoverSwConfigureConnPeer_inConfig",false,Integer.valueOf(3344));
        case (32789):  // samdmeFsmComputeRackUnitDiscoverSwPnuOSConnectivityLocal
            return new ConstImpl(32789, "samdmeFsmComputeRackUnitDiscoverSwPnuOSConnectivityLocal",false,Integer.valueOf(998));
        case (32790):  // sam_dme_FsmComputeRackUnitDiscoverSwPnuOSConnectivityLocal_inConfig
            return new ConstImpl(32790, "sam_dme_FsmComputeRackUnitDiscoverSwPnuOSConnectivityLocal_inConfig",false,Integer.valueOf(3345));
        case (32791):  // samdmeFsmComputeRackUnitDiscoverSwPnuOSConnectivityPeer
            return new ConstImpl(32791, "samdmeFsmComputeRackUnitDiscoverSwPnuOSConnectivityPeer",false,Integer.valueOf(999));
        case (32792):  // sam_dme_FsmComputeRackUnitDiscoverSwPnuOSConnectivityPeer_inConfig
            return new ConstImpl(32792, "sam_dme_FsmComputeRackUnitDiscoverSwPnuOSConnectivityPeer_inConfig",false,Integer.valueOf(3346));
        // k = 194: 32793 gives 1000 and 32794 gives 3347.
        case (32793):  // samdmeFsmComputeRackUnitDiscoverHagConnect
            return new ConstImpl(32793, "samdmeFsmComputeRackUnitDiscoverHagConnect",false,Integer.valueOf(1000));
        case (32794):  // sam_dme_FsmComputeRackUnitDiscoverHagConnect_inConfig
            return new ConstImpl(32794, "sam_dme_FsmComputeRackUnitDiscoverHagConnect_inConfig",false,Integer.valueOf(3347));
        case (32795):  // samdmeFsmComputeRackUnitDiscoverHagDisconnect
            return new ConstImpl(32795, "samdmeFsmComputeRackUnitDiscoverHagDisconnect",false,Integer.valueOf(1001));
        case (32796):  // sam_dme_FsmComputeRackUnitDiscoverHagDisconnect_inConfig
            return new ConstImpl(32796, "sam_dme_FsmComputeRackUnitDiscoverHagDisconnect_inConfig",false,Integer.valueOf(3348));
        // k = 196: 32797 gives 1002.
        case (32797):  // samdmeFsmEquipmentChassisPowerCapConfig
            return new ConstImpl(32797, "samdmeFsmEquipmentChassisPowerCapConfig",false,Integer.valueOf(1002));
        case (32798):  // sam_dme_FsmEquipmentChassisPowerCapConfig_inConfig
            return new ConstImpl(32798, "sam_dme_FsmEquipmentChassisPowerCapConfig_inConfig",false,Integer.valueOf(3349));
        case (32799):  // samdmeFsmEquipmentFexRemoveFexCleanupEntries
            return new ConstImpl(32799, "samdmeFsmEquipmentFexRemoveFexCleanupEntries",false,Integer.valueOf(1003));
        case (32800):  // sam_dme_FsmEquipmentFexRemoveFexCleanupEntries_inConfig
            return new ConstImpl(32800, "sam_dme_FsmEquipmentFexRemoveFexCleanupEntries_inConfig",false,Integer.valueOf(3350));
        case (32801):  // samdmeFsmEquipmentFexRemoveFexUnIdentifyLocal
            return new ConstImpl(32801, "samdmeFsmEquipmentFexRemoveFexUnIdentifyLocal",false,Integer.valueOf(1004));
        case (32802):  // sam_dme_FsmEquipmentFexRemoveFexUnIdentifyLocal_inConfig
            return new ConstImpl(32802, "sam_dme_FsmEquipmentFexRemoveFexUnIdentifyLocal_inConfig",false,Integer.valueOf(3351));
        case (32803):  // samdmeFsmEquipmentIOCardMuxOfflineCleanupEntries
            return new ConstImpl(32803, "samdmeFsmEquipmentIOCardMuxOfflineCleanupEntries",false,Integer.valueOf(1005));
        case (32804):  // sam_dme_FsmEquipmentIOCardMuxOfflineCleanupEntries_inConfig
            return new ConstImpl(32804, "sam_dme_FsmEquipmentIOCardMuxOfflineCleanupEntries_inConfig",false,Integer.valueOf(3352));
        case (32805):  // samdmeFsmEquipmentIOCardResetIomExecute
            return new ConstImpl(32805, "samdmeFsmEquipmentIOCardResetIomExecute",false,Integer.valueOf(1006));
        case (32806):  // sam_dme_FsmEquipmentIOCardResetIomExecute_inConfig
            return new ConstImpl(32806, "sam_dme_FsmEquipmentIOCardResetIomExecute_inConfig",false,Integer.valueOf(3353));
        case (32807):  // samdmeFsmEquipmentLocatorLedSetFeLocatorLedExecute
            return new ConstImpl(32807, "samdmeFsmEquipmentLocatorLedSetFeLocatorLedExecute",false,Integer.valueOf(1007));
        case (32808):  // sam_dme_FsmEquipmentLocatorLedSetFeLocatorLedExecute_inConfig
            return new ConstImpl(32808, "sam_dme_FsmEquipmentLocatorLedSetFeLocatorLedExecute_inConfig",false,Integer.valueOf(3354));
        // Ids 32809..32812 are null and fill the pair slots for k = 202 and 203, so 1008, 1009,
        // 3355 and 3356 are never produced; 32813 resumes at k = 204 with 1010.
        case (32809):  // None
            return null;
        case (32810):  // None
            return null;
        case (32811):  // None
            return null;
        case (32812):  // None
            return null;
        case (32813):  // samdmeFsmFabricSanCloudSwitchModeSwConfigLocal
            return new ConstImpl(32813, "samdmeFsmFabricSanCloudSwitchModeSwConfigLocal",false,Integer.valueOf(1010));
        case (32814):  // sam_dme_FsmFabricSanCloudSwitchModeSwConfigLocal_inConfig
            return new ConstImpl(32814, "sam_dme_FsmFabricSanCloudSwitchModeSwConfigLocal_inConfig",false,Integer.valueOf(3357));
        case (32815):  // samdmeFsmFabricSanCloudSwitchModeSwConfigPeer
            return new ConstImpl(32815, "samdmeFsmFabricSanCloudSwitchModeSwConfigPeer",false,Integer.valueOf(1011));
        case (32816):  // sam_dme_FsmFabricSanCloudSwitchModeSwConfigPeer_inConfig
            return new ConstImpl(32816, "sam_dme_FsmFabricSanCloudSwitchModeSwConfigPeer_inConfig",false,Integer.valueOf(3358));
        // k = 206: 32817 gives 1012 and 32818 gives 3359.
        case (32817):  // samdmeFsmLicenseDownloaderDownloadCopyRemote
            return new ConstImpl(32817, "samdmeFsmLicenseDownloaderDownloadCopyRemote",false,Integer.valueOf(1012));
        case (32818):  // sam_dme_FsmLicenseDownloaderDownloadCopyRemote_inConfig
            return new ConstImpl(32818, "sam_dme_FsmLicenseDownloaderDownloadCopyRemote_inConfig",false,Integer.valueOf(3359));
        case (32819):  // samdmeFsmLicenseDownloaderDownloadDeleteLocal
            return new ConstImpl(32819, "samdmeFsmLicenseDownloaderDownloadDeleteLocal",false,Integer.valueOf(1013));
        case (32820):  // sam_dme_FsmLicenseDownloaderDownloadDeleteLocal_inConfig
            return new ConstImpl(32820, "sam_dme_FsmLicenseDownloaderDownloadDeleteLocal_inConfig",false,Integer.valueOf(3360));
        case (32821):  // samdmeFsmLicenseDownloaderDownloadDeleteRemote
            return new ConstImpl(32821, "samdmeFsmLicenseDownloaderDownloadDeleteRemote",false,Integer.valueOf(1014));
        case (32822):  // sam_dme_FsmLicenseDownloaderDownloadDeleteRemote_inConfig
            return new ConstImpl(32822, "sam_dme_FsmLicenseDownloaderDownloadDeleteRemote_inConfig",false,Integer.valueOf(3361));
        case (32823):  // samdmeFsmLicenseDownloaderDownloadLocal
            return new ConstImpl(32823, "samdmeFsmLicenseDownloaderDownloadLocal",false,Integer.valueOf(1015));
        case (32824):  // sam_dme_FsmLicenseDownloaderDownloadLocal_inConfig
            return new ConstImpl(32824, "sam_dme_FsmLicenseDownloaderDownloadLocal_inConfig",false,Integer.valueOf(3362));
        case (32825):  // samdmeFsmLicenseDownloaderDownloadValidateLocal
            return new ConstImpl(32825, "samdmeFsmLicenseDownloaderDownloadValidateLocal",false,Integer.valueOf(1016));
        case (32826):  // sam_dme_FsmLicenseDownloaderDownloadValidateLocal_inConfig
            return new ConstImpl(32826, "sam_dme_FsmLicenseDownloaderDownloadValidateLocal_inConfig",false,Integer.valueOf(3363));
        case (32827):  // samdmeFsmLicenseDownloaderDownloadValidateRemote
            return new ConstImpl(32827, "samdmeFsmLicenseDownloaderDownloadValidateRemote",false,Integer.valueOf(1017));
        case (32828):  // sam_dme_FsmLicenseDownloaderDownloadValidateRemote_inConfig
            return new ConstImpl(32828, "sam_dme_FsmLicenseDownloaderDownloadValidateRemote_inConfig",false,Integer.valueOf(3364));
        case (32829):  // samdmeFsmLicenseFileClearLocal
            return new ConstImpl(32829, "samdmeFsmLicenseFileClearLocal",false,Integer.valueOf(1018));
        case (32830):  // sam_dme_FsmLicenseFileClearLocal_inConfig
            return new ConstImpl(32830, "sam_dme_FsmLicenseFileClearLocal_inConfig",false,Integer.valueOf(3365));
        case (32831):  // samdmeFsmLicenseFileClearRemote
            return new ConstImpl(32831, "samdmeFsmLicenseFileClearRemote",false,Integer.valueOf(1019));
        case (32832):  // sam_dme_FsmLicenseFileClearRemote_inConfig
            return new ConstImpl(32832, "sam_dme_FsmLicenseFileClearRemote_inConfig",false,Integer.valueOf(3366));
        case (32833):  // samdmeFsmLicenseFileInstallLocal
            return new ConstImpl(32833, "samdmeFsmLicenseFileInstallLocal",false,Integer.valueOf(1020));
        case (32834):  // sam_dme_FsmLicenseFileInstallLocal_inConfig
            return new ConstImpl(32834, "sam_dme_FsmLicenseFileInstallLocal_inConfig",false,Integer.valueOf(3367));
        case (32835):  // samdmeFsmLicenseFileInstallRemote
            return new ConstImpl(32835, "samdmeFsmLicenseFileInstallRemote",false,Integer.valueOf(1021));
        case (32836):  // sam_dme_FsmLicenseFileInstallRemote_inConfig
            return new ConstImpl(32836, "sam_dme_FsmLicenseFileInstallRemote_inConfig",false,Integer.valueOf(3368));
        // k = 216: 32837 gives 1022.
        case (32837):  // samdmeFsmLicenseInstanceUpdateFlexlmLocal
            return new ConstImpl(32837, "samdmeFsmLicenseInstanceUpdateFlexlmLocal",false,Integer.valueOf(1022));
        case (32838):  // sam_dme_FsmLicenseInstanceUpdateFlexlmLocal_inConfig
            return new ConstImpl(32838, "sam_dme_FsmLicenseInstanceUpdateFlexlmLocal_inConfig",false,Integer.valueOf(3369));
        case (32839):  // samdmeFsmLicenseInstanceUpdateFlexlmRemote
            return new ConstImpl(32839, "samdmeFsmLicenseInstanceUpdateFlexlmRemote",false,Integer.valueOf(1023));
        case (32840):  // sam_dme_FsmLicenseInstanceUpdateFlexlmRemote_inConfig
            return new ConstImpl(32840, "sam_dme_FsmLicenseInstanceUpdateFlexlmRemote_inConfig",false,Integer.valueOf(3370));
        case (32841):  // samdmeFsmSwEthMonDeployUpdateEthMon
            return new ConstImpl(32841, "samdmeFsmSwEthMonDeployUpdateEthMon",false,Integer.valueOf(1024));
        case (32842):  // sam_dme_FsmSwEthMonDeployUpdateEthMon_inConfig
            return new ConstImpl(32842, "sam_dme_FsmSwEthMonDeployUpdateEthMon_inConfig",false,Integer.valueOf(3371));
        case (32843):  // samdmeFsmSwFcMonDeployUpdateFcMon
            return new ConstImpl(32843, "samdmeFsmSwFcMonDeployUpdateFcMon",false,Integer.valueOf(1025));
        case (32844):  // sam_dme_FsmSwFcMonDeployUpdateFcMon_inConfig
            return new ConstImpl(32844, "sam_dme_FsmSwFcMonDeployUpdateFcMon_inConfig",false,Integer.valueOf(3372));
        // k = 220: 32845 gives 1026 and 32846 gives 3373.
        case (32845):  // samdmeFsmSysdebugTechSupportDeleteTechSupFileLocal
            return new ConstImpl(32845, "samdmeFsmSysdebugTechSupportDeleteTechSupFileLocal",false,Integer.valueOf(1026));
        case (32846):  // sam_dme_FsmSysdebugTechSupportDeleteTechSupFileLocal_inConfig
            return new ConstImpl(32846, "sam_dme_FsmSysdebugTechSupportDeleteTechSupFileLocal_inConfig",false,Integer.valueOf(3373));
        case (32847):  // samdmeFsmSysdebugTechSupportDeleteTechSupFilePeer
            return new ConstImpl(32847, "samdmeFsmSysdebugTechSupportDeleteTechSupFilePeer",false,Integer.valueOf(1027));
        case (32848):  // sam_dme_FsmSysdebugTechSupportDeleteTechSupFilePeer_inConfig
            return new ConstImpl(32848, "sam_dme_FsmSysdebugTechSupportDeleteTechSupFilePeer_inConfig",false,Integer.valueOf(3374));
        case (32849):  // samdmeFsmSysdebugTechSupportDownloadCopyPrimary
            return new ConstImpl(32849, "samdmeFsmSysdebugTechSupportDownloadCopyPrimary",false,Integer.valueOf(1028));
        case (32850):  // sam_dme_FsmSysdebugTechSupportDownloadCopyPrimary_inConfig
            return new ConstImpl(32850, "sam_dme_FsmSysdebugTechSupportDownloadCopyPrimary_inConfig",false,Integer.valueOf(3375));
        case (32851):  // samdmeFsmSysdebugTechSupportDownloadCopySub
            return new ConstImpl(32851, "samdmeFsmSysdebugTechSupportDownloadCopySub",false,Integer.valueOf(1029));
        case (32852):  // sam_dme_FsmSysdebugTechSupportDownloadCopySub_inConfig
            return new ConstImpl(32852, "sam_dme_FsmSysdebugTechSupportDownloadCopySub_inConfig",false,Integer.valueOf(3376));
        case (32853):  // samdmeFsmSysdebugTechSupportDownloadDeletePrimary
            return new ConstImpl(32853, "samdmeFsmSysdebugTechSupportDownloadDeletePrimary",false,Integer.valueOf(1030));
        case (32854):  // sam_dme_FsmSysdebugTechSupportDownloadDeletePrimary_inConfig
            return new ConstImpl(32854, "sam_dme_FsmSysdebugTechSupportDownloadDeletePrimary_inConfig",false,Integer.valueOf(3377));
        case (32855):  // samdmeFsmSysdebugTechSupportDownloadDeleteSub
            return new ConstImpl(32855, "samdmeFsmSysdebugTechSupportDownloadDeleteSub",false,Integer.valueOf(1031));
        case (32856):  // sam_dme_FsmSysdebugTechSupportDownloadDeleteSub_inConfig
            return new ConstImpl(32856, "sam_dme_FsmSysdebugTechSupportDownloadDeleteSub_inConfig",false,Integer.valueOf(3378));
        // The last pair, k = 226: 32857 gives 1032 and 32858 gives 3379.
        case (32857):  // samdmeFsmSysdebugTechSupportInitiateLocal
            return new ConstImpl(32857, "samdmeFsmSysdebugTechSupportInitiateLocal",false,Integer.valueOf(1032));
        case (32858):  // sam_dme_FsmSysdebugTechSupportInitiateLocal_inConfig
            return new ConstImpl(32858, "sam_dme_FsmSysdebugTechSupportInitiateLocal_inConfig",false,Integer.valueOf(3379));
        // These five ids reuse Integer values already handed out at 32313, 32315, 32317, 32323 and
        // 32319, with the same strings, so equal strings and values reappear under new ids and not
        // in ascending order (1100 before 1098).
        case (32859):  // equipmentFexEnvStats
            return new ConstImpl(32859, "equipmentFexEnvStats",false,Integer.valueOf(1092));
        case (32860):  // equipmentFexPowerSummary
            return new ConstImpl(32860, "equipmentFexPowerSummary",false,Integer.valueOf(1094));
        case (32861):  // equipmentFexPsuInputStats
            return new ConstImpl(32861, "equipmentFexPsuInputStats",false,Integer.valueOf(1096));
        case (32862):  // equipmentRackUnitFanStats
            return new ConstImpl(32862, "equipmentRackUnitFanStats",false,Integer.valueOf(1100));
        case (32863):  // equipmentRackUnitPsuStats
            return new ConstImpl(32863, "equipmentRackUnitPsuStats",false,Integer.valueOf(1098));
        // Takes 1033, one past the 1032 of 32857, so it continues the pair run's odd-id values
        // even though it falls outside the pairs.
        case (32864):  // powerGroupStats
            return new ConstImpl(32864, "powerGroupStats",false,Integer.valueOf(1033));
        // Four null slots; like every explicit null case they give exactly what the default branch
        // gives.
        case (32865):  // None
            return null;
        case (32866):  // None
            return null;
        case (32867):  // None
            return null;
        case (32868):  // None
            return null;
        // 4196158 and 4196159 continue the rising E-prefixed sequence after 4196157 at 32382.
        case (32869):  // E4196158
            return new ConstImpl(32869, "E4196158",false,Long.valueOf(4196158));
        case (32870):  // E4196159
            return new ConstImpl(32870, "E4196159",false,Long.valueOf(4196159));
        // Eighteen null ids, 32871..32888; removing them would change no result, since the default
        // branch returns the same null.
        case (32871):  // None
            return null;
        case (32872):  // None
            return null;
        case (32873):  // None
            return null;
        case (32874):  // None
            return null;
        case (32875):  // None
            return null;
        case (32876):  // None
            return null;
        case (32877):  // None
            return null;
        case (32878):  // None
            return null;
        case (32879):  // None
            return null;
        case (32880):  // None
            return null;
        case (32881):  // None
            return null;
        case (32882):  // None
            return null;
        case (32883):  // None
            return null;
        case (32884):  // None
            return null;
        case (32885):  // None
            return null;
        case (32886):  // None
            return null;
        case (32887):  // None
            return null;
        case (32888):  // None
            return null;
        // 4196160 and 4196161, the next two steps of the E-prefixed sequence.
        case (32889):  // E4196160
            return new ConstImpl(32889, "E4196160",false,Long.valueOf(4196160));
        case (32890):  // E4196161
            return new ConstImpl(32890, "E4196161",false,Long.valueOf(4196161));
        // Twelve null ids, 32891..32902.
        case (32891):  // None
            return null;
        case (32892):  // None
            return null;
        case (32893):  // None
            return null;
        case (32894):  // None
            return null;
        case (32895):  // None
            return null;
        case (32896):  // None
            return null;
        case (32897):  // None
            return null;
        case (32898):  // None
            return null;
        case (32899):  // None
            return null;
        case (32900):  // None
            return null;
        case (32901):  // None
            return null;
        case (32902):  // None
            return null;
        // 1119, the next value of the Integer run after the 1118 of 32404.
        case (32903):  // capabilityMgmtExtensionFsmTask
            return new ConstImpl(32903, "capabilityMgmtExtensionFsmTask",false,Integer.valueOf(1119));
        // Fifty-six null ids, 32904..32959, the longest run of explicit null cases in the switch.
        case (32904):  // None
            return null;
        case (32905):  // None
            return null;
        case (32906):  // None
            return null;
        case (32907):  // None
            return null;
        case (32908):  // None
            return null;
        case (32909):  // None
            return null;
        case (32910):  // None
            return null;
        case (32911):  // None
            return null;
        case (32912):  // None
            return null;
        case (32913):  // None
            return null;
        case (32914):  // None
            return null;
        case (32915):  // None
            return null;
        case (32916):  // None
            return null;
        case (32917):  // None
            return null;
        case (32918):  // None
            return null;
        case (32919):  // None
            return null;
        case (32920):  // None
            return null;
        case (32921):  // None
            return null;
        case (32922):  // None
            return null;
        case (32923):  // None
            return null;
        case (32924):  // None
            return null;
        case (32925):  // None
            return null;
        case (32926):  // None
            return null;
        case (32927):  // None
            return null;
        case (32928):  // None
            return null;
        case (32929):  // None
            return null;
        case (32930):  // None
            return null;
        case (32931):  // None
            return null;
        case (32932):  // None
            return null;
        case (32933):  // None
            return null;
        case (32934):  // None
            return null;
        case (32935):  // None
            return null;
        case (32936):  // None
            return null;
        case (32937):  // None
            return null;
        case (32938):  // None
            return null;
        case (32939):  // None
            return null;
        case (32940):  // None
            return null;
        case (32941):  // None
            return null;
        case (32942):  // None
            return null;
        case (32943):  // None
            return null;
        case (32944):  // None
            return null;
        case (32945):  // None
            return null;
        case (32946):  // None
            return null;
        case (32947):  // None
            return null;
        case (32948):  // None
            return null;
        case (32949):  // None
            return null;
        case (32950):  // None
            return null;
        case (32951):  // None
            return null;
        case (32952):  // None
            return null;
        case (32953):  // None
            return null;
        case (32954):  // None
            return null;
        case (32955):  // None
            return null;
        case (32956):  // None
            return null;
        case (32957):  // None
            return null;
        case (32958):  // None
            return null;
        case (32959):  // None
            return null;
        // 4196162 and 4196163 in the E-prefixed sequence.
        case (32960):  // E4196162
            return new ConstImpl(32960, "E4196162",false,Long.valueOf(4196162));
        case (32961):  // E4196163
            return new ConstImpl(32961, "E4196163",false,Long.valueOf(4196163));
        // Ten null ids, 32962..32971.
        case (32962):  // None
            return null;
        case (32963):  // None
            return null;
        case (32964):  // None
            return null;
        case (32965):  // None
            return null;
        case (32966):  // None
            return null;
        case (32967):  // None
            return null;
        case (32968):  // None
            return null;
        case (32969):  // None
            return null;
        case (32970):  // None
            return null;
        case (32971):  // None
            return null;
        // 1120, the last and highest value of the Integer run that began with 1073 at 32013.
        case (32972):  // computePhysicalFsmTask
            return new ConstImpl(32972, "computePhysicalFsmTask",false,Integer.valueOf(1120));
        // Twenty-one null ids, 32973..32993.
        case (32973):  // None
            return null;
        case (32974):  // None
            return null;
        case (32975):  // None
            return null;
        case (32976):  // None
            return null;
        case (32977):  // None
            return null;
        case (32978):  // None
            return null;
        case (32979):  // None
            return null;
        case (32980):  // None
            return null;
        case (32981):  // None
            return null;
        case (32982):  // None
            return null;
        case (32983):  // None
            return null;
        case (32984):  // None
            return null;
        case (32985):  // None
            return null;
        case (32986):  // None
            return null;
        case (32987):  // None
            return null;
        case (32988):  // None
            return null;
        case (32989):  // None
            return null;
        case (32990):  // None
            return null;
        case (32991):  // None
            return null;
        case (32992):  // None
            return null;
        case (32993):  // None
            return null;
        // 4196164 and 4196165, the last two values of the E-prefixed sequence.
        case (32994):  // E4196164
            return new ConstImpl(32994, "E4196164",false,Long.valueOf(4196164));
        case (32995):  // E4196165
            return new ConstImpl(32995, "E4196165",false,Long.valueOf(4196165));
        // Five null ids, 32996..33000, reaching the top of the labelled window.
        case (32996):  // None
            return null;
        case (32997):  // None
            return null;
        case (32998):  // None
            return null;
        case (32999):  // None
            return null;
        case (33000):  // None
            return null;
            // Catches every id without a label: anything below 32000, negatives included, and
            // anything above 33000.
            default:
            return null;
        }
    }
}
