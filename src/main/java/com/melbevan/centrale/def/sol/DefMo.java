/*
 * Base serial-over-LAN definition holding two Byte properties, admin state and speed; ConfigMo,
 * IfMo and PolicyMo extend it. The constructor reads both from the initial-value map or falls back
 * to defaults. Each property has a getter, a stringifying getter, a dirty check against its
 * modification bit, and two setters. The Byte setter decides whether to write, validates,
 * optionally marks the bit on the control status, and stores. The String setter parses and then
 * delegates with marking on.
 */
package com.melbevan.centrale.def.sol;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class DefMo extends DefinitionMo {
	/**
	 * Modification bits: 8 for adminState and 16 for speed. The dirty checks and setters pass the
	 * same values as 8L and 16L.
	 */
	public static long PROP_MODBIT_ADMIN_STATE = 8;
	public static long PROP_MODBIT_SPEED = 16;

  public static final int ID = 647;

	/**
	 * Admin_state
	 */
	public static final int PROP_ID_ADMIN_STATE = 3318;

	/**
	 * Speed
	 */
	public static final int PROP_ID_SPEED = 3319;

	private Byte adminState;
	private Byte speed;
  public DefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
  	super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  	// A null map or a missing or null entry gives the default. A present entry must be a Byte, or
  	// the cast throws ClassCastException.
  	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ADMIN_STATE) != null)) {
  		adminState = (Byte)aInInitialValues.get(PROP_ID_ADMIN_STATE);
  	} else {
  		// Falls back to 0, the disable code.
  		adminState = ConstantProps.CONST_ADMIN_STATE_DEFAULT_VALUE;
  	}
  	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SPEED) != null)) {
  		speed = (Byte)aInInitialValues.get(PROP_ID_SPEED);
  	} else {
  		// Literal 6 is the same value as CONST_SPEED_DEFAULT_VALUE, the 9600 code.
  		speed = (byte) 6;
  	}
  }

	/**
	 * @return Admin_state
	 */
	public Byte getAdminState() {
		return adminState;
	}

	/**
	 * stringification of Admin_state
	 */
	public void getAdminState(StringBuffer aOutStream) {
		stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
	}

	/**
	 * @return true if Admin_state has been written and not yet deployed 
	 * 
	 */
	public boolean isDirtyAdminState() {
		return getControlStatus().isDirtyAdminProp(8L);
	}

	/**
	 * set value of Admin_state
	 */
	public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();		
		boolean lIsNew = lStatus.isNewUnattached();		
		// The write goes ahead when it is forced, when the object is config or new and unattached,
		// or when a non-null value differs from the current one. Example: with adminState 0 on an
		// attached non-config object, setAdminState((byte)0,false,false) returns false, and 1
		// returns true and marks bit 8.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (
		     (aInValue != null) && (adminState == null) ||			     		     
		     (aInValue != null) && (adminState != null) && !adminState.equals(aInValue));
		if (aInIsForced) {
		   	validateProp(PROP_ID_ADMIN_STATE, aInValue);
		   	// With aInDoNotMark true, the value is still validated and stored, but bit 8 is not
		   	// set by this write.
		   	if (!aInDoNotMark) {
		   		lStatus.markDirtyAdminProp(this, 8L);
		   	}
			adminState = aInValue;
		}
		return aInIsForced;
	}
	public boolean setAdminState(String aInValue, boolean aInIsForced) {
		Object lVal = parse(PROP_ID_ADMIN_STATE, aInValue);
		// parse yields an Object for property 3318, which is cast to Byte.
		return setAdminState((Byte)lVal, aInIsForced, false);
	}

	/**
	 * @return Speed
	 */
	public Byte getSpeed() {
		return speed;
	}

	/**
	 * stringification of Speed
	 */
	public void getSpeed(StringBuffer aOutStream) {
		stringify(PROP_ID_SPEED, speed, aOutStream);
	}

	/**
	 * @return true if Speed has been written and not yet deployed 
	 * 
	 */
	public boolean isDirtySpeed() {
		return getControlStatus().isDirtyAdminProp(16L);
	}

	/**
	 * set value of Speed
	 */
	public boolean setSpeed(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();		
		boolean lIsNew = lStatus.isNewUnattached();		
		// Same decision as setAdminState, applied to speed and bit 16. For example, changing from
		// 6 to 10 writes and marks.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (
		     (aInValue != null) && (speed == null) ||			     		     
		     (aInValue != null) && (speed != null) && !speed.equals(aInValue));
		if (aInIsForced) {
		   	validateProp(PROP_ID_SPEED, aInValue);
		   	if (!aInDoNotMark) {
		   		lStatus.markDirtyAdminProp(this, 16L);
		   	}
			speed = aInValue;
		}
		return aInIsForced;
	}
	public boolean setSpeed(String aInValue, boolean aInIsForced) {
		Object lVal = parse(PROP_ID_SPEED, aInValue);
		// parse yields an Object for property 3319, which is cast to Byte.
		return setSpeed((Byte)lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}

}
