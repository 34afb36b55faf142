/*
 * Turns integer pane ids into two things: a new pane object from TPaneFactory, and a layout
 * description (MetaTPane) from getMeta. getMeta builds a description the first time an id is asked
 * for, by calling createMetaTPane, and keeps it in the static META_ID_MAP, so later requests for
 * the same id share one object. createMetaTPane describes each pane as a border-layout container
 * with one child, or two for pane 412, and lists those children both by widget type and by child
 * id. TPaneFactory returns a dedicated implementation class for twenty ids and a generic NuTPane
 * carrying the id for any other int. Every int constant declared here has a case in
 * createMetaTPane.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuTPane;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaTPane;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.imp.app.TPaneCenterImp;
import com.melbevan.centrale.imp.app.TPaneTargetImp;
import com.melbevan.centrale.imp.fabric.TPaneEstcFcAvailPortsImp;
import com.melbevan.centrale.imp.fabric.TPaneEstcFcoeAvailPortsImp;
import com.melbevan.centrale.imp.fabric.TPaneEthEstcNASAvailPortsImp;
import com.melbevan.centrale.imp.fabric.TPaneFcEstcportsImp;
import com.melbevan.centrale.imp.fabric.TPanePingroupsImp;
import com.melbevan.centrale.imp.fabric.TPanePorts2Imp;
import com.melbevan.centrale.imp.fabric.TPanePortsAndPCImp;
import com.melbevan.centrale.imp.fabric.TPanePortsImp;
import com.melbevan.centrale.imp.fabric.TPaneSanPingroupsImp;
import com.melbevan.centrale.imp.fabric.TPaneSanPortsImp;
import com.melbevan.centrale.imp.fabric.TPaneSanPortsMgrImp;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * This is a utility class that gives meta data
 * on the TPane classes. Based on the TPane ID.
 */
