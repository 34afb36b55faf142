/*
 * Numeric and boolean codes for the firmware classes, grouped by prefix: boot-unit and
 * compute-pack defaults, dependency relationship, scope and sensitivity, FSM status and task-item
 * codes, pack modes and presence, and deployment kinds. Each value is a boxed Boolean, Byte or
 * Long. Several groups reuse the same numbers, so which value applies depends on the field it is
 * stored in.
 */
package com.melbevan.centrale.def.firmware;

/**
 * This is a class holding constants.
 */
public class Constants
{
    public static final Boolean CONST_BOOT_UNIT_IGNORE_COMP_CHECK_DEFAULT_VALUE  = false;

    /**
     * Image selectors: running is 0 and backup is 1.
     */
    public static final Byte CONST_BOOT_UNIT_IMAGE_BACKUP  = (byte)1;

    public static final Byte CONST_BOOT_UNIT_IMAGE_RUNNING  = (byte)0;

    public static final Boolean CONST_BOOT_UNIT_RESET_ON_ACTIVATE_DEFAULT_VALUE  = false;

    /**
     * Unlike the boot-unit default at the top, the compute-pack default for ignoring the
     * compatibility check is true.
     */
    public static final Boolean CONST_COMPUTE_PACK_IGNORE_COMP_CHECK_DEFAULT_VALUE  = true;

    public static final Byte CONST_DEPENDENCY_RELATIONSHIP_ANCESTOR  = (byte)1;

    /**
     * DEFAULT_VALUE and SPECIAL are both 0, so a relationship left at its default reads as
     * SPECIAL; ancestor is 1 and descendent is 2.
     */
    public static final Byte CONST_DEPENDENCY_RELATIONSHIP_DEFAULT_VALUE  = (byte)0;

    public static final Byte CONST_DEPENDENCY_RELATIONSHIP_DESCENDENT  = (byte)2;

    public static final Byte CONST_DEPENDENCY_RELATIONSHIP_SPECIAL  = (byte)0;

    /**
     * Each non-zero scope is a different power of two, so each has its own bit: BLADE 1 is binary
     * 00001 and GLOBAL 16 is 10000. UNKNOWN 0 has no bit set.
     */
    public static final Byte CONST_DEPENDENCY_SCOPE_BLADE  = (byte)1;

    public static final Byte CONST_DEPENDENCY_SCOPE_CHASSIS  = (byte)2;

    public static final Byte CONST_DEPENDENCY_SCOPE_GLOBAL  = (byte)16;

    public static final Byte CONST_DEPENDENCY_SCOPE_SWITCH  = (byte)8;

    public static final Byte CONST_DEPENDENCY_SCOPE_SYSTEM  = (byte)4;

    public static final Byte CONST_DEPENDENCY_SCOPE_UNKNOWN  = (byte)0;

    /**
     * DEFAULT_VALUE is the same 0 as GLOBAL, so the default sensitivity is global.
     */
    public static final Byte CONST_DEPENDENCY_SENSITIVITY_DEFAULT_VALUE  = (byte)0;

    public static final Byte CONST_DEPENDENCY_SENSITIVITY_FABRIC  = (byte)1;

    public static final Byte CONST_DEPENDENCY_SENSITIVITY_GLOBAL  = (byte)0;

    public static final Byte CONST_DEPENDENCY_SENSITIVITY_PATH  = (byte)2;

    /**
     * The PREV and STATUS codes match one for one, and TASK_ITEM_DELETE is the same 594 as
     * DELETE_BEGIN. These are boxed Long values above 127, so compare them with equals or after
     * unboxing, because == on two Long references may be false for equal numbers.
     */
    public static final Long CONST_DISTRIBUTABLE_FSM_PREV_DELETE_BEGIN  = 594L;

    public static final Long CONST_DISTRIBUTABLE_FSM_PREV_DELETE_FAIL  = 597L;

    public static final Long CONST_DISTRIBUTABLE_FSM_PREV_DELETE_LOCAL  = 595L;

    public static final Long CONST_DISTRIBUTABLE_FSM_PREV_DELETE_REMOTE  = 596L;

    public static final Long CONST_DISTRIBUTABLE_FSM_PREV_DELETE_SUCCESS  = 598L;

    /**
     * STAMP_NEVER is 0 in each of the three FSM groups.
     */
    public static final Long CONST_DISTRIBUTABLE_FSM_STAMP_NEVER  = 0L;

    public static final Long CONST_DISTRIBUTABLE_FSM_STATUS_DELETE_BEGIN  = 594L;

    public static final Long CONST_DISTRIBUTABLE_FSM_STATUS_DELETE_FAIL  = 597L;

