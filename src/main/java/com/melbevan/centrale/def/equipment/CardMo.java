/*
 * Represents a card component that adds an aggregated fault value to the state its parent class
 * keeps. The constructor seeds the value from the initial-value map, and it can be read raw or
 * rendered. The setters validate a new value and flag an operational dirty bit, not an admin one,
 * on the control status. The String setter first parses the text through the property metadata.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class CardMo extends StatefulChCompMo {

	public static final int ID = 701; // 0x000002BD
	public static final int PROP_ID_FLT_AGGR = 4160; // 0x00001040
	/**
	 * Bit this property uses in the operational dirty mask; isDirtyFltAggr and the setter use the
	 * same value, 64, written as a literal.
	 */
	public static long PROP_MODBIT_FLT_AGGR = 64L;
	private BigInteger fltAggr;

	public CardMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// Without a map entry the value starts at zero rather than null.
		if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_FLT_AGGR)) != null)
			fltAggr = (BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_FLT_AGGR));
		else
			fltAggr = new BigInteger("0");
	}

	public BigInteger getFltAggr() {
		return fltAggr;
	}

	public void getFltAggr(StringBuffer aOutStream) {
		stringify(PROP_ID_FLT_AGGR, fltAggr, aOutStream);
	}

	public boolean isDirtyFltAggr() {
		return getControlStatus().isDirtyOperProp(64L);
	}

	public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fltAggr == null
				|| aInValue != null && fltAggr != null && !fltAggr.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_FLT_AGGR, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 64L);
			fltAggr = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFltAggr(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_FLT_AGGR, aInValue);
		return setFltAggr(lVal, aInIsForced, false);
	}

	public int getClassId() {
		return ID;
	}
}
