/*
 * Holds sixteen Float power readings on top of CurrMo and builds this record's naming strings. The
 * readings are module, available, reserved and total power, each with an average, maximum and
 * minimum. The constructor passes the shared arguments to CurrMo, then fills each field from the
 * initial-value map keyed by property id, using 0f when no value is given. Every Float setter
 * decides whether to apply a value from the caller's force flag, the Status from getControlStatus
 * and a comparison with the current value, then validates, marks a dirty bit and assigns, in that
 * order. String setters parse and delegate, StringBuffer getters render through stringify, and the
 * static makeRn and makeDn build the rn and the dn under SystemMo and FexMo.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Each instance keeps its own sixteen values, while the dirty bits that record changes live in the
 * Status object returned by getControlStatus, so a setter and its isDirty method must use the same
 * register and mask to agree.
 */
public class FexPowerSummaryMo extends CurrMo {
      
   /**
    * Fixed class id that getClassId reports for every instance.
    */
   public final static int ID = 1094;
       
   /**
    * Property ids are the keys of the initial-value map and are passed to validateProp, parse and
    * stringify.
    */
   public final static int PROP_ID_MODULE_POWER = 6712;
   public final static int PROP_ID_MODULE_POWER_AVG = 6716;
   public final static int PROP_ID_MODULE_POWER_MAX = 6715;
   public final static int PROP_ID_MODULE_POWER_MIN = 6714;
   public final static int PROP_ID_AVAILABLE_POWER = 6720;
   public final static int PROP_ID_AVAILABLE_POWER_AVG = 6724;
   public final static int PROP_ID_AVAILABLE_POWER_MAX = 6723;
   public final static int PROP_ID_AVAILABLE_POWER_MIN = 6722;
   public final static int PROP_ID_RESERVED_POWER = 6704;
   public final static int PROP_ID_RESERVED_POWER_AVG = 6708;
   public final static int PROP_ID_RESERVED_POWER_MAX = 6707;
   public final static int PROP_ID_RESERVED_POWER_MIN = 6706;
   public final static int PROP_ID_THRESHOLDED = 6694;
   public final static int PROP_ID_TOTAL_POWER = 6696;
   public final static int PROP_ID_TOTAL_POWER_AVG = 6700;
   public final static int PROP_ID_TOTAL_POWER_MAX = 6699;
   public final static int PROP_ID_TOTAL_POWER_MIN = 6698;

   /**
    * Dirty-bit masks, each a single power of two, are used by one setX and isDirtyX pair. The four
    * plain readings mark the admin register, and every Avg, Max and Min reading marks the oper
    * register, so a mask only has meaning together with its register. These are static but not
    * final, so assigning one changes the bit every instance uses from then on.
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

// ---
// ATTRS
// ---

   private Float ModulePower;
   /**
    * Every field starts at 0f unless the initial-value map supplies a value, and it can only
    * become null later through a forced setter call, because a null argument never counts as a
    * change by itself.
    */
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
       
// ---
// CTORS
// ---
       
