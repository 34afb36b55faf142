/*
 * Defines shared codes, defaults and statistic threshold flags for adaptor capabilities, Ethernet
 * and Fibre Channel profiles, interface state machines and management capabilities, as static
 * final fields with no methods or instance state. Threshold flags come in groups where each
 * statistic takes four adjacent powers of two, for its delta and its average, maximum and minimum,
 * so flags of one group can be joined with bitwise OR and tested with AND. Many groups reuse the
 * same bits, and many codes share values across families. Every field is a boxed wrapper, so none
 * is a compile-time constant and none can be a switch case label.
 */
package com.melbevan.centrale.def.adaptor;

// Constant values for capability definitions, Ethernet profile defaults and port size statistics.
public class Constants {

    /**
     * Default CIO endpoint interface type.
     */
    public static final Byte CONST_CIO_EP_IF_TYPE_DEFAULT_VALUE = (byte) 2;

    /**
     * Maximum value for capabilities.
     */
    public static final Long CONST_CAP_DEF_MAXIMUM_DEFAULT_VALUE = 0xFFFFFFFFL;
    
    /**
     * Type for virtualized Ethernet capabilities.
     */
    public static final Long CONST_CAP_DEF_TYPE_VIRTUALIZED_ETH_IF = 1l;
    
    /**
     * Capability type codes run from 1 to 12 in steps of one, each used by a single type field,
     * and the default type further down reuses the value 1 of the virtualized Ethernet type. The
     * lowercase l suffix makes each literal a long; an int literal such as 2 cannot be boxed into
     * a Long field and would not compile.
     */
    public static final Long CONST_CAP_DEF_TYPE_VIRTUALIZED_FC_IF = 2l;
    
    /**
     * Codes 1 to 3 cover the virtualized Ethernet, FC and SCSI interfaces; the non-virtualized
     * Ethernet and FC interfaces follow at 4 and 5, so each non-virtualized code is its
     * virtualized counterpart plus 3 (1 + 3 = 4 for Ethernet, 2 + 3 = 5 for FC).
     */
    public static final Long CONST_CAP_DEF_TYPE_VIRTUALIZED_SCSI_IF = 3l;
    
    public static final Long CONST_CAP_DEF_TYPE_NON_VIRTUALIZED_ETH_IF = 4l;
    
    public static final Long CONST_CAP_DEF_TYPE_NON_VIRTUALIZED_FC_IF = 5l;
    
    /**
     * FCOE takes 6, between the non-virtualized group and the protected group; protected Ethernet,
     * FC and FCOE then take 7, 8 and 9 in the same order as the earlier triples.
     */
    public static final Long CONST_CAP_DEF_TYPE_FCOE = 6l;
    
    public static final Long CONST_CAP_DEF_TYPE_PROTECTED_ETH_IF = 7l;
    
    public static final Long CONST_CAP_DEF_TYPE_PROTECTED_FC_IF = 8l;
    
    public static final Long CONST_CAP_DEF_TYPE_PROTECTED_FCOE = 9l;
    
    /**
     * Path encapsulation types take 10 and 11 and uplink aggregation takes 12, the highest code; a
     * type added after it needs 13 to keep every code distinct.
     */
    public static final Long CONST_CAP_DEF_TYPE_PATH_ENCAP_VIRTUAL = 10l;
    
    public static final Long CONST_CAP_DEF_TYPE_PATH_ENCAP_CONSOLIDATED = 11l;
    
    public static final Long CONST_CAP_DEF_TYPE_UPLINK_AGGREGATION = 12l;
    
    /**
     * Diagnostic capability specific default values.
     */
    public static final Boolean CONST_DIAG_CAP_ENABLE_LLDP_TRANSMIT_DEFAULT_VALUE = true;
    
    /**
     * Default capability type.
     */
    public static final Long CONST_CAP_DEF_TYPE_DEFAULT_VALUE = CONST_CAP_DEF_TYPE_VIRTUALIZED_ETH_IF;
    
    /**
     * Complete queue count default value for Ethernet.
     */
    public static final Integer CONST_ETH_COMP_QUEUE_PROFILE_COUNT_DEFAULT_VALUE = 2;
    
    /**
     * Complete queue ring size default value for Ethernet.
     */
    public static final Integer CONST_ETH_COMP_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE = 1;
    
    /**
     * Interrupt count default value for Ethernet.
     */
    public static final Integer CONST_ETH_INTERRUPT_PROFILE_COUNT_DEFAULT_VALUE = 4;
    
    /**
     * Interrupt coalescing time default value for Ethernet.
     */
    public static final Long CONST_ETH_INTERRUPT_PROFILE_COALESCING_TIME_DEFAULT_VALUE = 125L;
    
    /**
     * The coalescing type default is built from this field by reference, not by a copy of the
     * literal, so this field must stay declared above the default: using a static field by simple
     * name in an initializer before its declaration is an illegal forward reference and does not
     * compile. Changing this value also changes the default.
     */
    public static final Byte CONST_ETH_INTERRUPT_PROFILE_COALESCING_TYPE_MIN = (byte) 0;
    
    /**
     * Idle is the only other coalescing type listed, at 1; the default points at the minimum type,
     * so it equals 0 and not this value.
     */
    public static final Byte CONST_ETH_INTERRUPT_PROFILE_COALESCING_TYPE_IDLE = (byte) 1;
    
    /**
     * Interrupt coalescing type default value for Ethernet.
     */
    public static final Byte CONST_ETH_INTERRUPT_PROFILE_COALESCING_TYPE_DEFAULT_VALUE =
        CONST_ETH_INTERRUPT_PROFILE_COALESCING_TYPE_MIN;
    
    /**
     * Failover timer default value for Ethernet.
     */
    public static final Long CONST_ETH_FAILOVER_PROFILE_TIMEOUT_DEFAULT_VALUE = 5l;
    
    /**
     * Offload large receive default value for Ethernet (enabled).
     */
    public static final Long CONST_ETH_OFFLOAD_PROFILE_LARGE_RECEIVE_DEFAULT_VALUE = 1l;
    
    /**
     * The disabled and enabled codes 0 and 1 are separate literals from the default above; the
     * default equals the enabled code 1, but because it is its own literal, editing the enabled
     * code would leave the default unchanged, unlike the coalescing default, which references its
     * source field.
     */
    public static final Long CONST_ETH_OFFLOAD_PROFILE_LARGE_RECEIVE_DISABLED = 0l;
    
    public static final Long CONST_ETH_OFFLOAD_PROFILE_LARGE_RECEIVE_ENABLED = 1l;
    
    /**
     * Offload TCP segment packet default value for Ethernet (enabled).
     */
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_SEGMENT_DEFAULT_VALUE = 1l;
    
    /**
     * TCP segment offload repeats the large receive pattern: disabled 0, enabled 1 and a default
     * literal of 1. Autoboxing goes through Long.valueOf, which caches values from -128 to 127, so
     * even == between the default and the enabled field is true for these small values; for larger
     * values only equals is reliable.
     */
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_SEGMENT_DISABLED = 0l;
    
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_SEGMENT_ENABLED = 1l;
    
    /**
     * Offload TCP checksum send default value for Ethernet (enabled).
     */
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_TX_CHECKSUM_DEFAULT_VALUE = 1l;
    
    /**
     * Transmit checksum offload uses the same 0 and 1 codes as the other offload settings, so one
     * setting's field can be passed where another's is expected without any compile error; only
     * the names tell the settings apart.
     */
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_TX_CHECKSUM_DISABLED = 0l;
    
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_TX_CHECKSUM_ENABLED = 1l;
    
    /**
     * Offload TCP checksum receive default value for Ethernet (enabled).
     */
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_RX_CHECKSUM_DEFAULT_VALUE = 1l;
    
    /**
     * Receive checksum offload completes the four offload settings, which all share default 1,
     * enabled 1 and disabled 0.
     */
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_RX_CHECKSUM_DISABLED = 0l;
    
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_RX_CHECKSUM_ENABLED = 1l;
    
