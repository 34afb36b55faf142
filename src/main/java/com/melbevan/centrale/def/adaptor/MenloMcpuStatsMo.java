/*
 * Holds one current-statistics record for an adaptor MCPU on top of CurrMo: four drop/truncate
 * counter groups, each a counter, a delta and their avg, max and min, plus a one-byte index. The
 * constructor copies each property out of an id-keyed map of initial values and falls back to
 * zero. Each property has a getter, a getter that stringifies into a buffer, a dirty check and two
 * setters. The String setter parses and delegates to the typed setter, which decides whether to
 * write, validates, flags a bit in the shared control Status and stores. Static helpers build the
 * relative name from the index and full distinguished names for blade and rack-unit placements.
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
 * Twenty-one property fields make up the state. Every write after construction goes through a
 * typed setter that reads getControlStatus(), so the dirty bits there track these fields.
 */
public class MenloMcpuStatsMo extends CurrMo {

  /**
   * Class id returned by getClassId and passed to MetaClass.lookup in makeRn to find the formatter
   * for the index property.
   */
  public static final int ID = 359;

  /**
   * PROPERTY MASKS
   */
  public static long PROP_MODBIT_DROP_ACL = 0x0020;
  /**
   * Admin-side bit for the ACL drop delta. The admin masks for the base counters, their deltas and
   * the index are nine distinct powers of two running from 0x0020 to 0x2000.
   */
  public static long PROP_MODBIT_DROP_ACL_DELTA = 0x0040;
  /**
   * Oper-side bit. The avg, max and min masks take the twelve values 0x0001 to 0x0800 and are set
   * and tested with markDirtyOperProp and isDirtyOperProp, so sharing a number with an admin mask,
   * such as 0x0020, does not tie them together in this code.
   */
  public static long PROP_MODBIT_DROP_ACL_DELTA_AVG = 0x0001;
  public static long PROP_MODBIT_DROP_ACL_DELTA_MAX = 0x0002;
  public static long PROP_MODBIT_DROP_ACL_DELTA_MIN = 0x0004;

  /**
   * Overrun admin bits continue the admin sequence at 0x0080 and 0x0100, directly after the two
   * ACL bits.
   */
  public static long PROP_MODBIT_DROP_OVERRUN = 0x0080;
  public static long PROP_MODBIT_DROP_OVERRUN_DELTA = 0x0100;
  public static long PROP_MODBIT_DROP_OVERRUN_DELTA_AVG = 0x0008;
  public static long PROP_MODBIT_DROP_OVERRUN_DELTA_MAX = 0x0010;
  public static long PROP_MODBIT_DROP_OVERRUN_DELTA_MIN = 0x0020;

  /**
   * Runt admin bits take 0x0200 and 0x0400. Each group's counter and delta sit on adjacent bits.
   */
  public static long PROP_MODBIT_DROP_RUNT = 0x0200;
  public static long PROP_MODBIT_DROP_RUNT_DELTA = 0x0400;
  public static long PROP_MODBIT_DROP_RUNT_DELTA_AVG = 0x0040;
  public static long PROP_MODBIT_DROP_RUNT_DELTA_MAX = 0x0080;
  public static long PROP_MODBIT_DROP_RUNT_DELTA_MIN = 0x0100;

  /**
   * The index uses an admin bit, so setMenloMcpuIndex flags the same set as the counter and delta
   * setters.
   */
  public static long PROP_MODBIT_MENLO_MCPU_INDEX = 0x0800;

  /**
   * Truncate-overrun admin bits 0x1000 and 0x2000 are the highest of the admin masks.
   */
  public static long PROP_MODBIT_TRUNCATE_OVERRUN = 0x1000;
  public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA = 0x2000;
  /**
   * Truncate-overrun avg, max and min take 0x0200, 0x0400 and 0x0800, the top three of the twelve
   * oper bits.
   */
  public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_AVG = 0x0200;
  public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MAX = 0x0400;
  public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MIN = 0x0800;

  /**
   * PROPERTY ID
   */
  public static final int PROP_ID_THRESHOLDED = 1497;

  /**
   * Each id keys the field in the constructor's map and is passed to parse, validateProp and
   * stringify. Within a group the delta is the base id plus 2, and min, max and avg follow at plus
   * 3, plus 4 and plus 5, so ACL runs 1501, 1503, 1504, 1505, 1506.
   */
  public static final int PROP_ID_DROP_ACL = 1501;
  public static final int PROP_ID_DROP_ACL_DELTA = 1503;
  public static final int PROP_ID_DROP_ACL_DELTA_AVG = 1506;
  public static final int PROP_ID_DROP_ACL_DELTA_MAX = 1505;
  public static final int PROP_ID_DROP_ACL_DELTA_MIN = 1504;

