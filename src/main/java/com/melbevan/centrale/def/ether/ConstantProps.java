/*
 * Supplies the package's shared constant values, all held as public static final fields that are
 * set once when the class loads and never change. There are four kinds. Boxed Long single-bit
 * values name the counters of the error, loss, pause, rx and tx statistics families. Boxed Byte
 * values give defaults and enumerated codes for endpoints, interfaces and forwarding. BigInteger
 * zeros serve as timestamp defaults, and Long pairs give minimum and maximum port ids. There are
 * no methods and no order of use; callers read the fields directly through the class name.
 */
package com.melbevan.centrale.def.ether;

import java.math.BigInteger;

/**
 * Only static fields live here, so instances carry no data. Every field is a boxed wrapper, not a
 * primitive, so none is a compile-time constant: none can be a switch case label, and each use as
 * a number unboxes it. All fields are given non-null values at declaration, so that unboxing never
 * meets null.
 */
public class ConstantProps
{
  public static final Byte CONST_CIO_EP_IF_TYPE_DEFAULT_VALUE = (byte)2;
  
  /**
   * Each counter in this family takes four adjacent bits in the order base, AVG, MAX, MIN, and the
   * counter at position k (from 0) has its base at 2 to the power 4k. For example FCS is at
   * position 2, so it gets 256, 512, 1024 and 2048. Because every value is a distinct power of
   * two, ORing ALIGN_DELTA with FCS_DELTA_MAX gives 1 | 1024 = 1025, and ANDing that result with
   * either value gives back a nonzero result.
   */
  public static final Long CONST_ERR_STATS_THRESHOLDED_ALIGN_DELTA = 1l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_ALIGN_DELTA_AVG = 2l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_ALIGN_DELTA_MAX = 4l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_ALIGN_DELTA_MIN = 8l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_DEFERRED_TX_DELTA = 16l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_DEFERRED_TX_DELTA_AVG = 32l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_DEFERRED_TX_DELTA_MAX = 64l;
  /**
   * From 128 upward these boxed Longs fall outside the -128 to 127 range that Long.valueOf caches,
   * so two separately boxed equal values may be different objects. Compare them with equals or
   * after unboxing, not with ==.
   */
  public static final Long CONST_ERR_STATS_THRESHOLDED_DEFERRED_TX_DELTA_MIN = 128l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_FCS_DELTA = 256l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_FCS_DELTA_AVG = 512l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_FCS_DELTA_MAX = 1024l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_FCS_DELTA_MIN = 2048l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_INT_MAC_RX_DELTA = 4096l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_INT_MAC_RX_DELTA_AVG = 8192l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_INT_MAC_RX_DELTA_MAX = 16384l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_INT_MAC_RX_DELTA_MIN = 32768l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_INT_MAC_TX_DELTA = 65536l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_INT_MAC_TX_DELTA_AVG = 131072l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_INT_MAC_TX_DELTA_MAX = 262144l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_INT_MAC_TX_DELTA_MIN = 524288l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_OUT_DISCARD_DELTA = 1048576l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_OUT_DISCARD_DELTA_AVG = 2097152l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_OUT_DISCARD_DELTA_MAX = 4194304l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_OUT_DISCARD_DELTA_MIN = 8388608l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_RCV_DELTA = 16777216l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_RCV_DELTA_AVG = 33554432l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_RCV_DELTA_MAX = 67108864l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_RCV_DELTA_MIN = 134217728l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_UNDER_SIZE_DELTA = 268435456l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_UNDER_SIZE_DELTA_AVG = 536870912l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_UNDER_SIZE_DELTA_MAX = 1073741824l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_UNDER_SIZE_DELTA_MIN = 2147483648l;
  /**
   * XMIT is the ninth counter, so it takes bits 32 to 35, and the family uses 36 bits in all. A
   * signed long leaves bits 36 to 62 free before the sign bit, room for six more four-bit
   * counters. A new counter should take the next free base (2 to the power 36) rather than be
   * inserted in the middle, because insertion would shift every later value.
   */
  public static final Long CONST_ERR_STATS_THRESHOLDED_XMIT_DELTA = 4294967296l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_XMIT_DELTA_AVG = 8589934592l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_XMIT_DELTA_MAX = 17179869184l;
  public static final Long CONST_ERR_STATS_THRESHOLDED_XMIT_DELTA_MIN = 34359738368l;
  
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_ALIGN_DELTA = 1l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_ALIGN_DELTA_AVG = 2l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_ALIGN_DELTA_MAX = 4l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_ALIGN_DELTA_MIN = 8l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DEFERRED_TX_DELTA = 16l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DEFERRED_TX_DELTA_AVG = 32l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DEFERRED_TX_DELTA_MAX = 64l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_DEFERRED_TX_DELTA_MIN = 128l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_FCS_DELTA = 256l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_FCS_DELTA_AVG = 512l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_FCS_DELTA_MAX = 1024l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_FCS_DELTA_MIN = 2048l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_INT_MAC_RX_DELTA = 4096l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_INT_MAC_RX_DELTA_AVG = 8192l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_INT_MAC_RX_DELTA_MAX = 16384l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_INT_MAC_RX_DELTA_MIN = 32768l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_INT_MAC_TX_DELTA = 65536l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_INT_MAC_TX_DELTA_AVG = 131072l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_INT_MAC_TX_DELTA_MAX = 262144l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_INT_MAC_TX_DELTA_MIN = 524288l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_OUT_DISCARD_DELTA = 1048576l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_OUT_DISCARD_DELTA_AVG = 2097152l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_OUT_DISCARD_DELTA_MAX = 4194304l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_OUT_DISCARD_DELTA_MIN = 8388608l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_RCV_DELTA = 16777216l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_RCV_DELTA_AVG = 33554432l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_RCV_DELTA_MAX = 67108864l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_RCV_DELTA_MIN = 134217728l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_UNDER_SIZE_DELTA = 268435456l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_UNDER_SIZE_DELTA_AVG = 536870912l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_UNDER_SIZE_DELTA_MAX = 1073741824l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_UNDER_SIZE_DELTA_MIN = 2147483648l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_XMIT_DELTA = 4294967296l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_XMIT_DELTA_AVG = 8589934592l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_XMIT_DELTA_MAX = 17179869184l;
  public static final Long CONST_ERR_STATS_HIST_THRESHOLDED_XMIT_DELTA_MIN = 34359738368l;
  
