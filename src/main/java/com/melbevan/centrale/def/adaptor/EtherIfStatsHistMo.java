/*
 * Holds one history sample of Ethernet interface statistics as a managed object and builds its
 * naming strings. For each of eight counters (received and transmitted bytes, packets, errors and
 * drops) the object keeps five nullable Long values: the raw count, its delta, and the delta's
 * average, maximum and minimum. The constructor fills every value from a map keyed by property id,
 * defaulting to zero. Each value has a getter, a text form, a dirty check and two setters, and the
 * setters share one rule that decides whether a write applies. Static makeRn and makeDn methods
 * join relative names with '/' to address a sample under a blade or a rack unit.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Every stored value is a boxed Long, so a value can be null. Each counter has a base and delta
 * value, whose dirty bits go in the status's admin set, and average, maximum and minimum values,
 * whose dirty bits go in its oper set.
 */
public class EtherIfStatsHistMo extends HistMo {
  /**
   * Class id that getClassId returns and that makeRn uses to look up this class's metadata, so it
   * must match the id the metadata registry holds for this class.
   */
  public static final int ID = 384;
  
  /**
   * Id of the naming property: makeRn asks the class metadata for this property and uses it to
   * turn the numeric history id into the relative-name text.
   */
  public static final int PROP_ID_ID = 4198;
  
  /**
   * Property ids serve as keys into the constructor's initial-value map and as the first argument
   * to stringify, validateProp and parse. Within each counter the numbering follows one pattern:
   * base N, delta N+5, min N+6, max N+7, avg N+8. For this counter that gives 2093, 2098, 2099,
   * 2100 and 2101.
   */
  public static final int PROP_ID_RX_BYTES = 2093;
  
  public static final int PROP_ID_RX_BYTES_DELTA = 2098;
  
  public static final int PROP_ID_RX_BYTES_DELTA_AVG = 2101;
  
  public static final int PROP_ID_RX_BYTES_DELTA_MAX = 2100;
  
  public static final int PROP_ID_RX_BYTES_DELTA_MIN = 2099;
  
  public static final int PROP_ID_RX_DROPPED = 2123;
  
  public static final int PROP_ID_RX_DROPPED_DELTA = 2128;
  
  public static final int PROP_ID_RX_DROPPED_DELTA_AVG = 2131;
  
  public static final int PROP_ID_RX_DROPPED_DELTA_MAX = 2130;
  
  public static final int PROP_ID_RX_DROPPED_DELTA_MIN = 2129;
  
  public static final int PROP_ID_RX_ERRORS = 2113;
  
  public static final int PROP_ID_RX_ERRORS_DELTA = 2118;
  
  public static final int PROP_ID_RX_ERRORS_DELTA_AVG = 2121;
  
  public static final int PROP_ID_RX_ERRORS_DELTA_MAX = 2120;
  
  public static final int PROP_ID_RX_ERRORS_DELTA_MIN = 2119;
  
  public static final int PROP_ID_RX_PACKETS = 2103;
  
  public static final int PROP_ID_RX_PACKETS_DELTA = 2108;
  
  public static final int PROP_ID_RX_PACKETS_DELTA_AVG = 2111;
  
  public static final int PROP_ID_RX_PACKETS_DELTA_MAX = 2110;
  
  public static final int PROP_ID_RX_PACKETS_DELTA_MIN = 2109;
  
  public static final int PROP_ID_THRESHOLDED = 2051;
  
  /**
   * Transmit ids follow the same spacing as receive ids. TX_BYTES is 2053, so its delta, min, max
   * and avg are 2058, 2059, 2060 and 2061.
   */
  public static final int PROP_ID_TX_BYTES = 2053;
  
  public static final int PROP_ID_TX_BYTES_DELTA = 2058;
  
  public static final int PROP_ID_TX_BYTES_DELTA_AVG = 2061;
  
  public static final int PROP_ID_TX_BYTES_DELTA_MAX = 2060;
  
  public static final int PROP_ID_TX_BYTES_DELTA_MIN = 2059;
  
  public static final int PROP_ID_TX_DROPPED = 2083;
  
  public static final int PROP_ID_TX_DROPPED_DELTA = 2088;
  
  public static final int PROP_ID_TX_DROPPED_DELTA_AVG = 2091;
  
  public static final int PROP_ID_TX_DROPPED_DELTA_MAX = 2090;
  
  public static final int PROP_ID_TX_DROPPED_DELTA_MIN = 2089;
  
  public static final int PROP_ID_TX_ERRORS = 2073;
  
  public static final int PROP_ID_TX_ERRORS_DELTA = 2078;
  
  public static final int PROP_ID_TX_ERRORS_DELTA_AVG = 2081;
  
  public static final int PROP_ID_TX_ERRORS_DELTA_MAX = 2080;
  
  public static final int PROP_ID_TX_ERRORS_DELTA_MIN = 2079;
  
  public static final int PROP_ID_TX_PACKETS = 2063;
  
  public static final int PROP_ID_TX_PACKETS_DELTA = 2068;
  
  public static final int PROP_ID_TX_PACKETS_DELTA_AVG = 2071;
  
  public static final int PROP_ID_TX_PACKETS_DELTA_MAX = 2070;
  
  public static final int PROP_ID_TX_PACKETS_DELTA_MIN = 2069;
  
  /**
   * Dirty bits for base and delta values are checked and marked in the admin set. They run from 32
   * (RX_BYTES) upward, one bit per value, to 1048576 (TX_PACKETS_DELTA), so no two admin bits
   * overlap. The methods below pass these numbers as literals rather than reading these non-final
   * fields, so any change to a field leaves the checks unchanged.
   */
  public static long PROP_MODBIT_RX_BYTES = 32L;
  
  public static long PROP_MODBIT_RX_BYTES_DELTA = 64L;
  
  /**
   * Dirty bits for average, maximum and minimum values live in the separate oper set and run from
   * 1 upward. A number that appears in both sets, such as 32 for RX_BYTES (admin) and
   * RX_DROPPED_DELTA_MIN (oper), names two different properties.
   */
  public static long PROP_MODBIT_RX_BYTES_DELTA_AVG = 1L;
  
  public static long PROP_MODBIT_RX_BYTES_DELTA_MAX = 2L;
  
  public static long PROP_MODBIT_RX_BYTES_DELTA_MIN = 4L;
  
  public static long PROP_MODBIT_RX_DROPPED = 128L;
  
  public static long PROP_MODBIT_RX_DROPPED_DELTA = 256L;
  
  public static long PROP_MODBIT_RX_DROPPED_DELTA_AVG = 8L;
  
  public static long PROP_MODBIT_RX_DROPPED_DELTA_MAX = 16L;
  
  public static long PROP_MODBIT_RX_DROPPED_DELTA_MIN = 32L;
  
  public static long PROP_MODBIT_RX_ERRORS = 512L;
  
  public static long PROP_MODBIT_RX_ERRORS_DELTA = 1024L;
  
  public static long PROP_MODBIT_RX_ERRORS_DELTA_AVG = 64L;
  
  public static long PROP_MODBIT_RX_ERRORS_DELTA_MAX = 128L;
  
  public static long PROP_MODBIT_RX_ERRORS_DELTA_MIN = 256L;
  
  public static long PROP_MODBIT_RX_PACKETS = 2048L;
  
  public static long PROP_MODBIT_RX_PACKETS_DELTA = 4096L;
  
  public static long PROP_MODBIT_RX_PACKETS_DELTA_AVG = 512L;
  
  public static long PROP_MODBIT_RX_PACKETS_DELTA_MAX = 1024L;
  
  public static long PROP_MODBIT_RX_PACKETS_DELTA_MIN = 2048L;
  
  public static long PROP_MODBIT_TX_BYTES = 8192L;
  
  public static long PROP_MODBIT_TX_BYTES_DELTA = 16384L;
  
  public static long PROP_MODBIT_TX_BYTES_DELTA_AVG = 4096L;
  
  public static long PROP_MODBIT_TX_BYTES_DELTA_MAX = 8192L;
  
  public static long PROP_MODBIT_TX_BYTES_DELTA_MIN = 16384L;
  
  public static long PROP_MODBIT_TX_DROPPED = 32768L;
  
  public static long PROP_MODBIT_TX_DROPPED_DELTA = 65536L;
  
  public static long PROP_MODBIT_TX_DROPPED_DELTA_AVG = 32768L;
  
  public static long PROP_MODBIT_TX_DROPPED_DELTA_MAX = 65536L;
  
