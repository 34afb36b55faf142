package com.melbevan.centrale.def.method;

// Constant method-ID declarations for adaptor, APE, CIM, config, controller, DCOS,
// equipment, ethernet, event and external VMM identifiers.
public class ConstantProps {

	/**
	 * Every constant here is a boxed Integer, not an int, so compare IDs with equals() or after
	 * unboxing. Two Integer objects compared with == are only reliably equal from -128 to 127, the
	 * range Integer.valueOf caches. For IDs such as 241 or 765, == can be false even when the
	 * numbers match.
	 */
	public static final Integer CONST_METHOD_ID_ADAPTOR_VLAN_DEPLOYED = 97;
	/**
	 * Because these fields are Integer rather than primitive, they are not compile-time constants.
	 * They cannot be switch case labels, and other classes read the value at run time instead of
	 * copying it in. Changing a number here therefore reaches callers without recompiling them.
	 */
	public static final Integer CONST_METHOD_ID_ADAPTOR_VSAN_DEPLOYED = 98;

	// CIM related methods
	public static final Integer CONST_METHOD_ID_CIM_ENUMERATE_INSTANCE_NAMES = 75;
	public static final Integer CONST_METHOD_ID_CIM_ENUMERATE_INSTANCES = 76;
	public static final Integer CONST_METHOD_ID_CIM_EXEC_QUERY = 77;
	public static final Integer CONST_METHOD_ID_CIM_GET_INSTANCE = 78;
	public static final Integer CONST_METHOD_ID_CIM_MODIFY_INSTANCE = 79;
	public static final Integer CONST_METHOD_ID_CIM_ASSOCIATOR_NAMES = 80;
	public static final Integer CONST_METHOD_ID_CIM_ASSOCIATORS = 81;
	public static final Integer CONST_METHOD_ID_CIM_REFERENCE_NAMES = 82;
	public static final Integer CONST_METHOD_ID_CIM_REFERENCES = 83;
	public static final Integer CONST_METHOD_ID_CIM_INVOKE_METHOD = 84;
	public static final Integer CONST_METHOD_ID_CIM_GET_ASSOC_INSTANCE = 85;

	public static final Integer CONST_METHOD_ID_DMEAPI_CLUSTER_STATE = 241;
	public static final Integer CONST_METHOD_ID_DMEAPI_CLUSTER_STATE_REQUEST = 242;
	
	public static final Integer CONST_METHOD_ID_DCOSAPI_CORE_INV = 233;
	public static final Integer CONST_METHOD_ID_DCOSAPI_TECH_SUPPORT_FILES_MONITOR = 765;
	/**
	 * No two constants in this file share a value, but the groups interleave; the DCOS block alone
	 * spans 67 to 790. Check a new ID against the whole file, not just its neighbours.
	 */
	public static final Integer CONST_METHOD_ID_DCOSAPI_CORE_FILES_MONITOR = 67;
	public static final Integer CONST_METHOD_ID_DCOSAPI_FLASH_STATS = 68;
	public static final Integer CONST_METHOD_ID_DCOSAPI_TECH_SUP_FILE_INV = 790;
	public static final Integer CONST_METHOD_ID_DCOSAPI_DOWNLOAD_STATS = 684;

	/**
	 * Controller IDs 261 to 273 run without a gap, but later entries in the block (603, 561, 1081)
	 * fall outside that run. The last value declared is not the block's highest.
	 */
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_CLUSTER_STATE = 261;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_CONTROLLER_STATE = 262;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_REPLICATION_FAILURE_ACK = 263;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_CLUSTER_STATE_REQUEST = 264;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_FIRST_CONTROLLER_HEARTBEAT = 265;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_CONTROLLER_HEARTBEAT = 266;

	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_REPLICATION_FAILURE = 267;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_SYNC_DONE = 268;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_BEGIN_NEW_STATE = 269;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_END_NEW_STATE = 270;

	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_END_ADMIN_SWITCHOVER = 271;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_CHASSIS_VERSION_HOLDER = 272;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_REQUEST_CHASSIS_VERSION_HOLDER = 273;
	/**
	 * Listed before 561 although it is larger; declaration order here is not numeric order.
	 */
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_END_PRIMARY_INITIALIZATION = 603;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_SHARED_STORAGE_STATE = 561;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_CONTROL_FAILOVER = 1081;

	public static final Integer CONST_METHOD_ID_CAPABILITY_UPDATE_FILE = 687;

	// EXTERNAL VMM related methods:
	public static final Integer CONST_METHOD_ID_EXTVMMAPI_ALIAS_UPDATE = 53;
	public static final Integer CONST_METHOD_ID_EXTVMMAPI_ALIAS_UPDATE_COMPLETE = 54;
	public static final Integer CONST_METHOD_ID_EXTVMMAPI_SW_UUID_UPDATE = 672;

