/*
 * Extends the port-level PIoMo with three boxed properties, fltAggr as BigInteger, mac as Long and
 * operSpeed as Byte, and reports class id 469. Each follows one cycle. The constructor seeds it
 * from the initial-value map or a zero default. A typed setter decides whether to apply a value
 * and, if so, validates it, sets its bit in the control status's oper dirty mask and stores it. A
 * String setter parses text and calls that typed setter with marking on.
 */
package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class PIoMo extends com.melbevan.centrale.def.port.PIoMo {

	/**
	 * Static class resource
	 */
	public final static int ID = 469;
	public final static int PROP_ID_FLT_AGGR = 4165;
	/**
	 * The three mod bits are 1 << 15 = 32768, 1 << 16 = 65536 and 1 << 17 = 131072, distinct, so
	 * each isDirty method tests one property.
	 */
	public static long PROP_MODBIT_FLT_AGGR = 1 << 15;
	public final static int PROP_ID_MAC = 2490;
	public static long PROP_MODBIT_MAC = 1 << 16;
	public final static int PROP_ID_OPER_SPEED = 4903;
	public static long PROP_MODBIT_OPER_SPEED = 1 << 17;


	
	private BigInteger fltAggr;
	private Long mac;
	private Byte operSpeed;



	public PIoMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map< Integer, Object > aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// Each of the three blocks treats a null map, absent key and null entry alike, falling
		// back to zero; a non-null entry of the wrong class throws ClassCastException.
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FLT_AGGR) != null) {
			fltAggr = (BigInteger)aInInitialValues.get(PROP_ID_FLT_AGGR);
		}
		else {
			// Zero built from the string equals BigInteger.ZERO under equals, so
			// setFltAggr(BigInteger.ZERO, false, false) on an attached non-config object then
			// changes nothing.
			fltAggr = new BigInteger("0");
		}

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_MAC) != null) {
			mac = (Long)aInInitialValues.get(PROP_ID_MAC);
		}
		else {
			mac = 0L;
		}

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_SPEED) != null) {
			operSpeed = (Byte)aInInitialValues.get(PROP_ID_OPER_SPEED);
		}
		else {
			operSpeed = 0;
		}
	}



	public BigInteger getFltAggr() {
		return fltAggr;
	}



	public void getFltAggr(StringBuffer aOutStream) {
		stringify(PROP_ID_FLT_AGGR, fltAggr, aOutStream);
	}



	/**
	 * All three properties here are tracked in the oper dirty mask, unlike adminState in the
	 * External classes.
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
		// Applies if the caller forces it, the object is config or new and unattached, or a
		// non-null value differs by equals. Example: with fltAggr 0, setFltAggr(null, false,
		// false) there returns false and keeps 0.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && fltAggr == null)
				|| (aInValue != null && fltAggr != null && !fltAggr.equals(aInValue))
				;
		if(aInIsForced) {
			// Validation comes before marking and assigning, so if validateProp throws, neither
			// the dirty bit nor the field has changed.
			validateProp(PROP_ID_FLT_AGGR, aInValue);
			// aInDoNotMark true skips markDirtyOperProp, so the value is stored without recording
			// its mod bit.
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FLT_AGGR);
			}
			fltAggr = aInValue;
		}
		// Reports whether the write happened, not whether the value differed: a forced write of an
		// equal value returns true.
		return aInIsForced;
	}



	/**
	 * Uses the property's own parse for PROP_ID_FLT_AGGR; the cast fails if parse yields a type
	 * other than BigInteger.
	 */
	public boolean setFltAggr(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_FLT_AGGR, aInValue);
		return setFltAggr(lVal, aInIsForced, false);
	}



	public Long getMac() {
		return mac;
	}



	public void getMac(StringBuffer aOutStream) {
		stringify(PROP_ID_MAC, mac, aOutStream);
	}



	public boolean isDirtyMac() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_MAC);
	}



	public boolean setMac(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus;
		boolean lIsConfig;
		boolean lIsNew;

		lStatus = getControlStatus();
		lIsConfig = lStatus.isConfig();
		lIsNew = lStatus.isNewUnattached();
		// Long values compare with equals, so an equal value in a different Long object counts as
		// no change.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && mac == null)
				|| (aInValue != null && mac != null && !mac.equals(aInValue))
				;
		if(aInIsForced) {
			validateProp(PROP_ID_MAC, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_MAC);
			}
			mac = aInValue;
		}
		return aInIsForced;
	}



	public boolean setMac(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_MAC, aInValue);
		return setMac(lVal, aInIsForced, false);
	}



	public Byte getOperSpeed() {
		return operSpeed;
	}



	public void getOperSpeed(StringBuffer aOutStream) {
		stringify(PROP_ID_OPER_SPEED, operSpeed, aOutStream);
	}



	public boolean isDirtyOperSpeed() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_SPEED);
	}



	public boolean setOperSpeed(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus;
		boolean lIsConfig;
		boolean lIsNew;

		lStatus = getControlStatus();
		lIsConfig = lStatus.isConfig();
		lIsNew = lStatus.isNewUnattached();
		// Example: current operSpeed 0 and new (byte)0 give no change unless forced, config or
		// new; (byte)5 applies and returns true.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && operSpeed == null)
				|| (aInValue != null && operSpeed != null && !operSpeed.equals(aInValue))
				;
		if(aInIsForced) {
			validateProp(PROP_ID_OPER_SPEED, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_SPEED);
			}
			operSpeed = aInValue;
		}
		return aInIsForced;
	}



	public boolean setOperSpeed(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_OPER_SPEED, aInValue);
		return setOperSpeed(lVal, aInIsForced, false);
	}



	@Override
	public int getClassId() {
		return ID;
	}


}
