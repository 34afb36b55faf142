package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Holds the metadata factory for property 6913 only.
 */
public class PropMeta69 {
  /**
   * Builds the metadata for property 6913, the 32-bit bitmask named fsmRmtInvRslt, together with
   * the named values it may hold. Every call builds fresh constant objects and a fresh Prop.
   */
  static Prop createProp6913() {
    // bit values of the remote invocation result bitmask
    final ConstImpl<Integer> constConditionRemoteInvRsltCapabilityNotImplementedFailure65 = new ConstImpl<Integer>(133, "capability-not-implemented-failure", false, (Integer) 16384, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltCapabilityNotImplementedIgnore66 = new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false, (Integer) 8192, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltCapabilityNotSupported67 = new ConstImpl<Integer>(134, "capability-not-supported", false, (Integer) 32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltCapabilityUnavailable68 = new ConstImpl<Integer>(135, "capability-unavailable", false, (Integer) 65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
    // defaultValue has the same value, 0, as not-applicable, so a default-valued field has no bit
    // set. It is the only entry built with the longer constructor and with null label keys.
    final ConstImpl<Integer> constConditionRemoteInvRsltDefaultValue69 = new ConstImpl<Integer>(148, "defaultValue", true, (Integer) 0, null, null, true, false);
    final ConstImpl<Integer> constConditionRemoteInvRsltEndPointFailed70 = new ConstImpl<Integer>(124, "end-point-failed", false, (Integer) 32, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltEndPointProtocolError71 = new ConstImpl<Integer>(125, "end-point-protocol-error", false, (Integer) 64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltEndPointUnavailable72 = new ConstImpl<Integer>(123, "end-point-unavailable", false, (Integer) 16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
    // extend-timeout is bit 27 (134217728 = 1 << 27). The ids here do not follow bit order, so a
    // new bit's position cannot be read off its id.
    final ConstImpl<Integer> constConditionRemoteInvRsltExtendTimeout73 = new ConstImpl<Integer>(146, "extend-timeout", false, (Integer) 134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
    // Each condition is exactly one bit, and bits 0 through 30 are each used once, so values
    // combine by OR. For example, timeout (8) with end-point-unavailable (16) gives 24, and value
    // & 8 and value & 16 each read one back.
    final ConstImpl<Integer> constConditionRemoteInvRsltFailure74 = new ConstImpl<Integer>(119, "failure", false, (Integer) 1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltFruIdentityIndeterminate75 = new ConstImpl<Integer>(141, "fru-identity-indeterminate", false, (Integer) 4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltFruInfoMalformed76 = new ConstImpl<Integer>(142, "fru-info-malformed", false, (Integer) 8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltFruNotReady77 = new ConstImpl<Integer>(145, "fru-not-ready", false, (Integer) 67108864, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
    // fru-not-supported (bit 29) and intermittent-error (bit 30) carry ids 36229 and 36710,
    // outside the 118 to 148 run the other entries use. All ids in this method are distinct.
    final ConstImpl<Integer> constConditionRemoteInvRsltFruNotSupported78 = new ConstImpl<Integer>(36229, "fru-not-supported", false, (Integer) 536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltFruStateIndeterminate79 = new ConstImpl<Integer>(144, "fru-state-indeterminate", false, (Integer) 33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltFwDefect80 = new ConstImpl<Integer>(127, "fw-defect", false, (Integer) 256, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltHwDefect81 = new ConstImpl<Integer>(128, "hw-defect", false, (Integer) 512, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltIllegalFru82 = new ConstImpl<Integer>(143, "illegal-fru", false, (Integer) 16777216, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltIntermittentError83 = new ConstImpl<Integer>(36710, "intermittent-error", false, (Integer) 1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltInternalError84 = new ConstImpl<Integer>(121, "internal-error", false, (Integer) 4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
    // Zero is no bit at all: it means no condition is set. A mask test such as value & 0 always
    // yields 0, so not-applicable can only be detected by comparing the whole value with 0.
    final ConstImpl<Integer> constConditionRemoteInvRsltNotApplicable85 = new ConstImpl<Integer>(118, "not-applicable", false, (Integer) 0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltResourceCapacityExceeded86 = new ConstImpl<Integer>(130, "resource-capacity-exceeded", false, (Integer) 2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltResourceDependency87 = new ConstImpl<Integer>(131, "resource-dependency", false, (Integer) 4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltResourceUnavailable88 = new ConstImpl<Integer>(129, "resource-unavailable", false, (Integer) 1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltServiceNotImplementedFail89 = new ConstImpl<Integer>(137, "service-not-implemented-fail", false, (Integer) 262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltServiceNotImplementedIgnore90 = new ConstImpl<Integer>(136, "service-not-implemented-ignore", false, (Integer) 131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltServiceNotSupported91 = new ConstImpl<Integer>(138, "service-not-supported", false, (Integer) 524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltServiceProtocolError92 = new ConstImpl<Integer>(140, "service-protocol-error", false, (Integer) 2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltServiceUnavailable93 = new ConstImpl<Integer>(139, "service-unavailable", false, (Integer) 1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltSwDefect94 = new ConstImpl<Integer>(126, "sw-defect", false, (Integer) 128, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltTaskReset95 = new ConstImpl<Integer>(147, "task-reset", false, (Integer) 268435456, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltTimeout96 = new ConstImpl<Integer>(122, "timeout", false, (Integer) 8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltUnidentifiedFail97 = new ConstImpl<Integer>(120, "unidentified-fail", false, (Integer) 2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);

    // The array is ordered alphabetically by name, not by bit value or id, so an index here says
    // nothing about bit position. A new constant has to be added here as well as declared, since
    // only this array is handed to the Prop.
    final Const[] constArray = new Const[] {
      constConditionRemoteInvRsltCapabilityNotImplementedFailure65,
      constConditionRemoteInvRsltCapabilityNotImplementedIgnore66,
      constConditionRemoteInvRsltCapabilityNotSupported67,
      constConditionRemoteInvRsltCapabilityUnavailable68,
      constConditionRemoteInvRsltDefaultValue69,
      constConditionRemoteInvRsltEndPointFailed70,
      constConditionRemoteInvRsltEndPointProtocolError71,
      constConditionRemoteInvRsltEndPointUnavailable72,
      constConditionRemoteInvRsltExtendTimeout73,
      constConditionRemoteInvRsltFailure74,
      constConditionRemoteInvRsltFruIdentityIndeterminate75,
      constConditionRemoteInvRsltFruInfoMalformed76,
      constConditionRemoteInvRsltFruNotReady77,
      constConditionRemoteInvRsltFruNotSupported78,
      constConditionRemoteInvRsltFruStateIndeterminate79,
      constConditionRemoteInvRsltFwDefect80,
      constConditionRemoteInvRsltHwDefect81,
      constConditionRemoteInvRsltIllegalFru82,
      constConditionRemoteInvRsltIntermittentError83,
      constConditionRemoteInvRsltInternalError84,
      constConditionRemoteInvRsltNotApplicable85,
      constConditionRemoteInvRsltResourceCapacityExceeded86,
      constConditionRemoteInvRsltResourceDependency87,
      constConditionRemoteInvRsltResourceUnavailable88,
      constConditionRemoteInvRsltServiceNotImplementedFail89,
      constConditionRemoteInvRsltServiceNotImplementedIgnore90,
      constConditionRemoteInvRsltServiceNotSupported91,
      constConditionRemoteInvRsltServiceProtocolError92,
      constConditionRemoteInvRsltServiceUnavailable93,
      constConditionRemoteInvRsltSwDefect94,
      constConditionRemoteInvRsltTaskReset95,
      constConditionRemoteInvRsltTimeout96,
      constConditionRemoteInvRsltUnidentifiedFail97
    };
    // The type is a 32-bit bitmask and bits 0 through 30 are all taken. Only bit 31 is free, and
    // 2147483648 does not fit a positive Integer literal, so it would have to be written as
    // Integer.MIN_VALUE. The three 6913 arguments match the number in the method name.
    return new Prop(6913, 6913, 6913, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 599, 1024L, 32, constArray, null, false, Prop.SortType.VALUE, 0);
  }
}
