/*
 * Declares one class of named numeric values for adaptor, host-interface, Ethernet, Fibre Channel
 * and related settings: enumeration codes with their defaults, state-machine stage codes,
 * single-bit masks that select threshold statistics, and lower and upper bounds for configurable
 * sizes, counts and timeouts. Nothing here computes or changes state; every field is a public
 * static final boxed value, fixed when the class initializes and read by class name elsewhere.
 * Statistics masks give each counter four adjacent bits, and every statistics family restarts at
 * bit 0, so a mask only has meaning against its own family. Each default shown with a matching
 * RANGE pair lies between that pair's bounds.
 */
package com.melbevan.centrale.def.adaptor;

import java.math.BigInteger;

/**
 * Holds only public static final fields and no methods, so nothing needs an instance. Fields are
 * boxed Byte, Integer, Long, Boolean or BigInteger, not primitives. That makes none of them
 * compile-time constants: they cannot serve as switch case labels, and a field that initializes
 * from another must be declared below it. Compare them with equals or after unboxing. Two Long
 * references compared with == test identity, and the language only guarantees shared boxes for
 * values from -128 to 127. Long.equals(Integer) is always false, so keep a value's wrapper type
 * when comparing.
 */
public class ConstantProps {

    /**
     * All four port-number names hold the same value, 2. A test against any one of them also
     * matches the other three, so a stored 2 cannot show whether port 0, port 1, the default or
     * the unknown case was meant. The Byte fields accept a plain int literal because a constant
     * that fits in a byte may be narrowed and then boxed on assignment.
     */
    public static final Byte CONST_ADAPTER_PORT_NUMBER_0 = 2;
    public static final Byte CONST_ADAPTER_PORT_NUMBER_1 = 2;
    public static final Byte CONST_ADAPTER_PORT_NUMBER_DEFAULT_VALUE = 2;
    public static final Byte CONST_ADAPTER_PORT_NUMBER_UNKNOWN = 2;
    /**
     * Traffic-direction codes use 0 for both unknown and the default, 1 for transmit and 2 for
     * receive. A value that was never set therefore reads as unknown, not as either direction.
     */
    public static final Byte CONST_ADAPTER_STATS_TRAFFIC_DIR_DEFAULT_VALUE = 0;
    public static final Byte CONST_ADAPTER_STATS_TRAFFIC_DIR_RX = 2;
    public static final Byte CONST_ADAPTER_STATS_TRAFFIC_DIR_TX = 1;
    public static final Byte CONST_ADAPTER_STATS_TRAFFIC_DIR_UNKNOWN = 0;
    /**
     * Statistics-type codes: 0 is unknown and also the default, 1 is Ethernet and 2 is Fibre
     * Channel. These are plain enumeration values, not bit flags, so they are compared for
     * equality rather than masked.
     */
    public static final Byte CONST_ADAPTER_STATS_TYPE_DEFAULT_VALUE = 0;
    public static final Byte CONST_ADAPTER_STATS_TYPE_ETH = 1;
    public static final Byte CONST_ADAPTER_STATS_TYPE_FC = 2;
    public static final Byte CONST_ADAPTER_STATS_TYPE_UNKNOWN = 0;
    /**
     * Default endpoint interface type for the CIO variant is 2. The PIO variant further down
     * defaults to 1, so the two endpoint kinds do not share a default even though both are Byte
     * codes.
     */
    public static final Byte CONST_CIO_EP_IF_TYPE_DEFAULT_VALUE = 2;
    /**
     * 4294967295 is 2^32 - 1, the largest unsigned 32-bit number (0xFFFFFFFF). It exceeds
     * Integer.MAX_VALUE (2147483647), which is why the field is a Long and the literal needs the L
     * suffix. The same number reappears as the FLOGI infinite-retry value and as both bounds of
     * the 0XFFFFFFFF capability range near the end of the class.
     */
    public static final Long CONST_CAP_DEF_MAXIMUM_DEFAULT_VALUE = 4294967295L;
    /**
     * Capability type codes run from 1 to 12 with no code 0. The default, 1, is the same number as
     * the virtualized Ethernet interface type declared below, so an unset capability reads as that
     * type. The codes are not declared in numeric order; for example FCOE is 6 while protected
     * Ethernet is 7.
     */
    public static final Long CONST_CAP_DEF_TYPE_DEFAULT_VALUE = 1L;
    public static final Long CONST_CAP_DEF_TYPE_FCOE = 6L;
    public static final Long CONST_CAP_DEF_TYPE_NON_VIRTUALIZED_ETH_IF = 4L;
    public static final Long CONST_CAP_DEF_TYPE_NON_VIRTUALIZED_FC_IF = 5L;
    public static final Long CONST_CAP_DEF_TYPE_PATH_ENCAP_CONSOLIDATED = 11L;
    public static final Long CONST_CAP_DEF_TYPE_PATH_ENCAP_VIRTUAL = 10L;
    public static final Long CONST_CAP_DEF_TYPE_PROTECTED_ETH_IF = 7L;
    public static final Long CONST_CAP_DEF_TYPE_PROTECTED_FC_IF = 8L;
    public static final Long CONST_CAP_DEF_TYPE_PROTECTED_FCOE = 9L;
    public static final Long CONST_CAP_DEF_TYPE_UPLINK_AGGREGATION = 12L;
    public static final Long CONST_CAP_DEF_TYPE_VIRTUALIZED_ETH_IF = 1L;
    public static final Long CONST_CAP_DEF_TYPE_VIRTUALIZED_FC_IF = 2L;
    public static final Long CONST_CAP_DEF_TYPE_VIRTUALIZED_SCSI_IF = 3L;
    /**
     * Default-action codes are 0 for no and 1 for yes; the default equals yes, so a value that was
     * never set is treated as yes.
     */
    public static final Byte CONST_DEFAULT_ACTION_DEFAULT_VALUE = 1;
    public static final Byte CONST_DEFAULT_ACTION_NO = 0;
    public static final Byte CONST_DEFAULT_ACTION_YES = 1;
    /**
     * Boxed Boolean default of true. The field can be compared by value with equals, and unboxing
     * it yields true.
     */
    public static final Boolean CONST_DIAG_CAP_ENABLE_LLDP_TRANSMIT_DEFAULT_VALUE = true;
    /**
     * Completion-queue count defaults to 2, inside the 1..512 range pair declared near the end.
     * Ring size defaults to 1, and its range pair has both bounds at 1, so 1 is the only value the
     * bounds admit.
     */
    public static final Integer CONST_ETH_COMP_QUEUE_PROFILE_COUNT_DEFAULT_VALUE = 2;
    public static final Integer CONST_ETH_COMP_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE = 1;
    /**
     * Failover timeout default of 5 sits between the 0 and 600 bounds given by the
     * ETH_FAILOVER_PROFILE_TIMEOUT range pair near the end of the class.
     */
    public static final Long CONST_ETH_FAILOVER_PROFILE_TIMEOUT_DEFAULT_VALUE = 5L;
    /**
     * Coalescing time default of 125 lies within the 0..65535 range pair declared near the end;
     * 65535 is the largest unsigned 16-bit value.
     */
    public static final Long CONST_ETH_INTERRUPT_PROFILE_COALESCING_TIME_DEFAULT_VALUE = 125L;
    /**
     * Coalescing-type codes are 0 for MIN and 1 for IDLE. The default shares 0 with MIN, so an
     * unset profile behaves as MIN.
     */
    public static final Byte CONST_ETH_INTERRUPT_PROFILE_COALESCING_TYPE_DEFAULT_VALUE = 0;
    public static final Byte CONST_ETH_INTERRUPT_PROFILE_COALESCING_TYPE_IDLE = 1;
    public static final Byte CONST_ETH_INTERRUPT_PROFILE_COALESCING_TYPE_MIN = 0;
    /**
     * Interrupt count default of 4 lies inside the 1..514 range pair for the same profile declared
     * near the end.
     */
    public static final Integer CONST_ETH_INTERRUPT_PROFILE_COUNT_DEFAULT_VALUE = 4;
    /**
     * Each of the four offload features (large receive, TCP receive checksum, TCP segmentation,
     * TCP transmit checksum) uses 0 for disabled and 1 for enabled, and every default equals the
     * enabled value. These are Long, so comparing them with a Byte or Integer through equals never
     * matches.
     */
    public static final Long CONST_ETH_OFFLOAD_PROFILE_LARGE_RECEIVE_DEFAULT_VALUE = 1L;
    public static final Long CONST_ETH_OFFLOAD_PROFILE_LARGE_RECEIVE_DISABLED = 0L;
    public static final Long CONST_ETH_OFFLOAD_PROFILE_LARGE_RECEIVE_ENABLED = 1L;
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_RX_CHECKSUM_DEFAULT_VALUE = 1L;
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_RX_CHECKSUM_DISABLED = 0L;
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_RX_CHECKSUM_ENABLED = 1L;
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_SEGMENT_DEFAULT_VALUE = 1L;
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_SEGMENT_DISABLED = 0L;
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_SEGMENT_ENABLED = 1L;
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_TX_CHECKSUM_DEFAULT_VALUE = 1L;
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_TX_CHECKSUM_DISABLED = 0L;
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_TX_CHECKSUM_ENABLED = 1L;
    /**
     * Threshold statistics masks: each counter owns four adjacent bits in the order base delta,
     * AVG, MAX, MIN. Counter k (from 0) therefore sits at 2^(4k) through 2^(4k+3). For example,
     * GREATER_THAN_OR_EQUAL_TO9216 is counter 0, so its four masks are 1, 2, 4 and 8, and asking
     * for its delta and MAX together gives 1 | 4 = 5.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA = 1L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG = 2L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX = 4L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN = 8L;
    /**
     * Bit position follows the alphabetical order of the constant names, not packet size:
     * LESS_THAN2048 holds bits 4 to 7 because its name sorts right after
     * GREATER_THAN_OR_EQUAL_TO9216. Positions come from the literals themselves, not from the
     * order of declaration, so moving lines changes nothing, while editing a literal moves a
     * counter.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN2048_DELTA = 16L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN2048_DELTA_AVG = 32L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN2048_DELTA_MAX = 64L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN2048_DELTA_MIN = 128L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN4096_DELTA = 256L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN4096_DELTA_AVG = 512L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN4096_DELTA_MAX = 1024L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN4096_DELTA_MIN = 2048L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN8192_DELTA = 4096L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN8192_DELTA_AVG = 8192L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN8192_DELTA_MAX = 16384L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN8192_DELTA_MIN = 32768L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN9216_DELTA = 65536L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN9216_DELTA_AVG = 131072L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN9216_DELTA_MAX = 262144L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN9216_DELTA_MIN = 524288L;
    /**
     * LESS_THAN_OR_EQUAL_TO1518 takes bits 20 to 23 and NO_BREAKDOWN_GREATER_THAN1518 takes bits
     * 24 to 27, so this family spans seven counters and 28 bits. Its highest mask, 134217728 =
     * 2^27, would still fit in an int, but the fields are Long.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA = 1048576L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG = 2097152L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX = 4194304L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN = 8388608L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA = 16777216L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG = 33554432L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX = 67108864L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN = 134217728L;
    /**
     * The HIST family repeats the non-HIST values one for one: the delta mask for the 9216 bucket
     * is 1 in both. Because the two families overlap numerically, a mask from one family tested
     * against the other family's bit set silently selects the counter at the same position there.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA = 1L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG = 2L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX = 4L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN = 8L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN2048_DELTA = 16L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN2048_DELTA_AVG = 32L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN2048_DELTA_MAX = 64L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN2048_DELTA_MIN = 128L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN4096_DELTA = 256L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN4096_DELTA_AVG = 512L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN4096_DELTA_MAX = 1024L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN4096_DELTA_MIN = 2048L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN8192_DELTA = 4096L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN8192_DELTA_AVG = 8192L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN8192_DELTA_MAX = 16384L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN8192_DELTA_MIN = 32768L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN9216_DELTA = 65536L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN9216_DELTA_AVG = 131072L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN9216_DELTA_MAX = 262144L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN9216_DELTA_MIN = 524288L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA = 1048576L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG = 2097152L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX = 4194304L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN = 8388608L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA = 16777216L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG = 33554432L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX = 67108864L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN = 134217728L;
    /**
     * Small-packet family: six counters over 24 bits. The alphabetical rule places EQUALS64 at
     * bits 0 to 3, LESS_THAN1024 at 4 to 7 and LESS_THAN128 at 8 to 11, since "1024" sorts before
     * "128" as text, and LESS_THAN64 last at 20 to 23. Example: the LESS_THAN64 delta and MAX
     * together give 1048576 | 4194304 = 5242880.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_EQUALS64_DELTA = 1L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_EQUALS64_DELTA_AVG = 2L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_EQUALS64_DELTA_MAX = 4L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_EQUALS64_DELTA_MIN = 8L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN1024_DELTA = 16L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN1024_DELTA_AVG = 32L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN1024_DELTA_MAX = 64L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN1024_DELTA_MIN = 128L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN128_DELTA = 256L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN128_DELTA_AVG = 512L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN128_DELTA_MAX = 1024L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN128_DELTA_MIN = 2048L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN256_DELTA = 4096L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN256_DELTA_AVG = 8192L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN256_DELTA_MAX = 16384L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN256_DELTA_MIN = 32768L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN512_DELTA = 65536L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN512_DELTA_AVG = 131072L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN512_DELTA_MAX = 262144L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN512_DELTA_MIN = 524288L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN64_DELTA = 1048576L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN64_DELTA_AVG = 2097152L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN64_DELTA_MAX = 4194304L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN64_DELTA_MIN = 8388608L;
    /**
     * HIST copy of the small-packet masks with identical values; the same bucket has the same bit
     * in both families.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_EQUALS64_DELTA = 1L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_EQUALS64_DELTA_AVG = 2L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_EQUALS64_DELTA_MAX = 4L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_EQUALS64_DELTA_MIN = 8L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN1024_DELTA = 16L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN1024_DELTA_AVG = 32L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN1024_DELTA_MAX = 64L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN1024_DELTA_MIN = 128L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN128_DELTA = 256L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN128_DELTA_AVG = 512L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN128_DELTA_MAX = 1024L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN128_DELTA_MIN = 2048L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN256_DELTA = 4096L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN256_DELTA_AVG = 8192L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN256_DELTA_MAX = 16384L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN256_DELTA_MIN = 32768L;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN512_DELTA = 65536L;

    // Holds, among others, threshold constants for Ethernet port statistics, covering the
    // small-packet histograms, error counters, multicast and broadcast counters, oversized
    // and undersized packet counters, and general port traffic totals.
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN512_DELTA_AVG = (1l << 17);  // 131072
    /**
     * The shift form 1l << 18 is a long shift (the lowercase l is the long suffix) and equals the
     * decimal 262144 used for the same position in the non-HIST family above, so the two notations
     * can be mixed without changing any value.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN512_DELTA_MAX = (1l << 18);  // 262144
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN512_DELTA_MIN = (1l << 19);  // 524288
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN64_DELTA       = (1l << 20);  // 1048576
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN64_DELTA_AVG   = (1l << 21);  // 2097152
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN64_DELTA_MAX   = (1l << 22);  // 4194304
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN64_DELTA_MIN   = (1l << 23);  // 8388608

    /**
     * Error statistics: three counters, so twelve bits. BAD_CRC_PACKETS takes bits 0 to 3,
     * BAD_LENGTH_PACKETS 4 to 7 and MAC_DISCARDED_PACKETS 8 to 11. OR-ing all twelve masks gives
     * 4095 (0xFFF).
     */
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_CRC_PACKETS_DELTA         = (1l << 0);   //   1
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_CRC_PACKETS_DELTA_AVG     = (1l << 1);   //   2
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_CRC_PACKETS_DELTA_MAX     = (1l << 2);   //   4
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_CRC_PACKETS_DELTA_MIN     = (1l << 3);   //   8
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_LENGTH_PACKETS_DELTA      = (1l << 4);   //  16
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_LENGTH_PACKETS_DELTA_AVG  = (1l << 5);   //  32
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_LENGTH_PACKETS_DELTA_MAX  = (1l << 6);   //  64
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_LENGTH_PACKETS_DELTA_MIN  = (1l << 7);   // 128
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_MAC_DISCARDED_PACKETS_DELTA         = (1l << 8);    //  256
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_MAC_DISCARDED_PACKETS_DELTA_AVG     = (1l << 9);    //  512
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_MAC_DISCARDED_PACKETS_DELTA_MAX     = (1l << 10);   //  1024
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_MAC_DISCARDED_PACKETS_DELTA_MIN     = (1l << 11);   //  2048

