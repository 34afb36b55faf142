/*
 * Holds fixed codes for a management model's states, stages, flags and defaults, plus one numeric
 * range, grouped by name prefix. There are three kinds: enumerated codes counting up from zero,
 * single-bit masks that can be OR-ed together, and state-machine stage codes. In each
 * state-machine group, PREV and STATUS share the same numbers, and each TASK_ITEM equals its
 * group's BEGIN code. The class has no methods and no mutable state. Every member is a public
 * static final boxed value, so callers compare them with equals and must match the boxed type
 * exactly.
 */
package com.melbevan.centrale.def.mgmt;

import java.math.BigInteger;

/**
 * Every constant is a boxed Byte, Short, Long, Boolean or BigInteger. Long.equals only returns
 * true for another Long, so CONST_BACKUP_FSM_TASK_ITEM_BACKUP.equals(290) boxes 290 as an Integer
 * and returns false. Byte values are always shared by boxing, but Long and Short values outside
 * -128..127 are not guaranteed to be. So compare them with equals, or unbox them first.
 */
public class ConstantProps {
	
	/**
	 * The default is the same number as UNSPECIFIED, so a field left at its default cannot be told
	 * apart from one set to unspecified. IN_BAND, OUT_OF_BAND, INTERNAL and VIRTUAL are 1, 2, 4
	 * and 8, each a separate bit, so any OR of them decodes uniquely. For example, 1 | 4 = 5 holds
	 * exactly IN_BAND and INTERNAL.
	 */
	public static final Byte CONST_ACCESS_DEFAULT_VALUE = 0;
	public static final Byte CONST_ACCESS_IN_BAND = 1;
	public static final Byte CONST_ACCESS_INTERNAL = 4;
	public static final Byte CONST_ACCESS_OUT_OF_BAND = 2;
	public static final Byte CONST_ACCESS_UNSPECIFIED = 0;
	public static final Byte CONST_ACCESS_VIRTUAL = 8;
	/**
	 * The admin-state default equals ENABLE (1), not DISABLE (0). Changing one of these without
	 * the other breaks that equality.
	 */
	public static final Byte CONST_ADMIN_STATE_DEFAULT_VALUE = 1;
	public static final Byte CONST_ADMIN_STATE_DISABLE = 0;
	public static final Byte CONST_ADMIN_STATE_ENABLE = 1;
	/**
	 * Each backup stage code appears twice, once as PREV and once as STATUS, with identical
	 * numbers. A PREV value can therefore be compared directly against a STATUS value, and a
	 * number added to one list needs its twin in the other. The FAIL and SUCCESS codes (398, 399)
	 * are far from the step codes (290 to 292), so a range test cannot decide whether a code
	 * belongs to this group.
	 */
	public static final Long CONST_BACKUP_FSM_PREV_BACKUP_BACKUP_LOCAL = 291L;
	public static final Long CONST_BACKUP_FSM_PREV_BACKUP_BEGIN = 290L;
	public static final Long CONST_BACKUP_FSM_PREV_BACKUP_FAIL = 398L;
	public static final Long CONST_BACKUP_FSM_PREV_BACKUP_SUCCESS = 399L;
	public static final Long CONST_BACKUP_FSM_PREV_BACKUP_UPLOAD = 292L;
	/**
	 * A stamp of 0 stands for never. Any real stamp whose value is 0 would therefore read as
	 * never.
	 */
	public static final Long CONST_BACKUP_FSM_STAMP_NEVER = 0L;
	public static final Long CONST_BACKUP_FSM_STATUS_BACKUP_BACKUP_LOCAL = 291L;
	public static final Long CONST_BACKUP_FSM_STATUS_BACKUP_BEGIN = 290L;
	public static final Long CONST_BACKUP_FSM_STATUS_BACKUP_FAIL = 398L;
	public static final Long CONST_BACKUP_FSM_STATUS_BACKUP_SUCCESS = 399L;
	public static final Long CONST_BACKUP_FSM_STATUS_BACKUP_UPLOAD = 292L;
	/**
	 * Backup and importer use the same HTTP code (4) but different post-action defaults: 1 here
	 * and 0 for the importer.
	 */
	public static final Byte CONST_BACKUP_POST_ACTION_DEFAULT_VALUE = 1;
	public static final Boolean CONST_BACKUP_PRESERVE_POOLED_VALUES_DEFAULT_VALUE = false;
	public static final Byte CONST_BACKUP_PROTO_HTTP = 4;
	/**
	 * The backup task item reuses the BEGIN stage code 290. The same pairing holds for every
	 * TASK_ITEM below.
	 */
	public static final Long CONST_BACKUP_FSM_TASK_ITEM_BACKUP = 290L;
	/**
	 * The job default and the schedule default are both 2, the IMMEDIATE code. SCHEDULED (1) is
	 * never a default here.
	 */
	public static final Byte CONST_BACKUP_JOB_DEFAULT_VALUE = 2;
	public static final Byte CONST_BACKUP_JOB_IMMEDIATE = 2;
	public static final Byte CONST_BACKUP_SCHEDULE_DEFAULT_VALUE = 2;
	public static final Byte CONST_BACKUP_SCHEDULE_IMMEDIATE = 2;
	public static final Byte CONST_BACKUP_SCHEDULE_SCHEDULED = 1;
	/**
	 * The backup type codes run from 1 to 4 as plain enumerated values, not bits. The default, 2,
	 * is the same number as CONFIG_ALL.
	 */
	public static final Byte CONST_BACKUP_TYPE_CONFIG_ALL = 2;
	public static final Byte CONST_BACKUP_TYPE_CONFIG_LOGICAL = 4;
	public static final Byte CONST_BACKUP_TYPE_CONFIG_SYSTEM = 3;
	public static final Byte CONST_BACKUP_TYPE_DEFAULT_VALUE = 2;
	public static final Byte CONST_BACKUP_TYPE_FULL_STATE = 1;
	/**
	 * ACTIVATE is 16384 (bit 14) and RESET is 32768 (bit 15) for all three activate and update
	 * groups. The same two bits therefore mean the same thing whichever group sets them, and a
	 * flags word holding both reads 49152. The TASK_FLAGS constants further down repeat these
	 * exact numbers.
	 */
	public static final Long CONST_CONTROLLER_FSM_FLAGS_SAM_DME_MGMT_CONTROLLER_ACTIVATEBMC_ACTIVATE = 16384L;
	public static final Long CONST_CONTROLLER_FSM_FLAGS_SAM_DME_MGMT_CONTROLLER_ACTIVATEBMC_RESET = 32768L;
	public static final Long CONST_CONTROLLER_FSM_FLAGS_SAM_DME_MGMT_CONTROLLER_ACTIVATEIOM_ACTIVATE = 16384L;
	public static final Long CONST_CONTROLLER_FSM_FLAGS_SAM_DME_MGMT_CONTROLLER_ACTIVATEIOM_RESET = 32768L;
	public static final Long CONST_CONTROLLER_FSM_FLAGS_SAM_DME_MGMT_CONTROLLER_UPDATE_SWITCH_ACTIVATE = 16384L;
	public static final Long CONST_CONTROLLER_FSM_FLAGS_SAM_DME_MGMT_CONTROLLER_UPDATE_SWITCH_RESET = 32768L;
	/**
	 * Controller stage codes are not contiguous per group. Some steps are numbered far from their
	 * BEGIN, and most FAIL and SUCCESS codes come from a shared 400s block. Always test membership
	 * against the named constants, never by numeric order or range.
	 */
	public static final Long CONST_CONTROLLER_FSM_PREV_ACTIVATEBMCACTIVATE = 263L;
	public static final Long CONST_CONTROLLER_FSM_PREV_ACTIVATEBMCBEGIN = 262L;
	public static final Long CONST_CONTROLLER_FSM_PREV_ACTIVATEBMCFAIL = 400L;
	public static final Long CONST_CONTROLLER_FSM_PREV_ACTIVATEBMCRESET = 264L;
	public static final Long CONST_CONTROLLER_FSM_PREV_ACTIVATEBMCSUCCESS = 401L;
	public static final Long CONST_CONTROLLER_FSM_PREV_ACTIVATEIOMACTIVATE = 257L;
	public static final Long CONST_CONTROLLER_FSM_PREV_ACTIVATEIOMBEGIN = 256L;
	public static final Long CONST_CONTROLLER_FSM_PREV_ACTIVATEIOMFAIL = 402L;
	public static final Long CONST_CONTROLLER_FSM_PREV_ACTIVATEIOMRESET = 258L;
	public static final Long CONST_CONTROLLER_FSM_PREV_ACTIVATEIOMSUCCESS = 403L;
	public static final Long CONST_CONTROLLER_FSM_PREV_EXT_MGMT_IF_CONFIG_BEGIN = 17L;
	public static final Long CONST_CONTROLLER_FSM_PREV_EXT_MGMT_IF_CONFIG_FAIL = 404L;
	public static final Long CONST_CONTROLLER_FSM_PREV_EXT_MGMT_IF_CONFIG_PRIMARY = 18L;
	public static final Long CONST_CONTROLLER_FSM_PREV_EXT_MGMT_IF_CONFIG_SECONDARY = 19L;
	public static final Long CONST_CONTROLLER_FSM_PREV_EXT_MGMT_IF_CONFIG_SUCCESS = 405L;
	/**
	 * The online group uses codes 1059 to 1063 for its steps and 1075/1076 for FAIL/SUCCESS. These
	 * are kept inside its own numbering rather than the shared 400s block.
	 */
	public static final Long CONST_CONTROLLER_FSM_PREV_ONLINE_BEGIN = 1059L;
	public static final Long CONST_CONTROLLER_FSM_PREV_ONLINE_BMC_CONFIGURE_CONN_LOCAL = 1060L;
	public static final Long CONST_CONTROLLER_FSM_PREV_ONLINE_BMC_CONFIGURE_CONN_PEER = 1062L;
	public static final Long CONST_CONTROLLER_FSM_PREV_ONLINE_FAIL = 1075L;
	public static final Long CONST_CONTROLLER_FSM_PREV_ONLINE_SUCCESS = 1076L;
	public static final Long CONST_CONTROLLER_FSM_PREV_ONLINE_SW_CONFIGURE_CONN_LOCAL = 1061L;
	public static final Long CONST_CONTROLLER_FSM_PREV_ONLINE_SW_CONFIGURE_CONN_PEER = 1063L;
	/**
	 * In the system-config group, FAIL (477) and SUCCESS (478) sit directly after the step codes
	 * 474 to 476.
	 */
	public static final Long CONST_CONTROLLER_FSM_PREV_SYS_CONFIG_BEGIN = 474L;
	public static final Long CONST_CONTROLLER_FSM_PREV_SYS_CONFIG_FAIL = 477L;
	public static final Long CONST_CONTROLLER_FSM_PREV_SYS_CONFIG_PRIMARY = 475L;
	public static final Long CONST_CONTROLLER_FSM_PREV_SYS_CONFIG_SECONDARY = 476L;
	public static final Long CONST_CONTROLLER_FSM_PREV_SYS_CONFIG_SUCCESS = 478L;
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEBMCBEGIN = 259L;
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEBMCFAIL = 406L;
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEBMCPOLL_UPDATE_STATUS = 261L;
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEBMCSUCCESS = 407L;
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEBMCUPDATE_REQUEST = 260L;
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEIOMBEGIN = 253L;
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEIOMFAIL = 408L;
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEIOMPOLL_UPDATE_STATUS = 255L;
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEIOMSUCCESS = 409L;
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEIOMUPDATE_REQUEST = 254L;
	/**
	 * In the switch-update group, the verify codes (472, 473) are numbered away from the other
	 * steps (248 to 252). Numeric order therefore does not follow the declared step names.
	 */
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATE_SWITCH_BEGIN = 248L;
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATE_SWITCH_FAIL = 412L;
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATE_SWITCH_RESET_LOCAL = 250L;
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATE_SWITCH_RESET_REMOTE = 252L;
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATE_SWITCH_SUCCESS = 413L;
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATE_SWITCH_UPDATE_LOCAL = 249L;
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATE_SWITCH_UPDATE_REMOTE = 251L;
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATE_SWITCH_VERIFY_LOCAL = 472L;
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATE_SWITCH_VERIFY_REMOTE = 473L;
	/**
	 * In the group starting at 467, FAIL (469) and SUCCESS (470) are numbered before START (471).
	 * Sorting these codes does not give the listed step order.
	 */
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEUCSMANAGER_BEGIN = 467L;
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEUCSMANAGER_EXECUTE = 468L;
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEUCSMANAGER_FAIL = 469L;
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEUCSMANAGER_START = 471L;
	public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEUCSMANAGER_SUCCESS = 470L;
	/**
	 * This never-stamp equals the backup, interface and importer never-stamps. All of them are 0L.
	 */
	public static final Long CONST_CONTROLLER_FSM_STAMP_NEVER = 0L;
	/**
	 * This STATUS list repeats the PREV list above number for number. Editing a code in one list
	 * without the other makes a previous status unequal to the same current status.
	 */
	public static final Long CONST_CONTROLLER_FSM_STATUS_ACTIVATEBMCACTIVATE = 263L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_ACTIVATEBMCBEGIN = 262L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_ACTIVATEBMCFAIL = 400L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_ACTIVATEBMCRESET = 264L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_ACTIVATEBMCSUCCESS = 401L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_ACTIVATEIOMACTIVATE = 257L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_ACTIVATEIOMBEGIN = 256L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_ACTIVATEIOMFAIL = 402L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_ACTIVATEIOMRESET = 258L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_ACTIVATEIOMSUCCESS = 403L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_EXT_MGMT_IF_CONFIG_BEGIN = 17L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_EXT_MGMT_IF_CONFIG_FAIL = 404L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_EXT_MGMT_IF_CONFIG_PRIMARY = 18L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_EXT_MGMT_IF_CONFIG_SECONDARY = 19L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_EXT_MGMT_IF_CONFIG_SUCCESS = 405L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_ONLINE_BEGIN = 1059L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_ONLINE_BMC_CONFIGURE_CONN_LOCAL = 1060L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_ONLINE_BMC_CONFIGURE_CONN_PEER = 1062L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_ONLINE_FAIL = 1075L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_ONLINE_SUCCESS = 1076L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_ONLINE_SW_CONFIGURE_CONN_LOCAL = 1061L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_ONLINE_SW_CONFIGURE_CONN_PEER = 1063L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_SYS_CONFIG_BEGIN = 474L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_SYS_CONFIG_FAIL = 477L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_SYS_CONFIG_PRIMARY = 475L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_SYS_CONFIG_SECONDARY = 476L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_SYS_CONFIG_SUCCESS = 478L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEBMCBEGIN = 259L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEBMCFAIL = 406L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEBMCPOLL_UPDATE_STATUS = 261L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEBMCSUCCESS = 407L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEBMCUPDATE_REQUEST = 260L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEIOMBEGIN = 253L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEIOMFAIL = 408L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEIOMPOLL_UPDATE_STATUS = 255L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEIOMSUCCESS = 409L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEIOMUPDATE_REQUEST = 254L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATE_SWITCH_BEGIN = 248L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATE_SWITCH_FAIL = 412L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATE_SWITCH_RESET_LOCAL = 250L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATE_SWITCH_RESET_REMOTE = 252L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATE_SWITCH_SUCCESS = 413L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATE_SWITCH_UPDATE_LOCAL = 249L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATE_SWITCH_UPDATE_REMOTE = 251L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATE_SWITCH_VERIFY_LOCAL = 472L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATE_SWITCH_VERIFY_REMOTE = 473L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEUCSMANAGER_BEGIN = 467L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEUCSMANAGER_EXECUTE = 468L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEUCSMANAGER_FAIL = 469L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEUCSMANAGER_START = 471L;
	public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEUCSMANAGER_SUCCESS = 470L;
	/**
	 * These task flags are identical to the FSM flags declared earlier: 16384 for ACTIVATE and
	 * 32768 for RESET, in each of the three groups.
	 */
	public static final Long CONST_CONTROLLER_FSM_TASK_FLAGS_SAM_DME_MGMT_CONTROLLER_ACTIVATEBMC_ACTIVATE = 16384L;
	public static final Long CONST_CONTROLLER_FSM_TASK_FLAGS_SAM_DME_MGMT_CONTROLLER_ACTIVATEBMC_RESET = 32768L;
	public static final Long CONST_CONTROLLER_FSM_TASK_FLAGS_SAM_DME_MGMT_CONTROLLER_ACTIVATEIOM_ACTIVATE = 16384L;
	public static final Long CONST_CONTROLLER_FSM_TASK_FLAGS_SAM_DME_MGMT_CONTROLLER_ACTIVATEIOM_RESET = 32768L;
	public static final Long CONST_CONTROLLER_FSM_TASK_FLAGS_SAM_DME_MGMT_CONTROLLER_UPDATE_SWITCH_ACTIVATE = 16384L;
	public static final Long CONST_CONTROLLER_FSM_TASK_FLAGS_SAM_DME_MGMT_CONTROLLER_UPDATE_SWITCH_RESET = 32768L;
	/**
	 * Each controller task item equals the BEGIN code of its stage group. For example, ACTIVATEBMC
	 * is 262 and ACTIVATEBMCBEGIN is 262, so a task item can be compared directly with a BEGIN
	 * status.
	 */
	public static final Long CONST_CONTROLLER_FSM_TASK_ITEM_ACTIVATEBMC = 262L;
	public static final Long CONST_CONTROLLER_FSM_TASK_ITEM_ACTIVATEIOM = 256L;
	public static final Long CONST_CONTROLLER_FSM_TASK_ITEM_EXT_MGMT_IF_CONFIG = 17L;
	public static final Long CONST_CONTROLLER_FSM_TASK_ITEM_ONLINE = 1059L;
	public static final Long CONST_CONTROLLER_FSM_TASK_ITEM_SYS_CONFIG = 474L;
	public static final Long CONST_CONTROLLER_FSM_TASK_ITEM_UPDATEBMC = 259L;
	public static final Long CONST_CONTROLLER_FSM_TASK_ITEM_UPDATEIOM = 253L;
	public static final Long CONST_CONTROLLER_FSM_TASK_ITEM_UPDATE_SWITCH = 248L;
	public static final Long CONST_CONTROLLER_FSM_TASK_ITEM_UPDATEUCSMANAGER = 467L;
	/**
	 * The three chassis device I/O defaults are all 0, the same as CONST_DEVICE_IO_STATE_UNKNOWN
	 * declared near the end.
	 */
	public static final Byte CONST_ENTITY_CHASSIS_DEVICE_IO_STATE1_DEFAULT_VALUE = 0;
	public static final Byte CONST_ENTITY_CHASSIS_DEVICE_IO_STATE2_DEFAULT_VALUE = 0;
	public static final Byte CONST_ENTITY_CHASSIS_DEVICE_IO_STATE3_DEFAULT_VALUE = 0;
	/**
	 * The failure reasons are enumerated codes 0 to 7, not bits, so only one reason can be held at
	 * a time. They are declared out of numeric order, and NONE and DEFAULT_VALUE are both 0.
	 */
	public static final Byte CONST_ENTITY_HA_FAILURE_REASON_PEER_MGMT_SERVICES_UNRESPONSIVE = 4;
	public static final Byte CONST_ENTITY_HA_FAILURE_REASON_CHASSIS_CONFIG_INCOMPLETE = 5;
	public static final Byte CONST_ENTITY_HA_FAILURE_REASON_DEFAULT_VALUE = 0;
	public static final Byte CONST_ENTITY_HA_FAILURE_REASON_MGMT_SERVICES_UNRESPONSIVE = 3;
	public static final Byte CONST_ENTITY_HA_FAILURE_REASON_NETWORK_INTERFACE_DOWN = 7;
	public static final Byte CONST_ENTITY_HA_FAILURE_REASON_NODE_DOWN = 1;
	public static final Byte CONST_ENTITY_HA_FAILURE_REASON_NONE = 0;
	public static final Byte CONST_ENTITY_HA_FAILURE_REASON_PEER_CHASSIS_CONFIG_INCOMPLETE = 6;
	public static final Byte CONST_ENTITY_HA_FAILURE_REASON_PEER_NODE_DOWN = 2;
	/**
	 * The readiness codes are enumerated, 0 to 3, and the default is UNKNOWN (0). READY is 1, so a
	 * numeric comparison like readiness > 0 is true for DOWNGRADED and NOT_READY as well as READY.
	 */
	public static final Byte CONST_ENTITY_HA_READINESS_DEFAULT_VALUE = 0;
	public static final Byte CONST_ENTITY_HA_READINESS_DOWNGRADED = 2;
	public static final Byte CONST_ENTITY_HA_READINESS_NOT_READY = 3;
	public static final Byte CONST_ENTITY_HA_READINESS_READY = 1;
	public static final Byte CONST_ENTITY_HA_READINESS_UNKNOWN = 0;
	public static final Boolean CONST_ENTITY_HA_READY_DEFAULT_VALUE = false;
	/**
	 * The leadership codes are enumerated, 0 to 5, and the default equals UNKNOWN.
	 */
	public static final Byte CONST_ENTITY_LEADERSHIP_DEFAULT_VALUE = 0;
	public static final Byte CONST_ENTITY_LEADERSHIP_ELECTION_FAILED = 5;
	public static final Byte CONST_ENTITY_LEADERSHIP_ELECTION_IN_PROGRESS = 4;
	public static final Byte CONST_ENTITY_LEADERSHIP_INAPPLICABLE = 3;
	public static final Byte CONST_ENTITY_LEADERSHIP_PRIMARY = 1;
	public static final Byte CONST_ENTITY_LEADERSHIP_SUBORDINATE = 2;
	public static final Byte CONST_ENTITY_LEADERSHIP_UNKNOWN = 0;
	/**
	 * The management-services codes are enumerated, 0 to 4, and the default equals UNKNOWN.
	 */
	public static final Byte CONST_ENTITY_MGMT_SERVICES_STATE_DEFAULT_VALUE = 0;
	public static final Byte CONST_ENTITY_MGMT_SERVICES_STATE_DOWN = 3;
	public static final Byte CONST_ENTITY_MGMT_SERVICES_STATE_SWITCHOVER_IN_PROGRESS = 4;
	public static final Byte CONST_ENTITY_MGMT_SERVICES_STATE_UNKNOWN = 0;
	public static final Byte CONST_ENTITY_MGMT_SERVICES_STATE_UNRESPONSIVE = 2;
	public static final Byte CONST_ENTITY_MGMT_SERVICES_STATE_UP = 1;
	/**
	 * The problem codes are single bits in a Short (1, 2, 4, 8, 16), so several problems combine
	 * into one value. For example, LEADERSHIP | UMBILICAL | VERSION_MISMATCH = 1 + 4 + 16 = 21.
	 * NONE and the default are both 0, meaning no bit is set.
	 */
	public static final Short CONST_ENTITY_PROBLEMS_DEFAULT_VALUE = 0;
	public static final Short CONST_ENTITY_PROBLEMS_HA_READY = 8;
	public static final Short CONST_ENTITY_PROBLEMS_LEADERSHIP = 1;
	public static final Short CONST_ENTITY_PROBLEMS_MEMBERSHIP = 2;
	public static final Short CONST_ENTITY_PROBLEMS_NONE = 0;
	public static final Short CONST_ENTITY_PROBLEMS_UMBILICAL = 4;
	public static final Short CONST_ENTITY_PROBLEMS_VERSION_MISMATCH = 16;
	/**
	 * The SSH key statuses are separate BigInteger objects, so compare them with equals or
	 * compareTo. Another BigInteger holding 1 is a different object and fails ==.
	 */
	public static final BigInteger CONST_ENTITY_SSH_KEY_STATUS_MATCHED = new BigInteger("1");
	public static final BigInteger CONST_ENTITY_SSH_KEY_STATUS_MISMATCHED = new BigInteger("2");
	public static final BigInteger CONST_ENTITY_SSH_KEY_STATUS_NONE = new BigInteger("0");
	/**
	 * The entity states are enumerated, 0 to 2, and the default equals UNKNOWN.
	 */
	public static final Byte CONST_ENTITY_STATE_DEFAULT_VALUE = 0;
	public static final Byte CONST_ENTITY_STATE_DOWN = 2;
	public static final Byte CONST_ENTITY_STATE_UNKNOWN = 0;
	public static final Byte CONST_ENTITY_STATE_UP = 1;
	/**
	 * The umbilical codes are enumerated, 0 to 3. FULL (2) is numbered between DEGRADED (1) and
	 * FAILED (3), so the numbers do not rank the states.
	 */
	public static final Byte CONST_ENTITY_UMBILICAL_STATE_DEFAULT_VALUE = 0;
	public static final Byte CONST_ENTITY_UMBILICAL_STATE_DEGRADED = 1;
	public static final Byte CONST_ENTITY_UMBILICAL_STATE_FAILED = 3;
	public static final Byte CONST_ENTITY_UMBILICAL_STATE_FULL = 2;
	public static final Byte CONST_ENTITY_UMBILICAL_STATE_UNKNOWN = 0;
	public static final Boolean CONST_ENTITY_VERSION_MISMATCH_DEFAULT_VALUE = false;
	/**
	 * Interface stage codes follow the same pattern as the controller ones: PREV and STATUS twins,
	 * steps in the 270s and 280s, and FAIL/SUCCESS from the 400s block.
	 */
	public static final Long CONST_IF_FSM_PREV_DISABLE_VIP_BEGIN = 286L;
	public static final Long CONST_IF_FSM_PREV_DISABLE_VIP_FAIL = 414L;
	public static final Long CONST_IF_FSM_PREV_DISABLE_VIP_PEER = 287L;
	public static final Long CONST_IF_FSM_PREV_DISABLE_VIP_SUCCESS = 415L;
	public static final Long CONST_IF_FSM_PREV_ENABLEHABEGIN = 288L;
	public static final Long CONST_IF_FSM_PREV_ENABLEHAFAIL = 416L;
	public static final Long CONST_IF_FSM_PREV_ENABLEHALOCAL = 289L;
	public static final Long CONST_IF_FSM_PREV_ENABLEHASUCCESS = 417L;
	public static final Long CONST_IF_FSM_PREV_ENABLE_VIP_BEGIN = 284L;
	public static final Long CONST_IF_FSM_PREV_ENABLE_VIP_FAIL = 418L;
	public static final Long CONST_IF_FSM_PREV_ENABLE_VIP_LOCAL = 285L;
	public static final Long CONST_IF_FSM_PREV_ENABLE_VIP_SUCCESS = 419L;
	public static final Long CONST_IF_FSM_PREV_SW_MGMT_INBAND_IF_CONFIG_BEGIN = 279L;
	public static final Long CONST_IF_FSM_PREV_SW_MGMT_INBAND_IF_CONFIG_FAIL = 420L;
	public static final Long CONST_IF_FSM_PREV_SW_MGMT_INBAND_IF_CONFIG_SUCCESS = 421L;
	public static final Long CONST_IF_FSM_PREV_SW_MGMT_INBAND_IF_CONFIG_SWITCH = 280L;
	public static final Long CONST_IF_FSM_PREV_SW_MGMT_OOB_IF_CONFIG_BEGIN = 277L;
	public static final Long CONST_IF_FSM_PREV_SW_MGMT_OOB_IF_CONFIG_FAIL = 422L;
	public static final Long CONST_IF_FSM_PREV_SW_MGMT_OOB_IF_CONFIG_SUCCESS = 423L;
	public static final Long CONST_IF_FSM_PREV_SW_MGMT_OOB_IF_CONFIG_SWITCH = 278L;
	public static final Long CONST_IF_FSM_PREV_VIRTUAL_IF_CONFIG_BEGIN = 281L;
	public static final Long CONST_IF_FSM_PREV_VIRTUAL_IF_CONFIG_FAIL = 424L;
	public static final Long CONST_IF_FSM_PREV_VIRTUAL_IF_CONFIG_LOCAL = 282L;
	public static final Long CONST_IF_FSM_PREV_VIRTUAL_IF_CONFIG_REMOTE = 283L;
	public static final Long CONST_IF_FSM_PREV_VIRTUAL_IF_CONFIG_SUCCESS = 425L;
	/**
	 * This never-stamp is 0L, the same value as the other never-stamps.
	 */
	public static final Long CONST_IF_FSM_STAMP_NEVER = 0L;
	public static final Long CONST_IF_FSM_STATUS_DISABLE_VIP_BEGIN = 286L;
	public static final Long CONST_IF_FSM_STATUS_DISABLE_VIP_FAIL = 414L;
	public static final Long CONST_IF_FSM_STATUS_DISABLE_VIP_PEER = 287L;
	public static final Long CONST_IF_FSM_STATUS_DISABLE_VIP_SUCCESS = 415L;
	public static final Long CONST_IF_FSM_STATUS_ENABLEHABEGIN = 288L;
	public static final Long CONST_IF_FSM_STATUS_ENABLEHAFAIL = 416L;
	public static final Long CONST_IF_FSM_STATUS_ENABLEHALOCAL = 289L;
	public static final Long CONST_IF_FSM_STATUS_ENABLEHASUCCESS = 417L;
	public static final Long CONST_IF_FSM_STATUS_ENABLE_VIP_BEGIN = 284L;
	public static final Long CONST_IF_FSM_STATUS_ENABLE_VIP_FAIL = 418L;
	public static final Long CONST_IF_FSM_STATUS_ENABLE_VIP_LOCAL = 285L;
	public static final Long CONST_IF_FSM_STATUS_ENABLE_VIP_SUCCESS = 419L;
	public static final Long CONST_IF_FSM_STATUS_SW_MGMT_INBAND_IF_CONFIG_BEGIN = 279L;
	public static final Long CONST_IF_FSM_STATUS_SW_MGMT_INBAND_IF_CONFIG_FAIL = 420L;
	public static final Long CONST_IF_FSM_STATUS_SW_MGMT_INBAND_IF_CONFIG_SUCCESS = 421L;
	public static final Long CONST_IF_FSM_STATUS_SW_MGMT_INBAND_IF_CONFIG_SWITCH = 280L;
	public static final Long CONST_IF_FSM_STATUS_SW_MGMT_OOB_IF_CONFIG_BEGIN = 277L;
	public static final Long CONST_IF_FSM_STATUS_SW_MGMT_OOB_IF_CONFIG_FAIL = 422L;
	public static final Long CONST_IF_FSM_STATUS_SW_MGMT_OOB_IF_CONFIG_SUCCESS = 423L;
	public static final Long CONST_IF_FSM_STATUS_SW_MGMT_OOB_IF_CONFIG_SWITCH = 278L;
	public static final Long CONST_IF_FSM_STATUS_VIRTUAL_IF_CONFIG_BEGIN = 281L;
	public static final Long CONST_IF_FSM_STATUS_VIRTUAL_IF_CONFIG_FAIL = 424L;
	public static final Long CONST_IF_FSM_STATUS_VIRTUAL_IF_CONFIG_LOCAL = 282L;
	public static final Long CONST_IF_FSM_STATUS_VIRTUAL_IF_CONFIG_REMOTE = 283L;
	public static final Long CONST_IF_FSM_STATUS_VIRTUAL_IF_CONFIG_SUCCESS = 425L;
	/**
	 * Each interface task item equals its group's BEGIN code. For example, ENABLEHA is 288, the
	 * same as ENABLEHABEGIN.
	 */
	public static final Long CONST_IF_FSM_TASK_ITEM_DISABLE_VIP = 286L;
	public static final Long CONST_IF_FSM_TASK_ITEM_ENABLEHA = 288L;
	public static final Long CONST_IF_FSM_TASK_ITEM_ENABLE_VIP = 284L;
	public static final Long CONST_IF_FSM_TASK_ITEM_SW_MGMT_INBAND_IF_CONFIG = 279L;
	public static final Long CONST_IF_FSM_TASK_ITEM_SW_MGMT_OOB_IF_CONFIG = 277L;
	public static final Long CONST_IF_FSM_TASK_ITEM_VIRTUAL_IF_CONFIG = 281L;
	/**
	 * The import-action default equals MERGE (0), so a field left at its default behaves as MERGE
	 * wherever the code matches on value.
	 */
	public static final Byte CONST_IMPORT_ACTION_DEFAULT_VALUE = 0;
	public static final Byte CONST_IMPORT_ACTION_MERGE = 0;
	public static final Byte CONST_IMPORT_ACTION_REPLACE = 1;
	/**
	 * The importer step codes are 293, 294, 580 and 626, and FAIL/SUCCESS are 426/427. The gaps
	 * mean this group cannot be recognised by a numeric range.
	 */
	public static final Long CONST_IMPORTER_FSM_PREV_IMPORT_BEGIN = 293L;
	public static final Long CONST_IMPORTER_FSM_PREV_IMPORT_CONFIG = 580L;
	public static final Long CONST_IMPORTER_FSM_PREV_IMPORT_DOWNLOAD_LOCAL = 294L;
	public static final Long CONST_IMPORTER_FSM_PREV_IMPORT_FAIL = 426L;
	public static final Long CONST_IMPORTER_FSM_PREV_IMPORT_REPORT_RESULTS = 626L;
	public static final Long CONST_IMPORTER_FSM_PREV_IMPORT_SUCCESS = 427L;
	public static final Long CONST_IMPORTER_FSM_STAMP_NEVER = 0L;
	public static final Long CONST_IMPORTER_FSM_STATUS_IMPORT_BEGIN = 293L;
	public static final Long CONST_IMPORTER_FSM_STATUS_IMPORT_CONFIG = 580L;
	public static final Long CONST_IMPORTER_FSM_STATUS_IMPORT_DOWNLOAD_LOCAL = 294L;
	public static final Long CONST_IMPORTER_FSM_STATUS_IMPORT_FAIL = 426L;
	public static final Long CONST_IMPORTER_FSM_STATUS_IMPORT_REPORT_RESULTS = 626L;
	public static final Long CONST_IMPORTER_FSM_STATUS_IMPORT_SUCCESS = 427L;
	/**
	 * The importer post-action default is 0, unlike the backup default of 1.
	 */
	public static final Byte CONST_IMPORTER_POST_ACTION_DEFAULT_VALUE = 0;
	public static final Byte CONST_IMPORTER_PROTO_HTTP = 4;
	public static final Long CONST_IMPORTER_FSM_TASK_ITEM_IMPORT = 293L;
	/**
	 * The method codes are enumerated, and the default equals NONE (0).
	 */
	public static final Byte CONST_INT_AUTH_POLICY_METHOD_DEFAULT_VALUE = 0;
	public static final Byte CONST_INT_AUTH_POLICY_METHOD_NONE = 0;
	public static final Byte CONST_INT_AUTH_POLICY_METHOD_PASSWORD = 1;
	/**
	 * The process-monitor states are enumerated, 0 to 8, with the default equal to UNKNOWN. They
	 * are declared out of numeric order, so rely on the names, not on declaration order.
	 */
	public static final Byte CONST_PMON_ENTRY_STATE_DEFAULT_VALUE = 0;
	public static final Byte CONST_PMON_ENTRY_STATE_ERROR = 5;
	public static final Byte CONST_PMON_ENTRY_STATE_EXIT__PENDING = 6;
	public static final Byte CONST_PMON_ENTRY_STATE_FAILED = 4;
	public static final Byte CONST_PMON_ENTRY_STATE_IDLE = 1;
	public static final Byte CONST_PMON_ENTRY_STATE_KILLED = 8;
	public static final Byte CONST_PMON_ENTRY_STATE_PENDING = 3;
	public static final Byte CONST_PMON_ENTRY_STATE_RUNNING = 2;
	public static final Byte CONST_PMON_ENTRY_STATE_TERMINATED = 7;
	public static final Byte CONST_PMON_ENTRY_STATE_UNKNOWN = 0;
	/**
	 * The qualifier codes are enumerated, 0 to 2, and the default equals UNSPECIFIED.
	 */
	public static final Byte CONST_STATE_QUAL_DEFAULT_VALUE = 0;
	public static final Byte CONST_STATE_QUAL_MISCONNECTED = 2;
	public static final Byte CONST_STATE_QUAL_UNSPECIFIED = 0;
	public static final Byte CONST_STATE_QUAL_VALID = 1;
	/**
	 * The subject codes are single bits from 1 to 64, so they can be OR-ed together. For example,
	 * BLADE | CHASSIS | SWITCH = 1 + 2 + 8 = 11. Byte tops out at 127, so 64 is the last positive
	 * bit. One more bit would have to be written as -128, as UPGRADE_STATUS does.
	 */
	public static final Byte CONST_SUBJECT_ADAPTOR = 16;
	public static final Byte CONST_SUBJECT_BLADE = 1;
	public static final Byte CONST_SUBJECT_BOARD_CONTROLLER = 64;
	public static final Byte CONST_SUBJECT_CHASSIS = 2;
	public static final Byte CONST_SUBJECT_DEFAULT_VALUE = 0;
	public static final Byte CONST_SUBJECT_IOCARD = 32;
	public static final Byte CONST_SUBJECT_SWITCH = 8;
	public static final Byte CONST_SUBJECT_SYSTEM = 4;
	public static final Byte CONST_SUBJECT_UNKNOWN = 0;
	/**
	 * The upgrade-status codes are single bits. Bit 7 (128) does not fit in a signed Byte, so
	 * FW_CHANGE_SUCCESS is written as -128, which is 0x80 as a byte. Widening a Byte to int
	 * extends the sign, so mask with 0xFF before testing bits. For example, (1 | -128) is -127 as
	 * an int, and (-127 & 0xFF) is 129, which shows bits 0 and 7.
	 */
	public static final Byte CONST_UPGRADE_STATUS_DEFAULT_VALUE = 0;
	public static final Byte CONST_UPGRADE_STATUS_FW_CHANGE_DETECTED = 2;
	public static final Byte CONST_UPGRADE_STATUS_FW_CHANGE_SUCCESS = -128;
	public static final Byte CONST_UPGRADE_STATUS_FW_INCOMPATIBLE = 8;
	public static final Byte CONST_UPGRADE_STATUS_HW_CHANGE_DETECTED = 1;
	public static final Byte CONST_UPGRADE_STATUS_HW_CHANGE_SUCCESS = 64;
	public static final Byte CONST_UPGRADE_STATUS_HW_INCOMPATIBLE = 4;
	public static final Byte CONST_UPGRADE_STATUS_UNASSERTED = 0;
	public static final Byte CONST_UPGRADE_STATUS_UNSUPPORTED_FW_VERSION = 32;
	public static final Byte CONST_UPGRADE_STATUS_UNSUPPORTED_HW_VERSION = 16;
	/**
	 * The device I/O states are enumerated, 0 to 4, not bits, and the default equals UNKNOWN. Each
	 * chassis device I/O default above holds one of these codes.
	 */
	public static final Byte CONST_DEVICE_IO_STATE_DEFAULT_VALUE = 0;
	public static final Byte CONST_DEVICE_IO_STATE_OK = 1;
	public static final Byte CONST_DEVICE_IO_STATE_OPEN_ERROR = 2;
	public static final Byte CONST_DEVICE_IO_STATE_READ_ERROR = 3;
	public static final Byte CONST_DEVICE_IO_STATE_UNKNOWN = 0;
	public static final Byte CONST_DEVICE_IO_STATE_WRITE_ERROR = 4;

	/**
	 * MIN (0L) and MAX (4090L) bound the range. If both ends are inclusive, that covers 4091
	 * values. Whether they are inclusive depends on the check that reads them.
	 */
	public static final Long RANGE_MIN_IF_VNET_RANGE = 0L;
	public static final Long RANGE_MAX_IF_VNET_RANGE = 4090L;
	
}