public class TPaneMeta {
    /**
     * Each constant is a compile-time int, which lets it act as a case label in both TPaneFactory
     * and createMetaTPane. Two constants with the same value would make those switches fail to
     * compile, so a new id must differ from every value listed here. The values are neither
     * contiguous nor declared in numeric order, and neither property is needed.
     */
    public static final int TPane_com_melbevan_centrale_app_UI_TPANE_CENTRALE_3_CONTENTPANE3_SWITCH_CENTER = 412;
    /**
     * Value 489 has two roles. It keys its own description and factory case, and it also appears
     * inside the description of pane 412 as that pane's titled-panel child, so the two panes are
     * linked only through this number.
     */
    public static final int TPane_com_melbevan_centrale_app_UI_TPANE_CENTRALE_3_CONTENTPANE3_SWITCH_CENTER_TARGET = 489;
    /**
     * These four initial-wizard ids (636, 648, 723, 691) are the only panes whose descriptions
     * fill the eighth MetaTPane argument. None of them has a dedicated class in TPaneFactory, so
     * building one gives a generic NuTPane.
     */
    public static final int TPane_com_melbevan_centrale_app_UI_TPANE_INIT_WIZARD_P1_CONTAINER_INITIAL_WIZARD_NETWORKS = 636;
    public static final int TPane_com_melbevan_centrale_app_UI_TPANE_INIT_WIZARD_P1_CONTAINER_ORGS = 648;
    public static final int TPane_com_melbevan_centrale_app_UI_TPANE_INIT_WIZARD_P1_CONTAINER_POLICIES = 723;
    public static final int TPane_com_melbevan_centrale_app_UI_TPANE_INIT_WIZARD_P1_CONTAINER_USER_ROLES = 691;
    /**
     * Nine compute ids follow, in three families of memory, processor and storage panes. In each
     * of their descriptions the single child id is the pane id plus one; for example, 34209 has
     * child 34210.
     */
    public static final int TPane_com_melbevan_centrale_compute_UI_TPANE_ALL_COMPUTE_QUALTT_A3_0_TOP_TTL_MEMORY_QUAL = 34209;
    public static final int TPane_com_melbevan_centrale_compute_UI_TPANE_ALL_COMPUTE_QUALTT_A4_0_TOP_TTL_PROC_QUAL = 34250;
    public static final int TPane_com_melbevan_centrale_compute_UI_TPANE_ALL_COMPUTE_QUALTT_A5_0_TOP_TTL_STORAGE_QUAL = 34286;
    public static final int TPane_com_melbevan_centrale_compute_UI_TPANE_COMPUTE_QUALTT_A3_0_TOP_TTL_MEMORY_QUAL = 34087;
    public static final int TPane_com_melbevan_centrale_compute_UI_TPANE_COMPUTE_QUALTT_A4_0_TOP_TTL_PROC_QUAL = 34128;
    public static final int TPane_com_melbevan_centrale_compute_UI_TPANE_COMPUTE_QUALTT_A5_0_TOP_TTL_STORAGE_QUAL = 34164;
    public static final int TPane_com_melbevan_centrale_compute_UI_TPANE_QUALTT_A3_0_TOP_TTL_MEMORY_QUAL = 33964;
    public static final int TPane_com_melbevan_centrale_compute_UI_TPANE_QUALTT_A4_0_TOP_TTL_PROC_QUAL = 34004;
    public static final int TPane_com_melbevan_centrale_compute_UI_TPANE_QUALTT_A5_0_TOP_TTL_STORAGE_QUAL = 34040;
    /**
     * The create-qualification wizard ids 35027 and 34991, and the three slot-issue ids after
     * them, have descriptions in createMetaTPane but fall to the default branch of TPaneFactory.
     */
    public static final int TPane_com_melbevan_centrale_compute_UI_TPANE_CREATE_QUAL_WIZARD_P1_CHILDREN_CENTER = 35027;
    public static final int TPane_com_melbevan_centrale_compute_UI_TPANE_CREATE_QUAL_WIZARD_P1_CHILDREN_WEST = 34991;
    public static final int TPane_com_melbevan_centrale_compute_UI_TPANE_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_DOWN = 36047;
    public static final int TPane_com_melbevan_centrale_compute_UI_TPANE_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_LEFT = 36003;
    public static final int TPane_com_melbevan_centrale_compute_UI_TPANE_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_RIGHT = 36025;
    /**
     * Twenty-two fabric ids follow. Eighteen of them have a dedicated class in TPaneFactory. The
     * four VLAN designer ids (25520, 25524, 25534, 25538) have none and are built as plain NuTPane
     * objects.
     */
    public static final int TPane_com_melbevan_centrale_fabric_UI_TPANE_DCE_SRV_PROPERTIES_DCE_SRV_DISPLAY_TAB0_SERVER_SERVER_LINKS_PORTS2 = 22804;
    public static final int TPane_com_melbevan_centrale_fabric_UI_TPANE_ETH_ESTC_CLOUD_PROPERTIES_ETH_ESTC_CLOUD_DISPLAY_TAB0_NAS_ETH_ESTCNASLINKS_ETH_ESTCNASAVAIL_PORTS = 25167;
    public static final int TPane_com_melbevan_centrale_fabric_UI_TPANE_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB0_ESTC_ESTC_LINKS_ESTC_FC_AVAIL_PORTS = 22159;
    public static final int TPane_com_melbevan_centrale_fabric_UI_TPANE_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB1_ESTC_ESTC_LINKS_ESTC_FCOE_AVAIL_PORTS = 22174;
    public static final int TPane_com_melbevan_centrale_fabric_UI_TPANE_INT_LAN_MANAGER_DCE_SRV_DISPLAY_TAB0_SERVER_SERVER_LINKS_PORTS2 = 22834;
    public static final int TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_1_LAN_MANAGER_PORTS_ANDPC = 25489;
    public static final int TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_1_LAN_MANAGER_PINGROUPS = 25493;
    public static final int TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_PORTS = 25469;
    /**
     * The FABRICA and FABRICB ids come in pairs. Each pair gives one ports-and-channels tree table
     * and one VLAN tree table, and the two pairs differ only in their id and child literals.
     */
    public static final int TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICA_CONT_VLAN_DESIGNER_PORTS_ANDPC = 25520;
    public static final int TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICA_CONT_VLAN_DESIGNER_VLANS = 25524;
    public static final int TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICB_CONT_VLAN_DESIGNER_PORTS_ANDPC = 25534;
    public static final int TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICB_CONT_VLAN_DESIGNER_VLANS = 25538;
    public static final int TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_GENERAL_LAN_MANAGER_PORTS_ANDPC = 24898;
    public static final int TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_GENERAL_LAN_MANAGER_PINGROUPS = 24902;
    public static final int TPane_com_melbevan_centrale_fabric_UI_TPANE_NAS_APPLIANCE_MANAGER_ETH_ESTC_DISPLAY_APPLIANCE_MGR_TAB1_STORAGE_MGR_ETH_ESTCNASLINKS_ETH_ESTCNASAVAIL_PORTS = 22906;
    public static final int TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB0_GENERAL_0_SAN_MANAGER_TOP_1_TOP_MGR_SAN_PINGROUPS = 25428;
    public static final int TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB0_GENERAL_0_SAN_MANAGER_TOP_1_TOP_MGR_SAN_PORTS_MGR = 25424;
    public static final int TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB0_GENERAL_0_SAN_MANAGER_TOP_FC_ESTCPORTS = 25413;
    public static final int TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_PROPERTIES_SAN_CLOUD_DISPLAY_TAB2_PORTS_CONT_TOP_SAN_PINGROUPS = 25251;
    public static final int TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_PROPERTIES_SAN_CLOUD_DISPLAY_TAB2_PORTS_CONT_TOP_SAN_PORTS = 25247;
    public static final int TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_STORAGE_MANAGER_FC_ESTC_DISPLAY_STORAGE_MGR_TAB0_STORAGE_MGR_ESTC_LINKS_ESTC_FC_AVAIL_PORTS = 22864;
    public static final int TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_STORAGE_MANAGER_FC_ESTC_DISPLAY_STORAGE_MGR_TAB1_STORAGE_MGR_ESTC_LINKS_ESTC_FCOE_AVAIL_PORTS = 22879;
    /**
     * The twelve boot ids from here to the end of the list share one description shape: a single
     * panel child and the string TTL_BOOT_ORDER. Their child ids sit two or three above the pane
     * id, for example 14760 and 14762.
     */
    public static final int TPane_com_melbevan_centrale_ls_UI_TPANE_BOOT_POLICY_PROPS_BOOT_POLICY_PROPS_BOOT_POLICY_PROPS_TAB1_GENERAL_BOOT_CENTER = 14760;
    public static final int TPane_com_melbevan_centrale_ls_UI_TPANE_CREATE_BOOT_POLICY_WIZARD_P1_BOOT_CENTER = 14657;
    public static final int TPane_com_melbevan_centrale_ls_UI_TPANE_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_BOOT_POLICY_EDIT_LOCAL_BOOT_EDIT_CENTER = 13259;
    public static final int TPane_com_melbevan_centrale_ls_UI_TPANE_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_BOOT111_CENTER = 13315;
    public static final int TPane_com_melbevan_centrale_ls_UI_TPANE_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_LOCAL_BOOT_EDIT_CENTER = 13987;
    public static final int TPane_com_melbevan_centrale_ls_UI_TPANE_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_BOOT111_CENTER = 14040;
    public static final int TPane_com_melbevan_centrale_ls_UI_TPANE_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_ADVANCED_BOOT_POLICY_BOOT_CENTER = 11483;
    public static final int TPane_com_melbevan_centrale_ls_UI_TPANE_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_MANUAL_LOCAL_BOOT_CENTER = 11432;
    public static final int TPane_com_melbevan_centrale_ls_UI_TPANE_ADVANCED_TEMPLATE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_ADVANCED_BOOT_POLICY_BOOT_CENTER = 12448;
    public static final int TPane_com_melbevan_centrale_ls_UI_TPANE_ADVANCED_TEMPLATE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_MANUAL_LOCAL_BOOT_CENTER = 12397;
    public static final int TPane_com_melbevan_centrale_ls_UI_TPANE_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_ADVANCED_BOOT_POLICY_BOOT_CENTER = 15321;
    public static final int TPane_com_melbevan_centrale_ls_UI_TPANE_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_MANUAL_LOCAL_BOOT_CENTER = 15270;