  public static final Byte CONST_EXTERNAL_EP_ADMIN_STATE_DEFAULT_VALUE = (byte)1;
  public static final Byte CONST_EXTERNAL_EP_LOCALE_DEFAULT_VALUE = (byte)8;
  
  public static final Byte CONST_EXTERNAL_PC_ADMIN_STATE_DEFAULT_VALUE = (byte)1;
  public static final Byte CONST_EXTERNAL_PC_LOCALE_DEFAULT_VALUE = (byte)8;
  
  public static final Byte CONST_INTFIO_EP_TYPE_DEFAULT_VALUE = (byte)1;
  
  /**
   * The locale defaults differ by kind: 8 for external endpoints and PCs, 4 for internal PCs, and
   * 1 for server and switch interfaces. Each is a distinct power of two.
   */
  public static final Byte CONST_INTERNAL_PC_LOCALE_DEFAULT_VALUE = (byte)4;
  
  public static final Long CONST_LOSS_STATS_THRESHOLDED_SQETEST_DELTA = 1l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_SQETEST_DELTA_AVG = 2l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_SQETEST_DELTA_MAX = 4l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_SQETEST_DELTA_MIN = 8l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_CARRIER_SENSE_DELTA = 16l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_CARRIER_SENSE_DELTA_AVG = 32l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_CARRIER_SENSE_DELTA_MAX = 64l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_CARRIER_SENSE_DELTA_MIN = 128l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_EXCESS_COLLISION_DELTA = 256l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_EXCESS_COLLISION_DELTA_AVG = 512l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_EXCESS_COLLISION_DELTA_MAX = 1024l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_EXCESS_COLLISION_DELTA_MIN = 2048l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_GIANTS_DELTA = 4096l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_GIANTS_DELTA_AVG = 8192l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_GIANTS_DELTA_MAX = 16384l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_GIANTS_DELTA_MIN = 32768l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_LATE_COLLISION_DELTA = 65536l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_LATE_COLLISION_DELTA_AVG = 131072l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_LATE_COLLISION_DELTA_MAX = 262144l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_LATE_COLLISION_DELTA_MIN = 524288l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_MULTI_COLLISION_DELTA = 1048576l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_MULTI_COLLISION_DELTA_AVG = 2097152l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_MULTI_COLLISION_DELTA_MAX = 4194304l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_MULTI_COLLISION_DELTA_MIN = 8388608l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_SINGLE_COLLISION_DELTA = 16777216l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_SINGLE_COLLISION_DELTA_AVG = 33554432l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_SINGLE_COLLISION_DELTA_MAX = 67108864l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_SINGLE_COLLISION_DELTA_MIN = 134217728l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_SYMBOL_DELTA = 268435456l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_SYMBOL_DELTA_AVG = 536870912l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_SYMBOL_DELTA_MAX = 1073741824l;
  public static final Long CONST_LOSS_STATS_THRESHOLDED_SYMBOL_DELTA_MIN = 2147483648l;
  
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SQETEST_DELTA = 1l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SQETEST_DELTA_AVG = 2l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SQETEST_DELTA_MAX = 4l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SQETEST_DELTA_MIN = 8l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_CARRIER_SENSE_DELTA = 16l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_CARRIER_SENSE_DELTA_AVG = 32l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_CARRIER_SENSE_DELTA_MAX = 64l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_CARRIER_SENSE_DELTA_MIN = 128l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_EXCESS_COLLISION_DELTA = 256l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_EXCESS_COLLISION_DELTA_AVG = 512l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_EXCESS_COLLISION_DELTA_MAX = 1024l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_EXCESS_COLLISION_DELTA_MIN = 2048l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_GIANTS_DELTA = 4096l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_GIANTS_DELTA_AVG = 8192l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_GIANTS_DELTA_MAX = 16384l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_GIANTS_DELTA_MIN = 32768l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_LATE_COLLISION_DELTA = 65536l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_LATE_COLLISION_DELTA_AVG = 131072l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_LATE_COLLISION_DELTA_MAX = 262144l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_LATE_COLLISION_DELTA_MIN = 524288l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_MULTI_COLLISION_DELTA = 1048576l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_MULTI_COLLISION_DELTA_AVG = 2097152l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_MULTI_COLLISION_DELTA_MAX = 4194304l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_MULTI_COLLISION_DELTA_MIN = 8388608l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SINGLE_COLLISION_DELTA = 16777216l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SINGLE_COLLISION_DELTA_AVG = 33554432l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SINGLE_COLLISION_DELTA_MAX = 67108864l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SINGLE_COLLISION_DELTA_MIN = 134217728l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SYMBOL_DELTA = 268435456l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SYMBOL_DELTA_AVG = 536870912l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SYMBOL_DELTA_MAX = 1073741824l;
  public static final Long CONST_LOSS_STATS_HIST_THRESHOLDED_SYMBOL_DELTA_MIN = 2147483648l;
  
