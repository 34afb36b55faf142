package com.melbevan.centrale.def.condition;

/**
 * Holds the numeric rule codes as boxed Long constants. Because Long is not a primitive or String,
 * these are not compile-time constants. They cannot be used as switch case labels, and they are
 * not inlined into classes that read them. A changed value is seen by other classes without
 * recompiling them.
 */
public class ConstantProps {
    /**
     * These are non-FSM rule codes, all below 1000. Declaration order does not follow numeric
     * order: 797 is declared before 796, and 282 sits among values in the 800s. Nothing should
     * assume the codes are sorted or contiguous.
     */
    public static final Long CONST_RULE_FABRIC_LAN_PIN_GROUP_EMPTY = 621L;
    public static final Long CONST_RULE_FABRIC_SAN_PIN_GROUP_EMPTY = 622L;
    /**
     * Compare these codes with equals rather than ==. Autoboxing goes through Long.valueOf, which
     * only shares instances from -128 to 127. Every code here is larger, so two equal values can
     * be different objects.
     */
    public static final Long CONST_RULE_FABRIC_VSAN_EP_ERROR_DISABLED = 797L;
    public static final Long CONST_RULE_FABRIC_VSAN_ERROR_DISABLED = 796L;
    public static final Long CONST_RULE_FABRIC_PIO_EP_ERROR_MISCONFIGURED = 880L;
    public static final Long CONST_RULE_FABRIC_VLAN_MISCONFIGURED = 864L;
    public static final Long CONST_RULE_FABRIC_VLAN_PRIMARY_VLAN_MISSING_ISOLATED = 620L;
    public static final Long CONST_RULE_FABRIC_MON_SPAN_CONFIG_FAIL = 757L;
    public static final Long CONST_RULE_FABRIC_ETH_LAN_PC_EP_DOWN = 727L;
    public static final Long CONST_RULE_FABRIC_ETH_ESTC_PC_EP_DOWN = 777L;
    public static final Long CONST_RULE_FABRIC_FC_SAN_PC_EP_DOWN = 728L;
    public static final Long CONST_RULE_FABRIC_EP_MGR_EP_TRANS_MODE_FAIL = 837L;
    public static final Long CONST_RULE_FABRIC_FC_SAN_PC_EP_INCOMPATIBLE_SPEED = 734L;
    public static final Long CONST_RULE_FABRIC_FC_SAN_PC_INCOMPATIBLE_SPEED = 735L;
    public static final Long CONST_RULE_FABRIC_ETH_LAN_PC_MISSING_PRIMARY_VLAN = 866L;
    public static final Long CONST_RULE_FABRIC_ETH_LAN_EP_MISSING_PRIMARY_VLAN = 865L;
    public static final Long CONST_RULE_FABRIC_INTERNAL_PC_DOWN = 829L;
    public static final Long CONST_RULE_FABRIC_EXTERNAL_PC_DOWN = 282L;
    public static final Long CONST_RULE_FABRIC_DCE_SW_SRV_PC_EP_DOWN = 826L;
    public static final Long CONST_RULE_FCPOOL_INITIATORS_EMPTY = 476L;
    /**
     * Each FSM rule below is declared as a triple: a base code, then _FSM_FAIL, then _REMOTE_INV.
     * For every triple in this class, _FSM_FAIL is the base plus 983040 and _REMOTE_INV is the
     * base plus 61440. For example, base 16655 gives 999695 and 78095. A new triple should keep
     * both offsets so it matches its neighbours.
     */
    public static final Long CONST_RULE_FSM_ACTIVATEIOM = 16655L;
    /**
     * 16655 + 983040 = 999695. Base codes here run from 16405 to 17207, so _FSM_FAIL codes fall
     * between 999445 and 1000247.
     */
    public static final Long CONST_RULE_FSM_ACTIVATEIOM_FSM_FAIL = 999695L;
    /**
     * 16655 + 61440 = 78095. _REMOTE_INV codes fall between 77845 and 78647. Within this class,
     * that range does not overlap the base range, the _FSM_FAIL range or the sub-1000 rule codes.
     */
    public static final Long CONST_RULE_FSM_ACTIVATEIOM_REMOTE_INV = 78095L;
    public static final Long CONST_RULE_FSM_ACTIVATEBMC = 16657L;
    public static final Long CONST_RULE_FSM_ACTIVATEBMC_FSM_FAIL = 999697L;
    public static final Long CONST_RULE_FSM_ACTIVATEBMC_REMOTE_INV = 78097L;
    public static final Long CONST_RULE_EXTMGMT_IF_MGMTIFDOWN = 736L;
    public static final Long CONST_RULE_FSM_POWER_CAP = 16944L;
    public static final Long CONST_RULE_FSM_POWER_CAP_FSM_FAIL = 999984L;
    public static final Long CONST_RULE_FSM_POWER_CAP_REMOTE_INV = 78384L;
    public static final Long CONST_RULE_FSM_CONFIG_SOL = 17083L;
    /**
     * The suffix spelling differs from other triples, but the values still follow the offsets:
     * 17083 + 983040 = 1000123 and 17083 + 61440 = 78523. Code that refers to these constants must
     * use the names exactly as declared.
     */
    public static final Long CONST_RULE_FSM_CONFIG_SO_LFSM_FAIL = 1000123L;
    public static final Long CONST_RULE_FSM_CONFIG_SO_LREMOTE_INV = 78523L;
    public static final Long CONST_RULE_FSM_GLOBAL = 16601L;
    public static final Long CONST_RULE_FSM_GLOBAL_FSM_FAIL = 999641L;
    public static final Long CONST_RULE_FSM_GLOBAL_REMOTE_INV = 78041L;
    public static final Long CONST_RULE_ETHER_SERVER_INTFIO_HARDWARE_FAILURE = 458L;
    public static final Long CONST_RULE_ETHER_SWITCH_INTFIO_SATELLITE_WIRING_NUMBERS_UNEXPECTED = 440L;
    public static final Long CONST_RULE_ETHER_SWITCH_INTFIO_SATELLITE_CONNECTION_ABSENT = 367L;
    public static final Long CONST_RULE_ETHER_SWITCH_INTFIO_SATELLITE_WIRING_PROBLEM = 368L;
    public static final Long CONST_RULE_FSM_INITIATE = 17012L;
    public static final Long CONST_RULE_FSM_INITIATE_FSM_FAIL = 1000052L;
    public static final Long CONST_RULE_FSM_INITIATE_REMOTE_INV = 78452L;
    public static final Long CONST_RULE_FSM_PSU_POLICY_CONFIG = 16533L;
    public static final Long CONST_RULE_FSM_PSU_POLICY_CONFIG_FSM_FAIL = 999573L;
    public static final Long CONST_RULE_FSM_PSU_POLICY_CONFIG_REMOTE_INV = 77973L;
    public static final Long CONST_RULE_FSM_CREATE = 16641L;
    public static final Long CONST_RULE_FSM_CREATE_FSM_FAIL = 999681L;
    public static final Long CONST_RULE_FSM_CREATE_REMOTE_INV = 78081L;
    public static final Long CONST_RULE_EQUIPMENT_SWITCH_CARD_POWER_OFF = 885L;
    public static final Long CONST_RULE_FSM_CONFIGURE = 16995L;
    public static final Long CONST_RULE_FSM_CONFIGURE_FSM_FAIL = 1000035L;
    public static final Long CONST_RULE_FSM_CONFIGURE_REMOTE_INV = 78435L;
    public static final Long CONST_RULE_FIRMWARE_PACK_ITEM_IMAGE_MISSING = 436L;
    public static final Long CONST_RULE_FIRMWARE_BOOT_UNIT_ACTIVATE_STATUS_FAILED = 807L;
    public static final Long CONST_RULE_FIRMWARE_BOOT_UNIT_CANT_BOOT = 471L;
    public static final Long CONST_RULE_FIRMWARE_UPDATABLE_IMAGE_UNUSABLE = 470L;
    public static final Long CONST_RULE_FABRIC_COMPUTE_SLOT_EP_MISPLACED_IN_CHASSIS_SLOT = 156L;
    public static final Long CONST_RULE_FABRIC_COMPUTE_SLOT_EP_SERVER_IDENTIFICATION_PROBLEM = 157L;
    public static final Long CONST_RULE_EQUIPMENT_PSU_PERF_THRESHOLD_CRITICAL = 393L;
    public static final Long CONST_RULE_EQUIPMENT_PSU_PERF_THRESHOLD_NON_CRITICAL = 392L;
    public static final Long CONST_RULE_EQUIPMENT_PSU_PERF_THRESHOLD_NON_RECOVERABLE = 394L;
    public static final Long CONST_RULE_EQUIPMENT_PSU_POWER_SUPPLY_PROBLEM = 369L;
    public static final Long CONST_RULE_EQUIPMENT_PSU_THERMAL_THRESHOLD_CRITICAL = 383L;
    public static final Long CONST_RULE_EQUIPMENT_PSU_THERMAL_THRESHOLD_NON_CRITICAL = 381L;
    public static final Long CONST_RULE_EQUIPMENT_PSU_THERMAL_THRESHOLD_NON_RECOVERABLE = 385L;
    public static final Long CONST_RULE_EQUIPMENT_PSU_VOLTAGE_THRESHOLD_CRITICAL = 389L;
    public static final Long CONST_RULE_EQUIPMENT_PSU_VOLTAGE_THRESHOLD_NON_CRITICAL = 387L;
    public static final Long CONST_RULE_EQUIPMENT_PSU_VOLTAGE_THRESHOLD_NON_RECOVERABLE = 391L;
    public static final Long CONST_RULE_EQUIPMENT_PSU_POWER_SUPPLY_SHUTDOWN = 859L;
    public static final Long CONST_RULE_EQUIPMENT_PSU_POWER_THRESHOLD = 878L;
    public static final Long CONST_RULE_EQUIPMENT_PSU_OFFLINE = 528L;
    public static final Long CONST_RULE_FSM_BIOS_RECOVERY = 16984L;
    /**
     * Some _FSM_FAIL values, such as this one, pass one million. They still fit in an int, so the
     * Long type is not required by their size.
     */
    public static final Long CONST_RULE_FSM_BIOS_RECOVERY_FSM_FAIL = 1000024L;
    public static final Long CONST_RULE_FSM_BIOS_RECOVERY_REMOTE_INV = 78424L;
    public static final Long CONST_RULE_FSM_CONFIG = 16879L;
    public static final Long CONST_RULE_FSM_CONFIG_FSM_FAIL = 999919L;
    public static final Long CONST_RULE_FSM_CONFIG_REMOTE_INV = 78319L;
    public static final Long CONST_RULE_FSM_CONFIG_CALLHOME = 16670L;
    public static final Long CONST_RULE_FSM_CONFIG_CALLHOME_FSM_FAIL = 999710L;
    public static final Long CONST_RULE_FSM_CONFIG_CALLHOME_REMOTE_INV = 78110L;
    public static final Long CONST_RULE_FSM_EXPORT = 16604L;
    public static final Long CONST_RULE_FSM_EXPORT_FSM_FAIL = 999644L;
    public static final Long CONST_RULE_FSM_EXPORT_REMOTE_INV = 78044L;
    public static final Long CONST_RULE_FSM_DISABLE_VIP = 16681L;
    public static final Long CONST_RULE_FSM_DISABLE_VIP_FSM_FAIL = 999721L;
    public static final Long CONST_RULE_FSM_DISABLE_VIP_REMOTE_INV = 78121L;
    public static final Long CONST_RULE_FSM_MUX_OFFLINE = 16945L;
    public static final Long CONST_RULE_FSM_MUX_OFFLINE_FSM_FAIL = 999985L;
    public static final Long CONST_RULE_FSM_MUX_OFFLINE_REMOTE_INV = 78385L;
    public static final Long CONST_RULE_FSM_DECOMMISSION = 16976L;
    public static final Long CONST_RULE_FSM_DECOMMISSION_FSM_FAIL = 1000016L;
    public static final Long CONST_RULE_FSM_DECOMMISSION_REMOTE_INV = 78416L;
    public static final Long CONST_RULE_FSM_CONFIG_GLOBAL_QOS = 16745L;
    /**
     * The suffix spelling differs here too, but the values keep the offsets: 16745 gives 999785
     * and 78185.
     */
    public static final Long CONST_RULE_FSM_CONFIG_GLOBAL_QO_SFSM_FAIL = 999785L;
    public static final Long CONST_RULE_FSM_CONFIG_GLOBAL_QO_SREMOTE_INV = 78185L;
    public static final Long CONST_RULE_FSM_CERT_INSTALL = 16880L;
    public static final Long CONST_RULE_FSM_CERT_INSTALL_FSM_FAIL = 999920L;
    public static final Long CONST_RULE_FSM_CERT_INSTALL_REMOTE_INV = 78320L;
    public static final Long CONST_RULE_FSM_CONF_PHYSICAL = 17190L;
    public static final Long CONST_RULE_FSM_CONF_PHYSICAL_FSM_FAIL = 1000230L;
    public static final Long CONST_RULE_FSM_CONF_PHYSICAL_REMOTE_INV = 78630L;
    public static final Long CONST_RULE_FSM_ONLINE = 17169L;
    public static final Long CONST_RULE_FSM_ONLINE_FSM_FAIL = 1000209L;
    public static final Long CONST_RULE_FSM_ONLINE_REMOTE_INV = 78609L;
    public static final Long CONST_RULE_FSM_DISASSOCIATE = 16974L;
    public static final Long CONST_RULE_FSM_DISASSOCIATE_FSM_FAIL = 1000014L;
    public static final Long CONST_RULE_FSM_DISASSOCIATE_REMOTE_INV = 78414L;
    public static final Long CONST_RULE_FSM_CLUSTER_ROLE = 17192L;
    public static final Long CONST_RULE_FSM_CLUSTER_ROLE_FSM_FAIL = 1000232L;
    public static final Long CONST_RULE_FSM_CLUSTER_ROLE_REMOTE_INV = 78632L;
    public static final Long CONST_RULE_FSM_LOG_CONTROL_PERSIST = 16606L;
    public static final Long CONST_RULE_FSM_LOG_CONTROL_PERSIST_FSM_FAIL = 999646L;
    public static final Long CONST_RULE_FSM_LOG_CONTROL_PERSIST_REMOTE_INV = 78046L;
    public static final Long CONST_RULE_FSM_IMPORT = 16684L;
    public static final Long CONST_RULE_FSM_IMPORT_FSM_FAIL = 999724L;
    public static final Long CONST_RULE_FSM_IMPORT_REMOTE_INV = 78124L;
    public static final Long CONST_RULE_FSM_FE_PRESENCE = 16405L;
    public static final Long CONST_RULE_FSM_FE_PRESENCE_FSM_FAIL = 999445L;
    public static final Long CONST_RULE_FSM_FE_PRESENCE_REMOTE_INV = 77845L;
    public static final Long CONST_RULE_FSM_ENABLEHA = 16682L;
    public static final Long CONST_RULE_FSM_ENABLEHA_FSM_FAIL = 999722L;
    public static final Long CONST_RULE_FSM_ENABLEHA_REMOTE_INV = 78122L;
    public static final Long CONST_RULE_FSM_ENABLE_VIP = 16680L;
    public static final Long CONST_RULE_FSM_ENABLE_VIP_FSM_FAIL = 999720L;
    public static final Long CONST_RULE_FSM_ENABLE_VIP_REMOTE_INV = 78120L;
    public static final Long CONST_RULE_FSM_EXT_MGMT_IF_CONFIG = 16518L;
    public static final Long CONST_RULE_FSM_EXT_MGMT_IF_CONFIG_FSM_FAIL = 999558L;
    public static final Long CONST_RULE_FSM_EXT_MGMT_IF_CONFIG_REMOTE_INV = 77958L;
    public static final Long CONST_RULE_FSM_FE_CONN = 16406L;
    public static final Long CONST_RULE_FSM_FE_CONN_FSM_FAIL = 999446L;
    public static final Long CONST_RULE_FSM_FE_CONN_REMOTE_INV = 77846L;
    public static final Long CONST_RULE_FSM_BACKUP = 16683L;
    public static final Long CONST_RULE_FSM_BACKUP_FSM_FAIL = 999723L;
    public static final Long CONST_RULE_FSM_BACKUP_REMOTE_INV = 78123L;
    public static final Long CONST_RULE_FSM_PATH_RESET = 16852L;
    public static final Long CONST_RULE_FSM_PATH_RESET_FSM_FAIL = 999892L;
    public static final Long CONST_RULE_FSM_PATH_RESET_REMOTE_INV = 78292L;
    public static final Long CONST_RULE_FSM_CIRCUIT_RESET = 16857L;
    public static final Long CONST_RULE_FSM_CIRCUIT_RESET_FSM_FAIL = 999897L;
    public static final Long CONST_RULE_FSM_CIRCUIT_RESET_REMOTE_INV = 78297L;
    public static final Long CONST_RULE_FSM_CMOS_RESET = 16986L;
    public static final Long CONST_RULE_FSM_CMOS_RESET_FSM_FAIL = 1000026L;
    public static final Long CONST_RULE_FSM_CMOS_RESET_REMOTE_INV = 78426L;
    public static final Long CONST_RULE_FSM_DEPLOY = 16749L;
    public static final Long CONST_RULE_FSM_DEPLOY_FSM_FAIL = 999789L;
    public static final Long CONST_RULE_FSM_DEPLOY_REMOTE_INV = 78189L;
    public static final Long CONST_RULE_FSM_HARDRESET = 16981L;
    public static final Long CONST_RULE_FSM_HARDRESET_FSM_FAIL = 1000021L;
    public static final Long CONST_RULE_FSM_HARDRESET_REMOTE_INV = 78421L;
    public static final Long CONST_RULE_FSM_OFFLINE = 17170L;
    public static final Long CONST_RULE_FSM_OFFLINE_FSM_FAIL = 1000210L;
    public static final Long CONST_RULE_FSM_OFFLINE_REMOTE_INV = 78610L;
    public static final Long CONST_RULE_FSM_IDENTIFY = 16519L;
    public static final Long CONST_RULE_FSM_IDENTIFY_FSM_FAIL = 999559L;
    public static final Long CONST_RULE_FSM_IDENTIFY_REMOTE_INV = 77959L;
    public static final Long CONST_RULE_FSM_ASSOCIATE = 16973L;
    public static final Long CONST_RULE_FSM_ASSOCIATE_FSM_FAIL = 1000013L;
    public static final Long CONST_RULE_FSM_ASSOCIATE_REMOTE_INV = 78413L;
    public static final Long CONST_RULE_FSM_DELETE_TECH_SUP_FILE = 17013L;
    public static final Long CONST_RULE_FSM_DELETE_TECH_SUP_FILE_FSM_FAIL = 1000053L;
    public static final Long CONST_RULE_FSM_DELETE_TECH_SUP_FILE_REMOTE_INV = 78453L;
    public static final Long CONST_RULE_FSM_DISCOVER = 16520L;
    public static final Long CONST_RULE_FSM_DISCOVER_FSM_FAIL = 999560L;
    public static final Long CONST_RULE_FSM_DISCOVER_REMOTE_INV = 77960L;
    public static final Long CONST_RULE_FSM_POWERCYCLE = 16980L;
    public static final Long CONST_RULE_FSM_POWERCYCLE_FSM_FAIL = 1000020L;
    public static final Long CONST_RULE_FSM_POWERCYCLE_REMOTE_INV = 78420L;
    public static final Long CONST_RULE_FSM_CLEAR = 17052L;
    public static final Long CONST_RULE_FSM_CLEAR_FSM_FAIL = 1000092L;
    public static final Long CONST_RULE_FSM_CLEAR_REMOTE_INV = 78492L;
    public static final Long CONST_RULE_FSM_DOWNLOAD = 17014L;
    public static final Long CONST_RULE_FSM_DOWNLOAD_FSM_FAIL = 1000054L;
    public static final Long CONST_RULE_FSM_DOWNLOAD_REMOTE_INV = 78454L;
    public static final Long CONST_RULE_FSM_HARD_SHUTDOWN = 16978L;
    public static final Long CONST_RULE_FSM_HARD_SHUTDOWN_FSM_FAIL = 1000018L;
    public static final Long CONST_RULE_FSM_HARD_SHUTDOWN_REMOTE_INV = 78418L;
    public static final Long CONST_RULE_FSM_ILLUMINATE = 17195L;
    public static final Long CONST_RULE_FSM_ILLUMINATE_FSM_FAIL = 1000235L;
    public static final Long CONST_RULE_FSM_ILLUMINATE_REMOTE_INV = 78635L;
    public static final Long CONST_RULE_FSM_INSTALL = 17051L;
    public static final Long CONST_RULE_FSM_INSTALL_FSM_FAIL = 1000091L;
    public static final Long CONST_RULE_FSM_INSTALL_REMOTE_INV = 78491L;
    public static final Long CONST_RULE_FSM_DIAG = 16535L;
    public static final Long CONST_RULE_FSM_DIAG_FSM_FAIL = 999575L;
    public static final Long CONST_RULE_FSM_DIAG_REMOTE_INV = 77975L;
    public static final Long CONST_RULE_FSM_IN_COMPAT_SFP_PRESENCE = 17089L;
    public static final Long CONST_RULE_FSM_IN_COMPAT_SFP_PRESENCE_FSM_FAIL = 1000129L;
    public static final Long CONST_RULE_FSM_IN_COMPAT_SFP_PRESENCE_REMOTE_INV = 78529L;
    public static final Long CONST_RULE_FSM_DELETE = 16651L;
    public static final Long CONST_RULE_FSM_DELETE_FSM_FAIL = 999691L;
    public static final Long CONST_RULE_FSM_DELETE_REMOTE_INV = 78091L;
    public static final Long CONST_RULE_FSM_DEPLOY_ALIAS = 17207L;
    public static final Long CONST_RULE_FSM_DEPLOY_ALIAS_FSM_FAIL = 1000247L;
    public static final Long CONST_RULE_FSM_DEPLOY_ALIAS_REMOTE_INV = 78647L;
    public static final Long CONST_RULE_FSM_DEPLOY_CATALOGUE = 16931L;
    public static final Long CONST_RULE_FSM_DEPLOY_CATALOGUE_FSM_FAIL = 999971L;
    public static final Long CONST_RULE_FSM_DEPLOY_CATALOGUE_REMOTE_INV = 78371L;
    public static final Long CONST_RULE_FSM_DIAGNOSTIC_INTERRUPT = 17116L;
    public static final Long CONST_RULE_FSM_DIAGNOSTIC_INTERRUPT_FSM_FAIL = 1000156L;
    public static final Long CONST_RULE_FSM_DIAGNOSTIC_INTERRUPT_REMOTE_INV = 78556L;
    public static final Long CONST_RULE_FSM_DYNAMIC_REALLOCATION = 17134L;
    public static final Long CONST_RULE_FSM_DYNAMIC_REALLOCATION_FSM_FAIL = 1000174L;
    public static final Long CONST_RULE_FSM_DYNAMIC_REALLOCATION_REMOTE_INV = 78574L;
    