    /**
     * HIST copy of the error masks; every value matches its non-HIST twin, for instance
     * MAC_DISCARDED delta is 256 in both.
     */
    public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_BAD_CRC_PACKETS_DELTA         = (1l << 0);   // 1
    public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_BAD_CRC_PACKETS_DELTA_AVG     = (1l << 1);   // 2
    public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_BAD_CRC_PACKETS_DELTA_MAX     = (1l << 2);   // 4
    public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_BAD_CRC_PACKETS_DELTA_MIN     = (1l << 3);   // 8
    public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_BAD_LENGTH_PACKETS_DELTA      = (1l << 4);   // 16
    public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_BAD_LENGTH_PACKETS_DELTA_AVG  = (1l << 5);   // 32
    public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_BAD_LENGTH_PACKETS_DELTA_MAX  = (1l << 6);   // 64
    public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_BAD_LENGTH_PACKETS_DELTA_MIN  = (1l << 7);   // 128
    public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_MAC_DISCARDED_PACKETS_DELTA         = (1l << 8);    //  256
    public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_MAC_DISCARDED_PACKETS_DELTA_AVG     = (1l << 9);    //  512
    public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_MAC_DISCARDED_PACKETS_DELTA_MAX     = (1l << 10);   //  1024
    public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_MAC_DISCARDED_PACKETS_DELTA_MIN     = (1l << 11);   //  2048

    /**
     * Despite the MCAST family name, this family carries three counters: broadcast at bits 0 to 3,
     * multicast at 4 to 7 and unicast at 8 to 11, again in name order. The highest mask is 2048.
     */
    public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA         = (1l << 0);   // 1
    public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA_AVG     = (1l << 1);   // 2
    public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA_MAX     = (1l << 2);   // 4
    public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA_MIN     = (1l << 3);   // 8
    public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA         = (1l << 4);    //  16
    public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA_AVG     = (1l << 5);    //  32
    public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA_MAX     = (1l << 6);    //  64
    public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA_MIN     = (1l << 7);    //  128
    public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA         = (1l << 8);    //  256
    public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA_AVG     = (1l << 9);    //  512
    public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA_MAX     = (1l << 10);   //  1024
    public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA_MIN     = (1l << 11);   //  2048

    /**
     * HIST copy of the broadcast, multicast and unicast masks with identical bit positions.
     */
    public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA         = (1l << 0);   // 1
    public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA_AVG     = (1l << 1);   // 2
    public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA_MAX     = (1l << 2);   // 4
    public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA_MIN     = (1l << 3);   // 8
    public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA         = (1l << 4);    //  16
    public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA_AVG     = (1l << 5);    //  32
    public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA_MAX     = (1l << 6);    //  64
    public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA_MIN     = (1l << 7);    //  128
    public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA         = (1l << 8);    //  256
    public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA_AVG     = (1l << 9);    //  512
    public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA_MAX     = (1l << 10);   //  1024
    public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA_MIN     = (1l << 11);   //  2048

    /**
     * Oversize and undersize statistics: five counters, 20 bits. The three OVERSIZED counters come
     * first (bits 0 to 11) and the two UNDERSIZED counters follow (bits 12 to 19), with the top
     * mask at 524288 = 2^19. Selecting every measure of every counter gives 0xFFFFF = 1048575.
     */
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_BAD_CRC_PACKETS_DELTA         = (1l << 0);    //  1
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG     = (1l << 1);    //  2
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX     = (1l << 2);    //  4
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN     = (1l << 3);    //  8
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_GOOD_CRC_PACKETS_DELTA         = (1l << 4);    //  16
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG     = (1l << 5);    //  32
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX     = (1l << 6);    //  64
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN     = (1l << 7);    //  128
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_PACKETS_DELTA         = (1l << 8);    //  256
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_PACKETS_DELTA_AVG     = (1l << 9);    //  512
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_PACKETS_DELTA_MAX     = (1l << 10);   //  1024
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_PACKETS_DELTA_MIN     = (1l << 11);   //  2048
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_BAD_CRC_PACKETS_DELTA         = (1l << 12);   //  4096
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG     = (1l << 13);   //  8192
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX     = (1l << 14);   //  16384
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN     = (1l << 15);   //  32768
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_GOOD_CRC_PACKETS_DELTA         = (1l << 16);   //  65536
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG     = (1l << 17);   //  131072
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX     = (1l << 18);   //  262144
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN     = (1l << 19);   //  524288

    /**
     * HIST copy of the oversize and undersize masks; each value equals its non-HIST counterpart.
     */
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_BAD_CRC_PACKETS_DELTA         = (1l << 0);    //  1
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG     = (1l << 1);    //  2
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX     = (1l << 2);    //  4
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN     = (1l << 3);    //  8
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_GOOD_CRC_PACKETS_DELTA         = (1l << 4);    //  16
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG     = (1l << 5);    //  32
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX     = (1l << 6);    //  64
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN     = (1l << 7);    //  128
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_PACKETS_DELTA         = (1l << 8);    //  256
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_PACKETS_DELTA_AVG     = (1l << 9);    //  512
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_PACKETS_DELTA_MAX     = (1l << 10);   //  1024
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_PACKETS_DELTA_MIN     = (1l << 11);   //  2048
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_UNDERSIZED_BAD_CRC_PACKETS_DELTA         = (1l << 12);   //  4096
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG     = (1l << 13);   //  8192
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX     = (1l << 14);   //  16384
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN     = (1l << 15);   //  32768
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_UNDERSIZED_GOOD_CRC_PACKETS_DELTA         = (1l << 16);   //  65536
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG     = (1l << 17);   //  131072
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX     = (1l << 18);   //  262144
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN     = (1l << 19);   //  524288

    /**
     * Port totals: six counters, 24 bits, ordered GOOD, PAUSE, PER_PRIORITY_PAUSE, PPP, TOTAL,
     * VLAN. "PAUSE" sorts before "PER" and "PER" before "PPP", which is why the per-priority
     * counter sits between the two at bits 8 to 11.
     */
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_GOOD_PACKETS_DELTA         = (1l << 0);    //  1
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_GOOD_PACKETS_DELTA_AVG     = (1l << 1);    //  2
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_GOOD_PACKETS_DELTA_MAX     = (1l << 2);    //  4
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_GOOD_PACKETS_DELTA_MIN     = (1l << 3);    //  8
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PAUSE_PACKETS_DELTA         = (1l << 4);    //  16
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PAUSE_PACKETS_DELTA_AVG     = (1l << 5);    //  32
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PAUSE_PACKETS_DELTA_MAX     = (1l << 6);    //  64
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PAUSE_PACKETS_DELTA_MIN     = (1l << 7);    //  128
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PER_PRIORITY_PAUSE_PACKETS_DELTA         = (1l << 8);    //  256
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PER_PRIORITY_PAUSE_PACKETS_DELTA_AVG     = (1l << 9);    //  512
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PER_PRIORITY_PAUSE_PACKETS_DELTA_MAX     = (1l << 10);   //  1024
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PER_PRIORITY_PAUSE_PACKETS_DELTA_MIN     = (1l << 11);   //  2048
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PPP_PACKETS_DELTA         = (1l << 12);   //  4096
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PPP_PACKETS_DELTA_AVG     = (1l << 13);   //  8192
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PPP_PACKETS_DELTA_MAX     = (1l << 14);   //  16384
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PPP_PACKETS_DELTA_MIN     = (1l << 15);   //  32768
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA         = (1l << 16);   //  65536
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA_AVG     = (1l << 17);   //  131072
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA_MAX     = (1l << 18);   //  262144
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA_MIN     = (1l << 19);   //  524288
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_VLAN_PACKETS_DELTA         = (1l << 20);   //  1048576
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_VLAN_PACKETS_DELTA_AVG     = (1l << 21);   //  2097152
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_VLAN_PACKETS_DELTA_MAX     = (1l << 22);   //  4194304
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_VLAN_PACKETS_DELTA_MIN     = (1l << 23);   //  8388608

