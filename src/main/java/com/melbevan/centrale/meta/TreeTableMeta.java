/*
 * Registers tree-table widget metadata by numeric id, and builds the table, row-node and
 * container-node objects for a given id. The static block fills META_ID_MAP once, when the class
 * is initialised, through three private helpers. The helpers differ only in which constructor slot
 * of MetaTreeTableWidget receives a model id, a click list or a drop list. getMeta reads that map
 * either directly or after turning a global name into an id through META_MAP. The three factory
 * methods switch on an id and return a specialised implementation for listed ids, or a generic one
 * otherwise. Each public int constant's value is also registered as a key in the static block.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.meta.MetaTreeTableWidget;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableContainerNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModelIf;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.imp.equipment.TreeTableAllServersInChassisImp;
import com.melbevan.centrale.imp.fabric.TreeTableBorderInterfacesAImp;
import com.melbevan.centrale.imp.fabric.TreeTableBorderInterfacesBImp;
import com.melbevan.centrale.imp.fabric.TreeTableEstcFcPortsImp;
import com.melbevan.centrale.imp.fabric.TreeTableEstcFcoePortsImp;
import com.melbevan.centrale.imp.fabric.TreeTableEthEstcNASLinksImp;
import com.melbevan.centrale.imp.fabric.TreeTableInfsImp;
import com.melbevan.centrale.imp.fabric.TreeTableInfsMgrImp;
import com.melbevan.centrale.imp.fabric.TreeTableLanPinGroupsImp;
import com.melbevan.centrale.imp.fabric.TreeTableNodeProfileVconImp;
import com.melbevan.centrale.imp.fabric.TreeTableNodeServerVconImp;
import com.melbevan.centrale.imp.fabric.TreeTableSanPinGroupsImp;
import com.melbevan.centrale.imp.fabric.TreeTableSanPortsImp;
import com.melbevan.centrale.imp.fabric.TreeTableSanPortsMgrImp;
import com.melbevan.centrale.imp.fabric.TreeTableServerLinksImp;
import com.melbevan.centrale.imp.fabric.TreeTableVConProfilesImp;
import com.melbevan.centrale.imp.fabric.TreeTableVlanManagerAImp;
import com.melbevan.centrale.imp.fabric.TreeTableVlanManagerBImp;
import com.melbevan.centrale.imp.fcpool.TreeTableNodePoolToVnicImp;
import com.melbevan.centrale.imp.firmware.TreeTableActivateBladeTableImp;
import com.melbevan.centrale.imp.firmware.TreeTableActivateChassisTableImp;
import com.melbevan.centrale.imp.firmware.TreeTableActivateRacksTableImp;
import com.melbevan.centrale.imp.firmware.TreeTableActivateSingleChassisTableImp;
import com.melbevan.centrale.imp.firmware.TreeTableActivateSwitchesTableImp;
import com.melbevan.centrale.imp.firmware.TreeTableActivateTableImp;
import com.melbevan.centrale.imp.firmware.TreeTableConformanceImp;
import com.melbevan.centrale.imp.firmware.TreeTableContainerNodePn_InterfaceCardsImp;
import com.melbevan.centrale.imp.firmware.TreeTableUpgradeBladeTableImp;
import com.melbevan.centrale.imp.firmware.TreeTableUpgradeTableImp;
import com.melbevan.centrale.imp.license.TreeTableFileContentsImp;
import com.melbevan.centrale.imp.ls.TreeTableBootOrderImp;
import com.melbevan.centrale.imp.ls.TreeTableEthVnicsImp;
import com.melbevan.centrale.imp.ls.TreeTableFcVnicsImp;
import com.melbevan.centrale.imp.ls.TreeTableIscsiVnicsBootPolicyTreeTableImp;
import com.melbevan.centrale.imp.ls.TreeTableIscsiVnicsImp;
import com.melbevan.centrale.imp.ls.TreeTableVCONImp;
import com.melbevan.centrale.imp.ls.TreeTableVConServerImp;
import com.melbevan.centrale.imp.ls.TreeTableVhbas2Imp;
import com.melbevan.centrale.imp.ls.TreeTableVnics2Imp;
import com.melbevan.centrale.imp.ls.TreeTableVnicsvhbasImp;
import com.melbevan.centrale.imp.org.TreeTableNodeAssociatedServersImp;
import com.melbevan.centrale.imp.org.TreeTableNodePooledServersImp;
import com.melbevan.centrale.imp.pn.TreeTableContainerNodePn_ChassisImp;
import com.melbevan.centrale.imp.pn.TreeTableDistributablesImp;
import com.melbevan.centrale.imp.pn.TreeTableEquipImp;
import com.melbevan.centrale.imp.pn.TreeTableInstalledImp;
import com.melbevan.centrale.imp.stats.TreeTableNodeThresholdPolicyImp;
import com.melbevan.centrale.imp.vnic.TreeTableLanTemplatesImp;
import com.melbevan.centrale.mcore.mo.Mo;
import java.util.HashMap;
import java.util.Map;

/**
 * Constant identifiers for the tree table components of the UI.
 */
