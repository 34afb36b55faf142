/*
 * Keeps a static registry of layout metadata for 24 check-box pane widgets, each identified by an
 * integer ID, and builds the runtime pane object for an ID. Each pane gets two maps, filled in its
 * own static block. One groups child IDs by Widget.Type in a sorted set, and only TAB appears
 * here. The other maps each child ID to a ChildWidget record naming the pane as parent. A final
 * static block wraps each pair in a Widget stored in META_ID_MAP, which getMeta reads, while
 * factory independently picks a specialized NuCheckBoxPane subclass for eleven IDs and a generic
 * NuCheckBoxPane otherwise.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuCheckBoxPane;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.imp.fabric.CheckBoxPaneVsanCreateScopeImp;
import com.melbevan.centrale.imp.fabric.CheckBoxPaneVsanStorageCreateScopeImp;
import com.melbevan.centrale.imp.mgmt.CheckBoxPaneBackupOptionsImp;
import com.melbevan.centrale.imp.mgmt.CheckBoxPaneImporterOptionsImp;
import com.melbevan.centrale.imp.sysdebug.CheckBoxPaneChassisOptionsImp;
import com.melbevan.centrale.imp.sysdebug.CheckBoxPaneTechSupportOptionsImp;
import com.melbevan.centrale.imp.vnic.CheckBoxPaneIScsiTargetParamsImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Has only static members, so all of its state is the maps built once during class initialization
 * and shared by every caller of getMeta.
 */
