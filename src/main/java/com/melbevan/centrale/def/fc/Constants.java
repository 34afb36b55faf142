/*
 * Groups of single-bit Long masks for packing several threshold flags into one long, one group per
 * kind of statistics record. Within each group every mask is a distinct power of two, so flags
 * combine with bitwise OR and are tested with bitwise AND after unboxing. The groups reuse the
 * same bit values, so a mask only has meaning against a word built from its own group. Nothing
 * here holds mutable state or needs any call order.
 */
package com.melbevan.centrale.def.fc;

/**
 * Constants of type fc.
 */
public class Constants {

	/**
	 * The following group of threshold constants are bit masks, one bit each.
	 */
	public static final Long CONST_ERR_STATS_THRESHOLDED_CRC_RX_DELTA = Long.valueOf(1);
	/**
	 * Each counter owns four consecutive bits in the order delta, average, maximum, minimum; CRC
	 * RX holds bits 0 to 3, so this average flag is bit 1, value 2.
	 */
	public static final Long CONST_ERR_STATS_THRESHOLDED_CRC_RX_DELTA_AVG = Long.valueOf(2);
	/**
	 * Flags combine by OR: testing average or maximum of CRC RX is (word & (2 | 4)) != 0, so a
	 * word of 6 passes while 9, which is bits 0 and 3, does not.
	 */
	public static final Long CONST_ERR_STATS_THRESHOLDED_CRC_RX_DELTA_MAX = Long.valueOf(4);
	public static final Long CONST_ERR_STATS_THRESHOLDED_CRC_RX_DELTA_MIN = Long.valueOf(8);
	/**
	 * A counter's first bit is four times its place in the list, counting from zero; discard RX is
	 * second, 1 × 4 = 4, so its delta flag is 2^4 = 16.
	 */
	public static final Long CONST_ERR_STATS_THRESHOLDED_DISCARD_RX_DELTA = Long.valueOf(16);
	public static final Long CONST_ERR_STATS_THRESHOLDED_DISCARD_RX_DELTA_AVG = Long.valueOf(32);
	public static final Long CONST_ERR_STATS_THRESHOLDED_DISCARD_RX_DELTA_MAX = Long.valueOf(64);
	/**
	 * 128 is the first mask outside the −128 to 127 range that Long.valueOf caches, so from here
	 * on equal masks may be distinct objects; compare them with equals or longValue, not with ==.
	 */
	public static final Long CONST_ERR_STATS_THRESHOLDED_DISCARD_RX_DELTA_MIN = Long.valueOf(128);
	/**
	 * Discard TX is third in the list, so its flags occupy bits 8 to 11.
	 */
	public static final Long CONST_ERR_STATS_THRESHOLDED_DISCARD_TX_DELTA = Long.valueOf(256);
	public static final Long CONST_ERR_STATS_THRESHOLDED_DISCARD_TX_DELTA_AVG = Long.valueOf(512);
	public static final Long CONST_ERR_STATS_THRESHOLDED_DISCARD_TX_DELTA_MAX = Long.valueOf(1024);
	public static final Long CONST_ERR_STATS_THRESHOLDED_DISCARD_TX_DELTA_MIN = Long.valueOf(2048);
	/**
	 * Link failures take bits 12 to 15; the minimum flag that closes the block is 2^15 = 32768.
	 */
	public static final Long CONST_ERR_STATS_THRESHOLDED_LINK_FAILURES_DELTA = Long.valueOf(4096);
	public static final Long CONST_ERR_STATS_THRESHOLDED_LINK_FAILURES_DELTA_AVG = Long.valueOf(8192);
	public static final Long CONST_ERR_STATS_THRESHOLDED_LINK_FAILURES_DELTA_MAX = Long.valueOf(16384);
	public static final Long CONST_ERR_STATS_THRESHOLDED_LINK_FAILURES_DELTA_MIN = Long.valueOf(32768);
	/**
	 * RX delta opens bit 16, the fifth block of four.
	 */
	public static final Long CONST_ERR_STATS_THRESHOLDED_RX_DELTA = Long.valueOf(65536);
	public static final Long CONST_ERR_STATS_THRESHOLDED_RX_DELTA_AVG = Long.valueOf(131072);
	public static final Long CONST_ERR_STATS_THRESHOLDED_RX_DELTA_MAX = Long.valueOf(262144);
	public static final Long CONST_ERR_STATS_THRESHOLDED_RX_DELTA_MIN = Long.valueOf(524288);
	/**
	 * Signal losses take bits 20 to 23.
	 */
	public static final Long CONST_ERR_STATS_THRESHOLDED_SIGNAL_LOSSES_DELTA = Long.valueOf(1048576);
	public static final Long CONST_ERR_STATS_THRESHOLDED_SIGNAL_LOSSES_DELTA_AVG = Long.valueOf(2097152);
	public static final Long CONST_ERR_STATS_THRESHOLDED_SIGNAL_LOSSES_DELTA_MAX = Long.valueOf(4194304);
	public static final Long CONST_ERR_STATS_THRESHOLDED_SIGNAL_LOSSES_DELTA_MIN = Long.valueOf(8388608);
	/**
	 * Sync losses take bits 24 to 27; 16777216 is 2^24.
	 */
	public static final Long CONST_ERR_STATS_THRESHOLDED_SYNC_LOSSES_DELTA = Long.valueOf(16777216);
	public static final Long CONST_ERR_STATS_THRESHOLDED_SYNC_LOSSES_DELTA_AVG = Long.valueOf(33554432);
	public static final Long CONST_ERR_STATS_THRESHOLDED_SYNC_LOSSES_DELTA_MAX = Long.valueOf(67108864);
	public static final Long CONST_ERR_STATS_THRESHOLDED_SYNC_LOSSES_DELTA_MIN = Long.valueOf(134217728);
	/**
	 * Too long RX takes bits 28 to 31, the last block that fits in the low 32 bits.
	 */
	public static final Long CONST_ERR_STATS_THRESHOLDED_TOO_LONG_RX_DELTA = Long.valueOf(268435456);
	public static final Long CONST_ERR_STATS_THRESHOLDED_TOO_LONG_RX_DELTA_AVG = Long.valueOf(536870912);
	public static final Long CONST_ERR_STATS_THRESHOLDED_TOO_LONG_RX_DELTA_MAX = Long.valueOf(1073741824);
	/**
	 * This is 2^31, one past Integer.MAX_VALUE, so the literal needs the long suffix; as a plain
	 * int literal it would not compile.
	 */
	public static final Long CONST_ERR_STATS_THRESHOLDED_TOO_LONG_RX_DELTA_MIN = Long.valueOf(2147483648l);
	/**
	 * Bit 32 and above lie outside any int, so these flags are lost if a combined word is ever
	 * narrowed to int.
	 */
	public static final Long CONST_ERR_STATS_THRESHOLDED_TOO_SHORT_RX_DELTA = Long.valueOf(4294967296l);
	public static final Long CONST_ERR_STATS_THRESHOLDED_TOO_SHORT_RX_DELTA_AVG = Long.valueOf(8589934592l);
	public static final Long CONST_ERR_STATS_THRESHOLDED_TOO_SHORT_RX_DELTA_MAX = Long.valueOf(17179869184l);
	public static final Long CONST_ERR_STATS_THRESHOLDED_TOO_SHORT_RX_DELTA_MIN = Long.valueOf(34359738368l);
	/**
	 * TX is the tenth and last counter, bits 36 to 39.
	 */
	public static final Long CONST_ERR_STATS_THRESHOLDED_TX_DELTA = Long.valueOf(68719476736l);
	public static final Long CONST_ERR_STATS_THRESHOLDED_TX_DELTA_AVG = Long.valueOf(137438953472l);
	public static final Long CONST_ERR_STATS_THRESHOLDED_TX_DELTA_MAX = Long.valueOf(274877906944l);
	/**
	 * This is 2^39, the top bit of the group; ORing all forty flags gives 2^40 − 1 =
	 * 1099511627775, and a further counter would start at bit 40.
	 */
	public static final Long CONST_ERR_STATS_THRESHOLDED_TX_DELTA_MIN = Long.valueOf(549755813888l);

