package com.melbevan.centrale.def.method;

// Integer constants that identify methods by number.
public class ConstantProps{
    /**
     * These are boxed Integer fields, not int, so compare them with equals() or intValue().
     * Integer caching is only guaranteed from -128 to 127, so == between two separately boxed
     * copies of 791 can be false while the same test on 55 passes, which hides the mistake for
     * small ids.
     */
    public final static Integer CONST_METHOD_ID_HOSTAPI_ADAPTOR = 791;
    public final static Integer CONST_METHOD_ID_HOSTAPI_IDENTIFY_PN = 243;
    public final static Integer CONST_METHOD_ID_HOSTAPI_LOAD_AGENT_POLICY = 244;
    public final static Integer CONST_METHOD_ID_HOSTAPI_USAGE = 245;
    public final static Integer CONST_METHOD_ID_HOSTAPI_IDENTIFY_AGENT = 246;
    /**
     * Each present id has its absent id at the next number: CPU 247/248, HBA 249/250, NIC 251/252,
     * MEM 253/254.
     */
    public final static Integer CONST_METHOD_ID_HOSTAPI_CPU = 247;
    public final static Integer CONST_METHOD_ID_HOSTAPI_CPU_ABSENT = 248;
    public final static Integer CONST_METHOD_ID_HOSTAPI_HBA = 249;
    public final static Integer CONST_METHOD_ID_HOSTAPI_HBA_ABSENT = 250;
    public final static Integer CONST_METHOD_ID_HOSTAPI_NIC = 251;
    public final static Integer CONST_METHOD_ID_HOSTAPI_NIC_ABSENT = 252;
    public final static Integer CONST_METHOD_ID_HOSTAPI_MEM = 253;
    public final static Integer CONST_METHOD_ID_HOSTAPI_MEM_ABSENT = 254;
    public final static Integer CONST_METHOD_ID_HOSTAPI_MEM_ARRAY = 255;
    public final static Integer CONST_METHOD_ID_HOSTAPI_LOCAL_HBA = 256;
    public final static Integer CONST_METHOD_ID_HOSTAPI_LOCAL_DISK = 257;
    public final static Integer CONST_METHOD_ID_HOSTAPI_LOCAL_LUN = 258;
    public final static Integer CONST_METHOD_ID_HOSTAPI_BIOS = 259;
    public final static Integer CONST_METHOD_ID_HOSTAPI_BLADE_DIAG_STATUS = 260;
    public final static Integer CONST_METHOD_ID_MCAG_MC_EVENT = 231;
    public final static Integer CONST_METHOD_ID_MCAG_MC_POLL_SMBIOS = 232;
    public final static Integer CONST_METHOD_ID_MCAG_MC_POLL_UUID_BIOS_TOKENS = 746;
    public final static Integer CONST_METHOD_ID_HOSTAPI_HAG_DISCONNECT = 630;
    public final static Integer CONST_METHOD_ID_HOSTAPI_SERIAL_DEBUG_DISCONNECT = 1143;
    public final static Integer CONST_METHOD_ID_NICAPI_ADAPTER_INFO = 234;
    public final static Integer CONST_METHOD_ID_NICAPI_ADAPTER_FW_INFO = 235;
    public final static Integer CONST_METHOD_ID_NICAPI_ADAPTER_EVENT = 236;
    public final static Integer CONST_METHOD_ID_NICAPI_UPLINK_EVENT = 237;
    public final static Integer CONST_METHOD_ID_NICAPI_VNIC_EVENT = 238;
    public final static Integer CONST_METHOD_ID_NICAPI_NIC_PRESENCE = 239;
    public final static Integer CONST_METHOD_ID_NICAPI_ADAPTER_MONITOR = 240;
    public final static Integer CONST_METHOD_ID_NICAPI_REPORT_VIF_STATE = 624;
    /**
     * The three Ethernet port-channel ids 284, 749 and 617 are scattered. Ids that share a name
     * prefix cannot be found by a numeric range.
     */
    public final static Integer CONST_METHOD_ID_PORTAPI_ETH_PORT_CHANNEL_STATE_CHANGE = 284;
    public final static Integer CONST_METHOD_ID_PORTAPI_ETH_PORT_CHANNEL_CONFIG_UPDATE = 749;
    public final static Integer CONST_METHOD_ID_PORTAPI_ETH_PORT_CHANNEL_MEMBER_STATE_CHANGE = 617;
    public final static Integer CONST_METHOD_ID_PORTAPI_CH_SRV_ETH_PORT_STATE_CHANGE = 285;
    public final static Integer CONST_METHOD_ID_PORTAPIVETH_PORT_STATE_CHANGE = 286;
    public final static Integer CONST_METHOD_ID_PORTAPIVFCPORT_STATE_CHANGE = 287;
    public final static Integer CONST_METHOD_ID_PORTAPI_NPPM_CONFIG_REQUEST = 288;
    public final static Integer CONST_METHOD_ID_PORTAPIVMVNIC_CREATION = 289;
    public final static Integer CONST_METHOD_ID_PORTAPIVMVNIC_DELETION = 290;
    public final static Integer CONST_METHOD_ID_PORTAPI_CARD_INV = 291;
    public final static Integer CONST_METHOD_ID_PORTAPI_PH_ETH_PORT_INV = 292;
    public final static Integer CONST_METHOD_ID_PORTAPI_PH_FC_PORT_INV = 293;
    public final static Integer CONST_METHOD_ID_PORTAPI_MGMT_PORT_INV = 294;
    public final static Integer CONST_METHOD_ID_PORTAPI_FAN_INV = 295;
    public final static Integer CONST_METHOD_ID_PORTAPI_PSU_INV = 296;
    public final static Integer CONST_METHOD_ID_PORTAPI_NW_INV_COMPL = 297;
    /**
     * 281 to 283 are declared after 291 to 297. With 284 to 286 they form the unbroken run 281 to
     * 286 of state-change ids.
     */
    public final static Integer CONST_METHOD_ID_PORTAPI_PH_ETH_PORT_STATE_CHANGE = 281;
    public final static Integer CONST_METHOD_ID_PORTAPI_PH_FC_PORT_STATE_CHANGE = 282;
    public final static Integer CONST_METHOD_ID_PORTAPI_MGMT_PORT_STATE_CHANGE = 283;
    /**
     * 298 closes the run that starts at 288 and ends with NW_INV_COMPL at 297, although it is
     * declared apart from it.
     */
    public final static Integer CONST_METHOD_ID_PORTAPI_PORT_STATE_COLLECT_TRIGGER = 298;
    public final static Integer CONST_METHOD_ID_PORTAPI_POLL_CHASSIS_INVENTORY = 279;
    /**
     * The numbers run 274 new, 275 absent, 276 ready, 277 offline, so READY is declared before
     * ABSENT but numbered after it.
     */
    public final static Integer CONST_METHOD_ID_PORTAPI_NEW_FE_EP = 274;
    public final static Integer CONST_METHOD_ID_PORTAPI_FE_READY = 276;
    public final static Integer CONST_METHOD_ID_PORTAPI_FE_ABSENT = 275;
    public final static Integer CONST_METHOD_ID_PORTAPI_FE_OFFLINE = 277;
    public final static Integer CONST_METHOD_ID_PORTAPI_TRIGGER_CHASSIS_POLL = 278;
    public final static Integer CONST_METHOD_ID_PORTAPI_VIF_ERR_STATS = 1160;
    public final static Integer CONST_METHOD_ID_PORTAPI_VIF_STATS = 1161;
    /**
     * 55, 56 and 57 are the only PORTAPI values below 128. Together with 62, 63, 101 and 120 they
     * are the only values in the Integer cache range, so an == comparison happens to work for them
     * and for no other field.
     */
    public final static Integer CONST_METHOD_ID_PORTAPI_INITIALIZE = 55;
    public final static Integer CONST_METHOD_ID_PORTAPI_VIF_MCAST_STATS = 1162;
    public final static Integer CONST_METHOD_ID_PORTAPI_STATISTICS_POLL = 56;
    public final static Integer CONST_METHOD_ID_PORTAPI_VIF_OUTSIZED_STATS = 1163;
    public final static Integer CONST_METHOD_ID_PORTAPI_VIF_BY_SIZE_LARGE_STATS = 1164;
    public final static Integer CONST_METHOD_ID_PORTAPI_VIF_BY_SIZE_SMALL_STATS = 1165;
    public final static Integer CONST_METHOD_ID_PORTAPI_VIF_MISC_STATS = 1166;
    public final static Integer CONST_METHOD_ID_PORTAPI_SYSTEM_STATE_POLL = 57;
    public final static Integer CONST_METHOD_ID_PORTAPI_VIF_INV_COMPLETE = 710;
    public final static Integer CONST_METHOD_ID_PORTAPI_VLAN_PORT_COUNT = 745;
    public final static Integer CONST_METHOD_ID_PORTAPI_SW_INV = 548;
    public final static Integer CONST_METHOD_ID_PORTAPI_FE_FW_UPGRADE = 549;
    public final static Integer CONST_METHOD_ID_POOL_RESOLVE_IN_SCOPE = 555;
    public final static Integer CONST_METHOD_ID_PORTAPIHVVNIC_CREATION = 641;
    public final static Integer CONST_METHOD_ID_PORTAPIHVVNIC_DELETION = 642;
    public final static Integer CONST_METHOD_ID_HOSTAPI_PNUOSFILE = 753;
    public final static Integer CONST_METHOD_ID_FAULT_ACK_FAULT = 558;
    public final static Integer CONST_METHOD_ID_FAULT_RESOLVE_FAULT = 559;
    public final static Integer CONST_METHOD_ID_FAULT_ACK_FAULTS = 605;
    public final static Integer CONST_METHOD_ID_ORG_RESOLVE_ELEMENTS = 131;
    public final static Integer CONST_METHOD_ID_LS_TEMPLATISE = 136;
    public final static Integer CONST_METHOD_ID_LS_INSTANTIATE_TEMPLATE = 137;
    public final static Integer CONST_METHOD_ID_LS_INSTANTIATENTEMPLATE = 138;
    public final static Integer CONST_METHOD_ID_LS_INSTANTIATENNAMED_TEMPLATE = 139;
    public final static Integer CONST_METHOD_ID_LS_CLONE = 140;
    public final static Integer CONST_METHOD_ID_LS_RESOLVE_TEMPLATES = 636;
    public final static Integer CONST_METHOD_ID_ORG_RESOLVE_LOGICAL_PARENTS = 132;
    public final static Integer CONST_METHOD_ID_NETWORK_IF_INVENTORY = 133;
    public final static Integer CONST_METHOD_ID_MGMT_DEPLOY_COLLECTION_POLICY = 134;
    public final static Integer CONST_METHOD_ID_MGMT_SEND_TIME_ZONE_SETTINGS_TOMCS = 693;
    public final static Integer CONST_METHOD_ID_FIRMWARE_INVENTORY = 129;
    public final static Integer CONST_METHOD_ID_FIRMWARE_SWITCH_FW_INV = 130;
    public final static Integer CONST_METHOD_ID_METHOD_VESSEL = 120;
    public final static Integer CONST_METHOD_ID_PROCESSOR_UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT = 735;
    public final static Integer CONST_METHOD_ID_PROCESSOR_UPDATE_PROCESSOR_ENV_STATS_PROCESSOR_UNIT = 632;
    public final static Integer CONST_METHOD_ID_PROCESSOR_UPDATE_PROCESSOR_RUNTIME_COMPUTE_BLADE = 554;
    public final static Integer CONST_METHOD_ID_MEMORY_UPDATE_MEMORY_ERROR_STATS_MEMORY_UNIT = 736;
    public final static Integer CONST_METHOD_ID_MEMORY_UPDATE_MEMORY_RUNTIME_COMPUTE_BLADE = 553;
    public final static Integer CONST_METHOD_ID_MEMORY_UPDATE_MEMORY_UNIT_ENV_STATS_MEMORY_UNIT = 634;
    public final static Integer CONST_METHOD_ID_MEMORY_UPDATE_MEMORY_ARRAY_ENV_STATS_MEMORY_ARRAY = 633;
    public final static Integer CONST_METHOD_ID_MEMORY_UPDATE_MEMORY_BUFFER_UNIT_ENV_STATS_MEMORY_BUFFER_UNIT = 705;
    /**
     * In each FC pair the error-stats id is one above the stats id: FCPIO 62/63 and SAN_PC
     * 760/761.
     */
    public final static Integer CONST_METHOD_ID_FC_UPDATE_FC_ERR_STATS_FABRIC_FC_SAN_PC = 761;
    public final static Integer CONST_METHOD_ID_FC_UPDATE_FC_ERR_STATS_FCPIO = 63;
    public final static Integer CONST_METHOD_ID_FC_UPDATE_FC_STATS_FABRIC_FC_SAN_PC = 760;
    public final static Integer CONST_METHOD_ID_FC_UPDATE_FC_STATS_FCPIO = 62;
    public final static Integer CONST_METHOD_ID_HOSTAPI_PCI_CARD = 794;
    public final static Integer CONST_METHOD_ID_HOSTAPI_PCI_CARD_ABSENT = 795;
    public final static Integer CONST_METHOD_ID_HOSTAPI_ENCLOSURE = 1070;
    public final static Integer CONST_METHOD_ID_HOSTAPI_INVENTORY = 796;
    public final static Integer CONST_METHOD_ID_LICENSE_CREATE_FILE_INVENTORY = 775;
    public final static Integer CONST_METHOD_ID_LICENSE_CLEAR_FILE_INVENTORY = 776;
    public final static Integer CONST_METHOD_ID_LICENSE_INSTALL_FILE_INVENTORY = 777;
    public final static Integer CONST_METHOD_ID_LICENSE_BOOT_INVENTORY = 778;
    public final static Integer CONST_METHOD_ID_FSM_DEBUG_ACTION = 540;
    public final static Integer CONST_METHOD_ID_POWER_CHASSIS_POWER_STATUS = 772;
    public final static Integer CONST_METHOD_ID_POWER_PERIODIC_TRIGGER = 1063;
    public final static Integer CONST_METHOD_ID_POWER_SERVER_POWER_STATUS = 773;
    public final static Integer CONST_METHOD_ID_HOSTAPI_INTF = 792;
    public final static Integer CONST_METHOD_ID_HOSTAPI_LOCAL_DRIVE = 793;
    public final static Integer CONST_METHOD_ID_EXTVMMAPI_VC_VERSION_UPDATE = 683;
    public final static Integer CONST_METHOD_ID_PORTAPI_SPAN_STATE_CHANGE = 1067;
    public final static Integer CONST_METHOD_ID_PORTAPI_SPAN_INV = 1069;
    public final static Integer CONST_METHOD_ID_PORTAPI_FEX_LOCATOR_LED_STATUS = 1095;
    public final static Integer CONST_METHOD_ID_PORTAPI_FI_LOCATOR_LED_STATUS = 1139;
    public final static Integer CONST_METHOD_ID_PORTAPI_XCVR_INV = 1037;
    public final static Integer CONST_METHOD_ID_PORTAPI_FEX_XCVR_INV = 1068;
    public final static Integer CONST_METHOD_ID_PORTAPI_FANEXT_INV = 1159;
    public final static Integer CONST_METHOD_ID_PORTAPI_FEX_FIRMWARE_VERSION = 1096;
    public final static Integer CONST_METHOD_ID_PORTAPI_POLL_FEX_STATE = 1094;
    public final static Integer CONST_METHOD_ID_PORTAPI_POLL_VIF_STATS = 1158;
    public final static Integer CONST_METHOD_ID_PMONAPI_PMON_STATE = 1157;
    public final static Integer CONST_METHOD_ID_PORTAPI_PINNING_POLL = 1155;
    public final static Integer CONST_METHOD_ID_PORTAPI_PINNING_INV = 1167;
    /**
     * The FC port-channel ids are likewise split, with 797 and 798 for state changes and 1036 and
     * 1066 for config.
     */
    public final static Integer CONST_METHOD_ID_PORTAPI_FC_PORT_CHANNEL_STATE_CHANGE = 797;
    public final static Integer CONST_METHOD_ID_PORTAPI_FC_PORT_CHANNEL_MEMBER_STATE_CHANGE = 798;
    public final static Integer CONST_METHOD_ID_PORTAPI_FC_PORT_CHANNEL_CONFIG_UPDATE = 1036;
    public final static Integer CONST_METHOD_ID_PORTAPI_FC_PORT_CHANNEL_CONFIG_STATUS_UPDATE = 1066;
    public final static Integer CONST_METHOD_ID_PORTAPI_COMPUTE_EP_VNIC_CREATION = 1110;
    public final static Integer CONST_METHOD_ID_PORTAPI_COMPUTE_EP_VNIC_DELETION = 1111;
    public final static Integer CONST_METHOD_ID_PORTAPI_SWITCH_CARD_BEACON_LED = 1112;
    public final static Integer CONST_METHOD_ID_PORTAPI_SWITCH_CARD_POWER_ON = 1191;
    public final static Integer CONST_METHOD_ID_RSDAPI_SCAN_LEASES = 766;
    public final static Integer CONST_METHOD_ID_RSDAPI_SERVER = 804;
    public final static Integer CONST_METHOD_ID_PORTAPI_FE_FAN_INV = 799;
    public final static Integer CONST_METHOD_ID_PORTAPI_FE_PSU_INV = 800;
    public final static Integer CONST_METHOD_ID_RSDAPI_ACKNOWLEDGE = 805;
    public final static Integer CONST_METHOD_ID_PORTAPI_FEX_POST_STATUS = 801;
    public final static Integer CONST_METHOD_ID_PORTAPI_FETCH_PEER_INFO = 802;
    public final static Integer CONST_METHOD_ID_PORTAPI_PEER_INFO_UPDATE = 803;
    /**
     * Each local id is odd and its peer id is local + 1: 301/302, 303/304, 305/306. 307 is not
     * used here, and the callhome pair resumes the pattern at 308/309 with local even.
     */
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_AAA_EP_UPDATE_EP_SET_EP_LOCAL = 301;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_AAA_EP_UPDATE_EP_SET_EP_PEER = 302;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_AAA_REALM_UPDATE_REALM_SET_REALM_LOCAL = 303;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_AAA_REALM_UPDATE_REALM_SET_REALM_PEER = 304;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_AAA_USER_EP_UPDATE_USER_EP_SET_USER_LOCAL = 305;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_AAA_USER_EP_UPDATE_USER_EP_SET_USER_PEER = 306;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_UPDATER_UPDATER_COPY_REMOTE = 688;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_UPDATER_UPDATER_DELETE_LOCAL = 689;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_UPDATER_UPDATER_LOCAL = 690;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CALLHOME_EP_CONFIG_CALLHOME_SET_LOCAL = 308;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CALLHOME_EP_CONFIG_CALLHOME_SET_PEER = 309;
    /**
     * The four Ethernet ids are numbered disable A 588, disable B 589, enable A 590, enable B 591.
     * They are declared in a different order, so the position of a line says nothing about its
     * number.
     */
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_HOST_ETH_IF_CIRCUIT_RESET_DISABLEA = 588;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_HOST_ETH_IF_CIRCUIT_RESET_ENABLEA = 590;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_HOST_ETH_IF_CIRCUIT_RESET_DISABLEB = 589;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_HOST_ETH_IF_CIRCUIT_RESET_ENABLEB = 591;
    /**
     * The FC ids follow the same scheme at 592 to 595, four above the Ethernet ones.
     */
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_HOST_FC_IF_CIRCUIT_RESET_DISABLEA = 592;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_HOST_FC_IF_CIRCUIT_RESET_ENABLEA = 594;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_HOST_FC_IF_CIRCUIT_RESET_DISABLEB = 593;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_HOST_FC_IF_CIRCUIT_RESET_ENABLEB = 595;
    /**
     * The local/peer pair sits at 806/807, in the middle of the 791 to 813 run used elsewhere in
     * this class.
     */
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_HOST_FC_IF_RESET_FC_PERS_BINDING_EXECUTE_LOCAL = 806;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_HOST_FC_IF_RESET_FC_PERS_BINDING_EXECUTE_PEER = 807;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_EXT_ETH_IF_PATH_RESET_DISABLE = 579;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_EXT_ETH_IF_PATH_RESET_ENABLE = 580;
    /**
     * Each catalogue-sync target has its local id even and its remote id at local + 1: BLADEAG
     * 716/717, HOSTAGENTAG 718/719, NICAG 720/721, PORTAG 722/723. NICAG is declared first even
     * though its numbers are not lowest.
     */
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_NICAGLOCAL = 720;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_NICAGREMOTE = 721;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_HOSTAGENTAGLOCAL = 718;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_HOSTAGENTAGREMOTE = 719;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_PORTAGLOCAL = 722;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_PORTAGREMOTE = 723;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_BLADEAGLOCAL = 716;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_BLADEAGREMOTE = 717;
    /**
     * Within each activate block, COPY_REMOTE has the lowest number, RESCAN_IMAGES the next and
     * UNPACK_LOCAL the highest: 808, 809 and 810 here. The management-extension block repeats this
     * at 811 to 813.
     */
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_CATALOGUE_ACTIVATE_CATALOG_RESCAN_IMAGES = 809;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_CATALOGUE_ACTIVATE_CATALOG_UNPACK_LOCAL = 810;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_CATALOGUE_ACTIVATE_CATALOG_COPY_REMOTE = 808;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_MGMT_EXTENSION_ACTIVATE_MGMT_EXT_RESCAN_IMAGES = 812;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_MGMT_EXTENSION_ACTIVATE_MGMT_EXT_UNPACK_LOCAL = 813;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_MGMT_EXTENSION_ACTIVATE_MGMT_EXT_COPY_REMOTE = 811;
    public final static Integer CONST_METHOD_ID_LOGGING_SYNC_OCNS = 101;
    public final static Integer CONST_METHOD_ID_MGMT_ENTITY_KEY_SSH_INFO = 1188;
}
