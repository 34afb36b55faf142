/*
 * Holds one managed object's typed properties, each backed by a private field and a numeric
 * property id, and builds its relative and distinguished names. The constructor seeds every field
 * from an optional id-to-value map and falls back to an empty string or zero. Each property has a
 * plain getter, a getter that writes its text form into a StringBuffer, a dirty-bit check and two
 * setters. The typed setter decides whether to write, validates the value, marks a bit in the
 * admin or oper dirty set of the shared control Status, then assigns. The String setter parses the
 * text first and then delegates to the typed setter.
 */
package com.melbevan.centrale.def.extvmm;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Adds sixteen properties to DefinitionMo. Six of them (cert, host, key, uuid, ver, verRaw) are
 * tracked as admin properties, and the ten fsm* properties are tracked as oper properties.
 */
public class ProviderMo extends DefinitionMo {
	/**
	 * Class id returned by getClassId, and used by makeRn to look up this class's MetaClass.
	 */
	public static final int ID = 629;
	/**
	 * Property ids are the keys read from the constructor's initial-value map. They are also
	 * passed to stringify, validateProp and parse, so each value is handled by its own property's
	 * metadata.
	 */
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
	 * Each modbit is the bit value its dirty check and setter pass to Status as a literal. The
	 * admin and oper bits are counted separately, so a bit value only identifies a property
	 * together with its set.
	 */
	public static long PROP_MODBIT_CERT = 8;
	public static long PROP_MODBIT_FSM_DESCR = 1;
	public static long PROP_MODBIT_FSM_PREV = 2;
	public static long PROP_MODBIT_FSM_PROGR = 4;
	/**
	 * Shares the value 8 with PROP_MODBIT_CERT without clashing, because this bit lives in the
	 * oper set (isDirtyOperProp) and cert's lives in the admin set.
	 */
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 8;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 16;
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 32;
	public static long PROP_MODBIT_FSM_STAGE_DESCR = 64;
	public static long PROP_MODBIT_FSM_STAMP = 128;
	public static long PROP_MODBIT_FSM_STATUS = 256;
	public static long PROP_MODBIT_FSM_TRY = 512;
	/**
	 * Admin bits continue from cert's 8 in powers of two: host 16, key 32, uuid 64, ver 128,
	 * verRaw 256.
	 */
	public static long PROP_MODBIT_HOST = 16;
	public static long PROP_MODBIT_KEY = 32;
	public static long PROP_MODBIT_UUID = 64;
	public static long PROP_MODBIT_VER = 128;
	public static long PROP_MODBIT_VER_RAW = 256;

