package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.def.equipment.ConnectivityMi;
import com.melbevan.centrale.def.equipment.InfoMi;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Managed-object class for a compute slot endpoint. Each property has a numeric ID, used for the
 * initial-value map, parse, validateProp and stringify. Each property except slotId also has a
 * modification bit, used for dirty tracking in the control Status. A bit is computed as 2L << (n -
 * 1), which equals 2^n: for adminState, 2L << 16 = 131072 = 2^17. The bits in use run from 2^4
 * (discovery) to 2^25 (vendor), one per property, with no overlaps. They split into two groups.
 * adminState, connPath, connStatus, managingInst, model, presence, revision, serial and vendor are
 * marked and checked as administrative. discovery, fruIdentTrigTs, lcTs and the fsm* properties
 * are marked and checked as operational. slotId has an ID but no field or bit here; it is used
 * only as the naming key in makeRn.
 */
public class ComputeSlotEpMo extends ComputeEpMo implements ConnectivityMi,
		InfoMi {

	/** MO class ID */
	public static final int ID = 138;
	/** Property ID for property 'adminState' */
	public static final int PROP_ID_ADMIN_STATE = 352;
	/** Property ID for property 'connPath' */
	public static final int PROP_ID_CONN_PATH = 3771;
	/** Property ID for property 'connStatus' */
	public static final int PROP_ID_CONN_STATUS = 3772;
	/** Property ID for property 'discovery' */
	public static final int PROP_ID_DISCOVERY = 353;
	/** Property ID for property 'fruIdentTrigTs' */
	public static final int PROP_ID_FRU_IDENT_TRIG_TS = 7734;
	/** Property ID for property 'fsmDescr' */
	public static final int PROP_ID_FSM_DESCR = 3968;
	/** Property ID for property 'fsmPrev' */
	public static final int PROP_ID_FSM_PREV = 3970;
	/** Property ID for property 'fsmProgr' */
	public static final int PROP_ID_FSM_PROGR = 3973;
	/** Property ID for property 'fsmRmtInvErrCode' */
	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3625;
	/** Property ID for property 'fsmRmtInvErrDescr' */
	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3626;
	/** Property ID for property 'fsmRmtInvRslt' */
	public static final int PROP_ID_FSM_RMT_INV_RSLT = 3624;
	/** Property ID for property 'fsmStageDescr' */
	public static final int PROP_ID_FSM_STAGE_DESCR = 3969;
	/** Property ID for property 'fsmStamp' */
	public static final int PROP_ID_FSM_STAMP = 3971;
	/** Property ID for property 'fsmStatus' */
	public static final int PROP_ID_FSM_STATUS = 3967;
	/** Property ID for property 'fsmTry' */
	public static final int PROP_ID_FSM_TRY = 3972;
	/** Property ID for property 'lcTs' */
	public static final int PROP_ID_LC_TS = 354;
	/** Property ID for property 'managingInst' */
	public static final int PROP_ID_MANAGING_INST = 3773;
	/** Property ID for property 'model' */
	public static final int PROP_ID_MODEL = 3774;
	/** Property ID for property 'presence' */
	public static final int PROP_ID_PRESENCE = 351;
	/** Property ID for property 'revision' */
	public static final int PROP_ID_REVISION = 3775;
	/** Property ID for property 'serial' */
	public static final int PROP_ID_SERIAL = 3776;
	/** Property ID for property 'slotId' */
	public static final int PROP_ID_SLOT_ID = 350;
	/** Property ID for property 'vendor' */
	public static final int PROP_ID_VENDOR = 3777;

	/**
	 * Modification bit for property 'adminState' Convenience constant; value is
	 * equal to 131072 (2^17)
	 */
	public static long PROP_MODBIT_ADMIN_STATE = 2L << (17 - 1);
	/**
	 * Modification bit for property 'connPath' Convenience constant; value is
	 * equal to 262144 (2^18)
	 */
	public static long PROP_MODBIT_CONN_PATH = 2L << (18 - 1);
	/**
	 * Modification bit for property 'connStatus' Convenience constant; value is
	 * equal to 524288 (2^19)
	 */
	public static long PROP_MODBIT_CONN_STATUS = 2L << (19 - 1);
	/**
	 * Modification bit for property 'discovery' Convenience constant; value is
	 * equal to 16 (2^4)
	 */
	public static long PROP_MODBIT_DISCOVERY = 2L << (4 - 1);
	/**
	 * Modification bit for property 'fruIdentTrigTs' Convenience constant;
	 * value is equal to 32 (2^5)
	 */
	public static long PROP_MODBIT_FRU_IDENT_TRIG_TS = 2L << (5 - 1);
	/**
	 * Modification bit for property 'fsmDescr' Convenience constant; value is
	 * equal to 64 (2^6)
	 */
	public static long PROP_MODBIT_FSM_DESCR = 2L << (6 - 1);
	/**
	 * Modification bit for property 'fsmPrev' Convenience constant; value is
	 * equal to 128 (2^7)
	 */
	public static long PROP_MODBIT_FSM_PREV = 2L << (7 - 1);
	/**
	 * Modification bit for property 'fsmProgr' Convenience constant; value is
	 * equal to 256 (2^8)
	 */
	public static long PROP_MODBIT_FSM_PROGR = 2L << (8 - 1);
	/**
	 * Modification bit for property 'fsmRmtInvErrCode' Convenience constant;
	 * value is equal to 512 (2^9)
	 */
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 2L << (9 - 1);
	/**
	 * Modification bit for property 'fsmRmtInvErrDescr' Convenience constant;
	 * value is equal to 1024 (2^10)
	 */
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 2L << (10 - 1);
	/**
	 * Modification bit for property 'fsmRmtInvRslt' Convenience constant; value
	 * is equal to 2048 (2^11)
	 */
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 2L << (11 - 1);
	/**
	 * Modification bit for property 'fsmStageDescr' Convenience constant; value
	 * is equal to 4096 (2^12)
	 */
	public static long PROP_MODBIT_FSM_STAGE_DESCR = 2L << (12 - 1);
	/**
	 * Modification bit for property 'fsmStamp' Convenience constant; value is
	 * equal to 8192 (2^13)
	 */
	public static long PROP_MODBIT_FSM_STAMP = 2L << (13 - 1);
	/**
	 * Modification bit for property 'fsmStatus' Convenience constant; value is
	 * equal to 16384 (2^14)
	 */
	public static long PROP_MODBIT_FSM_STATUS = 2L << (14 - 1);
	/**
	 * Modification bit for property 'fsmTry' Convenience constant; value is
	 * equal to 32768 (2^15)
	 */
	public static long PROP_MODBIT_FSM_TRY = 2L << (15 - 1);
	/**
	 * Modification bit for property 'lcTs' Convenience constant; value is equal
	 * to 65536 (2^16)
	 */
	public static long PROP_MODBIT_LC_TS = 2L << (16 - 1);
	/**
	 * Modification bit for property 'managingInst' Convenience constant; value
	 * is equal to 1048576 (2^20)
	 */
	public static long PROP_MODBIT_MANAGING_INST = 2L << (20 - 1);
	/**
	 * Modification bit for property 'model' Convenience constant; value is
	 * equal to 2097152 (2^21)
	 */
	public static long PROP_MODBIT_MODEL = 2L << (21 - 1);
	/**
	 * Modification bit for property 'presence' Convenience constant; value is
	 * equal to 4194304 (2^22)
	 */
	public static long PROP_MODBIT_PRESENCE = 2L << (22 - 1);
	/**
	 * Modification bit for property 'revision' Convenience constant; value is
	 * equal to 8388608 (2^23)
	 */
	public static long PROP_MODBIT_REVISION = 2L << (23 - 1);
	/**
	 * Modification bit for property 'serial' Convenience constant; value is
	 * equal to 16777216 (2^24)
	 */
	public static long PROP_MODBIT_SERIAL = 2L << (24 - 1);
	/**
	 * Modification bit for property 'vendor' Convenience constant; value is
	 * equal to 33554432 (2^25)
	 */
	public static long PROP_MODBIT_VENDOR = 2L << (25 - 1);

	/** Property 'adminState' */
	private Byte adminState;
	/** Property 'connPath' */
	private Byte connPath;
	/** Property 'connStatus' */
	private Byte connStatus;
	/** Property 'discovery' */
	private Byte discovery;
	/** Property 'fruIdentTrigTs' */
	private BigInteger fruIdentTrigTs;
	/** Property 'fsmDescr' */
	private String fsmDescr;
	/** Property 'fsmPrev' */
	private Long fsmPrev;
	/** Property 'fsmProgr' */
	private Short fsmProgr;
	/** Property 'fsmRmtInvErrCode' */
	private Long fsmRmtInvErrCode;
	/** Property 'fsmRmtInvErrDescr' */
	private String fsmRmtInvErrDescr;
	/** Property 'fsmRmtInvRslt' */
	private Integer fsmRmtInvRslt;
	/** Property 'fsmStageDescr' */
	private String fsmStageDescr;
	/** Property 'fsmStamp' */
	private Long fsmStamp;
	/** Property 'fsmStatus' */
	private Long fsmStatus;
	/** Property 'fsmTry' */
	private Short fsmTry;
	/** Property 'lcTs' */
	private Long lcTs;
	/** Property 'managingInst' */
	private Byte managingInst;
	/** Property 'model' */
	private String model;
	/** Property 'presence' */
	private Byte presence;
	/** Property 'revision' */
	private String revision;
	/** Property 'serial' */
	private String serial;
	/** Property 'vendor' */
	private String vendor;

	/**
	 * Constructor
	 * 
	 * @param aInMit
	 *            MIT that holds the Mo
	 * @param aInClassId
	 *            ID of the MO class (targetClass)
	 * @param aInIsConfig
	 *            If its a config Mo
	 * @param aInRn
	 *            Relative name
	 * @param aInParentDn
	 *            Parent MO DN
	 * @param aInAttach
	 *            Attach to its parent MO
	 * @param aInInitialValues
	 *            Map of initial values for properties
	 */
	@SuppressWarnings("unchecked")
	public ComputeSlotEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		// The superclass is constructed first and receives the same map. This class then reads
		// only its own property IDs from that map.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		// Every block below follows one rule. If the map is null, the key is absent or the entry
		// is null, the field gets its default: 0, "" or a zero BigInteger. Otherwise the entry is
		// cast to the field's boxed type, so a value of another type, such as an Integer for a
		// Byte field, throws ClassCastException. Initial values are not passed through
		// validateProp and do not mark any property dirty.
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_ADMIN_STATE) != null) {
			adminState = (Byte) aInInitialValues.get(PROP_ID_ADMIN_STATE);
		} else {
			adminState = (byte) 0;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_CONN_PATH) != null) {
			connPath = (Byte) aInInitialValues.get(PROP_ID_CONN_PATH);
		} else {
			connPath = (byte) 0;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_CONN_STATUS) != null) {
			connStatus = (Byte) aInInitialValues.get(PROP_ID_CONN_STATUS);
		} else {
			connStatus = (byte) 0;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_DISCOVERY) != null) {
			discovery = (Byte) aInInitialValues.get(PROP_ID_DISCOVERY);
		} else {
			discovery = (byte) 0;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_FRU_IDENT_TRIG_TS) != null) {
			fruIdentTrigTs = (BigInteger) aInInitialValues
					.get(PROP_ID_FRU_IDENT_TRIG_TS);
		} else {
			// The default is a zero BigInteger. A later setter call with a value equal to zero
			// counts as no change unless the call is forced, the MO is config, or it is new and
			// unattached.
			fruIdentTrigTs = new BigInteger("0");
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {
			fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
		} else {
			// String properties default to "" rather than null, so their getters return non-null
			// until a setter stores null.
			fsmDescr = "";
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_FSM_PREV) != null) {
			fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
		} else {
			fsmPrev = 0l;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {
			fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
		} else {
			fsmProgr = (short) 0;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
			fsmRmtInvErrCode = (Long) aInInitialValues
					.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
		} else {
			fsmRmtInvErrCode = 0l;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
			fsmRmtInvErrDescr = (String) aInInitialValues
					.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
		} else {
			fsmRmtInvErrDescr = "";
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
			fsmRmtInvRslt = (Integer) aInInitialValues
					.get(PROP_ID_FSM_RMT_INV_RSLT);
		} else {
			fsmRmtInvRslt = 0;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) {
			fsmStageDescr = (String) aInInitialValues
					.get(PROP_ID_FSM_STAGE_DESCR);
		} else {
			fsmStageDescr = "";
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_FSM_STAMP) != null) {
			fsmStamp = (Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
		} else {
			fsmStamp = 0l;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {
			fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
		} else {
			fsmStatus = 0l;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_FSM_TRY) != null) {
			fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
		} else {
			fsmTry = (short) 0;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_LC_TS) != null) {
			lcTs = (Long) aInInitialValues.get(PROP_ID_LC_TS);
		} else {
			lcTs = 0l;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_MANAGING_INST) != null) {
			managingInst = (Byte) aInInitialValues.get(PROP_ID_MANAGING_INST);
		} else {
			managingInst = (byte) 0;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_MODEL) != null) {
			model = (String) aInInitialValues.get(PROP_ID_MODEL);
		} else {
			model = "";
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_PRESENCE) != null) {
			presence = (Byte) aInInitialValues.get(PROP_ID_PRESENCE);
		} else {
			presence = (byte) 0;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_REVISION) != null) {
			revision = (String) aInInitialValues.get(PROP_ID_REVISION);
		} else {
			revision = "";
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_SERIAL) != null) {
			serial = (String) aInInitialValues.get(PROP_ID_SERIAL);
		} else {
			serial = "";
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_VENDOR) != null) {
			vendor = (String) aInInitialValues.get(PROP_ID_VENDOR);
		} else {
			vendor = "";
		}
	}

	/** Property 'adminState' */
	@Override
	public Byte getAdminState() {
		return adminState;
	}

	/**
	 * Get 'adminState'
	 * 
	 * @param aOutStream
	 *            Stream to put the string in
	 */
	@Override
	public void getAdminState(StringBuffer aOutStream) {
		// Appends the text form of the property to the caller's buffer, keyed by the property ID.
		stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
	}

	/**
	 * Check if the property is set dirty in the administrative state
	 * 
	 * @return true if dirty in the administrative state, otherwise false
	 */
	@Override
	public boolean isDirtyAdminState() {
		// This checks the administrative bit. It must stay in the same group as the
		// markDirtyAdminProp call in setAdminState, or dirty checks will never see the change.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADMIN_STATE);
	}

	/**
	 * Set the value for adminState
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	@Override
	public boolean setAdminState(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// The config and new-unattached flags come from the control Status. Either one makes every
		// write go through, whatever the old value is.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write happens when any of the following holds: the caller forces it, the MO is
		// config, the MO is new and unattached, a non-null value replaces null, or a non-null
		// value differs by equals. A null value never clears a non-null field unless one of the
		// first three conditions holds. Examples: with old 1 and new 1 unforced, nothing is
		// written. With old 1 and new 2, the value is written and marked. With old 1 and new null
		// unforced, nothing is written.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && adminState == null)
				|| (aInValue != null && adminState != null && !adminState
						.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before marking and assignment. If validateProp throws, the field and
			// the dirty bits keep their previous state.
			validateProp(PROP_ID_ADMIN_STATE, aInValue);
			if (!aInDoNotMark) {
				// When aInDoNotMark is true, the value is still stored but no dirty bit is set, so
				// isDirtyAdminState stays as it was.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_STATE);
			}
			adminState = aInValue;
		}
		// Returns true exactly when the value was stored, including stores of an equal value
		// caused by forcing, config or new status.
		return aInIsForced;
	}

	/**
	 * Set the value for adminState
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	@Override
	public boolean setAdminState(String aInValue, boolean aInIsForced) {
		// The text is converted to a Byte through the property's parse. The typed setter is then
		// called with marking enabled, so a string-driven change always sets the dirty bit.
		Byte lVal = ((Byte) parse(PROP_ID_ADMIN_STATE, aInValue));
		return setAdminState(lVal, aInIsForced, false);
	}

	/** Property 'connPath' */
	public Byte getConnPath() {
		return connPath;
	}

	/**
	 * Get 'connPath'
	 * 
	 * @param aOutStream
	 *            Stream to put the string in
	 */
	public void getConnPath(StringBuffer aOutStream) {
		stringify(PROP_ID_CONN_PATH, connPath, aOutStream);
	}

	/**
	 * Check if the property is set dirty in the administrative state
	 * 
	 * @return true if dirty in the administrative state, otherwise false
	 */
	public boolean isDirtyConnPath() {
		// Tested against the administrative bit, matching the mark call in setConnPath.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CONN_PATH);
	}

	/**
	 * Set the value for connPath
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setConnPath(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same write rule as setAdminState. When the value is written and marking is allowed, this
		// sets the administrative bit PROP_MODBIT_CONN_PATH (2^18 = 262144).
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && connPath == null)
				|| (aInValue != null && connPath != null && !connPath
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_CONN_PATH, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_CONN_PATH);
			}
			connPath = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set the value for connPath
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setConnPath(String aInValue, boolean aInIsForced) {
		// Parses the text to a Byte, then stores it through the typed setter with marking enabled.
		Byte lVal = ((Byte) parse(PROP_ID_CONN_PATH, aInValue));
		return setConnPath(lVal, aInIsForced, false);
	}

	/** Property 'connStatus' */
	public Byte getConnStatus() {
		return connStatus;
	}

	/**
	 * Get 'connStatus'
	 * 
	 * @param aOutStream
	 *            Stream to put the string in
	 */
	public void getConnStatus(StringBuffer aOutStream) {
		stringify(PROP_ID_CONN_STATUS, connStatus, aOutStream);
	}

	/**
	 * Check if the property is set dirty in the administrative state
	 * 
	 * @return true if dirty in the administrative state, otherwise false
	 */
	public boolean isDirtyConnStatus() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CONN_STATUS);
	}

	/**
	 * Set the value for connStatus
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setConnStatus(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same write rule as setAdminState. This sets the administrative bit
		// PROP_MODBIT_CONN_STATUS (2^19 = 524288).
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && connStatus == null)
				|| (aInValue != null && connStatus != null && !connStatus
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_CONN_STATUS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_CONN_STATUS);
			}
			connStatus = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set the value for connStatus
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setConnStatus(String aInValue, boolean aInIsForced) {
		// Parses the text to a Byte, then stores it through the typed setter with marking enabled.
		Byte lVal = ((Byte) parse(PROP_ID_CONN_STATUS, aInValue));
		return setConnStatus(lVal, aInIsForced, false);
	}

	/** Property 'discovery' */
	public Byte getDiscovery() {
		return discovery;
	}

	/**
	 * Get 'discovery'
	 * 
	 * @param aOutStream
	 *            Stream to put the string in
	 */
	public void getDiscovery(StringBuffer aOutStream) {
		stringify(PROP_ID_DISCOVERY, discovery, aOutStream);
	}

	/**
	 * Check if the property is set dirty in the operatative state
	 * 
	 * @return true if dirty in the operatative state, otherwise false
	 */
	public boolean isDirtyDiscovery() {
		// discovery belongs to the operational group. Checking the admin bits here would always
		// report clean.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_DISCOVERY);
	}

	/**
	 * Set the value for discovery
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setDiscovery(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same write rule as setAdminState, but this marks the operational bit
		// PROP_MODBIT_DISCOVERY (2^4 = 16) with markDirtyOperProp.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && discovery == null)
				|| (aInValue != null && discovery != null && !discovery
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DISCOVERY, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_DISCOVERY);
			}
			discovery = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set the value for discovery
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setDiscovery(String aInValue, boolean aInIsForced) {
		// Parses the text to a Byte, then stores it through the typed setter with marking enabled.
		Byte lVal = ((Byte) parse(PROP_ID_DISCOVERY, aInValue));
		return setDiscovery(lVal, aInIsForced, false);
	}

	/** Property 'fruIdentTrigTs' */
	public BigInteger getFruIdentTrigTs() {
		return fruIdentTrigTs;
	}

	/**
	 * Get 'fruIdentTrigTs'
	 * 
	 * @param aOutStream
	 *            Stream to put the string in
	 */
	public void getFruIdentTrigTs(StringBuffer aOutStream) {
		stringify(PROP_ID_FRU_IDENT_TRIG_TS, fruIdentTrigTs, aOutStream);
	}

	/**
	 * Check if the property is set dirty in the operatative state
	 * 
	 * @return true if dirty in the operatative state, otherwise false
	 */
	public boolean isDirtyFruIdentTrigTs() {
		// Operational group, matching markDirtyOperProp in setFruIdentTrigTs.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FRU_IDENT_TRIG_TS);
	}

	/**
	 * Set the value for fruIdentTrigTs
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setFruIdentTrigTs(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same write rule as setAdminState. This sets the operational bit
		// PROP_MODBIT_FRU_IDENT_TRIG_TS (2^5 = 32). BigInteger.equals compares numeric value, so
		// an equal value from a different instance counts as unchanged.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && fruIdentTrigTs == null)
				|| (aInValue != null && fruIdentTrigTs != null && !fruIdentTrigTs
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FRU_IDENT_TRIG_TS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FRU_IDENT_TRIG_TS);
			}
			fruIdentTrigTs = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set the value for fruIdentTrigTs
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setFruIdentTrigTs(String aInValue, boolean aInIsForced) {
		// The parsed value must be a BigInteger, or the cast throws ClassCastException.
		BigInteger lVal = ((BigInteger) parse(PROP_ID_FRU_IDENT_TRIG_TS,
				aInValue));
		return setFruIdentTrigTs(lVal, aInIsForced, false);
	}

	/** Property 'fsmDescr' */
	public String getFsmDescr() {
		return fsmDescr;
	}

	/**
	 * Get 'fsmDescr'
	 * 
	 * @param aOutStream
	 *            Stream to put the string in
	 */
	public void getFsmDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
	}

	/**
	 * Check if the property is set dirty in the operatative state
	 * 
	 * @return true if dirty in the operatative state, otherwise false
	 */
	public boolean isDirtyFsmDescr() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_DESCR);
	}

	/**
	 * Set the value for fsmDescr
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same write rule as setAdminState. This sets the operational bit PROP_MODBIT_FSM_DESCR
		// (2^6 = 64). Replacing "" with "" is not a change unless the call is forced.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && fsmDescr == null)
				|| (aInValue != null && fsmDescr != null && !fsmDescr
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_DESCR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_DESCR);
			}
			fsmDescr = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set the value for fsmDescr
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
		// The parameter is already a String. It still goes through parse so the result follows the
		// property's own conversion before the typed setter runs.
		String lVal = ((String) parse(PROP_ID_FSM_DESCR, aInValue));
		return setFsmDescr(lVal, aInIsForced, false);
	}

	/** Property 'fsmPrev' */
	public Long getFsmPrev() {
		return fsmPrev;
	}

	/**
	 * Get 'fsmPrev'
	 * 
	 * @param aOutStream
	 *            Stream to put the string in
	 */
	public void getFsmPrev(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
	}

	/**
	 * Check if the property is set dirty in the operatative state
	 * 
	 * @return true if dirty in the operatative state, otherwise false
	 */
	public boolean isDirtyFsmPrev() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PREV);
	}

	/**
	 * Set the value for fsmPrev
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setFsmPrev(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same write rule as setAdminState. This sets the operational bit PROP_MODBIT_FSM_PREV
		// (2^7 = 128).
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && fsmPrev == null)
				|| (aInValue != null && fsmPrev != null && !fsmPrev
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PREV, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PREV);
			}
			fsmPrev = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set the value for fsmPrev
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
		// Parses the text to a Long, then stores it through the typed setter with marking enabled.
		Long lVal = ((Long) parse(PROP_ID_FSM_PREV, aInValue));
		return setFsmPrev(lVal, aInIsForced, false);
	}

	/** Property 'fsmProgr' */
	public Short getFsmProgr() {
		return fsmProgr;
	}

	/**
	 * Get 'fsmProgr'
	 * 
	 * @param aOutStream
	 *            Stream to put the string in
	 */
	public void getFsmProgr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
	}

	/**
	 * Check if the property is set dirty in the operatative state
	 * 
	 * @return true if dirty in the operatative state, otherwise false
	 */
	public boolean isDirtyFsmProgr() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PROGR);
	}

	/**
	 * Set the value for fsmProgr
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setFsmProgr(Short aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same write rule as setAdminState. This sets the operational bit PROP_MODBIT_FSM_PROGR
		// (2^8 = 256). Short.equals is true only for another Short with the same value.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && fsmProgr == null)
				|| (aInValue != null && fsmProgr != null && !fsmProgr
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PROGR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PROGR);
			}
			fsmProgr = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set the value for fsmProgr
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
		// Parses the text to a Short, then stores it through the typed setter with marking
		// enabled.
		Short lVal = ((Short) parse(PROP_ID_FSM_PROGR, aInValue));
		return setFsmProgr(lVal, aInIsForced, false);
	}

	/** Property 'fsmRmtInvErrCode' */
	public Long getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	/**
	 * Get 'fsmRmtInvErrCode'
	 * 
	 * @param aOutStream
	 *            Stream to put the string in
	 */
	public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
	}

	/**
	 * Check if the property is set dirty in the operatative state
	 * 
	 * @return true if dirty in the operatative state, otherwise false
	 */
	public boolean isDirtyFsmRmtInvErrCode() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_CODE);

	}

	/**
	 * Set the value for fsmRmtInvErrCode
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same write rule as setAdminState. This sets the operational bit
		// PROP_MODBIT_FSM_RMT_INV_ERR_CODE (2^9 = 512).
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && fsmRmtInvErrCode == null)
				|| (aInValue != null && fsmRmtInvErrCode != null && !fsmRmtInvErrCode
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
			}
			fsmRmtInvErrCode = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set the value for fsmRmtInvErrCode
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
		// Parses the text to a Long, then stores it through the typed setter with marking enabled.
		Long lVal = ((Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue));
		return setFsmRmtInvErrCode(lVal, aInIsForced, false);
	}

	/** Property 'fsmRmtInvErrDescr' */
	public String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	/**
	 * Get 'fsmRmtInvErrDescr'
	 * 
	 * @param aOutStream
	 *            Stream to put the string in
	 */
	public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
	}

	/**
	 * Check if the property is set dirty in the operatative state
	 * 
	 * @return true if dirty in the operatative state, otherwise false
	 */
	public boolean isDirtyFsmRmtInvErrDescr() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);

	}

	/**
	 * Set the value for fsmRmtInvErrDescr
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same write rule as setAdminState. This sets the operational bit
		// PROP_MODBIT_FSM_RMT_INV_ERR_DESCR (2^10 = 1024).
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && fsmRmtInvErrDescr == null)
				|| (aInValue != null && fsmRmtInvErrDescr != null && !fsmRmtInvErrDescr
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
			}
			fsmRmtInvErrDescr = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set the value for fsmRmtInvErrDescr
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
		// Routes the text through parse before the typed setter, the same way as the other String
		// properties.
		String lVal = ((String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue));
		return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
	}

	/** Property 'fsmRmtInvRslt' */
	public Integer getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	/**
	 * Get 'fsmRmtInvRslt'
	 * 
	 * @param aOutStream
	 *            Stream to put the string in
	 */
	public void getFsmRmtInvRslt(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
	}

	/**
	 * Check if the property is set dirty in the operatative state
	 * 
	 * @return true if dirty in the operatative state, otherwise false
	 */
	public boolean isDirtyFsmRmtInvRslt() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_RSLT);

	}

	/**
	 * Set the value for fsmRmtInvRslt
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same write rule as setAdminState. This sets the operational bit
		// PROP_MODBIT_FSM_RMT_INV_RSLT (2^11 = 2048). The value is an Integer, unlike the Long fsm
		// fields.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && fsmRmtInvRslt == null)
				|| (aInValue != null && fsmRmtInvRslt != null && !fsmRmtInvRslt
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_RSLT);
			}
			fsmRmtInvRslt = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set the value for fsmRmtInvRslt
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
		// Parses the text to an Integer, then stores it through the typed setter with marking
		// enabled.
		Integer lVal = ((Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue));
		return setFsmRmtInvRslt(lVal, aInIsForced, false);
	}

	/** Property 'fsmStageDescr' */
	public String getFsmStageDescr() {
		return fsmStageDescr;
	}

	/**
	 * Get 'fsmStageDescr'
	 * 
	 * @param aOutStream
	 *            Stream to put the string in
	 */
	public void getFsmStageDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
	}

	/**
	 * Check if the property is set dirty in the operatative state
	 * 
	 * @return true if dirty in the operatative state, otherwise false
	 */
	public boolean isDirtyFsmStageDescr() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAGE_DESCR);

	}

	/**
	 * Set the value for fsmStageDescr
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same write rule as setAdminState. This sets the operational bit
		// PROP_MODBIT_FSM_STAGE_DESCR (2^12 = 4096).
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && fsmStageDescr == null)
				|| (aInValue != null && fsmStageDescr != null && !fsmStageDescr
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAGE_DESCR);
			}
			fsmStageDescr = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set the value for fsmStageDescr
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
		// Routes the text through parse before the typed setter.
		String lVal = ((String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue));
		return setFsmStageDescr(lVal, aInIsForced, false);
	}

	/** Property 'fsmStamp' */
	public Long getFsmStamp() {
		return fsmStamp;
	}

	/**
	 * Get 'fsmStamp'
	 * 
	 * @param aOutStream
	 *            Stream to put the string in
	 */
	public void getFsmStamp(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
	}

	/**
	 * Check if the property is set dirty in the operatative state
	 * 
	 * @return true if dirty in the operatative state, otherwise false
	 */
	public boolean isDirtyFsmStamp() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAMP);

	}

	/**
	 * Set the value for fsmStamp
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setFsmStamp(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same write rule as setAdminState. This sets the operational bit PROP_MODBIT_FSM_STAMP
		// (2^13 = 8192).
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && fsmStamp == null)
				|| (aInValue != null && fsmStamp != null && !fsmStamp
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAMP, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAMP);
			}
			fsmStamp = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set the value for fsmStamp
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
		// Parses the text to a Long, then stores it through the typed setter with marking enabled.
		Long lVal = ((Long) parse(PROP_ID_FSM_STAMP, aInValue));
		return setFsmStamp(lVal, aInIsForced, false);
	}

	/** Property 'fsmStatus' */
	public Long getFsmStatus() {
		return fsmStatus;
	}

	/**
	 * Get 'fsmStatus'
	 * 
	 * @param aOutStream
	 *            Stream to put the string in
	 */
	public void getFsmStatus(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
	}

	/**
	 * Check if the property is set dirty in the operatative state
	 * 
	 * @return true if dirty in the operatative state, otherwise false
	 */
	public boolean isDirtyFsmStatus() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STATUS);

	}

	/**
	 * Set the value for fsmStatus
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setFsmStatus(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same write rule as setAdminState. This sets the operational bit PROP_MODBIT_FSM_STATUS
		// (2^14 = 16384).
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && fsmStatus == null)
				|| (aInValue != null && fsmStatus != null && !fsmStatus
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STATUS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STATUS);
			}
			fsmStatus = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set the value for fsmStatus
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
		// Parses the text to a Long, then stores it through the typed setter with marking enabled.
		Long lVal = ((Long) parse(PROP_ID_FSM_STATUS, aInValue));
		return setFsmStatus(lVal, aInIsForced, false);
	}

	/** Property 'fsmTry' */
	public Short getFsmTry() {
		return fsmTry;
	}

	/**
	 * Get 'fsmTry'
	 * 
	 * @param aOutStream
	 *            Stream to put the string in
	 */
	public void getFsmTry(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream);
	}

	/**
	 * Check if the property is set dirty in the operatative state
	 * 
	 * @return true if dirty in the operatative state, otherwise false
	 */
	public boolean isDirtyFsmTry() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_TRY);

	}

	/**
	 * Set the value for fsmTry
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setFsmTry(Short aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same write rule as setAdminState. This sets the operational bit PROP_MODBIT_FSM_TRY
		// (2^15 = 32768).
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && fsmTry == null)
				|| (aInValue != null && fsmTry != null && !fsmTry
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_TRY, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_TRY);
			}
			fsmTry = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set the value for fsmTry
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setFsmTry(String aInValue, boolean aInIsForced) {
		// Parses the text to a Short, then stores it through the typed setter with marking
		// enabled.
		Short lVal = ((Short) parse(PROP_ID_FSM_TRY, aInValue));
		return setFsmTry(lVal, aInIsForced, false);
	}

	/** Property 'lcTs' */
	public Long getLcTs() {
		return lcTs;
	}

	/**
	 * Get 'lcTs'
	 * 
	 * @param aOutStream
	 *            Stream to put the string in
	 */
	public void getLcTs(StringBuffer aOutStream) {
		stringify(PROP_ID_LC_TS, lcTs, aOutStream);
	}

	/**
	 * Check if the property is set dirty in the operatative state
	 * 
	 * @return true if dirty in the operatative state, otherwise false
	 */
	public boolean isDirtyLcTs() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_LC_TS);

	}

	/**
	 * Set the value for lcTs
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setLcTs(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same write rule as setAdminState. This sets the operational bit PROP_MODBIT_LC_TS (2^16
		// = 65536), the highest bit in the operational group.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && lcTs == null)
				|| (aInValue != null && lcTs != null && !lcTs
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_LC_TS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_LC_TS);
			}
			lcTs = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set the value for lcTs
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setLcTs(String aInValue, boolean aInIsForced) {
		// Parses the text to a Long, then stores it through the typed setter with marking enabled.
		Long lVal = ((Long) parse(PROP_ID_LC_TS, aInValue));
		return setLcTs(lVal, aInIsForced, false);
	}

	/** Property 'managingInst' */
	public Byte getManagingInst() {
		return managingInst;
	}

	/**
	 * Get 'managingInst'
	 * 
	 * @param aOutStream
	 *            Stream to put the string in
	 */
	public void getManagingInst(StringBuffer aOutStream) {
		stringify(PROP_ID_MANAGING_INST, managingInst, aOutStream);
	}

	/**
	 * Check if the property is set dirty in the administrative state
	 * 
	 * @return true if dirty in the administrative state, otherwise false
	 */
	public boolean isDirtyManagingInst() {
		// managingInst is in the administrative group, so this uses isDirtyAdminProp.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MANAGING_INST);

	}

	/**
	 * Set the value for managingInst
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setManagingInst(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same write rule as setAdminState. This sets the administrative bit
		// PROP_MODBIT_MANAGING_INST (2^20 = 1048576).
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && managingInst == null)
				|| (aInValue != null && managingInst != null && !managingInst
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MANAGING_INST, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_MANAGING_INST);
			}
			managingInst = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set the value for managingInst
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setManagingInst(String aInValue, boolean aInIsForced) {
		// Parses the text to a Byte, then stores it through the typed setter with marking enabled.
		Byte lVal = ((Byte) parse(PROP_ID_MANAGING_INST, aInValue));
		return setManagingInst(lVal, aInIsForced, false);
	}

	/** Property 'model' */
	public String getModel() {
		return model;
	}

	/**
	 * Get 'model'
	 * 
	 * @param aOutStream
	 *            Stream to put the string in
	 */
	public void getModel(StringBuffer aOutStream) {
		stringify(PROP_ID_MODEL, model, aOutStream);
	}

	/**
	 * Check if the property is set dirty in the administrative state
	 * 
	 * @return true if dirty in the administrative state, otherwise false
	 */
	public boolean isDirtyModel() {
		// model is tracked in the administrative group, matching setModel.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODEL);

	}

	/**
	 * Set the value for model
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setModel(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same write rule as setAdminState. This sets the administrative bit PROP_MODBIT_MODEL
		// (2^21 = 2097152).
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && model == null)
				|| (aInValue != null && model != null && !model
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MODEL, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_MODEL);
			}
			model = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set the value for model
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setModel(String aInValue, boolean aInIsForced) {
		// Routes the text through parse before the typed setter.
		String lVal = ((String) parse(PROP_ID_MODEL, aInValue));
		return setModel(lVal, aInIsForced, false);
	}

	/** Property 'presence' */
	public Byte getPresence() {
		return presence;
	}

	/**
	 * Get 'presence'
	 * 
	 * @param aOutStream
	 *            Stream to put the string in
	 */
	public void getPresence(StringBuffer aOutStream) {
		stringify(PROP_ID_PRESENCE, presence, aOutStream);
	}

	/**
	 * Check if the property is set dirty in the administrative state
	 * 
	 * @return true if dirty in the administrative state, otherwise false
	 */
	public boolean isDirtyPresence() {
		// presence is tracked in the administrative group, matching setPresence.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PRESENCE);

	}

	/**
	 * Set the value for presence
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setPresence(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same write rule as setAdminState. This sets the administrative bit PROP_MODBIT_PRESENCE
		// (2^22 = 4194304).
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && presence == null)
				|| (aInValue != null && presence != null && !presence
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_PRESENCE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PRESENCE);
			}
			presence = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set the value for presence
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setPresence(String aInValue, boolean aInIsForced) {
		// Parses the text to a Byte, then stores it through the typed setter with marking enabled.
		Byte lVal = ((Byte) parse(PROP_ID_PRESENCE, aInValue));
		return setPresence(lVal, aInIsForced, false);
	}

	/** Property 'revision' */
	public String getRevision() {
		return revision;
	}

	/**
	 * Get 'revision'
	 * 
	 * @param aOutStream
	 *            Stream to put the string in
	 */
	public void getRevision(StringBuffer aOutStream) {
		stringify(PROP_ID_REVISION, revision, aOutStream);
	}

	/**
	 * Check if the property is set dirty in the administrative state
	 * 
	 * @return true if dirty in the administrative state, otherwise false
	 */
	public boolean isDirtyRevision() {
		// revision is tracked in the administrative group, matching setRevision.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_REVISION);

	}

	/**
	 * Set the value for revision
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setRevision(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same write rule as setAdminState. This sets the administrative bit PROP_MODBIT_REVISION
		// (2^23 = 8388608).
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && revision == null)
				|| (aInValue != null && revision != null && !revision
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_REVISION, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_REVISION);
			}
			revision = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set the value for revision
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setRevision(String aInValue, boolean aInIsForced) {
		// Routes the text through parse before the typed setter.
		String lVal = ((String) parse(PROP_ID_REVISION, aInValue));
		return setRevision(lVal, aInIsForced, false);
	}

	/** Property 'serial' */
	public String getSerial() {
		return serial;
	}

	/**
	 * Get 'serial'
	 * 
	 * @param aOutStream
	 *            Stream to put the string in
	 */
	public void getSerial(StringBuffer aOutStream) {
		stringify(PROP_ID_SERIAL, serial, aOutStream);
	}

	/**
	 * Check if the property is set dirty in the administrative state
	 * 
	 * @return true if dirty in the administrative state, otherwise false
	 */
	public boolean isDirtySerial() {
		// serial is tracked in the administrative group, matching setSerial.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SERIAL);

	}

	/**
	 * Set the value for serial
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setSerial(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same write rule as setAdminState. This sets the administrative bit PROP_MODBIT_SERIAL
		// (2^24 = 16777216).
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && serial == null)
				|| (aInValue != null && serial != null && !serial
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_SERIAL, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_SERIAL);
			}
			serial = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set the value for serial
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setSerial(String aInValue, boolean aInIsForced) {
		// Routes the text through parse before the typed setter.
		String lVal = ((String) parse(PROP_ID_SERIAL, aInValue));
		return setSerial(lVal, aInIsForced, false);
	}

	/** Property 'vendor' */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Get 'vendor'
	 * 
	 * @param aOutStream
	 *            Stream to put the string in
	 */
	public void getVendor(StringBuffer aOutStream) {
		stringify(PROP_ID_VENDOR, vendor, aOutStream);
	}

	/**
	 * Check if the property is set dirty in the administrative state
	 * 
	 * @return true if dirty in the administrative state, otherwise false
	 */
	public boolean isDirtyVendor() {
		// vendor is tracked in the administrative group, matching setVendor.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VENDOR);

	}

	/**
	 * Set the value for vendor
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setVendor(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same write rule as setAdminState. This sets the administrative bit PROP_MODBIT_VENDOR
		// (2^25 = 33554432), the highest bit used by this class.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && vendor == null)
				|| (aInValue != null && vendor != null && !vendor
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_VENDOR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_VENDOR);
			}
			vendor = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set the value for vendor
	 * 
	 * @param aInValue
	 *            New value
	 * @param aInIsForced
	 *            Force value
	 */
	public boolean setVendor(String aInValue, boolean aInIsForced) {
		// Routes the text through parse before the typed setter.
		String lVal = ((String) parse(PROP_ID_VENDOR, aInValue));
		return setVendor(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		// Always returns ID 138, whatever class ID was passed to the constructor.
		return ID;
	}

	/**
	 * Make the relative name of this Mo
	 * 
	 * @param aOut
	 *            Unused
	 * @param aInSlotId
	 *            VALUE for the slotId key of the RN
	 * @return the relative name
	 */
	public static String makeRn(String aOut, Long aInSlotId) {
		// The String parameter is never read. It only selects this overload, which builds the RN
		// in a new buffer and returns it.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInSlotId);
		return lStream.toString();
	}

	/**
	 * Make the relative name of this Mo
	 * 
	 * @param aOut
	 *            Stream to put the string in
	 * @param aInSlotId
	 *            VALUE for the slotId key of the RN
	 */
	public static void makeRn(StringBuffer aOut, Long aInSlotId) {
		// The slotId key is rendered by the slotId property's metadata for class 138, after the
		// literal prefix "slot-". This overload appends to the caller's buffer and does not reset
		// it.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("slot-");
		lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
	}

	/**
	 * Make a DN for this Mo. This DN will point to its parent MO instance, if
	 * one exists.
	 * 
	 * @param aOut
	 *            Stream to put the string in
	 * @param aInFabricChassisEpChassisId
	 *            VALUE for the n2ChassisEpdn->chassisId key of the DN
	 * @param aInFabricComputeSlotEpSlotId
	 *            VALUE for the n2ComputeSlotEpdn->slotId key of the DN
	 */
	public static void makeDn(StringBuffer aOut,
			Long aInFabricChassisEpChassisId, Long aInFabricComputeSlotEpSlotId) {
		// The DN is built from the root down: the EpMo RN, the DceSrvMo RN, the chassis RN for the
		// chassis ID, then this slot's RN, each joined by '/'. Reordering these calls produces a
		// different DN.
		EpMo.makeRn(aOut);
		aOut.append('/');
		DceSrvMo.makeRn(aOut);
		aOut.append('/');
		ChassisEpMo.makeRn(aOut, aInFabricChassisEpChassisId);
		aOut.append('/');
		ComputeSlotEpMo.makeRn(aOut, aInFabricComputeSlotEpSlotId);
	}

	/**
	 * Make a DN for this Mo. This DN will point to its parent MO instance, if
	 * one exists.
	 * 
	 * @param aOut
	 *            Unused
	 * @param aInFabricChassisEpChassisId
	 *            VALUE for the n2ChassisEpdn->chassisId key of the DN
	 * @param aInFabricComputeSlotEpSlotId
	 *            VALUE for the n2ComputeSlotEpdn->slotId key of the DN
	 * @return the DN
	 */
	public static String makeDn(String aOut,
			Long aInFabricChassisEpChassisId, Long aInFabricComputeSlotEpSlotId) {
		// The String parameter is never read. The DN is built in a new buffer by the StringBuffer
		// overload and returned.
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInFabricChassisEpChassisId,
				aInFabricComputeSlotEpSlotId);
		return lStream.toString();
	}
}