   public FexPowerSummaryMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {     
      // CurrMo gets the same map before any field here is set, and the lookups below only read
      // from it.
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

      // A null map, a missing key and a key mapped to null all give 0f. A present value must
      // already be a Float, because the cast throws ClassCastException otherwise, for example for
      // a Double 3.0 stored under PROP_ID_MODULE_POWER.
      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_MODULE_POWER) != null) {
         this.ModulePower = (Float) aInInitialValues.get(PROP_ID_MODULE_POWER);
      } else {
         this.ModulePower = 0f;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_MODULE_POWER_AVG) != null) {
         this.ModulePowerAvg = (Float) aInInitialValues.get(PROP_ID_MODULE_POWER_AVG);
      } else {
         this.ModulePowerAvg = 0f;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_MODULE_POWER_MAX) != null) {
         this.ModulePowerMax = (Float) aInInitialValues.get(PROP_ID_MODULE_POWER_MAX);
      } else {
         this.ModulePowerMax = 0f;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_MODULE_POWER_MIN) != null) {
         this.ModulePowerMin = (Float) aInInitialValues.get(PROP_ID_MODULE_POWER_MIN);
      } else {
         this.ModulePowerMin = 0f;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_AVAILABLE_POWER) != null) {
         this.availablePower = (Float) aInInitialValues.get(PROP_ID_AVAILABLE_POWER);
      } else {
         this.availablePower = 0f;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_AVAILABLE_POWER_AVG) != null) {
         this.availablePowerAvg = (Float) aInInitialValues.get(PROP_ID_AVAILABLE_POWER_AVG);
      } else {
         this.availablePowerAvg = 0f;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_AVAILABLE_POWER_MAX) != null) {
         this.availablePowerMax = (Float) aInInitialValues.get(PROP_ID_AVAILABLE_POWER_MAX);
      } else {
         this.availablePowerMax = 0f;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_AVAILABLE_POWER_MIN) != null) {
         this.availablePowerMin = (Float) aInInitialValues.get(PROP_ID_AVAILABLE_POWER_MIN);
      } else {
         this.availablePowerMin = 0f;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_RESERVED_POWER) != null) {
         this.reservedPower = (Float) aInInitialValues.get(PROP_ID_RESERVED_POWER);
      } else {
         this.reservedPower = 0f;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_RESERVED_POWER_AVG) != null) {
         this.reservedPowerAvg = (Float) aInInitialValues.get(PROP_ID_RESERVED_POWER_AVG);
      } else {
         this.reservedPowerAvg = 0f;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_RESERVED_POWER_MAX) != null) {
         this.reservedPowerMax = (Float) aInInitialValues.get(PROP_ID_RESERVED_POWER_MAX);
      } else {
         this.reservedPowerMax = 0f;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_RESERVED_POWER_MIN) != null) {
         this.reservedPowerMin = (Float) aInInitialValues.get(PROP_ID_RESERVED_POWER_MIN);
      } else {
         this.reservedPowerMin = 0f;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_POWER) != null) {
         this.totalPower = (Float) aInInitialValues.get(PROP_ID_TOTAL_POWER);
      } else {
         this.totalPower = 0f;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_POWER_AVG) != null) {
         this.totalPowerAvg = (Float) aInInitialValues.get(PROP_ID_TOTAL_POWER_AVG);
      } else {
         this.totalPowerAvg = 0f;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_POWER_MAX) != null) {
         this.totalPowerMax = (Float) aInInitialValues.get(PROP_ID_TOTAL_POWER_MAX);
      } else {
         this.totalPowerMax = 0f;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_POWER_MIN) != null) {
         this.totalPowerMin = (Float) aInInitialValues.get(PROP_ID_TOTAL_POWER_MIN);
      } else {
         this.totalPowerMin = 0f;
      }
   }
   
