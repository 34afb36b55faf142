package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Static factory methods, each of which builds a Prop with its constants and validators.
 */
@SuppressWarnings("unchecked")
public class PropMeta69 {
	
	/**
	 * Every factory that passes 1067 follows it with a different single bit (0x1, 0x2, 0x4, 0x20,
	 * 0x40, 0x80, 0x100, 0x200); no two repeat. 0x8 and 0x10 are not used by any factory in this
	 * file.
	 */
	static Prop createProp6989() {
		
		ConstImpl<Long> CONST_33706 = new ConstImpl<Long>(33706, "UpdateFlexlmBegin", false, 929L /* 0x000003A1 */,
																				"LICENSE_INSTANCE_FSMSTATUS_UPDATEFLEXLMBEGIN", "LICENSE_INSTANCE_FSMSTATUS_UPDATEFLEXLMBEGIN_HELP", false);
		ConstImpl<Long> CONST_33710 = new ConstImpl<Long>(33710, "UpdateFlexlmFail", false, 1000L /* 0x000003E8 */,
																				"LICENSE_INSTANCE_FSMSTATUS_UPDATEFLEXLMFAIL", "LICENSE_INSTANCE_FSMSTATUS_UPDATEFLEXLMFAIL_HELP", false);
		ConstImpl<Long> CONST_33702 = new ConstImpl<Long>(33702, "UpdateFlexlmLocal", false, 930L /* 0x000003A2 */,
																				"LICENSE_INSTANCE_FSMSTATUS_UPDATEFLEXLMLOCAL", "LICENSE_INSTANCE_FSMSTATUS_UPDATEFLEXLMLOCAL_HELP", false);
		ConstImpl<Long> CONST_33704 = new ConstImpl<Long>(33704, "UpdateFlexlmRemote", false, 931L /* 0x000003A3 */,
																				"LICENSE_INSTANCE_FSMSTATUS_UPDATEFLEXLMREMOTE", "LICENSE_INSTANCE_FSMSTATUS_UPDATEFLEXLMREMOTE_HELP", false);
		ConstImpl<Long> CONST_33712 = new ConstImpl<Long>(33712, "UpdateFlexlmSuccess", false, 1001L /* 0x000003E9 */,
																				"LICENSE_INSTANCE_FSMSTATUS_UPDATEFLEXLMSUCCESS", "LICENSE_INSTANCE_FSMSTATUS_UPDATEFLEXLMSUCCESS_HELP", false);
		ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
		ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
		// defaultValue and nop both carry 0, so an unset value and an explicit nop cannot be told
		// apart by value. The array lists constants by name in ASCII order (upper case before
		// lower), not by id or value, and every factory in this file follows that order.
		Const C6989[] = { CONST_33706, CONST_33710, CONST_33702, CONST_33704, CONST_33712, CONST_54, CONST_53	 };
		return new Prop(6989, 6989, 6989, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 1067, 0x100L,
				32, C6989, null, false, Prop.SortType.VALUE, 0);
	}
	static Prop createProp6990() {
		
		ConstImpl<String> DEF_CONST_6990 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const C6990[] = { DEF_CONST_6990, };
		// fsmDescr and fsmStageDescr share the same validator and the same empty-string default;
		// keep them in step if either changes.
		PropValidator PVT0[] = { ValidatorsMeta.PROPVAL5, };
		return new Prop(6990, 6990, 6990, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 1067, 0x1L,
				32, C6990, PVT0, false, Prop.SortType.VALUE, 1);
	}
	static Prop createProp6991() {
		
		ConstImpl<String> DEF_CONST_6991 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const C6991[] = { DEF_CONST_6991, };
		PropValidator PVT0[] = { ValidatorsMeta.PROPVAL5, };
		return new Prop(6991, 6991, 6991, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 1067, 0x40L,
				32, C6991, PVT0, false, Prop.SortType.VALUE, 1);
	}
	static Prop createProp6992() {
		
		ConstImpl<Long> CONST_33707 = new ConstImpl<Long>(33707, "UpdateFlexlmBegin", false, 929L /* 0x000003A1 */,
																				"LICENSE_INSTANCE_FSMPREV_UPDATEFLEXLMBEGIN", "LICENSE_INSTANCE_FSMPREV_UPDATEFLEXLMBEGIN_HELP", false);
		ConstImpl<Long> CONST_33711 = new ConstImpl<Long>(33711, "UpdateFlexlmFail", false, 1000L /* 0x000003E8 */,
																				"LICENSE_INSTANCE_FSMPREV_UPDATEFLEXLMFAIL", "LICENSE_INSTANCE_FSMPREV_UPDATEFLEXLMFAIL_HELP", false);
		ConstImpl<Long> CONST_33703 = new ConstImpl<Long>(33703, "UpdateFlexlmLocal", false, 930L /* 0x000003A2 */,
																				"LICENSE_INSTANCE_FSMPREV_UPDATEFLEXLMLOCAL", "LICENSE_INSTANCE_FSMPREV_UPDATEFLEXLMLOCAL_HELP", false);
		ConstImpl<Long> CONST_33705 = new ConstImpl<Long>(33705, "UpdateFlexlmRemote", false, 931L /* 0x000003A3 */,
																				"LICENSE_INSTANCE_FSMPREV_UPDATEFLEXLMREMOTE", "LICENSE_INSTANCE_FSMPREV_UPDATEFLEXLMREMOTE_HELP", false);
		ConstImpl<Long> CONST_33713 = new ConstImpl<Long>(33713, "UpdateFlexlmSuccess", false, 1001L /* 0x000003E9 */,
																				"LICENSE_INSTANCE_FSMPREV_UPDATEFLEXLMSUCCESS", "LICENSE_INSTANCE_FSMPREV_UPDATEFLEXLMSUCCESS_HELP", false);
		ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
		ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
		// The values 929, 930, 931, 1000 and 1001 match those in createProp6989 name for name;
		// only the ids and label keys differ. A change to one list needs the same change in the
		// other.
		Const C6992[] = { CONST_33707, CONST_33711, CONST_33703, CONST_33705, CONST_33713, CONST_54, CONST_53	 };
		return new Prop(6992, 6992, 6992, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 1067, 0x2L,
				32, C6992, null, false, Prop.SortType.VALUE, 0);
	}
	static Prop createProp6993() {
		
		ConstImpl<Long> CONST_33699 = new ConstImpl<Long>(33699, "never", false, 0L, null, null, false);
		ConstImpl<Long> DEF_CONST_6993 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		// never and the default both hold 0, so a stamp left at its default reads as never.
		Const C6993[] = { CONST_33699, DEF_CONST_6993, };
		return new Prop(6993, 6993, 6993, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 1067, 0x80L,
				32, C6993, null, false, Prop.SortType.VALUE, 0);
	}
	static Prop createProp6994() {
		
		// The cast is required because an int literal does not box to Short when passed as a
		// constructor argument. Short also covers the full unsigned byte range, which Java's
		// signed byte cannot hold.
		ConstImpl<Short> DEF_CONST_6994 = new ConstImpl<Short>(0, "defaultValue", true, (short)0, true);
		Const C6994[] = { DEF_CONST_6994, };
		return new Prop(6994, 6994, 6994, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 1067, 0x200L,
				32, C6994, null, false, Prop.SortType.VALUE, 0);
	}
	static Prop createProp6995() {
		
		// The default is 100, not 0 as in fsmTry, and the value goes through PROPVAL2 rather than
		// having no validator.
		ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short)100, null, null, true, false);
		Const C6995[] = { CONST_68, };
		PropValidator PVT0[] = { ValidatorsMeta.PROPVAL2, };
		return new Prop(6995, 6995, 6995, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 1067, 0x4L,
				32, C6995, PVT0, false, Prop.SortType.VALUE, 0);
	}
	static Prop createProp6996() {
		
		ConstImpl<Long> CONST_33709 = new ConstImpl<Long>(33709, "UpdateFlexlm", false, 929L /* 0x000003A1 */,
																				"LICENSE_INSTANCEFSMTASK_ITEM_UPDATEFLEXLM", "LICENSE_INSTANCEFSMTASK_ITEM_UPDATEFLEXLM_HELP", false);
		ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
		ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
		// UpdateFlexlm uses 929, the same number as UpdateFlexlmBegin in fsmStatus and fsmPrev.
		// Here too the default and nop share 0.
		Const C6996[] = { CONST_33709, CONST_57, CONST_56	 };
		// This factory and createProp6997 pass 1127 instead of 1067, and their first three numbers
		// differ from the method's id. Their bits after 1127 (0x4 here, 0x2 there) do not overlap.
		return new Prop(6996, 9, 9, true, 1, true,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 1127, 0x4L,
				4, C6996, null, false, Prop.SortType.VALUE, 0);
	}
	static Prop createProp6997() {
		
		ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
		Const C6997[] = { CONST_55, };
		// Only the default constant is defined, so this 64-bit mask has no named flags, and 0
		// means no bits set.
		return new Prop(6997, 10, 10, true, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 1127, 0x2L,
				16, C6997, null, false, Prop.SortType.VALUE, 0);
	}
	
	
	static Prop createProp6998() {
		
		ConstImpl<Integer> CONST_133 = new ConstImpl<Integer>(133, "capability-not-implemented-failure", false, 0x00004000 /* 16384 */, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
		ConstImpl<Integer> CONST_132 = new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false, 0x00002000 /* 8192 */, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
		ConstImpl<Integer> CONST_134 = new ConstImpl<Integer>(134, "capability-not-supported", false, 0x00008000 /* 32768 */, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
		ConstImpl<Integer> CONST_135 = new ConstImpl<Integer>(135, "capability-unavailable", false, 0x00010000 /* 65536 */, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
		ConstImpl<Integer> CONST_148 = new ConstImpl<Integer>(148, "defaultValue", true, 0, null, null, true, false);
		ConstImpl<Integer> CONST_124 = new ConstImpl<Integer>(124, "end-point-failed", false, 0x00000020 /* 32 */, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
		ConstImpl<Integer> CONST_125 = new ConstImpl<Integer>(125, "end-point-protocol-error", false, 0x00000040 /* 64 */, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
		ConstImpl<Integer> CONST_123 = new ConstImpl<Integer>(123, "end-point-unavailable", false, 0x00000010 /* 16 */, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
		ConstImpl<Integer> CONST_146 = new ConstImpl<Integer>(146, "extend-timeout", false, 0x08000000 /* 134217728 */, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
		ConstImpl<Integer> CONST_119 = new ConstImpl<Integer>(119, "failure", false, 0x00000001 /* 1 */, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
		ConstImpl<Integer> CONST_141 = new ConstImpl<Integer>(141, "fru-identity-indeterminate", false, 0x00400000 /* 4194304 */, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
		ConstImpl<Integer> CONST_142 = new ConstImpl<Integer>(142, "fru-info-malformed", false, 0x00800000 /* 8388608 */, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
		ConstImpl<Integer> CONST_145 = new ConstImpl<Integer>(145, "fru-not-ready", false, 0x04000000 /* 67108864 */, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
		ConstImpl<Integer> CONST_36229 = new ConstImpl<Integer>(36229, "fru-not-supported", false, 0x20000000 /* 536870912 */, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
		ConstImpl<Integer> CONST_144 = new ConstImpl<Integer>(144, "fru-state-indeterminate", false, 0x02000000 /* 33554432 */, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
		ConstImpl<Integer> CONST_127 = new ConstImpl<Integer>(127, "fw-defect", false, 0x00000100 /* 256 */, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
		ConstImpl<Integer> CONST_128 = new ConstImpl<Integer>(128, "hw-defect", false, 0x00000200 /* 512 */, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
		ConstImpl<Integer> CONST_143 = new ConstImpl<Integer>(143, "illegal-fru", false, 0x01000000 /* 16777216 */, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
		ConstImpl<Integer> CONST_36710 = new ConstImpl<Integer>(36710, "intermittent-error", false, 0x40000000 /* 1073741824 */, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
		ConstImpl<Integer> CONST_121 = new ConstImpl<Integer>(121, "internal-error", false, 0x00000004 /* 4 */, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
		// not-applicable has the value 0, the same as the default, so a value with no bits set
		// matches both constants.
		ConstImpl<Integer> CONST_118 = new ConstImpl<Integer>(118, "not-applicable", false, 0x00000000 /* 0 */, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
		ConstImpl<Integer> CONST_130 = new ConstImpl<Integer>(130, "resource-capacity-exceeded", false, 0x00000800 /* 2048 */, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
		ConstImpl<Integer> CONST_131 = new ConstImpl<Integer>(131, "resource-dependency", false, 0x00001000 /* 4096 */, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
		ConstImpl<Integer> CONST_129 = new ConstImpl<Integer>(129, "resource-unavailable", false, 0x00000400 /* 1024 */, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
		ConstImpl<Integer> CONST_137 = new ConstImpl<Integer>(137, "service-not-implemented-fail", false, 0x00040000 /* 262144 */, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
		ConstImpl<Integer> CONST_136 = new ConstImpl<Integer>(136, "service-not-implemented-ignore", false, 0x00020000 /* 131072 */, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
		ConstImpl<Integer> CONST_138 = new ConstImpl<Integer>(138, "service-not-supported", false, 0x00080000 /* 524288 */, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
		ConstImpl<Integer> CONST_140 = new ConstImpl<Integer>(140, "service-protocol-error", false, 0x00200000 /* 2097152 */, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
		ConstImpl<Integer> CONST_139 = new ConstImpl<Integer>(139, "service-unavailable", false, 0x00100000 /* 1048576 */, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
		ConstImpl<Integer> CONST_126 = new ConstImpl<Integer>(126, "sw-defect", false, 0x00000080 /* 128 */, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
		ConstImpl<Integer> CONST_147 = new ConstImpl<Integer>(147, "task-reset", false, 0x10000000 /* 268435456 */, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
		ConstImpl<Integer> CONST_122 = new ConstImpl<Integer>(122, "timeout", false, 0x00000008 /* 8 */, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
		ConstImpl<Integer> CONST_120 = new ConstImpl<Integer>(120, "unidentified-fail", false, 0x00000002 /* 2 */, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);
		// Each named flag below takes one distinct bit, from 0x1 up to 0x40000000, so any
		// combination decodes without ambiguity. For example, failure plus timeout is 0x1 | 0x8 =
		// 9. Bit 0x80000000 is not taken, and as a Java int that value would be negative.
		Const C6998[] = { CONST_133, CONST_132, CONST_134, CONST_135, CONST_148, CONST_124, CONST_125, CONST_123, CONST_146, CONST_119, CONST_141, CONST_142, CONST_145, CONST_36229, CONST_144, CONST_127, CONST_128, CONST_143, CONST_36710, CONST_121, CONST_118, CONST_130, CONST_131, CONST_129, CONST_137, CONST_136, CONST_138, CONST_140, CONST_139, CONST_126, CONST_147, CONST_122, CONST_120	 };
		return new Prop(6998, 6998, 6998, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 1067, 0x20L,
				32, C6998, null, false, Prop.SortType.VALUE, 0);
	}
	
}
