/*
 * Holds one set of error counters as a managed object: four error families (correctable,
 * uncorrectable, pop, push), each with a raw count, a delta, and the average, maximum and minimum
 * of that delta, plus a byte index that names the object. The constructor seeds every field from a
 * map keyed by property id and falls back to zero. Each property then has a plain getter, a getter
 * that appends text to a buffer, a dirty check and two setters. A setter compares, validates,
 * marks a bit in the control Status and then stores the value. Static helpers build the relative
 * name and two forms of the full path from parent identifiers.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Every setter here follows one protocol: the control Status decides whether a write counts, and
 * each property owns one bit in either the admin mask (count and delta) or the oper mask (delta
 * avg, max, min).
 */
public class MenloFcErrorStatsMo extends CurrMo {
  /**
   * Each error family has five BigInteger fields: the count, the delta, and the delta's avg, max
   * and min. BigInteger places no upper limit on the counts.
   */
  private BigInteger correctableErrors;
  private BigInteger correctableErrorsDelta;
  private BigInteger correctableErrorsDeltaAvg;
  private BigInteger correctableErrorsDeltaMax;
  private BigInteger correctableErrorsDeltaMin;
  /**
   * Index that makeRn turns into the last path segment; as a Java Byte it can only hold -128 to
   * 127.
   */
  private Byte menloFcIndex;
  private BigInteger popErrors;
  private BigInteger popErrorsDelta;
  private BigInteger popErrorsDeltaAvg;
  private BigInteger popErrorsDeltaMax;
  private BigInteger popErrorsDeltaMin;
  private BigInteger pushErrors;
  private BigInteger pushErrorsDelta;
  private BigInteger pushErrorsDeltaAvg;
  private BigInteger pushErrorsDeltaMax;
  private BigInteger pushErrorsDeltaMin;
  private BigInteger uncorrectableErrors;
  private BigInteger uncorrectableErrorsDelta;
  private BigInteger uncorrectableErrorsDeltaAvg;
  private BigInteger uncorrectableErrorsDeltaMax;
  private BigInteger uncorrectableErrorsDeltaMin;
  /**
   * Class id used by getClassId and as the key for MetaClass.lookup in makeRn.
   */
  public static final int ID = 369;
  /**
   * Property ids are the keys for the constructor's initial-value map and for parse, validateProp
   * and stringify. They are not in field order: within a family, avg has the highest id, then max,
   * then min.
   */
  public static final int PROP_ID_CORRECTABLE_ERRORS = 1726;
  public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA = 1728;
  public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG = 1731;
  public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX = 1730;
  public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN = 1729;
  public static final int PROP_ID_MENLO_FC_INDEX = 1725;
  public static final int PROP_ID_POP_ERRORS = 1736;
  public static final int PROP_ID_POP_ERRORS_DELTA = 1738;
  public static final int PROP_ID_POP_ERRORS_DELTA_AVG = 1741;
  public static final int PROP_ID_POP_ERRORS_DELTA_MAX = 1740;
  public static final int PROP_ID_POP_ERRORS_DELTA_MIN = 1739;
  public static final int PROP_ID_PUSH_ERRORS = 1746;
  public static final int PROP_ID_PUSH_ERRORS_DELTA = 1748;
  public static final int PROP_ID_PUSH_ERRORS_DELTA_AVG = 1751;
  public static final int PROP_ID_PUSH_ERRORS_DELTA_MAX = 1750;
  public static final int PROP_ID_PUSH_ERRORS_DELTA_MIN = 1749;
  public static final int PROP_ID_THRESHOLDED = 1722;
  public static final int PROP_ID_UNCORRECTABLE_ERRORS = 1756;
  public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA = 1758;
  public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG = 1761;
  public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX = 1760;
  public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN = 1759;
  /**
   * These are non-final statics, assigned in the static block at the end of the file. Their values
   * equal the literals the setters and dirty checks pass to Status. Values repeat across the two
   * masks, so a bit has meaning only together with its mask.
   */
  public static long PROP_MODBIT_CORRECTABLE_ERRORS;
  public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA;
  public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_AVG;
  public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MAX;
  public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MIN;
  public static long PROP_MODBIT_MENLO_FC_INDEX;
  public static long PROP_MODBIT_POP_ERRORS;
  public static long PROP_MODBIT_POP_ERRORS_DELTA;
  public static long PROP_MODBIT_POP_ERRORS_DELTA_AVG;
  public static long PROP_MODBIT_POP_ERRORS_DELTA_MAX;
  public static long PROP_MODBIT_POP_ERRORS_DELTA_MIN;
  public static long PROP_MODBIT_PUSH_ERRORS;
  public static long PROP_MODBIT_PUSH_ERRORS_DELTA;
  public static long PROP_MODBIT_PUSH_ERRORS_DELTA_AVG;
  public static long PROP_MODBIT_PUSH_ERRORS_DELTA_MAX;
  public static long PROP_MODBIT_PUSH_ERRORS_DELTA_MIN;
  public static long PROP_MODBIT_UNCORRECTABLE_ERRORS;
  public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA;
  public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_AVG;
  public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MAX;
  public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MIN;

