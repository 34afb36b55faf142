package com.melbevan.centrale.def.adaptor;

/**
 * These constants are boxed types, not primitives. Comparing a boxed Long with == tests identity,
 * and only values from -128 to 127 are cached. A check like value ==
 * CONST_CAP_DEF_MAXIMUM_DEFAULT_VALUE or a mask such as 1048576L can therefore be false even when
 * the numbers match, so use equals() or unbox first. Byte values are always cached, and
 * Boolean.TRUE and FALSE are shared instances. Unboxing a null field to compare with these
 * constants throws NullPointerException.
 */
public class ConstantProps {

    public static final Byte CONST_ADAPTER_PORT_NUMBER_0 = 2;
    public static final Byte CONST_ADAPTER_PORT_NUMBER_1 = 2;
    public static final Byte CONST_ADAPTER_PORT_NUMBER_DEFAULT_VALUE = 2;
    public static final Byte CONST_ADAPTER_PORT_NUMBER_UNKNOWN = 2;
    /**
     * The default is 0, which equals UNKNOWN. An unset direction therefore reads as unknown rather
     * than as RX or TX.
     */
    public static final Byte CONST_ADAPTER_STATS_TRAFFIC_DIR_DEFAULT_VALUE = 0;
    public static final Byte CONST_ADAPTER_STATS_TRAFFIC_DIR_RX = 2;
    public static final Byte CONST_ADAPTER_STATS_TRAFFIC_DIR_TX = 1;
    public static final Byte CONST_ADAPTER_STATS_TRAFFIC_DIR_UNKNOWN = 0;
    /**
     * The default is 0, which equals UNKNOWN. ETH and FC start at 1, so 0 never names a real stats
     * type.
     */
    public static final Byte CONST_ADAPTER_STATS_TYPE_DEFAULT_VALUE = 0;
    public static final Byte CONST_ADAPTER_STATS_TYPE_ETH = 1;
    public static final Byte CONST_ADAPTER_STATS_TYPE_FC = 2;
    public static final Byte CONST_ADAPTER_STATS_TYPE_UNKNOWN = 0;
    public static final Byte CONST_CIO_EP_IF_TYPE_DEFAULT_VALUE = 2;
    /**
     * 4294967295 is 2^32 - 1, the largest unsigned 32-bit value. It does not fit in an Integer,
     * which is why this is a Long.
     */
    public static final Long CONST_CAP_DEF_MAXIMUM_DEFAULT_VALUE = 4294967295L;
    /**
     * The default type is 1, the same value as CONST_CAP_DEF_TYPE_VIRTUALIZED_ETH_IF. A stored 1
     * cannot tell an explicit choice apart from the default. Type values run from 1 to 12 with no
     * gaps and no zero entry.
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
     * The default equals YES (1). Changing YES alone would silently separate the two.
     */
    public static final Byte CONST_DEFAULT_ACTION_DEFAULT_VALUE = 1;
    public static final Byte CONST_DEFAULT_ACTION_NO = 0;
    public static final Byte CONST_DEFAULT_ACTION_YES = 1;
    /**
     * LLDP transmit is on unless it is set otherwise.
     */
    public static final Boolean CONST_DIAG_CAP_ENABLE_LLDP_TRANSMIT_DEFAULT_VALUE = true;
    public static final Integer CONST_ETH_COMP_QUEUE_PROFILE_COUNT_DEFAULT_VALUE = 2;
    public static final Integer CONST_ETH_COMP_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE = 1;
    /**
     * The unit is not shown here. Only the number 5 is fixed by this class.
     */
    public static final Long CONST_ETH_FAILOVER_PROFILE_TIMEOUT_DEFAULT_VALUE = 5L;
    /**
     * 125 is stored as a Long, so it needs unboxing or equals() when compared with an int field.
     */
    public static final Long CONST_ETH_INTERRUPT_PROFILE_COALESCING_TIME_DEFAULT_VALUE = 125L;
    /**
     * The default equals MIN (0), not IDLE (1).
     */
    public static final Byte CONST_ETH_INTERRUPT_PROFILE_COALESCING_TYPE_DEFAULT_VALUE = 0;
    public static final Byte CONST_ETH_INTERRUPT_PROFILE_COALESCING_TYPE_IDLE = 1;
    public static final Byte CONST_ETH_INTERRUPT_PROFILE_COALESCING_TYPE_MIN = 0;
    public static final Integer CONST_ETH_INTERRUPT_PROFILE_COUNT_DEFAULT_VALUE = 4;
    /**
     * Each offload default is 1, the same as its ENABLED value. So large receive, TCP receive
     * checksum, segmentation and transmit checksum all start enabled. Any caller testing for
     * ENABLED also matches the default.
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
     * Each bucket gets four consecutive bits in the order DELTA, DELTA_AVG, DELTA_MAX, DELTA_MIN,
     * so the seven large-frame buckets fill bits 0 to 27, from 1 up to 134217728. Bits are
     * assigned by name order, not frame size. The 9216-and-over bucket holds the lowest bits, so
     * no code may assume that higher bits mean larger frames. Masks combine with bitwise OR. For
     * example, LESS_THAN2048 DELTA plus DELTA_MAX is 16 | 64 = 80.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA = 1L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG = 2L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX = 4L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN = 8L;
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
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA = 1048576L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG = 2097152L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX = 4194304L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN = 8388608L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA = 16777216L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG = 33554432L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX = 67108864L;
    public static final Long CONST_ETH_PORT_BY_SIZE_LARGE_STATS_THRESHOLDED_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN = 134217728L;
    /**
     * This group reuses exactly the same bit values as the non-HIST group above. A mask is
     * meaningful only against its own group, and a value from one group must never be tested
     * against the other.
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
     * The small-frame buckets follow the same four-bits-per-bucket pattern and restart at 1. Their
     * values overlap every large-frame mask, so small and large masks must never be ORed together
     * into one value.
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
     * This group repeats the small-frame bit values and restarts at 1.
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
}
