/*
 * Defines groups of long bit-flag values, one per metric variant, with each variant holding a
 * distinct power of two inside its group. Every metric gets four consecutive bits in the fixed
 * order plain, AVG, MAX, MIN, and metrics are laid out alphabetically, so metric number k
 * (counting from zero) occupies bits 4k to 4k+3. The two error-statistics groups span bits 0 to 39
 * and the two traffic-statistics groups span bits 0 to 15. Each group restarts at bit 0, so a
 * value only has meaning together with the group it came from.
 */
package com.melbevan.centrale.def.fc;

/**
 * Holds only static constants and no instance state; flags of one group can be combined with
 * bitwise OR and tested with AND because no two flags in a group share a bit, for example
 * CRC_RX_DELTA | CRC_RX_DELTA_MAX gives 1 | 4 = 5, and 5 & 4 is non-zero.
 */
public class ConstantProps {
   /**
    * Error-statistics group of ten metrics times four variants, forty flags in all; CRC_RX_DELTA
    * is metric 0, so its four flags are bits 0 to 3 with values 1, 2, 4 and 8.
    */
   public static final Long CONST_ERR_STATS_THRESHOLDED_CRC_RX_DELTA = 1l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_CRC_RX_DELTA_AVG = 2l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_CRC_RX_DELTA_MAX = 4l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_CRC_RX_DELTA_MIN = 8l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_DISCARD_RX_DELTA = 16l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_DISCARD_RX_DELTA_AVG = 32l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_DISCARD_RX_DELTA_MAX = 64l;
   /**
    * The fields are autoboxed Long objects, so == between two of them compares references; Java
    * only guarantees shared instances for values from -128 to 127, so from this value of 128
    * upward equality should go through equals or unboxing.
    */
   public static final Long CONST_ERR_STATS_THRESHOLDED_DISCARD_RX_DELTA_MIN = 128l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_DISCARD_TX_DELTA = 256l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_DISCARD_TX_DELTA_AVG = 512l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_DISCARD_TX_DELTA_MAX = 1024l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_DISCARD_TX_DELTA_MIN = 2048l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_LINK_FAILURES_DELTA = 4096l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_LINK_FAILURES_DELTA_AVG = 8192l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_LINK_FAILURES_DELTA_MAX = 16384l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_LINK_FAILURES_DELTA_MIN = 32768l;
   /**
    * RX_DELTA is metric 4 in alphabetical order, so its plain flag sits at bit 16, which is 2 to
    * the 16th or 65536, and its MIN flag at bit 19 is 524288.
    */
   public static final Long CONST_ERR_STATS_THRESHOLDED_RX_DELTA = 65536l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_RX_DELTA_AVG = 131072l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_RX_DELTA_MAX = 262144l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_RX_DELTA_MIN = 524288l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_SIGNAL_LOSSES_DELTA = 1048576l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_SIGNAL_LOSSES_DELTA_AVG = 2097152l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_SIGNAL_LOSSES_DELTA_MAX = 4194304l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_SIGNAL_LOSSES_DELTA_MIN = 8388608l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_SYNC_LOSSES_DELTA = 16777216l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_SYNC_LOSSES_DELTA_AVG = 33554432l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_SYNC_LOSSES_DELTA_MAX = 67108864l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_SYNC_LOSSES_DELTA_MIN = 134217728l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_TOO_LONG_RX_DELTA = 268435456l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_TOO_LONG_RX_DELTA_AVG = 536870912l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_TOO_LONG_RX_DELTA_MAX = 1073741824l;
   /**
    * Bit 31 gives 2147483648, one above the largest int, so from here on the values fit only
    * because every literal carries the long suffix l; without the suffix this literal would not
    * compile.
    */
   public static final Long CONST_ERR_STATS_THRESHOLDED_TOO_LONG_RX_DELTA_MIN = 2147483648l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_TOO_SHORT_RX_DELTA = 4294967296l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_TOO_SHORT_RX_DELTA_AVG = 8589934592l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_TOO_SHORT_RX_DELTA_MAX = 17179869184l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_TOO_SHORT_RX_DELTA_MIN = 34359738368l;
   /**
    * TX_DELTA is metric 9, the last one, so it takes bits 36 to 39: 2 to the 36th is 68719476736
    * and the MIN flag at bit 39 is 549755813888, leaving bits 40 to 63 unused in this group.
    */
   public static final Long CONST_ERR_STATS_THRESHOLDED_TX_DELTA = 68719476736l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_TX_DELTA_AVG = 137438953472l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_TX_DELTA_MAX = 274877906944l;
   public static final Long CONST_ERR_STATS_THRESHOLDED_TX_DELTA_MIN = 549755813888l;
   /**
    * The history group repeats the same forty names with HIST inserted and exactly the same values
    * bit for bit, so a mask built from one group reads identically against the other, and flags
    * from both groups OR-ed into one mask can no longer be told apart.
    */
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_CRC_RX_DELTA = 1l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_CRC_RX_DELTA_AVG = 2l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_CRC_RX_DELTA_MAX = 4l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_CRC_RX_DELTA_MIN = 8l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DISCARD_RX_DELTA = 16l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DISCARD_RX_DELTA_AVG = 32l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DISCARD_RX_DELTA_MAX = 64l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DISCARD_RX_DELTA_MIN = 128l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DISCARD_TX_DELTA = 256l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DISCARD_TX_DELTA_AVG = 512l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DISCARD_TX_DELTA_MAX = 1024l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DISCARD_TX_DELTA_MIN = 2048l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_LINK_FAILURES_DELTA = 4096l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_LINK_FAILURES_DELTA_AVG = 8192l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_LINK_FAILURES_DELTA_MAX = 16384l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_LINK_FAILURES_DELTA_MIN = 32768l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_RX_DELTA = 65536l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_RX_DELTA_AVG = 131072l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_RX_DELTA_MAX = 262144l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_RX_DELTA_MIN = 524288l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_SIGNAL_LOSSES_DELTA = 1048576l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_SIGNAL_LOSSES_DELTA_AVG = 2097152l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_SIGNAL_LOSSES_DELTA_MAX = 4194304l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_SIGNAL_LOSSES_DELTA_MIN = 8388608l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_SYNC_LOSSES_DELTA = 16777216l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_SYNC_LOSSES_DELTA_AVG = 33554432l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_SYNC_LOSSES_DELTA_MAX = 67108864l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_SYNC_LOSSES_DELTA_MIN = 134217728l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TOO_LONG_RX_DELTA = 268435456l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TOO_LONG_RX_DELTA_AVG = 536870912l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TOO_LONG_RX_DELTA_MAX = 1073741824l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TOO_LONG_RX_DELTA_MIN = 2147483648l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TOO_SHORT_RX_DELTA = 4294967296l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TOO_SHORT_RX_DELTA_AVG = 8589934592l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TOO_SHORT_RX_DELTA_MAX = 17179869184l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TOO_SHORT_RX_DELTA_MIN = 34359738368l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TX_DELTA = 68719476736l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TX_DELTA_AVG = 137438953472l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TX_DELTA_MAX = 274877906944l;
   public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TX_DELTA_MIN = 549755813888l;
   /**
    * Traffic-statistics group with four metrics, BYTES_RX, BYTES_TX, PACKETS_RX and PACKETS_TX,
    * each with the same four variants, so sixteen flags fill bits 0 to 15 and every value fits in
    * an int even though it is declared Long.
    */
   public static final Long CONST_STATS_THRESHOLDED_BYTES_RX_DELTA = 1l;
   public static final Long CONST_STATS_THRESHOLDED_BYTES_RX_DELTA_AVG = 2l;
   public static final Long CONST_STATS_THRESHOLDED_BYTES_RX_DELTA_MAX = 4l;
   public static final Long CONST_STATS_THRESHOLDED_BYTES_RX_DELTA_MIN = 8l;
   public static final Long CONST_STATS_THRESHOLDED_BYTES_TX_DELTA = 16l;
   public static final Long CONST_STATS_THRESHOLDED_BYTES_TX_DELTA_AVG = 32l;
   public static final Long CONST_STATS_THRESHOLDED_BYTES_TX_DELTA_MAX = 64l;
   public static final Long CONST_STATS_THRESHOLDED_BYTES_TX_DELTA_MIN = 128l;
   public static final Long CONST_STATS_THRESHOLDED_PACKETS_RX_DELTA = 256l;
   public static final Long CONST_STATS_THRESHOLDED_PACKETS_RX_DELTA_AVG = 512l;
   public static final Long CONST_STATS_THRESHOLDED_PACKETS_RX_DELTA_MAX = 1024l;
   public static final Long CONST_STATS_THRESHOLDED_PACKETS_RX_DELTA_MIN = 2048l;
   /**
    * PACKETS_TX is metric 3, so its flags start at bit 12 with values 4096, 8192, 16384 and 32768;
    * OR-ing all sixteen flags of this group gives 65535.
    */
   public static final Long CONST_STATS_THRESHOLDED_PACKETS_TX_DELTA = 4096l;
   public static final Long CONST_STATS_THRESHOLDED_PACKETS_TX_DELTA_AVG = 8192l;
   public static final Long CONST_STATS_THRESHOLDED_PACKETS_TX_DELTA_MAX = 16384l;
   public static final Long CONST_STATS_THRESHOLDED_PACKETS_TX_DELTA_MIN = 32768l;
   /**
    * History counterpart of the traffic-statistics group, again reusing the values 1 through 32768
    * so that its bits line up one for one with the group above.
    */
   public static final Long CONST_STATS_HIST_THRESHOLDED_BYTES_RX_DELTA = 1l;
   public static final Long CONST_STATS_HIST_THRESHOLDED_BYTES_RX_DELTA_AVG = 2l;
   public static final Long CONST_STATS_HIST_THRESHOLDED_BYTES_RX_DELTA_MAX = 4l;
   public static final Long CONST_STATS_HIST_THRESHOLDED_BYTES_RX_DELTA_MIN = 8l;
   public static final Long CONST_STATS_HIST_THRESHOLDED_BYTES_TX_DELTA = 16l;
   public static final Long CONST_STATS_HIST_THRESHOLDED_BYTES_TX_DELTA_AVG = 32l;
   public static final Long CONST_STATS_HIST_THRESHOLDED_BYTES_TX_DELTA_MAX = 64l;
   public static final Long CONST_STATS_HIST_THRESHOLDED_BYTES_TX_DELTA_MIN = 128l;
   public static final Long CONST_STATS_HIST_THRESHOLDED_PACKETS_RX_DELTA = 256l;
   public static final Long CONST_STATS_HIST_THRESHOLDED_PACKETS_RX_DELTA_AVG = 512l;
   public static final Long CONST_STATS_HIST_THRESHOLDED_PACKETS_RX_DELTA_MAX = 1024l;
   public static final Long CONST_STATS_HIST_THRESHOLDED_PACKETS_RX_DELTA_MIN = 2048l;
   public static final Long CONST_STATS_HIST_THRESHOLDED_PACKETS_TX_DELTA = 4096l;
   public static final Long CONST_STATS_HIST_THRESHOLDED_PACKETS_TX_DELTA_AVG = 8192l;
   public static final Long CONST_STATS_HIST_THRESHOLDED_PACKETS_TX_DELTA_MAX = 16384l;
   /**
    * The low sixteen bits here carry the same values that the error-statistics groups use for
    * their first four metrics, so a mask from this group must not be tested against
    * error-statistics flags: 1 means BYTES_RX_DELTA here but CRC_RX_DELTA there.
    */
   public static final Long CONST_STATS_HIST_THRESHOLDED_PACKETS_TX_DELTA_MIN = 32768l;
}