    /**
     * HIST copy of the port-total masks; it continues past the shift-form lines into the
     * multiplied form just below.
     */
    public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_GOOD_PACKETS_DELTA         = (1l << 0);    //  1
    public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_GOOD_PACKETS_DELTA_AVG     = (1l << 1);    //  2
    public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_GOOD_PACKETS_DELTA_MAX     = (1l << 2);    //  4
    public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_GOOD_PACKETS_DELTA_MIN     = (1l << 3);    //  8
    public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PAUSE_PACKETS_DELTA         = (1l << 4);    //  16
    public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PAUSE_PACKETS_DELTA_AVG     = (1l << 5);    //  32
    public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PAUSE_PACKETS_DELTA_MAX     = (1l << 6);    //  64
    public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PAUSE_PACKETS_DELTA_MIN     = (1l << 7);    //  128
    public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PER_PRIORITY_PAUSE_PACKETS_DELTA         = (1l << 8);    //  256
    public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PER_PRIORITY_PAUSE_PACKETS_DELTA_AVG     = (1l << 9);    //  512
    public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PER_PRIORITY_PAUSE_PACKETS_DELTA_MAX     = (1l << 10);   //  1024
    public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PER_PRIORITY_PAUSE_PACKETS_DELTA_MIN     = (1l << 11);   //  2048
    public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PPP_PACKETS_DELTA         = (1l << 12);   //  4096
    public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PPP_PACKETS_DELTA_AVG     = (1l << 13);   //  8192
    public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PPP_PACKETS_DELTA_MAX     = (1l << 14);   //  16384
    public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PPP_PACKETS_DELTA_MIN     = (1l << 15);   //  32768
    public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA         = (1l << 16);   //  65536
    public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA_AVG     = (1l << 17);   //  131072
    public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA_MAX     = (1l << 18);   //  262144
    public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA_MIN     = (1l << 19);   //  524288
    public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_VLAN_PACKETS_DELTA         = (1l << 20);   //  1048576
    public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_VLAN_PACKETS_DELTA_AVG     = (1l << 21);   //  2097152

/**
 * 4 * 0x400 * 0x400 = 4 * 1024 * 1024 = 4194304 = 2^22, and the next line gives 8 * 1024 * 1024 =
 * 8388608 = 2^23. These match the VLAN MAX and MIN masks of the non-HIST family, completing the
 * four VLAN bits at 20 to 23. All operands carry L, so the products are computed in long.
 */
public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_VLAN_PACKETS_DELTA_MAX = (4L * 0x400L * 0x400L);
public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_VLAN_PACKETS_DELTA_MIN = (8L * 0x400L * 0x400L);
/**
 * Receive-queue count defaults to 1, inside its 1..256 range pair; ring size defaults to 512,
 * inside 64..4096.
 */
public static final Integer CONST_ETH_RECV_QUEUE_PROFILE_COUNT_DEFAULT_VALUE = (1);
public static final Integer CONST_ETH_RECV_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE = (512);
/**
 * Work-queue count defaults to 1 (range 1..256) and ring size to 256 (range 64..4096). The receive
 * queue above uses twice this ring size by default.
 */
public static final Integer CONST_ETH_WORK_QUEUE_PROFILE_COUNT_DEFAULT_VALUE = (1);
public static final Integer CONST_ETH_WORK_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE = (256);
/**
 * Interface statistics: eight counters fill all 32 low bits, RX counters first (bits 0 to 15),
 * then TX (16 to 31). The shifted value 0x01L is a long, so even 1 << 31 stays positive
 * (2147483648); the same shift on an int would give -2147483648. A long shift distance such as 1L
 * is legal, and only its low six bits are used.
 */
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_BYTES_DELTA = (0x01L);
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_BYTES_DELTA_AVG = (0x01L) << 1L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_BYTES_DELTA_MAX = (0x01L) << 2L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_BYTES_DELTA_MIN = (0x01L) << 3L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_DROPPED_DELTA = (0x01L) << 4L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_DROPPED_DELTA_AVG = (0x01L) << 5L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_DROPPED_DELTA_MAX = (0x01L) << 6L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_DROPPED_DELTA_MIN = (0x01L) << 7L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_ERRORS_DELTA = (0x01L) << 8L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_ERRORS_DELTA_AVG = (0x01L) << 9L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_ERRORS_DELTA_MAX = (0x01L) << 10L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_ERRORS_DELTA_MIN = (0x01L) << 11L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_PACKETS_DELTA = (0x01L) << 12L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_PACKETS_DELTA_AVG = (0x01L) << 13L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_PACKETS_DELTA_MAX = (0x01L) << 14L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_PACKETS_DELTA_MIN = (0x01L) << 15L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_BYTES_DELTA = (0x01L) << 16L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_BYTES_DELTA_AVG = (0x01L) << 17L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_BYTES_DELTA_MAX = (0x01L) << 18L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_BYTES_DELTA_MIN = (0x01L) << 19L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_DROPPED_DELTA = (0x01L) << 20L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_DROPPED_DELTA_AVG = (0x01L) << 21L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_DROPPED_DELTA_MAX = (0x01L) << 22L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_DROPPED_DELTA_MIN = (0x01L) << 23L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_ERRORS_DELTA = (0x01L) << 24L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_ERRORS_DELTA_AVG = (0x01L) << 25L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_ERRORS_DELTA_MAX = (0x01L) << 26L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_ERRORS_DELTA_MIN = (0x01L) << 27L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_PACKETS_DELTA = (0x01L) << 28L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_PACKETS_DELTA_AVG = (0x01L) << 29L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_PACKETS_DELTA_MAX = (0x01L) << 30L;
/**
 * This top mask is 2^31 = 2147483648, which does not fit in an int; calling intValue() on it
 * returns -2147483648, so keep masks from this family in long arithmetic.
 */
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_PACKETS_DELTA_MIN = (0x01L) << 31L;
/**
 * HIST copy of the 32-bit interface masks with the same shift expressions and values.
 */
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_BYTES_DELTA = (0x01L);
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_BYTES_DELTA_AVG = (0x01L) << 1L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_BYTES_DELTA_MAX = (0x01L) << 2L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_BYTES_DELTA_MIN = (0x01L) << 3L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_DROPPED_DELTA = (0x01L) << 4L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_DROPPED_DELTA_AVG = (0x01L) << 5L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_DROPPED_DELTA_MAX = (0x01L) << 6L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_DROPPED_DELTA_MIN = (0x01L) << 7L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_ERRORS_DELTA = (0x01L) << 8L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_ERRORS_DELTA_AVG = (0x01L) << 9L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_ERRORS_DELTA_MAX = (0x01L) << 10L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_ERRORS_DELTA_MIN = (0x01L) << 11L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_PACKETS_DELTA = (0x01L) << 12L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_PACKETS_DELTA_AVG = (0x01L) << 13L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_PACKETS_DELTA_MAX = (0x01L) << 14L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_PACKETS_DELTA_MIN = (0x01L) << 15L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_BYTES_DELTA = (0x01L) << 16L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_BYTES_DELTA_AVG = (0x01L) << 17L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_BYTES_DELTA_MAX = (0x01L) << 18L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_BYTES_DELTA_MIN = (0x01L) << 19L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_DROPPED_DELTA = (0x01L) << 20L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_DROPPED_DELTA_AVG = (0x01L) << 21L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_DROPPED_DELTA_MAX = (0x01L) << 22L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_DROPPED_DELTA_MIN = (0x01L) << 23L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_ERRORS_DELTA = (0x01L) << 24L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_ERRORS_DELTA_AVG = (0x01L) << 25L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_ERRORS_DELTA_MAX = (0x01L) << 26L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_ERRORS_DELTA_MIN = (0x01L) << 27L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_PACKETS_DELTA = (0x01L) << 28L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_PACKETS_DELTA_AVG = (0x01L) << 29L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_PACKETS_DELTA_MAX = (0x01L) << 30L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_PACKETS_DELTA_MIN = (0x01L) << 31L;
/**
 * Path-reset stage codes form a block from 499 to 503: begin 499, disable 500, enable 501, fail
 * 502, success 503. PREV and STATUS names for the same stage share a number, and the task-item
 * code equals the begin code, 499, so one number can be compared against any of the three.
 */
public static final Long CONST_EXT_ETH_IF_FSM_PREV_PATH_RESET_BEGIN =499L;
public static final Long CONST_EXT_ETH_IF_FSM_TASK_ITEM_PATH_RESET =499L;
/**
 * STAMP_NEVER is 0, outside the 499..503 stage block, so it cannot be mistaken for a stage code.
 */
public static final Long CONST_EXT_ETH_IF_FSM_STAMP_NEVER = (0L);
public static final Long CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_BEGIN = 499L;
public static final Long CONST_EXT_ETH_IF_FSM_PREV_PATH_RESET_DISABLE = 500L;
public static final Long CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_DISABLE = 500L;
public static final Long CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_ENABLE = 501L;
/**
 * Initialized from the STATUS field above, so both names hold the same Long object and the value
 * 501. Since neither is a compile-time constant, the referenced field must be declared earlier in
 * the class, or the compiler rejects the initializer as an illegal forward reference.
 */
public static final Long CONST_EXT_ETH_IF_FSM_PREV_PATH_RESET_ENABLE =CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_ENABLE;
public static final Long CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_FAIL = 502L;
public static final Long CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_SUCCESS = 503L;
/**
 * For this IPv6 hash profile the enabled value is 1 but the default is 0, so an unset profile has
 * hashing off. The non-EXT IPv4 and IPv6 profiles further down default to 1 instead.
 */
public static final Long CONST_EXT_IP_V6_RSS_HASH_PROFILE_IP_HASH_ENABLED = (0x01L);
public static final Long CONST_EXT_IP_V6_RSS_HASH_PROFILE_IP_HASH_DEFAULT_VALUE = (0L);
public static final Long CONST_EXT_IP_V6_RSS_HASH_PROFILE_TCP_HASH_ENABLED = (0x01L);
public static final Long CONST_EXT_IP_V6_RSS_HASH_PROFILE_TCP_HASH_DEFAULT_VALUE = (0L);
/**
 * CDB work-queue count defaults to 1 within its 1..8 range pair; ring size defaults to 512, which
 * is the upper bound of its 64..512 range.
 */
public static final Integer CONST_FC_CDB_WORK_QUEUE_PROFILE_COUNT_DEFAULT_VALUE = (1);
public static final Integer CONST_FC_CDB_WORK_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE = (512);
/**
 * FCP error recovery uses 0 for disabled and 1 for enabled; the default is initialized from
 * DISABLED, so it is 0 and stays tied to that field.
 */
public static final Long CONST_FC_ERROR_RECOVERY_PROFILE_FCP_ERROR_RECOVERY_DISABLED = (0L);
public static final Long CONST_FC_ERROR_RECOVERY_PROFILE_FCP_ERROR_RECOVERY_ENABLED = (1L);
public static final Long CONST_FC_ERROR_RECOVERY_PROFILE_FCP_ERROR_RECOVERY_DEFAULT_VALUE =  CONST_FC_ERROR_RECOVERY_PROFILE_FCP_ERROR_RECOVERY_DISABLED;
/**
 * Error-recovery defaults: link-down and port-down timeouts of 30000, both inside their 0..240000
 * range pairs, and a port-down I/O retry count of 30, inside 0..255. The resource-allocation
 * (10000) and error-detect (2000) timeouts have no range pair in this class.
 */
public static final Long CONST_FC_ERROR_RECOVERY_PROFILE_LINK_DOWN_TIMEOUT_DEFAULT_VALUE = (30000L);
public static final Long CONST_FC_ERROR_RECOVERY_PROFILE_PORT_DOWN_TIMEOUT_DEFAULT_VALUE = (30000L);
public static final Long CONST_FC_ERROR_RECOVERY_PROFILE_PORT_DOWN_IO_RETRY_COUNT_DEFAULT_VALUE = (30L);
public static final Long CONST_FC_ERROR_RECOVERY_PROFILE_RESOURCE_ALLOCATION_TIMEOUT_DEFAULT_VALUE = (10000L);
public static final Long CONST_FC_ERROR_RECOVERY_PROFILE_ERROR_DETECT_TIMEOUT_DEFAULT_VALUE = (2000L);
/**
 * Fibre Channel event statistics: eight counters over 32 bits in name order, starting with
 * INVALIDCRCCOUNT at bits 0 to 3 and ending with SEQ_PROTOCOL_ERR_COUNT at 28 to 31. LINK_FAILURE
 * sorts before LIP because "N" precedes "P".
 */
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_INVALIDCRCCOUNT_DELTA = (0x01L);
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_INVALIDCRCCOUNT_DELTA_AVG = (0x01L) << 1L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_INVALIDCRCCOUNT_DELTA_MAX = (0x01L) << 2L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_INVALIDCRCCOUNT_DELTA_MIN = (0x01L) << 3L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LINK_FAILURE_COUNT_DELTA = (0x01L) << 4L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LINK_FAILURE_COUNT_DELTA_AVG = (0x01L) << 5L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LINK_FAILURE_COUNT_DELTA_MAX = (0x01L) << 6L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LINK_FAILURE_COUNT_DELTA_MIN = (0x01L) << 7L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LIP_COUNT_DELTA = (0x01L) << 8L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LIP_COUNT_DELTA_AVG = (0x01L) << 9L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LIP_COUNT_DELTA_MAX = (0x01L) << 10L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LIP_COUNT_DELTA_MIN = (0x01L) << 11L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA = (0x01L) << 12L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA_AVG = (0x01L) << 13L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA_MAX = (0x01L) << 14L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA_MIN = (0x01L) << 15L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA = (0x01L) << 16L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA_AVG = (0x01L) << 17L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA_MAX = (0x01L) << 18L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA_MIN = (0x01L) << 19L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_NOSCOUNT_DELTA = (0x01L) << 20L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_NOSCOUNT_DELTA_AVG = (0x01L) << 21L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_NOSCOUNT_DELTA_MAX = (0x01L) << 22L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_NOSCOUNT_DELTA_MIN = (0x01L) << 23L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA = (0x01L) << 24L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_AVG = (0x01L) << 25L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_MAX = (0x01L) << 26L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_MIN = (0x01L) << 27L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA = (0x01L) << 28L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG = (0x01L) << 29L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX = (0x01L) << 30L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN = (0x01L) << 31L;
/**
 * HIST copy of the event masks. It runs in shift form up to the NOSCOUNT MAX bit (2^22) here and
 * resumes further down in decimal form with NOSCOUNT MIN, 8388608 = 2^23.
 */
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_INVALIDCRCCOUNT_DELTA = (0x01L);
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_INVALIDCRCCOUNT_DELTA_AVG = (0x01L) << 1L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_INVALIDCRCCOUNT_DELTA_MAX = (0x01L) << 2L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_INVALIDCRCCOUNT_DELTA_MIN = (0x01L) << 3L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LINK_FAILURE_COUNT_DELTA = (0x01L) << 4L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LINK_FAILURE_COUNT_DELTA_AVG = (0x01L) << 5L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LINK_FAILURE_COUNT_DELTA_MAX = (0x01L) << 6L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LINK_FAILURE_COUNT_DELTA_MIN = (0x01L) << 7L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LIP_COUNT_DELTA = (0x01L) << 8L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LIP_COUNT_DELTA_AVG = (0x01L) << 9L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LIP_COUNT_DELTA_MAX = (0x01L) << 10L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LIP_COUNT_DELTA_MIN = (0x01L) << 11L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA = (0x01L) << 12L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA_AVG = (0x01L) << 13L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA_MAX = (0x01L) << 14L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA_MIN = (0x01L) << 15L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA = (0x01L) << 16L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA_AVG = (0x01L) << 17L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA_MAX = (0x01L) << 18L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA_MIN = (0x01L) << 19L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_NOSCOUNT_DELTA = (0x01L) << 20L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_NOSCOUNT_DELTA_AVG = (0x01L) << 21L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_NOSCOUNT_DELTA_MAX = (0x01L) << 22L;
/**
 * External interface admin state: enabled and default are both 0, and reset-connectivity is 44.
 * That 44 equals the host FC RESET_CONNECTIVITY_ACTIVE code below, while the host
 * RESET_CONNECTIVITY code is 46.
 */
public static final Byte CONST_EXT_IF_ADMIN_STATE_ENABLED = (0);
/**
 * Both PREV fields take their values, 502 and 503, from the STATUS fields declared above, so the
 * pairs stay equal and the references are legal backward references.
 */
public static final Long CONST_EXT_ETH_IF_FSM_PREV_PATH_RESET_FAIL = CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_FAIL;
public static final Long CONST_EXT_ETH_IF_FSM_PREV_PATH_RESET_SUCCESS = CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_SUCCESS;
public static final Byte CONST_EXT_IF_ADMIN_STATE_DEFAULT_VALUE = (0);
public static final Byte CONST_EXT_IF_ADMIN_STATE_RESET_CONNECTIVITY = (44);
/**
 * External-interface defaults: port-channel transport 1, endpoint and port-channel role 2,
 * endpoint and port-channel type 1.
 */
public static final Byte CONST_EXT_ETH_IF_PC_TRANSPORT_DEFAULT_VALUE = (1);
public static final Byte CONST_EXT_IF_EP_IF_ROLE_DEFAULT_VALUE = (2);
public static final Byte CONST_EXT_IF_EP_TYPE_DEFAULT_VALUE = (1);
public static final Byte CONST_EXT_IF_PC_IF_ROLE_DEFAULT_VALUE = (2);
public static final Byte CONST_EXT_IF_PC_TYPE_DEFAULT_VALUE = (1);
/**
 * Endpoint and port-channel locale defaults are both 8; the parentheses around the literal have no
 * effect.
 */
public static final Byte CONST_EXTERNAL_EP_LOCALE_DEFAULT_VALUE =(8);
public static final Byte CONST_EXTERNAL_PC_LOCALE_DEFAULT_VALUE =(8);

