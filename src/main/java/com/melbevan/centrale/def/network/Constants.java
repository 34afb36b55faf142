/*
 * Groups fixed numeric codes for network elements, endpoint interfaces and interface statistics,
 * typed as boxed Long, Byte or Short values.
 */
package com.melbevan.centrale.def.network;

public class Constants
{
    public static final Long CONST_ELEMENT_INBAND_IF_VNET_DEFAULT_VALUE = 0L;

    /**
     * The three endpoint interface type defaults are distinct codes: physical is 1, CIO is 2 and
     * vnet is 3.
     */
    public static final Byte CONST_CIO_EP_IF_TYPE_DEFAULT_VALUE = 2;

    public static final Byte CONST_VNET_EP_IF_TYPE_DEFAULT_VALUE = 3;

    public static final Byte CONST_PHYS_EP_IF_TYPE_DEFAULT_VALUE = 1;

    public static final Byte CONST_ELEMENT_OPERABILITY_UNKNOWN = 0;

    public static final Byte CONST_ELEMENT_OPERABILITY_OPERABLE = 1;

    public static final Byte CONST_ELEMENT_OPERABILITY_INOPERABLE = 2;

    /**
     * The default aliases the unknown code, so it equals 0.
     */
    public static final Byte CONST_ELEMENT_OPERABILITY_DEFAULT_VALUE = CONST_ELEMENT_OPERABILITY_UNKNOWN;

    /**
     * Statistics types run from 0 to 4.
     */
    public static final Short CONST_IF_STATS_TYPE_GENERIC = 0;

    public static final Short CONST_IF_STATS_TYPE_BROADCAST = 1;

    public static final Short CONST_IF_STATS_TYPE_MULTICAST = 2;

    public static final Short CONST_IF_STATS_TYPE_UNICAST = 3;

    public static final Short CONST_IF_STATS_TYPE_TOTAL = 4;

    /**
     * Statistics unit codes are separate from the statistics type codes and are numbered from 0.
     */
    public static final Byte CONST_IF_STATS_UNITS_RAW = 0;

    public static final Byte CONST_IF_STATS_UNITS_PACKETS = 1;

    public static final Byte CONST_IF_STATS_UNITS_OCTETS = 2;
}
