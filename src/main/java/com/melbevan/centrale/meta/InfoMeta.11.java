package com.melbevan.centrale.meta;

/**
 * Every field is a compile-time int constant, so Java copies its value into each class that reads
 * it. After changing a value, recompile every user, or they keep the old number. No two values
 * here are equal, so any of them can share one switch statement as case labels. A repeated value
 * there would not compile.
 */
public class InfoMeta {

	/**
	 * ID (23772) is 3 below NAME (23775), the same step the other create pages use between
	 * adjacent labels.
	 */
	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_PC_CREATE_ETH_PC_P1_LBL_ID = 23772;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_PC_CREATE_ETH_PC_P1_LBL_NAME = 23775;

	/**
	 * The ESTC port-channel properties step by 3 from ID 23798 through PIN_POLICY 23810.
	 * CDP_POLICY breaks the step at 23818, 8 further on.
	 */
	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_ESTC_PC_CREATE_ETH_ESTC_PC_P1_TOP_ETHESTCPROPS_LBL_NAME = 23801;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_ESTC_PC_CREATE_ETH_ESTC_PC_P1_TOP_ETHESTCPROPS_LBL_ID = 23798;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_ESTC_PC_CREATE_ETH_ESTC_PC_P1_TOP_ETHESTCPROPS_LBL_PRIORITY = 23804;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_ESTC_PC_CREATE_ETH_ESTC_PC_P1_TOP_ETHESTCPROPS_LBL_PROTOCOL = 23807;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_ESTC_PC_CREATE_ETH_ESTC_PC_P1_TOP_ETHESTCPROPS_LBL_PIN_POLICY = 23810;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_ESTC_PC_CREATE_ETH_ESTC_PC_P1_TOP_ETHESTCPROPS_LBL_CDP_POLICY = 23818;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_ESTC_PC_CREATE_ETH_ESTC_PC_P1_TOP_MACADDRESS_MAC_TARGET_EP_NAME = 23834;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_ESTC_PC_CREATE_ETH_ESTC_PC_P1_TOP_MACADDRESS_MAC_LBL_NAME_CB = 23837;

	/**
	 * ID (23857) is 3 below NAME (23860) but declared after it. The PCA and PCB NAME constants
	 * (23891, 23917) are 26 apart.
	 */
	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_PC_WIZARD_P1_LBL_NAME = 23860;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_PC_WIZARD_P1_LBL_ID = 23857;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_PC_WIZARD_P2_SPEED_LBL_ADMIN_SPEED_PC = 23868;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_PCA_WIZARD_P1_LBL_NAME = 23891;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_PCB_WIZARD_P1_LBL_NAME = 23917;

	/**
	 * The LAN pin group fields step by 3 for NAME and DESCR (22226, 22229), then by 8 between the
	 * switch A and switch B targets (22240, 22248). They are the lowest values in the class, below
	 * every wizard group declared before them.
	 */
	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_LAN_PIN_GROUPS_CREATE_LAN_PIN_GROUP_P1_TOP_LAN_PIN_GROUP_TOP_LBL_NAME = 22226;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_LAN_PIN_GROUPS_CREATE_LAN_PIN_GROUP_P1_TOP_LAN_PIN_GROUP_TOP_LBL_DESCR = 22229;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_LAN_PIN_GROUPS_CREATE_LAN_PIN_GROUP_P1_TOP_LAN_PIN_GROUP_CENTER_SWITCHA_1_PIN_TARGET = 22240;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_LAN_PIN_GROUPS_CREATE_LAN_PIN_GROUP_P1_TOP_LAN_PIN_GROUP_CENTER_SWITCHB_1_PIN_TARGET = 22248;

	/**
	 * Each monitor session wizard lists NAME, ADMIN_STATE, DESTA and DESTB. NAME to ADMIN_STATE is
	 * 3, to DESTA 8, and DESTA to DESTB 3: Ethernet 25788, 25791, 25796, 25799; FC 25810, 25813,
	 * 25818, 25821.
	 */
	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SESSION_WIZARD_CREATE_ETH_MON_A_LBL_NAME = 25788;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SESSION_WIZARD_CREATE_ETH_MON_A_LBL_ADMIN_STATE = 25791;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SESSION_WIZARD_CREATE_ETH_MON_A_MON_CREATE_MON_DESTA = 25796;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SESSION_WIZARD_CREATE_ETH_MON_A_MON_CREATE_MON_DESTB = 25799;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SESSION_WIZARD_CREATE_FC_MON_A_LBL_NAME = 25810;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SESSION_WIZARD_CREATE_FC_MON_A_LBL_ADMIN_STATE = 25813;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SESSION_WIZARD_CREATE_FC_MON_A_FC_MON_CREATE_MON_DESTA = 25818;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SESSION_WIZARD_CREATE_FC_MON_A_FC_MON_CREATE_MON_DESTB = 25821;