	/**
	 * FC4 statistics: five counters, 20 bits, ordered CONTROL_REQUESTS, INPUT_MEGABYTES,
	 * INPUT_REQUESTS, OUTPUT_MEGABYTES, OUTPUT_REQUESTS. The top mask is 524288 = 2^19.
	 */
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_CONTROL_REQUESTS_DELTA	= 1L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_CONTROL_REQUESTS_DELTA_AVG	= 2L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_CONTROL_REQUESTS_DELTA_MAX	= 4L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_CONTROL_REQUESTS_DELTA_MIN	= 8L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_MEGABYTES_DELTA	= 16L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_MEGABYTES_DELTA_AVG	= 32L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_MEGABYTES_DELTA_MAX	= 64L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_MEGABYTES_DELTA_MIN	= 128L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_REQUESTS_DELTA	= 256L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_REQUESTS_DELTA_AVG	= 512L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_REQUESTS_DELTA_MAX	= 1024L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_REQUESTS_DELTA_MIN	= 2048L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_MEGABYTES_DELTA	= 4096L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_MEGABYTES_DELTA_AVG	= 8192L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_MEGABYTES_DELTA_MAX	= 16384L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_MEGABYTES_DELTA_MIN	= 32768L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_REQUESTS_DELTA	= 65536L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_REQUESTS_DELTA_AVG	= 131072L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_REQUESTS_DELTA_MAX	= 262144L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_REQUESTS_DELTA_MIN	= 524288L;

	/**
	 * HIST copy of the FC4 masks with matching decimal values.
	 */
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_CONTROL_REQUESTS_DELTA	= 1L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_CONTROL_REQUESTS_DELTA_AVG	= 2L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_CONTROL_REQUESTS_DELTA_MAX	= 4L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_CONTROL_REQUESTS_DELTA_MIN	= 8L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_MEGABYTES_DELTA	= 16L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_MEGABYTES_DELTA_AVG	= 32L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_MEGABYTES_DELTA_MAX	= 64L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_MEGABYTES_DELTA_MIN	= 128L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_REQUESTS_DELTA	= 256L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_REQUESTS_DELTA_AVG	= 512L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_REQUESTS_DELTA_MAX	= 1024L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_REQUESTS_DELTA_MIN	= 2048L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_MEGABYTES_DELTA	= 4096L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_MEGABYTES_DELTA_AVG	= 8192L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_MEGABYTES_DELTA_MAX	= 16384L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_MEGABYTES_DELTA_MIN	= 32768L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_REQUESTS_DELTA	= 65536L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_REQUESTS_DELTA_AVG	= 131072L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_REQUESTS_DELTA_MAX	= 262144L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_REQUESTS_DELTA_MIN	= 524288L;

	/**
	 * Frame statistics: four counters, 16 bits. DUMPED_FRAMES is at bits 0 to 3, ERROR_FRAMES 4 to
	 * 7, RX_FRAMES 8 to 11 and TX_FRAMES 12 to 15.
	 */
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_DUMPED_FRAMES_DELTA	= 1L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_DUMPED_FRAMES_DELTA_AVG	= 2L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_DUMPED_FRAMES_DELTA_MAX	= 4L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_DUMPED_FRAMES_DELTA_MIN	= 8L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_ERROR_FRAMES_DELTA	= 16L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_ERROR_FRAMES_DELTA_AVG	= 32L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_ERROR_FRAMES_DELTA_MAX	= 64L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_ERROR_FRAMES_DELTA_MIN	= 128L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_RX_FRAMES_DELTA	= 256L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_RX_FRAMES_DELTA_AVG	= 512L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_RX_FRAMES_DELTA_MAX	= 1024L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_RX_FRAMES_DELTA_MIN	= 2048L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_TX_FRAMES_DELTA	= 4096L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_TX_FRAMES_DELTA_AVG	= 8192L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_TX_FRAMES_DELTA_MAX	= 16384L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_TX_FRAMES_DELTA_MIN	= 32768L;

	/**
	 * HIST copy of the frame masks; TX_FRAMES MIN is 32768 = 2^15 in both families.
	 */
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_DUMPED_FRAMES_DELTA	= 1L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_DUMPED_FRAMES_DELTA_AVG	= 2L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_DUMPED_FRAMES_DELTA_MAX	= 4L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_DUMPED_FRAMES_DELTA_MIN	= 8L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_ERROR_FRAMES_DELTA	= 16L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_ERROR_FRAMES_DELTA_AVG	= 32L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_ERROR_FRAMES_DELTA_MAX	= 64L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_ERROR_FRAMES_DELTA_MIN	= 128L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA	= 256L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA_AVG	= 512L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA_MAX	= 1024L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA_MIN	= 2048L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA	= 4096L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA_AVG	= 8192L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA_MAX	= 16384L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA_MIN	= 32768L;

	/**
	 * Continues the event HIST family from above in decimal: NOSCOUNT MIN 2^23,
	 * SECONDS_SINCE_LAST_RESET at 2^24 to 2^27, SEQ_PROTOCOL_ERR_COUNT at 2^28 to 2^31. The last
	 * literal, 2147483648L, needs its L suffix because it exceeds Integer.MAX_VALUE; without it
	 * the literal does not compile.
	 */
	public static final Long     CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_NOSCOUNT_DELTA_MIN	= 8388608L;
	public static final Long     CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA	= 16777216L;
	public static final Long     CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_AVG	= 33554432L;
	public static final Long     CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_MAX	= 67108864L;
	public static final Long     CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_MIN	= 134217728L;
	public static final Long     CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA	= 268435456L;
	public static final Long     CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG	= 536870912L;
	public static final Long     CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX	= 1073741824L;
	public static final Long     CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN	= 2147483648L;

	/**
	 * Port statistics: four counters, 16 bits. RX_BAD_FRAMES comes before RX_FRAMES because "B"
	 * sorts before "F". This HIST family is declared before the non-HIST one, but the values are
	 * identical.
	 */
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_BAD_FRAMES_DELTA	= 1L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_BAD_FRAMES_DELTA_AVG	= 2L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_BAD_FRAMES_DELTA_MAX	= 4L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_BAD_FRAMES_DELTA_MIN	= 8L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA	= 16L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA_AVG	= 32L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA_MAX	= 64L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA_MIN	= 128L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_BAD_FRAMES_DELTA	= 256L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_BAD_FRAMES_DELTA_AVG	= 512L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_BAD_FRAMES_DELTA_MAX	= 1024L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_BAD_FRAMES_DELTA_MIN	= 2048L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA	= 4096L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA_AVG	= 8192L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA_MAX	= 16384L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA_MIN	= 32768L;

	/**
	 * Non-HIST port statistics masks, value for value the same as the HIST family just above.
	 */
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_RX_BAD_FRAMES_DELTA	= 1L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_RX_BAD_FRAMES_DELTA_AVG	= 2L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_RX_BAD_FRAMES_DELTA_MAX	= 4L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_RX_BAD_FRAMES_DELTA_MIN	= 8L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_RX_FRAMES_DELTA	= 16L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_RX_FRAMES_DELTA_AVG	= 32L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_RX_FRAMES_DELTA_MAX	= 64L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_RX_FRAMES_DELTA_MIN	= 128L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_TX_BAD_FRAMES_DELTA	= 256L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_TX_BAD_FRAMES_DELTA_AVG	= 512L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_TX_BAD_FRAMES_DELTA_MAX	= 1024L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_TX_BAD_FRAMES_DELTA_MIN	= 2048L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_TX_FRAMES_DELTA	= 4096L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_TX_FRAMES_DELTA_AVG	= 8192L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_TX_FRAMES_DELTA_MAX	= 16384L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_TX_FRAMES_DELTA_MIN	= 32768L;

	/**
	 * Host FC admin states 46, 45 and 44 all fit in a byte, so the (byte) casts leave the values
	 * unchanged. These three codes equal the hexadecimal host-interface admin states below (0x2E,
	 * 0x2D, 0x2C).
	 */
	public static final Byte CONST_HOST_FC_IF_ADMIN_STATE_RESET_CONNECTIVITY	= (byte)46;
	public static final Byte CONST_HOST_FC_IF_ADMIN_STATE_RESET_CONNECTIVITY_PASSIVE	= (byte)45;
	public static final Byte CONST_HOST_FC_IF_ADMIN_STATE_RESET_CONNECTIVITY_ACTIVE	= (byte)44;
	public static final Byte CONST_HOST_FC_IF_ADMIN_STATE_DEFAULT_VALUE = (byte)0;
	/**
	 * ENABLED and DEFAULT_VALUE both hold 0, so an unset admin state reads as enabled.
	 */
	public static final Byte CONST_HOST_FC_IF_ADMIN_STATE_ENABLED = (byte)0;

