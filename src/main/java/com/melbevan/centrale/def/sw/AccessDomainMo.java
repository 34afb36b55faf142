/*
 * Adds ten fsm-prefixed properties (descr, prev, progr, remote error code, error descr and result,
 * stage descr, stamp, status, try) on top of DomainMo. The constructor seeds each field from an
 * initial-values map keyed by property id, falling back to "" or 0. Each property then has a plain
 * getter, a getter that writes through the inherited stringify, a dirty check and two setters. The
 * typed setter decides whether to write, validates, marks an operational bit on the control Status
 * and stores the value. The String setter parses first and then delegates, and static
 * makeRn/makeDn build the fixed name "access-eth" under a system and element path.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class AccessDomainMo extends DomainMo {

	/**
	 * Fixed class id, which getClassId returns whatever class id the constructor was given.
	 */
	public static final int ID = 454;

	/**
	 * Property ids are the keys into the constructor's initial-values map and the first argument
	 * to parse, validateProp and stringify for the matching field; they are neither contiguous nor
	 * in field order.
	 */
	public static final int PROP_ID_FSM_DESCR = 4068;

	public static final int PROP_ID_FSM_PREV = 4070;

	public static final int PROP_ID_FSM_PROGR = 4073;

	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3655;

	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3656;

	public static final int PROP_ID_FSM_RMT_INV_RSLT = 3654;

	public static final int PROP_ID_FSM_STAGE_DESCR = 4069;

	public static final int PROP_ID_FSM_STAMP = 4071;

	public static final int PROP_ID_FSM_STATUS = 4067;

	public static final int PROP_ID_FSM_TRY = 4072;

	public static final int PROP_ID_LOCALE = 2380;

	public static final int PROP_ID_TYPE = 2381;

	/**
	 * Modification bits, one per property, are assigned in the static block below and are not
	 * final. The setters and isDirty checks pass their own long literals, so changing a field here
	 * does not reach those methods.
	 */
	public static long PROP_MODBIT_FSM_DESCR;

	public static long PROP_MODBIT_FSM_PREV;

	public static long PROP_MODBIT_FSM_PROGR;

	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE;

	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR;

	public static long PROP_MODBIT_FSM_RMT_INV_RSLT;

	public static long PROP_MODBIT_FSM_STAGE_DESCR;

	public static long PROP_MODBIT_FSM_STAMP;

	public static long PROP_MODBIT_FSM_STATUS;

	public static long PROP_MODBIT_FSM_TRY;

	static {
		// Each bit is a distinct power of two from 1 through 512, so several fit in one long mask;
		// for example, descr plus status gives 1 | 256 = 257.
		PROP_MODBIT_FSM_DESCR = 1;
		PROP_MODBIT_FSM_PREV = 2;
		PROP_MODBIT_FSM_PROGR = 4;
		PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 8;
		PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 16;
		PROP_MODBIT_FSM_RMT_INV_RSLT = 32;
		PROP_MODBIT_FSM_STAGE_DESCR = 64;
		PROP_MODBIT_FSM_STAMP = 128;
		PROP_MODBIT_FSM_STATUS = 256;
		PROP_MODBIT_FSM_TRY = 512;
	}

	/**
	 * The constructor never leaves these boxed fields null, but a setter can store null when the
	 * write is forced or the object is config or new-unattached.
	 */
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

	/**
	 * Hands every argument to DomainMo first, then seeds the ten fields in turn; a null map, a
	 * missing key and a key mapped to null all give the default.
	 */
	public AccessDomainMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		// Each block reads the map twice, once to test the value and once to take it. The default
		// is the empty string for text properties and zero for numeric ones.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {
			fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
		} else {
			fsmDescr = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) {
			// The cast needs the exact boxed type, so an Integer stored under PROP_ID_FSM_PREV
			// throws ClassCastException instead of widening to Long.
			fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
		} else {
			fsmPrev = (long) 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {
			fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
		} else {
			fsmProgr = (short) 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
			fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
		} else {
			fsmRmtInvErrCode = (long) 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
			fsmRmtInvErrDescr = (String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
		} else {
			fsmRmtInvErrDescr = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
			fsmRmtInvRslt = (Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
		} else {
			fsmRmtInvRslt = 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) {
			fsmStageDescr = (String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
		} else {
			fsmStageDescr = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null) {
			fsmStamp = (Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
		} else {
			fsmStamp = (long) 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {
			fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
		} else {
			fsmStatus = (long) 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) {
			fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
		} else {
			fsmTry = (short) 0;
		}
	}

	public String getFsmDescr () {
		return fsmDescr;
	}

	/**
	 * Appends nothing itself; it passes the property id, the current value and the buffer to the
	 * inherited stringify.
	 */
	public void getFsmDescr (StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
	}

	/**
	 * Tests operational bit 1 on the control Status; in this class, setFsmDescr sets that bit
	 * unless aInDoNotMark is true.
	 */
	public boolean isDirtyFsmDescr () {
		return getControlStatus().isDirtyOperProp(1L);
	}

	/**
	 * Returns whether a write happened. It writes when the caller forces it, when Status reports
	 * config or new-unattached, or when a non-null value differs from the current one; a null
	 * argument never counts as a change on its own. Example: on an attached, non-config object
	 * holding "a", passing "a" returns false and touches nothing, while "b" validates, marks bit 1
	 * and stores.
	 */
	public boolean setFsmDescr (String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The null checks keep equals off a null field; an equal value is still written when the
		// object is config or new-unattached.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmDescr == null) || (aInValue != null && fsmDescr != null && !fsmDescr.equals(aInValue));
		if(aInIsForced) {
			// Validation runs before marking and storing, so a validation that throws leaves both
			// the dirty bit and the field unchanged.
			validateProp(PROP_ID_FSM_DESCR, aInValue);
			// With aInDoNotMark true the value is stored but isDirtyFsmDescr keeps its previous
			// answer.
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 1L);
			}
			fsmDescr = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Converts the text through the inherited parse for this id and then writes with marking on;
	 * the cast fails if parse returns anything but a String.
	 */
	public boolean setFsmDescr (String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);
		return setFsmDescr(lVal, aInIsForced, false);
	}

	public Long getFsmPrev () {
		return fsmPrev;
	}

	public void getFsmPrev (StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
	}

	public boolean isDirtyFsmPrev () {
		return getControlStatus().isDirtyOperProp(2L);
	}

	/**
	 * Same write rule for the Long prev value, marking bit 2; Long.equals compares by value, so a
	 * separately boxed 5L equals a stored 5L.
	 */
	public boolean setFsmPrev (Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmPrev == null) || (aInValue != null && fsmPrev != null && !fsmPrev.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FSM_PREV, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 2L);
			}
			fsmPrev = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmPrev (String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_PREV, aInValue);
		return setFsmPrev(lVal, aInIsForced, false);
	}

	public Short getFsmProgr () {
		return fsmProgr;
	}

	public void getFsmProgr (StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
	}

	public boolean isDirtyFsmProgr () {
		return getControlStatus().isDirtyOperProp(4L);
	}

	/**
	 * Short progr, bit 4. Right after construction without a map entry, setFsmProgr((short) 0,
	 * false, false) on an attached, non-config object returns false.
	 */
	public boolean setFsmProgr (Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmProgr == null) || (aInValue != null && fsmProgr != null && !fsmProgr.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FSM_PROGR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 4L);
			}
			fsmProgr = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmProgr (String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_FSM_PROGR, aInValue);
		return setFsmProgr(lVal, aInIsForced, false);
	}

	public Long getFsmRmtInvErrCode () {
		return fsmRmtInvErrCode;
	}

	public void getFsmRmtInvErrCode (StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
	}

	public boolean isDirtyFsmRmtInvErrCode () {
		return getControlStatus().isDirtyOperProp(8L);
	}

	/**
	 * Long remote error code, bit 8. Once a forced write has stored null, any non-null value
	 * counts as a change.
	 */
	public boolean setFsmRmtInvErrCode (Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmRmtInvErrCode == null) || (aInValue != null && fsmRmtInvErrCode != null && !fsmRmtInvErrCode.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 8L);
			}
			fsmRmtInvErrCode = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmRmtInvErrCode (String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
		return setFsmRmtInvErrCode(lVal, aInIsForced, false);
	}

	public String getFsmRmtInvErrDescr () {
		return fsmRmtInvErrDescr;
	}

	public void getFsmRmtInvErrDescr (StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
	}

	public boolean isDirtyFsmRmtInvErrDescr () {
		return getControlStatus().isDirtyOperProp(16L);
	}

	/**
	 * Text remote error description, bit 16; String.equals makes case or whitespace differences
	 * count as changes.
	 */
	public boolean setFsmRmtInvErrDescr (String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmRmtInvErrDescr == null) || (aInValue != null && fsmRmtInvErrDescr != null && !fsmRmtInvErrDescr.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 16L);
			}
			fsmRmtInvErrDescr = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmRmtInvErrDescr (String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
		return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
	}

	public Integer getFsmRmtInvRslt () {
		return fsmRmtInvRslt;
	}

	public void getFsmRmtInvRslt (StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
	}

	public boolean isDirtyFsmRmtInvRslt () {
		return getControlStatus().isDirtyOperProp(32L);
	}

	/**
	 * Integer remote result, bit 32, with a constructor default of zero.
	 */
	public boolean setFsmRmtInvRslt (Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmRmtInvRslt == null) || (aInValue != null && fsmRmtInvRslt != null && !fsmRmtInvRslt.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 32L);
			}
			fsmRmtInvRslt = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmRmtInvRslt (String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
		return setFsmRmtInvRslt(lVal, aInIsForced, false);
	}

	public String getFsmStageDescr () {
		return fsmStageDescr;
	}

	public void getFsmStageDescr (StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
	}

	public boolean isDirtyFsmStageDescr () {
		return getControlStatus().isDirtyOperProp(64L);
	}

	/**
	 * Stage description text, bit 64, under the same rule as the other text properties.
	 */
	public boolean setFsmStageDescr (String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmStageDescr == null) || (aInValue != null && fsmStageDescr != null && !fsmStageDescr.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 64L);
			}
			fsmStageDescr = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmStageDescr (String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
		return setFsmStageDescr(lVal, aInIsForced, false);
	}

	public Long getFsmStamp () {
		return fsmStamp;
	}

	public void getFsmStamp (StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
	}

	public boolean isDirtyFsmStamp () {
		return getControlStatus().isDirtyOperProp(128L);
	}

	/**
	 * Long stamp, bit 128; only equality is compared here, so a value below the current one is
	 * still a change.
	 */
	public boolean setFsmStamp (Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmStamp == null) || (aInValue != null && fsmStamp != null && !fsmStamp.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FSM_STAMP, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 128L);
			}
			fsmStamp = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmStamp (String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_STAMP, aInValue);
		return setFsmStamp(lVal, aInIsForced, false);
	}

	public Long getFsmStatus () {
		return fsmStatus;
	}

	public void getFsmStatus (StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
	}

	public boolean isDirtyFsmStatus () {
		return getControlStatus().isDirtyOperProp(256L);
	}

	/**
	 * Long status, bit 256, which isDirtyFsmStatus tests with the same literal.
	 */
	public boolean setFsmStatus (Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmStatus == null) || (aInValue != null && fsmStatus != null && !fsmStatus.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FSM_STATUS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 256L);
			}
			fsmStatus = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmStatus (String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_STATUS, aInValue);
		return setFsmStatus(lVal, aInIsForced, false);
	}

	public Short getFsmTry () {
		return fsmTry;
	}

	public void getFsmTry (StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream);
	}

	public boolean isDirtyFsmTry () {
		return getControlStatus().isDirtyOperProp(512L);
	}

	/**
	 * Short try, bit 512, the highest of the ten bits.
	 */
	public boolean setFsmTry (Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmTry == null) || (aInValue != null && fsmTry != null && !fsmTry.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FSM_TRY, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 512L);
			}
			fsmTry = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmTry (String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);
		return setFsmTry(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId () {
		return ID;
	}

	/**
	 * Fills a fresh buffer through the buffer form and returns its text, "access-eth".
	 */
	public static String makeRn (String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	/**
	 * Takes no key values, so every call appends the same relative name.
	 */
	public static void makeRn (StringBuffer aOut) {
		aOut.append("access-eth");
	}

	/**
	 * Joins three relative names with '/': the system name, the element name for the given id,
	 * then "access-eth".
	 */
	public static void makeDn (StringBuffer aOut, Byte aInNetworkElementId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		AccessDomainMo.makeRn(aOut);
	}

	/**
	 * Fills a new buffer through the buffer form and returns its text.
	 */
	public static String makeDn (String aOut, Byte aInNetworkElementId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInNetworkElementId);
		return lStream.toString();
	}

}
