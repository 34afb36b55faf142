package com.melbevan.centrale.meta;

/**
 * Integer constants that identify UI panels.
 */
public class PanelMeta {

    /**
     * Every constant here is a compile-time constant, so Java copies its value into each class
     * that reads it when that class is compiled. A changed number takes effect elsewhere only
     * after those classes are recompiled too. The same property lets these names be used as switch
     * case labels.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_5_ = 14106;

    /**
     * The file is not ordered by value: 14164 here follows 14106, and 14076 comes next. Before
     * adding a constant, search the whole file for its number. Nothing in this class checks that
     * two names differ in value, though every value shown is distinct.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_6_ = 14164;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_C_ = 14076;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_D_SCRUB_POCY = 14128;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_TTL_POWER_CONTROL_POLICY_CONFIG_PCTRPANEL = 14117;

    /**
     * The FSM tab panels sit alone in the 50000 range, apart from the 10882 to 14567 range used by
     * every other panel shown.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL = 50024;

    /**
     * Each FSM_PANEL_FSM value is its FSM_PANEL value plus 31: 50024 + 31 = 50055, and the same
     * holds for 50069/50100 and 50114/50145. Successive FSM_PANEL values step by 45: 50024, 50069,
     * 50114.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_FSM = 50055;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADD_ETH_VNICS_SERVER_VNICS_SERVER_FSM_TAB_FSM_PANEL = 50069;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADD_ETH_VNICS_SERVER_VNICS_SERVER_FSM_TAB_FSM_PANEL_FSM = 50100;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADD_FC_VNICS_SERVER_FC_VNICS_SERVER_FSM_TAB_FSM_PANEL = 50114;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADD_FC_VNICS_SERVER_FC_VNICS_SERVER_FSM_TAB_FSM_PANEL_FSM = 50145;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADD_IMAGINARY_BLADE_WIZARD_FUTURE_BINDING_TOP = 14300;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADDLANBOOT_CREATE_LAN_BOOT_P1_TOP = 14511;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADDLANBOOTISCSI_CREATE_LAN_BOOTISCSI_P1_TOP = 14522;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADD_SAN_BOOT_CREATE_SAN_BOOT_P1_TOP = 14533;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADD_SAN_BOOT_POLICY_CREATE_SAN_BOOT_POLICY_P1_TOP = 14553;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADD_SAN_BOOT_POLICY_TARGET_CREATE_SAN_BOOT_TARGET_P1_TOP = 14567;

    /**
     * Among the wizard panels, a name that extends another name always carries a larger number
     * than the shorter name. For example, P1_TOP is 10882, P1_TOP_UUIDPANEL is 10895, and its
     * MANUAL child is 10898.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P1_TOP = 10882;

    /**
     * Siblings are not listed in value order: MANUAL is 10898, POOL 10911, DERIVED 10923 and
     * UNSELECTED 10933, though DERIVED comes first in the file.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P1_TOP_UUIDPANEL = 10895;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P1_TOP_UUIDPANEL_DERIVED = 10923;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P1_TOP_UUIDPANEL_MANUAL = 10898;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P1_TOP_UUIDPANEL_POOL = 10911;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P1_TOP_UUIDPANEL_UNSELECTED = 10933;

    /**
     * The P2SAN block runs from 10954 to 11170 and starts after the P1 block ends at 10933.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP = 10954;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE = 10955;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL = 10957;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_CREATE_NEW = 10959;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_DERIVED = 10994;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_MANUAL_LOCAL_DISK_CONFIG = 10966;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_NONE = 11010;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_POOL_LOCAL_DISK_CONFIG_POLICY = 10980;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_UNSELECTED = 11002;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA = 11020;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0 = 11026;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_ADVANCED_VHBA_SIMPLE = 11070;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_ADVANCED_VHBA_SIMPLE_ADVANCED_VHBA_FABRICA = 11072;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_ADVANCED_VHBA_SIMPLE_ADVANCED_VHBA_FABRICB = 11086;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL = 11030;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL_DERIVED = 11053;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL_MANUAL = 11033;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL_POOL = 11045;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL_UNSELECTED = 11059;

    /**
     * The second vHBA subtree starts at 11102, above every value in the 0_0_0 subtree, which ends
     * at 11086.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0 = 11102;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL = 11106;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL_DERIVED = 11137;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL_MANUAL = 11109;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL_POOL = 11125;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL_UNSELECTED = 11147;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_VHBA = 11159;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_2_NO_VHBA = 11165;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_3_HW_INHERIT_VHBA = 11170;

    /**
     * The P35_VCON values (11295 to 11358) are listed before the P3LAN block but are numbered
     * after it (11176 to 11289).
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON = 11295;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL = 11299;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL = 11301;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_ADVANCEDVCON_PROFILE = 11318;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_CREATE_NEW = 11303;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EXTRA = 11336;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EXTRA_CONTENT = 11338;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EXTRA_CONTENT_ASSIGN_PANEL = 11348;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EXTRA_CONTENT_VNIC_VHBA = 11339;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_HELP = 11356;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_HELP_CONTENT = 11358;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_MANUAL = 11310;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_UNSELECTEDVCON = 11326;

    /**
     * P3LAN_TOP is 11176, right after P2SAN's last value, which is 11170 for HW_INHERIT_VHBA.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP = 11176;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_SELECT_DYN_VNIC_POLICY = 11177;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_SELECT_DYN_VNIC_POLICY_LOCAL_DYN_VNIC_POLICY = 11186;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_SELECT_DYN_VNIC_POLICY_NO_DYN_VNIC_POLICY = 11218;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_SELECT_DYN_VNIC_POLICY_USE_ORG_DYN_VNIC_POLICY = 11199;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_SELECT_DYN_VNIC_POLICY_CREATE_NEW = 11179;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA = 11223;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_0_0 = 11229;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_0_0_ADVANCED_VNIC_SIMPLE = 11233;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_0_0_ADVANCED_VNIC_SIMPLE_ADVANCED_VNIC_FABRICA = 11235;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_0_0_ADVANCED_VNIC_SIMPLE_ADVANCED_VNIC_FABRICB = 11249;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_1_VNICS = 11265;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_1_VNICS_VNICS = 11269;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_1_VNICS_VNICS_ISCSI_PANEL = 11273;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_1_VNICS_VNICS_ISCSI_PANEL_ISCSI_VNIC_TASK_PANE_ISCSI_PANEL = 11278;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_2_NO_VNIC = 11284;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_3_HW_INHERIT_VNIC = 11289;

    /**
     * The P4 boot block spans 11367 to 11511. Its MANUAL_LOCAL_BOOT subtree (11380 to 11436) is
     * numbered below ADVANCED_BOOT_POLICY (11461 to 11487), although it is listed after it.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT = 11367;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL = 11371;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_ADVANCED_BOOT_POLICY = 11461;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_ADVANCED_BOOT_POLICY_BOOT = 11481;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_ADVANCED_BOOT_POLICY_BOOT_CENTER_BOOT_DEF = 11485;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_ADVANCED_BOOT_POLICY_BOOT_CENTER_BOOT_DEF_ISCSI_BTN_PANEL = 11487;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_ADVANCED_BOOT_POLICY_NAMING = 11464;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_CREATE_NEW = 11373;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_DERIVED = 11495;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_MANUAL_LOCAL_BOOT = 11380;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_MANUAL_LOCAL_BOOT_CENTER_BOOT_DEF = 11435;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_MANUAL_LOCAL_BOOT_CENTER_BOOT_DEF_TOP = 11436;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_NONE = 11511;

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_UNSELECTED = 11503;

    /**
     * 11522 is the largest value in the 10882 to 11522 advanced service profile wizard range
     * shown.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P45_MAINTENANCE_POLICIES = 11522;
}