	/**
	 * Persistent-binding reset stages: begin 142, fail 328, success 329, execute-local 813,
	 * execute-peer 814. The numbers are not consecutive, so no stage can be derived from another
	 * by arithmetic; each must be named. STAMP_NEVER is 0.
	 */
	public static final Long CONST_HOST_FC_IF_FSM_STAMP_NEVER	= 0L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_RESET_FC_PERS_BINDING_BEGIN	= 142L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_RESET_FC_PERS_BINDING_FAIL	= 328L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_RESET_FC_PERS_BINDING_SUCCESS	= 329L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_RESET_FC_PERS_BINDING_EXECUTE_LOCAL = 813L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_RESET_FC_PERS_BINDING_EXECUTE_PEER = 814L;
	/**
	 * FC circuit-reset stages use begin 510, disable A 511, enable A 512, disable B 513, enable B
	 * 514, fail 517, success 518. The matching STATUS fields for enable B, fail and success are
	 * declared further down with the same numbers.
	 */
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_BEGIN	= 510L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_SUCCESS	= 518L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_FAIL	= 517L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_BEGIN = 510L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_DISABLEA = 511L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_ENABLEA = 512L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_DISABLEB = 513L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_DISABLEA	= 511L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_ENABLEA	= 512L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_ENABLEB	= 514L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_DISABLEB	= 513L;

	/**
	 * Ethernet circuit-reset stages use begin 505, disable A 506, enable A 507, disable B 508,
	 * enable B 509, fail 515, success 516. These do not overlap the FC circuit-reset numbers (510
	 * to 514, 517, 518), so the two machines' stage codes stay distinct apart from STAMP_NEVER.
	 */
	public static final Long CONST_HOST_ETH_IF_FSM_STAMP_NEVER	= 0L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_BEGIN	= 505L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_SUCCESS	= 516L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_FAIL	= 515L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_BEGIN = 505L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_DISABLEA = 506L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_ENABLEA = 507L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_DISABLEB = 508L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_ENABLEB = 509L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_FAIL = 515L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_SUCCESS = 516L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_DISABLEA	= 506L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_ENABLEA	= 507L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_ENABLEB	= 509L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_DISABLEB	= 508L;

	/**
	 * The circuit-reset task item equals the begin stage, 505.
	 */
	public static final Long CONST_HOST_ETH_IF_FSM_TASK_ITEM_CIRCUIT_RESET = 505L;

	/**
	 * PLOGI timeout default 20000 sits within its 1000..255000 range pair; retry default 8 sits
	 * within 0..255.
	 */
	public static final Long CONST_FC_PORTPLOGI_PROFILE_TIMEOUT_DEFAULT_VALUE	= 20000L;
	public static final Long CONST_FC_PORTPLOGI_PROFILE_RETRIES_DEFAULT_VALUE	= 8L;
	/**
	 * FLOGI timeout default 4000 lies within the 1000..255000 range; retry default 8 lies within
	 * 0..4294967295.
	 */
	public static final Long CONST_FC_PORTFLOGI_PROFILE_TIMEOUT_DEFAULT_VALUE	= 4000L;
	public static final Long CONST_FC_PORTFLOGI_PROFILE_RETRIES_DEFAULT_VALUE	= 8L;
	/**
	 * The infinite-retry value equals the FLOGI retry range maximum, 4294967295 = 2^32 - 1, so a
	 * retry count stored at the upper bound compares equal to INFINITE.
	 */
	public static final Long CONST_FC_PORTFLOGI_PROFILE_RETRIES_INFINITE	= 4294967295L;

	/**
	 * Port-profile defaults: 256 LUNs per target and an I/O throttle count of 16, both within
	 * their 1..1024 range pairs.
	 */
	public static final Long CONST_FC_PORT_PROFILE_LUNS_PER_TARGET_DEFAULT_VALUE	= 256L;
	public static final Long CONST_FC_PORT_PROFILE_IO_THROTTLE_COUNT_DEFAULT_VALUE	= 16L;

	// all 64 bits set: 2^64 - 1
	public static final BigInteger CONST_HOST_COUNTER64_NA	= new BigInteger("ffffffffffffffff", 16);

	/**
	 * FC work and receive queues default to a ring size of 64, the lower bound of the 64..128
	 * range, and a count of 1, the only value their 1..1 count ranges allow.
	 */
	public static final Integer CONST_FC_WORK_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE = 64;
	public static final Integer CONST_FC_WORK_QUEUE_PROFILE_COUNT_DEFAULT_VALUE = 1;
	public static final Integer CONST_FC_RECV_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE = 64;
	public static final Integer CONST_FC_RECV_QUEUE_PROFILE_COUNT_DEFAULT_VALUE = 1;

    /**
     * STATUS enable B, matching PREV enable B at 514.
     */
    public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_ENABLEB = 514L;
    
    /**
     * STATUS fail, matching PREV fail at 517.
     */
    public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_FAIL = 517L;
    
    /**
     * STATUS success, matching PREV success at 518.
     */
    public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_SUCCESS = 518L;
    
    /**
     * The STATUS persistent-binding codes below repeat the PREV numbers 142, 813, 814, 328 and
     * 329, so a PREV value and a STATUS value for the same stage compare equal.
     */
    public static final Long CONST_HOST_FC_IF_FSM_STATUS_RESET_FC_PERS_BINDING_BEGIN = 142L;
    
    public static final Long CONST_HOST_FC_IF_FSM_STATUS_RESET_FC_PERS_BINDING_EXECUTE_LOCAL = 813L;
    
    public static final Long CONST_HOST_FC_IF_FSM_STATUS_RESET_FC_PERS_BINDING_EXECUTE_PEER = 814L;
    
    public static final Long CONST_HOST_FC_IF_FSM_STATUS_RESET_FC_PERS_BINDING_FAIL = 328L;
    
    public static final Long CONST_HOST_FC_IF_FSM_STATUS_RESET_FC_PERS_BINDING_SUCCESS = 329L;
    
    /**
     * Persistent binding uses 0 for disabled and 4 for enabled, not 1; the default is 0, so an
     * unset interface has binding off.
     */
    public static final Long CONST_HOST_FC_IF_PERS_BIND_DEFAULT_VALUE = 0L;
    
    public static final Long CONST_HOST_FC_IF_PERS_BIND_DISABLED = 0L;
    
    public static final Long CONST_HOST_FC_IF_PERS_BIND_ENABLED = 4L;
    
    /**
     * Both task-item codes equal the begin stage of their sequence: 510 for circuit reset, 142 for
     * persistent-binding reset.
     */
    public static final Long CONST_HOST_FC_IF_FSM_TASK_ITEM_CIRCUIT_RESET = 510L;
    
    public static final Long CONST_HOST_FC_IF_FSM_TASK_ITEM_RESET_FC_PERS_BINDING = 142L;
    
    /**
     * Host-interface admin states in hexadecimal: 0x00 enabled and default, 0x2E = 46
     * reset-connectivity, 0x2C = 44 active, 0x2D = 45 passive, the same numbers as the host FC
     * admin states above.
     */
    public static final Byte CONST_HOST_IF_ADMIN_STATE_DEFAULT_VALUE = 0x00;
    
    public static final Byte CONST_HOST_IF_ADMIN_STATE_ENABLED = 0x00;
    
    public static final Byte CONST_HOST_IF_ADMIN_STATE_RESET_CONNECTIVITY = 0x2E;
    
    public static final Byte CONST_HOST_IF_ADMIN_STATE_RESET_CONNECTIVITY_ACTIVE = 0x2C;
    
    public static final Byte CONST_HOST_IF_ADMIN_STATE_RESET_CONNECTIVITY_PASSIVE = 0x2D;
    
    /**
     * Boot device flag: 0 disabled, 1 enabled; the default is disabled.
     */
    public static final Long CONST_HOST_IF_BOOT_DEV_DEFAULT_VALUE = 0L;
    
    public static final Long CONST_HOST_IF_BOOT_DEV_DISABLED = 0L;
    
    public static final Long CONST_HOST_IF_BOOT_DEV_ENABLED = 1L;
    
    /**
     * Preboot capability codes: 0 none (also the default), 1 PNUOS, 2 EFI.
     */
    public static final Byte CONST_HOST_MGMT_CAP_PREBOOT_EFI = 0x02;
    
    public static final Byte CONST_HOST_MGMT_CAP_PREBOOT_PNUOS = 0x01;
    
    public static final Byte CONST_HOST_MGMT_CAP_PREBOOT_DEFAULT_VALUE = 0x00;
    
    public static final Byte CONST_HOST_MGMT_CAP_PREBOOT_NONE = 0x00;
    
    /**
     * Visibility codes: 0 no, 1 yes, 2 OS-dependent; the default equals yes.
     */
    public static final Byte CONST_HOST_VISIBILITY_DEFAULT_VALUE = 0x01;
    
    public static final Byte CONST_HOST_VISIBILITY_NO = 0x00;
    
    public static final Byte CONST_HOST_VISIBILITY_OS_DEPENDENT = 0x02;
    
    public static final Byte CONST_HOST_VISIBILITY_YES = 0x01;
    
    /**
     * Interface type codes: 0 virtual (also the default), 1 physical, 2 logical.
     */
    public static final Byte CONST_IF_TYPE_DEFAULT_VALUE = 0x00;
    
    public static final Byte CONST_IF_TYPE_LOGICAL = 0x02;
    
    public static final Byte CONST_IF_TYPE_PHYSICAL = 0x01;
    
    public static final Byte CONST_IF_TYPE_VIRTUAL = 0x00;
    
    /**
     * Interrupt mode codes: 1 MSI-X, 2 MSI, 3 INTx; the default is 1, MSI-X, and no mode uses 0.
     */
    public static final Byte CONST_INTERRUPT_MODE_DEFAULT_VALUE = 0x01;
    
    public static final Byte CONST_INTERRUPT_MODE_INTX = 0x03;
    
    public static final Byte CONST_INTERRUPT_MODE_MSI = 0x02;
    
    public static final Byte CONST_INTERRUPT_MODE_MSI_X = 0x01;
    
    /**
     * For these IPv4 and IPv6 hash profiles, defaults equal the enabled value 1, so hashing is on
     * when unset. No disabled code is declared for them here; the TCP_IP disabled fields further
     * down use 0.
     */
    public static final Long CONST_IP_V4_RSS_HASH_PROFILE_IP_HASH_DEFAULT_VALUE = 1L;
    
    public static final Long CONST_IP_V4_RSS_HASH_PROFILE_IP_HASH_ENABLED = 1L;
    
    public static final Long CONST_IP_V4_RSS_HASH_PROFILE_TCP_HASH_DEFAULT_VALUE = 1L;
    
    public static final Long CONST_IP_V4_RSS_HASH_PROFILE_TCP_HASH_ENABLED = 1L;
    
    public static final Long CONST_IP_V6_RSS_HASH_PROFILE_IP_HASH_DEFAULT_VALUE = 1L;
    
    public static final Long CONST_IP_V6_RSS_HASH_PROFILE_IP_HASH_ENABLED = 1L;
    
    public static final Long CONST_IP_V6_RSS_HASH_PROFILE_TCP_HASH_DEFAULT_VALUE = 1L;
    
    public static final Long CONST_IP_V6_RSS_HASH_PROFILE_TCP_HASH_ENABLED = 1L;
    
    /**
     * Default-VLAN codes: 1 native VLAN, 2 default VLAN. The default value is 1, which selects the
     * native VLAN.
     */
    public static final Byte CONST_LAN_CAP_DEFAULT_VLAN_DEFAULT_VLAN = 0x02;
    
    public static final Byte CONST_LAN_CAP_DEFAULT_VLAN_DEFAULT_VALUE = 0x01;
    
    public static final Byte CONST_LAN_CAP_DEFAULT_VLAN_NATIVE_VLAN = 0x01;
    
    /**
     * Link-state codes: 0 unknown (also the default), 1 admin down, 2 down, 3 error, 4 up, 5
     * unallocated, 6 unavailable.
     */
    public static final Byte CONST_LINK_STATE_ADMIN_DOWN = 0x01;
    
    public static final Byte CONST_LINK_STATE_DEFAULT_VALUE = 0x00;
    
    public static final Byte CONST_LINK_STATE_DOWN = 0x02;
    
    public static final Byte CONST_LINK_STATE_ERROR = 0x03;
    
    public static final Byte CONST_LINK_STATE_UNALLOCATED = 0x05;
    
    public static final Byte CONST_LINK_STATE_UNAVAILABLE = 0x06;
    
    public static final Byte CONST_LINK_STATE_UNKNOWN = 0x00;
    
    public static final Byte CONST_LINK_STATE_UP = 0x04;
    
    /**
     * LLDP support codes: 1 none, 2 full. The default is 1, so an unset adaptor is treated as
     * having no LLDP support; no code uses 0.
     */
    public static final Byte CONST_LLDP_CAP_SUPPORT_DEFAULT_VALUE = 0x01;
    
