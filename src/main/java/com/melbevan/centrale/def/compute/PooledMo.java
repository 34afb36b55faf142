/*
 * Adds a one-byte owner value to a pool member, defaulting to zero when the initial-values map
 * does not supply it. The owner setter uses the same rule as the other managed objects here:
 * forced, config or new-unattached status, or a non-null value that differs from the current one,
 * followed by validation, marking and storage.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.pool.PoolMemberMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PooledMo extends PoolMemberMo {

	public static final int ID = 587;	

	private Byte owner;

	public static final int PROP_ID_OWNER = 3104;

	public static long PROP_MODBIT_OWNER = 0x10L;
	
	public PooledMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);					
		
		// A stored value must be a Byte; an Integer would fail the cast.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OWNER) != null) {
			this.owner = (Byte)aInInitialValues.get(PROP_ID_OWNER);	
		} else {
			this.owner = (byte)0;
		}		
	}

	public Byte getOwner() {
		return owner;
	}

	public void getOwner(StringBuffer aOutStream) { 
		stringify(PROP_ID_OWNER, owner, aOutStream);
	}

	public boolean isDirtyOwner() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OWNER);
	}

	/**
	 * Byte.equals compares the byte values, so setting the same owner on an attached, non-config
	 * object returns false. A null owner is not a change unless forced or the status is config or
	 * new-unattached.
	 */
	public boolean setOwner(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		
		boolean lIsForced = aInIsForced;
		
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		lIsForced = aInIsForced || lIsConfig || lIsNew ||			
				(aInValue != null && owner == null) ||
				(aInValue != null && owner != null && !owner.equals(aInValue)); 
	
		
		if (lIsForced) {
			
			validateProp(PROP_ID_OWNER, aInValue);

			if (!aInDoNotMark) {
				// The owner's dirty bit is 0x10 in the control status.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_OWNER); 

			}
			
			this.owner = aInValue;			
		}

		return lIsForced;
	}

	
	
	public boolean setOwner(String aInValue, boolean aInIsForced) {
		//! Convert
			Byte lVal = (Byte)parse(PROP_ID_OWNER, aInValue);
		//! Set
		return setOwner(lVal, aInIsForced, false);
	}	
	
	public int getClassId() {
		return ID;
	}		

	
}
