package com.melbevan.centrale.def.condition;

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

}
