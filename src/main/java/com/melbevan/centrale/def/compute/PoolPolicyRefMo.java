/*
 * Models a reference from a pooled item to a policy, keyed by a BigInteger id and holding the
 * policy's DN as a string. When the initial-values map omits them, the id starts at zero and the
 * DN is empty. Both setters use the same change rule: forced, config or new-unattached status, or
 * a non-null value that differs from the current one. Naming builds poolref-<id> under a poolable
 * object, which itself sits under either a blade in a chassis or a rack unit, so there are two
 * makeDn shapes.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class PoolPolicyRefMo extends Mo {

	public static final int ID = 1074;	

	private BigInteger id;
	private String policyDn;

	public static final int PROP_ID_ID = 6594;
	public static final int PROP_ID_POLICY_DN = 6595;

	public static long PROP_MODBIT_ID = 0x1L;
	public static long PROP_MODBIT_POLICY_DN = 0x2L;
	
	public PoolPolicyRefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);					
		
		// A fresh zero is used when the id is missing or null; a non-BigInteger value fails the
		// cast.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null) {
			this.id = (BigInteger)aInInitialValues.get(PROP_ID_ID);	
		} else {
			this.id = new BigInteger("0");
		}		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POLICY_DN) != null) {
			this.policyDn = (String)aInInitialValues.get(PROP_ID_POLICY_DN);	
		} else {
			this.policyDn = "";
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
	 * BigInteger.equals compares numeric value, so passing a new instance holding the current
	 * number is not a change unless forced or the status is config or new-unattached.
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
			
			// If validation throws, the dirty bit and the stored id are left as they were.
			validateProp(PROP_ID_ID, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ID); 

			}
			
			this.id = aInValue;			
		}

		return lIsForced;
	}

	
	
	/**
	 * parse converts the text for the id property and its result is cast to BigInteger before the
	 * marking setter is called.
	 */
	public boolean setId(String aInValue, boolean aInIsForced) {
		//! Convert
			BigInteger lVal = (BigInteger)parse(PROP_ID_ID, aInValue);
		//! Set
		return setId(lVal, aInIsForced, false);
	}	

	public String getPolicyDn() {
		return policyDn;
	}

	public void getPolicyDn(StringBuffer aOutStream) { 
		stringify(PROP_ID_POLICY_DN, policyDn, aOutStream);
	}

	public boolean isDirtyPolicyDn() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_POLICY_DN);
	}

	/**
	 * Same rule as setId: a null DN never counts as a change by itself, and an equal string
	 * returns false without validating.
	 */
	public boolean setPolicyDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		
		boolean lIsForced = aInIsForced;
		
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		lIsForced = aInIsForced || lIsConfig || lIsNew ||			
				(aInValue != null && policyDn == null) ||
				(aInValue != null && policyDn != null && !policyDn.equals(aInValue)); 
	
		
		if (lIsForced) {
			
			validateProp(PROP_ID_POLICY_DN, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_POLICY_DN); 

			}
			
			this.policyDn = aInValue;			
		}

		return lIsForced;
	}

	
	
	public boolean setPolicyDn(String aInValue, boolean aInIsForced) {
		//! Convert
			String lVal = (String)parse(PROP_ID_POLICY_DN, aInValue);
		//! Set
		return setPolicyDn(lVal, aInIsForced, false);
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
	 * Writes poolref- followed by the id as formatted by this class's id-property metadata.
	 */
	public static void makeRn(StringBuffer aOut, BigInteger aInId) {
			aOut.append("poolref-");
			MetaClass lClassMeta = MetaClass.lookup(ID);
			lClassMeta.lookupProp(PoolPolicyRefMo.PROP_ID_ID).stringify(aInId, aOut);
	}

	/**
	 * Blade shape: <system RN>/<chassis RN>/<blade RN>/pool-<poolable id>/poolref-<ref id>, built
	 * left to right in one buffer, so the argument order must follow that path.
	 */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, BigInteger aInComputePoolableId, BigInteger aInComputePoolPolicyRefId) {
		SystemMo.makeRn(aOut);
			aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
			aOut.append('/');
		PoolableMo.makeRn(aOut, aInComputePoolableId);
			aOut.append('/');
		makeRn(aOut, aInComputePoolPolicyRefId);
	}

	public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, BigInteger aInComputePoolableId, BigInteger aInComputePoolPolicyRefId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInComputePoolableId, aInComputePoolPolicyRefId);
		return lStream.toString();
	}

	/**
	 * Rack shape: <system RN>/<rack unit RN>/pool-<poolable id>/poolref-<ref id>; it differs from
	 * the blade form only in its second segment.
	 */
	public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, BigInteger aInComputePoolableId, BigInteger aInComputePoolPolicyRefId) {
		SystemMo.makeRn(aOut);
			aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
			aOut.append('/');
		PoolableMo.makeRn(aOut, aInComputePoolableId);
			aOut.append('/');
		makeRn(aOut, aInComputePoolPolicyRefId);
	}

	public static String makeDn(String aOut, Long aInComputeRackUnitId, BigInteger aInComputePoolableId, BigInteger aInComputePoolPolicyRefId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputeRackUnitId, aInComputePoolableId, aInComputePoolPolicyRefId);
		return lStream.toString();
	}

}