// ---
// INTERNAL ACCESSORS
// ---

   public Float getModulePower() {
      return ModulePower;
   }

   /**
    * Appends the current value as text to the caller's buffer through stringify, keyed by
    * PROP_ID_MODULE_POWER. Nothing is returned, so the caller reads the result from aOutStream.
    */
   public void getModulePower(StringBuffer aOutStream) {
      this.stringify(PROP_ID_MODULE_POWER, ModulePower, aOutStream);
   }

   public boolean isDirtyModulePower() {
      // Reads the admin register because setModulePower marks this plain reading with
      // markDirtyAdminProp, so checking the oper register here would miss that mark.
      return (this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODULE_POWER));
   }

   public boolean setModulePower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      // Status is fetched once, so the config check, the new-unattached check and the later
      // markDirtyAdminProp call all act on the same object.
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      
      // The value is applied when the caller forces it, when the object is a config object, when
      // it is new and not yet attached, or when a non-null value differs from the current one. For
      // example, with ModulePower at 5.0f on an attached non-config object, passing 5.0f returns
      // false and changes nothing, and passing 7.5f returns true. Passing null returns false, so
      // null clears the field only when forced.
      aInIsForced = ((aInIsForced || lIsConfig || lIsNew) ||
                     (aInValue != null && ModulePower == null) ||
                     (aInValue != null && ModulePower != null && !(ModulePower.equals(aInValue))));
      
      if(aInIsForced) {
         
         // Validation runs before the dirty mark and the assignment, so if validateProp throws for
         // a value, neither the bit nor the field changes.
         this.validateProp(PROP_ID_MODULE_POWER, aInValue);
         
         // With aInDoNotMark set, the field is still updated and the method still returns true,
         // but isDirtyModulePower will not report the change.
         if(!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_MODULE_POWER);            
         }

         this.ModulePower = aInValue;
      }
      // Returns the recomputed flag, which says whether the value was applied, rather than the
      // caller's original aInIsForced argument.
      return aInIsForced;
   }

   public boolean setModulePower(String aInValue, boolean aInIsForced) {
      Float lVal;
         // parse turns the text into a value using the property id, and the result is cast to
         // Float, so anything other than a Float or null from parse throws ClassCastException
         // here.
         lVal = (Float) this.parse(PROP_ID_MODULE_POWER, aInValue);
      // Delegates with aInDoNotMark false, so a text value that gets applied always sets the admin
      // dirty bit. A null result from parse follows the same forcing rules as a null Float.
      return this.setModulePower(lVal, aInIsForced, false);
   }

   public Float getModulePowerAvg() {
      return ModulePowerAvg;
   }

   public void getModulePowerAvg(StringBuffer aOutStream) {
      this.stringify(PROP_ID_MODULE_POWER_AVG, ModulePowerAvg, aOutStream);
   }

   public boolean isDirtyModulePowerAvg() {
      // Average, maximum and minimum readings are checked in the oper register, unlike the plain
      // readings, which matches the markDirtyOperProp call in their setters.
      return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_MODULE_POWER_AVG));
   }

   public boolean setModulePowerAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      
      // The comparison uses Float.equals, which compares bit patterns. Replacing 0.0f with -0.0f
      // counts as a change and returns true, while a NaN over a NaN counts as unchanged and
      // returns false.
      aInIsForced = ((aInIsForced || lIsConfig || lIsNew) ||
                     (aInValue != null && ModulePowerAvg == null) ||
                     (aInValue != null && ModulePowerAvg != null && !(ModulePowerAvg.equals(aInValue))));
      
      if(aInIsForced) {
         
         this.validateProp(PROP_ID_MODULE_POWER_AVG, aInValue);
         
         if(!aInDoNotMark) {
            // Marks the oper register with PROP_MODBIT_MODULE_POWER_AVG, the same register and
            // mask that isDirtyModulePowerAvg reads.
            lStatus.markDirtyOperProp(this, PROP_MODBIT_MODULE_POWER_AVG);            
         }

         this.ModulePowerAvg = aInValue;
      }
      return aInIsForced;
   }

   public boolean setModulePowerAvg(String aInValue, boolean aInIsForced) {
      Float lVal;
         lVal = (Float) this.parse(PROP_ID_MODULE_POWER_AVG, aInValue);
      // Parses with the average's own property id and delegates with marking on, so an applied
      // text value always sets the oper bit.
      return this.setModulePowerAvg(lVal, aInIsForced, false);
   }

   public Float getModulePowerMax() {
      return ModulePowerMax;
   }

   public void getModulePowerMax(StringBuffer aOutStream) {
      this.stringify(PROP_ID_MODULE_POWER_MAX, ModulePowerMax, aOutStream);
   }

   public boolean isDirtyModulePowerMax() {
      // Checks the oper register, matching the markDirtyOperProp call in setModulePowerMax.
      return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_MODULE_POWER_MAX));
   }

   public boolean setModulePowerMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      
      // Same rule as the other setters: a changed non-null value, a forced call, or a config or
      // new unattached object applies the value, and anything else leaves ModulePowerMax as it
      // was.
      aInIsForced = ((aInIsForced || lIsConfig || lIsNew) ||
                     (aInValue != null && ModulePowerMax == null) ||
                     (aInValue != null && ModulePowerMax != null && !(ModulePowerMax.equals(aInValue))));
      
      if(aInIsForced) {
         
         this.validateProp(PROP_ID_MODULE_POWER_MAX, aInValue);
         
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, PROP_MODBIT_MODULE_POWER_MAX);            
         }

         this.ModulePowerMax = aInValue;
      }
      return aInIsForced;
   }

   public boolean setModulePowerMax(String aInValue, boolean aInIsForced) {
      Float lVal;
         lVal = (Float) this.parse(PROP_ID_MODULE_POWER_MAX, aInValue);
      // Delegates to the Float setter with marking on, so the String and Float paths differ only
      // in that the caller cannot suppress the dirty bit here.
      return this.setModulePowerMax(lVal, aInIsForced, false);
   }

   public Float getModulePowerMin() {
      return ModulePowerMin;
   }

   public void getModulePowerMin(StringBuffer aOutStream) {
      this.stringify(PROP_ID_MODULE_POWER_MIN, ModulePowerMin, aOutStream);
   }

   public boolean isDirtyModulePowerMin() {
      return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_MODULE_POWER_MIN));
   }

   public boolean setModulePowerMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      
      // If ModulePowerMin is null, which only a forced null could cause, any non-null value counts
      // as a change and is applied.
      aInIsForced = ((aInIsForced || lIsConfig || lIsNew) ||
                     (aInValue != null && ModulePowerMin == null) ||
                     (aInValue != null && ModulePowerMin != null && !(ModulePowerMin.equals(aInValue))));
      
      if(aInIsForced) {
         
         this.validateProp(PROP_ID_MODULE_POWER_MIN, aInValue);
         
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, PROP_MODBIT_MODULE_POWER_MIN);            
         }

         this.ModulePowerMin = aInValue;
      }
      return aInIsForced;
   }

   public boolean setModulePowerMin(String aInValue, boolean aInIsForced) {
      Float lVal;
         lVal = (Float) this.parse(PROP_ID_MODULE_POWER_MIN, aInValue);
      return this.setModulePowerMin(lVal, aInIsForced, false);
   }

   public Float getAvailablePower() {
      return availablePower;
   }

   public void getAvailablePower(StringBuffer aOutStream) {
      this.stringify(PROP_ID_AVAILABLE_POWER, availablePower, aOutStream);
   }

   public boolean isDirtyAvailablePower() {
      // Plain available power is checked in the admin register, matching the markDirtyAdminProp
      // call in setAvailablePower.
      return (this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_AVAILABLE_POWER));
   }

   public boolean setAvailablePower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      
      // On an attached non-config object with availablePower at 0f from construction, passing 0f
      // returns false and sets no dirty bit, so a value equal to the constructor default never
      // shows up as dirty.
      aInIsForced = ((aInIsForced || lIsConfig || lIsNew) ||
                     (aInValue != null && availablePower == null) ||
                     (aInValue != null && availablePower != null && !(availablePower.equals(aInValue))));
      
      if(aInIsForced) {
         
         this.validateProp(PROP_ID_AVAILABLE_POWER, aInValue);
         
         if(!aInDoNotMark) {
            // Uses the admin register with PROP_MODBIT_AVAILABLE_POWER, the same pair that
            // isDirtyAvailablePower reads.
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_AVAILABLE_POWER);            
         }

         this.availablePower = aInValue;
      }
      return aInIsForced;
   }

   public boolean setAvailablePower(String aInValue, boolean aInIsForced) {
      Float lVal;
         lVal = (Float) this.parse(PROP_ID_AVAILABLE_POWER, aInValue);
      // Parses with PROP_ID_AVAILABLE_POWER and delegates with marking on.
      return this.setAvailablePower(lVal, aInIsForced, false);
   }

   public Float getAvailablePowerAvg() {
      return availablePowerAvg;
   }

   public void getAvailablePowerAvg(StringBuffer aOutStream) {
      this.stringify(PROP_ID_AVAILABLE_POWER_AVG, availablePowerAvg, aOutStream);
   }

   public boolean isDirtyAvailablePowerAvg() {
      return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_AVAILABLE_POWER_AVG));
   }

   public boolean setAvailablePowerAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      
      // With availablePowerAvg at 12.5f, a call passing 12.5f and aInIsForced false on an attached
      // non-config object returns false. The same call with aInIsForced true validates again,
      // marks the oper bit again, assigns 12.5f again and returns true.
      aInIsForced = ((aInIsForced || lIsConfig || lIsNew) ||
                     (aInValue != null && availablePowerAvg == null) ||
                     (aInValue != null && availablePowerAvg != null && !(availablePowerAvg.equals(aInValue))));
      
      if(aInIsForced) {
         
         this.validateProp(PROP_ID_AVAILABLE_POWER_AVG, aInValue);
         
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, PROP_MODBIT_AVAILABLE_POWER_AVG);            
         }

         this.availablePowerAvg = aInValue;
      }
      return aInIsForced;
   }

   public boolean setAvailablePowerAvg(String aInValue, boolean aInIsForced) {
      Float lVal;
         lVal = (Float) this.parse(PROP_ID_AVAILABLE_POWER_AVG, aInValue);
      return this.setAvailablePowerAvg(lVal, aInIsForced, false);
   }

   public Float getAvailablePowerMax() {
      return availablePowerMax;
   }

   public void getAvailablePowerMax(StringBuffer aOutStream) {
      this.stringify(PROP_ID_AVAILABLE_POWER_MAX, availablePowerMax, aOutStream);
   }

   public boolean isDirtyAvailablePowerMax() {
      return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_AVAILABLE_POWER_MAX));
   }

   public boolean setAvailablePowerMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      
      // Forcing skips the comparison entirely, so a forced null reaches validateProp and is then
      // stored in availablePowerMax.
      aInIsForced = ((aInIsForced || lIsConfig || lIsNew) ||
                     (aInValue != null && availablePowerMax == null) ||
                     (aInValue != null && availablePowerMax != null && !(availablePowerMax.equals(aInValue))));
      
      if(aInIsForced) {
         
         this.validateProp(PROP_ID_AVAILABLE_POWER_MAX, aInValue);
         
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, PROP_MODBIT_AVAILABLE_POWER_MAX);            
         }

         this.availablePowerMax = aInValue;
      }
      return aInIsForced;
   }

   public boolean setAvailablePowerMax(String aInValue, boolean aInIsForced) {
      Float lVal;
         lVal = (Float) this.parse(PROP_ID_AVAILABLE_POWER_MAX, aInValue);
      return this.setAvailablePowerMax(lVal, aInIsForced, false);
   }

   public Float getAvailablePowerMin() {
      return availablePowerMin;
   }

   public void getAvailablePowerMin(StringBuffer aOutStream) {
      this.stringify(PROP_ID_AVAILABLE_POWER_MIN, availablePowerMin, aOutStream);
   }

   public boolean isDirtyAvailablePowerMin() {
      return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_AVAILABLE_POWER_MIN));
   }

   public boolean setAvailablePowerMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      
      // On a config object, or one that is new and unattached, every call applies and marks, even
      // with an unchanged or null value, so each setter called on such an object leaves its bit
      // set unless aInDoNotMark is true.
      aInIsForced = ((aInIsForced || lIsConfig || lIsNew) ||
                     (aInValue != null && availablePowerMin == null) ||
                     (aInValue != null && availablePowerMin != null && !(availablePowerMin.equals(aInValue))));
      
      if(aInIsForced) {
         
         this.validateProp(PROP_ID_AVAILABLE_POWER_MIN, aInValue);
         
         if(!aInDoNotMark) {
            // Marks the oper register with PROP_MODBIT_AVAILABLE_POWER_MIN, the same pair that
            // isDirtyAvailablePowerMin reads.
            lStatus.markDirtyOperProp(this, PROP_MODBIT_AVAILABLE_POWER_MIN);            
         }

         this.availablePowerMin = aInValue;
      }
      return aInIsForced;
   }

   public boolean setAvailablePowerMin(String aInValue, boolean aInIsForced) {
      Float lVal;
         lVal = (Float) this.parse(PROP_ID_AVAILABLE_POWER_MIN, aInValue);
      return this.setAvailablePowerMin(lVal, aInIsForced, false);
   }

   public Float getReservedPower() {
      return reservedPower;
   }

   public void getReservedPower(StringBuffer aOutStream) {
      this.stringify(PROP_ID_RESERVED_POWER, reservedPower, aOutStream);
   }

   public boolean isDirtyReservedPower() {
      // Plain reserved power uses the admin register, like the other three plain readings.
      return (this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_RESERVED_POWER));
   }

   public boolean setReservedPower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      
      // The value is applied under the same rule as every other setter here: forced, config, new
      // and unattached, or a non-null value not equal to reservedPower.
      aInIsForced = ((aInIsForced || lIsConfig || lIsNew) ||
                     (aInValue != null && reservedPower == null) ||
                     (aInValue != null && reservedPower != null && !(reservedPower.equals(aInValue))));
      
      if(aInIsForced) {
         
         this.validateProp(PROP_ID_RESERVED_POWER, aInValue);
         
         if(!aInDoNotMark) {
            // Marks the admin register with PROP_MODBIT_RESERVED_POWER, the same pair that
            // isDirtyReservedPower reads.
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_RESERVED_POWER);            
         }

         this.reservedPower = aInValue;
      }
      return aInIsForced;
   }

   public boolean setReservedPower(String aInValue, boolean aInIsForced) {
      Float lVal;
         lVal = (Float) this.parse(PROP_ID_RESERVED_POWER, aInValue);
      // Text goes through parse with PROP_ID_RESERVED_POWER before the Float setter decides
      // whether to apply it.
      return this.setReservedPower(lVal, aInIsForced, false);
   }

   public Float getReservedPowerAvg() {
      return reservedPowerAvg;
   }

   public void getReservedPowerAvg(StringBuffer aOutStream) {
      this.stringify(PROP_ID_RESERVED_POWER_AVG, reservedPowerAvg, aOutStream);
   }

   public boolean isDirtyReservedPowerAvg() {
      return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_RESERVED_POWER_AVG));
   }

   public boolean setReservedPowerAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      
      // A null argument on an attached non-config object is ignored and returns false, leaving
      // reservedPowerAvg unchanged.
      aInIsForced = ((aInIsForced || lIsConfig || lIsNew) ||
                     (aInValue != null && reservedPowerAvg == null) ||
                     (aInValue != null && reservedPowerAvg != null && !(reservedPowerAvg.equals(aInValue))));
      
      if(aInIsForced) {
         
         this.validateProp(PROP_ID_RESERVED_POWER_AVG, aInValue);
         
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, PROP_MODBIT_RESERVED_POWER_AVG);            
         }

         this.reservedPowerAvg = aInValue;
      }
      return aInIsForced;
   }

   public boolean setReservedPowerAvg(String aInValue, boolean aInIsForced) {
      Float lVal;
         lVal = (Float) this.parse(PROP_ID_RESERVED_POWER_AVG, aInValue);
      return this.setReservedPowerAvg(lVal, aInIsForced, false);
   }

   public Float getReservedPowerMax() {
      return reservedPowerMax;
   }

   public void getReservedPowerMax(StringBuffer aOutStream) {
      this.stringify(PROP_ID_RESERVED_POWER_MAX, reservedPowerMax, aOutStream);
   }

   public boolean isDirtyReservedPowerMax() {
      return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_RESERVED_POWER_MAX));
   }

   public boolean setReservedPowerMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      
      // The value is applied only when forced, on a config or new unattached object, or when it is
      // non-null and differs from reservedPowerMax.
      aInIsForced = ((aInIsForced || lIsConfig || lIsNew) ||
                     (aInValue != null && reservedPowerMax == null) ||
                     (aInValue != null && reservedPowerMax != null && !(reservedPowerMax.equals(aInValue))));
      
      if(aInIsForced) {
         
         this.validateProp(PROP_ID_RESERVED_POWER_MAX, aInValue);
         
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, PROP_MODBIT_RESERVED_POWER_MAX);            
         }

         this.reservedPowerMax = aInValue;
      }
      return aInIsForced;
   }

   public boolean setReservedPowerMax(String aInValue, boolean aInIsForced) {
      Float lVal;
         lVal = (Float) this.parse(PROP_ID_RESERVED_POWER_MAX, aInValue);
      return this.setReservedPowerMax(lVal, aInIsForced, false);
   }

   public Float getReservedPowerMin() {
      return reservedPowerMin;
   }

   public void getReservedPowerMin(StringBuffer aOutStream) {
      this.stringify(PROP_ID_RESERVED_POWER_MIN, reservedPowerMin, aOutStream);
   }

   public boolean isDirtyReservedPowerMin() {
      return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_RESERVED_POWER_MIN));
   }

   public boolean setReservedPowerMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      
      // The value is applied only when forced, on a config or new unattached object, or when it is
      // non-null and differs from reservedPowerMin.
      aInIsForced = ((aInIsForced || lIsConfig || lIsNew) ||
                     (aInValue != null && reservedPowerMin == null) ||
                     (aInValue != null && reservedPowerMin != null && !(reservedPowerMin.equals(aInValue))));
      
      if(aInIsForced) {
         
         this.validateProp(PROP_ID_RESERVED_POWER_MIN, aInValue);
         
         if(!aInDoNotMark) {
            // Marks the oper register with PROP_MODBIT_RESERVED_POWER_MIN, the same pair that
            // isDirtyReservedPowerMin reads.
            lStatus.markDirtyOperProp(this, PROP_MODBIT_RESERVED_POWER_MIN);            
         }

         this.reservedPowerMin = aInValue;
      }
      return aInIsForced;
   }

   public boolean setReservedPowerMin(String aInValue, boolean aInIsForced) {
      Float lVal;
         lVal = (Float) this.parse(PROP_ID_RESERVED_POWER_MIN, aInValue);
      return this.setReservedPowerMin(lVal, aInIsForced, false);
   }

   public Float getTotalPower() {
      return totalPower;
   }

   public void getTotalPower(StringBuffer aOutStream) {
      this.stringify(PROP_ID_TOTAL_POWER, totalPower, aOutStream);
   }

   public boolean isDirtyTotalPower() {
      // Plain total power is checked in the admin register, matching the markDirtyAdminProp call
      // in setTotalPower.
      return (this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TOTAL_POWER));
   }

   public boolean setTotalPower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      
      // For example, with totalPower at 40.0f, passing 40.5f on an attached non-config object
      // validates it, marks the admin bit, stores 40.5f and returns true.
      aInIsForced = ((aInIsForced || lIsConfig || lIsNew) ||
                     (aInValue != null && totalPower == null) ||
                     (aInValue != null && totalPower != null && !(totalPower.equals(aInValue))));
      
      if(aInIsForced) {
         
         this.validateProp(PROP_ID_TOTAL_POWER, aInValue);
         
         if(!aInDoNotMark) {
            // Uses the admin register with PROP_MODBIT_TOTAL_POWER, the same pair that
            // isDirtyTotalPower reads.
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_TOTAL_POWER);            
         }

         this.totalPower = aInValue;
      }
      return aInIsForced;
   }

   public boolean setTotalPower(String aInValue, boolean aInIsForced) {
      Float lVal;
         lVal = (Float) this.parse(PROP_ID_TOTAL_POWER, aInValue);
      // Delegates with marking on, so a parsed total that gets applied always sets the admin bit.
      return this.setTotalPower(lVal, aInIsForced, false);
   }

   public Float getTotalPowerAvg() {
      return totalPowerAvg;
   }

   public void getTotalPowerAvg(StringBuffer aOutStream) {
      this.stringify(PROP_ID_TOTAL_POWER_AVG, totalPowerAvg, aOutStream);
   }

   public boolean isDirtyTotalPowerAvg() {
      return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TOTAL_POWER_AVG));
   }

   public boolean setTotalPowerAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      
      // The value is applied only when forced, on a config or new unattached object, or when it is
      // non-null and differs from totalPowerAvg.
      aInIsForced = ((aInIsForced || lIsConfig || lIsNew) ||
                     (aInValue != null && totalPowerAvg == null) ||
                     (aInValue != null && totalPowerAvg != null && !(totalPowerAvg.equals(aInValue))));
      
      if(aInIsForced) {
         
         this.validateProp(PROP_ID_TOTAL_POWER_AVG, aInValue);
         
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, PROP_MODBIT_TOTAL_POWER_AVG);            
         }

         this.totalPowerAvg = aInValue;
      }
      return aInIsForced;
   }

   public boolean setTotalPowerAvg(String aInValue, boolean aInIsForced) {
      Float lVal;
         lVal = (Float) this.parse(PROP_ID_TOTAL_POWER_AVG, aInValue);
      return this.setTotalPowerAvg(lVal, aInIsForced, false);
   }

   public Float getTotalPowerMax() {
      return totalPowerMax;
   }

   public void getTotalPowerMax(StringBuffer aOutStream) {
      this.stringify(PROP_ID_TOTAL_POWER_MAX, totalPowerMax, aOutStream);
   }

   public boolean isDirtyTotalPowerMax() {
      return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TOTAL_POWER_MAX));
   }

   public boolean setTotalPowerMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      
      // The value is applied only when forced, on a config or new unattached object, or when it is
      // non-null and differs from totalPowerMax.
      aInIsForced = ((aInIsForced || lIsConfig || lIsNew) ||
                     (aInValue != null && totalPowerMax == null) ||
                     (aInValue != null && totalPowerMax != null && !(totalPowerMax.equals(aInValue))));
      
      if(aInIsForced) {
         
         this.validateProp(PROP_ID_TOTAL_POWER_MAX, aInValue);
         
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, PROP_MODBIT_TOTAL_POWER_MAX);            
         }

         this.totalPowerMax = aInValue;
      }
      return aInIsForced;
   }

   public boolean setTotalPowerMax(String aInValue, boolean aInIsForced) {
      Float lVal;
         lVal = (Float) this.parse(PROP_ID_TOTAL_POWER_MAX, aInValue);
      return this.setTotalPowerMax(lVal, aInIsForced, false);
   }

   public Float getTotalPowerMin() {
      return totalPowerMin;
   }

   public void getTotalPowerMin(StringBuffer aOutStream) {
      this.stringify(PROP_ID_TOTAL_POWER_MIN, totalPowerMin, aOutStream);
   }

   public boolean isDirtyTotalPowerMin() {
      return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TOTAL_POWER_MIN));
   }

   public boolean setTotalPowerMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      
      // The value is applied only when forced, on a config or new unattached object, or when it is
      // non-null and differs from totalPowerMin.
      aInIsForced = ((aInIsForced || lIsConfig || lIsNew) ||
                     (aInValue != null && totalPowerMin == null) ||
                     (aInValue != null && totalPowerMin != null && !(totalPowerMin.equals(aInValue))));
      
      if(aInIsForced) {
         
         this.validateProp(PROP_ID_TOTAL_POWER_MIN, aInValue);
         
         if(!aInDoNotMark) {
            // Marks the oper register with PROP_MODBIT_TOTAL_POWER_MIN, the same pair that
            // isDirtyTotalPowerMin reads.
            lStatus.markDirtyOperProp(this, PROP_MODBIT_TOTAL_POWER_MIN);            
         }

         this.totalPowerMin = aInValue;
      }
      return aInIsForced;
   }

   public boolean setTotalPowerMin(String aInValue, boolean aInIsForced) {
      Float lVal;
         lVal = (Float) this.parse(PROP_ID_TOTAL_POWER_MIN, aInValue);
      // Parses with PROP_ID_TOTAL_POWER_MIN and delegates with marking on, so an applied text
      // value always sets the oper bit.
      return this.setTotalPowerMin(lVal, aInIsForced, false);
   }

     

