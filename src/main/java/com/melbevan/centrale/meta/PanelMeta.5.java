package com.melbevan.centrale.meta;

/**
 * Holds panel identifier constants.
 */
public class PanelMeta {
    /**
     * Every field here is a compile-time constant, so javac copies the number into each class that
     * reads it. A changed value reaches those classes only when they are recompiled as well. A
     * class that is not rebuilt keeps the old number.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICA_VSANACREATE_3 = 23354;
    /**
     * Each value is a plain literal, not computed from another field. A step constant and its
     * nested panel are 2 apart here (23354 and 23356, 23368 and 23370), and the fabric B and
     * global groups repeat that gap. Nothing in this class enforces the gap, so a new entry needs
     * its own literal chosen by hand.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICA_VSANACREATE_3_VSAN_CREATEA = 23356;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICA_VSANACREATE_4 = 23368;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICA_VSANACREATE_4_VSAN_CREATEA = 23370;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICB_VSANBCREATE = 23376;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICB_VSANBCREATE_3 = 23385;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICB_VSANBCREATE_3_VSAN_CREATEB = 23387;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICB_VSANBCREATE_4 = 23399;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICB_VSANBCREATE_4_VSAN_CREATEB = 23401;
    /**
     * Source order does not follow numeric order. This global group starts at 23314, below the
     * fabric A and fabric B entries declared above it. Look values up by name, never by position
     * in the file.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_GLOBAL_VSAN_GLOBAL_CREATE = 23314;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_GLOBAL_VSAN_GLOBAL_CREATE_3 = 23323;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_GLOBAL_VSAN_GLOBAL_CREATE_3_VSAN_CREATE_GLOBAL = 23325;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_GLOBAL_VSAN_GLOBAL_CREATE_4 = 23337;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_GLOBAL_VSAN_GLOBAL_CREATE_4_VSAN_CREATE_GLOBAL = 23339;

    /**
     * This value, 26530, lies far above the TAB1 entries that follow it, which start at 25867. The
     * four session navigation constants form their own run, 8 apart: 26514 and 26522 for the
     * sessions properties, then 26530 and 26538 for the LAN and SAN properties.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_LAN_PROPS_NAV_TTL_MON_SESSIONS = 26530;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP = 25867;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_ACTIONS = 25868;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP = 25883;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA = 25902;
    /**
     * The containers under SOURCEA are 4 apart, from 25909 up to 25941. The first container is 7
     * above SOURCEA itself (25902 to 25909). The SOURCEB block repeats that layout from 25943.
     * These gaps are only observed in the values; no code here relies on them.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_SERVER_SRC = 25909;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_UPLINK_SRC = 25913;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_PC_SRC = 25917;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_VLAN_SRC = 25921;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_VNIC_SRC = 25925;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_VMVNIC_SRC = 25929;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_VHBA_SRC = 25933;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_FCOE_SRC = 25937;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_APPLIANCE_SRC = 25941;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB = 25943;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_SERVER_SRC = 25950;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_UPLINK_SRC = 25954;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_PC_SRC = 25958;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_VLAN_SRC = 25962;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_VNIC_SRC = 25966;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_VMVNIC_SRC = 25970;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_VHBA_SRC = 25974;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_FCOE_SRC = 25978;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_APPLIANCE_SRC = 25982;
    /**
     * FAULT_PANEL and FAULT_INST are 3 apart here (25987 and 25990). The FC group below (26091 and
     * 26094) and the fault groups (2067 and 2070, 1847 and 1850) show the same gap. Each is still
     * a separate literal.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_MON_FAULT_SPLIT_FAULT_PANEL = 25987;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_MON_FAULT_SPLIT_FAULT_INST = 25990;

    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_SESSIONS_PROPERTIES_NAV_TTL_MON_SESSIONS = 26514;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP = 26003;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_ACTIONS = 26004;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP = 26019;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA = 26038;
    /**
     * FC sources have five containers, while the ETH sources have nine. The FC values therefore
     * cannot be reached by adding a fixed offset to the ETH ones. For example, the ETH uplink
     * container under SOURCEA is 25913, and the FC one is 26045.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_UPLINK_SRC = 26045;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_PC_SRC = 26049;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_VSAN_SRC = 26053;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_VHBA_SRC = 26057;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_STORAGE_SRC = 26061;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB = 26063;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_UPLINK_SRC = 26070;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_PC_SRC = 26074;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_VSAN_SRC = 26078;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_VHBA_SRC = 26082;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_STORAGE_SRC = 26086;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_MON_FAULT_SPLIT_FAULT_PANEL = 26091;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_MON_FAULT_SPLIT_FAULT_INST = 26094;

    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_SAN_PROPS_NAV_TTL_MON_SESSIONS = 26538;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_SESSIONS_PROPERTIES_NAV_TTL_MON_SESSIONS = 26522;

    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SET_ETH_MON_DESTINATION_WIZARD_P1_MON_CREATE = 26547;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SET_FC_MON_DESTINATION_WIZARD_P1_FC_MON_CREATE = 26560;
    //V_CON_PROFILE
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_V_CON_PROFILE_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP = 25745;
    /**
     * The numbers in this group (25745 to 25763) fall below the ETH monitor entries (25867 and
     * up), even though the group is declared after the FC monitor block.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_V_CON_PROFILE_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_ACTIONS = 25746;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_V_CON_PROFILE_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_GENERAL = 25757;
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_V_CON_PROFILE_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_GENERAL_VCONS = 25763;

    /**
     * Fault panel values stay in the low thousands (1847 to 2070). That range is separate from the
     * fabric values (23314 to 26560), so the two sets do not overlap.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_AUDITS_FAULTS_EVENTS_PROPERTIES_RIGHT_3_AUDIT_PANEL = 1925;

    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_EVENTS_PROPERTIES_RIGHT_2_EVENT_PANEL = 2054;

    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_FAULTS_EVENTS_PROPERTIES_RIGHT_1_1_FAULT_PANEL = 2067;
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_FAULTS_EVENTS_PROPERTIES_RIGHT_1_1_FAULT_INST = 2070;

    /**
     * All values in this class are distinct. A new entry that reuses an existing number could not
     * be told apart from the older one by value.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_1_1_FAULT_PANEL = 1847;
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_1_1_FAULT_INST = 1850;
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_2_EVENT_PANEL = 1855;
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_3_AUDIT_PANEL = 1859;
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_3_2_PANEL = 1863;
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_3_5_CONT = 1867;
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_3_6_CONT = 1871;
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER = 1875;
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_FAULTS = 1877;
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_4_TFTP = 1897;
    /**
     * This value, 1887, is declared after 1897, so even within one group the numbers are not
     * sorted.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_FAULTS_RETAIN_TIMEOUT = 1887;

    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC = 1937;
    /**
     * The syslog entries nest by name, and each child carries a higher number than its parent.
     * Local is 1939, and its console, monitor and file panels are 1942, 1951 and 1960. Remote is
     * 1975, and its primary, secondary and tertiary panels are 15 apart, from 1978 to 2008.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL = 1939;
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL_COMM_SYSLOG_DESTINATION_LOCAL_CONSOLE = 1942;
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL_COMM_SYSLOG_DESTINATION_LOCAL_MONITOR = 1951;
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL_COMM_SYSLOG_DESTINATION_LOCAL_FILE = 1960;
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE = 1975;
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_PRIMARY = 1978;
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_SECONDARY = 1993;
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_TERTIARY = 2008;
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_SOURCE_LOCAL = 2023;
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_SOURCE_LOCAL_COMM_SYSLOG_SOURCE_LOCAL_FAULTS = 2026;
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_SOURCE_LOCAL_COMM_SYSLOG_SOURCE_LOCAL_AUDITS = 2032;
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_SOURCE_LOCAL_COMM_SYSLOG_SOURCE_LOCAL_EVENTS = 2038;
}
