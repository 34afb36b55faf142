/*
 * Extends the general poolable class with a BigInteger id that defaults to zero and names the
 * object as pool-<id>. The id setter decides whether to apply a value, validates it and marks the
 * id bit in the control status. Two makeDn forms place the object under a blade in a chassis or
 * under a rack unit, both rooted at the system RN.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.naming.IdentifiedMi;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class PoolableMo extends com.melbevan.centrale.def.pool.PoolableMo implements IdentifiedMi {

	public static final int ID = 586;	

	private BigInteger id;

	public static final int PROP_ID_ID = 3737;

	/**
	 * Dirty bit for the id in the control status; the isDirtyId check and the marking setter both
	 * use this value.
	 */
	public static long PROP_MODBIT_ID = 0x2L;
	
	public PoolableMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);					
		
		// A missing key, a null value and a null map all leave the id at zero.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null) {
			this.id = (BigInteger)aInInitialValues.get(PROP_ID_ID);	
		} else {
			this.id = new BigInteger("0");
		}		
	}

	public BigInteger getId() {
		return id;
	}

	public void getId(StringBuffer aOutStream) { 
		stringify(PROP_ID_ID, id, aOutStream);
	}

	public boolean isDirtyId() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID);
	}

	/**
	 * Applies the value when forced, when the status is config or new-unattached, or when a
	 * non-null value differs by BigInteger.equals. With id 5 on an attached object, setId(5,
	 * false, false) returns false and nothing is validated or marked.
	 */
	public boolean setId(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		
		boolean lIsForced = aInIsForced;
		
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		lIsForced = aInIsForced || lIsConfig || lIsNew ||			
				(aInValue != null && id == null) ||
				(aInValue != null && id != null && !id.equals(aInValue)); 
	
		
		if (lIsForced) {
			
			validateProp(PROP_ID_ID, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ID); 

			}
			
			this.id = aInValue;			
		}

		return lIsForced;
	}

	
	
	/**
	 * The parsed text goes through the marking setter, so a successful change always sets the id
	 * bit.
	 */
	public boolean setId(String aInValue, boolean aInIsForced) {
		//! Convert
			BigInteger lVal = (BigInteger)parse(PROP_ID_ID, aInValue);
		//! Set
		return setId(lVal, aInIsForced, false);
	}	
	
	public int getClassId() {
		return ID;
	}		

	public static String makeRn(String aOut, BigInteger aInId) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInId);
		return lStream.toString();
	}

	/**
	 * The RN is pool- plus the id as the property metadata formats it; PoolPolicyRefMo builds its
	 * DNs on top of this segment.
	 */
	public static void makeRn(StringBuffer aOut, BigInteger aInId) {
			aOut.append("pool-");
			MetaClass lClassMeta = MetaClass.lookup(ID);
			lClassMeta.lookupProp(PoolableMo.PROP_ID_ID).stringify(aInId, aOut);
	}

	/**
	 * Path is system, chassis, blade, then this RN, with a slash appended before each segment
	 * after the first.
	 */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, BigInteger aInComputePoolableId) {
		SystemMo.makeRn(aOut);
			aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
			aOut.append('/');
		makeRn(aOut, aInComputePoolableId);
	}

	public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, BigInteger aInComputePoolableId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInComputePoolableId);
		return lStream.toString();
	}

	/**
	 * Rack-unit variant: system, rack unit, then this RN.
	 */
	public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, BigInteger aInComputePoolableId) {
		SystemMo.makeRn(aOut);
			aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
			aOut.append('/');
		makeRn(aOut, aInComputePoolableId);
	}

	public static String makeDn(String aOut, Long aInComputeRackUnitId, BigInteger aInComputePoolableId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputeRackUnitId, aInComputePoolableId);
		return lStream.toString();
	}

}
