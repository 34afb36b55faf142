package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Builds the metadata for fsmRmtInvRslt.
 */
public class PropMeta35 {

	/* package */ static Prop  createProp3585() {
		// Each entry except the two zero-valued ones sets exactly one bit, so several conditions
		// can be combined in one 32-bit mask: failure (1) plus timeout (8) gives 9. The entries
		// are listed alphabetically by name, not by bit or id. The used bits run from 1 up to
		// 1073741824 (bit 30), bit 31 belongs to no entry, and a new condition needs a bit no
		// other entry uses. not-applicable is 0, so it stands for a mask with no bits set rather
		// than a bit of its own. The defaultValue entry is built with a different argument list
		// and null labels, and it also carries 0.
		Const[] consts = {
			new ConstImpl(133, "capability-not-implemented-failure", false,
				16384, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false),
			new ConstImpl(132, "capability-not-implemented-ignore", false,
				8192, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false),
			new ConstImpl(134, "capability-not-supported", false,
				32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false),
			new ConstImpl(135, "capability-unavailable", false,
				65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false),
			new ConstImpl(148, "defaultValue", true,
				0, null, null, true, false),
			new ConstImpl(124, "end-point-failed", false,
				32, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false),
			new ConstImpl(125, "end-point-protocol-error", false,
				64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false),
			new ConstImpl(123, "end-point-unavailable", false,
				16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false),
			new ConstImpl(146, "extend-timeout", false,
				134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false),
			new ConstImpl(119, "failure", false,
				1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false),
			new ConstImpl(141, "fru-identity-indeterminate", false,
				4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false),
			new ConstImpl(142, "fru-info-malformed", false,
				8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false),
			new ConstImpl(145, "fru-not-ready", false,
				67108864, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false),
			new ConstImpl(36229, "fru-not-supported", false,
				536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false),
			new ConstImpl(144, "fru-state-indeterminate", false,
				33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false),
			new ConstImpl(127, "fw-defect", false,
				256, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false),
			new ConstImpl(128, "hw-defect", false,
				512, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false),
			new ConstImpl(143, "illegal-fru", false,
				16777216, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false),
			new ConstImpl(36710, "intermittent-error", false,
				1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false),
			new ConstImpl(121, "internal-error", false,
				4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false),
			new ConstImpl(118, "not-applicable", false,
				0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false),
			new ConstImpl(130, "resource-capacity-exceeded", false,
				2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false),
			new ConstImpl(131, "resource-dependency", false,
				4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false),
			new ConstImpl(129, "resource-unavailable", false,
				1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false),
			new ConstImpl(137, "service-not-implemented-fail", false,
				262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false),
			new ConstImpl(136, "service-not-implemented-ignore", false,
				131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false),
			new ConstImpl(138, "service-not-supported", false,
				524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false),
			new ConstImpl(140, "service-protocol-error", false,
				2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false),
			new ConstImpl(139, "service-unavailable", false,
				1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false),
			new ConstImpl(126, "sw-defect", false,
				128, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false),
			new ConstImpl(147, "task-reset", false,
				268435456, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false),
			new ConstImpl(122, "timeout", false,
				8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false),
			new ConstImpl(120, "unidentified-fail", false,
				2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false)
		};
		// The type is a 32-bit scalar bitmask, and 32 appears both as a long and an int, matching
		// the highest bit in the table. Sorting is asked for by VALUE, so the alphabetical array
		// order is not what decides the ordering. The number 3585 is given three times and matches
		// the method name.
		return new Prop(
			3585, 3585, 3585, false, 
			2, false, Prop.Category.CATEGORY_REGULAR, 
			NgenType.TYPE_SCALAR_BITMASK32,
			"fsmRmtInvRslt", "", 295, 32L, 32, 
			consts, null, false,
			Prop.SortType.VALUE, 0);
	}
}
