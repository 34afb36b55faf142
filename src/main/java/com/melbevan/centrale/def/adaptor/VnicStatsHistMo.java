package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.def.vm.ComputeEpMo;
import com.melbevan.centrale.def.vm.EpMo;
import com.melbevan.centrale.def.vm.HvMo;
import com.melbevan.centrale.def.vm.InstanceMo;
import com.melbevan.centrale.def.vm.NicMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * History record of vNIC counters. There are four counter families (bytes, packets, errors,
 * dropped), each with Rx and Tx. The raw value and its delta are admin properties. The average,
 * maximum and minimum of the delta are oper properties. Admin and oper dirty masks are two separate
 * sets, so one number can name two properties: 32 is bytesRx as an admin mask and bytesTxDeltaMin
 * as an oper mask. The accessors below pass literal masks rather than reading the PROP_MODBIT
 * fields.
 */
public class VnicStatsHistMo extends HistMo {
  
  /**
   * Class id.
   */
  public static final int ID = 354;

  /**
   * The PropertyMo identifier for the bytesRx property.
   */
  public static final int PROP_ID_BYTES_RX = 1369;

  /**
   * The PropertyMo identifier for the bytesRxDelta property.
   */
  public static final int PROP_ID_BYTES_RX_DELTA = 1374;

  /**
   * The PropertyMo identifier for the bytesRxDeltaAvg property.
   */
  public static final int PROP_ID_BYTES_RX_DELTA_AVG = 1377;

  /**
   * The PropertyMo identifier for the bytesRxDeltaMax property.
   */
  public static final int PROP_ID_BYTES_RX_DELTA_MAX = 1376;

  /**
   * The PropertyMo identifier for the bytesRxDeltaMin property.
   */
  public static final int PROP_ID_BYTES_RX_DELTA_MIN = 1375;

  /**
   * The PropertyMo identifier for the bytesTx property.
   */
  public static final int PROP_ID_BYTES_TX = 1359;

  /**
   * The PropertyMo identifier for the bytesTxDelta property.
   */
  public static final int PROP_ID_BYTES_TX_DELTA = 1364;

  /**
   * The PropertyMo identifier for the bytesTxDeltaAvg property.
   */
  public static final int PROP_ID_BYTES_TX_DELTA_AVG = 1367;

  /**
   * The PropertyMo identifier for the bytesTxDeltaMax property.
   */
  public static final int PROP_ID_BYTES_TX_DELTA_MAX = 1366;

  /**
   * The PropertyMo identifier for the bytesTxDeltaMin property.
   */
  public static final int PROP_ID_BYTES_TX_DELTA_MIN = 1365;

  /**
   * The PropertyMo identifier for the droppedRx property.
   */
  public static final int PROP_ID_DROPPED_RX = 1409;

  /**
   * The PropertyMo identifier for the droppedRxDelta property.
   */
  public static final int PROP_ID_DROPPED_RX_DELTA = 1414;

  /**
   * The PropertyMo identifier for the droppedRxDeltaAvg property.
   */
  public static final int PROP_ID_DROPPED_RX_DELTA_AVG = 1417;

  /**
   * The PropertyMo identifier for the droppedRxDeltaMax property.
   */
  public static final int PROP_ID_DROPPED_RX_DELTA_MAX = 1416;

  /**
   * The PropertyMo identifier for the droppedRxDeltaMin property.
   */
  public static final int PROP_ID_DROPPED_RX_DELTA_MIN = 1415;

  /**
   * The PropertyMo identifier for the droppedTx property.
   */
  public static final int PROP_ID_DROPPED_TX = 1399;

  /**
   * The PropertyMo identifier for the droppedTxDelta property.
   */
  public static final int PROP_ID_DROPPED_TX_DELTA = 1404;

  /**
   * The PropertyMo identifier for the droppedTxDeltaAvg property.
   */
  public static final int PROP_ID_DROPPED_TX_DELTA_AVG = 1407;

  /**
   * The PropertyMo identifier for the droppedTxDeltaMax property.
   */
  public static final int PROP_ID_DROPPED_TX_DELTA_MAX = 1406;

  /**
   * The PropertyMo identifier for the droppedTxDeltaMin property.
   */
  public static final int PROP_ID_DROPPED_TX_DELTA_MIN = 1405;

  /**
   * The PropertyMo identifier for the errorsRx property.
   */
  public static final int PROP_ID_ERRORS_RX = 1389;

  /**
   * The PropertyMo identifier for the errorsRxDelta property.
   */
  public static final int PROP_ID_ERRORS_RX_DELTA = 1394;

  /**
   * The PropertyMo identifier for the errorsRxDeltaAvg property.
   */
  public static final int PROP_ID_ERRORS_RX_DELTA_AVG = 1397;

  /**
   * The PropertyMo identifier for the errorsRxDeltaMax property.
   */
  public static final int PROP_ID_ERRORS_RX_DELTA_MAX = 1396;

  /**
   * The PropertyMo identifier for the errorsRxDeltaMin property.
   */
  public static final int PROP_ID_ERRORS_RX_DELTA_MIN = 1395;

  /**
   * The PropertyMo identifier for the errorsTx property.
   */
  public static final int PROP_ID_ERRORS_TX = 1379;

  /**
   * The PropertyMo identifier for the errorsTxDelta property.
   */
  public static final int PROP_ID_ERRORS_TX_DELTA = 1384;

  /**
   * The PropertyMo identifier for the errorsTxDeltaAvg property.
   */
  public static final int PROP_ID_ERRORS_TX_DELTA_AVG = 1387;

  /**
   * The PropertyMo identifier for the errorsTxDeltaMax property.
   */
  public static final int PROP_ID_ERRORS_TX_DELTA_MAX = 1386;

  /**
   * The PropertyMo identifier for the errorsTxDeltaMin property.
   */
  public static final int PROP_ID_ERRORS_TX_DELTA_MIN = 1385;
  
  /**
   * The PropertyMo identifier for the id property.
   */
  public static final int PROP_ID_ID = 4225;

  /**
   * The PropertyMo identifier for the packetsRx property.
   */
  public static final int PROP_ID_PACKETS_RX = 1349;

  /**
   * The PropertyMo identifier for the packetsRxDelta property.
   */
  public static final int PROP_ID_PACKETS_RX_DELTA = 1354;

  /**
   * The PropertyMo identifier for the packetsRxDeltaAvg property.
   */
  public static final int PROP_ID_PACKETS_RX_DELTA_AVG = 1357;

  /**
   * The PropertyMo identifier for the packetsRxDeltaMax property.
   */
  public static final int PROP_ID_PACKETS_RX_DELTA_MAX = 1356;

  /**
   * The PropertyMo identifier for the packetsRxDeltaMin property.
   */
  public static final int PROP_ID_PACKETS_RX_DELTA_MIN = 1355;

  /**
   * The PropertyMo identifier for the packetsTx property.
   */
  public static final int PROP_ID_PACKETS_TX = 1339;

  /**
   * The PropertyMo identifier for the packetsTxDelta property.
   */
  public static final int PROP_ID_PACKETS_TX_DELTA = 1344;

  /**
   * The PropertyMo identifier for the packetsTxDeltaAvg property.
   */
  public static final int PROP_ID_PACKETS_TX_DELTA_AVG = 1347;

  /**
   * The PropertyMo identifier for the packetsTxDeltaMax property.
   */
  public static final int PROP_ID_PACKETS_TX_DELTA_MAX = 1346;

  /**
   * The PropertyMo identifier for the packetsTxDeltaMin property.
   */
  public static final int PROP_ID_PACKETS_TX_DELTA_MIN = 1345;
  
  /**
   * The PropertyMo identifier for the thresholded property.
   */
  public static final int PROP_ID_THRESHOLDED = 1337;


  /**
   * The PropertyMo bit-mask for the bytesRx property.
   */
  public static long PROP_MODBIT_BYTES_RX = 32;

  /**
   * The PropertyMo bit-mask for the bytesRxDelta property.
   */
  public static long PROP_MODBIT_BYTES_RX_DELTA = 64;

  /**
   * The PropertyMo bit-mask for the bytesRxDeltaAvg property.
   */
  public static long PROP_MODBIT_BYTES_RX_DELTA_AVG = 1;

  /**
   * The PropertyMo bit-mask for the bytesRxDeltaMax property.
   */
  public static long PROP_MODBIT_BYTES_RX_DELTA_MAX = 2;

  /**
   * The PropertyMo bit-mask for the bytesRxDeltaMin property.
   */
  public static long PROP_MODBIT_BYTES_RX_DELTA_MIN = 4;

  /**
   * The PropertyMo bit-mask for the bytesTx property.
   */
  public static long PROP_MODBIT_BYTES_TX = 128;

  /**
   * The PropertyMo bit-mask for the bytesTxDelta property.
   */
  public static long PROP_MODBIT_BYTES_TX_DELTA = 256;

  /**
   * The PropertyMo bit-mask for the bytesTxDeltaAvg property.
   */
  public static long PROP_MODBIT_BYTES_TX_DELTA_AVG = 8;

  /**
   * The PropertyMo bit-mask for the bytesTxDeltaMax property.
   */
  public static long PROP_MODBIT_BYTES_TX_DELTA_MAX = 16;

  /**
   * The PropertyMo bit-mask for the bytesTxDeltaMin property.
   */
  public static long PROP_MODBIT_BYTES_TX_DELTA_MIN = 32;

  /**
   * The PropertyMo bit-mask for the droppedRx property.
   */
  public static long PROP_MODBIT_DROPPED_RX = 512;

  /**
   * The PropertyMo bit-mask for the droppedRxDelta property.
   */
  public static long PROP_MODBIT_DROPPED_RX_DELTA = 1024;

  /**
   * The PropertyMo bit-mask for the droppedRxDeltaAvg property.
   */
  public static long PROP_MODBIT_DROPPED_RX_DELTA_AVG = 64;

  /**
   * The PropertyMo bit-mask for the droppedRxDeltaMax property.
   */
  public static long PROP_MODBIT_DROPPED_RX_DELTA_MAX = 128;

  /**
   * The PropertyMo bit-mask for the droppedRxDeltaMin property.
   */
  public static long PROP_MODBIT_DROPPED_RX_DELTA_MIN = 256;

  /**
   * The PropertyMo bit-mask for the droppedTx property.
   */
  public static long PROP_MODBIT_DROPPED_TX = 2048;

  /**
   * The PropertyMo bit-mask for the droppedTxDelta property.
   */
  public static long PROP_MODBIT_DROPPED_TX_DELTA = 4096;

  /**
   * The PropertyMo bit-mask for the droppedTxDeltaAvg property.
   */
  public static long PROP_MODBIT_DROPPED_TX_DELTA_AVG = 512;

  /**
   * The PropertyMo bit-mask for the droppedTxDeltaMax property.
   */
  public static long PROP_MODBIT_DROPPED_TX_DELTA_MAX = 1024;

  /**
   * The PropertyMo bit-mask for the droppedTxDeltaMin property.
   */
  public static long PROP_MODBIT_DROPPED_TX_DELTA_MIN = 2048;

  /**
   * The PropertyMo bit-mask for the errorsRx property.
   */
  public static long PROP_MODBIT_ERRORS_RX = 8192;

  /**
   * The PropertyMo bit-mask for the errorsRxDelta property.
   */
  public static long PROP_MODBIT_ERRORS_RX_DELTA = 16384;

