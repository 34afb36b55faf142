/*
 * Holds the current power statistics of a group as a managed object under CurrMo. It has the same
 * four Float properties as the history record, but its own class and property IDs. The constructor
 * fills power, average, maximum and minimum from the initial-values map, defaulting each to 0.0.
 * Each property offers a getter, a buffer-stringifying getter, a dirty check, and Float and String
 * setters; the String setter parses by property ID and hands off to the Float one. Power changes
 * go into the admin dirty set of the shared control Status and the aggregates into the oper set,
 * and the relative name is the fixed text stats.
 */
package com.melbevan.centrale.def.power;

import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class GroupStatsMo
  extends CurrMo
{
  /**
   * Class ID returned by getClassId; the property IDs below key the initial-values map and the
   * validateProp, parse and stringify calls.
   */
  public static final int ID = 1033;
  public static final int PROP_ID_POWER = 6472;
  public static final int PROP_ID_POWER_AVG = 6476;
  public static final int PROP_ID_POWER_MAX = 6475;
  public static final int PROP_ID_POWER_MIN = 6474;
  public static final int PROP_ID_THRESHOLDED = 6470;
  /**
   * Dirty-set masks that match the literals used by the setters and checks: 32 in the admin set,
   * 1, 2 and 4 in the oper set.
   */
  public static long PROP_MODBIT_POWER = 32L;
  public static long PROP_MODBIT_POWER_AVG = 1L;
  public static long PROP_MODBIT_POWER_MAX = 2L;
  public static long PROP_MODBIT_POWER_MIN = 4L;
  
  private Float power;
  private Float powerAvg;
  private Float powerMax;
  private Float powerMin;
  
  public GroupStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
  {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    // A null map, missing key or null entry leaves the default 0.0, so fields start non-null; a
    // non-Float entry fails the cast.
    if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_POWER)) != null)) {
      this.power = ((Float)aInInitialValues.get(Integer.valueOf(PROP_ID_POWER)));
    } else {
      this.power = Float.valueOf(0.0F);
    }
    if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_POWER_AVG)) != null)) {
      this.powerAvg = ((Float)aInInitialValues.get(Integer.valueOf(PROP_ID_POWER_AVG)));
    } else {
      this.powerAvg = Float.valueOf(0.0F);
    }
    if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_POWER_MAX)) != null)) {
      this.powerMax = ((Float)aInInitialValues.get(Integer.valueOf(PROP_ID_POWER_MAX)));
    } else {
      this.powerMax = Float.valueOf(0.0F);
    }
    if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_POWER_MIN)) != null)) {
      this.powerMin = ((Float)aInInitialValues.get(Integer.valueOf(PROP_ID_POWER_MIN)));
    } else {
      this.powerMin = Float.valueOf(0.0F);
    }
  }
  
  public Float getPower()
  {
    return this.power;
  }
  
  public void getPower(StringBuffer aOutStream)
  {
    stringify(PROP_ID_POWER, this.power, aOutStream);
  }
  
  public boolean isDirtyPower()
  {
    // Checks admin bit 32, the same bit setPower marks.
    return getControlStatus().isDirtyAdminProp(32L);
  }
  
  /**
   * Writes when forced, when the object is config or new and unattached, or when a non-null value
   * differs under Float.equals, and returns whether it wrote. Example: an attached object holding
   * 2.5 returns false for 2.5f, while 3.0f validates, marks admin bit 32 and returns true. A null
   * value is stored only when one of the first three conditions holds.
   */
  public boolean setPower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    
    aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.power == null)) || ((aInValue != null) && (this.power != null) && (!this.power.equals(aInValue)));
    if (aInIsForced)
    {
      // validateProp runs before marking and assignment, so the field changes only after
      // validation returns.
      validateProp(PROP_ID_POWER, aInValue);
      // When aInDoNotMark is true the value is stored but not recorded as dirty.
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 32L);
      }
      this.power = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * Parses the text for PROP_ID_POWER, casts the result to Float and delegates with marking
   * enabled.
   */
  public boolean setPower(String aInValue, boolean aInIsForced)
  {
    Float lVal = (Float)parse(PROP_ID_POWER, aInValue);
    return setPower(lVal, aInIsForced, false);
  }
  
  public Float getPowerAvg()
  {
    return this.powerAvg;
  }
  
  public void getPowerAvg(StringBuffer aOutStream)
  {
    stringify(PROP_ID_POWER_AVG, this.powerAvg, aOutStream);
  }
  
  public boolean isDirtyPowerAvg()
  {
    // The aggregates use oper bits, separate from the admin bit used for power.
    return getControlStatus().isDirtyOperProp(1L);
  }
  
  /**
   * Same rule as setPower; a write marks oper bit 1.
   */
  public boolean setPowerAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    
    aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.powerAvg == null)) || ((aInValue != null) && (this.powerAvg != null) && (!this.powerAvg.equals(aInValue)));
    if (aInIsForced)
    {
      validateProp(PROP_ID_POWER_AVG, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 1L);
      }
      this.powerAvg = aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setPowerAvg(String aInValue, boolean aInIsForced)
  {
    Float lVal = (Float)parse(PROP_ID_POWER_AVG, aInValue);
    return setPowerAvg(lVal, aInIsForced, false);
  }
  
  public Float getPowerMax()
  {
    return this.powerMax;
  }
  
  public void getPowerMax(StringBuffer aOutStream)
  {
    stringify(PROP_ID_POWER_MAX, this.powerMax, aOutStream);
  }
  
  public boolean isDirtyPowerMax()
  {
    return getControlStatus().isDirtyOperProp(2L);
  }
  
  /**
   * Same rule as setPower; a write marks oper bit 2.
   */
  public boolean setPowerMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    
    aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.powerMax == null)) || ((aInValue != null) && (this.powerMax != null) && (!this.powerMax.equals(aInValue)));
    if (aInIsForced)
    {
      validateProp(PROP_ID_POWER_MAX, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 2L);
      }
      this.powerMax = aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setPowerMax(String aInValue, boolean aInIsForced)
  {
    Float lVal = (Float)parse(PROP_ID_POWER_MAX, aInValue);
    return setPowerMax(lVal, aInIsForced, false);
  }
  
  public Float getPowerMin()
  {
    return this.powerMin;
  }
  
  public void getPowerMin(StringBuffer aOutStream)
  {
    stringify(PROP_ID_POWER_MIN, this.powerMin, aOutStream);
  }
  
  public boolean isDirtyPowerMin()
  {
    return getControlStatus().isDirtyOperProp(4L);
  }
  
  /**
   * Same rule as setPower; a write marks oper bit 4.
   */
  public boolean setPowerMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    
    aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.powerMin == null)) || ((aInValue != null) && (this.powerMin != null) && (!this.powerMin.equals(aInValue)));
    if (aInIsForced)
    {
      validateProp(PROP_ID_POWER_MIN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 4L);
      }
      this.powerMin = aInValue;
    }
    return aInIsForced;
  }
  
  public boolean setPowerMin(String aInValue, boolean aInIsForced)
  {
    Float lVal = (Float)parse(PROP_ID_POWER_MIN, aInValue);
    return setPowerMin(lVal, aInIsForced, false);
  }
  
  @Override
  public int getClassId()
  {
    return ID;
  }
  
  /**
   * Builds the name in a new buffer through the StringBuffer overload and returns its text.
   */
  public static String makeRn(String aOut)
  {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }
  
  /**
   * The relative name is constant, so there is no key and at most one such child per parent name.
   */
  public static void makeRn(StringBuffer aOut)
  {
    aOut.append("stats");
  }
}
