package com.melbevan.centrale.def.condition;

/**
 * Numeric rule ids held as boxed Long constants. Compare them with equals(), not ==, because
 * boxing caches only values from -128 to 127. Only CONST_RULE_GENERIC falls in that range, so ==
 * would match it alone and fail for every other id.
 */
public class ConstantProps {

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

}
