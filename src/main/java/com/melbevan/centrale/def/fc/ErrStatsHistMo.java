/*
 * Defines a managed-object class that stores fifty BigInteger statistics in ten families, each
 * holding a running value, its delta, and the delta's average, maximum and minimum, every one
 * addressed by an integer property id. The constructor fills each field from an optional id-keyed
 * map and uses zero for anything the map lacks. After that, each field is read through a plain
 * getter or a StringBuffer getter. It is changed through a setter that decides whether to write,
 * validates, records a modification bit in the control status and then stores. Running values and
 * deltas record their bits in the admin set, while averages, maxima and minima record theirs in
 * the oper set, and each isDirty method queries the matching set. Static helpers build this
 * object's relative name from its id and build four full names by joining ancestor names with '/'.
 */
package com.melbevan.centrale.def.fc;

import java.math.BigInteger;
import java.util.Map;

/**
 * Subclasses the stats HistMo base and calls the inherited getControlStatus, validateProp, parse
 * and stringify for the real work. Every accessor below is a thin wrapper that picks the right
 * property id and modification bit for one field and hands them to those calls. Editing a field
 * therefore means keeping its id, its bit and its admin-or-oper choice in step across all five of
 * its methods.
 */
public class ErrStatsHistMo extends com.melbevan.centrale.def.stats.HistMo {

  //////////////////////////////////////////////////
  // Class properties
  //////////////////////////////////////////////////

  public static final int ID = 157;
  /**
   * Property ids come in families of five per counter: the raw value, its delta, and the delta's
   * average, maximum and minimum. These ints are the keys looked up in the constructor's
   * initial-value map, where they autobox to Integer. They are also the first argument to
   * validateProp, parse and stringify, so changing one changes both which map entry seeds a field
   * and which metadata validates and formats it.
   */
  public static final int PROP_ID_CRC_RX = 442;
  public static final int PROP_ID_CRC_RX_DELTA = 447;
  /**
   * Within a family the ids run value, then delta five higher, then minimum, maximum and average
   * at six, seven and eight above the value. For CRC receive that gives 442, 447, 448, 449 and
   * 450. The declaration order in this block is alphabetical by name, not numeric.
   */
  public static final int PROP_ID_CRC_RX_DELTA_AVG = 450;
  public static final int PROP_ID_CRC_RX_DELTA_MAX = 449;
  public static final int PROP_ID_CRC_RX_DELTA_MIN = 448;
  public static final int PROP_ID_DISCARD_RX = 452;
  public static final int PROP_ID_DISCARD_RX_DELTA = 457;
  public static final int PROP_ID_DISCARD_RX_DELTA_AVG = 460;
  public static final int PROP_ID_DISCARD_RX_DELTA_MAX = 459;
  public static final int PROP_ID_DISCARD_RX_DELTA_MIN = 458;
  public static final int PROP_ID_DISCARD_TX = 492;
  public static final int PROP_ID_DISCARD_TX_DELTA = 497;
  public static final int PROP_ID_DISCARD_TX_DELTA_AVG = 500;
  public static final int PROP_ID_DISCARD_TX_DELTA_MAX = 499;
  public static final int PROP_ID_DISCARD_TX_DELTA_MIN = 498;
  /**
   * The id property has no field in this class. The static makeRn looks up this id's metadata to
   * turn a BigInteger into this object's relative name.
   */
  public static final int PROP_ID_ID = 4313;
  public static final int PROP_ID_LINK_FAILURES = 512;
  public static final int PROP_ID_LINK_FAILURES_DELTA = 517;
  public static final int PROP_ID_LINK_FAILURES_DELTA_AVG = 520;
  public static final int PROP_ID_LINK_FAILURES_DELTA_MAX = 519;
  public static final int PROP_ID_LINK_FAILURES_DELTA_MIN = 518;
  public static final int PROP_ID_RX = 482;
  public static final int PROP_ID_RX_DELTA = 487;
  public static final int PROP_ID_RX_DELTA_AVG = 490;
  public static final int PROP_ID_RX_DELTA_MAX = 489;
  public static final int PROP_ID_RX_DELTA_MIN = 488;
  public static final int PROP_ID_SIGNAL_LOSSES = 532;
  public static final int PROP_ID_SIGNAL_LOSSES_DELTA = 537;
  public static final int PROP_ID_SIGNAL_LOSSES_DELTA_AVG = 540;
  public static final int PROP_ID_SIGNAL_LOSSES_DELTA_MAX = 539;
  public static final int PROP_ID_SIGNAL_LOSSES_DELTA_MIN = 538;
  public static final int PROP_ID_SYNC_LOSSES = 522;
  public static final int PROP_ID_SYNC_LOSSES_DELTA = 527;
  public static final int PROP_ID_SYNC_LOSSES_DELTA_AVG = 530;
  public static final int PROP_ID_SYNC_LOSSES_DELTA_MAX = 529;
  public static final int PROP_ID_SYNC_LOSSES_DELTA_MIN = 528;
  public static final int PROP_ID_THRESHOLDED = 440;
  public static final int PROP_ID_TOO_LONG_RX = 462;
  public static final int PROP_ID_TOO_LONG_RX_DELTA = 467;
  public static final int PROP_ID_TOO_LONG_RX_DELTA_AVG = 470;
  public static final int PROP_ID_TOO_LONG_RX_DELTA_MAX = 469;
  public static final int PROP_ID_TOO_LONG_RX_DELTA_MIN = 468;
  public static final int PROP_ID_TOO_SHORT_RX = 472;
  public static final int PROP_ID_TOO_SHORT_RX_DELTA = 477;
  public static final int PROP_ID_TOO_SHORT_RX_DELTA_AVG = 480;
  public static final int PROP_ID_TOO_SHORT_RX_DELTA_MAX = 479;
  public static final int PROP_ID_TOO_SHORT_RX_DELTA_MIN = 478;
  public static final int PROP_ID_TX = 502;
  public static final int PROP_ID_TX_DELTA = 507;
  public static final int PROP_ID_TX_DELTA_AVG = 510;
  public static final int PROP_ID_TX_DELTA_MAX = 509;
  public static final int PROP_ID_TX_DELTA_MIN = 508;


  //////////////////////////////////////////////////
  // Modification bits declaration
  //////////////////////////////////////////////////

  static public long PROP_MODBIT_CRC_RX = 32;
  /**
   * Modification bits form two separate sequences of powers of two. Running values and deltas use
   * 32 up to 16777216 and are only passed to the admin-set calls. Averages, maxima and minima use
   * 1 up to 536870912 and are only passed to the oper-set calls. Numbers repeat across the two
   * sequences; for example, 32 is both the crcRx admin bit and the discardRxDeltaMin oper bit. The
   * two uses go to different Status methods, so a bit is only meaningful together with the set it
   * is used with.
   */
  static public long PROP_MODBIT_CRC_RX_DELTA = 64;
  /**
   * The oper sequence starts here at 1 and doubles through each family's average, maximum and
   * minimum in turn: 1, 2 and 4 for CRC receive, then 8, 16 and 32 for discard receive, and so on.
   */
  static public long PROP_MODBIT_CRC_RX_DELTA_AVG = 1;
  static public long PROP_MODBIT_CRC_RX_DELTA_MAX = 2;
  static public long PROP_MODBIT_CRC_RX_DELTA_MIN = 4;
  static public long PROP_MODBIT_DISCARD_RX = 128;
  static public long PROP_MODBIT_DISCARD_RX_DELTA = 256;
  static public long PROP_MODBIT_DISCARD_RX_DELTA_AVG = 8;
  static public long PROP_MODBIT_DISCARD_RX_DELTA_MAX = 16;
  static public long PROP_MODBIT_DISCARD_RX_DELTA_MIN = 32;
  static public long PROP_MODBIT_DISCARD_TX = 512;
  static public long PROP_MODBIT_DISCARD_TX_DELTA = 1024;
  static public long PROP_MODBIT_DISCARD_TX_DELTA_AVG = 64;
  static public long PROP_MODBIT_DISCARD_TX_DELTA_MAX = 128;
  static public long PROP_MODBIT_DISCARD_TX_DELTA_MIN = 256;
  static public long PROP_MODBIT_LINK_FAILURES = 2048;
  static public long PROP_MODBIT_LINK_FAILURES_DELTA = 4096;
  static public long PROP_MODBIT_LINK_FAILURES_DELTA_AVG = 512;
  static public long PROP_MODBIT_LINK_FAILURES_DELTA_MAX = 1024;
  static public long PROP_MODBIT_LINK_FAILURES_DELTA_MIN = 2048;
  /**
   * Example of a shared value: 8192 is the admin bit for rx and the oper bit for rxDeltaMax.
   * isDirtyRx asks isDirtyAdminProp(8192), while isDirtyRxDeltaMax asks isDirtyOperProp(8192).
   */
  static public long PROP_MODBIT_RX = 8192;
  static public long PROP_MODBIT_RX_DELTA = 16384;
  static public long PROP_MODBIT_RX_DELTA_AVG = 4096;
  static public long PROP_MODBIT_RX_DELTA_MAX = 8192;
  static public long PROP_MODBIT_RX_DELTA_MIN = 16384;
  static public long PROP_MODBIT_SIGNAL_LOSSES = 32768;
  static public long PROP_MODBIT_SIGNAL_LOSSES_DELTA = 65536;
  static public long PROP_MODBIT_SIGNAL_LOSSES_DELTA_AVG = 32768;
  static public long PROP_MODBIT_SIGNAL_LOSSES_DELTA_MAX = 65536;
  static public long PROP_MODBIT_SIGNAL_LOSSES_DELTA_MIN = 131072;
  static public long PROP_MODBIT_SYNC_LOSSES = 131072;
  /**
   * syncLossesDelta and syncLossesDeltaAvg both hold 262144. The first is used only with
   * isDirtyAdminProp and markDirtyAdminProp, the second only with isDirtyOperProp and
   * markDirtyOperProp.
   */
  static public long PROP_MODBIT_SYNC_LOSSES_DELTA = 262144;
  static public long PROP_MODBIT_SYNC_LOSSES_DELTA_AVG = 262144;
  static public long PROP_MODBIT_SYNC_LOSSES_DELTA_MAX = 524288;
  static public long PROP_MODBIT_SYNC_LOSSES_DELTA_MIN = 1048576;
  static public long PROP_MODBIT_TOO_LONG_RX = 524288;
  static public long PROP_MODBIT_TOO_LONG_RX_DELTA = 1048576;
  static public long PROP_MODBIT_TOO_LONG_RX_DELTA_AVG = 2097152;
  static public long PROP_MODBIT_TOO_LONG_RX_DELTA_MAX = 4194304;
  static public long PROP_MODBIT_TOO_LONG_RX_DELTA_MIN = 8388608;
  static public long PROP_MODBIT_TOO_SHORT_RX = 2097152;
  static public long PROP_MODBIT_TOO_SHORT_RX_DELTA = 4194304;
  static public long PROP_MODBIT_TOO_SHORT_RX_DELTA_AVG = 16777216;
  static public long PROP_MODBIT_TOO_SHORT_RX_DELTA_MAX = 33554432;
  static public long PROP_MODBIT_TOO_SHORT_RX_DELTA_MIN = 67108864;
  static public long PROP_MODBIT_TX = 8388608;
  static public long PROP_MODBIT_TX_DELTA = 16777216;
  /**
   * The largest value, 536870912, is 2 to the 29th. All fifty bits therefore fit in an int as well
   * as in the long declared here.
   */
  static public long PROP_MODBIT_TX_DELTA_AVG = 134217728;
  static public long PROP_MODBIT_TX_DELTA_MAX = 268435456;
  static public long PROP_MODBIT_TX_DELTA_MIN = 536870912;


