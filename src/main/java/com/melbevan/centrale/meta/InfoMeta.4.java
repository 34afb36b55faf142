package com.melbevan.centrale.meta;

/**
 * Every field is a compile-time constant, so javac copies the number into each class that reads
 * it. Changing a value here only reaches those classes after they are recompiled too. All values
 * in this class are distinct, and none is derived from another at run time.
 */
public class InfoMeta {

    /**
     * Neighbouring values in a group are usually 3 apart: 36565, 36568, 36571. The gap is not
     * always 3, though. 36691 is followed by 36695, and 36765 by 36769. Look up a neighbour's
     * value rather than computing it.
     */
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_HTTP_PROPERTIES_HTTP_HTTP_TAB1_GENERAL_GENERAL_DESCRIPTION =  36565;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_HTTP_PROPERTIES_HTTP_HTTP_TAB1_GENERAL_GENERAL_ADMIN_STATE =  36568;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_HTTP_PROPERTIES_HTTP_HTTP_TAB1_GENERAL_GENERAL_PORT =  36571;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_HTTPS_PROPERTIES_HTTPS_HTTPS_TAB1_GENERAL_GENERAL_DESCRIPTION =  36582;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_HTTPS_PROPERTIES_HTTPS_HTTPS_TAB1_GENERAL_GENERAL_ADMIN_STATE =  36585;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_HTTPS_PROPERTIES_HTTPS_HTTPS_TAB1_GENERAL_GENERAL_PORT =  36588;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_HTTPS_PROPERTIES_HTTPS_HTTPS_TAB1_GENERAL_GENERAL_LBL_KEY_RING =  36591;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CIMXML_PROPERTIES_CIMXML_CIMXML_TAB1_GENERAL_GENERAL_DESCRIPTION =  36604;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CIMXML_PROPERTIES_CIMXML_CIMXML_TAB1_GENERAL_GENERAL_ADMIN_STATE =  36607;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CIMXML_PROPERTIES_CIMXML_CIMXML_TAB1_GENERAL_GENERAL_PORT =  36610;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_TELNET_PROPERTIES_TELNET_TELNET_TAB1_GENERAL_GENERAL_ADMIN_STATE =  36625;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SMASHCLP_PROPERTIES_SMASHCLP_SMASHCLP_TAB1_GENERAL_GENERAL_DESCRIPTION =  36637;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SMASHCLP_PROPERTIES_SMASHCLP_SMASHCLP_TAB1_GENERAL_GENERAL_ADMIN_STATE =  36640;
    /**
     * The six wizard labels here are 36652 to 36667. Each matches the same-named label in the trap
     * properties group at 36793 to 36808, offset by exactly 141. For example, 36658 + 141 = 36799
     * for the port label.
     */
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_TRAP_WIZARD_P1_TOP_LBL_IP_ADDRESS =  36652;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_TRAP_WIZARD_P1_TOP_LBL_COMMUNITY =  36655;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_TRAP_WIZARD_P1_TOP_LBL_PORT =  36658;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_TRAP_WIZARD_P1_TOP_LBL_VERSION =  36661;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_TRAP_WIZARD_P1_TOP_LBL_NOTIFICATION_TYPE =  36664;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_TRAP_WIZARD_P1_TOP_LBL_V3PRIVILEGE =  36667;
    /**
     * The user wizard and user properties groups do not share a fixed offset. The properties group
     * has extra PWD_SET and PRIV_PWD_SET entries between the shared labels, so 36679 maps to 36753
     * but 36691 maps to 36769.
     */
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_USER_WIZARD_P1_TOP_LBL_NAME =  36679;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_USER_WIZARD_P1_TOP_LBL_AUTH_TYPE =  36682;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_USER_WIZARD_P1_TOP_LBL_USE_AES =  36685;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_USER_WIZARD_P1_TOP_PASSWORD =  36688;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_USER_WIZARD_P1_TOP_CONFIRM_PWD =  36691;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_USER_WIZARD_P1_TOP_PRIVACY_PASSWORD =  36695;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_USER_WIZARD_P1_TOP_CONFIRM_PRIV_PWD =  36698;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SYSLOG_CLIENT_WIZARD_P1_TOP_LBL_HOST_NAME =  36711;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SYSLOG_CLIENT_WIZARD_P1_TOP_LBL_ADMIN_STATE =  36714;
    /**
     * These two values sit below every other label in the first block even though they are
     * declared here.
     */
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_EVT_CHANNEL_PROPERTIES_EVT_CHANNEL_EVT_CHANNEL_TAB1_GENERAL_GENERAL_DESCRIPTION =  36535;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_EVT_CHANNEL_PROPERTIES_EVT_CHANNEL_EVT_CHANNEL_TAB1_GENERAL_GENERAL_CHANNEL_STATE =  36538;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_DATE_TIME_PROPERTIES_DATE_TIME_DATE_TIME_TAB1_GENERAL_GENERAL_CENTER_GENERAL_TIMEZONE =  36737;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_USER_PROPERTIES_SNMP_USER_SNMP_USER_TAB1_GENERAL_TOP_LBL_NAME =  36753;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_USER_PROPERTIES_SNMP_USER_SNMP_USER_TAB1_GENERAL_TOP_LBL_AUTH_TYPE =  36756;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_USER_PROPERTIES_SNMP_USER_SNMP_USER_TAB1_GENERAL_TOP_LBL_USE_AES =  36759;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_USER_PROPERTIES_SNMP_USER_SNMP_USER_TAB1_GENERAL_TOP_PASSWORD =  36762;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_USER_PROPERTIES_SNMP_USER_SNMP_USER_TAB1_GENERAL_TOP_PWD_SET =  36765;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_USER_PROPERTIES_SNMP_USER_SNMP_USER_TAB1_GENERAL_TOP_CONFIRM_PWD =  36769;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_USER_PROPERTIES_SNMP_USER_SNMP_USER_TAB1_GENERAL_TOP_PRIVACY_PASSWORD =  36773;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_USER_PROPERTIES_SNMP_USER_SNMP_USER_TAB1_GENERAL_TOP_PRIV_PWD_SET =  36776;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_USER_PROPERTIES_SNMP_USER_SNMP_USER_TAB1_GENERAL_TOP_CONFIRM_PRIV_PWD =  36780;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_TRAP_PROPERTIES_SNMP_TRAP_SNMP_TRAP_TAB1_GENERAL_TOP_LBL_IP_ADDRESS =  36793;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_TRAP_PROPERTIES_SNMP_TRAP_SNMP_TRAP_TAB1_GENERAL_TOP_LBL_COMMUNITY =  36796;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_TRAP_PROPERTIES_SNMP_TRAP_SNMP_TRAP_TAB1_GENERAL_TOP_LBL_PORT =  36799;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_TRAP_PROPERTIES_SNMP_TRAP_SNMP_TRAP_TAB1_GENERAL_TOP_LBL_VERSION =  36802;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_TRAP_PROPERTIES_SNMP_TRAP_SNMP_TRAP_TAB1_GENERAL_TOP_LBL_NOTIFICATION_TYPE =  36805;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_TRAP_PROPERTIES_SNMP_TRAP_SNMP_TRAP_TAB1_GENERAL_TOP_LBL_V3PRIVILEGE =  36808;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_NTP_CLIENT_PROPERTIES_NTP_DATE_TIME_TAB1_GENERAL_GENERAL_HOSTNAME =  36843;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SYSTEM_PROPERTIES_SYSTEM_SYSTEM_TAB1_GENERAL_TOP_GENERAL_LBL_IP_ADDRESS =  36858;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SYSTEM_PROPERTIES_SYSTEM_SYSTEM_TAB1_GENERAL_TOP_GENERAL_LBL_DOMAIN_NAME =  36861;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SYSTEM_PROPERTIES_SYSTEM_SYSTEM_TAB1_GENERAL_TOP_GENERAL_LBL_NAME =  36865;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SYSTEM_PROPERTIES_SYSTEM_SYSTEM_TAB1_GENERAL_TOP_GENERAL_LBL_MODE =  36868;
    /**
     * The _0 and _1 suffixes are part of the names as used elsewhere. Keep them exactly as
     * written.
     */
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SYSTEM_PROPS_SYSTEM_SYSTEM_TAB1_GENERAL_TOP_GENERAL_0 =  36890;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SYSTEM_PROPS_SYSTEM_SYSTEM_TAB1_GENERAL_TOP_GENERAL_1 =  36893;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SYSTEM_PROPS_SYSTEM_SYSTEM_TAB1_GENERAL_TOP_GENERAL_LBL_DOMAIN_NAME =  36896;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SYSTEM_PROPS_SYSTEM_SYSTEM_TAB1_GENERAL_TOP_GENERAL_LBL_NAME =  36900;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SYSTEM_PROPS_SYSTEM_SYSTEM_TAB1_GENERAL_TOP_GENERAL_LBL_MODE =  36903;
    /**
     * The DNS entry (36929) is declared before the NTP entry (36918) despite having the higher
     * value.
     */
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_DNS_SERVER_WIZARD_P1_TOP_HOSTNAME =  36929;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_NTP_CLIENT_WIZARD_P1_TOP_HOSTNAME =  36918;
    /**
     * Within this block the values are not in declaration order. The admin state label (36349) is
     * the lowest and the MAC label (36385) is the highest.
     */
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_TAB1_GENERAL_GENERAL_PROPS_LBL_TYPE =  36376;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_TAB1_GENERAL_GENERAL_PROPS_LBL_MAC =  36385;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_TAB1_GENERAL_GENERAL_PROPS_LBL_IP_ADDRESS =  36379;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_TAB1_GENERAL_GENERAL_PROPS_LBL_SUBNET =  36382;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_TAB1_GENERAL_GENERAL_CONF_LBL_IP_ADDRESS =  36355;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_TAB1_GENERAL_GENERAL_CONF_LBL_SUBNET =  36358;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_TAB1_GENERAL_GENERAL_CONF_LBL_ADMIN_STATE =  36349;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_TAB1_GENERAL_GENERAL_CONF_LBL_GATEWAY =  36361;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_TAB1_GENERAL_GENERAL_CONF_LBL_VNET =  36364;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_TAB1_GENERAL_GENERAL_CONF_LBL_FSM_STAGE_DESC_2 =  36370;
    /**
     * These ten labels run from 47954 to 47981, far above the rest of the file. Declaration order
     * differs from numeric order: status, try, stage description, description, stamp, previous,
     * invocation result, error code, error description and progress ascend in steps of 3.
     */
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE =  47975;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC =  47978;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES =  47972;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP =  47966;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_FSM_TAB_FSM_PANEL_LBL_FSM_PREV =  47969;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS =  47981;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS =  47954;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_FSM_TAB_FSM_PANEL_LBL_FSM_TRY =  47957;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_FSM_TAB_FSM_PANEL_LBL_FSM_DESC =  47963;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC =  47960;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_1_MAX_HTTP_SESSION_LBL_SESSIONS_PER_USER =  36400;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_1_MAX_HTTP_SESSION_LBL_TOTAL_NO_OF_SESSIONS =  36403;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_2_HTTP_LBL_ADMIN_STATE =  36411;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_2_HTTP_PORT =  36414;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_2_HTTP_HTTP_REDIRECT =  36417;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_3_HTTPS_LBL_ADMIN_STATE =  36423;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_3_HTTPS_PORT =  36426;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_3_HTTPS_LBL_KEY_RING =  36429;
    /**
     * The telnet label shares the COMM_SVC_3 segment with the HTTPS labels above it. Use the name
     * as written when referencing it.
     */
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_3_TELNET_LBL_ADMIN_STATE =  36436;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_6_CIMXML_LBL_ADMIN_STATE =  36442;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_6_CIMXML_PORT =  36445;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_7_SMASHCLP_LBL_ADMIN_STATE =  36477;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_9_SNMP_LBL_ADMIN_STATE =  36451;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_9_SNMP_PORT =  36454;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_9_SNMP_LBL_COMMUNITY =  36457;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_9_SNMP_LBL_SYSCONTACT =  36460;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_9_SNMP_LBL_SYSLOCATION =  36463;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_8_SSH_PORT =  36483;
    /**
     * Each label in this group is exactly 49 above its counterpart in the management interface
     * group. For example, 47954 + 49 = 48003 for status and 47981 + 49 = 48030 for progress.
     * Renumbering one group without the other breaks that alignment.
     */
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE =  48024;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC =  48027;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES =  48021;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP =  48015;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_FSM_TAB_FSM_PANEL_LBL_FSM_PREV =  48018;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS =  48030;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS =  48003;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_FSM_TAB_FSM_PANEL_LBL_FSM_TRY =  48006;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_FSM_TAB_FSM_PANEL_LBL_FSM_DESC =  48012;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC =  48009;

}
