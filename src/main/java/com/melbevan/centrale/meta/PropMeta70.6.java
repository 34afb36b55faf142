package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Builds property descriptors. These methods create the FSM-related properties
 * (status, description, stage description, previous state, stamp, try counter,
 * progress, item, flags and the remote invocation result), each with its constants
 * and validators.
 */
public class PropMeta70 {

	/**
	 * The constants are listed in name order, with upper case before lower case. The array length
	 * must equal the number of entries written, because an unfilled slot stays null.
	 */
	static Prop createProp7016() {

		// prop 7016
		Const[] consts7016 = new Const[6];
		consts7016[0] = new ConstImpl(33754, "DeployBegin", false, Long.valueOf(867L),
				"SW_ETHMON_FSMSTATUS_DEPLOYBEGIN", "SW_ETHMON_FSMSTATUS_DEPLOYBEGIN_HELP", false);
		consts7016[1] = new ConstImpl(33758, "DeployFail", false, Long.valueOf(1004L),
				"SW_ETHMON_FSMSTATUS_DEPLOYFAIL", "SW_ETHMON_FSMSTATUS_DEPLOYFAIL_HELP", false);
		consts7016[2] = new ConstImpl(33760, "DeploySuccess", false, Long.valueOf(1005L),
				"SW_ETHMON_FSMSTATUS_DEPLOYSUCCESS", "SW_ETHMON_FSMSTATUS_DEPLOYSUCCESS_HELP", false);
		consts7016[3] = new ConstImpl(33752, "DeployUpdateEthMon", false, Long.valueOf(868L),
				"SW_ETHMON_FSMSTATUS_DEPLOYUPDATEETHMON", "SW_ETHMON_FSMSTATUS_DEPLOYUPDATEETHMON_HELP", false);
		// defaultValue and nop both hold 0, so a property that was never set reads as nop.
		consts7016[4] = new ConstImpl(54, "defaultValue", true, Long.valueOf(0L), null, null, true, false);
		consts7016[5] = new ConstImpl(53, "nop", false, Long.valueOf(0L), "FSM_STATE_NOP",
				"FSM_STATE_NOP_HELP", false);

		// The 256L is a single bit that no other 1050 property in this class uses (the others use
		// 1, 2, 4, 32, 64, 128 and 512). A new property in that group would need a bit that is
		// still unused.
		return new Prop(7016, 7016, 7016, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
				"fsmStatus", "", 1050, 256L, 32, consts7016, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp7017() {

		// prop 7017
		Const[] consts7017 = new Const[1];
		consts7017[0] = new ConstImpl(0, "defaultValue", true, "", true);

		PropValidator[] vals7017 = new PropValidator[1];
		// fsmDescr and fsmStageDescr share PROPVAL5 and both end with 1, where every non-string
		// property here ends with 0.
		vals7017[0] = ValidatorsMeta.PROPVAL5;

		return new Prop(7017, 7017, 7017, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
				"fsmDescr", "", 1050, 1L, 32, consts7017, vals7017, false, Prop.SortType.VALUE, 1);
	}

	static Prop createProp7018() {

		// prop 7018
		Const[] consts7018 = new Const[1];
		consts7018[0] = new ConstImpl(0, "defaultValue", true, "", true);

		PropValidator[] vals7018 = new PropValidator[1];
		vals7018[0] = ValidatorsMeta.PROPVAL5;

		return new Prop(7018, 7018, 7018, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
				"fsmStageDescr", "", 1050, 64L, 32, consts7018, vals7018, false, Prop.SortType.VALUE, 1);
	}

	static Prop createProp7019() {

		// prop 7019
		Const[] consts7019 = new Const[6];
		// These are the same state values as in fsmStatus (867, 868, 1004, 1005), under different
		// constant ids and label keys. The two lists stay in step only if a state is added to
		// both.
		consts7019[0] = new ConstImpl(33755, "DeployBegin", false, Long.valueOf(867L),
				"SW_ETHMON_FSMPREV_DEPLOYBEGIN", "SW_ETHMON_FSMPREV_DEPLOYBEGIN_HELP", false);
		consts7019[1] = new ConstImpl(33759, "DeployFail", false, Long.valueOf(1004L),
				"SW_ETHMON_FSMPREV_DEPLOYFAIL", "SW_ETHMON_FSMPREV_DEPLOYFAIL_HELP", false);
		consts7019[2] = new ConstImpl(33761, "DeploySuccess", false, Long.valueOf(1005L),
				"SW_ETHMON_FSMPREV_DEPLOYSUCCESS", "SW_ETHMON_FSMPREV_DEPLOYSUCCESS_HELP", false);
		consts7019[3] = new ConstImpl(33753, "DeployUpdateEthMon", false, Long.valueOf(868L),
				"SW_ETHMON_FSMPREV_DEPLOYUPDATEETHMON", "SW_ETHMON_FSMPREV_DEPLOYUPDATEETHMON_HELP", false);
		consts7019[4] = new ConstImpl(54, "defaultValue", true, Long.valueOf(0L), null, null, true, false);
		consts7019[5] = new ConstImpl(53, "nop", false, Long.valueOf(0L), "FSM_STATE_NOP",
				"FSM_STATE_NOP_HELP", false);

		return new Prop(7019, 7019, 7019, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
				"fsmPrev", "", 1050, 2L, 32, consts7019, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp7020() {

		// prop 7020
		Const[] consts7020 = new Const[2];
		// never and defaultValue both carry 0, so a stamp of 0 matches never.
		consts7020[0] = new ConstImpl(33749, "never", false, Long.valueOf(0L), null, null, false);
		consts7020[1] = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);

		return new Prop(7020, 7020, 7020, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
				"fsmStamp", "", 1050, 128L, 32, consts7020, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp7021() {

		// prop 7021
		Const[] consts7021 = new Const[1];
		// The value is boxed as a Short because Java's byte is signed and stops at 127.
		consts7021[0] = new ConstImpl(0, "defaultValue", true, Short.valueOf((short) 0), true);

		return new Prop(7021, 7021, 7021, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
				"fsmTry", "", 1050, 512L, 32, consts7021, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp7022() {

		// prop 7022
		Const[] consts7022 = new Const[1];
		// Unlike the other numeric defaults, progress starts at 100 rather than 0.
		consts7022[0] = new ConstImpl(68, "defaultValue", true, Short.valueOf((short) 100), null, null,
				true, false);

		PropValidator[] vals7022 = new PropValidator[1];
		vals7022[0] = ValidatorsMeta.PROPVAL2;

		return new Prop(7022, 7022, 7022, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
				"fsmProgr", "%", 1050, 4L, 32, consts7022, vals7022, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp7023() {

		// prop 7023
		Const[] consts7023 = new Const[3];
		// Deploy uses 867, the same value as the DeployBegin state in fsmStatus and fsmPrev.
		consts7023[0] = new ConstImpl(33757, "Deploy", false, Long.valueOf(867L),
				"SW_ETHMONFSMTASK_ITEM_DEPLOY", "SW_ETHMONFSMTASK_ITEM_DEPLOY_HELP", false);
		consts7023[1] = new ConstImpl(57, "defaultValue", true, Long.valueOf(0L), null, null, true, false);
		consts7023[2] = new ConstImpl(56, "nop", false, Long.valueOf(0L), "FSM_ITEM_NOP",
				"FSM_ITEM_NOP_HELP", false);

		// Unlike the fsm properties, item and flags pass 9 and 10 where the others repeat the
		// property number, and 1129 in place of 1050. Within 1129, item uses bit 4 and flags uses
		// bit 2. fsmProgr's 4L is in the other group.
		return new Prop(7023, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item",
				"", 1129, 4L, 4, consts7023, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp7024() {

		// prop 7024
		Const[] consts7024 = new Const[1];
		consts7024[0] = new ConstImpl(55, "defaultValue", true, Long.valueOf(0L), null, null, true, false);

		// Only the default is named here, so any set bit in this 64-bit mask has no constant.
		return new Prop(7024, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
				"flags", "", 1129, 2L, 16, consts7024, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp7025() {

		// prop 7025
		Const[] consts7025 = new Const[33];
		// Every value except defaultValue and not-applicable is a distinct single bit, from 1 up
		// to 1073741824 (bits 0 to 30), so several results can be held at once: failure together
		// with timeout is 1 | 8 = 9.
		consts7025[0] = new ConstImpl(133, "capability-not-implemented-failure", false,
				Integer.valueOf(16384), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE",
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
		consts7025[1] = new ConstImpl(132, "capability-not-implemented-ignore", false,
				Integer.valueOf(8192), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE",
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
		consts7025[2] = new ConstImpl(134, "capability-not-supported", false, Integer.valueOf(32768),
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED",
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
		consts7025[3] = new ConstImpl(135, "capability-unavailable", false, Integer.valueOf(65536),
				"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP",
				false);
		consts7025[4] = new ConstImpl(148, "defaultValue", true, Integer.valueOf(0), null, null, true,
				false);
		consts7025[5] = new ConstImpl(124, "end-point-failed", false, Integer.valueOf(32),
				"CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
		consts7025[6] = new ConstImpl(125, "end-point-protocol-error", false, Integer.valueOf(64),
				"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR",
				"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
		consts7025[7] = new ConstImpl(123, "end-point-unavailable", false, Integer.valueOf(16),
				"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP",
				false);
		consts7025[8] = new ConstImpl(146, "extend-timeout", false, Integer.valueOf(134217728),
				"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
		consts7025[9] = new ConstImpl(119, "failure", false, Integer.valueOf(1),
				"CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
		consts7025[10] = new ConstImpl(141, "fru-identity-indeterminate", false, Integer.valueOf(4194304),
				"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE",
				"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
		consts7025[11] = new ConstImpl(142, "fru-info-malformed", false, Integer.valueOf(8388608),
				"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
		consts7025[12] = new ConstImpl(145, "fru-not-ready", false, Integer.valueOf(67108864),
				"CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
		consts7025[13] = new ConstImpl(36229, "fru-not-supported", false, Integer.valueOf(536870912),
				"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
		consts7025[14] = new ConstImpl(144, "fru-state-indeterminate", false, Integer.valueOf(33554432),
				"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE",
				"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
		consts7025[15] = new ConstImpl(127, "fw-defect", false, Integer.valueOf(256),
				"CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
		consts7025[16] = new ConstImpl(128, "hw-defect", false, Integer.valueOf(512),
				"CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
		consts7025[17] = new ConstImpl(143, "illegal-fru", false, Integer.valueOf(16777216),
				"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
		consts7025[18] = new ConstImpl(36710, "intermittent-error", false, Integer.valueOf(1073741824),
				"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
		consts7025[19] = new ConstImpl(121, "internal-error", false, Integer.valueOf(4),
				"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
		// Shares 0 with defaultValue, so a result with no bits set matches not-applicable.
		consts7025[20] = new ConstImpl(118, "not-applicable", false, Integer.valueOf(0),
				"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
		consts7025[21] = new ConstImpl(130, "resource-capacity-exceeded", false, Integer.valueOf(2048),
				"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED",
				"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
		consts7025[22] = new ConstImpl(131, "resource-dependency", false, Integer.valueOf(4096),
				"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP",
				false);
		consts7025[23] = new ConstImpl(129, "resource-unavailable", false, Integer.valueOf(1024),
				"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP",
				false);
		consts7025[24] = new ConstImpl(137, "service-not-implemented-fail", false,
				Integer.valueOf(262144), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL",
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
		consts7025[25] = new ConstImpl(136, "service-not-implemented-ignore", false,
				Integer.valueOf(131072), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE",
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
		consts7025[26] = new ConstImpl(138, "service-not-supported", false, Integer.valueOf(524288),
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP",
				false);
		consts7025[27] = new ConstImpl(140, "service-protocol-error", false, Integer.valueOf(2097152),
				"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP",
				false);
		consts7025[28] = new ConstImpl(139, "service-unavailable", false, Integer.valueOf(1048576),
				"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP",
				false);
		consts7025[29] = new ConstImpl(126, "sw-defect", false, Integer.valueOf(128),
				"CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
		consts7025[30] = new ConstImpl(147, "task-reset", false, Integer.valueOf(268435456),
				"CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
		consts7025[31] = new ConstImpl(122, "timeout", false, Integer.valueOf(8),
				"CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
		consts7025[32] = new ConstImpl(120, "unidentified-fail", false, Integer.valueOf(2),
				"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);

		// All 31 positive bits of the 32-bit mask are taken. The only bit left is 1 << 31, which
		// as an Integer is negative (-2147483648). The array length of 33 is those 31 bits plus
		// defaultValue and not-applicable.
		return new Prop(7025, 7025, 7025, false, 2, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 1050, 32L, 32, consts7025, null, false,
				Prop.SortType.VALUE, 0);
	}
}