public class TreeTableMeta {
	/**
	 * This value is registered in the static block as put(36469, 36992), so getMeta on this
	 * constant returns that widget rather than null. The static block and the factories use raw
	 * number literals, not these names. If a value here is changed, the registration stays under
	 * the old number and getMeta returns null for the new one.
	 */
	public static final int TREETABLE_com_melbevan_centrale_comm_UI_TREETABLE_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_9_SNMP_SNMP_TRAP_SNMP_TRAP = 36469;
	public static final int TREETABLE_com_melbevan_centrale_comm_UI_TREETABLE_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_9_SNMP_SNMP_USER_SNMP_USER = 36473;
	/**
	 * The seven SVC_EVT constants run from 36494 to 36524 in steps of five. Each is registered
	 * with a different model id, from 37007 up to 37041, so no two of them share a widget model,
	 * and none has a treetableFactory case.
	 */
	public static final int TREETABLE_com_melbevan_centrale_comm_UI_TREETABLE_SVC_ETC_SVC_EVT_1_1_1 = 36494;
	public static final int TREETABLE_com_melbevan_centrale_comm_UI_TREETABLE_SVC_ETC_SVC_EVT_2_2_2 = 36499;
	public static final int TREETABLE_com_melbevan_centrale_comm_UI_TREETABLE_SVC_ETC_SVC_EVT_3_3_3 = 36504;
	public static final int TREETABLE_com_melbevan_centrale_comm_UI_TREETABLE_SVC_ETC_SVC_EVT_4_4_4 = 36509;
	public static final int TREETABLE_com_melbevan_centrale_comm_UI_TREETABLE_SVC_ETC_SVC_EVT_6_6_6 = 36514;
	public static final int TREETABLE_com_melbevan_centrale_comm_UI_TREETABLE_SVC_ETC_SVC_EVT_7_7_7 = 36519;
	public static final int TREETABLE_com_melbevan_centrale_comm_UI_TREETABLE_SVC_ETC_SVC_EVT_8_8_8 = 36524;
	public static final int TREETABLE_com_melbevan_centrale_comm_UI_TREETABLE_DNS_PROPERTIES_DNS_DNS_TAB1_GENERAL_GENERAL_CENTER_DNS_SERVERS_DNS_SERVER = 36833;
	/**
	 * 2588 and the wizard id 2550 on the next line are registered with the same model id 2712.
	 * getMeta therefore returns two different widget objects that name the same model. 2665 is
	 * registered separately with model 2706.
	 */
	public static final int TREETABLE_com_melbevan_centrale_dcos_UI_TREETABLE_PROFILE_PROPERTIES_PROFILE_PROPERTIES_ONE_TAB1_PROFILES_TOP_CONT_RIGHT_DESTS_DESTINATIONS = 2588;
	public static final int TREETABLE_com_melbevan_centrale_dcos_UI_TREETABLE_CREATE_PROFILE_WIZARD_P1_TOP_CONT_RIGHT_DESTS_DESTINATIONS = 2550;
	public static final int TREETABLE_com_melbevan_centrale_dcos_UI_TREETABLE_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB3_PROFILES_PROFILES = 2665;
	/**
	 * Fabric ids that have a factory case come back as specialised classes: 24905 and 25496 as
	 * TreeTableLanPinGroupsImp, 24901 as TreeTableInfsImp, and 25492 as TreeTableInfsMgrImp. Ids
	 * such as this 24878 have no case, so treetableFactory falls through to new
	 * NuTreeTable(24878).
	 */
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_FC_PORTS_NAV_PORTS_TTL_PORTS_NET = 24878;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_ESTC_FCOE_PORTS_NAV_PORTS_TTL_PORTS_NET = 22118;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_GENERAL_LAN_MANAGER_PINGROUPS_LAN_PIN_GROUPS = 24905;
	/**
	 * 25492 and the LAN_PROPERTIES id 24901 are both registered with model 27700 but differ in
	 * treetableFactory. 25492 builds TreeTableInfsMgrImp and 24901 builds TreeTableInfsImp, so one
	 * model is driven by two table classes depending on which id the caller passes.
	 */
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_1_LAN_MANAGER_PORTS_ANDPC_INFS_MGR = 25492;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_1_LAN_MANAGER_PINGROUPS_LAN_PIN_GROUPS = 25496;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_FC_ESTC_VSANS_NAV_FC_ESTC_VSANS_LBL_VSANS_NET = 24779;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_GENERAL_LAN_MANAGER_PORTS_ANDPC_INFS = 24901;
	/**
	 * Four ids resolve to model 27961 and to the class TreeTableServerLinksImp: this 24944, 25547,
	 * 22824 and 22854. A change to that class reaches the tables of all four ids at once.
	 */
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_SERVER_SERVER_LINKS_SERVER_LINKS = 24944;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_SERVER_SERVER_LINKS_SERVER_LINKS = 25547;
	/**
	 * The four VLAN designer ids come in A/B pairs, each with its own model and class. 25523 and
	 * 25537 build TreeTableBorderInterfacesAImp and TreeTableBorderInterfacesBImp on models 28090
	 * and 28100. 25527 and 25541 build TreeTableVlanManagerAImp and TreeTableVlanManagerBImp on
	 * models 28109 and 28124.
	 */
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICA_CONT_VLAN_DESIGNER_PORTS_ANDPC_BORDER_INTERFACESA = 25523;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICA_CONT_VLAN_DESIGNER_VLANS_VLAN_MANAGERA = 25527;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICB_CONT_VLAN_DESIGNER_PORTS_ANDPC_BORDER_INTERFACESB = 25537;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_CLOUD_PROPERTIES_LAN_CLOUD_DISPLAY_TAB1_1_LAN_PIN_GROUPS_LAN_PIN_GROUPS = 24679;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICB_CONT_VLAN_DESIGNER_VLANS_VLAN_MANAGERB = 25541;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_DCE_SRV_PROPERTIES_DCE_SRV_DISPLAY_TAB0_SERVER_SERVER_LINKS_SERVER_LINKS_SERVER_LINKS = 22824;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_INT_LAN_MANAGER_DCE_SRV_DISPLAY_TAB0_SERVER_SERVER_LINKS_SERVER_LINKS_SERVER_LINKS = 22854;
	/**
	 * 25840 and 25848 have no factory case, so they become plain NuTreeTable objects. Their models
	 * 38127 and 38069 are also given to the stats ids 37909, 37934 and 37967, and 37914, 37939 and
	 * 37951 respectively.
	 */
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_DCE_SRV_STATS_DCE_SRV_ACTIONS_POLS = 25840;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_LAN_CLOUD_STATS_LAN_CLOUD_ACTIONS_POLS = 25848;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_TAB2_VSANS_NET = 25223;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_PORT_CHANNELS_NAV_PC_TTL_PORT_CHANNELS_NET = 24797;
	/**
	 * 22109 shares model 28005 with 22170 and 22875, but only those two have a factory case
	 * returning TreeTableEstcFcPortsImp; 22109 gets the generic table. The FCoE ids work the same
	 * way: 22118 shares model 28014 with 22191 and 22896, and only the latter two build
	 * TreeTableEstcFcoePortsImp.
	 */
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
	/**
	 * 22923 and 25184 share model 27941, and treetableFactory builds TreeTableEthEstcNASLinksImp
	 * for both.
	 */
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_NAS_APPLIANCE_MANAGER_ETH_ESTC_DISPLAY_APPLIANCE_MGR_TAB1_STORAGE_MGR_ETH_ESTCNASLINKS_NASLINKS_ETH_ESTCNASLINKS = 22923;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_ETH_ESTC_CLOUD_PROPERTIES_ETH_ESTC_CLOUD_DISPLAY_TAB0_NAS_ETH_ESTCNASLINKS_NASLINKS_ETH_ESTCNASLINKS = 25184;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB0_ESTC_ESTC_LINKS_ESTC_FC_PORTS_ESTC_FC_PORTS = 22170;
	/**
	 * 25389, 24655 and 24629 have no factory case. Each is registered with its own model: 27929,
	 * 27782 and 27788.
	 */
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_CONFIGURE_PORTS_ETH_WIZ_P1_TOP_CONTAINER_B_PORTS = 25389;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_CONFIGURE_SWITCH_CARD_PORTS_SRVR_ETH_LAN_DISPLAY_TAB0_DESIGNER_CONTAINER_B_PORTS = 24655;
	public static final int TREETABLE_com_melbevan_centrale_fabric_UI_TREETABLE_CONFIGURE_SWITCH_CARD_PORTS_ETH_LAN_DISPLAY_TAB0_DESIGNER_CONTAINER_B_PORTS = 24629;
	/**
	 * The adaptor ORG_1, ORG_0 and ORG_2 ids are 29663, 29660 and 29666. They map to models 29779,
	 * 29770 and 29773. Model 29773 is also used by the org ids 45711 and 45791, and 29779 by
	 * 46351.
	 */
	public static final int TREETABLE_com_melbevan_centrale_adaptor_UI_TREETABLE_HOST_PROFILES_NAV_HOST_PROFILES_NAV_ORG_1_HOST_FC_PROFILES = 29663;
	public static final int TREETABLE_com_melbevan_centrale_adaptor_UI_TREETABLE_HOST_PROFILES_NAV_HOST_PROFILES_NAV_ORG_0_HOST_ETH_PROFILES = 29660;
	public static final int TREETABLE_com_melbevan_centrale_adaptor_UI_TREETABLE_HOST_PROFILES_NAV_HOST_PROFILES_NAV_ORG_2_HOST_ISCSI_PROFILES = 29666;
	public static final int TREETABLE_com_melbevan_centrale_aaa_UI_TREETABLE_IPMIPROFILES_NAV_IPMIPROFILES_NAV_LBL_IPMI_PROFILES_IPMI_PROFILES = 30482;
	/**
	 * Three locale ids share model 30933: this 30414, 20159 and 30368. Three role ids share model
	 * 30908: 30424, 20163 and 30373. None of them has a factory case.
	 */
	public static final int TREETABLE_com_melbevan_centrale_aaa_UI_TREETABLE_LOCALES_NAV_LOCALES_NAV_AAA_3_1_LOCALES = 30414;
	/**
	 * 879 is one of four ids registered with model 830, together with 45705, 45782 and 46283.
	 */
	public static final int TREETABLE_com_melbevan_centrale_bios_UI_TREETABLE_BIOS_PROFILES_BIOS_PROFILES_PROFILES_POLICIES_BIOS_PROFILES = 879;
	public static final int TREETABLE_com_melbevan_centrale_aaa_UI_TREETABLE_LOCAL_USERS_NAV_LOCAL_USERS_NAV_AAA_5_CONTAINER_1_USERS = 30463;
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
	 * 29997 and the create-wizard id 29961 on the next line share model 30956. Neither has a
	 * factory case.
	 */
	public static final int TREETABLE_com_melbevan_centrale_aaa_UI_TREETABLE_PROFILE_PROPERTIES_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_GENERAL_GENERAL_TTL_IPMI_USERS_IPMI_USERS = 29997;
	public static final int TREETABLE_com_melbevan_centrale_aaa_UI_TREETABLE_CREATEIPMIPROFILE_PROFILE_P1_GENERAL_TTL_IPMI_USERS_IPMI_USERS = 29961;
	/**
	 * 35555 maps to model 44170, while the QUAL ids 35591 and 35031 share model 33953. 35945 uses
	 * model 34078, the same model as the org ids 45661 and 45741.
	 */
	public static final int TREETABLE_com_melbevan_centrale_compute_UI_TREETABLE_SERVER_POOL_PROPERTIES_SERVER_POOL_PROPERTIES_A_TAB2_SERVERS_PNS = 35555;
	public static final int TREETABLE_com_melbevan_centrale_compute_UI_TREETABLE_QUAL_PROPS_QUAL_PROPS_A_TAB2_SERVERS_PNS = 35591;
	public static final int TREETABLE_com_melbevan_centrale_compute_UI_TREETABLE_PHYSICAL_SERVER_POOLS_HBAS_TTL_PN_POOLS_PN_POOLS = 35937;
	public static final int TREETABLE_com_melbevan_centrale_compute_UI_TREETABLE_CREATE_QUAL_WIZARD_P1_CHILDREN_CENTER_QUAL_QUAL = 35031;
	public static final int TREETABLE_com_melbevan_centrale_compute_UI_TREETABLE_COMPUTE_POLICIES_QUAL_NAV_COMPUTE_POLICIES_QUAL_LBL_COMPUTE_POLICIES_QUAL_POLICIES_QUAL = 35945;
	/**
	 * 8149 is the only equipment id with a factory case: treetableFactory returns
	 * TreeTableAllServersInChassisImp for it, and its registered model is 9678. Every other
	 * equipment constant here yields new NuTreeTable(id).
	 */
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_ALL_BLADES_ALL_BLADES_TTL_BLADES_ALL_SERVERS_IN_CHASSIS = 8149;
	public static final int TREETABLE_com_melbevan_centrale_equipment_UI_TREETABLE_ALL_FANS_ALL_FANS_TTL_FANS_SERVERS = 8100;
	/**
	 * 8183, 8176 and 7855 all map to model 43933. 8170 and 8413 map to 43925, and 8156 and 8163
	 * map to 44005.
	 */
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
	 * The fan and PSU ids pair up by model. 8114 and 7852 use 44082, 8100 and 8416 use 44068, and
	 * 8121 and 8419 use 44111. 8128, 8135 and 7858 use 44096, which 43215 also uses.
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
	 * The extvmm ids reuse vm models. 9922 maps to 32061 like 31408 and 31428, 9926 to 32171 like
	 * 31702, and 10051 to 32109 like 31695.
	 */
	public static final int TREETABLE_com_melbevan_centrale_extvmm_UI_TREETABLE_ALL_NAV_ALL_NAV_A_TAB0_GENERAL_TAB1_PORT_PROFILE = 9918;
	public static final int TREETABLE_com_melbevan_centrale_extvmm_UI_TREETABLE_ALL_NAV_ALL_NAV_A_TAB2_VM_TAB2_VMS = 9922;
	public static final int TREETABLE_com_melbevan_centrale_extvmm_UI_TREETABLE_ALL_NAV_ALL_NAV_A_TAB3_VMS_TAB3_SWITCHES = 9926;
	public static final int TREETABLE_com_melbevan_centrale_extvmm_UI_TREETABLE_PROVIDER_PROPS_NAV_A_TAB2_DCORG_TAB2_DCORDS = 10051;
	public static final int TREETABLE_com_melbevan_centrale_extvmm_UI_TREETABLE_PROVIDER_PROPS_NAV_A_TAB3_DC_TAB2_DCS = 10055;
	public static final int TREETABLE_com_melbevan_centrale_extvmm_UI_TREETABLE_SWITCH_SET_NAV_SWITCH_SET_NAV_A_TAB2_VMS_TAB3_OTHER_SWITCHES = 10005;
	public static final int TREETABLE_com_melbevan_centrale_extvmm_UI_TREETABLE_SWITCH_SET_NAV_SWITCH_SET_NAV_A_TAB3_VM_TAB2_OTHER_VMS = 10009;

	/**
	 * Integer constants that identify tree table entries for the
	 * boot, vCon, network, organization, and pool screens.
	 */
	public static final int TREETABLE_com_melbevan_centrale_ls_UI_TREETABLE_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_MANUAL_LOCAL_BOOT_CENTER_BOOT_DEF_BOOT_ORDER = 15285;
	/**
	 * The four manual-local-boot ids use two different helpers. 15245, 15252 and 15263 are
	 * registered with one click id each (15246, 15254 and 15265). 15285, declared just above, is
	 * registered through drops with three drop ids.
	 */
	public static final int TREETABLE_com_melbevan_centrale_ls_UI_TREETABLE_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_MANUAL_LOCAL_BOOT_BOOT_3_ISCSI_VNICS_BOOT_POLICY_TREE_TABLE = 15263;
	/**
	 * In treetableFactory only 15263 and 15285 have cases, building
	 * TreeTableIscsiVnicsBootPolicyTreeTableImp and TreeTableBootOrderImp. 15245 and this 15252
	 * have no case and become plain NuTreeTable objects that still carry their click list.
	 */
	public static final int TREETABLE_com_melbevan_centrale_ls_UI_TREETABLE_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_MANUAL_LOCAL_BOOT_BOOT_2_FC_VNICS = 15252;
	public static final int TREETABLE_com_melbevan_centrale_ls_UI_TREETABLE_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_MANUAL_LOCAL_BOOT_BOOT_1_ETH_VNICS = 15245;
	
	
	/**
	 * The three vCon wizard ids build TreeTableVCONImp, TreeTableVConServerImp and
	 * TreeTableVnicsvhbasImp on models 27651, 27642 and 15774. The same three classes and models
	 * recur for 11316 to 11334 and for 12272 to 12290.
	 */
	public static final int TREETABLE_com_melbevan_centrale_ls_UI_TREETABLE_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_ADVANCEDVCON_PROFILE_VCON = 15500;
	public static final int TREETABLE_com_melbevan_centrale_ls_UI_TREETABLE_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_MANUAL_VCON_SERVER = 15492;
	public static final int TREETABLE_com_melbevan_centrale_ls_UI_TREETABLE_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_UNSELECTEDVCON_VNICSVHBAS = 15510;

	/**
	 * Both MAC pool ids share model 20408, and neither has a factory case.
	 */
	public static final int TREETABLE_com_melbevan_centrale_macpool_UI_TREETABLE_CREATE_MAC_POOL_MAC_POOL_WIZARD_P2_MAC_RANGES = 20507;
	public static final int TREETABLE_com_melbevan_centrale_macpool_UI_TREETABLE_MAC_POOL_PROPERTIES_MAC_POOL_PROPERTIES_A_TAB2_MACS_MAC_RANGES = 20563;