    /**    
     *  LARGE STATS PORTS thresholded histograms
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA = 0x100000l;
    /**
     * The large-size flags give each statistic one hex digit, four bits for delta, average,
     * maximum and minimum: 9216 and above holds bits 0 to 3 (0x1, 0x2, 0x4, 0x8), under 2048 bits
     * 4 to 7, under 4096 bits 8 to 11, under 8192 bits 12 to 15, under 9216 bits 16 to 19, up to
     * 1518 bits 20 to 23 and no breakdown over 1518 bits 24 to 27. The top flag is 0x8000000, so
     * every mask of this group fits in 28 bits.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA = 0x1l;
    /**
     * Each statistic sits one hex digit above the one before, so its delta flag is 16 times the
     * previous delta: 0x1 times 16 gives this 0x10, and 0x10 times 16 gives 0x100 for the
     * under-4096 statistic.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN2048_DELTA = 0x10l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN4096_DELTA = 0x100l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN8192_DELTA = 0x1000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN9216_DELTA = 0x10000l;
    /**
     * The no-breakdown statistic is placed at 0x1000000, bit 24, above the up-to-1518 statistic at
     * bit 20, so the bit order of this group does not follow the declaration order, where the
     * up-to-1518 delta is listed first.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA = 0x1000000l;
    /**  AVG STATS PORT SIZE */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG = 0x200000l;
    /**
     * Each average flag is exactly twice the matching delta: 0x100000 times 2 gives 0x200000 for
     * up to 1518, and 0x1 times 2 gives this 0x2. A mask asking for both delta and average of the
     * 9216-and-above statistic is 0x1 | 0x2 = 0x3.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG = 0x2l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN2048_DELTA_AVG = 0x20l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN4096_DELTA_AVG = 0x200l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN8192_DELTA_AVG = 0x2000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN9216_DELTA_AVG = 0x20000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG = 0x2000000l;
    /**  MAX STATS PORT SIZE */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX = 0x400000l;
    /**
     * Each maximum flag is four times the matching delta: 0x1 times 4 gives 0x4, and 0x10 times 4
     * gives the 0x40 below. Testing a mask for the under-2048 maximum means checking (mask & 0x40)
     * != 0 on the unboxed value.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX = 0x4l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN2048_DELTA_MAX = 0x40l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN4096_DELTA_MAX = 0x400l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN8192_DELTA_MAX = 0x4000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN9216_DELTA_MAX = 0x40000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX = 0x4000000l;
    /**  MIN STATS PORT SIZE */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN = 0x800000l;
    /**
     * Each minimum flag is eight times the matching delta, the top bit of its hex digit: 0x1 times
     * 8 gives 0x8, and the no-breakdown delta 0x1000000 times 8 gives 0x8000000, which is
     * 134217728, the largest flag in this group. All four flags of one statistic give 0xF in its
     * digit, such as 0xF0 for under 2048.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN = 0x8l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN2048_DELTA_MIN = 0x80l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN4096_DELTA_MIN = 0x800l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN8192_DELTA_MIN = 0x8000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN9216_DELTA_MIN = 0x80000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN = 0x8000000l;
    /**
     * LARGE STATS PORTS HISTOGRAMS thresholded port sizes
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA = 0x100000l;
    /**
     * The histogram large-size flags repeat the plain large-size flags value for value, for
     * example both up-to-1518 deltas are 0x100000 and both 9216-and-above deltas are 0x1. They are
     * separate fields, so editing one family leaves the other unchanged, and a mask value alone
     * cannot show which family built it.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA = 0x1l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN2048_DELTA = 0x10l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN4096_DELTA = 0x100l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN8192_DELTA = 0x1000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN9216_DELTA = 0x10000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA = 0x1000000l;
    /**  AVG LARGE STATS PORT SIZE threshold histograms */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG = 0x200000l;
    /**
     * Histogram averages again double the delta: 0x1 doubles to 0x2 and 0x1000000 doubles to the
     * no-breakdown average 0x2000000.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG = 0x2l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN2048_DELTA_AVG = 0x20l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN4096_DELTA_AVG = 0x200l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN8192_DELTA_AVG = 0x2000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN9216_DELTA_AVG = 0x20000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG = 0x2000000l;
    /**  MAX LARGE STATS PORT SIZE threshold histograms */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX = 0x400000l;
    /**
     * Histogram maxima are four times the delta, matching the plain large-size maxima bit for bit,
     * for example 0x1000 times 4 gives 0x4000 for under 8192.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX = 0x4l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN2048_DELTA_MAX = 0x40l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN4096_DELTA_MAX = 0x400l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN8192_DELTA_MAX = 0x4000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN9216_DELTA_MAX = 0x40000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX = 0x4000000l;
    /**  MIN LARGE STATS PORT SIZE threshold histograms */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN = 0x800000l;
    /**
     * Histogram minima are eight times the delta; the set closes with 0x8000000 for no breakdown
     * over 1518, the same top bit as the plain group.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN = 0x8l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN2048_DELTA_MIN = 0x80l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN4096_DELTA_MIN = 0x800l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN8192_DELTA_MIN = 0x8000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN9216_DELTA_MIN = 0x80000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN = 0x8000000l;
    /**
     * SMALL STATS PORT SIZE 
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN64_DELTA = 0x100000l;
    /**
     * Small-size flags use the same digit-per-statistic layout: equal to 64 holds bits 0 to 3,
     * under 1024 bits 4 to 7, under 128 bits 8 to 11, under 256 bits 12 to 15, under 512 bits 16
     * to 19 and under 64 bits 20 to 23. Bit order follows neither size nor declaration order,
     * since under 1024 at 0x10 sits below under 128 at 0x100, so each flag must be read from its
     * own value.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_EQUALS64_DELTA = 0x1l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN1024_DELTA = 0x10l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN256_DELTA = 0x1000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN512_DELTA = 0x10000l;
    /**
     * The under-128 delta is declared last but takes 0x100, between under 1024 at 0x10 and under
     * 256 at 0x1000, which gives the six small deltas 0x1, 0x10, 0x100, 0x1000, 0x10000 and
     * 0x100000.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN128_DELTA = 0x100l;
    
    /**
     * Small stats port size avgs   
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN64_DELTA_AVG = 0x200000l;
    /**
     * Small-size averages double each delta: 0x100000 for under 64 becomes 0x200000, and 0x10000
     * for under 512 becomes 0x20000.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_EQUALS64_DELTA_AVG = 0x2l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN1024_DELTA_AVG = 0x20l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN256_DELTA_AVG = 0x2000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN512_DELTA_AVG = 0x20000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN128_DELTA_AVG = 0x200l;
    /**
     * Max stats port size   
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN64_DELTA_MAX = 0x400000l;
    /**
     * Small-size maxima are four times each delta: 0x1 becomes 0x4 for equal to 64 and 0x1000
     * becomes 0x4000 for under 256.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_EQUALS64_DELTA_MAX = 0x4l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN1024_DELTA_MAX = 0x40l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN256_DELTA_MAX = 0x4000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN512_DELTA_MAX = 0x40000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN128_DELTA_MAX = 0x400l;
    /**
     * Min stats port size
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN64_DELTA_MIN = 0x800000l;
    /**
     * Small-size minima are eight times each delta; all four flags of every small statistic
     * together give 0xFFFFFF, since the six statistics fill hex digits 0 to 5 completely.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_EQUALS64_DELTA_MIN = 0x8l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN1024_DELTA_MIN = 0x80l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN256_DELTA_MIN = 0x8000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN512_DELTA_MIN = 0x80000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN128_DELTA_MIN = 0x800l;
    /** 
     * SMALL STATS PORTS HISTOGRAMS thresholded port sizes
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_EQUALS64_DELTA = 0x1l;
    /**
     * The small-size histogram flags begin with equal to 64, under 1024, under 256 and under 128
     * at the same bits as the plain small-size group; the histogram under-512 and under-64 flags
     * and the under-256 minimum are declared further down, after the minimum block, still at the
     * matching plain bits.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN1024_DELTA = 0x10l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN256_DELTA = 0x1000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN128_DELTA = 0x100l;
    /**
     * AVG SMALL STATS PORT SIZE threshold histograms
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_EQUALS64_DELTA_AVG = 0x2l;
    /**
     * Histogram averages double their delta as in the plain group: 0x1 to 0x2 and 0x100 to 0x200.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN1024_DELTA_AVG = 0x20l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN256_DELTA_AVG = 0x2000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN128_DELTA_AVG = 0x200l;
    /**
     * MAX SMALL STATS PORT SIZE threshold histograms
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_EQUALS64_DELTA_MAX = 0x4l;
    /**
     * Histogram maxima quadruple their delta: 0x10 to 0x40 for under 1024 and 0x1000 to 0x4000 for
     * under 256.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN1024_DELTA_MAX = 0x40l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN256_DELTA_MAX = 0x4000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN128_DELTA_MAX = 0x400l;
    /**
     * MIN SMALL STATS PORT SIZE threshold histograms
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_EQUALS64_DELTA_MIN = 0x8l;
    /**
     * Histogram minima are eight times their delta; this block declares three of them, and the
     * under-256 minimum 0x8000 follows after the blank lines below.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN1024_DELTA_MIN = 0x80l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN128_DELTA_MIN = 0x800l;
    

	/**
	 * The histogram under-256 minimum is 0x8000, eight times its delta 0x1000. Under 512 then
	 * takes 0x10000 to 0x80000 and under 64 takes 0x100000 to 0x800000, the same positions as the
	 * plain small-size group, so the histogram set also covers 0xFFFFFF. From here on literals use
	 * an uppercase L suffix, which means the same as lowercase l.
	 */
	public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN256_DELTA_MIN = 0x8000L;
	public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN512_DELTA = 0x10000L;
	public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN512_DELTA_AVG = 0x20000L;
	public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN512_DELTA_MAX = 0x40000L;
	public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN512_DELTA_MIN = 0x80000L;
	public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN64_DELTA = 0x100000L;
	public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN64_DELTA_AVG = 0x200000L;
	public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN64_DELTA_MAX = 0x400000L;
	public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN64_DELTA_MIN = 0x800000L;
	/**
	 * Port error flags: bad CRC packets hold bits 0 to 3, bad length bits 4 to 7 and MAC discarded
	 * bits 8 to 11, so all twelve flags together make 0xFFF, which is 4095, and the largest single
	 * flag is 0x800.
	 */
	public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_CRC_PACKETS_DELTA = 0x01L;
	public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_CRC_PACKETS_DELTA_AVG = 0x02L;
	public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_CRC_PACKETS_DELTA_MAX = 0x04L;
	public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_CRC_PACKETS_DELTA_MIN = 0x08L;
	public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_LENGTH_PACKETS_DELTA = 0x10L;
	public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_LENGTH_PACKETS_DELTA_AVG = 0x20L;
	public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_LENGTH_PACKETS_DELTA_MAX = 0x40L;
	public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_LENGTH_PACKETS_DELTA_MIN = 0x80L;
	/**
	 * MAC discarded starts at 0x100, the third hex digit, so its average is 0x200, maximum 0x400
	 * and minimum 0x800.
	 */
	public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_MAC_DISCARDED_PACKETS_DELTA = 0x100L;
	public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_MAC_DISCARDED_PACKETS_DELTA_AVG = 0x200L;
	public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_MAC_DISCARDED_PACKETS_DELTA_MAX = 0x400L;
	public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_MAC_DISCARDED_PACKETS_DELTA_MIN = 0x800L;
	/**
	 * The histogram error flags reuse the same twelve values as the plain error flags; 0x01 is the
	 * same number as 0x1, the leading zero only pads the digit.
	 */
	public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_BAD_CRC_PACKETS_DELTA = 0x01L;
	public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_BAD_CRC_PACKETS_DELTA_AVG = 0x02L;
	public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_BAD_CRC_PACKETS_DELTA_MAX = 0x04L;
	public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_BAD_CRC_PACKETS_DELTA_MIN = 0x08L;
	public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_BAD_LENGTH_PACKETS_DELTA = 0x10L;
	public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_BAD_LENGTH_PACKETS_DELTA_AVG = 0x20L;
	public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_BAD_LENGTH_PACKETS_DELTA_MAX = 0x40L;
	public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_BAD_LENGTH_PACKETS_DELTA_MIN = 0x80L;
	public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_MAC_DISCARDED_PACKETS_DELTA = 0x100L;
	public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_MAC_DISCARDED_PACKETS_DELTA_AVG = 0x200L;
	public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_MAC_DISCARDED_PACKETS_DELTA_MAX = 0x400L;
	public static final Long CONST_ETH_PORT_ERR_STATS_HIST_THRESHOLDED_MAC_DISCARDED_PACKETS_DELTA_MIN = 0x800L;
	/**
	 * Multicast-group flags follow the same three-statistic layout as the error flags: broadcast
	 * in bits 0 to 3, multicast 4 to 7 and unicast 8 to 11. Because both reuse 0x01 to 0x800, a
	 * mask of error flags and a mask of these flags cannot be OR-ed into one value without losing
	 * which group each bit came from.
	 */
	public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA = 0x01L;
	public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA_AVG = 0x02L;
	public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA_MAX = 0x04L;
	public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA_MIN = 0x08L;
	public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA = 0x10L;
	public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA_AVG = 0x20L;
	public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA_MAX = 0x40L;
	public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA_MIN = 0x80L;
	public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA = 0x100L;
	public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA_AVG = 0x200L;
	public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA_MAX = 0x400L;
	public static final Long CONST_ETH_PORT_MCAST_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA_MIN = 0x800L;
	/**
	 * Histogram multicast-group flags copy the plain values; the broadcast delta and its histogram
	 * twin are both 0x01.
	 */
	public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA = 0x01L;
	public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA_AVG = 0x02L;
	public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA_MAX = 0x04L;
	public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA_MIN = 0x08L;
	public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA = 0x10L;
	public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA_AVG = 0x20L;
	public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA_MAX = 0x40L;
	public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA_MIN = 0x80L;
	public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA = 0x100L;
	public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA_AVG = 0x200L;
	public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA_MAX = 0x400L;
	public static final Long CONST_ETH_PORT_MCAST_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA_MIN = 0x800L;
	/**
	 * Outsized-packet flags cover five statistics: oversized bad CRC in bits 0 to 3, oversized
	 * good CRC 4 to 7, oversized 8 to 11, undersized bad CRC 12 to 15 and undersized good CRC 16
	 * to 19, for a full mask of 0xFFFFF, which is 1048575.
	 */
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_BAD_CRC_PACKETS_DELTA = 0x01L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG = 0x02L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX = 0x04L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN = 0x08L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_GOOD_CRC_PACKETS_DELTA = 0x10L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG = 0x20L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX = 0x40L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN = 0x80L;
	/**
	 * The plain oversized statistic takes the third digit at 0x100 even though it is declared
	 * after both CRC-split oversized statistics, so its minimum is 0x800.
	 */
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_PACKETS_DELTA = 0x100L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_PACKETS_DELTA_AVG = 0x200L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_PACKETS_DELTA_MAX = 0x400L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_OVERSIZED_PACKETS_DELTA_MIN = 0x800L;
	/**
	 * Undersized statistics continue at 0x1000: bad CRC takes 0x1000 to 0x8000 and good CRC
	 * 0x10000 to 0x80000; 0x80000 is 524288, the largest outsized flag.
	 */
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_BAD_CRC_PACKETS_DELTA = 0x1000L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG = 0x2000L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX = 0x4000L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN = 0x8000L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_GOOD_CRC_PACKETS_DELTA = 0x10000L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG = 0x20000L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX = 0x40000L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN = 0x80000L;
	/**
	 * The histogram outsized flags match the plain outsized flags value for value across all five
	 * statistics.
	 */
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_BAD_CRC_PACKETS_DELTA = 0x01L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG = 0x02L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX = 0x04L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN = 0x08L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_GOOD_CRC_PACKETS_DELTA = 0x10L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG = 0x20L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX = 0x40L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN = 0x80L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_PACKETS_DELTA = 0x100L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_PACKETS_DELTA_AVG = 0x200L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_PACKETS_DELTA_MAX = 0x400L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_OVERSIZED_PACKETS_DELTA_MIN = 0x800L;
	/**
	 * Histogram undersized bad CRC starts at 0x1000 like its plain twin; doubling three times
	 * gives 0x2000, 0x4000 and 0x8000.
	 */
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_UNDERSIZED_BAD_CRC_PACKETS_DELTA = 0x1000L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG = 0x2000L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX = 0x4000L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN = 0x8000L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_UNDERSIZED_GOOD_CRC_PACKETS_DELTA = 0x10000L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG = 0x20000L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX = 0x40000L;
	public static final Long CONST_ETH_PORT_OUTSIZED_STATS_HIST_THRESHOLDED_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN = 0x80000L;
	/**
	 * Port statistics flags: good packets bits 0 to 3, pause 4 to 7, per-priority pause 8 to 11,
	 * PPP 12 to 15, total 16 to 19 and VLAN 20 to 23, for a full mask of 0xFFFFFF, which is
	 * 16777215.
	 */
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_GOOD_PACKETS_DELTA = 0x01L;
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_GOOD_PACKETS_DELTA_AVG = 0x02L;
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_GOOD_PACKETS_DELTA_MAX = 0x04L;
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_GOOD_PACKETS_DELTA_MIN = 0x08L;
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PAUSE_PACKETS_DELTA = 0x10L;
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PAUSE_PACKETS_DELTA_AVG = 0x20L;
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PAUSE_PACKETS_DELTA_MAX = 0x40L;
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PAUSE_PACKETS_DELTA_MIN = 0x80L;
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PER_PRIORITY_PAUSE_PACKETS_DELTA = 0x100L;
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PER_PRIORITY_PAUSE_PACKETS_DELTA_AVG = 0x200L;
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PER_PRIORITY_PAUSE_PACKETS_DELTA_MAX = 0x400L;
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PER_PRIORITY_PAUSE_PACKETS_DELTA_MIN = 0x800L;
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PPP_PACKETS_DELTA = 0x1000L;
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PPP_PACKETS_DELTA_AVG = 0x2000L;
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PPP_PACKETS_DELTA_MAX = 0x4000L;
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_PPP_PACKETS_DELTA_MIN = 0x8000L;
	/**
	 * Total packets starts at 0x10000, bit 16, and its minimum 0x80000 is eight times that delta.
	 */
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA = 0x10000L;
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA_AVG = 0x20000L;
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA_MAX = 0x40000L;
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA_MIN = 0x80000L;
	/**
	 * VLAN packets hold the top digit of this group, 0x100000 to 0x800000, the last being 8388608.
	 */
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_VLAN_PACKETS_DELTA = 0x100000L;
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_VLAN_PACKETS_DELTA_AVG = 0x200000L;
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_VLAN_PACKETS_DELTA_MAX = 0x400000L;
	public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_VLAN_PACKETS_DELTA_MIN = 0x800000L;
	/**
	 * Only the good-packet and pause histogram flags are declared here; the per-priority pause,
	 * PPP, total and VLAN histogram flags come after the interface statistics further down,
	 * written in decimal but at the same bits, for example 256 equals 0x100 for per-priority
	 * pause.
	 */
	public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_GOOD_PACKETS_DELTA = 0x01L;
	public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_GOOD_PACKETS_DELTA_AVG = 0x02L;
	public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_GOOD_PACKETS_DELTA_MAX = 0x04L;
	public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_GOOD_PACKETS_DELTA_MIN = 0x08L;
	public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PAUSE_PACKETS_DELTA = 0x10L;
	public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PAUSE_PACKETS_DELTA_AVG = 0x20L;
	public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PAUSE_PACKETS_DELTA_MAX = 0x40L;
	public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PAUSE_PACKETS_DELTA_MIN = 0x80L;

