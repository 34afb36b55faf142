/*
 * Holds boxed Integer minimum and maximum pairs for three protocol-profile settings: connection
 * timeout 0 to 255, DHCP timeout 60 to 300, and LUN busy retry count 0 to 60.
 */
package com.melbevan.centrale.def.iscsi;

public class ConstantProps
{
    
    public static final Integer RANGE_MIN_PROTOCOL_PROFILE_CONNECTION_TIME_OUT_0_255 = 0;
    public static final Integer RANGE_MAX_PROTOCOL_PROFILE_CONNECTION_TIME_OUT_0_255 = 255;
    public static final Integer RANGE_MIN_PROTOCOL_PROFILE_DHCP_TIME_OUT_60_300 = 60;
    public static final Integer RANGE_MAX_PROTOCOL_PROFILE_DHCP_TIME_OUT_60_300 = 300;
    public static final Integer RANGE_MIN_PROTOCOL_PROFILE_LUN_BUSY_RETRY_COUNT_0_60 = 0;
    public static final Integer RANGE_MAX_PROTOCOL_PROFILE_LUN_BUSY_RETRY_COUNT_0_60 = 60;
}