  /**
   * The PropertyMo bit-mask for the errorsRxDeltaAvg property.
   */
  public static long PROP_MODBIT_ERRORS_RX_DELTA_AVG = 4096;

  /**
   * The PropertyMo bit-mask for the errorsRxDeltaMax property.
   */
  public static long PROP_MODBIT_ERRORS_RX_DELTA_MAX = 8192;

  /**
   * The PropertyMo bit-mask for the errorsRxDeltaMin property.
   */
  public static long PROP_MODBIT_ERRORS_RX_DELTA_MIN = 16384;

  /**
   * The PropertyMo bit-mask for the errorsTx property.
   */
  public static long PROP_MODBIT_ERRORS_TX = 32768;

  /**
   * The PropertyMo bit-mask for the errorsTxDelta property.
   */
  public static long PROP_MODBIT_ERRORS_TX_DELTA = 65536;

  /**
   * The PropertyMo bit-mask for the errorsTxDeltaAvg property.
   */
  public static long PROP_MODBIT_ERRORS_TX_DELTA_AVG = 32768;

  /**
   * The PropertyMo bit-mask for the errorsTxDeltaMax property.
   */
  public static long PROP_MODBIT_ERRORS_TX_DELTA_MAX = 65536;

  /**
   * The PropertyMo bit-mask for the errorsTxDeltaMin property.
   */
  public static long PROP_MODBIT_ERRORS_TX_DELTA_MIN = 131072;

  /**
   * The PropertyMo bit-mask for the packetsRx property.
   */
  public static long PROP_MODBIT_PACKETS_RX = 131072;

  /**
   * The PropertyMo bit-mask for the packetsRxDelta property.
   */
  public static long PROP_MODBIT_PACKETS_RX_DELTA = 262144;

  /**
   * The PropertyMo bit-mask for the packetsRxDeltaAvg property.
   */
  public static long PROP_MODBIT_PACKETS_RX_DELTA_AVG = 262144;

  /**
   * The PropertyMo bit-mask for the packetsRxDeltaMax property.
   */
  public static long PROP_MODBIT_PACKETS_RX_DELTA_MAX = 524288;

  /**
   * The PropertyMo bit-mask for the packetsRxDeltaMin property.
   */
  public static long PROP_MODBIT_PACKETS_RX_DELTA_MIN = 1048576;

  /**
   * The PropertyMo bit-mask for the packetsTx property.
   */
  public static long PROP_MODBIT_PACKETS_TX = 524288;

  /**
   * The PropertyMo bit-mask for the packetsTxDelta property.
   */
  public static long PROP_MODBIT_PACKETS_TX_DELTA = 1048576;

  /**
   * The PropertyMo bit-mask for the packetsTxDeltaAvg property.
   */
  public static long PROP_MODBIT_PACKETS_TX_DELTA_AVG = 2097152;


  /**
   * The PropertyMo bit-mask for the packetsTxDeltaMax property.
   */
  public static long PROP_MODBIT_PACKETS_TX_DELTA_MAX = 4194304;

  /**
   * The PropertyMo bit-mask for the packetsTxDeltaMin property.
   */
  public static long PROP_MODBIT_PACKETS_TX_DELTA_MIN = 8388608;

  // Admin Prop - bytesRx
  // ---
  private BigInteger bytesRx;

  // Admin Prop - bytesRxDelta
  // ---
  private BigInteger bytesRxDelta;

  // Oper Prop - bytesRxDeltaAvg
  // ---
  private BigInteger bytesRxDeltaAvg;

  // Oper Prop - bytesRxDeltaMax
  // ---
  private BigInteger bytesRxDeltaMax;

  // Oper Prop - bytesRxDeltaMin
  // ---
  private BigInteger bytesRxDeltaMin;

  // Admin Prop - bytesTx
  // ---
  private BigInteger bytesTx;

  // Admin Prop - bytesTxDelta
  // ---
  private BigInteger bytesTxDelta;

  // Oper Prop - bytesTxDeltaAvg
  // ---
  private BigInteger bytesTxDeltaAvg;

  // Oper Prop - bytesTxDeltaMax
  // ---
  private BigInteger bytesTxDeltaMax;

  // Oper Prop - bytesTxDeltaMin
  // ---
  private BigInteger bytesTxDeltaMin;

  // Admin Prop - droppedRx
  // ---
  private BigInteger droppedRx;

  // Admin Prop - droppedRxDelta
  // ---
  private BigInteger droppedRxDelta;

  // Oper Prop - droppedRxDeltaAvg
  // ---
  private BigInteger droppedRxDeltaAvg;

  // Oper Prop - droppedRxDeltaMax
  // ---
  private BigInteger droppedRxDeltaMax;

  // Oper Prop - droppedRxDeltaMin
  // ---
  private BigInteger droppedRxDeltaMin;

  // Admin Prop - droppedTx
  // ---
  private BigInteger droppedTx;

  // Admin Prop - droppedTxDelta
  // ---
  private BigInteger droppedTxDelta;

  // Oper Prop - droppedTxDeltaAvg
  // ---
  private BigInteger droppedTxDeltaAvg;

  // Oper Prop - droppedTxDeltaMax
  // ---
  private BigInteger droppedTxDeltaMax;

  // Oper Prop - droppedTxDeltaMin
  // ---
  private BigInteger droppedTxDeltaMin;

  // Admin Prop - errorsRx
  // ---
  private BigInteger errorsRx;

  // Admin Prop - errorsRxDelta
  // ---
  private BigInteger errorsRxDelta;

  // Oper Prop - errorsRxDeltaAvg
  // ---
  private BigInteger errorsRxDeltaAvg;

  // Oper Prop - errorsRxDeltaMax
  // ---
  private BigInteger errorsRxDeltaMax;

  // Oper Prop - errorsRxDeltaMin
  // ---
  private BigInteger errorsRxDeltaMin;

  // Admin Prop - errorsTx
  // ---
  private BigInteger errorsTx;

  // Admin Prop - errorsTxDelta
  // ---
  private BigInteger errorsTxDelta;

  // Oper Prop - errorsTxDeltaAvg
  // ---
  private BigInteger errorsTxDeltaAvg;

  // Oper Prop - errorsTxDeltaMax
  // ---
  private BigInteger errorsTxDeltaMax;

  // Oper Prop - errorsTxDeltaMin
  // ---
  private BigInteger errorsTxDeltaMin;

  // Admin Prop - packetsRx
  // ---
  private BigInteger packetsRx;

  // Admin Prop - packetsRxDelta
  // ---
  private BigInteger packetsRxDelta;

  // Oper Prop - packetsRxDeltaAvg
  // ---
  private BigInteger packetsRxDeltaAvg;

  // Oper Prop - packetsRxDeltaMax
  // ---
  private BigInteger packetsRxDeltaMax;

  // Oper Prop - packetsRxDeltaMin
  // ---
  private BigInteger packetsRxDeltaMin;

  // Admin Prop - packetsTx
  // ---
  private BigInteger packetsTx;

  // Admin Prop - packetsTxDelta
  // ---
  private BigInteger packetsTxDelta;

  // Oper Prop - packetsTxDeltaAvg
  // ---
  private BigInteger packetsTxDeltaAvg;

  // Oper Prop - packetsTxDeltaMax
  // ---
  private BigInteger packetsTxDeltaMax;

  // Oper Prop - packetsTxDeltaMin
  // ---
  private BigInteger packetsTxDeltaMin;