  /**
   * The overrun ids repeat the ACL layout shifted up by ten, with the counter at 1511 and the avg
   * at 1516.
   */
  public static final int PROP_ID_DROP_OVERRUN = 1511;
  public static final int PROP_ID_DROP_OVERRUN_DELTA = 1513;
  public static final int PROP_ID_DROP_OVERRUN_DELTA_AVG = 1516;
  public static final int PROP_ID_DROP_OVERRUN_DELTA_MAX = 1515;
  public static final int PROP_ID_DROP_OVERRUN_DELTA_MIN = 1514;

  /**
   * The runt group is shifted by another ten, starting at 1521.
   */
  public static final int PROP_ID_DROP_RUNT = 1521;
  public static final int PROP_ID_DROP_RUNT_DELTA = 1523;
  public static final int PROP_ID_DROP_RUNT_DELTA_AVG = 1526;
  public static final int PROP_ID_DROP_RUNT_DELTA_MAX = 1525;
  public static final int PROP_ID_DROP_RUNT_DELTA_MIN = 1524;

  /**
   * The index id 1500 sits just below the first counter group. It also selects the formatter used
   * by makeRn.
   */
  public static final int PROP_ID_MENLO_MCPU_INDEX = 1500;

  /**
   * The truncate-overrun group starts at 1531, completing the ten-step pattern across all four
   * groups.
   */
  public static final int PROP_ID_TRUNCATE_OVERRUN = 1531;
  public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA = 1533;
  public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG = 1536;
  public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX = 1535;
  public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN = 1534;

  /**
   * DECLARE__PROPERTY_FIELDS
   */
  private BigInteger dropAcl; // directly modifiable 
  private BigInteger dropAclDelta; // directly modifiable 
  /**
   * Avg, max and min fields change only through their setters here. Those setters flag oper bits
   * rather than admin bits.
   */
  private BigInteger dropAclDeltaAvg; // readonly 
  private BigInteger dropAclDeltaMax; // readonly 
  private BigInteger dropAclDeltaMin; // readonly 

  private BigInteger dropOverrun; // directly modifiable 
  private BigInteger dropOverrunDelta; // directly modifiable 
  private BigInteger dropOverrunDeltaAvg; // readonly 
  private BigInteger dropOverrunDeltaMax; // readonly 
  private BigInteger dropOverrunDeltaMin; // readonly 

  private BigInteger dropRunt; // directly modifiable 
  private BigInteger dropRuntDelta; // directly modifiable 
  private BigInteger dropRuntDeltaAvg; // readonly 
  private BigInteger dropRuntDeltaMax; // readonly 
  private BigInteger dropRuntDeltaMin; // readonly 

  /**
   * Boxed Byte index that forms the suffix of this object's relative name. The setter compares it
   * with equals, the same way as the BigInteger fields.
   */
  private Byte menloMcpuIndex; // directly modifiable 

  private BigInteger truncateOverrun; // directly modifiable 
  private BigInteger truncateOverrunDelta; // directly modifiable 
  private BigInteger truncateOverrunDeltaAvg; // readonly 
  private BigInteger truncateOverrunDeltaMax; // readonly 
  private BigInteger truncateOverrunDeltaMin; // readonly 