	/**
	 * Among the network ids, 3406 and 3871 share model 4399, and 3414 and 3874 share model 4414.
	 * None of the network ids has a treetableFactory case.
	 */
	public static final int TREETABLE_com_melbevan_centrale_network_UI_TREETABLE_CONFIGURE_SWITCH_PORTS_ETH_ETH_LAN_DISPLAY_TAB0_DESIGNER_CONTAINER_B_PORTS = 4131;
	public static final int TREETABLE_com_melbevan_centrale_network_UI_TREETABLE_CONFIGURE_SWITCH_PORTS_SRVR_ETH_LAN_DISPLAY_TAB0_DESIGNER_CONTAINER_B_PORTS = 4157;
	public static final int TREETABLE_com_melbevan_centrale_network_UI_TREETABLE_ALL_FANS_ALL_FANS_TTL_FANS_FANS = 3406;
	public static final int TREETABLE_com_melbevan_centrale_network_UI_TREETABLE_ALL_PSUS_ALL_PSUS_TTL_PSUS_PSUS = 3414;
	/**
	 * Each of the seven PIO tab ids, which step by three from 3850 to 3868, is registered with its
	 * own model, from 4315 to 4387.
	 */
	public static final int TREETABLE_com_melbevan_centrale_network_UI_TREETABLE_SWITCH_PROPERTIES_SWITCH_PROPERTIES_SWITCH_TAB2_PIO_PORTS_TAB1_PIO_TABLE = 3850;
	public static final int TREETABLE_com_melbevan_centrale_network_UI_TREETABLE_SWITCH_PROPERTIES_SWITCH_PROPERTIES_SWITCH_TAB2_PIO_PORTS_TAB2_PIO_TABLE = 3853;
	public static final int TREETABLE_com_melbevan_centrale_network_UI_TREETABLE_SWITCH_PROPERTIES_SWITCH_PROPERTIES_SWITCH_TAB2_PIO_PORTS_TAB3_SIO_TABLE = 3856;
	public static final int TREETABLE_com_melbevan_centrale_network_UI_TREETABLE_SWITCH_PROPERTIES_SWITCH_PROPERTIES_SWITCH_TAB2_PIO_PORTS_TAB4_EIO_TABLE = 3859;
	public static final int TREETABLE_com_melbevan_centrale_network_UI_TREETABLE_SWITCH_PROPERTIES_SWITCH_PROPERTIES_SWITCH_TAB2_PIO_PORTS_TAB4_1_EIO_TABLE = 3862;
	public static final int TREETABLE_com_melbevan_centrale_network_UI_TREETABLE_SWITCH_PROPERTIES_SWITCH_PROPERTIES_SWITCH_TAB2_PIO_PORTS_TAB5_EIO_TABLE = 3865;
	public static final int TREETABLE_com_melbevan_centrale_network_UI_TREETABLE_SWITCH_PROPERTIES_SWITCH_PROPERTIES_SWITCH_TAB2_PIO_PORTS_TAB6_UNK_TABLE = 3868;
	public static final int TREETABLE_com_melbevan_centrale_network_UI_TREETABLE_SWITCH_PROPERTIES_SWITCH_PROPERTIES_SWITCH_TAB6_FANS_FANS = 3871;
	public static final int TREETABLE_com_melbevan_centrale_network_UI_TREETABLE_SWITCH_PROPERTIES_SWITCH_PROPERTIES_SWITCH_TAB7_PSUS_PSUS = 3874;

	/**
	 * Among the org ids in this class only 45702 and 46289 have a factory case. Both return the
	 * org package's TreeTableVConProfilesImp; the others give new NuTreeTable(id). 45603 shares
	 * model 47202 with four other sub-domain ids: 45395, 45868, 45969 and 46381.
	 */
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB2_SUB_DOMAINS_SUB_DOMAINSTT = 45603;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB4_SERVERS_POOLS_PANEL_POOLS_TAB1_LS_SERVERS_LSPANEL_LOGICAL_SERVERS = 45612;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB4_SERVERS_POOLS_PANEL_POOLS_TAB3_ASSOCIATED_POOLS_ASSOCIATED_POOLS = 45626;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB4_SERVERS_POOLS_PANEL_POOLS_TAB5_TEMPLATES_TEMPLATES = 45629;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB5_POOLS_POOLS_PANEL_POOLS_TAB3_PN_POOL_PN_POOLSTT = 45642;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB5_POOLS_POOLS_PANEL_POOLS_TAB1_UUIDPOOL_UUIDPOOLSTT = 45645;
	/**
	 * The TAB6 policy ids and the NAVIGATE_POLICIES ids further down register the same models
	 * pairwise. For example, 45652 and 45732 both use 47339, and 45655 and 45735 both use 47346.
	 */
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB6_POLICIES_POOLS_PANEL_POOLS_TAB0_HOST_ETH_PROFILES = 45652;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB6_POLICIES_POOLS_PANEL_POOLS_TAB1_HOST_FC_PROFILES = 45655;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB6_POLICIES_POOLS_PANEL_POOLS_TAB6_BLADE_POLICIE_QUALS_POLICIES_QUAL = 45661;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB6_POLICIES_POOLS_PANEL_POOLS_TAB7_HOST_PACKAGES_HOST_PACKS_NAV = 45681;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB6_POLICIES_POOLS_PANEL_POOLS_TAB8_IPMIPROFILES_IPMI_PROFILES = 45684;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB6_POLICIES_POOLS_PANEL_POOLS_TAB9_LOCAL_DISC_CONFIG_POLICIES_LOCAL_DISK_CONFIG_POLICIES = 45687;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB6_POLICIES_POOLS_PANEL_POOLS_TAB_AMGMT_PACKS_MGMT_PACKS = 45690;
	/**
	 * 45696 shares model 15733 with 45776 and the ls id 14774.
	 */
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB6_POLICIES_POOLS_PANEL_POOLS_TAB_CBOOT_POLICIES_BOOT_POLICIES_ORGTT = 45696;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB6_POLICIES_POOLS_PANEL_POOLS_TAB_DSOL_POLICIES_SOL_POLICIES = 45699;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB6_POLICIES_POOLS_PANEL_POOLS_TAB_EBIOS_PROFILES_BIOS_PROFILES = 45705;
	/**
	 * 45702 is declared after 45705 although its value is lower. treetableFactory returns the org
	 * package's TreeTableVConProfilesImp for it. The fabric id 25832, on the same model 25824,
	 * builds the fabric package's class of the same simple name.
	 */
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB6_POLICIES_POOLS_PANEL_POOLS_TAB_EV_CON_POLICIES_VCON_PROFILES = 45702;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB6_POLICIES_POOLS_PANEL_POOLS_TAB_GPOWER_CTRL_POLICIES_POWER_CTRL_POLICIES = 45708;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB6_POLICIES_POOLS_PANEL_POOLS_TAB_HPROTOCOL_PROFILES_ISCSI_PROTOCOL_PROFILES = 45711;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB6_POLICIES_POOLS_PANEL_POOLS_TAB_IAUTH_PROFILES_AUTHENTICATION_PROFILES = 45714;

	/**
	 * Most of the COMPUTE_POLICIES_NAV ids map to models that no other id in the static block
	 * uses. The exceptions are 46283, which reuses 830, and 46298, which reuses 100; these are the
	 * same models as the per-org entries 45705 and 45714.
	 */
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_POLICIES_NAV_COMPUTE_POLICIES_NAV_POLICIES_TAB2_ADAPTOR_PROFILES_ALL_ETH_PROFILES = 46233;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_POLICIES_NAV_COMPUTE_POLICIES_NAV_POLICIES_TAB3_ADAPTOR_PROFILES_ALL_FC_PROFILES = 46236;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_POLICIES_NAV_COMPUTE_POLICIES_NAV_POLICIES_TAB5_BLADE_POOL_POLICIES_ALL_POOLING_POLICIES = 46239;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_POLICIES_NAV_COMPUTE_POLICIES_NAV_POLICIES_TAB6_BLADE_POLICIE_QUALS_ALL_POLICIES_QUAL = 46242;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_POLICIES_NAV_COMPUTE_POLICIES_NAV_POLICIES_TAB7_HOST_PACKAGES_ALL_HOST_PACKS_NAV = 46262;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_POLICIES_NAV_COMPUTE_POLICIES_NAV_POLICIES_TAB8_IPMIPROFILES_ALL_IPMI_PROFILES = 46265;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_POLICIES_NAV_COMPUTE_POLICIES_NAV_POLICIES_TAB9_LOCAL_DISC_CONFIG_POLICIES_ALL_LOCAL_DISK_CONFIG_POLICIES = 46268;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_POLICIES_NAV_COMPUTE_POLICIES_NAV_POLICIES_TAB_AMGMT_PACKS_ALL_MGMT_PACKS = 46271;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_POLICIES_NAV_COMPUTE_POLICIES_NAV_POLICIES_TAB_BSCRUB_POLICIES_ALL_SCRUB_POLICIES = 46274;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_POLICIES_NAV_COMPUTE_POLICIES_NAV_POLICIES_TAB_CBOOT_POLICIES_ALL_BOOT_POLICIES = 46277;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_POLICIES_NAV_COMPUTE_POLICIES_NAV_POLICIES_TAB_DSOL_POLICIES_ALL_SOL_POLICIES = 46280;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_POLICIES_NAV_COMPUTE_POLICIES_NAV_POLICIES_TAB_EBIOS_PROFILES_BIOS_PROFILES = 46283;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_POLICIES_NAV_COMPUTE_POLICIES_NAV_POLICIES_TAB_ESTATS_DEFS_STATS_DEFS = 46286;
	/**
	 * 46289 is the third id, after 45702 and 45785, that treetableFactory maps to the org
	 * package's TreeTableVConProfilesImp. Its registered model is 27660 rather than 25824.
	 */
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_POLICIES_NAV_COMPUTE_POLICIES_NAV_POLICIES_TAB_EV_CON_POLICIES_VCON_PROFILES = 46289;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_POLICIES_NAV_COMPUTE_POLICIES_NAV_POLICIES_TAB_GPOWER_CTRL_POLICIES_POWER_CTRL_POLICIES = 46292;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_POLICIES_NAV_COMPUTE_POLICIES_NAV_POLICIES_TAB_HPROTOCOL_PROFILES_ISCSI_PROTOCOL_PROFILES = 46295;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_POLICIES_NAV_COMPUTE_POLICIES_NAV_POLICIES_TAB_IAUTH_PROFILES_AUTHENTICATION_PROFILES = 46298;

	/**
	 * 46083 and 46086 map to models 47440 and 47326. These differ from the per-org pool tables
	 * 45642 (model 47431) and 45645 (model 47318).
	 */
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_POOLS_NAV_COMPUTE_POOLS_NAV_POOLS_TAB3_PN_POOL_PN_POOLSTT = 46083;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_COMPUTE_POOLS_NAV_COMPUTE_POOLS_NAV_POOLS_TAB1_UUIDPOOL_UUIDPOOLSTT = 46086;

	/**
	 * 46351 reuses model 29779 with the adaptor id 29663. 46361 and 46371 reuse models 47259 and
	 * 47265, shared with 45405 and 45976, and with 45408 and 45979.
	 */
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_FC_HOST_PROFILES_NAV_POOL_TTL_FC_PROFILES_HOST_FC_PROFILES = 46351;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_FC_NODE_POOLS_NAV_POOL_TTL_FC_NODE_POOLS_WWNNODE_POOLSTT = 46361;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_FC_PORT_POOLS_NAV_POOL_TTL_FC_PORT_POOLS_WWNPORT_POOLSTT = 46371;

