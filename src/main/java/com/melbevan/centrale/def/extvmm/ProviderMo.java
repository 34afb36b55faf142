package com.melbevan.centrale.def.extvmm;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Managed object for class 629 with one typed field per property. Each property has a getter, a
 * text appender, a dirty check and two setters. cert, host, key, uuid, ver and verRaw are tracked
 * as admin properties; the fsm* fields are tracked as operational ones.
 */
public class ProviderMo extends DefinitionMo {
	public static final int ID = 629;
	public static final int PROP_ID_CERT = 4943;
	public static final int PROP_ID_FSM_DESCR = 5124;
	public static final int PROP_ID_FSM_PREV = 5126;
	public static final int PROP_ID_FSM_PROGR = 5129;
	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 5101;
	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 5102;
	public static final int PROP_ID_FSM_RMT_INV_RSLT = 5100;
	public static final int PROP_ID_FSM_STAGE_DESCR = 5125;
	public static final int PROP_ID_FSM_STAMP = 5127;
	public static final int PROP_ID_FSM_STATUS = 5123;
	public static final int PROP_ID_FSM_TRY = 5128;
	public static final int PROP_ID_HOST = 3300;
	public static final int PROP_ID_KEY = 4942;
	public static final int PROP_ID_NAME = 4286;
	public static final int PROP_ID_UUID = 4941;
	public static final int PROP_ID_VER = 5541;
	public static final int PROP_ID_VER_RAW = 5542;
	/**
	 * The admin and operational dirty masks are separate bit spaces, so CERT and
	 * FSM_RMT_INV_ERR_CODE can both be 8 without clashing. The accessors pass literal masks rather
	 * than reading these fields, so changing a value here does not change which bit they use. Any
	 * change must be made in both places.
	 */
	public static long PROP_MODBIT_CERT = 8;
	/**
	 * Operational bits cover the fsm* properties as 1 through 512, one power of two each.
	 * isDirtyOperProp and markDirtyOperProp read and set them.
	 */
	public static long PROP_MODBIT_FSM_DESCR = 1;
	public static long PROP_MODBIT_FSM_PREV = 2;
	public static long PROP_MODBIT_FSM_PROGR = 4;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 8;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 16;
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 32;
	public static long PROP_MODBIT_FSM_STAGE_DESCR = 64;
	public static long PROP_MODBIT_FSM_STAMP = 128;
	public static long PROP_MODBIT_FSM_STATUS = 256;
	public static long PROP_MODBIT_FSM_TRY = 512;
	/**
	 * Admin bits for this class run 8, 16, 32, 64, 128, 256 (cert, host, key, uuid, ver, verRaw).
	 * A new admin property needs a bit not already taken in that set.
	 */
	public static long PROP_MODBIT_HOST = 16;
	public static long PROP_MODBIT_KEY = 32;
	public static long PROP_MODBIT_UUID = 64;
	public static long PROP_MODBIT_VER = 128;
	public static long PROP_MODBIT_VER_RAW = 256;

