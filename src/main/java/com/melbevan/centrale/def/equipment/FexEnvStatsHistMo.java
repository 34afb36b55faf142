/*
 * Holds twenty Float properties for a managed object of class 1093 and builds that object's
 * relative and full names. There are five plain readings, plus an average, a maximum and a minimum
 * for each of them. The constructor seeds every field from a map keyed by property id and falls
 * back to 0f. Each property has a getter, a StringBuffer overload that hands the value to the
 * inherited stringify, a dirty check and two setters; the String setter parses its input and then
 * calls the Float setter, which decides whether to write, validates, sets a bit in the control
 * Status and stores the value. The five plain readings use the admin dirty set and the fifteen
 * statistics use the oper set, so a bit value such as 32 can appear in both without clashing.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Extends HistMo, which supplies the control Status, validateProp, parse and stringify that every
 * property method here calls; this class adds the typed fields and ties each one to its property
 * id and dirty bit.
 */
public class FexEnvStatsHistMo extends HistMo {
   
   /**
    * Class id returned by getClassId and used by makeRn to look up this class's metadata before
    * formatting the naming property.
    */
   public static final int ID=1093;
   /**
    * Id of the naming property; makeRn formats a BigInteger id through this property's metadata,
    * and no field here stores it.
    */
   public static final int PROP_ID_ID=7058;
   /**
    * Each property id keys the constructor's initial-value map and is passed to validateProp,
    * parse and stringify; the MODBIT below it holds the same number that the matching setter and
    * dirty check use as a literal, here 0x20, which is 32L.
    */
   public static final int PROP_ID_DIE1=6686;
   /**
    * The five plain-reading bits run 0x20, 0x40, 0x80, 0x100, 0x200 and all belong to the admin
    * dirty set, so they never collide with the oper bits below, even where the numbers repeat.
    */
   public static long PROP_MODBIT_DIE1=0x00000020;
   public static final int PROP_ID_INLET=6670;
   public static long PROP_MODBIT_INLET=0x00000040;
   public static final int PROP_ID_INLET1=6678;
   public static long PROP_MODBIT_INLET1=0x00000080;
   public static final int PROP_ID_OUTLET1=6654;
   public static long PROP_MODBIT_OUTLET1=0x00000100;
   public static final int PROP_ID_OUTLET2=6662;
   public static long PROP_MODBIT_OUTLET2=0x00000200;
   public static final int PROP_ID_DIE1_AVG=6692;
   /**
    * Statistics bits restart at 0x01 and double up to 0x4000, one for each average, maximum and
    * minimum, all in the oper dirty set; for example, OUTLET1_MAX is 0x400, which setOutlet1Max
    * passes as 1024L.
    */
   public static long PROP_MODBIT_DIE1_AVG=0x00000001;
   public static final int PROP_ID_DIE1_MAX=6691;
   public static long PROP_MODBIT_DIE1_MAX=0x00000002;
   public static final int PROP_ID_DIE1_MIN=6690;
   public static long PROP_MODBIT_DIE1_MIN=0x00000004;
   public static final int PROP_ID_INLET1_AVG=6684;
   public static long PROP_MODBIT_INLET1_AVG=0x00000008;
   public static final int PROP_ID_INLET1_MAX=6683;
   public static long PROP_MODBIT_INLET1_MAX=0x00000010;
   public static final int PROP_ID_INLET1_MIN=6682;
   public static long PROP_MODBIT_INLET1_MIN=0x00000020;
   public static final int PROP_ID_INLET_AVG=6676;
   public static long PROP_MODBIT_INLET_AVG=0x00000040;
   public static final int PROP_ID_INLET_MAX=6675;
   public static long PROP_MODBIT_INLET_MAX=0x00000080;
   public static final int PROP_ID_INLET_MIN=6674;
   public static long PROP_MODBIT_INLET_MIN=0x00000100;
   public static final int PROP_ID_OUTLET1_AVG=6660;
   public static long PROP_MODBIT_OUTLET1_AVG=0x00000200;
   public static final int PROP_ID_OUTLET1_MAX=6659;
   public static long PROP_MODBIT_OUTLET1_MAX=0x00000400;
   public static final int PROP_ID_OUTLET1_MIN=6658;
   public static long PROP_MODBIT_OUTLET1_MIN=0x00000800;
   public static final int PROP_ID_OUTLET2_AVG=6668;
   public static long PROP_MODBIT_OUTLET2_AVG=0x00001000;
   public static final int PROP_ID_OUTLET2_MAX=6667;
   public static long PROP_MODBIT_OUTLET2_MAX=0x00002000;
   public static final int PROP_ID_OUTLET2_MIN=6666;
   public static long PROP_MODBIT_OUTLET2_MIN=0x00004000;
   public static final int PROP_ID_THRESHOLDED=6652;
   /* property fields */
   private Float die1;
   private Float inlet;
   private Float inlet1;
   private Float outlet1;
   private Float outlet2;
   /**
    * Each statistics group has ids that count down from average to minimum (6692, 6691, 6690 for
    * die1) and bits that count up (1, 2, 4).
    */
   private Float die1Avg;
   private Float die1Max;
   private Float die1Min;
   private Float inlet1Avg;
   private Float inlet1Max;
   private Float inlet1Min;
   private Float inletAvg;
   private Float inletMax;
   private Float inletMin;
   private Float outlet1Avg;
   private Float outlet1Max;
   private Float outlet1Min;
   private Float outlet2Avg;
   private Float outlet2Max;
   private Float outlet2Min;
   
