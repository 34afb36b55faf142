/*
 * Boxed Byte, Long and Integer constants that give the codes of enumerated properties, their
 * default values and the bounds of a numeric range.
 */
package com.melbevan.centrale.def.vm;

public class ConstantProps {

    /**
     * Each int literal boxes to Byte because it is a constant in byte range. Byte.valueOf caches
     * every byte value, so equal constants here and in Constants are the same object.
     */
    public static final Byte CONST_ADAPTOR_OWNER_DEFAULT_VALUE = 2;
    public static final Byte CONST_COMPUTE_EP_CL_INST_TYPE_DEFAULT_VALUE = 2;
    public static final Byte CONST_HBA_TYPE_DEFAULT_VALUE = 4;
    public static final Byte CONST_HV_CL_INST_TYPE_DEFAULT_VALUE = 1;
    /**
     * The default 1 is the same value as ESX.
     */
    public static final Byte CONST_HV_TYPE_DEFAULT_VALUE = 1;
    public static final Byte CONST_HV_TYPE_ESX = 1;
    public static final Byte CONST_HV_TYPE_HYPERV = 3;
    public static final Byte CONST_HV_TYPE_KVM = 2;
    public static final Byte CONST_HV_TYPE_UNSPECIFIED = 0;
    public static final Byte CONST_HV_TYPE_XEN = 4;
    public static final Byte CONST_INST_TYPE_COMPUTE_EP = 2;
    /**
     * Each default equals one of the named codes: INST_TYPE's 0 is VM, HV_CL_INST_TYPE's 1 is HV
     * and COMPUTE_EP_CL_INST_TYPE's 2 is COMPUTE_EP.
     */
    public static final Byte CONST_INST_TYPE_DEFAULT_VALUE = 0;
    public static final Byte CONST_INST_TYPE_HV = 1;
    public static final Byte CONST_INST_TYPE_VM = 0;
    /**
     * PREV_CONFIG and STATUS_CONFIG use the same five codes, 1142 to 1146. TASK_ITEM_CONFIG shares
     * 1142 with BEGIN, and STAMP_NEVER is 0.
     */
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_PREV_CONFIG_BEGIN = 1142L;
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_PREV_CONFIG_FAIL = 1145L;
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_PREV_CONFIG_LOCAL = 1143L;
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_PREV_CONFIG_PEER = 1144L;
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_PREV_CONFIG_SUCCESS = 1146L;
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_STAMP_NEVER = 0L;
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_STATUS_CONFIG_BEGIN = 1142L;
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_STATUS_CONFIG_FAIL = 1145L;
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_STATUS_CONFIG_LOCAL = 1143L;
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_STATUS_CONFIG_PEER = 1144L;
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_STATUS_CONFIG_SUCCESS = 1146L;
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_TASK_ITEM_CONFIG = 1142L;
    /**
     * The default 1 equals VCENTER.
     */
    public static final Byte CONST_MGMT_PLANE_DEFAULT_VALUE = 1;
    public static final Byte CONST_MGMT_PLANE_RHEV_M = 2;
    public static final Byte CONST_MGMT_PLANE_SCVMM = 3;
    public static final Byte CONST_MGMT_PLANE_UNMANAGED = 0;
    public static final Byte CONST_MGMT_PLANE_VCENTER = 1;
    public static final Byte CONST_NIC_TYPE_DEFAULT_VALUE = 1;
    public static final Byte CONST_OS_HV_VENDOR_CITRIX = 6;
    /**
     * The default 0 equals UNSPECIFIED; codes 1 to 6 name the individual vendors.
     */
    public static final Byte CONST_OS_HV_VENDOR_DEFAULT_VALUE = 0;
    public static final Byte CONST_OS_HV_VENDOR_MICROSOFT = 3;
    public static final Byte CONST_OS_HV_VENDOR_NOVELL = 4;
    public static final Byte CONST_OS_HV_VENDOR_ORACLE = 5;
    public static final Byte CONST_OS_HV_VENDOR_REDHAT = 2;
    public static final Byte CONST_OS_HV_VENDOR_UNSPECIFIED = 0;
    public static final Byte CONST_OS_HV_VENDOR_VMWARE = 1;
    /**
     * Retention values scale as minutes: one hour is 60, one day is 1440 = 24 × 60, and the
     * default is 15.
     */
    public static final Integer CONST_RETENTION_TIME_1_DAY = 1440;
    public static final Integer CONST_RETENTION_TIME_1_HOUR = 60;
    public static final Integer CONST_RETENTION_TIME_1_MIN = 1;
    public static final Integer CONST_RETENTION_TIME_DEFAULT_VALUE = 15;
    /**
     * The default 0 equals UNKNOWN.
     */
    public static final Byte CONST_STATUS_DEFAULT_VALUE = 0;
    public static final Byte CONST_STATUS_OFFLINE = 2;
    public static final Byte CONST_STATUS_ONLINE = 1;
    public static final Byte CONST_STATUS_UNKNOWN = 0;
    public static final Byte CONST_SWITCH_ADMIN_STATE_DEFAULT_VALUE = 0;
    /**
     * Bounds of the 1 to 7200 range; at 60 per hour, 7200 is 120 hours, or 5 days.
     */
    public static final Integer RANGE_MAX_RETENTION_TIME_1_7200 = 7200;
    public static final Integer RANGE_MIN_RETENTION_TIME_1_7200 = 1;

}
