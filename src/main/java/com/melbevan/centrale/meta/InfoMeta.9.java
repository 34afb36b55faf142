package com.melbevan.centrale.meta;

/**
 * Integer constants that map UI information keys to numeric identifiers.
 */
public class InfoMeta
{

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_ID = 0x57df;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_SWITCH_ID = 0x57e2;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_PORT_TYPE = 0x57e5;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_TRANSPORT = 0x57e8;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_NAME = 0x57eb;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_OPER_SPEED_1 = 0x57f1;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_PRIORITY = 0x57f4;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_PROTOCOL = 0x57f7;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_PIN_POLICY = 0x57fa;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_CDP_POLICY = 0x57fe;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPERATIONAL_STATE_QUAL = 0x57c0;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPER_STATE = 0x57bd;

    /** FC_SAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_ID = 0x5f5d;

    /** FC_SAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_SWITCH_ID = 0x5f63;

    /** FC_SAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_SLOT_ID = 0x5f60;

    /** FC_SAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_PORT = 0x5f69;

    /** FC_SAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_TRANSPORT = 0x5f66;

    /** FC_SAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_MEMBERSHIP = 0x5f6c;

    /** eth_ESTC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PROPERTIES_ETH_ESTC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_NAME = 0x59eb;

    /** eth_ESTC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PROPERTIES_ETH_ESTC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_NET_TYPE = 0x59ee;

    /** eth_ESTC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PROPERTIES_ETH_ESTC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_TRANSPORT = 0x59f1;

    /** eth_ESTC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PROPERTIES_ETH_ESTC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_LOCALE = 0x59f4;

    /** ETH_PC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_AD_SPEED_GRAYOUT_PC = 0x5796;

    /** FC_ESTC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_PROPERTIES_ESTC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_NAME = 0x55b3;

    /** FC_ESTC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_PROPERTIES_ESTC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_NET_TYPE = 0x55b6;

    /** FC_ESTC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_PROPERTIES_ESTC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_TRANSPORT = 0x55b9;

    /** FC_ESTC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_PROPERTIES_ESTC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_LOCALE = 0x55bc;

    /** FC_SAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_ID = 0x5f17;

    /** FC_SAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_SWITCH_ID = 0x5f1d;

    /** FC_SAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_SLOT_ID = 0x5f1a;

    /** FC_SAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_PORT = 0x5f32;

    /** FC_SAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_USER_LABEL = 0x5f20;

    /** FC_SAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_TRANSPORT = 0x5f29;

    /** FC_SAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_ROLE = 0x5f2c;

    /** FC_SAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_NET_TYPE = 0x5f26;

    /** FC_SAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_LOCALE = 0x5f2f;

    /** FC_SAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_VSAN_FOR_FC_SAN_EP = 0x5f35;

    /** FC_SAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_PORT_TYPE = 0x5f23;

    /** ETH_LAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_PC_EP_PROPERTIES_ETH_LAN_PC_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_ID = 0x5eac;

    /** ETH_LAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_PC_EP_PROPERTIES_ETH_LAN_PC_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_SWITCH_ID = 0x5eb2;

    /** ETH_LAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_PC_EP_PROPERTIES_ETH_LAN_PC_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_SLOT_ID = 0x5eaf;

    /** ETH_LAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_PC_EP_PROPERTIES_ETH_LAN_PC_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_PORT = 0x5eb8;

    /** ETH_LAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_PC_EP_PROPERTIES_ETH_LAN_PC_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_TRANSPORT = 0x5eb5;

    /** ETH_LAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_PC_EP_PROPERTIES_ETH_LAN_PC_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_MEMBERSHIP = 0x5ebb;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_ETHESTCPC_VLANS4_ETH_ESTC_PC = 0x5811;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_ETHESTCPC_PORT_MODE = 0x580e;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_MAC_ADDRESS_TARGET_EP_NAME = 0x5805;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_MAC_ADDRESS_LBL_NAME_CB = 0x5808;

    /** ETH_LAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_EP_PROPERTIES_ETH_LAN_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_ID = 0x5dd9;

    /** ETH_LAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_EP_PROPERTIES_ETH_LAN_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_SLOT_ID = 0x5ddc;

    /** ETH_LAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_EP_PROPERTIES_ETH_LAN_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_SWITCH_ID = 0x5ddf;

    /** ETH_LAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_EP_PROPERTIES_ETH_LAN_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_PORT = 0x5de8;

    /** ETH_LAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_EP_PROPERTIES_ETH_LAN_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_USER_LABEL = 0x5de2;

    /** ETH_LAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_EP_PROPERTIES_ETH_LAN_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_FLOW_CTRL_POLICY = 0x5deb;

    /** ETH_LAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_EP_PROPERTIES_ETH_LAN_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_TRANSPORT = 0x5de5;

    /** ETH_PC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPERATIONAL_STATE_QUAL = 0x576c;

    /** ETH_PC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_ID = 0x5783;

    /** ETH_PC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_SWITCH_ID = 0x5786;

    /** ETH_PC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_PORT_TYPE = 0x5789;

    /** ETH_PC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_TRANSPORT = 0x578c;

    /** ETH_PC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_NAME = 0x578f;

    /** ETH_PC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_OPER_SPEED_1 = 0x5799;

    /** ETH_PC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_FLOW_CTRL_POLICY = 0x5792;

    /** ETH_PC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPER_STATE = 0x5769;

    /** ETH_LAN information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_PROPERTIES_ETH_LAN_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_NAME = 0x59b3;

    /** ETH_LAN information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_PROPERTIES_ETH_LAN_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_NET_TYPE = 0x59b6;

    /** ETH_LAN information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_PROPERTIES_ETH_LAN_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_TRANSPORT = 0x59b9;

    /** ETH_LAN information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_PROPERTIES_ETH_LAN_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_LOCALE = 0x59bc;

    /** ETH_LAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_EP_PROPERTIES_ETH_LAN_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_AD_SPEED_GRAYOUT = 0x5def;

    /** FC_ESTC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_ID = 0x562b;

    /** FC_ESTC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_SWITCH_ID = 0x5631;

    /** FC_ESTC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_SLOT_ID = 0x562e;

    /** FC_ESTC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_PORT = 0x5646;

    /** FC_ESTC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_USER_LABEL = 0x5634;

    /** FC_ESTC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_PORT_TYPE = 0x5637;

    /** FC_ESTC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_TRANSPORT = 0x563d;

    /** FC_ESTC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_ROLE = 0x5640;

    /** FC_ESTC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_NET_TYPE = 0x563a;

    /** FC_ESTC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_LOCALE = 0x5643;

    /** FC_ESTC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_VSAN_FOR_FC_ESTC_EP = 0x5649;

    /** FC_ESTC_CLOUD information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_NET_TYPE = 0x567a;

    /** FC_ESTC_CLOUD information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_TRANSPORT = 0x567e;

    /** FC_ESTC_CLOUD information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_LOCALE = 0x5682;

    /** FC_ESTC_CLOUD information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB1_GENERAL_TOP_GENERAL_VLAN_LBL_VLAN_ID = 0x5689;

}
