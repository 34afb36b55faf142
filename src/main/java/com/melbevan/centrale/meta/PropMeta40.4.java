package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Each factory method builds a fresh Prop together with its own new Const instances, so no Const
 * object is shared between props. Identically named locals in different methods, such as CONST_55,
 * are separate objects.
 */
public class PropMeta40 {

	/**
	 * Bitmask property whose named entries are single bits. Decoding a stored value means testing
	 * each bit, not looking up the whole value.
	 */
	static Prop createProp4018() {
		ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
		// The three "activate" entries all use 16384 (1 << 14), and the three "reset" entries all
		// use 32768 (1 << 15). A set bit therefore cannot be traced back to a single FSM name:
		// 16384 matches three names. A value of 49152 (16384 | 32768) matches all six.
		ConstImpl<Long> CONST_33743 = new ConstImpl<Long>(33743, "sam:dme:MgmtControllerActivateBMC:activate", false, 16384L, "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERACTIVATEBMC_ACTIVATE", "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERACTIVATEBMC_ACTIVATE_HELP", false);
		ConstImpl<Long> CONST_33744 = new ConstImpl<Long>(33744, "sam:dme:MgmtControllerActivateBMC:reset", false, 32768L, "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERACTIVATEBMC_RESET", "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERACTIVATEBMC_RESET_HELP", false);
		ConstImpl<Long> CONST_33745 = new ConstImpl<Long>(33745, "sam:dme:MgmtControllerActivateIOM:activate", false, 16384L, "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERACTIVATEIOM_ACTIVATE", "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERACTIVATEIOM_ACTIVATE_HELP", false);
		ConstImpl<Long> CONST_33746 = new ConstImpl<Long>(33746, "sam:dme:MgmtControllerActivateIOM:reset", false, 32768L, "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERACTIVATEIOM_RESET", "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERACTIVATEIOM_RESET_HELP", false);
		ConstImpl<Long> CONST_33747 = new ConstImpl<Long>(33747, "sam:dme:MgmtControllerUpdateSwitch:activate", false, 16384L, "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERUPDATESWITCH_ACTIVATE", "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERUPDATESWITCH_ACTIVATE_HELP", false);
		ConstImpl<Long> CONST_33748 = new ConstImpl<Long>(33748, "sam:dme:MgmtControllerUpdateSwitch:reset", false, 32768L, "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERUPDATESWITCH_RESET", "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERUPDATESWITCH_RESET_HELP", false);
		// The defaultValue entry comes first, and its value 0 means no bits are set. The remaining
		// entries are grouped by FSM name, each with its activate bit and then its reset bit.
		Const[] C4018 = new Const[] {CONST_55, CONST_33743, CONST_33744, CONST_33745, CONST_33746, CONST_33747, CONST_33748 };
		return new Prop(
			4018,
			4018,
			4018,
			false,
			2,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_BITMASK64,
			"fsmFlags",
			"",
			0x231,
			0x2L,
			32,
			C4018,
			null,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Unsigned byte property with the "%" unit. Its default is 100, which lies inside the 0..255
	 * range an unsigned byte can hold. Any narrower range comes from PROPVAL2, not from this type.
	 */
	static Prop createProp4019() {
		// The explicit (short) cast is needed because ConstImpl<Short> will not accept the int
		// literal 100. Without the cast, autoboxing would produce an Integer and the line would
		// not compile.
		ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, ((short)100), null, null, true, false);
		Const[] C4019 = new Const[] {CONST_68 };
		PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL2 };
		return new Prop(
			4019,
			4019,
			4019,
			false,
			2,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UBYTE,
			"fsmProgr",
			"%",
			0x231,
			0x8L,
			32,
			C4019,
			PVT0,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Enumeration property. Each named entry has its own value except 0, which is shared by
	 * defaultValue and nop.
	 */
	static Prop createProp4020() {
		ConstImpl<Long> CONST_6747 = new ConstImpl<Long>(6747, "ActivateBMC", false, 262L, "MGMT_CONTROLLERFSMTASK_ITEM_ACTIVATEBMC", "MGMT_CONTROLLERFSMTASK_ITEM_ACTIVATEBMC_HELP", false);
		ConstImpl<Long> CONST_6757 = new ConstImpl<Long>(6757, "ActivateIOM", false, 256L, "MGMT_CONTROLLERFSMTASK_ITEM_ACTIVATEIOM", "MGMT_CONTROLLERFSMTASK_ITEM_ACTIVATEIOM_HELP", false);
		ConstImpl<Long> CONST_6765 = new ConstImpl<Long>(6765, "ExtMgmtIfConfig", false, 17L, "MGMT_CONTROLLERFSMTASK_ITEM_EXTMGMTIFCONFIG", "MGMT_CONTROLLERFSMTASK_ITEM_EXTMGMTIFCONFIG_HELP", false);
		ConstImpl<Long> CONST_37983 = new ConstImpl<Long>(37983, "Online", false, 1059L, "MGMT_CONTROLLERFSMTASK_ITEM_ONLINE", "MGMT_CONTROLLERFSMTASK_ITEM_ONLINE_HELP", false);
		ConstImpl<Long> CONST_19668 = new ConstImpl<Long>(19668, "SysConfig", false, 474L, "MGMT_CONTROLLERFSMTASK_ITEM_SYSCONFIG", "MGMT_CONTROLLERFSMTASK_ITEM_SYSCONFIG_HELP", false);
		ConstImpl<Long> CONST_6771 = new ConstImpl<Long>(6771, "UpdateBMC", false, 259L, "MGMT_CONTROLLERFSMTASK_ITEM_UPDATEBMC", "MGMT_CONTROLLERFSMTASK_ITEM_UPDATEBMC_HELP", false);
		ConstImpl<Long> CONST_6777 = new ConstImpl<Long>(6777, "UpdateIOM", false, 253L, "MGMT_CONTROLLERFSMTASK_ITEM_UPDATEIOM", "MGMT_CONTROLLERFSMTASK_ITEM_UPDATEIOM_HELP", false);
		ConstImpl<Long> CONST_6791 = new ConstImpl<Long>(6791, "UpdateSwitch", false, 248L, "MGMT_CONTROLLERFSMTASK_ITEM_UPDATESWITCH", "MGMT_CONTROLLERFSMTASK_ITEM_UPDATESWITCH_HELP", false);
		ConstImpl<Long> CONST_19310 = new ConstImpl<Long>(19310, "UpdateUCSManager", false, 467L, "MGMT_CONTROLLERFSMTASK_ITEM_UPDATEUCSMANAGER", "MGMT_CONTROLLERFSMTASK_ITEM_UPDATEUCSMANAGER_HELP", false);
		ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
		ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
		// Named entries are listed alphabetically by name, not by numeric value, and defaultValue
		// and nop come last. Lookups by value therefore cannot rely on array position.
		Const[] C4020 = new Const[] {CONST_6747, CONST_6757, CONST_6765, CONST_37983, CONST_19668, CONST_6771, CONST_6777, CONST_6791, CONST_19310, CONST_57, CONST_56 };
		return new Prop(
			4020,
			9,
			9,
			true,
			1,
			true,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_ENUM32,
			"item",
			"",
			0x2e6,
			0x4L,
			4,
			C4020,
			null,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * This prop carries the same six flag names and bit values as createProp4018. Only the Const
	 * ids and label keys differ, so a change to one set of bits has to be made in both methods to
	 * keep them matching.
	 */
	static Prop createProp4021() {
		ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
		ConstImpl<Long> CONST_6748 = new ConstImpl<Long>(6748, "sam:dme:MgmtControllerActivateBMC:activate", false, 16384L, "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERACTIVATEBMC_ACTIVATE", "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERACTIVATEBMC_ACTIVATE_HELP", false);
		ConstImpl<Long> CONST_6749 = new ConstImpl<Long>(6749, "sam:dme:MgmtControllerActivateBMC:reset", false, 32768L, "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERACTIVATEBMC_RESET", "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERACTIVATEBMC_RESET_HELP", false);
		ConstImpl<Long> CONST_6758 = new ConstImpl<Long>(6758, "sam:dme:MgmtControllerActivateIOM:activate", false, 16384L, "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERACTIVATEIOM_ACTIVATE", "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERACTIVATEIOM_ACTIVATE_HELP", false);
		ConstImpl<Long> CONST_6759 = new ConstImpl<Long>(6759, "sam:dme:MgmtControllerActivateIOM:reset", false, 32768L, "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERACTIVATEIOM_RESET", "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERACTIVATEIOM_RESET_HELP", false);
		ConstImpl<Long> CONST_6792 = new ConstImpl<Long>(6792, "sam:dme:MgmtControllerUpdateSwitch:activate", false, 16384L, "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERUPDATESWITCH_ACTIVATE", "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERUPDATESWITCH_ACTIVATE_HELP", false);
		ConstImpl<Long> CONST_6793 = new ConstImpl<Long>(6793, "sam:dme:MgmtControllerUpdateSwitch:reset", false, 32768L, "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERUPDATESWITCH_RESET", "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERUPDATESWITCH_RESET_HELP", false);
		// As in C4018, bits 14 and 15 are each shared by three names, and 0 is the default with no
		// bits set.
		Const[] C4021 = new Const[] {CONST_55, CONST_6748, CONST_6749, CONST_6758, CONST_6759, CONST_6792, CONST_6793 };
		return new Prop(
			4021,
			10,
			10,
			true,
			1,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_BITMASK64,
			"flags",
			"",
			0x2e6,
			0x2L,
			16,
			C4021,
			null,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Enumeration property with 25 named states plus defaultValue and nop. Every named state has a
	 * distinct nonzero value, so a value other than 0 maps to exactly one name. The value 0 maps
	 * to both defaultValue and nop.
	 */
	static Prop createProp4022() {
		ConstImpl<Long> CONST_30655 = new ConstImpl<Long>(30655, "DisableVipBegin", false, 286L, "MGMT_IF_FSMSTATUS_DISABLEVIPBEGIN", "MGMT_IF_FSMSTATUS_DISABLEVIPBEGIN_HELP", false);
		ConstImpl<Long> CONST_30657 = new ConstImpl<Long>(30657, "DisableVipFail", false, 414L, "MGMT_IF_FSMSTATUS_DISABLEVIPFAIL", "MGMT_IF_FSMSTATUS_DISABLEVIPFAIL_HELP", false);
		ConstImpl<Long> CONST_30653 = new ConstImpl<Long>(30653, "DisableVipPeer", false, 287L, "MGMT_IF_FSMSTATUS_DISABLEVIPPEER", "MGMT_IF_FSMSTATUS_DISABLEVIPPEER_HELP", false);
		ConstImpl<Long> CONST_30659 = new ConstImpl<Long>(30659, "DisableVipSuccess", false, 415L, "MGMT_IF_FSMSTATUS_DISABLEVIPSUCCESS", "MGMT_IF_FSMSTATUS_DISABLEVIPSUCCESS_HELP", false);
		ConstImpl<Long> CONST_30663 = new ConstImpl<Long>(30663, "EnableHABegin", false, 288L, "MGMT_IF_FSMSTATUS_ENABLEHABEGIN", "MGMT_IF_FSMSTATUS_ENABLEHABEGIN_HELP", false);
		ConstImpl<Long> CONST_30665 = new ConstImpl<Long>(30665, "EnableHAFail", false, 416L, "MGMT_IF_FSMSTATUS_ENABLEHAFAIL", "MGMT_IF_FSMSTATUS_ENABLEHAFAIL_HELP", false);
		ConstImpl<Long> CONST_30661 = new ConstImpl<Long>(30661, "EnableHALocal", false, 289L, "MGMT_IF_FSMSTATUS_ENABLEHALOCAL", "MGMT_IF_FSMSTATUS_ENABLEHALOCAL_HELP", false);
		ConstImpl<Long> CONST_30667 = new ConstImpl<Long>(30667, "EnableHASuccess", false, 417L, "MGMT_IF_FSMSTATUS_ENABLEHASUCCESS", "MGMT_IF_FSMSTATUS_ENABLEHASUCCESS_HELP", false);
		ConstImpl<Long> CONST_30671 = new ConstImpl<Long>(30671, "EnableVipBegin", false, 284L, "MGMT_IF_FSMSTATUS_ENABLEVIPBEGIN", "MGMT_IF_FSMSTATUS_ENABLEVIPBEGIN_HELP", false);
		ConstImpl<Long> CONST_30673 = new ConstImpl<Long>(30673, "EnableVipFail", false, 418L, "MGMT_IF_FSMSTATUS_ENABLEVIPFAIL", "MGMT_IF_FSMSTATUS_ENABLEVIPFAIL_HELP", false);
		ConstImpl<Long> CONST_30669 = new ConstImpl<Long>(30669, "EnableVipLocal", false, 285L, "MGMT_IF_FSMSTATUS_ENABLEVIPLOCAL", "MGMT_IF_FSMSTATUS_ENABLEVIPLOCAL_HELP", false);
		ConstImpl<Long> CONST_30675 = new ConstImpl<Long>(30675, "EnableVipSuccess", false, 419L, "MGMT_IF_FSMSTATUS_ENABLEVIPSUCCESS", "MGMT_IF_FSMSTATUS_ENABLEVIPSUCCESS_HELP", false);
		ConstImpl<Long> CONST_30679 = new ConstImpl<Long>(30679, "SwMgmtInbandIfConfigBegin", false, 279L, "MGMT_IF_FSMSTATUS_SWMGMTINBANDIFCONFIGBEGIN", "MGMT_IF_FSMSTATUS_SWMGMTINBANDIFCONFIGBEGIN_HELP", false);
		ConstImpl<Long> CONST_30681 = new ConstImpl<Long>(30681, "SwMgmtInbandIfConfigFail", false, 420L, "MGMT_IF_FSMSTATUS_SWMGMTINBANDIFCONFIGFAIL", "MGMT_IF_FSMSTATUS_SWMGMTINBANDIFCONFIGFAIL_HELP", false);
		ConstImpl<Long> CONST_30683 = new ConstImpl<Long>(30683, "SwMgmtInbandIfConfigSuccess", false, 421L, "MGMT_IF_FSMSTATUS_SWMGMTINBANDIFCONFIGSUCCESS", "MGMT_IF_FSMSTATUS_SWMGMTINBANDIFCONFIGSUCCESS_HELP", false);
		ConstImpl<Long> CONST_30677 = new ConstImpl<Long>(30677, "SwMgmtInbandIfConfigSwitch", false, 280L, "MGMT_IF_FSMSTATUS_SWMGMTINBANDIFCONFIGSWITCH", "MGMT_IF_FSMSTATUS_SWMGMTINBANDIFCONFIGSWITCH_HELP", false);
		ConstImpl<Long> CONST_30687 = new ConstImpl<Long>(30687, "SwMgmtOobIfConfigBegin", false, 277L, "MGMT_IF_FSMSTATUS_SWMGMTOOBIFCONFIGBEGIN", "MGMT_IF_FSMSTATUS_SWMGMTOOBIFCONFIGBEGIN_HELP", false);
		ConstImpl<Long> CONST_30689 = new ConstImpl<Long>(30689, "SwMgmtOobIfConfigFail", false, 422L, "MGMT_IF_FSMSTATUS_SWMGMTOOBIFCONFIGFAIL", "MGMT_IF_FSMSTATUS_SWMGMTOOBIFCONFIGFAIL_HELP", false);
		ConstImpl<Long> CONST_30691 = new ConstImpl<Long>(30691, "SwMgmtOobIfConfigSuccess", false, 423L, "MGMT_IF_FSMSTATUS_SWMGMTOOBIFCONFIGSUCCESS", "MGMT_IF_FSMSTATUS_SWMGMTOOBIFCONFIGSUCCESS_HELP", false);
		ConstImpl<Long> CONST_30685 = new ConstImpl<Long>(30685, "SwMgmtOobIfConfigSwitch", false, 278L, "MGMT_IF_FSMSTATUS_SWMGMTOOBIFCONFIGSWITCH", "MGMT_IF_FSMSTATUS_SWMGMTOOBIFCONFIGSWITCH_HELP", false);
		ConstImpl<Long> CONST_30697 = new ConstImpl<Long>(30697, "VirtualIfConfigBegin", false, 281L, "MGMT_IF_FSMSTATUS_VIRTUALIFCONFIGBEGIN", "MGMT_IF_FSMSTATUS_VIRTUALIFCONFIGBEGIN_HELP", false);
		ConstImpl<Long> CONST_30699 = new ConstImpl<Long>(30699, "VirtualIfConfigFail", false, 424L, "MGMT_IF_FSMSTATUS_VIRTUALIFCONFIGFAIL", "MGMT_IF_FSMSTATUS_VIRTUALIFCONFIGFAIL_HELP", false);
		ConstImpl<Long> CONST_30693 = new ConstImpl<Long>(30693, "VirtualIfConfigLocal", false, 282L, "MGMT_IF_FSMSTATUS_VIRTUALIFCONFIGLOCAL", "MGMT_IF_FSMSTATUS_VIRTUALIFCONFIGLOCAL_HELP", false);
		ConstImpl<Long> CONST_30695 = new ConstImpl<Long>(30695, "VirtualIfConfigRemote", false, 283L, "MGMT_IF_FSMSTATUS_VIRTUALIFCONFIGREMOTE", "MGMT_IF_FSMSTATUS_VIRTUALIFCONFIGREMOTE_HELP", false);
		ConstImpl<Long> CONST_30701 = new ConstImpl<Long>(30701, "VirtualIfConfigSuccess", false, 425L, "MGMT_IF_FSMSTATUS_VIRTUALIFCONFIGSUCCESS", "MGMT_IF_FSMSTATUS_VIRTUALIFCONFIGSUCCESS_HELP", false);
		ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
		ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
		// Order is alphabetical by name, not by value. For example, DisableVipFail (414) comes
		// before DisableVipPeer (287). Entries must be added by name, and code must not assume the
		// values ascend through the array.
		Const[] C4022 = new Const[] {CONST_30655, CONST_30657, CONST_30653, CONST_30659, CONST_30663, CONST_30665, CONST_30661, CONST_30667, CONST_30671, CONST_30673, CONST_30669, CONST_30675, CONST_30679, CONST_30681, CONST_30683, CONST_30677, CONST_30687, CONST_30689, CONST_30691, CONST_30685, CONST_30697, CONST_30699, CONST_30693, CONST_30695, CONST_30701, CONST_54, CONST_53 };
		return new Prop(
			4022,
			4022,
			4022,
			false,
			2,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_ENUM32,
			"fsmStatus",
			"",
			0x232,
			0x400L,
			32,
			C4022,
			null,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * String property with a single defaultValue entry. It uses the five-argument ConstImpl form,
	 * which takes no label keys, unlike the numeric props above.
	 */
	static Prop createProp4023() {
		// The id 0 here differs from the numbered ids used by every other Const in this class.
		ConstImpl<String> DEF_CONST_4023 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C4023 = new Const[] { DEF_CONST_4023 };
		PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL5 };
		return new Prop(
			4023,
			4023,
			4023,
			false,
			2,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_STRING_BASIC,
			"fsmDescr",
			"",
			0x232,
			0x4L,
			32,
			C4023,
			PVT0,
			false,
			Prop.SortType.VALUE,
			1);
	}

}