	// Public static final constants covering threshold deltas for Ethernet and Fibre Channel
	// interface and port statistics, queue profile defaults, external interface and locale
	// defaults, and FC error recovery settings.
	public static final Byte	CONST_EXT_IF_ADMIN_STATE_ENABLED = (byte) 0;
	/**
	 * Reset connectivity is 44 here; the (byte) cast narrows the int literal, and any value from
	 * -128 to 127 keeps its value through the cast. The host admin-state families further down
	 * also use 44, but for their active variant.
	 */
	public static final Byte	CONST_EXT_IF_ADMIN_STATE_RESET_CONNECTIVITY = (byte) 44;
	/**
	 * The default admin state repeats 0 as its own literal, equal to the enabled state.
	 * Byte.valueOf caches all 256 byte values, so autoboxed Byte fields with equal values are the
	 * same object and even == between them is true.
	 */
	public static final Byte	CONST_EXT_IF_ADMIN_STATE_DEFAULT_VALUE = (byte) 0;

	/**
	 * EP and PC locale defaults share the value 8; they are separate fields, so one can change
	 * without the other.
	 */
	public static final Byte CONST_EXTERNAL_EP_LOCALE_DEFAULT_VALUE = (byte) 8;
	public static final Byte CONST_EXTERNAL_PC_LOCALE_DEFAULT_VALUE = (byte) 8;

	/**
	 * The PC type and Ethernet PC transport defaults are 1 and the PC interface role default is 2.
	 */
	public static final Byte	CONST_EXT_IF_PC_TYPE_DEFAULT_VALUE = (byte) 1;
	public static final Byte	CONST_EXT_ETH_IF_PC_TRANSPORT_DEFAULT_VALUE = (byte) 1;
	public static final Byte	CONST_EXT_IF_PC_IF_ROLE_DEFAULT_VALUE = (byte) 2;
	
	/**
	 * The EP type default is 1 and its interface role default is 2, the same two values as the PC
	 * type and role defaults above.
	 */
	public static final Byte	CONST_EXT_IF_EP_TYPE_DEFAULT_VALUE = (byte) 1;
	public static final Byte	CONST_EXT_IF_EP_IF_ROLE_DEFAULT_VALUE = (byte) 2;

	/**
	 * External Ethernet FSM codes for path reset run 499 to 503 in the order begin, disable,
	 * enable, fail, success, and the STATUS codes below repeat them exactly. Above 127 the boxed
	 * values are not guaranteed to be shared objects, so a PREV code and a STATUS code should be
	 * compared with equals, which returns true for 499 and 499, not with ==.
	 */
	public static final Long	CONST_EXT_ETH_IF_FSM_PREV_PATH_RESET_BEGIN = 499L;
	public static final Long	CONST_EXT_ETH_IF_FSM_PREV_PATH_RESET_DISABLE = 500L;
	public static final Long	CONST_EXT_ETH_IF_FSM_PREV_PATH_RESET_ENABLE = 501L;
	public static final Long	CONST_EXT_ETH_IF_FSM_PREV_PATH_RESET_FAIL = 502L;
	public static final Long	CONST_EXT_ETH_IF_FSM_PREV_PATH_RESET_SUCCESS = 503L;
	/**
	 * STAMP_NEVER is 0, below every path-reset code in this family.
	 */
	public static final Long	CONST_EXT_ETH_IF_FSM_STAMP_NEVER = 0L;
	/**
	 * Each STATUS code equals the PREV code of the same name: begin 499, disable 500, enable 501,
	 * fail 502, success 503.
	 */
	public static final Long	CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_BEGIN = 499L;
	public static final Long	CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_DISABLE = 500L;
	public static final Long	CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_ENABLE = 501L;
	public static final Long	CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_FAIL = 502L;
	public static final Long	CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_SUCCESS = 503L;
	/**
	 * The path-reset task item shares 499 with the begin codes of both the PREV and STATUS sets.
	 */
	public static final Long	CONST_EXT_ETH_IF_FSM_TASK_ITEM_PATH_RESET = 499L;

	/**
	 * In this EXT_IP_V6 family both hash defaults are 0 while the enabled codes are 1; the
	 * similarly named IP_V6 family further down defaults both hashes to 1, so confusing the two
	 * prefixes flips the default.
	 */
	public static final Long	CONST_EXT_IP_V6_RSS_HASH_PROFILE_IP_HASH_DEFAULT_VALUE = 0L;
	public static final Long	CONST_EXT_IP_V6_RSS_HASH_PROFILE_IP_HASH_ENABLED = 1L;
	public static final Long	CONST_EXT_IP_V6_RSS_HASH_PROFILE_TCP_HASH_DEFAULT_VALUE = 0L;
	public static final Long	CONST_EXT_IP_V6_RSS_HASH_PROFILE_TCP_HASH_ENABLED = 1L;

	/**
	 * Ethernet receive queue defaults are count 1 and ring size 512, Ethernet work queue count 1
	 * and ring 256, and FC CDB work queue count 1 and ring 512. These are Integer rather than
	 * Long, so a plain int literal boxes directly without a suffix.
	 */
	public static final Integer	CONST_ETH_RECV_QUEUE_PROFILE_COUNT_DEFAULT_VALUE = 1;
	public static final Integer	CONST_ETH_RECV_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE = 512;
	public static final Integer	CONST_ETH_WORK_QUEUE_PROFILE_COUNT_DEFAULT_VALUE = 1;
	public static final Integer	CONST_ETH_WORK_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE = 256;
	public static final Integer	CONST_FC_CDB_WORK_QUEUE_PROFILE_COUNT_DEFAULT_VALUE = 1;
	public static final Integer	CONST_FC_CDB_WORK_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE = 512;

	/**
	 * FC error recovery defaults: error detect timeout 2000, link down and port down timeouts
	 * 30000 each, port-down I/O retry count 30 and resource allocation timeout 10000. FCP error
	 * recovery defaults to 0, the same value as its disabled code, while enabled is 1.
	 */
	public static final Long	CONST_FC_ERROR_RECOVERY_PROFILE_ERROR_DETECT_TIMEOUT_DEFAULT_VALUE = 2000L;
	public static final Long	CONST_FC_ERROR_RECOVERY_PROFILE_FCP_ERROR_RECOVERY_DEFAULT_VALUE = 0L;
	public static final Long	CONST_FC_ERROR_RECOVERY_PROFILE_FCP_ERROR_RECOVERY_DISABLED = 0L;
	public static final Long	CONST_FC_ERROR_RECOVERY_PROFILE_FCP_ERROR_RECOVERY_ENABLED = 1L;
	public static final Long	CONST_FC_ERROR_RECOVERY_PROFILE_LINK_DOWN_TIMEOUT_DEFAULT_VALUE = 30000L;
	/**
	 * The port-down I/O retry count default 30 is a count, not a timeout, though it sits between
	 * two timeout defaults of 30000.
	 */
	public static final Long	CONST_FC_ERROR_RECOVERY_PROFILE_PORT_DOWN_IO_RETRY_COUNT_DEFAULT_VALUE = 30L;
	public static final Long	CONST_FC_ERROR_RECOVERY_PROFILE_PORT_DOWN_TIMEOUT_DEFAULT_VALUE = 30000L;
	public static final Long	CONST_FC_ERROR_RECOVERY_PROFILE_RESOURCE_ALLOCATION_TIMEOUT_DEFAULT_VALUE = 10000L;

	/**
	 * Interface statistics flags in decimal, four per statistic: RX bytes 1 to 8, RX dropped 16 to
	 * 128, RX errors 256 to 2048, RX packets 4096 to 32768, then TX bytes, dropped, errors and
	 * packets from 65536 up to 2147483648. Eight statistics times four flags fill bits 0 to 31, so
	 * the full mask is 4294967295, or 0xFFFFFFFF.
	 */
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_BYTES_DELTA = 1L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_BYTES_DELTA_AVG = 2L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_BYTES_DELTA_MAX = 4L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_BYTES_DELTA_MIN = 8L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_DROPPED_DELTA = 16L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_DROPPED_DELTA_AVG = 32L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_DROPPED_DELTA_MAX = 64L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_DROPPED_DELTA_MIN = 128L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_ERRORS_DELTA = 256L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_ERRORS_DELTA_AVG = 512L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_ERRORS_DELTA_MAX = 1024L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_ERRORS_DELTA_MIN = 2048L;
	/**
	 * The RX packets delta 4096 is 2 to the 12th, bit 12, so its average 8192, maximum 16384 and
	 * minimum 32768 are bits 13 to 15.
	 */
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_PACKETS_DELTA = 4096L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_PACKETS_DELTA_AVG = 8192L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_PACKETS_DELTA_MAX = 16384L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_PACKETS_DELTA_MIN = 32768L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_BYTES_DELTA = 65536L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_BYTES_DELTA_AVG = 131072L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_BYTES_DELTA_MAX = 262144L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_BYTES_DELTA_MIN = 524288L;
	/**
	 * TX dropped starts at 1048576, 2 to the 20th, which is 0x100000 in the hex style used
	 * elsewhere.
	 */
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_DROPPED_DELTA = 1048576L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_DROPPED_DELTA_AVG = 2097152L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_DROPPED_DELTA_MAX = 4194304L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_DROPPED_DELTA_MIN = 8388608L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_ERRORS_DELTA = 16777216L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_ERRORS_DELTA_AVG = 33554432L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_ERRORS_DELTA_MAX = 67108864L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_ERRORS_DELTA_MIN = 134217728L;
	/**
	 * The TX packets delta 268435456 is 2 to the 28th; with its three companions it takes the top
	 * digit, 0xF0000000, of a 32-bit mask.
	 */
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_PACKETS_DELTA = 268435456L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_PACKETS_DELTA_AVG = 536870912L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_PACKETS_DELTA_MAX = 1073741824L;
	/**
	 * 2147483648 is 2 to the 31st, one more than Integer.MAX_VALUE 2147483647, so the L suffix is
	 * needed for the literal to compile; the Long field holds it as a positive value, while the
	 * same bit pattern in an int reads as -2147483648.
	 */
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_PACKETS_DELTA_MIN = 2147483648L;
		
