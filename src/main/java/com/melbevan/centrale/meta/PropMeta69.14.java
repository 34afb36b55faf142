package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/*
 * Static factory methods, each of which builds one Prop with its constants
 * and validators.
 */
public class PropMeta69 {

	/**
	 * Builds the enum property fsmStatus of class 1102. Each Remove* constant has its own const
	 * id, but its value is the same as the matching entry of fsmPrev. The ids here are odd and
	 * fsmPrev's are one higher, so 33575 here pairs with 33576 there. Changing a value here
	 * without changing the matching one there makes the two properties disagree on what a number
	 * means.
	 */
	static Prop createProp6929() {
		// --------------------- START: Prop definition for fsmStatus ---------------------
		// -------- Const definitions for property fsmStatus
		ConstImpl<Long> CONST_33575 = new ConstImpl<Long>(33575, "RemoveFexBegin", false, Long.valueOf(636L),
				"EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXBEGIN", "EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXBEGIN_HELP", false);

		// Values are not consecutive. Begin, Decomission, UnIdentifyLocal, CleanupEntries and Wait
		// run 636 to 640, while Fail and Success jump to 982 and 983.
		ConstImpl<Long> CONST_33569 = new ConstImpl<Long>(33569, "RemoveFexCleanupEntries", false, Long.valueOf(639L),
				"EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXCLEANUPENTRIES",
				"EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXCLEANUPENTRIES_HELP", false);

		ConstImpl<Long> CONST_33579 = new ConstImpl<Long>(33579, "RemoveFexDecomission", false, Long.valueOf(637L),
				"EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXDECOMISSION", "EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXDECOMISSION_HELP",
				false);

		ConstImpl<Long> CONST_33581 = new ConstImpl<Long>(33581, "RemoveFexFail", false, Long.valueOf(982L),
				"EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXFAIL", "EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXFAIL_HELP", false);

		ConstImpl<Long> CONST_33583 = new ConstImpl<Long>(33583, "RemoveFexSuccess", false, Long.valueOf(983L),
				"EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXSUCCESS", "EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXSUCCESS_HELP", false);

		ConstImpl<Long> CONST_33571 = new ConstImpl<Long>(33571, "RemoveFexUnIdentifyLocal", false, Long.valueOf(638L),
				"EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXUNIDENTIFYLOCAL",
				"EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXUNIDENTIFYLOCAL_HELP", false);

		ConstImpl<Long> CONST_33573 = new ConstImpl<Long>(33573, "RemoveFexWait", false, Long.valueOf(640L),
				"EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXWAIT", "EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXWAIT_HELP", false);

		// Only the defaultValue entries pass true as the third argument, and this one holds 0. The
		// nop entry below holds 0 as well, so a stored 0 matches both entries.
		ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, Long.valueOf(0L), null, null, true,
				false);