	/**
	 * In each monitor-source pair, the DIRECTION constant is 3 above its MON_SRC partner: 26139
	 * and 26142, 26155 and 26158. Sources declared without a DIRECTION constant are the VLAN,
	 * port-channel and VSAN ones.
	 */
	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_UP_LINK_PORTA_CREATE_MON_SRC_CREATE_UP_LINK_PORT_A_MON_CREATE_MON_SRC = 26139;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_UP_LINK_PORTA_CREATE_MON_SRC_CREATE_UP_LINK_PORT_A_MON_CREATE_DIRECTION = 26142;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_UP_LINK_PORTB_CREATE_MON_SRC_CREATE_UP_LINK_PORT_A_MON_CREATE_MON_SRC = 26155;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_UP_LINK_PORTB_CREATE_MON_SRC_CREATE_UP_LINK_PORT_A_MON_CREATE_DIRECTION = 26158;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_PCA_CREATE_MON_SRC_CREATE_VLAN_A_MON_CREATE_MON_SRC = 26171;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_VLANA_CREATE_MON_SRC_CREATE_VLAN_A_MON_CREATE_MON_SRC = 26197;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_PCB_CREATE_MON_SRC_CREATE_VLAN_A_MON_CREATE_MON_SRC = 26184;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_VLANB_CREATE_MON_SRC_CREATE_VLAN_A_MON_CREATE_MON_SRC = 26210;

	/**
	 * For the DCE sources, DIRECTION is declared before MON_SRC but is still the larger value:
	 * 26226 against 26223. Declaration order tells nothing about numeric order anywhere in this
	 * class.
	 */
	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_DCEA_CREATE_MON_SRC_P1_A_MON_CREATE_DIRECTION = 26226;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_DCEA_CREATE_MON_SRC_P1_A_MON_CREATE_MON_SRC = 26223;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_DCEB_CREATE_MON_SRC_P1_A_MON_CREATE_DIRECTION = 26242;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_DCEB_CREATE_MON_SRC_P1_A_MON_CREATE_MON_SRC = 26239;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_VNIC_CREATE_MON_SRC_CREATE_VNIC_A_MON_CREATE_MON_SRC = 26255;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_VNIC_CREATE_MON_SRC_CREATE_VNIC_A_MON_CREATE_DIRECTION = 26258;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_STORAGE_PORTA_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26287;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_STORAGE_PORTA_CREATE_MON_SRC_CREATE_A_MON_CREATE_DIRECTION = 26290;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_STORAGE_PORTB_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26303;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_STORAGE_PORTB_CREATE_MON_SRC_CREATE_A_MON_CREATE_DIRECTION = 26306;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_APPLIANCE_PORTB_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26319;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_APPLIANCE_PORTB_CREATE_MON_SRC_CREATE_A_MON_CREATE_DIRECTION = 26322;

	/**
	 * Fabric A and B source pairs usually sit 16 apart with B higher: uplink 26139 and 26155,
	 * server 26107 and 26123, storage 26287 and 26303. Appliance ports run the other way: A is
	 * 26335 and B is 26319. Adding 16 to an A value does not give the B value here.
	 */
	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_APPLIANCE_PORTA_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26335;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_APPLIANCE_PORTA_CREATE_MON_SRC_CREATE_A_MON_CREATE_DIRECTION = 26338;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_VM_VNIC_CREATE_MON_SRC_CREATE_VM_VNIC_A_MON_CREATE_MON_SRC = 26271;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_VM_VNIC_CREATE_MON_SRC_CREATE_VM_VNIC_A_MON_CREATE_DIRECTION = 26274;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_VHBA_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26367;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_VHBA_CREATE_MON_SRC_CREATE_A_MON_CREATE_DIRECTION = 26370;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_SERVER_PORTA_CREATE_MON_SRC_CREATE_SERVER_PORT_A_MON_CREATE_MON_SRC = 26107;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_SERVER_PORTA_CREATE_MON_SRC_CREATE_SERVER_PORT_A_MON_CREATE_DIRECTION = 26110;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_SERVER_PORTB_CREATE_MON_SRC_CREATE_SERVER_PORT_A_MON_CREATE_MON_SRC = 26123;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_SERVER_PORTB_CREATE_MON_SRC_CREATE_SERVER_PORT_A_MON_CREATE_DIRECTION = 26126;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_VSANA_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26441;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_VSANB_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26454;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_PCA_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26415;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_PCB_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26428;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_STORAGE_PORTA_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26383;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_STORAGE_PORTA_CREATE_MON_SRC_CREATE_A_MON_CREATE_DIRECTION = 26386;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_STORAGE_PORTB_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26399;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_STORAGE_PORTB_CREATE_MON_SRC_CREATE_A_MON_CREATE_DIRECTION = 26402;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_UP_LINK_PORTA_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26467;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_UP_LINK_PORTA_CREATE_MON_SRC_CREATE_A_MON_CREATE_DIRECTION = 26470;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_UP_LINK_PORTB_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26483;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_UP_LINK_PORTB_CREATE_MON_SRC_CREATE_A_MON_CREATE_DIRECTION = 26486;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_VHBA_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26351;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_VHBA_CREATE_MON_SRC_CREATE_A_MON_CREATE_DIRECTION = 26354;