	/**
	 * Histogram interface flags repeat the plain interface values, from 1 for the RX bytes delta
	 * up to 2147483648 for the TX packets minimum.
	 */
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_BYTES_DELTA = 1L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_BYTES_DELTA_AVG = 2L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_BYTES_DELTA_MAX = 4L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_BYTES_DELTA_MIN = 8L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_DROPPED_DELTA = 16L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_DROPPED_DELTA_AVG = 32L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_DROPPED_DELTA_MAX = 64L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_DROPPED_DELTA_MIN = 128L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_ERRORS_DELTA = 256L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_ERRORS_DELTA_AVG = 512L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_ERRORS_DELTA_MAX = 1024L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_ERRORS_DELTA_MIN = 2048L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_PACKETS_DELTA = 4096L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_PACKETS_DELTA_AVG = 8192L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_PACKETS_DELTA_MAX = 16384L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_PACKETS_DELTA_MIN = 32768L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_BYTES_DELTA = 65536L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_BYTES_DELTA_AVG = 131072L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_BYTES_DELTA_MAX = 262144L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_BYTES_DELTA_MIN = 524288L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_DROPPED_DELTA = 1048576L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_DROPPED_DELTA_AVG = 2097152L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_DROPPED_DELTA_MAX = 4194304L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_DROPPED_DELTA_MIN = 8388608L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_ERRORS_DELTA = 16777216L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_ERRORS_DELTA_AVG = 33554432L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_ERRORS_DELTA_MAX = 67108864L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_ERRORS_DELTA_MIN = 134217728L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_PACKETS_DELTA = 268435456L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_PACKETS_DELTA_AVG = 536870912L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_PACKETS_DELTA_MAX = 1073741824L;
	/**
	 * The same 2 to the 31st as the plain TX packets minimum; the L suffix is required for the
	 * same reason.
	 */
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_PACKETS_DELTA_MIN = 2147483648L;
		
	/**
	 * These continue the histogram port statistics begun before the admin-state codes:
	 * per-priority pause at 256 to 2048 is 0x100 to 0x800, matching the plain per-priority pause
	 * flags.
	 */
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PER_PRIORITY_PAUSE_PACKETS_DELTA = 256L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PER_PRIORITY_PAUSE_PACKETS_DELTA_AVG = 512L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PER_PRIORITY_PAUSE_PACKETS_DELTA_MAX = 1024L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PER_PRIORITY_PAUSE_PACKETS_DELTA_MIN = 2048L;
	/**
	 * PPP histogram flags 4096 to 32768 equal 0x1000 to 0x8000, and total packets 65536 to 524288
	 * equal 0x10000 to 0x80000.
	 */
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PPP_PACKETS_DELTA = 4096L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PPP_PACKETS_DELTA_AVG = 8192L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PPP_PACKETS_DELTA_MAX = 16384L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PPP_PACKETS_DELTA_MIN = 32768L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA = 65536L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA_AVG = 131072L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA_MAX = 262144L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA_MIN = 524288L;
	/**
	 * VLAN histogram flags 1048576 to 8388608 equal 0x100000 to 0x800000, so the histogram port
	 * statistics also fill 0xFFFFFF.
	 */
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_VLAN_PACKETS_DELTA = 1048576L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_VLAN_PACKETS_DELTA_AVG = 2097152L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_VLAN_PACKETS_DELTA_MAX = 4194304L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_VLAN_PACKETS_DELTA_MIN = 8388608L;
		

	/**
	 * FC interface event flags, four per statistic: invalid CRC count bits 0 to 3, link failure 4
	 * to 7, LIP 8 to 11, loss of signal 12 to 15, loss of sync 16 to 19, NOS count 20 to 23,
	 * seconds since last reset 24 to 27 and sequence protocol error 28 to 31.
	 */
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_INVALIDCRCCOUNT_DELTA = 1L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_INVALIDCRCCOUNT_DELTA_AVG = 2L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_INVALIDCRCCOUNT_DELTA_MAX = 4L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_INVALIDCRCCOUNT_DELTA_MIN = 8L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LINK_FAILURE_COUNT_DELTA = 16L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LINK_FAILURE_COUNT_DELTA_AVG = 32L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LINK_FAILURE_COUNT_DELTA_MAX = 64L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LINK_FAILURE_COUNT_DELTA_MIN = 128L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LIP_COUNT_DELTA = 256L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LIP_COUNT_DELTA_AVG = 512L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LIP_COUNT_DELTA_MAX = 1024L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LIP_COUNT_DELTA_MIN = 2048L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA = 4096L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA_AVG = 8192L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA_MAX = 16384L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA_MIN = 32768L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA = 65536L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA_AVG = 131072L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA_MAX = 262144L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA_MIN = 524288L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_NOSCOUNT_DELTA = 1048576L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_NOSCOUNT_DELTA_AVG = 2097152L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_NOSCOUNT_DELTA_MAX = 4194304L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_NOSCOUNT_DELTA_MIN = 8388608L;
	/**
	 * The seconds-since-last-reset delta 16777216 is 2 to the 24th, 0x1000000.
	 */
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA = 16777216L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_AVG = 33554432L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_MAX = 67108864L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_MIN = 134217728L;
	/**
	 * The sequence protocol error delta 268435456 and average 536870912 are bits 28 and 29; its
	 * maximum and minimum switch to shift notation below but continue at bits 30 and 31.
	 */
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA = 268435456L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG = 536870912L;

    /**
     * 1L << 30 is 1073741824, the value the decimal style would spell out. The 1L operand matters:
     * the shift is done in long arithmetic, whereas 1 << 31 in int arithmetic gives -2147483648
     * and, being an int, cannot be assigned to a Long field.
     */
    public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX = (1L << 30);
    /**
     * 1L << 31 is 2147483648, the highest flag in the FC event group, so a mask of all 32 event
     * flags is 0xFFFFFFFF.
     */
    public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN = (1L << 31);

    /**
     * Histogram FC event flags use the same bit per statistic as the plain event flags; writing
     * them as 1L << n makes each position readable directly, with n running from 0 to 31 in steps
     * of one.
     */
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_INVALIDCRCCOUNT_DELTA = (1L << 0);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_INVALIDCRCCOUNT_DELTA_AVG = (1L << 1);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_INVALIDCRCCOUNT_DELTA_MAX = (1L << 2);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_INVALIDCRCCOUNT_DELTA_MIN = (1L << 3);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LINK_FAILURE_COUNT_DELTA = (1L << 4);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LINK_FAILURE_COUNT_DELTA_AVG = (1L << 5);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LINK_FAILURE_COUNT_DELTA_MAX = (1L << 6);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LINK_FAILURE_COUNT_DELTA_MIN = (1L << 7);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LIP_COUNT_DELTA = (1L << 8);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LIP_COUNT_DELTA_AVG = (1L << 9);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LIP_COUNT_DELTA_MAX = (1L << 10);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LIP_COUNT_DELTA_MIN = (1L << 11);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA = (1L << 12);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA_AVG = (1L << 13);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA_MAX = (1L << 14);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA_MIN = (1L << 15);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA = (1L << 16);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA_AVG = (1L << 17);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA_MAX = (1L << 18);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA_MIN = (1L << 19);
    /**
     * NOS count histogram flags are bits 20 to 23, 1L << 20 being 1048576.
     */
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_NOSCOUNT_DELTA = (1L << 20);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_NOSCOUNT_DELTA_AVG = (1L << 21);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_NOSCOUNT_DELTA_MAX = (1L << 22);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_NOSCOUNT_DELTA_MIN = (1L << 23);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA = (1L << 24);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_AVG = (1L << 25);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_MAX = (1L << 26);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_MIN = (1L << 27);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA = (1L << 28);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG = (1L << 29);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX = (1L << 30);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN = (1L << 31);

    /**
     * FC4 statistics flags: control requests bits 0 to 3, input megabytes 4 to 7, input requests 8
     * to 11, output megabytes 12 to 15 and output requests 16 to 19, for a full mask of (1L << 20)
     * - 1, which is 1048575.
     */
    public static final Long CONST_FC_IFFC4_STATS_THRESHOLDED_CONTROL_REQUESTS_DELTA = (1L << 0);
    public static final Long CONST_FC_IFFC4_STATS_THRESHOLDED_CONTROL_REQUESTS_DELTA_AVG = (1L << 1);
    public static final Long CONST_FC_IFFC4_STATS_THRESHOLDED_CONTROL_REQUESTS_DELTA_MAX = (1L << 2);
    public static final Long CONST_FC_IFFC4_STATS_THRESHOLDED_CONTROL_REQUESTS_DELTA_MIN = (1L << 3);
    public static final Long CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_MEGABYTES_DELTA = (1L << 4);
    public static final Long CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_MEGABYTES_DELTA_AVG = (1L << 5);
    public static final Long CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_MEGABYTES_DELTA_MAX = (1L << 6);
    public static final Long CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_MEGABYTES_DELTA_MIN = (1L << 7);
    public static final Long CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_REQUESTS_DELTA = (1L << 8);
    public static final Long CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_REQUESTS_DELTA_AVG = (1L << 9);
    public static final Long CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_REQUESTS_DELTA_MAX = (1L << 10);
    public static final Long CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_REQUESTS_DELTA_MIN = (1L << 11);
    public static final Long CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_MEGABYTES_DELTA = (1L << 12);
    public static final Long CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_MEGABYTES_DELTA_AVG = (1L << 13);
    public static final Long CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_MEGABYTES_DELTA_MAX = (1L << 14);
    public static final Long CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_MEGABYTES_DELTA_MIN = (1L << 15);
    public static final Long CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_REQUESTS_DELTA = (1L << 16);
    public static final Long CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_REQUESTS_DELTA_AVG = (1L << 17);
    public static final Long CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_REQUESTS_DELTA_MAX = (1L << 18);
    public static final Long CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_REQUESTS_DELTA_MIN = (1L << 19);
    
    /**
     * Histogram FC4 flags take the same twenty bits as the plain FC4 flags, from 1L << 0 for the
     * control requests delta to 1L << 19 for the output requests minimum.
     */
    public static final Long CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_CONTROL_REQUESTS_DELTA = (1L << 0);
    public static final Long CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_CONTROL_REQUESTS_DELTA_AVG = (1L << 1);
    public static final Long CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_CONTROL_REQUESTS_DELTA_MAX = (1L << 2);
    public static final Long CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_CONTROL_REQUESTS_DELTA_MIN = (1L << 3);
    public static final Long CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_MEGABYTES_DELTA = (1L << 4);
    public static final Long CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_MEGABYTES_DELTA_AVG = (1L << 5);
    public static final Long CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_MEGABYTES_DELTA_MAX = (1L << 6);
    public static final Long CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_MEGABYTES_DELTA_MIN = (1L << 7);
    public static final Long CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_REQUESTS_DELTA = (1L << 8);
    public static final Long CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_REQUESTS_DELTA_AVG = (1L << 9);
    public static final Long CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_REQUESTS_DELTA_MAX = (1L << 10);
    public static final Long CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_REQUESTS_DELTA_MIN = (1L << 11);
    public static final Long CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_MEGABYTES_DELTA = (1L << 12);
    public static final Long CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_MEGABYTES_DELTA_AVG = (1L << 13);
    public static final Long CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_MEGABYTES_DELTA_MAX = (1L << 14);
    public static final Long CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_MEGABYTES_DELTA_MIN = (1L << 15);
    public static final Long CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_REQUESTS_DELTA = (1L << 16);
    public static final Long CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_REQUESTS_DELTA_AVG = (1L << 17);
    public static final Long CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_REQUESTS_DELTA_MAX = (1L << 18);
    public static final Long CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_REQUESTS_DELTA_MIN = (1L << 19);

