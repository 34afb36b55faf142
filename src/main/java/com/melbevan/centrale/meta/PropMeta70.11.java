package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

public class PropMeta70 {

	// Builds the property fsmRmtInvRslt, with its bitmask constants for remote invocation result conditions.
	static Prop createProp7049() {
		// Each condition other than notApplicable owns one distinct power-of-two bit, so several
		// conditions can be OR-ed into one mask. A new condition needs a bit no other constant
		// uses, or the two become indistinguishable.
		ConstImpl<Integer> capabilityNotImplementedFailure = new ConstImpl<Integer>(133, "capability-not-implemented-failure", false, 16384, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
		ConstImpl<Integer> capabilityNotImplementedIgnore = new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false, 8192, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
		ConstImpl<Integer> capabilityNotSupported = new ConstImpl<Integer>(134, "capability-not-supported", false, 32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
		ConstImpl<Integer> capabilityUnavailable = new ConstImpl<Integer>(135, "capability-unavailable", false, 65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
		// Unlike the conditions, this entry uses the eight-argument constructor and has no label
		// keys. Its value 0 is the same as notApplicable's, so an unset mask reads as
		// not-applicable.
		ConstImpl<Integer> defaultValue = new ConstImpl<Integer>(148, "defaultValue", true, 0, null, null, true, false);
		ConstImpl<Integer> endPointFailed = new ConstImpl<Integer>(124, "end-point-failed", false, 32, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
		ConstImpl<Integer> endPointProtocolError = new ConstImpl<Integer>(125, "end-point-protocol-error", false, 64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
		ConstImpl<Integer> endPointUnavailable = new ConstImpl<Integer>(123, "end-point-unavailable", false, 16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
		ConstImpl<Integer> extendTimeout = new ConstImpl<Integer>(146, "extend-timeout", false, 134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
		// This is the lowest bit, 1. For example, failure with timeout gives 1 | 8 = 9, and
		// testing (mask & 8) != 0 finds the timeout.
		ConstImpl<Integer> failure = new ConstImpl<Integer>(119, "failure", false, 1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
		ConstImpl<Integer> fruIdentityIndeterminate = new ConstImpl<Integer>(141, "fru-identity-indeterminate", false, 4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
		ConstImpl<Integer> fruInfoMalformed = new ConstImpl<Integer>(142, "fru-info-malformed", false, 8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
		ConstImpl<Integer> fruNotReady = new ConstImpl<Integer>(145, "fru-not-ready", false, 67108864, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
		// The first argument does not follow the bit order. This entry and intermittentError have
		// ids far outside the 118-148 run the others use, so ids cannot be derived from bit
		// positions.
		ConstImpl<Integer> fruNotSupported = new ConstImpl<Integer>(36229, "fru-not-supported", false, 536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
		ConstImpl<Integer> fruStateIndeterminate = new ConstImpl<Integer>(144, "fru-state-indeterminate", false, 33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
		ConstImpl<Integer> fwDefect = new ConstImpl<Integer>(127, "fw-defect", false, 256, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
		ConstImpl<Integer> hwDefect = new ConstImpl<Integer>(128, "hw-defect", false, 512, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
		ConstImpl<Integer> illegalFru = new ConstImpl<Integer>(143, "illegal-fru", false, 16777216, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
		// At 2^30 this is the highest bit assigned, and it still fits in a positive Java int.
		ConstImpl<Integer> intermittentError = new ConstImpl<Integer>(36710, "intermittent-error", false, 1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
		ConstImpl<Integer> internalError = new ConstImpl<Integer>(121, "internal-error", false, 4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
		// A value of 0 sets no bit, so (mask & notApplicable) is always 0. Check for this
		// condition with mask == 0, not with a bit test.
		ConstImpl<Integer> notApplicable = new ConstImpl<Integer>(118, "not-applicable", false, 0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
		ConstImpl<Integer> resourceCapacityExceeded = new ConstImpl<Integer>(130, "resource-capacity-exceeded", false, 2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
		ConstImpl<Integer> resourceDependency = new ConstImpl<Integer>(131, "resource-dependency", false, 4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
		ConstImpl<Integer> resourceUnavailable = new ConstImpl<Integer>(129, "resource-unavailable", false, 1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
		ConstImpl<Integer> serviceNotImplementedFail = new ConstImpl<Integer>(137, "service-not-implemented-fail", false, 262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
		ConstImpl<Integer> serviceNotImplementedIgnore = new ConstImpl<Integer>(136, "service-not-implemented-ignore", false, 131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
		ConstImpl<Integer> serviceNotSupported = new ConstImpl<Integer>(138, "service-not-supported", false, 524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
		ConstImpl<Integer> serviceProtocolError = new ConstImpl<Integer>(140, "service-protocol-error", false, 2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
		ConstImpl<Integer> serviceUnavailable = new ConstImpl<Integer>(139, "service-unavailable", false, 1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
		ConstImpl<Integer> swDefect = new ConstImpl<Integer>(126, "sw-defect", false, 128, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
		ConstImpl<Integer> taskReset = new ConstImpl<Integer>(147, "task-reset", false, 268435456, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
		ConstImpl<Integer> timeout = new ConstImpl<Integer>(122, "timeout", false, 8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
		ConstImpl<Integer> unidentifiedFail = new ConstImpl<Integer>(120, "unidentified-fail", false, 2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);
		

		// The entries are listed alphabetically by variable name, not by bit value or id.
		// defaultValue is in the same array as the real conditions.
		Const[] consts7049 = new Const[] {capabilityNotImplementedFailure,capabilityNotImplementedIgnore,capabilityNotSupported,capabilityUnavailable,defaultValue,endPointFailed,endPointProtocolError,endPointUnavailable,extendTimeout,failure,fruIdentityIndeterminate,fruInfoMalformed,fruNotReady,fruNotSupported,fruStateIndeterminate,fwDefect,hwDefect,illegalFru,intermittentError,internalError,notApplicable,resourceCapacityExceeded,resourceDependency,resourceUnavailable,serviceNotImplementedFail,serviceNotImplementedIgnore,serviceNotSupported,serviceProtocolError,serviceUnavailable,swDefect,taskReset,timeout,unidentifiedFail};
		// The type TYPE_SCALAR_BITMASK32 and the width 32 must stay in line with the constants
		// above: every bit used, up to 2^30, has to fit in 32 bits.
		return new Prop(7049, 7049, 7049, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 1021, 32L,  32, consts7049, null, false, Prop.SortType.VALUE, 0);
	}
}
