package com.melbevan.centrale.meta;

/**
 * Integer constants that map fully qualified text keys to numeric identifiers.
 */
public class TextWidgetMeta {
    /**
     * Every field is a static final int with a constant initializer, so Java copies the value into
     * each class that reads it when that class is compiled. Changing a number here therefore needs
     * every referencing class rebuilt, or those classes keep the old number.
     */
    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB1_GENERAL_GENERAL_TOP_TOP_D_IP_INSTR_LS_MANAGEMENT_IP = 12983;

    /**
     * Keys under the fcpool segment use numbers in the 2900s (2941, 2971, 2988). Keys under the ls
     * segment fall between 10886 and 15451 here, so numbers can't be compared across segments.
     */
    public static final int TEXT_com_melbevan_centrale_fcpool_UI_TEXT_CREATE_FC_BLOCK_FC_BLOCK_WIZARD_P1_CONTAINER_INSTR_CREATE_WWNN_BLOCK = 2988;

    /**
     * The trailing _2 and _3 suffixes are part of the key and don't index a sequence. This key is
     * 14699 and its _2 form under CREATE_BOOT_POLICY is 14598.
     */
    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_BOOT_POLICY_PROPS_BOOT_POLICY_PROPS_BOOT_POLICY_PROPS_TAB1_GENERAL_NAMING_WARNINGS_MSG_ENFORCE_VNIC_NAME_3 = 14699;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_KVM_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_MSG_LS_STATUS_DESIRED = 15395;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_KVM_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB5_CONTAINER_TAB4_PN_CONTAINER_EMPTY_MSG_NO_ASSOCIATED_SERVER_DETAILS = 15451;

    /**
     * The server-properties and template-properties copies of a key get unrelated numbers, with no
     * fixed gap between them. This key is 13271 and the template form is 13999, a gap of 728. The
     * org-naming pair is 13310 and 14035, a gap of 725. So one id can't be computed from the
     * other; look each one up by its full name.
     */
    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_BOOT_POLICY_EDIT_LOCAL_BOOT_EDIT_CENTER_BOOT_DEF_TOP_MSG_ENFORCE_VNIC_NAME = 13271;

    /**
     * Keys with the same tail, such as EMPTY_MSG_NO_ASSOCIATED_SERVER_DETAILS, are separate
     * entries for each tab or container: 13487, 13651 and 15451. Changing one leaves the others as
     * they are.
     */
    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_FIRST_CONTAINER1_TAB4_PN_CONTAINER_EMPTY_MSG_NO_ASSOCIATED_SERVER_DETAILS = 13487;

    /**
     * The POWER label keys on this graph panel have values that aren't contiguous: 13531, 13536,
     * 13542, 13548 and 13554. Don't assume that a neighbouring number belongs to a neighbouring
     * label.
     */
    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_GRAPH_PANEL_RIGHT_LBL_POWER_IDLE = 13554;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB6_FSMS_SERVER_CONTAINER_TAB4_PN_CONTAINER_EMPTY_MSG_NO_ASSOCIATED_BLADE_FSM = 13599;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB7_CONTAINER_TAB4_PN_CONTAINER_EMPTY_MSG_NO_ASSOCIATED_SERVER_DETAILS = 13651;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_D_IP_INSTR_LS_MANAGEMENT_IP_TEMPLATE = 13748;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_UNSELECTED_INSTR_BOOT_POLICY_DEFAULT = 11506;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P45_MAINTENANCE_POLICIES_TTL_MAINT_POLICY_CONT_INSTR_MAINT_POLICY = 11527;

    public static final int TEXT_com_melbevan_centrale_fcpool_UI_TEXT_CREATE_FC_INITIATOR_FC_INIT_WIZARD_P1_CENTER_INSTR_CREATE_WWNN_BLOCK = 2941;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_MSG_LS_STATUS_DESIRED = 12798;
    /**
     * The segment VHBA_0_0_0 appears in this LAN key as well as in the SAN keys. It is taken
     * literally from the key path, so match it exactly when searching.
     */
    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_0_0_INSTR_SVC_VNIC_SIMPLE = 11230;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_INSTR_SVC_VHBA_SIMPLE = 11067;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_FC_VNICS_FCCONT_WWNN_PROPS_POLICY_SELECTED_LOCAL_DISC_POLICY_LOCAL_DISC_0 = 13083;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL_POOL_INSTR_WWNN_POOL = 11050;

    public static final int TEXT_com_melbevan_centrale_fcpool_UI_TEXT_CREATE_FC_NODE_INITIATOR_FC_NODE_INIT_WIZARD_P1_CENTER_INSTR_CREATE_WWNN_BLOCK = 2971;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_MANUAL_INSTR_VCON_POLICY_LOCAL = 11313;
    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_DERIVED_INSTR_DISK_POLICY_HW_DERIVED = 10997;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_NONE_INSTR_DISK_POLICY_NONE = 11514;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_FC_VNICS_WWNN_PROPS_POLICY_SELECTED_LOCAL_DISC_POLICY_LOCAL_DISC_0 = 13823;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P1_TOP_UUIDPANEL_UNSELECTED_INSTR_UUID_UNSELECTED = 10942;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL_MANUAL_WWNWARNING = 11042;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P1_TOP_INSTR_WIZ_SERVICE_1_ORG = 10886;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_2_NO_VHBA_INSTR_NO_VHBA = 11166;
    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_UNSELECTEDVCON_INSTR_VCON_POLICY_DEFAULT = 11331;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P1_TOP_UUIDPANEL_POOL_INSTR_UUID_POOL = 10920;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_UNSELECTED_INSTR_DISK_POLICY_DEFAULT = 11005;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_3_HW_INHERIT_VNIC_INSTR_HW_DERIVED_VNIC = 11290;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL_UNSELECTED_INSTR_WWNN_UNSELECTED = 11156;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_3_HW_INHERIT_VHBA_INSTR_HW_DERIVED_VHBA = 11171;

