/*
 * Holds three text properties, a server name, a server template name and a system name, for an
 * object whose relative name is always "bios-videntity-params". The constructor reads each one
 * from the initial-value map by property id, and uses an empty string when it is missing. Each
 * property has a getter, a getter that writes through stringify, a dirty check on its modification
 * bit, a typed setter that decides, validates, marks and stores, and a text setter that parses
 * before calling the typed one. Static makeRn and makeDn build the name and the full path under a
 * chassis blade or a rack unit.
 */
package com.melbevan.centrale.def.bios;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * File: VIdentityParamsMo.java
 *
 */

public class VIdentityParamsMo extends Mo {

	/*
	 * ========= Constants ==========
	 */
	public static final int PROP_ID_LS_SERVER_NAME = 7747;
	public static final int PROP_ID_LS_SERVER_TMPL_NAME = 7748;
	public static final int PROP_ID_SYS_NAME = 7749;
	/**
	 * getClassId returns this id regardless of the class id passed to the constructor.
	 */
	public static final int ID = 1249;
	
	/*
	 * ========= Attribute Modification bits ==========
	 */
	public static long PROP_MODBIT_LS_SERVER_NAME = 1;
	public static long PROP_MODBIT_LS_SERVER_TMPL_NAME = 2;
	/**
	 * The bits 1, 2 and 4 are distinct, so each property's dirty state is tracked separately in
	 * the control status.
	 */
	public static long PROP_MODBIT_SYS_NAME = 4;

/*
	 * ========= Runtime attributes ==========
	 */

	private String lsServerName;
	private String lsServerTmplName;
	private String sysName;
/*
	 * ========= Methods ==========
	 */

