/*
 * Fixed Long codes for three flows, grouped by prefix: DOWNLOADER_FSM, FILE_FSM and INSTANCE_FSM.
 * Each flow has PREV, STATUS and TASK_ITEM codes. Each PREV constant holds the same number as the
 * STATUS constant with the same suffix. The three flows' step codes do not overlap: 916–922, then
 * 923–928, then 929–931. Their FAIL and SUCCESS codes sit in a separate 994–1001 range.
 */
package com.melbevan.centrale.def.license;

public class Constants {
   /**
    * These are boxed Long values above 127, so compare them with equals or after unboxing. An ==
    * between two separately boxed Longs compares references and can be false even when the numbers
    * match.
    */
   public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_BEGIN = 916L;
   public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_COPY_REMOTE = 919L;
   public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_DELETE_LOCAL = 920L;
   public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_DELETE_REMOTE = 922L;
   /**
    * FAIL (994) and SUCCESS (995) do not follow the step codes 916–922. A check for a finished
    * download must test these two values by name, not a numeric range.
    */
   public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_FAIL = 994L;
   public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_LOCAL = 917L;
   public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_SUCCESS = 995L;
   public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_VALIDATE_LOCAL = 918L;
   public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_VALIDATE_REMOTE = 921L;
   /**
    * Every flow uses 0 for its STAMP_NEVER value, which is below any status code in this class.
    */
   public static final Long CONST_DOWNLOADER_FSM_STAMP_NEVER = 0L;
   public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_BEGIN = 916L;
   public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_COPY_REMOTE = 919L;
   public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_DELETE_LOCAL = 920L;
   public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_DELETE_REMOTE = 922L;
   public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_FAIL = 994L;
   public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_LOCAL = 917L;
   public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_SUCCESS = 995L;
   public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_VALIDATE_LOCAL = 918L;
   public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_VALIDATE_REMOTE = 921L;
   /**
    * The download task item equals DOWNLOAD_BEGIN (916), so the same number serves as both a task
    * key and a status.
    */
   public static final Long CONST_DOWNLOADER_FSM_TASK_ITEM_DOWNLOAD = 916L;
   /**
    * FILE_FSM steps continue after the downloader's: install uses 923–925 and clear uses 926–928.
    * Their outcomes are 996/997 for clear and 998/999 for install.
    */
   public static final Long CONST_FILE_FSM_PREV_CLEAR_BEGIN = 926L;
   public static final Long CONST_FILE_FSM_PREV_CLEAR_FAIL = 996L;
   public static final Long CONST_FILE_FSM_PREV_CLEAR_LOCAL = 927L;
   public static final Long CONST_FILE_FSM_PREV_CLEAR_REMOTE = 928L;
   public static final Long CONST_FILE_FSM_PREV_CLEAR_SUCCESS = 997L;
   public static final Long CONST_FILE_FSM_PREV_INSTALL_BEGIN = 923L;
   public static final Long CONST_FILE_FSM_PREV_INSTALL_FAIL = 998L;
   public static final Long CONST_FILE_FSM_PREV_INSTALL_LOCAL = 924L;
   public static final Long CONST_FILE_FSM_PREV_INSTALL_REMOTE = 925L;
   public static final Long CONST_FILE_FSM_PREV_INSTALL_SUCCESS = 999L;
   public static final Long CONST_FILE_FSM_STAMP_NEVER = 0L;
   public static final Long CONST_FILE_FSM_STATUS_CLEAR_BEGIN = 926L;
   public static final Long CONST_FILE_FSM_STATUS_CLEAR_FAIL = 996L;
   public static final Long CONST_FILE_FSM_STATUS_CLEAR_LOCAL = 927L;
   public static final Long CONST_FILE_FSM_STATUS_CLEAR_REMOTE = 928L;
   public static final Long CONST_FILE_FSM_STATUS_CLEAR_SUCCESS = 997L;
   public static final Long CONST_FILE_FSM_STATUS_INSTALL_BEGIN = 923L;
   public static final Long CONST_FILE_FSM_STATUS_INSTALL_FAIL = 998L;
   public static final Long CONST_FILE_FSM_STATUS_INSTALL_LOCAL = 924L;
   public static final Long CONST_FILE_FSM_STATUS_INSTALL_REMOTE = 925L;
   public static final Long CONST_FILE_FSM_STATUS_INSTALL_SUCCESS = 999L;
   /**
    * Each task item equals the BEGIN code of its sub-flow: CLEAR is 926 and INSTALL is 923.
    */
   public static final Long CONST_FILE_FSM_TASK_ITEM_CLEAR = 926L;
   public static final Long CONST_FILE_FSM_TASK_ITEM_INSTALL = 923L;
   /**
    * INSTANCE_FSM has a single sub-flow, with steps 929–931 and outcomes 1000 (FAIL) and 1001
    * (SUCCESS).
    */
   public static final Long CONST_INSTANCE_FSM_PREV_UPDATE_FLEXLM_BEGIN = 929L;
   public static final Long CONST_INSTANCE_FSM_PREV_UPDATE_FLEXLM_FAIL = 1000L;
   public static final Long CONST_INSTANCE_FSM_PREV_UPDATE_FLEXLM_LOCAL = 930L;
   public static final Long CONST_INSTANCE_FSM_PREV_UPDATE_FLEXLM_REMOTE = 931L;
   public static final Long CONST_INSTANCE_FSM_PREV_UPDATE_FLEXLM_SUCCESS = 1001L;
   public static final Long CONST_INSTANCE_FSM_STAMP_NEVER = 0L;
   public static final Long CONST_INSTANCE_FSM_STATUS_UPDATE_FLEXLM_BEGIN = 929L;
   public static final Long CONST_INSTANCE_FSM_STATUS_UPDATE_FLEXLM_FAIL = 1000L;
   public static final Long CONST_INSTANCE_FSM_STATUS_UPDATE_FLEXLM_LOCAL = 930L;
   public static final Long CONST_INSTANCE_FSM_STATUS_UPDATE_FLEXLM_REMOTE = 931L;
   public static final Long CONST_INSTANCE_FSM_STATUS_UPDATE_FLEXLM_SUCCESS = 1001L;
   public static final Long CONST_INSTANCE_FSM_TASK_ITEM_UPDATE_FLEXLM = 929L;

}
