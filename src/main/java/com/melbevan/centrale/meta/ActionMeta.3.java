package com.melbevan.centrale.meta;

/*
 * Public constant identifiers for UI actions in the fabric area.
 */
public class ActionMeta 
{

    /**
     * Declaration order does not follow numeric order: this entry is 23070, while the next is
     * 23296. Code should not rely on ranges or on the position of an entry to find a related
     * action.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_NEW_VLAN= 23070;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_VSAN = 23296;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_NEW_VSAN= 23088;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_NEW_VSAN_RANGE= 23126;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ESTC_VSAN = 23140;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ADD_PORTS_TO_PC = 23707;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_PC = 23764;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_ESTC_PC = 23787;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_PC = 23849;
    /**
     * The A and B variants here are 23883 and 23909, 26 apart. This spacing is not shared by other
     * A/B pairs in the class, so one id cannot be derived from its partner by adding an offset.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_PCA = 23883;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_PCB = 23909;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_LAN_EP_PROPERTIES = 24001;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SAN_PROPERTIES = 25236;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_ETH_ESTC_PORT = 25299;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_FC_ESTC_EP_PORT = 25309;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_FC_PORT = 25311;
    /**
     * Enable and disable ids are not paired by a fixed rule. This disable is 25327 while its
     * enable is 25321, yet the ESTC port-channel pair below is 25323 and 25325. Look each one up
     * by name.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_PC = 25327;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_ETH_ESTC_PC = 25323;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_ETH_ESTC_PC = 25325;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_ETH_ESTC_PORT = 25297;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_FC_ESTC_EP_PORT = 25307;
    /**
     * This enable is 25305 and its disable is 25311. The 25307/25309 pair for the ESTC endpoint
     * lies between them, so "enable + 2" does not give the matching disable here.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_FC_PORT = 25305;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_PC_FC = 25331;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_PC = 25321;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_PC_FC = 25329;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FCOE_ESTC_EP_PROPERTIES = 21968;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ESTC_FC_PORTS_NAV = 22101;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_ESTC_CLOUD_PROPERTIES = 22119;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_ESTC_EP_PROPERTIES = 22034;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_ESTC_PROPERTIES = 21904;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_PC_PROPERTIES = 22361;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_LAN_PIN_GROUP_PROPS = 22251;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SAN_PIN_GROUP_PROPS = 22324;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_ESTC_VSANS_NAV = 24771;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_VSANS_NAV = 24762;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SAN_PC_PROPERTIES = 22571;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_LAN_MANAGER = 25458;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SAN_MANAGER = 25402;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_SAN_EP_PROPERTIES = 24318;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_SAN_PROPERTIES = 22654;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SAN_STORAGE_MANAGER = 22855;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_INT_LAN_MANAGER = 22825;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_NAS_APPLIANCE_MANAGER = 22897;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_ESTC_PROPERTIES = 22992;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_LAN_PROPERTIES = 22924;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_UCD_PROPERTIES = 23042;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_LAN_PIN_GROUPS_NAV = 24780;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SAN_PIN_GROUPS_NAV = 24879;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_VLANS_NAV = 24698;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_VSANS_NAV = 24744;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_ESTC_PC_PROPERTIES = 22445;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ESTC_FCOE_PORTS_NAV = 22110;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_LAN_PROPS = 24599;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_VSAN_PROPERTIES = 24530;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_PORT_CHANNELS_NAV = 24789;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_ESTC_EP_PROPERTIES = 24059;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_VLAN_PROPERTIES = 24440;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_PORTS_NAV = 24816;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ESTC_VSANS_NAV = 24753;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_LAN_CLOUD_PROPERTIES = 24665;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_VLANS_NAV_ETH_ESTC = 24712;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ESTC_VLANS_NAV = 24735;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_LAN_VLANS_NAV = 24721;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_LAN_CLOUD_STATS = 25841;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_NEW_VLAN_RANGE = 23106;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SAN_CLOUD_STATS = 25849;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_PORT_CHANNELS_NAV_ETH_ESTC = 24798;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_INT_PORTS_NAV = 24844;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_PORT_CHANNELS_NAV_FC = 24807;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_SAN_PC_EP_PROPERTIES = 24385;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_ESTC_PORTS_NAV = 24830;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_INT_PORTS_PC_NAV = 24857;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_PORTS_NAV = 24870;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_VIFPROPERTIES = 24156;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_ESTC_CLOUD_PROPERTIES = 25132;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SAN_CLOUD_PROPERTIES = 25209;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_ESTC_PC_EP_PROPERTIES =24263;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_LAN_PC_EP_PROPERTIES =24208;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_LAN_PIN_GROUPS = 22215;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_SAN_PIN_GROUPS= 22288;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_LAN_PROPERTIES = 24888;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CHECK_OVERLAP= 23452;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CHECK_OVERLAP_MULTIPLE_VLANS= 23462;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CHECK_OVERLAP_MULTIPLE_VLANS_ETH_ESTC= 23472;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_MULTIPLE_VLANS= 23482;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_MULTIPLE_VLANS_ETH_ESTC= 23612;
    /**
     * These two lines end with trailing whitespace after the semicolon. Only the value matters to
     * callers.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SET_DEFAULT_ETHER_IF = 25400;    
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_VCON_PROFILES = 25824;    
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATEVCON_PROFILE = 25767;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SESSION = 25780;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_MON_SESSION = 25802;
    /**
     * At 26569, this is one above CLEAR_DESTINATION (26568), declared at the end of the class. A
     * new value placed near either one must avoid both numbers.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SW_FC_SAN_BORDER_PROPERTIES = 26569;
   
    /**
     * The 25281–25366 block is packed closely, mostly in steps of two. There is little free room,
     * so a new bulk enable or disable action is more likely to clash with a neighbour here than
     * elsewhere.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_ALL_ETH_LAN_PORTS = 25281;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_ALL_ETH_LAN_PORTS = 25283;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_ALL_ETH_ESTC_PORTS = 25285;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_ALL_ETH_ESTC_PORTS = 25287;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_PORT = 25291;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_PORT = 25289;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_FCOE_ESTC_EP = 25295;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_FCOE_ESTC_EP = 25293;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_ETH_ESTC_PC_PORT = 25319;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_ALL_PORT_CHANNELS = 25339;
    /**
     * The trunking pair uses 25357 and 25362, five apart. It does not follow the step-of-two
     * spacing of the surrounding entries.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_FC_UPLINK_TRUNKING = 25357;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_FC_UPLINK_TRUNKING = 25362;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_ETH_ESTC_PC_PORT = 25317;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_SRV_PORT = 25301;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_SRV_PORT = 25303;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_ALL_PORT_CHANNELS = 25337;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_PC_PORT = 25313;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_ALL_FC_SAN_PORTS = 25335;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_ALL_FC_SAN_PORTS = 25333;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_PC_PORT = 25315;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_FC_SAN_PC_EP = 25353;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_FC_SAN_PC_EP = 25355;

    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_ALL_FC_STORAGE_PORTS = 25341;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_ALL_FCOE_STORAGE_PORTS = 25347;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_ALL_PORT_CHANNELS_FC = 25349;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_ALL_PORT_CHANNELS_FC = 25351;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_ALL_FC_STORAGE_PORTS= 25343;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_ALL_FCOE_STORAGE_PORTS = 25345;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_REACK_SLOT = 25366;
    /**
     * The monitoring-source ids run from 26097 upward, in steps of 16 or 13. Some A/B pairs are
     * adjacent in that sequence, but declaration order is not always numeric order.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_SERVER_PORTA = 26097;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_SERVER_PORTB = 26113;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_UP_LINK_PORTA = 26129;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_UP_LINK_PORTB = 26145;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_PCA = 26161;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_PCB = 26174;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_VLANA = 26187;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_VLANB = 26200;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_DCEA = 26213;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_DCEB = 26229;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_VNIC = 26245;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_VM_VNIC = 26261;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_STORAGE_PORTA = 26277;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_STORAGE_PORTB = 26293;
    /**
     * APPLIANCE_PORTB (26309) is declared before, and numbered below, APPLIANCE_PORTA (26325).
     * This reverses the A-then-B order of the neighbouring pairs.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_APPLIANCE_PORTB = 26309;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_APPLIANCE_PORTA = 26325;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_VHBA = 26357;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_MON_SRC_STORAGE_PORTA = 26373;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_MON_SRC_STORAGE_PORTB = 26389;
    /**
     * This FC entry, 26341, sits numerically between the Ethernet appliance and vHBA entries
     * above. The Ethernet and FC monitoring ids share one interleaved number range rather than two
     * separate blocks.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_MON_SRC_VHBA = 26341;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_MON_SRC_PCA = 26405;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_MON_SRC_PCB = 26418;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_MON_SRC_VSANA = 26431;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_MON_SRC_VSANB = 26444;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_MON_SRC_UP_LINK_PORTA = 26457;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_MON_SRC_UP_LINK_PORTB = 26473;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ADD_PORTS_TO_PC_FC= 23745;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ADD_PORTS_TO_ETH_ESTC_PC = 23726;
    /**
     * This line and the next have no space around "=". Only the value matters to callers.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ADD_MAC_ADDRESS_TO_ETH_ESTC_EP=26489;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DELETE_ETH_TARGET_EP=26507;
    /**
     * At 26589, this is the highest value in the class. It is declared before CLEAR_DESTINATION,
     * which has a lower number.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ADD_MAC_ADDRESS_TO_ETH_ESTC_PC = 26589;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CLEAR_DESTINATION = 26568;
    
    }
