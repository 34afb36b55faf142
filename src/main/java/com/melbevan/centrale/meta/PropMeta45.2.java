package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

public class PropMeta45 {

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
}