  public static final Byte CONST_PIO_EP_IF_TYPE_DEFAULT_VALUE = (byte)1;
  
  /**
   * The pause family has three counters of four bits each, using 12 bits from 1 to 2048. A fourth
   * counter would start at 4096.
   */
  public static final Long CONST_PAUSE_STATS_THRESHOLDED_RECV_PAUSE_DELTA = 1l;
  public static final Long CONST_PAUSE_STATS_THRESHOLDED_RECV_PAUSE_DELTA_AVG = 2l;
  public static final Long CONST_PAUSE_STATS_THRESHOLDED_RECV_PAUSE_DELTA_MAX = 4l;
  public static final Long CONST_PAUSE_STATS_THRESHOLDED_RECV_PAUSE_DELTA_MIN = 8l;
  public static final Long CONST_PAUSE_STATS_THRESHOLDED_RESETS_DELTA = 16l;
  public static final Long CONST_PAUSE_STATS_THRESHOLDED_RESETS_DELTA_AVG = 32l;
  public static final Long CONST_PAUSE_STATS_THRESHOLDED_RESETS_DELTA_MAX = 64l;
  public static final Long CONST_PAUSE_STATS_THRESHOLDED_RESETS_DELTA_MIN = 128l;
  public static final Long CONST_PAUSE_STATS_THRESHOLDED_XMIT_PAUSE_DELTA = 256l;
  public static final Long CONST_PAUSE_STATS_THRESHOLDED_XMIT_PAUSE_DELTA_AVG = 512l;
  public static final Long CONST_PAUSE_STATS_THRESHOLDED_XMIT_PAUSE_DELTA_MAX = 1024l;
  public static final Long CONST_PAUSE_STATS_THRESHOLDED_XMIT_PAUSE_DELTA_MIN = 2048l;
  
