/*
 * Holds the fixed codes and default values for the sysdebug objects. For each state machine it
 * defines step codes, a "never" stamp and task-item ids: automatic and manual core-file export,
 * core download, log-control persist and tech-support. It also holds default port, protocol,
 * interval and log-field values. The PREV and STATUS members of one machine carry the same numbers
 * step for step, so a code read from either can be compared with the other directly. No two
 * machines here share a step code: the three small machines use 214–221 and 444–449, tech-support
 * uses 881–890 and 1008–1013, and core download uses 1041–1054.
 */
package com.melbevan.centrale.def.sysdebug;

public class Constants {
  /**
   * Automatic export steps run 216 begin, 217 local and 218 peer. The end codes 444 fail and 445
   * success sit apart from that range instead of following 218.
   */
  public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_PREV_CONFIGURE_BEGIN = 216L;
  public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_PREV_CONFIGURE_FAIL = 444L;
  public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_PREV_CONFIGURE_LOCAL = 217L;
  public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_PREV_CONFIGURE_PEER = 218L;
  public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_PREV_CONFIGURE_SUCCESS = 445L;

  /**
   * Every machine's STAMP_NEVER is 0L, so zero is the one stamp value reserved as "never" across
   * these objects.
   */
  public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_STAMP_NEVER = 0L;

  public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_STATUS_CONFIGURE_BEGIN = 216L;
  public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_STATUS_CONFIGURE_FAIL = 444L;
  public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_STATUS_CONFIGURE_LOCAL = 217L;
  public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_STATUS_CONFIGURE_PEER = 218L;
  public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_STATUS_CONFIGURE_SUCCESS = 445L;

  /**
   * Automatic and manual export targets share the same defaults, port 69 and protocol 2, so
   * changing one set without the other makes the two targets start differently.
   */
  public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_PORT_DEFAULT_VALUE = 69L;

  public static final Byte CONST_AUTO_CORE_FILE_EXPORT_TARGET_PROTO_DEFAULT_VALUE = 2;

  /**
   * Each TASK_ITEM equals its machine's BEGIN code, here 216, so a task is keyed by the step its
   * run starts from.
   */
  public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_TASK_ITEM_CONFIGURE = 216L;

  /**
   * Backup defaults to an interval of 3600 and protocol 1, which is a different code from
   * PROTO_HTTP, 4.
   */
  public static final Long CONST_BACKUP_BEHAVIOR_INTERVAL_DEFAULT_VALUE = 3600L;

  public static final Byte CONST_BACKUP_BEHAVIOR_PROTO_DEFAULT_VALUE = 1;

  public static final Byte CONST_BACKUP_BEHAVIOR_PROTO_HTTP = 4;

  /**
   * Core download steps go 1041 begin, 1042 copy sub, 1043 copy primary, 1044 delete sub and 1045
   * delete primary. Each SUB step is numbered one below its PRIMARY counterpart, and fail 1053 and
   * success 1054 leave a gap after 1045.
   */
  public static final Long CONST_CORE_FSM_PREV_DOWNLOAD_BEGIN = 1041L;
  public static final Long CONST_CORE_FSM_PREV_DOWNLOAD_COPY_PRIMARY = 1043L;
  public static final Long CONST_CORE_FSM_PREV_DOWNLOAD_COPY_SUB = 1042L;
  public static final Long CONST_CORE_FSM_PREV_DOWNLOAD_DELETE_PRIMARY = 1045L;
  public static final Long CONST_CORE_FSM_PREV_DOWNLOAD_DELETE_SUB = 1044L;
  public static final Long CONST_CORE_FSM_PREV_DOWNLOAD_FAIL = 1053L;
  public static final Long CONST_CORE_FSM_PREV_DOWNLOAD_SUCCESS = 1054L;

  public static final Long CONST_CORE_FSM_STAMP_NEVER = 0L;

  public static final Long CONST_CORE_FSM_STATUS_DOWNLOAD_BEGIN = 1041L;
  public static final Long CONST_CORE_FSM_STATUS_DOWNLOAD_COPY_PRIMARY = 1043L;
  public static final Long CONST_CORE_FSM_STATUS_DOWNLOAD_COPY_SUB = 1042L;
  public static final Long CONST_CORE_FSM_STATUS_DOWNLOAD_DELETE_PRIMARY = 1045L;
  public static final Long CONST_CORE_FSM_STATUS_DOWNLOAD_DELETE_SUB = 1044L;
  public static final Long CONST_CORE_FSM_STATUS_DOWNLOAD_FAIL = 1053L;
  public static final Long CONST_CORE_FSM_STATUS_DOWNLOAD_SUCCESS = 1054L;