	// CONFIG related METHODS
	public static final Integer CONST_METHOD_ID_CONFIG_FIND_DNS_BY_CLASS_ID = 110;
	public static final Integer CONST_METHOD_ID_CONFIG_FIND_DEPENDENCIES = 638;
	public static final Integer CONST_METHOD_ID_CONFIG_FSM = 116;
	public static final Integer CONST_METHOD_ID_CONFIG_GET_XML_FILE = 141;
	public static final Integer CONST_METHOD_ID_CONFIG_GET_XML_FILE_STR = 142;
	public static final Integer CONST_METHOD_ID_CONFIG_MO_CHANGE_EVENT = 118;
	public static final Integer CONST_METHOD_ID_CONFIG_MO_UPDATE = 117;
	public static final Integer CONST_METHOD_ID_CONFIG_RESOLVE_CHILDREN = 107;
	public static final Integer CONST_METHOD_ID_CONFIG_RESOLVE_CLASS = 108;
	public static final Integer CONST_METHOD_ID_CONFIG_RESOLVE_CLASSES = 623;
	public static final Integer CONST_METHOD_ID_CONFIG_RESOLVE_DN = 104;
	public static final Integer CONST_METHOD_ID_CONFIG_RESOLVE_DNS = 105;
	public static final Integer CONST_METHOD_ID_CONFIG_RESOLVE_PARENT = 106;
	public static final Integer CONST_METHOD_ID_CONFIG_SCOPE = 109;
	public static final Integer CONST_METHOD_ID_CONFIG_SCOPE_BY_CLASS_IDS = 587;
	public static final Integer CONST_METHOD_ID_CONFIG_TEST_EVENT = 119;
	public static final Integer CONST_METHOD_ID_CONFIG_YABADABADOO = 143;
	public static final Integer CONST_METHOD_ID_CONFIG_CHECK_CONFORMANCE = 1079;
	public static final Integer CONST_METHOD_ID_CONFIG_ESTIMATE_IMPACT = 1057;

	
	public static final Integer CONST_METHOD_ID_CONFIG_CHECK_FIRMWARE_UPDATABLE = 774;

	//CLIVIEW related methods
	public static final Integer CONST_METHOD_ID_CLIVIEW_CONF_MOS = 111;

	//CONFIG conf related methods
	public static final Integer CONST_METHOD_ID_CONFIG_CONF_MO = 112;
	public static final Integer CONST_METHOD_ID_CONFIG_CONF_MOS = 113;
	public static final Integer CONST_METHOD_ID_CONFIG_CONF_MO_GROUP = 114;
	public static final Integer CONST_METHOD_ID_CONFIG_CONF_FILTERED = 115;

	// EQUIPMENT RELATED METHODS
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_CHASSIS_STATS_EQUIPMENT_CHASSIS = 22;
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_PSU_STATS_EQUIPMENT_PSU = 24;
	/**
	 * 66 sits just below the DCOS IDs 67 and 68, while the matching PSU output ID is 1138.
	 */
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_PSU_INPUT_STATS_EQUIPMENT_PSU = 66;
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_PSU_OUTPUT_STATS_EQUIPMENT_PSU = 1138;
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_FAN_MODULE_STATS_EQUIPMENT_FAN_MODULE = 25;
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_FAN_STATS_EQUIPMENT_FAN = 26;
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENTIOCARD_STATS_EQUIPMENTIOCARD = 586;
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_RACK_UNIT_PSU_STATS_EQUIPMENT_PSU = 758;
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_RACK_UNIT_FAN_STATS_EQUIPMENT_FAN = 759;
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_FEX_ENV_STATS_EQUIPMENT_FEX = 762;
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_FEX_POWER_SUMMARY_EQUIPMENT_FEX = 763;
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_FEX_PSU_INPUT_STATS_EQUIPMENT_PSU = 764;
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_NETWORK_ELEMENT_FAN_STATS_EQUIPMENT_FAN = 1156;


	// EVENT RELATED METHODS
	public static final Integer CONST_METHOD_ID_EVENT_SUBSCRIBE = 147;
	public static final Integer CONST_METHOD_ID_EVENT_REGISTER_EVENT_CHANNEL = 148;
	public static final Integer CONST_METHOD_ID_EVENT_REGISTER_EVENT_CHANNEL_RESP = 149;
	public static final Integer CONST_METHOD_ID_EVENT_UN_REGISTER_EVENT_CHANNEL = 150;
	public static final Integer CONST_METHOD_ID_EVENT_SEND_EVENT = 151;
	public static final Integer CONST_METHOD_ID_EVENT_SEND_HEARTBEAT = 152;

