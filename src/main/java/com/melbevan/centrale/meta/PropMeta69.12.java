package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Holds the factory for property 6926, "fsmRmtInvRslt". Each call builds a new Prop and new
 * constants.
 */
public class PropMeta69 {

    /**
     * Builds a 32-bit bitmask property whose constants are single-bit flags. Bits 0 to 30 each
     * belong to exactly one constant, so only bit 31 is free for a new flag. Reusing a bit would
     * make two names decode from the same mask. Example: failure (1) plus timeout (8) gives the
     * mask 9, and sw-defect (128) plus hw-defect (512) gives 640.
     */
    static Prop createProp6926() {
        ConstImpl<Integer> fsmRmtInvRsltConst1 = new ConstImpl<>(133, "capability-not-implemented-failure", false, 16384, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst2 = new ConstImpl<>(132, "capability-not-implemented-ignore", false, 8192, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst3 = new ConstImpl<>(134, "capability-not-supported", false, 32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst4 = new ConstImpl<>(135, "capability-unavailable", false, 65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
        // This entry uses the longer constructor and has no label or help keys. Its value 0 equals
        // not-applicable's, so a zero mask matches both entries.
        ConstImpl<Integer> fsmRmtInvRsltConst5 = new ConstImpl<>(148, "defaultValue", true, 0, null, null, true, false);
        ConstImpl<Integer> fsmRmtInvRsltConst6 = new ConstImpl<>(124, "end-point-failed", false, 32, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst7 = new ConstImpl<>(125, "end-point-protocol-error", false, 64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst8 = new ConstImpl<>(123, "end-point-unavailable", false, 16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst9 = new ConstImpl<>(146, "extend-timeout", false, 134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst10 = new ConstImpl<>(119, "failure", false, 1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst11 = new ConstImpl<>(141, "fru-identity-indeterminate", false, 4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst12 = new ConstImpl<>(142, "fru-info-malformed", false, 8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst13 = new ConstImpl<>(145, "fru-not-ready", false, 67108864, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
        // This id and the one for intermittent-error lie outside the 118 to 148 range of the other
        // constants. Its bit, 2^29, follows directly after task-reset's 2^28.
        ConstImpl<Integer> fsmRmtInvRsltConst14 = new ConstImpl<>(36229, "fru-not-supported", false, 536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst15 = new ConstImpl<>(144, "fru-state-indeterminate", false, 33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst16 = new ConstImpl<>(127, "fw-defect", false, 256, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst17 = new ConstImpl<>(128, "hw-defect", false, 512, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst18 = new ConstImpl<>(143, "illegal-fru", false, 16777216, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
        // Bit 30 (1073741824) is the highest flag in use. 2^31 would overflow to a negative
        // Integer value.
        ConstImpl<Integer> fsmRmtInvRsltConst19 = new ConstImpl<>(36710, "intermittent-error", false, 1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst20 = new ConstImpl<>(121, "internal-error", false, 4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
        // Value 0 sets no bit, so it describes an empty mask rather than a flag that can be
        // combined with others.
        ConstImpl<Integer> fsmRmtInvRsltConst21 = new ConstImpl<>(118, "not-applicable", false, 0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst22 = new ConstImpl<>(130, "resource-capacity-exceeded", false, 2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst23 = new ConstImpl<>(131, "resource-dependency", false, 4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst24 = new ConstImpl<>(129, "resource-unavailable", false, 1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst25 = new ConstImpl<>(137, "service-not-implemented-fail", false, 262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst26 = new ConstImpl<>(136, "service-not-implemented-ignore", false, 131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst27 = new ConstImpl<>(138, "service-not-supported", false, 524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst28 = new ConstImpl<>(140, "service-protocol-error", false, 2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst29 = new ConstImpl<>(139, "service-unavailable", false, 1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst30 = new ConstImpl<>(126, "sw-defect", false, 128, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst31 = new ConstImpl<>(147, "task-reset", false, 268435456, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst32 = new ConstImpl<>(122, "timeout", false, 8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst33 = new ConstImpl<>(120, "unidentified-fail", false, 2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);
        // Entries are listed in alphabetical order of name, not by bit value. The Prop below is
        // given SortType.VALUE as a separate argument. All 33 constants must appear here,
        // including both zero-valued ones.
        Const[] constArr = {fsmRmtInvRsltConst1, fsmRmtInvRsltConst2, fsmRmtInvRsltConst3, fsmRmtInvRsltConst4, fsmRmtInvRsltConst5, fsmRmtInvRsltConst6, fsmRmtInvRsltConst7, fsmRmtInvRsltConst8, fsmRmtInvRsltConst9, fsmRmtInvRsltConst10, fsmRmtInvRsltConst11, fsmRmtInvRsltConst12, fsmRmtInvRsltConst13, fsmRmtInvRsltConst14, fsmRmtInvRsltConst15, fsmRmtInvRsltConst16, fsmRmtInvRsltConst17, fsmRmtInvRsltConst18, fsmRmtInvRsltConst19, fsmRmtInvRsltConst20, fsmRmtInvRsltConst21, fsmRmtInvRsltConst22, fsmRmtInvRsltConst23, fsmRmtInvRsltConst24, fsmRmtInvRsltConst25, fsmRmtInvRsltConst26, fsmRmtInvRsltConst27, fsmRmtInvRsltConst28, fsmRmtInvRsltConst29, fsmRmtInvRsltConst30, fsmRmtInvRsltConst31, fsmRmtInvRsltConst32, fsmRmtInvRsltConst33};
        // TYPE_SCALAR_BITMASK32 is what makes the constant values above act as combinable bits
        // within a 32-bit mask.
        return new Prop(6926, 6913, 6913, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 1079, 1024L, 32, constArr, null, false, Prop.SortType.VALUE, 0);
    }
}
