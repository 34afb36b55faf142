package com.melbevan.centrale.meta;

/*
 * Public constants that identify UI actions across the fabric, fault, FC, FC pool,
 * firmware, flow control, IP pool, iSCSI, license and LS modules.
 */
public class ActionMeta {

    // Fabric

    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DELETE_ETH_TARGET_PC = 26607;
    /**
     * Each constant is a compile-time int, so javac copies its value into every class that reads
     * it. After changing a number, recompile all users or they keep the old value. No two
     * constants here share a value, and a reused number could not be told apart by an int
     * comparison. Fabric values lie between 22207 and 26607.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_DEFAULT_ZONIG = 22207;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_DEFAULT_ZONING = 22211;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_MON_LAN_PROPS = 26525;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_MON_PROPS = 25857;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_MON_SESSIONS_PROPERTIES = 26509;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_MON_PROPS = 25993;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_MON_SAN_PROPS = 26533;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_MON_SESSIONS_PROPERTIES = 26517;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_MAKE_DEFAULT_VLAN = 25727;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_MAKE_NON_DEFAULT_VLAN = 25731;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SET_ETH_MON_DESTINATION = 26541;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SET_FC_MON_DESTINATION = 26554;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_UNCONFIGURE_PORT = 24597;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_V_CON_PROFILE_PROPS = 25735;

    /**
     * Fault values run from 1728 to 2320. Like every block, they are listed by name, not by
     * number. No module's range overlaps another's, so a new entry inside its module's span cannot
     * collide with a different module.
     */
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_ACK_FAULT = 2320;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_AUDITS = 1915;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_AUDIT_LOG_PROPERTIES = 2243;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_CALL_HOME_POLICY = 2096;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_CALL_HOME_POLICY_PROPERTIES = 2279;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_CORE_FILES = 1728;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_CREATE_CALL_HOME_POLICY = 2296;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_EVENTS = 2044;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_EVENT_POLICY = 2113;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_EVENT_PROPERTIES = 2211;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_FAULTS = 2056;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_FAULTS_EVENTS_AUDIT_LOG_POLICIES = 1838;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_FAULT_EVENTS_SETTINGS = 1790;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_FAULT_POLICY = 2073;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_FAULT_PROPERTIES = 2133;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_SYS_LOG = 1927;

    // FC
    
    public static final int ACTION_com_melbevan_centrale_fc_UI_ACTION_FC_PHYS_PORT_PROPERTIES = 28512;
    /**
     * The FC port actions step by two: PORT_ENABLE is 28638, PORT_DISABLE 28640, MAKE_BORDER 28642
     * and MAKE_FC_ESTC 28644. The FC band starts at 28512.
     */
    public static final int ACTION_com_melbevan_centrale_fc_UI_ACTION_MAKE_BORDER = 28642;
    public static final int ACTION_com_melbevan_centrale_fc_UI_ACTION_MAKE_FC_ESTC = 28644;
    public static final int ACTION_com_melbevan_centrale_fc_UI_ACTION_PORT_DISABLE = 28640;
    public static final int ACTION_com_melbevan_centrale_fc_UI_ACTION_PORT_ENABLE = 28638;

    // FC Pool

    public static final int ACTION_com_melbevan_centrale_fcpool_UI_ACTION_BLOCK_PROPERTIES = 2991;
    /**
     * FC pool values fill 2763 to 3079, between the fault band and the firmware band.
     */
    public static final int ACTION_com_melbevan_centrale_fcpool_UI_ACTION_CREATE_FC_BLOCK = 2974;
    public static final int ACTION_com_melbevan_centrale_fcpool_UI_ACTION_CREATE_FC_INITIATOR = 2923;
    public static final int ACTION_com_melbevan_centrale_fcpool_UI_ACTION_CREATE_FC_NODE_INITIATOR = 2953;
    public static final int ACTION_com_melbevan_centrale_fcpool_UI_ACTION_CREATE_FC_NODE_POOL = 2887;
    public static final int ACTION_com_melbevan_centrale_fcpool_UI_ACTION_CREATE_FC_PORT_POOL = 2905;
    public static final int ACTION_com_melbevan_centrale_fcpool_UI_ACTION_CREATE_TARGET = 3079;
    public static final int ACTION_com_melbevan_centrale_fcpool_UI_ACTION_FC_POOL_NODE_PROPERTIES = 2825;
    public static final int ACTION_com_melbevan_centrale_fcpool_UI_ACTION_FC_POOL_PROPERTIES = 2763;
    public static final int ACTION_com_melbevan_centrale_fcpool_UI_ACTION_INITIATOR_PROPERTIES = 3016;
    public static final int ACTION_com_melbevan_centrale_fcpool_UI_ACTION_NODE_INITIATOR_PROPERTIES = 3052;