	// COMPUTE RELATED METHODS
	public static final Integer CONST_METHOD_ID_COMPUTE_UPDATE_COMPUTE_MB_POWER_STATS_COMPUTE_BOARD = 18;
	public static final Integer CONST_METHOD_ID_COMPUTE_UPDATE_COMPUTE_MB_TEMP_STATS_COMPUTE_BOARD = 19;
	/**
	 * 1087 falls inside the ESTC port-channel ether run 1083 to 1088, which is why that run skips
	 * it.
	 */
	public static final Integer CONST_METHOD_ID_COMPUTE_UPDATE_COMPUTE_RACK_UNIT_MB_TEMP_STATS_COMPUTE_BOARD = 1087;
	public static final Integer CONST_METHOD_ID_COMPUTE_UPDATE_COMPUTEIOHUB_ENV_STATS_COMPUTEIOHUB = 704;
	public static final Integer CONST_METHOD_ID_COMPUTE_UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD = 664;
	public static final Integer CONST_METHOD_ID_COMPUTE_UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD = 665;
	public static final Integer CONST_METHOD_ID_COMPUTE_UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD = 666;
	public static final Integer CONST_METHOD_ID_COMPUTE_UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD = 667;

	// ADAPTOR RELATED METHODS

	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_VNIC_STATS_ADAPTOR_HOST_IF = 27;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_ETHER_IF_STATS_ADAPTOR_VLAN = 73;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_ETH_PORT_STATS_ADAPTOR_EXT_ETH_IF = 35;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_ETH_PORT_STATS_ADAPTOR_HOST_ETH_IF = 541;
	/**
	 * 1148 is declared before 1147; the VM_NIC IDs in this block do not follow declaration order.
	 */
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_ETH_PORT_STATS_VM_NIC = 1148;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_VNIC_STATS_VM_NIC = 1147;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_VM_NIC = 1149;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_ETH_PORT_OUTSIZED_STATS_VM_NIC = 1150;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_ETH_PORT_OUTSIZED_STATS_ADAPTOR_HOST_ETH_IF = 542;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_ETH_PORT_OUTSIZED_STATS_ADAPTOR_EXT_ETH_IF = 36;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_ETH_PORT_MCAST_STATS_VM_NIC = 1152;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_ETH_PORT_MCAST_STATS_ADAPTOR_HOST_ETH_IF = 545;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_ETH_PORT_MCAST_STATS_ADAPTOR_EXT_ETH_IF = 39;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLO_MCPU_STATS_ADAPTOR_UNIT = 41;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLO_MCPU_ERROR_STATS_ADAPTOR_UNIT = 42;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLO_ETH_STATS_ADAPTOR_UNIT = 43;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLO_ETH_ERROR_STATS_ADAPTOR_UNIT = 44;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLO_FC_STATS_ADAPTOR_UNIT = 45;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLO_FC_ERROR_STATS_ADAPTOR_UNIT = 46;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLOQSTATS_ADAPTOR_UNIT = 47;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLOQERROR_STATS_ADAPTOR_UNIT = 48;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLO_NET_EG_STATS_ADAPTOR_UNIT = 49;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLO_NET_IN_STATS_ADAPTOR_UNIT = 50;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLO_HOST_PORT_STATS_ADAPTOR_UNIT = 51;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLO_DCE_PORT_STATS_ADAPTOR_UNIT = 52;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_FC_IFFC4_STATS_ADAPTOR_HOST_FC_IF = 70;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_FC_IF_FRAME_STATS_ADAPTOR_HOST_FC_IF = 71;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_FC_IF_EVENT_STATS_ADAPTOR_HOST_FC_IF = 72;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_FC_PORT_STATS_VM_NIC = 1154;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_FC_PORT_STATS_ADAPTOR_HOST_FC_IF = 547;

	// APE RELATED:

