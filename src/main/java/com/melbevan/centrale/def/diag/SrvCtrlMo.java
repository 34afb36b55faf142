package com.melbevan.centrale.def.diag;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Diagnostic control object, class id 896, named "diag" under a blade or a rack unit. Image
 * location and image name are tracked as oper properties; the run policy name is tracked as an
 * admin property.
 */
public class SrvCtrlMo extends CtrlMo {
	public static final int ID = 896;

	public static final int PROP_ID_IMG_LOC = 5488;
	public static long PROP_MODBIT_IMG_LOC = 0x80;
	private String imgLoc;
	public static final int PROP_ID_IMG_NAME = 5487;
	public static long PROP_MODBIT_IMG_NAME = 0x100;
	private String imgName;
	public static final int PROP_ID_RUN_POLICY_NAME = 5694;
	public static long PROP_MODBIT_RUN_POLICY_NAME = 0x4;
	private String runPolicyName;

	public SrvCtrlMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// A null map, or a missing or null entry, leaves each property as the empty string, never
		// null. A present value must be a String, or the cast throws ClassCastException.
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_IMG_LOC) != null)
			imgLoc = (String) aInInitialValues.get(PROP_ID_IMG_LOC);
		else
			imgLoc = "";

		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_IMG_NAME) != null)
			imgName = (String) aInInitialValues.get(PROP_ID_IMG_NAME);
		else
			imgName = "";

		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_RUN_POLICY_NAME) != null)
			runPolicyName = (String) aInInitialValues.get(PROP_ID_RUN_POLICY_NAME);
		else
			runPolicyName = "";
	}	
	
	// imgLoc
	public String getImgLoc() {
		return imgLoc;
	}

	public void getImgLoc(StringBuffer aOutStream) {
		stringify(PROP_ID_IMG_LOC, imgLoc, aOutStream);
	}

	public boolean isDirtyImgLoc() {
		// Uses the literal bit, which must stay equal to PROP_MODBIT_IMG_LOC. The static field is
		// not read here.
		return getControlStatus().isDirtyOperProp(0x80L);
	}

	/**
	* Set 'imgLoc' property's value.
	* @param aInValue	     Candidate value.
	* @param aInIsForced     Force the modification without checking the
	*			     previous value.
	* @param aInDoNotMark    Do not mark the property modification.
	* @return Boolean value specifying if the value was really modified. 
	*/
	public boolean setImgLoc(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// A config or new unattached object always takes the write. Otherwise a null candidate
		// never counts as a change, so null is stored only when forced.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && imgLoc == null) || (aInValue != null && imgLoc != null && !imgLoc.equals(aInValue));

		if(aInIsForced)	{
			// Validation runs before the dirty mark and the assignment. A value that validateProp
			// rejects by throwing leaves both untouched.
			validateProp(PROP_ID_IMG_LOC, aInValue);

			if(!aInDoNotMark) lStatus.markDirtyOperProp(this, 0x80L);
			imgLoc = aInValue;
		}

		// Also true when forced with a value equal to the current one.
		return aInIsForced;
	}

	/**
	* Set 'imgLoc' property's value.
	* @param aInValue	     Candidate value.
	* @param aInIsForced     Force the modification without checking the
	*			     previous value.
	* @return Boolean value specifying if the value was really modified. 
	*/
	public boolean setImgLoc(String aInValue, boolean aInIsForced) {
		// Parses the text form, then always marks the property dirty.
		String lVal = (String) parse(PROP_ID_IMG_LOC, aInValue);

		return setImgLoc(lVal, aInIsForced, false);
	}

	// imgName
	public String getImgName() {
		return imgName;
	}

	public void getImgName(StringBuffer aOutStream) {
		stringify(PROP_ID_IMG_NAME, imgName, aOutStream);
	}

	public boolean isDirtyImgName() {
		return getControlStatus().isDirtyOperProp(0x100L);
	}

	/**
	* Set 'imgName' property's value.
	* @param aInValue	     Candidate value.
	* @param aInIsForced     Force the modification without checking the
	*			     previous value.
	* @param aInDoNotMark    Do not mark the property modification.
	* @return Boolean value specifying if the value was really modified. 
	*/
	public boolean setImgName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && imgName == null) || (aInValue != null && imgName != null && !imgName.equals(aInValue));

		if(aInIsForced)	{
			validateProp(PROP_ID_IMG_NAME, aInValue);

			if(!aInDoNotMark) lStatus.markDirtyOperProp(this, 0x100L);
			imgName = aInValue;
		}

		return aInIsForced;
	}

	/**
	* Set 'imgName' property's value.
	* @param aInValue	     Candidate value.
	* @param aInIsForced     Force the modification without checking the
	*			     previous value.
	* @return Boolean value specifying if the value was really modified. 
	*/
	public boolean setImgName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_IMG_NAME, aInValue);

		return setImgName(lVal, aInIsForced, false);
	}
	// runPolicyName
	public String getRunPolicyName() {
		return runPolicyName;
	}

	public void getRunPolicyName(StringBuffer aOutStream) {
		stringify(PROP_ID_RUN_POLICY_NAME, runPolicyName, aOutStream);
	}

	public boolean isDirtyRunPolicyName() {
		// The run policy name is an admin property, unlike the two image properties, so the oper
		// bits would not show its changes.
		return getControlStatus().isDirtyAdminProp(0x4L);
	}

	/**
	* Set 'runPolicyName' property's value.
	* @param aInValue	     Candidate value.
	* @param aInIsForced     Force the modification without checking the
	*			     previous value.
	* @param aInDoNotMark    Do not mark the property modification.
	* @return Boolean value specifying if the value was really modified. 
	*/
	public boolean setRunPolicyName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && runPolicyName == null) || (aInValue != null && runPolicyName != null && !runPolicyName.equals(aInValue));

		if(aInIsForced)	{
			validateProp(PROP_ID_RUN_POLICY_NAME, aInValue);

			// Marks admin bit 0x4, the same bit isDirtyRunPolicyName reads.
			if(!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x4L);
			runPolicyName = aInValue;
		}

		return aInIsForced;
	}

	/**
	* Set 'runPolicyName' property's value.
	* @param aInValue	     Candidate value.
	* @param aInIsForced     Force the modification without checking the
	*			     previous value.
	* @return Boolean value specifying if the value was really modified. 
	*/
	public boolean setRunPolicyName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_RUN_POLICY_NAME, aInValue);

		return setRunPolicyName(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * The argument is ignored; the result is always "diag".
	 */
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();

		makeRn(lStream);

		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut) {
		aOut.append("diag");
	}

	/**
	 * Blade path: the system rn, chassis rn, blade rn, then "diag", joined by '/', for example
	 * "<system>/<chassis>/<blade>/diag".
	 */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * The String argument is ignored; a fresh buffer is built on each call.
	 */
	public static String makeDn(String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId) {
		StringBuffer lStream = new StringBuffer();

		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);

		return lStream.toString();
	}

	/**
	 * Rack unit path: the system rn, the rack unit rn, then "diag", joined by '/'.
	 */
	public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDn(String aOut, Long aInComputeRackUnitId) {
		StringBuffer lStream = new StringBuffer();

		makeDn(lStream, aInComputeRackUnitId);

		return lStream.toString();
	}
}
