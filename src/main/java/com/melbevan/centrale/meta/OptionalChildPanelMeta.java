/*
 * Builds a static catalogue of optional child panel descriptions keyed by int id, and creates
 * panel objects for those ids. The static block first fills, for each id, a pair of maps that
 * describe its child widgets. It then wraps each pair, together with layout, title, dimension,
 * condition and flags, in a MetaOptionalChildPanel and stores it in META_ID_MAP, which getMeta
 * reads. panelFactory maps an id to a concrete panel class through its own switch on literal ids
 * and shares nothing with the catalogue except the id values. Keeping the two aligned is manual:
 * an id missing from the switch still gets a generic panel through the default branch, while an id
 * missing from META_ID_MAP makes getMeta return null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuOptionalChildPanel;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaOptionalChildPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.imp.fabric.OptionalChildPanelSwitchAImp;
import com.melbevan.centrale.imp.fabric.OptionalChildPanelSwitchBImp;
import com.melbevan.centrale.imp.ls.OptionalChildPanelPrimaryBootImp;
import com.melbevan.centrale.imp.ls.OptionalChildPanelSecondaryBootImp;
import com.melbevan.centrale.imp.stats.OptionalChildPanelAboveNormalConditionImp;
import com.melbevan.centrale.imp.stats.OptionalChildPanelAboveNormalCriticalImp;
import com.melbevan.centrale.imp.stats.OptionalChildPanelAboveNormalInfoImp;
import com.melbevan.centrale.imp.stats.OptionalChildPanelAboveNormalMajorImp;
import com.melbevan.centrale.imp.stats.OptionalChildPanelAboveNormalMinorImp;
import com.melbevan.centrale.imp.stats.OptionalChildPanelAboveNormalWarningImp;
import com.melbevan.centrale.imp.stats.OptionalChildPanelBelowNormalConditionImp;
import com.melbevan.centrale.imp.stats.OptionalChildPanelBelowNormalCriticalImp;
import com.melbevan.centrale.imp.stats.OptionalChildPanelBelowNormalInfoImp;
import com.melbevan.centrale.imp.stats.OptionalChildPanelBelowNormalMajorImp;
import com.melbevan.centrale.imp.stats.OptionalChildPanelBelowNormalMinorImp;
import com.melbevan.centrale.imp.stats.OptionalChildPanelBelowNormalWarningImp;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Holds only static members. Each of the 65 public constants has an entry in META_ID_MAP, and 58
 * of them have a dedicated case in panelFactory. The other seven are 32941, 32999, 23829, 14382,
 * 14393, 14347 and 14363.
 */
public class OptionalChildPanelMeta {
	/**
	 * Ids 32941 and 32999 both describe a panel over definition 993 with a single child at "cell 0
	 * 0", and neither has a case in panelFactory. These are compile-time constants, so Java copies
	 * their values into every class that reads them. After changing a value, recompile every user,
	 * and also update any literal below that repeats it.
	 */
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_ether_UI_OPTIONALCHILDPANEL_MAKENASPORT_ETH_ESTC_EP_P1_TOP_MACADDRESS = 32941;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_ether_UI_OPTIONALCHILDPANEL_MAKENASPORT_FOR_UNIFIED_WIZARD_ETH_ESTC_EP_FOR_UNIFIED_WIZARD_P1_TOP_MACADDRESS = 32999;
	/**
	 * Four pin group property ids start here. In panelFactory, 22272 and 22345 get
	 * OptionalChildPanelSwitchAImp, and 22280 and 22353 get OptionalChildPanelSwitchBImp. In
	 * META_ID_MAP the A ids carry a condition whose last argument is byte 1 and the B ids one with
	 * byte 2. The LAN pair uses definition 121 and the SAN pair uses definition 96.
	 */
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_LAN_PIN_GROUP_CENTER_SWITCHA = 22272;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_LAN_PIN_GROUP_CENTER_SWITCHB = 22280;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_SAN_PIN_GROUP_PROPS_SAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_SAN_PIN_GROUP_CENTER_SWITCHA = 22345;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_SAN_PIN_GROUP_PROPS_SAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_SAN_PIN_GROUP_CENTER_SWITCHB = 22353;
	/**
	 * Id 23829 has the same shape as 32941: definition 993, title TTL_ETHER_TARGET_EP, dimension
	 * "340, 120" and one child at "cell 0 0". It has no case in panelFactory.
	 */
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_CREATE_ETH_ESTC_PC_CREATE_ETH_ESTC_PC_P1_TOP_MACADDRESS = 23829;
	/**
	 * The create-wizard LAN ids 22235 and 22243 mirror 22272 and 22280 entry for entry: the same
	 * definition 121, titles, conditions and Imp classes. Only the panel ids and child ids differ.
	 */
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_CREATE_LAN_PIN_GROUPS_CREATE_LAN_PIN_GROUP_P1_TOP_LAN_PIN_GROUP_CENTER_SWITCHA = 22235;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_CREATE_LAN_PIN_GROUPS_CREATE_LAN_PIN_GROUP_P1_TOP_LAN_PIN_GROUP_CENTER_SWITCHB = 22243;
	/**
	 * The create-wizard SAN ids 22308 and 22316 mirror 22345 and 22353 in the same way. They use
	 * definition 96 and conditions ending in byte 1 and byte 2 respectively.
	 */
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_CREATE_SAN_PIN_GROUPS_WIZARD_P1_TOP_SAN_PIN_GROUP_CENTER_SWITCHA = 22308;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_CREATE_SAN_PIN_GROUPS_WIZARD_P1_TOP_SAN_PIN_GROUP_CENTER_SWITCHB = 22316;
	/**
	 * Boot ids 14407 and 14444 are the only panels with two PANEL children each. Their META
	 * entries differ only in title, child ids and mandatory, which is true for 14407 and false for
	 * 14444.
	 */
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_ls_UI_OPTIONALCHILDPANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT = 14407;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_ls_UI_OPTIONALCHILDPANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT = 14444;
	/**
	 * Ids 14382 and 14393 use Widget.BORDER_LAYOUT and definition 203. They are the only entries
	 * whose single Filter.Equality condition takes a String value, "fc0" and "fc1", and neither
	 * has a case in panelFactory.
	 */
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_ls_UI_OPTIONALCHILDPANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VHBAS_VNIC1 = 14382;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_ls_UI_OPTIONALCHILDPANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VHBAS_VNIC2 = 14393;
	/**
	 * Ids 14347 and 14363 use definition 205. They are the only entries whose condition joins two
	 * Filter.Equality parts with Filter.And, and the two differ only in the String "eth0" versus
	 * "eth1". Neither has a case in panelFactory.
	 */
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_ls_UI_OPTIONALCHILDPANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VNICS_VNIC1 = 14347;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_ls_UI_OPTIONALCHILDPANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VNICS_VNIC2 = 14363;
	/**
	 * Twelve ids from 37463 to 37545 form the first threshold group over definition 42. Each has
	 * two INFO children at id+3 and id+5, uses grid layout, and maps to one of twelve Above/Below
	 * Imp classes in panelFactory. For example, 37491 has children 37494 and 37496 and is built as
	 * OptionalChildPanelAboveNormalConditionImp.
	 */
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION = 37491;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CRITICAL = 37463;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_INFO = 37498;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MAJOR = 37470;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MINOR = 37477;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_WARNING = 37484;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_CONDITION = 37517;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_CRITICAL = 37545;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_INFO = 37510;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_MAJOR = 37538;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_MINOR = 37531;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_WARNING = 37524;
	/**
	 * Ids 37578 to 37660 repeat the same twelve titles and Imp classes over definition 40. For
	 * example, 37606 has children 37609 and 37611 and gets the same AboveNormalCondition class as
	 * 37491.
	 */
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION = 37606;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CRITICAL = 37578;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_INFO = 37613;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MAJOR = 37585;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MINOR = 37592;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_WARNING = 37599;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CONDITION = 37632;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CRITICAL = 37660;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_INFO = 37625;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MAJOR = 37653;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MINOR = 37646;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_WARNING = 37639;
	/**
	 * Ids 37693 to 37775 repeat the pattern over definition 41. For example, 37721 has children
	 * 37724 and 37726.
	 */
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION = 37721;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CRITICAL = 37693;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_INFO = 37728;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MAJOR = 37700;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MINOR = 37707;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_WARNING = 37714;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CONDITION = 37747;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CRITICAL = 37775;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_INFO = 37740;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MAJOR = 37768;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MINOR = 37761;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_WARNING = 37754;
	/**
	 * Ids 37806 to 37888 use definition 42, the same value as the 37463 group, so the definition
	 * alone does not tell these two groups apart; only the id does. For example, 37834 has
	 * children 37837 and 37839.
	 */
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION = 37834;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CRITICAL = 37806;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_INFO = 37841;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MAJOR = 37813;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MINOR = 37820;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_WARNING = 37827;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CONDITION = 37860;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CRITICAL = 37888;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_INFO = 37853;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MAJOR = 37881;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MINOR = 37874;
	public static final int OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_WARNING = 37867;
	
	/**
	 * Filled once, at the end of the static block, with exactly one entry per constant above, 65
	 * in all. Each key equals the valueObjectTypeId passed to the stored MetaOptionalChildPanel.
	 * Because the field is a blank final, the compiler demands exactly one assignment in the
	 * static block. JVM class initialization runs that block once and completes it before any
	 * thread can call getMeta.
	 */
	private static final Map<Integer, MetaOptionalChildPanel> META_ID_MAP;
	
	/**
	 * Auto-boxes the id to Integer and looks it up in META_ID_MAP. Any id outside the 65
	 * registered ones, such as 0 or -1, yields null, so callers must check before use. The result
	 * is the one instance held in the map, so every caller asking for the same id receives the
	 * same object.
	 */
	public static MetaOptionalChildPanel getMeta(int aInId) {
		return OptionalChildPanelMeta.META_ID_MAP.get(aInId);
	}
	
