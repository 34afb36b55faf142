package com.melbevan.centrale.meta;

/**
 * A bunch of static integer constants that denote a unique identifier for a
 * certain table visible in the UI.
 */
public class TableMeta {
    /**
     * No two constants in this class share a value. The value is the table's identity; the name
     * only spells out where the table sits in the UI. These are static final ints set from
     * literals, so javac copies the value into every class that reads them. A changed value
     * reaches those callers only once they are recompiled as well.
     */
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB2_PORTS_PORTS = 8040;
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB3_PORTS_PORTS = 8043;
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB4_PORTS_PORTS = 8046;
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB5_PORTS_PORTS = 8049;
    /**
     * TAB5_1 takes 8052, between TAB5 at 8049 and TAB6 at 8055. The id of a ports table therefore
     * cannot be computed from the tab digit in its name, even though the others step by 3 from
     * 8040 to 8064.
     */
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB5_1_PORTS_PORTS = 8052;
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB6_PORTS_PORTS = 8055;
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB7_PORTS_PORTS = 8058;
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB8_PORTS_PORTS = 8061;
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB9_PORTS_PORTS = 8064;
    /**
     * This fault table is 8070, not 8067, so the ids in a group are not one unbroken run.
     */
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_SWITCH_CARD_FAULT_SPLIT_FAULT_PANEL_FAULT = 8070;
    /**
     * Declaration order is not value order: 7455 comes after 8070 here, and the extvmm entries run
     * 9977, 9935, 49073, 9820. Code that needs these ids sorted has to sort them itself.
     */
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_UNIT_POSTS_UNIT_POSTS_POSTS_POSTS = 7455;
    /**
     * Every FSM panel table, across all packages, lies from 48971 to 49352: 48971, 49018, 49073,
     * 49120, 49169, 49220, 49305, 49352. That range is well above each package's other tables.
     */
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_VIEW_UPDATER_PROPS_UPDATER_PROPS_CATALOGUE_FSM_TAB_FSM_PANEL_FSM_FSM = 48971;
    public final static int TABLE_com_melbevan_centrale_ether_UI_TABLE_MAKENASPORT_ETH_ESTC_EP_P1_TOP_ETHESTCEP_VLANS4ETHESTCEP = 32935;
    public final static int TABLE_com_melbevan_centrale_ether_UI_TABLE_MAKENASPORT_FOR_UNIFIED_WIZARD_ETH_ESTC_EP_FOR_UNIFIED_WIZARD_P1_TOP_ETHESTCEP_VLANS4ETHESTCEP = 32993;
    public final static int TABLE_com_melbevan_centrale_ether_UI_TABLE_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_ETHER_PIO_FAULT_SPLIT_FAULT_PANEL_FAULT = 32702;
    public final static int TABLE_com_melbevan_centrale_ether_UI_TABLE_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_FSM_FSM = 49018;
    public final static int TABLE_com_melbevan_centrale_ether_UI_TABLE_SERVER_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_ETHER_SERVER_INTFIO_FAULT_SPLIT_FAULT_PANEL_FAULT = 32775;
    public final static int TABLE_com_melbevan_centrale_ether_UI_TABLE_SERVER_PORT_CHANNEL_PROPERTIES_SERVER_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB2_COMPS_PC_COMPS = 33089;
    public final static int TABLE_com_melbevan_centrale_ether_UI_TABLE_SERVER_PORT_CHANNEL_PROPERTIES_SERVER_PORT_CHANNEL_PROPERTIES_PHYS_PORT_ETHER_SERVER_INTFIO_PC_FAULT_SPLIT_FAULT_PANEL_FAULT = 33095;
    public final static int TABLE_com_melbevan_centrale_ether_UI_TABLE_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FAULTS_FAULT_SPLIT_FAULT_PANEL_FAULT = 32876;
    public final static int TABLE_com_melbevan_centrale_ether_UI_TABLE_SWITCH_PORT_CHANNEL_PROPERTIES_SWITCH_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB2_COMPS_PC_COMPS = 33156;
    public final static int TABLE_com_melbevan_centrale_ether_UI_TABLE_SWITCH_PORT_CHANNEL_PROPERTIES_SWITCH_PORT_CHANNEL_PROPERTIES_PHYS_PORT_ETHER_SWITCH_INTFIO_PC_FAULT_SPLIT_FAULT_PANEL_FAULT = 33162;
    /**
     * This VLAN table is declared after the port-channel tables but is numbered between them and
     * the unified-wizard table, at 33022 against 32993 and 33089.
     */
    public final static int TABLE_com_melbevan_centrale_ether_UI_TABLE_CONFIGUREVLANS_FOR_ETH_ESTC_EP_ETH_ESTC_EP_ETHESTCEP_VLANS4ETHESTCEP = 33022;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_ALL_NAV_ALL_NAV_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_TASK_FSM_TASK_TABLE = 9977;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_ALL_NAV_ALL_NAV_A_TAB4_CERT_CERT_CERT_CERTS_KEY_STORE_PANEL_KEYRINGS = 9935;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_ALL_NAV_ALL_NAV_A_FSM_TAB_FSM_PANEL_FSM_FSM = 49073;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_EP_PROPS_EP_PROPS_A_TAB2_TAB1_PROVIDERS = 9820;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_EP_PROPS_EP_PROPS_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_TASK_FSM_TASK_TABLE = 9873;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_EP_PROPS_EP_PROPS_A_TAB4_CERT_CERT_CERT_TAB_CERT_CERTS_KEY_STORE_PANEL_KEYRINGS = 9831;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_EP_PROPS_EP_PROPS_A_TAB5_DEL_DEL_PANEL_DEL = 9880;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_EP_PROPS_EP_PROPS_A_FSM_TAB_FSM_PANEL_FSM_FSM = 49120;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_EP_PROPS_EP_PROPS_A_PROVIDERS_FAULT_SPLIT_FAULT_PANEL_FAULT = 9889;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_PROVIDER_PROPS_NAV_A_FSM_TAB_FSM_PANEL_FSM_FSM = 49169;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_PROVIDER_PROPS_NAV_A_PROVIDER_FAULT_SPLIT_FAULT_PANEL_FAULT = 10061;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_ALL_CERTS_NAV_CERT_CERTFSM_CERTS_FSM_TASK_FSM_TASK_TABLE = 10129;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_ALL_CERTS_NAV_CERT_CERT_CERTS_KEY_STORE_PANEL_KEYRINGS = 10087;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_ALL_CERTS_NAV_CERT_FSM_TAB_FSM_PANEL_FSM_FSM = 49220;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_CDPDEFS_NAV_APPLIANCES_POOL_DEFS_CDPDEFS = 26726;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_DCE_SW_SRV_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_DCE_SW_SRV_EP_FAULT_SPLIT_FAULT_PANEL_FAULT = 23997;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_DCE_SW_SRV_PC_PROPERTIES_DCE_SW_SRV_PC_PROPERTIES_PHYS_PORT_TAB2_COMPS_PC_COMPS = 26661;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_DCE_SW_SRV_PC_PROPERTIES_DCE_SW_SRV_PC_PROPERTIES_PHYS_PORT_FABRIC_DCE_SW_SRV_PC_FAULT_SPLIT_FAULT_PANEL_FAULT = 26667;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_DCE_SW_SRV_PROPERTIES_DCE_SW_SRV_DISPLAY_8_EVENT = 22770;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_DCE_SW_SRV_PROPERTIES_DCE_SW_SRV_DISPLAY_TAB2_SWITCH_SERVER_NET = 22763;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ESTC_VLANS_NAV_VLANS_LBL_VLANS_NET = 24743;
    /**
     * The four VLAN tabs of the cloud view step by 3: 25190, 25193, 25196, 25199. The FC VSAN tabs
     * (22197 to 22206) and the LAN manager VLAN tabs (25502 to 25511) follow the same step.
     */
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_CLOUD_PROPERTIES_ETH_ESTC_CLOUD_DISPLAY_TAB1_VLAN_VLANS_TAB0_ALL_VLANS = 25190;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_CLOUD_PROPERTIES_ETH_ESTC_CLOUD_DISPLAY_TAB1_VLAN_VLANS_TAB1_DUAL_VLANS = 25193;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_CLOUD_PROPERTIES_ETH_ESTC_CLOUD_DISPLAY_TAB1_VLAN_VLANS_TAB2_A_VLANS = 25196;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_CLOUD_PROPERTIES_ETH_ESTC_CLOUD_DISPLAY_TAB1_VLAN_VLANS_TAB3_B_VLANS = 25199;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_CLOUD_PROPERTIES_ETH_ESTC_CLOUD_DISPLAY_ETH_ESTC_FAULTS_FAULT_SPLIT_FAULT_PANEL_FAULT = 25205;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_EP_PROPERTIES_ETH_ESTC_EP_PROPERTIES_ETH_ESTC_PORT_ETH_ESTC_EP_FAULT_SPLIT_FAULT_PANEL_FAULT = 24152;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_EP_PROPERTIES_ETH_ESTC_EP_PROPERTIES_ETH_ESTC_PORT_TAB1_GENERAL_TOP_GENERAL_ETHESTCEP_VLANS4ETHESTCEP = 24141;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_PC_EP_PROPERTIES_ETH_ESTC_PC_EP_PROPERTIES_PHYS_PORT_ETH_ESTC_PC_EP_FAULT_SPLIT_FAULT_PANEL_FAULT = 24314;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_ETHESTCPC_VLANS4ETHESTCPC = 22548;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB2_PORTS_NET = 22556;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_ETHESTCPC_FAULT_SPLIT_FAULT_PANEL_FAULT = 22567;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_PORTS_NAV_PORTS_INTERFACES_APPL_INTF = 24838;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_PROPERTIES_ETH_ESTC_DISPLAY_TAB2_VLANS_NET = 23033;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_PROPERTIES_ETH_ESTC_DISPLAY_TAB3_PORTS_APPL_INTF = 23036;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_LAN_EP_PROPERTIES_ETH_LAN_EP_PROPERTIES_PHYS_PORT_ETH_LAN_EP_FAULT_SPLIT_FAULT_PANEL_FAULT = 24055;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_LAN_PC_EP_PROPERTIES_ETH_LAN_PC_EP_PROPERTIES_PHYS_PORT_ETH_LAN_PC_EP_FAULT_SPLIT_FAULT_PANEL_FAULT = 24259;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_LAN_PROPERTIES_ETH_LAN_DISPLAY_8_EVENT = 22991;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_LAN_PROPERTIES_ETH_LAN_DISPLAY_TAB2_VLANS_NET = 22977;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_LAN_PROPERTIES_ETH_LAN_DISPLAY_TAB3_PORTS_NET = 22980;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_TAB2_PORTS_NET = 22430;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_ETHLANPC_FAULT_SPLIT_FAULT_PANEL_FAULT = 22441;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB4_VSANS_VSANS_TAB0_ALL_VSANS = 22197;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB4_VSANS_VSANS_TAB1_DUAL_VSANS = 22200;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB4_VSANS_VSANS_TAB2_A_VSANS = 22203;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB4_VSANS_VSANS_TAB3_B_VSANS = 22206;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FC_ESTC_EP_FAULT_SPLIT_FAULT_PANEL_FAULT = 22097;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_ESTC_PROPERTIES_ESTC_DISPLAY_TAB2_FC_ESTC_PORTS_NET = 21953;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_ESTC_PROPERTIES_ESTC_DISPLAY_TAB3_FCOE_ESTC_PORTS_NET = 21960;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_ESTC_PROPERTIES_ESTC_DISPLAY_TAB4_VSANS_NET = 21967;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FC_SAN_EP_FAULT_SPLIT_FAULT_PANEL_FAULT = 24381;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FCSANPCEP_FAULT_SPLIT_FAULT_PANEL_FAULT = 24436;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_SAN_PROPERTIES_FC_SAN_DISPLAY_TAB2_VSANS_NET = 22715;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_SAN_PROPERTIES_FC_SAN_DISPLAY_TAB3_PORTS_NET = 22718;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_SAN_PROPERTIES_FC_SAN_DISPLAY_FCSAN_FAULT_SPLIT_FAULT_PANEL_FAULT = 22727;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FCOE_ESTC_EP_PROPERTIES_FCOE_ESTC_EP_PROPERTIES_PHYS_PORT_FCOE_ESTC_EP_FAULT_SPLIT_FAULT_PANEL_FAULT = 22030;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_INT_PORTS_NAV_PORTS_TTL_INTERFACES_NET = 24852;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_INT_PORTS_PC_NAV_PORTS_TTL_PORTCHANNELS_NET = 24865;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_LAN_CLOUD_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_FSM_FSM = 49305;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_LAN_CLOUD_PROPERTIES_LAN_CLOUD_DISPLAY_LANCLOUD_FAULT_SPLIT_FAULT_PANEL_FAULT = 24694;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB0_ALL_VLANS = 25502;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB1_DUAL_VLANS = 25505;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB2_A_VLANS = 25508;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB3_B_VLANS = 25511;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_FSM_FSM = 49352;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_LAN_FAULTS_FAULT_SPLIT_FAULT_PANEL_FAULT = 25723;
    /**
     * These two LAN_PROPERTIES VLAN tables differ by 8 (24912, 24920), not by 3 like the
     * LAN_MANAGER VLAN tabs. The gap between related tables is not fixed and cannot be used to
     * derive one id from another.
     */
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB0_ALL_VLANS_VLANS = 24912;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB1_DUAL_VLANS_VLANS = 24920;
}