   /**
    * Every argument goes to HistMo first, as Java requires, and the twenty fields are filled only
    * after that call returns, so they are still null while the superclass constructor runs.
    */
   public FexEnvStatsHistMo (Mit aInMit,int aInClassId,boolean aInIsConfig,String aInRn,String aInParentDn,boolean aInAttach,Map<Integer,Object> aInInitialValues) {
      super(aInMit,aInClassId,aInIsConfig,aInRn,aInParentDn,aInAttach,aInInitialValues);
      // The map is keyed by property id.
      if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_DIE1)!=null) {
         die1=((Float)aInInitialValues.get(PROP_ID_DIE1));
      } else {
         die1=0f;
      }
      if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_DIE1_AVG)!=null) {
         die1Avg=((Float)aInInitialValues.get(PROP_ID_DIE1_AVG));
      } else {
         die1Avg=0f;
      }
      if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_DIE1_MAX)!=null) {
         die1Max=((Float)aInInitialValues.get(PROP_ID_DIE1_MAX));
      } else {
         die1Max=0f;
      }
      if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_DIE1_MIN)!=null) {
         die1Min=((Float)aInInitialValues.get(PROP_ID_DIE1_MIN));
      } else {
         die1Min=0f;
      }
      // The blocks are independent, since each reads only its own key and writes only its own
      // field, so their order does not change the outcome.
      if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_INLET)!=null) {
         inlet=((Float)aInInitialValues.get(PROP_ID_INLET));
      } else {
         inlet=0f;
      }
      if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_INLET1)!=null) {
         inlet1=((Float)aInInitialValues.get(PROP_ID_INLET1));
      } else {
         inlet1=0f;
      }
      if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_INLET1_AVG)!=null) {
         inlet1Avg=((Float)aInInitialValues.get(PROP_ID_INLET1_AVG));
      } else {
         inlet1Avg=0f;
      }
      if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_INLET1_MAX)!=null) {
         inlet1Max=((Float)aInInitialValues.get(PROP_ID_INLET1_MAX));
      } else {
         inlet1Max=0f;
      }
      if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_INLET1_MIN)!=null) {
         inlet1Min=((Float)aInInitialValues.get(PROP_ID_INLET1_MIN));
      } else {
         inlet1Min=0f;
      }
      if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_INLET_AVG)!=null) {
         inletAvg=((Float)aInInitialValues.get(PROP_ID_INLET_AVG));
      } else {
         inletAvg=0f;
      }
      if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_INLET_MAX)!=null) {
         inletMax=((Float)aInInitialValues.get(PROP_ID_INLET_MAX));
      } else {
         inletMax=0f;
      }
      if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_INLET_MIN)!=null) {
         inletMin=((Float)aInInitialValues.get(PROP_ID_INLET_MIN));
      } else {
         inletMin=0f;
      }
      if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_OUTLET1)!=null) {
         outlet1=((Float)aInInitialValues.get(PROP_ID_OUTLET1));
      } else {
         outlet1=0f;
      }
      if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_OUTLET1_AVG)!=null) {
         outlet1Avg=((Float)aInInitialValues.get(PROP_ID_OUTLET1_AVG));
      } else {
         outlet1Avg=0f;
      }
      if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_OUTLET1_MAX)!=null) {
         outlet1Max=((Float)aInInitialValues.get(PROP_ID_OUTLET1_MAX));
      } else {
         outlet1Max=0f;
      }
      if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_OUTLET1_MIN)!=null) {
         outlet1Min=((Float)aInInitialValues.get(PROP_ID_OUTLET1_MIN));
      } else {
         outlet1Min=0f;
      }
      if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_OUTLET2)!=null) {
         outlet2=((Float)aInInitialValues.get(PROP_ID_OUTLET2));
      } else {
         outlet2=0f;
      }
      if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_OUTLET2_AVG)!=null) {
         outlet2Avg=((Float)aInInitialValues.get(PROP_ID_OUTLET2_AVG));
      } else {
         outlet2Avg=0f;
      }
      if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_OUTLET2_MAX)!=null) {
         outlet2Max=((Float)aInInitialValues.get(PROP_ID_OUTLET2_MAX));
      } else {
         outlet2Max=0f;
      }
      // After this last block no field is null, and the getters return these values unchanged
      // until a setter stores something else.
      if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_OUTLET2_MIN)!=null) {
         outlet2Min=((Float)aInInitialValues.get(PROP_ID_OUTLET2_MIN));
      } else {
         outlet2Min=0f;
      }
   }
   /**
    * DIE1 property accessor
    */
   public Float getDie1() {
      // Returns the stored box itself, which is null only after a setter has written null.
      return this.die1;
   }
   /**
    * Writes instead of returning: passes the property id, the current value and the caller's
    * buffer to the inherited stringify.
    */
   public void getDie1(StringBuffer aOutStream) {
      this.stringify(PROP_ID_DIE1,this.die1,aOutStream);
   }
   /**
    * True when bit 32 (PROP_MODBIT_DIE1) is set among the admin dirty bits; setDie1 sets it on
    * every write except one made with aInDoNotMark.
    */
   public boolean isDirtyDie1() {
      return this.getControlStatus().isDirtyAdminProp(32L);
   }
   public boolean setDie1(Float aInValue,boolean aInIsForced,boolean aInDoNotMark) {
      // Status is fetched once and reused for the config check, the new check and the marking
      // below.
      Status lStatus=this.getControlStatus();
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();
      // Write decision: true if the caller forces it, if the object is config, if it is new and
      // unattached, or if the new value is non-null and differs from the current one. A null
      // current value counts as different, but a null new value never counts on its own. Example:
      // die1 is 25.0 and the object is neither config nor new; an unforced set of 25.0 gives false
      // and does nothing, while 26.5 gives true.
      aInIsForced=aInIsForced || lIsConfig || lIsNew || aInValue!=null && this.die1==null || aInValue!=null && this.die1!=null && !this.die1.equals(aInValue);
      // Validation runs first and the assignment last, so an exception from validateProp or from
      // marking leaves die1 unchanged.
      if (aInIsForced) {
         // validate new value
         this.validateProp(PROP_ID_DIE1,aInValue);
         // With aInDoNotMark the value is still stored and the method still returns true; only the
         // dirty bit is skipped.
         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this,32L);
         }
         // set new value on property
         this.die1=aInValue;
      }
      // The result reports whether a write happened, not whether the value changed, because a
      // forced call or config status writes even an equal value.
      return aInIsForced;
   }
   /**
    * Text path: parse converts the string for this property id, the result is cast to Float, and
    * the Float setter runs with marking on, so a text write that changes the value always sets the
    * dirty bit.
    */
   public boolean setDie1(String aInValue,boolean aInIsForced) {
      Float lVal=(Float)this.parse(PROP_ID_DIE1,aInValue);
      return this.setDie1(lVal,aInIsForced,false);
   }
   /**
    * DIE1AVG property accessor
    */
   public Float getDie1Avg() {
      return this.die1Avg;
   }
   public void getDie1Avg(StringBuffer aOutStream) {
      this.stringify(PROP_ID_DIE1_AVG,this.die1Avg,aOutStream);
   }
   /**
    * Oper bit 1, queried through isDirtyOperProp rather than the admin check that die1 uses.
    */
   public boolean isDirtyDie1Avg() {
      return this.getControlStatus().isDirtyOperProp(1L);
   }
   public boolean setDie1Avg(Float aInValue,boolean aInIsForced,boolean aInDoNotMark) {
      Status lStatus=this.getControlStatus();
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();
      // Float.equals compares bit patterns, so NaN matches NaN and setting NaN again is not a
      // change, while 0.0 and -0.0 differ, so flipping the sign of zero is a change.
      aInIsForced=aInIsForced || lIsConfig || lIsNew || aInValue!=null && this.die1Avg==null || aInValue!=null && this.die1Avg!=null && !this.die1Avg.equals(aInValue);
      if (aInIsForced) {
         // validate new value
         this.validateProp(PROP_ID_DIE1_AVG,aInValue);
         if (!aInDoNotMark) {
            // Statistics setters mark through markDirtyOperProp, so they never touch the admin
            // bits of the plain readings.
            lStatus.markDirtyOperProp(this,1L);
         }
         // set new value on property
         this.die1Avg=aInValue;
      }
      return aInIsForced;
   }
   /**
    * Same text path as setDie1(String), but parse receives PROP_ID_DIE1_AVG, so the string is read
    * for this property.
    */
   public boolean setDie1Avg(String aInValue,boolean aInIsForced) {
      Float lVal=(Float)this.parse(PROP_ID_DIE1_AVG,aInValue);
      return this.setDie1Avg(lVal,aInIsForced,false);
   }
   /**
    * DIE1MAX property accessor
    */
   public Float getDie1Max() {
      return this.die1Max;
   }
   public void getDie1Max(StringBuffer aOutStream) {
      this.stringify(PROP_ID_DIE1_MAX,this.die1Max,aOutStream);
   }
   public boolean isDirtyDie1Max() {
      // Oper bit 2, separate from die1Avg's bit 1, so each statistic's dirty state stands on its
      // own.
      return this.getControlStatus().isDirtyOperProp(2L);
   }
   public boolean setDie1Max(Float aInValue,boolean aInIsForced,boolean aInDoNotMark) {
      Status lStatus=this.getControlStatus();
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();
      // Any forced call writes, even with null, after which getDie1Max returns null and stringify
      // receives null.
      aInIsForced=aInIsForced || lIsConfig || lIsNew || aInValue!=null && this.die1Max==null || aInValue!=null && this.die1Max!=null && !this.die1Max.equals(aInValue);
      if (aInIsForced) {
         // validate new value
         this.validateProp(PROP_ID_DIE1_MAX,aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this,2L);
         }
         // set new value on property
         this.die1Max=aInValue;
      }
      return aInIsForced;
   }
   public boolean setDie1Max(String aInValue,boolean aInIsForced) {
      Float lVal=(Float)this.parse(PROP_ID_DIE1_MAX,aInValue);
      return this.setDie1Max(lVal,aInIsForced,false);
   }
   /**
    * DIE1MIN property accessor
    */
   public Float getDie1Min() {
      return this.die1Min;
   }
   public void getDie1Min(StringBuffer aOutStream) {
      this.stringify(PROP_ID_DIE1_MIN,this.die1Min,aOutStream);
   }
   public boolean isDirtyDie1Min() {
      // Oper bit 4, the last of die1's statistics bits 1, 2 and 4, which together OR to 7.
      return this.getControlStatus().isDirtyOperProp(4L);
   }
   public boolean setDie1Min(Float aInValue,boolean aInIsForced,boolean aInDoNotMark) {
      Status lStatus=this.getControlStatus();
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();
      // While the object is config or new and unattached, every call writes. Example: on a new
      // object, setting 0f, which equals the constructor default, still validates, marks bit 4 and
      // returns true.
      aInIsForced=aInIsForced || lIsConfig || lIsNew || aInValue!=null && this.die1Min==null || aInValue!=null && this.die1Min!=null && !this.die1Min.equals(aInValue);
      if (aInIsForced) {
         // validate new value
         this.validateProp(PROP_ID_DIE1_MIN,aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this,4L);
         }
         // set new value on property
         this.die1Min=aInValue;
      }
      return aInIsForced;
   }
   /**
    * Any ClassCastException from a parse result that is not a Float happens here, before the Float
    * setter runs, so nothing is validated, marked or stored.
    */
   public boolean setDie1Min(String aInValue,boolean aInIsForced) {
      Float lVal=(Float)this.parse(PROP_ID_DIE1_MIN,aInValue);
      return this.setDie1Min(lVal,aInIsForced,false);
   }
   /**
    * INLET property accessor
    */
   public Float getInlet() {
      // Plain reading; like die1 it is tracked in the admin set, not with its statistics.
      return this.inlet;
   }
   public void getInlet(StringBuffer aOutStream) {
      this.stringify(PROP_ID_INLET,this.inlet,aOutStream);
   }
   public boolean isDirtyInlet() {
      // Admin bit 64 (0x40); inletAvg also uses 64 but in the oper set, so the two flags are
      // independent.
      return this.getControlStatus().isDirtyAdminProp(64L);
   }
   public boolean setInlet(Float aInValue,boolean aInIsForced,boolean aInDoNotMark) {
      Status lStatus=this.getControlStatus();
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();
      // Same decision as in setDie1; an unforced null on an attached, non-config object returns
      // false and keeps the current inlet.
      aInIsForced=aInIsForced || lIsConfig || lIsNew || aInValue!=null && this.inlet==null || aInValue!=null && this.inlet!=null && !this.inlet.equals(aInValue);
      if (aInIsForced) {
         // validate new value
         this.validateProp(PROP_ID_INLET,aInValue);
         if (!aInDoNotMark) {
            // Plain readings mark through markDirtyAdminProp, the counterpart of the
            // isDirtyAdminProp call in isDirtyInlet.
            lStatus.markDirtyAdminProp(this,64L);
         }
         // set new value on property
         this.inlet=aInValue;
      }
      return aInIsForced;
   }
   public boolean setInlet(String aInValue,boolean aInIsForced) {
      Float lVal=(Float)this.parse(PROP_ID_INLET,aInValue);
      return this.setInlet(lVal,aInIsForced,false);
   }
   /**
    * INLET1 property accessor
    */
   public Float getInlet1() {
      return this.inlet1;
   }
   public void getInlet1(StringBuffer aOutStream) {
      this.stringify(PROP_ID_INLET1,this.inlet1,aOutStream);
   }
   public boolean isDirtyInlet1() {
      // Admin bit 128; inletMax uses 128 in the oper set without interfering.
      return this.getControlStatus().isDirtyAdminProp(128L);
   }
   public boolean setInlet1(Float aInValue,boolean aInIsForced,boolean aInDoNotMark) {
      Status lStatus=this.getControlStatus();
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();
      // A change from null to a value counts as a change even when the object is not forced,
      // config or new; example: inlet1 null after a forced null write, then set to 30.0 unforced,
      // returns true.
      aInIsForced=aInIsForced || lIsConfig || lIsNew || aInValue!=null && this.inlet1==null || aInValue!=null && this.inlet1!=null && !this.inlet1.equals(aInValue);
      if (aInIsForced) {
         // validate new value
         this.validateProp(PROP_ID_INLET1,aInValue);
         if (!aInDoNotMark) {
            // Skipped when aInDoNotMark is true, so isDirtyInlet1 stays as it was although inlet1
            // now holds the new value.
            lStatus.markDirtyAdminProp(this,128L);
         }
         // set new value on property
         this.inlet1=aInValue;
      }
      return aInIsForced;
   }
   public boolean setInlet1(String aInValue,boolean aInIsForced) {
      Float lVal=(Float)this.parse(PROP_ID_INLET1,aInValue);
      return this.setInlet1(lVal,aInIsForced,false);
   }
   /**
    * OUTLET1 property accessor
    */
   public Float getOutlet1() {
      return this.outlet1;
   }
   public void getOutlet1(StringBuffer aOutStream) {
      this.stringify(PROP_ID_OUTLET1,this.outlet1,aOutStream);
   }
   public boolean isDirtyOutlet1() {
      // Admin bit 256 (0x100).
      return this.getControlStatus().isDirtyAdminProp(256L);
   }
   public boolean setOutlet1(Float aInValue,boolean aInIsForced,boolean aInDoNotMark) {
      Status lStatus=this.getControlStatus();
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();
      // Example: outlet1 is 40.0 and the call passes 40.0 with aInIsForced true; the value is
      // equal, yet it is validated, marked and stored again, and the method returns true.
      aInIsForced=aInIsForced || lIsConfig || lIsNew || aInValue!=null && this.outlet1==null || aInValue!=null && this.outlet1!=null && !this.outlet1.equals(aInValue);
      if (aInIsForced) {
         // validate new value
         this.validateProp(PROP_ID_OUTLET1,aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this,256L);
         }
         // set new value on property
         this.outlet1=aInValue;
      }
      return aInIsForced;
   }
   public boolean setOutlet1(String aInValue,boolean aInIsForced) {
      Float lVal=(Float)this.parse(PROP_ID_OUTLET1,aInValue);
      // Marking is always on for text writes; to store without marking, call the Float setter with
      // aInDoNotMark true.
      return this.setOutlet1(lVal,aInIsForced,false);
   }
   /**
    * OUTLET2 property accessor
    */
   public Float getOutlet2() {
      return this.outlet2;
   }
   public void getOutlet2(StringBuffer aOutStream) {
      this.stringify(PROP_ID_OUTLET2,this.outlet2,aOutStream);
   }
   public boolean isDirtyOutlet2() {
      // Admin bit 512, the highest plain-reading bit; with all five readings marked, the admin
      // bits here OR to 0x3E0 (992).
      return this.getControlStatus().isDirtyAdminProp(512L);
   }
   public boolean setOutlet2(Float aInValue,boolean aInIsForced,boolean aInDoNotMark) {
      Status lStatus=this.getControlStatus();
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();
      // A false result means validateProp was not called, so a value that fails validation but
      // equals the stored one passes silently when unforced.
      aInIsForced=aInIsForced || lIsConfig || lIsNew || aInValue!=null && this.outlet2==null || aInValue!=null && this.outlet2!=null && !this.outlet2.equals(aInValue);
      if (aInIsForced) {
         // validate new value
         this.validateProp(PROP_ID_OUTLET2,aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this,512L);
         }
         // set new value on property
         this.outlet2=aInValue;
      }
      return aInIsForced;
   }
   public boolean setOutlet2(String aInValue,boolean aInIsForced) {
      Float lVal=(Float)this.parse(PROP_ID_OUTLET2,aInValue);
      return this.setOutlet2(lVal,aInIsForced,false);
   }
   /**
    * INLET1AVG property accessor
    */
   public Float getInlet1Avg() {
      return this.inlet1Avg;
   }
   public void getInlet1Avg(StringBuffer aOutStream) {
      this.stringify(PROP_ID_INLET1_AVG,this.inlet1Avg,aOutStream);
   }
   public boolean isDirtyInlet1Avg() {
      // Oper bit 8, the first of inlet1's statistics bits 8, 16 and 32.
      return this.getControlStatus().isDirtyOperProp(8L);
   }
   public boolean setInlet1Avg(Float aInValue,boolean aInIsForced,boolean aInDoNotMark) {
      Status lStatus=this.getControlStatus();
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();
      // Compared only with inlet1Avg, so a write here does not depend on inlet1's own value or
      // flag.
      aInIsForced=aInIsForced || lIsConfig || lIsNew || aInValue!=null && this.inlet1Avg==null || aInValue!=null && this.inlet1Avg!=null && !this.inlet1Avg.equals(aInValue);
      if (aInIsForced) {
         // validate new value
         this.validateProp(PROP_ID_INLET1_AVG,aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this,8L);
         }
         // set new value on property
         this.inlet1Avg=aInValue;
      }
      return aInIsForced;
   }
   public boolean setInlet1Avg(String aInValue,boolean aInIsForced) {
      Float lVal=(Float)this.parse(PROP_ID_INLET1_AVG,aInValue);
      return this.setInlet1Avg(lVal,aInIsForced,false);
   }
   /**
    * INLET1MAX property accessor
    */
   public Float getInlet1Max() {
      return this.inlet1Max;
   }
   public void getInlet1Max(StringBuffer aOutStream) {
      this.stringify(PROP_ID_INLET1_MAX,this.inlet1Max,aOutStream);
   }
   public boolean isDirtyInlet1Max() {
      // Oper bit 16.
      return this.getControlStatus().isDirtyOperProp(16L);
   }
   public boolean setInlet1Max(Float aInValue,boolean aInIsForced,boolean aInDoNotMark) {
      Status lStatus=this.getControlStatus();
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();
      // Example: inlet1Max is 50.0 and the call passes 49.9 unforced; the values differ, so the
      // method returns true and marks bit 16.
      aInIsForced=aInIsForced || lIsConfig || lIsNew || aInValue!=null && this.inlet1Max==null || aInValue!=null && this.inlet1Max!=null && !this.inlet1Max.equals(aInValue);
      if (aInIsForced) {
         // validate new value
         this.validateProp(PROP_ID_INLET1_MAX,aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this,16L);
         }
         // set new value on property
         this.inlet1Max=aInValue;
      }
      return aInIsForced;
   }
   public boolean setInlet1Max(String aInValue,boolean aInIsForced) {
      Float lVal=(Float)this.parse(PROP_ID_INLET1_MAX,aInValue);
      return this.setInlet1Max(lVal,aInIsForced,false);
   }
   /**
    * INLET1MIN property accessor
    */
   public Float getInlet1Min() {
      return this.inlet1Min;
   }
   public void getInlet1Min(StringBuffer aOutStream) {
      this.stringify(PROP_ID_INLET1_MIN,this.inlet1Min,aOutStream);
   }
   public boolean isDirtyInlet1Min() {
      // Oper bit 32, equal in value to die1's admin bit but held in the other set.
      return this.getControlStatus().isDirtyOperProp(32L);
   }
   public boolean setInlet1Min(Float aInValue,boolean aInIsForced,boolean aInDoNotMark) {
      Status lStatus=this.getControlStatus();
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();
      aInIsForced=aInIsForced || lIsConfig || lIsNew || aInValue!=null && this.inlet1Min==null || aInValue!=null && this.inlet1Min!=null && !this.inlet1Min.equals(aInValue);
      if (aInIsForced) {
         // validate new value
         this.validateProp(PROP_ID_INLET1_MIN,aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this,32L);
         }
         // set new value on property
         this.inlet1Min=aInValue;
      }
      return aInIsForced;
   }
   public boolean setInlet1Min(String aInValue,boolean aInIsForced) {
      Float lVal=(Float)this.parse(PROP_ID_INLET1_MIN,aInValue);
      return this.setInlet1Min(lVal,aInIsForced,false);
   }
   /**
    * INLETAVG property accessor
    */
   public Float getInletAvg() {
      return this.inletAvg;
   }
   public void getInletAvg(StringBuffer aOutStream) {
      this.stringify(PROP_ID_INLET_AVG,this.inletAvg,aOutStream);
   }
   public boolean isDirtyInletAvg() {
      // Oper bit 64, the first of inlet's statistics bits 64, 128 and 256.
      return this.getControlStatus().isDirtyOperProp(64L);
   }
   public boolean setInletAvg(Float aInValue,boolean aInIsForced,boolean aInDoNotMark) {
      Status lStatus=this.getControlStatus();
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();
      // The inlet statistics keep their own bits, separate from inlet1's bits 8 to 32, although
      // both groups hold the same kind of values.
      aInIsForced=aInIsForced || lIsConfig || lIsNew || aInValue!=null && this.inletAvg==null || aInValue!=null && this.inletAvg!=null && !this.inletAvg.equals(aInValue);
      if (aInIsForced) {
         // validate new value
         this.validateProp(PROP_ID_INLET_AVG,aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this,64L);
         }
         // set new value on property
         this.inletAvg=aInValue;
      }
      return aInIsForced;
   }
   public boolean setInletAvg(String aInValue,boolean aInIsForced) {
      Float lVal=(Float)this.parse(PROP_ID_INLET_AVG,aInValue);
      return this.setInletAvg(lVal,aInIsForced,false);
   }
   /**
    * INLETMAX property accessor
    */
   public Float getInletMax() {
      return this.inletMax;
   }
   public void getInletMax(StringBuffer aOutStream) {
      this.stringify(PROP_ID_INLET_MAX,this.inletMax,aOutStream);
   }
   public boolean isDirtyInletMax() {
      // Oper bit 128.
      return this.getControlStatus().isDirtyOperProp(128L);
   }
   public boolean setInletMax(Float aInValue,boolean aInIsForced,boolean aInDoNotMark) {
      Status lStatus=this.getControlStatus();
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();
      aInIsForced=aInIsForced || lIsConfig || lIsNew || aInValue!=null && this.inletMax==null || aInValue!=null && this.inletMax!=null && !this.inletMax.equals(aInValue);
      if (aInIsForced) {
         // validate new value
         this.validateProp(PROP_ID_INLET_MAX,aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this,128L);
         }
         // set new value on property
         this.inletMax=aInValue;
      }
      return aInIsForced;
   }
   public boolean setInletMax(String aInValue,boolean aInIsForced) {
      Float lVal=(Float)this.parse(PROP_ID_INLET_MAX,aInValue);
      return this.setInletMax(lVal,aInIsForced,false);
   }
   /**
    * INLETMIN property accessor
    */
   public Float getInletMin() {
      return this.inletMin;
   }
   public void getInletMin(StringBuffer aOutStream) {
      this.stringify(PROP_ID_INLET_MIN,this.inletMin,aOutStream);
   }
   public boolean isDirtyInletMin() {
      // Oper bit 256.
      return this.getControlStatus().isDirtyOperProp(256L);
   }
   public boolean setInletMin(Float aInValue,boolean aInIsForced,boolean aInDoNotMark) {
      Status lStatus=this.getControlStatus();
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();
      // An unforced call with null while the object is attached and not config returns false and
      // keeps inletMin, so null cannot replace a value without forcing.
      aInIsForced=aInIsForced || lIsConfig || lIsNew || aInValue!=null && this.inletMin==null || aInValue!=null && this.inletMin!=null && !this.inletMin.equals(aInValue);
      if (aInIsForced) {
         // validate new value
         this.validateProp(PROP_ID_INLET_MIN,aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this,256L);
         }
         // set new value on property
         this.inletMin=aInValue;
      }
      return aInIsForced;
   }
   public boolean setInletMin(String aInValue,boolean aInIsForced) {
      Float lVal=(Float)this.parse(PROP_ID_INLET_MIN,aInValue);
      return this.setInletMin(lVal,aInIsForced,false);
   }
   /**
    * OUTLET1AVG property accessor
    */
   public Float getOutlet1Avg() {
      return this.outlet1Avg;
   }
   public void getOutlet1Avg(StringBuffer aOutStream) {
      this.stringify(PROP_ID_OUTLET1_AVG,this.outlet1Avg,aOutStream);
   }
   public boolean isDirtyOutlet1Avg() {
      // Oper bit 512, the first of outlet1's statistics bits 512, 1024 and 2048.
      return this.getControlStatus().isDirtyOperProp(512L);
   }
   public boolean setOutlet1Avg(Float aInValue,boolean aInIsForced,boolean aInDoNotMark) {
      Status lStatus=this.getControlStatus();
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();
      aInIsForced=aInIsForced || lIsConfig || lIsNew || aInValue!=null && this.outlet1Avg==null || aInValue!=null && this.outlet1Avg!=null && !this.outlet1Avg.equals(aInValue);
      if (aInIsForced) {
         // validate new value
         this.validateProp(PROP_ID_OUTLET1_AVG,aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this,512L);
         }
         // set new value on property
         this.outlet1Avg=aInValue;
      }
      return aInIsForced;
   }
   public boolean setOutlet1Avg(String aInValue,boolean aInIsForced) {
      Float lVal=(Float)this.parse(PROP_ID_OUTLET1_AVG,aInValue);
      return this.setOutlet1Avg(lVal,aInIsForced,false);
   }
   /**
    * OUTLET1MAX property accessor
    */
   public Float getOutlet1Max() {
      return this.outlet1Max;
   }
   public void getOutlet1Max(StringBuffer aOutStream) {
      this.stringify(PROP_ID_OUTLET1_MAX,this.outlet1Max,aOutStream);
   }
   public boolean isDirtyOutlet1Max() {
      // Oper bit 1024 (0x400).
      return this.getControlStatus().isDirtyOperProp(1024L);
   }
   public boolean setOutlet1Max(Float aInValue,boolean aInIsForced,boolean aInDoNotMark) {
      Status lStatus=this.getControlStatus();
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();
      // Example: outlet1Max is 60.0 and the object is config; an unforced call with 60.0 still
      // returns true, because the config status alone forces the write.
      aInIsForced=aInIsForced || lIsConfig || lIsNew || aInValue!=null && this.outlet1Max==null || aInValue!=null && this.outlet1Max!=null && !this.outlet1Max.equals(aInValue);
      if (aInIsForced) {
         // validate new value
         this.validateProp(PROP_ID_OUTLET1_MAX,aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this,1024L);
         }
         // set new value on property
         this.outlet1Max=aInValue;
      }
      return aInIsForced;
   }
   public boolean setOutlet1Max(String aInValue,boolean aInIsForced) {
      Float lVal=(Float)this.parse(PROP_ID_OUTLET1_MAX,aInValue);
      return this.setOutlet1Max(lVal,aInIsForced,false);
   }
   /**
    * OUTLET1MIN property accessor
    */
   public Float getOutlet1Min() {
      return this.outlet1Min;
   }
   public void getOutlet1Min(StringBuffer aOutStream) {
      this.stringify(PROP_ID_OUTLET1_MIN,this.outlet1Min,aOutStream);
   }
   public boolean isDirtyOutlet1Min() {
      // Oper bit 2048.
      return this.getControlStatus().isDirtyOperProp(2048L);
   }
   public boolean setOutlet1Min(Float aInValue,boolean aInIsForced,boolean aInDoNotMark) {
      Status lStatus=this.getControlStatus();
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();
      aInIsForced=aInIsForced || lIsConfig || lIsNew || aInValue!=null && this.outlet1Min==null || aInValue!=null && this.outlet1Min!=null && !this.outlet1Min.equals(aInValue);
      if (aInIsForced) {
         // validate new value
         this.validateProp(PROP_ID_OUTLET1_MIN,aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this,2048L);
         }
         // set new value on property
         this.outlet1Min=aInValue;
      }
      return aInIsForced;
   }
   public boolean setOutlet1Min(String aInValue,boolean aInIsForced) {
      Float lVal=(Float)this.parse(PROP_ID_OUTLET1_MIN,aInValue);
      return this.setOutlet1Min(lVal,aInIsForced,false);
   }
   /**
    * OUTLET2AVG property accessor
    */
   public Float getOutlet2Avg() {
      return this.outlet2Avg;
   }
   public void getOutlet2Avg(StringBuffer aOutStream) {
      this.stringify(PROP_ID_OUTLET2_AVG,this.outlet2Avg,aOutStream);
   }
   public boolean isDirtyOutlet2Avg() {
      // Oper bit 4096, the first of outlet2's statistics bits 4096, 8192 and 16384.
      return this.getControlStatus().isDirtyOperProp(4096L);
   }
   public boolean setOutlet2Avg(Float aInValue,boolean aInIsForced,boolean aInDoNotMark) {
      Status lStatus=this.getControlStatus();
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();
      aInIsForced=aInIsForced || lIsConfig || lIsNew || aInValue!=null && this.outlet2Avg==null || aInValue!=null && this.outlet2Avg!=null && !this.outlet2Avg.equals(aInValue);
      if (aInIsForced) {
         // validate new value
         this.validateProp(PROP_ID_OUTLET2_AVG,aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this,4096L);
         }
         // set new value on property
         this.outlet2Avg=aInValue;
      }
      return aInIsForced;
   }
   public boolean setOutlet2Avg(String aInValue,boolean aInIsForced) {
      Float lVal=(Float)this.parse(PROP_ID_OUTLET2_AVG,aInValue);
      return this.setOutlet2Avg(lVal,aInIsForced,false);
   }
   /**
    * OUTLET2MAX property accessor
    */
   public Float getOutlet2Max() {
      return this.outlet2Max;
   }
   public void getOutlet2Max(StringBuffer aOutStream) {
      this.stringify(PROP_ID_OUTLET2_MAX,this.outlet2Max,aOutStream);
   }
   public boolean isDirtyOutlet2Max() {
      // Oper bit 8192.
      return this.getControlStatus().isDirtyOperProp(8192L);
   }
   public boolean setOutlet2Max(Float aInValue,boolean aInIsForced,boolean aInDoNotMark) {
      Status lStatus=this.getControlStatus();
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();
      aInIsForced=aInIsForced || lIsConfig || lIsNew || aInValue!=null && this.outlet2Max==null || aInValue!=null && this.outlet2Max!=null && !this.outlet2Max.equals(aInValue);
      if (aInIsForced) {
         // validate new value
         this.validateProp(PROP_ID_OUTLET2_MAX,aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this,8192L);
         }
         // set new value on property
         this.outlet2Max=aInValue;
      }
      return aInIsForced;
   }
   public boolean setOutlet2Max(String aInValue,boolean aInIsForced) {
      Float lVal=(Float)this.parse(PROP_ID_OUTLET2_MAX,aInValue);
      return this.setOutlet2Max(lVal,aInIsForced,false);
   }
   /**
    * OUTLET2MIN property accessor
    */
   public Float getOutlet2Min() {
      return this.outlet2Min;
   }
   public void getOutlet2Min(StringBuffer aOutStream) {
      this.stringify(PROP_ID_OUTLET2_MIN,this.outlet2Min,aOutStream);
   }
   public boolean isDirtyOutlet2Min() {
      // Oper bit 16384 (0x4000), the highest statistics bit; with all fifteen statistics marked,
      // the oper bits here OR to 0x7FFF (32767).
      return this.getControlStatus().isDirtyOperProp(16384L);
   }
   public boolean setOutlet2Min(Float aInValue,boolean aInIsForced,boolean aInDoNotMark) {
      Status lStatus=this.getControlStatus();
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();
      // Same decision as in every other setter; only the field compared and the bit marked change
      // from one property to the next.
      aInIsForced=aInIsForced || lIsConfig || lIsNew || aInValue!=null && this.outlet2Min==null || aInValue!=null && this.outlet2Min!=null && !this.outlet2Min.equals(aInValue);
      if (aInIsForced) {
         // validate new value
         this.validateProp(PROP_ID_OUTLET2_MIN,aInValue);
         if (!aInDoNotMark) {
            // Last oper bit this class marks; adding a statistic would need a new bit above 0x4000
            // so that no existing flag is shared.
            lStatus.markDirtyOperProp(this,16384L);
         }
         // set new value on property
         this.outlet2Min=aInValue;
      }
      return aInIsForced;
   }
   public boolean setOutlet2Min(String aInValue,boolean aInIsForced) {
      Float lVal=(Float)this.parse(PROP_ID_OUTLET2_MIN,aInValue);
      return this.setOutlet2Min(lVal,aInIsForced,false);
   }
   
   @Override
   public int getClassId() {
      // Returns the constant, so every instance reports 1093 whatever aInClassId the constructor
      // passed to HistMo.
      return ID;
   }
   
   /**
    * Returns the relative name as a new String, built in a fresh buffer by the StringBuffer
    * overload and returned from it.
    */
   public static String makeRn(String aOut, BigInteger aInId) {
      StringBuffer lStream=new StringBuffer();
      makeRn(lStream,aInId);
      return lStream.toString();
   }
   
   public static void makeRn(StringBuffer aOut, BigInteger aInId) {
      // Looks up the metadata for class 1093, then the metadata of the naming property 7058, which
      // formats aInId into aOut.
      MetaClass lClassMeta=MetaClass.lookup(ID);
      lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId,aOut);
   }
   
   /**
    * Builds the full name as four segments separated by '/': the system's name, the FexMo name for
    * aInEquipmentFexId, the FexEnvStatsMo name, then this object's name for the history id.
    * Example: segments S, F, E and H give S/F/E/H.
    */
   public static void makeDn(StringBuffer aOut, Long aInEquipmentFexId, BigInteger aInEquipmentFexEnvStatsHistId) {
      // Segments are written from the root down, and the slashes added between the calls are the
      // only separators, so no segment should add its own.
      SystemMo.makeRn(aOut);
      aOut.append('/');
      FexMo.makeRn(aOut,aInEquipmentFexId);
      aOut.append('/');
      FexEnvStatsMo.makeRn(aOut);
      aOut.append('/');
      // Uses the StringBuffer overload so the name lands in aOut; the String overload would build
      // a separate buffer that this method never reads.
      makeRn(aOut,aInEquipmentFexEnvStatsHistId);
   }
   
   /**
    * Returns the full name as a String, built in a fresh buffer by the StringBuffer overload.
    */
   public static String makeDn(String aOut, Long aInEquipmentFexId, BigInteger aInEquipmentFexEnvStatsHistId) {
      StringBuffer lStream=new StringBuffer();
      makeDn(lStream,aInEquipmentFexId,aInEquipmentFexEnvStatsHistId);
      return lStream.toString();
   }
   
}
