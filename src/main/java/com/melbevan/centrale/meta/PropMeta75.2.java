package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Static factory methods, each of which builds one property definition
 * with its constant values and validators.
 */
public class PropMeta75 {

	/**
	 * Builds "ifRole" as an 8-bit enum of port roles with values 0 to 8 and no validator.
	 */
	static Prop createProp7510() {
		// The default byte 2 is the same value as "server" below, so a change to either one alters
		// which role the default matches.
		Const CONST_38343 =
			new ConstImpl(
				38343,
				"defaultValue",
				true,
				(byte) 2,
				null,
				null,
				true,
				false);
		Const CONST_20759 =
			new ConstImpl(
				20759,
				"diag",
				false,
				(byte) 4,
				"NETWORK_PORTROLE_DIAG",
				"NETWORK_PORTROLE_DIAG_HELP",
				false);
		Const CONST_37869 =
			new ConstImpl(
				37869,
				"fcoe-storage",
				false,
				(byte) 7,
				"NETWORK_PORTROLE_FCOE_STORAGE",
				"NETWORK_PORTROLE_FCOE_STORAGE_HELP",
				false);
		Const CONST_3639 =
			new ConstImpl(
				3639,
				"mgmt",
				false,
				(byte) 3,
				"NETWORK_PORTROLE_MGMT",
				"NETWORK_PORTROLE_MGMT_HELP",
				false);
		Const CONST_32015 =
			new ConstImpl(
				32015,
				"monitor",
				false,
				(byte) 6,
				"NETWORK_PORTROLE_MONITOR",
				"NETWORK_PORTROLE_MONITOR_HELP",
				false);
		Const CONST_37870 =
			new ConstImpl(
				37870,
				"nas-storage",
				false,
				(byte) 8,
				"NETWORK_PORTROLE_NAS_STORAGE",
				"NETWORK_PORTROLE_NAS_STORAGE_HELP",
				false);
		Const CONST_3637 =
			new ConstImpl(
				3637,
				"network",
				false,
				(byte) 1,
				"NETWORK_PORTROLE_NETWORK",
				"NETWORK_PORTROLE_NETWORK_HELP",
				false);
		Const CONST_3638 =
			new ConstImpl(
				3638,
				"server",
				false,
				(byte) 2,
				"NETWORK_PORTROLE_SERVER",
				"NETWORK_PORTROLE_SERVER_HELP",
				false);
		Const CONST_32014 =
			new ConstImpl(
				32014,
				"storage",
				false,
				(byte) 5,
				"NETWORK_PORTROLE_STORAGE",
				"NETWORK_PORTROLE_STORAGE_HELP",
				false);
		// Each "unknown" entry in this class takes an extra trailing false that no other entry
		// has.
		Const CONST_3636 =
			new ConstImpl(
				3636,
				"unknown",
				false,
				(byte) 0,
				"NETWORK_PORTROLE_UNKNOWN",
				"NETWORK_PORTROLE_UNKNOWN_HELP",
				false,
				false);
		// The entries are listed in name order, so "defaultValue" comes first. Their byte values
		// (2, 4, 7, 3, 6, 8, 1, 2, 5, 0) do not follow that order.
		Const[] C7510 = {
			CONST_38343,
			CONST_20759,
			CONST_37869,
			CONST_3639,
			CONST_32015,
			CONST_37870,
			CONST_3637,
			CONST_3638,
			CONST_32014,
			CONST_3636 };
		return new Prop(
			7510,
			2995,
			2995,
			true,
			1,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_ENUM8,
			"ifRole",
			"",
			1204,
			32L,
			16,
			C7510,
			null,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Builds "membership" as an 8-bit enum. Its values run from 1 to 8 with no entry for 0, and
	 * the default byte 1 is the same as "down".
	 */
	static Prop createProp7511() {
		Const CONST_20729 =
			new ConstImpl(
				20729,
				"defaultValue",
				true,
				(byte) 1,
				null,
				null,
				true,
				false);
		Const CONST_20723 =
			new ConstImpl(
				20723,
				"down",
				false,
				(byte) 1,
				"FABRIC_MEMBERSHIPSTATUS_DOWN",
				"FABRIC_MEMBERSHIPSTATUS_DOWN_HELP",
				false);
		Const CONST_20725 =
			new ConstImpl(
				20725,
				"hot-standby",
				false,
				(byte) 3,
				"FABRIC_MEMBERSHIPSTATUS_HOT_STANDBY",
				"FABRIC_MEMBERSHIPSTATUS_HOT_STANDBY_HELP",
				false);
		Const CONST_36750 =
			new ConstImpl(
				36750,
				"incompatible-speed",
				false,
				(byte) 7,
				"FABRIC_MEMBERSHIPSTATUS_INCOMPATIBLE_SPEED",
				"FABRIC_MEMBERSHIPSTATUS_INCOMPATIBLE_SPEED_HELP",
				false);
		Const CONST_20727 =
			new ConstImpl(
				20727,
				"individual",
				false,
				(byte) 5,
				"FABRIC_MEMBERSHIPSTATUS_INDIVIDUAL",
				"FABRIC_MEMBERSHIPSTATUS_INDIVIDUAL_HELP",
				false);
		Const CONST_20728 =
			new ConstImpl(
				20728,
				"module-removed",
				false,
				(byte) 6,
				"FABRIC_MEMBERSHIPSTATUS_MODULE_REMOVED",
				"FABRIC_MEMBERSHIPSTATUS_MODULE_REMOVED_HELP",
				false);
		Const CONST_20726 =
			new ConstImpl(
				20726,
				"suspended",
				false,
				(byte) 4,
				"FABRIC_MEMBERSHIPSTATUS_SUSPENDED",
				"FABRIC_MEMBERSHIPSTATUS_SUSPENDED_HELP",
				false);
		Const CONST_36751 =
			new ConstImpl(
				36751,
				"unknown",
				false,
				(byte) 8,
				"FABRIC_MEMBERSHIPSTATUS_UNKNOWN",
				"FABRIC_MEMBERSHIPSTATUS_UNKNOWN_HELP",
				false);
		Const CONST_20724 =
			new ConstImpl(
				20724,
				"up",
				false,
				(byte) 2,
				"FABRIC_MEMBERSHIPSTATUS_UP",
				"FABRIC_MEMBERSHIPSTATUS_UP_HELP",
				false);
		Const[] C7511 = {
			CONST_20729,
			CONST_20723,
			CONST_20725,
			CONST_36750,
			CONST_20727,
			CONST_20728,
			CONST_20726,
			CONST_36751,
			CONST_20724 };
		// 32768L is 1 << 15. Among the properties built with 1205, the bits are 2048, 32, 32768
		// and 65536, so no two of them share a bit.
		return new Prop(
			7511,
			7511,
			7511,
			false,
			1,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_ENUM8,
			"membership",
			"",
			1205,
			32768L,
			16,
			C7511,
			null,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Builds "statusChangeTs" as a date whose only entry is a default of long 0.
	 */
	static Prop createProp7512() {
		Const DEF_CONST_7512 =
			new ConstImpl(
				0,
				"defaultValue",
				true,
				(long) 0,
				true);
		Const[] C7512 = {
			DEF_CONST_7512 };
		return new Prop(
			7512,
			7512,
			7512,
			false,
			1,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_DATE,
			"statusChangeTs",
			"",
			1205,
			65536L,
			16,
			C7512,
			null,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Builds "portId" as an unsigned 32-bit value checked by PROPVAL793. It is the only property
	 * here whose sixth argument is true, and it passes 4 where the enums pass 16.
	 */
	static Prop createProp7513() {
		Const DEF_CONST_7513 =
			new ConstImpl(
				0,
				"defaultValue",
				true,
				(long) 0,
				true);
		Const[] C7513 = {
			DEF_CONST_7513 };
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL793};
		return new Prop(
			7513,
			2999,
			2999,
			true,
			1,
			true,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT32,
			"portId",
			"",
			1205,
			2048L,
			4,
			C7513,
			PVT0,
			false,
			Prop.SortType.VALUE,
			0);
	}

	static Prop createProp7514() {
		// Unlike createProp7510, which builds a property with the same name "ifRole" over the same
		// role list and the same 2995 pair, the default here is byte 1, the value of "network",
		// and the group argument is 1205 instead of 1204.
		Const CONST_38345 =
			new ConstImpl(
				38345,
				"defaultValue",
				true,
				(byte) 1,
				null,
				null,
				true,
				false);
		Const CONST_20759 =
			new ConstImpl(
				20759,
				"diag",
				false,
				(byte) 4,
				"NETWORK_PORTROLE_DIAG",
				"NETWORK_PORTROLE_DIAG_HELP",
				false);
		Const CONST_37869 =
			new ConstImpl(
				37869,
				"fcoe-storage",
				false,
				(byte) 7,
				"NETWORK_PORTROLE_FCOE_STORAGE",
				"NETWORK_PORTROLE_FCOE_STORAGE_HELP",
				false);
		Const CONST_3639 =
			new ConstImpl(
				3639,
				"mgmt",
				false,
				(byte) 3,
				"NETWORK_PORTROLE_MGMT",
				"NETWORK_PORTROLE_MGMT_HELP",
				false);
		Const CONST_32015 =
			new ConstImpl(
				32015,
				"monitor",
				false,
				(byte) 6,
				"NETWORK_PORTROLE_MONITOR",
				"NETWORK_PORTROLE_MONITOR_HELP",
				false);
		Const CONST_37870 =
			new ConstImpl(
				37870,
				"nas-storage",
				false,
				(byte) 8,
				"NETWORK_PORTROLE_NAS_STORAGE",
				"NETWORK_PORTROLE_NAS_STORAGE_HELP",
				false);
		Const CONST_3637 =
			new ConstImpl(
				3637,
				"network",
				false,
				(byte) 1,
				"NETWORK_PORTROLE_NETWORK",
				"NETWORK_PORTROLE_NETWORK_HELP",
				false);
		Const CONST_3638 =
			new ConstImpl(
				3638,
				"server",
				false,
				(byte) 2,
				"NETWORK_PORTROLE_SERVER",
				"NETWORK_PORTROLE_SERVER_HELP",
				false);
		Const CONST_32014 =
			new ConstImpl(
				32014,
				"storage",
				false,
				(byte) 5,
				"NETWORK_PORTROLE_STORAGE",
				"NETWORK_PORTROLE_STORAGE_HELP",
				false);
		Const CONST_3636 =
			new ConstImpl(
				3636,
				"unknown",
				false,
				(byte) 0,
				"NETWORK_PORTROLE_UNKNOWN",
				"NETWORK_PORTROLE_UNKNOWN_HELP",
				false,
				false);
		Const[] C7514 = {
			CONST_38345,
			CONST_20759,
			CONST_37869,
			CONST_3639,
			CONST_32015,
			CONST_37870,
			CONST_3637,
			CONST_3638,
			CONST_32014,
			CONST_3636 };
		return new Prop(
			7514,
			2995,
			2995,
			true,
			1,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_ENUM8,
			"ifRole",
			"",
			1205,
			32L,
			16,
			C7514,
			null,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Builds "unifiedPort" as a boolean. There is no separate "defaultValue" entry; "no" is the
	 * only entry whose third argument is true, the flag that the "defaultValue" entries carry in
	 * the other properties.
	 */
	static Prop createProp7515() {
		Const CONST_2 =
			new ConstImpl(
				2,
				"no",
				true,
				false,
				null,
				null,
				false);
		Const CONST_1 =
			new ConstImpl(
				1,
				"yes",
				false,
				true,
				null,
				null,
				false);
		Const[] C7515 = {
			CONST_2,
			CONST_1 };
		return new Prop(
			7515,
			7515,
			7515,
			false,
			2,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_BOOL,
			"unifiedPort",
			"",
			519,
			16384L,
			32,
			C7515,
			null,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Builds "adminTransport" as an 8-bit bitmask. "ether", "dce" and "fc" take 1, 2 and 4, each a
	 * separate bit, while "unknown" and the default both take 0.
	 */
	static Prop createProp7516() {
		Const CONST_3628 =
			new ConstImpl(
				3628,
				"dce",
				false,
				(byte) 2,
				"NETWORK_TRANSPORT_DCE",
				"NETWORK_TRANSPORT_DCE_HELP",
				false);
		Const CONST_3630 =
			new ConstImpl(
				3630,
				"defaultValue",
				true,
				(byte) 0,
				null,
				null,
				true,
				false);
		Const CONST_3627 =
			new ConstImpl(
				3627,
				"ether",
				false,
				(byte) 1,
				"NETWORK_TRANSPORT_ETHER",
				"NETWORK_TRANSPORT_ETHER_HELP",
				false);
		Const CONST_3629 =
			new ConstImpl(
				3629,
				"fc",
				false,
				(byte) 4,
				"NETWORK_TRANSPORT_FC",
				"NETWORK_TRANSPORT_FC_HELP",
				false);
		Const CONST_3626 =
			new ConstImpl(
				3626,
				"unknown",
				false,
				(byte) 0,
				"NETWORK_TRANSPORT_UNKNOWN",
				"NETWORK_TRANSPORT_UNKNOWN_HELP",
				false,
				false);
		Const[] C7516 = {
			CONST_3628,
			CONST_3630,
			CONST_3627,
			CONST_3629,
			CONST_3626 };
		return new Prop(
			7516,
			7516,
			7516,
			false,
			2,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_BITMASK8,
			"adminTransport",
			"",
			519,
			8L,
			32,
			C7516,
			null,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Builds "lc" as an 8-bit enum. Its default byte 0 matches "available".
	 */
	static Prop createProp7517() {
		Const CONST_64 =
			new ConstImpl(
				64,
				"allocated",
				false,
				(byte) 1,
				"FSM_LIFECYCLE_ALLOCATED",
				"FSM_LIFECYCLE_ALLOCATED_HELP",
				false);
		Const CONST_63 =
			new ConstImpl(
				63,
				"available",
				false,
				(byte) 0,
				"FSM_LIFECYCLE_AVAILABLE",
				"FSM_LIFECYCLE_AVAILABLE_HELP",
				false);
		Const CONST_65 =
			new ConstImpl(
				65,
				"deallocated",
				false,
				(byte) 2,
				"FSM_LIFECYCLE_DEALLOCATED",
				"FSM_LIFECYCLE_DEALLOCATED_HELP",
				false);
		Const CONST_67 =
			new ConstImpl(
				67,
				"defaultValue",
				true,
				(byte) 0,
				null,
				null,
				true,
				false);
		Const CONST_66 =
			new ConstImpl(
				66,
				"repurposed",
				false,
				(byte) 3,
				"FSM_LIFECYCLE_REPURPOSED",
				"FSM_LIFECYCLE_REPURPOSED_HELP",
				false);
		Const[] C7517 = {
			CONST_64,
			CONST_63,
			CONST_65,
			CONST_67,
			CONST_66 };
		return new Prop(
			7517,
			7517,
			7517,
			false,
			1,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_ENUM8,
			"lc",
			"",
			519,
			4194304L,
			16,
			C7517,
			null,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Builds "usrLbl" as a basic string checked by PROPVAL550, with 128 in the position where the
	 * others pass 4, 16 or 32. It is the only property here whose last argument is 1 instead of 0.
	 */
	static Prop createProp7518() {
		Const DEF_CONST_7518 =
			new ConstImpl(
				0,
				"defaultValue",
				true,
				"",
				true);
		Const[] C7518 = {
			DEF_CONST_7518 };
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL550};
		// 33554432L is the single bit 1 << 25. The properties built with 519 use 8, 16384, 4194304
		// and 33554432, one distinct bit each.
		return new Prop(
			7518,
			7518,
			7518,
			false,
			1,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_STRING_BASIC,
			"usrLbl",
			"",
			519,
			33554432L,
			128,
			C7518,
			PVT0,
			false,
			Prop.SortType.VALUE,
			1);
	}

	/**
	 * Builds "qualifier" as a basic string whose default is "none", checked by PROPVAL3.
	 */
	static Prop createProp7519() {
		Const CONST_38380 =
			new ConstImpl(
				38380,
				"defaultValue",
				true,
				"none",
				null,
				null,
				true,
				false);
		Const[] C7519 = {
			CONST_38380 };
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
		return new Prop(
			7519,
			3113,
			3113,
			true,
			1,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_STRING_BASIC,
			"qualifier",
			"",
			1206,
			8L,
			16,
			C7519,
			PVT0,
			false,
			Prop.SortType.VALUE,
			0);
	}

}
