/*
 * Holds one image object in an in-memory object tree. It has twenty-one typed properties, each
 * addressed by a numeric property ID and backed by a boxed field, plus static helpers that build
 * its relative and full names. The constructor passes the initial-value map to Mo, then copies
 * each property out of it, falling back to zero or an empty string. Every property has a plain
 * getter, a getter that appends its text through stringify, a dirty check, a typed setter, and a
 * String setter that parses and delegates. Setters record changes as bits in the shared Status
 * object: configuration properties go in the admin mask and the fsm properties in the oper mask.
 */
package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * getClassId reports ID, and makeRn uses it to look up the metadata for the name property.
 */
public class ImageMo extends Mo {
	public static final int ID = 496;
	/**
	 * Each property ID is the key used by the constructor's initial-value map and the value passed
	 * to validateProp, parse and stringify, so every accessor must use the ID that matches its own
	 * field.
	 */
	public static final int PROP_ID_INV_TAG = 2862;
	public static final int PROP_ID_TYPE = 2860;
	public static final int PROP_ID_ADMIN_STATE = 2870;
	public static final int PROP_ID_ISONAME = 2864;
	public static final int PROP_ID_IMAGE_PRESENCE = 2867;
	public static final int PROP_ID_FSM_PROGR = 4000;
	public static final int PROP_ID_FSM_DESCR = 3995;
	public static final int PROP_ID_FSM_PREV = 3997;
	public static final int PROP_ID_SIZE = 2866;
	public static final int PROP_ID_FSM_STATUS = 3994;
	public static final int PROP_ID_NAME = 2863;
	public static final int PROP_ID_DOWNLOAD_DATE = 2868;
	public static final int PROP_ID_VERSION = 2861;
	public static final int PROP_ID_CHECKSUM = 2869;
	public static final int PROP_ID_FSM_STAMP = 3998;
	public static final int PROP_ID_FSM_STAGE_DESCR = 3996;
	public static final int PROP_ID_FSM_TRY = 3999;
	public static final int PROP_ID_FSM_RMT_INV_RSLT = 3633;
	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3634;
	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3635;
	public static final int PROP_ID_LOCATION = 2865;


	/**
	 * Each modification bit is a single-bit mask. Values repeat across the two groups, such as 256
	 * for both SIZE and FSM_STATUS. They do not collide because configuration bits are only tested
	 * and set through the admin-prop calls, and fsm bits only through the oper-prop calls.
	 */
	public static long PROP_MODBIT_INV_TAG = 16l;
	public static long PROP_MODBIT_TYPE = 512l;
	/**
	 * Admin bits run from 1 to 1024 across eleven properties with no repeats. A new configuration
	 * property needs the next free power of two in this group.
	 */
	public static long PROP_MODBIT_ADMIN_STATE = 1l;
	public static long PROP_MODBIT_ISONAME = 32l;
	public static long PROP_MODBIT_IMAGE_PRESENCE = 8l;
	public static long PROP_MODBIT_FSM_PROGR = 4l;
	/**
	 * The ten fsm bits run from 1 to 512 in the oper mask. They may reuse admin values but must
	 * stay distinct from each other.
	 */
	public static long PROP_MODBIT_FSM_DESCR = 1l;
	public static long PROP_MODBIT_FSM_PREV = 2l;
	public static long PROP_MODBIT_SIZE = 256l;
	public static long PROP_MODBIT_FSM_STATUS = 256l;
	public static long PROP_MODBIT_NAME = 128l;
	public static long PROP_MODBIT_DOWNLOAD_DATE = 4l;
	public static long PROP_MODBIT_VERSION = 1024l;
	public static long PROP_MODBIT_CHECKSUM = 2l;
	public static long PROP_MODBIT_FSM_STAMP = 128l;
	public static long PROP_MODBIT_FSM_STAGE_DESCR = 64l;
	public static long PROP_MODBIT_FSM_TRY = 512l;
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 32l;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 8l;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 16l;
	public static long PROP_MODBIT_LOCATION = 64l;

	/**
	 * Fields are boxed because a forced setter can store null. The constructor itself never leaves
	 * one null, because each field gets a zero or empty-string default.
	 */
	private Byte adminState;
	private String checksum;
	private Long downloadDate;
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
	private Byte imagePresence;
	private String invTag;
	private String isoname;
	private String location;
	private String name;
	private Long size;
	private Byte type;
	private String version;

