/*
 * Holds the per-port properties of a managed object of class 519. Each property is a nullable
 * boxed field with a numeric property id, and most also have a single-bit modification flag. The
 * constructor fills every field from an id-keyed map of initial values, falling back to zero,
 * empty text, false or BigInteger zero. Each property has a plain getter, a getter that appends to
 * a buffer, a dirty check against the control Status, a typed setter that decides whether to
 * validate, mark and store, and a string setter that parses and then delegates. Static helpers
 * build the relative name "port-…" and three full names that place the port under ChassisMo, FexMo
 * or ElementMo parents.
 */
package com.melbevan.centrale.def.port;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.license.LicensableMi;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Adds seventeen properties of its own on top of those of PhysSwitchIoMo, each with the same
 * getter/dirty/setter pattern, and answers class id 519 through getClassId.
 */
public class PIoMo extends PhysSwitchIoMo implements LicensableMi {

	/**
	 * Used in two places: getClassId returns it, and makeRn looks up this class's metadata with
	 * it. Both therefore resolve the same class.
	 */
	public static final int  ID = 519;
	/**
	 * Each PROP_MODBIT value is a distinct single bit, ranging from 0x8 up to 0x4000000, so no two
	 * properties in this class share a flag. The matching PROP_ID is the key used in the
	 * initial-values map and the id passed to validateProp, parse and stringify.
	 */
	public static long PROP_MODBIT_ADMIN_TRANSPORT = 0x8L;
	public static final int  PROP_ID_ADMIN_TRANSPORT = 7516;
	public static long PROP_MODBIT_FSM_DESCR = 0x10L;
	public static final int  PROP_ID_FSM_DESCR = 7181;
	public static long PROP_MODBIT_FSM_PREV = 0x20L;
	public static final int  PROP_ID_FSM_PREV = 7183;
	public static long PROP_MODBIT_FSM_PROGR = 0x40L;
	public static final int  PROP_ID_FSM_PROGR = 7186;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 0x80L;
	public static final int  PROP_ID_FSM_RMT_INV_ERR_CODE = 7190;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 0x100L;
	public static final int  PROP_ID_FSM_RMT_INV_ERR_DESCR = 7191;
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 0x200L;
	public static final int  PROP_ID_FSM_RMT_INV_RSLT = 7189;
	public static long PROP_MODBIT_FSM_STAGE_DESCR = 0x400L;
	public static final int  PROP_ID_FSM_STAGE_DESCR = 7182;
	public static long PROP_MODBIT_FSM_STAMP = 0x800L;
	public static final int  PROP_ID_FSM_STAMP = 7184;
	public static long PROP_MODBIT_FSM_STATUS = 0x1000L;
	public static final int  PROP_ID_FSM_STATUS = 7180;
	public static long PROP_MODBIT_FSM_TRY = 0x2000L;
	public static final int  PROP_ID_FSM_TRY = 7185;
	/**
	 * The lc, licGP, licState, usrLbl and xcvrType flags are marked and tested through the
	 * admin-property calls of Status. All other flags in this class go through the oper-property
	 * calls.
	 */
	public static long PROP_MODBIT_LC = 0x400000L;
	public static final int  PROP_ID_LC = 7517;
	public static long PROP_MODBIT_LICGP = 0x800000L;
	public static final int  PROP_ID_LICGP = 6885;
	public static long PROP_MODBIT_LIC_STATE = 0x1000000L;
	public static final int  PROP_ID_LIC_STATE = 6886;
	/**
	 * This id has no modification bit and no field in this class. It is used only in makeRn, to
	 * fetch the metadata that formats the port id inside the relative name.
	 */
	public static final int  PROP_ID_PORT_ID = 4335;
	public static long PROP_MODBIT_UNIFIED_PORT = 0x4000L;
	public static final int  PROP_ID_UNIFIED_PORT = 7515;
	public static long PROP_MODBIT_USR_LBL = 0x2000000L;
	public static final int  PROP_ID_USR_LBL = 7518;
	public static long PROP_MODBIT_XCVR_TYPE = 0x4000000L;
	public static final int  PROP_ID_XCVR_TYPE = 7154;

