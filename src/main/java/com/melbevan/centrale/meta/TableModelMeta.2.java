package com.melbevan.centrale.meta;

/**
 * Holds table model identifiers as public integer constants, one per table
 * model, grouped by the component package they belong to.
 */
public class TableModelMeta {
	/**
	 * Each field is a compile-time constant, so javac copies its number into every class that
	 * reads it. Changing a value here without recompiling those classes leaves them holding the
	 * old number. The same property lets these fields serve as switch case labels.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_DUAL_VLANS = 27077 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FABAVLANS = 27080 ;
	/**
	 * Declaration order does not follow numeric order: 27077 and 27080 come before 27074 here. The
	 * next free number therefore can't be read off the last line of a group.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_SECONDARY_VLANS = 27074 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FABBVLANS = 27131 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FAB_VLANS = 27119 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ALL_VSANS = 27134 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_DUAL_VSANS = 27140 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_DUAL_ESTC_VSANS = 27143 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FABAVSANS = 27146 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FABAESTC_VSANS = 27149 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FABBVSANS = 27152 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FABBESTC_VSANS = 27155 ;
	/**
	 * This fabric entry uses 27548, well above the rest of its group's 27074–27290 run. Its name
	 * ends in ADDR like the fcpool, ippool and macpool entries, but its value differs from all of
	 * them.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FCPOOL_ADDR = 27548 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ALL_VLANS_ETH_ESTC = 27254 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_DUAL_VLANS_ETH_ESTC = 27257 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FABAVLANS_ETH_ESTC = 27260 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FABBVLANS_ETH_ESTC = 27263 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FAB_ESTC_VLANS = 27242 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_V_CON_PROFILE = 26756 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_V_CON_SERVER = 26759 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_V_CON_PROFILE2 = 27290 ;
	/**
	 * The monitor-source ids from here to 27237 rise in steps of 5. A new source inserted between
	 * them would have no free slot that keeps that spacing.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ETH_MON_SERVER_PORT_SRC = 27167 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ETH_MON_UP_LINK_PORT_SRC = 27172 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ETH_MON_VNIC_SRC = 27177 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ETH_MON_VM_VNIC_SRC = 27182 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ETH_MON_VLAN_SRC = 27187 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ETH_MON_DCE_SRC = 27192 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ETH_MON_PC_SRC = 27197 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FC_MON_UP_LINK_PORT_SRC = 27202 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ETH_MON_VHBA_SRC = 27207 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FC_MON_VHBA_SRC = 27212 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FC_MON_STORAGE_PORT_SRC = 27217 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ETH_MON_STORAGE_PORT_SRC = 27222 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ETH_MON_APPLIANCE_PORT_SRC = 27227 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FC_MON_PC_SRC = 27232 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FC_MON_VSAN_SRC = 27237 ;
	/**
	 * The names ending in FSMTABLE form their own band, 48118 to 50151, which is separate from
	 * each package's other ids. For example, fc's 28646–28652 jumps to 49604 for its FSMTABLE
	 * entry.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_COMPUTE_SLOT_PROPERTIES_SLOT_PROPERTIES_SERVERFSMTABLE = 48118 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FABRIC_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAYFSMTABLE = 49443 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FABRIC_SAN_MANAGER_SAN_CLOUD_DISPLAYFSMTABLE = 49490 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FABRIC_LAN_CLOUD_PROPERTIES_LAN_CLOUD_DISPLAYFSMTABLE = 49300 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FABRIC_LAN_PROPERTIES_LAN_CLOUD_DISPLAYFSMTABLE = 49396 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FABRIC_LAN_MANAGER_LAN_CLOUD_DISPLAYFSMTABLE = 49347 ;


	/**
	 * The fault package takes the low band 1697–2480. The event tables from 2414 to 2480 step by
	 * 8, while the fault tables step by 15.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_fault_UI_TABLEMODEL_CALL_HOME_POLICIES = 1697 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fault_UI_TABLEMODEL_ALL_FAULT_TBL = 2324 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fault_UI_TABLEMODEL_ALL_EQUIPMENT_FAULT_TBL = 2339 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fault_UI_TABLEMODEL_ALL_CHASSIS_FAULT_TBL = 2354 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fault_UI_TABLEMODEL_ALL_RACKS_FAULT_TBL = 2369 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fault_UI_TABLEMODEL_ALL_SWITCHES_FAULT_TBL = 2384 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fault_UI_TABLEMODEL_MO_FAULT_TBL = 2399 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fault_UI_TABLEMODEL_ALL_EVENT_TBL = 2414 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fault_UI_TABLEMODEL_ALL_CHASSIS_EVENT_TBL = 2422 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fault_UI_TABLEMODEL_ALL_RACKS_EVENT_TBL = 2430 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fault_UI_TABLEMODEL_ALL_SWITCHES_EVENT_TBL = 2438 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fault_UI_TABLEMODEL_ALL_RECORDS_TBL = 2446 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fault_UI_TABLEMODEL_MO_RECORDS_TBL = 2454 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fault_UI_TABLEMODEL_MO_EVENT_TBL = 2462 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fault_UI_TABLEMODEL_FABRIC_SW_EVENT_TBL = 2472 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fault_UI_TABLEMODEL_INTERNAL_FABRIC_SW_EVENT_TBL = 2480 ;


	public static final int TABLE_MODEL_com_melbevan_centrale_fc_UI_TABLEMODEL_SWITCH_PORT_TABLEA = 28646 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fc_UI_TABLEMODEL_SWITCH_PORT_TABLEB = 28649 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fc_UI_TABLEMODEL_SWITCH_PORT_TABLE = 28652 ;
	/**
	 * This is the only FSMTABLE entry for fc. It sits between the fabric band, ending at 49490,
	 * and the firmware band, starting at 49669.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_fc_UI_TABLEMODEL_FC_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORTFSMTABLE = 49604 ;


	public static final int TABLE_MODEL_com_melbevan_centrale_fcpool_UI_TABLEMODEL_FC_PORT_INITIATORS = 3102 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_fcpool_UI_TABLEMODEL_FC_NODE_INITIATORS = 3108 ;
	/**
	 * The ADDR suffix appears in fcpool (3112), ippool (32292) and macpool (20395). Only the
	 * package segment of the name tells these constants apart, so the full name must be used when
	 * referring to one.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_fcpool_UI_TABLEMODEL_ADDR = 3112 ;


	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_PACK_ITEMS_EDIT_TABLE_BOARD_CONTROLLER = 5856 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_DISTRIBUTABLES_TABLE = 5859 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_INSTALLABLES_TABLE = 5862 ;
	/**
	 * A constant ending in DOWNLOADERS_TABLE also exists under license with 33752. The two are
	 * separate ids and not interchangeable.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_DOWNLOADERS_TABLE = 5867 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_FSM_TASK_TBL = 5872 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_BLADE_FSM_TASK_TBL = 5877 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_RACK_FSM_TASK_TBL = 5882 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_FEX_FSM_TASK_TBL = 5887 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_IMAGE_TABLE = 5892 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_MGMT_EXT_IMAGE_TABLE = 5896 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_INSTALLABLES_PER_IMAGE_TABLE = 5900 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_ADAPTOR_PACKS_TABLE = 5903 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_STORAGE_PACKS_TABLE = 5907 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_HOST_ETH_IF_PACKS_TABLE = 5911 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_HOST_FC_IF_PACKS_TABLE = 5915 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_HOST_HBA_OPTIONROMTABLE = 5919 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_HOST_PROG_DEV_FW_PACKS_TABLE = 5923 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_BIOS_PACKS_TABLE = 5927 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_BLADE_CONTROLLER_PACKS_TABLE = 5931 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_PACK_ITEMS_TABLE = 5935 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_PACK_ITEMS_EDIT_TABLE = 5940 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_PACK_ITEMS_EDIT_TABLE_ADAPTORS = 5946 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_PACK_ITEMS_EDIT_TABLE_STORAGE = 5954 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_PACK_ITEMS_EDIT_TABLE_HOST_FC = 5956 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_PACK_ITEMS_EDIT_TABLE_BIOS = 5958 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_PACK_ITEMS_EDIT_TABLE_HBA = 5960 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_MGMT_PACK_ITEMS_TABLE = 5963 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_FIRMWARE_DISTRIBUTABLE_DISTRIBUTABLE_PROPERTIES_CATALOGUEFSMTABLE = 49669 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_FIRMWARE_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUEFSMTABLE = 49716 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_firmware_UI_TABLEMODEL_FIRMWARE_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUEFSMTABLE = 49763 ;


	/**
	 * These two iscsi values, 7 and 11, are the smallest in the class.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_iscsi_UI_TABLEMODEL_STATIC_TARGET = 7 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_iscsi_UI_TABLEMODEL_ALL_STATIC_TARGETS = 11 ;


	public static final int TABLE_MODEL_com_melbevan_centrale_ippool_UI_TABLEMODEL_IP_ADDRESSES_TABLE = 32285 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ippool_UI_TABLEMODEL_ADDR = 32292 ;


	public static final int TABLE_MODEL_com_melbevan_centrale_license_UI_TABLEMODEL_LICENSE_INSTANCE_PROPS_FEATURE_PROPERTIES_INSTANCESFSMTABLE = 49865 ;
	/**
	 * In the license group the B tables are declared before the A tables, yet each A id is lower.
	 * For example, LICENSE_FILES_TABLEA is 33738 and TABLEB is 33745. The numbers, not the
	 * declaration order, pair them.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_license_UI_TABLEMODEL_LICENSE_FILES_TABLEB = 33745 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_license_UI_TABLEMODEL_LICENSE_FILES_TABLEA = 33738 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_license_UI_TABLEMODEL_DOWNLOADERS_TABLE = 33752 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_license_UI_TABLEMODEL_DOWNLOADED_LICENSE_FILES_TABLEB = 33731 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_license_UI_TABLEMODEL_DOWNLOADED_LICENSE_FILES_TABLEA = 33724 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_license_UI_TABLEMODEL_INSTALLED_LICENSE_FILES_TABLEB = 33717 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_license_UI_TABLEMODEL_INSTALLED_LICENSE_FILES_TABLEA = 33710 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_license_UI_TABLEMODEL_INSTANCE_TABLEB = 33704 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_license_UI_TABLEMODEL_INSTANCE_TABLEA = 33698 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_license_UI_TABLEMODEL_LICENSE_LICENSE_FILE_CONTENTS_FILE_CONTENTS_CONTENTSFSMTABLE = 49912 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_license_UI_TABLEMODEL_LICENSE_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUEFSMTABLE = 49818 ;


	/**
	 * The ls ids are declared out of numeric order: 10345 precedes 10339, and 10227 appears
	 * mid-group. The group spans 10227–10433 plus the FSMTABLE entries from 49959 to 50151.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_ALL_SERVICE_PROFILES_TABLE = 10345 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_ALL_LS_TABLE = 10339 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_ACK_LS_TABLE = 10354 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_AVAILABLE_SERVICE_PROFILES_TABLE = 10350 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_ACK_MAINT_POLICY_TABLE = 10366 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_ACK_IMM_TABLE = 10360 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_VNICS4VCON = 10325 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_VNICS = 10328 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_VHBAS = 10332 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_VHBAS4VCON = 10336 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_FCOEIFTABLE = 10385 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_SERVER_DISCOVERY_POLICIES = 10227 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_ALL_BLADES = 10407 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_ALL_BLADES_AND_RACK_SERVERS = 10409 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_AVAIL_BLADES = 10394 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_AVAIL_BLADES_AND_RACK_SERVERS = 10433 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_ACTIVE_LS_TABLE = 10377 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_PASS_LS_TABLE = 10379 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_DISS_LS_TABLE = 10381 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_PEN_LS_TABLE = 10383 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_FAIL_LS_TABLE = 10372 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_LS_ALL_SERVERS_ALL_SVR_SERVERFSMTABLE = 49959 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_LS_ISCSIVNIC_NAVIGATOR_ISCSI_VNICS_ISCSI_VNICS_TAB_PANEFSMTABLE = 50008 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_LS_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVERFSMTABLE = 50061 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_LS_ADD_ETH_VNICS_SERVER_VNICS_SERVERFSMTABLE = 50106 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_ls_UI_TABLEMODEL_LS_ADD_FC_VNICS_SERVER_FC_VNICS_SERVERFSMTABLE = 50151 ;


	/**
	 * This is the single lsmaint entry, at 4481. It falls between the fcpool band (3102–3112) and
	 * the firmware band (5856–5963).
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_lsmaint_UI_TABLEMODEL_MAINT_POLICIES = 4481 ;


	public static final int TABLE_MODEL_com_melbevan_centrale_macpool_UI_TABLEMODEL_MACS_IN_POOL = 20362 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_macpool_UI_TABLEMODEL_MAC_RANGE_TABLE = 20383 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_macpool_UI_TABLEMODEL_MAC_TABLE = 20387 ;
	public static final int TABLE_MODEL_com_melbevan_centrale_macpool_UI_TABLEMODEL_ADDR = 20395 ;
}
