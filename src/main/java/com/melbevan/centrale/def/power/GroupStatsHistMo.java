/*
 * Holds one history record of power statistics as a managed object under HistMo. It stores a
 * current power value plus its average, maximum and minimum, each as a boxed Float keyed by a
 * numeric property ID. The constructor seeds the four fields from the initial-values map. Each
 * property then has a plain getter, a getter that stringifies into a buffer, a dirty check, and a
 * String setter that parses and delegates to a Float setter. The setters share the control Status
 * from getControlStatus and record changes as bits: power in the admin dirty set, the three
 * aggregates in the oper dirty set. Static makeRn builds the relative name from an ID through
 * class metadata.
 */
package com.melbevan.centrale.def.power;

import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class GroupStatsHistMo
extends HistMo
{
   /**
    * Class ID returned by getClassId and used by makeRn to look up this class's MetaClass.
    */
   public final static int ID = 1034;

   /**
    * Property IDs used as keys in the initial-values map and passed to validateProp, parse and
    * stringify; PROP_ID_ID names the property that makeRn formats.
    */
   public final static int PROP_ID_ID = 7096;
   public final static int PROP_ID_POWER = 6473;
   public final static int PROP_ID_POWER_AVG = 6479;
   public final static int PROP_ID_POWER_MAX = 6478;
   public final static int PROP_ID_POWER_MIN = 6477;
   public final static int PROP_ID_THRESHOLDED = 6471;

   /**
    * Bit masks within the Status dirty sets; the setters and dirty checks use the same values as
    * literals, 32 in the admin set and 1, 2 and 4 in the oper set.
    */
   public static long PROP_MODBIT_POWER = 32L;
   public static long PROP_MODBIT_POWER_AVG = 1L;
   public static long PROP_MODBIT_POWER_MAX = 2L;
   public static long PROP_MODBIT_POWER_MIN = 4L;

   private Float power;
   private Float powerAvg;
   private Float powerMax;
   private Float powerMin;

   public GroupStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
   {
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

      // A null map, a missing key and a null entry all fall back to 0.0, so a new object never
      // starts with a null field; an entry that is not a Float fails the cast.
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_POWER) != null))
      {
        this.power = ((Float)aInInitialValues.get(PROP_ID_POWER));
      }
      else {
        this.power = Float.valueOf(0.0F);
      }

      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_POWER_AVG) != null))
      {
        this.powerAvg = ((Float)aInInitialValues.get(PROP_ID_POWER_AVG));
      }
      else {
        this.powerAvg = Float.valueOf(0.0F);
      }

      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_POWER_MAX) != null))
      {
        this.powerMax = ((Float)aInInitialValues.get(PROP_ID_POWER_MAX));
      }
      else {
        this.powerMax = Float.valueOf(0.0F);
      }

      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_POWER_MIN) != null))
      {
        this.powerMin = ((Float)aInInitialValues.get(PROP_ID_POWER_MIN));
      }
      else {
        this.powerMin = Float.valueOf(0.0F);
      }
   }

   public Float getPower()
   {
      return this.power;
   }
   public void getPower(StringBuffer aOutStream) {
      stringify(PROP_ID_POWER, this.power, aOutStream);
   }
   public boolean isDirtyPower() {
      // Reads the same admin bit 32 that setPower marks, so it reports only changes made through
      // setPower with marking on.
      return getControlStatus().isDirtyAdminProp(32L);
   }
   /**
    * Writes power when forced, when the object is config or new and unattached, or when a non-null
    * value differs from the current one, and returns whether it wrote. Example: an attached
    * non-config object holding 3.0 returns false for setPower(3.0f, false, false) with no
    * validation or marking, while 4.0f validates, marks admin bit 32 and returns true. A null
    * value never counts as a change by itself, so it is stored only when forced or in config or
    * new state.
    */
   public boolean setPower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) { Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();

      // Float.equals compares bit patterns, so 0.0 and -0.0 count as different values and NaN
      // equals NaN.
      aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.power == null)) || ((aInValue != null) && (this.power != null) && (!this.power.equals(aInValue)));

      if (aInIsForced)
      {
        // Validation comes before the mark and the assignment, so the field is written only after
        // validateProp returns.
        validateProp(PROP_ID_POWER, aInValue);
        // aInDoNotMark lets a caller store the value without recording it in the dirty set.
        if (!aInDoNotMark)
        {
          lStatus.markDirtyAdminProp(this, 32L);
        }
        this.power = aInValue;
      }
      return aInIsForced;
   }

   public boolean setPower(String aInValue, boolean aInIsForced)
   {
      // Parses by property ID and delegates with marking on; the cast expects parse to yield a
      // Float for this property.
      Float lVal = (Float)parse(PROP_ID_POWER, aInValue);
      return setPower(lVal, aInIsForced, false);
   }

   public Float getPowerAvg()
   {
      return this.powerAvg;
   }
   public void getPowerAvg(StringBuffer aOutStream) {
      stringify(PROP_ID_POWER_AVG, this.powerAvg, aOutStream);
   }
   public boolean isDirtyPowerAvg() {
      // The aggregates are tracked in the oper dirty set, unlike power, which uses the admin set.
      return getControlStatus().isDirtyOperProp(1L);
   }
   /**
    * Same write rule as setPower, but a write marks oper bit 1.
    */
   public boolean setPowerAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) { Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();

      aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.powerAvg == null)) || ((aInValue != null) && (this.powerAvg != null) && (!this.powerAvg.equals(aInValue)));

      if (aInIsForced)
      {
        validateProp(PROP_ID_POWER_AVG, aInValue);
        if (!aInDoNotMark)
        {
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
   public void getPowerMax(StringBuffer aOutStream) {
      stringify(PROP_ID_POWER_MAX, this.powerMax, aOutStream);
   }
   public boolean isDirtyPowerMax() {
      return getControlStatus().isDirtyOperProp(2L);
   }
   /**
    * Same write rule as setPower, but a write marks oper bit 2.
    */
   public boolean setPowerMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) { Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();

      aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.powerMax == null)) || ((aInValue != null) && (this.powerMax != null) && (!this.powerMax.equals(aInValue)));

      if (aInIsForced)
      {
        validateProp(PROP_ID_POWER_MAX, aInValue);
        if (!aInDoNotMark)
        {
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
   public void getPowerMin(StringBuffer aOutStream) {
      stringify(PROP_ID_POWER_MIN, this.powerMin, aOutStream);
   }
   public boolean isDirtyPowerMin() {
      return getControlStatus().isDirtyOperProp(4L);
   }
   /**
    * Same write rule as setPower, but a write marks oper bit 4.
    */
   public boolean setPowerMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) { Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();

      aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.powerMin == null)) || ((aInValue != null) && (this.powerMin != null) && (!this.powerMin.equals(aInValue)));

      if (aInIsForced)
      {
        validateProp(PROP_ID_POWER_MIN, aInValue);
        if (!aInDoNotMark)
        {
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
    * Builds the name in a new buffer through the StringBuffer overload and returns the text.
    */
   public static String makeRn(String aOut, BigInteger aInId) {
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream, aInId);
      return lStream.toString();
   }

   /**
    * Formats aInId with the stringify of the ID property from this class's MetaClass and appends
    * it to aOut; it depends on MetaClass.lookup(ID) and lookupProp(PROP_ID_ID) both finding
    * entries.
    */
   public static void makeRn(StringBuffer aOut, BigInteger aInId) {
      MetaClass lClassMeta = MetaClass.lookup(ID);

      lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
   }
}