public class CheckBoxPaneMeta {
    /**
     * Each constant's value is the key for the same pane in META_ID_MAP and the suffix of its
     * M_/MI_ field names, so getMeta with this constant returns the Widget built with id 9322.
     * Eleven of these constants are case labels in factory. Case labels must be compile-time
     * constants with distinct values, so turning one into a computed expression, or giving it a
     * value another case already uses, stops the switch from compiling.
     */
    public static final int CHECKBOXPANE_com_melbevan_centrale_equipment_UI_CHECKBOXPANE_UPDATE_CATALOGUE_ADD_FIRMWARE_P1_DOWNLOAD_TOP_0 = 9322;
    /**
     * 23154 is one of the IDs with a dedicated class in factory, and its block below gives it four
     * TAB children.
     */
    public static final int CHECKBOXPANE_com_melbevan_centrale_fabric_UI_CHECKBOXPANE_CREATE_ESTC_VSAN_CREATE_ESTC_VSAN_WIZARD_CREATE_ESTC_VSAN_TOP_VSAN_STORAGE_CREATE_SCOPE = 23154;
    public static final int CHECKBOXPANE_com_melbevan_centrale_fabric_UI_CHECKBOXPANE_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE = 23495;
    public static final int CHECKBOXPANE_com_melbevan_centrale_fabric_UI_CHECKBOXPANE_CREATE_MULTIPLE_VLANS_ETH_ESTC_CREATE_MULTIPLE_VLANS_WIZARD_ETH_ESTC_CREATE_MULTIPLE_VLANS_PAGE_ETH_ESTC_TOP_VLAN_CREATE_SCOPE_ETH_ESTC = 23625;
    public static final int CHECKBOXPANE_com_melbevan_centrale_fabric_UI_CHECKBOXPANE_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE = 23310;
    /**
     * 5642 and 9322 carry the same string key in META_ID_MAP and both have exactly two TAB
     * children, but each has its own child IDs and its own registry entry.
     */
    public static final int CHECKBOXPANE_com_melbevan_centrale_firmware_UI_CHECKBOXPANE_ADD_FIRMWARE_ADD_FIRMWARE_DOWNLOAD_FW_PAGE1_DOWNLOAD_TOP_0 = 5642;
    public static final int CHECKBOXPANE_com_melbevan_centrale_license_UI_CHECKBOXPANE_ADD_LICENSE_LICENSE_DOWNLOAD_DOWNLOAD_LICENSE_PAGE_DOWNLOAD_TOP_0 = 33634;
    /**
     * 11022 and 11225 each list four TAB children, while 12004 and 12186, which share their string
     * keys, list three.
     */
    public static final int CHECKBOXPANE_com_melbevan_centrale_ls_UI_CHECKBOXPANE_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0 = 11022;
    public static final int CHECKBOXPANE_com_melbevan_centrale_ls_UI_CHECKBOXPANE_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0 = 11225;
    public static final int CHECKBOXPANE_com_melbevan_centrale_ls_UI_CHECKBOXPANE_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE_CREATE_NEW_0 = 11597;
    public static final int CHECKBOXPANE_com_melbevan_centrale_ls_UI_CHECKBOXPANE_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0 = 12004;
    public static final int CHECKBOXPANE_com_melbevan_centrale_ls_UI_CHECKBOXPANE_ADVANCED_TEMPLATE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0 = 12186;
    public static final int CHECKBOXPANE_com_melbevan_centrale_ls_UI_CHECKBOXPANE_ASSOCIATE_SERVER_ASSOC_SERVER_ASSOC_SERVER_TOP_SERVER_SERVER_HARDWARE_CREATE_NEW_0 = 10724;
    public static final int CHECKBOXPANE_com_melbevan_centrale_ls_UI_CHECKBOXPANE_ASSOCIATE_SERVICE_PROFILE_ASSOC_SERVICE_ASSOC_SERVICE_TOP_SERVICE_SERVICE_PROFILES_AVAIL_SERVICES_PANEL_0 = 15616;
    public static final int CHECKBOXPANE_com_melbevan_centrale_ls_UI_CHECKBOXPANE_ASSOCIATE_SERVICE_PROFILE_FOR_RACK_UNIT_ASSOC_SERVICE_ASSOC_SERVICE_TOP_SERVICE_SERVICE_PROFILES_AVAIL_SERVICES_PANEL_0 = 15647;
    /**
     * 28718 and 28900 both resolve to CheckBoxPaneBackupOptionsImp in factory, just as 28810 and
     * 28951 both resolve to CheckBoxPaneImporterOptionsImp, so one class serves two IDs in each
     * case.
     */
    public static final int CHECKBOXPANE_com_melbevan_centrale_mgmt_UI_CHECKBOXPANE_BACKUP_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_TOP_BACKUPS_BACKUP_DETAILS_BACKUP_OPTIONS = 28718;
    public static final int CHECKBOXPANE_com_melbevan_centrale_mgmt_UI_CHECKBOXPANE_RESTORE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_TOP_IMPORTS_IMPORT_DETAILS_IMPORTER_OPTIONS = 28810;
    public static final int CHECKBOXPANE_com_melbevan_centrale_mgmt_UI_CHECKBOXPANE_CREATE_BACKUP_CREATE_BACKUP_P1_TOP_BACKUP_OPTIONS = 28900;
    public static final int CHECKBOXPANE_com_melbevan_centrale_mgmt_UI_CHECKBOXPANE_CREATE_IMPORTER_WIZARD_P1_NAMING_IMPORTER_OPTIONS = 28951;
    /**
     * 20821 and 20757 both map to CheckBoxPaneTechSupportOptionsImp and have five TAB children
     * each; 20842 and 20778 both map to CheckBoxPaneChassisOptionsImp and have two each.
     */
    public static final int CHECKBOXPANE_com_melbevan_centrale_sysdebug_UI_CHECKBOXPANE_CREATE_TECH_SUPPORT_CREATE_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS = 20821;
    public static final int CHECKBOXPANE_com_melbevan_centrale_sysdebug_UI_CHECKBOXPANE_CREATE_TECH_SUPPORT_CREATE_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_CHASSIS_CHASSIS_INFO_OPTS_CHASSIS_OPTIONS = 20842;
    public static final int CHECKBOXPANE_com_melbevan_centrale_sysdebug_UI_CHECKBOXPANE_DOWNLOAD_TECH_SUPPORT_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS = 20757;
    public static final int CHECKBOXPANE_com_melbevan_centrale_sysdebug_UI_CHECKBOXPANE_DOWNLOAD_TECH_SUPPORT_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_CHASSIS_CHASSIS_INFO_OPTS_CHASSIS_OPTIONS = 20778;
    /**
     * 18160 is the only ID in this list whose factory case returns
     * CheckBoxPaneIScsiTargetParamsImp.
     */
    public static final int CHECKBOXPANE_com_melbevan_centrale_vnic_UI_CHECKBOXPANE_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_ISCSI_STATIC_AUTO_TARGET_IF_PANEL_ISCSI_TARGET_PARAMS = 18160;