	/**
	 * Mo is built first, so getControlStatus and the metadata helpers are ready before any setter
	 * is called. Each field is then filled from aInInitialValues; a missing map, a missing key or
	 * a null entry all give the default. Fields are assigned directly, so no validation runs and
	 * no dirty bits are set. A present entry must already have the field's boxed type, or the cast
	 * throws ClassCastException.
	 */
	public ImageMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// For example, a map holding only {2870: (byte)1} sets adminState to 1 and leaves every
		// other field at its default. A map holding an Integer 1 under 2870 would fail the Byte
		// cast.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ADMIN_STATE) != null)) this.adminState = (Byte)aInInitialValues.get(PROP_ID_ADMIN_STATE);
		else this.adminState = (byte)0;
		// String properties default to the empty string rather than null, so getters return a
		// non-null value until a setter stores null.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CHECKSUM) != null)) this.checksum = (String)aInInitialValues.get(PROP_ID_CHECKSUM);
		else this.checksum = "";
		// Numeric properties default to zero in their own boxed type: 0L for Long, (short)0 for
		// Short, (byte)0 for Byte and 0 for Integer.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DOWNLOAD_DATE) != null)) this.downloadDate = (Long)aInInitialValues.get(PROP_ID_DOWNLOAD_DATE);
		else this.downloadDate = 0l;
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_DESCR) != null)) this.fsmDescr = (String)aInInitialValues.get(PROP_ID_FSM_DESCR);
		else this.fsmDescr = "";
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PREV) != null)) this.fsmPrev = (Long)aInInitialValues.get(PROP_ID_FSM_PREV);
		else this.fsmPrev = 0l;
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PROGR) != null)) this.fsmProgr = (Short)aInInitialValues.get(PROP_ID_FSM_PROGR);
		else this.fsmProgr = (short)0;
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null)) this.fsmRmtInvErrCode = (Long)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
		else this.fsmRmtInvErrCode = 0l;
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null)) this.fsmRmtInvErrDescr = (String)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
		else this.fsmRmtInvErrDescr = "";
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null)) this.fsmRmtInvRslt = (Integer)aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
		else this.fsmRmtInvRslt = 0;
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null)) this.fsmStageDescr = (String)aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
		else this.fsmStageDescr = "";
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAMP) != null)) this.fsmStamp = (Long)aInInitialValues.get(PROP_ID_FSM_STAMP);
		else this.fsmStamp = 0l;
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STATUS) != null)) this.fsmStatus = (Long)aInInitialValues.get(PROP_ID_FSM_STATUS);
		else this.fsmStatus = 0l;
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_TRY) != null)) this.fsmTry = (Short)aInInitialValues.get(PROP_ID_FSM_TRY);
		else this.fsmTry = (short)0;
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_IMAGE_PRESENCE) != null)) this.imagePresence = (Byte)aInInitialValues.get(PROP_ID_IMAGE_PRESENCE);
		else this.imagePresence = (byte)0;
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_INV_TAG) != null)) this.invTag = (String)aInInitialValues.get(PROP_ID_INV_TAG);
		else this.invTag = "";
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ISONAME) != null)) this.isoname = (String)aInInitialValues.get(PROP_ID_ISONAME);
		else this.isoname = "";
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LOCATION) != null)) this.location = (String)aInInitialValues.get(PROP_ID_LOCATION);
		else this.location = "";
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_NAME) != null)) this.name = (String)aInInitialValues.get(PROP_ID_NAME);
		else this.name = "";
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SIZE) != null)) this.size = (Long)aInInitialValues.get(PROP_ID_SIZE);
		else this.size = 0l;
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TYPE) != null)) this.type = (Byte)aInInitialValues.get(PROP_ID_TYPE);
		else this.type = (byte)0;
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VERSION) != null)) this.version = (String)aInInitialValues.get(PROP_ID_VERSION);
		else this.version = "";
	}

	/**
	 * Returns the stored box as is. It is null only after a forced setter stored null.
	 */
	public Byte getAdminState() {
		return adminState;
	}

	/**
	 * Appends adminState's text to aOutStream through the inherited stringify, which also receives
	 * the property ID. The buffer is written in place and not cleared first.
	 */
	public void getAdminState(StringBuffer aOutStream) {
		stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
	}

	/**
	 * adminState is a configuration property, so this reads the admin mask. Its bit 1 is separate
	 * from FSM_DESCR's bit 1 in the oper mask.
	 */
	public boolean isDirtyAdminState() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADMIN_STATE);
	}

	/**
	 * A write goes through when the caller forces it, when the object is in config state, when it
	 * is new and unattached, or when a non-null value differs from the stored one. Otherwise
	 * nothing changes and the method returns false. A null value is never treated as a change on
	 * its own, so without forcing, config or new state it is ignored. When the write goes through,
	 * validation, the optional dirty mark and the assignment happen in that order.
	 */
	public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// For example, with adminState at 0 on an attached, non-config object, passing 0 unforced
		// returns false and marks nothing. Passing 1 fails equals, so the write goes through.
		// Passing null leaves 0 in place and returns false.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.adminState == null)) || ((aInValue != null) && (this.adminState != null) && (this.adminState.equals(aInValue) == false));
		if (aInIsForced) {
			// Validation comes before the dirty mark and the assignment, so if validateProp
			// throws, the field keeps its old value and no bit is set.
			validateProp(PROP_ID_ADMIN_STATE, aInValue);
			// With aInDoNotMark true the value is still stored, but the admin bit is not set, so
			// isDirtyAdminState does not report the change.
			if (aInDoNotMark == false) lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_STATE);
			this.adminState = aInValue;
		}
		// The return value tells callers whether a write was applied, including writes that were
		// applied only because the caller forced them.
		return aInIsForced;
	}

	/**
	 * Converts the text with parse for this property ID, then stores and marks the result. A parse
	 * result that is not a Byte throws ClassCastException before anything is stored.
	 */
	public boolean setAdminState(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_ADMIN_STATE, aInValue);
		return setAdminState(lVal, aInIsForced, false);
	}

	public String getChecksum() {
		return checksum;
	}

	/**
	 * Same as every other stream getter: appends only, keyed by PROP_ID_CHECKSUM.
	 */
	public void getChecksum(StringBuffer aOutStream) {
		stringify(PROP_ID_CHECKSUM, checksum, aOutStream);
	}

	/**
	 * Tests admin bit 2. It is cleared or reset only inside Status, never in this class.
	 */
	public boolean isDirtyChecksum() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_CHECKSUM);
	}

	/**
	 * Same rule as setAdminState. String.equals compares content, so a new String with the same
	 * characters is not a change.
	 */
	public boolean setChecksum(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.checksum == null)) || ((aInValue != null) && (this.checksum != null) && (this.checksum.equals(aInValue) == false));
		if (aInIsForced) {
			validateProp(PROP_ID_CHECKSUM, aInValue);
			if (aInDoNotMark == false) lStatus.markDirtyAdminProp(this, PROP_MODBIT_CHECKSUM);
			this.checksum = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * parse may return null. The null then goes to the typed setter and is ignored unless forced
	 * or the object is config or new.
	 */
	public boolean setChecksum(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_CHECKSUM, aInValue);
		return setChecksum(lVal, aInIsForced, false);
	}

	public Long getDownloadDate() {
		return downloadDate;
	}

	public void getDownloadDate(StringBuffer aOutStream) {
		stringify(PROP_ID_DOWNLOAD_DATE, downloadDate, aOutStream);
	}

	/**
	 * Tests admin bit 4.
	 */
	public boolean isDirtyDownloadDate() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_DOWNLOAD_DATE);
	}

	/**
	 * The comparison is done with Long.equals, so 5L against a stored 5L is no change, while a
	 * different boxed type would never compare equal.
	 */
	public boolean setDownloadDate(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.downloadDate == null)) || ((aInValue != null) && (this.downloadDate != null) && (this.downloadDate.equals(aInValue) == false));
		if (aInIsForced) {
			validateProp(PROP_ID_DOWNLOAD_DATE, aInValue);
			if (aInDoNotMark == false) lStatus.markDirtyAdminProp(this, PROP_MODBIT_DOWNLOAD_DATE);
			this.downloadDate = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * The parsed value must come back as a Long for the cast to succeed.
	 */
	public boolean setDownloadDate(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_DOWNLOAD_DATE, aInValue);
		return setDownloadDate(lVal, aInIsForced, false);
	}

	public String getFsmDescr() {
		return fsmDescr;
	}

	public void getFsmDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
	}

	/**
	 * The fsm properties use the oper mask, so this reads oper bit 1 instead of the admin mask.
	 */
	public boolean isDirtyFsmDescr() {
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_DESCR);
	}

	/**
	 * Same write rule as the admin setters, but a change sets the oper bit through
	 * markDirtyOperProp.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fsmDescr == null)) || ((aInValue != null) && (this.fsmDescr != null) && (this.fsmDescr.equals(aInValue) == false));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_DESCR, aInValue);
			// Because the oper-prop call is used, an fsm change never shows up in any isDirty
			// check for a configuration property, even where the bit values match.
			if (aInDoNotMark == false) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_DESCR);
			this.fsmDescr = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Delegates with marking enabled, so a successful text write always sets oper bit 1.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);
		return setFsmDescr(lVal, aInIsForced, false);
	}

	public Long getFsmPrev() {
		return fsmPrev;
	}

	public void getFsmPrev(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
	}

	/**
	 * Tests oper bit 2.
	 */
	public boolean isDirtyFsmPrev() {
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PREV);
	}

	/**
	 * Stored as a Long and compared with equals. The config and new-unattached shortcuts also
	 * force fsm writes, even when the value is unchanged.
	 */
	public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fsmPrev == null)) || ((aInValue != null) && (this.fsmPrev != null) && (this.fsmPrev.equals(aInValue) == false));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PREV, aInValue);
			if (aInDoNotMark == false) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PREV);
			this.fsmPrev = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Text is parsed for PROP_ID_FSM_PREV and cast to Long before delegating.
	 */
	public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_PREV, aInValue);
		return setFsmPrev(lVal, aInIsForced, false);
	}

	public Short getFsmProgr() {
		return fsmProgr;
	}

	public void getFsmProgr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
	}

	/**
	 * Tests oper bit 4.
	 */
	public boolean isDirtyFsmProgr() {
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PROGR);
	}

	/**
	 * fsmProgr is a Short, so callers must pass a Short box. The matching property ID goes to
	 * validateProp before the value is stored.
	 */
	public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fsmProgr == null)) || ((aInValue != null) && (this.fsmProgr != null) && (this.fsmProgr.equals(aInValue) == false));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PROGR, aInValue);
			if (aInDoNotMark == false) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PROGR);
			this.fsmProgr = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * The parse result is cast to Short, so it must come back in that type.
	 */
	public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_FSM_PROGR, aInValue);
		return setFsmProgr(lVal, aInIsForced, false);
	}

	public Long getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
	}

	/**
	 * Tests oper bit 8.
	 */
	public boolean isDirtyFsmRmtInvErrCode() {
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
	}

	/**
	 * Same write rule. A forced write stores the value even when it equals the current one and
	 * sets oper bit 8 again unless aInDoNotMark is true.
	 */
	public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fsmRmtInvErrCode == null)) || ((aInValue != null) && (this.fsmRmtInvErrCode != null) && (this.fsmRmtInvErrCode.equals(aInValue) == false));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
			if (aInDoNotMark == false) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
			this.fsmRmtInvErrCode = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Delegates with marking on, after parsing for PROP_ID_FSM_RMT_INV_ERR_CODE.
	 */
	public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
		return setFsmRmtInvErrCode(lVal, aInIsForced, false);
	}

	public String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
	}

	/**
	 * Tests oper bit 16.
	 */
	public boolean isDirtyFsmRmtInvErrDescr() {
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
	}

	/**
	 * Same write rule for this String property. A null value is stored only on a forced, config or
	 * new-unattached write.
	 */
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fsmRmtInvErrDescr == null)) || ((aInValue != null) && (this.fsmRmtInvErrDescr != null) && (this.fsmRmtInvErrDescr.equals(aInValue) == false));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
			if (aInDoNotMark == false) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
			this.fsmRmtInvErrDescr = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses, then delegates with marking on.
	 */
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
		return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
	}

	public Integer getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	public void getFsmRmtInvRslt(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
	}

	/**
	 * Tests oper bit 32.
	 */
	public boolean isDirtyFsmRmtInvRslt() {
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_RSLT);
	}

	/**
	 * fsmRmtInvRslt is the only Integer property. Integer.equals sees a Long with the same number
	 * as different, so the box type matters.
	 */
	public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fsmRmtInvRslt == null)) || ((aInValue != null) && (this.fsmRmtInvRslt != null) && (this.fsmRmtInvRslt.equals(aInValue) == false));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
			if (aInDoNotMark == false) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_RSLT);
			this.fsmRmtInvRslt = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * The parsed value must come back as an Integer for the cast.
	 */
	public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
		return setFsmRmtInvRslt(lVal, aInIsForced, false);
	}

	public String getFsmStageDescr() {
		return fsmStageDescr;
	}

	public void getFsmStageDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
	}

	/**
	 * Tests oper bit 64.
	 */
	public boolean isDirtyFsmStageDescr() {
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAGE_DESCR);
	}

	/**
	 * Same write rule, marking oper bit 64 when the write goes through and aInDoNotMark is false.
	 */
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fsmStageDescr == null)) || ((aInValue != null) && (this.fsmStageDescr != null) && (this.fsmStageDescr.equals(aInValue) == false));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
			if (aInDoNotMark == false) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAGE_DESCR);
			this.fsmStageDescr = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses, then delegates with marking on.
	 */
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
		return setFsmStageDescr(lVal, aInIsForced, false);
	}

	public Long getFsmStamp() {
		return fsmStamp;
	}

	public void getFsmStamp(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
	}

	/**
	 * Tests oper bit 128.
	 */
	public boolean isDirtyFsmStamp() {
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAMP);
	}

	/**
	 * Same write rule. The value is checked by validateProp under PROP_ID_FSM_STAMP before it
	 * replaces the stored Long.
	 */
	public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fsmStamp == null)) || ((aInValue != null) && (this.fsmStamp != null) && (this.fsmStamp.equals(aInValue) == false));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAMP, aInValue);
			if (aInDoNotMark == false) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAMP);
			this.fsmStamp = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses to a Long, then delegates with marking on.
	 */
	public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_STAMP, aInValue);
		return setFsmStamp(lVal, aInIsForced, false);
	}

	public Long getFsmStatus() {
		return fsmStatus;
	}

	public void getFsmStatus(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
	}

	/**
	 * Tests oper bit 256, which has the same value as SIZE's admin bit but lives in the separate
	 * oper mask.
	 */
	public boolean isDirtyFsmStatus() {
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STATUS);
	}

	/**
	 * Same write rule, marking oper bit 256.
	 */
	public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fsmStatus == null)) || ((aInValue != null) && (this.fsmStatus != null) && (this.fsmStatus.equals(aInValue) == false));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STATUS, aInValue);
			if (aInDoNotMark == false) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STATUS);
			this.fsmStatus = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses to a Long, then delegates with marking on.
	 */
	public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_STATUS, aInValue);
		return setFsmStatus(lVal, aInIsForced, false);
	}

	public Short getFsmTry() {
		return fsmTry;
	}

	public void getFsmTry(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream);
	}

	/**
	 * Tests oper bit 512, the highest fsm bit.
	 */
	public boolean isDirtyFsmTry() {
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_TRY);
	}

	/**
	 * fsmTry is a Short like fsmProgr, so a Short box is needed for equals to detect "no change".
	 */
	public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fsmTry == null)) || ((aInValue != null) && (this.fsmTry != null) && (this.fsmTry.equals(aInValue) == false));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_TRY, aInValue);
			if (aInDoNotMark == false) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_TRY);
			this.fsmTry = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * The parsed value must come back as a Short.
	 */
	public boolean setFsmTry(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);
		return setFsmTry(lVal, aInIsForced, false);
	}

	public Byte getImagePresence() {
		return imagePresence;
	}

	public void getImagePresence(StringBuffer aOutStream) {
		stringify(PROP_ID_IMAGE_PRESENCE, imagePresence, aOutStream);
	}

	/**
	 * imagePresence is in the admin group, so this tests admin bit 8, not the oper bit 8 of
	 * FSM_RMT_INV_ERR_CODE.
	 */
	public boolean isDirtyImagePresence() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_IMAGE_PRESENCE);
	}

	/**
	 * Same write rule as setAdminState, marking admin bit 8.
	 */
	public boolean setImagePresence(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.imagePresence == null)) || ((aInValue != null) && (this.imagePresence != null) && (this.imagePresence.equals(aInValue) == false));
		if (aInIsForced) {
			validateProp(PROP_ID_IMAGE_PRESENCE, aInValue);
			if (aInDoNotMark == false) lStatus.markDirtyAdminProp(this, PROP_MODBIT_IMAGE_PRESENCE);
			this.imagePresence = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * The parsed value must come back as a Byte.
	 */
	public boolean setImagePresence(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_IMAGE_PRESENCE, aInValue);
		return setImagePresence(lVal, aInIsForced, false);
	}

	public String getInvTag() {
		return invTag;
	}

	public void getInvTag(StringBuffer aOutStream) {
		stringify(PROP_ID_INV_TAG, invTag, aOutStream);
	}

	/**
	 * Tests admin bit 16.
	 */
	public boolean isDirtyInvTag() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_INV_TAG);
	}

	/**
	 * Same write rule, marking admin bit 16 through markDirtyAdminProp.
	 */
	public boolean setInvTag(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.invTag == null)) || ((aInValue != null) && (this.invTag != null) && (this.invTag.equals(aInValue) == false));
		if (aInIsForced) {
			validateProp(PROP_ID_INV_TAG, aInValue);
			if (aInDoNotMark == false) lStatus.markDirtyAdminProp(this, PROP_MODBIT_INV_TAG);
			this.invTag = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses, then delegates with marking on.
	 */
	public boolean setInvTag(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_INV_TAG, aInValue);
		return setInvTag(lVal, aInIsForced, false);
	}

	public String getIsoname() {
		return isoname;
	}

	public void getIsoname(StringBuffer aOutStream) {
		stringify(PROP_ID_ISONAME, isoname, aOutStream);
	}

	/**
	 * Tests admin bit 32.
	 */
	public boolean isDirtyIsoname() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_ISONAME);
	}

	/**
	 * Same write rule for the isoname String, marking admin bit 32.
	 */
	public boolean setIsoname(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.isoname == null)) || ((aInValue != null) && (this.isoname != null) && (this.isoname.equals(aInValue) == false));
		if (aInIsForced) {
			validateProp(PROP_ID_ISONAME, aInValue);
			if (aInDoNotMark == false) lStatus.markDirtyAdminProp(this, PROP_MODBIT_ISONAME);
			this.isoname = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses, then delegates with marking on.
	 */
	public boolean setIsoname(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_ISONAME, aInValue);
		return setIsoname(lVal, aInIsForced, false);
	}

	public String getLocation() {
		return location;
	}

	public void getLocation(StringBuffer aOutStream) {
		stringify(PROP_ID_LOCATION, location, aOutStream);
	}

	/**
	 * Tests admin bit 64.
	 */
	public boolean isDirtyLocation() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_LOCATION);
	}

	/**
	 * Same write rule, marking admin bit 64.
	 */
	public boolean setLocation(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||((aInValue != null) && (this.location == null)) || ((aInValue != null) && (this.location != null) && (this.location.equals(aInValue) == false));
		if (aInIsForced) {
			validateProp(PROP_ID_LOCATION, aInValue);
			if (aInDoNotMark == false) lStatus.markDirtyAdminProp(this, PROP_MODBIT_LOCATION);
			this.location = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses, then delegates with marking on.
	 */
	public boolean setLocation(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_LOCATION, aInValue);
		return setLocation(lVal, aInIsForced, false);
	}

	public String getName() {
		return name;
	}

	public void getName(StringBuffer aOutStream) {
		stringify(PROP_ID_NAME, name, aOutStream);
	}

	/**
	 * Tests admin bit 128.
	 */
	public boolean isDirtyName() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_NAME);
	}

	/**
	 * Same write rule for name. name is also the value that the static makeRn writes into the
	 * relative name, but a setter call here does not rebuild any name.
	 */
	public boolean setName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.name == null)) || ((aInValue != null) && (this.name != null) && (this.name.equals(aInValue) == false));
		if (aInIsForced) {
			validateProp(PROP_ID_NAME, aInValue);
			if (aInDoNotMark == false) lStatus.markDirtyAdminProp(this, PROP_MODBIT_NAME);
			this.name = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses, then delegates with marking on.
	 */
	public boolean setName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_NAME, aInValue);
		return setName(lVal, aInIsForced, false);
	}

	public Long getSize() {
		return size;
	}

	public void getSize(StringBuffer aOutStream) {
		stringify(PROP_ID_SIZE, size, aOutStream);
	}

	/**
	 * Tests admin bit 256.
	 */
	public boolean isDirtySize() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_SIZE);
	}

	/**
	 * Same write rule, marking admin bit 256.
	 */
	public boolean setSize(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.size == null)) || ((aInValue != null) && (this.size != null) && (this.size.equals(aInValue) == false));
		if (aInIsForced) {
			validateProp(PROP_ID_SIZE, aInValue);
			if (aInDoNotMark == false) lStatus.markDirtyAdminProp(this, PROP_MODBIT_SIZE);
			this.size = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * The parsed value must come back as a Long.
	 */
	public boolean setSize(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_SIZE, aInValue);
		return setSize(lVal, aInIsForced, false);
	}

	public Byte getType() {
		return type;
	}

	public void getType(StringBuffer aOutStream) {
		stringify(PROP_ID_TYPE, type, aOutStream);
	}

	/**
	 * Tests admin bit 512.
	 */
	public boolean isDirtyType() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE);
	}

	/**
	 * Same write rule for the Byte type property, marking admin bit 512.
	 */
	public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.type == null)) || ((aInValue != null) && (this.type != null) && (this.type.equals(aInValue) == false));
		if (aInIsForced) {
			validateProp(PROP_ID_TYPE, aInValue);
			if (aInDoNotMark == false) lStatus.markDirtyAdminProp(this, PROP_MODBIT_TYPE);
			this.type = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * The parsed value must come back as a Byte.
	 */
	public boolean setType(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
		return setType(lVal, aInIsForced, false);
	}

	public String getVersion() {
		return version;
	}

	public void getVersion(StringBuffer aOutStream) {
		stringify(PROP_ID_VERSION, version, aOutStream);
	}

	/**
	 * Tests admin bit 1024, the highest admin bit.
	 */
	public boolean isDirtyVersion() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_VERSION);
	}

	/**
	 * Same write rule, marking admin bit 1024.
	 */
	public boolean setVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.version == null)) || ((aInValue != null) && (this.version != null) && (this.version.equals(aInValue) == false));
		if (aInIsForced) {
			validateProp(PROP_ID_VERSION, aInValue);
			if (aInDoNotMark == false) lStatus.markDirtyAdminProp(this, PROP_MODBIT_VERSION);
			this.version = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses, then delegates with marking on.
	 */
	public boolean setVersion(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_VERSION, aInValue);
		return setVersion(lVal, aInIsForced, false);
	}

	/**
	 * Returns the class constant 496, so any Mo-level code that branches on the class ID treats
	 * this object as this class.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Builds the relative name in a fresh buffer through the StringBuffer overload and returns it.
	 * Only aInName is used to build it.
	 */
	public static String makeRn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}

	/**
	 * Looks up this class's metadata by ID, writes the fixed "image-" prefix, then lets the name
	 * property's metadata append aInName. For a name n the result is "image-" followed by n's
	 * stringified form. MetaClass.lookup(ID) must return non-null metadata, or the lookupProp call
	 * throws NullPointerException.
	 */
	public static void makeRn(StringBuffer aOut, String aInName) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("image-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}

	/**
	 * Builds the full name by appending three relative names separated by '/': the system's, the
	 * catalogue's, then this image's from makeRn. The buffer is appended to, so a non-empty aOut
	 * keeps its earlier content in front.
	 */
	public static void makeDn(StringBuffer aOut, String aInFirmwareImageName) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInFirmwareImageName);
	}

	/**
	 * Builds the full name in a fresh buffer and returns it. Only aInFirmwareImageName is used to
	 * build it.
	 */
	public static String makeDn(String aOut, String aInFirmwareImageName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInFirmwareImageName);
		return lStream.toString();
	}
}
