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
 * Class: com.melbevan.centrale.def.adaptor.FcPortStatsHistMo
 */
@SuppressWarnings("javadoc")
public class FcPortStatsHistMo extends HistMo {
  
  /** Meta type (class) identifier. */
  final public static int ID = 352;
  
  /** Property identifiers and modification bits. */
  final public static int PROP_ID_ID = 4203;
  final public static int PROP_ID_RX_BAD_FRAMES = 1315;
  /**
   * Admin bit 32, or 1 << 5. isDirtyRxBadFrames and setRxBadFrames use the literal 32L, not this
   * field, so a change here must be made there as well. The admin bits here are 32 and 64 for rx
   * bad frames, 128 and 256 for rx frames, 512 and 1024 for tx bad frames, and 2048 and 4096 for
   * tx frames.
   */
  public static long PROP_MODBIT_RX_BAD_FRAMES = 32L;
  final public static int PROP_ID_RX_BAD_FRAMES_DELTA = 1320;
  public static long PROP_MODBIT_RX_BAD_FRAMES_DELTA = 64L;
  final public static int PROP_ID_RX_BAD_FRAMES_DELTA_AVG = 1323;
  /**
   * Avg, max and min values use a second bit set, tested through the oper calls rather than the
   * admin calls. That set starts at 1 and runs 1, 2, 4 up to 2048 across rx bad, rx, tx bad and
   * tx, each as avg, max, min.
   */
  public static long PROP_MODBIT_RX_BAD_FRAMES_DELTA_AVG = 1L;
  final public static int PROP_ID_RX_BAD_FRAMES_DELTA_MAX = 1322;
  public static long PROP_MODBIT_RX_BAD_FRAMES_DELTA_MAX = 2L;
  final public static int PROP_ID_RX_BAD_FRAMES_DELTA_MIN = 1321;
  public static long PROP_MODBIT_RX_BAD_FRAMES_DELTA_MIN = 4L;
  final public static int PROP_ID_RX_FRAMES = 1295;
  public static long PROP_MODBIT_RX_FRAMES = 128L;
  final public static int PROP_ID_RX_FRAMES_DELTA = 1300;
  public static long PROP_MODBIT_RX_FRAMES_DELTA = 256L;
  final public static int PROP_ID_RX_FRAMES_DELTA_AVG = 1303;
  public static long PROP_MODBIT_RX_FRAMES_DELTA_AVG = 8L;
  final public static int PROP_ID_RX_FRAMES_DELTA_MAX = 1302;
  public static long PROP_MODBIT_RX_FRAMES_DELTA_MAX = 16L;
  final public static int PROP_ID_RX_FRAMES_DELTA_MIN = 1301;
  /**
   * Oper bit 32 has the same number as admin bit 32 of PROP_MODBIT_RX_BAD_FRAMES. They do not
   * collide because each is only tested and marked through its own set.
   */
  public static long PROP_MODBIT_RX_FRAMES_DELTA_MIN = 32L;
  final public static int PROP_ID_THRESHOLDED = 1293;
  final public static int PROP_ID_TX_BAD_FRAMES = 1325;
  public static long PROP_MODBIT_TX_BAD_FRAMES = 512L;
  final public static int PROP_ID_TX_BAD_FRAMES_DELTA = 1330;
  public static long PROP_MODBIT_TX_BAD_FRAMES_DELTA = 1024L;
  final public static int PROP_ID_TX_BAD_FRAMES_DELTA_AVG = 1333;
  public static long PROP_MODBIT_TX_BAD_FRAMES_DELTA_AVG = 64L;
  final public static int PROP_ID_TX_BAD_FRAMES_DELTA_MAX = 1332;
  public static long PROP_MODBIT_TX_BAD_FRAMES_DELTA_MAX = 128L;
  final public static int PROP_ID_TX_BAD_FRAMES_DELTA_MIN = 1331;
  public static long PROP_MODBIT_TX_BAD_FRAMES_DELTA_MIN = 256L;
  final public static int PROP_ID_TX_FRAMES = 1305;
  public static long PROP_MODBIT_TX_FRAMES = 2048L;
  final public static int PROP_ID_TX_FRAMES_DELTA = 1310;
  public static long PROP_MODBIT_TX_FRAMES_DELTA = 4096L;
  final public static int PROP_ID_TX_FRAMES_DELTA_AVG = 1313;
  public static long PROP_MODBIT_TX_FRAMES_DELTA_AVG = 512L;
  final public static int PROP_ID_TX_FRAMES_DELTA_MAX = 1312;
  public static long PROP_MODBIT_TX_FRAMES_DELTA_MAX = 1024L;
  final public static int PROP_ID_TX_FRAMES_DELTA_MIN = 1311;
  public static long PROP_MODBIT_TX_FRAMES_DELTA_MIN = 2048L;
    
  /**
   * Constructor. Missing initial values default to zero.
   */
  public FcPortStatsHistMo(
    final Mit aInMit,
    final int aInClassId,
    final boolean aInIsConfig,
    final String aInRn,
    final String aInParentDn,
    final boolean aInAttach,
    final Map<Integer, Object> aInInitialValues) {
    // The base class gets the same map first. The twenty fields declared here are filled only
    // after super returns.
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
      aInInitialValues);
        
