/*
 * Holds the per-element phys container object: a configuration mode and eleven fsm properties
 * (description, previous, progress, remote invocation error code, text and result, stage text,
 * stamp, status, try count), each kept in a boxed field. Values are seeded from the constructor's
 * id-keyed map. They are read either raw or rendered through property metadata. They are changed
 * through setters that decide whether to write, validate the value, and set that property's bit in
 * the control status dirty mask. String setters parse the text first and then delegate to the
 * typed setters. Static helpers build the fixed RN "phys" and the DN prefix that the endpoint and
 * task classes in this package also build.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Physical Network Element.
 */
public class PhysMo
	extends Mo
{
	public static final int ID = 1192;
	public static final int PROP_ID_CONF_MODE = 7766;
	/**
	 * Each property pairs a PROP_ID, used for the metadata lookups in parse, stringify and
	 * validateProp, with a one-bit PROP_MODBIT running from 1L to 1024L in doubling steps. The
	 * setters and isDirty checks use the same bit values as literals, so the two must stay equal.
	 */
	public static long PROP_MODBIT_CONF_MODE = 1L;
	/**
	 * The constructor never leaves a boxed field null; a setter stores null only when the write is
	 * forced or the object is in config or new-unattached state.
	 */
	private Byte confMode;
	public static final int PROP_ID_FSM_DESCR = 7582;
	public static long PROP_MODBIT_FSM_DESCR = 2L;
	private String fsmDescr;
	public static final int PROP_ID_FSM_PREV = 7584;
	public static long PROP_MODBIT_FSM_PREV = 4L;
	private Long fsmPrev;
	public static final int PROP_ID_FSM_PROGR = 7587;
	public static long PROP_MODBIT_FSM_PROGR = 8L;
	private Short fsmProgr;
	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 7591;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 16L;
	private Long fsmRmtInvErrCode;
	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 7592;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 32L;
	private String fsmRmtInvErrDescr;
	public static final int PROP_ID_FSM_RMT_INV_RSLT = 7590;
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 64L;
	private Integer fsmRmtInvRslt;
	public static final int PROP_ID_FSM_STAGE_DESCR = 7583;
	public static long PROP_MODBIT_FSM_STAGE_DESCR = 128L;
	private String fsmStageDescr;
	public static final int PROP_ID_FSM_STAMP = 7585;
	public static long PROP_MODBIT_FSM_STAMP = 256L;
	private Long fsmStamp;
	public static final int PROP_ID_FSM_STATUS = 7581;
	public static long PROP_MODBIT_FSM_STATUS = 512L;
	private Long fsmStatus;
	public static final int PROP_ID_FSM_TRY = 7586;
	public static long PROP_MODBIT_FSM_TRY = 1024L;
	private Short fsmTry;

	public PhysMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// Every property follows the same rule: a non-null map entry is cast to the field's exact
		// boxed type, while a missing map, missing key or null value falls back to 0 or the empty
		// string. A value of another boxed type, such as an Integer for this Byte, fails the cast
		// with ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONF_MODE) != null)
			this.confMode = (Byte)aInInitialValues.get(PROP_ID_CONF_MODE);
		else this.confMode = 0;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null)
			this.fsmDescr = (String)aInInitialValues.get(PROP_ID_FSM_DESCR);
		else this.fsmDescr = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null)
			this.fsmPrev = (Long)aInInitialValues.get(PROP_ID_FSM_PREV);
		else this.fsmPrev = 0L;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null)
			this.fsmProgr = (Short)aInInitialValues.get(PROP_ID_FSM_PROGR);
		else this.fsmProgr = 0;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null)
			this.fsmRmtInvErrCode = (Long)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
		else this.fsmRmtInvErrCode = 0L;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null)
			this.fsmRmtInvErrDescr = (String)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
		else this.fsmRmtInvErrDescr = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null)
			this.fsmRmtInvRslt = (Integer)aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
		else this.fsmRmtInvRslt = 0;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null)
			this.fsmStageDescr = (String)aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
		else this.fsmStageDescr = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null)
			this.fsmStamp = (Long)aInInitialValues.get(PROP_ID_FSM_STAMP);
		else this.fsmStamp = 0L;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null)
			this.fsmStatus = (Long)aInInitialValues.get(PROP_ID_FSM_STATUS);
		else this.fsmStatus = 0L;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null)
			this.fsmTry = (Short)aInInitialValues.get(PROP_ID_FSM_TRY);
		else this.fsmTry = 0;
	}

	/**
	 * Returns the stored reference, which is null only after a setter wrote null under force or in
	 * config or new state.
	 */
	public Byte getConfMode()
	{
		return this.confMode;
	}

	/**
	 * Appends the value as formatted by stringify for PROP_ID_CONF_MODE.
	 */
	public void getConfMode(StringBuffer aOutStream)
	{
		stringify(PROP_ID_CONF_MODE, confMode, aOutStream);
	}

	/**
	 * Tests bit 1L in the control status's oper-prop dirty mask, the same bit that setConfMode
	 * marks.
	 */
	public boolean isDirtyConfMode()
	{
		return getControlStatus().isDirtyOperProp(1L);
	}

	/**
	 * A write always happens, even of null, when the caller forces it, the object is config, or it
	 * is new and unattached. Otherwise a write happens only for a non-null value that differs from
	 * the current one. Example, on an attached non-config object holding 0: setConfMode(0, false,
	 * false) returns false and changes nothing, and so does setConfMode(null, false, false).
	 * setConfMode(2, false, false) validates 2, sets bit 1L, stores 2 and returns true. The result
	 * tells whether the value was written.
	 */
	public boolean setConfMode(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// && binds tighter than ||, so each value comparison forms one group, and equals is
		// reached only when both values are non-null.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && confMode == null || aInValue != null && confMode != null && !this.confMode.equals(aInValue);
		if (aInIsForced) {
			// Validation runs before the dirty mark and the assignment, so a throw from
			// validateProp leaves both the field and its bit untouched.
			validateProp(PROP_ID_CONF_MODE, aInValue);
			// With aInDoNotMark true the value is stored without flagging, so isDirtyConfMode will
			// not report this write.
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 1L);
			this.confMode = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the text with this property's metadata, then writes with marking enabled; the cast
	 * requires parse to yield a Byte for this id.
	 */
	public boolean setConfMode(String aInValue, boolean aInIsForced)
	{
		Byte lVal = (Byte)parse(PROP_ID_CONF_MODE, aInValue);
		return setConfMode(lVal, aInIsForced, false);
	}

	public String getFsmDescr()
	{
		return this.fsmDescr;
	}

	public void getFsmDescr(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
	}

	public boolean isDirtyFsmDescr()
	{
		return getControlStatus().isDirtyOperProp(2L);
	}

	/**
	 * Same decision rule as setConfMode; strings are compared with equals, so text differing only
	 * in case or padding counts as a change.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmDescr == null || aInValue != null && fsmDescr != null && !this.fsmDescr.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_DESCR, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 2L);
			this.fsmDescr = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Routes the text through parse for PROP_ID_FSM_DESCR before the comparison, so the stored
	 * value is whatever parse returns, not necessarily aInValue itself.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced)
	{
		String lVal = (String)parse(PROP_ID_FSM_DESCR, aInValue);
		return setFsmDescr(lVal, aInIsForced, false);
	}

	public Long getFsmPrev()
	{
		return this.fsmPrev;
	}

	public void getFsmPrev(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
	}

	public boolean isDirtyFsmPrev()
	{
		return getControlStatus().isDirtyOperProp(4L);
	}

	/**
	 * Long values are compared with equals, not ==, so two distinct boxes holding the same number
	 * count as unchanged.
	 */
	public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmPrev == null || aInValue != null && fsmPrev != null && !this.fsmPrev.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PREV, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 4L);
			this.fsmPrev = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmPrev(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long)parse(PROP_ID_FSM_PREV, aInValue);
		return setFsmPrev(lVal, aInIsForced, false);
	}

	public Short getFsmProgr()
	{
		return this.fsmProgr;
	}

	public void getFsmProgr(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
	}

	public boolean isDirtyFsmProgr()
	{
		return getControlStatus().isDirtyOperProp(8L);
	}

	/**
	 * Marks bit 8L. An attached non-config object at progress 40 that is given 40 again returns
	 * false and keeps its dirty state as it was.
	 */
	public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmProgr == null || aInValue != null && fsmProgr != null && !this.fsmProgr.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PROGR, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 8L);
			this.fsmProgr = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmProgr(String aInValue, boolean aInIsForced)
	{
		Short lVal = (Short)parse(PROP_ID_FSM_PROGR, aInValue);
		return setFsmProgr(lVal, aInIsForced, false);
	}

	public Long getFsmRmtInvErrCode()
	{
		return this.fsmRmtInvErrCode;
	}

	public void getFsmRmtInvErrCode(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
	}

	public boolean isDirtyFsmRmtInvErrCode()
	{
		return getControlStatus().isDirtyOperProp(16L);
	}

	/**
	 * Same rule with bit 16L. Passing null to an attached non-config object without force is
	 * ignored, so clearing the code needs aInIsForced true.
	 */
	public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmRmtInvErrCode == null || aInValue != null && fsmRmtInvErrCode != null && !this.fsmRmtInvErrCode.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 16L);
			this.fsmRmtInvErrCode = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long)parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
		return setFsmRmtInvErrCode(lVal, aInIsForced, false);
	}

	public String getFsmRmtInvErrDescr()
	{
		return this.fsmRmtInvErrDescr;
	}

	public void getFsmRmtInvErrDescr(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
	}

	public boolean isDirtyFsmRmtInvErrDescr()
	{
		return getControlStatus().isDirtyOperProp(32L);
	}

	/**
	 * Uses bit 32L; the description and the error code are separate properties, so updating one
	 * does not flag the other.
	 */
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmRmtInvErrDescr == null || aInValue != null && fsmRmtInvErrDescr != null && !this.fsmRmtInvErrDescr.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 32L);
			this.fsmRmtInvErrDescr = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced)
	{
		String lVal = (String)parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
		return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
	}

	public Integer getFsmRmtInvRslt()
	{
		return this.fsmRmtInvRslt;
	}

	public void getFsmRmtInvRslt(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
	}

	public boolean isDirtyFsmRmtInvRslt()
	{
		return getControlStatus().isDirtyOperProp(64L);
	}

	/**
	 * The Integer result uses bit 64L; with aInDoNotMark true the value is stored silently but
	 * still goes through validateProp.
	 */
	public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmRmtInvRslt == null || aInValue != null && fsmRmtInvRslt != null && !this.fsmRmtInvRslt.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 64L);
			this.fsmRmtInvRslt = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced)
	{
		Integer lVal = (Integer)parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
		return setFsmRmtInvRslt(lVal, aInIsForced, false);
	}

	public String getFsmStageDescr()
	{
		return this.fsmStageDescr;
	}

	public void getFsmStageDescr(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
	}

	public boolean isDirtyFsmStageDescr()
	{
		return getControlStatus().isDirtyOperProp(128L);
	}

	/**
	 * Bit 128L is set only when the write happens and aInDoNotMark is false.
	 */
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmStageDescr == null || aInValue != null && fsmStageDescr != null && !this.fsmStageDescr.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 128L);
			this.fsmStageDescr = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced)
	{
		String lVal = (String)parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
		return setFsmStageDescr(lVal, aInIsForced, false);
	}

	public Long getFsmStamp()
	{
		return this.fsmStamp;
	}

	public void getFsmStamp(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
	}

	public boolean isDirtyFsmStamp()
	{
		return getControlStatus().isDirtyOperProp(256L);
	}

	/**
	 * Bit 256L; sending the same stamp again to an attached non-config object does nothing and
	 * returns false.
	 */
	public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmStamp == null || aInValue != null && fsmStamp != null && !this.fsmStamp.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAMP, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 256L);
			this.fsmStamp = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmStamp(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long)parse(PROP_ID_FSM_STAMP, aInValue);
		return setFsmStamp(lVal, aInIsForced, false);
	}

	public Long getFsmStatus()
	{
		return this.fsmStatus;
	}

	public void getFsmStatus(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
	}

	public boolean isDirtyFsmStatus()
	{
		return getControlStatus().isDirtyOperProp(512L);
	}

	/**
	 * Bit 512L; the status is a Long, compared by equals like the stamp.
	 */
	public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmStatus == null || aInValue != null && fsmStatus != null && !this.fsmStatus.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STATUS, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 512L);
			this.fsmStatus = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmStatus(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long)parse(PROP_ID_FSM_STATUS, aInValue);
		return setFsmStatus(lVal, aInIsForced, false);
	}

	public Short getFsmTry()
	{
		return this.fsmTry;
	}

	public void getFsmTry(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream);
	}

	public boolean isDirtyFsmTry()
	{
		return getControlStatus().isDirtyOperProp(1024L);
	}

	/**
	 * Uses 1024L, the highest bit here. Example: with try count 1, setFsmTry(2, false, true)
	 * stores 2 and returns true but leaves bit 1024L as it was.
	 */
	public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmTry == null || aInValue != null && fsmTry != null && !this.fsmTry.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_TRY, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 1024L);
			this.fsmTry = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Every string setter passes aInDoNotMark false, so text-driven writes are always marked when
	 * they happen.
	 */
	public boolean setFsmTry(String aInValue, boolean aInIsForced)
	{
		Short lVal = (Short)parse(PROP_ID_FSM_TRY, aInValue);
		return setFsmTry(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId()
	{
		return ID;
	}

	/**
	 * Builds into a new buffer and returns its text, which is always "phys".
	 */
	public static String makeRn(String aOut)
	{
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	/**
	 * The RN has no key part: it is the fixed literal phys, with nothing taken from the object's
	 * properties.
	 */
	public static void makeRn(StringBuffer aOut)
	{
		aOut.append("phys");
	}

	/**
	 * Writes the system RN, '/', the element RN for aInNetworkElementId, '/', then phys;
	 * PhysFcEpMo and PhysFsmTaskMo append their own RN after this same prefix.
	 */
	public static void makeDn(StringBuffer aOut, Byte aInNetworkElementId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * Returns the same DN as a String, built in a fresh buffer.
	 */
	public static String makeDn(String aOut, Byte aInNetworkElementId)
	{
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInNetworkElementId);
		return lStream.toString();
	}

}