    /**
     * A null map, a missing id or a null entry all leave the field at its default: "" for strings,
     * zero for numbers. A present entry must already be of the field's boxed type, otherwise the
     * cast throws ClassCastException, for example a Long given for fsmProgr, which expects Short.
     */
    public ProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
	super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	// The superclass constructor runs first with the same arguments, so these fields are still
	// null during it.
	if ((aInInitialValues != null) && (aInInitialValues.get(4943) != null)) {
	    this.cert = (String)aInInitialValues.get(4943);
	} else {
	    this.cert = "";
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(5124) != null)) {
	    this.fsmDescr = (String)aInInitialValues.get(5124);
	} else {
	    this.fsmDescr = "";
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(5126) != null)) {
	    this.fsmPrev = (Long)aInInitialValues.get(5126);
	} else {
	    this.fsmPrev = Long.valueOf(0L);
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(5129) != null)) {
	    this.fsmProgr = (Short)aInInitialValues.get(5129);
	} else {
	    this.fsmProgr = Short.valueOf((short)0);
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(5101) != null)) {
	    this.fsmRmtInvErrCode = (Long)aInInitialValues.get(5101);
	} else {
	    this.fsmRmtInvErrCode = Long.valueOf(0L);
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(5102) != null)) {
	    this.fsmRmtInvErrDescr = (String)aInInitialValues.get(5102);
	} else {
	    this.fsmRmtInvErrDescr = "";
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(5100) != null)) {
	    this.fsmRmtInvRslt = (Integer)aInInitialValues.get(5100);
	} else {
	    this.fsmRmtInvRslt = Integer.valueOf(0);
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(5125) != null)) {
	    this.fsmStageDescr = (String)aInInitialValues.get(5125);
	} else {
	    this.fsmStageDescr = "";
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(5127) != null)) {
	    this.fsmStamp = (Long)aInInitialValues.get(5127);
	} else {
	    this.fsmStamp = Long.valueOf(0L);
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(5123) != null)) {
	    this.fsmStatus = (Long)aInInitialValues.get(5123);
	} else {
	    this.fsmStatus = Long.valueOf(0L);
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(5128) != null)) {
	    this.fsmTry = (Short)aInInitialValues.get(5128);
	} else {
	    this.fsmTry = Short.valueOf((short)0);
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(3300) != null)) {
	    this.host = (String)aInInitialValues.get(3300);
	} else {
	    this.host = "";
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(4942) != null)) {
	    this.key = (String)aInInitialValues.get(4942);
	} else {
	    this.key = "";
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(4941) != null)) {
	    this.uuid = (String)aInInitialValues.get(4941);
	} else {
	    this.uuid = "";
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(5541) != null)) {
	    this.ver = (Byte)aInInitialValues.get(5541);
	} else {
	    this.ver = Byte.valueOf((byte)0);
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(5542) != null)) {
	    this.verRaw = (String)aInInitialValues.get(5542);
	} else {
	    this.verRaw = "";
	}
    }

    public String getCert() {
	return this.cert;
    }
    /**
     * Appends the text form of the value, as property 4943 formats it, to the caller's buffer. The
     * other one-argument getters follow the same pattern with their own ids.
     */
    public void getCert(StringBuffer aOutStream) {
	stringify(4943, this.cert, aOutStream);
    }
    /**
     * Reads admin bit 8, the bit that setCert sets unless aInDoNotMark is true.
     */
    public boolean isDirtyCert() {
	return getControlStatus().isDirtyAdminProp(8);
    }
    /**
     * Returns true exactly when the field was assigned. With aInDoNotMark true the value is stored
     * but no dirty bit is set, so isDirtyCert reports nothing for that write. The other typed
     * setters follow this same rule with their own id and mask.
     */
    public boolean setCert(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	// A null value never counts as a change by itself, so on an attached, non-config object
	// set(null) returns false and keeps the old value. It is stored only when forced, when the
	// object is config, or while it is new and unattached. In those three cases an equal value is
	// also rewritten and re-marked.
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.cert == null)) || ((aInValue != null) && (this.cert != null) && (!this.cert.equals(aInValue))));

	if (aInIsForced) {
	    // Validation runs before marking and assigning, so if validateProp throws, the dirty bit
	    // and the field both stay as they were. Moving it after either step would leave a
	    // half-applied change.
	    validateProp(4943, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyAdminProp(this, 8);
	    }
	    // If the write was forced with a null value, the field becomes null, and the getter then
	    // returns null instead of the "" default.
	    this.cert = aInValue;
	}
	return aInIsForced;
    }
    /**
     * Text entry point: property 4943 parses the string, and the result is always marked dirty. If
     * parse throws, nothing is assigned. The other String overloads work the same way, casting the
     * parsed value to their field's type.
     */
    public boolean setCert(String aInValue, boolean aInIsForced) {
	String lVal = (String)parse(4943, aInValue);
	return setCert(lVal, aInIsForced, false);
    }

    public String getFsmDescr() {
	return this.fsmDescr;
    }
    public void getFsmDescr(StringBuffer aOutStream) {
	stringify(5124, this.fsmDescr, aOutStream);
    }
    public boolean isDirtyFsmDescr() {
	return getControlStatus().isDirtyOperProp(1);
    }
    /**
     * Same rules as setCert, except the change is recorded in the operational bit space, bit 1.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.fsmDescr == null)) || ((aInValue != null) && (this.fsmDescr != null) && (!this.fsmDescr.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(5124, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 1);
	    }
	    this.fsmDescr = aInValue;
	}
	return aInIsForced;
    }
    public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
	String lVal = (String)parse(5124, aInValue);
	return setFsmDescr(lVal, aInIsForced, false);
    }

    public Long getFsmPrev() {
	return this.fsmPrev;
    }
    public void getFsmPrev(StringBuffer aOutStream) {
	stringify(5126, this.fsmPrev, aOutStream);
    }
    public boolean isDirtyFsmPrev() {
	return getControlStatus().isDirtyOperProp(2);
    }
    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.fsmPrev == null)) || ((aInValue != null) && (this.fsmPrev != null) && (!this.fsmPrev.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(5126, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 2);
	    }
	    this.fsmPrev = aInValue;
	}
	return aInIsForced;
    }
    /**
     * The parsed value must come back as a Long, or the cast throws before the typed setter runs.
     */
    public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
	Long lVal = (Long)parse(5126, aInValue);
	return setFsmPrev(lVal, aInIsForced, false);
    }

    public Short getFsmProgr() {
	return this.fsmProgr;
    }
    public void getFsmProgr(StringBuffer aOutStream) {
	stringify(5129, this.fsmProgr, aOutStream);
    }
    public boolean isDirtyFsmProgr() {
	return getControlStatus().isDirtyOperProp(4);
    }
    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.fsmProgr == null)) || ((aInValue != null) && (this.fsmProgr != null) && (!this.fsmProgr.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(5129, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 4);
	    }
	    this.fsmProgr = aInValue;
	}
	return aInIsForced;
    }
    public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
	Short lVal = (Short)parse(5129, aInValue);
	return setFsmProgr(lVal, aInIsForced, false);
    }

    public Long getFsmRmtInvErrCode() {
	return this.fsmRmtInvErrCode;
    }
    public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
	stringify(5101, this.fsmRmtInvErrCode, aOutStream);
    }
    public boolean isDirtyFsmRmtInvErrCode() {
	return getControlStatus().isDirtyOperProp(8);
    }
    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.fsmRmtInvErrCode == null)) || ((aInValue != null) && (this.fsmRmtInvErrCode != null) && (!this.fsmRmtInvErrCode.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(5101, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 8);
	    }
	    this.fsmRmtInvErrCode = aInValue;
	}
	return aInIsForced;
    }
    public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
	Long lVal = (Long)parse(5101, aInValue);
	return setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }

    public String getFsmRmtInvErrDescr() {
	return this.fsmRmtInvErrDescr;
    }
    public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
	stringify(5102, this.fsmRmtInvErrDescr, aOutStream);
    }
    public boolean isDirtyFsmRmtInvErrDescr() {
	return getControlStatus().isDirtyOperProp(16);
    }
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.fsmRmtInvErrDescr == null)) || ((aInValue != null) && (this.fsmRmtInvErrDescr != null) && (!this.fsmRmtInvErrDescr.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(5102, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 16);
	    }
	    this.fsmRmtInvErrDescr = aInValue;
	}
	return aInIsForced;
    }
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
	String lVal = (String)parse(5102, aInValue);
	return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }

    public Integer getFsmRmtInvRslt() {
	return this.fsmRmtInvRslt;
    }
    public void getFsmRmtInvRslt(StringBuffer aOutStream) {
	stringify(5100, this.fsmRmtInvRslt, aOutStream);
    }
    public boolean isDirtyFsmRmtInvRslt() {
	return getControlStatus().isDirtyOperProp(32);
    }
    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.fsmRmtInvRslt == null)) || ((aInValue != null) && (this.fsmRmtInvRslt != null) && (!this.fsmRmtInvRslt.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(5100, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 32);
	    }
	    this.fsmRmtInvRslt = aInValue;
	}
	return aInIsForced;
    }
    public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
	Integer lVal = (Integer)parse(5100, aInValue);
	return setFsmRmtInvRslt(lVal, aInIsForced, false);
    }

    public String getFsmStageDescr() {
	return this.fsmStageDescr;
    }
    public void getFsmStageDescr(StringBuffer aOutStream) {
	stringify(5125, this.fsmStageDescr, aOutStream);
    }
    public boolean isDirtyFsmStageDescr() {
	return getControlStatus().isDirtyOperProp(64);
    }
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.fsmStageDescr == null)) || ((aInValue != null) && (this.fsmStageDescr != null) && (!this.fsmStageDescr.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(5125, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 64);
	    }
	    this.fsmStageDescr = aInValue;
	}
	return aInIsForced;
    }
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
	String lVal = (String)parse(5125, aInValue);
	return setFsmStageDescr(lVal, aInIsForced, false);
    }

    public Long getFsmStamp() {
	return this.fsmStamp;
    }
    public void getFsmStamp(StringBuffer aOutStream) {
	stringify(5127, this.fsmStamp, aOutStream);
    }
    public boolean isDirtyFsmStamp() {
	return getControlStatus().isDirtyOperProp(128);
    }
    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.fsmStamp == null)) || ((aInValue != null) && (this.fsmStamp != null) && (!this.fsmStamp.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(5127, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 128);
	    }
	    this.fsmStamp = aInValue;
	}
	return aInIsForced;
    }
    public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
	Long lVal = (Long)parse(5127, aInValue);
	return setFsmStamp(lVal, aInIsForced, false);
    }

    public Long getFsmStatus() {
	return this.fsmStatus;
    }
    public void getFsmStatus(StringBuffer aOutStream) {
	stringify(5123, this.fsmStatus, aOutStream);
    }
    public boolean isDirtyFsmStatus() {
	return getControlStatus().isDirtyOperProp(256);
    }
    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.fsmStatus == null)) || ((aInValue != null) && (this.fsmStatus != null) && (!this.fsmStatus.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(5123, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 256);
	    }
	    this.fsmStatus = aInValue;
	}
	return aInIsForced;
    }
    public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
	Long lVal = (Long)parse(5123, aInValue);
	return setFsmStatus(lVal, aInIsForced, false);
    }

    public Short getFsmTry() {
	return this.fsmTry;
    }
    public void getFsmTry(StringBuffer aOutStream) {
	stringify(5128, this.fsmTry, aOutStream);
    }
    public boolean isDirtyFsmTry() {
	return getControlStatus().isDirtyOperProp(512);
    }
    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.fsmTry == null)) || ((aInValue != null) && (this.fsmTry != null) && (!this.fsmTry.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(5128, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 512);
	    }
	    this.fsmTry = aInValue;
	}
	return aInIsForced;
    }
    public boolean setFsmTry(String aInValue, boolean aInIsForced) {
	Short lVal = (Short)parse(5128, aInValue);
	return setFsmTry(lVal, aInIsForced, false);
    }

    public String getHost() {
	return this.host;
    }
    public void getHost(StringBuffer aOutStream) {
	stringify(3300, this.host, aOutStream);
    }
    public boolean isDirtyHost() {
	return getControlStatus().isDirtyAdminProp(16);
    }
    /**
     * Host, key, uuid, ver and verRaw mark admin bits, like cert, not operational ones.
     */
    public boolean setHost(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.host == null)) || ((aInValue != null) && (this.host != null) && (!this.host.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(3300, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyAdminProp(this, 16);
	    }
	    this.host = aInValue;
	}
	return aInIsForced;
    }
    public boolean setHost(String aInValue, boolean aInIsForced) {
	String lVal = (String)parse(3300, aInValue);
	return setHost(lVal, aInIsForced, false);
    }

    public String getKey() {
	return this.key;
    }
    public void getKey(StringBuffer aOutStream) {
	stringify(4942, this.key, aOutStream);
    }
    public boolean isDirtyKey() {
	return getControlStatus().isDirtyAdminProp(32);
    }
    public boolean setKey(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.key == null)) || ((aInValue != null) && (this.key != null) && (!this.key.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(4942, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyAdminProp(this, 32);
	    }
	    this.key = aInValue;
	}
	return aInIsForced;
    }
    public boolean setKey(String aInValue, boolean aInIsForced) {
	String lVal = (String)parse(4942, aInValue);
	return setKey(lVal, aInIsForced, false);
    }

    public String getUuid() {
	return this.uuid;
    }
    public void getUuid(StringBuffer aOutStream) {
	stringify(4941, this.uuid, aOutStream);
    }
    public boolean isDirtyUuid() {
	return getControlStatus().isDirtyAdminProp(64);
    }
    public boolean setUuid(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.uuid == null)) || ((aInValue != null) && (this.uuid != null) && (!this.uuid.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(4941, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyAdminProp(this, 64);
	    }
	    this.uuid = aInValue;
	}
	return aInIsForced;
    }
    public boolean setUuid(String aInValue, boolean aInIsForced) {
	String lVal = (String)parse(4941, aInValue);
	return setUuid(lVal, aInIsForced, false);
    }

    public Byte getVer() {
	return this.ver;
    }
    public void getVer(StringBuffer aOutStream) {
	stringify(5541, this.ver, aOutStream);
    }
    public boolean isDirtyVer() {
	return getControlStatus().isDirtyAdminProp(128);
    }
    /**
     * ver is held as a Byte, so any value given as text must parse into the byte range.
     */
    public boolean setVer(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.ver == null)) || ((aInValue != null) && (this.ver != null) && (!this.ver.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(5541, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyAdminProp(this, 128);
	    }
	    this.ver = aInValue;
	}
	return aInIsForced;
    }
    public boolean setVer(String aInValue, boolean aInIsForced) {
	Byte lVal = (Byte)parse(5541, aInValue);
	return setVer(lVal, aInIsForced, false);
    }

    public String getVerRaw() {
	return this.verRaw;
    }
    public void getVerRaw(StringBuffer aOutStream) {
	stringify(5542, this.verRaw, aOutStream);
    }
    public boolean isDirtyVerRaw() {
	return getControlStatus().isDirtyAdminProp(256);
    }
    public boolean setVerRaw(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.verRaw == null)) || ((aInValue != null) && (this.verRaw != null) && (!this.verRaw.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(5542, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyAdminProp(this, 256);
	    }
	    this.verRaw = aInValue;
	}
	return aInIsForced;
    }
    public boolean setVerRaw(String aInValue, boolean aInIsForced) {
	String lVal = (String)parse(5542, aInValue);
	return setVerRaw(lVal, aInIsForced, false);
    }




    /**
     * Must stay equal to ID (629), the class that makeRn looks up in MetaClass.
     */
    @Override
    public int getClassId()
    {
        return 629;
    }

    private String cert;
    private String fsmDescr;
    private Long fsmPrev;
    private Short fsmProgr;
    private Long fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private Integer fsmRmtInvRslt;
    private String fsmStageDescr;
    private Long fsmStamp;
    private Long fsmStatus;
    private Short fsmTry;
    private String host;
    private String key;
    private String uuid;
    private Byte ver;
    private String verRaw;

	/**
	 * Returns the relative name as a new String built by the buffer form below.
	 */
	public static String makeRn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}

	/**
	 * The relative name is "vm-" followed by the name as property 4286 of class 629 renders it. If
	 * that lookup finds no class or property, the call throws NullPointerException.
	 */
	public static void makeRn(StringBuffer aOut, String aInName) {
		MetaClass lClassMeta = MetaClass.lookup(629);
		aOut.append("vm-");
		// Formatting goes through the property metadata, so the rendered name matches the text
		// form that property uses elsewhere.
		lClassMeta.lookupProp(4286).stringify(aInName, aOut);
	}
    /**
     * The full name is built in order from the system part, the EpMo part and this class's part,
     * joined by '/'. For a name "a" the result has the shape <system rn>/<ep rn>/vm-a. Changing
     * the order or the separator gives a different name.
     */
    public static void makeDn(StringBuffer aOut, String aInExtvmmProviderName) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInExtvmmProviderName);
    }

	/**
	 * String form of makeDn; it builds the name in a fresh buffer and returns it.
	 */
	public static String makeDn(String aOut, String aInExtvmmProviderName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInExtvmmProviderName);
		return lStream.toString();
	}
}
