package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * Each factory is package-private and static. Every call builds a new Prop with new constant and
 * validator arrays, so no instance is shared between calls.
 */
public class PropMeta72 {
	static Prop createProp7277() {
		// This uses BigInteger rather than Long so a UINT64 default can go above Long.MAX_VALUE
		// (9223372036854775807), up to 2^64-1.
		ConstImpl<BigInteger> DEF_CONST_7277 = new ConstImpl<BigInteger>(0,
				"defaultValue", true, new BigInteger("0"), true);
		Const[] C7277 = new Const[] { DEF_CONST_7277 };
		return new Prop(7277, 7277, 7277, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
				"fltAggr", "", 1149, 1, 32, C7277, null, false,
				Prop.SortType.VALUE, 0);
	}

	static Prop createProp7278() {
		ConstImpl<BigInteger> DEF_CONST_7278 = new ConstImpl<BigInteger>(0,
				"defaultValue", true, new BigInteger("0"), true);
		Const[] C7278 = new Const[] { DEF_CONST_7278 };
		return new Prop(7278, 7278, 7278, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
				"fltAggr", "", 849, 4, 32, C7278, null, false,
				Prop.SortType.VALUE, 0);
	}

	static Prop createProp7279() {
		// This uses Long for a 32-bit enum, so constant values above Integer.MAX_VALUE still
		// parse. The default 0 equals "disabled".
		ConstImpl<Long> CONST_37705 = new ConstImpl<Long>(37705,
				"defaultValue", true, Long
						.valueOf("0"), null, null, true,
				false);
		ConstImpl<Long> CONST_37704 = new ConstImpl<Long>(37704,
				"disabled", false, Long.valueOf("0"),
				"FABRIC_DEFAULTZONINGSTATE_DISABLED",
				"FABRIC_DEFAULTZONINGSTATE_DISABLED_HELP", false);
		ConstImpl<Long> CONST_37703 = new ConstImpl<Long>(37703,
				"enabled", false, Long.valueOf("1"),
				"FABRIC_DEFAULTZONINGSTATE_ENABLED",
				"FABRIC_DEFAULTZONINGSTATE_ENABLED_HELP", false);
		Const[] C7279 = new Const[] { CONST_37705,
				CONST_37704, CONST_37703 };
		return new Prop(7279, 7279, 7279, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
				"defaultZoning", "", 131, 4096, 128, C7279, null, false,
				Prop.SortType.VALUE, 0);
	}

	static Prop createProp7280() {
		// The default true is the same value as "yes".
		ConstImpl<Boolean> CONST_37114 = new ConstImpl<Boolean>(
				37114, "defaultValue", true, Boolean
						.valueOf("true"), null, null, true,
				false);
		ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(2,
				"no", true, Boolean.valueOf("false"), null,
				null, false);
		ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(1,
				"yes", false, Boolean.valueOf("true"), null,
				null, false);
		Const[] C7280 = new Const[] { CONST_37114,
				CONST_2, CONST_1 };
		return new Prop(7280, 7280, 7280, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL,
				"isConfigSuccess", "", 961, 128, 16, C7280, null, false,
				Prop.SortType.VALUE, 0);
	}

	static Prop createProp7281() {
		ConstImpl<String> DEF_CONST_7281 = new ConstImpl<String>(
				0, "defaultValue", true, "", true);
		Const[] C7281 = new Const[] { DEF_CONST_7281 };
		// Each call gets a new single-element array, but the validator inside it is the shared
		// ValidatorsMeta.PROPVAL1 instance.
		PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
		return new Prop(7281, 7281, 7281, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
				"configFailReason", "", 961, 64, 16, C7281, PVT0, false,
				Prop.SortType.VALUE, 0);
	}

