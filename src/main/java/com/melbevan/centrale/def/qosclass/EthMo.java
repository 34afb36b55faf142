/*
 * Adds one boolean multicast-optimize property to ItemMo and is the parent of both Ethernet class
 * objects. The value starts from the initial-values map or defaults to false. Writes follow the
 * same forced-or-changed rule as the FSM setters, except that the dirty flag goes into the admin
 * set, not the operational one.
 */
package com.melbevan.centrale.def.qosclass;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class EthMo extends ItemMo {
	public static final int ID = 655;

	public static final int PROP_ID_MULTICAST_OPTIMIZE = 4478;

	/**
	 * Bit 8 is 256, the literal that isDirtyMulticastOptimize and setMulticastOptimize use against
	 * the admin dirty set.
	 */
	public static long PROP_MODBIT_MULTICAST_OPTIMIZE = 0x1<<8;

	
	private Boolean multicastOptimize;
	
	public EthMo (Mit aInMit,  int aInClassId, boolean aInIsConfig,	String aInRn,	String aInParentDn,	boolean aInAttach,	Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MULTICAST_OPTIMIZE) != null))
			multicastOptimize = (Boolean) aInInitialValues.get(PROP_ID_MULTICAST_OPTIMIZE);
		else
			multicastOptimize = false;
	}

	
		
	public Boolean getMulticastOptimize() {
		return multicastOptimize;
	}
		
	public void getMulticastOptimize(StringBuffer aOutStream) {
		stringify(PROP_ID_MULTICAST_OPTIMIZE, multicastOptimize, aOutStream);
	}
		
	public boolean isDirtyMulticastOptimize() {
		return getControlStatus().isDirtyAdminProp(256L);
	}
		
	public boolean setMulticastOptimize(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// Boolean.equals makes true over true no change. A null value is ignored unless the caller
		// forces it or the status is config or new-unattached.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && multicastOptimize == null) || (aInValue != null && multicastOptimize != null && !multicastOptimize.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MULTICAST_OPTIMIZE, aInValue);
			// Marks the admin dirty set, not the operational one used by the FSM properties.
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 256L);
			multicastOptimize = aInValue;
		}
		
		return aInIsForced;
	}
		
	public boolean setMulticastOptimize(String aInValue, boolean aInIsForced) {
		Boolean lVal = (Boolean) parse(PROP_ID_MULTICAST_OPTIMIZE, aInValue);
		return setMulticastOptimize(lVal, aInIsForced, false);
	}
			
	

	/**
	 * Subclasses return their own ids.
	 */
	@Override
	public int getClassId() {
		return ID;
	}
	
}