      // Every property below follows one rule. A null map, an absent key or a key mapped to null
      // gives zero. Any other value is cast, so an entry that is not a BigInteger throws
      // ClassCastException. This constructor only reads the map and never writes to it.
      if (aInInitialValues != null &&
        aInInitialValues.get(PROP_ID_RX_BAD_FRAMES) != null) {
        // The map's instance is stored as is. BigInteger is immutable, so sharing it with the
        // caller cannot alter this field later.
        this.rxBadFrames = (BigInteger)aInInitialValues.get(
          PROP_ID_RX_BAD_FRAMES);
      } else {
          this.rxBadFrames = new BigInteger("0");
      }
      if (aInInitialValues != null &&
          aInInitialValues.get(PROP_ID_RX_BAD_FRAMES_DELTA) != null) {
        this.rxBadFramesDelta = (BigInteger)aInInitialValues.get(
          PROP_ID_RX_BAD_FRAMES_DELTA);
      } else {
          this.rxBadFramesDelta = new BigInteger("0");
      }
      if (aInInitialValues != null &&
          aInInitialValues.get(PROP_ID_RX_BAD_FRAMES_DELTA_AVG) != null) {
        this.rxBadFramesDeltaAvg = (BigInteger)aInInitialValues.get(
          PROP_ID_RX_BAD_FRAMES_DELTA_AVG);
      } else {
          this.rxBadFramesDeltaAvg = new BigInteger("0");
      }
      if (aInInitialValues != null &&
          aInInitialValues.get(PROP_ID_RX_BAD_FRAMES_DELTA_MAX) != null) {
        this.rxBadFramesDeltaMax = (BigInteger)aInInitialValues.get(
          PROP_ID_RX_BAD_FRAMES_DELTA_MAX);
      } else {
          this.rxBadFramesDeltaMax = new BigInteger("0");
      }
      if (aInInitialValues != null &&
          aInInitialValues.get(PROP_ID_RX_BAD_FRAMES_DELTA_MIN) != null) {
        this.rxBadFramesDeltaMin = (BigInteger)aInInitialValues.get(
          PROP_ID_RX_BAD_FRAMES_DELTA_MIN);
      } else {
          this.rxBadFramesDeltaMin = new BigInteger("0");
      }
      if (aInInitialValues != null &&
          aInInitialValues.get(PROP_ID_RX_FRAMES) != null) {
        this.rxFrames = (BigInteger)aInInitialValues.get(
          PROP_ID_RX_FRAMES);
      } else {
          this.rxFrames = new BigInteger("0");
      }
      if (aInInitialValues != null &&
          aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA) != null) {
        this.rxFramesDelta = (BigInteger)aInInitialValues.get(
          PROP_ID_RX_FRAMES_DELTA);
      } else {
          this.rxFramesDelta = new BigInteger("0");
      }
      if (aInInitialValues != null &&
          aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA_AVG) != null) {
        this.rxFramesDeltaAvg = (BigInteger)aInInitialValues.get(
          PROP_ID_RX_FRAMES_DELTA_AVG);
      } else {
          this.rxFramesDeltaAvg = new BigInteger("0");
      }
      if (aInInitialValues != null &&
          aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA_MAX) != null) {
        this.rxFramesDeltaMax = (BigInteger)aInInitialValues.get(
          PROP_ID_RX_FRAMES_DELTA_MAX);
      } else {
          this.rxFramesDeltaMax = new BigInteger("0");
      }
      if (aInInitialValues != null &&
          aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA_MIN) != null) {
        this.rxFramesDeltaMin = (BigInteger)aInInitialValues.get(
          PROP_ID_RX_FRAMES_DELTA_MIN);
      } else {
          this.rxFramesDeltaMin = new BigInteger("0");
      }
      if (aInInitialValues != null &&
          aInInitialValues.get(PROP_ID_TX_BAD_FRAMES) != null) {
        this.txBadFrames = (BigInteger)aInInitialValues.get(
          PROP_ID_TX_BAD_FRAMES);
      } else {
          this.txBadFrames = new BigInteger("0");
      }
      if (aInInitialValues != null &&
          aInInitialValues.get(PROP_ID_TX_BAD_FRAMES_DELTA) != null) {
        this.txBadFramesDelta = (BigInteger)aInInitialValues.get(
          PROP_ID_TX_BAD_FRAMES_DELTA);
      } else {
          this.txBadFramesDelta = new BigInteger("0");
      }
      if (aInInitialValues != null &&
          aInInitialValues.get(PROP_ID_TX_BAD_FRAMES_DELTA_AVG) != null) {
        this.txBadFramesDeltaAvg = (BigInteger)aInInitialValues.get(
          PROP_ID_TX_BAD_FRAMES_DELTA_AVG);
      } else {
          this.txBadFramesDeltaAvg = new BigInteger("0");
      }
      if (aInInitialValues != null &&
          aInInitialValues.get(PROP_ID_TX_BAD_FRAMES_DELTA_MAX) != null) {
        this.txBadFramesDeltaMax = (BigInteger)aInInitialValues.get(
          PROP_ID_TX_BAD_FRAMES_DELTA_MAX);
      } else {
          this.txBadFramesDeltaMax = new BigInteger("0");
      }
      if (aInInitialValues != null &&
          aInInitialValues.get(PROP_ID_TX_BAD_FRAMES_DELTA_MIN) != null) {
        this.txBadFramesDeltaMin = (BigInteger)aInInitialValues.get(
          PROP_ID_TX_BAD_FRAMES_DELTA_MIN);
      } else {
          this.txBadFramesDeltaMin = new BigInteger("0");
      }
      if (aInInitialValues != null &&
          aInInitialValues.get(PROP_ID_TX_FRAMES) != null) {
        this.txFrames = (BigInteger)aInInitialValues.get(
          PROP_ID_TX_FRAMES);
      } else {
          this.txFrames = new BigInteger("0");
      }
      if (aInInitialValues != null &&
          aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA) != null) {
        this.txFramesDelta = (BigInteger)aInInitialValues.get(
          PROP_ID_TX_FRAMES_DELTA);
      } else {
          this.txFramesDelta = new BigInteger("0");
      }
      if (aInInitialValues != null &&
          aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA_AVG) != null) {
        this.txFramesDeltaAvg = (BigInteger)aInInitialValues.get(
          PROP_ID_TX_FRAMES_DELTA_AVG);
      } else {
          this.txFramesDeltaAvg = new BigInteger("0");
      }
      if (aInInitialValues != null &&
          aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA_MAX) != null) {
        this.txFramesDeltaMax = (BigInteger)aInInitialValues.get(
          PROP_ID_TX_FRAMES_DELTA_MAX);
      } else {
          this.txFramesDeltaMax = new BigInteger("0");
      }
      if (aInInitialValues != null &&
          aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA_MIN) != null) {
        this.txFramesDeltaMin = (BigInteger)aInInitialValues.get(
          PROP_ID_TX_FRAMES_DELTA_MIN);
      } else {
          this.txFramesDeltaMin = new BigInteger("0");
      }
      }
    
  /**
   * This parameter goes up each time when there is  Rx packet discard error.
   */
  private BigInteger rxBadFrames;
  
  /**
   * This parameter goes up each time when there is  Rx packet discard error.
   */
  public BigInteger getRxBadFrames() {
    return this.rxBadFrames;
  }
  
  /**
   * This parameter goes up each time when there is  Rx packet discard error.
   */
  public void getRxBadFrames(final StringBuffer aOutStream) {
    // Formatting is left to the inherited stringify, keyed by PROP_ID_RX_BAD_FRAMES, and the
    // result is appended to the caller's buffer.
    stringify(PROP_ID_RX_BAD_FRAMES, this.rxBadFrames, aOutStream);
  }
  
  /**
   * This parameter goes up each time when there is  Rx packet discard error.
   */
  public boolean isDirtyRxBadFrames() {
    // Tests admin bit 32, the same bit setRxBadFrames marks.
    return (getControlStatus().isDirtyAdminProp(32L));
  }
  
  /**
   * This parameter goes up each time when there is  Rx packet discard error.
   * @return Whether the property has changed and the operation succeeded.
   * Note that the operation may be made to not mark the property dirty.
   */
  public boolean setRxBadFrames(final BigInteger aInValue,
    boolean aInIsForced, final boolean aInDoNotMark) {
    // A write happens in four cases: the caller forces it, the status is a config change, the
    // object is new and unattached, or a non-null value differs from the current one by equals. A
    // null value alone never counts as a change, so clearing a value needs one of the other three.
    // For example, with current 5 and new 5 on an attached non-config object, nothing is stored or
    // marked and false is returned.
    final Status lStatus = getControlStatus();
    final boolean lIsConfigChange = (lStatus.isConfig());
    final boolean lIsFieldChange = (lStatus.isNewUnattached());
    if (!aInIsForced) { // Skip this on forced updates
      aInIsForced = aInIsForced ||
       lIsConfigChange ||
       lIsFieldChange ||
        (aInValue != null && this.rxBadFrames == null) ||
        (aInValue != null && this.rxBadFrames != null &&
          !this.rxBadFrames.equals(aInValue));
    }
    if (aInIsForced) {
      // Validation runs before the dirty mark and the assignment. If validateProp throws, neither
      // admin bit 32 nor the field changes.
      validateProp(PROP_ID_RX_BAD_FRAMES, aInValue);
      // With aInDoNotMark the value is still stored and true is still returned; only the admin bit
      // is left unset.
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(
          this, 32L);
      }
      this.rxBadFrames = aInValue;
    }
    // True means the value was written, not that it differed. A forced or config write of an equal
    // value also returns true.
    return aInIsForced;
  }
  
  /**
   * This parameter goes up each time when there is  Rx packet discard error.
   * Set property from serialized form.
   * @return Whether the property has changed and the operation succeeded.
   */
  public boolean setRxBadFrames(final String aInValue,
    final boolean aInIsForced) {
    // The parsed object is cast to BigInteger. This form always passes false for aInDoNotMark, so
    // any applied write marks admin bit 32.
    final BigInteger lVal = (BigInteger)parse(PROP_ID_RX_BAD_FRAMES,
      aInValue);
    return setRxBadFrames(lVal, aInIsForced, false);
  }
  
  /**
   * the difference of the Rx bad frames counter.
   */
  private BigInteger rxBadFramesDelta;
  
  /**
   * the difference of the Rx bad frames counter.
   */
  public BigInteger getRxBadFramesDelta() {
    return this.rxBadFramesDelta;
  }
  
  /**
   * the difference of the Rx bad frames counter.
   */
  public void getRxBadFramesDelta(final StringBuffer aOutStream) {
    stringify(PROP_ID_RX_BAD_FRAMES_DELTA, this.rxBadFramesDelta, aOutStream);
  }
  
  /**
   * the difference of the Rx bad frames counter.
   */
  public boolean isDirtyRxBadFramesDelta() {
    // Tests admin bit 64, matching PROP_MODBIT_RX_BAD_FRAMES_DELTA and the bit marked in
    // setRxBadFramesDelta.
    return (getControlStatus().isDirtyAdminProp(64L));
  }
  
  /**
   * the difference of the Rx bad frames counter.
   * @return Whether the property has changed and the operation succeeded.
   * Note that the operation may be made to not mark the property dirty.
   */
  public boolean setRxBadFramesDelta(final BigInteger aInValue,
    boolean aInIsForced, final boolean aInDoNotMark) {
    // Uses the same change rule as setRxBadFrames. A write marks admin bit 64 unless aInDoNotMark
    // is set.
    final Status lStatus = getControlStatus();
    final boolean lIsConfigChange = (lStatus.isConfig());
    final boolean lIsFieldChange = (lStatus.isNewUnattached());
    if (!aInIsForced) { // Skip this on forced updates
      aInIsForced = aInIsForced ||
       lIsConfigChange ||
       lIsFieldChange ||
        (aInValue != null && this.rxBadFramesDelta == null) ||
        (aInValue != null && this.rxBadFramesDelta != null &&
          !this.rxBadFramesDelta.equals(aInValue));
    }
    if (aInIsForced) {
      validateProp(PROP_ID_RX_BAD_FRAMES_DELTA, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(
          this, 64L);
      }
      this.rxBadFramesDelta = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * the difference of the Rx bad frames counter.
   * Set property from serialized form.
   * @return Whether the property has changed and the operation succeeded.
   */
  public boolean setRxBadFramesDelta(final String aInValue,
    final boolean aInIsForced) {
    // Any applied write through this form marks admin bit 64.
    final BigInteger lVal = (BigInteger)parse(PROP_ID_RX_BAD_FRAMES_DELTA,
      aInValue);
    return setRxBadFramesDelta(lVal, aInIsForced, false);
  }
  
  /**
   * the average difference of the FcRxBadFrames counter.
   */
  private BigInteger rxBadFramesDeltaAvg;
  
  /**
   * the average difference of the FcRxBadFrames counter.
   */
  public BigInteger getRxBadFramesDeltaAvg() {
    return this.rxBadFramesDeltaAvg;
  }
  
  /**
   * the average difference of the FcRxBadFrames counter.
   */
  public void getRxBadFramesDeltaAvg(final StringBuffer aOutStream) {
    stringify(PROP_ID_RX_BAD_FRAMES_DELTA_AVG, this.rxBadFramesDeltaAvg, aOutStream);
  }
  
  /**
   * the average difference of the FcRxBadFrames counter.
   */
  public boolean isDirtyRxBadFramesDeltaAvg() {
    // Oper bit 1. It is a different set from the admin bits, so it is unrelated to any admin flag.
    return (getControlStatus().isDirtyOperProp(1L));
  }
  
  /**
   * the average difference of the FcRxBadFrames counter.
   * @return Whether the property has changed and the operation succeeded.
   * Note that the operation may be made to not mark the property dirty.
   */
  public boolean setRxBadFramesDeltaAvg(final BigInteger aInValue,
    boolean aInIsForced, final boolean aInDoNotMark) {
    // Uses the same change rule as setRxBadFrames, but marks oper bit 1 through markDirtyOperProp.
    final Status lStatus = getControlStatus();
    final boolean lIsConfigChange = (lStatus.isConfig());
    final boolean lIsFieldChange = (lStatus.isNewUnattached());
    if (!aInIsForced) { // Skip this on forced updates
      aInIsForced = aInIsForced ||
       lIsConfigChange ||
       lIsFieldChange ||
        (aInValue != null && this.rxBadFramesDeltaAvg == null) ||
        (aInValue != null && this.rxBadFramesDeltaAvg != null &&
          !this.rxBadFramesDeltaAvg.equals(aInValue));
    }
    if (aInIsForced) {
      validateProp(PROP_ID_RX_BAD_FRAMES_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(
          this, 1L);
      }
      this.rxBadFramesDeltaAvg = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * the average difference of the FcRxBadFrames counter.
   * Set property from serialized form.
   * @return Whether the property has changed and the operation succeeded.
   */
  public boolean setRxBadFramesDeltaAvg(final String aInValue,
    final boolean aInIsForced) {
    // Any applied write through this form marks oper bit 1.
    final BigInteger lVal = (BigInteger)parse(PROP_ID_RX_BAD_FRAMES_DELTA_AVG,
      aInValue);
    return setRxBadFramesDeltaAvg(lVal, aInIsForced, false);
  }
  
  /**
   * the maximum difference of the FcRxBadFrames counter.
   */
  private BigInteger rxBadFramesDeltaMax;
  
  /**
   * the maximum difference of the FcRxBadFrames counter.
   */
  public BigInteger getRxBadFramesDeltaMax() {
    return this.rxBadFramesDeltaMax;
  }
  
  /**
   * the maximum difference of the FcRxBadFrames counter.
   */
  public void getRxBadFramesDeltaMax(final StringBuffer aOutStream) {
    stringify(PROP_ID_RX_BAD_FRAMES_DELTA_MAX, this.rxBadFramesDeltaMax, aOutStream);
  }
  
  /**
   * the maximum difference of the FcRxBadFrames counter.
   */
  public boolean isDirtyRxBadFramesDeltaMax() {
    // Tests oper bit 2, matching PROP_MODBIT_RX_BAD_FRAMES_DELTA_MAX.
    return (getControlStatus().isDirtyOperProp(2L));
  }
  
  /**
   * the maximum difference of the FcRxBadFrames counter.
   * @return Whether the property has changed and the operation succeeded.
   * Note that the operation may be made to not mark the property dirty.
   */
  public boolean setRxBadFramesDeltaMax(final BigInteger aInValue,
    boolean aInIsForced, final boolean aInDoNotMark) {
    // Uses the same change rule as setRxBadFrames. A write marks oper bit 2 unless aInDoNotMark is
    // set.
    final Status lStatus = getControlStatus();
    final boolean lIsConfigChange = (lStatus.isConfig());
    final boolean lIsFieldChange = (lStatus.isNewUnattached());
    if (!aInIsForced) { // Skip this on forced updates
      aInIsForced = aInIsForced ||
       lIsConfigChange ||
       lIsFieldChange ||
        (aInValue != null && this.rxBadFramesDeltaMax == null) ||
        (aInValue != null && this.rxBadFramesDeltaMax != null &&
          !this.rxBadFramesDeltaMax.equals(aInValue));
    }
    if (aInIsForced) {
      validateProp(PROP_ID_RX_BAD_FRAMES_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(
          this, 2L);
      }
      this.rxBadFramesDeltaMax = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * the maximum difference of the FcRxBadFrames counter.
   * Set property from serialized form.
   * @return Whether the property has changed and the operation succeeded.
   */
  public boolean setRxBadFramesDeltaMax(final String aInValue,
    final boolean aInIsForced) {
    // Any applied write through this form marks oper bit 2.
    final BigInteger lVal = (BigInteger)parse(PROP_ID_RX_BAD_FRAMES_DELTA_MAX,
      aInValue);
    return setRxBadFramesDeltaMax(lVal, aInIsForced, false);
  }
  
  /**
   * the minimum difference of the FcRxBad frames counter.
   */
  private BigInteger rxBadFramesDeltaMin;
  
  /**
   * the minimum difference of the FcRxBad frames counter.
   */
  public BigInteger getRxBadFramesDeltaMin() {
    return this.rxBadFramesDeltaMin;
  }
  
  /**
   * the minimum difference of the FcRxBad frames counter.
   */
  public void getRxBadFramesDeltaMin(final StringBuffer aOutStream) {
    stringify(PROP_ID_RX_BAD_FRAMES_DELTA_MIN, this.rxBadFramesDeltaMin, aOutStream);
  }
  
  /**
   * the minimum difference of the FcRxBad frames counter.
   */
  public boolean isDirtyRxBadFramesDeltaMin() {
    // Tests oper bit 4, matching PROP_MODBIT_RX_BAD_FRAMES_DELTA_MIN.
    return (getControlStatus().isDirtyOperProp(4L));
  }
  
  /**
   * the minimum difference of the FcRxBad frames counter.
   * @return Whether the property has changed and the operation succeeded.
   * Note that the operation may be made to not mark the property dirty.
   */
  public boolean setRxBadFramesDeltaMin(final BigInteger aInValue,
    boolean aInIsForced, final boolean aInDoNotMark) {
    // Uses the same change rule as setRxBadFrames. A write marks oper bit 4 unless aInDoNotMark is
    // set.
    final Status lStatus = getControlStatus();
    final boolean lIsConfigChange = (lStatus.isConfig());
    final boolean lIsFieldChange = (lStatus.isNewUnattached());
    if (!aInIsForced) { // Skip this on forced updates
      aInIsForced = aInIsForced ||
       lIsConfigChange ||
       lIsFieldChange ||
        (aInValue != null && this.rxBadFramesDeltaMin == null) ||
        (aInValue != null && this.rxBadFramesDeltaMin != null &&
          !this.rxBadFramesDeltaMin.equals(aInValue));
    }
    if (aInIsForced) {
      validateProp(PROP_ID_RX_BAD_FRAMES_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(
          this, 4L);
      }
      this.rxBadFramesDeltaMin = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * the minimum difference of the FcRxBad frames counter.
   * Set property from serialized form.
   * @return Whether the property has changed and the operation succeeded.
   */
  public boolean setRxBadFramesDeltaMin(final String aInValue,
    final boolean aInIsForced) {
    // Any applied write through this form marks oper bit 4.
    final BigInteger lVal = (BigInteger)parse(PROP_ID_RX_BAD_FRAMES_DELTA_MIN,
      aInValue);
    return setRxBadFramesDeltaMin(lVal, aInIsForced, false);
  }
  
  /**
   * the number of frames received by FC port.
   */
  private BigInteger rxFrames;
  
  /**
   * the number of frames received by FC port.
   */
  public BigInteger getRxFrames() {
    return this.rxFrames;
  }
  
  /**
   * the number of frames received by FC port.
   */
  public void getRxFrames(final StringBuffer aOutStream) {
    stringify(PROP_ID_RX_FRAMES, this.rxFrames, aOutStream);
  }
  
  /**
   * the number of frames received by FC port.
   */
  public boolean isDirtyRxFrames() {
    // Tests admin bit 128, matching PROP_MODBIT_RX_FRAMES.
    return (getControlStatus().isDirtyAdminProp(128L));
  }
  
  /**
   * the number of frames received by FC port.
   * @return Whether the property has changed and the operation succeeded.
   * Note that the operation may be made to not mark the property dirty.
   */
  public boolean setRxFrames(final BigInteger aInValue,
    boolean aInIsForced, final boolean aInDoNotMark) {
    // Uses the same change rule as setRxBadFrames. A write marks admin bit 128 unless aInDoNotMark
    // is set.
    final Status lStatus = getControlStatus();
    final boolean lIsConfigChange = (lStatus.isConfig());
    final boolean lIsFieldChange = (lStatus.isNewUnattached());
    if (!aInIsForced) { // Skip this on forced updates
      aInIsForced = aInIsForced ||
       lIsConfigChange ||
       lIsFieldChange ||
        (aInValue != null && this.rxFrames == null) ||
        (aInValue != null && this.rxFrames != null &&
          !this.rxFrames.equals(aInValue));
    }
    if (aInIsForced) {
      validateProp(PROP_ID_RX_FRAMES, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(
          this, 128L);
      }
      this.rxFrames = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * the number of frames received by FC port.
   * Set property from serialized form.
   * @return Whether the property has changed and the operation succeeded.
   */
  public boolean setRxFrames(final String aInValue,
    final boolean aInIsForced) {
    // Any applied write through this form marks admin bit 128.
    final BigInteger lVal = (BigInteger)parse(PROP_ID_RX_FRAMES,
      aInValue);
    return setRxFrames(lVal, aInIsForced, false);
  }
  
  /**
   * the difference of the frames received by FC port.
   */
  private BigInteger rxFramesDelta;
  
  /**
   * the difference of the frames received by FC port.
   */
  public BigInteger getRxFramesDelta() {
    return this.rxFramesDelta;
  }
  
  /**
   * the difference of the frames received by FC port.
   */
  public void getRxFramesDelta(final StringBuffer aOutStream) {
    stringify(PROP_ID_RX_FRAMES_DELTA, this.rxFramesDelta, aOutStream);
  }
  
  /**
   * the difference of the frames received by FC port.
   */
  public boolean isDirtyRxFramesDelta() {
    // Tests admin bit 256, matching PROP_MODBIT_RX_FRAMES_DELTA.
    return (getControlStatus().isDirtyAdminProp(256L));
  }
  
  /**
   * the difference of the frames received by FC port.
   * @return Whether the property has changed and the operation succeeded.
   * Note that the operation may be made to not mark the property dirty.
   */
  public boolean setRxFramesDelta(final BigInteger aInValue,
    boolean aInIsForced, final boolean aInDoNotMark) {
    // Uses the same change rule as setRxBadFrames. A write marks admin bit 256 unless aInDoNotMark
    // is set.
    final Status lStatus = getControlStatus();
    final boolean lIsConfigChange = (lStatus.isConfig());
    final boolean lIsFieldChange = (lStatus.isNewUnattached());
    if (!aInIsForced) { // Skip this on forced updates
      aInIsForced = aInIsForced ||
       lIsConfigChange ||
       lIsFieldChange ||
        (aInValue != null && this.rxFramesDelta == null) ||
        (aInValue != null && this.rxFramesDelta != null &&
          !this.rxFramesDelta.equals(aInValue));
    }
    if (aInIsForced) {
      validateProp(PROP_ID_RX_FRAMES_DELTA, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(
          this, 256L);
      }
      this.rxFramesDelta = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * the difference of the frames received by FC port.
   * Set property from serialized form.
   * @return Whether the property has changed and the operation succeeded.
   */
  public boolean setRxFramesDelta(final String aInValue,
    final boolean aInIsForced) {
    // Any applied write through this form marks admin bit 256.
    final BigInteger lVal = (BigInteger)parse(PROP_ID_RX_FRAMES_DELTA,
      aInValue);
    return setRxFramesDelta(lVal, aInIsForced, false);
  }
  
  /**
   * the average difference of the frames received by FC port.
   */
  private BigInteger rxFramesDeltaAvg;
  
  /**
   * the average difference of the frames received by FC port.
   */
  public BigInteger getRxFramesDeltaAvg() {
    return this.rxFramesDeltaAvg;
  }
  
  /**
   * the average difference of the frames received by FC port.
   */
  public void getRxFramesDeltaAvg(final StringBuffer aOutStream) {
    stringify(PROP_ID_RX_FRAMES_DELTA_AVG, this.rxFramesDeltaAvg, aOutStream);
  }
  
  /**
   * the average difference of the frames received by FC port.
   */
  public boolean isDirtyRxFramesDeltaAvg() {
    // Tests oper bit 8, matching PROP_MODBIT_RX_FRAMES_DELTA_AVG.
    return (getControlStatus().isDirtyOperProp(8L));
  }
  
  /**
   * the average difference of the frames received by FC port.
   * @return Whether the property has changed and the operation succeeded.
   * Note that the operation may be made to not mark the property dirty.
   */
  public boolean setRxFramesDeltaAvg(final BigInteger aInValue,
    boolean aInIsForced, final boolean aInDoNotMark) {
    // Uses the same change rule as setRxBadFrames. A write marks oper bit 8 unless aInDoNotMark is
    // set.
    final Status lStatus = getControlStatus();
    final boolean lIsConfigChange = (lStatus.isConfig());
    final boolean lIsFieldChange = (lStatus.isNewUnattached());
    if (!aInIsForced) { // Skip this on forced updates
      aInIsForced = aInIsForced ||
       lIsConfigChange ||
       lIsFieldChange ||
        (aInValue != null && this.rxFramesDeltaAvg == null) ||
        (aInValue != null && this.rxFramesDeltaAvg != null &&
          !this.rxFramesDeltaAvg.equals(aInValue));
    }
    if (aInIsForced) {
      validateProp(PROP_ID_RX_FRAMES_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(
          this, 8L);
      }
      this.rxFramesDeltaAvg = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * the average difference of the frames received by FC port.
   * Set property from serialized form.
   * @return Whether the property has changed and the operation succeeded.
   */
  public boolean setRxFramesDeltaAvg(final String aInValue,
    final boolean aInIsForced) {
    // Any applied write through this form marks oper bit 8.
    final BigInteger lVal = (BigInteger)parse(PROP_ID_RX_FRAMES_DELTA_AVG,
      aInValue);
    return setRxFramesDeltaAvg(lVal, aInIsForced, false);
  }
  
  /**
   * the maximum difference of the frames received by FC port.
   */
  private BigInteger rxFramesDeltaMax;
  
  /**
   * the maximum difference of the frames received by FC port.
   */
  public BigInteger getRxFramesDeltaMax() {
    return this.rxFramesDeltaMax;
  }
  
  /**
   * the maximum difference of the frames received by FC port.
   */
  public void getRxFramesDeltaMax(final StringBuffer aOutStream) {
    stringify(PROP_ID_RX_FRAMES_DELTA_MAX, this.rxFramesDeltaMax, aOutStream);
  }
  
  /**
   * the maximum difference of the frames received by FC port.
   */
  public boolean isDirtyRxFramesDeltaMax() {
    // Tests oper bit 16, matching PROP_MODBIT_RX_FRAMES_DELTA_MAX.
    return (getControlStatus().isDirtyOperProp(16L));
  }
  
  /**
   * the maximum difference of the frames received by FC port.
   * @return Whether the property has changed and the operation succeeded.
   * Note that the operation may be made to not mark the property dirty.
   */
  public boolean setRxFramesDeltaMax(final BigInteger aInValue,
    boolean aInIsForced, final boolean aInDoNotMark) {
    // Uses the same change rule as setRxBadFrames. A write marks oper bit 16 unless aInDoNotMark
    // is set.
    final Status lStatus = getControlStatus();
    final boolean lIsConfigChange = (lStatus.isConfig());
    final boolean lIsFieldChange = (lStatus.isNewUnattached());
    if (!aInIsForced) { // Skip this on forced updates
      aInIsForced = aInIsForced ||
       lIsConfigChange ||
       lIsFieldChange ||
        (aInValue != null && this.rxFramesDeltaMax == null) ||
        (aInValue != null && this.rxFramesDeltaMax != null &&
          !this.rxFramesDeltaMax.equals(aInValue));
    }
    if (aInIsForced) {
      validateProp(PROP_ID_RX_FRAMES_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(
          this, 16L);
      }
      this.rxFramesDeltaMax = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * the maximum difference of the frames received by FC port.
   * Set property from serialized form.
   * @return Whether the property has changed and the operation succeeded.
   */
  public boolean setRxFramesDeltaMax(final String aInValue,
    final boolean aInIsForced) {
    // Any applied write through this form marks oper bit 16.
    final BigInteger lVal = (BigInteger)parse(PROP_ID_RX_FRAMES_DELTA_MAX,
      aInValue);
    return setRxFramesDeltaMax(lVal, aInIsForced, false);
  }
  
  /**
   * the minimum difference of the frames received by FC port.
   */
  private BigInteger rxFramesDeltaMin;
  
  /**
   * the minimum difference of the frames received by FC port.
   */
  public BigInteger getRxFramesDeltaMin() {
    return this.rxFramesDeltaMin;
  }
  
  /**
   * the minimum difference of the frames received by FC port.
   */
  public void getRxFramesDeltaMin(final StringBuffer aOutStream) {
    stringify(PROP_ID_RX_FRAMES_DELTA_MIN, this.rxFramesDeltaMin, aOutStream);
  }
  
  /**
   * the minimum difference of the frames received by FC port.
   */
  public boolean isDirtyRxFramesDeltaMin() {
    // Tests oper bit 32, not admin bit 32. The two are kept apart only by the oper and admin
    // calls.
    return (getControlStatus().isDirtyOperProp(32L));
  }
  
  /**
   * the minimum difference of the frames received by FC port.
   * @return Whether the property has changed and the operation succeeded.
   * Note that the operation may be made to not mark the property dirty.
   */
  public boolean setRxFramesDeltaMin(final BigInteger aInValue,
    boolean aInIsForced, final boolean aInDoNotMark) {
    // Uses the same change rule as setRxBadFrames. A write marks oper bit 32 unless aInDoNotMark
    // is set.
    final Status lStatus = getControlStatus();
    final boolean lIsConfigChange = (lStatus.isConfig());
    final boolean lIsFieldChange = (lStatus.isNewUnattached());
    if (!aInIsForced) { // Skip this on forced updates
      aInIsForced = aInIsForced ||
       lIsConfigChange ||
       lIsFieldChange ||
        (aInValue != null && this.rxFramesDeltaMin == null) ||
        (aInValue != null && this.rxFramesDeltaMin != null &&
          !this.rxFramesDeltaMin.equals(aInValue));
    }
    if (aInIsForced) {
      validateProp(PROP_ID_RX_FRAMES_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(
          this, 32L);
      }
      this.rxFramesDeltaMin = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * the minimum difference of the frames received by FC port.
   * Set property from serialized form.
   * @return Whether the property has changed and the operation succeeded.
   */
  public boolean setRxFramesDeltaMin(final String aInValue,
    final boolean aInIsForced) {
    // Any applied write through this form marks oper bit 32.
    final BigInteger lVal = (BigInteger)parse(PROP_ID_RX_FRAMES_DELTA_MIN,
      aInValue);
    return setRxFramesDeltaMin(lVal, aInIsForced, false);
  }
  
  /**
   * This parameter goes up each time when there is  Tx packet discard error.
   */
  private BigInteger txBadFrames;
  
  /**
   * This parameter goes up each time when there is  Tx packet discard error.
   */
  public BigInteger getTxBadFrames() {
    return this.txBadFrames;
  }
  
  /**
   * This parameter goes up each time when there is  Tx packet discard error.
   */
  public void getTxBadFrames(final StringBuffer aOutStream) {
    stringify(PROP_ID_TX_BAD_FRAMES, this.txBadFrames, aOutStream);
  }
  
  /**
   * This parameter goes up each time when there is  Tx packet discard error.
   */
  public boolean isDirtyTxBadFrames() {
    // Tests admin bit 512, matching PROP_MODBIT_TX_BAD_FRAMES.
    return (getControlStatus().isDirtyAdminProp(512L));
  }
  
  /**
   * This parameter goes up each time when there is  Tx packet discard error.
   * @return Whether the property has changed and the operation succeeded.
   * Note that the operation may be made to not mark the property dirty.
   */
  public boolean setTxBadFrames(final BigInteger aInValue,
    boolean aInIsForced, final boolean aInDoNotMark) {
    // Uses the same change rule as setRxBadFrames. A write marks admin bit 512 unless aInDoNotMark
    // is set.
    final Status lStatus = getControlStatus();
    final boolean lIsConfigChange = (lStatus.isConfig());
    final boolean lIsFieldChange = (lStatus.isNewUnattached());
    if (!aInIsForced) { // Skip this on forced updates
      aInIsForced = aInIsForced ||
       lIsConfigChange ||
       lIsFieldChange ||
        (aInValue != null && this.txBadFrames == null) ||
        (aInValue != null && this.txBadFrames != null &&
          !this.txBadFrames.equals(aInValue));
    }
    if (aInIsForced) {
      validateProp(PROP_ID_TX_BAD_FRAMES, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(
          this, 512L);
      }
      this.txBadFrames = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * This parameter goes up each time when there is  Tx packet discard error.
   * Set property from serialized form.
   * @return Whether the property has changed and the operation succeeded.
   */
  public boolean setTxBadFrames(final String aInValue,
    final boolean aInIsForced) {
    // Any applied write through this form marks admin bit 512.
    final BigInteger lVal = (BigInteger)parse(PROP_ID_TX_BAD_FRAMES,
      aInValue);
    return setTxBadFrames(lVal, aInIsForced, false);
  }
  
  /**
   * the difference of the Tx bad frames counter.
   */
  private BigInteger txBadFramesDelta;
  
  /**
   * the difference of the Tx bad frames counter.
   */
  public BigInteger getTxBadFramesDelta() {
    return this.txBadFramesDelta;
  }
  
  /**
   * the difference of the Tx bad frames counter.
   */
  public void getTxBadFramesDelta(final StringBuffer aOutStream) {
    stringify(PROP_ID_TX_BAD_FRAMES_DELTA, this.txBadFramesDelta, aOutStream);
  }
  
  /**
   * the difference of the Tx bad frames counter.
   */
  public boolean isDirtyTxBadFramesDelta() {
    // Tests admin bit 1024, matching PROP_MODBIT_TX_BAD_FRAMES_DELTA.
    return (getControlStatus().isDirtyAdminProp(1024L));
  }
  
  /**
   * the difference of the Tx bad frames counter.
   * @return Whether the property has changed and the operation succeeded.
   * Note that the operation may be made to not mark the property dirty.
   */
  public boolean setTxBadFramesDelta(final BigInteger aInValue,
    boolean aInIsForced, final boolean aInDoNotMark) {
    // Uses the same change rule as setRxBadFrames. A write marks admin bit 1024 unless
    // aInDoNotMark is set.
    final Status lStatus = getControlStatus();
    final boolean lIsConfigChange = (lStatus.isConfig());
    final boolean lIsFieldChange = (lStatus.isNewUnattached());
    if (!aInIsForced) { // Skip this on forced updates
      aInIsForced = aInIsForced ||
       lIsConfigChange ||
       lIsFieldChange ||
        (aInValue != null && this.txBadFramesDelta == null) ||
        (aInValue != null && this.txBadFramesDelta != null &&
          !this.txBadFramesDelta.equals(aInValue));
    }
    if (aInIsForced) {
      validateProp(PROP_ID_TX_BAD_FRAMES_DELTA, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(
          this, 1024L);
      }
      this.txBadFramesDelta = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * the difference of the Tx bad frames counter.
   * Set property from serialized form.
   * @return Whether the property has changed and the operation succeeded.
   */
  public boolean setTxBadFramesDelta(final String aInValue,
    final boolean aInIsForced) {
    // Any applied write through this form marks admin bit 1024.
    final BigInteger lVal = (BigInteger)parse(PROP_ID_TX_BAD_FRAMES_DELTA,
      aInValue);
    return setTxBadFramesDelta(lVal, aInIsForced, false);
  }
  
  /**
   * the average difference of the FcTxBadFrames counter.
   */
  private BigInteger txBadFramesDeltaAvg;
  
  /**
   * the average difference of the FcTxBadFrames counter.
   */
  public BigInteger getTxBadFramesDeltaAvg() {
    return this.txBadFramesDeltaAvg;
  }
  
  /**
   * the average difference of the FcTxBadFrames counter.
   */
  public void getTxBadFramesDeltaAvg(final StringBuffer aOutStream) {
    stringify(PROP_ID_TX_BAD_FRAMES_DELTA_AVG, this.txBadFramesDeltaAvg, aOutStream);
  }
  
  /**
   * the average difference of the FcTxBadFrames counter.
   */
  public boolean isDirtyTxBadFramesDeltaAvg() {
    // Tests oper bit 64, matching PROP_MODBIT_TX_BAD_FRAMES_DELTA_AVG.
    return (getControlStatus().isDirtyOperProp(64L));
  }
  
  /**
   * the average difference of the FcTxBadFrames counter.
   * @return Whether the property has changed and the operation succeeded.
   * Note that the operation may be made to not mark the property dirty.
   */
  public boolean setTxBadFramesDeltaAvg(final BigInteger aInValue,
    boolean aInIsForced, final boolean aInDoNotMark) {
    // Uses the same change rule as setRxBadFrames. A write marks oper bit 64 unless aInDoNotMark
    // is set.
    final Status lStatus = getControlStatus();
    final boolean lIsConfigChange = (lStatus.isConfig());
    final boolean lIsFieldChange = (lStatus.isNewUnattached());
    if (!aInIsForced) { // Skip this on forced updates
      aInIsForced = aInIsForced ||
       lIsConfigChange ||
       lIsFieldChange ||
        (aInValue != null && this.txBadFramesDeltaAvg == null) ||
        (aInValue != null && this.txBadFramesDeltaAvg != null &&
          !this.txBadFramesDeltaAvg.equals(aInValue));
    }
    if (aInIsForced) {
      validateProp(PROP_ID_TX_BAD_FRAMES_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(
          this, 64L);
      }
      this.txBadFramesDeltaAvg = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * the average difference of the FcTxBadFrames counter.
   * Set property from serialized form.
   * @return Whether the property has changed and the operation succeeded.
   */
  public boolean setTxBadFramesDeltaAvg(final String aInValue,
    final boolean aInIsForced) {
    // Any applied write through this form marks oper bit 64.
    final BigInteger lVal = (BigInteger)parse(PROP_ID_TX_BAD_FRAMES_DELTA_AVG,
      aInValue);
    return setTxBadFramesDeltaAvg(lVal, aInIsForced, false);
  }
  
  /**
   * the maximum difference of the FcTxBadFrames counter.
   */
  private BigInteger txBadFramesDeltaMax;
  
  /**
   * the maximum difference of the FcTxBadFrames counter.
   */
  public BigInteger getTxBadFramesDeltaMax() {
    return this.txBadFramesDeltaMax;
  }
  
  /**
   * the maximum difference of the FcTxBadFrames counter.
   */
  public void getTxBadFramesDeltaMax(final StringBuffer aOutStream) {
    stringify(PROP_ID_TX_BAD_FRAMES_DELTA_MAX, this.txBadFramesDeltaMax, aOutStream);
  }
  
  /**
   * the maximum difference of the FcTxBadFrames counter.
   */
  public boolean isDirtyTxBadFramesDeltaMax() {
    // Tests oper bit 128, matching PROP_MODBIT_TX_BAD_FRAMES_DELTA_MAX.
    return (getControlStatus().isDirtyOperProp(128L));
  }
  
  /**
   * the maximum difference of the FcTxBadFrames counter.
   * @return Whether the property has changed and the operation succeeded.
   * Note that the operation may be made to not mark the property dirty.
   */
  public boolean setTxBadFramesDeltaMax(final BigInteger aInValue,
    boolean aInIsForced, final boolean aInDoNotMark) {
    // Uses the same change rule as setRxBadFrames. A write marks oper bit 128 unless aInDoNotMark
    // is set.
    final Status lStatus = getControlStatus();
    final boolean lIsConfigChange = (lStatus.isConfig());
    final boolean lIsFieldChange = (lStatus.isNewUnattached());
    if (!aInIsForced) { // Skip this on forced updates
      aInIsForced = aInIsForced ||
       lIsConfigChange ||
       lIsFieldChange ||
        (aInValue != null && this.txBadFramesDeltaMax == null) ||
        (aInValue != null && this.txBadFramesDeltaMax != null &&
          !this.txBadFramesDeltaMax.equals(aInValue));
    }
    if (aInIsForced) {
      validateProp(PROP_ID_TX_BAD_FRAMES_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(
          this, 128L);
      }
      this.txBadFramesDeltaMax = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * the maximum difference of the FcTxBadFrames counter.
   * Set property from serialized form.
   * @return Whether the property has changed and the operation succeeded.
   */
  public boolean setTxBadFramesDeltaMax(final String aInValue,
    final boolean aInIsForced) {
    // Any applied write through this form marks oper bit 128.
    final BigInteger lVal = (BigInteger)parse(PROP_ID_TX_BAD_FRAMES_DELTA_MAX,
      aInValue);
    return setTxBadFramesDeltaMax(lVal, aInIsForced, false);
  }
  
  /**
   * the minimum difference of the FcTxBad frames counter.
   */
  private BigInteger txBadFramesDeltaMin;
  
  /**
   * the minimum difference of the FcTxBad frames counter.
   */
  public BigInteger getTxBadFramesDeltaMin() {
    return this.txBadFramesDeltaMin;
  }
  
  /**
   * the minimum difference of the FcTxBad frames counter.
   */
  public void getTxBadFramesDeltaMin(final StringBuffer aOutStream) {
    stringify(PROP_ID_TX_BAD_FRAMES_DELTA_MIN, this.txBadFramesDeltaMin, aOutStream);
  }
  
  /**
   * the minimum difference of the FcTxBad frames counter.
   */
  public boolean isDirtyTxBadFramesDeltaMin() {
    // Tests oper bit 256, matching PROP_MODBIT_TX_BAD_FRAMES_DELTA_MIN.
    return (getControlStatus().isDirtyOperProp(256L));
  }
  
  /**
   * the minimum difference of the FcTxBad frames counter.
   * @return Whether the property has changed and the operation succeeded.
   * Note that the operation may be made to not mark the property dirty.
   */
  public boolean setTxBadFramesDeltaMin(final BigInteger aInValue,
    boolean aInIsForced, final boolean aInDoNotMark) {
    // Uses the same change rule as setRxBadFrames. A write marks oper bit 256 unless aInDoNotMark
    // is set.
    final Status lStatus = getControlStatus();
    final boolean lIsConfigChange = (lStatus.isConfig());
    final boolean lIsFieldChange = (lStatus.isNewUnattached());
    if (!aInIsForced) { // Skip this on forced updates
      aInIsForced = aInIsForced ||
       lIsConfigChange ||
       lIsFieldChange ||
        (aInValue != null && this.txBadFramesDeltaMin == null) ||
        (aInValue != null && this.txBadFramesDeltaMin != null &&
          !this.txBadFramesDeltaMin.equals(aInValue));
    }
    if (aInIsForced) {
      validateProp(PROP_ID_TX_BAD_FRAMES_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(
          this, 256L);
      }
      this.txBadFramesDeltaMin = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * the minimum difference of the FcTxBad frames counter.
   * Set property from serialized form.
   * @return Whether the property has changed and the operation succeeded.
   */
  public boolean setTxBadFramesDeltaMin(final String aInValue,
    final boolean aInIsForced) {
    // Any applied write through this form marks oper bit 256.
    final BigInteger lVal = (BigInteger)parse(PROP_ID_TX_BAD_FRAMES_DELTA_MIN,
      aInValue);
    return setTxBadFramesDeltaMin(lVal, aInIsForced, false);
  }
  
  /**
   * the number of frames transmitted by FC port.
   */
  private BigInteger txFrames;
  
  /**
   * the number of frames transmitted by FC port.
   */
  public BigInteger getTxFrames() {
    return this.txFrames;
  }
  
  /**
   * the number of frames transmitted by FC port.
   */
  public void getTxFrames(final StringBuffer aOutStream) {
    stringify(PROP_ID_TX_FRAMES, this.txFrames, aOutStream);
  }
  
  /**
   * the number of frames transmitted by FC port.
   */
  public boolean isDirtyTxFrames() {
    // Tests admin bit 2048, matching PROP_MODBIT_TX_FRAMES.
    return (getControlStatus().isDirtyAdminProp(2048L));
  }
  
  /**
   * the number of frames transmitted by FC port.
   * @return Whether the property has changed and the operation succeeded.
   * Note that the operation may be made to not mark the property dirty.
   */
  public boolean setTxFrames(final BigInteger aInValue,
    boolean aInIsForced, final boolean aInDoNotMark) {
    // Uses the same change rule as setRxBadFrames. A write marks admin bit 2048 unless
    // aInDoNotMark is set.
    final Status lStatus = getControlStatus();
    final boolean lIsConfigChange = (lStatus.isConfig());
    final boolean lIsFieldChange = (lStatus.isNewUnattached());
    if (!aInIsForced) { // Skip this on forced updates
      aInIsForced = aInIsForced ||
       lIsConfigChange ||
       lIsFieldChange ||
        (aInValue != null && this.txFrames == null) ||
        (aInValue != null && this.txFrames != null &&
          !this.txFrames.equals(aInValue));
    }
    if (aInIsForced) {
      validateProp(PROP_ID_TX_FRAMES, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(
          this, 2048L);
      }
      this.txFrames = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * the number of frames transmitted by FC port.
   * Set property from serialized form.
   * @return Whether the property has changed and the operation succeeded.
   */
  public boolean setTxFrames(final String aInValue,
    final boolean aInIsForced) {
    // Any applied write through this form marks admin bit 2048.
    final BigInteger lVal = (BigInteger)parse(PROP_ID_TX_FRAMES,
      aInValue);
    return setTxFrames(lVal, aInIsForced, false);
  }
  
  /**
   * the difference of the frames transmitted by FC port.
   */
  private BigInteger txFramesDelta;
  
  /**
   * the difference of the frames transmitted by FC port.
   */
  public BigInteger getTxFramesDelta() {
    return this.txFramesDelta;
  }
  
  /**
   * the difference of the frames transmitted by FC port.
   */
  public void getTxFramesDelta(final StringBuffer aOutStream) {
    stringify(PROP_ID_TX_FRAMES_DELTA, this.txFramesDelta, aOutStream);
  }
  
  /**
   * the difference of the frames transmitted by FC port.
   */
  public boolean isDirtyTxFramesDelta() {
    // Tests admin bit 4096, the highest admin bit used here.
    return (getControlStatus().isDirtyAdminProp(4096L));
  }
  
  /**
   * the difference of the frames transmitted by FC port.
   * @return Whether the property has changed and the operation succeeded.
   * Note that the operation may be made to not mark the property dirty.
   */
  public boolean setTxFramesDelta(final BigInteger aInValue,
    boolean aInIsForced, final boolean aInDoNotMark) {
    // Uses the same change rule as setRxBadFrames. A write marks admin bit 4096 unless
    // aInDoNotMark is set.
    final Status lStatus = getControlStatus();
    final boolean lIsConfigChange = (lStatus.isConfig());
    final boolean lIsFieldChange = (lStatus.isNewUnattached());
    if (!aInIsForced) { // Skip this on forced updates
      aInIsForced = aInIsForced ||
       lIsConfigChange ||
       lIsFieldChange ||
        (aInValue != null && this.txFramesDelta == null) ||
        (aInValue != null && this.txFramesDelta != null &&
          !this.txFramesDelta.equals(aInValue));
    }
    if (aInIsForced) {
      validateProp(PROP_ID_TX_FRAMES_DELTA, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(
          this, 4096L);
      }
      this.txFramesDelta = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * the difference of the frames transmitted by FC port.
   * Set property from serialized form.
   * @return Whether the property has changed and the operation succeeded.
   */
  public boolean setTxFramesDelta(final String aInValue,
    final boolean aInIsForced) {
    // Any applied write through this form marks admin bit 4096.
    final BigInteger lVal = (BigInteger)parse(PROP_ID_TX_FRAMES_DELTA,
      aInValue);
    return setTxFramesDelta(lVal, aInIsForced, false);
  }
  
  /**
   * the average difference of the frames transmitted by FC port.
   */
  private BigInteger txFramesDeltaAvg;
  
  /**
   * the average difference of the frames transmitted by FC port.
   */
  public BigInteger getTxFramesDeltaAvg() {
    return this.txFramesDeltaAvg;
  }
  
  /**
   * the average difference of the frames transmitted by FC port.
   */
  public void getTxFramesDeltaAvg(final StringBuffer aOutStream) {
    stringify(PROP_ID_TX_FRAMES_DELTA_AVG, this.txFramesDeltaAvg, aOutStream);
  }
  
  /**
   * the average difference of the frames transmitted by FC port.
   */
  public boolean isDirtyTxFramesDeltaAvg() {
    // Tests oper bit 512, matching PROP_MODBIT_TX_FRAMES_DELTA_AVG.
    return (getControlStatus().isDirtyOperProp(512L));
  }
  
  /**
   * the average difference of the frames transmitted by FC port.
   * @return Whether the property has changed and the operation succeeded.
   * Note that the operation may be made to not mark the property dirty.
   */
  public boolean setTxFramesDeltaAvg(final BigInteger aInValue,
    boolean aInIsForced, final boolean aInDoNotMark) {
    // Uses the same change rule as setRxBadFrames. A write marks oper bit 512 unless aInDoNotMark
    // is set.
    final Status lStatus = getControlStatus();
    final boolean lIsConfigChange = (lStatus.isConfig());
    final boolean lIsFieldChange = (lStatus.isNewUnattached());
    if (!aInIsForced) { // Skip this on forced updates
      aInIsForced = aInIsForced ||
       lIsConfigChange ||
       lIsFieldChange ||
        (aInValue != null && this.txFramesDeltaAvg == null) ||
        (aInValue != null && this.txFramesDeltaAvg != null &&
          !this.txFramesDeltaAvg.equals(aInValue));
    }
    if (aInIsForced) {
      validateProp(PROP_ID_TX_FRAMES_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(
          this, 512L);
      }
      this.txFramesDeltaAvg = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * the average difference of the frames transmitted by FC port.
   * Set property from serialized form.
   * @return Whether the property has changed and the operation succeeded.
   */
  public boolean setTxFramesDeltaAvg(final String aInValue,
    final boolean aInIsForced) {
    // Any applied write through this form marks oper bit 512.
    final BigInteger lVal = (BigInteger)parse(PROP_ID_TX_FRAMES_DELTA_AVG,
      aInValue);
    return setTxFramesDeltaAvg(lVal, aInIsForced, false);
  }
  
  /**
   * the maximum difference of the frames transmitted by FC port.
   */
  private BigInteger txFramesDeltaMax;
  
  /**
   * the maximum difference of the frames transmitted by FC port.
   */
  public BigInteger getTxFramesDeltaMax() {
    return this.txFramesDeltaMax;
  }
  
  /**
   * the maximum difference of the frames transmitted by FC port.
   */
  public void getTxFramesDeltaMax(final StringBuffer aOutStream) {
    stringify(PROP_ID_TX_FRAMES_DELTA_MAX, this.txFramesDeltaMax, aOutStream);
  }
  
  /**
   * the maximum difference of the frames transmitted by FC port.
   */
  public boolean isDirtyTxFramesDeltaMax() {
    // Tests oper bit 1024, matching PROP_MODBIT_TX_FRAMES_DELTA_MAX.
    return (getControlStatus().isDirtyOperProp(1024L));
  }
  
  /**
   * the maximum difference of the frames transmitted by FC port.
   * @return Whether the property has changed and the operation succeeded.
   * Note that the operation may be made to not mark the property dirty.
   */
  public boolean setTxFramesDeltaMax(final BigInteger aInValue,
    boolean aInIsForced, final boolean aInDoNotMark) {
    // Uses the same change rule as setRxBadFrames. A write marks oper bit 1024 unless aInDoNotMark
    // is set.
    final Status lStatus = getControlStatus();
    final boolean lIsConfigChange = (lStatus.isConfig());
    final boolean lIsFieldChange = (lStatus.isNewUnattached());
    if (!aInIsForced) { // Skip this on forced updates
      aInIsForced = aInIsForced ||
       lIsConfigChange ||
       lIsFieldChange ||
        (aInValue != null && this.txFramesDeltaMax == null) ||
        (aInValue != null && this.txFramesDeltaMax != null &&
          !this.txFramesDeltaMax.equals(aInValue));
    }
    if (aInIsForced) {
      validateProp(PROP_ID_TX_FRAMES_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(
          this, 1024L);
      }
      this.txFramesDeltaMax = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * the maximum difference of the frames transmitted by FC port.
   * Set property from serialized form.
   * @return Whether the property has changed and the operation succeeded.
   */
  public boolean setTxFramesDeltaMax(final String aInValue,
    final boolean aInIsForced) {
    // Any applied write through this form marks oper bit 1024.
    final BigInteger lVal = (BigInteger)parse(PROP_ID_TX_FRAMES_DELTA_MAX,
      aInValue);
    return setTxFramesDeltaMax(lVal, aInIsForced, false);
  }
  
  /**
   * the minimum difference of the frames transmitted by FC port.
   */
  private BigInteger txFramesDeltaMin;
  
  /**
   * the minimum difference of the frames transmitted by FC port.
   */
  public BigInteger getTxFramesDeltaMin() {
    return this.txFramesDeltaMin;
  }
  
  /**
   * the minimum difference of the frames transmitted by FC port.
   */
  public void getTxFramesDeltaMin(final StringBuffer aOutStream) {
    stringify(PROP_ID_TX_FRAMES_DELTA_MIN, this.txFramesDeltaMin, aOutStream);
  }
  
  /**
   * the minimum difference of the frames transmitted by FC port.
   */
  public boolean isDirtyTxFramesDeltaMin() {
    // Tests oper bit 2048, the highest oper bit used here.
    return (getControlStatus().isDirtyOperProp(2048L));
  }
  
  /**
   * the minimum difference of the frames transmitted by FC port.
   * @return Whether the property has changed and the operation succeeded.
   * Note that the operation may be made to not mark the property dirty.
   */
  public boolean setTxFramesDeltaMin(final BigInteger aInValue,
    boolean aInIsForced, final boolean aInDoNotMark) {
    // Uses the same change rule as setRxBadFrames. A write marks oper bit 2048 unless aInDoNotMark
    // is set.
    final Status lStatus = getControlStatus();
    final boolean lIsConfigChange = (lStatus.isConfig());
    final boolean lIsFieldChange = (lStatus.isNewUnattached());
    if (!aInIsForced) { // Skip this on forced updates
      aInIsForced = aInIsForced ||
       lIsConfigChange ||
       lIsFieldChange ||
        (aInValue != null && this.txFramesDeltaMin == null) ||
        (aInValue != null && this.txFramesDeltaMin != null &&
          !this.txFramesDeltaMin.equals(aInValue));
    }
    if (aInIsForced) {
      validateProp(PROP_ID_TX_FRAMES_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(
          this, 2048L);
      }
      this.txFramesDeltaMin = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * the minimum difference of the frames transmitted by FC port.
   * Set property from serialized form.
   * @return Whether the property has changed and the operation succeeded.
   */
  public boolean setTxFramesDeltaMin(final String aInValue,
    final boolean aInIsForced) {
    // Any applied write through this form marks oper bit 2048.
    final BigInteger lVal = (BigInteger)parse(PROP_ID_TX_FRAMES_DELTA_MIN,
      aInValue);
    return setTxFramesDeltaMin(lVal, aInIsForced, false);
  }
  
  /**
   * Gets meta type (class) identifier.
   * 
   * @return Meta type (class) identifier
   */
  @Override
  public int getClassId() {
    // Returns 352, the same ID makeRn passes to MetaClass.lookup, so both refer to one class
    // entry.
    return ID;
  }
  
  /**
   * Generates the Rn for type 'FcPortStatsHistMo'; the first argument is not used.
   */
  public static String makeRn(String aOut, BigInteger aInId) {
    // The String argument is ignored, and each call builds its result in a fresh buffer.
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInId);
    return lStream.toString();
  }
  
  /**
   * Appends the Rn for type 'FcPortStatsHistMo' to the given buffer.
   */
  public static void makeRn(StringBuffer aOut, BigInteger aInId) {
    // The class metadata is looked up by ID on every call. Only the formatted id is appended, so
    // the Rn text is whatever the PROP_ID_ID property's stringify makes of aInId.
    MetaClass lClassMeta =
      MetaClass.lookup(ID);
    lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
  }
  
  /**
   * Appends the Dn under 'com.melbevan.centrale.def.top.SystemMo' through a chassis blade adaptor.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorFcPortStatsAdaptorFcPortStatsHist(StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Long aInAdaptorHostFcIfId, final BigInteger aInAdaptorFcPortStatsHistId) {
    // Segments are appended root first with '/' between them and this object's Rn last. This path
    // gives seven segments and six separators.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    // UnitMo, HostFcIfMo and FcPortStatsMo are not imported, so these names resolve within this
    // package.
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
    aOut.append('/');
    // FcPortStatsMo.makeRn takes no key. This segment is therefore the same for every history
    // entry under one host FC interface, and only the last segment tells entries apart.
    FcPortStatsMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInAdaptorFcPortStatsHistId);
  }
  
  /**
   * Generates the Dn under 'com.melbevan.centrale.def.top.SystemMo' through a chassis blade adaptor.
   */
  public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorFcPortStatsAdaptorFcPortStatsHist(String aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Long aInAdaptorHostFcIfId, final BigInteger aInAdaptorFcPortStatsHistId) {
    // The String argument is ignored, and the Dn is built in a new buffer.
    StringBuffer lStream =new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorFcPortStatsAdaptorFcPortStatsHist(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInAdaptorFcPortStatsHistId);
    return lStream.toString();
  }
  
  /**
   * Appends the Dn under 'com.melbevan.centrale.def.top.SystemMo' through a rack unit adaptor.
   */
  public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorFcPortStatsAdaptorFcPortStatsHist(StringBuffer aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInAdaptorHostFcIfId, final BigInteger aInAdaptorFcPortStatsHistId) {
    // The rack path has no chassis or blade level: six segments and five separators.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
    aOut.append('/');
    FcPortStatsMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInAdaptorFcPortStatsHistId);
  }
  
  /**
   * Generates the Dn under 'com.melbevan.centrale.def.top.SystemMo' through a rack unit adaptor.
   */
  public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorFcPortStatsAdaptorFcPortStatsHist(String aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInAdaptorHostFcIfId, final BigInteger aInAdaptorFcPortStatsHistId) {
    // The String argument is ignored, and the Dn is built in a new buffer.
    StringBuffer lStream =new StringBuffer();
    makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorFcPortStatsAdaptorFcPortStatsHist(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInAdaptorFcPortStatsHistId);
    return lStream.toString();
  }
  
  /**
   * Appends the Dn under 'com.melbevan.centrale.def.vm.EpMo' through a compute endpoint NIC.
   */
  public static void makeDnVmEpVmComputeEpVmNicAdaptorFcPortStatsAdaptorFcPortStatsHist(StringBuffer aOut, final String aInVmComputeEpUuid, final String aInVmNicName, final BigInteger aInAdaptorFcPortStatsHistId) {
    // The endpoint path gives five segments and four separators. The uuid and NIC name go to their
    // parents' makeRn as given.
    EpMo.makeRn(aOut);
    aOut.append('/');
    ComputeEpMo.makeRn(aOut, aInVmComputeEpUuid);
    aOut.append('/');
    NicMo.makeRn(aOut, aInVmNicName);
    aOut.append('/');
    FcPortStatsMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInAdaptorFcPortStatsHistId);
  }
  
  /**
   * Generates the Dn under 'com.melbevan.centrale.def.vm.EpMo' through a compute endpoint NIC.
   */
  public static String makeDnVmEpVmComputeEpVmNicAdaptorFcPortStatsAdaptorFcPortStatsHist(String aOut, final String aInVmComputeEpUuid, final String aInVmNicName, final BigInteger aInAdaptorFcPortStatsHistId) {
    // The String argument is ignored, and the Dn is built in a new buffer.
    StringBuffer lStream =new StringBuffer();
    makeDnVmEpVmComputeEpVmNicAdaptorFcPortStatsAdaptorFcPortStatsHist(lStream, aInVmComputeEpUuid, aInVmNicName, aInAdaptorFcPortStatsHistId);
    return lStream.toString();
  }
  
  /**
   * Appends the Dn under 'com.melbevan.centrale.def.vm.EpMo' through a hypervisor NIC.
   */
  public static void makeDnVmEpVmHvVmNicAdaptorFcPortStatsAdaptorFcPortStatsHist(StringBuffer aOut, final String aInVmHvUuid, final String aInVmNicName, final BigInteger aInAdaptorFcPortStatsHistId) {
    // This has the same shape as the compute endpoint path, with the hypervisor Rn in the second
    // segment.
    EpMo.makeRn(aOut);
    aOut.append('/');
    HvMo.makeRn(aOut, aInVmHvUuid);
    aOut.append('/');
    NicMo.makeRn(aOut, aInVmNicName);
    aOut.append('/');
    FcPortStatsMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInAdaptorFcPortStatsHistId);
  }
  
  /**
   * Generates the Dn under 'com.melbevan.centrale.def.vm.EpMo' through a hypervisor NIC.
   */
  public static String makeDnVmEpVmHvVmNicAdaptorFcPortStatsAdaptorFcPortStatsHist(String aOut, final String aInVmHvUuid, final String aInVmNicName, final BigInteger aInAdaptorFcPortStatsHistId) {
    // The String argument is ignored, and the Dn is built in a new buffer.
    StringBuffer lStream =new StringBuffer();
    makeDnVmEpVmHvVmNicAdaptorFcPortStatsAdaptorFcPortStatsHist(lStream, aInVmHvUuid, aInVmNicName, aInAdaptorFcPortStatsHistId);
    return lStream.toString();
  }
  
  /**
   * Appends the Dn under 'com.melbevan.centrale.def.vm.EpMo' through a VM instance NIC.
   */
  public static void makeDnVmEpVmInstanceVmNicAdaptorFcPortStatsAdaptorFcPortStatsHist(StringBuffer aOut, final String aInVmInstanceUuid, final String aInVmNicName, final BigInteger aInAdaptorFcPortStatsHistId) {
    // This has the same shape as the compute endpoint path, with the VM instance Rn in the second
    // segment.
    EpMo.makeRn(aOut);
    aOut.append('/');
    InstanceMo.makeRn(aOut, aInVmInstanceUuid);
    aOut.append('/');
    NicMo.makeRn(aOut, aInVmNicName);
    aOut.append('/');
    FcPortStatsMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInAdaptorFcPortStatsHistId);
  }
  
  /**
   * Generates the Dn under 'com.melbevan.centrale.def.vm.EpMo' through a VM instance NIC.
   */
  public static String makeDnVmEpVmInstanceVmNicAdaptorFcPortStatsAdaptorFcPortStatsHist(String aOut, final String aInVmInstanceUuid, final String aInVmNicName, final BigInteger aInAdaptorFcPortStatsHistId) {
    // The String argument is ignored, and the Dn is built in a new buffer.
    StringBuffer lStream =new StringBuffer();
    makeDnVmEpVmInstanceVmNicAdaptorFcPortStatsAdaptorFcPortStatsHist(lStream, aInVmInstanceUuid, aInVmNicName, aInAdaptorFcPortStatsHistId);
    return lStream.toString();
  }
  
}
