package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Holds the metadata for property 7590, a 32-bit bitmask whose members are the constants built in
 * createProp7590.
 */
public class PropMeta75 {

	/**
	 * Builds a new Prop and new constants on every call, so callers that compare instances by
	 * identity get different objects each time.
	 */
	static Prop createProp7590() {
			// Every label key is "CONDITION_REMOTEINVRSLT_" plus the name upper-cased with hyphens
			// turned into underscores, and the help key adds "_HELP"; a new constant should follow
			// the same pattern.
			ConstImpl<Integer> capabilityNotImplementedFailure = new ConstImpl<Integer>( 133,"capability-not-implemented-failure", false , 0x4000, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP" ,false);
			ConstImpl<Integer> capabilityNotImplementedIgnore = new ConstImpl<Integer>( 132,"capability-not-implemented-ignore", false , 0x2000, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP" ,false);
			ConstImpl<Integer> capabilityNotSupported = new ConstImpl<Integer>( 134,"capability-not-supported", false , 0x8000, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP" ,false);
			ConstImpl<Integer> capabilityUnavailable = new ConstImpl<Integer>( 135,"capability-unavailable", false , 0x10000, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP" ,false);
			// Only this constant passes true in the third argument and an extra trailing flag, and
			// it has no label or help key; its value 0 equals not-applicable's.
			ConstImpl<Integer> defaultValue = new ConstImpl<Integer>( 148,"defaultValue", true , 0x00000000, null, null ,true, false);
			ConstImpl<Integer> endPointFailed = new ConstImpl<Integer>( 124,"end-point-failed", false , 0x20, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP" ,false);
			ConstImpl<Integer> endPointProtocolError = new ConstImpl<Integer>( 125,"end-point-protocol-error", false , 0x40, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP" ,false);
			ConstImpl<Integer> endPointUnavailable = new ConstImpl<Integer>( 123,"end-point-unavailable", false , 0x10, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP" ,false);
			ConstImpl<Integer> extendTimeout = new ConstImpl<Integer>( 146,"extend-timeout", false , 0x08000000, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP" ,false);
			// Each non-zero constant owns one distinct bit, from 0x1 here up to 0x40000000 for
			// intermittent-error, so a stored value can combine several; timeout 0x8 plus
			// internal-error 0x4 gives 0xC.
			ConstImpl<Integer> failure = new ConstImpl<Integer>( 119,"failure", false , 0x00000001, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP" ,false);
			ConstImpl<Integer> fruIdentityIndeterminate = new ConstImpl<Integer>( 141,"fru-identity-indeterminate", false , 0x00400000, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP" ,false);
			ConstImpl<Integer> fruInfoMalformed = new ConstImpl<Integer>( 142,"fru-info-malformed", false , 0x00800000, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP" ,false);
			ConstImpl<Integer> fruNotReady = new ConstImpl<Integer>( 145,"fru-not-ready", false , 0x04000000, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP" ,false);
			// The first argument does not follow bit order: this constant and intermittent-error
			// carry 36229 and 36710 while the rest run from 118 to 148, so no value may be derived
			// from it.
			ConstImpl<Integer> fruNotSupported = new ConstImpl<Integer>( 36229,"fru-not-supported", false , 0x20000000, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP" ,false);
			ConstImpl<Integer> fruStateIndeterminate = new ConstImpl<Integer>( 144,"fru-state-indeterminate", false , 0x02000000, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP" ,false);
			ConstImpl<Integer> fwDefect = new ConstImpl<Integer>( 127,"fw-defect", false , 0x100, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP" ,false);
			ConstImpl<Integer> hwDefect = new ConstImpl<Integer>( 128,"hw-defect", false , 0x200, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP" ,false);
			ConstImpl<Integer> illegalFru = new ConstImpl<Integer>( 143,"illegal-fru", false , 0x01000000, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP" ,false);
			// 0x40000000 is the highest bit assigned; a constant at 0x80000000 would be a negative
			// int in Java.
			ConstImpl<Integer> intermittentError = new ConstImpl<Integer>( 36710,"intermittent-error", false , 0x40000000, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP" ,false);
			ConstImpl<Integer> internalError = new ConstImpl<Integer>( 121,"internal-error", false , 0x00000004, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP" ,false);
			// A stored 0 has no bits set, and both this constant and defaultValue map to it.
			ConstImpl<Integer> notApplicable = new ConstImpl<Integer>( 118,"not-applicable", false , 0x00000000, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP" ,false);
			ConstImpl<Integer> resourceCapacityExceeded = new ConstImpl<Integer>( 130,"resource-capacity-exceeded", false , 0x800, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP" ,false);
			ConstImpl<Integer> resourceDependency = new ConstImpl<Integer>( 131,"resource-dependency", false , 0x1000, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP" ,false);
			ConstImpl<Integer> resourceUnavailable = new ConstImpl<Integer>( 129,"resource-unavailable", false , 0x400, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP" ,false);
			ConstImpl<Integer> serviceNotImplementedFail = new ConstImpl<Integer>( 137,"service-not-implemented-fail", false , 0x40000, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP" ,false);
			ConstImpl<Integer> serviceNotImplementedIgnore = new ConstImpl<Integer>( 136,"service-not-implemented-ignore", false , 0x20000, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP" ,false);
			ConstImpl<Integer> serviceNotSupported = new ConstImpl<Integer>( 138,"service-not-supported", false , 0x80000, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP" ,false);
			ConstImpl<Integer> serviceProtocolError = new ConstImpl<Integer>( 140,"service-protocol-error", false , 0x200000, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP" ,false);
			ConstImpl<Integer> serviceUnavailable = new ConstImpl<Integer>( 139,"service-unavailable", false , 0x100000, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP" ,false);
			ConstImpl<Integer> swDefect = new ConstImpl<Integer>( 126,"sw-defect", false , 0x80, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP" ,false);
			ConstImpl<Integer> taskReset = new ConstImpl<Integer>( 147,"task-reset", false , 0x10000000, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP" ,false);
			ConstImpl<Integer> timeout = new ConstImpl<Integer>( 122,"timeout", false , 0x00000008, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP" ,false);
			ConstImpl<Integer> unidentifiedFail = new ConstImpl<Integer>( 120,"unidentified-fail", false , 0x00000002, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP" ,false);

			// The array lists constants alphabetically by name, not by id or bit, and every
			// constant built above must appear here once or it is left out of the Prop.
			Const[] consts7590 = { capabilityNotImplementedFailure, capabilityNotImplementedIgnore, capabilityNotSupported, capabilityUnavailable, defaultValue, endPointFailed, endPointProtocolError, endPointUnavailable, extendTimeout, failure, fruIdentityIndeterminate, fruInfoMalformed, fruNotReady, fruNotSupported, fruStateIndeterminate, fwDefect, hwDefect, illegalFru, intermittentError, internalError, notApplicable, resourceCapacityExceeded, resourceDependency, resourceUnavailable, serviceNotImplementedFail, serviceNotImplementedIgnore, serviceNotSupported, serviceProtocolError, serviceUnavailable, swDefect, taskReset, timeout, unidentifiedFail  };

								// TYPE_SCALAR_BITMASK32 limits members to 32 bits, which every
								// constant value above fits.
								return	new Prop (
								7590,
								7590,
								7590,
								false,
								2,
								false,
								Prop.Category.CATEGORY_REGULAR,
								NgenType.TYPE_SCALAR_BITMASK32,
								"fsmRmtInvRslt",
								"",
								1192,
								64L,
								32,
								consts7590,
								null,
								false,
								Prop.SortType.VALUE
								, 0
								);

	}

}