  /**
   * The oper set ends at 8388608 (bit 23) with TX_PACKETS_DELTA_MIN, so all 24 oper bits fit well
   * inside a long.
   */
  public static long PROP_MODBIT_TX_DROPPED_DELTA_MIN = 131072L;
  
  public static long PROP_MODBIT_TX_ERRORS = 131072L;
  
  public static long PROP_MODBIT_TX_ERRORS_DELTA = 262144L;
  
  public static long PROP_MODBIT_TX_ERRORS_DELTA_AVG = 262144L;
  
  public static long PROP_MODBIT_TX_ERRORS_DELTA_MAX = 524288L;
  
  public static long PROP_MODBIT_TX_ERRORS_DELTA_MIN = 1048576L;
  
  public static long PROP_MODBIT_TX_PACKETS = 524288L;
  
  public static long PROP_MODBIT_TX_PACKETS_DELTA = 1048576L;
  
  public static long PROP_MODBIT_TX_PACKETS_DELTA_AVG = 2097152L;
  
  public static long PROP_MODBIT_TX_PACKETS_DELTA_MAX = 4194304L;
  
  public static long PROP_MODBIT_TX_PACKETS_DELTA_MIN = 8388608L;
  
  /**
   * The constructor sets every field to a non-null value. A field can become null only through a
   * setter whose write is forced, because an unforced null write is not applied.
   */
  private Long rxBytes;
  
  private Long rxBytesDelta;
  
  private Long rxBytesDeltaAvg;
  
  private Long rxBytesDeltaMax;
  
  private Long rxBytesDeltaMin;
  
  private Long rxDropped;
  
  private Long rxDroppedDelta;
  
  private Long rxDroppedDeltaAvg;
  
  private Long rxDroppedDeltaMax;
  
  private Long rxDroppedDeltaMin;
  
  private Long rxErrors;
  
  private Long rxErrorsDelta;
  
  private Long rxErrorsDeltaAvg;
  
  private Long rxErrorsDeltaMax;
  
  private Long rxErrorsDeltaMin;
  
  private Long rxPackets;
  
  private Long rxPacketsDelta;
  
  private Long rxPacketsDeltaAvg;
  
  private Long rxPacketsDeltaMax;
  
  private Long rxPacketsDeltaMin;
  
  private Long txBytes;
  
  private Long txBytesDelta;
  
  private Long txBytesDeltaAvg;
  
  private Long txBytesDeltaMax;
  
  private Long txBytesDeltaMin;
  
  private Long txDropped;
  
  private Long txDroppedDelta;
  
  private Long txDroppedDeltaAvg;
  
  private Long txDroppedDeltaMax;
  
  private Long txDroppedDeltaMin;
  
  private Long txErrors;
  
  private Long txErrorsDelta;
  
  private Long txErrorsDeltaAvg;
  
  private Long txErrorsDeltaMax;
  
  private Long txErrorsDeltaMin;
  
  private Long txPackets;
  
  private Long txPacketsDelta;
  
  private Long txPacketsDeltaAvg;
  
  private Long txPacketsDeltaMax;
  
  private Long txPacketsDeltaMin;
  