	/**
	 * The fields are boxed. The constructor never leaves one null, but a setter stores a null
	 * value when it is forced, or when the object is config or new and unattached.
	 */
	private Byte adminTransport;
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
	 * Marked dirty in the admin set, not the oper set; see isDirtyLc and setLc.
	 */
	private Byte lc;
	/**
	 * Compared with BigInteger.equals in setLicGP, which compares numeric value. For example, a
	 * new BigInteger("10") equals BigInteger.TEN, so setting one over the other is not a change.
	 */
	private BigInteger licGP;
	private Byte licState;
	/**
	 * Defaults to false when the map has no entry for PROP_ID_UNIFIED_PORT.
	 */
	private Boolean unifiedPort;
	private String usrLbl;
	private Byte xcvrType;


	/**
	 * The superclass sees the same map first; this class then fills only its own fields. Values
	 * are cast to the field's exact boxed type, so an entry of another type, such as an Integer
	 * stored under PROP_ID_ADMIN_TRANSPORT, throws ClassCastException here.
	 */
	public PIoMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A null map and a key mapped to null are handled alike: both fall to the default in the
		// else branch.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_TRANSPORT) != null) {
			this.adminTransport = ((Byte) aInInitialValues.get(PROP_ID_ADMIN_TRANSPORT));
		} else {
			this.adminTransport = ((byte) (0));
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {
			this.fsmDescr = ((String) aInInitialValues.get(PROP_ID_FSM_DESCR));
		} else {
			// Text properties default to the empty string, not null, so getFsmDescr returns "" on
			// a fresh object.
			this.fsmDescr = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) {
			this.fsmPrev = ((Long) aInInitialValues.get(PROP_ID_FSM_PREV));
		} else {
			this.fsmPrev = ((long) (0));
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {
			this.fsmProgr = ((Short) aInInitialValues.get(PROP_ID_FSM_PROGR));
		} else {
			this.fsmProgr = ((short) (0));
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
			this.fsmRmtInvErrCode = ((Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE));
		} else {
			this.fsmRmtInvErrCode = ((long) (0));
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
			this.fsmRmtInvErrDescr = ((String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR));
		} else {
			this.fsmRmtInvErrDescr = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
			this.fsmRmtInvRslt = ((Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT));
		} else {
			this.fsmRmtInvRslt = 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) {
			this.fsmStageDescr = ((String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR));
		} else {
			this.fsmStageDescr = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null) {
			this.fsmStamp = ((Long) aInInitialValues.get(PROP_ID_FSM_STAMP));
		} else {
			this.fsmStamp = ((long) (0));
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {
			this.fsmStatus = ((Long) aInInitialValues.get(PROP_ID_FSM_STATUS));
		} else {
			this.fsmStatus = ((long) (0));
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) {
			this.fsmTry = ((Short) aInInitialValues.get(PROP_ID_FSM_TRY));
		} else {
			this.fsmTry = ((short) (0));
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LC) != null) {
			this.lc = ((Byte) aInInitialValues.get(PROP_ID_LC));
		} else {
			this.lc = ((byte) (0));
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LICGP) != null) {
			this.licGP = ((BigInteger) aInInitialValues.get(PROP_ID_LICGP));
		} else {
			// Zero built from its decimal text; it equals BigInteger.ZERO by value.
			this.licGP = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LIC_STATE) != null) {
			this.licState = ((Byte) aInInitialValues.get(PROP_ID_LIC_STATE));
		} else {
			this.licState = ((byte) (0));
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNIFIED_PORT) != null) {
			this.unifiedPort = ((Boolean) aInInitialValues.get(PROP_ID_UNIFIED_PORT));
		} else {
			this.unifiedPort = false;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_USR_LBL) != null) {
			this.usrLbl = ((String) aInInitialValues.get(PROP_ID_USR_LBL));
		} else {
			this.usrLbl = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_XCVR_TYPE) != null) {
			this.xcvrType = ((Byte) aInInitialValues.get(PROP_ID_XCVR_TYPE));
		} else {
			this.xcvrType = ((byte) (0));
		}
	}


	/**
	 * Returns the stored reference. This can be null only after a setter has stored null.
	 */
	public Byte getAdminTransport() {
		return this.adminTransport;
	}

	/**
	 * Hands the property id and current value to stringify, which writes into the caller's buffer,
	 * so several properties can be rendered into one buffer in turn.
	 */
	public void getAdminTransport(StringBuffer aOutStream) {
		stringify(PROP_ID_ADMIN_TRANSPORT, this.adminTransport, aOutStream);
	}

	/**
	 * Reads the oper flag that setAdminTransport sets when it applies a value without
	 * aInDoNotMark.
	 */
	public boolean isDirtyAdminTransport() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_ADMIN_TRANSPORT);
	}

	/**
	 * Returns whether the value was applied. It is applied when the caller forces it, when the
	 * object is config, when it is new and unattached, or when a non-null value differs from the
	 * current one.
	 */
	public boolean setAdminTransport(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Worked case: with the current value 2 on an attached, non-config object, passing 2
		// unforced leaves everything alone and returns false, while passing 5 applies it. Passing
		// null unforced onto a non-null value never counts as a change.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.adminTransport == null) || (aInValue != null && this.adminTransport != null && !this.adminTransport.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before the dirty mark and the assignment, so neither the flag nor
			// the field is touched until validateProp returns.
			validateProp(PROP_ID_ADMIN_TRANSPORT, aInValue);
			// aInDoNotMark lets a caller store a value without raising the dirty flag. The
			// assignment below still happens.
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_ADMIN_TRANSPORT);
			}
			this.adminTransport = aInValue;
		}
		// Returns the final forced flag, so callers learn whether a store took place even when
		// they did not pass force themselves.
		return aInIsForced;
	}

	/**
	 * parse turns the text into the property's type using its id. The result is cast to Byte, and
	 * the typed setter is always called with marking on, so any applied value raises the dirty
	 * flag.
	 */
	public boolean setAdminTransport(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_ADMIN_TRANSPORT, aInValue);
		return setAdminTransport(lVal, aInIsForced, false);
	}


	public String getFsmDescr() {
		return this.fsmDescr;
	}

	public void getFsmDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
	}

	public boolean isDirtyFsmDescr() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_DESCR);
	}

	/**
	 * Unlike most text setters, this one accepts a null value when forced, config or new,
	 * replacing the "" default.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.fsmDescr == null) || (aInValue != null && this.fsmDescr != null && !this.fsmDescr.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_DESCR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_DESCR);
			}
			this.fsmDescr = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);
		return setFsmDescr(lVal, aInIsForced, false);
	}


	public Long getFsmPrev() {
		return this.fsmPrev;
	}

	public void getFsmPrev(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
	}

	public boolean isDirtyFsmPrev() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PREV);
	}

	/**
	 * Same decision as setAdminTransport. Long.equals compares values, so two distinct Long
	 * objects holding 7 count as equal.
	 */
	public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.fsmPrev == null) || (aInValue != null && this.fsmPrev != null && !this.fsmPrev.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PREV, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PREV);
			}
			this.fsmPrev = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_PREV, aInValue);
		return setFsmPrev(lVal, aInIsForced, false);
	}


	public Short getFsmProgr() {
		return this.fsmProgr;
	}

	public void getFsmProgr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);
	}

	public boolean isDirtyFsmProgr() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PROGR);
	}

	/**
	 * Short.equals is false for an Integer argument, but the parameter type rules that out here;
	 * the cast in setFsmProgr(String, boolean) enforces Short.
	 */
	public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.fsmProgr == null) || (aInValue != null && this.fsmProgr != null && !this.fsmProgr.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PROGR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PROGR);
			}
			this.fsmProgr = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_FSM_PROGR, aInValue);
		return setFsmProgr(lVal, aInIsForced, false);
	}


	public Long getFsmRmtInvErrCode() {
		return this.fsmRmtInvErrCode;
	}

	public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream);
	}

	public boolean isDirtyFsmRmtInvErrCode() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
	}

	/**
	 * Same apply rule as the other setters: forced, config, new-unattached, or a non-null
	 * differing value.
	 */
	public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.fsmRmtInvErrCode == null) || (aInValue != null && this.fsmRmtInvErrCode != null && !this.fsmRmtInvErrCode.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
			}
			this.fsmRmtInvErrCode = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
		return setFsmRmtInvErrCode(lVal, aInIsForced, false);
	}


	public String getFsmRmtInvErrDescr() {
		return this.fsmRmtInvErrDescr;
	}

	public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream);
	}

	public boolean isDirtyFsmRmtInvErrDescr() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
	}

	/**
	 * Uses String.equals, so the comparison is case-sensitive and "" differs from " ".
	 */
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.fsmRmtInvErrDescr == null) || (aInValue != null && this.fsmRmtInvErrDescr != null && !this.fsmRmtInvErrDescr.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
			}
			this.fsmRmtInvErrDescr = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
		return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
	}


	public Integer getFsmRmtInvRslt() {
		return this.fsmRmtInvRslt;
	}

	public void getFsmRmtInvRslt(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
	}

	public boolean isDirtyFsmRmtInvRslt() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_RSLT);
	}

	/**
	 * Integer-typed; the string overload casts the parse result to Integer.
	 */
	public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.fsmRmtInvRslt == null) || (aInValue != null && this.fsmRmtInvRslt != null && !this.fsmRmtInvRslt.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_RSLT);
			}
			this.fsmRmtInvRslt = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
		return setFsmRmtInvRslt(lVal, aInIsForced, false);
	}


	public String getFsmStageDescr() {
		return this.fsmStageDescr;
	}

	public void getFsmStageDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);
	}

	public boolean isDirtyFsmStageDescr() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAGE_DESCR);
	}

	/**
	 * The same forced/config/new/differs rule as setFsmDescr, with its own flag.
	 */
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.fsmStageDescr == null) || (aInValue != null && this.fsmStageDescr != null && !this.fsmStageDescr.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAGE_DESCR);
			}
			this.fsmStageDescr = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
		return setFsmStageDescr(lVal, aInIsForced, false);
	}


	public Long getFsmStamp() {
		return this.fsmStamp;
	}

	public void getFsmStamp(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);
	}

	public boolean isDirtyFsmStamp() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAMP);
	}

	/**
	 * Validates, marks the oper flag, then stores, in that order.
	 */
	public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.fsmStamp == null) || (aInValue != null && this.fsmStamp != null && !this.fsmStamp.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAMP, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAMP);
			}
			this.fsmStamp = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_STAMP, aInValue);
		return setFsmStamp(lVal, aInIsForced, false);
	}


	public Long getFsmStatus() {
		return this.fsmStatus;
	}

	public void getFsmStatus(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);
	}

	public boolean isDirtyFsmStatus() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STATUS);
	}

	/**
	 * Returns true when the value was applied, even if aInDoNotMark suppressed the flag.
	 */
	public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.fsmStatus == null) || (aInValue != null && this.fsmStatus != null && !this.fsmStatus.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STATUS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STATUS);
			}
			this.fsmStatus = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_STATUS, aInValue);
		return setFsmStatus(lVal, aInIsForced, false);
	}


	public Short getFsmTry() {
		return this.fsmTry;
	}

	public void getFsmTry(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_TRY, this.fsmTry, aOutStream);
	}

	public boolean isDirtyFsmTry() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_TRY);
	}

	/**
	 * Short-typed; a null argument is applied only when forced, config or new-unattached.
	 */
	public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.fsmTry == null) || (aInValue != null && this.fsmTry != null && !this.fsmTry.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_TRY, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_TRY);
			}
			this.fsmTry = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmTry(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);
		return setFsmTry(lVal, aInIsForced, false);
	}


	public Byte getLc() {
		return this.lc;
	}

	public void getLc(StringBuffer aOutStream) {
		stringify(PROP_ID_LC, this.lc, aOutStream);
	}

	public boolean isDirtyLc() {
		// Tests the admin-property set rather than the oper set, matching the markDirtyAdminProp
		// call in setLc. Checking the oper set for this bit would not see setLc's marks.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LC);
	}

	/**
	 * The apply rule is identical to the oper-tracked setters; only the Status set that receives
	 * the flag differs.
	 */
	public boolean setLc(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lc == null) || (aInValue != null && this.lc != null && !this.lc.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_LC, aInValue);
			if (!aInDoNotMark) {
				// Marks the admin set. Changing this to the oper set would leave isDirtyLc
				// reporting false after every store.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_LC);
			}
			this.lc = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLc(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_LC, aInValue);
		return setLc(lVal, aInIsForced, false);
	}


	public BigInteger getLicGP() {
		return this.licGP;
	}

	public void getLicGP(StringBuffer aOutStream) {
		stringify(PROP_ID_LICGP, this.licGP, aOutStream);
	}

	public boolean isDirtyLicGP() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LICGP);
	}

	/**
	 * Admin-tracked like lc. Value equality means that re-sending the same number in a new
	 * BigInteger is not a change on an attached non-config object.
	 */
	public boolean setLicGP(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.licGP == null) || (aInValue != null && this.licGP != null && !this.licGP.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_LICGP, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_LICGP);
			}
			this.licGP = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * parse must yield a BigInteger for this id, or the cast throws ClassCastException before any
	 * state changes.
	 */
	public boolean setLicGP(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_LICGP, aInValue);
		return setLicGP(lVal, aInIsForced, false);
	}


	public Byte getLicState() {
		return this.licState;
	}

	public void getLicState(StringBuffer aOutStream) {
		stringify(PROP_ID_LIC_STATE, this.licState, aOutStream);
	}

	public boolean isDirtyLicState() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LIC_STATE);
	}

	/**
	 * Stores through the admin set; isDirtyLicState reads the same set.
	 */
	public boolean setLicState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.licState == null) || (aInValue != null && this.licState != null && !this.licState.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_LIC_STATE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_LIC_STATE);
			}
			this.licState = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLicState(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_LIC_STATE, aInValue);
		return setLicState(lVal, aInIsForced, false);
	}


	/**
	 * May return null only after a setter has stored null; the constructor defaults it to false.
	 */
	public Boolean getUnifiedPort() {
		return this.unifiedPort;
	}

	public void getUnifiedPort(StringBuffer aOutStream) {
		stringify(PROP_ID_UNIFIED_PORT, this.unifiedPort, aOutStream);
	}

	public boolean isDirtyUnifiedPort() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNIFIED_PORT);
	}

	/**
	 * Boolean.equals compares truth value, so setting false over the default false returns false
	 * when the object is attached and non-config.
	 */
	public boolean setUnifiedPort(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.unifiedPort == null) || (aInValue != null && this.unifiedPort != null && !this.unifiedPort.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_UNIFIED_PORT, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_UNIFIED_PORT);
			}
			this.unifiedPort = aInValue;
		}
		return aInIsForced;
	}

	public boolean setUnifiedPort(String aInValue, boolean aInIsForced) {
		Boolean lVal = (Boolean) parse(PROP_ID_UNIFIED_PORT, aInValue);
		return setUnifiedPort(lVal, aInIsForced, false);
	}


	public String getUsrLbl() {
		return this.usrLbl;
	}

	public void getUsrLbl(StringBuffer aOutStream) {
		stringify(PROP_ID_USR_LBL, this.usrLbl, aOutStream);
	}

	public boolean isDirtyUsrLbl() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_USR_LBL);
	}

	/**
	 * Admin-tracked, so setUsrLbl and isDirtyUsrLbl must stay paired on the admin calls of Status.
	 */
	public boolean setUsrLbl(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.usrLbl == null) || (aInValue != null && this.usrLbl != null && !this.usrLbl.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_USR_LBL, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_USR_LBL);
			}
			this.usrLbl = aInValue;
		}
		return aInIsForced;
	}

	public boolean setUsrLbl(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_USR_LBL, aInValue);
		return setUsrLbl(lVal, aInIsForced, false);
	}


	public Byte getXcvrType() {
		return this.xcvrType;
	}

	public void getXcvrType(StringBuffer aOutStream) {
		stringify(PROP_ID_XCVR_TYPE, this.xcvrType, aOutStream);
	}

	public boolean isDirtyXcvrType() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_XCVR_TYPE);
	}

	/**
	 * Admin-tracked like lc, licGP, licState and usrLbl.
	 */
	public boolean setXcvrType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.xcvrType == null) || (aInValue != null && this.xcvrType != null && !this.xcvrType.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_XCVR_TYPE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_XCVR_TYPE);
			}
			this.xcvrType = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses with PROP_ID_XCVR_TYPE and casts to Byte before delegating with marking on.
	 */
	public boolean setXcvrType(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_XCVR_TYPE, aInValue);
		return setXcvrType(lVal, aInIsForced, false);
	}


	/**
	 * Returns ID so that shared code reading class ids sees 519 for this type, and not the
	 * superclass's id.
	 */
	@Override
	public int getClassId() {
		return ID;
	}


	/**
	 * Builds into a fresh buffer through the StringBuffer overload and returns its text. The first
	 * argument plays no part in the result.
	 */
	public static String makeRn(String aOut, Long aInPortId) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInPortId);

		return lStream.toString();
	}

	/**
	 * Appends this object's relative name to aOut without adding a separator, so the
	 * distinguished-name builders add '/' themselves before calling it.
	 */
	public static void makeRn(StringBuffer aOut, Long aInPortId) {
		// Reads the metadata by ID so the port id is rendered exactly as the class metadata
		// formats property 4335.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		// The fixed prefix comes first, then the formatted id. Changing either changes every name
		// these helpers produce.
		aOut.append("port-");
		// lookupProp must find PROP_ID_PORT_ID in the metadata of class 519; otherwise this call
		// has no property to stringify through.
		lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
	}


	/* static String construction methods */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIo(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
		// Builds the name from the top down: the system name, the chassis, the IO card, the port
		// group and then this port, joined by single '/' characters with no leading or trailing
		// slash. Each parent's makeRn formats its own key.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPortGroupType);
		aOut.append('/');
		PIoMo.makeRn(aOut, aInPortPIoPortId);
	}


	/**
	 * Wraps the buffer version in a new StringBuffer and returns the text; the String argument is
	 * not read.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIo(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIo(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId);

		return lStream.toString();
	}

	/**
	 * Same shape as the chassis path, but the second segment comes from FexMo.makeRn with a fex
	 * id.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIo(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPortGroupType);
		aOut.append('/');
		PIoMo.makeRn(aOut, aInPortPIoPortId);
	}


	/**
	 * Returns the fex-path name as a String by building it in a fresh buffer.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIo(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIo(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId);

		return lStream.toString();
	}

	/**
	 * This path puts an ElementMo segment keyed by a Byte id and a SwitchCardMo segment in place
	 * of the chassis/fex and IO card segments. The group and port segments stay the same.
	 */
	public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIo(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPortGroupType);
		aOut.append('/');
		PIoMo.makeRn(aOut, aInPortPIoPortId);
	}


	/**
	 * Returns the element-path name as a String; like the other wrappers, it discards its first
	 * argument.
	 */
	public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIo(String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIo(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortPIoPortId);

		return lStream.toString();
	}
}
