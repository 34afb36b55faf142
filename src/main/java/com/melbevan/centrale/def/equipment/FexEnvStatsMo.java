/*
 * Holds one equipment object's current float readings and one string status, each tied to a
 * numeric property ID and to a bit in one of two dirty masks kept by the object's control Status.
 * The constructor fills every field from an optional map keyed by property ID, and falls back to
 * 0.0F or the empty string. Each property has a plain getter, a getter that serializes through
 * stringify, a dirty check, a typed setter that decides whether to write and then validates, marks
 * and assigns, and a string setter that parses and then calls the typed one. The static makeRn and
 * makeDn build this object's name segment and its full path by chaining SystemMo, FexMo and its
 * own segment.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Every setter fetches the Status from getControlStatus on each call, so the config and
 * new-unattached flags and both dirty masks are state shared by all properties of one instance.
 */
public class FexEnvStatsMo extends CurrMo {
   /**
    * Returned by the getClassId override below.
    */
   public static final int ID = 1092;
   /**
    * These fields are not final, and the setters and dirty checks below use literal masks rather
    * than reading them, so changing a value here does not change what gets marked. The bare-name
    * values (DIE1, INLET, INLET1, INPUT_STATUS, OUTLET1, OUTLET2) match the masks passed to the
    * admin-prop calls. The _AVG/_MAX/_MIN values match the masks passed to the oper-prop calls.
    * Equal numbers under two names, such as 32 for DIE1 and for INLET1_MIN, therefore go through
    * different Status methods.
    */
   public static long PROP_MODBIT_DIE1_AVG = 1L;
   public static long PROP_MODBIT_DIE1_MAX = 2L;
   public static long PROP_MODBIT_DIE1_MIN = 4L;
   public static long PROP_MODBIT_INLET1_AVG = 8L;
   public static long PROP_MODBIT_INLET1_MAX = 16L;
   public static long PROP_MODBIT_INLET1_MIN = 32L;
   public static long PROP_MODBIT_DIE1 = 32L;
   public static long PROP_MODBIT_INLET_AVG = 64L;
   public static long PROP_MODBIT_INLET_MAX = 128L;
   public static long PROP_MODBIT_INPUT_STATUS = 256L;
   public static long PROP_MODBIT_INLET1 = 128L;
   public static long PROP_MODBIT_INLET_MIN = 256L;
   public static long PROP_MODBIT_INLET = 64L;
   public static long PROP_MODBIT_OUTLET1_AVG = 512L;
   public static long PROP_MODBIT_OUTLET1_MAX = 1024L;
   public static long PROP_MODBIT_OUTLET1_MIN = 2048L;
   public static long PROP_MODBIT_OUTLET1 = 512L;
   public static long PROP_MODBIT_OUTLET2_AVG = 4096L;
   public static long PROP_MODBIT_OUTLET2_MAX = 8192L;
   public static long PROP_MODBIT_OUTLET2_MIN = 16384L;
   public static long PROP_MODBIT_OUTLET2 = 1024L;
   /**
    * Property IDs are the keys the constructor looks up in the initial-values map and the first
    * argument given to stringify, validateProp and parse, so each getter, setter and default works
    * on its own ID.
    */
   public static final int PROP_ID_DIE1_AVG = 6689;
   public static final int PROP_ID_DIE1_MAX = 6688;
   public static final int PROP_ID_DIE1_MIN = 6687;
   public static final int PROP_ID_INLET1_AVG = 6681;
   public static final int PROP_ID_INLET1_MAX = 6680;
   public static final int PROP_ID_INLET1_MIN = 6679;
   public static final int PROP_ID_DIE1 = 6685;
   public static final int PROP_ID_INLET_AVG = 6673;
   public static final int PROP_ID_INLET_MAX = 6672;
   public static final int PROP_ID_INPUT_STATUS = 6693;
   public static final int PROP_ID_INLET1 = 6677;
   public static final int PROP_ID_INLET_MIN = 6671;
   public static final int PROP_ID_INLET = 6669;
   public static final int PROP_ID_OUTLET1_AVG = 6657;
   public static final int PROP_ID_OUTLET1_MAX = 6656;
   public static final int PROP_ID_OUTLET1_MIN = 6655;
   public static final int PROP_ID_OUTLET1 = 6653;
   public static final int PROP_ID_OUTLET2_AVG = 6665;
   public static final int PROP_ID_OUTLET2_MAX = 6664;
   public static final int PROP_ID_OUTLET2_MIN = 6663;
   public static final int PROP_ID_OUTLET2 = 6661;
   public static final int PROP_ID_THRESHOLDED = 6651;
   /**
    * Boxed Float fields: the constructor never leaves them null, but a typed setter can store null
    * when the write is forced, the Status is config, or the object is new and unattached.
    */
   private Float die1Avg;
   private Float die1Max;
   private Float die1Min;
   private Float inlet1Avg;
   private Float inlet1Max;
   private Float inlet1Min;
   private Float die1;
   private Float inletAvg;
   private Float inletMax;
   private String inputStatus;
   private Float inlet1;
   private Float inletMin;
   private Float inlet;
   private Float outlet1Avg;
   private Float outlet1Max;
   private Float outlet1Min;
   private Float outlet1;
   private Float outlet2Avg;
   private Float outlet2Max;
   private Float outlet2Min;
   private Float outlet2;