  public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_RECV_PAUSE_DELTA = 1l;
  public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_RECV_PAUSE_DELTA_AVG = 2l;
  public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_RECV_PAUSE_DELTA_MAX = 4l;
  public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_RECV_PAUSE_DELTA_MIN = 8l;
  public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_RESETS_DELTA = 16l;
  public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_RESETS_DELTA_AVG = 32l;
  public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_RESETS_DELTA_MAX = 64l;
  public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_RESETS_DELTA_MIN = 128l;
  public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_XMIT_PAUSE_DELTA = 256l;
  public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_XMIT_PAUSE_DELTA_AVG = 512l;
  public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_XMIT_PAUSE_DELTA_MAX = 1024l;
  public static final Long CONST_PAUSE_STATS_HIST_THRESHOLDED_XMIT_PAUSE_DELTA_MIN = 2048l;
  
  /**
   * The rx family has six counters, or 24 bits, topping out at 8388608, which is 2 to the power
   * 23. Every value here would fit in an int, but the l suffix is still needed, because an int
   * literal cannot autobox into a Long field and would not compile.
   */
  public static final Long CONST_RX_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA = 1l;
  public static final Long CONST_RX_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA_AVG = 2l;
  public static final Long CONST_RX_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA_MAX = 4l;
  public static final Long CONST_RX_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA_MIN = 8l;
  public static final Long CONST_RX_STATS_THRESHOLDED_JUMBO_PACKETS_DELTA = 16l;
  public static final Long CONST_RX_STATS_THRESHOLDED_JUMBO_PACKETS_DELTA_AVG = 32l;
  public static final Long CONST_RX_STATS_THRESHOLDED_JUMBO_PACKETS_DELTA_MAX = 64l;
  public static final Long CONST_RX_STATS_THRESHOLDED_JUMBO_PACKETS_DELTA_MIN = 128l;
  public static final Long CONST_RX_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA = 256l;
  public static final Long CONST_RX_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA_AVG = 512l;
  public static final Long CONST_RX_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA_MAX = 1024l;
  public static final Long CONST_RX_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA_MIN = 2048l;
  public static final Long CONST_RX_STATS_THRESHOLDED_TOTAL_BYTES_DELTA = 4096l;
  public static final Long CONST_RX_STATS_THRESHOLDED_TOTAL_BYTES_DELTA_AVG = 8192l;
  public static final Long CONST_RX_STATS_THRESHOLDED_TOTAL_BYTES_DELTA_MAX = 16384l;
  public static final Long CONST_RX_STATS_THRESHOLDED_TOTAL_BYTES_DELTA_MIN = 32768l;
  public static final Long CONST_RX_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA = 65536l;
  public static final Long CONST_RX_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA_AVG = 131072l;
  public static final Long CONST_RX_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA_MAX = 262144l;
  public static final Long CONST_RX_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA_MIN = 524288l;
  public static final Long CONST_RX_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA = 1048576l;
  public static final Long CONST_RX_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA_AVG = 2097152l;
  public static final Long CONST_RX_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA_MAX = 4194304l;
  public static final Long CONST_RX_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA_MIN = 8388608l;
  
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA = 1l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA_AVG = 2l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA_MAX = 4l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA_MIN = 8l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_JUMBO_PACKETS_DELTA = 16l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_JUMBO_PACKETS_DELTA_AVG = 32l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_JUMBO_PACKETS_DELTA_MAX = 64l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_JUMBO_PACKETS_DELTA_MIN = 128l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA = 256l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA_AVG = 512l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA_MAX = 1024l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA_MIN = 2048l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_TOTAL_BYTES_DELTA = 4096l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_TOTAL_BYTES_DELTA_AVG = 8192l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_TOTAL_BYTES_DELTA_MAX = 16384l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_TOTAL_BYTES_DELTA_MIN = 32768l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA = 65536l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA_AVG = 131072l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA_MAX = 262144l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA_MIN = 524288l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA = 1048576l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA_AVG = 2097152l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA_MAX = 4194304l;
  public static final Long CONST_RX_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA_MIN = 8388608l;
  
  public static final Byte CONST_SERVER_INTFIO_IF_ROLE_DEFAULT_VALUE = (byte)2;
  public static final Byte CONST_SERVER_INTFIO_LOCALE_DEFAULT_VALUE = (byte)1;
  public static final Byte CONST_SERVER_INTFIO_TRANSPORT_DEFAULT_VALUE = (byte)2;
  public static final Byte CONST_SERVER_INTFIO_TYPE_DEFAULT_VALUE = (byte)1;
  
  public static final Byte CONST_SERVER_INTFIO_PC_IF_ROLE_DEFAULT_VALUE = (byte)2;
  public static final Byte CONST_SERVER_INTFIO_PC_TRANSPORT_DEFAULT_VALUE = (byte)1;
  public static final Byte CONST_SERVER_INTFIO_PC_TYPE_DEFAULT_VALUE = (byte)1;
  public static final Byte CONST_SERVER_INTFIO_PC_EP_IF_ROLE_DEFAULT_VALUE = (byte)2;
  