	/**
	 * The three fabric A fields of the both-fabrics VLAN page step by 3: RANGEIDS 23589, SHARING
	 * 23592, PRIMARY_NAME 23595. The fabric B trio repeats this pattern 13 higher, at 23602, 23605
	 * and 23608.
	 */
	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_BOTH_VLAN_BOTH_CREATE_FABRICS_VLANS_BOTH_FABRICA_SHARING = 23592;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_BOTH_VLAN_BOTH_CREATE_FABRICS_VLANS_BOTH_FABRICA_PRIMARY_NAME = 23595;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_BOTH_VLAN_BOTH_CREATE_FABRICS_VLANS_BOTH_FABRICA_VLAN_RANGEIDS = 23589;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_BOTH_VLAN_BOTH_CREATE_FABRICS_VLANS_BOTH_FABRICB_SHARING = 23605;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_BOTH_VLAN_BOTH_CREATE_FABRICS_VLANS_BOTH_FABRICB_PRIMARY_NAME = 23608;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_BOTH_VLAN_BOTH_CREATE_FABRICS_VLANS_BOTH_FABRICB_VLAN_RANGEIDS = 23602;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_NAME_LBL_VLAN_NAME_PREFIX = 23492;

	/**
	 * The fabric-A-only scope follows the same spacing as the both-fabrics page: RANGEIDS 23537,
	 * SHARING 23540, PRIMARY_NAME 23543.
	 */
	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_FABRICA_BOTH_LBL_VLAN_SHARING = 23540;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_FABRICA_BOTH_PRIMARY_NAME = 23543;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_FABRICA_BOTH_VLANS_CREATEA_VLAN_RANGEIDS = 23537;

	/**
	 * In each VSAN scope, FCOE_VLAN is 14 above VSAN_ID: global 23170 and 23184, A 23201 and
	 * 23215, B 23232 and 23246.
	 */
	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ESTC_VSAN_CREATE_ESTC_VSAN_WIZARD_CREATE_ESTC_VSAN_TOP_VSAN_STORAGE_CREATE_SCOPE_FABRICA_VSANACREATE_3_VSAN_STORAGE_CREATEA_LBL_VSAN_ID = 23201;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ESTC_VSAN_CREATE_ESTC_VSAN_WIZARD_CREATE_ESTC_VSAN_TOP_VSAN_STORAGE_CREATE_SCOPE_FABRICA_VSANACREATE_4_VSAN_STORAGE_CREATEA_LBL_FCOE_VLAN = 23215;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ESTC_VSAN_CREATE_ESTC_VSAN_WIZARD_CREATE_ESTC_VSAN_TOP_VSAN_STORAGE_CREATE_SCOPE_FABRICB_VSANBCREATE_3_VSAN_STORAGE_CREATEB_LBL_VSAN_ID = 23232;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ESTC_VSAN_CREATE_ESTC_VSAN_WIZARD_CREATE_ESTC_VSAN_TOP_VSAN_STORAGE_CREATE_SCOPE_FABRICB_VSANBCREATE_4_VSAN_STORAGE_CREATEB_LBL_FCOE_VLAN = 23246;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ESTC_VSAN_CREATE_ESTC_VSAN_WIZARD_CREATE_ESTC_VSAN_TOP_VSAN_STORAGE_CREATE_SCOPE_GLOBAL_VSAN_GLOBAL_CREATE_3_VSAN_STORAGE_CREATE_GLOBAL_LBL_VSAN_ID = 23170;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ESTC_VSAN_CREATE_ESTC_VSAN_WIZARD_CREATE_ESTC_VSAN_TOP_VSAN_STORAGE_CREATE_SCOPE_GLOBAL_VSAN_GLOBAL_CREATE_4_VSAN_STORAGE_CREATE_GLOBAL_LBL_FCOE_VLAN = 23184;

}