  /**
   * The superclass constructor runs first with all arguments. Each property is then read from
   * aInInitialValues by its PROP_ID key and stored directly, without validateProp and without
   * marking anything dirty. A null map, a missing key or a null entry leaves that property at
   * zero.
   */
  public EtherIfStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    // The superclass receives the same map, so it may read its own properties from the same
    // initial values before this class reads the statistics.
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    // Map keys are the PROP_ID values. The cast requires a Long, so an Integer or String under one
    // of these keys throws ClassCastException.
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_RX_BYTES)) != null) {
      this.rxBytes = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_RX_BYTES));
    } else {
      // Zero, not null, is the default, so each getter returns a non-null value until a forced
      // setter stores null.
      this.rxBytes = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_RX_BYTES_DELTA)) != null) {
      this.rxBytesDelta = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_RX_BYTES_DELTA));
    } else {
      this.rxBytesDelta = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_RX_BYTES_DELTA_AVG)) != null) {
      this.rxBytesDeltaAvg = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_RX_BYTES_DELTA_AVG));
    } else {
      this.rxBytesDeltaAvg = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_RX_BYTES_DELTA_MAX)) != null) {
      this.rxBytesDeltaMax = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_RX_BYTES_DELTA_MAX));
    } else {
      this.rxBytesDeltaMax = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_RX_BYTES_DELTA_MIN)) != null) {
      this.rxBytesDeltaMin = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_RX_BYTES_DELTA_MIN));
    } else {
      this.rxBytesDeltaMin = Long.valueOf(0L);
    } 
    // Drop counters load the same way. A map holding only {2123: 7L} gives rxDropped 7, and all
    // four of its delta values stay at zero.
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_RX_DROPPED)) != null) {
      this.rxDropped = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_RX_DROPPED));
    } else {
      this.rxDropped = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_RX_DROPPED_DELTA)) != null) {
      this.rxDroppedDelta = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_RX_DROPPED_DELTA));
    } else {
      this.rxDroppedDelta = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_RX_DROPPED_DELTA_AVG)) != null) {
      this.rxDroppedDeltaAvg = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_RX_DROPPED_DELTA_AVG));
    } else {
      this.rxDroppedDeltaAvg = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_RX_DROPPED_DELTA_MAX)) != null) {
      this.rxDroppedDeltaMax = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_RX_DROPPED_DELTA_MAX));
    } else {
      this.rxDroppedDeltaMax = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_RX_DROPPED_DELTA_MIN)) != null) {
      this.rxDroppedDeltaMin = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_RX_DROPPED_DELTA_MIN));
    } else {
      this.rxDroppedDeltaMin = Long.valueOf(0L);
    } 
    // Each lookup happens twice, once for the null test and once for the cast. A map whose get is
    // not stable between the two calls could see the test pass and then store null.
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_RX_ERRORS)) != null) {
      this.rxErrors = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_RX_ERRORS));
    } else {
      this.rxErrors = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_RX_ERRORS_DELTA)) != null) {
      this.rxErrorsDelta = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_RX_ERRORS_DELTA));
    } else {
      this.rxErrorsDelta = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_RX_ERRORS_DELTA_AVG)) != null) {
      this.rxErrorsDeltaAvg = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_RX_ERRORS_DELTA_AVG));
    } else {
      this.rxErrorsDeltaAvg = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_RX_ERRORS_DELTA_MAX)) != null) {
      this.rxErrorsDeltaMax = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_RX_ERRORS_DELTA_MAX));
    } else {
      this.rxErrorsDeltaMax = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_RX_ERRORS_DELTA_MIN)) != null) {
      this.rxErrorsDeltaMin = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_RX_ERRORS_DELTA_MIN));
    } else {
      this.rxErrorsDeltaMin = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_RX_PACKETS)) != null) {
      this.rxPackets = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_RX_PACKETS));
    } else {
      this.rxPackets = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_RX_PACKETS_DELTA)) != null) {
      this.rxPacketsDelta = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_RX_PACKETS_DELTA));
    } else {
      this.rxPacketsDelta = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_RX_PACKETS_DELTA_AVG)) != null) {
      this.rxPacketsDeltaAvg = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_RX_PACKETS_DELTA_AVG));
    } else {
      this.rxPacketsDeltaAvg = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_RX_PACKETS_DELTA_MAX)) != null) {
      this.rxPacketsDeltaMax = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_RX_PACKETS_DELTA_MAX));
    } else {
      this.rxPacketsDeltaMax = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_RX_PACKETS_DELTA_MIN)) != null) {
      this.rxPacketsDeltaMin = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_RX_PACKETS_DELTA_MIN));
    } else {
      this.rxPacketsDeltaMin = Long.valueOf(0L);
    } 
    // Transmit values start here. The order of these blocks has no effect, because each reads only
    // its own key.
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_TX_BYTES)) != null) {
      this.txBytes = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_TX_BYTES));
    } else {
      this.txBytes = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_TX_BYTES_DELTA)) != null) {
      this.txBytesDelta = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_TX_BYTES_DELTA));
    } else {
      this.txBytesDelta = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_TX_BYTES_DELTA_AVG)) != null) {
      this.txBytesDeltaAvg = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_TX_BYTES_DELTA_AVG));
    } else {
      this.txBytesDeltaAvg = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_TX_BYTES_DELTA_MAX)) != null) {
      this.txBytesDeltaMax = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_TX_BYTES_DELTA_MAX));
    } else {
      this.txBytesDeltaMax = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_TX_BYTES_DELTA_MIN)) != null) {
      this.txBytesDeltaMin = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_TX_BYTES_DELTA_MIN));
    } else {
      this.txBytesDeltaMin = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_TX_DROPPED)) != null) {
      this.txDropped = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_TX_DROPPED));
    } else {
      this.txDropped = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_TX_DROPPED_DELTA)) != null) {
      this.txDroppedDelta = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_TX_DROPPED_DELTA));
    } else {
      this.txDroppedDelta = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_TX_DROPPED_DELTA_AVG)) != null) {
      this.txDroppedDeltaAvg = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_TX_DROPPED_DELTA_AVG));
    } else {
      this.txDroppedDeltaAvg = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_TX_DROPPED_DELTA_MAX)) != null) {
      this.txDroppedDeltaMax = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_TX_DROPPED_DELTA_MAX));
    } else {
      this.txDroppedDeltaMax = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_TX_DROPPED_DELTA_MIN)) != null) {
      this.txDroppedDeltaMin = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_TX_DROPPED_DELTA_MIN));
    } else {
      this.txDroppedDeltaMin = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_TX_ERRORS)) != null) {
      this.txErrors = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_TX_ERRORS));
    } else {
      this.txErrors = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_TX_ERRORS_DELTA)) != null) {
      this.txErrorsDelta = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_TX_ERRORS_DELTA));
    } else {
      this.txErrorsDelta = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_TX_ERRORS_DELTA_AVG)) != null) {
      this.txErrorsDeltaAvg = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_TX_ERRORS_DELTA_AVG));
    } else {
      this.txErrorsDeltaAvg = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_TX_ERRORS_DELTA_MAX)) != null) {
      this.txErrorsDeltaMax = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_TX_ERRORS_DELTA_MAX));
    } else {
      this.txErrorsDeltaMax = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_TX_ERRORS_DELTA_MIN)) != null) {
      this.txErrorsDeltaMin = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_TX_ERRORS_DELTA_MIN));
    } else {
      this.txErrorsDeltaMin = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_TX_PACKETS)) != null) {
      this.txPackets = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_TX_PACKETS));
    } else {
      this.txPackets = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_TX_PACKETS_DELTA)) != null) {
      this.txPacketsDelta = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_TX_PACKETS_DELTA));
    } else {
      this.txPacketsDelta = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_TX_PACKETS_DELTA_AVG)) != null) {
      this.txPacketsDeltaAvg = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_TX_PACKETS_DELTA_AVG));
    } else {
      this.txPacketsDeltaAvg = Long.valueOf(0L);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_TX_PACKETS_DELTA_MAX)) != null) {
      this.txPacketsDeltaMax = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_TX_PACKETS_DELTA_MAX));
    } else {
      this.txPacketsDeltaMax = Long.valueOf(0L);
    } 
    // This is the last value filled. After this point every one of the forty fields holds either
    // the map's Long or zero.
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_TX_PACKETS_DELTA_MIN)) != null) {
      this.txPacketsDeltaMin = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_TX_PACKETS_DELTA_MIN));
    } else {
      this.txPacketsDeltaMin = Long.valueOf(0L);
    } 
  }
  
  /**
   * Returns the stored boxed value itself, or null after a forced null write. Callers that unbox
   * it should allow for that.
   */
  public Long getRxBytes() {
    return this.rxBytes;
  }
  
  /**
   * Writes the text form of rxBytes to the given buffer through the inherited stringify, using the
   * property id to select the formatting. The buffer is appended to, not cleared.
   */
  public void getRxBytes(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_BYTES, this.rxBytes, aOutStream);
  }
  
  /**
   * Checks admin bit 32, the bit setRxBytes marks. The flag stays set until something outside this
   * class clears the status.
   */
  public boolean isDirtyRxBytes() {
    return getControlStatus().isDirtyAdminProp(32L);
  }
  
  /**
   * Applies the value only when the computed force flag is true, and returns that flag. On a
   * status that is neither config nor new-unattached, with rxBytes at 10: passing 10 returns false
   * and changes nothing; passing 12 validates, marks admin bit 32 unless aInDoNotMark is set,
   * stores 12 and returns true; passing null returns false and keeps 10.
   */
  public boolean setRxBytes(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // The flag is true if the caller forced the write, if the status is config or new-unattached,
    // or if a non-null value differs from the current one (including a current value of null). A
    // null value is applied only when one of the first three conditions holds.
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxBytes == null) || (aInValue != null && this.rxBytes != null && !this.rxBytes.equals(aInValue)));
    if (aInIsForced) {
      // Validation runs before the dirty mark and the assignment, so the mark and the new value
      // are recorded only after validateProp returns.
      validateProp(PROP_ID_RX_BYTES, aInValue);
      // With aInDoNotMark true the value is still stored and the method still returns true, but
      // the admin bit is not set, so isDirtyRxBytes does not report the change.
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 32L); 
      this.rxBytes = aInValue;
    } 
    return aInIsForced;
  }
  
  /**
   * Converts text through the inherited parse for this property id and casts the result to Long.
   * It then delegates with aInDoNotMark false, so any applied text write always marks the dirty
   * bit. A null from parse follows the null rules of the Long setter.
   */
  public boolean setRxBytes(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_RX_BYTES, aInValue);
    return setRxBytes(lVal, aInIsForced, false);
  }
  
  public Long getRxBytesDelta() {
    return this.rxBytesDelta;
  }
  
  /**
   * Appends the text form of the delta, formatted by the metadata for property 2098.
   */
  public void getRxBytesDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_BYTES_DELTA, this.rxBytesDelta, aOutStream);
  }
  
  /**
   * Admin bit 64, one bit above rxBytes, is set only by setRxBytesDelta.
   */
  public boolean isDirtyRxBytesDelta() {
    return getControlStatus().isDirtyAdminProp(64L);
  }
  
  /**
   * Same force rule as setRxBytes. With the delta at 0 on a plain status, setting 250 applies,
   * marks admin 64 and returns true, and setting 0 again returns false.
   */
  public boolean setRxBytesDelta(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxBytesDelta == null) || (aInValue != null && this.rxBytesDelta != null && !this.rxBytesDelta.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_BYTES_DELTA, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 64L); 
      this.rxBytesDelta = aInValue;
    } 
    return aInIsForced;
  }
  
  /**
   * The text path always marks the change when it applies, because it passes aInDoNotMark false.
   */
  public boolean setRxBytesDelta(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_RX_BYTES_DELTA, aInValue);
    return setRxBytesDelta(lVal, aInIsForced, false);
  }
  
  public Long getRxBytesDeltaAvg() {
    return this.rxBytesDeltaAvg;
  }
  
  /**
   * Writes the delta average through stringify under property 2101.
   */
  public void getRxBytesDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_BYTES_DELTA_AVG, this.rxBytesDeltaAvg, aOutStream);
  }
  
  /**
   * The first of the oper-set checks: bit 1 in the oper set, not the admin set, so it is
   * independent of every base and delta bit.
   */
  public boolean isDirtyRxBytesDeltaAvg() {
    return getControlStatus().isDirtyOperProp(1L);
  }
  
  /**
   * Marks through markDirtyOperProp rather than the admin variant. With the average at 3, setting
   * 5 marks oper bit 1, stores 5 and returns true, while setting null keeps 3 unless the write is
   * forced or the status is config or new-unattached.
   */
  public boolean setRxBytesDeltaAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxBytesDeltaAvg == null) || (aInValue != null && this.rxBytesDeltaAvg != null && !this.rxBytesDeltaAvg.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_BYTES_DELTA_AVG, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 1L); 
      this.rxBytesDeltaAvg = aInValue;
    } 
    return aInIsForced;
  }
  
  /**
   * Parses under property 2101, so the metadata for the average governs what text is accepted.
   */
  public boolean setRxBytesDeltaAvg(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_RX_BYTES_DELTA_AVG, aInValue);
    return setRxBytesDeltaAvg(lVal, aInIsForced, false);
  }
  
  public Long getRxBytesDeltaMax() {
    return this.rxBytesDeltaMax;
  }
  
  public void getRxBytesDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_BYTES_DELTA_MAX, this.rxBytesDeltaMax, aOutStream);
  }
  
  /**
   * Oper bit 2 marks changes to the delta maximum.
   */
  public boolean isDirtyRxBytesDeltaMax() {
    return getControlStatus().isDirtyOperProp(2L);
  }
  
  /**
   * Stores whatever value passes validateProp. The class itself does not compare it with the
   * stored minimum or average, so keeping max ≥ min is up to the caller or the validation rules.
   */
  public boolean setRxBytesDeltaMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxBytesDeltaMax == null) || (aInValue != null && this.rxBytesDeltaMax != null && !this.rxBytesDeltaMax.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_BYTES_DELTA_MAX, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 2L); 
      this.rxBytesDeltaMax = aInValue;
    } 
    return aInIsForced;
  }
  
  /**
   * The text form delegates with marking on, so a change to the maximum made this way always shows
   * in isDirtyRxBytesDeltaMax.
   */
  public boolean setRxBytesDeltaMax(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_RX_BYTES_DELTA_MAX, aInValue);
    return setRxBytesDeltaMax(lVal, aInIsForced, false);
  }
  
  public Long getRxBytesDeltaMin() {
    return this.rxBytesDeltaMin;
  }
  
  public void getRxBytesDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_BYTES_DELTA_MIN, this.rxBytesDeltaMin, aOutStream);
  }
  
  /**
   * Oper bit 4 completes the three bits (1, 2, 4) used by the receive-byte delta statistics.
   */
  public boolean isDirtyRxBytesDeltaMin() {
    return getControlStatus().isDirtyOperProp(4L);
  }
  
  /**
   * On a config or new-unattached status this applies even an unchanged value and re-marks oper
   * bit 4. For example, setting 0 over 0 still returns true there.
   */
  public boolean setRxBytesDeltaMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxBytesDeltaMin == null) || (aInValue != null && this.rxBytesDeltaMin != null && !this.rxBytesDeltaMin.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_BYTES_DELTA_MIN, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 4L); 
      this.rxBytesDeltaMin = aInValue;
    } 
    return aInIsForced;
  }
  
  /**
   * A cast failure occurs here if parse returns a non-Long object for property 2099.
   */
  public boolean setRxBytesDeltaMin(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_RX_BYTES_DELTA_MIN, aInValue);
    return setRxBytesDeltaMin(lVal, aInIsForced, false);
  }
  
  public Long getRxDropped() {
    return this.rxDropped;
  }
  
  /**
   * Appends rxDropped under property 2123.
   */
  public void getRxDropped(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_DROPPED, this.rxDropped, aOutStream);
  }
  
  /**
   * Admin bit 128 follows the two receive-byte bits 32 and 64.
   */
  public boolean isDirtyRxDropped() {
    return getControlStatus().isDirtyAdminProp(128L);
  }
  
  /**
   * With rxDropped at 4, a forced call passing 4 returns true and marks admin 128 even though the
   * value is the same, because aInIsForced alone satisfies the flag.
   */
  public boolean setRxDropped(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxDropped == null) || (aInValue != null && this.rxDropped != null && !this.rxDropped.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_DROPPED, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 128L); 
      this.rxDropped = aInValue;
    } 
    return aInIsForced;
  }
  
  /**
   * Routes text through parse for property 2123 and then through the Long setter with marking
   * enabled.
   */
  public boolean setRxDropped(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_RX_DROPPED, aInValue);
    return setRxDropped(lVal, aInIsForced, false);
  }
  
  public Long getRxDroppedDelta() {
    return this.rxDroppedDelta;
  }
  
  public void getRxDroppedDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_DROPPED_DELTA, this.rxDroppedDelta, aOutStream);
  }
  
  /**
   * Admin bit 256 tracks the receive drop delta.
   */
  public boolean isDirtyRxDroppedDelta() {
    return getControlStatus().isDirtyAdminProp(256L);
  }
  
  /**
   * Returns false for an unchanged value on a plain status, so callers can use the result to tell
   * whether anything was written.
   */
  public boolean setRxDroppedDelta(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxDroppedDelta == null) || (aInValue != null && this.rxDroppedDelta != null && !this.rxDroppedDelta.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_DROPPED_DELTA, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 256L); 
      this.rxDroppedDelta = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setRxDroppedDelta(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_RX_DROPPED_DELTA, aInValue);
    return setRxDroppedDelta(lVal, aInIsForced, false);
  }
  
  /**
   * Returns the drop delta average as stored. It is zero on construction unless the map supplied
   * key 2131.
   */
  public Long getRxDroppedDeltaAvg() {
    return this.rxDroppedDeltaAvg;
  }
  
  public void getRxDroppedDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_DROPPED_DELTA_AVG, this.rxDroppedDeltaAvg, aOutStream);
  }
  
  /**
   * Oper bit 8 starts the drop group's three oper bits (8, 16, 32).
   */
  public boolean isDirtyRxDroppedDeltaAvg() {
    return getControlStatus().isDirtyOperProp(8L);
  }
  
  /**
   * Changing the average from 2 to 6 marks oper bit 8 unless aInDoNotMark is true. Either way the
   * field becomes 6 and the method returns true.
   */
  public boolean setRxDroppedDeltaAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxDroppedDeltaAvg == null) || (aInValue != null && this.rxDroppedDeltaAvg != null && !this.rxDroppedDeltaAvg.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_DROPPED_DELTA_AVG, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 8L); 
      this.rxDroppedDeltaAvg = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setRxDroppedDeltaAvg(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_RX_DROPPED_DELTA_AVG, aInValue);
    return setRxDroppedDeltaAvg(lVal, aInIsForced, false);
  }
  
  public Long getRxDroppedDeltaMax() {
    return this.rxDroppedDeltaMax;
  }
  
  public void getRxDroppedDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_DROPPED_DELTA_MAX, this.rxDroppedDeltaMax, aOutStream);
  }
  
  /**
   * Oper bit 16 belongs to the receive drop delta maximum.
   */
  public boolean isDirtyRxDroppedDeltaMax() {
    return getControlStatus().isDirtyOperProp(16L);
  }
  
  /**
   * As with every setter here, a non-null value replaces a null field even on a plain status,
   * because the "current is null" branch makes the flag true.
   */
  public boolean setRxDroppedDeltaMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxDroppedDeltaMax == null) || (aInValue != null && this.rxDroppedDeltaMax != null && !this.rxDroppedDeltaMax.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_DROPPED_DELTA_MAX, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 16L); 
      this.rxDroppedDeltaMax = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setRxDroppedDeltaMax(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_RX_DROPPED_DELTA_MAX, aInValue);
    return setRxDroppedDeltaMax(lVal, aInIsForced, false);
  }
  
  public Long getRxDroppedDeltaMin() {
    return this.rxDroppedDeltaMin;
  }
  
  public void getRxDroppedDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_DROPPED_DELTA_MIN, this.rxDroppedDeltaMin, aOutStream);
  }
  
  /**
   * Oper bit 32 is the same number as admin bit RX_BYTES, but it is kept in the oper set, so the
   * two never affect each other.
   */
  public boolean isDirtyRxDroppedDeltaMin() {
    return getControlStatus().isDirtyOperProp(32L);
  }
  
  /**
   * Marks oper bit 32 through markDirtyOperProp. Marking it through the admin method would instead
   * flag rxBytes.
   */
  public boolean setRxDroppedDeltaMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxDroppedDeltaMin == null) || (aInValue != null && this.rxDroppedDeltaMin != null && !this.rxDroppedDeltaMin.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_DROPPED_DELTA_MIN, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 32L); 
      this.rxDroppedDeltaMin = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setRxDroppedDeltaMin(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_RX_DROPPED_DELTA_MIN, aInValue);
    return setRxDroppedDeltaMin(lVal, aInIsForced, false);
  }
  
  public Long getRxErrors() {
    return this.rxErrors;
  }
  
  /**
   * Appends rxErrors under property 2113.
   */
  public void getRxErrors(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_ERRORS, this.rxErrors, aOutStream);
  }
  
  /**
   * Admin bit 512 tracks receive errors.
   */
  public boolean isDirtyRxErrors() {
    return getControlStatus().isDirtyAdminProp(512L);
  }
  
  /**
   * With rxErrors at 0, setting 3 applies, marks admin 512 and stores 3. Setting null afterwards
   * is ignored unless forced.
   */
  public boolean setRxErrors(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxErrors == null) || (aInValue != null && this.rxErrors != null && !this.rxErrors.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_ERRORS, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 512L); 
      this.rxErrors = aInValue;
    } 
    return aInIsForced;
  }
  
  /**
   * Uses parse for property 2113, then applies the result with marking on.
   */
  public boolean setRxErrors(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_RX_ERRORS, aInValue);
    return setRxErrors(lVal, aInIsForced, false);
  }
  
  public Long getRxErrorsDelta() {
    return this.rxErrorsDelta;
  }
  
  public void getRxErrorsDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_ERRORS_DELTA, this.rxErrorsDelta, aOutStream);
  }
  
  /**
   * Admin bit 1024 tracks the receive error delta.
   */
  public boolean isDirtyRxErrorsDelta() {
    return getControlStatus().isDirtyAdminProp(1024L);
  }
  
  /**
   * The flag evaluates the caller's force first, then the status, then the value comparison. A
   * forced call therefore skips the equals test entirely.
   */
  public boolean setRxErrorsDelta(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxErrorsDelta == null) || (aInValue != null && this.rxErrorsDelta != null && !this.rxErrorsDelta.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_ERRORS_DELTA, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 1024L); 
      this.rxErrorsDelta = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setRxErrorsDelta(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_RX_ERRORS_DELTA, aInValue);
    return setRxErrorsDelta(lVal, aInIsForced, false);
  }
  
  public Long getRxErrorsDeltaAvg() {
    return this.rxErrorsDeltaAvg;
  }
  
  public void getRxErrorsDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_ERRORS_DELTA_AVG, this.rxErrorsDeltaAvg, aOutStream);
  }
  
  /**
   * Oper bit 64 starts the receive error group's oper bits (64, 128, 256).
   */
  public boolean isDirtyRxErrorsDeltaAvg() {
    return getControlStatus().isDirtyOperProp(64L);
  }
  
  /**
   * Passing aInDoNotMark true stores a new average silently. isDirtyRxErrorsDeltaAvg then keeps
   * whatever it reported before the call.
   */
  public boolean setRxErrorsDeltaAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxErrorsDeltaAvg == null) || (aInValue != null && this.rxErrorsDeltaAvg != null && !this.rxErrorsDeltaAvg.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_ERRORS_DELTA_AVG, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 64L); 
      this.rxErrorsDeltaAvg = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setRxErrorsDeltaAvg(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_RX_ERRORS_DELTA_AVG, aInValue);
    return setRxErrorsDeltaAvg(lVal, aInIsForced, false);
  }
  
  public Long getRxErrorsDeltaMax() {
    return this.rxErrorsDeltaMax;
  }
  
  public void getRxErrorsDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_ERRORS_DELTA_MAX, this.rxErrorsDeltaMax, aOutStream);
  }
  
  /**
   * Oper bit 128 marks the receive error delta maximum.
   */
  public boolean isDirtyRxErrorsDeltaMax() {
    return getControlStatus().isDirtyOperProp(128L);
  }
  
  /**
   * Equality uses Long.equals, so 7L over a stored 7L is unchanged and returns false on a plain
   * status.
   */
  public boolean setRxErrorsDeltaMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxErrorsDeltaMax == null) || (aInValue != null && this.rxErrorsDeltaMax != null && !this.rxErrorsDeltaMax.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_ERRORS_DELTA_MAX, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 128L); 
      this.rxErrorsDeltaMax = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setRxErrorsDeltaMax(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_RX_ERRORS_DELTA_MAX, aInValue);
    return setRxErrorsDeltaMax(lVal, aInIsForced, false);
  }
  
  public Long getRxErrorsDeltaMin() {
    return this.rxErrorsDeltaMin;
  }
  
  public void getRxErrorsDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_ERRORS_DELTA_MIN, this.rxErrorsDeltaMin, aOutStream);
  }
  
  /**
   * Oper bit 256 marks the receive error delta minimum.
   */
  public boolean isDirtyRxErrorsDeltaMin() {
    return getControlStatus().isDirtyOperProp(256L);
  }
  
  /**
   * Validation happens under property 2119, so range rules for the minimum come from that
   * property's metadata.
   */
  public boolean setRxErrorsDeltaMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxErrorsDeltaMin == null) || (aInValue != null && this.rxErrorsDeltaMin != null && !this.rxErrorsDeltaMin.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_ERRORS_DELTA_MIN, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 256L); 
      this.rxErrorsDeltaMin = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setRxErrorsDeltaMin(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_RX_ERRORS_DELTA_MIN, aInValue);
    return setRxErrorsDeltaMin(lVal, aInIsForced, false);
  }
  
  public Long getRxPackets() {
    return this.rxPackets;
  }
  
  /**
   * Appends rxPackets under property 2103.
   */
  public void getRxPackets(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_PACKETS, this.rxPackets, aOutStream);
  }
  
  /**
   * Admin bit 2048 tracks received packets.
   */
  public boolean isDirtyRxPackets() {
    return getControlStatus().isDirtyAdminProp(2048L);
  }
  
  /**
   * With rxPackets at 1000, setting 1500 applies and marks admin 2048. The class keeps no link to
   * rxPacketsDelta, so the delta is not recomputed here.
   */
  public boolean setRxPackets(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxPackets == null) || (aInValue != null && this.rxPackets != null && !this.rxPackets.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_PACKETS, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 2048L); 
      this.rxPackets = aInValue;
    } 
    return aInIsForced;
  }
  
  /**
   * The text setter for received packets always passes marking on to the Long setter.
   */
  public boolean setRxPackets(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_RX_PACKETS, aInValue);
    return setRxPackets(lVal, aInIsForced, false);
  }
  
  public Long getRxPacketsDelta() {
    return this.rxPacketsDelta;
  }
  
  public void getRxPacketsDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_PACKETS_DELTA, this.rxPacketsDelta, aOutStream);
  }
  
  /**
   * Admin bit 4096 tracks the received packet delta.
   */
  public boolean isDirtyRxPacketsDelta() {
    return getControlStatus().isDirtyAdminProp(4096L);
  }
  
  /**
   * Setting the delta to 500 over 500 on a plain status returns false and leaves admin bit 4096 as
   * it was.
   */
  public boolean setRxPacketsDelta(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxPacketsDelta == null) || (aInValue != null && this.rxPacketsDelta != null && !this.rxPacketsDelta.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_PACKETS_DELTA, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 4096L); 
      this.rxPacketsDelta = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setRxPacketsDelta(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_RX_PACKETS_DELTA, aInValue);
    return setRxPacketsDelta(lVal, aInIsForced, false);
  }
  
  public Long getRxPacketsDeltaAvg() {
    return this.rxPacketsDeltaAvg;
  }
  
  public void getRxPacketsDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_PACKETS_DELTA_AVG, this.rxPacketsDeltaAvg, aOutStream);
  }
  
  /**
   * Oper bit 512 starts the received packet group's oper bits (512, 1024, 2048).
   */
  public boolean isDirtyRxPacketsDeltaAvg() {
    return getControlStatus().isDirtyOperProp(512L);
  }
  
  /**
   * Each statistic setter works alone. Changing the average here does not touch the maximum or
   * minimum or their dirty bits.
   */
  public boolean setRxPacketsDeltaAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxPacketsDeltaAvg == null) || (aInValue != null && this.rxPacketsDeltaAvg != null && !this.rxPacketsDeltaAvg.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_PACKETS_DELTA_AVG, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 512L); 
      this.rxPacketsDeltaAvg = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setRxPacketsDeltaAvg(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_RX_PACKETS_DELTA_AVG, aInValue);
    return setRxPacketsDeltaAvg(lVal, aInIsForced, false);
  }
  
  public Long getRxPacketsDeltaMax() {
    return this.rxPacketsDeltaMax;
  }
  
  public void getRxPacketsDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_PACKETS_DELTA_MAX, this.rxPacketsDeltaMax, aOutStream);
  }
  
  /**
   * Oper bit 1024 marks the received packet delta maximum.
   */
  public boolean isDirtyRxPacketsDeltaMax() {
    return getControlStatus().isDirtyOperProp(1024L);
  }
  
  /**
   * A forced null write stores null here, and getRxPacketsDeltaMax then returns null.
   */
  public boolean setRxPacketsDeltaMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxPacketsDeltaMax == null) || (aInValue != null && this.rxPacketsDeltaMax != null && !this.rxPacketsDeltaMax.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_PACKETS_DELTA_MAX, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 1024L); 
      this.rxPacketsDeltaMax = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setRxPacketsDeltaMax(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_RX_PACKETS_DELTA_MAX, aInValue);
    return setRxPacketsDeltaMax(lVal, aInIsForced, false);
  }
  
  public Long getRxPacketsDeltaMin() {
    return this.rxPacketsDeltaMin;
  }
  
  public void getRxPacketsDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_PACKETS_DELTA_MIN, this.rxPacketsDeltaMin, aOutStream);
  }
  
  /**
   * Oper bit 2048 marks the received packet delta minimum. It has the same number as admin bit
   * RX_PACKETS but lives in the other set.
   */
  public boolean isDirtyRxPacketsDeltaMin() {
    return getControlStatus().isDirtyOperProp(2048L);
  }
  
  /**
   * The validateProp, mark, assign order matches the other setters. Reordering it would let a
   * value that fails validation still be recorded as dirty.
   */
  public boolean setRxPacketsDeltaMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxPacketsDeltaMin == null) || (aInValue != null && this.rxPacketsDeltaMin != null && !this.rxPacketsDeltaMin.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_PACKETS_DELTA_MIN, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 2048L); 
      this.rxPacketsDeltaMin = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setRxPacketsDeltaMin(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_RX_PACKETS_DELTA_MIN, aInValue);
    return setRxPacketsDeltaMin(lVal, aInIsForced, false);
  }
  
  public Long getTxBytes() {
    return this.txBytes;
  }
  
  /**
   * Appends txBytes under property 2053.
   */
  public void getTxBytes(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_BYTES, this.txBytes, aOutStream);
  }
  
  /**
   * Admin bit 8192 starts the transmit half of the admin set.
   */
  public boolean isDirtyTxBytes() {
    return getControlStatus().isDirtyAdminProp(8192L);
  }
  
  /**
   * With txBytes at 0, setting 4096 applies, marks admin 8192 and returns true. A second identical
   * call returns false.
   */
  public boolean setTxBytes(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txBytes == null) || (aInValue != null && this.txBytes != null && !this.txBytes.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_BYTES, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 8192L); 
      this.txBytes = aInValue;
    } 
    return aInIsForced;
  }
  
  /**
   * Parses under property 2053 and delegates with marking enabled.
   */
  public boolean setTxBytes(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_TX_BYTES, aInValue);
    return setTxBytes(lVal, aInIsForced, false);
  }
  
  public Long getTxBytesDelta() {
    return this.txBytesDelta;
  }
  
  public void getTxBytesDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_BYTES_DELTA, this.txBytesDelta, aOutStream);
  }
  
  /**
   * Admin bit 16384 tracks the transmitted byte delta.
   */
  public boolean isDirtyTxBytesDelta() {
    return getControlStatus().isDirtyAdminProp(16384L);
  }
  
  /**
   * On a new-unattached status every call applies and marks, so the first values set on such an
   * object are always recorded as dirty.
   */
  public boolean setTxBytesDelta(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txBytesDelta == null) || (aInValue != null && this.txBytesDelta != null && !this.txBytesDelta.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_BYTES_DELTA, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 16384L); 
      this.txBytesDelta = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setTxBytesDelta(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_TX_BYTES_DELTA, aInValue);
    return setTxBytesDelta(lVal, aInIsForced, false);
  }
  
  public Long getTxBytesDeltaAvg() {
    return this.txBytesDeltaAvg;
  }
  
  public void getTxBytesDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_BYTES_DELTA_AVG, this.txBytesDeltaAvg, aOutStream);
  }
  
  /**
   * Oper bit 4096 starts the transmit byte group's oper bits (4096, 8192, 16384).
   */
  public boolean isDirtyTxBytesDeltaAvg() {
    return getControlStatus().isDirtyOperProp(4096L);
  }
  
  /**
   * Changing the average from 100 to 120 marks oper 4096 and stores 120. Passing aInDoNotMark true
   * stores 120 without marking.
   */
  public boolean setTxBytesDeltaAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txBytesDeltaAvg == null) || (aInValue != null && this.txBytesDeltaAvg != null && !this.txBytesDeltaAvg.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_BYTES_DELTA_AVG, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 4096L); 
      this.txBytesDeltaAvg = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setTxBytesDeltaAvg(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_TX_BYTES_DELTA_AVG, aInValue);
    return setTxBytesDeltaAvg(lVal, aInIsForced, false);
  }
  
  public Long getTxBytesDeltaMax() {
    return this.txBytesDeltaMax;
  }
  
  public void getTxBytesDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_BYTES_DELTA_MAX, this.txBytesDeltaMax, aOutStream);
  }
  
  /**
   * Oper bit 8192 marks the transmit byte delta maximum.
   */
  public boolean isDirtyTxBytesDeltaMax() {
    return getControlStatus().isDirtyOperProp(8192L);
  }
  
  /**
   * The method returns the final flag, not whether the value actually differed. A forced call with
   * an equal value still returns true.
   */
  public boolean setTxBytesDeltaMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txBytesDeltaMax == null) || (aInValue != null && this.txBytesDeltaMax != null && !this.txBytesDeltaMax.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_BYTES_DELTA_MAX, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 8192L); 
      this.txBytesDeltaMax = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setTxBytesDeltaMax(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_TX_BYTES_DELTA_MAX, aInValue);
    return setTxBytesDeltaMax(lVal, aInIsForced, false);
  }
  
  public Long getTxBytesDeltaMin() {
    return this.txBytesDeltaMin;
  }
  
  public void getTxBytesDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_BYTES_DELTA_MIN, this.txBytesDeltaMin, aOutStream);
  }
  
  /**
   * Oper bit 16384 marks the transmit byte delta minimum.
   */
  public boolean isDirtyTxBytesDeltaMin() {
    return getControlStatus().isDirtyOperProp(16384L);
  }
  
  /**
   * A null value on a plain status leaves txBytesDeltaMin untouched, runs no validation and
   * returns false.
   */
  public boolean setTxBytesDeltaMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txBytesDeltaMin == null) || (aInValue != null && this.txBytesDeltaMin != null && !this.txBytesDeltaMin.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_BYTES_DELTA_MIN, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 16384L); 
      this.txBytesDeltaMin = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setTxBytesDeltaMin(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_TX_BYTES_DELTA_MIN, aInValue);
    return setTxBytesDeltaMin(lVal, aInIsForced, false);
  }
  
  public Long getTxDropped() {
    return this.txDropped;
  }
  
  /**
   * Appends txDropped under property 2083.
   */
  public void getTxDropped(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_DROPPED, this.txDropped, aOutStream);
  }
  
  /**
   * Admin bit 32768 tracks transmit drops.
   */
  public boolean isDirtyTxDropped() {
    return getControlStatus().isDirtyAdminProp(32768L);
  }
  
  /**
   * With txDropped at 2, setting 5 validates under property 2083, marks admin 32768 and stores 5.
   */
  public boolean setTxDropped(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txDropped == null) || (aInValue != null && this.txDropped != null && !this.txDropped.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_DROPPED, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 32768L); 
      this.txDropped = aInValue;
    } 
    return aInIsForced;
  }
  
  /**
   * The text path for transmit drops always marks when it applies.
   */
  public boolean setTxDropped(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_TX_DROPPED, aInValue);
    return setTxDropped(lVal, aInIsForced, false);
  }
  
  public Long getTxDroppedDelta() {
    return this.txDroppedDelta;
  }
  
  public void getTxDroppedDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_DROPPED_DELTA, this.txDroppedDelta, aOutStream);
  }
  
  /**
   * Admin bit 65536 tracks the transmit drop delta.
   */
  public boolean isDirtyTxDroppedDelta() {
    return getControlStatus().isDirtyAdminProp(65536L);
  }
  
  /**
   * Same rule as the other setters: the status being config forces the write regardless of the
   * value.
   */
  public boolean setTxDroppedDelta(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txDroppedDelta == null) || (aInValue != null && this.txDroppedDelta != null && !this.txDroppedDelta.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_DROPPED_DELTA, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 65536L); 
      this.txDroppedDelta = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setTxDroppedDelta(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_TX_DROPPED_DELTA, aInValue);
    return setTxDroppedDelta(lVal, aInIsForced, false);
  }
  
  public Long getTxDroppedDeltaAvg() {
    return this.txDroppedDeltaAvg;
  }
  
  public void getTxDroppedDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_DROPPED_DELTA_AVG, this.txDroppedDeltaAvg, aOutStream);
  }
  
  /**
   * Oper bit 32768 starts the transmit drop group's oper bits (32768, 65536, 131072).
   */
  public boolean isDirtyTxDroppedDeltaAvg() {
    return getControlStatus().isDirtyOperProp(32768L);
  }
  
  /**
   * Marks oper bit 32768 on change. Admin bit TX_DROPPED uses the same number in the other set.
   */
  public boolean setTxDroppedDeltaAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txDroppedDeltaAvg == null) || (aInValue != null && this.txDroppedDeltaAvg != null && !this.txDroppedDeltaAvg.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_DROPPED_DELTA_AVG, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 32768L); 
      this.txDroppedDeltaAvg = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setTxDroppedDeltaAvg(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_TX_DROPPED_DELTA_AVG, aInValue);
    return setTxDroppedDeltaAvg(lVal, aInIsForced, false);
  }
  
  public Long getTxDroppedDeltaMax() {
    return this.txDroppedDeltaMax;
  }
  
  public void getTxDroppedDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_DROPPED_DELTA_MAX, this.txDroppedDeltaMax, aOutStream);
  }
  
  /**
   * Oper bit 65536 marks the transmit drop delta maximum.
   */
  public boolean isDirtyTxDroppedDeltaMax() {
    return getControlStatus().isDirtyOperProp(65536L);
  }
  
  /**
   * Setting 9 over 4 applies and returns true, and setting 9 again returns false unless forced or
   * the status is config or new-unattached.
   */
  public boolean setTxDroppedDeltaMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txDroppedDeltaMax == null) || (aInValue != null && this.txDroppedDeltaMax != null && !this.txDroppedDeltaMax.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_DROPPED_DELTA_MAX, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 65536L); 
      this.txDroppedDeltaMax = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setTxDroppedDeltaMax(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_TX_DROPPED_DELTA_MAX, aInValue);
    return setTxDroppedDeltaMax(lVal, aInIsForced, false);
  }
  
  public Long getTxDroppedDeltaMin() {
    return this.txDroppedDeltaMin;
  }
  
  public void getTxDroppedDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_DROPPED_DELTA_MIN, this.txDroppedDeltaMin, aOutStream);
  }
  
  /**
   * Oper bit 131072 marks the transmit drop delta minimum. It has the same number as admin
   * TX_ERRORS, but the two sets are separate.
   */
  public boolean isDirtyTxDroppedDeltaMin() {
    return getControlStatus().isDirtyOperProp(131072L);
  }
  
  /**
   * Stores the minimum only after validateProp under property 2089 returns.
   */
  public boolean setTxDroppedDeltaMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txDroppedDeltaMin == null) || (aInValue != null && this.txDroppedDeltaMin != null && !this.txDroppedDeltaMin.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_DROPPED_DELTA_MIN, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 131072L); 
      this.txDroppedDeltaMin = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setTxDroppedDeltaMin(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_TX_DROPPED_DELTA_MIN, aInValue);
    return setTxDroppedDeltaMin(lVal, aInIsForced, false);
  }
  
  public Long getTxErrors() {
    return this.txErrors;
  }
  
  /**
   * Appends txErrors under property 2073.
   */
  public void getTxErrors(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_ERRORS, this.txErrors, aOutStream);
  }
  
  /**
   * Admin bit 131072 tracks transmit errors.
   */
  public boolean isDirtyTxErrors() {
    return getControlStatus().isDirtyAdminProp(131072L);
  }
  
  /**
   * With txErrors at 1, setting 1 returns false on a plain status, and setting 2 marks admin
   * 131072 and stores 2.
   */
  public boolean setTxErrors(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txErrors == null) || (aInValue != null && this.txErrors != null && !this.txErrors.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_ERRORS, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 131072L); 
      this.txErrors = aInValue;
    } 
    return aInIsForced;
  }
  
  /**
   * Parses under property 2073 before applying with marking on.
   */
  public boolean setTxErrors(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_TX_ERRORS, aInValue);
    return setTxErrors(lVal, aInIsForced, false);
  }
  
  public Long getTxErrorsDelta() {
    return this.txErrorsDelta;
  }
  
  public void getTxErrorsDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_ERRORS_DELTA, this.txErrorsDelta, aOutStream);
  }
  
  /**
   * Admin bit 262144 tracks the transmit error delta.
   */
  public boolean isDirtyTxErrorsDelta() {
    return getControlStatus().isDirtyAdminProp(262144L);
  }
  
  /**
   * A forced write of null stores null and still marks admin 262144 unless aInDoNotMark is true.
   */
  public boolean setTxErrorsDelta(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txErrorsDelta == null) || (aInValue != null && this.txErrorsDelta != null && !this.txErrorsDelta.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_ERRORS_DELTA, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 262144L); 
      this.txErrorsDelta = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setTxErrorsDelta(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_TX_ERRORS_DELTA, aInValue);
    return setTxErrorsDelta(lVal, aInIsForced, false);
  }
  
  public Long getTxErrorsDeltaAvg() {
    return this.txErrorsDeltaAvg;
  }
  
  public void getTxErrorsDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_ERRORS_DELTA_AVG, this.txErrorsDeltaAvg, aOutStream);
  }
  
  /**
   * Oper bit 262144 starts the transmit error group's oper bits (262144, 524288, 1048576).
   */
  public boolean isDirtyTxErrorsDeltaAvg() {
    return getControlStatus().isDirtyOperProp(262144L);
  }
  
  /**
   * Marks oper bit 262144 when it applies. It has the same number as admin TX_ERRORS_DELTA but
   * lives in the other set.
   */
  public boolean setTxErrorsDeltaAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txErrorsDeltaAvg == null) || (aInValue != null && this.txErrorsDeltaAvg != null && !this.txErrorsDeltaAvg.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_ERRORS_DELTA_AVG, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 262144L); 
      this.txErrorsDeltaAvg = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setTxErrorsDeltaAvg(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_TX_ERRORS_DELTA_AVG, aInValue);
    return setTxErrorsDeltaAvg(lVal, aInIsForced, false);
  }
  
  public Long getTxErrorsDeltaMax() {
    return this.txErrorsDeltaMax;
  }
  
  public void getTxErrorsDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_ERRORS_DELTA_MAX, this.txErrorsDeltaMax, aOutStream);
  }
  
  /**
   * Oper bit 524288 marks the transmit error delta maximum.
   */
  public boolean isDirtyTxErrorsDeltaMax() {
    return getControlStatus().isDirtyOperProp(524288L);
  }
  
  /**
   * Any change to this value is marked in the oper set and never in the admin set.
   */
  public boolean setTxErrorsDeltaMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txErrorsDeltaMax == null) || (aInValue != null && this.txErrorsDeltaMax != null && !this.txErrorsDeltaMax.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_ERRORS_DELTA_MAX, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 524288L); 
      this.txErrorsDeltaMax = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setTxErrorsDeltaMax(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_TX_ERRORS_DELTA_MAX, aInValue);
    return setTxErrorsDeltaMax(lVal, aInIsForced, false);
  }
  
  public Long getTxErrorsDeltaMin() {
    return this.txErrorsDeltaMin;
  }
  
  public void getTxErrorsDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_ERRORS_DELTA_MIN, this.txErrorsDeltaMin, aOutStream);
  }
  
  /**
   * Oper bit 1048576 marks the transmit error delta minimum.
   */
  public boolean isDirtyTxErrorsDeltaMin() {
    return getControlStatus().isDirtyOperProp(1048576L);
  }
  
  /**
   * Validation uses property 2079, the minimum's own id, not the delta's.
   */
  public boolean setTxErrorsDeltaMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txErrorsDeltaMin == null) || (aInValue != null && this.txErrorsDeltaMin != null && !this.txErrorsDeltaMin.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_ERRORS_DELTA_MIN, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 1048576L); 
      this.txErrorsDeltaMin = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setTxErrorsDeltaMin(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_TX_ERRORS_DELTA_MIN, aInValue);
    return setTxErrorsDeltaMin(lVal, aInIsForced, false);
  }
  
  public Long getTxPackets() {
    return this.txPackets;
  }
  
  /**
   * Appends txPackets under property 2063.
   */
  public void getTxPackets(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_PACKETS, this.txPackets, aOutStream);
  }
  
  /**
   * Admin bit 524288 tracks transmitted packets.
   */
  public boolean isDirtyTxPackets() {
    return getControlStatus().isDirtyAdminProp(524288L);
  }
  
  /**
   * With txPackets at 10, setting 20 marks admin 524288 and stores 20. The delta fields are not
   * updated by this call.
   */
  public boolean setTxPackets(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txPackets == null) || (aInValue != null && this.txPackets != null && !this.txPackets.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_PACKETS, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 524288L); 
      this.txPackets = aInValue;
    } 
    return aInIsForced;
  }
  
  /**
   * Text setter for transmitted packets, with marking always enabled.
   */
  public boolean setTxPackets(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_TX_PACKETS, aInValue);
    return setTxPackets(lVal, aInIsForced, false);
  }
  
  public Long getTxPacketsDelta() {
    return this.txPacketsDelta;
  }
  
  public void getTxPacketsDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_PACKETS_DELTA, this.txPacketsDelta, aOutStream);
  }
  
  /**
   * Admin bit 1048576 is the highest admin bit used by this class.
   */
  public boolean isDirtyTxPacketsDelta() {
    return getControlStatus().isDirtyAdminProp(1048576L);
  }
  
  /**
   * Returns true and stores the value whenever the force flag holds. Otherwise it is a no-op that
   * returns false.
   */
  public boolean setTxPacketsDelta(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txPacketsDelta == null) || (aInValue != null && this.txPacketsDelta != null && !this.txPacketsDelta.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_PACKETS_DELTA, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 1048576L); 
      this.txPacketsDelta = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setTxPacketsDelta(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_TX_PACKETS_DELTA, aInValue);
    return setTxPacketsDelta(lVal, aInIsForced, false);
  }
  
  public Long getTxPacketsDeltaAvg() {
    return this.txPacketsDeltaAvg;
  }
  
  public void getTxPacketsDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_PACKETS_DELTA_AVG, this.txPacketsDeltaAvg, aOutStream);
  }
  
  /**
   * Oper bit 2097152 starts the last oper group (2097152, 4194304, 8388608).
   */
  public boolean isDirtyTxPacketsDeltaAvg() {
    return getControlStatus().isDirtyOperProp(2097152L);
  }
  
  /**
   * Setting the average from 0 to 8 marks oper 2097152 and stores 8.
   */
  public boolean setTxPacketsDeltaAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txPacketsDeltaAvg == null) || (aInValue != null && this.txPacketsDeltaAvg != null && !this.txPacketsDeltaAvg.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_PACKETS_DELTA_AVG, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 2097152L); 
      this.txPacketsDeltaAvg = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setTxPacketsDeltaAvg(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_TX_PACKETS_DELTA_AVG, aInValue);
    return setTxPacketsDeltaAvg(lVal, aInIsForced, false);
  }
  
  public Long getTxPacketsDeltaMax() {
    return this.txPacketsDeltaMax;
  }
  
  public void getTxPacketsDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_PACKETS_DELTA_MAX, this.txPacketsDeltaMax, aOutStream);
  }
  
  /**
   * Oper bit 4194304 marks the transmitted packet delta maximum.
   */
  public boolean isDirtyTxPacketsDeltaMax() {
    return getControlStatus().isDirtyOperProp(4194304L);
  }
  
  /**
   * As with the other maximums, nothing here checks the value against the matching minimum.
   */
  public boolean setTxPacketsDeltaMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txPacketsDeltaMax == null) || (aInValue != null && this.txPacketsDeltaMax != null && !this.txPacketsDeltaMax.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_PACKETS_DELTA_MAX, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 4194304L); 
      this.txPacketsDeltaMax = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setTxPacketsDeltaMax(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_TX_PACKETS_DELTA_MAX, aInValue);
    return setTxPacketsDeltaMax(lVal, aInIsForced, false);
  }
  
  public Long getTxPacketsDeltaMin() {
    return this.txPacketsDeltaMin;
  }
  
  public void getTxPacketsDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_PACKETS_DELTA_MIN, this.txPacketsDeltaMin, aOutStream);
  }
  
  /**
   * Oper bit 8388608 is the highest bit in either set used by this class.
   */
  public boolean isDirtyTxPacketsDeltaMin() {
    return getControlStatus().isDirtyOperProp(8388608L);
  }
  
  /**
   * This is the last of the forty setters. It applies the same force rule, validation order and
   * optional oper marking as the rest.
   */
  public boolean setTxPacketsDeltaMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txPacketsDeltaMin == null) || (aInValue != null && this.txPacketsDeltaMin != null && !this.txPacketsDeltaMin.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_PACKETS_DELTA_MIN, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 8388608L); 
      this.txPacketsDeltaMin = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setTxPacketsDeltaMin(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_TX_PACKETS_DELTA_MIN, aInValue);
    return setTxPacketsDeltaMin(lVal, aInIsForced, false);
  }
  
  /**
   * Returns 384, the same id makeRn passes to MetaClass.lookup.
   */
  @Override
  public int getClassId() {
    return ID;
  }
  
  /**
   * Builds the relative name into a new buffer through the buffer overload and returns it as a
   * String.
   */
  public static String makeRn(String aOut, BigInteger aInId) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInId);
    return lStream.toString();
  }
  
  /**
   * Looks up this class's metadata by ID, takes the metadata for the naming property, and has it
   * append aInId's text form to aOut. How the id is formatted depends entirely on that metadata.
   */
  public static void makeRn(StringBuffer aOut, BigInteger aInId) {
    MetaClass lClassMeta = MetaClass.lookup(ID);
    lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
  }
  
  /**
   * Builds the full name for a sample under a blade in a chassis. It appends eight relative names
   * in fixed order (system, chassis, blade slot, adaptor unit, host Ethernet interface, VLAN,
   * statistics, this sample) with seven '/' separators and no leading or trailing slash. The
   * statistics segment takes no id.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanAdaptorEtherIfStatsAdaptorEtherIfStatsHist(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId, BigInteger aInAdaptorEtherIfStatsHistId) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
    aOut.append('/');
    VlanMo.makeRn(aOut, aInAdaptorVlanId);
    aOut.append('/');
    EtherIfStatsMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInAdaptorEtherIfStatsHistId);
  }
  
  /**
   * Builds the blade path into a new buffer through the buffer overload and returns the text.
   */
  public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanAdaptorEtherIfStatsAdaptorEtherIfStatsHist(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId, BigInteger aInAdaptorEtherIfStatsHistId) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanAdaptorEtherIfStatsAdaptorEtherIfStatsHist(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId, aInAdaptorEtherIfStatsHistId);
    return lStream.toString();
  }
  
  /**
   * Rack-unit form of the Ethernet-interface path: the rack-unit segment replaces the chassis and
   * blade segments, giving seven names and six separators.
   */
  public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanAdaptorEtherIfStatsAdaptorEtherIfStatsHist(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId, BigInteger aInAdaptorEtherIfStatsHistId) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
    aOut.append('/');
    VlanMo.makeRn(aOut, aInAdaptorVlanId);
    aOut.append('/');
    EtherIfStatsMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInAdaptorEtherIfStatsHistId);
  }
  
  /**
   * Returns the rack-unit Ethernet-interface path as a String built in a new buffer.
   */
  public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanAdaptorEtherIfStatsAdaptorEtherIfStatsHist(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId, BigInteger aInAdaptorEtherIfStatsHistId) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanAdaptorEtherIfStatsAdaptorEtherIfStatsHist(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId, aInAdaptorEtherIfStatsHistId);
    return lStream.toString();
  }
  
  /**
   * Same eight-segment blade path as the Ethernet variant, except the host iSCSI interface segment
   * replaces the host Ethernet interface segment.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanAdaptorEtherIfStatsAdaptorEtherIfStatsHist(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId, BigInteger aInAdaptorEtherIfStatsHistId) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
    aOut.append('/');
    VlanMo.makeRn(aOut, aInAdaptorVlanId);
    aOut.append('/');
    EtherIfStatsMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInAdaptorEtherIfStatsHistId);
  }
  
  /**
   * Returns the blade iSCSI path built in a new buffer.
   */
  public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanAdaptorEtherIfStatsAdaptorEtherIfStatsHist(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId, BigInteger aInAdaptorEtherIfStatsHistId) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanAdaptorEtherIfStatsAdaptorEtherIfStatsHist(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId, aInAdaptorEtherIfStatsHistId);
    return lStream.toString();
  }
  
  /**
   * Rack-unit path through a host iSCSI interface: system, rack unit, adaptor unit, iSCSI
   * interface, VLAN, statistics, then this sample's id.
   */
  public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanAdaptorEtherIfStatsAdaptorEtherIfStatsHist(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId, BigInteger aInAdaptorEtherIfStatsHistId) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
    aOut.append('/');
    VlanMo.makeRn(aOut, aInAdaptorVlanId);
    aOut.append('/');
    EtherIfStatsMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInAdaptorEtherIfStatsHistId);
  }
  
  /**
   * Returns the rack-unit iSCSI path as text, built in a new buffer.
   */
  public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanAdaptorEtherIfStatsAdaptorEtherIfStatsHist(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId, BigInteger aInAdaptorEtherIfStatsHistId) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanAdaptorEtherIfStatsAdaptorEtherIfStatsHist(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId, aInAdaptorEtherIfStatsHistId);
    return lStream.toString();
  }
}