	public VIdentityParamsMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {

		// The superclass gets the same map before the three fields are read from it.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		/********************* Supported Properties  *******************/

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LS_SERVER_NAME) != null) {
			// A non-String value under this key throws ClassCastException, while a null map, a
			// missing key or a null value all lead to the default below.
			this.lsServerName =  (String) aInInitialValues.get(PROP_ID_LS_SERVER_NAME); 
		} else {
			this.lsServerName = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LS_SERVER_TMPL_NAME) != null) {
			this.lsServerTmplName =  (String) aInInitialValues.get(PROP_ID_LS_SERVER_TMPL_NAME); 
		} else {
			this.lsServerTmplName = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SYS_NAME) != null) {
			this.sysName =  (String) aInInitialValues.get(PROP_ID_SYS_NAME); 
		} else {
			this.sysName = "";
		}
	}

	/*
	 *=======================================================================
	*LS_SERVER_NAME
	*=======================================================================
	*/
	public String getLsServerName() {
		return lsServerName;
	}

	public void getLsServerName(StringBuffer aOutStream) {
		// Delegates to the inherited stringify with PROP_ID_LS_SERVER_NAME, the same pattern the
		// other two properties use.
		stringify(PROP_ID_LS_SERVER_NAME, this.lsServerName, aOutStream);
	}

	public boolean isDirtyLsServerName() {
		// True once setLsServerName has applied an update with marking on and set bit 1.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LS_SERVER_NAME);
	}

	public boolean setLsServerName(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Update rule: forced, config, or new and unattached always updates; otherwise only a
		// non-null value that differs from the current one does. For example, "srv1" over "srv1"
		// returns false, and null over "srv1" is ignored.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lsServerName == null))
				|| ((aInValue != null) && (this.lsServerName != null) && (!this.lsServerName.equals(aInValue)));
		
		// Validation comes first, so if validateProp throws, the bit is not set and the field is
		// not written.
		if (aInIsForced) {
			//validate input value
			validateProp(PROP_ID_LS_SERVER_NAME, aInValue);

			// change MO runtime status
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_LS_SERVER_NAME);
			this.lsServerName = aInValue;
		}
		// The result tells the caller whether anything was applied, which is the same as
		// aInIsForced after the rule above.
		return aInIsForced;
	}

	public boolean setLsServerName(String aInValue, boolean aInIsForced) {
		// Parses the text for this property id and casts it to String, then always passes
		// aInDoNotMark as false, so an applied change always sets the bit.
		String lVal = (String) parse(PROP_ID_LS_SERVER_NAME, aInValue); 
		return setLsServerName(lVal, aInIsForced, false);
	}
	/*
	 *=======================================================================
	*LS_SERVER_TMPL_NAME
	*=======================================================================
	*/
	public String getLsServerTmplName() {
		return lsServerTmplName;
	}

	public void getLsServerTmplName(StringBuffer aOutStream) {
		stringify(PROP_ID_LS_SERVER_TMPL_NAME, this.lsServerTmplName, aOutStream);
	}

	public boolean isDirtyLsServerTmplName() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LS_SERVER_TMPL_NAME);
	}

	public boolean setLsServerTmplName(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Same rule as the server name setter; on an attached non-config object, "" over ""
		// returns false and "gold" over "" returns true and sets bit 2.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lsServerTmplName == null))
				|| ((aInValue != null) && (this.lsServerTmplName != null) && (!this.lsServerTmplName.equals(aInValue)));
		
		if (aInIsForced) {
			//validate input value
			validateProp(PROP_ID_LS_SERVER_TMPL_NAME, aInValue);

			// change MO runtime status
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_LS_SERVER_TMPL_NAME);
			this.lsServerTmplName = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLsServerTmplName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_LS_SERVER_TMPL_NAME, aInValue); 
		return setLsServerTmplName(lVal, aInIsForced, false);
	}
	/*
	 *=======================================================================
	*SYS_NAME
	*=======================================================================
	*/
	public String getSysName() {
		return sysName;
	}

	public void getSysName(StringBuffer aOutStream) {
		stringify(PROP_ID_SYS_NAME, this.sysName, aOutStream);
	}

	public boolean isDirtySysName() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SYS_NAME);
	}

	public boolean setSysName(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Same rule applied to the system name with bit 4; aInDoNotMark lets a caller store a
		// value without leaving the property dirty.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| ((aInValue != null) && (this.sysName == null))
				|| ((aInValue != null) && (this.sysName != null) && (!this.sysName.equals(aInValue)));
		
		if (aInIsForced) {
			//validate input value
			validateProp(PROP_ID_SYS_NAME, aInValue);

			// change MO runtime status
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_SYS_NAME);
			this.sysName = aInValue;
		}
		return aInIsForced;
	}

	public boolean setSysName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_SYS_NAME, aInValue); 
		return setSysName(lVal, aInIsForced, false);
	}

	/**
	* This method is used to retrieve the class Id for a Mo
	*/
	@Override
	public int getClassId() {
		return VIdentityParamsMo.ID;
	}
	/**
	* This method is used to retrieve the RN for this Mo instance
	*/
	public static String makeRn(String ignore) {
		// The argument is never read; the result is always "bios-videntity-params".
		StringBuffer lOut = new StringBuffer();
		makeRn(lOut);
		return lOut.toString();
	}

	/**
	* This method is used to retrieve the RN for this Mo instance
	*/
	public static void makeRn(StringBuffer aOut) {
		// Fixed relative name with no key part, the same for every instance.
		aOut.append("bios-videntity-params");
	}

	/**
	* This method is used to retrieve the DN for this Mo instance
	*/
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
		// Blade form: the system, chassis and blade segments from their own classes, then this
		// object's name, each joined with '/'.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		VIdentityParamsMo.makeRn(aOut);
	}
	/**
	* This method is used to retrieve the DN for this Mo instance
	*/
	public static String makeDn(String ignore, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
		StringBuffer lOut = new StringBuffer();
		makeDn(lOut, aInEquipmentChassisId, aInComputeBladeSlotId);
		return lOut.toString();
	}
	/**
	* This method is used to retrieve the DN for this Mo instance
	*/
	public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		VIdentityParamsMo.makeRn(aOut);
	}
	/**
	* This method is used to retrieve the DN for this Mo instance
	*/
	public static String makeDn(String ignore, Long aInComputeRackUnitId) {
		// The first argument is unused; one Long id picks the rack-unit path, which has no chassis
		// segment.
		StringBuffer lOut = new StringBuffer();
		makeDn(lOut, aInComputeRackUnitId);
		return lOut.toString();
	}
}