	/**
	 * Creates a new panel on every call and never returns null. The 58 ids with a case get their
	 * specific class. Any other int, including a registered id that lacks a case, gets a base
	 * NuOptionalChildPanel constructed with that id. Example: 14407 returns a new
	 * OptionalChildPanelPrimaryBootImp, while 14382 falls through to new
	 * NuOptionalChildPanel(14382).
	 */
	public static NuOptionalChildPanel panelFactory(int aInOptionalChildPanelMetaId, Mo aInMo, Object aInContext) {
		// Starts as null, but every branch of the switch below, including default, assigns a fresh
		// object before the return.
		NuOptionalChildPanel lOptionalChildPanel = null;
		// The case labels are literal ids, with the matching constant name kept in a trailing
		// comment. If a constant's value changes, its label must change with it, otherwise that id
		// silently drops to the default branch. Two labels with the same value would not compile,
		// so each id maps to at most one class.
		switch(aInOptionalChildPanelMetaId) {

		// Primary boot panel. Its META entry is the only boot entry marked mandatory.
		case 14407:
			lOptionalChildPanel = new OptionalChildPanelPrimaryBootImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_ls_UI_OPTIONALCHILDPANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT
			break;

		// The secondary boot panel gets its own class, although its META entry has the same
		// definition 212, dimension "450, 170" and two-child layout as 14407.
		case 14444:
			lOptionalChildPanel = new OptionalChildPanelSecondaryBootImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_ls_UI_OPTIONALCHILDPANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT
			break;

		// LAN pin group property panel for switch A. OptionalChildPanelSwitchAImp serves four ids:
		// 22272, 22345, 22235 and 22308. Its no-argument constructor receives no id, so this
		// method hands the id only to the generic panel in the default branch.
		case 22272:
			lOptionalChildPanel = new OptionalChildPanelSwitchAImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_LAN_PIN_GROUP_CENTER_SWITCHA
			break;

		// Switch B counterpart of 22272. OptionalChildPanelSwitchBImp serves 22280, 22353, 22243
		// and 22316, which are exactly the fabric ids whose META condition ends in byte 2.
		case 22280:
			lOptionalChildPanel = new OptionalChildPanelSwitchBImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_LAN_PIN_GROUP_CENTER_SWITCHB
			break;

		// SAN property panel for switch A. It uses the same SwitchA class as the LAN panel 22272,
		// although its META entry uses definition 96 instead of 121.
		case 22345:
			lOptionalChildPanel = new OptionalChildPanelSwitchAImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_SAN_PIN_GROUP_PROPS_SAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_SAN_PIN_GROUP_CENTER_SWITCHA
			break;

		// SAN property panel for switch B. The class follows the A/B split only, never the LAN/SAN
		// split.
		case 22353:
			lOptionalChildPanel = new OptionalChildPanelSwitchBImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_SAN_PIN_GROUP_PROPS_SAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_SAN_PIN_GROUP_CENTER_SWITCHB
			break;

		// Create-wizard LAN panel for switch A. It gets the same class as the property panel
		// 22272, and its META condition is likewise built from 121, 4306 and byte 1.
		case 22235:
			lOptionalChildPanel = new OptionalChildPanelSwitchAImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_CREATE_LAN_PIN_GROUPS_CREATE_LAN_PIN_GROUP_P1_TOP_LAN_PIN_GROUP_CENTER_SWITCHA
			break;

		// Create-wizard LAN panel for switch B. Its META condition differs from 22235's only in
		// the final byte, 2 instead of 1.
		case 22243:
			lOptionalChildPanel = new OptionalChildPanelSwitchBImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_CREATE_LAN_PIN_GROUPS_CREATE_LAN_PIN_GROUP_P1_TOP_LAN_PIN_GROUP_CENTER_SWITCHB
			break;

		// Create-wizard SAN panel for switch A. Its META condition uses 96, 4308 and byte 1,
		// consistent with the A class chosen here.
		case 22308:
			lOptionalChildPanel = new OptionalChildPanelSwitchAImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_CREATE_SAN_PIN_GROUPS_WIZARD_P1_TOP_SAN_PIN_GROUP_CENTER_SWITCHA
			break;

		// Create-wizard SAN panel for switch B. This is the last of the eight fabric cases; only
		// threshold ids and the default branch follow.
		case 22316:
			lOptionalChildPanel = new OptionalChildPanelSwitchBImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_CREATE_SAN_PIN_GROUPS_WIZARD_P1_TOP_SAN_PIN_GROUP_CENTER_SWITCHB
			break;

		// First of 48 threshold cases. Each of the twelve threshold Imp classes is reused for four
		// ids, one per group. AboveNormalCritical covers 37463, 37578, 37693 and 37806, so
		// changing that class affects all four panels.
		case 37463:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalCriticalImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CRITICAL
			break;

		// AboveNormalMajor covers 37470, 37585, 37700 and 37813.
		case 37470:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalMajorImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MAJOR
			break;

		// AboveNormalMinor covers 37477, 37592, 37707 and 37820.
		case 37477:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalMinorImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MINOR
			break;

		// AboveNormalWarning covers 37484, 37599, 37714 and 37827.
		case 37484:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalWarningImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_WARNING
			break;

		// AboveNormalCondition covers 37491, 37606, 37721 and 37834.
		case 37491:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalConditionImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION
			break;

		// AboveNormalInfo covers 37498, 37613, 37728 and 37841.
		case 37498:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalInfoImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_INFO
			break;

		// The Below cases are listed in a different order from the Above ones. A switch dispatches
		// on the value, not on case position, so this order has no effect. BelowNormalCondition
		// covers 37517, 37632, 37747 and 37860.
		case 37517:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalConditionImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_CONDITION
			break;

		// BelowNormalCritical covers 37545, 37660, 37775 and 37888.
		case 37545:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalCriticalImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_CRITICAL
			break;

		// BelowNormalInfo covers 37510, 37625, 37740 and 37853.
		case 37510:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalInfoImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_INFO
			break;

		// BelowNormalMajor covers 37538, 37653, 37768 and 37881.
		case 37538:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalMajorImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_MAJOR
			break;

		// BelowNormalMinor covers 37531, 37646, 37761 and 37874.
		case 37531:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalMinorImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_MINOR
			break;

		// BelowNormalWarning covers 37524, 37639, 37754 and 37867. This closes the first threshold
		// group.
		case 37524:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalWarningImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_WARNING
			break;

		// The THRESHOLD_DEF32 group starts here; its META entries use definition 40. The twelve
		// classes repeat, so a panel's runtime class does not reveal its group; only the id passed
		// in does.
		case 37578:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalCriticalImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CRITICAL
			break;

		case 37585:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalMajorImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MAJOR
			break;

		case 37592:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalMinorImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MINOR
			break;

		case 37599:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalWarningImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_WARNING
			break;

		case 37606:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalConditionImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION
			break;

		case 37613:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalInfoImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_INFO
			break;

		case 37632:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalConditionImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CONDITION
			break;

		case 37660:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalCriticalImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CRITICAL
			break;

		case 37625:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalInfoImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_INFO
			break;

		case 37653:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalMajorImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MAJOR
			break;

		case 37646:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalMinorImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MINOR
			break;

		case 37639:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalWarningImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_WARNING
			break;

		// The THRESHOLD_DEF64 group starts here; its META entries use definition 41. The class
		// order matches the two groups above.
		case 37693:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalCriticalImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CRITICAL
			break;

		case 37700:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalMajorImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MAJOR
			break;

		case 37707:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalMinorImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MINOR
			break;

		case 37714:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalWarningImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_WARNING
			break;

		case 37721:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalConditionImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION
			break;

		case 37728:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalInfoImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_INFO
			break;

		case 37747:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalConditionImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CONDITION
			break;

		case 37775:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalCriticalImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CRITICAL
			break;

		case 37740:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalInfoImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_INFO
			break;

		case 37768:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalMajorImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MAJOR
			break;

		case 37761:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalMinorImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MINOR
			break;

		case 37754:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalWarningImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_WARNING
			break;

		// The THRESHOLD_DEF_FLOAT_PROPS group starts here. Its META entries use definition 42, the
		// same as the first threshold group.
		case 37806:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalCriticalImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CRITICAL
			break;

		case 37813:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalMajorImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MAJOR
			break;

		case 37820:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalMinorImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MINOR
			break;

		case 37827:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalWarningImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_WARNING
			break;

		case 37834:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalConditionImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION
			break;

		case 37841:
			lOptionalChildPanel = new OptionalChildPanelAboveNormalInfoImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_INFO
			break;

		case 37860:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalConditionImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CONDITION
			break;

		case 37888:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalCriticalImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CRITICAL
			break;

		case 37853:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalInfoImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_INFO
			break;

		case 37881:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalMajorImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MAJOR
			break;

		case 37874:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalMinorImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MINOR
			break;

		case 37867:
			lOptionalChildPanel = new OptionalChildPanelBelowNormalWarningImp(); // OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_WARNING
			break;

		// Reached by the seven registered ids that have no case (32941, 32999, 23829, 14382,
		// 14393, 14347, 14363) and by any unregistered int. Both kinds get the same generic panel,
		// so this method does not distinguish an unknown id from a known one.
		default:
			// The id is the only data this branch hands to the panel. The typed cases pass
			// nothing, because their class already fixes which id they stand for.
			lOptionalChildPanel = new NuOptionalChildPanel(aInOptionalChildPanelMetaId);
			break;
		} // end switch
		
		// Always a newly built object, never null and never shared between calls.
		return lOptionalChildPanel;
	} // end panelFactory


	/**
	 * Child widget index for panel 32941. The M_ map goes from widget type to the ascending ids of
	 * that type's children, and the MI_ map goes from each of those ids to its ChildWidget. Every
	 * M_/MI_ pair in this file keeps the ids in the TreeSet equal to the keys of the MI_ map. Only
	 * this pair is initialized here; the rest are assigned in the static block, which runs after
	 * these declarations in source order.
	 */
	private static final Map<Widget.Type, TreeSet<Integer>> M_32941 = new HashMap<>();
	/**
	 * Keyed by child id, never by the panel id. Its only key is 32944.
	 */
	private static final Map<Integer, ChildWidget> MI_32941 = new HashMap<>();

	/**
	 * From here on each field is a blank final. The static block assigns each one exactly once
	 * with new HashMap<>() before any put, and the compiler rejects a read before that assignment
	 * or a second assignment.
	 */
	private static final Map<Widget.Type, TreeSet<Integer>> M_32999;
	private static final Map<Integer, ChildWidget> MI_32999;

	/**
	 * The eight fabric pairs that start here each hold one PANEL child with a null constraint.
	 */
	private static final Map<Widget.Type, TreeSet<Integer>> M_22272;
	private static final Map<Integer, ChildWidget> MI_22272;

	private static final Map<Widget.Type, TreeSet<Integer>> M_22280;
	private static final Map<Integer, ChildWidget> MI_22280;

	private static final Map<Widget.Type, TreeSet<Integer>> M_22345;
	private static final Map<Integer, ChildWidget> MI_22345;

	private static final Map<Widget.Type, TreeSet<Integer>> M_22353;
	private static final Map<Integer, ChildWidget> MI_22353;

	/**
	 * This pair holds the single PANEL child 23832 at "cell 0 0".
	 */
	private static final Map<Widget.Type, TreeSet<Integer>> M_23829;
	private static final Map<Integer, ChildWidget> MI_23829;

