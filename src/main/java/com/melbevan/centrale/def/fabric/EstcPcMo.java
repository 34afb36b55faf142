/*
 * Adds two byte-valued speed properties, adminSpeed and operSpeed, to ExternalPcMo and seeds them
 * from the initial-values map at construction. Each property has a getter, a getter that appends
 * its text form through stringify, a dirty check on its modification bit, and two setters. The
 * String setter parses the text and passes it to the Byte setter, which decides whether to write,
 * then validates, marks and stores.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class EstcPcMo extends ExternalPcMo {
	/*- Static --------------------------------------------------------------*/
	
	public static final int ID = 1160;
	public static final int PROP_ID_TYPE = 7284;
	public static final int PROP_ID_IF_ROLE = 7285;
	public static final int PROP_ID_PORT_ID = 7286;
	public static final int PROP_ID_ADMIN_SPEED = 7287;
	public static final int PROP_ID_OPER_SPEED = 7288;
	
	/**
	 * Single-bit masks (2048 is bit 11, 4096 is bit 12) passed to the control status; both are
	 * kept in its admin set, so they must stay distinct.
	 */
	public static long PROP_MODBIT_ADMIN_SPEED = 2048L;
	public static long PROP_MODBIT_OPER_SPEED = 4096L;
	
	
	/*- Porp Only Decl -----------------------------------------------------*/
	
	private Byte adminSpeed;
	private Byte operSpeed;

	/*- Impl -----------------------------------------------------*/
	
	public EstcPcMo( Mit aInMit
					  , int aInClassId // ID
					  , boolean aInIsConfig
					  , String aInRn // RN
					  , String aInParentDn // Parent DN
					  , boolean aInAttach
					  , Map<Integer, Object> aInInitialValues // INITIAL VALUES
					  ){
		// The superclass is built first. Each field then takes the map's non-null value under its
		// property ID, or 0 otherwise; a value of another type fails the Byte cast.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_SPEED) != null) {
			adminSpeed = (Byte) aInInitialValues.get(PROP_ID_ADMIN_SPEED);
		} else {
			adminSpeed = (byte) 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_SPEED) != null) {
			operSpeed = (Byte) aInInitialValues.get(PROP_ID_OPER_SPEED);
		} else {
			operSpeed = (byte) 0;
		}
	}
	
	// PROPERTY METHODS FOR: 'adminSpeed'
	public Byte getAdminSpeed() {
		return adminSpeed;
	}
	
	public void getAdminSpeed(StringBuffer aOutStream) {
		stringify(PROP_ID_ADMIN_SPEED, adminSpeed, aOutStream);
	}
	
	public boolean isDirtyAdminSpeed() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADMIN_SPEED);
	} 
	
	public boolean setAdminSpeed(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// A write happens when the caller forces it, when the object is config or new and
		// unattached, or when a non-null value differs from the current one. Example: current 0,
		// new 0 on an attached non-config object returns false and changes nothing, while new 5 is
		// written.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && adminSpeed == null) || (aInValue != null && adminSpeed != null && !adminSpeed.equals(aInValue));
		
		if (aInIsForced) {
			// Validation runs before marking and storing, so the bit and the field change only
			// after validateProp returns.
			validateProp(PROP_ID_ADMIN_SPEED, aInValue);
			
			// With aInDoNotMark the value is stored but the modification bit is left as it was.
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_SPEED);
			
			adminSpeed = aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setAdminSpeed(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_ADMIN_SPEED, aInValue);
		
		return setAdminSpeed(lVal, aInIsForced, false);
	}

	// PROPERTY METHODS FOR: 'operSpeed'
	public Byte getOperSpeed() {
		return operSpeed;
	}
	
	public void getOperSpeed(StringBuffer aOutStream) {
		stringify(PROP_ID_OPER_SPEED, operSpeed, aOutStream);
	}
	
	public boolean isDirtyOperSpeed() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OPER_SPEED);
	} 
	
	/**
	 * Same decision as setAdminSpeed, using operSpeed and its own bit, which is also marked in the
	 * admin set.
	 */
	public boolean setOperSpeed(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && operSpeed == null) || (aInValue != null && operSpeed != null && !operSpeed.equals(aInValue));
		
		if (aInIsForced) {
			validateProp(PROP_ID_OPER_SPEED, aInValue);
			
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_OPER_SPEED);
			
			operSpeed = aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setOperSpeed(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_OPER_SPEED, aInValue);
		
		return setOperSpeed(lVal, aInIsForced, false);
	}

	/**
	 * Returns ID whatever class ID the constructor received.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

}