	public static final Integer CONST_METHOD_ID_APE_INJECT_STIMULI = 4;
	public static final Integer CONST_METHOD_ID_APE_INSERT_NEW_CHASSIS = 5;
	public static final Integer CONST_METHOD_ID_APE_MUX_OFFLINE = 6;
	/**
	 * 16 is declared between 6 and 7; APE IDs 4 through 17 are each used once, in a different
	 * order from the listing.
	 */
	public static final Integer CONST_METHOD_ID_APE_BOOT_PNU_OS = 16;
	public static final Integer CONST_METHOD_ID_APE_ISSUE_CHASSIS_ID = 7;
	public static final Integer CONST_METHOD_ID_APE_CONFIGURECMCLIF = 8;
	public static final Integer CONST_METHOD_ID_APE_TRIGGER_NEW_FE_EP = 9;
	public static final Integer CONST_METHOD_ID_APE_TRIGGER_FE_READY = 10;
	public static final Integer CONST_METHOD_ID_APE_PORT_STATE_CHANGE = 11;
	public static final Integer CONST_METHOD_ID_APE_TRIGGER_FE_OFFLINE = 12;
	public static final Integer CONST_METHOD_ID_APE_TRIGGER_NEW_VM_VNIC = 737;
	public static final Integer CONST_METHOD_ID_APE_TRIGGER_DELETE_VM_VNIC = 738;
	public static final Integer CONST_METHOD_ID_APE_CREATE_SFISH = 739;
	public static final Integer CONST_METHOD_ID_APE_DELETE_SFISH = 740;
	public static final Integer CONST_METHOD_ID_APE_CREATEVMVNIC = 741;
	public static final Integer CONST_METHOD_ID_APE_CREATEHVVNIC = 743;
	public static final Integer CONST_METHOD_ID_APE_DELETEHVVNIC = 744;
	/**
	 * 742 fills the gap between CREATEVMVNIC (741) and CREATEHVVNIC (743), though it is declared
	 * after DELETEHVVNIC (744).
	 */
	public static final Integer CONST_METHOD_ID_APE_DELETEVMVNIC = 742;
	/**
	 * 13 to 15 continue the APE run straight after TRIGGER_FE_OFFLINE (12); 16 is BOOT_PNU_OS and
	 * 17 follows below.
	 */
	public static final Integer CONST_METHOD_ID_APE_MC_NOTIFY = 13;
	public static final Integer CONST_METHOD_ID_APE_MC_GET = 14;
	public static final Integer CONST_METHOD_ID_APE_MC_SET = 15;
	public static final Integer CONST_METHOD_ID_APE_MC_NOTIFY_DISCONNECT = 17;

	public static final Integer CONST_METHOD_ID_APE_MC_GET_SMBIOS = 1189;
	public static final Integer CONST_METHOD_ID_APE_MC_GET_BIOS_TOKENS = 1192;
	
	

	// AGBOOT RELATED:

	public static final Integer CONST_METHOD_ID_AGBOOT_BOOTSTRAP = 135;
	public static final Integer CONST_METHOD_ID_AGBOOT_BOOTSTRAP_DONE = 578;

	// configure EP related
	public static final Integer CONST_METHOD_ID_ENDPOINT_CONNECTIVITY_STATUS = 144;
	public static final Integer CONST_METHOD_ID_ENDPOINT_CONNECTIVITY_CHECK = 145;
	public static final Integer CONST_METHOD_ID_ENDPOINT_MANAGE_EPS = 146;

	// ETHER related
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_TX_STATS_ETHERPIO = 58;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_RX_STATS_ETHERPIO = 59;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_ERR_STATS_ETHERPIO = 60;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_LOSS_STATS_ETHERPIO = 61;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_PAUSE_STATS_ETHERPIO = 606;

	/**
	 * The server-interface IDs 612 to 616 sit numerically after the fabric LAN port-channel IDs
	 * 607 to 611, which are declared below them.
	 */
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_TX_STATS_ETHER_SERVER_INTFIO = 612;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_RX_STATS_ETHER_SERVER_INTFIO = 613;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_ERR_STATS_ETHER_SERVER_INTFIO = 614;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_LOSS_STATS_ETHER_SERVER_INTFIO = 615;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_PAUSE_STATS_ETHER_SERVER_INTFIO = 616;

	/**
	 * 607 to 611 lie between the ETHERPIO PAUSE ID 606 and the server-interface IDs 612 to 616.
	 */
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_TX_STATS_FABRIC_ETH_LAN_PC = 607;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_RX_STATS_FABRIC_ETH_LAN_PC = 608;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_ERR_STATS_FABRIC_ETH_LAN_PC = 609;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_LAN_PC = 610;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_PAUSE_STATS_FABRIC_ETH_LAN_PC = 611;
	
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_TX_STATS_FABRIC_ETH_ESTC_PC = 1083;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_RX_STATS_FABRIC_ETH_ESTC_PC = 1084;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_ERR_STATS_FABRIC_ETH_ESTC_PC = 1085;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_ESTC_PC = 1086;
	/**
	 * PAUSE here is 1088, not 1087, because 1087 is already
	 * CONST_METHOD_ID_COMPUTE_UPDATE_COMPUTE_RACK_UNIT_MB_TEMP_STATS_COMPUTE_BOARD.
	 */
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_PAUSE_STATS_FABRIC_ETH_ESTC_PC = 1088;

	// COMM- related
	public static final Integer CONST_METHOD_ID_COMM_SET_TIME_ZONE = 622;
	
	//EXT_MGMT related:
	public static final Integer CONST_METHOD_ID_EXTMGMT_POLL_MGMT_INTERFACE = 1061;
	public static final Integer CONST_METHOD_ID_EXTMGMT_MGMT_INTERFACE_STATUS = 1062;
}
