package com.melbevan.centrale.def.adaptor;

/**
 * Bit flags for thresholded statistics, one set per statistics group. In each group, counter k
 * takes bits 4k to 4k+3, in the order delta, average, max, min. Numbering restarts at bit 0 for
 * every group, so flags from different groups share the same values. A flag only means something
 * when tested against its own group's field. The fields are boxed Long, so they are not
 * compile-time constants and cannot be used as case labels. Compare them with equals or after
 * unboxing. == compares references, and Long.valueOf caches only -128 to 127, so flags from bit 7
 * upward need not be the same object.
 */
public class Constants {

    /**
     * These two use bits 30 and 31, the same values as the SEQ_PROTOCOL_ERR max and min flags in
     * the history group below. 1L << 31 is 2147483648, which is above Integer.MAX_VALUE. Narrowing
     * it to int gives -2147483648, so keep these flags in a long.
     */
    public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX = (1L << 30);
    public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN = (1L << 31);

    /**
     * Eight counters of four flags fill bits 0 to 31 exactly, so OR-ing every flag in this group
     * gives 0xFFFFFFFFL = 4294967295. Another counter would start at bit 32.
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
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_NOSCOUNT_DELTA = (1L << 20);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_NOSCOUNT_DELTA_AVG = (1L << 21);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_NOSCOUNT_DELTA_MAX = (1L << 22);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_NOSCOUNT_DELTA_MIN = (1L << 23);
    /**
     * Counters take their bits in alphabetical order of name in every group. Inserting a counter
     * in the middle shifts every later flag and changes values already stored.
     */
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA = (1L << 24);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_AVG = (1L << 25);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_MAX = (1L << 26);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_MIN = (1L << 27);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA = (1L << 28);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG = (1L << 29);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX = (1L << 30);
    public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN = (1L << 31);

    /**
     * Five counters use bits 0 to 19, so the full mask is 0xFFFFF = 1048575. For example, input
     * megabytes max is 1 << 6 = 64, and with output requests delta 1 << 16 = 65536 the combined
     * mask is 65600.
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
     * Same layout as the non-history FC4 group above, so one value picks the same counter and
     * aggregate in both groups.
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
     * Four counters use bits 0 to 15, so the full mask is 0xFFFF = 65535. For example, error
     * frames max (1 << 6 = 64) plus rx frames average (1 << 9 = 512) is 576.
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
     * Same layout as the frame group above, bit for bit.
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
     * The cast is required because an int literal cannot be autoboxed to Long. Writing Long x = 8
     * does not compile.
     */
    public static final Long CONST_FC_PORTFLOGI_PROFILE_RETRIES_DEFAULT_VALUE = ((long) 8);
    
    /**
     * All 32 low bits set, which is the largest unsigned 32-bit value, 4294967295. The L suffix
     * matters: without it, 0xFFFFFFFF is the int -1 and widens to -1L, not 4294967295. This
     * sentinel is distinct from the default retry count of 8.
     */
    public static final Long CONST_FC_PORTFLOGI_PROFILE_RETRIES_INFINITE = 0xFFFFFFFFL;

    public static final Long CONST_FC_PORTFLOGI_PROFILE_TIMEOUT_DEFAULT_VALUE = ((long) 4000);

    public static final Long CONST_FC_PORTPLOGI_PROFILE_RETRIES_DEFAULT_VALUE = ((long) 8);

    public static final Long CONST_FC_PORTPLOGI_PROFILE_TIMEOUT_DEFAULT_VALUE = ((long) 20000);

    public static final Long CONST_FC_PORT_PROFILE_IO_THROTTLE_COUNT_DEFAULT_VALUE = ((long) 16);
    
    public static final Long CONST_FC_PORT_PROFILE_LUNS_PER_TARGET_DEFAULT_VALUE = ((long) 256);

    /**
     * Port statistics use four counters in bits 0 to 15, full mask 0xFFFF = 65535. For example, tx
     * bad frames min is 1 << 11 = 2048.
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
     * Same layout as the port group above, so a flag value selects the same counter and aggregate
     * in both.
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
    public static final Long CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA = (1L << 12);
    
}
