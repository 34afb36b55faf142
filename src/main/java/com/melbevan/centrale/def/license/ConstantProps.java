/*
 * Collects the enumerated values for license-related properties as boxed Byte and Long constants.
 * Each group is marked by a name prefix and has a DEFAULT_VALUE entry equal to one of its members.
 * The Byte groups are small codes for scope, state, transport, type, file state, peer status,
 * transfer state, download activity and feature type. The Long groups list state-machine codes for
 * the downloader, file and instance flows, where the task item, PREV and STATUS entries share one
 * number per stage. Long values above 127 do not come from the Long cache, so compare them with
 * equals rather than ==.
 */
package com.melbevan.centrale.def.license;

public class ConstantProps {

	/**
	 * The default 1 equals CONST_SCOPE_A. UNKNOWN is 4 rather than 0, so a zero scope matches no
	 * constant in this group.
	 */
	public static final Byte CONST_SCOPE_UNKNOWN = 4;
	public static final Byte CONST_SCOPE_A = 1;
	public static final Byte CONST_SCOPE_B = 2;
	public static final Byte CONST_SCOPE_SERVER = 3;
	public static final Byte CONST_SCOPE_DEFAULT_VALUE = 1;

	/**
	 * Values run 0 to 5 without gaps, and the default equals UNKNOWN.
	 */
	public static final Byte CONST_STATE_UNKNOWN = 0;
	public static final Byte CONST_STATE_LICENSE_OK = 1;
	public static final Byte CONST_STATE_LICENSE_INSUFFICIENT = 2;
	public static final Byte CONST_STATE_LICENSE_GRACEPERIOD = 3;
	public static final Byte CONST_STATE_LICENSE_EXPIRED = 4;
	public static final Byte CONST_STATE_LICENSE_NOT_LICENSED = 5;
	public static final Byte CONST_STATE_DEFAULT_VALUE = 0;

	/**
	 * The task item shares 916 with the BEGIN stage. Stage codes run 916 to 922, with FAIL at 994
	 * and SUCCESS at 995. PREV and STATUS use identical numbers, so one code names the same stage
	 * in either property. STAMP_NEVER is 0, which matches no stage code.
	 */
	public static final Long CONST_DOWNLOADER_FSM_TASK_ITEM_DOWNLOAD = 916L;
	public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_BEGIN = 916L;
	public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_LOCAL = 917L;
	public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_VALIDATE_LOCAL = 918L;
	public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_COPY_REMOTE = 919L;
	public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_DELETE_LOCAL = 920L;
	public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_VALIDATE_REMOTE = 921L;
	public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_DELETE_REMOTE = 922L;
	public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_SUCCESS = 995L;
	public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_FAIL = 994L;
	public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_BEGIN = 916L;
	public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_LOCAL = 917L;
	public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_VALIDATE_LOCAL = 918L;
	public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_COPY_REMOTE = 919L;
	public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_DELETE_LOCAL = 920L;
	public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_VALIDATE_REMOTE = 921L;
	public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_DELETE_REMOTE = 922L;
	public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_SUCCESS = 995L;
	public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_FAIL = 994L;
	public static final Long CONST_DOWNLOADER_FSM_STAMP_NEVER = 0L;

	/**
	 * Codes 0 to 4. The default 2 equals CONST_TRANSPORT_SCP.
	 */
	public static final Byte CONST_TRANSPORT_FTP = 0;
	public static final Byte CONST_TRANSPORT_TFTP = 1;
	public static final Byte CONST_TRANSPORT_SCP = 2;
	public static final Byte CONST_TRANSPORT_SFTP = 3;
	public static final Byte CONST_TRANSPORT_LOCAL = 4;
	public static final Byte CONST_TRANSPORT_DEFAULT_VALUE = 2;

	/**
	 * The default 0 equals CONST_TYPE_INCREMENT.
	 */
	public static final Byte CONST_TYPE_INCREMENT = 0;
	public static final Byte CONST_TYPE_UPGRADE = 1;
	public static final Byte CONST_TYPE_FEATURE = 2;
	public static final Byte CONST_TYPE_DEFAULT_VALUE = 0;

	/**
	 * The file flow has two task items, each sharing its number with its BEGIN stage. Install uses
	 * 923 to 925 with FAIL 998 and SUCCESS 999. Clear uses 926 to 928 with FAIL 996 and SUCCESS
	 * 997. Neither range overlaps the downloader's codes.
	 */
	public static final Long CONST_FILE_FSM_TASK_ITEM_INSTALL = 923L;
	public static final Long CONST_FILE_FSM_PREV_INSTALL_BEGIN = 923L;
	public static final Long CONST_FILE_FSM_PREV_INSTALL_LOCAL = 924L;
	public static final Long CONST_FILE_FSM_PREV_INSTALL_REMOTE = 925L;
	public static final Long CONST_FILE_FSM_PREV_INSTALL_SUCCESS = 999L;
	public static final Long CONST_FILE_FSM_PREV_INSTALL_FAIL = 998L;
	public static final Long CONST_FILE_FSM_STATUS_INSTALL_BEGIN = 923L;
	public static final Long CONST_FILE_FSM_STATUS_INSTALL_LOCAL = 924L;
	public static final Long CONST_FILE_FSM_STATUS_INSTALL_REMOTE = 925L;
	public static final Long CONST_FILE_FSM_STATUS_INSTALL_SUCCESS = 999L;
	public static final Long CONST_FILE_FSM_STATUS_INSTALL_FAIL = 998L;
	public static final Long CONST_FILE_FSM_TASK_ITEM_CLEAR = 926L;
	public static final Long CONST_FILE_FSM_PREV_CLEAR_BEGIN = 926L;
	public static final Long CONST_FILE_FSM_PREV_CLEAR_LOCAL = 927L;
	public static final Long CONST_FILE_FSM_PREV_CLEAR_REMOTE = 928L;
	public static final Long CONST_FILE_FSM_PREV_CLEAR_SUCCESS = 997L;
	public static final Long CONST_FILE_FSM_PREV_CLEAR_FAIL = 996L;
	public static final Long CONST_FILE_FSM_STATUS_CLEAR_BEGIN = 926L;
	public static final Long CONST_FILE_FSM_STATUS_CLEAR_LOCAL = 927L;
	public static final Long CONST_FILE_FSM_STATUS_CLEAR_REMOTE = 928L;
	public static final Long CONST_FILE_FSM_STATUS_CLEAR_SUCCESS = 997L;
	public static final Long CONST_FILE_FSM_STATUS_CLEAR_FAIL = 996L;
	public static final Long CONST_FILE_FSM_STAMP_NEVER = 0L;