  public MenloMcpuStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
                          String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    // The superclass is built first from the same arguments. Only after that are this class's own
    // keys read out of aInInitialValues.
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    /**
     * EXTRACT_VALUE_ONTO_PROPERTY_FIELDS
     */
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_ACL) != null) {
      // A present, non-null entry is cast straight to BigInteger, so the map must hold a
      // BigInteger under this id. A null map, a missing key or a null entry all fall through to
      // the zero default.
      this.dropAcl = (BigInteger) aInInitialValues.get(PROP_ID_DROP_ACL);
    } else {
      // With this default, a newly built object reports a counter of 0 rather than null. The field
      // can only become null later through a setter call that forces the write.
      this.dropAcl = new BigInteger("0");
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_ACL_DELTA) != null) {
      this.dropAclDelta = (BigInteger) aInInitialValues.get(PROP_ID_DROP_ACL_DELTA);
    } else {
      this.dropAclDelta = new BigInteger("0");
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_AVG) != null) {
      // The avg, max and min entries follow the same rule as the counters. Any of them left out of
      // the map starts at zero.
      this.dropAclDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_AVG);
    } else {
      this.dropAclDeltaAvg = new BigInteger("0");
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_MAX) != null) {
      this.dropAclDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_MAX);
    } else {
      this.dropAclDeltaMax = new BigInteger("0");
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_MIN) != null) {
      this.dropAclDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_MIN);
    } else {
      this.dropAclDeltaMin = new BigInteger("0");
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_OVERRUN) != null) {
      // Overrun counters read their own ids, 1511 and up. A map filled only for the ACL group
      // leaves this group at zero.
      this.dropOverrun = (BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN);
    } else {
      this.dropOverrun = new BigInteger("0");
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA) != null) {
      this.dropOverrunDelta = (BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA);
    } else {
      this.dropOverrunDelta = new BigInteger("0");
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_AVG) != null) {
      this.dropOverrunDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_AVG);
    } else {
      this.dropOverrunDeltaAvg = new BigInteger("0");
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_MAX) != null) {
      this.dropOverrunDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_MAX);
    } else {
      this.dropOverrunDeltaMax = new BigInteger("0");
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_MIN) != null) {
      this.dropOverrunDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_MIN);
    } else {
      this.dropOverrunDeltaMin = new BigInteger("0");
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_RUNT) != null) {
      // Runt entries are read in the same pattern. Each block reads its key independently, so the
      // order of these blocks does not affect the result.
      this.dropRunt = (BigInteger) aInInitialValues.get(PROP_ID_DROP_RUNT);
    } else {
      this.dropRunt = new BigInteger("0");
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA) != null) {
      this.dropRuntDelta = (BigInteger) aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA);
    } else {
      this.dropRuntDelta = new BigInteger("0");
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_AVG) != null) {
      this.dropRuntDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_AVG);
    } else {
      this.dropRuntDeltaAvg = new BigInteger("0");
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_MAX) != null) {
      this.dropRuntDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_MAX);
    } else {
      this.dropRuntDeltaMax = new BigInteger("0");
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_MIN) != null) {
      this.dropRuntDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_MIN);
    } else {
      this.dropRuntDeltaMin = new BigInteger("0");
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MENLO_MCPU_INDEX) != null) {
      // The index entry must be a Byte, not an Integer, for this cast to succeed. When it is
      // absent, the default (byte) 0 gives index zero, which makeRn then renders after the
      // menlo-mcpu-stats- prefix.
      this.menloMcpuIndex = (Byte) aInInitialValues.get(PROP_ID_MENLO_MCPU_INDEX);
    } else {
      this.menloMcpuIndex = (byte) 0;
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN) != null) {
      // The truncate-overrun group, ids 1531 to 1536, is the last set of blocks. After them, every
      // field holds either a mapped value or zero.
      this.truncateOverrun = (BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN);
    } else {
      this.truncateOverrun = new BigInteger("0");
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA) != null) {
      this.truncateOverrunDelta = (BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA);
    } else {
      this.truncateOverrunDelta = new BigInteger("0");
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG) != null) {
      this.truncateOverrunDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG);
    } else {
      this.truncateOverrunDeltaAvg = new BigInteger("0");
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX) != null) {
      this.truncateOverrunDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX);
    } else {
      this.truncateOverrunDeltaMax = new BigInteger("0");
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN) != null) {
      this.truncateOverrunDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN);
    } else {
      this.truncateOverrunDeltaMin = new BigInteger("0");
    }

  }

  /**
   * GET-----SET-----IS_DIRTY
   */

  /**
   * Property field: DROP_ACL (dropAcl)
   */
  public BigInteger getDropAcl() {
    // Returns the stored reference without copying it. After construction the value is non-null,
    // unless a setter later stored null while forced, config or new.
    return dropAcl;
  }

  public void getDropAcl(StringBuffer aOutStream) {
    // Appends this value to the caller's buffer through the inherited stringify, keyed by property
    // id. The result goes into the buffer, not into a return value.
    stringify(PROP_ID_DROP_ACL, dropAcl, aOutStream);
  }

  public boolean isDirtyDropAcl() {
    // True when the ACL admin bit 0x0020 is set in the shared control Status. For example, this
    // holds after setDropAcl stored a changed value with aInDoNotMark false.
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_ACL);
  }

  public boolean setDropAcl(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // The write is allowed when the caller forces it, the status is config, the object is new and
    // unattached, or a non-null value differs from the stored one. Example: stored 5, not config,
    // not new and not forced: passing 5 returns false and writes nothing, while passing 7 returns
    // true. A null argument is written only when one of the first three conditions holds.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && dropAcl == null)
                  || (aInValue != null && dropAcl != null && !dropAcl.equals(aInValue));
    if (aInIsForced) {
      // Validation runs before the dirty mark and the assignment, so whatever validateProp does
      // with the value happens before the field or the status is touched.
      validateProp(PROP_ID_DROP_ACL, aInValue);
      // aInDoNotMark lets a caller store the value without setting the admin bit. isDirtyDropAcl
      // then reflects only earlier marks.
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_ACL);
      }
      this.dropAcl = aInValue;
    }
    // The return value reports whether the field was written, not whether it was marked dirty.
    return aInIsForced;
  }

  public boolean setDropAcl(String aInValue, boolean aInIsForced) {
    // parse converts the text according to the property id, and the cast expects a BigInteger
    // back. This path always asks for the dirty mark by passing false for aInDoNotMark.
    BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_ACL, aInValue);
    return setDropAcl(lVal, aInIsForced, false);
  }


  /**
   * Property field: DROP_ACL_DELTA (dropAclDelta)
   */
  public BigInteger getDropAclDelta() {
    return dropAclDelta;
  }

  public void getDropAclDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_DROP_ACL_DELTA, dropAclDelta, aOutStream);
  }

  public boolean isDirtyDropAclDelta() {
    // Tests admin bit 0x0040, the bit that setDropAclDelta marks when it writes.
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_ACL_DELTA);
  }

  public boolean setDropAclDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Uses the same write decision as the other setters, applied to dropAclDelta. Forcing also
    // rewrites an equal value, which still sets the dirty bit unless aInDoNotMark is true.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && dropAclDelta == null)
                  || (aInValue != null && dropAclDelta != null && !dropAclDelta.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_DROP_ACL_DELTA, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_ACL_DELTA);
      }
      this.dropAclDelta = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDropAclDelta(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_ACL_DELTA, aInValue);
    // Delegates with marking on, so a parsed value that differs from the current one always leaves
    // isDirtyDropAclDelta true.
    return setDropAclDelta(lVal, aInIsForced, false);
  }


  /**
   * Property field: DROP_ACL_DELTA_AVG (dropAclDeltaAvg)
   */
  public BigInteger getDropAclDeltaAvg() {
    return dropAclDeltaAvg;
  }

  public void getDropAclDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_DROP_ACL_DELTA_AVG, dropAclDeltaAvg, aOutStream);
  }

  public boolean isDirtyDropAclDeltaAvg() {
    // Checks the oper set at bit 0x0001, not the admin set, so setting the ACL counter never makes
    // this return true.
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_ACL_DELTA_AVG);
  }

  public boolean setDropAclDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // If dropAclDeltaAvg was forced to null earlier, any non-null argument now counts as a change
    // through the clause that checks for a null field.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && dropAclDeltaAvg == null)
                  || (aInValue != null && dropAclDeltaAvg != null && !dropAclDeltaAvg.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_DROP_ACL_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        // Marks the oper set, unlike the counter and delta setters, which mark the admin set.
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_ACL_DELTA_AVG);
      }
      this.dropAclDeltaAvg = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDropAclDeltaAvg(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_ACL_DELTA_AVG, aInValue);
    return setDropAclDeltaAvg(lVal, aInIsForced, false);
  }


  /**
   * Property field: DROP_ACL_DELTA_MAX (dropAclDeltaMax)
   */
  public BigInteger getDropAclDeltaMax() {
    return dropAclDeltaMax;
  }

  public void getDropAclDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_DROP_ACL_DELTA_MAX, dropAclDeltaMax, aOutStream);
  }

  public boolean isDirtyDropAclDeltaMax() {
    // Oper bit 0x0002, set only through setDropAclDeltaMax when marking is not suppressed.
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_ACL_DELTA_MAX);
  }

  public boolean setDropAclDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // The field is compared with BigInteger.equals, which also compares scale. Equal numbers of
    // the same scale, such as 10 and 10, count as unchanged.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && dropAclDeltaMax == null)
                  || (aInValue != null && dropAclDeltaMax != null && !dropAclDeltaMax.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_DROP_ACL_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_ACL_DELTA_MAX);
      }
      this.dropAclDeltaMax = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDropAclDeltaMax(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_ACL_DELTA_MAX, aInValue);
    // Text is parsed for id 1505 before the write decision, so a string that parse accepts but
    // that equals the stored value returns false.
    return setDropAclDeltaMax(lVal, aInIsForced, false);
  }


  /**
   * Property field: DROP_ACL_DELTA_MIN (dropAclDeltaMin)
   */
  public BigInteger getDropAclDeltaMin() {
    return dropAclDeltaMin;
  }

  public void getDropAclDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_DROP_ACL_DELTA_MIN, dropAclDeltaMin, aOutStream);
  }

  public boolean isDirtyDropAclDeltaMin() {
    // Oper bit 0x0004 completes the three ACL oper bits 0x0001, 0x0002 and 0x0004.
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_ACL_DELTA_MIN);
  }

  public boolean setDropAclDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && dropAclDeltaMin == null)
                  || (aInValue != null && dropAclDeltaMin != null && !dropAclDeltaMin.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_DROP_ACL_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        // Only the min bit is marked. The avg and max bits for this group stay as they were.
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_ACL_DELTA_MIN);
      }
      this.dropAclDeltaMin = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDropAclDeltaMin(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_ACL_DELTA_MIN, aInValue);
    return setDropAclDeltaMin(lVal, aInIsForced, false);
  }


  /**
   * Property field: DROP_OVERRUN (dropOverrun)
   */
  public BigInteger getDropOverrun() {
    return dropOverrun;
  }

  public void getDropOverrun(StringBuffer aOutStream) {
    stringify(PROP_ID_DROP_OVERRUN, dropOverrun, aOutStream);
  }

  public boolean isDirtyDropOverrun() {
    // Admin bit 0x0080 for the overrun counter, the third admin bit in sequence.
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_OVERRUN);
  }

  public boolean setDropOverrun(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // A config or new-unattached status writes even an unchanged overrun value, because lIsConfig
    // and lIsNew bypass the equals comparison.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && dropOverrun == null)
                  || (aInValue != null && dropOverrun != null && !dropOverrun.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_DROP_OVERRUN, aInValue);
      if (!aInDoNotMark) {
        // Admin mark for the overrun counter, separate from the delta bit 0x0100.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_OVERRUN);
      }
      this.dropOverrun = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDropOverrun(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_OVERRUN, aInValue);
    return setDropOverrun(lVal, aInIsForced, false);
  }


  /**
   * Property field: DROP_OVERRUN_DELTA (dropOverrunDelta)
   */
  public BigInteger getDropOverrunDelta() {
    return dropOverrunDelta;
  }

  public void getDropOverrunDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_DROP_OVERRUN_DELTA, dropOverrunDelta, aOutStream);
  }

  public boolean isDirtyDropOverrunDelta() {
    // Tests admin bit 0x0100, the one set by setDropOverrunDelta.
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_OVERRUN_DELTA);
  }

  public boolean setDropOverrunDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && dropOverrunDelta == null)
                  || (aInValue != null && dropOverrunDelta != null && !dropOverrunDelta.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_DROP_OVERRUN_DELTA, aInValue);
      if (!aInDoNotMark) {
        // Marks admin bit 0x0100 after validation of id 1513 has run.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_OVERRUN_DELTA);
      }
      this.dropOverrunDelta = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDropOverrunDelta(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_OVERRUN_DELTA, aInValue);
    return setDropOverrunDelta(lVal, aInIsForced, false);
  }


  /**
   * Property field: DROP_OVERRUN_DELTA_AVG (dropOverrunDeltaAvg)
   */
  public BigInteger getDropOverrunDeltaAvg() {
    return dropOverrunDeltaAvg;
  }

  public void getDropOverrunDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_DROP_OVERRUN_DELTA_AVG, dropOverrunDeltaAvg, aOutStream);
  }

  public boolean isDirtyDropOverrunDeltaAvg() {
    // Oper bit 0x0008, the first of the overrun oper bits.
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_OVERRUN_DELTA_AVG);
  }

  public boolean setDropOverrunDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && dropOverrunDeltaAvg == null)
                  || (aInValue != null && dropOverrunDeltaAvg != null && !dropOverrunDeltaAvg.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_DROP_OVERRUN_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        // Oper mark at 0x0008. The field changes only after this step when aInDoNotMark is false.
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_OVERRUN_DELTA_AVG);
      }
      this.dropOverrunDeltaAvg = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDropOverrunDeltaAvg(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_OVERRUN_DELTA_AVG, aInValue);
    return setDropOverrunDeltaAvg(lVal, aInIsForced, false);
  }


  /**
   * Property field: DROP_OVERRUN_DELTA_MAX (dropOverrunDeltaMax)
   */
  public BigInteger getDropOverrunDeltaMax() {
    return dropOverrunDeltaMax;
  }

  public void getDropOverrunDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_DROP_OVERRUN_DELTA_MAX, dropOverrunDeltaMax, aOutStream);
  }

  public boolean isDirtyDropOverrunDeltaMax() {
    // Oper bit 0x0010 for the overrun maximum.
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_OVERRUN_DELTA_MAX);
  }

  public boolean setDropOverrunDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && dropOverrunDeltaMax == null)
                  || (aInValue != null && dropOverrunDeltaMax != null && !dropOverrunDeltaMax.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_DROP_OVERRUN_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        // Oper mark at 0x0010 for the overrun maximum.
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_OVERRUN_DELTA_MAX);
      }
      this.dropOverrunDeltaMax = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDropOverrunDeltaMax(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_OVERRUN_DELTA_MAX, aInValue);
    return setDropOverrunDeltaMax(lVal, aInIsForced, false);
  }


  /**
   * Property field: DROP_OVERRUN_DELTA_MIN (dropOverrunDeltaMin)
   */
  public BigInteger getDropOverrunDeltaMin() {
    return dropOverrunDeltaMin;
  }

  public void getDropOverrunDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_DROP_OVERRUN_DELTA_MIN, dropOverrunDeltaMin, aOutStream);
  }

  public boolean isDirtyDropOverrunDeltaMin() {
    // Oper bit 0x0020. This value equals the ACL admin mask but is checked in the oper set.
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_OVERRUN_DELTA_MIN);
  }

  public boolean setDropOverrunDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && dropOverrunDeltaMin == null)
                  || (aInValue != null && dropOverrunDeltaMin != null && !dropOverrunDeltaMin.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_DROP_OVERRUN_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        // Marking the oper set here leaves isDirtyDropAcl unaffected even though both masks are
        // 0x0020.
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_OVERRUN_DELTA_MIN);
      }
      this.dropOverrunDeltaMin = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDropOverrunDeltaMin(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_OVERRUN_DELTA_MIN, aInValue);
    return setDropOverrunDeltaMin(lVal, aInIsForced, false);
  }


  /**
   * Property field: DROP_RUNT (dropRunt)
   */
  public BigInteger getDropRunt() {
    return dropRunt;
  }

  public void getDropRunt(StringBuffer aOutStream) {
    stringify(PROP_ID_DROP_RUNT, dropRunt, aOutStream);
  }

  public boolean isDirtyDropRunt() {
    // Admin bit 0x0200 for the runt counter.
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_RUNT);
  }

  public boolean setDropRunt(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same write decision for the runt counter. Example: stored 0 from the constructor default,
    // passing 3 returns true and sets admin bit 0x0200.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && dropRunt == null)
                  || (aInValue != null && dropRunt != null && !dropRunt.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_DROP_RUNT, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_RUNT);
      }
      this.dropRunt = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDropRunt(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_RUNT, aInValue);
    return setDropRunt(lVal, aInIsForced, false);
  }


  /**
   * Property field: DROP_RUNT_DELTA (dropRuntDelta)
   */
  public BigInteger getDropRuntDelta() {
    return dropRuntDelta;
  }

  public void getDropRuntDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_DROP_RUNT_DELTA, dropRuntDelta, aOutStream);
  }

  public boolean isDirtyDropRuntDelta() {
    // Admin bit 0x0400, adjacent to the runt counter bit.
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_RUNT_DELTA);
  }

  public boolean setDropRuntDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && dropRuntDelta == null)
                  || (aInValue != null && dropRuntDelta != null && !dropRuntDelta.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_DROP_RUNT_DELTA, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_RUNT_DELTA);
      }
      this.dropRuntDelta = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDropRuntDelta(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_RUNT_DELTA, aInValue);
    return setDropRuntDelta(lVal, aInIsForced, false);
  }


  /**
   * Property field: DROP_RUNT_DELTA_AVG (dropRuntDeltaAvg)
   */
  public BigInteger getDropRuntDeltaAvg() {
    return dropRuntDeltaAvg;
  }

  public void getDropRuntDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_DROP_RUNT_DELTA_AVG, dropRuntDeltaAvg, aOutStream);
  }

  public boolean isDirtyDropRuntDeltaAvg() {
    // Oper bit 0x0040 for the runt average.
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_RUNT_DELTA_AVG);
  }

  public boolean setDropRuntDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && dropRuntDeltaAvg == null)
                  || (aInValue != null && dropRuntDeltaAvg != null && !dropRuntDeltaAvg.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_DROP_RUNT_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        // Marks oper bit 0x0040, leaving the runt admin bits untouched.
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_RUNT_DELTA_AVG);
      }
      this.dropRuntDeltaAvg = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDropRuntDeltaAvg(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_RUNT_DELTA_AVG, aInValue);
    return setDropRuntDeltaAvg(lVal, aInIsForced, false);
  }


  /**
   * Property field: DROP_RUNT_DELTA_MAX (dropRuntDeltaMax)
   */
  public BigInteger getDropRuntDeltaMax() {
    return dropRuntDeltaMax;
  }

  public void getDropRuntDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_DROP_RUNT_DELTA_MAX, dropRuntDeltaMax, aOutStream);
  }

  public boolean isDirtyDropRuntDeltaMax() {
    // Oper bit 0x0080 for the runt maximum.
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_RUNT_DELTA_MAX);
  }

  public boolean setDropRuntDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && dropRuntDeltaMax == null)
                  || (aInValue != null && dropRuntDeltaMax != null && !dropRuntDeltaMax.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_DROP_RUNT_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_RUNT_DELTA_MAX);
      }
      this.dropRuntDeltaMax = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDropRuntDeltaMax(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_RUNT_DELTA_MAX, aInValue);
    return setDropRuntDeltaMax(lVal, aInIsForced, false);
  }


  /**
   * Property field: DROP_RUNT_DELTA_MIN (dropRuntDeltaMin)
   */
  public BigInteger getDropRuntDeltaMin() {
    return dropRuntDeltaMin;
  }

  public void getDropRuntDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_DROP_RUNT_DELTA_MIN, dropRuntDeltaMin, aOutStream);
  }

  public boolean isDirtyDropRuntDeltaMin() {
    // Oper bit 0x0100 for the runt minimum, which equals the overrun-delta admin mask but belongs
    // to the oper set.
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_RUNT_DELTA_MIN);
  }

  public boolean setDropRuntDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && dropRuntDeltaMin == null)
                  || (aInValue != null && dropRuntDeltaMin != null && !dropRuntDeltaMin.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_DROP_RUNT_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_RUNT_DELTA_MIN);
      }
      this.dropRuntDeltaMin = aInValue;
    }
    return aInIsForced;
  }

  public boolean setDropRuntDeltaMin(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_RUNT_DELTA_MIN, aInValue);
    return setDropRuntDeltaMin(lVal, aInIsForced, false);
  }


  /**
   * Property field: MENLO_MCPU_INDEX (menloMcpuIndex)
   */
  public Byte getMenloMcpuIndex() {
    return menloMcpuIndex;
  }

  public void getMenloMcpuIndex(StringBuffer aOutStream) {
    stringify(PROP_ID_MENLO_MCPU_INDEX, menloMcpuIndex, aOutStream);
  }

  public boolean isDirtyMenloMcpuIndex() {
    // Admin bit 0x0800 for the index.
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MENLO_MCPU_INDEX);
  }

  public boolean setMenloMcpuIndex(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Byte.equals compares boxed values, so two separate Byte objects holding the same number
    // count as unchanged.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && menloMcpuIndex == null)
                  || (aInValue != null && menloMcpuIndex != null && !menloMcpuIndex.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_MENLO_MCPU_INDEX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_MENLO_MCPU_INDEX);
      }
      // Changing the index here updates only the field. This object's relative name is built by
      // the static makeRn from a value the caller passes in, not from this field.
      this.menloMcpuIndex = aInValue;
    }
    return aInIsForced;
  }

  public boolean setMenloMcpuIndex(String aInValue, boolean aInIsForced) {
    // parse must return a Byte for id 1500 for this cast to succeed.
    Byte lVal = (Byte) parse(PROP_ID_MENLO_MCPU_INDEX, aInValue);
    return setMenloMcpuIndex(lVal, aInIsForced, false);
  }


  /**
   * Property field: TRUNCATE_OVERRUN (truncateOverrun)
   */
  public BigInteger getTruncateOverrun() {
    return truncateOverrun;
  }

  public void getTruncateOverrun(StringBuffer aOutStream) {
    stringify(PROP_ID_TRUNCATE_OVERRUN, truncateOverrun, aOutStream);
  }

  public boolean isDirtyTruncateOverrun() {
    // Admin bit 0x1000 for the truncate-overrun counter.
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TRUNCATE_OVERRUN);
  }

  public boolean setTruncateOverrun(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && truncateOverrun == null)
                  || (aInValue != null && truncateOverrun != null && !truncateOverrun.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_TRUNCATE_OVERRUN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_TRUNCATE_OVERRUN);
      }
      this.truncateOverrun = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTruncateOverrun(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN, aInValue);
    return setTruncateOverrun(lVal, aInIsForced, false);
  }


  /**
   * Property field: TRUNCATE_OVERRUN_DELTA (truncateOverrunDelta)
   */
  public BigInteger getTruncateOverrunDelta() {
    return truncateOverrunDelta;
  }

  public void getTruncateOverrunDelta(StringBuffer aOutStream) {
    stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA, truncateOverrunDelta, aOutStream);
  }

  public boolean isDirtyTruncateOverrunDelta() {
    // Admin bit 0x2000, the highest admin mask in this class.
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TRUNCATE_OVERRUN_DELTA);
  }

  public boolean setTruncateOverrunDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && truncateOverrunDelta == null)
                  || (aInValue != null && truncateOverrunDelta != null && !truncateOverrunDelta.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA, aInValue);
      if (!aInDoNotMark) {
        // Marks admin bit 0x2000 for the truncate-overrun delta.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_TRUNCATE_OVERRUN_DELTA);
      }
      this.truncateOverrunDelta = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTruncateOverrunDelta(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_DELTA, aInValue);
    return setTruncateOverrunDelta(lVal, aInIsForced, false);
  }


  /**
   * Property field: TRUNCATE_OVERRUN_DELTA_AVG (truncateOverrunDeltaAvg)
   */
  public BigInteger getTruncateOverrunDeltaAvg() {
    return truncateOverrunDeltaAvg;
  }

  public void getTruncateOverrunDeltaAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG, truncateOverrunDeltaAvg, aOutStream);
  }

  public boolean isDirtyTruncateOverrunDeltaAvg() {
    // Oper bit 0x0200 for the truncate-overrun average.
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_AVG);
  }

  public boolean setTruncateOverrunDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && truncateOverrunDeltaAvg == null)
                  || (aInValue != null && truncateOverrunDeltaAvg != null && !truncateOverrunDeltaAvg.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_AVG);
      }
      this.truncateOverrunDeltaAvg = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTruncateOverrunDeltaAvg(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG, aInValue);
    return setTruncateOverrunDeltaAvg(lVal, aInIsForced, false);
  }


  /**
   * Property field: TRUNCATE_OVERRUN_DELTA_MAX (truncateOverrunDeltaMax)
   */
  public BigInteger getTruncateOverrunDeltaMax() {
    return truncateOverrunDeltaMax;
  }

  public void getTruncateOverrunDeltaMax(StringBuffer aOutStream) {
    stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX, truncateOverrunDeltaMax, aOutStream);
  }

  public boolean isDirtyTruncateOverrunDeltaMax() {
    // Oper bit 0x0400 for the truncate-overrun maximum.
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MAX);
  }

  public boolean setTruncateOverrunDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && truncateOverrunDeltaMax == null)
                  || (aInValue != null && truncateOverrunDeltaMax != null && !truncateOverrunDeltaMax.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MAX);
      }
      this.truncateOverrunDeltaMax = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTruncateOverrunDeltaMax(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX, aInValue);
    return setTruncateOverrunDeltaMax(lVal, aInIsForced, false);
  }


  /**
   * Property field: TRUNCATE_OVERRUN_DELTA_MIN (truncateOverrunDeltaMin)
   */
  public BigInteger getTruncateOverrunDeltaMin() {
    return truncateOverrunDeltaMin;
  }

  public void getTruncateOverrunDeltaMin(StringBuffer aOutStream) {
    stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN, truncateOverrunDeltaMin, aOutStream);
  }

  public boolean isDirtyTruncateOverrunDeltaMin() {
    // Oper bit 0x0800, the highest oper mask in this class.
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MIN);
  }

  public boolean setTruncateOverrunDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && truncateOverrunDeltaMin == null)
                  || (aInValue != null && truncateOverrunDeltaMin != null && !truncateOverrunDeltaMin.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN, aInValue);
      if (!aInDoNotMark) {
        // Marks oper bit 0x0800 for the last property setter in the class.
        lStatus.markDirtyOperProp(this, PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MIN);
      }
      this.truncateOverrunDeltaMin = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTruncateOverrunDeltaMin(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN, aInValue);
    return setTruncateOverrunDeltaMin(lVal, aInIsForced, false);
  }


  @Override
  public int getClassId() {
    // Reports the constant 359 as this object's class id.
    return ID;
  }

  // RN FORMAT: menlo-mcpu-stats-[menloMcpuIndex]

  public static String makeRn(String aOut, Byte aInMenloMcpuIndex) {
    // Builds the name in a fresh buffer through the StringBuffer overload and returns the text.
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInMenloMcpuIndex);
    return lStream.toString();
  }

  public static void makeRn(StringBuffer aOut, Byte aInMenloMcpuIndex) {
    // The class metadata is found by ID so the index is rendered by the property formatter
    // registered for PROP_ID_MENLO_MCPU_INDEX, not by Byte.toString.
    MetaClass lClassMeta = MetaClass.lookup(MenloMcpuStatsMo.ID);

    // The fixed prefix goes first and the index text follows the hyphen directly, with no
    // separator, as in the RN FORMAT comment above.
    aOut.append("menlo-mcpu-stats-");
    lClassMeta.lookupProp(PROP_ID_MENLO_MCPU_INDEX).stringify(aInMenloMcpuIndex, aOut);
  }

  // DN: system / chassis / blade / adaptor unit / menlo-mcpu-stats

  public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInAdaptorMenloMcpuStatsMenloMcpuIndex) {
    // The DN is built parent first: each segment is followed by '/', giving system rn/chassis
    // rn/blade rn/unit rn/this rn. The buffer is appended to, not cleared, so a bare DN needs an
    // empty buffer.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    // The adaptor unit segment comes right before this object's own name, so the stats object sits
    // directly under the unit.
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    makeRn(aOut, aInAdaptorMenloMcpuStatsMenloMcpuIndex);
  }

  public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInAdaptorMenloMcpuStatsMenloMcpuIndex) {
    // Returns the blade-path DN as text, built in a fresh buffer.
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorMenloMcpuStatsMenloMcpuIndex);
    return lStream.toString();
  }

  // DN: system / rack unit / adaptor unit / menlo-mcpu-stats

  public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInAdaptorMenloMcpuStatsMenloMcpuIndex) {
    // The rack-unit variant drops the chassis and blade segments and puts the rack unit rn
    // directly under the system rn.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    // Ends with the same relative name as the blade path, so both DN forms share the
    // menlo-mcpu-stats suffix for a given index.
    makeRn(aOut, aInAdaptorMenloMcpuStatsMenloMcpuIndex);
  }

  public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInAdaptorMenloMcpuStatsMenloMcpuIndex) {
    // Returns the rack-unit DN as text, built in a fresh buffer.
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorMenloMcpuStatsMenloMcpuIndex);
    return lStream.toString();
  }


}