    public static final Byte CONST_LLDP_CAP_SUPPORT_FULL = 0x02;
    
    public static final Byte CONST_LLDP_CAP_SUPPORT_NONE = 0x01;
    
    /**
     * Base error statistics: two counters, eight bits. CORRECTABLE_ERRORS takes bits 0 to 3 and
     * UNCORRECTABLE_ERRORS bits 4 to 7, so all eight masks together give 255.
     */
    public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA = 1L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG = 2L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX = 4L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN = 8L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA = 16L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG = 32L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX = 64L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN = 128L;
    
    /**
     * HIST copy of the base error masks with identical values.
     */
    public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA = 1L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG = 2L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX = 4L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN = 8L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA = 16L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG = 32L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX = 64L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN = 128L;
    
    /**
     * Port pause statistics: four counters, 16 bits, in the order RX CFC, RX PFC, TX CFC, TX PFC.
     * The names join PAUSE, CFC or PFC, and DELTA without underscores but follow the same four-bit
     * pattern.
     */
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA = 1L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA_AVG = 2L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA_MAX = 4L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA_MIN = 8L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA = 16L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA_AVG = 32L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA_MAX = 64L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA_MIN = 128L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA = 256L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA_AVG = 512L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA_MAX = 1024L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA_MIN = 2048L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA = 4096L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA_AVG = 8192L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA_MAX = 16384L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA_MIN = 32768L;
    
    /**
     * HIST copy of the port pause masks with identical values.
     */
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA = 1L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA_AVG = 2L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA_MAX = 4L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA_MIN = 8L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA = 16L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA_AVG = 32L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA_MAX = 64L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA_MIN = 128L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA = 256L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA_AVG = 512L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA_MAX = 1024L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA_MIN = 2048L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA = 4096L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA_AVG = 8192L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA_MAX = 16384L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA_MIN = 32768L;
    
    /**
     * Ethernet error statistics: five counters over 20 bits. CORRECTABLE_ERRORS sits at bits 0 to
     * 3, DROP_ACL 4 to 7, POP_ERRORS 8 to 11, PUSH_ERRORS 12 to 15 and UNCORRECTABLE_ERRORS 16 to
     * 19.
     */
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA = 1L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG = 2L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX = 4L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN = 8L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_DROP_ACL_DELTA = 16L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_DROP_ACL_DELTA_AVG = 32L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_DROP_ACL_DELTA_MAX = 64L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_DROP_ACL_DELTA_MIN = 128L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA = 256L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_AVG = 512L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_MAX = 1024L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_MIN = 2048L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA = 4096L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_AVG = 8192L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_MAX = 16384L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_MIN = 32768L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA = 65536L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG = 131072L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX = 262144L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN = 524288L;
    
    /**
     * HIST copy of the Ethernet error masks; UNCORRECTABLE_ERRORS MIN is 524288 = 2^19 in both
     * families.
     */
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA = 1L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG = 2L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX = 4L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN = 8L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA = 16L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA_AVG = 32L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA_MAX = 64L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA_MIN = 128L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA = 256L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA_AVG = 512L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA_MAX = 1024L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA_MIN = 2048L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA = 4096L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA_AVG = 8192L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA_MAX = 16384L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA_MIN = 32768L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA = 65536L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG = 131072L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX = 262144L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN = 524288L;
    
    /**
     * Ethernet statistics: three counters, twelve bits. DROP_OVERRUN takes bits 0 to 3, DROP_RUNT
     * 4 to 7, TRUNCATE_OVERRUN 8 to 11.
     */
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_OVERRUN_DELTA = 1L;
    
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_OVERRUN_DELTA_AVG = 2L;
    
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_OVERRUN_DELTA_MAX = 4L;
    
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_OVERRUN_DELTA_MIN = 8L;
    
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_RUNT_DELTA = 16L;
    
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_RUNT_DELTA_AVG = 32L;
    
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_RUNT_DELTA_MAX = 64L;
    
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_RUNT_DELTA_MIN = 128L;
    
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA = 256L;
    
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_AVG = 512L;
    
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_MAX = 1024L;
    
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_MIN = 2048L;
    
    /**
     * HIST copy of the Ethernet statistics masks; the decimal form continues into hexadecimal a
     * few lines down without changing the sequence.
     */
    public static final Long CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_OVERRUN_DELTA = 1L;
    
    public static final Long CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_OVERRUN_DELTA_AVG = 2L;
    
    public static final Long CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_OVERRUN_DELTA_MAX = 4L;
    
    public static final Long CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_OVERRUN_DELTA_MIN = 8L;
    
    public static final Long CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_RUNT_DELTA = 16L;
    
    public static final Long CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_RUNT_DELTA_AVG = 32L;
    
    public static final Long CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_RUNT_DELTA_MAX = 64L;

    /**
     * Hexadecimal continuation: 0x80 = 128 is DROP_RUNT MIN, and TRUNCATE_OVERRUN occupies 0x100
     * to 0x800 (256 to 2048), matching the non-HIST values.
     */
    public static final Long CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_RUNT_DELTA_MIN      = 0x80L;
    public static final Long CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_DELTA  = 0x100L;
    public static final Long CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_AVG  = 0x200L;
    public static final Long CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_MAX = 0x400L;
    public static final Long CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_MIN  = 0x800L;

    /**
     * FC error statistics: four counters, 16 bits, written in hexadecimal from 0x01 to 0x8000. The
     * leading zeros in literals such as 0x001000 do not change the value (4096); only a leading 0
     * without x makes a literal octal.
     */
    public static final Long CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA  = 0x01L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG  = 0x02L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX = 0x04L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN  = 0x08L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA  = 0x10L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_AVG  = 0x20L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_MAX = 0x40L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_MIN  = 0x80L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA  = 0x100L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_AVG  = 0x200L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_MAX = 0x400L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_MIN  = 0x800L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA  = 0x001000L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG  = 0x002000L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX = 0x004000L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN  = 0x008000L;

    /**
     * HIST copy of the FC error masks with identical hexadecimal values.
     */
    public static final Long CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA  = 0x01L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG  = 0x02L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX = 0x04L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN  = 0x08L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA  = 0x10L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA_AVG  = 0x20L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA_MAX = 0x40L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA_MIN  = 0x80L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA  = 0x100L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA_AVG  = 0x200L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA_MAX = 0x400L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA_MIN  = 0x800L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA  = 0x001000L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG  = 0x002000L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX = 0x004000L;
    public static final Long CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN  = 0x008000L;

    /**
     * FC statistics: four counters over 16 bits. DROP_ACL is at bits 0 to 3, DROP_OVERRUN 4 to 7,
     * DROP_RUNT 8 to 11 and TRUNCATE_OVERRUN 12 to 15.
     */
    public static final Long CONST_MENLO_FC_STATS_THRESHOLDED_DROP_ACL_DELTA  = 0x01L;
    public static final Long CONST_MENLO_FC_STATS_THRESHOLDED_DROP_ACL_DELTA_AVG  = 0x02L;
    public static final Long CONST_MENLO_FC_STATS_THRESHOLDED_DROP_ACL_DELTA_MAX = 0x04L;
    public static final Long CONST_MENLO_FC_STATS_THRESHOLDED_DROP_ACL_DELTA_MIN  = 0x08L;
    public static final Long CONST_MENLO_FC_STATS_THRESHOLDED_DROP_OVERRUN_DELTA  = 0x10L;
    public static final Long CONST_MENLO_FC_STATS_THRESHOLDED_DROP_OVERRUN_DELTA_AVG  = 0x20L;
    public static final Long CONST_MENLO_FC_STATS_THRESHOLDED_DROP_OVERRUN_DELTA_MAX = 0x40L;
    public static final Long CONST_MENLO_FC_STATS_THRESHOLDED_DROP_OVERRUN_DELTA_MIN  = 0x80L;
    public static final Long CONST_MENLO_FC_STATS_THRESHOLDED_DROP_RUNT_DELTA  = 0x100L;
    public static final Long CONST_MENLO_FC_STATS_THRESHOLDED_DROP_RUNT_DELTA_AVG  = 0x200L;
    public static final Long CONST_MENLO_FC_STATS_THRESHOLDED_DROP_RUNT_DELTA_MAX = 0x400L;
    public static final Long CONST_MENLO_FC_STATS_THRESHOLDED_DROP_RUNT_DELTA_MIN  = 0x800L;
    public static final Long CONST_MENLO_FC_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA  = 0x001000L;
    public static final Long CONST_MENLO_FC_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_AVG  = 0x002000L;
    public static final Long CONST_MENLO_FC_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_MAX = 0x004000L;
    public static final Long CONST_MENLO_FC_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_MIN  = 0x008000L;

    /**
     * HIST copy of the FC statistics masks with identical values.
     */
    public static final Long CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA  = 0x01L;
    public static final Long CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA_AVG  = 0x02L;
    public static final Long CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA_MAX = 0x04L;
    public static final Long CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA_MIN  = 0x08L;
    public static final Long CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_OVERRUN_DELTA  = 0x10L;
    public static final Long CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_OVERRUN_DELTA_AVG  = 0x20L;
    public static final Long CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_OVERRUN_DELTA_MAX = 0x40L;
    public static final Long CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_OVERRUN_DELTA_MIN  = 0x80L;
    public static final Long CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_RUNT_DELTA  = 0x100L;
    public static final Long CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_RUNT_DELTA_AVG  = 0x200L;
    public static final Long CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_RUNT_DELTA_MAX = 0x400L;
    public static final Long CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_RUNT_DELTA_MIN  = 0x800L;
    public static final Long CONST_MENLO_FC_STATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_DELTA  = 0x001000L;
    public static final Long CONST_MENLO_FC_STATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_AVG  = 0x002000L;
    public static final Long CONST_MENLO_FC_STATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_MAX = 0x004000L;
    public static final Long CONST_MENLO_FC_STATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_MIN  = 0x008000L;

    /**
     * Host-port pause statistics: the same four counters and bit layout as the port pause family
     * above, written in hexadecimal.
     */
    public static final Long CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA  = 0x01L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA_AVG  = 0x02L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA_MAX = 0x04L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA_MIN  = 0x08L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA  = 0x10L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA_AVG  = 0x20L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA_MAX = 0x40L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA_MIN  = 0x80L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA  = 0x100L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA_AVG  = 0x200L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA_MAX = 0x400L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA_MIN  = 0x800L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA  = 0x001000L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA_AVG  = 0x002000L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA_MAX = 0x004000L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA_MIN  = 0x008000L;

    /**
     * HIST copy of the host-port pause masks with identical values.
     */
    public static final Long CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA  = 0x01L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA_AVG  = 0x02L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA_MAX = 0x04L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA_MIN  = 0x08L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA  = 0x10L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA_AVG  = 0x20L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA_MAX = 0x40L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA_MIN  = 0x80L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA  = 0x100L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA_AVG  = 0x200L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA_MAX = 0x400L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA_MIN  = 0x800L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA  = 0x001000L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA_AVG  = 0x002000L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA_MAX = 0x004000L;
    public static final Long CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA_MIN  = 0x008000L;

    /**
     * Error statistics for the MCPU block: four counters, 16 bits, CORRECTABLE_ERRORS, POP_ERRORS,
     * PUSH_ERRORS and UNCORRECTABLE_ERRORS in that order.
     */
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA  = 0x01L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG  = 0x02L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX = 0x04L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN  = 0x08L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA  = 0x10L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_AVG  = 0x20L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_MAX = 0x40L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_MIN  = 0x80L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA  = 0x100L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_AVG  = 0x200L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_MAX = 0x400L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_MIN  = 0x800L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA  = 0x001000L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG  = 0x002000L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX = 0x004000L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN  = 0x008000L;

    /**
     * HIST copy of the MCPU error masks with identical values.
     */
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA  = 0x01L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG  = 0x02L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX = 0x04L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN  = 0x08L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA  = 0x10L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA_AVG  = 0x20L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA_MAX = 0x40L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA_MIN  = 0x80L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA  = 0x100L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA_AVG  = 0x200L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA_MAX = 0x400L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA_MIN  = 0x800L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA  = 0x001000L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG  = 0x002000L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX = 0x004000L;
    public static final Long CONST_MENLO_MCPU_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN  = 0x008000L;