  /**
   * Passes the structural arguments to CurrMo and then fills all 21 fields. Every field ends up
   * set, so the getters return a value right after construction unless a forced setter later
   * stores null.
   */
  public MenloFcErrorStatsMo(Mit mit, int classId, boolean isConfig, String rn, String parentDn, boolean attach, Map<Integer, Object> initialValues) {
    // Java requires super to run first, so these fields are still null for the whole of the CurrMo
    // constructor and are filled only by the blocks below.
    super(mit, classId, isConfig, rn, parentDn, attach, initialValues);
    // Each field takes its value from initialValues only when the map exists and holds a non-null
    // entry for that id. For example, a null map, or a map whose entry for 1726 is null, leaves
    // correctableErrors at zero.
    if (initialValues != null && initialValues.get(PROP_ID_CORRECTABLE_ERRORS) != null) {
      this.correctableErrors = (BigInteger)initialValues.get(PROP_ID_CORRECTABLE_ERRORS);
    } else {
      // Each defaulted field gets its own zero instance; BigInteger is immutable, so sharing would
      // be harmless too.
      this.correctableErrors = new BigInteger("0");
    }

    if (initialValues != null && initialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA) != null) {
      this.correctableErrorsDelta = (BigInteger)initialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA);
    } else {
      this.correctableErrorsDelta = new BigInteger("0");
    }

    if (initialValues != null && initialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG) != null) {
      this.correctableErrorsDeltaAvg = (BigInteger)initialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG);
    } else {
      this.correctableErrorsDeltaAvg = new BigInteger("0");
    }

    if (initialValues != null && initialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX) != null) {
      this.correctableErrorsDeltaMax = (BigInteger)initialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX);
    } else {
      this.correctableErrorsDeltaMax = new BigInteger("0");
    }

    if (initialValues != null && initialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN) != null) {
      this.correctableErrorsDeltaMin = (BigInteger)initialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN);
    } else {
      this.correctableErrorsDeltaMin = new BigInteger("0");
    }

    // The cast needs a Byte in the map. An Integer stored under id 1725 would throw
    // ClassCastException here, not convert.
    if (initialValues != null && initialValues.get(PROP_ID_MENLO_FC_INDEX) != null) {
      this.menloFcIndex = (Byte)initialValues.get(PROP_ID_MENLO_FC_INDEX);
    } else {
      // The int literal 0 fits in a byte and is autoboxed to Byte.
      this.menloFcIndex = 0;
    }

    if (initialValues != null && initialValues.get(PROP_ID_POP_ERRORS) != null) {
      this.popErrors = (BigInteger)initialValues.get(PROP_ID_POP_ERRORS);
    } else {
      this.popErrors = new BigInteger("0");
    }

    if (initialValues != null && initialValues.get(PROP_ID_POP_ERRORS_DELTA) != null) {
      this.popErrorsDelta = (BigInteger)initialValues.get(PROP_ID_POP_ERRORS_DELTA);
    } else {
      this.popErrorsDelta = new BigInteger("0");
    }

    if (initialValues != null && initialValues.get(PROP_ID_POP_ERRORS_DELTA_AVG) != null) {
      this.popErrorsDeltaAvg = (BigInteger)initialValues.get(PROP_ID_POP_ERRORS_DELTA_AVG);
    } else {
      this.popErrorsDeltaAvg = new BigInteger("0");
    }

    if (initialValues != null && initialValues.get(PROP_ID_POP_ERRORS_DELTA_MAX) != null) {
      this.popErrorsDeltaMax = (BigInteger)initialValues.get(PROP_ID_POP_ERRORS_DELTA_MAX);
    } else {
      this.popErrorsDeltaMax = new BigInteger("0");
    }

    if (initialValues != null && initialValues.get(PROP_ID_POP_ERRORS_DELTA_MIN) != null) {
      this.popErrorsDeltaMin = (BigInteger)initialValues.get(PROP_ID_POP_ERRORS_DELTA_MIN);
    } else {
      this.popErrorsDeltaMin = new BigInteger("0");
    }

    if (initialValues != null && initialValues.get(PROP_ID_PUSH_ERRORS) != null) {
      this.pushErrors = (BigInteger)initialValues.get(PROP_ID_PUSH_ERRORS);
    } else {
      this.pushErrors = new BigInteger("0");
    }

    if (initialValues != null && initialValues.get(PROP_ID_PUSH_ERRORS_DELTA) != null) {
      this.pushErrorsDelta = (BigInteger)initialValues.get(PROP_ID_PUSH_ERRORS_DELTA);
    } else {
      this.pushErrorsDelta = new BigInteger("0");
    }

    if (initialValues != null && initialValues.get(PROP_ID_PUSH_ERRORS_DELTA_AVG) != null) {
      this.pushErrorsDeltaAvg = (BigInteger)initialValues.get(PROP_ID_PUSH_ERRORS_DELTA_AVG);
    } else {
      this.pushErrorsDeltaAvg = new BigInteger("0");
    }

    if (initialValues != null && initialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MAX) != null) {
      this.pushErrorsDeltaMax = (BigInteger)initialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MAX);
    } else {
      this.pushErrorsDeltaMax = new BigInteger("0");
    }

    if (initialValues != null && initialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MIN) != null) {
      this.pushErrorsDeltaMin = (BigInteger)initialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MIN);
    } else {
      this.pushErrorsDeltaMin = new BigInteger("0");
    }

    if (initialValues != null && initialValues.get(PROP_ID_UNCORRECTABLE_ERRORS) != null) {
      this.uncorrectableErrors = (BigInteger)initialValues.get(PROP_ID_UNCORRECTABLE_ERRORS);
    } else {
      this.uncorrectableErrors = new BigInteger("0");
    }

    if (initialValues != null && initialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA) != null) {
      this.uncorrectableErrorsDelta = (BigInteger)initialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA);
    } else {
      this.uncorrectableErrorsDelta = new BigInteger("0");
    }

    if (initialValues != null && initialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG) != null) {
      this.uncorrectableErrorsDeltaAvg = (BigInteger)initialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG);
    } else {
      this.uncorrectableErrorsDeltaAvg = new BigInteger("0");
    }

    if (initialValues != null && initialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX) != null) {
      this.uncorrectableErrorsDeltaMax = (BigInteger)initialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX);
    } else {
      this.uncorrectableErrorsDeltaMax = new BigInteger("0");
    }

    if (initialValues != null && initialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN) != null) {
      this.uncorrectableErrorsDeltaMin = (BigInteger)initialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN);
    } else {
      this.uncorrectableErrorsDeltaMin = new BigInteger("0");
    }

  }

  /**
   * Returns the stored reference. BigInteger is immutable, so a caller cannot change this object's
   * state through the result.
   */
  public BigInteger getCorrectableErrors() {
    return this.correctableErrors;
  }

  /**
   * Appends a text form of the value to the caller's buffer, rendered by the inherited stringify
   * according to property id 1726, so a caller can join several properties in one buffer.
   */
  public void getCorrectableErrors(StringBuffer out) {
    this.stringify(PROP_ID_CORRECTABLE_ERRORS, this.correctableErrors, out);
  }

  /**
   * Reports admin bit 32, the same bit the BigInteger setter marks unless doNotMark is set.
   */
  public boolean isDirtyCorrectableErrors() {
    Status status = this.getControlStatus();
    return status.isDirtyAdminProp(32L);
  }

  /**
   * Stores the value only when the write counts as forced and returns that decision. The caller
   * learns whether anything was stored and marked, even when it passed isForced as false.
   */
  public boolean setCorrectableErrors(BigInteger value, boolean isForced, boolean doNotMark) {
    Status status = this.getControlStatus();
    // A config object or one that is new and not yet attached treats every set as a change, so the
    // value is stored and marked even if it equals the current one.
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    // && binds tighter than ||. A change counts only if the new value is non-null and the current
    // one is null or not equal to it. For example, current 5 and value 5 give false, and current 5
    // and value null also give false, so a null is only stored when forced, config or new.
    isForced = isForced || isConfig || isNew || value != null && this.correctableErrors == null || value != null && this.correctableErrors != null && !this.correctableErrors.equals(value);
    if(isForced) {
      // Validation runs before the mark and the assignment, so if it throws, neither the dirty bit
      // nor the field has changed.
      this.validateProp(PROP_ID_CORRECTABLE_ERRORS, value);
      // With doNotMark the value is still stored, but admin bit 32 stays as it was, so
      // isDirtyCorrectableErrors does not reflect this write.
      if(!doNotMark) {
        status.markDirtyAdminProp(this, 32L);
      }

      this.correctableErrors = value;
    }

    // True means the value was validated and stored, whether or not it was marked.
    return isForced;
  }

  /**
   * Turns text into a BigInteger through the property's parser and then applies the full setter.
   * Passing false for doNotMark means a string write that counts is always marked dirty.
   */
  public boolean setCorrectableErrors(String value, boolean isForced) {
    BigInteger parsed = (BigInteger)this.parse(PROP_ID_CORRECTABLE_ERRORS, value);
    return this.setCorrectableErrors(parsed, isForced, false);
  }

  public BigInteger getCorrectableErrorsDelta() {
    return this.correctableErrorsDelta;
  }

  public void getCorrectableErrorsDelta(StringBuffer out) {
    this.stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA, this.correctableErrorsDelta, out);
  }

  /**
   * Checks admin bit 64, the second admin bit of the correctable family.
   */
  public boolean isDirtyCorrectableErrorsDelta() {
    Status status = this.getControlStatus();
    return status.isDirtyAdminProp(64L);
  }

  /**
   * Same protocol as setCorrectableErrors, with id 1728 and admin bit 64.
   */
  public boolean setCorrectableErrorsDelta(BigInteger value, boolean isForced, boolean doNotMark) {
    Status status = this.getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    isForced = isForced || isConfig || isNew || value != null && this.correctableErrorsDelta == null || value != null && this.correctableErrorsDelta != null && !this.correctableErrorsDelta.equals(value);
    if(isForced) {
      this.validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA, value);
      if(!doNotMark) {
        status.markDirtyAdminProp(this, 64L);
      }

      this.correctableErrorsDelta = value;
    }

    return isForced;
  }

  public boolean setCorrectableErrorsDelta(String value, boolean isForced) {
    BigInteger parsed = (BigInteger)this.parse(PROP_ID_CORRECTABLE_ERRORS_DELTA, value);
    return this.setCorrectableErrorsDelta(parsed, isForced, false);
  }

  public BigInteger getCorrectableErrorsDeltaAvg() {
    return this.correctableErrorsDeltaAvg;
  }

  public void getCorrectableErrorsDeltaAvg(StringBuffer out) {
    this.stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, this.correctableErrorsDeltaAvg, out);
  }

  /**
   * From the delta average onward the family switches to the oper mask: avg, max and min of
   * correctable errors use oper bits 1, 2 and 4.
   */
  public boolean isDirtyCorrectableErrorsDeltaAvg() {
    Status status = this.getControlStatus();
    return status.isDirtyOperProp(1L);
  }

  /**
   * Marks oper bit 1 rather than an admin bit, so code that inspects only admin dirtiness will not
   * see this change.
   */
  public boolean setCorrectableErrorsDeltaAvg(BigInteger value, boolean isForced, boolean doNotMark) {
    Status status = this.getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    isForced = isForced || isConfig || isNew || value != null && this.correctableErrorsDeltaAvg == null || value != null && this.correctableErrorsDeltaAvg != null && !this.correctableErrorsDeltaAvg.equals(value);
    if(isForced) {
      this.validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, value);
      if(!doNotMark) {
        status.markDirtyOperProp(this, 1L);
      }

      this.correctableErrorsDeltaAvg = value;
    }

    return isForced;
  }

  public boolean setCorrectableErrorsDeltaAvg(String value, boolean isForced) {
    BigInteger parsed = (BigInteger)this.parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, value);
    return this.setCorrectableErrorsDeltaAvg(parsed, isForced, false);
  }

  public BigInteger getCorrectableErrorsDeltaMax() {
    return this.correctableErrorsDeltaMax;
  }

  public void getCorrectableErrorsDeltaMax(StringBuffer out) {
    this.stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, this.correctableErrorsDeltaMax, out);
  }

  /**
   * Oper bit 2 belongs to the correctable delta maximum.
   */
  public boolean isDirtyCorrectableErrorsDeltaMax() {
    Status status = this.getControlStatus();
    return status.isDirtyOperProp(2L);
  }

  /**
   * The stored maximum is whatever the caller supplies; nothing here compares it with the delta or
   * the minimum.
   */
  public boolean setCorrectableErrorsDeltaMax(BigInteger value, boolean isForced, boolean doNotMark) {
    Status status = this.getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    isForced = isForced || isConfig || isNew || value != null && this.correctableErrorsDeltaMax == null || value != null && this.correctableErrorsDeltaMax != null && !this.correctableErrorsDeltaMax.equals(value);
    if(isForced) {
      this.validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, value);
      if(!doNotMark) {
        status.markDirtyOperProp(this, 2L);
      }

      this.correctableErrorsDeltaMax = value;
    }

    return isForced;
  }

  public boolean setCorrectableErrorsDeltaMax(String value, boolean isForced) {
    BigInteger parsed = (BigInteger)this.parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, value);
    return this.setCorrectableErrorsDeltaMax(parsed, isForced, false);
  }

  public BigInteger getCorrectableErrorsDeltaMin() {
    return this.correctableErrorsDeltaMin;
  }

  public void getCorrectableErrorsDeltaMin(StringBuffer out) {
    this.stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, this.correctableErrorsDeltaMin, out);
  }

  /**
   * Oper bit 4 belongs to the correctable delta minimum.
   */
  public boolean isDirtyCorrectableErrorsDeltaMin() {
    Status status = this.getControlStatus();
    return status.isDirtyOperProp(4L);
  }

  /**
   * Like the maximum, the minimum is taken as given, with no check against the other delta fields.
   */
  public boolean setCorrectableErrorsDeltaMin(BigInteger value, boolean isForced, boolean doNotMark) {
    Status status = this.getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    isForced = isForced || isConfig || isNew || value != null && this.correctableErrorsDeltaMin == null || value != null && this.correctableErrorsDeltaMin != null && !this.correctableErrorsDeltaMin.equals(value);
    if(isForced) {
      this.validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, value);
      if(!doNotMark) {
        status.markDirtyOperProp(this, 4L);
      }

      this.correctableErrorsDeltaMin = value;
    }

    return isForced;
  }

  public boolean setCorrectableErrorsDeltaMin(String value, boolean isForced) {
    BigInteger parsed = (BigInteger)this.parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, value);
    return this.setCorrectableErrorsDeltaMin(parsed, isForced, false);
  }

  /**
   * Returns the boxed index. Byte is immutable, so the caller cannot change the field through it.
   */
  public Byte getMenloFcIndex() {
    return this.menloFcIndex;
  }

  public void getMenloFcIndex(StringBuffer out) {
    this.stringify(PROP_ID_MENLO_FC_INDEX, this.menloFcIndex, out);
  }

  /**
   * Admin bit 128 sits between the correctable and pop admin bits.
   */
  public boolean isDirtyMenloFcIndex() {
    Status status = this.getControlStatus();
    return status.isDirtyAdminProp(128L);
  }

  /**
   * Only the field and admin bit 128 change. No name is rebuilt, because makeRn is static and
   * takes the index as an argument.
   */
  public boolean setMenloFcIndex(Byte value, boolean isForced, boolean doNotMark) {
    Status status = this.getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    // Byte.equals compares numeric values, so two distinct Byte objects both holding 3 do not
    // count as a change.
    isForced = isForced || isConfig || isNew || value != null && this.menloFcIndex == null || value != null && this.menloFcIndex != null && !this.menloFcIndex.equals(value);
    if(isForced) {
      this.validateProp(PROP_ID_MENLO_FC_INDEX, value);
      if(!doNotMark) {
        status.markDirtyAdminProp(this, 128L);
      }

      this.menloFcIndex = value;
    }

    return isForced;
  }

  /**
   * The parsed result is cast to Byte, so the parser registered for id 1725 must return a Byte or
   * this line throws ClassCastException.
   */
  public boolean setMenloFcIndex(String value, boolean isForced) {
    Byte parsed = (Byte)this.parse(PROP_ID_MENLO_FC_INDEX, value);
    return this.setMenloFcIndex(parsed, isForced, false);
  }

  public BigInteger getPopErrors() {
    return this.popErrors;
  }

  public void getPopErrors(StringBuffer out) {
    this.stringify(PROP_ID_POP_ERRORS, this.popErrors, out);
  }

  /**
   * Pop errors take admin bit 256, which is numerically the same as the push delta minimum's oper
   * bit.
   */
  public boolean isDirtyPopErrors() {
    Status status = this.getControlStatus();
    return status.isDirtyAdminProp(256L);
  }

  /**
   * Same protocol with id 1736 and admin bit 256.
   */
  public boolean setPopErrors(BigInteger value, boolean isForced, boolean doNotMark) {
    Status status = this.getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    isForced = isForced || isConfig || isNew || value != null && this.popErrors == null || value != null && this.popErrors != null && !this.popErrors.equals(value);
    if(isForced) {
      this.validateProp(PROP_ID_POP_ERRORS, value);
      if(!doNotMark) {
        status.markDirtyAdminProp(this, 256L);
      }

      this.popErrors = value;
    }

    return isForced;
  }

  public boolean setPopErrors(String value, boolean isForced) {
    BigInteger parsed = (BigInteger)this.parse(PROP_ID_POP_ERRORS, value);
    return this.setPopErrors(parsed, isForced, false);
  }

  public BigInteger getPopErrorsDelta() {
    return this.popErrorsDelta;
  }

  public void getPopErrorsDelta(StringBuffer out) {
    this.stringify(PROP_ID_POP_ERRORS_DELTA, this.popErrorsDelta, out);
  }

  /**
   * Admin bit 512 marks the pop delta.
   */
  public boolean isDirtyPopErrorsDelta() {
    Status status = this.getControlStatus();
    return status.isDirtyAdminProp(512L);
  }

  /**
   * Same protocol with id 1738 and admin bit 512.
   */
  public boolean setPopErrorsDelta(BigInteger value, boolean isForced, boolean doNotMark) {
    Status status = this.getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    isForced = isForced || isConfig || isNew || value != null && this.popErrorsDelta == null || value != null && this.popErrorsDelta != null && !this.popErrorsDelta.equals(value);
    if(isForced) {
      this.validateProp(PROP_ID_POP_ERRORS_DELTA, value);
      if(!doNotMark) {
        status.markDirtyAdminProp(this, 512L);
      }

      this.popErrorsDelta = value;
    }

    return isForced;
  }

  public boolean setPopErrorsDelta(String value, boolean isForced) {
    BigInteger parsed = (BigInteger)this.parse(PROP_ID_POP_ERRORS_DELTA, value);
    return this.setPopErrorsDelta(parsed, isForced, false);
  }

  public BigInteger getPopErrorsDeltaAvg() {
    return this.popErrorsDeltaAvg;
  }

  public void getPopErrorsDeltaAvg(StringBuffer out) {
    this.stringify(PROP_ID_POP_ERRORS_DELTA_AVG, this.popErrorsDeltaAvg, out);
  }

  /**
   * Pop delta average uses oper bit 8, following correctable's oper bits 1, 2 and 4.
   */
  public boolean isDirtyPopErrorsDeltaAvg() {
    Status status = this.getControlStatus();
    return status.isDirtyOperProp(8L);
  }

  /**
   * Same protocol with id 1741 and oper bit 8.
   */
  public boolean setPopErrorsDeltaAvg(BigInteger value, boolean isForced, boolean doNotMark) {
    Status status = this.getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    isForced = isForced || isConfig || isNew || value != null && this.popErrorsDeltaAvg == null || value != null && this.popErrorsDeltaAvg != null && !this.popErrorsDeltaAvg.equals(value);
    if(isForced) {
      this.validateProp(PROP_ID_POP_ERRORS_DELTA_AVG, value);
      if(!doNotMark) {
        status.markDirtyOperProp(this, 8L);
      }

      this.popErrorsDeltaAvg = value;
    }

    return isForced;
  }

  public boolean setPopErrorsDeltaAvg(String value, boolean isForced) {
    BigInteger parsed = (BigInteger)this.parse(PROP_ID_POP_ERRORS_DELTA_AVG, value);
    return this.setPopErrorsDeltaAvg(parsed, isForced, false);
  }

  public BigInteger getPopErrorsDeltaMax() {
    return this.popErrorsDeltaMax;
  }

  public void getPopErrorsDeltaMax(StringBuffer out) {
    this.stringify(PROP_ID_POP_ERRORS_DELTA_MAX, this.popErrorsDeltaMax, out);
  }

  /**
   * Oper bit 16 marks the pop delta maximum.
   */
  public boolean isDirtyPopErrorsDeltaMax() {
    Status status = this.getControlStatus();
    return status.isDirtyOperProp(16L);
  }

  /**
   * Same protocol with id 1740 and oper bit 16.
   */
  public boolean setPopErrorsDeltaMax(BigInteger value, boolean isForced, boolean doNotMark) {
    Status status = this.getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    isForced = isForced || isConfig || isNew || value != null && this.popErrorsDeltaMax == null || value != null && this.popErrorsDeltaMax != null && !this.popErrorsDeltaMax.equals(value);
    if(isForced) {
      this.validateProp(PROP_ID_POP_ERRORS_DELTA_MAX, value);
      if(!doNotMark) {
        status.markDirtyOperProp(this, 16L);
      }

      this.popErrorsDeltaMax = value;
    }

    return isForced;
  }

  public boolean setPopErrorsDeltaMax(String value, boolean isForced) {
    BigInteger parsed = (BigInteger)this.parse(PROP_ID_POP_ERRORS_DELTA_MAX, value);
    return this.setPopErrorsDeltaMax(parsed, isForced, false);
  }

  public BigInteger getPopErrorsDeltaMin() {
    return this.popErrorsDeltaMin;
  }

  public void getPopErrorsDeltaMin(StringBuffer out) {
    this.stringify(PROP_ID_POP_ERRORS_DELTA_MIN, this.popErrorsDeltaMin, out);
  }

  /**
   * Oper bit 32 has the same value as correctableErrors' admin bit, but it lives in the oper mask,
   * so the two flags stay independent.
   */
  public boolean isDirtyPopErrorsDeltaMin() {
    Status status = this.getControlStatus();
    return status.isDirtyOperProp(32L);
  }

  /**
   * Same protocol with id 1739 and oper bit 32.
   */
  public boolean setPopErrorsDeltaMin(BigInteger value, boolean isForced, boolean doNotMark) {
    Status status = this.getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    isForced = isForced || isConfig || isNew || value != null && this.popErrorsDeltaMin == null || value != null && this.popErrorsDeltaMin != null && !this.popErrorsDeltaMin.equals(value);
    if(isForced) {
      this.validateProp(PROP_ID_POP_ERRORS_DELTA_MIN, value);
      if(!doNotMark) {
        status.markDirtyOperProp(this, 32L);
      }

      this.popErrorsDeltaMin = value;
    }

    return isForced;
  }

  public boolean setPopErrorsDeltaMin(String value, boolean isForced) {
    BigInteger parsed = (BigInteger)this.parse(PROP_ID_POP_ERRORS_DELTA_MIN, value);
    return this.setPopErrorsDeltaMin(parsed, isForced, false);
  }

  public BigInteger getPushErrors() {
    return this.pushErrors;
  }

  public void getPushErrors(StringBuffer out) {
    this.stringify(PROP_ID_PUSH_ERRORS, this.pushErrors, out);
  }

  /**
   * Push errors take admin bit 1024.
   */
  public boolean isDirtyPushErrors() {
    Status status = this.getControlStatus();
    return status.isDirtyAdminProp(1024L);
  }

  /**
   * Same protocol with id 1746 and admin bit 1024.
   */
  public boolean setPushErrors(BigInteger value, boolean isForced, boolean doNotMark) {
    Status status = this.getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    isForced = isForced || isConfig || isNew || value != null && this.pushErrors == null || value != null && this.pushErrors != null && !this.pushErrors.equals(value);
    if(isForced) {
      this.validateProp(PROP_ID_PUSH_ERRORS, value);
      if(!doNotMark) {
        status.markDirtyAdminProp(this, 1024L);
      }

      this.pushErrors = value;
    }

    return isForced;
  }

  public boolean setPushErrors(String value, boolean isForced) {
    BigInteger parsed = (BigInteger)this.parse(PROP_ID_PUSH_ERRORS, value);
    return this.setPushErrors(parsed, isForced, false);
  }

  public BigInteger getPushErrorsDelta() {
    return this.pushErrorsDelta;
  }

  public void getPushErrorsDelta(StringBuffer out) {
    this.stringify(PROP_ID_PUSH_ERRORS_DELTA, this.pushErrorsDelta, out);
  }

  /**
   * Admin bit 2048 marks the push delta.
   */
  public boolean isDirtyPushErrorsDelta() {
    Status status = this.getControlStatus();
    return status.isDirtyAdminProp(2048L);
  }

  /**
   * Same protocol with id 1748 and admin bit 2048.
   */
  public boolean setPushErrorsDelta(BigInteger value, boolean isForced, boolean doNotMark) {
    Status status = this.getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    isForced = isForced || isConfig || isNew || value != null && this.pushErrorsDelta == null || value != null && this.pushErrorsDelta != null && !this.pushErrorsDelta.equals(value);
    if(isForced) {
      this.validateProp(PROP_ID_PUSH_ERRORS_DELTA, value);
      if(!doNotMark) {
        status.markDirtyAdminProp(this, 2048L);
      }

      this.pushErrorsDelta = value;
    }

    return isForced;
  }

  public boolean setPushErrorsDelta(String value, boolean isForced) {
    BigInteger parsed = (BigInteger)this.parse(PROP_ID_PUSH_ERRORS_DELTA, value);
    return this.setPushErrorsDelta(parsed, isForced, false);
  }

  public BigInteger getPushErrorsDeltaAvg() {
    return this.pushErrorsDeltaAvg;
  }

  public void getPushErrorsDeltaAvg(StringBuffer out) {
    this.stringify(PROP_ID_PUSH_ERRORS_DELTA_AVG, this.pushErrorsDeltaAvg, out);
  }

  /**
   * Push delta average uses oper bit 64, which matches the correctable delta's admin bit in value
   * only.
   */
  public boolean isDirtyPushErrorsDeltaAvg() {
    Status status = this.getControlStatus();
    return status.isDirtyOperProp(64L);
  }

  /**
   * Same protocol with id 1751 and oper bit 64.
   */
  public boolean setPushErrorsDeltaAvg(BigInteger value, boolean isForced, boolean doNotMark) {
    Status status = this.getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    isForced = isForced || isConfig || isNew || value != null && this.pushErrorsDeltaAvg == null || value != null && this.pushErrorsDeltaAvg != null && !this.pushErrorsDeltaAvg.equals(value);
    if(isForced) {
      this.validateProp(PROP_ID_PUSH_ERRORS_DELTA_AVG, value);
      if(!doNotMark) {
        status.markDirtyOperProp(this, 64L);
      }

      this.pushErrorsDeltaAvg = value;
    }

    return isForced;
  }

  public boolean setPushErrorsDeltaAvg(String value, boolean isForced) {
    BigInteger parsed = (BigInteger)this.parse(PROP_ID_PUSH_ERRORS_DELTA_AVG, value);
    return this.setPushErrorsDeltaAvg(parsed, isForced, false);
  }

  public BigInteger getPushErrorsDeltaMax() {
    return this.pushErrorsDeltaMax;
  }

  public void getPushErrorsDeltaMax(StringBuffer out) {
    this.stringify(PROP_ID_PUSH_ERRORS_DELTA_MAX, this.pushErrorsDeltaMax, out);
  }

  /**
   * Oper bit 128 marks the push delta maximum.
   */
  public boolean isDirtyPushErrorsDeltaMax() {
    Status status = this.getControlStatus();
    return status.isDirtyOperProp(128L);
  }

  /**
   * Same protocol with id 1750 and oper bit 128.
   */
  public boolean setPushErrorsDeltaMax(BigInteger value, boolean isForced, boolean doNotMark) {
    Status status = this.getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    isForced = isForced || isConfig || isNew || value != null && this.pushErrorsDeltaMax == null || value != null && this.pushErrorsDeltaMax != null && !this.pushErrorsDeltaMax.equals(value);
    if(isForced) {
      this.validateProp(PROP_ID_PUSH_ERRORS_DELTA_MAX, value);
      if(!doNotMark) {
        status.markDirtyOperProp(this, 128L);
      }

      this.pushErrorsDeltaMax = value;
    }

    return isForced;
  }

  public boolean setPushErrorsDeltaMax(String value, boolean isForced) {
    BigInteger parsed = (BigInteger)this.parse(PROP_ID_PUSH_ERRORS_DELTA_MAX, value);
    return this.setPushErrorsDeltaMax(parsed, isForced, false);
  }

  public BigInteger getPushErrorsDeltaMin() {
    return this.pushErrorsDeltaMin;
  }

  public void getPushErrorsDeltaMin(StringBuffer out) {
    this.stringify(PROP_ID_PUSH_ERRORS_DELTA_MIN, this.pushErrorsDeltaMin, out);
  }

  /**
   * Oper bit 256 marks the push delta minimum.
   */
  public boolean isDirtyPushErrorsDeltaMin() {
    Status status = this.getControlStatus();
    return status.isDirtyOperProp(256L);
  }

  /**
   * Same protocol with id 1749 and oper bit 256.
   */
  public boolean setPushErrorsDeltaMin(BigInteger value, boolean isForced, boolean doNotMark) {
    Status status = this.getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    isForced = isForced || isConfig || isNew || value != null && this.pushErrorsDeltaMin == null || value != null && this.pushErrorsDeltaMin != null && !this.pushErrorsDeltaMin.equals(value);
    if(isForced) {
      this.validateProp(PROP_ID_PUSH_ERRORS_DELTA_MIN, value);
      if(!doNotMark) {
        status.markDirtyOperProp(this, 256L);
      }

      this.pushErrorsDeltaMin = value;
    }

    return isForced;
  }

  public boolean setPushErrorsDeltaMin(String value, boolean isForced) {
    BigInteger parsed = (BigInteger)this.parse(PROP_ID_PUSH_ERRORS_DELTA_MIN, value);
    return this.setPushErrorsDeltaMin(parsed, isForced, false);
  }

  public BigInteger getUncorrectableErrors() {
    return this.uncorrectableErrors;
  }

  public void getUncorrectableErrors(StringBuffer out) {
    this.stringify(PROP_ID_UNCORRECTABLE_ERRORS, this.uncorrectableErrors, out);
  }

  /**
   * Uncorrectable errors take admin bit 4096.
   */
  public boolean isDirtyUncorrectableErrors() {
    Status status = this.getControlStatus();
    return status.isDirtyAdminProp(4096L);
  }

  /**
   * Same protocol with id 1756 and admin bit 4096.
   */
  public boolean setUncorrectableErrors(BigInteger value, boolean isForced, boolean doNotMark) {
    Status status = this.getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    isForced = isForced || isConfig || isNew || value != null && this.uncorrectableErrors == null || value != null && this.uncorrectableErrors != null && !this.uncorrectableErrors.equals(value);
    if(isForced) {
      this.validateProp(PROP_ID_UNCORRECTABLE_ERRORS, value);
      if(!doNotMark) {
        status.markDirtyAdminProp(this, 4096L);
      }

      this.uncorrectableErrors = value;
    }

    return isForced;
  }

  public boolean setUncorrectableErrors(String value, boolean isForced) {
    BigInteger parsed = (BigInteger)this.parse(PROP_ID_UNCORRECTABLE_ERRORS, value);
    return this.setUncorrectableErrors(parsed, isForced, false);
  }

  public BigInteger getUncorrectableErrorsDelta() {
    return this.uncorrectableErrorsDelta;
  }

  public void getUncorrectableErrorsDelta(StringBuffer out) {
    this.stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, this.uncorrectableErrorsDelta, out);
  }

  /**
   * Admin bit 8192 is the highest used here. The nine admin bits run from 32 to 8192 and the
   * twelve oper bits from 1 to 2048, each a distinct power of two within its own mask.
   */
  public boolean isDirtyUncorrectableErrorsDelta() {
    Status status = this.getControlStatus();
    return status.isDirtyAdminProp(8192L);
  }

  /**
   * Same protocol with id 1758 and admin bit 8192.
   */
  public boolean setUncorrectableErrorsDelta(BigInteger value, boolean isForced, boolean doNotMark) {
    Status status = this.getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    isForced = isForced || isConfig || isNew || value != null && this.uncorrectableErrorsDelta == null || value != null && this.uncorrectableErrorsDelta != null && !this.uncorrectableErrorsDelta.equals(value);
    if(isForced) {
      this.validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, value);
      if(!doNotMark) {
        status.markDirtyAdminProp(this, 8192L);
      }

      this.uncorrectableErrorsDelta = value;
    }

    return isForced;
  }

  public boolean setUncorrectableErrorsDelta(String value, boolean isForced) {
    BigInteger parsed = (BigInteger)this.parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, value);
    return this.setUncorrectableErrorsDelta(parsed, isForced, false);
  }

  public BigInteger getUncorrectableErrorsDeltaAvg() {
    return this.uncorrectableErrorsDeltaAvg;
  }

  public void getUncorrectableErrorsDeltaAvg(StringBuffer out) {
    this.stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, this.uncorrectableErrorsDeltaAvg, out);
  }

  /**
   * Oper bit 512 marks the uncorrectable delta average.
   */
  public boolean isDirtyUncorrectableErrorsDeltaAvg() {
    Status status = this.getControlStatus();
    return status.isDirtyOperProp(512L);
  }

  /**
   * Same protocol with id 1761 and oper bit 512.
   */
  public boolean setUncorrectableErrorsDeltaAvg(BigInteger value, boolean isForced, boolean doNotMark) {
    Status status = this.getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    isForced = isForced || isConfig || isNew || value != null && this.uncorrectableErrorsDeltaAvg == null || value != null && this.uncorrectableErrorsDeltaAvg != null && !this.uncorrectableErrorsDeltaAvg.equals(value);
    if(isForced) {
      this.validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, value);
      if(!doNotMark) {
        status.markDirtyOperProp(this, 512L);
      }

      this.uncorrectableErrorsDeltaAvg = value;
    }

    return isForced;
  }

  public boolean setUncorrectableErrorsDeltaAvg(String value, boolean isForced) {
    BigInteger parsed = (BigInteger)this.parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, value);
    return this.setUncorrectableErrorsDeltaAvg(parsed, isForced, false);
  }

  public BigInteger getUncorrectableErrorsDeltaMax() {
    return this.uncorrectableErrorsDeltaMax;
  }

  public void getUncorrectableErrorsDeltaMax(StringBuffer out) {
    this.stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, this.uncorrectableErrorsDeltaMax, out);
  }

  /**
   * Oper bit 1024 marks the uncorrectable delta maximum.
   */
  public boolean isDirtyUncorrectableErrorsDeltaMax() {
    Status status = this.getControlStatus();
    return status.isDirtyOperProp(1024L);
  }

  /**
   * Same protocol with id 1760 and oper bit 1024.
   */
  public boolean setUncorrectableErrorsDeltaMax(BigInteger value, boolean isForced, boolean doNotMark) {
    Status status = this.getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    isForced = isForced || isConfig || isNew || value != null && this.uncorrectableErrorsDeltaMax == null || value != null && this.uncorrectableErrorsDeltaMax != null && !this.uncorrectableErrorsDeltaMax.equals(value);
    if(isForced) {
      this.validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, value);
      if(!doNotMark) {
        status.markDirtyOperProp(this, 1024L);
      }

      this.uncorrectableErrorsDeltaMax = value;
    }

    return isForced;
  }

  public boolean setUncorrectableErrorsDeltaMax(String value, boolean isForced) {
    BigInteger parsed = (BigInteger)this.parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, value);
    return this.setUncorrectableErrorsDeltaMax(parsed, isForced, false);
  }

  public BigInteger getUncorrectableErrorsDeltaMin() {
    return this.uncorrectableErrorsDeltaMin;
  }

  public void getUncorrectableErrorsDeltaMin(StringBuffer out) {
    this.stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, this.uncorrectableErrorsDeltaMin, out);
  }

  /**
   * Oper bit 2048 is the last oper bit in use.
   */
  public boolean isDirtyUncorrectableErrorsDeltaMin() {
    Status status = this.getControlStatus();
    return status.isDirtyOperProp(2048L);
  }

  /**
   * Same protocol with id 1759 and oper bit 2048.
   */
  public boolean setUncorrectableErrorsDeltaMin(BigInteger value, boolean isForced, boolean doNotMark) {
    Status status = this.getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    isForced = isForced || isConfig || isNew || value != null && this.uncorrectableErrorsDeltaMin == null || value != null && this.uncorrectableErrorsDeltaMin != null && !this.uncorrectableErrorsDeltaMin.equals(value);
    if(isForced) {
      this.validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, value);
      if(!doNotMark) {
        status.markDirtyOperProp(this, 2048L);
      }

      this.uncorrectableErrorsDeltaMin = value;
    }

    return isForced;
  }

  public boolean setUncorrectableErrorsDeltaMin(String value, boolean isForced) {
    BigInteger parsed = (BigInteger)this.parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, value);
    return this.setUncorrectableErrorsDeltaMin(parsed, isForced, false);
  }

  /**
   * Reports the class id 369 rather than the classId the constructor received.
   */
  @Override
  public int getClassId() {
    return ID;
  }

  /**
   * Builds the relative name in a fresh buffer through the buffer form and returns it as a String.
   */
  public static String makeRn(String out, Byte menloFcIndex) {
    StringBuffer buffer = new StringBuffer();
    makeRn(buffer, menloFcIndex);
    return buffer.toString();
  }

  /**
   * Appends the fixed prefix and then the index, rendered by the metadata property that MetaClass
   * holds for class 369. An index of 3 yields the prefix followed by 3 as that property renders
   * it.
   */
  public static void makeRn(StringBuffer out, Byte menloFcIndex) {
    MetaClass classMeta = MetaClass.lookup(ID);
    out.append("menlo-fc-error-stats-");
    classMeta.lookupProp(PROP_ID_MENLO_FC_INDEX).stringify(menloFcIndex, out);
  }

  /**
   * Builds the path for a counter set under a blade: system, chassis, blade slot, adaptor unit,
   * then this object's rn. Each helper appends to the same buffer, so the call order fixes the
   * segment order.
   */
  public static void makeDn(StringBuffer out, Long chassisId, Long bladeSlotId, Long adaptorUnitId, Byte menloFcIndex) {
    SystemMo.makeRn(out);
    // A slash goes between every pair of segments and none at the end, so the result ends with
    // this object's rn.
    out.append('/');
    ChassisMo.makeRn(out, chassisId);
    out.append('/');
    BladeMo.makeRn(out, bladeSlotId);
    out.append('/');
    UnitMo.makeRn(out, adaptorUnitId);
    out.append('/');
    makeRn(out, menloFcIndex);
  }

  /**
   * String form of the blade path: fills a fresh buffer and returns its text.
   */
  public static String makeDn(String out, Long chassisId, Long bladeSlotId, Long adaptorUnitId, Byte menloFcIndex) {
    StringBuffer buffer = new StringBuffer();
    makeDn(buffer, chassisId, bladeSlotId, adaptorUnitId, menloFcIndex);
    return buffer.toString();
  }

  /**
   * Builds the path for a counter set under a rack unit: system, rack unit, adaptor unit, then
   * this object's rn, with no chassis or blade segment.
   */
  public static void makeDn(StringBuffer out, Long rackUnitId, Long adaptorUnitId, Byte menloFcIndex) {
    SystemMo.makeRn(out);
    out.append('/');
    RackUnitMo.makeRn(out, rackUnitId);
    out.append('/');
    UnitMo.makeRn(out, adaptorUnitId);
    out.append('/');
    makeRn(out, menloFcIndex);
  }

  /**
   * String form of the rack-unit path, built in a fresh buffer.
   */
  public static String makeDn(String out, Long rackUnitId, Long adaptorUnitId, Byte menloFcIndex) {
    StringBuffer buffer = new StringBuffer();
    makeDn(buffer, rackUnitId, adaptorUnitId, menloFcIndex);
    return buffer.toString();
  }

  static {
    // Runs once at class initialization and assigns the modification bits, whose values equal the
    // literals in the dirty checks and setters above.
    PROP_MODBIT_CORRECTABLE_ERRORS = 32L;
    PROP_MODBIT_CORRECTABLE_ERRORS_DELTA = 64L;
    PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_AVG = 1L;
    PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MAX = 2L;
    PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MIN = 4L;
    PROP_MODBIT_MENLO_FC_INDEX = 128L;
    PROP_MODBIT_POP_ERRORS = 256L;
    PROP_MODBIT_POP_ERRORS_DELTA = 512L;
    PROP_MODBIT_POP_ERRORS_DELTA_AVG = 8L;
    PROP_MODBIT_POP_ERRORS_DELTA_MAX = 16L;
    PROP_MODBIT_POP_ERRORS_DELTA_MIN = 32L;
    PROP_MODBIT_PUSH_ERRORS = 1024L;
    PROP_MODBIT_PUSH_ERRORS_DELTA = 2048L;
    PROP_MODBIT_PUSH_ERRORS_DELTA_AVG = 64L;
    PROP_MODBIT_PUSH_ERRORS_DELTA_MAX = 128L;
    PROP_MODBIT_PUSH_ERRORS_DELTA_MIN = 256L;
    PROP_MODBIT_UNCORRECTABLE_ERRORS = 4096L;
    PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA = 8192L;
    PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_AVG = 512L;
    PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MAX = 1024L;
    PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MIN = 2048L;
  }
}
