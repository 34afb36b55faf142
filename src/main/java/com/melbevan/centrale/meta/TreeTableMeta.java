package com.melbevan.centrale.meta;

/**
 * Constant identifiers for the tree table components of the UI.
 */
public class TreeTableMeta {
	/**
	 * Every value is a compile-time constant, so javac copies it into each class that reads it.
	 * After a number changes, every class that uses it must be recompiled or it keeps the old
	 * value. All values here are distinct. Declaration order does not follow numeric order (2588
	 * is declared before 2550), so nothing may depend on position or sorting.
	 */
	public static final int TREETABLE_com_melbevan_centrale_comm_UI_TREETABLE_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_9_SNMP_SNMP_TRAP_SNMP_TRAP = 36469;
	public static final int TREETABLE_com_melbevan_centrale_comm_UI_TREETABLE_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_9_SNMP_SNMP_USER_SNMP_USER = 36473;
	/**
	 * In declaration order these EVT ids step by five, from 36494 to 36524, but the suffixes skip
	 * 5. The id therefore cannot be computed from the suffix: 36494 + 5 × (6 − 1) gives 36519,
	 * which belongs to 7_7_7, while 6_6_6 is 36514.
	 */
	public static final int TREETABLE_com_melbevan_centrale_comm_UI_TREETABLE_SVC_ETC_SVC_EVT_1_1_1 = 36494;
	public static final int TREETABLE_com_melbevan_centrale_comm_UI_TREETABLE_SVC_ETC_SVC_EVT_2_2_2 = 36499;
	public static final int TREETABLE_com_melbevan_centrale_comm_UI_TREETABLE_SVC_ETC_SVC_EVT_3_3_3 = 36504;
	public static final int TREETABLE_com_melbevan_centrale_comm_UI_TREETABLE_SVC_ETC_SVC_EVT_4_4_4 = 36509;
	public static final int TREETABLE_com_melbevan_centrale_comm_UI_TREETABLE_SVC_ETC_SVC_EVT_6_6_6 = 36514;
	public static final int TREETABLE_com_melbevan_centrale_comm_UI_TREETABLE_SVC_ETC_SVC_EVT_7_7_7 = 36519;
	public static final int TREETABLE_com_melbevan_centrale_comm_UI_TREETABLE_SVC_ETC_SVC_EVT_8_8_8 = 36524;
	/**
	 * This comm id, 36833, lies well apart from the SNMP and EVT ids above, so the comm ids are
	 * not one contiguous block.
	 */
	public static final int TREETABLE_com_melbevan_centrale_comm_UI_TREETABLE_DNS_PROPERTIES_DNS_DNS_TAB1_GENERAL_GENERAL_CENTER_DNS_SERVERS_DNS_SERVER = 36833;
	/**
	 * The properties screen and the create wizard each have their own destinations table id, 2588
	 * and 2550. Pick the one that matches the screen.
	 */
	public static final int TREETABLE_com_melbevan_centrale_dcos_UI_TREETABLE_PROFILE_PROPERTIES_PROFILE_PROPERTIES_ONE_TAB1_PROFILES_TOP_CONT_RIGHT_DESTS_DESTINATIONS = 2588;
	public static final int TREETABLE_com_melbevan_centrale_dcos_UI_TREETABLE_CREATE_PROFILE_WIZARD_P1_TOP_CONT_RIGHT_DESTS_DESTINATIONS = 2550;
	public static final int TREETABLE_com_melbevan_centrale_dcos_UI_TREETABLE_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB3_PROFILES_PROFILES = 2665;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_FC_PORTS_NAV_PORTS_TTL_PORTS_NET = 24878;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_ESTC_FCOE_PORTS_NAV_PORTS_TTL_PORTS_NET = 22118;
	/**
	 * The LAN_PROPERTIES and LAN_MANAGER tables have separate ids: pin groups are 24905 and 25496,
	 * and ports are 24901 and 25492. The names differ only in a middle segment, so match on the
	 * full name.
	 */
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_GENERAL_LAN_MANAGER_PINGROUPS_LAN_PIN_GROUPS = 24905;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_1_LAN_MANAGER_PORTS_ANDPC_INFS_MGR = 25492;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_1_LAN_MANAGER_PINGROUPS_LAN_PIN_GROUPS = 25496;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_FC_ESTC_VSANS_NAV_FC_ESTC_VSANS_LBL_VSANS_NET = 24779;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_GENERAL_LAN_MANAGER_PORTS_ANDPC_INFS = 24901;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_SERVER_SERVER_LINKS_SERVER_LINKS = 24944;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_SERVER_SERVER_LINKS_SERVER_LINKS = 25547;
	/**
	 * Fabric A and fabric B tables have separate ids, 25523/25527 for A and 25537/25541 for B.
	 * Each B id is its A id plus 14, but the constants are declared interleaved rather than in
	 * that order.
	 */
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICA_CONT_VLAN_DESIGNER_PORTS_ANDPC_BORDER_INTERFACESA = 25523;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICA_CONT_VLAN_DESIGNER_VLANS_VLAN_MANAGERA = 25527;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICB_CONT_VLAN_DESIGNER_PORTS_ANDPC_BORDER_INTERFACESB = 25537;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_CLOUD_PROPERTIES_LAN_CLOUD_DISPLAY_TAB1_1_LAN_PIN_GROUPS_LAN_PIN_GROUPS = 24679;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICB_CONT_VLAN_DESIGNER_VLANS_VLAN_MANAGERB = 25541;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_DCE_SRV_PROPERTIES_DCE_SRV_DISPLAY_TAB0_SERVER_SERVER_LINKS_SERVER_LINKS_SERVER_LINKS = 22824;
	/**
	 * This name differs from the one above only by the INT_LAN_MANAGER segment, and the ids differ
	 * (22824 and 22854).
	 */
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_INT_LAN_MANAGER_DCE_SRV_DISPLAY_TAB0_SERVER_SERVER_LINKS_SERVER_LINKS_SERVER_LINKS = 22854;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_DCE_SRV_STATS_DCE_SRV_ACTIONS_POLS = 25840;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_CLOUD_STATS_LAN_CLOUD_ACTIONS_POLS = 25848;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_TAB2_VSANS_NET = 25223;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_PORT_CHANNELS_NAV_PC_TTL_PORT_CHANNELS_NET = 24797;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_ESTC_FC_PORTS_NAV_PORTS_TTL_PORTS_NET = 22109;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_PIN_GROUPS_NAV_LAN_PIN_GROUP_PROPS_LBL_LAN_PIN_GROUPS_LAN_PIN_GROUP = 24788;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_ETH_LAN_PROPERTIES_ETH_LAN_DISPLAY_TAB4_CHANNELS_NET = 22988;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_FC_SAN_PROPERTIES_FC_SAN_DISPLAY_TAB4_CHANNELS_NET = 22721;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_CLOUD_PROPERTIES_LAN_CLOUD_DISPLAY_TAB4_PC_NET = 24688;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_PORT_CHANNELS_NAV_ETH_ESTC_PC_1_NET = 24806;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_CLOUD_PROPERTIES_LAN_CLOUD_DISPLAY_TAB2_VLANS_NET = 24682;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_CLOUD_PROPERTIES_LAN_CLOUD_DISPLAY_TAB3_PORTS_NET = 24685;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_FC_VSANS_NAV_VSANS_LBL_VSANS_NET = 24770;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_ESTC_VSANS_NAV_ESTC_VSANS_LBL_VSANS_NET = 24761;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_PORT_CHANNELS_NAV_FC_PC_TTL_PORT_CHANNELS_NET = 24815;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB1_ESTC_ESTC_LINKS_ESTC_FCOE_PORTS_ESTC_FCOE_PORTS = 22191;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_NAS_APPLIANCE_MANAGER_ETH_ESTC_DISPLAY_APPLIANCE_MGR_TAB1_STORAGE_MGR_ETH_ESTCNASLINKS_NASLINKS_ETH_ESTCNASLINKS = 22923;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_ETH_ESTC_CLOUD_PROPERTIES_ETH_ESTC_CLOUD_DISPLAY_TAB0_NAS_ETH_ESTCNASLINKS_NASLINKS_ETH_ESTCNASLINKS = 25184;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB0_ESTC_ESTC_LINKS_ESTC_FC_PORTS_ESTC_FC_PORTS = 22170;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_CONFIGURE_PORTS_ETH_WIZ_P1_TOP_CONTAINER_B_PORTS = 25389;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_CONFIGURE_SWITCH_CARD_PORTS_SRVR_ETH_LAN_DISPLAY_TAB0_DESIGNER_CONTAINER_B_PORTS = 24655;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_CONFIGURE_SWITCH_CARD_PORTS_ETH_LAN_DISPLAY_TAB0_DESIGNER_CONTAINER_B_PORTS = 24629;
	/**
	 * The three adaptor ids, 29660, 29663 and 29666, rise with ORG_0, ORG_1 and ORG_2. They are
	 * declared in the order ORG_1, ORG_0, ORG_2.
	 */
	public static final int TREETABLE_com_melbevan_centrale_adaptor_UI_TREETABLE_HOST_PROFILES_NAV_HOST_PROFILES_NAV_ORG_1_HOST_FC_PROFILES = 29663;
	public static final int TREETABLE_com_melbevan_centrale_adaptor_UI_TREETABLE_HOST_PROFILES_NAV_HOST_PROFILES_NAV_ORG_0_HOST_ETH_PROFILES = 29660;
	public static final int TREETABLE_com_melbevan_centrale_adaptor_UI_TREETABLE_HOST_PROFILES_NAV_HOST_PROFILES_NAV_ORG_2_HOST_ISCSI_PROFILES = 29666;
	public static final int TREETABLE_com_melbevan_centrale_aaa_UI_TREETABLE_IPMIPROFILES_NAV_IPMIPROFILES_NAV_LBL_IPMI_PROFILES_IPMI_PROFILES = 30482;
	/**
	 * The same kind of table appears under several aaa screens with a different id for each.
	 * LOCALES is 20159, 30368 and 30414. ROLES is 20163, 30373 and 30424. REMOTE_USERS is 30381
	 * and 30473.
	 */
	public static final int TREETABLE_com_melbevan_centrale_aaa_UI_TREETABLE_LOCALES_NAV_LOCALES_NAV_AAA_3_1_LOCALES = 30414;
	/**
	 * The bios id, 879, is the lowest value in the class, though it is declared among the aaa ids.
	 */
	public static final int TREETABLE_com_melbevan_centrale_bios_UI_TREETABLE_BIOS_PROFILES_BIOS_PROFILES_PROFILES_POLICIES_BIOS_PROFILES = 879;
	public static final int TREETABLE_com_melbevan_centrale_aaa_UI_TREETABLE_LOCAL_USERS_NAV_LOCAL_USERS_NAV_AAA_5_CONTAINER_1_USERS = 30463;
	/**
	 * The USER_AND_ROLES ids fall in 20151–20163. The other aaa ids here fall in 29961–30482, so
	 * one numeric range cannot stand for aaa.
	 */
	public static final int TREETABLE_com_melbevan_centrale_aaa_UI_TREETABLE_USER_AND_ROLES_USER_AND_ROLES_AAA_1_1_REALMS = 20151;
	public static final int TREETABLE_com_melbevan_centrale_aaa_UI_TREETABLE_USER_AND_ROLES_USER_AND_ROLES_AAA_2_1_REMOTE_SERVERS = 20155;
	public static final int TREETABLE_com_melbevan_centrale_aaa_UI_TREETABLE_USER_AND_ROLES_USER_AND_ROLES_AAA_3_1_LOCALES = 20159;
	public static final int TREETABLE_com_melbevan_centrale_aaa_UI_TREETABLE_USER_AND_ROLES_USER_AND_ROLES_AAA_4_1_ROLES = 20163;
	public static final int TREETABLE_com_melbevan_centrale_aaa_UI_TREETABLE_USER_AND_ROLES_EP_USER_AND_ROLES_EP_AAA_3_1_LOCALES = 30368;
	public static final int TREETABLE_com_melbevan_centrale_aaa_UI_TREETABLE_USER_AND_ROLES_EP_USER_AND_ROLES_EP_AAA_4_1_ROLES = 30373;
	public static final int TREETABLE_com_melbevan_centrale_aaa_UI_TREETABLE_USER_AND_ROLES_EP_USER_AND_ROLES_EP_AAA_6_1_REMOTE_USERS = 30381;
	public static final int TREETABLE_com_melbevan_centrale_aaa_UI_TREETABLE_REMOTE_USERS_NAV_REMOTE_USERS_NAV_AAA_6_1_REMOTE_USERS = 30473;
	public static final int TREETABLE_com_melbevan_centrale_aaa_UI_TREETABLE_ROLES_NAV_ROLES_NAV_AAA_4_1_ROLES = 30424;
	/**
	 * The IPMI users table on the profile properties screen (29997) and the one in the create
	 * wizard (29961) are separate ids.
	 */
	public static final int TREETABLE_com_melbevan_centrale_aaa_UI_TREETABLE_PROFILE_PROPERTIES_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_GENERAL_GENERAL_TTL_IPMI_USERS_IPMI_USERS = 29997;
	public static final int TREETABLE_com_melbevan_centrale_aaa_UI_TREETABLE_CREATEIPMIPROFILE_PROFILE_P1_GENERAL_TTL_IPMI_USERS_IPMI_USERS = 29961;
	public static final int TREETABLE_com_melbevan_centrale_compute_UI_TREETABLE_SERVER_POOL_PROPERTIES_SERVER_POOL_PROPERTIES_A_TAB2_SERVERS_PNS = 35555;
	public static final int TREETABLE_com_melbevan_centrale_compute_UI_TREETABLE_QUAL_PROPS_QUAL_PROPS_A_TAB2_SERVERS_PNS = 35591;
	public static final int TREETABLE_com_melbevan_centrale_compute_UI_TREETABLE_PHYSICAL_SERVER_POOLS_HBAS_TTL_PN_POOLS_PN_POOLS = 35937;
	public static final int TREETABLE_com_melbevan_centrale_compute_UI_TREETABLE_CREATE_QUAL_WIZARD_P1_CHILDREN_CENTER_QUAL_QUAL = 35031;
	public static final int TREETABLE_com_melbevan_centrale_compute_UI_TREETABLE_COMPUTE_POLICIES_QUAL_NAV_COMPUTE_POLICIES_QUAL_LBL_COMPUTE_POLICIES_QUAL_POLICIES_QUAL = 35945;
	/**
	 * The equipment ids here all fall in 7852–8486, but they are declared in neither numeric nor
	 * tab order.
	 */
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_ALL_BLADES_ALL_BLADES_TTL_BLADES_ALL_SERVERS_IN_CHASSIS = 8149;
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_ALL_FANS_ALL_FANS_TTL_FANS_SERVERS = 8100;
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_ALL_FEX_ALLIOCARDS_TTL_IO_MODULES_FEX = 8183;
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_ALLIOCARDS_ALLIOCARDS_TTL_IO_MODULES_SERVERS = 8170;
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_ALL_PSUS_ALL_PSUS_TTL_PSUS_SERVERS = 8121;
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_ALL_RACK_SERVERS_ALL_RACK_SERVERS_TTL_BLADES_ALL_RACK_SERVERS = 8156;
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_ALL_RACKS_ALL_RACKS_TTL_EQUIP_RACKS_ALL_RACKS = 8163;
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_CHASSIS_PROPERTIES_CHASSIS_PROPERTIES_CHASSIS_POWER_CTRL_MONITOR_TABLE_SERVERS = 8486;
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_CHASSIS_PROPERTIES_CHASSIS_PROPERTIES_CHASSIS_TAB4_FABRIC_EXTENDERS_SERVERS = 8413;
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_CHASSIS_PROPERTIES_CHASSIS_PROPERTIES_CHASSIS_TAB6_FANS_SERVERS = 8416;
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_CHASSIS_PROPERTIES_CHASSIS_PROPERTIES_CHASSIS_TAB7_PSUS_SERVERS = 8419;
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_CHASSIS_PROPERTIES_CHASSIS_PROPERTIES_CHASSIS_TABA_SERVERS = 8425;
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_CHASSIS_PROPERTIES_CHASSIS_PROPERTIES_CHASSIS_TABB_INSTALLED = 8428;
	/**
	 * Fans, PSUs and IO modules each have separate ids for the all, in-rack and in-fex views. For
	 * fans these are 8100, 8107 and 8114, so match on the full name.
	 */
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_FANS_IN_FEX_ALL_FANS_TTL_FANS_SERVERS = 8114;
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_FANS_IN_RACK_ALL_FANS_TTL_FANS_SERVERS = 8107;
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_FEXIOCARDS_ALLIOCARDS_TTL_IO_MODULES_SERVERS = 8176;
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB4_FANS_SERVERS = 7852;
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB5_IOMS_SERVERS = 7855;
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB6_PSUS_SERVERS = 7858;
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_PSUS_IN_FEX_ALL_PSUS_TTL_PSUS_SERVERS = 8135;
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_PSUS_IN_RACK_ALL_PSUS_TTL_PSUS_SERVERS = 8128;
	/**
	 * The extvmm ids here fall in 9918–10055. The TAB segments in these names do not line up
	 * across screens: ALL_NAV has TAB2_VM with TAB2_VMS, while SWITCH_SET_NAV has TAB3_VM with
	 * TAB2_OTHER_VMS.
	 */
	public static final int TREETABLE_com_melbevan_centrale_extvmm_UI_TREETABLE_ALL_NAV_ALL_NAV_A_TAB0_GENERAL_TAB1_PORT_PROFILE = 9918;
	public static final int TREETABLE_com_melbevan_centrale_extvmm_UI_TREETABLE_ALL_NAV_ALL_NAV_A_TAB2_VM_TAB2_VMS = 9922;
	public static final int TREETABLE_com_melbevan_centrale_extvmm_UI_TREETABLE_ALL_NAV_ALL_NAV_A_TAB3_VMS_TAB3_SWITCHES = 9926;
	public static final int TREETABLE_com_melbevan_centrale_extvmm_UI_TREETABLE_PROVIDER_PROPS_NAV_A_TAB2_DCORG_TAB2_DCORDS = 10051;
	public static final int TREETABLE_com_melbevan_centrale_extvmm_UI_TREETABLE_PROVIDER_PROPS_NAV_A_TAB3_DC_TAB2_DCS = 10055;
	public static final int TREETABLE_com_melbevan_centrale_extvmm_UI_TREETABLE_SWITCH_SET_NAV_SWITCH_SET_NAV_A_TAB2_VMS_TAB3_OTHER_SWITCHES = 10005;
	public static final int TREETABLE_com_melbevan_centrale_extvmm_UI_TREETABLE_SWITCH_SET_NAV_SWITCH_SET_NAV_A_TAB3_VM_TAB2_OTHER_VMS = 10009;
}
