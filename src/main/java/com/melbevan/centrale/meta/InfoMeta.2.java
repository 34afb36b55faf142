package com.melbevan.centrale.meta;

/**
 * Integer constants that identify info entries of the UI property panels.
 */
public class InfoMeta {
    /**
     * All fields are compile-time constants, so Java copies their values into every class that
     * reads them; changing a number here takes effect elsewhere only after those classes are
     * recompiled too. The compiler does not check that values are unique, so a repeated number
     * would compile without error.
     */
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACS_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 47887;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACS_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 47890;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACS_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 47893;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACS_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 47899;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACS_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 47905;
    /**
     * Declaration order is not numeric order. ORDER_EDITOR is 19727, but NAME on the next line is
     * 19723, the lowest value in this group. Code that sorts or iterates these values should not
     * assume they appear in the order written.
     */
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROVIDER_PROPERTIES_TACACS_PROVIDER_PROPERTIES_PROVIDER_TAB1_GENERAL_GENERAL_PROVIDER_INFO_ORDER_EDITOR = 19727;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROVIDER_PROPERTIES_TACACS_PROVIDER_PROPERTIES_PROVIDER_TAB1_GENERAL_GENERAL_PROVIDER_INFO_NAME = 19723;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROVIDER_PROPERTIES_TACACS_PROVIDER_PROPERTIES_PROVIDER_TAB1_GENERAL_GENERAL_PROVIDER_INFO_KEY = 19730;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROVIDER_PROPERTIES_TACACS_PROVIDER_PROPERTIES_PROVIDER_TAB1_GENERAL_GENERAL_PROVIDER_INFO_KEY_SET = 19734;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROVIDER_PROPERTIES_TACACS_PROVIDER_PROPERTIES_PROVIDER_TAB1_GENERAL_GENERAL_PROVIDER_INFO_CONFIRM_KEY = 19738;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROVIDER_PROPERTIES_TACACS_PROVIDER_PROPERTIES_PROVIDER_TAB1_GENERAL_GENERAL_PROVIDER_INFO_PORT = 19742;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROVIDER_PROPERTIES_TACACS_PROVIDER_PROPERTIES_PROVIDER_TAB1_GENERAL_GENERAL_PROVIDER_INFO_TIMEOUT = 19746;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_LOGIN = 30088;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_FIRST_NAME = 30091;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_LAST_NAME = 30094;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_EMAIL = 30097;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_PHONE = 30100;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_PASSWORD = 30103;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_PWD_SET = 30106;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CONFIRM_PWD = 30110;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_ACC_STATUS = 30114;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_PWD_EXP = 30117;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_PWD_EXP_DATE = 30120;
    /**
     * SSH_DATA (30141) is declared before STR_TYPE (30138), so this pair also runs against numeric
     * order.
     */
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_SSH_SETTINGS_LBL_SSH_DATA = 30141;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_SSH_SETTINGS_STR_TYPE = 30138;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_ISCSI_PROTOCOL_PROFILE_PROTOCOL_PROFILE_P1__H1 = 29683;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_ISCSI_PROTOCOL_PROFILE_PROTOCOL_PROFILE_P1__LBL_CON_TIMEOUT = 29679;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_ISCSI_PROTOCOL_PROFILE_PROTOCOL_PROFILE_P1__H2 = 29690;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_ISCSI_PROTOCOL_PROFILE_PROTOCOL_PROFILE_P1__LBL_LUN_BUSY_RETRY_COUNT = 29686;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_ISCSI_PROTOCOL_PROFILE_PROTOCOL_PROFILE_P1__H3 = 29697;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_ISCSI_PROTOCOL_PROFILE_PROTOCOL_PROFILE_P1__LBL_DHCP_TIMEOUT = 29693;
    /**
     * NAME is 29676, the lowest of the iSCSI profile entries (29676 to 29708), even though it is
     * declared after several higher values.
     */
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_ISCSI_PROTOCOL_PROFILE_PROTOCOL_PROFILE_P1__LBL_NAME = 29676;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_ISCSI_PROTOCOL_PROFILE_PROTOCOL_PROFILE_P1__LBL_TCP_TIMESTAMP = 29700;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_ISCSI_PROTOCOL_PROFILE_PROTOCOL_PROFILE_P1__LBL_HBA_MODE = 29704;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_ISCSI_PROTOCOL_PROFILE_PROTOCOL_PROFILE_P1__LBL_BOOT_TO_TARGET = 29708;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_PROFILE_LBL_NAME = 29369;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_PROFILE_LBL_DESCR = 29372;
    /**
     * INTERRUPT_COAL_MODE is declared first but holds 29491, the highest value in the FLOGIPLOGI
     * group. FC_ER_FCP_ERR further down holds the lowest, 29424.
     */
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_INTERRUPT_COAL_MODE = 29491;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FLOGI_TIMEOUT_MS = 29435;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FLOGI_RETRIES = 29428;
    /**
     * This is a separate entry from LBL_FLOGI_RETRIES above, and the two names differ only by the
     * LBL_ part: 29428 there, 29432 here. Take care to pick the intended one when referencing
     * either.
     */
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_FLOGI_RETRIES = 29432;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_PLOGI_TIMEOUT_MS = 29449;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_PLOGI_RETRIES = 29442;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FC_ER_PD_TO = 29456;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FC_ER_PD = 29463;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FC_ER_LD = 29470;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FC_ER_FCP_ERR = 29424;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FCP_IOT = 29477;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FCP_LPT = 29484;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H2 = 29439;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H3 = 29446;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H4 = 29453;
    /**
     * H16, H17, H18, H110 and H111 step by 7 (29460, 29467, 29474, 29481, 29488). Their names
     * follow no such single-digit pattern, so neither sequence can be inferred from the other.
     */
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H16 = 29460;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H17 = 29467;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H18 = 29474;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H110 = 29481;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H111 = 29488;
    /**
     * The FC wizard group repeats the suffixes of the Ethernet profile wizard group below
     * (QUEUES_H2, RS1, LBL_TRANSMIT_QUEUES and others) but carries its own numbers. For example,
     * QUEUES_H2 is 29389 here and 29279 there, so always copy a constant by its full name, never
     * by its suffix.
     */
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_LBL_TRANSMIT_QUEUES = 29381;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_RS1 = 29385;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_H2 = 29389;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_LBL_RECEIVE_QUEUES = 29394;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_RS2 = 29398;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_H4 = 29402;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_LBL_IO_QUEUES = 29407;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_RS3 = 29414;
    /**
     * H6 (29411) sits below RS3 (29414) on the line above; again the order is not by value.
     */
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_H6 = 29411;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_H7 = 29418;
    /**
     * Ethernet profile wizard entries span 29256 to 29352, just below the FC wizard's 29369 to
     * 29491. The two groups do not overlap.
     */
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_PROFILE_LBL_NAME = 29256;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_PROFILE_LBL_DESCR = 29259;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE_LBL_COAL_TIME = 29352;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE_LBL_INTERRUPT_COAL_MODE = 29344;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE_LBL_FAILBACK_TIMEOUT_SEC = 29337;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_LBL_COMP_QUEUES = 29300;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_H3 = 29288;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_H5 = 29304;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_H6 = 29311;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_LBL_INTERRUPTS = 29307;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_RS2 = 29291;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_RS1 = 29275;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_LBL_TRANSMIT_QUEUES = 29268;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_H2 = 29279;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_LBL_RECEIVE_QUEUES = 29284;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_H4 = 29295;
    /**
     * H1 is declared last but falls numerically between LBL_TRANSMIT_QUEUES (29268) and RS1
     * (29275).
     */
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_H1 = 29272;


}
