/*
 * Holds the numeric codes for several managed-object properties. It has single-bit flag values for
 * acknowledgement change details and change categories, which callers can OR together into one
 * mask. It also has ordered enumeration codes for acknowledgement mode, acknowledgement and
 * operational state, admin state and day of week, plus defaults for schedule and window fields and
 * minimum and maximum bounds for hour, minute and window caps. Nothing here holds state or runs
 * logic: every member is a static final boxed value that any reading code shares.
 */
package com.melbevan.centrale.def.trig;

/**
 * Every field is a boxed Long, Integer or Byte object, so compare them with equals or after
 * unboxing rather than with ==, because two boxes of the same large value need not be the same
 * object.
 */
public class ConstantProps {

   /**
    * Each CONST_ACK_CHANGE_DETAILS value except the default is a distinct power of two, so each
    * names one bit of a 64-bit mask. For example, BINDING (1) ORed with BOOT_ORDER (131072, bit
    * 17) gives 131073, and testing (mask & 131072) != 0 recovers the second flag.
    */
   public static final Long CONST_ACK_CHANGE_DETAILS_ADAPTOR_HOST_FW = 268435456L;
   public static final Long CONST_ACK_CHANGE_DETAILS_ADAPTOR_NW_FW = 536870912L;
   public static final Long CONST_ACK_CHANGE_DETAILS_AGENT_POLICY = 33554432L;
   public static final Long CONST_ACK_CHANGE_DETAILS_BINDING = 1L;
   public static final Long CONST_ACK_CHANGE_DETAILS_BIOS_FW = 67108864L;
   /**
    * Bits above 31 appear here, such as BIOS_PROFILE at 2^35, which is why this family is typed
    * Long: such values do not fit in an int.
    */
   public static final Long CONST_ACK_CHANGE_DETAILS_BIOS_PROFILE = 34359738368L;
   public static final Long CONST_ACK_CHANGE_DETAILS_BLADE_IDENTITY = 16777216L;
   public static final Long CONST_ACK_CHANGE_DETAILS_BOARD_CONTROLLER_FW = 549755813888L;
   public static final Long CONST_ACK_CHANGE_DETAILS_BOOT_LOCAL_STORAGE = 1048576L;
   public static final Long CONST_ACK_CHANGE_DETAILS_BOOT_NONVIRT_PXE = 4194304L;
   public static final Long CONST_ACK_CHANGE_DETAILS_BOOT_NONVIRT_VNIC = 524288L;
   public static final Long CONST_ACK_CHANGE_DETAILS_BOOT_ORDER = 131072L;
   public static final Long CONST_ACK_CHANGE_DETAILS_BOOT_VIRT_PXE = 2097152L;
   public static final Long CONST_ACK_CHANGE_DETAILS_BOOT_VIRT_VNIC = 262144L;
   public static final Long CONST_ACK_CHANGE_DETAILS_CHECKPOINT = 68719476736L;
   /**
    * Zero has no bit set, so the default means an empty mask with no change detail flagged.
    */
   public static final Long CONST_ACK_CHANGE_DETAILS_DEFAULT_VALUE = 0L;
   public static final Long CONST_ACK_CHANGE_DETAILS_EP_AUTH = 17179869184L;
   public static final Long CONST_ACK_CHANGE_DETAILS_HOST_ETH_IF_NW_CTRL = 32L;
   public static final Long CONST_ACK_CHANGE_DETAILS_HOST_ETH_IF_PROFILE = 8L;
   public static final Long CONST_ACK_CHANGE_DETAILS_HOST_ETH_IF_QOS = 16L;
   public static final Long CONST_ACK_CHANGE_DETAILS_HOST_ETH_IF_QOS_HOST_CONTROL = 1099511627776L;
   public static final Long CONST_ACK_CHANGE_DETAILS_HOST_FC_IF_PROFILE = 1024L;
   public static final Long CONST_ACK_CHANGE_DETAILS_HOST_FC_IF_QOS = 2048L;
   public static final Long CONST_ACK_CHANGE_DETAILS_HOST_FCOE_IF = 4096L;
   public static final Long CONST_ACK_CHANGE_DETAILS_HOST_NONVIRT_ETH_IF = 4L;
   public static final Long CONST_ACK_CHANGE_DETAILS_HOST_NONVIRT_FC_IF = 128L;
   public static final Long CONST_ACK_CHANGE_DETAILS_HOST_NONVIRT_FC_IF_PERS_BIND = 512L;
   public static final Long CONST_ACK_CHANGE_DETAILS_HOST_VIRT_ETH_IF = 2L;
   public static final Long CONST_ACK_CHANGE_DETAILS_HOST_VIRT_FC_IF = 64L;
   public static final Long CONST_ACK_CHANGE_DETAILS_HOST_VIRT_FC_IF_PERS_BIND = 256L;
   /**
    * At 2^42 this is the highest bit used in the family. The listing is alphabetical, not by bit
    * position, so check a new flag for collisions against every entry before adding it.
    */
   public static final Long CONST_ACK_CHANGE_DETAILS_IMPLICIT_HOST_ETH_IF_PROFILE_REDEPLOY = 4398046511104L;
   public static final Long CONST_ACK_CHANGE_DETAILS_IMPLICIT_HOST_FC_IF_PROFILE_REDEPLOY = 274877906944L;
   public static final Long CONST_ACK_CHANGE_DETAILS_IMPLICIT_REBOOT = 137438953472L;
   public static final Long CONST_ACK_CHANGE_DETAILS_IP = 65536L;
   public static final Long CONST_ACK_CHANGE_DETAILS_LOCAL_DISK_FW = 2199023255552L;
   /**
    * 2147483648 is 2^31, one past Integer.MAX_VALUE, another value that needs the Long type.
    */
   public static final Long CONST_ACK_CHANGE_DETAILS_LOCAL_DISK_POLICY = 2147483648L;
   public static final Long CONST_ACK_CHANGE_DETAILS_MGMT_CONTROLLER_FW = 1073741824L;
   public static final Long CONST_ACK_CHANGE_DETAILS_PIN = 4294967296L;
   public static final Long CONST_ACK_CHANGE_DETAILS_SOL = 8589934592L;
   public static final Long CONST_ACK_CHANGE_DETAILS_STORAGE_CONTROLLER_FW = 134217728L;
   public static final Long CONST_ACK_CHANGE_DETAILS_VIF = 8192L;
   public static final Long CONST_ACK_CHANGE_DETAILS_VLAN = 16384L;
   public static final Long CONST_ACK_CHANGE_DETAILS_VSAN = 32768L;
   /**
    * The CONST_ACK_CHANGES family is a separate, smaller mask of seven bits from 1 to 64 that fits
    * an Integer. Its default, 0, again means no flag set.
    */
   public static final Integer CONST_ACK_CHANGES_BOOT_ORDER = 16;
   public static final Integer CONST_ACK_CHANGES_DEFAULT_VALUE = 0;
   public static final Integer CONST_ACK_CHANGES_NETWORKING = 4;
   public static final Integer CONST_ACK_CHANGES_OPERATIONAL_POLICIES = 64;
   public static final Integer CONST_ACK_CHANGES_SERVER_ASSIGNMENT = 32;
   public static final Integer CONST_ACK_CHANGES_SERVER_IDENTITY = 1;
   public static final Integer CONST_ACK_CHANGES_STORAGE = 2;
   public static final Integer CONST_ACK_CHANGES_VNIC_VHBA_PLACEMENT = 8;
   public static final Long CONST_ACK_CONF_PROBLEMS_DEFAULT_VALUE = 0L;
   public static final Integer CONST_ACK_DISR_DEFAULT_VALUE = 0;
   public static final Integer CONST_ACK_DISR_UP_TIME = 1;
   public static final Integer CONST_ACK_EXT_DEP_DEFAULT_VALUE = 0;
   /**
    * The acknowledgement-mode default and IMMEDIATE share the code 0, so an unset mode reads as
    * immediate.
    */
   public static final Byte CONST_ACK_MODE_DEFAULT_VALUE = (byte)0;
   public static final Byte CONST_ACK_MODE_IMMEDIATE = (byte)0;
   public static final Byte CONST_ACK_MODE_TIMER_AUTOMATIC = (byte)2;
   public static final Byte CONST_ACK_MODE_USER_ACK = (byte)1;
   /**
    * Acknowledgement operational states run from 0 (UNTRIGGERED, also the default) to 6 (APPLIED).
    * These are plain codes, not bits, and must not be OR-combined.
    */
   public static final Byte CONST_ACK_OPER_STATE_APPLIED = (byte)6;
   public static final Byte CONST_ACK_OPER_STATE_APPLY_PENDING = (byte)5;
   public static final Byte CONST_ACK_OPER_STATE_DEFAULT_VALUE = (byte)0;
   public static final Byte CONST_ACK_OPER_STATE_EVALUATED = (byte)2;
   public static final Byte CONST_ACK_OPER_STATE_EVALUATION_PENDING = (byte)1;
   public static final Byte CONST_ACK_OPER_STATE_UNTRIGGERED = (byte)0;
   public static final Byte CONST_ACK_OPER_STATE_WAITING_FOR_MAINT_WINDOW = (byte)4;
   public static final Byte CONST_ACK_OPER_STATE_WAITING_FOR_USER = (byte)3;
   public static final Integer CONST_ACK_RES_PROBLEMS_DEFAULT_VALUE = 0;
   /**
    * The admin-state default is 3, the same code as UNTRIGGERED, while 0 is TRIGGER_IMMEDIATE.
    */
   public static final Byte CONST_ADMIN_STATE_DEFAULT_VALUE = (byte)3;
   public static final Byte CONST_ADMIN_STATE_TRIGGER = (byte)1;
   public static final Byte CONST_ADMIN_STATE_TRIGGER_IMMEDIATE = (byte)0;
   public static final Byte CONST_ADMIN_STATE_TRIGGERED = (byte)2;
   public static final Byte CONST_ADMIN_STATE_UNTRIGGERED = (byte)3;
   /**
    * Weekdays use 1 for Monday through 7 for Sunday. 0 serves as both the default and EVERY_DAY,
    * and 8 and 9 select odd and even days.
    */
   public static final Byte CONST_DAY_FRIDAY = (byte)5;
   public static final Byte CONST_DAY_MONDAY = (byte)1;
   public static final Byte CONST_DAY_SATURDAY = (byte)6;
   public static final Byte CONST_DAY_SUNDAY = (byte)7;
   public static final Byte CONST_DAY_THURSDAY = (byte)4;
   public static final Byte CONST_DAY_TUESDAY = (byte)2;
   public static final Byte CONST_DAY_WEDNESDAY = (byte)3;
   public static final Byte CONST_DAY_DEFAULT_VALUE = (byte)0;
   public static final Byte CONST_DAY_EVEN_DAY = (byte)9;
   public static final Byte CONST_DAY_EVERY_DAY = (byte)0;
   public static final Byte CONST_DAY_ODD_DAY = (byte)8;
   public static final Integer CONST_HOUR_DEFAULT_VALUE = 0;
   public static final Integer CONST_MINUTE_DEFAULT_VALUE = 0;
   /**
    * OPER_STATE and TRIGGERED_STATE share codes 0 to 3 with the same names, and PENDING is the
    * default in both. Only OPER_STATE defines 4, for CAP_REACHED.
    */
   public static final Byte CONST_OPER_STATE_CAP_REACHED = (byte)4;
   public static final Byte CONST_OPER_STATE_DEFAULT_VALUE = (byte)0;
   public static final Byte CONST_OPER_STATE_FAILED = (byte)2;
   public static final Byte CONST_OPER_STATE_IN_PROGRESS = (byte)1;
   public static final Byte CONST_OPER_STATE_PENDING = (byte)0;
   public static final Byte CONST_OPER_STATE_TRIGGERED = (byte)3;
   public static final Long CONST_TRIGGER_COUNT_DEFAULT_VALUE = 0L;
   public static final Byte CONST_TRIGGERED_STATE_DEFAULT_VALUE = (byte)0;
   public static final Byte CONST_TRIGGERED_STATE_FAILED = (byte)2;
   public static final Byte CONST_TRIGGERED_STATE_IN_PROGRESS = (byte)1;
   public static final Byte CONST_TRIGGERED_STATE_PENDING = (byte)0;
   public static final Byte CONST_TRIGGERED_STATE_TRIGGERED = (byte)3;
   /**
    * For each window cap and break, the default equals the UNLIMITED or NONE code, 0, so an unset
    * field reads as no limit.
    */
   public static final Integer CONST_WINDOW_CONCUR_CAP_DEFAULT_VALUE = 0;
   public static final Integer CONST_WINDOW_CONCUR_CAP_UNLIMITED = 0;
   public static final Long CONST_WINDOW_PROC_BREAK_DEFAULT_VALUE = 0L;
   public static final Long CONST_WINDOW_PROC_BREAK_NONE = 0L;
   public static final Integer CONST_WINDOW_PROC_CAP_DEFAULT_VALUE = 0;
   public static final Integer CONST_WINDOW_PROC_CAP_UNLIMITED = 0;
   public static final Long CONST_WINDOW_TIME_CAP_DEFAULT_VALUE = 0L;
   public static final Long CONST_WINDOW_TIME_CAP_NONE = 0L;
   /**
    * Range bounds come in MIN and MAX pairs per field: hour spans 0 to 24 and minute spans 0 to
    * 60.
    */
   public static final Integer RANGE_MIN_HOUR_HOUR = 0;
   public static final Integer RANGE_MAX_HOUR_HOUR = 24;
   public static final Integer RANGE_MIN_MINUTE_MIN = 0;
   public static final Integer RANGE_MAX_MINUTE_MIN = 60;
   public static final Integer RANGE_MIN_WINDOW_CONCUR_CAP_CONCUR_CAP = 0;
   /**
    * 65535 is the largest value an unsigned 16-bit field can hold, and it is the ceiling for both
    * window caps.
    */
   public static final Integer RANGE_MAX_WINDOW_CONCUR_CAP_CONCUR_CAP = 65535;
   public static final Integer RANGE_MIN_WINDOW_PROC_CAP_PROC_CAP = 0;
   public static final Integer RANGE_MAX_WINDOW_PROC_CAP_PROC_CAP = 65535;
}