	/**
	 * 46305 is the only id registered with model 47303.
	 */
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_IPPOOLS_POOL_TTL_IP_POOLS_IPPOOLSTT = 46305;
	/**
	 * 45891 maps to the stats model 38009, which it shares with 37904, 45986 and 46425. 45875 uses
	 * model 47245, which it shares with 45402 and 46312.
	 */
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_LAN_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB2_SUB_DOMAINS_SUB_DOMAINSTT = 45868;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_LAN_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB3_POOLS_POOLS_PANEL_POOLS_TAB1_MAC_POOL_MAC_POOLSTT = 45875;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_LAN_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB4_POLICIES_POOLS_PANEL_POLICIES_TAB2_EP_QOS_DEFS_EP_QOS_DEFS = 45882;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_LAN_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB4_POLICIES_POOLS_PANEL_POLICIES_TAB2_CDPDEFS_CDPDEFS = 45885;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_LAN_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB4_POLICIES_POOLS_PANEL_POLICIES_TAB3_DYN_CON_POLS_DYN_CON = 45888;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_LAN_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB4_POLICIES_POOLS_PANEL_POLICIES_TABE_STATS_DEFS_STATS_DEFS = 45891;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_LAN_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB4_POLICIES_POOLS_PANEL_POLICIES_TABF_VNIC_TMPL_LAN_CONN_TEMPL = 45894;

	/**
	 * The LAN_POLICIES_NAV ids use models 47349, 47358, 47410 and 47384. The exception is 46130,
	 * which maps to the stats model 38038.
	 */
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_LAN_POLICIES_NAV_LAN_POLICIES_NAV_POLICIES_TAB2_EP_QOS_DEFS_EP_QOS_DEFS = 46121;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_LAN_POLICIES_NAV_LAN_POLICIES_NAV_POLICIES_TAB2_CDPDEFS_CDPDEFS = 46124;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_LAN_POLICIES_NAV_LAN_POLICIES_NAV_POLICIES_TAB3_DYN_CON_POLS_DYN_CON = 46127;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_LAN_POLICIES_NAV_LAN_POLICIES_NAV_POLICIES_TABE_STATS_DEFS_STATS_DEFS = 46130;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_LAN_POLICIES_NAV_LAN_POLICIES_NAV_POLICIES_TABF_VNIC_TMPL_LAN_CONN_TEMPL = 46133;

	/**
	 * 46097 is the only id registered with model 47252.
	 */
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_LAN_POOLS_NAV_LAN_POOLS_NAV_POOLS_TAB1_MAC_POOL_MAC_POOLSTT = 46097;

	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_MACPOOLS_POOL_TTL_MAC_POOLS_MAC_POOLSTT = 46312;

	/**
	 * None of these six ids has a treetableFactory case. Each reuses the model of its TAB6
	 * counterpart above; for example, 45741 and 45661 both use 34078.
	 */
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_NAVIGATE_POLICIES_ORG_PROPERTIES_POOLS_TAB0_HOST_ETH_PROFILES = 45732;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_NAVIGATE_POLICIES_ORG_PROPERTIES_POOLS_TAB1_HOST_FC_PROFILES = 45735;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_NAVIGATE_POLICIES_ORG_PROPERTIES_POOLS_TAB6_BLADE_POLICIE_QUALS_POLICIES_QUAL = 45741;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_NAVIGATE_POLICIES_ORG_PROPERTIES_POOLS_TAB7_HOST_PACKAGES_HOST_PACKS_NAV = 45761;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_NAVIGATE_POLICIES_ORG_PROPERTIES_POOLS_TAB8_IPMIPROFILES_IPMI_PROFILES = 45764;
	public static final int TREETABLE_com_melbevan_centrale_org_UI_TREETABLE_NAVIGATE_POLICIES_ORG_PROPERTIES_POOLS_TAB9_LOCAL_DISC_CONFIG_POLICIES_LOCAL_DISK_CONFIG_POLICIES = 45767;

    /**
     * Tree table metadata: constants, lookup of metadata by id and by name,
     * and the factories that build tree table, tree node and container node
     * objects for a given metadata id.
     */
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_STATS_FABRIC_THRESHOLD_POLICY_PROPS_DISPLAY_TAB2_STATS_POLS = 37939;
    /**
     * 37939 maps to model 38069 and 37944 to 38098, the same models as 37951 and 37959. No stats
     * table id has a treetableFactory case. The only stats-related special class is the row node
     * 38230 in treeTableNodeFactory.
     */
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_STATS_FABRIC_THRESHOLD_POLICY_PROPS_DISPLAY_TAB3_STATS_POLS = 37944;
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_STATS_LAN_THRESHOLD_POLICY_PROPS_TAB1_GENERAL_THRESHOLDS = 37951;
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_STATS_POLICIES_THRESHOLD_POLICY_PROPS_STATS_POLS = 37975;
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_STATS_SAN_THRESHOLD_POLICY_PROPS_TAB1_GENERAL_THRESHOLDS = 37959;
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_STATS_SERVER_THRESHOLD_POLICY_PROPS_TAB1_GENERAL_THRESHOLDS = 37967;
    /**
     * The five threshold-class ids 37299, 37316, 37333, 37350 and 37403 all share model 38218. The
     * two definition ids 37364 and 37436 share model 38238.
     */
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_CREATE_LAN_THRESHOLD_POLICY_POLICY_P2_THRESHOLD_CLASSES = 37316;
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_CREATE_SAN_THRESHOLD_POLICY_POLICY_P2_THRESHOLD_CLASSES = 37333;
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_CREATE_SERVER_THRESHOLD_POLICY_POLICY_P2_THRESHOLD_CLASSES = 37350;
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_CREATE_THRESHOLD_CLASS_CLASS_P2_THRESHOLD_DEFS = 37364;
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_CREATE_THRESHOLD_POLICY_POLICY_P2_THRESHOLD_CLASSES = 37299;
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_THRESHOLD_CLASS_PROPS_THRESHOLD_CLASS_PROPS_CLASS_TAB2_DEFS_DEFS_DEFSS = 37436;
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_THRESHOLD_POLICY_PROPS_THRESHOLD_POLICY_PROPS_POLICY_TAB2_DEFS_DEFS_DEFSS = 37403;
    /**
     * 4823 shares model 4642 with the org ids 45687 and 45767.
     */
    public static final int TREETABLE_com_melbevan_centrale_storage_UI_TREETABLE_LOCAL_DISK_CONFIG_POLICIES_NAV_LOCAL_DISK_CONFIG_POLICIES_NAV_TTL_LOCAL_DISK_CONFIG_POLICIES_LOCAL_DISK_CONFIG_POLICIES = 4823;
    public static final int TREETABLE_com_melbevan_centrale_trig_UI_TREETABLE_SCHEDULERS_SCHEDULERS_SCHEDS_SCHEDS_SCHEDS = 16350;
    /**
     * 28386 and 28417 share model 28456. 28439 maps to the org model 47318, the same model that
     * 45645 uses.
     */
    public static final int TREETABLE_com_melbevan_centrale_uuidpool_UI_TREETABLE_UUIDPOOLS_POOLS_LBL_UUID_POOLS_POOLS = 28439;
    public static final int TREETABLE_com_melbevan_centrale_uuidpool_UI_TREETABLE_UUID_POOL_PROPS_PROPERTIES_POOL_TA32_BLOCKS_BLOCKS = 28386;
    public static final int TREETABLE_com_melbevan_centrale_uuidpool_UI_TREETABLE_CREATE_UUID_POOL_UUID_POOL_WIZARD_P2_UUID_RANGES = 28417;
    /**
     * 31695 and 10051 share model 32109, 31702 and 9926 share 32171, and 31558 and 31973 share
     * 32026.
     */
    public static final int TREETABLE_com_melbevan_centrale_vm_UI_TREETABLE_DCORG_PROPS_NAV_A_TAB3_DC_TAB2_DCS = 31669;
    public static final int TREETABLE_com_melbevan_centrale_vm_UI_TREETABLE_DCORGS_NAV_NAV_DCORGS_DCORDS = 31695;
    public static final int TREETABLE_com_melbevan_centrale_vm_UI_TREETABLE_DCPROPS_NAV_A_TAB2_ORGS_TAB2_ORGS = 31734;
    public static final int TREETABLE_com_melbevan_centrale_vm_UI_TREETABLE_EP_PROPS_EP_PROPS_A_TAB1_GENERAL_TAB1_INSTANCES = 31408;
    public static final int TREETABLE_com_melbevan_centrale_vm_UI_TREETABLE_HV_PROPS_NAV_A_TAB2_VMS_TAB2_NICS = 31558;
    public static final int TREETABLE_com_melbevan_centrale_vm_UI_TREETABLE_INSTANCE_PROPS_NAV_A_TAB2_NICS_TAB2_NICS = 31494;
    public static final int TREETABLE_com_melbevan_centrale_vm_UI_TREETABLE_NIC_PROPS_NAV_A_TAB2_VLANS_TAB2_VLANS = 31605;
    public static final int TREETABLE_com_melbevan_centrale_vm_UI_TREETABLE_OTHER_EP_PROPS_EP_PROPS_A_TAB1_GENERAL_TAB1_OTHER_INSTANCES = 31428;
    public static final int TREETABLE_com_melbevan_centrale_vm_UI_TREETABLE_SWITCHES_NAV_NAV_SWITCHES_SWITCHES = 31702;
    public static final int TREETABLE_com_melbevan_centrale_vm_UI_TREETABLE_VM_NICS_VM_INSTANCE_NICS_NAV_A_TAB2_NICS_TAB2_NICS = 31973;
    /**
     * 19231 is the only vnic id with a factory case, returning TreeTableLanTemplatesImp. 19238,
     * declared further down, uses model 17149 and gets the generic table.
     */
    public static final int TREETABLE_com_melbevan_centrale_vnic_UI_TREETABLE_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB2_PORTS_VNIC_TREE_TABLE = 17551;
    public static final int TREETABLE_com_melbevan_centrale_vnic_UI_TREETABLE_LAN_TEMPLATES_TEMPLATES_TEMPLATES_LAN_TEMPLATES = 19231;
    public static final int TREETABLE_com_melbevan_centrale_vnic_UI_TREETABLE_PROFILESET_NAV_PROFILESET_NAV_A_PROFILE_PORT_PROFILE = 17041;
    public static final int TREETABLE_com_melbevan_centrale_vnic_UI_TREETABLE_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB2_VNIC_IFS_VNIC_TREE_TABLE = 17636;
    public static final int TREETABLE_com_melbevan_centrale_vnic_UI_TREETABLE_SAN_TEMPLATES_TEMPLATES_TEMPLATES_SAN_TEMPLATES = 19238;
    /**
     * 16935 and 16997 share model 19359. 17041 and 9918 share model 19364.
     */
    public static final int TREETABLE_com_melbevan_centrale_vnic_UI_TREETABLE_PROFILE_PROPERTIES_PORT_PROFILE_PROPERTIES_PROFILE_TAB2_ETHER_IF_VNIC_TABLE = 16935;
    public static final int TREETABLE_com_melbevan_centrale_vnic_UI_TREETABLE_PROFILE_PROPERTIESVMWARE_PORT_PROFILE_PROPERTIES_PROFILE_TAB2_ETHER_IF_VNIC_TABLE = 16997;

