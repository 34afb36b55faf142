package com.melbevan.centrale.meta;

/**
 * Public static final int constants that identify UI information strings for vNIC, vHBA,
 * port profile and related dialogs.
 */
public class InfoMeta 
{

    //
    // This is the meta data class for "Info" (label) strings
    //

    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_ETH_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP_VNIC_NAME_LBL_ORDER = 18416;
    /**
     * Every constant here is a compile-time constant, so Java copies its value into each class
     * that reads it. A changed value only takes effect in callers that are compiled again. This
     * group's values run 18416, 18412, 18409 as listed, so declaration order says nothing about
     * numeric order.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_ETH_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP_VNIC_NAME_LBL_VNIC_TEMPLATE = 18412;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_ETH_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP_VNIC_NAME_NEW_VNIC_NAME = 18409;
    
    /**
     * The FC wizard group spans 18429 to 18442 and is also listed out of numeric order.
     * MAX_DATA_FIELD_SIZE holds the highest value, 18442, although it comes first.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_FC_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP_NAME_LBL_MAX_DATA_FIELD_SIZE = 18442;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_FC_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP_NAME_LBL_NAME = 18429;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_FC_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP_NAME_LBL_ORDER = 18439;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_FC_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP_NAME_LBL_PERSISTENT_BINDING = 18436;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_FC_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP_NAME_LBL_VHBA_TEMPLATE = 18432;
    
    /**
     * The ten FSM panel values form a run from 50727 to 50754 in steps of 3, far above every other
     * value in this class. A value added to this run must not land on one of these ten.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 50742;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 50745;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 50748;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 50751;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 50754;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 50730;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 50739;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 50736;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 50733;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 50727;
    
    /**
     * No two constants in this class share a value, so each name maps to exactly one id. The
     * groups' ranges sit close together (this one spans 17593 to 17630), so a new value has to be
     * checked against the whole class, not just its own group.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_NAME = 17593;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_DESCR = 17596;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MAX_DATA_FIELD_SIZE = 17612;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_TARGET = 17606;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_VNIC_TEMPLATE_TYPE = 17609;
    /**
     * Unlike its neighbours, this name has no LBL_ segment. Callers refer to it by this exact
     * name, so it is kept as it stands.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_VSANS4_FC_IF = 17602;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_QOS_POLICY = 17622;
    
    /**
     * These four continue the SAN_CONN_TEMPL group above, despite the blank line.
     * FC_VNIC_SWITCH_ID holds 17599, which falls between DESCR at 17596 and VSANS4_FC_IF at 17602.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_WWN_POOLS = 17618;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_PIN_POLICY = 17626;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_STATS_POLICY = 17630;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_FC_VNIC_SWITCH_ID = 17599;

    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_DESCR = 18917;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_MAC_POOL = 18940;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_MTU = 18937;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_NAME = 18914;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_PIN_POLICY = 18952;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_QOS_POLICY = 18944;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_STATS_POLICY = 18956;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_VNIC_TEMPLATE_TYPE = 18926;
    /**
     * TTL_TARGET_2 breaks the LBL_ naming used by the rest of this group. Renaming it would break
     * every caller that uses the public name.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_TTL_TARGET_2 = 18923;

    /**
     * The VETHER group spans 17292 to 17381, and ALERT_SUMMARY adds one more value at 17251.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_ETH_VNIC_SWITCH_ID = 17304;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_ADAPTOR_PROFILE = 17334;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_BOOT_DEV = 17316;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_CDP_POLICY = 17348;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_EQUIPMENT_DN = 17313;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MAC_ADDRESS = 17295;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MAC_POOL = 17298;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MTU = 17319;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_NAME = 17292;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_ADAPTOR_PROFILE = 17338;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_CDP_POLICY = 17352;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_MAC_POOL = 17301;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_QOS_POLICY = 17345;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_SPEED_VNIC = 17325;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_STATS_POLICY = 17363;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_ORDER_ADMIN = 17378;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_ORDER_OPER = 17381;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OWNER = 17307;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_PIN_POLICY = 17355;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_QOS_POLICY = 17341;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_STATE = 17328;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_STATS_POLICY = 17359;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_TYPE = 17310;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_VCON_ADMIN = 17369;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_VCON_OPER = 17372;
    /**
     * This constant sits under TOP_LEFT rather than TOP_CENTER. It also holds 17251, below every
     * other value in the VETHER group.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT_ALERTS_ALERT_SUMMARY = 17251;

    /**
     * The VETHER_TMPL group spans 17183 to 17220, just below 17251, the lowest value in the VETHER
     * group.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_ETH_VNIC_SWITCH_ID = 17189;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_CDP_POLICY = 17212;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_DESCR = 17186;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MAC_POOL = 17204;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MTU = 17198;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_NAME = 17183;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_PIN_POLICY = 17216;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_QOS_POLICY = 17208;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_STATS_POLICY = 17220;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_VNIC_TEMPLATE_TYPE = 17195;

    /**
     * These three come from three different wizards and only share this block. Their values,
     * 19057, 19103 and 19154, are the highest in the class outside the FSM run.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CHANGEMAC_WIZARD_P1_TOP_MACPANEL_MANUAL_LBL_NAME_CB = 19057;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CHANGEMACADDRESS_WIZARD_P1_TOP_MACISCSIVNICPANEL_MANUAL_LBL_NAME_CB = 19103;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CHANGEWWN_WIZARD_P1_TOP_WWNPANEL_MANUAL_LBL_WWPN = 19154;

    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_DYNAMIC_CON_PROPS_WIZARD_P1_DYNAMIC_CON_POLICY_LBL_ADAPTOR_PROFILE = 18792;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_DYNAMIC_CON_PROPS_WIZARD_P1_DYNAMIC_CON_POLICY_LBL_DESCR = 18786;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_DYNAMIC_CON_PROPS_WIZARD_P1_DYNAMIC_CON_POLICY_LBL_DYN_ETH_NUM = 18789;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_DYNAMIC_CON_PROPS_WIZARD_P1_DYNAMIC_CON_POLICY_LBL_NAME = 18783;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_DYNAMIC_CON_PROPS_WIZARD_P1_DYNAMIC_CON_POLICY_LBL_PROTECTION = 18796;

    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_ETH_VNIC_IF_WIZARD_P1_LBL_ETH_IF_NAME = 17730;
    /**
     * The default vNIC constant (17014) is listed before the name constant (17011), again against
     * numeric order.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_ETHER_IF_WIZARD_P1_VNIC_IF_DEFAULT_VNIC = 17014;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_ETHER_IF_WIZARD_P1_VNIC_IF_VNIC_IF_NAME = 17011;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_FCOEVNIC_IF_FCOEVNIC_IF_P1_VNIC_IF_FCOEVNIC_IF_NAME = 17700;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_FCOEVNIC_IF_FCOEVNIC_IF_P1_VNIC_IF_LBL_FC_ADDRESS = 17704;

    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATEIPROUTE_WIZARD_P1_LBL_DEF_GATEWAY = 17720;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATEIPROUTE_WIZARD_P1_LBL_IP_ADDRESS = 17714;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATEIPROUTE_WIZARD_P1_LBL_SUBNET = 17717;

    /**
     * The port profile group holds the lowest values in the class, from 16853 to 16874.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_PORT_PROFILE_WIZARD_P1_TOP_DESCRIPTION = 16857;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_PORT_PROFILE_WIZARD_P1_TOP_LBL_CDP_POLICY = 16864;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_PORT_PROFILE_WIZARD_P1_TOP_LBL_HOST_NW_IO_PERF = 16871;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_PORT_PROFILE_WIZARD_P1_TOP_LBL_MAX_PORTS = 16868;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_PORT_PROFILE_WIZARD_P1_TOP_LBL_PIN_POLICY = 16874;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_PORT_PROFILE_WIZARD_P1_TOP_NAME = 16853;
}
