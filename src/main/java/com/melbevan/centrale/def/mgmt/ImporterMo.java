/*
 * Models the importer object in the management tree and adds to its parent class a set of typed
 * properties: an action, credentials, a remote file and ten fsm progress and result fields. The
 * constructor seeds every field from an id-keyed initial-value map and falls back to zero or empty
 * defaults. Each property has a getter, a stringify variant, a dirty check, a guarded typed setter
 * and a raw string setter. The raw setter parses its text, then hands off to the typed setter,
 * which validates the value, marks a dirty bit on the shared control Status and then stores it.
 * Static helpers build the relative name from a hostname and the full name under the system
 * object.
 */
package com.melbevan.centrale.def.mgmt;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * The parent class has the same simple name in another package, so it has to be written fully
 * qualified here; inside this file, the bare name ImporterMo means this class.
 */
public class ImporterMo
	extends com.melbevan.centrale.def.sysfile.ImporterMo
{

	/**
	 * getClassId returns this id, and makeRn passes it to MetaClass.lookup to find the metadata
	 * for the hostname property.
	 */
	public static final int ID = 556;



	//Property Ids for class
    public static final int PROP_ID_ACTION = 3048;
    /**
     * These ids are the keys the constructor reads from the initial-value map and the first
     * argument to parse, validateProp and stringify. HOSTNAME, NAME, POST_ACTION and PROTO back no
     * field in this class, and of those only HOSTNAME is used here, in makeRn.
     */
    public static final int PROP_ID_FSM_DESCR = 4032;
    public static final int PROP_ID_FSM_PREV = 4034;
    public static final int PROP_ID_FSM_PROGR = 4037;
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3646;
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3647;
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 3645;
    public static final int PROP_ID_FSM_STAGE_DESCR = 4033;
    public static final int PROP_ID_FSM_STAMP = 4035;
    public static final int PROP_ID_FSM_STATUS = 4031;
    public static final int PROP_ID_FSM_TRY = 4036;
    public static final int PROP_ID_HOSTNAME = 4330;
    public static final int PROP_ID_NAME = 4530;
    public static final int PROP_ID_POST_ACTION = 3044;
    public static final int PROP_ID_PROTO = 4755;
    public static final int PROP_ID_PWD = 3046;
    public static final int PROP_ID_REMOTE_FILE = 3047;
    public static final int PROP_ID_USER = 3045;


	//Property Masks for class
	public static long PROP_MODBIT_ACTION = 0x80l;
	/**
	 * The setters and dirty checks pass literal numbers rather than these fields, and each literal
	 * equals the matching mask here; for example, setFsmDescr marks 1 and isDirtyFsmDescr tests 1,
	 * which is FSM_DESCR's 0x1. The fsm masks are passed to the oper-prop methods of Status, and
	 * ACTION, PWD, REMOTE_FILE and USER go to the admin-prop methods.
	 */
	public static long PROP_MODBIT_FSM_DESCR = 0x1l;
	public static long PROP_MODBIT_FSM_PREV = 0x2l;
	public static long PROP_MODBIT_FSM_PROGR = 0x4l;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 0x8l;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 0x10l;
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 0x20l;
	public static long PROP_MODBIT_FSM_STAGE_DESCR = 0x40l;
	/**
	 * FSM_STAMP and ACTION both use 0x80, but the code tests FSM_STAMP with isDirtyOperProp and
	 * ACTION with isDirtyAdminProp.
	 */
	public static long PROP_MODBIT_FSM_STAMP = 0x80l;
	public static long PROP_MODBIT_FSM_STATUS = 0x100l;
	public static long PROP_MODBIT_FSM_TRY = 0x200l;
	/**
	 * PWD shares 0x100 with FSM_STATUS and REMOTE_FILE shares 0x200 with FSM_TRY; the PWD and
	 * REMOTE_FILE bits go through markDirtyAdminProp and isDirtyAdminProp, while FSM_STATUS and
	 * FSM_TRY go through the oper-prop pair.
	 */
	public static long PROP_MODBIT_PWD = 0x100l;
	public static long PROP_MODBIT_REMOTE_FILE = 0x200l;
	public static long PROP_MODBIT_USER = 0x400l;



	//Properties for class
	private Byte action;
	/**
	 * These fields are boxed types, so they can hold null: the constructor never leaves them null,
	 * but a forced setter call with a null value stores null, and after that the getter returns
	 * null.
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
	private String pwd;
	private String remoteFile;
	private String user;

	/**
	 * aInInitialValues may be null; then every field below gets its default. The other arguments
	 * go unchanged to the parent constructor.
	 */
	public ImporterMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
	{
		// Java requires the parent constructor to run first, so the parent's own setup from the
		// same arguments is done before any field here is set.
		super (aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		//Default behaviour: if initial value is not set explicitly take default value
		// if the initial value is null we use the default value
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ACTION) != null)
			action = (Byte) aInInitialValues.get(PROP_ID_ACTION);
		else
			action = (byte)0;
		// Each block follows the same rule as the action block above it: the value is taken from
		// the map only if both the map and its entry are non-null, or else the default is used. A
		// value of the wrong boxed type, such as an Integer under PROP_ID_FSM_DESCR, makes the
		// cast throw ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null)
			fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
		else
			fsmDescr = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null)
			fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
		else
			fsmPrev = 0l;
		// The literal 0 is boxed to Short here because the field is declared Short; an Integer
		// stored in the map under this id would still fail the cast.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null)
			fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
		else
			fsmProgr = 0;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null)
			fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
		else
			fsmRmtInvErrCode = 0l;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null)
			fsmRmtInvErrDescr = (String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
		else
			fsmRmtInvErrDescr = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null)
			fsmRmtInvRslt = (Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
		else
			fsmRmtInvRslt = 0;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null)
			fsmStageDescr = (String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
		else
			fsmStageDescr = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null)
			fsmStamp = (Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
		else
			fsmStamp = 0l;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null)
			fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
		else
			fsmStatus = 0l;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null)
			fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
		else
			fsmTry = 0;
		// pwd, remoteFile and user default to the empty string, so callers that read them right
		// after construction get a non-null value.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PWD) != null)
			pwd = (String) aInInitialValues.get(PROP_ID_PWD);
		else
			pwd = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REMOTE_FILE) != null)
			remoteFile = (String) aInInitialValues.get(PROP_ID_REMOTE_FILE);
		else
			remoteFile = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_USER) != null)
			user = (String) aInInitialValues.get(PROP_ID_USER);
		else
			user = "";

	}

	//getters for the mo
	public Byte getAction() {
		return action;
	}

	/**
	 * This appends the value to the caller's buffer, and stringify for this property id decides
	 * the format; nothing is returned.
	 */
	public void getAction(StringBuffer aOutStream) {
		stringify(PROP_ID_ACTION, action, aOutStream);
	}

	//isDirty
	public boolean isDirtyAction() {
		// The value 128 is the admin dirty bit set by setAction when aInDoNotMark is false.
		return getControlStatus().isDirtyAdminProp(128l);
	}

	//setter
	public boolean setAction(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		// The control Status is read once and used both to decide whether the write goes ahead and
		// to mark it dirty.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		if (!aInIsForced) { //safeGuard is enabled
			// When the caller does not force the write, it still goes ahead if the object is
			// config or new and unattached, or if the new value is non-null and differs from the
			// current one. For example, on an attached, non-config object holding action 0,
			// setAction(0) returns false and leaves the field as it is, setAction(5) goes ahead,
			// and setAction(null) returns false.
			aInIsForced = (lIsConfig || lIsNew ||
							(aInValue != null && action == null ||
							(aInValue != null && action != null && !action.equals(aInValue))));
		}
		// Validation runs before the dirty mark and the assignment, so if validateProp throws,
		// neither the dirty bit nor the field changes.
		if (aInIsForced) {

			//Validate value to be set
			validateProp(PROP_ID_ACTION, aInValue);

			//Mark Dirty
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 128l);
			// A forced call stores even a null or unchanged value.
			action = aInValue;
		}
		// The return value tells the caller whether the value was applied; it is not whether the
		// value actually changed, since forced calls return true even for the same value.
		return aInIsForced;
	}

	//Raw setter
	public boolean setAction(String aInValue, boolean aInIsForced) {
		// The text is parsed by the parse logic for this property id and cast to Byte; if parse
		// yields another type, the cast throws ClassCastException. The raw path always passes
		// aInDoNotMark as false, so an applied value is always marked dirty.
		Byte lVal = (Byte) parse(PROP_ID_ACTION, aInValue);
		return setAction(lVal, aInIsForced, false);
	}
	//getters for the mo
	public String getFsmDescr() {
		return fsmDescr;
	}

	public void getFsmDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
	}

	//isDirty
	public boolean isDirtyFsmDescr() {
		// The fsm properties use the oper dirty set instead of the admin one, and bit 1 here
		// matches the mark in setFsmDescr.
		return getControlStatus().isDirtyOperProp(1l);
	}

	//setter
	public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		if (!aInIsForced) { //safeGuard is enabled
			aInIsForced = (lIsConfig || lIsNew ||
							(aInValue != null && fsmDescr == null ||
							(aInValue != null && fsmDescr != null && !fsmDescr.equals(aInValue))));
		}
		if (aInIsForced) {

			//Validate value to be set
			validateProp(PROP_ID_FSM_DESCR, aInValue);

			//Mark Dirty
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 1l);
			// If aInDoNotMark is true, the value is stored without a dirty bit, and
			// isDirtyFsmDescr will not report this change.
			fsmDescr = aInValue;
		}
		return aInIsForced;
	}

	//Raw setter
	public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
		// For a String property, parse yields the String to store; the typed setter then applies
		// the same guard as any other call.
		String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);
		return setFsmDescr(lVal, aInIsForced, false);
	}
	//getters for the mo
	public Long getFsmPrev() {
		return fsmPrev;
	}

	public void getFsmPrev(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
	}

	//isDirty
	public boolean isDirtyFsmPrev() {
		// Bit 2 is the oper mask for fsmPrev, the same as PROP_MODBIT_FSM_PREV.
		return getControlStatus().isDirtyOperProp(2l);
	}

	//setter
	public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		if (!aInIsForced) { //safeGuard is enabled
			aInIsForced = (lIsConfig || lIsNew ||
							(aInValue != null && fsmPrev == null ||
							(aInValue != null && fsmPrev != null && !fsmPrev.equals(aInValue))));
		}
		if (aInIsForced) {

			//Validate value to be set
			validateProp(PROP_ID_FSM_PREV, aInValue);

			//Mark Dirty
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 2l);
			fsmPrev = aInValue;
		}
		return aInIsForced;
	}

	//Raw setter
	public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_PREV, aInValue);
		return setFsmPrev(lVal, aInIsForced, false);
	}
	//getters for the mo
	public Short getFsmProgr() {
		return fsmProgr;
	}

	public void getFsmProgr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
	}

	//isDirty
	public boolean isDirtyFsmProgr() {
		// Bit 4 is the oper mask for fsmProgr.
		return getControlStatus().isDirtyOperProp(4l);
	}

	//setter
	public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		if (!aInIsForced) { //safeGuard is enabled
			aInIsForced = (lIsConfig || lIsNew ||
							(aInValue != null && fsmProgr == null ||
							(aInValue != null && fsmProgr != null && !fsmProgr.equals(aInValue))));
		}
		if (aInIsForced) {

			//Validate value to be set
			validateProp(PROP_ID_FSM_PROGR, aInValue);

			//Mark Dirty
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 4l);
			fsmProgr = aInValue;
		}
		return aInIsForced;
	}

	//Raw setter
	public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
		// parse must return a Short for this id, or the cast fails before the typed setter runs.
		Short lVal = (Short) parse(PROP_ID_FSM_PROGR, aInValue);
		return setFsmProgr(lVal, aInIsForced, false);
	}
	//getters for the mo
	public Long getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
	}

	//isDirty
	public boolean isDirtyFsmRmtInvErrCode() {
		// Bit 8 is the oper mask for fsmRmtInvErrCode.
		return getControlStatus().isDirtyOperProp(8l);
	}

	//setter
	public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		if (!aInIsForced) { //safeGuard is enabled
			aInIsForced = (lIsConfig || lIsNew ||
							(aInValue != null && fsmRmtInvErrCode == null ||
							(aInValue != null && fsmRmtInvErrCode != null && !fsmRmtInvErrCode.equals(aInValue))));
		}
		if (aInIsForced) {

			//Validate value to be set
			validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);

			//Mark Dirty
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 8l);
			fsmRmtInvErrCode = aInValue;
		}
		return aInIsForced;
	}

	//Raw setter
	public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
		return setFsmRmtInvErrCode(lVal, aInIsForced, false);
	}
	//getters for the mo
	public String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
	}

	//isDirty
	public boolean isDirtyFsmRmtInvErrDescr() {
		// Bit 16 is the oper mask for fsmRmtInvErrDescr.
		return getControlStatus().isDirtyOperProp(16l);
	}

	//setter
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		if (!aInIsForced) { //safeGuard is enabled
			aInIsForced = (lIsConfig || lIsNew ||
							(aInValue != null && fsmRmtInvErrDescr == null ||
							(aInValue != null && fsmRmtInvErrDescr != null && !fsmRmtInvErrDescr.equals(aInValue))));
		}
		if (aInIsForced) {

			//Validate value to be set
			validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);

			//Mark Dirty
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 16l);
			fsmRmtInvErrDescr = aInValue;
		}
		return aInIsForced;
	}

	//Raw setter
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
		return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
	}
	//getters for the mo
	public Integer getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	public void getFsmRmtInvRslt(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
	}

	//isDirty
	public boolean isDirtyFsmRmtInvRslt() {
		// Bit 32 is the oper mask for fsmRmtInvRslt.
		return getControlStatus().isDirtyOperProp(32l);
	}

	//setter
	public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		if (!aInIsForced) { //safeGuard is enabled
			aInIsForced = (lIsConfig || lIsNew ||
							(aInValue != null && fsmRmtInvRslt == null ||
							(aInValue != null && fsmRmtInvRslt != null && !fsmRmtInvRslt.equals(aInValue))));
		}
		if (aInIsForced) {

			//Validate value to be set
			validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);

			//Mark Dirty
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 32l);
			fsmRmtInvRslt = aInValue;
		}
		return aInIsForced;
	}

	//Raw setter
	public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
		return setFsmRmtInvRslt(lVal, aInIsForced, false);
	}
	//getters for the mo
	public String getFsmStageDescr() {
		return fsmStageDescr;
	}

	public void getFsmStageDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
	}

	//isDirty
	public boolean isDirtyFsmStageDescr() {
		// Bit 64 is the oper mask for fsmStageDescr.
		return getControlStatus().isDirtyOperProp(64l);
	}

	//setter
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		if (!aInIsForced) { //safeGuard is enabled
			aInIsForced = (lIsConfig || lIsNew ||
							(aInValue != null && fsmStageDescr == null ||
							(aInValue != null && fsmStageDescr != null && !fsmStageDescr.equals(aInValue))));
		}
		if (aInIsForced) {

			//Validate value to be set
			validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);

			//Mark Dirty
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 64l);
			fsmStageDescr = aInValue;
		}
		return aInIsForced;
	}

	//Raw setter
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
		return setFsmStageDescr(lVal, aInIsForced, false);
	}
	//getters for the mo
	public Long getFsmStamp() {
		return fsmStamp;
	}

	public void getFsmStamp(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
	}

	//isDirty
	public boolean isDirtyFsmStamp() {
		// Bit 128 is tested in the oper set; the same number in the admin set belongs to action.
		return getControlStatus().isDirtyOperProp(128l);
	}

	//setter
	public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		if (!aInIsForced) { //safeGuard is enabled
			aInIsForced = (lIsConfig || lIsNew ||
							(aInValue != null && fsmStamp == null ||
							(aInValue != null && fsmStamp != null && !fsmStamp.equals(aInValue))));
		}
		if (aInIsForced) {

			//Validate value to be set
			validateProp(PROP_ID_FSM_STAMP, aInValue);

			//Mark Dirty
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 128l);
			fsmStamp = aInValue;
		}
		return aInIsForced;
	}

	//Raw setter
	public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_STAMP, aInValue);
		return setFsmStamp(lVal, aInIsForced, false);
	}
	//getters for the mo
	public Long getFsmStatus() {
		return fsmStatus;
	}

	public void getFsmStatus(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
	}

	//isDirty
	public boolean isDirtyFsmStatus() {
		// Bit 256 is tested in the oper set; the same number in the admin set belongs to pwd.
		return getControlStatus().isDirtyOperProp(256l);
	}

	//setter
	public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		if (!aInIsForced) { //safeGuard is enabled
			aInIsForced = (lIsConfig || lIsNew ||
							(aInValue != null && fsmStatus == null ||
							(aInValue != null && fsmStatus != null && !fsmStatus.equals(aInValue))));
		}
		if (aInIsForced) {

			//Validate value to be set
			validateProp(PROP_ID_FSM_STATUS, aInValue);

			//Mark Dirty
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 256l);
			fsmStatus = aInValue;
		}
		return aInIsForced;
	}

	//Raw setter
	public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_STATUS, aInValue);
		return setFsmStatus(lVal, aInIsForced, false);
	}
	//getters for the mo
	public Short getFsmTry() {
		return fsmTry;
	}

	public void getFsmTry(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream);
	}

	//isDirty
	public boolean isDirtyFsmTry() {
		// Bit 512 is tested in the oper set; the same number in the admin set belongs to
		// remoteFile.
		return getControlStatus().isDirtyOperProp(512l);
	}

	//setter
	public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		if (!aInIsForced) { //safeGuard is enabled
			aInIsForced = (lIsConfig || lIsNew ||
							(aInValue != null && fsmTry == null ||
							(aInValue != null && fsmTry != null && !fsmTry.equals(aInValue))));
		}
		if (aInIsForced) {

			//Validate value to be set
			validateProp(PROP_ID_FSM_TRY, aInValue);

			//Mark Dirty
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 512l);
			fsmTry = aInValue;
		}
		return aInIsForced;
	}

	//Raw setter
	public boolean setFsmTry(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);
		return setFsmTry(lVal, aInIsForced, false);
	}
	//getters for the mo
	public String getPwd() {
		return pwd;
	}

	public void getPwd(StringBuffer aOutStream) {
		stringify(PROP_ID_PWD, pwd, aOutStream);
	}

	//isDirty
	public boolean isDirtyPwd() {
		// Bit 256 is tested in the admin set, and setPwd marks the same bit.
		return getControlStatus().isDirtyAdminProp(256l);
	}

	//setter
	public boolean setPwd(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		if (!aInIsForced) { //safeGuard is enabled
			// The guard compares with String.equals, so setting pwd to the text it already holds
			// on an attached, non-config object returns false and marks nothing.
			aInIsForced = (lIsConfig || lIsNew ||
							(aInValue != null && pwd == null ||
							(aInValue != null && pwd != null && !pwd.equals(aInValue))));
		}
		if (aInIsForced) {

			//Validate value to be set
			validateProp(PROP_ID_PWD, aInValue);

			//Mark Dirty
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 256l);
			pwd = aInValue;
		}
		return aInIsForced;
	}

	//Raw setter
	public boolean setPwd(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_PWD, aInValue);
		return setPwd(lVal, aInIsForced, false);
	}
	//getters for the mo
	public String getRemoteFile() {
		return remoteFile;
	}

	public void getRemoteFile(StringBuffer aOutStream) {
		stringify(PROP_ID_REMOTE_FILE, remoteFile, aOutStream);
	}

	//isDirty
	public boolean isDirtyRemoteFile() {
		// Bit 512 is tested in the admin set, and setRemoteFile marks the same bit.
		return getControlStatus().isDirtyAdminProp(512l);
	}

	//setter
	public boolean setRemoteFile(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		if (!aInIsForced) { //safeGuard is enabled
			aInIsForced = (lIsConfig || lIsNew ||
							(aInValue != null && remoteFile == null ||
							(aInValue != null && remoteFile != null && !remoteFile.equals(aInValue))));
		}
		if (aInIsForced) {

			//Validate value to be set
			validateProp(PROP_ID_REMOTE_FILE, aInValue);

			//Mark Dirty
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 512l);
			remoteFile = aInValue;
		}
		return aInIsForced;
	}

	//Raw setter
	public boolean setRemoteFile(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_REMOTE_FILE, aInValue);
		return setRemoteFile(lVal, aInIsForced, false);
	}
	//getters for the mo
	public String getUser() {
		return user;
	}

	public void getUser(StringBuffer aOutStream) {
		stringify(PROP_ID_USER, user, aOutStream);
	}

	//isDirty
	public boolean isDirtyUser() {
		// Bit 1024 is the highest admin bit used here, and it matches PROP_MODBIT_USER (0x400).
		return getControlStatus().isDirtyAdminProp(1024l);
	}

	//setter
	public boolean setUser(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		if (!aInIsForced) { //safeGuard is enabled
			aInIsForced = (lIsConfig || lIsNew ||
							(aInValue != null && user == null ||
							(aInValue != null && user != null && !user.equals(aInValue))));
		}
		if (aInIsForced) {

			//Validate value to be set
			validateProp(PROP_ID_USER, aInValue);

			//Mark Dirty
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 1024l);
			// As with the other setters, user becomes null only through a forced call with a null
			// value.
			user = aInValue;
		}
		return aInIsForced;
	}

	//Raw setter
	public boolean setUser(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_USER, aInValue);
		return setUser(lVal, aInIsForced, false);
	}



	//Methods for the MO


	@Override
	public int getClassId() {
		// This returns 556, the id of this class, in place of whatever the parent class returns.
		return ID;
	}

	public static String makeRn(String aOut, String aInHostname	)
	{
		// The relative name is built in a new buffer by the buffer form of makeRn, and its text is
		// returned.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInHostname);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut, String aInHostname	)
	{

		// The metadata is looked up by this class's id, so the hostname is written with this
		// class's formatting for PROP_ID_HOSTNAME.
		MetaClass lClassMeta = MetaClass.lookup(ID);

		// The relative name is the literal prefix "import-config-" followed by the hostname in the
		// form written by that property's stringify.
		aOut.append("import-config-");
		lClassMeta.lookupProp(PROP_ID_HOSTNAME).stringify(aInHostname, aOut);
	}

	public static void makeDn(StringBuffer aOut, String aInMgmtImporterHostname	)
	{
		// The system object's relative name comes first, then a slash and then this object's
		// relative name, so the full name has two levels.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		// This is written fully qualified so that it calls this class's makeRn and not the
		// parent's static method of the same name.
		com.melbevan.centrale.def.mgmt.ImporterMo.makeRn(aOut, aInMgmtImporterHostname);
	}

	public static String makeDn(String aOut, String aInMgmtImporterHostname	)
	{
		// This builds the name in a new buffer through the buffer form of makeDn and returns the
		// text.
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInMgmtImporterHostname);
		return lStream.toString();
	}

}
