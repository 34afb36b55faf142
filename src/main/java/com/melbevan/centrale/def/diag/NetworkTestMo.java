/*
 * Extends TestMo with three properties (length, switchId and type) and adds static builders for
 * the object's relative and distinguished names. The constructor and setters follow the same
 * pattern as CtrlMo: zero defaults, assignment when forced or changed, and a bit in the Status
 * admin mask (2, 4 or 8). Each name builder appends segments into a caller's StringBuffer and ends
 * with "network-test-" plus the order value, formatted by the class metadata. The String overloads
 * run the same builders on a fresh buffer and return its text.
 */
package com.melbevan.centrale.def.diag;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class NetworkTestMo extends TestMo {

	public static final int ID = 922;

	// Property Identifiers
	public static final int PROP_ID_LENGTH		= 5701;
	public static final int PROP_ID_SWITCH_ID	= 5702;
	public static final int PROP_ID_TYPE		= 5700;
	/**
	 * Used only in makeRn, to fetch the property metadata that formats the order value.
	 */
	public static final int PROP_ID_ORDER		= 5705;

	// ModifiedFlagBit Constants
	public static long PROP_MODBIT_LENGTH		= 2;
	/**
	 * These values match the literals passed to isDirtyAdminProp and markDirtyAdminProp below.
	 */
	public static long PROP_MODBIT_SWITCH_ID	= 4;
	public static long PROP_MODBIT_TYPE			= 8;

	//Properties
	private Long length;
	private Byte switchId;
	private Byte type;

	public NetworkTestMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// A null map or a null entry leaves length at 0L. An entry that is not a Long fails the
		// cast.
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LENGTH) != null))
		{
			length = ((Long)aInInitialValues.get(PROP_ID_LENGTH));
		}
		else
		{
			length = 0L;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SWITCH_ID) != null))
		{
			switchId = ((Byte)aInInitialValues.get(PROP_ID_SWITCH_ID));
		}
		else
		{
			switchId = 0;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TYPE) != null))
		{
			type = ((Byte)aInInitialValues.get(PROP_ID_TYPE));
		}
		else
		{
			type = 0;
		}
	}

	public Long getLength()
	{
		return this.length;
	}
	public void getLength(StringBuffer aOutStream)
	{
		stringify(PROP_ID_LENGTH, this.length, aOutStream);
	}
	public boolean isDirtyLength()
	{
		// Admin bit 2, the same bit setLength marks.
		return getControlStatus().isDirtyAdminProp(2L);
	}
	public boolean setLength(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		//0. Get Control Info
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A null value is applied only when forced, config or new and unattached. Example: stored
		// 10L, new 20L, nothing forced gives true and marks admin bit 2.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.length == null) || (aInValue != null && this.length != null && aInValue.equals(this.length) == false);

		//1. Set, Mark Dirty, etc.
		if(aInIsForced)
		{
			validateProp(PROP_ID_LENGTH, aInValue);
			if(aInDoNotMark == false)
			{
				lStatus.markDirtyAdminProp(this, 2L);
			}
			this.length = aInValue;
		}
		return aInIsForced;
	}
	public boolean setLength(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long)parse(PROP_ID_LENGTH, aInValue);
		return setLength(lVal, aInIsForced, false);
	}
	public Byte getSwitchId()
	{
		return this.switchId;
	}
	public void getSwitchId(StringBuffer aOutStream)
	{
		stringify(PROP_ID_SWITCH_ID, this.switchId, aOutStream);
	}
	public boolean isDirtySwitchId()
	{
		return getControlStatus().isDirtyAdminProp(4L);
	}
	public boolean setSwitchId(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		//0. Get Control Info
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Byte.equals compares values, so repeating the stored switch id returns false and leaves
		// the mask untouched.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.switchId == null) || (aInValue != null && this.switchId != null && aInValue.equals(this.switchId) == false);

		//1. Set, Mark Dirty, etc.
		if(aInIsForced)
		{
			validateProp(PROP_ID_SWITCH_ID, aInValue);
			if(aInDoNotMark == false)
			{
				lStatus.markDirtyAdminProp(this, 4L);
			}
			this.switchId = aInValue;
		}
		return aInIsForced;
	}
	public boolean setSwitchId(String aInValue, boolean aInIsForced)
	{
		Byte lVal = (Byte)parse(PROP_ID_SWITCH_ID, aInValue);
		return setSwitchId(lVal, aInIsForced, false);
	}
	public Byte getType()
	{
		return this.type;
	}
	public void getType(StringBuffer aOutStream)
	{
		stringify(PROP_ID_TYPE, this.type, aOutStream);
	}
	public boolean isDirtyType()
	{
		return getControlStatus().isDirtyAdminProp(8L);
	}
	public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		//0. Get Control Info
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.type == null) || (aInValue != null && this.type != null && aInValue.equals(this.type) == false);

		//1. Set, Mark Dirty, etc.
		if(aInIsForced)
		{
			validateProp(PROP_ID_TYPE, aInValue);
			if(aInDoNotMark == false)
			{
				lStatus.markDirtyAdminProp(this, 8L);
			}
			this.type = aInValue;
		}
		return aInIsForced;
	}
	/**
	 * This type is a Byte under property id 5700, unrelated to CtrlMo's Short type. parse must
	 * return a Byte here or the cast throws.
	 */
	public boolean setType(String aInValue, boolean aInIsForced)
	{
		Byte lVal = (Byte)parse(PROP_ID_TYPE, aInValue);
		return setType(lVal, aInIsForced, false);
	}

	/**
	 * Every instance reports 922 regardless of the class id given to the constructor.
	 */
	@Override
	public int getClassId()
	{
		return ID;
	}

	@SuppressWarnings("unused")
	public static String makeRn(String aOut, Short aInOrder)
	{
		// The name is built in a new buffer and returned as a String.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInOrder);
		return lStream.toString();
	}
	public static void makeRn(StringBuffer aOut, Short aInOrder)
	{
		// The metadata for class 922 is looked up on every call. The rn text after the fixed
		// prefix is whatever that order property's stringify appends.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("network-test-");
		// order
		lClassMeta.lookupProp(PROP_ID_ORDER).stringify(aInOrder, aOut);
	}
	/**
	 * Blade path: system rn / chassis rn / blade rn / SrvCtrlMo rn / run policy rn / network-test
	 * rn. Every segment except the last is followed by '/'.
	 */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, String aInDiagRunPolicyName, Short aInDiagNetworkTestOrder)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		// equipment:chassis:id
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		// compute:blade:slotId
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		SrvCtrlMo.makeRn(aOut);
		aOut.append('/');
		// diag:RunPolicy:name
		RunPolicyMo.makeRn(aOut, aInDiagRunPolicyName);
		aOut.append('/');
		// diag:NetworkTest:order
		makeRn(aOut, aInDiagNetworkTestOrder);
	}
	@SuppressWarnings("unused")
	public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, String aInDiagRunPolicyName, Short aInDiagNetworkTestOrder)
	{
		// Same output as the StringBuffer overload with the same arguments, returned as a String.
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInDiagRunPolicyName, aInDiagNetworkTestOrder);
		return lStream.toString();
	}
	/**
	 * Rack-unit path: the same shape as the blade path, with a single rack-unit segment in place
	 * of the chassis and blade segments.
	 */
	public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, String aInDiagRunPolicyName, Short aInDiagNetworkTestOrder)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		// compute:rack-unit:id
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		SrvCtrlMo.makeRn(aOut);
		aOut.append('/');
		// diag:RunPolicy:name
		RunPolicyMo.makeRn(aOut, aInDiagRunPolicyName);
		aOut.append('/');
		// diag:NetworkTest:order
		makeRn(aOut, aInDiagNetworkTestOrder);
	}
	@SuppressWarnings("unused")
	public static String makeDn(String aOut, Long aInComputeRackUnitId, String aInDiagRunPolicyName, Short aInDiagNetworkTestOrder)
	{
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputeRackUnitId, aInDiagRunPolicyName, aInDiagNetworkTestOrder);
		return lStream.toString();
	}
	/**
	 * Org path: it starts directly with the org rn, with no system rn in front, then the run
	 * policy rn and the network-test rn.
	 */
	public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInDiagRunPolicyName, Short aInDiagNetworkTestOrder)
	{
		// org:org:name
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		// diag:RunPolicy:name
		RunPolicyMo.makeRn(aOut, aInDiagRunPolicyName);
		aOut.append('/');
		// diag:NetworkTest:order
		makeRn(aOut, aInDiagNetworkTestOrder);
	}
	@SuppressWarnings("unused")
	public static String makeDn(String aOut, String aInOrgOrgName, String aInDiagRunPolicyName, Short aInDiagNetworkTestOrder)
	{
		// A new buffer is filled by the org-path builder and its text returned.
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName, aInDiagRunPolicyName, aInDiagNetworkTestOrder);
		return lStream.toString();
	}
}
