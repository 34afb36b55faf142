package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

public class PropMeta35 {

  /**
   * Builds the 32-bit bitmask property "fsmRmtInvRslt" and its named values. Every nonzero value
   * is a distinct single bit, and together they take each of bits 0 through 30 exactly once, so
   * any mix of conditions can be stored in one Integer and read back without ambiguity.
   */
  static Prop createProp3588()
  {
    Const capabilityNotImplementedFailure;
    // The numbers used here follow no fixed step between value and bit. This entry has 133 and bit
    // 14, while failure has 119 and bit 0, so a bit has to be looked up by its entry and cannot be
    // computed from the number.
    capabilityNotImplementedFailure = new ConstImpl<Integer>(133, "capability-not-implemented-failure", false, 16384, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
    Const capabilityNotImplementedIgnore;
    capabilityNotImplementedIgnore = new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false, 8192, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
    Const capabilityNotSupported;
    capabilityNotSupported = new ConstImpl<Integer>(134, "capability-not-supported", false, 32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
    Const capabilityUnavailable;
    capabilityUnavailable = new ConstImpl<Integer>(135, "capability-unavailable", false, 65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
    Const defaultValue;
    // This is the only entry built with the eight-argument constructor, and it has no label keys.
    // Its value of 0 is the same as not-applicable, so both of them mean that no bit is set.
    defaultValue = new ConstImpl<Integer>(148, "defaultValue", true, 0, null, null, true, false);
    Const endPointFailed;
    endPointFailed = new ConstImpl<Integer>(124, "end-point-failed", false, 32, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
    Const endPointProtocolError;
    endPointProtocolError = new ConstImpl<Integer>(125, "end-point-protocol-error", false, 64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
    Const endPointUnavailable;
    endPointUnavailable = new ConstImpl<Integer>(123, "end-point-unavailable", false, 16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
    Const extendTimeout;
    extendTimeout = new ConstImpl<Integer>(146, "extend-timeout", false, 134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
    Const failure;
    // Bit 0 is the lowest flag. A stored value combines flags with OR; for example failure |
    // timeout is 1 | 8 = 9, and both bits can still be tested separately.
    failure = new ConstImpl<Integer>(119, "failure", false, 1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
    Const fruIdentityIndeterminate;
    fruIdentityIndeterminate = new ConstImpl<Integer>(141, "fru-identity-indeterminate", false, 4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
    Const fruInfoMalformed;
    fruInfoMalformed = new ConstImpl<Integer>(142, "fru-info-malformed", false, 8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
    Const fruNotReady;
    fruNotReady = new ConstImpl<Integer>(145, "fru-not-ready", false, 67108864, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
    Const fruNotSupported;
    fruNotSupported = new ConstImpl<Integer>(36229, "fru-not-supported", false, 536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
    Const fruStateIndeterminate;
    fruStateIndeterminate = new ConstImpl<Integer>(144, "fru-state-indeterminate", false, 33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
    Const fwDefect;
    fwDefect = new ConstImpl<Integer>(127, "fw-defect", false, 256, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
    Const hwDefect;
    hwDefect = new ConstImpl<Integer>(128, "hw-defect", false, 512, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
    Const illegalFru;
    illegalFru = new ConstImpl<Integer>(143, "illegal-fru", false, 16777216, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
    Const intermittentError;
    // 1073741824 is 2^30, the highest bit in use. The only single bit left is 2^31, and as an
    // Integer that is negative (Integer.MIN_VALUE).
    intermittentError = new ConstImpl<Integer>(36710, "intermittent-error", false, 1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
    Const internalError;
    internalError = new ConstImpl<Integer>(121, "internal-error", false, 4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
    Const notApplicable;
    // A value of zero carries no conditions. It cannot be detected by AND-ing with its own value,
    // because x & 0 is always 0, so it has to be checked with an equality test against 0.
    notApplicable = new ConstImpl<Integer>(118, "not-applicable", false, 0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
    Const resourceCapacityExceeded;
    resourceCapacityExceeded = new ConstImpl<Integer>(130, "resource-capacity-exceeded", false, 2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
    Const resourceDependency;
    resourceDependency = new ConstImpl<Integer>(131, "resource-dependency", false, 4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
    Const resourceUnavailable;
    resourceUnavailable = new ConstImpl<Integer>(129, "resource-unavailable", false, 1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
    Const serviceNotImplementedFail;
    serviceNotImplementedFail = new ConstImpl<Integer>(137, "service-not-implemented-fail", false, 262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
    Const serviceNotImplementedIgnore;
    serviceNotImplementedIgnore = new ConstImpl<Integer>(136, "service-not-implemented-ignore", false, 131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
    Const serviceNotSupported;
    serviceNotSupported = new ConstImpl<Integer>(138, "service-not-supported", false, 524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
    Const serviceProtocolError;
    serviceProtocolError = new ConstImpl<Integer>(140, "service-protocol-error", false, 2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
    Const serviceUnavailable;
    serviceUnavailable = new ConstImpl<Integer>(139, "service-unavailable", false, 1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
    Const swDefect;
    swDefect = new ConstImpl<Integer>(126, "sw-defect", false, 128, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
    Const taskReset;
    taskReset = new ConstImpl<Integer>(147, "task-reset", false, 268435456, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
    Const timeout;
    timeout = new ConstImpl<Integer>(122, "timeout", false, 8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
    Const unidentifiedFail;
    unidentifiedFail = new ConstImpl<Integer>(120, "unidentified-fail", false, 2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);
    // The entries are listed in name order, not bit order. A new constant must be added both here
    // and as a local above, and it must use a bit that no other entry holds.
    Const consts[] = {
      capabilityNotImplementedFailure, capabilityNotImplementedIgnore, capabilityNotSupported, capabilityUnavailable, defaultValue,
      endPointFailed, endPointProtocolError, endPointUnavailable, extendTimeout, failure,
      fruIdentityIndeterminate, fruInfoMalformed, fruNotReady, fruNotSupported, fruStateIndeterminate,
      fwDefect, hwDefect, illegalFru, intermittentError, internalError,
      notApplicable, resourceCapacityExceeded, resourceDependency, resourceUnavailable, serviceNotImplementedFail,
      serviceNotImplementedIgnore, serviceNotSupported, serviceProtocolError, serviceUnavailable, swDefect,
      taskReset, timeout, unidentifiedFail
    };
    // The type is TYPE_SCALAR_BITMASK32, which matches the single-bit values above, all of which
    // fit in 32 bits.
    return new Prop(3588, 3588, 0xe04, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 331, 0x100000L, 32, consts, null, false, Prop.SortType.VALUE, 0);
  }
}
