package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;
import com.melbevan.centrale.mcore.meta.PropValidator;
import java.math.BigInteger;

// Property definitions for propId between 4500 and 4600

@SuppressWarnings("unchecked")
public class PropMeta45 {
    /**
     * Maps a property id to a fresh Prop built by its own factory method. Every call constructs
     * new Prop and Const objects, so nothing is cached here.
     */
    static Prop createProp(int propId) {
        switch (propId) {
            case 4500: return createProp4500();
            case 4501: return createProp4501();
            case 4502: return createProp4502();
            case 4503: return createProp4503();
            case 4504: return createProp4504();
            case 4505: return createProp4505();
            case 4506: return createProp4506();
            case 4507: return createProp4507();
            case 4508: return createProp4508();
            case 4509: return createProp4509();
            case 4510: return createProp4510();
            case 4511: return createProp4511();
            case 4512: return createProp4512();
            case 4513: return createProp4513();
            case 4514: return createProp4514();
            case 4515: return createProp4515();
            case 4516: return createProp4516();
            case 4517: return createProp4517();
            case 4518: return createProp4518();
            case 4519: return createProp4519();
            case 4520: return createProp4520();
            case 4521: return createProp4521();
            case 4522: return createProp4522();
            case 4523: return createProp4523();
            case 4524: return createProp4524();
            case 4525: return createProp4525();
            case 4526: return createProp4526();
            case 4527: return createProp4527();
            case 4528: return createProp4528();
            case 4529: return createProp4529();
            case 4530: return createProp4530();
            case 4531: return createProp4531();
            case 4532: return createProp4532();
            case 4533: return createProp4533();
            case 4534: return createProp4534();
            case 4535: return createProp4535();
            case 4536: return createProp4536();
            case 4537: return createProp4537();
            case 4538: return createProp4538();
            case 4539: return createProp4539();
            case 4540: return createProp4540();
            case 4541: return createProp4541();
            case 4542: return createProp4542();
            case 4543: return createProp4543();
            case 4544: return createProp4544();
            case 4545: return createProp4545();
            case 4546: return createProp4546();
            case 4547: return createProp4547();
            case 4548: return createProp4548();
            case 4549: return createProp4549();
            case 4550: return createProp4550();
            case 4551: return createProp4551();
            case 4552: return createProp4552();
            case 4553: return createProp4553();
            case 4554: return createProp4554();
            case 4555: return createProp4555();
            case 4556: return createProp4556();
            case 4557: return createProp4557();
            case 4558: return createProp4558();
            case 4559: return createProp4559();
            case 4560: return createProp4560();
            case 4561: return createProp4561();
            case 4562: return createProp4562();
            case 4563: return createProp4563();
            case 4564: return createProp4564();
            case 4565: return createProp4565();
            case 4566: return createProp4566();
            case 4567: return createProp4567();
            case 4568: return createProp4568();
            case 4569: return createProp4569();
            case 4570: return createProp4570();
            case 4571: return createProp4571();
            case 4572: return createProp4572();
            case 4573: return createProp4573();
            case 4574: return createProp4574();
            case 4575: return createProp4575();
            case 4576: return createProp4576();
            case 4577: return createProp4577();
            case 4578: return createProp4578();
            case 4579: return createProp4579();
            case 4580: return createProp4580();
            case 4581: return createProp4581();
            case 4582: return createProp4582();
            case 4583: return createProp4583();
            case 4584: return createProp4584();
            case 4585: return createProp4585();
            case 4586: return createProp4586();
            case 4587: return createProp4587();
            case 4588: return createProp4588();
            case 4589: return createProp4589();
            case 4590: return createProp4590();
            case 4591: return createProp4591();
            case 4592: return createProp4592();
            case 4593: return createProp4593();
            case 4594: return createProp4594();
            case 4595: return createProp4595();
            case 4596: return createProp4596();
            case 4597: return createProp4597();
            case 4598: return createProp4598();
            case 4599: return createProp4599();
            case 4600: return createProp4600();
        }
        // Any id without a case, including those outside 4500..4600, yields null, so callers must
        // handle a missing definition.
        return null;
    }

    /**
     * Bitmask property with one flag per temperature reading. The flag names mirror the stat
     * properties defined below.
     */
    static Prop createProp4500() {
        /* 4500 - thresholded */
        Prop.Category PCURR_4500 = Prop.Category.CATEGORY_REGULAR;
        NgenType TYPE_4500 = NgenType.TYPE_SCALAR_BITMASK64;
        // Each constant owns one distinct bit, 0x01 through 0x80, filling the low byte. Flags
        // combine by OR; for example, ambientTemp with tempMax gives 0x41.
        Const CONST_20261 = new ConstImpl<Long>(20261, "ambientTemp", false, 0x01L, null, null, false);
        Const CONST_20267 = new ConstImpl<Long>(20267, "ambientTempAvg", false, 0x02L, null, null, false);
        Const CONST_20273 = new ConstImpl<Long>(20273, "ambientTempMax", false, 0x04L, null, null, false);
        Const CONST_20279 = new ConstImpl<Long>(20279, "ambientTempMin", false, 0x08L, null, null, false);
        Const CONST_25538 = new ConstImpl<Long>(25538, "temp", false, 0x10L, null, null, false);
        Const CONST_25544 = new ConstImpl<Long>(25544, "tempAvg", false, 0x20L, null, null, false);
        Const CONST_25550 = new ConstImpl<Long>(25550, "tempMax", false, 0x40L, null, null, false);
        Const CONST_25556 = new ConstImpl<Long>(25556, "tempMin", false, 0x80L, null, null, false);
        // Value 0x00 means no flag is set.
        Const DEF_CONST_4500 = new ConstImpl<Long>(0, "defaultValue", true, 0x00L, true);
        Const[] C4500 = { CONST_20261, CONST_20267, CONST_20273, CONST_20279, CONST_25538, CONST_25544, CONST_25550, CONST_25556, DEF_CONST_4500 };
        // 1|0x30 evaluates to 0x31 and is passed twice.
        return new Prop(4500, 1|0x30, 1|0x30, true, 1, false, PCURR_4500, TYPE_4500, "thresholded", "", 0x02FD, 0x02L, 16, C4500, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Gauge property that anchors the ambientTemp statistics group.
     */
    static Prop createProp4501() {
        /* 4501 - ambientTemp */
        Prop.Category PCURR_4501 = Prop.Category.CATEGORY_GAUGE;
        NgenType TYPE_4501 = NgenType.TYPE_SCALAR_FLOAT;
        Const DEF_CONST_4501 = new ConstImpl<Float>(0, "defaultValue", true, 0.0F, true);
        Const[] C4501 = { DEF_CONST_4501 };
        // Ties 4501 to the ids of its history (4502), min (4503), max (4504) and avg (4505)
        // properties. Those four categories match the props built for these ids. Renumbering any
        // of them means editing this line too.
        StatsPropCorr PC4501 = new StatsPropCorr(4501, 4502, 0, 4503, 4504, 4505, 0);
        // The third argument is this reading's bit in property 4500's mask (ambientTemp = 0x01).
        // The min, max and avg props below use 0x08, 0x04 and 0x02, matching ambientTempMin, Max
        // and Avg there. Keep the two in step when adding or moving a flag.
        return new StatsProp(PC4501, null, 0x01L, 4502, 4501, 1, PCURR_4501, TYPE_4501, "ambientTemp", "C", 0x02FC, 0x20L, 16, C4501);
    }

    static Prop createProp4502() {
        /* 4502 - ambientTemp */
        Prop.Category PCURR_4502 = Prop.Category.CATEGORY_STATS_HISTORY;
        NgenType TYPE_4502 = NgenType.TYPE_SCALAR_FLOAT;
        Const DEF_CONST_4502 = new ConstImpl<Float>(0, "defaultValue", true, 0.0F, true);
        Const[] C4502 = { DEF_CONST_4502 };
        // Looks up the group by 4501 instead of building its own, so all five props share one
        // correlation. Its bit is 0x00 because property 4500 has no history flag.
        return new StatsProp(StatsPropCorr.getInstance(4501), null, 0x00L, 4502, 4502, 1, PCURR_4502, TYPE_4502, "ambientTemp", "C", 0x02FD, 0x20L, 16, C4502);
    }

    static Prop createProp4503() {
        /* 4503 - ambientTempMin */
        Prop.Category PCURR_4503 = Prop.Category.CATEGORY_IMPLICIT_MIN;
        NgenType TYPE_4503 = NgenType.TYPE_SCALAR_FLOAT;
        Const DEF_CONST_4503 = new ConstImpl<Float>(0, "defaultValue", true, 0.0F, true);
        Const[] C4503 = { DEF_CONST_4503 };
        // The fourth argument points to the regular ambientTempMin property 4506. Max and avg
        // likewise point to 4507 and 4508. The 0x04L and 32 values here match those on 4506.
        return new StatsProp(StatsPropCorr.getInstance(4501), null, 0x08L, 4506, 4503, 2, PCURR_4503, TYPE_4503, "ambientTempMin", "C", 0x02FC, 0x04L, 32, C4503);
    }

    static Prop createProp4504() {
        /* 4504 - ambientTempMax */
        Prop.Category PCURR_4504 = Prop.Category.CATEGORY_IMPLICIT_MAX;
        NgenType TYPE_4504 = NgenType.TYPE_SCALAR_FLOAT;
        Const DEF_CONST_4504 = new ConstImpl<Float>(0, "defaultValue", true, 0.0F, true);
        Const[] C4504 = { DEF_CONST_4504 };
        return new StatsProp(StatsPropCorr.getInstance(4501), null, 0x04L, 4507, 4504, 2, PCURR_4504, TYPE_4504, "ambientTempMax", "C", 0x02FC, 0x02L, 32, C4504);
    }

    static Prop createProp4505() {
        /* 4505 - ambientTempAvg */
        Prop.Category PCURR_4505 = Prop.Category.CATEGORY_IMPLICIT_AVG;
        NgenType TYPE_4505 = NgenType.TYPE_SCALAR_FLOAT;
        Const DEF_CONST_4505 = new ConstImpl<Float>(0, "defaultValue", true, 0.0F, true);
        Const[] C4505 = { DEF_CONST_4505 };
        return new StatsProp(StatsPropCorr.getInstance(4501), null, 0x02L, 4508, 4505, 2, PCURR_4505, TYPE_4505, "ambientTempAvg", "C", 0x02FC, 0x01L, 32, C4505);
    }

    /**
     * Plain property behind the implicit min 4503. It carries the same name, unit, 0x04L and 32 as
     * 4503, so change both together.
     */
    static Prop createProp4506() {
        /* 4506 - ambientTempMin */
        Prop.Category PCURR_4506 = Prop.Category.CATEGORY_REGULAR;
        NgenType TYPE_4506 = NgenType.TYPE_SCALAR_FLOAT;
        Const DEF_CONST_4506 = new ConstImpl<Float>(0, "defaultValue", true, 0.0F, true);
        Const[] C4506 = { DEF_CONST_4506 };
        return new Prop(4506, 4506, 4506, false, 2, false, PCURR_4506, TYPE_4506, "ambientTempMin", "C", 0x02FD, 0x04L, 32, C4506, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Plain counterpart of 4504, sharing its 0x02L and 32.
     */
    static Prop createProp4507() {
        /* 4507 - ambientTempMax */
        Prop.Category PCURR_4507 = Prop.Category.CATEGORY_REGULAR;
        NgenType TYPE_4507 = NgenType.TYPE_SCALAR_FLOAT;
        Const DEF_CONST_4507 = new ConstImpl<Float>(0, "defaultValue", true, 0.0F, true);
        Const[] C4507 = { DEF_CONST_4507 };
        return new Prop(4507, 4507, 4507, false, 2, false, PCURR_4507, TYPE_4507, "ambientTempMax", "C", 0x02FD, 0x02L, 32, C4507, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Plain counterpart of 4505, sharing its 0x01L and 32.
     */
    static Prop createProp4508() {
        /* 4508 - ambientTempAvg */
        Prop.Category PCURR_4508 = Prop.Category.CATEGORY_REGULAR;
        NgenType TYPE_4508 = NgenType.TYPE_SCALAR_FLOAT;
        Const DEF_CONST_4508 = new ConstImpl<Float>(0, "defaultValue", true, 0.0F, true);
        Const[] C4508 = { DEF_CONST_4508 };
        return new Prop(4508, 4508, 4508, false, 2, false, PCURR_4508, TYPE_4508, "ambientTempAvg", "C", 0x02FD, 0x01L, 32, C4508, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4509() {
        /* 4509 - defaultNet */
        Prop.Category PCURR_4509 = Prop.Category.CATEGORY_REGULAR;
        NgenType TYPE_4509 = NgenType.TYPE_SCALAR_BOOL;
        // "no" is listed first and has its third argument set to true, the same flag every
        // defaultValue constant in this file carries. "yes" has it false.
        Const CONST_2 = new ConstImpl<Boolean>(2, "no", true, false, null, null, false);
        Const CONST_1 = new ConstImpl<Boolean>(1, "yes", false, true, null, null, false);
        Const[] C4509 = { CONST_2, CONST_1 };
        return new Prop(4509, 4509, 4509, false, 1, false, PCURR_4509, TYPE_4509, "defaultNet", "", 0x85, 0x4000L, 128, C4509, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4510() {
        /* 4510 - adminState */
        Prop.Category PCURR_4510 = Prop.Category.CATEGORY_REGULAR;
        NgenType TYPE_4510 = NgenType.TYPE_SCALAR_ENUM8;
        // This is the only constant here built with the eight-argument form.
        Const CONST_20191 = new ConstImpl<Byte>(20191, "defaultValue", true, (byte) 0x00, null, null, true, false);
        // Shares raw value 0x00 with defaultValue above. A byte of 0 therefore matches two
        // entries, and only the third-argument flag tells them apart.
        Const CONST_20187 = new ConstImpl<Byte>(20187, "enabled", false, (byte) 0x00, "ADAPTOR_HOSTIF_ADMINSTATE_ENABLED", "ADAPTOR_HOSTIF_ADMINSTATE_ENABLED_HELP", false);
        // The three reset values occupy 0x2c to 0x2e. The array below lists 0x2e before 0x2c and
        // 0x2d, so array order does not follow value order.
        Const CONST_20190 = new ConstImpl<Byte>(20190, "reset-connectivity", false, (byte) 0x2e, "ADAPTOR_HOSTIF_ADMINSTATE_RESET_CONNECTIVITY", "ADAPTOR_HOSTIF_ADMINSTATE_RESET_CONNECTIVITY_HELP", false);
        Const CONST_20188 = new ConstImpl<Byte>(20188, "reset-connectivity-active", false, (byte) 0x2c, "ADAPTOR_HOSTIF_ADMINSTATE_RESET_CONNECTIVITY_ACTIVE", "ADAPTOR_HOSTIF_ADMINSTATE_RESET_CONNECTIVITY_ACTIVE_HELP", false);
        Const CONST_20189 = new ConstImpl<Byte>(20189, "reset-connectivity-passive", false, (byte) 0x2d, "ADAPTOR_HOSTIF_ADMINSTATE_RESET_CONNECTIVITY_PASSIVE", "ADAPTOR_HOSTIF_ADMINSTATE_RESET_CONNECTIVITY_PASSIVE_HELP", false);
        Const[] C4510 = { CONST_20191, CONST_20187, CONST_20190, CONST_20188, CONST_20189 };
        return new Prop(4510, 4510, 4510, false, 1, false, PCURR_4510, TYPE_4510, "adminState", "", 0x0149, 0x4000L, 128, C4510, null, false, Prop.SortType.VALUE, 0);
    }


    // Builds the remote invocation result bitmask property, with its list of named constants and their values.
    static Prop createProp4511() {
        // Every flag below owns one distinct bit, from 1 (bit 0) up to 1073741824 (bit 30), so a
        // result can carry several at once, e.g. timeout plus end-point-unavailable is 8 | 16 =
        // 24. A new flag must take an unused bit, and within a 32-bit mask only bit 31 is left,
        // which as a Java int literal is negative (-2147483648).
        ConstImpl constImpl1 = new ConstImpl(133, "capability-not-implemented-failure", false, 16384, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
        ConstImpl constImpl2 = new ConstImpl(132, "capability-not-implemented-ignore", false, 8192, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
        ConstImpl constImpl3 = new ConstImpl(134, "capability-not-supported", false, 32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
        ConstImpl constImpl4 = new ConstImpl(135, "capability-unavailable", false, 65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
        // The default entry uses a different constructor from the named flags, with a boxed zero
        // and null label keys, and its value 0 is the same as not-applicable's. A stored value of
        // 0 therefore means no flag bit is set.
        ConstImpl constImpl5 = new ConstImpl(148, "defaultValue", true, Integer.valueOf(0), null, null, true, false);
        ConstImpl constImpl6 = new ConstImpl(124, "end-point-failed", false, 32, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
        ConstImpl constImpl7 = new ConstImpl(125, "end-point-protocol-error", false, 64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
        ConstImpl constImpl8 = new ConstImpl(123, "end-point-unavailable", false, 16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
        ConstImpl constImpl9 = new ConstImpl(146, "extend-timeout", false, 134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
        ConstImpl constImpl10 = new ConstImpl(119, "failure", false, 1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
        ConstImpl constImpl11 = new ConstImpl(141, "fru-identity-indeterminate", false, 4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
        ConstImpl constImpl12 = new ConstImpl(142, "fru-info-malformed", false, 8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
        ConstImpl constImpl13 = new ConstImpl(145, "fru-not-ready", false, 67108864, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
        // The ids here and on intermittent-error stand apart from the otherwise consecutive 118 to
        // 148 run, so a new id cannot simply be taken as the next number in sequence.
        ConstImpl constImpl14 = new ConstImpl(36229, "fru-not-supported", false, 536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
        ConstImpl constImpl15 = new ConstImpl(144, "fru-state-indeterminate", false, 33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
        ConstImpl constImpl16 = new ConstImpl(127, "fw-defect", false, 256, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
        ConstImpl constImpl17 = new ConstImpl(128, "hw-defect", false, 512, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
        ConstImpl constImpl18 = new ConstImpl(143, "illegal-fru", false, 16777216, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
        ConstImpl constImpl19 = new ConstImpl(36710, "intermittent-error", false, 1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
        ConstImpl constImpl20 = new ConstImpl(121, "internal-error", false, 4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
        // Zero is the only non-default value that is not a single bit, so it cannot be tested with
        // a bit-and like the others.
        ConstImpl constImpl21 = new ConstImpl(118, "not-applicable", false, 0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
        ConstImpl constImpl22 = new ConstImpl(130, "resource-capacity-exceeded", false, 2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
        ConstImpl constImpl23 = new ConstImpl(131, "resource-dependency", false, 4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
        ConstImpl constImpl24 = new ConstImpl(129, "resource-unavailable", false, 1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
        ConstImpl constImpl25 = new ConstImpl(137, "service-not-implemented-fail", false, 262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
        ConstImpl constImpl26 = new ConstImpl(136, "service-not-implemented-ignore", false, 131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
        ConstImpl constImpl27 = new ConstImpl(138, "service-not-supported", false, 524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
        ConstImpl constImpl28 = new ConstImpl(140, "service-protocol-error", false, 2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
        ConstImpl constImpl29 = new ConstImpl(139, "service-unavailable", false, 1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
        ConstImpl constImpl30 = new ConstImpl(126, "sw-defect", false, 128, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
        ConstImpl constImpl31 = new ConstImpl(147, "task-reset", false, 268435456, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
        ConstImpl constImpl32 = new ConstImpl(122, "timeout", false, 8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
        ConstImpl constImpl33 = new ConstImpl(120, "unidentified-fail", false, 2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);
        // Only constants placed in this array reach the property, so a new ConstImpl must be added
        // here too. The entries are in name order, not value or id order.
        Const[] constSetArr = {constImpl1, constImpl2, constImpl3, constImpl4, constImpl5, constImpl6, constImpl7, constImpl8, constImpl9, constImpl10, constImpl11, constImpl12, constImpl13, constImpl14, constImpl15, constImpl16, constImpl17, constImpl18, constImpl19, constImpl20, constImpl21, constImpl22, constImpl23, constImpl24, constImpl25, constImpl26, constImpl27, constImpl28, constImpl29, constImpl30, constImpl31, constImpl32, constImpl33};
        // The property id appears three times, and the mask type is 32 bits wide, which is why the
        // flag values stop at bit 30.
        return new Prop(4511, 4511, 4511, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 330, 1048576L, 32, constSetArr, null, false, Prop.SortType.VALUE, 0);
    }


  /**
   * Builds the property meta for fsmRmtInvErrCode: a uint32 scalar whose named values are the
   * error-code constants below. A new Prop and new ConstImpl objects are made on every call, so
   * callers that compare by identity get distinct instances.
   */
  static Prop createProp4512() {
    // Each entry is built from an id, a name, a flag, a Long code and two null strings. The code
    // is the stored value; the name is its label. Ids run 35112 to 35212, except three entries
    // listed by name among them (36582, 36583, 40175).
    ConstImpl<Long> CONST_35112 = new ConstImpl<Long>(35112, "ERR-BIOS-TOKENS-OLD-BIOS", false, 579L, null, null, false);
    ConstImpl<Long> CONST_35113 = new ConstImpl<Long>(35113, "ERR-BIOS-TOKENS-OLD-CIMC", false, 580L, null, null, false);
    ConstImpl<Long> CONST_35114 = new ConstImpl<Long>(35114, "ERR-BIOS-network-boot-order-not-found", false, 550L, null, null, false);
    ConstImpl<Long> CONST_35115 = new ConstImpl<Long>(35115, "ERR-BOARDCTRLUPDATE-ignore", false, 574L, null, null, false);
    ConstImpl<Long> CONST_35116 = new ConstImpl<Long>(35116, "ERR-DIAG-cancelled", false, 576L, null, null, false);
    ConstImpl<Long> CONST_35117 = new ConstImpl<Long>(35117, "ERR-DIAG-fsm-restarted", false, 577L, null, null, false);
    ConstImpl<Long> CONST_35118 = new ConstImpl<Long>(35118, "ERR-DIAG-test-failed", false, 575L, null, null, false);
    ConstImpl<Long> CONST_35119 = new ConstImpl<Long>(35119, "ERR-DNLD-authentication-failure", false, 508L, null, null, false);
    ConstImpl<Long> CONST_35120 = new ConstImpl<Long>(35120, "ERR-DNLD-hostkey-mismatch", false, 567L, null, null, false);
    ConstImpl<Long> CONST_35121 = new ConstImpl<Long>(35121, "ERR-DNLD-invalid-image", false, 509L, null, null, false);
    ConstImpl<Long> CONST_35122 = new ConstImpl<Long>(35122, "ERR-DNLD-no-file", false, 511L, null, null, false);
    ConstImpl<Long> CONST_35123 = new ConstImpl<Long>(35123, "ERR-DNLD-no-space", false, 510L, null, null, false);
    ConstImpl<Long> CONST_35124 = new ConstImpl<Long>(35124, "ERR-DNS-delete-error", false, 533L, null, null, false);
    ConstImpl<Long> CONST_35125 = new ConstImpl<Long>(35125, "ERR-DNS-get-error", false, 532L, null, null, false);
    ConstImpl<Long> CONST_35126 = new ConstImpl<Long>(35126, "ERR-DNS-set-error", false, 531L, null, null, false);
    ConstImpl<Long> CONST_35127 = new ConstImpl<Long>(35127, "ERR-Diagnostics-in-progress", false, 560L, null, null, false);
    ConstImpl<Long> CONST_35128 = new ConstImpl<Long>(35128, "ERR-Diagnostics-memtest-in-progress", false, 561L, null, null, false);
    ConstImpl<Long> CONST_35129 = new ConstImpl<Long>(35129, "ERR-Diagnostics-network-in-progress", false, 562L, null, null, false);
    // Codes here fall into two bands. 100-107, 120-122, 130, 140, 150, 160 and 170 are the MO,
    // FILTER and FSM errors. The rest fill 501-588 with no gaps and no repeats: 88 entries for 88
    // values. A new code that reuses one of these values would make two names share it.
    ConstImpl<Long> CONST_35130 = new ConstImpl<Long>(35130, "ERR-FILTER-illegal-format", false, 140L, null, null, false);
    ConstImpl<Long> CONST_35131 = new ConstImpl<Long>(35131, "ERR-FSM-no-such-state", false, 160L, null, null, false);
    ConstImpl<Long> CONST_35132 = new ConstImpl<Long>(35132, "ERR-HOST-fru-identity-mismatch", false, 503L, null, null, false);
    ConstImpl<Long> CONST_35133 = new ConstImpl<Long>(35133, "ERR-HTTP-set-error", false, 545L, null, null, false);
    ConstImpl<Long> CONST_35134 = new ConstImpl<Long>(35134, "ERR-HTTPS-set-error", false, 546L, null, null, false);
    ConstImpl<Long> CONST_35135 = new ConstImpl<Long>(35135, "ERR-IBMC-analyze-results", false, 569L, null, null, false);
    ConstImpl<Long> CONST_35136 = new ConstImpl<Long>(35136, "ERR-IBMC-connect-error", false, 504L, null, null, false);
    ConstImpl<Long> CONST_35137 = new ConstImpl<Long>(35137, "ERR-IBMC-fru-retrieval-error", false, 505L, null, null, false);
    ConstImpl<Long> CONST_35138 = new ConstImpl<Long>(35138, "ERR-IBMC-invalid-end-point-config", false, 506L, null, null, false);
    ConstImpl<Long> CONST_35139 = new ConstImpl<Long>(35139, "ERR-IBMC-results-not-ready", false, 568L, null, null, false);
    ConstImpl<Long> CONST_35140 = new ConstImpl<Long>(35140, "ERR-MO-CONFIG-child-object-cant-be-configured", false, 130L, null, null, false);
    ConstImpl<Long> CONST_35141 = new ConstImpl<Long>(35141, "ERR-MO-META-no-such-object-class", false, 122L, null, null, false);
    ConstImpl<Long> CONST_35142 = new ConstImpl<Long>(35142, "ERR-MO-PROPERTY-no-such-property", false, 121L, null, null, false);
    ConstImpl<Long> CONST_35143 = new ConstImpl<Long>(35143, "ERR-MO-PROPERTY-value-out-of-range", false, 120L, null, null, false);
    ConstImpl<Long> CONST_35144 = new ConstImpl<Long>(35144, "ERR-MO-access-denied", false, 170L, null, null, false);
    ConstImpl<Long> CONST_35145 = new ConstImpl<Long>(35145, "ERR-MO-deletion-rule-violation", false, 107L, null, null, false);
    ConstImpl<Long> CONST_35146 = new ConstImpl<Long>(35146, "ERR-MO-duplicate-object", false, 103L, null, null, false);
    ConstImpl<Long> CONST_35147 = new ConstImpl<Long>(35147, "ERR-MO-illegal-containment", false, 106L, null, null, false);
    ConstImpl<Long> CONST_35148 = new ConstImpl<Long>(35148, "ERR-MO-illegal-creation", false, 105L, null, null, false);
    ConstImpl<Long> CONST_35149 = new ConstImpl<Long>(35149, "ERR-MO-illegal-iterator-state", false, 100L, null, null, false);
    ConstImpl<Long> CONST_35150 = new ConstImpl<Long>(35150, "ERR-MO-illegal-object-lifecycle-transition", false, 101L, null, null, false);
    ConstImpl<Long> CONST_35151 = new ConstImpl<Long>(35151, "ERR-MO-naming-rule-violation", false, 104L, null, null, false);
    ConstImpl<Long> CONST_35152 = new ConstImpl<Long>(35152, "ERR-MO-object-not-found", false, 102L, null, null, false);
    ConstImpl<Long> CONST_35153 = new ConstImpl<Long>(35153, "ERR-MO-resource-allocation", false, 150L, null, null, false);
    ConstImpl<Long> CONST_35154 = new ConstImpl<Long>(35154, "ERR-NTP-delete-error", false, 530L, null, null, false);
    ConstImpl<Long> CONST_35155 = new ConstImpl<Long>(35155, "ERR-NTP-get-error", false, 529L, null, null, false);
    ConstImpl<Long> CONST_35156 = new ConstImpl<Long>(35156, "ERR-NTP-set-error", false, 528L, null, null, false);
    ConstImpl<Long> CONST_35157 = new ConstImpl<Long>(35157, "ERR-POWER-CAP-UNSUPPORTED", false, 581L, null, null, false);
    // Id 36582 sits here because of its name, "ERR-SERVER" sorting between "ERR-POWER" and
    // "ERR-SWITCH". Its code 587 is just above the 35xxx run's highest.
    ConstImpl<Long> CONST_36582 = new ConstImpl<Long>(36582, "ERR-SERVER-mis-connect", false, 587L, null, null, false);
    ConstImpl<Long> CONST_35158 = new ConstImpl<Long>(35158, "ERR-SWITCH-invalid-if-config", false, 507L, null, null, false);
    ConstImpl<Long> CONST_35159 = new ConstImpl<Long>(35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, 578L, null, null, false);
    ConstImpl<Long> CONST_35160 = new ConstImpl<Long>(35160, "ERR-UPDATE-failed", false, 535L, null, null, false);
    ConstImpl<Long> CONST_35161 = new ConstImpl<Long>(35161, "ERR-UPDATE-in-progress", false, 534L, null, null, false);
    ConstImpl<Long> CONST_35162 = new ConstImpl<Long>(35162, "ERR-UPDATE-retry", false, 536L, null, null, false);
    // Lowercase names start here. In ASCII order every "ERR-" name with an uppercase next letter
    // comes first, so "ERR-aaa" follows "ERR-UPDATE-retry".
    ConstImpl<Long> CONST_35163 = new ConstImpl<Long>(35163, "ERR-aaa-config-modify-error", false, 585L, null, null, false);
    ConstImpl<Long> CONST_35164 = new ConstImpl<Long>(35164, "ERR-acct-realm-set-error", false, 523L, null, null, false);
    ConstImpl<Long> CONST_35165 = new ConstImpl<Long>(35165, "ERR-admin-passwd-set", false, 537L, null, null, false);
    ConstImpl<Long> CONST_35166 = new ConstImpl<Long>(35166, "ERR-auth-realm-set-error", false, 524L, null, null, false);
    ConstImpl<Long> CONST_35167 = new ConstImpl<Long>(35167, "ERR-authentication", false, 551L, null, null, false);
    ConstImpl<Long> CONST_35168 = new ConstImpl<Long>(35168, "ERR-authorization-required", false, 552L, null, null, false);
    ConstImpl<Long> CONST_35169 = new ConstImpl<Long>(35169, "ERR-create-keyring", false, 570L, null, null, false);
    ConstImpl<Long> CONST_35170 = new ConstImpl<Long>(35170, "ERR-create-locale", false, 559L, null, null, false);
    ConstImpl<Long> CONST_35171 = new ConstImpl<Long>(35171, "ERR-create-role", false, 558L, null, null, false);
    ConstImpl<Long> CONST_35172 = new ConstImpl<Long>(35172, "ERR-create-user", false, 539L, null, null, false);
    ConstImpl<Long> CONST_35173 = new ConstImpl<Long>(35173, "ERR-delete-locale", false, 564L, null, null, false);
    ConstImpl<Long> CONST_35174 = new ConstImpl<Long>(35174, "ERR-delete-role", false, 563L, null, null, false);
    ConstImpl<Long> CONST_35175 = new ConstImpl<Long>(35175, "ERR-delete-session", false, 566L, null, null, false);
    ConstImpl<Long> CONST_35176 = new ConstImpl<Long>(35176, "ERR-delete-user", false, 538L, null, null, false);
    ConstImpl<Long> CONST_35177 = new ConstImpl<Long>(35177, "ERR-efi-Diagnostics--in-progress", false, 565L, null, null, false);
    ConstImpl<Long> CONST_36583 = new ConstImpl<Long>(36583, "ERR-get-max-http-user-sessions", false, 586L, null, null, false);
    ConstImpl<Long> CONST_35178 = new ConstImpl<Long>(35178, "ERR-insufficiently-equipped", false, 571L, null, null, false);
    ConstImpl<Long> CONST_35179 = new ConstImpl<Long>(35179, "ERR-internal-error", false, 557L, null, null, false);
    ConstImpl<Long> CONST_35180 = new ConstImpl<Long>(35180, "ERR-ldap-delete-error", false, 521L, null, null, false);
    ConstImpl<Long> CONST_35181 = new ConstImpl<Long>(35181, "ERR-ldap-get-error", false, 520L, null, null, false);
    ConstImpl<Long> CONST_35182 = new ConstImpl<Long>(35182, "ERR-ldap-group-modify-error", false, 583L, null, null, false);
    ConstImpl<Long> CONST_35183 = new ConstImpl<Long>(35183, "ERR-ldap-group-set-error", false, 513L, null, null, false);
    ConstImpl<Long> CONST_35184 = new ConstImpl<Long>(35184, "ERR-ldap-set-error", false, 522L, null, null, false);
    ConstImpl<Long> CONST_35185 = new ConstImpl<Long>(35185, "ERR-locale-set-error", false, 526L, null, null, false);
    ConstImpl<Long> CONST_35186 = new ConstImpl<Long>(35186, "ERR-max-userid-sessions-reached", false, 572L, null, null, false);
    ConstImpl<Long> CONST_35187 = new ConstImpl<Long>(35187, "ERR-modify-locale", false, 542L, null, null, false);
    ConstImpl<Long> CONST_35188 = new ConstImpl<Long>(35188, "ERR-modify-role", false, 541L, null, null, false);
    ConstImpl<Long> CONST_35189 = new ConstImpl<Long>(35189, "ERR-modify-user", false, 540L, null, null, false);
    ConstImpl<Long> CONST_35190 = new ConstImpl<Long>(35190, "ERR-modify-user-locale", false, 544L, null, null, false);
    ConstImpl<Long> CONST_35191 = new ConstImpl<Long>(35191, "ERR-modify-user-role", false, 543L, null, null, false);
    ConstImpl<Long> CONST_35192 = new ConstImpl<Long>(35192, "ERR-provider-group-modify-error", false, 584L, null, null, false);
    ConstImpl<Long> CONST_35193 = new ConstImpl<Long>(35193, "ERR-provider-group-set-error", false, 582L, null, null, false);
    ConstImpl<Long> CONST_35194 = new ConstImpl<Long>(35194, "ERR-radius-global-set-error", false, 517L, null, null, false);
    ConstImpl<Long> CONST_35195 = new ConstImpl<Long>(35195, "ERR-radius-group-set-error", false, 512L, null, null, false);
    ConstImpl<Long> CONST_35196 = new ConstImpl<Long>(35196, "ERR-radius-set-error", false, 516L, null, null, false);
    ConstImpl<Long> CONST_35197 = new ConstImpl<Long>(35197, "ERR-role-set-error", false, 525L, null, null, false);
    ConstImpl<Long> CONST_35198 = new ConstImpl<Long>(35198, "ERR-service-not-ready", false, 556L, null, null, false);
    ConstImpl<Long> CONST_35199 = new ConstImpl<Long>(35199, "ERR-session-cache-full", false, 554L, null, null, false);
    ConstImpl<Long> CONST_35200 = new ConstImpl<Long>(35200, "ERR-session-not-found", false, 555L, null, null, false);
    ConstImpl<Long> CONST_35201 = new ConstImpl<Long>(35201, "ERR-set-network", false, 548L, null, null, false);
    ConstImpl<Long> CONST_35202 = new ConstImpl<Long>(35202, "ERR-set-password-strength-check", false, 573L, null, null, false);
    ConstImpl<Long> CONST_35203 = new ConstImpl<Long>(35203, "ERR-set-port-channel", false, 549L, null, null, false);
    ConstImpl<Long> CONST_40175 = new ConstImpl<Long>(40175, "ERR-store-pre-login-banner-msg", false, 588L, null, null, false);
    ConstImpl<Long> CONST_35204 = new ConstImpl<Long>(35204, "ERR-tacacs-enable-error", false, 515L, null, null, false);
    ConstImpl<Long> CONST_35205 = new ConstImpl<Long>(35205, "ERR-tacacs-global-set-error", false, 519L, null, null, false);
    ConstImpl<Long> CONST_35206 = new ConstImpl<Long>(35206, "ERR-tacacs-group-set-error", false, 514L, null, null, false);
    ConstImpl<Long> CONST_35207 = new ConstImpl<Long>(35207, "ERR-tacacs-set-error", false, 518L, null, null, false);
    ConstImpl<Long> CONST_35208 = new ConstImpl<Long>(35208, "ERR-test-error-1", false, 501L, null, null, false);
    // Id 35212 is listed before 35209 because "ERR-test-error-2" sorts before
    // "ERR-timezone-set-error". Ids are not in sequence from here on.
    ConstImpl<Long> CONST_35212 = new ConstImpl<Long>(35212, "ERR-test-error-2", false, 502L, null, null, false);
    ConstImpl<Long> CONST_35209 = new ConstImpl<Long>(35209, "ERR-timezone-set-error", false, 547L, null, null, false);
    ConstImpl<Long> CONST_35210 = new ConstImpl<Long>(35210, "ERR-user-account-expired", false, 553L, null, null, false);
    ConstImpl<Long> CONST_35211 = new ConstImpl<Long>(35211, "ERR-user-set-error", false, 527L, null, null, false);
    // "none" is the only entry with value 0 and the only one with non-null string keys
    // (CONDITION_ERRCODE_NONE and its _HELP key). Every error entry passes null for both.
    ConstImpl<Long> CONST_117 = new ConstImpl<Long>(117, "none", false, 0L, "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false);
    // The default uses the five-argument constructor with id 0 and value 0L, the same value as
    // "none", so an unset property reads as "none". Changing this value without changing "none"
    // would leave the default with no named match.
    ConstImpl<Long> DEF_CONST_4512 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
    // The array lists constants by ASCII name order, not by value or id, with "none" and the
    // default last. Uppercase sorts before lowercase and '-' before letters, so
    // "ERR-HTTP-set-error" precedes "ERR-HTTPS-set-error". New entries should go in at their name
    // position to keep that order.
    Const[] C4512 = {CONST_35112, CONST_35113, CONST_35114, CONST_35115, CONST_35116, CONST_35117, CONST_35118, CONST_35119, CONST_35120, CONST_35121, CONST_35122, CONST_35123, CONST_35124, CONST_35125, CONST_35126, CONST_35127, CONST_35128, CONST_35129, CONST_35130, CONST_35131, CONST_35132, CONST_35133, CONST_35134, CONST_35135, CONST_35136, CONST_35137, CONST_35138, CONST_35139, CONST_35140, CONST_35141, CONST_35142, CONST_35143, CONST_35144, CONST_35145, CONST_35146, CONST_35147, CONST_35148, CONST_35149, CONST_35150, CONST_35151, CONST_35152, CONST_35153, CONST_35154, CONST_35155, CONST_35156, CONST_35157, CONST_36582, CONST_35158, CONST_35159, CONST_35160, CONST_35161, CONST_35162, CONST_35163, CONST_35164, CONST_35165, CONST_35166, CONST_35167, CONST_35168, CONST_35169, CONST_35170, CONST_35171, CONST_35172, CONST_35173, CONST_35174, CONST_35175, CONST_35176, CONST_35177, CONST_36583, CONST_35178, CONST_35179, CONST_35180, CONST_35181, CONST_35182, CONST_35183, CONST_35184, CONST_35185, CONST_35186, CONST_35187, CONST_35188, CONST_35189, CONST_35190, CONST_35191, CONST_35192, CONST_35193, CONST_35194, CONST_35195, CONST_35196, CONST_35197, CONST_35198, CONST_35199, CONST_35200, CONST_35201, CONST_35202, CONST_35203, CONST_40175, CONST_35204, CONST_35205, CONST_35206, CONST_35207, CONST_35208, CONST_35212, CONST_35209, CONST_35210, CONST_35211, CONST_117, DEF_CONST_4512};
    // The constant table is passed with Prop.SortType.VALUE, so ordering by value is handed to
    // Prop rather than relying on the array order above.
    return new Prop(4512, 4512, 4512, false, 2, 
      false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "fsmRmtInvErrCode", "", 
      330, 262144L, 32, C4512, null, false, Prop.SortType.VALUE, 
      0);
  }

  // Static factories, each building one Prop with its constants, validators and type settings.
  /**
   * Builds fsmRmtInvErrDescr, a string prop whose only constant is an empty-string default,
   * checked by PROPVAL1.
   */
  static Prop createProp4513()
  {
    // ConstImpl is built raw, so the suppression keeps the assignment to ConstImpl<String> from
    // raising unchecked warnings.
    @SuppressWarnings({ "rawtypes", "unchecked" })
    ConstImpl<String> DEF_CONST_4513 = new ConstImpl( 0, "defaultValue", true, "", true );
    @SuppressWarnings({ "unchecked", "rawtypes" })
    Const[] C4513 = {DEF_CONST_4513};
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
    return new Prop( 4513, 4513, 4513, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmRmtInvErrDescr", "", 330, 524288, 32, C4513, PVT0, false, Prop.SortType.VALUE, 0 );
  }

  static Prop createProp4514()
  {
    // The seven states hold values from 505 to 516, with gaps, and are listed by name rather than
    // by value (506, 508, 507). createProp4517 uses the same names and values under the next even
    // ids and FSMPREV label keys.
    @SuppressWarnings({ "rawtypes", "unchecked" })
    ConstImpl<Long> CONST_29701 = new ConstImpl( 29701, "CircuitResetBegin", false, 505L, "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETBEGIN", "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETBEGIN_HELP", false );
    ConstImpl<Long> CONST_29693 = new ConstImpl( 29693, "CircuitResetDisableA", false, 506L, "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETDISABLEA", "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETDISABLEA_HELP", false );
    ConstImpl<Long> CONST_29695 = new ConstImpl( 29695, "CircuitResetDisableB", false, 508L, "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETDISABLEB", "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETDISABLEB_HELP", false );
    ConstImpl<Long> CONST_29697 = new ConstImpl( 29697, "CircuitResetEnableA", false, 507L, "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETENABLEA", "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETENABLEA_HELP", false );
    ConstImpl<Long> CONST_29699 = new ConstImpl( 29699, "CircuitResetEnableB", false, 509L, "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETENABLEB", "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETENABLEB_HELP", false );
    ConstImpl<Long> CONST_29703 = new ConstImpl( 29703, "CircuitResetFail", false, 515L, "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETFAIL", "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETFAIL_HELP", false );
    ConstImpl<Long> CONST_29705 = new ConstImpl( 29705, "CircuitResetSuccess", false, 516L, "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETSUCCESS", "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETSUCCESS_HELP", false );
    // Both defaultValue and nop hold 0, so a stored 0 matches two constants. Ids 54 and 53 are
    // built again, with the same values, in createProp4517.
    ConstImpl<Long> CONST_54 = new ConstImpl( 54, "defaultValue", true, 0L, null, null, true, false );
    ConstImpl<Long> CONST_53 = new ConstImpl( 53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false );
    @SuppressWarnings({ "unchecked", "rawtypes" })
    Const[] C4514 = {CONST_29701, CONST_29693, CONST_29695, CONST_29697, CONST_29699, CONST_29703, CONST_29705, CONST_54, CONST_53};
    return new Prop( 4514, 4514, 4514, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 330, 8388608, 32, C4514, null, false, Prop.SortType.VALUE, 0 );
  }

  /**
   * Builds fsmDescr, a string prop with an empty-string default, checked by PROPVAL5 like
   * fsmStageDescr.
   */
  static Prop createProp4515()
  {
    @SuppressWarnings({ "rawtypes", "unchecked" })
    ConstImpl<String> DEF_CONST_4515 = new ConstImpl( 0, "defaultValue", true, "", true );
    @SuppressWarnings({ "unchecked", "rawtypes" })
    Const[] C4515 = {DEF_CONST_4515};
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL5};
    return new Prop( 4515, 4515, 4515, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 330, 32768, 32, C4515, PVT0, false, Prop.SortType.VALUE, 1 );
  }

  static Prop createProp4516()
  {
    @SuppressWarnings({ "rawtypes", "unchecked" })
    ConstImpl<String> DEF_CONST_4516 = new ConstImpl( 0, "defaultValue", true, "", true );
    @SuppressWarnings({ "unchecked", "rawtypes" })
    Const[] C4516 = {DEF_CONST_4516};
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL5};
    return new Prop( 4516, 4516, 4516, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 330, 2097152, 32, C4516, PVT0, false, Prop.SortType.VALUE, 1 );
  }

  /**
   * Builds fsmPrev, which uses the same state set as fsmStatus in createProp4514. Keep the two
   * value lists in step when a state is added or renumbered.
   */
  static Prop createProp4517()
  {
    @SuppressWarnings({ "rawtypes", "unchecked" })
    ConstImpl<Long> CONST_29702 = new ConstImpl( 29702, "CircuitResetBegin", false, 505L, "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETBEGIN", "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETBEGIN_HELP", false );
    ConstImpl<Long> CONST_29694 = new ConstImpl( 29694, "CircuitResetDisableA", false, 506L, "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETDISABLEA", "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETDISABLEA_HELP", false );
    ConstImpl<Long> CONST_29696 = new ConstImpl( 29696, "CircuitResetDisableB", false, 508L, "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETDISABLEB", "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETDISABLEB_HELP", false );
    ConstImpl<Long> CONST_29698 = new ConstImpl( 29698, "CircuitResetEnableA", false, 507L, "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETENABLEA", "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETENABLEA_HELP", false );
    ConstImpl<Long> CONST_29700 = new ConstImpl( 29700, "CircuitResetEnableB", false, 509L, "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETENABLEB", "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETENABLEB_HELP", false );
    ConstImpl<Long> CONST_29704 = new ConstImpl( 29704, "CircuitResetFail", false, 515L, "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETFAIL", "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETFAIL_HELP", false );
    ConstImpl<Long> CONST_29706 = new ConstImpl( 29706, "CircuitResetSuccess", false, 516L, "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETSUCCESS", "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETSUCCESS_HELP", false );
    ConstImpl<Long> CONST_54 = new ConstImpl( 54, "defaultValue", true, 0L, null, null, true, false );
    ConstImpl<Long> CONST_53 = new ConstImpl( 53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false );
    @SuppressWarnings({ "unchecked", "rawtypes" })
    Const[] C4517 = {CONST_29702, CONST_29694, CONST_29696, CONST_29698, CONST_29700, CONST_29704, CONST_29706, CONST_54, CONST_53};
    return new Prop( 4517, 4517, 4517, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 330, 65536, 32, C4517, null, false, Prop.SortType.VALUE, 0 );
  }

  static Prop createProp4518()
  {
    // The never constant and the default both hold 0, so a 0 stamp matches either one.
    @SuppressWarnings({ "rawtypes", "unchecked" })
    ConstImpl<Long> CONST_20224 = new ConstImpl( 20224, "never", false, 0L, null, null, false );
    ConstImpl<Long> DEF_CONST_4518 = new ConstImpl( 0, "defaultValue", true, 0L, true );
    @SuppressWarnings({ "unchecked", "rawtypes" })
    Const[] C4518 = {CONST_20224, DEF_CONST_4518};
    return new Prop( 4518, 4518, 4518, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 330, 4194304, 32, C4518, null, false, Prop.SortType.VALUE, 0 );
  }

  /**
   * Builds fsmTry, an unsigned byte prop that defaults to 0.
   */
  static Prop createProp4519()
  {
    // UBYTE values are stored as Short because Java's byte is signed and stops at 127, while an
    // unsigned byte reaches 255.
    @SuppressWarnings({ "rawtypes", "unchecked" })
    ConstImpl<Short> DEF_CONST_4519 = new ConstImpl( 0, "defaultValue", true, (short) 0, true );
    @SuppressWarnings({ "unchecked", "rawtypes" })
    Const[] C4519 = {DEF_CONST_4519};
    return new Prop( 4519, 4519, 4519, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 330, 16777216, 32, C4519, null, false, Prop.SortType.VALUE, 0 );
  }

  static Prop createProp4520()
  {
    // The default is 100 in "%" units, which fits inside the UBYTE range of 0 to 255.
    @SuppressWarnings({ "rawtypes", "unchecked" })
    ConstImpl<Short> CONST_68 = new ConstImpl( 68, "defaultValue", true, (short) 100, null, null, true, false );
    @SuppressWarnings({ "unchecked", "rawtypes" })
    Const[] C4520 = {CONST_68};
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL2};
    return new Prop( 4520, 4520, 4520, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 330, 131072, 32, C4520, PVT0, false, Prop.SortType.VALUE, 0 );
  }

  /**
   * Builds item, an enum prop whose only named entry besides nop is CircuitReset.
   */
  static Prop createProp4521()
  {
    // CircuitReset holds 505, the same value as CircuitResetBegin in the fsmStatus and fsmPrev
    // sets.
    @SuppressWarnings({ "rawtypes", "unchecked" })
    ConstImpl<Long> CONST_20231 = new ConstImpl( 20231, "CircuitReset", false, 505L, "ADAPTOR_HOSTETHIFFSMTASK_ITEM_CIRCUITRESET", "ADAPTOR_HOSTETHIFFSMTASK_ITEM_CIRCUITRESET_HELP", false );
    ConstImpl<Long> CONST_57 = new ConstImpl( 57, "defaultValue", true, 0L, null, null, true, false );
    ConstImpl<Long> CONST_56 = new ConstImpl( 56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false );
    @SuppressWarnings({ "unchecked", "rawtypes" })
    Const[] C4521 = {CONST_20231, CONST_57, CONST_56};
    return new Prop( 4521, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 766, 4, 4, C4521, null, false, Prop.SortType.VALUE, 0 );
  }

  /**
   * Builds flags, a 64-bit bitmask prop whose only constant is a 0 default.
   */
  static Prop createProp4522()
  {
    @SuppressWarnings({ "rawtypes", "unchecked" })
    ConstImpl<Long> CONST_55 = new ConstImpl( 55, "defaultValue", true, 0L, null, null, true, false );
    @SuppressWarnings({ "unchecked", "rawtypes" })
    Const[] C4522 = {CONST_55};
    return new Prop( 4522, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 766, 2, 16, C4522, null, false, Prop.SortType.VALUE, 0 );
  }

  /**
   * Builds id, an unsigned 64-bit prop that defaults to 0.
   */
  static Prop createProp4523()
  {
    // UINT64 needs BigInteger because a Java long is signed and cannot hold values above 2^63 - 1.
    @SuppressWarnings({ "rawtypes", "unchecked" })
    ConstImpl<BigInteger> DEF_CONST_4523 = new ConstImpl( 0, "defaultValue", true, new BigInteger("0"), true );
    @SuppressWarnings({ "unchecked", "rawtypes" })
    Const[] C4523 = {DEF_CONST_4523};
    return new Prop( 4523, 3696, 3696, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "id", "", 765, 8, 4, C4523, null, false, Prop.SortType.VALUE, 0 );
  }

    /**
     * This class holds no fields and no state; its one static method builds its whole result from
     * literals each time it runs.
     */
    /**
     * Each call constructs 1300 new ConstImpl objects and a new array, so two calls never share
     * instances or arrays, and a caller that compares by identity must keep one result rather than
     * call again. The result is never empty and never holds null, because every slot is filled
     * with a freshly constructed object. The JVM caps a single method's bytecode at 64 KB. Every
     * entry here adds its own constructor call and array store to this one method, so beyond that
     * cap javac rejects the class with a "code too large" error.
     */
    static Const[] createPropConst4524_0() {
        // Every entry follows the same pattern. The first argument equals the number in the
        // variable name, the second is "E" followed by the decimal digits of the fourth, the third
        // and last are false, and the fifth and sixth are null. Here that gives 20380, "E4194528",
        // 4194528L. Because the variable name carries the first argument, two entries with the
        // same first argument would collide as duplicate local names and fail to compile. The
        // fourth argument strictly increases down the method, from 4194528 here to 4196307 in the
        // last entry. That span covers 1780 numbers, of which 1300 appear, so 480 are skipped. The
        // first argument does not increase; it rises and falls throughout.
        final ConstImpl<Long> CONST_20380 = new ConstImpl<Long>(20380, "E4194528", false, 4194528L, null, null, false);
        final ConstImpl<Long> CONST_20381 =new ConstImpl<Long>(20381,"E4194529",false,4194529L,null,null,false);
        final ConstImpl<Long> CONST_20382 =new ConstImpl<Long>(20382,"E4194530",false,4194530L,null,null,false);
        final ConstImpl<Long> CONST_20383 =new ConstImpl<Long>(20383,"E4194531",false,4194531L,null,null,false);
        final ConstImpl<Long> CONST_20384 =new ConstImpl<Long>(20384,"E4194532",false,4194532L,null,null,false);
        final ConstImpl<Long> CONST_20385 =new ConstImpl<Long>(20385,"E4194533",false,4194533L,null,null,false);
        final ConstImpl<Long> CONST_20386 =new ConstImpl<Long>(20386,"E4194534",false,4194534L,null,null,false);
        final ConstImpl<Long> CONST_20387 =new ConstImpl<Long>(20387,"E4194535",false,4194535L,null,null,false);
        final ConstImpl<Long> CONST_20388 =new ConstImpl<Long>(20388,"E4194536",false,4194536L,null,null,false);
        final ConstImpl<Long> CONST_20389 =new ConstImpl<Long>(20389,"E4194537",false,4194537L,null,null,false);
        final ConstImpl<Long> CONST_20390 =new ConstImpl<Long>(20390,"E4194538",false,4194538L,null,null,false);
        final ConstImpl<Long> CONST_20391 =new ConstImpl<Long>(20391,"E4194539",false,4194539L,null,null,false);
        final ConstImpl<Long> CONST_20392 =new ConstImpl<Long>(20392,"E4194540",false,4194540L,null,null,false);
        final ConstImpl<Long> CONST_20393 =new ConstImpl<Long>(20393,"E4194541",false,4194541L,null,null,false);
        final ConstImpl<Long> CONST_20394 =new ConstImpl<Long>(20394,"E4194542",false,4194542L,null,null,false);
        // The first argument jumps from 20394 to 20462 while the value only steps from 4194542 to
        // 4194543. Entries sit in value order, not first-argument order, so placing a new entry by
        // its first argument would break the increasing run of values.
        final ConstImpl<Long> CONST_20462 =new ConstImpl<Long>(20462,"E4194543",false,4194543L,null,null,false);
        final ConstImpl<Long> CONST_20463 =new ConstImpl<Long>(20463,"E4194544",false,4194544L,null,null,false);
        final ConstImpl<Long> CONST_20464 =new ConstImpl<Long>(20464,"E4194545",false,4194545L,null,null,false);
        final ConstImpl<Long> CONST_20465 =new ConstImpl<Long>(20465,"E4194546",false,4194546L,null,null,false);
        final ConstImpl<Long> CONST_20466 =new ConstImpl<Long>(20466,"E4194547",false,4194547L,null,null,false);
        final ConstImpl<Long> CONST_20467 =new ConstImpl<Long>(20467,"E4194548",false,4194548L,null,null,false);
        final ConstImpl<Long> CONST_20468 =new ConstImpl<Long>(20468,"E4194549",false,4194549L,null,null,false);
        final ConstImpl<Long> CONST_20469 =new ConstImpl<Long>(20469,"E4194550",false,4194550L,null,null,false);
        final ConstImpl<Long> CONST_20470 =new ConstImpl<Long>(20470,"E4194551",false,4194551L,null,null,false);
        // The first argument leaps again, from 20470 to 20540, while the value still steps by one,
        // from 4194551 to 4194552.
        final ConstImpl<Long> CONST_20540 =new ConstImpl<Long>(20540,"E4194552",false,4194552L,null,null,false);
        final ConstImpl<Long> CONST_20541 =new ConstImpl<Long>(20541,"E4194553",false,4194553L,null,null,false);
        final ConstImpl<Long> CONST_20542 =new ConstImpl<Long>(20542,"E4194554",false,4194554L,null,null,false);
        final ConstImpl<Long> CONST_20543 =new ConstImpl<Long>(20543,"E4194555",false,4194555L,null,null,false);
        final ConstImpl<Long> CONST_20544 =new ConstImpl<Long>(20544,"E4194556",false,4194556L,null,null,false);
        final ConstImpl<Long> CONST_20545 =new ConstImpl<Long>(20545,"E4194557",false,4194557L,null,null,false);
        final ConstImpl<Long> CONST_20546 =new ConstImpl<Long>(20546,"E4194558",false,4194558L,null,null,false);
        final ConstImpl<Long> CONST_20547 =new ConstImpl<Long>(20547,"E4194559",false,4194559L,null,null,false);
        final ConstImpl<Long> CONST_20548 =new ConstImpl<Long>(20548,"E4194560",false,4194560L,null,null,false);
        final ConstImpl<Long> CONST_20549 =new ConstImpl<Long>(20549,"E4194561",false,4194561L,null,null,false);
        final ConstImpl<Long> CONST_20550 =new ConstImpl<Long>(20550,"E4194562",false,4194562L,null,null,false);
        final ConstImpl<Long> CONST_20551 =new ConstImpl<Long>(20551,"E4194563",false,4194563L,null,null,false);
        final ConstImpl<Long> CONST_20552 =new ConstImpl<Long>(20552,"E4194564",false,4194564L,null,null,false);
        final ConstImpl<Long> CONST_20553 =new ConstImpl<Long>(20553,"E4194565",false,4194565L,null,null,false);
        final ConstImpl<Long> CONST_20554 =new ConstImpl<Long>(20554,"E4194566",false,4194566L,null,null,false);
        final ConstImpl<Long> CONST_20555 =new ConstImpl<Long>(20555,"E4194567",false,4194567L,null,null,false);
        final ConstImpl<Long> CONST_20556 =new ConstImpl<Long>(20556,"E4194568",false,4194568L,null,null,false);
        final ConstImpl<Long> CONST_20557 =new ConstImpl<Long>(20557,"E4194569",false,4194569L,null,null,false);
        final ConstImpl<Long> CONST_20558 =new ConstImpl<Long>(20558,"E4194570",false,4194570L,null,null,false);
        final ConstImpl<Long> CONST_20559 =new ConstImpl<Long>(20559,"E4194571",false,4194571L,null,null,false);
        final ConstImpl<Long> CONST_20560 =new ConstImpl<Long>(20560,"E4194572",false,4194572L,null,null,false);
        final ConstImpl<Long> CONST_20561 =new ConstImpl<Long>(20561,"E4194573",false,4194573L,null,null,false);
        final ConstImpl<Long> CONST_20562 =new ConstImpl<Long>(20562,"E4194574",false,4194574L,null,null,false);
        final ConstImpl<Long> CONST_20563 =new ConstImpl<Long>(20563,"E4194575",false,4194575L,null,null,false);
        final ConstImpl<Long> CONST_20564 =new ConstImpl<Long>(20564,"E4194576",false,4194576L,null,null,false);
        final ConstImpl<Long> CONST_20565 =new ConstImpl<Long>(20565,"E4194577",false,4194577L,null,null,false);
        final ConstImpl<Long> CONST_20566 =new ConstImpl<Long>(20566,"E4194578",false,4194578L,null,null,false);
        final ConstImpl<Long> CONST_20567 =new ConstImpl<Long>(20567,"E4194579",false,4194579L,null,null,false);
        final ConstImpl<Long> CONST_20568 =new ConstImpl<Long>(20568,"E4194580",false,4194580L,null,null,false);
        final ConstImpl<Long> CONST_20569 =new ConstImpl<Long>(20569,"E4194581",false,4194581L,null,null,false);
        final ConstImpl<Long> CONST_20570 =new ConstImpl<Long>(20570,"E4194582",false,4194582L,null,null,false);
        final ConstImpl<Long> CONST_20571 =new ConstImpl<Long>(20571,"E4194583",false,4194583L,null,null,false);
        final ConstImpl<Long> CONST_20572 =new ConstImpl<Long>(20572,"E4194584",false,4194584L,null,null,false);
        final ConstImpl<Long> CONST_20573 =new ConstImpl<Long>(20573,"E4194585",false,4194585L,null,null,false);
        final ConstImpl<Long> CONST_20574 =new ConstImpl<Long>(20574,"E4194586",false,4194586L,null,null,false);
        final ConstImpl<Long> CONST_20575 =new ConstImpl<Long>(20575,"E4194587",false,4194587L,null,null,false);
        // Both numbers skip three here: first arguments 20576 to 20578 and values 4194588 to
        // 4194590 are not in this run. Those three first arguments appear much further down with
        // values 4194764 to 4194766. A gap in one number is therefore not filled by the neighbours
        // in the other.
        final ConstImpl<Long> CONST_20579 =new ConstImpl<Long>(20579,"E4194591",false,4194591L,null,null,false);
        final ConstImpl<Long> CONST_20580 =new ConstImpl<Long>(20580,"E4194592",false,4194592L,null,null,false);
        final ConstImpl<Long> CONST_20581 =new ConstImpl<Long>(20581,"E4194593",false,4194593L,null,null,false);
        final ConstImpl<Long> CONST_20582 =new ConstImpl<Long>(20582,"E4194594",false,4194594L,null,null,false);
        final ConstImpl<Long> CONST_20583 =new ConstImpl<Long>(20583,"E4194595",false,4194595L,null,null,false);
        final ConstImpl<Long> CONST_20584 =new ConstImpl<Long>(20584,"E4194596",false,4194596L,null,null,false);
        final ConstImpl<Long> CONST_20585 =new ConstImpl<Long>(20585,"E4194597",false,4194597L,null,null,false);
        final ConstImpl<Long> CONST_20586 =new ConstImpl<Long>(20586,"E4194598",false,4194598L,null,null,false);
        final ConstImpl<Long> CONST_20587 =new ConstImpl<Long>(20587,"E4194599",false,4194599L,null,null,false);
        final ConstImpl<Long> CONST_20588 =new ConstImpl<Long>(20588,"E4194600",false,4194600L,null,null,false);
        final ConstImpl<Long> CONST_20589 =new ConstImpl<Long>(20589,"E4194601",false,4194601L,null,null,false);
        final ConstImpl<Long> CONST_20590 =new ConstImpl<Long>(20590,"E4194602",false,4194602L,null,null,false);
        final ConstImpl<Long> CONST_20591 =new ConstImpl<Long>(20591,"E4194603",false,4194603L,null,null,false);
        final ConstImpl<Long> CONST_20592 =new ConstImpl<Long>(20592,"E4194604",false,4194604L,null,null,false);
        final ConstImpl<Long> CONST_20593 =new ConstImpl<Long>(20593,"E4194605",false,4194605L,null,null,false);
        // The first argument falls back from 20593 to 20409 while the value skips 4194606 and
        // continues at 4194607. This entry lands at index 75 of the returned array.
        final ConstImpl<Long> CONST_20409 =new ConstImpl<Long>(20409,"E4194607",false,4194607L,null,null,false);
        final ConstImpl<Long> CONST_20410 =new ConstImpl<Long>(20410,"E4194608",false,4194608L,null,null,false);
        final ConstImpl<Long> CONST_20411 =new ConstImpl<Long>(20411,"E4194609",false,4194609L,null,null,false);
        final ConstImpl<Long> CONST_20412 =new ConstImpl<Long>(20412,"E4194610",false,4194610L,null,null,false);
        final ConstImpl<Long> CONST_20413 =new ConstImpl<Long>(20413,"E4194611",false,4194611L,null,null,false);
        final ConstImpl<Long> CONST_20414 =new ConstImpl<Long>(20414,"E4194612",false,4194612L,null,null,false);
        final ConstImpl<Long> CONST_20415 =new ConstImpl<Long>(20415,"E4194613",false,4194613L,null,null,false);
        final ConstImpl<Long> CONST_20416 =new ConstImpl<Long>(20416,"E4194614",false,4194614L,null,null,false);
        final ConstImpl<Long> CONST_20417 =new ConstImpl<Long>(20417,"E4194615",false,4194615L,null,null,false);
        final ConstImpl<Long> CONST_20418 =new ConstImpl<Long>(20418,"E4194616",false,4194616L,null,null,false);
        final ConstImpl<Long> CONST_20419 =new ConstImpl<Long>(20419,"E4194617",false,4194617L,null,null,false);
        // The value skips 4194618 and 4194619 while the first argument runs on from 20419 to
        // 20420. Gaps in the two numbers are independent of each other.
        final ConstImpl<Long> CONST_20420 =new ConstImpl<Long>(20420,"E4194620",false,4194620L,null,null,false);
        final ConstImpl<Long> CONST_20421 =new ConstImpl<Long>(20421,"E4194621",false,4194621L,null,null,false);
        final ConstImpl<Long> CONST_20422 =new ConstImpl<Long>(20422,"E4194622",false,4194622L,null,null,false);
        final ConstImpl<Long> CONST_20423 =new ConstImpl<Long>(20423,"E4194623",false,4194623L,null,null,false);
        final ConstImpl<Long> CONST_20424 =new ConstImpl<Long>(20424,"E4194624",false,4194624L,null,null,false);
        // The value skips 4194625 while the first argument steps from 20424 to 20425 without a
        // gap.
        final ConstImpl<Long> CONST_20425 =new ConstImpl<Long>(20425,"E4194626",false,4194626L,null,null,false);
        // After 20425 the first argument moves to 20534 through 20539, and the values 4194627 to
        // 4194632 stay contiguous.
        final ConstImpl<Long> CONST_20534 =new ConstImpl<Long>(20534,"E4194627",false,4194627L,null,null,false);
        final ConstImpl<Long> CONST_20535 =new ConstImpl<Long>(20535,"E4194628",false,4194628L,null,null,false);
        final ConstImpl<Long> CONST_20536 =new ConstImpl<Long>(20536,"E4194629",false,4194629L,null,null,false);
        final ConstImpl<Long> CONST_20537 =new ConstImpl<Long>(20537,"E4194630",false,4194630L,null,null,false);
        final ConstImpl<Long> CONST_20538 =new ConstImpl<Long>(20538,"E4194631",false,4194631L,null,null,false);
        final ConstImpl<Long> CONST_20539 =new ConstImpl<Long>(20539,"E4194632",false,4194632L,null,null,false);
        // The value jumps from 4194632 to 4194652, so the 19 numbers 4194633 to 4194651 do not
        // appear. The first argument 20357 here is followed by the lower 20343 in the next entry.
        final ConstImpl<Long> CONST_20357 =new ConstImpl<Long>(20357,"E4194652",false,4194652L,null,null,false);
        final ConstImpl<Long> CONST_20343 =new ConstImpl<Long>(20343,"E4194654",false,4194654L,null,null,false);
        final ConstImpl<Long> CONST_20344 =new ConstImpl<Long>(20344,"E4194655",false,4194655L,null,null,false);
        final ConstImpl<Long> CONST_20345 =new ConstImpl<Long>(20345,"E4194656",false,4194656L,null,null,false);
        final ConstImpl<Long> CONST_20346 =new ConstImpl<Long>(20346,"E4194657",false,4194657L,null,null,false);
        final ConstImpl<Long> CONST_20347 =new ConstImpl<Long>(20347,"E4194658",false,4194658L,null,null,false);
        final ConstImpl<Long> CONST_20348 =new ConstImpl<Long>(20348,"E4194659",false,4194659L,null,null,false);
        final ConstImpl<Long> CONST_20349 =new ConstImpl<Long>(20349,"E4194660",false,4194660L,null,null,false);
        final ConstImpl<Long> CONST_20350 =new ConstImpl<Long>(20350,"E4194661",false,4194661L,null,null,false);
        final ConstImpl<Long> CONST_20351 =new ConstImpl<Long>(20351,"E4194662",false,4194662L,null,null,false);
        final ConstImpl<Long> CONST_20352 =new ConstImpl<Long>(20352,"E4194663",false,4194663L,null,null,false);
        final ConstImpl<Long> CONST_20353 =new ConstImpl<Long>(20353,"E4194664",false,4194664L,null,null,false);
        final ConstImpl<Long> CONST_20354 =new ConstImpl<Long>(20354,"E4194665",false,4194665L,null,null,false);
        // Values 4194666 to 4194670 do not appear, and the first argument jumps from 20354 to
        // 20485.
        final ConstImpl<Long> CONST_20485 =new ConstImpl<Long>(20485,"E4194671",false,4194671L,null,null,false);
        final ConstImpl<Long> CONST_20486 =new ConstImpl<Long>(20486,"E4194672",false,4194672L,null,null,false);
        final ConstImpl<Long> CONST_20487 =new ConstImpl<Long>(20487,"E4194673",false,4194673L,null,null,false);
        final ConstImpl<Long> CONST_20488 =new ConstImpl<Long>(20488,"E4194674",false,4194674L,null,null,false);
        final ConstImpl<Long> CONST_20489 =new ConstImpl<Long>(20489,"E4194675",false,4194675L,null,null,false);
        final ConstImpl<Long> CONST_20490 =new ConstImpl<Long>(20490,"E4194676",false,4194676L,null,null,false);
        // Both numbers skip six here: first arguments 20491 to 20496 and values 4194677 to
        // 4194682. The value minus the first argument stays 4174186 on both sides of the gap
        // (4194676 - 20490 and 4194683 - 20497).
        final ConstImpl<Long> CONST_20497 =new ConstImpl<Long>(20497,"E4194683",false,4194683L,null,null,false);
        final ConstImpl<Long> CONST_20498 =new ConstImpl<Long>(20498,"E4194684",false,4194684L,null,null,false);
        final ConstImpl<Long> CONST_20499 =new ConstImpl<Long>(20499,"E4194685",false,4194685L,null,null,false);
        final ConstImpl<Long> CONST_20500 =new ConstImpl<Long>(20500,"E4194686",false,4194686L,null,null,false);
        final ConstImpl<Long> CONST_20501 =new ConstImpl<Long>(20501,"E4194687",false,4194687L,null,null,false);
        final ConstImpl<Long> CONST_20502 =new ConstImpl<Long>(20502,"E4194688",false,4194688L,null,null,false);
        final ConstImpl<Long> CONST_20503 =new ConstImpl<Long>(20503,"E4194689",false,4194689L,null,null,false);
        // Both numbers skip three again, first arguments 20504 to 20506 and values 4194690 to
        // 4194692, so the difference stays 4174186.
        final ConstImpl<Long> CONST_20507 =new ConstImpl<Long>(20507,"E4194693",false,4194693L,null,null,false);
        final ConstImpl<Long> CONST_20508 =new ConstImpl<Long>(20508,"E4194694",false,4194694L,null,null,false);
        final ConstImpl<Long> CONST_20509 =new ConstImpl<Long>(20509,"E4194695",false,4194695L,null,null,false);
        // Only the value skips here, over 4194696, while the first argument steps from 20509 to
        // 20510. From this entry on, value minus first argument becomes 4174187.
        final ConstImpl<Long> CONST_20510 =new ConstImpl<Long>(20510,"E4194697",false,4194697L,null,null,false);
        final ConstImpl<Long> CONST_20511 =new ConstImpl<Long>(20511,"E4194698",false,4194698L,null,null,false);
        final ConstImpl<Long> CONST_20512 =new ConstImpl<Long>(20512,"E4194699",false,4194699L,null,null,false);
        final ConstImpl<Long> CONST_20513 =new ConstImpl<Long>(20513,"E4194700",false,4194700L,null,null,false);
        final ConstImpl<Long> CONST_20514 =new ConstImpl<Long>(20514,"E4194701",false,4194701L,null,null,false);
        final ConstImpl<Long> CONST_20515 =new ConstImpl<Long>(20515,"E4194702",false,4194702L,null,null,false);
        final ConstImpl<Long> CONST_20516 =new ConstImpl<Long>(20516,"E4194703",false,4194703L,null,null,false);
        final ConstImpl<Long> CONST_20517 =new ConstImpl<Long>(20517,"E4194704",false,4194704L,null,null,false);
        final ConstImpl<Long> CONST_20518 =new ConstImpl<Long>(20518,"E4194705",false,4194705L,null,null,false);
        final ConstImpl<Long> CONST_20519 =new ConstImpl<Long>(20519,"E4194706",false,4194706L,null,null,false);
        // First arguments 20426 and 20427 pick up just after the 20425 seen above, yet their
        // values 4194714 and 4194715 place them far below it in the list.
        final ConstImpl<Long> CONST_20426 =new ConstImpl<Long>(20426,"E4194714",false,4194714L,null,null,false);
        final ConstImpl<Long> CONST_20427 =new ConstImpl<Long>(20427,"E4194715",false,4194715L,null,null,false);
        // The first argument drops to 20327 with value 4194717; 4194716 does not appear.
        final ConstImpl<Long> CONST_20327 =new ConstImpl<Long>(20327,"E4194717",false,4194717L,null,null,false);
        final ConstImpl<Long> CONST_20328 =new ConstImpl<Long>(20328,"E4194718",false,4194718L,null,null,false);
        final ConstImpl<Long> CONST_20329 =new ConstImpl<Long>(20329,"E4194719",false,4194719L,null,null,false);
        final ConstImpl<Long> CONST_20330 =new ConstImpl<Long>(20330,"E4194720",false,4194720L,null,null,false);
        final ConstImpl<Long> CONST_20331 =new ConstImpl<Long>(20331,"E4194721",false,4194721L,null,null,false);
        // CONST_20395 sits between CONST_20331 and CONST_20332 because its value 4194722 falls
        // between theirs, 4194721 and 4194723.
        final ConstImpl<Long> CONST_20395 =new ConstImpl<Long>(20395,"E4194722",false,4194722L,null,null,false);
        final ConstImpl<Long> CONST_20332 =new ConstImpl<Long>(20332,"E4194723",false,4194723L,null,null,false);
        final ConstImpl<Long> CONST_20333 =new ConstImpl<Long>(20333,"E4194724",false,4194724L,null,null,false);
        final ConstImpl<Long> CONST_20334 =new ConstImpl<Long>(20334,"E4194725",false,4194725L,null,null,false);
        final ConstImpl<Long> CONST_20335 =new ConstImpl<Long>(20335,"E4194726",false,4194726L,null,null,false);
        final ConstImpl<Long> CONST_20336 =new ConstImpl<Long>(20336,"E4194727",false,4194727L,null,null,false);
        final ConstImpl<Long> CONST_20337 =new ConstImpl<Long>(20337,"E4194728",false,4194728L,null,null,false);
        final ConstImpl<Long> CONST_20338 =new ConstImpl<Long>(20338,"E4194729",false,4194729L,null,null,false);
        // CONST_20324 follows CONST_20338 because 4194730 comes after 4194729, even though its
        // first argument is lower.
        final ConstImpl<Long> CONST_20324 =new ConstImpl<Long>(20324,"E4194730",false,4194730L,null,null,false);
        // Values 4194731 to 4194733 do not appear; the next value is 4194734 with first argument
        // 20358.
        final ConstImpl<Long> CONST_20358 =new ConstImpl<Long>(20358,"E4194734",false,4194734L,null,null,false);
        final ConstImpl<Long> CONST_20397 =new ConstImpl<Long>(20397,"E4194736",false,4194736L,null,null,false);
        final ConstImpl<Long> CONST_20398 =new ConstImpl<Long>(20398,"E4194737",false,4194737L,null,null,false);
        final ConstImpl<Long> CONST_20399 =new ConstImpl<Long>(20399,"E4194738",false,4194738L,null,null,false);
        final ConstImpl<Long> CONST_20400 =new ConstImpl<Long>(20400,"E4194739",false,4194739L,null,null,false);
        final ConstImpl<Long> CONST_20401 =new ConstImpl<Long>(20401,"E4194740",false,4194740L,null,null,false);
        final ConstImpl<Long> CONST_20402 =new ConstImpl<Long>(20402,"E4194741",false,4194741L,null,null,false);
        final ConstImpl<Long> CONST_20428 =new ConstImpl<Long>(20428,"E4194744",false,4194744L,null,null,false);
        final ConstImpl<Long> CONST_20429 =new ConstImpl<Long>(20429,"E4194745",false,4194745L,null,null,false);
        final ConstImpl<Long> CONST_20430 =new ConstImpl<Long>(20430,"E4194746",false,4194746L,null,null,false);
        final ConstImpl<Long> CONST_20431 =new ConstImpl<Long>(20431,"E4194747",false,4194747L,null,null,false);
        final ConstImpl<Long> CONST_20432 =new ConstImpl<Long>(20432,"E4194748",false,4194748L,null,null,false);
        final ConstImpl<Long> CONST_20433 =new ConstImpl<Long>(20433,"E4194749",false,4194749L,null,null,false);
        final ConstImpl<Long> CONST_20434 =new ConstImpl<Long>(20434,"E4194750",false,4194750L,null,null,false);
        // First arguments 20359 to 20363 continue from the 20358 entry above but sit here by
        // value, 4194751 to 4194755.
        final ConstImpl<Long> CONST_20359 =new ConstImpl<Long>(20359,"E4194751",false,4194751L,null,null,false);
        final ConstImpl<Long> CONST_20360 =new ConstImpl<Long>(20360,"E4194752",false,4194752L,null,null,false);
        final ConstImpl<Long> CONST_20361 =new ConstImpl<Long>(20361,"E4194753",false,4194753L,null,null,false);
        final ConstImpl<Long> CONST_20362 =new ConstImpl<Long>(20362,"E4194754",false,4194754L,null,null,false);
        final ConstImpl<Long> CONST_20363 =new ConstImpl<Long>(20363,"E4194755",false,4194755L,null,null,false);
        // Values 4194756 to 4194762 do not appear, and the first argument drops to 20321, the
        // lowest in this method.
        final ConstImpl<Long> CONST_20321 =new ConstImpl<Long>(20321,"E4194763",false,4194763L,null,null,false);
        // These three are the 20576 to 20578 skipped near the top. They carry values 4194764 to
        // 4194766, which is why they sit here.
        final ConstImpl<Long> CONST_20576 =new ConstImpl<Long>(20576,"E4194764",false,4194764L,null,null,false);
        final ConstImpl<Long> CONST_20577 =new ConstImpl<Long>(20577,"E4194765",false,4194765L,null,null,false);
        final ConstImpl<Long> CONST_20578 =new ConstImpl<Long>(20578,"E4194766",false,4194766L,null,null,false);
        final ConstImpl<Long> CONST_20403 =new ConstImpl<Long>(20403,"E4194767",false,4194767L,null,null,false);
        final ConstImpl<Long> CONST_20404 =new ConstImpl<Long>(20404,"E4194768",false,4194768L,null,null,false);
        final ConstImpl<Long> CONST_20520 =new ConstImpl<Long>(20520,"E4194769",false,4194769L,null,null,false);
        final ConstImpl<Long> CONST_20521 =new ConstImpl<Long>(20521,"E4194770",false,4194770L,null,null,false);
        final ConstImpl<Long> CONST_20522 =new ConstImpl<Long>(20522,"E4194771",false,4194771L,null,null,false);
        // First argument 20523 is not placed after 20522. It appears further down with value
        // 4194849, and value 4194772 does not appear at all.
        final ConstImpl<Long> CONST_20524 =new ConstImpl<Long>(20524,"E4194773",false,4194773L,null,null,false);
        final ConstImpl<Long> CONST_20525 =new ConstImpl<Long>(20525,"E4194774",false,4194774L,null,null,false);
        final ConstImpl<Long> CONST_20526 =new ConstImpl<Long>(20526,"E4194775",false,4194775L,null,null,false);
        final ConstImpl<Long> CONST_20527 =new ConstImpl<Long>(20527,"E4194776",false,4194776L,null,null,false);
        final ConstImpl<Long> CONST_20528 =new ConstImpl<Long>(20528,"E4194777",false,4194777L,null,null,false);
        final ConstImpl<Long> CONST_20529 =new ConstImpl<Long>(20529,"E4194778",false,4194778L,null,null,false);
        // Values 4194779 to 4194786 do not appear; the first argument drops from 20529 to 20340.
        final ConstImpl<Long> CONST_20340 =new ConstImpl<Long>(20340,"E4194787",false,4194787L,null,null,false);
        final ConstImpl<Long> CONST_20341 =new ConstImpl<Long>(20341,"E4194788",false,4194788L,null,null,false);
        final ConstImpl<Long> CONST_20342 =new ConstImpl<Long>(20342,"E4194789",false,4194789L,null,null,false);
        final ConstImpl<Long> CONST_20435 =new ConstImpl<Long>(20435,"E4194790",false,4194790L,null,null,false);
        final ConstImpl<Long> CONST_20436 =new ConstImpl<Long>(20436,"E4194791",false,4194791L,null,null,false);
        final ConstImpl<Long> CONST_20437 =new ConstImpl<Long>(20437,"E4194792",false,4194792L,null,null,false);
        final ConstImpl<Long> CONST_20438 =new ConstImpl<Long>(20438,"E4194793",false,4194793L,null,null,false);
        final ConstImpl<Long> CONST_20439 =new ConstImpl<Long>(20439,"E4194794",false,4194794L,null,null,false);
        final ConstImpl<Long> CONST_20440 =new ConstImpl<Long>(20440,"E4194795",false,4194795L,null,null,false);
        final ConstImpl<Long> CONST_20441 =new ConstImpl<Long>(20441,"E4194796",false,4194796L,null,null,false);
        final ConstImpl<Long> CONST_20442 =new ConstImpl<Long>(20442,"E4194797",false,4194797L,null,null,false);
        final ConstImpl<Long> CONST_20443 =new ConstImpl<Long>(20443,"E4194798",false,4194798L,null,null,false);
        final ConstImpl<Long> CONST_20444 =new ConstImpl<Long>(20444,"E4194799",false,4194799L,null,null,false);
        final ConstImpl<Long> CONST_20445 =new ConstImpl<Long>(20445,"E4194800",false,4194800L,null,null,false);
        final ConstImpl<Long> CONST_20446 =new ConstImpl<Long>(20446,"E4194801",false,4194801L,null,null,false);
        final ConstImpl<Long> CONST_20447 =new ConstImpl<Long>(20447,"E4194802",false,4194802L,null,null,false);
        final ConstImpl<Long> CONST_20448 =new ConstImpl<Long>(20448,"E4194803",false,4194803L,null,null,false);
        final ConstImpl<Long> CONST_20449 =new ConstImpl<Long>(20449,"E4194804",false,4194804L,null,null,false);
        final ConstImpl<Long> CONST_20450 =new ConstImpl<Long>(20450,"E4194805",false,4194805L,null,null,false);
        final ConstImpl<Long> CONST_20451 =new ConstImpl<Long>(20451,"E4194806",false,4194806L,null,null,false);
        final ConstImpl<Long> CONST_20452 =new ConstImpl<Long>(20452,"E4194807",false,4194807L,null,null,false);
        // First arguments 20453 to 20456 are skipped, as are values 4194808 to 4194811, and the
        // difference between the two numbers is kept.
        final ConstImpl<Long> CONST_20457 =new ConstImpl<Long>(20457,"E4194812",false,4194812L,null,null,false);
        // Values 4194813 to 4194827 do not appear, so this entry's 4194828 follows 4194812
        // directly in the list.
        final ConstImpl<Long> CONST_20339 =new ConstImpl<Long>(20339,"E4194828",false,4194828L,null,null,false);
        final ConstImpl<Long> CONST_20533 =new ConstImpl<Long>(20533,"E4194830",false,4194830L,null,null,false);
        final ConstImpl<Long> CONST_20367 =new ConstImpl<Long>(20367,"E4194831",false,4194831L,null,null,false);
        final ConstImpl<Long> CONST_20368 =new ConstImpl<Long>(20368,"E4194832",false,4194832L,null,null,false);
        final ConstImpl<Long> CONST_20369 =new ConstImpl<Long>(20369,"E4194833",false,4194833L,null,null,false);
        final ConstImpl<Long> CONST_20370 =new ConstImpl<Long>(20370,"E4194834",false,4194834L,null,null,false);
        final ConstImpl<Long> CONST_20371 =new ConstImpl<Long>(20371,"E4194835",false,4194835L,null,null,false);
        final ConstImpl<Long> CONST_20372 =new ConstImpl<Long>(20372,"E4194836",false,4194836L,null,null,false);
        // Values 4194837 to 4194846 do not appear; the first argument drops from 20372 to 20325.
        final ConstImpl<Long> CONST_20325 =new ConstImpl<Long>(20325,"E4194847",false,4194847L,null,null,false);
        final ConstImpl<Long> CONST_20326 =new ConstImpl<Long>(20326,"E4194848",false,4194848L,null,null,false);
        // This is the 20523 skipped earlier, placed here by its value 4194849.
        final ConstImpl<Long> CONST_20523 =new ConstImpl<Long>(20523,"E4194849",false,4194849L,null,null,false);
        // Values 4194850 to 4194855 do not appear; the first argument rises to 20600.
        final ConstImpl<Long> CONST_20600 =new ConstImpl<Long>(20600,"E4194856",false,4194856L,null,null,false);
        final ConstImpl<Long> CONST_20604 =new ConstImpl<Long>(20604,"E4194859",false,4194859L,null,null,false);
        final ConstImpl<Long> CONST_20605 =new ConstImpl<Long>(20605,"E4194860",false,4194860L,null,null,false);
        // The first argument skips 20606 while the value runs on from 4194860 to 4194861.
        final ConstImpl<Long> CONST_20607 =new ConstImpl<Long>(20607,"E4194861",false,4194861L,null,null,false);
        final ConstImpl<Long> CONST_20608 =new ConstImpl<Long>(20608,"E4194862",false,4194862L,null,null,false);
        final ConstImpl<Long> CONST_20609 =new ConstImpl<Long>(20609,"E4194863",false,4194863L,null,null,false);
        final ConstImpl<Long> CONST_20610 =new ConstImpl<Long>(20610,"E4194864",false,4194864L,null,null,false);
        final ConstImpl<Long> CONST_20611 =new ConstImpl<Long>(20611,"E4194865",false,4194865L,null,null,false);
        final ConstImpl<Long> CONST_20612 =new ConstImpl<Long>(20612,"E4194866",false,4194866L,null,null,false);
        final ConstImpl<Long> CONST_20613 =new ConstImpl<Long>(20613,"E4194867",false,4194867L,null,null,false);
        final ConstImpl<Long> CONST_20614 =new ConstImpl<Long>(20614,"E4194868",false,4194868L,null,null,false);
        final ConstImpl<Long> CONST_20615 =new ConstImpl<Long>(20615,"E4194869",false,4194869L,null,null,false);
        final ConstImpl<Long> CONST_20617 =new ConstImpl<Long>(20617,"E4194871",false,4194871L,null,null,false);
        // The first argument leaps to 20743 with value 4194876; values 4194873 to 4194875 do not
        // appear.
        final ConstImpl<Long> CONST_20743 =new ConstImpl<Long>(20743,"E4194876",false,4194876L,null,null,false);
        final ConstImpl<Long> CONST_21523 =new ConstImpl<Long>(21523,"E4194878",false,4194878L,null,null,false);
        final ConstImpl<Long> CONST_21524 =new ConstImpl<Long>(21524,"E4194879",false,4194879L,null,null,false);
        final ConstImpl<Long> CONST_21525 =new ConstImpl<Long>(21525,"E4194880",false,4194880L,null,null,false);
        final ConstImpl<Long> CONST_21543 =new ConstImpl<Long>(21543,"E4194881",false,4194881L,null,null,false);
        final ConstImpl<Long> CONST_21545 =new ConstImpl<Long>(21545,"E4194883",false,4194883L,null,null,false);
        final ConstImpl<Long> CONST_21546 =new ConstImpl<Long>(21546,"E4194884",false,4194884L,null,null,false);
        final ConstImpl<Long> CONST_21547 =new ConstImpl<Long>(21547,"E4194885",false,4194885L,null,null,false);
        final ConstImpl<Long> CONST_21557 =new ConstImpl<Long>(21557,"E4194886",false,4194886L,null,null,false);
        final ConstImpl<Long> CONST_21558 =new ConstImpl<Long>(21558,"E4194887",false,4194887L,null,null,false);
        final ConstImpl<Long> CONST_21559 =new ConstImpl<Long>(21559,"E4194888",false,4194888L,null,null,false);
        final ConstImpl<Long> CONST_21582 =new ConstImpl<Long>(21582,"E4194889",false,4194889L,null,null,false);
        final ConstImpl<Long> CONST_21583 =new ConstImpl<Long>(21583,"E4194890",false,4194890L,null,null,false);
        // CONST_28167 stands among entries whose first arguments begin with 215 because its value
        // 4194891 lies between 4194890 and 4194892.
        final ConstImpl<Long> CONST_28167 =new ConstImpl<Long>(28167,"E4194891",false,4194891L,null,null,false);
        final ConstImpl<Long> CONST_21567 =new ConstImpl<Long>(21567,"E4194892",false,4194892L,null,null,false);
        // The first argument falls from 21567 to 21566 while the value rises from 4194892 to
        // 4194894.
        final ConstImpl<Long> CONST_21566 =new ConstImpl<Long>(21566,"E4194894",false,4194894L,null,null,false);
        final ConstImpl<Long> CONST_21579 =new ConstImpl<Long>(21579,"E4194895",false,4194895L,null,null,false);
        final ConstImpl<Long> CONST_21584 =new ConstImpl<Long>(21584,"E4194896",false,4194896L,null,null,false);
        final ConstImpl<Long> CONST_21585 =new ConstImpl<Long>(21585,"E4194897",false,4194897L,null,null,false);
        final ConstImpl<Long> CONST_21698 =new ConstImpl<Long>(21698,"E4194899",false,4194899L,null,null,false);
        final ConstImpl<Long> CONST_21699 =new ConstImpl<Long>(21699,"E4194900",false,4194900L,null,null,false);
        final ConstImpl<Long> CONST_21700 =new ConstImpl<Long>(21700,"E4194901",false,4194901L,null,null,false);
        final ConstImpl<Long> CONST_21701 =new ConstImpl<Long>(21701,"E4194902",false,4194902L,null,null,false);
        final ConstImpl<Long> CONST_21702 =new ConstImpl<Long>(21702,"E4194903",false,4194903L,null,null,false);
        final ConstImpl<Long> CONST_21703 =new ConstImpl<Long>(21703,"E4194904",false,4194904L,null,null,false);
        final ConstImpl<Long> CONST_21704 =new ConstImpl<Long>(21704,"E4194905",false,4194905L,null,null,false);
        final ConstImpl<Long> CONST_21705 =new ConstImpl<Long>(21705,"E4194906",false,4194906L,null,null,false);
        final ConstImpl<Long> CONST_21706 =new ConstImpl<Long>(21706,"E4194907",false,4194907L,null,null,false);
        final ConstImpl<Long> CONST_21707 =new ConstImpl<Long>(21707,"E4194908",false,4194908L,null,null,false);
        final ConstImpl<Long> CONST_21708 =new ConstImpl<Long>(21708,"E4194909",false,4194909L,null,null,false);
        final ConstImpl<Long> CONST_21709 =new ConstImpl<Long>(21709,"E4194910",false,4194910L,null,null,false);
        final ConstImpl<Long> CONST_21710 =new ConstImpl<Long>(21710,"E4194911",false,4194911L,null,null,false);
        // Both numbers skip six here: first arguments 21711 to 21716 and values 4194912 to
        // 4194917.
        final ConstImpl<Long> CONST_21717 =new ConstImpl<Long>(21717,"E4194918",false,4194918L,null,null,false);
        final ConstImpl<Long> CONST_21718 =new ConstImpl<Long>(21718,"E4194919",false,4194919L,null,null,false);
        final ConstImpl<Long> CONST_21719 =new ConstImpl<Long>(21719,"E4194920",false,4194920L,null,null,false);
        final ConstImpl<Long> CONST_21720 =new ConstImpl<Long>(21720,"E4194921",false,4194921L,null,null,false);
        final ConstImpl<Long> CONST_21721 =new ConstImpl<Long>(21721,"E4194922",false,4194922L,null,null,false);
        final ConstImpl<Long> CONST_21722 =new ConstImpl<Long>(21722,"E4194923",false,4194923L,null,null,false);
        final ConstImpl<Long> CONST_21723 =new ConstImpl<Long>(21723,"E4194924",false,4194924L,null,null,false);
        final ConstImpl<Long> CONST_21724 =new ConstImpl<Long>(21724,"E4194925",false,4194925L,null,null,false);
        final ConstImpl<Long> CONST_21725 =new ConstImpl<Long>(21725,"E4194926",false,4194926L,null,null,false);
        final ConstImpl<Long> CONST_21726 =new ConstImpl<Long>(21726,"E4194927",false,4194927L,null,null,false);
        final ConstImpl<Long> CONST_21727 =new ConstImpl<Long>(21727,"E4194928",false,4194928L,null,null,false);
        final ConstImpl<Long> CONST_21728 =new ConstImpl<Long>(21728,"E4194929",false,4194929L,null,null,false);
        final ConstImpl<Long> CONST_21729 =new ConstImpl<Long>(21729,"E4194930",false,4194930L,null,null,false);
        final ConstImpl<Long> CONST_21730 =new ConstImpl<Long>(21730,"E4194931",false,4194931L,null,null,false);
        final ConstImpl<Long> CONST_21731 =new ConstImpl<Long>(21731,"E4194932",false,4194932L,null,null,false);
        // The first argument skips 21732 while the value runs on from 4194932 to 4194933.
        final ConstImpl<Long> CONST_21733 =new ConstImpl<Long>(21733,"E4194933",false,4194933L,null,null,false);
        final ConstImpl<Long> CONST_21734 =new ConstImpl<Long>(21734,"E4194934",false,4194934L,null,null,false);
        final ConstImpl<Long> CONST_21735 =new ConstImpl<Long>(21735,"E4194935",false,4194935L,null,null,false);
        final ConstImpl<Long> CONST_21736 =new ConstImpl<Long>(21736,"E4194936",false,4194936L,null,null,false);
        final ConstImpl<Long> CONST_21737 =new ConstImpl<Long>(21737,"E4194937",false,4194937L,null,null,false);
        final ConstImpl<Long> CONST_21738 =new ConstImpl<Long>(21738,"E4194938",false,4194938L,null,null,false);
        final ConstImpl<Long> CONST_21739 =new ConstImpl<Long>(21739,"E4194939",false,4194939L,null,null,false);
        final ConstImpl<Long> CONST_21740 =new ConstImpl<Long>(21740,"E4194940",false,4194940L,null,null,false);
        final ConstImpl<Long> CONST_21741 =new ConstImpl<Long>(21741,"E4194941",false,4194941L,null,null,false);
        final ConstImpl<Long> CONST_21742 =new ConstImpl<Long>(21742,"E4194942",false,4194942L,null,null,false);
        final ConstImpl<Long> CONST_21743 =new ConstImpl<Long>(21743,"E4194943",false,4194943L,null,null,false);
        final ConstImpl<Long> CONST_21744 =new ConstImpl<Long>(21744,"E4194944",false,4194944L,null,null,false);
        final ConstImpl<Long> CONST_21745 =new ConstImpl<Long>(21745,"E4194945",false,4194945L,null,null,false);
        final ConstImpl<Long> CONST_21746 =new ConstImpl<Long>(21746,"E4194946",false,4194946L,null,null,false);
        final ConstImpl<Long> CONST_21747 =new ConstImpl<Long>(21747,"E4194947",false,4194947L,null,null,false);
        final ConstImpl<Long> CONST_21748 =new ConstImpl<Long>(21748,"E4194948",false,4194948L,null,null,false);
        final ConstImpl<Long> CONST_21749 =new ConstImpl<Long>(21749,"E4194949",false,4194949L,null,null,false);
        final ConstImpl<Long> CONST_21750 =new ConstImpl<Long>(21750,"E4194950",false,4194950L,null,null,false);
        final ConstImpl<Long> CONST_21751 =new ConstImpl<Long>(21751,"E4194951",false,4194951L,null,null,false);
        final ConstImpl<Long> CONST_21752 =new ConstImpl<Long>(21752,"E4194952",false,4194952L,null,null,false);
        final ConstImpl<Long> CONST_21753 =new ConstImpl<Long>(21753,"E4194953",false,4194953L,null,null,false);
        final ConstImpl<Long> CONST_21754 =new ConstImpl<Long>(21754,"E4194954",false,4194954L,null,null,false);
        final ConstImpl<Long> CONST_21755 =new ConstImpl<Long>(21755,"E4194955",false,4194955L,null,null,false);
        final ConstImpl<Long> CONST_21756 =new ConstImpl<Long>(21756,"E4194956",false,4194956L,null,null,false);
        // Values 4194957 to 4194968 do not appear; the first argument jumps from 21756 to 22199.
        final ConstImpl<Long> CONST_22199 =new ConstImpl<Long>(22199,"E4194969",false,4194969L,null,null,false);
        final ConstImpl<Long> CONST_22200 =new ConstImpl<Long>(22200,"E4194970",false,4194970L,null,null,false);
        final ConstImpl<Long> CONST_22201 =new ConstImpl<Long>(22201,"E4194971",false,4194971L,null,null,false);
        final ConstImpl<Long> CONST_22303 =new ConstImpl<Long>(22303,"E4194975",false,4194975L,null,null,false);
        final ConstImpl<Long> CONST_22304 =new ConstImpl<Long>(22304,"E4194976",false,4194976L,null,null,false);
        final ConstImpl<Long> CONST_22305 =new ConstImpl<Long>(22305,"E4194977",false,4194977L,null,null,false);
        final ConstImpl<Long> CONST_22306 =new ConstImpl<Long>(22306,"E4194978",false,4194978L,null,null,false);
        final ConstImpl<Long> CONST_22307 =new ConstImpl<Long>(22307,"E4194979",false,4194979L,null,null,false);
        final ConstImpl<Long> CONST_22308 =new ConstImpl<Long>(22308,"E4194980",false,4194980L,null,null,false);
        final ConstImpl<Long> CONST_22309 =new ConstImpl<Long>(22309,"E4194981",false,4194981L,null,null,false);
        final ConstImpl<Long> CONST_22310 =new ConstImpl<Long>(22310,"E4194982",false,4194982L,null,null,false);
        final ConstImpl<Long> CONST_22311 =new ConstImpl<Long>(22311,"E4194983",false,4194983L,null,null,false);
        final ConstImpl<Long> CONST_22312 =new ConstImpl<Long>(22312,"E4194984",false,4194984L,null,null,false);
        final ConstImpl<Long> CONST_22313 =new ConstImpl<Long>(22313,"E4194985",false,4194985L,null,null,false);
        final ConstImpl<Long> CONST_22314 =new ConstImpl<Long>(22314,"E4194986",false,4194986L,null,null,false);
        final ConstImpl<Long> CONST_22548 =new ConstImpl<Long>(22548,"E4194987",false,4194987L,null,null,false);
        final ConstImpl<Long> CONST_22549 =new ConstImpl<Long>(22549,"E4194988",false,4194988L,null,null,false);
        final ConstImpl<Long> CONST_22550 =new ConstImpl<Long>(22550,"E4194989",false,4194989L,null,null,false);
        final ConstImpl<Long> CONST_22551 =new ConstImpl<Long>(22551,"E4194990",false,4194990L,null,null,false);
        final ConstImpl<Long> CONST_22552 =new ConstImpl<Long>(22552,"E4194991",false,4194991L,null,null,false);
        final ConstImpl<Long> CONST_22553 =new ConstImpl<Long>(22553,"E4194992",false,4194992L,null,null,false);
        // The first arguments here run 23686, 23688, 23689, then drop to 23506 and 23459 in the
        // next entries. The values only rise, 4194993 through 4195002.
        final ConstImpl<Long> CONST_23686 =new ConstImpl<Long>(23686,"E4194993",false,4194993L,null,null,false);
        final ConstImpl<Long> CONST_23688 =new ConstImpl<Long>(23688,"E4194994",false,4194994L,null,null,false);
        final ConstImpl<Long> CONST_23689 =new ConstImpl<Long>(23689,"E4194995",false,4194995L,null,null,false);
        final ConstImpl<Long> CONST_23506 =new ConstImpl<Long>(23506,"E4194996",false,4194996L,null,null,false);
        final ConstImpl<Long> CONST_23507 =new ConstImpl<Long>(23507,"E4194997",false,4194997L,null,null,false);
        // The value crosses 4195000 here. The string is still "E" followed by every digit,
        // "E4195000", with no leading zeros trimmed or added.
        final ConstImpl<Long> CONST_23459 =new ConstImpl<Long>(23459,"E4195000",false,4195000L,null,null,false);
        final ConstImpl<Long> CONST_23460 =new ConstImpl<Long>(23460,"E4195001",false,4195001L,null,null,false);
        final ConstImpl<Long> CONST_23461 =new ConstImpl<Long>(23461,"E4195002",false,4195002L,null,null,false);
        final ConstImpl<Long> CONST_23741 =new ConstImpl<Long>(23741,"E4195003",false,4195003L,null,null,false);
        // First arguments that begin with 25 start here and keep rising and falling: 25346, 25203,
        // 25342 and 25230 all appear within the next few entries.
        final ConstImpl<Long> CONST_25103 =new ConstImpl<Long>(25103,"E4195004",false,4195004L,null,null,false);
        final ConstImpl<Long> CONST_25105 =new ConstImpl<Long>(25105,"E4195006",false,4195006L,null,null,false);
        final ConstImpl<Long> CONST_25118 =new ConstImpl<Long>(25118,"E4195007",false,4195007L,null,null,false);
        final ConstImpl<Long> CONST_25119 =new ConstImpl<Long>(25119,"E4195008",false,4195008L,null,null,false);
        final ConstImpl<Long> CONST_25120 =new ConstImpl<Long>(25120,"E4195009",false,4195009L,null,null,false);
        final ConstImpl<Long> CONST_25346 =new ConstImpl<Long>(25346,"E4195010",false,4195010L,null,null,false);
        final ConstImpl<Long> CONST_25347 =new ConstImpl<Long>(25347,"E4195011",false,4195011L,null,null,false);
        final ConstImpl<Long> CONST_25348 =new ConstImpl<Long>(25348,"E4195012",false,4195012L,null,null,false);
        final ConstImpl<Long> CONST_25203 =new ConstImpl<Long>(25203,"E4195013",false,4195013L,null,null,false);
        final ConstImpl<Long> CONST_25204 =new ConstImpl<Long>(25204,"E4195014",false,4195014L,null,null,false);
        final ConstImpl<Long> CONST_25207 =new ConstImpl<Long>(25207,"E4195017",false,4195017L,null,null,false);
        final ConstImpl<Long> CONST_25342 =new ConstImpl<Long>(25342,"E4195018",false,4195018L,null,null,false);
        final ConstImpl<Long> CONST_25343 =new ConstImpl<Long>(25343,"E4195019",false,4195019L,null,null,false);
        final ConstImpl<Long> CONST_25344 =new ConstImpl<Long>(25344,"E4195020",false,4195020L,null,null,false);
        final ConstImpl<Long> CONST_25345 =new ConstImpl<Long>(25345,"E4195021",false,4195021L,null,null,false);
        final ConstImpl<Long> CONST_25230 =new ConstImpl<Long>(25230,"E4195022",false,4195022L,null,null,false);
        final ConstImpl<Long> CONST_25231 =new ConstImpl<Long>(25231,"E4195023",false,4195023L,null,null,false);
        final ConstImpl<Long> CONST_25232 =new ConstImpl<Long>(25232,"E4195024",false,4195024L,null,null,false);
        final ConstImpl<Long> CONST_25326 =new ConstImpl<Long>(25326,"E4195025",false,4195025L,null,null,false);
        final ConstImpl<Long> CONST_25327 =new ConstImpl<Long>(25327,"E4195026",false,4195026L,null,null,false);
        // The first argument skips 25328 while the value runs on from 4195026 to 4195027.
        final ConstImpl<Long> CONST_25329 =new ConstImpl<Long>(25329,"E4195027",false,4195027L,null,null,false);
        final ConstImpl<Long> CONST_25330 =new ConstImpl<Long>(25330,"E4195028",false,4195028L,null,null,false);
        final ConstImpl<Long> CONST_25331 =new ConstImpl<Long>(25331,"E4195029",false,4195029L,null,null,false);
        final ConstImpl<Long> CONST_25332 =new ConstImpl<Long>(25332,"E4195030",false,4195030L,null,null,false);
        final ConstImpl<Long> CONST_25333 =new ConstImpl<Long>(25333,"E4195031",false,4195031L,null,null,false);
        final ConstImpl<Long> CONST_25334 =new ConstImpl<Long>(25334,"E4195032",false,4195032L,null,null,false);
        final ConstImpl<Long> CONST_25335 =new ConstImpl<Long>(25335,"E4195033",false,4195033L,null,null,false);
        final ConstImpl<Long> CONST_25336 =new ConstImpl<Long>(25336,"E4195034",false,4195034L,null,null,false);
        final ConstImpl<Long> CONST_25338 =new ConstImpl<Long>(25338,"E4195036",false,4195036L,null,null,false);
        final ConstImpl<Long> CONST_25221 =new ConstImpl<Long>(25221,"E4195037",false,4195037L,null,null,false);
        final ConstImpl<Long> CONST_25222 =new ConstImpl<Long>(25222,"E4195038",false,4195038L,null,null,false);
        final ConstImpl<Long> CONST_25223 =new ConstImpl<Long>(25223,"E4195039",false,4195039L,null,null,false);
        final ConstImpl<Long> CONST_25224 =new ConstImpl<Long>(25224,"E4195040",false,4195040L,null,null,false);
        final ConstImpl<Long> CONST_25225 =new ConstImpl<Long>(25225,"E4195041",false,4195041L,null,null,false);
        final ConstImpl<Long> CONST_25226 =new ConstImpl<Long>(25226,"E4195042",false,4195042L,null,null,false);
        final ConstImpl<Long> CONST_25227 =new ConstImpl<Long>(25227,"E4195043",false,4195043L,null,null,false);
        final ConstImpl<Long> CONST_25228 =new ConstImpl<Long>(25228,"E4195044",false,4195044L,null,null,false);
        final ConstImpl<Long> CONST_25275 =new ConstImpl<Long>(25275,"E4195045",false,4195045L,null,null,false);
        final ConstImpl<Long> CONST_25276 =new ConstImpl<Long>(25276,"E4195046",false,4195046L,null,null,false);
        final ConstImpl<Long> CONST_25277 =new ConstImpl<Long>(25277,"E4195047",false,4195047L,null,null,false);
        final ConstImpl<Long> CONST_25211 =new ConstImpl<Long>(25211,"E4195048",false,4195048L,null,null,false);
        final ConstImpl<Long> CONST_25212 =new ConstImpl<Long>(25212,"E4195049",false,4195049L,null,null,false);
        final ConstImpl<Long> CONST_25213 =new ConstImpl<Long>(25213,"E4195050",false,4195050L,null,null,false);
        final ConstImpl<Long> CONST_25214 =new ConstImpl<Long>(25214,"E4195051",false,4195051L,null,null,false);
        final ConstImpl<Long> CONST_25215 =new ConstImpl<Long>(25215,"E4195052",false,4195052L,null,null,false);
        final ConstImpl<Long> CONST_25216 =new ConstImpl<Long>(25216,"E4195053",false,4195053L,null,null,false);
        final ConstImpl<Long> CONST_25217 =new ConstImpl<Long>(25217,"E4195054",false,4195054L,null,null,false);
        final ConstImpl<Long> CONST_25218 =new ConstImpl<Long>(25218,"E4195055",false,4195055L,null,null,false);
        final ConstImpl<Long> CONST_25219 =new ConstImpl<Long>(25219,"E4195056",false,4195056L,null,null,false);
        final ConstImpl<Long> CONST_25352 =new ConstImpl<Long>(25352,"E4195057",false,4195057L,null,null,false);
        final ConstImpl<Long> CONST_25353 =new ConstImpl<Long>(25353,"E4195058",false,4195058L,null,null,false);
        final ConstImpl<Long> CONST_25354 =new ConstImpl<Long>(25354,"E4195059",false,4195059L,null,null,false);
        final ConstImpl<Long> CONST_25355 =new ConstImpl<Long>(25355,"E4195060",false,4195060L,null,null,false);
        final ConstImpl<Long> CONST_25356 =new ConstImpl<Long>(25356,"E4195061",false,4195061L,null,null,false);
        final ConstImpl<Long> CONST_25359 =new ConstImpl<Long>(25359,"E4195064",false,4195064L,null,null,false);
        final ConstImpl<Long> CONST_25360 =new ConstImpl<Long>(25360,"E4195065",false,4195065L,null,null,false);
        final ConstImpl<Long> CONST_25132 =new ConstImpl<Long>(25132,"E4195066",false,4195066L,null,null,false);
        final ConstImpl<Long> CONST_25133 =new ConstImpl<Long>(25133,"E4195067",false,4195067L,null,null,false);
        final ConstImpl<Long> CONST_25134 =new ConstImpl<Long>(25134,"E4195068",false,4195068L,null,null,false);
        final ConstImpl<Long> CONST_25135 =new ConstImpl<Long>(25135,"E4195069",false,4195069L,null,null,false);
        final ConstImpl<Long> CONST_25137 =new ConstImpl<Long>(25137,"E4195071",false,4195071L,null,null,false);
        final ConstImpl<Long> CONST_25170 =new ConstImpl<Long>(25170,"E4195072",false,4195072L,null,null,false);
        final ConstImpl<Long> CONST_25171 =new ConstImpl<Long>(25171,"E4195073",false,4195073L,null,null,false);
        final ConstImpl<Long> CONST_25172 =new ConstImpl<Long>(25172,"E4195074",false,4195074L,null,null,false);
        final ConstImpl<Long> CONST_25159 =new ConstImpl<Long>(25159,"E4195075",false,4195075L,null,null,false);
        final ConstImpl<Long> CONST_25160 =new ConstImpl<Long>(25160,"E4195076",false,4195076L,null,null,false);
        final ConstImpl<Long> CONST_25161 =new ConstImpl<Long>(25161,"E4195077",false,4195077L,null,null,false);
        final ConstImpl<Long> CONST_25162 =new ConstImpl<Long>(25162,"E4195078",false,4195078L,null,null,false);
        final ConstImpl<Long> CONST_25164 =new ConstImpl<Long>(25164,"E4195080",false,4195080L,null,null,false);
        final ConstImpl<Long> CONST_25165 =new ConstImpl<Long>(25165,"E4195081",false,4195081L,null,null,false);
        final ConstImpl<Long> CONST_25166 =new ConstImpl<Long>(25166,"E4195082",false,4195082L,null,null,false);
        final ConstImpl<Long> CONST_25167 =new ConstImpl<Long>(25167,"E4195083",false,4195083L,null,null,false);
        final ConstImpl<Long> CONST_25168 =new ConstImpl<Long>(25168,"E4195084",false,4195084L,null,null,false);
        final ConstImpl<Long> CONST_25169 =new ConstImpl<Long>(25169,"E4195085",false,4195085L,null,null,false);
        final ConstImpl<Long> CONST_25279 =new ConstImpl<Long>(25279,"E4195086",false,4195086L,null,null,false);
        final ConstImpl<Long> CONST_25280 =new ConstImpl<Long>(25280,"E4195087",false,4195087L,null,null,false);
        final ConstImpl<Long> CONST_25281 =new ConstImpl<Long>(25281,"E4195088",false,4195088L,null,null,false);
        // This is the largest value gap in the method. It goes from 4195088 to 4195207, so the 118
        // values 4195089 to 4195206 do not appear. The first argument drops from 25281 to 24974.
        final ConstImpl<Long> CONST_24974 =new ConstImpl<Long>(24974,"E4195207",false,4195207L,null,null,false);
        final ConstImpl<Long> CONST_24975 =new ConstImpl<Long>(24975,"E4195208",false,4195208L,null,null,false);
        final ConstImpl<Long> CONST_24976 =new ConstImpl<Long>(24976,"E4195209",false,4195209L,null,null,false);
        final ConstImpl<Long> CONST_24980 =new ConstImpl<Long>(24980,"E4195213",false,4195213L,null,null,false);
        final ConstImpl<Long> CONST_24981 =new ConstImpl<Long>(24981,"E4195214",false,4195214L,null,null,false);
        // Both numbers skip five here: first arguments 24982 to 24986 and values 4195215 to
        // 4195219.
        final ConstImpl<Long> CONST_24987 =new ConstImpl<Long>(24987,"E4195220",false,4195220L,null,null,false);
        final ConstImpl<Long> CONST_24988 =new ConstImpl<Long>(24988,"E4195221",false,4195221L,null,null,false);
        final ConstImpl<Long> CONST_24989 =new ConstImpl<Long>(24989,"E4195222",false,4195222L,null,null,false);
        final ConstImpl<Long> CONST_24990 =new ConstImpl<Long>(24990,"E4195223",false,4195223L,null,null,false);
        final ConstImpl<Long> CONST_24991 =new ConstImpl<Long>(24991,"E4195224",false,4195224L,null,null,false);
        final ConstImpl<Long> CONST_24992 =new ConstImpl<Long>(24992,"E4195225",false,4195225L,null,null,false);
        final ConstImpl<Long> CONST_24993 =new ConstImpl<Long>(24993,"E4195226",false,4195226L,null,null,false);
        final ConstImpl<Long> CONST_24994 =new ConstImpl<Long>(24994,"E4195227",false,4195227L,null,null,false);
        final ConstImpl<Long> CONST_24995 =new ConstImpl<Long>(24995,"E4195228",false,4195228L,null,null,false);
        final ConstImpl<Long> CONST_24996 =new ConstImpl<Long>(24996,"E4195229",false,4195229L,null,null,false);
        final ConstImpl<Long> CONST_24997 =new ConstImpl<Long>(24997,"E4195230",false,4195230L,null,null,false);
        final ConstImpl<Long> CONST_24998 =new ConstImpl<Long>(24998,"E4195231",false,4195231L,null,null,false);
        final ConstImpl<Long> CONST_24999 =new ConstImpl<Long>(24999,"E4195232",false,4195232L,null,null,false);
        final ConstImpl<Long> CONST_25000 =new ConstImpl<Long>(25000,"E4195233",false,4195233L,null,null,false);
        final ConstImpl<Long> CONST_25001 =new ConstImpl<Long>(25001,"E4195234",false,4195234L,null,null,false);
        final ConstImpl<Long> CONST_25002 =new ConstImpl<Long>(25002,"E4195235",false,4195235L,null,null,false);
        final ConstImpl<Long> CONST_25003 =new ConstImpl<Long>(25003,"E4195236",false,4195236L,null,null,false);
        final ConstImpl<Long> CONST_25004 =new ConstImpl<Long>(25004,"E4195237",false,4195237L,null,null,false);
        final ConstImpl<Long> CONST_25005 =new ConstImpl<Long>(25005,"E4195238",false,4195238L,null,null,false);
        final ConstImpl<Long> CONST_25006 =new ConstImpl<Long>(25006,"E4195239",false,4195239L,null,null,false);
        // Both numbers skip two here: first arguments 25007 and 25008 and values 4195240 and
        // 4195241.
        final ConstImpl<Long> CONST_25009 =new ConstImpl<Long>(25009,"E4195242",false,4195242L,null,null,false);
        final ConstImpl<Long> CONST_25010 =new ConstImpl<Long>(25010,"E4195243",false,4195243L,null,null,false);
        final ConstImpl<Long> CONST_25011 =new ConstImpl<Long>(25011,"E4195244",false,4195244L,null,null,false);
        final ConstImpl<Long> CONST_25012 =new ConstImpl<Long>(25012,"E4195245",false,4195245L,null,null,false);
        final ConstImpl<Long> CONST_25013 =new ConstImpl<Long>(25013,"E4195246",false,4195246L,null,null,false);
        final ConstImpl<Long> CONST_25014 =new ConstImpl<Long>(25014,"E4195247",false,4195247L,null,null,false);
        final ConstImpl<Long> CONST_25015 =new ConstImpl<Long>(25015,"E4195248",false,4195248L,null,null,false);
        final ConstImpl<Long> CONST_25016 =new ConstImpl<Long>(25016,"E4195249",false,4195249L,null,null,false);
        final ConstImpl<Long> CONST_25017 =new ConstImpl<Long>(25017,"E4195250",false,4195250L,null,null,false);
        final ConstImpl<Long> CONST_25018 =new ConstImpl<Long>(25018,"E4195251",false,4195251L,null,null,false);
        final ConstImpl<Long> CONST_25019 =new ConstImpl<Long>(25019,"E4195252",false,4195252L,null,null,false);
        final ConstImpl<Long> CONST_25020 =new ConstImpl<Long>(25020,"E4195253",false,4195253L,null,null,false);
        final ConstImpl<Long> CONST_25021 =new ConstImpl<Long>(25021,"E4195254",false,4195254L,null,null,false);
        final ConstImpl<Long> CONST_25022 =new ConstImpl<Long>(25022,"E4195255",false,4195255L,null,null,false);
        final ConstImpl<Long> CONST_25023 =new ConstImpl<Long>(25023,"E4195256",false,4195256L,null,null,false);
        final ConstImpl<Long> CONST_25024 =new ConstImpl<Long>(25024,"E4195257",false,4195257L,null,null,false);
        final ConstImpl<Long> CONST_25025 =new ConstImpl<Long>(25025,"E4195258",false,4195258L,null,null,false);
        final ConstImpl<Long> CONST_25026 =new ConstImpl<Long>(25026,"E4195259",false,4195259L,null,null,false);
        final ConstImpl<Long> CONST_25027 =new ConstImpl<Long>(25027,"E4195260",false,4195260L,null,null,false);
        final ConstImpl<Long> CONST_25028 =new ConstImpl<Long>(25028,"E4195261",false,4195261L,null,null,false);
        final ConstImpl<Long> CONST_25029 =new ConstImpl<Long>(25029,"E4195262",false,4195262L,null,null,false);
        final ConstImpl<Long> CONST_25030 =new ConstImpl<Long>(25030,"E4195263",false,4195263L,null,null,false);
        final ConstImpl<Long> CONST_25031 =new ConstImpl<Long>(25031,"E4195264",false,4195264L,null,null,false);
        final ConstImpl<Long> CONST_25032 =new ConstImpl<Long>(25032,"E4195265",false,4195265L,null,null,false);
        final ConstImpl<Long> CONST_25033 =new ConstImpl<Long>(25033,"E4195266",false,4195266L,null,null,false);
        final ConstImpl<Long> CONST_25034 =new ConstImpl<Long>(25034,"E4195267",false,4195267L,null,null,false);
        final ConstImpl<Long> CONST_25035 =new ConstImpl<Long>(25035,"E4195268",false,4195268L,null,null,false);
        final ConstImpl<Long> CONST_25036 =new ConstImpl<Long>(25036,"E4195269",false,4195269L,null,null,false);
        final ConstImpl<Long> CONST_25037 =new ConstImpl<Long>(25037,"E4195270",false,4195270L,null,null,false);
        final ConstImpl<Long> CONST_25038 =new ConstImpl<Long>(25038,"E4195271",false,4195271L,null,null,false);
        final ConstImpl<Long> CONST_25039 =new ConstImpl<Long>(25039,"E4195272",false,4195272L,null,null,false);
        final ConstImpl<Long> CONST_25040 =new ConstImpl<Long>(25040,"E4195273",false,4195273L,null,null,false);
        final ConstImpl<Long> CONST_25041 =new ConstImpl<Long>(25041,"E4195274",false,4195274L,null,null,false);
        final ConstImpl<Long> CONST_25042 =new ConstImpl<Long>(25042,"E4195275",false,4195275L,null,null,false);
        final ConstImpl<Long> CONST_25043 =new ConstImpl<Long>(25043,"E4195276",false,4195276L,null,null,false);
        final ConstImpl<Long> CONST_25044 =new ConstImpl<Long>(25044,"E4195277",false,4195277L,null,null,false);
        final ConstImpl<Long> CONST_25045 =new ConstImpl<Long>(25045,"E4195278",false,4195278L,null,null,false);
        final ConstImpl<Long> CONST_25046 =new ConstImpl<Long>(25046,"E4195279",false,4195279L,null,null,false);
        // Both numbers skip one here: first argument 25047 and value 4195280.
        final ConstImpl<Long> CONST_25048 =new ConstImpl<Long>(25048,"E4195281",false,4195281L,null,null,false);
        final ConstImpl<Long> CONST_25049 =new ConstImpl<Long>(25049,"E4195282",false,4195282L,null,null,false);
        final ConstImpl<Long> CONST_25050 =new ConstImpl<Long>(25050,"E4195283",false,4195283L,null,null,false);
        final ConstImpl<Long> CONST_25051 =new ConstImpl<Long>(25051,"E4195284",false,4195284L,null,null,false);
        final ConstImpl<Long> CONST_25052 =new ConstImpl<Long>(25052,"E4195285",false,4195285L,null,null,false);
        final ConstImpl<Long> CONST_25053 =new ConstImpl<Long>(25053,"E4195286",false,4195286L,null,null,false);
        final ConstImpl<Long> CONST_25054 =new ConstImpl<Long>(25054,"E4195287",false,4195287L,null,null,false);
        final ConstImpl<Long> CONST_25055 =new ConstImpl<Long>(25055,"E4195288",false,4195288L,null,null,false);
        final ConstImpl<Long> CONST_25056 =new ConstImpl<Long>(25056,"E4195289",false,4195289L,null,null,false);
        final ConstImpl<Long> CONST_25057 =new ConstImpl<Long>(25057,"E4195290",false,4195290L,null,null,false);
        final ConstImpl<Long> CONST_25058 =new ConstImpl<Long>(25058,"E4195291",false,4195291L,null,null,false);
        final ConstImpl<Long> CONST_25059 =new ConstImpl<Long>(25059,"E4195292",false,4195292L,null,null,false);
        final ConstImpl<Long> CONST_25060 =new ConstImpl<Long>(25060,"E4195293",false,4195293L,null,null,false);
        final ConstImpl<Long> CONST_25061 =new ConstImpl<Long>(25061,"E4195294",false,4195294L,null,null,false);
        final ConstImpl<Long> CONST_25062 =new ConstImpl<Long>(25062,"E4195295",false,4195295L,null,null,false);
        final ConstImpl<Long> CONST_25063 =new ConstImpl<Long>(25063,"E4195296",false,4195296L,null,null,false);
        final ConstImpl<Long> CONST_25064 =new ConstImpl<Long>(25064,"E4195297",false,4195297L,null,null,false);
        final ConstImpl<Long> CONST_25065 =new ConstImpl<Long>(25065,"E4195298",false,4195298L,null,null,false);
        final ConstImpl<Long> CONST_25066 =new ConstImpl<Long>(25066,"E4195299",false,4195299L,null,null,false);
        final ConstImpl<Long> CONST_25067 =new ConstImpl<Long>(25067,"E4195300",false,4195300L,null,null,false);
        final ConstImpl<Long> CONST_25068 =new ConstImpl<Long>(25068,"E4195301",false,4195301L,null,null,false);
        final ConstImpl<Long> CONST_25069 =new ConstImpl<Long>(25069,"E4195302",false,4195302L,null,null,false);
        final ConstImpl<Long> CONST_25070 =new ConstImpl<Long>(25070,"E4195303",false,4195303L,null,null,false);
        final ConstImpl<Long> CONST_25071 =new ConstImpl<Long>(25071,"E4195304",false,4195304L,null,null,false);
        final ConstImpl<Long> CONST_25072 =new ConstImpl<Long>(25072,"E4195305",false,4195305L,null,null,false);
        final ConstImpl<Long> CONST_25073 =new ConstImpl<Long>(25073,"E4195306",false,4195306L,null,null,false);
        final ConstImpl<Long> CONST_25074 =new ConstImpl<Long>(25074,"E4195307",false,4195307L,null,null,false);
        final ConstImpl<Long> CONST_25075 =new ConstImpl<Long>(25075,"E4195308",false,4195308L,null,null,false);
        final ConstImpl<Long> CONST_25076 =new ConstImpl<Long>(25076,"E4195309",false,4195309L,null,null,false);
        final ConstImpl<Long> CONST_25077 =new ConstImpl<Long>(25077,"E4195310",false,4195310L,null,null,false);
        final ConstImpl<Long> CONST_25078 =new ConstImpl<Long>(25078,"E4195311",false,4195311L,null,null,false);
        final ConstImpl<Long> CONST_25079 =new ConstImpl<Long>(25079,"E4195312",false,4195312L,null,null,false);
        final ConstImpl<Long> CONST_25080 =new ConstImpl<Long>(25080,"E4195313",false,4195313L,null,null,false);
        final ConstImpl<Long> CONST_25081 =new ConstImpl<Long>(25081,"E4195314",false,4195314L,null,null,false);
        final ConstImpl<Long> CONST_25082 =new ConstImpl<Long>(25082,"E4195315",false,4195315L,null,null,false);
        final ConstImpl<Long> CONST_25083 =new ConstImpl<Long>(25083,"E4195316",false,4195316L,null,null,false);
        final ConstImpl<Long> CONST_25084 =new ConstImpl<Long>(25084,"E4195317",false,4195317L,null,null,false);
        final ConstImpl<Long> CONST_25085 =new ConstImpl<Long>(25085,"E4195318",false,4195318L,null,null,false);
        final ConstImpl<Long> CONST_25086 =new ConstImpl<Long>(25086,"E4195319",false,4195319L,null,null,false);
        final ConstImpl<Long> CONST_25087 =new ConstImpl<Long>(25087,"E4195320",false,4195320L,null,null,false);
        final ConstImpl<Long> CONST_25088 =new ConstImpl<Long>(25088,"E4195321",false,4195321L,null,null,false);
        // Values 4195322 to 4195330 do not appear, and the first argument jumps from 25088 to
        // 25236.
        final ConstImpl<Long> CONST_25236 =new ConstImpl<Long>(25236,"E4195331",false,4195331L,null,null,false);
        final ConstImpl<Long> CONST_25237 =new ConstImpl<Long>(25237,"E4195332",false,4195332L,null,null,false);
        final ConstImpl<Long> CONST_25238 =new ConstImpl<Long>(25238,"E4195333",false,4195333L,null,null,false);
        final ConstImpl<Long> CONST_25239 =new ConstImpl<Long>(25239,"E4195334",false,4195334L,null,null,false);
        final ConstImpl<Long> CONST_25240 =new ConstImpl<Long>(25240,"E4195335",false,4195335L,null,null,false);
        final ConstImpl<Long> CONST_25241 =new ConstImpl<Long>(25241,"E4195336",false,4195336L,null,null,false);
        final ConstImpl<Long> CONST_25242 =new ConstImpl<Long>(25242,"E4195337",false,4195337L,null,null,false);
        final ConstImpl<Long> CONST_25243 =new ConstImpl<Long>(25243,"E4195338",false,4195338L,null,null,false);
        final ConstImpl<Long> CONST_25244 =new ConstImpl<Long>(25244,"E4195339",false,4195339L,null,null,false);
        final ConstImpl<Long> CONST_25245 =new ConstImpl<Long>(25245,"E4195340",false,4195340L,null,null,false);
        final ConstImpl<Long> CONST_25246 =new ConstImpl<Long>(25246,"E4195341",false,4195341L,null,null,false);
        final ConstImpl<Long> CONST_25247 =new ConstImpl<Long>(25247,"E4195342",false,4195342L,null,null,false);
        final ConstImpl<Long> CONST_25248 =new ConstImpl<Long>(25248,"E4195343",false,4195343L,null,null,false);
        final ConstImpl<Long> CONST_25249 =new ConstImpl<Long>(25249,"E4195344",false,4195344L,null,null,false);
        final ConstImpl<Long> CONST_25250 =new ConstImpl<Long>(25250,"E4195345",false,4195345L,null,null,false);
        final ConstImpl<Long> CONST_25251 =new ConstImpl<Long>(25251,"E4195346",false,4195346L,null,null,false);
        final ConstImpl<Long> CONST_25252 =new ConstImpl<Long>(25252,"E4195347",false,4195347L,null,null,false);
        final ConstImpl<Long> CONST_25253 =new ConstImpl<Long>(25253,"E4195348",false,4195348L,null,null,false);
        final ConstImpl<Long> CONST_25254 =new ConstImpl<Long>(25254,"E4195349",false,4195349L,null,null,false);
        final ConstImpl<Long> CONST_25255 =new ConstImpl<Long>(25255,"E4195350",false,4195350L,null,null,false);
        final ConstImpl<Long> CONST_25256 =new ConstImpl<Long>(25256,"E4195351",false,4195351L,null,null,false);
        final ConstImpl<Long> CONST_25257 =new ConstImpl<Long>(25257,"E4195352",false,4195352L,null,null,false);
        final ConstImpl<Long> CONST_25258 =new ConstImpl<Long>(25258,"E4195353",false,4195353L,null,null,false);
        final ConstImpl<Long> CONST_25259 =new ConstImpl<Long>(25259,"E4195354",false,4195354L,null,null,false);
        final ConstImpl<Long> CONST_25260 =new ConstImpl<Long>(25260,"E4195355",false,4195355L,null,null,false);
        final ConstImpl<Long> CONST_25261 =new ConstImpl<Long>(25261,"E4195356",false,4195356L,null,null,false);
        final ConstImpl<Long> CONST_25262 =new ConstImpl<Long>(25262,"E4195357",false,4195357L,null,null,false);
        final ConstImpl<Long> CONST_25263 =new ConstImpl<Long>(25263,"E4195358",false,4195358L,null,null,false);
        final ConstImpl<Long> CONST_25264 =new ConstImpl<Long>(25264,"E4195359",false,4195359L,null,null,false);
        final ConstImpl<Long> CONST_25265 =new ConstImpl<Long>(25265,"E4195360",false,4195360L,null,null,false);
        final ConstImpl<Long> CONST_25266 =new ConstImpl<Long>(25266,"E4195361",false,4195361L,null,null,false);
        final ConstImpl<Long> CONST_25267 =new ConstImpl<Long>(25267,"E4195362",false,4195362L,null,null,false);
        final ConstImpl<Long> CONST_25268 =new ConstImpl<Long>(25268,"E4195363",false,4195363L,null,null,false);
        final ConstImpl<Long> CONST_25269 =new ConstImpl<Long>(25269,"E4195364",false,4195364L,null,null,false);
        final ConstImpl<Long> CONST_25270 =new ConstImpl<Long>(25270,"E4195365",false,4195365L,null,null,false);
        final ConstImpl<Long> CONST_25271 =new ConstImpl<Long>(25271,"E4195366",false,4195366L,null,null,false);
        final ConstImpl<Long> CONST_25272 =new ConstImpl<Long>(25272,"E4195367",false,4195367L,null,null,false);
        final ConstImpl<Long> CONST_25273 =new ConstImpl<Long>(25273,"E4195368",false,4195368L,null,null,false);
        // The first argument jumps from 25273 to 25293 while the value steps by one, from 4195368
        // to 4195369.
        final ConstImpl<Long> CONST_25293 =new ConstImpl<Long>(25293,"E4195369",false,4195369L,null,null,false);
        final ConstImpl<Long> CONST_25294 =new ConstImpl<Long>(25294,"E4195370",false,4195370L,null,null,false);
        final ConstImpl<Long> CONST_25295 =new ConstImpl<Long>(25295,"E4195371",false,4195371L,null,null,false);
        final ConstImpl<Long> CONST_25296 =new ConstImpl<Long>(25296,"E4195372",false,4195372L,null,null,false);
        final ConstImpl<Long> CONST_25297 =new ConstImpl<Long>(25297,"E4195373",false,4195373L,null,null,false);
        final ConstImpl<Long> CONST_25298 =new ConstImpl<Long>(25298,"E4195374",false,4195374L,null,null,false);
        final ConstImpl<Long> CONST_25299 =new ConstImpl<Long>(25299,"E4195375",false,4195375L,null,null,false);
        final ConstImpl<Long> CONST_25300 =new ConstImpl<Long>(25300,"E4195376",false,4195376L,null,null,false);
        final ConstImpl<Long> CONST_25301 =new ConstImpl<Long>(25301,"E4195377",false,4195377L,null,null,false);
        final ConstImpl<Long> CONST_25302 =new ConstImpl<Long>(25302,"E4195378",false,4195378L,null,null,false);
        final ConstImpl<Long> CONST_25303 =new ConstImpl<Long>(25303,"E4195379",false,4195379L,null,null,false);
        final ConstImpl<Long> CONST_25304 =new ConstImpl<Long>(25304,"E4195380",false,4195380L,null,null,false);
        final ConstImpl<Long> CONST_25305 =new ConstImpl<Long>(25305,"E4195381",false,4195381L,null,null,false);
        final ConstImpl<Long> CONST_25306 =new ConstImpl<Long>(25306,"E4195382",false,4195382L,null,null,false);
        // The first argument drops from 25306 to 25190, and values 4195383 to 4195386 do not
        // appear.
        final ConstImpl<Long> CONST_25190 =new ConstImpl<Long>(25190,"E4195387",false,4195387L,null,null,false);
        final ConstImpl<Long> CONST_25191 =new ConstImpl<Long>(25191,"E4195388",false,4195388L,null,null,false);
        final ConstImpl<Long> CONST_25192 =new ConstImpl<Long>(25192,"E4195389",false,4195389L,null,null,false);
        final ConstImpl<Long> CONST_25193 =new ConstImpl<Long>(25193,"E4195390",false,4195390L,null,null,false);
        final ConstImpl<Long> CONST_25194 =new ConstImpl<Long>(25194,"E4195391",false,4195391L,null,null,false);
        final ConstImpl<Long> CONST_25195 =new ConstImpl<Long>(25195,"E4195392",false,4195392L,null,null,false);
        final ConstImpl<Long> CONST_25196 =new ConstImpl<Long>(25196,"E4195393",false,4195393L,null,null,false);
        final ConstImpl<Long> CONST_25197 =new ConstImpl<Long>(25197,"E4195394",false,4195394L,null,null,false);
        final ConstImpl<Long> CONST_25198 =new ConstImpl<Long>(25198,"E4195395",false,4195395L,null,null,false);
        final ConstImpl<Long> CONST_25199 =new ConstImpl<Long>(25199,"E4195396",false,4195396L,null,null,false);
        final ConstImpl<Long> CONST_25200 =new ConstImpl<Long>(25200,"E4195397",false,4195397L,null,null,false);
        final ConstImpl<Long> CONST_25201 =new ConstImpl<Long>(25201,"E4195398",false,4195398L,null,null,false);
        // Value 4195399 does not appear; the first argument rises from 25201 to 25366.
        final ConstImpl<Long> CONST_25366 =new ConstImpl<Long>(25366,"E4195400",false,4195400L,null,null,false);
        final ConstImpl<Long> CONST_25367 =new ConstImpl<Long>(25367,"E4195401",false,4195401L,null,null,false);
        final ConstImpl<Long> CONST_25368 =new ConstImpl<Long>(25368,"E4195402",false,4195402L,null,null,false);
        final ConstImpl<Long> CONST_25369 =new ConstImpl<Long>(25369,"E4195403",false,4195403L,null,null,false);
        final ConstImpl<Long> CONST_25370 =new ConstImpl<Long>(25370,"E4195404",false,4195404L,null,null,false);
        final ConstImpl<Long> CONST_25371 =new ConstImpl<Long>(25371,"E4195405",false,4195405L,null,null,false);
        final ConstImpl<Long> CONST_25372 =new ConstImpl<Long>(25372,"E4195406",false,4195406L,null,null,false);
        final ConstImpl<Long> CONST_25373 =new ConstImpl<Long>(25373,"E4195407",false,4195407L,null,null,false);
        final ConstImpl<Long> CONST_25374 =new ConstImpl<Long>(25374,"E4195408",false,4195408L,null,null,false);
        final ConstImpl<Long> CONST_25375 =new ConstImpl<Long>(25375,"E4195409",false,4195409L,null,null,false);
        final ConstImpl<Long> CONST_25376 =new ConstImpl<Long>(25376,"E4195410",false,4195410L,null,null,false);
        final ConstImpl<Long> CONST_25377 =new ConstImpl<Long>(25377,"E4195411",false,4195411L,null,null,false);
        final ConstImpl<Long> CONST_25378 =new ConstImpl<Long>(25378,"E4195412",false,4195412L,null,null,false);
        final ConstImpl<Long> CONST_25379 =new ConstImpl<Long>(25379,"E4195413",false,4195413L,null,null,false);
        final ConstImpl<Long> CONST_25380 =new ConstImpl<Long>(25380,"E4195414",false,4195414L,null,null,false);
        final ConstImpl<Long> CONST_25381 =new ConstImpl<Long>(25381,"E4195415",false,4195415L,null,null,false);
        final ConstImpl<Long> CONST_25382 =new ConstImpl<Long>(25382,"E4195416",false,4195416L,null,null,false);
        final ConstImpl<Long> CONST_25383 =new ConstImpl<Long>(25383,"E4195417",false,4195417L,null,null,false);
        final ConstImpl<Long> CONST_25384 =new ConstImpl<Long>(25384,"E4195418",false,4195418L,null,null,false);
        final ConstImpl<Long> CONST_25385 =new ConstImpl<Long>(25385,"E4195419",false,4195419L,null,null,false);
        // Both numbers skip forty here: first arguments 25386 to 25425 and values 4195420 to
        // 4195459. The value minus the first argument stays 4170034 across the gap (4195419 -
        // 25385 and 4195460 - 25426).
        final ConstImpl<Long> CONST_25426 =new ConstImpl<Long>(25426,"E4195460",false,4195460L,null,null,false);
        final ConstImpl<Long> CONST_25427 =new ConstImpl<Long>(25427,"E4195461",false,4195461L,null,null,false);
        final ConstImpl<Long> CONST_25428 =new ConstImpl<Long>(25428,"E4195462",false,4195462L,null,null,false);
        final ConstImpl<Long> CONST_25429 =new ConstImpl<Long>(25429,"E4195463",false,4195463L,null,null,false);
        final ConstImpl<Long> CONST_25430 =new ConstImpl<Long>(25430,"E4195464",false,4195464L,null,null,false);
        final ConstImpl<Long> CONST_25431 =new ConstImpl<Long>(25431,"E4195465",false,4195465L,null,null,false);
        final ConstImpl<Long> CONST_25432 =new ConstImpl<Long>(25432,"E4195466",false,4195466L,null,null,false);
        final ConstImpl<Long> CONST_25433 =new ConstImpl<Long>(25433,"E4195467",false,4195467L,null,null,false);
        final ConstImpl<Long> CONST_25434 =new ConstImpl<Long>(25434,"E4195468",false,4195468L,null,null,false);
        final ConstImpl<Long> CONST_25435 =new ConstImpl<Long>(25435,"E4195469",false,4195469L,null,null,false);
        final ConstImpl<Long> CONST_25436 =new ConstImpl<Long>(25436,"E4195470",false,4195470L,null,null,false);
        final ConstImpl<Long> CONST_25437 =new ConstImpl<Long>(25437,"E4195471",false,4195471L,null,null,false);
        final ConstImpl<Long> CONST_25438 =new ConstImpl<Long>(25438,"E4195472",false,4195472L,null,null,false);
        final ConstImpl<Long> CONST_25439 =new ConstImpl<Long>(25439,"E4195473",false,4195473L,null,null,false);
        final ConstImpl<Long> CONST_25440 =new ConstImpl<Long>(25440,"E4195474",false,4195474L,null,null,false);
        final ConstImpl<Long> CONST_25441 =new ConstImpl<Long>(25441,"E4195475",false,4195475L,null,null,false);
        final ConstImpl<Long> CONST_25442 =new ConstImpl<Long>(25442,"E4195476",false,4195476L,null,null,false);
        final ConstImpl<Long> CONST_25443 =new ConstImpl<Long>(25443,"E4195477",false,4195477L,null,null,false);
        final ConstImpl<Long> CONST_25444 =new ConstImpl<Long>(25444,"E4195478",false,4195478L,null,null,false);
        final ConstImpl<Long> CONST_25445 =new ConstImpl<Long>(25445,"E4195479",false,4195479L,null,null,false);
        final ConstImpl<Long> CONST_25446 =new ConstImpl<Long>(25446,"E4195480",false,4195480L,null,null,false);
        final ConstImpl<Long> CONST_25447 =new ConstImpl<Long>(25447,"E4195481",false,4195481L,null,null,false);
        // The first argument skips 25448 while the value runs on, so the difference drops from
        // 4170034 to 4170033. The first argument can therefore never be worked out from the value,
        // or the reverse.
        final ConstImpl<Long> CONST_25449 =new ConstImpl<Long>(25449,"E4195482",false,4195482L,null,null,false);
        final ConstImpl<Long> CONST_25450 =new ConstImpl<Long>(25450,"E4195483",false,4195483L,null,null,false);
        final ConstImpl<Long> CONST_25451 =new ConstImpl<Long>(25451,"E4195484",false,4195484L,null,null,false);
        final ConstImpl<Long> CONST_25452 =new ConstImpl<Long>(25452,"E4195485",false,4195485L,null,null,false);
        final ConstImpl<Long> CONST_25453 =new ConstImpl<Long>(25453,"E4195486",false,4195486L,null,null,false);
        final ConstImpl<Long> CONST_25454 =new ConstImpl<Long>(25454,"E4195487",false,4195487L,null,null,false);
        final ConstImpl<Long> CONST_25455 =new ConstImpl<Long>(25455,"E4195488",false,4195488L,null,null,false);
        final ConstImpl<Long> CONST_25456 =new ConstImpl<Long>(25456,"E4195489",false,4195489L,null,null,false);
        final ConstImpl<Long> CONST_25457 =new ConstImpl<Long>(25457,"E4195490",false,4195490L,null,null,false);
        final ConstImpl<Long> CONST_25458 =new ConstImpl<Long>(25458,"E4195491",false,4195491L,null,null,false);
        final ConstImpl<Long> CONST_25459 =new ConstImpl<Long>(25459,"E4195492",false,4195492L,null,null,false);
        final ConstImpl<Long> CONST_25460 =new ConstImpl<Long>(25460,"E4195493",false,4195493L,null,null,false);
        final ConstImpl<Long> CONST_25461 =new ConstImpl<Long>(25461,"E4195494",false,4195494L,null,null,false);
        final ConstImpl<Long> CONST_25462 =new ConstImpl<Long>(25462,"E4195495",false,4195495L,null,null,false);
        final ConstImpl<Long> CONST_25463 =new ConstImpl<Long>(25463,"E4195496",false,4195496L,null,null,false);
        final ConstImpl<Long> CONST_25464 =new ConstImpl<Long>(25464,"E4195497",false,4195497L,null,null,false);
        final ConstImpl<Long> CONST_25465 =new ConstImpl<Long>(25465,"E4195498",false,4195498L,null,null,false);
        final ConstImpl<Long> CONST_25466 =new ConstImpl<Long>(25466,"E4195499",false,4195499L,null,null,false);
        final ConstImpl<Long> CONST_25467 =new ConstImpl<Long>(25467,"E4195500",false,4195500L,null,null,false);
        final ConstImpl<Long> CONST_25468 =new ConstImpl<Long>(25468,"E4195501",false,4195501L,null,null,false);
        final ConstImpl<Long> CONST_25469 =new ConstImpl<Long>(25469,"E4195502",false,4195502L,null,null,false);
        final ConstImpl<Long> CONST_25470 =new ConstImpl<Long>(25470,"E4195503",false,4195503L,null,null,false);
        final ConstImpl<Long> CONST_25471 =new ConstImpl<Long>(25471,"E4195504",false,4195504L,null,null,false);
        final ConstImpl<Long> CONST_25472 =new ConstImpl<Long>(25472,"E4195505",false,4195505L,null,null,false);
        final ConstImpl<Long> CONST_25473 =new ConstImpl<Long>(25473,"E4195506",false,4195506L,null,null,false);
        final ConstImpl<Long> CONST_25474 =new ConstImpl<Long>(25474,"E4195507",false,4195507L,null,null,false);
        final ConstImpl<Long> CONST_25475 =new ConstImpl<Long>(25475,"E4195508",false,4195508L,null,null,false);
        final ConstImpl<Long> CONST_25476 =new ConstImpl<Long>(25476,"E4195509",false,4195509L,null,null,false);
        final ConstImpl<Long> CONST_25477 =new ConstImpl<Long>(25477,"E4195510",false,4195510L,null,null,false);
        final ConstImpl<Long> CONST_25478 =new ConstImpl<Long>(25478,"E4195511",false,4195511L,null,null,false);
        final ConstImpl<Long> CONST_25479 =new ConstImpl<Long>(25479,"E4195512",false,4195512L,null,null,false);
        final ConstImpl<Long> CONST_25480 =new ConstImpl<Long>(25480,"E4195513",false,4195513L,null,null,false);
        final ConstImpl<Long> CONST_25481 =new ConstImpl<Long>(25481,"E4195514",false,4195514L,null,null,false);
        final ConstImpl<Long> CONST_25482 =new ConstImpl<Long>(25482,"E4195515",false,4195515L,null,null,false);
        final ConstImpl<Long> CONST_25483 =new ConstImpl<Long>(25483,"E4195516",false,4195516L,null,null,false);
        final ConstImpl<Long> CONST_25484 =new ConstImpl<Long>(25484,"E4195517",false,4195517L,null,null,false);
        final ConstImpl<Long> CONST_25485 =new ConstImpl<Long>(25485,"E4195518",false,4195518L,null,null,false);
        final ConstImpl<Long> CONST_25486 =new ConstImpl<Long>(25486,"E4195519",false,4195519L,null,null,false);
        final ConstImpl<Long> CONST_25487 =new ConstImpl<Long>(25487,"E4195520",false,4195520L,null,null,false);
        final ConstImpl<Long> CONST_25488 =new ConstImpl<Long>(25488,"E4195521",false,4195521L,null,null,false);
        final ConstImpl<Long> CONST_25489 =new ConstImpl<Long>(25489,"E4195522",false,4195522L,null,null,false);
        final ConstImpl<Long> CONST_25490 =new ConstImpl<Long>(25490,"E4195523",false,4195523L,null,null,false);
        // The first argument skips 25491 while the value runs on from 4195523 to 4195524, and the
        // difference drops again, to 4170032.
        final ConstImpl<Long> CONST_25492 =new ConstImpl<Long>(25492,"E4195524",false,4195524L,null,null,false);
        final ConstImpl<Long> CONST_25493 =new ConstImpl<Long>(25493,"E4195525",false,4195525L,null,null,false);
        final ConstImpl<Long> CONST_25494 =new ConstImpl<Long>(25494,"E4195526",false,4195526L,null,null,false);
        final ConstImpl<Long> CONST_25495 =new ConstImpl<Long>(25495,"E4195527",false,4195527L,null,null,false);
        final ConstImpl<Long> CONST_25496 =new ConstImpl<Long>(25496,"E4195528",false,4195528L,null,null,false);
        final ConstImpl<Long> CONST_25497 =new ConstImpl<Long>(25497,"E4195529",false,4195529L,null,null,false);
        final ConstImpl<Long> CONST_25498 =new ConstImpl<Long>(25498,"E4195530",false,4195530L,null,null,false);
        final ConstImpl<Long> CONST_25499 =new ConstImpl<Long>(25499,"E4195531",false,4195531L,null,null,false);
        final ConstImpl<Long> CONST_25500 =new ConstImpl<Long>(25500,"E4195532",false,4195532L,null,null,false);
        final ConstImpl<Long> CONST_25501 =new ConstImpl<Long>(25501,"E4195533",false,4195533L,null,null,false);
        final ConstImpl<Long> CONST_25502 =new ConstImpl<Long>(25502,"E4195534",false,4195534L,null,null,false);
        final ConstImpl<Long> CONST_25503 =new ConstImpl<Long>(25503,"E4195535",false,4195535L,null,null,false);
        final ConstImpl<Long> CONST_25504 =new ConstImpl<Long>(25504,"E4195536",false,4195536L,null,null,false);
        final ConstImpl<Long> CONST_25505 =new ConstImpl<Long>(25505,"E4195537",false,4195537L,null,null,false);
        final ConstImpl<Long> CONST_25506 =new ConstImpl<Long>(25506,"E4195538",false,4195538L,null,null,false);
        final ConstImpl<Long> CONST_25507 =new ConstImpl<Long>(25507,"E4195539",false,4195539L,null,null,false);
        final ConstImpl<Long> CONST_25508 =new ConstImpl<Long>(25508,"E4195540",false,4195540L,null,null,false);
        final ConstImpl<Long> CONST_25509 =new ConstImpl<Long>(25509,"E4195541",false,4195541L,null,null,false);
        final ConstImpl<Long> CONST_25510 =new ConstImpl<Long>(25510,"E4195542",false,4195542L,null,null,false);
        final ConstImpl<Long> CONST_25511 =new ConstImpl<Long>(25511,"E4195543",false,4195543L,null,null,false);
        final ConstImpl<Long> CONST_25512 =new ConstImpl<Long>(25512,"E4195544",false,4195544L,null,null,false);
        final ConstImpl<Long> CONST_25513 =new ConstImpl<Long>(25513,"E4195545",false,4195545L,null,null,false);
        final ConstImpl<Long> CONST_25514 =new ConstImpl<Long>(25514,"E4195546",false,4195546L,null,null,false);
        final ConstImpl<Long> CONST_25515 =new ConstImpl<Long>(25515,"E4195547",false,4195547L,null,null,false);
        final ConstImpl<Long> CONST_25516 =new ConstImpl<Long>(25516,"E4195548",false,4195548L,null,null,false);
        final ConstImpl<Long> CONST_25517 =new ConstImpl<Long>(25517,"E4195549",false,4195549L,null,null,false);
        final ConstImpl<Long> CONST_25518 =new ConstImpl<Long>(25518,"E4195550",false,4195550L,null,null,false);
        final ConstImpl<Long> CONST_25519 =new ConstImpl<Long>(25519,"E4195551",false,4195551L,null,null,false);
        // The first argument drops from 25519 to 25097 while the value steps from 4195551 to
        // 4195552.
        final ConstImpl<Long> CONST_25097 =new ConstImpl<Long>(25097,"E4195552",false,4195552L,null,null,false);
        final ConstImpl<Long> CONST_25098 =new ConstImpl<Long>(25098,"E4195553",false,4195553L,null,null,false);
        final ConstImpl<Long> CONST_25112 =new ConstImpl<Long>(25112,"E4195558",false,4195558L,null,null,false);
        final ConstImpl<Long> CONST_25113 =new ConstImpl<Long>(25113,"E4195559",false,4195559L,null,null,false);
        final ConstImpl<Long> CONST_25114 =new ConstImpl<Long>(25114,"E4195560",false,4195560L,null,null,false);
        final ConstImpl<Long> CONST_25115 =new ConstImpl<Long>(25115,"E4195561",false,4195561L,null,null,false);
        final ConstImpl<Long> CONST_25116 =new ConstImpl<Long>(25116,"E4195562",false,4195562L,null,null,false);
        final ConstImpl<Long> CONST_25129 =new ConstImpl<Long>(25129,"E4195563",false,4195563L,null,null,false);
        final ConstImpl<Long> CONST_25130 =new ConstImpl<Long>(25130,"E4195564",false,4195564L,null,null,false);
        final ConstImpl<Long> CONST_25131 =new ConstImpl<Long>(25131,"E4195565",false,4195565L,null,null,false);
        final ConstImpl<Long> CONST_25145 =new ConstImpl<Long>(25145,"E4195566",false,4195566L,null,null,false);
        final ConstImpl<Long> CONST_25146 =new ConstImpl<Long>(25146,"E4195567",false,4195567L,null,null,false);
        final ConstImpl<Long> CONST_25147 =new ConstImpl<Long>(25147,"E4195568",false,4195568L,null,null,false);
        final ConstImpl<Long> CONST_25150 =new ConstImpl<Long>(25150,"E4195571",false,4195571L,null,null,false);
        final ConstImpl<Long> CONST_25151 =new ConstImpl<Long>(25151,"E4195572",false,4195572L,null,null,false);
        final ConstImpl<Long> CONST_25152 =new ConstImpl<Long>(25152,"E4195573",false,4195573L,null,null,false);
        final ConstImpl<Long> CONST_25153 =new ConstImpl<Long>(25153,"E4195574",false,4195574L,null,null,false);
        final ConstImpl<Long> CONST_25154 =new ConstImpl<Long>(25154,"E4195575",false,4195575L,null,null,false);
        final ConstImpl<Long> CONST_25155 =new ConstImpl<Long>(25155,"E4195576",false,4195576L,null,null,false);
        final ConstImpl<Long> CONST_25156 =new ConstImpl<Long>(25156,"E4195577",false,4195577L,null,null,false);
        final ConstImpl<Long> CONST_25157 =new ConstImpl<Long>(25157,"E4195578",false,4195578L,null,null,false);
        final ConstImpl<Long> CONST_25158 =new ConstImpl<Long>(25158,"E4195579",false,4195579L,null,null,false);
        // CONST_25350 sits here, well away from 25346 to 25348, because its value 4195580 falls
        // between 4195579 and 4195581.
        final ConstImpl<Long> CONST_25350 =new ConstImpl<Long>(25350,"E4195580",false,4195580L,null,null,false);
        final ConstImpl<Long> CONST_25644 =new ConstImpl<Long>(25644,"E4195581",false,4195581L,null,null,false);
        final ConstImpl<Long> CONST_25645 =new ConstImpl<Long>(25645,"E4195582",false,4195582L,null,null,false);
        final ConstImpl<Long> CONST_25646 =new ConstImpl<Long>(25646,"E4195583",false,4195583L,null,null,false);
        final ConstImpl<Long> CONST_25647 =new ConstImpl<Long>(25647,"E4195584",false,4195584L,null,null,false);
        final ConstImpl<Long> CONST_25648 =new ConstImpl<Long>(25648,"E4195585",false,4195585L,null,null,false);
        final ConstImpl<Long> CONST_25650 =new ConstImpl<Long>(25650,"E4195586",false,4195586L,null,null,false);
        final ConstImpl<Long> CONST_25652 =new ConstImpl<Long>(25652,"E4195587",false,4195587L,null,null,false);
        final ConstImpl<Long> CONST_25665 =new ConstImpl<Long>(25665,"E4195588",false,4195588L,null,null,false);
        // Values 4195589 to 4195591 do not appear; the first argument jumps from 25665 to 25763.
        final ConstImpl<Long> CONST_25763 =new ConstImpl<Long>(25763,"E4195592",false,4195592L,null,null,false);
        final ConstImpl<Long> CONST_25768 =new ConstImpl<Long>(25768,"E4195593",false,4195593L,null,null,false);
        final ConstImpl<Long> CONST_25769 =new ConstImpl<Long>(25769,"E4195594",false,4195594L,null,null,false);
        final ConstImpl<Long> CONST_25770 =new ConstImpl<Long>(25770,"E4195595",false,4195595L,null,null,false);
        final ConstImpl<Long> CONST_25789 =new ConstImpl<Long>(25789,"E4195596",false,4195596L,null,null,false);
        final ConstImpl<Long> CONST_25790 =new ConstImpl<Long>(25790,"E4195597",false,4195597L,null,null,false);
        final ConstImpl<Long> CONST_25887 =new ConstImpl<Long>(25887,"E4195598",false,4195598L,null,null,false);
        final ConstImpl<Long> CONST_25888 =new ConstImpl<Long>(25888,"E4195599",false,4195599L,null,null,false);
        final ConstImpl<Long> CONST_25890 =new ConstImpl<Long>(25890,"E4195601",false,4195601L,null,null,false);
        final ConstImpl<Long> CONST_25891 =new ConstImpl<Long>(25891,"E4195602",false,4195602L,null,null,false);
        final ConstImpl<Long> CONST_25892 =new ConstImpl<Long>(25892,"E4195603",false,4195603L,null,null,false);
        final ConstImpl<Long> CONST_25942 =new ConstImpl<Long>(25942,"E4195604",false,4195604L,null,null,false);
        final ConstImpl<Long> CONST_26154 =new ConstImpl<Long>(26154,"E4195605",false,4195605L,null,null,false);
        final ConstImpl<Long> CONST_26488 =new ConstImpl<Long>(26488,"E4195606",false,4195606L,null,null,false);
        final ConstImpl<Long> CONST_26489 =new ConstImpl<Long>(26489,"E4195607",false,4195607L,null,null,false);
        // The first arguments here step by two, 26503, 26505, 26507, while the values step by one,
        // 4195615 to 4195617. Values 4195608 to 4195614 do not appear.
        final ConstImpl<Long> CONST_26503 =new ConstImpl<Long>(26503,"E4195615",false,4195615L,null,null,false);
        final ConstImpl<Long> CONST_26505 =new ConstImpl<Long>(26505,"E4195616",false,4195616L,null,null,false);
        final ConstImpl<Long> CONST_26507 =new ConstImpl<Long>(26507,"E4195617",false,4195617L,null,null,false);
        // Values 4195618 to 4195654 do not appear (37 numbers), and the first argument jumps from
        // 26507 to 28132.
        final ConstImpl<Long> CONST_28132 =new ConstImpl<Long>(28132,"E4195655",false,4195655L,null,null,false);
        final ConstImpl<Long> CONST_28133 =new ConstImpl<Long>(28133,"E4195656",false,4195656L,null,null,false);
        final ConstImpl<Long> CONST_28144 =new ConstImpl<Long>(28144,"E4195660",false,4195660L,null,null,false);
        final ConstImpl<Long> CONST_28145 =new ConstImpl<Long>(28145,"E4195661",false,4195661L,null,null,false);
        final ConstImpl<Long> CONST_28146 =new ConstImpl<Long>(28146,"E4195662",false,4195662L,null,null,false);
        final ConstImpl<Long> CONST_28147 =new ConstImpl<Long>(28147,"E4195663",false,4195663L,null,null,false);
        final ConstImpl<Long> CONST_28148 =new ConstImpl<Long>(28148,"E4195664",false,4195664L,null,null,false);
        final ConstImpl<Long> CONST_28149 =new ConstImpl<Long>(28149,"E4195665",false,4195665L,null,null,false);
        final ConstImpl<Long> CONST_28150 =new ConstImpl<Long>(28150,"E4195666",false,4195666L,null,null,false);
        final ConstImpl<Long> CONST_28151 =new ConstImpl<Long>(28151,"E4195667",false,4195667L,null,null,false);
        final ConstImpl<Long> CONST_28153 =new ConstImpl<Long>(28153,"E4195669",false,4195669L,null,null,false);
        final ConstImpl<Long> CONST_28154 =new ConstImpl<Long>(28154,"E4195670",false,4195670L,null,null,false);
        final ConstImpl<Long> CONST_28155 =new ConstImpl<Long>(28155,"E4195671",false,4195671L,null,null,false);
        final ConstImpl<Long> CONST_28156 =new ConstImpl<Long>(28156,"E4195672",false,4195672L,null,null,false);
        final ConstImpl<Long> CONST_28157 =new ConstImpl<Long>(28157,"E4195673",false,4195673L,null,null,false);
        final ConstImpl<Long> CONST_28158 =new ConstImpl<Long>(28158,"E4195674",false,4195674L,null,null,false);
        // Values 4195675 to 4195697 do not appear, and the first argument jumps from 28158 to
        // 28405.
        final ConstImpl<Long> CONST_28405 =new ConstImpl<Long>(28405,"E4195698",false,4195698L,null,null,false);
        final ConstImpl<Long> CONST_28406 =new ConstImpl<Long>(28406,"E4195699",false,4195699L,null,null,false);
        final ConstImpl<Long> CONST_28407 =new ConstImpl<Long>(28407,"E4195700",false,4195700L,null,null,false);
        final ConstImpl<Long> CONST_28408 =new ConstImpl<Long>(28408,"E4195701",false,4195701L,null,null,false);
        final ConstImpl<Long> CONST_28409 =new ConstImpl<Long>(28409,"E4195702",false,4195702L,null,null,false);
        final ConstImpl<Long> CONST_28411 =new ConstImpl<Long>(28411,"E4195703",false,4195703L,null,null,false);
        final ConstImpl<Long> CONST_28412 =new ConstImpl<Long>(28412,"E4195704",false,4195704L,null,null,false);
        final ConstImpl<Long> CONST_28413 =new ConstImpl<Long>(28413,"E4195705",false,4195705L,null,null,false);
        final ConstImpl<Long> CONST_28414 =new ConstImpl<Long>(28414,"E4195706",false,4195706L,null,null,false);
        final ConstImpl<Long> CONST_28415 =new ConstImpl<Long>(28415,"E4195707",false,4195707L,null,null,false);
        final ConstImpl<Long> CONST_28416 =new ConstImpl<Long>(28416,"E4195708",false,4195708L,null,null,false);
        final ConstImpl<Long> CONST_28417 =new ConstImpl<Long>(28417,"E4195709",false,4195709L,null,null,false);
        final ConstImpl<Long> CONST_28418 =new ConstImpl<Long>(28418,"E4195710",false,4195710L,null,null,false);
        final ConstImpl<Long> CONST_28419 =new ConstImpl<Long>(28419,"E4195711",false,4195711L,null,null,false);
        final ConstImpl<Long> CONST_28420 =new ConstImpl<Long>(28420,"E4195712",false,4195712L,null,null,false);
        final ConstImpl<Long> CONST_28421 =new ConstImpl<Long>(28421,"E4195713",false,4195713L,null,null,false);
        final ConstImpl<Long> CONST_28422 =new ConstImpl<Long>(28422,"E4195714",false,4195714L,null,null,false);
        final ConstImpl<Long> CONST_28423 =new ConstImpl<Long>(28423,"E4195715",false,4195715L,null,null,false);
        // The first arguments thin out here, 28425, 28427, 28430, while the values run 4195716,
        // 4195718, 4195721.
        final ConstImpl<Long> CONST_28425 =new ConstImpl<Long>(28425,"E4195716",false,4195716L,null,null,false);
        final ConstImpl<Long> CONST_28427 =new ConstImpl<Long>(28427,"E4195718",false,4195718L,null,null,false);
        final ConstImpl<Long> CONST_28430 =new ConstImpl<Long>(28430,"E4195721",false,4195721L,null,null,false);
        // Values 4195722 to 4195729 do not appear; first arguments 28439 to 28459 then run with
        // contiguous values.
        final ConstImpl<Long> CONST_28439 =new ConstImpl<Long>(28439,"E4195730",false,4195730L,null,null,false);
        final ConstImpl<Long> CONST_28440 =new ConstImpl<Long>(28440,"E4195731",false,4195731L,null,null,false);
        final ConstImpl<Long> CONST_28441 =new ConstImpl<Long>(28441,"E4195732",false,4195732L,null,null,false);
        final ConstImpl<Long> CONST_28442 =new ConstImpl<Long>(28442,"E4195733",false,4195733L,null,null,false);
        final ConstImpl<Long> CONST_28443 =new ConstImpl<Long>(28443,"E4195734",false,4195734L,null,null,false);
        final ConstImpl<Long> CONST_28444 =new ConstImpl<Long>(28444,"E4195735",false,4195735L,null,null,false);
        final ConstImpl<Long> CONST_28445 =new ConstImpl<Long>(28445,"E4195736",false,4195736L,null,null,false);
        final ConstImpl<Long> CONST_28446 =new ConstImpl<Long>(28446,"E4195737",false,4195737L,null,null,false);
        final ConstImpl<Long> CONST_28447 =new ConstImpl<Long>(28447,"E4195738",false,4195738L,null,null,false);
        final ConstImpl<Long> CONST_28448 =new ConstImpl<Long>(28448,"E4195739",false,4195739L,null,null,false);
        final ConstImpl<Long> CONST_28449 =new ConstImpl<Long>(28449,"E4195740",false,4195740L,null,null,false);
        final ConstImpl<Long> CONST_28450 =new ConstImpl<Long>(28450,"E4195741",false,4195741L,null,null,false);
        final ConstImpl<Long> CONST_28451 =new ConstImpl<Long>(28451,"E4195742",false,4195742L,null,null,false);
        final ConstImpl<Long> CONST_28452 =new ConstImpl<Long>(28452,"E4195743",false,4195743L,null,null,false);
        final ConstImpl<Long> CONST_28453 =new ConstImpl<Long>(28453,"E4195744",false,4195744L,null,null,false);
        final ConstImpl<Long> CONST_28454 =new ConstImpl<Long>(28454,"E4195745",false,4195745L,null,null,false);
        final ConstImpl<Long> CONST_28455 =new ConstImpl<Long>(28455,"E4195746",false,4195746L,null,null,false);
        final ConstImpl<Long> CONST_28456 =new ConstImpl<Long>(28456,"E4195747",false,4195747L,null,null,false);
        final ConstImpl<Long> CONST_28457 =new ConstImpl<Long>(28457,"E4195748",false,4195748L,null,null,false);
        final ConstImpl<Long> CONST_28458 =new ConstImpl<Long>(28458,"E4195749",false,4195749L,null,null,false);
        final ConstImpl<Long> CONST_28459 =new ConstImpl<Long>(28459,"E4195750",false,4195750L,null,null,false);
        // The first argument jumps from 28459 to 28920 while the value steps by one, from 4195750
        // to 4195751.
        final ConstImpl<Long> CONST_28920 =new ConstImpl<Long>(28920,"E4195751",false,4195751L,null,null,false);
        final ConstImpl<Long> CONST_28921 =new ConstImpl<Long>(28921,"E4195752",false,4195752L,null,null,false);
        final ConstImpl<Long> CONST_28922 =new ConstImpl<Long>(28922,"E4195753",false,4195753L,null,null,false);
        final ConstImpl<Long> CONST_29083 =new ConstImpl<Long>(29083,"E4195754",false,4195754L,null,null,false);
        final ConstImpl<Long> CONST_29084 =new ConstImpl<Long>(29084,"E4195755",false,4195755L,null,null,false);
        final ConstImpl<Long> CONST_29085 =new ConstImpl<Long>(29085,"E4195756",false,4195756L,null,null,false);
        final ConstImpl<Long> CONST_29086 =new ConstImpl<Long>(29086,"E4195757",false,4195757L,null,null,false);
        final ConstImpl<Long> CONST_29087 =new ConstImpl<Long>(29087,"E4195758",false,4195758L,null,null,false);
        final ConstImpl<Long> CONST_29088 =new ConstImpl<Long>(29088,"E4195759",false,4195759L,null,null,false);
        final ConstImpl<Long> CONST_29089 =new ConstImpl<Long>(29089,"E4195760",false,4195760L,null,null,false);
        final ConstImpl<Long> CONST_29091 =new ConstImpl<Long>(29091,"E4195761",false,4195761L,null,null,false);
        final ConstImpl<Long> CONST_29092 =new ConstImpl<Long>(29092,"E4195762",false,4195762L,null,null,false);
        final ConstImpl<Long> CONST_29093 =new ConstImpl<Long>(29093,"E4195763",false,4195763L,null,null,false);
        final ConstImpl<Long> CONST_29094 =new ConstImpl<Long>(29094,"E4195764",false,4195764L,null,null,false);
        final ConstImpl<Long> CONST_29095 =new ConstImpl<Long>(29095,"E4195765",false,4195765L,null,null,false);
        final ConstImpl<Long> CONST_29096 =new ConstImpl<Long>(29096,"E4195766",false,4195766L,null,null,false);
        final ConstImpl<Long> CONST_29097 =new ConstImpl<Long>(29097,"E4195767",false,4195767L,null,null,false);
        final ConstImpl<Long> CONST_29100 =new ConstImpl<Long>(29100,"E4195768",false,4195768L,null,null,false);
        final ConstImpl<Long> CONST_29101 =new ConstImpl<Long>(29101,"E4195769",false,4195769L,null,null,false);
        final ConstImpl<Long> CONST_29102 =new ConstImpl<Long>(29102,"E4195770",false,4195770L,null,null,false);
        final ConstImpl<Long> CONST_29106 =new ConstImpl<Long>(29106,"E4195771",false,4195771L,null,null,false);
        final ConstImpl<Long> CONST_29118 =new ConstImpl<Long>(29118,"E4195772",false,4195772L,null,null,false);
        final ConstImpl<Long> CONST_29119 =new ConstImpl<Long>(29119,"E4195773",false,4195773L,null,null,false);
        // The first argument jumps from 29119 to 29620 while the value steps by one, from 4195773
        // to 4195774.
        final ConstImpl<Long> CONST_29620 =new ConstImpl<Long>(29620,"E4195774",false,4195774L,null,null,false);
        final ConstImpl<Long> CONST_29622 =new ConstImpl<Long>(29622,"E4195775",false,4195775L,null,null,false);
        final ConstImpl<Long> CONST_29623 =new ConstImpl<Long>(29623,"E4195776",false,4195776L,null,null,false);
        final ConstImpl<Long> CONST_29642 =new ConstImpl<Long>(29642,"E4195777",false,4195777L,null,null,false);
        final ConstImpl<Long> CONST_29643 =new ConstImpl<Long>(29643,"E4195778",false,4195778L,null,null,false);
        final ConstImpl<Long> CONST_29644 =new ConstImpl<Long>(29644,"E4195779",false,4195779L,null,null,false);
        // Values 4195780 to 4195785 do not appear; the first argument jumps from 29644 to 30958.
        final ConstImpl<Long> CONST_30958 =new ConstImpl<Long>(30958,"E4195786",false,4195786L,null,null,false);
        final ConstImpl<Long> CONST_30959 =new ConstImpl<Long>(30959,"E4195787",false,4195787L,null,null,false);
        final ConstImpl<Long> CONST_30960 =new ConstImpl<Long>(30960,"E4195788",false,4195788L,null,null,false);
        final ConstImpl<Long> CONST_30962 =new ConstImpl<Long>(30962,"E4195789",false,4195789L,null,null,false);
        final ConstImpl<Long> CONST_30963 =new ConstImpl<Long>(30963,"E4195790",false,4195790L,null,null,false);
        final ConstImpl<Long> CONST_30970 =new ConstImpl<Long>(30970,"E4195791",false,4195791L,null,null,false);
        final ConstImpl<Long> CONST_30971 =new ConstImpl<Long>(30971,"E4195792",false,4195792L,null,null,false);
        final ConstImpl<Long> CONST_30975 =new ConstImpl<Long>(30975,"E4195793",false,4195793L,null,null,false);
        final ConstImpl<Long> CONST_30976 =new ConstImpl<Long>(30976,"E4195794",false,4195794L,null,null,false);
        final ConstImpl<Long> CONST_30983 =new ConstImpl<Long>(30983,"E4195795",false,4195795L,null,null,false);
        final ConstImpl<Long> CONST_30984 =new ConstImpl<Long>(30984,"E4195796",false,4195796L,null,null,false);
        // The first arguments step by two, 30987 to 31001, while the values step by one, 4195797
        // to 4195804.
        final ConstImpl<Long> CONST_30987 =new ConstImpl<Long>(30987,"E4195797",false,4195797L,null,null,false);
        final ConstImpl<Long> CONST_30989 =new ConstImpl<Long>(30989,"E4195798",false,4195798L,null,null,false);
        final ConstImpl<Long> CONST_30991 =new ConstImpl<Long>(30991,"E4195799",false,4195799L,null,null,false);
        final ConstImpl<Long> CONST_30993 =new ConstImpl<Long>(30993,"E4195800",false,4195800L,null,null,false);
        final ConstImpl<Long> CONST_30995 =new ConstImpl<Long>(30995,"E4195801",false,4195801L,null,null,false);
        final ConstImpl<Long> CONST_30997 =new ConstImpl<Long>(30997,"E4195802",false,4195802L,null,null,false);
        final ConstImpl<Long> CONST_30999 =new ConstImpl<Long>(30999,"E4195803",false,4195803L,null,null,false);
        final ConstImpl<Long> CONST_31001 =new ConstImpl<Long>(31001,"E4195804",false,4195804L,null,null,false);
        final ConstImpl<Long> CONST_31006 =new ConstImpl<Long>(31006,"E4195807",false,4195807L,null,null,false);
        final ConstImpl<Long> CONST_31007 =new ConstImpl<Long>(31007,"E4195808",false,4195808L,null,null,false);
        final ConstImpl<Long> CONST_31009 =new ConstImpl<Long>(31009,"E4195809",false,4195809L,null,null,false);
        final ConstImpl<Long> CONST_31011 =new ConstImpl<Long>(31011,"E4195810",false,4195810L,null,null,false);
        final ConstImpl<Long> CONST_31015 =new ConstImpl<Long>(31015,"E4195813",false,4195813L,null,null,false);
        final ConstImpl<Long> CONST_31017 =new ConstImpl<Long>(31017,"E4195814",false,4195814L,null,null,false);
        final ConstImpl<Long> CONST_31021 =new ConstImpl<Long>(31021,"E4195815",false,4195815L,null,null,false);
        // Values 4195816 and 4195817 do not appear, and the first argument runs from 31024 up.
        final ConstImpl<Long> CONST_31024 =new ConstImpl<Long>(31024,"E4195818",false,4195818L,null,null,false);
        final ConstImpl<Long> CONST_31025 =new ConstImpl<Long>(31025,"E4195819",false,4195819L,null,null,false);
        final ConstImpl<Long> CONST_31026 =new ConstImpl<Long>(31026,"E4195820",false,4195820L,null,null,false);
        final ConstImpl<Long> CONST_31027 =new ConstImpl<Long>(31027,"E4195821",false,4195821L,null,null,false);
        final ConstImpl<Long> CONST_31028 =new ConstImpl<Long>(31028,"E4195822",false,4195822L,null,null,false);
        final ConstImpl<Long> CONST_31029 =new ConstImpl<Long>(31029,"E4195823",false,4195823L,null,null,false);
        final ConstImpl<Long> CONST_31030 =new ConstImpl<Long>(31030,"E4195824",false,4195824L,null,null,false);
        final ConstImpl<Long> CONST_31031 =new ConstImpl<Long>(31031,"E4195825",false,4195825L,null,null,false);
        final ConstImpl<Long> CONST_31032 =new ConstImpl<Long>(31032,"E4195826",false,4195826L,null,null,false);
        final ConstImpl<Long> CONST_31033 =new ConstImpl<Long>(31033,"E4195827",false,4195827L,null,null,false);
        final ConstImpl<Long> CONST_31035 =new ConstImpl<Long>(31035,"E4195828",false,4195828L,null,null,false);
        final ConstImpl<Long> CONST_31037 =new ConstImpl<Long>(31037,"E4195829",false,4195829L,null,null,false);
        final ConstImpl<Long> CONST_31039 =new ConstImpl<Long>(31039,"E4195830",false,4195830L,null,null,false);
        final ConstImpl<Long> CONST_31041 =new ConstImpl<Long>(31041,"E4195831",false,4195831L,null,null,false);
        final ConstImpl<Long> CONST_31042 =new ConstImpl<Long>(31042,"E4195832",false,4195832L,null,null,false);
        final ConstImpl<Long> CONST_31043 =new ConstImpl<Long>(31043,"E4195833",false,4195833L,null,null,false);
        // The first arguments step by two again, 31045 to 31055, against values 4195834 to
        // 4195839.
        final ConstImpl<Long> CONST_31045 =new ConstImpl<Long>(31045,"E4195834",false,4195834L,null,null,false);
        final ConstImpl<Long> CONST_31047 =new ConstImpl<Long>(31047,"E4195835",false,4195835L,null,null,false);
        final ConstImpl<Long> CONST_31049 =new ConstImpl<Long>(31049,"E4195836",false,4195836L,null,null,false);
        final ConstImpl<Long> CONST_31051 =new ConstImpl<Long>(31051,"E4195837",false,4195837L,null,null,false);
        final ConstImpl<Long> CONST_31053 =new ConstImpl<Long>(31053,"E4195838",false,4195838L,null,null,false);
        final ConstImpl<Long> CONST_31055 =new ConstImpl<Long>(31055,"E4195839",false,4195839L,null,null,false);
        final ConstImpl<Long> CONST_31056 =new ConstImpl<Long>(31056,"E4195840",false,4195840L,null,null,false);
        final ConstImpl<Long> CONST_31057 =new ConstImpl<Long>(31057,"E4195841",false,4195841L,null,null,false);
        final ConstImpl<Long> CONST_31059 =new ConstImpl<Long>(31059,"E4195842",false,4195842L,null,null,false);
        final ConstImpl<Long> CONST_31061 =new ConstImpl<Long>(31061,"E4195843",false,4195843L,null,null,false);
        final ConstImpl<Long> CONST_31062 =new ConstImpl<Long>(31062,"E4195844",false,4195844L,null,null,false);
        final ConstImpl<Long> CONST_31063 =new ConstImpl<Long>(31063,"E4195845",false,4195845L,null,null,false);
        final ConstImpl<Long> CONST_31064 =new ConstImpl<Long>(31064,"E4195846",false,4195846L,null,null,false);
        final ConstImpl<Long> CONST_31065 =new ConstImpl<Long>(31065,"E4195847",false,4195847L,null,null,false);
        final ConstImpl<Long> CONST_31066 =new ConstImpl<Long>(31066,"E4195848",false,4195848L,null,null,false);
        final ConstImpl<Long> CONST_31067 =new ConstImpl<Long>(31067,"E4195849",false,4195849L,null,null,false);
        final ConstImpl<Long> CONST_31068 =new ConstImpl<Long>(31068,"E4195850",false,4195850L,null,null,false);
        final ConstImpl<Long> CONST_31069 =new ConstImpl<Long>(31069,"E4195851",false,4195851L,null,null,false);
        final ConstImpl<Long> CONST_31070 =new ConstImpl<Long>(31070,"E4195852",false,4195852L,null,null,false);
        final ConstImpl<Long> CONST_31071 =new ConstImpl<Long>(31071,"E4195853",false,4195853L,null,null,false);
        final ConstImpl<Long> CONST_31072 =new ConstImpl<Long>(31072,"E4195854",false,4195854L,null,null,false);
        final ConstImpl<Long> CONST_31073 =new ConstImpl<Long>(31073,"E4195855",false,4195855L,null,null,false);
        final ConstImpl<Long> CONST_31074 =new ConstImpl<Long>(31074,"E4195856",false,4195856L,null,null,false);
        final ConstImpl<Long> CONST_31075 =new ConstImpl<Long>(31075,"E4195857",false,4195857L,null,null,false);
        final ConstImpl<Long> CONST_31077 =new ConstImpl<Long>(31077,"E4195858",false,4195858L,null,null,false);
        final ConstImpl<Long> CONST_31078 =new ConstImpl<Long>(31078,"E4195859",false,4195859L,null,null,false);
        final ConstImpl<Long> CONST_31079 =new ConstImpl<Long>(31079,"E4195860",false,4195860L,null,null,false);
        final ConstImpl<Long> CONST_31080 =new ConstImpl<Long>(31080,"E4195861",false,4195861L,null,null,false);
        final ConstImpl<Long> CONST_31081 =new ConstImpl<Long>(31081,"E4195862",false,4195862L,null,null,false);
        final ConstImpl<Long> CONST_31082 =new ConstImpl<Long>(31082,"E4195863",false,4195863L,null,null,false);
        final ConstImpl<Long> CONST_31083 =new ConstImpl<Long>(31083,"E4195864",false,4195864L,null,null,false);
        final ConstImpl<Long> CONST_31085 =new ConstImpl<Long>(31085,"E4195865",false,4195865L,null,null,false);
        final ConstImpl<Long> CONST_31087 =new ConstImpl<Long>(31087,"E4195866",false,4195866L,null,null,false);
        final ConstImpl<Long> CONST_31088 =new ConstImpl<Long>(31088,"E4195867",false,4195867L,null,null,false);
        final ConstImpl<Long> CONST_31089 =new ConstImpl<Long>(31089,"E4195868",false,4195868L,null,null,false);
        final ConstImpl<Long> CONST_31090 =new ConstImpl<Long>(31090,"E4195869",false,4195869L,null,null,false);
        final ConstImpl<Long> CONST_31091 =new ConstImpl<Long>(31091,"E4195870",false,4195870L,null,null,false);
        final ConstImpl<Long> CONST_31093 =new ConstImpl<Long>(31093,"E4195871",false,4195871L,null,null,false);
        final ConstImpl<Long> CONST_31094 =new ConstImpl<Long>(31094,"E4195872",false,4195872L,null,null,false);
        final ConstImpl<Long> CONST_31095 =new ConstImpl<Long>(31095,"E4195873",false,4195873L,null,null,false);
        final ConstImpl<Long> CONST_31096 =new ConstImpl<Long>(31096,"E4195874",false,4195874L,null,null,false);
        final ConstImpl<Long> CONST_31097 =new ConstImpl<Long>(31097,"E4195875",false,4195875L,null,null,false);
        final ConstImpl<Long> CONST_31098 =new ConstImpl<Long>(31098,"E4195876",false,4195876L,null,null,false);
        final ConstImpl<Long> CONST_31102 =new ConstImpl<Long>(31102,"E4195877",false,4195877L,null,null,false);
        final ConstImpl<Long> CONST_31105 =new ConstImpl<Long>(31105,"E4195880",false,4195880L,null,null,false);
        final ConstImpl<Long> CONST_31106 =new ConstImpl<Long>(31106,"E4195881",false,4195881L,null,null,false);
        final ConstImpl<Long> CONST_31107 =new ConstImpl<Long>(31107,"E4195882",false,4195882L,null,null,false);
        final ConstImpl<Long> CONST_31108 =new ConstImpl<Long>(31108,"E4195883",false,4195883L,null,null,false);
        final ConstImpl<Long> CONST_31110 =new ConstImpl<Long>(31110,"E4195884",false,4195884L,null,null,false);
        final ConstImpl<Long> CONST_31112 =new ConstImpl<Long>(31112,"E4195885",false,4195885L,null,null,false);
        final ConstImpl<Long> CONST_31113 =new ConstImpl<Long>(31113,"E4195886",false,4195886L,null,null,false);
        final ConstImpl<Long> CONST_31114 =new ConstImpl<Long>(31114,"E4195887",false,4195887L,null,null,false);
        final ConstImpl<Long> CONST_31115 =new ConstImpl<Long>(31115,"E4195888",false,4195888L,null,null,false);
        final ConstImpl<Long> CONST_31116 =new ConstImpl<Long>(31116,"E4195889",false,4195889L,null,null,false);
        final ConstImpl<Long> CONST_31117 =new ConstImpl<Long>(31117,"E4195890",false,4195890L,null,null,false);
        final ConstImpl<Long> CONST_31118 =new ConstImpl<Long>(31118,"E4195891",false,4195891L,null,null,false);
        final ConstImpl<Long> CONST_31119 =new ConstImpl<Long>(31119,"E4195892",false,4195892L,null,null,false);
        final ConstImpl<Long> CONST_31120 =new ConstImpl<Long>(31120,"E4195893",false,4195893L,null,null,false);
        final ConstImpl<Long> CONST_31121 =new ConstImpl<Long>(31121,"E4195894",false,4195894L,null,null,false);
        final ConstImpl<Long> CONST_31122 =new ConstImpl<Long>(31122,"E4195895",false,4195895L,null,null,false);
        final ConstImpl<Long> CONST_31123 =new ConstImpl<Long>(31123,"E4195896",false,4195896L,null,null,false);
        final ConstImpl<Long> CONST_31124 =new ConstImpl<Long>(31124,"E4195897",false,4195897L,null,null,false);
        final ConstImpl<Long> CONST_31125 =new ConstImpl<Long>(31125,"E4195898",false,4195898L,null,null,false);
        final ConstImpl<Long> CONST_31126 =new ConstImpl<Long>(31126,"E4195899",false,4195899L,null,null,false);
        final ConstImpl<Long> CONST_31127 =new ConstImpl<Long>(31127,"E4195900",false,4195900L,null,null,false);
        final ConstImpl<Long> CONST_31128 =new ConstImpl<Long>(31128,"E4195901",false,4195901L,null,null,false);
        final ConstImpl<Long> CONST_31129 =new ConstImpl<Long>(31129,"E4195902",false,4195902L,null,null,false);
        final ConstImpl<Long> CONST_31130 =new ConstImpl<Long>(31130,"E4195903",false,4195903L,null,null,false);
        final ConstImpl<Long> CONST_31131 =new ConstImpl<Long>(31131,"E4195904",false,4195904L,null,null,false);
        final ConstImpl<Long> CONST_31132 =new ConstImpl<Long>(31132,"E4195905",false,4195905L,null,null,false);
        final ConstImpl<Long> CONST_31133 =new ConstImpl<Long>(31133,"E4195906",false,4195906L,null,null,false);
        final ConstImpl<Long> CONST_31134 =new ConstImpl<Long>(31134,"E4195907",false,4195907L,null,null,false);
        final ConstImpl<Long> CONST_31135 =new ConstImpl<Long>(31135,"E4195908",false,4195908L,null,null,false);
        final ConstImpl<Long> CONST_31136 =new ConstImpl<Long>(31136,"E4195909",false,4195909L,null,null,false);
        final ConstImpl<Long> CONST_31137 =new ConstImpl<Long>(31137,"E4195910",false,4195910L,null,null,false);
        final ConstImpl<Long> CONST_31138 =new ConstImpl<Long>(31138,"E4195911",false,4195911L,null,null,false);
        final ConstImpl<Long> CONST_31139 =new ConstImpl<Long>(31139,"E4195912",false,4195912L,null,null,false);
        final ConstImpl<Long> CONST_31140 =new ConstImpl<Long>(31140,"E4195913",false,4195913L,null,null,false);
        final ConstImpl<Long> CONST_31141 =new ConstImpl<Long>(31141,"E4195914",false,4195914L,null,null,false);
        final ConstImpl<Long> CONST_31142 =new ConstImpl<Long>(31142,"E4195915",false,4195915L,null,null,false);
        final ConstImpl<Long> CONST_31143 =new ConstImpl<Long>(31143,"E4195916",false,4195916L,null,null,false);
        final ConstImpl<Long> CONST_31147 =new ConstImpl<Long>(31147,"E4195917",false,4195917L,null,null,false);
        final ConstImpl<Long> CONST_31148 =new ConstImpl<Long>(31148,"E4195918",false,4195918L,null,null,false);
        // These come in pairs of consecutive first arguments spaced five apart: 31152/31153,
        // 31157/31158, 31162/31163, 31167/31168. The values 4195919 to 4195926 stay contiguous.
        final ConstImpl<Long> CONST_31152 =new ConstImpl<Long>(31152,"E4195919",false,4195919L,null,null,false);
        final ConstImpl<Long> CONST_31153 =new ConstImpl<Long>(31153,"E4195920",false,4195920L,null,null,false);
        final ConstImpl<Long> CONST_31157 =new ConstImpl<Long>(31157,"E4195921",false,4195921L,null,null,false);
        final ConstImpl<Long> CONST_31158 =new ConstImpl<Long>(31158,"E4195922",false,4195922L,null,null,false);
        final ConstImpl<Long> CONST_31162 =new ConstImpl<Long>(31162,"E4195923",false,4195923L,null,null,false);
        final ConstImpl<Long> CONST_31163 =new ConstImpl<Long>(31163,"E4195924",false,4195924L,null,null,false);
        final ConstImpl<Long> CONST_31167 =new ConstImpl<Long>(31167,"E4195925",false,4195925L,null,null,false);
        final ConstImpl<Long> CONST_31168 =new ConstImpl<Long>(31168,"E4195926",false,4195926L,null,null,false);
        final ConstImpl<Long> CONST_31172 =new ConstImpl<Long>(31172,"E4195927",false,4195927L,null,null,false);
        final ConstImpl<Long> CONST_31173 =new ConstImpl<Long>(31173,"E4195928",false,4195928L,null,null,false);
        final ConstImpl<Long> CONST_31174 =new ConstImpl<Long>(31174,"E4195929",false,4195929L,null,null,false);
        final ConstImpl<Long> CONST_31175 =new ConstImpl<Long>(31175,"E4195930",false,4195930L,null,null,false);
        final ConstImpl<Long> CONST_31179 =new ConstImpl<Long>(31179,"E4195931",false,4195931L,null,null,false);
        final ConstImpl<Long> CONST_31180 =new ConstImpl<Long>(31180,"E4195932",false,4195932L,null,null,false);
        final ConstImpl<Long> CONST_31181 =new ConstImpl<Long>(31181,"E4195933",false,4195933L,null,null,false);
        final ConstImpl<Long> CONST_31182 =new ConstImpl<Long>(31182,"E4195934",false,4195934L,null,null,false);
        final ConstImpl<Long> CONST_31186 =new ConstImpl<Long>(31186,"E4195935",false,4195935L,null,null,false);
        final ConstImpl<Long> CONST_31187 =new ConstImpl<Long>(31187,"E4195936",false,4195936L,null,null,false);
        final ConstImpl<Long> CONST_31188 =new ConstImpl<Long>(31188,"E4195937",false,4195937L,null,null,false);
        final ConstImpl<Long> CONST_31189 =new ConstImpl<Long>(31189,"E4195938",false,4195938L,null,null,false);
        final ConstImpl<Long> CONST_31193 =new ConstImpl<Long>(31193,"E4195939",false,4195939L,null,null,false);
        final ConstImpl<Long> CONST_31194 =new ConstImpl<Long>(31194,"E4195940",false,4195940L,null,null,false);
        final ConstImpl<Long> CONST_31195 =new ConstImpl<Long>(31195,"E4195941",false,4195941L,null,null,false);
        final ConstImpl<Long> CONST_31199 =new ConstImpl<Long>(31199,"E4195942",false,4195942L,null,null,false);
        final ConstImpl<Long> CONST_31200 =new ConstImpl<Long>(31200,"E4195943",false,4195943L,null,null,false);
        final ConstImpl<Long> CONST_31201 =new ConstImpl<Long>(31201,"E4195944",false,4195944L,null,null,false);
        final ConstImpl<Long> CONST_31202 =new ConstImpl<Long>(31202,"E4195945",false,4195945L,null,null,false);
        final ConstImpl<Long> CONST_31203 =new ConstImpl<Long>(31203,"E4195946",false,4195946L,null,null,false);
        final ConstImpl<Long> CONST_31204 =new ConstImpl<Long>(31204,"E4195947",false,4195947L,null,null,false);
        final ConstImpl<Long> CONST_31205 =new ConstImpl<Long>(31205,"E4195948",false,4195948L,null,null,false);
        final ConstImpl<Long> CONST_31206 =new ConstImpl<Long>(31206,"E4195949",false,4195949L,null,null,false);
        final ConstImpl<Long> CONST_31207 =new ConstImpl<Long>(31207,"E4195950",false,4195950L,null,null,false);
        final ConstImpl<Long> CONST_31208 =new ConstImpl<Long>(31208,"E4195951",false,4195951L,null,null,false);
        final ConstImpl<Long> CONST_31209 =new ConstImpl<Long>(31209,"E4195952",false,4195952L,null,null,false);
        final ConstImpl<Long> CONST_31210 =new ConstImpl<Long>(31210,"E4195953",false,4195953L,null,null,false);
        // Values 4195954 and 4195955 do not appear; the first argument jumps from 31210 to 31219.
        final ConstImpl<Long> CONST_31219 =new ConstImpl<Long>(31219,"E4195956",false,4195956L,null,null,false);
        final ConstImpl<Long> CONST_31220 =new ConstImpl<Long>(31220,"E4195957",false,4195957L,null,null,false);
        final ConstImpl<Long> CONST_31221 =new ConstImpl<Long>(31221,"E4195958",false,4195958L,null,null,false);
        final ConstImpl<Long> CONST_31222 =new ConstImpl<Long>(31222,"E4195959",false,4195959L,null,null,false);
        final ConstImpl<Long> CONST_31223 =new ConstImpl<Long>(31223,"E4195960",false,4195960L,null,null,false);
        final ConstImpl<Long> CONST_31224 =new ConstImpl<Long>(31224,"E4195961",false,4195961L,null,null,false);
        final ConstImpl<Long> CONST_31225 =new ConstImpl<Long>(31225,"E4195962",false,4195962L,null,null,false);
        final ConstImpl<Long> CONST_31226 =new ConstImpl<Long>(31226,"E4195963",false,4195963L,null,null,false);
        final ConstImpl<Long> CONST_31227 =new ConstImpl<Long>(31227,"E4195964",false,4195964L,null,null,false);
        final ConstImpl<Long> CONST_31231 =new ConstImpl<Long>(31231,"E4195965",false,4195965L,null,null,false);
        final ConstImpl<Long> CONST_31232 =new ConstImpl<Long>(31232,"E4195966",false,4195966L,null,null,false);
        final ConstImpl<Long> CONST_31239 =new ConstImpl<Long>(31239,"E4195967",false,4195967L,null,null,false);
        final ConstImpl<Long> CONST_31240 =new ConstImpl<Long>(31240,"E4195968",false,4195968L,null,null,false);
        // The first arguments step by two, 31244 to 31252, with values 4195969 to 4195973.
        final ConstImpl<Long> CONST_31244 =new ConstImpl<Long>(31244,"E4195969",false,4195969L,null,null,false);
        final ConstImpl<Long> CONST_31246 =new ConstImpl<Long>(31246,"E4195970",false,4195970L,null,null,false);
        final ConstImpl<Long> CONST_31248 =new ConstImpl<Long>(31248,"E4195971",false,4195971L,null,null,false);
        final ConstImpl<Long> CONST_31250 =new ConstImpl<Long>(31250,"E4195972",false,4195972L,null,null,false);
        final ConstImpl<Long> CONST_31252 =new ConstImpl<Long>(31252,"E4195973",false,4195973L,null,null,false);
        final ConstImpl<Long> CONST_31255 =new ConstImpl<Long>(31255,"E4195976",false,4195976L,null,null,false);
        final ConstImpl<Long> CONST_31256 =new ConstImpl<Long>(31256,"E4195977",false,4195977L,null,null,false);
        final ConstImpl<Long> CONST_31257 =new ConstImpl<Long>(31257,"E4195978",false,4195978L,null,null,false);
        final ConstImpl<Long> CONST_31258 =new ConstImpl<Long>(31258,"E4195979",false,4195979L,null,null,false);
        final ConstImpl<Long> CONST_31259 =new ConstImpl<Long>(31259,"E4195980",false,4195980L,null,null,false);
        final ConstImpl<Long> CONST_31260 =new ConstImpl<Long>(31260,"E4195981",false,4195981L,null,null,false);
        final ConstImpl<Long> CONST_31261 =new ConstImpl<Long>(31261,"E4195982",false,4195982L,null,null,false);
        final ConstImpl<Long> CONST_31262 =new ConstImpl<Long>(31262,"E4195983",false,4195983L,null,null,false);
        final ConstImpl<Long> CONST_31263 =new ConstImpl<Long>(31263,"E4195984",false,4195984L,null,null,false);
        final ConstImpl<Long> CONST_31264 =new ConstImpl<Long>(31264,"E4195985",false,4195985L,null,null,false);
        final ConstImpl<Long> CONST_31265 =new ConstImpl<Long>(31265,"E4195986",false,4195986L,null,null,false);
        final ConstImpl<Long> CONST_31266 =new ConstImpl<Long>(31266,"E4195987",false,4195987L,null,null,false);
        final ConstImpl<Long> CONST_31267 =new ConstImpl<Long>(31267,"E4195988",false,4195988L,null,null,false);
        final ConstImpl<Long> CONST_31269 =new ConstImpl<Long>(31269,"E4195989",false,4195989L,null,null,false);
        final ConstImpl<Long> CONST_31272 =new ConstImpl<Long>(31272,"E4195991",false,4195991L,null,null,false);
        final ConstImpl<Long> CONST_31273 =new ConstImpl<Long>(31273,"E4195992",false,4195992L,null,null,false);
        final ConstImpl<Long> CONST_31274 =new ConstImpl<Long>(31274,"E4195993",false,4195993L,null,null,false);
        final ConstImpl<Long> CONST_31275 =new ConstImpl<Long>(31275,"E4195994",false,4195994L,null,null,false);
        final ConstImpl<Long> CONST_31276 =new ConstImpl<Long>(31276,"E4195995",false,4195995L,null,null,false);
        final ConstImpl<Long> CONST_31278 =new ConstImpl<Long>(31278,"E4195996",false,4195996L,null,null,false);
        final ConstImpl<Long> CONST_31280 =new ConstImpl<Long>(31280,"E4195997",false,4195997L,null,null,false);
        final ConstImpl<Long> CONST_31282 =new ConstImpl<Long>(31282,"E4195998",false,4195998L,null,null,false);
        final ConstImpl<Long> CONST_31284 =new ConstImpl<Long>(31284,"E4195999",false,4195999L,null,null,false);
        // The value crosses 4196000 here, and the string is "E4196000" in full.
        final ConstImpl<Long> CONST_31285 =new ConstImpl<Long>(31285,"E4196000",false,4196000L,null,null,false);
        final ConstImpl<Long> CONST_31286 =new ConstImpl<Long>(31286,"E4196001",false,4196001L,null,null,false);
        final ConstImpl<Long> CONST_31287 =new ConstImpl<Long>(31287,"E4196002",false,4196002L,null,null,false);
        final ConstImpl<Long> CONST_31288 =new ConstImpl<Long>(31288,"E4196003",false,4196003L,null,null,false);
        final ConstImpl<Long> CONST_31289 =new ConstImpl<Long>(31289,"E4196004",false,4196004L,null,null,false);
        final ConstImpl<Long> CONST_31290 =new ConstImpl<Long>(31290,"E4196005",false,4196005L,null,null,false);
        final ConstImpl<Long> CONST_31291 =new ConstImpl<Long>(31291,"E4196006",false,4196006L,null,null,false);
        // The first arguments jump from 31291 to 31312 and then step by two up to 31330, while the
        // values step by one, 4196007 to 4196016.
        final ConstImpl<Long> CONST_31312 =new ConstImpl<Long>(31312,"E4196007",false,4196007L,null,null,false);
        final ConstImpl<Long> CONST_31314 =new ConstImpl<Long>(31314,"E4196008",false,4196008L,null,null,false);
        final ConstImpl<Long> CONST_31316 =new ConstImpl<Long>(31316,"E4196009",false,4196009L,null,null,false);
        final ConstImpl<Long> CONST_31318 =new ConstImpl<Long>(31318,"E4196010",false,4196010L,null,null,false);
        final ConstImpl<Long> CONST_31320 =new ConstImpl<Long>(31320,"E4196011",false,4196011L,null,null,false);
        final ConstImpl<Long> CONST_31322 =new ConstImpl<Long>(31322,"E4196012",false,4196012L,null,null,false);
        final ConstImpl<Long> CONST_31324 =new ConstImpl<Long>(31324,"E4196013",false,4196013L,null,null,false);
        final ConstImpl<Long> CONST_31326 =new ConstImpl<Long>(31326,"E4196014",false,4196014L,null,null,false);
        final ConstImpl<Long> CONST_31328 =new ConstImpl<Long>(31328,"E4196015",false,4196015L,null,null,false);
        final ConstImpl<Long> CONST_31330 =new ConstImpl<Long>(31330,"E4196016",false,4196016L,null,null,false);
        // The first argument jumps from 31330 to 31399 while the value steps by one, from 4196016
        // to 4196017.
        final ConstImpl<Long> CONST_31399 =new ConstImpl<Long>(31399,"E4196017",false,4196017L,null,null,false);
        final ConstImpl<Long> CONST_31401 =new ConstImpl<Long>(31401,"E4196018",false,4196018L,null,null,false);
        final ConstImpl<Long> CONST_31405 =new ConstImpl<Long>(31405,"E4196019",false,4196019L,null,null,false);
        final ConstImpl<Long> CONST_31407 =new ConstImpl<Long>(31407,"E4196020",false,4196020L,null,null,false);
        final ConstImpl<Long> CONST_31410 =new ConstImpl<Long>(31410,"E4196023",false,4196023L,null,null,false);
        final ConstImpl<Long> CONST_31411 =new ConstImpl<Long>(31411,"E4196024",false,4196024L,null,null,false);
        final ConstImpl<Long> CONST_31412 =new ConstImpl<Long>(31412,"E4196025",false,4196025L,null,null,false);
        final ConstImpl<Long> CONST_31413 =new ConstImpl<Long>(31413,"E4196026",false,4196026L,null,null,false);
        final ConstImpl<Long> CONST_31414 =new ConstImpl<Long>(31414,"E4196027",false,4196027L,null,null,false);
        // Values 4196028 to 4196033 do not appear; the first argument jumps from 31414 to 31430.
        final ConstImpl<Long> CONST_31430 =new ConstImpl<Long>(31430,"E4196034",false,4196034L,null,null,false);
        final ConstImpl<Long> CONST_31431 =new ConstImpl<Long>(31431,"E4196035",false,4196035L,null,null,false);
        final ConstImpl<Long> CONST_31432 =new ConstImpl<Long>(31432,"E4196036",false,4196036L,null,null,false);
        final ConstImpl<Long> CONST_31492 =new ConstImpl<Long>(31492,"E4196041",false,4196041L,null,null,false);
        final ConstImpl<Long> CONST_31493 =new ConstImpl<Long>(31493,"E4196042",false,4196042L,null,null,false);
        final ConstImpl<Long> CONST_31496 =new ConstImpl<Long>(31496,"E4196045",false,4196045L,null,null,false);
        final ConstImpl<Long> CONST_31504 =new ConstImpl<Long>(31504,"E4196047",false,4196047L,null,null,false);
        final ConstImpl<Long> CONST_31509 =new ConstImpl<Long>(31509,"E4196048",false,4196048L,null,null,false);
        final ConstImpl<Long> CONST_31512 =new ConstImpl<Long>(31512,"E4196049",false,4196049L,null,null,false);
        final ConstImpl<Long> CONST_31518 =new ConstImpl<Long>(31518,"E4196051",false,4196051L,null,null,false);
        final ConstImpl<Long> CONST_31519 =new ConstImpl<Long>(31519,"E4196052",false,4196052L,null,null,false);
        final ConstImpl<Long> CONST_31522 =new ConstImpl<Long>(31522,"E4196055",false,4196055L,null,null,false);
        final ConstImpl<Long> CONST_31523 =new ConstImpl<Long>(31523,"E4196056",false,4196056L,null,null,false);
        final ConstImpl<Long> CONST_31536 =new ConstImpl<Long>(31536,"E4196060",false,4196060L,null,null,false);
        final ConstImpl<Long> CONST_31539 =new ConstImpl<Long>(31539,"E4196061",false,4196061L,null,null,false);
        final ConstImpl<Long> CONST_31540 =new ConstImpl<Long>(31540,"E4196062",false,4196062L,null,null,false);
        final ConstImpl<Long> CONST_31541 =new ConstImpl<Long>(31541,"E4196063",false,4196063L,null,null,false);
        final ConstImpl<Long> CONST_31543 =new ConstImpl<Long>(31543,"E4196065",false,4196065L,null,null,false);
        final ConstImpl<Long> CONST_31544 =new ConstImpl<Long>(31544,"E4196066",false,4196066L,null,null,false);
        final ConstImpl<Long> CONST_31545 =new ConstImpl<Long>(31545,"E4196067",false,4196067L,null,null,false);
        final ConstImpl<Long> CONST_31546 =new ConstImpl<Long>(31546,"E4196068",false,4196068L,null,null,false);
        final ConstImpl<Long> CONST_31570 =new ConstImpl<Long>(31570,"E4196069",false,4196069L,null,null,false);
        final ConstImpl<Long> CONST_31572 =new ConstImpl<Long>(31572,"E4196070",false,4196070L,null,null,false);
        // The first argument jumps from 31572 to 31622 while the value steps by one, from 4196070
        // to 4196071.
        final ConstImpl<Long> CONST_31622 =new ConstImpl<Long>(31622,"E4196071",false,4196071L,null,null,false);
        final ConstImpl<Long> CONST_31623 =new ConstImpl<Long>(31623,"E4196072",false,4196072L,null,null,false);
        final ConstImpl<Long> CONST_31624 =new ConstImpl<Long>(31624,"E4196073",false,4196073L,null,null,false);
        final ConstImpl<Long> CONST_31625 =new ConstImpl<Long>(31625,"E4196074",false,4196074L,null,null,false);
        final ConstImpl<Long> CONST_31626 =new ConstImpl<Long>(31626,"E4196075",false,4196075L,null,null,false);
        final ConstImpl<Long> CONST_31627 =new ConstImpl<Long>(31627,"E4196076",false,4196076L,null,null,false);
        final ConstImpl<Long> CONST_31628 =new ConstImpl<Long>(31628,"E4196077",false,4196077L,null,null,false);
        final ConstImpl<Long> CONST_31629 =new ConstImpl<Long>(31629,"E4196078",false,4196078L,null,null,false);
        final ConstImpl<Long> CONST_31630 =new ConstImpl<Long>(31630,"E4196079",false,4196079L,null,null,false);
        final ConstImpl<Long> CONST_31631 =new ConstImpl<Long>(31631,"E4196080",false,4196080L,null,null,false);
        final ConstImpl<Long> CONST_31632 =new ConstImpl<Long>(31632,"E4196081",false,4196081L,null,null,false);
        final ConstImpl<Long> CONST_31633 =new ConstImpl<Long>(31633,"E4196082",false,4196082L,null,null,false);
        final ConstImpl<Long> CONST_31634 =new ConstImpl<Long>(31634,"E4196083",false,4196083L,null,null,false);
        final ConstImpl<Long> CONST_31635 =new ConstImpl<Long>(31635,"E4196084",false,4196084L,null,null,false);
        final ConstImpl<Long> CONST_31636 =new ConstImpl<Long>(31636,"E4196085",false,4196085L,null,null,false);
        final ConstImpl<Long> CONST_31637 =new ConstImpl<Long>(31637,"E4196086",false,4196086L,null,null,false);
        final ConstImpl<Long> CONST_31638 =new ConstImpl<Long>(31638,"E4196087",false,4196087L,null,null,false);
        final ConstImpl<Long> CONST_31639 =new ConstImpl<Long>(31639,"E4196088",false,4196088L,null,null,false);
        final ConstImpl<Long> CONST_31640 =new ConstImpl<Long>(31640,"E4196089",false,4196089L,null,null,false);
        final ConstImpl<Long> CONST_31641 =new ConstImpl<Long>(31641,"E4196090",false,4196090L,null,null,false);
        final ConstImpl<Long> CONST_31642 =new ConstImpl<Long>(31642,"E4196091",false,4196091L,null,null,false);
        final ConstImpl<Long> CONST_31646 =new ConstImpl<Long>(31646,"E4196092",false,4196092L,null,null,false);
        final ConstImpl<Long> CONST_31647 =new ConstImpl<Long>(31647,"E4196093",false,4196093L,null,null,false);
        final ConstImpl<Long> CONST_31682 =new ConstImpl<Long>(31682,"E4196094",false,4196094L,null,null,false);
        final ConstImpl<Long> CONST_31683 =new ConstImpl<Long>(31683,"E4196095",false,4196095L,null,null,false);
        final ConstImpl<Long> CONST_31690 =new ConstImpl<Long>(31690,"E4196096",false,4196096L,null,null,false);
        final ConstImpl<Long> CONST_31691 =new ConstImpl<Long>(31691,"E4196097",false,4196097L,null,null,false);
        final ConstImpl<Long> CONST_31692 =new ConstImpl<Long>(31692,"E4196098",false,4196098L,null,null,false);
        final ConstImpl<Long> CONST_31696 =new ConstImpl<Long>(31696,"E4196099",false,4196099L,null,null,false);
        final ConstImpl<Long> CONST_31698 =new ConstImpl<Long>(31698,"E4196100",false,4196100L,null,null,false);
        final ConstImpl<Long> CONST_31700 =new ConstImpl<Long>(31700,"E4196101",false,4196101L,null,null,false);
        final ConstImpl<Long> CONST_31702 =new ConstImpl<Long>(31702,"E4196102",false,4196102L,null,null,false);
        final ConstImpl<Long> CONST_31704 =new ConstImpl<Long>(31704,"E4196103",false,4196103L,null,null,false);
        final ConstImpl<Long> CONST_31705 =new ConstImpl<Long>(31705,"E4196104",false,4196104L,null,null,false);
        // The first argument jumps from 31705 to 31835 while the value steps by one, from 4196104
        // to 4196105.
        final ConstImpl<Long> CONST_31835 =new ConstImpl<Long>(31835,"E4196105",false,4196105L,null,null,false);
        final ConstImpl<Long> CONST_31836 =new ConstImpl<Long>(31836,"E4196106",false,4196106L,null,null,false);
        final ConstImpl<Long> CONST_31838 =new ConstImpl<Long>(31838,"E4196107",false,4196107L,null,null,false);
        final ConstImpl<Long> CONST_31840 =new ConstImpl<Long>(31840,"E4196108",false,4196108L,null,null,false);
        final ConstImpl<Long> CONST_31842 =new ConstImpl<Long>(31842,"E4196109",false,4196109L,null,null,false);
        final ConstImpl<Long> CONST_31844 =new ConstImpl<Long>(31844,"E4196110",false,4196110L,null,null,false);
        final ConstImpl<Long> CONST_31846 =new ConstImpl<Long>(31846,"E4196111",false,4196111L,null,null,false);
        final ConstImpl<Long> CONST_31850 =new ConstImpl<Long>(31850,"E4196112",false,4196112L,null,null,false);
        final ConstImpl<Long> CONST_31851 =new ConstImpl<Long>(31851,"E4196113",false,4196113L,null,null,false);
        final ConstImpl<Long> CONST_31853 =new ConstImpl<Long>(31853,"E4196114",false,4196114L,null,null,false);
        final ConstImpl<Long> CONST_31855 =new ConstImpl<Long>(31855,"E4196115",false,4196115L,null,null,false);
        final ConstImpl<Long> CONST_31856 =new ConstImpl<Long>(31856,"E4196116",false,4196116L,null,null,false);
        final ConstImpl<Long> CONST_31858 =new ConstImpl<Long>(31858,"E4196117",false,4196117L,null,null,false);
        final ConstImpl<Long> CONST_31865 =new ConstImpl<Long>(31865,"E4196118",false,4196118L,null,null,false);
        final ConstImpl<Long> CONST_31866 =new ConstImpl<Long>(31866,"E4196119",false,4196119L,null,null,false);
        final ConstImpl<Long> CONST_31867 =new ConstImpl<Long>(31867,"E4196120",false,4196120L,null,null,false);
        final ConstImpl<Long> CONST_31869 =new ConstImpl<Long>(31869,"E4196121",false,4196121L,null,null,false);
        final ConstImpl<Long> CONST_31870 =new ConstImpl<Long>(31870,"E4196122",false,4196122L,null,null,false);
        final ConstImpl<Long> CONST_31871 =new ConstImpl<Long>(31871,"E4196123",false,4196123L,null,null,false);
        final ConstImpl<Long> CONST_31878 =new ConstImpl<Long>(31878,"E4196124",false,4196124L,null,null,false);
        final ConstImpl<Long> CONST_31879 =new ConstImpl<Long>(31879,"E4196125",false,4196125L,null,null,false);
        final ConstImpl<Long> CONST_31880 =new ConstImpl<Long>(31880,"E4196126",false,4196126L,null,null,false);
        final ConstImpl<Long> CONST_31881 =new ConstImpl<Long>(31881,"E4196127",false,4196127L,null,null,false);
        final ConstImpl<Long> CONST_31882 =new ConstImpl<Long>(31882,"E4196128",false,4196128L,null,null,false);
        final ConstImpl<Long> CONST_31883 =new ConstImpl<Long>(31883,"E4196129",false,4196129L,null,null,false);
        // The first argument jumps from 31883 to 31957 while the value steps by one, from 4196129
        // to 4196130.
        final ConstImpl<Long> CONST_31957 =new ConstImpl<Long>(31957,"E4196130",false,4196130L,null,null,false);
        final ConstImpl<Long> CONST_31958 =new ConstImpl<Long>(31958,"E4196131",false,4196131L,null,null,false);
        final ConstImpl<Long> CONST_31960 =new ConstImpl<Long>(31960,"E4196132",false,4196132L,null,null,false);
        final ConstImpl<Long> CONST_31961 =new ConstImpl<Long>(31961,"E4196133",false,4196133L,null,null,false);
        final ConstImpl<Long> CONST_31962 =new ConstImpl<Long>(31962,"E4196134",false,4196134L,null,null,false);
        final ConstImpl<Long> CONST_31964 =new ConstImpl<Long>(31964,"E4196135",false,4196135L,null,null,false);
        final ConstImpl<Long> CONST_31965 =new ConstImpl<Long>(31965,"E4196136",false,4196136L,null,null,false);
        final ConstImpl<Long> CONST_31972 =new ConstImpl<Long>(31972,"E4196137",false,4196137L,null,null,false);
        final ConstImpl<Long> CONST_31973 =new ConstImpl<Long>(31973,"E4196138",false,4196138L,null,null,false);
        final ConstImpl<Long> CONST_31974 =new ConstImpl<Long>(31974,"E4196139",false,4196139L,null,null,false);
        final ConstImpl<Long> CONST_31981 =new ConstImpl<Long>(31981,"E4196140",false,4196140L,null,null,false);
        final ConstImpl<Long> CONST_31982 =new ConstImpl<Long>(31982,"E4196141",false,4196141L,null,null,false);
        final ConstImpl<Long> CONST_31983 =new ConstImpl<Long>(31983,"E4196142",false,4196142L,null,null,false);
        final ConstImpl<Long> CONST_31990 =new ConstImpl<Long>(31990,"E4196143",false,4196143L,null,null,false);
        final ConstImpl<Long> CONST_31991 =new ConstImpl<Long>(31991,"E4196144",false,4196144L,null,null,false);
        final ConstImpl<Long> CONST_31992 =new ConstImpl<Long>(31992,"E4196145",false,4196145L,null,null,false);
        final ConstImpl<Long> CONST_31995 =new ConstImpl<Long>(31995,"E4196146",false,4196146L,null,null,false);
        final ConstImpl<Long> CONST_31996 =new ConstImpl<Long>(31996,"E4196147",false,4196147L,null,null,false);
        final ConstImpl<Long> CONST_31998 =new ConstImpl<Long>(31998,"E4196149",false,4196149L,null,null,false);
        final ConstImpl<Long> CONST_31999 =new ConstImpl<Long>(31999,"E4196150",false,4196150L,null,null,false);
        // The first argument jumps from 31999 to 32281 while the value steps by one, from 4196150
        // to 4196151.
        final ConstImpl<Long> CONST_32281 =new ConstImpl<Long>(32281,"E4196151",false,4196151L,null,null,false);
        final ConstImpl<Long> CONST_32282 =new ConstImpl<Long>(32282,"E4196152",false,4196152L,null,null,false);
        final ConstImpl<Long> CONST_32286 =new ConstImpl<Long>(32286,"E4196153",false,4196153L,null,null,false);
        final ConstImpl<Long> CONST_32287 =new ConstImpl<Long>(32287,"E4196154",false,4196154L,null,null,false);
        final ConstImpl<Long> CONST_32380 =new ConstImpl<Long>(32380,"E4196155",false,4196155L,null,null,false);
        final ConstImpl<Long> CONST_32381 =new ConstImpl<Long>(32381,"E4196156",false,4196156L,null,null,false);
        final ConstImpl<Long> CONST_32382 =new ConstImpl<Long>(32382,"E4196157",false,4196157L,null,null,false);
        // From here through CONST_33808 the entries come in pairs, two consecutive first arguments
        // with two consecutive values, such as 32869/32870 with 4196158/4196159. Between pairs the
        // first argument jumps while the value usually runs on. The exceptions are 33150, whose
        // 4196168 follows 4196165, and 33634, whose 4196214 follows 4196211.
        final ConstImpl<Long> CONST_32869 =new ConstImpl<Long>(32869,"E4196158",false,4196158L,null,null,false);
        final ConstImpl<Long> CONST_32870 =new ConstImpl<Long>(32870,"E4196159",false,4196159L,null,null,false);
        final ConstImpl<Long> CONST_32889 =new ConstImpl<Long>(32889,"E4196160",false,4196160L,null,null,false);
        final ConstImpl<Long> CONST_32890 =new ConstImpl<Long>(32890,"E4196161",false,4196161L,null,null,false);
        final ConstImpl<Long> CONST_32960 =new ConstImpl<Long>(32960,"E4196162",false,4196162L,null,null,false);
        final ConstImpl<Long> CONST_32961 =new ConstImpl<Long>(32961,"E4196163",false,4196163L,null,null,false);
        final ConstImpl<Long> CONST_32994 =new ConstImpl<Long>(32994,"E4196164",false,4196164L,null,null,false);
        final ConstImpl<Long> CONST_32995 =new ConstImpl<Long>(32995,"E4196165",false,4196165L,null,null,false);
        final ConstImpl<Long> CONST_33150 =new ConstImpl<Long>(33150,"E4196168",false,4196168L,null,null,false);
        final ConstImpl<Long> CONST_33151 =new ConstImpl<Long>(33151,"E4196169",false,4196169L,null,null,false);
        final ConstImpl<Long> CONST_33184 =new ConstImpl<Long>(33184,"E4196170",false,4196170L,null,null,false);
        final ConstImpl<Long> CONST_33185 =new ConstImpl<Long>(33185,"E4196171",false,4196171L,null,null,false);
        final ConstImpl<Long> CONST_33208 =new ConstImpl<Long>(33208,"E4196172",false,4196172L,null,null,false);
        final ConstImpl<Long> CONST_33209 =new ConstImpl<Long>(33209,"E4196173",false,4196173L,null,null,false);
        final ConstImpl<Long> CONST_33219 =new ConstImpl<Long>(33219,"E4196174",false,4196174L,null,null,false);
        final ConstImpl<Long> CONST_33220 =new ConstImpl<Long>(33220,"E4196175",false,4196175L,null,null,false);
        final ConstImpl<Long> CONST_33231 =new ConstImpl<Long>(33231,"E4196176",false,4196176L,null,null,false);
        final ConstImpl<Long> CONST_33232 =new ConstImpl<Long>(33232,"E4196177",false,4196177L,null,null,false);
        final ConstImpl<Long> CONST_33319 =new ConstImpl<Long>(33319,"E4196178",false,4196178L,null,null,false);
        final ConstImpl<Long> CONST_33320 =new ConstImpl<Long>(33320,"E4196179",false,4196179L,null,null,false);
        final ConstImpl<Long> CONST_33330 =new ConstImpl<Long>(33330,"E4196180",false,4196180L,null,null,false);
        final ConstImpl<Long> CONST_33331 =new ConstImpl<Long>(33331,"E4196181",false,4196181L,null,null,false);
        final ConstImpl<Long> CONST_33345 =new ConstImpl<Long>(33345,"E4196182",false,4196182L,null,null,false);
        final ConstImpl<Long> CONST_33346 =new ConstImpl<Long>(33346,"E4196183",false,4196183L,null,null,false);
        final ConstImpl<Long> CONST_33356 =new ConstImpl<Long>(33356,"E4196184",false,4196184L,null,null,false);
        final ConstImpl<Long> CONST_33357 =new ConstImpl<Long>(33357,"E4196185",false,4196185L,null,null,false);
        final ConstImpl<Long> CONST_33371 =new ConstImpl<Long>(33371,"E4196186",false,4196186L,null,null,false);
        final ConstImpl<Long> CONST_33372 =new ConstImpl<Long>(33372,"E4196187",false,4196187L,null,null,false);
        final ConstImpl<Long> CONST_33382 =new ConstImpl<Long>(33382,"E4196188",false,4196188L,null,null,false);
        final ConstImpl<Long> CONST_33383 =new ConstImpl<Long>(33383,"E4196189",false,4196189L,null,null,false);
        final ConstImpl<Long> CONST_33393 =new ConstImpl<Long>(33393,"E4196190",false,4196190L,null,null,false);
        final ConstImpl<Long> CONST_33394 =new ConstImpl<Long>(33394,"E4196191",false,4196191L,null,null,false);
        final ConstImpl<Long> CONST_33408 =new ConstImpl<Long>(33408,"E4196192",false,4196192L,null,null,false);
        final ConstImpl<Long> CONST_33409 =new ConstImpl<Long>(33409,"E4196193",false,4196193L,null,null,false);
        final ConstImpl<Long> CONST_33421 =new ConstImpl<Long>(33421,"E4196194",false,4196194L,null,null,false);
        final ConstImpl<Long> CONST_33422 =new ConstImpl<Long>(33422,"E4196195",false,4196195L,null,null,false);
        final ConstImpl<Long> CONST_33432 =new ConstImpl<Long>(33432,"E4196196",false,4196196L,null,null,false);
        final ConstImpl<Long> CONST_33433 =new ConstImpl<Long>(33433,"E4196197",false,4196197L,null,null,false);
        final ConstImpl<Long> CONST_33443 =new ConstImpl<Long>(33443,"E4196198",false,4196198L,null,null,false);
        final ConstImpl<Long> CONST_33444 =new ConstImpl<Long>(33444,"E4196199",false,4196199L,null,null,false);
        final ConstImpl<Long> CONST_33464 =new ConstImpl<Long>(33464,"E4196200",false,4196200L,null,null,false);
        final ConstImpl<Long> CONST_33465 =new ConstImpl<Long>(33465,"E4196201",false,4196201L,null,null,false);
        final ConstImpl<Long> CONST_33555 =new ConstImpl<Long>(33555,"E4196202",false,4196202L,null,null,false);
        final ConstImpl<Long> CONST_33556 =new ConstImpl<Long>(33556,"E4196203",false,4196203L,null,null,false);
        final ConstImpl<Long> CONST_33567 =new ConstImpl<Long>(33567,"E4196204",false,4196204L,null,null,false);
        final ConstImpl<Long> CONST_33568 =new ConstImpl<Long>(33568,"E4196205",false,4196205L,null,null,false);
        final ConstImpl<Long> CONST_33585 =new ConstImpl<Long>(33585,"E4196206",false,4196206L,null,null,false);
        final ConstImpl<Long> CONST_33586 =new ConstImpl<Long>(33586,"E4196207",false,4196207L,null,null,false);
        final ConstImpl<Long> CONST_33596 =new ConstImpl<Long>(33596,"E4196208",false,4196208L,null,null,false);
        final ConstImpl<Long> CONST_33597 =new ConstImpl<Long>(33597,"E4196209",false,4196209L,null,null,false);
        final ConstImpl<Long> CONST_33607 =new ConstImpl<Long>(33607,"E4196210",false,4196210L,null,null,false);
        final ConstImpl<Long> CONST_33608 =new ConstImpl<Long>(33608,"E4196211",false,4196211L,null,null,false);
        final ConstImpl<Long> CONST_33634 =new ConstImpl<Long>(33634,"E4196214",false,4196214L,null,null,false);
        final ConstImpl<Long> CONST_33635 =new ConstImpl<Long>(33635,"E4196215",false,4196215L,null,null,false);
        final ConstImpl<Long> CONST_33649 =new ConstImpl<Long>(33649,"E4196216",false,4196216L,null,null,false);
        final ConstImpl<Long> CONST_33650 =new ConstImpl<Long>(33650,"E4196217",false,4196217L,null,null,false);
        final ConstImpl<Long> CONST_33672 =new ConstImpl<Long>(33672,"E4196218",false,4196218L,null,null,false);
        final ConstImpl<Long> CONST_33673 =new ConstImpl<Long>(33673,"E4196219",false,4196219L,null,null,false);
        final ConstImpl<Long> CONST_33686 =new ConstImpl<Long>(33686,"E4196220",false,4196220L,null,null,false);
        final ConstImpl<Long> CONST_33687 =new ConstImpl<Long>(33687,"E4196221",false,4196221L,null,null,false);
        final ConstImpl<Long> CONST_33700 =new ConstImpl<Long>(33700,"E4196222",false,4196222L,null,null,false);
        final ConstImpl<Long> CONST_33701 =new ConstImpl<Long>(33701,"E4196223",false,4196223L,null,null,false);
        final ConstImpl<Long> CONST_33715 =new ConstImpl<Long>(33715,"E4196224",false,4196224L,null,null,false);
        final ConstImpl<Long> CONST_33716 =new ConstImpl<Long>(33716,"E4196225",false,4196225L,null,null,false);
        final ConstImpl<Long> CONST_33750 =new ConstImpl<Long>(33750,"E4196226",false,4196226L,null,null,false);
        final ConstImpl<Long> CONST_33751 =new ConstImpl<Long>(33751,"E4196227",false,4196227L,null,null,false);
        final ConstImpl<Long> CONST_33763 =new ConstImpl<Long>(33763,"E4196228",false,4196228L,null,null,false);
        final ConstImpl<Long> CONST_33764 =new ConstImpl<Long>(33764,"E4196229",false,4196229L,null,null,false);
        final ConstImpl<Long> CONST_33776 =new ConstImpl<Long>(33776,"E4196230",false,4196230L,null,null,false);
        final ConstImpl<Long> CONST_33777 =new ConstImpl<Long>(33777,"E4196231",false,4196231L,null,null,false);
        final ConstImpl<Long> CONST_33790 =new ConstImpl<Long>(33790,"E4196232",false,4196232L,null,null,false);
        final ConstImpl<Long> CONST_33791 =new ConstImpl<Long>(33791,"E4196233",false,4196233L,null,null,false);
        final ConstImpl<Long> CONST_33807 =new ConstImpl<Long>(33807,"E4196234",false,4196234L,null,null,false);
        final ConstImpl<Long> CONST_33808 =new ConstImpl<Long>(33808,"E4196235",false,4196235L,null,null,false);
        // The first argument jumps from 33808 to 36236 while the value steps by one, from 4196235
        // to 4196236.
        final ConstImpl<Long> CONST_36236 =new ConstImpl<Long>(36236,"E4196236",false,4196236L,null,null,false);
        final ConstImpl<Long> CONST_36237 =new ConstImpl<Long>(36237,"E4196237",false,4196237L,null,null,false);
        final ConstImpl<Long> CONST_36243 =new ConstImpl<Long>(36243,"E4196241",false,4196241L,null,null,false);
        final ConstImpl<Long> CONST_36244 =new ConstImpl<Long>(36244,"E4196242",false,4196242L,null,null,false);
        final ConstImpl<Long> CONST_36245 =new ConstImpl<Long>(36245,"E4196243",false,4196243L,null,null,false);
        final ConstImpl<Long> CONST_36246 =new ConstImpl<Long>(36246,"E4196244",false,4196244L,null,null,false);
        final ConstImpl<Long> CONST_36248 =new ConstImpl<Long>(36248,"E4196245",false,4196245L,null,null,false);
        final ConstImpl<Long> CONST_36250 =new ConstImpl<Long>(36250,"E4196246",false,4196246L,null,null,false);
        final ConstImpl<Long> CONST_36252 =new ConstImpl<Long>(36252,"E4196247",false,4196247L,null,null,false);
        final ConstImpl<Long> CONST_36255 =new ConstImpl<Long>(36255,"E4196249",false,4196249L,null,null,false);
        final ConstImpl<Long> CONST_36257 =new ConstImpl<Long>(36257,"E4196250",false,4196250L,null,null,false);
        final ConstImpl<Long> CONST_36258 =new ConstImpl<Long>(36258,"E4196251",false,4196251L,null,null,false);
        final ConstImpl<Long> CONST_36259 =new ConstImpl<Long>(36259,"E4196252",false,4196252L,null,null,false);
        final ConstImpl<Long> CONST_36261 =new ConstImpl<Long>(36261,"E4196253",false,4196253L,null,null,false);
        final ConstImpl<Long> CONST_36263 =new ConstImpl<Long>(36263,"E4196254",false,4196254L,null,null,false);
        final ConstImpl<Long> CONST_36265 =new ConstImpl<Long>(36265,"E4196255",false,4196255L,null,null,false);
        // Values 4196256 to 4196258 do not appear; the first arguments 36333 and 36337 follow
        // 36265.
        final ConstImpl<Long> CONST_36333 =new ConstImpl<Long>(36333,"E4196259",false,4196259L,null,null,false);
        final ConstImpl<Long> CONST_36337 =new ConstImpl<Long>(36337,"E4196260",false,4196260L,null,null,false);
        final ConstImpl<Long> CONST_36484 =new ConstImpl<Long>(36484,"E4196261",false,4196261L,null,null,false);
        final ConstImpl<Long> CONST_36485 =new ConstImpl<Long>(36485,"E4196262",false,4196262L,null,null,false);
        // CONST_36267 follows CONST_36485 because its value 4196263 comes after 4196262, even
        // though its first argument is lower.
        final ConstImpl<Long> CONST_36267 =new ConstImpl<Long>(36267,"E4196263",false,4196263L,null,null,false);
        final ConstImpl<Long> CONST_36360 =new ConstImpl<Long>(36360,"E4196264",false,4196264L,null,null,false);
        final ConstImpl<Long> CONST_36361 =new ConstImpl<Long>(36361,"E4196265",false,4196265L,null,null,false);
        // Values 4196266 and 4196267 do not appear; the first argument jumps from 36361 to 36658.
        final ConstImpl<Long> CONST_36658 =new ConstImpl<Long>(36658,"E4196268",false,4196268L,null,null,false);
        final ConstImpl<Long> CONST_36659 =new ConstImpl<Long>(36659,"E4196269",false,4196269L,null,null,false);
        final ConstImpl<Long> CONST_36660 =new ConstImpl<Long>(36660,"E4196270",false,4196270L,null,null,false);
        final ConstImpl<Long> CONST_36661 =new ConstImpl<Long>(36661,"E4196271",false,4196271L,null,null,false);
        final ConstImpl<Long> CONST_36717 =new ConstImpl<Long>(36717,"E4196272",false,4196272L,null,null,false);
        final ConstImpl<Long> CONST_36718 =new ConstImpl<Long>(36718,"E4196273",false,4196273L,null,null,false);
        final ConstImpl<Long> CONST_36721 =new ConstImpl<Long>(36721,"E4196274",false,4196274L,null,null,false);
        final ConstImpl<Long> CONST_36722 =new ConstImpl<Long>(36722,"E4196275",false,4196275L,null,null,false);
        final ConstImpl<Long> CONST_36735 =new ConstImpl<Long>(36735,"E4196276",false,4196276L,null,null,false);
        final ConstImpl<Long> CONST_36808 =new ConstImpl<Long>(36808,"E4196277",false,4196277L,null,null,false);
        final ConstImpl<Long> CONST_36832 =new ConstImpl<Long>(36832,"E4196278",false,4196278L,null,null,false);
        final ConstImpl<Long> CONST_36833 =new ConstImpl<Long>(36833,"E4196279",false,4196279L,null,null,false);
        final ConstImpl<Long> CONST_36834 =new ConstImpl<Long>(36834,"E4196280",false,4196280L,null,null,false);
        final ConstImpl<Long> CONST_36835 =new ConstImpl<Long>(36835,"E4196281",false,4196281L,null,null,false);
        final ConstImpl<Long> CONST_36836 =new ConstImpl<Long>(36836,"E4196282",false,4196282L,null,null,false);
        final ConstImpl<Long> CONST_36837 =new ConstImpl<Long>(36837,"E4196283",false,4196283L,null,null,false);
        final ConstImpl<Long> CONST_36838 =new ConstImpl<Long>(36838,"E4196284",false,4196284L,null,null,false);
        final ConstImpl<Long> CONST_36839 =new ConstImpl<Long>(36839,"E4196285",false,4196285L,null,null,false);
        final ConstImpl<Long> CONST_36840 =new ConstImpl<Long>(36840,"E4196286",false,4196286L,null,null,false);
        final ConstImpl<Long> CONST_36841 =new ConstImpl<Long>(36841,"E4196287",false,4196287L,null,null,false);
        final ConstImpl<Long> CONST_36842 =new ConstImpl<Long>(36842,"E4196288",false,4196288L,null,null,false);
        final ConstImpl<Long> CONST_36843 =new ConstImpl<Long>(36843,"E4196289",false,4196289L,null,null,false);
        final ConstImpl<Long> CONST_36865 =new ConstImpl<Long>(36865,"E4196290",false,4196290L,null,null,false);
        final ConstImpl<Long> CONST_36866 =new ConstImpl<Long>(36866,"E4196291",false,4196291L,null,null,false);
        final ConstImpl<Long> CONST_36867 =new ConstImpl<Long>(36867,"E4196292",false,4196292L,null,null,false);
        final ConstImpl<Long> CONST_36868 =new ConstImpl<Long>(36868,"E4196293",false,4196293L,null,null,false);
        final ConstImpl<Long> CONST_36869 =new ConstImpl<Long>(36869,"E4196294",false,4196294L,null,null,false);
        final ConstImpl<Long> CONST_36877 =new ConstImpl<Long>(36877,"E4196295",false,4196295L,null,null,false);
        final ConstImpl<Long> CONST_36879 =new ConstImpl<Long>(36879,"E4196296",false,4196296L,null,null,false);
        final ConstImpl<Long> CONST_36929 =new ConstImpl<Long>(36929,"E4196297",false,4196297L,null,null,false);
        final ConstImpl<Long> CONST_36930 =new ConstImpl<Long>(36930,"E4196298",false,4196298L,null,null,false);
        final ConstImpl<Long> CONST_36932 =new ConstImpl<Long>(36932,"E4196299",false,4196299L,null,null,false);
        final ConstImpl<Long> CONST_36935 =new ConstImpl<Long>(36935,"E4196300",false,4196300L,null,null,false);
        final ConstImpl<Long> CONST_36943 =new ConstImpl<Long>(36943,"E4196301",false,4196301L,null,null,false);
        final ConstImpl<Long> CONST_36944 =new ConstImpl<Long>(36944,"E4196302",false,4196302L,null,null,false);
        final ConstImpl<Long> CONST_36945 =new ConstImpl<Long>(36945,"E4196303",false,4196303L,null,null,false);
        final ConstImpl<Long> CONST_36946 =new ConstImpl<Long>(36946,"E4196304",false,4196304L,null,null,false);
        final ConstImpl<Long> CONST_36947 =new ConstImpl<Long>(36947,"E4196305",false,4196305L,null,null,false);
        final ConstImpl<Long> CONST_36948 =new ConstImpl<Long>(36948,"E4196306",false,4196306L,null,null,false);
        // The last entry holds both the highest value, 4196307, and the highest first argument,
        // 36973, in this method.
        final ConstImpl<Long> CONST_36973 =new ConstImpl<Long>(36973,"E4196307",false,4196307L,null,null,false);



        // The initializer lists every local exactly once, in declaration order, so index 0 is
        // CONST_20380, index 75 is CONST_20409 and index 1299 is CONST_36973, for a length of
        // 1300. A new entry needs both a declaration and a place in this list. A declared local
        // left out of the list still compiles but is not returned. A listed name with no
        // declaration fails to compile. A name listed twice puts the same instance in two slots.
        // The array's runtime type is Const[], so every element must be assignable to Const, which
        // the compiler checks for each ConstImpl.
        return new Const[]{
                CONST_20380,
                CONST_20381,
                CONST_20382,
                CONST_20383,
                CONST_20384,
                CONST_20385,
                CONST_20386,
                CONST_20387,
                CONST_20388,
                CONST_20389,
                CONST_20390,
                CONST_20391,
                CONST_20392,
                CONST_20393,
                CONST_20394,
                CONST_20462,
                CONST_20463,
                CONST_20464,
                CONST_20465,
                CONST_20466,
                CONST_20467,
                CONST_20468,
                CONST_20469,
                CONST_20470,
                CONST_20540,
                CONST_20541,
                CONST_20542,
                CONST_20543,
                CONST_20544,
                CONST_20545,
                CONST_20546,
                CONST_20547,
                CONST_20548,
                CONST_20549,
                CONST_20550,
                CONST_20551,
                CONST_20552,
                CONST_20553,
                CONST_20554,
                CONST_20555,
                CONST_20556,
                CONST_20557,
                CONST_20558,
                CONST_20559,
                CONST_20560,
                CONST_20561,
                CONST_20562,
                CONST_20563,
                CONST_20564,
                CONST_20565,
                CONST_20566,
                CONST_20567,
                CONST_20568,
                CONST_20569,
                CONST_20570,
                CONST_20571,
                CONST_20572,
                CONST_20573,
                CONST_20574,
                CONST_20575,
                CONST_20579,
                CONST_20580,
                CONST_20581,
                CONST_20582,
                CONST_20583,
                CONST_20584,
                CONST_20585,
                CONST_20586,
                CONST_20587,
                CONST_20588,
                CONST_20589,
                CONST_20590,
                CONST_20591,
                CONST_20592,
                CONST_20593,
                CONST_20409,
                CONST_20410,
                CONST_20411,
                CONST_20412,
                CONST_20413,
                CONST_20414,
                CONST_20415,
                CONST_20416,
                CONST_20417,
                CONST_20418,
                CONST_20419,
                CONST_20420,
                CONST_20421,
                CONST_20422,
                CONST_20423,
                CONST_20424,
                CONST_20425,
                CONST_20534,
                CONST_20535,
                CONST_20536,
                CONST_20537,
                CONST_20538,
                CONST_20539,
                CONST_20357,
                CONST_20343,
                CONST_20344,
                CONST_20345,
                CONST_20346,
                CONST_20347,
                CONST_20348,
                CONST_20349,
                CONST_20350,
                CONST_20351,
                CONST_20352,
                CONST_20353,
                CONST_20354,
                CONST_20485,
                CONST_20486,
                CONST_20487,
                CONST_20488,
                CONST_20489,
                CONST_20490,
                CONST_20497,
                CONST_20498,
                CONST_20499,
                CONST_20500,
                CONST_20501,
                CONST_20502,
                CONST_20503,
                CONST_20507,
                CONST_20508,
                CONST_20509,
                CONST_20510,
                CONST_20511,
                CONST_20512,
                CONST_20513,
                CONST_20514,
                CONST_20515,
                CONST_20516,
                CONST_20517,
                CONST_20518,
                CONST_20519,
                CONST_20426,
                CONST_20427,
                CONST_20327,
                CONST_20328,
                CONST_20329,
                CONST_20330,
                CONST_20331,
                CONST_20395,
                CONST_20332,
                CONST_20333,
                CONST_20334,
                CONST_20335,
                CONST_20336,
                CONST_20337,
                CONST_20338,
                CONST_20324,
                CONST_20358,
                CONST_20397,
                CONST_20398,
                CONST_20399,
                CONST_20400,
                CONST_20401,
                CONST_20402,
                CONST_20428,
                CONST_20429,
                CONST_20430,
                CONST_20431,
                CONST_20432,
                CONST_20433,
                CONST_20434,
                CONST_20359,
                CONST_20360,
                CONST_20361,
                CONST_20362,
                CONST_20363,
                CONST_20321,
                CONST_20576,
                CONST_20577,
                CONST_20578,
                CONST_20403,
                CONST_20404,
                CONST_20520,
                CONST_20521,
                CONST_20522,
                CONST_20524,
                CONST_20525,
                CONST_20526,
                CONST_20527,
                CONST_20528,
                CONST_20529,
                CONST_20340,
                CONST_20341,
                CONST_20342,
                CONST_20435,
                CONST_20436,
                CONST_20437,
                CONST_20438,
                CONST_20439,
                CONST_20440,
                CONST_20441,
                CONST_20442,
                CONST_20443,
                CONST_20444,
                CONST_20445,
                CONST_20446,
                CONST_20447,
                CONST_20448,
                CONST_20449,
                CONST_20450,
                CONST_20451,
                CONST_20452,
                CONST_20457,
                CONST_20339,
                CONST_20533,
                CONST_20367,
                CONST_20368,
                CONST_20369,
                CONST_20370,
                CONST_20371,
                CONST_20372,
                CONST_20325,
                CONST_20326,
                CONST_20523,
                CONST_20600,
                CONST_20604,
                CONST_20605,
                CONST_20607,
                CONST_20608,
                CONST_20609,
                CONST_20610,
                CONST_20611,
                CONST_20612,
                CONST_20613,
                CONST_20614,
                CONST_20615,
                CONST_20617,
                CONST_20743,
                CONST_21523,
                CONST_21524,
                CONST_21525,
                CONST_21543,
                CONST_21545,
                CONST_21546,
                CONST_21547,
                CONST_21557,
                CONST_21558,
                CONST_21559,
                CONST_21582,
                CONST_21583,
                CONST_28167,
                CONST_21567,
                CONST_21566,
                CONST_21579,
                CONST_21584,
                CONST_21585,
                CONST_21698,
                CONST_21699,
                CONST_21700,
                CONST_21701,
                CONST_21702,
                CONST_21703,
                CONST_21704,
                CONST_21705,
                CONST_21706,
                CONST_21707,
                CONST_21708,
                CONST_21709,
                CONST_21710,
                CONST_21717,
                CONST_21718,
                CONST_21719,
                CONST_21720,
                CONST_21721,
                CONST_21722,
                CONST_21723,
                CONST_21724,
                CONST_21725,
                CONST_21726,
                CONST_21727,
                CONST_21728,
                CONST_21729,
                CONST_21730,
                CONST_21731,
                CONST_21733,
                CONST_21734,
                CONST_21735,
                CONST_21736,
                CONST_21737,
                CONST_21738,
                CONST_21739,
                CONST_21740,
                CONST_21741,
                CONST_21742,
                CONST_21743,
                CONST_21744,
                CONST_21745,
                CONST_21746,
                CONST_21747,
                CONST_21748,
                CONST_21749,
                CONST_21750,
                CONST_21751,
                CONST_21752,
                CONST_21753,
                CONST_21754,
                CONST_21755,
                CONST_21756,
                CONST_22199,
                CONST_22200,
                CONST_22201,
                CONST_22303,
                CONST_22304,
                CONST_22305,
                CONST_22306,
                CONST_22307,
                CONST_22308,
                CONST_22309,
                CONST_22310,
                CONST_22311,
                CONST_22312,
                CONST_22313,
                CONST_22314,
                CONST_22548,
                CONST_22549,
                CONST_22550,
                CONST_22551,
                CONST_22552,
                CONST_22553,
                CONST_23686,
                CONST_23688,
                CONST_23689,
                CONST_23506,
                CONST_23507,
                CONST_23459,
                CONST_23460,
                CONST_23461,
                CONST_23741,
                CONST_25103,
                CONST_25105,
                CONST_25118,
                CONST_25119,
                CONST_25120,
                CONST_25346,
                CONST_25347,
                CONST_25348,
                CONST_25203,
                CONST_25204,
                CONST_25207,
                CONST_25342,
                CONST_25343,
                CONST_25344,
                CONST_25345,
                CONST_25230,
                CONST_25231,
                CONST_25232,
                CONST_25326,
                CONST_25327,
                CONST_25329,
                CONST_25330,
                CONST_25331,
                CONST_25332,
                CONST_25333,
                CONST_25334,
                CONST_25335,
                CONST_25336,
                CONST_25338,
                CONST_25221,
                CONST_25222,
                CONST_25223,
                CONST_25224,
                CONST_25225,
                CONST_25226,
                CONST_25227,
                CONST_25228,
                CONST_25275,
                CONST_25276,
                CONST_25277,
                CONST_25211,
                CONST_25212,
                CONST_25213,
                CONST_25214,
                CONST_25215,
                CONST_25216,
                CONST_25217,
                CONST_25218,
                CONST_25219,
                CONST_25352,
                CONST_25353,
                CONST_25354,
                CONST_25355,
                CONST_25356,
                CONST_25359,
                CONST_25360,
                CONST_25132,
                CONST_25133,
                CONST_25134,
                CONST_25135,
                CONST_25137,
                CONST_25170,
                CONST_25171,
                CONST_25172,
                CONST_25159,
                CONST_25160,
                CONST_25161,
                CONST_25162,
                CONST_25164,
                CONST_25165,
                CONST_25166,
                CONST_25167,
                CONST_25168,
                CONST_25169,
                CONST_25279,
                CONST_25280,
                CONST_25281,
                CONST_24974,
                CONST_24975,
                CONST_24976,
                CONST_24980,
                CONST_24981,
                CONST_24987,
                CONST_24988,
                CONST_24989,
                CONST_24990,
                CONST_24991,
                CONST_24992,
                CONST_24993,
                CONST_24994,
                CONST_24995,
                CONST_24996,
                CONST_24997,
                CONST_24998,
                CONST_24999,
                CONST_25000,
                CONST_25001,
                CONST_25002,
                CONST_25003,
                CONST_25004,
                CONST_25005,
                CONST_25006,
                CONST_25009,
                CONST_25010,
                CONST_25011,
                CONST_25012,
                CONST_25013,
                CONST_25014,
                CONST_25015,
                CONST_25016,
                CONST_25017,
                CONST_25018,
                CONST_25019,
                CONST_25020,
                CONST_25021,
                CONST_25022,
                CONST_25023,
                CONST_25024,
                CONST_25025,
                CONST_25026,
                CONST_25027,
                CONST_25028,
                CONST_25029,
                CONST_25030,
                CONST_25031,
                CONST_25032,
                CONST_25033,
                CONST_25034,
                CONST_25035,
                CONST_25036,
                CONST_25037,
                CONST_25038,
                CONST_25039,
                CONST_25040,
                CONST_25041,
                CONST_25042,
                CONST_25043,
                CONST_25044,
                CONST_25045,
                CONST_25046,
                CONST_25048,
                CONST_25049,
                CONST_25050,
                CONST_25051,
                CONST_25052,
                CONST_25053,
                CONST_25054,
                CONST_25055,
                CONST_25056,
                CONST_25057,
                CONST_25058,
                CONST_25059,
                CONST_25060,
                CONST_25061,
                CONST_25062,
                CONST_25063,
                CONST_25064,
                CONST_25065,
                CONST_25066,
                CONST_25067,
                CONST_25068,
                CONST_25069,
                CONST_25070,
                CONST_25071,
                CONST_25072,
                CONST_25073,
                CONST_25074,
                CONST_25075,
                CONST_25076,
                CONST_25077,
                CONST_25078,
                CONST_25079,
                CONST_25080,
                CONST_25081,
                CONST_25082,
                CONST_25083,
                CONST_25084,
                CONST_25085,
                CONST_25086,
                CONST_25087,
                CONST_25088,
                CONST_25236,
                CONST_25237,
                CONST_25238,
                CONST_25239,
                CONST_25240,
                CONST_25241,
                CONST_25242,
                CONST_25243,
                CONST_25244,
                CONST_25245,
                CONST_25246,
                CONST_25247,
                CONST_25248,
                CONST_25249,
                CONST_25250,
                CONST_25251,
                CONST_25252,
                CONST_25253,
                CONST_25254,
                CONST_25255,
                CONST_25256,
                CONST_25257,
                CONST_25258,
                CONST_25259,
                CONST_25260,
                CONST_25261,
                CONST_25262,
                CONST_25263,
                CONST_25264,
                CONST_25265,
                CONST_25266,
                CONST_25267,
                CONST_25268,
                CONST_25269,
                CONST_25270,
                CONST_25271,
                CONST_25272,
                CONST_25273,
                CONST_25293,
                CONST_25294,
                CONST_25295,
                CONST_25296,
                CONST_25297,
                CONST_25298,
                CONST_25299,
                CONST_25300,
                CONST_25301,
                CONST_25302,
                CONST_25303,
                CONST_25304,
                CONST_25305,
                CONST_25306,
                CONST_25190,
                CONST_25191,
                CONST_25192,
                CONST_25193,
                CONST_25194,
                CONST_25195,
                CONST_25196,
                CONST_25197,
                CONST_25198,
                CONST_25199,
                CONST_25200,
                CONST_25201,
                CONST_25366,
                CONST_25367,
                CONST_25368,
                CONST_25369,
                CONST_25370,
                CONST_25371,
                CONST_25372,
                CONST_25373,
                CONST_25374,
                CONST_25375,
                CONST_25376,
                CONST_25377,
                CONST_25378,
                CONST_25379,
                CONST_25380,
                CONST_25381,
                CONST_25382,
                CONST_25383,
                CONST_25384,
                CONST_25385,
                CONST_25426,
                CONST_25427,
                CONST_25428,
                CONST_25429,
                CONST_25430,
                CONST_25431,
                CONST_25432,
                CONST_25433,
                CONST_25434,
                CONST_25435,
                CONST_25436,
                CONST_25437,
                CONST_25438,
                CONST_25439,
                CONST_25440,
                CONST_25441,
                CONST_25442,
                CONST_25443,
                CONST_25444,
                CONST_25445,
                CONST_25446,
                CONST_25447,
                CONST_25449,
                CONST_25450,
                CONST_25451,
                CONST_25452,
                CONST_25453,
                CONST_25454,
                CONST_25455,
                CONST_25456,
                CONST_25457,
                CONST_25458,
                CONST_25459,
                CONST_25460,
                CONST_25461,
                CONST_25462,
                CONST_25463,
                CONST_25464,
                CONST_25465,
                CONST_25466,
                CONST_25467,
                CONST_25468,
                CONST_25469,
                CONST_25470,
                CONST_25471,
                CONST_25472,
                CONST_25473,
                CONST_25474,
                CONST_25475,
                CONST_25476,
                CONST_25477,
                CONST_25478,
                CONST_25479,
                CONST_25480,
                CONST_25481,
                CONST_25482,
                CONST_25483,
                CONST_25484,
                CONST_25485,
                CONST_25486,
                CONST_25487,
                CONST_25488,
                CONST_25489,
                CONST_25490,
                CONST_25492,
                CONST_25493,
                CONST_25494,
                CONST_25495,
                CONST_25496,
                CONST_25497,
                CONST_25498,
                CONST_25499,
                CONST_25500,
                CONST_25501,
                CONST_25502,
                CONST_25503,
                CONST_25504,
                CONST_25505,
                CONST_25506,
                CONST_25507,
                CONST_25508,
                CONST_25509,
                CONST_25510,
                CONST_25511,
                CONST_25512,
                CONST_25513,
                CONST_25514,
                CONST_25515,
                CONST_25516,
                CONST_25517,
                CONST_25518,
                CONST_25519,
                CONST_25097,
                CONST_25098,
                CONST_25112,
                CONST_25113,
                CONST_25114,
                CONST_25115,
                CONST_25116,
                CONST_25129,
                CONST_25130,
                CONST_25131,
                CONST_25145,
                CONST_25146,
                CONST_25147,
                CONST_25150,
                CONST_25151,
                CONST_25152,
                CONST_25153,
                CONST_25154,
                CONST_25155,
                CONST_25156,
                CONST_25157,
                CONST_25158,
                CONST_25350,
                CONST_25644,
                CONST_25645,
                CONST_25646,
                CONST_25647,
                CONST_25648,
                CONST_25650,
                CONST_25652,
                CONST_25665,
                CONST_25763,
                CONST_25768,
                CONST_25769,
                CONST_25770,
                CONST_25789,
                CONST_25790,
                CONST_25887,
                CONST_25888,
                CONST_25890,
                CONST_25891,
                CONST_25892,
                CONST_25942,
                CONST_26154,
                CONST_26488,
                CONST_26489,
                CONST_26503,
                CONST_26505,
                CONST_26507,
                CONST_28132,
                CONST_28133,
                CONST_28144,
                CONST_28145,
                CONST_28146,
                CONST_28147,
                CONST_28148,
                CONST_28149,
                CONST_28150,
                CONST_28151,
                CONST_28153,
                CONST_28154,
                CONST_28155,
                CONST_28156,
                CONST_28157,
                CONST_28158,
                CONST_28405,
                CONST_28406,
                CONST_28407,
                CONST_28408,
                CONST_28409,
                CONST_28411,
                CONST_28412,
                CONST_28413,
                CONST_28414,
                CONST_28415,
                CONST_28416,
                CONST_28417,
                CONST_28418,
                CONST_28419,
                CONST_28420,
                CONST_28421,
                CONST_28422,
                CONST_28423,
                CONST_28425,
                CONST_28427,
                CONST_28430,
                CONST_28439,
                CONST_28440,
                CONST_28441,
                CONST_28442,
                CONST_28443,
                CONST_28444,
                CONST_28445,
                CONST_28446,
                CONST_28447,
                CONST_28448,
                CONST_28449,
                CONST_28450,
                CONST_28451,
                CONST_28452,
                CONST_28453,
                CONST_28454,
                CONST_28455,
                CONST_28456,
                CONST_28457,
                CONST_28458,
                CONST_28459,
                CONST_28920,
                CONST_28921,
                CONST_28922,
                CONST_29083,
                CONST_29084,
                CONST_29085,
                CONST_29086,
                CONST_29087,
                CONST_29088,
                CONST_29089,
                CONST_29091,
                CONST_29092,
                CONST_29093,
                CONST_29094,
                CONST_29095,
                CONST_29096,
                CONST_29097,
                CONST_29100,
                CONST_29101,
                CONST_29102,
                CONST_29106,
                CONST_29118,
                CONST_29119,
                CONST_29620,
                CONST_29622,
                CONST_29623,
                CONST_29642,
                CONST_29643,
                CONST_29644,
                CONST_30958,
                CONST_30959,
                CONST_30960,
                CONST_30962,
                CONST_30963,
                CONST_30970,
                CONST_30971,
                CONST_30975,
                CONST_30976,
                CONST_30983,
                CONST_30984,
                CONST_30987,
                CONST_30989,
                CONST_30991,
                CONST_30993,
                CONST_30995,
                CONST_30997,
                CONST_30999,
                CONST_31001,
                CONST_31006,
                CONST_31007,
                CONST_31009,
                CONST_31011,
                CONST_31015,
                CONST_31017,
                CONST_31021,
                CONST_31024,
                CONST_31025,
                CONST_31026,
                CONST_31027,
                CONST_31028,
                CONST_31029,
                CONST_31030,
                CONST_31031,
                CONST_31032,
                CONST_31033,
                CONST_31035,
                CONST_31037,
                CONST_31039,
                CONST_31041,
                CONST_31042,
                CONST_31043,
                CONST_31045,
                CONST_31047,
                CONST_31049,
                CONST_31051,
                CONST_31053,
                CONST_31055,
                CONST_31056,
                CONST_31057,
                CONST_31059,
                CONST_31061,
                CONST_31062,
                CONST_31063,
                CONST_31064,
                CONST_31065,
                CONST_31066,
                CONST_31067,
                CONST_31068,
                CONST_31069,
                CONST_31070,
                CONST_31071,
                CONST_31072,
                CONST_31073,
                CONST_31074,
                CONST_31075,
                CONST_31077,
                CONST_31078,
                CONST_31079,
                CONST_31080,
                CONST_31081,
                CONST_31082,
                CONST_31083,
                CONST_31085,
                CONST_31087,
                CONST_31088,
                CONST_31089,
                CONST_31090,
                CONST_31091,
                CONST_31093,
                CONST_31094,
                CONST_31095,
                CONST_31096,
                CONST_31097,
                CONST_31098,
                CONST_31102,
                CONST_31105,
                CONST_31106,
                CONST_31107,
                CONST_31108,
                CONST_31110,
                CONST_31112,
                CONST_31113,
                CONST_31114,
                CONST_31115,
                CONST_31116,
                CONST_31117,
                CONST_31118,
                CONST_31119,
                CONST_31120,
                CONST_31121,
                CONST_31122,
                CONST_31123,
                CONST_31124,
                CONST_31125,
                CONST_31126,
                CONST_31127,
                CONST_31128,
                CONST_31129,
                CONST_31130,
                CONST_31131,
                CONST_31132,
                CONST_31133,
                CONST_31134,
                CONST_31135,
                CONST_31136,
                CONST_31137,
                CONST_31138,
                CONST_31139,
                CONST_31140,
                CONST_31141,
                CONST_31142,
                CONST_31143,
                CONST_31147,
                CONST_31148,
                CONST_31152,
                CONST_31153,
                CONST_31157,
                CONST_31158,
                CONST_31162,
                CONST_31163,
                CONST_31167,
                CONST_31168,
                CONST_31172,
                CONST_31173,
                CONST_31174,
                CONST_31175,
                CONST_31179,
                CONST_31180,
                CONST_31181,
                CONST_31182,
                CONST_31186,
                CONST_31187,
                CONST_31188,
                CONST_31189,
                CONST_31193,
                CONST_31194,
                CONST_31195,
                CONST_31199,
                CONST_31200,
                CONST_31201,
                CONST_31202,
                CONST_31203,
                CONST_31204,
                CONST_31205,
                CONST_31206,
                CONST_31207,
                CONST_31208,
                CONST_31209,
                CONST_31210,
                CONST_31219,
                CONST_31220,
                CONST_31221,
                CONST_31222,
                CONST_31223,
                CONST_31224,
                CONST_31225,
                CONST_31226,
                CONST_31227,
                CONST_31231,
                CONST_31232,
                CONST_31239,
                CONST_31240,
                CONST_31244,
                CONST_31246,
                CONST_31248,
                CONST_31250,
                CONST_31252,
                CONST_31255,
                CONST_31256,
                CONST_31257,
                CONST_31258,
                CONST_31259,
                CONST_31260,
                CONST_31261,
                CONST_31262,
                CONST_31263,
                CONST_31264,
                CONST_31265,
                CONST_31266,
                CONST_31267,
                CONST_31269,
                CONST_31272,
                CONST_31273,
                CONST_31274,
                CONST_31275,
                CONST_31276,
                CONST_31278,
                CONST_31280,
                CONST_31282,
                CONST_31284,
                CONST_31285,
                CONST_31286,
                CONST_31287,
                CONST_31288,
                CONST_31289,
                CONST_31290,
                CONST_31291,
                CONST_31312,
                CONST_31314,
                CONST_31316,
                CONST_31318,
                CONST_31320,
                CONST_31322,
                CONST_31324,
                CONST_31326,
                CONST_31328,
                CONST_31330,
                CONST_31399,
                CONST_31401,
                CONST_31405,
                CONST_31407,
                CONST_31410,
                CONST_31411,
                CONST_31412,
                CONST_31413,
                CONST_31414,
                CONST_31430,
                CONST_31431,
                CONST_31432,
                CONST_31492,
                CONST_31493,
                CONST_31496,
                CONST_31504,
                CONST_31509,
                CONST_31512,
                CONST_31518,
                CONST_31519,
                CONST_31522,
                CONST_31523,
                CONST_31536,
                CONST_31539,
                CONST_31540,
                CONST_31541,
                CONST_31543,
                CONST_31544,
                CONST_31545,
                CONST_31546,
                CONST_31570,
                CONST_31572,
                CONST_31622,
                CONST_31623,
                CONST_31624,
                CONST_31625,
                CONST_31626,
                CONST_31627,
                CONST_31628,
                CONST_31629,
                CONST_31630,
                CONST_31631,
                CONST_31632,
                CONST_31633,
                CONST_31634,
                CONST_31635,
                CONST_31636,
                CONST_31637,
                CONST_31638,
                CONST_31639,
                CONST_31640,
                CONST_31641,
                CONST_31642,
                CONST_31646,
                CONST_31647,
                CONST_31682,
                CONST_31683,
                CONST_31690,
                CONST_31691,
                CONST_31692,
                CONST_31696,
                CONST_31698,
                CONST_31700,
                CONST_31702,
                CONST_31704,
                CONST_31705,
                CONST_31835,
                CONST_31836,
                CONST_31838,
                CONST_31840,
                CONST_31842,
                CONST_31844,
                CONST_31846,
                CONST_31850,
                CONST_31851,
                CONST_31853,
                CONST_31855,
                CONST_31856,
                CONST_31858,
                CONST_31865,
                CONST_31866,
                CONST_31867,
                CONST_31869,
                CONST_31870,
                CONST_31871,
                CONST_31878,
                CONST_31879,
                CONST_31880,
                CONST_31881,
                CONST_31882,
                CONST_31883,
                CONST_31957,
                CONST_31958,
                CONST_31960,
                CONST_31961,
                CONST_31962,
                CONST_31964,
                CONST_31965,
                CONST_31972,
                CONST_31973,
                CONST_31974,
                CONST_31981,
                CONST_31982,
                CONST_31983,
                CONST_31990,
                CONST_31991,
                CONST_31992,
                CONST_31995,
                CONST_31996,
                CONST_31998,
                CONST_31999,
                CONST_32281,
                CONST_32282,
                CONST_32286,
                CONST_32287,
                CONST_32380,
                CONST_32381,
                CONST_32382,
                CONST_32869,
                CONST_32870,
                CONST_32889,
                CONST_32890,
                CONST_32960,
                CONST_32961,
                CONST_32994,
                CONST_32995,
                CONST_33150,
                CONST_33151,
                CONST_33184,
                CONST_33185,
                CONST_33208,
                CONST_33209,
                CONST_33219,
                CONST_33220,
                CONST_33231,
                CONST_33232,
                CONST_33319,
                CONST_33320,
                CONST_33330,
                CONST_33331,
                CONST_33345,
                CONST_33346,
                CONST_33356,
                CONST_33357,
                CONST_33371,
                CONST_33372,
                CONST_33382,
                CONST_33383,
                CONST_33393,
                CONST_33394,
                CONST_33408,
                CONST_33409,
                CONST_33421,
                CONST_33422,
                CONST_33432,
                CONST_33433,
                CONST_33443,
                CONST_33444,
                CONST_33464,
                CONST_33465,
                CONST_33555,
                CONST_33556,
                CONST_33567,
                CONST_33568,
                CONST_33585,
                CONST_33586,
                CONST_33596,
                CONST_33597,
                CONST_33607,
                CONST_33608,
                CONST_33634,
                CONST_33635,
                CONST_33649,
                CONST_33650,
                CONST_33672,
                CONST_33673,
                CONST_33686,
                CONST_33687,
                CONST_33700,
                CONST_33701,
                CONST_33715,
                CONST_33716,
                CONST_33750,
                CONST_33751,
                CONST_33763,
                CONST_33764,
                CONST_33776,
                CONST_33777,
                CONST_33790,
                CONST_33791,
                CONST_33807,
                CONST_33808,
                CONST_36236,
                CONST_36237,
                CONST_36243,
                CONST_36244,
                CONST_36245,
                CONST_36246,
                CONST_36248,
                CONST_36250,
                CONST_36252,
                CONST_36255,
                CONST_36257,
                CONST_36258,
                CONST_36259,
                CONST_36261,
                CONST_36263,
                CONST_36265,
                CONST_36333,
                CONST_36337,
                CONST_36484,
                CONST_36485,
                CONST_36267,
                CONST_36360,
                CONST_36361,
                CONST_36658,
                CONST_36659,
                CONST_36660,
                CONST_36661,
                CONST_36717,
                CONST_36718,
                CONST_36721,
                CONST_36722,
                CONST_36735,
                CONST_36808,
                CONST_36832,
                CONST_36833,
                CONST_36834,
                CONST_36835,
                CONST_36836,
                CONST_36837,
                CONST_36838,
                CONST_36839,
                CONST_36840,
                CONST_36841,
                CONST_36842,
                CONST_36843,
                CONST_36865,
                CONST_36866,
                CONST_36867,
                CONST_36868,
                CONST_36869,
                CONST_36877,
                CONST_36879,
                CONST_36929,
                CONST_36930,
                CONST_36932,
                CONST_36935,
                CONST_36943,
                CONST_36944,
                CONST_36945,
                CONST_36946,
                CONST_36947,
                CONST_36948,
                CONST_36973
        };
    }

    /**
     * Holds one static factory that builds a fixed table of Long-valued constants. Every constant is
     * created inside the method body, so nothing is shared between calls and the class keeps no state
     * of its own.
     */
    /**
     * Builds a batch of property constants and returns them as one array.
     */
    static Const[] createPropConst4524_1() {
        // Every entry below follows the same shape. It passes an int id, a name, the flag false, a
        // Long value, null, null and the flag false again, always in that order. Only the id, the
        // name and the value differ from line to line. Each local variable is named after the id
        // it passes, so propConst36974 carries id 36974. Because Java rejects two locals with the
        // same name in one method, that naming keeps ids from repeating here. The digits in each
        // name equal the Long value, so "E4196308" goes with 4196308. A new entry should keep that
        // match so the name and the value cannot drift apart. The values are boxed with
        // Long.valueOf and all lie above 127. Long.valueOf only guarantees a shared cached
        // instance from -128 to 127, so compare these values with equals, never with ==. Each
        // entry adds bytecode to this one method, and the JVM caps a method's bytecode at 65535
        // bytes. Adding many more entries here can push the method past that cap, and then the
        // class fails to compile.
        ConstImpl<Long> propConst36974 = new ConstImpl(36974, "E4196308", false, Long.valueOf(4196308), null, null, false);
        ConstImpl<Long> propConst36985 = new ConstImpl(36985, "E4196309", false, Long.valueOf(4196309), null, null, false);
        ConstImpl<Long> propConst36986 = new ConstImpl(36986, "E4196310", false, Long.valueOf(4196310), null, null, false);
        ConstImpl<Long> propConst37160 = new ConstImpl(37160, "E4196317", false, Long.valueOf(4196317), null, null, false);
        ConstImpl<Long> propConst37161 = new ConstImpl(37161, "E4196318", false, Long.valueOf(4196318), null, null, false);
        ConstImpl<Long> propConst37162 = new ConstImpl(37162, "E4196319", false, Long.valueOf(4196319), null, null, false);
        ConstImpl<Long> propConst37163 = new ConstImpl(37163, "E4196320", false, Long.valueOf(4196320), null, null, false);
        ConstImpl<Long> propConst37164 = new ConstImpl(37164, "E4196321", false, Long.valueOf(4196321), null, null, false);
        ConstImpl<Long> propConst37165 = new ConstImpl(37165, "E4196322", false, Long.valueOf(4196322), null, null, false);
        ConstImpl<Long> propConst37166 = new ConstImpl(37166, "E4196323", false, Long.valueOf(4196323), null, null, false);
        ConstImpl<Long> propConst37167 = new ConstImpl(37167, "E4196324", false, Long.valueOf(4196324), null, null, false);
        ConstImpl<Long> propConst37168 = new ConstImpl(37168, "E4196325", false, Long.valueOf(4196325), null, null, false);
        ConstImpl<Long> propConst37169 = new ConstImpl(37169, "E4196326", false, Long.valueOf(4196326), null, null, false);
        ConstImpl<Long> propConst37170 = new ConstImpl(37170, "E4196327", false, Long.valueOf(4196327), null, null, false);
        ConstImpl<Long> propConst37171 = new ConstImpl(37171, "E4196328", false, Long.valueOf(4196328), null, null, false);
        // The id order and the name order are independent. Names keep ascending here ("E4196328"
        // then "E4196332"), while the id drops from 37171 to 37131. Anything that needs the
        // constants in id order has to sort them itself.
        ConstImpl<Long> propConst37131 = new ConstImpl(37131, "E4196332", false, Long.valueOf(4196332), null, null, false);
        ConstImpl<Long> propConst37132 = new ConstImpl(37132, "E4196333", false, Long.valueOf(4196333), null, null, false);
        ConstImpl<Long> propConst37133 = new ConstImpl(37133, "E4196334", false, Long.valueOf(4196334), null, null, false);
        ConstImpl<Long> propConst37134 = new ConstImpl(37134, "E4196335", false, Long.valueOf(4196335), null, null, false);
        ConstImpl<Long> propConst37137 = new ConstImpl(37137, "E4196338", false, Long.valueOf(4196338), null, null, false);
        ConstImpl<Long> propConst37150 = new ConstImpl(37150, "E4196342", false, Long.valueOf(4196342), null, null, false);
        ConstImpl<Long> propConst37151 = new ConstImpl(37151, "E4196343", false, Long.valueOf(4196343), null, null, false);
        ConstImpl<Long> propConst37152 = new ConstImpl(37152, "E4196344", false, Long.valueOf(4196344), null, null, false);
        ConstImpl<Long> propConst37153 = new ConstImpl(37153, "E4196345", false, Long.valueOf(4196345), null, null, false);
        ConstImpl<Long> propConst37154 = new ConstImpl(37154, "E4196346", false, Long.valueOf(4196346), null, null, false);
        ConstImpl<Long> propConst37184 = new ConstImpl(37184, "E4196347", false, Long.valueOf(4196347), null, null, false);
        ConstImpl<Long> propConst37198 = new ConstImpl(37198, "E4196348", false, Long.valueOf(4196348), null, null, false);
        ConstImpl<Long> propConst37199 = new ConstImpl(37199, "E4196349", false, Long.valueOf(4196349), null, null, false);
        ConstImpl<Long> propConst37231 = new ConstImpl(37231, "E4196350", false, Long.valueOf(4196350), null, null, false);
        ConstImpl<Long> propConst37710 = new ConstImpl(37710, "E4196354", false, Long.valueOf(4196354), null, null, false);
        ConstImpl<Long> propConst37722 = new ConstImpl(37722, "E4196355", false, Long.valueOf(4196355), null, null, false);
        ConstImpl<Long> propConst37723 = new ConstImpl(37723, "E4196356", false, Long.valueOf(4196356), null, null, false);
        ConstImpl<Long> propConst37726 = new ConstImpl(37726, "E4196357", false, Long.valueOf(4196357), null, null, false);
        ConstImpl<Long> propConst37727 = new ConstImpl(37727, "E4196358", false, Long.valueOf(4196358), null, null, false);
        ConstImpl<Long> propConst37728 = new ConstImpl(37728, "E4196359", false, Long.valueOf(4196359), null, null, false);
        ConstImpl<Long> propConst37729 = new ConstImpl(37729, "E4196360", false, Long.valueOf(4196360), null, null, false);
        ConstImpl<Long> propConst37732 = new ConstImpl(37732, "E4196361", false, Long.valueOf(4196361), null, null, false);
        ConstImpl<Long> propConst37733 = new ConstImpl(37733, "E4196362", false, Long.valueOf(4196362), null, null, false);
        ConstImpl<Long> propConst37763 = new ConstImpl(37763, "E4196363", false, Long.valueOf(4196363), null, null, false);
        ConstImpl<Long> propConst37769 = new ConstImpl(37769, "E4196364", false, Long.valueOf(4196364), null, null, false);
        ConstImpl<Long> propConst37770 = new ConstImpl(37770, "E4196365", false, Long.valueOf(4196365), null, null, false);
        ConstImpl<Long> propConst37771 = new ConstImpl(37771, "E4196366", false, Long.valueOf(4196366), null, null, false);
        ConstImpl<Long> propConst37809 = new ConstImpl(37809, "E4196367", false, Long.valueOf(4196367), null, null, false);
        ConstImpl<Long> propConst37810 = new ConstImpl(37810, "E4196368", false, Long.valueOf(4196368), null, null, false);
        ConstImpl<Long> propConst37811 = new ConstImpl(37811, "E4196369", false, Long.valueOf(4196369), null, null, false);
        ConstImpl<Long> propConst37812 = new ConstImpl(37812, "E4196370", false, Long.valueOf(4196370), null, null, false);
        ConstImpl<Long> propConst37813 = new ConstImpl(37813, "E4196371", false, Long.valueOf(4196371), null, null, false);
        ConstImpl<Long> propConst37820 = new ConstImpl(37820, "E4196372", false, Long.valueOf(4196372), null, null, false);
        ConstImpl<Long> propConst37822 = new ConstImpl(37822, "E4196373", false, Long.valueOf(4196373), null, null, false);
        ConstImpl<Long> propConst37824 = new ConstImpl(37824, "E4196374", false, Long.valueOf(4196374), null, null, false);
        ConstImpl<Long> propConst37826 = new ConstImpl(37826, "E4196375", false, Long.valueOf(4196375), null, null, false);
        ConstImpl<Long> propConst37828 = new ConstImpl(37828, "E4196376", false, Long.valueOf(4196376), null, null, false);
        ConstImpl<Long> propConst37829 = new ConstImpl(37829, "E4196377", false, Long.valueOf(4196377), null, null, false);
        ConstImpl<Long> propConst37830 = new ConstImpl(37830, "E4196378", false, Long.valueOf(4196378), null, null, false);
        ConstImpl<Long> propConst37831 = new ConstImpl(37831, "E4196379", false, Long.valueOf(4196379), null, null, false);
        ConstImpl<Long> propConst37832 = new ConstImpl(37832, "E4196380", false, Long.valueOf(4196380), null, null, false);
        ConstImpl<Long> propConst37859 = new ConstImpl(37859, "E4196382", false, Long.valueOf(4196382), null, null, false);
        ConstImpl<Long> propConst37861 = new ConstImpl(37861, "E4196383", false, Long.valueOf(4196383), null, null, false);
        ConstImpl<Long> propConst37862 = new ConstImpl(37862, "E4196384", false, Long.valueOf(4196384), null, null, false);
        ConstImpl<Long> propConst37863 = new ConstImpl(37863, "E4196385", false, Long.valueOf(4196385), null, null, false);
        ConstImpl<Long> propConst37864 = new ConstImpl(37864, "E4196386", false, Long.valueOf(4196386), null, null, false);
        ConstImpl<Long> propConst37865 = new ConstImpl(37865, "E4196387", false, Long.valueOf(4196387), null, null, false);
        ConstImpl<Long> propConst37882 = new ConstImpl(37882, "E4196391", false, Long.valueOf(4196391), null, null, false);
        ConstImpl<Long> propConst37883 = new ConstImpl(37883, "E4196392", false, Long.valueOf(4196392), null, null, false);
        ConstImpl<Long> propConst37954 = new ConstImpl(37954, "E4196393", false, Long.valueOf(4196393), null, null, false);
        ConstImpl<Long> propConst37955 = new ConstImpl(37955, "E4196394", false, Long.valueOf(4196394), null, null, false);
        ConstImpl<Long> propConst37971 = new ConstImpl(37971, "E4196395", false, Long.valueOf(4196395), null, null, false);
        ConstImpl<Long> propConst37972 = new ConstImpl(37972, "E4196396", false, Long.valueOf(4196396), null, null, false);
        ConstImpl<Long> propConst38065 = new ConstImpl(38065, "E4196397", false, Long.valueOf(4196397), null, null, false);
        ConstImpl<Long> propConst38066 = new ConstImpl(38066, "E4196398", false, Long.valueOf(4196398), null, null, false);
        ConstImpl<Long> propConst38067 = new ConstImpl(38067, "E4196399", false, Long.valueOf(4196399), null, null, false);
        ConstImpl<Long> propConst38068 = new ConstImpl(38068, "E4196400", false, Long.valueOf(4196400), null, null, false);
        ConstImpl<Long> propConst38069 = new ConstImpl(38069, "E4196401", false, Long.valueOf(4196401), null, null, false);
        ConstImpl<Long> propConst38070 = new ConstImpl(38070, "E4196402", false, Long.valueOf(4196402), null, null, false);
        ConstImpl<Long> propConst38071 = new ConstImpl(38071, "E4196403", false, Long.valueOf(4196403), null, null, false);
        ConstImpl<Long> propConst38075 = new ConstImpl(38075, "E4196407", false, Long.valueOf(4196407), null, null, false);
        ConstImpl<Long> propConst38076 = new ConstImpl(38076, "E4196408", false, Long.valueOf(4196408), null, null, false);
        ConstImpl<Long> propConst38077 = new ConstImpl(38077, "E4196409", false, Long.valueOf(4196409), null, null, false);
        ConstImpl<Long> propConst38078 = new ConstImpl(38078, "E4196410", false, Long.valueOf(4196410), null, null, false);
        ConstImpl<Long> propConst38079 = new ConstImpl(38079, "E4196411", false, Long.valueOf(4196411), null, null, false);
        ConstImpl<Long> propConst38080 = new ConstImpl(38080, "E4196412", false, Long.valueOf(4196412), null, null, false);
        ConstImpl<Long> propConst38081 = new ConstImpl(38081, "E4196413", false, Long.valueOf(4196413), null, null, false);
        ConstImpl<Long> propConst38082 = new ConstImpl(38082, "E4196414", false, Long.valueOf(4196414), null, null, false);
        ConstImpl<Long> propConst38083 = new ConstImpl(38083, "E4196415", false, Long.valueOf(4196415), null, null, false);
        ConstImpl<Long> propConst38084 = new ConstImpl(38084, "E4196416", false, Long.valueOf(4196416), null, null, false);
        ConstImpl<Long> propConst38085 = new ConstImpl(38085, "E4196417", false, Long.valueOf(4196417), null, null, false);
        ConstImpl<Long> propConst38086 = new ConstImpl(38086, "E4196418", false, Long.valueOf(4196418), null, null, false);
        ConstImpl<Long> propConst38087 = new ConstImpl(38087, "E4196419", false, Long.valueOf(4196419), null, null, false);
        ConstImpl<Long> propConst38088 = new ConstImpl(38088, "E4196420", false, Long.valueOf(4196420), null, null, false);
        ConstImpl<Long> propConst38089 = new ConstImpl(38089, "E4196421", false, Long.valueOf(4196421), null, null, false);
        ConstImpl<Long> propConst38090 = new ConstImpl(38090, "E4196422", false, Long.valueOf(4196422), null, null, false);
        ConstImpl<Long> propConst38091 = new ConstImpl(38091, "E4196423", false, Long.valueOf(4196423), null, null, false);
        ConstImpl<Long> propConst38092 = new ConstImpl(38092, "E4196424", false, Long.valueOf(4196424), null, null, false);
        ConstImpl<Long> propConst38093 = new ConstImpl(38093, "E4196425", false, Long.valueOf(4196425), null, null, false);
        ConstImpl<Long> propConst38094 = new ConstImpl(38094, "E4196426", false, Long.valueOf(4196426), null, null, false);
        ConstImpl<Long> propConst38095 = new ConstImpl(38095, "E4196427", false, Long.valueOf(4196427), null, null, false);
        ConstImpl<Long> propConst38096 = new ConstImpl(38096, "E4196428", false, Long.valueOf(4196428), null, null, false);
        ConstImpl<Long> propConst38098 = new ConstImpl(38098, "E4196430", false, Long.valueOf(4196430), null, null, false);
        ConstImpl<Long> propConst38099 = new ConstImpl(38099, "E4196431", false, Long.valueOf(4196431), null, null, false);
        ConstImpl<Long> propConst38100 = new ConstImpl(38100, "E4196432", false, Long.valueOf(4196432), null, null, false);
        ConstImpl<Long> propConst38101 = new ConstImpl(38101, "E4196433", false, Long.valueOf(4196433), null, null, false);
        ConstImpl<Long> propConst38102 = new ConstImpl(38102, "E4196434", false, Long.valueOf(4196434), null, null, false);
        ConstImpl<Long> propConst38103 = new ConstImpl(38103, "E4196435", false, Long.valueOf(4196435), null, null, false);
        ConstImpl<Long> propConst38104 = new ConstImpl(38104, "E4196436", false, Long.valueOf(4196436), null, null, false);
        ConstImpl<Long> propConst38105 = new ConstImpl(38105, "E4196437", false, Long.valueOf(4196437), null, null, false);
        ConstImpl<Long> propConst38106 = new ConstImpl(38106, "E4196438", false, Long.valueOf(4196438), null, null, false);
        ConstImpl<Long> propConst38107 = new ConstImpl(38107, "E4196439", false, Long.valueOf(4196439), null, null, false);
        ConstImpl<Long> propConst38108 = new ConstImpl(38108, "E4196440", false, Long.valueOf(4196440), null, null, false);
        ConstImpl<Long> propConst38109 = new ConstImpl(38109, "E4196441", false, Long.valueOf(4196441), null, null, false);
        ConstImpl<Long> propConst38110 = new ConstImpl(38110, "E4196442", false, Long.valueOf(4196442), null, null, false);
        ConstImpl<Long> propConst38111 = new ConstImpl(38111, "E4196443", false, Long.valueOf(4196443), null, null, false);
        ConstImpl<Long> propConst38112 = new ConstImpl(38112, "E4196444", false, Long.valueOf(4196444), null, null, false);
        ConstImpl<Long> propConst38180 = new ConstImpl(38180, "E4196445", false, Long.valueOf(4196445), null, null, false);
        ConstImpl<Long> propConst38181 = new ConstImpl(38181, "E4196446", false, Long.valueOf(4196446), null, null, false);
        ConstImpl<Long> propConst38182 = new ConstImpl(38182, "E4196447", false, Long.valueOf(4196447), null, null, false);
        ConstImpl<Long> propConst38183 = new ConstImpl(38183, "E4196448", false, Long.valueOf(4196448), null, null, false);
        ConstImpl<Long> propConst38185 = new ConstImpl(38185, "E4196449", false, Long.valueOf(4196449), null, null, false);
        ConstImpl<Long> propConst38199 = new ConstImpl(38199, "E4196450", false, Long.valueOf(4196450), null, null, false);
        ConstImpl<Long> propConst38273 = new ConstImpl(38273, "E4196451", false, Long.valueOf(4196451), null, null, false);
        ConstImpl<Long> propConst38275 = new ConstImpl(38275, "E4196452", false, Long.valueOf(4196452), null, null, false);
        ConstImpl<Long> propConst38277 = new ConstImpl(38277, "E4196453", false, Long.valueOf(4196453), null, null, false);
        ConstImpl<Long> propConst38278 = new ConstImpl(38278, "E4196454", false, Long.valueOf(4196454), null, null, false);
        ConstImpl<Long> propConst38313 = new ConstImpl(38313, "E4196455", false, Long.valueOf(4196455), null, null, false);
        ConstImpl<Long> propConst38318 = new ConstImpl(38318, "E4196458", false, Long.valueOf(4196458), null, null, false);
        ConstImpl<Long> propConst38417 = new ConstImpl(38417, "E4196459", false, Long.valueOf(4196459), null, null, false);
        ConstImpl<Long> propConst38418 = new ConstImpl(38418, "E4196460", false, Long.valueOf(4196460), null, null, false);
        ConstImpl<Long> propConst38419 = new ConstImpl(38419, "E4196461", false, Long.valueOf(4196461), null, null, false);
        ConstImpl<Long> propConst38496 = new ConstImpl(38496, "E4196462", false, Long.valueOf(4196462), null, null, false);
        ConstImpl<Long> propConst38509 = new ConstImpl(38509, "E4196464", false, Long.valueOf(4196464), null, null, false);
        ConstImpl<Long> propConst38510 = new ConstImpl(38510, "E4196465", false, Long.valueOf(4196465), null, null, false);
        ConstImpl<Long> propConst38521 = new ConstImpl(38521, "E4196466", false, Long.valueOf(4196466), null, null, false);
        ConstImpl<Long> propConst38522 = new ConstImpl(38522, "E4196467", false, Long.valueOf(4196467), null, null, false);
        ConstImpl<Long> propConst38542 = new ConstImpl(38542, "E4196468", false, Long.valueOf(4196468), null, null, false);
        ConstImpl<Long> propConst38543 = new ConstImpl(38543, "E4196469", false, Long.valueOf(4196469), null, null, false);
        ConstImpl<Long> propConst38566 = new ConstImpl(38566, "E4196470", false, Long.valueOf(4196470), null, null, false);
        ConstImpl<Long> propConst38567 = new ConstImpl(38567, "E4196471", false, Long.valueOf(4196471), null, null, false);
        ConstImpl<Long> propConst39135 = new ConstImpl(39135, "E4196472", false, Long.valueOf(4196472), null, null, false);
        ConstImpl<Long> propConst39139 = new ConstImpl(39139, "E4196474", false, Long.valueOf(4196474), null, null, false);
        ConstImpl<Long> propConst39140 = new ConstImpl(39140, "E4196475", false, Long.valueOf(4196475), null, null, false);
        ConstImpl<Long> propConst39142 = new ConstImpl(39142, "E4196477", false, Long.valueOf(4196477), null, null, false);
        ConstImpl<Long> propConst39144 = new ConstImpl(39144, "E4196478", false, Long.valueOf(4196478), null, null, false);
        ConstImpl<Long> propConst39147 = new ConstImpl(39147, "E4196480", false, Long.valueOf(4196480), null, null, false);
        ConstImpl<Long> propConst39148 = new ConstImpl(39148, "E4196481", false, Long.valueOf(4196481), null, null, false);
        ConstImpl<Long> propConst39150 = new ConstImpl(39150, "E4196483", false, Long.valueOf(4196483), null, null, false);
        ConstImpl<Long> propConst39201 = new ConstImpl(39201, "E4196484", false, Long.valueOf(4196484), null, null, false);
        ConstImpl<Long> propConst39203 = new ConstImpl(39203, "E4196485", false, Long.valueOf(4196485), null, null, false);
        ConstImpl<Long> propConst39204 = new ConstImpl(39204, "E4196486", false, Long.valueOf(4196486), null, null, false);
        ConstImpl<Long> propConst39205 = new ConstImpl(39205, "E4196487", false, Long.valueOf(4196487), null, null, false);
        ConstImpl<Long> propConst39206 = new ConstImpl(39206, "E4196488", false, Long.valueOf(4196488), null, null, false);
        ConstImpl<Long> propConst39207 = new ConstImpl(39207, "E4196489", false, Long.valueOf(4196489), null, null, false);
        ConstImpl<Long> propConst39208 = new ConstImpl(39208, "E4196490", false, Long.valueOf(4196490), null, null, false);
        ConstImpl<Long> propConst39209 = new ConstImpl(39209, "E4196491", false, Long.valueOf(4196491), null, null, false);
        ConstImpl<Long> propConst39248 = new ConstImpl(39248, "E4196492", false, Long.valueOf(4196492), null, null, false);
        ConstImpl<Long> propConst39249 = new ConstImpl(39249, "E4196493", false, Long.valueOf(4196493), null, null, false);
        ConstImpl<Long> propConst39320 = new ConstImpl(39320, "E4196494", false, Long.valueOf(4196494), null, null, false);
        ConstImpl<Long> propConst39321 = new ConstImpl(39321, "E4196495", false, Long.valueOf(4196495), null, null, false);
        ConstImpl<Long> propConst39519 = new ConstImpl(39519, "E4196496", false, Long.valueOf(4196496), null, null, false);
        ConstImpl<Long> propConst39520 = new ConstImpl(39520, "E4196497", false, Long.valueOf(4196497), null, null, false);
        ConstImpl<Long> propConst39521 = new ConstImpl(39521, "E4196498", false, Long.valueOf(4196498), null, null, false);
        ConstImpl<Long> propConst39548 = new ConstImpl(39548, "E4196499", false, Long.valueOf(4196499), null, null, false);
        ConstImpl<Long> propConst39549 = new ConstImpl(39549, "E4196500", false, Long.valueOf(4196500), null, null, false);
        ConstImpl<Long> propConst39573 = new ConstImpl(39573, "E4196501", false, Long.valueOf(4196501), null, null, false);
        ConstImpl<Long> propConst39575 = new ConstImpl(39575, "E4196502", false, Long.valueOf(4196502), null, null, false);
        ConstImpl<Long> propConst39576 = new ConstImpl(39576, "E4196503", false, Long.valueOf(4196503), null, null, false);
        ConstImpl<Long> propConst39577 = new ConstImpl(39577, "E4196504", false, Long.valueOf(4196504), null, null, false);
        ConstImpl<Long> propConst39578 = new ConstImpl(39578, "E4196505", false, Long.valueOf(4196505), null, null, false);
        ConstImpl<Long> propConst39579 = new ConstImpl(39579, "E4196506", false, Long.valueOf(4196506), null, null, false);
        ConstImpl<Long> propConst39580 = new ConstImpl(39580, "E4196507", false, Long.valueOf(4196507), null, null, false);
        ConstImpl<Long> propConst39688 = new ConstImpl(39688, "E4196512", false, Long.valueOf(4196512), null, null, false);
        ConstImpl<Long> propConst39689 = new ConstImpl(39689, "E4196513", false, Long.valueOf(4196513), null, null, false);
        ConstImpl<Long> propConst39691 = new ConstImpl(39691, "E4196514", false, Long.valueOf(4196514), null, null, false);
        ConstImpl<Long> propConst39694 = new ConstImpl(39694, "E4196515", false, Long.valueOf(4196515), null, null, false);
        ConstImpl<Long> propConst39695 = new ConstImpl(39695, "E4196516", false, Long.valueOf(4196516), null, null, false);
        ConstImpl<Long> propConst39696 = new ConstImpl(39696, "E4196517", false, Long.valueOf(4196517), null, null, false);
        ConstImpl<Long> propConst39697 = new ConstImpl(39697, "E4196518", false, Long.valueOf(4196518), null, null, false);
        ConstImpl<Long> propConst39698 = new ConstImpl(39698, "E4196519", false, Long.valueOf(4196519), null, null, false);
        ConstImpl<Long> propConst39699 = new ConstImpl(39699, "E4196520", false, Long.valueOf(4196520), null, null, false);
        ConstImpl<Long> propConst39700 = new ConstImpl(39700, "E4196521", false, Long.valueOf(4196521), null, null, false);
        ConstImpl<Long> propConst39701 = new ConstImpl(39701, "E4196522", false, Long.valueOf(4196522), null, null, false);
        ConstImpl<Long> propConst39705 = new ConstImpl(39705, "E4196523", false, Long.valueOf(4196523), null, null, false);
        ConstImpl<Long> propConst39726 = new ConstImpl(39726, "E4196524", false, Long.valueOf(4196524), null, null, false);
        ConstImpl<Long> propConst39730 = new ConstImpl(39730, "E4196525", false, Long.valueOf(4196525), null, null, false);
        ConstImpl<Long> propConst39734 = new ConstImpl(39734, "E4196526", false, Long.valueOf(4196526), null, null, false);
        ConstImpl<Long> propConst39738 = new ConstImpl(39738, "E4196527", false, Long.valueOf(4196527), null, null, false);
        ConstImpl<Long> propConst39742 = new ConstImpl(39742, "E4196528", false, Long.valueOf(4196528), null, null, false);
        ConstImpl<Long> propConst39743 = new ConstImpl(39743, "E4196529", false, Long.valueOf(4196529), null, null, false);
        ConstImpl<Long> propConst39777 = new ConstImpl(39777, "E4196531", false, Long.valueOf(4196531), null, null, false);
        ConstImpl<Long> propConst39779 = new ConstImpl(39779, "E4196532", false, Long.valueOf(4196532), null, null, false);
        ConstImpl<Long> propConst39781 = new ConstImpl(39781, "E4196533", false, Long.valueOf(4196533), null, null, false);
        ConstImpl<Long> propConst39783 = new ConstImpl(39783, "E4196534", false, Long.valueOf(4196534), null, null, false);
        ConstImpl<Long> propConst39792 = new ConstImpl(39792, "E4196535", false, Long.valueOf(4196535), null, null, false);
        ConstImpl<Long> propConst39793 = new ConstImpl(39793, "E4196536", false, Long.valueOf(4196536), null, null, false);
        ConstImpl<Long> propConst39794 = new ConstImpl(39794, "E4196537", false, Long.valueOf(4196537), null, null, false);
        ConstImpl<Long> propConst39823 = new ConstImpl(39823, "E4196538", false, Long.valueOf(4196538), null, null, false);
        ConstImpl<Long> propConst39824 = new ConstImpl(39824, "E4196539", false, Long.valueOf(4196539), null, null, false);
        ConstImpl<Long> propConst39825 = new ConstImpl(39825, "E4196540", false, Long.valueOf(4196540), null, null, false);
        ConstImpl<Long> propConst39941 = new ConstImpl(39941, "E4196541", false, Long.valueOf(4196541), null, null, false);
        ConstImpl<Long> propConst39942 = new ConstImpl(39942, "E4196542", false, Long.valueOf(4196542), null, null, false);
        ConstImpl<Long> propConst39958 = new ConstImpl(39958, "E4196543", false, Long.valueOf(4196543), null, null, false);
        ConstImpl<Long> propConst39959 = new ConstImpl(39959, "E4196544", false, Long.valueOf(4196544), null, null, false);
        ConstImpl<Long> propConst40005 = new ConstImpl(40005, "E4196545", false, Long.valueOf(4196545), null, null, false);
        ConstImpl<Long> propConst40006 = new ConstImpl(40006, "E4196546", false, Long.valueOf(4196546), null, null, false);
        ConstImpl<Long> propConst40361 = new ConstImpl(40361, "E4196555", false, Long.valueOf(4196555), null, null, false);
        ConstImpl<Long> propConst40362 = new ConstImpl(40362, "E4196556", false, Long.valueOf(4196556), null, null, false);
        ConstImpl<Long> propConst40363 = new ConstImpl(40363, "E4196557", false, Long.valueOf(4196557), null, null, false);
        ConstImpl<Long> propConst40364 = new ConstImpl(40364, "E4196558", false, Long.valueOf(4196558), null, null, false);
        ConstImpl<Long> propConst40365 = new ConstImpl(40365, "E4196559", false, Long.valueOf(4196559), null, null, false);
        ConstImpl<Long> propConst40366 = new ConstImpl(40366, "E4196560", false, Long.valueOf(4196560), null, null, false);
        ConstImpl<Long> propConst40541 = new ConstImpl(40541, "E4196561", false, Long.valueOf(4196561), null, null, false);
        ConstImpl<Long> propConst40543 = new ConstImpl(40543, "E4196562", false, Long.valueOf(4196562), null, null, false);
        ConstImpl<Long> propConst40605 = new ConstImpl(40605, "E4196563", false, Long.valueOf(4196563), null, null, false);
        ConstImpl<Long> propConst40606 = new ConstImpl(40606, "E4196564", false, Long.valueOf(4196564), null, null, false);
        ConstImpl<Long> propConst40607 = new ConstImpl(40607, "E4196565", false, Long.valueOf(4196565), null, null, false);
        ConstImpl<Long> propConst40608 = new ConstImpl(40608, "E4196566", false, Long.valueOf(4196566), null, null, false);
        ConstImpl<Long> propConst40609 = new ConstImpl(40609, "E4196567", false, Long.valueOf(4196567), null, null, false);
        ConstImpl<Long> propConst40610 = new ConstImpl(40610, "E4196568", false, Long.valueOf(4196568), null, null, false);
        ConstImpl<Long> propConst40611 = new ConstImpl(40611, "E4196569", false, Long.valueOf(4196569), null, null, false);
        ConstImpl<Long> propConst40612 = new ConstImpl(40612, "E4196570", false, Long.valueOf(4196570), null, null, false);
        ConstImpl<Long> propConst40613 = new ConstImpl(40613, "E4196571", false, Long.valueOf(4196571), null, null, false);
        ConstImpl<Long> propConst40614 = new ConstImpl(40614, "E4196572", false, Long.valueOf(4196572), null, null, false);
        ConstImpl<Long> propConst40615 = new ConstImpl(40615, "E4196573", false, Long.valueOf(4196573), null, null, false);
        ConstImpl<Long> propConst40616 = new ConstImpl(40616, "E4196574", false, Long.valueOf(4196574), null, null, false);
        ConstImpl<Long> propConst40617 = new ConstImpl(40617, "E4196575", false, Long.valueOf(4196575), null, null, false);
        ConstImpl<Long> propConst40618 = new ConstImpl(40618, "E4196576", false, Long.valueOf(4196576), null, null, false);
        ConstImpl<Long> propConst40619 = new ConstImpl(40619, "E4196577", false, Long.valueOf(4196577), null, null, false);
        ConstImpl<Long> propConst40760 = new ConstImpl(40760, "E4196578", false, Long.valueOf(4196578), null, null, false);
        ConstImpl<Long> propConst40764 = new ConstImpl(40764, "E4196579", false, Long.valueOf(4196579), null, null, false);
        ConstImpl<Long> propConst40769 = new ConstImpl(40769, "E4196580", false, Long.valueOf(4196580), null, null, false);
        ConstImpl<Long> propConst40770 = new ConstImpl(40770, "E4196581", false, Long.valueOf(4196581), null, null, false);
        ConstImpl<Long> propConst40771 = new ConstImpl(40771, "E4196582", false, Long.valueOf(4196582), null, null, false);
        // The names switch here from the "E" prefix to the "F" prefix. Since 'E' sorts before 'F'
        // as a character, every "E" entry comes before every "F" entry by name. In this block the
        // digits are zero-padded to four places, so value 156 is named "F0156" and value 890 is
        // named "F0890". The padding keeps these names in the same order as their values when
        // compared as strings. The ids in this block are not ascending either: 7185 comes before
        // 7183 and 6967 before 6961.
        ConstImpl<Long> propConst7103 = new ConstImpl(7103, "F0156", false, Long.valueOf(156), null, null, false);
        ConstImpl<Long> propConst7105 = new ConstImpl(7105, "F0157", false, Long.valueOf(157), null, null, false);
        ConstImpl<Long> propConst7195 = new ConstImpl(7195, "F0169", false, Long.valueOf(169), null, null, false);
        ConstImpl<Long> propConst7199 = new ConstImpl(7199, "F0170", false, Long.valueOf(170), null, null, false);
        ConstImpl<Long> propConst7173 = new ConstImpl(7173, "F0174", false, Long.valueOf(174), null, null, false);
        ConstImpl<Long> propConst7175 = new ConstImpl(7175, "F0175", false, Long.valueOf(175), null, null, false);
        ConstImpl<Long> propConst7177 = new ConstImpl(7177, "F0176", false, Long.valueOf(176), null, null, false);
        ConstImpl<Long> propConst7179 = new ConstImpl(7179, "F0177", false, Long.valueOf(177), null, null, false);
        ConstImpl<Long> propConst7185 = new ConstImpl(7185, "F0178", false, Long.valueOf(178), null, null, false);
        ConstImpl<Long> propConst7183 = new ConstImpl(7183, "F0179", false, Long.valueOf(179), null, null, false);
        ConstImpl<Long> propConst7187 = new ConstImpl(7187, "F0180", false, Long.valueOf(180), null, null, false);
        ConstImpl<Long> propConst7193 = new ConstImpl(7193, "F0181", false, Long.valueOf(181), null, null, false);
        ConstImpl<Long> propConst7189 = new ConstImpl(7189, "F0182", false, Long.valueOf(182), null, null, false);
        ConstImpl<Long> propConst7191 = new ConstImpl(7191, "F0183", false, Long.valueOf(183), null, null, false);
        ConstImpl<Long> propConst7143 = new ConstImpl(7143, "F0184", false, Long.valueOf(184), null, null, false);
        ConstImpl<Long> propConst7145 = new ConstImpl(7145, "F0185", false, Long.valueOf(185), null, null, false);
        ConstImpl<Long> propConst7149 = new ConstImpl(7149, "F0186", false, Long.valueOf(186), null, null, false);
        ConstImpl<Long> propConst7147 = new ConstImpl(7147, "F0187", false, Long.valueOf(187), null, null, false);
        ConstImpl<Long> propConst7151 = new ConstImpl(7151, "F0188", false, Long.valueOf(188), null, null, false);
        ConstImpl<Long> propConst7139 = new ConstImpl(7139, "F0189", false, Long.valueOf(189), null, null, false);
        ConstImpl<Long> propConst7137 = new ConstImpl(7137, "F0190", false, Long.valueOf(190), null, null, false);
        ConstImpl<Long> propConst7141 = new ConstImpl(7141, "F0191", false, Long.valueOf(191), null, null, false);
        ConstImpl<Long> propConst6967 = new ConstImpl(6967, "F0200", false, Long.valueOf(200), null, null, false);
        ConstImpl<Long> propConst6961 = new ConstImpl(6961, "F0203", false, Long.valueOf(203), null, null, false);
        ConstImpl<Long> propConst6955 = new ConstImpl(6955, "F0206", false, Long.valueOf(206), null, null, false);
        ConstImpl<Long> propConst6953 = new ConstImpl(6953, "F0207", false, Long.valueOf(207), null, null, false);
        ConstImpl<Long> propConst6951 = new ConstImpl(6951, "F0209", false, Long.valueOf(209), null, null, false);
        ConstImpl<Long> propConst7167 = new ConstImpl(7167, "F0276", false, Long.valueOf(276), null, null, false);
        ConstImpl<Long> propConst7163 = new ConstImpl(7163, "F0277", false, Long.valueOf(277), null, null, false);
        ConstImpl<Long> propConst7165 = new ConstImpl(7165, "F0278", false, Long.valueOf(278), null, null, false);
        ConstImpl<Long> propConst7169 = new ConstImpl(7169, "F0279", false, Long.valueOf(279), null, null, false);
        ConstImpl<Long> propConst7107 = new ConstImpl(7107, "F0282", false, Long.valueOf(282), null, null, false);
        ConstImpl<Long> propConst7011 = new ConstImpl(7011, "F0283", false, Long.valueOf(283), null, null, false);
        ConstImpl<Long> propConst7157 = new ConstImpl(7157, "F0291", false, Long.valueOf(291), null, null, false);
        ConstImpl<Long> propConst7153 = new ConstImpl(7153, "F0293", false, Long.valueOf(293), null, null, false);
        ConstImpl<Long> propConst7155 = new ConstImpl(7155, "F0294", false, Long.valueOf(294), null, null, false);
        ConstImpl<Long> propConst7007 = new ConstImpl(7007, "F0304", false, Long.valueOf(304), null, null, false);
        ConstImpl<Long> propConst6985 = new ConstImpl(6985, "F0305", false, Long.valueOf(305), null, null, false);
        ConstImpl<Long> propConst6981 = new ConstImpl(6981, "F0306", false, Long.valueOf(306), null, null, false);
        ConstImpl<Long> propConst7005 = new ConstImpl(7005, "F0310", false, Long.valueOf(310), null, null, false);
        ConstImpl<Long> propConst6991 = new ConstImpl(6991, "F0311", false, Long.valueOf(311), null, null, false);
        ConstImpl<Long> propConst6993 = new ConstImpl(6993, "F0312", false, Long.valueOf(312), null, null, false);
        ConstImpl<Long> propConst6975 = new ConstImpl(6975, "F0313", false, Long.valueOf(313), null, null, false);
        ConstImpl<Long> propConst6979 = new ConstImpl(6979, "F0314", false, Long.valueOf(314), null, null, false);
        ConstImpl<Long> propConst6973 = new ConstImpl(6973, "F0315", false, Long.valueOf(315), null, null, false);
        ConstImpl<Long> propConst6983 = new ConstImpl(6983, "F0317", false, Long.valueOf(317), null, null, false);
        ConstImpl<Long> propConst6997 = new ConstImpl(6997, "F0318", false, Long.valueOf(318), null, null, false);
        ConstImpl<Long> propConst6971 = new ConstImpl(6971, "F0319", false, Long.valueOf(319), null, null, false);
        ConstImpl<Long> propConst7001 = new ConstImpl(7001, "F0320", false, Long.valueOf(320), null, null, false);
        ConstImpl<Long> propConst6995 = new ConstImpl(6995, "F0321", false, Long.valueOf(321), null, null, false);
        ConstImpl<Long> propConst6969 = new ConstImpl(6969, "F0322", false, Long.valueOf(322), null, null, false);
        ConstImpl<Long> propConst7123 = new ConstImpl(7123, "F0324", false, Long.valueOf(324), null, null, false);
        ConstImpl<Long> propConst7121 = new ConstImpl(7121, "F0326", false, Long.valueOf(326), null, null, false);
        ConstImpl<Long> propConst7117 = new ConstImpl(7117, "F0327", false, Long.valueOf(327), null, null, false);
        ConstImpl<Long> propConst7127 = new ConstImpl(7127, "F0329", false, Long.valueOf(329), null, null, false);
        ConstImpl<Long> propConst7129 = new ConstImpl(7129, "F0330", false, Long.valueOf(330), null, null, false);
        ConstImpl<Long> propConst7125 = new ConstImpl(7125, "F0331", false, Long.valueOf(331), null, null, false);
        ConstImpl<Long> propConst7111 = new ConstImpl(7111, "F0332", false, Long.valueOf(332), null, null, false);
        ConstImpl<Long> propConst7133 = new ConstImpl(7133, "F0334", false, Long.valueOf(334), null, null, false);
        ConstImpl<Long> propConst7131 = new ConstImpl(7131, "F0337", false, Long.valueOf(337), null, null, false);
        ConstImpl<Long> propConst7099 = new ConstImpl(7099, "F0367", false, Long.valueOf(367), null, null, false);
        ConstImpl<Long> propConst7101 = new ConstImpl(7101, "F0368", false, Long.valueOf(368), null, null, false);
        ConstImpl<Long> propConst7085 = new ConstImpl(7085, "F0369", false, Long.valueOf(369), null, null, false);
        ConstImpl<Long> propConst7031 = new ConstImpl(7031, "F0371", false, Long.valueOf(371), null, null, false);
        ConstImpl<Long> propConst7033 = new ConstImpl(7033, "F0373", false, Long.valueOf(373), null, null, false);
        ConstImpl<Long> propConst7075 = new ConstImpl(7075, "F0374", false, Long.valueOf(374), null, null, false);
        ConstImpl<Long> propConst7063 = new ConstImpl(7063, "F0376", false, Long.valueOf(376), null, null, false);
        ConstImpl<Long> propConst7037 = new ConstImpl(7037, "F0377", false, Long.valueOf(377), null, null, false);
        ConstImpl<Long> propConst7077 = new ConstImpl(7077, "F0378", false, Long.valueOf(378), null, null, false);
        ConstImpl<Long> propConst7065 = new ConstImpl(7065, "F0379", false, Long.valueOf(379), null, null, false);
        ConstImpl<Long> propConst7041 = new ConstImpl(7041, "F0380", false, Long.valueOf(380), null, null, false);
        ConstImpl<Long> propConst7089 = new ConstImpl(7089, "F0381", false, Long.valueOf(381), null, null, false);
        ConstImpl<Long> propConst7039 = new ConstImpl(7039, "F0382", false, Long.valueOf(382), null, null, false);
        ConstImpl<Long> propConst7087 = new ConstImpl(7087, "F0383", false, Long.valueOf(383), null, null, false);
        ConstImpl<Long> propConst7043 = new ConstImpl(7043, "F0384", false, Long.valueOf(384), null, null, false);
        ConstImpl<Long> propConst7091 = new ConstImpl(7091, "F0385", false, Long.valueOf(385), null, null, false);
        ConstImpl<Long> propConst7095 = new ConstImpl(7095, "F0387", false, Long.valueOf(387), null, null, false);
        ConstImpl<Long> propConst7093 = new ConstImpl(7093, "F0389", false, Long.valueOf(389), null, null, false);
        ConstImpl<Long> propConst7097 = new ConstImpl(7097, "F0391", false, Long.valueOf(391), null, null, false);
        ConstImpl<Long> propConst7081 = new ConstImpl(7081, "F0392", false, Long.valueOf(392), null, null, false);
        ConstImpl<Long> propConst7079 = new ConstImpl(7079, "F0393", false, Long.valueOf(393), null, null, false);
        ConstImpl<Long> propConst7083 = new ConstImpl(7083, "F0394", false, Long.valueOf(394), null, null, false);
        ConstImpl<Long> propConst7053 = new ConstImpl(7053, "F0395", false, Long.valueOf(395), null, null, false);
        ConstImpl<Long> propConst7051 = new ConstImpl(7051, "F0396", false, Long.valueOf(396), null, null, false);
        ConstImpl<Long> propConst7055 = new ConstImpl(7055, "F0397", false, Long.valueOf(397), null, null, false);
        ConstImpl<Long> propConst7057 = new ConstImpl(7057, "F0398", false, Long.valueOf(398), null, null, false);
        ConstImpl<Long> propConst7029 = new ConstImpl(7029, "F0399", false, Long.valueOf(399), null, null, false);
        ConstImpl<Long> propConst7027 = new ConstImpl(7027, "F0400", false, Long.valueOf(400), null, null, false);
        ConstImpl<Long> propConst7069 = new ConstImpl(7069, "F0401", false, Long.valueOf(401), null, null, false);
        ConstImpl<Long> propConst7067 = new ConstImpl(7067, "F0402", false, Long.valueOf(402), null, null, false);
        ConstImpl<Long> propConst7061 = new ConstImpl(7061, "F0403", false, Long.valueOf(403), null, null, false);
        ConstImpl<Long> propConst7015 = new ConstImpl(7015, "F0404", false, Long.valueOf(404), null, null, false);
        ConstImpl<Long> propConst7059 = new ConstImpl(7059, "F0405", false, Long.valueOf(405), null, null, false);
        ConstImpl<Long> propConst7035 = new ConstImpl(7035, "F0406", false, Long.valueOf(406), null, null, false);
        ConstImpl<Long> propConst7073 = new ConstImpl(7073, "F0407", false, Long.valueOf(407), null, null, false);
        ConstImpl<Long> propConst7017 = new ConstImpl(7017, "F0408", false, Long.valueOf(408), null, null, false);
        ConstImpl<Long> propConst7021 = new ConstImpl(7021, "F0409", false, Long.valueOf(409), null, null, false);
        ConstImpl<Long> propConst7023 = new ConstImpl(7023, "F0410", false, Long.valueOf(410), null, null, false);
        ConstImpl<Long> propConst7025 = new ConstImpl(7025, "F0411", false, Long.valueOf(411), null, null, false);
        ConstImpl<Long> propConst18962 = new ConstImpl(18962, "F0424", false, Long.valueOf(424), null, null, false);
        ConstImpl<Long> propConst18966 = new ConstImpl(18966, "F0425", false, Long.valueOf(425), null, null, false);
        ConstImpl<Long> propConst19282 = new ConstImpl(19282, "F0428", false, Long.valueOf(428), null, null, false);
        ConstImpl<Long> propConst19284 = new ConstImpl(19284, "F0429", false, Long.valueOf(429), null, null, false);
        ConstImpl<Long> propConst19286 = new ConstImpl(19286, "F0430", false, Long.valueOf(430), null, null, false);
        ConstImpl<Long> propConst19404 = new ConstImpl(19404, "F0434", false, Long.valueOf(434), null, null, false);
        ConstImpl<Long> propConst19406 = new ConstImpl(19406, "F0435", false, Long.valueOf(435), null, null, false);
        ConstImpl<Long> propConst19476 = new ConstImpl(19476, "F0436", false, Long.valueOf(436), null, null, false);
        ConstImpl<Long> propConst19672 = new ConstImpl(19672, "F0440", false, Long.valueOf(440), null, null, false);
        ConstImpl<Long> propConst19901 = new ConstImpl(19901, "F0451", false, Long.valueOf(451), null, null, false);
        ConstImpl<Long> propConst19903 = new ConstImpl(19903, "F0452", false, Long.valueOf(452), null, null, false);
        ConstImpl<Long> propConst19892 = new ConstImpl(19892, "F0456", false, Long.valueOf(456), null, null, false);
        ConstImpl<Long> propConst19894 = new ConstImpl(19894, "F0458", false, Long.valueOf(458), null, null, false);
        ConstImpl<Long> propConst19890 = new ConstImpl(19890, "F0459", false, Long.valueOf(459), null, null, false);
        ConstImpl<Long> propConst20014 = new ConstImpl(20014, "F0460", false, Long.valueOf(460), null, null, false);
        ConstImpl<Long> propConst20016 = new ConstImpl(20016, "F0461", false, Long.valueOf(461), null, null, false);
        ConstImpl<Long> propConst20012 = new ConstImpl(20012, "F0462", false, Long.valueOf(462), null, null, false);
        ConstImpl<Long> propConst20004 = new ConstImpl(20004, "F0463", false, Long.valueOf(463), null, null, false);
        ConstImpl<Long> propConst20018 = new ConstImpl(20018, "F0464", false, Long.valueOf(464), null, null, false);
        ConstImpl<Long> propConst20008 = new ConstImpl(20008, "F0465", false, Long.valueOf(465), null, null, false);
        ConstImpl<Long> propConst20010 = new ConstImpl(20010, "F0466", false, Long.valueOf(466), null, null, false);
        ConstImpl<Long> propConst20156 = new ConstImpl(20156, "F0470", false, Long.valueOf(470), null, null, false);
        ConstImpl<Long> propConst20154 = new ConstImpl(20154, "F0471", false, Long.valueOf(471), null, null, false);
        ConstImpl<Long> propConst20320 = new ConstImpl(20320, "F0476", false, Long.valueOf(476), null, null, false);
        ConstImpl<Long> propConst20650 = new ConstImpl(20650, "F0478", false, Long.valueOf(478), null, null, false);
        ConstImpl<Long> propConst21554 = new ConstImpl(21554, "F0479", false, Long.valueOf(479), null, null, false);
        ConstImpl<Long> propConst21758 = new ConstImpl(21758, "F0480", false, Long.valueOf(480), null, null, false);
        ConstImpl<Long> propConst21858 = new ConstImpl(21858, "F0481", false, Long.valueOf(481), null, null, false);
        ConstImpl<Long> propConst22203 = new ConstImpl(22203, "F0484", false, Long.valueOf(484), null, null, false);
        ConstImpl<Long> propConst22804 = new ConstImpl(22804, "F0502", false, Long.valueOf(502), null, null, false);
        ConstImpl<Long> propConst25521 = new ConstImpl(25521, "F0517", false, Long.valueOf(517), null, null, false);
        ConstImpl<Long> propConst25930 = new ConstImpl(25930, "F0528", false, Long.valueOf(528), null, null, false);
        ConstImpl<Long> propConst26100 = new ConstImpl(26100, "F0531", false, Long.valueOf(531), null, null, false);
        ConstImpl<Long> propConst26102 = new ConstImpl(26102, "F0532", false, Long.valueOf(532), null, null, false);
        ConstImpl<Long> propConst26098 = new ConstImpl(26098, "F0533", false, Long.valueOf(533), null, null, false);
        ConstImpl<Long> propConst26243 = new ConstImpl(26243, "F0535", false, Long.valueOf(535), null, null, false);
        ConstImpl<Long> propConst26241 = new ConstImpl(26241, "F0536", false, Long.valueOf(536), null, null, false);
        ConstImpl<Long> propConst26245 = new ConstImpl(26245, "F0537", false, Long.valueOf(537), null, null, false);
        ConstImpl<Long> propConst26233 = new ConstImpl(26233, "F0538", false, Long.valueOf(538), null, null, false);
        ConstImpl<Long> propConst26235 = new ConstImpl(26235, "F0539", false, Long.valueOf(539), null, null, false);
        ConstImpl<Long> propConst26237 = new ConstImpl(26237, "F0540", false, Long.valueOf(540), null, null, false);
        ConstImpl<Long> propConst26239 = new ConstImpl(26239, "F0543", false, Long.valueOf(543), null, null, false);
        ConstImpl<Long> propConst28057 = new ConstImpl(28057, "F0549", false, Long.valueOf(549), null, null, false);
        ConstImpl<Long> propConst33831 = new ConstImpl(33831, "F0620", false, Long.valueOf(620), null, null, false);
        ConstImpl<Long> propConst33827 = new ConstImpl(33827, "F0621", false, Long.valueOf(621), null, null, false);
        ConstImpl<Long> propConst33829 = new ConstImpl(33829, "F0622", false, Long.valueOf(622), null, null, false);
        ConstImpl<Long> propConst33819 = new ConstImpl(33819, "F0625", false, Long.valueOf(625), null, null, false);
        ConstImpl<Long> propConst33821 = new ConstImpl(33821, "F0626", false, Long.valueOf(626), null, null, false);
        ConstImpl<Long> propConst33861 = new ConstImpl(33861, "F0635", false, Long.valueOf(635), null, null, false);
        ConstImpl<Long> propConst33857 = new ConstImpl(33857, "F0637", false, Long.valueOf(637), null, null, false);
        ConstImpl<Long> propConst33867 = new ConstImpl(33867, "F0640", false, Long.valueOf(640), null, null, false);
        ConstImpl<Long> propConst33871 = new ConstImpl(33871, "F0642", false, Long.valueOf(642), null, null, false);
        ConstImpl<Long> propConst33869 = new ConstImpl(33869, "F0643", false, Long.valueOf(643), null, null, false);
        ConstImpl<Long> propConst33837 = new ConstImpl(33837, "F0670", false, Long.valueOf(670), null, null, false);
        ConstImpl<Long> propConst33839 = new ConstImpl(33839, "F0671", false, Long.valueOf(671), null, null, false);
        ConstImpl<Long> propConst33841 = new ConstImpl(33841, "F0672", false, Long.valueOf(672), null, null, false);
        ConstImpl<Long> propConst33843 = new ConstImpl(33843, "F0673", false, Long.valueOf(673), null, null, false);
        ConstImpl<Long> propConst33845 = new ConstImpl(33845, "F0674", false, Long.valueOf(674), null, null, false);
        ConstImpl<Long> propConst33847 = new ConstImpl(33847, "F0675", false, Long.valueOf(675), null, null, false);
        ConstImpl<Long> propConst33849 = new ConstImpl(33849, "F0676", false, Long.valueOf(676), null, null, false);
        ConstImpl<Long> propConst33833 = new ConstImpl(33833, "F0677", false, Long.valueOf(677), null, null, false);
        ConstImpl<Long> propConst33835 = new ConstImpl(33835, "F0678", false, Long.valueOf(678), null, null, false);
        ConstImpl<Long> propConst33853 = new ConstImpl(33853, "F0688", false, Long.valueOf(688), null, null, false);
        ConstImpl<Long> propConst33851 = new ConstImpl(33851, "F0689", false, Long.valueOf(689), null, null, false);
        ConstImpl<Long> propConst33825 = new ConstImpl(33825, "F0702", false, Long.valueOf(702), null, null, false);
        ConstImpl<Long> propConst33823 = new ConstImpl(33823, "F0703", false, Long.valueOf(703), null, null, false);
        ConstImpl<Long> propConst36497 = new ConstImpl(36497, "F0708", false, Long.valueOf(708), null, null, false);
        ConstImpl<Long> propConst36503 = new ConstImpl(36503, "F0713", false, Long.valueOf(713), null, null, false);
        ConstImpl<Long> propConst36499 = new ConstImpl(36499, "F0717", false, Long.valueOf(717), null, null, false);
        ConstImpl<Long> propConst36685 = new ConstImpl(36685, "F0727", false, Long.valueOf(727), null, null, false);
        ConstImpl<Long> propConst36687 = new ConstImpl(36687, "F0728", false, Long.valueOf(728), null, null, false);
        ConstImpl<Long> propConst36681 = new ConstImpl(36681, "F0729", false, Long.valueOf(729), null, null, false);
        ConstImpl<Long> propConst36679 = new ConstImpl(36679, "F0730", false, Long.valueOf(730), null, null, false);
        ConstImpl<Long> propConst36683 = new ConstImpl(36683, "F0731", false, Long.valueOf(731), null, null, false);
        ConstImpl<Long> propConst36746 = new ConstImpl(36746, "F0733", false, Long.valueOf(733), null, null, false);
        ConstImpl<Long> propConst37006 = new ConstImpl(37006, "F0734", false, Long.valueOf(734), null, null, false);
        ConstImpl<Long> propConst37008 = new ConstImpl(37008, "F0735", false, Long.valueOf(735), null, null, false);
        ConstImpl<Long> propConst37004 = new ConstImpl(37004, "F0736", false, Long.valueOf(736), null, null, false);
        ConstImpl<Long> propConst37020 = new ConstImpl(37020, "F0740", false, Long.valueOf(740), null, null, false);
        ConstImpl<Long> propConst37014 = new ConstImpl(37014, "F0741", false, Long.valueOf(741), null, null, false);
        ConstImpl<Long> propConst37016 = new ConstImpl(37016, "F0742", false, Long.valueOf(742), null, null, false);
        ConstImpl<Long> propConst37018 = new ConstImpl(37018, "F0743", false, Long.valueOf(743), null, null, false);
        ConstImpl<Long> propConst37010 = new ConstImpl(37010, "F0744", false, Long.valueOf(744), null, null, false);
        ConstImpl<Long> propConst37022 = new ConstImpl(37022, "F0747", false, Long.valueOf(747), null, null, false);
        ConstImpl<Long> propConst37261 = new ConstImpl(37261, "F0757", false, Long.valueOf(757), null, null, false);
        ConstImpl<Long> propConst37265 = new ConstImpl(37265, "F0764", false, Long.valueOf(764), null, null, false);
        ConstImpl<Long> propConst37267 = new ConstImpl(37267, "F0765", false, Long.valueOf(765), null, null, false);
        ConstImpl<Long> propConst37269 = new ConstImpl(37269, "F0766", false, Long.valueOf(766), null, null, false);
        ConstImpl<Long> propConst37263 = new ConstImpl(37263, "F0772", false, Long.valueOf(772), null, null, false);
        ConstImpl<Long> propConst37259 = new ConstImpl(37259, "F0775", false, Long.valueOf(775), null, null, false);
        ConstImpl<Long> propConst37271 = new ConstImpl(37271, "F0776", false, Long.valueOf(776), null, null, false);
        ConstImpl<Long> propConst37746 = new ConstImpl(37746, "F0777", false, Long.valueOf(777), null, null, false);
        ConstImpl<Long> propConst37744 = new ConstImpl(37744, "F0778", false, Long.valueOf(778), null, null, false);
        ConstImpl<Long> propConst37989 = new ConstImpl(37989, "F0794", false, Long.valueOf(794), null, null, false);
        ConstImpl<Long> propConst38135 = new ConstImpl(38135, "F0795", false, Long.valueOf(795), null, null, false);
        ConstImpl<Long> propConst38212 = new ConstImpl(38212, "F0796", false, Long.valueOf(796), null, null, false);
        ConstImpl<Long> propConst38210 = new ConstImpl(38210, "F0797", false, Long.valueOf(797), null, null, false);
        ConstImpl<Long> propConst38214 = new ConstImpl(38214, "F0798", false, Long.valueOf(798), null, null, false);
        ConstImpl<Long> propConst38583 = new ConstImpl(38583, "F0807", false, Long.valueOf(807), null, null, false);
        ConstImpl<Long> propConst39568 = new ConstImpl(39568, "F0826", false, Long.valueOf(826), null, null, false);
        ConstImpl<Long> propConst39628 = new ConstImpl(39628, "F0829", false, Long.valueOf(829), null, null, false);
        ConstImpl<Long> propConst40020 = new ConstImpl(40020, "F0837", false, Long.valueOf(837), null, null, false);
        ConstImpl<Long> propConst40024 = new ConstImpl(40024, "F0838", false, Long.valueOf(838), null, null, false);
        ConstImpl<Long> propConst40022 = new ConstImpl(40022, "F0846", false, Long.valueOf(846), null, null, false);
        ConstImpl<Long> propConst40374 = new ConstImpl(40374, "F0855", false, Long.valueOf(855), null, null, false);
        ConstImpl<Long> propConst40368 = new ConstImpl(40368, "F0857", false, Long.valueOf(857), null, null, false);
        ConstImpl<Long> propConst40370 = new ConstImpl(40370, "F0859", false, Long.valueOf(859), null, null, false);
        ConstImpl<Long> propConst40372 = new ConstImpl(40372, "F0861", false, Long.valueOf(861), null, null, false);
        ConstImpl<Long> propConst40559 = new ConstImpl(40559, "F0864", false, Long.valueOf(864), null, null, false);
        ConstImpl<Long> propConst40555 = new ConstImpl(40555, "F0865", false, Long.valueOf(865), null, null, false);
        ConstImpl<Long> propConst40557 = new ConstImpl(40557, "F0866", false, Long.valueOf(866), null, null, false);
        ConstImpl<Long> propConst40561 = new ConstImpl(40561, "F0867", false, Long.valueOf(867), null, null, false);
        ConstImpl<Long> propConst40651 = new ConstImpl(40651, "F0872", false, Long.valueOf(872), null, null, false);
        ConstImpl<Long> propConst40647 = new ConstImpl(40647, "F0874", false, Long.valueOf(874), null, null, false);
        ConstImpl<Long> propConst40655 = new ConstImpl(40655, "F0875", false, Long.valueOf(875), null, null, false);
        ConstImpl<Long> propConst40653 = new ConstImpl(40653, "F0876", false, Long.valueOf(876), null, null, false);
        ConstImpl<Long> propConst40649 = new ConstImpl(40649, "F0877", false, Long.valueOf(877), null, null, false);
        ConstImpl<Long> propConst40643 = new ConstImpl(40643, "F0878", false, Long.valueOf(878), null, null, false);
        ConstImpl<Long> propConst40641 = new ConstImpl(40641, "F0879", false, Long.valueOf(879), null, null, false);
        ConstImpl<Long> propConst40645 = new ConstImpl(40645, "F0880", false, Long.valueOf(880), null, null, false);
        ConstImpl<Long> propConst40754 = new ConstImpl(40754, "F0881", false, Long.valueOf(881), null, null, false);
        ConstImpl<Long> propConst40755 = new ConstImpl(40755, "F0882", false, Long.valueOf(882), null, null, false);
        ConstImpl<Long> propConst40756 = new ConstImpl(40756, "F0883", false, Long.valueOf(883), null, null, false);
        ConstImpl<Long> propConst40831 = new ConstImpl(40831, "F0885", false, Long.valueOf(885), null, null, false);
        ConstImpl<Long> propConst40829 = new ConstImpl(40829, "F0890", false, Long.valueOf(890), null, null, false);
        // These values have seven digits, 1000013 to 1000272, yet they sit between "F0890" and
        // "F16405". That is because the entries follow string order of the name, not numeric order
        // of the value. "F1000013" sorts before "F16405" because '0' is lower than '6' at the
        // third character, even though 1000013 is far larger than 16405. A new "F" entry has to be
        // placed by comparing names character by character, or that ordering breaks.
        ConstImpl<Long> propConst31020 = new ConstImpl(31020, "F1000013", false, Long.valueOf(1000013), null, null, false);
        ConstImpl<Long> propConst31101 = new ConstImpl(31101, "F1000014", false, Long.valueOf(1000014), null, null, false);
        ConstImpl<Long> propConst31146 = new ConstImpl(31146, "F1000015", false, Long.valueOf(1000015), null, null, false);
        ConstImpl<Long> propConst31151 = new ConstImpl(31151, "F1000016", false, Long.valueOf(1000016), null, null, false);
        ConstImpl<Long> propConst31156 = new ConstImpl(31156, "F1000017", false, Long.valueOf(1000017), null, null, false);
        ConstImpl<Long> propConst31161 = new ConstImpl(31161, "F1000018", false, Long.valueOf(1000018), null, null, false);
        ConstImpl<Long> propConst31166 = new ConstImpl(31166, "F1000019", false, Long.valueOf(1000019), null, null, false);
        ConstImpl<Long> propConst31171 = new ConstImpl(31171, "F1000020", false, Long.valueOf(1000020), null, null, false);
        ConstImpl<Long> propConst31178 = new ConstImpl(31178, "F1000021", false, Long.valueOf(1000021), null, null, false);
        ConstImpl<Long> propConst31185 = new ConstImpl(31185, "F1000022", false, Long.valueOf(1000022), null, null, false);
        ConstImpl<Long> propConst31192 = new ConstImpl(31192, "F1000023", false, Long.valueOf(1000023), null, null, false);
        ConstImpl<Long> propConst31198 = new ConstImpl(31198, "F1000024", false, Long.valueOf(1000024), null, null, false);
        ConstImpl<Long> propConst31218 = new ConstImpl(31218, "F1000026", false, Long.valueOf(1000026), null, null, false);
        ConstImpl<Long> propConst31230 = new ConstImpl(31230, "F1000027", false, Long.valueOf(1000027), null, null, false);
        ConstImpl<Long> propConst31238 = new ConstImpl(31238, "F1000028", false, Long.valueOf(1000028), null, null, false);
        ConstImpl<Long> propConst31243 = new ConstImpl(31243, "F1000034", false, Long.valueOf(1000034), null, null, false);
        ConstImpl<Long> propConst31311 = new ConstImpl(31311, "F1000035", false, Long.valueOf(1000035), null, null, false);
        ConstImpl<Long> propConst31398 = new ConstImpl(31398, "F1000040", false, Long.valueOf(1000040), null, null, false);
        ConstImpl<Long> propConst31404 = new ConstImpl(31404, "F1000041", false, Long.valueOf(1000041), null, null, false);
        ConstImpl<Long> propConst31429 = new ConstImpl(31429, "F1000042", false, Long.valueOf(1000042), null, null, false);
        ConstImpl<Long> propConst31645 = new ConstImpl(31645, "F1000048", false, Long.valueOf(1000048), null, null, false);
        ConstImpl<Long> propConst31681 = new ConstImpl(31681, "F1000052", false, Long.valueOf(1000052), null, null, false);
        ConstImpl<Long> propConst31689 = new ConstImpl(31689, "F1000053", false, Long.valueOf(1000053), null, null, false);
        ConstImpl<Long> propConst31695 = new ConstImpl(31695, "F1000054", false, Long.valueOf(1000054), null, null, false);
        ConstImpl<Long> propConst31834 = new ConstImpl(31834, "F1000083", false, Long.valueOf(1000083), null, null, false);
        ConstImpl<Long> propConst31849 = new ConstImpl(31849, "F1000084", false, Long.valueOf(1000084), null, null, false);
        ConstImpl<Long> propConst31864 = new ConstImpl(31864, "F1000085", false, Long.valueOf(1000085), null, null, false);
        ConstImpl<Long> propConst31877 = new ConstImpl(31877, "F1000086", false, Long.valueOf(1000086), null, null, false);
        ConstImpl<Long> propConst31956 = new ConstImpl(31956, "F1000090", false, Long.valueOf(1000090), null, null, false);
        ConstImpl<Long> propConst31971 = new ConstImpl(31971, "F1000091", false, Long.valueOf(1000091), null, null, false);
        ConstImpl<Long> propConst31980 = new ConstImpl(31980, "F1000092", false, Long.valueOf(1000092), null, null, false);
        ConstImpl<Long> propConst31989 = new ConstImpl(31989, "F1000093", false, Long.valueOf(1000093), null, null, false);
        ConstImpl<Long> propConst32280 = new ConstImpl(32280, "F1000123", false, Long.valueOf(1000123), null, null, false);
        ConstImpl<Long> propConst32285 = new ConstImpl(32285, "F1000124", false, Long.valueOf(1000124), null, null, false);
        ConstImpl<Long> propConst36235 = new ConstImpl(36235, "F1000129", false, Long.valueOf(1000129), null, null, false);
        ConstImpl<Long> propConst36716 = new ConstImpl(36716, "F1000156", false, Long.valueOf(1000156), null, null, false);
        ConstImpl<Long> propConst36864 = new ConstImpl(36864, "F1000173", false, Long.valueOf(1000173), null, null, false);
        ConstImpl<Long> propConst36928 = new ConstImpl(36928, "F1000174", false, Long.valueOf(1000174), null, null, false);
        ConstImpl<Long> propConst37721 = new ConstImpl(37721, "F1000203", false, Long.valueOf(1000203), null, null, false);
        ConstImpl<Long> propConst37808 = new ConstImpl(37808, "F1000209", false, Long.valueOf(1000209), null, null, false);
        ConstImpl<Long> propConst37819 = new ConstImpl(37819, "F1000210", false, Long.valueOf(1000210), null, null, false);
        ConstImpl<Long> propConst38272 = new ConstImpl(38272, "F1000228", false, Long.valueOf(1000228), null, null, false);
        ConstImpl<Long> propConst38312 = new ConstImpl(38312, "F1000230", false, Long.valueOf(1000230), null, null, false);
        ConstImpl<Long> propConst38416 = new ConstImpl(38416, "F1000232", false, Long.valueOf(1000232), null, null, false);
        ConstImpl<Long> propConst38495 = new ConstImpl(38495, "F1000235", false, Long.valueOf(1000235), null, null, false);
        ConstImpl<Long> propConst39247 = new ConstImpl(39247, "F1000236", false, Long.valueOf(1000236), null, null, false);
        ConstImpl<Long> propConst39518 = new ConstImpl(39518, "F1000247", false, Long.valueOf(1000247), null, null, false);
        ConstImpl<Long> propConst39822 = new ConstImpl(39822, "F1000272", false, Long.valueOf(1000272), null, null, false);
        // Values drop back to five digits here (16405) after 1000272 in the previous block. That
        // is expected under string ordering of the names. Numerically the values across the whole
        // table are therefore not monotonic, even though within each block they rise.
        ConstImpl<Long> propConst1002 = new ConstImpl(1002, "F16405", false, Long.valueOf(16405), null, null, false);
        ConstImpl<Long> propConst1009 = new ConstImpl(1009, "F16406", false, Long.valueOf(16406), null, null, false);
        ConstImpl<Long> propConst1018 = new ConstImpl(1018, "F16407", false, Long.valueOf(16407), null, null, false);
        ConstImpl<Long> propConst1027 = new ConstImpl(1027, "F16408", false, Long.valueOf(16408), null, null, false);
        ConstImpl<Long> propConst1042 = new ConstImpl(1042, "F16518", false, Long.valueOf(16518), null, null, false);
        ConstImpl<Long> propConst1048 = new ConstImpl(1048, "F16519", false, Long.valueOf(16519), null, null, false);
        ConstImpl<Long> propConst1054 = new ConstImpl(1054, "F16520", false, Long.valueOf(16520), null, null, false);
        ConstImpl<Long> propConst1173 = new ConstImpl(1173, "F16533", false, Long.valueOf(16533), null, null, false);
        ConstImpl<Long> propConst1177 = new ConstImpl(1177, "F16534", false, Long.valueOf(16534), null, null, false);
        ConstImpl<Long> propConst1181 = new ConstImpl(1181, "F16535", false, Long.valueOf(16535), null, null, false);
        ConstImpl<Long> propConst1307 = new ConstImpl(1307, "F16539", false, Long.valueOf(16539), null, null, false);
        ConstImpl<Long> propConst1557 = new ConstImpl(1557, "F16550", false, Long.valueOf(16550), null, null, false);
        ConstImpl<Long> propConst1921 = new ConstImpl(1921, "F16576", false, Long.valueOf(16576), null, null, false);
        ConstImpl<Long> propConst1927 = new ConstImpl(1927, "F16577", false, Long.valueOf(16577), null, null, false);
        ConstImpl<Long> propConst2044 = new ConstImpl(2044, "F16579", false, Long.valueOf(16579), null, null, false);
        ConstImpl<Long> propConst2048 = new ConstImpl(2048, "F16580", false, Long.valueOf(16580), null, null, false);
        ConstImpl<Long> propConst2054 = new ConstImpl(2054, "F16581", false, Long.valueOf(16581), null, null, false);
        ConstImpl<Long> propConst2062 = new ConstImpl(2062, "F16582", false, Long.valueOf(16582), null, null, false);
        ConstImpl<Long> propConst2765 = new ConstImpl(2765, "F16600", false, Long.valueOf(16600), null, null, false);
        ConstImpl<Long> propConst2769 = new ConstImpl(2769, "F16601", false, Long.valueOf(16601), null, null, false);
        ConstImpl<Long> propConst2815 = new ConstImpl(2815, "F16604", false, Long.valueOf(16604), null, null, false);
        ConstImpl<Long> propConst2819 = new ConstImpl(2819, "F16605", false, Long.valueOf(16605), null, null, false);
        ConstImpl<Long> propConst2823 = new ConstImpl(2823, "F16606", false, Long.valueOf(16606), null, null, false);
        ConstImpl<Long> propConst2883 = new ConstImpl(2883, "F16634", false, Long.valueOf(16634), null, null, false);
        ConstImpl<Long> propConst2886 = new ConstImpl(2886, "F16635", false, Long.valueOf(16635), null, null, false);
        ConstImpl<Long> propConst2888 = new ConstImpl(2888, "F16636", false, Long.valueOf(16636), null, null, false);
        ConstImpl<Long> propConst2890 = new ConstImpl(2890, "F16637", false, Long.valueOf(16637), null, null, false);
        ConstImpl<Long> propConst3192 = new ConstImpl(3192, "F16641", false, Long.valueOf(16641), null, null, false);
        ConstImpl<Long> propConst3309 = new ConstImpl(3309, "F16650", false, Long.valueOf(16650), null, null, false);
        ConstImpl<Long> propConst3318 = new ConstImpl(3318, "F16651", false, Long.valueOf(16651), null, null, false);
        ConstImpl<Long> propConst3331 = new ConstImpl(3331, "F16653", false, Long.valueOf(16653), null, null, false);
        ConstImpl<Long> propConst3339 = new ConstImpl(3339, "F16654", false, Long.valueOf(16654), null, null, false);
        ConstImpl<Long> propConst3345 = new ConstImpl(3345, "F16655", false, Long.valueOf(16655), null, null, false);
        ConstImpl<Long> propConst3350 = new ConstImpl(3350, "F16656", false, Long.valueOf(16656), null, null, false);
        ConstImpl<Long> propConst3354 = new ConstImpl(3354, "F16657", false, Long.valueOf(16657), null, null, false);
        ConstImpl<Long> propConst3486 = new ConstImpl(3486, "F16670", false, Long.valueOf(16670), null, null, false);
        ConstImpl<Long> propConst3683 = new ConstImpl(3683, "F16673", false, Long.valueOf(16673), null, null, false);
        ConstImpl<Long> propConst3688 = new ConstImpl(3688, "F16674", false, Long.valueOf(16674), null, null, false);
        ConstImpl<Long> propConst3784 = new ConstImpl(3784, "F16679", false, Long.valueOf(16679), null, null, false);
        ConstImpl<Long> propConst3788 = new ConstImpl(3788, "F16680", false, Long.valueOf(16680), null, null, false);
        ConstImpl<Long> propConst3792 = new ConstImpl(3792, "F16681", false, Long.valueOf(16681), null, null, false);
        ConstImpl<Long> propConst3796 = new ConstImpl(3796, "F16682", false, Long.valueOf(16682), null, null, false);
        ConstImpl<Long> propConst3800 = new ConstImpl(3800, "F16683", false, Long.valueOf(16683), null, null, false);
        ConstImpl<Long> propConst3806 = new ConstImpl(3806, "F16684", false, Long.valueOf(16684), null, null, false);
        ConstImpl<Long> propConst5504 = new ConstImpl(5504, "F16742", false, Long.valueOf(16742), null, null, false);
        ConstImpl<Long> propConst5543 = new ConstImpl(5543, "F16745", false, Long.valueOf(16745), null, null, false);
        ConstImpl<Long> propConst5584 = new ConstImpl(5584, "F16749", false, Long.valueOf(16749), null, null, false);
        ConstImpl<Long> propConst5587 = new ConstImpl(5587, "F16750", false, Long.valueOf(16750), null, null, false);
        ConstImpl<Long> propConst18939 = new ConstImpl(18939, "F16803", false, Long.valueOf(16803), null, null, false);
        ConstImpl<Long> propConst19306 = new ConstImpl(19306, "F16815", false, Long.valueOf(16815), null, null, false);
        ConstImpl<Long> propConst19626 = new ConstImpl(19626, "F16823", false, Long.valueOf(16823), null, null, false);
        ConstImpl<Long> propConst19957 = new ConstImpl(19957, "F16852", false, Long.valueOf(16852), null, null, false);
        ConstImpl<Long> propConst20193 = new ConstImpl(20193, "F16857", false, Long.valueOf(16857), null, null, false);
        ConstImpl<Long> propConst20202 = new ConstImpl(20202, "F16858", false, Long.valueOf(16858), null, null, false);
        ConstImpl<Long> propConst22323 = new ConstImpl(22323, "F16879", false, Long.valueOf(16879), null, null, false);
        ConstImpl<Long> propConst22327 = new ConstImpl(22327, "F16880", false, Long.valueOf(16880), null, null, false);
        ConstImpl<Long> propConst22332 = new ConstImpl(22332, "F16881", false, Long.valueOf(16881), null, null, false);
        ConstImpl<Long> propConst23706 = new ConstImpl(23706, "F16898", false, Long.valueOf(16898), null, null, false);
        ConstImpl<Long> propConst25639 = new ConstImpl(25639, "F16904", false, Long.valueOf(16904), null, null, false);
        ConstImpl<Long> propConst25765 = new ConstImpl(25765, "F16906", false, Long.valueOf(16906), null, null, false);
        ConstImpl<Long> propConst26483 = new ConstImpl(26483, "F16930", false, Long.valueOf(16930), null, null, false);
        ConstImpl<Long> propConst26494 = new ConstImpl(26494, "F16931", false, Long.valueOf(16931), null, null, false);
        ConstImpl<Long> propConst30953 = new ConstImpl(30953, "F16942", false, Long.valueOf(16942), null, null, false);
        ConstImpl<Long> propConst30965 = new ConstImpl(30965, "F16943", false, Long.valueOf(16943), null, null, false);
        ConstImpl<Long> propConst30972 = new ConstImpl(30972, "F16944", false, Long.valueOf(16944), null, null, false);
        ConstImpl<Long> propConst30978 = new ConstImpl(30978, "F16945", false, Long.valueOf(16945), null, null, false);
        ConstImpl<Long> propConst31018 = new ConstImpl(31018, "F16973", false, Long.valueOf(16973), null, null, false);
        ConstImpl<Long> propConst31099 = new ConstImpl(31099, "F16974", false, Long.valueOf(16974), null, null, false);
        ConstImpl<Long> propConst31144 = new ConstImpl(31144, "F16975", false, Long.valueOf(16975), null, null, false);
        ConstImpl<Long> propConst31149 = new ConstImpl(31149, "F16976", false, Long.valueOf(16976), null, null, false);
        ConstImpl<Long> propConst31154 = new ConstImpl(31154, "F16977", false, Long.valueOf(16977), null, null, false);
        ConstImpl<Long> propConst31159 = new ConstImpl(31159, "F16978", false, Long.valueOf(16978), null, null, false);
        ConstImpl<Long> propConst31164 = new ConstImpl(31164, "F16979", false, Long.valueOf(16979), null, null, false);
        ConstImpl<Long> propConst31169 = new ConstImpl(31169, "F16980", false, Long.valueOf(16980), null, null, false);
        ConstImpl<Long> propConst31176 = new ConstImpl(31176, "F16981", false, Long.valueOf(16981), null, null, false);
        ConstImpl<Long> propConst31183 = new ConstImpl(31183, "F16982", false, Long.valueOf(16982), null, null, false);
        ConstImpl<Long> propConst31190 = new ConstImpl(31190, "F16983", false, Long.valueOf(16983), null, null, false);
        ConstImpl<Long> propConst31196 = new ConstImpl(31196, "F16984", false, Long.valueOf(16984), null, null, false);
        ConstImpl<Long> propConst31216 = new ConstImpl(31216, "F16986", false, Long.valueOf(16986), null, null, false);
        ConstImpl<Long> propConst31228 = new ConstImpl(31228, "F16987", false, Long.valueOf(16987), null, null, false);
        ConstImpl<Long> propConst31234 = new ConstImpl(31234, "F16988", false, Long.valueOf(16988), null, null, false);
        ConstImpl<Long> propConst31241 = new ConstImpl(31241, "F16994", false, Long.valueOf(16994), null, null, false);
        ConstImpl<Long> propConst31309 = new ConstImpl(31309, "F16995", false, Long.valueOf(16995), null, null, false);
        ConstImpl<Long> propConst31396 = new ConstImpl(31396, "F17000", false, Long.valueOf(17000), null, null, false);
        ConstImpl<Long> propConst31402 = new ConstImpl(31402, "F17001", false, Long.valueOf(17001), null, null, false);
        ConstImpl<Long> propConst31427 = new ConstImpl(31427, "F17002", false, Long.valueOf(17002), null, null, false);
        ConstImpl<Long> propConst31643 = new ConstImpl(31643, "F17008", false, Long.valueOf(17008), null, null, false);
        ConstImpl<Long> propConst31677 = new ConstImpl(31677, "F17012", false, Long.valueOf(17012), null, null, false);
        ConstImpl<Long> propConst31685 = new ConstImpl(31685, "F17013", false, Long.valueOf(17013), null, null, false);
        ConstImpl<Long> propConst31693 = new ConstImpl(31693, "F17014", false, Long.valueOf(17014), null, null, false);
        ConstImpl<Long> propConst31832 = new ConstImpl(31832, "F17043", false, Long.valueOf(17043), null, null, false);
        ConstImpl<Long> propConst31847 = new ConstImpl(31847, "F17044", false, Long.valueOf(17044), null, null, false);
        ConstImpl<Long> propConst31860 = new ConstImpl(31860, "F17045", false, Long.valueOf(17045), null, null, false);
        ConstImpl<Long> propConst31873 = new ConstImpl(31873, "F17046", false, Long.valueOf(17046), null, null, false);
        ConstImpl<Long> propConst31954 = new ConstImpl(31954, "F17050", false, Long.valueOf(17050), null, null, false);
        ConstImpl<Long> propConst31967 = new ConstImpl(31967, "F17051", false, Long.valueOf(17051), null, null, false);
        ConstImpl<Long> propConst31976 = new ConstImpl(31976, "F17052", false, Long.valueOf(17052), null, null, false);
        ConstImpl<Long> propConst31985 = new ConstImpl(31985, "F17053", false, Long.valueOf(17053), null, null, false);
        ConstImpl<Long> propConst32278 = new ConstImpl(32278, "F17083", false, Long.valueOf(17083), null, null, false);
        ConstImpl<Long> propConst32283 = new ConstImpl(32283, "F17084", false, Long.valueOf(17084), null, null, false);
        ConstImpl<Long> propConst36231 = new ConstImpl(36231, "F17089", false, Long.valueOf(17089), null, null, false);
        ConstImpl<Long> propConst36712 = new ConstImpl(36712, "F17116", false, Long.valueOf(17116), null, null, false);
        ConstImpl<Long> propConst36862 = new ConstImpl(36862, "F17133", false, Long.valueOf(17133), null, null, false);
        ConstImpl<Long> propConst36924 = new ConstImpl(36924, "F17134", false, Long.valueOf(17134), null, null, false);
        ConstImpl<Long> propConst37717 = new ConstImpl(37717, "F17163", false, Long.valueOf(17163), null, null, false);
        ConstImpl<Long> propConst37804 = new ConstImpl(37804, "F17169", false, Long.valueOf(17169), null, null, false);
        ConstImpl<Long> propConst37815 = new ConstImpl(37815, "F17170", false, Long.valueOf(17170), null, null, false);
        ConstImpl<Long> propConst38270 = new ConstImpl(38270, "F17188", false, Long.valueOf(17188), null, null, false);
        ConstImpl<Long> propConst38308 = new ConstImpl(38308, "F17190", false, Long.valueOf(17190), null, null, false);
        ConstImpl<Long> propConst38412 = new ConstImpl(38412, "F17192", false, Long.valueOf(17192), null, null, false);
        ConstImpl<Long> propConst38491 = new ConstImpl(38491, "F17195", false, Long.valueOf(17195), null, null, false);
        ConstImpl<Long> propConst39243 = new ConstImpl(39243, "F17196", false, Long.valueOf(17196), null, null, false);
        ConstImpl<Long> propConst39514 = new ConstImpl(39514, "F17207", false, Long.valueOf(17207), null, null, false);
        ConstImpl<Long> propConst39820 = new ConstImpl(39820, "F17232", false, Long.valueOf(17232), null, null, false);
        // From here on, most entries come in runs of four consecutive names whose ids are base,
        // base+18, base+12 and base+6. For example, "F33142" to "F33146" carry ids 14458, 14476,
        // 14470 and 14464. The spacing between names inside a run is not always 1. "F33142" is
        // followed by "F33144", and "F35166" by "F35168", so missing values inside a run are
        // normal here.
        ConstImpl<Long> propConst14458 = new ConstImpl(14458, "F33142", false, Long.valueOf(33142), null, null, false);
        ConstImpl<Long> propConst14476 = new ConstImpl(14476, "F33144", false, Long.valueOf(33144), null, null, false);
        ConstImpl<Long> propConst14470 = new ConstImpl(14470, "F33145", false, Long.valueOf(33145), null, null, false);
        ConstImpl<Long> propConst14464 = new ConstImpl(14464, "F33146", false, Long.valueOf(33146), null, null, false);
        ConstImpl<Long> propConst13791 = new ConstImpl(13791, "F33167", false, Long.valueOf(33167), null, null, false);
        ConstImpl<Long> propConst13809 = new ConstImpl(13809, "F33168", false, Long.valueOf(33168), null, null, false);
        ConstImpl<Long> propConst13803 = new ConstImpl(13803, "F33169", false, Long.valueOf(33169), null, null, false);
        ConstImpl<Long> propConst13797 = new ConstImpl(13797, "F33170", false, Long.valueOf(33170), null, null, false);
        ConstImpl<Long> propConst13841 = new ConstImpl(13841, "F33177", false, Long.valueOf(33177), null, null, false);
        ConstImpl<Long> propConst13859 = new ConstImpl(13859, "F33178", false, Long.valueOf(33178), null, null, false);
        ConstImpl<Long> propConst13853 = new ConstImpl(13853, "F33179", false, Long.valueOf(33179), null, null, false);
        ConstImpl<Long> propConst13847 = new ConstImpl(13847, "F33180", false, Long.valueOf(33180), null, null, false);
        ConstImpl<Long> propConst13816 = new ConstImpl(13816, "F33187", false, Long.valueOf(33187), null, null, false);
        ConstImpl<Long> propConst13834 = new ConstImpl(13834, "F33188", false, Long.valueOf(33188), null, null, false);
        ConstImpl<Long> propConst13828 = new ConstImpl(13828, "F33189", false, Long.valueOf(33189), null, null, false);
        ConstImpl<Long> propConst13822 = new ConstImpl(13822, "F33190", false, Long.valueOf(33190), null, null, false);
        ConstImpl<Long> propConst13866 = new ConstImpl(13866, "F33197", false, Long.valueOf(33197), null, null, false);
        ConstImpl<Long> propConst13884 = new ConstImpl(13884, "F33198", false, Long.valueOf(33198), null, null, false);
        ConstImpl<Long> propConst13878 = new ConstImpl(13878, "F33199", false, Long.valueOf(33199), null, null, false);
        ConstImpl<Long> propConst13872 = new ConstImpl(13872, "F33200", false, Long.valueOf(33200), null, null, false);
        ConstImpl<Long> propConst13486 = new ConstImpl(13486, "F33211", false, Long.valueOf(33211), null, null, false);
        ConstImpl<Long> propConst13504 = new ConstImpl(13504, "F33212", false, Long.valueOf(33212), null, null, false);
        ConstImpl<Long> propConst13498 = new ConstImpl(13498, "F33213", false, Long.valueOf(33213), null, null, false);
        ConstImpl<Long> propConst13492 = new ConstImpl(13492, "F33214", false, Long.valueOf(33214), null, null, false);
        ConstImpl<Long> propConst13511 = new ConstImpl(13511, "F33221", false, Long.valueOf(33221), null, null, false);
        ConstImpl<Long> propConst13529 = new ConstImpl(13529, "F33222", false, Long.valueOf(33222), null, null, false);
        ConstImpl<Long> propConst13523 = new ConstImpl(13523, "F33223", false, Long.valueOf(33223), null, null, false);
        ConstImpl<Long> propConst13517 = new ConstImpl(13517, "F33224", false, Long.valueOf(33224), null, null, false);
        ConstImpl<Long> propConst13663 = new ConstImpl(13663, "F33231", false, Long.valueOf(33231), null, null, false);
        ConstImpl<Long> propConst13681 = new ConstImpl(13681, "F33232", false, Long.valueOf(33232), null, null, false);
        ConstImpl<Long> propConst13675 = new ConstImpl(13675, "F33233", false, Long.valueOf(33233), null, null, false);
        ConstImpl<Long> propConst13669 = new ConstImpl(13669, "F33234", false, Long.valueOf(33234), null, null, false);
        ConstImpl<Long> propConst13688 = new ConstImpl(13688, "F33241", false, Long.valueOf(33241), null, null, false);
        ConstImpl<Long> propConst13706 = new ConstImpl(13706, "F33242", false, Long.valueOf(33242), null, null, false);
        ConstImpl<Long> propConst13700 = new ConstImpl(13700, "F33243", false, Long.valueOf(33243), null, null, false);
        ConstImpl<Long> propConst13694 = new ConstImpl(13694, "F33244", false, Long.valueOf(33244), null, null, false);
        ConstImpl<Long> propConst13587 = new ConstImpl(13587, "F33251", false, Long.valueOf(33251), null, null, false);
        ConstImpl<Long> propConst13605 = new ConstImpl(13605, "F33252", false, Long.valueOf(33252), null, null, false);
        ConstImpl<Long> propConst13599 = new ConstImpl(13599, "F33253", false, Long.valueOf(33253), null, null, false);
        ConstImpl<Long> propConst13593 = new ConstImpl(13593, "F33254", false, Long.valueOf(33254), null, null, false);
        ConstImpl<Long> propConst13536 = new ConstImpl(13536, "F33261", false, Long.valueOf(33261), null, null, false);
        ConstImpl<Long> propConst13554 = new ConstImpl(13554, "F33262", false, Long.valueOf(33262), null, null, false);
        ConstImpl<Long> propConst13548 = new ConstImpl(13548, "F33263", false, Long.valueOf(33263), null, null, false);
        ConstImpl<Long> propConst13542 = new ConstImpl(13542, "F33264", false, Long.valueOf(33264), null, null, false);
        ConstImpl<Long> propConst13713 = new ConstImpl(13713, "F33271", false, Long.valueOf(33271), null, null, false);
        ConstImpl<Long> propConst13731 = new ConstImpl(13731, "F33272", false, Long.valueOf(33272), null, null, false);
        ConstImpl<Long> propConst13725 = new ConstImpl(13725, "F33273", false, Long.valueOf(33273), null, null, false);
        ConstImpl<Long> propConst13719 = new ConstImpl(13719, "F33274", false, Long.valueOf(33274), null, null, false);
        ConstImpl<Long> propConst13561 = new ConstImpl(13561, "F33281", false, Long.valueOf(33281), null, null, false);
        ConstImpl<Long> propConst13579 = new ConstImpl(13579, "F33282", false, Long.valueOf(33282), null, null, false);
        ConstImpl<Long> propConst13573 = new ConstImpl(13573, "F33283", false, Long.valueOf(33283), null, null, false);
        ConstImpl<Long> propConst13567 = new ConstImpl(13567, "F33284", false, Long.valueOf(33284), null, null, false);
        ConstImpl<Long> propConst13637 = new ConstImpl(13637, "F33291", false, Long.valueOf(33291), null, null, false);
        ConstImpl<Long> propConst13655 = new ConstImpl(13655, "F33292", false, Long.valueOf(33292), null, null, false);
        ConstImpl<Long> propConst13649 = new ConstImpl(13649, "F33293", false, Long.valueOf(33293), null, null, false);
        ConstImpl<Long> propConst13643 = new ConstImpl(13643, "F33294", false, Long.valueOf(33294), null, null, false);
        ConstImpl<Long> propConst13612 = new ConstImpl(13612, "F33301", false, Long.valueOf(33301), null, null, false);
        ConstImpl<Long> propConst13630 = new ConstImpl(13630, "F33302", false, Long.valueOf(33302), null, null, false);
        ConstImpl<Long> propConst13624 = new ConstImpl(13624, "F33303", false, Long.valueOf(33303), null, null, false);
        ConstImpl<Long> propConst13618 = new ConstImpl(13618, "F33304", false, Long.valueOf(33304), null, null, false);
        ConstImpl<Long> propConst14179 = new ConstImpl(14179, "F33483", false, Long.valueOf(33483), null, null, false);
        ConstImpl<Long> propConst14197 = new ConstImpl(14197, "F33485", false, Long.valueOf(33485), null, null, false);
        ConstImpl<Long> propConst14191 = new ConstImpl(14191, "F33486", false, Long.valueOf(33486), null, null, false);
        ConstImpl<Long> propConst14185 = new ConstImpl(14185, "F33487", false, Long.valueOf(33487), null, null, false);
        ConstImpl<Long> propConst14129 = new ConstImpl(14129, "F33491", false, Long.valueOf(33491), null, null, false);
        ConstImpl<Long> propConst14147 = new ConstImpl(14147, "F33493", false, Long.valueOf(33493), null, null, false);
        ConstImpl<Long> propConst14141 = new ConstImpl(14141, "F33494", false, Long.valueOf(33494), null, null, false);
        ConstImpl<Long> propConst14135 = new ConstImpl(14135, "F33495", false, Long.valueOf(33495), null, null, false);
        ConstImpl<Long> propConst14153 = new ConstImpl(14153, "F33499", false, Long.valueOf(33499), null, null, false);
        ConstImpl<Long> propConst14171 = new ConstImpl(14171, "F33501", false, Long.valueOf(33501), null, null, false);
        ConstImpl<Long> propConst14165 = new ConstImpl(14165, "F33502", false, Long.valueOf(33502), null, null, false);
        ConstImpl<Long> propConst14159 = new ConstImpl(14159, "F33503", false, Long.valueOf(33503), null, null, false);
        ConstImpl<Long> propConst8193 = new ConstImpl(8193, "F33720", false, Long.valueOf(33720), null, null, false);
        ConstImpl<Long> propConst8211 = new ConstImpl(8211, "F33721", false, Long.valueOf(33721), null, null, false);
        ConstImpl<Long> propConst8205 = new ConstImpl(8205, "F33722", false, Long.valueOf(33722), null, null, false);
        ConstImpl<Long> propConst8199 = new ConstImpl(8199, "F33723", false, Long.valueOf(33723), null, null, false);
        ConstImpl<Long> propConst8091 = new ConstImpl(8091, "F33730", false, Long.valueOf(33730), null, null, false);
        ConstImpl<Long> propConst8109 = new ConstImpl(8109, "F33731", false, Long.valueOf(33731), null, null, false);
        ConstImpl<Long> propConst8103 = new ConstImpl(8103, "F33732", false, Long.valueOf(33732), null, null, false);
        ConstImpl<Long> propConst8097 = new ConstImpl(8097, "F33733", false, Long.valueOf(33733), null, null, false);
        ConstImpl<Long> propConst8219 = new ConstImpl(8219, "F33740", false, Long.valueOf(33740), null, null, false);
        ConstImpl<Long> propConst8237 = new ConstImpl(8237, "F33741", false, Long.valueOf(33741), null, null, false);
        ConstImpl<Long> propConst8231 = new ConstImpl(8231, "F33742", false, Long.valueOf(33742), null, null, false);
        ConstImpl<Long> propConst8225 = new ConstImpl(8225, "F33743", false, Long.valueOf(33743), null, null, false);
        ConstImpl<Long> propConst8116 = new ConstImpl(8116, "F33750", false, Long.valueOf(33750), null, null, false);
        ConstImpl<Long> propConst8134 = new ConstImpl(8134, "F33751", false, Long.valueOf(33751), null, null, false);
        ConstImpl<Long> propConst8128 = new ConstImpl(8128, "F33752", false, Long.valueOf(33752), null, null, false);
        ConstImpl<Long> propConst8122 = new ConstImpl(8122, "F33753", false, Long.valueOf(33753), null, null, false);
        ConstImpl<Long> propConst8141 = new ConstImpl(8141, "F33760", false, Long.valueOf(33760), null, null, false);
        ConstImpl<Long> propConst8159 = new ConstImpl(8159, "F33761", false, Long.valueOf(33761), null, null, false);
        ConstImpl<Long> propConst8153 = new ConstImpl(8153, "F33762", false, Long.valueOf(33762), null, null, false);
        ConstImpl<Long> propConst8147 = new ConstImpl(8147, "F33763", false, Long.valueOf(33763), null, null, false);
        ConstImpl<Long> propConst8166 = new ConstImpl(8166, "F33770", false, Long.valueOf(33770), null, null, false);
        ConstImpl<Long> propConst8184 = new ConstImpl(8184, "F33771", false, Long.valueOf(33771), null, null, false);
        ConstImpl<Long> propConst8178 = new ConstImpl(8178, "F33772", false, Long.valueOf(33772), null, null, false);
        ConstImpl<Long> propConst8172 = new ConstImpl(8172, "F33773", false, Long.valueOf(33773), null, null, false);
        ConstImpl<Long> propConst7686 = new ConstImpl(7686, "F33810", false, Long.valueOf(33810), null, null, false);
        ConstImpl<Long> propConst7704 = new ConstImpl(7704, "F33811", false, Long.valueOf(33811), null, null, false);
        ConstImpl<Long> propConst7698 = new ConstImpl(7698, "F33812", false, Long.valueOf(33812), null, null, false);
        ConstImpl<Long> propConst7692 = new ConstImpl(7692, "F33813", false, Long.valueOf(33813), null, null, false);
        ConstImpl<Long> propConst7561 = new ConstImpl(7561, "F33820", false, Long.valueOf(33820), null, null, false);
        ConstImpl<Long> propConst7579 = new ConstImpl(7579, "F33821", false, Long.valueOf(33821), null, null, false);
        ConstImpl<Long> propConst7573 = new ConstImpl(7573, "F33822", false, Long.valueOf(33822), null, null, false);
        ConstImpl<Long> propConst7567 = new ConstImpl(7567, "F33823", false, Long.valueOf(33823), null, null, false);
        ConstImpl<Long> propConst7611 = new ConstImpl(7611, "F33830", false, Long.valueOf(33830), null, null, false);
        ConstImpl<Long> propConst7629 = new ConstImpl(7629, "F33831", false, Long.valueOf(33831), null, null, false);
        ConstImpl<Long> propConst7623 = new ConstImpl(7623, "F33832", false, Long.valueOf(33832), null, null, false);
        ConstImpl<Long> propConst7617 = new ConstImpl(7617, "F33833", false, Long.valueOf(33833), null, null, false);
        ConstImpl<Long> propConst7636 = new ConstImpl(7636, "F33840", false, Long.valueOf(33840), null, null, false);
        ConstImpl<Long> propConst7654 = new ConstImpl(7654, "F33841", false, Long.valueOf(33841), null, null, false);
        ConstImpl<Long> propConst7648 = new ConstImpl(7648, "F33842", false, Long.valueOf(33842), null, null, false);
        ConstImpl<Long> propConst7642 = new ConstImpl(7642, "F33843", false, Long.valueOf(33843), null, null, false);
        ConstImpl<Long> propConst7661 = new ConstImpl(7661, "F33850", false, Long.valueOf(33850), null, null, false);
        ConstImpl<Long> propConst7679 = new ConstImpl(7679, "F33851", false, Long.valueOf(33851), null, null, false);
        ConstImpl<Long> propConst7673 = new ConstImpl(7673, "F33852", false, Long.valueOf(33852), null, null, false);
        ConstImpl<Long> propConst7667 = new ConstImpl(7667, "F33853", false, Long.valueOf(33853), null, null, false);
        ConstImpl<Long> propConst7586 = new ConstImpl(7586, "F33860", false, Long.valueOf(33860), null, null, false);
        ConstImpl<Long> propConst7604 = new ConstImpl(7604, "F33861", false, Long.valueOf(33861), null, null, false);
        ConstImpl<Long> propConst7598 = new ConstImpl(7598, "F33862", false, Long.valueOf(33862), null, null, false);
        ConstImpl<Long> propConst7592 = new ConstImpl(7592, "F33863", false, Long.valueOf(33863), null, null, false);
        ConstImpl<Long> propConst7501 = new ConstImpl(7501, "F33875", false, Long.valueOf(33875), null, null, false);
        ConstImpl<Long> propConst7519 = new ConstImpl(7519, "F33876", false, Long.valueOf(33876), null, null, false);
        ConstImpl<Long> propConst7513 = new ConstImpl(7513, "F33877", false, Long.valueOf(33877), null, null, false);
        ConstImpl<Long> propConst7507 = new ConstImpl(7507, "F33878", false, Long.valueOf(33878), null, null, false);
        ConstImpl<Long> propConst7401 = new ConstImpl(7401, "F33885", false, Long.valueOf(33885), null, null, false);
        ConstImpl<Long> propConst7419 = new ConstImpl(7419, "F33886", false, Long.valueOf(33886), null, null, false);
        ConstImpl<Long> propConst7413 = new ConstImpl(7413, "F33887", false, Long.valueOf(33887), null, null, false);
        ConstImpl<Long> propConst7407 = new ConstImpl(7407, "F33888", false, Long.valueOf(33888), null, null, false);
        ConstImpl<Long> propConst7426 = new ConstImpl(7426, "F33895", false, Long.valueOf(33895), null, null, false);
        ConstImpl<Long> propConst7444 = new ConstImpl(7444, "F33896", false, Long.valueOf(33896), null, null, false);
        ConstImpl<Long> propConst7438 = new ConstImpl(7438, "F33897", false, Long.valueOf(33897), null, null, false);
        ConstImpl<Long> propConst7432 = new ConstImpl(7432, "F33898", false, Long.valueOf(33898), null, null, false);
        ConstImpl<Long> propConst7451 = new ConstImpl(7451, "F33905", false, Long.valueOf(33905), null, null, false);
        ConstImpl<Long> propConst7469 = new ConstImpl(7469, "F33906", false, Long.valueOf(33906), null, null, false);
        ConstImpl<Long> propConst7463 = new ConstImpl(7463, "F33907", false, Long.valueOf(33907), null, null, false);
        ConstImpl<Long> propConst7457 = new ConstImpl(7457, "F33908", false, Long.valueOf(33908), null, null, false);
        ConstImpl<Long> propConst7476 = new ConstImpl(7476, "F33915", false, Long.valueOf(33915), null, null, false);
        ConstImpl<Long> propConst7494 = new ConstImpl(7494, "F33916", false, Long.valueOf(33916), null, null, false);
        ConstImpl<Long> propConst7488 = new ConstImpl(7488, "F33917", false, Long.valueOf(33917), null, null, false);
        ConstImpl<Long> propConst7482 = new ConstImpl(7482, "F33918", false, Long.valueOf(33918), null, null, false);
        ConstImpl<Long> propConst7376 = new ConstImpl(7376, "F33925", false, Long.valueOf(33925), null, null, false);
        ConstImpl<Long> propConst7394 = new ConstImpl(7394, "F33926", false, Long.valueOf(33926), null, null, false);
        ConstImpl<Long> propConst7388 = new ConstImpl(7388, "F33927", false, Long.valueOf(33927), null, null, false);
        ConstImpl<Long> propConst7382 = new ConstImpl(7382, "F33928", false, Long.valueOf(33928), null, null, false);
        ConstImpl<Long> propConst7986 = new ConstImpl(7986, "F33940", false, Long.valueOf(33940), null, null, false);
        ConstImpl<Long> propConst8004 = new ConstImpl(8004, "F33941", false, Long.valueOf(33941), null, null, false);
        ConstImpl<Long> propConst7998 = new ConstImpl(7998, "F33942", false, Long.valueOf(33942), null, null, false);
        ConstImpl<Long> propConst7992 = new ConstImpl(7992, "F33943", false, Long.valueOf(33943), null, null, false);
        ConstImpl<Long> propConst7961 = new ConstImpl(7961, "F33950", false, Long.valueOf(33950), null, null, false);
        ConstImpl<Long> propConst7979 = new ConstImpl(7979, "F33951", false, Long.valueOf(33951), null, null, false);
        ConstImpl<Long> propConst7973 = new ConstImpl(7973, "F33952", false, Long.valueOf(33952), null, null, false);
        ConstImpl<Long> propConst7967 = new ConstImpl(7967, "F33953", false, Long.valueOf(33953), null, null, false);
        ConstImpl<Long> propConst7936 = new ConstImpl(7936, "F33960", false, Long.valueOf(33960), null, null, false);
        ConstImpl<Long> propConst7954 = new ConstImpl(7954, "F33961", false, Long.valueOf(33961), null, null, false);
        ConstImpl<Long> propConst7948 = new ConstImpl(7948, "F33962", false, Long.valueOf(33962), null, null, false);
        ConstImpl<Long> propConst7942 = new ConstImpl(7942, "F33963", false, Long.valueOf(33963), null, null, false);
        ConstImpl<Long> propConst8039 = new ConstImpl(8039, "F33970", false, Long.valueOf(33970), null, null, false);
        ConstImpl<Long> propConst8057 = new ConstImpl(8057, "F33971", false, Long.valueOf(33971), null, null, false);
        ConstImpl<Long> propConst8051 = new ConstImpl(8051, "F33972", false, Long.valueOf(33972), null, null, false);
        ConstImpl<Long> propConst8045 = new ConstImpl(8045, "F33973", false, Long.valueOf(33973), null, null, false);
        ConstImpl<Long> propConst8014 = new ConstImpl(8014, "F33980", false, Long.valueOf(33980), null, null, false);
        ConstImpl<Long> propConst8032 = new ConstImpl(8032, "F33981", false, Long.valueOf(33981), null, null, false);
        ConstImpl<Long> propConst8026 = new ConstImpl(8026, "F33982", false, Long.valueOf(33982), null, null, false);
        ConstImpl<Long> propConst8020 = new ConstImpl(8020, "F33983", false, Long.valueOf(33983), null, null, false);
        ConstImpl<Long> propConst7894 = new ConstImpl(7894, "F33995", false, Long.valueOf(33995), null, null, false);
        ConstImpl<Long> propConst7912 = new ConstImpl(7912, "F33996", false, Long.valueOf(33996), null, null, false);
        ConstImpl<Long> propConst7906 = new ConstImpl(7906, "F33997", false, Long.valueOf(33997), null, null, false);
        ConstImpl<Long> propConst7900 = new ConstImpl(7900, "F33998", false, Long.valueOf(33998), null, null, false);
        ConstImpl<Long> propConst7866 = new ConstImpl(7866, "F34005", false, Long.valueOf(34005), null, null, false);
        ConstImpl<Long> propConst7884 = new ConstImpl(7884, "F34006", false, Long.valueOf(34006), null, null, false);
        ConstImpl<Long> propConst7878 = new ConstImpl(7878, "F34007", false, Long.valueOf(34007), null, null, false);
        ConstImpl<Long> propConst7872 = new ConstImpl(7872, "F34008", false, Long.valueOf(34008), null, null, false);
        ConstImpl<Long> propConst7841 = new ConstImpl(7841, "F34015", false, Long.valueOf(34015), null, null, false);
        ConstImpl<Long> propConst7859 = new ConstImpl(7859, "F34016", false, Long.valueOf(34016), null, null, false);
        ConstImpl<Long> propConst7853 = new ConstImpl(7853, "F34017", false, Long.valueOf(34017), null, null, false);
        ConstImpl<Long> propConst7847 = new ConstImpl(7847, "F34018", false, Long.valueOf(34018), null, null, false);
        ConstImpl<Long> propConst7796 = new ConstImpl(7796, "F34030", false, Long.valueOf(34030), null, null, false);
        ConstImpl<Long> propConst7814 = new ConstImpl(7814, "F34031", false, Long.valueOf(34031), null, null, false);
        ConstImpl<Long> propConst7808 = new ConstImpl(7808, "F34032", false, Long.valueOf(34032), null, null, false);
        ConstImpl<Long> propConst7802 = new ConstImpl(7802, "F34033", false, Long.valueOf(34033), null, null, false);
        ConstImpl<Long> propConst7746 = new ConstImpl(7746, "F34040", false, Long.valueOf(34040), null, null, false);
        ConstImpl<Long> propConst7764 = new ConstImpl(7764, "F34041", false, Long.valueOf(34041), null, null, false);
        ConstImpl<Long> propConst7758 = new ConstImpl(7758, "F34042", false, Long.valueOf(34042), null, null, false);
        ConstImpl<Long> propConst7752 = new ConstImpl(7752, "F34043", false, Long.valueOf(34043), null, null, false);
        ConstImpl<Long> propConst7771 = new ConstImpl(7771, "F34050", false, Long.valueOf(34050), null, null, false);
        ConstImpl<Long> propConst7789 = new ConstImpl(7789, "F34051", false, Long.valueOf(34051), null, null, false);
        ConstImpl<Long> propConst7783 = new ConstImpl(7783, "F34052", false, Long.valueOf(34052), null, null, false);
        ConstImpl<Long> propConst7777 = new ConstImpl(7777, "F34053", false, Long.valueOf(34053), null, null, false);
        ConstImpl<Long> propConst9103 = new ConstImpl(9103, "F34064", false, Long.valueOf(34064), null, null, false);
        ConstImpl<Long> propConst9121 = new ConstImpl(9121, "F34065", false, Long.valueOf(34065), null, null, false);
        ConstImpl<Long> propConst9115 = new ConstImpl(9115, "F34066", false, Long.valueOf(34066), null, null, false);
        ConstImpl<Long> propConst9109 = new ConstImpl(9109, "F34067", false, Long.valueOf(34067), null, null, false);
        ConstImpl<Long> propConst9154 = new ConstImpl(9154, "F34074", false, Long.valueOf(34074), null, null, false);
        ConstImpl<Long> propConst9172 = new ConstImpl(9172, "F34075", false, Long.valueOf(34075), null, null, false);
        ConstImpl<Long> propConst9166 = new ConstImpl(9166, "F34076", false, Long.valueOf(34076), null, null, false);
        ConstImpl<Long> propConst9160 = new ConstImpl(9160, "F34077", false, Long.valueOf(34077), null, null, false);
        ConstImpl<Long> propConst9078 = new ConstImpl(9078, "F34084", false, Long.valueOf(34084), null, null, false);
        ConstImpl<Long> propConst9096 = new ConstImpl(9096, "F34085", false, Long.valueOf(34085), null, null, false);
        ConstImpl<Long> propConst9090 = new ConstImpl(9090, "F34086", false, Long.valueOf(34086), null, null, false);
        ConstImpl<Long> propConst9084 = new ConstImpl(9084, "F34087", false, Long.valueOf(34087), null, null, false);
        ConstImpl<Long> propConst9129 = new ConstImpl(9129, "F34094", false, Long.valueOf(34094), null, null, false);
        ConstImpl<Long> propConst9147 = new ConstImpl(9147, "F34095", false, Long.valueOf(34095), null, null, false);
        ConstImpl<Long> propConst9141 = new ConstImpl(9141, "F34096", false, Long.valueOf(34096), null, null, false);
        ConstImpl<Long> propConst9135 = new ConstImpl(9135, "F34097", false, Long.valueOf(34097), null, null, false);
        ConstImpl<Long> propConst11039 = new ConstImpl(11039, "F34108", false, Long.valueOf(34108), null, null, false);
        ConstImpl<Long> propConst11057 = new ConstImpl(11057, "F34109", false, Long.valueOf(34109), null, null, false);
        ConstImpl<Long> propConst11051 = new ConstImpl(11051, "F34110", false, Long.valueOf(34110), null, null, false);
        ConstImpl<Long> propConst11045 = new ConstImpl(11045, "F34111", false, Long.valueOf(34111), null, null, false);
        ConstImpl<Long> propConst11014 = new ConstImpl(11014, "F34118", false, Long.valueOf(34118), null, null, false);
        ConstImpl<Long> propConst11032 = new ConstImpl(11032, "F34119", false, Long.valueOf(34119), null, null, false);
        ConstImpl<Long> propConst11026 = new ConstImpl(11026, "F34120", false, Long.valueOf(34120), null, null, false);
        ConstImpl<Long> propConst11020 = new ConstImpl(11020, "F34121", false, Long.valueOf(34121), null, null, false);
        ConstImpl<Long> propConst10889 = new ConstImpl(10889, "F34128", false, Long.valueOf(34128), null, null, false);
        ConstImpl<Long> propConst10907 = new ConstImpl(10907, "F34129", false, Long.valueOf(34129), null, null, false);
        ConstImpl<Long> propConst10901 = new ConstImpl(10901, "F34130", false, Long.valueOf(34130), null, null, false);
        ConstImpl<Long> propConst10895 = new ConstImpl(10895, "F34131", false, Long.valueOf(34131), null, null, false);
        ConstImpl<Long> propConst10864 = new ConstImpl(10864, "F34138", false, Long.valueOf(34138), null, null, false);
        ConstImpl<Long> propConst10882 = new ConstImpl(10882, "F34139", false, Long.valueOf(34139), null, null, false);
        ConstImpl<Long> propConst10876 = new ConstImpl(10876, "F34140", false, Long.valueOf(34140), null, null, false);
        ConstImpl<Long> propConst10870 = new ConstImpl(10870, "F34141", false, Long.valueOf(34141), null, null, false);
        ConstImpl<Long> propConst10989 = new ConstImpl(10989, "F34148", false, Long.valueOf(34148), null, null, false);
        ConstImpl<Long> propConst11007 = new ConstImpl(11007, "F34149", false, Long.valueOf(34149), null, null, false);
        ConstImpl<Long> propConst11001 = new ConstImpl(11001, "F34150", false, Long.valueOf(34150), null, null, false);
        ConstImpl<Long> propConst10995 = new ConstImpl(10995, "F34151", false, Long.valueOf(34151), null, null, false);
        ConstImpl<Long> propConst10964 = new ConstImpl(10964, "F34158", false, Long.valueOf(34158), null, null, false);
        ConstImpl<Long> propConst10982 = new ConstImpl(10982, "F34159", false, Long.valueOf(34159), null, null, false);
        ConstImpl<Long> propConst10976 = new ConstImpl(10976, "F34160", false, Long.valueOf(34160), null, null, false);
        ConstImpl<Long> propConst10970 = new ConstImpl(10970, "F34161", false, Long.valueOf(34161), null, null, false);
        ConstImpl<Long> propConst10939 = new ConstImpl(10939, "F34168", false, Long.valueOf(34168), null, null, false);
        ConstImpl<Long> propConst10957 = new ConstImpl(10957, "F34169", false, Long.valueOf(34169), null, null, false);
        ConstImpl<Long> propConst10951 = new ConstImpl(10951, "F34170", false, Long.valueOf(34170), null, null, false);
        ConstImpl<Long> propConst10945 = new ConstImpl(10945, "F34171", false, Long.valueOf(34171), null, null, false);
        ConstImpl<Long> propConst10914 = new ConstImpl(10914, "F34178", false, Long.valueOf(34178), null, null, false);
        ConstImpl<Long> propConst10932 = new ConstImpl(10932, "F34179", false, Long.valueOf(34179), null, null, false);
        ConstImpl<Long> propConst10926 = new ConstImpl(10926, "F34180", false, Long.valueOf(34180), null, null, false);
        ConstImpl<Long> propConst10920 = new ConstImpl(10920, "F34181", false, Long.valueOf(34181), null, null, false);
        ConstImpl<Long> propConst8838 = new ConstImpl(8838, "F34192", false, Long.valueOf(34192), null, null, false);
        ConstImpl<Long> propConst8856 = new ConstImpl(8856, "F34193", false, Long.valueOf(34193), null, null, false);
        ConstImpl<Long> propConst8850 = new ConstImpl(8850, "F34194", false, Long.valueOf(34194), null, null, false);
        ConstImpl<Long> propConst8844 = new ConstImpl(8844, "F34195", false, Long.valueOf(34195), null, null, false);
        ConstImpl<Long> propConst8888 = new ConstImpl(8888, "F34202", false, Long.valueOf(34202), null, null, false);
        ConstImpl<Long> propConst8906 = new ConstImpl(8906, "F34203", false, Long.valueOf(34203), null, null, false);
        ConstImpl<Long> propConst8900 = new ConstImpl(8900, "F34204", false, Long.valueOf(34204), null, null, false);
        ConstImpl<Long> propConst8894 = new ConstImpl(8894, "F34205", false, Long.valueOf(34205), null, null, false);
        ConstImpl<Long> propConst8788 = new ConstImpl(8788, "F34212", false, Long.valueOf(34212), null, null, false);
        ConstImpl<Long> propConst8806 = new ConstImpl(8806, "F34213", false, Long.valueOf(34213), null, null, false);
        ConstImpl<Long> propConst8800 = new ConstImpl(8800, "F34214", false, Long.valueOf(34214), null, null, false);
        ConstImpl<Long> propConst8794 = new ConstImpl(8794, "F34215", false, Long.valueOf(34215), null, null, false);
        ConstImpl<Long> propConst8813 = new ConstImpl(8813, "F34222", false, Long.valueOf(34222), null, null, false);
        ConstImpl<Long> propConst8831 = new ConstImpl(8831, "F34223", false, Long.valueOf(34223), null, null, false);
        ConstImpl<Long> propConst8825 = new ConstImpl(8825, "F34224", false, Long.valueOf(34224), null, null, false);
        ConstImpl<Long> propConst8819 = new ConstImpl(8819, "F34225", false, Long.valueOf(34225), null, null, false);
        ConstImpl<Long> propConst8863 = new ConstImpl(8863, "F34232", false, Long.valueOf(34232), null, null, false);
        ConstImpl<Long> propConst8881 = new ConstImpl(8881, "F34233", false, Long.valueOf(34233), null, null, false);
        ConstImpl<Long> propConst8875 = new ConstImpl(8875, "F34234", false, Long.valueOf(34234), null, null, false);
        ConstImpl<Long> propConst8869 = new ConstImpl(8869, "F34235", false, Long.valueOf(34235), null, null, false);
        ConstImpl<Long> propConst9252 = new ConstImpl(9252, "F34246", false, Long.valueOf(34246), null, null, false);
        ConstImpl<Long> propConst9270 = new ConstImpl(9270, "F34247", false, Long.valueOf(34247), null, null, false);
        ConstImpl<Long> propConst9264 = new ConstImpl(9264, "F34248", false, Long.valueOf(34248), null, null, false);
        ConstImpl<Long> propConst9258 = new ConstImpl(9258, "F34249", false, Long.valueOf(34249), null, null, false);
        ConstImpl<Long> propConst9279 = new ConstImpl(9279, "F34256", false, Long.valueOf(34256), null, null, false);
        ConstImpl<Long> propConst9297 = new ConstImpl(9297, "F34257", false, Long.valueOf(34257), null, null, false);
        ConstImpl<Long> propConst9291 = new ConstImpl(9291, "F34258", false, Long.valueOf(34258), null, null, false);
        ConstImpl<Long> propConst9285 = new ConstImpl(9285, "F34259", false, Long.valueOf(34259), null, null, false);
        ConstImpl<Long> propConst10191 = new ConstImpl(10191, "F34271", false, Long.valueOf(34271), null, null, false);
        ConstImpl<Long> propConst10209 = new ConstImpl(10209, "F34272", false, Long.valueOf(34272), null, null, false);
        ConstImpl<Long> propConst10203 = new ConstImpl(10203, "F34273", false, Long.valueOf(34273), null, null, false);
        ConstImpl<Long> propConst10197 = new ConstImpl(10197, "F34274", false, Long.valueOf(34274), null, null, false);
        ConstImpl<Long> propConst10216 = new ConstImpl(10216, "F34281", false, Long.valueOf(34281), null, null, false);
        ConstImpl<Long> propConst10234 = new ConstImpl(10234, "F34282", false, Long.valueOf(34282), null, null, false);
        ConstImpl<Long> propConst10228 = new ConstImpl(10228, "F34283", false, Long.valueOf(34283), null, null, false);
        ConstImpl<Long> propConst10222 = new ConstImpl(10222, "F34284", false, Long.valueOf(34284), null, null, false);
        ConstImpl<Long> propConst10241 = new ConstImpl(10241, "F34291", false, Long.valueOf(34291), null, null, false);
        ConstImpl<Long> propConst10259 = new ConstImpl(10259, "F34292", false, Long.valueOf(34292), null, null, false);
        ConstImpl<Long> propConst10253 = new ConstImpl(10253, "F34293", false, Long.valueOf(34293), null, null, false);
        ConstImpl<Long> propConst10247 = new ConstImpl(10247, "F34294", false, Long.valueOf(34294), null, null, false);
        ConstImpl<Long> propConst10269 = new ConstImpl(10269, "F34301", false, Long.valueOf(34301), null, null, false);
        ConstImpl<Long> propConst10287 = new ConstImpl(10287, "F34302", false, Long.valueOf(34302), null, null, false);
        ConstImpl<Long> propConst10281 = new ConstImpl(10281, "F34303", false, Long.valueOf(34303), null, null, false);
        ConstImpl<Long> propConst10275 = new ConstImpl(10275, "F34304", false, Long.valueOf(34304), null, null, false);
        ConstImpl<Long> propConst10066 = new ConstImpl(10066, "F34316", false, Long.valueOf(34316), null, null, false);
        ConstImpl<Long> propConst10084 = new ConstImpl(10084, "F34317", false, Long.valueOf(34317), null, null, false);
        ConstImpl<Long> propConst10078 = new ConstImpl(10078, "F34318", false, Long.valueOf(34318), null, null, false);
        ConstImpl<Long> propConst10072 = new ConstImpl(10072, "F34319", false, Long.valueOf(34319), null, null, false);
        ConstImpl<Long> propConst10092 = new ConstImpl(10092, "F34326", false, Long.valueOf(34326), null, null, false);
        ConstImpl<Long> propConst10110 = new ConstImpl(10110, "F34327", false, Long.valueOf(34327), null, null, false);
        ConstImpl<Long> propConst10104 = new ConstImpl(10104, "F34328", false, Long.valueOf(34328), null, null, false);
        ConstImpl<Long> propConst10098 = new ConstImpl(10098, "F34329", false, Long.valueOf(34329), null, null, false);
        ConstImpl<Long> propConst10117 = new ConstImpl(10117, "F34336", false, Long.valueOf(34336), null, null, false);
        ConstImpl<Long> propConst10135 = new ConstImpl(10135, "F34337", false, Long.valueOf(34337), null, null, false);
        ConstImpl<Long> propConst10129 = new ConstImpl(10129, "F34338", false, Long.valueOf(34338), null, null, false);
        ConstImpl<Long> propConst10123 = new ConstImpl(10123, "F34339", false, Long.valueOf(34339), null, null, false);
        ConstImpl<Long> propConst10144 = new ConstImpl(10144, "F34346", false, Long.valueOf(34346), null, null, false);
        ConstImpl<Long> propConst10162 = new ConstImpl(10162, "F34347", false, Long.valueOf(34347), null, null, false);
        ConstImpl<Long> propConst10156 = new ConstImpl(10156, "F34348", false, Long.valueOf(34348), null, null, false);
        ConstImpl<Long> propConst10150 = new ConstImpl(10150, "F34349", false, Long.valueOf(34349), null, null, false);
        ConstImpl<Long> propConst9596 = new ConstImpl(9596, "F34361", false, Long.valueOf(34361), null, null, false);
        ConstImpl<Long> propConst9614 = new ConstImpl(9614, "F34362", false, Long.valueOf(34362), null, null, false);
        ConstImpl<Long> propConst9608 = new ConstImpl(9608, "F34363", false, Long.valueOf(34363), null, null, false);
        ConstImpl<Long> propConst9602 = new ConstImpl(9602, "F34364", false, Long.valueOf(34364), null, null, false);
        ConstImpl<Long> propConst9621 = new ConstImpl(9621, "F34371", false, Long.valueOf(34371), null, null, false);
        ConstImpl<Long> propConst9639 = new ConstImpl(9639, "F34372", false, Long.valueOf(34372), null, null, false);
        ConstImpl<Long> propConst9633 = new ConstImpl(9633, "F34373", false, Long.valueOf(34373), null, null, false);
        ConstImpl<Long> propConst9627 = new ConstImpl(9627, "F34374", false, Long.valueOf(34374), null, null, false);
        ConstImpl<Long> propConst9649 = new ConstImpl(9649, "F34381", false, Long.valueOf(34381), null, null, false);
        ConstImpl<Long> propConst9667 = new ConstImpl(9667, "F34382", false, Long.valueOf(34382), null, null, false);
        ConstImpl<Long> propConst9661 = new ConstImpl(9661, "F34383", false, Long.valueOf(34383), null, null, false);
        ConstImpl<Long> propConst9655 = new ConstImpl(9655, "F34384", false, Long.valueOf(34384), null, null, false);
        ConstImpl<Long> propConst9441 = new ConstImpl(9441, "F34396", false, Long.valueOf(34396), null, null, false);
        ConstImpl<Long> propConst9459 = new ConstImpl(9459, "F34397", false, Long.valueOf(34397), null, null, false);
        ConstImpl<Long> propConst9453 = new ConstImpl(9453, "F34398", false, Long.valueOf(34398), null, null, false);
        ConstImpl<Long> propConst9447 = new ConstImpl(9447, "F34399", false, Long.valueOf(34399), null, null, false);
        ConstImpl<Long> propConst9466 = new ConstImpl(9466, "F34406", false, Long.valueOf(34406), null, null, false);
        ConstImpl<Long> propConst9484 = new ConstImpl(9484, "F34407", false, Long.valueOf(34407), null, null, false);
        ConstImpl<Long> propConst9478 = new ConstImpl(9478, "F34408", false, Long.valueOf(34408), null, null, false);
        ConstImpl<Long> propConst9472 = new ConstImpl(9472, "F34409", false, Long.valueOf(34409), null, null, false);
        ConstImpl<Long> propConst9492 = new ConstImpl(9492, "F34416", false, Long.valueOf(34416), null, null, false);
        ConstImpl<Long> propConst9510 = new ConstImpl(9510, "F34417", false, Long.valueOf(34417), null, null, false);
        ConstImpl<Long> propConst9504 = new ConstImpl(9504, "F34418", false, Long.valueOf(34418), null, null, false);
        ConstImpl<Long> propConst9498 = new ConstImpl(9498, "F34419", false, Long.valueOf(34419), null, null, false);
        ConstImpl<Long> propConst9517 = new ConstImpl(9517, "F34426", false, Long.valueOf(34426), null, null, false);
        ConstImpl<Long> propConst9535 = new ConstImpl(9535, "F34427", false, Long.valueOf(34427), null, null, false);
        ConstImpl<Long> propConst9529 = new ConstImpl(9529, "F34428", false, Long.valueOf(34428), null, null, false);
        ConstImpl<Long> propConst9523 = new ConstImpl(9523, "F34429", false, Long.valueOf(34429), null, null, false);
        ConstImpl<Long> propConst9544 = new ConstImpl(9544, "F34436", false, Long.valueOf(34436), null, null, false);
        ConstImpl<Long> propConst9562 = new ConstImpl(9562, "F34437", false, Long.valueOf(34437), null, null, false);
        ConstImpl<Long> propConst9556 = new ConstImpl(9556, "F34438", false, Long.valueOf(34438), null, null, false);
        ConstImpl<Long> propConst9550 = new ConstImpl(9550, "F34439", false, Long.valueOf(34439), null, null, false);
        ConstImpl<Long> propConst9816 = new ConstImpl(9816, "F34451", false, Long.valueOf(34451), null, null, false);
        ConstImpl<Long> propConst9834 = new ConstImpl(9834, "F34452", false, Long.valueOf(34452), null, null, false);
        ConstImpl<Long> propConst9828 = new ConstImpl(9828, "F34453", false, Long.valueOf(34453), null, null, false);
        ConstImpl<Long> propConst9822 = new ConstImpl(9822, "F34454", false, Long.valueOf(34454), null, null, false);
        ConstImpl<Long> propConst9841 = new ConstImpl(9841, "F34461", false, Long.valueOf(34461), null, null, false);
        ConstImpl<Long> propConst9859 = new ConstImpl(9859, "F34462", false, Long.valueOf(34462), null, null, false);
        ConstImpl<Long> propConst9853 = new ConstImpl(9853, "F34463", false, Long.valueOf(34463), null, null, false);
        ConstImpl<Long> propConst9847 = new ConstImpl(9847, "F34464", false, Long.valueOf(34464), null, null, false);
        ConstImpl<Long> propConst9866 = new ConstImpl(9866, "F34471", false, Long.valueOf(34471), null, null, false);
        ConstImpl<Long> propConst9884 = new ConstImpl(9884, "F34472", false, Long.valueOf(34472), null, null, false);
        ConstImpl<Long> propConst9878 = new ConstImpl(9878, "F34473", false, Long.valueOf(34473), null, null, false);
        ConstImpl<Long> propConst9872 = new ConstImpl(9872, "F34474", false, Long.valueOf(34474), null, null, false);
        ConstImpl<Long> propConst9894 = new ConstImpl(9894, "F34481", false, Long.valueOf(34481), null, null, false);
        ConstImpl<Long> propConst9912 = new ConstImpl(9912, "F34482", false, Long.valueOf(34482), null, null, false);
        ConstImpl<Long> propConst9906 = new ConstImpl(9906, "F34483", false, Long.valueOf(34483), null, null, false);
        ConstImpl<Long> propConst9900 = new ConstImpl(9900, "F34484", false, Long.valueOf(34484), null, null, false);
        ConstImpl<Long> propConst9691 = new ConstImpl(9691, "F34496", false, Long.valueOf(34496), null, null, false);
        ConstImpl<Long> propConst9709 = new ConstImpl(9709, "F34497", false, Long.valueOf(34497), null, null, false);
        ConstImpl<Long> propConst9703 = new ConstImpl(9703, "F34498", false, Long.valueOf(34498), null, null, false);
        ConstImpl<Long> propConst9697 = new ConstImpl(9697, "F34499", false, Long.valueOf(34499), null, null, false);
        ConstImpl<Long> propConst9717 = new ConstImpl(9717, "F34506", false, Long.valueOf(34506), null, null, false);
        ConstImpl<Long> propConst9735 = new ConstImpl(9735, "F34507", false, Long.valueOf(34507), null, null, false);
        ConstImpl<Long> propConst9729 = new ConstImpl(9729, "F34508", false, Long.valueOf(34508), null, null, false);
        ConstImpl<Long> propConst9723 = new ConstImpl(9723, "F34509", false, Long.valueOf(34509), null, null, false);
        ConstImpl<Long> propConst9742 = new ConstImpl(9742, "F34516", false, Long.valueOf(34516), null, null, false);
        ConstImpl<Long> propConst9760 = new ConstImpl(9760, "F34517", false, Long.valueOf(34517), null, null, false);
        ConstImpl<Long> propConst9754 = new ConstImpl(9754, "F34518", false, Long.valueOf(34518), null, null, false);
        ConstImpl<Long> propConst9748 = new ConstImpl(9748, "F34519", false, Long.valueOf(34519), null, null, false);
        ConstImpl<Long> propConst9769 = new ConstImpl(9769, "F34526", false, Long.valueOf(34526), null, null, false);
        ConstImpl<Long> propConst9787 = new ConstImpl(9787, "F34527", false, Long.valueOf(34527), null, null, false);
        ConstImpl<Long> propConst9781 = new ConstImpl(9781, "F34528", false, Long.valueOf(34528), null, null, false);
        ConstImpl<Long> propConst9775 = new ConstImpl(9775, "F34529", false, Long.valueOf(34529), null, null, false);
        ConstImpl<Long> propConst10722 = new ConstImpl(10722, "F34542", false, Long.valueOf(34542), null, null, false);
        ConstImpl<Long> propConst10740 = new ConstImpl(10740, "F34543", false, Long.valueOf(34543), null, null, false);
        ConstImpl<Long> propConst10734 = new ConstImpl(10734, "F34544", false, Long.valueOf(34544), null, null, false);
        ConstImpl<Long> propConst10728 = new ConstImpl(10728, "F34545", false, Long.valueOf(34545), null, null, false);
        ConstImpl<Long> propConst10747 = new ConstImpl(10747, "F34552", false, Long.valueOf(34552), null, null, false);
        ConstImpl<Long> propConst10765 = new ConstImpl(10765, "F34553", false, Long.valueOf(34553), null, null, false);
        ConstImpl<Long> propConst10759 = new ConstImpl(10759, "F34554", false, Long.valueOf(34554), null, null, false);
        ConstImpl<Long> propConst10753 = new ConstImpl(10753, "F34555", false, Long.valueOf(34555), null, null, false);
        ConstImpl<Long> propConst10776 = new ConstImpl(10776, "F34562", false, Long.valueOf(34562), null, null, false);
        ConstImpl<Long> propConst10794 = new ConstImpl(10794, "F34563", false, Long.valueOf(34563), null, null, false);
        ConstImpl<Long> propConst10788 = new ConstImpl(10788, "F34564", false, Long.valueOf(34564), null, null, false);
        ConstImpl<Long> propConst10782 = new ConstImpl(10782, "F34565", false, Long.valueOf(34565), null, null, false);
        ConstImpl<Long> propConst10801 = new ConstImpl(10801, "F34572", false, Long.valueOf(34572), null, null, false);
        ConstImpl<Long> propConst10819 = new ConstImpl(10819, "F34573", false, Long.valueOf(34573), null, null, false);
        ConstImpl<Long> propConst10813 = new ConstImpl(10813, "F34574", false, Long.valueOf(34574), null, null, false);
        ConstImpl<Long> propConst10807 = new ConstImpl(10807, "F34575", false, Long.valueOf(34575), null, null, false);
        ConstImpl<Long> propConst10596 = new ConstImpl(10596, "F34588", false, Long.valueOf(34588), null, null, false);
        ConstImpl<Long> propConst10614 = new ConstImpl(10614, "F34589", false, Long.valueOf(34589), null, null, false);
        ConstImpl<Long> propConst10608 = new ConstImpl(10608, "F34590", false, Long.valueOf(34590), null, null, false);
        ConstImpl<Long> propConst10602 = new ConstImpl(10602, "F34591", false, Long.valueOf(34591), null, null, false);
        ConstImpl<Long> propConst10623 = new ConstImpl(10623, "F34598", false, Long.valueOf(34598), null, null, false);
        ConstImpl<Long> propConst10641 = new ConstImpl(10641, "F34599", false, Long.valueOf(34599), null, null, false);
        ConstImpl<Long> propConst10635 = new ConstImpl(10635, "F34600", false, Long.valueOf(34600), null, null, false);
        ConstImpl<Long> propConst10629 = new ConstImpl(10629, "F34601", false, Long.valueOf(34601), null, null, false);
        ConstImpl<Long> propConst10648 = new ConstImpl(10648, "F34608", false, Long.valueOf(34608), null, null, false);
        ConstImpl<Long> propConst10666 = new ConstImpl(10666, "F34609", false, Long.valueOf(34609), null, null, false);
        ConstImpl<Long> propConst10660 = new ConstImpl(10660, "F34610", false, Long.valueOf(34610), null, null, false);
        ConstImpl<Long> propConst10654 = new ConstImpl(10654, "F34611", false, Long.valueOf(34611), null, null, false);
        ConstImpl<Long> propConst10675 = new ConstImpl(10675, "F34618", false, Long.valueOf(34618), null, null, false);
        ConstImpl<Long> propConst10693 = new ConstImpl(10693, "F34619", false, Long.valueOf(34619), null, null, false);
        ConstImpl<Long> propConst10687 = new ConstImpl(10687, "F34620", false, Long.valueOf(34620), null, null, false);
        ConstImpl<Long> propConst10681 = new ConstImpl(10681, "F34621", false, Long.valueOf(34621), null, null, false);
        ConstImpl<Long> propConst10416 = new ConstImpl(10416, "F34633", false, Long.valueOf(34633), null, null, false);
        ConstImpl<Long> propConst10434 = new ConstImpl(10434, "F34634", false, Long.valueOf(34634), null, null, false);
        ConstImpl<Long> propConst10428 = new ConstImpl(10428, "F34635", false, Long.valueOf(34635), null, null, false);
        ConstImpl<Long> propConst10422 = new ConstImpl(10422, "F34636", false, Long.valueOf(34636), null, null, false);
        ConstImpl<Long> propConst10316 = new ConstImpl(10316, "F34643", false, Long.valueOf(34643), null, null, false);
        ConstImpl<Long> propConst10334 = new ConstImpl(10334, "F34644", false, Long.valueOf(34644), null, null, false);
        ConstImpl<Long> propConst10328 = new ConstImpl(10328, "F34645", false, Long.valueOf(34645), null, null, false);
        ConstImpl<Long> propConst10322 = new ConstImpl(10322, "F34646", false, Long.valueOf(34646), null, null, false);
        ConstImpl<Long> propConst10341 = new ConstImpl(10341, "F34653", false, Long.valueOf(34653), null, null, false);
        ConstImpl<Long> propConst10359 = new ConstImpl(10359, "F34654", false, Long.valueOf(34654), null, null, false);
        ConstImpl<Long> propConst10353 = new ConstImpl(10353, "F34655", false, Long.valueOf(34655), null, null, false);
        ConstImpl<Long> propConst10347 = new ConstImpl(10347, "F34656", false, Long.valueOf(34656), null, null, false);
        ConstImpl<Long> propConst10366 = new ConstImpl(10366, "F34663", false, Long.valueOf(34663), null, null, false);
        ConstImpl<Long> propConst10384 = new ConstImpl(10384, "F34664", false, Long.valueOf(34664), null, null, false);
        ConstImpl<Long> propConst10378 = new ConstImpl(10378, "F34665", false, Long.valueOf(34665), null, null, false);
        ConstImpl<Long> propConst10372 = new ConstImpl(10372, "F34666", false, Long.valueOf(34666), null, null, false);
        ConstImpl<Long> propConst10391 = new ConstImpl(10391, "F34673", false, Long.valueOf(34673), null, null, false);
        ConstImpl<Long> propConst10409 = new ConstImpl(10409, "F34674", false, Long.valueOf(34674), null, null, false);
        ConstImpl<Long> propConst10403 = new ConstImpl(10403, "F34675", false, Long.valueOf(34675), null, null, false);
        ConstImpl<Long> propConst10397 = new ConstImpl(10397, "F34676", false, Long.valueOf(34676), null, null, false);
        ConstImpl<Long> propConst10546 = new ConstImpl(10546, "F34688", false, Long.valueOf(34688), null, null, false);
        ConstImpl<Long> propConst10564 = new ConstImpl(10564, "F34689", false, Long.valueOf(34689), null, null, false);
        ConstImpl<Long> propConst10558 = new ConstImpl(10558, "F34690", false, Long.valueOf(34690), null, null, false);
        ConstImpl<Long> propConst10552 = new ConstImpl(10552, "F34691", false, Long.valueOf(34691), null, null, false);
        ConstImpl<Long> propConst10496 = new ConstImpl(10496, "F34698", false, Long.valueOf(34698), null, null, false);
        ConstImpl<Long> propConst10514 = new ConstImpl(10514, "F34699", false, Long.valueOf(34699), null, null, false);
        ConstImpl<Long> propConst10508 = new ConstImpl(10508, "F34700", false, Long.valueOf(34700), null, null, false);
        ConstImpl<Long> propConst10502 = new ConstImpl(10502, "F34701", false, Long.valueOf(34701), null, null, false);
        ConstImpl<Long> propConst10471 = new ConstImpl(10471, "F34708", false, Long.valueOf(34708), null, null, false);
        ConstImpl<Long> propConst10489 = new ConstImpl(10489, "F34709", false, Long.valueOf(34709), null, null, false);
        ConstImpl<Long> propConst10483 = new ConstImpl(10483, "F34710", false, Long.valueOf(34710), null, null, false);
        ConstImpl<Long> propConst10477 = new ConstImpl(10477, "F34711", false, Long.valueOf(34711), null, null, false);
        ConstImpl<Long> propConst10521 = new ConstImpl(10521, "F34718", false, Long.valueOf(34718), null, null, false);
        ConstImpl<Long> propConst10539 = new ConstImpl(10539, "F34719", false, Long.valueOf(34719), null, null, false);
        ConstImpl<Long> propConst10533 = new ConstImpl(10533, "F34720", false, Long.valueOf(34720), null, null, false);
        ConstImpl<Long> propConst10527 = new ConstImpl(10527, "F34721", false, Long.valueOf(34721), null, null, false);
        ConstImpl<Long> propConst9943 = new ConstImpl(9943, "F34733", false, Long.valueOf(34733), null, null, false);
        ConstImpl<Long> propConst9961 = new ConstImpl(9961, "F34734", false, Long.valueOf(34734), null, null, false);
        ConstImpl<Long> propConst9955 = new ConstImpl(9955, "F34735", false, Long.valueOf(34735), null, null, false);
        ConstImpl<Long> propConst9949 = new ConstImpl(9949, "F34736", false, Long.valueOf(34736), null, null, false);
        ConstImpl<Long> propConst9968 = new ConstImpl(9968, "F34743", false, Long.valueOf(34743), null, null, false);
        ConstImpl<Long> propConst9986 = new ConstImpl(9986, "F34744", false, Long.valueOf(34744), null, null, false);
        ConstImpl<Long> propConst9980 = new ConstImpl(9980, "F34745", false, Long.valueOf(34745), null, null, false);
        ConstImpl<Long> propConst9974 = new ConstImpl(9974, "F34746", false, Long.valueOf(34746), null, null, false);
        ConstImpl<Long> propConst9994 = new ConstImpl(9994, "F34753", false, Long.valueOf(34753), null, null, false);
        ConstImpl<Long> propConst10012 = new ConstImpl(10012, "F34754", false, Long.valueOf(34754), null, null, false);
        ConstImpl<Long> propConst10006 = new ConstImpl(10006, "F34755", false, Long.valueOf(34755), null, null, false);
        ConstImpl<Long> propConst10000 = new ConstImpl(10000, "F34756", false, Long.valueOf(34756), null, null, false);
        ConstImpl<Long> propConst10019 = new ConstImpl(10019, "F34763", false, Long.valueOf(34763), null, null, false);
        ConstImpl<Long> propConst10037 = new ConstImpl(10037, "F34764", false, Long.valueOf(34764), null, null, false);
        ConstImpl<Long> propConst10031 = new ConstImpl(10031, "F34765", false, Long.valueOf(34765), null, null, false);
        ConstImpl<Long> propConst10025 = new ConstImpl(10025, "F34766", false, Long.valueOf(34766), null, null, false);
        ConstImpl<Long> propConst9318 = new ConstImpl(9318, "F34778", false, Long.valueOf(34778), null, null, false);
        ConstImpl<Long> propConst9336 = new ConstImpl(9336, "F34779", false, Long.valueOf(34779), null, null, false);
        ConstImpl<Long> propConst9330 = new ConstImpl(9330, "F34780", false, Long.valueOf(34780), null, null, false);
        ConstImpl<Long> propConst9324 = new ConstImpl(9324, "F34781", false, Long.valueOf(34781), null, null, false);
        ConstImpl<Long> propConst9343 = new ConstImpl(9343, "F34788", false, Long.valueOf(34788), null, null, false);
        ConstImpl<Long> propConst9361 = new ConstImpl(9361, "F34789", false, Long.valueOf(34789), null, null, false);
        ConstImpl<Long> propConst9355 = new ConstImpl(9355, "F34790", false, Long.valueOf(34790), null, null, false);
        ConstImpl<Long> propConst9349 = new ConstImpl(9349, "F34791", false, Long.valueOf(34791), null, null, false);
        ConstImpl<Long> propConst9369 = new ConstImpl(9369, "F34798", false, Long.valueOf(34798), null, null, false);
        ConstImpl<Long> propConst9387 = new ConstImpl(9387, "F34799", false, Long.valueOf(34799), null, null, false);
        ConstImpl<Long> propConst9381 = new ConstImpl(9381, "F34800", false, Long.valueOf(34800), null, null, false);
        ConstImpl<Long> propConst9375 = new ConstImpl(9375, "F34801", false, Long.valueOf(34801), null, null, false);
        ConstImpl<Long> propConst9394 = new ConstImpl(9394, "F34808", false, Long.valueOf(34808), null, null, false);
        ConstImpl<Long> propConst9412 = new ConstImpl(9412, "F34809", false, Long.valueOf(34809), null, null, false);
        ConstImpl<Long> propConst9406 = new ConstImpl(9406, "F34810", false, Long.valueOf(34810), null, null, false);
        ConstImpl<Long> propConst9400 = new ConstImpl(9400, "F34811", false, Long.valueOf(34811), null, null, false);
        ConstImpl<Long> propConst8382 = new ConstImpl(8382, "F34822", false, Long.valueOf(34822), null, null, false);
        ConstImpl<Long> propConst8400 = new ConstImpl(8400, "F34823", false, Long.valueOf(34823), null, null, false);
        ConstImpl<Long> propConst8394 = new ConstImpl(8394, "F34824", false, Long.valueOf(34824), null, null, false);
        ConstImpl<Long> propConst8388 = new ConstImpl(8388, "F34825", false, Long.valueOf(34825), null, null, false);
        ConstImpl<Long> propConst8457 = new ConstImpl(8457, "F34832", false, Long.valueOf(34832), null, null, false);
        ConstImpl<Long> propConst8475 = new ConstImpl(8475, "F34833", false, Long.valueOf(34833), null, null, false);
        ConstImpl<Long> propConst8469 = new ConstImpl(8469, "F34834", false, Long.valueOf(34834), null, null, false);
        ConstImpl<Long> propConst8463 = new ConstImpl(8463, "F34835", false, Long.valueOf(34835), null, null, false);
        ConstImpl<Long> propConst8432 = new ConstImpl(8432, "F34842", false, Long.valueOf(34842), null, null, false);
        ConstImpl<Long> propConst8450 = new ConstImpl(8450, "F34843", false, Long.valueOf(34843), null, null, false);
        ConstImpl<Long> propConst8444 = new ConstImpl(8444, "F34844", false, Long.valueOf(34844), null, null, false);
        ConstImpl<Long> propConst8438 = new ConstImpl(8438, "F34845", false, Long.valueOf(34845), null, null, false);
        ConstImpl<Long> propConst8407 = new ConstImpl(8407, "F34852", false, Long.valueOf(34852), null, null, false);
        ConstImpl<Long> propConst8425 = new ConstImpl(8425, "F34853", false, Long.valueOf(34853), null, null, false);
        ConstImpl<Long> propConst8419 = new ConstImpl(8419, "F34854", false, Long.valueOf(34854), null, null, false);
        ConstImpl<Long> propConst8413 = new ConstImpl(8413, "F34855", false, Long.valueOf(34855), null, null, false);
        ConstImpl<Long> propConst8281 = new ConstImpl(8281, "F34862", false, Long.valueOf(34862), null, null, false);
        ConstImpl<Long> propConst8299 = new ConstImpl(8299, "F34863", false, Long.valueOf(34863), null, null, false);
        ConstImpl<Long> propConst8293 = new ConstImpl(8293, "F34864", false, Long.valueOf(34864), null, null, false);
        ConstImpl<Long> propConst8287 = new ConstImpl(8287, "F34865", false, Long.valueOf(34865), null, null, false);
        ConstImpl<Long> propConst8356 = new ConstImpl(8356, "F34872", false, Long.valueOf(34872), null, null, false);
        ConstImpl<Long> propConst8374 = new ConstImpl(8374, "F34873", false, Long.valueOf(34873), null, null, false);
        ConstImpl<Long> propConst8368 = new ConstImpl(8368, "F34874", false, Long.valueOf(34874), null, null, false);
        ConstImpl<Long> propConst8362 = new ConstImpl(8362, "F34875", false, Long.valueOf(34875), null, null, false);
        ConstImpl<Long> propConst8331 = new ConstImpl(8331, "F34882", false, Long.valueOf(34882), null, null, false);
        ConstImpl<Long> propConst8349 = new ConstImpl(8349, "F34883", false, Long.valueOf(34883), null, null, false);
        ConstImpl<Long> propConst8343 = new ConstImpl(8343, "F34884", false, Long.valueOf(34884), null, null, false);
        ConstImpl<Long> propConst8337 = new ConstImpl(8337, "F34885", false, Long.valueOf(34885), null, null, false);
        ConstImpl<Long> propConst8306 = new ConstImpl(8306, "F34892", false, Long.valueOf(34892), null, null, false);
        ConstImpl<Long> propConst8324 = new ConstImpl(8324, "F34893", false, Long.valueOf(34893), null, null, false);
        ConstImpl<Long> propConst8318 = new ConstImpl(8318, "F34894", false, Long.valueOf(34894), null, null, false);
        ConstImpl<Long> propConst8312 = new ConstImpl(8312, "F34895", false, Long.valueOf(34895), null, null, false);
        ConstImpl<Long> propConst9019 = new ConstImpl(9019, "F34906", false, Long.valueOf(34906), null, null, false);
        ConstImpl<Long> propConst9037 = new ConstImpl(9037, "F34907", false, Long.valueOf(34907), null, null, false);
        ConstImpl<Long> propConst9031 = new ConstImpl(9031, "F34908", false, Long.valueOf(34908), null, null, false);
        ConstImpl<Long> propConst9025 = new ConstImpl(9025, "F34909", false, Long.valueOf(34909), null, null, false);
        ConstImpl<Long> propConst8993 = new ConstImpl(8993, "F34916", false, Long.valueOf(34916), null, null, false);
        ConstImpl<Long> propConst9011 = new ConstImpl(9011, "F34917", false, Long.valueOf(34917), null, null, false);
        ConstImpl<Long> propConst9005 = new ConstImpl(9005, "F34918", false, Long.valueOf(34918), null, null, false);
        ConstImpl<Long> propConst8999 = new ConstImpl(8999, "F34919", false, Long.valueOf(34919), null, null, false);
        ConstImpl<Long> propConst8967 = new ConstImpl(8967, "F34926", false, Long.valueOf(34926), null, null, false);
        ConstImpl<Long> propConst8985 = new ConstImpl(8985, "F34927", false, Long.valueOf(34927), null, null, false);
        ConstImpl<Long> propConst8979 = new ConstImpl(8979, "F34928", false, Long.valueOf(34928), null, null, false);
        ConstImpl<Long> propConst8973 = new ConstImpl(8973, "F34929", false, Long.valueOf(34929), null, null, false);
        ConstImpl<Long> propConst8942 = new ConstImpl(8942, "F34936", false, Long.valueOf(34936), null, null, false);
        ConstImpl<Long> propConst8960 = new ConstImpl(8960, "F34937", false, Long.valueOf(34937), null, null, false);
        ConstImpl<Long> propConst8954 = new ConstImpl(8954, "F34938", false, Long.valueOf(34938), null, null, false);
        ConstImpl<Long> propConst8948 = new ConstImpl(8948, "F34939", false, Long.valueOf(34939), null, null, false);
        ConstImpl<Long> propConst8594 = new ConstImpl(8594, "F34950", false, Long.valueOf(34950), null, null, false);
        ConstImpl<Long> propConst8612 = new ConstImpl(8612, "F34951", false, Long.valueOf(34951), null, null, false);
        ConstImpl<Long> propConst8606 = new ConstImpl(8606, "F34952", false, Long.valueOf(34952), null, null, false);
        ConstImpl<Long> propConst8600 = new ConstImpl(8600, "F34953", false, Long.valueOf(34953), null, null, false);
        ConstImpl<Long> propConst8544 = new ConstImpl(8544, "F34960", false, Long.valueOf(34960), null, null, false);
        ConstImpl<Long> propConst8562 = new ConstImpl(8562, "F34961", false, Long.valueOf(34961), null, null, false);
        ConstImpl<Long> propConst8556 = new ConstImpl(8556, "F34962", false, Long.valueOf(34962), null, null, false);
        ConstImpl<Long> propConst8550 = new ConstImpl(8550, "F34963", false, Long.valueOf(34963), null, null, false);
        ConstImpl<Long> propConst8669 = new ConstImpl(8669, "F34970", false, Long.valueOf(34970), null, null, false);
        ConstImpl<Long> propConst8687 = new ConstImpl(8687, "F34971", false, Long.valueOf(34971), null, null, false);
        ConstImpl<Long> propConst8681 = new ConstImpl(8681, "F34972", false, Long.valueOf(34972), null, null, false);
        ConstImpl<Long> propConst8675 = new ConstImpl(8675, "F34973", false, Long.valueOf(34973), null, null, false);
        ConstImpl<Long> propConst8569 = new ConstImpl(8569, "F34980", false, Long.valueOf(34980), null, null, false);
        ConstImpl<Long> propConst8587 = new ConstImpl(8587, "F34981", false, Long.valueOf(34981), null, null, false);
        ConstImpl<Long> propConst8581 = new ConstImpl(8581, "F34982", false, Long.valueOf(34982), null, null, false);
        ConstImpl<Long> propConst8575 = new ConstImpl(8575, "F34983", false, Long.valueOf(34983), null, null, false);
        ConstImpl<Long> propConst8644 = new ConstImpl(8644, "F34990", false, Long.valueOf(34990), null, null, false);
        ConstImpl<Long> propConst8662 = new ConstImpl(8662, "F34991", false, Long.valueOf(34991), null, null, false);
        ConstImpl<Long> propConst8656 = new ConstImpl(8656, "F34992", false, Long.valueOf(34992), null, null, false);
        ConstImpl<Long> propConst8650 = new ConstImpl(8650, "F34993", false, Long.valueOf(34993), null, null, false);
        ConstImpl<Long> propConst8619 = new ConstImpl(8619, "F35000", false, Long.valueOf(35000), null, null, false);
        ConstImpl<Long> propConst8637 = new ConstImpl(8637, "F35001", false, Long.valueOf(35001), null, null, false);
        ConstImpl<Long> propConst8631 = new ConstImpl(8631, "F35002", false, Long.valueOf(35002), null, null, false);
        ConstImpl<Long> propConst8625 = new ConstImpl(8625, "F35003", false, Long.valueOf(35003), null, null, false);
        ConstImpl<Long> propConst8720 = new ConstImpl(8720, "F35010", false, Long.valueOf(35010), null, null, false);
        ConstImpl<Long> propConst8738 = new ConstImpl(8738, "F35011", false, Long.valueOf(35011), null, null, false);
        ConstImpl<Long> propConst8732 = new ConstImpl(8732, "F35012", false, Long.valueOf(35012), null, null, false);
        ConstImpl<Long> propConst8726 = new ConstImpl(8726, "F35013", false, Long.valueOf(35013), null, null, false);
        ConstImpl<Long> propConst8695 = new ConstImpl(8695, "F35020", false, Long.valueOf(35020), null, null, false);
        ConstImpl<Long> propConst8713 = new ConstImpl(8713, "F35021", false, Long.valueOf(35021), null, null, false);
        ConstImpl<Long> propConst8707 = new ConstImpl(8707, "F35022", false, Long.valueOf(35022), null, null, false);
        ConstImpl<Long> propConst8701 = new ConstImpl(8701, "F35023", false, Long.valueOf(35023), null, null, false);
        // The runs of four continue with a one-value gap after each run's first name. For example,
        // 35166 is followed by 35168, 35169 and 35170, with ids 14749, 14767, 14761 and 14755. The
        // same +18, +12, +6 id offsets apply within each run.
        ConstImpl<Long> propConst14749 = new ConstImpl(14749, "F35166", false, Long.valueOf(35166), null, null, false);
        ConstImpl<Long> propConst14767 = new ConstImpl(14767, "F35168", false, Long.valueOf(35168), null, null, false);
        ConstImpl<Long> propConst14761 = new ConstImpl(14761, "F35169", false, Long.valueOf(35169), null, null, false);
        ConstImpl<Long> propConst14755 = new ConstImpl(14755, "F35170", false, Long.valueOf(35170), null, null, false);
        ConstImpl<Long> propConst14773 = new ConstImpl(14773, "F35174", false, Long.valueOf(35174), null, null, false);
        ConstImpl<Long> propConst14791 = new ConstImpl(14791, "F35176", false, Long.valueOf(35176), null, null, false);
        ConstImpl<Long> propConst14785 = new ConstImpl(14785, "F35177", false, Long.valueOf(35177), null, null, false);
        ConstImpl<Long> propConst14779 = new ConstImpl(14779, "F35178", false, Long.valueOf(35178), null, null, false);
        ConstImpl<Long> propConst14653 = new ConstImpl(14653, "F35198", false, Long.valueOf(35198), null, null, false);
        ConstImpl<Long> propConst14671 = new ConstImpl(14671, "F35200", false, Long.valueOf(35200), null, null, false);
        ConstImpl<Long> propConst14665 = new ConstImpl(14665, "F35201", false, Long.valueOf(35201), null, null, false);
        ConstImpl<Long> propConst14659 = new ConstImpl(14659, "F35202", false, Long.valueOf(35202), null, null, false);
        ConstImpl<Long> propConst14677 = new ConstImpl(14677, "F35206", false, Long.valueOf(35206), null, null, false);
        ConstImpl<Long> propConst14695 = new ConstImpl(14695, "F35208", false, Long.valueOf(35208), null, null, false);
        ConstImpl<Long> propConst14689 = new ConstImpl(14689, "F35209", false, Long.valueOf(35209), null, null, false);
        ConstImpl<Long> propConst14683 = new ConstImpl(14683, "F35210", false, Long.valueOf(35210), null, null, false);
        ConstImpl<Long> propConst14701 = new ConstImpl(14701, "F35214", false, Long.valueOf(35214), null, null, false);
        ConstImpl<Long> propConst14719 = new ConstImpl(14719, "F35216", false, Long.valueOf(35216), null, null, false);
        ConstImpl<Long> propConst14713 = new ConstImpl(14713, "F35217", false, Long.valueOf(35217), null, null, false);
        ConstImpl<Long> propConst14707 = new ConstImpl(14707, "F35218", false, Long.valueOf(35218), null, null, false);
        ConstImpl<Long> propConst14725 = new ConstImpl(14725, "F35222", false, Long.valueOf(35222), null, null, false);
        ConstImpl<Long> propConst14743 = new ConstImpl(14743, "F35224", false, Long.valueOf(35224), null, null, false);
        ConstImpl<Long> propConst14737 = new ConstImpl(14737, "F35225", false, Long.valueOf(35225), null, null, false);
        ConstImpl<Long> propConst14731 = new ConstImpl(14731, "F35226", false, Long.valueOf(35226), null, null, false);
        ConstImpl<Long> propConst14953 = new ConstImpl(14953, "F35234", false, Long.valueOf(35234), null, null, false);
        ConstImpl<Long> propConst14971 = new ConstImpl(14971, "F35236", false, Long.valueOf(35236), null, null, false);
        ConstImpl<Long> propConst14965 = new ConstImpl(14965, "F35237", false, Long.valueOf(35237), null, null, false);
        ConstImpl<Long> propConst14959 = new ConstImpl(14959, "F35238", false, Long.valueOf(35238), null, null, false);
        ConstImpl<Long> propConst14977 = new ConstImpl(14977, "F35242", false, Long.valueOf(35242), null, null, false);
        ConstImpl<Long> propConst14995 = new ConstImpl(14995, "F35244", false, Long.valueOf(35244), null, null, false);
        ConstImpl<Long> propConst14989 = new ConstImpl(14989, "F35245", false, Long.valueOf(35245), null, null, false);
        ConstImpl<Long> propConst14983 = new ConstImpl(14983, "F35246", false, Long.valueOf(35246), null, null, false);
        ConstImpl<Long> propConst14929 = new ConstImpl(14929, "F35250", false, Long.valueOf(35250), null, null, false);
        ConstImpl<Long> propConst14947 = new ConstImpl(14947, "F35252", false, Long.valueOf(35252), null, null, false);
        ConstImpl<Long> propConst14941 = new ConstImpl(14941, "F35253", false, Long.valueOf(35253), null, null, false);
        ConstImpl<Long> propConst14935 = new ConstImpl(14935, "F35254", false, Long.valueOf(35254), null, null, false);
        ConstImpl<Long> propConst13211 = new ConstImpl(13211, "F35275", false, Long.valueOf(35275), null, null, false);
        ConstImpl<Long> propConst13229 = new ConstImpl(13229, "F35276", false, Long.valueOf(35276), null, null, false);
        ConstImpl<Long> propConst13223 = new ConstImpl(13223, "F35277", false, Long.valueOf(35277), null, null, false);
        ConstImpl<Long> propConst13217 = new ConstImpl(13217, "F35278", false, Long.valueOf(35278), null, null, false);
        ConstImpl<Long> propConst13236 = new ConstImpl(13236, "F35285", false, Long.valueOf(35285), null, null, false);
        ConstImpl<Long> propConst13254 = new ConstImpl(13254, "F35286", false, Long.valueOf(35286), null, null, false);
        ConstImpl<Long> propConst13248 = new ConstImpl(13248, "F35287", false, Long.valueOf(35287), null, null, false);
        ConstImpl<Long> propConst13242 = new ConstImpl(13242, "F35288", false, Long.valueOf(35288), null, null, false);
        ConstImpl<Long> propConst13184 = new ConstImpl(13184, "F35295", false, Long.valueOf(35295), null, null, false);
        ConstImpl<Long> propConst13202 = new ConstImpl(13202, "F35296", false, Long.valueOf(35296), null, null, false);
        ConstImpl<Long> propConst13196 = new ConstImpl(13196, "F35297", false, Long.valueOf(35297), null, null, false);
        ConstImpl<Long> propConst13190 = new ConstImpl(13190, "F35298", false, Long.valueOf(35298), null, null, false);
        ConstImpl<Long> propConst13134 = new ConstImpl(13134, "F35305", false, Long.valueOf(35305), null, null, false);
        ConstImpl<Long> propConst13152 = new ConstImpl(13152, "F35306", false, Long.valueOf(35306), null, null, false);
        ConstImpl<Long> propConst13146 = new ConstImpl(13146, "F35307", false, Long.valueOf(35307), null, null, false);
        ConstImpl<Long> propConst13140 = new ConstImpl(13140, "F35308", false, Long.valueOf(35308), null, null, false);
        ConstImpl<Long> propConst13159 = new ConstImpl(13159, "F35315", false, Long.valueOf(35315), null, null, false);
        ConstImpl<Long> propConst13177 = new ConstImpl(13177, "F35316", false, Long.valueOf(35316), null, null, false);
        ConstImpl<Long> propConst13171 = new ConstImpl(13171, "F35317", false, Long.valueOf(35317), null, null, false);
        ConstImpl<Long> propConst13165 = new ConstImpl(13165, "F35318", false, Long.valueOf(35318), null, null, false);
        ConstImpl<Long> propConst13017 = new ConstImpl(13017, "F35329", false, Long.valueOf(35329), null, null, false);
        ConstImpl<Long> propConst13035 = new ConstImpl(13035, "F35330", false, Long.valueOf(35330), null, null, false);
        ConstImpl<Long> propConst13029 = new ConstImpl(13029, "F35331", false, Long.valueOf(35331), null, null, false);
        ConstImpl<Long> propConst13023 = new ConstImpl(13023, "F35332", false, Long.valueOf(35332), null, null, false);
        ConstImpl<Long> propConst13042 = new ConstImpl(13042, "F35339", false, Long.valueOf(35339), null, null, false);
        ConstImpl<Long> propConst13060 = new ConstImpl(13060, "F35340", false, Long.valueOf(35340), null, null, false);
        ConstImpl<Long> propConst13054 = new ConstImpl(13054, "F35341", false, Long.valueOf(35341), null, null, false);
        ConstImpl<Long> propConst13048 = new ConstImpl(13048, "F35342", false, Long.valueOf(35342), null, null, false);
        ConstImpl<Long> propConst13067 = new ConstImpl(13067, "F35349", false, Long.valueOf(35349), null, null, false);
        ConstImpl<Long> propConst13085 = new ConstImpl(13085, "F35350", false, Long.valueOf(35350), null, null, false);
        ConstImpl<Long> propConst13079 = new ConstImpl(13079, "F35351", false, Long.valueOf(35351), null, null, false);
        ConstImpl<Long> propConst13073 = new ConstImpl(13073, "F35352", false, Long.valueOf(35352), null, null, false);
        ConstImpl<Long> propConst12990 = new ConstImpl(12990, "F35359", false, Long.valueOf(35359), null, null, false);
        ConstImpl<Long> propConst13008 = new ConstImpl(13008, "F35360", false, Long.valueOf(35360), null, null, false);
        ConstImpl<Long> propConst13002 = new ConstImpl(13002, "F35361", false, Long.valueOf(35361), null, null, false);
        ConstImpl<Long> propConst12996 = new ConstImpl(12996, "F35362", false, Long.valueOf(35362), null, null, false);
        ConstImpl<Long> propConst12940 = new ConstImpl(12940, "F35369", false, Long.valueOf(35369), null, null, false);
        ConstImpl<Long> propConst12958 = new ConstImpl(12958, "F35370", false, Long.valueOf(35370), null, null, false);
        ConstImpl<Long> propConst12952 = new ConstImpl(12952, "F35371", false, Long.valueOf(35371), null, null, false);
        ConstImpl<Long> propConst12946 = new ConstImpl(12946, "F35372", false, Long.valueOf(35372), null, null, false);
        ConstImpl<Long> propConst12965 = new ConstImpl(12965, "F35379", false, Long.valueOf(35379), null, null, false);
        ConstImpl<Long> propConst12983 = new ConstImpl(12983, "F35380", false, Long.valueOf(35380), null, null, false);
        ConstImpl<Long> propConst12977 = new ConstImpl(12977, "F35381", false, Long.valueOf(35381), null, null, false);
        ConstImpl<Long> propConst12971 = new ConstImpl(12971, "F35382", false, Long.valueOf(35382), null, null, false);
        // The value jumps here from 35382 to 35962 while the names stay in ascending string order.
        // Gaps between runs carry no rule that this table enforces.
        ConstImpl<Long> propConst11494 = new ConstImpl(11494, "F35962", false, Long.valueOf(35962), null, null, false);
        ConstImpl<Long> propConst11512 = new ConstImpl(11512, "F35964", false, Long.valueOf(35964), null, null, false);
        ConstImpl<Long> propConst11506 = new ConstImpl(11506, "F35965", false, Long.valueOf(35965), null, null, false);
        ConstImpl<Long> propConst11500 = new ConstImpl(11500, "F35966", false, Long.valueOf(35966), null, null, false);
        ConstImpl<Long> propConst11694 = new ConstImpl(11694, "F35974", false, Long.valueOf(35974), null, null, false);
        ConstImpl<Long> propConst11712 = new ConstImpl(11712, "F35976", false, Long.valueOf(35976), null, null, false);
        ConstImpl<Long> propConst11706 = new ConstImpl(11706, "F35977", false, Long.valueOf(35977), null, null, false);
        ConstImpl<Long> propConst11700 = new ConstImpl(11700, "F35978", false, Long.valueOf(35978), null, null, false);
        ConstImpl<Long> propConst11904 = new ConstImpl(11904, "F36234", false, Long.valueOf(36234), null, null, false);
        ConstImpl<Long> propConst11922 = new ConstImpl(11922, "F36236", false, Long.valueOf(36236), null, null, false);
        ConstImpl<Long> propConst11916 = new ConstImpl(11916, "F36237", false, Long.valueOf(36237), null, null, false);
        ConstImpl<Long> propConst11910 = new ConstImpl(11910, "F36238", false, Long.valueOf(36238), null, null, false);
        ConstImpl<Long> propConst11928 = new ConstImpl(11928, "F36242", false, Long.valueOf(36242), null, null, false);
        ConstImpl<Long> propConst11946 = new ConstImpl(11946, "F36244", false, Long.valueOf(36244), null, null, false);
        ConstImpl<Long> propConst11940 = new ConstImpl(11940, "F36245", false, Long.valueOf(36245), null, null, false);
        ConstImpl<Long> propConst11934 = new ConstImpl(11934, "F36246", false, Long.valueOf(36246), null, null, false);
        ConstImpl<Long> propConst12251 = new ConstImpl(12251, "F36266", false, Long.valueOf(36266), null, null, false);
        ConstImpl<Long> propConst12269 = new ConstImpl(12269, "F36268", false, Long.valueOf(36268), null, null, false);
        ConstImpl<Long> propConst12263 = new ConstImpl(12263, "F36269", false, Long.valueOf(36269), null, null, false);
        ConstImpl<Long> propConst12257 = new ConstImpl(12257, "F36270", false, Long.valueOf(36270), null, null, false);
        ConstImpl<Long> propConst12275 = new ConstImpl(12275, "F36274", false, Long.valueOf(36274), null, null, false);
        ConstImpl<Long> propConst12293 = new ConstImpl(12293, "F36276", false, Long.valueOf(36276), null, null, false);
        ConstImpl<Long> propConst12287 = new ConstImpl(12287, "F36277", false, Long.valueOf(36277), null, null, false);
        ConstImpl<Long> propConst12281 = new ConstImpl(12281, "F36278", false, Long.valueOf(36278), null, null, false);
        ConstImpl<Long> propConst12299 = new ConstImpl(12299, "F36282", false, Long.valueOf(36282), null, null, false);
        ConstImpl<Long> propConst12317 = new ConstImpl(12317, "F36284", false, Long.valueOf(36284), null, null, false);
        ConstImpl<Long> propConst12311 = new ConstImpl(12311, "F36285", false, Long.valueOf(36285), null, null, false);
        ConstImpl<Long> propConst12305 = new ConstImpl(12305, "F36286", false, Long.valueOf(36286), null, null, false);
        ConstImpl<Long> propConst12162 = new ConstImpl(12162, "F36294", false, Long.valueOf(36294), null, null, false);
        ConstImpl<Long> propConst12180 = new ConstImpl(12180, "F36296", false, Long.valueOf(36296), null, null, false);
        ConstImpl<Long> propConst12174 = new ConstImpl(12174, "F36297", false, Long.valueOf(36297), null, null, false);
        ConstImpl<Long> propConst12168 = new ConstImpl(12168, "F36298", false, Long.valueOf(36298), null, null, false);
        ConstImpl<Long> propConst12213 = new ConstImpl(12213, "F36302", false, Long.valueOf(36302), null, null, false);
        ConstImpl<Long> propConst12231 = new ConstImpl(12231, "F36304", false, Long.valueOf(36304), null, null, false);
        ConstImpl<Long> propConst12225 = new ConstImpl(12225, "F36305", false, Long.valueOf(36305), null, null, false);
        ConstImpl<Long> propConst12219 = new ConstImpl(12219, "F36306", false, Long.valueOf(36306), null, null, false);
        ConstImpl<Long> propConst12187 = new ConstImpl(12187, "F36310", false, Long.valueOf(36310), null, null, false);
        ConstImpl<Long> propConst12205 = new ConstImpl(12205, "F36312", false, Long.valueOf(36312), null, null, false);
        ConstImpl<Long> propConst12199 = new ConstImpl(12199, "F36313", false, Long.valueOf(36313), null, null, false);
        ConstImpl<Long> propConst12193 = new ConstImpl(12193, "F36314", false, Long.valueOf(36314), null, null, false);
        ConstImpl<Long> propConst12006 = new ConstImpl(12006, "F36323", false, Long.valueOf(36323), null, null, false);
        ConstImpl<Long> propConst12024 = new ConstImpl(12024, "F36325", false, Long.valueOf(36325), null, null, false);
        ConstImpl<Long> propConst12018 = new ConstImpl(12018, "F36326", false, Long.valueOf(36326), null, null, false);
        ConstImpl<Long> propConst12012 = new ConstImpl(12012, "F36327", false, Long.valueOf(36327), null, null, false);
        ConstImpl<Long> propConst12039 = new ConstImpl(12039, "F36335", false, Long.valueOf(36335), null, null, false);
        ConstImpl<Long> propConst12057 = new ConstImpl(12057, "F36337", false, Long.valueOf(36337), null, null, false);
        ConstImpl<Long> propConst12051 = new ConstImpl(12051, "F36338", false, Long.valueOf(36338), null, null, false);
        ConstImpl<Long> propConst12045 = new ConstImpl(12045, "F36339", false, Long.valueOf(36339), null, null, false);
        // These are the last entries by name, ending at "F37273". Any new "F" name that compares
        // higher under String.compareTo belongs after them to keep the array in name order.
        ConstImpl<Long> propConst19002 = new ConstImpl(19002, "F37154", false, Long.valueOf(37154), null, null, false);
        ConstImpl<Long> propConst19020 = new ConstImpl(19020, "F37156", false, Long.valueOf(37156), null, null, false);
        ConstImpl<Long> propConst19014 = new ConstImpl(19014, "F37157", false, Long.valueOf(37157), null, null, false);
        ConstImpl<Long> propConst19008 = new ConstImpl(19008, "F37158", false, Long.valueOf(37158), null, null, false);
        ConstImpl<Long> propConst19026 = new ConstImpl(19026, "F37162", false, Long.valueOf(37162), null, null, false);
        ConstImpl<Long> propConst19044 = new ConstImpl(19044, "F37164", false, Long.valueOf(37164), null, null, false);
        ConstImpl<Long> propConst19038 = new ConstImpl(19038, "F37165", false, Long.valueOf(37165), null, null, false);
        ConstImpl<Long> propConst19032 = new ConstImpl(19032, "F37166", false, Long.valueOf(37166), null, null, false);
        ConstImpl<Long> propConst18978 = new ConstImpl(18978, "F37170", false, Long.valueOf(37170), null, null, false);
        ConstImpl<Long> propConst18996 = new ConstImpl(18996, "F37172", false, Long.valueOf(37172), null, null, false);
        ConstImpl<Long> propConst18990 = new ConstImpl(18990, "F37173", false, Long.valueOf(37173), null, null, false);
        ConstImpl<Long> propConst18984 = new ConstImpl(18984, "F37174", false, Long.valueOf(37174), null, null, false);
        ConstImpl<Long> propConst20259 = new ConstImpl(20259, "F37269", false, Long.valueOf(37269), null, null, false);
        ConstImpl<Long> propConst20277 = new ConstImpl(20277, "F37271", false, Long.valueOf(37271), null, null, false);
        ConstImpl<Long> propConst20271 = new ConstImpl(20271, "F37272", false, Long.valueOf(37272), null, null, false);
        ConstImpl<Long> propConst20265 = new ConstImpl(20265, "F37273", false, Long.valueOf(37273), null, null, false);

        // The array lists the locals in the same order they are declared above. That order is
        // ascending by name as String.compareTo compares them: all "E" names first, then all "F"
        // names. It is not ascending by id or by numeric value. Every element comes from a
        // constructor call, so the array holds no nulls. If a local is declared above but left out
        // of this list, it is silently dropped from the result, because Java does not reject
        // unused locals. The element type is Const, so each ConstImpl above must be assignable to
        // Const for this to compile.
        Const[] consts = {
        propConst36974, propConst36985, propConst36986, propConst37160, propConst37161, propConst37162, propConst37163, propConst37164, propConst37165,
        propConst37166, propConst37167, propConst37168, propConst37169, propConst37170, propConst37171, propConst37131, propConst37132, propConst37133,
        propConst37134, propConst37137, propConst37150, propConst37151, propConst37152, propConst37153, propConst37154, propConst37184, propConst37198,
        propConst37199, propConst37231, propConst37710, propConst37722, propConst37723, propConst37726, propConst37727, propConst37728, propConst37729,
        propConst37732, propConst37733, propConst37763, propConst37769, propConst37770, propConst37771, propConst37809, propConst37810, propConst37811,
        propConst37812, propConst37813, propConst37820, propConst37822, propConst37824, propConst37826, propConst37828, propConst37829, propConst37830,
        propConst37831, propConst37832, propConst37859, propConst37861, propConst37862, propConst37863, propConst37864, propConst37865, propConst37882,
        propConst37883, propConst37954, propConst37955, propConst37971, propConst37972, propConst38065, propConst38066, propConst38067, propConst38068,
        propConst38069, propConst38070, propConst38071, propConst38075, propConst38076, propConst38077, propConst38078, propConst38079, propConst38080,
        propConst38081, propConst38082, propConst38083, propConst38084, propConst38085, propConst38086, propConst38087, propConst38088, propConst38089,
        propConst38090, propConst38091, propConst38092, propConst38093, propConst38094, propConst38095, propConst38096, propConst38098, propConst38099,
        propConst38100, propConst38101, propConst38102, propConst38103, propConst38104, propConst38105, propConst38106, propConst38107, propConst38108,
        propConst38109, propConst38110, propConst38111, propConst38112, propConst38180, propConst38181, propConst38182, propConst38183, propConst38185,
        propConst38199, propConst38273, propConst38275, propConst38277, propConst38278, propConst38313, propConst38318, propConst38417, propConst38418,
        propConst38419, propConst38496, propConst38509, propConst38510, propConst38521, propConst38522, propConst38542, propConst38543, propConst38566,
        propConst38567, propConst39135, propConst39139, propConst39140, propConst39142, propConst39144, propConst39147, propConst39148, propConst39150,
        propConst39201, propConst39203, propConst39204, propConst39205, propConst39206, propConst39207, propConst39208, propConst39209, propConst39248,
        propConst39249, propConst39320, propConst39321, propConst39519, propConst39520, propConst39521, propConst39548, propConst39549, propConst39573,
        propConst39575, propConst39576, propConst39577, propConst39578, propConst39579, propConst39580, propConst39688, propConst39689, propConst39691,
        propConst39694, propConst39695, propConst39696, propConst39697, propConst39698, propConst39699, propConst39700, propConst39701, propConst39705,
        propConst39726, propConst39730, propConst39734, propConst39738, propConst39742, propConst39743, propConst39777, propConst39779, propConst39781,
        propConst39783, propConst39792, propConst39793, propConst39794, propConst39823, propConst39824, propConst39825, propConst39941, propConst39942,
        propConst39958, propConst39959, propConst40005, propConst40006, propConst40361, propConst40362, propConst40363, propConst40364, propConst40365,
        propConst40366, propConst40541, propConst40543, propConst40605, propConst40606, propConst40607, propConst40608, propConst40609, propConst40610,
        propConst40611, propConst40612, propConst40613, propConst40614, propConst40615, propConst40616, propConst40617, propConst40618, propConst40619,
        propConst40760, propConst40764, propConst40769, propConst40770, propConst40771, propConst7103, propConst7105, propConst7195, propConst7199,
        propConst7173, propConst7175, propConst7177, propConst7179, propConst7185, propConst7183, propConst7187, propConst7193, propConst7189, propConst7191,
        propConst7143, propConst7145, propConst7149, propConst7147, propConst7151, propConst7139, propConst7137, propConst7141, propConst6967, propConst6961,
        propConst6955, propConst6953, propConst6951, propConst7167, propConst7163, propConst7165, propConst7169, propConst7107, propConst7011, propConst7157,
        propConst7153, propConst7155, propConst7007, propConst6985, propConst6981, propConst7005, propConst6991, propConst6993, propConst6975, propConst6979,
        propConst6973, propConst6983, propConst6997, propConst6971, propConst7001, propConst6995, propConst6969, propConst7123, propConst7121, propConst7117,
        propConst7127, propConst7129, propConst7125, propConst7111, propConst7133, propConst7131, propConst7099, propConst7101, propConst7085, propConst7031,
        propConst7033, propConst7075, propConst7063, propConst7037, propConst7077, propConst7065, propConst7041, propConst7089, propConst7039, propConst7087,
        propConst7043, propConst7091, propConst7095, propConst7093, propConst7097, propConst7081, propConst7079, propConst7083, propConst7053, propConst7051,
        propConst7055, propConst7057, propConst7029, propConst7027, propConst7069, propConst7067, propConst7061, propConst7015, propConst7059, propConst7035,
        propConst7073, propConst7017, propConst7021, propConst7023, propConst7025, propConst18962, propConst18966, propConst19282, propConst19284, propConst19286,
        propConst19404, propConst19406, propConst19476, propConst19672, propConst19901, propConst19903, propConst19892, propConst19894, propConst19890, propConst20014,
        propConst20016, propConst20012, propConst20004, propConst20018, propConst20008, propConst20010, propConst20156, propConst20154, propConst20320, propConst20650,
        propConst21554, propConst21758, propConst21858, propConst22203, propConst22804, propConst25521, propConst25930, propConst26100, propConst26102, propConst26098,
        propConst26243, propConst26241, propConst26245, propConst26233, propConst26235, propConst26237, propConst26239, propConst28057, propConst33831, propConst33827,
        propConst33829, propConst33819, propConst33821, propConst33861, propConst33857, propConst33867, propConst33871, propConst33869, propConst33837, propConst33839,
        propConst33841, propConst33843, propConst33845, propConst33847, propConst33849, propConst33833, propConst33835, propConst33853, propConst33851, propConst33825,
        propConst33823, propConst36497, propConst36503, propConst36499, propConst36685, propConst36687, propConst36681, propConst36679, propConst36683, propConst36746,
        propConst37006, propConst37008, propConst37004, propConst37020, propConst37014, propConst37016, propConst37018, propConst37010, propConst37022, propConst37261,
        propConst37265, propConst37267, propConst37269, propConst37263, propConst37259, propConst37271, propConst37746, propConst37744, propConst37989, propConst38135,
        propConst38212, propConst38210, propConst38214, propConst38583, propConst39568, propConst39628, propConst40020, propConst40024, propConst40022, propConst40374,
        propConst40368, propConst40370, propConst40372, propConst40559, propConst40555, propConst40557, propConst40561, propConst40651, propConst40647, propConst40655,
        propConst40653, propConst40649, propConst40643, propConst40641, propConst40645, propConst40754, propConst40755, propConst40756, propConst40831, propConst40829,
        propConst31020, propConst31101, propConst31146, propConst31151, propConst31156, propConst31161, propConst31166, propConst31171, propConst31178, propConst31185,
        propConst31192, propConst31198, propConst31218, propConst31230, propConst31238, propConst31243, propConst31311, propConst31398, propConst31404, propConst31429,
        propConst31645, propConst31681, propConst31689, propConst31695, propConst31834, propConst31849, propConst31864, propConst31877, propConst31956, propConst31971,
        propConst31980, propConst31989, propConst32280, propConst32285, propConst36235, propConst36716, propConst36864, propConst36928, propConst37721, propConst37808,
        propConst37819, propConst38272, propConst38312, propConst38416, propConst38495, propConst39247, propConst39518, propConst39822, propConst1002, propConst1009,
        propConst1018, propConst1027, propConst1042, propConst1048, propConst1054, propConst1173, propConst1177, propConst1181, propConst1307, propConst1557, propConst1921,
        propConst1927, propConst2044, propConst2048, propConst2054, propConst2062, propConst2765, propConst2769, propConst2815, propConst2819, propConst2823, propConst2883,
        propConst2886, propConst2888, propConst2890, propConst3192, propConst3309, propConst3318, propConst3331, propConst3339, propConst3345, propConst3350, propConst3354,
        propConst3486, propConst3683, propConst3688, propConst3784, propConst3788, propConst3792, propConst3796, propConst3800, propConst3806, propConst5504, propConst5543,
        propConst5584, propConst5587, propConst18939, propConst19306, propConst19626, propConst19957, propConst20193, propConst20202, propConst22323, propConst22327,
        propConst22332, propConst23706, propConst25639, propConst25765, propConst26483, propConst26494, propConst30953, propConst30965, propConst30972, propConst30978,
        propConst31018, propConst31099, propConst31144, propConst31149, propConst31154, propConst31159, propConst31164, propConst31169, propConst31176, propConst31183,
        propConst31190, propConst31196, propConst31216, propConst31228, propConst31234, propConst31241, propConst31309, propConst31396, propConst31402, propConst31427,
        propConst31643, propConst31677, propConst31685, propConst31693, propConst31832, propConst31847, propConst31860, propConst31873, propConst31954, propConst31967,
        propConst31976, propConst31985, propConst32278, propConst32283, propConst36231, propConst36712, propConst36862, propConst36924, propConst37717, propConst37804,
        propConst37815, propConst38270, propConst38308, propConst38412, propConst38491, propConst39243, propConst39514, propConst39820, propConst14458, propConst14476,
        propConst14470, propConst14464, propConst13791, propConst13809, propConst13803, propConst13797, propConst13841, propConst13859, propConst13853, propConst13847,
        propConst13816, propConst13834, propConst13828, propConst13822, propConst13866, propConst13884, propConst13878, propConst13872, propConst13486, propConst13504,
        propConst13498, propConst13492, propConst13511, propConst13529, propConst13523, propConst13517, propConst13663, propConst13681, propConst13675, propConst13669,
        propConst13688, propConst13706, propConst13700, propConst13694, propConst13587, propConst13605, propConst13599, propConst13593, propConst13536, propConst13554,
        propConst13548, propConst13542, propConst13713, propConst13731, propConst13725, propConst13719, propConst13561, propConst13579, propConst13573, propConst13567,
        propConst13637, propConst13655, propConst13649, propConst13643, propConst13612, propConst13630, propConst13624, propConst13618, propConst14179, propConst14197,
        propConst14191, propConst14185, propConst14129, propConst14147, propConst14141, propConst14135, propConst14153, propConst14171, propConst14165, propConst14159,
        propConst8193, propConst8211, propConst8205, propConst8199, propConst8091, propConst8109, propConst8103, propConst8097, propConst8219, propConst8237, propConst8231,
        propConst8225, propConst8116, propConst8134, propConst8128, propConst8122, propConst8141, propConst8159, propConst8153, propConst8147, propConst8166, propConst8184,
        propConst8178, propConst8172, propConst7686, propConst7704, propConst7698, propConst7692, propConst7561, propConst7579, propConst7573, propConst7567, propConst7611,
        propConst7629, propConst7623, propConst7617, propConst7636, propConst7654, propConst7648, propConst7642, propConst7661, propConst7679, propConst7673, propConst7667,
        propConst7586, propConst7604, propConst7598, propConst7592, propConst7501, propConst7519, propConst7513, propConst7507, propConst7401, propConst7419, propConst7413,
        propConst7407, propConst7426, propConst7444, propConst7438, propConst7432, propConst7451, propConst7469, propConst7463, propConst7457, propConst7476, propConst7494,
        propConst7488, propConst7482, propConst7376, propConst7394, propConst7388, propConst7382, propConst7986, propConst8004, propConst7998, propConst7992, propConst7961,
        propConst7979, propConst7973, propConst7967, propConst7936, propConst7954, propConst7948, propConst7942, propConst8039, propConst8057, propConst8051, propConst8045,
        propConst8014, propConst8032, propConst8026, propConst8020, propConst7894, propConst7912, propConst7906, propConst7900, propConst7866, propConst7884, propConst7878,
        propConst7872, propConst7841, propConst7859, propConst7853, propConst7847, propConst7796, propConst7814, propConst7808, propConst7802, propConst7746, propConst7764,
        propConst7758, propConst7752, propConst7771, propConst7789, propConst7783, propConst7777, propConst9103, propConst9121, propConst9115, propConst9109, propConst9154,
        propConst9172, propConst9166, propConst9160, propConst9078, propConst9096, propConst9090, propConst9084, propConst9129, propConst9147, propConst9141, propConst9135,
        propConst11039, propConst11057, propConst11051, propConst11045, propConst11014, propConst11032, propConst11026, propConst11020, propConst10889, propConst10907, propConst10901,
        propConst10895, propConst10864, propConst10882, propConst10876, propConst10870, propConst10989, propConst11007, propConst11001, propConst10995, propConst10964, propConst10982,
        propConst10976, propConst10970, propConst10939, propConst10957, propConst10951, propConst10945, propConst10914, propConst10932, propConst10926, propConst10920, propConst8838,
        propConst8856, propConst8850, propConst8844, propConst8888, propConst8906, propConst8900, propConst8894, propConst8788, propConst8806, propConst8800, propConst8794, propConst8813,
        propConst8831, propConst8825, propConst8819, propConst8863, propConst8881, propConst8875, propConst8869, propConst9252, propConst9270, propConst9264, propConst9258, propConst9279,
        propConst9297, propConst9291, propConst9285, propConst10191, propConst10209, propConst10203, propConst10197, propConst10216, propConst10234, propConst10228, propConst10222, propConst10241,
        propConst10259, propConst10253, propConst10247, propConst10269, propConst10287, propConst10281, propConst10275, propConst10066, propConst10084, propConst10078, propConst10072, propConst10092,
        propConst10110, propConst10104, propConst10098, propConst10117, propConst10135, propConst10129, propConst10123, propConst10144, propConst10162, propConst10156, propConst10150, propConst9596,
        propConst9614, propConst9608, propConst9602, propConst9621, propConst9639, propConst9633, propConst9627, propConst9649, propConst9667, propConst9661, propConst9655, propConst9441, propConst9459,
        propConst9453, propConst9447, propConst9466, propConst9484, propConst9478, propConst9472, propConst9492, propConst9510, propConst9504, propConst9498, propConst9517, propConst9535, propConst9529,
        propConst9523, propConst9544, propConst9562, propConst9556, propConst9550, propConst9816, propConst9834, propConst9828, propConst9822, propConst9841, propConst9859, propConst9853, propConst9847,
        propConst9866, propConst9884, propConst9878, propConst9872, propConst9894, propConst9912, propConst9906, propConst9900, propConst9691, propConst9709, propConst9703, propConst9697, propConst9717,
        propConst9735, propConst9729, propConst9723, propConst9742, propConst9760, propConst9754, propConst9748, propConst9769, propConst9787, propConst9781, propConst9775, propConst10722, propConst10740,
        propConst10734, propConst10728, propConst10747, propConst10765, propConst10759, propConst10753, propConst10776, propConst10794, propConst10788, propConst10782, propConst10801, propConst10819, propConst10813,
        propConst10807, propConst10596, propConst10614, propConst10608, propConst10602, propConst10623, propConst10641, propConst10635, propConst10629, propConst10648, propConst10666, propConst10660, propConst10654,
        propConst10675, propConst10693, propConst10687, propConst10681, propConst10416, propConst10434, propConst10428, propConst10422, propConst10316, propConst10334, propConst10328, propConst10322, propConst10341,
        propConst10359, propConst10353, propConst10347, propConst10366, propConst10384, propConst10378, propConst10372, propConst10391, propConst10409, propConst10403, propConst10397, propConst10546, propConst10564,
        propConst10558, propConst10552, propConst10496, propConst10514, propConst10508, propConst10502, propConst10471, propConst10489, propConst10483, propConst10477, propConst10521, propConst10539, propConst10533,
        propConst10527, propConst9943, propConst9961, propConst9955, propConst9949, propConst9968, propConst9986, propConst9980, propConst9974, propConst9994, propConst10012, propConst10006, propConst10000, propConst10019,
        propConst10037, propConst10031, propConst10025, propConst9318, propConst9336, propConst9330, propConst9324, propConst9343, propConst9361, propConst9355, propConst9349, propConst9369, propConst9387, propConst9381,
        propConst9375, propConst9394, propConst9412, propConst9406, propConst9400, propConst8382, propConst8400, propConst8394, propConst8388, propConst8457, propConst8475, propConst8469, propConst8463, propConst8432,
        propConst8450, propConst8444, propConst8438, propConst8407, propConst8425, propConst8419, propConst8413, propConst8281, propConst8299, propConst8293, propConst8287, propConst8356, propConst8374, propConst8368,
        propConst8362, propConst8331, propConst8349, propConst8343, propConst8337, propConst8306, propConst8324, propConst8318, propConst8312, propConst9019, propConst9037, propConst9031, propConst9025, propConst8993,
        propConst9011, propConst9005, propConst8999, propConst8967, propConst8985, propConst8979, propConst8973, propConst8942, propConst8960, propConst8954, propConst8948, propConst8594, propConst8612, propConst8606,
        propConst8600, propConst8544, propConst8562, propConst8556, propConst8550, propConst8669, propConst8687, propConst8681, propConst8675, propConst8569, propConst8587, propConst8581, propConst8575, propConst8644,
        propConst8662, propConst8656, propConst8650, propConst8619, propConst8637, propConst8631, propConst8625, propConst8720, propConst8738, propConst8732, propConst8726, propConst8695, propConst8713, propConst8707,
        propConst8701, propConst14749, propConst14767, propConst14761, propConst14755, propConst14773, propConst14791, propConst14785, propConst14779, propConst14653, propConst14671, propConst14665, propConst14659,
        propConst14677, propConst14695, propConst14689, propConst14683, propConst14701, propConst14719, propConst14713, propConst14707, propConst14725, propConst14743, propConst14737, propConst14731, propConst14953,
        propConst14971, propConst14965, propConst14959, propConst14977, propConst14995, propConst14989, propConst14983, propConst14929, propConst14947, propConst14941, propConst14935, propConst13211, propConst13229,
        propConst13223, propConst13217, propConst13236, propConst13254, propConst13248, propConst13242, propConst13184, propConst13202, propConst13196, propConst13190, propConst13134, propConst13152, propConst13146,
        propConst13140, propConst13159, propConst13177, propConst13171, propConst13165, propConst13017, propConst13035, propConst13029, propConst13023, propConst13042, propConst13060, propConst13054, propConst13048,
        propConst13067, propConst13085, propConst13079, propConst13073, propConst12990, propConst13008, propConst13002, propConst12996, propConst12940, propConst12958, propConst12952, propConst12946, propConst12965,
        propConst12983, propConst12977, propConst12971, propConst11494, propConst11512, propConst11506, propConst11500, propConst11694, propConst11712, propConst11706, propConst11700, propConst11904, propConst11922,
        propConst11916, propConst11910, propConst11928, propConst11946, propConst11940, propConst11934, propConst12251, propConst12269, propConst12263, propConst12257, propConst12275, propConst12293, propConst12287,
        propConst12281, propConst12299, propConst12317, propConst12311, propConst12305, propConst12162, propConst12180, propConst12174, propConst12168, propConst12213, propConst12231, propConst12225, propConst12219,
        propConst12187, propConst12205, propConst12199, propConst12193, propConst12006, propConst12024, propConst12018, propConst12012, propConst12039, propConst12057, propConst12051, propConst12045, propConst19002,
        propConst19020, propConst19014, propConst19008, propConst19026, propConst19044, propConst19038, propConst19032, propConst18978, propConst18996, propConst18990, propConst18984, propConst20259, propConst20277,
        propConst20271, propConst20265 };

        // A new array and new constant objects are built on every call. A caller that changes the
        // returned array does not affect later calls. Two calls also never return the same
        // objects, so constants from different calls can only be matched by their contents, not by
        // reference.
        return consts;
    }

	/**
	 * Holds a single static factory that lists Const entries in a fixed order. The class has no
	 * fields, so repeated calls depend on nothing but the literals written here.
	 */
	/**
	 * Builds one array of Const descriptors: 509 entries named "F" plus their numeric value, then
	 * the "defaultValue" and "generic" entries. Each call creates a new ArrayList and new
	 * ConstImpl objects, so two calls never share elements, and writing into one returned array
	 * does not affect a later call. The method takes no input, so there is no empty or null case
	 * to handle. If any constructor throws, the exception leaves the method and no partial array
	 * is returned. It is static and package-private, so only classes in com.melbevan.centrale.meta
	 * can call it.
	 */
	static Const[] createPropConst4524_2() {

        // An ArrayList is used because it keeps insertion order, and the final array depends on
        // that order. Its capacity grows as entries are added; the final size is fixed only by the
        // add calls below.
        java.util.Collection<Const> constList = new java.util.ArrayList<Const>();

        // Entries are listed in ascending String order of their names, not by id and not by
        // numeric value. Within one run the ids jump around: 20809, then 20827, 20821 and 20815.
        // Across runs "F4529849" comes before "F77845" even though 4529849 is larger than 77845,
        // because '4' sorts before '7' at the second character. Nothing here sorts the list, so
        // the position of each add call alone sets the order of the returned array. A new entry
        // belongs where its name falls in that String order. Every entry from here down to F999985
        // has the same shape: the local variable is CONST_ followed by the id, the name is "F"
        // followed by the digits of the value, and the remaining arguments are false, null, null,
        // false. The L suffix keeps each value a long, so it boxes to Long and matches the type
        // argument; an int literal would box to Integer. The values are not contiguous. For
        // example, 37316 is followed by 37323 and 37564 by 37566, so a missing number does not
        // mean an entry was dropped from this list.
        Const CONST_20809 = 
            new ConstImpl<Long>(20809, "F37313", false, 37313L, null, null, false);

        constList.add(CONST_20809);

        Const CONST_20827 = 
            new ConstImpl<Long>(20827, "F37314", false, 37314L, null, null, false);

        constList.add(CONST_20827);

        Const CONST_20821 = 
            new ConstImpl<Long>(20821, "F37315", false, 37315L, null, null, false);

        constList.add(CONST_20821);

        Const CONST_20815 = 
            new ConstImpl<Long>(20815, "F37316", false, 37316L, null, null, false);

        constList.add(CONST_20815);

        Const CONST_20859 = 
            new ConstImpl<Long>(20859, "F37323", false, 37323L, null, null, false);

        constList.add(CONST_20859);

        Const CONST_20877 = 
            new ConstImpl<Long>(20877, "F37324", false, 37324L, null, null, false);

        constList.add(CONST_20877);

        Const CONST_20871 = 
            new ConstImpl<Long>(20871, "F37325", false, 37325L, null, null, false);

        constList.add(CONST_20871);

        Const CONST_20865 = 
            new ConstImpl<Long>(20865, "F37326", false, 37326L, null, null, false);

        constList.add(CONST_20865);

        Const CONST_21009 = 
            new ConstImpl<Long>(21009, "F37333", false, 37333L, null, null, false);

        constList.add(CONST_21009);

        Const CONST_21027 = 
            new ConstImpl<Long>(21027, "F37334", false, 37334L, null, null, false);

        constList.add(CONST_21027);

        Const CONST_21021 = 
            new ConstImpl<Long>(21021, "F37335", false, 37335L, null, null, false);

        constList.add(CONST_21021);

        Const CONST_21015 = 
            new ConstImpl<Long>(21015, "F37336", false, 37336L, null, null, false);

        constList.add(CONST_21015);

        Const CONST_20959 = 
            new ConstImpl<Long>(20959, "F37343", false, 37343L, null, null, false);

        constList.add(CONST_20959);

        Const CONST_20977 = 
            new ConstImpl<Long>(20977, "F37344", false, 37344L, null, null, false);

        constList.add(CONST_20977);

        Const CONST_20971 = 
            new ConstImpl<Long>(20971, "F37345", false, 37345L, null, null, false);

        constList.add(CONST_20971);

        Const CONST_20965 = 
            new ConstImpl<Long>(20965, "F37346", false, 37346L, null, null, false);

        constList.add(CONST_20965);

        Const CONST_20984 = 
            new ConstImpl<Long>(20984, "F37353", false, 37353L, null, null, false);

        constList.add(CONST_20984);

        Const CONST_21002 = 
            new ConstImpl<Long>(21002, "F37354", false, 37354L, null, null, false);

        constList.add(CONST_21002);

        Const CONST_20996 = 
            new ConstImpl<Long>(20996, "F37355", false, 37355L, null, null, false);

        constList.add(CONST_20996);

        Const CONST_20990 = 
            new ConstImpl<Long>(20990, "F37356", false, 37356L, null, null, false);

        constList.add(CONST_20990);

        Const CONST_20934 = 
            new ConstImpl<Long>(20934, "F37363", false, 37363L, null, null, false);

        constList.add(CONST_20934);

        Const CONST_20952 = 
            new ConstImpl<Long>(20952, "F37364", false, 37364L, null, null, false);

        constList.add(CONST_20952);

        Const CONST_20946 = 
            new ConstImpl<Long>(20946, "F37365", false, 37365L, null, null, false);

        constList.add(CONST_20946);

        Const CONST_20940 = 
            new ConstImpl<Long>(20940, "F37366", false, 37366L, null, null, false);

        constList.add(CONST_20940);

        Const CONST_20909 = 
            new ConstImpl<Long>(20909, "F37383", false, 37383L, null, null, false);

        constList.add(CONST_20909);

        Const CONST_20927 = 
            new ConstImpl<Long>(20927, "F37384", false, 37384L, null, null, false);

        constList.add(CONST_20927);

        Const CONST_20921 = 
            new ConstImpl<Long>(20921, "F37385", false, 37385L, null, null, false);

        constList.add(CONST_20921);

        Const CONST_20915 = 
            new ConstImpl<Long>(20915, "F37386", false, 37386L, null, null, false);

        constList.add(CONST_20915);

        Const CONST_20884 = 
            new ConstImpl<Long>(20884, "F37393", false, 37393L, null, null, false);

        constList.add(CONST_20884);

        Const CONST_20902 = 
            new ConstImpl<Long>(20902, "F37394", false, 37394L, null, null, false);

        constList.add(CONST_20902);

        Const CONST_20896 = 
            new ConstImpl<Long>(20896, "F37395", false, 37395L, null, null, false);

        constList.add(CONST_20896);

        Const CONST_20890 = 
            new ConstImpl<Long>(20890, "F37396", false, 37396L, null, null, false);

        constList.add(CONST_20890);

        Const CONST_21229 = 
            new ConstImpl<Long>(21229, "F37403", false, 37403L, null, null, false);

        constList.add(CONST_21229);

        Const CONST_21247 = 
            new ConstImpl<Long>(21247, "F37404", false, 37404L, null, null, false);

        constList.add(CONST_21247);

        Const CONST_21241 = 
            new ConstImpl<Long>(21241, "F37405", false, 37405L, null, null, false);

        constList.add(CONST_21241);

        Const CONST_21235 = 
            new ConstImpl<Long>(21235, "F37406", false, 37406L, null, null, false);

        constList.add(CONST_21235);

        Const CONST_21204 = 
            new ConstImpl<Long>(21204, "F37413", false, 37413L, null, null, false);

        constList.add(CONST_21204);

        Const CONST_21222 = 
            new ConstImpl<Long>(21222, "F37414", false, 37414L, null, null, false);

        constList.add(CONST_21222);

        Const CONST_21216 = 
            new ConstImpl<Long>(21216, "F37415", false, 37415L, null, null, false);

        constList.add(CONST_21216);

        Const CONST_21210 = 
            new ConstImpl<Long>(21210, "F37416", false, 37416L, null, null, false);

        constList.add(CONST_21210);

        Const CONST_21179 = 
            new ConstImpl<Long>(21179, "F37423", false, 37423L, null, null, false);

        constList.add(CONST_21179);

        Const CONST_21197 = 
            new ConstImpl<Long>(21197, "F37424", false, 37424L, null, null, false);

        constList.add(CONST_21197);

        Const CONST_21191 = 
            new ConstImpl<Long>(21191, "F37425", false, 37425L, null, null, false);

        constList.add(CONST_21191);

        Const CONST_21185 = 
            new ConstImpl<Long>(21185, "F37426", false, 37426L, null, null, false);

        constList.add(CONST_21185);

        Const CONST_21104 = 
            new ConstImpl<Long>(21104, "F37443", false, 37443L, null, null, false);

        constList.add(CONST_21104);

        Const CONST_21122 = 
            new ConstImpl<Long>(21122, "F37444", false, 37444L, null, null, false);

        constList.add(CONST_21122);

        Const CONST_21116 = 
            new ConstImpl<Long>(21116, "F37445", false, 37445L, null, null, false);

        constList.add(CONST_21116);

        Const CONST_21110 = 
            new ConstImpl<Long>(21110, "F37446", false, 37446L, null, null, false);

        constList.add(CONST_21110);

        Const CONST_21154 = 
            new ConstImpl<Long>(21154, "F37453", false, 37453L, null, null, false);

        constList.add(CONST_21154);

        Const CONST_21172 = 
            new ConstImpl<Long>(21172, "F37454", false, 37454L, null, null, false);

        constList.add(CONST_21172);

        Const CONST_21166 = 
            new ConstImpl<Long>(21166, "F37455", false, 37455L, null, null, false);

        constList.add(CONST_21166);

        Const CONST_21160 = 
            new ConstImpl<Long>(21160, "F37456", false, 37456L, null, null, false);

        constList.add(CONST_21160);

        Const CONST_21254 = 
            new ConstImpl<Long>(21254, "F37463", false, 37463L, null, null, false);

        constList.add(CONST_21254);

        Const CONST_21272 = 
            new ConstImpl<Long>(21272, "F37464", false, 37464L, null, null, false);

        constList.add(CONST_21272);

        Const CONST_21266 = 
            new ConstImpl<Long>(21266, "F37465", false, 37465L, null, null, false);

        constList.add(CONST_21266);

        Const CONST_21260 = 
            new ConstImpl<Long>(21260, "F37466", false, 37466L, null, null, false);

        constList.add(CONST_21260);

        Const CONST_21079 = 
            new ConstImpl<Long>(21079, "F37473", false, 37473L, null, null, false);

        constList.add(CONST_21079);

        Const CONST_21097 = 
            new ConstImpl<Long>(21097, "F37474", false, 37474L, null, null, false);

        constList.add(CONST_21097);

        Const CONST_21091 = 
            new ConstImpl<Long>(21091, "F37475", false, 37475L, null, null, false);

        constList.add(CONST_21091);

        Const CONST_21085 = 
            new ConstImpl<Long>(21085, "F37476", false, 37476L, null, null, false);

        constList.add(CONST_21085);

        Const CONST_21319 = 
            new ConstImpl<Long>(21319, "F37485", false, 37485L, null, null, false);

        constList.add(CONST_21319);

        Const CONST_21337 = 
            new ConstImpl<Long>(21337, "F37486", false, 37486L, null, null, false);

        constList.add(CONST_21337);

        Const CONST_21331 = 
            new ConstImpl<Long>(21331, "F37487", false, 37487L, null, null, false);

        constList.add(CONST_21331);

        Const CONST_21325 = 
            new ConstImpl<Long>(21325, "F37488", false, 37488L, null, null, false);

        constList.add(CONST_21325);

        Const CONST_21370 = 
            new ConstImpl<Long>(21370, "F37495", false, 37495L, null, null, false);

        constList.add(CONST_21370);

        Const CONST_21388 = 
            new ConstImpl<Long>(21388, "F37496", false, 37496L, null, null, false);

        constList.add(CONST_21388);

        Const CONST_21382 = 
            new ConstImpl<Long>(21382, "F37497", false, 37497L, null, null, false);

        constList.add(CONST_21382);

        Const CONST_21376 = 
            new ConstImpl<Long>(21376, "F37498", false, 37498L, null, null, false);

        constList.add(CONST_21376);

        Const CONST_21344 = 
            new ConstImpl<Long>(21344, "F37505", false, 37505L, null, null, false);

        constList.add(CONST_21344);

        Const CONST_21362 = 
            new ConstImpl<Long>(21362, "F37506", false, 37506L, null, null, false);

        constList.add(CONST_21362);

        Const CONST_21356 = 
            new ConstImpl<Long>(21356, "F37507", false, 37507L, null, null, false);

        constList.add(CONST_21356);

        Const CONST_21350 = 
            new ConstImpl<Long>(21350, "F37508", false, 37508L, null, null, false);

        constList.add(CONST_21350);

        Const CONST_21615 = 
            new ConstImpl<Long>(21615, "F37532", false, 37532L, null, null, false);

        constList.add(CONST_21615);

        Const CONST_21633 = 
            new ConstImpl<Long>(21633, "F37533", false, 37533L, null, null, false);

        constList.add(CONST_21633);

        Const CONST_21627 = 
            new ConstImpl<Long>(21627, "F37534", false, 37534L, null, null, false);

        constList.add(CONST_21627);

        Const CONST_21621 = 
            new ConstImpl<Long>(21621, "F37535", false, 37535L, null, null, false);

        constList.add(CONST_21621);

        Const CONST_21660 = 
            new ConstImpl<Long>(21660, "F37543", false, 37543L, null, null, false);

        constList.add(CONST_21660);

        Const CONST_21678 = 
            new ConstImpl<Long>(21678, "F37544", false, 37544L, null, null, false);

        constList.add(CONST_21678);

        Const CONST_21672 = 
            new ConstImpl<Long>(21672, "F37545", false, 37545L, null, null, false);

        constList.add(CONST_21672);

        Const CONST_21666 = 
            new ConstImpl<Long>(21666, "F37546", false, 37546L, null, null, false);

        constList.add(CONST_21666);

        Const CONST_21763 = 
            new ConstImpl<Long>(21763, "F37553", false, 37553L, null, null, false);

        constList.add(CONST_21763);

        Const CONST_21781 = 
            new ConstImpl<Long>(21781, "F37554", false, 37554L, null, null, false);

        constList.add(CONST_21781);

        Const CONST_21775 = 
            new ConstImpl<Long>(21775, "F37555", false, 37555L, null, null, false);

        constList.add(CONST_21775);

        Const CONST_21769 = 
            new ConstImpl<Long>(21769, "F37556", false, 37556L, null, null, false);

        constList.add(CONST_21769);

        Const CONST_21886 = 
            new ConstImpl<Long>(21886, "F37564", false, 37564L, null, null, false);

        constList.add(CONST_21886);

        Const CONST_21904 = 
            new ConstImpl<Long>(21904, "F37566", false, 37566L, null, null, false);

        constList.add(CONST_21904);

        Const CONST_21898 = 
            new ConstImpl<Long>(21898, "F37567", false, 37567L, null, null, false);

        constList.add(CONST_21898);

        Const CONST_21892 = 
            new ConstImpl<Long>(21892, "F37568", false, 37568L, null, null, false);

        constList.add(CONST_21892);

        Const CONST_21862 = 
            new ConstImpl<Long>(21862, "F37572", false, 37572L, null, null, false);

        constList.add(CONST_21862);

        Const CONST_21880 = 
            new ConstImpl<Long>(21880, "F37574", false, 37574L, null, null, false);

        constList.add(CONST_21880);

        Const CONST_21874 = 
            new ConstImpl<Long>(21874, "F37575", false, 37575L, null, null, false);

        constList.add(CONST_21874);

        Const CONST_21868 = 
            new ConstImpl<Long>(21868, "F37576", false, 37576L, null, null, false);

        constList.add(CONST_21868);

        Const CONST_21918 = 
            new ConstImpl<Long>(21918, "F37580", false, 37580L, null, null, false);

        constList.add(CONST_21918);

        Const CONST_21936 = 
            new ConstImpl<Long>(21936, "F37582", false, 37582L, null, null, false);

        constList.add(CONST_21936);

        Const CONST_21930 = 
            new ConstImpl<Long>(21930, "F37583", false, 37583L, null, null, false);

        constList.add(CONST_21930);

        Const CONST_21924 = 
            new ConstImpl<Long>(21924, "F37584", false, 37584L, null, null, false);

        constList.add(CONST_21924);

        Const CONST_21976 = 
            new ConstImpl<Long>(21976, "F37600", false, 37600L, null, null, false);

        constList.add(CONST_21976);

        Const CONST_21994 = 
            new ConstImpl<Long>(21994, "F37602", false, 37602L, null, null, false);

        constList.add(CONST_21994);

        Const CONST_21988 = 
            new ConstImpl<Long>(21988, "F37603", false, 37603L, null, null, false);

        constList.add(CONST_21988);

        Const CONST_21982 = 
            new ConstImpl<Long>(21982, "F37604", false, 37604L, null, null, false);

        constList.add(CONST_21982);

        Const CONST_22030 = 
            new ConstImpl<Long>(22030, "F37610", false, 37610L, null, null, false);

        constList.add(CONST_22030);

        Const CONST_22048 = 
            new ConstImpl<Long>(22048, "F37612", false, 37612L, null, null, false);

        constList.add(CONST_22048);

        Const CONST_22042 = 
            new ConstImpl<Long>(22042, "F37613", false, 37613L, null, null, false);

        constList.add(CONST_22042);

        Const CONST_22036 = 
            new ConstImpl<Long>(22036, "F37614", false, 37614L, null, null, false);

        constList.add(CONST_22036);

        Const CONST_23094 = 
            new ConstImpl<Long>(23094, "F37771", false, 37771L, null, null, false);

        constList.add(CONST_23094);

        Const CONST_23112 = 
            new ConstImpl<Long>(23112, "F37773", false, 37773L, null, null, false);

        constList.add(CONST_23112);

        Const CONST_23106 = 
            new ConstImpl<Long>(23106, "F37774", false, 37774L, null, null, false);

        constList.add(CONST_23106);

        Const CONST_23100 = 
            new ConstImpl<Long>(23100, "F37775", false, 37775L, null, null, false);

        constList.add(CONST_23100);

        Const CONST_23118 = 
            new ConstImpl<Long>(23118, "F37779", false, 37779L, null, null, false);

        constList.add(CONST_23118);

        Const CONST_23136 = 
            new ConstImpl<Long>(23136, "F37781", false, 37781L, null, null, false);

        constList.add(CONST_23136);

        Const CONST_23130 = 
            new ConstImpl<Long>(23130, "F37782", false, 37782L, null, null, false);

        constList.add(CONST_23130);

        Const CONST_23124 = 
            new ConstImpl<Long>(23124, "F37783", false, 37783L, null, null, false);

        constList.add(CONST_23124);

        Const CONST_27339 = 
            new ConstImpl<Long>(27339, "F38022", false, 38022L, null, null, false);

        constList.add(CONST_27339);

        Const CONST_27368 = 
            new ConstImpl<Long>(27368, "F38032", false, 38032L, null, null, false);

        constList.add(CONST_27368);

        Const CONST_27492 = 
            new ConstImpl<Long>(27492, "F38044", false, 38044L, null, null, false);

        constList.add(CONST_27492);

        Const CONST_27434 = 
            new ConstImpl<Long>(27434, "F38054", false, 38054L, null, null, false);

        constList.add(CONST_27434);

        Const CONST_27463 = 
            new ConstImpl<Long>(27463, "F38064", false, 38064L, null, null, false);

        constList.add(CONST_27463);

        Const CONST_27294 = 
            new ConstImpl<Long>(27294, "F38086", false, 38086L, null, null, false);

        constList.add(CONST_27294);

        Const CONST_27236 = 
            new ConstImpl<Long>(27236, "F38096", false, 38096L, null, null, false);

        constList.add(CONST_27236);

        Const CONST_27207 = 
            new ConstImpl<Long>(27207, "F38106", false, 38106L, null, null, false);

        constList.add(CONST_27207);

        Const CONST_27624 = 
            new ConstImpl<Long>(27624, "F38128", false, 38128L, null, null, false);

        constList.add(CONST_27624);

        Const CONST_27595 = 
            new ConstImpl<Long>(27595, "F38138", false, 38138L, null, null, false);

        constList.add(CONST_27595);

        Const CONST_27537 = 
            new ConstImpl<Long>(27537, "F38148", false, 38148L, null, null, false);

        constList.add(CONST_27537);

        Const CONST_27566 = 
            new ConstImpl<Long>(27566, "F38158", false, 38158L, null, null, false);

        constList.add(CONST_27566);

        Const CONST_25536 = 
            new ConstImpl<Long>(25536, "F38311", false, 38311L, null, null, false);

        constList.add(CONST_25536);

        Const CONST_25554 = 
            new ConstImpl<Long>(25554, "F38313", false, 38313L, null, null, false);

        constList.add(CONST_25554);

        Const CONST_25548 = 
            new ConstImpl<Long>(25548, "F38314", false, 38314L, null, null, false);

        constList.add(CONST_25548);

        Const CONST_25542 = 
            new ConstImpl<Long>(25542, "F38315", false, 38315L, null, null, false);

        constList.add(CONST_25542);

        Const CONST_25841 = 
            new ConstImpl<Long>(25841, "F38349", false, 38349L, null, null, false);

        constList.add(CONST_25841);

        Const CONST_25859 = 
            new ConstImpl<Long>(25859, "F38351", false, 38351L, null, null, false);

        constList.add(CONST_25859);

        Const CONST_25853 = 
            new ConstImpl<Long>(25853, "F38352", false, 38352L, null, null, false);

        constList.add(CONST_25853);

        Const CONST_25847 = 
            new ConstImpl<Long>(25847, "F38353", false, 38353L, null, null, false);

        constList.add(CONST_25847);

        Const CONST_25813 = 
            new ConstImpl<Long>(25813, "F38357", false, 38357L, null, null, false);

        constList.add(CONST_25813);

        Const CONST_25831 = 
            new ConstImpl<Long>(25831, "F38359", false, 38359L, null, null, false);

        constList.add(CONST_25831);

        Const CONST_25825 = 
            new ConstImpl<Long>(25825, "F38360", false, 38360L, null, null, false);

        constList.add(CONST_25825);

        Const CONST_25819 = 
            new ConstImpl<Long>(25819, "F38361", false, 38361L, null, null, false);

        constList.add(CONST_25819);

        Const CONST_25949 = 
            new ConstImpl<Long>(25949, "F38408", false, 38408L, null, null, false);

        constList.add(CONST_25949);

        Const CONST_25967 = 
            new ConstImpl<Long>(25967, "F38409", false, 38409L, null, null, false);

        constList.add(CONST_25967);

        Const CONST_25961 = 
            new ConstImpl<Long>(25961, "F38410", false, 38410L, null, null, false);

        constList.add(CONST_25961);

        Const CONST_25955 = 
            new ConstImpl<Long>(25955, "F38411", false, 38411L, null, null, false);

        constList.add(CONST_25955);

        Const CONST_26294 = 
            new ConstImpl<Long>(26294, "F38438", false, 38438L, null, null, false);

        constList.add(CONST_26294);

        Const CONST_26312 = 
            new ConstImpl<Long>(26312, "F38440", false, 38440L, null, null, false);

        constList.add(CONST_26312);

        Const CONST_26306 = 
            new ConstImpl<Long>(26306, "F38441", false, 38441L, null, null, false);

        constList.add(CONST_26306);

        Const CONST_26300 = 
            new ConstImpl<Long>(26300, "F38442", false, 38442L, null, null, false);

        constList.add(CONST_26300);

        Const CONST_26251 = 
            new ConstImpl<Long>(26251, "F38451", false, 38451L, null, null, false);

        constList.add(CONST_26251);

        Const CONST_26269 = 
            new ConstImpl<Long>(26269, "F38453", false, 38453L, null, null, false);

        constList.add(CONST_26269);

        Const CONST_26263 = 
            new ConstImpl<Long>(26263, "F38454", false, 38454L, null, null, false);

        constList.add(CONST_26263);

        Const CONST_26257 = 
            new ConstImpl<Long>(26257, "F38455", false, 38455L, null, null, false);

        constList.add(CONST_26257);

        Const CONST_28649 = 
            new ConstImpl<Long>(28649, "F38779", false, 38779L, null, null, false);

        constList.add(CONST_28649);

        Const CONST_28636 = 
            new ConstImpl<Long>(28636, "F38788", false, 38788L, null, null, false);

        constList.add(CONST_28636);

        Const CONST_28688 = 
            new ConstImpl<Long>(28688, "F38797", false, 38797L, null, null, false);

        constList.add(CONST_28688);

        Const CONST_28662 = 
            new ConstImpl<Long>(28662, "F38806", false, 38806L, null, null, false);

        constList.add(CONST_28662);

        Const CONST_28675 = 
            new ConstImpl<Long>(28675, "F38815", false, 38815L, null, null, false);

        constList.add(CONST_28675);

        Const CONST_28596 = 
            new ConstImpl<Long>(28596, "F38829", false, 38829L, null, null, false);

        constList.add(CONST_28596);

        Const CONST_28609 = 
            new ConstImpl<Long>(28609, "F38838", false, 38838L, null, null, false);

        constList.add(CONST_28609);

        Const CONST_28583 = 
            new ConstImpl<Long>(28583, "F38847", false, 38847L, null, null, false);

        constList.add(CONST_28583);

        Const CONST_28622 = 
            new ConstImpl<Long>(28622, "F38856", false, 38856L, null, null, false);

        constList.add(CONST_28622);

        Const CONST_28513 = 
            new ConstImpl<Long>(28513, "F38909", false, 38909L, null, null, false);

        constList.add(CONST_28513);

        Const CONST_29140 = 
            new ConstImpl<Long>(29140, "F39032", false, 39032L, null, null, false);

        constList.add(CONST_29140);

        Const CONST_29158 = 
            new ConstImpl<Long>(29158, "F39034", false, 39034L, null, null, false);

        constList.add(CONST_29158);

        Const CONST_29152 = 
            new ConstImpl<Long>(29152, "F39035", false, 39035L, null, null, false);

        constList.add(CONST_29152);

        Const CONST_29146 = 
            new ConstImpl<Long>(29146, "F39036", false, 39036L, null, null, false);

        constList.add(CONST_29146);

        Const CONST_29164 = 
            new ConstImpl<Long>(29164, "F39040", false, 39040L, null, null, false);

        constList.add(CONST_29164);

        Const CONST_29182 = 
            new ConstImpl<Long>(29182, "F39042", false, 39042L, null, null, false);

        constList.add(CONST_29182);

        Const CONST_29176 = 
            new ConstImpl<Long>(29176, "F39043", false, 39043L, null, null, false);

        constList.add(CONST_29176);

        Const CONST_29170 = 
            new ConstImpl<Long>(29170, "F39044", false, 39044L, null, null, false);

        constList.add(CONST_29170);

        Const CONST_34890 = 
            new ConstImpl<Long>(34890, "F39240", false, 39240L, null, null, false);

        constList.add(CONST_34890);

        Const CONST_34908 = 
            new ConstImpl<Long>(34908, "F39242", false, 39242L, null, null, false);

        constList.add(CONST_34908);

        Const CONST_34902 = 
            new ConstImpl<Long>(34902, "F39243", false, 39243L, null, null, false);

        constList.add(CONST_34902);

        Const CONST_34896 = 
            new ConstImpl<Long>(34896, "F39244", false, 39244L, null, null, false);

        constList.add(CONST_34896);

        Const CONST_34079 = 
            new ConstImpl<Long>(34079, "F39421", false, 39421L, null, null, false);

        constList.add(CONST_34079);

        Const CONST_34097 = 
            new ConstImpl<Long>(34097, "F39423", false, 39423L, null, null, false);

        constList.add(CONST_34097);

        Const CONST_34091 = 
            new ConstImpl<Long>(34091, "F39424", false, 39424L, null, null, false);

        constList.add(CONST_34091);

        Const CONST_34085 = 
            new ConstImpl<Long>(34085, "F39425", false, 39425L, null, null, false);

        constList.add(CONST_34085);

        Const CONST_34103 = 
            new ConstImpl<Long>(34103, "F39429", false, 39429L, null, null, false);

        constList.add(CONST_34103);

        Const CONST_34121 = 
            new ConstImpl<Long>(34121, "F39431", false, 39431L, null, null, false);

        constList.add(CONST_34121);

        Const CONST_34115 = 
            new ConstImpl<Long>(34115, "F39432", false, 39432L, null, null, false);

        constList.add(CONST_34115);

        Const CONST_34109 = 
            new ConstImpl<Long>(34109, "F39433", false, 39433L, null, null, false);

        constList.add(CONST_34109);

        Const CONST_34030 = 
            new ConstImpl<Long>(34030, "F39437", false, 39437L, null, null, false);

        constList.add(CONST_34030);

        Const CONST_34072 = 
            new ConstImpl<Long>(34072, "F39439", false, 39439L, null, null, false);

        constList.add(CONST_34072);

        Const CONST_34066 = 
            new ConstImpl<Long>(34066, "F39440", false, 39440L, null, null, false);

        constList.add(CONST_34066);

        Const CONST_34060 = 
            new ConstImpl<Long>(34060, "F39441", false, 39441L, null, null, false);

        constList.add(CONST_34060);

        Const CONST_34036 = 
            new ConstImpl<Long>(34036, "F39445", false, 39445L, null, null, false);

        constList.add(CONST_34036);

        Const CONST_34054 = 
            new ConstImpl<Long>(34054, "F39447", false, 39447L, null, null, false);

        constList.add(CONST_34054);

        Const CONST_34048 = 
            new ConstImpl<Long>(34048, "F39448", false, 39448L, null, null, false);

        constList.add(CONST_34048);

        Const CONST_34042 = 
            new ConstImpl<Long>(34042, "F39449", false, 39449L, null, null, false);

        constList.add(CONST_34042);

        Const CONST_34006 = 
            new ConstImpl<Long>(34006, "F39453", false, 39453L, null, null, false);

        constList.add(CONST_34006);

        Const CONST_34024 = 
            new ConstImpl<Long>(34024, "F39455", false, 39455L, null, null, false);

        constList.add(CONST_34024);

        Const CONST_34018 = 
            new ConstImpl<Long>(34018, "F39456", false, 39456L, null, null, false);

        constList.add(CONST_34018);

        Const CONST_34012 = 
            new ConstImpl<Long>(34012, "F39457", false, 39457L, null, null, false);

        constList.add(CONST_34012);

        Const CONST_34224 = 
            new ConstImpl<Long>(34224, "F39464", false, 39464L, null, null, false);

        constList.add(CONST_34224);

        Const CONST_34242 = 
            new ConstImpl<Long>(34242, "F39466", false, 39466L, null, null, false);

        constList.add(CONST_34242);

        Const CONST_34236 = 
            new ConstImpl<Long>(34236, "F39467", false, 39467L, null, null, false);

        constList.add(CONST_34236);

        Const CONST_34230 = 
            new ConstImpl<Long>(34230, "F39468", false, 39468L, null, null, false);

        constList.add(CONST_34230);

        Const CONST_34199 = 
            new ConstImpl<Long>(34199, "F39472", false, 39472L, null, null, false);

        constList.add(CONST_34199);

        Const CONST_34217 = 
            new ConstImpl<Long>(34217, "F39474", false, 39474L, null, null, false);

        constList.add(CONST_34217);

        Const CONST_34211 = 
            new ConstImpl<Long>(34211, "F39475", false, 39475L, null, null, false);

        constList.add(CONST_34211);

        Const CONST_34205 = 
            new ConstImpl<Long>(34205, "F39476", false, 39476L, null, null, false);

        constList.add(CONST_34205);

        Const CONST_34151 = 
            new ConstImpl<Long>(34151, "F39480", false, 39480L, null, null, false);

        constList.add(CONST_34151);

        Const CONST_34169 = 
            new ConstImpl<Long>(34169, "F39482", false, 39482L, null, null, false);

        constList.add(CONST_34169);

        Const CONST_34163 = 
            new ConstImpl<Long>(34163, "F39483", false, 39483L, null, null, false);

        constList.add(CONST_34163);

        Const CONST_34157 = 
            new ConstImpl<Long>(34157, "F39484", false, 39484L, null, null, false);

        constList.add(CONST_34157);

        Const CONST_34175 = 
            new ConstImpl<Long>(34175, "F39488", false, 39488L, null, null, false);

        constList.add(CONST_34175);

        Const CONST_34193 = 
            new ConstImpl<Long>(34193, "F39490", false, 39490L, null, null, false);

        constList.add(CONST_34193);

        Const CONST_34187 = 
            new ConstImpl<Long>(34187, "F39491", false, 39491L, null, null, false);

        constList.add(CONST_34187);

        Const CONST_34181 = 
            new ConstImpl<Long>(34181, "F39492", false, 39492L, null, null, false);

        constList.add(CONST_34181);

        Const CONST_34265 = 
            new ConstImpl<Long>(34265, "F39498", false, 39498L, null, null, false);

        constList.add(CONST_34265);

        Const CONST_34283 = 
            new ConstImpl<Long>(34283, "F39500", false, 39500L, null, null, false);

        constList.add(CONST_34283);

        Const CONST_34277 = 
            new ConstImpl<Long>(34277, "F39501", false, 39501L, null, null, false);

        constList.add(CONST_34277);

        Const CONST_34271 = 
            new ConstImpl<Long>(34271, "F39502", false, 39502L, null, null, false);

        constList.add(CONST_34271);

        Const CONST_34315 = 
            new ConstImpl<Long>(34315, "F39506", false, 39506L, null, null, false);

        constList.add(CONST_34315);

        Const CONST_34333 = 
            new ConstImpl<Long>(34333, "F39508", false, 39508L, null, null, false);

        constList.add(CONST_34333);

        Const CONST_34327 = 
            new ConstImpl<Long>(34327, "F39509", false, 39509L, null, null, false);

        constList.add(CONST_34327);

        Const CONST_34321 = 
            new ConstImpl<Long>(34321, "F39510", false, 39510L, null, null, false);

        constList.add(CONST_34321);

        Const CONST_34290 = 
            new ConstImpl<Long>(34290, "F39514", false, 39514L, null, null, false);

        constList.add(CONST_34290);

        Const CONST_34308 = 
            new ConstImpl<Long>(34308, "F39516", false, 39516L, null, null, false);

        constList.add(CONST_34308);

        Const CONST_34302 = 
            new ConstImpl<Long>(34302, "F39517", false, 39517L, null, null, false);

        constList.add(CONST_34302);

        Const CONST_34296 = 
            new ConstImpl<Long>(34296, "F39518", false, 39518L, null, null, false);

        constList.add(CONST_34296);

        Const CONST_34398 = 
            new ConstImpl<Long>(34398, "F39525", false, 39525L, null, null, false);

        constList.add(CONST_34398);

        Const CONST_34416 = 
            new ConstImpl<Long>(34416, "F39527", false, 39527L, null, null, false);

        constList.add(CONST_34416);

        Const CONST_34410 = 
            new ConstImpl<Long>(34410, "F39528", false, 39528L, null, null, false);

        constList.add(CONST_34410);

        Const CONST_34404 = 
            new ConstImpl<Long>(34404, "F39529", false, 39529L, null, null, false);

        constList.add(CONST_34404);

        Const CONST_34470 = 
            new ConstImpl<Long>(34470, "F39533", false, 39533L, null, null, false);

        constList.add(CONST_34470);

        Const CONST_34488 = 
            new ConstImpl<Long>(34488, "F39535", false, 39535L, null, null, false);

        constList.add(CONST_34488);

        Const CONST_34482 = 
            new ConstImpl<Long>(34482, "F39536", false, 39536L, null, null, false);

        constList.add(CONST_34482);

        Const CONST_34476 = 
            new ConstImpl<Long>(34476, "F39537", false, 39537L, null, null, false);

        constList.add(CONST_34476);

        Const CONST_34494 = 
            new ConstImpl<Long>(34494, "F39541", false, 39541L, null, null, false);

        constList.add(CONST_34494);

        Const CONST_34512 = 
            new ConstImpl<Long>(34512, "F39543", false, 39543L, null, null, false);

        constList.add(CONST_34512);

        Const CONST_34506 = 
            new ConstImpl<Long>(34506, "F39544", false, 39544L, null, null, false);

        constList.add(CONST_34506);

        Const CONST_34500 = 
            new ConstImpl<Long>(34500, "F39545", false, 39545L, null, null, false);

        constList.add(CONST_34500);

        Const CONST_34422 = 
            new ConstImpl<Long>(34422, "F39549", false, 39549L, null, null, false);

        constList.add(CONST_34422);

        Const CONST_34440 = 
            new ConstImpl<Long>(34440, "F39551", false, 39551L, null, null, false);

        constList.add(CONST_34440);

        Const CONST_34434 = 
            new ConstImpl<Long>(34434, "F39552", false, 39552L, null, null, false);

        constList.add(CONST_34434);

        Const CONST_34428 = 
            new ConstImpl<Long>(34428, "F39553", false, 39553L, null, null, false);

        constList.add(CONST_34428);

        Const CONST_34518 = 
            new ConstImpl<Long>(34518, "F39557", false, 39557L, null, null, false);

        constList.add(CONST_34518);

        Const CONST_34536 = 
            new ConstImpl<Long>(34536, "F39559", false, 39559L, null, null, false);

        constList.add(CONST_34536);

        Const CONST_34530 = 
            new ConstImpl<Long>(34530, "F39560", false, 39560L, null, null, false);

        constList.add(CONST_34530);

        Const CONST_34524 = 
            new ConstImpl<Long>(34524, "F39561", false, 39561L, null, null, false);

        constList.add(CONST_34524);

        Const CONST_34446 = 
            new ConstImpl<Long>(34446, "F39565", false, 39565L, null, null, false);

        constList.add(CONST_34446);

        Const CONST_34464 = 
            new ConstImpl<Long>(34464, "F39567", false, 39567L, null, null, false);

        constList.add(CONST_34464);

        Const CONST_34458 = 
            new ConstImpl<Long>(34458, "F39568", false, 39568L, null, null, false);

        constList.add(CONST_34458);

        Const CONST_34452 = 
            new ConstImpl<Long>(34452, "F39569", false, 39569L, null, null, false);

        constList.add(CONST_34452);

        Const CONST_34368 = 
            new ConstImpl<Long>(34368, "F39575", false, 39575L, null, null, false);

        constList.add(CONST_34368);

        Const CONST_34386 = 
            new ConstImpl<Long>(34386, "F39577", false, 39577L, null, null, false);

        constList.add(CONST_34386);

        Const CONST_34380 = 
            new ConstImpl<Long>(34380, "F39578", false, 39578L, null, null, false);

        constList.add(CONST_34380);

        Const CONST_34374 = 
            new ConstImpl<Long>(34374, "F39579", false, 39579L, null, null, false);

        constList.add(CONST_34374);

        Const CONST_37306 = 
            new ConstImpl<Long>(37306, "F40092", false, 40092L, null, null, false);

        constList.add(CONST_37306);

        Const CONST_37324 = 
            new ConstImpl<Long>(37324, "F40094", false, 40094L, null, null, false);

        constList.add(CONST_37324);

        Const CONST_37318 = 
            new ConstImpl<Long>(37318, "F40095", false, 40095L, null, null, false);

        constList.add(CONST_37318);

        Const CONST_37312 = 
            new ConstImpl<Long>(37312, "F40096", false, 40096L, null, null, false);

        constList.add(CONST_37312);

        Const CONST_37378 = 
            new ConstImpl<Long>(37378, "F40100", false, 40100L, null, null, false);

        constList.add(CONST_37378);

        Const CONST_37396 = 
            new ConstImpl<Long>(37396, "F40102", false, 40102L, null, null, false);

        constList.add(CONST_37396);

        Const CONST_37390 = 
            new ConstImpl<Long>(37390, "F40103", false, 40103L, null, null, false);

        constList.add(CONST_37390);

        Const CONST_37384 = 
            new ConstImpl<Long>(37384, "F40104", false, 40104L, null, null, false);

        constList.add(CONST_37384);

        Const CONST_37282 = 
            new ConstImpl<Long>(37282, "F40108", false, 40108L, null, null, false);

        constList.add(CONST_37282);

        Const CONST_37300 = 
            new ConstImpl<Long>(37300, "F40110", false, 40110L, null, null, false);

        constList.add(CONST_37300);

        Const CONST_37294 = 
            new ConstImpl<Long>(37294, "F40111", false, 40111L, null, null, false);

        constList.add(CONST_37294);

        Const CONST_37288 = 
            new ConstImpl<Long>(37288, "F40112", false, 40112L, null, null, false);

        constList.add(CONST_37288);

        Const CONST_37330 = 
            new ConstImpl<Long>(37330, "F40116", false, 40116L, null, null, false);

        constList.add(CONST_37330);

        Const CONST_37348 = 
            new ConstImpl<Long>(37348, "F40118", false, 40118L, null, null, false);

        constList.add(CONST_37348);

        Const CONST_37342 = 
            new ConstImpl<Long>(37342, "F40119", false, 40119L, null, null, false);

        constList.add(CONST_37342);

        Const CONST_37336 = 
            new ConstImpl<Long>(37336, "F40120", false, 40120L, null, null, false);

        constList.add(CONST_37336);

        Const CONST_37354 = 
            new ConstImpl<Long>(37354, "F40124", false, 40124L, null, null, false);

        constList.add(CONST_37354);

        Const CONST_37372 = 
            new ConstImpl<Long>(37372, "F40126", false, 40126L, null, null, false);

        constList.add(CONST_37372);

        Const CONST_37366 = 
            new ConstImpl<Long>(37366, "F40127", false, 40127L, null, null, false);

        constList.add(CONST_37366);

        Const CONST_37360 = 
            new ConstImpl<Long>(37360, "F40128", false, 40128L, null, null, false);

        constList.add(CONST_37360);

        Const CONST_39362 = 
            new ConstImpl<Long>(39362, "F40441", false, 40441L, null, null, false);

        constList.add(CONST_39362);

        Const CONST_39380 = 
            new ConstImpl<Long>(39380, "F40443", false, 40443L, null, null, false);

        constList.add(CONST_39380);

        Const CONST_39374 = 
            new ConstImpl<Long>(39374, "F40444", false, 40444L, null, null, false);

        constList.add(CONST_39374);

        Const CONST_39368 = 
            new ConstImpl<Long>(39368, "F40445", false, 40445L, null, null, false);

        constList.add(CONST_39368);

        Const CONST_39412 = 
            new ConstImpl<Long>(39412, "F40449", false, 40449L, null, null, false);

        constList.add(CONST_39412);

        Const CONST_39430 = 
            new ConstImpl<Long>(39430, "F40451", false, 40451L, null, null, false);

        constList.add(CONST_39430);

        Const CONST_39424 = 
            new ConstImpl<Long>(39424, "F40452", false, 40452L, null, null, false);

        constList.add(CONST_39424);

        Const CONST_39418 = 
            new ConstImpl<Long>(39418, "F40453", false, 40453L, null, null, false);

        constList.add(CONST_39418);

        Const CONST_39387 = 
            new ConstImpl<Long>(39387, "F40457", false, 40457L, null, null, false);

        constList.add(CONST_39387);

        Const CONST_39405 = 
            new ConstImpl<Long>(39405, "F40459", false, 40459L, null, null, false);

        constList.add(CONST_39405);

        Const CONST_39399 = 
            new ConstImpl<Long>(39399, "F40460", false, 40460L, null, null, false);

        constList.add(CONST_39399);

        Const CONST_39393 = 
            new ConstImpl<Long>(39393, "F40461", false, 40461L, null, null, false);

        constList.add(CONST_39393);

        Const CONST_40089 = 
            new ConstImpl<Long>(40089, "F40583", false, 40583L, null, null, false);

        constList.add(CONST_40089);

        Const CONST_40107 = 
            new ConstImpl<Long>(40107, "F40585", false, 40585L, null, null, false);

        constList.add(CONST_40107);

        Const CONST_40101 = 
            new ConstImpl<Long>(40101, "F40586", false, 40586L, null, null, false);

        constList.add(CONST_40101);

        Const CONST_40095 = 
            new ConstImpl<Long>(40095, "F40587", false, 40587L, null, null, false);

        constList.add(CONST_40095);

        Const CONST_40065 = 
            new ConstImpl<Long>(40065, "F40591", false, 40591L, null, null, false);

        constList.add(CONST_40065);

        Const CONST_40083 = 
            new ConstImpl<Long>(40083, "F40593", false, 40593L, null, null, false);

        constList.add(CONST_40083);

        Const CONST_40077 = 
            new ConstImpl<Long>(40077, "F40594", false, 40594L, null, null, false);

        constList.add(CONST_40077);

        Const CONST_40071 = 
            new ConstImpl<Long>(40071, "F40595", false, 40595L, null, null, false);

        constList.add(CONST_40071);

        // The value jumps here from five digits (40595) to seven digits (4522530); both still fit
        // in an int, but they are carried as Long like every other value. "F40595" sorts before
        // "F4522530" because '0' is less than '5' at the third character. That keeps the switch
        // from the 286 five-digit names starting at F37313 to these 43 seven-digit names inside
        // String order.
        Const CONST_29023 = 
            new ConstImpl<Long>(29023, "F4522530", false, 4522530L, null, null, false);

        constList.add(CONST_29023);

        Const CONST_31555 = 
            new ConstImpl<Long>(31555, "F4522532", false, 4522532L, null, null, false);

        constList.add(CONST_31555);

        // Ids in this run are mixed, with 39746 between 31555 and 29031. Here too the
        // value-derived name, not the id, decides the position.
        Const CONST_39746 = 
            new ConstImpl<Long>(39746, "F4522556", false, 4522556L, null, null, false);

        constList.add(CONST_39746);

        Const CONST_29031 = 
            new ConstImpl<Long>(29031, "F4522561", false, 4522561L, null, null, false);

        constList.add(CONST_29031);

        Const CONST_29051 = 
            new ConstImpl<Long>(29051, "F4522588", false, 4522588L, null, null, false);

        constList.add(CONST_29051);

        Const CONST_29035 = 
            new ConstImpl<Long>(29035, "F4522603", false, 4522603L, null, null, false);

        constList.add(CONST_29035);

        Const CONST_29057 = 
            new ConstImpl<Long>(29057, "F4525234", false, 4525234L, null, null, false);

        constList.add(CONST_29057);

        Const CONST_29059 = 
            new ConstImpl<Long>(29059, "F4525239", false, 4525239L, null, null, false);

        constList.add(CONST_29059);

        Const CONST_29061 = 
            new ConstImpl<Long>(29061, "F4525240", false, 4525240L, null, null, false);

        constList.add(CONST_29061);

        Const CONST_29063 = 
            new ConstImpl<Long>(29063, "F4525241", false, 4525241L, null, null, false);

        constList.add(CONST_29063);

        Const CONST_29065 = 
            new ConstImpl<Long>(29065, "F4525247", false, 4525247L, null, null, false);

        constList.add(CONST_29065);

        Const CONST_29067 = 
            new ConstImpl<Long>(29067, "F4525248", false, 4525248L, null, null, false);

        constList.add(CONST_29067);

        Const CONST_29069 = 
            new ConstImpl<Long>(29069, "F4525250", false, 4525250L, null, null, false);

        constList.add(CONST_29069);

        Const CONST_29071 = 
            new ConstImpl<Long>(29071, "F4525251", false, 4525251L, null, null, false);

        constList.add(CONST_29071);

        Const CONST_29073 = 
            new ConstImpl<Long>(29073, "F4525252", false, 4525252L, null, null, false);

        constList.add(CONST_29073);

        Const CONST_29075 = 
            new ConstImpl<Long>(29075, "F4525253", false, 4525253L, null, null, false);

        constList.add(CONST_29075);

        Const CONST_29077 = 
            new ConstImpl<Long>(29077, "F4525254", false, 4525254L, null, null, false);

        constList.add(CONST_29077);

        Const CONST_31561 = 
            new ConstImpl<Long>(31561, "F4526517", false, 4526517L, null, null, false);

        constList.add(CONST_31561);

        Const CONST_29043 = 
            new ConstImpl<Long>(29043, "F4526850", false, 4526850L, null, null, false);

        constList.add(CONST_29043);

        Const CONST_29053 = 
            new ConstImpl<Long>(29053, "F4526851", false, 4526851L, null, null, false);

        constList.add(CONST_29053);

        Const CONST_29079 = 
            new ConstImpl<Long>(29079, "F4526901", false, 4526901L, null, null, false);

        constList.add(CONST_29079);

        Const CONST_29081 = 
            new ConstImpl<Long>(29081, "F4526902", false, 4526902L, null, null, false);

        constList.add(CONST_29081);

        Const CONST_29025 = 
            new ConstImpl<Long>(29025, "F4528207", false, 4528207L, null, null, false);

        constList.add(CONST_29025);

        Const CONST_29027 = 
            new ConstImpl<Long>(29027, "F4528209", false, 4528209L, null, null, false);

        constList.add(CONST_29027);

        Const CONST_29029 = 
            new ConstImpl<Long>(29029, "F4528211", false, 4528211L, null, null, false);

        constList.add(CONST_29029);

        Const CONST_29037 = 
            new ConstImpl<Long>(29037, "F4528216", false, 4528216L, null, null, false);

        constList.add(CONST_29037);

        Const CONST_29039 = 
            new ConstImpl<Long>(29039, "F4528218", false, 4528218L, null, null, false);

        constList.add(CONST_29039);

        Const CONST_29041 = 
            new ConstImpl<Long>(29041, "F4528220", false, 4528220L, null, null, false);

        constList.add(CONST_29041);

        Const CONST_29045 = 
            new ConstImpl<Long>(29045, "F4528223", false, 4528223L, null, null, false);

        constList.add(CONST_29045);

        Const CONST_29047 = 
            new ConstImpl<Long>(29047, "F4528225", false, 4528225L, null, null, false);

        constList.add(CONST_29047);

        Const CONST_29049 = 
            new ConstImpl<Long>(29049, "F4528227", false, 4528227L, null, null, false);

        constList.add(CONST_29049);

        Const CONST_31557 = 
            new ConstImpl<Long>(31557, "F4528268", false, 4528268L, null, null, false);

        constList.add(CONST_31557);

        Const CONST_31559 = 
            new ConstImpl<Long>(31559, "F4528270", false, 4528270L, null, null, false);

        constList.add(CONST_31559);

        Const CONST_32042 = 
            new ConstImpl<Long>(32042, "F4528591", false, 4528591L, null, null, false);

        constList.add(CONST_32042);

        Const CONST_32046 = 
            new ConstImpl<Long>(32046, "F4528596", false, 4528596L, null, null, false);

        constList.add(CONST_32046);

        Const CONST_39265 = 
            new ConstImpl<Long>(39265, "F4529604", false, 4529604L, null, null, false);

        constList.add(CONST_39265);

        Const CONST_39267 = 
            new ConstImpl<Long>(39267, "F4529606", false, 4529606L, null, null, false);

        constList.add(CONST_39267);

        Const CONST_39273 = 
            new ConstImpl<Long>(39273, "F4529615", false, 4529615L, null, null, false);

        constList.add(CONST_39273);

        Const CONST_39718 = 
            new ConstImpl<Long>(39718, "F4529722", false, 4529722L, null, null, false);

        constList.add(CONST_39718);

        Const CONST_39721 = 
            new ConstImpl<Long>(39721, "F4529725", false, 4529725L, null, null, false);

        constList.add(CONST_39721);

        Const CONST_40313 = 
            new ConstImpl<Long>(40313, "F4529838", false, 4529838L, null, null, false);

        constList.add(CONST_40313);

        Const CONST_40317 = 
            new ConstImpl<Long>(40317, "F4529847", false, 4529847L, null, null, false);

        constList.add(CONST_40317);

        Const CONST_40321 = 
            new ConstImpl<Long>(40321, "F4529849", false, 4529849L, null, null, false);

        constList.add(CONST_40321);

        // The value drops from 4529849 to 77845 here, but the names stay in String order because
        // "F4..." sorts before "F7...". Do not re-sort these runs by numeric value: that would
        // move this run of 114 entries ahead of the seven-digit run and break the name order the
        // rest of the list keeps. Ids in this run start as low as 1004. Id order and list order
        // are unrelated, so an id's size says nothing about where its entry belongs.
        Const CONST_1004 = 
            new ConstImpl<Long>(1004, "F77845", false, 77845L, null, null, false);

        constList.add(CONST_1004);

        Const CONST_1011 = 
            new ConstImpl<Long>(1011, "F77846", false, 77846L, null, null, false);

        constList.add(CONST_1011);

        Const CONST_1020 = 
            new ConstImpl<Long>(1020, "F77847", false, 77847L, null, null, false);

        constList.add(CONST_1020);

        Const CONST_1029 = 
            new ConstImpl<Long>(1029, "F77848", false, 77848L, null, null, false);

        constList.add(CONST_1029);

        Const CONST_1044 = 
            new ConstImpl<Long>(1044, "F77958", false, 77958L, null, null, false);

        constList.add(CONST_1044);

        Const CONST_1050 = 
            new ConstImpl<Long>(1050, "F77959", false, 77959L, null, null, false);

        constList.add(CONST_1050);

        Const CONST_1056 = 
            new ConstImpl<Long>(1056, "F77960", false, 77960L, null, null, false);

        constList.add(CONST_1056);

        Const CONST_1175 = 
            new ConstImpl<Long>(1175, "F77973", false, 77973L, null, null, false);

        constList.add(CONST_1175);

        Const CONST_1179 = 
            new ConstImpl<Long>(1179, "F77974", false, 77974L, null, null, false);

        constList.add(CONST_1179);

        Const CONST_1183 = 
            new ConstImpl<Long>(1183, "F77975", false, 77975L, null, null, false);

        constList.add(CONST_1183);

        Const CONST_1309 = 
            new ConstImpl<Long>(1309, "F77979", false, 77979L, null, null, false);

        constList.add(CONST_1309);

        Const CONST_1559 = 
            new ConstImpl<Long>(1559, "F77990", false, 77990L, null, null, false);

        constList.add(CONST_1559);

        Const CONST_1923 = 
            new ConstImpl<Long>(1923, "F78016", false, 78016L, null, null, false);

        constList.add(CONST_1923);

        Const CONST_1929 = 
            new ConstImpl<Long>(1929, "F78017", false, 78017L, null, null, false);

        constList.add(CONST_1929);

        Const CONST_2046 = 
            new ConstImpl<Long>(2046, "F78019", false, 78019L, null, null, false);

        constList.add(CONST_2046);

        Const CONST_2050 = 
            new ConstImpl<Long>(2050, "F78020", false, 78020L, null, null, false);

        constList.add(CONST_2050);

        Const CONST_2056 = 
            new ConstImpl<Long>(2056, "F78021", false, 78021L, null, null, false);

        constList.add(CONST_2056);

        Const CONST_2063 = 
            new ConstImpl<Long>(2063, "F78022", false, 78022L, null, null, false);

        constList.add(CONST_2063);

        Const CONST_2767 = 
            new ConstImpl<Long>(2767, "F78040", false, 78040L, null, null, false);

        constList.add(CONST_2767);

        Const CONST_2771 = 
            new ConstImpl<Long>(2771, "F78041", false, 78041L, null, null, false);

        constList.add(CONST_2771);

        Const CONST_2817 = 
            new ConstImpl<Long>(2817, "F78044", false, 78044L, null, null, false);

        constList.add(CONST_2817);

        Const CONST_2821 = 
            new ConstImpl<Long>(2821, "F78045", false, 78045L, null, null, false);

        constList.add(CONST_2821);

        Const CONST_2825 = 
            new ConstImpl<Long>(2825, "F78046", false, 78046L, null, null, false);

        constList.add(CONST_2825);

        Const CONST_2884 = 
            new ConstImpl<Long>(2884, "F78074", false, 78074L, null, null, false);

        constList.add(CONST_2884);

        Const CONST_2887 = 
            new ConstImpl<Long>(2887, "F78075", false, 78075L, null, null, false);

        constList.add(CONST_2887);

        Const CONST_2889 = 
            new ConstImpl<Long>(2889, "F78076", false, 78076L, null, null, false);

        constList.add(CONST_2889);

        Const CONST_2891 = 
            new ConstImpl<Long>(2891, "F78077", false, 78077L, null, null, false);

        constList.add(CONST_2891);

        Const CONST_3194 = 
            new ConstImpl<Long>(3194, "F78081", false, 78081L, null, null, false);

        constList.add(CONST_3194);

        Const CONST_3311 = 
            new ConstImpl<Long>(3311, "F78090", false, 78090L, null, null, false);

        constList.add(CONST_3311);

        Const CONST_3320 = 
            new ConstImpl<Long>(3320, "F78091", false, 78091L, null, null, false);

        constList.add(CONST_3320);

        Const CONST_3333 = 
            new ConstImpl<Long>(3333, "F78093", false, 78093L, null, null, false);

        constList.add(CONST_3333);

        Const CONST_3341 = 
            new ConstImpl<Long>(3341, "F78094", false, 78094L, null, null, false);

        constList.add(CONST_3341);

        Const CONST_3347 = 
            new ConstImpl<Long>(3347, "F78095", false, 78095L, null, null, false);

        constList.add(CONST_3347);

        Const CONST_3352 = 
            new ConstImpl<Long>(3352, "F78096", false, 78096L, null, null, false);

        constList.add(CONST_3352);

        Const CONST_3356 = 
            new ConstImpl<Long>(3356, "F78097", false, 78097L, null, null, false);

        constList.add(CONST_3356);

        Const CONST_3488 = 
            new ConstImpl<Long>(3488, "F78110", false, 78110L, null, null, false);

        constList.add(CONST_3488);

        Const CONST_3685 = 
            new ConstImpl<Long>(3685, "F78113", false, 78113L, null, null, false);

        constList.add(CONST_3685);

        Const CONST_3690 = 
            new ConstImpl<Long>(3690, "F78114", false, 78114L, null, null, false);

        constList.add(CONST_3690);

        Const CONST_3786 = 
            new ConstImpl<Long>(3786, "F78119", false, 78119L, null, null, false);

        constList.add(CONST_3786);

        Const CONST_3790 = 
            new ConstImpl<Long>(3790, "F78120", false, 78120L, null, null, false);

        constList.add(CONST_3790);

        Const CONST_3794 = 
            new ConstImpl<Long>(3794, "F78121", false, 78121L, null, null, false);

        constList.add(CONST_3794);

        Const CONST_3798 = 
            new ConstImpl<Long>(3798, "F78122", false, 78122L, null, null, false);

        constList.add(CONST_3798);

        Const CONST_3802 = 
            new ConstImpl<Long>(3802, "F78123", false, 78123L, null, null, false);

        constList.add(CONST_3802);

        Const CONST_3808 = 
            new ConstImpl<Long>(3808, "F78124", false, 78124L, null, null, false);

        constList.add(CONST_3808);

        Const CONST_5505 = 
            new ConstImpl<Long>(5505, "F78182", false, 78182L, null, null, false);

        constList.add(CONST_5505);

        Const CONST_5545 = 
            new ConstImpl<Long>(5545, "F78185", false, 78185L, null, null, false);

        constList.add(CONST_5545);

        Const CONST_5585 = 
            new ConstImpl<Long>(5585, "F78189", false, 78189L, null, null, false);

        constList.add(CONST_5585);

        Const CONST_5589 = 
            new ConstImpl<Long>(5589, "F78190", false, 78190L, null, null, false);

        constList.add(CONST_5589);

        Const CONST_18941 = 
            new ConstImpl<Long>(18941, "F78243", false, 78243L, null, null, false);

        constList.add(CONST_18941);

        Const CONST_19308 = 
            new ConstImpl<Long>(19308, "F78255", false, 78255L, null, null, false);

        constList.add(CONST_19308);

        Const CONST_19628 = 
            new ConstImpl<Long>(19628, "F78263", false, 78263L, null, null, false);

        constList.add(CONST_19628);

        Const CONST_19959 = 
            new ConstImpl<Long>(19959, "F78292", false, 78292L, null, null, false);

        constList.add(CONST_19959);

        Const CONST_20195 = 
            new ConstImpl<Long>(20195, "F78297", false, 78297L, null, null, false);

        constList.add(CONST_20195);

        Const CONST_20203 = 
            new ConstImpl<Long>(20203, "F78298", false, 78298L, null, null, false);

        constList.add(CONST_20203);

        Const CONST_22324 = 
            new ConstImpl<Long>(22324, "F78319", false, 78319L, null, null, false);

        constList.add(CONST_22324);

        Const CONST_22329 = 
            new ConstImpl<Long>(22329, "F78320", false, 78320L, null, null, false);

        constList.add(CONST_22329);

        Const CONST_22333 = 
            new ConstImpl<Long>(22333, "F78321", false, 78321L, null, null, false);

        constList.add(CONST_22333);

        Const CONST_23707 = 
            new ConstImpl<Long>(23707, "F78338", false, 78338L, null, null, false);

        constList.add(CONST_23707);

        Const CONST_25641 = 
            new ConstImpl<Long>(25641, "F78344", false, 78344L, null, null, false);

        constList.add(CONST_25641);

        Const CONST_25766 = 
            new ConstImpl<Long>(25766, "F78346", false, 78346L, null, null, false);

        constList.add(CONST_25766);

        Const CONST_26485 = 
            new ConstImpl<Long>(26485, "F78370", false, 78370L, null, null, false);

        constList.add(CONST_26485);

        Const CONST_26496 = 
            new ConstImpl<Long>(26496, "F78371", false, 78371L, null, null, false);

        constList.add(CONST_26496);

        Const CONST_30955 = 
            new ConstImpl<Long>(30955, "F78382", false, 78382L, null, null, false);

        constList.add(CONST_30955);

        Const CONST_30967 = 
            new ConstImpl<Long>(30967, "F78383", false, 78383L, null, null, false);

        constList.add(CONST_30967);

        Const CONST_30973 = 
            new ConstImpl<Long>(30973, "F78384", false, 78384L, null, null, false);

        constList.add(CONST_30973);

        Const CONST_30980 = 
            new ConstImpl<Long>(30980, "F78385", false, 78385L, null, null, false);

        constList.add(CONST_30980);

        Const CONST_31019 = 
            new ConstImpl<Long>(31019, "F78413", false, 78413L, null, null, false);

        constList.add(CONST_31019);

        Const CONST_31100 = 
            new ConstImpl<Long>(31100, "F78414", false, 78414L, null, null, false);

        constList.add(CONST_31100);

        Const CONST_31145 = 
            new ConstImpl<Long>(31145, "F78415", false, 78415L, null, null, false);

        constList.add(CONST_31145);

        Const CONST_31150 = 
            new ConstImpl<Long>(31150, "F78416", false, 78416L, null, null, false);

        constList.add(CONST_31150);

        Const CONST_31155 = 
            new ConstImpl<Long>(31155, "F78417", false, 78417L, null, null, false);

        constList.add(CONST_31155);

        Const CONST_31160 = 
            new ConstImpl<Long>(31160, "F78418", false, 78418L, null, null, false);

        constList.add(CONST_31160);

        Const CONST_31165 = 
            new ConstImpl<Long>(31165, "F78419", false, 78419L, null, null, false);

        constList.add(CONST_31165);

        Const CONST_31170 = 
            new ConstImpl<Long>(31170, "F78420", false, 78420L, null, null, false);

        constList.add(CONST_31170);

        Const CONST_31177 = 
            new ConstImpl<Long>(31177, "F78421", false, 78421L, null, null, false);

        constList.add(CONST_31177);

        Const CONST_31184 = 
            new ConstImpl<Long>(31184, "F78422", false, 78422L, null, null, false);

        constList.add(CONST_31184);

        Const CONST_31191 = 
            new ConstImpl<Long>(31191, "F78423", false, 78423L, null, null, false);

        constList.add(CONST_31191);

        Const CONST_31197 = 
            new ConstImpl<Long>(31197, "F78424", false, 78424L, null, null, false);

        constList.add(CONST_31197);

        Const CONST_31217 = 
            new ConstImpl<Long>(31217, "F78426", false, 78426L, null, null, false);

        constList.add(CONST_31217);

        Const CONST_31229 = 
            new ConstImpl<Long>(31229, "F78427", false, 78427L, null, null, false);

        constList.add(CONST_31229);

        Const CONST_31236 = 
            new ConstImpl<Long>(31236, "F78428", false, 78428L, null, null, false);

        constList.add(CONST_31236);

        Const CONST_31242 = 
            new ConstImpl<Long>(31242, "F78434", false, 78434L, null, null, false);

        constList.add(CONST_31242);

        Const CONST_31310 = 
            new ConstImpl<Long>(31310, "F78435", false, 78435L, null, null, false);

        constList.add(CONST_31310);

        Const CONST_31397 = 
            new ConstImpl<Long>(31397, "F78440", false, 78440L, null, null, false);

        constList.add(CONST_31397);

        Const CONST_31403 = 
            new ConstImpl<Long>(31403, "F78441", false, 78441L, null, null, false);

        constList.add(CONST_31403);

        Const CONST_31428 = 
            new ConstImpl<Long>(31428, "F78442", false, 78442L, null, null, false);

        constList.add(CONST_31428);

        Const CONST_31644 = 
            new ConstImpl<Long>(31644, "F78448", false, 78448L, null, null, false);

        constList.add(CONST_31644);

        Const CONST_31679 = 
            new ConstImpl<Long>(31679, "F78452", false, 78452L, null, null, false);

        constList.add(CONST_31679);

        Const CONST_31687 = 
            new ConstImpl<Long>(31687, "F78453", false, 78453L, null, null, false);

        constList.add(CONST_31687);

        Const CONST_31694 = 
            new ConstImpl<Long>(31694, "F78454", false, 78454L, null, null, false);

        constList.add(CONST_31694);

        Const CONST_31833 = 
            new ConstImpl<Long>(31833, "F78483", false, 78483L, null, null, false);

        constList.add(CONST_31833);

        Const CONST_31848 = 
            new ConstImpl<Long>(31848, "F78484", false, 78484L, null, null, false);

        constList.add(CONST_31848);

        Const CONST_31862 = 
            new ConstImpl<Long>(31862, "F78485", false, 78485L, null, null, false);

        constList.add(CONST_31862);

        Const CONST_31875 = 
            new ConstImpl<Long>(31875, "F78486", false, 78486L, null, null, false);

        constList.add(CONST_31875);

        Const CONST_31955 = 
            new ConstImpl<Long>(31955, "F78490", false, 78490L, null, null, false);

        constList.add(CONST_31955);

        Const CONST_31969 = 
            new ConstImpl<Long>(31969, "F78491", false, 78491L, null, null, false);

        constList.add(CONST_31969);

        Const CONST_31978 = 
            new ConstImpl<Long>(31978, "F78492", false, 78492L, null, null, false);

        constList.add(CONST_31978);

        Const CONST_31987 = 
            new ConstImpl<Long>(31987, "F78493", false, 78493L, null, null, false);

        constList.add(CONST_31987);

        Const CONST_32279 = 
            new ConstImpl<Long>(32279, "F78523", false, 78523L, null, null, false);

        constList.add(CONST_32279);

        Const CONST_32284 = 
            new ConstImpl<Long>(32284, "F78524", false, 78524L, null, null, false);

        constList.add(CONST_32284);

        Const CONST_36233 = 
            new ConstImpl<Long>(36233, "F78529", false, 78529L, null, null, false);

        constList.add(CONST_36233);

        Const CONST_36714 = 
            new ConstImpl<Long>(36714, "F78556", false, 78556L, null, null, false);

        constList.add(CONST_36714);

        Const CONST_36863 = 
            new ConstImpl<Long>(36863, "F78573", false, 78573L, null, null, false);

        constList.add(CONST_36863);

        Const CONST_36926 = 
            new ConstImpl<Long>(36926, "F78574", false, 78574L, null, null, false);

        constList.add(CONST_36926);

        Const CONST_37719 = 
            new ConstImpl<Long>(37719, "F78603", false, 78603L, null, null, false);

        constList.add(CONST_37719);

        Const CONST_37806 = 
            new ConstImpl<Long>(37806, "F78609", false, 78609L, null, null, false);

        constList.add(CONST_37806);

        Const CONST_37817 = 
            new ConstImpl<Long>(37817, "F78610", false, 78610L, null, null, false);

        constList.add(CONST_37817);

        Const CONST_38271 = 
            new ConstImpl<Long>(38271, "F78628", false, 78628L, null, null, false);

        constList.add(CONST_38271);

        Const CONST_38310 = 
            new ConstImpl<Long>(38310, "F78630", false, 78630L, null, null, false);

        constList.add(CONST_38310);

        Const CONST_38414 = 
            new ConstImpl<Long>(38414, "F78632", false, 78632L, null, null, false);

        constList.add(CONST_38414);

        Const CONST_38493 = 
            new ConstImpl<Long>(38493, "F78635", false, 78635L, null, null, false);

        constList.add(CONST_38493);

        Const CONST_39245 = 
            new ConstImpl<Long>(39245, "F78636", false, 78636L, null, null, false);

        constList.add(CONST_39245);

        Const CONST_39516 = 
            new ConstImpl<Long>(39516, "F78647", false, 78647L, null, null, false);

        constList.add(CONST_39516);

        Const CONST_39821 = 
            new ConstImpl<Long>(39821, "F78672", false, 78672L, null, null, false);

        constList.add(CONST_39821);

        // The six-digit names from F999445 to F999985, 66 entries, come after "F78672" because '9'
        // sorts after '7' at the second character. Within the run the values rise while ids such
        // as 19495 and 19533 appear out of numeric order, again because placement follows the
        // name.
        Const CONST_19486 = 
            new ConstImpl<Long>(19486, "F999445", false, 999445L, null, null, false);

        constList.add(CONST_19486);

        Const CONST_19489 = 
            new ConstImpl<Long>(19489, "F999446", false, 999446L, null, null, false);

        constList.add(CONST_19489);

        Const CONST_19491 = 
            new ConstImpl<Long>(19491, "F999447", false, 999447L, null, null, false);

        constList.add(CONST_19491);

        Const CONST_19493 = 
            new ConstImpl<Long>(19493, "F999448", false, 999448L, null, null, false);

        constList.add(CONST_19493);

        Const CONST_19497 = 
            new ConstImpl<Long>(19497, "F999558", false, 999558L, null, null, false);

        constList.add(CONST_19497);

        Const CONST_19499 = 
            new ConstImpl<Long>(19499, "F999559", false, 999559L, null, null, false);

        constList.add(CONST_19499);

        Const CONST_19501 = 
            new ConstImpl<Long>(19501, "F999560", false, 999560L, null, null, false);

        constList.add(CONST_19501);

        Const CONST_19527 = 
            new ConstImpl<Long>(19527, "F999573", false, 999573L, null, null, false);

        constList.add(CONST_19527);

        Const CONST_19529 = 
            new ConstImpl<Long>(19529, "F999574", false, 999574L, null, null, false);

        constList.add(CONST_19529);

        Const CONST_19495 = 
            new ConstImpl<Long>(19495, "F999575", false, 999575L, null, null, false);

        constList.add(CONST_19495);

        Const CONST_19543 = 
            new ConstImpl<Long>(19543, "F999579", false, 999579L, null, null, false);

        constList.add(CONST_19543);

        Const CONST_19552 = 
            new ConstImpl<Long>(19552, "F999590", false, 999590L, null, null, false);

        constList.add(CONST_19552);

        Const CONST_19558 = 
            new ConstImpl<Long>(19558, "F999616", false, 999616L, null, null, false);

        constList.add(CONST_19558);

        Const CONST_19560 = 
            new ConstImpl<Long>(19560, "F999617", false, 999617L, null, null, false);

        constList.add(CONST_19560);

        Const CONST_19564 = 
            new ConstImpl<Long>(19564, "F999619", false, 999619L, null, null, false);

        constList.add(CONST_19564);

        Const CONST_19566 = 
            new ConstImpl<Long>(19566, "F999620", false, 999620L, null, null, false);

        constList.add(CONST_19566);

        Const CONST_19568 = 
            new ConstImpl<Long>(19568, "F999621", false, 999621L, null, null, false);

        constList.add(CONST_19568);

        Const CONST_19569 = 
            new ConstImpl<Long>(19569, "F999622", false, 999622L, null, null, false);

        constList.add(CONST_19569);

        Const CONST_19571 = 
            new ConstImpl<Long>(19571, "F999640", false, 999640L, null, null, false);

        constList.add(CONST_19571);

        Const CONST_19573 = 
            new ConstImpl<Long>(19573, "F999641", false, 999641L, null, null, false);

        constList.add(CONST_19573);

        Const CONST_19575 = 
            new ConstImpl<Long>(19575, "F999644", false, 999644L, null, null, false);

        constList.add(CONST_19575);

        Const CONST_19577 = 
            new ConstImpl<Long>(19577, "F999645", false, 999645L, null, null, false);

        constList.add(CONST_19577);

        Const CONST_19579 = 
            new ConstImpl<Long>(19579, "F999646", false, 999646L, null, null, false);

        constList.add(CONST_19579);

        Const CONST_19580 = 
            new ConstImpl<Long>(19580, "F999674", false, 999674L, null, null, false);

        constList.add(CONST_19580);

        Const CONST_19581 = 
            new ConstImpl<Long>(19581, "F999675", false, 999675L, null, null, false);

        constList.add(CONST_19581);

        Const CONST_19582 = 
            new ConstImpl<Long>(19582, "F999676", false, 999676L, null, null, false);

        constList.add(CONST_19582);

        Const CONST_19583 = 
            new ConstImpl<Long>(19583, "F999677", false, 999677L, null, null, false);

        constList.add(CONST_19583);

        Const CONST_19585 = 
            new ConstImpl<Long>(19585, "F999681", false, 999681L, null, null, false);

        constList.add(CONST_19585);

        Const CONST_19587 = 
            new ConstImpl<Long>(19587, "F999690", false, 999690L, null, null, false);

        constList.add(CONST_19587);

        Const CONST_19589 = 
            new ConstImpl<Long>(19589, "F999691", false, 999691L, null, null, false);

        constList.add(CONST_19589);

        Const CONST_19593 = 
            new ConstImpl<Long>(19593, "F999693", false, 999693L, null, null, false);

        constList.add(CONST_19593);

        Const CONST_19595 = 
            new ConstImpl<Long>(19595, "F999694", false, 999694L, null, null, false);

        constList.add(CONST_19595);

        Const CONST_19597 = 
            new ConstImpl<Long>(19597, "F999695", false, 999695L, null, null, false);

        constList.add(CONST_19597);

        Const CONST_19599 = 
            new ConstImpl<Long>(19599, "F999696", false, 999696L, null, null, false);

        constList.add(CONST_19599);

        Const CONST_19601 = 
            new ConstImpl<Long>(19601, "F999697", false, 999697L, null, null, false);

        constList.add(CONST_19601);

        Const CONST_19607 = 
            new ConstImpl<Long>(19607, "F999710", false, 999710L, null, null, false);

        constList.add(CONST_19607);

        Const CONST_19609 = 
            new ConstImpl<Long>(19609, "F999713", false, 999713L, null, null, false);

        constList.add(CONST_19609);

        Const CONST_19611 = 
            new ConstImpl<Long>(19611, "F999714", false, 999714L, null, null, false);

        constList.add(CONST_19611);

        Const CONST_19614 = 
            new ConstImpl<Long>(19614, "F999719", false, 999719L, null, null, false);

        constList.add(CONST_19614);

        Const CONST_19616 = 
            new ConstImpl<Long>(19616, "F999720", false, 999720L, null, null, false);

        constList.add(CONST_19616);

        Const CONST_19618 = 
            new ConstImpl<Long>(19618, "F999721", false, 999721L, null, null, false);

        constList.add(CONST_19618);

        Const CONST_19620 = 
            new ConstImpl<Long>(19620, "F999722", false, 999722L, null, null, false);

        constList.add(CONST_19620);

        Const CONST_19622 = 
            new ConstImpl<Long>(19622, "F999723", false, 999723L, null, null, false);

        constList.add(CONST_19622);

        Const CONST_19624 = 
            new ConstImpl<Long>(19624, "F999724", false, 999724L, null, null, false);

        constList.add(CONST_19624);

        Const CONST_19653 = 
            new ConstImpl<Long>(19653, "F999782", false, 999782L, null, null, false);

        constList.add(CONST_19653);

        Const CONST_19655 = 
            new ConstImpl<Long>(19655, "F999785", false, 999785L, null, null, false);

        constList.add(CONST_19655);

        Const CONST_19656 = 
            new ConstImpl<Long>(19656, "F999789", false, 999789L, null, null, false);

        constList.add(CONST_19656);

        Const CONST_19658 = 
            new ConstImpl<Long>(19658, "F999790", false, 999790L, null, null, false);

        constList.add(CONST_19658);

        Const CONST_19533 = 
            new ConstImpl<Long>(19533, "F999843", false, 999843L, null, null, false);

        constList.add(CONST_19533);

        Const CONST_19591 = 
            new ConstImpl<Long>(19591, "F999855", false, 999855L, null, null, false);

        constList.add(CONST_19591);

        Const CONST_19630 = 
            new ConstImpl<Long>(19630, "F999863", false, 999863L, null, null, false);

        constList.add(CONST_19630);

        Const CONST_19961 = 
            new ConstImpl<Long>(19961, "F999892", false, 999892L, null, null, false);

        constList.add(CONST_19961);

        Const CONST_20197 = 
            new ConstImpl<Long>(20197, "F999897", false, 999897L, null, null, false);

        constList.add(CONST_20197);

        Const CONST_20204 = 
            new ConstImpl<Long>(20204, "F999898", false, 999898L, null, null, false);

        constList.add(CONST_20204);

        Const CONST_22325 = 
            new ConstImpl<Long>(22325, "F999919", false, 999919L, null, null, false);

        constList.add(CONST_22325);

        Const CONST_22331 = 
            new ConstImpl<Long>(22331, "F999920", false, 999920L, null, null, false);

        constList.add(CONST_22331);

        Const CONST_22334 = 
            new ConstImpl<Long>(22334, "F999921", false, 999921L, null, null, false);

        constList.add(CONST_22334);

        Const CONST_23708 = 
            new ConstImpl<Long>(23708, "F999938", false, 999938L, null, null, false);

        constList.add(CONST_23708);

        Const CONST_25643 = 
            new ConstImpl<Long>(25643, "F999944", false, 999944L, null, null, false);

        constList.add(CONST_25643);

        Const CONST_25767 = 
            new ConstImpl<Long>(25767, "F999946", false, 999946L, null, null, false);

        constList.add(CONST_25767);

        Const CONST_26487 = 
            new ConstImpl<Long>(26487, "F999970", false, 999970L, null, null, false);

        constList.add(CONST_26487);

        Const CONST_26498 = 
            new ConstImpl<Long>(26498, "F999971", false, 999971L, null, null, false);

        constList.add(CONST_26498);

        Const CONST_30957 = 
            new ConstImpl<Long>(30957, "F999982", false, 999982L, null, null, false);

        constList.add(CONST_30957);

        Const CONST_30969 = 
            new ConstImpl<Long>(30969, "F999983", false, 999983L, null, null, false);

        constList.add(CONST_30969);

        Const CONST_30974 = 
            new ConstImpl<Long>(30974, "F999984", false, 999984L, null, null, false);

        constList.add(CONST_30974);

        Const CONST_30982 = 
            new ConstImpl<Long>(30982, "F999985", false, 999985L, null, null, false);

        constList.add(CONST_30982);

        // This is the only entry built with the eight-argument constructor. It is also the only
        // one with true in the third position, and the only one with true in the seventh position
        // followed by an extra false. Its name starts with a lowercase letter, so it sorts after
        // every "F" name: 'F' is 70 and 'd' is 100 in String order. That is why it sits after
        // F999985 and not among the numeric names.
        Const CONST_162 = 
            new ConstImpl<Long>(162, "defaultValue", true, 0L, null, null, true, false);

        constList.add(CONST_162);

        // This entry shares the value 0L with defaultValue, so within this array the value alone
        // does not single out one entry; the id and name differ (161 "generic", 162
        // "defaultValue"). It is the only entry passing non-null strings in the fifth and sixth
        // positions; every "F" entry passes null there. "generic" sorts after "defaultValue"
        // because 'g' follows 'd', which keeps the name order intact at the end of the list.
        Const CONST_161 = 
            new ConstImpl<Long>(161, "generic", false, 0L, "CONDITION_CODE_GENERIC", "CONDITION_CODE_GENERIC_HELP", false);

        constList.add(CONST_161);

        // toArray with a zero-length array lets the list allocate a Const[] of exactly its own
        // size, in add order. With 509 "F" entries plus defaultValue and generic, the result has
        // 511 elements. It is never null and never longer than the number of add calls. ArrayList
        // keeps insertion order even though the variable is typed as Collection, so the index of
        // each element matches the sequence of add calls above. Nothing here checks for repeated
        // ids or values; adding an id twice would put two elements in the array.
        return constList.toArray(new Const[0]);
	}

    /**
     * Each factory builds one Prop with a fresh constant array and keeps no state, so every call
     * returns a new instance.
     */
    static Prop createProp4524() {
        Const createPropConst4524_0[] = PropMeta45.createPropConst4524_0();
        Const createPropConst4524_1[] = PropMeta45.createPropConst4524_1();
        Const createPropConst4524_2[] = PropMeta45.createPropConst4524_2();
        // The three chunks are placed at fixed offsets in a fixed-size table
        Const allConsts[] = new Const[3111];

        // Each chunk must fit before the next offset: the first two may hold at most 1300 entries
        // each and the third at most 511 (3111 - 2600). A longer chunk makes System.arraycopy
        // throw IndexOutOfBoundsException.
        System.arraycopy(createPropConst4524_0, 0, allConsts, 0, createPropConst4524_0.length);
        System.arraycopy(createPropConst4524_1, 0, allConsts, 1300, createPropConst4524_1.length);
        System.arraycopy(createPropConst4524_2, 0, allConsts, 2600, createPropConst4524_2.length);
        // Any slot that no chunk reaches stays null and is passed to Prop that way, so a short
        // chunk leaves a run of nulls before the next offset.
        Prop p = new Prop(4524, 4524, 4524, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "code", "", 7, 4L, 128, allConsts, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4525() {
        // The default holds false, the same value as "no", so an unset flag reads as "no".
        ConstImpl<Boolean> c1 = new ConstImpl<Boolean>(20606, "defaultValue", true, false, null, null, true, false);
        ConstImpl<Boolean> c2 = new ConstImpl<Boolean>(2, "no", true, false, null, null, false);
        ConstImpl<Boolean> c3 = new ConstImpl<Boolean>(1, "yes", false, true, null, null, false);
        Const c[] = {c1, c2, c3};
        Prop p = new Prop(4525, 4525, 4525, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, "regen", "", 264, 128L, 128, c, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4526() {
        ConstImpl<String> c1 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const c[] = {c1};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL479};
        // Unlike most props here, the first three ids differ. 4530 uses the same name "name" and
        // the same third id 3693, with 776 in the middle.
        Prop p = new Prop(4526, 775, 3693, true, 1, true,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 767, 1L, 4, c, validators, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4527() {
        // The default byte 1 is the same value as "md5".
        ConstImpl<Byte> c3 = new ConstImpl<Byte>(2093, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> c1 = new ConstImpl<Byte>(2091, "md5", false, (byte) 1, "COMM_SNMPAUTH_MD5", "COMM_SNMPAUTH_MD5_HELP", false);
        ConstImpl<Byte> c2 = new ConstImpl<Byte>(2092, "sha", false, (byte) 2, "COMM_SNMPAUTH_SHA", "COMM_SNMPAUTH_SHA_HELP", false);
        Const c[] = {c3, c1, c2};
        Prop p = new Prop(4527, 4527, 4527, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "auth", "", 767, 32L, 128, c, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4528() {
        ConstImpl<String> c1 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const c[] = {c1};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL78};
        Prop p = new Prop(4528, 4528, 4528, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_PASSWORD, "privpwd", "", 767, 128L, 128, c, validators, true, Prop.SortType.VALUE, 1);
        return p;
    }

    static Prop createProp4529() {
        ConstImpl<Boolean> c1 = new ConstImpl<Boolean>(20631, "defaultValue", true, false, null, null, true, false);
        ConstImpl<Boolean> c2 = new ConstImpl<Boolean>(2, "no", true, false, null, null, false);
        ConstImpl<Boolean> c3 = new ConstImpl<Boolean>(1, "yes", false, true, null, null, false);
        Const c[] = {c1, c2, c3};
        Prop p = new Prop(4529, 4529, 4529, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, "useAes", "", 767, 256L, 128, c, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4530() {
        ConstImpl<String> c1 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const c[] = {c1};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL3};
        Prop p = new Prop(4530, 776, 3693, true, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 556, 1L, 16, c, validators, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4531() {
        ConstImpl<Long> c1 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const c[] = {c1};
        Prop p = new Prop(4531, 4531, 4531, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "availableMemory", "MB", 599, 4L, 32, c, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4532() {
        ConstImpl<Boolean> c1 = new ConstImpl<Boolean>(20648, "defaultValue", true, false, null, null, true, false);
        ConstImpl<Boolean> c2 = new ConstImpl<Boolean>(2, "no", true, false, null, null, false);
        ConstImpl<Boolean> c3 = new ConstImpl<Boolean>(1, "yes", false, true, null, null, false);
        Const c[] = {c1, c2, c3};
        Prop p = new Prop(4532, 4532, 4532, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, "privPwdSet", "", 767, 64L, 16, c, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4533() {
        ConstImpl<String> c1 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const c[] = {c1};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL3};
        Prop p = new Prop(4533, 580, 580, true, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "qosPolicyName", "", 204, 65536L, 128, c, validators, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4534() {
        // The default byte 1 is the same value as "down", not "unknown" (8).
        ConstImpl<Byte> c3 = new ConstImpl<Byte>(20729, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> c1 = new ConstImpl<Byte>(20723, "down", false, (byte) 1, "FABRIC_MEMBERSHIPSTATUS_DOWN", "FABRIC_MEMBERSHIPSTATUS_DOWN_HELP", false);
        ConstImpl<Byte> c2 = new ConstImpl<Byte>(20725, "hot-standby", false, (byte) 3, "FABRIC_MEMBERSHIPSTATUS_HOT_STANDBY", "FABRIC_MEMBERSHIPSTATUS_HOT_STANDBY_HELP", false);
        ConstImpl<Byte> c4 = new ConstImpl<Byte>(36750, "incompatible-speed", false, (byte) 7, "FABRIC_MEMBERSHIPSTATUS_INCOMPATIBLE_SPEED", "FABRIC_MEMBERSHIPSTATUS_INCOMPATIBLE_SPEED_HELP", false);
        ConstImpl<Byte> c5 = new ConstImpl<Byte>(20727, "individual", false, (byte) 5, "FABRIC_MEMBERSHIPSTATUS_INDIVIDUAL", "FABRIC_MEMBERSHIPSTATUS_INDIVIDUAL_HELP", false);
        ConstImpl<Byte> c6 = new ConstImpl<Byte>(20728, "module-removed", false, (byte) 6, "FABRIC_MEMBERSHIPSTATUS_MODULE_REMOVED", "FABRIC_MEMBERSHIPSTATUS_MODULE_REMOVED_HELP", false);
        ConstImpl<Byte> c7 = new ConstImpl<Byte>(20726, "suspended", false, (byte) 4, "FABRIC_MEMBERSHIPSTATUS_SUSPENDED", "FABRIC_MEMBERSHIPSTATUS_SUSPENDED_HELP", false);
        ConstImpl<Byte> c8 = new ConstImpl<Byte>(36751, "unknown", false, (byte) 8, "FABRIC_MEMBERSHIPSTATUS_UNKNOWN", "FABRIC_MEMBERSHIPSTATUS_UNKNOWN_HELP", false);
        ConstImpl<Byte> c9 = new ConstImpl<Byte>(20724, "up", false, (byte) 2, "FABRIC_MEMBERSHIPSTATUS_UP", "FABRIC_MEMBERSHIPSTATUS_UP_HELP", false);
        // The default goes first and the rest are in alphabetical order by name, not by their byte
        // values.
        Const c[] = {c3, c1, c2, c4, c5, c6, c7, c8, c9};
        Prop p = new Prop(4534, 4534, 4534, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "membership", "", 117, 131072L, 16, c, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4535() {
        // The default 0 is the same value as "never", so an unset date reads as "never".
        ConstImpl<Long> c1 = new ConstImpl<Long>(20739, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> c2 = new ConstImpl<Long>(20738, "never", false, 0L, "BIOS_BOT_LASTUPDATE_NEVER", "BIOS_BOT_LASTUPDATE_NEVER_HELP", false);
        Const c[] = {c1, c2};
        Prop p = new Prop(4535, 4535, 4535, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "lastUpdate", "", 768, 1L, 16, c, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4536() {
        ConstImpl<Byte> c1 = new ConstImpl<Byte>(25106, "1", false, (byte) 1, "BIOS_BOOTDEVORDER_1", "BIOS_BOOTDEVORDER_1_HELP", false);
        ConstImpl<Byte> c2 = new ConstImpl<Byte>(25107, "2", false, (byte) 2, "BIOS_BOOTDEVORDER_2", "BIOS_BOOTDEVORDER_2_HELP", false);
        ConstImpl<Byte> c3 = new ConstImpl<Byte>(25108, "3", false, (byte) 3, "BIOS_BOOTDEVORDER_3", "BIOS_BOOTDEVORDER_3_HELP", false);
        ConstImpl<Byte> c4 = new ConstImpl<Byte>(25109, "4", false, (byte) 4, "BIOS_BOOTDEVORDER_4", "BIOS_BOOTDEVORDER_4_HELP", false);
        // Here the default goes last, after the four order values, and its byte 1 matches "1".
        ConstImpl<Byte> c5 = new ConstImpl<Byte>(25110, "defaultValue", true, (byte) 1, null, null, true, false);
        Const c[] = {c1, c2, c3, c4, c5};
        Prop p = new Prop(4536, 4536, 4536, false, 1, true,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "order", "", 769, 1L, 4, c, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4537() {
        // This is the only negative value in the list. Read as an unsigned byte it is 128, and as
        // a signed byte it sorts below every other value.
        ConstImpl<Byte> c1 = new ConstImpl<Byte>(20736, "bev-order", false, (byte) -128, "BIOS_BOOTDEVGRPTYPE_BEV_ORDER", "BIOS_BOOTDEVGRPTYPE_BEV_ORDER_HELP", false);
        ConstImpl<Byte> c2 = new ConstImpl<Byte>(20733, "cd-order", false, (byte) 3, "BIOS_BOOTDEVGRPTYPE_CD_ORDER", "BIOS_BOOTDEVGRPTYPE_CD_ORDER_HELP", false);
        ConstImpl<Byte> c3 = new ConstImpl<Byte>(20731, "fdd-order", false, (byte) 1, "BIOS_BOOTDEVGRPTYPE_FDD_ORDER", "BIOS_BOOTDEVGRPTYPE_FDD_ORDER_HELP", false);
        ConstImpl<Byte> c4 = new ConstImpl<Byte>(20732, "hdd-order", false, (byte) 2, "BIOS_BOOTDEVGRPTYPE_HDD_ORDER", "BIOS_BOOTDEVGRPTYPE_HDD_ORDER_HELP", false);
        ConstImpl<Byte> c5 = new ConstImpl<Byte>(20735, "internal-efi-shell", false, (byte) 16, "BIOS_BOOTDEVGRPTYPE_INTERNAL_EFI_SHELL", "BIOS_BOOTDEVGRPTYPE_INTERNAL_EFI_SHELL_HELP", false);
        ConstImpl<Byte> c6 = new ConstImpl<Byte>(20734, "network-device-order", false, (byte) 6, "BIOS_BOOTDEVGRPTYPE_NETWORK_DEVICE_ORDER", "BIOS_BOOTDEVGRPTYPE_NETWORK_DEVICE_ORDER_HELP", false);
        ConstImpl<Byte> c7 = new ConstImpl<Byte>(20730, "system-boot-order", false, (byte) 0, "BIOS_BOOTDEVGRPTYPE_SYSTEM_BOOT_ORDER", "BIOS_BOOTDEVGRPTYPE_SYSTEM_BOOT_ORDER_HELP", false);
        // This default uses the short constructor with id 0, unlike the other enum defaults in
        // this class. Its value 0 matches "system-boot-order".
        ConstImpl<Byte> c8 = new ConstImpl<Byte>(0, "defaultValue", true, (byte) 0, true);
        // As in createProp4536, the default goes last and the named values are in alphabetical
        // order.
        Const c[] = {c1, c2, c3, c4, c5, c6, c7, c8};
        Prop p = new Prop(4537, 4537, 4537, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "type", "", 769, 2L, 32, c, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4538() {
        ConstImpl<String> c1 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const c[] = {c1};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL5};
        Prop p = new Prop(4538, 4538, 4538, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "descr", "", 769, 1L, 32, c, validators, false, Prop.SortType.VALUE, 1);
        return p;
    }

    static Prop createProp4539() {
        // This builds the same constant list as createProp4536, ids 25106 to 25110 included. The
        // Prop differs only in its own id and the argument 770 instead of 769.
        ConstImpl<Byte> c1 = new ConstImpl<Byte>(25106, "1", false, (byte) 1, "BIOS_BOOTDEVORDER_1", "BIOS_BOOTDEVORDER_1_HELP", false);
        ConstImpl<Byte> c2 = new ConstImpl<Byte>(25107, "2", false, (byte) 2, "BIOS_BOOTDEVORDER_2", "BIOS_BOOTDEVORDER_2_HELP", false);
        ConstImpl<Byte> c3 = new ConstImpl<Byte>(25108, "3", false, (byte) 3, "BIOS_BOOTDEVORDER_3", "BIOS_BOOTDEVORDER_3_HELP", false);
        ConstImpl<Byte> c4 = new ConstImpl<Byte>(25109, "4", false, (byte) 4, "BIOS_BOOTDEVORDER_4", "BIOS_BOOTDEVORDER_4_HELP", false);
        ConstImpl<Byte> c5 = new ConstImpl<Byte>(25110, "defaultValue", true, (byte) 1, null, null, true, false);
        Const c[] = {c1, c2, c3, c4, c5};
        Prop p = new Prop(4539, 4539, 4539, false, 1, true,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "order", "", 770, 1L, 4, c, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

	/**
	 * Factory methods for property metadata, one per id. Each counter group spans ten ids: a
	 * cumulative counter, its history entry, four implicit stats (delta, min, max, avg), then a
	 * REGULAR twin for each of those four stats. Each call builds new Const arrays.
	 */
	static Prop createProp4540() {
		Const [] consts = {
				new ConstImpl<String>(0 , "defaultValue", true ,  "", true)
			};
		// Only 4540 and 4542 carry validators. Every other prop passes null.
		PropValidator [] validators = new PropValidator [] {
				ValidatorsMeta.PROPVAL5
			};
		// The last argument is 1 only here. Every other Prop in this class passes 0.
		return new Prop (
			4540,
			4540,
			4540,
			false,
			2, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_STRING_BASIC,
			"descr",
			"",
			770,
			1,
			32,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			1);
	}
	static Prop createProp4541() {
		// TYPE_SCALAR_ENUM8 takes Byte constants, so every value must fit in a byte. The default,
		// 0x0, is the value of "local".
		Const [] consts = {
				new ConstImpl<Byte>(20745 , "local", false ,  (byte)(0x0), "AAA_SESSION_LOCAL", "AAA_SESSION_LOCAL_HELP", false),
				new ConstImpl<Byte>(20746 , "remote", false ,  (byte)(0x1), "AAA_SESSION_REMOTE", "AAA_SESSION_REMOTE_HELP", false),
				new ConstImpl<Byte>(0 , "defaultValue", true ,  (byte)(0x0), true)
			};
		PropValidator [] validators = null;
		return new Prop (
			4541,
			4541,
			4541,
			false,
			1, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_ENUM8,
			"session",
			"",
			298,
			64,
			16,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			0);
	}
	static Prop createProp4542() {
		Const [] consts = {
				new ConstImpl<String>(0 , "defaultValue", true ,  "", true)
			};
		PropValidator [] validators = new PropValidator [] {
				ValidatorsMeta.PROPVAL399
			};
		// Unlike the other props, the second and third ids here are 811 rather than the prop's own
		// id, and the flag after them is true.
		return new Prop (
			4542,
			811,
			811,
			true,
			1, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_STRING_BASIC,
			"hostname",
			"",
			427,
			16,
			128,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			0);
	}
	static Prop createProp4543() {
		// Uses BigInteger because TYPE_SCALAR_UINT64 spans the unsigned 64-bit range, which a
		// signed long cannot hold.
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		// Builds the align group's correlation in the order counter 4543, history 4544, delta
		// 4545, min 4546, max 4547, avg 4548. The five siblings fetch it with
		// StatsPropCorr.getInstance(4543), so that key must stay equal to the first id here.
		return new StatsProp (
			new StatsPropCorr(
					4543,
					4544,
					4545,
					4546,
					4547,
					4548,
					0),
			null,
			0,
			4544,
			4543,
			1,
			Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
			NgenType.TYPE_SCALAR_UINT64,
			"align",
			"errors",
			480,
			32,
			16,
			consts			);
	}
	static Prop createProp4544() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		// The history entry refers to itself by both ids. It shares the counter's name, group and
		// 32, and differs only in 481.
		return new StatsProp (
			StatsPropCorr.getInstance(4543),
			null,
			0,
			4544,
			4544,
			1,
			Prop.Category.CATEGORY_STATS_HISTORY,
			NgenType.TYPE_SCALAR_UINT64,
			"align",
			"errors",
			481,
			32,
			16,
			consts			);
	}
	static Prop createProp4545() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		// In the third argument, the implicit props of a group each take a distinct power of two:
		// delta 1, avg 2, max 4, min 8 for align. The fcs values are these shifted by 8 bits and
		// the xmit values by 32. The fourth argument, 4549, is the REGULAR twin with the same
		// name.
		return new StatsProp (
			StatsPropCorr.getInstance(4543),
			null,
			1,
			4549,
			4545,
			1,
			Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
			NgenType.TYPE_SCALAR_UINT64,
			"alignDelta",
			"errors",
			480,
			64,
			16,
			consts			);
	}
	static Prop createProp4546() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		// The 2 after the prop's own id matches the 2 passed to its REGULAR twin 4550. Delta props
		// use 1 on both sides.
		return new StatsProp (
			StatsPropCorr.getInstance(4543),
			null,
			8,
			4550,
			4546,
			2,
			Prop.Category.CATEGORY_IMPLICIT_MIN,
			NgenType.TYPE_SCALAR_UINT64,
			"alignDeltaMin",
			"errors",
			480,
			4,
			32,
			consts			);
	}
	static Prop createProp4547() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		return new StatsProp (
			StatsPropCorr.getInstance(4543),
			null,
			4,
			4551,
			4547,
			2,
			Prop.Category.CATEGORY_IMPLICIT_MAX,
			NgenType.TYPE_SCALAR_UINT64,
			"alignDeltaMax",
			"errors",
			480,
			2,
			32,
			consts			);
	}
	static Prop createProp4548() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		return new StatsProp (
			StatsPropCorr.getInstance(4543),
			null,
			2,
			4552,
			4548,
			2,
			Prop.Category.CATEGORY_IMPLICIT_AVG,
			NgenType.TYPE_SCALAR_UINT64,
			"alignDeltaAvg",
			"errors",
			480,
			1,
			32,
			consts			);
	}
	static Prop createProp4549() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		PropValidator [] validators = null;
		// REGULAR twin of the implicit delta 4545. It keeps the same name, group and 64 but has
		// its own ids, 481, and no validators.
		return new Prop (
			4549,
			4549,
			4549,
			false,
			1, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			"alignDelta",
			"errors",
			481,
			64,
			16,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			0);
	}
	static Prop createProp4550() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		PropValidator [] validators = null;
		return new Prop (
			4550,
			4550,
			4550,
			false,
			2, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			"alignDeltaMin",
			"errors",
			481,
			4,
			32,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			0);
	}
	static Prop createProp4551() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		PropValidator [] validators = null;
		return new Prop (
			4551,
			4551,
			4551,
			false,
			2, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			"alignDeltaMax",
			"errors",
			481,
			2,
			32,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			0);
	}
	static Prop createProp4552() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		PropValidator [] validators = null;
		return new Prop (
			4552,
			4552,
			4552,
			false,
			2, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			"alignDeltaAvg",
			"errors",
			481,
			1,
			32,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			0);
	}
	static Prop createProp4553() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		// Same layout as 4543, for the fcs group, with ids 4553 to 4558.
		return new StatsProp (
			new StatsPropCorr(
					4553,
					4554,
					4555,
					4556,
					4557,
					4558,
					0),
			null,
			0,
			4554,
			4553,
			1,
			Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
			NgenType.TYPE_SCALAR_UINT64,
			"fcs",
			"errors",
			480,
			512,
			16,
			consts			);
	}
	static Prop createProp4554() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		return new StatsProp (
			StatsPropCorr.getInstance(4553),
			null,
			0,
			4554,
			4554,
			1,
			Prop.Category.CATEGORY_STATS_HISTORY,
			NgenType.TYPE_SCALAR_UINT64,
			"fcs",
			"errors",
			481,
			512,
			16,
			consts			);
	}
	static Prop createProp4555() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		// The fcs delta takes 256, the align delta's 1 shifted by 8 bits. The avg, max and min
		// take 512, 1024 and 2048.
		return new StatsProp (
			StatsPropCorr.getInstance(4553),
			null,
			256,
			4559,
			4555,
			1,
			Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
			NgenType.TYPE_SCALAR_UINT64,
			"fcsDelta",
			"errors",
			480,
			1024,
			16,
			consts			);
	}
	static Prop createProp4556() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		return new StatsProp (
			StatsPropCorr.getInstance(4553),
			null,
			2048,
			4560,
			4556,
			2,
			Prop.Category.CATEGORY_IMPLICIT_MIN,
			NgenType.TYPE_SCALAR_UINT64,
			"fcsDeltaMin",
			"errors",
			480,
			256,
			32,
			consts			);
	}
	static Prop createProp4557() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		return new StatsProp (
			StatsPropCorr.getInstance(4553),
			null,
			1024,
			4561,
			4557,
			2,
			Prop.Category.CATEGORY_IMPLICIT_MAX,
			NgenType.TYPE_SCALAR_UINT64,
			"fcsDeltaMax",
			"errors",
			480,
			128,
			32,
			consts			);
	}
	static Prop createProp4558() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		return new StatsProp (
			StatsPropCorr.getInstance(4553),
			null,
			512,
			4562,
			4558,
			2,
			Prop.Category.CATEGORY_IMPLICIT_AVG,
			NgenType.TYPE_SCALAR_UINT64,
			"fcsDeltaAvg",
			"errors",
			480,
			64,
			32,
			consts			);
	}
	static Prop createProp4559() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		PropValidator [] validators = null;
		return new Prop (
			4559,
			4559,
			4559,
			false,
			1, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			"fcsDelta",
			"errors",
			481,
			1024,
			16,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			0);
	}
	static Prop createProp4560() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		PropValidator [] validators = null;
		return new Prop (
			4560,
			4560,
			4560,
			false,
			2, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			"fcsDeltaMin",
			"errors",
			481,
			256,
			32,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			0);
	}
	static Prop createProp4561() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		PropValidator [] validators = null;
		return new Prop (
			4561,
			4561,
			4561,
			false,
			2, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			"fcsDeltaMax",
			"errors",
			481,
			128,
			32,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			0);
	}
	static Prop createProp4562() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		PropValidator [] validators = null;
		return new Prop (
			4562,
			4562,
			4562,
			false,
			2, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			"fcsDeltaAvg",
			"errors",
			481,
			64,
			32,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			0);
	}
	static Prop createProp4563() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		// Same layout as 4543, for the xmit group, with ids 4563 to 4568.
		return new StatsProp (
			new StatsPropCorr(
					4563,
					4564,
					4565,
					4566,
					4567,
					4568,
					0),
			null,
			0,
			4564,
			4563,
			1,
			Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
			NgenType.TYPE_SCALAR_UINT64,
			"xmit",
			"errors",
			480,
			2097152,
			16,
			consts			);
	}
	static Prop createProp4564() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		return new StatsProp (
			StatsPropCorr.getInstance(4563),
			null,
			0,
			4564,
			4564,
			1,
			Prop.Category.CATEGORY_STATS_HISTORY,
			NgenType.TYPE_SCALAR_UINT64,
			"xmit",
			"errors",
			481,
			2097152,
			16,
			consts			);
	}
	static Prop createProp4565() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		// 4294967296L is 2^32, and the L suffix is required because the literal exceeds int range.
		// The xmit group uses 2^32 to 2^35 in the third argument, as align uses 1 to 8 and fcs
		// uses 256 to 2048.
		return new StatsProp (
			StatsPropCorr.getInstance(4563),
			null,
			4294967296L,
			4569,
			4565,
			1,
			Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
			NgenType.TYPE_SCALAR_UINT64,
			"xmitDelta",
			"errors",
			480,
			4194304,
			16,
			consts			);
	}
	static Prop createProp4566() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		return new StatsProp (
			StatsPropCorr.getInstance(4563),
			null,
			34359738368L,
			4570,
			4566,
			2,
			Prop.Category.CATEGORY_IMPLICIT_MIN,
			NgenType.TYPE_SCALAR_UINT64,
			"xmitDeltaMin",
			"errors",
			480,
			67108864,
			32,
			consts			);
	}
	static Prop createProp4567() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		return new StatsProp (
			StatsPropCorr.getInstance(4563),
			null,
			17179869184L,
			4571,
			4567,
			2,
			Prop.Category.CATEGORY_IMPLICIT_MAX,
			NgenType.TYPE_SCALAR_UINT64,
			"xmitDeltaMax",
			"errors",
			480,
			33554432,
			32,
			consts			);
	}
	static Prop createProp4568() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		return new StatsProp (
			StatsPropCorr.getInstance(4563),
			null,
			8589934592L,
			4572,
			4568,
			2,
			Prop.Category.CATEGORY_IMPLICIT_AVG,
			NgenType.TYPE_SCALAR_UINT64,
			"xmitDeltaAvg",
			"errors",
			480,
			16777216,
			32,
			consts			);
	}
	static Prop createProp4569() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		PropValidator [] validators = null;
		return new Prop (
			4569,
			4569,
			4569,
			false,
			1, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			"xmitDelta",
			"errors",
			481,
			4194304,
			16,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			0);
	}

    /**
     * One factory method per property id. Each call builds a new Prop and a new one-element Const
     * array, so no instance is shared between calls. The number in a method name is the id passed
     * first to the constructor; for a plain Prop it is repeated in the next two arguments as well.
     */
    /**
     * Same shape as the plain counterparts 4580 to 4582 further down: 481, 2 and 32. The long
     * 67108864 is 2^26. The three xmitDelta methods use 2^26, 2^25 and 2^24 for min, max and avg,
     * one distinct bit each.
     */
    static Prop createProp4570() {
        // The default is held as a BigInteger because TYPE_SCALAR_UINT64 can reach 2^64 - 1
        // (18446744073709551615), which is above Long.MAX_VALUE. Zero is the default for every
        // property in this file.
        final Const DEF_CONST_4570 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4570 = {
            DEF_CONST_4570
        };
        return new Prop(4570,
                        4570, 4570,
                        false,
                        2,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "xmitDeltaMin",
                        "errors",
                        481,
                        67108864L,
                        32,
                        C4570,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    /**
     * Differs from 4570 only in id, name and the long, here 2^25 (33554432).
     */
    static Prop createProp4571() {
        final Const DEF_CONST_4571 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4571 = {
            DEF_CONST_4571
        };
        return new Prop(4571,
                        4571, 4571,
                        false,
                        2,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "xmitDeltaMax",
                        "errors",
                        481,
                        33554432L,
                        32,
                        C4571,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    /**
     * Differs from 4570 only in id, name and the long, here 2^24 (16777216).
     */
    static Prop createProp4572() {
        final Const DEF_CONST_4572 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4572 = {
            DEF_CONST_4572
        };
        return new Prop(4572,
                        4572, 4572,
                        false,
                        2,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "xmitDeltaAvg",
                        "errors",
                        481,
                        16777216L,
                        32,
                        C4572,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    static Prop createProp4573() {
        final Const DEF_CONST_4573 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4573 = {
            DEF_CONST_4573
        };
        // Correlation group for the rcv counter. It holds the counter itself (4573), its history
        // (4574), then the periodic delta (4575), min (4576), max (4577) and avg (4578). The other
        // five rcv methods reach this group only through StatsPropCorr.getInstance(4573), so that
        // lookup id must stay equal to the first argument here.
        final StatsPropCorr  PC4573 = new StatsPropCorr(
                    4573,
                    4574,
                    4575,
                    4576,
                    4577,
                    4578,
              0);
        // The fourth argument links each stats property to another id: 4573 to its history 4574,
        // and each derived property to a plain Prop of the same name (4575 to 4579, 4576 to 4580,
        // 4577 to 4581, 4578 to 4582). A linked pair carries the same name, the same long value
        // and the same 1/2 and 16/32 values; only 480 versus 481 differs. To keep that match, an
        // edit on one side needs the same edit on the other.
        return new StatsProp(
                      PC4573,
                      null,
                      0x0L,
                      4574,
                      4573,
                      1,
                      Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
                      NgenType.TYPE_SCALAR_UINT64,
                      "rcv",
                      "errors",
                      480,
                      131072L,
                      16,
                      C4573
            );
    }
    static Prop createProp4574() {
        final Const DEF_CONST_4574 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4574 = {
            DEF_CONST_4574
        };
        // History entry of the rcv counter. Its fourth and fifth arguments are both its own id
        // 4574, and its mask is 0, like the counter's.
        return new StatsProp(
                      StatsPropCorr.getInstance(4573),
                      null,
                      0x0L,
                      4574,
                      4574,
                      1,
                      Prop.Category.CATEGORY_STATS_HISTORY,
                      NgenType.TYPE_SCALAR_UINT64,
                      "rcv",
                      "errors",
                      481,
                      131072L,
                      16,
                      C4574
            );
    }
    static Prop createProp4575() {
        final Const DEF_CONST_4575 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4575 = {
            DEF_CONST_4575
        };
        // 0x1000000 is bit 24. The four derived rcv properties take bits 24 to 27 (periodic 24,
        // avg 25, max 26, min 27). underSize uses bits 28 to 31 and outDiscard bits 20 to 23, in
        // the same order, so no bit is shared between the groups in this file.
        return new StatsProp(
                      StatsPropCorr.getInstance(4573),
                      null,
                      0x1000000L,
                      4579,
                      4575,
                      1,
                      Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
                      NgenType.TYPE_SCALAR_UINT64,
                      "rcvDelta",
                      "errors",
                      480,
                      262144L,
                      16,
                      C4575
            );
    }
    static Prop createProp4576() {
        final Const DEF_CONST_4576 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4576 = {
            DEF_CONST_4576
        };
        // Min, max and avg use 2 and 32, where the counter, history and periodic delta use 1 and
        // 16. The linked plain Prop 4580 repeats 2 and 32.
        return new StatsProp(
                      StatsPropCorr.getInstance(4573),
                      null,
                      0x8000000L,
                      4580,
                      4576,
                      2,
                      Prop.Category.CATEGORY_IMPLICIT_MIN,
                      NgenType.TYPE_SCALAR_UINT64,
                      "rcvDeltaMin",
                      "errors",
                      480,
                      1048576L,
                      32,
                      C4576
            );
    }
    static Prop createProp4577() {
        final Const DEF_CONST_4577 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4577 = {
            DEF_CONST_4577
        };
        return new StatsProp(
                      StatsPropCorr.getInstance(4573),
                      null,
                      0x4000000L,
                      4581,
                      4577,
                      2,
                      Prop.Category.CATEGORY_IMPLICIT_MAX,
                      NgenType.TYPE_SCALAR_UINT64,
                      "rcvDeltaMax",
                      "errors",
                      480,
                      524288L,
                      32,
                      C4577
            );
    }
    static Prop createProp4578() {
        final Const DEF_CONST_4578 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4578 = {
            DEF_CONST_4578
        };
        return new StatsProp(
                      StatsPropCorr.getInstance(4573),
                      null,
                      0x2000000L,
                      4582,
                      4578,
                      2,
                      Prop.Category.CATEGORY_IMPLICIT_AVG,
                      NgenType.TYPE_SCALAR_UINT64,
                      "rcvDeltaAvg",
                      "errors",
                      480,
                      262144L,
                      32,
                      C4578
            );
    }
    static Prop createProp4579() {
        final Const DEF_CONST_4579 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4579 = {
            DEF_CONST_4579
        };
        // Plain counterpart of rcvDelta 4575, which points here through its fourth argument. Keep
        // the name, 262144 (2^18), 1 and 16 equal to that entry.
        return new Prop( 4579,
                        4579, 4579,
                        false,
                        1,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "rcvDelta",
                        "errors",
                        481,
                        262144L,
                        16,
                        C4579,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    static Prop createProp4580() {
        final Const DEF_CONST_4580 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4580 = {
            DEF_CONST_4580
        };
        // Plain counterpart of rcvDeltaMin 4576; both carry 1048576 (2^20).
        return new Prop(4580,
                        4580, 4580,
                        false,
                        2,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "rcvDeltaMin",
                        "errors",
                        481,
                        1048576L,
                        32,
                        C4580,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    static Prop createProp4581() {
        final Const DEF_CONST_4581 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4581 = {
            DEF_CONST_4581
        };
        return new Prop(4581,
                        4581, 4581,
                        false,
                        2,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "rcvDeltaMax",
                        "errors",
                        481,
                        524288L,
                        32,
                        C4581,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    static Prop createProp4582() {
        final Const DEF_CONST_4582 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4582 = {
            DEF_CONST_4582
        };
        return new Prop(4582,
                        4582, 4582,
                        false,
                        2,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "rcvDeltaAvg",
                        "errors",
                        481,
                        262144L,
                        32,
                        C4582,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    static Prop createProp4583() {
        final Const DEF_CONST_4583 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4583 = {
            DEF_CONST_4583
        };
        // Same group layout as 4573: counter 4583, history 4584, then periodic, min, max and avg
        // at 4585 to 4588. Members 4584 to 4588 look this group up by the id 4583.
        final StatsPropCorr  PC4583 = new StatsPropCorr(
                    4583,
                    4584,
                    4585,
                    4586,
                    4587,
                    4588,
              0);
        return new StatsProp(
                      PC4583,
                      null,
                      0x0L,
                      4584,
                      4583,
                      1,
                      Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
                      NgenType.TYPE_SCALAR_UINT64,
                      "underSize",
                      "errors",
                      480,
                      524288L,
                      16,
                      C4583
            );
    }
    static Prop createProp4584() {
        final Const DEF_CONST_4584 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4584 = {
            DEF_CONST_4584
        };
        return new StatsProp(
                      StatsPropCorr.getInstance(4583),
                      null,
                      0x0L,
                      4584,
                      4584,
                      1,
                      Prop.Category.CATEGORY_STATS_HISTORY,
                      NgenType.TYPE_SCALAR_UINT64,
                      "underSize",
                      "errors",
                      481,
                      524288L,
                      16,
                      C4584
            );
    }
    static Prop createProp4585() {
        final Const DEF_CONST_4585 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4585 = {
            DEF_CONST_4585
        };
        // Links to the plain Prop 4589, which repeats underSizeDelta, 1048576 (2^20), 1 and 16.
        return new StatsProp(
                      StatsPropCorr.getInstance(4583),
                      null,
                      0x10000000L,
                      4589,
                      4585,
                      1,
                      Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
                      NgenType.TYPE_SCALAR_UINT64,
                      "underSizeDelta",
                      "errors",
                      480,
                      1048576L,
                      16,
                      C4585
            );
    }
    static Prop createProp4586() {
        final Const DEF_CONST_4586 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4586 = {
            DEF_CONST_4586
        };
        // The L suffix matters here. Without it, 0x80000000 is an int literal equal to
        // -2147483648, and widening it to long keeps that negative value instead of 2^31 =
        // 2147483648.
        return new StatsProp(
                      StatsPropCorr.getInstance(4583),
                      null,
                      0x80000000L,
                      4590,
                      4586,
                      2,
                      Prop.Category.CATEGORY_IMPLICIT_MIN,
                      NgenType.TYPE_SCALAR_UINT64,
                      "underSizeDeltaMin",
                      "errors",
                      480,
                      8388608L,
                      32,
                      C4586
            );
    }
    static Prop createProp4587() {
        final Const DEF_CONST_4587 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4587 = {
            DEF_CONST_4587
        };
        return new StatsProp(
                      StatsPropCorr.getInstance(4583),
                      null,
                      0x40000000L,
                      4591,
                      4587,
                      2,
                      Prop.Category.CATEGORY_IMPLICIT_MAX,
                      NgenType.TYPE_SCALAR_UINT64,
                      "underSizeDeltaMax",
                      "errors",
                      480,
                      4194304L,
                      32,
                      C4587
            );
    }
    static Prop createProp4588() {
        final Const DEF_CONST_4588 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4588 = {
            DEF_CONST_4588
        };
        return new StatsProp(
                      StatsPropCorr.getInstance(4583),
                      null,
                      0x20000000L,
                      4592,
                      4588,
                      2,
                      Prop.Category.CATEGORY_IMPLICIT_AVG,
                      NgenType.TYPE_SCALAR_UINT64,
                      "underSizeDeltaAvg",
                      "errors",
                      480,
                      2097152L,
                      32,
                      C4588
            );
    }
    static Prop createProp4589() {
        final Const DEF_CONST_4589 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4589 = {
            DEF_CONST_4589
        };
        // Plain counterpart of underSizeDelta 4585, reached through that entry's fourth argument.
        return new Prop( 4589,
                        4589, 4589,
                        false,
                        1,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "underSizeDelta",
                        "errors",
                        481,
                        1048576L,
                        16,
                        C4589,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    static Prop createProp4590() {
        final Const DEF_CONST_4590 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4590 = {
            DEF_CONST_4590
        };
        // Plain counterpart of underSizeDeltaMin 4586; both carry 8388608 (2^23), 2 and 32.
        return new Prop(4590,
                        4590, 4590,
                        false,
                        2,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "underSizeDeltaMin",
                        "errors",
                        481,
                        8388608L,
                        32,
                        C4590,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    static Prop createProp4591() {
        final Const DEF_CONST_4591 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4591 = {
            DEF_CONST_4591
        };
        // Plain counterpart of underSizeDeltaMax 4587; both carry 4194304 (2^22).
        return new Prop(4591,
                        4591, 4591,
                        false,
                        2,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "underSizeDeltaMax",
                        "errors",
                        481,
                        4194304L,
                        32,
                        C4591,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    static Prop createProp4592() {
        final Const DEF_CONST_4592 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4592 = {
            DEF_CONST_4592
        };
        // Plain counterpart of underSizeDeltaAvg 4588; both carry 2097152 (2^21).
        return new Prop(4592,
                        4592, 4592,
                        false,
                        2,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "underSizeDeltaAvg",
                        "errors",
                        481,
                        2097152L,
                        32,
                        C4592,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    static Prop createProp4593() {
        final Const DEF_CONST_4593 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4593 = {
            DEF_CONST_4593
        };
        // Third group, for outDiscard, with the same layout: counter 4593, history 4594, periodic
        // 4595, min 4596, max 4597 and avg 4598. The derived members link to the plain props 4599
        // to 4602 in the same order as for rcv.
        final StatsPropCorr  PC4593 = new StatsPropCorr(
                    4593,
                    4594,
                    4595,
                    4596,
                    4597,
                    4598,
              0);
        return new StatsProp(
                      PC4593,
                      null,
                      0x0L,
                      4594,
                      4593,
                      1,
                      Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
                      NgenType.TYPE_SCALAR_UINT64,
                      "outDiscard",
                      "errors",
                      480,
                      32768L,
                      16,
                      C4593
            );
    }
    static Prop createProp4594() {
        final Const DEF_CONST_4594 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4594 = {
            DEF_CONST_4594
        };
        return new StatsProp(
                      StatsPropCorr.getInstance(4593),
                      null,
                      0x0L,
                      4594,
                      4594,
                      1,
                      Prop.Category.CATEGORY_STATS_HISTORY,
                      NgenType.TYPE_SCALAR_UINT64,
                      "outDiscard",
                      "errors",
                      481,
                      32768L,
                      16,
                      C4594
            );
    }
    static Prop createProp4595() {
        final Const DEF_CONST_4595 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4595 = {
            DEF_CONST_4595
        };
        // Bit 20 (0x100000) is the lowest of the four outDiscard bits. Avg, max and min take bits
        // 21, 22 and 23.
        return new StatsProp(
                      StatsPropCorr.getInstance(4593),
                      null,
                      0x100000L,
                      4599,
                      4595,
                      1,
                      Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
                      NgenType.TYPE_SCALAR_UINT64,
                      "outDiscardDelta",
                      "errors",
                      480,
                      65536L,
                      16,
                      C4595
            );
    }
    static Prop createProp4596() {
        final Const DEF_CONST_4596 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4596 = {
            DEF_CONST_4596
        };
        return new StatsProp(
                      StatsPropCorr.getInstance(4593),
                      null,
                      0x800000L,
                      4600,
                      4596,
                      2,
                      Prop.Category.CATEGORY_IMPLICIT_MIN,
                      NgenType.TYPE_SCALAR_UINT64,
                      "outDiscardDeltaMin",
                      "errors",
                      480,
                      131072L,
                      32,
                      C4596
            );
    }
    static Prop createProp4597() {
        final Const DEF_CONST_4597 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4597 = {
            DEF_CONST_4597
        };
        return new StatsProp(
                      StatsPropCorr.getInstance(4593),
                      null,
                      0x400000L,
                      4601,
                      4597,
                      2,
                      Prop.Category.CATEGORY_IMPLICIT_MAX,
                      NgenType.TYPE_SCALAR_UINT64,
                      "outDiscardDeltaMax",
                      "errors",
                      480,
                      65536L,
                      32,
                      C4597
            );
    }
    static Prop createProp4598() {
        final Const DEF_CONST_4598 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4598 = {
            DEF_CONST_4598
        };
        return new StatsProp(
                      StatsPropCorr.getInstance(4593),
                      null,
                      0x200000L,
                      4602,
                      4598,
                      2,
                      Prop.Category.CATEGORY_IMPLICIT_AVG,
                      NgenType.TYPE_SCALAR_UINT64,
                      "outDiscardDeltaAvg",
                      "errors",
                      480,
                      32768L,
                      32,
                      C4598
            );
    }
    static Prop createProp4599() {
        final Const DEF_CONST_4599 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4599 = {
            DEF_CONST_4599
        };
        // Plain counterpart of outDiscardDelta 4595; both carry 65536 (2^16), 1 and 16.
        return new Prop( 4599,
                        4599, 4599,
                        false,
                        1,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "outDiscardDelta",
                        "errors",
                        481,
                        65536L,
                        16,
                        C4599,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    static Prop createProp4600() {
        final Const DEF_CONST_4600 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4600 = {
            DEF_CONST_4600
        };
        // Plain counterpart of outDiscardDeltaMin 4596; both carry 131072 (2^17), 2 and 32.
        return new Prop(4600,
                        4600, 4600,
                        false,
                        2,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "outDiscardDeltaMin",
                        "errors",
                        481,
                        131072L,
                        32,
                        C4600,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
}