    /**
     * Looks aInId up in META_ID_MAP after boxing it to an Integer. HashMap.get returns null for an
     * id the static block did not register, so callers must handle null. For example,
     * getMeta(2588) returns the widget built by put(2588, 2712), while an id with no registration
     * returns null. Each call for the same id returns the same stored object.
     */
    public static MetaTreeTableWidget getMeta(int aInId) {
        return META_ID_MAP.get(Integer.valueOf(aInId));
    }

    /**
     * Performs two lookups. META_MAP turns the global name into an Integer id, and META_ID_MAP
     * turns that id into the widget. For an unknown name the first get returns null, and the
     * second get(null) also returns null, because HashMap accepts a null key and no null key is
     * stored. A name that maps to an unregistered id likewise gives null.
     */
    public static MetaTreeTableWidget getMeta(String aInGlobalName) {
        return META_ID_MAP.get(META_MAP.get(aInGlobalName));
    }

    /**
     * Chooses the table class from aInTreeTableMetaId alone. Several ids share one class, and each
     * call creates a new instance, so nothing is cached between calls. Ids without a case, such as
     * 22109, fall through to new NuTreeTable(id), so this method never returns null. The case
     * labels are raw literals that work independently of the registrations in the static block.
     */
    public static NuTreeTable treetableFactory(int aInTreeTableMetaId, Mo aInMo, Object aInContext) {
        switch (aInTreeTableMetaId) {
            // The firmware upgrade ids step by six from 5420 to 5450. 5420, 5426 and 5438 build
            // TreeTableUpgradeTableImp, and 5432, 5444 and 5450 build
            // TreeTableUpgradeBladeTableImp. The class is chosen this way even though 5426 and
            // 5438 are registered with different models (6319 and 6350) from 5420 (6281).
            case 5420:
                return new TreeTableUpgradeTableImp();
            case 5426:
                return new TreeTableUpgradeTableImp();
            case 5432:
                return new TreeTableUpgradeBladeTableImp();
            case 5438:
                return new TreeTableUpgradeTableImp();
            case 5444:
                return new TreeTableUpgradeBladeTableImp();
            case 5450:
                return new TreeTableUpgradeBladeTableImp();
            // The activate ids continue the six-step up to 5492. 5486 and 5492 both build
            // TreeTableActivateBladeTableImp, and both are registered with model 6172.
            case 5456:
                return new TreeTableActivateTableImp();
            case 5462:
                return new TreeTableActivateChassisTableImp();
            case 5468:
                return new TreeTableActivateRacksTableImp();
            case 5474:
                return new TreeTableActivateSwitchesTableImp();
            case 5480:
                return new TreeTableActivateSingleChassisTableImp();
            case 5486:
                return new TreeTableActivateBladeTableImp();
            case 5492:
                return new TreeTableActivateBladeTableImp();
            case 5710:
                return new TreeTableConformanceImp();
            // 8149 is matched here by its raw value. It equals the ALL_SERVERS_IN_CHASSIS constant
            // declared above, so changing that constant does not change this case.
            case 8149:
                return new TreeTableAllServersInChassisImp();
            // The ls ids come in blocks that repeat one pattern. For example, 11161, 11271, 11280,
            // 11316, 11324, 11334, 11425 and 11447 build the same classes, in the same order, as
            // 12127, 12232, 12241, 12272, 12280, 12290, 12390 and 12412. 10864 is an extra id that
            // builds TreeTableIscsiVnicsImp.
            case 10864:
                return new TreeTableIscsiVnicsImp();
            case 11161:
                return new TreeTableVhbas2Imp();
            case 11271:
                return new TreeTableVnics2Imp();
            case 11280:
                return new TreeTableIscsiVnicsImp();
            case 11316:
                return new TreeTableVConServerImp();
            case 11324:
                return new TreeTableVCONImp();
            case 11334:
                return new TreeTableVnicsvhbasImp();
            case 11425:
                return new TreeTableIscsiVnicsBootPolicyTreeTableImp();
            case 11447:
                return new TreeTableBootOrderImp();
            case 12127:
                return new TreeTableVhbas2Imp();
            case 12232:
                return new TreeTableVnics2Imp();
            case 12241:
                return new TreeTableIscsiVnicsImp();
            case 12272:
                return new TreeTableVConServerImp();
            case 12280:
                return new TreeTableVCONImp();
            case 12290:
                return new TreeTableVnicsvhbasImp();
            case 12390:
                return new TreeTableIscsiVnicsBootPolicyTreeTableImp();
            case 12412:
                return new TreeTableBootOrderImp();
            // In the 13xxx blocks, the boot-device ids 13234, 13241, 13962 and 13969 get
            // TreeTableEthVnicsImp or TreeTableFcVnicsImp. Their counterparts in the other groups
            // (11407, 11414, 12372, 12379, 15245 and 15252) have no case and become plain
            // NuTreeTable objects.
            case 13102:
                return new TreeTableVhbas2Imp();
            case 13196:
                return new TreeTableIscsiVnicsImp();
            case 13234:
                return new TreeTableEthVnicsImp();
            case 13241:
                return new TreeTableFcVnicsImp();
            case 13252:
                return new TreeTableIscsiVnicsBootPolicyTreeTableImp();
            case 13274:
                return new TreeTableBootOrderImp();
            case 13839:
                return new TreeTableVhbas2Imp();
            case 13919:
                return new TreeTableVnics2Imp();
            case 13924:
                return new TreeTableIscsiVnicsImp();
            case 13962:
                return new TreeTableEthVnicsImp();
            case 13969:
                return new TreeTableFcVnicsImp();
            case 13980:
                return new TreeTableIscsiVnicsBootPolicyTreeTableImp();
            // Every id registered through drops (11447, 12412, 13274, 14002 and 15285) builds
            // TreeTableBootOrderImp here. So do 14660 and 14763, even though they are registered
            // with plain put and model 15721 instead of 15697.
            case 14002:
                return new TreeTableBootOrderImp();
            case 14660:
                return new TreeTableBootOrderImp();
            case 14763:
                return new TreeTableBootOrderImp();
            case 15263:
                return new TreeTableIscsiVnicsBootPolicyTreeTableImp();
            case 15285:
                return new TreeTableBootOrderImp();
            case 15492:
                return new TreeTableVConServerImp();
            case 15500:
                return new TreeTableVCONImp();
            case 15510:
                return new TreeTableVnicsvhbasImp();
            case 19231:
                return new TreeTableLanTemplatesImp();
            // 22170, 22875, 22191 and 22896 are the only ids that build the ESTC FC and FCoE port
            // classes. They share models 28005 and 28014 with 22109 and 22118, which have no case.
            case 22170:
                return new TreeTableEstcFcPortsImp();
            case 22191:
                return new TreeTableEstcFcoePortsImp();
            case 22824:
                return new TreeTableServerLinksImp();
            case 22854:
                return new TreeTableServerLinksImp();
            case 22875:
                return new TreeTableEstcFcPortsImp();
            case 22896:
                return new TreeTableEstcFcoePortsImp();
            case 22923:
                return new TreeTableEthEstcNASLinksImp();
            case 24901:
                return new TreeTableInfsImp();
            case 24905:
                return new TreeTableLanPinGroupsImp();
            case 24944:
                return new TreeTableServerLinksImp();
            case 25184:
                return new TreeTableEthEstcNASLinksImp();
            // The SAN ids pair up like the LAN ones. 25250 builds TreeTableSanPortsImp and 25427
            // builds TreeTableSanPortsMgrImp, both on model 28029. 25254 and 25431 both build
            // TreeTableSanPinGroupsImp on model 27677, while 24887, also registered on 27677, has
            // no case.
            case 25250:
                return new TreeTableSanPortsImp();
            case 25254:
                return new TreeTableSanPinGroupsImp();
            case 25427:
                return new TreeTableSanPortsMgrImp();
            case 25431:
                return new TreeTableSanPinGroupsImp();
            case 25492:
                return new TreeTableInfsMgrImp();
            case 25496:
                return new TreeTableLanPinGroupsImp();
            case 25523:
                return new TreeTableBorderInterfacesAImp();
            case 25527:
                return new TreeTableVlanManagerAImp();
            case 25537:
                return new TreeTableBorderInterfacesBImp();
            case 25541:
                return new TreeTableVlanManagerBImp();
            case 25547:
                return new TreeTableServerLinksImp();
            // 25832 builds the fabric package's TreeTableVConProfilesImp, which is the imported
            // class. The org class of the same simple name has to be written fully qualified below
            // to avoid the name clash.
            case 25832:
                return new TreeTableVConProfilesImp();
            case 33567:
                return new TreeTableFileContentsImp();
            // The pn firmware-state ids use two classes. TreeTableInstalledImp is built for 40304,
            // 40918, 42246, 42454, 42521 and 43227, and TreeTableEquipImp for 42237, 42472 and
            // 43258. 42277 alone builds TreeTableDistributablesImp.
            case 40304:
                return new TreeTableInstalledImp();
            case 40918:
                return new TreeTableInstalledImp();
            case 42237:
                return new TreeTableEquipImp();
            case 42246:
                return new TreeTableInstalledImp();
            case 42277:
                return new TreeTableDistributablesImp();
            case 42454:
                return new TreeTableInstalledImp();
            case 42472:
                return new TreeTableEquipImp();
            case 42521:
                return new TreeTableInstalledImp();
            case 43227:
                return new TreeTableInstalledImp();
            case 43258:
                return new TreeTableEquipImp();
            // Written with the full package name because the import binds the simple name
            // TreeTableVConProfilesImp to the fabric class. The three org ids 45702, 45785 and
            // 46289 resolve here.
            case 45702:
                return new com.melbevan.centrale.imp.org.TreeTableVConProfilesImp();
            case 45785:
                return new com.melbevan.centrale.imp.org.TreeTableVConProfilesImp();
            case 46289:
                return new com.melbevan.centrale.imp.org.TreeTableVConProfilesImp();
            // Fallback for every id without a case. The generic table receives the id itself; the
            // specialised classes above do not, because their constructors take no arguments.
            default:
                return new NuTreeTable(aInTreeTableMetaId);
        }
    }

    /**
     * Builds the row node for node id aInId and passes TreeNodeMeta.treeNodeLookup(aInId) as its
     * metadata, together with the row's Mo and the model that owns it. Only the class varies with
     * the id: seven ids get specialised classes, and any other id still yields a generic
     * NuTreeTableNode, so the result is never null. The lookup runs once per call, for the same id
     * that selects the class.
     */
    public static NuTreeTableNode treeTableNodeFactory(int aInId, Mo aInMo, NuTreeTableModelIf aInModel) {
        switch (aInId) {
            case 3140:
                // The class and its metadata always come from the same aInId, so a specialised
                // node receives the metadata registered for its own id.
                return new TreeTableNodePoolToVnicImp(TreeNodeMeta.treeNodeLookup(aInId), aInMo, aInModel);
            // Fully qualified because the import already binds the simple name
            // TreeTableNodePoolToVnicImp to the fcpool class used for id 3140.
            case 20421:
                return new com.melbevan.centrale.imp.macpool.TreeTableNodePoolToVnicImp(TreeNodeMeta.treeNodeLookup(aInId), aInMo, aInModel);
            case 27645:
                return new TreeTableNodeServerVconImp(TreeNodeMeta.treeNodeLookup(aInId), aInMo, aInModel);
            case 27654:
                return new TreeTableNodeProfileVconImp(TreeNodeMeta.treeNodeLookup(aInId), aInMo, aInModel);
            // 38230 is the only stats node id with its own class. 47450 and 47453 below build
            // TreeTableNodeAssociatedServersImp and TreeTableNodePooledServersImp.
            case 38230:
                return new TreeTableNodeThresholdPolicyImp(TreeNodeMeta.treeNodeLookup(aInId), aInMo, aInModel);
            case 47450:
                return new TreeTableNodeAssociatedServersImp(TreeNodeMeta.treeNodeLookup(aInId), aInMo, aInModel);
            case 47453:
                return new TreeTableNodePooledServersImp(TreeNodeMeta.treeNodeLookup(aInId), aInMo, aInModel);
            default:
                return new NuTreeTableNode(TreeNodeMeta.treeNodeLookup(aInId), aInMo, aInModel);
        }
    }

