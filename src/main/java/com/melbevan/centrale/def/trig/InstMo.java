/*
 * Adds two byte-coded properties, an admin state and an operational state, on top of DefinitionMo.
 * Each property has a getter, an overload that writes its text form into a buffer through
 * stringify, a dirty check, and two setters. The typed setter decides whether to apply, validates,
 * marks a modification bit in the shared control Status, then stores. The string setter parses
 * first and delegates. Admin and operational changes are tracked in separate bit sets of that
 * Status.
 */
package com.melbevan.centrale.def.trig;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class InstMo extends DefinitionMo {
   public static final int ID = 1106;
   public static final int PROP_ID_ADMIN_STATE = 6839;
   public static final int PROP_ID_OPER_STATE = 6838;
   /**
    * The admin state uses bit 8 in the admin set and the operational state uses bit 1 in the
    * operational set. The dirty checks and setters below pass the same numbers as literals, so any
    * change here must be mirrored there.
    */
   public static long PROP_MODBIT_ADMIN_STATE = 8L;
   public static long PROP_MODBIT_OPER_STATE = 1L;
   private Byte adminState;
   private Byte operState;

   public InstMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
      // A missing map, or a missing or null entry, falls back to code 0. A present value must
      // already be a Byte or the cast throws ClassCastException.
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null) {
         this.adminState = (Byte)aInInitialValues.get(PROP_ID_ADMIN_STATE);
      } else {
         this.adminState = (byte)0;
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATE) != null) {
         this.operState = (Byte)aInInitialValues.get(PROP_ID_OPER_STATE);
      } else {
         this.operState = (byte)0;
      }

   }

   public Byte getAdminState() {
      return this.adminState;
   }

   public void getAdminState(StringBuffer aOutStream) {
      this.stringify(PROP_ID_ADMIN_STATE, this.adminState, aOutStream);
   }

   public boolean isDirtyAdminState() {
      return this.getControlStatus().isDirtyAdminProp(8L);
   }

   public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // The value is applied when the caller forces it, when the status is config or new and
      // unattached, or when a non-null value differs from the current one. Passing null over an
      // existing value applies only under one of the first three conditions.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.adminState == null || aInValue != null && this.adminState != null && !this.adminState.equals(aInValue);
      if (aInIsForced) {
         // Validation comes before marking and assignment, so if validateProp throws, neither the
         // dirty bit nor the field changes.
         this.validateProp(PROP_ID_ADMIN_STATE, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, 8L);
         }

         this.adminState = aInValue;
      }

      return aInIsForced;
   }

   public boolean setAdminState(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte)this.parse(PROP_ID_ADMIN_STATE, aInValue);
      // Passing false for aInDoNotMark means an applied string value always marks the dirty bit.
      return this.setAdminState(lVal, aInIsForced, false);
   }

   public Byte getOperState() {
      return this.operState;
   }

   public void getOperState(StringBuffer aOutStream) {
      this.stringify(PROP_ID_OPER_STATE, this.operState, aOutStream);
   }

   public boolean isDirtyOperState() {
      return this.getControlStatus().isDirtyOperProp(1L);
   }

   public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.operState == null || aInValue != null && this.operState != null && !this.operState.equals(aInValue);
      if (aInIsForced) {
         this.validateProp(PROP_ID_OPER_STATE, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 1L);
         }

         this.operState = aInValue;
      }

      return aInIsForced;
   }

   public boolean setOperState(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte)this.parse(PROP_ID_OPER_STATE, aInValue);
      return this.setOperState(lVal, aInIsForced, false);
   }

   @Override
   public int getClassId() {
      return ID;
   }
}