  /**
   * These connection codes run from 0 to 4 and include 3, which is not a power of two, so each is
   * a whole code rather than a bit to combine. ABSENT and DEFAULT_VALUE are both 0, so a value
   * left at its default equals ABSENT. Byte.valueOf caches every byte value, so equal boxed Bytes
   * from autoboxing are the same object.
   */
  public static final Byte CONST_SATELLITE_CONNECTION_DISC_ABSENT = (byte)0;
  public static final Byte CONST_SATELLITE_CONNECTION_DISC_DEFAULT_VALUE = (byte)0;
  /**
   * MIS_CONNECT is 2 and sits between PRESENT at 1 and MISSING at 3, so the codes are not declared
   * in numeric order.
   */
  public static final Byte CONST_SATELLITE_CONNECTION_DISC_MIS_CONNECT = 
      (byte)2;
  public static final Byte CONST_SATELLITE_CONNECTION_DISC_MISSING = (byte)3;
  public static final Byte CONST_SATELLITE_CONNECTION_DISC_NEW = (byte)4;
  public static final Byte CONST_SATELLITE_CONNECTION_DISC_PRESENT = 
      (byte)1;
  
  /**
   * A plain int 0 can go into a Byte field without a cast because it is a constant that fits in a
   * byte. Java narrows it and then boxes it.
   */
  public static final Byte CONST_SWITCH_INTFIO_ACK_DEFAULT_VALUE = 0;
  public static final BigInteger CONST_SWITCH_INTFIO_DEL_FE_TS_DEFAULT_VALUE = new BigInteger("0");
  public static final BigInteger CONST_SWITCH_INTFIO_DEL_FE_TS_NEVER = new BigInteger("0");
  public static final Byte CONST_SWITCH_INTFIO_IF_ROLE_DEFAULT_VALUE = (byte)2;
  public static final Byte CONST_SWITCH_INTFIO_LOCALE_DEFAULT_VALUE = (byte)1;
  public static final BigInteger CONST_SWITCH_INTFIO_NEW_FE_TS_DEFAULT_VALUE = new BigInteger("0");
  public static final BigInteger CONST_SWITCH_INTFIO_NEW_FE_TS_NEVER = new BigInteger("0");
  public static final Byte CONST_SWITCH_INTFIO_TRANSPORT_DEFAULT_VALUE = (byte)2;
  public static final Byte CONST_SWITCH_INTFIO_TYPE_DEFAULT_VALUE = (byte)1;
  
  public static final Byte CONST_SWITCH_INTFIO_PC_IF_ROLE_DEFAULT_VALUE = (byte)2;
  public static final Byte CONST_SWITCH_INTFIO_PC_TRANSPORT_DEFAULT_VALUE = (byte)1;
  public static final Byte CONST_SWITCH_INTFIO_PC_TYPE_DEFAULT_VALUE = (byte)1;
  public static final Byte CONST_SWITCH_INTFIO_PC_EP_IF_ROLE_DEFAULT_VALUE = (byte)1;
  