	private static final Map<Widget.Type, TreeSet<Integer>> M_22235;
	private static final Map<Integer, ChildWidget> MI_22235;

	private static final Map<Widget.Type, TreeSet<Integer>> M_22243;
	private static final Map<Integer, ChildWidget> MI_22243;

	private static final Map<Widget.Type, TreeSet<Integer>> M_22308;
	private static final Map<Integer, ChildWidget> MI_22308;

	private static final Map<Widget.Type, TreeSet<Integer>> M_22316;
	private static final Map<Integer, ChildWidget> MI_22316;

	/**
	 * M_14407 and M_14444 are the only PANEL maps with two children.
	 */
	private static final Map<Widget.Type, TreeSet<Integer>> M_14407;
	private static final Map<Integer, ChildWidget> MI_14407;

	private static final Map<Widget.Type, TreeSet<Integer>> M_14444;
	private static final Map<Integer, ChildWidget> MI_14444;

	/**
	 * Connection pairs: 14382 and 14393 belong to border-layout panels, and 14347 and 14363 to MIG
	 * panels.
	 */
	private static final Map<Widget.Type, TreeSet<Integer>> M_14382;
	private static final Map<Integer, ChildWidget> MI_14382;

	private static final Map<Widget.Type, TreeSet<Integer>> M_14393;
	private static final Map<Integer, ChildWidget> MI_14393;

	private static final Map<Widget.Type, TreeSet<Integer>> M_14347;
	private static final Map<Integer, ChildWidget> MI_14347;

	private static final Map<Widget.Type, TreeSet<Integer>> M_14363;
	private static final Map<Integer, ChildWidget> MI_14363;

	/**
	 * From here every pair belongs to a threshold panel. Each is keyed by Widget.Type.INFO instead
	 * of PANEL and always holds two children.
	 */
	private static final Map<Widget.Type, TreeSet<Integer>> M_37491;
	private static final Map<Integer, ChildWidget> MI_37491;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37463;
	private static final Map<Integer, ChildWidget> MI_37463;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37498;
	private static final Map<Integer, ChildWidget> MI_37498;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37470;
	private static final Map<Integer, ChildWidget> MI_37470;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37477;
	private static final Map<Integer, ChildWidget> MI_37477;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37484;
	private static final Map<Integer, ChildWidget> MI_37484;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37517;
	private static final Map<Integer, ChildWidget> MI_37517;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37545;
	private static final Map<Integer, ChildWidget> MI_37545;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37510;
	private static final Map<Integer, ChildWidget> MI_37510;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37538;
	private static final Map<Integer, ChildWidget> MI_37538;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37531;
	private static final Map<Integer, ChildWidget> MI_37531;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37524;
	private static final Map<Integer, ChildWidget> MI_37524;

	/**
	 * Pairs for the THRESHOLD_DEF32 group, ids 37578 to 37660.
	 */
	private static final Map<Widget.Type, TreeSet<Integer>> M_37606;
	private static final Map<Integer, ChildWidget> MI_37606;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37578;
	private static final Map<Integer, ChildWidget> MI_37578;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37613;
	private static final Map<Integer, ChildWidget> MI_37613;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37585;
	private static final Map<Integer, ChildWidget> MI_37585;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37592;
	private static final Map<Integer, ChildWidget> MI_37592;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37599;
	private static final Map<Integer, ChildWidget> MI_37599;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37632;
	private static final Map<Integer, ChildWidget> MI_37632;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37660;
	private static final Map<Integer, ChildWidget> MI_37660;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37625;
	private static final Map<Integer, ChildWidget> MI_37625;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37653;
	private static final Map<Integer, ChildWidget> MI_37653;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37646;
	private static final Map<Integer, ChildWidget> MI_37646;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37639;
	private static final Map<Integer, ChildWidget> MI_37639;

	/**
	 * Pairs for the THRESHOLD_DEF64 group, ids 37693 to 37775.
	 */
	private static final Map<Widget.Type, TreeSet<Integer>> M_37721;
	private static final Map<Integer, ChildWidget> MI_37721;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37693;
	private static final Map<Integer, ChildWidget> MI_37693;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37728;
	private static final Map<Integer, ChildWidget> MI_37728;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37700;
	private static final Map<Integer, ChildWidget> MI_37700;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37707;
	private static final Map<Integer, ChildWidget> MI_37707;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37714;
	private static final Map<Integer, ChildWidget> MI_37714;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37747;
	private static final Map<Integer, ChildWidget> MI_37747;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37775;
	private static final Map<Integer, ChildWidget> MI_37775;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37740;
	private static final Map<Integer, ChildWidget> MI_37740;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37768;
	private static final Map<Integer, ChildWidget> MI_37768;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37761;
	private static final Map<Integer, ChildWidget> MI_37761;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37754;
	private static final Map<Integer, ChildWidget> MI_37754;

	/**
	 * Pairs for the THRESHOLD_DEF_FLOAT_PROPS group, ids 37806 to 37888.
	 */
	private static final Map<Widget.Type, TreeSet<Integer>> M_37834;
	private static final Map<Integer, ChildWidget> MI_37834;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37806;
	private static final Map<Integer, ChildWidget> MI_37806;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37841;
	private static final Map<Integer, ChildWidget> MI_37841;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37813;
	private static final Map<Integer, ChildWidget> MI_37813;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37820;
	private static final Map<Integer, ChildWidget> MI_37820;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37827;
	private static final Map<Integer, ChildWidget> MI_37827;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37860;
	private static final Map<Integer, ChildWidget> MI_37860;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37888;
	private static final Map<Integer, ChildWidget> MI_37888;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37853;
	private static final Map<Integer, ChildWidget> MI_37853;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37881;
	private static final Map<Integer, ChildWidget> MI_37881;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37874;
	private static final Map<Integer, ChildWidget> MI_37874;

	private static final Map<Widget.Type, TreeSet<Integer>> M_37867;
	private static final Map<Integer, ChildWidget> MI_37867;