  public static final Long CONST_CORE_FSM_TASK_ITEM_DOWNLOAD = 1041L;

  /**
   * Log-control persist follows the automatic-export layout shifted by three: 219 begin, 220 local
   * and 221 peer, with 446 fail and 447 success.
   */
  public static final Long CONST_LOG_CONTROL_EP_FSM_PREV_LOG_CONTROL_PERSIST_BEGIN = 219L;
  public static final Long CONST_LOG_CONTROL_EP_FSM_PREV_LOG_CONTROL_PERSIST_FAIL = 446L;
  public static final Long CONST_LOG_CONTROL_EP_FSM_PREV_LOG_CONTROL_PERSIST_LOCAL = 220L;
  public static final Long CONST_LOG_CONTROL_EP_FSM_PREV_LOG_CONTROL_PERSIST_PEER = 221L;
  public static final Long CONST_LOG_CONTROL_EP_FSM_PREV_LOG_CONTROL_PERSIST_SUCCESS = 447L;

  public static final Long CONST_LOG_CONTROL_EP_FSM_STAMP_NEVER = 0L;

  public static final Long CONST_LOG_CONTROL_EP_FSM_STATUS_LOG_CONTROL_PERSIST_BEGIN = 219L;
  public static final Long CONST_LOG_CONTROL_EP_FSM_STATUS_LOG_CONTROL_PERSIST_FAIL = 446L;
  public static final Long CONST_LOG_CONTROL_EP_FSM_STATUS_LOG_CONTROL_PERSIST_LOCAL = 220L;
  public static final Long CONST_LOG_CONTROL_EP_FSM_STATUS_LOG_CONTROL_PERSIST_PEER = 221L;
  public static final Long CONST_LOG_CONTROL_EP_FSM_STATUS_LOG_CONTROL_PERSIST_SUCCESS = 447L;

  public static final Long CONST_LOG_CONTROL_EP_FSM_TASK_ITEM_LOG_CONTROL_PERSIST = 219L;

  /**
   * The MEP log defaults are all zero. LAST_UPDATE_DEFAULT_VALUE equals LAST_UPDATE_NEVER, so a
   * newly defaulted log reads as never updated.
   */
  public static final Short CONST_MEP_LOG_ID_DEFAULT_VALUE = 0;

  public static final Long CONST_MEP_LOG_LAST_UPDATE_DEFAULT_VALUE = 0L;
  public static final Long CONST_MEP_LOG_LAST_UPDATE_NEVER = 0L;

  public static final Byte CONST_MEP_LOG_OPER_STATE_DEFAULT_VALUE = 0;

  /**
   * Only the manual target has an admin-state default here, 1.
   */
  public static final Byte CONST_MANUAL_CORE_FILE_EXPORT_TARGET_ADMIN_STATE_DEFAULT_VALUE = 1;

  /**
   * Manual export has two steps, 214 begin and 215 execute, with no local or peer split. Its end
   * codes 448 and 449 follow log control's 446/447.
   */
  public static final Long CONST_MANUAL_CORE_FILE_EXPORT_TARGET_FSM_PREV_EXPORT_BEGIN = 214L;
  public static final Long CONST_MANUAL_CORE_FILE_EXPORT_TARGET_FSM_PREV_EXPORT_EXECUTE = 215L;
  public static final Long CONST_MANUAL_CORE_FILE_EXPORT_TARGET_FSM_PREV_EXPORT_FAIL = 448L;
  public static final Long CONST_MANUAL_CORE_FILE_EXPORT_TARGET_FSM_PREV_EXPORT_SUCCESS = 449L;

  public static final Long CONST_MANUAL_CORE_FILE_EXPORT_TARGET_FSM_STAMP_NEVER = 0L;

  public static final Long CONST_MANUAL_CORE_FILE_EXPORT_TARGET_FSM_STATUS_EXPORT_BEGIN = 214L;
  public static final Long CONST_MANUAL_CORE_FILE_EXPORT_TARGET_FSM_STATUS_EXPORT_EXECUTE = 215L;
  public static final Long CONST_MANUAL_CORE_FILE_EXPORT_TARGET_FSM_STATUS_EXPORT_FAIL = 448L;
  public static final Long CONST_MANUAL_CORE_FILE_EXPORT_TARGET_FSM_STATUS_EXPORT_SUCCESS = 449L;

  public static final Long CONST_MANUAL_CORE_FILE_EXPORT_TARGET_PORT_DEFAULT_VALUE = 69L;

  public static final Byte CONST_MANUAL_CORE_FILE_EXPORT_TARGET_PROTO_DEFAULT_VALUE = 2;

