/*
 * Holds the minimum and maximum bounds for the deadline timeouts, request counts, fail report
 * count, poll interval and MII retry settings. It also holds default values and byte codes for the
 * interface-monitoring policy and for admin state.
 */
package com.melbevan.centrale.def.extmgmt;

public class ConstantProps {
        
    /**
     * Each range pair is named for its bounds, so the _5_15 suffix matches MAX 15 and MIN 5. The
     * gateway-ping timeout below uses the same range, 5 to 15.
     */
    public static final Long RANGE_MAX_ARP_TARGETS_MAX_DEADLINE_TIMEOUT_5_15 = 15L;
public static final Long RANGE_MIN_ARP_TARGETS_MAX_DEADLINE_TIMEOUT_5_15 = 5L;
public static final Long RANGE_MAX_ARP_TARGETS_NUMBER_OF_ARP_REQUESTS_1_5 = 5L;
public static final Long RANGE_MIN_ARP_TARGETS_NUMBER_OF_ARP_REQUESTS_1_5 = 1L;
public static final Long RANGE_MAX_GATEWAY_PING_MAX_DEADLINE_TIMEOUT_5_15 = 15L;
public static final Long RANGE_MIN_GATEWAY_PING_MAX_DEADLINE_TIMEOUT_5_15 = 5L;
public static final Long RANGE_MAX_GATEWAY_PING_NUMBER_OF_PING_REQUESTS_1_5 = 5L;
public static final Long RANGE_MIN_GATEWAY_PING_NUMBER_OF_PING_REQUESTS_1_5 = 1L;
/**
 * The default of 3 lies inside the fail-report range of 2 to 5, and the default poll interval of
 * 90 equals the low bound of its 90 to 300 range.
 */
public static final Long CONST_IF_MON_POLICY_MAX_FAIL_REPORT_COUNT_DEFAULT_VALUE = 3L;
public static final Long RANGE_MAX_IF_MON_POLICY_MAX_FAIL_REPORT_COUNT_2_5 = 5L;
public static final Long RANGE_MIN_IF_MON_POLICY_MAX_FAIL_REPORT_COUNT_2_5 = 2L;
public static final Long CONST_IF_MON_POLICY_POLL_INTERVAL_DEFAULT_VALUE = 90L;
public static final Long RANGE_MAX_IF_MON_POLICY_POLL_INTERVAL_90_300 = 300L;
public static final Long RANGE_MIN_IF_MON_POLICY_POLL_INTERVAL_90_300 = 90L;
public static final Boolean CONST_IF_MON_POLICY_ENABLEHAFAILOVER_DEFAULT_VALUE = true;
public static final Byte CONST_IF_MON_POLICY_ADMIN_STATE_DEFAULT_VALUE = (byte) 2;
/**
 * Monitor mechanism codes are 0, 1 and 2; the default, 0, is the MII status code.
 */
public static final Byte CONST_IF_MON_POLICY_MONITOR_MECHANISM_DEFAULT_VALUE = (byte) 0;
public static final Byte CONST_IF_MON_POLICY_MONITOR_MECHANISM_MII_STATUS = (byte) 0;
public static final Byte CONST_IF_MON_POLICY_MONITOR_MECHANISM_ARP_TARGET_PING = (byte) 1;
public static final Byte CONST_IF_MON_POLICY_MONITOR_MECHANISM_GATEWAY_PING = (byte) 2;
public static final Long RANGE_MAX_MII_STATUS_MAX_RETRY_COUNT_1_3 = 3L;
public static final Long RANGE_MIN_MII_STATUS_MAX_RETRY_COUNT_1_3 = 1L;
public static final Long RANGE_MAX_MII_STATUS_RETRY_INTERVAL_3_10 = 10L;
public static final Long RANGE_MIN_MII_STATUS_RETRY_INTERVAL_3_10 = 3L;
public static final Byte CONST_ADMIN_STATE_DISABLED = (byte) 2;
public static final Byte CONST_ADMIN_STATE_ENABLED = (byte) 1;
/**
 * Aliases the disabled code, so the admin-state default is 2, which matches the policy admin-state
 * default above.
 */
public static final Byte CONST_ADMIN_STATE_DEFAULT_VALUE = ConstantProps.CONST_ADMIN_STATE_DISABLED;
   
}
