/*
 * Holds sixteen typed property values for objects of class 1183 and keeps per-property dirty bits
 * in the Status object that getControlStatus returns. The constructor fills each field from a map
 * of initial values keyed by property id, or from a zero or empty default. After that, every
 * property follows the same cycle. A typed setter decides whether to apply a value, validates it
 * through the base class, records a bit in the status and stores the value. A String setter first
 * parses the text through the base class and then calls the typed setter. Fifteen properties
 * record oper bits and id records an admin bit, while the static makeRn and makeDn helpers build
 * naming text from an id.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Each property pairs a PROP_ID_ constant with a PROP_MODBIT_ constant. The PROP_ID_ constant is
 * the map key and the key passed to validateProp, parse and stringify. The PROP_MODBIT_ constant
 * is the property's bit in one of the status dirty masks.
 */
public class EpMgrMo extends com.melbevan.centrale.mcore.mo.Mo {
	
	/**
	 * Class id that getClassId returns and that makeRn uses to look up this class's metadata.
	 */
	public static final int ID = 1183;
	/**
	 * Property ids. Each one keys the constructor's initial-value map and selects the property in
	 * validateProp, parse and stringify. Their numeric order does not follow the order of the mod
	 * bits, so the two cannot be derived from each other.
	 */
	public static final int PROP_ID_CONF_MODE = 7448;
	public static final int PROP_ID_CONF_QUAL = 7902;
	public static final int PROP_ID_CONF_STATE = 7930;
	public static final int PROP_ID_FLT_AGGR = 7896;
	public static final int PROP_ID_FSM_DESCR = 7569;
	public static final int PROP_ID_FSM_FLAGS = 7574;
	public static final int PROP_ID_FSM_PREV = 7571;
	public static final int PROP_ID_FSM_PROGR = 7575;
	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 7579;
	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 7580;
	public static final int PROP_ID_FSM_RMT_INV_RSLT = 7578;
	public static final int PROP_ID_FSM_STAGE_DESCR = 7570;
	public static final int PROP_ID_FSM_STAMP = 7572;
	public static final int PROP_ID_FSM_STATUS = 7568;
	public static final int PROP_ID_FSM_TRY = 7573;
	public static final int PROP_ID_ID = 7447;
	/**
	 * Oper-property bits, one power of two per property, from 1 (2^0) for conf mode to 16384
	 * (2^14) for fsm try: fifteen in all. The isDirty and set methods below repeat these numbers
	 * as literals, so a change here has to be mirrored in both places for that property.
	 */
	public static long PROP_MODBIT_CONF_MODE = 1L;
	public static long PROP_MODBIT_CONF_QUAL = 2L;
	public static long PROP_MODBIT_CONF_STATE = 4L;
	public static long PROP_MODBIT_FLT_AGGR = 8L;
	public static long PROP_MODBIT_FSM_DESCR = 16L;
	public static long PROP_MODBIT_FSM_FLAGS = 32L;
	public static long PROP_MODBIT_FSM_PREV = 64L;
	public static long PROP_MODBIT_FSM_PROGR = 128L;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 256L;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 512L;
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 1024L;
	public static long PROP_MODBIT_FSM_STAGE_DESCR = 2048L;
	public static long PROP_MODBIT_FSM_STAMP = 4096L;
	public static long PROP_MODBIT_FSM_STATUS = 8192L;
	public static long PROP_MODBIT_FSM_TRY = 16384L;
	/**
	 * The id bit is also 1, the same number as the conf mode bit. It lives in the admin mask
	 * through isDirtyAdminProp and markDirtyAdminProp, so the two bits never meet.
	 */
	public static long PROP_MODBIT_ID = 1L;
	/**
	 * Values are held as boxed types. The constructor never leaves one null, but a forced or
	 * config-time setter call can store null, which the getter then returns as is.
	 */
	private Byte confMode;
	private String confQual;
	private Byte confState;
	private BigInteger fltAggr;
	private String fsmDescr;
	private Long fsmFlags;
	private Long fsmPrev;
	private Short fsmProgr;
	private Long fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private Integer fsmRmtInvRslt;
	private String fsmStageDescr;
	private Long fsmStamp;
	private Long fsmStatus;
	private Short fsmTry;
	private Byte id;
	
