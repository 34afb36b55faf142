package com.melbevan.centrale.def.condition;

import java.math.BigInteger;

/**
 * Constant Long values for action indicators, action triggers, call-home causes and
 * failure causes.
 */
public class ConstantProps {

    /**
     * Every value is a boxed Long, so compare with equals or unbox first. The == operator only
     * matches reliably inside the Long cache range of -128 to 127. A code such as 142L or 236L can
     * fail an identity check against another boxed Long holding the same number.
     */
    public static final Long CONST_CAUSE_BEGIN_FAILED = 2L;
    public static final Long CONST_CAUSE_FSM_FAILED = 3L;
    public static final Long CONST_CAUSE_LOCAL_FAILED = 6L;
    
    public static final Long CONST_CAUSE_BMC_PRESENCE_FAILED = 39L;
    public static final Long CONST_CAUSE_BMC_INVENTORY_FAILED = 40L;
    public static final Long CONST_CAUSE_BLADE_POWER_ON_FAILED = 43L;
    
    public static final Long CONST_CAUSE_CONFIG_USER_ACCESS_FAILED = 46L;
    
    /**
     * The underscored PRE_CONFIG pair is 53L and 54L. The PRECONFIG pair further down is 91L and
     * 92L, and the two pairs are not interchangeable.
     */
    public static final Long CONST_CAUSE_BMC_PRE_CONFIG_PNUOSLOCAL_FAILED = 53L;
    public static final Long CONST_CAUSE_BMC_PRE_CONFIG_PNUOSPEER_FAILED = 54L;
    public static final Long CONST_CAUSE_BMC_CONFIG_PNUOS_FAILED = 57L;
    /**
     * The BLADE_ boot codes, 60L and 61L, differ from the plain boot codes further down, 102L and
     * 103L.
     */
    public static final Long CONST_CAUSE_BLADE_BOOT_PNUOS_FAILED = 60L;
    public static final Long CONST_CAUSE_BLADE_BOOT_WAIT_FAILED = 61L;
    public static final Long CONST_CAUSE_BIOS_POST_COMPLETION_FAILED = 62L;
    public static final Long CONST_CAUSE_BLADE_READ_SMBIOS_FAILED = 63L;
    public static final Long CONST_CAUSE_HAG_CONNECT_FAILED = 64L;
   
    public static final Long CONST_CAUSE_HAG_DISCONNECT_FAILED = 76L;
    
    public static final Long CONST_CAUSE_BMC_SHUTDOWN_DISCOVERED_FAILED = 79L;
    public static final Long CONST_CAUSE_HANDLE_POOLING_FAILED = 80L;
    public static final Long CONST_CAUSE_FAIL_FAILED = 82L;
    
    public static final Long CONST_CAUSE_ACTIVATEIBMCFW_FAILED = 85L;
    
    public static final Long CONST_CAUSE_BLADE_POWER_OFF_FAILED = 87L;
   
    public static final Long CONST_CAUSE_BMC_PRECONFIG_PNUOSLOCAL_FAILED = 91L;
    public static final Long CONST_CAUSE_BMC_PRECONFIG_PNUOSPEER_FAILED = 92L;

    public static final Long CONST_CAUSE_ACTIVATE_ADAPTOR_NW_FW_LOCAL_FAILED = 99L;
    public static final Long CONST_CAUSE_ACTIVATE_ADAPTOR_NW_FW_PEER_FAILED = 100L;
 
    public static final Long CONST_CAUSE_BOOT_PNUOS_FAILED = 102L;
    public static final Long CONST_CAUSE_BOOT_WAIT_FAILED = 103L;
    public static final Long CONST_CAUSE_HAG_PNUOSCONNECT_FAILED = 104L;

    public static final Long CONST_CAUSE_BIOS_IMG_UPDATE_FAILED = 106L;
    public static final Long CONST_CAUSE_HBA_IMG_UPDATE_FAILED = 108L;
    public static final Long CONST_CAUSE_LOCAL_DISK_FW_UPDATE_FAILED = 110L;
    
    public static final Long CONST_CAUSE_BMC_UNCONFIG_PNUOS_FAILED = 114L;
    
    public static final Long CONST_CAUSE_HAG_PNUOSDISCONNECT_FAILED = 119L;
    /**
     * This code (121L) and CONST_CAUSE_CONFIG_SOL_FAILED (152L) are distinct despite
     * near-identical names. Choose by value, not by spelling.
     */
    public static final Long CONST_CAUSE_CONFIG_SO_LFAILED = 121L;
 
    public static final Long CONST_CAUSE_CONFIG_UUID_FAILED = 123L;
    public static final Long CONST_CAUSE_BOOT_HOST_FAILED = 124L;
    public static final Long CONST_CAUSE_HAG_HOSTOSCONNECT_FAILED = 125L;
    public static final Long CONST_CAUSE_HOSTOSIDENT_FAILED = 126L;
    public static final Long CONST_CAUSE_HOSTOSPOLICY_FAILED = 127L;
    public static final Long CONST_CAUSE_HOSTOSVALIDATE_FAILED = 128L;
    public static final Long CONST_CAUSE_HOSTOSCONFIG_FAILED = 129L;
    
    public static final Long CONST_CAUSE_CONFIG_BIOS_FAILED = 134L;
  
    public static final Long CONST_CAUSE_A_FAILED = 142L;
    public static final Long CONST_CAUSE_B_FAILED = 143L;

    public static final Long CONST_CAUSE_CLEANUP_FAILED = 145L;
    
    
    public static final Long CONST_CAUSE_DERIVE_CONFIG_FAILED = 151L;

    public static final Long CONST_CAUSE_CONFIG_SOL_FAILED = 152L;

    public static final Long CONST_CAUSE_BLADE_BOOT_FAILED = 159L;
    public static final Long CONST_CAUSE_HOST_CONNECT_FAILED = 160L;
    public static final Long CONST_CAUSE_HOST_IDENT_FAILED = 161L;
    public static final Long CONST_CAUSE_HOST_POLICY_FAILED = 162L;
    public static final Long CONST_CAUSE_HOST_INVENTORY_FAILED = 164L;
    public static final Long CONST_CAUSE_HOST_SERVER_DIAG_FAILED = 165L;
    public static final Long CONST_CAUSE_HOST_SERVER_DIAG_STATUS_FAILED = 166L;

    
    
    /**
     * Declaration order does not follow numeric order. 141L sits after 166L, and the list later
     * drops back to 15L. Find a code by its name, and do not infer free ranges from neighbouring
     * lines.
     */
    public static final Long CONST_CAUSE_CLEANUPCIMC_FAILED = 141L;
    public static final Long CONST_CAUSE_DISABLE_SERVER_CONN_SW_BFAILED = 167L;

  
    public static final Long CONST_CAUSE_ENABLE_SERVER_CONN_SW_AFAILED = 168L;
    public static final Long CONST_CAUSE_FABRICATRAFFIC_TEST_STATUS_FAILED = 170L;
    public static final Long CONST_CAUSE_DISABLE_SERVER_CONN_SW_AFAILED = 171L;

    public static final Long CONST_CAUSE_ENABLE_SERVER_CONN_SW_BFAILED = 172L;
    public static final Long CONST_CAUSE_FABRICBTRAFFIC_TEST_STATUS_FAILED = 174L;
    public static final Long CONST_CAUSE_CLEANUP_SERVER_CONN_SW_AFAILED = 175L;
    public static final Long CONST_CAUSE_CLEANUP_SERVER_CONN_SW_BFAILED = 176L;
    

    public static final Long CONST_CAUSE_GENERATE_REPORT_FAILED = 177L;
    public static final Long CONST_CAUSE_GENERATE_LOG_WAIT_FAILED = 178L;
    public static final Long CONST_CAUSE_DEBUG_WAIT_FAILED = 179L;


    public static final Long CONST_CAUSE_ANALYZE_IMPACT_FAILED = 15L;

    public static final Long CONST_CAUSE_APPLY_CONFIG_FAILED = 18L;
    public static final Long CONST_CAUSE_CHECK_LICENSE_FAILED = 20L;
    public static final Long CONST_CAUSE_IDENTIFY_FAILED = 21L;
    public static final Long CONST_CAUSE_CONFIGURE_SW_MGMT_END_POINT_FAILED = 22L;
    public static final Long CONST_CAUSE_CONFIGURE_VIF_NS_FAILED = 23L;

    public static final Long CONST_CAUSE_CONFIGURE_END_POINT_FAILED = 24L;

    public static final Long CONST_CAUSE_DISCOVER_CHASSIS_FAILED = 25L;
    public static final Long CONST_CAUSE_ENABLE_CHASSIS_FAILED = 26L;
    public static final Long CONST_CAUSE_DECOMISSION_FAILED = 27L;

    public static final Long CONST_CAUSE_CLEANUP_ENTRIES_FAILED = 29L;

    public static final Long CONST_CAUSE_DISABLE_END_POINT_FAILED = 31L;
    public static final Long CONST_CAUSE_EXECUTE_FAILED = 33L;
    public static final Long CONST_CAUSE_CONFIG_FAILED = 34L;
    public static final Long CONST_CAUSE_EXECUTE_LOCAL_FAILED = 37L;
    public static final Long CONST_CAUSE_EXECUTE_PEER_FAILED = 38L;

    /**
     * The default cause is 0L and no failure uses it. No two CONST_CAUSE_ fields share a number,
     * so a new cause must avoid 0 and every value already declared in this class.
     */
    public static final Long CONST_CAUSE_DEFAULT_VALUE = 0L;
    public static final Long CONST_CAUSE_EMPTY_POOL = 9L;
    public static final Long CONST_CAUSE_APPLY_TEMPLATE_FAILED = 10L;
    public static final Long CONST_CAUSE_APPLY_IDENTIFIERS_FAILED = 11L;
    public static final Long CONST_CAUSE_APPLY_POLICIES_FAILED = 12L;

    /**
     * The auto firmware upgrade value 236L lies between 235L and 237L in the equipment block
     * further down, not next to the other apply codes.
     */
    public static final Long CONST_CAUSE_AUTO_FIRMWARE_UPGRADE = 236L;

    public static final Long CONST_CAUSE_APPLY_FAILED = 303L;
    public static final Long CONST_CAUSE_APPLY_CATALOG_FAILED = 305L;

    public static final Long CONST_CAUSE_APPLY_PHYSICAL_FAILED = 329L;
    
    public static final Long CONST_CAUSE_EVALUATE_ASSOCIATION_FAILED = 14L;
    public static final Long CONST_CAUSE_EVALUATE_STATUS_FAILED = 193L;
    
    public static final Long CONST_CAUSE_DISABLE_FAILED = 269L;
    public static final Long CONST_CAUSE_ENABLE_FAILED = 270L;
    /**
     * Enable and disable codes run as consecutive disable/enable pairs: 269L/270L, 271L/272L, and
     * 273L/274L further down.
     */
    public static final Long CONST_CAUSE_DISABLE_AFAILED = 271L;
    public static final Long CONST_CAUSE_ENABLE_AFAILED = 272L;
    
    /**
     * Both defaults equal an existing entry. Indicator 4L is CONST_ACTION_INDICATOR_SPECIAL and
     * trigger 5L is CONST_ACTION_TRIGGER_SPECIAL, so a defaulted value cannot be told apart from
     * an explicit special one.
     */
    public static final Long CONST_ACTION_INDICATOR_DEFAULT_VALUE = 4L;
    public static final Long CONST_ACTION_TRIGGER_DEFAULT_VALUE = 5L;

    public static final Long CONST_ACTION_INDICATOR_CREATION = 0L;
    public static final Long CONST_ACTION_INDICATOR_MODIFICATION = 1L;
    public static final Long CONST_ACTION_INDICATOR_DELETION = 2L;
    public static final Long CONST_ACTION_INDICATOR_STATE_TRANSITION = 3L;
    public static final Long CONST_ACTION_INDICATOR_SPECIAL = 4L;
    public static final Long CONST_ACTION_INDICATOR_FAILURE = 5L;
   
    public static final Long CONST_ACTION_TRIGGER_ADMIN = 0L;
    public static final Long CONST_ACTION_TRIGGER_OPER = 1L;
    public static final Long CONST_ACTION_TRIGGER_LOGIN = 2L;
    public static final Long CONST_ACTION_TRIGGER_LOGOUT = 3L;
    public static final Long CONST_ACTION_TRIGGER_AUTHORIZATION = 4L;
    public static final Long CONST_ACTION_TRIGGER_SPECIAL = 5L;
    /**
     * Session is 9L, so the trigger group leaves 6L to 8L unassigned.
     */
    public static final Long CONST_ACTION_TRIGGER_SESSION = 9L;
    

    public static final Long CONST_CALL_HOME_CAUSE_DEFAULT_VALUE = 0L;

    /**
     * Call-home causes form their own numbering from 0L to 21L, and the default above is the same
     * 0L as unspecified. The like-named general causes further down carry other numbers: equipment
     * inoperable is 1L here but 213L as CONST_CAUSE_EQUIPMENT_INOPERABLE. A value from one group
     * must not be passed where the other is expected.
     */
    public static final Long CONST_CALL_HOME_CAUSE_UNSPECIFIED = 0L;
    public static final Long CONST_CALL_HOME_CAUSE_EQUIPMENT_INOPERABLE = 1L;
    public static final Long CONST_CALL_HOME_CAUSE_LIMIT_REACHED = 2L;
    public static final Long CONST_CALL_HOME_CAUSE_POWER_PROBLEM = 3L;
    public static final Long CONST_CALL_HOME_CAUSE_EQUIPMENT_OFFLINE = 4L;
    public static final Long CONST_CALL_HOME_CAUSE_EQUIPMENT_INACCESSIBLE = 5L;
    public static final Long CONST_CALL_HOME_CAUSE_EQUIPMENT_PROBLEM = 6L;
    public static final Long CONST_CALL_HOME_CAUSE_THERMAL_PROBLEM = 7L;
    public static final Long CONST_CALL_HOME_CAUSE_VOLTAGE_PROBLEM = 8L;
    public static final Long CONST_CALL_HOME_CAUSE_FRU_PROBLEM = 9L;
    public static final Long CONST_CALL_HOME_CAUSE_CONFIGURATION_FAILURE = 10L;
    public static final Long CONST_CALL_HOME_CAUSE_ASSOCIATION_FAILED = 11L;
    public static final Long CONST_CALL_HOME_CAUSE_CONNECTIVITY_PROBLEM = 12L;
    public static final Long CONST_CALL_HOME_CAUSE_EQUIPMENT_DISABLED = 13L;
    public static final Long CONST_CALL_HOME_CAUSE_MGMTIF_DOWN = 14L;
    public static final Long CONST_CALL_HOME_CAUSE_LINK_DOWN = 15L;
    public static final Long CONST_CALL_HOME_CAUSE_ELECTION_FAILURE = 16L;
    public static final Long CONST_CALL_HOME_CAUSE_MANAGEMENT_SERVICES_FAILURE = 17L;
    public static final Long CONST_CALL_HOME_CAUSE_MANAGEMENT_SERVICES_UNRESPONSIVE = 18L;
    public static final Long CONST_CALL_HOME_CAUSE_VERSION_INCOMPATIBLE = 19L;
    public static final Long CONST_CALL_HOME_CAUSE_LICENSE_GRACEPERIOD_EXPIRED = 20L;
    public static final Long CONST_CALL_HOME_CAUSE_IDENTITY_UNESTABLISHABLE = 21L;
 

    /**
     * These numbers do not follow the call-home list. Equipment offline is 4L there and 223L here,
     * and FRU problem is 9L there and 238L here.
     */
    public static final Long CONST_CAUSE_EQUIPMENT_INOPERABLE = 213L;
    public static final Long CONST_CAUSE_LIMIT_REACHED = 214L;
    public static final Long CONST_CAUSE_EQUIPMENT_OFFLINE = 223L;
    public static final Long CONST_CAUSE_IDENTITY_UNESTABLISHABLE = 224L;
    public static final Long CONST_CAUSE_EQUIPMENT_DEGRADED = 225L;
    public static final Long CONST_CAUSE_EQUIPMENT_REMOVED = 226L;
    public static final Long CONST_CAUSE_EQUIPMENT_INACCESSIBLE = 227L;
    public static final Long CONST_CAUSE_EQUIPMENT_PROBLEM = 228L;
    public static final Long CONST_CAUSE_EQUIPMENT_MISSING = 229L;
    public static final Long CONST_CAUSE_FIRMWARE_UPGRADE_PROBLEM = 233L;
    public static final Long CONST_CAUSE_EQUIPMENT_UNACKNOWLEDGED = 235L;
    public static final Long CONST_CAUSE_EQUIPMENT_DISCONNECTED = 237L;
    public static final Long CONST_CAUSE_FRU_PROBLEM = 238L;

    public static final Long CONST_CAUSE_ACTIVATE_FAILED = 402L;
    public static final Long CONST_CAUSE_ACTIVATE_LOCAL_FAILED = 408L;
    public static final Long CONST_CAUSE_ACTIVATE_PEER_FAILED = 409L;
    
    /**
     * This code is 292L, while CONST_CAUSE_CONFIGURATION_FAILURE is 262L. Both names denote a
     * configuration failure but carry different numbers.
     */
    public static final Long CONST_CAUSE_CONFIGURATION_FAILED = 292L;
    public static final Long CONST_CAUSE_EQUIPMENT_DISABLED = 290L;
    public static final Long CONST_CAUSE_MGMTIF_DOWN = 291L;

    public static final Long CONST_CAUSE_LOG_CAPACITY = 363L;
    public static final Long CONST_CAUSE_BACKUP_LOCAL_FAILED = 367L;
    public static final Long CONST_CAUSE_DOWNLOAD_LOCAL_FAILED = 369L;
    

    public static final Long CONST_CAUSE_FILE_TRANSFER_FAILED = 364L;

    public static final Long CONST_CAUSE_CONFIGURATION_NOT_APPLIED = 256L;

    public static final Long CONST_CAUSE_CLEANUP_LOCAL_FAILED = 208L;
    public static final Long CONST_CAUSE_CLEANUP_PEER_FAILED = 209L;

    public static final Long CONST_CAUSE_GET_VERSION_FAILED = 242L;

    public static final Long CONST_CAUSE_CREATE_LOCAL_FAILED = 240L;
    public static final Long CONST_CAUSE_CREATE_REMOTE_FAILED = 241L;

    public static final Long CONST_CAUSE_DISCOVERY_IN_PROGRESS = 244L;
    public static final Long CONST_CAUSE_CONFIGURATION_IN_PROGRESS = 245L;

    public static final Long CONST_CAUSE_IN_MAINTENANCE = 248L;
    public static final Long CONST_CAUSE_ASSOCIATION_FAILED = 265L;
    
    public static final Long CONST_CAUSE_DISCOVERY_FAILED = 261L;
    public static final Long CONST_CAUSE_CONFIGURATION_FAILURE = 262L;
    public static final Long CONST_CAUSE_MAINTENANCE_FAILED = 263L;
    public static final Long CONST_CAUSE_ASSIGNMENT_FAILED = 266L;
    public static final Long CONST_CAUSE_COPY_SUB_FAILED = 296L;
    public static final Long CONST_CAUSE_COPY_PRIMARY_FAILED = 297L;
    public static final Long CONST_CAUSE_DELETE_SUB_FAILED = 298L;
    public static final Long CONST_CAUSE_COPY_REMOTE_FAILED = 302L;
    public static final Long CONST_CAUSE_DEPLOY_FAILED = 348L;
    public static final Long CONST_CAUSE_FINALIZE_FAILED = 314L;
    public static final Long CONST_CAUSE_EMPTY_PIN_GROUP = 320L;
    public static final Long CONST_CAUSE_MEMBERSHIP_DOWN = 321L;
    public static final Long CONST_CAUSE_CONFIG_ERROR = 324L;
    public static final Long CONST_CAUSE_INCOMPATIBLE_SPEED = 323L;
    public static final Long CONST_CAUSE_INTERFACE_MISCONFIGURED = 326L;
    public static final Long CONST_CAUSE_MISSING_PRIMARY_VLAN = 327L;
    public static final Long CONST_CAUSE_INTERFACE_FAILED = 333L;
    public static final Long CONST_CAUSE_CMC_VIF_DOWN = 335L;
    public static final Long CONST_CAUSE_DELETE_PRIMARY_FAILED = 299L;
    public static final Long CONST_CAUSE_CAPACITY_EXCEEDED = 215L;
    public static final Long CONST_CAUSE_EXECUTE_AFAILED = 216L;
    public static final Long CONST_CAUSE_EXECUTE_BFAILED = 217L;
    public static final Long CONST_CAUSE_GROUP_CAP_INSUFFICIENT = 280L;
    public static final Long CONST_CAUSE_DELETE_LOCAL_FAILED = 301L;
    public static final Long CONST_CAUSE_CONFIG_FE_LOCAL_FAILED = 44L;
    public static final Long CONST_CAUSE_CONFIG_FE_PEER_FAILED = 45L;

    public static final Long CONST_CAUSE_HOST_DISCONNECT_FAILED = 191L;
    public static final Long CONST_CAUSE_BMC_SHUTDOWN_DIAG_COMPLETED_FAILED = 192L;


    public static final Long CONST_CAUSE_BMC_CONFIGURE_CONN_LOCAL_FAILED = 194L;
    public static final Long CONST_CAUSE_BMC_CONFIGURE_CONN_PEER_FAILED = 196L;
    public static final Long CONST_CAUSE_CONFIG_DISCOVERY_MODE_FAILED = 198L;

    public static final Long CONST_CAUSE_CONFIG_NIV_MODE_FAILED = 207L;

    public static final Long CONST_CAUSE_DECOMMISSIONED = 383L;
    public static final Long CONST_CAUSE_INSUFFICIENT_RESOURCES = 384L;
    public static final Long CONST_CAUSE_INSUFFICIENTLY_EQUIPPED = 385L;
    public static final Long CONST_CAUSE_CONFIG_SW_AFAILED = 389L;
    public static final Long CONST_CAUSE_CONFIG_SW_BFAILED = 390L;

    public static final Long CONST_CAUSE_IMAGE_DELETED = 411L;
    public static final Long CONST_CAUSE_IMAGE_UNUSABLE = 412L;
    public static final Long CONST_CAUSE_IMAGE_CANNOT_BOOT = 413L;
    public static final Long CONST_CAUSE_ACTIVATION_FAILED = 414L;
    
    public static final Long CONST_CAUSE_DELETE_REMOTE_FAILED = 382L;

    public static final Long CONST_CAUSE_LICENSE_FILE_UNINSTALLABLE = 378L;
    public static final Long CONST_CAUSE_LICENSE_FILE_NOT_DELETED = 379L;
    public static final Long CONST_CAUSE_NAMED_POLICY_UNRESOLVED = 259L;

    public static final Long CONST_CAUSE_LINK_DOWN = 277L;
    public static final Long CONST_CAUSE_LINK_MISCONNECTED = 278L;

    public static final Long CONST_CAUSE_LINK_MISSING = 279L;

    public static final Long CONST_CAUSE_CONFIGURATION_APPLYING = 257L;
    public static final Long CONST_CAUSE_CONFIGURATION_APPLIED = 258L;

    public static final Long CONST_CAUSE_DISABLE_BFAILED = 273L;
    public static final Long CONST_CAUSE_ENABLE_BFAILED = 274L;

    public static final Long CONST_CAUSE_CONNECTIVITY_PROBLEM = 276L;

    /**
     * These three are declared in descending order, 357L down to 355L. Leadership change at 353L
     * and shared storage I/O error at 354L complete the block from 353L to 358L.
     */
    public static final Long CONST_CAUSE_MANAGEMENT_SERVICES_UNRESPONSIVE = 357L;
    public static final Long CONST_CAUSE_MANAGEMENT_SERVICES_FAILURE = 356L;
    public static final Long CONST_CAUSE_ELECTION_FAILURE = 355L;

    public static final Long CONST_CAUSE_LEADERSHIP_CHANGE = 353L;

    public static final Long CONST_CAUSE_HA_NOT_READY = 358L;
    public static final Long CONST_CAUSE_HA_SSH_KEYS_MISMATCHED = 361L;

    public static final Long CONST_CAUSE_DEVICE_SHARED_STORAGE_ERROR = 360L;

    public static final Long CONST_CAUSE_DEVICE_SHARED_STORAGE_IO_ERROR = 354L;

    public static final Long CONST_CAUSE_LICENSE_GRACEPERIOD_ENTERED = 371L;
    public static final Long CONST_CAUSE_LICENSE_GRACEPERIOD_10DAYS = 372L;

    /**
     * The 119-day entry is declared before the 30-day one. By number, the grace-period codes still
     * ascend with length: 372L for 10 days, 373L for 30, 374L for 60, 375L for 90 and 376L for
     * 119. They are bracketed by 371L for entered and 377L for expired.
     */
    public static final Long CONST_CAUSE_LICENSE_GRACEPERIOD_119DAYS = 376L;
    public static final Long CONST_CAUSE_LICENSE_GRACEPERIOD_30DAYS = 373L;
    public static final Long CONST_CAUSE_LICENSE_GRACEPERIOD_60DAYS = 374L;
    public static final Long CONST_CAUSE_LICENSE_GRACEPERIOD_90DAYS = 375L;

    public static final Long CONST_CAUSE_LICENSE_GRACEPERIOD_EXPIRED = 377L;

	/**
	 * Constant property values used by conditions: cause codes and clear-action settings.
	 */
	/**
	 * These causes are boxed Long objects, so compare them with equals or after unboxing. With ==,
	 * two Longs are only guaranteed to match for values from -128 to 127 (the Long cache), so 117
	 * would compare equal but a code such as 155 may not. Unboxing a null cause throws
	 * NullPointerException.
	 */
	public static final Long CONST_CAUSE_NIC_CONFIG_HOSTOSLOCAL_FAILED = 117L;

	/**
	 * Local and peer variants often take consecutive numbers, as 117 and 118 do here, but not
	 * always: 195/197 and 28/32 break the pattern. Look each code up by its name; never derive the
	 * peer code by adding 1 to the local one.
	 */
	public static final Long CONST_CAUSE_NIC_CONFIG_HOSTOSPEER_FAILED = 118L;

	/** Failed to do NIC configuration (local) */

	public static final Long CONST_CAUSE_NIC_CONFIG_LOCAL_FAILED = 155L;

	/** Failed to do NIC configuration (peer) */

	public static final Long CONST_CAUSE_NIC_CONFIG_PEER_FAILED = 156L;

	/** Failed to do NIC configuration (PNUOS, local) */

	public static final Long CONST_CAUSE_NIC_CONFIG_PNUOSLOCAL_FAILED = 49L;

	/** Failed to do NIC configuration (PNUOS, peer) */

	public static final Long CONST_CAUSE_NIC_CONFIG_PNUOSPEER_FAILED = 50L;

	/** NIC image update failed */

	public static final Long CONST_CAUSE_NIC_IMG_UPDATE_FAILED = 109L;

	/** Failed to get/refresh nicInventory data (local) */

	public static final Long CONST_CAUSE_NIC_INVENTORY_LOCAL_FAILED = 149L;

	/** Failed to get/refresh nicInventory data (peer) */

	public static final Long CONST_CAUSE_NIC_INVENTORY_PEER_FAILED = 150L;

	/** Failed to get NIC presence (local) */

	public static final Long CONST_CAUSE_NIC_PRESENCE_LOCAL_FAILED = 47L;

	/** Failed to get NIC presence (peer) */

	public static final Long CONST_CAUSE_NIC_PRESENCE_PEER_FAILED = 48L;

	/** Failed to do NIC unconfiguration (host OS, local) */

	public static final Long CONST_CAUSE_NIC_UNCONFIG_HOSTOSLOCAL_FAILED = 130L;

	/** Failed to do NIC unconfiguration (host OS, peer) */

	public static final Long CONST_CAUSE_NIC_UNCONFIG_HOSTOSPEER_FAILED = 131L;

	/** Failed to do NIC unconfiguration (local) */

	public static final Long CONST_CAUSE_NIC_UNCONFIG_LOCAL_FAILED = 182L;

	/** Failed to do NIC unconfiguration (peer) */

	public static final Long CONST_CAUSE_NIC_UNCONFIG_PEER_FAILED = 183L;

	/** Failed to do NIC unconfiguration (PNUOS, local) */

	public static final Long CONST_CAUSE_NIC_UNCONFIG_PNUOSLOCAL_FAILED = 70L;

	/** Failed to do NIC unconfiguration (PNUOS, peer) */

	public static final Long CONST_CAUSE_NIC_UNCONFIG_PNUOSPEER_FAILED = 71L;

	/** Acknowledgment from BIOS is missing */

	public static final Long CONST_CAUSE_NO_ACK_FROM_BIOS = 288L;

	public static final Long CONST_CAUSE_NO_CAP_FAIL = 289L;

	/** Scheduler does not exist */

	public static final Long CONST_CAUSE_NON_EXISTENT_SCHEDULER = 268L;

	/** Firmwares on one or more components of the chassis are not up to the minimum levels required  */

	public static final Long CONST_CAUSE_OLD_CHASSIS_COMPONENT_FIRMWARE = 281L;

	/** Firmware is not up to the required level */

	public static final Long CONST_CAUSE_OLD_FIRMWARE = 282L;

	/** Operational state is down */

	public static final Long CONST_CAUSE_OPERATIONAL_STATE_DOWN = 334L;

	public static final Long CONST_CAUSE_PEER_FAILED =7L;

	/** Performance problem */

	public static final Long CONST_CAUSE_PERFORMANCE_PROBLEM = 232L;

	/** Invalid pinning req configuration */

	public static final Long CONST_CAUSE_PINNING_MISCONFIG = 294L;

	/** Pinning mismatch */

	public static final Long CONST_CAUSE_PINNING_MISMATCH = 293L;

	/** PNUOS configuration failed */

	public static final Long CONST_CAUSE_PNUOSCONFIG_FAILED = 111L;

	/** PNUOS connection status check failed */

	public static final Long CONST_CAUSE_PNUOSCONN_STATUS_FAILED = 204L;

	/** PNUOS failed due to connectivity to pnuos */

	public static final Long CONST_CAUSE_PNUOSCONNECTIVITY_FAILED = 202L;

	/** Failed during PnuosIdent  */

	public static final Long CONST_CAUSE_PNUOSIDENT_FAILED = 65L;

	/** Failed during PnuosInventory  */

	public static final Long CONST_CAUSE_PNUOSINVENTORY_FAILED = 67L;

	/** PNUOS local disk configuration failed */

	public static final Long CONST_CAUSE_PNUOSLOCAL_DISK_CONFIG_FAILED = 112L;

	/** Failed during PnuosPolicy  */

	public static final Long CONST_CAUSE_PNUOSPOLICY_FAILED = 66L;

	/** PNUOS scrub failed */

	public static final Long CONST_CAUSE_PNUOSSCRUB_FAILED = 69L;

	/** PNUOS self test failed */

	public static final Long CONST_CAUSE_PNUOSSELF_TEST_FAILED = 68L;

	/** PNUOS unconfiguration failed */

	public static final Long CONST_CAUSE_PNUOSUNCONFIG_FAILED = 135L;

	/** PNUOS failed to unload drivers */

	public static final Long CONST_CAUSE_PNUOSUNLOAD_DRIVERS_FAILED = 113L;

	/** Pnuos Validate failure */

	public static final Long CONST_CAUSE_PNUOSVALIDATE_FAILED = 105L;

	/** Failed to poll the board controller update status */

	public static final Long CONST_CAUSE_POLL_BOARD_CTRL_UPDATE_STATUS_FAILED = 89L;

	/** Failed to poll the update status */

	public static final Long CONST_CAUSE_POLL_UPDATE_STATUS_FAILED = 401L;

	/** Failed to get the update status (local) */

	public static final Long CONST_CAUSE_POLL_UPDATE_STATUS_LOCAL_FAILED = 405L;

	/** Failed to get the update status (peer) */

	public static final Long CONST_CAUSE_POLL_UPDATE_STATUS_PEER_FAILED = 406L;

	/** Port failed */

	public static final Long CONST_CAUSE_PORT_FAILED = 331L;

	/** Port inventory failed on switch A */

	public static final Long CONST_CAUSE_PORT_INVENTORY_SW_AFAILED = 387L;

	/** Port inventory failed on switch B */

	public static final Long CONST_CAUSE_PORT_INVENTORY_SW_BFAILED = 388L;

	/** Failed to cap power */

	public static final Long CONST_CAUSE_POWER_CAP_FAIL = 286L;

	/** Power consumption hit the limit */

	public static final Long CONST_CAUSE_POWER_CONSUMPTION_HIT_LIMIT = 287L;

	/** Power down */

	public static final Long CONST_CAUSE_POWER_DOWN = 239L;

	/** PowerOff failure */

	public static final Long CONST_CAUSE_POWER_OFF_FAILED = 407L;

	/** Power on failure */

	public static final Long CONST_CAUSE_POWER_ON_FAILED = 90L;

	/** Power problem */

	public static final Long CONST_CAUSE_POWER_PROBLEM = 222L;

	/** Server powered off */

	public static final Long CONST_CAUSE_POWERED_OFF = 247L;

	/** Pre-sanitize failed */

	public static final Long CONST_CAUSE_PRE_SANITIZE_FAILED = 41L;

	/** Failed to prepare for boot */

	public static final Long CONST_CAUSE_PREPARE_FOR_BOOT_FAILED = 122L;

	/** Failed to prepare for update */

	public static final Long CONST_CAUSE_PREPARE_FOR_UPDATE_FAILED = 410L;

	/** Primary failed */

	public static final Long CONST_CAUSE_PRIMARY_FAILED = 35L;

	/** A primary VLAN is not present in the associated network, so the vnic/veth is isolated */

	public static final Long CONST_CAUSE_PRIMARY_VLAN_MISSING_ISOLATED = 319L;

	/** Failed to propagate endpoint settings */

	public static final Long CONST_CAUSE_PROPOGATE_EP_SETTINGS_FAILED = 338L;

	/** Failed to propagate time zone settings (local) */

	public static final Long CONST_CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_LOCAL_FAILED = 339L;

	/** Failed to propagate time zone settings (peer) */

	public static final Long CONST_CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_PEER_FAILED = 340L;

	/** Failed to propagate time zone settings to adaptors (local) */
	public static final Long CONST_CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_LOCAL_FAILED = 341L;

	/** Failed to propagate time zone settings to adaptors (peer) */

	public static final Long CONST_CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_PEER_FAILED = 342L;

	/** Failed to propagate time zone settings to FEX/IOM (local) */
	public static final Long CONST_CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_LOCAL_FAILED = 343L;

	/** Failed to propagate time zone settings to FEX/IOM (peer) */
	public static final Long CONST_CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_PEER_FAILED = 344L;

	/** Failed to restart */

	public static final Long CONST_CAUSE_RESTART_FAILED = 345L;

	/** Power supply failure */

	public static final Long CONST_CAUSE_PSU_FAILURE = 284L;

	/** Remaining power supplies are insufficient */

	public static final Long CONST_CAUSE_PSU_INSUFFICIENT = 283L;

	/** PSU redundancy failure */

	public static final Long CONST_CAUSE_PSU_REDUNDANCY_FAIL = 285L;

	public static final Long CONST_CAUSE_REMOTE_FAILED = 366L;

	public static final Long CONST_CAUSE_UNIDENTIFIABLE_FRU = 275L;

	/**
	 * Zero is the unknown cause. No other cause in this class uses 0, so a zero code can always be
	 * read as unknown.
	 */
	public static final Long CONST_CAUSE_UNKNOWN = 0L;

	public static final Long CONST_CAUSE_VOLTAGE_PROBLEM = 231L;

	/** Failed to sanitize */

	public static final Long CONST_CAUSE_SANITIZE_FAILED = 42L;

	public static final Long CONST_CAUSE_SUCCESS_FAILED = 81L;

	public static final Long CONST_CAUSE_REMOVE_LOCAL_FAILED = 243L;

	/** Server moved */

	public static final Long CONST_CAUSE_SERVER_MOVED = 317L;

	/** Server identification problem */

	public static final Long CONST_CAUSE_SERVER_IDENTIFICATION_PROBLEM = 318L;

	/** Failed to remove configuration */

	public static final Long CONST_CAUSE_REMOVE_CONFIG_FAILED = 186L;

	/** Failed to remove virtual media (local) */

	public static final Long CONST_CAUSE_REMOVEVMEDIA_LOCAL_FAILED = 180L;

	/** Failed to remove virtual media (peer) */

	public static final Long CONST_CAUSE_REMOVEVMEDIA_PEER_FAILED = 181L;

	/** New link */

	public static final Long CONST_CAUSE_NEW_LINK = 365L;

	/** Failed to set up virtual media (local) */

	public static final Long CONST_CAUSE_SETUP_VMEDIA_LOCAL_FAILED = 55L;

	/** Failed to set up virtual media (peer) */

	public static final Long CONST_CAUSE_SETUP_VMEDIA_PEER_FAILED = 56L;

	/** Failed to enable SOL redirection */

	public static final Long CONST_CAUSE_SOL_REDIRECT_ENABLE_FAILED = 58L;

	/** Serial debug connect failed */

	public static final Long CONST_CAUSE_SERIAL_DEBUG_CONNECT_FAILED = 59L;

	/** Serial debug disconnect failed */

	public static final Long CONST_CAUSE_SERIAL_DEBUG_DISCONNECT_FAILED = 77L;

	/** Server failed */

	public static final Long CONST_CAUSE_SERVER_FAILED = 260L;

	/** Server associated */

	public static final Long CONST_CAUSE_SERVER_ASSOCIATED = 252L;

	/** Server associating */

	public static final Long CONST_CAUSE_SERVER_ASSOCIATING = 251L;

	/** Server deassociating */

	public static final Long CONST_CAUSE_SERVER_DEASSOCIATING = 253L;

	/** Server under testing */
	public static final Long CONST_CAUSE_UNDER_TEST = 249L;

	/** Server not Accessible */
	public static final Long CONST_CAUSE_SERVER_INACCESSIBLE = 264L;

	/** TFTP server error */

	public static final Long CONST_CAUSE_TFTP_SERVER_ERROR = 295L;

	/** Failed to reconfigure BIOS */

	public static final Long CONST_CAUSE_RECONFIG_BIOS_FAILED = 147L;

	/** Failed to reconfigure UUID */

	public static final Long CONST_CAUSE_RECONFIG_UUID_FAILED = 148L;

	/** Unconfiguration in progress */

	public static final Long CONST_CAUSE_UNCONFIGURATION_IN_PROGRESS = 246L;

	/** Failed to unconfigure SOL */

	public static final Long CONST_CAUSE_UNCONFIG_SO_LFAILED = 138L;

	public static final Long CONST_CAUSE_UNCONFIG_BIOS_FAILED = 137L;

	public static final Long CONST_CAUSE_UNCONFIG_UUID_FAILED = 136L;

	/** Shutdown Server failed */

	public static final Long CONST_CAUSE_SHUTDOWN_FAILED = 19l;

	/** Reset failed */

	public static final Long CONST_CAUSE_RESET_FAILED = 146L;

	public static final Long CONST_CAUSE_START_FAILED = 144L;

	/**
	 * Together with the associating, associated and deassociating codes above, these fill every
	 * value from 250 to 255. A new cause placed in that range would collide with one of them.
	 */
	public static final Long CONST_CAUSE_SERVER_ASSIGNED = 255L;
	public static final Long CONST_CAUSE_SERVER_UNASSOCIATED = 250L;
	public static final Long CONST_CAUSE_SERVER_UNASSIGNED = 254L;

	/** Not associated */

	public static final Long CONST_CAUSE_UNASSOCIATED = 267L;

	/**
	 * At 415 this is the largest cause in the class, so every cause here lies between 0 and 415.
	 */
	public static final Long CONST_CAUSE_THRESHOLD_CROSSED = 415L;

	public static final Long CONST_CAUSE_READ_SMBIOS_FAILED = 201L;
	public static final Long CONST_CAUSE_REPORT_RESULTS_FAILED = 370L;
	public static final Long CONST_CAUSE_RESCAN_IMAGES_FAILED = 304L;
	/**
	 * The local and remote steps are interleaved: update 394, verify 395, reset 396 for local,
	 * then update 397, verify 398, reset 399 for remote. Each remote code is its local code plus
	 * 3, not plus 1.
	 */
	public static final Long CONST_CAUSE_RESET_LOCAL_FAILED = 396L;
	public static final Long CONST_CAUSE_RESET_REMOTE_FAILED = 399L;
	public static final Long CONST_CAUSE_RESETIBMC_FAILED = 86L;
	public static final Long CONST_CAUSE_RESOLVE_BOOT_CONFIG_FAILED = 13L;
	public static final Long CONST_CAUSE_RESTORE_CONFIG_FE_LOCAL_FAILED = 187L;
	public static final Long CONST_CAUSE_RESTORE_CONFIG_FE_PEER_FAILED = 188L;
	public static final Long CONST_CAUSE_SATELLITE_CONNECTION_ABSENT = 218L;
	public static final Long CONST_CAUSE_SATELLITE_CONNECTION_INIT = 219L;
	public static final Long CONST_CAUSE_SATELLITE_MIS_CONNECTED = 220L;
	public static final Long CONST_CAUSE_SECONDARY_FAILED = 36L;
	public static final Long CONST_CAUSE_SERIAL_DEBUG_PNUOSCONNECT_FAILED = 101L;
	public static final Long CONST_CAUSE_SERIAL_DEBUG_PNUOSDISCONNECT_FAILED = 120L;
	public static final Long CONST_CAUSE_SET_DIAG_USER_FAILED = 163L;
	/**
	 * The switch A/B codes (392/393) are separate from the local/peer codes (336/337). Reporting
	 * one pair never implies the other.
	 */
	public static final Long CONST_CAUSE_SET_EP_AFAILED = 392L;
	public static final Long CONST_CAUSE_SET_EP_BFAILED = 393L;
	public static final Long CONST_CAUSE_SET_EP_LOCAL_FAILED = 336L;
	public static final Long CONST_CAUSE_SET_EP_PEER_FAILED = 337L;
	public static final Long CONST_CAUSE_SET_KEY_RING_LOCAL_FAILED = 346L;
	public static final Long CONST_CAUSE_SET_KEY_RING_PEER_FAILED = 347L;
	public static final Long CONST_CAUSE_SET_LOCAL_FAILED = 4L;
	public static final Long CONST_CAUSE_SET_PEER_FAILED = 5L;
	public static final Long CONST_CAUSE_SET_REALM_LOCAL_FAILED = 349L;
	public static final Long CONST_CAUSE_SET_REALM_PEER_FAILED = 350L;
	public static final Long CONST_CAUSE_SET_USER_LOCAL_FAILED = 351L;
	public static final Long CONST_CAUSE_SET_USER_PEER_FAILED = 352L;
	/**
	 * 157/158 are distinct from CONST_CAUSE_SETUP_VMEDIA_LOCAL_FAILED/PEER_FAILED (55/56). The two
	 * pairs are not aliases, so swapping one name for the other changes the reported cause.
	 */
	public static final Long CONST_CAUSE_SETUPVMEDIA_LOCAL_FAILED = 157L;
	public static final Long CONST_CAUSE_SETUPVMEDIA_PEER_FAILED = 158L;
	public static final Long CONST_CAUSE_SOL_REDIRECT_DISABLE_FAILED = 78L;
	/**
	 * The fabric A and fabric B start codes are 169 and 173. They are four apart, so B cannot be
	 * derived from A by adding 1.
	 */
	public static final Long CONST_CAUSE_START_FABRICATRAFFIC_TEST_FAILED = 169L;
	public static final Long CONST_CAUSE_START_FABRICBTRAFFIC_TEST_FAILED = 173L;
	public static final Long CONST_CAUSE_STOPVMEDIA_LOCAL_FAILED = 139L;
	public static final Long CONST_CAUSE_STOPVMEDIA_PEER_FAILED = 140L;
	public static final Long CONST_CAUSE_STORAGE_CTLR_IMG_UPDATE_FAILED = 107L;
	public static final Long CONST_CAUSE_SW_CONFIG_HOSTOSLOCAL_FAILED = 115L;
	public static final Long CONST_CAUSE_SW_CONFIG_HOSTOSPEER_FAILED = 116L;
	public static final Long CONST_CAUSE_SW_CONFIG_LOCAL_FAILED = 153L;
	public static final Long CONST_CAUSE_SW_CONFIG_PEER_FAILED = 154L;
	public static final Long CONST_CAUSE_SW_CONFIG_PNUOSLOCAL_FAILED = 51L;
	public static final Long CONST_CAUSE_SW_CONFIG_PNUOSPEER_FAILED = 52L;
	public static final Long CONST_CAUSE_SW_CONFIG_PORT_NIV_LOCAL_FAILED = 93L;
	public static final Long CONST_CAUSE_SW_CONFIG_PORT_NIV_PEER_FAILED = 94L;
	/**
	 * The peer code is 197, not 196. This pair is one of the places where local/peer codes skip a
	 * number.
	 */
	public static final Long CONST_CAUSE_SW_CONFIGURE_CONN_LOCAL_FAILED = 195L;
	public static final Long CONST_CAUSE_SW_CONFIGURE_CONN_PEER_FAILED = 197L;
	public static final Long CONST_CAUSE_SW_PNUOSCONNECTIVITY_LOCAL_FAILED = 205L;
	public static final Long CONST_CAUSE_SW_PNUOSCONNECTIVITY_PEER_FAILED = 206L;
	public static final Long CONST_CAUSE_SW_UNCONFIG_HOSTOSLOCAL_FAILED = 132L;
	public static final Long CONST_CAUSE_SW_UNCONFIG_HOSTOSPEER_FAILED = 133L;
	public static final Long CONST_CAUSE_SW_UNCONFIG_LOCAL_FAILED = 184L;
	public static final Long CONST_CAUSE_SW_UNCONFIG_PEER_FAILED = 185L;
	public static final Long CONST_CAUSE_SW_UNCONFIG_PNUOSLOCAL_FAILED = 72L;
	public static final Long CONST_CAUSE_SW_UNCONFIG_PNUOSPEER_FAILED = 73L;
	public static final Long CONST_CAUSE_SW_UNCONFIG_PORT_NIV_LOCAL_FAILED = 199L;
	public static final Long CONST_CAUSE_SW_UNCONFIG_PORT_NIV_PEER_FAILED = 200L;
	public static final Long CONST_CAUSE_SW_UNCONFIGURE_LOCAL_FAILED = 210L;
	public static final Long CONST_CAUSE_SW_UNCONFIGURE_PEER_FAILED = 211L;
	public static final Long CONST_CAUSE_SWITCH_FAILED = 212L;
	public static final Long CONST_CAUSE_SYNC_BLADEAGLOCAL_FAILED = 306L;
	public static final Long CONST_CAUSE_SYNC_BLADEAGREMOTE_FAILED = 307L;
	public static final Long CONST_CAUSE_SYNC_HOSTAGENTAGLOCAL_FAILED = 312L;
	public static final Long CONST_CAUSE_SYNC_HOSTAGENTAGREMOTE_FAILED = 313L;
	public static final Long CONST_CAUSE_SYNC_NICAGLOCAL_FAILED = 308L;
	public static final Long CONST_CAUSE_SYNC_NICAGREMOTE_FAILED = 309L;
	public static final Long CONST_CAUSE_SYNC_PORTAGLOCAL_FAILED = 310L;
	public static final Long CONST_CAUSE_SYNC_PORTAGREMOTE_FAILED = 311L;
	public static final Long CONST_CAUSE_TEARDOWN_VMEDIA_LOCAL_FAILED = 74L;
	public static final Long CONST_CAUSE_TEARDOWN_VMEDIA_PEER_FAILED = 75L;
	public static final Long CONST_CAUSE_THERMAL_PROBLEM = 230L;
	public static final Long CONST_CAUSE_TRANSITION = 1L;
	public static final Long CONST_CAUSE_UCSM_PROCESS_FAILURE = 362L;
	/**
	 * The local code is 28 and the peer code is 32. They are far apart, so the two must be mapped
	 * by name.
	 */
	public static final Long CONST_CAUSE_UN_IDENTIFY_LOCAL_FAILED = 28L;
	public static final Long CONST_CAUSE_UN_IDENTIFY_PEER_FAILED = 32L;
	/**
	 * 190 is a different code from CONST_CAUSE_UNCONFIG_SO_LFAILED (138), even though the names
	 * are close. Using one in place of the other changes the reported cause.
	 */
	public static final Long CONST_CAUSE_UNCONFIG_SOL_FAILED = 190L;
	public static final Long CONST_CAUSE_UNCONFIG_USER_ACCESS_FAILED = 189L;
	public static final Long CONST_CAUSE_UNEXPECTED_NUMBER_OF_LINKS = 221L;
	public static final Long CONST_CAUSE_UNPACK_LOCAL_FAILED = 300L;
	public static final Long CONST_CAUSE_UNSUPPORTED_CONNECTIVITY_CONFIGURATION = 234L;
	public static final Long CONST_CAUSE_UNSUPPORTED_TRANSCEIVER = 332L;
	public static final Long CONST_CAUSE_UPDATE_ADAPTOR_NW_FW_LOCAL_FAILED = 95L;
	public static final Long CONST_CAUSE_UPDATE_ADAPTOR_NW_FW_PEER_FAILED = 96L;
	public static final Long CONST_CAUSE_UPDATE_BOARD_CTRL_REQUEST_FAILED = 88L;
	public static final Long CONST_CAUSE_UPDATE_CONNECTIVITY_FAILED = 386L;
	public static final Long CONST_CAUSE_UPDATE_ETH_MON_FAILED = 315L;
	public static final Long CONST_CAUSE_UPDATE_FC_MON_FAILED = 316L;
	public static final Long CONST_CAUSE_UPDATE_LOCAL_FAILED = 394L;
	public static final Long CONST_CAUSE_UPDATE_REMOTE_FAILED = 397L;
	public static final Long CONST_CAUSE_UPDATE_REQUEST_FAILED = 400L;
	public static final Long CONST_CAUSE_UPDATE_REQUEST_LOCAL_FAILED = 403L;
	public static final Long CONST_CAUSE_UPDATE_REQUEST_PEER_FAILED = 404L;
	public static final Long CONST_CAUSE_UPDATEIBMCFW_FAILED = 83L;
	public static final Long CONST_CAUSE_UPLOAD_FAILED = 368L;
	public static final Long CONST_CAUSE_VALIDATE_CONFIGURATION_FAILED = 328L;
	public static final Long CONST_CAUSE_VALIDATE_LOCAL_FAILED = 380L;
	public static final Long CONST_CAUSE_VALIDATE_REMOTE_FAILED = 381L;
	public static final Long CONST_CAUSE_VERIFY_LOCAL_FAILED = 395L;
	public static final Long CONST_CAUSE_VERIFY_PHYS_CONFIG_FAILED = 391L;
	public static final Long CONST_CAUSE_VERIFY_REMOTE_FAILED = 398L;
	public static final Long CONST_CAUSE_VERSION_INCOMPATIBLE = 359L;
	public static final Long CONST_CAUSE_VIF_DOWN = 8L;
	public static final Long CONST_CAUSE_VLAN_MISCONFIGURED = 325L;
	public static final Long CONST_CAUSE_VSAN_MISCONFIGURED = 322L;
	public static final Long CONST_CAUSE_WAIT_FAILED = 30L;
	public static final Long CONST_CAUSE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_LOCAL_FAILED = 97L;
	public static final Long CONST_CAUSE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_PEER_FAILED = 98L;
	public static final Long CONST_CAUSE_WAIT_FOR_CONN_READY_FAILED = 203L;
	public static final Long CONST_CAUSE_WAIT_FOR_MAINT_PERMISSION_FAILED = 16L;
	public static final Long CONST_CAUSE_WAIT_FOR_MAINT_WINDOW_FAILED = 17L;
	public static final Long CONST_CAUSE_WAIT_FORIBMCFW_UPDATE_FAILED = 84L;
	public static final Long CONST_CAUSE_WAIT_ON_PHYS_FAILED = 330L;

	/** Clear action values */
	public static final Short CONST_CLEAR_ACTION_DEFAULT_VALUE = (short) 1;
	/**
	 * The default clear action and DELETE share the value 1, so an unset clear action behaves as
	 * delete. If either one changes, the default stops matching delete.
	 */
	public static final Short CONST_CLEAR_ACTION_DELETE = (short) 1;
	/**
	 * RETAIN (0) and DELETE (1) are the only clear actions defined here. Both fit the Short cache,
	 * but equals is still the comparison that holds for any value.
	 */
	public static final Short CONST_CLEAR_ACTION_RETAIN = (short) 0;

	/**
	 * Zero is the default clearing interval. It is a boxed Long like the causes, so the same
	 * equals and null-unboxing rules apply.
	 */
	public static final Long CONST_CLEARING_INTERVAL_DEFAULT_VALUE = 0L;

/**
 * Holds fixed Long values shared across the condition definitions. Every field is a boxed Long
 * rather than a primitive long, so none of them is a compile-time constant. Their values are not
 * inlined into other classes, and they cannot be used as switch labels or annotation values.
 */
	
	
/**
 * Zero marks a clearing interval that never elapses. Any code that reads a clearing interval must
 * check for this value before treating the number as a length of time; otherwise zero would act as
 * an interval that is always due. The boxed value 0 falls inside the range the JDK caches for
 * Long.valueOf, so == may appear to work here. Use equals anyway, as for every other field in this
 * class.
 */
static public final Long          CONST_CLEARING_INTERVAL_NEVER = 0L;
/**
 * Each code's name carries its own numeric value. If a value changes, rename the field to match,
 * or the name will point to the wrong number. All the codes lie far outside the -128 to 127 range
 * that Long.valueOf caches. Two equal codes obtained separately are therefore usually different
 * objects, and == between them can be false. Compare with equals, or unbox to long first. Unboxing
 * a null Long throws a NullPointerException, so check for null before any primitive comparison.
 */
static public final Long          CONST_CODE_E4194528 = 4194528L;
static public final Long          CONST_CODE_E4194529 = 4194529L;
static public final Long          CONST_CODE_E4194530 = 4194530L;
static public final Long          CONST_CODE_E4194531 = 4194531L;
static public final Long          CONST_CODE_E4194532 = 4194532L;
static public final Long          CONST_CODE_E4194533 = 4194533L;
static public final Long          CONST_CODE_E4194534 = 4194534L;
static public final Long          CONST_CODE_E4194535 = 4194535L;
static public final Long          CONST_CODE_E4194536 = 4194536L;
static public final Long          CONST_CODE_E4194537 = 4194537L;
static public final Long          CONST_CODE_E4194538 = 4194538L;
static public final Long          CONST_CODE_E4194539 = 4194539L;
static public final Long          CONST_CODE_E4194540 = 4194540L;
static public final Long          CONST_CODE_E4194541 = 4194541L;
static public final Long          CONST_CODE_E4194542 = 4194542L;
static public final Long          CONST_CODE_E4194543 = 4194543L;
static public final Long          CONST_CODE_E4194544 = 4194544L;
static public final Long          CONST_CODE_E4194545 = 4194545L;
static public final Long          CONST_CODE_E4194546 = 4194546L;
static public final Long          CONST_CODE_E4194547 = 4194547L;
static public final Long          CONST_CODE_E4194548 = 4194548L;
static public final Long          CONST_CODE_E4194549 = 4194549L;
static public final Long          CONST_CODE_E4194550 = 4194550L;
static public final Long          CONST_CODE_E4194551 = 4194551L;
static public final Long          CONST_CODE_E4194552 = 4194552L;
static public final Long          CONST_CODE_E4194553 = 4194553L;
static public final Long          CONST_CODE_E4194554 = 4194554L;
static public final Long          CONST_CODE_E4194555 = 4194555L;
static public final Long          CONST_CODE_E4194556 = 4194556L;
static public final Long          CONST_CODE_E4194557 = 4194557L;
static public final Long          CONST_CODE_E4194558 = 4194558L;
static public final Long          CONST_CODE_E4194559 = 4194559L;
static public final Long          CONST_CODE_E4194560 = 4194560L;
static public final Long          CONST_CODE_E4194561 = 4194561L;
static public final Long          CONST_CODE_E4194562 = 4194562L;
static public final Long          CONST_CODE_E4194563 = 4194563L;
static public final Long          CONST_CODE_E4194564 = 4194564L;
static public final Long          CONST_CODE_E4194565 = 4194565L;
static public final Long          CONST_CODE_E4194566 = 4194566L;
static public final Long          CONST_CODE_E4194567 = 4194567L;
static public final Long          CONST_CODE_E4194568 = 4194568L;
static public final Long          CONST_CODE_E4194569 = 4194569L;
static public final Long          CONST_CODE_E4194570 = 4194570L;
static public final Long          CONST_CODE_E4194571 = 4194571L;
static public final Long          CONST_CODE_E4194572 = 4194572L;
static public final Long          CONST_CODE_E4194573 = 4194573L;
static public final Long          CONST_CODE_E4194574 = 4194574L;
static public final Long          CONST_CODE_E4194575 = 4194575L;
static public final Long          CONST_CODE_E4194576 = 4194576L;
static public final Long          CONST_CODE_E4194577 = 4194577L;
static public final Long          CONST_CODE_E4194578 = 4194578L;
static public final Long          CONST_CODE_E4194579 = 4194579L;
static public final Long          CONST_CODE_E4194580 = 4194580L;
static public final Long          CONST_CODE_E4194581 = 4194581L;
static public final Long          CONST_CODE_E4194582 = 4194582L;
static public final Long          CONST_CODE_E4194583 = 4194583L;
static public final Long          CONST_CODE_E4194584 = 4194584L;
static public final Long          CONST_CODE_E4194585 = 4194585L;
static public final Long          CONST_CODE_E4194586 = 4194586L;
static public final Long          CONST_CODE_E4194587 = 4194587L;
/**
 * The sequence is not contiguous: 4194588 to 4194590 have no field. Code that needs the full set
 * of codes must list the fields explicitly. Looping from the lowest code to the highest would
 * produce numbers that are not defined here.
 */
static public final Long          CONST_CODE_E4194591 = 4194591L;
static public final Long          CONST_CODE_E4194592 = 4194592L;
static public final Long          CONST_CODE_E4194593 = 4194593L;
static public final Long          CONST_CODE_E4194594 = 4194594L;
static public final Long          CONST_CODE_E4194595 = 4194595L;
static public final Long          CONST_CODE_E4194596 = 4194596L;
static public final Long          CONST_CODE_E4194597 = 4194597L;
static public final Long          CONST_CODE_E4194598 = 4194598L;
static public final Long          CONST_CODE_E4194599 = 4194599L;
static public final Long          CONST_CODE_E4194600 = 4194600L;
static public final Long          CONST_CODE_E4194601 = 4194601L;
static public final Long          CONST_CODE_E4194602 = 4194602L;
static public final Long          CONST_CODE_E4194603 = 4194603L;
static public final Long          CONST_CODE_E4194604 = 4194604L;
static public final Long          CONST_CODE_E4194605 = 4194605L;
/**
 * 4194606 has no field, so the run breaks between 4194605 and 4194607.
 */
static public final Long          CONST_CODE_E4194607 = 4194607L;
static public final Long          CONST_CODE_E4194608 = 4194608L;
static public final Long          CONST_CODE_E4194609 = 4194609L;
static public final Long          CONST_CODE_E4194610 = 4194610L;
static public final Long          CONST_CODE_E4194611 = 4194611L;
static public final Long          CONST_CODE_E4194612 = 4194612L;
static public final Long          CONST_CODE_E4194613 = 4194613L;
static public final Long          CONST_CODE_E4194614 = 4194614L;
static public final Long          CONST_CODE_E4194615 = 4194615L;
static public final Long          CONST_CODE_E4194616 = 4194616L;
static public final Long          CONST_CODE_E4194617 = 4194617L;
/**
 * 4194618 and 4194619 have no field.
 */
static public final Long          CONST_CODE_E4194620 = 4194620L;
static public final Long          CONST_CODE_E4194621 = 4194621L;
static public final Long          CONST_CODE_E4194622 = 4194622L;
static public final Long          CONST_CODE_E4194623 = 4194623L;
static public final Long          CONST_CODE_E4194624 = 4194624L;
/**
 * 4194625 has no field.
 */
static public final Long          CONST_CODE_E4194626 = 4194626L;
static public final Long          CONST_CODE_E4194627 = 4194627L;
static public final Long          CONST_CODE_E4194628 = 4194628L;
static public final Long          CONST_CODE_E4194629 = 4194629L;
static public final Long          CONST_CODE_E4194630 = 4194630L;
static public final Long          CONST_CODE_E4194631 = 4194631L;
static public final Long          CONST_CODE_E4194632 = 4194632L;
/**
 * There is a wide gap here: nothing is defined from 4194633 through 4194651, and 4194653 is also
 * skipped.
 */
static public final Long          CONST_CODE_E4194652 = 4194652L;
static public final Long          CONST_CODE_E4194654 = 4194654L;
static public final Long          CONST_CODE_E4194655 = 4194655L;
static public final Long          CONST_CODE_E4194656 = 4194656L;
static public final Long          CONST_CODE_E4194657 = 4194657L;
static public final Long          CONST_CODE_E4194658 = 4194658L;
static public final Long          CONST_CODE_E4194659 = 4194659L;
static public final Long          CONST_CODE_E4194660 = 4194660L;
static public final Long          CONST_CODE_E4194661 = 4194661L;
static public final Long          CONST_CODE_E4194662 = 4194662L;
static public final Long          CONST_CODE_E4194663 = 4194663L;
static public final Long          CONST_CODE_E4194664 = 4194664L;
static public final Long          CONST_CODE_E4194665 = 4194665L;
/**
 * 4194666 to 4194670 have no field.
 */
static public final Long          CONST_CODE_E4194671 = 4194671L;
static public final Long          CONST_CODE_E4194672 = 4194672L;
static public final Long          CONST_CODE_E4194673 = 4194673L;
static public final Long          CONST_CODE_E4194674 = 4194674L;
static public final Long          CONST_CODE_E4194675 = 4194675L;
static public final Long          CONST_CODE_E4194676 = 4194676L;
/**
 * 4194677 to 4194682 have no field.
 */
static public final Long          CONST_CODE_E4194683 = 4194683L;
static public final Long          CONST_CODE_E4194684 = 4194684L;
static public final Long          CONST_CODE_E4194685 = 4194685L;
static public final Long          CONST_CODE_E4194686 = 4194686L;
static public final Long          CONST_CODE_E4194687 = 4194687L;
static public final Long          CONST_CODE_E4194688 = 4194688L;
static public final Long          CONST_CODE_E4194689 = 4194689L;
/**
 * 4194690 to 4194692 have no field, and 4194696 is skipped just below.
 */
static public final Long          CONST_CODE_E4194693 = 4194693L;
static public final Long          CONST_CODE_E4194694 = 4194694L;
static public final Long          CONST_CODE_E4194695 = 4194695L;
static public final Long          CONST_CODE_E4194697 = 4194697L;
static public final Long          CONST_CODE_E4194698 = 4194698L;
static public final Long          CONST_CODE_E4194699 = 4194699L;
static public final Long          CONST_CODE_E4194700 = 4194700L;
static public final Long          CONST_CODE_E4194701 = 4194701L;
static public final Long          CONST_CODE_E4194702 = 4194702L;
static public final Long          CONST_CODE_E4194703 = 4194703L;
static public final Long          CONST_CODE_E4194704 = 4194704L;
static public final Long          CONST_CODE_E4194705 = 4194705L;
static public final Long          CONST_CODE_E4194706 = 4194706L;
/**
 * 4194707 to 4194713 have no field, and 4194716 is skipped just below.
 */
static public final Long          CONST_CODE_E4194714 = 4194714L;
static public final Long          CONST_CODE_E4194715 = 4194715L;
static public final Long          CONST_CODE_E4194717 = 4194717L;
static public final Long          CONST_CODE_E4194718 = 4194718L;
static public final Long          CONST_CODE_E4194719 = 4194719L;
static public final Long          CONST_CODE_E4194720 = 4194720L;
static public final Long          CONST_CODE_E4194721 = 4194721L;
static public final Long          CONST_CODE_E4194722 = 4194722L;
static public final Long          CONST_CODE_E4194723 = 4194723L;
static public final Long          CONST_CODE_E4194724 = 4194724L;
static public final Long          CONST_CODE_E4194725 = 4194725L;
static public final Long          CONST_CODE_E4194726 = 4194726L;
static public final Long          CONST_CODE_E4194727 = 4194727L;
static public final Long          CONST_CODE_E4194728 = 4194728L;
static public final Long          CONST_CODE_E4194729 = 4194729L;
static public final Long          CONST_CODE_E4194730 = 4194730L;
/**
 * 4194731 to 4194733 have no field, and 4194735 is also skipped.
 */
static public final Long          CONST_CODE_E4194734 = 4194734L;
static public final Long          CONST_CODE_E4194736 = 4194736L;
static public final Long          CONST_CODE_E4194737 = 4194737L;
static public final Long          CONST_CODE_E4194738 = 4194738L;
static public final Long          CONST_CODE_E4194739 = 4194739L;
static public final Long          CONST_CODE_E4194740 = 4194740L;
static public final Long          CONST_CODE_E4194741 = 4194741L;
/**
 * 4194742 and 4194743 have no field.
 */
static public final Long          CONST_CODE_E4194744 = 4194744L;
static public final Long          CONST_CODE_E4194745 = 4194745L;
static public final Long          CONST_CODE_E4194746 = 4194746L;
static public final Long          CONST_CODE_E4194747 = 4194747L;
static public final Long          CONST_CODE_E4194748 = 4194748L;
static public final Long          CONST_CODE_E4194749 = 4194749L;
static public final Long          CONST_CODE_E4194750 = 4194750L;
static public final Long          CONST_CODE_E4194751 = 4194751L;
static public final Long          CONST_CODE_E4194752 = 4194752L;
static public final Long          CONST_CODE_E4194753 = 4194753L;
static public final Long          CONST_CODE_E4194754 = 4194754L;
static public final Long          CONST_CODE_E4194755 = 4194755L;
/**
 * 4194756 to 4194762 have no field.
 */
static public final Long          CONST_CODE_E4194763 = 4194763L;
static public final Long          CONST_CODE_E4194764 = 4194764L;
static public final Long          CONST_CODE_E4194765 = 4194765L;
static public final Long          CONST_CODE_E4194766 = 4194766L;
static public final Long          CONST_CODE_E4194767 = 4194767L;
static public final Long          CONST_CODE_E4194768 = 4194768L;
static public final Long          CONST_CODE_E4194769 = 4194769L;
static public final Long          CONST_CODE_E4194770 = 4194770L;
static public final Long          CONST_CODE_E4194771 = 4194771L;
/**
 * 4194772 has no field.
 */
static public final Long          CONST_CODE_E4194773 = 4194773L;
static public final Long          CONST_CODE_E4194774 = 4194774L;
static public final Long          CONST_CODE_E4194775 = 4194775L;
static public final Long          CONST_CODE_E4194776 = 4194776L;
static public final Long          CONST_CODE_E4194777 = 4194777L;
static public final Long          CONST_CODE_E4194778 = 4194778L;
/**
 * 4194779 to 4194786 have no field.
 */
static public final Long          CONST_CODE_E4194787 = 4194787L;
static public final Long          CONST_CODE_E4194788 = 4194788L;
static public final Long          CONST_CODE_E4194789 = 4194789L;
static public final Long          CONST_CODE_E4194790 = 4194790L;
static public final Long          CONST_CODE_E4194791 = 4194791L;
static public final Long          CONST_CODE_E4194792 = 4194792L;
static public final Long          CONST_CODE_E4194793 = 4194793L;
static public final Long          CONST_CODE_E4194794 = 4194794L;
static public final Long          CONST_CODE_E4194795 = 4194795L;
static public final Long          CONST_CODE_E4194796 = 4194796L;
static public final Long          CONST_CODE_E4194797 = 4194797L;
static public final Long          CONST_CODE_E4194798 = 4194798L;
static public final Long          CONST_CODE_E4194799 = 4194799L;
static public final Long          CONST_CODE_E4194800 = 4194800L;
static public final Long          CONST_CODE_E4194801 = 4194801L;
static public final Long          CONST_CODE_E4194802 = 4194802L;
static public final Long          CONST_CODE_E4194803 = 4194803L;
static public final Long          CONST_CODE_E4194804 = 4194804L;
static public final Long          CONST_CODE_E4194805 = 4194805L;
static public final Long          CONST_CODE_E4194806 = 4194806L;
static public final Long          CONST_CODE_E4194807 = 4194807L;
/**
 * The codes become sparse from here: 4194808 to 4194811 and 4194813 to 4194827 have no field.
 */
static public final Long          CONST_CODE_E4194812 = 4194812L;
static public final Long          CONST_CODE_E4194828 = 4194828L;
static public final Long          CONST_CODE_E4194830 = 4194830L;
static public final Long          CONST_CODE_E4194831 = 4194831L;
static public final Long          CONST_CODE_E4194832 = 4194832L;
static public final Long          CONST_CODE_E4194833 = 4194833L;
static public final Long          CONST_CODE_E4194834 = 4194834L;
static public final Long          CONST_CODE_E4194835 = 4194835L;
static public final Long          CONST_CODE_E4194836 = 4194836L;
/**
 * 4194837 to 4194846 have no field.
 */
static public final Long          CONST_CODE_E4194847 = 4194847L;
static public final Long          CONST_CODE_E4194848 = 4194848L;
static public final Long          CONST_CODE_E4194849 = 4194849L;
/**
 * 4194850 to 4194855, 4194857 and 4194858 have no field.
 */
static public final Long          CONST_CODE_E4194856 = 4194856L;
static public final Long          CONST_CODE_E4194859 = 4194859L;
static public final Long          CONST_CODE_E4194860 = 4194860L;
static public final Long          CONST_CODE_E4194861 = 4194861L;
static public final Long          CONST_CODE_E4194862 = 4194862L;
static public final Long          CONST_CODE_E4194863 = 4194863L;
static public final Long          CONST_CODE_E4194864 = 4194864L;
static public final Long          CONST_CODE_E4194865 = 4194865L;
static public final Long          CONST_CODE_E4194866 = 4194866L;
static public final Long          CONST_CODE_E4194867 = 4194867L;
static public final Long          CONST_CODE_E4194868 = 4194868L;
static public final Long          CONST_CODE_E4194869 = 4194869L;
/**
 * 4194870 has no field, and 4194872 to 4194875 and 4194877 are skipped just below.
 */
static public final Long          CONST_CODE_E4194871 = 4194871L;
static public final Long          CONST_CODE_E4194876 = 4194876L;
static public final Long          CONST_CODE_E4194878 = 4194878L;
static public final Long          CONST_CODE_E4194879 = 4194879L;
static public final Long          CONST_CODE_E4194880 = 4194880L;
static public final Long          CONST_CODE_E4194881 = 4194881L;
/**
 * 4194882 has no field.
 */
static public final Long          CONST_CODE_E4194883 = 4194883L;
static public final Long          CONST_CODE_E4194884 = 4194884L;
static public final Long          CONST_CODE_E4194885 = 4194885L;
static public final Long          CONST_CODE_E4194886 = 4194886L;
static public final Long          CONST_CODE_E4194887 = 4194887L;
static public final Long          CONST_CODE_E4194888 = 4194888L;
static public final Long          CONST_CODE_E4194889 = 4194889L;
static public final Long          CONST_CODE_E4194890 = 4194890L;
static public final Long          CONST_CODE_E4194891 = 4194891L;
static public final Long          CONST_CODE_E4194892 = 4194892L;
/**
 * 4194893 has no field, and 4194898 is skipped a few lines below.
 */
static public final Long          CONST_CODE_E4194894 = 4194894L;
static public final Long          CONST_CODE_E4194895 = 4194895L;
static public final Long          CONST_CODE_E4194896 = 4194896L;
static public final Long          CONST_CODE_E4194897 = 4194897L;
static public final Long          CONST_CODE_E4194899 = 4194899L;
static public final Long          CONST_CODE_E4194900 = 4194900L;
static public final Long          CONST_CODE_E4194901 = 4194901L;
static public final Long          CONST_CODE_E4194902 = 4194902L;
static public final Long          CONST_CODE_E4194903 = 4194903L;
static public final Long          CONST_CODE_E4194904 = 4194904L;
static public final Long          CONST_CODE_E4194905 = 4194905L;
static public final Long          CONST_CODE_E4194906 = 4194906L;
static public final Long          CONST_CODE_E4194907 = 4194907L;
static public final Long          CONST_CODE_E4194908 = 4194908L;
static public final Long          CONST_CODE_E4194909 = 4194909L;
static public final Long          CONST_CODE_E4194910 = 4194910L;
static public final Long          CONST_CODE_E4194911 = 4194911L;
/**
 * 4194912 to 4194917 have no field.
 */
static public final Long          CONST_CODE_E4194918 = 4194918L;
static public final Long          CONST_CODE_E4194919 = 4194919L;
static public final Long          CONST_CODE_E4194920 = 4194920L;
static public final Long          CONST_CODE_E4194921 = 4194921L;
static public final Long          CONST_CODE_E4194922 = 4194922L;
static public final Long          CONST_CODE_E4194923 = 4194923L;
static public final Long          CONST_CODE_E4194924 = 4194924L;
static public final Long          CONST_CODE_E4194925 = 4194925L;
static public final Long          CONST_CODE_E4194926 = 4194926L;
static public final Long          CONST_CODE_E4194927 = 4194927L;
static public final Long          CONST_CODE_E4194928 = 4194928L;
static public final Long          CONST_CODE_E4194929 = 4194929L;
static public final Long          CONST_CODE_E4194930 = 4194930L;
static public final Long          CONST_CODE_E4194931 = 4194931L;
static public final Long          CONST_CODE_E4194932 = 4194932L;
static public final Long          CONST_CODE_E4194933 = 4194933L;
static public final Long          CONST_CODE_E4194934 = 4194934L;
static public final Long          CONST_CODE_E4194935 = 4194935L;
static public final Long          CONST_CODE_E4194936 = 4194936L;
static public final Long          CONST_CODE_E4194937 = 4194937L;
static public final Long          CONST_CODE_E4194938 = 4194938L;
static public final Long          CONST_CODE_E4194939 = 4194939L;
static public final Long          CONST_CODE_E4194940 = 4194940L;
static public final Long          CONST_CODE_E4194941 = 4194941L;
static public final Long          CONST_CODE_E4194942 = 4194942L;
static public final Long          CONST_CODE_E4194943 = 4194943L;
static public final Long          CONST_CODE_E4194944 = 4194944L;
static public final Long          CONST_CODE_E4194945 = 4194945L;
static public final Long          CONST_CODE_E4194946 = 4194946L;
static public final Long          CONST_CODE_E4194947 = 4194947L;
static public final Long          CONST_CODE_E4194948 = 4194948L;
static public final Long          CONST_CODE_E4194949 = 4194949L;
static public final Long          CONST_CODE_E4194950 = 4194950L;
static public final Long          CONST_CODE_E4194951 = 4194951L;
static public final Long          CONST_CODE_E4194952 = 4194952L;
static public final Long          CONST_CODE_E4194953 = 4194953L;
static public final Long          CONST_CODE_E4194954 = 4194954L;
static public final Long          CONST_CODE_E4194955 = 4194955L;
static public final Long          CONST_CODE_E4194956 = 4194956L;
/**
 * 4194957 to 4194968 have no field.
 */
static public final Long          CONST_CODE_E4194969 = 4194969L;
static public final Long          CONST_CODE_E4194970 = 4194970L;
static public final Long          CONST_CODE_E4194971 = 4194971L;
/**
 * 4194972 to 4194974 have no field.
 */
static public final Long          CONST_CODE_E4194975 = 4194975L;
static public final Long          CONST_CODE_E4194976 = 4194976L;
static public final Long          CONST_CODE_E4194977 = 4194977L;
static public final Long          CONST_CODE_E4194978 = 4194978L;
static public final Long          CONST_CODE_E4194979 = 4194979L;
static public final Long          CONST_CODE_E4194980 = 4194980L;
static public final Long          CONST_CODE_E4194981 = 4194981L;
static public final Long          CONST_CODE_E4194982 = 4194982L;
static public final Long          CONST_CODE_E4194983 = 4194983L;
static public final Long          CONST_CODE_E4194984 = 4194984L;
static public final Long          CONST_CODE_E4194985 = 4194985L;
static public final Long          CONST_CODE_E4194986 = 4194986L;
static public final Long          CONST_CODE_E4194987 = 4194987L;
static public final Long          CONST_CODE_E4194988 = 4194988L;
static public final Long          CONST_CODE_E4194989 = 4194989L;
static public final Long          CONST_CODE_E4194990 = 4194990L;
static public final Long          CONST_CODE_E4194991 = 4194991L;
static public final Long          CONST_CODE_E4194992 = 4194992L;
static public final Long          CONST_CODE_E4194993 = 4194993L;
static public final Long          CONST_CODE_E4194994 = 4194994L;
static public final Long          CONST_CODE_E4194995 = 4194995L;
static public final Long          CONST_CODE_E4194996 = 4194996L;
static public final Long          CONST_CODE_E4194997 = 4194997L;
/**
 * 4194998 and 4194999 have no field.
 */
static public final Long          CONST_CODE_E4195000 = 4195000L;
static public final Long          CONST_CODE_E4195001 = 4195001L;
static public final Long          CONST_CODE_E4195002 = 4195002L;
static public final Long          CONST_CODE_E4195003 = 4195003L;
static public final Long          CONST_CODE_E4195004 = 4195004L;
/**
 * This is the highest code defined; 4195005 has no field. Any range check against these codes must
 * use this value as the upper bound, not the code on the line above.
 */
static public final Long          CONST_CODE_E4195006 = 4195006L;

	/**
	 * Constant Long fields, each bound to a fixed numeric code.
	 */
	/**
	 * Each field's name ends in the exact number it holds, so CONST_CODE_E4195007 holds 4195007.
	 * Nothing checks that the two agree, so an edited or renamed entry must keep name and value in
	 * step by hand.
	 */
	public static final Long CONST_CODE_E4195007 = Long.valueOf(4195007);
	public static final Long CONST_CODE_E4195008 = Long.valueOf(4195008);
	public static final Long CONST_CODE_E4195009 = Long.valueOf(4195009);
	public static final Long CONST_CODE_E4195010 = Long.valueOf(4195010);
	public static final Long CONST_CODE_E4195011 = Long.valueOf(4195011);
	public static final Long CONST_CODE_E4195012 = Long.valueOf(4195012);
	public static final Long CONST_CODE_E4195013 = Long.valueOf(4195013);
	public static final Long CONST_CODE_E4195014 = Long.valueOf(4195014);
	/**
	 * The numbering is not contiguous. Codes 4195015 and 4195016 have no field, so stepping
	 * through the range by adding 1 will reach numbers that match nothing here.
	 */
	public static final Long CONST_CODE_E4195017 = Long.valueOf(4195017);
	public static final Long CONST_CODE_E4195018 = Long.valueOf(4195018);
	public static final Long CONST_CODE_E4195019 = Long.valueOf(4195019);
	public static final Long CONST_CODE_E4195020 = Long.valueOf(4195020);
	public static final Long CONST_CODE_E4195021 = Long.valueOf(4195021);
	public static final Long CONST_CODE_E4195022 = Long.valueOf(4195022);
	public static final Long CONST_CODE_E4195023 = Long.valueOf(4195023);
	public static final Long CONST_CODE_E4195024 = Long.valueOf(4195024);
	public static final Long CONST_CODE_E4195025 = Long.valueOf(4195025);
	public static final Long CONST_CODE_E4195026 = Long.valueOf(4195026);
	public static final Long CONST_CODE_E4195027 = Long.valueOf(4195027);
	public static final Long CONST_CODE_E4195028 = Long.valueOf(4195028);
	public static final Long CONST_CODE_E4195029 = Long.valueOf(4195029);
	public static final Long CONST_CODE_E4195030 = Long.valueOf(4195030);
	public static final Long CONST_CODE_E4195031 = Long.valueOf(4195031);
	public static final Long CONST_CODE_E4195032 = Long.valueOf(4195032);
	public static final Long CONST_CODE_E4195033 = Long.valueOf(4195033);
	public static final Long CONST_CODE_E4195034 = Long.valueOf(4195034);
	/**
	 * No field exists for 4195035; the list skips from 4195034 to 4195036.
	 */
	public static final Long CONST_CODE_E4195036 = Long.valueOf(4195036);
	public static final Long CONST_CODE_E4195037 = Long.valueOf(4195037);
	public static final Long CONST_CODE_E4195038 = Long.valueOf(4195038);
	public static final Long CONST_CODE_E4195039 = Long.valueOf(4195039);
	public static final Long CONST_CODE_E4195040 = Long.valueOf(4195040);
	public static final Long CONST_CODE_E4195041 = Long.valueOf(4195041);
	public static final Long CONST_CODE_E4195042 = Long.valueOf(4195042);
	public static final Long CONST_CODE_E4195043 = Long.valueOf(4195043);
	public static final Long CONST_CODE_E4195044 = Long.valueOf(4195044);
	public static final Long CONST_CODE_E4195045 = Long.valueOf(4195045);
	public static final Long CONST_CODE_E4195046 = Long.valueOf(4195046);
	public static final Long CONST_CODE_E4195047 = Long.valueOf(4195047);
	public static final Long CONST_CODE_E4195048 = Long.valueOf(4195048);
	public static final Long CONST_CODE_E4195049 = Long.valueOf(4195049);
	public static final Long CONST_CODE_E4195050 = Long.valueOf(4195050);
	public static final Long CONST_CODE_E4195051 = Long.valueOf(4195051);
	public static final Long CONST_CODE_E4195052 = Long.valueOf(4195052);
	public static final Long CONST_CODE_E4195053 = Long.valueOf(4195053);
	public static final Long CONST_CODE_E4195054 = Long.valueOf(4195054);
	public static final Long CONST_CODE_E4195055 = Long.valueOf(4195055);
	public static final Long CONST_CODE_E4195056 = Long.valueOf(4195056);
	public static final Long CONST_CODE_E4195057 = Long.valueOf(4195057);
	public static final Long CONST_CODE_E4195058 = Long.valueOf(4195058);
	public static final Long CONST_CODE_E4195059 = Long.valueOf(4195059);
	public static final Long CONST_CODE_E4195060 = Long.valueOf(4195060);
	public static final Long CONST_CODE_E4195061 = Long.valueOf(4195061);
	/**
	 * 4195062 and 4195063 are absent; the list jumps from 4195061 to 4195064.
	 */
	public static final Long CONST_CODE_E4195064 = Long.valueOf(4195064);
	public static final Long CONST_CODE_E4195065 = Long.valueOf(4195065);
	public static final Long CONST_CODE_E4195066 = Long.valueOf(4195066);
	public static final Long CONST_CODE_E4195067 = Long.valueOf(4195067);
	public static final Long CONST_CODE_E4195068 = Long.valueOf(4195068);
	public static final Long CONST_CODE_E4195069 = Long.valueOf(4195069);
	/**
	 * 4195070 has no field.
	 */
	public static final Long CONST_CODE_E4195071 = Long.valueOf(4195071);
	public static final Long CONST_CODE_E4195072 = Long.valueOf(4195072);
	public static final Long CONST_CODE_E4195073 = Long.valueOf(4195073);
	public static final Long CONST_CODE_E4195074 = Long.valueOf(4195074);
	public static final Long CONST_CODE_E4195075 = Long.valueOf(4195075);
	public static final Long CONST_CODE_E4195076 = Long.valueOf(4195076);
	public static final Long CONST_CODE_E4195077 = Long.valueOf(4195077);
	public static final Long CONST_CODE_E4195078 = Long.valueOf(4195078);
	/**
	 * 4195079 has no field.
	 */
	public static final Long CONST_CODE_E4195080 = Long.valueOf(4195080);
	public static final Long CONST_CODE_E4195081 = Long.valueOf(4195081);
	public static final Long CONST_CODE_E4195082 = Long.valueOf(4195082);
	public static final Long CONST_CODE_E4195083 = Long.valueOf(4195083);
	public static final Long CONST_CODE_E4195084 = Long.valueOf(4195084);
	public static final Long CONST_CODE_E4195085 = Long.valueOf(4195085);
	public static final Long CONST_CODE_E4195086 = Long.valueOf(4195086);
	public static final Long CONST_CODE_E4195087 = Long.valueOf(4195087);
	public static final Long CONST_CODE_E4195088 = Long.valueOf(4195088);
	/**
	 * There is a large jump here, from 4195088 to 4195207. Nothing between those two numbers has a
	 * field, so a code in that span will match no entry of this class.
	 */
	public static final Long CONST_CODE_E4195207 = Long.valueOf(4195207);
	public static final Long CONST_CODE_E4195208 = Long.valueOf(4195208);
	public static final Long CONST_CODE_E4195209 = Long.valueOf(4195209);
	/**
	 * 4195210 to 4195212 are absent.
	 */
	public static final Long CONST_CODE_E4195213 = Long.valueOf(4195213);
	public static final Long CONST_CODE_E4195214 = Long.valueOf(4195214);
	/**
	 * 4195215 to 4195219 are absent.
	 */
	public static final Long CONST_CODE_E4195220 = Long.valueOf(4195220);
	public static final Long CONST_CODE_E4195221 = Long.valueOf(4195221);
	public static final Long CONST_CODE_E4195222 = Long.valueOf(4195222);
	public static final Long CONST_CODE_E4195223 = Long.valueOf(4195223);
	public static final Long CONST_CODE_E4195224 = Long.valueOf(4195224);
	public static final Long CONST_CODE_E4195225 = Long.valueOf(4195225);
	public static final Long CONST_CODE_E4195226 = Long.valueOf(4195226);
	public static final Long CONST_CODE_E4195227 = Long.valueOf(4195227);
	public static final Long CONST_CODE_E4195228 = Long.valueOf(4195228);
	public static final Long CONST_CODE_E4195229 = Long.valueOf(4195229);
	public static final Long CONST_CODE_E4195230 = Long.valueOf(4195230);
	public static final Long CONST_CODE_E4195231 = Long.valueOf(4195231);
	public static final Long CONST_CODE_E4195232 = Long.valueOf(4195232);
	public static final Long CONST_CODE_E4195233 = Long.valueOf(4195233);
	public static final Long CONST_CODE_E4195234 = Long.valueOf(4195234);
	public static final Long CONST_CODE_E4195235 = Long.valueOf(4195235);
	public static final Long CONST_CODE_E4195236 = Long.valueOf(4195236);
	public static final Long CONST_CODE_E4195237 = Long.valueOf(4195237);
	public static final Long CONST_CODE_E4195238 = Long.valueOf(4195238);
	public static final Long CONST_CODE_E4195239 = Long.valueOf(4195239);
	/**
	 * 4195240 and 4195241 are absent.
	 */
	public static final Long CONST_CODE_E4195242 = Long.valueOf(4195242);
	public static final Long CONST_CODE_E4195243 = Long.valueOf(4195243);
	public static final Long CONST_CODE_E4195244 = Long.valueOf(4195244);
	public static final Long CONST_CODE_E4195245 = Long.valueOf(4195245);
	public static final Long CONST_CODE_E4195246 = Long.valueOf(4195246);
	public static final Long CONST_CODE_E4195247 = Long.valueOf(4195247);
	public static final Long CONST_CODE_E4195248 = Long.valueOf(4195248);
	public static final Long CONST_CODE_E4195249 = Long.valueOf(4195249);
	public static final Long CONST_CODE_E4195250 = Long.valueOf(4195250);
	public static final Long CONST_CODE_E4195251 = Long.valueOf(4195251);
	public static final Long CONST_CODE_E4195252 = Long.valueOf(4195252);
	public static final Long CONST_CODE_E4195253 = Long.valueOf(4195253);
	public static final Long CONST_CODE_E4195254 = Long.valueOf(4195254);
	public static final Long CONST_CODE_E4195255 = Long.valueOf(4195255);
	public static final Long CONST_CODE_E4195256 = Long.valueOf(4195256);
	public static final Long CONST_CODE_E4195257 = Long.valueOf(4195257);
	public static final Long CONST_CODE_E4195258 = Long.valueOf(4195258);
	public static final Long CONST_CODE_E4195259 = Long.valueOf(4195259);
	public static final Long CONST_CODE_E4195260 = Long.valueOf(4195260);
	public static final Long CONST_CODE_E4195261 = Long.valueOf(4195261);
	public static final Long CONST_CODE_E4195262 = Long.valueOf(4195262);
	public static final Long CONST_CODE_E4195263 = Long.valueOf(4195263);
	public static final Long CONST_CODE_E4195264 = Long.valueOf(4195264);
	public static final Long CONST_CODE_E4195265 = Long.valueOf(4195265);
	public static final Long CONST_CODE_E4195266 = Long.valueOf(4195266);
	public static final Long CONST_CODE_E4195267 = Long.valueOf(4195267);
	public static final Long CONST_CODE_E4195268 = Long.valueOf(4195268);
	public static final Long CONST_CODE_E4195269 = Long.valueOf(4195269);
	public static final Long CONST_CODE_E4195270 = Long.valueOf(4195270);
	public static final Long CONST_CODE_E4195271 = Long.valueOf(4195271);
	public static final Long CONST_CODE_E4195272 = Long.valueOf(4195272);
	public static final Long CONST_CODE_E4195273 = Long.valueOf(4195273);
	public static final Long CONST_CODE_E4195274 = Long.valueOf(4195274);
	public static final Long CONST_CODE_E4195275 = Long.valueOf(4195275);
	public static final Long CONST_CODE_E4195276 = Long.valueOf(4195276);
	public static final Long CONST_CODE_E4195277 = Long.valueOf(4195277);
	public static final Long CONST_CODE_E4195278 = Long.valueOf(4195278);
	public static final Long CONST_CODE_E4195279 = Long.valueOf(4195279);
	/**
	 * 4195280 has no field.
	 */
	public static final Long CONST_CODE_E4195281 = Long.valueOf(4195281);
	public static final Long CONST_CODE_E4195282 = Long.valueOf(4195282);
	public static final Long CONST_CODE_E4195283 = Long.valueOf(4195283);
	public static final Long CONST_CODE_E4195284 = Long.valueOf(4195284);
	public static final Long CONST_CODE_E4195285 = Long.valueOf(4195285);
	public static final Long CONST_CODE_E4195286 = Long.valueOf(4195286);
	public static final Long CONST_CODE_E4195287 = Long.valueOf(4195287);
	public static final Long CONST_CODE_E4195288 = Long.valueOf(4195288);
	public static final Long CONST_CODE_E4195289 = Long.valueOf(4195289);
	public static final Long CONST_CODE_E4195290 = Long.valueOf(4195290);
	public static final Long CONST_CODE_E4195291 = Long.valueOf(4195291);
	public static final Long CONST_CODE_E4195292 = Long.valueOf(4195292);
	public static final Long CONST_CODE_E4195293 = Long.valueOf(4195293);
	public static final Long CONST_CODE_E4195294 = Long.valueOf(4195294);
	public static final Long CONST_CODE_E4195295 = Long.valueOf(4195295);
	public static final Long CONST_CODE_E4195296 = Long.valueOf(4195296);
	public static final Long CONST_CODE_E4195297 = Long.valueOf(4195297);
	public static final Long CONST_CODE_E4195298 = Long.valueOf(4195298);
	public static final Long CONST_CODE_E4195299 = Long.valueOf(4195299);
	public static final Long CONST_CODE_E4195300 = Long.valueOf(4195300);
	public static final Long CONST_CODE_E4195301 = Long.valueOf(4195301);
	public static final Long CONST_CODE_E4195302 = Long.valueOf(4195302);
	public static final Long CONST_CODE_E4195303 = Long.valueOf(4195303);
	public static final Long CONST_CODE_E4195304 = Long.valueOf(4195304);
	public static final Long CONST_CODE_E4195305 = Long.valueOf(4195305);
	public static final Long CONST_CODE_E4195306 = Long.valueOf(4195306);
	public static final Long CONST_CODE_E4195307 = Long.valueOf(4195307);
	public static final Long CONST_CODE_E4195308 = Long.valueOf(4195308);
	public static final Long CONST_CODE_E4195309 = Long.valueOf(4195309);
	public static final Long CONST_CODE_E4195310 = Long.valueOf(4195310);
	public static final Long CONST_CODE_E4195311 = Long.valueOf(4195311);
	public static final Long CONST_CODE_E4195312 = Long.valueOf(4195312);
	public static final Long CONST_CODE_E4195313 = Long.valueOf(4195313);
	public static final Long CONST_CODE_E4195314 = Long.valueOf(4195314);
	public static final Long CONST_CODE_E4195315 = Long.valueOf(4195315);
	public static final Long CONST_CODE_E4195316 = Long.valueOf(4195316);
	public static final Long CONST_CODE_E4195317 = Long.valueOf(4195317);
	public static final Long CONST_CODE_E4195318 = Long.valueOf(4195318);
	public static final Long CONST_CODE_E4195319 = Long.valueOf(4195319);
	public static final Long CONST_CODE_E4195320 = Long.valueOf(4195320);
	public static final Long CONST_CODE_E4195321 = Long.valueOf(4195321);
	/**
	 * 4195322 to 4195330 are absent; the list resumes at 4195331.
	 */
	public static final Long CONST_CODE_E4195331 = Long.valueOf(4195331);
	public static final Long CONST_CODE_E4195332 = Long.valueOf(4195332);
	public static final Long CONST_CODE_E4195333 = Long.valueOf(4195333);
	public static final Long CONST_CODE_E4195334 = Long.valueOf(4195334);
	public static final Long CONST_CODE_E4195335 = Long.valueOf(4195335);
	public static final Long CONST_CODE_E4195336 = Long.valueOf(4195336);
	public static final Long CONST_CODE_E4195337 = Long.valueOf(4195337);
	public static final Long CONST_CODE_E4195338 = Long.valueOf(4195338);
	public static final Long CONST_CODE_E4195339 = Long.valueOf(4195339);
	public static final Long CONST_CODE_E4195340 = Long.valueOf(4195340);
	public static final Long CONST_CODE_E4195341 = Long.valueOf(4195341);
	public static final Long CONST_CODE_E4195342 = Long.valueOf(4195342);
	public static final Long CONST_CODE_E4195343 = Long.valueOf(4195343);
	public static final Long CONST_CODE_E4195344 = Long.valueOf(4195344);
	public static final Long CONST_CODE_E4195345 = Long.valueOf(4195345);
	public static final Long CONST_CODE_E4195346 = Long.valueOf(4195346);
	public static final Long CONST_CODE_E4195347 = Long.valueOf(4195347);
	public static final Long CONST_CODE_E4195348 = Long.valueOf(4195348);
	public static final Long CONST_CODE_E4195349 = Long.valueOf(4195349);
	public static final Long CONST_CODE_E4195350 = Long.valueOf(4195350);
	public static final Long CONST_CODE_E4195351 = Long.valueOf(4195351);
	public static final Long CONST_CODE_E4195352 = Long.valueOf(4195352);
	public static final Long CONST_CODE_E4195353 = Long.valueOf(4195353);
	public static final Long CONST_CODE_E4195354 = Long.valueOf(4195354);
	public static final Long CONST_CODE_E4195355 = Long.valueOf(4195355);
	public static final Long CONST_CODE_E4195356 = Long.valueOf(4195356);
	public static final Long CONST_CODE_E4195357 = Long.valueOf(4195357);
	public static final Long CONST_CODE_E4195358 = Long.valueOf(4195358);
	public static final Long CONST_CODE_E4195359 = Long.valueOf(4195359);
	public static final Long CONST_CODE_E4195360 = Long.valueOf(4195360);
	public static final Long CONST_CODE_E4195361 = Long.valueOf(4195361);
	public static final Long CONST_CODE_E4195362 = Long.valueOf(4195362);
	public static final Long CONST_CODE_E4195363 = Long.valueOf(4195363);
	public static final Long CONST_CODE_E4195364 = Long.valueOf(4195364);
	public static final Long CONST_CODE_E4195365 = Long.valueOf(4195365);
	public static final Long CONST_CODE_E4195366 = Long.valueOf(4195366);
	public static final Long CONST_CODE_E4195367 = Long.valueOf(4195367);
	public static final Long CONST_CODE_E4195368 = Long.valueOf(4195368);
	public static final Long CONST_CODE_E4195369 = Long.valueOf(4195369);
	public static final Long CONST_CODE_E4195370 = Long.valueOf(4195370);
	public static final Long CONST_CODE_E4195371 = Long.valueOf(4195371);
	public static final Long CONST_CODE_E4195372 = Long.valueOf(4195372);
	public static final Long CONST_CODE_E4195373 = Long.valueOf(4195373);
	public static final Long CONST_CODE_E4195374 = Long.valueOf(4195374);
	public static final Long CONST_CODE_E4195375 = Long.valueOf(4195375);
	public static final Long CONST_CODE_E4195376 = Long.valueOf(4195376);
	public static final Long CONST_CODE_E4195377 = Long.valueOf(4195377);
	public static final Long CONST_CODE_E4195378 = Long.valueOf(4195378);
	public static final Long CONST_CODE_E4195379 = Long.valueOf(4195379);
	public static final Long CONST_CODE_E4195380 = Long.valueOf(4195380);
	public static final Long CONST_CODE_E4195381 = Long.valueOf(4195381);
	public static final Long CONST_CODE_E4195382 = Long.valueOf(4195382);
	/**
	 * 4195383 to 4195386 are absent.
	 */
	public static final Long CONST_CODE_E4195387 = Long.valueOf(4195387);
	public static final Long CONST_CODE_E4195388 = Long.valueOf(4195388);
	public static final Long CONST_CODE_E4195389 = Long.valueOf(4195389);
	public static final Long CONST_CODE_E4195390 = Long.valueOf(4195390);
	public static final Long CONST_CODE_E4195391 = Long.valueOf(4195391);
	public static final Long CONST_CODE_E4195392 = Long.valueOf(4195392);
	public static final Long CONST_CODE_E4195393 = Long.valueOf(4195393);
	public static final Long CONST_CODE_E4195394 = Long.valueOf(4195394);
	public static final Long CONST_CODE_E4195395 = Long.valueOf(4195395);
	public static final Long CONST_CODE_E4195396 = Long.valueOf(4195396);
	public static final Long CONST_CODE_E4195397 = Long.valueOf(4195397);
	public static final Long CONST_CODE_E4195398 = Long.valueOf(4195398);
	/**
	 * 4195399 has no field.
	 */
	public static final Long CONST_CODE_E4195400 = Long.valueOf(4195400);
	public static final Long CONST_CODE_E4195401 = Long.valueOf(4195401);
	public static final Long CONST_CODE_E4195402 = Long.valueOf(4195402);
	public static final Long CONST_CODE_E4195403 = Long.valueOf(4195403);
	public static final Long CONST_CODE_E4195404 = Long.valueOf(4195404);
	public static final Long CONST_CODE_E4195405 = Long.valueOf(4195405);
	public static final Long CONST_CODE_E4195406 = Long.valueOf(4195406);
	public static final Long CONST_CODE_E4195407 = Long.valueOf(4195407);
	public static final Long CONST_CODE_E4195408 = Long.valueOf(4195408);
	public static final Long CONST_CODE_E4195409 = Long.valueOf(4195409);
	public static final Long CONST_CODE_E4195410 = Long.valueOf(4195410);
	public static final Long CONST_CODE_E4195411 = Long.valueOf(4195411);
	public static final Long CONST_CODE_E4195412 = Long.valueOf(4195412);
	public static final Long CONST_CODE_E4195413 = Long.valueOf(4195413);
	public static final Long CONST_CODE_E4195414 = Long.valueOf(4195414);
	public static final Long CONST_CODE_E4195415 = Long.valueOf(4195415);
	public static final Long CONST_CODE_E4195416 = Long.valueOf(4195416);
	public static final Long CONST_CODE_E4195417 = Long.valueOf(4195417);
	public static final Long CONST_CODE_E4195418 = Long.valueOf(4195418);
	public static final Long CONST_CODE_E4195419 = Long.valueOf(4195419);
	/**
	 * There is a second large jump here, from 4195419 to 4195460. Codes 4195420 to 4195459 have no
	 * field.
	 */
	public static final Long CONST_CODE_E4195460 = Long.valueOf(4195460);
	public static final Long CONST_CODE_E4195461 = Long.valueOf(4195461);
	public static final Long CONST_CODE_E4195462 = Long.valueOf(4195462);
	public static final Long CONST_CODE_E4195463 = Long.valueOf(4195463);
	public static final Long CONST_CODE_E4195464 = Long.valueOf(4195464);
	public static final Long CONST_CODE_E4195465 = Long.valueOf(4195465);
	public static final Long CONST_CODE_E4195466 = Long.valueOf(4195466);
	public static final Long CONST_CODE_E4195467 = Long.valueOf(4195467);
	public static final Long CONST_CODE_E4195468 = Long.valueOf(4195468);
	public static final Long CONST_CODE_E4195469 = Long.valueOf(4195469);
	public static final Long CONST_CODE_E4195470 = Long.valueOf(4195470);
	public static final Long CONST_CODE_E4195471 = Long.valueOf(4195471);
	public static final Long CONST_CODE_E4195472 = Long.valueOf(4195472);
	public static final Long CONST_CODE_E4195473 = Long.valueOf(4195473);
	public static final Long CONST_CODE_E4195474 = Long.valueOf(4195474);
	public static final Long CONST_CODE_E4195475 = Long.valueOf(4195475);
	public static final Long CONST_CODE_E4195476 = Long.valueOf(4195476);
	public static final Long CONST_CODE_E4195477 = Long.valueOf(4195477);
	public static final Long CONST_CODE_E4195478 = Long.valueOf(4195478);
	public static final Long CONST_CODE_E4195479 = Long.valueOf(4195479);
	public static final Long CONST_CODE_E4195480 = Long.valueOf(4195480);
	public static final Long CONST_CODE_E4195481 = Long.valueOf(4195481);
	public static final Long CONST_CODE_E4195482 = Long.valueOf(4195482);
	public static final Long CONST_CODE_E4195483 = Long.valueOf(4195483);
	public static final Long CONST_CODE_E4195484 = Long.valueOf(4195484);
	public static final Long CONST_CODE_E4195485 = Long.valueOf(4195485);
	public static final Long CONST_CODE_E4195486 = Long.valueOf(4195486);
	public static final Long CONST_CODE_E4195487 = Long.valueOf(4195487);
	public static final Long CONST_CODE_E4195488 = Long.valueOf(4195488);
	public static final Long CONST_CODE_E4195489 = Long.valueOf(4195489);
	public static final Long CONST_CODE_E4195490 = Long.valueOf(4195490);
	public static final Long CONST_CODE_E4195491 = Long.valueOf(4195491);
	public static final Long CONST_CODE_E4195492 = Long.valueOf(4195492);
	public static final Long CONST_CODE_E4195493 = Long.valueOf(4195493);
	public static final Long CONST_CODE_E4195494 = Long.valueOf(4195494);
	public static final Long CONST_CODE_E4195495 = Long.valueOf(4195495);
	public static final Long CONST_CODE_E4195496 = Long.valueOf(4195496);
	public static final Long CONST_CODE_E4195497 = Long.valueOf(4195497);
	public static final Long CONST_CODE_E4195498 = Long.valueOf(4195498);
	public static final Long CONST_CODE_E4195499 = Long.valueOf(4195499);
	public static final Long CONST_CODE_E4195500 = Long.valueOf(4195500);
	public static final Long CONST_CODE_E4195501 = Long.valueOf(4195501);
	public static final Long CONST_CODE_E4195502 = Long.valueOf(4195502);
	public static final Long CONST_CODE_E4195503 = Long.valueOf(4195503);
	public static final Long CONST_CODE_E4195504 = Long.valueOf(4195504);
	public static final Long CONST_CODE_E4195505 = Long.valueOf(4195505);
	public static final Long CONST_CODE_E4195506 = Long.valueOf(4195506);
	public static final Long CONST_CODE_E4195507 = Long.valueOf(4195507);
	public static final Long CONST_CODE_E4195508 = Long.valueOf(4195508);
	public static final Long CONST_CODE_E4195509 = Long.valueOf(4195509);
	public static final Long CONST_CODE_E4195510 = Long.valueOf(4195510);
	public static final Long CONST_CODE_E4195511 = Long.valueOf(4195511);
	public static final Long CONST_CODE_E4195512 = Long.valueOf(4195512);
	public static final Long CONST_CODE_E4195513 = Long.valueOf(4195513);
	public static final Long CONST_CODE_E4195514 = Long.valueOf(4195514);
	public static final Long CONST_CODE_E4195515 = Long.valueOf(4195515);
	public static final Long CONST_CODE_E4195516 = Long.valueOf(4195516);
	public static final Long CONST_CODE_E4195517 = Long.valueOf(4195517);
	public static final Long CONST_CODE_E4195518 = Long.valueOf(4195518);
	public static final Long CONST_CODE_E4195519 = Long.valueOf(4195519);
	public static final Long CONST_CODE_E4195520 = Long.valueOf(4195520);
	public static final Long CONST_CODE_E4195521 = Long.valueOf(4195521);
	public static final Long CONST_CODE_E4195522 = Long.valueOf(4195522);
	public static final Long CONST_CODE_E4195523 = Long.valueOf(4195523);
	public static final Long CONST_CODE_E4195524 = Long.valueOf(4195524);
	public static final Long CONST_CODE_E4195525 = Long.valueOf(4195525);
	public static final Long CONST_CODE_E4195526 = Long.valueOf(4195526);
	public static final Long CONST_CODE_E4195527 = Long.valueOf(4195527);
	public static final Long CONST_CODE_E4195528 = Long.valueOf(4195528);
	public static final Long CONST_CODE_E4195529 = Long.valueOf(4195529);
	public static final Long CONST_CODE_E4195530 = Long.valueOf(4195530);
	public static final Long CONST_CODE_E4195531 = Long.valueOf(4195531);
	public static final Long CONST_CODE_E4195532 = Long.valueOf(4195532);
	public static final Long CONST_CODE_E4195533 = Long.valueOf(4195533);
	/**
	 * 4195534 is the highest value in the class, and the run from 4195460 up to it has no gaps.
	 */
	public static final Long CONST_CODE_E4195534 = Long.valueOf(4195534);

    /**
     * Holds 338 numeric codes as boxed Long fields, listed in ascending order. Each field name ends
     * with the digits of its own value, so CONST_CODE_E4196000 holds 4196000; keep that match when
     * adding a field. The values run from 4195983 to 4196374, but that span has 392 numbers and 54 of
     * them have no field. So a code cannot be found by adding an offset to another one, and looping
     * over the span will reach numbers with no matching field.
     */
    /**
     * Every field is a Long object, not a primitive long, so none is a compile-time constant. None
     * can be a case label in a switch, and callers read the value at run time rather than having
     * it copied into their own class. Compare with equals, or after unboxing, and never with ==.
     * Long.valueOf reuses instances only for -128 to 127, and every value here is far above that
     * range, so two Long objects holding 4195983 may be different references. equals also checks
     * the type: a Long holding 4196000 is not equal to an Integer holding 4196000, so convert the
     * other side to Long first. None of these fields is null, but the value being tested may be.
     * Calling equals on the constant, as in CONST_CODE_E4195983.equals(x), returns false for a
     * null x instead of throwing. Every value is below 2147483647, so intValue() keeps the exact
     * number.
     */
    public final static Long CONST_CODE_E4195983 = 4195983L;
    public final static Long CONST_CODE_E4195984 = 4195984L;
    public final static Long CONST_CODE_E4195985 = 4195985L;
    public final static Long CONST_CODE_E4195986 = 4195986L;
    public final static Long CONST_CODE_E4195987 = 4195987L;
    public final static Long CONST_CODE_E4195988 = 4195988L;
    public final static Long CONST_CODE_E4195989 = 4195989L;
    /**
     * No field holds 4195990, so the sequence steps by two here.
     */
    public final static Long CONST_CODE_E4195991 = 4195991L;
    public final static Long CONST_CODE_E4195992 = 4195992L;
    public final static Long CONST_CODE_E4195993 = 4195993L;
    public final static Long CONST_CODE_E4195994 = 4195994L;
    public final static Long CONST_CODE_E4195995 = 4195995L;
    public final static Long CONST_CODE_E4195996 = 4195996L;
    public final static Long CONST_CODE_E4195997 = 4195997L;
    public final static Long CONST_CODE_E4195998 = 4195998L;
    public final static Long CONST_CODE_E4195999 = 4195999L;
    public final static Long CONST_CODE_E4196000 = 4196000L;
    public final static Long CONST_CODE_E4196001 = 4196001L;
    public final static Long CONST_CODE_E4196002 = 4196002L;
    public final static Long CONST_CODE_E4196003 = 4196003L;
    public final static Long CONST_CODE_E4196004 = 4196004L;
    public final static Long CONST_CODE_E4196005 = 4196005L;
    public final static Long CONST_CODE_E4196006 = 4196006L;
    public final static Long CONST_CODE_E4196007 = 4196007L;
    public final static Long CONST_CODE_E4196008 = 4196008L;
    public final static Long CONST_CODE_E4196009 = 4196009L;
    public final static Long CONST_CODE_E4196010 = 4196010L;
    public final static Long CONST_CODE_E4196011 = 4196011L;
    public final static Long CONST_CODE_E4196012 = 4196012L;
    public final static Long CONST_CODE_E4196013 = 4196013L;
    public final static Long CONST_CODE_E4196014 = 4196014L;
    public final static Long CONST_CODE_E4196015 = 4196015L;
    public final static Long CONST_CODE_E4196016 = 4196016L;
    public final static Long CONST_CODE_E4196017 = 4196017L;
    public final static Long CONST_CODE_E4196018 = 4196018L;
    public final static Long CONST_CODE_E4196019 = 4196019L;
    public final static Long CONST_CODE_E4196020 = 4196020L;
    /**
     * No field holds 4196021 or 4196022.
     */
    public final static Long CONST_CODE_E4196023 = 4196023L;
    public final static Long CONST_CODE_E4196024 = 4196024L;
    public final static Long CONST_CODE_E4196025 = 4196025L;
    public final static Long CONST_CODE_E4196026 = 4196026L;
    public final static Long CONST_CODE_E4196027 = 4196027L;
    /**
     * No field holds 4196028 through 4196033; the step from the previous field is seven.
     */
    public final static Long CONST_CODE_E4196034 = 4196034L;
    public final static Long CONST_CODE_E4196035 = 4196035L;
    public final static Long CONST_CODE_E4196036 = 4196036L;
    /**
     * No field holds 4196037 through 4196040.
     */
    public final static Long CONST_CODE_E4196041 = 4196041L;
    public final static Long CONST_CODE_E4196042 = 4196042L;
    /**
     * No field holds 4196043 or 4196044.
     */
    public final static Long CONST_CODE_E4196045 = 4196045L;
    /**
     * No field holds 4196046.
     */
    public final static Long CONST_CODE_E4196047 = 4196047L;
    public final static Long CONST_CODE_E4196048 = 4196048L;
    public final static Long CONST_CODE_E4196049 = 4196049L;
    /**
     * No field holds 4196050.
     */
    public final static Long CONST_CODE_E4196051 = 4196051L;
    public final static Long CONST_CODE_E4196052 = 4196052L;
    /**
     * No field holds 4196053 or 4196054.
     */
    public final static Long CONST_CODE_E4196055 = 4196055L;
    public final static Long CONST_CODE_E4196056 = 4196056L;
    /**
     * No field holds 4196057 through 4196059.
     */
    public final static Long CONST_CODE_E4196060 = 4196060L;
    public final static Long CONST_CODE_E4196061 = 4196061L;
    public final static Long CONST_CODE_E4196062 = 4196062L;
    public final static Long CONST_CODE_E4196063 = 4196063L;
    /**
     * No field holds 4196064. From here the codes run without a break until 4196147.
     */
    public final static Long CONST_CODE_E4196065 = 4196065L;
    public final static Long CONST_CODE_E4196066 = 4196066L;
    public final static Long CONST_CODE_E4196067 = 4196067L;
    public final static Long CONST_CODE_E4196068 = 4196068L;
    public final static Long CONST_CODE_E4196069 = 4196069L;
    public final static Long CONST_CODE_E4196070 = 4196070L;
    public final static Long CONST_CODE_E4196071 = 4196071L;
    public final static Long CONST_CODE_E4196072 = 4196072L;
    public final static Long CONST_CODE_E4196073 = 4196073L;
    public final static Long CONST_CODE_E4196074 = 4196074L;
    public final static Long CONST_CODE_E4196075 = 4196075L;
    public final static Long CONST_CODE_E4196076 = 4196076L;
    public final static Long CONST_CODE_E4196077 = 4196077L;
    public final static Long CONST_CODE_E4196078 = 4196078L;
    public final static Long CONST_CODE_E4196079 = 4196079L;
    public final static Long CONST_CODE_E4196080 = 4196080L;
    public final static Long CONST_CODE_E4196081 = 4196081L;
    public final static Long CONST_CODE_E4196082 = 4196082L;
    public final static Long CONST_CODE_E4196083 = 4196083L;
    public final static Long CONST_CODE_E4196084 = 4196084L;
    public final static Long CONST_CODE_E4196085 = 4196085L;
    public final static Long CONST_CODE_E4196086 = 4196086L;
    public final static Long CONST_CODE_E4196087 = 4196087L;
    public final static Long CONST_CODE_E4196088 = 4196088L;
    public final static Long CONST_CODE_E4196089 = 4196089L;
    public final static Long CONST_CODE_E4196090 = 4196090L;
    public final static Long CONST_CODE_E4196091 = 4196091L;
    public final static Long CONST_CODE_E4196092 = 4196092L;
    public final static Long CONST_CODE_E4196093 = 4196093L;
    public final static Long CONST_CODE_E4196094 = 4196094L;
    public final static Long CONST_CODE_E4196095 = 4196095L;
    public final static Long CONST_CODE_E4196096 = 4196096L;
    public final static Long CONST_CODE_E4196097 = 4196097L;
    public final static Long CONST_CODE_E4196098 = 4196098L;
    public final static Long CONST_CODE_E4196099 = 4196099L;
    public final static Long CONST_CODE_E4196100 = 4196100L;
    public final static Long CONST_CODE_E4196101 = 4196101L;
    public final static Long CONST_CODE_E4196102 = 4196102L;
    public final static Long CONST_CODE_E4196103 = 4196103L;
    public final static Long CONST_CODE_E4196104 = 4196104L;
    public final static Long CONST_CODE_E4196105 = 4196105L;
    public final static Long CONST_CODE_E4196106 = 4196106L;
    public final static Long CONST_CODE_E4196107 = 4196107L;
    public final static Long CONST_CODE_E4196108 = 4196108L;
    public final static Long CONST_CODE_E4196109 = 4196109L;
    public final static Long CONST_CODE_E4196110 = 4196110L;
    public final static Long CONST_CODE_E4196111 = 4196111L;
    public final static Long CONST_CODE_E4196112 = 4196112L;
    public final static Long CONST_CODE_E4196113 = 4196113L;
    public final static Long CONST_CODE_E4196114 = 4196114L;
    public final static Long CONST_CODE_E4196115 = 4196115L;
    public final static Long CONST_CODE_E4196116 = 4196116L;
    public final static Long CONST_CODE_E4196117 = 4196117L;
    public final static Long CONST_CODE_E4196118 = 4196118L;
    public final static Long CONST_CODE_E4196119 = 4196119L;
    public final static Long CONST_CODE_E4196120 = 4196120L;
    public final static Long CONST_CODE_E4196121 = 4196121L;
    public final static Long CONST_CODE_E4196122 = 4196122L;
    public final static Long CONST_CODE_E4196123 = 4196123L;
    public final static Long CONST_CODE_E4196124 = 4196124L;
    public final static Long CONST_CODE_E4196125 = 4196125L;
    public final static Long CONST_CODE_E4196126 = 4196126L;
    public final static Long CONST_CODE_E4196127 = 4196127L;
    public final static Long CONST_CODE_E4196128 = 4196128L;
    public final static Long CONST_CODE_E4196129 = 4196129L;
    public final static Long CONST_CODE_E4196130 = 4196130L;
    public final static Long CONST_CODE_E4196131 = 4196131L;
    public final static Long CONST_CODE_E4196132 = 4196132L;
    public final static Long CONST_CODE_E4196133 = 4196133L;
    public final static Long CONST_CODE_E4196134 = 4196134L;
    public final static Long CONST_CODE_E4196135 = 4196135L;
    public final static Long CONST_CODE_E4196136 = 4196136L;
    public final static Long CONST_CODE_E4196137 = 4196137L;
    public final static Long CONST_CODE_E4196138 = 4196138L;
    public final static Long CONST_CODE_E4196139 = 4196139L;
    public final static Long CONST_CODE_E4196140 = 4196140L;
    public final static Long CONST_CODE_E4196141 = 4196141L;
    public final static Long CONST_CODE_E4196142 = 4196142L;
    public final static Long CONST_CODE_E4196143 = 4196143L;
    public final static Long CONST_CODE_E4196144 = 4196144L;
    public final static Long CONST_CODE_E4196145 = 4196145L;
    public final static Long CONST_CODE_E4196146 = 4196146L;
    public final static Long CONST_CODE_E4196147 = 4196147L;
    /**
     * No field holds 4196148.
     */
    public final static Long CONST_CODE_E4196149 = 4196149L;
    public final static Long CONST_CODE_E4196150 = 4196150L;
    public final static Long CONST_CODE_E4196151 = 4196151L;
    public final static Long CONST_CODE_E4196152 = 4196152L;
    public final static Long CONST_CODE_E4196153 = 4196153L;
    public final static Long CONST_CODE_E4196154 = 4196154L;
    public final static Long CONST_CODE_E4196155 = 4196155L;
    public final static Long CONST_CODE_E4196156 = 4196156L;
    public final static Long CONST_CODE_E4196157 = 4196157L;
    public final static Long CONST_CODE_E4196158 = 4196158L;
    public final static Long CONST_CODE_E4196159 = 4196159L;
    public final static Long CONST_CODE_E4196160 = 4196160L;
    public final static Long CONST_CODE_E4196161 = 4196161L;
    public final static Long CONST_CODE_E4196162 = 4196162L;
    public final static Long CONST_CODE_E4196163 = 4196163L;
    public final static Long CONST_CODE_E4196164 = 4196164L;
    public final static Long CONST_CODE_E4196165 = 4196165L;
    /**
     * No field holds 4196166 or 4196167.
     */
    public final static Long CONST_CODE_E4196168 = 4196168L;
    public final static Long CONST_CODE_E4196169 = 4196169L;
    public final static Long CONST_CODE_E4196170 = 4196170L;
    public final static Long CONST_CODE_E4196171 = 4196171L;
    public final static Long CONST_CODE_E4196172 = 4196172L;
    public final static Long CONST_CODE_E4196173 = 4196173L;
    public final static Long CONST_CODE_E4196174 = 4196174L;
    public final static Long CONST_CODE_E4196175 = 4196175L;
    public final static Long CONST_CODE_E4196176 = 4196176L;
    public final static Long CONST_CODE_E4196177 = 4196177L;
    public final static Long CONST_CODE_E4196178 = 4196178L;
    public final static Long CONST_CODE_E4196179 = 4196179L;
    public final static Long CONST_CODE_E4196180 = 4196180L;
    public final static Long CONST_CODE_E4196181 = 4196181L;
    public final static Long CONST_CODE_E4196182 = 4196182L;
    public final static Long CONST_CODE_E4196183 = 4196183L;
    public final static Long CONST_CODE_E4196184 = 4196184L;
    public final static Long CONST_CODE_E4196185 = 4196185L;
    public final static Long CONST_CODE_E4196186 = 4196186L;
    public final static Long CONST_CODE_E4196187 = 4196187L;
    public final static Long CONST_CODE_E4196188 = 4196188L;
    public final static Long CONST_CODE_E4196189 = 4196189L;
    public final static Long CONST_CODE_E4196190 = 4196190L;
    public final static Long CONST_CODE_E4196191 = 4196191L;
    public final static Long CONST_CODE_E4196192 = 4196192L;
    public final static Long CONST_CODE_E4196193 = 4196193L;
    public final static Long CONST_CODE_E4196194 = 4196194L;
    public final static Long CONST_CODE_E4196195 = 4196195L;
    public final static Long CONST_CODE_E4196196 = 4196196L;
    public final static Long CONST_CODE_E4196197 = 4196197L;
    public final static Long CONST_CODE_E4196198 = 4196198L;
    public final static Long CONST_CODE_E4196199 = 4196199L;
    public final static Long CONST_CODE_E4196200 = 4196200L;
    public final static Long CONST_CODE_E4196201 = 4196201L;
    public final static Long CONST_CODE_E4196202 = 4196202L;
    public final static Long CONST_CODE_E4196203 = 4196203L;
    public final static Long CONST_CODE_E4196204 = 4196204L;
    public final static Long CONST_CODE_E4196205 = 4196205L;
    public final static Long CONST_CODE_E4196206 = 4196206L;
    public final static Long CONST_CODE_E4196207 = 4196207L;
    public final static Long CONST_CODE_E4196208 = 4196208L;
    public final static Long CONST_CODE_E4196209 = 4196209L;
    public final static Long CONST_CODE_E4196210 = 4196210L;
    public final static Long CONST_CODE_E4196211 = 4196211L;
    /**
     * No field holds 4196212 or 4196213.
     */
    public final static Long CONST_CODE_E4196214 = 4196214L;
    public final static Long CONST_CODE_E4196215 = 4196215L;
    public final static Long CONST_CODE_E4196216 = 4196216L;
    public final static Long CONST_CODE_E4196217 = 4196217L;
    public final static Long CONST_CODE_E4196218 = 4196218L;
    public final static Long CONST_CODE_E4196219 = 4196219L;
    public final static Long CONST_CODE_E4196220 = 4196220L;
    public final static Long CONST_CODE_E4196221 = 4196221L;
    public final static Long CONST_CODE_E4196222 = 4196222L;
    public final static Long CONST_CODE_E4196223 = 4196223L;
    public final static Long CONST_CODE_E4196224 = 4196224L;
    public final static Long CONST_CODE_E4196225 = 4196225L;
    public final static Long CONST_CODE_E4196226 = 4196226L;
    public final static Long CONST_CODE_E4196227 = 4196227L;
    public final static Long CONST_CODE_E4196228 = 4196228L;
    public final static Long CONST_CODE_E4196229 = 4196229L;
    public final static Long CONST_CODE_E4196230 = 4196230L;
    public final static Long CONST_CODE_E4196231 = 4196231L;
    public final static Long CONST_CODE_E4196232 = 4196232L;
    public final static Long CONST_CODE_E4196233 = 4196233L;
    public final static Long CONST_CODE_E4196234 = 4196234L;
    public final static Long CONST_CODE_E4196235 = 4196235L;
    public final static Long CONST_CODE_E4196236 = 4196236L;
    public final static Long CONST_CODE_E4196237 = 4196237L;
    /**
     * No field holds 4196238 through 4196240.
     */
    public final static Long CONST_CODE_E4196241 = 4196241L;
    public final static Long CONST_CODE_E4196242 = 4196242L;
    public final static Long CONST_CODE_E4196243 = 4196243L;
    public final static Long CONST_CODE_E4196244 = 4196244L;
    public final static Long CONST_CODE_E4196245 = 4196245L;
    public final static Long CONST_CODE_E4196246 = 4196246L;
    public final static Long CONST_CODE_E4196247 = 4196247L;
    /**
     * No field holds 4196248.
     */
    public final static Long CONST_CODE_E4196249 = 4196249L;
    public final static Long CONST_CODE_E4196250 = 4196250L;
    public final static Long CONST_CODE_E4196251 = 4196251L;
    public final static Long CONST_CODE_E4196252 = 4196252L;
    public final static Long CONST_CODE_E4196253 = 4196253L;
    public final static Long CONST_CODE_E4196254 = 4196254L;
    public final static Long CONST_CODE_E4196255 = 4196255L;
    /**
     * No field holds 4196256 through 4196258.
     */
    public final static Long CONST_CODE_E4196259 = 4196259L;
    public final static Long CONST_CODE_E4196260 = 4196260L;
    public final static Long CONST_CODE_E4196261 = 4196261L;
    public final static Long CONST_CODE_E4196262 = 4196262L;
    public final static Long CONST_CODE_E4196263 = 4196263L;
    public final static Long CONST_CODE_E4196264 = 4196264L;
    public final static Long CONST_CODE_E4196265 = 4196265L;
    /**
     * No field holds 4196266 or 4196267.
     */
    public final static Long CONST_CODE_E4196268 = 4196268L;
    public final static Long CONST_CODE_E4196269 = 4196269L;
    public final static Long CONST_CODE_E4196270 = 4196270L;
    public final static Long CONST_CODE_E4196271 = 4196271L;
    public final static Long CONST_CODE_E4196272 = 4196272L;
    public final static Long CONST_CODE_E4196273 = 4196273L;
    public final static Long CONST_CODE_E4196274 = 4196274L;
    public final static Long CONST_CODE_E4196275 = 4196275L;
    public final static Long CONST_CODE_E4196276 = 4196276L;
    public final static Long CONST_CODE_E4196277 = 4196277L;
    public final static Long CONST_CODE_E4196278 = 4196278L;
    public final static Long CONST_CODE_E4196279 = 4196279L;
    public final static Long CONST_CODE_E4196280 = 4196280L;
    public final static Long CONST_CODE_E4196281 = 4196281L;
    public final static Long CONST_CODE_E4196282 = 4196282L;
    public final static Long CONST_CODE_E4196283 = 4196283L;
    public final static Long CONST_CODE_E4196284 = 4196284L;
    public final static Long CONST_CODE_E4196285 = 4196285L;
    public final static Long CONST_CODE_E4196286 = 4196286L;
    public final static Long CONST_CODE_E4196287 = 4196287L;
    public final static Long CONST_CODE_E4196288 = 4196288L;
    public final static Long CONST_CODE_E4196289 = 4196289L;
    public final static Long CONST_CODE_E4196290 = 4196290L;
    public final static Long CONST_CODE_E4196291 = 4196291L;
    public final static Long CONST_CODE_E4196292 = 4196292L;
    public final static Long CONST_CODE_E4196293 = 4196293L;
    public final static Long CONST_CODE_E4196294 = 4196294L;
    public final static Long CONST_CODE_E4196295 = 4196295L;
    public final static Long CONST_CODE_E4196296 = 4196296L;
    public final static Long CONST_CODE_E4196297 = 4196297L;
    public final static Long CONST_CODE_E4196298 = 4196298L;
    public final static Long CONST_CODE_E4196299 = 4196299L;
    public final static Long CONST_CODE_E4196300 = 4196300L;
    public final static Long CONST_CODE_E4196301 = 4196301L;
    public final static Long CONST_CODE_E4196302 = 4196302L;
    public final static Long CONST_CODE_E4196303 = 4196303L;
    public final static Long CONST_CODE_E4196304 = 4196304L;
    public final static Long CONST_CODE_E4196305 = 4196305L;
    public final static Long CONST_CODE_E4196306 = 4196306L;
    public final static Long CONST_CODE_E4196307 = 4196307L;
    public final static Long CONST_CODE_E4196308 = 4196308L;
    public final static Long CONST_CODE_E4196309 = 4196309L;
    public final static Long CONST_CODE_E4196310 = 4196310L;
    /**
     * No field holds 4196311 through 4196316; this is the longest gap in the list, tied with the
     * one at 4196028.
     */
    public final static Long CONST_CODE_E4196317 = 4196317L;
    public final static Long CONST_CODE_E4196318 = 4196318L;
    public final static Long CONST_CODE_E4196319 = 4196319L;
    public final static Long CONST_CODE_E4196320 = 4196320L;
    public final static Long CONST_CODE_E4196321 = 4196321L;
    public final static Long CONST_CODE_E4196322 = 4196322L;
    public final static Long CONST_CODE_E4196323 = 4196323L;
    public final static Long CONST_CODE_E4196324 = 4196324L;
    public final static Long CONST_CODE_E4196325 = 4196325L;
    public final static Long CONST_CODE_E4196326 = 4196326L;
    public final static Long CONST_CODE_E4196327 = 4196327L;
    public final static Long CONST_CODE_E4196328 = 4196328L;
    /**
     * No field holds 4196329 through 4196331.
     */
    public final static Long CONST_CODE_E4196332 = 4196332L;
    public final static Long CONST_CODE_E4196333 = 4196333L;
    public final static Long CONST_CODE_E4196334 = 4196334L;
    public final static Long CONST_CODE_E4196335 = 4196335L;
    /**
     * No field holds 4196336 or 4196337.
     */
    public final static Long CONST_CODE_E4196338 = 4196338L;
    /**
     * No field holds 4196339 through 4196341, so 4196338 stands alone between two gaps.
     */
    public final static Long CONST_CODE_E4196342 = 4196342L;
    public final static Long CONST_CODE_E4196343 = 4196343L;
    public final static Long CONST_CODE_E4196344 = 4196344L;
    public final static Long CONST_CODE_E4196345 = 4196345L;
    public final static Long CONST_CODE_E4196346 = 4196346L;
    public final static Long CONST_CODE_E4196347 = 4196347L;
    public final static Long CONST_CODE_E4196348 = 4196348L;
    public final static Long CONST_CODE_E4196349 = 4196349L;
    public final static Long CONST_CODE_E4196350 = 4196350L;
    /**
     * No field holds 4196351 through 4196353. From here the codes run without a break to the end.
     */
    public final static Long CONST_CODE_E4196354 = 4196354L;
    public final static Long CONST_CODE_E4196355 = 4196355L;
    public final static Long CONST_CODE_E4196356 = 4196356L;
    public final static Long CONST_CODE_E4196357 = 4196357L;
    public final static Long CONST_CODE_E4196358 = 4196358L;
    public final static Long CONST_CODE_E4196359 = 4196359L;
    public final static Long CONST_CODE_E4196360 = 4196360L;
    public final static Long CONST_CODE_E4196361 = 4196361L;
    public final static Long CONST_CODE_E4196362 = 4196362L;
    public final static Long CONST_CODE_E4196363 = 4196363L;
    public final static Long CONST_CODE_E4196364 = 4196364L;
    public final static Long CONST_CODE_E4196365 = 4196365L;
    public final static Long CONST_CODE_E4196366 = 4196366L;
    public final static Long CONST_CODE_E4196367 = 4196367L;
    public final static Long CONST_CODE_E4196368 = 4196368L;
    public final static Long CONST_CODE_E4196369 = 4196369L;
    public final static Long CONST_CODE_E4196370 = 4196370L;
    public final static Long CONST_CODE_E4196371 = 4196371L;
    public final static Long CONST_CODE_E4196372 = 4196372L;
    public final static Long CONST_CODE_E4196373 = 4196373L;
    /**
     * This is the highest value in the list. A new code above it goes after this line to keep the
     * order ascending.
     */
    public final static Long CONST_CODE_E4196374 = 4196374L;

	/**
	 * Holds numeric codes as boxed Long constants with no instance state. Because the type is Long and
	 * not long, none of these is a compile-time constant. Each is set when the class initialises and
	 * is read at run time, so it is not copied into classes that use it, and it cannot serve as a case
	 * label in a switch. Every value here is distinct: the E codes span 4196375 to 4196582 and the F
	 * codes span 156 to 736. A lookup keyed by value therefore matches at most one constant. Keep that
	 * true when adding codes.
	 */
	
	/**
	 * Each E constant carries its own value in its name, so CONST_CODE_E4196375 holds 4196375.
	 * Keep the two in step when adding a code, since callers may build or parse one from the
	 * other. The trailing lowercase l is the long literal suffix, not a digit 1, so 4196375l is
	 * the number 4196375. These values lie far outside the range that Long.valueOf caches (-128 to
	 * 127). Two Long objects both holding 4196375 can therefore be different objects, and ==
	 * between them compares references and may be false. Compare with equals, or unbox to long
	 * first.
	 */
	public static final Long CONST_CODE_E4196375 = 4196375l; // evento 
	public static final Long CONST_CODE_E4196376 = 4196376l; // evento 
	public static final Long CONST_CODE_E4196377 = 4196377l; // evento 
	public static final Long CONST_CODE_E4196378 = 4196378l; // evento 
	public static final Long CONST_CODE_E4196379 = 4196379l; // evento 
	public static final Long CONST_CODE_E4196380 = 4196380l; // evento 
	public static final Long CONST_CODE_E4196382 = 4196382l; // evento 
	public static final Long CONST_CODE_E4196383 = 4196383l; // evento 
	public static final Long CONST_CODE_E4196384 = 4196384l; // evento
	public static final Long CONST_CODE_E4196385 = 4196385l; // evento 
	public static final Long CONST_CODE_E4196386 = 4196386l; // evento 
	public static final Long CONST_CODE_E4196387 = 4196387l; // evento 
	public static final Long CONST_CODE_E4196391 = 4196391l; // evento
	public static final Long CONST_CODE_E4196392 = 4196392l; // evento
	public static final Long CONST_CODE_E4196393 = 4196393l; // evento
	public static final Long CONST_CODE_E4196394 = 4196394l; // evento
	public static final Long CONST_CODE_E4196395 = 4196395l; // evento
	public static final Long CONST_CODE_E4196396 = 4196396l; // evento
	public static final Long CONST_CODE_E4196397 = 4196397l; // evento
	public static final Long CONST_CODE_E4196398 = 4196398l; // evento
	public static final Long CONST_CODE_E4196399 = 4196399l; // evento
	public static final Long CONST_CODE_E4196400 = 4196400l; // evento 
	public static final Long CONST_CODE_E4196401 = 4196401l; // evento 
	public static final Long CONST_CODE_E4196402 = 4196402l; // evento 
	public static final Long CONST_CODE_E4196403 = 4196403l; // evento 
	public static final Long CONST_CODE_E4196407 = 4196407l; // evento 
	public static final Long CONST_CODE_E4196408 = 4196408l; // evento 
	public static final Long CONST_CODE_E4196409 = 4196409l; // evento 
	public static final Long CONST_CODE_E4196410 = 4196410l; // evento 
	public static final Long CONST_CODE_E4196411 = 4196411l; // evento 
	public static final Long CONST_CODE_E4196412 = 4196412l; // evento 
	public static final Long CONST_CODE_E4196413 = 4196413l; // evento 
	public static final Long CONST_CODE_E4196414 = 4196414l; // evento 
	public static final Long CONST_CODE_E4196415 = 4196415l; // evento 
	public static final Long CONST_CODE_E4196416 = 4196416l; // evento 
	public static final Long CONST_CODE_E4196417 = 4196417l; // evento 
	public static final Long CONST_CODE_E4196418 = 4196418l; // evento
	public static final Long CONST_CODE_E4196419 = 4196419l; // evento 
	public static final Long CONST_CODE_E4196420 = 4196420l; // evento 
	public static final Long CONST_CODE_E4196421 = 4196421l; // evento 
	public static final Long CONST_CODE_E4196422 = 4196422l; // evento 
	public static final Long CONST_CODE_E4196423 = 4196423l; // evento 
	public static final Long CONST_CODE_E4196424 = 4196424l; // evento
	public static final Long CONST_CODE_E4196425 = 4196425l; // evento 
	public static final Long CONST_CODE_E4196426 = 4196426l; // evento 
	public static final Long CONST_CODE_E4196427 = 4196427l; // evento 
	public static final Long CONST_CODE_E4196428 = 4196428l; // evento 
	public static final Long CONST_CODE_E4196430 = 4196430l; // evento 
	public static final Long CONST_CODE_E4196431 = 4196431l; // evento
	public static final Long CONST_CODE_E4196432 = 4196432l; // evento
	public static final Long CONST_CODE_E4196433 = 4196433l; // evento 
	public static final Long CONST_CODE_E4196434 = 4196434l; // evento 
	public static final Long CONST_CODE_E4196435 = 4196435l; // evento 
	public static final Long CONST_CODE_E4196436 = 4196436l; // evento
	public static final Long CONST_CODE_E4196437 = 4196437l; // evento 
	public static final Long CONST_CODE_E4196438 = 4196438l; // evento 
	public static final Long CONST_CODE_E4196439 = 4196439l; // evento 
	public static final Long CONST_CODE_E4196440 = 4196440l; // evento 
	public static final Long CONST_CODE_E4196441 = 4196441l; // evento 
	public static final Long CONST_CODE_E4196442 = 4196442l; // evento 
	public static final Long CONST_CODE_E4196443 = 4196443l; // evento 
	public static final Long CONST_CODE_E4196444 = 4196444l; // evento 
	public static final Long CONST_CODE_E4196445 = 4196445l; // evento 
	public static final Long CONST_CODE_E4196446 = 4196446l; // evento 
	public static final Long CONST_CODE_E4196447 = 4196447l; // evento 
	public static final Long CONST_CODE_E4196448 = 4196448l; // evento 
	public static final Long CONST_CODE_E4196449 = 4196449l; // evento
	public static final Long CONST_CODE_E4196450 = 4196450l; // evento 
	public static final Long CONST_CODE_E4196451 = 4196451l; // evento 
	public static final Long CONST_CODE_E4196452 = 4196452l; // evento 
	public static final Long CONST_CODE_E4196453 = 4196453l; // evento 
	public static final Long CONST_CODE_E4196454 = 4196454l; // evento 
	public static final Long CONST_CODE_E4196455 = 4196455l; // evento 
	public static final Long CONST_CODE_E4196458 = 4196458l; // evento 
	public static final Long CONST_CODE_E4196459 = 4196459l; // evento 
	public static final Long CONST_CODE_E4196460 = 4196460l; // evento 
	public static final Long CONST_CODE_E4196461 = 4196461l; // evento
	public static final Long CONST_CODE_E4196462 = 4196462l; // evento
	public static final Long CONST_CODE_E4196464 = 4196464l; // evento 
	public static final Long CONST_CODE_E4196465 = 4196465l; // evento 
	public static final Long CONST_CODE_E4196466 = 4196466l; // evento 
	public static final Long CONST_CODE_E4196467 = 4196467l; // evento 
	public static final Long CONST_CODE_E4196468 = 4196468l; // evento 
	public static final Long CONST_CODE_E4196469 = 4196469l; // evento 
	public static final Long CONST_CODE_E4196470 = 4196470l; // evento
	public static final Long CONST_CODE_E4196471 = 4196471l; // evento 
	public static final Long CONST_CODE_E4196472 = 4196472l; // evento 
	public static final Long CONST_CODE_E4196474 = 4196474l; // evento 
	public static final Long CONST_CODE_E4196475 = 4196475l; // evento 
	public static final Long CONST_CODE_E4196477 = 4196477l; // evento 
	public static final Long CONST_CODE_E4196478 = 4196478l; // evento 
	public static final Long CONST_CODE_E4196480 = 4196480l; // evento 
	public static final Long CONST_CODE_E4196481 = 4196481l; // evento 
	public static final Long CONST_CODE_E4196483 = 4196483l; // evento
	public static final Long CONST_CODE_E4196484 = 4196484l; // evento 
	public static final Long CONST_CODE_E4196485 = 4196485l; // evento 
	public static final Long CONST_CODE_E4196486 = 4196486l; // evento 
	public static final Long CONST_CODE_E4196487 = 4196487l; // evento 
	public static final Long CONST_CODE_E4196488 = 4196488l; // evento 
	public static final Long CONST_CODE_E4196489 = 4196489l; // evento 
	public static final Long CONST_CODE_E4196490 = 4196490l; // evento 
	public static final Long CONST_CODE_E4196491 = 4196491l; // evento 
	public static final Long CONST_CODE_E4196492 = 4196492l; // evento 
	public static final Long CONST_CODE_E4196493 = 4196493l; // evento 
	public static final Long CONST_CODE_E4196494 = 4196494l; // evento 
	public static final Long CONST_CODE_E4196495 = 4196495l; // evento 
	public static final Long CONST_CODE_E4196496 = 4196496l; // evento 
	public static final Long CONST_CODE_E4196497 = 4196497l; // evento 
	public static final Long CONST_CODE_E4196498 = 4196498l; // evento 
	public static final Long CONST_CODE_E4196499 = 4196499l; // evento
	public static final Long CONST_CODE_E4196500 = 4196500l; // evento
	public static final Long CONST_CODE_E4196501 = 4196501l; // evento
	public static final Long CONST_CODE_E4196502 = 4196502l; // evento 
	public static final Long CONST_CODE_E4196503 = 4196503l; // evento 
	public static final Long CONST_CODE_E4196504 = 4196504l; // evento 
	public static final Long CONST_CODE_E4196505 = 4196505l; // evento 
	public static final Long CONST_CODE_E4196506 = 4196506l; // evento 
	public static final Long CONST_CODE_E4196507 = 4196507l; // evento 
	public static final Long CONST_CODE_E4196512 = 4196512l; // evento 
	public static final Long CONST_CODE_E4196513 = 4196513l; // evento 
	public static final Long CONST_CODE_E4196514 = 4196514l; // evento 
	public static final Long CONST_CODE_E4196515 = 4196515l; // evento 
	public static final Long CONST_CODE_E4196516 = 4196516l; // evento 
	public static final Long CONST_CODE_E4196517 = 4196517l; // evento 
	public static final Long CONST_CODE_E4196518 = 4196518l; // evento 
	public static final Long CONST_CODE_E4196519 = 4196519l; // evento
	public static final Long CONST_CODE_E4196520 = 4196520l; // evento 
	public static final Long CONST_CODE_E4196521 = 4196521l; // evento 
	public static final Long CONST_CODE_E4196522 = 4196522l; // evento 
	public static final Long CONST_CODE_E4196523 = 4196523l; // evento 
	public static final Long CONST_CODE_E4196524 = 4196524l; // evento
	public static final Long CONST_CODE_E4196525 = 4196525l; // evento 
	public static final Long CONST_CODE_E4196526 = 4196526l; // evento 
	public static final Long CONST_CODE_E4196527 = 4196527l; // evento 
	public static final Long CONST_CODE_E4196528 = 4196528l; // evento 
	public static final Long CONST_CODE_E4196529 = 4196529l; // evento 
	public static final Long CONST_CODE_E4196531 = 4196531l; // evento
	public static final Long CONST_CODE_E4196532 = 4196532l; // evento 
	public static final Long CONST_CODE_E4196533 = 4196533l; // evento 
	public static final Long CONST_CODE_E4196534 = 4196534l; // evento 
	public static final Long CONST_CODE_E4196535 = 4196535l; // evento 
	public static final Long CONST_CODE_E4196536 = 4196536l; // evento 
	public static final Long CONST_CODE_E4196537 = 4196537l; // evento 
	public static final Long CONST_CODE_E4196538 = 4196538l; // evento 
	public static final Long CONST_CODE_E4196539 = 4196539l; // evento 
	public static final Long CONST_CODE_E4196540 = 4196540l; // evento 
	public static final Long CONST_CODE_E4196541 = 4196541l; // evento 
	public static final Long CONST_CODE_E4196542 = 4196542l; // evento
	public static final Long CONST_CODE_E4196543 = 4196543l; // evento 
	public static final Long CONST_CODE_E4196544 = 4196544l; // evento 
	public static final Long CONST_CODE_E4196545 = 4196545l; // evento 
	public static final Long CONST_CODE_E4196546 = 4196546l; // evento
	

	/**
	 * The E values are not contiguous. The sequence jumps from 4196546 to 4196555 here, and skips
	 * single values elsewhere as well. Do not step from one code to the next by adding 1, and do
	 * not assume that a value lying between two constants is valid.
	 */
	public static final Long CONST_CODE_E4196555 = 4196555l; // evento 
	public static final Long CONST_CODE_E4196556 = 4196556l; // evento 
	public static final Long CONST_CODE_E4196557 = 4196557l; // evento 
	public static final Long CONST_CODE_E4196558 = 4196558l; // evento 
	public static final Long CONST_CODE_E4196559 = 4196559l; // evento
	public static final Long CONST_CODE_E4196560 = 4196560l; // evento
	public static final Long CONST_CODE_E4196561 = 4196561l; // evento
	public static final Long CONST_CODE_E4196562 = 4196562l; // evento
	public static final Long CONST_CODE_E4196563 = 4196563l; // evento 
	public static final Long CONST_CODE_E4196564 = 4196564l; // evento 
	public static final Long CONST_CODE_E4196565 = 4196565l; // evento 
	public static final Long CONST_CODE_E4196566 = 4196566l; // evento 
	public static final Long CONST_CODE_E4196567 = 4196567l; // evento 
	public static final Long CONST_CODE_E4196568 = 4196568l; // evento 
	public static final Long CONST_CODE_E4196569 = 4196569l; // evento
	public static final Long CONST_CODE_E4196570 = 4196570l; // evento
	public static final Long CONST_CODE_E4196571 = 4196571l; // evento
	public static final Long CONST_CODE_E4196572 = 4196572l; // evento
	public static final Long CONST_CODE_E4196573 = 4196573l; // evento 
	public static final Long CONST_CODE_E4196574 = 4196574l; // evento 
	public static final Long CONST_CODE_E4196575 = 4196575l; // evento 
	public static final Long CONST_CODE_E4196576 = 4196576l; // evento 
	public static final Long CONST_CODE_E4196577 = 4196577l; // evento 
	public static final Long CONST_CODE_E4196578 = 4196578l; // evento 
	public static final Long CONST_CODE_E4196579 = 4196579l; // evento 
	public static final Long CONST_CODE_E4196580 = 4196580l; // evento 
	public static final Long CONST_CODE_E4196581 = 4196581l; // evento
	public static final Long CONST_CODE_E4196582 = 4196582l; // evento
	
   
   /**
    * F constants pad the number in the name to four digits, but the value has no padding.
    * CONST_CODE_F0156 holds 156 and CONST_CODE_F0736 holds 736. Even the smallest F value, 156, is
    * above 127, so the Long cache covers none of them, and == between two Long objects is
    * unreliable here just as it is for the E codes. Long.equals is true only for another Long. A
    * literal such as 156 autoboxes to Integer, so CONST_CODE_F0156.equals(156) is false, while
    * CONST_CODE_F0156.equals(156L) is true. The same applies to map lookups keyed by Long.
    */
   public static final Long CONST_CODE_F0156 = 156l; // defect
   public static final Long CONST_CODE_F0157 = 157l; // defect 

   /**
    * Within the F range, the causa and evento tags are mixed and do not follow the number order.
    * Here 169 and 170 are causa, 174 to 184 are evento, and 185 to 187 are causa again. No range
    * test on the value can tell the two kinds apart. The trailing tag comment is the only mark in
    * this class of which kind a code is.
    */
   public static final Long CONST_CODE_F0169 = 169l; // causa 
   public static final Long CONST_CODE_F0170 = 170l; // causa  
   public static final Long CONST_CODE_F0174 = 174l; // evento 
   public static final Long CONST_CODE_F0175 = 175l; // evento 
   public static final Long CONST_CODE_F0176 = 176l; // evento 
   public static final Long CONST_CODE_F0177 = 177l; // evento
   public static final Long CONST_CODE_F0178 = 178l; // evento
   public static final Long CONST_CODE_F0179 = 179l; // evento 
   public static final Long CONST_CODE_F0180 = 180l; // evento 
   public static final Long CONST_CODE_F0181 = 181l; //evento 
   public static final Long CONST_CODE_F0182 = 182l; // evento 
   public static final Long CONST_CODE_F0183 = 183l; // evento 
   public static final Long CONST_CODE_F0184 = 184l; // evento 
   public static final Long CONST_CODE_F0185 = 185l; // causa
   public static final Long CONST_CODE_F0186 = 186l; // causa 
   public static final Long CONST_CODE_F0187 = 187l; // causa 
   public static final Long CONST_CODE_F0188 = 188l; // evento
   public static final Long CONST_CODE_F0189 = 189l; // evento 
   public static final Long CONST_CODE_F0190 = 190l; // evento 
   public static final Long CONST_CODE_F0191 = 191l; // evento 
   /**
    * The F numbers also jump in places, for example from 191 to 200 here and from 206 to 209
    * below. The gaps carry no meaning in this class, so check for a named constant rather than
    * relying on a value range.
    */
   public static final Long CONST_CODE_F0200 = 200l; // evento 
   public static final Long CONST_CODE_F0203 = 203l; // evento 
   public static final Long CONST_CODE_F0206 = 206l; // causa
   public static final Long CONST_CODE_F0207 = 207l; // causa 
   public static final Long CONST_CODE_F0209 = 209l; // causa 
   public static final Long CONST_CODE_F0276 = 276l; // causa 
   public static final Long CONST_CODE_F0277 = 277l; // evento 
   public static final Long CONST_CODE_F0278 = 278l; // evento 
   public static final Long CONST_CODE_F0279 = 279l; // evento 
   public static final Long CONST_CODE_F0282 = 282l; // causa 
   public static final Long CONST_CODE_F0283 = 283l; // causa
   public static final Long CONST_CODE_F0291 = 291l; // causa
   public static final Long CONST_CODE_F0293 = 293l; // evento
   public static final Long CONST_CODE_F0294 = 294l; // evento 
   public static final Long CONST_CODE_F0304 = 304l; // causa
   public static final Long CONST_CODE_F0305 = 305l; // causa
   public static final Long CONST_CODE_F0306 = 306l; // evento 
   public static final Long CONST_CODE_F0310 = 310l; // causa 
   public static final Long CONST_CODE_F0311 = 311l; // causa 
   public static final Long CONST_CODE_F0312 = 312l; // causa 
   public static final Long CONST_CODE_F0313 = 313l; // causa 
   public static final Long CONST_CODE_F0314 = 314l; // causa 
   public static final Long CONST_CODE_F0315 = 315l; // evento 
   public static final Long CONST_CODE_F0317 = 317l; // causa
   public static final Long CONST_CODE_F0318 = 318l; // evento
   public static final Long CONST_CODE_F0319 = 319l; // evento 
   public static final Long CONST_CODE_F0320 = 320l; // causa
   public static final Long CONST_CODE_F0321 = 321l; // evento 
   public static final Long CONST_CODE_F0322 = 322l; // causa 
   public static final Long CONST_CODE_F0324 = 324l; // evento
   public static final Long CONST_CODE_F0326 = 326l; // evento 
   public static final Long CONST_CODE_F0327 = 327l; // evento 
   public static final Long CONST_CODE_F0329 = 329l; // causa 
   public static final Long CONST_CODE_F0330 = 330l; // causa 
   public static final Long CONST_CODE_F0331 = 331l; // causa 
   public static final Long CONST_CODE_F0332 = 332l; // causa 
   public static final Long CONST_CODE_F0334 = 334l; // causa
	public static final Long CONST_CODE_F0337 = 337l; // causa
   public static final Long CONST_CODE_F0367 = 367l; // causa
   public static final Long CONST_CODE_F0368 = 368l; // causa
   public static final Long CONST_CODE_F0369 = 369l; // causa
   public static final Long CONST_CODE_F0371 = 371l; // evento
   public static final Long CONST_CODE_F0373 = 373l; // evento
   public static final Long CONST_CODE_F0374 = 374l; // evento
   public static final Long CONST_CODE_F0376 = 376l; // causa 
   public static final Long CONST_CODE_F0377 = 377l; // causa 
   public static final Long CONST_CODE_F0378 = 378l; // causa 
   public static final Long CONST_CODE_F0379 = 379l; // causa 
   public static final Long CONST_CODE_F0380 = 380l; // causa
   public static final Long CONST_CODE_F0381 = 381l; // causa
   public static final Long CONST_CODE_F0382 = 382l; // evento
   public static final Long CONST_CODE_F0383 = 383l; // causa
   public static final Long CONST_CODE_F0384 = 384l; // causa
   public static final Long CONST_CODE_F0385 = 385l; // causa
   public static final Long CONST_CODE_F0387 = 387l; // evento 
   public static final Long CONST_CODE_F0389 = 389l; // causa 
   public static final Long CONST_CODE_F0391 = 391l; // evento 
   public static final Long CONST_CODE_F0392 = 392l; // evento 
   public static final Long CONST_CODE_F0393 = 393l; // causa
   public static final Long CONST_CODE_F0394 = 394l; // causa
   public static final Long CONST_CODE_F0395 = 395l; // causa 
   public static final Long CONST_CODE_F0396 = 396l; // causa 
   public static final Long CONST_CODE_F0397 = 397l; // causa
   public static final Long CONST_CODE_F0398 = 398l; // causa 
   public static final Long CONST_CODE_F0399 = 399l; // causa 
   public static final Long CONST_CODE_F0400 = 400l; // causa 
   public static final Long CONST_CODE_F0401 = 401l; // causa 
   public static final Long CONST_CODE_F0402 = 402l; // causa 
   public static final Long CONST_CODE_F0403 = 403l; // causa 
   public static final Long CONST_CODE_F0404 = 404l; // causa 
   public static final Long CONST_CODE_F0405 = 405l; // evento 
   public static final Long CONST_CODE_F0406 = 406l; // evento 
   public static final Long CONST_CODE_F0407 = 407l; // evento 
   public static final Long CONST_CODE_F0408 = 408l; // evento
   public static final Long CONST_CODE_F0409 = 409l; // evento
   public static final Long CONST_CODE_F0410 = 410l; // evento
   public static final Long CONST_CODE_F0411 = 411l; // evento
   public static final Long CONST_CODE_F0424 = 424l; // evento
   public static final Long CONST_CODE_F0425 = 425l; // causa
   public static final Long CONST_CODE_F0428 = 428l; // evento
   public static final Long CONST_CODE_F0429 = 429l; // evento
   public static final Long CONST_CODE_F0430 = 430l; // causa 
   public static final Long CONST_CODE_F0434 = 434l; // causa 
   public static final Long CONST_CODE_F0435 = 435l; // evento 
   public static final Long CONST_CODE_F0436 = 436l; // causa 
   public static final Long CONST_CODE_F0440 = 440l; // causa 
   public static final Long CONST_CODE_F0451 = 451l; // causa 
   public static final Long CONST_CODE_F0452 = 452l; // causa 
   public static final Long CONST_CODE_F0456 = 456l; // evento 
   public static final Long CONST_CODE_F0458 = 458l; // causa 
   public static final Long CONST_CODE_F0459 = 459l; // causa 
   public static final Long CONST_CODE_F0460 = 460l; // evento 
   public static final Long CONST_CODE_F0461 = 461l; // evento
   public static final Long CONST_CODE_F0462 = 462l; // causa
   public static final Long CONST_CODE_F0463 = 463l; // causa
   public static final Long CONST_CODE_F0464 = 464l; // evento 
   public static final Long CONST_CODE_F0465 = 465l; // evento 
   public static final Long CONST_CODE_F0466 = 466l; // evento 
   public static final Long CONST_CODE_F0470 = 470l; // causa 
   public static final Long CONST_CODE_F0471 = 471l; // evento 
   public static final Long CONST_CODE_F0476 = 476l; // causa 
   public static final Long CONST_CODE_F0478 = 478l; // causa 
   public static final Long CONST_CODE_F0479 = 479l; // causa 
   public static final Long CONST_CODE_F0480 = 480l; // causa 
   public static final Long CONST_CODE_F0481 = 481l; // evento 
   public static final Long CONST_CODE_F0484 = 484l; // causa 
	public static final Long CONST_CODE_F0502 = 502l; // causa 	
   public static final Long CONST_CODE_F0517 = 517l; // causa 
   public static final Long CONST_CODE_F0528 = 528l; // causa 
   public static final Long CONST_CODE_F0531 = 531l; // evento 
   public static final Long CONST_CODE_F0532 = 532l; // causa 
   public static final Long CONST_CODE_F0533 = 533l; // causa 
   public static final Long CONST_CODE_F0535 = 535l; // causa 
   public static final Long CONST_CODE_F0536 = 536l; // evento 
   public static final Long CONST_CODE_F0537 = 537l; // causa 
   public static final Long CONST_CODE_F0538 = 538l; // causa  
   public static final Long CONST_CODE_F0539 = 539l; // causa 
	public static final Long CONST_CODE_F0540 = 540l; // evento
   public static final Long CONST_CODE_F0543 = 543l; // causa 
   public static final Long CONST_CODE_F0549 = 549l; // evento 
   public static final Long CONST_CODE_F0620 = 620l; // evento 
   public static final Long CONST_CODE_F0621 = 621l; // causa 
   public static final Long CONST_CODE_F0622 = 622l; // causa 
   public static final Long CONST_CODE_F0625 = 625l; // causa 
   public static final Long CONST_CODE_F0626 = 626l; // causa
   public static final Long CONST_CODE_F0635 = 635l; // causa

	public static final Long CONST_CODE_F0637 = 637l; // causa
   /**
    * This is the only constant whose tag is followed by extra text. Keep the tag word first, as on
    * the other lines, so that the kind still reads the same way throughout the class.
    */
   public static final Long CONST_CODE_F0640 = 640l; // evento -- attacco colonnina da A a C manettino
   public static final Long CONST_CODE_F0642 = 642l; // causa
   public static final Long CONST_CODE_F0643 = 643l; // evento 
   public static final Long CONST_CODE_F0670 = 670l; // causa
   public static final Long CONST_CODE_F0671 = 671l; // causa 
   public static final Long CONST_CODE_F0672 = 672l; // causa
   public static final Long CONST_CODE_F0673 = 673l; // causa 
   public static final Long CONST_CODE_F0674 = 674l; // causa 
   public static final Long CONST_CODE_F0675 = 675l; // causa  
   public static final Long CONST_CODE_F0676 = 676l; // causa 
   public static final Long CONST_CODE_F0677 = 677l; // causa 
   public static final Long CONST_CODE_F0678 = 678l; // causa 
   public static final Long CONST_CODE_F0688 = 688l; // causa 
   public static final Long CONST_CODE_F0689 = 689l; // causa 
   public static final Long CONST_CODE_F0702 = 702l; // causa 
   public static final Long CONST_CODE_F0703 = 703l; // evento 
   public static final Long CONST_CODE_F0708 = 708l; // causa
   public static final Long CONST_CODE_F0713 = 713l; // evento
   public static final Long CONST_CODE_F0717 = 717l; // evento 
   
   public static final Long CONST_CODE_F0727 = 727l; // evento 
  
   public static final Long CONST_CODE_F0728 = 728l; // causa
   public static final Long CONST_CODE_F0729 = 729l; // causa
   public static final Long CONST_CODE_F0730 = 730l; // causa
   public static final Long CONST_CODE_F0731 = 731l; // causa
	
   public static final Long CONST_CODE_F0733 = 733l; // evento
	public static final Long CONST_CODE_F0734 = 734l; // evento
	public static final Long CONST_CODE_F0735 = 735l; // evento
	public static final Long CONST_CODE_F0736 = 736l; // evento

    /**
     * Constant Long fields that map code names to numeric values.
     */
    /**
     * This field and CONST_CODE_GENERIC both hold 0, so a lookup from value to name cannot tell
     * them apart. Boxing goes through Long.valueOf, which caches values from -128 to 127, so the
     * two fields are the same object and == cannot tell them apart either.
     */
    public static final Long CONST_CODE_DEFAULT_VALUE = 0L;
    /**
     * Every field here is a boxed Long, not a primitive long. So none of them is a compile-time
     * constant: other classes read the value at run time instead of inlining it, and no field can
     * serve as a switch case label.
     */
    public static final Long CONST_CODE_GENERIC = 0L;
    /**
     * Declaration order does not follow numeric order (579 and 580 come before 550, and 576 and
     * 577 before 575). Sort by value, not by position in this class, when a ranking matters. 579
     * lies outside the Long cache range, so == between this field and another Long holding 579
     * compares identity and can be false. Use equals or longValue().
     */
    public static final Long CONST_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = 579L;
    public static final Long CONST_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = 580L;
    public static final Long CONST_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = 550L;
/**
 * 574 sits between 550 and 576 by value, so the grouping by name prefix here does not keep values
 * adjacent.
 */
public static final Long CONST_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE = 574L;
    public static final Long CONST_ERR_CODE_ERR_DIAG_CANCELLED = 576L;
    public static final Long CONST_ERR_CODE_ERR_DIAG_FSM_RESTARTED = 577L;
    public static final Long CONST_ERR_CODE_ERR_DIAG_TEST_FAILED = 575L;
    /**
     * The DNLD codes take 508 to 511 plus 567. NO_FILE (511) is declared before NO_SPACE (510), so
     * a new code cannot be placed by its neighbours' values alone.
     */
    public static final Long CONST_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE = 508L;
    public static final Long CONST_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH = 567L;
    public static final Long CONST_ERR_CODE_ERR_DNLD_INVALID_IMAGE = 509L;

    public static final Long CONST_ERR_CODE_ERR_DNLD_NO_FILE = 511L;
    public static final Long CONST_ERR_CODE_ERR_DNLD_NO_SPACE = 510L;
    /**
     * The three DNS codes run downwards in declaration order: DELETE 533, GET 532, SET 531.
     */
    public static final Long CONST_ERR_CODE_ERR_DNS_DELETE_ERROR = 533L;
    public static final Long CONST_ERR_CODE_ERR_DNS_GET_ERROR = 532L;
    public static final Long CONST_ERR_CODE_ERR_DNS_SET_ERROR = 531L;
    /**
     * The DIAGNOSTICS codes 560 to 562 are separate values from the DIAG codes 575 to 577 above.
     * The similar prefixes do not share a range.
     */
    public static final Long CONST_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = 560L;
    public static final Long CONST_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = 561L;
    public static final Long CONST_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = 562L;


    /**
     * 140 and 160 are the only error codes below 500 in this class. Every other ERR_ code lies
     * between 503 and 580.
     */
    public static final Long CONST_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = 140L;
    public static final Long CONST_ERR_CODE_ERR_FSM_NO_SUCH_STATE = 160L;
    public static final Long CONST_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = 503L;
    public static final Long CONST_ERR_CODE_ERR_HTTP_SET_ERROR = 545L;
    public static final Long CONST_ERR_CODE_ERR_HTTPS_SET_ERROR = 546L;
    public static final Long CONST_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = 569L;
    public static final Long CONST_ERR_CODE_ERR_IBMC_CONNECT_ERROR = 504L;
    public static final Long CONST_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = 505L;
    public static final Long CONST_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = 506L;

/**
 * For every CONST_CODE_F field, the digits after F equal the value: CONST_CODE_F39483 holds 39483.
 * Keeping that match lets a reader recover the value from the name, so a new field should follow
 * it. This block runs from 39483 to 39579.
 */
public static final Long CONST_CODE_F39483 = 39483L;
public static final Long CONST_CODE_F39484 = 39484L;

public static final Long CONST_CODE_F39488 = 39488L;
public static final Long CONST_CODE_F39490 = 39490L;
public static final Long CONST_CODE_F39491 = 39491L;
public static final Long CONST_CODE_F39492 = 39492L;

public static final Long CONST_CODE_F39498 = 39498L;
public static final Long CONST_CODE_F39500 = 39500L;
public static final Long CONST_CODE_F39501 = 39501L;
public static final Long CONST_CODE_F39502 = 39502L;
public static final Long CONST_CODE_F39506 = 39506L;
public static final Long CONST_CODE_F39508 = 39508L;
public static final Long CONST_CODE_F39509 = 39509L;
public static final Long CONST_CODE_F39510 = 39510L;
public static final Long CONST_CODE_F39514 = 39514L;
public static final Long CONST_CODE_F39516 = 39516L;
public static final Long CONST_CODE_F39517 = 39517L;
public static final Long CONST_CODE_F39518 = 39518L;
public static final Long CONST_CODE_F39525 = 39525L;
public static final Long CONST_CODE_F39527 = 39527L;
public static final Long CONST_CODE_F39528 = 39528L;
public static final Long CONST_CODE_F39529 = 39529L;
public static final Long CONST_CODE_F39533 = 39533L;
public static final Long CONST_CODE_F39535 = 39535L;
public static final Long CONST_CODE_F39536 = 39536L;
public static final Long CONST_CODE_F39537 = 39537L;
public static final Long CONST_CODE_F39541 = 39541L;
public static final Long CONST_CODE_F39543 = 39543L;
public static final Long CONST_CODE_F39544 = 39544L;
public static final Long CONST_CODE_F39545 = 39545L;
public static final Long CONST_CODE_F39549 = 39549L;
public static final Long CONST_CODE_F39551 = 39551L;
public static final Long CONST_CODE_F39552 = 39552L;
public static final Long CONST_CODE_F39553 = 39553L;
public static final Long CONST_CODE_F39557 = 39557L;
public static final Long CONST_CODE_F39559 = 39559L;
public static final Long CONST_CODE_F39560 = 39560L;
public static final Long CONST_CODE_F39561 = 39561L;
public static final Long CONST_CODE_F39565 = 39565L;
public static final Long CONST_CODE_F39567 = 39567L;
public static final Long CONST_CODE_F39568 = 39568L;
public static final Long CONST_CODE_F39569 = 39569L;
public static final Long CONST_CODE_F39575 = 39575L;
public static final Long CONST_CODE_F39577 = 39577L;
public static final Long CONST_CODE_F39578 = 39578L;
public static final Long CONST_CODE_F39579 = 39579L;

/**
 * This block runs from 40092 to 40128. It has no values in common with the 39483 block, and no
 * arithmetic offset links the two.
 */
public static final Long CONST_CODE_F40092 = 40092L;
public static final Long CONST_CODE_F40094 = 40094L;
public static final Long CONST_CODE_F40095 = 40095L;
public static final Long CONST_CODE_F40096 = 40096L;
public static final Long CONST_CODE_F40100 = 40100L;
public static final Long CONST_CODE_F40102 = 40102L;
public static final Long CONST_CODE_F40103 = 40103L;
public static final Long CONST_CODE_F40104 = 40104L;
public static final Long CONST_CODE_F40108 = 40108L;
public static final Long CONST_CODE_F40110 = 40110L;
public static final Long CONST_CODE_F40111 = 40111L;
public static final Long CONST_CODE_F40112 = 40112L;
public static final Long CONST_CODE_F40116 = 40116L;
public static final Long CONST_CODE_F40118 = 40118L;
public static final Long CONST_CODE_F40119 = 40119L;
public static final Long CONST_CODE_F40120 = 40120L;
public static final Long CONST_CODE_F40124 = 40124L;
public static final Long CONST_CODE_F40126 = 40126L;
public static final Long CONST_CODE_F40127 = 40127L;
public static final Long CONST_CODE_F40128 = 40128L;

/**
 * This block covers 40441 to 40461 and repeats an 8-step pattern of x, x+2, x+3, x+4: 40441,
 * 40443, 40444, 40445, then 40449, 40451, 40452, 40453.
 */
public static final Long CONST_CODE_F40441 = 40441L;
public static final Long CONST_CODE_F40443 = 40443L;
public static final Long CONST_CODE_F40444 = 40444L;
public static final Long CONST_CODE_F40445 = 40445L;
public static final Long CONST_CODE_F40449 = 40449L;
public static final Long CONST_CODE_F40451 = 40451L;
public static final Long CONST_CODE_F40452 = 40452L;
public static final Long CONST_CODE_F40453 = 40453L;
public static final Long CONST_CODE_F40457 = 40457L;
public static final Long CONST_CODE_F40459 = 40459L;
public static final Long CONST_CODE_F40460 = 40460L;
public static final Long CONST_CODE_F40461 = 40461L;

/**
 * The same 8-step pattern holds here from 40583: 40583, 40585, 40586, 40587, then 40591, 40593,
 * 40594, 40595.
 */
public static final Long CONST_CODE_F40583 = 40583L;
public static final Long CONST_CODE_F40585 = 40585L;
public static final Long CONST_CODE_F40586 = 40586L;
public static final Long CONST_CODE_F40587 = 40587L;
public static final Long CONST_CODE_F40591 = 40591L;
public static final Long CONST_CODE_F40593 = 40593L;
public static final Long CONST_CODE_F40594 = 40594L;
public static final Long CONST_CODE_F40595 = 40595L;

/**
 * These are the only seven-digit values, running from 4522530 to 4529849. Even the largest value
 * in the class, 4529849, is far below Integer.MAX_VALUE (2147483647), so intValue() loses nothing
 * for any field here.
 */
public static final Long CONST_CODE_F4522530 = 4522530L;
public static final Long CONST_CODE_F4522532 = 4522532L;
public static final Long CONST_CODE_F4522556 = 4522556L;
public static final Long CONST_CODE_F4522561 = 4522561L;
public static final Long CONST_CODE_F4522588 = 4522588L;
public static final Long CONST_CODE_F4522603 = 4522603L;
public static final Long CONST_CODE_F4525234 = 4525234L;
public static final Long CONST_CODE_F4525239 = 4525239L;
public static final Long CONST_CODE_F4525240 = 4525240L;
public static final Long CONST_CODE_F4525241 = 4525241L;
public static final Long CONST_CODE_F4525247 = 4525247L;
public static final Long CONST_CODE_F4525248 = 4525248L;
public static final Long CONST_CODE_F4525250 = 4525250L;
public static final Long CONST_CODE_F4525251 = 4525251L;
public static final Long CONST_CODE_F4525252 = 4525252L;
public static final Long CONST_CODE_F4525253 = 4525253L;
public static final Long CONST_CODE_F4525254 = 4525254L;
public static final Long CONST_CODE_F4526517 = 4526517L;
public static final Long CONST_CODE_F4526850 = 4526850L;
public static final Long CONST_CODE_F4526851 = 4526851L;
public static final Long CONST_CODE_F4526901 = 4526901L;
public static final Long CONST_CODE_F4526902 = 4526902L;
public static final Long CONST_CODE_F4528207 = 4528207L;
public static final Long CONST_CODE_F4528209 = 4528209L;
public static final Long CONST_CODE_F4528211 = 4528211L;
public static final Long CONST_CODE_F4528216 = 4528216L;
public static final Long CONST_CODE_F4528218 = 4528218L;
public static final Long CONST_CODE_F4528220 = 4528220L;
public static final Long CONST_CODE_F4528223 = 4528223L;
public static final Long CONST_CODE_F4528225 = 4528225L;
public static final Long CONST_CODE_F4528227 = 4528227L;
public static final Long CONST_CODE_F4528268 = 4528268L;
public static final Long CONST_CODE_F4528270 = 4528270L;
public static final Long CONST_CODE_F4528591 = 4528591L;
public static final Long CONST_CODE_F4528596 = 4528596L;
public static final Long CONST_CODE_F4529604 = 4529604L;
public static final Long CONST_CODE_F4529606 = 4529606L;
public static final Long CONST_CODE_F4529615 = 4529615L;
public static final Long CONST_CODE_F4529722 = 4529722L;
public static final Long CONST_CODE_F4529725 = 4529725L;
public static final Long CONST_CODE_F4529838 = 4529838L;
public static final Long CONST_CODE_F4529847 = 4529847L;
public static final Long CONST_CODE_F4529849 = 4529849L;

/**
 * This block runs from 77845 to 78672. Every value up to 78385 has a partner in the 999445 block
 * that is exactly 921600 larger.
 */
public static final Long CONST_CODE_F77845 = 77845L;
public static final Long CONST_CODE_F77846 = 77846L;
public static final Long CONST_CODE_F77847 = 77847L;
public static final Long CONST_CODE_F77848 = 77848L;
public static final Long CONST_CODE_F77958 = 77958L;
public static final Long CONST_CODE_F77959 = 77959L;
public static final Long CONST_CODE_F77960 = 77960L;
public static final Long CONST_CODE_F77973 = 77973L;
public static final Long CONST_CODE_F77974 = 77974L;
public static final Long CONST_CODE_F77975 = 77975L;
public static final Long CONST_CODE_F77979 = 77979L;
public static final Long CONST_CODE_F77990 = 77990L;
public static final Long CONST_CODE_F78016 = 78016L;
public static final Long CONST_CODE_F78017 = 78017L;
public static final Long CONST_CODE_F78019 = 78019L;
public static final Long CONST_CODE_F78020 = 78020L;
public static final Long CONST_CODE_F78021 = 78021L;
public static final Long CONST_CODE_F78022 = 78022L;
public static final Long CONST_CODE_F78040 = 78040L;
public static final Long CONST_CODE_F78041 = 78041L;
public static final Long CONST_CODE_F78044 = 78044L;
public static final Long CONST_CODE_F78045 = 78045L;
public static final Long CONST_CODE_F78046 = 78046L;
public static final Long CONST_CODE_F78074 = 78074L;
public static final Long CONST_CODE_F78075 = 78075L;
public static final Long CONST_CODE_F78076 = 78076L;
public static final Long CONST_CODE_F78077 = 78077L;
public static final Long CONST_CODE_F78081 = 78081L;
public static final Long CONST_CODE_F78090 = 78090L;
public static final Long CONST_CODE_F78091 = 78091L;
public static final Long CONST_CODE_F78093 = 78093L;
public static final Long CONST_CODE_F78094 = 78094L;
public static final Long CONST_CODE_F78095 = 78095L;
public static final Long CONST_CODE_F78096 = 78096L;
public static final Long CONST_CODE_F78097 = 78097L;
public static final Long CONST_CODE_F78110 = 78110L;
public static final Long CONST_CODE_F78113 = 78113L;
public static final Long CONST_CODE_F78114 = 78114L;
public static final Long CONST_CODE_F78119 = 78119L;
public static final Long CONST_CODE_F78120 = 78120L;
public static final Long CONST_CODE_F78121 = 78121L;
public static final Long CONST_CODE_F78122 = 78122L;
public static final Long CONST_CODE_F78123 = 78123L;
public static final Long CONST_CODE_F78124 = 78124L;
public static final Long CONST_CODE_F78182 = 78182L;
public static final Long CONST_CODE_F78185 = 78185L;
public static final Long CONST_CODE_F78189 = 78189L;
public static final Long CONST_CODE_F78190 = 78190L;
public static final Long CONST_CODE_F78243 = 78243L;
public static final Long CONST_CODE_F78255 = 78255L;
public static final Long CONST_CODE_F78263 = 78263L;
public static final Long CONST_CODE_F78292 = 78292L;
public static final Long CONST_CODE_F78297 = 78297L;
public static final Long CONST_CODE_F78298 = 78298L;
public static final Long CONST_CODE_F78319 = 78319L;
public static final Long CONST_CODE_F78320 = 78320L;
public static final Long CONST_CODE_F78321 = 78321L;
public static final Long CONST_CODE_F78338 = 78338L;
public static final Long CONST_CODE_F78344 = 78344L;
public static final Long CONST_CODE_F78346 = 78346L;
public static final Long CONST_CODE_F78370 = 78370L;
public static final Long CONST_CODE_F78371 = 78371L;
public static final Long CONST_CODE_F78382 = 78382L;
public static final Long CONST_CODE_F78383 = 78383L;
public static final Long CONST_CODE_F78384 = 78384L;
public static final Long CONST_CODE_F78385 = 78385L;
/**
 * From 78413 to the end of this block, no value has a partner in the 999445 block. The largest,
 * 78672, would give 1000272, which does not appear here.
 */
public static final Long CONST_CODE_F78413 = 78413L;
public static final Long CONST_CODE_F78414 = 78414L;
public static final Long CONST_CODE_F78415 = 78415L;
public static final Long CONST_CODE_F78416 = 78416L;
public static final Long CONST_CODE_F78417 = 78417L;
public static final Long CONST_CODE_F78418 = 78418L;
public static final Long CONST_CODE_F78419 = 78419L;
public static final Long CONST_CODE_F78420 = 78420L;
public static final Long CONST_CODE_F78421 = 78421L;
public static final Long CONST_CODE_F78422 = 78422L;
public static final Long CONST_CODE_F78423 = 78423L;
public static final Long CONST_CODE_F78424 = 78424L;
public static final Long CONST_CODE_F78426 = 78426L;
public static final Long CONST_CODE_F78427 = 78427L;
public static final Long CONST_CODE_F78428 = 78428L;
public static final Long CONST_CODE_F78434 = 78434L;
public static final Long CONST_CODE_F78435 = 78435L;
public static final Long CONST_CODE_F78440 = 78440L;
public static final Long CONST_CODE_F78441 = 78441L;
public static final Long CONST_CODE_F78442 = 78442L;
public static final Long CONST_CODE_F78448 = 78448L;
public static final Long CONST_CODE_F78452 = 78452L;
public static final Long CONST_CODE_F78453 = 78453L;
public static final Long CONST_CODE_F78454 = 78454L;
public static final Long CONST_CODE_F78483 = 78483L;
public static final Long CONST_CODE_F78484 = 78484L;
public static final Long CONST_CODE_F78485 = 78485L;
public static final Long CONST_CODE_F78486 = 78486L;
public static final Long CONST_CODE_F78490 = 78490L;
public static final Long CONST_CODE_F78491 = 78491L;
public static final Long CONST_CODE_F78492 = 78492L;
public static final Long CONST_CODE_F78493 = 78493L;
public static final Long CONST_CODE_F78523 = 78523L;
public static final Long CONST_CODE_F78524 = 78524L;
public static final Long CONST_CODE_F78529 = 78529L;
public static final Long CONST_CODE_F78556 = 78556L;
public static final Long CONST_CODE_F78573 = 78573L;
public static final Long CONST_CODE_F78574 = 78574L;
public static final Long CONST_CODE_F78603 = 78603L;
public static final Long CONST_CODE_F78609 = 78609L;
public static final Long CONST_CODE_F78610 = 78610L;
public static final Long CONST_CODE_F78628 = 78628L;
public static final Long CONST_CODE_F78630 = 78630L;
public static final Long CONST_CODE_F78632 = 78632L;
public static final Long CONST_CODE_F78635 = 78635L;
public static final Long CONST_CODE_F78636 = 78636L;
public static final Long CONST_CODE_F78647 = 78647L;
public static final Long CONST_CODE_F78672 = 78672L;






/**
 * Each value in this block equals a value from the 77845 block plus 921600. For example, 77845 +
 * 921600 = 999445 and 77958 + 921600 = 999558. Adding or removing a code in either block breaks
 * that pairing unless the other block changes to match.
 */
public static final Long CONST_CODE_F999445 = 999445L;
public static final Long CONST_CODE_F999446 = 999446L;
public static final Long CONST_CODE_F999447 = 999447L;
public static final Long CONST_CODE_F999448 = 999448L;
public static final Long CONST_CODE_F999558 = 999558L;
public static final Long CONST_CODE_F999559 = 999559L;
public static final Long CONST_CODE_F999560 = 999560L;
public static final Long CONST_CODE_F999573 = 999573L;
public static final Long CONST_CODE_F999574 = 999574L;
public static final Long CONST_CODE_F999575 = 999575L;
public static final Long CONST_CODE_F999579 = 999579L;
public static final Long CONST_CODE_F999590 = 999590L;
public static final Long CONST_CODE_F999616 = 999616L;
public static final Long CONST_CODE_F999617 = 999617L;
public static final Long CONST_CODE_F999619 = 999619L;
public static final Long CONST_CODE_F999620 = 999620L;
public static final Long CONST_CODE_F999621 = 999621L;
public static final Long CONST_CODE_F999622 = 999622L;

/**
 * The 921600 offset continues after the blank line: 78040 + 921600 = 999640, and the last field,
 * 999985, pairs with 78385.
 */
public static final Long CONST_CODE_F999640 = 999640L;
public static final Long CONST_CODE_F999641 = 999641L;
public static final Long CONST_CODE_F999644 = 999644L;
public static final Long CONST_CODE_F999645 = 999645L;
public static final Long CONST_CODE_F999646 = 999646L;
public static final Long CONST_CODE_F999674 = 999674L;
public static final Long CONST_CODE_F999675 = 999675L;
public static final Long CONST_CODE_F999676 = 999676L;
public static final Long CONST_CODE_F999677 = 999677L;
public static final Long CONST_CODE_F999681 = 999681L;
public static final Long CONST_CODE_F999690 = 999690L;
public static final Long CONST_CODE_F999691 = 999691L;
public static final Long CONST_CODE_F999693 = 999693L;
public static final Long CONST_CODE_F999694 = 999694L;
public static final Long CONST_CODE_F999695 = 999695L;
public static final Long CONST_CODE_F999696 = 999696L;
public static final Long CONST_CODE_F999697 = 999697L;
public static final Long CONST_CODE_F999710 = 999710L;
public static final Long CONST_CODE_F999713 = 999713L;
public static final Long CONST_CODE_F999714 = 999714L;
public static final Long CONST_CODE_F999719 = 999719L;
public static final Long CONST_CODE_F999720 = 999720L;
public static final Long CONST_CODE_F999721 = 999721L;
public static final Long CONST_CODE_F999722 = 999722L;
public static final Long CONST_CODE_F999723 = 999723L;
public static final Long CONST_CODE_F999724 = 999724L;
public static final Long CONST_CODE_F999782 = 999782L;
public static final Long CONST_CODE_F999785 = 999785L;
public static final Long CONST_CODE_F999789 = 999789L;
public static final Long CONST_CODE_F999790 = 999790L;
public static final Long CONST_CODE_F999843 = 999843L;
public static final Long CONST_CODE_F999855 = 999855L;
public static final Long CONST_CODE_F999863 = 999863L;
public static final Long CONST_CODE_F999892 = 999892L;
public static final Long CONST_CODE_F999897 = 999897L;
public static final Long CONST_CODE_F999898 = 999898L;
public static final Long CONST_CODE_F999919 = 999919L;
public static final Long CONST_CODE_F999920 = 999920L;
public static final Long CONST_CODE_F999921 = 999921L;
public static final Long CONST_CODE_F999938 = 999938L;
public static final Long CONST_CODE_F999944 = 999944L;
public static final Long CONST_CODE_F999946 = 999946L;
public static final Long CONST_CODE_F999970 = 999970L;
public static final Long CONST_CODE_F999971 = 999971L;
public static final Long CONST_CODE_F999982 = 999982L;
public static final Long CONST_CODE_F999983 = 999983L;
public static final Long CONST_CODE_F999984 = 999984L;
public static final Long CONST_CODE_F999985 = 999985L;

	/**
	 * Error codes, rule ids, result flags and defaults are all stored as boxed values. None of them is
	 * a primitive or String constant, so callers read them at run time instead of inlining them, and
	 * they cannot be used as switch case labels. Compare them with equals or after unboxing. Using ==
	 * on two boxes only matches reliably from -128 to 127, so 501L compared with a freshly boxed 501L
	 * can be false.
	 */
	/**
	 * Zero means no error, and every failure code here is nonzero, so a nonzero check separates
	 * success from failure. The numbers are not listed in order, so search the whole class before
	 * choosing a new one, or a value may be reused.
	 */
	public static final Long CONST_ERR_CODE_NONE = 0L;
	public static final Long CONST_ERR_CODE_ERR_TEST_ERROR_1 = 501L;
    public static final Long CONST_ERR_CODE_ERR_TEST_ERROR_2 = 502L;
    public static final Long CONST_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR = 514L;
    public static final Long CONST_ERR_CODE_ERR_TACACS_ENABLE_ERROR = 515L;
    public static final Long CONST_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR = 512L;
    public static final Long CONST_ERR_CODE_ERR_RADIUS_SET_ERROR = 516L;
    public static final Long CONST_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR = 517L;
    public static final Long CONST_ERR_CODE_ERR_TACACS_SET_ERROR = 518L;
    public static final Long CONST_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR = 519L;
    public static final Long CONST_ERR_CODE_ERR_LDAP_GET_ERROR = 520L;
    public static final Long CONST_ERR_CODE_ERR_LDAP_DELETE_ERROR = 521L;
    public static final Long CONST_ERR_CODE_ERR_LDAP_SET_ERROR = 522L;
    public static final Long CONST_ERR_CODE_ERR_ACCT_REALM_SET_ERROR = 523L;
    public static final Long CONST_ERR_CODE_ERR_AUTH_REALM_SET_ERROR = 524L;
    public static final Long CONST_ERR_CODE_ERR_ROLE_SET_ERROR = 525L;
    public static final Long CONST_ERR_CODE_ERR_LOCALE_SET_ERROR = 526L;
    public static final Long CONST_ERR_CODE_ERR_USER_SET_ERROR = 527L;
    
    public static final Long CONST_ERR_CODE_ERR_NTP_SET_ERROR = 528L;
    public static final Long CONST_ERR_CODE_ERR_NTP_GET_ERROR = 529L;
    public static final Long CONST_ERR_CODE_ERR_NTP_DELETE_ERROR = 530L;
    public static final Long CONST_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = 507L;
    
    public static final Long CONST_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED = 572L;
    public static final Long CONST_ERR_CODE_ERR_UPDATE_FAILED = 535L;
    public static final Long CONST_ERR_CODE_ERR_UPDATE_IN_PROGRESS = 534L;    
    public static final Long CONST_ERR_CODE_ERR_UPDATE_RETRY = 536L;
    public static final Long CONST_ERR_CODE_ERR_ADMIN_PASSWD_SET = 537L;  
    
    public static final Long CONST_ERR_CODE_ERR_CREATE_USER = 539L;   
    public static final Long CONST_ERR_CODE_ERR_DELETE_USER  = 538L;  
    public static final Long CONST_ERR_CODE_ERR_MODIFY_USER = 540L;
    public static final Long CONST_ERR_CODE_ERR_MODIFY_ROLE = 541L; 
    public static final Long CONST_ERR_CODE_ERR_MODIFY_LOCALE = 542L; 
    public static final Long CONST_ERR_CODE_ERR_MODIFY_USER_ROLE  = 543L;  
    public static final Long CONST_ERR_CODE_ERR_MODIFY_USER_LOCALE = 544L;  
    
    public static final Long CONST_ERR_CODE_ERR_AUTHENTICATION = 551L;   
    public static final Long CONST_ERR_CODE_ERR_AUTHORIZATION_REQUIRED  = 552L;  
    public static final Long CONST_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED = 553L;  
    
    public static final Long CONST_ERR_CODE_ERR_SESSION_CACHE_FULL = 554L;  
    public static final Long CONST_ERR_CODE_ERR_SESSION_NOT_FOUND = 555L;  
    public static final Long CONST_ERR_CODE_ERR_SERVICE_NOT_READY = 556L;  
    public static final Long CONST_ERR_CODE_ERR_INTERNAL_ERROR = 557L;
    
    public static final Long CONST_ERR_CODE_ERR_CREATE_ROLE = 558L;
    public static final Long CONST_ERR_CODE_ERR_CREATE_LOCALE  = 559L;  
    
    public static final Long CONST_ERR_CODE_ERR_DELETE_LOCALE  = 564L;
    public static final Long CONST_ERR_CODE_ERR_DELETE_ROLE  = 563L;
    
    public static final Long CONST_ERR_CODE_ERR_DELETE_SESSION  = 566L;
    public static final Long CONST_ERR_CODE_ERR_EFI_DIAGNOSTICSIN_PROGRESS   = 565L;
    
    public static final Long CONST_ERR_CODE_ERR_CREATE_KEYRING = 570L;
    public static final Long CONST_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED  = 571L;   
    
    public static final Long CONST_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK  = 573L;
    public static final Long CONST_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY  = 568L;
    
    public static final Long CONST_ERR_CODE_ERR_SET_NETWORK = 548L;
    
    public static final Long CONST_ERR_CODE_ERR_SET_PORT_CHANNEL = 549L;
    
    public static final Long CONST_ERR_CODE_ERR_TIMEZONE_SET_ERROR = 547L;
    
    /**
     * These codes fall in the 100 to 170 band, and every other failure code lies between 501 and
     * 588. The two bands do not overlap, so a range test tells the groups apart.
     */
    public static final Long CONST_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE        = 100L;
    public static final Long CONST_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = 101L;
    public static final Long CONST_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND               = 102L;
    public static final Long CONST_ERR_CODE_ERR_MO_DUPLICATE_OBJECT               = 103L;
    public static final Long CONST_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION          = 104L;
    public static final Long CONST_ERR_CODE_ERR_MO_ILLEGAL_CREATION               = 105L;
    public static final Long CONST_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT            = 106L;
    public static final Long CONST_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION        = 107L;
    public static final Long CONST_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE    = 120L;
    public static final Long CONST_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY      = 121L;
    public static final Long CONST_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS      = 122L;
    public static final Long CONST_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = 130L;
    public static final Long CONST_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION            = 150L;
    public static final Long CONST_ERR_CODE_ERR_MO_ACCESS_DENIED                  = 170L;    
    public static final Long CONST_ERR_CODE_ERR_SERVER_MIS_CONNECT   = 587L; 
    
    public static final Long CONST_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR   = 513L; 
    public static final Long CONST_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR   = 583L;
    
    public static final Long CONST_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS   = 586L;
    public static final Long CONST_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED   = 581L;
    public static final Long CONST_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR   = 582L;
    public static final Long CONST_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR = 585L;


    public static final Long CONST_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = 578L;
    
    
    public static final Long CONST_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG = 588L;
    public static final Long CONST_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR = 584L;
    
	/**
	 * This default is a BigInteger while the retention default is a Long, so one must be converted
	 * before they can be compared or combined in arithmetic.
	 */
	public static final BigInteger CONST_FLAP_INTERVAL_DEFAULT_VALUE = new BigInteger("10");
	public static final Long CONST_RETENTION_INTERVAL_DEFAULT_VALUE = 3600L;
	/**
	 * Zero is reserved for FOREVER. Any code that treats the retention value as a length of time
	 * must check for 0 first, or a FOREVER setting would act as an interval of zero.
	 */
	public static final Long CONST_RETENTION_INTERVAL_FOREVER = 0L;
	
	/**
	 * The default and NOT_APPLICABLE are both 0, which means no flag bit is set. Since (mask & 0)
	 * is always 0, NOT_APPLICABLE cannot be found with a bit test; compare the whole mask with 0
	 * instead.
	 */
	public static final Integer CONST_REMOTE_INV_RSLT_DEFAULT_VALUE = 0;
	public static final Integer CONST_REMOTE_INV_RSLT_NOT_APPLICABLE            = 0x00000000;
	/**
	 * Each result from here on is a single distinct bit, so several can be ORed into one mask and
	 * tested with (mask & flag) != 0. For example, TIMEOUT | END_POINT_UNAVAILABLE = 0x08 | 0x10 =
	 * 0x18 (24). Bit 31 is never used, so a mask with every flag set is 0x7FFFFFFF and stays
	 * positive as an int.
	 */
	public static final Integer CONST_REMOTE_INV_RSLT_FAILURE                   = 0x00000001;
	public static final Integer CONST_REMOTE_INV_RSLT_UNIDENTIFIED_FAIL         = 0x00000002;
	public static final Integer CONST_REMOTE_INV_RSLT_INTERNAL_ERROR            = 0x00000004;
	public static final Integer CONST_REMOTE_INV_RSLT_TIMEOUT                   = 0x00000008;
	public static final Integer CONST_REMOTE_INV_RSLT_END_POINT_UNAVAILABLE     = 0x00000010;
	public static final Integer CONST_REMOTE_INV_RSLT_END_POINT_FAILED          = 0x00000020;
	public static final Integer CONST_REMOTE_INV_RSLT_END_POINT_PROTOCOL_ERROR  = 0x00000040;
	public static final Integer CONST_REMOTE_INV_RSLT_SW_DEFECT                 = 0x00000080;
	public static final Integer CONST_REMOTE_INV_RSLT_FW_DEFECT                 = 0x00000100;
	public static final Integer CONST_REMOTE_INV_RSLT_HW_DEFECT                 = 0x00000200;
	public static final Integer CONST_REMOTE_INV_RSLT_RESOURCE_UNAVAILABLE      = 0x00000400;
	public static final Integer CONST_REMOTE_INV_RSLT_RESOURCE_CAPACITY_EXCEEDED = 0x00000800;
	public static final Integer CONST_REMOTE_INV_RSLT_RESOURCE_DEPENDENCY       = 0x00001000;
	/**
	 * These two flags are out of ascending order. INTERMITTENT_ERROR is bit 30, and EXTEND_TIMEOUT
	 * is bit 27, which sits between FRU_NOT_READY (bit 26) and TASK_RESET (bit 28) below. Before
	 * adding a flag, check bit positions rather than line order.
	 */
	public static final Integer CONST_REMOTE_INV_RSLT_INTERMITTENT_ERROR        = 0X40000000;
	public static final Integer CONST_REMOTE_INV_RSLT_EXTEND_TIMEOUT            = 0X08000000;
	
	
	/**
	 * Bits 13 to 26 continue on from RESOURCE_DEPENDENCY at bit 12.
	 */
	public static final Integer CONST_REMOTE_INV_RSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE = 0X00002000;
	public static final Integer CONST_REMOTE_INV_RSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE = 0X00004000;
	public static final Integer CONST_REMOTE_INV_RSLT_CAPABILITY_NOT_SUPPORTED = 0X00008000;
	public static final Integer CONST_REMOTE_INV_RSLT_CAPABILITY_UNAVAILABLE = 0X00010000;
	public static final Integer CONST_REMOTE_INV_RSLT_SERVICE_NOT_IMPLEMENTED_IGNORE = 0X00020000;
	public static final Integer CONST_REMOTE_INV_RSLT_SERVICE_NOT_IMPLEMENTED_FAIL = 0X00040000;
	public static final Integer CONST_REMOTE_INV_RSLT_SERVICE_NOT_SUPPORTED = 0X00080000;
	public static final Integer CONST_REMOTE_INV_RSLT_SERVICE_UNAVAILABLE = 0X00100000;
	public static final Integer CONST_REMOTE_INV_RSLT_SERVICE_PROTOCOL_ERROR = 0X00200000;
	public static final Integer CONST_REMOTE_INV_RSLT_FRU_IDENTITY_INDETERMINATE = 0X00400000;
	public static final Integer CONST_REMOTE_INV_RSLT_FRU_INFO_MALFORMED = 0X00800000;
	public static final Integer CONST_REMOTE_INV_RSLT_ILLEGAL_FRU = 0X01000000;
	public static final Integer CONST_REMOTE_INV_RSLT_FRU_STATE_INDETERMINATE = 0X02000000;
	public static final Integer CONST_REMOTE_INV_RSLT_FRU_NOT_READY = 0X04000000;
	public static final Integer CONST_REMOTE_INV_RSLT_TASK_RESET = 0X10000000;
	public static final Integer CONST_REMOTE_INV_RSLT_FRU_NOT_SUPPORTED = 0X20000000;
	
	
	
	/**
	 * The values are 0, 1 and 2, and the default below is the same 0 as NONE. Boxing a byte always
	 * returns the same cached Byte for a given value, so == between these fields does match,
	 * unlike the Long and Integer fields.
	 */
	public static final Byte CONST_LIFECYCLE_NONE = 0x00;
	public static final Byte CONST_LIFECYCLE_FLAPPING = 0x01;
	public static final Byte CONST_LIFECYCLE_SOAKING_CLEAR = 0x02;
	
	public static final Byte CONST_LIFECYCLE_DEFAULT_VALUE = 0x00;
	 
	
	public static final Long CONST_LOG_MAX_SIZE_DEFAULT_VALUE = 10_000L;
	/**
	 * The purge window default is 1% of the maximum size default: 100 out of 10,000.
	 */
	public static final Long CONST_LOG_PURGE_WINDOW_DEFAULT_VALUE = 100L;

    /**
     * Some rule ids reuse numbers from the error codes above. 517, 538, 539, 540 and 543 each
     * appear in both groups, so a bare Long does not show which group it belongs to; context has
     * to keep them apart. Within each group every value is distinct.
     */
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_PEER_DISCONNECTED = 403L;
    public static final Long CONST_RULE_EQUIPMENT_CHASSIS_POWER_PROBLEM = 408L;
    public static final Long CONST_RULE_EQUIPMENT_CHASSIS_IDENTITY = 404L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_MODULE_THERMAL_THRESHOLD_NON_CRITICAL = 380L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_PERF_THRESHOLD_NON_RECOVERABLE = 397L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_PERF_THRESHOLD_CRITICAL = 396L;
    
    public static final Long CONST_RULE_EQUIPMENT_FAN_PERF_THRESHOLD_LOWER_NON_RECOVERABLE  = 484L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_PERF_THRESHOLD_NON_CRITICAL = 395L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_MODULE_THERMAL_THRESHOLD_NON_RECOVERABLE = 384L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_MODULE_THERMAL_THRESHOLD_CRITICAL = 382L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_MODULE_IDENTITY = 406L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_MODULE_INOPERABLE = 794L;
    public static final Long CONST_RULE_EQUIPMENT_PSU_IDENTITY = 407L;
    public static final Long CONST_RULE_EQUIPMENT_PSU_INPUT_ERROR = 879L;
    public static final Long CONST_RULE_EQUIPMENT_PSU_INOPERABLE = 374L;
    public static final Long CONST_RULE_EQUIPMENT_PSU_MISSING = 378L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_MODULE_MISSING = 377L;
    public static final Long CONST_RULE_EQUIPMENT_CHASSIS_THERMAL_THRESHOLD_CRITICAL = 409L;
    public static final Long CONST_RULE_EQUIPMENT_CHASSIS_THERMAL_THRESHOLD_NON_CRITICAL = 410L;
    public static final Long CONST_RULE_EQUIPMENT_CHASSIS_THERMAL_THRESHOLD_NON_RECOVERABLE = 411L;
    public static final Long CONST_RULE_EQUIPMENT_CHASSIS_UNACKNOWLEDGED = 400L;
    public static final Long CONST_RULE_EQUIPMENT_CHASSIS_INOPERABLE = 456L;
    public static final Long CONST_RULE_EQUIPMENT_CHASSIS_UNSUPPORTED_CONNECTIVITY = 399L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_UNSUPPORTED_CONNECTIVITY = 401L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_UNACKNOWLEDGED = 402L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_FIRMWARE_UPGRADE = 398L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_THERMAL_PROBLEM = 379L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_THERMAL_THRESHOLD_CRITICAL = 730L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_THERMAL_THRESHOLD_NON_CRITICAL = 729L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_THERMAL_THRESHOLD_NON_RECOVERABLE = 731L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_REMOVED = 376L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_IDENTITY = 405L;
    public static final Long CONST_RULE_EQUIPMENT_CHASSIS_IDENTITY_UNESTABLISHABLE = 543L;
    public static final Long CONST_RULE_EQUIPMENT_CHASSIS_SEEPROM_INOPERABLE = 733L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_POST_FAILURE = 481L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_INACCESSIBLE = 478L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_MODULE_DEGRADED = 480L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_DEGRADED = 371L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_INOPERABLE = 373L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_MISSING = 434L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_AUTO_UPGRADING_FIRMWARE = 435L;
    
    public static final Long CONST_RULE_EQUIPMENT_FEX_IDENTITY = 703L;
    public static final Long CONST_RULE_EQUIPMENT_FEX_IDENTITY_UNESTABLISHABLE = 778L;
    public static final Long CONST_RULE_EQUIPMENT_FEX_POST_FAILURE = 702L;
    
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_THERMAL_PROBLEM = 312L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_POWER_PROBLEM = 311L;
    public static final Long CONST_RULE_COMPUTE_BOARD_THERMAL_PROBLEM = 857L;
    public static final Long CONST_RULE_COMPUTE_BOARD_POWER_ERROR = 310L;
    public static final Long CONST_RULE_COMPUTE_POOL_EMPTY = 463L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_BIOS_POST_TIMEOUT = 313L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_POST_FAILURE = 517L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_INOPERABLE = 317L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_DISCOVERY_FAILED = 314L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_ASSOCIATION_FAILED = 315L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_ASSIGNED_MISSING = 319L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_ASSIGNED_INACCESSIBLE = 322L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_UNASSIGNED_MISSING = 318L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_UNASSIGNED_INACCESSIBLE = 321L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_UNIDENTIFIED = 320L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_INSUFFICIENTLY_EQUIPPED = 305L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_IDENTITY_UNESTABLISHABLE = 306L;
    public static final Long CONST_RULE_COMPUTE_BOARD_CMOS_VOLTAGE_THRESHOLD_CRITICAL = 424L;
    public static final Long CONST_RULE_COMPUTE_BOARD_CMOS_VOLTAGE_THRESHOLD_NON_RECOVERABLE = 425L;
    public static final Long CONST_RULE_COMPUTE_RTC_BATTERY_INOPERABLE= 533L;
    public static final Long CONST_RULE_COMPUTE_BOARD_POWER_FAIL = 890L;
    public static final Long CONST_RULE_COMPUTE_IOHUB_THERMAL_NON_CRITICAL = 538L;
    public static final Long CONST_RULE_COMPUTE_IOHUB_THERMAL_THRESHOLD_CRITICAL = 539L;
    public static final Long CONST_RULE_COMPUTE_IOHUB_THERMAL_THRESHOLD_NON_RECOVERABLE = 540L;
    
    public static final Long CONST_RULE_DCX_NS_FAILED = 304L;
    public static final Long CONST_RULE_DCX_VC_DOWN = 283L;
    public static final Long CONST_RULE_DCX_VC_MGMT_VIF_DOWN = 459L;
    
    public static final Long CONST_RULE_DCX_VIF_LINK_STATE = 479L;
    
    /**
     * 0 lies below every rule id listed in this class, the lowest being 200, so it can never be
     * mistaken for one.
     */
    public static final Long CONST_RULE_DEFAULT_VALUE = 0L;
    
    public static final Long CONST_RULE_ADAPTOR_UNIT_UNIDENTIFIABLE_FRU = 200L;
    public static final Long CONST_RULE_ADAPTOR_UNIT_MISSING = 203L;
    public static final Long CONST_RULE_ADAPTOR_UNIT_ADAPTOR_REACHABILITY = 206L;
    public static final Long CONST_RULE_ADAPTOR_HOST_IF_LINK_DOWN = 207L;
    public static final Long CONST_RULE_ADAPTOR_EXT_IF_LINK_DOWN = 209L;
    public static final Long CONST_RULE_ADAPTOR_HOST_ETH_IF_MIS_CONNECT = 626L;
    public static final Long CONST_RULE_ADAPTOR_EXT_ETH_IF_MIS_CONNECT = 625L;
    public static final Long CONST_RULE_ADAPTOR_HOST_ETH_IF_MISSING = 708L;
    public static final Long CONST_RULE_ADAPTOR_EXT_ETH_IF_MISSING = 775L;

    /**
     * Holds the numeric rule codes as boxed Long constants. Because Long is not a primitive or String,
     * these are not compile-time constants. They cannot be used as switch case labels, and they are
     * not inlined into classes that read them. A changed value is seen by other classes without
     * recompiling them.
     */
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

	/**
	 * Numeric rule ids held as boxed Long constants. Compare them with equals(), not ==, because
	 * boxing caches only values from -128 to 127. Only CONST_RULE_GENERIC falls in that range, so ==
	 * would match it alone and fail for every other id.
	 */
	/**
	 * Zero is below every other id in this class, and it is the only one that boxing hands back as
	 * a shared cached instance.
	 */
	public static final Long CONST_RULE_GENERIC = 0L;
	
    public static final Long CONST_RULE_IQNPOOL_POOL_EMPTY = 861L;
	public static final Long CONST_RULE_LS_SERVER_UNASSOCIATED = 334L;
	public static final Long CONST_RULE_LS_SERVER_ASSOCIATION_FAILED = 332L;
	public static final Long CONST_RULE_LS_SERVER_SERVER_UNFULFILLED = 337L;
	public static final Long CONST_RULE_LS_SERVER_REMOVED = 330L;
	public static final Long CONST_RULE_LS_SERVER_INACCESSIBLE = 331L;
	public static final Long CONST_RULE_PORT_PIO_HARDWARE_FAILURE = 278L;
	public static final Long CONST_RULE_PORT_PIO_LINK_DOWN = 276L;
	public static final Long CONST_RULE_PORT_PIO_SFP_NOT_PRESENT = 279L;
	public static final Long CONST_RULE_MGMT_IF_MIS_CONNECT = 688L;
	public static final Long CONST_RULE_MGMT_IF_MISSING = 717L;
	public static final Long CONST_RULE_LS_COMPUTE_BINDING_ASSIGNMENT_REQUIREMENTS_NOT_MET = 689L;
	
	/**
	 * The seven grace-period warnings use the unbroken run 670 to 676, with warning N equal to 669
	 * + N. The license file ids that follow continue the run at 677 and 678.
	 */
	public static final Long CONST_RULE_LICENSE_INSTANCE_GRACE_PERIOD_WARNING1 = 670L;
	public static final Long CONST_RULE_LICENSE_INSTANCE_GRACE_PERIOD_WARNING2 = 671L;
	public static final Long CONST_RULE_LICENSE_INSTANCE_GRACE_PERIOD_WARNING3 = 672L;
	public static final Long CONST_RULE_LICENSE_INSTANCE_GRACE_PERIOD_WARNING4 = 673L;
	public static final Long CONST_RULE_LICENSE_INSTANCE_GRACE_PERIOD_WARNING5 = 674L;
	public static final Long CONST_RULE_LICENSE_INSTANCE_GRACE_PERIOD_WARNING6 = 675L;
	public static final Long CONST_RULE_LICENSE_INSTANCE_GRACE_PERIOD_WARNING7 = 676L;
	
    public static final Long CONST_RULE_LICENSE_FILE_BAD_LICENSE_FILE = 677L;
    public static final Long CONST_RULE_LICENSE_FILE_FILE_NOT_DELETED = 678L;
	
	public static final Long CONST_RULE_LS_SERVER_FAILED = 324L;
	public static final Long CONST_RULE_LS_SERVER_DISCOVERY_FAILED = 326L;
	public static final Long CONST_RULE_LS_SERVER_CONFIG_FAILURE = 327L;
	public static final Long CONST_RULE_LS_SERVER_MAINTENANCE_FAILED = 329L;
	
	public static final Long CONST_RULE_MGMT_PMON_ENTRY_UCSM_PROCESS_FAILURE = 846L;
	
	public static final Long CONST_RULE_STORAGE_ITEM_CAPACITY_EXCEEDED = 182L;
	public static final Long CONST_RULE_STORAGE_ITEM_CAPACITY_WARNING = 183L;
	public static final Long CONST_RULE_STORAGE_RAID_BATTERY_INOPERABLE = 531L;
	public static final Long CONST_RULE_STORAGE_LOCAL_LUN_INOPERABLE = 877L;
	
	public static final Long CONST_RULE_LSMAINT_MAINT_POLICY_UNRESOLVABLE_SCHEDULER = 795L;
	
    /**
     * Each threshold triple takes consecutive ids in the order non-critical, critical,
     * non-recoverable, so the declaration order here does not match numeric order. The memory
     * buffer unit, memory unit and processor thermal and voltage groups follow the same pattern.
     */
    public static final Long CONST_RULE_MEMORY_ARRAY_VOLTAGE_THRESHOLD_CRITICAL = 190L;
    public static final Long CONST_RULE_MEMORY_ARRAY_VOLTAGE_THRESHOLD_NON_CRITICAL = 189L;
    public static final Long CONST_RULE_MEMORY_ARRAY_VOLTAGE_THRESHOLD_NON_RECOVERABLE = 191L;

    public static final Long CONST_RULE_MEMORY_BUFFER_UNIT_THERMAL_THRESHOLD_CRITICAL = 536L;
    public static final Long CONST_RULE_MEMORY_BUFFER_UNIT_THERMAL_THRESHOLD_NON_CRITICAL = 535L;
    public static final Long CONST_RULE_MEMORY_BUFFER_UNIT_THERMAL_THRESHOLD_NON_RECOVERABLE = 537L;

    public static final Long CONST_RULE_MEMORY_UNIT_DEGRADED = 184L;
    public static final Long CONST_RULE_MEMORY_UNIT_DISABLED = 867L;
    public static final Long CONST_RULE_MEMORY_UNIT_IDENTITY_UNESTABLISHABLE = 502L;
    public static final Long CONST_RULE_MEMORY_UNIT_INOPERABLE = 185L;
    public static final Long CONST_RULE_MEMORY_UNIT_THERMAL_THRESHOLD_CRITICAL = 187L;
    public static final Long CONST_RULE_MEMORY_UNIT_THERMAL_THRESHOLD_NON_CRITICAL = 186L;
    public static final Long CONST_RULE_MEMORY_UNIT_THERMAL_THRESHOLD_NON_RECOVERABLE = 188L;

    public static final Long CONST_RULE_MGMT_ENTITY_DEGRADED = 293L;
    public static final Long CONST_RULE_MGMT_ENTITY_DOWN = 294L;
    public static final Long CONST_RULE_MGMT_ENTITY_ELECTION_FAILURE = 428L;
    public static final Long CONST_RULE_MGMT_ENTITY_HA_NOT_READY = 429L;
    public static final Long CONST_RULE_MGMT_ENTITY_MANAGEMENT_SERVICES_FAILURE = 451L;
    public static final Long CONST_RULE_MGMT_ENTITY_MANAGEMENT_SERVICES_UNRESPONSIVE = 452L;
    public static final Long CONST_RULE_MGMT_ENTITY_VERSION_INCOMPATIBLE = 430L;
	
	public static final Long CONST_RULE_MGMT_ENTITY_DEVICE_1_SHARED_STORAGE_ERROR = 881L;
	public static final Long CONST_RULE_MGMT_ENTITY_DEVICE_2_SHARED_STORAGE_ERROR = 882L;
	public static final Long CONST_RULE_MGMT_ENTITY_DEVICE_3_SHARED_STORAGE_ERROR = 883L;
	public static final Long CONST_RULE_MGMT_ENTITY_HA_SSH_KEYS_MISMATCHED = 874L;

    public static final Long CONST_RULE_MACPOOL_POOL_EMPTY = 466L;

    public static final Long CONST_RULE_NETWORK_ELEMENT_INOPERABLE = 291L;
    
    public static final Long CONST_RULE_PORT_PIO_FAILED = 277L;
    public static final Long CONST_RULE_PORT_PIO_INVALID_SFP = 713L;
    public static final Long CONST_RULE_MGMT_IF_NEW = 772L;
    
    public static final Long CONST_RULE_IPPOOL_POOL_EMPTY = 465L;
        
    public static final Long CONST_RULE_PROCESSOR_UNIT_DISABLED = 855L;
    public static final Long CONST_RULE_PROCESSOR_UNIT_IDENTITY_UNESTABLISHABLE = 838L;
    public static final Long CONST_RULE_PROCESSOR_UNIT_INOPERABLE = 174L;
    /**
     * Processor ids 174 to 180 run as inoperable, then thermal non-critical, critical and
     * non-recoverable, then voltage non-critical, critical and non-recoverable. Disabled and
     * identity-unestablishable sit far outside that run.
     */
    public static final Long CONST_RULE_PROCESSOR_UNIT_THERMAL_NON_CRITICAL = 175L;
    public static final Long CONST_RULE_PROCESSOR_UNIT_THERMAL_THRESHOLD_CRITICAL = 176L;
    public static final Long CONST_RULE_PROCESSOR_UNIT_THERMAL_THRESHOLD_NON_RECOVERABLE = 177L;
    public static final Long CONST_RULE_PROCESSOR_UNIT_VOLTAGE_THRESHOLD_CRITICAL = 179L;
    public static final Long CONST_RULE_PROCESSOR_UNIT_VOLTAGE_THRESHOLD_NON_CRITICAL = 178L;
    public static final Long CONST_RULE_PROCESSOR_UNIT_VOLTAGE_THRESHOLD_NON_RECOVERABLE = 180L;
    
    public static final Long CONST_RULE_STORAGE_LOCAL_DISK_INOPERABLE = 181L;
    public static final Long CONST_RULE_STORAGE_LOCAL_DISK_SLOT_EP_UNUSABLE = 776L;
    
    public static final Long CONST_RULE_POWER_GROUP_POWER_GROUP_INSUFFICIENT_BUDGET = 642L;
    public static final Long CONST_RULE_POWER_GROUP_POWER_GROUP_BUDGET_INCORRECT = 643L;
    public static final Long CONST_RULE_POWER_BUDGET_POWER_BUDGET_DISC_FAIL = 640L;
    public static final Long CONST_RULE_POWER_BUDGET_POWER_BUDGET_CMC_PROBLEM = 635L;
    public static final Long CONST_RULE_POWER_BUDGET_POWER_BUDGET_BMC_PROBLEM = 637L;
    public static final Long CONST_RULE_POWER_BUDGET_POWER_CAP_REACHED_COMMIT = 744L;
    public static final Long CONST_RULE_POWER_BUDGET_TSTATE_TRANSITION = 765L;
    public static final Long CONST_RULE_POWER_BUDGET_FIRMWARE_MISMATCH = 798L;
    public static final Long CONST_RULE_POWER_BUDGET_CHASSIS_PSU_INSUFFICIENT = 764L;
    public static final Long CONST_RULE_POWER_CHASSIS_MEMBER_CHASSIS_PSU_INSUFFICIENT = 742L;
    public static final Long CONST_RULE_POWER_CHASSIS_MEMBER_CHASSIS_PSU_REDUNDANCE_FAILURE = 743L;
    public static final Long CONST_RULE_POWER_CHASSIS_MEMBER_CHASSIS_FIRMWARE_PROBLEM = 741L;
    public static final Long CONST_RULE_POWER_CHASSIS_MEMBER_POWER_GROUP_CAP_INSUFFICIENT = 740L;
    public static final Long CONST_RULE_POWER_POLICY_POWER_POLICY_APPLICATION_FAIL = 766L;
    
    
    public static final Long CONST_RULE_SW_VLAN_PORT_NS_RESOURCE_STATUS = 549L;
    
    public static final Long CONST_RULE_SYSDEBUG_MEP_LOG_M_EP_LOG_VERY_LOW = 461L;
    public static final Long CONST_RULE_SYSDEBUG_MEP_LOG_M_EP_LOG_LOG = 460L;
    public static final Long CONST_RULE_SYSDEBUG_MEP_LOG_M_EP_LOG_FULL = 462L;
    public static final Long CONST_RULE_SYSDEBUG_MEP_LOG_TRANSFER_ERROR = 532L;
    
    public static final Long CONST_RULE_SYSDEBUG_AUTO_CORE_FILE_EXPORT_TARGET_AUTO_CORE_TRANSFER_FAILURE = 747L;
    
	/**
	 * These two ids sit far above every plain rule id and apart from the FSM ranges; the delta and
	 * average variants differ by 3.
	 */
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_GREATER_THAN_OR_EQUAL_TO9216_DELTA = 33925L;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG = 33928L;
    
    // Each FSM rule id has an FSM-fail id (rule + 983040) and a remote-invocation id (rule + 61440).
    public static final Long CONST_RULE_FSM_SINGLE = 16600L;
    /**
     * Worked example: 16600 + 983040 = 999640 for the fail id, and 16600 + 61440 = 78040 for the
     * remote-invocation id. Each derived id must be declared after its base, because a static
     * initializer cannot use a field declared below it by simple name, so the compiler would
     * reject the reordering.
     */
    public static final Long CONST_RULE_FSM_SINGLE_FSM_FAIL = CONST_RULE_FSM_SINGLE + 999999L - 16959L;
    /**
     * The remote-invocation offset, 61440, keeps these ids between 77,000 and 79,000 for the bases
     * shown. That range lies well apart from both the base ids near 16,000 and the fail ids near
     * 1,000,000.
     */
    public static final Long CONST_RULE_FSM_SINGLE_REMOTE_INV = CONST_RULE_FSM_SINGLE + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_UPDATE_FLEXLM = 17053L;
    /**
     * A base above 16959 makes a fail id of 1,000,000 or more; here it is 17053 + 983040 =
     * 1000093. Fail ids are therefore not limited to six digits, and the largest base here, 17196,
     * gives 1000236.
     */
    public static final Long CONST_RULE_FSM_UPDATE_FLEXLM_FSM_FAIL = CONST_RULE_FSM_UPDATE_FLEXLM + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_UPDATE_FLEXLM_REMOTE_INV = CONST_RULE_FSM_UPDATE_FLEXLM + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_UPDATE_ADAPTOR = 17043L;
    public static final Long CONST_RULE_FSM_UPDATE_ADAPTOR_FSM_FAIL = CONST_RULE_FSM_UPDATE_ADAPTOR + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_UPDATE_ADAPTOR_REMOTE_INV = CONST_RULE_FSM_UPDATE_ADAPTOR + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_UPDATE_EXT_USERS = 17008L;
    public static final Long CONST_RULE_FSM_UPDATE_EXT_USERS_FSM_FAIL = CONST_RULE_FSM_UPDATE_EXT_USERS + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_UPDATE_EXT_USERS_REMOTE_INV = CONST_RULE_FSM_UPDATE_EXT_USERS + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_UNCONFIG_SOL = 17084L;
    public static final Long CONST_RULE_FSM_UNCONFIG_SO_LFSM_FAIL = CONST_RULE_FSM_UNCONFIG_SOL + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_UNCONFIG_SO_LREMOTE_INV = CONST_RULE_FSM_UNCONFIG_SOL + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_SET_FE_LOCATOR_LED = 16943L;
    public static final Long CONST_RULE_FSM_SET_FE_LOCATOR_LED_FSM_FAIL = CONST_RULE_FSM_SET_FE_LOCATOR_LED + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_SET_FE_LOCATOR_LED_REMOTE_INV = CONST_RULE_FSM_SET_FE_LOCATOR_LED + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_SET_FI_LOCATOR_LED = 17196L;
    public static final Long CONST_RULE_FSM_SET_FI_LOCATOR_LED_FSM_FAIL = CONST_RULE_FSM_SET_FI_LOCATOR_LED + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_SET_FI_LOCATOR_LED_REMOTE_INV = CONST_RULE_FSM_SET_FI_LOCATOR_LED + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_RESET_BMC = 16987L;
    public static final Long CONST_RULE_FSM_RESET_BMC_FSM_FAIL = CONST_RULE_FSM_RESET_BMC + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_RESET_BMC_REMOTE_INV = CONST_RULE_FSM_RESET_BMC + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_TURNUP = 16979L;
    public static final Long CONST_RULE_FSM_TURNUP_FSM_FAIL = CONST_RULE_FSM_TURNUP + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_TURNUP_REMOTE_INV = CONST_RULE_FSM_TURNUP + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_SW_MGMT_OOB_IF_CONFIG = 16673L;
    public static final Long CONST_RULE_FSM_SW_MGMT_OOB_IF_CONFIG_FSM_FAIL = CONST_RULE_FSM_SW_MGMT_OOB_IF_CONFIG + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_SW_MGMT_OOB_IF_CONFIG_REMOTE_INV = CONST_RULE_FSM_SW_MGMT_OOB_IF_CONFIG + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_RESET_IOM = 16988L;
    public static final Long CONST_RULE_FSM_RESET_IOM_FSM_FAIL = CONST_RULE_FSM_RESET_IOM + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_RESET_IOM_REMOTE_INV = CONST_RULE_FSM_RESET_IOM + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_RESET_CMC = 16803L;
    public static final Long CONST_RULE_FSM_RESET_CMC_FSM_FAIL = CONST_RULE_FSM_RESET_CMC + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_RESET_CMC_REMOTE_INV = CONST_RULE_FSM_RESET_CMC + 77999L - 16559L;
    
    /**
     * Both values are literal, with no base id declared, yet they follow the same offsets: 999447
     * - 983040 = 16407 and 77847 - 61440 = 16407. If the offsets ever change, these two must be
     * edited by hand to stay paired.
     */
    public static final Long CONST_RULE_FSM_REMOVE_CHASSIS_FSM_FAIL = 999447L;
    public static final Long CONST_RULE_FSM_REMOVE_CHASSIS_REMOTE_INV = 77847L;
    
    public static final Long CONST_RULE_FSM_RESTART_WEB_SVC = 16577L;
    public static final Long CONST_RULE_FSM_RESTART_WEB_SVC_FSM_FAIL = CONST_RULE_FSM_RESTART_WEB_SVC + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_RESTART_WEB_SVC_REMOTE_INV = CONST_RULE_FSM_RESTART_WEB_SVC + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_SW_MGMT_INBAND_IF_CONFIG = 16674L;
    public static final Long CONST_RULE_FSM_SW_MGMT_INBAND_IF_CONFIG_FSM_FAIL = CONST_RULE_FSM_SW_MGMT_INBAND_IF_CONFIG + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_SW_MGMT_INBAND_IF_CONFIG_REMOTE_INV = CONST_RULE_FSM_SW_MGMT_INBAND_IF_CONFIG + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_RESET_FC_PERS_BINDING = 16534L;
    public static final Long CONST_RULE_FSM_RESET_FC_PERS_BINDING_FSM_FAIL = CONST_RULE_FSM_RESET_FC_PERS_BINDING + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_RESET_FC_PERS_BINDING_REMOTE_INV = CONST_RULE_FSM_RESET_FC_PERS_BINDING + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_REMOVE_PROVIDER = 16881L;
    public static final Long CONST_RULE_FSM_REMOVE_PROVIDER_FSM_FAIL = CONST_RULE_FSM_REMOVE_PROVIDER + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_REMOVE_PROVIDER_REMOTE_INV = CONST_RULE_FSM_REMOVE_PROVIDER + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_UPDATE_REALM = 16580L;
    public static final Long CONST_RULE_FSM_UPDATE_REALM_FSM_FAIL = CONST_RULE_FSM_UPDATE_REALM + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_UPDATE_REALM_REMOTE_INV = CONST_RULE_FSM_UPDATE_REALM + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_UPDATE_SWITCH = 16653L;
    public static final Long CONST_RULE_FSM_UPDATE_SWITCH_FSM_FAIL = CONST_RULE_FSM_UPDATE_SWITCH + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_UPDATE_SWITCH_REMOTE_INV = CONST_RULE_FSM_UPDATE_SWITCH + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_VIRTUAL_IF_CONFIG = 16679L;
    public static final Long CONST_RULE_FSM_VIRTUAL_IF_CONFIG_FSM_FAIL = CONST_RULE_FSM_VIRTUAL_IF_CONFIG + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_VIRTUAL_IF_CONFIG_REMOTE_INV = CONST_RULE_FSM_VIRTUAL_IF_CONFIG + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_SOFT_SHUTDOWN = 16977L;
    public static final Long CONST_RULE_FSM_SOFT_SHUTDOWN_FSM_FAIL = CONST_RULE_FSM_SOFT_SHUTDOWN + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_SOFT_SHUTDOWN_REMOTE_INV = CONST_RULE_FSM_SOFT_SHUTDOWN + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_SWITCH_MODE = 16539L;
    public static final Long CONST_RULE_FSM_SWITCH_MODE_FSM_FAIL = CONST_RULE_FSM_SWITCH_MODE + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_SWITCH_MODE_REMOTE_INV = CONST_RULE_FSM_SWITCH_MODE + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_REMOVE_FEX = 16942L;
    public static final Long CONST_RULE_FSM_REMOVE_FEX_FSM_FAIL = CONST_RULE_FSM_REMOVE_FEX + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_REMOVE_FEX_REMOTE_INV = CONST_RULE_FSM_REMOVE_FEX + 77999L - 16559L;
    
    /**
     * Also literal with no base id, but consistent with the offsets: 999790 - 983040 = 16750 and
     * 78190 - 61440 = 16750. They must be kept in step with the formula used everywhere else.
     */
    public static final Long CONST_RULE_FSM_REMOVE_FSM_FAIL = 999790L;
    public static final Long CONST_RULE_FSM_REMOVE_REMOTE_INV = 78190L;
    
    public static final Long CONST_RULE_FSM_UPDATEUCSMANAGER = 16815L;
    public static final Long CONST_RULE_FSM_UPDATEUCSMANAGER_FSM_FAIL = CONST_RULE_FSM_UPDATEUCSMANAGER + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_UPDATEUCSMANAGER_REMOTE_INV = CONST_RULE_FSM_UPDATEUCSMANAGER + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_RESET_KVM = 17163L;
    public static final Long CONST_RULE_FSM_RESET_KVM_FSM_FAIL = CONST_RULE_FSM_RESET_KVM + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_RESET_KVM_REMOTE_INV = CONST_RULE_FSM_RESET_KVM + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_UPDATEBMC = 16656L;
    public static final Long CONST_RULE_FSM_UPDATEBMC_FSM_FAIL = CONST_RULE_FSM_UPDATEBMC + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_UPDATEBMC_REMOTE_INV = CONST_RULE_FSM_UPDATEBMC + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_UPDATER = 16904L;
    public static final Long CONST_RULE_FSM_UPDATER_FSM_FAIL = CONST_RULE_FSM_UPDATER + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_UPDATER_REMOTE_INV = CONST_RULE_FSM_UPDATER + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_UPDATE_SVC_EP = 16576L;
    public static final Long CONST_RULE_FSM_UPDATE_SVC_EP_FSM_FAIL = CONST_RULE_FSM_UPDATE_SVC_EP + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_UPDATE_SVC_EP_REMOTE_INV = CONST_RULE_FSM_UPDATE_SVC_EP + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_SYS_CONFIG = 16823L;
    public static final Long CONST_RULE_FSM_SYS_CONFIG_FSM_FAIL = CONST_RULE_FSM_SYS_CONFIG + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_SYS_CONFIG_REMOTE_INV = CONST_RULE_FSM_SYS_CONFIG + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_UPDATE_USER_EP = 16581L;
    public static final Long CONST_RULE_FSM_UPDATE_USER_EP_FSM_FAIL = CONST_RULE_FSM_UPDATE_USER_EP + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_UPDATE_USER_EP_REMOTE_INV = CONST_RULE_FSM_UPDATE_USER_EP + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_SOFTRESET = 16982L;
    public static final Long CONST_RULE_FSM_SOFTRESET_FSM_FAIL = CONST_RULE_FSM_SOFTRESET + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_SOFTRESET_REMOTE_INV = CONST_RULE_FSM_SOFTRESET + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_UPDATEIOM = 16654L;
    public static final Long CONST_RULE_FSM_UPDATEIOM_FSM_FAIL = CONST_RULE_FSM_UPDATEIOM + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_UPDATEIOM_REMOTE_INV = CONST_RULE_FSM_UPDATEIOM + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_SET_LOCATOR_LED = 16408L;
    public static final Long CONST_RULE_FSM_SET_LOCATOR_LED_FSM_FAIL = CONST_RULE_FSM_SET_LOCATOR_LED + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_SET_LOCATOR_LED_REMOTE_INV = CONST_RULE_FSM_SET_LOCATOR_LED + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_SW_CONN_UPD = 16983L;
    public static final Long CONST_RULE_FSM_SW_CONN_UPD_FSM_FAIL = CONST_RULE_FSM_SW_CONN_UPD + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_SW_CONN_UPD_REMOTE_INV = CONST_RULE_FSM_SW_CONN_UPD + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_UPDATE_BOARD_CONTROLLER = 16930L;
    public static final Long CONST_RULE_FSM_UPDATE_BOARD_CONTROLLER_FSM_FAIL = CONST_RULE_FSM_UPDATE_BOARD_CONTROLLER + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_UPDATE_BOARD_CONTROLLER_REMOTE_INV = CONST_RULE_FSM_UPDATE_BOARD_CONTROLLER + 77999L - 16559L;
    
    public static final Long CONST_RULE_FSM_UPDATE_EP = 16582L;
    public static final Long CONST_RULE_FSM_UPDATE_EP_FSM_FAIL = CONST_RULE_FSM_UPDATE_EP + 999999L - 16959L;
    public static final Long CONST_RULE_FSM_UPDATE_EP_REMOTE_INV = CONST_RULE_FSM_UPDATE_EP + 77999L - 16559L;

	/**
	 * Every id is a boxed Long above 127, so two references holding the same number can be different
	 * objects. Compare them with equals() or after unboxing, never with ==. Each metric uses a block
	 * of four ids: the base, MIN = base + 1, MAX = base + 2 and AVG = base + 3. For example, 33720,
	 * 33721, 33722 and 33723.
	 */
	/**
	 * Bases in this section go up in steps of 10, so each four-id block leaves six values free
	 * before the next base.
	 */
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_TOTAL_PACKETS_DELTA = 33720l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_TOTAL_PACKETS_DELTA_MIN = 33721l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_TOTAL_PACKETS_DELTA_MAX = 33722l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_TOTAL_PACKETS_DELTA_AVG = 33723l;

	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_GOOD_PACKETS_DELTA = 33730l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_GOOD_PACKETS_DELTA_MIN = 33731l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_GOOD_PACKETS_DELTA_MAX = 33732l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_GOOD_PACKETS_DELTA_AVG = 33733l;

	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_PAUSE_PACKETS_DELTA = 33750l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_PAUSE_PACKETS_DELTA_MIN = 33751l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_PAUSE_PACKETS_DELTA_MAX = 33752l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_PAUSE_PACKETS_DELTA_AVG = 33753l;

	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_PER_PRIORITY_PAUSE_PACKETS_DELTA = 33760l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_PER_PRIORITY_PAUSE_PACKETS_DELTA_MIN = 33761l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_PER_PRIORITY_PAUSE_PACKETS_DELTA_MAX = 33762l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_PER_PRIORITY_PAUSE_PACKETS_DELTA_AVG = 33763l;

	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_PPP_PACKETS_DELTA = 33770l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_PPP_PACKETS_DELTA_MIN = 33771l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_PPP_PACKETS_DELTA_MAX = 33772l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_PPP_PACKETS_DELTA_AVG = 33773l;

	/**
	 * VLAN is listed after PPP but its ids are lower (33740 against 33770). Source order says
	 * nothing about numeric order, so check a new base against every block, not just its
	 * neighbours.
	 */
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_VLAN_PACKETS_DELTA = 33740l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_VLAN_PACKETS_DELTA_MIN = 33741l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_VLAN_PACKETS_DELTA_MAX = 33742l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_STATS_VLAN_PACKETS_DELTA_AVG = 33743l;


	/**
	 * The OUTSIZED blocks run from 33940 to 33983. They are listed before the BY_SIZE blocks,
	 * whose ids (33810 to 33927) are lower.
	 */
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_OUTSIZED_STATS_OVERSIZED_PACKETS_DELTA = 33940l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_OUTSIZED_STATS_OVERSIZED_PACKETS_DELTA_MIN = 33941l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_OUTSIZED_STATS_OVERSIZED_PACKETS_DELTA_MAX = 33942l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_OUTSIZED_STATS_OVERSIZED_PACKETS_DELTA_AVG = 33943l;

	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_OUTSIZED_STATS_OVERSIZED_GOOD_CRC_PACKETS_DELTA = 33950l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_OUTSIZED_STATS_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN = 33951l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_OUTSIZED_STATS_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX = 33952l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_OUTSIZED_STATS_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG = 33953l;

	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_OUTSIZED_STATS_OVERSIZED_BAD_CRC_PACKETS_DELTA = 33960l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_OUTSIZED_STATS_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN = 33961l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_OUTSIZED_STATS_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX = 33962l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_OUTSIZED_STATS_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG = 33963l;


	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_OUTSIZED_STATS_UNDERSIZED_GOOD_CRC_PACKETS_DELTA = 33970l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_OUTSIZED_STATS_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN = 33971l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_OUTSIZED_STATS_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX = 33972l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_OUTSIZED_STATS_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG = 33973l;

	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_OUTSIZED_STATS_UNDERSIZED_BAD_CRC_PACKETS_DELTA = 33980l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_OUTSIZED_STATS_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN = 33981l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_OUTSIZED_STATS_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX = 33982l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_OUTSIZED_STATS_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG = 33983l;

	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_EQUALS64_DELTA = 33820l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_EQUALS64_DELTA_MIN= 33821l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_EQUALS64_DELTA_MAX = 33822l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_EQUALS64_DELTA_AVG = 33823l;

	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_LESS_THAN128_DELTA = 33830l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_LESS_THAN128_DELTA_MIN= 33831l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_LESS_THAN128_DELTA_MAX = 33832l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_LESS_THAN128_DELTA_AVG = 33833l;

	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_LESS_THAN256_DELTA = 33840l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_LESS_THAN256_DELTA_MIN= 33841l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_LESS_THAN256_DELTA_MAX = 33842l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_LESS_THAN256_DELTA_AVG = 33843l;

	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_LESS_THAN512_DELTA = 33850l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_LESS_THAN512_DELTA_MIN = 33851l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_LESS_THAN512_DELTA_MAX = 33852l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_LESS_THAN512_DELTA_AVG = 33853l;

	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_LESS_THAN1024_DELTA = 33860l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_LESS_THAN1024_DELTA_MIN = 33861l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_LESS_THAN1024_DELTA_MAX = 33862l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_LESS_THAN1024_DELTA_AVG = 33863l;

	/**
	 * The under-64 bucket comes last among the SMALL buckets but has the lowest base, 33810. The
	 * others run upward from it: 33820 for 64, then 33830, 33840, 33850 and 33860.
	 */
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_LESS_THAN64_DELTA = 33810l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_LESS_THAN64_DELTA_MIN = 33811l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_LESS_THAN64_DELTA_MAX = 33812l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_LESS_THAN64_DELTA_AVG = 33813l;

	/**
	 * From here the bases end in 5 instead of 0 (33875, 33885, 33895, 33905, 33915). The +1/+2/+3
	 * offsets are still counted from those bases, so 33875 gives 33876, 33877 and 33878.
	 */
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_LESS_THAN_OR_EQUAL_TO1518_DELTA = 33875l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN = 33876l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX = 33877l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG = 33878l;

	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_LESS_THAN2048_DELTA = 33885l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_LESS_THAN2048_DELTA_MIN = 33886l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_LESS_THAN2048_DELTA_MAX = 33887l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_LESS_THAN2048_DELTA_AVG = 33888l;

	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_LESS_THAN4096_DELTA = 33895l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_LESS_THAN4096_DELTA_MIN = 33896l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_LESS_THAN4096_DELTA_MAX = 33897l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_LESS_THAN4096_DELTA_AVG = 33898l;

	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_LESS_THAN8192_DELTA = 33905l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_LESS_THAN8192_DELTA_MIN = 33906l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_LESS_THAN8192_DELTA_MAX = 33907l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_LESS_THAN8192_DELTA_AVG = 33908l;

	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_LESS_THAN9216_DELTA = 33915l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_LESS_THAN9216_DELTA_MIN = 33916l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_LESS_THAN9216_DELTA_MAX = 33917l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_LESS_THAN9216_DELTA_AVG = 33918l;

	/**
	 * Only the MIN and MAX ids are declared for this bucket. They sit at +1 and +2 from 33925, the
	 * same offsets MIN and MAX take in every other group.
	 */
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN= 33926l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX = 33927l;

	/**
	 * The ERR_STATS bases start at 34030 and step by 10. They sit above the MCAST blocks, which
	 * are listed after them but run from 33995 to 34018.
	 */
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_ERR_STATS_MAC_DISCARDED_PACKETS_DELTA = 34030l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_ERR_STATS_MAC_DISCARDED_PACKETS_DELTA_MIN = 34031l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_ERR_STATS_MAC_DISCARDED_PACKETS_DELTA_MAX = 34032l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_ERR_STATS_MAC_DISCARDED_PACKETS_DELTA_AVG = 34033l;

	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_ERR_STATS_BAD_CRC_PACKETS_DELTA = 34040l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_ERR_STATS_BAD_CRC_PACKETS_DELTA_MIN = 34041l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_ERR_STATS_BAD_CRC_PACKETS_DELTA_MAX = 34042l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_ERR_STATS_BAD_CRC_PACKETS_DELTA_AVG = 34043l;

	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_ERR_STATS_BAD_LENGTH_PACKETS_DELTA = 34050l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_ERR_STATS_BAD_LENGTH_PACKETS_DELTA_MIN = 34051l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_ERR_STATS_BAD_LENGTH_PACKETS_DELTA_MAX = 34052l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_ERR_STATS_BAD_LENGTH_PACKETS_DELTA_AVG = 34053l;


	/**
	 * MCAST bases end in 5 (33995, 34005, 34015) but still step by 10. The +3 AVG id of each
	 * block, such as 33998, stays below the next base.
	 */
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_MCAST_STATS_UNICAST_PACKETS_DELTA = 33995l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_MCAST_STATS_UNICAST_PACKETS_DELTA_MIN = 33996l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_MCAST_STATS_UNICAST_PACKETS_DELTA_MAX = 33997l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_MCAST_STATS_UNICAST_PACKETS_DELTA_AVG = 33998l;

	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_MCAST_STATS_MULTICAST_PACKETS_DELTA = 34005l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_MCAST_STATS_MULTICAST_PACKETS_DELTA_MIN = 34006l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_MCAST_STATS_MULTICAST_PACKETS_DELTA_MAX = 34007l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_MCAST_STATS_MULTICAST_PACKETS_DELTA_AVG = 34008l;
	
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_MCAST_STATS_BROADCAST_PACKETS_DELTA = 34015l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_MCAST_STATS_BROADCAST_PACKETS_DELTA_MIN = 34016l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_MCAST_STATS_BROADCAST_PACKETS_DELTA_MAX = 34017l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_MCAST_STATS_BROADCAST_PACKETS_DELTA_AVG = 34018l;

	/**
	 * This block lies far above the other ETH_PORT ids, at 38408 to 38411. Its name repeats the
	 * LARGE-size prefix but it is a separate id block, not part of the 33875 to 33927 run.
	 */
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_NO_BREAKDOWN_GREATER_THAN1518_DELTA = 38408l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN = 38409l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX = 38410l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG = 38411l;


	/**
	 * The ETHER_IF ids use bases ending in 2. RX_BYTES takes 34862 to 34865 with the same +1/+2/+3
	 * offsets.
	 */
	public static final Long CONST_RULE_TCA_ADAPTOR_ETHER_IF_STATS_RX_BYTES_DELTA = 34862l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETHER_IF_STATS_RX_BYTES_DELTA_MIN = 34863l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETHER_IF_STATS_RX_BYTES_DELTA_MAX = 34864l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETHER_IF_STATS_RX_BYTES_DELTA_AVG = 34865l;
	/**
	 * Only the base and AVG ids are declared for RX_DROPPED. AVG still keeps the +3 offset: 34892
	 * + 3 = 34895.
	 */
	public static final Long CONST_RULE_TCA_ADAPTOR_ETHER_IF_STATS_RX_DROPPED_DELTA = 34892l;
	public static final Long CONST_RULE_TCA_ADAPTOR_ETHER_IF_STATS_RX_DROPPED_DELTA_AVG = 34895l;

	// Rule identifier constants for TCA adaptor, compute and equipment chassis statistics.
	/**
	 * Each id is a boxed Long, not a primitive, so it is not a compile-time constant. It cannot
	 * serve as a switch case label, and callers read it at class load rather than having it copied
	 * in. Every value here lies far above the Long cache range of -128 to 127, so two Long objects
	 * holding the same id may be different instances; compare with equals or longValue(), never
	 * with ==. No two constants in this class share a value.
	 */
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_ERRORS_RX_DELTA     =  34158L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_ERRORS_TX_DELTA     =  34148L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_BYTES_RX_DELTA     =  34138L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_BYTES_TX_DELTA      = 34128L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_PACKETS_RX_DELTA    =  34118L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_PACKETS_TX_DELTA    =  34108L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_DROPPED_RX_DELTA    =  34178L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_DROPPED_TX_DELTA    =  34168L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQSTATS_DROP_OVERRUN_N1_DELTA    =  34552L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQSTATS_DROP_OVERRUN_N0_DELTA    =  34542L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQSTATS_TRUNCATE_OVERRUN_N0_DELTA        =  34562L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQSTATS_TRUNCATE_OVERRUN_N1_DELTA        =  34572L;
    public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQERROR_STATS_CORRECTABLE_ERRORS_DELTA   =  34588L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQERROR_STATS_PUSH_ERRORS_DELTA          =  34608L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQERROR_STATS_POP_ERRORS_DELTA           = 34598L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQERROR_STATS_UNCORRECTABLE_ERRORS_DELTA =34618L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLO_NET_IN_STATS_FWD_LOOKUP_NO_HIT_DELTA   = 34688L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLO_NET_IN_STATS_DROP_NULL_PIF_DELTA        = 34718L;

	/**
	 * For adaptor statistics the variants sit right after the base id: MIN is base + 1, MAX is
	 * base + 2 and AVG is base + 3. Numeric order is therefore MIN, MAX, AVG, not the declaration
	 * order MIN, AVG, MAX. For example, ERRORS_RX_DELTA 34158 gives MIN 34159, MAX 34160 and AVG
	 * 34161.
	 */
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_ERRORS_RX_DELTA_MIN     =  34159L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_ERRORS_RX_DELTA_AVG     =  34161L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_ERRORS_RX_DELTA_MAX     =  34160L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_ERRORS_TX_DELTA_MIN     =  34149L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_ERRORS_TX_DELTA_AVG     =  34151L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_ERRORS_TX_DELTA_MAX     =  34150L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_BYTES_RX_DELTA_MIN      =  34139L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_BYTES_RX_DELTA_AVG      =  34141L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_BYTES_RX_DELTA_MAX      =  34140L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_BYTES_TX_DELTA_MIN      =  34129L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_BYTES_TX_DELTA_AVG      =  34131L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_BYTES_TX_DELTA_MAX      =  34130L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_PACKETS_RX_DELTA_MIN    =  34119L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_PACKETS_RX_DELTA_AVG    =  34121L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_PACKETS_RX_DELTA_MAX    =  34120L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_PACKETS_TX_DELTA_MIN    =  34109L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_PACKETS_TX_DELTA_AVG    =  34111L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_PACKETS_TX_DELTA_MAX    =  34110L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_DROPPED_RX_DELTA_MIN    =  34179L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_DROPPED_RX_DELTA_AVG    =  34181L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_DROPPED_RX_DELTA_MAX    =  34180L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_DROPPED_TX_DELTA_MIN    =  34169L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_DROPPED_TX_DELTA_AVG    =  34171L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_VNIC_STATS_DROPPED_TX_DELTA_MAX    =  34170L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQSTATS_DROP_OVERRUN_N1_DELTA_MIN    =  34553L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQSTATS_DROP_OVERRUN_N1_DELTA_AVG    =  34555L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQSTATS_DROP_OVERRUN_N1_DELTA_MAX    =  34554L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQSTATS_DROP_OVERRUN_N0_DELTA_MIN    =  34543L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQSTATS_DROP_OVERRUN_N0_DELTA_AVG    =  34545L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQSTATS_DROP_OVERRUN_N0_DELTA_MAX    =  34544L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQSTATS_TRUNCATE_OVERRUN_N0_DELTA_MIN        =  34563L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQSTATS_TRUNCATE_OVERRUN_N0_DELTA_AVG        =  34565L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQSTATS_TRUNCATE_OVERRUN_N0_DELTA_MAX        =  34564L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQSTATS_TRUNCATE_OVERRUN_N1_DELTA_MIN        =  34573L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQSTATS_TRUNCATE_OVERRUN_N1_DELTA_AVG        =  34575L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQSTATS_TRUNCATE_OVERRUN_N1_DELTA_MAX        =  34574L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQERROR_STATS_CORRECTABLE_ERRORS_DELTA_MIN   =  34589L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQERROR_STATS_CORRECTABLE_ERRORS_DELTA_AVG   =  34591L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQERROR_STATS_CORRECTABLE_ERRORS_DELTA_MAX   =  34590L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQERROR_STATS_PUSH_ERRORS_DELTA_MIN          =  34609L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQERROR_STATS_PUSH_ERRORS_DELTA_AVG          =  34611L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQERROR_STATS_PUSH_ERRORS_DELTA_MAX          =  34610L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQERROR_STATS_POP_ERRORS_DELTA_MIN           =  34599L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQERROR_STATS_POP_ERRORS_DELTA_AVG           =  34601L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQERROR_STATS_POP_ERRORS_DELTA_MAX           =  34600L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQERROR_STATS_UNCORRECTABLE_ERRORS_DELTA_MIN =  34619L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQERROR_STATS_UNCORRECTABLE_ERRORS_DELTA_AVG =  34621L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLOQERROR_STATS_UNCORRECTABLE_ERRORS_DELTA_MAX =  34620L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLO_NET_IN_STATS_FWD_LOOKUP_NO_HIT_DELTA_MIN   =  34689L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLO_NET_IN_STATS_FWD_LOOKUP_NO_HIT_DELTA_AVG   =  34691L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLO_NET_IN_STATS_FWD_LOOKUP_NO_HIT_DELTA_MAX   =  34690L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLO_NET_IN_STATS_DROP_FC_MULTICAST_DELTA_MIN    =  34699L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLO_NET_IN_STATS_DROP_FC_MULTICAST_DELTA_AVG    =  34701L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLO_NET_IN_STATS_DROP_FC_MULTICAST_DELTA_MAX    =  34700L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLO_NET_IN_STATS_DROP_NULL_PIF_DELTA_MIN        =  34719L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLO_NET_IN_STATS_DROP_NULL_PIF_DELTA_AVG        =  34721L;
	public static final Long  CONST_RULE_TCA_ADAPTOR_MENLO_NET_IN_STATS_DROP_NULL_PIF_DELTA_MAX        =  34720L;

/**
 * Rack-unit temperature bases step by 8 (40092, 40100, 40108, 40116, 40124). Their variants use
 * the compute offsets, which differ from the adaptor ones.
 */
public static final Long  CONST_RULE_TCA_COMPUTE_RACK_UNIT_MB_TEMP_STATS_FRONT_TEMP             =  40092L;
public static final Long  CONST_RULE_TCA_COMPUTE_RACK_UNIT_MB_TEMP_STATS_REAR_TEMP              =  40100L;
public static final Long  CONST_RULE_TCA_COMPUTE_RACK_UNIT_MB_TEMP_STATS_AMBIENT_TEMP           =  40108L;
public static final Long  CONST_RULE_TCA_COMPUTE_RACK_UNIT_MB_TEMP_STATS_IOH1_TEMP              =  40116L;
public static final Long  CONST_RULE_TCA_COMPUTE_RACK_UNIT_MB_TEMP_STATS_IOH2_TEMP              =  40124L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_TEMP_STATS_FM_TEMP_SEN_IO                   =35974L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_TEMP_STATS_FM_TEMP_SEN_REAR                 =  37580L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_TEMP_STATS_FM_TEMP_SEN_REARL                =  39032L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_TEMP_STATS_FM_TEMP_SEN_REARR                =  39040L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_POWER_STATS_CONSUMED_POWER                  =  35962L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_POWER_STATS_INPUT_CURRENT                   =  37572L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_POWER_STATS_INPUT_VOLTAGE                   =  37564L;

/**
 * These PCIe ids are bare base values with no suffixed variants in this class. The offset rules
 * here apply only to names ending in MIN, AVG or MAX.
 */
public static final Long  CONST_RULE_TCA_COMPUTE_IOHUB_ENV_STATS_TEMPERATURE                    =  38451L;
public static final Long  CONST_RULE_TCA_COMPUTE_PCIE_FATAL_PROTOCOL_STATS_DLLP_ERRORS          =  38022L;
public static final Long  CONST_RULE_TCA_COMPUTE_PCIE_FATAL_PROTOCOL_STATS_FLOW_CONTROL_ERRORS  =  38032L;
public static final Long  CONST_RULE_TCA_COMPUTE_PCIE_FATAL_RECEIVE_STATS_BUFFER_OVERFLOW_ERRORS=  38909L;
public static final Long  CONST_RULE_TCA_COMPUTE_PCIE_FATAL_RECEIVE_STATS_ERR_FATAL_ERRORS      =  38054L;
public static final Long  CONST_RULE_TCA_COMPUTE_PCIE_FATAL_RECEIVE_STATS_ERR_NON_FATAL_ERRORS =  38064L;
public static final Long  CONST_RULE_TCA_COMPUTE_PCIE_FATAL_RECEIVE_STATS_UNSUPPORTED_REQUEST_ERRORS     =  38044L;
public static final Long  CONST_RULE_TCA_COMPUTE_PCIE_FATAL_COMPLETION_STATS_ABORT_ERRORS            =  38106L;
public static final Long  CONST_RULE_TCA_COMPUTE_PCIE_FATAL_COMPLETION_STATS_TIMEOUT_ERRORS          =  38096L;
public static final Long  CONST_RULE_TCA_COMPUTE_PCIE_FATAL_COMPLETION_STATS_UNEXPECTED_ERRORS       =  38086L;

public static final Long  CONST_RULE_TCA_COMPUTE_PCIE_FATAL_STATS_ACS_VIOLATION_ERRORS =  38148L;
public static final Long  CONST_RULE_TCA_COMPUTE_PCIE_FATAL_STATS_MALFORMEDTLPERRORS   =  38158L;
public static final Long  CONST_RULE_TCA_COMPUTE_PCIE_FATAL_STATS_POISONEDTLPERRORS    =  38138L;
public static final Long  CONST_RULE_TCA_COMPUTE_PCIE_FATAL_STATS_SURPRISE_LINK_DOWN_ERRORS=38128L;

/**
 * Compute statistics put MIN at base + 2, MAX at base + 3 and AVG at base + 4, skipping base + 1.
 * For example, IOHUB_ENV_STATS_TEMPERATURE 38451 gives MIN 38453, MAX 38454 and AVG 38455, and
 * FRONT_TEMP 40092 gives 40094, 40095 and 40096. Applying the adaptor offsets here would yield
 * 38452, which no constant in this class holds.
 */
public static final Long  CONST_RULE_TCA_COMPUTE_IOHUB_ENV_STATS_TEMPERATURE_MIN         =  38453L;
public static final Long  CONST_RULE_TCA_COMPUTE_IOHUB_ENV_STATS_TEMPERATURE_AVG         =  38455L;
public static final Long  CONST_RULE_TCA_COMPUTE_IOHUB_ENV_STATS_TEMPERATURE_MAX          = 38454L;
public static final Long  CONST_RULE_TCA_COMPUTE_RACK_UNIT_MB_TEMP_STATS_FRONT_TEMP_MIN   = 40094L;
public static final Long  CONST_RULE_TCA_COMPUTE_RACK_UNIT_MB_TEMP_STATS_FRONT_TEMP_AVG   = 40096L;
public static final Long  CONST_RULE_TCA_COMPUTE_RACK_UNIT_MB_TEMP_STATS_FRONT_TEMP_MAX    =40095L;
public static final Long  CONST_RULE_TCA_COMPUTE_RACK_UNIT_MB_TEMP_STATS_REAR_TEMP_MIN   = 40102L;
public static final Long  CONST_RULE_TCA_COMPUTE_RACK_UNIT_MB_TEMP_STATS_REAR_TEMP_AVG   = 40104L;
public static final Long  CONST_RULE_TCA_COMPUTE_RACK_UNIT_MB_TEMP_STATS_REAR_TEMP_MAX    =40103L;
public static final Long  CONST_RULE_TCA_COMPUTE_RACK_UNIT_MB_TEMP_STATS_AMBIENT_TEMP_MIN         =40110L;
public static final Long  CONST_RULE_TCA_COMPUTE_RACK_UNIT_MB_TEMP_STATS_AMBIENT_TEMP_AVG         =40112L;
public static final Long  CONST_RULE_TCA_COMPUTE_RACK_UNIT_MB_TEMP_STATS_AMBIENT_TEMP_MAX          =40111L;
public static final Long  CONST_RULE_TCA_COMPUTE_RACK_UNIT_MB_TEMP_STATS_IOH1_TEMP_MIN  =  40118L;
public static final Long  CONST_RULE_TCA_COMPUTE_RACK_UNIT_MB_TEMP_STATS_IOH1_TEMP_AVG  =  40120L;
public static final Long  CONST_RULE_TCA_COMPUTE_RACK_UNIT_MB_TEMP_STATS_IOH1_TEMP_MAX  =  40119L;
public static final Long  CONST_RULE_TCA_COMPUTE_RACK_UNIT_MB_TEMP_STATS_IOH2_TEMP_MIN  =  40126L;
public static final Long  CONST_RULE_TCA_COMPUTE_RACK_UNIT_MB_TEMP_STATS_IOH2_TEMP_AVG= 40128L;
public static final Long  CONST_RULE_TCA_COMPUTE_RACK_UNIT_MB_TEMP_STATS_IOH2_TEMP_MAX =40127L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_TEMP_STATS_FM_TEMP_SEN_IO_MIN= 35976L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_TEMP_STATS_FM_TEMP_SEN_IO_AVG =35978L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_TEMP_STATS_FM_TEMP_SEN_IO_MAX  =     35977L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_TEMP_STATS_FM_TEMP_SEN_REAR_MIN=   37582L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_TEMP_STATS_FM_TEMP_SEN_REAR_AVG=37584L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_TEMP_STATS_FM_TEMP_SEN_REAR_MAX=37583L;
/**
 * These names join MIN, AVG and MAX to the sensor name without an underscore (REARLMIN, not
 * REARL_MIN), so references must use the names exactly as declared. The ids still follow the
 * compute rule: 39032 gives 39034, 39035 and 39036, and 39040 gives 39042, 39043 and 39044.
 */
public static final Long  CONST_RULE_TCA_COMPUTE_MB_TEMP_STATS_FM_TEMP_SEN_REARLMIN=39034L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_TEMP_STATS_FM_TEMP_SEN_REARLAVG=39036L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_TEMP_STATS_FM_TEMP_SEN_REARLMAX=39035L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_TEMP_STATS_FM_TEMP_SEN_REARRMIN=39042L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_TEMP_STATS_FM_TEMP_SEN_REARRAVG=39044L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_TEMP_STATS_FM_TEMP_SEN_REARRMAX=39043L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_POWER_STATS_CONSUMED_POWER_MIN= 35964L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_POWER_STATS_CONSUMED_POWER_AVG=35966L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_POWER_STATS_CONSUMED_POWER_MAX=35965L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_POWER_STATS_INPUT_CURRENT_MIN= 37574L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_POWER_STATS_INPUT_CURRENT_AVG =37576L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_POWER_STATS_INPUT_CURRENT_MAX= 37575L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_POWER_STATS_INPUT_VOLTAGE_MIN=  37566L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_POWER_STATS_INPUT_VOLTAGE_AVG= 37568L;
public static final Long  CONST_RULE_TCA_COMPUTE_MB_POWER_STATS_INPUT_VOLTAGE_MAX=  37567L;

	/**
	 * Equipment chassis ids use the compute offsets, not the adaptor ones. INPUT_POWER 36234 gives
	 * MIN 36236, MAX 36237 and AVG 36238.
	 */
	public static final Long  CONST_RULE_TCA_EQUIPMENT_CHASSIS_STATS_INPUT_POWER       =  36234L;
	public static final Long  CONST_RULE_TCA_EQUIPMENT_CHASSIS_STATS_INPUT_POWER_MIN       =  36236L;
	public static final Long  CONST_RULE_TCA_EQUIPMENT_CHASSIS_STATS_INPUT_POWER_AVG       =  36238L;
	public static final Long  CONST_RULE_TCA_EQUIPMENT_CHASSIS_STATS_INPUT_POWER_MAX       =  36237L;
	/**
	 * OUTPUT_POWER 36242 has its AVG at 36246, which is again base + 4.
	 */
	public static final Long  CONST_RULE_TCA_EQUIPMENT_CHASSIS_STATS_OUTPUT_POWER      =  36242L;
	public static final Long  CONST_RULE_TCA_EQUIPMENT_CHASSIS_STATS_OUTPUT_POWER_AVG      =  36246L;

	/**
	 * Holds constant rule identifiers.
	 */
	
	//begin Equipment TCA proeprties
	public static final Long CONST_RULE_TCA_EQUIPMENT_CHASSIS_STATS_OUTPUT_POWER_MAX=36245l;
	/**
	 * Long constants are boxed and well outside the -128 to 127 range that Long.valueOf caches, so
	 * compare them with equals or unbox them; == against a separately boxed Long with the same
	 * value can be false.
	 */
	public static final Long CONST_RULE_TCA_EQUIPMENT_CHASSIS_STATS_OUTPUT_POWER_MIN=36244l;
	/**
	 * In the equipment group each measured property has a base id, and its aggregate variants sit
	 * at fixed offsets from it: MIN is base + 2, MAX is base + 3 and AVG is base + 4. For example,
	 * 36323 gives MIN 36325, MAX 36326 and AVG 36327. The MIN/MAX pair above follows the same
	 * one-apart spacing (36244, 36245). Keep to this layout when adding a property.
	 */
	public static final Long CONST_RULE_TCA_EQUIPMENT_FAN_MODULE_STATS_AMBIENT_TEMP=36323l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FAN_MODULE_STATS_AMBIENT_TEMP_AVG=36327l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FAN_MODULE_STATS_AMBIENT_TEMP_MAX=36326l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FAN_MODULE_STATS_AMBIENT_TEMP_MIN=36325l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FAN_STATS_SPEED=36335l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FAN_STATS_SPEED_AVG=36339l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FAN_STATS_SPEED_MAX=36338l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FAN_STATS_SPEED_MIN=36337l;
	/**
	 * The two IOCARD families fall in different ranges, 37269 for ambient temperature and 38311
	 * for temperature. Don't assume related properties have neighbouring ids.
	 */
	public static final Long CONST_RULE_TCA_EQUIPMENT_IOCARD_STATS_AMBIENT_TEMP=37269l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_IOCARD_STATS_AMBIENT_TEMP_AVG=37273l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_IOCARD_STATS_AMBIENT_TEMP_MAX=37272l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_IOCARD_STATS_AMBIENT_TEMP_MIN=37271l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_IOCARD_STATS_TEMP=38311l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_IOCARD_STATS_TEMP_AVG=38315l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_IOCARD_STATS_TEMP_MAX=38314l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_IOCARD_STATS_TEMP_MIN=38313l;
	/**
	 * Within one stats class, base ids are usually 8 apart. Here fan speed is 40583 and drive
	 * percentage is 40591, so the variants of one family never overlap the next family's base.
	 */
	public static final Long CONST_RULE_TCA_EQUIPMENT_NETWORK_ELEMENT_FAN_STATS_DRIVE_PERCENTAGE=40591l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_NETWORK_ELEMENT_FAN_STATS_DRIVE_PERCENTAGE_AVG=40595l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_NETWORK_ELEMENT_FAN_STATS_DRIVE_PERCENTAGE_MAX=40594l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_NETWORK_ELEMENT_FAN_STATS_DRIVE_PERCENTAGE_MIN=40593l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_NETWORK_ELEMENT_FAN_STATS_SPEED=40583l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_NETWORK_ELEMENT_FAN_STATS_SPEED_AVG=40587l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_NETWORK_ELEMENT_FAN_STATS_SPEED_MAX=40586l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_NETWORK_ELEMENT_FAN_STATS_SPEED_MIN=40585l;
	/**
	 * The PSU input bases are 36294 for current, 36302 for voltage and 36310 for power.
	 * Declaration order here is not numeric order, so don't infer an id from its position in the
	 * list.
	 */
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_INPUT_STATS_CURRENT=36294l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_INPUT_STATS_CURRENT_AVG=36298l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_INPUT_STATS_CURRENT_MAX=36297l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_INPUT_STATS_CURRENT_MIN=36296l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_INPUT_STATS_POWER=36310l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_INPUT_STATS_POWER_AVG=36314l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_INPUT_STATS_POWER_MAX=36313l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_INPUT_STATS_POWER_MIN=36312l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_INPUT_STATS_VOLTAGE=36302l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_INPUT_STATS_VOLTAGE_AVG=36306l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_INPUT_STATS_VOLTAGE_MAX=36305l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_INPUT_STATS_VOLTAGE_MIN=36304l;
	/**
	 * The PSU output families reuse the 8-apart layout in another range: current 40441, voltage
	 * 40449, power 40457.
	 */
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_OUTPUT_STATS_CURRENT=40441l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_OUTPUT_STATS_CURRENT_AVG=40445l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_OUTPUT_STATS_CURRENT_MAX=40444l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_OUTPUT_STATS_CURRENT_MIN=40443l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_OUTPUT_STATS_POWER=40457l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_OUTPUT_STATS_POWER_AVG=40461l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_OUTPUT_STATS_POWER_MAX=40460l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_OUTPUT_STATS_POWER_MIN=40459l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_OUTPUT_STATS_VOLTAGE=40449l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_OUTPUT_STATS_VOLTAGE_AVG=40453l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_OUTPUT_STATS_VOLTAGE_MAX=40452l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_OUTPUT_STATS_VOLTAGE_MIN=40451l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_AMBIENT_TEMP=36266l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_AMBIENT_TEMP_AVG=36270l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_AMBIENT_TEMP_MAX=36269l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_AMBIENT_TEMP_MIN=36268l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_INPUT210V=37170l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_INPUT210V_AVG=37174l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_INPUT210V_MAX=37173l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_INPUT210V_MIN=37172l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_OUTPUT_CURRENT=36274l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_OUTPUT_CURRENT_AVG=36278l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_OUTPUT_CURRENT_MAX=36277l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_OUTPUT_CURRENT_MIN=36276l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_OUTPUT_POWER=36282l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_OUTPUT_POWER_AVG=36286l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_OUTPUT_POWER_MAX=36285l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_OUTPUT_POWER_MIN=36284l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_OUTPUT12V=37154l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_OUTPUT12V_AVG=37158l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_OUTPUT12V_MAX=37157l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_OUTPUT12V_MIN=37156l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_OUTPUT3V3=37162l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_OUTPUT3V3_AVG=37166l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_OUTPUT3V3_MAX=37165l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_PSU_STATS_OUTPUT3V3_MIN=37164l;
	/**
	 * The FEX power summary families are declared in reverse numeric order. Their bases are 39488,
	 * 39480, 39472 and 39464, still 8 apart.
	 */
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_POWER_SUMMARY_AVAILABLE_POWER=39488l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_POWER_SUMMARY_AVAILABLE_POWER_AVG=39492l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_POWER_SUMMARY_AVAILABLE_POWER_MAX=39491l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_POWER_SUMMARY_AVAILABLE_POWER_MIN=39490l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_POWER_SUMMARY_MODULE_POWER=39480l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_POWER_SUMMARY_MODULE_POWER_AVG=39484l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_POWER_SUMMARY_MODULE_POWER_MAX=39483l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_POWER_SUMMARY_MODULE_POWER_MIN=39482l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_POWER_SUMMARY_RESERVED_POWER=39472l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_POWER_SUMMARY_RESERVED_POWER_AVG=39476l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_POWER_SUMMARY_RESERVED_POWER_MAX=39475l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_POWER_SUMMARY_RESERVED_POWER_MIN=39474l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_POWER_SUMMARY_TOTAL_POWER=39464l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_POWER_SUMMARY_TOTAL_POWER_AVG=39468l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_POWER_SUMMARY_TOTAL_POWER_MAX=39467l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_POWER_SUMMARY_TOTAL_POWER_MIN=39466l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_PSU_INPUT_STATS_CURRENT=39498l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_PSU_INPUT_STATS_CURRENT_AVG=39502l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_PSU_INPUT_STATS_CURRENT_MAX=39501l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_PSU_INPUT_STATS_CURRENT_MIN=39500l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_PSU_INPUT_STATS_POWER=39514l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_PSU_INPUT_STATS_POWER_AVG=39518l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_PSU_INPUT_STATS_POWER_MAX=39517l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_PSU_INPUT_STATS_POWER_MIN=39516l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_PSU_INPUT_STATS_VOLTAGE=39506l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_PSU_INPUT_STATS_VOLTAGE_AVG=39510l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_PSU_INPUT_STATS_VOLTAGE_MAX=39509l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_PSU_INPUT_STATS_VOLTAGE_MIN=39508l;
	/**
	 * Rack unit fan speed starts at 39575, 10 above the last PSU base (39565), so the spacing
	 * between stats classes is not always 8.
	 */
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_FAN_STATS_SPEED=39575l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_FAN_STATS_SPEED_AVG=39579l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_FAN_STATS_SPEED_MAX=39578l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_FAN_STATS_SPEED_MIN=39577l;
	/**
	 * The rack unit PSU bases run 39525 (ambient temperature), 39533 (output current), 39541
	 * (output power), 39549 (input power), 39557 (output voltage) and 39565 (input voltage).
	 */
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_AMBIENT_TEMP=39525l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_AMBIENT_TEMP_AVG=39529l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_AMBIENT_TEMP_MAX=39528l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_AMBIENT_TEMP_MIN=39527l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_INPUT_POWER=39549l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_INPUT_POWER_AVG=39553l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_INPUT_POWER_MAX=39552l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_INPUT_POWER_MIN=39551l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_INPUT_VOLTAGE=39565l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_INPUT_VOLTAGE_AVG=39569l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_INPUT_VOLTAGE_MAX=39568l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_INPUT_VOLTAGE_MIN=39567l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_OUTPUT_CURRENT=39533l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_OUTPUT_CURRENT_AVG=39537l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_OUTPUT_CURRENT_MAX=39536l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_OUTPUT_CURRENT_MIN=39535l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_OUTPUT_POWER=39541l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_OUTPUT_POWER_AVG=39545l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_OUTPUT_POWER_MAX=39544l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_OUTPUT_POWER_MIN=39543l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_OUTPUT_VOLTAGE=39557l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_OUTPUT_VOLTAGE_AVG=39561l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_OUTPUT_VOLTAGE_MAX=39560l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_RACK_UNIT_PSU_STATS_OUTPUT_VOLTAGE_MIN=39559l;
	/**
	 * The FEX env sensor bases run from 39421 (OUTLET1) up to 39453 (DIE1) in steps of 8. Like the
	 * other groups, they are listed in a different order here.
	 */
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_ENV_STATS_DIE1=39453l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_ENV_STATS_DIE1_AVG=39457l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_ENV_STATS_DIE1_MAX=39456l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_ENV_STATS_DIE1_MIN=39455l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_ENV_STATS_INLET=39437l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_ENV_STATS_INLET_AVG=39441l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_ENV_STATS_INLET_MAX=39440l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_ENV_STATS_INLET_MIN=39439l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_ENV_STATS_INLET1=39445l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_ENV_STATS_INLET1_AVG=39449l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_ENV_STATS_INLET1_MAX=39448l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_ENV_STATS_INLET1_MIN=39447l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_ENV_STATS_OUTLET1=39421l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_ENV_STATS_OUTLET1_AVG=39425l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_ENV_STATS_OUTLET1_MAX=39424l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_ENV_STATS_OUTLET1_MIN=39423l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_ENV_STATS_OUTLET2=39429l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_ENV_STATS_OUTLET2_AVG=39433l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_ENV_STATS_OUTLET2_MAX=39432l;
	public static final Long CONST_RULE_TCA_EQUIPMENT_FEX_ENV_STATS_OUTLET2_MIN=39431l;
	
	//begin ETHER ERR Stats Condition Properties
	public static final Long CONST_RULE_TCA_ETHER_ERR_STATS_ALIGN_DELTA=37313l;
	/**
	 * The ether error group uses a tighter layout than the equipment group: MIN is base + 1, MAX
	 * is base + 2 and AVG is base + 3. For example, 37313 gives MIN 37314, MAX 37315 and AVG
	 * 37316. Don't apply the equipment offsets here.
	 */
	public static final Long CONST_RULE_TCA_ETHER_ERR_STATS_ALIGN_DELTA_AVG=37316l;
	public static final Long CONST_RULE_TCA_ETHER_ERR_STATS_ALIGN_DELTA_MAX=37315l;
	public static final Long CONST_RULE_TCA_ETHER_ERR_STATS_ALIGN_DELTA_MIN=37314l;
	/**
	 * This family follows the same +2 for MAX and +3 for AVG offsets from base 37553, giving 37555
	 * and 37556.
	 */
	public static final Long CONST_RULE_TCA_ETHER_ERR_STATS_DEFERRED_TX_DELTA=37553l;
	public static final Long CONST_RULE_TCA_ETHER_ERR_STATS_DEFERRED_TX_DELTA_AVG=37556l;
	public static final Long CONST_RULE_TCA_ETHER_ERR_STATS_DEFERRED_TX_DELTA_MAX=37555l;

	/**
	 * Holds only static Long values, grouped in fours per counter: a base value N, then N+1 for MIN,
	 * N+2 for MAX and N+3 for AVG. The fields are boxed Long, and every value here is above 127,
	 * outside the range Long.valueOf caches. Two Long objects holding the same number need not be the
	 * same reference, so compare with equals() or unbox to long, never with ==.
	 */
	/**
	 * Lines in a group run base, AVG, MAX, MIN, but the values run base, MIN, MAX, AVG: here
	 * 35369, then 35370 for MIN, 35371 for MAX and 35372 for AVG. When adding a group, follow the
	 * offsets, not the line order.
	 */
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_BROADCAST_PACKETS_DELTA              = 35369L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_BROADCAST_PACKETS_DELTA_AVG          = 35372L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_BROADCAST_PACKETS_DELTA_MAX          = 35371L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_BROADCAST_PACKETS_DELTA_MIN          = 35370L;

	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_JUMBO_PACKETS_DELTA                  = 35379L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_JUMBO_PACKETS_DELTA_AVG              = 35382L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_JUMBO_PACKETS_DELTA_MAX              = 35381L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_JUMBO_PACKETS_DELTA_MIN              = 35380L;

	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_MULTICAST_PACKETS_DELTA              = 35359L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_MULTICAST_PACKETS_DELTA_AVG          = 35362L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_MULTICAST_PACKETS_DELTA_MAX          = 35361L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_MULTICAST_PACKETS_DELTA_MIN          = 35360L;

	/**
	 * RX groups start at 35329 and step by 10 per counter: total bytes 35329, total packets 35339,
	 * unicast 35349, multicast 35359, broadcast 35369, jumbo 35379. Each group uses four of its
	 * ten values, so 35333 to 35338 and the like are not taken by this class.
	 */
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_TOTAL_BYTES_DELTA                    = 35329L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_TOTAL_BYTES_DELTA_AVG                = 35332L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_TOTAL_BYTES_DELTA_MAX                = 35331L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_TOTAL_BYTES_DELTA_MIN                = 35330L;

	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_TOTAL_PACKETS_DELTA                  = 35339L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_TOTAL_PACKETS_DELTA_AVG              = 35342L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_TOTAL_PACKETS_DELTA_MAX              = 35341L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_TOTAL_PACKETS_DELTA_MIN              = 35340L;

	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_UNICAST_PACKETS_DELTA                = 35349L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_UNICAST_PACKETS_DELTA_AVG            = 35352L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_UNICAST_PACKETS_DELTA_MAX            = 35351L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_UNICAST_PACKETS_DELTA_MIN            = 35350L;

	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_BROADCAST_PACKETS_DELTA              = 35305L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_BROADCAST_PACKETS_DELTA_AVG          = 35308L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_BROADCAST_PACKETS_DELTA_MAX          = 35307L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_BROADCAST_PACKETS_DELTA_MIN          = 35306L;

	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_JUMBO_PACKETS_DELTA                  = 35315L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_JUMBO_PACKETS_DELTA_AVG              = 35318L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_JUMBO_PACKETS_DELTA_MAX              = 35317L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_JUMBO_PACKETS_DELTA_MIN              = 35316L;

	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_MULTICAST_PACKETS_DELTA              = 35295L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_MULTICAST_PACKETS_DELTA_AVG          = 35298L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_MULTICAST_PACKETS_DELTA_MAX          = 35297L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_MULTICAST_PACKETS_DELTA_MIN          = 35296L;

	/**
	 * TX groups step by 10 from 35275 in the order total bytes, total packets, multicast,
	 * broadcast, jumbo, ending at 35318. No TX unicast group lies in this block.
	 */
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_TOTAL_BYTES_DELTA                    = 35275L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_TOTAL_BYTES_DELTA_AVG                = 35278L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_TOTAL_BYTES_DELTA_MAX                = 35277L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_TOTAL_BYTES_DELTA_MIN                = 35276L;

	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_TOTAL_PACKETS_DELTA                  = 35285L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_TOTAL_PACKETS_DELTA_AVG              = 35288L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_TOTAL_PACKETS_DELTA_MAX              = 35287L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_TOTAL_PACKETS_DELTA_MIN              = 35286L;

	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_DEFERRED_TX_DELTA_MIN              = 37554L;

	/**
	 * Error, loss and pause groups share the block from 37323 upward. Most neighbours are 10
	 * apart, but not all. 37373 and 37433 fall between groups and are not used here, recv pause
	 * starts 12 after SQE test (37473 to 37485), and excess collision starts 27 after resets
	 * (37505 to 37532). A new value cannot be taken as a neighbour plus 10; check the whole class
	 * for a clash first.
	 */
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_FCS_DELTA                           = 37323L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_FCS_DELTA_AVG                       = 37326L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_FCS_DELTA_MAX                       = 37325L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_FCS_DELTA_MIN                       = 37324L;

	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_INT_MAC_RX_DELTA                    = 37393L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_INT_MAC_RX_DELTA_AVG                = 37396L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_INT_MAC_RX_DELTA_MAX                = 37395L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_INT_MAC_RX_DELTA_MIN                = 37394L;

	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_INT_MAC_TX_DELTA                    = 37383L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_INT_MAC_TX_DELTA_AVG                = 37386L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_INT_MAC_TX_DELTA_MAX                = 37385L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_INT_MAC_TX_DELTA_MIN                = 37384L;

	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_OUT_DISCARD_DELTA                  = 37363L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_OUT_DISCARD_DELTA_AVG              = 37366L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_OUT_DISCARD_DELTA_MAX              = 37365L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_OUT_DISCARD_DELTA_MIN              = 37364L;

	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_RCV_DELTA                          = 37343L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_RCV_DELTA_AVG                      = 37346L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_RCV_DELTA_MAX                      = 37345L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_RCV_DELTA_MIN                      = 37344L;

	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_UNDER_SIZE_DELTA                   = 37353L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_UNDER_SIZE_DELTA_AVG               = 37356L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_UNDER_SIZE_DELTA_MAX               = 37355L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_UNDER_SIZE_DELTA_MIN               = 37354L;

	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_XMIT_DELTA                         = 37333L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_XMIT_DELTA_AVG                     = 37336L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_XMIT_DELTA_MAX                     = 37335L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_XMIT_DELTA_MIN                     = 37334L;

	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_CARRIER_SENSE_DELTA               = 37443L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_CARRIER_SENSE_DELTA_AVG           = 37446L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_CARRIER_SENSE_DELTA_MAX           = 37445L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_CARRIER_SENSE_DELTA_MIN           = 37444L;

	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_EXCESS_COLLISION_DELTA            = 37532L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_EXCESS_COLLISION_DELTA_AVG        = 37535L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_EXCESS_COLLISION_DELTA_MAX        = 37534L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_EXCESS_COLLISION_DELTA_MIN        = 37533L;

	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_GIANTS_DELTA                      = 37453L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_GIANTS_DELTA_AVG                  = 37456L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_GIANTS_DELTA_MAX                  = 37455L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_GIANTS_DELTA_MIN                  = 37454L;

	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_LATE_COLLISION_DELTA              = 37423L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_LATE_COLLISION_DELTA_AVG          = 37426L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_LATE_COLLISION_DELTA_MAX          = 37425L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_LATE_COLLISION_DELTA_MIN          = 37424L;

	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_MULTI_COLLISION_DELTA             = 37413L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_MULTI_COLLISION_DELTA_AVG         = 37416L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_MULTI_COLLISION_DELTA_MAX         = 37415L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_MULTI_COLLISION_DELTA_MIN         = 37414L;

	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SINGLE_COLLISION_DELTA            = 37403L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SINGLE_COLLISION_DELTA_AVG        = 37406L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SINGLE_COLLISION_DELTA_MAX        = 37405L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SINGLE_COLLISION_DELTA_MIN        = 37404L;

	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SQETEST_DELTA                     = 37473L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SQETEST_DELTA_AVG                 = 37476L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SQETEST_DELTA_MAX                 = 37475L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SQETEST_DELTA_MIN                 = 37474L;

	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SYMBOL_DELTA                      = 37463L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SYMBOL_DELTA_AVG                  = 37466L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SYMBOL_DELTA_MAX                  = 37465L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SYMBOL_DELTA_MIN                  = 37464L;

	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_RECV_PAUSE_DELTA                 = 37485L;
	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_RECV_PAUSE_DELTA_AVG             = 37488L;
	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_RECV_PAUSE_DELTA_MAX             = 37487L;
	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_RECV_PAUSE_DELTA_MIN             = 37486L;

	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_RESETS_DELTA                     = 37505L;
	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_RESETS_DELTA_AVG                 = 37508L;
	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_RESETS_DELTA_MAX                 = 37507L;
	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_RESETS_DELTA_MIN                 = 37506L;

	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_XMIT_PAUSE_DELTA                 = 37495L;
	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_XMIT_PAUSE_DELTA_AVG             = 37498L;
	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_XMIT_PAUSE_DELTA_MAX             = 37497L;
	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_XMIT_PAUSE_DELTA_MIN             = 37496L;

	/**
	 * This TX group lies at 37543 in the error, loss and pause block, not with the other TX groups
	 * at 35275 to 35318. A check on the TX range alone would miss it.
	 */
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_UNICAST_PACKETS_DELTA               = 37543L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_UNICAST_PACKETS_DELTA_AVG           = 37546L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_UNICAST_PACKETS_DELTA_MAX           = 37545L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_UNICAST_PACKETS_DELTA_MIN           = 37544L;

	/**
	 * FC error groups step by 10 from 33211 to 33304, but lines are sorted by name and values are
	 * not. By value the order is CRC RX 33211, discard RX 33221, too long RX 33231, too short RX
	 * 33241, RX 33251, discard TX 33261, TX 33271, link failures 33281, sync losses 33291, signal
	 * losses 33301.
	 */
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_CRC_RX_DELTA                          = 33211L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_CRC_RX_DELTA_AVG                      = 33214L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_CRC_RX_DELTA_MAX                      = 33213L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_CRC_RX_DELTA_MIN                      = 33212L;

	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_DISCARD_RX_DELTA                      = 33221L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_DISCARD_RX_DELTA_AVG                  = 33224L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_DISCARD_RX_DELTA_MAX                  = 33223L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_DISCARD_RX_DELTA_MIN                  = 33222L;

	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_DISCARD_TX_DELTA                      = 33261L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_DISCARD_TX_DELTA_AVG                  = 33264L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_DISCARD_TX_DELTA_MAX                  = 33263L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_DISCARD_TX_DELTA_MIN                  = 33262L;

	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_LINK_FAILURES_DELTA                   = 33281L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_LINK_FAILURES_DELTA_AVG               = 33284L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_LINK_FAILURES_DELTA_MAX               = 33283L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_LINK_FAILURES_DELTA_MIN               = 33282L;

	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_RX_DELTA                              = 33251L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_RX_DELTA_AVG                          = 33254L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_RX_DELTA_MAX                          = 33253L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_RX_DELTA_MIN                          = 33252L;

	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_SIGNAL_LOSSES_DELTA                   = 33301L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_SIGNAL_LOSSES_DELTA_AVG               = 33304L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_SIGNAL_LOSSES_DELTA_MAX               = 33303L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_SIGNAL_LOSSES_DELTA_MIN               = 33302L;

	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_SYNC_LOSSES_DELTA                     = 33291L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_SYNC_LOSSES_DELTA_AVG                 = 33294L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_SYNC_LOSSES_DELTA_MAX                 = 33293L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_SYNC_LOSSES_DELTA_MIN                 = 33292L;

	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TOO_LONG_RX_DELTA                     = 33231L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TOO_LONG_RX_DELTA_AVG                 = 33234L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TOO_LONG_RX_DELTA_MAX                 = 33233L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TOO_LONG_RX_DELTA_MIN                 = 33232L;

	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TOO_SHORT_RX_DELTA                    = 33241L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TOO_SHORT_RX_DELTA_AVG                = 33244L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TOO_SHORT_RX_DELTA_MAX                = 33243L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TOO_SHORT_RX_DELTA_MIN                = 33242L;

	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TX_DELTA                              = 33271L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TX_DELTA_AVG                          = 33274L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TX_DELTA_MAX                          = 33273L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TX_DELTA_MIN                          = 33272L;

	/**
	 * The two FC byte groups start 20 apart, at 33167 and 33187, and both lie below the FC error
	 * block. 33171 to 33186 and 33191 to 33210 are not used by this class.
	 */
	public static final Long  CONST_RULE_TCA_FC_STATS_BYTES_RX_DELTA                            = 33167L;
	public static final Long  CONST_RULE_TCA_FC_STATS_BYTES_RX_DELTA_AVG                        = 33170L;
	public static final Long  CONST_RULE_TCA_FC_STATS_BYTES_RX_DELTA_MAX                        = 33169L;
	public static final Long  CONST_RULE_TCA_FC_STATS_BYTES_RX_DELTA_MIN                        = 33168L;

	public static final Long  CONST_RULE_TCA_FC_STATS_BYTES_TX_DELTA                            = 33187L;
	public static final Long  CONST_RULE_TCA_FC_STATS_BYTES_TX_DELTA_AVG                        = 33190L;
	public static final Long  CONST_RULE_TCA_FC_STATS_BYTES_TX_DELTA_MAX                        = 33189L;
	public static final Long  CONST_RULE_TCA_FC_STATS_BYTES_TX_DELTA_MIN                        = 33188L;

    /**
     * Constant values for rule identifiers, severities, tags, types and the
     * numeric range limits.
     */
    // Max size : 20000
    public static final Long CONST_SIZE_LIMIT_MAX = 20000L;
    /**
     * The default equals both CONST_SIZE_LIMIT_MAX and RANGE_MAX_SIZE_LIMIT_0_20000, so an unset
     * size limit starts at the top of its range. If the maximum is lowered, the default has to be
     * lowered with it to stay in range. These are boxed Long values above the Long cache (-128 to
     * 127). Comparing a parsed Long.valueOf(20000) to them with == can therefore be false, so use
     * equals or compare the longValue().
     */
    public static final Long CONST_SIZE_LIMIT_DEFAULT_VALUE = 20000L;

    // Range : 0:20000 [default value: 20000]
    public static final Long RANGE_MIN_SIZE_LIMIT_0_20000 = 0L;

    /**
     * This upper bound repeats CONST_SIZE_LIMIT_MAX (20000). The two are separate fields, so a
     * change to one is not picked up by the other. The lower bound of 0 means zero is the smallest
     * value this range admits.
     */
    public static final Long RANGE_MAX_SIZE_LIMIT_0_20000 = 20000L;

    // Range : 5:3600
    public static final BigInteger RANGE_MIN_FLAP_INTERVAL_5_3600 = new BigInteger("5");

    /**
     * Unlike its neighbours, the flap-interval bounds are BigInteger, not Long. Checking a value
     * against them takes compareTo, and a long value must first be wrapped with
     * BigInteger.valueOf. For example,
     * BigInteger.valueOf(4).compareTo(RANGE_MIN_FLAP_INTERVAL_5_3600) is negative, so 4 falls
     * below the 5 to 3600 range.
     */
    public static final BigInteger RANGE_MAX_FLAP_INTERVAL_5_3600 = new BigInteger("3600");

    // Range : 500:100000
    public static final Long RANGE_MIN_LOG_MAX_SIZE_500_100000 = 500L;

    /**
     * The log size range runs from 500 to 100000. The upper bound is larger than a Short can hold
     * (32767), which is why these bounds are Long.
     */
    public static final Long RANGE_MAX_LOG_MAX_SIZE_500_100000 = 100000L;

    // Range : 10:250
    public static final Long RANGE_MIN_LOG_PURGE_WINDOW_10_250 = 10L;

    /**
     * The purge-window range runs from 10 to 250. Both bounds are boxed Long, so compare them with
     * equals or through longValue(), not with == against another boxed value.
     */
    public static final Long RANGE_MAX_LOG_PURGE_WINDOW_10_250 = 250L;


    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_RUNTIME_LOAD_MIN} : For  Performance management TCA property type. [CPU utilization for Processor Proc: Min]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_RUNTIME_LOAD_MIN = 33144L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_RUNTIME_LOAD_AVG} : For  Performance management TCA property type. [CPU utilization for Processor Proc: Avg]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_RUNTIME_LOAD_AVG = 33146L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_RUNTIME_LOAD_MAX} : For  Performance management TCA property type. [CPU utilization for Processor Proc: Max]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_RUNTIME_LOAD_MAX = 33145L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_RUNTIME_LOAD} : For  Performance management TCA property type. [CPU utilization for Processor Proc]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_RUNTIME_LOAD = 33142L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET4_MIN} : For  Performance management TCA property type. [Fan Controller Inlet4 Temperature for SwitchEnvStats : Min]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET4_MIN = 35224L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET4_MAX} : For  Performance management TCA property type. [Fan Controller Inlet4 Temperature for SwitchEnvStats : Max]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET4_MAX = 35225L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET4} : For  Performance management TCA property type. [Fan Controller Inlet4 Temperature for SwitchEnvStats]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET4 = 35222L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET4_AVG} : For  Performance management TCA property type. [Fan Controller Inlet4 Temperature for SwitchEnvStats : Avg]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET4_AVG = 35226L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET3_MIN} : For  Performance management TCA property type. [Fan Controller Inlet3 Temperature for SwitchEnvStats : Min]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET3_MIN = 35216L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET3_MAX} : For  Performance management TCA property type. [Fan Controller Inlet3 Temperature for SwitchEnvStats : Max]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET3_MAX = 35217L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET3} : For  Performance management TCA property type. [Fan Controller Inlet3 Temperature for SwitchEnvStats]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET3 = 35214L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET3_AVG} : For  Performance management TCA property type. [Fan Controller Inlet3 Temperature for SwitchEnvStats : Avg]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET3_AVG = 35218L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET2_MIN} : For  Performance management TCA property type. [Fan Controller Inlet2 Temperature for SwitchEnvStats : Min]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET2_MIN = 35208L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET2_MAX} : For  Performance management TCA property type. [Fan Controller Inlet2 Temperature for SwitchEnvStats : Max]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET2_MAX = 35209L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET2} : For  Performance management TCA property type. [Fan Controller Inlet2 Temperature for SwitchEnvStats]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET2 = 35206L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET2_AVG} : For  Performance management TCA property type. [Fan Controller Inlet2 Temperature for SwitchEnvStats : Avg]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET2_AVG = 35210L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET1_MIN} : For  Performance management TCA property type. [Fan Controller Inlet1 Temperature for SwitchEnvStats : Min]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET1_MIN = 35200L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET1_MAX} : For  Performance management TCA property type. [Fan Controller Inlet1 Temperature for SwitchEnvStats : Max]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET1_MAX = 35201L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET1} : For  Performance management TCA property type. [Fan Controller Inlet1 Temperature for SwitchEnvStats]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET1 = 35198L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET1_AVG} : For  Performance management TCA property type. [Fan Controller Inlet1 Temperature for SwitchEnvStats : Avg]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET1_AVG = 35202L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET2_MIN} : For  Performance management TCA property type. [Main Board Outlet-2 Temperature for SwitchEnvStats : Min]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET2_MIN = 35176L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET2_MAX} : For  Performance management TCA property type. [Main Board Outlet-2 Temperature for SwitchEnvStats : Max]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET2_MAX = 35177L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET2} : For  Performance management TCA property type. [Main Board Outlet-2 Temperature for SwitchEnvStats]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET2 = 35174L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET1_MIN} : For  Performance management TCA property type. [Main Board Outlet-1 Temperature for SwitchEnvStats : Min]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET1_MIN = 35168L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET1_MAX} : For  Performance management TCA property type. [Main Board Outlet-1 Temperature for SwitchEnvStats : Max]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET1_MAX = 35169L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET1} : For  Performance management TCA property type. [Main Board Outlet-1 Temperature for SwitchEnvStats]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET1 = 35166L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET1_AVG} : For  Performance management TCA property type. [Main Board Outlet-1 Temperature for SwitchEnvStats : Avg]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET1_AVG = 35170L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_LOAD_MIN} : For  Performance management TCA property type. [Load for SwitchSystemStats : Min]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_LOAD_MIN = 35252L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_LOAD_MAX} : For  Performance management TCA property type. [Load for SwitchSystemStats : Max]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_LOAD_MAX = 35253L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_LOAD} : For  Performance management TCA property type. [Load for SwitchSystemStats]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_LOAD = 35250L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_LOAD_AVG} : For  Performance management TCA property type. [Load for SwitchSystemStats : Avg]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_LOAD_AVG = 35254L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_CACHED_MIN} : For  Performance management TCA property type. [MemCache for SwitchSystemStats : Min]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_CACHED_MIN = 35244L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_CACHED_MAX} : For  Performance management TCA property type. [MemCache for SwitchSystemStats : Max]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_CACHED_MAX = 35245L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_CACHED} : For  Performance management TCA property type. [MemCache for SwitchSystemStats]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_CACHED = 35242L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_CACHED_AVG} : For  Performance management TCA property type. [MemCache for SwitchSystemStats : Avg]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_CACHED_AVG = 35246L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_AVAILABLE_MIN} : For  Performance management TCA property type. [MemFree for SwitchSystemStats : Min]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_AVAILABLE_MIN = 35236L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_AVAILABLE_MAX} : For  Performance management TCA property type. [MemFree for SwitchSystemStats : Max]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_AVAILABLE_MAX = 35237L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_AVAILABLE} : For  Performance management TCA property type. [MemFree for SwitchSystemStats]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_AVAILABLE = 35234L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_AVAILABLE_AVG} : For  Performance management TCA property type. [MemFree for SwitchSystemStats : Avg]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_AVAILABLE_AVG = 35238L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET2_MIN} : For  Performance management TCA property type. [PSU Controller Inlet2 Temperature for SwitchEnvStats : Min]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET2_MIN = 37781L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET2_MAX} : For  Performance management TCA property type. [PSU Controller Inlet2 Temperature for SwitchEnvStats : Max]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET2_MAX = 37782L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET2} : For  Performance management TCA property type. [PSU Controller Inlet2 Temperature for SwitchEnvStats]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET2 = 37779L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET2_AVG} : For  Performance management TCA property type. [PSU Controller Inlet2 Temperature for SwitchEnvStats : Avg]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET2_AVG = 37783L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET1_MIN} : For  Performance management TCA property type. [PSU Controller Inlet1 Temperature for SwitchEnvStats : Min]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET1_MIN = 37773L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET1_MAX} : For  Performance management TCA property type. [PSU Controller Inlet1 Temperature for SwitchEnvStats : Max]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET1_MAX = 37774L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET1} : For  Performance management TCA property type. [PSU Controller Inlet1 Temperature for SwitchEnvStats]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET1 = 37771L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET1_AVG} : For  Performance management TCA property type. [PSU Controller Inlet1 Temperature for SwitchEnvStats : Avg]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET1_AVG = 37775L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ENV_STATS_TEMPERATURE_MIN} : For  Performance management TCA property type. [Processor Temperature  for Processor Env Stats: Min]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ENV_STATS_TEMPERATURE_MIN = 37612L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ENV_STATS_TEMPERATURE_MAX} : For  Performance management TCA property type. [Processor Temperature  for Processor Env Stats: Max]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ENV_STATS_TEMPERATURE_MAX = 37613L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ENV_STATS_TEMPERATURE} : For  Performance management TCA property type. [Processor Temperature  for Processor Env Stats]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ENV_STATS_TEMPERATURE = 37610L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ENV_STATS_TEMPERATURE_AVG} : For  Performance management TCA property type. [Processor Temperature  for Processor Env Stats: Avg]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ENV_STATS_TEMPERATURE_AVG = 37614L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_UNIT_ENV_STATS_TEMPERATURE_MIN} : For  Performance management TCA property type. [Temperature  for Memory Unit Env Stats: Min]
     */
    public static final Long CONST_RULE_TCA_MEMORY_UNIT_ENV_STATS_TEMPERATURE_MIN = 37602L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_UNIT_ENV_STATS_TEMPERATURE_MAX} : For  Performance management TCA property type. [Temperature  for Memory Unit Env Stats: Max]
     */
    public static final Long CONST_RULE_TCA_MEMORY_UNIT_ENV_STATS_TEMPERATURE_MAX = 37603L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_UNIT_ENV_STATS_TEMPERATURE} : For  Performance management TCA property type. [Temperature  for Memory Unit Env Stats]
     */
    public static final Long CONST_RULE_TCA_MEMORY_UNIT_ENV_STATS_TEMPERATURE = 37600L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_UNIT_ENV_STATS_TEMPERATURE_AVG} : For  Performance management TCA property type. [Temperature  for Memory Unit Env Stats: Avg]
     */
    public static final Long CONST_RULE_TCA_MEMORY_UNIT_ENV_STATS_TEMPERATURE_AVG = 37604L;

    /**
     * {@value #CONST_RULE_TCA_POWER_GROUP_STATS_POWER_MIN} : For  Performance management TCA property type. [Overall Power History  for Power Group Stats: Min]
     */
    public static final Long CONST_RULE_TCA_POWER_GROUP_STATS_POWER_MIN = 39242L;

    /**
     * {@value #CONST_RULE_TCA_POWER_GROUP_STATS_POWER_MAX} : For  Performance management TCA property type. [Overall Power History  for Power Group Stats: Max]
     */
    public static final Long CONST_RULE_TCA_POWER_GROUP_STATS_POWER_MAX = 39243L;

    /**
     * {@value #CONST_RULE_TCA_POWER_GROUP_STATS_POWER} : For  Performance management TCA property type. [Overall Power History  for Power Group Stats]
     */
    public static final Long CONST_RULE_TCA_POWER_GROUP_STATS_POWER = 39240L;

    /**
     * {@value #CONST_RULE_TCA_POWER_GROUP_STATS_POWER_AVG} : For  Performance management TCA property type. [Overall Power History  for Power Group Stats: Avg]
     */
    public static final Long CONST_RULE_TCA_POWER_GROUP_STATS_POWER_AVG = 39244L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_ARRAY_ENV_STATS_INPUT_CURRENT_MIN} : For  Performance management TCA property type. [Memory Array Input Current for Memory Array Env Stats: Min]
     */
    public static final Long CONST_RULE_TCA_MEMORY_ARRAY_ENV_STATS_INPUT_CURRENT_MIN = 38359L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_ARRAY_ENV_STATS_INPUT_CURRENT_MAX} : For  Performance management TCA property type. [Memory Array Input Current for Memory Array Env Stats: Max]
     */
    public static final Long CONST_RULE_TCA_MEMORY_ARRAY_ENV_STATS_INPUT_CURRENT_MAX = 38360L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_ARRAY_ENV_STATS_INPUT_CURRENT} : For  Performance management TCA property type. [Memory Array Input Current for Memory Array Env Stats]
     */
    public static final Long CONST_RULE_TCA_MEMORY_ARRAY_ENV_STATS_INPUT_CURRENT = 38357L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_ARRAY_ENV_STATS_INPUT_CURRENT_AVG} : For  Performance management TCA property type. [Memory Array Input Current for Memory Array Env Stats: Avg]
     */
    public static final Long CONST_RULE_TCA_MEMORY_ARRAY_ENV_STATS_INPUT_CURRENT_AVG = 38361L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ENV_STATS_INPUT_CURRENT_MIN} : For  Performance management TCA property type. [CPU Input Current for Processor Env Stats: Min]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ENV_STATS_INPUT_CURRENT_MIN = 38351L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ENV_STATS_INPUT_CURRENT_MAX} : For  Performance management TCA property type. [CPU Input Current for Processor Env Stats: Max]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ENV_STATS_INPUT_CURRENT_MAX = 38352L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ENV_STATS_INPUT_CURRENT} : For  Performance management TCA property type. [CPU Input Current for Processor Env Stats]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ENV_STATS_INPUT_CURRENT = 38349L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ENV_STATS_INPUT_CURRENT_AVG} : For  Performance management TCA property type. [CPU Input Current for Processor Env Stats: Avg]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ENV_STATS_INPUT_CURRENT_AVG = 38353L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_BUFFER_UNIT_ENV_STATS_TEMPERATURE_MIN} : For  Performance management TCA property type. [Temperature  for Memory Buffer Unit Env Stats: Min]
     */
    public static final Long CONST_RULE_TCA_MEMORY_BUFFER_UNIT_ENV_STATS_TEMPERATURE_MIN = 38440L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_BUFFER_UNIT_ENV_STATS_TEMPERATURE_MAX} : For  Performance management TCA property type. [Temperature  for Memory Buffer Unit Env Stats: Max]
     */
    public static final Long CONST_RULE_TCA_MEMORY_BUFFER_UNIT_ENV_STATS_TEMPERATURE_MAX = 38441L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_BUFFER_UNIT_ENV_STATS_TEMPERATURE} : For  Performance management TCA property type. [Temperature  for Memory Buffer Unit Env Stats]
     */
    public static final Long CONST_RULE_TCA_MEMORY_BUFFER_UNIT_ENV_STATS_TEMPERATURE = 38438L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_BUFFER_UNIT_ENV_STATS_TEMPERATURE_AVG} : For  Performance management TCA property type. [Temperature  for Memory Buffer Unit Env Stats: Avg]
     */
    public static final Long CONST_RULE_TCA_MEMORY_BUFFER_UNIT_ENV_STATS_TEMPERATURE_AVG =
            38442L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ERROR_STATS_SPARING_ERRORS}  : For Performance management TCA property type. [Sparing Errors for Processor Error Stats]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ERROR_STATS_SPARING_ERRORS = 38797L;


    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ERROR_STATS_SMI_LINK_CORR_ERRORS}  : For Performance management TCA property type. [SMI Link Correctable Errors for Processor Error Stats]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ERROR_STATS_SMI_LINK_CORR_ERRORS = 38806L;


    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ERROR_STATS_SMI_LINK_UNCORR_ERRORS} : For Performance management TCA property type. [SMI  Link Un-Correctable Errors for Processor Error Stats]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ERROR_STATS_SMI_LINK_UNCORR_ERRORS = 38815L;


    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ERROR_STATS_MIRRORING_INTRA_SOCK_ERRORS} : For Performance management TCA property type. [MIRRORING INTRA SOCK Errors for Processor Error Stats]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ERROR_STATS_MIRRORING_INTRA_SOCK_ERRORS = 38779L;


    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ERROR_STATS_MIRRORING_INTER_SOCK_ERRORS} : For Performance management TCA property type. [MIRRORING INTER SOCK Errors for Processor Error Stats]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ERROR_STATS_MIRRORING_INTER_SOCK_ERRORS = 38788L;


    /**
     * {@value #CONST_RULE_TCA_MEMORY_ERROR_STATS_ECC_MULTIBIT_ERRORS}  : For Performance management TCA property type. [ECC MultiBit Errors for Memory Error Stats]
     */
    public static final Long CONST_RULE_TCA_MEMORY_ERROR_STATS_ECC_MULTIBIT_ERRORS = 38829L;


    /**
     * {@value #CONST_RULE_TCA_MEMORY_ERROR_STATS_ECC_SINGLEBIT_ERRORS} : For Performance management TCA property type. [ECC SingleBit Errors  for Memory Error Stats]
     */
    public static final Long CONST_RULE_TCA_MEMORY_ERROR_STATS_ECC_SINGLEBIT_ERRORS = 38838L;


    /**
     * {@value #CONST_RULE_TCA_MEMORY_ERROR_STATS_ADDRESS_PARITY_ERRORS} : For Performance management TCA property type. [Address Parity Errors for Memory Error Stats]
     */
    public static final Long CONST_RULE_TCA_MEMORY_ERROR_STATS_ADDRESS_PARITY_ERRORS = 38847L;


    /**
     * {@value #CONST_RULE_TCA_MEMORY_ERROR_STATS_MISMATCH_ERRORS}  : For Performance management TCA property type. [Mismatch Errors for Memory Error Stats]
     */
    public static final Long CONST_RULE_TCA_MEMORY_ERROR_STATS_MISMATCH_ERRORS = 38856L;


    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_TOTAL_MIN} : For  Performance management TCA property type. [Memory utilization for Memory Array Memory Stats: Min]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_TOTAL_MIN = 33485L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_TOTAL_MAX} : For  Performance management TCA property type. [Memory utilization for Memory Array Memory Stats: Max]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_TOTAL_MAX = 33486L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_TOTAL} : For  Performance management TCA property type. [Memory utilization for Memory Array Memory Stats]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_TOTAL = 33483L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_TOTAL_AVG} : For  Performance management TCA property type. [Memory utilization for Memory Array Memory Stats: Avg]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_TOTAL_AVG = 33487L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_AVAILABLE_MIN} : For  Performance management TCA property type. [AvailableMemory for Memory Array Memory Stats: Min]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_AVAILABLE_MIN = 33493L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_AVAILABLE_MAX} : For  Performance management TCA property type. [AvailableMemory for Memory Array Memory Stats: Max]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_AVAILABLE_MAX = 33494L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_AVAILABLE} : For  Performance management TCA property type. [AvailableMemory for Memory Array Memory Stats]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_AVAILABLE = 33491L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_AVAILABLE_AVG} : For  Performance management TCA property type. [AvailableMemory for Memory Array Memory Stats: Avg]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_AVAILABLE_AVG = 33495L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_CACHED_MIN} : For  Performance management TCA property type. [CachedMemory for Memory Array Memory Stats: Min]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_CACHED_MIN = 33501L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_CACHED_MAX} : For  Performance management TCA property type. [CachedMemory for Memory Array Memory Stats: Max]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_CACHED_MAX = 33502L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_CACHED} : For  Performance management TCA property type. [CachedMemory for Memory Array Memory Stats]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_CACHED = 33499L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_CACHED_AVG} : For  Performance management TCA property type. [CachedMemory for Memory Array Memory Stats: Avg]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_CACHED_AVG = 33503L;

    /**
     * {@value #CONST_RULE_TCA_FC_STATS_PACKETS_RX_DELTA_MIN} : For  Performance management TCA property type. [Rx Packets for FC Stats: Min]
     */
    public static final Long CONST_RULE_TCA_FC_STATS_PACKETS_RX_DELTA_MIN = 33178L;

    /**
     * {@value #CONST_RULE_TCA_FC_STATS_PACKETS_RX_DELTA_MAX} : For  Performance management TCA property type. [Rx Packets for FC Stats: Max]
     */
    public static final Long CONST_RULE_TCA_FC_STATS_PACKETS_RX_DELTA_MAX = 33179L;

    /**
     * {@value #CONST_RULE_TCA_FC_STATS_PACKETS_RX_DELTA} : For  Performance management TCA property type. [Rx Packets for FC Stats]
     */
    public static final Long CONST_RULE_TCA_FC_STATS_PACKETS_RX_DELTA = 33177L;

    /**
     * {@value #CONST_RULE_TCA_FC_STATS_PACKETS_RX_DELTA_AVG} : For  Performance management TCA property type. [Rx Packets for FC Stats: Avg]
     */
    public static final Long CONST_RULE_TCA_FC_STATS_PACKETS_RX_DELTA_AVG = 33180L;

    /**
     * {@value #CONST_RULE_TCA_FC_STATS_PACKETS_TX_DELTA_MIN} : For  Performance management TCA property type. [Tx Packets for FC Stats: Min]
     */
    public static final Long CONST_RULE_TCA_FC_STATS_PACKETS_TX_DELTA_MIN = 33198L;

    /**
     * {@value #CONST_RULE_TCA_FC_STATS_PACKETS_TX_DELTA_MAX} : For  Performance management TCA property type. [Tx Packets for FC Stats: Max]
     */
    public static final Long CONST_RULE_TCA_FC_STATS_PACKETS_TX_DELTA_MAX = 33199L;

    /**
     * {@value #CONST_RULE_TCA_FC_STATS_PACKETS_TX_DELTA} : For  Performance management TCA property type. [Tx Packets for FC Stats]
     */
    public static final Long CONST_RULE_TCA_FC_STATS_PACKETS_TX_DELTA = 33197L;

    /**
     * {@value #CONST_RULE_TCA_FC_STATS_PACKETS_TX_DELTA_AVG} : For  Performance management TCA property type. [Tx Packets for FC Stats: Avg]
     */
    public static final Long CONST_RULE_TCA_FC_STATS_PACKETS_TX_DELTA_AVG = 33200L;

    /**
     * {@value #CONST_TYPE_DEFAULT_VALUE} : Default value for the standard defintion.
     */
    public static final Short CONST_TYPE_DEFAULT_VALUE = 0;

    /**
     * {@value #CONST_TAG_DEFAULT_VALUE} : Default value for the standard defintion.
     */
    public static final Short CONST_TAG_DEFAULT_VALUE = 0;

    /**
     * {@value #CONST_SEVERITY_DEFAULT_VALUE} : Default value for the standard defintion.
     */
    public static final Byte CONST_SEVERITY_DEFAULT_VALUE = 1;

    /**
     * {@value #CONST_TYPE_GENERIC} : Type is generic.
     */
    public static final Short CONST_TYPE_GENERIC = 0;

    /**
     * {@value #CONST_TYPE_FSM} : The value is FSM dependent.
     */
    public static final Short CONST_TYPE_FSM = 1;

    /**
     * {@value #CONST_TYPE_MANAGEMENT} : The value is management dependent.
     */
    public static final Short CONST_TYPE_MANAGEMENT = 2;

    /**
     * Type codes are a plain sequence from 0 (GENERIC) to 10 (OPERATIONAL), not bit flags. A
     * definition carries exactly one type, and values cannot be ORed the way tags can.
     * CONST_TYPE_DEFAULT_VALUE is 0, the same code as CONST_TYPE_GENERIC.
     */
    public static final Short CONST_TYPE_SERVER = 3;

    /**
     * {@value #CONST_TYPE_EQUIPMENT} : The value is equipment dependent.
     */
    public static final Short CONST_TYPE_EQUIPMENT = 4;

    /**
     * {@value #CONST_TYPE_ENVIRONMENTAL} : The value is environmental dependent.
     */
    public static final Short CONST_TYPE_ENVIRONMENTAL = 5;

    /**
     * This continues the contiguous type sequence after ENVIRONMENTAL (5). Reusing a code would
     * make two types indistinguishable, since only the number identifies a type.
     */
    public static final Short CONST_TYPE_CONNECTIVITY = 6;

    /**
     * Type code 7 is separate from CONST_TAG_NETWORK (2). Type and tag share names but live in
     * different numbering schemes, so they are not interchangeable.
     */
    public static final Short CONST_TYPE_NETWORK = 7;

    /**
     * Type code 8 is a plain sequence value. It is not the tag bit 8 (CONST_TAG_POD), even though
     * the number is the same.
     */
    public static final Short CONST_TYPE_CONFIGURATION = 8;

    /**
     * Type code 9 comes before OPERATIONAL (10). Codes are compared by value, so their order
     * matters only through the numbers themselves.
     */
    public static final Short CONST_TYPE_SYSDEBUG = 9;

    /**
     * OPERATIONAL is the highest type code, which makes the type range 0 to 10 with no gaps. A new
     * type taking the next code would be 11.
     */
    public static final Short CONST_TYPE_OPERATIONAL = 10;


    /**
     * {@value #CONST_TAG_GENERIC} : Tag is generic.
     */
    public static final Short CONST_TAG_GENERIC = 0;

    /**
     * {@value #CONST_TAG_SERVER} : The value is server dependent.
     */
    public static final Short CONST_TAG_SERVER = 1;

    /**
     * {@value #CONST_TAG_NETWORK} : The value is network dependent.
     */
    public static final Short CONST_TAG_NETWORK = 2;

    /**
     * {@value #CONST_TAG_STORAGE} : The value is storage dependent.
     */
    public static final Short CONST_TAG_STORAGE = 4;

    /**
     * {@value #CONST_TAG_POD} : The value is pod dependent.
     */
    public static final Short CONST_TAG_POD = 8;

    /**
     * The tag values are single bits (0, 1, 2, 4, 8, 16, 32, 64, 128, 256), unlike the type codes,
     * so several tags can be combined into one value with bitwise OR and tested with AND. For
     * example, SERVER | STORAGE gives 1 | 4 = 5, and 5 & CONST_TAG_STORAGE is non-zero. OPERATIONS
     * (32) is declared before SECURITY (16), so declaration order does not follow bit order. Any
     * new tag needs an unused power of two, or it will overlap an existing flag.
     */
    public static final Short CONST_TAG_OPERATIONS = 32;

    /**
     * SECURITY uses bit 16, below OPERATIONS. Changing either value would make it collide with
     * another tag when tags are combined.
     */
    public static final Short CONST_TAG_SECURITY = 16;


    /**
     * At 128 this flag no longer fits in a Byte, whose maximum is 127. That is one reason the tag
     * constants are Short while the severities are Byte.
     */
    public static final Short CONST_TAG_FSMSTAGERETRY = 128;


    /**
     * {@value #CONST_SEVERITY_INFO} : The value information level.
     */
    public static final Byte CONST_SEVERITY_INFO = 1;

    /**
     * {@value #CONST_SEVERITY_CLEARED} : The value cleared level.
     */
    public static final Byte CONST_SEVERITY_CLEARED = 0;

    /**
     * {@value #CONST_SEVERITY_CONDITION} : The value is conndition level.
     */
    public static final Byte CONST_SEVERITY_CONDITION = 2;

    /**
     * {@value #CONST_SEVERITY_WARNING} : The value is warning level.
     */
    public static final Byte CONST_SEVERITY_WARNING = 3;

    /**
     * {@value #CONST_SEVERITY_MINOR} : The value is minor level.
     */
    public static final Byte CONST_SEVERITY_MINOR = 4;

    /**
     * {@value #CONST_SEVERITY_MAJOR} : The value is a major level.
     */
    public static final Byte CONST_SEVERITY_MAJOR = 5;

    /**
     * {@value #CONST_SEVERITY_CRITICAL} : The value is a critical level.
     */
    public static final Byte CONST_SEVERITY_CRITICAL = 6;

    /**
     * Although it sits after the severity levels, this is a tag bit, not a severity. It fills the
     * 64 slot between OPERATIONS (32) and FSMSTAGERETRY (128). Severity values are sequential
     * levels rather than bits, so they must not be ORed with tags.
     */
    public static final Short CONST_TAG_FSMSTAGEFAIL = 64;

    /**
     * This is the highest tag bit here. All tags ORed together give 1+2+4+8+16+32+64+128+256 =
     * 511. Java applies | and & to unboxed int values, so the result has to be cast back to short
     * before it is stored in a Short. A boxed Short holds at most 32767, so 16384 is the last
     * single bit this type can carry.
     */
    public static final Short CONST_TAG_FSMSTAGEREMOTEINV = 256;

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_VCON_PROFILE_NAME} : For vconprofile[VcProf] [name].
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_VCON_PROFILE_NAME = 4526901L;


    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_BIOS_PROFILE_NAME} : For biosvProfile [biosPol] [name].
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_BIOS_PROFILE_NAME = 4526902L;

    /**
     * {@value #CONST_RULE_UNR_VNIC_VNIC_STATS_POLICY_NAME}  : Referred non existent VnicStatsPolicy .
     */
    public static final Long CONST_RULE_UNR_VNIC_VNIC_STATS_POLICY_NAME = 4522561L;


    /**
     * {@value #CONST_RULE_UNR_VNIC_VNIC_PIN_TO_GROUP_NAME} : Referred non existent Pint to group name.
     */
    public static final Long CONST_RULE_UNR_VNIC_VNIC_PIN_TO_GROUP_NAME = 4522556L;


    /**
     * {@value #CONST_RULE_UNR_VNIC_TEMPL_STATS_POLICY_NAME} : Referred non existent VnicTemplate stats name.
     */
    public static final Long CONST_RULE_UNR_VNIC_TEMPL_STATS_POLICY_NAME = 4522530L;


    /**
     * {@value #CONST_RULE_UNR_VNIC_SAN_CONN_TEMPL_QOS_POLICY_NAME} : Referred non existent qos policy.
     */
    public static final Long CONST_RULE_UNR_VNIC_SAN_CONN_TEMPL_QOS_POLICY_NAME = 4522532L;


    /**
     * {@value #CONST_RULE_UNR_VNIC_PROFILE_QOS_POLICY_NAME}  : Referred non existent qos policy name.
     */
    public static final Long CONST_RULE_UNR_VNIC_PROFILE_QOS_POLICY_NAME = 4522588L;


    /**
     * {@value #CONST_RULE_UNR_VNIC_FC_NODE_IDENT_POOL_NAME}	 : Referred non existent identity pool.
     */
    public static final Long CONST_RULE_UNR_VNIC_FC_NODE_IDENT_POOL_NAME = 4522603L;

    /**
     * {@value #CONST_RULE_UNR_VNIC_ISCSI_AUTH_PROFILE_NAME} : Referred non existent iSCSI authentication profile.
     */
    public static final Long CONST_RULE_UNR_VNIC_ISCSI_AUTH_PROFILE_NAME = 4529604L;


    /**
     * {@value #CONST_RULE_UNR_VNIC_ISCSI_CONF_PROFILE_NAME} : Referred non existent iSCSI configuration profile.
     */
    public static final Long CONST_RULE_UNR_VNIC_ISCSI_CONF_PROFILE_NAME = 4529606L;


    /**
     * {@value #CONST_RULE_UNR_VNIC_ISCSI_STATIC_TARGET_IF_AUTH_PROFILE_NAME} : Referred non existent iSCSI static target authentication profile.
     */
    public static final Long CONST_RULE_UNR_VNIC_ISCSI_STATIC_TARGET_IF_AUTH_PROFILE_NAME = 4529615L;


    /**
     * {@value #CONST_RULE_UNR_FABRIC_ETH_ESTC_EP_NW_CTRL_POLICY_NAME}      : For FabricEthernetEp  [uplinkEthPortCtrlPol].  Referred non existent uplink policy.
     */
    public static final Long CONST_RULE_UNR_FABRIC_ETH_ESTC_EP_NW_CTRL_POLICY_NAME = 4529722L;


    /**
     * {@value #CONST_RULE_UNR_FABRIC_ETH_ESTC_PC_NW_CTRL_POLICY_NAME}      : Referred non existent uplink policy.
     */
    public static final Long CONST_RULE_UNR_FABRIC_ETH_ESTC_PC_NW_CTRL_POLICY_NAME = 4529725L;


    /**
     * {@value #CONST_RULE_UNR_VNIC_ISCSI_IQN_IDENT_POOL_NAME}      : Referred non existent iSCSI IQN identity pool.
     */
    public static final Long CONST_RULE_UNR_VNIC_ISCSI_IQN_IDENT_POOL_NAME = 4529847L;


    /**
     * {@value #CONST_RULE_UNR_VNIC_ISCSI_ADAPTOR_PROFILE_NAME}      : Referred non existent iSCSI adaptor profile.
     */
    public static final Long CONST_RULE_UNR_VNIC_ISCSI_ADAPTOR_PROFILE_NAME = 4529849L;


    /**
     * {@value #CONST_RULE_UNR_VNIC_IPV4_POOLED_ISCSI_ADDR_IDENT_POOL_NAME}   : Referred non existent iSCSI IPv4 address identity pool.
     */
    public static final Long CONST_RULE_UNR_VNIC_IPV4_POOLED_ISCSI_ADDR_IDENT_POOL_NAME = 4529838L;


    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_SCRUB_POLICY_NAME} : For lsServer. Referred non existent scrub policy.
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_SCRUB_POLICY_NAME = 4525247L;

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_IDENT_POOL_NAME} : For lsServer. Referred non existent poolname.
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_IDENT_POOL_NAME = 4525239L;//lsServer, pool, name, identpool

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_BOOT_POLICY_NAME}  :   For lsServer [boot policy name].  Referred non existent boot policy name.
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_BOOT_POLICY_NAME = 4525240L;//lsServer, bootPolicyName

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_LOCAL_DISK_POLICY_NAME} : For lsServer  [LocalDiskPolicy [name]].  Referred non existent LocalDiskPolicyName.
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_LOCAL_DISK_POLICY_NAME = 4525241L;//lsServer, localDiskPol, name

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_DYNAMIC_CON_POLICY_NAME} : For lsServer  [vnic cdnPol ]. Referred non existent dynmamic connection policy
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_DYNAMIC_CON_POLICY_NAME = 4525248L;//lsServer, DynamicVnicConnPol, name
    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_SRC_TEMPL_NAME} : Referred non existent src tempalte.
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_SRC_TEMPL_NAME = 4525234L;//lsServer, srcTemplName

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_HOST_FW_POLICY_NAME}: Referred non existent firmware policy.
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_HOST_FW_POLICY_NAME = 4525250L;//lsServer, hostFwPolicyName

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_MGMT_FW_POLICY_NAME}: Referred non existent firmware policy.
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_MGMT_FW_POLICY_NAME = 4525251L;//lsServer, mgmtFwPolicyName

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_MGMT_ACCESS_POLICY_NAME} : Referred non existent management access policy.
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_MGMT_ACCESS_POLICY_NAME = 4525252L;

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_SOL_POLICY_NAME}  : Referred non existent SoL policy.
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_SOL_POLICY_NAME = 4525253L;//lsServer, solPolicyName

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_STATS_POLICY_NAME} : Refrred non existent stats name.
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_STATS_POLICY_NAME = 4525254L;

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_MAINT_POLICY_NAME} : For lsServer  [maintPolicyName ] Referred non existent maintaenance name
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_MAINT_POLICY_NAME = 4528596L;//lsServer, maintPolicyName

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_POWER_POLICY_NAME} : For lsServer  [powerPolicyName]. Referred non existent power policy
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_POWER_POLICY_NAME = 4528591L;//lsServer, powerPolicyName

    /**
     * {@value #CONST_RULE_UNR_VNIC_FC_BASE_IDENT_POOL_NAME} : For FabricVnicTemplate  [fabricId]. Referred non existent IdentPool
     */
    public static final Long CONST_RULE_UNR_VNIC_FC_BASE_IDENT_POOL_NAME = 4528218L;//FabricVnicFcTempl, IdentPoolName

    /**
     * {@value #CONST_RULE_UNR_VNIC_FC_BASE_ADAPTOR_PROFILE_NAME} : For FabricVnicTemplate  [fabricId]. Referred non existent AdaptorProfileName
     */
    public static final Long CONST_RULE_UNR_VNIC_FC_BASE_ADAPTOR_PROFILE_NAME = 4528216L;//FabricVnicFcTempl, AdaptorProfileName

    /**
     * {@value #CONST_RULE_UNR_VNIC_FC_BASE_QOS_POLICY_NAME}                :     For FabricVnicTemplate  [fabricId]. Referred non existent qos policy.
     */
    public static final Long CONST_RULE_UNR_VNIC_FC_BASE_QOS_POLICY_NAME = 4528270L;//FabricVnicFcTempl, qosPolicyName

    /**
     * {@value #CONST_RULE_UNR_VNIC_FC_BASE_NW_TEMPL_NAME} : For FabricVnicTemplate  [fabricId]. Referred non existent nwtemplate
     */
    public static final Long CONST_RULE_UNR_VNIC_FC_BASE_NW_TEMPL_NAME = 4528220L;//FabricVnicFcTempl, nwTemplName

    /**
     * {@value #CONST_RULE_UNR_VNIC_ETHER_BASE_IDENT_POOL_NAME}     : For FabricVnicEtherTempl  [fabricId]. Referred non existent IdentPool
     */
    public static final Long CONST_RULE_UNR_VNIC_ETHER_BASE_IDENT_POOL_NAME = 4528225L;//FabricVnicEtherTempl, IdentPoolName

    /**
     * {@value #CONST_RULE_UNR_VNIC_ETHER_BASE_ADAPTOR_PROFILE_NAME} : For FabricVnicTemplate  [fabricId]. Referred non existent AdaptorProfileName
     */
    public static final Long CONST_RULE_UNR_VNIC_ETHER_BASE_ADAPTOR_PROFILE_NAME = 4528223L;//FabricVnicEtherTempl, AdaptorProfileName

    /**
     * {@value #CONST_RULE_UNR_VNIC_ETHER_BASE_QOS_POLICY_NAME}                :  FabricVnicTemplate  [fabricId]. Referred non existent qos policy.
     */
    public static final Long CONST_RULE_UNR_VNIC_ETHER_BASE_QOS_POLICY_NAME = 4526517L;//FabricVnicEtherTempl, qosPolicyName

    /**
     * {@value #CONST_RULE_UNR_VNIC_ETHER_BASE_NW_TEMPL_NAME} : For FabricVnicTemplate  [fabricId]. Referred non existent nwtemplate
     */
    public static final Long CONST_RULE_UNR_VNIC_ETHER_BASE_NW_TEMPL_NAME = 4528227L;//FabricVnicEtherTempl, nwTemplName

    /**
     * {@value #CONST_RULE_UNR_VNIC_ETHER_BASE_NW_CTRL_POLICY_NAME} : For FabricVnicTemplate  [fabricId]. Referred non existent prof policy
     */
    public static final Long CONST_RULE_UNR_VNIC_ETHER_BASE_NW_CTRL_POLICY_NAME = 4526850L;//FabricVnicEtherTempl, profPolicyName

    /**
     * {@value #CONST_RULE_UNR_VNIC_LAN_CONN_TEMPL_QOS_POLICY_NAME} : For VnicLanConnTemplate  [fabricId]. Referred non existent qos policy.
     */
    public static final Long CONST_RULE_UNR_VNIC_LAN_CONN_TEMPL_QOS_POLICY_NAME = 4528268L;//VnicLanConnTempl, qosPolicyName

    /**
     * {@value #CONST_RULE_UNR_VNIC_LAN_CONN_TEMPL_NW_CTRL_POLICY_NAME} : For VnicLanConnTemplate  [fabricId]. Referred non existent prof policy
     */
    public static final Long CONST_RULE_UNR_VNIC_LAN_CONN_TEMPL_NW_CTRL_POLICY_NAME = 4528209L;//VnicLanConnTempl, profPolicyName

    /**
     * {@value #CONST_RULE_UNR_VNIC_LAN_CONN_TEMPL_IDENT_POOL_NAME} 	: For VnicLanConnTemplate  [fabricId]. Referred non existent Identity Pool
     */
    public static final Long CONST_RULE_UNR_VNIC_LAN_CONN_TEMPL_IDENT_POOL_NAME = 4528211L;//VnicLanConnTempl, IdentPoolName

    /**
     * {@value #CONST_RULE_UNR_VNIC_SAN_CONN_TEMPL_IDENT_POOL_NAME}   :  Vnic Fc Base Ident Pool.
     */
    public static final Long CONST_RULE_UNR_VNIC_SAN_CONN_TEMPL_IDENT_POOL_NAME = 4528207L;//VnicSanConnTempl, IdentPoolName

    /**
     * {@value #CONST_RULE_UNR_VNIC_PROFILE_NW_CTRL_POLICY_NAME} : Referred non existent prof policy
     */
    public static final Long CONST_RULE_UNR_VNIC_PROFILE_NW_CTRL_POLICY_NAME = 4526851L;

    /**
     * {@value #CONST_RULE_UUIDPOOL_POOL_EMPTY} : For Uuidpool Pool empty condition
     */
    public static final Long CONST_RULE_UUIDPOOL_POOL_EMPTY = 464L;

    /**
     * {@value #CONST_RULE_VNIC_ETHER_CONFIG_FAILED} : For VNIC ethernet failed configuration.
     */
    public static final Long CONST_RULE_VNIC_ETHER_CONFIG_FAILED = 169L;

    /**
     * {@value #CONST_RULE_VNIC_FC_CONFIG_FAILED} : VNIC fc is in failed configuration state.
     */
    public static final Long CONST_RULE_VNIC_FC_CONFIG_FAILED = 170L;

    /**
     * {@value #CONST_RULE_VNIC_ETHER_PINNING_MISMATCH} : VNIC Eth pinning mismatch in CNPG.
     */
    public static final Long CONST_RULE_VNIC_ETHER_PINNING_MISMATCH = 875L;

    /**
     * {@value #CONST_RULE_VNIC_ETHER_PINNING_MISCONFIG} : Vnic eth pinning misconfiguration between LCM and CNPG
     */
    public static final Long CONST_RULE_VNIC_ETHER_PINNING_MISCONFIG = 876L;

    /**
     * {@value #CONST_RULE_VM_VIF_LINK_STATE}            : VM vif linkstate is down
     */
    public static final Long CONST_RULE_VM_VIF_LINK_STATE = 872L;
}
