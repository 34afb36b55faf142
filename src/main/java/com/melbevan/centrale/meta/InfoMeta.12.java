package com.melbevan.centrale.meta;

// Integer constants that map UI information keys for VLAN, SAN pin group, VSAN, monitor,
// vCon profile, and syslog/fault settings screens to their identifiers.
public class InfoMeta {
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it. If a value changes here, every caller must be recompiled, or it keeps the old number.
     * The five values here are spread across 25886–25899 and are not declared in ascending order.
     * Nothing should rely on declaration order matching numeric order.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP_LBL_NAME = 25886;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP_MON_DESTRO = 25892;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP_LBL_ADMIN_STATE = 25889;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP_LBL_OPERATIONAL_STATE = 25896;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP_LBL_OPERATIONAL_STATE_REASON = 25899;

    /**
     * This group keeps the same offsets from its name key as the Ethernet group above. MON_DESTRO
     * is +6 (26028 − 26022, as 25892 − 25886), admin state is +3, operational state is +10 and its
     * reason is +13. Keep the two groups in step if one is renumbered.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP_LBL_NAME = 26022;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP_MON_DESTRO = 26028;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP_LBL_ADMIN_STATE = 26025;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP_LBL_OPERATIONAL_STATE = 26032;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP_LBL_OPERATIONAL_STATE_REASON = 26035;
    
    /**
     * The A and B destination keys differ by 3 (26551 − 26548). The Fibre Channel pair below uses
     * the same step (26565 − 26562).
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SET_ETH_MON_DESTINATION_WIZARD_P1_MON_CREATE_MON_DESTA = 26548;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SET_ETH_MON_DESTINATION_WIZARD_P1_MON_CREATE_MON_DESTB = 26551;
    
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SET_FC_MON_DESTINATION_WIZARD_P1_FC_MON_CREATE_MON_DESTA = 26562;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SET_FC_MON_DESTINATION_WIZARD_P1_FC_MON_CREATE_MON_DESTB = 26565;

    
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_LBL_NAME = 23304;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_LBL_DEFAULT_ZONE = 23307;
    /**
     * The global, fabric A, fabric B and both-fabrics scopes each carry their own VSAN-ID and
     * FCoE-VLAN keys. A change to one scope's pair does not carry over to the other scopes.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_GLOBAL_VSAN_GLOBAL_CREATE_3_VSAN_CREATE_GLOBAL_LBL_VSAN_ID = 23326;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_GLOBAL_VSAN_GLOBAL_CREATE_4_VSAN_CREATE_GLOBAL_LBL_FCOE_VLAN = 23340;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICA_VSANACREATE_3_VSAN_CREATEA_LBL_VSAN_ID = 23357;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICA_VSANACREATE_4_VSAN_CREATEA_LBL_FCOE_VLAN = 23371;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICB_VSANBCREATE_3_VSAN_CREATEB_LBL_VSAN_ID = 23388;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICB_VSANBCREATE_4_VSAN_CREATEB_LBL_FCOE_VLAN = 23402;
    /**
     * In the both-fabrics scope, fabric A and fabric B each have separate VSAN-ID and FCoE-VLAN
     * keys (23430, 23436, 23443, 23449). A screen covering both fabrics reads all four.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_BOTH_VSAN_BOTH_CREATE_FABRICS_1_VSAN_BOTH_FABRICA_LBL_VSAN_ID = 23430;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_BOTH_VSAN_BOTH_CREATE_FABRICS_2_VSAN_BOTH_FABRICA_LBL_FCOE_VLAN = 23436;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_BOTH_VSAN_BOTH_CREATE_FABRICS_3_VSAN_BOTH_FABRICB_LBL_VSAN_ID = 23443;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_BOTH_VSAN_BOTH_CREATE_FABRICS_4_VSAN_BOTH_FABRICB_LBL_FCOE_VLAN = 23449;
    
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_GLOBAL_VLAN_GLOBAL_CREATE_VLANS_CREATE_GLOBAL_VLAN_RANGEIDS = 23511;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_GLOBAL_VLAN_GLOBAL_CREATE_LBL_VLAN_SHARING = 23514;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_GLOBAL_VLAN_GLOBAL_CREATE_PRIMARY_NAME = 23517;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_FABRICB_BOTH_VLANS_CREATEB_VLAN_RANGEIDS = 23563;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_FABRICB_BOTH_LBL_VLAN_SHARING = 23566;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_FABRICB_BOTH_PRIMARY_NAME = 23569;
    
    /**
     * These values run from 23622 to 23704 and stay apart from the non-ESTC VLAN keys above
     * (23511–23569). Both sets can be used side by side without clashing.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_ETH_ESTC_CREATE_MULTIPLE_VLANS_WIZARD_ETH_ESTC_CREATE_MULTIPLE_VLANS_PAGE_ETH_ESTC_TOP_NAME_NAME_ETH_ESTC = 23622;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_ETH_ESTC_CREATE_MULTIPLE_VLANS_WIZARD_ETH_ESTC_CREATE_MULTIPLE_VLANS_PAGE_ETH_ESTC_TOP_VLAN_CREATE_SCOPE_ETH_ESTC_GLOBAL_VLAN_GLOBAL_CREATE_VLANS_CREATE_GLOBAL_ETH_ESTC_VLAN_RANGEIDS_ETH_ESTC = 23641;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_ETH_ESTC_CREATE_MULTIPLE_VLANS_WIZARD_ETH_ESTC_CREATE_MULTIPLE_VLANS_PAGE_ETH_ESTC_TOP_VLAN_CREATE_SCOPE_ETH_ESTC_FABRICA_BOTH_VLANS_CREATEAETH_ESTC_VLAN_RANGEIDS_ETH_ESTC = 23660;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_ETH_ESTC_CREATE_MULTIPLE_VLANS_WIZARD_ETH_ESTC_CREATE_MULTIPLE_VLANS_PAGE_ETH_ESTC_TOP_VLAN_CREATE_SCOPE_ETH_ESTC_FABRICB_BOTH_VLANS_CREATEBETH_ESTC_VLAN_RANGEIDS_ETH_ESTC = 23679;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_ETH_ESTC_CREATE_MULTIPLE_VLANS_WIZARD_ETH_ESTC_CREATE_MULTIPLE_VLANS_PAGE_ETH_ESTC_TOP_VLAN_CREATE_SCOPE_ETH_ESTC_BOTH_VLAN_BOTH_CREATE_FABRICS_VLANS_BOTH_FABRICAETH_ESTC_VLAN_RANGEIDS_ETH_ESTC = 23698;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_ETH_ESTC_CREATE_MULTIPLE_VLANS_WIZARD_ETH_ESTC_CREATE_MULTIPLE_VLANS_PAGE_ETH_ESTC_TOP_VLAN_CREATE_SCOPE_ETH_ESTC_BOTH_VLAN_BOTH_CREATE_FABRICS_VLANS_BOTH_FABRICBETH_ESTC_VLAN_RANGEIDS_ETH_ESTC = 23704;
    
    /**
     * The syslog keys sit in a low range (1945–2020), far below the fabric keys. Within each
     * destination they mostly step by 3, e.g. admin state 1945 and severity 1948.
     */
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL_COMM_SYSLOG_DESTINATION_LOCAL_CONSOLE_ADMIN_STATE = 1945;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL_COMM_SYSLOG_DESTINATION_LOCAL_CONSOLE_SEVERITY = 1948;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL_COMM_SYSLOG_DESTINATION_LOCAL_MONITOR_ADMIN_STATE = 1954;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL_COMM_SYSLOG_DESTINATION_LOCAL_MONITOR_SEVERITY = 1957;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL_COMM_SYSLOG_DESTINATION_LOCAL_FILE_ADMIN_STATE = 1963;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL_COMM_SYSLOG_DESTINATION_LOCAL_FILE_SEVERITY = 1966;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL_COMM_SYSLOG_DESTINATION_LOCAL_FILE_NAME = 1969;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL_COMM_SYSLOG_DESTINATION_LOCAL_FILE_SIZE = 1972;
    /**
     * The primary, secondary and tertiary remote destinations each have their own keys. Primary
     * and secondary each declare admin state, severity, hostname and facility, 3 apart.
     */
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_PRIMARY_ADMIN_STATE = 1981;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_PRIMARY_SEVERITY = 1984;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_PRIMARY_HOSTNAME = 1987;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_PRIMARY_FACILITY = 1990;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_SECONDARY_ADMIN_STATE = 1996;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_SECONDARY_SEVERITY = 1999;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_SECONDARY_HOSTNAME = 2002;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_SECONDARY_FACILITY = 2005;
    /**
     * The tertiary destination declares admin state, hostname and facility only. Code that loops
     * over all three remote destinations cannot assume a severity key exists here.
     */
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_TERTIARY_ADMIN_STATE = 2011;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_TERTIARY_HOSTNAME = 2017;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_TERTIARY_FACILITY = 2020;
    
