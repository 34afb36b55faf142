/*
 * Keeps the target LUN and target WWN of a SAN boot entry as Long properties on the boot-method
 * base, and builds its names. Typed setters decide whether to apply a value, validate it, set a
 * bit in the shared control status and store it. String setters parse text first and then
 * delegate. makeRn and makeDn name the entry by its WWN under the manager.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SANBootMo extends BootMethodMo
{
	public static final int ID = 72;
	public static final int PROP_ID_TARGET_LUN = 205;
	public static final int PROP_ID_TARGETWWN = 204;
	/**
	 * 1L<<1 is 2 and 1L<<2 is 4, the literals that the dirty checks and setters below use.
	 */
	public static long PROP_MODBIT_TARGET_LUN = 1L<<1;
	public static long PROP_MODBIT_TARGETWWN = 1L<<2;

	// Properties
	private Long targetLun;
	private Long targetWWN;

	public SANBootMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues)
	{
		// The base constructor must run first; a null map or a null entry leaves a property at 0L,
		// and a non-Long value fails the cast.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// Initialize our properties
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TARGET_LUN) != null) {
            targetLun = (Long)aInInitialValues.get(PROP_ID_TARGET_LUN);
        }
        else {
            targetLun = 0L;
        }
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TARGETWWN) != null) {
            targetWWN = (Long)aInInitialValues.get(PROP_ID_TARGETWWN);
        }
        else {
            targetWWN = 0L;
        }
	}

	public Long getTargetLun() { return targetLun; }
	public void getTargetLun(StringBuffer aOutStream) { stringify(PROP_ID_TARGET_LUN, targetLun, aOutStream); }
	public boolean isDirtyTargetLun() { return getControlStatus().isDirtyAdminProp(2L); }

	public boolean setTargetLun(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The value is applied when forced, when the object is config or new and unattached, or
		// when a non-null value differs. So setting 7 over 7 on a settled object returns false,
		// and a null there is ignored.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.targetLun == null) ||
			(aInValue != null && this.targetLun != null && !this.targetLun.equals(aInValue));

		if (aInIsForced) {
			// Validation comes before marking and assignment, so a throw here leaves both
			// untouched.
			this.validateProp(PROP_ID_TARGET_LUN, aInValue);
			if (!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 2L); }
			this.targetLun = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Passes false for aInDoNotMark, so an applied string value is always marked dirty.
	 */
	public boolean setTargetLun(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_TARGET_LUN, aInValue);
		return setTargetLun(lVal, aInIsForced, false);
	}

	public Long getTargetWWN() { return targetWWN; }
	public void getTargetWWN(StringBuffer aOutStream) { stringify(PROP_ID_TARGETWWN, targetWWN, aOutStream); }
	public boolean isDirtyTargetWWN() { return getControlStatus().isDirtyAdminProp(4L); }

	/**
	 * Uses the same decision as setTargetLun, but marks bit 4L, the WWN's bit.
	 */
	public boolean setTargetWWN(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.targetWWN == null) ||
			(aInValue != null && this.targetWWN != null && !this.targetWWN.equals(aInValue));

		if (aInIsForced) {
			this.validateProp(PROP_ID_TARGETWWN, aInValue);
			if (!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 4L); }
			this.targetWWN = aInValue;
		}

		return aInIsForced;
	}

	public boolean setTargetWWN(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_TARGETWWN, aInValue);
		return setTargetWWN(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() { return ID; }

	// RN
	public static String makeRn(String aOut,Long aInTargetWWN) {
		StringBuffer lStream = new StringBuffer(); 
		makeRn(lStream,aInTargetWWN);
		return lStream.toString();
	}
	/**
	 * Yields "sanboot-" followed by the WWN in the form the class metadata's formatter writes.
	 */
	public static void makeRn(StringBuffer aOut,Long aInTargetWWN) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("sanboot");
		aOut.append("-");
		lClassMeta.lookupProp(PROP_ID_TARGETWWN).stringify(aInTargetWWN, aOut);
	}

	// DN
	public static void makeDn(StringBuffer aOut,Long aInApeSANBootTargetWWN) {
		// The manager's relative name, a slash, then this relative name.
		ManagerMo.makeRn(aOut);
		aOut.append('/');
		SANBootMo.makeRn(aOut,aInApeSANBootTargetWWN);
	}
	public static String makeDn(String aOut,Long aInApeSANBootTargetWWN) {
		StringBuffer lStream = new StringBuffer(); 
		makeDn(lStream,aInApeSANBootTargetWWN);
		return lStream.toString();
	}

}
