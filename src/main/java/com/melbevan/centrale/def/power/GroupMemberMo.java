/*
 * Managed-object class 1028 holds two properties on top of the Mo base: a Long id and a Byte
 * operState. The constructor seeds each field from the initial-values map, keyed by property id,
 * and falls back to zero. Each property has a plain getter, a getter that writes through stringify
 * into a buffer, a dirty check against the control status, and two setters. The string setter
 * parses through the property id and hands off to the typed setter, which validates, marks a
 * modification bit and stores.
 */
package com.melbevan.centrale.def.power;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class GroupMemberMo extends Mo {

	/**
	 * getClassId returns this class id; the class id given to the constructor goes to the base
	 * separately.
	 */
	public final static int ID = 1028;

	// props
	public final static int PROP_ID_ID = 6467;
	private Long id;
	/**
	 * id and operState both use modification bit 1, but id is tracked in the admin bit set and
	 * operState in the oper bit set, so the two flags stay independent.
	 */
	public static long PROP_MODBIT_ID = 1;

	public final static int PROP_ID_OPER_STATE = 7250;
	private Byte operState;
	public static long PROP_MODBIT_OPER_STATE = 1;

	/**
	 * 
	 * Creator
	 * 
	 */
	public GroupMemberMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		// The base is built first. Each field then takes its map entry only when both the map and
		// the entry are non-null, and otherwise gets 0; an entry of another type fails its cast
		// with ClassCastException.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// props
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null)
			this.id = (Long) aInInitialValues.get(PROP_ID_ID);
		else
			this.id = 0L;

		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_OPER_STATE) != null)
			this.operState = (Byte) aInInitialValues.get(PROP_ID_OPER_STATE);
		else
			this.operState = (byte) 0;

	}

	/**
	 * 
	 * Getter and Setter
	 * 
	 */
	public Long getId() {
		return id;
	}

	public void getId(StringBuffer aOutStream) {
		stringify(GroupMemberMo.PROP_ID_ID, this.id, aOutStream);
	}

	public boolean isDirtyId() {
		// Reads admin bit 1, which setId sets unless the caller passes aInDoNotMark.
		return getControlStatus().isDirtyAdminProp(1L);

	}

	public boolean setId(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		boolean lIsForced = aInIsForced;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A null value never counts as a change: with id at 7, passing 7 or null gives false and
		// passing 8 gives true.
		boolean lIsChanged = (aInValue != null && this.id == null)
				|| (aInValue != null && this.id != null && !this.id
						.equals(aInValue));
		// The write goes ahead when the caller forces it, when the status is config, when the
		// object is new and unattached, or when the value changed, so a forced null is validated
		// and stored.
		lIsForced = lIsForced || lIsConfig || lIsNew || lIsChanged;

		if (lIsForced) {
			validateProp(PROP_ID_ID, aInValue);
			// With aInDoNotMark the field is still assigned, but the admin bit is left as it was.
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 1L);
			this.id = aInValue;
		}

		// Returns whether the value was applied, which can be true even when it equalled the old
		// one.
		return lIsForced;

	}

	public boolean setId(String aInValue, boolean aInIsForced) {
		// The base parses the string for this property id and the result is cast to Long; the
		// typed setter is then called with marking on.
		Long lVal = ((Long) parse(PROP_ID_ID, aInValue));
		return setId(lVal, aInIsForced, false);
	}

	public Byte getOperState() {
		return operState;
	}

	public void getOperState(StringBuffer aOutStream) {
		stringify(GroupMemberMo.PROP_ID_OPER_STATE, this.operState, aOutStream);
	}

	public boolean isDirtyOperState() {
		// Checks bit 1 in the oper set, not the admin set that isDirtyId reads.
		return getControlStatus().isDirtyOperProp(1L);

	}

	public boolean setOperState(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		boolean lIsForced = aInIsForced;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsChanged = (aInValue != null && this.operState == null)
				|| (aInValue != null && this.operState != null && !this.operState
						.equals(aInValue));
		lIsForced = lIsForced || lIsConfig || lIsNew || lIsChanged;

		if (lIsForced) {
			validateProp(PROP_ID_OPER_STATE, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 1L);
			this.operState = aInValue;
		}

		return lIsForced;

	}

	public boolean setOperState(String aInValue, boolean aInIsForced) {
		Byte lVal = ((Byte) parse(PROP_ID_OPER_STATE, aInValue));
		return setOperState(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}
}
