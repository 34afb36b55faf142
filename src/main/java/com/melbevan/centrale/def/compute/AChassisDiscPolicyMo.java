/*
 * Holds the chassis discovery policy's action and link aggregation preference as Byte properties
 * on top of the inherited discovery policy state. Each property is seeded from the initial-values
 * map and can be read directly or through stringify. It is written by a typed setter that decides
 * whether to write, validates, sets the property's bit in the shared control status and stores the
 * value; the string setter parses first and delegates.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Chassis discovery policy
 */
public class AChassisDiscPolicyMo extends DiscPolicyMo {
	
	public static final int ID = 1206;
	
	public static final int PROP_ID_ACTION = 7520;
	
	public static final int PROP_ID_LINK_AGGREGATION_PREF = 7521;
	
	public static final int PROP_ID_QUALIFIER = 7519;
	
	public static long PROP_MODBIT_ACTION = 0x10;
	
	public static long PROP_MODBIT_LINK_AGGREGATION_PREF = 0x20;
	
	private Byte action;
	
	private Byte linkAggregationPref;
	
	/**
	 * Chassis discovery policy
	 */
	public AChassisDiscPolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
		// A missing key and a key mapped to null both give 0; any other value must be a Byte or
		// the cast fails.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ACTION) != null) {
			action = (Byte) aInInitialValues.get(PROP_ID_ACTION);
		} else {
			action = (byte) 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LINK_AGGREGATION_PREF) != null) {
			linkAggregationPref = (Byte) aInInitialValues.get(PROP_ID_LINK_AGGREGATION_PREF);
		} else {
			linkAggregationPref = (byte) 0;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getClassId() {
		return ID;
	}
	
	public Byte getAction() {
		return action;
	}
	
	public void getAction(StringBuffer aOutStream) {
		stringify(PROP_ID_ACTION, action, aOutStream);
	}
	
	public boolean isDirtyAction() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ACTION);
	}
	
	/**
	 * Returns whether it wrote. Example: on an attached, non-config object holding 3, an unforced
	 * 3 returns false with no dirty mark, while 5 is validated, marks 0x10 and is stored; null is
	 * written only when forced, config or new-unattached.
	 */
	public boolean setAction(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && action == null)
				|| (aInValue != null && action != null && !action.equals(aInValue));
		
		// Validation comes first, so the dirty bit and the field change only after validateProp
		// returns.
		if (aInIsForced) {
			validateProp(PROP_ID_ACTION, aInValue);
			
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ACTION);
			}
			
			action = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setAction(String aInValue, boolean aInIsForced) {
		// Passes false for aInDoNotMark, so any value this path writes is marked dirty.
		Byte lVal = (Byte) parse(PROP_ID_ACTION, aInValue);
		return setAction(lVal, aInIsForced, false);
	}
	
	public Byte getLinkAggregationPref() {
		return linkAggregationPref;
	}
	
	public void getLinkAggregationPref(StringBuffer aOutStream) {
		stringify(PROP_ID_LINK_AGGREGATION_PREF, linkAggregationPref, aOutStream);
	}
	
	public boolean isDirtyLinkAggregationPref() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LINK_AGGREGATION_PREF);
	}
	
	/**
	 * Same write rule as setAction, using bit 0x20.
	 */
	public boolean setLinkAggregationPref(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && linkAggregationPref == null)
				|| (aInValue != null && linkAggregationPref != null && !linkAggregationPref.equals(aInValue));
		
		if (aInIsForced) {
			validateProp(PROP_ID_LINK_AGGREGATION_PREF, aInValue);
			
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_LINK_AGGREGATION_PREF);
			}
			
			linkAggregationPref = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setLinkAggregationPref(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_LINK_AGGREGATION_PREF, aInValue);
		return setLinkAggregationPref(lVal, aInIsForced, false);
	}
	
}
