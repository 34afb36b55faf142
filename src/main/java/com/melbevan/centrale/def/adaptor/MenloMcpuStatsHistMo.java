/*
 * Models a history-statistics managed object holding twenty BigInteger properties in four families
 * (DropAcl, DropOverrun, DropRunt, TruncateOverrun), each with a base value, a Delta, and Delta
 * Avg, Max and Min. The constructor first passes its arguments to HistMo, then seeds each field
 * from a map keyed by property id, defaulting to zero. The BigInteger setters consult the control
 * Status to decide whether to apply a value. When they apply one, they validate it, set a
 * modification bit (the admin set for base and Delta, the oper set for Avg, Max and Min) and store
 * it; the String setters parse first. Static makeRn and makeDn build the object's relative and
 * full names.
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
 * This class represents Managed Object (MO) in the managed information tree
 * (MIT).
 */

public class MenloMcpuStatsHistMo extends HistMo
{

  /**
   * Class id 360 is what getClassId reports, and it is the key makeRn hands to MetaClass.lookup to
   * reach this class's metadata.
   */
  public static final int ID = 360;
  /**
   * Id of the naming property. makeRn formats the relative name through this property's metadata,
   * and no field or accessor of this class holds the value.
   */
  public static final int PROP_ID_ID = 4219;
  public static final int PROP_ID_THRESHOLDED = 1499;
  /**
   * Each PROP_ID_* value below is the key the constructor reads from the initial-values map. It is
   * also the id passed to validateProp, parse and stringify, so changing one alters which metadata
   * all three consult for that property.
   */
  public static final int PROP_ID_DROP_ACL = 1502;
  public static final int PROP_ID_DROP_ACL_DELTA = 1507;
  public static final int PROP_ID_DROP_ACL_DELTA_AVG = 1510;
  public static final int PROP_ID_DROP_ACL_DELTA_MAX = 1509;
  public static final int PROP_ID_DROP_ACL_DELTA_MIN = 1508;
  public static final int PROP_ID_DROP_OVERRUN = 1512;
  public static final int PROP_ID_DROP_OVERRUN_DELTA = 1517;
  public static final int PROP_ID_DROP_OVERRUN_DELTA_AVG = 1520;
  public static final int PROP_ID_DROP_OVERRUN_DELTA_MAX = 1519;
  public static final int PROP_ID_DROP_OVERRUN_DELTA_MIN = 1518;
  public static final int PROP_ID_DROP_RUNT = 1522;
  public static final int PROP_ID_DROP_RUNT_DELTA = 1527;
  public static final int PROP_ID_DROP_RUNT_DELTA_AVG = 1530;
  public static final int PROP_ID_DROP_RUNT_DELTA_MAX = 1529;
  public static final int PROP_ID_DROP_RUNT_DELTA_MIN = 1528;
  public static final int PROP_ID_TRUNCATE_OVERRUN = 1532;
  public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA = 1537;
  public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG = 1540;
  public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX = 1539;
  public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN = 1538;
  /**
   * Admin-set bits. Family n (0 DropAcl, 1 DropOverrun, 2 DropRunt, 3 TruncateOverrun) uses bit
   * 5+2n for its base value and bit 6+2n for its Delta, so DropRunt takes 0x200 and 0x400. These
   * masks are only passed to isDirtyAdminProp and markDirtyAdminProp.
   */
  public static long PROP_MODBIT_DROP_ACL = 0X0000000000000020L;
  public static long PROP_MODBIT_DROP_ACL_DELTA = 0X0000000000000040L;
  /**
   * Oper-set bits. Family n uses bits 3n, 3n+1 and 3n+2 for Avg, Max and Min, so TruncateOverrun
   * takes 0x200, 0x400 and 0x800. A value such as 0x20 appears in both layouts (DROP_ACL and
   * DROP_OVERRUN_DELTA_MIN) without clashing, because each mask is only used with either the admin
   * methods or the oper methods.
   */
  public static long PROP_MODBIT_DROP_ACL_DELTA_AVG = 0X0000000000000001L;
  public static long PROP_MODBIT_DROP_ACL_DELTA_MAX = 0X0000000000000002L;
  public static long PROP_MODBIT_DROP_ACL_DELTA_MIN = 0X0000000000000004L;
  public static long PROP_MODBIT_DROP_OVERRUN = 0X0000000000000080L;
  public static long PROP_MODBIT_DROP_OVERRUN_DELTA = 0X0000000000000100L;
  public static long PROP_MODBIT_DROP_OVERRUN_DELTA_AVG = 0X0000000000000008L;
  public static long PROP_MODBIT_DROP_OVERRUN_DELTA_MAX = 0X0000000000000010L;
  public static long PROP_MODBIT_DROP_OVERRUN_DELTA_MIN = 0X0000000000000020L;
  public static long PROP_MODBIT_DROP_RUNT = 0X0000000000000200L;
  public static long PROP_MODBIT_DROP_RUNT_DELTA = 0X0000000000000400L;
  public static long PROP_MODBIT_DROP_RUNT_DELTA_AVG = 0X0000000000000040L;
  public static long PROP_MODBIT_DROP_RUNT_DELTA_MAX = 0X0000000000000080L;
  public static long PROP_MODBIT_DROP_RUNT_DELTA_MIN = 0X0000000000000100L;
  public static long PROP_MODBIT_TRUNCATE_OVERRUN = 0X0000000000000800L;
  public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA = 0X0000000000001000L;
  public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_AVG = 0X0000000000000200L;
  public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MAX = 0X0000000000000400L;
  public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MIN = 0X0000000000000800L;
  /**
   * Property values. The constructor leaves none of them null. A setter does store null when
   * called with null while forced, config or new and unattached, which is why each setter tests
   * the current value for null before calling equals.
   */
  private BigInteger dropAcl;
  private BigInteger dropAclDelta;
  private BigInteger dropAclDeltaAvg;
  private BigInteger dropAclDeltaMax;
  private BigInteger dropAclDeltaMin;
  private BigInteger dropOverrun;
  private BigInteger dropOverrunDelta;
  private BigInteger dropOverrunDeltaAvg;
  private BigInteger dropOverrunDeltaMax;
  private BigInteger dropOverrunDeltaMin;
  private BigInteger dropRunt;
  private BigInteger dropRuntDelta;
  private BigInteger dropRuntDeltaAvg;
  private BigInteger dropRuntDeltaMax;
  private BigInteger dropRuntDeltaMin;
  private BigInteger truncateOverrun;
  private BigInteger truncateOverrunDelta;
  private BigInteger truncateOverrunDeltaAvg;
  private BigInteger truncateOverrunDeltaMax;
  private BigInteger truncateOverrunDeltaMin;