    /**
     * FC frame statistics flags: dumped frames bits 0 to 3, error frames 4 to 7, RX frames 8 to 11
     * and TX frames 12 to 15, so every mask of this group fits in 0xFFFF, which is 65535.
     */
    public static final Long CONST_FC_IF_FRAME_STATS_THRESHOLDED_DUMPED_FRAMES_DELTA = (1L << 0);
    public static final Long CONST_FC_IF_FRAME_STATS_THRESHOLDED_DUMPED_FRAMES_DELTA_AVG = (1L << 1);
    public static final Long CONST_FC_IF_FRAME_STATS_THRESHOLDED_DUMPED_FRAMES_DELTA_MAX = (1L << 2);
    public static final Long CONST_FC_IF_FRAME_STATS_THRESHOLDED_DUMPED_FRAMES_DELTA_MIN = (1L << 3);
    public static final Long CONST_FC_IF_FRAME_STATS_THRESHOLDED_ERROR_FRAMES_DELTA = (1L << 4);
    public static final Long CONST_FC_IF_FRAME_STATS_THRESHOLDED_ERROR_FRAMES_DELTA_AVG = (1L << 5);
    public static final Long CONST_FC_IF_FRAME_STATS_THRESHOLDED_ERROR_FRAMES_DELTA_MAX = (1L << 6);
    public static final Long CONST_FC_IF_FRAME_STATS_THRESHOLDED_ERROR_FRAMES_DELTA_MIN = (1L << 7);
    public static final Long CONST_FC_IF_FRAME_STATS_THRESHOLDED_RX_FRAMES_DELTA = (1L << 8);
    public static final Long CONST_FC_IF_FRAME_STATS_THRESHOLDED_RX_FRAMES_DELTA_AVG = (1L << 9);
    public static final Long CONST_FC_IF_FRAME_STATS_THRESHOLDED_RX_FRAMES_DELTA_MAX = (1L << 10);
    public static final Long CONST_FC_IF_FRAME_STATS_THRESHOLDED_RX_FRAMES_DELTA_MIN = (1L << 11);
    public static final Long CONST_FC_IF_FRAME_STATS_THRESHOLDED_TX_FRAMES_DELTA = (1L << 12);
    public static final Long CONST_FC_IF_FRAME_STATS_THRESHOLDED_TX_FRAMES_DELTA_AVG = (1L << 13);
    public static final Long CONST_FC_IF_FRAME_STATS_THRESHOLDED_TX_FRAMES_DELTA_MAX = (1L << 14);
    public static final Long CONST_FC_IF_FRAME_STATS_THRESHOLDED_TX_FRAMES_DELTA_MIN = (1L << 15);

    /**
     * Histogram frame flags duplicate the plain frame flags bit for bit; for instance both TX
     * frames minima are 1L << 15, which is 32768.
     */
    public static final Long CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_DUMPED_FRAMES_DELTA = (1L << 0);
    public static final Long CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_DUMPED_FRAMES_DELTA_AVG = (1L << 1);
    public static final Long CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_DUMPED_FRAMES_DELTA_MAX = (1L << 2);
    public static final Long CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_DUMPED_FRAMES_DELTA_MIN = (1L << 3);
    public static final Long CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_ERROR_FRAMES_DELTA = (1L << 4);
    public static final Long CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_ERROR_FRAMES_DELTA_AVG = (1L << 5);
    public static final Long CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_ERROR_FRAMES_DELTA_MAX = (1L << 6);
    public static final Long CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_ERROR_FRAMES_DELTA_MIN = (1L << 7);
    public static final Long CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA = (1L << 8);
    public static final Long CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA_AVG = (1L << 9);
    public static final Long CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA_MAX = (1L << 10);
    public static final Long CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA_MIN = (1L << 11);
    public static final Long CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA = (1L << 12);
    public static final Long CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA_AVG = (1L << 13);
    public static final Long CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA_MAX = (1L << 14);
    public static final Long CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA_MIN = (1L << 15);
    
    /**
     * The (long) cast turns the int 8 into a long so it can box into the Long field; without the
     * cast or an L suffix the assignment would not compile. The default PORTFLOGI retry count is
     * 8.
     */
    public static final Long CONST_FC_PORTFLOGI_PROFILE_RETRIES_DEFAULT_VALUE = ((long) 8);
    
    /**
     * The infinite retry value is 0xFFFFFFFFL, 4294967295, the largest unsigned 32-bit number and
     * the same value as the capability maximum. Without the L the literal 0xFFFFFFFF is the int -1
     * and could not be assigned to a Long.
     */
    public static final Long CONST_FC_PORTFLOGI_PROFILE_RETRIES_INFINITE = 0xFFFFFFFFL;

    /**
     * The default PORTFLOGI timeout is 4000, and the PORTPLOGI defaults are 8 retries and timeout
     * 20000, so PORTPLOGI shares the retry default but its timeout is five times larger.
     */
    public static final Long CONST_FC_PORTFLOGI_PROFILE_TIMEOUT_DEFAULT_VALUE = ((long) 4000);

    public static final Long CONST_FC_PORTPLOGI_PROFILE_RETRIES_DEFAULT_VALUE = ((long) 8);

    public static final Long CONST_FC_PORTPLOGI_PROFILE_TIMEOUT_DEFAULT_VALUE = ((long) 20000);

    /**
     * FC port profile defaults: I/O throttle count 16 and LUNs per target 256.
     */
    public static final Long CONST_FC_PORT_PROFILE_IO_THROTTLE_COUNT_DEFAULT_VALUE = ((long) 16);
    
    public static final Long CONST_FC_PORT_PROFILE_LUNS_PER_TARGET_DEFAULT_VALUE = ((long) 256);

    /**
     * FC port statistics flags: RX bad frames bits 0 to 3, RX frames 4 to 7, TX bad frames 8 to 11
     * and TX frames 12 to 15, full mask 0xFFFF.
     */
    public static final Long CONST_FC_PORT_STATS_THRESHOLDED_RX_BAD_FRAMES_DELTA = (1L << 0);
    public static final Long CONST_FC_PORT_STATS_THRESHOLDED_RX_BAD_FRAMES_DELTA_AVG = (1L << 1);
    public static final Long CONST_FC_PORT_STATS_THRESHOLDED_RX_BAD_FRAMES_DELTA_MAX = (1L << 2);
    public static final Long CONST_FC_PORT_STATS_THRESHOLDED_RX_BAD_FRAMES_DELTA_MIN = (1L << 3);
    public static final Long CONST_FC_PORT_STATS_THRESHOLDED_RX_FRAMES_DELTA = (1L << 4);
    public static final Long CONST_FC_PORT_STATS_THRESHOLDED_RX_FRAMES_DELTA_AVG = (1L << 5);
    public static final Long CONST_FC_PORT_STATS_THRESHOLDED_RX_FRAMES_DELTA_MAX = (1L << 6);
    public static final Long CONST_FC_PORT_STATS_THRESHOLDED_RX_FRAMES_DELTA_MIN = (1L << 7);
    public static final Long CONST_FC_PORT_STATS_THRESHOLDED_TX_BAD_FRAMES_DELTA = (1L << 8);
    public static final Long CONST_FC_PORT_STATS_THRESHOLDED_TX_BAD_FRAMES_DELTA_AVG = (1L << 9);
    public static final Long CONST_FC_PORT_STATS_THRESHOLDED_TX_BAD_FRAMES_DELTA_MAX = (1L << 10);
    public static final Long CONST_FC_PORT_STATS_THRESHOLDED_TX_BAD_FRAMES_DELTA_MIN = (1L << 11);
    public static final Long CONST_FC_PORT_STATS_THRESHOLDED_TX_FRAMES_DELTA = (1L << 12);
    public static final Long CONST_FC_PORT_STATS_THRESHOLDED_TX_FRAMES_DELTA_AVG = (1L << 13);
    public static final Long CONST_FC_PORT_STATS_THRESHOLDED_TX_FRAMES_DELTA_MAX = (1L << 14);
    public static final Long CONST_FC_PORT_STATS_THRESHOLDED_TX_FRAMES_DELTA_MIN = (1L << 15);

    /**
     * Histogram FC port flags start with the same RX bad frames bits 0 to 3 as the plain group.
     */
    public static final Long CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_BAD_FRAMES_DELTA = (1L << 0);
    public static final Long CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_BAD_FRAMES_DELTA_AVG = (1L << 1);
    public static final Long CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_BAD_FRAMES_DELTA_MAX = (1L << 2);
    public static final Long CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_BAD_FRAMES_DELTA_MIN = (1L << 3);
    public static final Long CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA = (1L << 4);
    public static final Long CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA_AVG = (1L << 5);
    public static final Long CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA_MAX = (1L << 6);
    public static final Long CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA_MIN = (1L << 7);
    public static final Long CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_BAD_FRAMES_DELTA = (1L << 8);
    public static final Long CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_BAD_FRAMES_DELTA_AVG = (1L << 9);
    public static final Long CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_BAD_FRAMES_DELTA_MAX = (1L << 10);
    public static final Long CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_BAD_FRAMES_DELTA_MIN = (1L << 11);
    /**
     * The histogram TX frames delta is 1L << 12, 4096; its average, maximum and minimum below are
     * written in decimal.
     */
    public static final Long CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA = (1L << 12);

	/**
	 * 8192, 16384 and 32768 are 1L << 13, 1L << 14 and 1L << 15, so these flags continue the TX
	 * frames digit exactly as in the plain FC port group.
	 */
	public static final Long CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA_AVG = 8192L;
	public static final Long CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA_MAX = 16384L;
	public static final Long CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA_MIN = 32768L;

	// --- host facing interface: fc recv queue profile ---
	
	public static final Integer CONST_FC_RECV_QUEUE_PROFILE_COUNT_DEFAULT_VALUE          = 1;
	/**
	 * FC receive queue defaults are count 1 and ring size 64, against 512 for the Ethernet receive
	 * ring.
	 */
	public static final Integer CONST_FC_RECV_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE       = 64;
	
	// --- host facing interface: fc work queue profile ---
	
	public static final Integer CONST_FC_WORK_QUEUE_PROFILE_COUNT_DEFAULT_VALUE          = 1;
	/**
	 * FC work queue defaults are count 1 and ring size 64, against 256 for the Ethernet work ring
	 * and 512 for the FC CDB work ring.
	 */
	public static final Integer CONST_FC_WORK_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE       = 64;

	// --- host facing interface: host eth if fsm state ---

	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_BEGIN                   = 505L; 
	/**
	 * Host Ethernet circuit-reset codes: begin 505, DISABLEA 506, ENABLEA 507, DISABLEB 508,
	 * ENABLEB 509. The declarations list DISABLEB before ENABLEA, but the numbers alternate
	 * disable and enable for A and then for B.
	 */
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_DISABLEA                = 506L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_DISABLEB                = 508L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_ENABLEA                 = 507L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_ENABLEB                 = 509L;
	/**
	 * Fail and success jump to 515 and 516, skipping 510 to 514, which the host FC circuit-reset
	 * codes use, so the two families do not collide in that range; host FC fail and success take
	 * 517 and 518.
	 */
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_FAIL                    = 515L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_SUCCESS                 = 516L;

	/**
	 * STAMP_NEVER is 0 here, as in the external Ethernet and host FC families.
	 */
	public static final Long CONST_HOST_ETH_IF_FSM_STAMP_NEVER                                = 0L;
	
	/**
	 * STATUS codes repeat the PREV codes above one for one, from 505 for begin to 516 for success.
	 */
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_BEGIN                 = 505L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_DISABLEA              = 506L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_DISABLEB              = 508L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_ENABLEA               = 507L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_ENABLEB               = 509L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_FAIL                  = 515L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_SUCCESS               = 516L;
	
	/**
	 * The circuit-reset task item is 505, the same as both begin codes.
	 */
	public static final Long CONST_HOST_ETH_IF_FSM_TASK_ITEM_CIRCUIT_RESET                    = 505L;
	
	// --- host facing interface: host fc if admin and fsm state ---

	public static final Byte CONST_HOST_FC_IF_ADMIN_STATE_DEFAULT_VALUE                       = 0;
	/**
	 * Host FC admin states need no cast: an int constant from -128 to 127 may be narrowed and
	 * boxed into a Byte field by assignment, while a value such as 200 would not compile. Default
	 * and enabled are both 0, reset connectivity is 46, its active form 44 and its passive form
	 * 45.
	 */
	public static final Byte CONST_HOST_FC_IF_ADMIN_STATE_ENABLED                             = 0;
	public static final Byte CONST_HOST_FC_IF_ADMIN_STATE_RESET_CONNECTIVITY                  = 46;
	public static final Byte CONST_HOST_FC_IF_ADMIN_STATE_RESET_CONNECTIVITY_ACTIVE           = 44;
	public static final Byte CONST_HOST_FC_IF_ADMIN_STATE_RESET_CONNECTIVITY_PASSIVE          = 45;
	
	/**
	 * Host FC circuit-reset codes take 510 to 514 for begin, DISABLEA, ENABLEA, DISABLEB and
	 * ENABLEB, then 517 for fail and 518 for success, just past the host Ethernet fail and success
	 * at 515 and 516.
	 */
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_BEGIN                    = 510L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_DISABLEA                 = 511L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_DISABLEB                 = 513L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_ENABLEA                  = 512L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_ENABLEB                  = 514L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_FAIL                     = 517L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_SUCCESS                  = 518L;

