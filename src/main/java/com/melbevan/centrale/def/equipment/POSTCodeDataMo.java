/*
 * Holds the data of one POST code as a managed object with eight properties: code, description,
 * global and local IDs, method, recoverable flag, recovery action and severity. Each property has
 * its own property ID and a distinct dirty bit, from 1 << 1 (2) up to 1 << 8 (256), used with the
 * control status inherited from NamedObjectMo. The constructor seeds every field from the
 * initial-value map. Each property then has the same access pattern: a plain getter, a getter that
 * appends the stringified value to a buffer, and a dirty-bit test. It also has a text setter that
 * parses and delegates to a typed setter, which decides, validates, marks and stores.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class POSTCodeDataMo extends NamedObjectMo {
	public static final int ID = 44;
	
	/**
	 * POST code
	 */
	public static final int PROP_ID_CODE = 79;
	/**
	 * Dirty bit of the code prop
	 */
	public static long PROP_MODBIT_CODE = 1 << 1;	
	
	/**
	 * Code description
	 */
	public static final int PROP_ID_DESCR = 82;
	/**
	 * Dirty bit of the descr prop
	 */
	public static long PROP_MODBIT_DESCR = 1 << 2;	
	
	/**
	 * Global ID of the POST code
	 */
	public static final int PROP_ID_GLOBAL_ID = 78;
	/**
	 * Dirty bit of the globalId prop
	 */
	public static long PROP_MODBIT_GLOBAL_ID = 1 << 3;	
	
	/**
	 * Local ID
	 */
	public static final int PROP_ID_LOCAL_ID = 77;
	/**
	 * Dirty bit of the localId prop
	 */
	public static long PROP_MODBIT_LOCAL_ID = 1 << 4;	
	
	/**
	 * POST code method
	 */
	public static final int PROP_ID_METHOD = 4873;
	/**
	 * Dirty bit of the method prop
	 */
	public static long PROP_MODBIT_METHOD = 1 << 5;	
	
	/**
	 * Whether this POST code is recoverable
	 */
	public static final int PROP_ID_RECOVERABLE = 81;
	/**
	 * Dirty bit of the recoverable prop
	 */
	public static long PROP_MODBIT_RECOVERABLE = 1 << 6;	
	
	/**
	 * Recovery action
	 */
	public static final int PROP_ID_RECOVERY_ACTION = 83;
	/**
	 * Dirty bit of the recoveryAction prop
	 */
	public static long PROP_MODBIT_RECOVERY_ACTION = 1 << 7;	
	
	/**
	 * Severity of POST code
	 */
	public static final int PROP_ID_SEVERITY = 80;
	/**
	 * Dirty bit of the severity prop
	 */
	public static long PROP_MODBIT_SEVERITY = 1 << 8;	

	/**
	 * No field is null after construction, but a typed setter that is forced, or runs while the
	 * status is config or new, stores a null value if validation lets it through, so getters can
	 * later return null.
	 */
	private String code;
	private String descr;
	private Long globalId;
	private Long localId;
	private Short method;
	private Byte recoverable;
	private String recoveryAction;
	private Byte severity;

	
	public POSTCodeDataMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,  Map<Integer, Object>  aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// Every property follows one rule: an absent map, an absent key or a null entry gives the
		// default, an empty string for text and zero for numbers, and a present entry is cast to
		// the field's type.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CODE) != null) {
			code = (String)aInInitialValues.get(PROP_ID_CODE);
		} else {
			code = "";  //NON-NLS
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DESCR) != null) {
			descr = (String)aInInitialValues.get(PROP_ID_DESCR);
		} else {
			descr = "";  //NON-NLS
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_GLOBAL_ID) != null) {
			// The casts need the entry to already be a Long, Short or Byte as the field demands;
			// an Integer under PROP_ID_GLOBAL_ID, for instance, throws ClassCastException.
			globalId = (Long)aInInitialValues.get(PROP_ID_GLOBAL_ID);
		} else {
			globalId = 0L;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LOCAL_ID) != null) {
			localId = (Long)aInInitialValues.get(PROP_ID_LOCAL_ID);
		} else {
			localId = 0L;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_METHOD) != null) {
			method = (Short)aInInitialValues.get(PROP_ID_METHOD);
		} else {
			method = 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RECOVERABLE) != null) {
			recoverable = (Byte)aInInitialValues.get(PROP_ID_RECOVERABLE);
		} else {
			recoverable = 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RECOVERY_ACTION) != null) {
			recoveryAction = (String)aInInitialValues.get(PROP_ID_RECOVERY_ACTION);
		} else {
			recoveryAction = "";  //NON-NLS
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SEVERITY) != null) {
			severity = (Byte)aInInitialValues.get(PROP_ID_SEVERITY);
		} else {
			severity = 0;
		}
	}	

	public String getCode() {
		return code;
	}
	
	public void getCode(StringBuffer aOutStream) {
		// The code is appended to the caller's buffer through the inherited stringify, keyed by
		// PROP_ID_CODE, so the property's own formatting applies.
		stringify(PROP_ID_CODE, code, aOutStream);
	}

	public boolean isDirtyCode() {
		// True when the status reports bit 1 << 1 (2) as dirty, the bit setCode marks unless
		// aInDoNotMark is set.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CODE);
	}
	
	public boolean setCode(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A change is accepted when forced, when the status is config or new and unattached, or
		// when a non-null value differs from the stored one. A null value on an attached,
		// non-config object is ignored unless forced. Example: stored "E1", value "E2", no flags,
		// so the fourth test fails and the fifth holds, and the value is validated, marked and
		// stored.
		if (aInIsForced || lIsConfig || lIsNew || (aInValue != null && code == null) || (aInValue != null && code != null  && !code.equals(aInValue))) {
			// Reusing the parameter as the result makes the method return true exactly when the
			// branch ran and stored the value, whatever the caller passed as the forced flag.
			aInIsForced = true;
			// Validation comes first, so a thrown exception leaves the field unchanged and skips
			// the dirty mark.
			validateProp(PROP_ID_CODE, aInValue);
			// With aInDoNotMark set, the value is still validated and stored, but the dirty bit is
			// left as it was.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_CODE);
			}
			code = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setCode(String aInValue, boolean aInIsForced) {
		// The text is turned into the property's value by parse; this form always marks the bit,
		// passing false for aInDoNotMark.
		String lVal = (String)parse(PROP_ID_CODE, aInValue);
		return setCode(lVal, aInIsForced, false);
	}

	public String getDescr() {
		return descr;
	}
	
	public void getDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_DESCR, descr, aOutStream);
	}

	public boolean isDirtyDescr() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DESCR);
	}
	
	public boolean setDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored "boot", value null, attached and not config, so every test fails, descr
		// keeps "boot" and false is returned.
		if (aInIsForced || lIsConfig || lIsNew || (aInValue != null && descr == null) || (aInValue != null && descr != null  && !descr.equals(aInValue))) {
			aInIsForced = true;
			validateProp(PROP_ID_DESCR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_DESCR);
			}
			descr = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_DESCR, aInValue);
		return setDescr(lVal, aInIsForced, false);
	}

	public Long getGlobalId() {
		return globalId;
	}
	
	public void getGlobalId(StringBuffer aOutStream) {
		stringify(PROP_ID_GLOBAL_ID, globalId, aOutStream);
	}

	public boolean isDirtyGlobalId() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_GLOBAL_ID);
	}
	
	public boolean setGlobalId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Long.equals compares values, so setting 7L over a stored 7L on an attached, non-config
		// object marks nothing and returns false.
		if (aInIsForced || lIsConfig || lIsNew || (aInValue != null && globalId == null) || (aInValue != null && globalId != null  && !globalId.equals(aInValue))) {
			aInIsForced = true;
			validateProp(PROP_ID_GLOBAL_ID, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_GLOBAL_ID);
			}
			globalId = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setGlobalId(String aInValue, boolean aInIsForced) {
		// The parse result is cast to Long, so it must be a Long or null for the typed setter to
		// be reached.
		Long lVal = (Long)parse(PROP_ID_GLOBAL_ID, aInValue);
		return setGlobalId(lVal, aInIsForced, false);
	}

	public Long getLocalId() {
		return localId;
	}
	
	public void getLocalId(StringBuffer aOutStream) {
		stringify(PROP_ID_LOCAL_ID, localId, aOutStream);
	}

	public boolean isDirtyLocalId() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LOCAL_ID);
	}
	
	/**
	 * Same rule as setGlobalId, but with bit 1 << 4, which is 16.
	 */
	public boolean setLocalId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		if (aInIsForced || lIsConfig || lIsNew || (aInValue != null && localId == null) || (aInValue != null && localId != null  && !localId.equals(aInValue))) {
			aInIsForced = true;
			validateProp(PROP_ID_LOCAL_ID, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_LOCAL_ID);
			}
			localId = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setLocalId(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_LOCAL_ID, aInValue);
		return setLocalId(lVal, aInIsForced, false);
	}

	public Short getMethod() {
		return method;
	}
	
	public void getMethod(StringBuffer aOutStream) {
		stringify(PROP_ID_METHOD, method, aOutStream);
	}

	public boolean isDirtyMethod() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_METHOD);
	}
	
	public boolean setMethod(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The parameter is typed Short, so equals compares two Shorts and only a different numeric
		// value counts as a change.
		if (aInIsForced || lIsConfig || lIsNew || (aInValue != null && method == null) || (aInValue != null && method != null  && !method.equals(aInValue))) {
			aInIsForced = true;
			validateProp(PROP_ID_METHOD, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_METHOD);
			}
			method = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setMethod(String aInValue, boolean aInIsForced) {
		Short lVal = (Short)parse(PROP_ID_METHOD, aInValue);
		return setMethod(lVal, aInIsForced, false);
	}

	public Byte getRecoverable() {
		return recoverable;
	}
	
	public void getRecoverable(StringBuffer aOutStream) {
		stringify(PROP_ID_RECOVERABLE, recoverable, aOutStream);
	}

	public boolean isDirtyRecoverable() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RECOVERABLE);
	}
	
	public boolean setRecoverable(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: recoverable starts at 0 from construction; setting 1 makes equals false, so bit
		// 1 << 6, which is 64, is marked and the field becomes 1.
		if (aInIsForced || lIsConfig || lIsNew || (aInValue != null && recoverable == null) || (aInValue != null && recoverable != null  && !recoverable.equals(aInValue))) {
			aInIsForced = true;
			validateProp(PROP_ID_RECOVERABLE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_RECOVERABLE);
			}
			recoverable = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setRecoverable(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_RECOVERABLE, aInValue);
		return setRecoverable(lVal, aInIsForced, false);
	}

	public String getRecoveryAction() {
		return recoveryAction;
	}
	
	public void getRecoveryAction(StringBuffer aOutStream) {
		stringify(PROP_ID_RECOVERY_ACTION, recoveryAction, aOutStream);
	}

	public boolean isDirtyRecoveryAction() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RECOVERY_ACTION);
	}
	
	public boolean setRecoveryAction(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Text comparison uses String.equals, so a value differing only in letter case still
		// counts as a change.
		if (aInIsForced || lIsConfig || lIsNew || (aInValue != null && recoveryAction == null) || (aInValue != null && recoveryAction != null  && !recoveryAction.equals(aInValue))) {
			aInIsForced = true;
			validateProp(PROP_ID_RECOVERY_ACTION, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_RECOVERY_ACTION);
			}
			recoveryAction = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setRecoveryAction(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_RECOVERY_ACTION, aInValue);
		return setRecoveryAction(lVal, aInIsForced, false);
	}

	public Byte getSeverity() {
		return severity;
	}
	
	public void getSeverity(StringBuffer aOutStream) {
		stringify(PROP_ID_SEVERITY, severity, aOutStream);
	}

	public boolean isDirtySeverity() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SEVERITY);
	}
	
	public boolean setSeverity(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Bit 1 << 8 is 256, the highest bit here, so the eight dirty bits of this class span the
		// values 2 to 256 without overlap.
		if (aInIsForced || lIsConfig || lIsNew || (aInValue != null && severity == null) || (aInValue != null && severity != null  && !severity.equals(aInValue))) {
			aInIsForced = true;
			validateProp(PROP_ID_SEVERITY, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_SEVERITY);
			}
			severity = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setSeverity(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_SEVERITY, aInValue);
		return setSeverity(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		// Returns the fixed 44 whatever class ID was passed to the constructor.
		return ID;
	}
}
