package com.melbevan.centrale.def.trig;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
Recurring Trigger Window.

  Note: This class is mean to be intantiated only by the MIT implementation.
*/
public  class RecurrWindowMo extends SchedWindowMo {

   /**
    * Class ID returned by getClassId and used by makeRn to look up this class's metadata.
    */
   public static final int ID = 1111;

   public static final int PROP_ID_DAY = 6846;

   public static final int PROP_ID_HOUR = 6847;

   public static final int PROP_ID_MINUTE = 6848;

   public static final int PROP_ID_NAME = 7118;

   /**
    * Bit in the admin-property dirty mask for day: 1 << 5 is 32. The shift is done in int before
    * widening to long, so a bit index of 32 or more would wrap instead of reaching the upper half.
    */
   public static long PROP_MODBIT_DAY = 1 << 5;

   public static long PROP_MODBIT_HOUR = 1 << 6;

   public static long PROP_MODBIT_MINUTE = 1 << 7;

   private Byte day;

   private Integer hour;

   private Integer minute;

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
   public RecurrWindowMo( Mit aInMit, int aInClassId,
                                   boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
                                   Map<Integer, Object> aInInitialValues ) {
      super(aInMit, aInClassId, aInIsConfig, aInRn,aInParentDn,
         aInAttach, aInInitialValues);

      // A null map, a missing key or a null entry leaves the property at zero. A present day value
      // must already be a Byte, or the cast throws ClassCastException.
      if ( aInInitialValues != null
                   && aInInitialValues.get( PROP_ID_DAY ) != null ) {
         this.day = (Byte) aInInitialValues.get( PROP_ID_DAY );
      } else {
         this.day = (byte) 0;
      }
      if ( aInInitialValues != null
                   && aInInitialValues.get( PROP_ID_HOUR ) != null ) {
         // Hour and minute must arrive as Integer, unlike day, which is a Byte.
         this.hour = (Integer) aInInitialValues.get( PROP_ID_HOUR );
      } else {
         this.hour = 0;
      }
      if ( aInInitialValues != null
                   && aInInitialValues.get( PROP_ID_MINUTE ) != null ) {
         this.minute = (Integer) aInInitialValues.get( PROP_ID_MINUTE );
      } else {
         this.minute = 0;
      }
   }
   public Byte getDay() {
      return this.day;
   }

   public void getDay(StringBuffer aOutStream) {
      stringify(PROP_ID_DAY, this.day, aOutStream);
   }

   public boolean isDirtyDay() {
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DAY);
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
   public boolean setDay(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      // The new value is applied when the caller forces it, when the MO is a config MO, when it is
      // new and unattached, or when the value differs from the current one. A null value never
      // counts as a change by itself, so null is stored only in those forced cases.
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = ( aInIsForced || lIsConfig || lIsNew
                         || (aInValue != null && this.day == null)
                         || (aInValue != null && this.day != null && !this.day.equals(aInValue)) );
      if ( aInIsForced ) {
         // Validation runs before marking and assignment, so if it throws, neither the dirty bit
         // nor the field has been touched.
         validateProp( PROP_ID_DAY, aInValue );
         if ( !aInDoNotMark ) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_DAY);
         }
         this.day = aInValue;
      }
      // Can be TRUE even when the value is unchanged, because config and new MOs always take the
      // set path.
      return aInIsForced;
   }

   /**
    * The text is converted by the property's parser. When applied, it always marks the MO dirty,
    * because this overload passes FALSE for aInDoNotMark.
    */
   public boolean setDay(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte) parse(PROP_ID_DAY, aInValue );
      return setDay(lVal, aInIsForced, false);
   }
   public Integer getHour() {
      return this.hour;
   }

   public void getHour(StringBuffer aOutStream) {
      stringify(PROP_ID_HOUR, this.hour, aOutStream);
   }

   public boolean isDirtyHour() {
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_HOUR);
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
   public boolean setHour(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      // Same rules as setDay, using the hour dirty bit.
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = ( aInIsForced || lIsConfig || lIsNew
                         || (aInValue != null && this.hour == null)
                         || (aInValue != null && this.hour != null && !this.hour.equals(aInValue)) );
      if ( aInIsForced ) {
         validateProp( PROP_ID_HOUR, aInValue );
         if ( !aInDoNotMark ) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_HOUR);
         }
         this.hour = aInValue;
      }
      return aInIsForced;
   }

   public boolean setHour(String aInValue, boolean aInIsForced) {
      Integer lVal = (Integer) parse(PROP_ID_HOUR, aInValue );
      return setHour(lVal, aInIsForced, false);
   }
   public Integer getMinute() {
      return this.minute;
   }

   public void getMinute(StringBuffer aOutStream) {
      stringify(PROP_ID_MINUTE, this.minute, aOutStream);
   }

   public boolean isDirtyMinute() {
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MINUTE);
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
   public boolean setMinute(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      // Same rules as setDay, using the minute dirty bit.
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = ( aInIsForced || lIsConfig || lIsNew
                         || (aInValue != null && this.minute == null)
                         || (aInValue != null && this.minute != null && !this.minute.equals(aInValue)) );
      if ( aInIsForced ) {
         validateProp( PROP_ID_MINUTE, aInValue );
         if ( !aInDoNotMark ) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_MINUTE);
         }
         this.minute = aInValue;
      }
      return aInIsForced;
   }

   public boolean setMinute(String aInValue, boolean aInIsForced) {
      Integer lVal = (Integer) parse(PROP_ID_MINUTE, aInValue );
      return setMinute(lVal, aInIsForced, false);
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
		// The String argument only selects this overload. The name is built into a fresh buffer
		// and returned.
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
	    // The name is formatted through the NAME property's metadata, so the RN is "recurr-"
	    // followed by that formatted form, not necessarily the raw text.
	    MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("recurr-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}
	/**
	 * Sub method for the dn construction of this MO.
	 * Useful for finding the instance out of its container.
	 * @param aOut StringBuffer to construct Distinguished name.
	 * @param aInTrigSchedName Trigger Schedule Name.
	 * @param aInTrigRecurrWindowName Recurring Trigger Window Name.
	 */
	public static void makeDn(StringBuffer aOut, String aInTrigSchedName, String aInTrigRecurrWindowName) {
		// Segments are appended in containment order and joined by '/': the system RN, then
		// "sched-" and the schedule name, then "recurr-" and the window name.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		SchedMo.makeRn(aOut, aInTrigSchedName);
		aOut.append('/');
		makeRn(aOut, aInTrigRecurrWindowName);
	}
	/**
	 * Sub method for the dn construction of this MO.
	 * Useful for finding the instance out of its container.
	 * @param aOut Unused.
	 * @param aInTrigSchedName Trigger Schedule Name.
	 * @param aInTrigRecurrWindowName Recurring Trigger Window Name.
	 */
	public static String makeDn(String aOut, String aInTrigSchedName, String aInTrigRecurrWindowName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInTrigSchedName, aInTrigRecurrWindowName);
		return lStream.toString();
	}
}