	/**
	 * PERS_BINDING reset codes are not contiguous: begin 142, fail 328, success 329, execute local
	 * 813 and execute peer 814; only 328 with 329 and 813 with 814 are adjacent.
	 */
	public static final Long CONST_HOST_FC_IF_FSM_PREV_RESET_FC_PERS_BINDING_BEGIN            = 142L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_RESET_FC_PERS_BINDING_EXECUTE_LOCAL    = 813L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_RESET_FC_PERS_BINDING_EXECUTE_PEER     = 814L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_RESET_FC_PERS_BINDING_FAIL             = 328L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_RESET_FC_PERS_BINDING_SUCCESS          = 329L;

	/**
	 * STAMP_NEVER is 0 for host FC as well.
	 */
	public static final Long CONST_HOST_FC_IF_FSM_STAMP_NEVER                                 = 0L; 
	
	/**
	 * STATUS circuit-reset codes mirror the PREV ones from 510 to 518.
	 */
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_BEGIN                  = 510L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_DISABLEA               = 511L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_DISABLEB               = 513L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_ENABLEA                = 512L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_ENABLEB                = 514L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_FAIL                   = 517L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_SUCCESS                = 518L;

	/**
	 * STATUS PERS_BINDING codes mirror the PREV ones: 142, 813, 814, 328 and 329.
	 */
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_RESET_FC_PERS_BINDING_BEGIN          = 142L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_RESET_FC_PERS_BINDING_EXECUTE_LOCAL  = 813L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_RESET_FC_PERS_BINDING_EXECUTE_PEER   = 814L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_RESET_FC_PERS_BINDING_FAIL           = 328L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_RESET_FC_PERS_BINDING_SUCCESS        = 329L;

	/**
	 * The PERS_BIND default is 0, equal to disabled, while enabled is 4 rather than 1, so a test
	 * for the enabled state has to compare against 4.
	 */
	public static final Long CONST_HOST_FC_IF_PERS_BIND_DEFAULT_VALUE                         = 0L;
	public static final Long CONST_HOST_FC_IF_PERS_BIND_DISABLED                              = 0L;
	public static final Long CONST_HOST_FC_IF_PERS_BIND_ENABLED                               = 4L;

	/**
	 * Each task item equals the begin code of its sequence: 510 for circuit reset and 142 for
	 * PERS_BINDING reset.
	 */
	public static final Long CONST_HOST_FC_IF_FSM_TASK_ITEM_CIRCUIT_RESET                     = 510L;
	public static final Long CONST_HOST_FC_IF_FSM_TASK_ITEM_RESET_FC_PERS_BINDING             = 142L;

	// --- host facing interface: host if admin state and boot device ---

	public static final Byte CONST_HOST_IF_ADMIN_STATE_DEFAULT_VALUE                          = 0;
	/**
	 * Host interface admin states repeat the host FC admin states exactly: 0 for default and
	 * enabled, 44 active, 45 passive and 46 reset connectivity.
	 */
	public static final Byte CONST_HOST_IF_ADMIN_STATE_ENABLED                                = 0;
	public static final Byte CONST_HOST_IF_ADMIN_STATE_RESET_CONNECTIVITY                     = 46;
	/**
	 * The active value 44 is the same number as the external interface reset-connectivity state;
	 * the fields are separate, so either can change without the other.
	 */
	public static final Byte CONST_HOST_IF_ADMIN_STATE_RESET_CONNECTIVITY_ACTIVE              = 44;
	public static final Byte CONST_HOST_IF_ADMIN_STATE_RESET_CONNECTIVITY_PASSIVE             = 45;

	/**
	 * The boot device default is 0, equal to disabled; enabled is 1.
	 */
	public static final Long CONST_HOST_IF_BOOT_DEV_DEFAULT_VALUE                             = 0L;
	public static final Long CONST_HOST_IF_BOOT_DEV_DISABLED                                  = 0L;
	public static final Long CONST_HOST_IF_BOOT_DEV_ENABLED                                   = 1L;

	// --- host mgmt cap: preboot ---
	
	public static final Byte CONST_HOST_MGMT_CAP_PREBOOT_EFI                                  = 2;
	/**
	 * Preboot capability codes: EFI 2 and PNUOS 1, with 0 for none, which is also the default.
	 */
	public static final Byte CONST_HOST_MGMT_CAP_PREBOOT_PNUOS                                = 1;

	public static final Byte CONST_HOST_MGMT_CAP_PREBOOT_DEFAULT_VALUE                        = 0;
	public static final Byte CONST_HOST_MGMT_CAP_PREBOOT_NONE                                 = 0;
	
	// --- ip v4 / v6 rss hash profile ---

	public static final Long CONST_IP_V4_RSS_HASH_PROFILE_IP_HASH_DEFAULT_VALUE               = 1L;
	/**
	 * The IP_V4 and IP_V6 hash defaults in this family are all 1, equal to their enabled codes,
	 * unlike the EXT_IP_V6 family, whose defaults are 0.
	 */
	public static final Long CONST_IP_V4_RSS_HASH_PROFILE_IP_HASH_ENABLED                     = 1L;
	public static final Long CONST_IP_V4_RSS_HASH_PROFILE_TCP_HASH_DEFAULT_VALUE              = 1L;
	public static final Long CONST_IP_V4_RSS_HASH_PROFILE_TCP_HASH_ENABLED                    = 1L;
	public static final Long CONST_IP_V6_RSS_HASH_PROFILE_IP_HASH_DEFAULT_VALUE               = 1L;
	public static final Long CONST_IP_V6_RSS_HASH_PROFILE_IP_HASH_ENABLED                     = 1L;
	public static final Long CONST_IP_V6_RSS_HASH_PROFILE_TCP_HASH_DEFAULT_VALUE              = 1L;
	public static final Long CONST_IP_V6_RSS_HASH_PROFILE_TCP_HASH_ENABLED                    = 1L;
	
	// --- ethernet lan cap ---
	
	public static final Byte CONST_LAN_CAP_DEFAULT_VLAN_DEFAULT_VLAN                          = 2;
	/**
	 * The default VLAN setting defaults to 1, which equals the NATIVE_VLAN code, not the
	 * DEFAULT_VLAN code 2, so the field named DEFAULT_VALUE matches native.
	 */
	public static final Byte CONST_LAN_CAP_DEFAULT_VLAN_DEFAULT_VALUE                         = 1;
	public static final Byte CONST_LAN_CAP_DEFAULT_VLAN_NATIVE_VLAN                           = 1;
	
	// --- lldp cap ---
	
	public static final Byte CONST_LLDP_CAP_SUPPORT_DEFAULT_VALUE                             = 1;
	/**
	 * LLDP support defaults to 1, the same value as NONE; FULL is 2.
	 */
	public static final Byte CONST_LLDP_CAP_SUPPORT_FULL                                      = 2;
	public static final Byte CONST_LLDP_CAP_SUPPORT_NONE                                      = 1;
	
	// --- menlo base error stats ---
	
	public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA         = 1L;
	/**
	 * MENLO base error flags: correctable errors bits 0 to 3 and uncorrectable errors bits 4 to 7,
	 * so the full mask is 0xFF, which is 255.
	 */
	public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG     = 2L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX     = 4L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN     = 8L;
	/**
	 * The uncorrectable delta is 16 here; in the MENLO_ETH error group the same statistic sits at
	 * 65536, so its bit depends on the group.
	 */
	public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA    	= 16L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG = 32L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX = 64L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN = 128L;

	/**
	 * Histogram base error flags repeat 1 to 128 for the same two statistics.
	 */
	public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA         = 1L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG     = 2L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX     = 4L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN     = 8L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA    	  = 16L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG   = 32L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX   = 64L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN   = 128L;

	// --- menlo dce port stats ---
	
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA         = 1L;
	/**
	 * DCE port flags: RX PAUSECFC bits 0 to 3, RX PAUSEPFC 4 to 7, TX PAUSECFC 8 to 11 and TX
	 * PAUSEPFC 12 to 15, full mask 0xFFFF.
	 */
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA_AVG     = 2L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA_MAX     = 4L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA_MIN     = 8L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA         = 16L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA_AVG     = 32L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA_MAX     = 64L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA_MIN     = 128L;
	/**
	 * TX PAUSECFC starts at 256, 0x100, the third hex digit.
	 */
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA         = 256L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA_AVG     = 512L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA_MAX     = 1024L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA_MIN     = 2048L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA         = 4096L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA_AVG     = 8192L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA_MAX     = 16384L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA_MIN     = 32768L;
	
	/**
	 * Histogram DCE flags repeat the plain DCE values from 1 to 32768.
	 */
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA         = 1L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA_AVG     = 2L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA_MAX     = 4L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA_MIN     = 8L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA         = 16L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA_AVG     = 32L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA_MAX     = 64L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA_MIN     = 128L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA         = 256L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA_AVG     = 512L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA_MAX     = 1024L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA_MIN     = 2048L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA         = 4096L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA_AVG     = 8192L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA_MAX     = 16384L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA_MIN     = 32768L;
	
	// --- menlo eth error stats ---
	
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA         = 1L;
	/**
	 * MENLO_ETH error flags: correctable bits 0 to 3, DROP_ACL 4 to 7, POP_ERRORS 8 to 11,
	 * PUSH_ERRORS 12 to 15 and uncorrectable 16 to 19, full mask 0xFFFFF.
	 */
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG     = 2L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX     = 4L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN     = 8L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_DROP_ACL_DELTA        	          = 16L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_DROP_ACL_DELTA_AVG                = 32L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_DROP_ACL_DELTA_MAX                = 64L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_DROP_ACL_DELTA_MIN                = 128L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA        	        = 256L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_AVG            = 512L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_MAX            = 1024L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_MIN            = 2048L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA        	        = 4096L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_AVG            = 8192L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_MAX            = 16384L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_MIN            = 32768L;
	/**
	 * Uncorrectable errors begin at 65536, 2 to the 16th; the minimum 524288 is the top flag of
	 * the group.
	 */
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA       = 65536L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG   = 131072L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX   = 262144L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN   = 524288L;