    /**
     * Lazily cached lookup. The first call for an id builds the description through
     * createMetaTPane and stores it, and each later call for that id returns the stored object
     * without rebuilding. An id with no case in createMetaTPane produces null, and the caller
     * receives null.
     */
    public static MetaTPane getMeta(int aInId) {
        // A null here means one of two things: the id has never been requested, or it was
        // requested before and createMetaTPane had no case for it. HashMap.get cannot tell these
        // apart, so both take the build path below.
        MetaTPane lRet =  META_ID_MAP.get(aInId);
        if (null == lRet) {
            // On a miss the new description is stored under the id, and the map is then read back
            // so lRet holds the stored object. For an unknown id the stored value is null. The map
            // gains the key, but the next call still sees null and runs the switch again.
            META_ID_MAP.put(aInId , createMetaTPane(aInId));
            lRet = META_ID_MAP.get(aInId);
        }
        // For a known id every call after the first returns the identical MetaTPane instance; for
        // example, two calls with 412 return the same object. Anything one caller does to that
        // object is therefore seen by every later caller.
        return lRet;
    }
    /**
     * Unlike getMeta, this method caches nothing: each call constructs a new pane. The id alone
     * decides the class. Twenty ids map to dedicated classes, and several classes serve two ids
     * each; for example, TPanePorts2Imp is returned for both 22804 and 22834.
     */
    public static NuTPane TPaneFactory(int aInTPaneMetaId, Mo aInMo, Object aInContext) {
        // The switch compares the int directly against the constant values. A caller passing the
        // literal 25469 gets the same result as one passing the named constant.
        switch (aInTPaneMetaId) {
        // Pane 412 gets TPaneCenterImp. Its description lists pane 489 as a titled-panel child,
        // and 489 has its own case just below.
        case TPane_com_melbevan_centrale_app_UI_TPANE_CENTRALE_3_CONTENTPANE3_SWITCH_CENTER: {
            NuTPane lTPane = new TPaneCenterImp();
            return lTPane;
        }
        // Pane 489, which pane 412 holds as its titled-panel child, gets TPaneTargetImp.
        case TPane_com_melbevan_centrale_app_UI_TPANE_CENTRALE_3_CONTENTPANE3_SWITCH_CENTER_TARGET: {
            NuTPane lTPane = new TPaneTargetImp();
            return lTPane;
        }
        // The FC available-ports class is shared with id 22864 further down. The constructor takes
        // no argument, so the cloud-properties tab and the storage-manager tab both get an
        // instance of the same class.
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB0_ESTC_ESTC_LINKS_ESTC_FC_AVAIL_PORTS: {
            NuTPane lTPane = new TPaneEstcFcAvailPortsImp();
            return lTPane;
        }
        // The FCoE available-ports class is likewise shared, between 22174 here and 22879 below.
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB1_ESTC_ESTC_LINKS_ESTC_FCOE_AVAIL_PORTS: {
            NuTPane lTPane = new TPaneEstcFcoeAvailPortsImp();
            return lTPane;
        }
        // Ids 22804 and 22834 (next case) both produce TPanePorts2Imp, even though their
        // descriptions in createMetaTPane list different child ids, 22807 and 22837.
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_DCE_SRV_PROPERTIES_DCE_SRV_DISPLAY_TAB0_SERVER_SERVER_LINKS_PORTS2: {
            NuTPane lTPane = new TPanePorts2Imp();
            return lTPane;
        }
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_INT_LAN_MANAGER_DCE_SRV_DISPLAY_TAB0_SERVER_SERVER_LINKS_PORTS2: {
            NuTPane lTPane = new TPanePorts2Imp();
            return lTPane;
        }
        // 25413 is the only id that yields TPaneFcEstcportsImp. Its description holds a panel
        // child, not a tree table.
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB0_GENERAL_0_SAN_MANAGER_TOP_FC_ESTCPORTS: {
            NuTPane lTPane = new TPaneFcEstcportsImp();
            return lTPane;
        }
        // The SAN-properties ports pane (25247) and the SAN-manager ports pane (25424, below) use
        // different classes, TPaneSanPortsImp and TPaneSanPortsMgrImp. Both of their descriptions
        // hold one tree-table child.
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_PROPERTIES_SAN_CLOUD_DISPLAY_TAB2_PORTS_CONT_TOP_SAN_PORTS: {
            NuTPane lTPane = new TPaneSanPortsImp();
            return lTPane;
        }
        // TPaneSanPingroupsImp also serves id 25428 further down, so the two SAN pin-group panes
        // share a class.
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_PROPERTIES_SAN_CLOUD_DISPLAY_TAB2_PORTS_CONT_TOP_SAN_PINGROUPS: {
            NuTPane lTPane = new TPaneSanPingroupsImp();
            return lTPane;
        }
        // The NAS available-ports class is shared with id 22906 below. The two descriptions differ
        // only in their id and child literals.
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_ETH_ESTC_CLOUD_PROPERTIES_ETH_ESTC_CLOUD_DISPLAY_TAB0_NAS_ETH_ESTCNASLINKS_ETH_ESTCNASAVAIL_PORTS: {
            NuTPane lTPane = new TPaneEthEstcNASAvailPortsImp();
            return lTPane;
        }
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_STORAGE_MANAGER_FC_ESTC_DISPLAY_STORAGE_MGR_TAB0_STORAGE_MGR_ESTC_LINKS_ESTC_FC_AVAIL_PORTS: {
            NuTPane lTPane = new TPaneEstcFcAvailPortsImp();
            return lTPane;
        }
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_STORAGE_MANAGER_FC_ESTC_DISPLAY_STORAGE_MGR_TAB1_STORAGE_MGR_ESTC_LINKS_ESTC_FCOE_AVAIL_PORTS: {
            NuTPane lTPane = new TPaneEstcFcoeAvailPortsImp();
            return lTPane;
        }
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_NAS_APPLIANCE_MANAGER_ETH_ESTC_DISPLAY_APPLIANCE_MGR_TAB1_STORAGE_MGR_ETH_ESTCNASLINKS_ETH_ESTCNASAVAIL_PORTS: {
            NuTPane lTPane = new TPaneEthEstcNASAvailPortsImp();
            return lTPane;
        }
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB0_GENERAL_0_SAN_MANAGER_TOP_1_TOP_MGR_SAN_PORTS_MGR: {
            NuTPane lTPane = new TPaneSanPortsMgrImp();
            return lTPane;
        }
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB0_GENERAL_0_SAN_MANAGER_TOP_1_TOP_MGR_SAN_PINGROUPS: {
            NuTPane lTPane = new TPaneSanPingroupsImp();
            return lTPane;
        }
        // The LAN-properties pair 24898 and 24902 reuses the same two classes as the LAN-manager
        // pair 25489 and 25493 below.
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_GENERAL_LAN_MANAGER_PORTS_ANDPC: {
            NuTPane lTPane = new TPanePortsAndPCImp();
            return lTPane;
        }
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_GENERAL_LAN_MANAGER_PINGROUPS: {
            NuTPane lTPane = new TPanePingroupsImp();
            return lTPane;
        }
        // 25469 is the only id that produces TPanePortsImp. Its description holds a panel child,
        // whereas the two LAN-manager panes that follow are tree tables.
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_PORTS: {
            NuTPane lTPane = new TPanePortsImp();
            return lTPane;
        }
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_1_LAN_MANAGER_PORTS_ANDPC: {
            NuTPane lTPane = new TPanePortsAndPCImp();
            return lTPane;
        }
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_1_LAN_MANAGER_PINGROUPS: {
            NuTPane lTPane = new TPanePingroupsImp();
            return lTPane;
        }
        // Every other int lands here. That includes declared ids with no dedicated class (the VLAN
        // designer, boot, initial-wizard, compute and slot-issue panes) and any int that is not a
        // declared constant at all. Only this branch passes the id to the constructor.
        default: {
            NuTPane lTPane = new NuTPane(aInTPaneMetaId);
            return lTPane;
        }
        }
    }
    /**
     * Cache filled only by getMeta; this class never removes entries. It holds one key per
     * distinct id ever requested, including unknown ids whose value is null. As a static field it
     * is initialised during class initialisation, so it exists before any outside call to getMeta,
     * even though it is declared after that method.
     */
    private static final Map<Integer, MetaTPane> META_ID_MAP = new HashMap<Integer, MetaTPane>();
    /**
     * Builds a new description on every call; getMeta is the caller that keeps the result. Each
     * case creates typeMap, which groups child ids by widget type, and idMap, which maps each
     * child id to its ChildWidget. It then returns a MetaTPane carrying the pane id,
     * Widget.BORDER_LAYOUT, both maps, a string and seven further arguments.
     */
    private static MetaTPane createMetaTPane(int aInId) {
        // Every case follows the same recipe. It creates the two maps, adds the child id to the
        // set for its type, registers the ChildWidget under the same id, then returns the
        // MetaTPane. No case falls through, because each one ends in return.
        switch (aInId) {
        case TPane_com_melbevan_centrale_app_UI_TPANE_CENTRALE_3_CONTENTPANE3_SWITCH_CENTER : {
            // TreeSet keeps each type's ids in ascending order whatever order they are added in.
            // This case is the only one with two widget types, so its typeMap is the only one with
            // two keys.
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            // Every id placed in a typeMap set in this method is also a key in idMap, and the
            // reverse holds too. A caller that walks children by type can therefore resolve each
            // id to a ChildWidget.
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            // Arrays.asList(415) autoboxes the literal into a one-element List<Integer> for the
            // TreeSet constructor. The same id 415 is registered in idMap two lines below, so a
            // lookup by type can be resolved to its description.
            typeMap.put(Widget.Type.TOOLBAR, new TreeSet<Integer>(Arrays.asList(415)));
            // This titled-panel child's id is the constant for pane 489 rather than a local
            // literal. The nested pane's own description, built by the next case, can therefore be
            // fetched with the same number.
            typeMap.put(Widget.Type.TITLEDPANEL, new TreeSet<Integer>(Arrays.asList(TPane_com_melbevan_centrale_app_UI_TPANE_CENTRALE_3_CONTENTPANE3_SWITCH_CENTER_TARGET)));
            // ChildWidget arguments, in order: the child id, the owning pane id (412 here), the
            // widget type, a layout constraint, and the factory used for the child. The constraint
            // is null here, unlike the toolbar's.
            idMap.put(TPane_com_melbevan_centrale_app_UI_TPANE_CENTRALE_3_CONTENTPANE3_SWITCH_CENTER_TARGET, new ChildWidget(TPane_com_melbevan_centrale_app_UI_TPANE_CENTRALE_3_CONTENTPANE3_SWITCH_CENTER_TARGET, TPane_com_melbevan_centrale_app_UI_TPANE_CENTRALE_3_CONTENTPANE3_SWITCH_CENTER, Widget.Type.TITLEDPANEL, null, FactoryUtil.containerFactory));
            // "North" is the only non-null constraint in this method; every other child in every
            // case is given null.
            idMap.put(415, new ChildWidget(415, TPane_com_melbevan_centrale_app_UI_TPANE_CENTRALE_3_CONTENTPANE3_SWITCH_CENTER, Widget.Type.TOOLBAR, new MetaGenericConstraint("North"), FactoryUtil.containerFactory));
            // The seven arguments after the string are null in this case. Only the four
            // initial-wizard cases give one of them a value.
            return new MetaTPane(TPane_com_melbevan_centrale_app_UI_TPANE_CENTRALE_3_CONTENTPANE3_SWITCH_CENTER, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_WORKSPACE", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_app_UI_TPANE_CENTRALE_3_CONTENTPANE3_SWITCH_CENTER_TARGET : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            // Child 491 is the pane id plus two (489 + 2). The offset is written as a literal, so
            // changing the pane constant does not move the child.
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(491)));
            idMap.put(491, new ChildWidget(491, TPane_com_melbevan_centrale_app_UI_TPANE_CENTRALE_3_CONTENTPANE3_SWITCH_CENTER_TARGET, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_app_UI_TPANE_CENTRALE_3_CONTENTPANE3_SWITCH_CENTER_TARGET, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_WORKBENCH", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_app_UI_TPANE_INIT_WIZARD_P1_CONTAINER_INITIAL_WIZARD_NETWORKS : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            // Child 639 is 636 + 3. This is the first of the four initial-wizard panes.
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(639)));
            idMap.put(639, new ChildWidget(639, TPane_com_melbevan_centrale_app_UI_TPANE_INIT_WIZARD_P1_CONTAINER_INITIAL_WIZARD_NETWORKS, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            // Here the eighth argument carries the dotted string initial.wizard.networks. Each
            // initial-wizard case sets this argument to its own value, and every other case leaves
            // it null.
            return new MetaTPane(TPane_com_melbevan_centrale_app_UI_TPANE_INIT_WIZARD_P1_CONTAINER_INITIAL_WIZARD_NETWORKS, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_VLANS_VSANS", null, null, "initial.wizard.networks", null, null, null, null);
        }
        case TPane_com_melbevan_centrale_app_UI_TPANE_INIT_WIZARD_P1_CONTAINER_ORGS : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(651)));
            idMap.put(651, new ChildWidget(651, TPane_com_melbevan_centrale_app_UI_TPANE_INIT_WIZARD_P1_CONTAINER_ORGS, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            // Child 651 is 648 + 3. The fifth argument becomes TTL_ORGS and the eighth becomes
            // initial.wizard.orgs.
            return new MetaTPane(TPane_com_melbevan_centrale_app_UI_TPANE_INIT_WIZARD_P1_CONTAINER_ORGS, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_ORGS", null, null, "initial.wizard.orgs", null, null, null, null);
        }
        // The case order here (orgs, user roles, policies) differs from the numeric order 648,
        // 691, 723. A switch matches by value, so case order has no effect on the result.
        case TPane_com_melbevan_centrale_app_UI_TPANE_INIT_WIZARD_P1_CONTAINER_USER_ROLES : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(694)));
            idMap.put(694, new ChildWidget(694, TPane_com_melbevan_centrale_app_UI_TPANE_INIT_WIZARD_P1_CONTAINER_USER_ROLES, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_app_UI_TPANE_INIT_WIZARD_P1_CONTAINER_USER_ROLES, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_USER_MANAGEMENT", null, null, "initial.wizard.users", null, null, null, null);
        }
        case TPane_com_melbevan_centrale_app_UI_TPANE_INIT_WIZARD_P1_CONTAINER_POLICIES : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(726)));
            idMap.put(726, new ChildWidget(726, TPane_com_melbevan_centrale_app_UI_TPANE_INIT_WIZARD_P1_CONTAINER_POLICIES, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            // Policies pane 723 with child 726. This is the last of the four cases that fill the
            // eighth argument.
            return new MetaTPane(TPane_com_melbevan_centrale_app_UI_TPANE_INIT_WIZARD_P1_CONTAINER_POLICIES, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_POLICIES", null, null, "initial.wizard.policies", null, null, null, null);
        }
        // First of the twelve boot panes. From here through the modify-boot-policy cases, only the
        // pane constant and the child literal change; for example, 11432 has child 11435.
        case TPane_com_melbevan_centrale_ls_UI_TPANE_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_MANUAL_LOCAL_BOOT_CENTER : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(11435)));
            // The case constant appears three times in each case: as the label, as the ChildWidget
            // owner and as the MetaTPane id. The child literal also appears three times: in the
            // TreeSet, as the idMap key and as the ChildWidget id. A copied case must change all
            // six.
            idMap.put(11435, new ChildWidget(11435, TPane_com_melbevan_centrale_ls_UI_TPANE_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_MANUAL_LOCAL_BOOT_CENTER, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_ls_UI_TPANE_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_MANUAL_LOCAL_BOOT_CENTER, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_BOOT_ORDER", null, null, null, null, null, null, null);
        }
        // The advanced-boot-policy variant of the same wizard page, 11483, uses child 11485, an
        // offset of two rather than three.
        case TPane_com_melbevan_centrale_ls_UI_TPANE_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_ADVANCED_BOOT_POLICY_BOOT_CENTER : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(11485)));
            idMap.put(11485, new ChildWidget(11485, TPane_com_melbevan_centrale_ls_UI_TPANE_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_ADVANCED_BOOT_POLICY_BOOT_CENTER, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_ls_UI_TPANE_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_ADVANCED_BOOT_POLICY_BOOT_CENTER, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_BOOT_ORDER", null, null, null, null, null, null, null);
        }
        // Template-profile counterparts of the two service-profile cases above: 12397 with child
        // 12400, and next 12448 with child 12450.
        case TPane_com_melbevan_centrale_ls_UI_TPANE_ADVANCED_TEMPLATE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_MANUAL_LOCAL_BOOT_CENTER : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(12400)));
            idMap.put(12400, new ChildWidget(12400, TPane_com_melbevan_centrale_ls_UI_TPANE_ADVANCED_TEMPLATE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_MANUAL_LOCAL_BOOT_CENTER, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_ls_UI_TPANE_ADVANCED_TEMPLATE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_MANUAL_LOCAL_BOOT_CENTER, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_BOOT_ORDER", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_ls_UI_TPANE_ADVANCED_TEMPLATE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_ADVANCED_BOOT_POLICY_BOOT_CENTER : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(12450)));
            idMap.put(12450, new ChildWidget(12450, TPane_com_melbevan_centrale_ls_UI_TPANE_ADVANCED_TEMPLATE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_ADVANCED_BOOT_POLICY_BOOT_CENTER, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_ls_UI_TPANE_ADVANCED_TEMPLATE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_ADVANCED_BOOT_POLICY_BOOT_CENTER, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_BOOT_ORDER", null, null, null, null, null, null, null);
        }
        // The server-properties boot-editing panes 13259 and 13315 have children 13262 and 13317.
        case TPane_com_melbevan_centrale_ls_UI_TPANE_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_BOOT_POLICY_EDIT_LOCAL_BOOT_EDIT_CENTER : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(13262)));
            idMap.put(13262, new ChildWidget(13262, TPane_com_melbevan_centrale_ls_UI_TPANE_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_BOOT_POLICY_EDIT_LOCAL_BOOT_EDIT_CENTER, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_ls_UI_TPANE_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_BOOT_POLICY_EDIT_LOCAL_BOOT_EDIT_CENTER, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_BOOT_ORDER", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_ls_UI_TPANE_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_BOOT111_CENTER : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(13317)));
            idMap.put(13317, new ChildWidget(13317, TPane_com_melbevan_centrale_ls_UI_TPANE_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_BOOT111_CENTER, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_ls_UI_TPANE_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_BOOT111_CENTER, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_BOOT_ORDER", null, null, null, null, null, null, null);
        }
        // The template-properties equivalents, 13987 and 14040, have children 13990 and 14042.
        case TPane_com_melbevan_centrale_ls_UI_TPANE_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_LOCAL_BOOT_EDIT_CENTER : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(13990)));
            idMap.put(13990, new ChildWidget(13990, TPane_com_melbevan_centrale_ls_UI_TPANE_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_LOCAL_BOOT_EDIT_CENTER, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_ls_UI_TPANE_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_LOCAL_BOOT_EDIT_CENTER, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_BOOT_ORDER", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_ls_UI_TPANE_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_BOOT111_CENTER : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(14042)));
            idMap.put(14042, new ChildWidget(14042, TPane_com_melbevan_centrale_ls_UI_TPANE_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_BOOT111_CENTER, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_ls_UI_TPANE_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_BOOT111_CENTER, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_BOOT_ORDER", null, null, null, null, null, null, null);
        }
        // Create-boot-policy wizard pane 14657, with child 14659.
        case TPane_com_melbevan_centrale_ls_UI_TPANE_CREATE_BOOT_POLICY_WIZARD_P1_BOOT_CENTER : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(14659)));
            idMap.put(14659, new ChildWidget(14659, TPane_com_melbevan_centrale_ls_UI_TPANE_CREATE_BOOT_POLICY_WIZARD_P1_BOOT_CENTER, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_ls_UI_TPANE_CREATE_BOOT_POLICY_WIZARD_P1_BOOT_CENTER, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_BOOT_ORDER", null, null, null, null, null, null, null);
        }
        // Boot-policy properties tab pane 14760, with child 14762.
        case TPane_com_melbevan_centrale_ls_UI_TPANE_BOOT_POLICY_PROPS_BOOT_POLICY_PROPS_BOOT_POLICY_PROPS_TAB1_GENERAL_BOOT_CENTER : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(14762)));
            idMap.put(14762, new ChildWidget(14762, TPane_com_melbevan_centrale_ls_UI_TPANE_BOOT_POLICY_PROPS_BOOT_POLICY_PROPS_BOOT_POLICY_PROPS_TAB1_GENERAL_BOOT_CENTER, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_ls_UI_TPANE_BOOT_POLICY_PROPS_BOOT_POLICY_PROPS_BOOT_POLICY_PROPS_TAB1_GENERAL_BOOT_CENTER, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_BOOT_ORDER", null, null, null, null, null, null, null);
        }
        // Modify-boot-policy wizard pair 15270 and 15321, with children 15273 and 15323. This pair
        // ends the boot group.
        case TPane_com_melbevan_centrale_ls_UI_TPANE_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_MANUAL_LOCAL_BOOT_CENTER : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15273)));
            idMap.put(15273, new ChildWidget(15273, TPane_com_melbevan_centrale_ls_UI_TPANE_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_MANUAL_LOCAL_BOOT_CENTER, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_ls_UI_TPANE_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_MANUAL_LOCAL_BOOT_CENTER, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_BOOT_ORDER", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_ls_UI_TPANE_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_ADVANCED_BOOT_POLICY_BOOT_CENTER : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15323)));
            idMap.put(15323, new ChildWidget(15323, TPane_com_melbevan_centrale_ls_UI_TPANE_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_ADVANCED_BOOT_POLICY_BOOT_CENTER, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_ls_UI_TPANE_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_ADVANCED_BOOT_POLICY_BOOT_CENTER, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_BOOT_ORDER", null, null, null, null, null, null, null);
        }
        // Fabric panes start here. Port panes with a PANEL child use FactoryUtil.containerFactory
        // and the string TTL_PORTS. This one, 22159, has child 22162.
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB0_ESTC_ESTC_LINKS_ESTC_FC_AVAIL_PORTS : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(22162)));
            idMap.put(22162, new ChildWidget(22162, TPane_com_melbevan_centrale_fabric_UI_TPANE_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB0_ESTC_ESTC_LINKS_ESTC_FC_AVAIL_PORTS, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_fabric_UI_TPANE_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB0_ESTC_ESTC_LINKS_ESTC_FC_AVAIL_PORTS, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PORTS", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB1_ESTC_ESTC_LINKS_ESTC_FCOE_AVAIL_PORTS : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(22177)));
            idMap.put(22177, new ChildWidget(22177, TPane_com_melbevan_centrale_fabric_UI_TPANE_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB1_ESTC_ESTC_LINKS_ESTC_FCOE_AVAIL_PORTS, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_fabric_UI_TPANE_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB1_ESTC_ESTC_LINKS_ESTC_FCOE_AVAIL_PORTS, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PORTS", null, null, null, null, null, null, null);
        }
        // Ports2 panes 22804 and 22834 produce the same class in TPaneFactory, but each gets its
        // own description here, with children 22807 and 22837.
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_DCE_SRV_PROPERTIES_DCE_SRV_DISPLAY_TAB0_SERVER_SERVER_LINKS_PORTS2 : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(22807)));
            idMap.put(22807, new ChildWidget(22807, TPane_com_melbevan_centrale_fabric_UI_TPANE_DCE_SRV_PROPERTIES_DCE_SRV_DISPLAY_TAB0_SERVER_SERVER_LINKS_PORTS2, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_fabric_UI_TPANE_DCE_SRV_PROPERTIES_DCE_SRV_DISPLAY_TAB0_SERVER_SERVER_LINKS_PORTS2, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PORTS", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_INT_LAN_MANAGER_DCE_SRV_DISPLAY_TAB0_SERVER_SERVER_LINKS_PORTS2 : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(22837)));
            idMap.put(22837, new ChildWidget(22837, TPane_com_melbevan_centrale_fabric_UI_TPANE_INT_LAN_MANAGER_DCE_SRV_DISPLAY_TAB0_SERVER_SERVER_LINKS_PORTS2, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_fabric_UI_TPANE_INT_LAN_MANAGER_DCE_SRV_DISPLAY_TAB0_SERVER_SERVER_LINKS_PORTS2, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PORTS", null, null, null, null, null, null, null);
        }
        // The storage-manager FC and FCoE panes 22864 and 22879 mirror the cloud-properties pair
        // 22159 and 22174. Each has a child three above its own id.
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_STORAGE_MANAGER_FC_ESTC_DISPLAY_STORAGE_MGR_TAB0_STORAGE_MGR_ESTC_LINKS_ESTC_FC_AVAIL_PORTS : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(22867)));
            idMap.put(22867, new ChildWidget(22867, TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_STORAGE_MANAGER_FC_ESTC_DISPLAY_STORAGE_MGR_TAB0_STORAGE_MGR_ESTC_LINKS_ESTC_FC_AVAIL_PORTS, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_STORAGE_MANAGER_FC_ESTC_DISPLAY_STORAGE_MGR_TAB0_STORAGE_MGR_ESTC_LINKS_ESTC_FC_AVAIL_PORTS, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PORTS", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_STORAGE_MANAGER_FC_ESTC_DISPLAY_STORAGE_MGR_TAB1_STORAGE_MGR_ESTC_LINKS_ESTC_FCOE_AVAIL_PORTS : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(22882)));
            idMap.put(22882, new ChildWidget(22882, TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_STORAGE_MANAGER_FC_ESTC_DISPLAY_STORAGE_MGR_TAB1_STORAGE_MGR_ESTC_LINKS_ESTC_FCOE_AVAIL_PORTS, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_STORAGE_MANAGER_FC_ESTC_DISPLAY_STORAGE_MGR_TAB1_STORAGE_MGR_ESTC_LINKS_ESTC_FCOE_AVAIL_PORTS, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PORTS", null, null, null, null, null, null, null);
        }
        // NAS appliance pane 22906, with child 22909, shares TTL_PORTS and the panel shape with
        // pane 25167 below.
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_NAS_APPLIANCE_MANAGER_ETH_ESTC_DISPLAY_APPLIANCE_MGR_TAB1_STORAGE_MGR_ETH_ESTCNASLINKS_ETH_ESTCNASAVAIL_PORTS : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(22909)));
            idMap.put(22909, new ChildWidget(22909, TPane_com_melbevan_centrale_fabric_UI_TPANE_NAS_APPLIANCE_MANAGER_ETH_ESTC_DISPLAY_APPLIANCE_MGR_TAB1_STORAGE_MGR_ETH_ESTCNASLINKS_ETH_ESTCNASAVAIL_PORTS, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_fabric_UI_TPANE_NAS_APPLIANCE_MANAGER_ETH_ESTC_DISPLAY_APPLIANCE_MGR_TAB1_STORAGE_MGR_ETH_ESTCNASLINKS_ETH_ESTCNASAVAIL_PORTS, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PORTS", null, null, null, null, null, null, null);
        }
        // First tree-table child. The typeMap key, the ChildWidget type and the factory change
        // together here. Every TREETABLE child in this method uses containerTreeTableFactory, and
        // every PANEL, TOOLBAR and TITLEDPANEL child uses containerFactory, so changing a child's
        // type means changing all three arguments.
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_GENERAL_LAN_MANAGER_PORTS_ANDPC : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(24901)));
            idMap.put(24901, new ChildWidget(24901, TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_GENERAL_LAN_MANAGER_PORTS_ANDPC, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_GENERAL_LAN_MANAGER_PORTS_ANDPC, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PORTS_AND_CHANNELS", null, null, null, null, null, null, null);
        }
        // LAN-properties pin-group pane 24902 is a tree table with child 24905 and the string
        // TTL_PIN_GROUPS.
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_GENERAL_LAN_MANAGER_PINGROUPS : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(24905)));
            idMap.put(24905, new ChildWidget(24905, TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_GENERAL_LAN_MANAGER_PINGROUPS, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_GENERAL_LAN_MANAGER_PINGROUPS, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PIN_GROUPS", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_ETH_ESTC_CLOUD_PROPERTIES_ETH_ESTC_CLOUD_DISPLAY_TAB0_NAS_ETH_ESTCNASLINKS_ETH_ESTCNASAVAIL_PORTS : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(25170)));
            idMap.put(25170, new ChildWidget(25170, TPane_com_melbevan_centrale_fabric_UI_TPANE_ETH_ESTC_CLOUD_PROPERTIES_ETH_ESTC_CLOUD_DISPLAY_TAB0_NAS_ETH_ESTCNASLINKS_ETH_ESTCNASAVAIL_PORTS, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_fabric_UI_TPANE_ETH_ESTC_CLOUD_PROPERTIES_ETH_ESTC_CLOUD_DISPLAY_TAB0_NAS_ETH_ESTCNASLINKS_ETH_ESTCNASAVAIL_PORTS, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PORTS", null, null, null, null, null, null, null);
        }
        // The SAN tree-table cases pass strings with an LBL_ prefix (LBL_PORTS_AND_CHANNELS,
        // LBL_SAN_PIN_GROUPS), while the LAN cases use TTL_ strings for similar panes. Each string
        // is passed on exactly as written.
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_PROPERTIES_SAN_CLOUD_DISPLAY_TAB2_PORTS_CONT_TOP_SAN_PORTS : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(25250)));
            idMap.put(25250, new ChildWidget(25250, TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_PROPERTIES_SAN_CLOUD_DISPLAY_TAB2_PORTS_CONT_TOP_SAN_PORTS, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_PROPERTIES_SAN_CLOUD_DISPLAY_TAB2_PORTS_CONT_TOP_SAN_PORTS, Widget.BORDER_LAYOUT, typeMap, idMap, "LBL_PORTS_AND_CHANNELS", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_PROPERTIES_SAN_CLOUD_DISPLAY_TAB2_PORTS_CONT_TOP_SAN_PINGROUPS : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(25254)));
            idMap.put(25254, new ChildWidget(25254, TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_PROPERTIES_SAN_CLOUD_DISPLAY_TAB2_PORTS_CONT_TOP_SAN_PINGROUPS, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_PROPERTIES_SAN_CLOUD_DISPLAY_TAB2_PORTS_CONT_TOP_SAN_PINGROUPS, Widget.BORDER_LAYOUT, typeMap, idMap, "LBL_SAN_PIN_GROUPS", null, null, null, null, null, null, null);
        }
        // 25413 is the one SAN-manager pane whose child (25416) is a PANEL rather than a tree
        // table.
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB0_GENERAL_0_SAN_MANAGER_TOP_FC_ESTCPORTS : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(25416)));
            idMap.put(25416, new ChildWidget(25416, TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB0_GENERAL_0_SAN_MANAGER_TOP_FC_ESTCPORTS, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB0_GENERAL_0_SAN_MANAGER_TOP_FC_ESTCPORTS, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PORTS", null, null, null, null, null, null, null);
        }
        // The SAN-manager ports and pin-group panes 25424 and 25428 use children 25427 and 25431,
        // each its pane id plus three.
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB0_GENERAL_0_SAN_MANAGER_TOP_1_TOP_MGR_SAN_PORTS_MGR : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(25427)));
            idMap.put(25427, new ChildWidget(25427, TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB0_GENERAL_0_SAN_MANAGER_TOP_1_TOP_MGR_SAN_PORTS_MGR, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB0_GENERAL_0_SAN_MANAGER_TOP_1_TOP_MGR_SAN_PORTS_MGR, Widget.BORDER_LAYOUT, typeMap, idMap, "LBL_PORTS_AND_CHANNELS", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB0_GENERAL_0_SAN_MANAGER_TOP_1_TOP_MGR_SAN_PINGROUPS : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(25431)));
            idMap.put(25431, new ChildWidget(25431, TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB0_GENERAL_0_SAN_MANAGER_TOP_1_TOP_MGR_SAN_PINGROUPS, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_fabric_UI_TPANE_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB0_GENERAL_0_SAN_MANAGER_TOP_1_TOP_MGR_SAN_PINGROUPS, Widget.BORDER_LAYOUT, typeMap, idMap, "LBL_SAN_PIN_GROUPS", null, null, null, null, null, null, null);
        }
        // LAN-manager top ports pane 25469 is a PANEL with child 25472. Its neighbours 25489 and
        // 25493 below are tree tables.
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_PORTS : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(25472)));
            idMap.put(25472, new ChildWidget(25472, TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_PORTS, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_PORTS, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PORTS", null, null, null, null, null, null, null);
        }
        // 25489 and 25493 mirror the LAN-properties pair 24898 and 24902: same types, factories
        // and strings, different literals.
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_1_LAN_MANAGER_PORTS_ANDPC : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(25492)));
            idMap.put(25492, new ChildWidget(25492, TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_1_LAN_MANAGER_PORTS_ANDPC, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_1_LAN_MANAGER_PORTS_ANDPC, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PORTS_AND_CHANNELS", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_1_LAN_MANAGER_PINGROUPS : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(25496)));
            idMap.put(25496, new ChildWidget(25496, TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_1_LAN_MANAGER_PINGROUPS, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_1_LAN_MANAGER_PINGROUPS, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PIN_GROUPS", null, null, null, null, null, null, null);
        }
        // Four VLAN designer panes follow, two for FABRICA and two for FABRICB, each a tree table.
        // They have descriptions here but no dedicated class in TPaneFactory.
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICA_CONT_VLAN_DESIGNER_PORTS_ANDPC : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(25523)));
            idMap.put(25523, new ChildWidget(25523, TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICA_CONT_VLAN_DESIGNER_PORTS_ANDPC, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICA_CONT_VLAN_DESIGNER_PORTS_ANDPC, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PORTS_AND_CHANNELS", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICA_CONT_VLAN_DESIGNER_VLANS : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(25527)));
            idMap.put(25527, new ChildWidget(25527, TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICA_CONT_VLAN_DESIGNER_VLANS, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICA_CONT_VLAN_DESIGNER_VLANS, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_VLANS", null, null, null, null, null, null, null);
        }
        // The FABRICB pair 25534 and 25538 repeats the FABRICA layout, with children 25537 and
        // 25541.
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICB_CONT_VLAN_DESIGNER_PORTS_ANDPC : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(25537)));
            idMap.put(25537, new ChildWidget(25537, TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICB_CONT_VLAN_DESIGNER_PORTS_ANDPC, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICB_CONT_VLAN_DESIGNER_PORTS_ANDPC, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PORTS_AND_CHANNELS", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICB_CONT_VLAN_DESIGNER_VLANS : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(25541)));
            idMap.put(25541, new ChildWidget(25541, TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICB_CONT_VLAN_DESIGNER_VLANS, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_fabric_UI_TPANE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICB_CONT_VLAN_DESIGNER_VLANS, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_VLANS", null, null, null, null, null, null, null);
        }
        // Compute qualification panes: nine cases in three families. Each has a PANEL child at the
        // pane id plus one, for example 33964 and 33965, and uses one of the strings
        // TTL_MEMORY_QUAL, TTL_PROC_QUAL and TTL_STORAGE_QUAL.
        case TPane_com_melbevan_centrale_compute_UI_TPANE_QUALTT_A3_0_TOP_TTL_MEMORY_QUAL : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(33965)));
            idMap.put(33965, new ChildWidget(33965, TPane_com_melbevan_centrale_compute_UI_TPANE_QUALTT_A3_0_TOP_TTL_MEMORY_QUAL, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_compute_UI_TPANE_QUALTT_A3_0_TOP_TTL_MEMORY_QUAL, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_MEMORY_QUAL", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_compute_UI_TPANE_QUALTT_A4_0_TOP_TTL_PROC_QUAL : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(34005)));
            idMap.put(34005, new ChildWidget(34005, TPane_com_melbevan_centrale_compute_UI_TPANE_QUALTT_A4_0_TOP_TTL_PROC_QUAL, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_compute_UI_TPANE_QUALTT_A4_0_TOP_TTL_PROC_QUAL, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PROC_QUAL", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_compute_UI_TPANE_QUALTT_A5_0_TOP_TTL_STORAGE_QUAL : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(34041)));
            idMap.put(34041, new ChildWidget(34041, TPane_com_melbevan_centrale_compute_UI_TPANE_QUALTT_A5_0_TOP_TTL_STORAGE_QUAL, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_compute_UI_TPANE_QUALTT_A5_0_TOP_TTL_STORAGE_QUAL, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_STORAGE_QUAL", null, null, null, null, null, null, null);
        }
        // The second family, 34087, 34128 and 34164, uses the same three strings as the first.
        case TPane_com_melbevan_centrale_compute_UI_TPANE_COMPUTE_QUALTT_A3_0_TOP_TTL_MEMORY_QUAL : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(34088)));
            idMap.put(34088, new ChildWidget(34088, TPane_com_melbevan_centrale_compute_UI_TPANE_COMPUTE_QUALTT_A3_0_TOP_TTL_MEMORY_QUAL, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_compute_UI_TPANE_COMPUTE_QUALTT_A3_0_TOP_TTL_MEMORY_QUAL, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_MEMORY_QUAL", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_compute_UI_TPANE_COMPUTE_QUALTT_A4_0_TOP_TTL_PROC_QUAL : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(34129)));
            idMap.put(34129, new ChildWidget(34129, TPane_com_melbevan_centrale_compute_UI_TPANE_COMPUTE_QUALTT_A4_0_TOP_TTL_PROC_QUAL, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_compute_UI_TPANE_COMPUTE_QUALTT_A4_0_TOP_TTL_PROC_QUAL, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PROC_QUAL", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_compute_UI_TPANE_COMPUTE_QUALTT_A5_0_TOP_TTL_STORAGE_QUAL : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(34165)));
            idMap.put(34165, new ChildWidget(34165, TPane_com_melbevan_centrale_compute_UI_TPANE_COMPUTE_QUALTT_A5_0_TOP_TTL_STORAGE_QUAL, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_compute_UI_TPANE_COMPUTE_QUALTT_A5_0_TOP_TTL_STORAGE_QUAL, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_STORAGE_QUAL", null, null, null, null, null, null, null);
        }
        // The third family, 34209, 34250 and 34286, again uses the same three strings. Only the
        // ids tell the families apart.
        case TPane_com_melbevan_centrale_compute_UI_TPANE_ALL_COMPUTE_QUALTT_A3_0_TOP_TTL_MEMORY_QUAL : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(34210)));
            idMap.put(34210, new ChildWidget(34210, TPane_com_melbevan_centrale_compute_UI_TPANE_ALL_COMPUTE_QUALTT_A3_0_TOP_TTL_MEMORY_QUAL, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_compute_UI_TPANE_ALL_COMPUTE_QUALTT_A3_0_TOP_TTL_MEMORY_QUAL, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_MEMORY_QUAL", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_compute_UI_TPANE_ALL_COMPUTE_QUALTT_A4_0_TOP_TTL_PROC_QUAL : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(34251)));
            idMap.put(34251, new ChildWidget(34251, TPane_com_melbevan_centrale_compute_UI_TPANE_ALL_COMPUTE_QUALTT_A4_0_TOP_TTL_PROC_QUAL, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_compute_UI_TPANE_ALL_COMPUTE_QUALTT_A4_0_TOP_TTL_PROC_QUAL, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_PROC_QUAL", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_compute_UI_TPANE_ALL_COMPUTE_QUALTT_A5_0_TOP_TTL_STORAGE_QUAL : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(34287)));
            idMap.put(34287, new ChildWidget(34287, TPane_com_melbevan_centrale_compute_UI_TPANE_ALL_COMPUTE_QUALTT_A5_0_TOP_TTL_STORAGE_QUAL, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_compute_UI_TPANE_ALL_COMPUTE_QUALTT_A5_0_TOP_TTL_STORAGE_QUAL, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_STORAGE_QUAL", null, null, null, null, null, null, null);
        }
        // Create-qualification wizard west pane 34991, with child 34994 and the string
        // TTL_ACTIONS. The center pane below has child 35030.
        case TPane_com_melbevan_centrale_compute_UI_TPANE_CREATE_QUAL_WIZARD_P1_CHILDREN_WEST : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(34994)));
            idMap.put(34994, new ChildWidget(34994, TPane_com_melbevan_centrale_compute_UI_TPANE_CREATE_QUAL_WIZARD_P1_CHILDREN_WEST, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_compute_UI_TPANE_CREATE_QUAL_WIZARD_P1_CHILDREN_WEST, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_ACTIONS", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_compute_UI_TPANE_CREATE_QUAL_WIZARD_P1_CHILDREN_CENTER : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(35030)));
            idMap.put(35030, new ChildWidget(35030, TPane_com_melbevan_centrale_compute_UI_TPANE_CREATE_QUAL_WIZARD_P1_CHILDREN_CENTER, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_compute_UI_TPANE_CREATE_QUAL_WIZARD_P1_CHILDREN_CENTER, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_QUALIFICATIONS", null, null, null, null, null, null, null);
        }
        // The three slot-issue wizard panes, 36003, 36025 and 36047, each have a child three above
        // their id and their own string.
        case TPane_com_melbevan_centrale_compute_UI_TPANE_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_LEFT : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(36006)));
            idMap.put(36006, new ChildWidget(36006, TPane_com_melbevan_centrale_compute_UI_TPANE_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_LEFT, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_compute_UI_TPANE_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_LEFT, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_SRP_PRESENT_SERVER", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_compute_UI_TPANE_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_RIGHT : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(36028)));
            idMap.put(36028, new ChildWidget(36028, TPane_com_melbevan_centrale_compute_UI_TPANE_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_RIGHT, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_compute_UI_TPANE_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_RIGHT, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_SRP_PROVISIONED_SERVER", null, null, null, null, null, null, null);
        }
        case TPane_com_melbevan_centrale_compute_UI_TPANE_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_DOWN : {
            Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
            Map<Integer, ChildWidget> idMap = new HashMap<Integer, ChildWidget>();
            typeMap.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(36050)));
            idMap.put(36050, new ChildWidget(36050, TPane_com_melbevan_centrale_compute_UI_TPANE_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_DOWN, Widget.Type.PANEL, null, FactoryUtil.containerFactory));
            return new MetaTPane(TPane_com_melbevan_centrale_compute_UI_TPANE_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_DOWN, Widget.BORDER_LAYOUT, typeMap, idMap, "TTL_SRP_INSTRUCTIONS", null, null, null, null, null, null, null);
        }
        }
        // Reached only for an id with no case above, for example 0. getMeta stores this null under
        // the id and returns it, so its caller must handle a null description.
        return null;
    }
}