// ---
// CLASS INFO
// ---

   @Override
   public int getClassId() {
      // Reports the fixed ID for every instance of this class.
      return ID;
   }
   
   /**
    * Builds the rn in a fresh buffer and returns it as a String with the same text that
    * makeRn(StringBuffer) appends.
    */
   public static String makeRn(String aOut) {
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream);
      return lStream.toString();        
   }
   
   /**
    * Appends the fixed relative name, which has no id part, so it is the same text for every
    * instance.
    */
   public static void makeRn(StringBuffer aOut) {
      aOut.append("power-summary");
   }
   
   /**
    * Builds the full dn as SystemMo's rn, a slash, the rn that FexMo.makeRn builds from
    * aInEquipmentFexId, a slash, then power-summary. The pieces are appended to aOut in that order
    * without clearing it, so any text already in the buffer stays in front.
    */
   public static void makeDn(StringBuffer aOut, Long aInEquipmentFexId) {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      FexMo.makeRn(aOut,aInEquipmentFexId);
      aOut.append('/');     
      makeRn(aOut);
   }
   
   /**
    * Builds the same dn as the StringBuffer form, but in a new buffer, and returns it as a String.
    */
   public static String makeDn(String aOut, Long aInEquipmentFexId) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInEquipmentFexId);
      return lStream.toString();        
   }
   
      
}
