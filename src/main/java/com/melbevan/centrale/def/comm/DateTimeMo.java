/*
 * Holds a date and a time-zone property for one managed object, each starting from the
 * initial-value map or a default. Changes are recorded as admin dirty bits in the object's control
 * status. For each property a raw setter decides whether to apply a value, a string setter parses
 * and then delegates, and a dirty check reads the bit back. Static helpers build the object's
 * names.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class DateTimeMo extends SvcMo {

	public static final int ID = 284;

	public static final int PROP_ID_DATE = 805;
	public static final int PROP_ID_TIMEZONE = 806;

	/**
	 * 1L << 6 is 64 and 1L << 7 is 128, distinct bits, so date and time-zone changes are tracked
	 * separately in one status.
	 */
	public static long PROP_MODBIT_DATE = 1L << 6L;
	public static long PROP_MODBIT_TIMEZONE = 1L << 7L;

	private Long date;
	private String timezone;

	public DateTimeMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A missing key and a null value both give the default. A value of another box type, such
		// as an Integer, makes the cast throw ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get (PROP_ID_DATE) != null) {
			this.date = (Long) aInInitialValues.get (PROP_ID_DATE);
		} else {
			this.date = 0L;
		}
		if (aInInitialValues != null && aInInitialValues.get (PROP_ID_TIMEZONE) != null) {
			this.timezone = (String) aInInitialValues.get (PROP_ID_TIMEZONE);
		} else {
			this.timezone = "";
		}
	}
	
	public Long getDate () {
		return this.date;
	}

	public void getDate (StringBuffer aOutStream) {
		this.stringify (PROP_ID_DATE, this.date, aOutStream);
	}

	public boolean isDirtyDate () {
		return (this.getControlStatus()).isDirtyAdminProp (PROP_MODBIT_DATE);
	}

	public boolean setDate (Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();		
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The value is applied when the caller forces it, when the status is config or new and
		// unattached, or when a non-null value differs from the current one. For example, with
		// date 0 on an attached non-config object, setDate(0L, false, false) returns false and
		// changes nothing. setDate(5L, false, false) instead validates, marks bit 64 and stores 5.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.date == null) || (aInValue != null && this.date != null && !this.date.equals (aInValue));
		if (aInIsForced) {
			// Validation runs before marking and assignment, so a failure raised there leaves both
			// the field and its dirty bit as they were.
			this.validateProp (PROP_ID_DATE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp (this, PROP_MODBIT_DATE);
			}
			this.date = aInValue;
		}
		return aInIsForced;
	}

	public boolean setDate (String aInValue, boolean aInIsForced) {
		// Parses the text by the date property's rules, and the dirty bit is always marked when
		// the value is applied.
		Long lVal = (Long) this.parse (PROP_ID_DATE, aInValue);
		return this.setDate (lVal, aInIsForced, false);
	}
	
	public String getTimezone () {
		return this.timezone;
	}

	public void getTimezone (StringBuffer aOutStream) {
		this.stringify (PROP_ID_TIMEZONE, this.timezone, aOutStream);
	}

	public boolean isDirtyTimezone () {
		return (this.getControlStatus()).isDirtyAdminProp (PROP_MODBIT_TIMEZONE);
	}

	public boolean setTimezone (String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();		
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.timezone == null) || (aInValue != null && this.timezone != null && !this.timezone.equals (aInValue));
		if (aInIsForced) {
			this.validateProp (PROP_ID_TIMEZONE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp (this, PROP_MODBIT_TIMEZONE);
			}
			this.timezone = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTimezone (String aInValue, boolean aInIsForced) {
		String lVal = (String) this.parse (PROP_ID_TIMEZONE, aInValue);
		return this.setTimezone (lVal, aInIsForced, false);
	}
	
	
	@Override
	public int getClassId () {
		return ID;
	}

	//
	//	Make RN, DN methods:
	//	* Return the RN or DN of the MO in question
	//		
	//	* Note: these methods NEVER validate input
	//	

	public static String makeRn (String aOut) {
		StringBuffer lStream = new StringBuffer ();
		makeRn (lStream);
		return lStream.toString ();
	}

	public static void makeRn (StringBuffer aOut) {
		aOut.append ("datetime-svc");
	}

	/**
	 * Appends three names joined by slashes, ending in "datetime-svc", after whatever the buffer
	 * already holds.
	 */
	public static void makeDn (StringBuffer aOut) {
		com.melbevan.centrale.def.top.SystemMo.makeRn (aOut);
		aOut.append ('/');
		com.melbevan.centrale.def.comm.SvcEpMo.makeRn (aOut);
		aOut.append ('/');
		DateTimeMo.makeRn (aOut);
	}

	public static String makeDn (String aOut) {
		StringBuffer lStream = new StringBuffer ();
		DateTimeMo.makeDn (lStream);
		return lStream.toString ();
	}
}