    /**
     * The TFTP keys step by 3 from 1900 to 1912 and sit just above the fault keys (1880–1893). A
     * new key placed between these groups must avoid both ranges.
     */
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_4_TFTP_LBL_ADMIN_STATE = 1900;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_4_TFTP_LBL_DESCR = 1903;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_4_TFTP_PORT = 1906;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_4_TFTP_LBL_HOSTNAME = 1909;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_4_TFTP_LBL_PATH = 1912;

    /**
     * The clear-action key (1883) is declared before the flap-interval key (1880). The two
     * retain-timeout keys below are likewise declared out of numeric order (1893 before 1890).
     */
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_FAULTS_LBL_CLEAR_ACTION = 1883;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_FAULTS_FLAP_INTERVAL = 1880;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_FAULTS_RETAIN_TIMEOUT_LBL_DDHHMMSS = 1893;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_FAULTS_RETAIN_TIMEOUT_RETENTION_SELECTOR = 1890;
    
    /**
     * The vCon profile properties name (25760) and the create-wizard name (25775) are separate
     * keys for the same kind of field on two screens.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_V_CON_PROFILE_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_NAME = 25760;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATEVCON_PROFILE_WIZARD_P1_TOP_LBL_NAME = 25775;
    
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_SAN_PIN_GROUPS_WIZARD_P1_TOP_SAN_PIN_GROUP_TOP_LBL_NAME = 22299;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_SAN_PIN_GROUPS_WIZARD_P1_TOP_SAN_PIN_GROUP_TOP_LBL_DESCR = 22302;
    /**
     * Switch A and switch B pin targets have distinct keys (22313 and 22321). Each fabric's field
     * keeps its own identifier.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_SAN_PIN_GROUPS_WIZARD_P1_TOP_SAN_PIN_GROUP_CENTER_SWITCHA_1_PIN_TARGET = 22313;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_SAN_PIN_GROUPS_WIZARD_P1_TOP_SAN_PIN_GROUP_CENTER_SWITCHB_1_PIN_TARGET = 22321;

}
