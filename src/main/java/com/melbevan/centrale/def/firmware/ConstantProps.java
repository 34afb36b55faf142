/*
 * Holds the fixed codes for firmware object properties: Byte enumerations, Long state-machine
 * codes and Boolean defaults, grouped by name prefix, with a DEFAULT_VALUE entry beside most
 * groups. The class has only static constants, and callers match stored values against these boxed
 * objects. Those matches should use equals, because the Long codes here exceed the -128 to 127
 * range that autoboxing caches.
 */
package com.melbevan.centrale.def.firmware;

public class ConstantProps {
	/**
	 * An int literal can initialise a Byte because the constant fits in a byte and is boxed;
	 * ACTIVE and DEFAULT_VALUE are both 0.
	 */
	public static final Byte CONST_ADMIN_STATE_ACTIVE = 0;
	public static final Byte CONST_ADMIN_STATE_DEFAULT_VALUE = 0;
	public static final Byte CONST_ADMIN_STATE_DELETED = 1;
	/**
	 * The two ignore-comp-check defaults differ by object: false for boot units here, true for
	 * compute packs further down.
	 */
	public static final Boolean CONST_BOOT_UNIT_IGNORE_COMP_CHECK_DEFAULT_VALUE = false;
	public static final Byte CONST_BOOT_UNIT_IMAGE_BACKUP = 1;
	public static final Byte CONST_BOOT_UNIT_IMAGE_RUNNING = 0;
	public static final Boolean CONST_BOOT_UNIT_RESET_ON_ACTIVATE_DEFAULT_VALUE = false;
	/**
	 * DEFAULT_VALUE coincides with PARTIAL (0), not with COMPLETE (1).
	 */
	public static final Byte CONST_COMPLETENESS_COMPLETE = 1;
	public static final Byte CONST_COMPLETENESS_DEFAULT_VALUE = 0;
	public static final Byte CONST_COMPLETENESS_PARTIAL = 0;
	/**
	 * Component-type codes are distinct single bits (1, 2, 4, 8), unlike the sequential
	 * enumerations elsewhere in this class.
	 */
	public static final Byte CONST_COMPONENT_TYPE_BOOT_LOADER = 8;
	public static final Byte CONST_COMPONENT_TYPE_COMBINED = 4;
	public static final Byte CONST_COMPONENT_TYPE_KERNEL = 1;
	public static final Byte CONST_COMPONENT_TYPE_SYSTEM = 2;
	public static final Boolean CONST_COMPUTE_PACK_IGNORE_COMP_CHECK_DEFAULT_VALUE = true;
	/**
	 * The (long) cast is required, because a plain int literal cannot be boxed straight into a
	 * Long and the line would not compile without it.
	 */
	public static final Long CONST_COUNT_DEFAULT_VALUE = (long) 0;
	public static final Byte CONST_DEPENDENCY_RELATIONSHIP_ANCESTOR = 1;
	public static final Byte CONST_DEPENDENCY_RELATIONSHIP_DEFAULT_VALUE = 0;
	public static final Byte CONST_DEPENDENCY_RELATIONSHIP_DESCENDENT = 2;
	public static final Byte CONST_DEPENDENCY_RELATIONSHIP_SPECIAL = 0;
	/**
	 * Scopes BLADE, CHASSIS, SYSTEM, SWITCH and GLOBAL are successive powers of two (1, 2, 4, 8,
	 * 16); UNKNOWN is 0, the one value with no bit set.
	 */
	public static final Byte CONST_DEPENDENCY_SCOPE_BLADE = 1;
	public static final Byte CONST_DEPENDENCY_SCOPE_CHASSIS = 2;
	public static final Byte CONST_DEPENDENCY_SCOPE_GLOBAL = 16;
	public static final Byte CONST_DEPENDENCY_SCOPE_SWITCH = 8;
	public static final Byte CONST_DEPENDENCY_SCOPE_SYSTEM = 4;
	public static final Byte CONST_DEPENDENCY_SCOPE_UNKNOWN = 0;
	/**
	 * Sensitivity defaults to 0, the same code as GLOBAL; FABRIC is 1 and PATH 2.
	 */
	public static final Byte CONST_DEPENDENCY_SENSITIVITY_DEFAULT_VALUE = 0;
	public static final Byte CONST_DEPENDENCY_SENSITIVITY_FABRIC = 1;
	public static final Byte CONST_DEPENDENCY_SENSITIVITY_GLOBAL = 0;
	public static final Byte CONST_DEPENDENCY_SENSITIVITY_PATH = 2;
	public static final Byte CONST_DEPLOYMENT_DEFAULT_VALUE = 0;
	public static final Byte CONST_DEPLOYMENT_UNSPECIFIED = 0;
	/**
	 * Distributable FSM codes run 594 to 598 in the order BEGIN, LOCAL, REMOTE, FAIL, SUCCESS, and
	 * the PREV set repeats the STATUS set value for value.
	 */
	public static final Long CONST_DISTRIBUTABLE_FSM_PREV_DELETE_BEGIN = (long) 594;
	public static final Long CONST_DISTRIBUTABLE_FSM_PREV_DELETE_FAIL = (long) 597;
	public static final Long CONST_DISTRIBUTABLE_FSM_PREV_DELETE_LOCAL = (long) 595;
	public static final Long CONST_DISTRIBUTABLE_FSM_PREV_DELETE_REMOTE = (long) 596;
	public static final Long CONST_DISTRIBUTABLE_FSM_PREV_DELETE_SUCCESS = (long) 598;
	/**
	 * STAMP_NEVER is 0 in each FSM group (distributable, downloader, image), and none of the
	 * status codes is 0.
	 */
	public static final Long CONST_DISTRIBUTABLE_FSM_STAMP_NEVER = (long) 0;
	public static final Long CONST_DISTRIBUTABLE_FSM_STATUS_DELETE_BEGIN = (long) 594;
	public static final Long CONST_DISTRIBUTABLE_FSM_STATUS_DELETE_FAIL = (long) 597;
	public static final Long CONST_DISTRIBUTABLE_FSM_STATUS_DELETE_LOCAL = (long) 595;
	public static final Long CONST_DISTRIBUTABLE_FSM_STATUS_DELETE_REMOTE = (long) 596;
	public static final Long CONST_DISTRIBUTABLE_FSM_STATUS_DELETE_SUCCESS = (long) 598;
	/**
	 * The delete task item shares 594 with DELETE_BEGIN, the first code of its sequence.
	 */
	public static final Long CONST_DISTRIBUTABLE_FSM_TASK_ITEM_DELETE = (long) 594;
	/**
	 * UNKNOWN and DEFAULT_VALUE are both 0, IMAGE is 1, and the bundle kinds take 2 to 5.
	 */
	public static final Byte CONST_DISTRIBUTABLE_TYPE_B_SERIES_BUNDLE = 4;
	public static final Byte CONST_DISTRIBUTABLE_TYPE_C_SERIES_BUNDLE = 5;
	public static final Byte CONST_DISTRIBUTABLE_TYPE_DEFAULT_VALUE = 0;
	public static final Byte CONST_DISTRIBUTABLE_TYPE_FULL_BUNDLE = 2;
	public static final Byte CONST_DISTRIBUTABLE_TYPE_IMAGE = 1;
	public static final Byte CONST_DISTRIBUTABLE_TYPE_INFRASTRUCTURE_BUNDLE = 3;
	public static final Byte CONST_DISTRIBUTABLE_TYPE_UNKNOWN = 0;
	/**
	 * Download activity defaults to 0, which is RESTART, not IDLE (1).
	 */
	public static final Byte CONST_DOWNLOAD_ACTIVITY_DEFAULT_VALUE = 0;
	public static final Byte CONST_DOWNLOAD_ACTIVITY_IDLE = 1;
	public static final Byte CONST_DOWNLOAD_ACTIVITY_RESTART = 0;
	/**
	 * Downloader codes are not contiguous: the steps use 233 to 236 and 239, while FAIL and
	 * SUCCESS sit apart at 394 and 395.
	 */
	public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_BEGIN = (long) 233;
	public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_COPY_REMOTE = (long) 236;
	public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_DELETE_LOCAL = (long) 239;
	public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_FAIL = (long) 394;
	public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_LOCAL = (long) 234;
	public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_SUCCESS = (long) 395;
	public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_UNPACK_LOCAL = (long) 235;
	public static final Long CONST_DOWNLOADER_FSM_STAMP_NEVER = (long) 0;
	public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_BEGIN = (long) 233;
	public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_COPY_REMOTE = (long) 236;
	public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_DELETE_LOCAL = (long) 239;
	public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_FAIL = (long) 394;
	public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_LOCAL = (long) 234;
	public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_SUCCESS = (long) 395;
	public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_UNPACK_LOCAL = (long) 235;
	public static final Long CONST_DOWNLOADER_FSM_TASK_ITEM_DOWNLOAD = (long) 233;
	/**
	 * Image delete codes put BEGIN, LOCAL and REMOTE at 240 to 242, and FAIL and SUCCESS at 396
	 * and 397.
	 */
	public static final Long CONST_IMAGE_FSM_PREV_DELETE_BEGIN = (long) 240;
	public static final Long CONST_IMAGE_FSM_PREV_DELETE_FAIL = (long) 396;
	public static final Long CONST_IMAGE_FSM_PREV_DELETE_LOCAL = (long) 241;
	public static final Long CONST_IMAGE_FSM_PREV_DELETE_REMOTE = (long) 242;
	public static final Long CONST_IMAGE_FSM_PREV_DELETE_SUCCESS = (long) 397;
	public static final Long CONST_IMAGE_FSM_STAMP_NEVER = (long) 0;
	public static final Long CONST_IMAGE_FSM_STATUS_DELETE_BEGIN = (long) 240;
	public static final Long CONST_IMAGE_FSM_STATUS_DELETE_FAIL = (long) 396;
	public static final Long CONST_IMAGE_FSM_STATUS_DELETE_LOCAL = (long) 241;
	public static final Long CONST_IMAGE_FSM_STATUS_DELETE_REMOTE = (long) 242;
	public static final Long CONST_IMAGE_FSM_STATUS_DELETE_SUCCESS = (long) 397;
	/**
	 * IMAGE_DELETED and IMAGE_PRESENCE share one scheme: 0 for none or unknown, 1 for A, 2 for B.
	 */
	public static final Byte CONST_IMAGE_DELETED_A = 1;
	public static final Byte CONST_IMAGE_DELETED_B = 2;
	public static final Byte CONST_IMAGE_DELETED_DEFAULT_VALUE = 0;
	public static final Byte CONST_IMAGE_DELETED_NONE = 0;
	/**
	 * Image error codes run from 0 (NONE, also the default) to 6 (UNKNOWN_ERROR).
	 */
	public static final Byte CONST_IMAGE_ERROR_BOOT_CONF_MISSING = 4;
	public static final Byte CONST_IMAGE_ERROR_CHECKSUM_FAILURE = 1;
	public static final Byte CONST_IMAGE_ERROR_CRC_FAILURE = 5;
	public static final Byte CONST_IMAGE_ERROR_DEFAULT_VALUE = 0;
	public static final Byte CONST_IMAGE_ERROR_FILESYSTEM_ERROR = 2;
	public static final Byte CONST_IMAGE_ERROR_MGMT_CONNECT_ERROR = 3;
	public static final Byte CONST_IMAGE_ERROR_NONE = 0;
	public static final Byte CONST_IMAGE_ERROR_UNKNOWN_ERROR = 6;
	/**
	 * Equals IMAGE_FSM_STATUS_DELETE_BEGIN (240), separated from its group by the deleted and
	 * error constants above.
	 */
	public static final Long CONST_IMAGE_FSM_TASK_ITEM_DELETE = (long) 240;
	public static final Byte CONST_IMAGE_PRESENCE_A = 1;
	public static final Byte CONST_IMAGE_PRESENCE_B = 2;
	public static final Byte CONST_IMAGE_PRESENCE_DEFAULT_VALUE = 0;
	public static final Byte CONST_IMAGE_PRESENCE_UNKNOWN = 0;
	/**
	 * Image states use 0 to 8 and then 11, so the values are not contiguous; READY (0) is also the
	 * default.
	 */
	public static final Byte CONST_IMAGE_STATE_ACTIVATING = 3;
	public static final Byte CONST_IMAGE_STATE_BAD_IMAGE = 11;
	public static final Byte CONST_IMAGE_STATE_DEFAULT_VALUE = 0;
	public static final Byte CONST_IMAGE_STATE_FAILED = 4;
	public static final Byte CONST_IMAGE_STATE_PENDING_NEXT_BOOT = 7;
	public static final Byte CONST_IMAGE_STATE_READY = 0;
	public static final Byte CONST_IMAGE_STATE_REBOOTING = 6;
	public static final Byte CONST_IMAGE_STATE_SCHEDULED = 1;
	public static final Byte CONST_IMAGE_STATE_SET_STARTUP = 5;
	public static final Byte CONST_IMAGE_STATE_THROTTLED = 8;
	public static final Byte CONST_IMAGE_STATE_UPDATING = 2;
	public static final Long CONST_INSTALL_INPROGRESS_DEFAULT_VALUE = (long) 0;
	/**
	 * Item types reuse the numbers of the same-named TYPE constants further down, for example
	 * ADAPTOR 7 and LOCAL_DISK 14.
	 */
	public static final Byte CONST_ITEM_TYPE_ADAPTOR = 7;
	public static final Byte CONST_ITEM_TYPE_BLADE_BIOS = 6;
	public static final Byte CONST_ITEM_TYPE_BLADE_CONTROLLER = 4;
	public static final Byte CONST_ITEM_TYPE_BOARD_CONTROLLER = 13;
	public static final Byte CONST_ITEM_TYPE_DEFAULT_VALUE = 0;
	public static final Byte CONST_ITEM_TYPE_HOST_HBA = 10;
	public static final Byte CONST_ITEM_TYPE_HOST_HBA_OPTIONROM = 11;
	public static final Byte CONST_ITEM_TYPE_HOST_NIC = 9;
	public static final Byte CONST_ITEM_TYPE_HOST_NIC_OPTIONROM = 12;
	public static final Byte CONST_ITEM_TYPE_LOCAL_DISK = 14;
	public static final Byte CONST_ITEM_TYPE_STORAGE_CONTROLLER = 8;
	public static final Byte CONST_ITEM_TYPE_UNSPECIFIED = 0;
	public static final Byte CONST_PACK_MODE_ONE_SHOT = 1;
	public static final Byte CONST_PACK_MODE_STAGED = 0;
	/**
	 * The only pack update trigger code is IMMEDIATE (0), declared as a Long.
	 */
	public static final Long CONST_PACK_UPDATE_TRIGGER_IMMEDIATE = (long) 0;
	/**
	 * Unlike most groups, pack item presence defaults to a non-zero code: 2, the same as PRESENT.
	 */
	public static final Byte CONST_PACK_ITEM_PRESENCE_DEFAULT_VALUE = 2;
	public static final Byte CONST_PACK_ITEM_PRESENCE_MISSING = 1;
	public static final Byte CONST_PACK_ITEM_PRESENCE_PRESENT = 2;
	public static final Byte CONST_PACK_ITEM_PRESENCE_UNKNOWN = 0;
	/**
	 * Preference defaults to 0, SECONDARY, rather than PREFERRED.
	 */
	public static final Byte CONST_PREFERENCE_DEFAULT_VALUE = 0;
	public static final Byte CONST_PREFERENCE_PREFERRED = 1;
	public static final Byte CONST_PREFERENCE_SECONDARY = 0;
	/**
	 * Running deployment codes start at 1 and have no DEFAULT_VALUE or zero entry.
	 */
	public static final Byte CONST_RUNNING_DEPLOYMENT_BOOT_LOADER = 2;
	public static final Byte CONST_RUNNING_DEPLOYMENT_KERNEL = 1;
	public static final Byte CONST_RUNNING_DEPLOYMENT_SYSTEM = 3;
	public static final Byte CONST_TRANSFER_STATE_DEFAULT_VALUE = 0;
	public static final Byte CONST_TRANSFER_STATE_DOWNLOADED = 2;
	public static final Byte CONST_TRANSFER_STATE_DOWNLOADING = 1;
	public static final Byte CONST_TRANSFER_STATE_FAILED = 3;
	public static final Byte CONST_TRANSFER_STATE_INIT = 0;
	/**
	 * Transport defaults to 2, the SCP code, not to FTP at 0.
	 */
	public static final Byte CONST_TRANSPORT_DEFAULT_VALUE = 2;
	public static final Byte CONST_TRANSPORT_FTP = 0;
	public static final Byte CONST_TRANSPORT_LOCAL = 4;
	public static final Byte CONST_TRANSPORT_SCP = 2;
	public static final Byte CONST_TRANSPORT_SFTP = 3;
	public static final Byte CONST_TRANSPORT_TFTP = 1;
	/**
	 * Trigger state defaults to 0, which is TRIGGERED, while TRIGGER is 1.
	 */
	public static final Byte CONST_TRIGGER_STATE_DEFAULT_VALUE = 0;
	public static final Byte CONST_TRIGGER_STATE_TRIGGER = 1;
	public static final Byte CONST_TRIGGER_STATE_TRIGGERED = 0;
	/**
	 * TYPE codes span 0 to 18 and add switch, system, I/O card, FEX, diag, catalog,
	 * management-extension and debug plug-in kinds that ITEM_TYPE lacks.
	 */
	public static final Byte CONST_TYPE_ADAPTOR = 7;
	public static final Byte CONST_TYPE_BLADE_BIOS = 6;
	public static final Byte CONST_TYPE_BLADE_CONTROLLER = 4;
	public static final Byte CONST_TYPE_BOARD_CONTROLLER = 13;
	public static final Byte CONST_TYPE_CATALOG = 16;
	public static final Byte CONST_TYPE_DEBUG_PLUG_IN = 18;
	public static final Byte CONST_TYPE_DEFAULT_VALUE = 0;
	public static final Byte CONST_TYPE_DIAG = 15;
	public static final Byte CONST_TYPE_FEX = 6;
	public static final Byte CONST_TYPE_HOST_HBA = 10;
	public static final Byte CONST_TYPE_HOST_HBA_OPTIONROM = 11;
	public static final Byte CONST_TYPE_HOST_NIC = 9;
	public static final Byte CONST_TYPE_HOST_NIC_OPTIONROM = 12;
	public static final Byte CONST_TYPE_IOCARD = 5;
	public static final Byte CONST_TYPE_LOCAL_DISK = 14;
	public static final Byte CONST_TYPE_MGMT_EXT = 17;
	public static final Byte CONST_TYPE_STORAGE_CONTROLLER = 8;
	public static final Byte CONST_TYPE_SWITCH_KERNEL = 1;
	public static final Byte CONST_TYPE_SWITCH_SOFTWARE = 2;
	public static final Byte CONST_TYPE_SYSTEM = 3;
	public static final Byte CONST_TYPE_UNSPECIFIED = 0;
	public static final Byte CONST_UPDATABLE_DEPLOYMENT_BACKUP = 4;
	/**
	 * Updatable deployment defaults to 4, the same code as BACKUP, the only named value in this
	 * group.
	 */
	public static final Byte CONST_UPDATABLE_DEPLOYMENT_DEFAULT_VALUE = 4;
}