	static {
		// All M_/MI_ maps are filled before META_ID_MAP is assigned at the end of this block, so
		// each MetaOptionalChildPanel receives maps that already hold their entries. The TreeSet
		// around a one-element list holds just 32944. Its PANEL key matches the Widget.Type given
		// to the ChildWidget stored under that id.
		M_32941.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(32944)));
		// The ChildWidget's own id, 32944, must equal both its MI_32941 key and the id listed in
		// M_32941. Its container id points back at panel 32941, and optionalChildPanelFactory is
		// the factory every PANEL child in this file uses.
		MI_32941.put(32944, new ChildWidget(
				// valueObjectTypeId
                32944,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_ether_UI_OPTIONALCHILDPANEL_MAKENASPORT_ETH_ESTC_EP_P1_TOP_MACADDRESS, 
				// valueObjectDefinition
                Widget.Type.PANEL, 
    			// constraint
    			new MetaGenericConstraint(
    					"cell 0 0")
                // implementation
				,FactoryUtil.optionalChildPanelFactory));

		// Assigned here rather than at declaration, unlike the 32941 pair. These two assignments
		// must stay above the puts that use them.
		M_32999 = new HashMap<>();
		MI_32999 = new HashMap<>();

		// Same structure as 32941, with child 33002. In META_ID_MAP the two panels also share
		// definition, title and dimension.
		M_32999.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(33002)));
		// Each child gets its own new MetaGenericConstraint, even when the string "cell 0 0" is
		// the same as in 32941's child.
		MI_32999.put(33002, new ChildWidget(
				// valueObjectTypeId
                33002,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_ether_UI_OPTIONALCHILDPANEL_MAKENASPORT_FOR_UNIFIED_WIZARD_ETH_ESTC_EP_FOR_UNIFIED_WIZARD_P1_TOP_MACADDRESS, 
				// valueObjectDefinition
                Widget.Type.PANEL, 
    			// constraint
				new MetaGenericConstraint("cell 0 0")
                // implementation
				,FactoryUtil.optionalChildPanelFactory));

		M_22272 = new HashMap<>();
		MI_22272 = new HashMap<>();

		// Child 22276 of the LAN switch A property panel. Its constraint is null, as for all eight
		// fabric pin group children, while the ether-style children carry "cell 0 0".
		M_22272.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(22276)));
		MI_22272.put(22276, new ChildWidget(
				// valueObjectTypeId
                22276,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_LAN_PIN_GROUP_CENTER_SWITCHA, 
				// valueObjectDefinition
                Widget.Type.PANEL, 
    			// constraint
    			null
                // implementation
				,FactoryUtil.optionalChildPanelFactory));

		M_22280 = new HashMap<>();
		MI_22280 = new HashMap<>();

		// Child 22284 for the LAN switch B property panel. Apart from the ids it is identical to
		// 22272's child.
		M_22280.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(22284)));
		MI_22280.put(22284, new ChildWidget(
				// valueObjectTypeId
                22284,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_LAN_PIN_GROUP_CENTER_SWITCHB, 
				// valueObjectDefinition
                Widget.Type.PANEL, 
    			// constraint
                null
                // implementation
				,FactoryUtil.optionalChildPanelFactory));

		M_22345 = new HashMap<>();
		MI_22345 = new HashMap<>();

		// Child 22349 for the SAN switch A property panel, also without a constraint.
		M_22345.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(22349)));
		MI_22345.put(22349, new ChildWidget(
				// valueObjectTypeId
                22349,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_SAN_PIN_GROUP_PROPS_SAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_SAN_PIN_GROUP_CENTER_SWITCHA, 
				// valueObjectDefinition
                Widget.Type.PANEL, 
    			// constraint
                null
                // implementation
				,FactoryUtil.optionalChildPanelFactory));

		M_22353 = new HashMap<>();
		MI_22353 = new HashMap<>();

		// Child 22357 for the SAN switch B property panel.
		M_22353.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(22357)));
		MI_22353.put(22357, new ChildWidget(
				// valueObjectTypeId
                22357,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_SAN_PIN_GROUP_PROPS_SAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_SAN_PIN_GROUP_CENTER_SWITCHB, 
				// valueObjectDefinition
                Widget.Type.PANEL, 
    			// constraint
                null
                // implementation
				,FactoryUtil.optionalChildPanelFactory));

		M_23829 = new HashMap<>();
		MI_23829 = new HashMap<>();

		// Child 23832. Of the panels under the fabric package, this is the only one whose child
		// has a non-null constraint, "cell 0 0".
		M_23829.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(23832)));
		MI_23829.put(23832, new ChildWidget(
				// valueObjectTypeId
                23832,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_CREATE_ETH_ESTC_PC_CREATE_ETH_ESTC_PC_P1_TOP_MACADDRESS, 
				// valueObjectDefinition
                Widget.Type.PANEL, 
    			// constraint
				new MetaGenericConstraint("cell 0 0")
                // implementation
				,FactoryUtil.optionalChildPanelFactory));

		M_22235 = new HashMap<>();
		MI_22235 = new HashMap<>();

		// Child 22239 of create-wizard LAN panel A.
		M_22235.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(22239)));
		MI_22235.put(22239, new ChildWidget(
				// valueObjectTypeId
                22239,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_CREATE_LAN_PIN_GROUPS_CREATE_LAN_PIN_GROUP_P1_TOP_LAN_PIN_GROUP_CENTER_SWITCHA, 
				// valueObjectDefinition
                Widget.Type.PANEL, 
    			// constraint
                null
                // implementation
				,FactoryUtil.optionalChildPanelFactory));

		M_22243 = new HashMap<>();
		MI_22243 = new HashMap<>();

		// Child 22247 of create-wizard LAN panel B.
		M_22243.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(22247)));
		MI_22243.put(22247, new ChildWidget(
				// valueObjectTypeId
                22247,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_CREATE_LAN_PIN_GROUPS_CREATE_LAN_PIN_GROUP_P1_TOP_LAN_PIN_GROUP_CENTER_SWITCHB, 
				// valueObjectDefinition
                Widget.Type.PANEL, 
    			// constraint
                null
                // implementation
				,FactoryUtil.optionalChildPanelFactory));

		M_22308 = new HashMap<>();
		MI_22308 = new HashMap<>();

		// Child 22312 of create-wizard SAN panel A.
		M_22308.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(22312)));
		MI_22308.put(22312, new ChildWidget(
				// valueObjectTypeId
                22312,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_CREATE_SAN_PIN_GROUPS_WIZARD_P1_TOP_SAN_PIN_GROUP_CENTER_SWITCHA, 
				// valueObjectDefinition
                Widget.Type.PANEL, 
    			// constraint
                null
                // implementation
				,FactoryUtil.optionalChildPanelFactory));

		M_22316 = new HashMap<>();
		MI_22316 = new HashMap<>();

		// Child 22320 of create-wizard SAN panel B. This closes the fabric section.
		M_22316.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(22320)));
		MI_22316.put(22320, new ChildWidget(
				// valueObjectTypeId
                22320,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_fabric_UI_OPTIONALCHILDPANEL_CREATE_SAN_PIN_GROUPS_WIZARD_P1_TOP_SAN_PIN_GROUP_CENTER_SWITCHB, 
				// valueObjectDefinition
                Widget.Type.PANEL, 
    			// constraint
                null
                // implementation
				,FactoryUtil.optionalChildPanelFactory));

		M_14407 = new HashMap<>();
		MI_14407 = new HashMap<>();

		// Listed as (14415, 14410), but the TreeSet iterates 14410 first. 14410 is the child at
		// "cell 0 0" and 14415 the one at "cell 1 0", so ascending id order matches the first
		// number in the cell strings.
		M_14407.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(14415, 14410)));
		// Both children name 14407 as their container, and each carries its own constraint string.
		MI_14407.put(14415, new ChildWidget(
				// valueObjectTypeId
                14415,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_ls_UI_OPTIONALCHILDPANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT, 
				// valueObjectDefinition
                Widget.Type.PANEL, 
    			// constraint
				new MetaGenericConstraint("cell 1 0")
                // implementation
				,FactoryUtil.optionalChildPanelFactory));
		// Putting the lower id second into the HashMap has no effect on order; iteration order
		// comes only from the TreeSet in M_14407.
		MI_14407.put(14410, new ChildWidget(
				// valueObjectTypeId
                14410,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_ls_UI_OPTIONALCHILDPANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT, 
				// valueObjectDefinition
                Widget.Type.PANEL, 
    			// constraint
				new MetaGenericConstraint("cell 0 0")
                // implementation
				,FactoryUtil.optionalChildPanelFactory));

		M_14444 = new HashMap<>();
		MI_14444 = new HashMap<>();

		// Same scheme as 14407: (14452, 14447) iterates as 14447 then 14452, with 14447 at "cell 0
		// 0" and 14452 at "cell 1 0".
		M_14444.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(14452, 14447)));
		MI_14444.put(14452, new ChildWidget(
				// valueObjectTypeId
                14452,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_ls_UI_OPTIONALCHILDPANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT, 
				// valueObjectDefinition
                Widget.Type.PANEL, 
    			// constraint
				new MetaGenericConstraint("cell 1 0")
                // implementation
				,FactoryUtil.optionalChildPanelFactory));
		// Adding a third child needs both an id in the TreeSet list above and a matching put here.
		// An id in only one of the two leaves the maps out of step.
		MI_14444.put(14447, new ChildWidget(
				// valueObjectTypeId
                14447,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_ls_UI_OPTIONALCHILDPANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT, 
				// valueObjectDefinition
                Widget.Type.PANEL, 
    			// constraint
				new MetaGenericConstraint("cell 0 0")
				// implementation
                ,FactoryUtil.optionalChildPanelFactory));

		M_14382 = new HashMap<>();
		MI_14382 = new HashMap<>();

		// Border-layout panel 14382 gets the single child 14386 with a null constraint.
		M_14382.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(14386)));
		MI_14382.put(14386, new ChildWidget(
				// valueObjectTypeId
                14386,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_ls_UI_OPTIONALCHILDPANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VHBAS_VNIC1, 
				// valueObjectDefinition
                Widget.Type.PANEL, 
    			// constraint
                null
                // implementation
				,FactoryUtil.optionalChildPanelFactory));

		M_14393 = new HashMap<>();
		MI_14393 = new HashMap<>();

		// Child 14397 of the second border-layout panel, also without a constraint.
		M_14393.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(14397)));
		MI_14393.put(14397, new ChildWidget(
				// valueObjectTypeId
                14397,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_ls_UI_OPTIONALCHILDPANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VHBAS_VNIC2, 
				// valueObjectDefinition
                Widget.Type.PANEL, 
    			// constraint
                null
                // implementation
				,FactoryUtil.optionalChildPanelFactory));

		M_14347 = new HashMap<>();
		MI_14347 = new HashMap<>();

		// Child 14351 at "cell 0 0", under MIG layout like the ether panels.
		M_14347.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(14351)));
		MI_14347.put(14351, new ChildWidget(
				// valueObjectTypeId
                14351,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_ls_UI_OPTIONALCHILDPANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VNICS_VNIC1, 
				// valueObjectDefinition
                Widget.Type.PANEL, 
    			// constraint
                new MetaGenericConstraint("cell 0 0")
				// implementation
                ,FactoryUtil.optionalChildPanelFactory));

		M_14363 = new HashMap<>();
		MI_14363 = new HashMap<>();

		// Child 14367, the only child of panel 14363.
		M_14363.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(14367)));
		MI_14363.put(14367, new ChildWidget(
				// valueObjectTypeId
                14367,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_ls_UI_OPTIONALCHILDPANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VNICS_VNIC2, 
				// valueObjectDefinition
                Widget.Type.PANEL, 
    			// constraint
				new MetaGenericConstraint("cell 0 0")
                // implementation
				,FactoryUtil.optionalChildPanelFactory));

		M_37491 = new HashMap<>();
		MI_37491 = new HashMap<>();

		// Listed as (37496, 37494); the TreeSet yields 37494 first. Every threshold M_ map in this
		// file lists the higher id first and relies on the TreeSet to sort them.
		M_37491.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37496, 37494)));
		// The higher id 37496 gets a MetaGridConstraint whose first argument is 1, and its sibling
		// 37494 gets 0. The remaining nine arguments are the same in both and in every threshold
		// child below.
		MI_37491.put(37496, new ChildWidget(
				// valueObjectTypeId
                37496,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		// INFO children are built with optionalChildPanelInfoFactory rather than the PANEL factory
		// used by the boot, fabric and ether children.
		MI_37491.put(37494, new ChildWidget(
				// valueObjectTypeId
                37494,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37463 = new HashMap<>();
		MI_37463 = new HashMap<>();

		// Children 37468 and 37466 of panel 37463 are iterated as 37466 then 37468, so the child
		// with first grid argument 0 comes before the one with 1.
		M_37463.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37468, 37466)));
		MI_37463.put(37468, new ChildWidget(
				// valueObjectTypeId
                37468,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CRITICAL, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37463.put(37466, new ChildWidget(
				// valueObjectTypeId
                37466,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CRITICAL, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37498 = new HashMap<>();
		MI_37498 = new HashMap<>();

		// Panel 37498: the TreeSet orders 37501 before 37503, and MI_37498 gives 37501 the
		// constraint starting with 0.
		M_37498.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37503, 37501)));
		MI_37498.put(37503, new ChildWidget(
				// valueObjectTypeId
                37503,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_INFO, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37498.put(37501, new ChildWidget(
				// valueObjectTypeId
                37501,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_INFO, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37470 = new HashMap<>();
		MI_37470 = new HashMap<>();

		// Panel 37470: 37473 sorts ahead of 37475. Both children are INFO, so M_37470 has no PANEL
		// key and a lookup for PANEL in it finds nothing.
		M_37470.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37475, 37473)));
		MI_37470.put(37475, new ChildWidget(
				// valueObjectTypeId
                37475,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MAJOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37470.put(37473, new ChildWidget(
				// valueObjectTypeId
                37473,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MAJOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37477 = new HashMap<>();
		MI_37477 = new HashMap<>();

		// Panel 37477: children 37480 and 37482, iterated in that order.
		M_37477.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37482, 37480)));
		MI_37477.put(37482, new ChildWidget(
				// valueObjectTypeId
                37482,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MINOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37477.put(37480, new ChildWidget(
				// valueObjectTypeId
                37480,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MINOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37484 = new HashMap<>();
		MI_37484 = new HashMap<>();

		// Panel 37484: 37487 (first grid argument 0) comes before 37489 (first grid argument 1).
		M_37484.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37489, 37487)));
		MI_37484.put(37489, new ChildWidget(
				// valueObjectTypeId
                37489,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_WARNING, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37484.put(37487, new ChildWidget(
				// valueObjectTypeId
                37487,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_WARNING, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37517 = new HashMap<>();
		MI_37517 = new HashMap<>();

		// First Below panel of the group, 37517: children 37520 and 37522 follow the same
		// id+3/id+5 pattern as the Above panels.
		M_37517.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37522, 37520)));
		MI_37517.put(37522, new ChildWidget(
				// valueObjectTypeId
                37522,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_CONDITION, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37517.put(37520, new ChildWidget(
				// valueObjectTypeId
                37520,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_CONDITION, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37545 = new HashMap<>();
		MI_37545 = new HashMap<>();

		// Panel 37545: 37548 sorts before 37550. This is the highest id in the first threshold
		// group.
		M_37545.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37550, 37548)));
		MI_37545.put(37550, new ChildWidget(
				// valueObjectTypeId
                37550,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_CRITICAL, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37545.put(37548, new ChildWidget(
				// valueObjectTypeId
                37548,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_CRITICAL, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37510 = new HashMap<>();
		MI_37510 = new HashMap<>();

		// Panel 37510: children 37513 and 37515, iterated lower first.
		M_37510.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37515, 37513)));
		MI_37510.put(37515, new ChildWidget(
				// valueObjectTypeId
                37515,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_INFO, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37510.put(37513, new ChildWidget(
				// valueObjectTypeId
                37513,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_INFO, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37538 = new HashMap<>();
		MI_37538 = new HashMap<>();

		// Panel 37538: 37541 precedes 37543 in iteration, so its grid constraint starting with 0
		// is met first.
		M_37538.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37543, 37541)));
		MI_37538.put(37543, new ChildWidget(
				// valueObjectTypeId
                37543,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_MAJOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37538.put(37541, new ChildWidget(
				// valueObjectTypeId
                37541,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_MAJOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37531 = new HashMap<>();
		MI_37531 = new HashMap<>();

		// Panel 37531: children 37534 and 37536.
		M_37531.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37536, 37534)));
		MI_37531.put(37536, new ChildWidget(
				// valueObjectTypeId
                37536,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_MINOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37531.put(37534, new ChildWidget(
				// valueObjectTypeId
                37534,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_MINOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37524 = new HashMap<>();
		MI_37524 = new HashMap<>();

		// Panel 37524: children 37527 and 37529. This closes the first threshold group's maps.
		M_37524.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37529, 37527)));
		MI_37524.put(37529, new ChildWidget(
				// valueObjectTypeId
                37529,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_WARNING, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37524.put(37527, new ChildWidget(
				// valueObjectTypeId
                37527,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_WARNING, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37606 = new HashMap<>();
		MI_37606 = new HashMap<>();

		// THRESHOLD_DEF32 group, panel 37606: 37609 sorts before 37611, and the constraints match
		// the first group one for one.
		M_37606.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37611, 37609)));
		MI_37606.put(37611, new ChildWidget(
				// valueObjectTypeId
                37611,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37606.put(37609, new ChildWidget(
				// valueObjectTypeId
                37609,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37578 = new HashMap<>();
		MI_37578 = new HashMap<>();

		// Panel 37578: children 37581 and 37583. This is the lowest id in the THRESHOLD_DEF32
		// group.
		M_37578.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37583, 37581)));
		MI_37578.put(37583, new ChildWidget(
				// valueObjectTypeId
                37583,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CRITICAL, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37578.put(37581, new ChildWidget(
				// valueObjectTypeId
                37581,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CRITICAL, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37613 = new HashMap<>();
		MI_37613 = new HashMap<>();

		// Panel 37613: 37616 is iterated before 37618.
		M_37613.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37618, 37616)));
		MI_37613.put(37618, new ChildWidget(
				// valueObjectTypeId
                37618,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_INFO, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37613.put(37616, new ChildWidget(
				// valueObjectTypeId
                37616,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_INFO, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37585 = new HashMap<>();
		MI_37585 = new HashMap<>();

		// Panel 37585: children 37588 and 37590.
		M_37585.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37590, 37588)));
		MI_37585.put(37590, new ChildWidget(
				// valueObjectTypeId
                37590,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MAJOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37585.put(37588, new ChildWidget(
				// valueObjectTypeId
                37588,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MAJOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37592 = new HashMap<>();
		MI_37592 = new HashMap<>();

		// Panel 37592: 37595 precedes 37597; the id+3 child always has first grid argument 0.
		M_37592.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37597, 37595)));
		MI_37592.put(37597, new ChildWidget(
				// valueObjectTypeId
                37597,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MINOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37592.put(37595, new ChildWidget(
				// valueObjectTypeId
                37595,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MINOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37599 = new HashMap<>();
		MI_37599 = new HashMap<>();

		// Panel 37599: children 37602 and 37604.
		M_37599.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37604, 37602)));
		MI_37599.put(37604, new ChildWidget(
				// valueObjectTypeId
                37604,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_WARNING, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37599.put(37602, new ChildWidget(
				// valueObjectTypeId
                37602,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_WARNING, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37632 = new HashMap<>();
		MI_37632 = new HashMap<>();

		// Panel 37632: Below-condition children 37635 and 37637, lower id first.
		M_37632.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37637, 37635)));
		MI_37632.put(37637, new ChildWidget(
				// valueObjectTypeId
                37637,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CONDITION, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37632.put(37635, new ChildWidget(
				// valueObjectTypeId
                37635,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CONDITION, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37660 = new HashMap<>();
		MI_37660 = new HashMap<>();

		// Panel 37660: 37663 sorts ahead of 37665. This is the highest id of the THRESHOLD_DEF32
		// group.
		M_37660.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37665, 37663)));
		MI_37660.put(37665, new ChildWidget(
				// valueObjectTypeId
                37665,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CRITICAL, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37660.put(37663, new ChildWidget(
				// valueObjectTypeId
                37663,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CRITICAL, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37625 = new HashMap<>();
		MI_37625 = new HashMap<>();

		// Panel 37625: children 37628 and 37630.
		M_37625.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37630, 37628)));
		MI_37625.put(37630, new ChildWidget(
				// valueObjectTypeId
                37630,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_INFO, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37625.put(37628, new ChildWidget(
				// valueObjectTypeId
                37628,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_INFO, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37653 = new HashMap<>();
		MI_37653 = new HashMap<>();

		// Panel 37653: 37656 precedes 37658.
		M_37653.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37658, 37656)));
		MI_37653.put(37658, new ChildWidget(
				// valueObjectTypeId
                37658,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MAJOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37653.put(37656, new ChildWidget(
				// valueObjectTypeId
                37656,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MAJOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37646 = new HashMap<>();
		MI_37646 = new HashMap<>();

		// Panel 37646: children 37649 and 37651.
		M_37646.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37651, 37649)));
		MI_37646.put(37651, new ChildWidget(
				// valueObjectTypeId
                37651,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MINOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37646.put(37649, new ChildWidget(
				// valueObjectTypeId
                37649,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MINOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37639 = new HashMap<>();
		MI_37639 = new HashMap<>();

		// Panel 37639: children 37642 and 37644. This closes the THRESHOLD_DEF32 maps.
		M_37639.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37644, 37642)));
		MI_37639.put(37644, new ChildWidget(
				// valueObjectTypeId
                37644,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_WARNING, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37639.put(37642, new ChildWidget(
				// valueObjectTypeId
                37642,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_WARNING, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37721 = new HashMap<>();
		MI_37721 = new HashMap<>();

		// THRESHOLD_DEF64 group, panel 37721: 37724 sorts before 37726.
		M_37721.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37726, 37724)));
		MI_37721.put(37726, new ChildWidget(
				// valueObjectTypeId
                37726,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37721.put(37724, new ChildWidget(
				// valueObjectTypeId
                37724,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37693 = new HashMap<>();
		MI_37693 = new HashMap<>();

		// Panel 37693: children 37696 and 37698. This is the lowest id in the group.
		M_37693.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37698, 37696)));
		MI_37693.put(37698, new ChildWidget(
				// valueObjectTypeId
                37698,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CRITICAL, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37693.put(37696, new ChildWidget(
				// valueObjectTypeId
                37696,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CRITICAL, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37728 = new HashMap<>();
		MI_37728 = new HashMap<>();

		// Panel 37728: 37731 comes before 37733.
		M_37728.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37733, 37731)));
		MI_37728.put(37733, new ChildWidget(
				// valueObjectTypeId
                37733,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_INFO, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37728.put(37731, new ChildWidget(
				// valueObjectTypeId
                37731,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_INFO, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37700 = new HashMap<>();
		MI_37700 = new HashMap<>();

		// Panel 37700: children 37703 and 37705, iterated in that order.
		M_37700.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37705, 37703)));
		MI_37700.put(37705, new ChildWidget(
				// valueObjectTypeId
                37705,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MAJOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37700.put(37703, new ChildWidget(
				// valueObjectTypeId
                37703,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MAJOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37707 = new HashMap<>();
		MI_37707 = new HashMap<>();

		// Panel 37707: 37710 precedes 37712.
		M_37707.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37712, 37710)));
		MI_37707.put(37712, new ChildWidget(
				// valueObjectTypeId
                37712,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MINOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37707.put(37710, new ChildWidget(
				// valueObjectTypeId
                37710,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MINOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37714 = new HashMap<>();
		MI_37714 = new HashMap<>();

		// Panel 37714: children 37717 and 37719.
		M_37714.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37719, 37717)));
		MI_37714.put(37719, new ChildWidget(
				// valueObjectTypeId
                37719,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_WARNING, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37714.put(37717, new ChildWidget(
				// valueObjectTypeId
                37717,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_WARNING, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37747 = new HashMap<>();
		MI_37747 = new HashMap<>();

		// Panel 37747: Below-condition children 37750 and 37752.
		M_37747.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37752, 37750)));
		MI_37747.put(37752, new ChildWidget(
				// valueObjectTypeId
                37752,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CONDITION, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37747.put(37750, new ChildWidget(
				// valueObjectTypeId
                37750,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CONDITION, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37775 = new HashMap<>();
		MI_37775 = new HashMap<>();

		// Panel 37775: 37778 sorts ahead of 37780. This is the highest id in the THRESHOLD_DEF64
		// group.
		M_37775.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37780, 37778)));
		MI_37775.put(37780, new ChildWidget(
				// valueObjectTypeId
                37780,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CRITICAL, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37775.put(37778, new ChildWidget(
				// valueObjectTypeId
                37778,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CRITICAL, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37740 = new HashMap<>();
		MI_37740 = new HashMap<>();

		// Panel 37740: children 37743 and 37745.
		M_37740.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37745, 37743)));
		MI_37740.put(37745, new ChildWidget(
				// valueObjectTypeId
                37745,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_INFO, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37740.put(37743, new ChildWidget(
				// valueObjectTypeId
                37743,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_INFO, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37768 = new HashMap<>();
		MI_37768 = new HashMap<>();

		// Panel 37768: 37771 precedes 37773.
		M_37768.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37773, 37771)));
		MI_37768.put(37773, new ChildWidget(
				// valueObjectTypeId
                37773,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MAJOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37768.put(37771, new ChildWidget(
				// valueObjectTypeId
                37771,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MAJOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37761 = new HashMap<>();
		MI_37761 = new HashMap<>();

		// Panel 37761: children 37764 and 37766.
		M_37761.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37766, 37764)));
		MI_37761.put(37766, new ChildWidget(
				// valueObjectTypeId
                37766,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MINOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37761.put(37764, new ChildWidget(
				// valueObjectTypeId
                37764,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MINOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37754 = new HashMap<>();
		MI_37754 = new HashMap<>();

		// Panel 37754: children 37757 and 37759. This closes the THRESHOLD_DEF64 maps.
		M_37754.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37759, 37757)));
		MI_37754.put(37759, new ChildWidget(
				// valueObjectTypeId
                37759,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_WARNING, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37754.put(37757, new ChildWidget(
				// valueObjectTypeId
                37757,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_WARNING, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37834 = new HashMap<>();
		MI_37834 = new HashMap<>();

		// THRESHOLD_DEF_FLOAT_PROPS group, panel 37834: 37837 sorts before 37839.
		M_37834.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37839, 37837)));
		MI_37834.put(37839, new ChildWidget(
				// valueObjectTypeId
                37839,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37834.put(37837, new ChildWidget(
				// valueObjectTypeId
                37837,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37806 = new HashMap<>();
		MI_37806 = new HashMap<>();

		// Panel 37806: children 37809 and 37811. This is the lowest id of the last group.
		M_37806.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37811, 37809)));
		MI_37806.put(37811, new ChildWidget(
				// valueObjectTypeId
                37811,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CRITICAL, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37806.put(37809, new ChildWidget(
				// valueObjectTypeId
                37809,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CRITICAL, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37841 = new HashMap<>();
		MI_37841 = new HashMap<>();

		// Panel 37841: 37844 is iterated before 37846.
		M_37841.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37846, 37844)));
		MI_37841.put(37846, new ChildWidget(
				// valueObjectTypeId
                37846,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_INFO, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37841.put(37844, new ChildWidget(
				// valueObjectTypeId
                37844,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_INFO, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37813 = new HashMap<>();
		MI_37813 = new HashMap<>();

		// Panel 37813: children 37816 and 37818.
		M_37813.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37818, 37816)));
		MI_37813.put(37818, new ChildWidget(
				// valueObjectTypeId
                37818,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MAJOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37813.put(37816, new ChildWidget(
				// valueObjectTypeId
                37816,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MAJOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37820 = new HashMap<>();
		MI_37820 = new HashMap<>();

		// Panel 37820: 37823 precedes 37825.
		M_37820.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37825, 37823)));
		MI_37820.put(37825, new ChildWidget(
				// valueObjectTypeId
                37825,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MINOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37820.put(37823, new ChildWidget(
				// valueObjectTypeId
                37823,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MINOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37827 = new HashMap<>();
		MI_37827 = new HashMap<>();

		// Panel 37827: children 37830 and 37832.
		M_37827.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37832, 37830)));
		MI_37827.put(37832, new ChildWidget(
				// valueObjectTypeId
                37832,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_WARNING, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37827.put(37830, new ChildWidget(
				// valueObjectTypeId
                37830,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_WARNING, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37860 = new HashMap<>();
		MI_37860 = new HashMap<>();

		// Panel 37860: Below-condition children 37863 and 37865.
		M_37860.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37865, 37863)));
		MI_37860.put(37865, new ChildWidget(
				// valueObjectTypeId
                37865,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CONDITION, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37860.put(37863, new ChildWidget(
				// valueObjectTypeId
                37863,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CONDITION, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37888 = new HashMap<>();
		MI_37888 = new HashMap<>();

		// Panel 37888: 37891 sorts ahead of 37893. This is the highest id of all 65 panels.
		M_37888.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37893, 37891)));
		MI_37888.put(37893, new ChildWidget(
				// valueObjectTypeId
                37893,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CRITICAL, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37888.put(37891, new ChildWidget(
				// valueObjectTypeId
                37891,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CRITICAL, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37853 = new HashMap<>();
		MI_37853 = new HashMap<>();

		// Panel 37853: children 37856 and 37858.
		M_37853.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37858, 37856)));
		MI_37853.put(37858, new ChildWidget(
				// valueObjectTypeId
                37858,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_INFO, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37853.put(37856, new ChildWidget(
				// valueObjectTypeId
                37856,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_INFO, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37881 = new HashMap<>();
		MI_37881 = new HashMap<>();

		// Panel 37881: 37884 precedes 37886.
		M_37881.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37886, 37884)));
		MI_37881.put(37886, new ChildWidget(
				// valueObjectTypeId
                37886,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MAJOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37881.put(37884, new ChildWidget(
				// valueObjectTypeId
                37884,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MAJOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37874 = new HashMap<>();
		MI_37874 = new HashMap<>();

		// Panel 37874: children 37877 and 37879.
		M_37874.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37879, 37877)));
		MI_37874.put(37879, new ChildWidget(
				// valueObjectTypeId
                37879,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MINOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37874.put(37877, new ChildWidget(
				// valueObjectTypeId
                37877,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MINOR, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		M_37867 = new HashMap<>();
		MI_37867 = new HashMap<>();

		// Panel 37867: children 37870 and 37872. These are the last child maps before META_ID_MAP
		// is created.
		M_37867.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(37872, 37870)));
		MI_37867.put(37872, new ChildWidget(
				// valueObjectTypeId
                37872,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_WARNING, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));
		MI_37867.put(37870, new ChildWidget(
				// valueObjectTypeId
                37870,
                // containerTypeId
                OptionalChildPanelMeta.OPTIONAL_CHILD_PANEL_com_melbevan_centrale_stats_UI_OPTIONALCHILDPANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_WARNING, 
				// valueObjectDefinition
                Widget.Type.INFO, 
    			// constraint
                new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10)
                // implementation
				,FactoryUtil.optionalChildPanelInfoFactory));

		// Created only after all 65 M_/MI_ pairs exist. Each put below hands over references to
		// those already-filled maps.
		META_ID_MAP = new HashMap<>();

		// Entry for 32941: definition 993, a new MIG layout with an empty constraint string, no
		// condition, not mandatory, and simple set to true. panelFactory builds the generic panel
		// for this id.
		META_ID_MAP.put(32941, new MetaOptionalChildPanel(
				// valueObjectTypeId
                32941,
                // valueObjectDefinition
                993, 
                // layout
                new Widget.Layout(Widget.LayoutType.MIG, ""), 
                // layoutChildrenInfo
                M_32941,
                // layoutChildrenInfoItem
                MI_32941,
                // title
                "TTL_ETHER_TARGET_EP"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "340, 120"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// Identical to 32941 except for the id and the child maps. Each MIG entry constructs its
		// own Widget.Layout object rather than sharing one.
		META_ID_MAP.put(32999, new MetaOptionalChildPanel(
				// valueObjectTypeId
                32999,
                // valueObjectDefinition
                993, 
                // layout
                new Widget.Layout(Widget.LayoutType.MIG, ""), 
                // layoutChildrenInfo
                M_32999,
                // layoutChildrenInfoItem
                MI_32999,
                // title
                "TTL_ETHER_TARGET_EP"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "340, 120"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// The condition's first argument, 121, equals this entry's definition, and the same holds
		// for every non-null condition in this file. The byte 1 at the end pairs with the SwitchA
		// class panelFactory picks for this id.
		META_ID_MAP.put(22272, new MetaOptionalChildPanel(
				// valueObjectTypeId
                22272,
                // valueObjectDefinition
                121, 
                // layout
                new Widget.Layout(Widget.LayoutType.MIG, ""), 
                // layoutChildrenInfo
                M_22272,
                // layoutChildrenInfoItem
                MI_22272,
                // title
                "TTL_SWITCH_A"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "200, 75"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , Filter.Equality.factory(121, 4306, Byte.valueOf((byte)1))
                // mandatory
                , false
                // simple
                , true));

		// Differs from 22272 only in id, child maps, title and the final condition byte, 2. Keep
		// the value as a cast Byte: an uncast literal would box to Integer, and Byte.equals
		// returns false for any Integer.
		META_ID_MAP.put(22280, new MetaOptionalChildPanel(
				// valueObjectTypeId
                22280,
                // valueObjectDefinition
                121, 
                // layout
                new Widget.Layout(Widget.LayoutType.MIG, ""), 
                // layoutChildrenInfo
                M_22280,
                // layoutChildrenInfoItem
                MI_22280,
                // title
                "TTL_SWITCH_B"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "200, 75"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , Filter.Equality.factory(121, 4306, Byte.valueOf((byte)2))
                // mandatory
                , false
                // simple
                , true));

		// SAN counterpart of 22272. The definition and the condition's first argument are both 96,
		// the middle argument is 4308 instead of 4306, and the final byte is 1.
		META_ID_MAP.put(22345, new MetaOptionalChildPanel(
				// valueObjectTypeId
                22345,
                // valueObjectDefinition
                96, 
                // layout
                new Widget.Layout(Widget.LayoutType.MIG, ""), 
                // layoutChildrenInfo
                M_22345,
                // layoutChildrenInfoItem
                MI_22345,
                // title
                "TTL_SWITCH_A"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "200, 75"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , Filter.Equality.factory(96, 4308, Byte.valueOf((byte)1))
                // mandatory
                , false
                // simple
                , true));

		// SAN switch B entry: definition 96, middle argument 4308, byte 2.
		META_ID_MAP.put(22353, new MetaOptionalChildPanel(
				// valueObjectTypeId
                22353,
                // valueObjectDefinition
                96, 
                // layout
                new Widget.Layout(Widget.LayoutType.MIG, ""), 
                // layoutChildrenInfo
                M_22353,
                // layoutChildrenInfoItem
                MI_22353,
                // title
                "TTL_SWITCH_B"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "200, 75"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , Filter.Equality.factory(96, 4308, Byte.valueOf((byte)2))
                // mandatory
                , false
                // simple
                , true));

		// Ether-style entry inside the fabric package, with definition 993 and no condition,
		// exactly like 32941. Since it has no case in panelFactory, it gets the generic panel.
		META_ID_MAP.put(23829, new MetaOptionalChildPanel(
				// valueObjectTypeId
                23829,
                // valueObjectDefinition
                993, 
                // layout
                new Widget.Layout(Widget.LayoutType.MIG, ""), 
                // layoutChildrenInfo
                M_23829,
                // layoutChildrenInfoItem
                MI_23829,
                // title
                "TTL_ETHER_TARGET_EP"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "340, 120"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// The create-wizard LAN A entry has the same definition, title, dimension and condition as
		// the property entry 22272; only the ids differ.
		META_ID_MAP.put(22235, new MetaOptionalChildPanel(
				// valueObjectTypeId
                22235,
                // valueObjectDefinition
                121, 
                // layout
                new Widget.Layout(Widget.LayoutType.MIG, ""), 
                // layoutChildrenInfo
                M_22235,
                // layoutChildrenInfoItem
                MI_22235,
                // title
                "TTL_SWITCH_A"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "200, 75"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , Filter.Equality.factory(121, 4306, Byte.valueOf((byte)1))
                // mandatory
                , false
                // simple
                , true));

		// The create-wizard LAN B entry matches 22280 in every argument except the ids.
		META_ID_MAP.put(22243, new MetaOptionalChildPanel(
				// valueObjectTypeId
                22243,
                // valueObjectDefinition
                121, 
                // layout
                new Widget.Layout(Widget.LayoutType.MIG, ""), 
                // layoutChildrenInfo
                M_22243,
                // layoutChildrenInfoItem
                MI_22243,
                // title
                "TTL_SWITCH_B"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "200, 75"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , Filter.Equality.factory(121, 4306, Byte.valueOf((byte)2))
                // mandatory
                , false
                // simple
                , true));

		// The create-wizard SAN A entry matches 22345: definition 96 and a condition ending in
		// byte 1.
		META_ID_MAP.put(22308, new MetaOptionalChildPanel(
				// valueObjectTypeId
                22308,
                // valueObjectDefinition
                96, 
                // layout
                new Widget.Layout(Widget.LayoutType.MIG, ""), 
                // layoutChildrenInfo
                M_22308,
                // layoutChildrenInfoItem
                MI_22308,
                // title
                "TTL_SWITCH_A"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "200, 75"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , Filter.Equality.factory(96, 4308, Byte.valueOf((byte)1))
                // mandatory
                , false
                // simple
                , true));

		// The create-wizard SAN B entry matches 22353. This closes the eight fabric entries.
		META_ID_MAP.put(22316, new MetaOptionalChildPanel(
				// valueObjectTypeId
                22316,
                // valueObjectDefinition
                96, 
                // layout
                new Widget.Layout(Widget.LayoutType.MIG, ""), 
                // layoutChildrenInfo
                M_22316,
                // layoutChildrenInfoItem
                MI_22316,
                // title
                "TTL_SWITCH_B"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "200, 75"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , Filter.Equality.factory(96, 4308, Byte.valueOf((byte)2))
                // mandatory
                , false
                // simple
                , true));

		// Primary boot entry: definition 212, dimension "450, 170", no condition. Mandatory is
		// true here, while 14444 passes false.
		META_ID_MAP.put(14407, new MetaOptionalChildPanel(
				// valueObjectTypeId
                14407,
                // valueObjectDefinition
                212, 
                // layout
                new Widget.Layout(Widget.LayoutType.MIG, ""), 
                // layoutChildrenInfo
                M_14407,
                // layoutChildrenInfoItem
                MI_14407,
                // title
                "TTL_PRIMARY_BOOT"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "450, 170"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , true
                // simple
                , true));

		// Secondary boot entry. It repeats 14407's definition, layout and dimension, but mandatory
		// is false.
		META_ID_MAP.put(14444, new MetaOptionalChildPanel(
				// valueObjectTypeId
                14444,
                // valueObjectDefinition
                212, 
                // layout
                new Widget.Layout(Widget.LayoutType.MIG, ""), 
                // layoutChildrenInfo
                M_14444,
                // layoutChildrenInfoItem
                MI_14444,
                // title
                "TTL_SECONDARY_BOOT"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "450, 170"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// Uses the shared Widget.BORDER_LAYOUT field instead of a new MIG layout. The condition
		// pairs definition 203 with 4373 and the String "fc0". Mandatory is true.
		META_ID_MAP.put(14382, new MetaOptionalChildPanel(
				// valueObjectTypeId
                14382,
                // valueObjectDefinition
                203, 
                // layout
                Widget.BORDER_LAYOUT, 
                // layoutChildrenInfo
                M_14382,
                // layoutChildrenInfoItem
                MI_14382,
                // title
                "TTL_VHBA_ONE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "440, 80"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , Filter.Equality.factory(203, 4373, "fc0")
                // mandatory
                , true
                // simple
                , true));

		// Same as 14382 except the title and the String "fc1".
		META_ID_MAP.put(14393, new MetaOptionalChildPanel(
				// valueObjectTypeId
                14393,
                // valueObjectDefinition
                203, 
                // layout
                Widget.BORDER_LAYOUT, 
                // layoutChildrenInfo
                M_14393,
                // layoutChildrenInfoItem
                MI_14393,
                // title
                "TTL_VHBA_TWO"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "440, 80"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , Filter.Equality.factory(203, 4373, "fc1")
                // mandatory
                , true
                // simple
                , true));

		// Filter.And.factory() is followed by two chained add calls, and the value returned by the
		// last add is what gets passed as the condition. Both parts use definition 205: one with
		// 630 and "eth0", the other with 628 and byte 1.
		META_ID_MAP.put(14347, new MetaOptionalChildPanel(
				// valueObjectTypeId
                14347,
                // valueObjectDefinition
                205, 
                // layout
                new Widget.Layout(Widget.LayoutType.MIG, ""), 
                // layoutChildrenInfo
                M_14347,
                // layoutChildrenInfoItem
                MI_14347,
                // title
                "TTL_VNIC_ONE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "440, 120"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , Filter.And.factory()
                .add(Filter.Equality.factory(205, 630, "eth0"))
				.add(Filter.Equality.factory(205, 628, Byte.valueOf((byte)1)))
                // mandatory
                , true
                // simple
                , true));

		// Same as 14347 except the title and "eth1" in the first part; the byte 1 part is the
		// same.
		META_ID_MAP.put(14363, new MetaOptionalChildPanel(
				// valueObjectTypeId
                14363,
                // valueObjectDefinition
                205, 
                // layout
                new Widget.Layout(Widget.LayoutType.MIG, ""), 
                // layoutChildrenInfo
                M_14363,
                // layoutChildrenInfoItem
                MI_14363,
                // title
                "TTL_VNIC_TWO"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "440, 120"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , Filter.And.factory()
                .add(Filter.Equality.factory(205, 630, "eth1"))
				.add(Filter.Equality.factory(205, 628, Byte.valueOf((byte)1)))
                // mandatory
                , true
                // simple
                , true));

		// First threshold entry: definition 42, the shared Widget.GRID_LAYOUT field, dimension
		// "250, 40", no condition, not mandatory. panelFactory builds
		// OptionalChildPanelAboveNormalConditionImp for it. Every one of the 48 threshold entries
		// uses this same layout field, dimension and set of null and false arguments.
		META_ID_MAP.put(37491, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37491,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37491,
                // layoutChildrenInfoItem
                MI_37491,
                // title
                "TTL_ALARM_CONDITION_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37463 has title TTL_ALARM_CRITICAL_ABOVE and maps to AboveNormalCriticalImp.
		META_ID_MAP.put(37463, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37463,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37463,
                // layoutChildrenInfoItem
                MI_37463,
                // title
                "TTL_ALARM_CRITICAL_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37498 has title TTL_ALARM_INFO_ABOVE and is built as AboveNormalInfoImp.
		META_ID_MAP.put(37498, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37498,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37498,
                // layoutChildrenInfoItem
                MI_37498,
                // title
                "TTL_ALARM_INFO_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37470 has title TTL_ALARM_MAJOR_ABOVE and maps to AboveNormalMajorImp.
		META_ID_MAP.put(37470, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37470,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37470,
                // layoutChildrenInfoItem
                MI_37470,
                // title
                "TTL_ALARM_MAJOR_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37477 has title TTL_ALARM_MINOR_ABOVE and maps to AboveNormalMinorImp.
		META_ID_MAP.put(37477, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37477,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37477,
                // layoutChildrenInfoItem
                MI_37477,
                // title
                "TTL_ALARM_MINOR_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37484 has title TTL_ALARM_WARNING_ABOVE and maps to AboveNormalWarningImp.
		META_ID_MAP.put(37484, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37484,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37484,
                // layoutChildrenInfoItem
                MI_37484,
                // title
                "TTL_ALARM_WARNING_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37517 has title TTL_ALARM_CONDITION_BELOW and maps to BelowNormalConditionImp. It is the
		// first of six Below entries in this group.
		META_ID_MAP.put(37517, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37517,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37517,
                // layoutChildrenInfoItem
                MI_37517,
                // title
                "TTL_ALARM_CONDITION_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37545 has title TTL_ALARM_CRITICAL_BELOW and maps to BelowNormalCriticalImp.
		META_ID_MAP.put(37545, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37545,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37545,
                // layoutChildrenInfoItem
                MI_37545,
                // title
                "TTL_ALARM_CRITICAL_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37510 has title TTL_ALARM_INFO_BELOW and maps to BelowNormalInfoImp.
		META_ID_MAP.put(37510, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37510,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37510,
                // layoutChildrenInfoItem
                MI_37510,
                // title
                "TTL_ALARM_INFO_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37538 has title TTL_ALARM_MAJOR_BELOW and maps to BelowNormalMajorImp.
		META_ID_MAP.put(37538, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37538,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37538,
                // layoutChildrenInfoItem
                MI_37538,
                // title
                "TTL_ALARM_MAJOR_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37531 has title TTL_ALARM_MINOR_BELOW and maps to BelowNormalMinorImp.
		META_ID_MAP.put(37531, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37531,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37531,
                // layoutChildrenInfoItem
                MI_37531,
                // title
                "TTL_ALARM_MINOR_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37524 has title TTL_ALARM_WARNING_BELOW and maps to BelowNormalWarningImp. This is the
		// last entry with definition 42 until 37834.
		META_ID_MAP.put(37524, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37524,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37524,
                // layoutChildrenInfoItem
                MI_37524,
                // title
                "TTL_ALARM_WARNING_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// THRESHOLD_DEF32 entries switch to definition 40. 37606 reuses the title
		// TTL_ALARM_CONDITION_ABOVE of 37491, so titles repeat across groups and do not identify a
		// panel.
		META_ID_MAP.put(37606, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37606,
                // valueObjectDefinition
                40, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37606,
                // layoutChildrenInfoItem
                MI_37606,
                // title
                "TTL_ALARM_CONDITION_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37578 has definition 40 and title TTL_ALARM_CRITICAL_ABOVE, and is built as
		// AboveNormalCriticalImp.
		META_ID_MAP.put(37578, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37578,
                // valueObjectDefinition
                40, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37578,
                // layoutChildrenInfoItem
                MI_37578,
                // title
                "TTL_ALARM_CRITICAL_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37613 has definition 40, title TTL_ALARM_INFO_ABOVE and maps to AboveNormalInfoImp.
		META_ID_MAP.put(37613, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37613,
                // valueObjectDefinition
                40, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37613,
                // layoutChildrenInfoItem
                MI_37613,
                // title
                "TTL_ALARM_INFO_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37585 has definition 40, title TTL_ALARM_MAJOR_ABOVE and maps to AboveNormalMajorImp.
		META_ID_MAP.put(37585, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37585,
                // valueObjectDefinition
                40, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37585,
                // layoutChildrenInfoItem
                MI_37585,
                // title
                "TTL_ALARM_MAJOR_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37592 has definition 40, title TTL_ALARM_MINOR_ABOVE and maps to AboveNormalMinorImp.
		META_ID_MAP.put(37592, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37592,
                // valueObjectDefinition
                40, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37592,
                // layoutChildrenInfoItem
                MI_37592,
                // title
                "TTL_ALARM_MINOR_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37599 has definition 40, title TTL_ALARM_WARNING_ABOVE and maps to
		// AboveNormalWarningImp.
		META_ID_MAP.put(37599, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37599,
                // valueObjectDefinition
                40, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37599,
                // layoutChildrenInfoItem
                MI_37599,
                // title
                "TTL_ALARM_WARNING_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37632 has definition 40, title TTL_ALARM_CONDITION_BELOW and maps to
		// BelowNormalConditionImp.
		META_ID_MAP.put(37632, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37632,
                // valueObjectDefinition
                40, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37632,
                // layoutChildrenInfoItem
                MI_37632,
                // title
                "TTL_ALARM_CONDITION_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37660 has definition 40, title TTL_ALARM_CRITICAL_BELOW and maps to
		// BelowNormalCriticalImp.
		META_ID_MAP.put(37660, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37660,
                // valueObjectDefinition
                40, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37660,
                // layoutChildrenInfoItem
                MI_37660,
                // title
                "TTL_ALARM_CRITICAL_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37625 has definition 40, title TTL_ALARM_INFO_BELOW and maps to BelowNormalInfoImp.
		META_ID_MAP.put(37625, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37625,
                // valueObjectDefinition
                40, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37625,
                // layoutChildrenInfoItem
                MI_37625,
                // title
                "TTL_ALARM_INFO_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37653 has definition 40, title TTL_ALARM_MAJOR_BELOW and maps to BelowNormalMajorImp.
		META_ID_MAP.put(37653, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37653,
                // valueObjectDefinition
                40, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37653,
                // layoutChildrenInfoItem
                MI_37653,
                // title
                "TTL_ALARM_MAJOR_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37646 has definition 40, title TTL_ALARM_MINOR_BELOW and maps to BelowNormalMinorImp.
		META_ID_MAP.put(37646, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37646,
                // valueObjectDefinition
                40, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37646,
                // layoutChildrenInfoItem
                MI_37646,
                // title
                "TTL_ALARM_MINOR_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37639 has definition 40, title TTL_ALARM_WARNING_BELOW and maps to
		// BelowNormalWarningImp. This closes the THRESHOLD_DEF32 entries.
		META_ID_MAP.put(37639, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37639,
                // valueObjectDefinition
                40, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37639,
                // layoutChildrenInfoItem
                MI_37639,
                // title
                "TTL_ALARM_WARNING_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// THRESHOLD_DEF64 entries use definition 41. 37721 has title TTL_ALARM_CONDITION_ABOVE and
		// maps to AboveNormalConditionImp.
		META_ID_MAP.put(37721, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37721,
                // valueObjectDefinition
                41, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37721,
                // layoutChildrenInfoItem
                MI_37721,
                // title
                "TTL_ALARM_CONDITION_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37693 has definition 41, title TTL_ALARM_CRITICAL_ABOVE and maps to
		// AboveNormalCriticalImp.
		META_ID_MAP.put(37693, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37693,
                // valueObjectDefinition
                41, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37693,
                // layoutChildrenInfoItem
                MI_37693,
                // title
                "TTL_ALARM_CRITICAL_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37728 has definition 41, title TTL_ALARM_INFO_ABOVE and maps to AboveNormalInfoImp.
		META_ID_MAP.put(37728, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37728,
                // valueObjectDefinition
                41, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37728,
                // layoutChildrenInfoItem
                MI_37728,
                // title
                "TTL_ALARM_INFO_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37700 has definition 41, title TTL_ALARM_MAJOR_ABOVE and maps to AboveNormalMajorImp.
		META_ID_MAP.put(37700, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37700,
                // valueObjectDefinition
                41, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37700,
                // layoutChildrenInfoItem
                MI_37700,
                // title
                "TTL_ALARM_MAJOR_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37707 has definition 41, title TTL_ALARM_MINOR_ABOVE and maps to AboveNormalMinorImp.
		META_ID_MAP.put(37707, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37707,
                // valueObjectDefinition
                41, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37707,
                // layoutChildrenInfoItem
                MI_37707,
                // title
                "TTL_ALARM_MINOR_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37714 has definition 41, title TTL_ALARM_WARNING_ABOVE and maps to
		// AboveNormalWarningImp.
		META_ID_MAP.put(37714, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37714,
                // valueObjectDefinition
                41, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37714,
                // layoutChildrenInfoItem
                MI_37714,
                // title
                "TTL_ALARM_WARNING_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37747 has definition 41, title TTL_ALARM_CONDITION_BELOW and maps to
		// BelowNormalConditionImp.
		META_ID_MAP.put(37747, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37747,
                // valueObjectDefinition
                41, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37747,
                // layoutChildrenInfoItem
                MI_37747,
                // title
                "TTL_ALARM_CONDITION_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37775 has definition 41, title TTL_ALARM_CRITICAL_BELOW and maps to
		// BelowNormalCriticalImp.
		META_ID_MAP.put(37775, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37775,
                // valueObjectDefinition
                41, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37775,
                // layoutChildrenInfoItem
                MI_37775,
                // title
                "TTL_ALARM_CRITICAL_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37740 has definition 41, title TTL_ALARM_INFO_BELOW and maps to BelowNormalInfoImp.
		META_ID_MAP.put(37740, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37740,
                // valueObjectDefinition
                41, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37740,
                // layoutChildrenInfoItem
                MI_37740,
                // title
                "TTL_ALARM_INFO_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37768 has definition 41, title TTL_ALARM_MAJOR_BELOW and maps to BelowNormalMajorImp.
		META_ID_MAP.put(37768, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37768,
                // valueObjectDefinition
                41, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37768,
                // layoutChildrenInfoItem
                MI_37768,
                // title
                "TTL_ALARM_MAJOR_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37761 has definition 41, title TTL_ALARM_MINOR_BELOW and maps to BelowNormalMinorImp.
		META_ID_MAP.put(37761, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37761,
                // valueObjectDefinition
                41, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37761,
                // layoutChildrenInfoItem
                MI_37761,
                // title
                "TTL_ALARM_MINOR_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37754 has definition 41, title TTL_ALARM_WARNING_BELOW and maps to
		// BelowNormalWarningImp. This closes the THRESHOLD_DEF64 entries.
		META_ID_MAP.put(37754, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37754,
                // valueObjectDefinition
                41, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37754,
                // layoutChildrenInfoItem
                MI_37754,
                // title
                "TTL_ALARM_WARNING_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// THRESHOLD_DEF_FLOAT_PROPS entries go back to definition 42. 37834 therefore matches
		// 37491 in every argument except the id and the child maps.
		META_ID_MAP.put(37834, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37834,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37834,
                // layoutChildrenInfoItem
                MI_37834,
                // title
                "TTL_ALARM_CONDITION_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37806 matches 37463 except for the ids: definition 42, title TTL_ALARM_CRITICAL_ABOVE,
		// class AboveNormalCriticalImp.
		META_ID_MAP.put(37806, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37806,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37806,
                // layoutChildrenInfoItem
                MI_37806,
                // title
                "TTL_ALARM_CRITICAL_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37841 matches 37498 apart from the ids, and is built as AboveNormalInfoImp.
		META_ID_MAP.put(37841, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37841,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37841,
                // layoutChildrenInfoItem
                MI_37841,
                // title
                "TTL_ALARM_INFO_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37813 matches 37470 apart from the ids, and is built as AboveNormalMajorImp.
		META_ID_MAP.put(37813, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37813,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37813,
                // layoutChildrenInfoItem
                MI_37813,
                // title
                "TTL_ALARM_MAJOR_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37820 matches 37477 apart from the ids, and is built as AboveNormalMinorImp.
		META_ID_MAP.put(37820, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37820,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37820,
                // layoutChildrenInfoItem
                MI_37820,
                // title
                "TTL_ALARM_MINOR_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37827 matches 37484 apart from the ids, and is built as AboveNormalWarningImp.
		META_ID_MAP.put(37827, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37827,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37827,
                // layoutChildrenInfoItem
                MI_37827,
                // title
                "TTL_ALARM_WARNING_ABOVE"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37860 matches 37517 apart from the ids, and is built as BelowNormalConditionImp.
		META_ID_MAP.put(37860, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37860,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37860,
                // layoutChildrenInfoItem
                MI_37860,
                // title
                "TTL_ALARM_CONDITION_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37888 matches 37545 apart from the ids, and is built as BelowNormalCriticalImp.
		META_ID_MAP.put(37888, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37888,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37888,
                // layoutChildrenInfoItem
                MI_37888,
                // title
                "TTL_ALARM_CRITICAL_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37853 matches 37510 apart from the ids, and is built as BelowNormalInfoImp.
		META_ID_MAP.put(37853, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37853,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37853,
                // layoutChildrenInfoItem
                MI_37853,
                // title
                "TTL_ALARM_INFO_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37881 matches 37538 apart from the ids, and is built as BelowNormalMajorImp.
		META_ID_MAP.put(37881, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37881,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37881,
                // layoutChildrenInfoItem
                MI_37881,
                // title
                "TTL_ALARM_MAJOR_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// 37874 matches 37531 apart from the ids, and is built as BelowNormalMinorImp.
		META_ID_MAP.put(37874, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37874,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37874,
                // layoutChildrenInfoItem
                MI_37874,
                // title
                "TTL_ALARM_MINOR_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));

		// The last of the 65 entries: 37867 matches 37524 apart from the ids and is built as
		// BelowNormalWarningImp. After this put the static block ends and META_ID_MAP is complete
		// before any call to getMeta can run.
		META_ID_MAP.put(37867, new MetaOptionalChildPanel(
				// valueObjectTypeId
                37867,
                // valueObjectDefinition
                42, 
                // layout
                Widget.GRID_LAYOUT, 
                // layoutChildrenInfo
                M_37867,
                // layoutChildrenInfoItem
                MI_37867,
                // title
                "TTL_ALARM_WARNING_BELOW"
                // border
                , null,
                // instanceFilter
                null, 
                // dimension
                "250, 40"
                // modal
                , false
                // navigationDetail
                , null
                // condition
                , null
                // mandatory
                , false
                // simple
                , true));
	} // end static
	
} // end class