    /**
     * Uses the same scheme as the row factory but without a Mo:
     * ContainerNodeMeta.containerNodeLookup(aInId) supplies the metadata, and aInModel is the
     * owning model. Fourteen ids from 6102 to 6752 share
     * TreeTableContainerNodePn_InterfaceCardsImp, and 44633 and 44680 share
     * TreeTableContainerNodePn_ChassisImp.
     */
    public static NuTreeTableContainerNode containerNodeFactory(int aInId, NuTreeTableModelIf aInModel) {
        switch (aInId) {
            case 6102:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6109:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6148:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6204:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6243:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6279:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6311:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6317:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6348:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6378:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6405:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6426:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6744:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6752:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 44633:
                return new TreeTableContainerNodePn_ChassisImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 44680:
                return new TreeTableContainerNodePn_ChassisImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            // Any other id gets a plain NuTreeTableContainerNode built from the same lookup, so
            // this method never returns null.
            default:
                return new NuTreeTableContainerNode(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
        }
    }

    /**
     * Keyed by widget id. It is filled only by the static block and its three helpers, and it is
     * read by both getMeta overloads. It is declared above the static block because static
     * initialisers run in text order; a block placed first would find it still null when put is
     * called. Registering an id a second time would silently replace the first entry, as
     * HashMap.put does.
     */
    private static final Map<Integer, MetaTreeTableWidget> META_ID_MAP = new HashMap<>();
    /**
     * Maps a global name to the id used as the key in META_ID_MAP. getMeta(String) reads it, and a
     * name absent from it makes that lookup return null.
     */
    private static final Map<String, Integer> META_MAP = new HashMap<>();

    /**
     * The tree table of each TREETABLE child that the panels, tabs and wizard pages hold, with the
     * model of TreeTableModelMeta that its place calls for: the one whose name, package and root
     * class (the class of the object the table is shown for) match the navigator, tab and title
     * around it.
     */
    static {
        // Each line registers one widget id with its model id. Several widget ids can share a
        // model; for example, 44, 45714, 45794 and 46298 all use model 100. Each registration
        // still gets its own MetaTreeTableWidget object.
        put(44, 100); // iscsi:AuthProfileTreeTbl
        put(879, 830); // bios:ProfilesTT
        put(2550, 2712); // callhome:dest
        put(2588, 2712); // callhome:dest
        put(2665, 2706); // callhome:profiles
        // The four fcpool ids 2812, 2874, 2904 and 2922 share model 3131. They have no named
        // constant in this class and no factory case.
        put(2812, 3131); // fcpool:FcBlocksTreeTbl
        put(2874, 3131); // fcpool:FcBlocksTreeTbl
        put(2904, 3131); // fcpool:FcBlocksTreeTbl
        put(2922, 3131); // fcpool:FcBlocksTreeTbl
        put(3406, 4399); // network:fanTreeTable
        put(3414, 4414); // network:psuTreeTable
        put(3850, 4315); // network:pioTreeTableExt
        put(3853, 4327); // network:pioTreeTableInt
        put(3856, 4375); // network:pioTreeTableFc
        put(3859, 4339); // network:pioTreeTableEstcFcoe
        put(3862, 4351); // network:pioTreeTableAppliance
        put(3865, 4387); // network:pioTreeTableEstcFc
        put(3868, 4363); // network:pioTreeTableUnkn
        put(3871, 4399); // network:fanTreeTable
        put(3874, 4414); // network:psuTreeTable
        put(4131, 27810); // fabric:SwitchLanPortsEth
        put(4157, 27803); // fabric:SwitchLanPortsSrv
        put(4823, 4642); // storage:LocalDiskConfigPolicies
        // The firmware ids from 5420 to 5492 are registered with mostly distinct models, while
        // treetableFactory groups them into fewer classes. 5444 and 5450 share model 6407, and
        // 5486 and 5492 share model 6172.
        put(5420, 6281); // firmware:upgradeTreeTable
        put(5426, 6319); // firmware:upgradeTreeTableChassis
        put(5432, 6380); // firmware:upgradeTreeTableRacks
        put(5438, 6350); // firmware:upgradeTreeTableSingleChassis
        put(5444, 6407); // firmware:upgradeTreeTableSingleBlade
        put(5450, 6407); // firmware:upgradeTreeTableSingleBlade
        put(5456, 6055); // firmware:activateTreeTable
        put(5462, 6111); // firmware:activateTreeTableChassis
        put(5468, 6245); // firmware:activateTreeTableRacks
        put(5474, 6150); // firmware:activateTreeTableSwitches
        put(5480, 6206); // firmware:activateTreeTableSingleChassis
        put(5486, 6172); // firmware:activateTreeTableSingleBlade
        put(5492, 6172); // firmware:activateTreeTableSingleBlade
        // Of 5692, 5700 and 5710, only 5710 has a factory case, which builds
        // TreeTableConformanceImp. The models 5082 and 5089 return later for the org ids 45681,
        // 45761, 45690 and 45770.
        put(5692, 5082); // firmware:HostPacks
        put(5700, 5089); // firmware:MgmtPacks
        put(5710, 6710); // firmware:conformance
        put(7852, 44082); // pn:fanInFexTreeTable
        put(7855, 43933); // pn:FexTreeTable
        put(7858, 44096); // pn:RackPsus
        put(8100, 44068); // pn:fanTreeTable
        put(8107, 44040); // pn:RackFansTT
        put(8114, 44082); // pn:fanInFexTreeTable
        put(8121, 44111); // pn:psuTreeTable
        put(8128, 44096); // pn:RackPsus
        put(8135, 44096); // pn:RackPsus
        put(8149, 9678); // equipment:serverTreeTable
        put(8156, 44005); // pn:rackTreeTable
        put(8163, 44005); // pn:rackTreeTable
        put(8170, 43925); // pn:redwoodTreeTable
        put(8176, 43933); // pn:FexTreeTable
        put(8183, 43933); // pn:FexTreeTable
        put(8413, 43925); // pn:redwoodTreeTable
        put(8416, 44068); // pn:fanTreeTable
        put(8419, 44111); // pn:psuTreeTable
        // 8425 and 8428 map to models 9671 and 6571, even though both ids are declared among the
        // equipment constants.
        put(8425, 9671); // equipment:ComputeSlots
        put(8428, 6571); // firmware:firmwareStateTreeTableSingleChassis
        // 8486 shares model 16268 with 42408.
        put(8486, 16268); // power:PowerCtrlMonitor
        put(9918, 19364); // vnic:PortProfiles
        put(9922, 32061); // vm:instances
        put(9926, 32171); // vm:switches
        put(10005, 32177); // vm:OtherSwitches
        put(10009, 32084); // vm:OtherHvs
        put(10051, 32109); // vm:dcorgs
        put(10055, 32127); // vm:dcs
        // From here the ls ids alternate between three helpers. Two-argument put makes a plain
        // table, three-argument put adds one click id, and drops adds drop ids. Which helper a
        // line calls decides which constructor slot of MetaTreeTableWidget holds the extra list.
        put(10864, 19288); // vnic:iscsiVnicEdit
        put(11161, 15787); // ls:vhbasTTEdit
        put(11271, 19277); // vnic:vnicsTTEdit
        put(11280, 19288); // vnic:iscsiVnicEdit
        put(11316, 27642); // fabric:vConServerTT
        put(11324, 27651); // fabric:vConProfileTT
        put(11334, 15774); // ls:vnicsvhbas
        // In every three-argument call shown, the click id is the widget id plus one for EthVnicTT
        // and plus two for FcVnicTT and IScsiVnicTT. For example, 11407 gives 11408, 11414 gives
        // 11416, and 11425 gives 11427.
        put(11407, 15768, 11408); // ls:EthVnicTT
        put(11414, 15797, 11416); // ls:FcVnicTT
        put(11425, 15771, 11427); // ls:IScsiVnicTT
        // In every drops call shown, the three drop ids are the widget id plus 1, 6 and 9; for
        // example, 11447 gives 11448, 11453 and 11456. Model 15697 is also given to 39485, 40564,
        // 42925 and 43165, but those are registered with plain put and so carry no drop list.
        drops(11447, 15697, 11448, 11453, 11456); // ls:BootOrderTT
        put(11486, 15721); // ls:BootOrderPolicyTT
        put(12127, 15787); // ls:vhbasTTEdit
        put(12232, 19277); // vnic:vnicsTTEdit
        put(12241, 19288); // vnic:iscsiVnicEdit
        put(12272, 27642); // fabric:vConServerTT
        put(12280, 27651); // fabric:vConProfileTT
        put(12290, 15774); // ls:vnicsvhbas
        put(12372, 15768, 12373); // ls:EthVnicTT
        put(12379, 15797, 12381); // ls:FcVnicTT
        put(12390, 15771, 12392); // ls:IScsiVnicTT
        drops(12412, 15697, 12413, 12418, 12421); // ls:BootOrderTT
        put(12451, 15721); // ls:BootOrderPolicyTT
        // 13102 and 13839 use model 15782, whereas the vHBA ids 11161 and 12127 use 15787. 13196
        // uses the IScsiVnicTT model 15771 without a click id, unlike 13252 below it.
        put(13102, 15782); // ls:vhbasTT
        put(13196, 15771); // ls:IScsiVnicTT
        put(13234, 15768, 13235); // ls:EthVnicTT
        put(13241, 15797, 13243); // ls:FcVnicTT
        put(13252, 15771, 13254); // ls:IScsiVnicTT
        drops(13274, 15697, 13275, 13280, 13283); // ls:BootOrderTT
        put(13318, 15721); // ls:BootOrderPolicyTT
        put(13337, 32101); // vm:instancesInServer
        put(13839, 15782); // ls:vhbasTT
        // 13919 maps to model 19270, whereas the other vnics ids 11271 and 12232 map to 19277. All
        // three still build TreeTableVnics2Imp in the factory.
        put(13919, 19270); // vnic:vnicsTT
        put(13924, 15771); // ls:IScsiVnicTT
        put(13962, 15768, 13963); // ls:EthVnicTT
        put(13969, 15797, 13971); // ls:FcVnicTT
        put(13980, 15771, 13982); // ls:IScsiVnicTT
        drops(14002, 15697, 14003, 14008, 14011); // ls:BootOrderTT
        put(14043, 15721); // ls:BootOrderPolicyTT
        // 14660 and 14763 get the BootOrderPolicyTT model 15721 through plain put. Even so,
        // treetableFactory builds TreeTableBootOrderImp for them, the same class it uses for the
        // drop-registered ids.
        put(14660, 15721); // ls:BootOrderPolicyTT
        put(14763, 15721); // ls:BootOrderPolicyTT
        put(14774, 15733); // ls:BootPoliciesOrgTT
        put(14783, 15834); // ls:ServerDiscoveryPoliciesOrgTT
        put(15245, 15768, 15246); // ls:EthVnicTT
        put(15252, 15797, 15254); // ls:FcVnicTT
        put(15263, 15771, 15265); // ls:IScsiVnicTT
        drops(15285, 15697, 15286, 15291, 15294); // ls:BootOrderTT
        put(15324, 15721); // ls:BootOrderPolicyTT
        put(15492, 27642); // fabric:vConServerTT
        put(15500, 27651); // fabric:vConProfileTT
        put(15510, 15774); // ls:vnicsvhbas
        // 15932 shares model 47470 with 45699 and 45779.
        put(15932, 47470); // org:SolPolicies
        put(16054, 16264); // power:PCtrlPoliciesNav
        put(16233, 16283); // power:PowerGroupChassisMembersTT
        put(16350, 16656); // trig:schedulersTT
        put(16935, 19359); // vnic:profileEtherTreeTbl
        put(16997, 19359); // vnic:profileEtherTreeTbl
        put(17041, 19364); // vnic:PortProfiles
        put(17551, 19349); // vnic:VnicFcTreeTable
        put(17636, 19310); // vnic:LanTemplFcoeifTT
        put(19231, 17143); // vnic:LanTemplates
        put(19238, 17149); // vnic:SanTemplates
        // The four aaa ids from 20151 to 20163 step by four. 20159 and 20163 reuse models 30933
        // and 30908, which the later locale and role ids also use.
        put(20151, 30990); // aaa:RealmTreeTbl
        put(20155, 30974); // aaa:RemoteServerTreeTbl
        put(20159, 30933); // aaa:LocaleTreeTblEdit
        put(20163, 30908); // aaa:RoleTreeTblEdit
        put(20507, 20408); // macpool:MacTreeTable
        put(20563, 20408); // macpool:MacTreeTable
        put(22109, 28005); // fabric:EstcFcPorts
        put(22118, 28014); // fabric:EstcFcoePorts
        put(22170, 28005); // fabric:EstcFcPorts
        put(22191, 28014); // fabric:EstcFcoePorts
        put(22721, 27762); // fabric:FcSanPCs
        put(22824, 27961); // fabric:AllSrvPorts: fabric/server's own page, as its Int LAN Manager
        put(22854, 27961); // fabric:AllSrvPorts: the Int LAN Manager is fabric/server's, which holds each switch's server ports
        put(22875, 28005); // fabric:EstcFcPorts
        put(22896, 28014); // fabric:EstcFcoePorts
        put(22923, 27941); // fabric:EstcPorts
        put(22988, 27738); // fabric:EthLanPCs
        // 24629 and 24655 use models 27788 and 27782. These are separate from the network ids 4131
        // and 4157, which use 27810 and 27803.
        put(24629, 27788); // fabric:SwitchCardLanPortsEth
        put(24655, 27782); // fabric:SwitchCardLanPortsSrv
        put(24679, 27672); // fabric:LanPinGroupsTT
        put(24682, 27817); // fabric:CloudVlans
        put(24685, 27910); // fabric:CloudPorts
        put(24688, 28059); // fabric:CloudPC
        // 24752 is registered but has no named constant. It shares model 27882 with 25223.
        put(24752, 27882); // fabric:CloudVsans
        put(24761, 27896); // fabric:FcEstcCloudVsans
        put(24770, 27863); // fabric:FcSanVsans
        put(24779, 21699); // fabric:FcEstcVsans
        put(24788, 27672); // fabric:LanPinGroupsTT
        put(24797, 27738); // fabric:EthLanPCs
        put(24806, 27750); // fabric:EthEstcPCs
        put(24815, 27762); // fabric:FcSanPCs
        put(24878, 27997); // fabric:SanFcPorts
        put(24887, 27677); // fabric:SanPinGroupsTT
        put(24901, 27700); // fabric:PortsAndPortChannels
        put(24905, 27672); // fabric:LanPinGroupsTT
        put(24944, 27961); // fabric:AllSrvPorts
        put(25184, 27941); // fabric:EstcPorts
        put(25223, 27882); // fabric:CloudVsans
        // 25226 is the only id registered with model 28023.
        put(25226, 28023); // fabric:CloudFcPorts
        put(25250, 28029); // fabric:PortsAndPortChannelsFc
        put(25254, 27677); // fabric:SanPinGroupsTT
        // 25262 and 25439 both use fcpool model 3163, and 25265 and 25442 both use 3153, so each
        // model is registered under two widget ids.
        put(25262, 3163); // fcpool:OrgFCNodePools
        put(25265, 3153); // fcpool:OrgFCPortPools
        put(25389, 27929); // fabric:EthPorts
        put(25427, 28029); // fabric:PortsAndPortChannelsFc
        put(25431, 27677); // fabric:SanPinGroupsTT
        put(25439, 3163); // fcpool:OrgFCNodePools
        put(25442, 3153); // fcpool:OrgFCPortPools
        put(25492, 27700); // fabric:PortsAndPortChannels
        put(25496, 27672); // fabric:LanPinGroupsTT
        put(25523, 28090); // fabric:PortsAndPortChannelsA
        put(25527, 28109); // fabric:VlansInterfacesA
        put(25537, 28100); // fabric:PortsAndPortChannelsB
        put(25541, 28124); // fabric:VlansInterfacesB
        put(25547, 27961); // fabric:AllSrvPorts
        put(25832, 25824); // fabric:VConProfiles
        put(25840, 38127); // stats:internalTPTT
        put(25848, 38069); // stats:lanTPTT
        put(25856, 38098); // stats:sanTPTT
        put(28216, 28314); // port:PIOVnets
        put(28219, 28312); // port:PIOMacs
        put(28222, 28316); // port:PhysPortDomainsTT
        put(28386, 28456); // uuidpool:UuidTreeTable
        put(28417, 28456); // uuidpool:UuidTreeTable
        // 28439 maps to the org model 47318 even though the id is declared among the uuidpool
        // constants. 45645 uses the same model.
        put(28439, 47318); // org:UUIDPoolsTT
        put(29660, 29770); // adaptor:HostEthProfiles
        put(29663, 29779); // adaptor:HostFcProfiles
        put(29666, 29773); // adaptor:HostIscsiProfiles
        put(29961, 30956); // aaa:ipmiUsers
        put(29997, 30956); // aaa:ipmiUsers
        put(30368, 30933); // aaa:LocaleTreeTblEdit
        put(30373, 30908); // aaa:RoleTreeTblEdit
        put(30381, 30951); // aaa:RemoteUserTreeTbl
        put(30414, 30933); // aaa:LocaleTreeTblEdit
        put(30424, 30908); // aaa:RoleTreeTblEdit
        put(30463, 30946); // aaa:UserTreeTblEdit
        put(30473, 30951); // aaa:RemoteUserTreeTbl
        put(30482, 30961); // aaa:IpmiProfilesTT
        // 30693 and 30697 have no named constant in this class. Each is the only id on its model,
        // 30921 and 30925.
        put(30693, 30921); // aaa:KeyRingTbl
        put(30697, 30925); // aaa:TpTbl
        put(31408, 32061); // vm:instances
        put(31428, 32061); // vm:instances
        put(31494, 32020); // vm:nics
        put(31558, 32026); // vm:hvNics
        put(31605, 32017); // vm:vlans
        put(31669, 32141); // vm:dcs2
        put(31695, 32109); // vm:dcorgs
        put(31702, 32171); // vm:switches
        put(31734, 32155); // vm:orgs
        put(31973, 32026); // vm:hvNics
        // 32234 and 32252 share model 32305, and neither has a named constant or a factory case.
        put(32234, 32305); // ippool:IpTreeTable
        put(32252, 32305); // ippool:IpTreeTable
        put(33567, 33757); // license:fileContentsTreeTable
        put(35031, 33953); // compute:QualTT
        put(35555, 44170); // pn:PoolTreeTable
        put(35591, 33953); // compute:QualTT
        put(35937, 47431); // org:PnPoolsTT
        put(35945, 34078); // compute:ComputeQualTT
        put(36469, 36992); // comm:SnmpTraps
        put(36473, 37000); // comm:SnmpUsers
        put(36494, 37007); // comm:EvtTreeTbl
        put(36499, 37012); // comm:WebTreeTbl
        put(36504, 37017); // comm:HttpTreeTbl
        put(36509, 37023); // comm:HttpsTreeTbl
        put(36514, 37030); // comm:CimxmlTreeTbl
        put(36519, 37036); // comm:TelnetTreeTbl
        put(36524, 37041); // comm:SmashclpTreeTbl
        put(36833, 37049); // comm:dnsProviders
        put(37299, 38218); // stats:thresholdClassShallowTreeTbl
        put(37316, 38218); // stats:thresholdClassShallowTreeTbl
        put(37333, 38218); // stats:thresholdClassShallowTreeTbl
        put(37350, 38218); // stats:thresholdClassShallowTreeTbl
        put(37364, 38238); // stats:policyDefinitionTreeTbl
        put(37403, 38218); // stats:thresholdClassShallowTreeTbl
        put(37436, 38238); // stats:policyDefinitionTreeTbl
        // 37909, 37914 and 37919 use models 38127, 38069 and 38098, and 37934, 37939 and 37944 use
        // the same three in the same order. 37904 uses 38009, and 37924 uses 38252, like 37975.
        put(37904, 38009); // stats:orgThresholdPolicyTreeTbl
        put(37909, 38127); // stats:internalTPTT
        put(37914, 38069); // stats:lanTPTT
        put(37919, 38098); // stats:sanTPTT
        put(37924, 38252); // stats:CollPoliciesTreeTbl
        put(37934, 38127); // stats:internalTPTT
        put(37939, 38069); // stats:lanTPTT
        put(37944, 38098); // stats:sanTPTT
        put(37951, 38069); // stats:lanTPTT
        put(37959, 38098); // stats:sanTPTT
        put(37967, 38127); // stats:internalTPTT
        put(37975, 38252); // stats:CollPoliciesTreeTbl
        // In every pair shown, the ActualBootOrder id is the BootOrderTT id plus 14: 39485 and
        // 39499, 40564 and 40578, 42925 and 42939, and 43165 and 43179. Unlike the drops
        // registrations, these use plain put, and none of them has a factory case.
        put(39485, 15697); // ls:BootOrderTT
        put(39499, 15693); // ls:ActualBootOrder
        // 40098 and 40900 use model 44599, and 40101 and 40903 use 44589. Model 44589 is also used
        // by 41234 and 41285.
        put(40098, 44599); // pn:NicsTreeTbl
        put(40101, 44589); // pn:IscsiVnics
        put(40301, 32093); // vm:instancesInBlade
        // 40304 and 40918 share model 6669, and both build TreeTableInstalledImp.
        put(40304, 6669); // firmware:firmwareStateTreeTableSingleBlade
        put(40324, 28073); // fabric:fabricPaths
        put(40564, 15697); // ls:BootOrderTT
        put(40578, 15693); // ls:ActualBootOrder
        put(40900, 44599); // pn:NicsTreeTbl
        put(40903, 44589); // pn:IscsiVnics
        put(40912, 32093); // vm:instancesInBlade
        put(40918, 6669); // firmware:firmwareStateTreeTableSingleBlade
        put(40938, 28073); // fabric:fabricPaths
        put(41228, 43440); // pn:Nics
        put(41234, 44589); // pn:IscsiVnics
        put(41279, 43440); // pn:Nics
        put(41285, 44589); // pn:IscsiVnics
        put(41847, 44121); // pn:MemUnits
        put(42036, 44059); // pn:FansInModule
        // 42214 and 42496 both map to the network model 4300.
        put(42214, 4300); // network:Switches
        put(42232, 44208); // pn:SwitchesChassisBladesThermal
        // 42237 builds TreeTableEquipImp in treetableFactory, as do 42472 and 43258. Each is
        // registered with its own pn model: 44615, 43398 and 44641.
        put(42237, 44615); // pn:DecomEquip
        // firmware:firmwareStateTreeTable, with its buttons (add, update and activate firmware,
        // catalogue, management extension)
        META_ID_MAP.put(42246, new MetaTreeTableWidget(42246, null, null, null, null, 6428, null, null, null,
                null, java.util.Arrays.asList(42247, 42250, 42253, 42257, 42260), false, true, true, false, false, false, false, false));
        // The 42246 entry just above is the only registration in this block made without a helper.
        // It passes a five-element list in the eleventh constructor slot, which no helper fills,
        // and the same trailing flags. 42277 returns to the plain helper.
        put(42277, 5965); // firmware:distributableTreeTable
        put(42408, 16268); // power:PowerCtrlMonitor
        put(42438, 44295); // pn:ChassisBladesThermal
        put(42442, 38303); // pn:Psus
        put(42446, 44023); // pn:FansTT
        put(42450, 43888); // pn:Cpus
        // 42454, 42521 and 43227 each get their own firmware-state model (6502, 6553 and 6621),
        // but all three build TreeTableInstalledImp.
        put(42454, 6502); // firmware:firmwareStateTreeTableChassis
        put(42472, 43398); // pn:DecomChassis
        put(42496, 4300); // network:Switches
        put(42502, 43904); // pn:IOModules
        put(42507, 44449); // pn:SwitchesThermal
        put(42512, 44512); // pn:SwitchesPsu
        put(42517, 44540); // pn:SwitchesFans
        put(42521, 6553); // firmware:firmwareStateTreeTableSwitches
        put(42551, 4455); // network:LogicalPortsStats
        put(42554, 4423); // network:SwitchPhyPorts
        put(42925, 15697); // ls:BootOrderTT
        put(42939, 15693); // ls:ActualBootOrder
        put(43165, 15697); // ls:BootOrderTT
        put(43179, 15693); // ls:ActualBootOrder
        // 43211 to 43223 step by four. 43215 and 43219 reuse models 44096 and 44040, which the
        // equipment ids 7858, 8128, 8135 and 8107 already use.
        put(43211, 44376); // pn:RacksThermal
        put(43215, 44096); // pn:RackPsus
        put(43219, 44040); // pn:RackFansTT
        put(43223, 43899); // pn:RackCpus
        put(43227, 6621); // firmware:firmwareStateTreeTableRacks
        put(43258, 44641); // pn:DecomRacks
        // 45395 to 45440 have no named constants. 45411, 45426 and 45440 share models 47431, 47418
        // and 47452 with the org constants 45642, 45612 and 45626.
        put(45395, 47202); // org:SubDomainsTT
        put(45402, 47245); // org:MacPoolsTT
        put(45405, 47259); // org:WWNNodePoolsTT
        put(45408, 47265); // org:WWNPortPoolsTT
        put(45411, 47431); // org:PnPoolsTT
        put(45426, 47418); // org:LogicalServersTT
        put(45440, 47452); // org:pooledServersTT
        put(45603, 47202); // org:SubDomainsTT
        put(45612, 47418); // org:LogicalServersTT
        put(45626, 47452); // org:pooledServersTT
        put(45629, 47230); // org:ServerTemplateTT
        put(45642, 47431); // org:PnPoolsTT
        put(45645, 47318); // org:UUIDPoolsTT
        // 45652 to 45714 and 45732 to 45794 register the same fourteen models pairwise, from 45652
        // and 45732 on 47339 through 45714 and 45794 on 100. 45702 and 45785 both use 25824, and
        // both build the org package's TreeTableVConProfilesImp.
        put(45652, 47339); // org:EthProfiles
        put(45655, 47346); // org:FcProfiles
        put(45661, 34078); // compute:ComputeQualTT
        put(45681, 5082); // firmware:HostPacks
        put(45684, 30961); // aaa:IpmiProfilesTT
        put(45687, 4642); // storage:LocalDiskConfigPolicies
        put(45690, 5089); // firmware:MgmtPacks
        put(45696, 15733); // ls:BootPoliciesOrgTT
        put(45699, 47470); // org:SolPolicies
        put(45702, 25824); // fabric:VConProfiles
        put(45705, 830); // bios:ProfilesTT
        put(45708, 16264); // power:PCtrlPoliciesNav
        put(45711, 29773); // adaptor:HostIscsiProfiles
        put(45714, 100); // iscsi:AuthProfileTreeTbl
        put(45732, 47339); // org:EthProfiles
        put(45735, 47346); // org:FcProfiles
        put(45741, 34078); // compute:ComputeQualTT
        put(45761, 5082); // firmware:HostPacks
        put(45764, 30961); // aaa:IpmiProfilesTT
        put(45767, 4642); // storage:LocalDiskConfigPolicies
        put(45770, 5089); // firmware:MgmtPacks
        put(45776, 15733); // ls:BootPoliciesOrgTT
        put(45779, 47470); // org:SolPolicies
        put(45782, 830); // bios:ProfilesTT
        put(45785, 25824); // fabric:VConProfiles
        put(45788, 16264); // power:PCtrlPoliciesNav
        put(45791, 29773); // adaptor:HostIscsiProfiles
        put(45794, 100); // iscsi:AuthProfileTreeTbl
        // 45891 and 45986 both map to the stats model 38009, as do 37904 and 46425.
        put(45868, 47202); // org:SubDomainsTT
        put(45875, 47245); // org:MacPoolsTT
        put(45882, 47355); // org:EpqosDefinitions
        put(45885, 47374); // org:CDPDefinitions
        put(45888, 47197); // org:DynamicConPolicies
        put(45891, 38009); // stats:orgThresholdPolicyTreeTbl
        put(45894, 47391); // org:LanConnTemplates
        put(45969, 47202); // org:SubDomainsTT
        put(45976, 47259); // org:WWNNodePoolsTT
        put(45979, 47265); // org:WWNPortPoolsTT
        put(45986, 38009); // stats:orgThresholdPolicyTreeTbl
        put(45989, 47404); // org:SanConnTemplates
        // 46043 and 46213 share model 47225, and 45989 and 46168 share model 47404.
        put(46043, 47225); // org:AllServerProfiles
        put(46083, 47440); // org:AllPnPools
        put(46086, 47326); // org:AllUUIDPools
        put(46097, 47252); // org:AllMacPools
        put(46108, 47271); // org:AllWWNNodePools
        put(46111, 47279); // org:AllWWNPortPools
        put(46121, 47349); // org:AllEpqosDefinitions
        put(46124, 47358); // org:AllCDPDefinitions
        put(46127, 47410); // org:AllDynamicConPolicies
        put(46130, 38038); // stats:lanThresholdPolicyTreeTbl
        put(46133, 47384); // org:AllLanConnTemplates
        put(46147, 38156); // stats:sanThresholdPolicyTreeTbl
        put(46150, 47397); // org:AllSanConnTemplates
        put(46159, 47237); // org:AllServerTemplates
        put(46168, 47404); // org:SanConnTemplates
        put(46213, 47225); // org:AllServerProfiles
        // Most of these ids map to models used nowhere else in the static block. 46283 reuses 830
        // and 46298 reuses 100, the same models as the per-org entries 45705 and 45714.
        put(46233, 47335); // org:AllEthProfiles
        put(46236, 47342); // org:AllFcProfiles
        put(46239, 47475); // org:AllPoolingPolicies
        put(46242, 34200); // compute:AllComputeQualTT
        put(46262, 6012); // firmware:AllHostPacks
        put(46265, 30966); // aaa:AllIpmiProfilesTT
        put(46268, 5073); // storage:AllLocalDiskConfigPolicies
        put(46271, 6043); // firmware:AllMgmtPacks
        put(46274, 47483); // org:AllScrubPolicies
        put(46277, 15737); // ls:AllBootPoliciesOrgTT
        put(46280, 47462); // org:AllSolPolicies
        put(46283, 830); // bios:ProfilesTT
        put(46286, 37976); // stats:orgAllThresholdPolicyTreeTbl
        put(46289, 27660); // fabric:AllVConProfiles
        put(46292, 15971); // power:PowerCtrlPolicies
        put(46295, 29788); // adaptor:AllHostIscsiProfiles
        put(46298, 100); // iscsi:AuthProfileTreeTbl
        put(46305, 47303); // org:IPPoolsTT
        put(46312, 47245); // org:MacPoolsTT
        put(46351, 29779); // adaptor:HostFcProfiles
        put(46361, 47259); // org:WWNNodePoolsTT
        put(46371, 47265); // org:WWNPortPoolsTT
        // 46381 is the fifth id on model 47202, and 46425 is the fourth on model 38009.
        put(46381, 47202); // org:SubDomainsTT
        put(46425, 38009); // stats:orgThresholdPolicyTreeTbl
    }

    /**
     * The plain tree table: no class, help or size of its own, all columns shown, collapsed,
     * editable, with the extras bar, and the model chosen by the table's object.
     */
    private static void put(int aInId, int aInModelId) {
        // Fills only the first slot, with the id, and the sixth, with aInModelId; every other slot
        // is null, followed by the fixed flag row false, true, true, false and so on. A second
        // call with the same id replaces the earlier entry. For example, put(2588, 2712) makes
        // getMeta(2588) return a widget whose sixth slot holds 2712.
        META_ID_MAP.put(aInId, new MetaTreeTableWidget(aInId, null, null, null, null, aInModelId, null, null, null,
                null, null, false, true, true, false, false, false, false, false));
    }

    /**
     * A plain tree table whose double-click on a row is the click given (ClickMeta): a boot order's
     * vNIC, vHBA or iSCSI vNIC dropped on the boot order beside it.
     */
    private static void put(int aInId, int aInModelId, int aInClickId) {
        // Works like the two-argument form but fills the eighth slot with a one-element list
        // holding aInClickId. Arrays.asList returns a fixed-size list, so adding to it later
        // throws UnsupportedOperationException. For example, put(11407, 15768, 11408) stores the
        // list [11408].
        META_ID_MAP.put(aInId, new MetaTreeTableWidget(aInId, null, null, null, null, aInModelId, null,
                java.util.Arrays.asList(aInClickId), null, null, null, false, true, true, false, false, false, false,
                false));
    }

    /** A plain tree table that takes the drops given (DropMeta): a boot order, its boot devices. */
    private static void drops(int aInId, int aInModelId, Integer... aInDropIds) {
        // Fills the tenth slot with the drop ids instead. Arrays.asList wraps the varargs array,
        // so the list is fixed-size and set() writes through to that array. A call with no drop
        // ids would store an empty list, not null; every call shown passes three. For example,
        // drops(11447, 15697, 11448, 11453, 11456) stores [11448, 11453, 11456].
        META_ID_MAP.put(aInId, new MetaTreeTableWidget(aInId, null, null, null, null, aInModelId, null, null, null,
                java.util.Arrays.asList(aInDropIds), null, false, true, true, false, false, false, false, false));
    }
}