 // FW
    
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_ABOUT = 5629;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_ACTIVATEUCS = 5711;
    /**
     * The activate variants sit 6 apart from 5451 to 5487. In numeric order they are base,
     * chassis, racks, switches, single chassis, single blade and single rack. The alphabetical
     * listing hides that SWITCHES, at 5469, falls mid-sequence.
     */
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_ACTIVATE_FIRMWARE = 5451;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_ACTIVATE_FIRMWARE_CHASSIS = 5457;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_ACTIVATE_FIRMWARE_RACKS = 5463;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_ACTIVATE_FIRMWARE_SINGLE_BLADE = 5481;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_ACTIVATE_FIRMWARE_SINGLE_CHASSIS = 5475;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_ACTIVATE_FIRMWARE_SINGLE_RACK = 5487;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_ACTIVATE_FIRMWARE_SWITCHES = 5469;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_ADD_FIRMWARE = 5634;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_CATALOGUE = 5676;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_CHECK_CONFORMANCE = 5703;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_CREATE_HOST_PACK = 5494;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_CREATE_MGMT_PACK = 5574;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_DELETE_IMAGE = 5681;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_DELETE_PACKAGE = 5683;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_DISTRIBUTABLE = 5216;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_DIST_IMAGE = 5246;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_DOWNLOADER = 5341;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_HOST_PACKS_NAV = 5685;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_HOST_PACK_PROPS = 5512;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_IMAGE_PROPS = 5298;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_INSTALLABLE = 5190;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_MGMT_PACKS_NAV = 5693;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_MGMT_PACK_PROPS = 5591;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_PACK_ITEM = 5269;
    /**
     * PICK_LOCAL_FILE, RESTART_DOWNLOAD and DOWNLOADER also exist under license with other
     * numbers: 33625, 33623 and 33568 against 5675, 5701 and 5341 here. Only the module part of
     * the name tells them apart, so matching by suffix alone would mix the two modules.
     */
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_PICK_LOCAL_FILE = 5675;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_RESTART_DOWNLOAD = 5701;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_TEST = 5493;
    /**
     * The upgrade variants follow the same 6-step pattern from 5415 to 5445, with no switches
     * entry. The series therefore ends 6 below ACTIVATE_FIRMWARE at 5451.
     */
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_UPGRADE_FIRMWARE = 5415;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_UPGRADE_FIRMWARE_CHASSIS = 5421;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_UPGRADE_FIRMWARE_RACKS = 5427;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_UPGRADE_FIRMWARE_SINGLE_BLADE = 5439;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_UPGRADE_FIRMWARE_SINGLE_CHASSIS = 5433;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_UPGRADE_FIRMWARE_SINGLE_RACK = 5445;

    // Flow Control
    
    public static final int ACTION_com_melbevan_centrale_flowctrl_UI_ACTION_CREATE_FLOW_CTRL_POLICY = 32342;
    /**
     * Flow control (32342 to 32399) and IP pool (32198 to 32254) sit just below the license band,
     * which starts at 33271.
     */
    public static final int ACTION_com_melbevan_centrale_flowctrl_UI_ACTION_FLOW_CTRL_DEFS = 32399;
    public static final int ACTION_com_melbevan_centrale_flowctrl_UI_ACTION_FLOW_CTRL_POLICY_PROPS = 32362;

    // IP Pool
   
    public static final int ACTION_com_melbevan_centrale_ippool_UI_ACTION_CREATE_IP_BLOCK = 32254;
    public static final int ACTION_com_melbevan_centrale_ippool_UI_ACTION_CREATE_IP_POOL = 32235;
    public static final int ACTION_com_melbevan_centrale_ippool_UI_ACTION_IP_POOL_PROPS = 32198;
    
    // iSCSI

    public static final int ACTION_com_melbevan_centrale_iscsi_UI_ACTION_AUTH_PROFILE_NAV = 35;
    /**
     * The iSCSI values are 35, 45 and 66, far below every other band. A new iSCSI value at 1728 or
     * above would fall inside the fault range.
     */
    public static final int ACTION_com_melbevan_centrale_iscsi_UI_ACTION_AUTH_PROPERTIES = 66;
    public static final int ACTION_com_melbevan_centrale_iscsi_UI_ACTION_CREATE_AUTH_PROFILE = 45;
    
