/*
 * Adds one byte-valued channel state to its parent class. The constructor seeds it from the
 * id-keyed initial values, or from zero. The setters apply and mark it with the same forced,
 * config, new or changed rule as the other records here, and no naming helpers are defined.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SvcChannelMo
extends DefinitionMo {
	public static final int ID = 270;

	public static final int PROP_ID_CHANNEL_STATE = 778;
	/**
	 * Bit 8 is the dirty bit for channel state, tested by isDirtyChannelState and set by the typed
	 * setter unless aInDoNotMark is passed.
	 */
	public static long PROP_MODBIT_CHANNEL_STATE = 8L;

	private Byte channelState;

	public SvcChannelMo(Mit aInMit,
			int aInClassId,
			boolean aInIsConfig,
			String aInRn,
			String aInParentDn,
			boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit,
			aInClassId,
			aInIsConfig,
			aInRn,
			aInParentDn,
			aInAttach,
			aInInitialValues);
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHANNEL_STATE) != null) {
			this.channelState = (Byte)aInInitialValues.get(PROP_ID_CHANNEL_STATE);
		}
		else
			this.channelState = Byte.valueOf((byte)0);
	}

	public Byte getChannelState() {
		return this.channelState;
	}

	public void getChannelState(StringBuffer aOutStream) {
		stringify(PROP_ID_CHANNEL_STATE, this.channelState, aOutStream);
	}

	public boolean isDirtyChannelState() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_CHANNEL_STATE);
	}

	/**
	 * With state 0 on an attached non-config object, setting 0 returns false and leaves the bit
	 * clear, while setting 1 validates, marks bit 8, stores 1 and returns true.
	 */
	public boolean setChannelState(Byte aInValue,
			boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew ||
			(aInValue != null && this.channelState == null) ||
			(aInValue != null && this.channelState != null && !this.channelState.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_CHANNEL_STATE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_CHANNEL_STATE);
			}
			this.channelState = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the text with the channel-state metadata, then delegates with marking enabled.
	 */
	public boolean setChannelState(String aInValue,
			boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_CHANNEL_STATE, aInValue);
		return this.setChannelState(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}
}
