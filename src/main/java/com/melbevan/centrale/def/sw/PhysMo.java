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
	/**
	 * Each property has a prop id, used for metadata, parse, stringify and validate, and a mod bit
	 * in the control status dirty mask. The mod bits run 1L through 1024L (1 << 0 through 1 << 10)
	 * and must stay distinct, so a new property takes 2048L.
	 */
	public static final int ID = 1192;
	public static final int PROP_ID_CONF_MODE = 7766;
	public static long PROP_MODBIT_CONF_MODE = 1L;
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

	/**
	 * Each property takes its value from the initial map under its prop id. If the map is null or
	 * has no value for that id, the default is 0 or the empty string. A mapped value must be
	 * exactly the boxed field type; for example, an Integer under 7766 throws ClassCastException.
	 */
	public PhysMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		if (aInInitialValues != null && aInInitialValues.get(7766) != null)
			this.confMode = (Byte)aInInitialValues.get(7766);
		else this.confMode = 0;
		if (aInInitialValues != null && aInInitialValues.get(7582) != null)
			this.fsmDescr = (String)aInInitialValues.get(7582);
		else this.fsmDescr = "";
		if (aInInitialValues != null && aInInitialValues.get(7584) != null)
			this.fsmPrev = (Long)aInInitialValues.get(7584);
		else this.fsmPrev = 0L;
		if (aInInitialValues != null && aInInitialValues.get(7587) != null)
			this.fsmProgr = (Short)aInInitialValues.get(7587);
		else this.fsmProgr = 0;
		if (aInInitialValues != null && aInInitialValues.get(7591) != null)
			this.fsmRmtInvErrCode = (Long)aInInitialValues.get(7591);
		else this.fsmRmtInvErrCode = 0L;
		if (aInInitialValues != null && aInInitialValues.get(7592) != null)
			this.fsmRmtInvErrDescr = (String)aInInitialValues.get(7592);
		else this.fsmRmtInvErrDescr = "";
		if (aInInitialValues != null && aInInitialValues.get(7590) != null)
			this.fsmRmtInvRslt = (Integer)aInInitialValues.get(7590);
		else this.fsmRmtInvRslt = 0;
		if (aInInitialValues != null && aInInitialValues.get(7583) != null)
			this.fsmStageDescr = (String)aInInitialValues.get(7583);
		else this.fsmStageDescr = "";
		if (aInInitialValues != null && aInInitialValues.get(7585) != null)
			this.fsmStamp = (Long)aInInitialValues.get(7585);
		else this.fsmStamp = 0L;
		if (aInInitialValues != null && aInInitialValues.get(7581) != null)
			this.fsmStatus = (Long)aInInitialValues.get(7581);
		else this.fsmStatus = 0L;
		if (aInInitialValues != null && aInInitialValues.get(7586) != null)
			this.fsmTry = (Short)aInInitialValues.get(7586);
		else this.fsmTry = 0;
	}

	public Byte getConfMode()
	{
		return this.confMode;
	}

	/**
	 * Appends the value in its metadata string form, the counterpart of the String setter's parse.
	 */
	public void getConfMode(StringBuffer aOutStream)
	{
		stringify(7766, confMode, aOutStream);
	}

	/**
	 * Bit 1L is PROP_MODBIT_CONF_MODE; each isDirty method below tests its own property's bit.
	 */
	public boolean isDirtyConfMode()
	{
		return getControlStatus().isDirtyOperProp(1L);
	}

	/**
	 * The value is written only when the caller forces it, the object is config, it is new and
	 * unattached, or a non-null value differs from the current one. A null value over a non-null
	 * one counts as no change unless forced. Validation runs before both marking and assignment,
	 * so a throwing validateProp leaves the value and the dirty mask untouched. The return value
	 * tells whether the write happened.
	 */
	public boolean setConfMode(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && confMode == null || aInValue != null && confMode != null && !this.confMode.equals(aInValue);
		if (aInIsForced) {
			validateProp(7766, aInValue);
			// aInDoNotMark writes the value without setting the dirty bit.
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 1L);
			this.confMode = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses text through the property metadata, then applies it with dirty marking on.
	 */
	public boolean setConfMode(String aInValue, boolean aInIsForced)
	{
		Byte lVal = (Byte)parse(7766, aInValue);
		return setConfMode(lVal, aInIsForced, false);
	}

	public String getFsmDescr()
	{
		return this.fsmDescr;
	}

	public void getFsmDescr(StringBuffer aOutStream)
	{
		stringify(7582, fsmDescr, aOutStream);
	}

	public boolean isDirtyFsmDescr()
	{
		return getControlStatus().isDirtyOperProp(2L);
	}

	/**
	 * Same write rule as setConfMode; dirty bit 2L.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmDescr == null || aInValue != null && fsmDescr != null && !this.fsmDescr.equals(aInValue);
		if (aInIsForced) {
			validateProp(7582, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 2L);
			this.fsmDescr = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmDescr(String aInValue, boolean aInIsForced)
	{
		String lVal = (String)parse(7582, aInValue);
		return setFsmDescr(lVal, aInIsForced, false);
	}

	public Long getFsmPrev()
	{
		return this.fsmPrev;
	}

	public void getFsmPrev(StringBuffer aOutStream)
	{
		stringify(7584, fsmPrev, aOutStream);
	}

	public boolean isDirtyFsmPrev()
	{
		return getControlStatus().isDirtyOperProp(4L);
	}

	/**
	 * Same write rule as setConfMode; dirty bit 4L.
	 */
	public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmPrev == null || aInValue != null && fsmPrev != null && !this.fsmPrev.equals(aInValue);
		if (aInIsForced) {
			validateProp(7584, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 4L);
			this.fsmPrev = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmPrev(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long)parse(7584, aInValue);
		return setFsmPrev(lVal, aInIsForced, false);
	}

	public Short getFsmProgr()
	{
		return this.fsmProgr;
	}

	public void getFsmProgr(StringBuffer aOutStream)
	{
		stringify(7587, fsmProgr, aOutStream);
	}

	public boolean isDirtyFsmProgr()
	{
		return getControlStatus().isDirtyOperProp(8L);
	}

	/**
	 * Same write rule as setConfMode; dirty bit 8L.
	 */
	public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmProgr == null || aInValue != null && fsmProgr != null && !this.fsmProgr.equals(aInValue);
		if (aInIsForced) {
			validateProp(7587, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 8L);
			this.fsmProgr = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmProgr(String aInValue, boolean aInIsForced)
	{
		Short lVal = (Short)parse(7587, aInValue);
		return setFsmProgr(lVal, aInIsForced, false);
	}

	public Long getFsmRmtInvErrCode()
	{
		return this.fsmRmtInvErrCode;
	}

	public void getFsmRmtInvErrCode(StringBuffer aOutStream)
	{
		stringify(7591, fsmRmtInvErrCode, aOutStream);
	}

	public boolean isDirtyFsmRmtInvErrCode()
	{
		return getControlStatus().isDirtyOperProp(16L);
	}

	/**
	 * Same write rule as setConfMode; dirty bit 16L.
	 */
	public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmRmtInvErrCode == null || aInValue != null && fsmRmtInvErrCode != null && !this.fsmRmtInvErrCode.equals(aInValue);
		if (aInIsForced) {
			validateProp(7591, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 16L);
			this.fsmRmtInvErrCode = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long)parse(7591, aInValue);
		return setFsmRmtInvErrCode(lVal, aInIsForced, false);
	}

	public String getFsmRmtInvErrDescr()
	{
		return this.fsmRmtInvErrDescr;
	}

	public void getFsmRmtInvErrDescr(StringBuffer aOutStream)
	{
		stringify(7592, fsmRmtInvErrDescr, aOutStream);
	}

	public boolean isDirtyFsmRmtInvErrDescr()
	{
		return getControlStatus().isDirtyOperProp(32L);
	}

	/**
	 * Same write rule as setConfMode; dirty bit 32L.
	 */
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmRmtInvErrDescr == null || aInValue != null && fsmRmtInvErrDescr != null && !this.fsmRmtInvErrDescr.equals(aInValue);
		if (aInIsForced) {
			validateProp(7592, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 32L);
			this.fsmRmtInvErrDescr = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced)
	{
		String lVal = (String)parse(7592, aInValue);
		return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
	}

	public Integer getFsmRmtInvRslt()
	{
		return this.fsmRmtInvRslt;
	}

	public void getFsmRmtInvRslt(StringBuffer aOutStream)
	{
		stringify(7590, fsmRmtInvRslt, aOutStream);
	}

	public boolean isDirtyFsmRmtInvRslt()
	{
		return getControlStatus().isDirtyOperProp(64L);
	}

	/**
	 * Same write rule as setConfMode; dirty bit 64L.
	 */
	public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmRmtInvRslt == null || aInValue != null && fsmRmtInvRslt != null && !this.fsmRmtInvRslt.equals(aInValue);
		if (aInIsForced) {
			validateProp(7590, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 64L);
			this.fsmRmtInvRslt = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced)
	{
		Integer lVal = (Integer)parse(7590, aInValue);
		return setFsmRmtInvRslt(lVal, aInIsForced, false);
	}

	public String getFsmStageDescr()
	{
		return this.fsmStageDescr;
	}

	public void getFsmStageDescr(StringBuffer aOutStream)
	{
		stringify(7583, fsmStageDescr, aOutStream);
	}

	public boolean isDirtyFsmStageDescr()
	{
		return getControlStatus().isDirtyOperProp(128L);
	}

	/**
	 * Same write rule as setConfMode; dirty bit 128L.
	 */
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmStageDescr == null || aInValue != null && fsmStageDescr != null && !this.fsmStageDescr.equals(aInValue);
		if (aInIsForced) {
			validateProp(7583, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 128L);
			this.fsmStageDescr = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced)
	{
		String lVal = (String)parse(7583, aInValue);
		return setFsmStageDescr(lVal, aInIsForced, false);
	}

	public Long getFsmStamp()
	{
		return this.fsmStamp;
	}

	public void getFsmStamp(StringBuffer aOutStream)
	{
		stringify(7585, fsmStamp, aOutStream);
	}

	public boolean isDirtyFsmStamp()
	{
		return getControlStatus().isDirtyOperProp(256L);
	}

	/**
	 * Same write rule as setConfMode; dirty bit 256L.
	 */
	public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmStamp == null || aInValue != null && fsmStamp != null && !this.fsmStamp.equals(aInValue);
		if (aInIsForced) {
			validateProp(7585, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 256L);
			this.fsmStamp = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmStamp(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long)parse(7585, aInValue);
		return setFsmStamp(lVal, aInIsForced, false);
	}

	public Long getFsmStatus()
	{
		return this.fsmStatus;
	}

	public void getFsmStatus(StringBuffer aOutStream)
	{
		stringify(7581, fsmStatus, aOutStream);
	}

	public boolean isDirtyFsmStatus()
	{
		return getControlStatus().isDirtyOperProp(512L);
	}

	/**
	 * Same write rule as setConfMode; dirty bit 512L.
	 */
	public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmStatus == null || aInValue != null && fsmStatus != null && !this.fsmStatus.equals(aInValue);
		if (aInIsForced) {
			validateProp(7581, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 512L);
			this.fsmStatus = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmStatus(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long)parse(7581, aInValue);
		return setFsmStatus(lVal, aInIsForced, false);
	}

	public Short getFsmTry()
	{
		return this.fsmTry;
	}

	public void getFsmTry(StringBuffer aOutStream)
	{
		stringify(7586, fsmTry, aOutStream);
	}

	public boolean isDirtyFsmTry()
	{
		return getControlStatus().isDirtyOperProp(1024L);
	}

	/**
	 * Same write rule as setConfMode; dirty bit 1024L.
	 */
	public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmTry == null || aInValue != null && fsmTry != null && !this.fsmTry.equals(aInValue);
		if (aInIsForced) {
			validateProp(7586, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 1024L);
			this.fsmTry = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmTry(String aInValue, boolean aInIsForced)
	{
		Short lVal = (Short)parse(7586, aInValue);
		return setFsmTry(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId()
	{
		return ID;
	}

	/**
	 * Returns the rn as a new string, built by the buffer overload below.
	 */
	public static String makeRn(String aOut)
	{
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	/**
	 * The rn is the fixed text "phys" with no key, so an element holds at most one such object.
	 * Child dns such as PhysFcEpMo's and PhysFsmTaskMo's embed it.
	 */
	public static void makeRn(StringBuffer aOut)
	{
		aOut.append("phys");
	}

	/**
	 * The dn is the system rn, then the element rn keyed by network element id, then "phys",
	 * joined by '/'.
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
	 * Returns the dn as a new string, built by the buffer overload above.
	 */
	public static String makeDn(String aOut, Byte aInNetworkElementId)
	{
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInNetworkElementId);
		return lStream.toString();
	}

}