   /**
    * The super constructor receives the same map and runs before any field below is assigned.
    * aInInitialValues may be null, and then every property takes its default.
    */
   public FexEnvStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
      // A key that is absent and a key mapped to null are treated alike. An entry of the wrong
      // type fails the cast with ClassCastException. For example, a map holding only 6685 -> 41.5F
      // yields die1 = 41.5 and 0.0 for every other float field.
      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DIE1) != null) {
         this.die1 = (Float)aInInitialValues.get(PROP_ID_DIE1);
      } else {
         this.die1 = 0.0F;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DIE1_AVG) != null) {
         this.die1Avg = (Float)aInInitialValues.get(PROP_ID_DIE1_AVG);
      } else {
         this.die1Avg = 0.0F;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DIE1_MAX) != null) {
         this.die1Max = (Float)aInInitialValues.get(PROP_ID_DIE1_MAX);
      } else {
         this.die1Max = 0.0F;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DIE1_MIN) != null) {
         this.die1Min = (Float)aInInitialValues.get(PROP_ID_DIE1_MIN);
      } else {
         this.die1Min = 0.0F;
      }

      // Each block reads only its own key and writes only its own field, so the order of these
      // blocks has no effect on the result.
      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_INLET) != null) {
         this.inlet = (Float)aInInitialValues.get(PROP_ID_INLET);
      } else {
         this.inlet = 0.0F;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_INLET1) != null) {
         this.inlet1 = (Float)aInInitialValues.get(PROP_ID_INLET1);
      } else {
         this.inlet1 = 0.0F;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_INLET1_AVG) != null) {
         this.inlet1Avg = (Float)aInInitialValues.get(PROP_ID_INLET1_AVG);
      } else {
         this.inlet1Avg = 0.0F;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_INLET1_MAX) != null) {
         this.inlet1Max = (Float)aInInitialValues.get(PROP_ID_INLET1_MAX);
      } else {
         this.inlet1Max = 0.0F;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_INLET1_MIN) != null) {
         this.inlet1Min = (Float)aInInitialValues.get(PROP_ID_INLET1_MIN);
      } else {
         this.inlet1Min = 0.0F;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_INLET_AVG) != null) {
         this.inletAvg = (Float)aInInitialValues.get(PROP_ID_INLET_AVG);
      } else {
         this.inletAvg = 0.0F;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_INLET_MAX) != null) {
         this.inletMax = (Float)aInInitialValues.get(PROP_ID_INLET_MAX);
      } else {
         this.inletMax = 0.0F;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_INLET_MIN) != null) {
         this.inletMin = (Float)aInInitialValues.get(PROP_ID_INLET_MIN);
      } else {
         this.inletMin = 0.0F;
      }

      // inputStatus is the only String property; its entry is cast to String and its default is
      // the empty string rather than 0.0F.
      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_STATUS) != null) {
         this.inputStatus = (String)aInInitialValues.get(PROP_ID_INPUT_STATUS);
      } else {
         this.inputStatus = "";
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTLET1) != null) {
         this.outlet1 = (Float)aInInitialValues.get(PROP_ID_OUTLET1);
      } else {
         this.outlet1 = 0.0F;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTLET1_AVG) != null) {
         this.outlet1Avg = (Float)aInInitialValues.get(PROP_ID_OUTLET1_AVG);
      } else {
         this.outlet1Avg = 0.0F;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTLET1_MAX) != null) {
         this.outlet1Max = (Float)aInInitialValues.get(PROP_ID_OUTLET1_MAX);
      } else {
         this.outlet1Max = 0.0F;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTLET1_MIN) != null) {
         this.outlet1Min = (Float)aInInitialValues.get(PROP_ID_OUTLET1_MIN);
      } else {
         this.outlet1Min = 0.0F;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTLET2) != null) {
         this.outlet2 = (Float)aInInitialValues.get(PROP_ID_OUTLET2);
      } else {
         this.outlet2 = 0.0F;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTLET2_AVG) != null) {
         this.outlet2Avg = (Float)aInInitialValues.get(PROP_ID_OUTLET2_AVG);
      } else {
         this.outlet2Avg = 0.0F;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTLET2_MAX) != null) {
         this.outlet2Max = (Float)aInInitialValues.get(PROP_ID_OUTLET2_MAX);
      } else {
         this.outlet2Max = 0.0F;
      }

      if(aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTLET2_MIN) != null) {
         this.outlet2Min = (Float)aInInitialValues.get(PROP_ID_OUTLET2_MIN);
      } else {
         this.outlet2Min = 0.0F;
      }

   }

   /**
    * Returns the stored reference directly, which is 0.0 after default construction or null after
    * a forced null write.
    */
   public Float getDie1() {
      return this.die1;
   }

   /**
    * Appends this value to the caller's buffer through stringify, keyed by PROP_ID_DIE1; how it is
    * formatted is decided by stringify.
    */
   public void getDie1(StringBuffer aOutStream) {
      this.stringify(PROP_ID_DIE1, this.die1, aOutStream);
   }

   /**
    * Reads admin mask 32, the same bit setDie1 sets through markDirtyAdminProp unless it is called
    * with aInDoNotMark true.
    */
   public boolean isDirtyDie1() {
      return this.getControlStatus().isDirtyAdminProp(32L);
   }

   /**
    * Returns true when the value was written, whether the caller forced it or a change was found,
    * and false when the call did nothing.
    */
   public boolean setDie1(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Since && binds tighter than ||, this reads config || new || (value non-null and field
      // null) || (both non-null and unequal). Example on an attached, non-config object: die1 21.5
      // and value 21.5 give false and nothing is written; value 22.0 gives true. A null value over
      // a non-null field counts as no change. A caller's true is never cleared by the |=.
      aInIsForced |= lIsConfig || lIsNew || aInValue != null && this.die1 == null || aInValue != null && this.die1 != null && !this.die1.equals(aInValue);
      if(aInIsForced) {
         // Validation comes before the dirty mark and the assignment, so if validateProp throws,
         // the field and the mask both stay as they were.
         this.validateProp(PROP_ID_DIE1, aInValue);
         // With aInDoNotMark true the value is still stored and the method still returns true, but
         // the admin bit is not set, so isDirtyDie1 will not report this write.
         if(!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, 32L);
         }

         this.die1 = aInValue;
      }

      return aInIsForced;
   }

   /**
    * Converts the text through parse for PROP_ID_DIE1 and casts the result to Float. It always
    * passes aInDoNotMark false, so any write accepted on this path marks the property dirty.
    */
   public boolean setDie1(String aInValue, boolean aInIsForced) {
      Float lVal = (Float)this.parse(PROP_ID_DIE1, aInValue);
      return this.setDie1(lVal, aInIsForced, false);
   }

   public Float getDie1Avg() {
      return this.die1Avg;
   }

   public void getDie1Avg(StringBuffer aOutStream) {
      this.stringify(PROP_ID_DIE1_AVG, this.die1Avg, aOutStream);
   }

   /**
    * die1Avg uses the oper mask at bit 1, the lowest of the oper bits used in this class.
    */
   public boolean isDirtyDie1Avg() {
      return this.getControlStatus().isDirtyOperProp(1L);
   }

   public boolean setDie1Avg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // On a config Status the write goes through even when the value is equal. For example,
      // die1Avg 3.0 set to 3.0 still validates, sets oper bit 1 and returns true.
      aInIsForced |= lIsConfig || lIsNew || aInValue != null && this.die1Avg == null || aInValue != null && this.die1Avg != null && !this.die1Avg.equals(aInValue);
      if(aInIsForced) {
         this.validateProp(PROP_ID_DIE1_AVG, aInValue);
         if(!aInDoNotMark) {
            // Oper-side counterpart of the admin marking in setDie1; the bit value 1 must stay
            // equal to the one read by isDirtyDie1Avg.
            lStatus.markDirtyOperProp(this, 1L);
         }

         this.die1Avg = aInValue;
      }

      return aInIsForced;
   }

   /**
    * The parse result is cast to Float, so parse must return a Float for PROP_ID_DIE1_AVG or this
    * cast throws.
    */
   public boolean setDie1Avg(String aInValue, boolean aInIsForced) {
      Float lVal = (Float)this.parse(PROP_ID_DIE1_AVG, aInValue);
      return this.setDie1Avg(lVal, aInIsForced, false);
   }

   public Float getDie1Max() {
      return this.die1Max;
   }

   public void getDie1Max(StringBuffer aOutStream) {
      this.stringify(PROP_ID_DIE1_MAX, this.die1Max, aOutStream);
   }

   /**
    * Oper mask 2; it must match the 2L marked in setDie1Max.
    */
   public boolean isDirtyDie1Max() {
      return this.getControlStatus().isDirtyOperProp(2L);
   }

   public boolean setDie1Max(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // When die1Max is 0.0 and the value is null, the result is false on an attached, non-config
      // object, so die1Max keeps 0.0 and stays unmarked.
      aInIsForced |= lIsConfig || lIsNew || aInValue != null && this.die1Max == null || aInValue != null && this.die1Max != null && !this.die1Max.equals(aInValue);
      if(aInIsForced) {
         this.validateProp(PROP_ID_DIE1_MAX, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 2L);
         }

         this.die1Max = aInValue;
      }

      return aInIsForced;
   }

   public boolean setDie1Max(String aInValue, boolean aInIsForced) {
      Float lVal = (Float)this.parse(PROP_ID_DIE1_MAX, aInValue);
      return this.setDie1Max(lVal, aInIsForced, false);
   }

   public Float getDie1Min() {
      return this.die1Min;
   }

   public void getDie1Min(StringBuffer aOutStream) {
      this.stringify(PROP_ID_DIE1_MIN, this.die1Min, aOutStream);
   }

   /**
    * Oper mask 4; the die1 family uses oper bits 1, 2 and 4 and admin bit 32.
    */
   public boolean isDirtyDie1Min() {
      return this.getControlStatus().isDirtyOperProp(4L);
   }

   public boolean setDie1Min(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Float.equals compares bit patterns, so NaN over NaN counts as no change, while -0.0F over
      // 0.0F counts as a change and is written.
      aInIsForced |= lIsConfig || lIsNew || aInValue != null && this.die1Min == null || aInValue != null && this.die1Min != null && !this.die1Min.equals(aInValue);
      if(aInIsForced) {
         this.validateProp(PROP_ID_DIE1_MIN, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 4L);
         }

         this.die1Min = aInValue;
      }

      return aInIsForced;
   }

   public boolean setDie1Min(String aInValue, boolean aInIsForced) {
      Float lVal = (Float)this.parse(PROP_ID_DIE1_MIN, aInValue);
      return this.setDie1Min(lVal, aInIsForced, false);
   }

   public Float getInlet() {
      return this.inlet;
   }

   public void getInlet(StringBuffer aOutStream) {
      this.stringify(PROP_ID_INLET, this.inlet, aOutStream);
   }

   /**
    * inlet uses the admin mask at 64, while inletAvg uses 64 on the oper mask; the two go through
    * different Status methods.
    */
   public boolean isDirtyInlet() {
      return this.getControlStatus().isDirtyAdminProp(64L);
   }

   public boolean setInlet(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // On a new, unattached object every call writes and marks, even with an equal value, until
      // isNewUnattached turns false.
      aInIsForced |= lIsConfig || lIsNew || aInValue != null && this.inlet == null || aInValue != null && this.inlet != null && !this.inlet.equals(aInValue);
      if(aInIsForced) {
         this.validateProp(PROP_ID_INLET, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, 64L);
         }

         this.inlet = aInValue;
      }

      return aInIsForced;
   }

   public boolean setInlet(String aInValue, boolean aInIsForced) {
      Float lVal = (Float)this.parse(PROP_ID_INLET, aInValue);
      return this.setInlet(lVal, aInIsForced, false);
   }

   public Float getInlet1() {
      return this.inlet1;
   }

   public void getInlet1(StringBuffer aOutStream) {
      this.stringify(PROP_ID_INLET1, this.inlet1, aOutStream);
   }

   /**
    * Admin mask 128, which must match the 128L in setInlet1; inletMax also uses 128, but on the
    * oper mask.
    */
   public boolean isDirtyInlet1() {
      return this.getControlStatus().isDirtyAdminProp(128L);
   }

   public boolean setInlet1(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // If inlet1 holds null after a forced null write, any non-null value counts as a change
      // through the second clause.
      aInIsForced |= lIsConfig || lIsNew || aInValue != null && this.inlet1 == null || aInValue != null && this.inlet1 != null && !this.inlet1.equals(aInValue);
      if(aInIsForced) {
         this.validateProp(PROP_ID_INLET1, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, 128L);
         }

         this.inlet1 = aInValue;
      }

      return aInIsForced;
   }

   public boolean setInlet1(String aInValue, boolean aInIsForced) {
      Float lVal = (Float)this.parse(PROP_ID_INLET1, aInValue);
      return this.setInlet1(lVal, aInIsForced, false);
   }

   public Float getInlet1Avg() {
      return this.inlet1Avg;
   }

   public void getInlet1Avg(StringBuffer aOutStream) {
      this.stringify(PROP_ID_INLET1_AVG, this.inlet1Avg, aOutStream);
   }

   /**
    * Oper mask 8, first of the inlet1 statistics bits 8, 16 and 32.
    */
   public boolean isDirtyInlet1Avg() {
      return this.getControlStatus().isDirtyOperProp(8L);
   }

   public boolean setInlet1Avg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same decision as the other typed setters; only the field, the property ID and the oper bit
      // 8 differ.
      aInIsForced |= lIsConfig || lIsNew || aInValue != null && this.inlet1Avg == null || aInValue != null && this.inlet1Avg != null && !this.inlet1Avg.equals(aInValue);
      if(aInIsForced) {
         this.validateProp(PROP_ID_INLET1_AVG, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 8L);
         }

         this.inlet1Avg = aInValue;
      }

      return aInIsForced;
   }

   public boolean setInlet1Avg(String aInValue, boolean aInIsForced) {
      Float lVal = (Float)this.parse(PROP_ID_INLET1_AVG, aInValue);
      return this.setInlet1Avg(lVal, aInIsForced, false);
   }

   public Float getInlet1Max() {
      return this.inlet1Max;
   }

   public void getInlet1Max(StringBuffer aOutStream) {
      this.stringify(PROP_ID_INLET1_MAX, this.inlet1Max, aOutStream);
   }

   /**
    * Oper mask 16; it must equal the 16L marked in setInlet1Max.
    */
   public boolean isDirtyInlet1Max() {
      return this.getControlStatus().isDirtyOperProp(16L);
   }

   public boolean setInlet1Max(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Example: inlet1Max 30.0 set to 31.5 on an attached, non-config object gives true, so 31.5
      // is validated, oper bit 16 is set and the field becomes 31.5.
      aInIsForced |= lIsConfig || lIsNew || aInValue != null && this.inlet1Max == null || aInValue != null && this.inlet1Max != null && !this.inlet1Max.equals(aInValue);
      if(aInIsForced) {
         this.validateProp(PROP_ID_INLET1_MAX, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 16L);
         }

         this.inlet1Max = aInValue;
      }

      return aInIsForced;
   }

   public boolean setInlet1Max(String aInValue, boolean aInIsForced) {
      Float lVal = (Float)this.parse(PROP_ID_INLET1_MAX, aInValue);
      return this.setInlet1Max(lVal, aInIsForced, false);
   }

   public Float getInlet1Min() {
      return this.inlet1Min;
   }

   public void getInlet1Min(StringBuffer aOutStream) {
      this.stringify(PROP_ID_INLET1_MIN, this.inlet1Min, aOutStream);
   }

   /**
    * Oper mask 32, which is separate from the admin bit 32 used by die1; isDirtyDie1 and
    * isDirtyInlet1Min read different Status methods.
    */
   public boolean isDirtyInlet1Min() {
      return this.getControlStatus().isDirtyOperProp(32L);
   }

   public boolean setInlet1Min(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // A true aInIsForced skips the comparison outcome, so forced calls validate and mark even
      // when the value is unchanged.
      aInIsForced |= lIsConfig || lIsNew || aInValue != null && this.inlet1Min == null || aInValue != null && this.inlet1Min != null && !this.inlet1Min.equals(aInValue);
      if(aInIsForced) {
         this.validateProp(PROP_ID_INLET1_MIN, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 32L);
         }

         this.inlet1Min = aInValue;
      }

      return aInIsForced;
   }

   public boolean setInlet1Min(String aInValue, boolean aInIsForced) {
      Float lVal = (Float)this.parse(PROP_ID_INLET1_MIN, aInValue);
      return this.setInlet1Min(lVal, aInIsForced, false);
   }

   public Float getInletAvg() {
      return this.inletAvg;
   }

   public void getInletAvg(StringBuffer aOutStream) {
      this.stringify(PROP_ID_INLET_AVG, this.inletAvg, aOutStream);
   }

   /**
    * Oper mask 64; inletAvg, inletMax and inletMin take bits 64, 128 and 256.
    */
   public boolean isDirtyInletAvg() {
      return this.getControlStatus().isDirtyOperProp(64L);
   }

   public boolean setInletAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // The decision repeats that of the other typed setters, so a change in the rule has to be
      // made in every setter to keep them consistent.
      aInIsForced |= lIsConfig || lIsNew || aInValue != null && this.inletAvg == null || aInValue != null && this.inletAvg != null && !this.inletAvg.equals(aInValue);
      if(aInIsForced) {
         this.validateProp(PROP_ID_INLET_AVG, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 64L);
         }

         this.inletAvg = aInValue;
      }

      return aInIsForced;
   }

   public boolean setInletAvg(String aInValue, boolean aInIsForced) {
      Float lVal = (Float)this.parse(PROP_ID_INLET_AVG, aInValue);
      return this.setInletAvg(lVal, aInIsForced, false);
   }

   public Float getInletMax() {
      return this.inletMax;
   }

   public void getInletMax(StringBuffer aOutStream) {
      this.stringify(PROP_ID_INLET_MAX, this.inletMax, aOutStream);
   }

   /**
    * Oper mask 128, paired with the 128L marked in setInletMax.
    */
   public boolean isDirtyInletMax() {
      return this.getControlStatus().isDirtyOperProp(128L);
   }

   public boolean setInletMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // If validateProp throws for this ID, inletMax and oper bit 128 are left as they were.
      aInIsForced |= lIsConfig || lIsNew || aInValue != null && this.inletMax == null || aInValue != null && this.inletMax != null && !this.inletMax.equals(aInValue);
      if(aInIsForced) {
         this.validateProp(PROP_ID_INLET_MAX, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 128L);
         }

         this.inletMax = aInValue;
      }

      return aInIsForced;
   }

   public boolean setInletMax(String aInValue, boolean aInIsForced) {
      Float lVal = (Float)this.parse(PROP_ID_INLET_MAX, aInValue);
      return this.setInletMax(lVal, aInIsForced, false);
   }

   public Float getInletMin() {
      return this.inletMin;
   }

   public void getInletMin(StringBuffer aOutStream) {
      this.stringify(PROP_ID_INLET_MIN, this.inletMin, aOutStream);
   }

   /**
    * Oper mask 256, which is separate from the admin 256 used by inputStatus.
    */
   public boolean isDirtyInletMin() {
      return this.getControlStatus().isDirtyOperProp(256L);
   }

   public boolean setInletMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Example: inletMin 0.0 (its default) set to 0.0 on an attached, non-config object gives
      // false and the call returns without validating.
      aInIsForced |= lIsConfig || lIsNew || aInValue != null && this.inletMin == null || aInValue != null && this.inletMin != null && !this.inletMin.equals(aInValue);
      if(aInIsForced) {
         this.validateProp(PROP_ID_INLET_MIN, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 256L);
         }

         this.inletMin = aInValue;
      }

      return aInIsForced;
   }

   public boolean setInletMin(String aInValue, boolean aInIsForced) {
      Float lVal = (Float)this.parse(PROP_ID_INLET_MIN, aInValue);
      return this.setInletMin(lVal, aInIsForced, false);
   }

   /**
    * Returns the stored String, which is the empty string by default or null after a forced null
    * write.
    */
   public String getInputStatus() {
      return this.inputStatus;
   }

   public void getInputStatus(StringBuffer aOutStream) {
      this.stringify(PROP_ID_INPUT_STATUS, this.inputStatus, aOutStream);
   }

   /**
    * Admin mask 256; inputStatus is the only String property that uses the admin mask.
    */
   public boolean isDirtyInputStatus() {
      return this.getControlStatus().isDirtyAdminProp(256L);
   }

   public boolean setInputStatus(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // String.equals is case-sensitive, so changing the text only in letter case counts as a
      // change and is written.
      aInIsForced |= lIsConfig || lIsNew || aInValue != null && this.inputStatus == null || aInValue != null && this.inputStatus != null && !this.inputStatus.equals(aInValue);
      if(aInIsForced) {
         this.validateProp(PROP_ID_INPUT_STATUS, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, 256L);
         }

         this.inputStatus = aInValue;
      }

      return aInIsForced;
   }

   /**
    * The parse result is cast to String here, unlike the Float casts in the other string setters.
    */
   public boolean setInputStatus(String aInValue, boolean aInIsForced) {
      String lVal = (String)this.parse(PROP_ID_INPUT_STATUS, aInValue);
      return this.setInputStatus(lVal, aInIsForced, false);
   }

   public Float getOutlet1() {
      return this.outlet1;
   }

   public void getOutlet1(StringBuffer aOutStream) {
      this.stringify(PROP_ID_OUTLET1, this.outlet1, aOutStream);
   }

   /**
    * Admin mask 512; outlet1 and outlet2 use admin bits 512 and 1024.
    */
   public boolean isDirtyOutlet1() {
      return this.getControlStatus().isDirtyAdminProp(512L);
   }

   public boolean setOutlet1(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // A null aInValue with outlet1 already null counts as no change unless the call is forced,
      // config or new.
      aInIsForced |= lIsConfig || lIsNew || aInValue != null && this.outlet1 == null || aInValue != null && this.outlet1 != null && !this.outlet1.equals(aInValue);
      if(aInIsForced) {
         this.validateProp(PROP_ID_OUTLET1, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, 512L);
         }

         this.outlet1 = aInValue;
      }

      return aInIsForced;
   }

   public boolean setOutlet1(String aInValue, boolean aInIsForced) {
      Float lVal = (Float)this.parse(PROP_ID_OUTLET1, aInValue);
      return this.setOutlet1(lVal, aInIsForced, false);
   }

   public Float getOutlet1Avg() {
      return this.outlet1Avg;
   }

   public void getOutlet1Avg(StringBuffer aOutStream) {
      this.stringify(PROP_ID_OUTLET1_AVG, this.outlet1Avg, aOutStream);
   }

   /**
    * Oper mask 512, which is separate from the admin 512 used by outlet1.
    */
   public boolean isDirtyOutlet1Avg() {
      return this.getControlStatus().isDirtyOperProp(512L);
   }

   public boolean setOutlet1Avg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Example: outlet1Avg 0.0 set to 18.25 gives true, so the value is validated, oper bit 512
      // is set and outlet1Avg becomes 18.25.
      aInIsForced |= lIsConfig || lIsNew || aInValue != null && this.outlet1Avg == null || aInValue != null && this.outlet1Avg != null && !this.outlet1Avg.equals(aInValue);
      if(aInIsForced) {
         this.validateProp(PROP_ID_OUTLET1_AVG, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 512L);
         }

         this.outlet1Avg = aInValue;
      }

      return aInIsForced;
   }

   public boolean setOutlet1Avg(String aInValue, boolean aInIsForced) {
      Float lVal = (Float)this.parse(PROP_ID_OUTLET1_AVG, aInValue);
      return this.setOutlet1Avg(lVal, aInIsForced, false);
   }

   public Float getOutlet1Max() {
      return this.outlet1Max;
   }

   public void getOutlet1Max(StringBuffer aOutStream) {
      this.stringify(PROP_ID_OUTLET1_MAX, this.outlet1Max, aOutStream);
   }

   /**
    * Oper mask 1024; outlet2 uses 1024 on the admin mask.
    */
   public boolean isDirtyOutlet1Max() {
      return this.getControlStatus().isDirtyOperProp(1024L);
   }

   public boolean setOutlet1Max(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // The return value tells the caller whether outlet1Max was replaced, which lets a caller
      // count how many properties actually changed.
      aInIsForced |= lIsConfig || lIsNew || aInValue != null && this.outlet1Max == null || aInValue != null && this.outlet1Max != null && !this.outlet1Max.equals(aInValue);
      if(aInIsForced) {
         this.validateProp(PROP_ID_OUTLET1_MAX, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 1024L);
         }

         this.outlet1Max = aInValue;
      }

      return aInIsForced;
   }

   public boolean setOutlet1Max(String aInValue, boolean aInIsForced) {
      Float lVal = (Float)this.parse(PROP_ID_OUTLET1_MAX, aInValue);
      return this.setOutlet1Max(lVal, aInIsForced, false);
   }

   public Float getOutlet1Min() {
      return this.outlet1Min;
   }

   public void getOutlet1Min(StringBuffer aOutStream) {
      this.stringify(PROP_ID_OUTLET1_MIN, this.outlet1Min, aOutStream);
   }

   /**
    * Oper mask 2048, last of the outlet1 statistics bits 512, 1024 and 2048.
    */
   public boolean isDirtyOutlet1Min() {
      return this.getControlStatus().isDirtyOperProp(2048L);
   }

   public boolean setOutlet1Min(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same decision as the other typed setters, applied to outlet1Min with oper bit 2048.
      aInIsForced |= lIsConfig || lIsNew || aInValue != null && this.outlet1Min == null || aInValue != null && this.outlet1Min != null && !this.outlet1Min.equals(aInValue);
      if(aInIsForced) {
         this.validateProp(PROP_ID_OUTLET1_MIN, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 2048L);
         }

         this.outlet1Min = aInValue;
      }

      return aInIsForced;
   }

   public boolean setOutlet1Min(String aInValue, boolean aInIsForced) {
      Float lVal = (Float)this.parse(PROP_ID_OUTLET1_MIN, aInValue);
      return this.setOutlet1Min(lVal, aInIsForced, false);
   }

   public Float getOutlet2() {
      return this.outlet2;
   }

   public void getOutlet2(StringBuffer aOutStream) {
      this.stringify(PROP_ID_OUTLET2, this.outlet2, aOutStream);
   }

   /**
    * Admin mask 1024, the highest admin bit used in this class; it must match the 1024L in
    * setOutlet2.
    */
   public boolean isDirtyOutlet2() {
      return this.getControlStatus().isDirtyAdminProp(1024L);
   }

   public boolean setOutlet2(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // On a config Status this always writes, even with a null value, so outlet2 can become null
      // on that path.
      aInIsForced |= lIsConfig || lIsNew || aInValue != null && this.outlet2 == null || aInValue != null && this.outlet2 != null && !this.outlet2.equals(aInValue);
      if(aInIsForced) {
         this.validateProp(PROP_ID_OUTLET2, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, 1024L);
         }

         this.outlet2 = aInValue;
      }

      return aInIsForced;
   }

   public boolean setOutlet2(String aInValue, boolean aInIsForced) {
      Float lVal = (Float)this.parse(PROP_ID_OUTLET2, aInValue);
      return this.setOutlet2(lVal, aInIsForced, false);
   }

   public Float getOutlet2Avg() {
      return this.outlet2Avg;
   }

   public void getOutlet2Avg(StringBuffer aOutStream) {
      this.stringify(PROP_ID_OUTLET2_AVG, this.outlet2Avg, aOutStream);
   }

   /**
    * Oper mask 4096, first of the outlet2 statistics bits 4096, 8192 and 16384.
    */
   public boolean isDirtyOutlet2Avg() {
      return this.getControlStatus().isDirtyOperProp(4096L);
   }

   public boolean setOutlet2Avg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Example: outlet2Avg 5.0 set to 5.0 with aInIsForced true still validates, marks oper bit
      // 4096 and returns true.
      aInIsForced |= lIsConfig || lIsNew || aInValue != null && this.outlet2Avg == null || aInValue != null && this.outlet2Avg != null && !this.outlet2Avg.equals(aInValue);
      if(aInIsForced) {
         this.validateProp(PROP_ID_OUTLET2_AVG, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 4096L);
         }

         this.outlet2Avg = aInValue;
      }

      return aInIsForced;
   }

   public boolean setOutlet2Avg(String aInValue, boolean aInIsForced) {
      Float lVal = (Float)this.parse(PROP_ID_OUTLET2_AVG, aInValue);
      return this.setOutlet2Avg(lVal, aInIsForced, false);
   }

   public Float getOutlet2Max() {
      return this.outlet2Max;
   }

   public void getOutlet2Max(StringBuffer aOutStream) {
      this.stringify(PROP_ID_OUTLET2_MAX, this.outlet2Max, aOutStream);
   }

   /**
    * Oper mask 8192; it must equal the 8192L marked in setOutlet2Max.
    */
   public boolean isDirtyOutlet2Max() {
      return this.getControlStatus().isDirtyOperProp(8192L);
   }

   public boolean setOutlet2Max(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // An unequal non-null value writes even on an attached, non-config object, since the last
      // clause alone makes the result true.
      aInIsForced |= lIsConfig || lIsNew || aInValue != null && this.outlet2Max == null || aInValue != null && this.outlet2Max != null && !this.outlet2Max.equals(aInValue);
      if(aInIsForced) {
         this.validateProp(PROP_ID_OUTLET2_MAX, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 8192L);
         }

         this.outlet2Max = aInValue;
      }

      return aInIsForced;
   }

   public boolean setOutlet2Max(String aInValue, boolean aInIsForced) {
      Float lVal = (Float)this.parse(PROP_ID_OUTLET2_MAX, aInValue);
      return this.setOutlet2Max(lVal, aInIsForced, false);
   }

   public Float getOutlet2Min() {
      return this.outlet2Min;
   }

   public void getOutlet2Min(StringBuffer aOutStream) {
      this.stringify(PROP_ID_OUTLET2_MIN, this.outlet2Min, aOutStream);
   }

   /**
    * Oper mask 16384, the highest oper bit used here.
    */
   public boolean isDirtyOutlet2Min() {
      return this.getControlStatus().isDirtyOperProp(16384L);
   }

   public boolean setOutlet2Min(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same decision as the other typed setters, applied to outlet2Min with oper bit 16384.
      aInIsForced |= lIsConfig || lIsNew || aInValue != null && this.outlet2Min == null || aInValue != null && this.outlet2Min != null && !this.outlet2Min.equals(aInValue);
      if(aInIsForced) {
         this.validateProp(PROP_ID_OUTLET2_MIN, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 16384L);
         }

         this.outlet2Min = aInValue;
      }

      return aInIsForced;
   }

   public boolean setOutlet2Min(String aInValue, boolean aInIsForced) {
      Float lVal = (Float)this.parse(PROP_ID_OUTLET2_MIN, aInValue);
      return this.setOutlet2Min(lVal, aInIsForced, false);
   }

   /**
    * Returns the class ID constant defined at the top of the class.
    */
   @Override
   public int getClassId() {
      return ID;
   }

   /**
    * Builds the segment into a fresh buffer through the StringBuffer overload and returns the
    * resulting text.
    */
   public static String makeRn(String aOut) {
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream);
      return lStream.toString();
   }

   /**
    * The segment is fixed and does not depend on any instance field or argument.
    */
   public static void makeRn(StringBuffer aOut) {
      aOut.append("env-stats");
   }

   /**
    * Appends three segments joined by '/': the SystemMo segment, the FexMo segment for
    * aInEquipmentFexId, then this class's own segment. The result reads "<system rn>/<fex
    * rn>/env-stats". How a null id is rendered depends on FexMo.makeRn.
    */
   public static void makeDn(StringBuffer aOut, Long aInEquipmentFexId) {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      FexMo.makeRn(aOut, aInEquipmentFexId);
      aOut.append('/');
      makeRn(aOut);
   }

   /**
    * Builds the full path in a fresh buffer through the StringBuffer overload and returns it as
    * text.
    */
   public static String makeDn(String aOut, Long aInEquipmentFexId) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInEquipmentFexId);
      return lStream.toString();
   }
}
