package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Factory methods that each create one Prop with its constants
 * and validators.
 */
public class PropMeta75 {
	/**
	 * Every call builds a new Prop and new constants, and nothing is cached, so two calls return
	 * distinct objects.
	 */
	static Prop createProp7542() {
		// The defaultValue entry holds raw value 1, the same value as "vcenter" below, so the
		// default reads as vcenter. Changing either number breaks that match.
		ConstImpl<Byte> CONST_38406 = new ConstImpl<Byte>(
			38406, "defaultValue",
			true, (byte) 1,
			null, null,
			true, false);
		ConstImpl<Byte> CONST_38404 = new ConstImpl<Byte>(
			38404, "rhev-m",
			false, (byte) 2,
			"VM_MGMTPLANE_RHEV_M", "VM_MGMTPLANE_RHEV_M_HELP",
			false);
		ConstImpl<Byte> CONST_38405 = new ConstImpl<Byte>(
			38405, "scvmm",
			false, (byte) 3,
			"VM_MGMTPLANE_SCVMM", "VM_MGMTPLANE_SCVMM_HELP",
			false);
		ConstImpl<Byte> CONST_38402 = new ConstImpl<Byte>(
			38402, "unmanaged",
			false, (byte) 0,
			"VM_MGMTPLANE_UNMANAGED", "VM_MGMTPLANE_UNMANAGED_HELP",
			false);
		ConstImpl<Byte> CONST_38403 = new ConstImpl<Byte>(
			38403, "vcenter",
			false, (byte) 1,
			"VM_MGMTPLANE_VCENTER", "VM_MGMTPLANE_VCENTER_HELP",
			false);

		// Entries are listed in name order ("defaultValue", "rhev-m", "scvmm", "unmanaged",
		// "vcenter"), not value order. Every array in this class follows that order.
		Const[] C7542 = {CONST_38406, CONST_38404, CONST_38405, CONST_38402, CONST_38403};
		// The three leading arguments all repeat the prop number, as in every factory here.
		return new Prop(7542, 7542, 7542,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM8, "manager", "", 798, 256L, 128,
				C7542, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7542()
	static Prop createProp7543() {
		// String and numeric props use the short constructor form, with id 0 and a single default
		// entry.
		ConstImpl<String> DEF_CONST_7543 = new ConstImpl<String>(
			0, "defaultValue",
			true, "", true);

		Const[] C7543 = {DEF_CONST_7543};
		// Only the two string props here, id and fsmDescr, pass validators. The enum, boolean and
		// numeric props pass null.
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL794};
		return new Prop(7543, 7543, 7543,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "id", "", 798, 64L, 128,
				C7543, PVT0, false, Prop.SortType.VALUE, 0);
	} // end of createProp7543()
	static Prop createProp7544() {
		// Default 0 equals "none".
		ConstImpl<Byte> CONST_38473 = new ConstImpl<Byte>(
			38473, "defaultValue",
			true, (byte) 0,
			null, null,
			true, false);
		ConstImpl<Byte> CONST_38470 = new ConstImpl<Byte>(
			38470, "none",
			false, (byte) 0,
			"EQUIPMENT_UNIFIEDPORTALGORITHM_NONE", "EQUIPMENT_UNIFIEDPORTALGORITHM_NONE_HELP",
			false);
		ConstImpl<Byte> CONST_38471 = new ConstImpl<Byte>(
			38471, "slide-rule",
			false, (byte) 1,
			"EQUIPMENT_UNIFIEDPORTALGORITHM_SLIDE_RULE", "EQUIPMENT_UNIFIEDPORTALGORITHM_SLIDE_RULE_HELP",
			false);
		ConstImpl<Byte> CONST_38472 = new ConstImpl<Byte>(
			38472, "unrestricted",
			false, (byte) 2,
			"EQUIPMENT_UNIFIEDPORTALGORITHM_UNRESTRICTED", "EQUIPMENT_UNIFIEDPORTALGORITHM_UNRESTRICTED_HELP",
			false);

		Const[] C7544 = {CONST_38473, CONST_38470, CONST_38471, CONST_38472};
		return new Prop(7544, 7544, 7544,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM8, "supportedAlgorithm", "", 1213, 8L, 16,
				C7544, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7544()
	static Prop createProp7545() {
		// The boolean prop has no separate defaultValue entry. "no" is its only constant with the
		// third argument true, the flag every defaultValue entry elsewhere carries.
		ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(
			2, "no",
			true, false,
			null, null,
			false);
		ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(
			1, "yes",
			false, true,
			null, null,
			false);

		Const[] C7545 = {CONST_2, CONST_1};
		return new Prop(7545, 7545, 7545,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_BOOL, "portModeBeacon", "", 1214, 8L, 16,
				C7545, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7545()
	static Prop createProp7546() {
		ConstImpl<Byte> CONST_38349 = new ConstImpl<Byte>(
			38349, "adaptor-ext",
			false, (byte) 19,
			"PORT_GROUPTYPE_ADAPTOR_EXT", "PORT_GROUPTYPE_ADAPTOR_EXT_HELP",
			false);
		ConstImpl<Byte> CONST_38350 = new ConstImpl<Byte>(
			38350, "adaptor-pc",
			false, (byte) 20,
			"PORT_GROUPTYPE_ADAPTOR_PC", "PORT_GROUPTYPE_ADAPTOR_PC_HELP",
			false);
		// Default 1 equals "switch-ether".
		ConstImpl<Byte> CONST_25274 = new ConstImpl<Byte>(
			25274, "defaultValue",
			true, (byte) 1,
			null, null,
			true, false);
		ConstImpl<Byte> CONST_3454 = new ConstImpl<Byte>(
			3454, "fabric",
			false, (byte) 16,
			"PORT_GROUPTYPE_FABRIC", "PORT_GROUPTYPE_FABRIC_HELP",
			false);
		ConstImpl<Byte> CONST_38347 = new ConstImpl<Byte>(
			38347, "fabric-pc",
			false, (byte) 17,
			"PORT_GROUPTYPE_FABRIC_PC", "PORT_GROUPTYPE_FABRIC_PC_HELP",
			false);
		ConstImpl<Byte> CONST_3453 = new ConstImpl<Byte>(
			3453, "host",
			false, (byte) 8,
			"PORT_GROUPTYPE_HOST", "PORT_GROUPTYPE_HOST_HELP",
			false);
		ConstImpl<Byte> CONST_38348 = new ConstImpl<Byte>(
			38348, "host-pc",
			false, (byte) 18,
			"PORT_GROUPTYPE_HOST_PC", "PORT_GROUPTYPE_HOST_PC_HELP",
			false);
		ConstImpl<Byte> CONST_38351 = new ConstImpl<Byte>(
			38351, "server-pc",
			false, (byte) 21,
			"PORT_GROUPTYPE_SERVER_PC", "PORT_GROUPTYPE_SERVER_PC_HELP",
			false);
		ConstImpl<Byte> CONST_3451 = new ConstImpl<Byte>(
			3451, "switch-ether",
			false, (byte) 1,
			"PORT_GROUPTYPE_SWITCH_ETHER", "PORT_GROUPTYPE_SWITCH_ETHER_HELP",
			false);
		ConstImpl<Byte> CONST_3452 = new ConstImpl<Byte>(
			3452, "switch-fc",
			false, (byte) 4,
			"PORT_GROUPTYPE_SWITCH_FC", "PORT_GROUPTYPE_SWITCH_FC_HELP",
			false);

		// In name order "adaptor-ext" and "adaptor-pc" come before "defaultValue", so the default
		// entry is not always first.
		Const[] C7546 = {CONST_38349, CONST_38350, CONST_25274, CONST_3454, CONST_38347, CONST_3453, CONST_38348, CONST_38351, CONST_3451, CONST_3452};
		// This prop and createProp7554 are the only ones here that pass true as the sixth argument
		// and 4 after the mask.
		return new Prop(7546, 7546, 7546,
				false, 1, true, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM8, "type", "", 1215, 16L, 4,
				C7546, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7546()
	static Prop createProp7547() {
		// Default 0 equals "none", even though the type is a bitmask and "port-channel" is 1.
		ConstImpl<Byte> CONST_38360 = new ConstImpl<Byte>(
			38360, "defaultValue",
			true, (byte) 0,
			null, null,
			true, false);
		ConstImpl<Byte> CONST_38358 = new ConstImpl<Byte>(
			38358, "none",
			false, (byte) 0,
			"COMPUTE_LINKAGGREGATIONCAP_NONE", "COMPUTE_LINKAGGREGATIONCAP_NONE_HELP",
			false);
		ConstImpl<Byte> CONST_38359 = new ConstImpl<Byte>(
			38359, "port-channel",
			false, (byte) 1,
			"COMPUTE_LINKAGGREGATIONCAP_PORT_CHANNEL", "COMPUTE_LINKAGGREGATIONCAP_PORT_CHANNEL_HELP",
			false);

		Const[] C7547 = {CONST_38360, CONST_38358, CONST_38359};
		return new Prop(7547, 7547, 7547,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_BITMASK8, "aggregationCap", "", 1215, 8L, 16,
				C7547, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7547()
	static Prop createProp7548() {
		// UINT16 values are held as Integer because Java's short tops out at 32767, below the
		// unsigned maximum 65535.
		ConstImpl<Integer> DEF_CONST_7548 = new ConstImpl<Integer>(
			0, "defaultValue",
			true, 0, true);

		Const[] C7548 = {DEF_CONST_7548};
		return new Prop(7548, 7548, 7548,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT16, "swComplexCapacity", "", 1216, 32L, 16,
				C7548, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7548()
	static Prop createProp7549() {
		// UINT32 values are held as Long because Java's int tops out at 2147483647, below the
		// unsigned maximum 4294967295.
		ConstImpl<Long> DEF_CONST_7549 = new ConstImpl<Long>(
			0, "defaultValue",
			true, 0L, true);

		Const[] C7549 = {DEF_CONST_7549};
		return new Prop(7549, 7549, 7549,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "portCapacity", "", 1216, 16L, 16,
				C7549, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7549()
	static Prop createProp7550() {
		ConstImpl<Integer> DEF_CONST_7550 = new ConstImpl<Integer>(
			0, "defaultValue",
			true, 0, true);

		Const[] C7550 = {DEF_CONST_7550};
		return new Prop(7550, 7550, 7550,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT16, "vifCapacity", "", 1216, 64L, 16,
				C7550, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7550()
	static Prop createProp7551() {
		ConstImpl<Long> DEF_CONST_7551 = new ConstImpl<Long>(
			0, "defaultValue",
			true, 0L, true);

		Const[] C7551 = {DEF_CONST_7551};
		return new Prop(7551, 7551, 7551,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "minPortId", "", 1217, 16L, 16,
				C7551, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7551()
	static Prop createProp7552() {
		ConstImpl<Long> DEF_CONST_7552 = new ConstImpl<Long>(
			0, "defaultValue",
			true, 0L, true);

		Const[] C7552 = {DEF_CONST_7552};
		return new Prop(7552, 7552, 7552,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "maxPortId", "", 1217, 8L, 16,
				C7552, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7552()
	static Prop createProp7553() {
		ConstImpl<Long> DEF_CONST_7553 = new ConstImpl<Long>(
			0, "defaultValue",
			true, 0L, true);

		Const[] C7553 = {DEF_CONST_7553};
		return new Prop(7553, 7553, 7553,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "slotId", "", 1217, 32L, 16,
				C7553, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7553()
	static Prop createProp7554() {
		ConstImpl<Integer> DEF_CONST_7554 = new ConstImpl<Integer>(
			0, "defaultValue",
			true, 0, true);

		Const[] C7554 = {DEF_CONST_7554};
		return new Prop(7554, 7554, 7554,
				false, 1, true, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT16, "swComplexId", "", 1217, 64L, 4,
				C7554, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7554()
	static Prop createProp7555() {
		// "blinking" and "on" pass an extra trailing false that the other named constants here
		// omit.
		ConstImpl<Byte> CONST_38485 = new ConstImpl<Byte>(
			38485, "blinking",
			false, (byte) 3,
			"EQUIPMENT_BEACONLEDSTATE_BLINKING", "EQUIPMENT_BEACONLEDSTATE_BLINKING_HELP",
			false, false);
		// Default 2 equals "off".
		ConstImpl<Byte> CONST_38488 = new ConstImpl<Byte>(
			38488, "defaultValue",
			true, (byte) 2,
			null, null,
			true, false);
		ConstImpl<Byte> CONST_38486 = new ConstImpl<Byte>(
			38486, "eth",
			false, (byte) 4,
			"EQUIPMENT_BEACONLEDSTATE_ETH", "EQUIPMENT_BEACONLEDSTATE_ETH_HELP",
			false);
		ConstImpl<Byte> CONST_38487 = new ConstImpl<Byte>(
			38487, "fc",
			false, (byte) 5,
			"EQUIPMENT_BEACONLEDSTATE_FC", "EQUIPMENT_BEACONLEDSTATE_FC_HELP",
			false);
		ConstImpl<Byte> CONST_38484 = new ConstImpl<Byte>(
			38484, "off",
			false, (byte) 2,
			"EQUIPMENT_BEACONLEDSTATE_OFF", "EQUIPMENT_BEACONLEDSTATE_OFF_HELP",
			false);
		ConstImpl<Byte> CONST_38483 = new ConstImpl<Byte>(
			38483, "on",
			false, (byte) 1,
			"EQUIPMENT_BEACONLEDSTATE_ON", "EQUIPMENT_BEACONLEDSTATE_ON_HELP",
			false, false);

		// In name order "blinking" precedes "defaultValue", so the default sits second.
		Const[] C7555 = {CONST_38485, CONST_38488, CONST_38486, CONST_38487, CONST_38484, CONST_38483};
		return new Prop(7555, 7555, 7555,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 1218, 4L, 128,
				C7555, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7555()
	static Prop createProp7556() {
		// Values such as 1155 exceed a byte's maximum of 127, so this ENUM32 prop uses Long
		// constants.
		ConstImpl<Long> CONST_38513 = new ConstImpl<Long>(
			38513, "IlluminateBegin",
			false, 1089L,
			"EQUIPMENT_BEACONLED_FSMSTATUS_ILLUMINATEBEGIN", "EQUIPMENT_BEACONLED_FSMSTATUS_ILLUMINATEBEGIN_HELP",
			false);
		ConstImpl<Long> CONST_40550 = new ConstImpl<Long>(
			40550, "IlluminateExecuteA",
			false, 1155L,
			"EQUIPMENT_BEACONLED_FSMSTATUS_ILLUMINATEEXECUTEA", "EQUIPMENT_BEACONLED_FSMSTATUS_ILLUMINATEEXECUTEA_HELP",
			false);
		ConstImpl<Long> CONST_40552 = new ConstImpl<Long>(
			40552, "IlluminateExecuteB",
			false, 1156L,
			"EQUIPMENT_BEACONLED_FSMSTATUS_ILLUMINATEEXECUTEB", "EQUIPMENT_BEACONLED_FSMSTATUS_ILLUMINATEEXECUTEB_HELP",
			false);
		ConstImpl<Long> CONST_38517 = new ConstImpl<Long>(
			38517, "IlluminateFail",
			false, 1091L,
			"EQUIPMENT_BEACONLED_FSMSTATUS_ILLUMINATEFAIL", "EQUIPMENT_BEACONLED_FSMSTATUS_ILLUMINATEFAIL_HELP",
			false);
		ConstImpl<Long> CONST_38519 = new ConstImpl<Long>(
			38519, "IlluminateSuccess",
			false, 1092L,
			"EQUIPMENT_BEACONLED_FSMSTATUS_ILLUMINATESUCCESS", "EQUIPMENT_BEACONLED_FSMSTATUS_ILLUMINATESUCCESS_HELP",
			false);
		// Default 0L equals "nop".
		ConstImpl<Long> CONST_54 = new ConstImpl<Long>(
			54, "defaultValue",
			true, 0L,
			null, null,
			true, false);
		ConstImpl<Long> CONST_53 = new ConstImpl<Long>(
			53, "nop",
			false, 0L,
			"FSM_STATE_NOP", "FSM_STATE_NOP_HELP",
			false);

		// Names sort by character code, so the capitalised "Illuminate..." entries come before the
		// lowercase "defaultValue" and "nop".
		Const[] C7556 = {CONST_38513, CONST_40550, CONST_40552, CONST_38517, CONST_38519, CONST_54, CONST_53};
		// This prop and fsmDescr pass 2 as the fifth argument where the others pass 1.
		return new Prop(7556, 7556, 7556,
				false, 2, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 1218, 1024L, 32,
				C7556, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7556()
	static Prop createProp7557() {
		ConstImpl<String> DEF_CONST_7557 = new ConstImpl<String>(
			0, "defaultValue",
			true, "", true);

		Const[] C7557 = {DEF_CONST_7557};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL5};
		// Only this prop passes 1 as the last argument. All the others pass 0.
		return new Prop(7557, 7557, 7557,
				false, 2, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 1218, 4L, 32,
				C7557, PVT0, false, Prop.SortType.VALUE, 1);
	} // end of createProp7557()
} // end of class PropMeta75
