package com.melbevan.centrale.def.fc;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class  PIoMo extends com.melbevan.centrale.def.port.PIoMo {

	public static final int ID = 149; 
	public static final int PROP_ID_FLT_AGGR = 4170;
	public static final int PROP_ID_OPER_SPEED = 4415;
	public static final int PROP_ID_WWN = 392;
	/**
	 * These are dirty-marking bits 2^15, 2^16 and 2^17. The dirty methods below use the same
	 * numbers as literals, so a change here must be repeated there.
	 */
	public static long PROP_MODBIT_FLT_AGGR = 32768L;
	public static long PROP_MODBIT_OPER_SPEED = 65536L;
	public static long PROP_MODBIT_WWN = 131072L;
	/**
	 *  {4170}
	 */
	private BigInteger  fltAggr;	
	/**
	 *  {4415}
	 */
	private Byte  operSpeed;	
	/**
	 *  {392}
	 */
	private Long  wwn;	

	public PIoMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A missing map, missing key or null entry leaves the property at zero, so a freshly built
		// object never holds null here. A value of any other type fails the cast.
		if (aInInitialValues != null && aInInitialValues.get(PIoMo.PROP_ID_FLT_AGGR) != null) {
			this.fltAggr = (BigInteger)aInInitialValues.get(PIoMo.PROP_ID_FLT_AGGR);
		} else {
			this.fltAggr = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PIoMo.PROP_ID_OPER_SPEED) != null) {
			this.operSpeed = (Byte)aInInitialValues.get(PIoMo.PROP_ID_OPER_SPEED);
		} else {
			this.operSpeed = (byte)0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PIoMo.PROP_ID_WWN) != null) {
			this.wwn = (Long)aInInitialValues.get(PIoMo.PROP_ID_WWN);
		} else {
			this.wwn = 0L;
		}
	}

	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Methods related to fltAggr 
	 */
	/**
	 * Get the value of the fltAggr property
	 */
	public  BigInteger  getFltAggr()  {
		return fltAggr;
	}


	/**
	 * Stringify the fltAggr property into the given String aOutStream buffer
	 */
	public  void getFltAggr(StringBuffer aOutStream)  {
		stringify(PIoMo.PROP_ID_FLT_AGGR, fltAggr, aOutStream);
	}


	/**
	 *   Whether the fltAggr property is marked dirty.
	 */
	public  boolean  isDirtyFltAggr()  {
		// 32768 is the same bit as PROP_MODBIT_FLT_AGGR.
		return getControlStatus().isDirtyOperProp(32768L);
	}


	/**
	 *   Assign a value to the fltAggr property. 
	 *    
	 */
	public  boolean setFltAggr(BigInteger  aInValue, boolean  aInIsForced,
			boolean  aInDoNotMark)  {
		// A change counts when forced, when the status is config or new-unattached, or when a
		// non-null value differs from the current one. A null value on its own never counts, so it
		// is ignored unless one of the first three conditions holds.
		Status lStatus = getControlStatus();
		/** Rely on the boolean embedded in Status instead of the callers*/
		boolean lIsChanged = aInIsForced || (lStatus.isConfig()) || (lStatus.isNewUnattached())
				|| ((aInValue != null) && (fltAggr==null)) 
				|| ((aInValue != null) && (fltAggr!=null) && ( !fltAggr.equals(aInValue)));
		if (lIsChanged) {
			// Validation runs before marking and assignment, so if it throws, neither the dirty
			// bit nor the field is touched.
			validateProp(PIoMo.PROP_ID_FLT_AGGR, aInValue);
			// With aInDoNotMark set, the field still takes the new value but is left unmarked.
			if (!aInDoNotMark) {
				/** Mark the property dirty unless told not to */
				lStatus.markDirtyOperProp(this, 32768L);
			}
			fltAggr = aInValue;
		}
		return lIsChanged;
	}


	/**
	 * Sets the value of fltAggr from the given String aInValue.
	 * if aInIsForced is true will force the value
	 */
	public  boolean setFltAggr(String aInValue, boolean  aInIsForced)  {
		// The parsed value goes through the typed setter with marking on, so a string assignment
		// that counts as a change always marks the property dirty.
		BigInteger  lVal =  (BigInteger) parse(PIoMo.PROP_ID_FLT_AGGR, aInValue);
		boolean doNotMark = false;
		return setFltAggr(lVal, aInIsForced, doNotMark);
	}


	/**
	 * Methods related to operSpeed 
	 */
	/**
	 * Get the value of the operSpeed property
	 */
	public  Byte  getOperSpeed()  {
		return operSpeed;
	}


	/**
	 * Stringify the operSpeed property into the given String aOutStream buffer
	 */
	public  void getOperSpeed(StringBuffer aOutStream)  {
		stringify(PIoMo.PROP_ID_OPER_SPEED, operSpeed, aOutStream);
	}


	/**
	 *   Whether the operSpeed property is marked dirty.
	 */
	public  boolean  isDirtyOperSpeed()  {
		return getControlStatus().isDirtyOperProp(65536L);
	}


	/**
	 *   Assign a value to the operSpeed property. 
	 *    
	 */
	public  boolean setOperSpeed(Byte  aInValue, boolean  aInIsForced,
			boolean  aInDoNotMark)  {
		Status lStatus = getControlStatus();
		/** Rely on the boolean embedded in Status instead of the callers*/
		boolean lIsChanged = aInIsForced || (lStatus.isConfig()) || (lStatus.isNewUnattached())
				|| ((aInValue != null) && (operSpeed==null)) 
				|| ((aInValue != null) && (operSpeed!=null) && ( !operSpeed.equals(aInValue)));
		// This follows the same change rule as setFltAggr. Byte.equals compares values, so an
		// equal speed is not a change.
		if (lIsChanged) {
			validateProp(PIoMo.PROP_ID_OPER_SPEED, aInValue);
			if (!aInDoNotMark) {
				/** Mark the property dirty unless told not to */
				lStatus.markDirtyOperProp(this, 65536L);
			}
			operSpeed = aInValue;
		}
		return lIsChanged;
	}


	/**
	 * Sets the value of operSpeed from the given String aInValue.
	 * if aInIsForced is true will force the value
	 */
	public  boolean setOperSpeed(String aInValue, boolean  aInIsForced)  {
		Byte  lVal =  (Byte) parse(PIoMo.PROP_ID_OPER_SPEED, aInValue);
		boolean doNotMark = false;
		return setOperSpeed(lVal, aInIsForced, doNotMark);
	}


	/**
	 * Methods related to wwn 
	 */
	/**
	 * Get the value of the wwn property
	 */
	public  Long  getWwn()  {
		return wwn;
	}


	/**
	 * Stringify the wwn property into the given String aOutStream buffer
	 */
	public  void getWwn(StringBuffer aOutStream)  {
		stringify(PIoMo.PROP_ID_WWN, wwn, aOutStream);
	}


	/**
	 *   Whether the wwn property is marked dirty.
	 */
	public  boolean  isDirtyWwn()  {
		return getControlStatus().isDirtyOperProp(131072L);
	}


	/**
	 *   Assign a value to the wwn property. 
	 *    
	 */
	public  boolean setWwn(Long  aInValue, boolean  aInIsForced, boolean  aInDoNotMark)  {
		Status lStatus = getControlStatus();
		/** Rely on the boolean embedded in Status instead of the callers*/
		boolean lIsChanged = aInIsForced || (lStatus.isConfig()) || (lStatus.isNewUnattached())
				|| ((aInValue != null) && (wwn==null)) 
				|| ((aInValue != null) && (wwn!=null) && ( !wwn.equals(aInValue)));
		// This follows the same change rule. Long.equals compares values, so an equal wwn is not a
		// change.
		if (lIsChanged) {
			validateProp(PIoMo.PROP_ID_WWN, aInValue);
			if (!aInDoNotMark) {
				/** Mark the property dirty unless told not to */
				lStatus.markDirtyOperProp(this, 131072L);
			}
			wwn = aInValue;
		}
		return lIsChanged;
	}


	/**
	 * Sets the value of wwn from the given String aInValue.
	 * if aInIsForced is true will force the value
	 */
	public  boolean setWwn(String aInValue, boolean  aInIsForced)  {
		Long  lVal =  (Long) parse(PIoMo.PROP_ID_WWN, aInValue);
		boolean doNotMark = false;
		return setWwn(lVal, aInIsForced, doNotMark);
	}

}
