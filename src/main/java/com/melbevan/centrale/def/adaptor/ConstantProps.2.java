package com.melbevan.centrale.def.adaptor;

// Holds, among others, threshold constants for Ethernet port statistics, covering the
// small-packet histograms, error counters, multicast and broadcast counters, oversized
// and undersized packet counters, and general port traffic totals.
public class ConstantProps
{
    /**
     * The small-packet histogram flags start at bit 17 rather than bit 0. LESS_THAN512 holds AVG,
     * MAX and MIN at bits 17 to 19, and LESS_THAN64 holds the full DELTA to MIN run at bits 20 to
     * 23.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN512_DELTA_AVG = (1l << 17);  // 131072
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN512_DELTA_MAX = (1l << 18);  // 262144
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN512_DELTA_MIN = (1l << 19);  // 524288
    /**
     * The fields are boxed Long. Autoboxing reuses cached objects only for -128 to 127, so a value
     * such as 1048576 must be compared with equals or after unboxing, never with ==, unless both
     * sides are this same field.
     */
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN64_DELTA       = (1l << 20);  // 1048576
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN64_DELTA_AVG   = (1l << 21);  // 2097152
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN64_DELTA_MAX   = (1l << 22);  // 4194304
    public static final Long CONST_ETH_PORT_BY_SIZE_SMALL_STATS_HIST_THRESHOLDED_LESS_THAN64_DELTA_MIN   = (1l << 23);  // 8388608

    /**
     * Each counter in a group takes four adjacent bits in the fixed order DELTA, AVG, MAX, MIN, so
     * the k-th counter starts at bit 4k. Bad CRC is counter 0 (bits 0 to 3), bad length is counter
     * 1 (bits 4 to 7) and MAC discarded is counter 2 (bits 8 to 11). Inserting a counter in the
     * middle would shift every later bit, and any mask built from the old values would then be
     * read differently. With all twelve flags set, the mask is 4095.
     */
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_CRC_PACKETS_DELTA         = (1l << 0);   //   1
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_CRC_PACKETS_DELTA_AVG     = (1l << 1);   //   2
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_CRC_PACKETS_DELTA_MAX     = (1l << 2);   //   4
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_CRC_PACKETS_DELTA_MIN     = (1l << 3);   //   8
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_LENGTH_PACKETS_DELTA      = (1l << 4);   //  16
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_LENGTH_PACKETS_DELTA_AVG  = (1l << 5);   //  32
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_LENGTH_PACKETS_DELTA_MAX  = (1l << 6);   //  64
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_BAD_LENGTH_PACKETS_DELTA_MIN  = (1l << 7);   // 128
    /**
     * Example: a mask asking for the bad CRC maximum and the MAC discarded minimum is 4 | 2048 =
     * 2052, and (2052 & 2048) != 0 tests for the second flag.
     */
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_MAC_DISCARDED_PACKETS_DELTA         = (1l << 8);    //  256
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_MAC_DISCARDED_PACKETS_DELTA_AVG     = (1l << 9);    //  512
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_MAC_DISCARDED_PACKETS_DELTA_MAX     = (1l << 10);   //  1024
    public static final Long CONST_ETH_PORT_ERR_STATS_THRESHOLDED_MAC_DISCARDED_PACKETS_DELTA_MIN     = (1l << 11);   //  2048

    /**
     * This HIST_THRESHOLDED group repeats the values of the THRESHOLDED group above bit for bit. A
     * mask therefore only has meaning together with the group it was built from. If flags from
     * both groups are ORed into one mask, they can no longer be told apart.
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
     * Broadcast, multicast and unicast take bits 0 to 3, 4 to 7 and 8 to 11. These numbers overlap
     * the ERR groups, so the group name, not the value, tells which counter a flag refers to.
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
     * The values mirror the MCAST THRESHOLDED group above, so the same mixing rule applies.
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
     * This group holds five counters and spans bits 0 to 19. Oversized bad CRC, oversized good CRC
     * and the oversized total take bits 0, 4 and 8. The two undersized counters follow at bits 12
     * and 16.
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
    /**
     * The undersized counters continue the oversized bit run instead of restarting at bit 0, so
     * oversized and undersized flags can share one mask without colliding. Example: undersized bad
     * CRC delta plus oversized packets delta is 4096 | 256 = 4352.
     */
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_BAD_CRC_PACKETS_DELTA         = (1l << 12);   //  4096
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG     = (1l << 13);   //  8192
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX     = (1l << 14);   //  16384
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN     = (1l << 15);   //  32768
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_GOOD_CRC_PACKETS_DELTA         = (1l << 16);   //  65536
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG     = (1l << 17);   //  131072
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX     = (1l << 18);   //  262144
    public static final Long CONST_ETH_PORT_OUTSIZED_STATS_THRESHOLDED_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN     = (1l << 19);   //  524288

    /**
     * The values mirror the OUTSIZED THRESHOLDED group above, including the undersized run at bits
     * 12 to 19.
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
     * The general port group has six counters and reaches bit 23, the widest run in the class.
     * With all flags set, the mask is 2^24 - 1 = 16777215.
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
    /**
     * Total packets is counter 4, so its MAX flag sits at bit 4 * 4 + 2 = 18, which is 262144.
     */
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA         = (1l << 16);   //  65536
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA_AVG     = (1l << 17);   //  131072
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA_MAX     = (1l << 18);   //  262144
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA_MIN     = (1l << 19);   //  524288
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_VLAN_PACKETS_DELTA         = (1l << 20);   //  1048576
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_VLAN_PACKETS_DELTA_AVG     = (1l << 21);   //  2097152
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_VLAN_PACKETS_DELTA_MAX     = (1l << 22);   //  4194304
    public static final Long CONST_ETH_PORT_STATS_THRESHOLDED_VLAN_PACKETS_DELTA_MIN     = (1l << 23);   //  8388608

    /**
     * The values mirror the general port THRESHOLDED group. This run ends at VLAN AVG on bit 21,
     * so a mask of every flag in this group is 2^22 - 1 = 4194303.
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
}
