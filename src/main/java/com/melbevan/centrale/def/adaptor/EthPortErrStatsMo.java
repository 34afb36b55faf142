/*
 * Holds one error-statistics record keyed by a traffic direction byte. It keeps running totals of
 * MAC-discarded, bad-CRC and bad-length packets, each with a delta and the delta's min, max and
 * avg. The constructor seeds every field from an optional map keyed by property ID and falls back
 * to zero. Each property then has a plain getter, a getter that appends text to a buffer, a dirty
 * check, and a typed setter that writes only when forced or changed and then flags a modification
 * bit in the shared control status; a string setter parses the text and delegates to the typed
 * setter. Static builders compose the relative name and seven full distinguished-name paths from
 * the parents' name builders.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.def.vm.ComputeEpMo;
import com.melbevan.centrale.def.vm.EpMo;
import com.melbevan.centrale.def.vm.HvMo;
import com.melbevan.centrale.def.vm.InstanceMo;
import com.melbevan.centrale.def.vm.NicMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Every accessor below relies on inherited members: getControlStatus for the dirty bits,
 * validateProp before each write, parse for the string setters and stringify for the buffer
 * getters.
 */
public class EthPortErrStatsMo extends CurrMo {
  
  /**
   * Class ID returned by getClassId and passed to MetaClass.lookup in makeRn. The PROP_ID values
   * below key the constructor's initial-value map and the parse, stringify and validateProp calls,
   * so each ID must stay paired with its own field.
   */
  public static final int ID = 349;
  public static final int PROP_ID_TRAFFIC_DIRECTION = 1259;
  public static final int PROP_ID_THRESHOLDED = 1256;
  public static final int PROP_ID_MAC_DISCARDED_PACKETS = 1260;
  public static final int PROP_ID_MAC_DISCARDED_PACKETS_DELTA = 1262;
  public static final int PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MIN = 1263;
  public static final int PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MAX = 1264;
  public static final int PROP_ID_MAC_DISCARDED_PACKETS_DELTA_AVG = 1265;
  public static final int PROP_ID_BAD_CRC_PACKETS = 1270;
  public static final int PROP_ID_BAD_CRC_PACKETS_DELTA = 1272;
  public static final int PROP_ID_BAD_CRC_PACKETS_DELTA_MIN = 1273;
  public static final int PROP_ID_BAD_CRC_PACKETS_DELTA_MAX = 1274;
  public static final int PROP_ID_BAD_CRC_PACKETS_DELTA_AVG = 1275;
  public static final int PROP_ID_BAD_LENGTH_PACKETS = 1280;
  public static final int PROP_ID_BAD_LENGTH_PACKETS_DELTA = 1282;
  public static final int PROP_ID_BAD_LENGTH_PACKETS_DELTA_MIN = 1283;
  public static final int PROP_ID_BAD_LENGTH_PACKETS_DELTA_MAX = 1284;
  public static final int PROP_ID_BAD_LENGTH_PACKETS_DELTA_AVG = 1285;

  /**
   * The count, delta and traffic-direction bits are tested and set in the admin set; the delta
   * min, max and avg bits go to the oper set. Within each set every bit is distinct: admin uses 32
   * through 2048, and oper uses each power of two from 1 to 256. Equal values in different sets do
   * not collide, for example 64 for the bad-CRC delta (admin) and the MAC-discarded avg (oper).
   * Any new property needs a bit that is unused within its own set.
   */
  public static long PROP_MODBIT_TRAFFIC_DIRECTION = 2048L;
  public static long PROP_MODBIT_MAC_DISCARDED_PACKETS = 512L;
  public static long PROP_MODBIT_MAC_DISCARDED_PACKETS_DELTA = 1024L;
  public static long PROP_MODBIT_MAC_DISCARDED_PACKETS_DELTA_MIN = 256L;
  public static long PROP_MODBIT_MAC_DISCARDED_PACKETS_DELTA_MAX = 128L;
  public static long PROP_MODBIT_MAC_DISCARDED_PACKETS_DELTA_AVG = 64L;
  public static long PROP_MODBIT_BAD_CRC_PACKETS = 32L;
  public static long PROP_MODBIT_BAD_CRC_PACKETS_DELTA = 64L;
  public static long PROP_MODBIT_BAD_CRC_PACKETS_DELTA_MIN = 4L;
  public static long PROP_MODBIT_BAD_CRC_PACKETS_DELTA_MAX = 2L;
  public static long PROP_MODBIT_BAD_CRC_PACKETS_DELTA_AVG = 1L;
  public static long PROP_MODBIT_BAD_LENGTH_PACKETS = 128L;
  public static long PROP_MODBIT_BAD_LENGTH_PACKETS_DELTA = 256L;
  public static long PROP_MODBIT_BAD_LENGTH_PACKETS_DELTA_MIN = 32L;
  public static long PROP_MODBIT_BAD_LENGTH_PACKETS_DELTA_MAX = 16L;
  public static long PROP_MODBIT_BAD_LENGTH_PACKETS_DELTA_AVG = 8L;
  
  /**
   * BigInteger holds counts of any size. The constructor never leaves a field null, but a setter
   * called with null can store null when the write is forced, the object is config, or the object
   * is new and unattached.
   */
  private java.math.BigInteger badCrcPackets;
  private java.math.BigInteger badCrcPacketsDelta;
  private java.math.BigInteger badCrcPacketsDeltaAvg;
  private java.math.BigInteger badCrcPacketsDeltaMax;
  private java.math.BigInteger badCrcPacketsDeltaMin;
  private java.math.BigInteger badLengthPackets;
  private java.math.BigInteger badLengthPacketsDelta;
  private java.math.BigInteger badLengthPacketsDeltaAvg;
  private java.math.BigInteger badLengthPacketsDeltaMax;
  private java.math.BigInteger badLengthPacketsDeltaMin;
  private java.math.BigInteger macDiscardedPackets;
  private java.math.BigInteger macDiscardedPacketsDelta;
  private java.math.BigInteger macDiscardedPacketsDeltaAvg;
  private java.math.BigInteger macDiscardedPacketsDeltaMax;
  private java.math.BigInteger macDiscardedPacketsDeltaMin;
  /**
   * Boxed Byte. It is the only value makeRn appends after the fixed "eth-port-err-stats-" prefix,
   * so it is what tells sibling records apart in their names.
   */
  private Byte trafficDirection;