	static Prop createProp7282() {
		// The default byte 1 is the same value as "lan" below.
		ConstImpl<Byte> CONST_37116 = new ConstImpl<Byte>(37116,
				"defaultValue", true, Byte
						.valueOf("1"), null, null, true,
				false);
		// The values 1, 2 and 4 are distinct single bits, so they can be combined in this BITMASK8
		// prop. For example, lan plus san gives 3. Byte.valueOf throws NumberFormatException above
		// 127, so a further bit can be at most 64.
		ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc",
				false, Byte.valueOf("4"),
				"NETWORK_CONNECTIONTYPE_IPC",
				"NETWORK_CONNECTIONTYPE_IPC_HELP", false);
		ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan",
				false, Byte.valueOf("1"),
				"NETWORK_CONNECTIONTYPE_LAN",
				"NETWORK_CONNECTIONTYPE_LAN_HELP", false);
		ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san",
				false, Byte.valueOf("2"),
				"NETWORK_CONNECTIONTYPE_SAN",
				"NETWORK_CONNECTIONTYPE_SAN_HELP", false);
		// "unknown" is 0, meaning no bit is set. Any nonzero mask therefore excludes it.
		ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown",
				false, Byte.valueOf("0"),
				"NETWORK_CONNECTIONTYPE_UNKNOWN",
				"NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
		Const[] C7282 = new Const[] { CONST_37116,
				CONST_3618, CONST_3616, CONST_3617, CONST_3615 };
		// The first argument is unique to this factory, but the next two (3020) are shared with
		// createProp7284. Changing them here alone makes the two "type" props diverge.
		return new Prop(7282, 3020, 3020, true, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8,
				"type", "", 1159, 8, 16, C7282, null, false,
				Prop.SortType.VALUE, 0);
	}

	static Prop createProp7283() {
		ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628, "dce",
				false, Byte.valueOf("2"),
				"NETWORK_TRANSPORT_DCE",
				"NETWORK_TRANSPORT_DCE_HELP", false);
		// The default value 1 equals "ether", so a new prop starts with that single bit set.
		ConstImpl<Byte> CONST_37117 = new ConstImpl<Byte>(37117,
				"defaultValue", true, Byte
						.valueOf("1"), null, null, true,
				false);
		// ether, dce and fc use bits 1, 2 and 4, and 0 is "unknown". ether plus fc gives 5, which
		// is not itself a listed constant.
		ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627, "ether",
				false, Byte.valueOf("1"),
				"NETWORK_TRANSPORT_ETHER",
				"NETWORK_TRANSPORT_ETHER_HELP", false);
		ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629, "fc",
				false, Byte.valueOf("4"),
				"NETWORK_TRANSPORT_FC",
				"NETWORK_TRANSPORT_FC_HELP", false);
		ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626, "unknown",
				false, Byte.valueOf("0"),
				"NETWORK_TRANSPORT_UNKNOWN",
				"NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
		Const[] C7283 = new Const[] { CONST_3628,
				CONST_37117, CONST_3627, CONST_3629, CONST_3626 };
		// The first argument is unique, while 3022 is shared with createProp7289. Edit both
		// factories together or the two "transport" props stop matching.
		return new Prop(7283, 3022, 3022, true, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8,
				"transport", "", 1159, 4, 16, C7283, null, false,
				Prop.SortType.VALUE, 0);
	}

	static Prop createProp7284() {
		ConstImpl<Byte> CONST_37119 = new ConstImpl<Byte>(37119,
				"defaultValue", true, Byte
						.valueOf("1"), null, null, true,
				false);
		ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc",
				false, Byte.valueOf("4"),
				"NETWORK_CONNECTIONTYPE_IPC",
				"NETWORK_CONNECTIONTYPE_IPC_HELP", false);
		ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan",
				false, Byte.valueOf("1"),
				"NETWORK_CONNECTIONTYPE_LAN",
				"NETWORK_CONNECTIONTYPE_LAN_HELP", false);
		ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san",
				false, Byte.valueOf("2"),
				"NETWORK_CONNECTIONTYPE_SAN",
				"NETWORK_CONNECTIONTYPE_SAN_HELP", false);
		ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown",
				false, Byte.valueOf("0"),
				"NETWORK_CONNECTIONTYPE_UNKNOWN",
				"NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
		Const[] C7284 = new Const[] { CONST_37119,
				CONST_3618, CONST_3616, CONST_3617, CONST_3615 };
		// This has the same constants and shared 3020 as createProp7282. Only the first argument
		// and the 1160 group differ.
		return new Prop(7284, 3020, 3020, true, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8,
				"type", "", 1160, 8, 16, C7284, null, false,
				Prop.SortType.VALUE, 0);
	}

	static Prop createProp7285() {
		// The default 5 is the same value as "storage". If the role numbers are renumbered, this
		// default must move with them or it points at a different role.
		ConstImpl<Byte> CONST_37120 = new ConstImpl<Byte>(37120,
				"defaultValue", true, Byte
						.valueOf("5"), null, null, true,
				false);
		ConstImpl<Byte> CONST_20759 = new ConstImpl<Byte>(20759, "diag",
				false, Byte.valueOf("4"),
				"NETWORK_PORTROLE_DIAG",
				"NETWORK_PORTROLE_DIAG_HELP", false);
		ConstImpl<Byte> CONST_37869 = new ConstImpl<Byte>(37869, "fcoe-storage",
				false, Byte.valueOf("7"),
				"NETWORK_PORTROLE_FCOE_STORAGE",
				"NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
		ConstImpl<Byte> CONST_3639 = new ConstImpl<Byte>(3639, "mgmt",
				false, Byte.valueOf("3"),
				"NETWORK_PORTROLE_MGMT",
				"NETWORK_PORTROLE_MGMT_HELP", false);
		ConstImpl<Byte> CONST_32015 = new ConstImpl<Byte>(32015,
				"monitor", false, Byte.valueOf("6"),
				"NETWORK_PORTROLE_MONITOR",
				"NETWORK_PORTROLE_MONITOR_HELP", false);
		ConstImpl<Byte> CONST_37870 = new ConstImpl<Byte>(37870,
				"nas-storage", false, Byte.valueOf("8"),
				"NETWORK_PORTROLE_NAS_STORAGE",
				"NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
		ConstImpl<Byte> CONST_3637 = new ConstImpl<Byte>(3637, "network",
				false, Byte.valueOf("1"),
				"NETWORK_PORTROLE_NETWORK",
				"NETWORK_PORTROLE_NETWORK_HELP", false);
		ConstImpl<Byte> CONST_3638 = new ConstImpl<Byte>(3638, "server",
				false, Byte.valueOf("2"),
				"NETWORK_PORTROLE_SERVER",
				"NETWORK_PORTROLE_SERVER_HELP", false);
		ConstImpl<Byte> CONST_32014 = new ConstImpl<Byte>(32014,
				"storage", false, Byte.valueOf("5"),
				"NETWORK_PORTROLE_STORAGE",
				"NETWORK_PORTROLE_STORAGE_HELP", false);
		ConstImpl<Byte> CONST_3636 = new ConstImpl<Byte>(3636, "unknown",
				false, Byte.valueOf("0"),
				"NETWORK_PORTROLE_UNKNOWN",
				"NETWORK_PORTROLE_UNKNOWN_HELP", false, false);
		Const[] C7285 = new Const[] { CONST_37120,
				CONST_20759, CONST_37869, CONST_3639, CONST_32015,
				CONST_37870, CONST_3637, CONST_3638, CONST_32014,
				CONST_3636 };
		// The value 2995 is shared with other ifRole props built elsewhere, while 7285 stays
		// unique to this factory.
		return new Prop(7285, 2995, 2995, true, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
				"ifRole", "", 1160, 32, 16, C7285, null, false,
				Prop.SortType.VALUE, 0);
	}

	static Prop createProp7286() {
		// This uses Long because a UINT32 value can reach 4294967295, which is more than
		// Integer.MAX_VALUE (2147483647).
		ConstImpl<Long> CONST_37121 = new ConstImpl<Long>(37121,
				"defaultValue", true, Long
						.valueOf("1"), null, null, true,
				false);
		Const[] C7286 = new Const[] { CONST_37121 };
		PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL688 };
		// The value 3005 is shared across portId props, while 7286 is unique. The default 1 is
		// checked by the same validator array passed here.
		return new Prop(7286, 3005, 3005, true, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"portId", "", 1160, 256, 16, C7286, PVT0, false,
				Prop.SortType.VALUE, 0);
	}

	static Prop createProp7287() {
		// This list is built the same way as in createProp7288. Each factory creates its own
		// instances, so an edit here does not reach operSpeed.
		ConstImpl<Byte> CONST_22649 = new ConstImpl<Byte>(22649, "10gbps",
				false, Byte.valueOf("2"),
				"PORT_ETHSPEED_10GBPS",
				"PORT_ETHSPEED_10GBPS_HELP", false);
		ConstImpl<Byte> CONST_22648 = new ConstImpl<Byte>(22648, "1gbps",
				false, Byte.valueOf("1"),
				"PORT_ETHSPEED_1GBPS",
				"PORT_ETHSPEED_1GBPS_HELP", false);
		ConstImpl<Byte> CONST_38352 = new ConstImpl<Byte>(38352, "20gbps",
				false, Byte.valueOf("3"),
				"PORT_ETHSPEED_20GBPS",
				"PORT_ETHSPEED_20GBPS_HELP", false);
		ConstImpl<Byte> CONST_38353 = new ConstImpl<Byte>(38353, "40gbps",
				false, Byte.valueOf("4"),
				"PORT_ETHSPEED_40GBPS",
				"PORT_ETHSPEED_40GBPS_HELP", false);
		// The default 2 is the same value as "10gbps".
		ConstImpl<Byte> CONST_22650 = new ConstImpl<Byte>(22650,
				"defaultValue", true, Byte
						.valueOf("2"), null, null, true,
				false);
		ConstImpl<Byte> CONST_22647 = new ConstImpl<Byte>(22647, "indeterminate",
				false, Byte.valueOf("0"),
				"PORT_ETHSPEED_INDETERMINATE",
				"PORT_ETHSPEED_INDETERMINATE_HELP", false, false);
		Const[] C7287 = new Const[] { CONST_22649,
				CONST_22648, CONST_38352, CONST_38353, CONST_22650,
				CONST_22647 };
		return new Prop(7287, 7287, 7287, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
				"adminSpeed", "", 1160, 2048, 128, C7287, null, false,
				Prop.SortType.VALUE, 0);
	}

	static Prop createProp7288() {
		ConstImpl<Byte> CONST_22649 = new ConstImpl<Byte>(22649, "10gbps",
				false, Byte.valueOf("2"),
				"PORT_ETHSPEED_10GBPS",
				"PORT_ETHSPEED_10GBPS_HELP", false);
		ConstImpl<Byte> CONST_22648 = new ConstImpl<Byte>(22648, "1gbps",
				false, Byte.valueOf("1"),
				"PORT_ETHSPEED_1GBPS",
				"PORT_ETHSPEED_1GBPS_HELP", false);
		ConstImpl<Byte> CONST_38352 = new ConstImpl<Byte>(38352, "20gbps",
				false, Byte.valueOf("3"),
				"PORT_ETHSPEED_20GBPS",
				"PORT_ETHSPEED_20GBPS_HELP", false);
		ConstImpl<Byte> CONST_38353 = new ConstImpl<Byte>(38353, "40gbps",
				false, Byte.valueOf("4"),
				"PORT_ETHSPEED_40GBPS",
				"PORT_ETHSPEED_40GBPS_HELP", false);
		ConstImpl<Byte> CONST_22650 = new ConstImpl<Byte>(22650,
				"defaultValue", true, Byte
						.valueOf("2"), null, null, true,
				false);
		ConstImpl<Byte> CONST_22647 = new ConstImpl<Byte>(22647, "indeterminate",
				false, Byte.valueOf("0"),
				"PORT_ETHSPEED_INDETERMINATE",
				"PORT_ETHSPEED_INDETERMINATE_HELP", false, false);
		Const[] C7288 = new Const[] { CONST_22649,
				CONST_22648, CONST_38352, CONST_38353, CONST_22650,
				CONST_22647 };
		// This uses the same constant layout as adminSpeed, so the two props accept the same speed
		// values unless one list is edited alone.
		return new Prop(7288, 7288, 7288, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
				"operSpeed", "", 1160, 4096, 128, C7288, null, false,
				Prop.SortType.VALUE, 0);
	}

	static Prop createProp7289() {
		ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628, "dce",
				false, Byte.valueOf("2"),
				"NETWORK_TRANSPORT_DCE",
				"NETWORK_TRANSPORT_DCE_HELP", false);
		ConstImpl<Byte> CONST_37123 = new ConstImpl<Byte>(37123,
				"defaultValue", true, Byte
						.valueOf("1"), null, null, true,
				false);
		ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627, "ether",
				false, Byte.valueOf("1"),
				"NETWORK_TRANSPORT_ETHER",
				"NETWORK_TRANSPORT_ETHER_HELP", false);
		ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629, "fc",
				false, Byte.valueOf("4"),
				"NETWORK_TRANSPORT_FC",
				"NETWORK_TRANSPORT_FC_HELP", false);
		ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626, "unknown",
				false, Byte.valueOf("0"),
				"NETWORK_TRANSPORT_UNKNOWN",
				"NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
		Const[] C7289 = new Const[] { CONST_3628,
				CONST_37123, CONST_3627, CONST_3629, CONST_3626 };
		// This matches createProp7283 except for the first argument and the 1161 group.
		return new Prop(7289, 3022, 3022, true, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8,
				"transport", "", 1161, 4, 16, C7289, null, false,
				Prop.SortType.VALUE, 0);
	}

	static Prop createProp7290() {
		ConstImpl<String> DEF_CONST_7290 = new ConstImpl<String>(
				0, "defaultValue", true, "", true);
		Const[] C7290 = new Const[] { DEF_CONST_7290 };
		// This shares ValidatorsMeta.PROPVAL1 with configFailReason. A change to that validator
		// affects both props.
		PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
		return new Prop(7290, 7290, 7290, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
				"pinGroupName", "", 1161, 16384, 128, C7290, PVT0, false,
				Prop.SortType.VALUE, 0);
	}

	static Prop createProp7291() {
		ConstImpl<Byte> CONST_5550 = new ConstImpl<Byte>(5550, "best-effort",
				false, Byte.valueOf("6"),
				"QOS_PRIORITY_BEST_EFFORT",
				"QOS_PRIORITY_BEST_EFFORT_HELP", false);
		ConstImpl<Byte> CONST_5549 = new ConstImpl<Byte>(5549, "bronze",
				false, Byte.valueOf("5"),
				"QOS_PRIORITY_BRONZE",
				"QOS_PRIORITY_BRONZE_HELP", false);
		// The default 6 is the same value as "best-effort". Values run 1 to 6, with 1 for "fc" and
		// 2 to 6 for platinum to best-effort.
		ConstImpl<Byte> CONST_5551 = new ConstImpl<Byte>(5551,
				"defaultValue", true, Byte
						.valueOf("6"), null, null, true,
				false);
		ConstImpl<Byte> CONST_25349 = new ConstImpl<Byte>(25349,
				"fc", false, Byte.valueOf("1"),
				"QOS_PRIORITY_FC",
				"QOS_PRIORITY_FC_HELP", false);
		ConstImpl<Byte> CONST_5547 = new ConstImpl<Byte>(5547, "gold",
				false, Byte.valueOf("3"),
				"QOS_PRIORITY_GOLD",
				"QOS_PRIORITY_GOLD_HELP", false);
		ConstImpl<Byte> CONST_5546 = new ConstImpl<Byte>(5546, "platinum",
				false, Byte.valueOf("2"),
				"QOS_PRIORITY_PLATINUM",
				"QOS_PRIORITY_PLATINUM_HELP", false);
		ConstImpl<Byte> CONST_5548 = new ConstImpl<Byte>(5548, "silver",
				false, Byte.valueOf("4"),
				"QOS_PRIORITY_SILVER",
				"QOS_PRIORITY_SILVER_HELP", false);
		Const[] C7291 = new Const[] { CONST_5550, CONST_5549,
				CONST_5551, CONST_25349, CONST_5547, CONST_5546,
				CONST_5548 };
		return new Prop(7291, 7291, 7291, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
				"prio", "", 1161, 65536, 128, C7291, null, false,
				Prop.SortType.VALUE, 0);
	}
}