  //////////////////////////////////////////////////
  // Attribute declaration
  //////////////////////////////////////////////////

  private BigInteger crcRx;
  /**
   * Each statistic is held as a BigInteger, so values are unbounded and the setters compare them
   * with equals, not ==. After construction every field is non-null. A field can only become null
   * through a setter called with null while the write is forced, by the caller's flag or by the
   * config or new-unattached status.
   */
  private BigInteger crcRxDelta;
  private BigInteger crcRxDeltaAvg;
  private BigInteger crcRxDeltaMax;
  private BigInteger crcRxDeltaMin;
  private BigInteger discardRx;
  private BigInteger discardRxDelta;
  private BigInteger discardRxDeltaAvg;
  private BigInteger discardRxDeltaMax;
  private BigInteger discardRxDeltaMin;
  private BigInteger discardTx;
  private BigInteger discardTxDelta;
  private BigInteger discardTxDeltaAvg;
  private BigInteger discardTxDeltaMax;
  private BigInteger discardTxDeltaMin;
  private BigInteger linkFailures;
  private BigInteger linkFailuresDelta;
  private BigInteger linkFailuresDeltaAvg;
  private BigInteger linkFailuresDeltaMax;
  private BigInteger linkFailuresDeltaMin;
  private BigInteger rx;
  private BigInteger rxDelta;
  private BigInteger rxDeltaAvg;
  private BigInteger rxDeltaMax;
  private BigInteger rxDeltaMin;
  private BigInteger signalLosses;
  private BigInteger signalLossesDelta;
  private BigInteger signalLossesDeltaAvg;
  private BigInteger signalLossesDeltaMax;
  private BigInteger signalLossesDeltaMin;
  private BigInteger syncLosses;
  private BigInteger syncLossesDelta;
  private BigInteger syncLossesDeltaAvg;
  private BigInteger syncLossesDeltaMax;
  private BigInteger syncLossesDeltaMin;
  private BigInteger tooLongRx;
  private BigInteger tooLongRxDelta;
  private BigInteger tooLongRxDeltaAvg;
  private BigInteger tooLongRxDeltaMax;
  private BigInteger tooLongRxDeltaMin;
  private BigInteger tooShortRx;
  private BigInteger tooShortRxDelta;
  private BigInteger tooShortRxDeltaAvg;
  private BigInteger tooShortRxDeltaMax;
  private BigInteger tooShortRxDeltaMin;
  private BigInteger tx;
  private BigInteger txDelta;
  private BigInteger txDeltaAvg;
  private BigInteger txDeltaMax;
  private BigInteger txDeltaMin;


  //////////////////////////////////////////////////
  // Constructor
  //////////////////////////////////////////////////