  /**
   * Passes every argument to the parent first, then reads each property by its PROP_ID. A null
   * map, a missing key or a null entry yields zero. A present value is cast directly, so an entry
   * of another type, such as a Long under PROP_ID_BAD_CRC_PACKETS, throws ClassCastException. The
   * fields are assigned directly rather than through the setters, so these assignments skip
   * validateProp and mark no dirty bits.
   */
  public EthPortErrStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    // Example: a map holding only 1270 -> 42 gives badCrcPackets 42 and zero for the other
    // fourteen counters and for trafficDirection.
    if (aInInitialValues!= null && aInInitialValues.get(PROP_ID_BAD_CRC_PACKETS) != null) {
      this.badCrcPackets = (java.math.BigInteger) aInInitialValues.get(PROP_ID_BAD_CRC_PACKETS);
    } else {
      // Each fallback builds its own BigInteger zero. It is equal under equals to any other zero,
      // so a later set to zero counts as unchanged.
      this.badCrcPackets = new java.math.BigInteger("0");
    }
    if (aInInitialValues!= null && aInInitialValues.get(PROP_ID_BAD_CRC_PACKETS_DELTA) != null) {
      this.badCrcPacketsDelta = (java.math.BigInteger) aInInitialValues.get(PROP_ID_BAD_CRC_PACKETS_DELTA);
    } else {
      this.badCrcPacketsDelta = new java.math.BigInteger("0");
    }
    if (aInInitialValues!= null && aInInitialValues.get(PROP_ID_BAD_CRC_PACKETS_DELTA_AVG) != null) {
      this.badCrcPacketsDeltaAvg = (java.math.BigInteger) aInInitialValues.get(PROP_ID_BAD_CRC_PACKETS_DELTA_AVG);
    } else {
      this.badCrcPacketsDeltaAvg = new java.math.BigInteger("0");
    }
    if (aInInitialValues!= null && aInInitialValues.get(PROP_ID_BAD_CRC_PACKETS_DELTA_MAX) != null) {
      this.badCrcPacketsDeltaMax = (java.math.BigInteger) aInInitialValues.get(PROP_ID_BAD_CRC_PACKETS_DELTA_MAX);
    } else {
      this.badCrcPacketsDeltaMax = new java.math.BigInteger("0");
    }
    if (aInInitialValues!= null && aInInitialValues.get(PROP_ID_BAD_CRC_PACKETS_DELTA_MIN) != null) {
      this.badCrcPacketsDeltaMin = (java.math.BigInteger) aInInitialValues.get(PROP_ID_BAD_CRC_PACKETS_DELTA_MIN);
    } else {
      this.badCrcPacketsDeltaMin = new java.math.BigInteger("0");
    }
    if (aInInitialValues!= null && aInInitialValues.get(PROP_ID_BAD_LENGTH_PACKETS) != null) {
      this.badLengthPackets = (java.math.BigInteger) aInInitialValues.get(PROP_ID_BAD_LENGTH_PACKETS);
    } else {
      this.badLengthPackets = new java.math.BigInteger("0");
    }
    if (aInInitialValues!= null && aInInitialValues.get(PROP_ID_BAD_LENGTH_PACKETS_DELTA) != null) {
      this.badLengthPacketsDelta = (java.math.BigInteger) aInInitialValues.get(PROP_ID_BAD_LENGTH_PACKETS_DELTA);
    } else {
      this.badLengthPacketsDelta = new java.math.BigInteger("0");
    }
    if (aInInitialValues!= null && aInInitialValues.get(PROP_ID_BAD_LENGTH_PACKETS_DELTA_AVG) != null) {
      this.badLengthPacketsDeltaAvg = (java.math.BigInteger) aInInitialValues.get(PROP_ID_BAD_LENGTH_PACKETS_DELTA_AVG);
    } else {
      this.badLengthPacketsDeltaAvg = new java.math.BigInteger("0");
    }
    if (aInInitialValues!= null && aInInitialValues.get(PROP_ID_BAD_LENGTH_PACKETS_DELTA_MAX) != null) {
      this.badLengthPacketsDeltaMax = (java.math.BigInteger) aInInitialValues.get(PROP_ID_BAD_LENGTH_PACKETS_DELTA_MAX);
    } else {
      this.badLengthPacketsDeltaMax = new java.math.BigInteger("0");
    }
    if (aInInitialValues!= null && aInInitialValues.get(PROP_ID_BAD_LENGTH_PACKETS_DELTA_MIN) != null) {
      this.badLengthPacketsDeltaMin = (java.math.BigInteger) aInInitialValues.get(PROP_ID_BAD_LENGTH_PACKETS_DELTA_MIN);
    } else {
      this.badLengthPacketsDeltaMin = new java.math.BigInteger("0");
    }
    // The MAC-discarded group is read last of the counters, but each field depends only on its own
    // key, so the order of these blocks does not matter.
    if (aInInitialValues!= null && aInInitialValues.get(PROP_ID_MAC_DISCARDED_PACKETS) != null) {
      this.macDiscardedPackets = (java.math.BigInteger) aInInitialValues.get(PROP_ID_MAC_DISCARDED_PACKETS);
    } else {
      this.macDiscardedPackets = new java.math.BigInteger("0");
    }
    if (aInInitialValues!= null && aInInitialValues.get(PROP_ID_MAC_DISCARDED_PACKETS_DELTA) != null) {
      this.macDiscardedPacketsDelta = (java.math.BigInteger) aInInitialValues.get(PROP_ID_MAC_DISCARDED_PACKETS_DELTA);
    } else {
      this.macDiscardedPacketsDelta = new java.math.BigInteger("0");
    }
    if (aInInitialValues!= null && aInInitialValues.get(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_AVG) != null) {
      this.macDiscardedPacketsDeltaAvg = (java.math.BigInteger) aInInitialValues.get(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_AVG);
    } else {
      this.macDiscardedPacketsDeltaAvg = new java.math.BigInteger("0");
    }
    if (aInInitialValues!= null && aInInitialValues.get(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MAX) != null) {
      this.macDiscardedPacketsDeltaMax = (java.math.BigInteger) aInInitialValues.get(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MAX);
    } else {
      this.macDiscardedPacketsDeltaMax = new java.math.BigInteger("0");
    }
    if (aInInitialValues!= null && aInInitialValues.get(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MIN) != null) {
      this.macDiscardedPacketsDeltaMin = (java.math.BigInteger) aInInitialValues.get(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MIN);
    } else {
      this.macDiscardedPacketsDeltaMin = new java.math.BigInteger("0");
    }
    // Traffic direction follows the same rule as the counters, with a zero Byte as the fallback.
    if (aInInitialValues!= null && aInInitialValues.get(PROP_ID_TRAFFIC_DIRECTION) != null) {
      this.trafficDirection = (Byte)aInInitialValues.get(PROP_ID_TRAFFIC_DIRECTION);
    } else {
      // The int constant 0 is accepted for a Byte field because it is a compile-time constant in
      // byte range, so it is narrowed and then boxed.
      this.trafficDirection = 0;
    }
  }

  /**
   * Returns the stored reference. BigInteger is immutable, so a caller cannot alter the field
   * through it.
   */
  public java.math.BigInteger getBadCrcPackets() {
    return this.badCrcPackets;
  }

  /**
   * Overload that returns nothing. It appends the text form of the value, produced by the
   * inherited stringify for property 1270, to the caller's buffer.
   */
  public void getBadCrcPackets(StringBuffer aOutStream) {
    stringify(PROP_ID_BAD_CRC_PACKETS, this.badCrcPackets, aOutStream);
  }

  /**
   * True when admin bit 32 is set in the control status. setBadCrcPackets sets it on a write
   * unless aInDoNotMark is true.
   */
  public boolean isDirtyBadCrcPackets() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_BAD_CRC_PACKETS);
  }

  /**
   * A write happens when the caller forces it, when the status is config, when the object is new
   * and unattached, or when a non-null value differs from the current one. Example: with current 5
   * and value 5 and none of the other conditions, it returns false and nothing changes. With value
   * 7 it validates, marks admin bit 32, stores 7 and returns true. A null value never triggers a
   * write by itself.
   */
  public boolean setBadCrcPackets(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // The parameter is reused as the result, so the return value says whether a write happened,
    // not only what the caller passed. The null check comes before equals, so a null stored value
    // never reaches equals.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.badCrcPackets == null) || (aInValue != null && this.badCrcPackets != null && !this.badCrcPackets.equals(aInValue));
    if (aInIsForced) {
      // Validation runs before marking and assignment, so if it throws, both the field and its
      // dirty bit keep their earlier state.
      this.validateProp(PROP_ID_BAD_CRC_PACKETS, aInValue);
      // With aInDoNotMark true the field still changes, but isDirtyBadCrcPackets keeps reporting
      // whatever it did before the call.
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_BAD_CRC_PACKETS);
      }
      this.badCrcPackets = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Parses the text with the property's own parser, casts the result to BigInteger and delegates
   * with marking enabled. Text that parses to the stored value returns false unless the write is
   * forced or the status is config or new. A parse result of another type would fail the cast.
   */
  public boolean setBadCrcPackets(String aInValue, boolean aInIsForced) {
    java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_BAD_CRC_PACKETS, aInValue);
    return setBadCrcPackets(lVal, aInIsForced, false);
  }

  public java.math.BigInteger getBadCrcPacketsDelta() {
    return this.badCrcPacketsDelta;
  }

  /**
   * Appends the delta's text form under property 1272 to the caller's buffer.
   */
  public void getBadCrcPacketsDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_BAD_CRC_PACKETS_DELTA, this.badCrcPacketsDelta, aOutStream);
  }

  /**
   * Reads admin bit 64. The same value in the oper set belongs to macDiscardedPacketsDelta avg and
   * is not affected.
   */
  public boolean isDirtyBadCrcPacketsDelta() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_BAD_CRC_PACKETS_DELTA);
  }

  /**
   * Same decision as setBadCrcPackets, with admin bit 64. Example: stored 0 and value 3 gives
   * validate, mark, store 3 and return true. Stored 3 and value null gives false unless a forcing
   * condition holds.
   */
  public boolean setBadCrcPacketsDelta(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.badCrcPacketsDelta == null) || (aInValue != null && this.badCrcPacketsDelta != null && !this.badCrcPacketsDelta.equals(aInValue));
    if (aInIsForced) {
      this.validateProp(PROP_ID_BAD_CRC_PACKETS_DELTA, aInValue);
      if (!aInDoNotMark) {
        // The mark comes after validation and before the assignment, so an unset bit can mean
        // either no write or a write made with aInDoNotMark true.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_BAD_CRC_PACKETS_DELTA);
      }
      this.badCrcPacketsDelta = aInValue;
    }
    return aInIsForced;
  }

  /**
   * The string form always marks because it passes false for aInDoNotMark.
   */
  public boolean setBadCrcPacketsDelta(String aInValue, boolean aInIsForced) {
    java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_BAD_CRC_PACKETS_DELTA, aInValue);
    return setBadCrcPacketsDelta(lVal, aInIsForced, false);
  }

  public java.math.BigInteger getBadCrcPacketsDeltaAvg() {
    return this.badCrcPacketsDeltaAvg;
  }

  /**
   * Appends the avg's text form under property 1275.
   */
  public void getBadCrcPacketsDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_BAD_CRC_PACKETS_DELTA_AVG, this.badCrcPacketsDeltaAvg, aOutStream);
  }

  /**
   * Unlike the count and delta, the avg is tracked in the oper set, at bit 1.
   */
  public boolean isDirtyBadCrcPacketsDeltaAvg() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_BAD_CRC_PACKETS_DELTA_AVG);
  }

  /**
   * Same decision rule as the other setters, but a write flags oper bit 1 through
   * markDirtyOperProp. A check with isDirtyAdminProp would not see it.
   */
  public boolean setBadCrcPacketsDeltaAvg(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Example: stored 10 and value 10 with forced false on a non-config, attached object gives
    // false, so repeating a sample does not mark the avg dirty.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.badCrcPacketsDeltaAvg == null) || (aInValue != null && this.badCrcPacketsDeltaAvg != null && !this.badCrcPacketsDeltaAvg.equals(aInValue));
    if (aInIsForced) {
      this.validateProp(PROP_ID_BAD_CRC_PACKETS_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_BAD_CRC_PACKETS_DELTA_AVG);
      }
      this.badCrcPacketsDeltaAvg = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Parses by property 1275 and delegates with marking on.
   */
  public boolean setBadCrcPacketsDeltaAvg(String aInValue, boolean aInIsForced) {
    java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_BAD_CRC_PACKETS_DELTA_AVG, aInValue);
    return setBadCrcPacketsDeltaAvg(lVal, aInIsForced, false);
  }

  public java.math.BigInteger getBadCrcPacketsDeltaMax() {
    return this.badCrcPacketsDeltaMax;
  }

  /**
   * Appends the max's text form under property 1274.
   */
  public void getBadCrcPacketsDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_BAD_CRC_PACKETS_DELTA_MAX, this.badCrcPacketsDeltaMax, aOutStream);
  }

  /**
   * Oper bit 2.
   */
  public boolean isDirtyBadCrcPacketsDeltaMax() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_BAD_CRC_PACKETS_DELTA_MAX);
  }

  /**
   * Writes under the same rule and marks oper bit 2. Nothing here compares max against min or avg,
   * so any value that validateProp accepts is stored.
   */
  public boolean setBadCrcPacketsDeltaMax(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.badCrcPacketsDeltaMax == null) || (aInValue != null && this.badCrcPacketsDeltaMax != null && !this.badCrcPacketsDeltaMax.equals(aInValue));
    if (aInIsForced) {
      this.validateProp(PROP_ID_BAD_CRC_PACKETS_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_BAD_CRC_PACKETS_DELTA_MAX);
      }
      this.badCrcPacketsDeltaMax = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Parses by property 1274, casts and delegates with marking on.
   */
  public boolean setBadCrcPacketsDeltaMax(String aInValue, boolean aInIsForced) {
    java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_BAD_CRC_PACKETS_DELTA_MAX, aInValue);
    return setBadCrcPacketsDeltaMax(lVal, aInIsForced, false);
  }

  public java.math.BigInteger getBadCrcPacketsDeltaMin() {
    return this.badCrcPacketsDeltaMin;
  }

  /**
   * Appends the min's text form under property 1273.
   */
  public void getBadCrcPacketsDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_BAD_CRC_PACKETS_DELTA_MIN, this.badCrcPacketsDeltaMin, aOutStream);
  }

  /**
   * Oper bit 4 completes the bad-CRC oper bits 1, 2 and 4.
   */
  public boolean isDirtyBadCrcPacketsDeltaMin() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_BAD_CRC_PACKETS_DELTA_MIN);
  }

  /**
   * Writes under the shared rule and marks oper bit 4. A forced write with null stores null, which
   * the plain getter then returns.
   */
  public boolean setBadCrcPacketsDeltaMin(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.badCrcPacketsDeltaMin == null) || (aInValue != null && this.badCrcPacketsDeltaMin != null && !this.badCrcPacketsDeltaMin.equals(aInValue));
    if (aInIsForced) {
      this.validateProp(PROP_ID_BAD_CRC_PACKETS_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_BAD_CRC_PACKETS_DELTA_MIN);
      }
      this.badCrcPacketsDeltaMin = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Parses by property 1273 and delegates with marking on.
   */
  public boolean setBadCrcPacketsDeltaMin(String aInValue, boolean aInIsForced) {
    java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_BAD_CRC_PACKETS_DELTA_MIN, aInValue);
    return setBadCrcPacketsDeltaMin(lVal, aInIsForced, false);
  }

  public java.math.BigInteger getBadLengthPackets() {
    return this.badLengthPackets;
  }

  /**
   * Appends the bad-length total's text form under property 1280.
   */
  public void getBadLengthPackets(StringBuffer aOutStream) {
    stringify(PROP_ID_BAD_LENGTH_PACKETS, this.badLengthPackets, aOutStream);
  }

  /**
   * Admin bit 128. The oper bit 128 belongs to the MAC-discarded max, which is kept in the other
   * set.
   */
  public boolean isDirtyBadLengthPackets() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_BAD_LENGTH_PACKETS);
  }

  /**
   * Same decision and order as the other count setters: validate, mark admin bit 128 unless
   * suppressed, then assign. Example: stored 0 and value 0 on a config object still writes and
   * returns true, because config forces the write.
   */
  public boolean setBadLengthPackets(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.badLengthPackets == null) || (aInValue != null && this.badLengthPackets != null && !this.badLengthPackets.equals(aInValue));
    if (aInIsForced) {
      this.validateProp(PROP_ID_BAD_LENGTH_PACKETS, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_BAD_LENGTH_PACKETS);
      }
      this.badLengthPackets = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Parses by property 1280 and delegates with marking on.
   */
  public boolean setBadLengthPackets(String aInValue, boolean aInIsForced) {
    java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_BAD_LENGTH_PACKETS, aInValue);
    return setBadLengthPackets(lVal, aInIsForced, false);
  }

  public java.math.BigInteger getBadLengthPacketsDelta() {
    return this.badLengthPacketsDelta;
  }

  /**
   * Appends the bad-length delta's text under property 1282.
   */
  public void getBadLengthPacketsDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_BAD_LENGTH_PACKETS_DELTA, this.badLengthPacketsDelta, aOutStream);
  }

  /**
   * Admin bit 256. The same number in the oper set is the MAC-discarded min.
   */
  public boolean isDirtyBadLengthPacketsDelta() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_BAD_LENGTH_PACKETS_DELTA);
  }

  /**
   * Marks admin bit 256 on a write. A new, unattached object always writes, even when the value
   * matches the stored one.
   */
  public boolean setBadLengthPacketsDelta(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.badLengthPacketsDelta == null) || (aInValue != null && this.badLengthPacketsDelta != null && !this.badLengthPacketsDelta.equals(aInValue));
    if (aInIsForced) {
      this.validateProp(PROP_ID_BAD_LENGTH_PACKETS_DELTA, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_BAD_LENGTH_PACKETS_DELTA);
      }
      this.badLengthPacketsDelta = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Parses by property 1282 and delegates with marking on.
   */
  public boolean setBadLengthPacketsDelta(String aInValue, boolean aInIsForced) {
    java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_BAD_LENGTH_PACKETS_DELTA, aInValue);
    return setBadLengthPacketsDelta(lVal, aInIsForced, false);
  }

  public java.math.BigInteger getBadLengthPacketsDeltaAvg() {
    return this.badLengthPacketsDeltaAvg;
  }

  /**
   * Appends the bad-length avg's text under property 1285.
   */
  public void getBadLengthPacketsDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_BAD_LENGTH_PACKETS_DELTA_AVG, this.badLengthPacketsDeltaAvg, aOutStream);
  }

  /**
   * Oper bit 8.
   */
  public boolean isDirtyBadLengthPacketsDeltaAvg() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_BAD_LENGTH_PACKETS_DELTA_AVG);
  }

  /**
   * Writes under the shared rule and marks oper bit 8 through markDirtyOperProp.
   */
  public boolean setBadLengthPacketsDeltaAvg(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.badLengthPacketsDeltaAvg == null) || (aInValue != null && this.badLengthPacketsDeltaAvg != null && !this.badLengthPacketsDeltaAvg.equals(aInValue));
    if (aInIsForced) {
      this.validateProp(PROP_ID_BAD_LENGTH_PACKETS_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_BAD_LENGTH_PACKETS_DELTA_AVG);
      }
      this.badLengthPacketsDeltaAvg = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Parses by property 1285 and delegates with marking on.
   */
  public boolean setBadLengthPacketsDeltaAvg(String aInValue, boolean aInIsForced) {
    java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_BAD_LENGTH_PACKETS_DELTA_AVG, aInValue);
    return setBadLengthPacketsDeltaAvg(lVal, aInIsForced, false);
  }

  public java.math.BigInteger getBadLengthPacketsDeltaMax() {
    return this.badLengthPacketsDeltaMax;
  }

  /**
   * Appends the bad-length max's text under property 1284.
   */
  public void getBadLengthPacketsDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_BAD_LENGTH_PACKETS_DELTA_MAX, this.badLengthPacketsDeltaMax, aOutStream);
  }

  /**
   * Oper bit 16.
   */
  public boolean isDirtyBadLengthPacketsDeltaMax() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_BAD_LENGTH_PACKETS_DELTA_MAX);
  }

  /**
   * Marks oper bit 16 on a write. The return value is true exactly when the field was assigned, so
   * callers can count real changes.
   */
  public boolean setBadLengthPacketsDeltaMax(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.badLengthPacketsDeltaMax == null) || (aInValue != null && this.badLengthPacketsDeltaMax != null && !this.badLengthPacketsDeltaMax.equals(aInValue));
    if (aInIsForced) {
      this.validateProp(PROP_ID_BAD_LENGTH_PACKETS_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_BAD_LENGTH_PACKETS_DELTA_MAX);
      }
      this.badLengthPacketsDeltaMax = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Parses by property 1284 and delegates with marking on.
   */
  public boolean setBadLengthPacketsDeltaMax(String aInValue, boolean aInIsForced) {
    java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_BAD_LENGTH_PACKETS_DELTA_MAX, aInValue);
    return setBadLengthPacketsDeltaMax(lVal, aInIsForced, false);
  }

  public java.math.BigInteger getBadLengthPacketsDeltaMin() {
    return this.badLengthPacketsDeltaMin;
  }

  /**
   * Appends the bad-length min's text under property 1283.
   */
  public void getBadLengthPacketsDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_BAD_LENGTH_PACKETS_DELTA_MIN, this.badLengthPacketsDeltaMin, aOutStream);
  }

  /**
   * Oper bit 32. Admin bit 32 is the bad-CRC count, in the other set.
   */
  public boolean isDirtyBadLengthPacketsDeltaMin() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_BAD_LENGTH_PACKETS_DELTA_MIN);
  }

  /**
   * Marks oper bit 32 on a write. If validateProp throws, neither the bit nor the field changes.
   */
  public boolean setBadLengthPacketsDeltaMin(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.badLengthPacketsDeltaMin == null) || (aInValue != null && this.badLengthPacketsDeltaMin != null && !this.badLengthPacketsDeltaMin.equals(aInValue));
    if (aInIsForced) {
      this.validateProp(PROP_ID_BAD_LENGTH_PACKETS_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_BAD_LENGTH_PACKETS_DELTA_MIN);
      }
      this.badLengthPacketsDeltaMin = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Parses by property 1283 and delegates with marking on.
   */
  public boolean setBadLengthPacketsDeltaMin(String aInValue, boolean aInIsForced) {
    java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_BAD_LENGTH_PACKETS_DELTA_MIN, aInValue);
    return setBadLengthPacketsDeltaMin(lVal, aInIsForced, false);
  }

  public java.math.BigInteger getMacDiscardedPackets() {
    return this.macDiscardedPackets;
  }

  /**
   * Appends the MAC-discarded total's text under property 1260.
   */
  public void getMacDiscardedPackets(StringBuffer aOutStream) {
    stringify(PROP_ID_MAC_DISCARDED_PACKETS, this.macDiscardedPackets, aOutStream);
  }

  /**
   * Admin bit 512.
   */
  public boolean isDirtyMacDiscardedPackets() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MAC_DISCARDED_PACKETS);
  }

  /**
   * Writes under the shared rule and marks admin bit 512. Example: stored null and value 4 counts
   * as a change and writes.
   */
  public boolean setMacDiscardedPackets(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.macDiscardedPackets == null) || (aInValue != null && this.macDiscardedPackets != null && !this.macDiscardedPackets.equals(aInValue));
    if (aInIsForced) {
      this.validateProp(PROP_ID_MAC_DISCARDED_PACKETS, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_MAC_DISCARDED_PACKETS);
      }
      this.macDiscardedPackets = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Parses by property 1260 and delegates with marking on.
   */
  public boolean setMacDiscardedPackets(String aInValue, boolean aInIsForced) {
    java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_MAC_DISCARDED_PACKETS, aInValue);
    return setMacDiscardedPackets(lVal, aInIsForced, false);
  }

  public java.math.BigInteger getMacDiscardedPacketsDelta() {
    return this.macDiscardedPacketsDelta;
  }

  /**
   * Appends the MAC-discarded delta's text under property 1262.
   */
  public void getMacDiscardedPacketsDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_MAC_DISCARDED_PACKETS_DELTA, this.macDiscardedPacketsDelta, aOutStream);
  }

  /**
   * Admin bit 1024.
   */
  public boolean isDirtyMacDiscardedPacketsDelta() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MAC_DISCARDED_PACKETS_DELTA);
  }

  /**
   * Marks admin bit 1024 on a write. When aInDoNotMark is true, the value changes silently as far
   * as isDirtyMacDiscardedPacketsDelta is concerned.
   */
  public boolean setMacDiscardedPacketsDelta(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.macDiscardedPacketsDelta == null) || (aInValue != null && this.macDiscardedPacketsDelta != null && !this.macDiscardedPacketsDelta.equals(aInValue));
    if (aInIsForced) {
      this.validateProp(PROP_ID_MAC_DISCARDED_PACKETS_DELTA, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_MAC_DISCARDED_PACKETS_DELTA);
      }
      this.macDiscardedPacketsDelta = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Parses by property 1262 and delegates with marking on.
   */
  public boolean setMacDiscardedPacketsDelta(String aInValue, boolean aInIsForced) {
    java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_MAC_DISCARDED_PACKETS_DELTA, aInValue);
    return setMacDiscardedPacketsDelta(lVal, aInIsForced, false);
  }

  public java.math.BigInteger getMacDiscardedPacketsDeltaAvg() {
    return this.macDiscardedPacketsDeltaAvg;
  }

  /**
   * Appends the MAC-discarded avg's text under property 1265.
   */
  public void getMacDiscardedPacketsDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_AVG, this.macDiscardedPacketsDeltaAvg, aOutStream);
  }

  /**
   * Oper bit 64, separate from admin bit 64 used by the bad-CRC delta.
   */
  public boolean isDirtyMacDiscardedPacketsDeltaAvg() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_MAC_DISCARDED_PACKETS_DELTA_AVG);
  }

  /**
   * Marks oper bit 64 on a write. Because of the separate sets, a write here leaves
   * isDirtyBadCrcPacketsDelta unchanged.
   */
  public boolean setMacDiscardedPacketsDeltaAvg(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.macDiscardedPacketsDeltaAvg == null) || (aInValue != null && this.macDiscardedPacketsDeltaAvg != null && !this.macDiscardedPacketsDeltaAvg.equals(aInValue));
    if (aInIsForced) {
      this.validateProp(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_MAC_DISCARDED_PACKETS_DELTA_AVG);
      }
      this.macDiscardedPacketsDeltaAvg = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Parses by property 1265 and delegates with marking on.
   */
  public boolean setMacDiscardedPacketsDeltaAvg(String aInValue, boolean aInIsForced) {
    java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_AVG, aInValue);
    return setMacDiscardedPacketsDeltaAvg(lVal, aInIsForced, false);
  }

  public java.math.BigInteger getMacDiscardedPacketsDeltaMax() {
    return this.macDiscardedPacketsDeltaMax;
  }

  /**
   * Appends the MAC-discarded max's text under property 1264.
   */
  public void getMacDiscardedPacketsDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MAX, this.macDiscardedPacketsDeltaMax, aOutStream);
  }

  /**
   * Oper bit 128.
   */
  public boolean isDirtyMacDiscardedPacketsDeltaMax() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_MAC_DISCARDED_PACKETS_DELTA_MAX);
  }

  /**
   * Marks oper bit 128 on a write, under the same force and change rule as the other setters.
   */
  public boolean setMacDiscardedPacketsDeltaMax(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.macDiscardedPacketsDeltaMax == null) || (aInValue != null && this.macDiscardedPacketsDeltaMax != null && !this.macDiscardedPacketsDeltaMax.equals(aInValue));
    if (aInIsForced) {
      this.validateProp(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_MAC_DISCARDED_PACKETS_DELTA_MAX);
      }
      this.macDiscardedPacketsDeltaMax = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Parses by property 1264 and delegates with marking on.
   */
  public boolean setMacDiscardedPacketsDeltaMax(String aInValue, boolean aInIsForced) {
    java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MAX, aInValue);
    return setMacDiscardedPacketsDeltaMax(lVal, aInIsForced, false);
  }

  public java.math.BigInteger getMacDiscardedPacketsDeltaMin() {
    return this.macDiscardedPacketsDeltaMin;
  }

  /**
   * Appends the MAC-discarded min's text under property 1263.
   */
  public void getMacDiscardedPacketsDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MIN, this.macDiscardedPacketsDeltaMin, aOutStream);
  }

  /**
   * Oper bit 256, the highest oper bit in use.
   */
  public boolean isDirtyMacDiscardedPacketsDeltaMin() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_MAC_DISCARDED_PACKETS_DELTA_MIN);
  }

  /**
   * Marks oper bit 256 on a write. Validation, marking and assignment keep the same order as in
   * every other setter here.
   */
  public boolean setMacDiscardedPacketsDeltaMin(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.macDiscardedPacketsDeltaMin == null) || (aInValue != null && this.macDiscardedPacketsDeltaMin != null && !this.macDiscardedPacketsDeltaMin.equals(aInValue));
    if (aInIsForced) {
      this.validateProp(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_MAC_DISCARDED_PACKETS_DELTA_MIN);
      }
      this.macDiscardedPacketsDeltaMin = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Parses by property 1263 and delegates with marking on.
   */
  public boolean setMacDiscardedPacketsDeltaMin(String aInValue, boolean aInIsForced) {
    java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MIN, aInValue);
    return setMacDiscardedPacketsDeltaMin(lVal, aInIsForced, false);
  }

  /**
   * Returns the boxed direction. It is zero after construction unless the initial map supplied a
   * value.
   */
  public Byte getTrafficDirection() {
    return this.trafficDirection;
  }

  /**
   * Appends the direction's text under property 1259 using the instance's inherited stringify.
   */
  public void getTrafficDirection(StringBuffer aOutStream) {
    stringify(PROP_ID_TRAFFIC_DIRECTION, this.trafficDirection, aOutStream);
  }

  /**
   * Admin bit 2048, the highest admin bit in use.
   */
  public boolean isDirtyTrafficDirection() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TRAFFIC_DIRECTION);
  }

  /**
   * Same decision as the counter setters. Byte.equals compares values, so a different Byte object
   * holding the same number counts as unchanged. Changing the direction does not rebuild any name;
   * makeRn only reads the value it is given.
   */
  public boolean setTrafficDirection(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.trafficDirection == null) || (aInValue != null && this.trafficDirection != null && !this.trafficDirection.equals(aInValue));
    if (aInIsForced) {
      this.validateProp(PROP_ID_TRAFFIC_DIRECTION, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_TRAFFIC_DIRECTION);
      }
      this.trafficDirection = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Parses by property 1259, casts to Byte and delegates with marking on.
   */
  public boolean setTrafficDirection(String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte) parse(PROP_ID_TRAFFIC_DIRECTION, aInValue);
    return setTrafficDirection(lVal, aInIsForced, false);
  }

  @Override
  public int getClassId() {
    return ID;
  }

  /**
   * Builds into a fresh buffer through the buffer overload and returns its text: the fixed prefix
   * followed by the direction as the metadata formats it.
   */
  public static String makeRn(String aOut, Byte aInTrafficDirection) {
    StringBuffer lStream = new StringBuffer();
    EthPortErrStatsMo.makeRn(lStream, aInTrafficDirection);
    return lStream.toString();
  }

  public static void makeRn(StringBuffer aOut, Byte aInTrafficDirection) {
    // Looks up the class metadata by ID. The name therefore depends on metadata registered for 349
    // and on its property 1259, not on any instance.
    MetaClass lClassMeta = MetaClass.lookup(ID);
    // Fixed prefix. The direction's text is appended right after it with no separator, so the
    // prefix ends in a hyphen.
    aOut.append("eth-port-err-stats-");
    lClassMeta.lookupProp(PROP_ID_TRAFFIC_DIRECTION).stringify(aInTrafficDirection, aOut);
  }

  /**
   * Writes six segments joined by '/': SystemMo, ChassisMo with the chassis ID, BladeMo with the
   * slot ID, UnitMo, ExtEthIfMo and finally this record's relative name. Each builder appends to
   * the same buffer, so the call order is the path order, and swapping two calls swaps two
   * segments.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortErrStats(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortErrStatsTrafficDirection) {
    // This method writes '/' only between segments and never before the first or after the last.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    ExtEthIfMo.makeRn(aOut, aInAdaptorExtEthIfId);
    aOut.append('/');
    EthPortErrStatsMo.makeRn(aOut, aInAdaptorEthPortErrStatsTrafficDirection);
  }

  /**
   * Wraps the buffer overload: it builds the chassis, blade and ExtEthIfMo path in a fresh buffer
   * and returns the text.
   */
  public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortErrStats(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortErrStatsTrafficDirection) {
    StringBuffer lStream = new StringBuffer();
    EthPortErrStatsMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortErrStats(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorExtEthIfId, aInAdaptorEthPortErrStatsTrafficDirection);
    return lStream.toString();
  }

  /**
   * The rack-mounted form of the ExtEthIfMo path: SystemMo, RackUnitMo, UnitMo, ExtEthIfMo and
   * this record, five segments in all. There is no chassis or blade segment, so it takes one ID
   * fewer than the blade form.
   */
  public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortErrStats(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortErrStatsTrafficDirection) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    ExtEthIfMo.makeRn(aOut, aInAdaptorExtEthIfId);
    aOut.append('/');
    EthPortErrStatsMo.makeRn(aOut, aInAdaptorEthPortErrStatsTrafficDirection);
  }

  /**
   * Builds the rack-unit ExtEthIfMo path in a fresh buffer and returns its text.
   */
  public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortErrStats(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortErrStatsTrafficDirection) {
    StringBuffer lStream = new StringBuffer();
    EthPortErrStatsMo.makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortErrStats(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorExtEthIfId, aInAdaptorEthPortErrStatsTrafficDirection);
    return lStream.toString();
  }

  /**
   * Matches the chassis and blade builder above except for the fifth segment, which comes from
   * HostEthIfMo instead of ExtEthIfMo. The two interface kinds therefore yield different paths to
   * records with the same direction.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortErrStats(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortErrStatsTrafficDirection) {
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
    EthPortErrStatsMo.makeRn(aOut, aInAdaptorEthPortErrStatsTrafficDirection);
  }

  /**
   * Builds the chassis, blade and HostEthIfMo path in a fresh buffer and returns its text.
   */
  public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortErrStats(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortErrStatsTrafficDirection) {
    StringBuffer lStream = new StringBuffer();
    EthPortErrStatsMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortErrStats(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorEthPortErrStatsTrafficDirection);
    return lStream.toString();
  }

  /**
   * Rack-unit path through HostEthIfMo: SystemMo, RackUnitMo, UnitMo, HostEthIfMo and this record.
   */
  public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortErrStats(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortErrStatsTrafficDirection) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
    aOut.append('/');
    EthPortErrStatsMo.makeRn(aOut, aInAdaptorEthPortErrStatsTrafficDirection);
  }

  /**
   * Builds the rack-unit HostEthIfMo path in a fresh buffer and returns its text.
   */
  public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortErrStats(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortErrStatsTrafficDirection) {
    StringBuffer lStream = new StringBuffer();
    EthPortErrStatsMo.makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortErrStats(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorEthPortErrStatsTrafficDirection);
    return lStream.toString();
  }

  /**
   * Starts from EpMo rather than SystemMo. It adds ComputeEpMo keyed by a UUID string and NicMo
   * keyed by a name string, then this record, four segments in all.
   */
  public static void makeDnVmEpVmComputeEpVmNicAdaptorEthPortErrStats(StringBuffer aOut, String aInVmComputeEpUuid, String aInVmNicName, Byte aInAdaptorEthPortErrStatsTrafficDirection) {
    EpMo.makeRn(aOut);
    aOut.append('/');
    ComputeEpMo.makeRn(aOut, aInVmComputeEpUuid);
    aOut.append('/');
    NicMo.makeRn(aOut, aInVmNicName);
    aOut.append('/');
    EthPortErrStatsMo.makeRn(aOut, aInAdaptorEthPortErrStatsTrafficDirection);
  }

  /**
   * Builds the EpMo, ComputeEpMo and NicMo path in a fresh buffer and returns its text.
   */
  public static String makeDnVmEpVmComputeEpVmNicAdaptorEthPortErrStats(String aOut, String aInVmComputeEpUuid, String aInVmNicName, Byte aInAdaptorEthPortErrStatsTrafficDirection) {
    StringBuffer lStream = new StringBuffer();
    EthPortErrStatsMo.makeDnVmEpVmComputeEpVmNicAdaptorEthPortErrStats(lStream, aInVmComputeEpUuid, aInVmNicName, aInAdaptorEthPortErrStatsTrafficDirection);
    return lStream.toString();
  }

  /**
   * Same shape as the ComputeEpMo path, but the second segment comes from HvMo with its UUID
   * string.
   */
  public static void makeDnVmEpVmHvVmNicAdaptorEthPortErrStats(StringBuffer aOut, String aInVmHvUuid, String aInVmNicName, Byte aInAdaptorEthPortErrStatsTrafficDirection) {
    EpMo.makeRn(aOut);
    aOut.append('/');
    HvMo.makeRn(aOut, aInVmHvUuid);
    aOut.append('/');
    NicMo.makeRn(aOut, aInVmNicName);
    aOut.append('/');
    EthPortErrStatsMo.makeRn(aOut, aInAdaptorEthPortErrStatsTrafficDirection);
  }

  /**
   * Builds the EpMo, HvMo and NicMo path in a fresh buffer and returns its text.
   */
  public static String makeDnVmEpVmHvVmNicAdaptorEthPortErrStats(String aOut, String aInVmHvUuid, String aInVmNicName, Byte aInAdaptorEthPortErrStatsTrafficDirection) {
    StringBuffer lStream = new StringBuffer();
    EthPortErrStatsMo.makeDnVmEpVmHvVmNicAdaptorEthPortErrStats(lStream, aInVmHvUuid, aInVmNicName, aInAdaptorEthPortErrStatsTrafficDirection);
    return lStream.toString();
  }

  /**
   * Same shape again, with InstanceMo and its UUID string as the second segment. The last three
   * builders differ only in that middle segment.
   */
  public static void makeDnVmEpVmInstanceVmNicAdaptorEthPortErrStats(StringBuffer aOut, String aInVmInstanceUuid, String aInVmNicName, Byte aInAdaptorEthPortErrStatsTrafficDirection) {
    EpMo.makeRn(aOut);
    aOut.append('/');
    InstanceMo.makeRn(aOut, aInVmInstanceUuid);
    aOut.append('/');
    NicMo.makeRn(aOut, aInVmNicName);
    aOut.append('/');
    EthPortErrStatsMo.makeRn(aOut, aInAdaptorEthPortErrStatsTrafficDirection);
  }

  /**
   * Builds the EpMo, InstanceMo and NicMo path in a fresh buffer and returns its text.
   */
  public static String makeDnVmEpVmInstanceVmNicAdaptorEthPortErrStats(String aOut, String aInVmInstanceUuid, String aInVmNicName, Byte aInAdaptorEthPortErrStatsTrafficDirection) {
    StringBuffer lStream = new StringBuffer();
    EthPortErrStatsMo.makeDnVmEpVmInstanceVmNicAdaptorEthPortErrStats(lStream, aInVmInstanceUuid, aInVmNicName, aInAdaptorEthPortErrStatsTrafficDirection);
    return lStream.toString();
  }

}