  /**
   * Each counter is taken from the initial-values map by its property id. It falls back to zero
   * when the map is null or has no entry, or a null entry, for that id. So no counter field is
   * null when the constructor returns. An entry that is not a BigInteger fails the cast with
   * ClassCastException.
   */
  public VnicStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
      boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BYTES_RX) != null))
      this.bytesRx = ((BigInteger) aInInitialValues.get(PROP_ID_BYTES_RX));
    else
      this.bytesRx = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BYTES_RX_DELTA) != null))
      this.bytesRxDelta = ((BigInteger) aInInitialValues.get(PROP_ID_BYTES_RX_DELTA));
    else
      this.bytesRxDelta = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BYTES_RX_DELTA_AVG) != null))
      this.bytesRxDeltaAvg = ((BigInteger) aInInitialValues.get(PROP_ID_BYTES_RX_DELTA_AVG));
    else
      this.bytesRxDeltaAvg = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BYTES_RX_DELTA_MAX) != null))
      this.bytesRxDeltaMax = ((BigInteger) aInInitialValues.get(PROP_ID_BYTES_RX_DELTA_MAX));
    else
      this.bytesRxDeltaMax = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BYTES_RX_DELTA_MIN) != null))
      this.bytesRxDeltaMin = ((BigInteger) aInInitialValues.get(PROP_ID_BYTES_RX_DELTA_MIN));
    else
      this.bytesRxDeltaMin = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BYTES_TX) != null))
      this.bytesTx = ((BigInteger) aInInitialValues.get(PROP_ID_BYTES_TX));
    else
      this.bytesTx = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BYTES_TX_DELTA) != null))
      this.bytesTxDelta = ((BigInteger) aInInitialValues.get(PROP_ID_BYTES_TX_DELTA));
    else
      this.bytesTxDelta = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BYTES_TX_DELTA_AVG) != null))
      this.bytesTxDeltaAvg = ((BigInteger) aInInitialValues.get(PROP_ID_BYTES_TX_DELTA_AVG));
    else
      this.bytesTxDeltaAvg = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BYTES_TX_DELTA_MAX) != null))
      this.bytesTxDeltaMax = ((BigInteger) aInInitialValues.get(PROP_ID_BYTES_TX_DELTA_MAX));
    else
      this.bytesTxDeltaMax = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BYTES_TX_DELTA_MIN) != null))
      this.bytesTxDeltaMin = ((BigInteger) aInInitialValues.get(PROP_ID_BYTES_TX_DELTA_MIN));
    else
      this.bytesTxDeltaMin = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROPPED_RX) != null))
      this.droppedRx = ((BigInteger) aInInitialValues.get(PROP_ID_DROPPED_RX));
    else
      this.droppedRx = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROPPED_RX_DELTA) != null))
      this.droppedRxDelta = ((BigInteger) aInInitialValues.get(PROP_ID_DROPPED_RX_DELTA));
    else
      this.droppedRxDelta = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROPPED_RX_DELTA_AVG) != null))
      this.droppedRxDeltaAvg = ((BigInteger) aInInitialValues.get(PROP_ID_DROPPED_RX_DELTA_AVG));
    else
      this.droppedRxDeltaAvg = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROPPED_RX_DELTA_MAX) != null))
      this.droppedRxDeltaMax = ((BigInteger) aInInitialValues.get(PROP_ID_DROPPED_RX_DELTA_MAX));
    else
      this.droppedRxDeltaMax = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROPPED_RX_DELTA_MIN) != null))
      this.droppedRxDeltaMin = ((BigInteger) aInInitialValues.get(PROP_ID_DROPPED_RX_DELTA_MIN));
    else
      this.droppedRxDeltaMin = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROPPED_TX) != null))
      this.droppedTx = ((BigInteger) aInInitialValues.get(PROP_ID_DROPPED_TX));
    else
      this.droppedTx = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROPPED_TX_DELTA) != null))
      this.droppedTxDelta = ((BigInteger) aInInitialValues.get(PROP_ID_DROPPED_TX_DELTA));
    else
      this.droppedTxDelta = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROPPED_TX_DELTA_AVG) != null))
      this.droppedTxDeltaAvg = ((BigInteger) aInInitialValues.get(PROP_ID_DROPPED_TX_DELTA_AVG));
    else
      this.droppedTxDeltaAvg = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROPPED_TX_DELTA_MAX) != null))
      this.droppedTxDeltaMax = ((BigInteger) aInInitialValues.get(PROP_ID_DROPPED_TX_DELTA_MAX));
    else
      this.droppedTxDeltaMax = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROPPED_TX_DELTA_MIN) != null))
      this.droppedTxDeltaMin = ((BigInteger) aInInitialValues.get(PROP_ID_DROPPED_TX_DELTA_MIN));
    else
      this.droppedTxDeltaMin = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERRORS_RX) != null))
      this.errorsRx = ((BigInteger) aInInitialValues.get(PROP_ID_ERRORS_RX));
    else
      this.errorsRx = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERRORS_RX_DELTA) != null))
      this.errorsRxDelta = ((BigInteger) aInInitialValues.get(PROP_ID_ERRORS_RX_DELTA));
    else
      this.errorsRxDelta = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERRORS_RX_DELTA_AVG) != null))
      this.errorsRxDeltaAvg = ((BigInteger) aInInitialValues.get(PROP_ID_ERRORS_RX_DELTA_AVG));
    else
      this.errorsRxDeltaAvg = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERRORS_RX_DELTA_MAX) != null))
      this.errorsRxDeltaMax = ((BigInteger) aInInitialValues.get(PROP_ID_ERRORS_RX_DELTA_MAX));
    else
      this.errorsRxDeltaMax = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERRORS_RX_DELTA_MIN) != null))
      this.errorsRxDeltaMin = ((BigInteger) aInInitialValues.get(PROP_ID_ERRORS_RX_DELTA_MIN));
    else
      this.errorsRxDeltaMin = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERRORS_TX) != null))
      this.errorsTx = ((BigInteger) aInInitialValues.get(PROP_ID_ERRORS_TX));
    else
      this.errorsTx = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERRORS_TX_DELTA) != null))
      this.errorsTxDelta = ((BigInteger) aInInitialValues.get(PROP_ID_ERRORS_TX_DELTA));
    else
      this.errorsTxDelta = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERRORS_TX_DELTA_AVG) != null))
      this.errorsTxDeltaAvg = ((BigInteger) aInInitialValues.get(PROP_ID_ERRORS_TX_DELTA_AVG));
    else
      this.errorsTxDeltaAvg = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERRORS_TX_DELTA_MAX) != null))
      this.errorsTxDeltaMax = ((BigInteger) aInInitialValues.get(PROP_ID_ERRORS_TX_DELTA_MAX));
    else
      this.errorsTxDeltaMax = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERRORS_TX_DELTA_MIN) != null))
      this.errorsTxDeltaMin = ((BigInteger) aInInitialValues.get(PROP_ID_ERRORS_TX_DELTA_MIN));
    else
      this.errorsTxDeltaMin = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PACKETS_RX) != null))
      this.packetsRx = ((BigInteger) aInInitialValues.get(PROP_ID_PACKETS_RX));
    else
      this.packetsRx = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PACKETS_RX_DELTA) != null))
      this.packetsRxDelta = ((BigInteger) aInInitialValues.get(PROP_ID_PACKETS_RX_DELTA));
    else
      this.packetsRxDelta = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PACKETS_RX_DELTA_AVG) != null))
      this.packetsRxDeltaAvg = ((BigInteger) aInInitialValues.get(PROP_ID_PACKETS_RX_DELTA_AVG));
    else
      this.packetsRxDeltaAvg = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PACKETS_RX_DELTA_MAX) != null))
      this.packetsRxDeltaMax = ((BigInteger) aInInitialValues.get(PROP_ID_PACKETS_RX_DELTA_MAX));
    else
      this.packetsRxDeltaMax = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PACKETS_RX_DELTA_MIN) != null))
      this.packetsRxDeltaMin = ((BigInteger) aInInitialValues.get(PROP_ID_PACKETS_RX_DELTA_MIN));
    else
      this.packetsRxDeltaMin = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PACKETS_TX) != null))
      this.packetsTx = ((BigInteger) aInInitialValues.get(PROP_ID_PACKETS_TX));
    else
      this.packetsTx = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PACKETS_TX_DELTA) != null))
      this.packetsTxDelta = ((BigInteger) aInInitialValues.get(PROP_ID_PACKETS_TX_DELTA));
    else
      this.packetsTxDelta = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PACKETS_TX_DELTA_AVG) != null))
      this.packetsTxDeltaAvg = ((BigInteger) aInInitialValues.get(PROP_ID_PACKETS_TX_DELTA_AVG));
    else
      this.packetsTxDeltaAvg = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PACKETS_TX_DELTA_MAX) != null))
      this.packetsTxDeltaMax = ((BigInteger) aInInitialValues.get(PROP_ID_PACKETS_TX_DELTA_MAX));
    else
      this.packetsTxDeltaMax = new BigInteger("0");
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PACKETS_TX_DELTA_MIN) != null)) {
      this.packetsTxDeltaMin = ((BigInteger) aInInitialValues.get(PROP_ID_PACKETS_TX_DELTA_MIN));
    }
    else
      this.packetsTxDeltaMin = new BigInteger("0");
  }

  // Accessors
  // ---

  public BigInteger getBytesRx() {
    return this.bytesRx;
  }

  /**
   * Formatting is left to the meta of property 1369; every stringify getter below does the same
   * with its own id.
   */
  public void getBytesRx(StringBuffer aOutStream) {
    stringify(PROP_ID_BYTES_RX, this.bytesRx, aOutStream);
  }

  /**
   * Indicates whether the admin property for bytesRx was dirty in the current session.
   */
  public boolean isDirtyBytesRx() {
    // Tests admin mask 32 (1 << 5), the bit setBytesRx marks; the lowest admin bit used by this
    // class is 32.
    Status lStatus = this.getControlStatus();
    return lStatus.isDirtyAdminProp(32);
  }

  /**
   * Sets the bytesRx property and marks the property as dirty.
   */
  public boolean setBytesRx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // A write happens when the caller forces it, when the object is config, when it is new and
    // unattached, or when a non-null value differs from the current one. A null value on an
    // attached non-config object is skipped unless forced, so null cannot clear the field there. A
    // forced null is stored, after which the getter returns null. Example: current 5, set 5 gives
    // false and no mark; set 6 gives true and marks admin bit 32.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.bytesRx == null))
            || (((aInValue != null) && (this.bytesRx != null) && (!(this.bytesRx.equals(aInValue))))));
    if (aInIsForced) {
    	// Validation runs before the dirty mark and the assignment, so if it raises, neither the
    	// mask nor the field has changed.
    	validateProp(PROP_ID_BYTES_RX, aInValue);
      // With aInDoNotMark set, the value is still stored but admin bit 32 is left as it was, so
      // isDirtyBytesRx does not report this write.
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 32);
      }
      this.bytesRx=aInValue;
    }  
    // Reports whether a write happened, not whether the value changed; a forced write of the same
    // value still returns true.
    return aInIsForced;
  }
  
  /**
   * Parses the text by the rules of property 1369, then delegates with aInDoNotMark false, so any
   * write from text is always marked dirty.
   */
  public boolean setBytesRx(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_RX,aInValue);
	  return setBytesRx(lVal,aInIsForced,false);
  }
  
  public BigInteger getBytesRxDelta() {
    return this.bytesRxDelta;
  }

  public void getBytesRxDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_BYTES_RX_DELTA, this.bytesRxDelta, aOutStream);
  }

  /**
   * Indicates whether the admin property for bytesRxDelta was dirty in the current session.
   */
  public boolean isDirtyBytesRxDelta() {
    Status lStatus = this.getControlStatus();
    // Admin mask 64 (1 << 6), matched by the mark in setBytesRxDelta.
    return lStatus.isDirtyAdminProp(64);
  }

  /**
   * Sets the bytesRxDelta property and marks the property as dirty.
   */
  public boolean setBytesRxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule as setBytesRx: forced, config, new, or a changed non-null value. A write
    // marks admin bit 64.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.bytesRxDelta == null))
            || (((aInValue != null) && (this.bytesRxDelta != null) && (!(this.bytesRxDelta.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_BYTES_RX_DELTA, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 64);
      }
      this.bytesRxDelta=aInValue;
    }
    return aInIsForced;
  }
  /**
   * Text form parses by property 1374 and never skips the dirty mark.
   */
  public boolean setBytesRxDelta(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_RX_DELTA,aInValue);
	  return setBytesRxDelta(lVal,aInIsForced,false);
  }

  public BigInteger getBytesRxDeltaAvg() {
    return this.bytesRxDeltaAvg;
  }

  public void getBytesRxDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_BYTES_RX_DELTA_AVG, this.bytesRxDeltaAvg, aOutStream);
  }

  /**
   * Indicates whether the oper property for bytesRxDeltaAvg was dirty in the current session.
   */
  public boolean isDirtyBytesRxDeltaAvg() {
    Status lStatus = this.getControlStatus();
    // Oper mask 1 (1 << 0). This tests the oper set, not admin bit 1.
    return lStatus.isDirtyOperProp(1);
  }

  /**
   * Sets the bytesRxDeltaAvg property and marks the property as dirty.
   */
  public boolean setBytesRxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Oper property, so a write marks oper bit 1 through markDirtyOperProp rather than the admin
    // variant. A null value is skipped unless forced, config or new.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.bytesRxDeltaAvg == null))
            || (((aInValue != null) && (this.bytesRxDeltaAvg != null) && (!(this.bytesRxDeltaAvg.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_BYTES_RX_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 1);
      }
      this.bytesRxDeltaAvg=aInValue;
    }
    return aInIsForced;
  }
  /**
   * Parses by property 1377; a write from text always marks oper bit 1.
   */
  public boolean setBytesRxDeltaAvg(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_RX_DELTA_AVG,aInValue);
	  return setBytesRxDeltaAvg(lVal,aInIsForced,false);
  }

  public BigInteger getBytesRxDeltaMax() {
    return this.bytesRxDeltaMax;
  }

  public void getBytesRxDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_BYTES_RX_DELTA_MAX, this.bytesRxDeltaMax, aOutStream);
  }

  /**
   * Indicates whether the oper property for bytesRxDeltaMax was dirty in the current session.
   */
  public boolean isDirtyBytesRxDeltaMax() {
    Status lStatus = this.getControlStatus();
    // Oper mask 2 (1 << 1), the bit setBytesRxDeltaMax marks.
    return lStatus.isDirtyOperProp(2);
  }

  /**
   * Sets the bytesRxDeltaMax property and marks the property as dirty.
   */
  public boolean setBytesRxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // A changed non-null value, or a forced, config or new object, leads to a write that marks
    // oper bit 2.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.bytesRxDeltaMax == null))
            || (((aInValue != null) && (this.bytesRxDeltaMax != null) && (!(this.bytesRxDeltaMax.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_BYTES_RX_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 2);
      }
      this.bytesRxDeltaMax=aInValue;
    }
    return aInIsForced;
  }
  public boolean setBytesRxDeltaMax(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_RX_DELTA_MAX,aInValue);
	  return setBytesRxDeltaMax(lVal,aInIsForced,false);
  }

  public BigInteger getBytesRxDeltaMin() {
    return this.bytesRxDeltaMin;
  }

  public void getBytesRxDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_BYTES_RX_DELTA_MIN, this.bytesRxDeltaMin, aOutStream);
  }

  /**
   * Indicates whether the oper property for bytesRxDeltaMin was dirty in the current session.
   */
  public boolean isDirtyBytesRxDeltaMin() {
    Status lStatus = this.getControlStatus();
    // Oper mask 4 (1 << 2), paired with setBytesRxDeltaMin.
    return lStatus.isDirtyOperProp(4);
  }

  /**
   * Sets the bytesRxDeltaMin property and marks the property as dirty.
   */
  public boolean setBytesRxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; the write marks oper bit 4. Example: current 0, set 3 returns true.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.bytesRxDeltaMin == null))
            || (((aInValue != null) && (this.bytesRxDeltaMin != null) && (!(this.bytesRxDeltaMin.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_BYTES_RX_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 4);
      }
      this.bytesRxDeltaMin=aInValue;
    }
    return aInIsForced;
  }
  public boolean setBytesRxDeltaMin(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_RX_DELTA_MIN,aInValue);
	  return setBytesRxDeltaMin(lVal,aInIsForced,false);
  }

  /**
   * Returns the field directly; it is zero unless the initial map or a setter supplied another
   * value.
   */
  public BigInteger getBytesTx() {
    return this.bytesTx;
  }

  public void getBytesTx(StringBuffer aOutStream) {
    stringify(PROP_ID_BYTES_TX, this.bytesTx, aOutStream);
  }

  /**
   * Indicates whether the admin property for bytesTx was dirty in the current session.
   */
  public boolean isDirtyBytesTx() {
    Status lStatus = this.getControlStatus();
    // Admin mask 128 (1 << 7), paired with setBytesTx.
    return lStatus.isDirtyAdminProp(128);
  }

  /**
   * Sets the bytesTx property and marks the property as dirty.
   */
  public boolean setBytesTx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule as setBytesRx; a write marks admin bit 128.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.bytesTx == null))
            || (((aInValue != null) && (this.bytesTx != null) && (!(this.bytesTx.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_BYTES_TX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 128);
      }
      this.bytesTx=aInValue;
    }
    return aInIsForced;
  }
  /**
   * Parses by property 1359 and always marks dirty on write.
   */
  public boolean setBytesTx(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_TX,aInValue);
	  return setBytesTx(lVal,aInIsForced,false);
  }

  public BigInteger getBytesTxDelta() {
    return this.bytesTxDelta;
  }

  public void getBytesTxDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_BYTES_TX_DELTA, this.bytesTxDelta, aOutStream);
  }

  /**
   * Indicates whether the admin property for bytesTxDelta was dirty in the current session.
   */
  public boolean isDirtyBytesTxDelta() {
    Status lStatus = this.getControlStatus();
    // Admin mask 256 (1 << 8), paired with setBytesTxDelta.
    return lStatus.isDirtyAdminProp(256);
  }

  /**
   * Sets the bytesTxDelta property and marks the property as dirty.
   */
  public boolean setBytesTxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // A write, when it happens, marks admin bit 256 unless aInDoNotMark is set.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.bytesTxDelta == null))
            || (((aInValue != null) && (this.bytesTxDelta != null) && (!(this.bytesTxDelta.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_BYTES_TX_DELTA, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 256);
      }
      this.bytesTxDelta=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setBytesTxDelta(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_TX_DELTA,aInValue);
	  return setBytesTxDelta(lVal,aInIsForced,false);
  }

  public BigInteger getBytesTxDeltaAvg() {
    return this.bytesTxDeltaAvg;
  }

  public void getBytesTxDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_BYTES_TX_DELTA_AVG, this.bytesTxDeltaAvg, aOutStream);
  }

  /**
   * Indicates whether the oper property for bytesTxDeltaAvg was dirty in the current session.
   */
  public boolean isDirtyBytesTxDeltaAvg() {
    Status lStatus = this.getControlStatus();
    // Oper mask 8 (1 << 3), paired with setBytesTxDeltaAvg.
    return lStatus.isDirtyOperProp(8);
  }

  /**
   * Sets the bytesTxDeltaAvg property and marks the property as dirty.
   */
  public boolean setBytesTxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Oper property; a write marks oper bit 8.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.bytesTxDeltaAvg == null))
            || (((aInValue != null) && (this.bytesTxDeltaAvg != null) && (!(this.bytesTxDeltaAvg.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_BYTES_TX_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 8);
      }
      this.bytesTxDeltaAvg=aInValue;
    }  
    return aInIsForced;
  }
  
  public boolean setBytesTxDeltaAvg(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_TX_DELTA_AVG,aInValue);
	  return setBytesTxDeltaAvg(lVal,aInIsForced,false);
  }

  public BigInteger getBytesTxDeltaMax() {
    return this.bytesTxDeltaMax;
  }

  public void getBytesTxDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_BYTES_TX_DELTA_MAX, this.bytesTxDeltaMax, aOutStream);
  }

  /**
   * Indicates whether the oper property for bytesTxDeltaMax was dirty in the current session.
   */
  public boolean isDirtyBytesTxDeltaMax() {
    Status lStatus = this.getControlStatus();
    // Oper mask 16 (1 << 4), paired with setBytesTxDeltaMax.
    return lStatus.isDirtyOperProp(16);
  }

  /**
   * Sets the bytesTxDeltaMax property and marks the property as dirty.
   */
  public boolean setBytesTxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks oper bit 16.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.bytesTxDeltaMax == null))
            || (((aInValue != null) && (this.bytesTxDeltaMax != null) && (!(this.bytesTxDeltaMax.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_BYTES_TX_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 16);
      }
      this.bytesTxDeltaMax=aInValue;
    }
    return aInIsForced;
  }
  public boolean setBytesTxDeltaMax(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_TX_DELTA_MAX,aInValue);
	  return setBytesTxDeltaMax(lVal,aInIsForced,false);
  }

  public BigInteger getBytesTxDeltaMin() {
    return this.bytesTxDeltaMin;
  }

  public void getBytesTxDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_BYTES_TX_DELTA_MIN, this.bytesTxDeltaMin, aOutStream);
  }

  /**
   * Indicates whether the oper property for bytesTxDeltaMin was dirty in the current session.
   */
  public boolean isDirtyBytesTxDeltaMin() {
    Status lStatus = this.getControlStatus();
    // Oper mask 32 (1 << 5). This is the same number as the bytesRx admin mask, but it belongs to
    // the oper set.
    return lStatus.isDirtyOperProp(32);
  }

  /**
   * Sets the bytesTxDeltaMin property and marks the property as dirty.
   */
  public boolean setBytesTxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks oper bit 32, not admin bit 32.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.bytesTxDeltaMin == null))
            || (((aInValue != null) && (this.bytesTxDeltaMin != null) && (!(this.bytesTxDeltaMin.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_BYTES_TX_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 32);
      }
      this.bytesTxDeltaMin=aInValue;
    }
    return aInIsForced;
  }
  public boolean setBytesTxDeltaMin(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_TX_DELTA_MIN,aInValue);
	  return setBytesTxDeltaMin(lVal,aInIsForced,false);
  }

  public BigInteger getDroppedRx() {
    return this.droppedRx;
  }

  public void getDroppedRx(StringBuffer aOutStream) {
    stringify(PROP_ID_DROPPED_RX, this.droppedRx, aOutStream);
  }

  /**
   * Indicates whether the admin property for droppedRx was dirty in the current session.
   */
  public boolean isDirtyDroppedRx() {
    Status lStatus = this.getControlStatus();
    // Admin mask 512 (1 << 9), paired with setDroppedRx.
    return lStatus.isDirtyAdminProp(512);
  }

  /**
   * Sets the droppedRx property and marks the property as dirty.
   */
  public boolean setDroppedRx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks admin bit 512.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.droppedRx == null))
            || (((aInValue != null) && (this.droppedRx != null) && (!(this.droppedRx.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_DROPPED_RX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 512);
      }
      this.droppedRx=aInValue;
    }
    return aInIsForced;
  }
  public boolean setDroppedRx(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_DROPPED_RX,aInValue);
	  return setDroppedRx(lVal,aInIsForced,false);
  }

  public BigInteger getDroppedRxDelta() {
    return this.droppedRxDelta;
  }

  public void getDroppedRxDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_DROPPED_RX_DELTA, this.droppedRxDelta, aOutStream);
  }

  /**
   * Indicates whether the admin property for droppedRxDelta was dirty in the current session.
   */
  public boolean isDirtyDroppedRxDelta() {
    Status lStatus = this.getControlStatus();
    // Admin mask 1024 (1 << 10), paired with setDroppedRxDelta.
    return lStatus.isDirtyAdminProp(1024);
  }

  /**
   * Sets the droppedRxDelta property and marks the property as dirty.
   */
  public boolean setDroppedRxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks admin bit 1024.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.droppedRxDelta == null))
            || (((aInValue != null) && (this.droppedRxDelta != null) && (!(this.droppedRxDelta.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_DROPPED_RX_DELTA, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 1024);
      }
      this.droppedRxDelta=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setDroppedRxDelta(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_DROPPED_RX_DELTA,aInValue);
	  return setDroppedRxDelta(lVal,aInIsForced,false);
  }

  public BigInteger getDroppedRxDeltaAvg() {
    return this.droppedRxDeltaAvg;
  }

  public void getDroppedRxDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_DROPPED_RX_DELTA_AVG, this.droppedRxDeltaAvg, aOutStream);
  }

  /**
   * Indicates whether the oper property for droppedRxDeltaAvg was dirty in the current session.
   */
  public boolean isDirtyDroppedRxDeltaAvg() {
    Status lStatus = this.getControlStatus();
    // Oper mask 64 (1 << 6), paired with setDroppedRxDeltaAvg.
    return lStatus.isDirtyOperProp(64);
  }

  /**
   * Sets the droppedRxDeltaAvg property and marks the property as dirty.
   */
  public boolean setDroppedRxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Oper property; a write marks oper bit 64.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.droppedRxDeltaAvg == null))
            || (((aInValue != null) && (this.droppedRxDeltaAvg != null) && (!(this.droppedRxDeltaAvg.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_DROPPED_RX_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 64);
      }
      this.droppedRxDeltaAvg=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setDroppedRxDeltaAvg(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_DROPPED_RX_DELTA_AVG,aInValue);
	  return setDroppedRxDeltaAvg(lVal,aInIsForced,false);
  }

  public BigInteger getDroppedRxDeltaMax() {
    return this.droppedRxDeltaMax;
  }

  public void getDroppedRxDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_DROPPED_RX_DELTA_MAX, this.droppedRxDeltaMax, aOutStream);
  }

  /**
   * Indicates whether the oper property for droppedRxDeltaMax was dirty in the current session.
   */
  public boolean isDirtyDroppedRxDeltaMax() {
    Status lStatus = this.getControlStatus();
    // Oper mask 128 (1 << 7), paired with setDroppedRxDeltaMax.
    return lStatus.isDirtyOperProp(128);
  }

  /**
   * Sets the droppedRxDeltaMax property and marks the property as dirty.
   */
  public boolean setDroppedRxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks oper bit 128.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.droppedRxDeltaMax == null))
            || (((aInValue != null) && (this.droppedRxDeltaMax != null) && (!(this.droppedRxDeltaMax.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_DROPPED_RX_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 128);
      }
      this.droppedRxDeltaMax=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setDroppedRxDeltaMax(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_DROPPED_RX_DELTA_MAX,aInValue);
	  return setDroppedRxDeltaMax(lVal,aInIsForced,false);
  }

  public BigInteger getDroppedRxDeltaMin() {
    return this.droppedRxDeltaMin;
  }

  public void getDroppedRxDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_DROPPED_RX_DELTA_MIN, this.droppedRxDeltaMin, aOutStream);
  }

  /**
   * Indicates whether the oper property for droppedRxDeltaMin was dirty in the current session.
   */
  public boolean isDirtyDroppedRxDeltaMin() {
    Status lStatus = this.getControlStatus();
    // Oper mask 256 (1 << 8), paired with setDroppedRxDeltaMin.
    return lStatus.isDirtyOperProp(256);
  }

  /**
   * Sets the droppedRxDeltaMin property and marks the property as dirty.
   */
  public boolean setDroppedRxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks oper bit 256.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.droppedRxDeltaMin == null))
            || (((aInValue != null) && (this.droppedRxDeltaMin != null) && (!(this.droppedRxDeltaMin.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_DROPPED_RX_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 256);
      }
      this.droppedRxDeltaMin=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setDroppedRxDeltaMin(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_DROPPED_RX_DELTA_MIN,aInValue);
	  return setDroppedRxDeltaMin(lVal,aInIsForced,false);
  }

  public BigInteger getDroppedTx() {
    return this.droppedTx;
  }

  public void getDroppedTx(StringBuffer aOutStream) {
    stringify(PROP_ID_DROPPED_TX, this.droppedTx, aOutStream);
  }

  /**
   * Indicates whether the admin property for droppedTx was dirty in the current session.
   */
  public boolean isDirtyDroppedTx() {
    Status lStatus = this.getControlStatus();
    // Admin mask 2048 (1 << 11), paired with setDroppedTx.
    return lStatus.isDirtyAdminProp(2048);
  }

  /**
   * Sets the droppedTx property and marks the property as dirty.
   */
  public boolean setDroppedTx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks admin bit 2048.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.droppedTx == null))
            || (((aInValue != null) && (this.droppedTx != null) && (!(this.droppedTx.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_DROPPED_TX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 2048);
      }
      this.droppedTx=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setDroppedTx(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_DROPPED_TX,aInValue);
	  return setDroppedTx(lVal,aInIsForced,false);
  }

  public BigInteger getDroppedTxDelta() {
    return this.droppedTxDelta;
  }

  public void getDroppedTxDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_DROPPED_TX_DELTA, this.droppedTxDelta, aOutStream);
  }

  /**
   * Indicates whether the admin property for droppedTxDelta was dirty in the current session.
   */
  public boolean isDirtyDroppedTxDelta() {
    Status lStatus = this.getControlStatus();
    // Admin mask 4096 (1 << 12), paired with setDroppedTxDelta.
    return lStatus.isDirtyAdminProp(4096);
  }

  /**
   * Sets the droppedTxDelta property and marks the property as dirty.
   */
  public boolean setDroppedTxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks admin bit 4096.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.droppedTxDelta == null))
            || (((aInValue != null) && (this.droppedTxDelta != null) && (!(this.droppedTxDelta.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_DROPPED_TX_DELTA, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 4096);
      }
      this.droppedTxDelta=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setDroppedTxDelta(String aInValue , boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_DROPPED_TX_DELTA,aInValue);
	  return setDroppedTxDelta(lVal, aInIsForced,false);
  }

  public BigInteger getDroppedTxDeltaAvg() {
    return this.droppedTxDeltaAvg;
  }

  public void getDroppedTxDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_DROPPED_TX_DELTA_AVG, this.droppedTxDeltaAvg, aOutStream);
  }

  /**
   * Indicates whether the oper property for droppedTxDeltaAvg was dirty in the current session.
   */
  public boolean isDirtyDroppedTxDeltaAvg() {
    Status lStatus = this.getControlStatus();
    // Oper mask 512 (1 << 9), paired with setDroppedTxDeltaAvg.
    return lStatus.isDirtyOperProp(512);
  }

  /**
   * Sets the droppedTxDeltaAvg property and marks the property as dirty.
   */
  public boolean setDroppedTxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Oper property; a write marks oper bit 512.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.droppedTxDeltaAvg == null))
            || (((aInValue != null) && (this.droppedTxDeltaAvg != null) && (!(this.droppedTxDeltaAvg.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_DROPPED_TX_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 512);
      }
      this.droppedTxDeltaAvg=aInValue;
    }
    return aInIsForced;
  }
  public boolean setDroppedTxDeltaAvg(String aInValue , boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_DROPPED_TX_DELTA_AVG,aInValue);
	  return setDroppedTxDeltaAvg(lVal, aInIsForced,false);
  }

  public BigInteger getDroppedTxDeltaMax() {
    return this.droppedTxDeltaMax;
  }

  public void getDroppedTxDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_DROPPED_TX_DELTA_MAX, this.droppedTxDeltaMax, aOutStream);
  }

  /**
   * Indicates whether the oper property for droppedTxDeltaMax was dirty in the current session.
   */
  public boolean isDirtyDroppedTxDeltaMax() {
    Status lStatus = this.getControlStatus();
    // Oper mask 1024 (1 << 10), paired with setDroppedTxDeltaMax.
    return lStatus.isDirtyOperProp(1024);
  }

  /**
   * Sets the droppedTxDeltaMax property and marks the property as dirty.
   */
  public boolean setDroppedTxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks oper bit 1024.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.droppedTxDeltaMax == null))
            || (((aInValue != null) && (this.droppedTxDeltaMax != null) && (!(this.droppedTxDeltaMax.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_DROPPED_TX_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 1024);
      }
      this.droppedTxDeltaMax=aInValue;
    }
    return aInIsForced;
  }
  public boolean setDroppedTxDeltaMax(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_DROPPED_TX_DELTA_MAX,aInValue);
	  return setDroppedTxDeltaMax(lVal,aInIsForced,false);
  }

  public BigInteger getDroppedTxDeltaMin() {
    return this.droppedTxDeltaMin;
  }

  public void getDroppedTxDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_DROPPED_TX_DELTA_MIN, this.droppedTxDeltaMin, aOutStream);
  }

  /**
   * Indicates whether the oper property for droppedTxDeltaMin was dirty in the current session.
   */
  public boolean isDirtyDroppedTxDeltaMin() {
    Status lStatus = this.getControlStatus();
    // Oper mask 2048 (1 << 11), paired with setDroppedTxDeltaMin.
    return lStatus.isDirtyOperProp(2048);
  }

  /**
   * Sets the droppedTxDeltaMin property and marks the property as dirty.
   */
  public boolean setDroppedTxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks oper bit 2048.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.droppedTxDeltaMin == null))
            || (((aInValue != null) && (this.droppedTxDeltaMin != null) && (!(this.droppedTxDeltaMin.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_DROPPED_TX_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 2048);
      }
      this.droppedTxDeltaMin=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setDroppedTxDeltaMin(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_DROPPED_TX_DELTA_MIN,aInValue);
	  return setDroppedTxDeltaMin(lVal,aInIsForced,false);
  }

  public BigInteger getErrorsRx() {
    return this.errorsRx;
  }

  public void getErrorsRx(StringBuffer aOutStream) {
    stringify(PROP_ID_ERRORS_RX, this.errorsRx, aOutStream);
  }

  /**
   * Indicates whether the admin property for errorsRx was dirty in the current session.
   */
  public boolean isDirtyErrorsRx() {
    Status lStatus = this.getControlStatus();
    // Admin mask 8192 (1 << 13), paired with setErrorsRx.
    return lStatus.isDirtyAdminProp(8192);
  }

  /**
   * Sets the errorsRx property and marks the property as dirty.
   */
  public boolean setErrorsRx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks admin bit 8192.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.errorsRx == null))
            || (((aInValue != null) && (this.errorsRx != null) && (!(this.errorsRx.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_ERRORS_RX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 8192);
      }
      this.errorsRx=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setErrorsRx(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_ERRORS_RX,aInValue);
	  return setErrorsRx(lVal,aInIsForced,false);
  }

  public BigInteger getErrorsRxDelta() {
    return this.errorsRxDelta;
  }

  public void getErrorsRxDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_ERRORS_RX_DELTA, this.errorsRxDelta, aOutStream);
  }

  /**
   * Indicates whether the admin property for errorsRxDelta was dirty in the current session.
   */
  public boolean isDirtyErrorsRxDelta() {
    Status lStatus = this.getControlStatus();
    // Admin mask 16384 (1 << 14), paired with setErrorsRxDelta.
    return lStatus.isDirtyAdminProp(16384);
  }

  /**
   * Sets the errorsRxDelta property and marks the property as dirty.
   */
  public boolean setErrorsRxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks admin bit 16384.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.errorsRxDelta == null))
            || (((aInValue != null) && (this.errorsRxDelta != null) && (!(this.errorsRxDelta.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_ERRORS_RX_DELTA, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 16384);
      }
      this.errorsRxDelta=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setErrorsRxDelta(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_ERRORS_RX_DELTA,aInValue);
	  return setErrorsRxDelta(lVal,aInIsForced,false);
  }

  public BigInteger getErrorsRxDeltaAvg() {
    return this.errorsRxDeltaAvg;
  }

  public void getErrorsRxDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_ERRORS_RX_DELTA_AVG, this.errorsRxDeltaAvg, aOutStream);
  }

  /**
   * Indicates whether the oper property for errorsRxDeltaAvg was dirty in the current session.
   */
  public boolean isDirtyErrorsRxDeltaAvg() {
    Status lStatus = this.getControlStatus();
    // Oper mask 4096 (1 << 12), paired with setErrorsRxDeltaAvg.
    return lStatus.isDirtyOperProp(4096);
  }

  /**
   * Sets the errorsRxDeltaAvg property and marks the property as dirty.
   */
  public boolean setErrorsRxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Oper property; a write marks oper bit 4096.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.errorsRxDeltaAvg == null))
            || (((aInValue != null) && (this.errorsRxDeltaAvg != null) && (!(this.errorsRxDeltaAvg.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_ERRORS_RX_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 4096);
      }
      this.errorsRxDeltaAvg=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setErrorsRxDeltaAvg(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_ERRORS_RX_DELTA_AVG,aInValue);
	  return setErrorsRxDeltaAvg(lVal,aInIsForced,false);
  }

  public BigInteger getErrorsRxDeltaMax() {
    return this.errorsRxDeltaMax;
  }

  public void getErrorsRxDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_ERRORS_RX_DELTA_MAX, this.errorsRxDeltaMax, aOutStream);
  }

  /**
   * Indicates whether the oper property for errorsRxDeltaMax was dirty in the current session.
   */
  public boolean isDirtyErrorsRxDeltaMax() {
    Status lStatus = this.getControlStatus();
    // Oper mask 8192 (1 << 13), paired with setErrorsRxDeltaMax.
    return lStatus.isDirtyOperProp(8192);
  }

  /**
   * Sets the errorsRxDeltaMax property and marks the property as dirty.
   */
  public boolean setErrorsRxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks oper bit 8192.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.errorsRxDeltaMax == null))
            || (((aInValue != null) && (this.errorsRxDeltaMax != null) && (!(this.errorsRxDeltaMax.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_ERRORS_RX_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 8192);
      }
      this.errorsRxDeltaMax=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setErrorsRxDeltaMax(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_ERRORS_RX_DELTA_MAX,aInValue);
	  return setErrorsRxDeltaMax(lVal,aInIsForced,false);
  }

  public BigInteger getErrorsRxDeltaMin() {
    return this.errorsRxDeltaMin;
  }

  public void getErrorsRxDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_ERRORS_RX_DELTA_MIN, this.errorsRxDeltaMin, aOutStream);
  }

  /**
   * Indicates whether the oper property for errorsRxDeltaMin was dirty in the current session.
   */
  public boolean isDirtyErrorsRxDeltaMin() {
    Status lStatus = this.getControlStatus();
    // Oper mask 16384 (1 << 14), paired with setErrorsRxDeltaMin.
    return lStatus.isDirtyOperProp(16384);
  }

  /**
   * Sets the errorsRxDeltaMin property and marks the property as dirty.
   */
  public boolean setErrorsRxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks oper bit 16384.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.errorsRxDeltaMin == null))
            || (((aInValue != null) && (this.errorsRxDeltaMin != null) && (!(this.errorsRxDeltaMin.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_ERRORS_RX_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 16384);
      }
      this.errorsRxDeltaMin=aInValue;
    }
    return aInIsForced;
  }
  public boolean setErrorsRxDeltaMin(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_ERRORS_RX_DELTA_MIN,aInValue);
	  return setErrorsRxDeltaMin(lVal,aInIsForced,false);
  }
  
  public BigInteger getErrorsTx() {
    return this.errorsTx;
  }

  public void getErrorsTx(StringBuffer aOutStream) {
    stringify(PROP_ID_ERRORS_TX, this.errorsTx, aOutStream);
  }

  /**
   * Indicates whether the admin property for errorsTx was dirty in the current session.
   */
  public boolean isDirtyErrorsTx() {
    Status lStatus = this.getControlStatus();
    // Admin mask 32768 (1 << 15), paired with setErrorsTx.
    return lStatus.isDirtyAdminProp(32768);
  }

  /**
   * Sets the errorsTx property and marks the property as dirty.
   */
  public boolean setErrorsTx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks admin bit 32768.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.errorsTx == null))
            || (((aInValue != null) && (this.errorsTx != null) && (!(this.errorsTx.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_ERRORS_TX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 32768);
      }
      this.errorsTx=aInValue;
    }  
    return aInIsForced;
  }
  
  public boolean setErrorsTx(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_ERRORS_TX,aInValue);
	  return setErrorsTx(lVal,aInIsForced,false);
  }

  public BigInteger getErrorsTxDelta() {
    return this.errorsTxDelta;
  }

  public void getErrorsTxDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_ERRORS_TX_DELTA, this.errorsTxDelta, aOutStream);
  }

  /**
   * Indicates whether the admin property for errorsTxDelta was dirty in the current session.
   */
  public boolean isDirtyErrorsTxDelta() {
    Status lStatus = this.getControlStatus();
    // Admin mask 65536 (1 << 16), paired with setErrorsTxDelta.
    return lStatus.isDirtyAdminProp(65536);
  }

  /**
   * Sets the errorsTxDelta property and marks the property as dirty.
   */
  public boolean setErrorsTxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks admin bit 65536.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.errorsTxDelta == null))
            || (((aInValue != null) && (this.errorsTxDelta != null) && (!(this.errorsTxDelta.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_ERRORS_TX_DELTA, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 65536);
      }
      this.errorsTxDelta=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setErrorsTxDelta(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_ERRORS_TX_DELTA,aInValue);
	  return setErrorsTxDelta(lVal,aInIsForced,false);
  }

  public BigInteger getErrorsTxDeltaAvg() {
    return this.errorsTxDeltaAvg;
  }

  public void getErrorsTxDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_ERRORS_TX_DELTA_AVG, this.errorsTxDeltaAvg, aOutStream);
  }

  /**
   * Indicates whether the oper property for errorsTxDeltaAvg was dirty in the current session.
   */
  public boolean isDirtyErrorsTxDeltaAvg() {
    Status lStatus = this.getControlStatus();
    // Oper mask 32768 (1 << 15), paired with setErrorsTxDeltaAvg.
    return lStatus.isDirtyOperProp(32768);
  }

  /**
   * Sets the errorsTxDeltaAvg property and marks the property as dirty.
   */
  public boolean setErrorsTxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Oper property; a write marks oper bit 32768.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.errorsTxDeltaAvg == null))
            || (((aInValue != null) && (this.errorsTxDeltaAvg != null) && (!(this.errorsTxDeltaAvg.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_ERRORS_TX_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 32768);
      }
      this.errorsTxDeltaAvg=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setErrorsTxDeltaAvg(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_ERRORS_TX_DELTA_AVG,aInValue);
	  return setErrorsTxDeltaAvg(lVal,aInIsForced,false);
  }

  public BigInteger getErrorsTxDeltaMax() {
    return this.errorsTxDeltaMax;
  }

  public void getErrorsTxDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_ERRORS_TX_DELTA_MAX, this.errorsTxDeltaMax, aOutStream);
  }

  /**
   * Indicates whether the oper property for errorsTxDeltaMax was dirty in the current session.
   */
  public boolean isDirtyErrorsTxDeltaMax() {
    Status lStatus = this.getControlStatus();
    // Oper mask 65536 (1 << 16), paired with setErrorsTxDeltaMax.
    return lStatus.isDirtyOperProp(65536);
  }

  /**
   * Sets the errorsTxDeltaMax property and marks the property as dirty.
   */
  public boolean setErrorsTxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks oper bit 65536.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.errorsTxDeltaMax == null))
            || (((aInValue != null) && (this.errorsTxDeltaMax != null) && (!(this.errorsTxDeltaMax.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_ERRORS_TX_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 65536);
      }
      this.errorsTxDeltaMax=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setErrorsTxDeltaMax(String aInValue,boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_ERRORS_TX_DELTA_MAX,aInValue);
	  return setErrorsTxDeltaMax(lVal,aInIsForced,false);	  
  }

  public BigInteger getErrorsTxDeltaMin() {
    return this.errorsTxDeltaMin;
  }

  public void getErrorsTxDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_ERRORS_TX_DELTA_MIN, this.errorsTxDeltaMin, aOutStream);
  }

  /**
   * Indicates whether the oper property for errorsTxDeltaMin was dirty in the current session.
   */
  public boolean isDirtyErrorsTxDeltaMin() {
    Status lStatus = this.getControlStatus();
    // Oper mask 131072 (1 << 17). This is the same number as the packetsRx admin mask, but it
    // belongs to the oper set.
    return lStatus.isDirtyOperProp(131072);
  }

  /**
   * Sets the errorsTxDeltaMin property and marks the property as dirty.
   */
  public boolean setErrorsTxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks oper bit 131072.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.errorsTxDeltaMin == null))
            || (((aInValue != null) && (this.errorsTxDeltaMin != null) && (!(this.errorsTxDeltaMin.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_ERRORS_TX_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 131072);
      }
      this.errorsTxDeltaMin=aInValue;
    }
    return aInIsForced;
  }
  public boolean setErrorsTxDeltaMin(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_ERRORS_TX_DELTA_MIN,aInValue);
	  return setErrorsTxDeltaMin(lVal,aInIsForced,false);
  }

  public BigInteger getPacketsRx() {
    return this.packetsRx;
  }

  public void getPacketsRx(StringBuffer aOutStream) {
    stringify(PROP_ID_PACKETS_RX, this.packetsRx, aOutStream);
  }

  /**
   * Indicates whether the admin property for packetsRx was dirty in the current session.
   */
  public boolean isDirtyPacketsRx() {
    Status lStatus = this.getControlStatus();
    // Admin mask 131072 (1 << 17), paired with setPacketsRx.
    return lStatus.isDirtyAdminProp(131072);
  }

  /**
   * Sets the packetsRx property and marks the property as dirty.
   */
  public boolean setPacketsRx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks admin bit 131072.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.packetsRx == null))
            || (((aInValue != null) && (this.packetsRx != null) && (!(this.packetsRx.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_PACKETS_RX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 131072);
      }
      this.packetsRx=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setPacketsRx(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_RX,aInValue);
	  return setPacketsRx(lVal,aInIsForced,false);
  }

  public BigInteger getPacketsRxDelta() {
    return this.packetsRxDelta;
  }

  public void getPacketsRxDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_PACKETS_RX_DELTA, this.packetsRxDelta, aOutStream);
  }

  /**
   * Indicates whether the admin property for packetsRxDelta was dirty in the current session.
   */
  public boolean isDirtyPacketsRxDelta() {
    Status lStatus = this.getControlStatus();
    // Admin mask 262144 (1 << 18), paired with setPacketsRxDelta.
    return lStatus.isDirtyAdminProp(262144);
  }

  /**
   * Sets the packetsRxDelta property and marks the property as dirty.
   */
  public boolean setPacketsRxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks admin bit 262144.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.packetsRxDelta == null))
            || (((aInValue != null) && (this.packetsRxDelta != null) && (!(this.packetsRxDelta.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_PACKETS_RX_DELTA, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 262144);
      }
      this.packetsRxDelta=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setPacketsRxDelta(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_RX_DELTA,aInValue);
	  return setPacketsRxDelta(lVal,aInIsForced,false);
  }

  public BigInteger getPacketsRxDeltaAvg() {
    return this.packetsRxDeltaAvg;
  }

  public void getPacketsRxDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_PACKETS_RX_DELTA_AVG, this.packetsRxDeltaAvg, aOutStream);
  }

  /**
   * Indicates whether the oper property for packetsRxDeltaAvg was dirty in the current session.
   */
  public boolean isDirtyPacketsRxDeltaAvg() {
    Status lStatus = this.getControlStatus();
    // Oper mask 262144 (1 << 18). It shares its number with the packetsRxDelta admin mask.
    return lStatus.isDirtyOperProp(262144);
  }

  /**
   * Sets the packetsRxDeltaAvg property and marks the property as dirty.
   */
  public boolean setPacketsRxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Oper property; a write marks oper bit 262144.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.packetsRxDeltaAvg == null))
            || (((aInValue != null) && (this.packetsRxDeltaAvg != null) && (!(this.packetsRxDeltaAvg.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_PACKETS_RX_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 262144);
      }
      this.packetsRxDeltaAvg=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setPacketsRxDeltaAvg(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_RX_DELTA_AVG,aInValue);
	  return setPacketsRxDeltaAvg(lVal,aInIsForced,false);
  }

  public BigInteger getPacketsRxDeltaMax() {
    return this.packetsRxDeltaMax;
  }

  public void getPacketsRxDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_PACKETS_RX_DELTA_MAX, this.packetsRxDeltaMax, aOutStream);
  }

  /**
   * Indicates whether the oper property for packetsRxDeltaMax was dirty in the current session.
   */
  public boolean isDirtyPacketsRxDeltaMax() {
    Status lStatus = this.getControlStatus();
    // Oper mask 524288 (1 << 19), paired with setPacketsRxDeltaMax.
    return lStatus.isDirtyOperProp(524288);
  }

  /**
   * Sets the packetsRxDeltaMax property and marks the property as dirty.
   */
  public boolean setPacketsRxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks oper bit 524288.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.packetsRxDeltaMax == null))
            || (((aInValue != null) && (this.packetsRxDeltaMax != null) && (!(this.packetsRxDeltaMax.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_PACKETS_RX_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 524288);
      }
      this.packetsRxDeltaMax=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setPacketsRxDeltaMax(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_RX_DELTA_MAX,aInValue);
	  return setPacketsRxDeltaMax(lVal,aInIsForced,false);
  }

  public BigInteger getPacketsRxDeltaMin() {
    return this.packetsRxDeltaMin;
  }

  public void getPacketsRxDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_PACKETS_RX_DELTA_MIN, this.packetsRxDeltaMin, aOutStream);
  }

  /**
   * Indicates whether the oper property for packetsRxDeltaMin was dirty in the current session.
   */
  public boolean isDirtyPacketsRxDeltaMin() {
    Status lStatus = this.getControlStatus();
    // Oper mask 1048576 (1 << 20), paired with setPacketsRxDeltaMin.
    return lStatus.isDirtyOperProp(1048576);
  }

  /**
   * Sets the packetsRxDeltaMin property and marks the property as dirty.
   */
  public boolean setPacketsRxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks oper bit 1048576.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.packetsRxDeltaMin == null))
            || (((aInValue != null) && (this.packetsRxDeltaMin != null) && (!(this.packetsRxDeltaMin.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_PACKETS_RX_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 1048576);
      }
      this.packetsRxDeltaMin=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setPacketsRxDeltaMin(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_RX_DELTA_MIN,aInValue);
	  return setPacketsRxDeltaMin(lVal,aInIsForced,false);
  }
  
  public BigInteger getPacketsTx() {
    return this.packetsTx;
  }

  public void getPacketsTx(StringBuffer aOutStream) {
    stringify(PROP_ID_PACKETS_TX, this.packetsTx, aOutStream);
  }

  /**
   * Indicates whether the admin property for packetsTx was dirty in the current session.
   */
  public boolean isDirtyPacketsTx() {
    Status lStatus = this.getControlStatus();
    // Admin mask 524288 (1 << 19), paired with setPacketsTx.
    return lStatus.isDirtyAdminProp(524288);
  }

  /**
   * Sets the packetsTx property and marks the property as dirty.
   */
  public boolean setPacketsTx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks admin bit 524288.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.packetsTx == null))
            || (((aInValue != null) && (this.packetsTx != null) && (!(this.packetsTx.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_PACKETS_TX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 524288);
      }
      this.packetsTx=aInValue;
    }  
    return aInIsForced;
  }
  
  public boolean setPacketsTx(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_TX,aInValue);
	  return setPacketsTx(lVal,aInIsForced,false);
  }

  public BigInteger getPacketsTxDelta() {
    return this.packetsTxDelta;
  }

  public void getPacketsTxDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_PACKETS_TX_DELTA, this.packetsTxDelta, aOutStream);
  }

  /**
   * Indicates whether the admin property for packetsTxDelta was dirty in the current session.
   */
  public boolean isDirtyPacketsTxDelta() {
    Status lStatus = this.getControlStatus();
    // Admin mask 1048576 (1 << 20), the highest admin bit this class uses.
    return lStatus.isDirtyAdminProp(1048576);
  }

  /**
   * Sets the packetsTxDelta property and marks the property as dirty.
   */
  public boolean setPacketsTxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks admin bit 1048576.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.packetsTxDelta == null))
            || (((aInValue != null) && (this.packetsTxDelta != null) && (!(this.packetsTxDelta.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_PACKETS_TX_DELTA, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 1048576);
      }
      this.packetsTxDelta=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setPacketsTxDelta(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_TX_DELTA,aInValue);
	  return setPacketsTxDelta(lVal,aInIsForced,false);
  }

  public BigInteger getPacketsTxDeltaAvg() {
    return this.packetsTxDeltaAvg;
  }

  public void getPacketsTxDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_PACKETS_TX_DELTA_AVG, this.packetsTxDeltaAvg, aOutStream);
  }

  /**
   * Indicates whether the oper property for packetsTxDeltaAvg was dirty in the current session.
   */
  public boolean isDirtyPacketsTxDeltaAvg() {
    Status lStatus = this.getControlStatus();
    // Oper mask 2097152 (1 << 21), paired with setPacketsTxDeltaAvg.
    return lStatus.isDirtyOperProp(2097152);
  }

  /**
   * Sets the packetsTxDeltaAvg property and marks the property as dirty.
   */
  public boolean setPacketsTxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Oper property; a write marks oper bit 2097152.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.packetsTxDeltaAvg == null))
            || (((aInValue != null) && (this.packetsTxDeltaAvg != null) && (!(this.packetsTxDeltaAvg.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_PACKETS_TX_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 2097152);
      }
      this.packetsTxDeltaAvg=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setPacketsTxDeltaAvg(String aInValue , boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_TX_DELTA_AVG,aInValue);
	  return setPacketsTxDeltaAvg(lVal,aInIsForced,false);
  }

  public BigInteger getPacketsTxDeltaMax() {
    return this.packetsTxDeltaMax;
  }

  public void getPacketsTxDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_PACKETS_TX_DELTA_MAX, this.packetsTxDeltaMax, aOutStream);
  }

  /**
   * Indicates whether the oper property for packetsTxDeltaMax was dirty in the current session.
   */
  public boolean isDirtyPacketsTxDeltaMax() {
    Status lStatus = this.getControlStatus();
    // Oper mask 4194304 (1 << 22), paired with setPacketsTxDeltaMax.
    return lStatus.isDirtyOperProp(4194304);
  }

  /**
   * Sets the packetsTxDeltaMax property and marks the property as dirty.
   */
  public boolean setPacketsTxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks oper bit 4194304.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.packetsTxDeltaMax == null))
            || (((aInValue != null) && (this.packetsTxDeltaMax != null) && (!(this.packetsTxDeltaMax.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_PACKETS_TX_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 4194304);
      }
      this.packetsTxDeltaMax=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setPacketsTxDeltaMax(String aInValue, boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_TX_DELTA_MAX,aInValue);
	  return setPacketsTxDeltaMax(lVal,aInIsForced,false);
  }

  public BigInteger getPacketsTxDeltaMin() {
    return this.packetsTxDeltaMin;
  }

  public void getPacketsTxDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_PACKETS_TX_DELTA_MIN, this.packetsTxDeltaMin, aOutStream);
  }

  /**
   * Indicates whether the oper property for packetsTxDeltaMin was dirty in the current session.
   */
  public boolean isDirtyPacketsTxDeltaMin() {
    Status lStatus = this.getControlStatus();
    // Oper mask 8388608 (1 << 23), the highest oper bit this class uses.
    return lStatus.isDirtyOperProp(8388608);
  }

  /**
   * Sets the packetsTxDeltaMin property and marks the property as dirty.
   */
  public boolean setPacketsTxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write rule; a write marks oper bit 8388608.
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (((aInValue != null) && (this.packetsTxDeltaMin == null))
            || (((aInValue != null) && (this.packetsTxDeltaMin != null) && (!(this.packetsTxDeltaMin.equals(aInValue))))));
    if (aInIsForced) {
    	validateProp(PROP_ID_PACKETS_TX_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 8388608);
      }
      this.packetsTxDeltaMin=aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setPacketsTxDeltaMin(String aInValue , boolean aInIsForced){
	  BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_TX_DELTA_MIN,aInValue);
	  return setPacketsTxDeltaMin(lVal,aInIsForced,false);
  }

  // Utility Methods
  
  @Override
  public int getClassId() {
    return ID;
  }

  /**
   * Builds the relative name from the id; the first argument is not used.
   */
  public static String makeRn(String aOut, BigInteger aInId) {
	// A fresh buffer is used on every call, so concurrent callers share no state through it.
	StringBuffer lStream = new StringBuffer();  
    makeRn(lStream, aInId);
    return lStream.toString();  
  }

  /**
   * Appends the relative name built from the id.
   */
  public static void makeRn(StringBuffer aOut, BigInteger aInId) {    
    // The rn text is whatever the PROP_ID_ID property's stringify appends for the id.
    MetaClass lClassMeta = MetaClass.lookup(ID);
    lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);     
  }
 
  /**
   * Appends the dn of a history record under a blade adaptor's host Ethernet interface.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVnicStatsAdaptorVnicStatsHist(
    StringBuffer aOut,
  	Long aInEquipmentChassisId, 
  	Long aInComputeBladeSlotId, 
  	Long aInAdaptorUnitId, 
  	Long aInAdaptorHostEthIfId,
  	BigInteger aInAdaptorVnicStatsHistId) {
    // Segments go top-down, each followed by '/' except the last: system, chassis, blade, adaptor
    // unit, host Ethernet interface, stats holder, then this record's id. Nothing is appended
    // before the system segment.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut,aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut,aInComputeBladeSlotId);
    aOut.append('/');
    UnitMo.makeRn(aOut,aInAdaptorUnitId);
    aOut.append('/');
    HostEthIfMo.makeRn(aOut,aInAdaptorHostEthIfId);
    aOut.append('/');
    // VnicStatsMo.makeRn takes no key, so only the final segment tells records under one interface
    // apart.
    VnicStatsMo.makeRn(aOut);
    aOut.append('/');
    VnicStatsHistMo.makeRn(aOut,aInAdaptorVnicStatsHistId);
  }
 
  /**
   * Builds the dn of a history record under a blade adaptor's host Ethernet interface.
   */
  public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVnicStatsAdaptorVnicStatsHist(
    String aOut,
  	Long aInEquipmentChassisId, 
  	Long aInComputeBladeSlotId, 
  	Long aInAdaptorUnitId, 
  	Long aInAdaptorHostEthIfId,
  	BigInteger aInAdaptorVnicStatsHistId) {
    // aOut is not read; the dn comes from a new buffer.
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVnicStatsAdaptorVnicStatsHist(lStream, aInEquipmentChassisId, 
    	aInComputeBladeSlotId, 
    	aInAdaptorUnitId, 
    	aInAdaptorHostEthIfId, 
    	aInAdaptorVnicStatsHistId);
    return lStream.toString();
  }

  /**
   * Appends the dn of a history record under a rack unit adaptor's host Ethernet interface.
   */
  public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVnicStatsAdaptorVnicStatsHist(
    StringBuffer aOut,
  	Long aInComputeRackUnitId, 
  	Long aInAdaptorUnitId, 
  	Long aInAdaptorHostEthIfId,
  	BigInteger aInAdaptorVnicStatsHistId) {
    // Same tail as the blade form, but one rack unit segment replaces the chassis and blade
    // segments.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut,aInComputeRackUnitId);
    aOut.append('/');
    UnitMo.makeRn(aOut,aInAdaptorUnitId);
    aOut.append('/');
    HostEthIfMo.makeRn(aOut,aInAdaptorHostEthIfId);
    aOut.append('/');
    VnicStatsMo.makeRn(aOut);
    aOut.append('/');
    VnicStatsHistMo.makeRn(aOut,aInAdaptorVnicStatsHistId);
  }
 
  /**
   * Builds the dn of a history record under a rack unit adaptor's host Ethernet interface.
   */
  public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVnicStatsAdaptorVnicStatsHist(
    String aOut,
  	Long aInComputeRackUnitId, 
  	Long aInAdaptorUnitId, 
  	Long aInAdaptorHostEthIfId,
  	BigInteger aInAdaptorVnicStatsHistId) {
    // aOut is not read; the dn comes from a new buffer.
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVnicStatsAdaptorVnicStatsHist(lStream, aInComputeRackUnitId, 
    	aInAdaptorUnitId, 
    	aInAdaptorHostEthIfId, 
    	aInAdaptorVnicStatsHistId);
    return lStream.toString();
  }

  /**
   * Appends the dn of a history record under a blade adaptor's host FC interface.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorVnicStatsAdaptorVnicStatsHist(
    StringBuffer aOut,
  	Long aInEquipmentChassisId, 
  	Long aInComputeBladeSlotId, 
  	Long aInAdaptorUnitId, 
  	Long aInAdaptorHostFcIfId,
  	BigInteger aInAdaptorVnicStatsHistId) {
    // Same as the blade Ethernet form up to the interface segment.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut,aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut,aInComputeBladeSlotId);
    aOut.append('/');
    UnitMo.makeRn(aOut,aInAdaptorUnitId);
    aOut.append('/');
    // Only this segment differs from the Ethernet form; the stats and record segments that follow
    // are the same.
    HostFcIfMo.makeRn(aOut,aInAdaptorHostFcIfId);
    aOut.append('/');
    VnicStatsMo.makeRn(aOut);
    aOut.append('/');
    VnicStatsHistMo.makeRn(aOut,aInAdaptorVnicStatsHistId);
  }
 
  /**
   * Builds the dn of a history record under a blade adaptor's host FC interface.
   */
  public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorVnicStatsAdaptorVnicStatsHist(
    String aOut,
  	Long aInEquipmentChassisId, 
  	Long aInComputeBladeSlotId, 
  	Long aInAdaptorUnitId, 
  	Long aInAdaptorHostFcIfId,
  	BigInteger aInAdaptorVnicStatsHistId) {
    // aOut is not read; the dn comes from a new buffer.
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorVnicStatsAdaptorVnicStatsHist(lStream, aInEquipmentChassisId, 
    	aInComputeBladeSlotId, 
    	aInAdaptorUnitId, 
    	aInAdaptorHostFcIfId, 
    	aInAdaptorVnicStatsHistId);
    return lStream.toString();
  }

  /**
   * Appends the dn of a history record under a rack unit adaptor's host FC interface.
   */
  public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorVnicStatsAdaptorVnicStatsHist(
    StringBuffer aOut,
  	Long aInComputeRackUnitId, 
  	Long aInAdaptorUnitId, 
  	Long aInAdaptorHostFcIfId,
  	BigInteger aInAdaptorVnicStatsHistId) {
    // Rack unit path with an FC interface; the order matches the rack Ethernet form.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut,aInComputeRackUnitId);
    aOut.append('/');
    UnitMo.makeRn(aOut,aInAdaptorUnitId);
    aOut.append('/');
    HostFcIfMo.makeRn(aOut,aInAdaptorHostFcIfId);
    aOut.append('/');
    VnicStatsMo.makeRn(aOut);
    aOut.append('/');
    VnicStatsHistMo.makeRn(aOut,aInAdaptorVnicStatsHistId);
  }
 
  /**
   * Builds the dn of a history record under a rack unit adaptor's host FC interface.
   */
  public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorVnicStatsAdaptorVnicStatsHist(
    String aOut,
  	Long aInComputeRackUnitId, 
  	Long aInAdaptorUnitId, 
  	Long aInAdaptorHostFcIfId,
  	BigInteger aInAdaptorVnicStatsHistId) {
    // aOut is not read; the dn comes from a new buffer.
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorVnicStatsAdaptorVnicStatsHist(lStream, aInComputeRackUnitId, 
    	aInAdaptorUnitId, 
    	aInAdaptorHostFcIfId, 
    	aInAdaptorVnicStatsHistId);
    return lStream.toString();
  }

  /**
   * Appends the dn of a history record under a blade adaptor's host iSCSI interface.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVnicStatsAdaptorVnicStatsHist(
    StringBuffer aOut,
  	Long aInEquipmentChassisId, 
  	Long aInComputeBladeSlotId, 
  	Long aInAdaptorUnitId, 
  	Long aInAdaptorHostIscsiIfId,
  	BigInteger aInAdaptorVnicStatsHistId) {
    // Blade path with an iSCSI interface; only the interface segment differs from the other blade
    // forms.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut,aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut,aInComputeBladeSlotId);
    aOut.append('/');
    UnitMo.makeRn(aOut,aInAdaptorUnitId);
    aOut.append('/');
    HostIscsiIfMo.makeRn(aOut,aInAdaptorHostIscsiIfId);
    aOut.append('/');
    VnicStatsMo.makeRn(aOut);
    aOut.append('/');
    VnicStatsHistMo.makeRn(aOut,aInAdaptorVnicStatsHistId);
  }
 
  /**
   * Builds the dn of a history record under a blade adaptor's host iSCSI interface.
   */
  public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVnicStatsAdaptorVnicStatsHist(
    String aOut,
  	Long aInEquipmentChassisId, 
  	Long aInComputeBladeSlotId, 
  	Long aInAdaptorUnitId, 
  	Long aInAdaptorHostIscsiIfId,
  	BigInteger aInAdaptorVnicStatsHistId) {
    // aOut is not read; the dn comes from a new buffer.
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVnicStatsAdaptorVnicStatsHist(lStream, aInEquipmentChassisId, 
    	aInComputeBladeSlotId, 
    	aInAdaptorUnitId, 
    	aInAdaptorHostIscsiIfId, 
    	aInAdaptorVnicStatsHistId);
    return lStream.toString();
  }

  /**
   * Appends the dn of a history record under a rack unit adaptor's host iSCSI interface.
   */
  public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVnicStatsAdaptorVnicStatsHist(
    StringBuffer aOut,
  	Long aInComputeRackUnitId, 
  	Long aInAdaptorUnitId, 
  	Long aInAdaptorHostIscsiIfId,
  	BigInteger aInAdaptorVnicStatsHistId) {
    // Rack unit path with an iSCSI interface.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut,aInComputeRackUnitId);
    aOut.append('/');
    UnitMo.makeRn(aOut,aInAdaptorUnitId);
    aOut.append('/');
    HostIscsiIfMo.makeRn(aOut,aInAdaptorHostIscsiIfId);
    aOut.append('/');
    VnicStatsMo.makeRn(aOut);
    aOut.append('/');
    VnicStatsHistMo.makeRn(aOut,aInAdaptorVnicStatsHistId);
  }
 
  /**
   * Builds the dn of a history record under a rack unit adaptor's host iSCSI interface.
   */
  public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVnicStatsAdaptorVnicStatsHist(
    String aOut,
  	Long aInComputeRackUnitId, 
  	Long aInAdaptorUnitId, 
  	Long aInAdaptorHostIscsiIfId,
  	BigInteger aInAdaptorVnicStatsHistId) {
    // aOut is not read; the dn comes from a new buffer.
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVnicStatsAdaptorVnicStatsHist(lStream, aInComputeRackUnitId, 
    	aInAdaptorUnitId, 
    	aInAdaptorHostIscsiIfId, 
    	aInAdaptorVnicStatsHistId);
    return lStream.toString();
  }

  /**
   * Appends the dn of a history record under a NIC of a VM compute endpoint.
   */
  public static void makeDnVmEpVmComputeEpVmNicAdaptorVnicStatsAdaptorVnicStatsHist(
    StringBuffer aOut,
  	String aInVmComputeEpUuid, 
  	String aInVmNicName, 
  	BigInteger aInAdaptorVnicStatsHistId) {
    // VM paths start from the VM endpoint root, not the system root. The compute endpoint is keyed
    // by a uuid string and the NIC by name.
    EpMo.makeRn(aOut);
    aOut.append('/');
    ComputeEpMo.makeRn(aOut,aInVmComputeEpUuid);
    aOut.append('/');
    NicMo.makeRn(aOut,aInVmNicName);
    aOut.append('/');
    VnicStatsMo.makeRn(aOut);
    aOut.append('/');
    VnicStatsHistMo.makeRn(aOut,aInAdaptorVnicStatsHistId);
  }
 
  /**
   * Builds the dn of a history record under a NIC of a VM compute endpoint.
   */
  public static String makeDnVmEpVmComputeEpVmNicAdaptorVnicStatsAdaptorVnicStatsHist(
    String aOut,
  	String aInVmComputeEpUuid, 
  	String aInVmNicName, 
  	BigInteger aInAdaptorVnicStatsHistId) {
    // aOut is not read; the dn comes from a new buffer.
    StringBuffer lStream = new StringBuffer();
    makeDnVmEpVmComputeEpVmNicAdaptorVnicStatsAdaptorVnicStatsHist(lStream, aInVmComputeEpUuid, 
    	aInVmNicName, 
    	aInAdaptorVnicStatsHistId);
    return lStream.toString();
  }

  /**
   * Appends the dn of a history record under a NIC of a hypervisor.
   */
  public static void makeDnVmEpVmHvVmNicAdaptorVnicStatsAdaptorVnicStatsHist(
    StringBuffer aOut,
  	String aInVmHvUuid, 
  	String aInVmNicName, 
  	BigInteger aInAdaptorVnicStatsHistId) {
    EpMo.makeRn(aOut);
    aOut.append('/');
    // The hypervisor segment, keyed by uuid, takes the place of the compute endpoint segment.
    HvMo.makeRn(aOut,aInVmHvUuid);
    aOut.append('/');
    NicMo.makeRn(aOut,aInVmNicName);
    aOut.append('/');
    VnicStatsMo.makeRn(aOut);
    aOut.append('/');
    VnicStatsHistMo.makeRn(aOut,aInAdaptorVnicStatsHistId);
  }
 
  /**
   * Builds the dn of a history record under a NIC of a hypervisor.
   */
  public static String makeDnVmEpVmHvVmNicAdaptorVnicStatsAdaptorVnicStatsHist(
    String aOut,
  	String aInVmHvUuid, 
  	String aInVmNicName, 
  	BigInteger aInAdaptorVnicStatsHistId) {
    // aOut is not read; the dn comes from a new buffer.
    StringBuffer lStream = new StringBuffer();
    makeDnVmEpVmHvVmNicAdaptorVnicStatsAdaptorVnicStatsHist(lStream, aInVmHvUuid, 
    	aInVmNicName, 
    	aInAdaptorVnicStatsHistId);
    return lStream.toString();
  }

  /**
   * Appends the dn of a history record under a NIC of a VM instance.
   */
  public static void makeDnVmEpVmInstanceVmNicAdaptorVnicStatsAdaptorVnicStatsHist(
    StringBuffer aOut,
  	String aInVmInstanceUuid, 
  	String aInVmNicName, 
  	BigInteger aInAdaptorVnicStatsHistId) {
    EpMo.makeRn(aOut);
    aOut.append('/');
    // The instance segment, keyed by uuid, takes the place of the compute endpoint segment.
    InstanceMo.makeRn(aOut,aInVmInstanceUuid);
    aOut.append('/');
    NicMo.makeRn(aOut,aInVmNicName);
    aOut.append('/');
    VnicStatsMo.makeRn(aOut);
    aOut.append('/');
    VnicStatsHistMo.makeRn(aOut,aInAdaptorVnicStatsHistId);
  }
 
  /**
   * Builds the dn of a history record under a NIC of a VM instance.
   */
  public static String makeDnVmEpVmInstanceVmNicAdaptorVnicStatsAdaptorVnicStatsHist(
    String aOut,
  	String aInVmInstanceUuid, 
  	String aInVmNicName, 
  	BigInteger aInAdaptorVnicStatsHistId) {
    // aOut is not read; the dn comes from a new buffer.
    StringBuffer lStream = new StringBuffer();
    makeDnVmEpVmInstanceVmNicAdaptorVnicStatsAdaptorVnicStatsHist(lStream, aInVmInstanceUuid, 
    	aInVmNicName, 
    	aInAdaptorVnicStatsHistId);
    return lStream.toString();
  }
}
