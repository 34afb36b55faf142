/*
 * Holds one historical power-summary record of a fex as a managed object with sixteen Float
 * properties: current, average, maximum and minimum values for module, available, reserved and
 * total power. Each property is read as a Float or appended as text through stringify, and changed
 * through a setter that decides whether the write counts, validates it, marks a dirty bit and
 * stores it. The four plain values mark bits in the admin-property mask of the Status from
 * getControlStatus, and the Avg, Max and Min values mark bits in the separate oper-property mask.
 * Static makeRn and makeDn build names from ids.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class FexPowerSummaryHistMo
  extends HistMo
{
  /**
   * Class id returned by getClassId and used by makeRn to look up this class's metadata.
   */
  public static final int ID = 1095;
  /**
   * Property ids key the constructor's initial-value map and tell validateProp, parse and
   * stringify which property they handle.
   */
  public static final int PROP_ID_MODULE_POWER = 6713;
  public static final int PROP_ID_MODULE_POWER_AVG = 6719;
  public static final int PROP_ID_MODULE_POWER_MAX = 6718;
  public static final int PROP_ID_MODULE_POWER_MIN = 6717;
  public static final int PROP_ID_AVAILABLE_POWER = 6721;
  public static final int PROP_ID_AVAILABLE_POWER_AVG = 6727;
  public static final int PROP_ID_AVAILABLE_POWER_MAX = 6726;
  public static final int PROP_ID_AVAILABLE_POWER_MIN = 6725;
  /**
   * Id of the naming property; makeRn writes the record id through this property's metadata, and
   * no field of this class stores it.
   */
  public static final int PROP_ID_ID = 7059;
  public static final int PROP_ID_RESERVED_POWER = 6705;
  public static final int PROP_ID_RESERVED_POWER_AVG = 6711;
  public static final int PROP_ID_RESERVED_POWER_MAX = 6710;
  public static final int PROP_ID_RESERVED_POWER_MIN = 6709;
  public static final int PROP_ID_THRESHOLDED = 6695;
  public static final int PROP_ID_TOTAL_POWER = 6697;
  public static final int PROP_ID_TOTAL_POWER_AVG = 6703;
  public static final int PROP_ID_TOTAL_POWER_MAX = 6702;
  public static final int PROP_ID_TOTAL_POWER_MIN = 6701;
  /**
   * Dirty bits. Plain values sit in the admin mask and Avg, Max and Min values sit in the oper
   * mask, so one number names different bits in the two masks: 32 is admin ModulePower and also
   * oper AvailablePowerMin. The setters and isDirty methods use matching literals, not these
   * fields.
   */
  public static long PROP_MODBIT_MODULE_POWER = 32L;
  public static long PROP_MODBIT_MODULE_POWER_AVG = 1L;
  public static long PROP_MODBIT_MODULE_POWER_MAX = 2L;
  public static long PROP_MODBIT_MODULE_POWER_MIN = 4L;
  public static long PROP_MODBIT_AVAILABLE_POWER = 64L;
  public static long PROP_MODBIT_AVAILABLE_POWER_AVG = 8L;
  public static long PROP_MODBIT_AVAILABLE_POWER_MAX = 16L;
  public static long PROP_MODBIT_AVAILABLE_POWER_MIN = 32L;
  public static long PROP_MODBIT_RESERVED_POWER = 128L;
  public static long PROP_MODBIT_RESERVED_POWER_AVG = 64L;
  public static long PROP_MODBIT_RESERVED_POWER_MAX = 128L;
  public static long PROP_MODBIT_RESERVED_POWER_MIN = 256L;
  public static long PROP_MODBIT_TOTAL_POWER = 256L;
  public static long PROP_MODBIT_TOTAL_POWER_AVG = 512L;
  public static long PROP_MODBIT_TOTAL_POWER_MAX = 1024L;
  public static long PROP_MODBIT_TOTAL_POWER_MIN = 2048L;
  /**
   * The constructor makes every field non-null, defaulting to 0.0, but a setter can later store
   * null when the write is forced or the object is config or new and unattached.
   */
  private Float ModulePower;
  private Float ModulePowerAvg;
  private Float ModulePowerMax;
  private Float ModulePowerMin;
  private Float availablePower;
  private Float availablePowerAvg;
  private Float availablePowerMax;
  private Float availablePowerMin;
  private Float reservedPower;
  private Float reservedPowerAvg;
  private Float reservedPowerMax;
  private Float reservedPowerMin;
  private Float totalPower;
  private Float totalPowerAvg;
  private Float totalPowerMax;
  private Float totalPowerMin;
  
  /**
   * Passes every argument to HistMo first, then fills each of the sixteen fields from
   * aInInitialValues by property id. A null map, a missing key or a null entry gives 0.0, and an
   * entry of another type fails the Float cast with a ClassCastException. For example, a map
   * holding only 6697 mapped to 12.5f sets totalPower to 12.5 and the other fifteen fields to 0.0.
   */
  public FexPowerSummaryHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
  {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    // The same null-map and null-entry check repeats for every property below; each lookup runs
    // twice, once to test and once to read.
    if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_MODULE_POWER)) != null)) {
      this.ModulePower = ((Float)aInInitialValues.get(Integer.valueOf(PROP_ID_MODULE_POWER)));
    } else {
      this.ModulePower = Float.valueOf(0.0F);
    }
    if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_MODULE_POWER_AVG)) != null)) {
      this.ModulePowerAvg = ((Float)aInInitialValues.get(Integer.valueOf(PROP_ID_MODULE_POWER_AVG)));
    } else {
      this.ModulePowerAvg = Float.valueOf(0.0F);
    }
    if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_MODULE_POWER_MAX)) != null)) {
      this.ModulePowerMax = ((Float)aInInitialValues.get(Integer.valueOf(PROP_ID_MODULE_POWER_MAX)));
    } else {
      this.ModulePowerMax = Float.valueOf(0.0F);
    }
    if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_MODULE_POWER_MIN)) != null)) {
      this.ModulePowerMin = ((Float)aInInitialValues.get(Integer.valueOf(PROP_ID_MODULE_POWER_MIN)));
    } else {
      this.ModulePowerMin = Float.valueOf(0.0F);
    }
    if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_AVAILABLE_POWER)) != null)) {
      this.availablePower = ((Float)aInInitialValues.get(Integer.valueOf(PROP_ID_AVAILABLE_POWER)));
    } else {
      this.availablePower = Float.valueOf(0.0F);
    }
    if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_AVAILABLE_POWER_AVG)) != null)) {
      this.availablePowerAvg = ((Float)aInInitialValues.get(Integer.valueOf(PROP_ID_AVAILABLE_POWER_AVG)));
    } else {
      this.availablePowerAvg = Float.valueOf(0.0F);
    }
    if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_AVAILABLE_POWER_MAX)) != null)) {
      this.availablePowerMax = ((Float)aInInitialValues.get(Integer.valueOf(PROP_ID_AVAILABLE_POWER_MAX)));
    } else {
      this.availablePowerMax = Float.valueOf(0.0F);
    }
    if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_AVAILABLE_POWER_MIN)) != null)) {
      this.availablePowerMin = ((Float)aInInitialValues.get(Integer.valueOf(PROP_ID_AVAILABLE_POWER_MIN)));
    } else {
      this.availablePowerMin = Float.valueOf(0.0F);
    }
    if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_RESERVED_POWER)) != null)) {
      this.reservedPower = ((Float)aInInitialValues.get(Integer.valueOf(PROP_ID_RESERVED_POWER)));
    } else {
      this.reservedPower = Float.valueOf(0.0F);
    }
    if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_RESERVED_POWER_AVG)) != null)) {
      this.reservedPowerAvg = ((Float)aInInitialValues.get(Integer.valueOf(PROP_ID_RESERVED_POWER_AVG)));
    } else {
      this.reservedPowerAvg = Float.valueOf(0.0F);
    }
    if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_RESERVED_POWER_MAX)) != null)) {
      this.reservedPowerMax = ((Float)aInInitialValues.get(Integer.valueOf(PROP_ID_RESERVED_POWER_MAX)));
    } else {
      this.reservedPowerMax = Float.valueOf(0.0F);
    }
    if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_RESERVED_POWER_MIN)) != null)) {
      this.reservedPowerMin = ((Float)aInInitialValues.get(Integer.valueOf(PROP_ID_RESERVED_POWER_MIN)));
    } else {
      this.reservedPowerMin = Float.valueOf(0.0F);
    }
    if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_TOTAL_POWER)) != null)) {
      this.totalPower = ((Float)aInInitialValues.get(Integer.valueOf(PROP_ID_TOTAL_POWER)));
    } else {
      this.totalPower = Float.valueOf(0.0F);
    }
    if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_TOTAL_POWER_AVG)) != null)) {
      this.totalPowerAvg = ((Float)aInInitialValues.get(Integer.valueOf(PROP_ID_TOTAL_POWER_AVG)));
    } else {
      this.totalPowerAvg = Float.valueOf(0.0F);
    }
    if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_TOTAL_POWER_MAX)) != null)) {
      this.totalPowerMax = ((Float)aInInitialValues.get(Integer.valueOf(PROP_ID_TOTAL_POWER_MAX)));
    } else {
      this.totalPowerMax = Float.valueOf(0.0F);
    }
    if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_TOTAL_POWER_MIN)) != null)) {
      this.totalPowerMin = ((Float)aInInitialValues.get(Integer.valueOf(PROP_ID_TOTAL_POWER_MIN)));
    } else {
      this.totalPowerMin = Float.valueOf(0.0F);
    }
  }
  
  /**
   * Returns the stored value as is, which can be null after a forced null write.
   */
  public Float getModulePower()
  {
    return this.ModulePower;
  }
  
  /**
   * Appends the value to aOutStream as text, formatted by the inherited stringify for this
   * property id.
   */
  public void getModulePower(StringBuffer aOutStream)
  {
    stringify(PROP_ID_MODULE_POWER, this.ModulePower, aOutStream);
  }
  
  /**
   * True when admin bit 32 is set in the control status; setModulePower sets it unless asked not
   * to mark.
   */
  public boolean isDirtyModulePower()
  {
    return getControlStatus().isDirtyAdminProp(32L);
  }
  
  /**
   * Returns whether the write happened. The write goes ahead when the caller forces it, when the
   * status is config or new and unattached, or when a non-null value differs from the stored one.
   * A write validates the value, marks admin bit 32 and stores it; otherwise nothing changes.
   */
  public boolean setModulePower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Trace: stored 5.0, not forced, status neither config nor new. Passing 5.0 gives false and no
    // change; passing 6.0 gives true, so the value is validated, marked and stored. Float.equals
    // compares bit patterns, so 0.0 and -0.0 count as different and NaN equals NaN.
    aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.ModulePower == null)) || ((aInValue != null) && (this.ModulePower != null) && (!this.ModulePower.equals(aInValue)));
    if (aInIsForced)
    {
      // Validation runs before marking and storing, so if validateProp throws, the dirty bit and
      // the field are both left as they were.
      validateProp(PROP_ID_MODULE_POWER, aInValue);
      // aInDoNotMark stores the value without recording it as dirty, so isDirtyModulePower stays
      // as it was.
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 32L);
      }
      this.ModulePower = aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setModulePower(String aInValue, boolean aInIsForced)
  {
    // Converts the text with the parser for this property, then runs the full setter with marking
    // on; the cast expects parse to return a Float for this id.
    Float lVal = (Float)parse(PROP_ID_MODULE_POWER, aInValue);
    return setModulePower(lVal, aInIsForced, false);
  }
  
  public Float getModulePowerAvg()
  {
    return this.ModulePowerAvg;
  }
  
  public void getModulePowerAvg(StringBuffer aOutStream)
  {
    stringify(PROP_ID_MODULE_POWER_AVG, this.ModulePowerAvg, aOutStream);
  }
  
  /**
   * Oper bit 1. The Avg, Max and Min values track changes in the oper mask, not the admin mask
   * used by the plain values.
   */
  public boolean isDirtyModulePowerAvg()
  {
    return getControlStatus().isDirtyOperProp(1L);
  }
  
  public boolean setModulePowerAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same rule as setModulePower: an unchanged non-null value returns false unless forced, config
    // or new.
    aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.ModulePowerAvg == null)) || ((aInValue != null) && (this.ModulePowerAvg != null) && (!this.ModulePowerAvg.equals(aInValue)));
    if (aInIsForced)
    {
      validateProp(PROP_ID_MODULE_POWER_AVG, aInValue);
      if (!aInDoNotMark) {
        // Marks oper bit 1, which isDirtyModulePowerAvg reads.
        lStatus.markDirtyOperProp(this, 1L);
      }
      this.ModulePowerAvg = aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setModulePowerAvg(String aInValue, boolean aInIsForced)
  {
    Float lVal = (Float)parse(PROP_ID_MODULE_POWER_AVG, aInValue);
    return setModulePowerAvg(lVal, aInIsForced, false);
  }
  
  public Float getModulePowerMax()
  {
    return this.ModulePowerMax;
  }
  
  public void getModulePowerMax(StringBuffer aOutStream)
  {
    stringify(PROP_ID_MODULE_POWER_MAX, this.ModulePowerMax, aOutStream);
  }
  
  public boolean isDirtyModulePowerMax()
  {
    // Oper bit 2, set by setModulePowerMax.
    return getControlStatus().isDirtyOperProp(2L);
  }
  
  public boolean setModulePowerMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.ModulePowerMax == null)) || ((aInValue != null) && (this.ModulePowerMax != null) && (!this.ModulePowerMax.equals(aInValue)));
    if (aInIsForced)
    {
      validateProp(PROP_ID_MODULE_POWER_MAX, aInValue);
      if (!aInDoNotMark) {
        // Marks oper bit 2, which isDirtyModulePowerMax reads.
        lStatus.markDirtyOperProp(this, 2L);
      }
      this.ModulePowerMax = aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setModulePowerMax(String aInValue, boolean aInIsForced)
  {
    Float lVal = (Float)parse(PROP_ID_MODULE_POWER_MAX, aInValue);
    return setModulePowerMax(lVal, aInIsForced, false);
  }
  
  public Float getModulePowerMin()
  {
    return this.ModulePowerMin;
  }
  
  public void getModulePowerMin(StringBuffer aOutStream)
  {
    stringify(PROP_ID_MODULE_POWER_MIN, this.ModulePowerMin, aOutStream);
  }
  
  public boolean isDirtyModulePowerMin()
  {
    // Oper bit 4, set by setModulePowerMin.
    return getControlStatus().isDirtyOperProp(4L);
  }
  
  public boolean setModulePowerMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.ModulePowerMin == null)) || ((aInValue != null) && (this.ModulePowerMin != null) && (!this.ModulePowerMin.equals(aInValue)));
    if (aInIsForced)
    {
      validateProp(PROP_ID_MODULE_POWER_MIN, aInValue);
      if (!aInDoNotMark) {
        // Marks oper bit 4, which isDirtyModulePowerMin reads.
        lStatus.markDirtyOperProp(this, 4L);
      }
      this.ModulePowerMin = aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setModulePowerMin(String aInValue, boolean aInIsForced)
  {
    Float lVal = (Float)parse(PROP_ID_MODULE_POWER_MIN, aInValue);
    return setModulePowerMin(lVal, aInIsForced, false);
  }
  
  public Float getAvailablePower()
  {
    return this.availablePower;
  }
  
  public void getAvailablePower(StringBuffer aOutStream)
  {
    stringify(PROP_ID_AVAILABLE_POWER, this.availablePower, aOutStream);
  }
  
  public boolean isDirtyAvailablePower()
  {
    // Admin bit 64, set by setAvailablePower; it is a different bit from oper 64 used by
    // ReservedPowerAvg.
    return getControlStatus().isDirtyAdminProp(64L);
  }
  
  public boolean setAvailablePower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // A null aInValue never counts as a change by itself: with a stored value and no force, config
    // or new status, the call returns false and keeps the old value.
    aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.availablePower == null)) || ((aInValue != null) && (this.availablePower != null) && (!this.availablePower.equals(aInValue)));
    if (aInIsForced)
    {
      validateProp(PROP_ID_AVAILABLE_POWER, aInValue);
      if (!aInDoNotMark) {
        // Marks admin bit 64, which isDirtyAvailablePower reads.
        lStatus.markDirtyAdminProp(this, 64L);
      }
      this.availablePower = aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setAvailablePower(String aInValue, boolean aInIsForced)
  {
    Float lVal = (Float)parse(PROP_ID_AVAILABLE_POWER, aInValue);
    return setAvailablePower(lVal, aInIsForced, false);
  }
  
  public Float getAvailablePowerAvg()
  {
    return this.availablePowerAvg;
  }
  
  public void getAvailablePowerAvg(StringBuffer aOutStream)
  {
    stringify(PROP_ID_AVAILABLE_POWER_AVG, this.availablePowerAvg, aOutStream);
  }
  
  public boolean isDirtyAvailablePowerAvg()
  {
    // Oper bit 8, set by setAvailablePowerAvg.
    return getControlStatus().isDirtyOperProp(8L);
  }
  
  public boolean setAvailablePowerAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.availablePowerAvg == null)) || ((aInValue != null) && (this.availablePowerAvg != null) && (!this.availablePowerAvg.equals(aInValue)));
    if (aInIsForced)
    {
      validateProp(PROP_ID_AVAILABLE_POWER_AVG, aInValue);
      if (!aInDoNotMark) {
        // Marks oper bit 8, which isDirtyAvailablePowerAvg reads.
        lStatus.markDirtyOperProp(this, 8L);
      }
      this.availablePowerAvg = aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setAvailablePowerAvg(String aInValue, boolean aInIsForced)
  {
    Float lVal = (Float)parse(PROP_ID_AVAILABLE_POWER_AVG, aInValue);
    return setAvailablePowerAvg(lVal, aInIsForced, false);
  }
  
  public Float getAvailablePowerMax()
  {
    return this.availablePowerMax;
  }
  
  public void getAvailablePowerMax(StringBuffer aOutStream)
  {
    stringify(PROP_ID_AVAILABLE_POWER_MAX, this.availablePowerMax, aOutStream);
  }
  
  public boolean isDirtyAvailablePowerMax()
  {
    // Oper bit 16, set by setAvailablePowerMax.
    return getControlStatus().isDirtyOperProp(16L);
  }
  
  public boolean setAvailablePowerMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.availablePowerMax == null)) || ((aInValue != null) && (this.availablePowerMax != null) && (!this.availablePowerMax.equals(aInValue)));
    if (aInIsForced)
    {
      validateProp(PROP_ID_AVAILABLE_POWER_MAX, aInValue);
      if (!aInDoNotMark) {
        // Marks oper bit 16, which isDirtyAvailablePowerMax reads.
        lStatus.markDirtyOperProp(this, 16L);
      }
      this.availablePowerMax = aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setAvailablePowerMax(String aInValue, boolean aInIsForced)
  {
    Float lVal = (Float)parse(PROP_ID_AVAILABLE_POWER_MAX, aInValue);
    return setAvailablePowerMax(lVal, aInIsForced, false);
  }
  
  public Float getAvailablePowerMin()
  {
    return this.availablePowerMin;
  }
  
  public void getAvailablePowerMin(StringBuffer aOutStream)
  {
    stringify(PROP_ID_AVAILABLE_POWER_MIN, this.availablePowerMin, aOutStream);
  }
  
  public boolean isDirtyAvailablePowerMin()
  {
    // Oper bit 32; the same number is admin ModulePower, but the masks are separate, so the two do
    // not affect each other.
    return getControlStatus().isDirtyOperProp(32L);
  }
  
  public boolean setAvailablePowerMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.availablePowerMin == null)) || ((aInValue != null) && (this.availablePowerMin != null) && (!this.availablePowerMin.equals(aInValue)));
    if (aInIsForced)
    {
      validateProp(PROP_ID_AVAILABLE_POWER_MIN, aInValue);
      if (!aInDoNotMark) {
        // Marks oper bit 32, which isDirtyAvailablePowerMin reads.
        lStatus.markDirtyOperProp(this, 32L);
      }
      this.availablePowerMin = aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setAvailablePowerMin(String aInValue, boolean aInIsForced)
  {
    Float lVal = (Float)parse(PROP_ID_AVAILABLE_POWER_MIN, aInValue);
    return setAvailablePowerMin(lVal, aInIsForced, false);
  }
  
  public Float getReservedPower()
  {
    return this.reservedPower;
  }
  
  public void getReservedPower(StringBuffer aOutStream)
  {
    stringify(PROP_ID_RESERVED_POWER, this.reservedPower, aOutStream);
  }
  
  public boolean isDirtyReservedPower()
  {
    // Admin bit 128, set by setReservedPower; oper 128 belongs to ReservedPowerMax.
    return getControlStatus().isDirtyAdminProp(128L);
  }
  
  public boolean setReservedPower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // A config or new unattached status forces the write even when the value is unchanged, so the
    // value is validated and marked dirty again.
    aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.reservedPower == null)) || ((aInValue != null) && (this.reservedPower != null) && (!this.reservedPower.equals(aInValue)));
    if (aInIsForced)
    {
      validateProp(PROP_ID_RESERVED_POWER, aInValue);
      if (!aInDoNotMark) {
        // Marks admin bit 128, which isDirtyReservedPower reads.
        lStatus.markDirtyAdminProp(this, 128L);
      }
      this.reservedPower = aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setReservedPower(String aInValue, boolean aInIsForced)
  {
    Float lVal = (Float)parse(PROP_ID_RESERVED_POWER, aInValue);
    return setReservedPower(lVal, aInIsForced, false);
  }
  
  public Float getReservedPowerAvg()
  {
    return this.reservedPowerAvg;
  }
  
  public void getReservedPowerAvg(StringBuffer aOutStream)
  {
    stringify(PROP_ID_RESERVED_POWER_AVG, this.reservedPowerAvg, aOutStream);
  }
  
  public boolean isDirtyReservedPowerAvg()
  {
    // Oper bit 64, set by setReservedPowerAvg.
    return getControlStatus().isDirtyOperProp(64L);
  }
  
  public boolean setReservedPowerAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.reservedPowerAvg == null)) || ((aInValue != null) && (this.reservedPowerAvg != null) && (!this.reservedPowerAvg.equals(aInValue)));
    if (aInIsForced)
    {
      validateProp(PROP_ID_RESERVED_POWER_AVG, aInValue);
      if (!aInDoNotMark) {
        // Marks oper bit 64, which isDirtyReservedPowerAvg reads.
        lStatus.markDirtyOperProp(this, 64L);
      }
      this.reservedPowerAvg = aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setReservedPowerAvg(String aInValue, boolean aInIsForced)
  {
    Float lVal = (Float)parse(PROP_ID_RESERVED_POWER_AVG, aInValue);
    return setReservedPowerAvg(lVal, aInIsForced, false);
  }
  
  public Float getReservedPowerMax()
  {
    return this.reservedPowerMax;
  }
  
  public void getReservedPowerMax(StringBuffer aOutStream)
  {
    stringify(PROP_ID_RESERVED_POWER_MAX, this.reservedPowerMax, aOutStream);
  }
  
  public boolean isDirtyReservedPowerMax()
  {
    // Oper bit 128, set by setReservedPowerMax.
    return getControlStatus().isDirtyOperProp(128L);
  }
  
  public boolean setReservedPowerMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.reservedPowerMax == null)) || ((aInValue != null) && (this.reservedPowerMax != null) && (!this.reservedPowerMax.equals(aInValue)));
    if (aInIsForced)
    {
      validateProp(PROP_ID_RESERVED_POWER_MAX, aInValue);
      if (!aInDoNotMark) {
        // Marks oper bit 128, which isDirtyReservedPowerMax reads.
        lStatus.markDirtyOperProp(this, 128L);
      }
      this.reservedPowerMax = aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setReservedPowerMax(String aInValue, boolean aInIsForced)
  {
    Float lVal = (Float)parse(PROP_ID_RESERVED_POWER_MAX, aInValue);
    return setReservedPowerMax(lVal, aInIsForced, false);
  }
  
  public Float getReservedPowerMin()
  {
    return this.reservedPowerMin;
  }
  
  public void getReservedPowerMin(StringBuffer aOutStream)
  {
    stringify(PROP_ID_RESERVED_POWER_MIN, this.reservedPowerMin, aOutStream);
  }
  
  public boolean isDirtyReservedPowerMin()
  {
    // Oper bit 256, set by setReservedPowerMin; admin 256 belongs to TotalPower.
    return getControlStatus().isDirtyOperProp(256L);
  }
  
  public boolean setReservedPowerMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.reservedPowerMin == null)) || ((aInValue != null) && (this.reservedPowerMin != null) && (!this.reservedPowerMin.equals(aInValue)));
    if (aInIsForced)
    {
      validateProp(PROP_ID_RESERVED_POWER_MIN, aInValue);
      if (!aInDoNotMark) {
        // Marks oper bit 256, which isDirtyReservedPowerMin reads.
        lStatus.markDirtyOperProp(this, 256L);
      }
      this.reservedPowerMin = aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setReservedPowerMin(String aInValue, boolean aInIsForced)
  {
    Float lVal = (Float)parse(PROP_ID_RESERVED_POWER_MIN, aInValue);
    return setReservedPowerMin(lVal, aInIsForced, false);
  }
  
  public Float getTotalPower()
  {
    return this.totalPower;
  }
  
  public void getTotalPower(StringBuffer aOutStream)
  {
    stringify(PROP_ID_TOTAL_POWER, this.totalPower, aOutStream);
  }
  
  public boolean isDirtyTotalPower()
  {
    // Admin bit 256, the highest admin bit used here, set by setTotalPower.
    return getControlStatus().isDirtyAdminProp(256L);
  }
  
  public boolean setTotalPower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Passing aInIsForced true writes even an equal or null value, and the returned flag then
    // reports true.
    aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.totalPower == null)) || ((aInValue != null) && (this.totalPower != null) && (!this.totalPower.equals(aInValue)));
    if (aInIsForced)
    {
      validateProp(PROP_ID_TOTAL_POWER, aInValue);
      if (!aInDoNotMark) {
        // Marks admin bit 256, which isDirtyTotalPower reads.
        lStatus.markDirtyAdminProp(this, 256L);
      }
      this.totalPower = aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setTotalPower(String aInValue, boolean aInIsForced)
  {
    Float lVal = (Float)parse(PROP_ID_TOTAL_POWER, aInValue);
    return setTotalPower(lVal, aInIsForced, false);
  }
  
  public Float getTotalPowerAvg()
  {
    return this.totalPowerAvg;
  }
  
  public void getTotalPowerAvg(StringBuffer aOutStream)
  {
    stringify(PROP_ID_TOTAL_POWER_AVG, this.totalPowerAvg, aOutStream);
  }
  
  public boolean isDirtyTotalPowerAvg()
  {
    // Oper bit 512, set by setTotalPowerAvg.
    return getControlStatus().isDirtyOperProp(512L);
  }
  
  public boolean setTotalPowerAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.totalPowerAvg == null)) || ((aInValue != null) && (this.totalPowerAvg != null) && (!this.totalPowerAvg.equals(aInValue)));
    if (aInIsForced)
    {
      validateProp(PROP_ID_TOTAL_POWER_AVG, aInValue);
      if (!aInDoNotMark) {
        // Marks oper bit 512, which isDirtyTotalPowerAvg reads.
        lStatus.markDirtyOperProp(this, 512L);
      }
      this.totalPowerAvg = aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setTotalPowerAvg(String aInValue, boolean aInIsForced)
  {
    Float lVal = (Float)parse(PROP_ID_TOTAL_POWER_AVG, aInValue);
    return setTotalPowerAvg(lVal, aInIsForced, false);
  }
  
  public Float getTotalPowerMax()
  {
    return this.totalPowerMax;
  }
  
  public void getTotalPowerMax(StringBuffer aOutStream)
  {
    stringify(PROP_ID_TOTAL_POWER_MAX, this.totalPowerMax, aOutStream);
  }
  
  public boolean isDirtyTotalPowerMax()
  {
    // Oper bit 1024, set by setTotalPowerMax.
    return getControlStatus().isDirtyOperProp(1024L);
  }
  
  public boolean setTotalPowerMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.totalPowerMax == null)) || ((aInValue != null) && (this.totalPowerMax != null) && (!this.totalPowerMax.equals(aInValue)));
    if (aInIsForced)
    {
      validateProp(PROP_ID_TOTAL_POWER_MAX, aInValue);
      if (!aInDoNotMark) {
        // Marks oper bit 1024, which isDirtyTotalPowerMax reads.
        lStatus.markDirtyOperProp(this, 1024L);
      }
      this.totalPowerMax = aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setTotalPowerMax(String aInValue, boolean aInIsForced)
  {
    Float lVal = (Float)parse(PROP_ID_TOTAL_POWER_MAX, aInValue);
    return setTotalPowerMax(lVal, aInIsForced, false);
  }
  
  public Float getTotalPowerMin()
  {
    return this.totalPowerMin;
  }
  
  public void getTotalPowerMin(StringBuffer aOutStream)
  {
    stringify(PROP_ID_TOTAL_POWER_MIN, this.totalPowerMin, aOutStream);
  }
  
  public boolean isDirtyTotalPowerMin()
  {
    // Oper bit 2048, the highest oper bit used here, set by setTotalPowerMin.
    return getControlStatus().isDirtyOperProp(2048L);
  }
  
  public boolean setTotalPowerMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.totalPowerMin == null)) || ((aInValue != null) && (this.totalPowerMin != null) && (!this.totalPowerMin.equals(aInValue)));
    if (aInIsForced)
    {
      validateProp(PROP_ID_TOTAL_POWER_MIN, aInValue);
      if (!aInDoNotMark) {
        // Marks oper bit 2048, which isDirtyTotalPowerMin reads.
        lStatus.markDirtyOperProp(this, 2048L);
      }
      this.totalPowerMin = aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setTotalPowerMin(String aInValue, boolean aInIsForced)
  {
    Float lVal = (Float)parse(PROP_ID_TOTAL_POWER_MIN, aInValue);
    return setTotalPowerMin(lVal, aInIsForced, false);
  }
  
  /**
   * Reports this class's id so inherited code can tell this record type from other HistMo
   * subclasses.
   */
  @Override
  public int getClassId()
  {
    return ID;
  }
  
  /**
   * Builds the rn in a fresh buffer through the StringBuffer overload and returns it as a String.
   */
  public static String makeRn(String aOut, BigInteger aInId)
  {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInId);
    return lStream.toString();
  }
  
  public static void makeRn(StringBuffer aOut, BigInteger aInId)
  {
    // Finds this class's metadata by ID and lets the id property's metadata write aInId into aOut,
    // so the rn text comes from that metadata and not from this class.
    MetaClass lClassMeta = MetaClass.lookup(ID);
    lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
  }
  
  /**
   * Appends four rns in order, separated by '/': system, then the fex with aInEquipmentFexId, then
   * the power summary, then this record's id. The result has the shape
   * "<system>/<fex>/<summary>/<id>", after whatever aOut already holds. Swapping steps would
   * produce a different path.
   */
  public static void makeDn(StringBuffer aOut, Long aInEquipmentFexId, BigInteger aInEquipmentFexPowerSummaryHistId)
  {
    // Each step appends to aOut directly, so any text already in the buffer stays in front of the
    // dn.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    FexMo.makeRn(aOut, aInEquipmentFexId);
    aOut.append('/');
    FexPowerSummaryMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInEquipmentFexPowerSummaryHistId);
  }
  
  /**
   * Builds the dn in a fresh buffer through the StringBuffer overload and returns it as a String;
   * the fex id and record id pass through unchanged.
   */
  public static String makeDn(String aOut, Long aInEquipmentFexId, BigInteger aInEquipmentFexPowerSummaryHistId)
  {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInEquipmentFexId, aInEquipmentFexPowerSummaryHistId);
    return lStream.toString();
  }
}
