package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Holds the factory for property 6986, "fsmRmtInvRslt". The property is a 32-bit bitmask whose
 * flags name remote invocation results.
 */
public class PropMeta69 {

    /**
     * Builds the fsmRmtInvRslt bitmask property with its remote invocation result constants.
     */
    static Prop createProp6986()
    {
        // Each flag takes one distinct power of two, from 1 (bit 0, "failure") up to 1073741824
        // (bit 30, "intermittent-error"), so a stored value can combine several flags with OR. For
        // example, failure | timeout = 1 | 8 = 9. Bit 31 is the only bit left free. It is written
        // (int) 0x80000000 and reads back as Integer.MIN_VALUE, because 2147483648 does not fit an
        // int literal. A new flag must not reuse a value already taken, or two names would test as
        // the same bit.
        Const[] constords = new Const[] {
            new ConstImpl<Integer>(133, "capability-not-implemented-failure", false, (Integer) (int)16384, 
                        "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", 
                        "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP",
                        false), new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false, (Integer) (int)8192, 
                        "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", 
                        "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP",
                        false), new ConstImpl<Integer>(134, "capability-not-supported", false, (Integer) (int)32768, 
                        "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", 
                        "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP",
                        false), new ConstImpl<Integer>(135, "capability-unavailable", false, (Integer) (int)65536, 
                        "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", 
                        "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP",
                        false), new ConstImpl<Integer>(148, "defaultValue", true, (Integer) (int)0, 
                        null, 
                        null,
                        true, false), new ConstImpl<Integer>(124, "end-point-failed", false, (Integer) (int)32, 
                        "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", 
                        "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP",
                        false), new ConstImpl<Integer>(125, "end-point-protocol-error", false, (Integer) (int)64, 
                        "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", 
                        "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP",
                        false), new ConstImpl<Integer>(123, "end-point-unavailable", false, (Integer) (int)16, 
                        "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", 
                        "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP",
                        false), new ConstImpl<Integer>(146, "extend-timeout", false, (Integer) (int)134217728, 
                        "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", 
                        "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP",
                        false), new ConstImpl<Integer>(119, "failure", false, (Integer) (int)1, 
                        "CONDITION_REMOTEINVRSLT_FAILURE", 
                        "CONDITION_REMOTEINVRSLT_FAILURE_HELP",
                        false), new ConstImpl<Integer>(141, "fru-identity-indeterminate", false, (Integer) (int)4194304, 
                        "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", 
                        "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP",
                        false), new ConstImpl<Integer>(142, "fru-info-malformed", false, (Integer) (int)8388608, 
                        "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", 
                        "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP",
                        false), new ConstImpl<Integer>(145, "fru-not-ready", false, (Integer) (int)67108864, 
                        "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", 
                        "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP",
                        false), new ConstImpl<Integer>(36229, "fru-not-supported", false, (Integer) (int)536870912, 
                        "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", 
                        "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP",
                        false), new ConstImpl<Integer>(144, "fru-state-indeterminate", false, (Integer) (int)33554432, 
                        "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", 
                        "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP",
                        false), new ConstImpl<Integer>(127, "fw-defect", false, (Integer) (int)256, 
                        "CONDITION_REMOTEINVRSLT_FW_DEFECT", 
                        "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP",
                        false), new ConstImpl<Integer>(128, "hw-defect", false, (Integer) (int)512, 
                        "CONDITION_REMOTEINVRSLT_HW_DEFECT", 
                        "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP",
                        false), new ConstImpl<Integer>(143, "illegal-fru", false, (Integer) (int)16777216, 
                        "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", 
                        "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP",
                        false), new ConstImpl<Integer>(36710, "intermittent-error", false, (Integer) (int)1073741824, 
                        "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", 
                        "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP",
                        false), new ConstImpl<Integer>(121, "internal-error", false, (Integer) (int)4, 
                        "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", 
                        "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP",
                        false), new ConstImpl<Integer>(118, "not-applicable", false, (Integer) (int)0, 
                        "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", 
                        "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP",
                        false), new ConstImpl<Integer>(130, "resource-capacity-exceeded", false, (Integer) (int)2048, 
                        "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", 
                        "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP",
                        false), new ConstImpl<Integer>(131, "resource-dependency", false, (Integer) (int)4096, 
                        "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", 
                        "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP",
                        false), new ConstImpl<Integer>(129, "resource-unavailable", false, (Integer) (int)1024, 
                        "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", 
                        "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP",
                        false), new ConstImpl<Integer>(137, "service-not-implemented-fail", false, (Integer) (int)262144, 
                        "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", 
                        "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP",
                        false), new ConstImpl<Integer>(136, "service-not-implemented-ignore", false, (Integer) (int)131072, 
                        "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", 
                        "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP",
                        false), new ConstImpl<Integer>(138, "service-not-supported", false, (Integer) (int)524288, 
                        "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", 
                        "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP",
                        false), new ConstImpl<Integer>(140, "service-protocol-error", false, (Integer) (int)2097152, 
                        "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", 
                        "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP",
                        false), new ConstImpl<Integer>(139, "service-unavailable", false, (Integer) (int)1048576, 
                        "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", 
                        "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP",
                        false), new ConstImpl<Integer>(126, "sw-defect", false, (Integer) (int)128, 
                        "CONDITION_REMOTEINVRSLT_SW_DEFECT", 
                        "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP",
                        false), new ConstImpl<Integer>(147, "task-reset", false, (Integer) (int)268435456, 
                        "CONDITION_REMOTEINVRSLT_TASK_RESET", 
                        "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP",
                        false), new ConstImpl<Integer>(122, "timeout", false, (Integer) (int)8, 
                        "CONDITION_REMOTEINVRSLT_TIMEOUT", 
                        "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP",
                        false), new ConstImpl<Integer>(120, "unidentified-fail", false, (Integer) (int)2, 
                        "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", 
                        "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP",
                        false)
        };
        
        
        // The three leading 6986 arguments match the number in this method's name.
        // TYPE_SCALAR_BITMASK32 fits the 32-bit flag values in the array. The 32L and 32 arguments
        // are left as given.
        return new Prop(
                6986, 
                6986, 
                6986, 
                false, 
                2, 
                false, 
                Prop.Category.CATEGORY_REGULAR, 
                NgenType.TYPE_SCALAR_BITMASK32, 
                "fsmRmtInvRslt", 
                "", 
                1063, 
                32L, 
                32, 
                constords, 
                null, 
                false, 
                Prop.SortType.VALUE, 
                0);
    }

}