	/**
	 * The following group of threshold constants are bit masks, one bit each.
	 */
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_CRC_RX_DELTA = Long.valueOf(1);
	/**
	 * The HIST group repeats the layout above value for value, so each of its flags sits at the
	 * same bit as the ERR_STATS flag for the same counter and kind.
	 */
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_CRC_RX_DELTA_AVG = Long.valueOf(2);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_CRC_RX_DELTA_MAX = Long.valueOf(4);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_CRC_RX_DELTA_MIN = Long.valueOf(8);
	/**
	 * As above, discard RX starts at bit 4 and its four flags span 16 to 128.
	 */
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DISCARD_RX_DELTA = Long.valueOf(16);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DISCARD_RX_DELTA_AVG = Long.valueOf(32);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DISCARD_RX_DELTA_MAX = Long.valueOf(64);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DISCARD_RX_DELTA_MIN = Long.valueOf(128);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DISCARD_TX_DELTA = Long.valueOf(256);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DISCARD_TX_DELTA_AVG = Long.valueOf(512);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DISCARD_TX_DELTA_MAX = Long.valueOf(1024);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DISCARD_TX_DELTA_MIN = Long.valueOf(2048);
	/**
	 * Link failures again take bits 12 to 15.
	 */
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_LINK_FAILURES_DELTA = Long.valueOf(4096);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_LINK_FAILURES_DELTA_AVG = Long.valueOf(8192);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_LINK_FAILURES_DELTA_MAX = Long.valueOf(16384);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_LINK_FAILURES_DELTA_MIN = Long.valueOf(32768);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_RX_DELTA = Long.valueOf(65536);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_RX_DELTA_AVG = Long.valueOf(131072);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_RX_DELTA_MAX = Long.valueOf(262144);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_RX_DELTA_MIN = Long.valueOf(524288);
	/**
	 * Signal losses again take bits 20 to 23.
	 */
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_SIGNAL_LOSSES_DELTA = Long.valueOf(1048576);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_SIGNAL_LOSSES_DELTA_AVG = Long.valueOf(2097152);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_SIGNAL_LOSSES_DELTA_MAX = Long.valueOf(4194304);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_SIGNAL_LOSSES_DELTA_MIN = Long.valueOf(8388608);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_SYNC_LOSSES_DELTA = Long.valueOf(16777216);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_SYNC_LOSSES_DELTA_AVG = Long.valueOf(33554432);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_SYNC_LOSSES_DELTA_MAX = Long.valueOf(67108864);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_SYNC_LOSSES_DELTA_MIN = Long.valueOf(134217728);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TOO_LONG_RX_DELTA = Long.valueOf(268435456);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TOO_LONG_RX_DELTA_AVG = Long.valueOf(536870912);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TOO_LONG_RX_DELTA_MAX = Long.valueOf(1073741824);
	/**
	 * 2^31 again needs the long suffix, as in the group above.
	 */
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TOO_LONG_RX_DELTA_MIN = Long.valueOf(2147483648l);
	/**
	 * From bit 32 on, these flags survive only while the word stays a long.
	 */
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TOO_SHORT_RX_DELTA = Long.valueOf(4294967296l);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TOO_SHORT_RX_DELTA_AVG = Long.valueOf(8589934592l);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TOO_SHORT_RX_DELTA_MAX = Long.valueOf(17179869184l);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TOO_SHORT_RX_DELTA_MIN = Long.valueOf(34359738368l);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TX_DELTA = Long.valueOf(68719476736l);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TX_DELTA_AVG = Long.valueOf(137438953472l);
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TX_DELTA_MAX = Long.valueOf(274877906944l);
	/**
	 * 2^39 closes this group too, so a combined word of this group fits in 40 bits.
	 */
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_TX_DELTA_MIN = Long.valueOf(549755813888l);