  public ErrStatsHistMo(com.melbevan.centrale.mcore.mo.Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
  {
    // Java requires the super call first. The base class receives the same map, and only after it
    // returns are the fifty fields here filled.
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    // The null-map test comes before each lookup, so a null aInInitialValues is never dereferenced
    // and yields fifty zeros. A key that is absent and a key mapped to null both make get return
    // null, so both fall to the zero default.
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_CRC_RX) == null)) {
      // Each default is its own new BigInteger with value zero. BigInteger is immutable, so no
      // caller can change a default through the getter.
      this.crcRx = new BigInteger("0");
    }
    else {
      // The stored value is cast to BigInteger. A value of any other type under this key, such as
      // a Long, passes the null test and then throws ClassCastException, aborting construction. No
      // validateProp call and no modification bit is involved in seeding, so the map's value is
      // kept exactly as given.
      this.crcRx = (BigInteger) aInInitialValues.get(PROP_ID_CRC_RX);
    }
    // Each field is checked on its own, so a partial map seeds only what it names. For example, a
    // map holding just 442 -> 9 gives crcRx 9 and leaves crcRxDelta and every later field at zero.
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_CRC_RX_DELTA) == null)) {
      this.crcRxDelta = new BigInteger("0");
    }
    else {
      this.crcRxDelta = (BigInteger) aInInitialValues.get(PROP_ID_CRC_RX_DELTA);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_CRC_RX_DELTA_AVG) == null)) {
      this.crcRxDeltaAvg = new BigInteger("0");
    }
    else {
      this.crcRxDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_CRC_RX_DELTA_AVG);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_CRC_RX_DELTA_MAX) == null)) {
      this.crcRxDeltaMax = new BigInteger("0");
    }
    else {
      this.crcRxDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_CRC_RX_DELTA_MAX);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_CRC_RX_DELTA_MIN) == null)) {
      this.crcRxDeltaMin = new BigInteger("0");
    }
    else {
      this.crcRxDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_CRC_RX_DELTA_MIN);
    }
    // The discard-receive family is seeded like the CRC family, from keys 452 and 457 through 460.
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_DISCARD_RX) == null)) {
      this.discardRx = new BigInteger("0");
    }
    else {
      this.discardRx = (BigInteger) aInInitialValues.get(PROP_ID_DISCARD_RX);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_DISCARD_RX_DELTA) == null)) {
      this.discardRxDelta = new BigInteger("0");
    }
    else {
      this.discardRxDelta = (BigInteger) aInInitialValues.get(PROP_ID_DISCARD_RX_DELTA);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_DISCARD_RX_DELTA_AVG) == null)) {
      this.discardRxDeltaAvg = new BigInteger("0");
    }
    else {
      this.discardRxDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_DISCARD_RX_DELTA_AVG);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_DISCARD_RX_DELTA_MAX) == null)) {
      this.discardRxDeltaMax = new BigInteger("0");
    }
    else {
      this.discardRxDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_DISCARD_RX_DELTA_MAX);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_DISCARD_RX_DELTA_MIN) == null)) {
      this.discardRxDeltaMin = new BigInteger("0");
    }
    else {
      this.discardRxDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_DISCARD_RX_DELTA_MIN);
    }
    // The discard-transmit family reads keys 492 and 497 through 500. Each of these blocks reads
    // one key and writes one field, with no dependency on the blocks before it beyond super having
    // run.
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_DISCARD_TX) == null)) {
      this.discardTx = new BigInteger("0");
    }
    else {
      this.discardTx = (BigInteger) aInInitialValues.get(PROP_ID_DISCARD_TX);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_DISCARD_TX_DELTA) == null)) {
      this.discardTxDelta = new BigInteger("0");
    }
    else {
      this.discardTxDelta = (BigInteger) aInInitialValues.get(PROP_ID_DISCARD_TX_DELTA);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_DISCARD_TX_DELTA_AVG) == null)) {
      this.discardTxDeltaAvg = new BigInteger("0");
    }
    else {
      this.discardTxDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_DISCARD_TX_DELTA_AVG);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_DISCARD_TX_DELTA_MAX) == null)) {
      this.discardTxDeltaMax = new BigInteger("0");
    }
    else {
      this.discardTxDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_DISCARD_TX_DELTA_MAX);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_DISCARD_TX_DELTA_MIN) == null)) {
      this.discardTxDeltaMin = new BigInteger("0");
    }
    else {
      this.discardTxDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_DISCARD_TX_DELTA_MIN);
    }
    // Lookups autobox the int id to Integer. An entry stored under a Long or a String with the
    // same number therefore does not match, and the field falls to zero.
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_LINK_FAILURES) == null)) {
      this.linkFailures = new BigInteger("0");
    }
    else {
      this.linkFailures = (BigInteger) aInInitialValues.get(PROP_ID_LINK_FAILURES);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_LINK_FAILURES_DELTA) == null)) {
      this.linkFailuresDelta = new BigInteger("0");
    }
    else {
      this.linkFailuresDelta = (BigInteger) aInInitialValues.get(PROP_ID_LINK_FAILURES_DELTA);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_LINK_FAILURES_DELTA_AVG) == null)) {
      this.linkFailuresDeltaAvg = new BigInteger("0");
    }
    else {
      this.linkFailuresDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_LINK_FAILURES_DELTA_AVG);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_LINK_FAILURES_DELTA_MAX) == null)) {
      this.linkFailuresDeltaMax = new BigInteger("0");
    }
    else {
      this.linkFailuresDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_LINK_FAILURES_DELTA_MAX);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_LINK_FAILURES_DELTA_MIN) == null)) {
      this.linkFailuresDeltaMin = new BigInteger("0");
    }
    else {
      this.linkFailuresDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_LINK_FAILURES_DELTA_MIN);
    }
    // The receive family reads keys 482 and 487 through 490. Like every block here, it stores the
    // map's own object reference; replacing the map entry later does not change the field.
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_RX) == null)) {
      this.rx = new BigInteger("0");
    }
    else {
      this.rx = (BigInteger) aInInitialValues.get(PROP_ID_RX);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_RX_DELTA) == null)) {
      this.rxDelta = new BigInteger("0");
    }
    else {
      this.rxDelta = (BigInteger) aInInitialValues.get(PROP_ID_RX_DELTA);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_RX_DELTA_AVG) == null)) {
      this.rxDeltaAvg = new BigInteger("0");
    }
    else {
      this.rxDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_RX_DELTA_AVG);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_RX_DELTA_MAX) == null)) {
      this.rxDeltaMax = new BigInteger("0");
    }
    else {
      this.rxDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_RX_DELTA_MAX);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_RX_DELTA_MIN) == null)) {
      this.rxDeltaMin = new BigInteger("0");
    }
    else {
      this.rxDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_RX_DELTA_MIN);
    }
    // The signal-losses family reads keys 532 and 537 through 540.
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_SIGNAL_LOSSES) == null)) {
      this.signalLosses = new BigInteger("0");
    }
    else {
      this.signalLosses = (BigInteger) aInInitialValues.get(PROP_ID_SIGNAL_LOSSES);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_SIGNAL_LOSSES_DELTA) == null)) {
      this.signalLossesDelta = new BigInteger("0");
    }
    else {
      this.signalLossesDelta = (BigInteger) aInInitialValues.get(PROP_ID_SIGNAL_LOSSES_DELTA);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_SIGNAL_LOSSES_DELTA_AVG) == null)) {
      this.signalLossesDeltaAvg = new BigInteger("0");
    }
    else {
      this.signalLossesDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_SIGNAL_LOSSES_DELTA_AVG);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_SIGNAL_LOSSES_DELTA_MAX) == null)) {
      this.signalLossesDeltaMax = new BigInteger("0");
    }
    else {
      this.signalLossesDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_SIGNAL_LOSSES_DELTA_MAX);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_SIGNAL_LOSSES_DELTA_MIN) == null)) {
      this.signalLossesDeltaMin = new BigInteger("0");
    }
    else {
      this.signalLossesDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_SIGNAL_LOSSES_DELTA_MIN);
    }
    // The sync-losses family reads keys 522 and 527 through 530.
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_SYNC_LOSSES) == null)) {
      this.syncLosses = new BigInteger("0");
    }
    else {
      this.syncLosses = (BigInteger) aInInitialValues.get(PROP_ID_SYNC_LOSSES);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_SYNC_LOSSES_DELTA) == null)) {
      this.syncLossesDelta = new BigInteger("0");
    }
    else {
      this.syncLossesDelta = (BigInteger) aInInitialValues.get(PROP_ID_SYNC_LOSSES_DELTA);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_SYNC_LOSSES_DELTA_AVG) == null)) {
      this.syncLossesDeltaAvg = new BigInteger("0");
    }
    else {
      this.syncLossesDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_SYNC_LOSSES_DELTA_AVG);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_SYNC_LOSSES_DELTA_MAX) == null)) {
      this.syncLossesDeltaMax = new BigInteger("0");
    }
    else {
      this.syncLossesDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_SYNC_LOSSES_DELTA_MAX);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_SYNC_LOSSES_DELTA_MIN) == null)) {
      this.syncLossesDeltaMin = new BigInteger("0");
    }
    else {
      this.syncLossesDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_SYNC_LOSSES_DELTA_MIN);
    }
    // The too-long receive family reads keys 462 and 467 through 470.
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_TOO_LONG_RX) == null)) {
      this.tooLongRx = new BigInteger("0");
    }
    else {
      this.tooLongRx = (BigInteger) aInInitialValues.get(PROP_ID_TOO_LONG_RX);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_TOO_LONG_RX_DELTA) == null)) {
      this.tooLongRxDelta = new BigInteger("0");
    }
    else {
      this.tooLongRxDelta = (BigInteger) aInInitialValues.get(PROP_ID_TOO_LONG_RX_DELTA);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_TOO_LONG_RX_DELTA_AVG) == null)) {
      this.tooLongRxDeltaAvg = new BigInteger("0");
    }
    else {
      this.tooLongRxDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_TOO_LONG_RX_DELTA_AVG);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_TOO_LONG_RX_DELTA_MAX) == null)) {
      this.tooLongRxDeltaMax = new BigInteger("0");
    }
    else {
      this.tooLongRxDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_TOO_LONG_RX_DELTA_MAX);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_TOO_LONG_RX_DELTA_MIN) == null)) {
      this.tooLongRxDeltaMin = new BigInteger("0");
    }
    else {
      this.tooLongRxDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_TOO_LONG_RX_DELTA_MIN);
    }
    // The too-short receive family reads keys 472 and 477 through 480.
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_TOO_SHORT_RX) == null)) {
      this.tooShortRx = new BigInteger("0");
    }
    else {
      this.tooShortRx = (BigInteger) aInInitialValues.get(PROP_ID_TOO_SHORT_RX);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_TOO_SHORT_RX_DELTA) == null)) {
      this.tooShortRxDelta = new BigInteger("0");
    }
    else {
      this.tooShortRxDelta = (BigInteger) aInInitialValues.get(PROP_ID_TOO_SHORT_RX_DELTA);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_TOO_SHORT_RX_DELTA_AVG) == null)) {
      this.tooShortRxDeltaAvg = new BigInteger("0");
    }
    else {
      this.tooShortRxDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_TOO_SHORT_RX_DELTA_AVG);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_TOO_SHORT_RX_DELTA_MAX) == null)) {
      this.tooShortRxDeltaMax = new BigInteger("0");
    }
    else {
      this.tooShortRxDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_TOO_SHORT_RX_DELTA_MAX);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_TOO_SHORT_RX_DELTA_MIN) == null)) {
      this.tooShortRxDeltaMin = new BigInteger("0");
    }
    else {
      this.tooShortRxDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_TOO_SHORT_RX_DELTA_MIN);
    }
    // The transmit family, read from keys 502 and 507 through 510, is the last. Once it is done,
    // every one of the fifty fields holds a non-null value, either from the map or zero.
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_TX) == null)) {
      this.tx = new BigInteger("0");
    }
    else {
      this.tx = (BigInteger) aInInitialValues.get(PROP_ID_TX);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_TX_DELTA) == null)) {
      this.txDelta = new BigInteger("0");
    }
    else {
      this.txDelta = (BigInteger) aInInitialValues.get(PROP_ID_TX_DELTA);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_TX_DELTA_AVG) == null)) {
      this.txDeltaAvg = new BigInteger("0");
    }
    else {
      this.txDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_TX_DELTA_AVG);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_TX_DELTA_MAX) == null)) {
      this.txDeltaMax = new BigInteger("0");
    }
    else {
      this.txDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_TX_DELTA_MAX);
    }
    if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_TX_DELTA_MIN) == null)) {
      this.txDeltaMin = new BigInteger("0");
    }
    else {
      this.txDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_TX_DELTA_MIN);
    }

  }


  //////////////////////////////////////////////////
  // Attribute accessors
  //////////////////////////////////////////////////

  public BigInteger getCrcRx() {
    // Returns the stored reference itself. BigInteger is immutable, so a caller cannot change
    // crcRx through it. The result is null only after a forced setCrcRx(null, ...).
    return this.crcRx;
  }

  /**
   * This overload appends rather than returns. stringify formats the value using the metadata of
   * property 442 and writes into the caller's buffer, so the output matches what parse accepts for
   * the same property only as far as those two inherited calls agree.
   */
  public void getCrcRx(StringBuffer aOutStream) {
    stringify(PROP_ID_CRC_RX, this.crcRx, aOutStream);
  }

  /**
   * Asks the control status whether bit 32 is set in the admin set. setCrcRx sets the bit when it
   * writes without aInDoNotMark; nothing in this class clears it.
   */
  public boolean isDirtyCrcRx() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CRC_RX);
  }

  /**
   * Returns true when the value was written and false when the call did nothing. The parameter
   * aInIsForced is reused as the result: it starts as the caller's flag and is widened by the
   * status checks and the comparison. Java passes the boolean by value, so the caller's variable
   * is unchanged.
   */
  public boolean setCrcRx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    // The status is fetched once and used for the config check, the new-unattached check and the
    // marking, so all three work on the same object.
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // The value is written if any of these hold: the caller forces it, the status reports config,
    // the object is new and unattached, or the new value is non-null and differs from the stored
    // one (including a stored null). Take an attached, non-config object holding 5.
    // setCrcRx(5,false,false) yields false and nothing happens. setCrcRx(7,false,false) yields
    // true. setCrcRx(null,false,false) yields false, so a null is only stored when the write is
    // forced.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.crcRx == null)) || ((aInValue != null) && (this.crcRx != null) && (!this.crcRx.equals(aInValue)));
    if (aInIsForced) {
      // Validation runs before both the dirty mark and the store. Whatever validateProp does with
      // a value it rejects therefore happens while crcRx still holds its old value and bit 32 is
      // unchanged.
      validateProp(PROP_ID_CRC_RX, aInValue);
      // With aInDoNotMark true, the value is still validated and stored but bit 32 is left alone,
      // so isDirtyCrcRx reports what it did before the call.
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_CRC_RX);
      }
      // The store comes last. The field takes the caller's reference as is, including null on a
      // forced write.
      this.crcRx = aInValue;
    }
    // True also covers forced writes that stored an equal value. A caller cannot use this result
    // alone to tell whether the number actually changed.
    return aInIsForced;
  }

  /**
   * This is the text entry point. parse turns the string into an object for property 442, which is
   * cast to BigInteger and passed on with aInDoNotMark false, so every write through this path is
   * marked. A parse result of any other type throws ClassCastException at the cast, before any
   * state changes.
   */
  public boolean setCrcRx(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_CRC_RX, aInValue);
    return setCrcRx(lVal, aInIsForced, false);
  }

  public BigInteger getCrcRxDelta() {
    return this.crcRxDelta;
  }

  /**
   * Appends the delta formatted with property 447's metadata. Like every StringBuffer getter here,
   * it adds to whatever the buffer already holds instead of clearing it.
   */
  public void getCrcRxDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_CRC_RX_DELTA, this.crcRxDelta, aOutStream);
  }

  /**
   * The delta is tracked in the admin set alongside the raw count, with bit 64. The average,
   * maximum and minimum that follow use the oper set instead.
   */
  public boolean isDirtyCrcRxDelta() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CRC_RX_DELTA);
  }

  public boolean setCrcRxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.crcRxDelta == null)) || ((aInValue != null) && (this.crcRxDelta != null) && (!this.crcRxDelta.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_CRC_RX_DELTA, aInValue);
      if (!aInDoNotMark) {
        // Marks admin bit 64. Apart from its field, property id and bit, this method runs the same
        // steps as setCrcRx.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_CRC_RX_DELTA);
      }
      this.crcRxDelta = aInValue;
    }
    return aInIsForced;
  }

  public boolean setCrcRxDelta(String aInValue, boolean aInIsForced) {
    // Parses with property 447, so the delta's own metadata governs how the text is read.
    BigInteger lVal = (BigInteger) parse(PROP_ID_CRC_RX_DELTA, aInValue);
    return setCrcRxDelta(lVal, aInIsForced, false);
  }

  public BigInteger getCrcRxDeltaAvg() {
    return this.crcRxDeltaAvg;
  }

  public void getCrcRxDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_CRC_RX_DELTA_AVG, this.crcRxDeltaAvg, aOutStream);
  }

  /**
   * The family's derived statistics use the oper set from here on, with bit 1 for the average. The
   * same number in the admin set would belong to no property of this class.
   */
  public boolean isDirtyCrcRxDeltaAvg() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_CRC_RX_DELTA_AVG);
  }

  public boolean setCrcRxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Suppose crcRxDeltaAvg was set to null by a forced call. A later
    // setCrcRxDeltaAvg(4,false,false) still writes, because the term for a non-null value
    // replacing null catches it even when the status is neither config nor new.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.crcRxDeltaAvg == null)) || ((aInValue != null) && (this.crcRxDeltaAvg != null) && (!this.crcRxDeltaAvg.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_CRC_RX_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        // markDirtyOperProp receives this object and bit 1. The admin set is not touched, so
        // updating the average leaves isDirtyCrcRxDelta as it was.
        lStatus.markDirtyOperProp(this, PROP_MODBIT_CRC_RX_DELTA_AVG);
      }
      this.crcRxDeltaAvg = aInValue;
    }
    return aInIsForced;
  }

  public boolean setCrcRxDeltaAvg(String aInValue, boolean aInIsForced) {
    // Parsing uses the average's id 450, so parse and the later validateProp both use the
    // average's metadata, not the delta's.
    BigInteger lVal = (BigInteger) parse(PROP_ID_CRC_RX_DELTA_AVG, aInValue);
    return setCrcRxDeltaAvg(lVal, aInIsForced, false);
  }

  public BigInteger getCrcRxDeltaMax() {
    return this.crcRxDeltaMax;
  }

  public void getCrcRxDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_CRC_RX_DELTA_MAX, this.crcRxDeltaMax, aOutStream);
  }

  public boolean isDirtyCrcRxDeltaMax() {
    // Oper bit 2 records changes to the maximum.
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_CRC_RX_DELTA_MAX);
  }

  /**
   * The three delta statistics are written independently. Setting the maximum does not read or
   * adjust crcRxDeltaAvg or crcRxDeltaMin, so any relation between them holds only if callers and
   * validateProp keep it.
   */
  public boolean setCrcRxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.crcRxDeltaMax == null)) || ((aInValue != null) && (this.crcRxDeltaMax != null) && (!this.crcRxDeltaMax.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_CRC_RX_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_CRC_RX_DELTA_MAX);
      }
      this.crcRxDeltaMax = aInValue;
    }
    return aInIsForced;
  }

  public boolean setCrcRxDeltaMax(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_CRC_RX_DELTA_MAX, aInValue);
    return setCrcRxDeltaMax(lVal, aInIsForced, false);
  }

  public BigInteger getCrcRxDeltaMin() {
    return this.crcRxDeltaMin;
  }

  public void getCrcRxDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_CRC_RX_DELTA_MIN, this.crcRxDeltaMin, aOutStream);
  }

  public boolean isDirtyCrcRxDeltaMin() {
    // Oper bit 4 records changes to the minimum. setCrcRxDeltaMin(1,...) followed by
    // setCrcRxDeltaMax(9,...) each mark their own bit, 4 and 2 respectively.
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_CRC_RX_DELTA_MIN);
  }

  public boolean setCrcRxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.crcRxDeltaMin == null)) || ((aInValue != null) && (this.crcRxDeltaMin != null) && (!this.crcRxDeltaMin.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_CRC_RX_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_CRC_RX_DELTA_MIN);
      }
      this.crcRxDeltaMin = aInValue;
    }
    return aInIsForced;
  }

  public boolean setCrcRxDeltaMin(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_CRC_RX_DELTA_MIN, aInValue);
    return setCrcRxDeltaMin(lVal, aInIsForced, false);
  }

  public BigInteger getDiscardRx() {
    // The discard-receive family begins here with the same five-method shape: ids 452 and 457 to
    // 460, admin bits 128 and 256, oper bits 8, 16 and 32.
    return this.discardRx;
  }

  public void getDiscardRx(StringBuffer aOutStream) {
    stringify(PROP_ID_DISCARD_RX, this.discardRx, aOutStream);
  }

  public boolean isDirtyDiscardRx() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DISCARD_RX);
  }

  public boolean setDiscardRx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Take a non-config, attached object still holding the zero it was built with.
    // setDiscardRx(BigInteger.ZERO,false,false) compares equal and returns false, so resending an
    // unchanged zero marks nothing.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.discardRx == null)) || ((aInValue != null) && (this.discardRx != null) && (!this.discardRx.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_DISCARD_RX, aInValue);
      if (!aInDoNotMark) {
        // Admin bit 128 is set only when the write happens and aInDoNotMark is false. A no-op call
        // never marks.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DISCARD_RX);
      }
      this.discardRx = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDiscardRx(String aInValue, boolean aInIsForced) {
    // A string that parses to a value equal to the current one returns false, exactly as the
    // BigInteger form would.
    BigInteger lVal = (BigInteger) parse(PROP_ID_DISCARD_RX, aInValue);
    return setDiscardRx(lVal, aInIsForced, false);
  }

  public BigInteger getDiscardRxDelta() {
    return this.discardRxDelta;
  }

  public void getDiscardRxDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_DISCARD_RX_DELTA, this.discardRxDelta, aOutStream);
  }

  public boolean isDirtyDiscardRxDelta() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DISCARD_RX_DELTA);
  }

  public boolean setDiscardRxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.discardRxDelta == null)) || ((aInValue != null) && (this.discardRxDelta != null) && (!this.discardRxDelta.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_DISCARD_RX_DELTA, aInValue);
      if (!aInDoNotMark) {
        // Admin bit 256 records a changed receive-discard delta.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DISCARD_RX_DELTA);
      }
      this.discardRxDelta = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDiscardRxDelta(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_DISCARD_RX_DELTA, aInValue);
    return setDiscardRxDelta(lVal, aInIsForced, false);
  }

  public BigInteger getDiscardRxDeltaAvg() {
    return this.discardRxDeltaAvg;
  }

  public void getDiscardRxDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_DISCARD_RX_DELTA_AVG, this.discardRxDeltaAvg, aOutStream);
  }

  /**
   * Oper bit 8. The admin sequence begins at 32, so no admin bit in this class shares this value.
   */
  public boolean isDirtyDiscardRxDeltaAvg() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_DISCARD_RX_DELTA_AVG);
  }

  public boolean setDiscardRxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.discardRxDeltaAvg == null)) || ((aInValue != null) && (this.discardRxDeltaAvg != null) && (!this.discardRxDeltaAvg.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_DISCARD_RX_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DISCARD_RX_DELTA_AVG);
      }
      this.discardRxDeltaAvg = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDiscardRxDeltaAvg(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_DISCARD_RX_DELTA_AVG, aInValue);
    return setDiscardRxDeltaAvg(lVal, aInIsForced, false);
  }

  public BigInteger getDiscardRxDeltaMax() {
    return this.discardRxDeltaMax;
  }

  public void getDiscardRxDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_DISCARD_RX_DELTA_MAX, this.discardRxDeltaMax, aOutStream);
  }

  public boolean isDirtyDiscardRxDeltaMax() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_DISCARD_RX_DELTA_MAX);
  }

  public boolean setDiscardRxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // For the maximum, oper bit 16 is marked on a write. As with every setter here, a false return
    // means validateProp was not called at all.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.discardRxDeltaMax == null)) || ((aInValue != null) && (this.discardRxDeltaMax != null) && (!this.discardRxDeltaMax.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_DISCARD_RX_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DISCARD_RX_DELTA_MAX);
      }
      this.discardRxDeltaMax = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDiscardRxDeltaMax(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_DISCARD_RX_DELTA_MAX, aInValue);
    return setDiscardRxDeltaMax(lVal, aInIsForced, false);
  }

  public BigInteger getDiscardRxDeltaMin() {
    return this.discardRxDeltaMin;
  }

  public void getDiscardRxDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_DISCARD_RX_DELTA_MIN, this.discardRxDeltaMin, aOutStream);
  }

  public boolean isDirtyDiscardRxDeltaMin() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_DISCARD_RX_DELTA_MIN);
  }

  /**
   * Oper bit 32 has the same number as crcRx's admin bit. This method passes it only to
   * markDirtyOperProp, while setCrcRx passes it only to markDirtyAdminProp.
   */
  public boolean setDiscardRxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.discardRxDeltaMin == null)) || ((aInValue != null) && (this.discardRxDeltaMin != null) && (!this.discardRxDeltaMin.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_DISCARD_RX_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DISCARD_RX_DELTA_MIN);
      }
      this.discardRxDeltaMin = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDiscardRxDeltaMin(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_DISCARD_RX_DELTA_MIN, aInValue);
    return setDiscardRxDeltaMin(lVal, aInIsForced, false);
  }

  public BigInteger getDiscardTx() {
    // The discard-transmit family uses ids 492 and 497 to 500, admin bits 512 and 1024, and oper
    // bits 64, 128 and 256.
    return this.discardTx;
  }

  public void getDiscardTx(StringBuffer aOutStream) {
    stringify(PROP_ID_DISCARD_TX, this.discardTx, aOutStream);
  }

  public boolean isDirtyDiscardTx() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DISCARD_TX);
  }

  public boolean setDiscardTx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // The null-current term only matters after a forced null write has emptied discardTx. In that
    // state any non-null value counts as a change and is written.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.discardTx == null)) || ((aInValue != null) && (this.discardTx != null) && (!this.discardTx.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_DISCARD_TX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DISCARD_TX);
      }
      this.discardTx = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDiscardTx(String aInValue, boolean aInIsForced) {
    // Parses with id 492 and delegates with marking on.
    BigInteger lVal = (BigInteger) parse(PROP_ID_DISCARD_TX, aInValue);
    return setDiscardTx(lVal, aInIsForced, false);
  }

  public BigInteger getDiscardTxDelta() {
    return this.discardTxDelta;
  }

  public void getDiscardTxDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_DISCARD_TX_DELTA, this.discardTxDelta, aOutStream);
  }

  public boolean isDirtyDiscardTxDelta() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DISCARD_TX_DELTA);
  }

  public boolean setDiscardTxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.discardTxDelta == null)) || ((aInValue != null) && (this.discardTxDelta != null) && (!this.discardTxDelta.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_DISCARD_TX_DELTA, aInValue);
      if (!aInDoNotMark) {
        // Admin bit 1024 records a changed transmit-discard delta.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DISCARD_TX_DELTA);
      }
      this.discardTxDelta = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDiscardTxDelta(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_DISCARD_TX_DELTA, aInValue);
    return setDiscardTxDelta(lVal, aInIsForced, false);
  }

  public BigInteger getDiscardTxDeltaAvg() {
    return this.discardTxDeltaAvg;
  }

  public void getDiscardTxDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_DISCARD_TX_DELTA_AVG, this.discardTxDeltaAvg, aOutStream);
  }

  public boolean isDirtyDiscardTxDeltaAvg() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_DISCARD_TX_DELTA_AVG);
  }

  public boolean setDiscardTxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // The oper bit for the average is 64, which is the crcRx delta's admin bit. As elsewhere, the
    // set it is passed to keeps the two apart.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.discardTxDeltaAvg == null)) || ((aInValue != null) && (this.discardTxDeltaAvg != null) && (!this.discardTxDeltaAvg.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_DISCARD_TX_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DISCARD_TX_DELTA_AVG);
      }
      this.discardTxDeltaAvg = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDiscardTxDeltaAvg(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_DISCARD_TX_DELTA_AVG, aInValue);
    return setDiscardTxDeltaAvg(lVal, aInIsForced, false);
  }

  public BigInteger getDiscardTxDeltaMax() {
    return this.discardTxDeltaMax;
  }

  public void getDiscardTxDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_DISCARD_TX_DELTA_MAX, this.discardTxDeltaMax, aOutStream);
  }

  public boolean isDirtyDiscardTxDeltaMax() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_DISCARD_TX_DELTA_MAX);
  }

  public boolean setDiscardTxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // The maximum uses oper bit 128. The comparison uses equals, so a null argument never counts
    // as a change on its own.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.discardTxDeltaMax == null)) || ((aInValue != null) && (this.discardTxDeltaMax != null) && (!this.discardTxDeltaMax.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_DISCARD_TX_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DISCARD_TX_DELTA_MAX);
      }
      this.discardTxDeltaMax = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDiscardTxDeltaMax(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_DISCARD_TX_DELTA_MAX, aInValue);
    return setDiscardTxDeltaMax(lVal, aInIsForced, false);
  }

  public BigInteger getDiscardTxDeltaMin() {
    return this.discardTxDeltaMin;
  }

  public void getDiscardTxDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_DISCARD_TX_DELTA_MIN, this.discardTxDeltaMin, aOutStream);
  }

  public boolean isDirtyDiscardTxDeltaMin() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_DISCARD_TX_DELTA_MIN);
  }

  public boolean setDiscardTxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.discardTxDeltaMin == null)) || ((aInValue != null) && (this.discardTxDeltaMin != null) && (!this.discardTxDeltaMin.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_DISCARD_TX_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        // Oper bit 256 records a changed minimum. It matches discardRxDelta's admin value but is
        // used with the oper calls.
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DISCARD_TX_DELTA_MIN);
      }
      this.discardTxDeltaMin = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDiscardTxDeltaMin(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_DISCARD_TX_DELTA_MIN, aInValue);
    return setDiscardTxDeltaMin(lVal, aInIsForced, false);
  }

  public BigInteger getLinkFailures() {
    // The link-failures family uses ids 512 and 517 to 520, admin bits 2048 and 4096, and oper
    // bits 512, 1024 and 2048.
    return this.linkFailures;
  }

  public void getLinkFailures(StringBuffer aOutStream) {
    stringify(PROP_ID_LINK_FAILURES, this.linkFailures, aOutStream);
  }

  public boolean isDirtyLinkFailures() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LINK_FAILURES);
  }

  public boolean setLinkFailures(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // In the config state every call writes, validates and marks, even
    // setLinkFailures(sameValue,false,false). The || stops at lIsConfig, so the comparison terms
    // are never evaluated.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.linkFailures == null)) || ((aInValue != null) && (this.linkFailures != null) && (!this.linkFailures.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_LINK_FAILURES, aInValue);
      if (!aInDoNotMark) {
        // Admin bit 2048 is marked here. The same number is the oper bit of linkFailuresDeltaMin.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_LINK_FAILURES);
      }
      this.linkFailures = aInValue;
    }
    return aInIsForced;
  }

  public boolean setLinkFailures(String aInValue, boolean aInIsForced) {
    // Text writes take the same path through parse with id 512 and always mark when they write.
    BigInteger lVal = (BigInteger) parse(PROP_ID_LINK_FAILURES, aInValue);
    return setLinkFailures(lVal, aInIsForced, false);
  }

  public BigInteger getLinkFailuresDelta() {
    return this.linkFailuresDelta;
  }

  public void getLinkFailuresDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_LINK_FAILURES_DELTA, this.linkFailuresDelta, aOutStream);
  }

  public boolean isDirtyLinkFailuresDelta() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LINK_FAILURES_DELTA);
  }

  public boolean setLinkFailuresDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.linkFailuresDelta == null)) || ((aInValue != null) && (this.linkFailuresDelta != null) && (!this.linkFailuresDelta.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_LINK_FAILURES_DELTA, aInValue);
      if (!aInDoNotMark) {
        // Admin bit 4096 records a changed link-failures delta.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_LINK_FAILURES_DELTA);
      }
      this.linkFailuresDelta = aInValue;
    }
    return aInIsForced;
  }

  public boolean setLinkFailuresDelta(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_LINK_FAILURES_DELTA, aInValue);
    return setLinkFailuresDelta(lVal, aInIsForced, false);
  }

  public BigInteger getLinkFailuresDeltaAvg() {
    return this.linkFailuresDeltaAvg;
  }

  public void getLinkFailuresDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_LINK_FAILURES_DELTA_AVG, this.linkFailuresDeltaAvg, aOutStream);
  }

  /**
   * The average checks oper bit 512, the same number as discardTx's admin bit.
   */
  public boolean isDirtyLinkFailuresDeltaAvg() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_LINK_FAILURES_DELTA_AVG);
  }

  public boolean setLinkFailuresDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.linkFailuresDeltaAvg == null)) || ((aInValue != null) && (this.linkFailuresDeltaAvg != null) && (!this.linkFailuresDeltaAvg.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_LINK_FAILURES_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_LINK_FAILURES_DELTA_AVG);
      }
      this.linkFailuresDeltaAvg = aInValue;
    }
    return aInIsForced;
  }

  public boolean setLinkFailuresDeltaAvg(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_LINK_FAILURES_DELTA_AVG, aInValue);
    return setLinkFailuresDeltaAvg(lVal, aInIsForced, false);
  }

  public BigInteger getLinkFailuresDeltaMax() {
    return this.linkFailuresDeltaMax;
  }

  public void getLinkFailuresDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_LINK_FAILURES_DELTA_MAX, this.linkFailuresDeltaMax, aOutStream);
  }

  public boolean isDirtyLinkFailuresDeltaMax() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_LINK_FAILURES_DELTA_MAX);
  }

  public boolean setLinkFailuresDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Forced writes with null store null here too. From then on getLinkFailuresDeltaMax returns
    // null until some later write replaces it.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.linkFailuresDeltaMax == null)) || ((aInValue != null) && (this.linkFailuresDeltaMax != null) && (!this.linkFailuresDeltaMax.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_LINK_FAILURES_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_LINK_FAILURES_DELTA_MAX);
      }
      this.linkFailuresDeltaMax = aInValue;
    }
    return aInIsForced;
  }

  public boolean setLinkFailuresDeltaMax(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_LINK_FAILURES_DELTA_MAX, aInValue);
    return setLinkFailuresDeltaMax(lVal, aInIsForced, false);
  }

  public BigInteger getLinkFailuresDeltaMin() {
    return this.linkFailuresDeltaMin;
  }

  public void getLinkFailuresDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_LINK_FAILURES_DELTA_MIN, this.linkFailuresDeltaMin, aOutStream);
  }

  public boolean isDirtyLinkFailuresDeltaMin() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_LINK_FAILURES_DELTA_MIN);
  }

  public boolean setLinkFailuresDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // The minimum uses oper bit 2048. Like every setter, this method only stores after
    // validateProp returns.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.linkFailuresDeltaMin == null)) || ((aInValue != null) && (this.linkFailuresDeltaMin != null) && (!this.linkFailuresDeltaMin.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_LINK_FAILURES_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_LINK_FAILURES_DELTA_MIN);
      }
      this.linkFailuresDeltaMin = aInValue;
    }
    return aInIsForced;
  }

  public boolean setLinkFailuresDeltaMin(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_LINK_FAILURES_DELTA_MIN, aInValue);
    return setLinkFailuresDeltaMin(lVal, aInIsForced, false);
  }

  public BigInteger getRx() {
    // The receive family uses ids 482 and 487 to 490, admin bits 8192 and 16384, and oper bits
    // 4096, 8192 and 16384.
    return this.rx;
  }

  public void getRx(StringBuffer aOutStream) {
    stringify(PROP_ID_RX, this.rx, aOutStream);
  }

  public boolean isDirtyRx() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX);
  }

  public boolean setRx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // While the status reports new and unattached, lIsNew forces every write. Each value is then
    // validated and marked even when it matches the zero default from construction.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.rx == null)) || ((aInValue != null) && (this.rx != null) && (!this.rx.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_RX);
      }
      this.rx = aInValue;
    }
    return aInIsForced;
  }

  public boolean setRx(String aInValue, boolean aInIsForced) {
    // Parses with id 482. The cast fails if parse yields anything other than a BigInteger.
    BigInteger lVal = (BigInteger) parse(PROP_ID_RX, aInValue);
    return setRx(lVal, aInIsForced, false);
  }

  public BigInteger getRxDelta() {
    return this.rxDelta;
  }

  public void getRxDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_DELTA, this.rxDelta, aOutStream);
  }

  public boolean isDirtyRxDelta() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX_DELTA);
  }

  public boolean setRxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.rxDelta == null)) || ((aInValue != null) && (this.rxDelta != null) && (!this.rxDelta.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_DELTA, aInValue);
      if (!aInDoNotMark) {
        // Admin bit 16384 records a changed receive delta. It is also the oper bit of rxDeltaMin.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_RX_DELTA);
      }
      this.rxDelta = aInValue;
    }
    return aInIsForced;
  }

  public boolean setRxDelta(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_RX_DELTA, aInValue);
    return setRxDelta(lVal, aInIsForced, false);
  }

  public BigInteger getRxDeltaAvg() {
    return this.rxDeltaAvg;
  }

  public void getRxDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_DELTA_AVG, this.rxDeltaAvg, aOutStream);
  }

  public boolean isDirtyRxDeltaAvg() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_DELTA_AVG);
  }

  public boolean setRxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // The average uses oper bit 4096, the same number as linkFailuresDelta's admin bit.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.rxDeltaAvg == null)) || ((aInValue != null) && (this.rxDeltaAvg != null) && (!this.rxDeltaAvg.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_DELTA_AVG);
      }
      this.rxDeltaAvg = aInValue;
    }
    return aInIsForced;
  }

  public boolean setRxDeltaAvg(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_RX_DELTA_AVG, aInValue);
    return setRxDeltaAvg(lVal, aInIsForced, false);
  }

  public BigInteger getRxDeltaMax() {
    return this.rxDeltaMax;
  }

  public void getRxDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_DELTA_MAX, this.rxDeltaMax, aOutStream);
  }

  public boolean isDirtyRxDeltaMax() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_DELTA_MAX);
  }

  public boolean setRxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.rxDeltaMax == null)) || ((aInValue != null) && (this.rxDeltaMax != null) && (!this.rxDeltaMax.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        // Oper bit 8192 is marked for the maximum. isDirtyRx tests the same number in the admin
        // set.
        lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_DELTA_MAX);
      }
      this.rxDeltaMax = aInValue;
    }
    return aInIsForced;
  }

  public boolean setRxDeltaMax(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_RX_DELTA_MAX, aInValue);
    return setRxDeltaMax(lVal, aInIsForced, false);
  }

  public BigInteger getRxDeltaMin() {
    return this.rxDeltaMin;
  }

  public void getRxDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_RX_DELTA_MIN, this.rxDeltaMin, aOutStream);
  }

  public boolean isDirtyRxDeltaMin() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_DELTA_MIN);
  }

  public boolean setRxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Oper bit 16384 for the minimum. Three ids and three bits are the only things that separate
    // this method from its two siblings above.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.rxDeltaMin == null)) || ((aInValue != null) && (this.rxDeltaMin != null) && (!this.rxDeltaMin.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RX_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_DELTA_MIN);
      }
      this.rxDeltaMin = aInValue;
    }
    return aInIsForced;
  }

  public boolean setRxDeltaMin(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_RX_DELTA_MIN, aInValue);
    return setRxDeltaMin(lVal, aInIsForced, false);
  }

  public BigInteger getSignalLosses() {
    // The signal-losses family uses ids 532 and 537 to 540, admin bits 32768 and 65536, and oper
    // bits 32768, 65536 and 131072.
    return this.signalLosses;
  }

  public void getSignalLosses(StringBuffer aOutStream) {
    stringify(PROP_ID_SIGNAL_LOSSES, this.signalLosses, aOutStream);
  }

  public boolean isDirtySignalLosses() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SIGNAL_LOSSES);
  }

  public boolean setSignalLosses(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // BigInteger.equals compares numeric value, so BigInteger.valueOf(3) and new BigInteger("3")
    // count as the same value and do not trigger a write on their own.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.signalLosses == null)) || ((aInValue != null) && (this.signalLosses != null) && (!this.signalLosses.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_SIGNAL_LOSSES, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_SIGNAL_LOSSES);
      }
      this.signalLosses = aInValue;
    }
    return aInIsForced;
  }

  public boolean setSignalLosses(String aInValue, boolean aInIsForced) {
    // Parses with id 532 and delegates with marking on.
    BigInteger lVal = (BigInteger) parse(PROP_ID_SIGNAL_LOSSES, aInValue);
    return setSignalLosses(lVal, aInIsForced, false);
  }

  public BigInteger getSignalLossesDelta() {
    return this.signalLossesDelta;
  }

  public void getSignalLossesDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_SIGNAL_LOSSES_DELTA, this.signalLossesDelta, aOutStream);
  }

  public boolean isDirtySignalLossesDelta() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SIGNAL_LOSSES_DELTA);
  }

  public boolean setSignalLossesDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.signalLossesDelta == null)) || ((aInValue != null) && (this.signalLossesDelta != null) && (!this.signalLossesDelta.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_SIGNAL_LOSSES_DELTA, aInValue);
      if (!aInDoNotMark) {
        // Admin bit 65536 records a changed signal-losses delta.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_SIGNAL_LOSSES_DELTA);
      }
      this.signalLossesDelta = aInValue;
    }
    return aInIsForced;
  }

  public boolean setSignalLossesDelta(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_SIGNAL_LOSSES_DELTA, aInValue);
    return setSignalLossesDelta(lVal, aInIsForced, false);
  }

  public BigInteger getSignalLossesDeltaAvg() {
    return this.signalLossesDeltaAvg;
  }

  public void getSignalLossesDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_SIGNAL_LOSSES_DELTA_AVG, this.signalLossesDeltaAvg, aOutStream);
  }

  public boolean isDirtySignalLossesDeltaAvg() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_SIGNAL_LOSSES_DELTA_AVG);
  }

  public boolean setSignalLossesDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // The average uses oper bit 32768, the same number as signalLosses' admin bit.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.signalLossesDeltaAvg == null)) || ((aInValue != null) && (this.signalLossesDeltaAvg != null) && (!this.signalLossesDeltaAvg.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_SIGNAL_LOSSES_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_SIGNAL_LOSSES_DELTA_AVG);
      }
      this.signalLossesDeltaAvg = aInValue;
    }
    return aInIsForced;
  }

  public boolean setSignalLossesDeltaAvg(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_SIGNAL_LOSSES_DELTA_AVG, aInValue);
    return setSignalLossesDeltaAvg(lVal, aInIsForced, false);
  }

  public BigInteger getSignalLossesDeltaMax() {
    return this.signalLossesDeltaMax;
  }

  public void getSignalLossesDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_SIGNAL_LOSSES_DELTA_MAX, this.signalLossesDeltaMax, aOutStream);
  }

  public boolean isDirtySignalLossesDeltaMax() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_SIGNAL_LOSSES_DELTA_MAX);
  }

  public boolean setSignalLossesDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // The maximum uses oper bit 65536, the same number as signalLossesDelta's admin bit.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.signalLossesDeltaMax == null)) || ((aInValue != null) && (this.signalLossesDeltaMax != null) && (!this.signalLossesDeltaMax.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_SIGNAL_LOSSES_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_SIGNAL_LOSSES_DELTA_MAX);
      }
      this.signalLossesDeltaMax = aInValue;
    }
    return aInIsForced;
  }

  public boolean setSignalLossesDeltaMax(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_SIGNAL_LOSSES_DELTA_MAX, aInValue);
    return setSignalLossesDeltaMax(lVal, aInIsForced, false);
  }

  public BigInteger getSignalLossesDeltaMin() {
    return this.signalLossesDeltaMin;
  }

  public void getSignalLossesDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_SIGNAL_LOSSES_DELTA_MIN, this.signalLossesDeltaMin, aOutStream);
  }

  public boolean isDirtySignalLossesDeltaMin() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_SIGNAL_LOSSES_DELTA_MIN);
  }

  public boolean setSignalLossesDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // The minimum uses oper bit 131072, the same number as syncLosses' admin bit.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.signalLossesDeltaMin == null)) || ((aInValue != null) && (this.signalLossesDeltaMin != null) && (!this.signalLossesDeltaMin.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_SIGNAL_LOSSES_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_SIGNAL_LOSSES_DELTA_MIN);
      }
      this.signalLossesDeltaMin = aInValue;
    }
    return aInIsForced;
  }

  public boolean setSignalLossesDeltaMin(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_SIGNAL_LOSSES_DELTA_MIN, aInValue);
    return setSignalLossesDeltaMin(lVal, aInIsForced, false);
  }

  public BigInteger getSyncLosses() {
    // The sync-losses family uses ids 522 and 527 to 530, admin bits 131072 and 262144, and oper
    // bits 262144, 524288 and 1048576.
    return this.syncLosses;
  }

  public void getSyncLosses(StringBuffer aOutStream) {
    stringify(PROP_ID_SYNC_LOSSES, this.syncLosses, aOutStream);
  }

  public boolean isDirtySyncLosses() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SYNC_LOSSES);
  }

  public boolean setSyncLosses(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // aInIsForced is a local copy of the caller's argument. Widening it here changes only this
    // call's result, not anything the caller holds.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.syncLosses == null)) || ((aInValue != null) && (this.syncLosses != null) && (!this.syncLosses.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_SYNC_LOSSES, aInValue);
      if (!aInDoNotMark) {
        // Admin bit 131072 is marked on a write unless aInDoNotMark is set.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_SYNC_LOSSES);
      }
      this.syncLosses = aInValue;
    }
    return aInIsForced;
  }

  public boolean setSyncLosses(String aInValue, boolean aInIsForced) {
    // Parses with id 522. An exception from parse propagates before the setter runs, leaving
    // syncLosses untouched.
    BigInteger lVal = (BigInteger) parse(PROP_ID_SYNC_LOSSES, aInValue);
    return setSyncLosses(lVal, aInIsForced, false);
  }

  public BigInteger getSyncLossesDelta() {
    return this.syncLossesDelta;
  }

  public void getSyncLossesDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_SYNC_LOSSES_DELTA, this.syncLossesDelta, aOutStream);
  }

  public boolean isDirtySyncLossesDelta() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SYNC_LOSSES_DELTA);
  }

  public boolean setSyncLossesDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.syncLossesDelta == null)) || ((aInValue != null) && (this.syncLossesDelta != null) && (!this.syncLossesDelta.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_SYNC_LOSSES_DELTA, aInValue);
      if (!aInDoNotMark) {
        // Admin bit 262144 records a changed sync-losses delta.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_SYNC_LOSSES_DELTA);
      }
      this.syncLossesDelta = aInValue;
    }
    return aInIsForced;
  }

  public boolean setSyncLossesDelta(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_SYNC_LOSSES_DELTA, aInValue);
    return setSyncLossesDelta(lVal, aInIsForced, false);
  }

  public BigInteger getSyncLossesDeltaAvg() {
    return this.syncLossesDeltaAvg;
  }

  public void getSyncLossesDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_SYNC_LOSSES_DELTA_AVG, this.syncLossesDeltaAvg, aOutStream);
  }

  public boolean isDirtySyncLossesDeltaAvg() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_SYNC_LOSSES_DELTA_AVG);
  }

  public boolean setSyncLossesDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.syncLossesDeltaAvg == null)) || ((aInValue != null) && (this.syncLossesDeltaAvg != null) && (!this.syncLossesDeltaAvg.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_SYNC_LOSSES_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        // The average marks oper bit 262144, which has the same number as the admin bit just
        // above.
        lStatus.markDirtyOperProp(this, PROP_MODBIT_SYNC_LOSSES_DELTA_AVG);
      }
      this.syncLossesDeltaAvg = aInValue;
    }
    return aInIsForced;
  }

  public boolean setSyncLossesDeltaAvg(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_SYNC_LOSSES_DELTA_AVG, aInValue);
    return setSyncLossesDeltaAvg(lVal, aInIsForced, false);
  }

  public BigInteger getSyncLossesDeltaMax() {
    return this.syncLossesDeltaMax;
  }

  public void getSyncLossesDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_SYNC_LOSSES_DELTA_MAX, this.syncLossesDeltaMax, aOutStream);
  }

  public boolean isDirtySyncLossesDeltaMax() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_SYNC_LOSSES_DELTA_MAX);
  }

  public boolean setSyncLossesDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.syncLossesDeltaMax == null)) || ((aInValue != null) && (this.syncLossesDeltaMax != null) && (!this.syncLossesDeltaMax.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_SYNC_LOSSES_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        // The maximum uses oper bit 524288, the same number as tooLongRx's admin bit.
        lStatus.markDirtyOperProp(this, PROP_MODBIT_SYNC_LOSSES_DELTA_MAX);
      }
      this.syncLossesDeltaMax = aInValue;
    }
    return aInIsForced;
  }

  public boolean setSyncLossesDeltaMax(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_SYNC_LOSSES_DELTA_MAX, aInValue);
    return setSyncLossesDeltaMax(lVal, aInIsForced, false);
  }

  public BigInteger getSyncLossesDeltaMin() {
    return this.syncLossesDeltaMin;
  }

  public void getSyncLossesDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_SYNC_LOSSES_DELTA_MIN, this.syncLossesDeltaMin, aOutStream);
  }

  public boolean isDirtySyncLossesDeltaMin() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_SYNC_LOSSES_DELTA_MIN);
  }

  public boolean setSyncLossesDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // The minimum uses oper bit 1048576, the same number as tooLongRxDelta's admin bit.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.syncLossesDeltaMin == null)) || ((aInValue != null) && (this.syncLossesDeltaMin != null) && (!this.syncLossesDeltaMin.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_SYNC_LOSSES_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_SYNC_LOSSES_DELTA_MIN);
      }
      this.syncLossesDeltaMin = aInValue;
    }
    return aInIsForced;
  }

  public boolean setSyncLossesDeltaMin(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_SYNC_LOSSES_DELTA_MIN, aInValue);
    return setSyncLossesDeltaMin(lVal, aInIsForced, false);
  }

  public BigInteger getTooLongRx() {
    // The too-long receive family uses ids 462 and 467 to 470, admin bits 524288 and 1048576, and
    // oper bits 2097152, 4194304 and 8388608.
    return this.tooLongRx;
  }

  public void getTooLongRx(StringBuffer aOutStream) {
    stringify(PROP_ID_TOO_LONG_RX, this.tooLongRx, aOutStream);
  }

  public boolean isDirtyTooLongRx() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TOO_LONG_RX);
  }

  public boolean setTooLongRx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // The five terms are evaluated left to right and stop at the first true one. With aInIsForced
    // true, neither the status results nor equals matter.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.tooLongRx == null)) || ((aInValue != null) && (this.tooLongRx != null) && (!this.tooLongRx.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TOO_LONG_RX, aInValue);
      if (!aInDoNotMark) {
        // Admin bit 524288 is marked here on a write.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_TOO_LONG_RX);
      }
      this.tooLongRx = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTooLongRx(String aInValue, boolean aInIsForced) {
    // Parses with id 462 and delegates with marking on.
    BigInteger lVal = (BigInteger) parse(PROP_ID_TOO_LONG_RX, aInValue);
    return setTooLongRx(lVal, aInIsForced, false);
  }

  public BigInteger getTooLongRxDelta() {
    return this.tooLongRxDelta;
  }

  public void getTooLongRxDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_TOO_LONG_RX_DELTA, this.tooLongRxDelta, aOutStream);
  }

  public boolean isDirtyTooLongRxDelta() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TOO_LONG_RX_DELTA);
  }

  public boolean setTooLongRxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.tooLongRxDelta == null)) || ((aInValue != null) && (this.tooLongRxDelta != null) && (!this.tooLongRxDelta.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TOO_LONG_RX_DELTA, aInValue);
      if (!aInDoNotMark) {
        // Admin bit 1048576 records a changed too-long delta.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_TOO_LONG_RX_DELTA);
      }
      this.tooLongRxDelta = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTooLongRxDelta(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_TOO_LONG_RX_DELTA, aInValue);
    return setTooLongRxDelta(lVal, aInIsForced, false);
  }

  public BigInteger getTooLongRxDeltaAvg() {
    return this.tooLongRxDeltaAvg;
  }

  public void getTooLongRxDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_TOO_LONG_RX_DELTA_AVG, this.tooLongRxDeltaAvg, aOutStream);
  }

  public boolean isDirtyTooLongRxDeltaAvg() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_TOO_LONG_RX_DELTA_AVG);
  }

  public boolean setTooLongRxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.tooLongRxDeltaAvg == null)) || ((aInValue != null) && (this.tooLongRxDeltaAvg != null) && (!this.tooLongRxDeltaAvg.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TOO_LONG_RX_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        // Oper bit 2097152 records a changed average. It has the same number as tooShortRx's admin
        // bit.
        lStatus.markDirtyOperProp(this, PROP_MODBIT_TOO_LONG_RX_DELTA_AVG);
      }
      this.tooLongRxDeltaAvg = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTooLongRxDeltaAvg(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_TOO_LONG_RX_DELTA_AVG, aInValue);
    return setTooLongRxDeltaAvg(lVal, aInIsForced, false);
  }

  public BigInteger getTooLongRxDeltaMax() {
    return this.tooLongRxDeltaMax;
  }

  public void getTooLongRxDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_TOO_LONG_RX_DELTA_MAX, this.tooLongRxDeltaMax, aOutStream);
  }

  public boolean isDirtyTooLongRxDeltaMax() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_TOO_LONG_RX_DELTA_MAX);
  }

  public boolean setTooLongRxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.tooLongRxDeltaMax == null)) || ((aInValue != null) && (this.tooLongRxDeltaMax != null) && (!this.tooLongRxDeltaMax.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TOO_LONG_RX_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        // The maximum uses oper bit 4194304, the same number as tooShortRxDelta's admin bit.
        lStatus.markDirtyOperProp(this, PROP_MODBIT_TOO_LONG_RX_DELTA_MAX);
      }
      this.tooLongRxDeltaMax = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTooLongRxDeltaMax(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_TOO_LONG_RX_DELTA_MAX, aInValue);
    return setTooLongRxDeltaMax(lVal, aInIsForced, false);
  }

  public BigInteger getTooLongRxDeltaMin() {
    return this.tooLongRxDeltaMin;
  }

  public void getTooLongRxDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_TOO_LONG_RX_DELTA_MIN, this.tooLongRxDeltaMin, aOutStream);
  }

  public boolean isDirtyTooLongRxDeltaMin() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_TOO_LONG_RX_DELTA_MIN);
  }

  public boolean setTooLongRxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.tooLongRxDeltaMin == null)) || ((aInValue != null) && (this.tooLongRxDeltaMin != null) && (!this.tooLongRxDeltaMin.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TOO_LONG_RX_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        // The minimum uses oper bit 8388608, the same number as tx's admin bit.
        lStatus.markDirtyOperProp(this, PROP_MODBIT_TOO_LONG_RX_DELTA_MIN);
      }
      this.tooLongRxDeltaMin = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTooLongRxDeltaMin(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_TOO_LONG_RX_DELTA_MIN, aInValue);
    return setTooLongRxDeltaMin(lVal, aInIsForced, false);
  }

  public BigInteger getTooShortRx() {
    // The too-short receive family uses ids 472 and 477 to 480, admin bits 2097152 and 4194304,
    // and oper bits 16777216, 33554432 and 67108864.
    return this.tooShortRx;
  }

  public void getTooShortRx(StringBuffer aOutStream) {
    stringify(PROP_ID_TOO_SHORT_RX, this.tooShortRx, aOutStream);
  }

  public boolean isDirtyTooShortRx() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TOO_SHORT_RX);
  }

  public boolean setTooShortRx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // With the status in config, even a null value is written if passed, because lIsConfig forces
    // the write before the null checks are reached.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.tooShortRx == null)) || ((aInValue != null) && (this.tooShortRx != null) && (!this.tooShortRx.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TOO_SHORT_RX, aInValue);
      if (!aInDoNotMark) {
        // Admin bit 2097152 is marked here on a write.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_TOO_SHORT_RX);
      }
      this.tooShortRx = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTooShortRx(String aInValue, boolean aInIsForced) {
    // Parses with id 472 and delegates with marking on.
    BigInteger lVal = (BigInteger) parse(PROP_ID_TOO_SHORT_RX, aInValue);
    return setTooShortRx(lVal, aInIsForced, false);
  }

  public BigInteger getTooShortRxDelta() {
    return this.tooShortRxDelta;
  }

  public void getTooShortRxDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_TOO_SHORT_RX_DELTA, this.tooShortRxDelta, aOutStream);
  }

  public boolean isDirtyTooShortRxDelta() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TOO_SHORT_RX_DELTA);
  }

  public boolean setTooShortRxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.tooShortRxDelta == null)) || ((aInValue != null) && (this.tooShortRxDelta != null) && (!this.tooShortRxDelta.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TOO_SHORT_RX_DELTA, aInValue);
      if (!aInDoNotMark) {
        // Admin bit 4194304 records a changed too-short delta.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_TOO_SHORT_RX_DELTA);
      }
      this.tooShortRxDelta = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTooShortRxDelta(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_TOO_SHORT_RX_DELTA, aInValue);
    return setTooShortRxDelta(lVal, aInIsForced, false);
  }

  public BigInteger getTooShortRxDeltaAvg() {
    return this.tooShortRxDeltaAvg;
  }

  public void getTooShortRxDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_TOO_SHORT_RX_DELTA_AVG, this.tooShortRxDeltaAvg, aOutStream);
  }

  public boolean isDirtyTooShortRxDeltaAvg() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_TOO_SHORT_RX_DELTA_AVG);
  }

  public boolean setTooShortRxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.tooShortRxDeltaAvg == null)) || ((aInValue != null) && (this.tooShortRxDeltaAvg != null) && (!this.tooShortRxDeltaAvg.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TOO_SHORT_RX_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        // The average uses oper bit 16777216, the same number as txDelta's admin bit.
        lStatus.markDirtyOperProp(this, PROP_MODBIT_TOO_SHORT_RX_DELTA_AVG);
      }
      this.tooShortRxDeltaAvg = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTooShortRxDeltaAvg(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_TOO_SHORT_RX_DELTA_AVG, aInValue);
    return setTooShortRxDeltaAvg(lVal, aInIsForced, false);
  }

  public BigInteger getTooShortRxDeltaMax() {
    return this.tooShortRxDeltaMax;
  }

  public void getTooShortRxDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_TOO_SHORT_RX_DELTA_MAX, this.tooShortRxDeltaMax, aOutStream);
  }

  public boolean isDirtyTooShortRxDeltaMax() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_TOO_SHORT_RX_DELTA_MAX);
  }

  public boolean setTooShortRxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.tooShortRxDeltaMax == null)) || ((aInValue != null) && (this.tooShortRxDeltaMax != null) && (!this.tooShortRxDeltaMax.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TOO_SHORT_RX_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        // The maximum uses oper bit 33554432. The admin sequence stops below this value, so no
        // admin bit shares it.
        lStatus.markDirtyOperProp(this, PROP_MODBIT_TOO_SHORT_RX_DELTA_MAX);
      }
      this.tooShortRxDeltaMax = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTooShortRxDeltaMax(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_TOO_SHORT_RX_DELTA_MAX, aInValue);
    return setTooShortRxDeltaMax(lVal, aInIsForced, false);
  }

  public BigInteger getTooShortRxDeltaMin() {
    return this.tooShortRxDeltaMin;
  }

  public void getTooShortRxDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_TOO_SHORT_RX_DELTA_MIN, this.tooShortRxDeltaMin, aOutStream);
  }

  public boolean isDirtyTooShortRxDeltaMin() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_TOO_SHORT_RX_DELTA_MIN);
  }

  public boolean setTooShortRxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.tooShortRxDeltaMin == null)) || ((aInValue != null) && (this.tooShortRxDeltaMin != null) && (!this.tooShortRxDeltaMin.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TOO_SHORT_RX_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        // The minimum uses oper bit 67108864, which no admin bit shares.
        lStatus.markDirtyOperProp(this, PROP_MODBIT_TOO_SHORT_RX_DELTA_MIN);
      }
      this.tooShortRxDeltaMin = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTooShortRxDeltaMin(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_TOO_SHORT_RX_DELTA_MIN, aInValue);
    return setTooShortRxDeltaMin(lVal, aInIsForced, false);
  }

  public BigInteger getTx() {
    // The transmit family, last of the ten, uses ids 502 and 507 to 510, admin bits 8388608 and
    // 16777216, and oper bits 134217728, 268435456 and 536870912.
    return this.tx;
  }

  public void getTx(StringBuffer aOutStream) {
    stringify(PROP_ID_TX, this.tx, aOutStream);
  }

  public boolean isDirtyTx() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX);
  }

  public boolean setTx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Take a non-config, attached object holding 10. setTx(11,false,false) returns true, validates
    // with id 502, marks admin bit 8388608 and stores 11. A repeat of the same call then returns
    // false.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.tx == null)) || ((aInValue != null) && (this.tx != null) && (!this.tx.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_TX);
      }
      this.tx = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTx(String aInValue, boolean aInIsForced) {
    // Parses with id 502 and delegates with marking on.
    BigInteger lVal = (BigInteger) parse(PROP_ID_TX, aInValue);
    return setTx(lVal, aInIsForced, false);
  }

  public BigInteger getTxDelta() {
    return this.txDelta;
  }

  public void getTxDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_DELTA, this.txDelta, aOutStream);
  }

  public boolean isDirtyTxDelta() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX_DELTA);
  }

  public boolean setTxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.txDelta == null)) || ((aInValue != null) && (this.txDelta != null) && (!this.txDelta.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_DELTA, aInValue);
      if (!aInDoNotMark) {
        // Admin bit 16777216 is the highest admin bit in the class.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_TX_DELTA);
      }
      this.txDelta = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTxDelta(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_TX_DELTA, aInValue);
    return setTxDelta(lVal, aInIsForced, false);
  }

  public BigInteger getTxDeltaAvg() {
    return this.txDeltaAvg;
  }

  public void getTxDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_DELTA_AVG, this.txDeltaAvg, aOutStream);
  }

  public boolean isDirtyTxDeltaAvg() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_DELTA_AVG);
  }

  public boolean setTxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.txDeltaAvg == null)) || ((aInValue != null) && (this.txDeltaAvg != null) && (!this.txDeltaAvg.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        // The average uses oper bit 134217728.
        lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_DELTA_AVG);
      }
      this.txDeltaAvg = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTxDeltaAvg(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_TX_DELTA_AVG, aInValue);
    return setTxDeltaAvg(lVal, aInIsForced, false);
  }

  public BigInteger getTxDeltaMax() {
    return this.txDeltaMax;
  }

  public void getTxDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_DELTA_MAX, this.txDeltaMax, aOutStream);
  }

  public boolean isDirtyTxDeltaMax() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_DELTA_MAX);
  }

  public boolean setTxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.txDeltaMax == null)) || ((aInValue != null) && (this.txDeltaMax != null) && (!this.txDeltaMax.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        // The maximum uses oper bit 268435456.
        lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_DELTA_MAX);
      }
      this.txDeltaMax = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTxDeltaMax(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_TX_DELTA_MAX, aInValue);
    return setTxDeltaMax(lVal, aInIsForced, false);
  }

  public BigInteger getTxDeltaMin() {
    return this.txDeltaMin;
  }

  public void getTxDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_TX_DELTA_MIN, this.txDeltaMin, aOutStream);
  }

  public boolean isDirtyTxDeltaMin() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_DELTA_MIN);
  }

  public boolean setTxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // For the minimum, which uses oper bit 536870912, the highest oper bit, the same decide,
    // validate, mark and store sequence applies as for every other field.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.txDeltaMin == null)) || ((aInValue != null) && (this.txDeltaMin != null) && (!this.txDeltaMin.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TX_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_DELTA_MIN);
      }
      this.txDeltaMin = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTxDeltaMin(String aInValue, boolean aInIsForced) {
    // Parses with id 510 and delegates with marking on.
    BigInteger lVal = (BigInteger) parse(PROP_ID_TX_DELTA_MIN, aInValue);
    return setTxDeltaMin(lVal, aInIsForced, false);
  }


  //////////////////////////////////////////////////
  // Class id
  //////////////////////////////////////////////////

  @Override
  public int getClassId() {
    // Returns 157, the ID constant. makeRn passes the same constant to MetaClass.lookup, so the
    // class id reported here and the metadata used for naming come from one value.
    return ID;
  }


  //////////////////////////////////////////////////
  // Naming
  //////////////////////////////////////////////////

  public static String makeRn(String aOut, BigInteger aInId) {
    // Fills a fresh buffer through the StringBuffer overload and returns its contents. The result
    // depends only on aInId and the id property's metadata.
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInId);
    return lStream.toString();
  }

  public static void makeRn(StringBuffer aOut, BigInteger aInId) {
    // MetaClass.lookup(ID) fetches the metadata registered for class 157. lookupProp(PROP_ID_ID)
    // then picks the id property from it.
    com.melbevan.centrale.mcore.meta.MetaClass lClassMeta = com.melbevan.centrale.mcore.meta.MetaClass.lookup(ID);
    // The relative name is exactly what the id property's stringify appends for aInId. This method
    // adds no prefix or separator of its own, so the callers below put in the '/' between parts.
    lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
  }

  /**
   * Builds the full name for an instance under a fabric SAN port-channel path. It appends six
   * relative names, root first, joined by five '/' characters, with no leading or trailing slash.
   * Only the SAN id, the port-channel port id and this object's id vary.
   */
  public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFcErrStatsFcErrStatsHist(StringBuffer aOut, Byte aInFabricFcSanId, Long aInFabricFcSanPcPortId, BigInteger aInFcErrStatsHistId)
  {
    // Order matters: the root's relative name is written first and this object's last, so the
    // buffer reads from parent to child. Parts P1 to P6 come out as P1/P2/P3/P4/P5/P6.
    com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
    aOut.append('/');
    com.melbevan.centrale.def.fabric.SanCloudMo.makeRn(aOut);
    aOut.append('/');
    com.melbevan.centrale.def.fabric.FcSanMo.makeRn(aOut, aInFabricFcSanId);
    aOut.append('/');
    com.melbevan.centrale.def.fabric.FcSanPcMo.makeRn(aOut, aInFabricFcSanPcPortId);
    aOut.append('/');
    // ErrStatsMo.makeRn takes no id, so the parent statistics object contributes the same relative
    // name on every one of the four paths.
    com.melbevan.centrale.def.fc.ErrStatsMo.makeRn(aOut);
    aOut.append('/');
    // The final part goes through this class's own makeRn, so it is the stringified
    // aInFcErrStatsHistId.
    ErrStatsHistMo.makeRn(aOut, aInFcErrStatsHistId);
  }

  /**
   * String form: builds into a fresh buffer through the overload above, passing the three ids
   * unchanged, and returns the text.
   */
  public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFcErrStatsFcErrStatsHist(String aOut, Byte aInFabricFcSanId, Long aInFabricFcSanPcPortId, BigInteger aInFcErrStatsHistId)
  {
    StringBuffer lStream = new StringBuffer();
    makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFcErrStatsFcErrStatsHist(lStream, aInFabricFcSanId, aInFabricFcSanPcPortId, aInFcErrStatsHistId);
    return lStream.toString();
  }

  /**
   * Builds the full name along a SystemMo, ChassisMo, IOCardMo, GroupMo, PIoMo path. That gives
   * seven relative names joined by six slashes, ending with the error statistics parent and this
   * object.
   */
  public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoFcErrStatsFcErrStatsHist(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInFcErrStatsHistId)
  {
    com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
    aOut.append('/');
    com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    com.melbevan.centrale.def.equipment.IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
    aOut.append('/');
    // The port group is named by a Byte type value, while the chassis, card and port use Long ids.
    // Each value is only handed to its own class's makeRn.
    com.melbevan.centrale.def.port.GroupMo.makeRn(aOut, aInPortGroupType);
    aOut.append('/');
    com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
    aOut.append('/');
    com.melbevan.centrale.def.fc.ErrStatsMo.makeRn(aOut);
    aOut.append('/');
    ErrStatsHistMo.makeRn(aOut, aInFcErrStatsHistId);
  }

  /**
   * Returns the same text the StringBuffer overload writes, built from a fresh buffer and the five
   * arguments passed straight through.
   */
  public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoFcErrStatsFcErrStatsHist(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInFcErrStatsHistId)
  {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoFcErrStatsFcErrStatsHist(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId, aInFcErrStatsHistId);
    return lStream.toString();
  }

  /**
   * Same layout as the ChassisMo path, except that the second part comes from FexMo and
   * aInEquipmentFexId. Parts three to seven are produced by identical calls.
   */
  public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoFcErrStatsFcErrStatsHist(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInFcErrStatsHistId)
  {
    com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
    aOut.append('/');
    com.melbevan.centrale.def.equipment.FexMo.makeRn(aOut, aInEquipmentFexId);
    aOut.append('/');
    com.melbevan.centrale.def.equipment.IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
    aOut.append('/');
    com.melbevan.centrale.def.port.GroupMo.makeRn(aOut, aInPortGroupType);
    aOut.append('/');
    com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
    aOut.append('/');
    com.melbevan.centrale.def.fc.ErrStatsMo.makeRn(aOut);
    aOut.append('/');
    ErrStatsHistMo.makeRn(aOut, aInFcErrStatsHistId);
  }

  /**
   * String form of the FexMo path, built from a fresh buffer.
   */
  public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoFcErrStatsFcErrStatsHist(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInFcErrStatsHistId)
  {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoFcErrStatsFcErrStatsHist(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId, aInFcErrStatsHistId);
    return lStream.toString();
  }

  /**
   * This path goes through ElementMo and SwitchCardMo in place of the chassis or FexMo with
   * IOCardMo. The element id is a Byte, unlike the Long ids of the other second-level parts.
   */
  public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoFcErrStatsFcErrStatsHist(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInFcErrStatsHistId)
  {
    com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
    aOut.append('/');
    com.melbevan.centrale.def.network.ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    com.melbevan.centrale.def.equipment.SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
    aOut.append('/');
    com.melbevan.centrale.def.port.GroupMo.makeRn(aOut, aInPortGroupType);
    aOut.append('/');
    com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
    aOut.append('/');
    com.melbevan.centrale.def.fc.ErrStatsMo.makeRn(aOut);
    aOut.append('/');
    // All four full-name builders end with the same two parts. They differ only in the ancestors
    // above the error statistics object.
    ErrStatsHistMo.makeRn(aOut, aInFcErrStatsHistId);
  }

  /**
   * String form of the ElementMo path, built from a fresh buffer with the five arguments passed
   * through.
   */
  public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoFcErrStatsFcErrStatsHist(String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInFcErrStatsHistId)
  {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoFcErrStatsFcErrStatsHist(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortPIoPortId, aInFcErrStatsHistId);
    return lStream.toString();
  }
}
