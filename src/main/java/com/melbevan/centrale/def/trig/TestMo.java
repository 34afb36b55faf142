package com.melbevan.centrale.def.trig;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
  Note: This class is mean to be intantiated only by the MIT implementation.
*/
public  class TestMo extends TriggerableMo {

   public static final int ID = 1115;

   public static final int PROP_ID_CREATION_DATE = 6860;

   public static final int PROP_ID_NAME = 7120;

   /**
    * Bit 0 (value 1) in the operational-property dirty mask. It is read and set only through the
    * oper-property calls, never the admin ones used by other properties.
    */
   public static long PROP_MODBIT_CREATION_DATE = 1 << 0;

   private Long creationDate;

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
   public TestMo( Mit aInMit, int aInClassId,
                                   boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
                                   Map<Integer, Object> aInInitialValues ) {
      super(aInMit, aInClassId, aInIsConfig, aInRn,aInParentDn,
         aInAttach, aInInitialValues);

      // A null map, a missing key or a null entry gives 0L. A present value must be a Long, or the
      // cast throws ClassCastException.
      if ( aInInitialValues != null
                   && aInInitialValues.get( PROP_ID_CREATION_DATE ) != null ) {
         this.creationDate = (Long) aInInitialValues.get( PROP_ID_CREATION_DATE );
      } else {
         this.creationDate = 0L;
      }
   }
   public Long getCreationDate() {
      return this.creationDate;
   }

   public void getCreationDate(StringBuffer aOutStream) {
      stringify(PROP_ID_CREATION_DATE, this.creationDate, aOutStream);
   }

   public boolean isDirtyCreationDate() {
      // Reads the oper mask, matching the markDirtyOperProp call in setCreationDate.
      return getControlStatus().isDirtyOperProp(PROP_MODBIT_CREATION_DATE);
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
   public boolean setCreationDate(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      // The value is applied when forced, when the MO is config or new and unattached, or when it
      // differs. A null value is stored only in those forced cases.
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = ( aInIsForced || lIsConfig || lIsNew
                         || (aInValue != null && this.creationDate == null)
                         || (aInValue != null && this.creationDate != null && !this.creationDate.equals(aInValue)) );
      if ( aInIsForced ) {
         // Validation precedes marking and assignment, so if it throws, the MO is left unchanged.
         validateProp( PROP_ID_CREATION_DATE, aInValue );
         if ( !aInDoNotMark ) {
            lStatus.markDirtyOperProp(this, PROP_MODBIT_CREATION_DATE);
         }
         this.creationDate = aInValue;
      }
      return aInIsForced;
   }

   public boolean setCreationDate(String aInValue, boolean aInIsForced) {
      // Parses the text as a Long for this property, then applies it with dirty marking on.
      Long lVal = (Long) parse(PROP_ID_CREATION_DATE, aInValue );
      return setCreationDate(lVal, aInIsForced, false);
   }
	/**
	 * Java class ID of this MO.
	 * @return Class ID of this MO.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Sub method for the rn construction of this MO.
	 * Useful for finding the instance out of its container.
	 * @param aOut Unused.
	 * @param aInName Arbitrary Name for machine view.
	 */
	public static String makeRn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}
	/**
	 * Sub method for the rn construction of this MO.
	 * Useful for finding the instance out of its container.
	 * @param aOut StringBuffer to construct Relative name.
	 * @param aInName Arbitrary Name for machine view.
	 */
	public static void makeRn(StringBuffer aOut, String aInName) {
	    MetaClass lClassMeta = MetaClass.lookup(ID);
		// The RN is "test-" followed by the name as formatted by the NAME property.
		aOut.append("test-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}
	/**
	 * Sub method for the dn construction of this MO.
	 * Useful for finding the instance out of its container.
	 * @param aOut StringBuffer to construct Distinguished name.
	 * @param aInOrgOrgName Organization Name.
	 * @param aInTrigTestName Test Name.
	 */
	public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInTrigTestName) {
		// Unlike schedule DNs, this one starts with the organization RN directly, with no system
		// RN prefix.
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		makeRn(aOut, aInTrigTestName);
	}
	/**
	 * Sub method for the dn construction of this MO.
	 * Useful for finding the instance out of its container.
	 * @param aOut Unused.
	 * @param aInOrgOrgName Organization Name.
	 * @param aInTrigTestName Test Name.
	 */
	public static String makeDn(String aOut, String aInOrgOrgName, String aInTrigTestName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName, aInTrigTestName);
		return lStream.toString();
	}
}