	/**
	 * The whole map also goes to the superclass constructor. Here each property is read by its id:
	 * a null map, an absent key or a null entry all fall back to the default. An entry of a
	 * different type than the field fails its cast with ClassCastException.
	 */
	public EpMgrMo(com.melbevan.centrale.mcore.mo.Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CONF_MODE) != null)) {
			this.confMode = (Byte)aInInitialValues.get(PROP_ID_CONF_MODE);
		} else {
			// Defaults are zero of the field's type for numeric properties and an empty string for
			// text ones.
			this.confMode = ((byte)0);
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CONF_QUAL) != null)) {
			this.confQual = (String)aInInitialValues.get(PROP_ID_CONF_QUAL);
		} else {
			this.confQual = "";
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CONF_STATE) != null)) {
			this.confState = (Byte)aInInitialValues.get(PROP_ID_CONF_STATE);
		} else {
			this.confState = ((byte)0);
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FLT_AGGR) != null)) {
			this.fltAggr = (BigInteger)aInInitialValues.get(PROP_ID_FLT_AGGR);
		} else {
			// fltAggr is the only arbitrary-precision property, so its default is BigInteger zero
			// rather than a primitive zero.
			this.fltAggr = new BigInteger("0");
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_DESCR) != null)) {
			this.fsmDescr = (String)aInInitialValues.get(PROP_ID_FSM_DESCR);
		} else {
			this.fsmDescr = "";
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_FLAGS) != null)) {
			this.fsmFlags = (Long)aInInitialValues.get(PROP_ID_FSM_FLAGS);
		} else {
			this.fsmFlags = Long.valueOf(0L);
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PREV) != null)) {
			this.fsmPrev = (Long)aInInitialValues.get(PROP_ID_FSM_PREV);
		} else {
			this.fsmPrev = Long.valueOf(0L);
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PROGR) != null)) {
			this.fsmProgr = (Short)aInInitialValues.get(PROP_ID_FSM_PROGR);
		} else {
			this.fsmProgr = ((short)0);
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
			this.fsmTry = ((short)0);
		}
		// id is read exactly like the oper properties. Only its dirty tracking, further down, uses
		// the admin mask.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ID) != null)) {
			this.id = (Byte)aInInitialValues.get(PROP_ID_ID);
		} else {
			this.id = ((byte)0);
		}
	}
	
	public Byte getConfMode() {
		return this.confMode;
	}
	
	/**
	 * Appends this property's text form to the caller's buffer through the base-class stringify,
	 * keyed by PROP_ID_CONF_MODE. Every other property has the same kind of overload.
	 */
	public void getConfMode(StringBuffer aOutStream) {
		stringify(PROP_ID_CONF_MODE, this.confMode, aOutStream);
	}
	
	/**
	 * True when bit 1 (PROP_MODBIT_CONF_MODE) is set in the oper dirty mask of the control status.
	 */
	public boolean isDirtyConfMode() {
	    return getControlStatus().isDirtyOperProp(1L);
	}
	
	/**
	 * Returns whether the value was applied. With aInDoNotMark true, an applied value is stored
	 * without touching bit 1, so isDirtyConfMode keeps its earlier answer.
	 */
	public boolean setConfMode(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write goes ahead if the caller forces it, if the status is config or new and
		// unattached, or if a non-null value differs from the current one. Example: current 2, new
		// 2, all three flags false gives false and nothing changes; new 5 gives true. A null value
		// alone never triggers the write, so null is stored only when one of the flags holds.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.confMode == null)) || ((aInValue != null) && (this.confMode != null) && (!this.confMode.equals(aInValue))));
		if (aInIsForced) {
			// Validation comes before marking and assigning. If validateProp throws, neither the
			// dirty bit nor the field has changed yet.
			validateProp(PROP_ID_CONF_MODE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 1L);
			}
			this.confMode = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	 * Text entry point: parse turns the string into the property's type, and the result goes on
	 * with aInDoNotMark false. Any value this path applies is therefore marked dirty.
	 */
	public boolean setConfMode(String aInValue, boolean aInIsForced) {
		Byte lVal = ((Byte)parse(PROP_ID_CONF_MODE, aInValue));
		return setConfMode(lVal, aInIsForced, false);
	}
	
	public String getConfQual() {
		return this.confQual;
	}
	
	public void getConfQual(StringBuffer aOutStream) {
		stringify(PROP_ID_CONF_QUAL, this.confQual, aOutStream);
	}
	
	public boolean isDirtyConfQual() {
	    return getControlStatus().isDirtyOperProp(2L);
	}
	
	/**
	 * Uses the same decision as setConfMode. Strings are compared with equals, so a different
	 * String instance holding the same characters does not count as a change.
	 */
	public boolean setConfQual(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.confQual == null)) || ((aInValue != null) && (this.confQual != null) && (!this.confQual.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_CONF_QUAL, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 2L);
			}
			this.confQual = aInValue;
		}
		return aInIsForced;
	}
	
	
	/**
	 * Even though the target type is already String, the text still goes through parse for this
	 * property, as for every other text setter.
	 */
	public boolean setConfQual(String aInValue, boolean aInIsForced) {
		String lVal = ((String)parse(PROP_ID_CONF_QUAL, aInValue));
		return setConfQual(lVal, aInIsForced, false);
	}
	
	public Byte getConfState() {
		return this.confState;
	}
	
	public void getConfState(StringBuffer aOutStream) {
		stringify(PROP_ID_CONF_STATE, this.confState, aOutStream);
	}
	
	public boolean isDirtyConfState() {
	    return getControlStatus().isDirtyOperProp(4L);
	}
	
	public boolean setConfState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.confState == null)) || ((aInValue != null) && (this.confState != null) && (!this.confState.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_CONF_STATE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 4L);
			}
			this.confState = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setConfState(String aInValue, boolean aInIsForced) {
		Byte lVal = ((Byte)parse(PROP_ID_CONF_STATE, aInValue));
		return setConfState(lVal, aInIsForced, false);
	}
	
	public BigInteger getFltAggr() {
		return this.fltAggr;
	}
	
	public void getFltAggr(StringBuffer aOutStream) {
		stringify(PROP_ID_FLT_AGGR, this.fltAggr, aOutStream);
	}
	
	public boolean isDirtyFltAggr() {
	    return getControlStatus().isDirtyOperProp(8L);
	}
	
	/**
	 * BigInteger equals compares numeric value, so a parsed 5 meeting a stored 5 leaves the field
	 * and bit 8 untouched unless a flag forces it.
	 */
	public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fltAggr == null)) || ((aInValue != null) && (this.fltAggr != null) && (!this.fltAggr.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_FLT_AGGR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 8L);
			}
			this.fltAggr = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFltAggr(String aInValue, boolean aInIsForced) {
		// The cast requires parse to return a BigInteger for PROP_ID_FLT_AGGR; any other type
		// fails with ClassCastException.
		BigInteger lVal = ((BigInteger)parse(PROP_ID_FLT_AGGR, aInValue));
		return setFltAggr(lVal, aInIsForced, false);
	}
	
	public String getFsmDescr() {
		return this.fsmDescr;
	}
	
	public void getFsmDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
	}
	
	public boolean isDirtyFsmDescr() {
	    // Bit 16 is 2^4, the fifth oper bit, matching PROP_MODBIT_FSM_DESCR.
	    return getControlStatus().isDirtyOperProp(16L);
	}
	
	public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fsmDescr == null)) || ((aInValue != null) && (this.fsmDescr != null) && (!this.fsmDescr.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_DESCR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 16L);
			}
			this.fsmDescr = aInValue;
		}
		return aInIsForced;
	}
	
	
	public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
		String lVal = ((String)parse(PROP_ID_FSM_DESCR, aInValue));
		return setFsmDescr(lVal, aInIsForced, false);
	}
	
	public Long getFsmFlags() {
		return this.fsmFlags;
	}
	
	public void getFsmFlags(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_FLAGS, this.fsmFlags, aOutStream);
	}
	
	public boolean isDirtyFsmFlags() {
	    return getControlStatus().isDirtyOperProp(32L);
	}
	
	public boolean setFsmFlags(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Long values are compared with equals, so two separately boxed 300s count as equal and no
		// write happens.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fsmFlags == null)) || ((aInValue != null) && (this.fsmFlags != null) && (!this.fsmFlags.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_FLAGS, aInValue);
			if (!aInDoNotMark) {
				// Bit 32 (2^5) for fsm flags. Each setter marks only its own bit, so several
				// properties can be dirty at once in the one mask.
				lStatus.markDirtyOperProp(this, 32L);
			}
			this.fsmFlags = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmFlags(String aInValue, boolean aInIsForced) {
		Long lVal = ((Long)parse(PROP_ID_FSM_FLAGS, aInValue));
		return setFsmFlags(lVal, aInIsForced, false);
	}
	
	public Long getFsmPrev() {
		return this.fsmPrev;
	}
	
	public void getFsmPrev(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
	}
	
	public boolean isDirtyFsmPrev() {
	    return getControlStatus().isDirtyOperProp(64L);
	}
	
	public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fsmPrev == null)) || ((aInValue != null) && (this.fsmPrev != null) && (!this.fsmPrev.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PREV, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 64L);
			}
			this.fsmPrev = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
		Long lVal = ((Long)parse(PROP_ID_FSM_PREV, aInValue));
		return setFsmPrev(lVal, aInIsForced, false);
	}
	
	public Short getFsmProgr() {
		return this.fsmProgr;
	}
	
	public void getFsmProgr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);
	}
	
	public boolean isDirtyFsmProgr() {
	    return getControlStatus().isDirtyOperProp(128L);
	}
	
	public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// fsmProgr holds a Short, and equals on Short does not match a numerically equal Integer
		// or Long. A wrong-typed value could not get here anyway, because the parameter type is
		// fixed.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fsmProgr == null)) || ((aInValue != null) && (this.fsmProgr != null) && (!this.fsmProgr.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PROGR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 128L);
			}
			this.fsmProgr = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
		// The cast requires parse to yield a Short for PROP_ID_FSM_PROGR; any other type fails
		// with ClassCastException.
		Short lVal = ((Short)parse(PROP_ID_FSM_PROGR, aInValue));
		return setFsmProgr(lVal, aInIsForced, false);
	}
	
	public Long getFsmRmtInvErrCode() {
		return this.fsmRmtInvErrCode;
	}
	
	public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream);
	}
	
	public boolean isDirtyFsmRmtInvErrCode() {
	    return getControlStatus().isDirtyOperProp(256L);
	}
	
	public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fsmRmtInvErrCode == null)) || ((aInValue != null) && (this.fsmRmtInvErrCode != null) && (!this.fsmRmtInvErrCode.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
			if (!aInDoNotMark) {
				// Bit 256 (2^8) for the remote error code, kept apart from bit 512 for its
				// description, so each one reports dirty on its own.
				lStatus.markDirtyOperProp(this, 256L);
			}
			this.fsmRmtInvErrCode = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
		Long lVal = ((Long)parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue));
		return setFsmRmtInvErrCode(lVal, aInIsForced, false);
	}
	
	public String getFsmRmtInvErrDescr() {
		return this.fsmRmtInvErrDescr;
	}
	
	public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream);
	}
	
	public boolean isDirtyFsmRmtInvErrDescr() {
	    return getControlStatus().isDirtyOperProp(512L);
	}
	
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fsmRmtInvErrDescr == null)) || ((aInValue != null) && (this.fsmRmtInvErrDescr != null) && (!this.fsmRmtInvErrDescr.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 512L);
			}
			this.fsmRmtInvErrDescr = aInValue;
		}
		return aInIsForced;
	}
	
	
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
		String lVal = ((String)parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue));
		return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
	}
	
	public Integer getFsmRmtInvRslt() {
		return this.fsmRmtInvRslt;
	}
	
	public void getFsmRmtInvRslt(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
	}
	
	public boolean isDirtyFsmRmtInvRslt() {
	    return getControlStatus().isDirtyOperProp(1024L);
	}
	
	public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Integer comparison through equals. For example, stored 0 (the constructor default)
		// against new 0 is no change unless a flag forces it.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fsmRmtInvRslt == null)) || ((aInValue != null) && (this.fsmRmtInvRslt != null) && (!this.fsmRmtInvRslt.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 1024L);
			}
			this.fsmRmtInvRslt = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
		Integer lVal = ((Integer)parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue));
		return setFsmRmtInvRslt(lVal, aInIsForced, false);
	}
	
	public String getFsmStageDescr() {
		return this.fsmStageDescr;
	}
	
	public void getFsmStageDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);
	}
	
	public boolean isDirtyFsmStageDescr() {
	    return getControlStatus().isDirtyOperProp(2048L);
	}
	
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fsmStageDescr == null)) || ((aInValue != null) && (this.fsmStageDescr != null) && (!this.fsmStageDescr.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
			if (!aInDoNotMark) {
				// Bit 2048 is 2^11, matching PROP_MODBIT_FSM_STAGE_DESCR.
				lStatus.markDirtyOperProp(this, 2048L);
			}
			this.fsmStageDescr = aInValue;
		}
		return aInIsForced;
	}
	
	
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
		String lVal = ((String)parse(PROP_ID_FSM_STAGE_DESCR, aInValue));
		return setFsmStageDescr(lVal, aInIsForced, false);
	}
	
	public Long getFsmStamp() {
		return this.fsmStamp;
	}
	
	public void getFsmStamp(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);
	}
	
	public boolean isDirtyFsmStamp() {
	    return getControlStatus().isDirtyOperProp(4096L);
	}
	
	public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fsmStamp == null)) || ((aInValue != null) && (this.fsmStamp != null) && (!this.fsmStamp.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAMP, aInValue);
			if (!aInDoNotMark) {
				// Bit 4096 is 2^12 for fsm stamp.
				lStatus.markDirtyOperProp(this, 4096L);
			}
			this.fsmStamp = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
		Long lVal = ((Long)parse(PROP_ID_FSM_STAMP, aInValue));
		return setFsmStamp(lVal, aInIsForced, false);
	}
	
	public Long getFsmStatus() {
		return this.fsmStatus;
	}
	
	public void getFsmStatus(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);
	}
	
	public boolean isDirtyFsmStatus() {
	    return getControlStatus().isDirtyOperProp(8192L);
	}
	
	public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fsmStatus == null)) || ((aInValue != null) && (this.fsmStatus != null) && (!this.fsmStatus.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STATUS, aInValue);
			if (!aInDoNotMark) {
				// Bit 8192 is 2^13 for fsm status.
				lStatus.markDirtyOperProp(this, 8192L);
			}
			this.fsmStatus = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
		Long lVal = ((Long)parse(PROP_ID_FSM_STATUS, aInValue));
		return setFsmStatus(lVal, aInIsForced, false);
	}
	
	public Short getFsmTry() {
		return this.fsmTry;
	}
	
	public void getFsmTry(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_TRY, this.fsmTry, aOutStream);
	}
	
	public boolean isDirtyFsmTry() {
	    // Checks 16384 (2^14), the highest oper bit this class uses.
	    return getControlStatus().isDirtyOperProp(16384L);
	}
	
	public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fsmTry == null)) || ((aInValue != null) && (this.fsmTry != null) && (!this.fsmTry.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_TRY, aInValue);
			if (!aInDoNotMark) {
				// Marks 16384, the same value as PROP_MODBIT_FSM_TRY.
				lStatus.markDirtyOperProp(this, 16384L);
			}
			this.fsmTry = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmTry(String aInValue, boolean aInIsForced) {
		Short lVal = ((Short)parse(PROP_ID_FSM_TRY, aInValue));
		return setFsmTry(lVal, aInIsForced, false);
	}
	
	public Byte getId() {
		return this.id;
	}
	
	public void getId(StringBuffer aOutStream) {
		stringify(PROP_ID_ID, this.id, aOutStream);
	}
	
	/**
	 * Reads the admin mask, not the oper one. Bit 1 there belongs to id alone, so a dirty conf
	 * mode does not make this true.
	 */
	public boolean isDirtyId() {
	    return getControlStatus().isDirtyAdminProp(1L);
	}
	
	/**
	 * Uses the same decision rule as the oper setters. Only the mask it marks differs.
	 */
	public boolean setId(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.id == null)) || ((aInValue != null) && (this.id != null) && (!this.id.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_ID, aInValue);
			if (!aInDoNotMark) {
				// Admin bit 1. The oper mask's bit 1 already belongs to conf mode, so id has to be
				// recorded here to stay separate.
				lStatus.markDirtyAdminProp(this, 1L);
			}
			this.id = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setId(String aInValue, boolean aInIsForced) {
		// Parses the text id and applies it with marking enabled, as the other text setters do.
		Byte lVal = ((Byte)parse(PROP_ID_ID, aInValue));
		return setId(lVal, aInIsForced, false);
	}
	
	@Override
	public int getClassId() {
		// Returns 1183, the same id makeRn uses for its metadata lookup.
		return ID;
	}
	
	/**
	 * Builds the rn in a new buffer through the StringBuffer overload and returns its text.
	 */
	public static String makeRn(String aOut, Byte aInId) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInId);
		return lStream.toString();
	}
	
	
	/**
	 * Looks up the metadata for class ID, then the id property within it, and lets that property
	 * append aInId's text to aOut. The rn consists of nothing else.
	 */
	public static void makeRn(StringBuffer aOut, Byte aInId) {
		com.melbevan.centrale.mcore.meta.MetaClass lClassMeta = com.melbevan.centrale.mcore.meta.MetaClass.lookup(ID);
		// Both lookups are used at once, so the metadata for class ID and property PROP_ID_ID must
		// be available when this runs.
		lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
	}
	
	public static void makeDn(StringBuffer aOut, Byte aInFabricEpMgrId) {
		// The dn is the parent's rn from EpMo, then '/', then this rn. For example, if the id
		// property formats 3 as "3", the buffer ends up holding EpMo's rn followed by "/3".
		EpMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInFabricEpMgrId);
	}
	
	/**
	 * Builds the full dn in a new buffer through the StringBuffer overload above and returns it as
	 * a String.
	 */
	public static String makeDn(String aOut, Byte aInFabricEpMgrId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInFabricEpMgrId);
		return lStream.toString();
	}
}
