package com.melbevan.centrale.meta;

/*
 * Public constants that map fabric UI panel names to their numeric identifiers.
 */
public class PanelMeta {
    /**
     * Every field is a compile-time constant, so javac copies the number into each class that
     * reads it. After changing a value, recompile every class that uses it, or those classes keep
     * the old number. Because they are constants, these names can also be case labels in a switch,
     * where two equal values in one switch fail to compile. All values in this class are distinct
     * and positive, from 21977 up to 49484, so a new constant needs a number not already listed.
     * Field order has no effect.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICA_CONT_LAN_MGR_BUTTONS_PANELA = 25528;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_PIN_GROUP_PROPS_SAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP = 22332;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_PORT_CHANNELS_NAV_ETH_ESTC_PC_1 = 24804;
    /**
     * The FSM tab panels sit apart, between 49263 and 49484, while every other panel here lies
     * between 21977 and 25854. Each FSM_PANEL_FSM value is its FSM_PANEL value plus 31, e.g. 49310
     * and 49341 here. Nothing computes one from the other, so renumbering one of the pair means
     * editing both literals.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL = 49310;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_FSM = 49341;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_INT_LAN_MANAGER_DCE_SRV_DISPLAY_TAB0_SERVER_SERVER_LINKS_SERVER_LINKS = 22851;
    /**
     * Each FAULT_INST value is its FAULT_PANEL sibling plus 3, e.g. 24379 and 24382 for this port,
     * or 22725 and 22728 for the FC SAN display. As with the FSM pairs, the gap exists only in the
     * literals.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FC_SAN_EP_FAULT_SPLIT_FAULT_INST = 24382;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_PORT_CHANNELS_NAV_FC_PC_TTL_PORT_CHANNELS = 24813;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PIN_GROUPS_NAV_LAN_PIN_GROUP_PROPS_LBL_LAN_PIN_GROUPS = 24786;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_NAS_APPLIANCE_MANAGER_ETH_ESTC_DISPLAY_APPLIANCE_MGR_TAB1_STORAGE_MGR_ETH_ESTCNASLINKS_NASLINKS = 22920;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_LAN_FAULTS_FAULT_SPLIT_FAULT_PANEL = 25126;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPS_VLAN_ORG_1_1 = 24608;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB0_GENERAL_0_SAN_MANAGER_TOP_FC_ESTCPORTS_FC_ESTC_PORTS = 25416;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0 = 25467;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL = 49359;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_MANAGER_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_FSM = 49484;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_PORTS_NAV_PORTS_TTL_PORTS = 24876;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_PROPERTIES_FC_SAN_DISPLAY_TAB1_GENERAL_TOP_ACTIONS = 22663;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_CLOUD_PROPERTIES_LAN_CLOUD_DISPLAY_LANCLOUD_FAULT_SPLIT_FAULT_PANEL = 24692;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_PROPERTIES_FC_SAN_DISPLAY_FCSAN_FAULT_SPLIT_FAULT_PANEL = 22725;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPS_VLAN_ORG_3_NETWORK_TOP = 24613;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_CLOUD_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL = 49263;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_PORTS_NAV_PORTS_INTERFACES = 24822;
    /**
     * These two NAS link panels share a prefix, but neither name extends the other, and the
     * available ports panel (22909) is numbered below the links panel (22920).
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_NAS_APPLIANCE_MANAGER_ETH_ESTC_DISPLAY_APPLIANCE_MGR_TAB1_STORAGE_MGR_ETH_ESTCNASLINKS_ETH_ESTCNASAVAIL_PORTS_PORTS = 22909;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_PORTS_PORTS = 25472;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB0_ALL_VLANS_DETAILS = 24914;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FC_SAN_EP_FAULT_SPLIT_FAULT_PANEL = 24379;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_VSANS_NAV_VSANS_LBL_VSANS = 24768;
    /**
     * The server links panels of this display are not nested by name: the ports panel is 22837 and
     * the links panel 22851.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_INT_LAN_MANAGER_DCE_SRV_DISPLAY_TAB0_SERVER_SERVER_LINKS_PORTS2_PORTS = 22837;
    /**
     * The fabric A and fabric B containers each sit 10 below their button panel: 25518 and 25528
     * for A, 25532 and 25542 for B. All four are above the VLAN designer panel they extend, 25514.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICA_CONT = 25518;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_PORT_CHANNELS_NAV_PC_TTL_PORT_CHANNELS = 24795;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_LAN_PIN_GROUP_CENTER_SWITCHA_LAN_PIN_TARGET = 22276;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_CLOUD_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_FSM = 49294;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_LAN_PIN_GROUP_CENTER_SWITCHB_LAN_PIN_TARGET = 22284;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_PROPERTIES_FC_SAN_DISPLAY_TAB1_GENERAL_TOP_GENERAL = 22698;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_ACTIONS = 24395;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_CLOUD_PROPERTIES_LAN_CLOUD_DISPLAY_LANCLOUD_FAULT_SPLIT_FAULT_INST = 24695;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_PROPERTIES_FC_SAN_DISPLAY_TAB1_GENERAL_TOP = 22662;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_LAN_FAULTS_FAULT_SPLIT_FAULT_INST = 25129;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_VLANS_NAV_VLANS_VLANS_VLANS_DETAILS = 24732;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL = 49406;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB3_B_VLANS_DETAILS = 24938;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_1 = 25486;
    /**
     * The global top panel and its MAC aging panel are adjacent numbers in both displays: 25708
     * and 25709 here, 25113 and 25114 under the LAN properties.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB1_GLOBAL_TOP_MAC_AGING = 25709;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_01_MAC_POOL_ADDR_PANEL = 24947;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_LAN_FAULTS_FAULT_SPLIT_FAULT_INST = 25724;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_LAN_PIN_GROUP_TOP = 22261;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB1_GLOBAL_TOP = 25113;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER = 25514;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FCOE_ESTC_EP_PROPERTIES_FCOE_ESTC_EP_PROPERTIES_PHYS_PORT_FCOE_ESTC_EP_FAULT_SPLIT_FAULT_PANEL = 22028;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB2_A_VLANS_DETAILS = 24930;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_SERVER_SERVER_LINKS = 25546;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_LAN_PIN_GROUP_CENTER = 22269;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP = 24328;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_CLOUD_STATS_SAN_CLOUD_ACTIONS = 25854;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FCOE_ESTC_EP_PROPERTIES_FCOE_ESTC_EP_PROPERTIES_PHYS_PORT_FCOE_ESTC_EP_FAULT_SPLIT_FAULT_INST = 22031;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB2_1_FC_POOL_ADDR_PANEL = 25434;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB0_GENERAL_0_SAN_MANAGER_TOP_1 = 25421;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FCOE_ESTC_EP_PROPERTIES_FCOE_ESTC_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_ACTIONS = 21978;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_VLANS_NAV_VLANS_VLANS = 24727;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL = 24340;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_ACTIONS = 24329;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_SERVER_SERVER_LINKS = 24943;
    /**
     * Wherever one name in this class extends another, the longer name has the larger number. Here
     * the general top is 22259, its pin group top 22261, center 22269, switch A target 22276 and
     * switch B target 22284. The SAN port channel panels follow the same pattern: top 22580, left
     * 22582, left status 22584. These are plain literals, so nothing checks this ordering when a
     * constant is added.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP = 22259;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_INT_PORTS_PC_NAV_PORTS_TTL_PORTCHANNELS = 24863;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_SANCLOUD_FAULT_SPLIT_FAULT_INST = 25233;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_PROPERTIES_FC_SAN_DISPLAY_FCSAN_FAULT_SPLIT_FAULT_INST = 22728;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_FSM = 49437;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_PC_PROPERTIES_SAN_PC_DISPLAY_TAB1_GENERAL_TOP_LEFT = 22582;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICB_CONT = 25532;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_MANAGER_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL = 49453;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_02_IP_POOL_ADDR_PANEL = 24951;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB1_GLOBAL_TOP_MAC_AGING = 25114;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_FSM = 49390;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_PC_PROPERTIES_SAN_PC_DISPLAY_FCSANPC_FAULT_SPLIT_FAULT_INST = 22651;
    /**
     * The QoS general panel and its Ethernet classified panel differ by 1 in both displays: 24955
     * and 24956 here, 25550 and 25551 under the LAN manager.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED = 24956;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL = 25550;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FCSANPCEP_FAULT_SPLIT_FAULT_PANEL = 24434;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB3_WWN_NODE_POOLS_CONT = 25438;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FCOE_ESTC_EP_PROPERTIES_FCOE_ESTC_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL = 21989;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_PC_PROPERTIES_SAN_PC_DISPLAY_TAB1_GENERAL_TOP_LEFT_ACTIONS = 22593;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP = 24394;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL = 24410;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICB_CONT_LAN_MGR_BUTTONS_PANELB = 25542;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB0_GENERAL_0 = 25411;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB1_GLOBAL_TOP = 25708;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_INT_PORTS_NAV_PORTS_TTL_INTERFACES = 24850;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL = 24955;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FCSANPCEP_FAULT_SPLIT_FAULT_INST = 24437;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FCOE_ESTC_EP_PROPERTIES_FCOE_ESTC_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP = 21977;
    /**
     * The LAN and SAN cloud stats action panels are the highest numbers outside the FSM range:
     * 25846 here and 25854 for SAN.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_CLOUD_STATS_LAN_CLOUD_ACTIONS = 25846;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED = 25551;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_LAN_FAULTS_FAULT_SPLIT_FAULT_PANEL = 25721;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB1_DUAL_VLANS_DETAILS = 24922;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_SANCLOUD_FAULT_SPLIT_FAULT_PANEL = 25230;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_PC_PROPERTIES_SAN_PC_DISPLAY_TAB1_GENERAL_TOP = 22580;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_PC_PROPERTIES_SAN_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL = 22608;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_PC_PROPERTIES_SAN_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL = 22610;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_PC_PROPERTIES_SAN_PC_DISPLAY_TAB1_GENERAL_TOP_LEFT_STATUS = 22584;
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_PC_PROPERTIES_SAN_PC_DISPLAY_FCSANPC_FAULT_SPLIT_FAULT_PANEL = 22648;
}