  public static final Long CONST_TX_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA = 1l;
  public static final Long CONST_TX_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA_AVG = 2l;
  public static final Long CONST_TX_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA_MAX = 4l;
  public static final Long CONST_TX_STATS_THRESHOLDED_BROADCAST_PACKETS_DELTA_MIN = 8l;
  public static final Long CONST_TX_STATS_THRESHOLDED_JUMBO_PACKETS_DELTA = 16l;
  public static final Long CONST_TX_STATS_THRESHOLDED_JUMBO_PACKETS_DELTA_AVG = 32l;
  public static final Long CONST_TX_STATS_THRESHOLDED_JUMBO_PACKETS_DELTA_MAX = 64l;
  public static final Long CONST_TX_STATS_THRESHOLDED_JUMBO_PACKETS_DELTA_MIN = 128l;
  public static final Long CONST_TX_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA = 256l;
  public static final Long CONST_TX_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA_AVG = 512l;
  public static final Long CONST_TX_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA_MAX = 1024l;
  public static final Long CONST_TX_STATS_THRESHOLDED_MULTICAST_PACKETS_DELTA_MIN = 2048l;
  public static final Long CONST_TX_STATS_THRESHOLDED_TOTAL_BYTES_DELTA = 4096l;
  public static final Long CONST_TX_STATS_THRESHOLDED_TOTAL_BYTES_DELTA_AVG = 8192l;
  public static final Long CONST_TX_STATS_THRESHOLDED_TOTAL_BYTES_DELTA_MAX = 16384l;
  public static final Long CONST_TX_STATS_THRESHOLDED_TOTAL_BYTES_DELTA_MIN = 32768l;
  public static final Long CONST_TX_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA = 65536l;
  public static final Long CONST_TX_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA_AVG = 131072l;
  public static final Long CONST_TX_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA_MAX = 262144l;
  public static final Long CONST_TX_STATS_THRESHOLDED_TOTAL_PACKETS_DELTA_MIN = 524288l;
  public static final Long CONST_TX_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA = 1048576l;
  public static final Long CONST_TX_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA_AVG = 2097152l;
  public static final Long CONST_TX_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA_MAX = 4194304l;
  public static final Long CONST_TX_STATS_THRESHOLDED_UNICAST_PACKETS_DELTA_MIN = 8388608l;
  
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA = 1l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA_AVG = 2l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA_MAX = 4l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_BROADCAST_PACKETS_DELTA_MIN = 8l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_JUMBO_PACKETS_DELTA = 16l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_JUMBO_PACKETS_DELTA_AVG = 32l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_JUMBO_PACKETS_DELTA_MAX = 64l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_JUMBO_PACKETS_DELTA_MIN = 128l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA = 256l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA_AVG = 512l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA_MAX = 1024l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_MULTICAST_PACKETS_DELTA_MIN = 2048l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_TOTAL_BYTES_DELTA = 4096l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_TOTAL_BYTES_DELTA_AVG = 8192l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_TOTAL_BYTES_DELTA_MAX = 16384l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_TOTAL_BYTES_DELTA_MIN = 32768l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA = 65536l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA_AVG = 131072l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA_MAX = 262144l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA_MIN = 524288l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA = 1048576l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA_AVG = 2097152l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA_MAX = 4194304l;
  public static final Long CONST_TX_STATS_HIST_THRESHOLDED_UNICAST_PACKETS_DELTA_MIN = 8388608l;
  
  /**
   * SYSTEM_DEFAULT 1, TAGGED 2, UNTAGGED 4 and PRIORITY 8 are distinct powers of two, so a
   * combination such as TAGGED | UNTAGGED = 6 stays distinguishable. DEFAULT_VALUE equals
   * SYSTEM_DEFAULT. The | operator unboxes the Bytes and gives an int, which needs a cast back to
   * byte before it can box to Byte again.
   */
  public static final Byte CONST_UNTAGGED_VLAN_FORWARDING_DEFAULT_VALUE = (byte)1;
  public static final Byte CONST_UNTAGGED_VLAN_FORWARDING_PRIORITY = (byte)8;
  public static final Byte CONST_UNTAGGED_VLAN_FORWARDING_SYSTEM_DEFAULT = 
      (byte)1;
  /**
   * TAGGED and UNTAGGED are the middle bits, 2 and 4, between SYSTEM_DEFAULT and PRIORITY.
   */
  public static final Byte CONST_UNTAGGED_VLAN_FORWARDING_TAGGED = (byte)2;
  public static final Byte CONST_UNTAGGED_VLAN_FORWARDING_UNTAGGED = (byte)4;
  
  public static final Long RANGE_MIN_SERVER_INTFIO_PC_PORT_ID_RANGE = 1024l;
  public static final Long RANGE_MAX_SERVER_INTFIO_PC_PORT_ID_RANGE = 4096l;
  /**
   * The server PC endpoint port ids are bounded by 1 and 33, and the name suffix repeats those
   * numbers. A changed bound would leave a name that no longer matches its value.
   */
  public static final Long RANGE_MIN_SERVER_INTFIO_PC_EP_PORT_ID_1_33 = 1l;
  public static final Long RANGE_MAX_SERVER_INTFIO_PC_EP_PORT_ID_1_33 = 33l;
  
  public static final Long RANGE_MIN_SWITCH_INTFIO_PC_PORT_ID_RANGE = 1024l;
  public static final Long RANGE_MAX_SWITCH_INTFIO_PC_PORT_ID_RANGE = 4096l;
  public static final Long RANGE_MIN_SWITCH_INTFIO_PC_EP_PORT_ID_1_8 = 1l;
  public static final Long RANGE_MAX_SWITCH_INTFIO_PC_EP_PORT_ID_1_8 = 8l;
}
