package com.melbevan.centrale.meta;

/**
 * Holds only public static final int constants, one per UI field spelled out in the constant's
 * name. Being compile-time constants, their values are copied into every class that reads them, so
 * a changed number reaches those classes only when they are recompiled too. No two constants here
 * share a value.
 */
public class InfoMeta
{
    /**
     * These two are 18 apart, while most vnic entries below step by 3. The numbers are not derived
     * from one another, so a new value cannot be worked out from its neighbours.
     */
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_VIF_PROPERTIES_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_VIF_ID =	31200;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_VIF_PROPERTIES_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_VIF_BORDER_PORT_ID =	31218;
    //vEth Info
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ETH_VNIC_IF_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_NAME = 18742;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ETH_VNIC_IF_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MAC = 18745;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ETH_VNIC_IF_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_ETHER_IFVNET = 18748;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ETH_VNIC_IF_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_TYPE = 18757;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ETH_VNIC_IF_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_VLAN_DN = 18760;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ETH_VNIC_IF_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_VLAN_NAME = 18763;
    /**
     * Declaration order is not numeric order. NATIVE (18751) and OWNER (18754) fall between IFVNET
     * (18748) and TYPE (18757) by value, yet are declared last. Moving lines changes nothing; only
     * the number matters.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ETH_VNIC_IF_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_NATIVE = 18751;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ETH_VNIC_IF_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OWNER = 18754;
    // DYNAMIC CON PROPS
    //General
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_DYNAMIC_CON_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_GENERAL_LBL_NAME = 18824;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_DYNAMIC_CON_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_GENERAL_LBL_DESCR = 18827;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_DYNAMIC_CON_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_GENERAL_LBL_NAMING_PREFIX = 18830;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_DYNAMIC_CON_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_GENERAL_LBL_DYN_ETH_NUM = 18833;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_DYNAMIC_CON_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_GENERAL_LBL_ADAPTOR_PROFILE = 18836;
    /**
     * The step here is 4 (18836 to 18840) rather than 3, so spacing is not uniform even within one
     * panel.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_DYNAMIC_CON_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_GENERAL_LBL_PROTECTION = 18840;
    //FC Info
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_IF_PROPERTIES_FC_IF_PROPERTIES_FCIF_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_NAME = 17670;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_IF_PROPERTIES_FC_IF_PROPERTIES_FCIF_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_WWPN = 17673;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_IF_PROPERTIES_FC_IF_PROPERTIES_FCIF_TAB1_GENERAL_TOP_CENTER_GENERAL_FC_IFVNET = 17676;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_IF_PROPERTIES_FC_IF_PROPERTIES_FCIF_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OWNER = 17679;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_IF_PROPERTIES_FC_IF_PROPERTIES_FCIF_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_TYPE = 17682;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_IF_PROPERTIES_FC_IF_PROPERTIES_FCIF_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_VSAN_DN = 17685;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_IF_PROPERTIES_FC_IF_PROPERTIES_FCIF_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_VSAN_NAME = 17688;
    //FC Props Tab
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_NAME = 17457;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_WWPN = 17460;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_WWPN_POOL = 17463;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_WWPN_POOL = 17466;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_FC_VNIC_SWITCH_ID = 17469;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_VSANS4_FC_IF = 17472;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OWNER = 17476;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_TYPE = 17479;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_EQUIPMENT_DN = 17482;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_PERSISTENT_BINDING = 17485;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_BOOT_DEV = 17488;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MAX_DATA_FIELD_SIZE = 17491;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_SPEED_VNIC = 17497;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_STATE = 17500;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_ADAPTOR_PROFILE = 17510;
    /**
     * Declared after OPER_ADAPTOR_PROFILE although its value, 17506, is lower than 17510.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_ADAPTOR_PROFILE = 17506;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_QOS_POLICY = 17513;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_QOS_POLICY = 17517;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_PIN_POLICY = 17520;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_STATS_POLICY = 17524;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_STATS_POLICY = 17528;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_VCON_ADMIN = 17534;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_VCON_OPER = 17537;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_ORDER_ADMIN = 17543;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_ORDER_OPER = 17546;
    /**
     * This entry sits under TOP_LEFT_ALERTS rather than TOP_CENTER_GENERAL. Its value, 17419, is
     * below every other FC Props entry even though it is declared last.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT_ALERTS_ALERT_SUMMARY = 17419;
    //CREATE ISCSI STATIC INFO
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATEISCSI_STATIC_TARGET_IF_CREATEISCSI_STATIC_TARGET_P1_TOP_STATIC_TARGET_PANEL_PRIORITY = 18202;
    /**
     * Each MODIFY static-target value below equals its CREATE counterpart plus 33. For example,
     * STATIC_TARGET_NAME goes from 18199 to 18232 and LUN_ID from 18219 to 18252. Nothing in the
     * code enforces this, so a change to one set does not carry over to the other.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATEISCSI_STATIC_TARGET_IF_CREATEISCSI_STATIC_TARGET_P1_TOP_STATIC_TARGET_PANEL_STATIC_TARGET_NAME = 18199;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATEISCSI_STATIC_TARGET_IF_CREATEISCSI_STATIC_TARGET_P1_TOP_STATIC_TARGET_PANEL_AUTH_PROFILE_NAME = 18208;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATEISCSI_STATIC_TARGET_IF_CREATEISCSI_STATIC_TARGET_P1_TOP_STATIC_TARGET_PANEL_IPV4_ADDR = 18216;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATEISCSI_STATIC_TARGET_IF_CREATEISCSI_STATIC_TARGET_P1_TOP_STATIC_TARGET_PANEL_PORT = 18205;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATEISCSI_STATIC_TARGET_IF_CREATEISCSI_STATIC_TARGET_P1_TOP_STATIC_TARGET_PANEL_LUN_ID = 18219;
    //MODIFY ISCSI STATIC INFO
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFYISCSI_STATIC_TARGET_MODIFYISCSI_STATIC_TARGET_P1_TOP_PRIORITY = 18235;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFYISCSI_STATIC_TARGET_MODIFYISCSI_STATIC_TARGET_P1_TOP_STATIC_TARGET_NAME = 18232;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFYISCSI_STATIC_TARGET_MODIFYISCSI_STATIC_TARGET_P1_TOP_AUTH_PROFILE_NAME = 18241;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFYISCSI_STATIC_TARGET_MODIFYISCSI_STATIC_TARGET_P1_TOP_IPV4_ADDR = 18249;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFYISCSI_STATIC_TARGET_MODIFYISCSI_STATIC_TARGET_P1_TOP_PORT = 18238;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFYISCSI_STATIC_TARGET_MODIFYISCSI_STATIC_TARGET_P1_TOP_LUN_ID = 18252;
    //CREATE LAN connectivity template
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_DESCR = 18856;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_NAME = 18853;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_ETH_VNIC_SWITCH_ID = 18859;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_VNIC_TEMPLATE_TYPE = 18870;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_MTU = 18881;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_MAC_POOL = 18884;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_QOS_POLICY = 18888;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_CDP_POLICY = 18892;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_PIN_POLICY = 18896;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_STATS_POLICY = 18900;
    //CREATE SAN connectivity template
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_SAN_CONN_TEMPL_WIZARD_P1_TOP_NAME_LBL_NAME = 19004;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_SAN_CONN_TEMPL_WIZARD_P1_TOP_NAME_LBL_DESCR = 19007;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_SAN_CONN_TEMPL_WIZARD_P1_TOP_NAME_FC_VNIC_SWITCH_ID = 19010;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_SAN_CONN_TEMPL_WIZARD_P1_TOP_NAME_VSANS4_FC_IF = 19013;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_SAN_CONN_TEMPL_WIZARD_P1_TOP_NAME_LBL_VNIC_TEMPLATE_TYPE = 19021;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_SAN_CONN_TEMPL_WIZARD_P1_TOP_NAME_LBL_MAX_DATA_FIELD_SIZE = 19024;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_SAN_CONN_TEMPL_WIZARD_P1_TOP_NAME_WWN_POOLS = 19027;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_SAN_CONN_TEMPL_WIZARD_P1_TOP_NAME_LBL_QOS_POLICY = 19031;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_SAN_CONN_TEMPL_WIZARD_P1_TOP_NAME_LBL_PIN_POLICY = 19035;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_SAN_CONN_TEMPL_WIZARD_P1_TOP_NAME_LBL_STATS_POLICY = 19039;
    //MODIFY LAN connectivity template
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_CDP_POLICY = 18948;
    /**
     * Unlike the iSCSI static-target pair, these MODIFY LAN values are not a fixed offset from
     * CREATE. ETH_VNIC_SWITCH_ID differs by 61 (18859 to 18920) and CDP_POLICY by 56 (18892 to
     * 18948).
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_ETH_VNIC_SWITCH_ID = 18920;

    //ISCSI VNIC TAB INFO
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_NAME = 18059;
    /**
     * Each iSCSI vNIC tab value from here through the ISCSI_PROTOCOL_PROFILE line is 98 above the
     * matching MODIFYISCSIVNIC entry, e.g. OVERLAY_VNIC_NAME 18062 against 17964. VLAN breaks the
     * pattern at 18079 against 17975, a gap of 104.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_OVERLAY_VNIC_NAME=18062;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_ISCSI_PROTOCOL_PROFILE=18065;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MAC_ADDRESS=18073;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MAC_POOL = 18076;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_VLAN=18079;

    /**
     * Written as final static rather than static final; modifier order has no effect, and these
     * behave exactly like the constants above.
     */
    public final static int  INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_NAME_PANEL_NEWISCSIVNIC_NAME = 17961;
    public final static int  INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_NAME_PANEL_OVERLAY_VNIC_NAME = 17964;
    public final static int  INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_NAME_PANEL_ISCSI_PROTOCOL_PROFILE = 17967;
    public final static int  INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_NAME_PANEL_VLAN = 17975;
    public final static int  INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_MACISCSIVNICPANEL_MANUAL_LBL_NAME_CB = 17989;
}
