/*
 * Keeps the power budget properties of one managed object in boxed fields, each addressed by a
 * PROP_ID_* number. The constructor fills every field from an id-keyed map or a zero default. Each
 * property then has a typed getter, a getter that writes text into a StringBuffer through the
 * inherited stringify, a dirty check, a typed setter and a string setter that parses and then
 * calls the typed one. All setters share the control Status from the base class: a value is stored
 * only when it changed, was forced, or the object is config or new and unattached, and a store
 * sets one bit in the admin dirty set (capAction, prio, weight) or the oper dirty set (all
 * others). Static helpers build the relative name "budget" and three distinguished names that put
 * system, chassis, blade or rack unit names in front of it, joined by '/'.
 */
package com.melbevan.centrale.def.power;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Every accessor below goes through inherited calls: getControlStatus for dirty tracking,
 * validateProp before a store, parse for text input and stringify for text output.
 */
public class BudgetMo 
    extends ABudgetMo {
   
   // property constants
   public static final int ID                               = 850;
   public static final int PROP_ID_ADMIN_PEAK               = 5029;
   /**
    * The property ids are the keys of the constructor's initial-value map and the first argument
    * of each validateProp, parse and stringify call, so changing one changes how that property is
    * read in and written out.
    */
   public static final int PROP_ID_CAP_ACTION               = 7247;
   public static final int PROP_ID_CATALOG_POWER            = 7401;
   public static final int PROP_ID_CURRENT_POWER            = 6460;
   public static final int PROP_ID_DYN_REALLOC              = 7249;
   public static final int PROP_ID_GROUP_NAME               = 6462;
   public static final int PROP_ID_IDLE_POWER               = 6459;
   public static final int PROP_ID_MAX_POWER                = 6457;
   public static final int PROP_ID_MIN_POWER                = 6458;
   public static final int PROP_ID_OPER_MIN                 = 6452;
   public static final int PROP_ID_OPER_STATE               = 6464;
   public static final int PROP_ID_PRIO                     = 6453;
   public static final int PROP_ID_PSU_CAPACITY             = 7149;
   public static final int PROP_ID_PSU_STATE                = 7148;
   public static final int PROP_ID_SCALED_WT                = 7248;
   public static final int PROP_ID_STYLE                    = 6466;
   public static final int PROP_ID_UPDATE_TIME              = 6463;
   public static final int PROP_ID_WEIGHT                   = 6454;
   
   // property modification bit ids
   public static long PROP_MODBIT_CAP_ACTION                =  0x00000004;
   /**
    * Same value as PROP_MODBIT_CAP_ACTION, but catalog power is marked in the oper dirty set and
    * cap action in the admin set, so they never meet. The setters and dirty checks use literal
    * bits rather than these fields, so each field and its literal must be kept equal by hand.
    */
   public static long PROP_MODBIT_CATALOG_POWER             =  0x00000004;
   /**
    * Oper bits double from 0x4 up to 0x8000, one for each of the fourteen oper properties, in the
    * order the fields are declared.
    */
   public static long PROP_MODBIT_CURRENT_POWER             =  0x00000008;
   public static long PROP_MODBIT_DYN_REALLOC               =  0x00000010;
   public static long PROP_MODBIT_GROUP_NAME                =  0x00000020;
   public static long PROP_MODBIT_IDLE_POWER                =  0x00000040;
   public static long PROP_MODBIT_MAX_POWER                 =  0x00000080;
   public static long PROP_MODBIT_MIN_POWER                 =  0x00000100;
   public static long PROP_MODBIT_OPER_MIN                  =  0x00000200;
   public static long PROP_MODBIT_OPER_STATE                =  0x00000400;
   /**
    * Prio shares the value 0x8 with current power; prio lives in the admin set, current power in
    * the oper set.
    */
   public static long PROP_MODBIT_PRIO                      =  0x00000008;
   public static long PROP_MODBIT_PSU_CAPACITY              =  0x00000800;
   public static long PROP_MODBIT_PSU_STATE                 =  0x00001000;
   public static long PROP_MODBIT_SCALED_WT                 =  0x00002000;
   public static long PROP_MODBIT_STYLE                     =  0x00004000;
   public static long PROP_MODBIT_UPDATE_TIME               =  0x00008000;
   /**
    * Weight shares 0x10 with dynRealloc; weight is an admin bit, dynRealloc an oper bit.
    */
   public static long PROP_MODBIT_WEIGHT                    =  0x00000010;
   
   // attribute properties
   private Byte capAction;
   /**
    * Each field holds the value under the PROP_ID_* of the same name. The constructor never leaves
    * one null, but a setter can store null when forced or when the object is config or new and
    * unattached.
    */
   private Long catalogPower;
   private Long currentPower;
   private Byte dynRealloc;
   private String groupName;
   private Long idlePower;
   private Long maxPower;
   private Long minPower;
   private Long operMin;
   private Byte operState;
   private Short prio;
   private Long psuCapacity;
   private Byte psuState;
   private Short scaledWt;
   private Byte style;
   private Long updateTime;
   private Short weight;

   /**
    * Builds the object from a map keyed by the PROP_ID_* values. A null map, or a missing or null
    * entry, gives 0 for numbers and "" for groupName. Each entry must already be the exact boxed
    * type of its field. For example, an Integer under 6453 fails the Short cast with a
    * ClassCastException.
    */
   public BudgetMo (
         Mit aInMit, 
         int aInClassId, 
         boolean aInIsConfig, 
         String aInRn, 
         String aInParentDn, 
         boolean aInAttach, 
         Map<Integer,Object> aInInitialValues) {     
      // The base constructor runs before any field here is assigned, so these fields are still
      // null while it runs.
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CAP_ACTION) != null)) {
         this.capAction = (Byte) aInInitialValues.get(PROP_ID_CAP_ACTION);
      }
      else {
         this.capAction = (byte) 0;
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CATALOG_POWER) != null)) {
         this.catalogPower = (Long) aInInitialValues.get(PROP_ID_CATALOG_POWER);
      }
      else {
         this.catalogPower = 0L;
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CURRENT_POWER) != null)) {
         this.currentPower = (Long) aInInitialValues.get(PROP_ID_CURRENT_POWER);
      }
      else {
         this.currentPower = 0L;
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DYN_REALLOC) != null)) {
         this.dynRealloc = (Byte) aInInitialValues.get(PROP_ID_DYN_REALLOC);
      }
      else {
         this.dynRealloc = (byte) 0;
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_GROUP_NAME) != null)) {
         this.groupName = (String) aInInitialValues.get(PROP_ID_GROUP_NAME);
      }
      else {
         this.groupName = "";
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_IDLE_POWER) != null)) {
         this.idlePower = (Long) aInInitialValues.get(PROP_ID_IDLE_POWER);
      }
      else {
         this.idlePower = 0L;
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MAX_POWER) != null)) {
         this.maxPower = (Long) aInInitialValues.get(PROP_ID_MAX_POWER);
      }
      else {
         this.maxPower = 0L;
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MIN_POWER) != null)) {
         this.minPower = (Long) aInInitialValues.get(PROP_ID_MIN_POWER);
      }
      else {
         this.minPower = 0L;
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OPER_MIN) != null)) {
         this.operMin = (Long) aInInitialValues.get(PROP_ID_OPER_MIN);
      }
      else {
         this.operMin = 0L;
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OPER_STATE) != null)) {
         this.operState = (Byte) aInInitialValues.get(PROP_ID_OPER_STATE);
      }
      else {
         this.operState = (byte) 0;
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PRIO) != null)) {
         this.prio = (Short) aInInitialValues.get(PROP_ID_PRIO);
      }
      else {
         this.prio = (short) 0;
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PSU_CAPACITY) != null)) {
         this.psuCapacity = (Long) aInInitialValues.get(PROP_ID_PSU_CAPACITY);
      }
      else {
         this.psuCapacity = 0L;
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PSU_STATE) != null)) {
         this.psuState = (Byte) aInInitialValues.get(PROP_ID_PSU_STATE);
      }
      else {
         this.psuState = (byte) 0;
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SCALED_WT) != null)) {
         this.scaledWt = (Short) aInInitialValues.get(PROP_ID_SCALED_WT);
      }
      else {
         this.scaledWt = (short) 0;
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_STYLE) != null)) {
         this.style = (Byte) aInInitialValues.get(PROP_ID_STYLE);
      }
      else {
         this.style = (byte) 0;
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UPDATE_TIME) != null)) {
         this.updateTime = (Long) aInInitialValues.get(PROP_ID_UPDATE_TIME);
      }
      else {
         this.updateTime = 0L;
      }
      // Once this last block has run no field is null, so the getters return non-null values until
      // a setter stores null.
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_WEIGHT) != null)) {
         this.weight = (Short) aInInitialValues.get(PROP_ID_WEIGHT);
      }
      else {
         this.weight = (short) 0;
      }
    }

   /**
    * Returns the stored box itself; it is null only if a setter put null there.
    */
   public Byte getCapAction() {
      return this.capAction;
   }
   
   /**
    * Appends the text form of the current value, keyed by PROP_ID_CAP_ACTION, to the caller's
    * buffer; nothing is returned.
    */
   public void getCapAction(StringBuffer aOutStream) {
      this.stringify(PROP_ID_CAP_ACTION, this.capAction, aOutStream);
   }

   /**
    * Tests bit 0x4 of the admin set, the bit setCapAction marks; catalog power also uses 0x4 but
    * in the oper set, so the two checks do not affect each other.
    */
   public boolean isDirtyCapAction() {
      return this.getControlStatus().isDirtyAdminProp(0x00000004);
   }
   
   /**
    * Stores a value when needed and reports whether it did. aInIsForced makes it store even an
    * equal value; aInDoNotMark lets it store without setting the dirty bit.
    */
   public boolean setCapAction(
           Byte aInValue, 
           boolean aInIsForced, 
           boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // The store happens if the caller forced it, the object is config, it is new and unattached,
      // or a non-null value differs from the current one. For example, current 3 and new 3 with no
      // flag gives false and no change; current 3 and new null also gives false, so an unforced
      // call on a live object cannot clear the field.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.capAction == null) || (aInValue != null && this.capAction != null && !this.capAction.equals(aInValue));
      if (aInIsForced) {
         // Validation comes before the dirty mark and the assignment, so if it throws, neither the
         // bit nor the field has changed.
         this.validateProp(PROP_ID_CAP_ACTION, aInValue);
         if (!aInDoNotMark) {
            // Cap action is tracked in the admin dirty set, unlike most properties here.
            lStatus.markDirtyAdminProp(this, 0x00000004);
         }
         this.capAction = aInValue;
      }
      // The returned flag is the final decision: true means the value was stored, and marked
      // unless aInDoNotMark; false means nothing changed.
      return aInIsForced;
   }
   
   public boolean setCapAction(
           String aInValue, 
           boolean aInIsForced) {
      // parse converts the text for PROP_ID_CAP_ACTION; the cast throws ClassCastException if
      // parse returns anything other than a Byte.
      Byte lVal = (Byte) this.parse(PROP_ID_CAP_ACTION, aInValue);
      // Text input always marks the dirty bit when it stores, because aInDoNotMark is passed as
      // false.
      return this.setCapAction(lVal, aInIsForced, false);
   }
   
   public Long getCatalogPower() {
      return this.catalogPower;
   }
   
   public void getCatalogPower(StringBuffer aOutStream) {
      this.stringify(PROP_ID_CATALOG_POWER, this.catalogPower, aOutStream);
   }

   public boolean isDirtyCatalogPower() {
      // Oper set, bit 0x4, which setCatalogPower marks.
      return this.getControlStatus().isDirtyOperProp(0x00000004);
   }
   
   /**
    * Same decision rule as setCapAction, but the mark goes to the oper dirty set.
    */
   public boolean setCatalogPower(
           Long aInValue, 
           boolean aInIsForced, 
           boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Long.equals compares values, so replacing 500L with another Long of 500 is no change,
      // while 500L to 650L is a change and returns true.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.catalogPower == null) || (aInValue != null && this.catalogPower != null && !this.catalogPower.equals(aInValue));
      if (aInIsForced) {
         this.validateProp(PROP_ID_CATALOG_POWER, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 0x00000004);
         }
         this.catalogPower = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setCatalogPower(
           String aInValue, 
           boolean aInIsForced) {
      // A result that is not a Long fails the cast before any state is touched.
      Long lVal = (Long) this.parse(PROP_ID_CATALOG_POWER, aInValue);
      return this.setCatalogPower(lVal, aInIsForced, false);
   }
   
   public Long getCurrentPower() {
      return this.currentPower;
   }
   
   public void getCurrentPower(StringBuffer aOutStream) {
      this.stringify(PROP_ID_CURRENT_POWER, this.currentPower, aOutStream);
   }

   public boolean isDirtyCurrentPower() {
      // Oper set, bit 0x8; the same bit value in the admin set belongs to prio.
      return this.getControlStatus().isDirtyOperProp(0x00000008);
   }
   
   public boolean setCurrentPower(
           Long aInValue, 
           boolean aInIsForced, 
           boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.currentPower == null) || (aInValue != null && this.currentPower != null && !this.currentPower.equals(aInValue));
      if (aInIsForced) {
         this.validateProp(PROP_ID_CURRENT_POWER, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 0x00000008);
         }
         // Assigned only after validation and marking, as in every setter here.
         this.currentPower = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setCurrentPower(
           String aInValue, 
           boolean aInIsForced) {
      Long lVal = (Long) this.parse(PROP_ID_CURRENT_POWER, aInValue);
      return this.setCurrentPower(lVal, aInIsForced, false);
   }
   
   public Byte getDynRealloc() {
      return this.dynRealloc;
   }
   
   public void getDynRealloc(StringBuffer aOutStream) {
      this.stringify(PROP_ID_DYN_REALLOC, this.dynRealloc, aOutStream);
   }

   public boolean isDirtyDynRealloc() {
      // Oper set, bit 0x10; weight uses 0x10 in the admin set.
      return this.getControlStatus().isDirtyOperProp(0x00000010);
   }
   
   public boolean setDynRealloc(
           Byte aInValue, 
           boolean aInIsForced, 
           boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.dynRealloc == null) || (aInValue != null && this.dynRealloc != null && !this.dynRealloc.equals(aInValue));
      if (aInIsForced) {
         this.validateProp(PROP_ID_DYN_REALLOC, aInValue);
         if (!aInDoNotMark) {
            // Skipped when aInDoNotMark is true, so the field can change while isDirtyDynRealloc
            // still reports false.
            lStatus.markDirtyOperProp(this, 0x00000010);
         }
         this.dynRealloc = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setDynRealloc(
           String aInValue, 
           boolean aInIsForced) {
      Byte lVal = (Byte) this.parse(PROP_ID_DYN_REALLOC, aInValue);
      return this.setDynRealloc(lVal, aInIsForced, false);
   }
   
   public String getGroupName() {
      return this.groupName;
   }
   
   public void getGroupName(StringBuffer aOutStream) {
      this.stringify(PROP_ID_GROUP_NAME, this.groupName, aOutStream);
   }

   public boolean isDirtyGroupName() {
      // Oper set, bit 0x20.
      return this.getControlStatus().isDirtyOperProp(0x00000020);
   }
   
   public boolean setGroupName(
           String aInValue, 
           boolean aInIsForced, 
           boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // String.equals compares content, so "" to "" is no change, while "" to "rack-a" stores and
      // marks.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.groupName == null) || (aInValue != null && this.groupName != null && !this.groupName.equals(aInValue));
      if (aInIsForced) {
         this.validateProp(PROP_ID_GROUP_NAME, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 0x00000020);
         }
         this.groupName = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setGroupName(
           String aInValue, 
           boolean aInIsForced) {
      // Even String input goes through parse, so any conversion parse applies for
      // PROP_ID_GROUP_NAME reaches the stored value.
      String lVal = (String) this.parse(PROP_ID_GROUP_NAME, aInValue);
      return this.setGroupName(lVal, aInIsForced, false);
   }
   
   public Long getIdlePower() {
      return this.idlePower;
   }
   
   public void getIdlePower(StringBuffer aOutStream) {
      this.stringify(PROP_ID_IDLE_POWER, this.idlePower, aOutStream);
   }

   public boolean isDirtyIdlePower() {
      // Oper set, bit 0x40.
      return this.getControlStatus().isDirtyOperProp(0x00000040);
   }
   
   public boolean setIdlePower(
           Long aInValue, 
           boolean aInIsForced, 
           boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // A null argument on a live, non-config object is never a change here, so idlePower keeps
      // its value and the call returns false.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.idlePower == null) || (aInValue != null && this.idlePower != null && !this.idlePower.equals(aInValue));
      if (aInIsForced) {
         this.validateProp(PROP_ID_IDLE_POWER, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 0x00000040);
         }
         this.idlePower = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setIdlePower(
           String aInValue, 
           boolean aInIsForced) {
      Long lVal = (Long) this.parse(PROP_ID_IDLE_POWER, aInValue);
      return this.setIdlePower(lVal, aInIsForced, false);
   }
   
   public Long getMaxPower() {
      return this.maxPower;
   }
   
   public void getMaxPower(StringBuffer aOutStream) {
      this.stringify(PROP_ID_MAX_POWER, this.maxPower, aOutStream);
   }

   public boolean isDirtyMaxPower() {
      // Oper set, bit 0x80.
      return this.getControlStatus().isDirtyOperProp(0x00000080);
   }
   
   public boolean setMaxPower(
           Long aInValue, 
           boolean aInIsForced, 
           boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // With aInIsForced true the value is stored and marked even when equal: maxPower 900 set to
      // 900 returns true.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.maxPower == null) || (aInValue != null && this.maxPower != null && !this.maxPower.equals(aInValue));
      if (aInIsForced) {
         this.validateProp(PROP_ID_MAX_POWER, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 0x00000080);
         }
         this.maxPower = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setMaxPower(
           String aInValue, 
           boolean aInIsForced) {
      Long lVal = (Long) this.parse(PROP_ID_MAX_POWER, aInValue);
      return this.setMaxPower(lVal, aInIsForced, false);
   }
   
   public Long getMinPower() {
      return this.minPower;
   }
   
   public void getMinPower(StringBuffer aOutStream) {
      this.stringify(PROP_ID_MIN_POWER, this.minPower, aOutStream);
   }

   public boolean isDirtyMinPower() {
      // Oper set, bit 0x100.
      return this.getControlStatus().isDirtyOperProp(0x00000100);
   }
   
   public boolean setMinPower(
           Long aInValue, 
           boolean aInIsForced, 
           boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // When the object is config, every call stores, so even a null argument replaces minPower.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.minPower == null) || (aInValue != null && this.minPower != null && !this.minPower.equals(aInValue));
      if (aInIsForced) {
         this.validateProp(PROP_ID_MIN_POWER, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 0x00000100);
         }
         this.minPower = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setMinPower(
           String aInValue, 
           boolean aInIsForced) {
      Long lVal = (Long) this.parse(PROP_ID_MIN_POWER, aInValue);
      return this.setMinPower(lVal, aInIsForced, false);
   }
   
   public Long getOperMin() {
      return this.operMin;
   }
   
   public void getOperMin(StringBuffer aOutStream) {
      this.stringify(PROP_ID_OPER_MIN, this.operMin, aOutStream);
   }

   public boolean isDirtyOperMin() {
      // Oper set, bit 0x200.
      return this.getControlStatus().isDirtyOperProp(0x00000200);
   }
   
   public boolean setOperMin(
           Long aInValue, 
           boolean aInIsForced, 
           boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // isNewUnattached also forces a store, so a new object not yet attached stores and marks
      // each value it is given.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.operMin == null) || (aInValue != null && this.operMin != null && !this.operMin.equals(aInValue));
      if (aInIsForced) {
         this.validateProp(PROP_ID_OPER_MIN, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 0x00000200);
         }
         this.operMin = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setOperMin(
           String aInValue, 
           boolean aInIsForced) {
      Long lVal = (Long) this.parse(PROP_ID_OPER_MIN, aInValue);
      return this.setOperMin(lVal, aInIsForced, false);
   }
   
   public Byte getOperState() {
      return this.operState;
   }
   
   public void getOperState(StringBuffer aOutStream) {
      this.stringify(PROP_ID_OPER_STATE, this.operState, aOutStream);
   }

   public boolean isDirtyOperState() {
      // Oper set, bit 0x400.
      return this.getControlStatus().isDirtyOperProp(0x00000400);
   }
   
   public boolean setOperState(
           Byte aInValue, 
           boolean aInIsForced, 
           boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.operState == null) || (aInValue != null && this.operState != null && !this.operState.equals(aInValue));
      if (aInIsForced) {
         this.validateProp(PROP_ID_OPER_STATE, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 0x00000400);
         }
         this.operState = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setOperState(
           String aInValue, 
           boolean aInIsForced) {
      // A result that is not a Byte fails the cast before setOperState runs.
      Byte lVal = (Byte) this.parse(PROP_ID_OPER_STATE, aInValue);
      return this.setOperState(lVal, aInIsForced, false);
   }
   
   public Short getPrio() {
      return this.prio;
   }
   
   public void getPrio(StringBuffer aOutStream) {
      this.stringify(PROP_ID_PRIO, this.prio, aOutStream);
   }

   public boolean isDirtyPrio() {
      // Admin set, bit 0x8; current power uses 0x8 in the oper set.
      return this.getControlStatus().isDirtyAdminProp(0x00000008);
   }
   
   public boolean setPrio(
           Short aInValue, 
           boolean aInIsForced, 
           boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Short.equals is true only for another Short of the same value; the typed parameter
      // guarantees the type, so 5 against 5 is no change.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.prio == null) || (aInValue != null && this.prio != null && !this.prio.equals(aInValue));
      if (aInIsForced) {
         this.validateProp(PROP_ID_PRIO, aInValue);
         if (!aInDoNotMark) {
            // Prio is marked in the admin set, like capAction and weight.
            lStatus.markDirtyAdminProp(this, 0x00000008);
         }
         this.prio = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setPrio(
           String aInValue, 
           boolean aInIsForced) {
      // Text such as "70" goes through parse; a result that is not a Short fails the cast.
      Short lVal = (Short) this.parse(PROP_ID_PRIO, aInValue);
      return this.setPrio(lVal, aInIsForced, false);
   }
   
   public Long getPsuCapacity() {
      return this.psuCapacity;
   }
   
   public void getPsuCapacity(StringBuffer aOutStream) {
      this.stringify(PROP_ID_PSU_CAPACITY, this.psuCapacity, aOutStream);
   }

   public boolean isDirtyPsuCapacity() {
      // Oper set, bit 0x800.
      return this.getControlStatus().isDirtyOperProp(0x00000800);
   }
   
   public boolean setPsuCapacity(
           Long aInValue, 
           boolean aInIsForced, 
           boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Returning false here means no validation, no mark and no store took place.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.psuCapacity == null) || (aInValue != null && this.psuCapacity != null && !this.psuCapacity.equals(aInValue));
      if (aInIsForced) {
         this.validateProp(PROP_ID_PSU_CAPACITY, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 0x00000800);
         }
         this.psuCapacity = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setPsuCapacity(
           String aInValue, 
           boolean aInIsForced) {
      Long lVal = (Long) this.parse(PROP_ID_PSU_CAPACITY, aInValue);
      return this.setPsuCapacity(lVal, aInIsForced, false);
   }
   
   public Byte getPsuState() {
      return this.psuState;
   }
   
   public void getPsuState(StringBuffer aOutStream) {
      this.stringify(PROP_ID_PSU_STATE, this.psuState, aOutStream);
   }

   public boolean isDirtyPsuState() {
      // Oper set, bit 0x1000.
      return this.getControlStatus().isDirtyOperProp(0x00001000);
   }
   
   public boolean setPsuState(
           Byte aInValue, 
           boolean aInIsForced, 
           boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.psuState == null) || (aInValue != null && this.psuState != null && !this.psuState.equals(aInValue));
      if (aInIsForced) {
         this.validateProp(PROP_ID_PSU_STATE, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 0x00001000);
         }
         this.psuState = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setPsuState(
           String aInValue, 
           boolean aInIsForced) {
      Byte lVal = (Byte) this.parse(PROP_ID_PSU_STATE, aInValue);
      return this.setPsuState(lVal, aInIsForced, false);
   }
   
   public Short getScaledWt() {
      return this.scaledWt;
   }
   
   public void getScaledWt(StringBuffer aOutStream) {
      this.stringify(PROP_ID_SCALED_WT, this.scaledWt, aOutStream);
   }

   public boolean isDirtyScaledWt() {
      // Oper set, bit 0x2000.
      return this.getControlStatus().isDirtyOperProp(0x00002000);
   }
   
   public boolean setScaledWt(
           Short aInValue, 
           boolean aInIsForced, 
           boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same rule for a Short as for prio, but the mark goes to the oper set.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.scaledWt == null) || (aInValue != null && this.scaledWt != null && !this.scaledWt.equals(aInValue));
      if (aInIsForced) {
         this.validateProp(PROP_ID_SCALED_WT, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 0x00002000);
         }
         this.scaledWt = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setScaledWt(
           String aInValue, 
           boolean aInIsForced) {
      Short lVal = (Short) this.parse(PROP_ID_SCALED_WT, aInValue);
      return this.setScaledWt(lVal, aInIsForced, false);
   }
   
   public Byte getStyle() {
      return this.style;
   }
   
   public void getStyle(StringBuffer aOutStream) {
      this.stringify(PROP_ID_STYLE, this.style, aOutStream);
   }

   public boolean isDirtyStyle() {
      // Oper set, bit 0x4000.
      return this.getControlStatus().isDirtyOperProp(0x00004000);
   }
   
   public boolean setStyle(
           Byte aInValue, 
           boolean aInIsForced, 
           boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.style == null) || (aInValue != null && this.style != null && !this.style.equals(aInValue));
      if (aInIsForced) {
         this.validateProp(PROP_ID_STYLE, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 0x00004000);
         }
         this.style = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setStyle(
           String aInValue, 
           boolean aInIsForced) {
      Byte lVal = (Byte) this.parse(PROP_ID_STYLE, aInValue);
      return this.setStyle(lVal, aInIsForced, false);
   }
   
   public Long getUpdateTime() {
      return this.updateTime;
   }
   
   public void getUpdateTime(StringBuffer aOutStream) {
      this.stringify(PROP_ID_UPDATE_TIME, this.updateTime, aOutStream);
   }

   public boolean isDirtyUpdateTime() {
      // Oper set, bit 0x8000, the highest oper bit used in this class.
      return this.getControlStatus().isDirtyOperProp(0x00008000);
   }
   
   public boolean setUpdateTime(
           Long aInValue, 
           boolean aInIsForced, 
           boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Every store is checked first, so an unchanged time on a live object costs one comparison
      // and no validation.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.updateTime == null) || (aInValue != null && this.updateTime != null && !this.updateTime.equals(aInValue));
      if (aInIsForced) {
         this.validateProp(PROP_ID_UPDATE_TIME, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 0x00008000);
         }
         this.updateTime = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setUpdateTime(
           String aInValue, 
           boolean aInIsForced) {
      Long lVal = (Long) this.parse(PROP_ID_UPDATE_TIME, aInValue);
      return this.setUpdateTime(lVal, aInIsForced, false);
   }
   
   public Short getWeight() {
      return this.weight;
   }
   
   public void getWeight(StringBuffer aOutStream) {
      this.stringify(PROP_ID_WEIGHT, this.weight, aOutStream);
   }

   public boolean isDirtyWeight() {
      // Admin set, bit 0x10; dynRealloc uses 0x10 in the oper set.
      return this.getControlStatus().isDirtyAdminProp(0x00000010);
   }
   
   public boolean setWeight(
           Short aInValue, 
           boolean aInIsForced, 
           boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.weight == null) || (aInValue != null && this.weight != null && !this.weight.equals(aInValue));
      if (aInIsForced) {
         this.validateProp(PROP_ID_WEIGHT, aInValue);
         if (!aInDoNotMark) {
            // Weight is the third property marked in the admin set.
            lStatus.markDirtyAdminProp(this, 0x00000010);
         }
         this.weight = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setWeight(
           String aInValue, 
           boolean aInIsForced) {
      // Goes through parse and the typed setter, so weight text is validated and marked like any
      // other store.
      Short lVal = (Short) this.parse(PROP_ID_WEIGHT, aInValue);
      return this.setWeight(lVal, aInIsForced, false);
   }
   
   @Override
   public int getClassId() {
      // Returns ID for every instance, whatever id was given to the constructor.
      return ID;
   }
   /**
    * Returns the text the StringBuffer overload appends, built in a fresh buffer.
    */
   public static String makeRn(
           String aOut) {
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream);
      return lStream.toString();
   }

   public static void makeRn(
           StringBuffer aOut) {
      // The relative name is the fixed word with no key part, unlike the chassis, blade and rack
      // unit names, which take an id.
      aOut.append("budget");
   }

   /**
    * Returns the distinguished name built by the buffer overload, in a fresh buffer.
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladePowerBudget(
           String aOut, 
           Long aInEquipmentChassisId,
           Long aInComputeBladeSlotId) {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladePowerBudget(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
      return lStream.toString();
   }

   public static void makeDnTopSystemEquipmentChassisComputeBladePowerBudget(
           StringBuffer aOut, 
           Long aInEquipmentChassisId,
           Long aInComputeBladeSlotId) {
      // The buffer is appended to, not cleared, so any text already in it stays in front of the
      // name.
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      // The blade part comes after the chassis part, so the blade slot id is read under the given
      // chassis.
      BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      // The budget name comes last, so every distinguished name built here ends in "/budget".
      makeRn(aOut);
      return;
   }
   /**
    * Returns the rack unit form in a fresh buffer.
    */
   public static String makeDnTopSystemComputeRackUnitPowerBudget(
           String aOut, 
           Long aInComputeRackUnitId) {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemComputeRackUnitPowerBudget(lStream, aInComputeRackUnitId);
      return lStream.toString();
   }

   /**
    * Same shape without chassis or blade: the system name, the rack unit name for
    * aInComputeRackUnitId, then the budget name.
    */
   public static void makeDnTopSystemComputeRackUnitPowerBudget(
           StringBuffer aOut, 
           Long aInComputeRackUnitId) {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      makeRn(aOut);
      return;
   }
   /**
    * Returns the chassis-level form in a fresh buffer.
    */
   public static String makeDnTopSystemEquipmentChassisPowerBudget(
           String aOut, 
           Long aInEquipmentChassisId) {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisPowerBudget(lStream, aInEquipmentChassisId);
      return lStream.toString();
   }

   /**
    * Chassis-level budget: the system name, the chassis name, then the budget name, with no blade
    * step between them.
    */
   public static void makeDnTopSystemEquipmentChassisPowerBudget(
           StringBuffer aOut, 
           Long aInEquipmentChassisId) {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      makeRn(aOut);
      return;
   }
}
