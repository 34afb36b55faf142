package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Builds property metadata. Each factory method creates and returns a single Prop
 * with its constants and validators.
 */
public class PropMeta75 {
    /**
     * Each factory call builds new Const and Prop instances, so two calls return distinct objects.
     */
    static Prop createProp7558() {
        // The default string is empty. This constant uses the short ConstImpl form with id 0, like
        // the other DEF_CONST entries.
        final ConstImpl<String> DEF_CONST_7558 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C7558= new Const[] { 
            DEF_CONST_7558
        };
        // fsmStageDescr and fsmProgr are the only properties in this class given a validator
        // array. The others pass null.
        final PropValidator[] PVT0 = new PropValidator[] { 
            ValidatorsMeta.PROPVAL5
        };
        return new Prop(7558, 7558, 7558, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 1218, 256L, 32, C7558, PVT0, false, Prop.SortType.VALUE, 1
        );
    }
    static Prop createProp7559() {
        // 1089L is also the value of "Illuminate" in the item property built by createProp7563.
        final ConstImpl<Long> CONST_38514 = new ConstImpl<Long>(38514, "IlluminateBegin", false, 1089L, "EQUIPMENT_BEACONLED_FSMPREV_ILLUMINATEBEGIN", "EQUIPMENT_BEACONLED_FSMPREV_ILLUMINATEBEGIN_HELP", false);
        final ConstImpl<Long> CONST_40551 = new ConstImpl<Long>(40551, "IlluminateExecuteA", false, 1155L, "EQUIPMENT_BEACONLED_FSMPREV_ILLUMINATEEXECUTEA", "EQUIPMENT_BEACONLED_FSMPREV_ILLUMINATEEXECUTEA_HELP", false);
        final ConstImpl<Long> CONST_40553 = new ConstImpl<Long>(40553, "IlluminateExecuteB", false, 1156L, "EQUIPMENT_BEACONLED_FSMPREV_ILLUMINATEEXECUTEB", "EQUIPMENT_BEACONLED_FSMPREV_ILLUMINATEEXECUTEB_HELP", false);
        final ConstImpl<Long> CONST_38518 = new ConstImpl<Long>(38518, "IlluminateFail", false, 1091L, "EQUIPMENT_BEACONLED_FSMPREV_ILLUMINATEFAIL", "EQUIPMENT_BEACONLED_FSMPREV_ILLUMINATEFAIL_HELP", false);
        final ConstImpl<Long> CONST_38520 = new ConstImpl<Long>(38520, "IlluminateSuccess", false, 1092L, "EQUIPMENT_BEACONLED_FSMPREV_ILLUMINATESUCCESS", "EQUIPMENT_BEACONLED_FSMPREV_ILLUMINATESUCCESS_HELP", false);
        // The default and "nop" both hold 0L, so an unset fsmPrev is indistinguishable by value
        // from the nop state.
        final ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        final ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        // Uppercase names sort before lowercase in ASCII, which is why the default and "nop" come
        // last here.
        final Const[] C7559= new Const[] { 
            CONST_38514,
            CONST_40551,
            CONST_40553,
            CONST_38518,
            CONST_38520,
            CONST_54,
            CONST_53
        };
        return new Prop(7559, 7559, 7559, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 1218, 8L, 32, C7559, null, false, Prop.SortType.VALUE, 0
        );
    }
    static Prop createProp7560() {
        // "never" holds 0L, the same as the default below, so a freshly defaulted fsmStamp equals
        // the "never" constant.
        final ConstImpl<Long> CONST_38508 = new ConstImpl<Long>(38508, "never", false, 0L, null, null, false);
        final ConstImpl<Long> DEF_CONST_7560 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        final Const[] C7560= new Const[] { 
            CONST_38508,
            DEF_CONST_7560
        };
        return new Prop(7560, 7560, 7560, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 1218, 512L, 32, C7560, null, false, Prop.SortType.VALUE, 0
        );
    }
    static Prop createProp7561() {
        // Short carries the unsigned-byte value because Java's byte only reaches 127, while an
        // unsigned byte runs to 255.
        final ConstImpl<Short> DEF_CONST_7561 = new ConstImpl<Short>(0, "defaultValue", true, (short)0, true);
        final Const[] C7561= new Const[] { 
            DEF_CONST_7561
        };
        return new Prop(7561, 7561, 7561, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 1218, 2048L, 32, C7561, null, false, Prop.SortType.VALUE, 0
        );
    }
    static Prop createProp7562() {
        // The default for this percentage is 100, not 0. Short is used for the same unsigned-byte
        // reason as in fsmTry.
        final ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short)100, null, null, true, false);
        final Const[] C7562= new Const[] { 
            CONST_68
        };
        final PropValidator[] PVT0 = new PropValidator[] { 
            ValidatorsMeta.PROPVAL2
        };
        return new Prop(7562, 7562, 7562, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 1218, 16L, 32, C7562, PVT0, false, Prop.SortType.VALUE, 0
        );
    }
    static Prop createProp7563() {
        // Shares 1089L with "IlluminateBegin" in fsmPrev. The default and "nop" both hold 0L, so
        // an unset item matches nop by value.
        final ConstImpl<Long> CONST_38516 = new ConstImpl<Long>(38516, "Illuminate", false, 1089L, "EQUIPMENT_BEACONLEDFSMTASK_ITEM_ILLUMINATE", "EQUIPMENT_BEACONLEDFSMTASK_ITEM_ILLUMINATE_HELP", false);
        final ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
        final ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        final Const[] C7563= new Const[] { 
            CONST_38516,
            CONST_57,
            CONST_56
        };
        // Unlike the fsm* properties in this class, this one passes 9 rather than its own id in
        // the second and third positions and uses 1219 rather than 1218. It also sets the fourth
        // and sixth flags to true.
        return new Prop(7563, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 1219, 4L, 4, C7563, null, false, Prop.SortType.VALUE, 0
        );
    }
    static Prop createProp7564() {
        // This 64-bit bitmask defines no named flags, only a zero default, so every non-zero value
        // has no constant to name it.
        final ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
        final Const[] C7564= new Const[] { 
            CONST_55
        };
        // Passes 10 in the second and third positions and 1219 in the group position. It shares
        // 1219 with the item property built by createProp7563.
        return new Prop(7564, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 1219, 2L, 16, C7564, null, false, Prop.SortType.VALUE, 0
        );
    }
    static Prop createProp7565() {
        final ConstImpl<Integer> CONST_133 = new ConstImpl<Integer>(133, "capability-not-implemented-failure", false, 16384, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
        final ConstImpl<Integer> CONST_132 = new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false, 8192, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
        final ConstImpl<Integer> CONST_134 = new ConstImpl<Integer>(134, "capability-not-supported", false, 32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
        final ConstImpl<Integer> CONST_135 = new ConstImpl<Integer>(135, "capability-unavailable", false, 65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
        final ConstImpl<Integer> CONST_148 = new ConstImpl<Integer>(148, "defaultValue", true, 0, null, null, true, false);
        final ConstImpl<Integer> CONST_124 = new ConstImpl<Integer>(124, "end-point-failed", false, 32, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
        final ConstImpl<Integer> CONST_125 = new ConstImpl<Integer>(125, "end-point-protocol-error", false, 64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
        final ConstImpl<Integer> CONST_123 = new ConstImpl<Integer>(123, "end-point-unavailable", false, 16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
        final ConstImpl<Integer> CONST_146 = new ConstImpl<Integer>(146, "extend-timeout", false, 134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
        final ConstImpl<Integer> CONST_119 = new ConstImpl<Integer>(119, "failure", false, 1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
        final ConstImpl<Integer> CONST_141 = new ConstImpl<Integer>(141, "fru-identity-indeterminate", false, 4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
        final ConstImpl<Integer> CONST_142 = new ConstImpl<Integer>(142, "fru-info-malformed", false, 8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
        final ConstImpl<Integer> CONST_145 = new ConstImpl<Integer>(145, "fru-not-ready", false, 67108864, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
        final ConstImpl<Integer> CONST_36229 = new ConstImpl<Integer>(36229, "fru-not-supported", false, 536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
        final ConstImpl<Integer> CONST_144 = new ConstImpl<Integer>(144, "fru-state-indeterminate", false, 33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
        final ConstImpl<Integer> CONST_127 = new ConstImpl<Integer>(127, "fw-defect", false, 256, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
        final ConstImpl<Integer> CONST_128 = new ConstImpl<Integer>(128, "hw-defect", false, 512, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
        final ConstImpl<Integer> CONST_143 = new ConstImpl<Integer>(143, "illegal-fru", false, 16777216, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
        final ConstImpl<Integer> CONST_36710 = new ConstImpl<Integer>(36710, "intermittent-error", false, 1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
        final ConstImpl<Integer> CONST_121 = new ConstImpl<Integer>(121, "internal-error", false, 4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
        // "not-applicable" is 0, the same value as the default, so an empty mask also reads as
        // not-applicable.
        final ConstImpl<Integer> CONST_118 = new ConstImpl<Integer>(118, "not-applicable", false, 0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
        final ConstImpl<Integer> CONST_130 = new ConstImpl<Integer>(130, "resource-capacity-exceeded", false, 2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
        final ConstImpl<Integer> CONST_131 = new ConstImpl<Integer>(131, "resource-dependency", false, 4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
        final ConstImpl<Integer> CONST_129 = new ConstImpl<Integer>(129, "resource-unavailable", false, 1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
        final ConstImpl<Integer> CONST_137 = new ConstImpl<Integer>(137, "service-not-implemented-fail", false, 262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
        final ConstImpl<Integer> CONST_136 = new ConstImpl<Integer>(136, "service-not-implemented-ignore", false, 131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
        final ConstImpl<Integer> CONST_138 = new ConstImpl<Integer>(138, "service-not-supported", false, 524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
        final ConstImpl<Integer> CONST_140 = new ConstImpl<Integer>(140, "service-protocol-error", false, 2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
        final ConstImpl<Integer> CONST_139 = new ConstImpl<Integer>(139, "service-unavailable", false, 1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
        final ConstImpl<Integer> CONST_126 = new ConstImpl<Integer>(126, "sw-defect", false, 128, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
        final ConstImpl<Integer> CONST_147 = new ConstImpl<Integer>(147, "task-reset", false, 268435456, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
        final ConstImpl<Integer> CONST_122 = new ConstImpl<Integer>(122, "timeout", false, 8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
        final ConstImpl<Integer> CONST_120 = new ConstImpl<Integer>(120, "unidentified-fail", false, 2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);
        // The array is in ASCII order of constant name, not in bit order, so a new flag's place
        // here does not follow from its value.
        final Const[] C7565= new Const[] { 
            CONST_133,
            CONST_132,
            CONST_134,
            CONST_135,
            CONST_148,
            CONST_124,
            CONST_125,
            CONST_123,
            CONST_146,
            CONST_119,
            CONST_141,
            CONST_142,
            CONST_145,
            CONST_36229,
            CONST_144,
            CONST_127,
            CONST_128,
            CONST_143,
            CONST_36710,
            CONST_121,
            CONST_118,
            CONST_130,
            CONST_131,
            CONST_129,
            CONST_137,
            CONST_136,
            CONST_138,
            CONST_140,
            CONST_139,
            CONST_126,
            CONST_147,
            CONST_122,
            CONST_120
        };
        // Every flag except the two zero entries is a distinct single bit, from "failure" = 1 (bit
        // 0) up to "intermittent-error" = 1073741824 (bit 30). Any combination therefore ORs
        // without collision and stays a positive Integer. For example, timeout (8) | fw-defect
        // (256) = 264. A further flag at bit 31 would be 2147483648, which does not fit in a
        // positive Integer.
        return new Prop(7565, 7565, 7565, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 1218, 128L, 32, C7565, null, false, Prop.SortType.VALUE, 0
        );
    }
}