  /**
   * aInInitialValues may be null or may omit keys. The setters later read config and
   * new-unattached state from getControlStatus rather than from the flags given here.
   */
  public MenloMcpuStatsHistMo(
      Mit aInMit,
      int aInClassId,
      boolean aInIsConfig,
      String aInRn,
      String aInParentDn,
      boolean aInAttach,
      Map<Integer,Object> aInInitialValues)
  {
    // Java requires this call first. During the base constructor every field of this class is
    // therefore still null, and the seeding below runs only after it returns.
    super(
        aInMit,
        aInClassId,
        aInIsConfig,
        aInRn,
        aInParentDn,
        aInAttach,
        aInInitialValues);
    // A non-null map entry is cast straight to BigInteger, so a value of another type throws
    // ClassCastException. A null map, or a missing or null entry, takes the zero branch. With a
    // map holding only {1502: 42}, dropAcl becomes 42 and the other nineteen fields become zero.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_ACL) != null)
      dropAcl = (BigInteger)aInInitialValues.get(PROP_ID_DROP_ACL);
    else
    {
      // property not passed or property does not have initial value (null)
      {
        // This zero equals BigInteger.ZERO under equals. A later unforced setDropAcl with zero on
        // an attached, non-config object therefore returns false and leaves the dirty bit
        // untouched.
        dropAcl = new BigInteger("0");
      }
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_ACL_DELTA) != null)
      dropAclDelta = (BigInteger)aInInitialValues.get(PROP_ID_DROP_ACL_DELTA);
    else
    {
      // property not passed or property does not have initial value (null)
      {
        dropAclDelta = new BigInteger("0");
      }
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_AVG) != null)
      dropAclDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_AVG);
    else
    {
      // property not passed or property does not have initial value (null)
      {
        dropAclDeltaAvg = new BigInteger("0");
      }
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_MAX) != null)
      dropAclDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_MAX);
    else
    {
      // property not passed or property does not have initial value (null)
      {
        dropAclDeltaMax = new BigInteger("0");
      }
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_MIN) != null)
      dropAclDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_MIN);
    else
    {
      // property not passed or property does not have initial value (null)
      {
        dropAclDeltaMin = new BigInteger("0");
      }
    }
    // DropOverrun family, ids 1512 and 1517 to 1520. It follows the same null-map and null-entry
    // rule as DropAcl above.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_OVERRUN) != null)
      dropOverrun = (BigInteger)aInInitialValues.get(PROP_ID_DROP_OVERRUN);
    else
    {
      // property not passed or property does not have initial value (null)
      {
        dropOverrun = new BigInteger("0");
      }
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA) != null)
      dropOverrunDelta = (BigInteger)aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA);
    else
    {
      // property not passed or property does not have initial value (null)
      {
        dropOverrunDelta = new BigInteger("0");
      }
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_AVG) != null)
      dropOverrunDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_AVG);
    else
    {
      // property not passed or property does not have initial value (null)
      {
        dropOverrunDeltaAvg = new BigInteger("0");
      }
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_MAX) != null)
      dropOverrunDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_MAX);
    else
    {
      // property not passed or property does not have initial value (null)
      {
        dropOverrunDeltaMax = new BigInteger("0");
      }
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_MIN) != null)
      dropOverrunDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_MIN);
    else
    {
      // property not passed or property does not have initial value (null)
      {
        dropOverrunDeltaMin = new BigInteger("0");
      }
    }
    // DropRunt family, ids 1522 and 1527 to 1530. Each block reads its own key and writes its own
    // field, so the order of the blocks does not affect the result.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_RUNT) != null)
      dropRunt = (BigInteger)aInInitialValues.get(PROP_ID_DROP_RUNT);
    else
    {
      // property not passed or property does not have initial value (null)
      {
        dropRunt = new BigInteger("0");
      }
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA) != null)
      dropRuntDelta = (BigInteger)aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA);
    else
    {
      // property not passed or property does not have initial value (null)
      {
        dropRuntDelta = new BigInteger("0");
      }
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_AVG) != null)
      dropRuntDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_AVG);
    else
    {
      // property not passed or property does not have initial value (null)
      {
        dropRuntDeltaAvg = new BigInteger("0");
      }
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_MAX) != null)
      dropRuntDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_MAX);
    else
    {
      // property not passed or property does not have initial value (null)
      {
        dropRuntDeltaMax = new BigInteger("0");
      }
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_MIN) != null)
      dropRuntDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_MIN);
    else
    {
      // property not passed or property does not have initial value (null)
      {
        dropRuntDeltaMin = new BigInteger("0");
      }
    }
    // TruncateOverrun family, ids 1532 and 1537 to 1540; these blocks complete the twenty fields.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN) != null)
      truncateOverrun = (BigInteger)aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN);
    else
    {
      // property not passed or property does not have initial value (null)
      {
        truncateOverrun = new BigInteger("0");
      }
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA) != null)
      truncateOverrunDelta = (BigInteger)aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA);
    else
    {
      // property not passed or property does not have initial value (null)
      {
        truncateOverrunDelta = new BigInteger("0");
      }
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG) != null)
      truncateOverrunDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG);
    else
    {
      // property not passed or property does not have initial value (null)
      {
        truncateOverrunDeltaAvg = new BigInteger("0");
      }
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX) != null)
      truncateOverrunDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX);
    else
    {
      // property not passed or property does not have initial value (null)
      {
        truncateOverrunDeltaMax = new BigInteger("0");
      }
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN) != null)
      truncateOverrunDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN);
    else
    {
      // property not passed or property does not have initial value (null)
      {
        truncateOverrunDeltaMin = new BigInteger("0");
      }
    }
  }

  // ====== Method for accessing property value

  public BigInteger getDropAcl()
  {
    // Returns the stored reference. BigInteger is immutable, so callers cannot change the property
    // through it, and the result is null only after a setter has stored null.
    return dropAcl;
  }

  public void getDropAcl(StringBuffer aOutStream)
  {
    // Delegates to the inherited stringify with the property id, which writes the value's text
    // into aOutStream. This overload shares its name with the getter but returns nothing.
    stringify(PROP_ID_DROP_ACL, dropAcl, aOutStream);
  }

  public boolean isDirtyDropAcl()
  {
    // Tests admin bit 0x20. setDropAcl sets this bit whenever it applies a value and aInDoNotMark
    // is false.
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_ACL);
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropAcl(
    BigInteger aInValue,
    boolean aInIsForced,
    boolean aInDoNotMark)
  {
    // Status is fetched once and serves both the apply decision and the dirty mark below.
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // The incoming flag is widened. A value is applied when the caller forces it, the object is
    // config, it is new and unattached, or a non-null value differs from the current one. Trace:
    // current 5, value 5, no flags gives false and nothing changes; value 7 gives true. A null
    // value on its own never triggers an apply.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.dropAcl == null) ||
      (aInValue != null && !(this.dropAcl.equals(aInValue))));
    if (aInIsForced)
    {
      // validate new value range before setting the value
      validateProp(PROP_ID_DROP_ACL, aInValue);
      // Validation precedes both the mark and the assignment, so if validateProp throws, the field
      // and the dirty bit stay as they were. Passing aInDoNotMark as true stores the value without
      // recording it in the admin set.
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_ACL);
      // The assignment comes after markDirtyAdminProp, so the mark call still sees the previous
      // value on this object.
      this.dropAcl = aInValue;
    }
    // True means the value was validated and stored, and marked unless suppressed. It does not
    // mean the value differed, because forced, config and new-unattached calls also apply equal
    // values.
    return aInIsForced;
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropAcl(
    String aInValue,
    boolean aInIsForced)
  {
    // parse converts the text using this property's metadata. The cast throws ClassCastException
    // if parse yields anything other than a BigInteger, and a null result is applied only when
    // forced, config or new and unattached.
    BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_ACL, aInValue);
    // aInDoNotMark is passed as false, so any text value that gets applied sets admin bit 0x20.
    return setDropAcl(lVal, aInIsForced, false);
  }

  public BigInteger getDropAclDelta()
  {
    return dropAclDelta;
  }

  public void getDropAclDelta(StringBuffer aOutStream)
  {
    stringify(PROP_ID_DROP_ACL_DELTA, dropAclDelta, aOutStream);
  }

  public boolean isDirtyDropAclDelta()
  {
    // Admin bit 0x40. The Delta shares the admin set with the base value, unlike the Avg, Max and
    // Min that follow.
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_ACL_DELTA);
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropAclDelta(
    BigInteger aInValue,
    boolean aInIsForced,
    boolean aInDoNotMark)
  {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same decision as setDropAcl. Example with aInDoNotMark true: current 3, value 10, attached,
    // not config. The call validates, skips the mark, stores 10 and returns true, so the caller
    // learns of a change that isDirtyDropAclDelta will not report.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.dropAclDelta == null) ||
      (aInValue != null && !(this.dropAclDelta.equals(aInValue))));
    if (aInIsForced)
    {
      // validate new value range before setting the value
      validateProp(PROP_ID_DROP_ACL_DELTA, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_ACL_DELTA);
      this.dropAclDelta = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropAclDelta(
    String aInValue,
    boolean aInIsForced)
  {
    BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_ACL_DELTA, aInValue);
    // Text input always marks when it applies a value, unlike the three-argument form called with
    // aInDoNotMark set to true.
    return setDropAclDelta(lVal, aInIsForced, false);
  }

  public BigInteger getDropAclDeltaAvg()
  {
    return dropAclDeltaAvg;
  }

  public void getDropAclDeltaAvg(StringBuffer aOutStream)
  {
    stringify(PROP_ID_DROP_ACL_DELTA_AVG, dropAclDeltaAvg, aOutStream);
  }

  public boolean isDirtyDropAclDeltaAvg()
  {
    // Avg, Max and Min are checked in the oper set rather than the admin set; this property uses
    // oper bit 0x1.
    return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_ACL_DELTA_AVG);
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropAclDeltaAvg(
    BigInteger aInValue,
    boolean aInIsForced,
    boolean aInDoNotMark)
  {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Trace with a null value on an attached, non-config object and no force: both value tests
    // need a non-null value, so the result is false and the stored average is kept. The same call
    // with aInIsForced true stores null instead.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.dropAclDeltaAvg == null) ||
      (aInValue != null && !(this.dropAclDeltaAvg.equals(aInValue))));
    if (aInIsForced)
    {
      // validate new value range before setting the value
      validateProp(PROP_ID_DROP_ACL_DELTA_AVG, aInValue);
      // markDirtyOperProp pairs with isDirtyDropAclDeltaAvg. Marking in the admin set would leave
      // that check false.
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_ACL_DELTA_AVG);
      this.dropAclDeltaAvg = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropAclDeltaAvg(
    String aInValue,
    boolean aInIsForced)
  {
    BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_ACL_DELTA_AVG, aInValue);
    // Parsed against the metadata of id 1510, so validation and parsing for the average follow the
    // same property entry.
    return setDropAclDeltaAvg(lVal, aInIsForced, false);
  }

  public BigInteger getDropAclDeltaMax()
  {
    return dropAclDeltaMax;
  }

  public void getDropAclDeltaMax(StringBuffer aOutStream)
  {
    stringify(PROP_ID_DROP_ACL_DELTA_MAX, dropAclDeltaMax, aOutStream);
  }

  public boolean isDirtyDropAclDeltaMax()
  {
    // Oper bit 0x2, the middle one of DropAcl's three oper bits.
    return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_ACL_DELTA_MAX);
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropAclDeltaMax(
    BigInteger aInValue,
    boolean aInIsForced,
    boolean aInDoNotMark)
  {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Case where the field is null after a forced null store and the value is 5. The first
    // parenthesised test is true and short-circuits, so equals is never called on the null field.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.dropAclDeltaMax == null) ||
      (aInValue != null && !(this.dropAclDeltaMax.equals(aInValue))));
    if (aInIsForced)
    {
      // validate new value range before setting the value
      validateProp(PROP_ID_DROP_ACL_DELTA_MAX, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_ACL_DELTA_MAX);
      // Stored only after validation and the optional oper mark, so a failed validation leaves the
      // previous maximum in place.
      this.dropAclDeltaMax = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropAclDeltaMax(
    String aInValue,
    boolean aInIsForced)
  {
    BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_ACL_DELTA_MAX, aInValue);
    return setDropAclDeltaMax(lVal, aInIsForced, false);
  }

  public BigInteger getDropAclDeltaMin()
  {
    return dropAclDeltaMin;
  }

  public void getDropAclDeltaMin(StringBuffer aOutStream)
  {
    stringify(PROP_ID_DROP_ACL_DELTA_MIN, dropAclDeltaMin, aOutStream);
  }

  public boolean isDirtyDropAclDeltaMin()
  {
    // Oper bit 0x4, the last of DropAcl's three oper bits.
    return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_ACL_DELTA_MIN);
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropAclDeltaMin(
    BigInteger aInValue,
    boolean aInIsForced,
    boolean aInDoNotMark)
  {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Being new and unattached applies even an equal value. For example, current 0 and value 0 on
    // a freshly built object returns true and sets oper bit 0x4 unless aInDoNotMark is true.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.dropAclDeltaMin == null) ||
      (aInValue != null && !(this.dropAclDeltaMin.equals(aInValue))));
    if (aInIsForced)
    {
      // validate new value range before setting the value
      validateProp(PROP_ID_DROP_ACL_DELTA_MIN, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_ACL_DELTA_MIN);
      this.dropAclDeltaMin = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropAclDeltaMin(
    String aInValue,
    boolean aInIsForced)
  {
    BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_ACL_DELTA_MIN, aInValue);
    // Delegates with marking enabled, so a parsed minimum that gets applied always shows in
    // isDirtyDropAclDeltaMin.
    return setDropAclDeltaMin(lVal, aInIsForced, false);
  }

  public BigInteger getDropOverrun()
  {
    return dropOverrun;
  }

  public void getDropOverrun(StringBuffer aOutStream)
  {
    stringify(PROP_ID_DROP_OVERRUN, dropOverrun, aOutStream);
  }

  public boolean isDirtyDropOverrun()
  {
    // Admin bit 0x80, DropOverrun's base value.
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_OVERRUN);
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropOverrun(
    BigInteger aInValue,
    boolean aInIsForced,
    boolean aInDoNotMark)
  {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // A config object applies every call, equal or not. With config set, setDropOverrun(current
    // value, false, false) still validates, marks bit 0x80 and returns true.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.dropOverrun == null) ||
      (aInValue != null && !(this.dropOverrun.equals(aInValue))));
    if (aInIsForced)
    {
      // validate new value range before setting the value
      validateProp(PROP_ID_DROP_OVERRUN, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_OVERRUN);
      this.dropOverrun = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropOverrun(
    String aInValue,
    boolean aInIsForced)
  {
    BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_OVERRUN, aInValue);
    // Same conversion path as the text form of setDropAcl, keyed by id 1512.
    return setDropOverrun(lVal, aInIsForced, false);
  }

  public BigInteger getDropOverrunDelta()
  {
    return dropOverrunDelta;
  }

  public void getDropOverrunDelta(StringBuffer aOutStream)
  {
    stringify(PROP_ID_DROP_OVERRUN_DELTA, dropOverrunDelta, aOutStream);
  }

  public boolean isDirtyDropOverrunDelta()
  {
    // Admin bit 0x100, DropOverrun's Delta.
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_OVERRUN_DELTA);
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropOverrunDelta(
    BigInteger aInValue,
    boolean aInIsForced,
    boolean aInDoNotMark)
  {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // With aInIsForced true the remaining tests are skipped by short-circuit, so a forced call
    // never reads the current value at all.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.dropOverrunDelta == null) ||
      (aInValue != null && !(this.dropOverrunDelta.equals(aInValue))));
    if (aInIsForced)
    {
      // validate new value range before setting the value
      validateProp(PROP_ID_DROP_OVERRUN_DELTA, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_OVERRUN_DELTA);
      this.dropOverrunDelta = aInValue;
    }
    // Returns the widened flag rather than the caller's original one, so a false argument can
    // still yield true.
    return aInIsForced;
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropOverrunDelta(
    String aInValue,
    boolean aInIsForced)
  {
    BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_OVERRUN_DELTA, aInValue);
    return setDropOverrunDelta(lVal, aInIsForced, false);
  }

  public BigInteger getDropOverrunDeltaAvg()
  {
    return dropOverrunDeltaAvg;
  }

  public void getDropOverrunDeltaAvg(StringBuffer aOutStream)
  {
    stringify(PROP_ID_DROP_OVERRUN_DELTA_AVG, dropOverrunDeltaAvg, aOutStream);
  }

  public boolean isDirtyDropOverrunDeltaAvg()
  {
    // Oper bit 0x8, the first of DropOverrun's oper bits.
    return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_OVERRUN_DELTA_AVG);
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropOverrunDeltaAvg(
    BigInteger aInValue,
    boolean aInIsForced,
    boolean aInDoNotMark)
  {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Example: current 12, value 9, attached and not config. The inequality test is true, so 9 is
    // validated and stored and oper bit 0x8 is marked.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.dropOverrunDeltaAvg == null) ||
      (aInValue != null && !(this.dropOverrunDeltaAvg.equals(aInValue))));
    if (aInIsForced)
    {
      // validate new value range before setting the value
      validateProp(PROP_ID_DROP_OVERRUN_DELTA_AVG, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_OVERRUN_DELTA_AVG);
      this.dropOverrunDeltaAvg = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropOverrunDeltaAvg(
    String aInValue,
    boolean aInIsForced)
  {
    BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_OVERRUN_DELTA_AVG, aInValue);
    return setDropOverrunDeltaAvg(lVal, aInIsForced, false);
  }

  public BigInteger getDropOverrunDeltaMax()
  {
    return dropOverrunDeltaMax;
  }

  public void getDropOverrunDeltaMax(StringBuffer aOutStream)
  {
    stringify(PROP_ID_DROP_OVERRUN_DELTA_MAX, dropOverrunDeltaMax, aOutStream);
  }

  public boolean isDirtyDropOverrunDeltaMax()
  {
    // Oper bit 0x10.
    return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_OVERRUN_DELTA_MAX);
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropOverrunDeltaMax(
    BigInteger aInValue,
    boolean aInIsForced,
    boolean aInDoNotMark)
  {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // An equal value with no flags returns false before validateProp, so validation rules run only
    // on values that will be applied.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.dropOverrunDeltaMax == null) ||
      (aInValue != null && !(this.dropOverrunDeltaMax.equals(aInValue))));
    if (aInIsForced)
    {
      // validate new value range before setting the value
      validateProp(PROP_ID_DROP_OVERRUN_DELTA_MAX, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_OVERRUN_DELTA_MAX);
      this.dropOverrunDeltaMax = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropOverrunDeltaMax(
    String aInValue,
    boolean aInIsForced)
  {
    BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_OVERRUN_DELTA_MAX, aInValue);
    return setDropOverrunDeltaMax(lVal, aInIsForced, false);
  }

  public BigInteger getDropOverrunDeltaMin()
  {
    return dropOverrunDeltaMin;
  }

  public void getDropOverrunDeltaMin(StringBuffer aOutStream)
  {
    stringify(PROP_ID_DROP_OVERRUN_DELTA_MIN, dropOverrunDeltaMin, aOutStream);
  }

  public boolean isDirtyDropOverrunDeltaMin()
  {
    // Oper bit 0x20. It equals the admin DropAcl bit numerically but stays separate because it is
    // only checked and marked in the oper set.
    return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_OVERRUN_DELTA_MIN);
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropOverrunDeltaMin(
    BigInteger aInValue,
    boolean aInIsForced,
    boolean aInDoNotMark)
  {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same decision as the other setters, marking oper bit 0x20 for the minimum when the value is
    // applied.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.dropOverrunDeltaMin == null) ||
      (aInValue != null && !(this.dropOverrunDeltaMin.equals(aInValue))));
    if (aInIsForced)
    {
      // validate new value range before setting the value
      validateProp(PROP_ID_DROP_OVERRUN_DELTA_MIN, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_OVERRUN_DELTA_MIN);
      this.dropOverrunDeltaMin = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropOverrunDeltaMin(
    String aInValue,
    boolean aInIsForced)
  {
    BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_OVERRUN_DELTA_MIN, aInValue);
    return setDropOverrunDeltaMin(lVal, aInIsForced, false);
  }

  public BigInteger getDropRunt()
  {
    return dropRunt;
  }

  public void getDropRunt(StringBuffer aOutStream)
  {
    stringify(PROP_ID_DROP_RUNT, dropRunt, aOutStream);
  }

  public boolean isDirtyDropRunt()
  {
    // Admin bit 0x200, DropRunt's base value.
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_RUNT);
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropRunt(
    BigInteger aInValue,
    boolean aInIsForced,
    boolean aInDoNotMark)
  {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Example: current 0 from construction, value 4, not forced. Since 0 does not equal 4, the
    // call applies, marks admin bit 0x200 and stores 4.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.dropRunt == null) ||
      (aInValue != null && !(this.dropRunt.equals(aInValue))));
    if (aInIsForced)
    {
      // validate new value range before setting the value
      validateProp(PROP_ID_DROP_RUNT, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_RUNT);
      this.dropRunt = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropRunt(
    String aInValue,
    boolean aInIsForced)
  {
    BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_RUNT, aInValue);
    // Parses with id 1522 and marks on apply.
    return setDropRunt(lVal, aInIsForced, false);
  }

  public BigInteger getDropRuntDelta()
  {
    return dropRuntDelta;
  }

  public void getDropRuntDelta(StringBuffer aOutStream)
  {
    stringify(PROP_ID_DROP_RUNT_DELTA, dropRuntDelta, aOutStream);
  }

  public boolean isDirtyDropRuntDelta()
  {
    // Admin bit 0x400, DropRunt's Delta.
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_RUNT_DELTA);
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropRuntDelta(
    BigInteger aInValue,
    boolean aInIsForced,
    boolean aInDoNotMark)
  {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // A null value with the field non-null and no flags leaves the Delta unchanged and returns
    // false.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.dropRuntDelta == null) ||
      (aInValue != null && !(this.dropRuntDelta.equals(aInValue))));
    if (aInIsForced)
    {
      // validate new value range before setting the value
      validateProp(PROP_ID_DROP_RUNT_DELTA, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_RUNT_DELTA);
      this.dropRuntDelta = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropRuntDelta(
    String aInValue,
    boolean aInIsForced)
  {
    BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_RUNT_DELTA, aInValue);
    return setDropRuntDelta(lVal, aInIsForced, false);
  }

  public BigInteger getDropRuntDeltaAvg()
  {
    return dropRuntDeltaAvg;
  }

  public void getDropRuntDeltaAvg(StringBuffer aOutStream)
  {
    stringify(PROP_ID_DROP_RUNT_DELTA_AVG, dropRuntDeltaAvg, aOutStream);
  }

  public boolean isDirtyDropRuntDeltaAvg()
  {
    // Oper bit 0x40, the first of DropRunt's oper bits.
    return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_RUNT_DELTA_AVG);
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropRuntDeltaAvg(
    BigInteger aInValue,
    boolean aInIsForced,
    boolean aInDoNotMark)
  {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // The decision uses only this property's current value; the other DropRunt fields play no part
    // in whether the average is applied.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.dropRuntDeltaAvg == null) ||
      (aInValue != null && !(this.dropRuntDeltaAvg.equals(aInValue))));
    if (aInIsForced)
    {
      // validate new value range before setting the value
      validateProp(PROP_ID_DROP_RUNT_DELTA_AVG, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_RUNT_DELTA_AVG);
      this.dropRuntDeltaAvg = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropRuntDeltaAvg(
    String aInValue,
    boolean aInIsForced)
  {
    BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_RUNT_DELTA_AVG, aInValue);
    return setDropRuntDeltaAvg(lVal, aInIsForced, false);
  }

  public BigInteger getDropRuntDeltaMax()
  {
    return dropRuntDeltaMax;
  }

  public void getDropRuntDeltaMax(StringBuffer aOutStream)
  {
    stringify(PROP_ID_DROP_RUNT_DELTA_MAX, dropRuntDeltaMax, aOutStream);
  }

  public boolean isDirtyDropRuntDeltaMax()
  {
    // Oper bit 0x80.
    return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_RUNT_DELTA_MAX);
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropRuntDeltaMax(
    BigInteger aInValue,
    boolean aInIsForced,
    boolean aInDoNotMark)
  {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Returns true even when aInDoNotMark suppresses the mark, so callers that suppress marking
    // must rely on the return value to notice changes.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.dropRuntDeltaMax == null) ||
      (aInValue != null && !(this.dropRuntDeltaMax.equals(aInValue))));
    if (aInIsForced)
    {
      // validate new value range before setting the value
      validateProp(PROP_ID_DROP_RUNT_DELTA_MAX, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_RUNT_DELTA_MAX);
      this.dropRuntDeltaMax = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropRuntDeltaMax(
    String aInValue,
    boolean aInIsForced)
  {
    BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_RUNT_DELTA_MAX, aInValue);
    return setDropRuntDeltaMax(lVal, aInIsForced, false);
  }

  public BigInteger getDropRuntDeltaMin()
  {
    return dropRuntDeltaMin;
  }

  public void getDropRuntDeltaMin(StringBuffer aOutStream)
  {
    stringify(PROP_ID_DROP_RUNT_DELTA_MIN, dropRuntDeltaMin, aOutStream);
  }

  public boolean isDirtyDropRuntDeltaMin()
  {
    // Oper bit 0x100, the last of DropRunt's oper bits.
    return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_RUNT_DELTA_MIN);
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropRuntDeltaMin(
    BigInteger aInValue,
    boolean aInIsForced,
    boolean aInDoNotMark)
  {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same widened condition. For a non-null value the two parenthesised tests together mean
    // "current is null or differs".
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.dropRuntDeltaMin == null) ||
      (aInValue != null && !(this.dropRuntDeltaMin.equals(aInValue))));
    if (aInIsForced)
    {
      // validate new value range before setting the value
      validateProp(PROP_ID_DROP_RUNT_DELTA_MIN, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_RUNT_DELTA_MIN);
      this.dropRuntDeltaMin = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setDropRuntDeltaMin(
    String aInValue,
    boolean aInIsForced)
  {
    BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_RUNT_DELTA_MIN, aInValue);
    return setDropRuntDeltaMin(lVal, aInIsForced, false);
  }

  public BigInteger getTruncateOverrun()
  {
    return truncateOverrun;
  }

  public void getTruncateOverrun(StringBuffer aOutStream)
  {
    stringify(PROP_ID_TRUNCATE_OVERRUN, truncateOverrun, aOutStream);
  }

  public boolean isDirtyTruncateOverrun()
  {
    // Admin bit 0x800, TruncateOverrun's base value.
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TRUNCATE_OVERRUN);
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setTruncateOverrun(
    BigInteger aInValue,
    boolean aInIsForced,
    boolean aInDoNotMark)
  {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Example: current 100, value 100, attached, config. Config forces the apply, so 100 is
    // revalidated, bit 0x800 is marked and true is returned.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.truncateOverrun == null) ||
      (aInValue != null && !(this.truncateOverrun.equals(aInValue))));
    if (aInIsForced)
    {
      // validate new value range before setting the value
      validateProp(PROP_ID_TRUNCATE_OVERRUN, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_TRUNCATE_OVERRUN);
      this.truncateOverrun = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setTruncateOverrun(
    String aInValue,
    boolean aInIsForced)
  {
    BigInteger lVal = (BigInteger)parse(PROP_ID_TRUNCATE_OVERRUN, aInValue);
    // Parses with id 1532 and marks on apply.
    return setTruncateOverrun(lVal, aInIsForced, false);
  }

  public BigInteger getTruncateOverrunDelta()
  {
    return truncateOverrunDelta;
  }

  public void getTruncateOverrunDelta(StringBuffer aOutStream)
  {
    stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA, truncateOverrunDelta, aOutStream);
  }

  public boolean isDirtyTruncateOverrunDelta()
  {
    // Admin bit 0x1000, the highest modification bit used in this class.
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TRUNCATE_OVERRUN_DELTA);
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setTruncateOverrunDelta(
    BigInteger aInValue,
    boolean aInIsForced,
    boolean aInDoNotMark)
  {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Non-null differing values are applied without the caller setting aInIsForced.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.truncateOverrunDelta == null) ||
      (aInValue != null && !(this.truncateOverrunDelta.equals(aInValue))));
    if (aInIsForced)
    {
      // validate new value range before setting the value
      validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_TRUNCATE_OVERRUN_DELTA);
      this.truncateOverrunDelta = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setTruncateOverrunDelta(
    String aInValue,
    boolean aInIsForced)
  {
    BigInteger lVal = (BigInteger)parse(PROP_ID_TRUNCATE_OVERRUN_DELTA, aInValue);
    return setTruncateOverrunDelta(lVal, aInIsForced, false);
  }

  public BigInteger getTruncateOverrunDeltaAvg()
  {
    return truncateOverrunDeltaAvg;
  }

  public void getTruncateOverrunDeltaAvg(StringBuffer aOutStream)
  {
    stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG, truncateOverrunDeltaAvg, aOutStream);
  }

  public boolean isDirtyTruncateOverrunDeltaAvg()
  {
    // Oper bit 0x200, the first of TruncateOverrun's oper bits.
    return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_AVG);
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setTruncateOverrunDeltaAvg(
    BigInteger aInValue,
    boolean aInIsForced,
    boolean aInDoNotMark)
  {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // A new and unattached object applies any value, null included, so a null can be stored here
    // without forcing.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.truncateOverrunDeltaAvg == null) ||
      (aInValue != null && !(this.truncateOverrunDeltaAvg.equals(aInValue))));
    if (aInIsForced)
    {
      // validate new value range before setting the value
      validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_AVG);
      this.truncateOverrunDeltaAvg = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setTruncateOverrunDeltaAvg(
    String aInValue,
    boolean aInIsForced)
  {
    BigInteger lVal = (BigInteger)parse(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG, aInValue);
    return setTruncateOverrunDeltaAvg(lVal, aInIsForced, false);
  }

  public BigInteger getTruncateOverrunDeltaMax()
  {
    return truncateOverrunDeltaMax;
  }

  public void getTruncateOverrunDeltaMax(StringBuffer aOutStream)
  {
    stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX, truncateOverrunDeltaMax, aOutStream);
  }

  public boolean isDirtyTruncateOverrunDeltaMax()
  {
    // Oper bit 0x400.
    return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MAX);
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setTruncateOverrunDeltaMax(
    BigInteger aInValue,
    boolean aInIsForced,
    boolean aInDoNotMark)
  {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // The field is assigned only inside the apply branch, so a false return guarantees the stored
    // maximum is unchanged.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.truncateOverrunDeltaMax == null) ||
      (aInValue != null && !(this.truncateOverrunDeltaMax.equals(aInValue))));
    if (aInIsForced)
    {
      // validate new value range before setting the value
      validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MAX);
      this.truncateOverrunDeltaMax = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setTruncateOverrunDeltaMax(
    String aInValue,
    boolean aInIsForced)
  {
    BigInteger lVal = (BigInteger)parse(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX, aInValue);
    return setTruncateOverrunDeltaMax(lVal, aInIsForced, false);
  }

  public BigInteger getTruncateOverrunDeltaMin()
  {
    return truncateOverrunDeltaMin;
  }

  public void getTruncateOverrunDeltaMin(StringBuffer aOutStream)
  {
    stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN, truncateOverrunDeltaMin, aOutStream);
  }

  public boolean isDirtyTruncateOverrunDeltaMin()
  {
    // Oper bit 0x800, the last oper bit and the top of the 3n..3n+2 layout.
    return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MIN);
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setTruncateOverrunDeltaMin(
    BigInteger aInValue,
    boolean aInIsForced,
    boolean aInDoNotMark)
  {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same decision as the other setters; this one marks oper bit 0x800 when the value is applied
    // and not suppressed.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.truncateOverrunDeltaMin == null) ||
      (aInValue != null && !(this.truncateOverrunDeltaMin.equals(aInValue))));
    if (aInIsForced)
    {
      // validate new value range before setting the value
      validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MIN);
      this.truncateOverrunDeltaMin = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Setter method of the property. <p>
   * 
   */
  public boolean setTruncateOverrunDeltaMin(
    String aInValue,
    boolean aInIsForced)
  {
    BigInteger lVal = (BigInteger)parse(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN, aInValue);
    // The text form of the final property, parsed with id 1540 and marked on apply.
    return setTruncateOverrunDeltaMin(lVal, aInIsForced, false);
  }

  /**
   * Get the ClassId of this Managed Object (MO).
   */
  @Override
  public int getClassId()
  {
    // Reports the constant 360, the same id makeRn passes to MetaClass.lookup, so class identity
    // and naming metadata come from one entry.
    return ID;
  }

  public static String makeRn(
    String aOut,
    BigInteger aInId)
  {
    // Builds into a new buffer through the StringBuffer overload and returns its text.
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInId);
    return lStream.toString();
  }

  public static void makeRn(
    StringBuffer aOut,
    BigInteger aInId)
  {
    // Looks up this class's metadata by ID, then the naming property 4219, whose stringify appends
    // the formatted aInId to aOut. The relative name is exactly that text, with no separator added
    // here.
    MetaClass lClassMeta = MetaClass.lookup(ID);
    lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
  }

  /**
   * Full name for an object under a chassis and a blade. It writes the system name, then the
   * chassis, blade, adaptor unit, stats and own relative names, joined by five '/' characters,
   * top-level first.
   */
  public static void makeDn(
    StringBuffer aOut,
    Long aInEquipmentChassisId,
    Long aInComputeBladeSlotId,
    Long aInAdaptorUnitId,
    Byte aInAdaptorMenloMcpuStatsMenloMcpuIndex,
    BigInteger aInAdaptorMenloMcpuStatsHistId)
  {
    /* top-level-mo | chain-of-parents | current */
    SystemMo.makeRn(aOut);
    // Each segment's makeRn writes into the same buffer, so a '/' is appended between consecutive
    // calls here.
    aOut.append('/');
    // The chassis id comes before the blade slot id; callers must pass the arguments in this
    // parent order.
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    // The Byte index names the stats parent; only this object's own segment uses the BigInteger
    // id.
    MenloMcpuStatsMo.makeRn(
      aOut, aInAdaptorMenloMcpuStatsMenloMcpuIndex);
    aOut.append('/');
    // The own relative name goes last, through the StringBuffer makeRn above.
    makeRn(aOut, aInAdaptorMenloMcpuStatsHistId);
  }

  public static String makeDn(
    String aOut,
    Long aInEquipmentChassisId,
    Long aInComputeBladeSlotId,
    Long aInAdaptorUnitId,
    Byte aInAdaptorMenloMcpuStatsMenloMcpuIndex,
    BigInteger aInAdaptorMenloMcpuStatsHistId)
  {
    // A new buffer receives the chassis and blade chain, and its text is returned.
    StringBuffer lStream = new StringBuffer();
    makeDn(
      lStream,
      aInEquipmentChassisId,
      aInComputeBladeSlotId,
      aInAdaptorUnitId,
      aInAdaptorMenloMcpuStatsMenloMcpuIndex,
      aInAdaptorMenloMcpuStatsHistId);
    return lStream.toString();
  }

  /**
   * Rack-unit variant: system, rack unit, adaptor unit, stats and own relative name, with four
   * separators and no chassis or blade segment.
   */
  public static void makeDn(
    StringBuffer aOut,
    Long aInComputeRackUnitId,
    Long aInAdaptorUnitId,
    Byte aInAdaptorMenloMcpuStatsMenloMcpuIndex,
    BigInteger aInAdaptorMenloMcpuStatsHistId)
  {
    /* top-level-mo | chain-of-parents | current */
    SystemMo.makeRn(aOut);
    aOut.append('/');
    // The rack unit takes the place of both the chassis and the blade segments of the other chain.
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    MenloMcpuStatsMo.makeRn(
      aOut, aInAdaptorMenloMcpuStatsMenloMcpuIndex);
    aOut.append('/');
    makeRn(aOut, aInAdaptorMenloMcpuStatsHistId);
  }

  public static String makeDn(
    String aOut,
    Long aInComputeRackUnitId,
    Long aInAdaptorUnitId,
    Byte aInAdaptorMenloMcpuStatsMenloMcpuIndex,
    BigInteger aInAdaptorMenloMcpuStatsHistId)
  {
    // A new buffer receives the rack-unit chain, and its text is returned.
    StringBuffer lStream = new StringBuffer();
    makeDn(
      lStream,
      aInComputeRackUnitId,
      aInAdaptorUnitId,
      aInAdaptorMenloMcpuStatsMenloMcpuIndex,
      aInAdaptorMenloMcpuStatsHistId);
    return lStream.toString();
  }
}