    /**
     * This block keeps the same triple rule. For example, 17044 gives 1000084 and 78484, and the
     * next two bases, 17045 and 17046, follow it the same way.
     */
    public static final Long CONST_RULE_FSM_ACTIVATE_ADAPTOR = 17044L;
    public static final Long CONST_RULE_FSM_ACTIVATE_ADAPTOR_FSM_FAIL = 1000084L;
    public static final Long CONST_RULE_FSM_ACTIVATE_ADAPTOR_REMOTE_INV = 78484L;
    public static final Long CONST_RULE_FSM_ACTIVATE_CATALOG = 17045L;
    public static final Long CONST_RULE_FSM_ACTIVATE_CATALOG_FSM_FAIL = 1000085L;
    public static final Long CONST_RULE_FSM_ACTIVATE_CATALOG_REMOTE_INV = 78485L;
    public static final Long CONST_RULE_FSM_ACTIVATE_MGMT_EXT = 17046L;
    public static final Long CONST_RULE_FSM_ACTIVATE_MGMT_EXT_FSM_FAIL = 1000086L;
    public static final Long CONST_RULE_FSM_ACTIVATE_MGMT_EXT_REMOTE_INV = 78486L;
    /**
     * This base code has no _FSM_FAIL or _REMOTE_INV companion in this class. Anything that
     * derives companions from a base by the offsets would compute 999790 and 78190, and neither is
     * declared here.
     */
    public static final Long CONST_RULE_FSM_REMOVE = 16750L;
    /**
     * This is also a base code without companions. It sits next to 16405 and 16406, the bases of
     * the FE_PRESENCE and FE_CONN triples. Its offset values, 999447 and 77847, are not declared
     * in this class, so they do not clash with the companions of those neighbours.
     */
    public static final Long CONST_RULE_FSM_REMOVE_CHASSIS = 16407L;
}