    /**
     * The superclass constructor runs first. After it, each field takes its map entry only when
     * the map is non-null and the entry is non-null. Otherwise it gets "" for strings or zero of
     * its boxed type, so a field freshly built here is never null.
     */
    public ProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
	super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	// The cast depends on the map holding exactly the field's boxed type. A String stored under a
	// numeric property, for example, would throw ClassCastException here rather than be converted.
	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CERT) != null)) {
	    this.cert = (String)aInInitialValues.get(PROP_ID_CERT);
	} else {
	    this.cert = "";
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_DESCR) != null)) {
	    this.fsmDescr = (String)aInInitialValues.get(PROP_ID_FSM_DESCR);
	} else {
	    this.fsmDescr = "";
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PREV) != null)) {
	    // Numeric entries must already be Long. An Integer 5 stored under PROP_ID_FSM_PREV would
	    // fail the cast, because boxing casts never widen.
	    this.fsmPrev = (Long)aInInitialValues.get(PROP_ID_FSM_PREV);
	} else {
	    this.fsmPrev = Long.valueOf(0L);
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PROGR) != null)) {
	    // fsmProgr and fsmTry are Short, so callers must box a short rather than put a plain int
	    // literal in the map.
	    this.fsmProgr = (Short)aInInitialValues.get(PROP_ID_FSM_PROGR);
	} else {
	    this.fsmProgr = Short.valueOf((short)0);
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null)) {
	    this.fsmRmtInvErrCode = (Long)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
	} else {
	    this.fsmRmtInvErrCode = Long.valueOf(0L);
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null)) {
	    this.fsmRmtInvErrDescr = (String)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
	} else {
	    this.fsmRmtInvErrDescr = "";
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null)) {
	    // fsmRmtInvRslt is the only Integer-typed property. Its default is Integer 0.
	    this.fsmRmtInvRslt = (Integer)aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
	} else {
	    this.fsmRmtInvRslt = Integer.valueOf(0);
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null)) {
	    this.fsmStageDescr = (String)aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
	} else {
	    this.fsmStageDescr = "";
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAMP) != null)) {
	    this.fsmStamp = (Long)aInInitialValues.get(PROP_ID_FSM_STAMP);
	} else {
	    this.fsmStamp = Long.valueOf(0L);
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STATUS) != null)) {
	    this.fsmStatus = (Long)aInInitialValues.get(PROP_ID_FSM_STATUS);
	} else {
	    this.fsmStatus = Long.valueOf(0L);
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_TRY) != null)) {
	    this.fsmTry = (Short)aInInitialValues.get(PROP_ID_FSM_TRY);
	} else {
	    this.fsmTry = Short.valueOf((short)0);
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_HOST) != null)) {
	    this.host = (String)aInInitialValues.get(PROP_ID_HOST);
	} else {
	    this.host = "";
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_KEY) != null)) {
	    this.key = (String)aInInitialValues.get(PROP_ID_KEY);
	} else {
	    this.key = "";
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UUID) != null)) {
	    this.uuid = (String)aInInitialValues.get(PROP_ID_UUID);
	} else {
	    this.uuid = "";
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VER) != null)) {
	    // ver is stored as a Byte and defaults to Byte 0. verRaw, below, is a separate String
	    // property with its own default of "".
	    this.ver = (Byte)aInInitialValues.get(PROP_ID_VER);
	} else {
	    this.ver = Byte.valueOf((byte)0);
	}
	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VER_RAW) != null)) {
	    this.verRaw = (String)aInInitialValues.get(PROP_ID_VER_RAW);
	} else {
	    this.verRaw = "";
	}
    }

    /**
     * Returns the field directly. It is "" rather than null unless a setter has assigned null.
     */
    public String getCert() {
	return this.cert;
    }
    /**
     * Appends cert's text form to aOutStream through stringify, keyed by PROP_ID_CERT. It returns
     * nothing, and only appends to the buffer.
     */
    public void getCert(StringBuffer aOutStream) {
	stringify(PROP_ID_CERT, this.cert, aOutStream);
    }
    /**
     * Tests admin bit 8, the same value setCert marks. The bit stays set until something outside
     * this class clears it in Status.
     */
    public boolean isDirtyCert() {
	return getControlStatus().isDirtyAdminProp(8);
    }
    /**
     * Returns true when it wrote. It writes when the caller forces it, when the object's Status is
     * config or new-unattached, or when the value is non-null and differs from the current one.
     * Example: cert is "a", Status is neither config nor new, and the call is not forced.
     * setCert("a") returns false and leaves cert alone. setCert("b") validates, marks admin bit 8,
     * stores "b" and returns true.
     */
    public boolean setCert(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	// A null value alone never counts as a change. Outside the config and new-unattached states, a
	// null can replace a non-null cert only when aInIsForced is already true.
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.cert == null)) || ((aInValue != null) && (this.cert != null) && (!this.cert.equals(aInValue))));

	if (aInIsForced) {
	    // Validation comes before marking and assigning. If validateProp throws, neither the dirty
	    // bit nor the field has been touched.
	    validateProp(PROP_ID_CERT, aInValue);
	    // With aInDoNotMark true the field is still assigned, but isDirtyCert will not report the
	    // change.
	    if (!aInDoNotMark) {
		lStatus.markDirtyAdminProp(this, 8);
	    }
	    this.cert = aInValue;
	}
	// Returns the final decision, not the flag the caller passed, so false means nothing was
	// validated, marked or stored.
	return aInIsForced;
    }
    /**
     * parse turns the text into the property's value via its metadata. The result is passed on
     * with aInDoNotMark false, so a write through this overload always sets the dirty bit.
     */
    public boolean setCert(String aInValue, boolean aInIsForced) {
	String lVal = (String)parse(PROP_ID_CERT, aInValue);
	return setCert(lVal, aInIsForced, false);
    }

    /**
     * fsmDescr is the first oper property: it is checked with isDirtyOperProp and marked with
     * markDirtyOperProp at bit 1.
     */
    public String getFsmDescr() {
	return this.fsmDescr;
    }
    public void getFsmDescr(StringBuffer aOutStream) {
	stringify(PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
    }
    public boolean isDirtyFsmDescr() {
	return getControlStatus().isDirtyOperProp(1);
    }
    /**
     * Follows the same decide, validate, mark, assign order as setCert, using oper bit 1 in place
     * of admin bit 8.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.fsmDescr == null)) || ((aInValue != null) && (this.fsmDescr != null) && (!this.fsmDescr.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(PROP_ID_FSM_DESCR, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 1);
	    }
	    this.fsmDescr = aInValue;
	}
	return aInIsForced;
    }
    public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
	String lVal = (String)parse(PROP_ID_FSM_DESCR, aInValue);
	return setFsmDescr(lVal, aInIsForced, false);
    }

    public Long getFsmPrev() {
	return this.fsmPrev;
    }
    public void getFsmPrev(StringBuffer aOutStream) {
	stringify(PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
    }
    public boolean isDirtyFsmPrev() {
	return getControlStatus().isDirtyOperProp(2);
    }
    /**
     * A Long value counts as changed when equals is false, so Long 5 replacing Long 5 is not a
     * write unless forced or Status is config or new.
     */
    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.fsmPrev == null)) || ((aInValue != null) && (this.fsmPrev != null) && (!this.fsmPrev.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(PROP_ID_FSM_PREV, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 2);
	    }
	    this.fsmPrev = aInValue;
	}
	return aInIsForced;
    }
    /**
     * parse's result is cast to Long, so parse must yield a Long for this property or the cast
     * throws.
     */
    public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
	Long lVal = (Long)parse(PROP_ID_FSM_PREV, aInValue);
	return setFsmPrev(lVal, aInIsForced, false);
    }

    public Short getFsmProgr() {
	return this.fsmProgr;
    }
    public void getFsmProgr(StringBuffer aOutStream) {
	stringify(PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);
    }
    public boolean isDirtyFsmProgr() {
	return getControlStatus().isDirtyOperProp(4);
    }
    /**
     * Oper bit 4. Equality uses Short.equals, which compares the short values.
     */
    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.fsmProgr == null)) || ((aInValue != null) && (this.fsmProgr != null) && (!this.fsmProgr.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(PROP_ID_FSM_PROGR, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 4);
	    }
	    this.fsmProgr = aInValue;
	}
	return aInIsForced;
    }
    /**
     * The cast to Short relies on parse producing a Short for PROP_ID_FSM_PROGR.
     */
    public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
	Short lVal = (Short)parse(PROP_ID_FSM_PROGR, aInValue);
	return setFsmProgr(lVal, aInIsForced, false);
    }

    public Long getFsmRmtInvErrCode() {
	return this.fsmRmtInvErrCode;
    }
    public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
	stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream);
    }
    public boolean isDirtyFsmRmtInvErrCode() {
	return getControlStatus().isDirtyOperProp(8);
    }
    /**
     * Oper bit 8, the same value as cert's admin bit. It is kept apart because it is marked in the
     * oper set.
     */
    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.fsmRmtInvErrCode == null)) || ((aInValue != null) && (this.fsmRmtInvErrCode != null) && (!this.fsmRmtInvErrCode.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 8);
	    }
	    this.fsmRmtInvErrCode = aInValue;
	}
	return aInIsForced;
    }
    public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
	Long lVal = (Long)parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
	return setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }

    public String getFsmRmtInvErrDescr() {
	return this.fsmRmtInvErrDescr;
    }
    public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
	stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream);
    }
    public boolean isDirtyFsmRmtInvErrDescr() {
	return getControlStatus().isDirtyOperProp(16);
    }
    /**
     * Oper bit 16. It uses the same null rule as the other setters: null is written only when
     * forced or when Status is config or new.
     */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.fsmRmtInvErrDescr == null)) || ((aInValue != null) && (this.fsmRmtInvErrDescr != null) && (!this.fsmRmtInvErrDescr.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 16);
	    }
	    this.fsmRmtInvErrDescr = aInValue;
	}
	return aInIsForced;
    }
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
	String lVal = (String)parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
	return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }

    public Integer getFsmRmtInvRslt() {
	return this.fsmRmtInvRslt;
    }
    public void getFsmRmtInvRslt(StringBuffer aOutStream) {
	stringify(PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
    }
    public boolean isDirtyFsmRmtInvRslt() {
	return getControlStatus().isDirtyOperProp(32);
    }
    /**
     * Oper bit 32. It is the only setter taking an Integer, and the String overload casts parse's
     * result to Integer.
     */
    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.fsmRmtInvRslt == null)) || ((aInValue != null) && (this.fsmRmtInvRslt != null) && (!this.fsmRmtInvRslt.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 32);
	    }
	    this.fsmRmtInvRslt = aInValue;
	}
	return aInIsForced;
    }
    public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
	Integer lVal = (Integer)parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
	return setFsmRmtInvRslt(lVal, aInIsForced, false);
    }

    public String getFsmStageDescr() {
	return this.fsmStageDescr;
    }
    public void getFsmStageDescr(StringBuffer aOutStream) {
	stringify(PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);
    }
    public boolean isDirtyFsmStageDescr() {
	return getControlStatus().isDirtyOperProp(64);
    }
    /**
     * Oper bit 64.
     */
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.fsmStageDescr == null)) || ((aInValue != null) && (this.fsmStageDescr != null) && (!this.fsmStageDescr.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 64);
	    }
	    this.fsmStageDescr = aInValue;
	}
	return aInIsForced;
    }
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
	String lVal = (String)parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
	return setFsmStageDescr(lVal, aInIsForced, false);
    }

    public Long getFsmStamp() {
	return this.fsmStamp;
    }
    public void getFsmStamp(StringBuffer aOutStream) {
	stringify(PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);
    }
    public boolean isDirtyFsmStamp() {
	return getControlStatus().isDirtyOperProp(128);
    }
    /**
     * Oper bit 128. Like the other Long properties, the value is compared with Long.equals.
     */
    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.fsmStamp == null)) || ((aInValue != null) && (this.fsmStamp != null) && (!this.fsmStamp.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(PROP_ID_FSM_STAMP, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 128);
	    }
	    this.fsmStamp = aInValue;
	}
	return aInIsForced;
    }
    public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
	Long lVal = (Long)parse(PROP_ID_FSM_STAMP, aInValue);
	return setFsmStamp(lVal, aInIsForced, false);
    }

    public Long getFsmStatus() {
	return this.fsmStatus;
    }
    public void getFsmStatus(StringBuffer aOutStream) {
	stringify(PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);
    }
    public boolean isDirtyFsmStatus() {
	return getControlStatus().isDirtyOperProp(256);
    }
    /**
     * Oper bit 256.
     */
    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.fsmStatus == null)) || ((aInValue != null) && (this.fsmStatus != null) && (!this.fsmStatus.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(PROP_ID_FSM_STATUS, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 256);
	    }
	    this.fsmStatus = aInValue;
	}
	return aInIsForced;
    }
    public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
	Long lVal = (Long)parse(PROP_ID_FSM_STATUS, aInValue);
	return setFsmStatus(lVal, aInIsForced, false);
    }

    public Short getFsmTry() {
	return this.fsmTry;
    }
    public void getFsmTry(StringBuffer aOutStream) {
	stringify(PROP_ID_FSM_TRY, this.fsmTry, aOutStream);
    }
    public boolean isDirtyFsmTry() {
	return getControlStatus().isDirtyOperProp(512);
    }
    /**
     * Oper bit 512, the highest oper bit this class uses.
     */
    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.fsmTry == null)) || ((aInValue != null) && (this.fsmTry != null) && (!this.fsmTry.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(PROP_ID_FSM_TRY, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 512);
	    }
	    this.fsmTry = aInValue;
	}
	return aInIsForced;
    }
    public boolean setFsmTry(String aInValue, boolean aInIsForced) {
	Short lVal = (Short)parse(PROP_ID_FSM_TRY, aInValue);
	return setFsmTry(lVal, aInIsForced, false);
    }

    public String getHost() {
	return this.host;
    }
    public void getHost(StringBuffer aOutStream) {
	stringify(PROP_ID_HOST, this.host, aOutStream);
    }
    /**
     * host returns to the admin set, at bit 16.
     */
    public boolean isDirtyHost() {
	return getControlStatus().isDirtyAdminProp(16);
    }
    /**
     * Marks admin bit 16, otherwise the same as setCert.
     */
    public boolean setHost(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.host == null)) || ((aInValue != null) && (this.host != null) && (!this.host.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(PROP_ID_HOST, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyAdminProp(this, 16);
	    }
	    this.host = aInValue;
	}
	return aInIsForced;
    }
    public boolean setHost(String aInValue, boolean aInIsForced) {
	String lVal = (String)parse(PROP_ID_HOST, aInValue);
	return setHost(lVal, aInIsForced, false);
    }

    public String getKey() {
	return this.key;
    }
    public void getKey(StringBuffer aOutStream) {
	stringify(PROP_ID_KEY, this.key, aOutStream);
    }
    public boolean isDirtyKey() {
	return getControlStatus().isDirtyAdminProp(32);
    }
    /**
     * Admin bit 32.
     */
    public boolean setKey(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.key == null)) || ((aInValue != null) && (this.key != null) && (!this.key.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(PROP_ID_KEY, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyAdminProp(this, 32);
	    }
	    this.key = aInValue;
	}
	return aInIsForced;
    }
    public boolean setKey(String aInValue, boolean aInIsForced) {
	String lVal = (String)parse(PROP_ID_KEY, aInValue);
	return setKey(lVal, aInIsForced, false);
    }

    public String getUuid() {
	return this.uuid;
    }
    public void getUuid(StringBuffer aOutStream) {
	stringify(PROP_ID_UUID, this.uuid, aOutStream);
    }
    public boolean isDirtyUuid() {
	return getControlStatus().isDirtyAdminProp(64);
    }
    /**
     * Admin bit 64.
     */
    public boolean setUuid(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.uuid == null)) || ((aInValue != null) && (this.uuid != null) && (!this.uuid.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(PROP_ID_UUID, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyAdminProp(this, 64);
	    }
	    this.uuid = aInValue;
	}
	return aInIsForced;
    }
    public boolean setUuid(String aInValue, boolean aInIsForced) {
	String lVal = (String)parse(PROP_ID_UUID, aInValue);
	return setUuid(lVal, aInIsForced, false);
    }

    public Byte getVer() {
	return this.ver;
    }
    public void getVer(StringBuffer aOutStream) {
	stringify(PROP_ID_VER, this.ver, aOutStream);
    }
    public boolean isDirtyVer() {
	return getControlStatus().isDirtyAdminProp(128);
    }
    /**
     * Admin bit 128. A Byte compares by value through equals.
     */
    public boolean setVer(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.ver == null)) || ((aInValue != null) && (this.ver != null) && (!this.ver.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(PROP_ID_VER, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyAdminProp(this, 128);
	    }
	    this.ver = aInValue;
	}
	return aInIsForced;
    }
    /**
     * parse's result is cast to Byte, so an out-of-range or non-numeric text must be handled by
     * parse itself.
     */
    public boolean setVer(String aInValue, boolean aInIsForced) {
	Byte lVal = (Byte)parse(PROP_ID_VER, aInValue);
	return setVer(lVal, aInIsForced, false);
    }

    public String getVerRaw() {
	return this.verRaw;
    }
    public void getVerRaw(StringBuffer aOutStream) {
	stringify(PROP_ID_VER_RAW, this.verRaw, aOutStream);
    }
    public boolean isDirtyVerRaw() {
	return getControlStatus().isDirtyAdminProp(256);
    }
    /**
     * Admin bit 256. verRaw is written independently of ver; neither setter touches the other
     * field.
     */
    public boolean setVerRaw(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (((aInValue != null) && (this.verRaw == null)) || ((aInValue != null) && (this.verRaw != null) && (!this.verRaw.equals(aInValue))));

	if (aInIsForced) {
	    validateProp(PROP_ID_VER_RAW, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyAdminProp(this, 256);
	    }
	    this.verRaw = aInValue;
	}
	return aInIsForced;
    }
    public boolean setVerRaw(String aInValue, boolean aInIsForced) {
	String lVal = (String)parse(PROP_ID_VER_RAW, aInValue);
	return setVerRaw(lVal, aInIsForced, false);
    }




    /**
     * Always returns 629 whatever class id was passed to the constructor.
     */
    @Override
    public int getClassId()
    {
        return ID;
    }

    /**
     * These fields have no initializers. Each holds the value that its getters, stringify call and
     * setters share, and the constructor gives each one its first value.
     */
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
	 * Builds the relative name into a fresh buffer and returns it. Only aInName affects the
	 * result.
	 */
	public static String makeRn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}

	/**
	 * Appends "vm-" and then the name rendered by the PROP_ID_NAME property's metadata of this
	 * class. For example, if that stringify writes the name unchanged, "p1" yields "vm-p1".
	 */
	public static void makeRn(StringBuffer aOut, String aInName) {
		// The lookup uses ID, so it depends on a MetaClass registered under 629 with a
		// PROP_ID_NAME property. Otherwise the chained lookupProp call cannot work.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("vm-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}
    /**
     * Builds the full name as the SystemMo rn, a slash, the EpMo rn, a slash, then this class's
     * rn. For example, provider name "p1" gives "<system rn>/<ep rn>/vm-p1". The order of appends
     * fixes the parent-to-child order of the path.
     */
    public static void makeDn(StringBuffer aOut, String aInExtvmmProviderName) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInExtvmmProviderName);
    }

	/**
	 * Wraps the buffer form in a new StringBuffer and returns its text. Only aInExtvmmProviderName
	 * affects the result.
	 */
	public static String makeDn(String aOut, String aInExtvmmProviderName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInExtvmmProviderName);
		return lStream.toString();
	}
}