  public static final Long CONST_MANUAL_CORE_FILE_EXPORT_TARGET_FSM_TASK_ITEM_EXPORT = 214L;

  /**
   * Tech-support holds three sub-flows in one machine. Delete-file uses 883 begin, 884 local and
   * 885 peer, ending in 1008 fail or 1009 success.
   */
  public static final Long CONST_TECH_SUPPORT_FSM_PREV_DELETE_TECH_SUP_FILE_BEGIN = 883L;
  public static final Long CONST_TECH_SUPPORT_FSM_PREV_DELETE_TECH_SUP_FILE_FAIL = 1008L;
  public static final Long CONST_TECH_SUPPORT_FSM_PREV_DELETE_TECH_SUP_FILE_LOCAL = 884L;
  public static final Long CONST_TECH_SUPPORT_FSM_PREV_DELETE_TECH_SUP_FILE_PEER = 885L;
  public static final Long CONST_TECH_SUPPORT_FSM_PREV_DELETE_TECH_SUP_FILE_SUCCESS = 1009L;
  /**
   * The download sub-flow repeats the core download layout at 886–890, with sub before primary,
   * ending in 1010 fail or 1011 success.
   */
  public static final Long CONST_TECH_SUPPORT_FSM_PREV_DOWNLOAD_BEGIN = 886L;
  public static final Long CONST_TECH_SUPPORT_FSM_PREV_DOWNLOAD_COPY_PRIMARY = 888L;
  public static final Long CONST_TECH_SUPPORT_FSM_PREV_DOWNLOAD_COPY_SUB = 887L;
  public static final Long CONST_TECH_SUPPORT_FSM_PREV_DOWNLOAD_DELETE_PRIMARY = 890L;
  public static final Long CONST_TECH_SUPPORT_FSM_PREV_DOWNLOAD_DELETE_SUB = 889L;
  public static final Long CONST_TECH_SUPPORT_FSM_PREV_DOWNLOAD_FAIL = 1010L;
  public static final Long CONST_TECH_SUPPORT_FSM_PREV_DOWNLOAD_SUCCESS = 1011L;
  /**
   * Initiate has only begin 881 and local 882, with no peer step, and ends in 1012 fail or 1013
   * success.
   */
  public static final Long CONST_TECH_SUPPORT_FSM_PREV_INITIATE_BEGIN = 881L;
  public static final Long CONST_TECH_SUPPORT_FSM_PREV_INITIATE_FAIL = 1012L;
  public static final Long CONST_TECH_SUPPORT_FSM_PREV_INITIATE_LOCAL = 882L;
  public static final Long CONST_TECH_SUPPORT_FSM_PREV_INITIATE_SUCCESS = 1013L;

  public static final Long CONST_TECH_SUPPORT_FSM_STAMP_NEVER = 0L;

  public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DELETE_TECH_SUP_FILE_BEGIN = 883L;
  public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DELETE_TECH_SUP_FILE_FAIL = 1008L;
  public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DELETE_TECH_SUP_FILE_LOCAL = 884L;
  public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DELETE_TECH_SUP_FILE_PEER = 885L;
  public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DELETE_TECH_SUP_FILE_SUCCESS = 1009L;
  public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DOWNLOAD_BEGIN = 886L;
  public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DOWNLOAD_COPY_PRIMARY = 888L;
  public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DOWNLOAD_COPY_SUB = 887L;
  public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DOWNLOAD_DELETE_PRIMARY = 890L;
  public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DOWNLOAD_DELETE_SUB = 889L;
  public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DOWNLOAD_FAIL = 1010L;
  public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DOWNLOAD_SUCCESS = 1011L;
  public static final Long CONST_TECH_SUPPORT_FSM_STATUS_INITIATE_BEGIN = 881L;
  public static final Long CONST_TECH_SUPPORT_FSM_STATUS_INITIATE_FAIL = 1012L;
  public static final Long CONST_TECH_SUPPORT_FSM_STATUS_INITIATE_LOCAL = 882L;
  public static final Long CONST_TECH_SUPPORT_FSM_STATUS_INITIATE_SUCCESS = 1013L;

  /**
   * Each tech-support task item is its sub-flow's begin code, so the three tasks are 881, 883 and
   * 886.
   */
  public static final Long CONST_TECH_SUPPORT_FSM_TASK_ITEM_DELETE_TECH_SUP_FILE = 883L;
  public static final Long CONST_TECH_SUPPORT_FSM_TASK_ITEM_DOWNLOAD = 886L;
  public static final Long CONST_TECH_SUPPORT_FSM_TASK_ITEM_INITIATE = 881L;

}
