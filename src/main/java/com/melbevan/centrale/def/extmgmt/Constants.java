/*
 * Repeats the interface-monitoring policy defaults and monitor mechanism codes from ConstantProps
 * with the same values, but without the range bounds. The two classes stay equal only if both are
 * edited together.
 */
package com.melbevan.centrale.def.extmgmt;

public class Constants {
        
    public static final Long CONST_IF_MON_POLICY_POLL_INTERVAL_DEFAULT_VALUE = 90L;
public static final Boolean CONST_IF_MON_POLICY_ENABLEHAFAILOVER_DEFAULT_VALUE = true;
public static final Byte CONST_IF_MON_POLICY_ADMIN_STATE_DEFAULT_VALUE = (byte) 2;
public static final Byte CONST_IF_MON_POLICY_MONITOR_MECHANISM_DEFAULT_VALUE = (byte) 0;
public static final Byte CONST_IF_MON_POLICY_MONITOR_MECHANISM_MII_STATUS = (byte) 0;
public static final Byte CONST_IF_MON_POLICY_MONITOR_MECHANISM_ARP_TARGET_PING = (byte) 1;
public static final Byte CONST_IF_MON_POLICY_MONITOR_MECHANISM_GATEWAY_PING = (byte) 2;
    public static final Long CONST_IF_MON_POLICY_MAX_FAIL_REPORT_COUNT_DEFAULT_VALUE = 3L;
   
}