    public static final Long CONST_DISTRIBUTABLE_FSM_STATUS_DELETE_LOCAL  = 595L;

    public static final Long CONST_DISTRIBUTABLE_FSM_STATUS_DELETE_REMOTE  = 596L;

    public static final Long CONST_DISTRIBUTABLE_FSM_STATUS_DELETE_SUCCESS  = 598L;

    public static final Long CONST_DISTRIBUTABLE_FSM_TASK_ITEM_DELETE  = 594L;

    /**
     * Downloader codes are not contiguous: 233 to 236, then 239, with FAIL 394 and SUCCESS 395.
     * TASK_ITEM_DOWNLOAD repeats the BEGIN value 233.
     */
    public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_BEGIN  = 233L;

    public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_COPY_REMOTE  = 236L;

    public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_DELETE_LOCAL  = 239L;

    public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_FAIL  = 394L;

    public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_LOCAL  = 234L;

    public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_SUCCESS  = 395L;

    public static final Long CONST_DOWNLOADER_FSM_PREV_DOWNLOAD_UNPACK_LOCAL  = 235L;

    public static final Long CONST_DOWNLOADER_FSM_STAMP_NEVER  = 0L;

    public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_BEGIN  = 233L;

    public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_COPY_REMOTE  = 236L;

    public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_DELETE_LOCAL  = 239L;

    public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_FAIL  = 394L;

    public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_LOCAL  = 234L;

    public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_SUCCESS  = 395L;

    public static final Long CONST_DOWNLOADER_FSM_STATUS_DOWNLOAD_UNPACK_LOCAL  = 235L;

    public static final Long CONST_DOWNLOADER_FSM_TASK_ITEM_DOWNLOAD  = 233L;

    /**
     * Image delete codes run 240 to 242, with FAIL 396 and SUCCESS 397; TASK_ITEM_DELETE repeats
     * BEGIN 240.
     */
    public static final Long CONST_IMAGE_FSM_PREV_DELETE_BEGIN  = 240L;

    public static final Long CONST_IMAGE_FSM_PREV_DELETE_FAIL  = 396L;

    public static final Long CONST_IMAGE_FSM_PREV_DELETE_LOCAL  = 241L;

    public static final Long CONST_IMAGE_FSM_PREV_DELETE_REMOTE  = 242L;

    public static final Long CONST_IMAGE_FSM_PREV_DELETE_SUCCESS  = 397L;

    public static final Long CONST_IMAGE_FSM_STAMP_NEVER  = 0L;

    public static final Long CONST_IMAGE_FSM_STATUS_DELETE_BEGIN  = 240L;

    public static final Long CONST_IMAGE_FSM_STATUS_DELETE_FAIL  = 396L;

    public static final Long CONST_IMAGE_FSM_STATUS_DELETE_LOCAL  = 241L;

    public static final Long CONST_IMAGE_FSM_STATUS_DELETE_REMOTE  = 242L;

    public static final Long CONST_IMAGE_FSM_STATUS_DELETE_SUCCESS  = 397L;

    public static final Long CONST_IMAGE_FSM_TASK_ITEM_DELETE  = 240L;

    /**
     * STAGED is 0, so a zero pack-mode byte reads as staged rather than one-shot.
     */
    public static final Byte CONST_PACK_MODE_ONE_SHOT  = (byte)1;

    public static final Byte CONST_PACK_MODE_STAGED  = (byte)0;

    public static final Long CONST_PACK_UPDATE_TRIGGER_IMMEDIATE  = 0L;

    /**
     * The default is PRESENT (2), not UNKNOWN (0).
     */
    public static final Byte CONST_PACK_ITEM_PRESENCE_DEFAULT_VALUE  = (byte)2;  // present

    public static final Byte CONST_PACK_ITEM_PRESENCE_MISSING = (byte)1;  // missing

    public static final Byte CONST_PACK_ITEM_PRESENCE_PRESENT = (byte)2;  // present

    public static final Byte CONST_PACK_ITEM_PRESENCE_UNKNOWN = (byte)0;  // unknown

    /**
     * Running deployments take 1 to 3. The updatable BACKUP continues at 4, and its DEFAULT_VALUE
     * is that same 4.
     */
    public static final Byte CONST_RUNNING_DEPLOYMENT_BOOT_LOADER  = (byte)2;

    public static final Byte CONST_RUNNING_DEPLOYMENT_KERNEL  = (byte)1;

    public static final Byte CONST_RUNNING_DEPLOYMENT_SYSTEM  = (byte)3;

    public static final Byte CONST_UPDATABLE_DEPLOYMENT_BACKUP  = (byte)4;

    public static final Byte CONST_UPDATABLE_DEPLOYMENT_DEFAULT_VALUE  = (byte)4;
};