    /**
     * This is the only key under the fabric segment, and its value, 23331, is far above every ls
     * and fcpool value in this class.
     */
    public static final int TEXT_com_melbevan_centrale_fabric_UI_TEXT_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_GLOBAL_VSAN_GLOBAL_CREATE_TTL_VSAN_LAN = 23331;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_DERIVED_INSTR_BOOT_POLICY_HW_DERIVED = 11498;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_LOCAL_BOOT_EDIT_CENTER_BOOT_DEF_TOP_MSG_ENFORCE_VNIC_NAME = 13999;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_CREATE_BOOT_POLICY_WIZARD_P1_NAMING_MSG_ENFORCE_VNIC_NAME_2 = 14598;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB1_GENERAL_GENERAL_TOP_TOP_WARNING_TEMPLATE_SERVER_WARNING_TEMPLATE = 12911;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_GRAPH_PANEL_RIGHT_LBL_POWER_VALUE = 13531;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P45_MAINTENANCE_POLICIES_TTL_MAINT_POLICY_CONT_LOCAL_MAINTENANCE_PANEL_NONE_INSTR_MAINT_POLICY_NONE = 11579;
    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_BOOT_POLICY_EDIT_NO_BOOT_POLICY_EDIT_INSTR_BOOT_POLICY_DEFAULT = 13330;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL_UNSELECTED_INSTR_WWNN_UNSELECTED = 11064;
    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P1_TOP_UUIDPANEL_MANUAL_INSTR_UUID_MAN = 10908;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_NO_BOOT_POLICY_EDIT_INSTR_BOOT_POLICY_DEFAULT = 14055;
    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL_MANUAL_WWNWARNING = 11122;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_GRAPH_PANEL_RIGHT_LBL_POWER_COMMITTED = 13548;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P1_TOP_UUIDPANEL_DERIVED_INSTR_UUID_DERIVED = 10930;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_MANUAL_LOCAL_BOOT_CENTER_BOOT_DEF_TOP_MSG_ENFORCE_VNIC_NAME_2 = 11444;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB1_GENERAL_GENERAL_TOP_TOP_WARNING_TEMPLATE_SERVER_WARNING_INHERIT = 12914;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL_DERIVED_INSTR_WWNN_DERIVED = 11144;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_GRAPH_PANEL_RIGHT_LBL_POWER_PEAK = 13536;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_NAMING_MSG_ENFORCE_VNIC_NAME = 13310;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL_DERIVED_INSTR_WWNN_DERIVED = 11056;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_1_VNICS_INSTR_WIZ_SERVICE_VNIC_EXPERT = 11266;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_INSTR_SVC_WWNN = 11103;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P1_TOP_INSTR_WIZ_SERVICE_1_DESCR = 10945;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_2_NO_VNIC_INSTR_NO_VNIC = 11285;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_INSTR_SVC_WWNN = 11027;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_ADVANCED_BOOT_POLICY_NAMING_MSG_ENFORCE_VNIC_NAME = 11478;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_HELP_CONTENT_REASON = 11361;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_ADVANCEDVCON_PROFILE_INSTR_VCON_POLICY = 11321;

    /**
     * The second vHBA panel repeats these keys with its own ids, and the gaps vary. This key is
     * 11039 and its VHBA_0_1_0 form is 11119, a gap of 80. The pool keys are 11050 and 11134, a
     * gap of 84. Never add an offset to reach the other panel.
     */
    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL_MANUAL_INSTR_WWNN_MAN = 11039;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL_POOL_INSTR_WWNN_POOL = 11134;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P1_TOP_INSTR_WIZ_SERVICE_1_UUID = 10892;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_MANUAL_LOCAL_DISK_CONFIG_0 = 10975;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_POOL_LOCAL_DISK_CONFIG_POLICY_0 = 10989;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_GRAPH_PANEL_RIGHT_LBL_POWER_MAX = 13542;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_TAB4_PN_CONTAINER_MONITOR_EMPTY_MSG_NO_ASSOCIATED_BLADE_DETAILS = 13500;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_NAMING_MSG_ENFORCE_VNIC_NAME = 14035;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_NONE_INSTR_DISK_POLICY_NONE = 11013;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL_MANUAL_INSTR_WWNN_MAN = 11119;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_INSTR_SVC_VCON = 11296;

    public static final int TEXT_com_melbevan_centrale_ls_UI_TEXT_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_INSTR_SVC_BOOT = 11368;
}