    // License 

    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_ADD_LICENSE = 33626;
    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_CLEAR_LICENSE = 33621;
    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_DELETE_FILE = 33617;
    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_DOWNLOADER = 33568;
    /**
     * The license file actions are 2 apart, from DELETE_FILE at 33617 up to PICK_LOCAL_FILE at
     * 33625. ADD_LICENSE sits one above at 33626.
     */
    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_INSTALL_LICENSE = 33619;
    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_INSTANCE_PROPS = 33523;
    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_LICENSE_FILE_CONTENTS = 33559;
    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_LICENSE_MANAGEMENT_NAVIGATOR = 33391;
    /**
     * NAVIGATORA (33271), NAVIGATORB (33331) and LICENSE_MANAGEMENT_NAVIGATOR (33391) are three
     * distinct values, 60 apart each. A check against one of them does not match the others.
     */
    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_LICENSE_MANAGEMENT_NAVIGATORA = 33271;
    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_LICENSE_MANAGEMENT_NAVIGATORB = 33331;
    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_PICK_LOCAL_FILE = 33625;
    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_RESTART_DOWNLOAD = 33623;

    // LS Service Profiles

    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ALL_SERVERS = 14173;
    /**
     * LS values span 10227 to 15674 across both LS groups.
     */
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_BOOT_POLICIES = 14764;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_BOOT_POLICY_PROPS = 14661;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_BOOT_POLICY = 14577;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ISCSIVNIC_NAVIGATOR = 10854;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_KVM = 10691;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_KVM_SERVER_PROPERTIES = 15357;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_SERVER_DISCOVERY_POLICIES = 10227;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_SERVER_PROPERTIES = 12760;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_TEMPLATE_PROPERTIES = 13669;

    /**
     * This unheaded group still belongs to LS and shares its band. For example, ACK_ACK at 15666
     * and ACK_ACK_APPLY at 15670 lie beside CHANGE_INITIAL_POWER_STATE at 15674.
     */
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ACK_ACK = 15666;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ACK_ACK_APPLY = 15670;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADD_ETH_VNICS = 10845;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADD_FC_VNICS = 10865;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADD_IMAGINARY_BLADE = 14293;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADDLANBOOT = 14504;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADDLANBOOTISCSI = 14515;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADD_LOCAL_STORAGE = 10683;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADD_LOCAL_VIRTUAL_MEDIACD = 10685;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADD_LOCAL_VIRTUAL_MEDIA_FLOPPY = 10687;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADD_SAN_BOOT = 14526;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADD_SAN_BOOT_POLICY = 14546;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADD_SAN_BOOT_POLICY_TARGET = 14560;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADVANCED_SERVICE_PROFILE = 10874;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADVANCED_TEMPLATE_PROFILE = 11863;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ASSIGNVCON = 15550;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ASSIGNVCON_EDIT = 15552;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ASSIGNVCON_TEMPLATE = 15554;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ASSOCIATE_POOL_TO_TEMPLATE = 15145;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ASSOCIATE_SERVER = 10701;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ASSOCIATE_SERVICE_PROFILE = 15598;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ASSOCIATE_SERVICE_PROFILE_FOR_RACK_UNIT = 15629;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ASSOCIATE_SERVICE_PROFILES_TO_SERVER_POOL = 15111;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ASSOCIATE_TEMPLATE = 10801;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ASSOCIATE_TEMPLATE_TO_SERVER = 15189;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_BOOT_SERVER = 10820;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CHANGE_INITIAL_POWER_STATE = 15674;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CHANGE_POWER_STATE = 14493;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CHANGEUUID = 14996;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CHANGEUUIDTEMPLATE = 15038;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CLONE_SERVER = 10693;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_COPY_LS_SERVER = 15549;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_BLADE_DISC_POLICY = 15080;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_BULK = 14289;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_FC_NODE = 14953;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_FC_NODE_EDIT_MODE = 14910;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_REQUIREMENT = 14274;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_SAN_IMAGE_PATH = 14258;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_SERVER_SIMPLE_MODE = 14324;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_SERVER_TEMPLATE = 10826;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_SERVERS_FROM_ANY_TEMPLATE = 14820;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_SERVERS_FROM_GIVEN_TEMPLATE = 14837;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_SIMPLE_SERVER = 14307;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_DEFAULT_SERVER_EXT = 15558;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_DELETE_BINDING = 10681;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_DELETE_REQUIREMENT = 10679;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_DISASSOCIATE_POOL_FROM_TEMPLATE = 15556;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_DISASSOCIATE_SERVER = 10697;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_DISASSOCIATE_TEMPLATE = 10699;

}
