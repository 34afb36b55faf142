/*
 * Holds a variable name and value for a managed object whose relative name is built from both. The
 * constructor seeds each one from the initial-value map or an empty string. Each setter follows
 * the same decide, validate, mark, assign sequence. makeDn places the object three levels below
 * the system object, under an injection and an action.
 */
package com.melbevan.centrale.def.swat;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class TargetMo extends Mo {
	public static final int ID = 50;

	/**
	 * Bits 1 and 2 flag varName and varValue dirty independently.
	 */
	public static long PROP_MODBIT_VAR_NAME = 1;
	public static long PROP_MODBIT_VAR_VALUE = 2;

	// 92
	private String varName;
	// 93
	private String varValue;

	public TargetMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// 92
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VAR_NAME) != null) {
			this.varName = (String) aInInitialValues.get(PROP_ID_VAR_NAME);
		} else {
			this.varName = "";
		}
		// 93
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VAR_VALUE) != null) {
			this.varValue = (String) aInInitialValues.get(PROP_ID_VAR_VALUE);
		} else {
			this.varValue = "";
		}
	}

	/* Accessors for -varName- */
	public String getVarName() {
		return varName;
	}

	public void getVarName(StringBuffer aOutStream) {
		stringify(PROP_ID_VAR_NAME, varName, aOutStream);
	}

	public boolean isDirtyVarName() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VAR_NAME);
	}

	/**
	 * Writes when forced, when the status is config or new-unattached, or when a non-null value
	 * differs. For example, varName "x" set to "y" validates, marks bit 1 and returns true, while
	 * setting "x" again returns false.
	 */
	public boolean setVarName(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.varName == null)
				|| (aInValue != null && this.varName != null && !this.varName
						.equals(aInValue));
		// Validation comes first, so if it throws, the field and the dirty bit are untouched.
		if (aInIsForced) {
			validateProp(PROP_ID_VAR_NAME, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_VAR_NAME);
			}
			this.varName = aInValue;
		}
		return aInIsForced;
	}

	public boolean setVarName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_VAR_NAME, aInValue);
		return setVarName(lVal, aInIsForced, false);
	}

	/* Accessors for -varValue- */
	public String getVarValue() {
		return varValue;
	}

	public void getVarValue(StringBuffer aOutStream) {
		stringify(PROP_ID_VAR_VALUE, varValue, aOutStream);
	}

	public boolean isDirtyVarValue() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VAR_VALUE);
	}

	/**
	 * Same write rule as setVarName, with bit 2.
	 */
	public boolean setVarValue(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.varValue == null)
				|| (aInValue != null && this.varValue != null && !this.varValue
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_VAR_VALUE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_VAR_VALUE);
			}
			this.varValue = aInValue;
		}
		return aInIsForced;
	}

	public boolean setVarValue(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_VAR_VALUE, aInValue);
		return setVarValue(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Ids 92 and 93 also select the metadata formatters that makeRn uses.
	 */
	public static final int PROP_ID_VAR_NAME = 92;
	public static final int PROP_ID_VAR_VALUE = 93;

	/* makeRn */
	public static String makeRn(String aOut, String aInVarName,
			String aInVarValue) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInVarName, aInVarValue);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut, String aInVarName,
			String aInVarValue) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		// Writes "target-", the formatted name, "-", then the formatted value; for name "a" and
		// value "b" that is "target-", formatted "a", "-", formatted "b".
		aOut.append("target-");
		lClassMeta.lookupProp(PROP_ID_VAR_NAME).stringify(aInVarName, aOut);
		aOut.append("-");
		lClassMeta.lookupProp(PROP_ID_VAR_VALUE).stringify(aInVarValue, aOut);
	}

	public static void makeDn(StringBuffer aOut, String aInSwatInjectionName,
			String aInSwatActionName, String aInSwatTargetVarName,
			String aInSwatTargetVarValue) {
		// The path runs system, injection, action, then this target, joined by '/', and its first
		// two segments match InjectionMo.makeDn.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		InjectionMo.makeRn(aOut, aInSwatInjectionName);
		aOut.append('/');
		ActionMo.makeRn(aOut, aInSwatActionName);
		aOut.append('/');
		makeRn(aOut, aInSwatTargetVarName, aInSwatTargetVarValue);
	}

	public static String makeDn(String aOut, String aInSwatInjectionName,
			String aInSwatActionName, String aInSwatTargetVarName,
			String aInSwatTargetVarValue) {
		// String form of makeDn, built in a new buffer.
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInSwatInjectionName, aInSwatActionName,
				aInSwatTargetVarName, aInSwatTargetVarValue);
		return lStream.toString();
	}
}
