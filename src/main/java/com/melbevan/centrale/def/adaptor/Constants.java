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
     * The capability types are distinct values from 1 to 12. The default further down refers to
     * the virtualized Ethernet type by name, so it follows if that value changes.
     */
    public static final Long CONST_CAP_DEF_TYPE_VIRTUALIZED_FC_IF = 2l;
    
    public static final Long CONST_CAP_DEF_TYPE_VIRTUALIZED_SCSI_IF = 3l;
    
    public static final Long CONST_CAP_DEF_TYPE_NON_VIRTUALIZED_ETH_IF = 4l;
    
    public static final Long CONST_CAP_DEF_TYPE_NON_VIRTUALIZED_FC_IF = 5l;
    
    public static final Long CONST_CAP_DEF_TYPE_FCOE = 6l;
    
    public static final Long CONST_CAP_DEF_TYPE_PROTECTED_ETH_IF = 7l;
    
    public static final Long CONST_CAP_DEF_TYPE_PROTECTED_FC_IF = 8l;
    
    public static final Long CONST_CAP_DEF_TYPE_PROTECTED_FCOE = 9l;
    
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
     * The coalescing types are 0 and 1. The default below refers to this constant by name, not by
     * the number.
     */
    public static final Byte CONST_ETH_INTERRUPT_PROFILE_COALESCING_TYPE_MIN = (byte) 0;
    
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
     * Disabled and enabled are 0 and 1. The default above is the literal 1, not a reference to the
     * enabled constant, so it does not follow a change here.
     */
    public static final Long CONST_ETH_OFFLOAD_PROFILE_LARGE_RECEIVE_DISABLED = 0l;
    
    public static final Long CONST_ETH_OFFLOAD_PROFILE_LARGE_RECEIVE_ENABLED = 1l;
    
    /**
     * Offload TCP segment packet default value for Ethernet (enabled).
     */
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_SEGMENT_DEFAULT_VALUE = 1l;
    
    /**
     * Same 0 and 1 pair as the other offloads. The default above is also a literal.
     */
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_SEGMENT_DISABLED = 0l;
    
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_SEGMENT_ENABLED = 1l;
    
    /**
     * Offload TCP checksum send default value for Ethernet (enabled).
     */
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_TX_CHECKSUM_DEFAULT_VALUE = 1l;
    
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_TX_CHECKSUM_DISABLED = 0l;
    
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_TX_CHECKSUM_ENABLED = 1l;
    
    /**
     * Offload TCP checksum receive default value for Ethernet (enabled).
     */
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_RX_CHECKSUM_DEFAULT_VALUE = 1l;
    
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_RX_CHECKSUM_DISABLED = 0l;
    
    public static final Long CONST_ETH_OFFLOAD_PROFILE_TCP_RX_CHECKSUM_ENABLED = 1l;
    
    /**    
     *  LARGE STATS PORTS thresholded histograms
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA = 0x100000l;
    /**
     * Each size bucket owns one hex digit of the mask. Inside that digit, 0x1 is the delta, 0x2
     * the average, 0x4 the maximum and 0x8 the minimum. This bucket holds the lowest digit, so its
     * four flags are 0x1, 0x2, 0x4 and 0x8.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA = 0x1l;
    /**
     * The buckets go up one hex digit each: below 2048 in digit 1, below 4096 in digit 2, below
     * 8192 in digit 3, below 9216 in digit 4, up to 1518 (the line above) in digit 5 and the
     * no-breakdown bucket in digit 6. Bit order does not follow declaration order.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN2048_DELTA = 0x10l;
    /**
     * These are boxed Long values, and values above 127 such as 0x100 may not be the same object
     * as another Long of equal value. Compare with equals or after unboxing, not with ==.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN4096_DELTA = 0x100l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN8192_DELTA = 0x1000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN9216_DELTA = 0x10000l;
    /**
     * The highest large flag is 0x8000000 (bit 27), so all flags of this family fit in 28 bits.
     * OR-ing every delta, average, maximum and minimum flag of the seven buckets gives 0xFFFFFFF.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA = 0x1000000l;
    /**  AVG STATS PORT SIZE */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG = 0x200000l;
    /**
     * Each average flag is its delta flag shifted left by one, e.g. 0x10 << 1 = 0x20 for the
     * below-2048 bucket. A new bucket must keep this relation or it collides with a neighbouring
     * digit.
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
     * Each maximum flag is its delta flag shifted left by two, e.g. 0x10 << 2 = 0x40.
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
     * Each minimum flag is its delta flag shifted left by three, so it fills the top bit of its
     * digit, e.g. 0x10 << 3 = 0x80.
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
     * The histogram constants have exactly the same bit values as the thresholded constants above,
     * so a mask built from either set tests the same buckets. If one set is changed without the
     * other, they stop matching.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA = 0x1l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN2048_DELTA = 0x10l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN4096_DELTA = 0x100l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN8192_DELTA = 0x1000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN9216_DELTA = 0x10000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA = 0x1000000l;
    /**  AVG LARGE STATS PORT SIZE threshold histograms */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG = 0x200000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG = 0x2l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN2048_DELTA_AVG = 0x20l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN4096_DELTA_AVG = 0x200l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN8192_DELTA_AVG = 0x2000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN9216_DELTA_AVG = 0x20000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG = 0x2000000l;
    /**  MAX LARGE STATS PORT SIZE threshold histograms */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX = 0x400000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX = 0x4l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN2048_DELTA_MAX = 0x40l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN4096_DELTA_MAX = 0x400l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN8192_DELTA_MAX = 0x4000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN9216_DELTA_MAX = 0x40000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX = 0x4000000l;
    /**  MIN LARGE STATS PORT SIZE threshold histograms */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_HIST_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN = 0x800000l;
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
     * The small family reuses the same bit positions as the large family: 0x1 means exactly 64
     * here and 9216 and above there. A mask only has meaning together with the family it was built
     * for.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_EQUALS64_DELTA = 0x1l;
    /**
     * The small digits are: exactly 64 in digit 0, below 1024 in digit 1, below 128 in digit 2,
     * below 256 in digit 3, below 512 in digit 4, and below 64 (the line above) in digit 5.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN1024_DELTA = 0x10l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN256_DELTA = 0x1000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN512_DELTA = 0x10000l;
    /**
     * This is declared after 256 and 512 but holds digit 2, lower than both, so the next free
     * digit is 6 and not the one after the last declared constant.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN128_DELTA = 0x100l;
    
    /**
     * Small stats port size avgs   
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_THRESHOLDED_LESS_THAN64_DELTA_AVG = 0x200000l;
    /**
     * As with the large family, each average flag is its delta flag shifted left by one, e.g.
     * 0x100 becomes 0x200 for below 128.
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
     * Each maximum flag is its delta flag shifted left by two, e.g. 0x1000 becomes 0x4000 for
     * below 256.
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
     * Each minimum flag is its delta flag shifted left by three, e.g. 0x10000 becomes 0x80000 for
     * below 512.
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
     * The small histogram set covers only some of the small buckets. Those it has use the same bit
     * values as the thresholded small constants.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN1024_DELTA = 0x10l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN256_DELTA = 0x1000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN128_DELTA = 0x100l;
    /**
     * AVG SMALL STATS PORT SIZE threshold histograms
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_EQUALS64_DELTA_AVG = 0x2l;
    /**
     * Same shift-by-one relation as the thresholded averages.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN1024_DELTA_AVG = 0x20l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN256_DELTA_AVG = 0x2000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN128_DELTA_AVG = 0x200l;
    /**
     * MAX SMALL STATS PORT SIZE threshold histograms
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_EQUALS64_DELTA_MAX = 0x4l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN1024_DELTA_MAX = 0x40l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN256_DELTA_MAX = 0x4000l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN128_DELTA_MAX = 0x400l;
    /**
     * MIN SMALL STATS PORT SIZE threshold histograms
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_EQUALS64_DELTA_MIN = 0x8l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN1024_DELTA_MIN = 0x80l;
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN128_DELTA_MIN = 0x800l;
    
}
