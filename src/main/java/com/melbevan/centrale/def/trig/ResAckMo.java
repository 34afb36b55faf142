package com.melbevan.centrale.def.trig;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
  Note: This class is mean to be intantiated only by the MIT implementation.
*/
public  class ResAckMo extends ConfAckMo {

   /**
    * Class ID returned by getClassId. It differs from the ID of the ConfAckMo base.
    */
   public static final int ID = 1118;

   public static final int PROP_ID_EXT_DEP = 6870;

   public static final int PROP_ID_RES_PROB = 6871;

   /**
    * Admin dirty-mask bits: 1 << 13 is 8192 and 1 << 14 is 16384. Two properties sharing a bit
    * could not be told apart by the isDirty checks.
    */
   public static long PROP_MODBIT_EXT_DEP = 1 << 13;

   public static long PROP_MODBIT_RES_PROB = 1 << 14;

   private Integer extDep;

   private Integer resProb;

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
   public ResAckMo( Mit aInMit, int aInClassId,
                                   boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
                                   Map<Integer, Object> aInInitialValues ) {
      super(aInMit, aInClassId, aInIsConfig, aInRn,aInParentDn,
         aInAttach, aInInitialValues);

      // A null map, a missing key or a null entry gives zero. Present values must be Integer, or
      // the cast throws ClassCastException.
      if ( aInInitialValues != null
                   && aInInitialValues.get( PROP_ID_EXT_DEP ) != null ) {
         this.extDep = (Integer) aInInitialValues.get( PROP_ID_EXT_DEP );
      } else {
         this.extDep = 0;
      }
      if ( aInInitialValues != null
                   && aInInitialValues.get( PROP_ID_RES_PROB ) != null ) {
         this.resProb = (Integer) aInInitialValues.get( PROP_ID_RES_PROB );
      } else {
         this.resProb = 0;
      }
   }
   public Integer getExtDep() {
      return this.extDep;
   }

   public void getExtDep(StringBuffer aOutStream) {
      stringify(PROP_ID_EXT_DEP, this.extDep, aOutStream);
   }

   public boolean isDirtyExtDep() {
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_EXT_DEP);
   }

   /**
    * Number of external dependencies.
    * @param aInIsForced When TRUE cause the property to be set irrespective
    *                   of its current value; not inhibiting the setting as
    *                   MO does not have current value.
    * @param aInDoNotMark When TRUE cause the Control Status to be left unchanged
    *                   even when property is set; otherwise putting MO
    *                   in Dirty state.
    * @return TRUE when the property being set is not the same as its previous value
    *         or is forced to be set ( {@code aInIsForced} set to TRUE ).
    */
   public boolean setExtDep(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      // The value is applied when forced, when the MO is config or new and unattached, or when it
      // differs. A null value is stored only in those forced cases.
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = ( aInIsForced || lIsConfig || lIsNew
                         || (aInValue != null && this.extDep == null)
                         || (aInValue != null && this.extDep != null && !this.extDep.equals(aInValue)) );
      if ( aInIsForced ) {
         // Validation precedes marking and assignment, so if it throws, the MO is left unchanged.
         validateProp( PROP_ID_EXT_DEP, aInValue );
         if ( !aInDoNotMark ) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_EXT_DEP);
         }
         this.extDep = aInValue;
      }
      return aInIsForced;
   }

   /**
    * Parses the text for this property, then applies it with dirty marking on.
    */
   public boolean setExtDep(String aInValue, boolean aInIsForced) {
      Integer lVal = (Integer) parse(PROP_ID_EXT_DEP, aInValue );
      return setExtDep(lVal, aInIsForced, false);
   }
   public Integer getResProb() {
      return this.resProb;
   }

   public void getResProb(StringBuffer aOutStream) {
      stringify(PROP_ID_RES_PROB, this.resProb, aOutStream);
   }

   public boolean isDirtyResProb() {
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RES_PROB);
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
   public boolean setResProb(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      // Same rules as setExtDep, using the resProb dirty bit.
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = ( aInIsForced || lIsConfig || lIsNew
                         || (aInValue != null && this.resProb == null)
                         || (aInValue != null && this.resProb != null && !this.resProb.equals(aInValue)) );
      if ( aInIsForced ) {
         validateProp( PROP_ID_RES_PROB, aInValue );
         if ( !aInDoNotMark ) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_RES_PROB);
         }
         this.resProb = aInValue;
      }
      return aInIsForced;
   }

   public boolean setResProb(String aInValue, boolean aInIsForced) {
      Integer lVal = (Integer) parse(PROP_ID_RES_PROB, aInValue );
      return setResProb(lVal, aInIsForced, false);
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