    /**
     * MCPU statistics: four counters, 16 bits, with the same order and values as the FC statistics
     * family above.
     */
    public static final Long CONST_MENLO_MCPU_STATS_THRESHOLDED_DROP_ACL_DELTA  = 0x01L;
    public static final Long CONST_MENLO_MCPU_STATS_THRESHOLDED_DROP_ACL_DELTA_AVG  = 0x02L;
    public static final Long CONST_MENLO_MCPU_STATS_THRESHOLDED_DROP_ACL_DELTA_MAX = 0x04L;
    public static final Long CONST_MENLO_MCPU_STATS_THRESHOLDED_DROP_ACL_DELTA_MIN  = 0x08L;
    public static final Long CONST_MENLO_MCPU_STATS_THRESHOLDED_DROP_OVERRUN_DELTA  = 0x10L;
    public static final Long CONST_MENLO_MCPU_STATS_THRESHOLDED_DROP_OVERRUN_DELTA_AVG  = 0x20L;
    public static final Long CONST_MENLO_MCPU_STATS_THRESHOLDED_DROP_OVERRUN_DELTA_MAX = 0x40L;
    public static final Long CONST_MENLO_MCPU_STATS_THRESHOLDED_DROP_OVERRUN_DELTA_MIN  = 0x80L;
    public static final Long CONST_MENLO_MCPU_STATS_THRESHOLDED_DROP_RUNT_DELTA  = 0x100L;
    public static final Long CONST_MENLO_MCPU_STATS_THRESHOLDED_DROP_RUNT_DELTA_AVG  = 0x200L;
    public static final Long CONST_MENLO_MCPU_STATS_THRESHOLDED_DROP_RUNT_DELTA_MAX = 0x400L;
    public static final Long CONST_MENLO_MCPU_STATS_THRESHOLDED_DROP_RUNT_DELTA_MIN  = 0x800L;
    public static final Long CONST_MENLO_MCPU_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA  = 0x001000L;
    public static final Long CONST_MENLO_MCPU_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_AVG  = 0x002000L;
    public static final Long CONST_MENLO_MCPU_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_MAX = 0x004000L;
    public static final Long CONST_MENLO_MCPU_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_MIN  = 0x008000L;

    /**
     * HIST MCPU statistics masks; DROP_ACL delta, AVG and MAX are 1, 2 and 4, matching the
     * non-HIST family.
     */
    public static final Long CONST_MENLO_MCPU_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA  = 0x01L;
    public static final Long CONST_MENLO_MCPU_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA_AVG  = 0x02L;
    public static final Long CONST_MENLO_MCPU_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA_MAX = 0x04L;

	/**
	 * Statistics index codes: index 0, index 1, unknown and the default all hold 2, so a stored 2
	 * cannot distinguish them. The A and B variants are distinct, with 0__A = 3, 0__B = 4, 1__A =
	 * 5 and 1__B = 6.
	 */
	public static final Byte CONST_MENLO_STATS_INDEX_DEFAULT_VALUE = 0x02;
	public static final Byte CONST_MENLO_STATS_INDEX_0__A = 0x03;
	public static final Byte CONST_MENLO_STATS_INDEX_0__B = 0x04;
	public static final Byte CONST_MENLO_STATS_INDEX_1__A = 0x05;
	public static final Byte CONST_MENLO_STATS_INDEX_1__B = 0x06;
	public static final Byte CONST_MENLO_STATS_INDEX_0 = 0x02;
	public static final Byte CONST_MENLO_STATS_INDEX_1 = 0x02;
	public static final Byte CONST_MENLO_STATS_INDEX_UNKNOWN = 0x02;

	/**
	 * Queue statistics component codes: 0 unknown, 2 Ethernet, 3 FC; no component uses 1.
	 */
	public static final Byte CONST_MENLO_QUEUE_STATS_COMPONENT_ETH = 0x02;
	public static final Byte CONST_MENLO_QUEUE_STATS_COMPONENT_FC = 0x03;
	public static final Byte CONST_MENLO_QUEUE_STATS_COMPONENT_UNKNOWN = 0x00;

	/**
	 * VNIC statistics: eight counters filling 32 bits, ordered BYTES, DROPPED, ERRORS, PACKETS,
	 * each RX before TX. For example, PACKETS_RX delta is counter 6, so its mask is 2^24 =
	 * 16777216.
	 */
	public static final Long CONST_VNIC_STATS_THRESHOLDED_BYTES_RX_DELTA = 1L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_BYTES_RX_DELTA_AVG = 2L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_BYTES_RX_DELTA_MAX = 4L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_BYTES_RX_DELTA_MIN = 8L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_BYTES_TX_DELTA = 16L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_BYTES_TX_DELTA_AVG = 32L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_BYTES_TX_DELTA_MAX = 64L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_BYTES_TX_DELTA_MIN = 128L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_DROPPED_RX_DELTA = 256L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_DROPPED_RX_DELTA_AVG = 512L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_DROPPED_RX_DELTA_MAX = 1024L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_DROPPED_RX_DELTA_MIN = 2048L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_DROPPED_TX_DELTA = 4096L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_DROPPED_TX_DELTA_AVG = 8192L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_DROPPED_TX_DELTA_MAX = 16384L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_DROPPED_TX_DELTA_MIN = 32768L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_ERRORS_RX_DELTA = 65536L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_ERRORS_RX_DELTA_AVG = 131072L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_ERRORS_RX_DELTA_MAX = 262144L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_ERRORS_RX_DELTA_MIN = 524288L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_ERRORS_TX_DELTA = 1048576L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_ERRORS_TX_DELTA_AVG = 2097152L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_ERRORS_TX_DELTA_MAX = 4194304L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_ERRORS_TX_DELTA_MIN = 8388608L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_PACKETS_RX_DELTA = 16777216L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_PACKETS_RX_DELTA_AVG = 33554432L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_PACKETS_RX_DELTA_MAX = 67108864L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_PACKETS_RX_DELTA_MIN = 134217728L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_PACKETS_TX_DELTA = 268435456L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_PACKETS_TX_DELTA_AVG = 536870912L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_PACKETS_TX_DELTA_MAX = 1073741824L;
	/**
	 * Top bit of the family, 2^31. As with the other 32-bit families, this value fits a long but
	 * not an int, and the L suffix is required for the literal to compile.
	 */
	public static final Long CONST_VNIC_STATS_THRESHOLDED_PACKETS_TX_DELTA_MIN = 2147483648L;

	/**
	 * HIST copy of the VNIC masks, value for value the same as the family above.
	 */
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_RX_DELTA = 1L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_RX_DELTA_AVG = 2L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_RX_DELTA_MAX = 4L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_RX_DELTA_MIN = 8L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_TX_DELTA = 16L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_TX_DELTA_AVG = 32L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_TX_DELTA_MAX = 64L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_TX_DELTA_MIN = 128L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_RX_DELTA = 256L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_RX_DELTA_AVG = 512L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_RX_DELTA_MAX = 1024L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_RX_DELTA_MIN = 2048L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_TX_DELTA = 4096L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_TX_DELTA_AVG = 8192L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_TX_DELTA_MAX = 16384L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_TX_DELTA_MIN = 32768L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_RX_DELTA = 65536L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_RX_DELTA_AVG = 131072L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_RX_DELTA_MAX = 262144L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_RX_DELTA_MIN = 524288L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_TX_DELTA = 1048576L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_TX_DELTA_AVG = 2097152L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_TX_DELTA_MAX = 4194304L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_TX_DELTA_MIN = 8388608L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_RX_DELTA = 16777216L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_RX_DELTA_AVG = 33554432L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_RX_DELTA_MAX = 67108864L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_RX_DELTA_MIN = 134217728L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_TX_DELTA = 268435456L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_TX_DELTA_AVG = 536870912L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_TX_DELTA_MAX = 1073741824L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_TX_DELTA_MIN = 2147483648L;

	/**
	 * Disabled values for TCP hashing, IP hashing and receive-side scaling are all 0.
	 */
	public static final Long CONST_TCP_IP_RSS_HASH_PROFILE_TCP_HASH_DISABLED = 0L;
	public static final Long CONST_TCP_IP_RSS_HASH_PROFILE_IP_HASH_DISABLED = 0L;
	public static final Long CONST_RSS_PROFILE_RECEIVE_SIDE_SCALING_DISABLED = 0L;

	/**
	 * Receive-side scaling: enabled is 1, while the default is 0 (disabled), so an unset profile
	 * has scaling off even though the IPv4 and IPv6 hash profiles default to on.
	 */
	public static final Long CONST_RSS_PROFILE_RECEIVE_SIDE_SCALING_ENABLED = 1L;