    /**
     * Returns the Widget instance held in META_ID_MAP, the same object on every call for a given
     * ID. An ID that was never registered, such as 0, yields null rather than an exception. The
     * int argument is boxed to Integer for the HashMap lookup.
     */
    public static Widget getMeta(int aInId) { return META_ID_MAP.get(aInId); }

    /**
     * Creates a new pane object on every call. Eleven IDs get a dedicated subclass, and any other
     * value, registered or not, gets a plain NuCheckBoxPane built with that ID. Because the
     * declared return type is NuCheckBoxPane, every Imp class returned below must be assignable to
     * it for this method to compile.
     */
    public static NuCheckBoxPane factory(int aInId, Mo aInMo, Object aInContext) {
        switch (aInId) {
        	// The dedicated classes are built with no-argument constructors, unlike the fallback
        	// at the end, which receives the ID.
        	case CHECKBOXPANE_com_melbevan_centrale_fabric_UI_CHECKBOXPANE_CREATE_ESTC_VSAN_CREATE_ESTC_VSAN_WIZARD_CREATE_ESTC_VSAN_TOP_VSAN_STORAGE_CREATE_SCOPE:
			return new CheckBoxPaneVsanStorageCreateScopeImp();
        	case CHECKBOXPANE_com_melbevan_centrale_fabric_UI_CHECKBOXPANE_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE:
			return new CheckBoxPaneVsanCreateScopeImp();
        	// 28718 here and 28900 below both build a CheckBoxPaneBackupOptionsImp. If a case is
        	// deleted, nothing fails; that ID silently drops to the generic pane at the end.
        	case CHECKBOXPANE_com_melbevan_centrale_mgmt_UI_CHECKBOXPANE_BACKUP_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_TOP_BACKUPS_BACKUP_DETAILS_BACKUP_OPTIONS:
			return new CheckBoxPaneBackupOptionsImp();
        	case CHECKBOXPANE_com_melbevan_centrale_mgmt_UI_CHECKBOXPANE_RESTORE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_TOP_IMPORTS_IMPORT_DETAILS_IMPORTER_OPTIONS:
			return new CheckBoxPaneImporterOptionsImp();
        	case CHECKBOXPANE_com_melbevan_centrale_mgmt_UI_CHECKBOXPANE_CREATE_BACKUP_CREATE_BACKUP_P1_TOP_BACKUP_OPTIONS:
			return new CheckBoxPaneBackupOptionsImp();
        	case CHECKBOXPANE_com_melbevan_centrale_mgmt_UI_CHECKBOXPANE_CREATE_IMPORTER_WIZARD_P1_NAMING_IMPORTER_OPTIONS:
			return new CheckBoxPaneImporterOptionsImp();
        	// 20821 here and 20757 further down share CheckBoxPaneTechSupportOptionsImp, and their
        	// chassis panes 20842 and 20778 share CheckBoxPaneChassisOptionsImp.
        	case CHECKBOXPANE_com_melbevan_centrale_sysdebug_UI_CHECKBOXPANE_CREATE_TECH_SUPPORT_CREATE_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS:
			return new CheckBoxPaneTechSupportOptionsImp();
        	case CHECKBOXPANE_com_melbevan_centrale_sysdebug_UI_CHECKBOXPANE_CREATE_TECH_SUPPORT_CREATE_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_CHASSIS_CHASSIS_INFO_OPTS_CHASSIS_OPTIONS:
			return new CheckBoxPaneChassisOptionsImp();
        	case CHECKBOXPANE_com_melbevan_centrale_sysdebug_UI_CHECKBOXPANE_DOWNLOAD_TECH_SUPPORT_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS:
			return new CheckBoxPaneTechSupportOptionsImp();
        	case CHECKBOXPANE_com_melbevan_centrale_sysdebug_UI_CHECKBOXPANE_DOWNLOAD_TECH_SUPPORT_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_CHASSIS_CHASSIS_INFO_OPTS_CHASSIS_OPTIONS:
			return new CheckBoxPaneChassisOptionsImp();
        	case CHECKBOXPANE_com_melbevan_centrale_vnic_UI_CHECKBOXPANE_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_ISCSI_STATIC_AUTO_TARGET_IF_PANEL_ISCSI_TARGET_PARAMS:
			return new CheckBoxPaneIScsiTargetParamsImp();
        }
        // Reached for any ID without a case above, for example 9322 or 11022, and also for numbers
        // absent from META_ID_MAP. The ID is not checked against the registry here, so an unknown
        // ID still produces a pane object.
        return new NuCheckBoxPane(aInId);
    }