	/*
	 * Threshold-related long constants for Menlo Ethernet, FC and host port statistics.
	 */
	public static final Long    CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA = 0x00000001L;
    /**
     * The histogram MENLO_ETH error flags switch to zero-padded hex but hold the plain values, for
     * example the DROP_ACL delta 0x00000010 is 16.
     */
    public static final Long    CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG = 0x00000002L;
    public static final Long    CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX = 0x00000004L;
    public static final Long    CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN = 0x00000008L;
    public static final Long    CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA = 0x00000010L;
    public static final Long    CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA_AVG = 0x00000020L;
    public static final Long    CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA_MAX = 0x00000040L;
    public static final Long    CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA_MIN = 0x00000080L;
    public static final Long    CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA = 0x00000100L;
    public static final Long    CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA_AVG = 0x00000200L;
    public static final Long    CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA_MAX = 0x00000400L;
    public static final Long    CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA_MIN = 0x00000800L;
    public static final Long    CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA = 0x00001000L;
    public static final Long    CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA_AVG = 0x00002000L;
    public static final Long    CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA_MAX = 0x00004000L;
    public static final Long    CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA_MIN = 0x00008000L;
    public static final Long    CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA = 0x00010000L;
    public static final Long    CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG = 0x00020000L;
    public static final Long    CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX = 0x00040000L;
    public static final Long    CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN = 0x00080000L;
    /**
     * MENLO_ETH stats flags: DROP_OVERRUN bits 0 to 3, DROP_RUNT 4 to 7 and TRUNCATE_OVERRUN 8 to
     * 11, full mask 0xFFF.
     */
    public static final Long    CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_OVERRUN_DELTA = 0x00000001L;
    public static final Long    CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_OVERRUN_DELTA_AVG = 0x00000002L;
    public static final Long    CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_OVERRUN_DELTA_MAX = 0x00000004L;
    public static final Long    CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_OVERRUN_DELTA_MIN = 0x00000008L;
    public static final Long    CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_RUNT_DELTA = 0x00000010L;
    public static final Long    CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_RUNT_DELTA_AVG = 0x00000020L;
    public static final Long    CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_RUNT_DELTA_MAX = 0x00000040L;
    public static final Long    CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_RUNT_DELTA_MIN = 0x00000080L;
    public static final Long    CONST_MENLO_ETH_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA = 0x00000100L;
    public static final Long    CONST_MENLO_ETH_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_AVG = 0x00000200L;
    public static final Long    CONST_MENLO_ETH_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_MAX = 0x00000400L;
    public static final Long    CONST_MENLO_ETH_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_MIN = 0x00000800L;
    /**
     * Histogram MENLO_ETH stats flags repeat the plain values from 0x1 to 0x800.
     */
    public static final Long    CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_OVERRUN_DELTA = 0x00000001L;
    public static final Long    CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_OVERRUN_DELTA_AVG = 0x00000002L;
    public static final Long    CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_OVERRUN_DELTA_MAX = 0x00000004L;
    public static final Long    CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_OVERRUN_DELTA_MIN = 0x00000008L;
    public static final Long    CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_RUNT_DELTA = 0x00000010L;
    public static final Long    CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_RUNT_DELTA_AVG = 0x00000020L;
    public static final Long    CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_RUNT_DELTA_MAX = 0x00000040L;
    public static final Long    CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_RUNT_DELTA_MIN = 0x00000080L;
    public static final Long    CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_DELTA = 0x00000100L;
    public static final Long    CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_AVG = 0x00000200L;
    public static final Long    CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_MAX = 0x00000400L;
    public static final Long    CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_MIN = 0x00000800L;
    /**
     * MENLO_FC error flags list no DROP_ACL statistic, so correctable holds bits 0 to 3,
     * POP_ERRORS 4 to 7, PUSH_ERRORS 8 to 11 and uncorrectable 12 to 15; the POP_ERRORS delta is
     * 0x10 here but 0x100 in the MENLO_ETH error group.
     */
    public static final Long    CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA = 0x00000001L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG = 0x00000002L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX = 0x00000004L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN = 0x00000008L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA = 0x00000010L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_AVG = 0x00000020L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_MAX = 0x00000040L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_MIN = 0x00000080L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA = 0x00000100L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_AVG = 0x00000200L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_MAX = 0x00000400L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_MIN = 0x00000800L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA = 0x00001000L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG = 0x00002000L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX = 0x00004000L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN = 0x00008000L;
    /**
     * Histogram MENLO_FC error flags match the plain MENLO_FC error flags, not the MENLO_ETH error
     * ones, so the uncorrectable delta is 0x1000 in both FC families.
     */
    public static final Long    CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA = 0x00000001L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG = 0x00000002L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX = 0x00000004L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN = 0x00000008L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA = 0x00000010L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA_AVG = 0x00000020L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA_MAX = 0x00000040L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA_MIN = 0x00000080L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA = 0x00000100L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA_AVG = 0x00000200L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA_MAX = 0x00000400L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA_MIN = 0x00000800L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA = 0x00001000L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG = 0x00002000L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX = 0x00004000L;
    public static final Long    CONST_MENLO_FC_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN = 0x00008000L;
    /**
     * MENLO_FC stats flags put DROP_ACL first at bits 0 to 3, then DROP_OVERRUN 4 to 7, DROP_RUNT
     * 8 to 11 and TRUNCATE_OVERRUN 12 to 15, so the DROP_OVERRUN delta is 0x10 here but 0x1 in the
     * MENLO_ETH stats group.
     */
    public static final Long    CONST_MENLO_FC_STATS_THRESHOLDED_DROP_ACL_DELTA = 0x00000001L;
    public static final Long    CONST_MENLO_FC_STATS_THRESHOLDED_DROP_ACL_DELTA_AVG = 0x00000002L;
    public static final Long    CONST_MENLO_FC_STATS_THRESHOLDED_DROP_ACL_DELTA_MAX = 0x00000004L;
    public static final Long    CONST_MENLO_FC_STATS_THRESHOLDED_DROP_ACL_DELTA_MIN = 0x00000008L;
    public static final Long    CONST_MENLO_FC_STATS_THRESHOLDED_DROP_OVERRUN_DELTA = 0x00000010L;
    public static final Long    CONST_MENLO_FC_STATS_THRESHOLDED_DROP_OVERRUN_DELTA_AVG = 0x00000020L;
    public static final Long    CONST_MENLO_FC_STATS_THRESHOLDED_DROP_OVERRUN_DELTA_MAX = 0x00000040L;
    public static final Long    CONST_MENLO_FC_STATS_THRESHOLDED_DROP_OVERRUN_DELTA_MIN = 0x00000080L;
    public static final Long    CONST_MENLO_FC_STATS_THRESHOLDED_DROP_RUNT_DELTA = 0x00000100L;
    public static final Long    CONST_MENLO_FC_STATS_THRESHOLDED_DROP_RUNT_DELTA_AVG = 0x00000200L;
    public static final Long    CONST_MENLO_FC_STATS_THRESHOLDED_DROP_RUNT_DELTA_MAX = 0x00000400L;
    public static final Long    CONST_MENLO_FC_STATS_THRESHOLDED_DROP_RUNT_DELTA_MIN = 0x00000800L;
    public static final Long    CONST_MENLO_FC_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA = 0x00001000L;
    public static final Long    CONST_MENLO_FC_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_AVG = 0x00002000L;
    public static final Long    CONST_MENLO_FC_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_MAX = 0x00004000L;
    public static final Long    CONST_MENLO_FC_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_MIN = 0x00008000L;
    /**
     * Histogram MENLO_FC stats flags reuse the plain MENLO_FC stats values, full mask 0xFFFF.
     */
    public static final Long    CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA = 0x00000001L;
    public static final Long    CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA_AVG = 0x00000002L;
    public static final Long    CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA_MAX = 0x00000004L;
    public static final Long    CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA_MIN = 0x00000008L;
    public static final Long    CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_OVERRUN_DELTA = 0x00000010L;
    public static final Long    CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_OVERRUN_DELTA_AVG = 0x00000020L;
    public static final Long    CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_OVERRUN_DELTA_MAX = 0x00000040L;
    public static final Long    CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_OVERRUN_DELTA_MIN = 0x00000080L;
    public static final Long    CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_RUNT_DELTA = 0x00000100L;
    public static final Long    CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_RUNT_DELTA_AVG = 0x00000200L;
    public static final Long    CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_RUNT_DELTA_MAX = 0x00000400L;
    public static final Long    CONST_MENLO_FC_STATS_HIST_THRESHOLDED_DROP_RUNT_DELTA_MIN = 0x00000800L;
    public static final Long    CONST_MENLO_FC_STATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_DELTA = 0x00001000L;
    public static final Long    CONST_MENLO_FC_STATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_AVG = 0x00002000L;
    public static final Long    CONST_MENLO_FC_STATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_MAX = 0x00004000L;
    public static final Long    CONST_MENLO_FC_STATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_MIN = 0x00008000L;
    /**
     * MENLO host port flags use the DCE port layout exactly: RX PAUSECFC 0x1 to 0x8, RX PAUSEPFC
     * 0x10 to 0x80, TX PAUSECFC 0x100 to 0x800 and TX PAUSEPFC 0x1000 to 0x8000.
     */
    public static final Long    CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA = 0x00000001L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA_AVG = 0x00000002L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA_MAX = 0x00000004L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA_MIN = 0x00000008L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA = 0x00000010L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA_AVG = 0x00000020L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA_MAX = 0x00000040L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA_MIN = 0x00000080L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA = 0x00000100L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA_AVG = 0x00000200L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA_MAX = 0x00000400L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA_MIN = 0x00000800L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA = 0x00001000L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA_AVG = 0x00002000L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA_MAX = 0x00004000L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA_MIN = 0x00008000L;
    /**
     * Histogram host port flags repeat these sixteen values.
     */
    public static final Long    CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA = 0x00000001L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA_AVG = 0x00000002L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA_MAX = 0x00000004L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA_MIN = 0x00000008L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA = 0x00000010L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA_AVG = 0x00000020L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA_MAX = 0x00000040L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA_MIN = 0x00000080L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA = 0x00000100L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA_AVG = 0x00000200L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA_MAX = 0x00000400L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA_MIN = 0x00000800L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA = 0x00001000L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA_AVG = 0x00002000L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA_MAX = 0x00004000L;
    public static final Long    CONST_MENLO_HOST_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA_MIN = 0x00008000L;

	
	/**
	 * MENLOQERROR flags follow the MENLO_FC error layout: correctable 0x1 to 0x8, POP_ERRORS 0x10
	 * to 0x80, PUSH_ERRORS 0x100 to 0x800 and uncorrectable 0x1000 to 0x8000.
	 */
	public static final Long  CONST_MENLOQERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA = 0x00000001L;
	public static final Long  CONST_MENLOQERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG = 0x00000002L;
	public static final Long  CONST_MENLOQERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX = 0x00000004L;
	public static final Long  CONST_MENLOQERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN = 0x00000008L;
	public static final Long  CONST_MENLOQERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA = 0x00000010L;
	public static final Long  CONST_MENLOQERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_AVG = 0x00000020L;
	public static final Long  CONST_MENLOQERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_MAX = 0x00000040L;
	public static final Long  CONST_MENLOQERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_MIN = 0x00000080L;
	public static final Long  CONST_MENLOQERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA = 0x00000100L;
	public static final Long  CONST_MENLOQERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_AVG = 0x00000200L;
	public static final Long  CONST_MENLOQERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_MAX = 0x00000400L;
	public static final Long  CONST_MENLOQERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_MIN = 0x00000800L;
	public static final Long  CONST_MENLOQERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA = 0x00001000L;
	public static final Long  CONST_MENLOQERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG = 0x00002000L;
	public static final Long  CONST_MENLOQERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX = 0x00004000L;
	public static final Long  CONST_MENLOQERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN = 0x00008000L;
	/**
	 * Histogram MENLOQERROR flags equal the plain ones value for value.
	 */
	public static final Long  CONST_MENLOQERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA = 0x00000001L;
	public static final Long  CONST_MENLOQERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG = 0x00000002L;
	public static final Long  CONST_MENLOQERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX = 0x00000004L;
	public static final Long  CONST_MENLOQERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN = 0x00000008L;
	public static final Long  CONST_MENLOQERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA = 0x00000010L;
	public static final Long  CONST_MENLOQERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA_AVG = 0x00000020L;
	public static final Long  CONST_MENLOQERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA_MAX = 0x00000040L;
	public static final Long  CONST_MENLOQERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA_MIN = 0x00000080L;
	public static final Long  CONST_MENLOQERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA = 0x00000100L;
	public static final Long  CONST_MENLOQERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA_AVG = 0x00000200L;
	public static final Long  CONST_MENLOQERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA_MAX = 0x00000400L;
	public static final Long  CONST_MENLOQERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA_MIN = 0x00000800L;
	public static final Long  CONST_MENLOQERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA = 0x00001000L;
	public static final Long  CONST_MENLOQERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG = 0x00002000L;
	public static final Long  CONST_MENLOQERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX = 0x00004000L;
	public static final Long  CONST_MENLOQERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN = 0x00008000L;
	/**
	 * MENLOQSTATS flags: DROP_OVERRUN_N0 bits 0 to 3, DROP_OVERRUN_N1 4 to 7, TRUNCATE_OVERRUN_N0
	 * 8 to 11 and TRUNCATE_OVERRUN_N1 12 to 15; setting every N0 flag alone gives 0xF | 0xF00 =
	 * 0xF0F, which is 3855.
	 */
	public static final Long  CONST_MENLOQSTATS_THRESHOLDED_DROP_OVERRUN_N0_DELTA = 0x00000001L;
	public static final Long  CONST_MENLOQSTATS_THRESHOLDED_DROP_OVERRUN_N0_DELTA_AVG = 0x00000002L;
	public static final Long  CONST_MENLOQSTATS_THRESHOLDED_DROP_OVERRUN_N0_DELTA_MAX = 0x00000004L;
	public static final Long  CONST_MENLOQSTATS_THRESHOLDED_DROP_OVERRUN_N0_DELTA_MIN = 0x00000008L;
	public static final Long  CONST_MENLOQSTATS_THRESHOLDED_DROP_OVERRUN_N1_DELTA = 0x00000010L;
	public static final Long  CONST_MENLOQSTATS_THRESHOLDED_DROP_OVERRUN_N1_DELTA_AVG = 0x00000020L;
	public static final Long  CONST_MENLOQSTATS_THRESHOLDED_DROP_OVERRUN_N1_DELTA_MAX = 0x00000040L;
	public static final Long  CONST_MENLOQSTATS_THRESHOLDED_DROP_OVERRUN_N1_DELTA_MIN = 0x00000080L;
	public static final Long  CONST_MENLOQSTATS_THRESHOLDED_TRUNCATE_OVERRUN_N0_DELTA = 0x00000100L;
	public static final Long  CONST_MENLOQSTATS_THRESHOLDED_TRUNCATE_OVERRUN_N0_DELTA_AVG = 0x00000200L;
	public static final Long  CONST_MENLOQSTATS_THRESHOLDED_TRUNCATE_OVERRUN_N0_DELTA_MAX = 0x00000400L;
	public static final Long  CONST_MENLOQSTATS_THRESHOLDED_TRUNCATE_OVERRUN_N0_DELTA_MIN = 0x00000800L;
	public static final Long  CONST_MENLOQSTATS_THRESHOLDED_TRUNCATE_OVERRUN_N1_DELTA = 0x00001000L;
	public static final Long  CONST_MENLOQSTATS_THRESHOLDED_TRUNCATE_OVERRUN_N1_DELTA_AVG = 0x00002000L;
	public static final Long  CONST_MENLOQSTATS_THRESHOLDED_TRUNCATE_OVERRUN_N1_DELTA_MAX = 0x00004000L;
	public static final Long  CONST_MENLOQSTATS_THRESHOLDED_TRUNCATE_OVERRUN_N1_DELTA_MIN = 0x00008000L;
	/**
	 * Histogram MENLOQSTATS flags repeat these values.
	 */
	public static final Long  CONST_MENLOQSTATS_HIST_THRESHOLDED_DROP_OVERRUN_N0_DELTA = 0x00000001L;
	public static final Long  CONST_MENLOQSTATS_HIST_THRESHOLDED_DROP_OVERRUN_N0_DELTA_AVG = 0x00000002L;
	public static final Long  CONST_MENLOQSTATS_HIST_THRESHOLDED_DROP_OVERRUN_N0_DELTA_MAX = 0x00000004L;
	public static final Long  CONST_MENLOQSTATS_HIST_THRESHOLDED_DROP_OVERRUN_N0_DELTA_MIN = 0x00000008L;
	public static final Long  CONST_MENLOQSTATS_HIST_THRESHOLDED_DROP_OVERRUN_N1_DELTA = 0x00000010L;
	public static final Long  CONST_MENLOQSTATS_HIST_THRESHOLDED_DROP_OVERRUN_N1_DELTA_AVG = 0x00000020L;
	public static final Long  CONST_MENLOQSTATS_HIST_THRESHOLDED_DROP_OVERRUN_N1_DELTA_MAX = 0x00000040L;
	public static final Long  CONST_MENLOQSTATS_HIST_THRESHOLDED_DROP_OVERRUN_N1_DELTA_MIN = 0x00000080L;
	public static final Long  CONST_MENLOQSTATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_N0_DELTA = 0x00000100L;
	public static final Long  CONST_MENLOQSTATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_N0_DELTA_AVG = 0x00000200L;
	public static final Long  CONST_MENLOQSTATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_N0_DELTA_MAX = 0x00000400L;
	public static final Long  CONST_MENLOQSTATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_N0_DELTA_MIN = 0x00000800L;
	public static final Long  CONST_MENLOQSTATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_N1_DELTA = 0x00001000L;
	public static final Long  CONST_MENLOQSTATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_N1_DELTA_AVG = 0x00002000L;
	public static final Long  CONST_MENLOQSTATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_N1_DELTA_MAX = 0x00004000L;
	public static final Long  CONST_MENLOQSTATS_HIST_THRESHOLDED_TRUNCATE_OVERRUN_N1_DELTA_MIN = 0x00008000L;
	/**
	 * Management mode defaults to 0x02, equal to PARTIAL; FULL is 0x01. A hex int literal fits the
	 * Byte field by the same constant narrowing as a decimal one.
	 */
	public static final Byte  CONST_MGMT_CAP_MODE_DEFAULT_VALUE = 0x02;
	public static final Byte  CONST_MGMT_CAP_MODE_FULL = 0x01;
	public static final Byte  CONST_MGMT_CAP_MODE_PARTIAL = 0x02;
	/**
	 * Operational power requirement defaults to 0x01, equal to STANDBY; NONE is 0x00 and FULL
	 * 0x02.
	 */
	public static final Byte  CONST_MGMT_CAP_OPER_POWER_REQUIREMENT_DEFAULT_VALUE = 0x01;
	public static final Byte  CONST_MGMT_CAP_OPER_POWER_REQUIREMENT_FULL = 0x02;
	public static final Byte  CONST_MGMT_CAP_OPER_POWER_REQUIREMENT_NONE = 0x00;
	public static final Byte  CONST_MGMT_CAP_OPER_POWER_REQUIREMENT_STANDBY = 0x01;
	/**
	 * REBOOT_ACTION_ON_DESTRUCTIVE defaults to 0x00, equal to NONE; HOST is 0x01 and ADAPTOR 0x02.
	 */
	public static final Byte  CONST_MGMT_CAP_REBOOT_ACTION_ON_DESTRUCTIVE_ADAPTOR = 0x02;
	public static final Byte  CONST_MGMT_CAP_REBOOT_ACTION_ON_DESTRUCTIVE_DEFAULT_VALUE = 0x00;
	public static final Byte  CONST_MGMT_CAP_REBOOT_ACTION_ON_DESTRUCTIVE_HOST = 0x01;
	public static final Byte  CONST_MGMT_CAP_REBOOT_ACTION_ON_DESTRUCTIVE_NONE = 0x00;
	/**
	 * The network management API defaults to 0x00, equal to NONE; MENLO is 0x01 and PALO 0x02.
	 */
	public static final Byte  CONST_NW_MGMT_CAP_API_DEFAULT_VALUE = 0x00;
	public static final Byte  CONST_NW_MGMT_CAP_API_MENLO = 0x01;
	public static final Byte  CONST_NW_MGMT_CAP_API_NONE = 0x00;
	public static final Byte  CONST_NW_MGMT_CAP_API_PALO = 0x02;
	/**
	 * Management transport L2 is 0x00, which is also the default, and L3 is 0x01.
	 */
	public static final Byte  CONST_NW_MGMT_CAP_MGMT_TRANSPORT_L2 = 0x00;
	public static final Byte  CONST_NW_MGMT_CAP_MGMT_TRANSPORT_L3 = 0x01;
	public static final Byte  CONST_NW_MGMT_CAP_MGMT_TRANSPORT_DEFAULT_VALUE = 0x00;
	/**
	 * The PIO endpoint interface type defaults to 0x01, while the CIO endpoint interface type at
	 * the top of the class defaults to 2.
	 */
	public static final Byte  CONST_PIO_EP_IF_TYPE_DEFAULT_VALUE = 0x01;
	/**
	 * The DHCP timeout default is 60, an Integer like the queue defaults rather than a Long like
	 * the other timeouts.
	 */
	public static final Integer  CONST_PROTOCOL_PROFILE_DHCP_TIME_OUT_DEFAULT_VALUE = 60;
	/**
	 * Receive side scaling defaults to 0, equal to DISABLED; ENABLED is 1.
	 */
	public static final Long  CONST_RSS_PROFILE_RECEIVE_SIDE_SCALING_DEFAULT_VALUE = 0x00000000L;
	public static final Long  CONST_RSS_PROFILE_RECEIVE_SIDE_SCALING_DISABLED = 0x00000000L;
	public static final Long  CONST_RSS_PROFILE_RECEIVE_SIDE_SCALING_ENABLED = 0x00000001L;
	/**
	 * Host NVRAM support defaults to 0x01, equal to NONE; FULL is 0x02, the same shape as the LLDP
	 * support codes.
	 */
	public static final Byte  CONST_SAN_CAP_HOST_NVRAM_DEFAULT_VALUE = 0x01;
	public static final Byte  CONST_SAN_CAP_HOST_NVRAM_FULL = 0x02;
	public static final Byte  CONST_SAN_CAP_HOST_NVRAM_NONE = 0x01;
	/**
	 * Only disabled codes, both 0, are defined for TCP_IP RSS hashing, unlike the IP_V4 and IP_V6
	 * families, which define enabled codes.
	 */
	public static final Long  CONST_TCP_IP_RSS_HASH_PROFILE_IP_HASH_DISABLED = 0x00000000L;
	public static final Long  CONST_TCP_IP_RSS_HASH_PROFILE_TCP_HASH_DISABLED = 0x00000000L;
	/**
	 * The integrated-unit default is false; autoboxing stores Boolean.FALSE in the Boolean field.
	 */
	public static final Boolean  CONST_UNIT_INTEGRATED_DEFAULT_VALUE = false;
	/**
	 * vNIC statistics flags: bytes RX bits 0 to 3, bytes TX 4 to 7, dropped RX 8 to 11, dropped TX
	 * 12 to 15, errors RX 16 to 19, errors TX 20 to 23, packets RX 24 to 27 and packets TX 28 to
	 * 31. Unlike the interface statistics, which put all RX statistics before TX, each RX
	 * statistic here is followed directly by its TX counterpart.
	 */
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_BYTES_RX_DELTA = 0x00000001L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_BYTES_RX_DELTA_AVG = 0x00000002L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_BYTES_RX_DELTA_MAX = 0x00000004L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_BYTES_RX_DELTA_MIN = 0x00000008L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_BYTES_TX_DELTA = 0x00000010L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_BYTES_TX_DELTA_AVG = 0x00000020L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_BYTES_TX_DELTA_MAX = 0x00000040L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_BYTES_TX_DELTA_MIN = 0x00000080L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_DROPPED_RX_DELTA = 0x00000100L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_DROPPED_RX_DELTA_AVG = 0x00000200L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_DROPPED_RX_DELTA_MAX = 0x00000400L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_DROPPED_RX_DELTA_MIN = 0x00000800L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_DROPPED_TX_DELTA = 0x00001000L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_DROPPED_TX_DELTA_AVG = 0x00002000L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_DROPPED_TX_DELTA_MAX = 0x00004000L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_DROPPED_TX_DELTA_MIN = 0x00008000L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_ERRORS_RX_DELTA = 0x00010000L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_ERRORS_RX_DELTA_AVG = 0x00020000L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_ERRORS_RX_DELTA_MAX = 0x00040000L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_ERRORS_RX_DELTA_MIN = 0x00080000L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_ERRORS_TX_DELTA = 0x00100000L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_ERRORS_TX_DELTA_AVG = 0x00200000L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_ERRORS_TX_DELTA_MAX = 0x00400000L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_ERRORS_TX_DELTA_MIN = 0x00800000L;
	/**
	 * The packets RX delta 0x01000000 is 16777216, 2 to the 24th.
	 */
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_PACKETS_RX_DELTA = 0x01000000L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_PACKETS_RX_DELTA_AVG = 0x02000000L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_PACKETS_RX_DELTA_MAX = 0x04000000L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_PACKETS_RX_DELTA_MIN = 0x08000000L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_PACKETS_TX_DELTA = 0x10000000L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_PACKETS_TX_DELTA_AVG = 0x20000000L;
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_PACKETS_TX_DELTA_MAX = 0x40000000L;
	/**
	 * 0x80000000L is 2147483648; the L keeps it a positive long, whereas 0x80000000 alone is an
	 * int literal equal to -2147483648. All 32 vNIC flags together make 0xFFFFFFFF.
	 */
	public static final Long  CONST_VNIC_STATS_THRESHOLDED_PACKETS_TX_DELTA_MIN = 0x80000000L;
	/**
	 * Histogram vNIC flags repeat the plain vNIC values in the same order.
	 */
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_RX_DELTA = 0x00000001L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_RX_DELTA_AVG = 0x00000002L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_RX_DELTA_MAX = 0x00000004L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_RX_DELTA_MIN = 0x00000008L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_TX_DELTA = 0x00000010L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_TX_DELTA_AVG = 0x00000020L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_TX_DELTA_MAX = 0x00000040L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_TX_DELTA_MIN = 0x00000080L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_RX_DELTA = 0x00000100L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_RX_DELTA_AVG = 0x00000200L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_RX_DELTA_MAX = 0x00000400L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_RX_DELTA_MIN = 0x00000800L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_TX_DELTA = 0x00001000L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_TX_DELTA_AVG = 0x00002000L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_TX_DELTA_MAX = 0x00004000L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_TX_DELTA_MIN = 0x00008000L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_RX_DELTA = 0x00010000L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_RX_DELTA_AVG = 0x00020000L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_RX_DELTA_MAX = 0x00040000L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_RX_DELTA_MIN = 0x00080000L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_TX_DELTA = 0x00100000L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_TX_DELTA_AVG = 0x00200000L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_TX_DELTA_MAX = 0x00400000L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_TX_DELTA_MIN = 0x00800000L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_RX_DELTA = 0x01000000L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_RX_DELTA_AVG = 0x02000000L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_RX_DELTA_MAX = 0x04000000L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_RX_DELTA_MIN = 0x08000000L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_TX_DELTA = 0x10000000L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_TX_DELTA_AVG = 0x20000000L;
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_TX_DELTA_MAX = 0x40000000L;
	/**
	 * The last histogram vNIC flag is again 0x80000000L, 2147483648, the same value as the plain
	 * packets TX minimum and the interface TX packets minima.
	 */
	public static final Long  CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_TX_DELTA_MIN = 0x80000000L;
}
