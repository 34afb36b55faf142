/*
 * Adds three operational properties to CIoEpMo and reports class id 1196: fltAggr as BigInteger,
 * operState as Byte and stateQual as String. ExternalPcMo and InternalPcMo extend it. Each
 * property is seeded in the constructor from the initial-value map or a default of zero or the
 * empty string. It is read through a getter or a stringify-to-buffer overload and changed through
 * a typed setter. That setter decides whether to apply, validates, records the property's bit in
 * the control status's oper dirty mask and stores the value. The two-argument String setters parse
 * text first and always mark.
 */
package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class PcMo extends CIoEpMo {

	/**
	 * Static class resource
	 */
	public final static int ID = 1196;
	public final static int PROP_ID_OPER_STATE = 7487;
	/**
	 * Bits are operState 1 << 1 = 2, stateQual 1 << 2 = 4 and fltAggr 1 << 0 = 1; they differ from
	 * each other, so each isDirty method reads one property.
	 */
	public static long PROP_MODBIT_OPER_STATE = 1 << 1;
	public final static int PROP_ID_STATE_QUAL = 7488;
	public static long PROP_MODBIT_STATE_QUAL = 1 << 2;
	/**
	 * This fltAggr uses id 7594 and bit 1, not the id and bit PIoMo uses for its own property of
	 * that name.
	 */
	public final static int PROP_ID_FLT_AGGR = 7594;
	public static long PROP_MODBIT_FLT_AGGR = 1 << 0;


	
	private BigInteger fltAggr;
	private Byte operState;
	private String stateQual;



	public PcMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map< Integer, Object > aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// The three blocks default to zero, zero and "" when the map, the key or the entry is
		// null; a wrong-class entry fails its cast.
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FLT_AGGR) != null) {
			fltAggr = (BigInteger)aInInitialValues.get(PROP_ID_FLT_AGGR);
		}
		else {
			fltAggr = new BigInteger("0");
		}

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATE) != null) {
			operState = (Byte)aInInitialValues.get(PROP_ID_OPER_STATE);
		}
		else {
			operState = 0;
		}

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_STATE_QUAL) != null) {
			stateQual = (String)aInInitialValues.get(PROP_ID_STATE_QUAL);
		}
		else {
			// The empty-string default keeps getStateQual non-null after construction; a setter
			// can still store null, but only when forced, config or new.
			stateQual = "";
		}
	}



	public BigInteger getFltAggr() {
		return fltAggr;
	}



	public void getFltAggr(StringBuffer aOutStream) {
		stringify(PROP_ID_FLT_AGGR, fltAggr, aOutStream);
	}



	/**
	 * Tested in the oper mask, matching the markDirtyOperProp call in setFltAggr.
	 */
	public boolean isDirtyFltAggr() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FLT_AGGR);
	}



	public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus;
		boolean lIsConfig;
		boolean lIsNew;

		lStatus = getControlStatus();
		lIsConfig = lStatus.isConfig();
		lIsNew = lStatus.isNewUnattached();
		// Applies if forced, config, new and unattached, or if a non-null value differs by equals.
		// Example: an attached non-config object at zero given null returns false and keeps zero.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && fltAggr == null)
				|| (aInValue != null && fltAggr != null && !fltAggr.equals(aInValue))
				;
		if(aInIsForced) {
			// validateProp runs before the dirty mark and the assignment, so a throw from it
			// leaves both unchanged.
			validateProp(PROP_ID_FLT_AGGR, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FLT_AGGR);
			}
			fltAggr = aInValue;
		}
		// True means the value was written, including a forced write of an equal value.
		return aInIsForced;
	}



	public boolean setFltAggr(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_FLT_AGGR, aInValue);
		return setFltAggr(lVal, aInIsForced, false);
	}



	public Byte getOperState() {
		return operState;
	}



	public void getOperState(StringBuffer aOutStream) {
		stringify(PROP_ID_OPER_STATE, operState, aOutStream);
	}



	public boolean isDirtyOperState() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_STATE);
	}



	public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus;
		boolean lIsConfig;
		boolean lIsNew;

		lStatus = getControlStatus();
		lIsConfig = lStatus.isConfig();
		lIsNew = lStatus.isNewUnattached();
		// Example: operState 0 and new (byte)1 on an attached non-config object applies, marks bit
		// 2 unless aInDoNotMark, and returns true.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && operState == null)
				|| (aInValue != null && operState != null && !operState.equals(aInValue))
				;
		if(aInIsForced) {
			validateProp(PROP_ID_OPER_STATE, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_STATE);
			}
			operState = aInValue;
		}
		return aInIsForced;
	}



	public boolean setOperState(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_OPER_STATE, aInValue);
		return setOperState(lVal, aInIsForced, false);
	}



	public String getStateQual() {
		return stateQual;
	}



	public void getStateQual(StringBuffer aOutStream) {
		stringify(PROP_ID_STATE_QUAL, stateQual, aOutStream);
	}



	public boolean isDirtyStateQual() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_STATE_QUAL);
	}



	/**
	 * Both setStateQual overloads take a String value: this three-argument one stores it as given,
	 * while the two-argument one runs it through parse first.
	 */
	public boolean setStateQual(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus;
		boolean lIsConfig;
		boolean lIsNew;

		lStatus = getControlStatus();
		lIsConfig = lStatus.isConfig();
		lIsNew = lStatus.isNewUnattached();
		// String.equals compares content, so current "" and new "" count as no change unless
		// forced, config or new.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && stateQual == null)
				|| (aInValue != null && stateQual != null && !stateQual.equals(aInValue))
				;
		if(aInIsForced) {
			validateProp(PROP_ID_STATE_QUAL, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_STATE_QUAL);
			}
			stateQual = aInValue;
		}
		return aInIsForced;
	}



	public boolean setStateQual(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_STATE_QUAL, aInValue);
		// Always marks, since aInDoNotMark is passed as false.
		return setStateQual(lVal, aInIsForced, false);
	}



	@Override
	public int getClassId() {
		return ID;
	}


}