    /**
     * Children of pane 9322, grouped by widget type. A TreeSet keeps each group in ascending
     * numeric order and collapses duplicate IDs into one entry.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_9322 = new HashMap<Widget.Type, TreeSet<Integer>>();
    /**
     * Maps each child ID of pane 9322 to its ChildWidget record. Its keys are the same IDs as the
     * TAB set, so looking up any ID from that set finds a record.
     */
    private static final Map<Integer, ChildWidget> MI_9322 = new HashMap<Integer, ChildWidget>();
    static {
        // Only the TAB key is filled, so a lookup for any other Widget.Type in this map returns
        // null rather than an empty set.
        M_9322.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(9324,9333)));
        // The arguments are the child's own ID, the parent pane ID 9322, the child type, a null,
        // and the shared FactoryUtil.checkboxpaneFactory. In every record in this class, the
        // parent ID equals the pane whose map holds the record.
        MI_9322.put(9324, new ChildWidget(9324, 9322, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_9322.put(9333, new ChildWidget(9333, 9322, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    /**
     * Pane 23154 has four TAB children, each registered with the same factory as the other panes'
     * children.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_23154 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_23154 = new HashMap<Integer, ChildWidget>();
    static {
        // The IDs are listed out of order, but the TreeSet iterates them sorted, so 23249, 23187,
        // 23218, 23156 come back as 23156, 23187, 23218, 23249. Any order a caller derives from
        // this set follows the numbers, not this list.
        M_23154.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(23249,23187,23218,23156)));
        MI_23154.put(23249, new ChildWidget(23249, 23154, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_23154.put(23187, new ChildWidget(23187, 23154, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_23154.put(23218, new ChildWidget(23218, 23154, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_23154.put(23156, new ChildWidget(23156, 23154, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    private static final Map<Widget.Type, TreeSet<Integer>> M_23495 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_23495 = new HashMap<Integer, ChildWidget>();
    static {
        // Same effect for 23495: the list 23573, 23521, 23547, 23497 iterates as 23497, 23521,
        // 23547, 23573.
        M_23495.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(23573,23521,23547,23497)));
        MI_23495.put(23573, new ChildWidget(23573, 23495, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_23495.put(23521, new ChildWidget(23521, 23495, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_23495.put(23547, new ChildWidget(23547, 23495, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_23495.put(23497, new ChildWidget(23497, 23495, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    private static final Map<Widget.Type, TreeSet<Integer>> M_23625 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_23625 = new HashMap<Integer, ChildWidget>();
    static {
        // For 23625, the list 23682, 23644, 23663, 23627 iterates as 23627, 23644, 23663, 23682.
        M_23625.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(23682,23644,23663,23627)));
        MI_23625.put(23682, new ChildWidget(23682, 23625, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_23625.put(23644, new ChildWidget(23644, 23625, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_23625.put(23663, new ChildWidget(23663, 23625, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_23625.put(23627, new ChildWidget(23627, 23625, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    private static final Map<Widget.Type, TreeSet<Integer>> M_23310 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_23310 = new HashMap<Integer, ChildWidget>();
    static {
        // For 23310, the list 23405, 23343, 23374, 23312 iterates as 23312, 23343, 23374, 23405.
        M_23310.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(23405,23343,23374,23312)));
        MI_23310.put(23405, new ChildWidget(23405, 23310, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_23310.put(23343, new ChildWidget(23343, 23310, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_23310.put(23374, new ChildWidget(23374, 23310, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_23310.put(23312, new ChildWidget(23312, 23310, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    private static final Map<Widget.Type, TreeSet<Integer>> M_5642 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_5642 = new HashMap<Integer, ChildWidget>();
    static {
        // This list is already ascending, so for pane 5642 the listed order and the iteration
        // order agree.
        M_5642.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(5644,5653)));
        MI_5642.put(5644, new ChildWidget(5644, 5642, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_5642.put(5653, new ChildWidget(5653, 5642, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    private static final Map<Widget.Type, TreeSet<Integer>> M_33634 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_33634 = new HashMap<Integer, ChildWidget>();
    static {
        // Pane 33634 has two TAB children, 33636 and 33645, already in ascending order.
        M_33634.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(33636,33645)));
        MI_33634.put(33636, new ChildWidget(33636, 33634, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_33634.put(33645, new ChildWidget(33645, 33634, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    private static final Map<Widget.Type, TreeSet<Integer>> M_11022 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_11022 = new HashMap<Integer, ChildWidget>();
    static {
        // Pane 11022 has four TAB children, already ascending, and MI_11022 below holds one record
        // for each of them.
        M_11022.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(11024,11100,11163,11168)));
        MI_11022.put(11024, new ChildWidget(11024, 11022, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_11022.put(11100, new ChildWidget(11100, 11022, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_11022.put(11163, new ChildWidget(11163, 11022, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_11022.put(11168, new ChildWidget(11168, 11022, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    private static final Map<Widget.Type, TreeSet<Integer>> M_11225 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_11225 = new HashMap<Integer, ChildWidget>();
    static {
        M_11225.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(11227,11263,11282,11287)));
        MI_11225.put(11227, new ChildWidget(11227, 11225, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_11225.put(11263, new ChildWidget(11263, 11225, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_11225.put(11282, new ChildWidget(11282, 11225, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_11225.put(11287, new ChildWidget(11287, 11225, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    private static final Map<Widget.Type, TreeSet<Integer>> M_11597 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_11597 = new HashMap<Integer, ChildWidget>();
    static {
        // Pane 11597 has no string key in META_ID_MAP, but it still has two TAB children here.
        M_11597.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(11599,11608)));
        MI_11597.put(11599, new ChildWidget(11599, 11597, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_11597.put(11608, new ChildWidget(11608, 11597, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    private static final Map<Widget.Type, TreeSet<Integer>> M_12004 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_12004 = new HashMap<Integer, ChildWidget>();
    static {
        // Pane 12004 has three children, one fewer than 11022, which shares its string key.
        M_12004.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(12006,12082,12129)));
        MI_12004.put(12006, new ChildWidget(12006, 12004, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_12004.put(12082, new ChildWidget(12082, 12004, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_12004.put(12129, new ChildWidget(12129, 12004, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    private static final Map<Widget.Type, TreeSet<Integer>> M_12186 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_12186 = new HashMap<Integer, ChildWidget>();
    static {
        // Pane 12186 likewise has three children, against four for 11225, which shares its string
        // key.
        M_12186.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(12188,12224,12243)));
        MI_12186.put(12188, new ChildWidget(12188, 12186, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_12186.put(12224, new ChildWidget(12224, 12186, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_12186.put(12243, new ChildWidget(12243, 12186, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    private static final Map<Widget.Type, TreeSet<Integer>> M_10724 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_10724 = new HashMap<Integer, ChildWidget>();
    static {
        // Pane 10724 has two children in ascending order and no string key in its Widget.
        M_10724.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(10726,10735)));
        MI_10724.put(10726, new ChildWidget(10726, 10724, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_10724.put(10735, new ChildWidget(10735, 10724, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    private static final Map<Widget.Type, TreeSet<Integer>> M_15616 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_15616 = new HashMap<Integer, ChildWidget>();
    static {
        // Panes 15616 and 15647 each have two children, three IDs apart.
        M_15616.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(15618,15621)));
        MI_15616.put(15618, new ChildWidget(15618, 15616, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_15616.put(15621, new ChildWidget(15621, 15616, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    private static final Map<Widget.Type, TreeSet<Integer>> M_15647 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_15647 = new HashMap<Integer, ChildWidget>();
    static {
        M_15647.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(15649,15652)));
        MI_15647.put(15649, new ChildWidget(15649, 15647, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_15647.put(15652, new ChildWidget(15652, 15647, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    private static final Map<Widget.Type, TreeSet<Integer>> M_28718 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_28718 = new HashMap<Integer, ChildWidget>();
    static {
        // Two children listed high then low: 28742, 28721 iterate as 28721, 28742.
        M_28718.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(28742,28721)));
        MI_28718.put(28742, new ChildWidget(28742, 28718, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_28718.put(28721, new ChildWidget(28721, 28718, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    private static final Map<Widget.Type, TreeSet<Integer>> M_28810 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_28810 = new HashMap<Integer, ChildWidget>();
    static {
        // Likewise, 28840, 28813 iterate as 28813, 28840.
        M_28810.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(28840,28813)));
        MI_28810.put(28840, new ChildWidget(28840, 28810, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_28810.put(28813, new ChildWidget(28813, 28810, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    private static final Map<Widget.Type, TreeSet<Integer>> M_28900 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_28900 = new HashMap<Integer, ChildWidget>();
    static {
        // Likewise, 28921, 28903 iterate as 28903, 28921.
        M_28900.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(28921,28903)));
        MI_28900.put(28921, new ChildWidget(28921, 28900, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_28900.put(28903, new ChildWidget(28903, 28900, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    private static final Map<Widget.Type, TreeSet<Integer>> M_28951 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_28951 = new HashMap<Integer, ChildWidget>();
    static {
        // Likewise, 28975, 28954 iterate as 28954, 28975.
        M_28951.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(28975,28954)));
        MI_28951.put(28975, new ChildWidget(28975, 28951, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_28951.put(28954, new ChildWidget(28954, 28951, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    private static final Map<Widget.Type, TreeSet<Integer>> M_20821 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_20821 = new HashMap<Integer, ChildWidget>();
    static {
        // Pane 20821 has five children, the most of any pane here. The list 20833, 20859, 20865,
        // 20823, 20828 iterates as 20823, 20828, 20833, 20859, 20865.
        M_20821.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(20833,20859,20865,20823,20828)));
        MI_20821.put(20833, new ChildWidget(20833, 20821, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_20821.put(20859, new ChildWidget(20859, 20821, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_20821.put(20865, new ChildWidget(20865, 20821, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_20821.put(20823, new ChildWidget(20823, 20821, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_20821.put(20828, new ChildWidget(20828, 20821, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    private static final Map<Widget.Type, TreeSet<Integer>> M_20842 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_20842 = new HashMap<Integer, ChildWidget>();
    static {
        // Pane 20842 has two children, already ascending.
        M_20842.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(20844,20853)));
        MI_20842.put(20844, new ChildWidget(20844, 20842, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_20842.put(20853, new ChildWidget(20853, 20842, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    private static final Map<Widget.Type, TreeSet<Integer>> M_20757 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_20757 = new HashMap<Integer, ChildWidget>();
    static {
        // Pane 20757 also has five children. The list 20769, 20795, 20801, 20759, 20764 iterates
        // as 20759, 20764, 20769, 20795, 20801.
        M_20757.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(20769,20795,20801,20759,20764)));
        MI_20757.put(20769, new ChildWidget(20769, 20757, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_20757.put(20795, new ChildWidget(20795, 20757, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_20757.put(20801, new ChildWidget(20801, 20757, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_20757.put(20759, new ChildWidget(20759, 20757, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_20757.put(20764, new ChildWidget(20764, 20757, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    private static final Map<Widget.Type, TreeSet<Integer>> M_20778 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_20778 = new HashMap<Integer, ChildWidget>();
    static {
        // Pane 20778 has two children, already ascending, matching the count of 20842.
        M_20778.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(20780,20789)));
        MI_20778.put(20780, new ChildWidget(20780, 20778, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_20778.put(20789, new ChildWidget(20789, 20778, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    private static final Map<Widget.Type, TreeSet<Integer>> M_18160 = new HashMap<Widget.Type, TreeSet<Integer>>();
    private static final Map<Integer, ChildWidget> MI_18160 = new HashMap<Integer, ChildWidget>();
    static {
        // Pane 18160 has two TAB children, 18162 and 18169.
        M_18160.put(Widget.Type.TAB, new TreeSet<Integer>(Arrays.asList(18162,18169)));
        MI_18160.put(18162, new ChildWidget(18162, 18160, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
        MI_18160.put(18169, new ChildWidget(18169, 18160, Widget.Type.TAB, null, FactoryUtil.checkboxpaneFactory));
    }

    /**
     * Registry read by getMeta, keyed by pane ID. It and its filling block come after every M_/MI_
     * block because Java runs static initializers in textual order and rejects reading, by simple
     * name, a static field declared further down. This ordering means every per-pane map is
     * already complete when it is wrapped here.
     */
    private static final Map<Integer, Widget> META_ID_MAP = new HashMap<Integer, Widget>();
    static {
        // Each Widget receives, in order: the pane ID again, the CHECKBOXPANE type, border layout,
        // the pane's type-to-children map, its ID-to-child map, a null, a string key or null, and
        // four more nulls.
        META_ID_MAP.put(9322, new Widget(9322, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_9322, MI_9322, null, "LBL_FILE_SYSTEM_LOCATION", null, null, null, null));
        // Panes such as 23154 pass null where 9322 passes a string key, and nothing in this class
        // substitutes a default.
        META_ID_MAP.put(23154, new Widget(23154, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_23154, MI_23154, null, null, null, null, null, null));
        META_ID_MAP.put(23495, new Widget(23495, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_23495, MI_23495, null, null, null, null, null, null));
        META_ID_MAP.put(23625, new Widget(23625, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_23625, MI_23625, null, null, null, null, null, null));
        META_ID_MAP.put(23310, new Widget(23310, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_23310, MI_23310, null, null, null, null, null, null));
        // 5642 shares its string key with 9322, as 11022 does with 12004, 11225 with 12186, 28718
        // with 28900, and 28810 with 28951, so these keys are not unique per pane.
        META_ID_MAP.put(5642, new Widget(5642, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_5642, MI_5642, null, "LBL_FILE_SYSTEM_LOCATION", null, null, null, null));
        META_ID_MAP.put(33634, new Widget(33634, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_33634, MI_33634, null, "LBL_METHOD_DOWNLOADER", null, null, null, null));
        META_ID_MAP.put(11022, new Widget(11022, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_11022, MI_11022, null, "LBL_SVC_SAN", null, null, null, null));
        META_ID_MAP.put(11225, new Widget(11225, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_11225, MI_11225, null, "LBL_SVC_LAN", null, null, null, null));
        META_ID_MAP.put(11597, new Widget(11597, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_11597, MI_11597, null, null, null, null, null, null));
        META_ID_MAP.put(12004, new Widget(12004, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_12004, MI_12004, null, "LBL_SVC_SAN", null, null, null, null));
        META_ID_MAP.put(12186, new Widget(12186, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_12186, MI_12186, null, "LBL_SVC_LAN", null, null, null, null));
        META_ID_MAP.put(10724, new Widget(10724, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_10724, MI_10724, null, null, null, null, null, null));
        META_ID_MAP.put(15616, new Widget(15616, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_15616, MI_15616, null, null, null, null, null, null));
        META_ID_MAP.put(15647, new Widget(15647, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_15647, MI_15647, null, null, null, null, null, null));
        META_ID_MAP.put(28718, new Widget(28718, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_28718, MI_28718, null, "LBL_FILE_SYSTEM_LOCATION_BACKUP", null, null, null, null));
        META_ID_MAP.put(28810, new Widget(28810, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_28810, MI_28810, null, "LBL_FILE_SYSTEM_LOCATION_IMPORT", null, null, null, null));
        META_ID_MAP.put(28900, new Widget(28900, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_28900, MI_28900, null, "LBL_FILE_SYSTEM_LOCATION_BACKUP", null, null, null, null));
        META_ID_MAP.put(28951, new Widget(28951, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_28951, MI_28951, null, "LBL_FILE_SYSTEM_LOCATION_IMPORT", null, null, null, null));
        META_ID_MAP.put(20821, new Widget(20821, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_20821, MI_20821, null, null, null, null, null, null));
        META_ID_MAP.put(20842, new Widget(20842, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_20842, MI_20842, null, null, null, null, null, null));
        META_ID_MAP.put(20757, new Widget(20757, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_20757, MI_20757, null, null, null, null, null, null));
        META_ID_MAP.put(20778, new Widget(20778, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_20778, MI_20778, null, null, null, null, null, null));
        // HashMap.put with an ID already present replaces the earlier Widget without error, so
        // registering an ID twice keeps only the last entry.
        META_ID_MAP.put(18160, new Widget(18160, Widget.Type.CHECKBOXPANE, Widget.BORDER_LAYOUT, M_18160, MI_18160, null, null, null, null, null, null));
    }


}