	/**
	 * The following group of threshold constants are bit masks, one bit each.
	 */
	public static final Long CONST_STATS_THRESHOLDED_BYTES_RX_DELTA = Long.valueOf(1);
	/**
	 * This group has only four counters, bytes RX, bytes TX, packets RX and packets TX, so it
	 * fills bits 0 to 15 and every value also fits in an int.
	 */
	public static final Long CONST_STATS_THRESHOLDED_BYTES_RX_DELTA_AVG = Long.valueOf(2);
	public static final Long CONST_STATS_THRESHOLDED_BYTES_RX_DELTA_MAX = Long.valueOf(4);
	public static final Long CONST_STATS_THRESHOLDED_BYTES_RX_DELTA_MIN = Long.valueOf(8);
	/**
	 * Bytes TX is the second counter, so its flags start at bit 4, value 16.
	 */
	public static final Long CONST_STATS_THRESHOLDED_BYTES_TX_DELTA = Long.valueOf(16);
	public static final Long CONST_STATS_THRESHOLDED_BYTES_TX_DELTA_AVG = Long.valueOf(32);
	public static final Long CONST_STATS_THRESHOLDED_BYTES_TX_DELTA_MAX = Long.valueOf(64);
	public static final Long CONST_STATS_THRESHOLDED_BYTES_TX_DELTA_MIN = Long.valueOf(128);
	/**
	 * Packets RX takes bits 8 to 11.
	 */
	public static final Long CONST_STATS_THRESHOLDED_PACKETS_RX_DELTA = Long.valueOf(256);
	public static final Long CONST_STATS_THRESHOLDED_PACKETS_RX_DELTA_AVG = Long.valueOf(512);
	public static final Long CONST_STATS_THRESHOLDED_PACKETS_RX_DELTA_MAX = Long.valueOf(1024);
	public static final Long CONST_STATS_THRESHOLDED_PACKETS_RX_DELTA_MIN = Long.valueOf(2048);
	/**
	 * Packets TX takes bits 12 to 15.
	 */
	public static final Long CONST_STATS_THRESHOLDED_PACKETS_TX_DELTA = Long.valueOf(4096);
	public static final Long CONST_STATS_THRESHOLDED_PACKETS_TX_DELTA_AVG = Long.valueOf(8192);
	public static final Long CONST_STATS_THRESHOLDED_PACKETS_TX_DELTA_MAX = Long.valueOf(16384);
	/**
	 * 32768 = 2^15 is the top flag; all sixteen flags together give 65535.
	 */
	public static final Long CONST_STATS_THRESHOLDED_PACKETS_TX_DELTA_MIN = Long.valueOf(32768);