	public static final Long CONST_RSS_PROFILE_RECEIVE_SIDE_SCALING_DEFAULT_VALUE = 0L;
	/**
	 * Boxed Boolean default of false for the integrated-unit flag.
	 */
	public static final Boolean CONST_UNIT_INTEGRATED_DEFAULT_VALUE = false;
	/**
	 * PIO endpoint interface type defaults to 1; the CIO variant near the top of the class
	 * defaults to 2.
	 */
	public static final Byte CONST_PIO_EP_IF_TYPE_DEFAULT_VALUE = 0x01;
	/**
	 * Purpose codes: 0 unused, 1 general (also the default), 2 management, 3 utility.
	 */
	public static final Byte CONST_PURPOSE_GENERAL = 0x01;
	public static final Byte CONST_PURPOSE_MANAGEMENT = 0x02;
	public static final Byte CONST_PURPOSE_UTILITY = 0x03;
	public static final Byte CONST_PURPOSE_UNUSED = 0x00;
	public static final Byte CONST_PURPOSE_DEFAULT_VALUE = 0x01;
	/**
	 * Management API codes: 0 none (also the default), 1 MENLO, 2 PALO.
	 */
	public static final Byte CONST_NW_MGMT_CAP_API_MENLO = 0x01;
	public static final Byte CONST_NW_MGMT_CAP_API_PALO = 0x02;
	public static final Byte CONST_NW_MGMT_CAP_API_NONE = 0x00;
	public static final Byte CONST_NW_MGMT_CAP_API_DEFAULT_VALUE = 0x00;
	/**
	 * Management transport codes: 0 L2 (also the default), 1 L3.
	 */
	public static final Byte CONST_NW_MGMT_CAP_MGMT_TRANSPORT_L2 = 0x00;
	public static final Byte CONST_NW_MGMT_CAP_MGMT_TRANSPORT_L3 = 0x01;
	public static final Byte CONST_NW_MGMT_CAP_MGMT_TRANSPORT_DEFAULT_VALUE = 0x00;
	/**
	 * Power requirement codes: 0 none, 1 standby, 2 full; the default is standby.
	 */
	public static final Byte CONST_MGMT_CAP_OPER_POWER_REQUIREMENT_FULL = 0x02;
	public static final Byte CONST_MGMT_CAP_OPER_POWER_REQUIREMENT_STANDBY = 0x01;
	public static final Byte CONST_MGMT_CAP_OPER_POWER_REQUIREMENT_NONE = 0x00;
	public static final Byte CONST_MGMT_CAP_OPER_POWER_REQUIREMENT_DEFAULT_VALUE = 0x01;
	/**
	 * Management mode codes: 1 full, 2 partial; the default is partial, and no mode uses 0.
	 */
	public static final Byte CONST_MGMT_CAP_MODE_PARTIAL = 0x02;
	public static final Byte CONST_MGMT_CAP_MODE_FULL = 0x01;
	public static final Byte CONST_MGMT_CAP_MODE_DEFAULT_VALUE = 0x02;
	/**
	 * Reboot action on destructive change: 0 none (also the default), 1 host, 2 adaptor.
	 */
	public static final Byte CONST_MGMT_CAP_REBOOT_ACTION_ON_DESTRUCTIVE_NONE = 0x00;
	public static final Byte CONST_MGMT_CAP_REBOOT_ACTION_ON_DESTRUCTIVE_HOST = 0x01;
	public static final Byte CONST_MGMT_CAP_REBOOT_ACTION_ON_DESTRUCTIVE_ADAPTOR = 0x02;
	public static final Byte CONST_MGMT_CAP_REBOOT_ACTION_ON_DESTRUCTIVE_DEFAULT_VALUE = 0x00;
	/**
	 * Host NVRAM codes: 1 none, 2 full; the default is 1 (none), and no code uses 0.
	 */
	public static final Byte CONST_SAN_CAP_HOST_NVRAM_NONE = 0x01;
	public static final Byte CONST_SAN_CAP_HOST_NVRAM_FULL = 0x02;
	public static final Byte CONST_SAN_CAP_HOST_NVRAM_DEFAULT_VALUE = 0x01;
	/**
	 * Offload method codes: 0 virtual, 1 physical, 2 none; the default is none.
	 */
	public static final Byte CONST_OFFLOAD_METHOD_VIRTUAL = 0x00;
	public static final Byte CONST_OFFLOAD_METHOD_PHYSICAL = 0x01;
	public static final Byte CONST_OFFLOAD_METHOD_NONE = 0x02;
	public static final Byte CONST_OFFLOAD_METHOD_DEFAULT_VALUE = 0x02;
	/**
	 * Reachability codes 1 (A), 2 (B) and 0x80 (unmanaged) occupy distinct bits, and the default
	 * is 0. 0x80 is 128, which is outside the byte range, so the (byte) cast is required and the
	 * field actually holds -128; Byte.toUnsignedInt or masking with 0xFF recovers 128.
	 */
	public static final Byte CONST_REACHABILITY_A = 0x01;
	public static final Byte CONST_REACHABILITY_B = 0x02;
	public static final Byte CONST_REACHABILITY_UNMANAGED = (byte) 0x80;
	public static final Byte CONST_REACHABILITY_DEFAULT_VALUE = 0x00;
	/**
	 * Each RANGE_MIN/RANGE_MAX pair brackets one setting, and the name suffix repeats both bounds,
	 * as _1_8 does for 1L and 8L; changing a bound leaves the suffix stale unless the name is
	 * renamed too. Here the port-channel port ID runs from 1024 to 4096.
	 */
	public static final Long RANGE_MIN_EXT_IF_PC_PORT_ID_RANGE = 1024L;
	public static final Long RANGE_MAX_EXT_IF_PC_PORT_ID_RANGE = 4096L;
	/**
	 * Port and slot IDs for the PIO endpoint each run from 1 to 8.
	 */
	public static final Long RANGE_MIN_PIO_EP_PORT_ID_1_8 = 1L;
	public static final Long RANGE_MAX_PIO_EP_PORT_ID_1_8 = 8L;
	public static final Long RANGE_MIN_PIO_EP_SLOT_ID_1_8 = 1L;
	public static final Long RANGE_MAX_PIO_EP_SLOT_ID_1_8 = 8L;
	/**
	 * Unit ID bounds are 1 and 5000, held as Long.
	 */
	public static final Long RANGE_MIN_UNIT_ID_1_5000 = 1L;
	public static final Long RANGE_MAX_UNIT_ID_1_5000 = 5000L;
	/**
	 * These queue ranges are Integer, matching the Integer queue defaults above, so equals
	 * comparisons between default and bound work without conversion. Work and receive queues share
	 * the same bounds: count 1..256, ring size 64..4096.
	 */
	public static final Integer RANGE_MIN_ETH_WORK_QUEUE_PROFILE_COUNT_1_256 = 1;
	public static final Integer RANGE_MAX_ETH_WORK_QUEUE_PROFILE_COUNT_1_256 = 256;
	public static final Integer RANGE_MIN_ETH_WORK_QUEUE_PROFILE_RING_SIZE_64_4096 = 64;
	public static final Integer RANGE_MAX_ETH_WORK_QUEUE_PROFILE_RING_SIZE_64_4096 = 4096;
	public static final Integer RANGE_MIN_ETH_RECV_QUEUE_PROFILE_COUNT_1_256 = 1;
	public static final Integer RANGE_MAX_ETH_RECV_QUEUE_PROFILE_COUNT_1_256 = 256;
	public static final Integer RANGE_MIN_ETH_RECV_QUEUE_PROFILE_RING_SIZE_64_4096 = 64;
	public static final Integer RANGE_MAX_ETH_RECV_QUEUE_PROFILE_RING_SIZE_64_4096 = 4096;
	/**
	 * Completion-queue count runs from 1 to 512.
	 */
	public static final Integer RANGE_MIN_ETH_COMP_QUEUE_PROFILE_COUNT_1_512 = 1;
	public static final Integer RANGE_MAX_ETH_COMP_QUEUE_PROFILE_COUNT_1_512 = 512;
	/**
	 * Ring-size bounds are both 1, so 1, which is also the default, is the only value they allow.
	 */
	public static final Integer RANGE_MIN_ETH_COMP_QUEUE_PROFILE_RING_SIZE_1_1 = 1;
	public static final Integer RANGE_MAX_ETH_COMP_QUEUE_PROFILE_RING_SIZE_1_1 = 1;
	/**
	 * Interrupt count runs from 1 to 514; the default of 4 lies inside.
	 */
	public static final Integer RANGE_MIN_ETH_INTERRUPT_PROFILE_COUNT_1_514 = 1;
	public static final Integer RANGE_MAX_ETH_INTERRUPT_PROFILE_COUNT_1_514 = 514;
	/**
	 * FC work-queue count is fixed at 1 by equal bounds; its ring size runs from 64 to 128.
	 */
	public static final Integer RANGE_MIN_FC_WORK_QUEUE_PROFILE_COUNT_1_1 = 1;
	public static final Integer RANGE_MAX_FC_WORK_QUEUE_PROFILE_COUNT_1_1 = 1;
	public static final Integer RANGE_MIN_FC_WORK_QUEUE_PROFILE_RING_SIZE_64_128 = 64;
	public static final Integer RANGE_MAX_FC_WORK_QUEUE_PROFILE_RING_SIZE_64_128 = 128;
	/**
	 * FC receive-queue bounds match the FC work queue: count fixed at 1, ring size 64..128.
	 */
	public static final Integer RANGE_MIN_FC_RECV_QUEUE_PROFILE_COUNT_1_1 = 1;
	public static final Integer RANGE_MAX_FC_RECV_QUEUE_PROFILE_COUNT_1_1 = 1;
	public static final Integer RANGE_MIN_FC_RECV_QUEUE_PROFILE_RING_SIZE_64_128 = 64;
	public static final Integer RANGE_MAX_FC_RECV_QUEUE_PROFILE_RING_SIZE_64_128 = 128;
	/**
	 * CDB work-queue count runs 1..8 and ring size 64..512; the ring default of 512 equals the
	 * upper bound.
	 */
	public static final Integer RANGE_MIN_FC_CDB_WORK_QUEUE_PROFILE_COUNT_1_8 = 1;
	public static final Integer RANGE_MAX_FC_CDB_WORK_QUEUE_PROFILE_COUNT_1_8 = 8;
	public static final Integer RANGE_MIN_FC_CDB_WORK_QUEUE_PROFILE_RING_SIZE_64_512 = 64;
	public static final Integer RANGE_MAX_FC_CDB_WORK_QUEUE_PROFILE_RING_SIZE_64_512 = 512;
	/**
	 * Port-profile bounds are Long, matching the Long defaults above: I/O throttle count 1..1024
	 * and LUNs per target 1..1024.
	 */
	public static final Long RANGE_MIN_FC_PORT_PROFILE_IO_THROTTLE_COUNT_1_1024 = 1L;
	public static final Long RANGE_MAX_FC_PORT_PROFILE_IO_THROTTLE_COUNT_1_1024 = 1024L;
	public static final Long RANGE_MIN_FC_PORT_PROFILE_LUNS_PER_TARGET_1_1024 = 1L;
	public static final Long RANGE_MAX_FC_PORT_PROFILE_LUNS_PER_TARGET_1_1024 = 1024L;
	/**
	 * Link-down and port-down timeouts both run from 0 to 240000; their defaults of 30000 lie
	 * inside.
	 */
	public static final Long RANGE_MIN_FC_ERROR_RECOVERY_PROFILE_LINK_DOWN_TIMEOUT_0_240000 = 0L;
	public static final Long RANGE_MAX_FC_ERROR_RECOVERY_PROFILE_LINK_DOWN_TIMEOUT_0_240000 = 240000L;
	public static final Long RANGE_MIN_FC_ERROR_RECOVERY_PROFILE_PORT_DOWN_TIMEOUT_0_240000 = 0L;
	public static final Long RANGE_MAX_FC_ERROR_RECOVERY_PROFILE_PORT_DOWN_TIMEOUT_0_240000 = 240000L;
	/**
	 * Port-down I/O retry count runs from 0 to 255; the default of 30 lies inside.
	 */
	public static final Long RANGE_MIN_FC_ERROR_RECOVERY_PROFILE_PORT_DOWN_IO_RETRY_COUNT_0_255 = 0L;
	public static final Long RANGE_MAX_FC_ERROR_RECOVERY_PROFILE_PORT_DOWN_IO_RETRY_COUNT_0_255 = 255L;
	/**
	 * PLOGI retries run 0..255 and the PLOGI timeout 1000..255000, so the 20000 timeout default
	 * lies inside.
	 */
	public static final Long RANGE_MIN_FC_PORTPLOGI_PROFILE_RETRIES_0_255 = 0L;
	public static final Long RANGE_MAX_FC_PORTPLOGI_PROFILE_RETRIES_0_255 = 255L;
	public static final Long RANGE_MIN_FC_PORTPLOGI_PROFILE_TIMEOUT_1000_255000 = 1000L;
	public static final Long RANGE_MAX_FC_PORTPLOGI_PROFILE_TIMEOUT_1000_255000 = 255000L;
	/**
	 * FLOGI retries run up to 4294967295, the same number as the infinite-retry constant above, so
	 * the upper bound and the infinite value cannot be told apart.
	 */
	public static final Long RANGE_MIN_FC_PORTFLOGI_PROFILE_RETRIES_0_4294967295 = 0L;
	public static final Long RANGE_MAX_FC_PORTFLOGI_PROFILE_RETRIES_0_4294967295 = 4294967295L;
	/**
	 * FLOGI timeout bounds are 1000 and 255000, the same as for PLOGI; the 4000 default lies
	 * inside.
	 */
	public static final Long RANGE_MIN_FC_PORTFLOGI_PROFILE_TIMEOUT_1000_255000 = 1000L;
	public static final Long RANGE_MAX_FC_PORTFLOGI_PROFILE_TIMEOUT_1000_255000 = 255000L;
	/**
	 * Failover timeout runs from 0 to 600.
	 */
	public static final Long RANGE_MIN_ETH_FAILOVER_PROFILE_TIMEOUT_0_600 = 0L;
	public static final Long RANGE_MAX_ETH_FAILOVER_PROFILE_TIMEOUT_0_600 = 600L;
	/**
	 * Coalescing time runs from 0 to 65535.
	 */
	public static final Long RANGE_MIN_ETH_INTERRUPT_PROFILE_COALESCING_TIME_0_65535 = 0L;
	public static final Long RANGE_MAX_ETH_INTERRUPT_PROFILE_COALESCING_TIME_0_65535 = 65535L;
	/**
	 * Both bounds of this capability-maximum range are 4294967295 (0xFFFFFFFF), so it admits that
	 * single value, which is also the capability maximum default near the top of the class.
	 */
	public static final Long RANGE_MIN_CAP_QUAL_MAXIMUM_0XFFFFFFFF_0XFFFFFFFF = 4294967295L;
	public static final Long RANGE_MAX_CAP_QUAL_MAXIMUM_0XFFFFFFFF_0XFFFFFFFF = 4294967295L;
	/**
	 * The other capability-maximum range runs from 0 to 65535.
	 */
	public static final Long RANGE_MIN_CAP_QUAL_MAXIMUM_0_65535 = 0L;
	public static final Long RANGE_MAX_CAP_QUAL_MAXIMUM_0_65535 = 65535L;
	/**
	 * DHCP timeout default of 60 equals the lower bound of the 60..300 range declared just below.
	 */
	public static final Integer CONST_PROTOCOL_PROFILE_DHCP_TIME_OUT_DEFAULT_VALUE = 60;
	/**
	 * Protocol profile bounds: connection timeout 0..255, LUN busy retry count 0..60, DHCP timeout
	 * 60..300, all Integer.
	 */
	public static final Integer RANGE_MIN_PROTOCOL_PROFILE_CONNECTION_TIME_OUT_0_255 = 0;
	public static final Integer RANGE_MAX_PROTOCOL_PROFILE_CONNECTION_TIME_OUT_0_255 = 255;
	public static final Integer RANGE_MIN_PROTOCOL_PROFILE_LUN_BUSY_RETRY_COUNT_0_60 = 0;
	public static final Integer RANGE_MAX_PROTOCOL_PROFILE_LUN_BUSY_RETRY_COUNT_0_60 = 60;
	public static final Integer RANGE_MIN_PROTOCOL_PROFILE_DHCP_TIME_OUT_60_300 = 60;
	public static final Integer RANGE_MAX_PROTOCOL_PROFILE_DHCP_TIME_OUT_60_300 = 300;
	/**
	 * The iSCSI protocol bounds repeat the protocol-profile bounds above value for value, but they
	 * are separate fields, so changing one pair does not change the other.
	 */
	public static final Integer RANGE_MIN_ISCSI_PROT_CONNECTION_TIME_OUT_0_255 = 0;
	public static final Integer RANGE_MAX_ISCSI_PROT_CONNECTION_TIME_OUT_0_255 = 255;
	public static final Integer RANGE_MIN_ISCSI_PROT_LUN_BUSY_RETRY_COUNT_0_60 = 0;
	public static final Integer RANGE_MAX_ISCSI_PROT_LUN_BUSY_RETRY_COUNT_0_60 = 60;
	public static final Integer RANGE_MIN_ISCSI_PROT_DHCP_TIME_OUT_60_300 = 60;
	public static final Integer RANGE_MAX_ISCSI_PROT_DHCP_TIME_OUT_60_300 = 300;
}