	/**
	 * Values run 0 to 10 without gaps, and the default equals UNKNOWN.
	 */
	public static final Byte CONST_FILE_STATE_UNKNOWN = 0;
	public static final Byte CONST_FILE_STATE_INSTALL_PENDING = 1;
	public static final Byte CONST_FILE_STATE_INSTALLING = 2;
	public static final Byte CONST_FILE_STATE_STALE = 3;
	public static final Byte CONST_FILE_STATE_INSTALLED = 4;
	public static final Byte CONST_FILE_STATE_INSTALL_FAILED = 5;
	public static final Byte CONST_FILE_STATE_DELETE_PENDING = 6;
	public static final Byte CONST_FILE_STATE_DELETING = 7;
	public static final Byte CONST_FILE_STATE_DELETED = 8;
	public static final Byte CONST_FILE_STATE_DELETE_FAILED = 9;
	public static final Byte CONST_FILE_STATE_VALIDATED = 10;
	public static final Byte CONST_FILE_STATE_DEFAULT_VALUE = 0;

	/**
	 * NO_PEER holds 0 and is also the default, while UNKNOWN is 1.
	 */
	public static final Byte CONST_PEER_STATUS_NO_PEER = 0;
	public static final Byte CONST_PEER_STATUS_UNKNOWN = 1;
	public static final Byte CONST_PEER_STATUS_LACKS = 2;
	public static final Byte CONST_PEER_STATUS_EXCEEDS = 3;
	public static final Byte CONST_PEER_STATUS_MATCHING = 4;
	public static final Byte CONST_PEER_STATUS_DEFAULT_VALUE = 0;

	/**
	 * Values 0 to 3. The default equals INIT.
	 */
	public static final Byte CONST_TRANSFER_STATE_INIT = 0;
	public static final Byte CONST_TRANSFER_STATE_DOWNLOADING = 1;
	public static final Byte CONST_TRANSFER_STATE_DOWNLOADED = 2;
	public static final Byte CONST_TRANSFER_STATE_FAILED = 3;
	public static final Byte CONST_TRANSFER_STATE_DEFAULT_VALUE = 0;

	/**
	 * Stages continue the numbering at 929 to 931, with FAIL 1000 and SUCCESS 1001 just above the
	 * file flow's 996 to 999.
	 */
	public static final Long CONST_INSTANCE_FSM_TASK_ITEM_UPDATE_FLEXLM = 929L;
	public static final Long CONST_INSTANCE_FSM_PREV_UPDATE_FLEXLM_BEGIN = 929L;
	public static final Long CONST_INSTANCE_FSM_PREV_UPDATE_FLEXLM_LOCAL = 930L;
	public static final Long CONST_INSTANCE_FSM_PREV_UPDATE_FLEXLM_REMOTE = 931L;
	public static final Long CONST_INSTANCE_FSM_PREV_UPDATE_FLEXLM_SUCCESS = 1001L;
	public static final Long CONST_INSTANCE_FSM_PREV_UPDATE_FLEXLM_FAIL = 1000L;
	public static final Long CONST_INSTANCE_FSM_STATUS_UPDATE_FLEXLM_BEGIN = 929L;
	public static final Long CONST_INSTANCE_FSM_STATUS_UPDATE_FLEXLM_LOCAL = 930L;
	public static final Long CONST_INSTANCE_FSM_STATUS_UPDATE_FLEXLM_REMOTE = 931L;
	public static final Long CONST_INSTANCE_FSM_STATUS_UPDATE_FLEXLM_SUCCESS = 1001L;
	public static final Long CONST_INSTANCE_FSM_STATUS_UPDATE_FLEXLM_FAIL = 1000L;
	public static final Long CONST_INSTANCE_FSM_STAMP_NEVER = 0L;

	/**
	 * NEVER and the default hold the same number, so a default expiration compares equal to NEVER.
	 */
	public static final Long CONST_EXPIRATION_NEVER = 999999L;
	public static final Long CONST_EXPIRATION_DEFAULT_VALUE = 999999L;

	/**
	 * RESTART holds 0 and IDLE holds 1, so the default 0 equals RESTART, not IDLE.
	 */
	public static final Byte CONST_DOWNLOAD_ACTIVITY_IDLE = 1;
	public static final Byte CONST_DOWNLOAD_ACTIVITY_RESTART = 0;
	public static final Byte CONST_DOWNLOAD_ACTIVITY_DEFAULT_VALUE = 0;

	/**
	 * The default 0 equals CONST_FEATURE_TYPE_COUNTED.
	 */
	public static final Byte CONST_FEATURE_TYPE_COUNTED = 0;
	public static final Byte CONST_FEATURE_TYPE_BOOLEAN = 1;
	public static final Byte CONST_FEATURE_TYPE_DEFAULT_VALUE = 0;
}