	/**
	 * The following group of threshold constants are bit masks, one bit each.
	 */
	public static final Long CONST_STATS_HIST_THRESHOLDED_BYTES_RX_DELTA = Long.valueOf(1);
	/**
	 * This HIST group copies the layout above; its values 1 to 32768 also appear in the ERR_STATS
	 * groups under other counters, so test a flag only against a word of its own group.
	 */
	public static final Long CONST_STATS_HIST_THRESHOLDED_BYTES_RX_DELTA_AVG = Long.valueOf(2);
	public static final Long CONST_STATS_HIST_THRESHOLDED_BYTES_RX_DELTA_MAX = Long.valueOf(4);
	public static final Long CONST_STATS_HIST_THRESHOLDED_BYTES_RX_DELTA_MIN = Long.valueOf(8);
	public static final Long CONST_STATS_HIST_THRESHOLDED_BYTES_TX_DELTA = Long.valueOf(16);
	public static final Long CONST_STATS_HIST_THRESHOLDED_BYTES_TX_DELTA_AVG = Long.valueOf(32);
	public static final Long CONST_STATS_HIST_THRESHOLDED_BYTES_TX_DELTA_MAX = Long.valueOf(64);
	public static final Long CONST_STATS_HIST_THRESHOLDED_BYTES_TX_DELTA_MIN = Long.valueOf(128);
	public static final Long CONST_STATS_HIST_THRESHOLDED_PACKETS_RX_DELTA = Long.valueOf(256);
	public static final Long CONST_STATS_HIST_THRESHOLDED_PACKETS_RX_DELTA_AVG = Long.valueOf(512);
	public static final Long CONST_STATS_HIST_THRESHOLDED_PACKETS_RX_DELTA_MAX = Long.valueOf(1024);
	public static final Long CONST_STATS_HIST_THRESHOLDED_PACKETS_RX_DELTA_MIN = Long.valueOf(2048);
	public static final Long CONST_STATS_HIST_THRESHOLDED_PACKETS_TX_DELTA = Long.valueOf(4096);
	public static final Long CONST_STATS_HIST_THRESHOLDED_PACKETS_TX_DELTA_AVG = Long.valueOf(8192);
	public static final Long CONST_STATS_HIST_THRESHOLDED_PACKETS_TX_DELTA_MAX = Long.valueOf(16384);
	/**
	 * Highest flag of this group, 2^15, matching the group above.
	 */
	public static final Long CONST_STATS_HIST_THRESHOLDED_PACKETS_TX_DELTA_MIN = Long.valueOf(32768);

}
