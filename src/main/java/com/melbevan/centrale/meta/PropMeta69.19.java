package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Holds the builder for property 6974. The method is package-private, so its callers are in this
 * package.
 */
public class PropMeta69 {
    /**
     * Builds the property for the remote invocation result bitmask and the constants it holds.
     */
    static Prop createProp6974() {
        // Every named flag below is a distinct single bit, and together they cover bits 0 through
        // 30 exactly once each, so flags combine with OR without colliding. For example, failure
        // (1) with timeout (8) is stored as 9, and timeout with extend-timeout is 8 + 134217728 =
        // 134217736.
        var const16384 = new ConstImpl<Integer>(133, "capability-not-implemented-failure", false, Integer.valueOf(16384), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
        var const8192 = new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false, Integer.valueOf(8192), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
        var const32768 = new ConstImpl<Integer>(134, "capability-not-supported", false, Integer.valueOf(32768), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
        var const65536 = new ConstImpl<Integer>(135, "capability-unavailable", false, Integer.valueOf(65536), "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
        // The default is 0, the same value as not-applicable, so a stored 0 matches both entries.
        // This is the only entry built with the eight-argument constructor and the only one passed
        // true as its third argument, and its label and help keys are null rather than message
        // keys.
        var constDefaultValue = new ConstImpl<Integer>(148, "defaultValue", true, Integer.valueOf(0), null, null, true, false);
        var const32 = new ConstImpl<Integer>(124, "end-point-failed", false, Integer.valueOf(32), "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
        var const64 = new ConstImpl<Integer>(125, "end-point-protocol-error", false, Integer.valueOf(64), "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
        var const16 = new ConstImpl<Integer>(123, "end-point-unavailable", false, Integer.valueOf(16), "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
        var const134217728 = new ConstImpl<Integer>(146, "extend-timeout", false, Integer.valueOf(134217728), "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
        var const1 = new ConstImpl<Integer>(119, "failure", false, Integer.valueOf(1), "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
        var const4194304 = new ConstImpl<Integer>(141, "fru-identity-indeterminate", false, Integer.valueOf(4194304), "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
        var const8388608 = new ConstImpl<Integer>(142, "fru-info-malformed", false, Integer.valueOf(8388608), "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
        var const67108864 = new ConstImpl<Integer>(145, "fru-not-ready", false, Integer.valueOf(67108864), "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
        // Like intermittent-error, this entry's id sits outside the 118 to 148 run the other
        // entries use.
        var const536870912 = new ConstImpl<Integer>(36229, "fru-not-supported", false, Integer.valueOf(536870912), "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
        var const33554432 = new ConstImpl<Integer>(144, "fru-state-indeterminate", false, Integer.valueOf(33554432), "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
        var const256 = new ConstImpl<Integer>(127, "fw-defect", false, Integer.valueOf(256), "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
        var const512 = new ConstImpl<Integer>(128, "hw-defect", false, Integer.valueOf(512), "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
        var const16777216 = new ConstImpl<Integer>(143, "illegal-fru", false, Integer.valueOf(16777216), "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
        // At 1 << 30 this is the highest flag, and bit 31, the sign bit of an int, is left unused.
        // Every combination therefore stays a non-negative Integer, at most 2^31 - 1 = 2147483647
        // with all flags set.
        var const1073741824 = new ConstImpl<Integer>(36710, "intermittent-error", false, Integer.valueOf(1073741824), "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
        var const4 = new ConstImpl<Integer>(121, "internal-error", false, Integer.valueOf(4), "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
        var const0 = new ConstImpl<Integer>(118, "not-applicable", false, Integer.valueOf(0), "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
        var const2048 = new ConstImpl<Integer>(130, "resource-capacity-exceeded", false, Integer.valueOf(2048), "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
        var const4096 = new ConstImpl<Integer>(131, "resource-dependency", false, Integer.valueOf(4096), "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
        var const1024 = new ConstImpl<Integer>(129, "resource-unavailable", false, Integer.valueOf(1024), "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
        var const262144 = new ConstImpl<Integer>(137, "service-not-implemented-fail", false, Integer.valueOf(262144), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
        var const131072 = new ConstImpl<Integer>(136, "service-not-implemented-ignore", false, Integer.valueOf(131072), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
        var const524288 = new ConstImpl<Integer>(138, "service-not-supported", false, Integer.valueOf(524288), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
        var const2097152 = new ConstImpl<Integer>(140, "service-protocol-error", false, Integer.valueOf(2097152), "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
        var const1048576 = new ConstImpl<Integer>(139, "service-unavailable", false, Integer.valueOf(1048576), "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
        var const128 = new ConstImpl<Integer>(126, "sw-defect", false, Integer.valueOf(128), "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
        var const268435456 = new ConstImpl<Integer>(147, "task-reset", false, Integer.valueOf(268435456), "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
        var const8 = new ConstImpl<Integer>(122, "timeout", false, Integer.valueOf(8), "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
        var const2 = new ConstImpl<Integer>(120, "unidentified-fail", false, Integer.valueOf(2), "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);
        // Entries are listed in name order, with defaultValue in its alphabetical place, not in
        // bit order. A new flag has to be added to this array as well as created above, or the
        // returned property will not carry it.
        Const[] constArray = {const16384, const8192, const32768, const65536, constDefaultValue, const32, const64, const16, const134217728, const1, const4194304, const8388608, const67108864, const536870912, const33554432, const256, const512, const16777216, const1073741824, const4, const0, const2048, const4096, const1024, const262144, const131072, const524288, const2097152, const1048576, const128, const268435456, const8, const2};
        // A new Prop and new constants are built on every call, and nothing here caches them.
        return new Prop(6974, 6974, 6974, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 1070, 32L, 32, (Const[]) constArray, null, false, Prop.SortType.VALUE, 0);
    }
}
