/*
 * Defines shared defaults and bit-flag values for an Ethernet-related model, as public static
 * final fields of one class with no methods. The fields fall into three kinds. Byte fields hold
 * default codes for endpoints, port channels and interfaces. Long fields hold single-bit masks in
 * groups of four per counter (delta, average, maximum, minimum), so several can be OR-ed into one
 * long and tested with AND. Two BigInteger pairs give zero as both a default and a "never" value.
 * Each flag group restarts at 1, so a mask only has meaning together with the group it was built
 * from.
 */
package com.melbevan.centrale.def.ether;

import java.math.BigInteger;

/**
 * Holds only static fields, so callers read values through the class name. The fields are boxed
 * types (Byte, Long, BigInteger) rather than primitives, so none of them is a compile-time
 * constant. They are not inlined into other classes and cannot be used as case labels in a switch.
 * Comparing two boxed Long references with == checks identity rather than value, so compare with
 * equals, compareTo or after unboxing with longValue.
 */
public class Constants {

	/**
	 * The int literal 2 fits the byte range and is autoboxed to a Byte. The PIO counterpart
	 * further down defaults to 1 instead, so the two endpoint kinds start with different interface
	 * type codes.
	 */
	public static final Byte CONST_CIO_EP_IF_TYPE_DEFAULT_VALUE = 2;
	/**
	 * The ERR group covers nine counters, each with four consecutive bits in the order delta,
	 * average, maximum, minimum. The flag for counter i and variant k is 1L << (4*i + k). For
	 * example, FCS is counter 2, so its delta is 1L << 8 = 256 and its minimum is 1L << 11 = 2048.
	 * To select FCS delta and maximum, OR them: 256 | 1024 = 1280. A test such as (mask & 1024L)
	 * != 0 then reports whether the maximum was chosen.
	 */
	public static final Long CONST_ERR_STATS_THRESHOLDED_ALIGN_DELTA = 1L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_ALIGN_DELTA_AVG = 2L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_ALIGN_DELTA_MAX = 4L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_ALIGN_DELTA_MIN = 8L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_DEFERRED_TX_DELTA = 16L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_DEFERRED_TX_DELTA_AVG = 32L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_DEFERRED_TX_DELTA_MAX = 64L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_DEFERRED_TX_DELTA_MIN = 128L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_FCS_DELTA = 256L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_FCS_DELTA_AVG = 512L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_FCS_DELTA_MAX = 1024L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_FCS_DELTA_MIN = 2048L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_INT_MAC_RX_DELTA = 4096L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_INT_MAC_RX_DELTA_AVG = 8192L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_INT_MAC_RX_DELTA_MAX = 16384L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_INT_MAC_RX_DELTA_MIN = 32768L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_INT_MAC_TX_DELTA = 65536L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_INT_MAC_TX_DELTA_AVG = 131072L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_INT_MAC_TX_DELTA_MAX = 262144L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_INT_MAC_TX_DELTA_MIN = 524288L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_OUT_DISCARD_DELTA = 1048576L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_OUT_DISCARD_DELTA_AVG = 2097152L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_OUT_DISCARD_DELTA_MAX = 4194304L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_OUT_DISCARD_DELTA_MIN = 8388608L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_RCV_DELTA = 16777216L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_RCV_DELTA_AVG = 33554432L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_RCV_DELTA_MAX = 67108864L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_RCV_DELTA_MIN = 134217728L;
	/**
	 * UNDER_SIZE occupies bits 28 to 31. Its minimum flag on the next-but-two line is 2^31, one
	 * more than Integer.MAX_VALUE. Casting that flag to int therefore yields -2147483648, so masks
	 * in this group must be held in long.
	 */
	public static final Long CONST_ERR_STATS_THRESHOLDED_UNDER_SIZE_DELTA = 268435456L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_UNDER_SIZE_DELTA_AVG = 536870912L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_UNDER_SIZE_DELTA_MAX = 1073741824L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_UNDER_SIZE_DELTA_MIN = 2147483648L;
	/**
	 * XMIT occupies bits 32 to 35, above the 32-bit range. Its delta is 1L << 32 = 4294967296 and
	 * its minimum 1L << 35 = 34359738368. A mask with all thirty-six ERR flags set equals 2^36 - 1
	 * = 68719476735.
	 */
	public static final Long CONST_ERR_STATS_THRESHOLDED_XMIT_DELTA = 4294967296L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_XMIT_DELTA_AVG = 8589934592L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_XMIT_DELTA_MAX = 17179869184L;
	public static final Long CONST_ERR_STATS_THRESHOLDED_XMIT_DELTA_MIN = 34359738368L;
	/**
	 * The HIST variant of the ERR group repeats the same nine counters and the exact same bit
	 * values. For example, ALIGN_DELTA here is 1, just as in the plain group. A numeric mask alone
	 * cannot show which of the two groups it came from, so the group must be tracked alongside the
	 * mask.
	 */
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_ALIGN_DELTA = 1L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_ALIGN_DELTA_AVG = 2L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_ALIGN_DELTA_MAX = 4L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_ALIGN_DELTA_MIN = 8L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DEFERRED_TX_DELTA = 16L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DEFERRED_TX_DELTA_AVG = 32L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DEFERRED_TX_DELTA_MAX = 64L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DEFERRED_TX_DELTA_MIN = 128L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_FCS_DELTA = 256L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_FCS_DELTA_AVG = 512L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_FCS_DELTA_MAX = 1024L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_FCS_DELTA_MIN = 2048L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_INT_MAC_RX_DELTA = 4096L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_INT_MAC_RX_DELTA_AVG = 8192L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_INT_MAC_RX_DELTA_MAX = 16384L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_INT_MAC_RX_DELTA_MIN = 32768L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_INT_MAC_TX_DELTA = 65536L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_INT_MAC_TX_DELTA_AVG = 131072L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_INT_MAC_TX_DELTA_MAX = 262144L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_INT_MAC_TX_DELTA_MIN = 524288L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_OUT_DISCARD_DELTA = 1048576L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_OUT_DISCARD_DELTA_AVG = 2097152L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_OUT_DISCARD_DELTA_MAX = 4194304L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_OUT_DISCARD_DELTA_MIN = 8388608L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_RCV_DELTA = 16777216L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_RCV_DELTA_AVG = 33554432L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_RCV_DELTA_MAX = 67108864L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_RCV_DELTA_MIN = 134217728L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_UNDER_SIZE_DELTA = 268435456L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_UNDER_SIZE_DELTA_AVG = 536870912L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_UNDER_SIZE_DELTA_MAX = 1073741824L;
	/**
	 * The last 32-bit position of the HIST ERR group, 2^31. As in the plain group, it and the XMIT
	 * flags below need a long to hold without sign change.
	 */
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_UNDER_SIZE_DELTA_MIN = 2147483648L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_XMIT_DELTA = 4294967296L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_XMIT_DELTA_AVG = 8589934592L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_XMIT_DELTA_MAX = 17179869184L;
	public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_XMIT_DELTA_MIN = 34359738368L;
	/**
	 * Admin state defaults to 1 for both external endpoints and external port channels. Locale
	 * defaults to 8 for both.
	 */
	public static final Byte CONST_EXTERNAL_EP_ADMIN_STATE_DEFAULT_VALUE = 1;
	public static final Byte CONST_EXTERNAL_EP_LOCALE_DEFAULT_VALUE = 8;
	public static final Byte CONST_EXTERNAL_PC_ADMIN_STATE_DEFAULT_VALUE = 1;
	public static final Byte CONST_EXTERNAL_PC_LOCALE_DEFAULT_VALUE = 8;
	/**
	 * The interface I/O endpoint type defaults to 1, the same code used below for the server and
	 * switch interface I/O types.
	 */
	public static final Byte CONST_INTFIO_EP_TYPE_DEFAULT_VALUE = 1;
	/**
	 * The internal port channel locale defaults to 4, unlike the external locale of 8. Code that
	 * derives locale from these defaults therefore separates internal from external by value.
	 */
	public static final Byte CONST_INTERNAL_PC_LOCALE_DEFAULT_VALUE = 4;
	/**
	 * The LOSS group covers eight counters in the same four-bit pattern, bits 0 to 31. SQETEST
	 * comes first at 1 to 8, and SYMBOL last at 2^28 to 2^31. A mask with all thirty-two flags set
	 * is 2^32 - 1 = 4294967295, which exceeds int, so combined masks need a long.
	 */
	public static final Long CONST_LOSS_STATS_THRESHOLDED_SQETEST_DELTA = 1L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_SQETEST_DELTA_AVG = 2L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_SQETEST_DELTA_MAX = 4L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_SQETEST_DELTA_MIN = 8L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_CARRIER_SENSE_DELTA = 16L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_CARRIER_SENSE_DELTA_AVG = 32L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_CARRIER_SENSE_DELTA_MAX = 64L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_CARRIER_SENSE_DELTA_MIN = 128L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_EXCESS_COLLISION_DELTA = 256L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_EXCESS_COLLISION_DELTA_AVG = 512L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_EXCESS_COLLISION_DELTA_MAX = 1024L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_EXCESS_COLLISION_DELTA_MIN = 2048L;
	/**
	 * GIANTS is counter 3, so its flags start at 1L << 12 = 4096 and end at its minimum, 1L << 15
	 * = 32768.
	 */
	public static final Long CONST_LOSS_STATS_THRESHOLDED_GIANTS_DELTA = 4096L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_GIANTS_DELTA_AVG = 8192L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_GIANTS_DELTA_MAX = 16384L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_GIANTS_DELTA_MIN = 32768L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_LATE_COLLISION_DELTA = 65536L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_LATE_COLLISION_DELTA_AVG = 131072L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_LATE_COLLISION_DELTA_MAX = 262144L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_LATE_COLLISION_DELTA_MIN = 524288L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_MULTI_COLLISION_DELTA = 1048576L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_MULTI_COLLISION_DELTA_AVG = 2097152L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_MULTI_COLLISION_DELTA_MAX = 4194304L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_MULTI_COLLISION_DELTA_MIN = 8388608L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_SINGLE_COLLISION_DELTA = 16777216L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_SINGLE_COLLISION_DELTA_AVG = 33554432L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_SINGLE_COLLISION_DELTA_MAX = 67108864L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_SINGLE_COLLISION_DELTA_MIN = 134217728L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_SYMBOL_DELTA = 268435456L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_SYMBOL_DELTA_AVG = 536870912L;
	public static final Long CONST_LOSS_STATS_THRESHOLDED_SYMBOL_DELTA_MAX = 1073741824L;
	/**
	 * 2147483648 is 1L << 31, the highest LOSS flag. It has the same numeric value as the
	 * UNDER_SIZE minimum flag in the ERR group, so masks from the two groups must not be mixed.
	 */
	public static final Long CONST_LOSS_STATS_THRESHOLDED_SYMBOL_DELTA_MIN = 2147483648L;
	/**
	 * The HIST variant of LOSS uses the same eight counters and identical values as the plain LOSS
	 * group, from 1 for SQETEST delta to 2^31 for SYMBOL minimum.
	 */
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SQETEST_DELTA = 1L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SQETEST_DELTA_AVG = 2L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SQETEST_DELTA_MAX = 4L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SQETEST_DELTA_MIN = 8L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_CARRIER_SENSE_DELTA = 16L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_CARRIER_SENSE_DELTA_AVG = 32L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_CARRIER_SENSE_DELTA_MAX = 64L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_CARRIER_SENSE_DELTA_MIN = 128L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_EXCESS_COLLISION_DELTA = 256L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_EXCESS_COLLISION_DELTA_AVG = 512L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_EXCESS_COLLISION_DELTA_MAX = 1024L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_EXCESS_COLLISION_DELTA_MIN = 2048L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_GIANTS_DELTA = 4096L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_GIANTS_DELTA_AVG = 8192L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_GIANTS_DELTA_MAX = 16384L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_GIANTS_DELTA_MIN = 32768L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_LATE_COLLISION_DELTA = 65536L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_LATE_COLLISION_DELTA_AVG = 131072L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_LATE_COLLISION_DELTA_MAX = 262144L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_LATE_COLLISION_DELTA_MIN = 524288L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_MULTI_COLLISION_DELTA = 1048576L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_MULTI_COLLISION_DELTA_AVG = 2097152L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_MULTI_COLLISION_DELTA_MAX = 4194304L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_MULTI_COLLISION_DELTA_MIN = 8388608L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SINGLE_COLLISION_DELTA = 16777216L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SINGLE_COLLISION_DELTA_AVG = 33554432L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SINGLE_COLLISION_DELTA_MAX = 67108864L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SINGLE_COLLISION_DELTA_MIN = 134217728L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SYMBOL_DELTA = 268435456L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SYMBOL_DELTA_AVG = 536870912L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SYMBOL_DELTA_MAX = 1073741824L;
	public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SYMBOL_DELTA_MIN = 2147483648L;
	/**
	 * The PIO endpoint interface type defaults to 1, while the CIO default at the top is 2.
	 */
	public static final Byte CONST_PIO_EP_IF_TYPE_DEFAULT_VALUE = 1;
	/**
	 * The PAUSE group covers three counters (received pause, resets, transmitted pause) in bits 0
	 * to 11. All twelve flags together give 2^12 - 1 = 4095, which fits an int, though the fields
	 * are still declared Long. For example, RESETS is counter 1, so its average is 1L << (4 + 1) =
	 * 32.
	 */
	public static final Long CONST_PAUSE_STATS_THRESHOLDED_RECV_PAUSE_DELTA = 1L;
	public static final Long CONST_PAUSE_STATS_THRESHOLDED_RECV_PAUSE_DELTA_AVG = 2L;
	public static final Long CONST_PAUSE_STATS_THRESHOLDED_RECV_PAUSE_DELTA_MAX = 4L;
	public static final Long CONST_PAUSE_STATS_THRESHOLDED_RECV_PAUSE_DELTA_MIN = 8L;
	public static final Long CONST_PAUSE_STATS_THRESHOLDED_RESETS_DELTA = 16L;
	public static final Long CONST_PAUSE_STATS_THRESHOLDED_RESETS_DELTA_AVG = 32L;
	public static final Long CONST_PAUSE_STATS_THRESHOLDED_RESETS_DELTA_MAX = 64L;
	public static final Long CONST_PAUSE_STATS_THRESHOLDED_RESETS_DELTA_MIN = 128L;
	public static final Long CONST_PAUSE_STATS_THRESHOLDED_XMIT_PAUSE_DELTA = 256L;
	public static final Long CONST_PAUSE_STATS_THRESHOLDED_XMIT_PAUSE_DELTA_AVG = 512L;
	public static final Long CONST_PAUSE_STATS_THRESHOLDED_XMIT_PAUSE_DELTA_MAX = 1024L;
	public static final Long CONST_PAUSE_STATS_THRESHOLDED_XMIT_PAUSE_DELTA_MIN = 2048L;
	/**
	 * The HIST variant of PAUSE has the same values as the plain PAUSE group. A mask of 16
	 * therefore means RESETS delta in either group.
	 */
	public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_RECV_PAUSE_DELTA = 1L;
	public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_RECV_PAUSE_DELTA_AVG = 2L;
	public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_RECV_PAUSE_DELTA_MAX = 4L;
	public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_RECV_PAUSE_DELTA_MIN = 8L;
	public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_RESETS_DELTA = 16L;
	public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_RESETS_DELTA_AVG = 32L;
	public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_RESETS_DELTA_MAX = 64L;
	public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_RESETS_DELTA_MIN = 128L;
	public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_XMIT_PAUSE_DELTA = 256L;
	public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_XMIT_PAUSE_DELTA_AVG = 512L;
	public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_XMIT_PAUSE_DELTA_MAX = 1024L;
	public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_XMIT_PAUSE_DELTA_MIN = 2048L;
	/**
	 * The RX group covers six counters in bits 0 to 23, in the order broadcast, jumbo, multicast,
	 * total bytes, total packets, unicast. TOTAL_BYTES is counter 3, so its delta is 1L << 12 =
	 * 4096. Setting every RX flag gives 2^24 - 1 = 16777215.
	 */
	public static final Long CONST_RX_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA = 1L;
	public static final Long CONST_RX_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA_AVG = 2L;
	public static final Long CONST_RX_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA_MAX = 4L;
	public static final Long CONST_RX_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA_MIN = 8L;
	public static final Long CONST_RX_STATS_THRESHOLDED_JUMBO_PACKETS_DELTA = 16L;
	public static final Long CONST_RX_STATS_THRESHOLDED_JUMBO_PACKETS_DELTA_AVG = 32L;
	public static final Long CONST_RX_STATS_THRESHOLDED_JUMBO_PACKETS_DELTA_MAX = 64L;
	public static final Long CONST_RX_STATS_THRESHOLDED_JUMBO_PACKETS_DELTA_MIN = 128L;
	public static final Long CONST_RX_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA = 256L;
	public static final Long CONST_RX_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA_AVG = 512L;
	public static final Long CONST_RX_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA_MAX = 1024L;
	public static final Long CONST_RX_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA_MIN = 2048L;
	public static final Long CONST_RX_STATS_THRESHOLDED_TOTAL_BYTES_DELTA = 4096L;
	public static final Long CONST_RX_STATS_THRESHOLDED_TOTAL_BYTES_DELTA_AVG = 8192L;
	public static final Long CONST_RX_STATS_THRESHOLDED_TOTAL_BYTES_DELTA_MAX = 16384L;
	public static final Long CONST_RX_STATS_THRESHOLDED_TOTAL_BYTES_DELTA_MIN = 32768L;
	/**
	 * TOTAL_PACKETS is counter 4, so its flags span 1L << 16 = 65536 to 1L << 19 = 524288.
	 */
	public static final Long CONST_RX_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA = 65536L;
	public static final Long CONST_RX_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA_AVG = 131072L;
	public static final Long CONST_RX_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA_MAX = 262144L;
	public static final Long CONST_RX_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA_MIN = 524288L;
	public static final Long CONST_RX_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA = 1048576L;
	public static final Long CONST_RX_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA_AVG = 2097152L;
	public static final Long CONST_RX_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA_MAX = 4194304L;
	public static final Long CONST_RX_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA_MIN = 8388608L;
	/**
	 * The HIST variant of RX mirrors the plain RX values bit for bit, from 1 for broadcast delta
	 * to 8388608 for unicast minimum.
	 */
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA = 1L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA_AVG = 2L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA_MAX = 4L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA_MIN = 8L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_JUMBO_PACKETS_DELTA = 16L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_JUMBO_PACKETS_DELTA_AVG = 32L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_JUMBO_PACKETS_DELTA_MAX = 64L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_JUMBO_PACKETS_DELTA_MIN = 128L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA = 256L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA_AVG = 512L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA_MAX = 1024L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA_MIN = 2048L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_TOTAL_BYTES_DELTA = 4096L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_TOTAL_BYTES_DELTA_AVG = 8192L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_TOTAL_BYTES_DELTA_MAX = 16384L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_TOTAL_BYTES_DELTA_MIN = 32768L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA = 65536L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA_AVG = 131072L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA_MAX = 262144L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA_MIN = 524288L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA = 1048576L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA_AVG = 2097152L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA_MAX = 4194304L;
	public static final Long CONST_RX_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA_MIN = 8388608L;
	/**
	 * Server interface I/O defaults: interface role 2, locale 1, transport 2, type 1. The switch
	 * interface I/O defaults further down use the same four values.
	 */
	public static final Byte CONST_SERVER_INTFIO_IF_ROLE_DEFAULT_VALUE = 2;
	public static final Byte CONST_SERVER_INTFIO_LOCALE_DEFAULT_VALUE = 1;
	public static final Byte CONST_SERVER_INTFIO_TRANSPORT_DEFAULT_VALUE = 2;
	public static final Byte CONST_SERVER_INTFIO_TYPE_DEFAULT_VALUE = 1;
	/**
	 * For the server port channel, role stays at 2 but transport drops to 1, unlike the
	 * interface-level transport of 2.
	 */
	public static final Byte CONST_SERVER_INTFIO_PC_IF_ROLE_DEFAULT_VALUE = 2;
	public static final Byte CONST_SERVER_INTFIO_PC_TRANSPORT_DEFAULT_VALUE = 1;
	public static final Byte CONST_SERVER_INTFIO_PC_TYPE_DEFAULT_VALUE = 1;
	/**
	 * The server port channel endpoint role defaults to 2. The switch counterpart defaults to 1,
	 * so this default is the one field where server and switch differ.
	 */
	public static final Byte CONST_SERVER_INTFIO_PC_EP_IF_ROLE_DEFAULT_VALUE = 2;
	/**
	 * The switch acknowledgement field defaults to 0.
	 */
	public static final Byte CONST_SWITCH_INTFIO_ACK_DEFAULT_VALUE = 0;
	/**
	 * DEL_FE_TS_DEFAULT_VALUE and DEL_FE_TS_NEVER are both zero but separate BigInteger objects.
	 * Check them with equals or compareTo, not ==. A field still at its default also reads as
	 * "never", because the two are equal in value.
	 */
	public static final BigInteger CONST_SWITCH_INTFIO_DEL_FE_TS_DEFAULT_VALUE = new BigInteger("0");
	public static final BigInteger CONST_SWITCH_INTFIO_DEL_FE_TS_NEVER = new BigInteger("0");
	public static final Byte CONST_SWITCH_INTFIO_IF_ROLE_DEFAULT_VALUE = 2;
	public static final Byte CONST_SWITCH_INTFIO_LOCALE_DEFAULT_VALUE = 1;
	/**
	 * The NEW_FE_TS default and never values follow the same pattern, two distinct zero
	 * BigIntegers that are equal by value. A timestamp left at default cannot be told apart from
	 * one explicitly set to never.
	 */
	public static final BigInteger CONST_SWITCH_INTFIO_NEW_FE_TS_DEFAULT_VALUE = new BigInteger("0");
	public static final BigInteger CONST_SWITCH_INTFIO_NEW_FE_TS_NEVER = new BigInteger("0");
	/**
	 * The switch interface transport defaults to 2 and its type to 1, matching the server
	 * interface defaults.
	 */
	public static final Byte CONST_SWITCH_INTFIO_TRANSPORT_DEFAULT_VALUE = 2;
	public static final Byte CONST_SWITCH_INTFIO_TYPE_DEFAULT_VALUE = 1;
	/**
	 * Switch port channel defaults: role 2, transport 1, type 1, the same as the server port
	 * channel.
	 */
	public static final Byte CONST_SWITCH_INTFIO_PC_IF_ROLE_DEFAULT_VALUE = 2;
	public static final Byte CONST_SWITCH_INTFIO_PC_TRANSPORT_DEFAULT_VALUE = 1;
	public static final Byte CONST_SWITCH_INTFIO_PC_TYPE_DEFAULT_VALUE = 1;
	/**
	 * The switch port channel endpoint role defaults to 1, while the server side uses 2.
	 */
	public static final Byte CONST_SWITCH_INTFIO_PC_EP_IF_ROLE_DEFAULT_VALUE = 1;
	/**
	 * The TX group uses the same six counters, order and bit values as the RX group. For example,
	 * TX unicast delta is 1L << 20 = 1048576, exactly like RX unicast delta. A mask must be paired
	 * with its direction to be read correctly.
	 */
	public static final Long CONST_TX_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA = 1L;
	public static final Long CONST_TX_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA_AVG = 2L;
	public static final Long CONST_TX_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA_MAX = 4L;
	public static final Long CONST_TX_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA_MIN = 8L;
	public static final Long CONST_TX_STATS_THRESHOLDED_JUMBO_PACKETS_DELTA = 16L;
	public static final Long CONST_TX_STATS_THRESHOLDED_JUMBO_PACKETS_DELTA_AVG = 32L;
	public static final Long CONST_TX_STATS_THRESHOLDED_JUMBO_PACKETS_DELTA_MAX = 64L;
	public static final Long CONST_TX_STATS_THRESHOLDED_JUMBO_PACKETS_DELTA_MIN = 128L;
	public static final Long CONST_TX_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA = 256L;
	public static final Long CONST_TX_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA_AVG = 512L;
	public static final Long CONST_TX_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA_MAX = 1024L;
	public static final Long CONST_TX_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA_MIN = 2048L;
	/**
	 * TOTAL_BYTES is counter 3 here too, so its four flags are 4096, 8192, 16384 and 32768, in the
	 * order delta, average, maximum, minimum.
	 */
	public static final Long CONST_TX_STATS_THRESHOLDED_TOTAL_BYTES_DELTA = 4096L;
	public static final Long CONST_TX_STATS_THRESHOLDED_TOTAL_BYTES_DELTA_AVG = 8192L;
	public static final Long CONST_TX_STATS_THRESHOLDED_TOTAL_BYTES_DELTA_MAX = 16384L;
	public static final Long CONST_TX_STATS_THRESHOLDED_TOTAL_BYTES_DELTA_MIN = 32768L;
	public static final Long CONST_TX_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA = 65536L;
	public static final Long CONST_TX_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA_AVG = 131072L;
	public static final Long CONST_TX_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA_MAX = 262144L;
	public static final Long CONST_TX_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA_MIN = 524288L;
	public static final Long CONST_TX_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA = 1048576L;
	public static final Long CONST_TX_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA_AVG = 2097152L;
	public static final Long CONST_TX_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA_MAX = 4194304L;
	public static final Long CONST_TX_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA_MIN = 8388608L;
	/**
	 * The HIST variant of TX repeats the TX values, bits 0 to 23. A full mask is again 16777215.
	 */
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA = 1L;
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA_AVG = 2L;
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA_MAX = 4L;
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA_MIN = 8L;
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_JUMBO_PACKETS_DELTA = 16L;
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_JUMBO_PACKETS_DELTA_AVG = 32L;
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_JUMBO_PACKETS_DELTA_MAX = 64L;
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_JUMBO_PACKETS_DELTA_MIN = 128L;
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA = 256L;
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA_AVG = 512L;
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA_MAX = 1024L;
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA_MIN = 2048L;
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_TOTAL_BYTES_DELTA = 4096L;
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_TOTAL_BYTES_DELTA_AVG = 8192L;
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_TOTAL_BYTES_DELTA_MAX = 16384L;
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_TOTAL_BYTES_DELTA_MIN = 32768L;
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA = 65536L;
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA_AVG = 131072L;
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA_MAX = 262144L;
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA_MIN = 524288L;
	/**
	 * UNICAST is counter 5, the last one, so its flags occupy bits 20 to 23. The minimum flag, 1L
	 * << 23 = 8388608, is the highest bit in this group.
	 */
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA = 1048576L;
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA_AVG = 2097152L;
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA_MAX = 4194304L;
	public static final Long CONST_TX_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA_MIN = 8388608L;
}
