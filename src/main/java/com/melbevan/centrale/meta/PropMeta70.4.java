package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Metadata factory for property 7013. The static method builds a new Prop on every call and keeps
 * no state in the class.
 */
public class PropMeta70 {
   
	/**
	 * Builds the descriptor for "fsmRmtInvRslt", a 32-bit bitmask property. Every named flag
	 * except "not-applicable" and the default entry owns exactly one bit, from 0x1 up to
	 * 0x40000000, and no two flags share a bit. So a stored value is the OR of the flags that
	 * apply. For example, "failure" (0x1) with "timeout" (0x8) gives 0x9, and adding "fw-defect"
	 * (0x100) gives 0x109. Bit 0x80000000 is not used. A flag placed there would be a negative
	 * Integer, so code that compares or sorts these values as signed ints would see it as less
	 * than zero.
	 */
	static Prop createProp7013() {
		// The constants are listed in name order, not bit order, so an entry's place in the array
		// says nothing about its value. Two entries, "not-applicable" and "defaultValue", both
		// hold 0x0. A value of zero therefore does not map back to a single constant, and any
		// lookup by value must allow for that. Only "defaultValue" passes true as its third
		// argument and the extra trailing argument, and it carries null display and help keys. The
		// ids are not contiguous: most fall between 118 and 148, but 36229 and 36710 sit far
		// outside that range. A new flag needs both a fresh id and a free single bit.
		return new Prop(
		7013,
		7013,
		7013,
		false,
		2,
		false,
		Prop.Category.CATEGORY_REGULAR,
		NgenType.TYPE_SCALAR_BITMASK32,
		"fsmRmtInvRslt", //display name
		"", //help
		32,
		0x20L,
		0x20,
		
			new Const[] {
				new ConstImpl<Integer>(
				133,
				"capability-not-implemented-failure",
				false,
				0x4000,
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", //display name
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				132,
				"capability-not-implemented-ignore",
				false,
				0x2000,
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", //display name
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				134,
				"capability-not-supported",
				false,
				0x8000,
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", //display name
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				135,
				"capability-unavailable",
				false,
				0x10000,
				"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", //display name
				"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", //help
				false), 
				new ConstImpl<Integer>(
				148,
				"defaultValue",
				true,
				0x0,
				null, //display name
				null, //help
				true, false), 
				
				
				new ConstImpl<Integer>(
				124,
				"end-point-failed",
				false,
				0x20,
				"CONDITION_REMOTEINVRSLT_END_POINT_FAILED", //display name
				"CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				125,
				"end-point-protocol-error",
				false,
				0x40,
				"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", //display name
				"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				123,
				"end-point-unavailable",
				false,
				0x10,
				"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", //display name
				"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				146,
				"extend-timeout",
				false,
				0x8000000,
				"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", //display name
				"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				119,
				"failure",
				false,
				0x1,
				"CONDITION_REMOTEINVRSLT_FAILURE", //display name
				"CONDITION_REMOTEINVRSLT_FAILURE_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				141,
				"fru-identity-indeterminate",
				false,
				0x400000,
				"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", //display name
				"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				142,
				"fru-info-malformed",
				false,
				0x800000,
				"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", //display name
				"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				145,
				"fru-not-ready",
				false,
				0x4000000,
				"CONDITION_REMOTEINVRSLT_FRU_NOT_READY", //display name
				"CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				36229,
				"fru-not-supported",
				false,
				0x20000000,
				"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", //display name
				"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				144,
				"fru-state-indeterminate",
				false,
				0x2000000,
				"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", //display name
				"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				127,
				"fw-defect",
				false,
				0x100,
				"CONDITION_REMOTEINVRSLT_FW_DEFECT", //display name
				"CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				128,
				"hw-defect",
				false,
				0x200,
				"CONDITION_REMOTEINVRSLT_HW_DEFECT", //display name
				"CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				143,
				"illegal-fru",
				false,
				0x1000000,
				"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", //display name
				"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				36710,
				"intermittent-error",
				false,
				0x40000000,
				"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", //display name
				"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				121,
				"internal-error",
				false,
				0x4,
				"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", //display name
				"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				118,
				"not-applicable",
				false,
				0x0,
				"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", //display name
				"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				130,
				"resource-capacity-exceeded",
				false,
				0x800,
				"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", //display name
				"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				131,
				"resource-dependency",
				false,
				0x1000,
				"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", //display name
				"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				129,
				"resource-unavailable",
				false,
				0x400,
				"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", //display name
				"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				137,
				"service-not-implemented-fail",
				false,
				0x40000,
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", //display name
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				136,
				"service-not-implemented-ignore",
				false,
				0x20000,
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", //display name
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				138,
				"service-not-supported",
				false,
				0x80000,
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", //display name
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				140,
				"service-protocol-error",
				false,
				0x200000,
				"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", //display name
				"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				139,
				"service-unavailable",
				false,
				0x100000,
				"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", //display name
				"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				126,
				"sw-defect",
				false,
				0x80,
				"CONDITION_REMOTEINVRSLT_SW_DEFECT", //display name
				"CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				147,
				"task-reset",
				false,
				0x10000000,
				"CONDITION_REMOTEINVRSLT_TASK_RESET", //display name
				"CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				122,
				"timeout",
				false,
				0x8,
				"CONDITION_REMOTEINVRSLT_TIMEOUT", //display name
				"CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				120,
				"unidentified-fail",
				false,
				0x2,
				"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", //display name
				"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", //help
				false), 
			}
		,null,
		false, 
		Prop.SortType.VALUE,
		0
		);
	}
   
}