		// Const ids 53 and 54 are reused unchanged in fsmPrev. Unlike the Remove* entries, these
		// two constants are not given a separate id per property.
		ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, Long.valueOf(0L), "FSM_STATE_NOP",
				"FSM_STATE_NOP_HELP", false);


		// Entries are listed alphabetically by name, not by value: 636, 639, 637, 982, 983, 638,
		// 640, then the two zero entries.
		final Const[] C6929 = {
				CONST_33575,
				CONST_33569,
				CONST_33579,
				CONST_33581,
				CONST_33583,
				CONST_33571,
				CONST_33573,
				CONST_54,
				CONST_53,
		};

		// ---- final class definition for property fsmStatus
		return new Prop(6929, // Prop id
				6929, // local id
				6929, // TokenedIndex
				false, // isTokenedIndex
				2, // arg index
				false, // isKey
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM32,
				"fsmStatus", // name
				"", // unit
				1102, // class Id
				2048L, // flags
				32,
				C6929, // constList
				null, // validatorList
				false, // openEnded
				Prop.SortType.VALUE, 0);
		// ---------------------- END: Prop definition for fsmStatus ----------------------
	}

	/**
	 * Builds the string property fsmDescr. Its only constant is a default built with the short
	 * constructor, which takes const id 0.
	 */
	static Prop createProp6930() {
		// --------------------- START: Prop definition for fsmDescr ---------------------
		// -------- Const definitions for property fsmDescr
		ConstImpl<String> DEF_CONST_6930 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] C6930 = {
				DEF_CONST_6930
		};

		// ---- final class definition for property fsmDescr
		final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL5};
		// Shares validator PROPVAL5 with fsmStageDescr. These two string properties are the only
		// ones in this file that pass 1 as the final argument; the others pass 0.
		return new Prop(6930, // Prop id
				6930, // local id
				6930, // TokenedIndex
				false, // isTokenedIndex
				2, // arg index
				false, // isKey
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC,
				"fsmDescr", // name
				"", // unit
				1102, // class Id
				8L, // flags
				32,
				C6930, // constList
				PVT0, // validatorList
				false, // openEnded
				Prop.SortType.VALUE, 1);
		// ---------------------- END: Prop definition for fsmDescr ----------------------
	}

	/**
	 * Builds fsmStageDescr the same way as fsmDescr, except for the flags value.
	 */
	static Prop createProp6931() {
		// --------------------- START: Prop definition for fsmStageDescr ---------------------
		// -------- Const definitions for property fsmStageDescr
		ConstImpl<String> DEF_CONST_6931 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] C6931 = {
				DEF_CONST_6931
		};

		// ---- final class definition for property fsmStageDescr
		final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL5};
		return new Prop(6931, // Prop id
				6931, // local id
				6931, // TokenedIndex
				false, // isTokenedIndex
				2, // arg index
				false, // isKey
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC,
				"fsmStageDescr", // name
				"", // unit
				1102, // class Id
				512L, // flags
				32,
				C6931, // constList
				PVT0, // validatorList
				false, // openEnded
				Prop.SortType.VALUE, 1);
		// ---------------------- END: Prop definition for fsmStageDescr ----------------------
	}

	/**
	 * Builds fsmPrev, which has the same names and values as fsmStatus but its own const ids and
	 * message keys. Both methods have to be edited together to keep them in step.
	 */
	static Prop createProp6932() {
		// --------------------- START: Prop definition for fsmPrev ---------------------
		// -------- Const definitions for property fsmPrev
		ConstImpl<Long> CONST_33576 = new ConstImpl<Long>(33576, "RemoveFexBegin", false, Long.valueOf(636L),
				"EQUIPMENT_FEX_FSMPREV_REMOVEFEXBEGIN", "EQUIPMENT_FEX_FSMPREV_REMOVEFEXBEGIN_HELP", false);

		ConstImpl<Long> CONST_33570 = new ConstImpl<Long>(33570, "RemoveFexCleanupEntries", false, Long.valueOf(639L),
				"EQUIPMENT_FEX_FSMPREV_REMOVEFEXCLEANUPENTRIES", "EQUIPMENT_FEX_FSMPREV_REMOVEFEXCLEANUPENTRIES_HELP",
				false);

		ConstImpl<Long> CONST_33580 = new ConstImpl<Long>(33580, "RemoveFexDecomission", false, Long.valueOf(637L),
				"EQUIPMENT_FEX_FSMPREV_REMOVEFEXDECOMISSION", "EQUIPMENT_FEX_FSMPREV_REMOVEFEXDECOMISSION_HELP", false);

		ConstImpl<Long> CONST_33582 = new ConstImpl<Long>(33582, "RemoveFexFail", false, Long.valueOf(982L),
				"EQUIPMENT_FEX_FSMPREV_REMOVEFEXFAIL", "EQUIPMENT_FEX_FSMPREV_REMOVEFEXFAIL_HELP", false);

		ConstImpl<Long> CONST_33584 = new ConstImpl<Long>(33584, "RemoveFexSuccess", false, Long.valueOf(983L),
				"EQUIPMENT_FEX_FSMPREV_REMOVEFEXSUCCESS", "EQUIPMENT_FEX_FSMPREV_REMOVEFEXSUCCESS_HELP", false);

		ConstImpl<Long> CONST_33572 = new ConstImpl<Long>(33572, "RemoveFexUnIdentifyLocal", false, Long.valueOf(638L),
				"EQUIPMENT_FEX_FSMPREV_REMOVEFEXUNIDENTIFYLOCAL", "EQUIPMENT_FEX_FSMPREV_REMOVEFEXUNIDENTIFYLOCAL_HELP",
				false);

		ConstImpl<Long> CONST_33574 = new ConstImpl<Long>(33574, "RemoveFexWait", false, Long.valueOf(640L),
				"EQUIPMENT_FEX_FSMPREV_REMOVEFEXWAIT", "EQUIPMENT_FEX_FSMPREV_REMOVEFEXWAIT_HELP", false);

		ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, Long.valueOf(0L), null, null, true,
				false);

		ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, Long.valueOf(0L), "FSM_STATE_NOP",
				"FSM_STATE_NOP_HELP", false);


		// Listed in the same order as the fsmStatus array, so entries at the same position pair up
		// across the two properties.
		final Const[] C6932 = {
				CONST_33576,
				CONST_33570,
				CONST_33580,
				CONST_33582,
				CONST_33584,
				CONST_33572,
				CONST_33574,
				CONST_54,
				CONST_53,
		};

		// ---- final class definition for property fsmPrev
		return new Prop(6932, // Prop id
				6932, // local id
				6932, // TokenedIndex
				false, // isTokenedIndex
				2, // arg index
				false, // isKey
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM32,
				"fsmPrev", // name
				"", // unit
				1102, // class Id
				16L, // flags
				32,
				C6932, // constList
				null, // validatorList
				false, // openEnded
				Prop.SortType.VALUE, 0);
		// ---------------------- END: Prop definition for fsmPrev ----------------------
	}

	/**
	 * Builds the date property fsmStamp, which holds its value as a Long.
	 */
	static Prop createProp6933() {
		// --------------------- START: Prop definition for fsmStamp ---------------------
		// -------- Const definitions for property fsmStamp
		ConstImpl<Long> CONST_33566 = new ConstImpl<Long>(33566, "never", false, Long.valueOf(0L), null, null, false);

		// The "never" constant above and this default both hold 0, so a new, unset stamp carries
		// the value named "never".
		ConstImpl<Long> DEF_CONST_6933 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
		final Const[] C6933 = {
				CONST_33566,
				DEF_CONST_6933
		};

		// ---- final class definition for property fsmStamp
		return new Prop(6933, // Prop id
				6933, // local id
				6933, // TokenedIndex
				false, // isTokenedIndex
				2, // arg index
				false, // isKey
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_DATE,
				"fsmStamp", // name
				"", // unit
				1102, // class Id
				1024L, // flags
				32,
				C6933, // constList
				null, // validatorList
				false, // openEnded
				Prop.SortType.VALUE, 0);
		// ---------------------- END: Prop definition for fsmStamp ----------------------
	}

	/**
	 * Builds fsmTry as an unsigned byte. The value is held in a Short because Java's byte is
	 * signed and cannot hold 128 to 255.
	 */
	static Prop createProp6934() {
		// --------------------- START: Prop definition for fsmTry ---------------------
		// -------- Const definitions for property fsmTry
		ConstImpl<Short> DEF_CONST_6934 = new ConstImpl<Short>(0, "defaultValue", true, Short.valueOf((short) 0), true);
		final Const[] C6934 = {
				DEF_CONST_6934
		};

		// ---- final class definition for property fsmTry
		return new Prop(6934, // Prop id
				6934, // local id
				6934, // TokenedIndex
				false, // isTokenedIndex
				2, // arg index
				false, // isKey
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UBYTE,
				"fsmTry", // name
				"", // unit
				1102, // class Id
				4096L, // flags
				32,
				C6934, // constList
				null, // validatorList
				false, // openEnded
				Prop.SortType.VALUE, 0);
		// ---------------------- END: Prop definition for fsmTry ----------------------
	}

	/**
	 * Builds fsmProgr, an unsigned byte with unit "%". Its default is 100, not 0, and values are
	 * checked by PROPVAL2.
	 */
	static Prop createProp6935() {
		// --------------------- START: Prop definition for fsmProgr ---------------------
		// -------- Const definitions for property fsmProgr
		ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, Short.valueOf((short) 100), null,
				null, true, false);

		// Uses const id 68 with the eight-argument constructor, unlike fsmTry, whose default takes
		// id 0.
		final Const[] C6935 = {
				CONST_68
		};

		// ---- final class definition for property fsmProgr
		final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL2};
		return new Prop(6935, // Prop id
				6935, // local id
				6935, // TokenedIndex
				false, // isTokenedIndex
				2, // arg index
				false, // isKey
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UBYTE,
				"fsmProgr", // name
				"%", // unit
				1102, // class Id
				32L, // flags
				32,
				C6935, // constList
				PVT0, // validatorList
				false, // openEnded
				Prop.SortType.VALUE, 0);
		// ---------------------- END: Prop definition for fsmProgr ----------------------
	}

	/**
	 * Builds the key property item of class 1122. It is the only key in this file, and its local
	 * id and tokened index (9) differ from its prop id.
	 */
	static Prop createProp6936() {
		// --------------------- START: Prop definition for item ---------------------
		// -------- Const definitions for property item
		ConstImpl<Long> CONST_33578 = new ConstImpl<Long>(33578, "RemoveFex", false, Long.valueOf(636L),
				"EQUIPMENT_FEXFSMTASK_ITEM_REMOVEFEX", "EQUIPMENT_FEXFSMTASK_ITEM_REMOVEFEX_HELP", false);

		ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, Long.valueOf(0L), null, null, true,
				false);

		ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, Long.valueOf(0L), "FSM_ITEM_NOP",
				"FSM_ITEM_NOP_HELP", false);


		// RemoveFex holds 636, the same number fsmStatus uses for RemoveFexBegin. The defaultValue
		// and nop entries both hold 0, under const ids 57 and 56.
		final Const[] C6936 = {
				CONST_33578,
				CONST_57,
				CONST_56,
		};

		// ---- final class definition for property item
		return new Prop(6936, // Prop id
				9, // local id
				9, // TokenedIndex
				true, // isTokenedIndex
				1, // arg index
				true, // isKey
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM32,
				"item", // name
				"", // unit
				1122, // class Id
				4L, // flags
				4,
				C6936, // constList
				null, // validatorList
				false, // openEnded
				Prop.SortType.VALUE, 0);
		// ---------------------- END: Prop definition for item ----------------------
	}

	/**
	 * Builds the 64-bit bitmask flags of class 1122, with no named bits and a default of 0, so
	 * every set bit is unnamed here.
	 */
	static Prop createProp6937() {
		// --------------------- START: Prop definition for flags ---------------------
		// -------- Const definitions for property flags
		ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, Long.valueOf(0L), null, null, true,
				false);

		// Only a default entry is listed. Adding named bits means adding ConstImpl<Long> entries
		// to this array.
		final Const[] C6937 = {
				CONST_55
		};

		// ---- final class definition for property flags
		return new Prop(6937, // Prop id
				10, // local id
				10, // TokenedIndex
				true, // isTokenedIndex
				1, // arg index
				false, // isKey
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_BITMASK64,
				"flags", // name
				"", // unit
				1122, // class Id
				2L, // flags
				16,
				C6937, // constList
				null, // validatorList
				false, // openEnded
				Prop.SortType.VALUE, 0);
		// ---------------------- END: Prop definition for flags ----------------------
	}

	/**
	 * Builds the 32-bit bitmask fsmRmtInvRslt. Every named value except not-applicable is a single
	 * bit, so several can be combined. For example, failure plus timeout is 1 | 8 = 9.
	 */
	static Prop createProp6938() {
		// --------------------- START: Prop definition for fsmRmtInvRslt ---------------------
		// -------- Const definitions for property fsmRmtInvRslt
		ConstImpl<Integer> CONST_133 = new ConstImpl<Integer>(133, "capability-not-implemented-failure", false,
				Integer.valueOf(16384), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE",
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);

		ConstImpl<Integer> CONST_132 = new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false,
				Integer.valueOf(8192), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE",
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);

		ConstImpl<Integer> CONST_134 = new ConstImpl<Integer>(134, "capability-not-supported", false,
				Integer.valueOf(32768), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED",
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);

		ConstImpl<Integer> CONST_135 = new ConstImpl<Integer>(135, "capability-unavailable", false,
				Integer.valueOf(65536), "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE",
				"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);

		// The default and not-applicable both hold 0, so an empty mask matches both names.
		ConstImpl<Integer> CONST_148 = new ConstImpl<Integer>(148, "defaultValue", true, Integer.valueOf(0), null, null,
				true, false);

		ConstImpl<Integer> CONST_124 = new ConstImpl<Integer>(124, "end-point-failed", false, Integer.valueOf(32),
				"CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);

		ConstImpl<Integer> CONST_125 = new ConstImpl<Integer>(125, "end-point-protocol-error", false,
				Integer.valueOf(64), "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR",
				"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);

		ConstImpl<Integer> CONST_123 = new ConstImpl<Integer>(123, "end-point-unavailable", false, Integer.valueOf(16),
				"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP",
				false);

		// Bits 0 through 30 are all taken, with intermittent-error holding 1073741824 (bit 30).
		// Only bit 31 is left, and Integer.valueOf cannot take 2147483648 as a literal.
		ConstImpl<Integer> CONST_146 = new ConstImpl<Integer>(146, "extend-timeout", false, Integer.valueOf(134217728),
				"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);

		ConstImpl<Integer> CONST_119 = new ConstImpl<Integer>(119, "failure", false, Integer.valueOf(1),
				"CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);

		ConstImpl<Integer> CONST_141 = new ConstImpl<Integer>(141, "fru-identity-indeterminate", false,
				Integer.valueOf(4194304), "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE",
				"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);

		ConstImpl<Integer> CONST_142 = new ConstImpl<Integer>(142, "fru-info-malformed", false,
				Integer.valueOf(8388608), "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED",
				"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);

		ConstImpl<Integer> CONST_145 = new ConstImpl<Integer>(145, "fru-not-ready", false, Integer.valueOf(67108864),
				"CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);

		// This const id and the one for intermittent-error fall outside the 118 to 148 run used by
		// the other entries. Ids do not have to be contiguous.
		ConstImpl<Integer> CONST_36229 = new ConstImpl<Integer>(36229, "fru-not-supported", false,
				Integer.valueOf(536870912), "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED",
				"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);

		ConstImpl<Integer> CONST_144 = new ConstImpl<Integer>(144, "fru-state-indeterminate", false,
				Integer.valueOf(33554432), "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE",
				"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);

		ConstImpl<Integer> CONST_127 = new ConstImpl<Integer>(127, "fw-defect", false, Integer.valueOf(256),
				"CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);

		ConstImpl<Integer> CONST_128 = new ConstImpl<Integer>(128, "hw-defect", false, Integer.valueOf(512),
				"CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);

		ConstImpl<Integer> CONST_143 = new ConstImpl<Integer>(143, "illegal-fru", false, Integer.valueOf(16777216),
				"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);

		ConstImpl<Integer> CONST_36710 = new ConstImpl<Integer>(36710, "intermittent-error", false,
				Integer.valueOf(1073741824), "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR",
				"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);

		ConstImpl<Integer> CONST_121 = new ConstImpl<Integer>(121, "internal-error", false, Integer.valueOf(4),
				"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);

		// A value of 0 sets no bit, so this entry can only match a mask with no bits set at all.
		ConstImpl<Integer> CONST_118 = new ConstImpl<Integer>(118, "not-applicable", false, Integer.valueOf(0),
				"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);

		ConstImpl<Integer> CONST_130 = new ConstImpl<Integer>(130, "resource-capacity-exceeded", false,
				Integer.valueOf(2048), "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED",
				"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);

		ConstImpl<Integer> CONST_131 = new ConstImpl<Integer>(131, "resource-dependency", false, Integer.valueOf(4096),
				"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP",
				false);

		ConstImpl<Integer> CONST_129 = new ConstImpl<Integer>(129, "resource-unavailable", false, Integer.valueOf(1024),
				"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP",
				false);

		ConstImpl<Integer> CONST_137 = new ConstImpl<Integer>(137, "service-not-implemented-fail", false,
				Integer.valueOf(262144), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL",
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);

		ConstImpl<Integer> CONST_136 = new ConstImpl<Integer>(136, "service-not-implemented-ignore", false,
				Integer.valueOf(131072), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE",
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);

		ConstImpl<Integer> CONST_138 = new ConstImpl<Integer>(138, "service-not-supported", false,
				Integer.valueOf(524288), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED",
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);

		ConstImpl<Integer> CONST_140 = new ConstImpl<Integer>(140, "service-protocol-error", false,
				Integer.valueOf(2097152), "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR",
				"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);

		ConstImpl<Integer> CONST_139 = new ConstImpl<Integer>(139, "service-unavailable", false,
				Integer.valueOf(1048576), "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE",
				"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);

		ConstImpl<Integer> CONST_126 = new ConstImpl<Integer>(126, "sw-defect", false, Integer.valueOf(128),
				"CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);

		ConstImpl<Integer> CONST_147 = new ConstImpl<Integer>(147, "task-reset", false, Integer.valueOf(268435456),
				"CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);

		ConstImpl<Integer> CONST_122 = new ConstImpl<Integer>(122, "timeout", false, Integer.valueOf(8),
				"CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);

		ConstImpl<Integer> CONST_120 = new ConstImpl<Integer>(120, "unidentified-fail", false, Integer.valueOf(2),
				"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);


		// Entries are listed alphabetically by name, so the bit values are out of order. Each
		// named bit must stay unique, or two names would decode from the same set bit.
		final Const[] C6938 = {
				CONST_133,
				CONST_132,
				CONST_134,
				CONST_135,
				CONST_148,
				CONST_124,
				CONST_125,
				CONST_123,
				CONST_146,
				CONST_119,
				CONST_141,
				CONST_142,
				CONST_145,
				CONST_36229,
				CONST_144,
				CONST_127,
				CONST_128,
				CONST_143,
				CONST_36710,
				CONST_121,
				CONST_118,
				CONST_130,
				CONST_131,
				CONST_129,
				CONST_137,
				CONST_136,
				CONST_138,
				CONST_140,
				CONST_139,
				CONST_126,
				CONST_147,
				CONST_122,
				CONST_120,
		};

		// ---- final class definition for property fsmRmtInvRslt
		return new Prop(6938, // Prop id
				6938, // local id
				6938, // TokenedIndex
				false, // isTokenedIndex
				2, // arg index
				false, // isKey
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_BITMASK32,
				"fsmRmtInvRslt", // name
				"", // unit
				1102, // class Id
				256L, // flags
				32,
				C6938, // constList
				null, // validatorList
				false, // openEnded
				Prop.SortType.VALUE, 0);
		// ---------------------- END: Prop definition for fsmRmtInvRslt ----------------------
	}

}
