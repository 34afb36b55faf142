package com.melbevan.centrale.def.trig;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
  Note: This class is mean to be intantiated only by the MIT implementation.
*/
public  class TriggerableMo extends DefinitionMo {

   /**
    * Class ID reported by getClassId for plain instances. TestMo overrides it with its own ID.
    */
   public static final int ID = 1114;

   public static final int PROP_ID_ADMIN_STATE = 6859;

   public static final int PROP_ID_SCHEDULER = 6858;

   /**
    * Admin dirty-mask bits: 1 << 3 is 8 and 1 << 4 is 16.
    */
   public static long PROP_MODBIT_ADMIN_STATE = 1 << 3;

   public static long PROP_MODBIT_SCHEDULER = 1 << 4;

   private Byte adminState;

   private String scheduler;

   /**
    * @param aInMit Managed Information Tree.
    * @param aInClassId Class ID of the MO being created.
    * @param aInIsConfig Created MO is a config MIT MO.
    * @param aInRn Relative Name of the MO being created.
    * @param aInParentDn Distinguished Name of the Parent of the MO being created.
    * @param aInAttach Whether to attach new instance to the Parent or not.
    * @param aInInitialValues A <Id, Value> pair carrying the initial values for the
    *                         MO being instantiated.
    */
   public TriggerableMo( Mit aInMit, int aInClassId,
                                   boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
                                   Map<Integer, Object> aInInitialValues ) {
      super(aInMit, aInClassId, aInIsConfig, aInRn,aInParentDn,
         aInAttach, aInInitialValues);

      // A missing or null admin state gives zero. A missing or null scheduler gives an empty
      // string, so both fields start non-null. Present values must be Byte and String, or the cast
      // throws.
      if ( aInInitialValues != null
                   && aInInitialValues.get( PROP_ID_ADMIN_STATE ) != null ) {
         this.adminState = (Byte) aInInitialValues.get( PROP_ID_ADMIN_STATE );
      } else {
         this.adminState = (byte) 0;
      }
      if ( aInInitialValues != null
                   && aInInitialValues.get( PROP_ID_SCHEDULER ) != null ) {
         this.scheduler = (String) aInInitialValues.get( PROP_ID_SCHEDULER );
      } else {
         this.scheduler = "";
      }
   }
   public Byte getAdminState() {
      return this.adminState;
   }

   public void getAdminState(StringBuffer aOutStream) {
      stringify(PROP_ID_ADMIN_STATE, this.adminState, aOutStream);
   }

   public boolean isDirtyAdminState() {
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADMIN_STATE);
   }

   /**
    * @param aInIsForced When TRUE cause the property to be set irrespective
    *                   of its current value; not inhibiting the setting as
    *                   MO does not have current value.
    * @param aInDoNotMark When TRUE cause the Control Status to be left unchanged
    *                   even when property is set; otherwise putting MO
    *                   in Dirty state.
    * @return TRUE when the property being set is not the same as its previous value
    *         or is forced to be set ( {@code aInIsForced} set to TRUE ).
    */
   public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      // The value is applied when forced, when the MO is config or new and unattached, or when it
      // differs. A null value is stored only in those forced cases.
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = ( aInIsForced || lIsConfig || lIsNew
                         || (aInValue != null && this.adminState == null)
                         || (aInValue != null && this.adminState != null && !this.adminState.equals(aInValue)) );
      if ( aInIsForced ) {
         // Validation precedes marking and assignment, so if it throws, the MO is left unchanged.
         validateProp( PROP_ID_ADMIN_STATE, aInValue );
         if ( !aInDoNotMark ) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_STATE);
         }
         this.adminState = aInValue;
      }
      return aInIsForced;
   }

   public boolean setAdminState(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte) parse(PROP_ID_ADMIN_STATE, aInValue );
      return setAdminState(lVal, aInIsForced, false);
   }
   public String getScheduler() {
      return this.scheduler;
   }

   public void getScheduler(StringBuffer aOutStream) {
      stringify(PROP_ID_SCHEDULER, this.scheduler, aOutStream);
   }

   public boolean isDirtyScheduler() {
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SCHEDULER);
   }

   /**
    * Administrative schedule to which this trigger is anchored to.
    * @param aInIsForced When TRUE cause the property to be set irrespective
    *                   of its current value; not inhibiting the setting as
    *                   MO does not have current value.
    * @param aInDoNotMark When TRUE cause the Control Status to be left unchanged
    *                   even when property is set; otherwise putting MO
    *                   in Dirty state.
    * @return TRUE when the property being set is not the same as its previous value
    *         or is forced to be set ( {@code aInIsForced} set to TRUE ).
    */
   public boolean setScheduler(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // The comparison uses String.equals, so any difference in case or whitespace counts as a
      // change.
      aInIsForced = ( aInIsForced || lIsConfig || lIsNew
                         || (aInValue != null && this.scheduler == null)
                         || (aInValue != null && this.scheduler != null && !this.scheduler.equals(aInValue)) );
      if ( aInIsForced ) {
         // Validation precedes marking and assignment, so if it throws, the MO is left unchanged.
         validateProp( PROP_ID_SCHEDULER, aInValue );
         if ( !aInDoNotMark ) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_SCHEDULER);
         }
         this.scheduler = aInValue;
      }
      return aInIsForced;
   }

   public boolean setScheduler(String aInValue, boolean aInIsForced) {
      // The text still passes through the property's parser before being applied with dirty
      // marking on.
      String lVal = (String) parse(PROP_ID_SCHEDULER, aInValue );
      return setScheduler(lVal, aInIsForced, false);
   }
	/**
	 * Java class ID of this MO.
	 * @return Class ID of this MO.
	 */
	@Override
	public int getClassId() {
		return ID;
	}
}
