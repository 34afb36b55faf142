/*
 * Holds three properties of a fan-module managed object on top of the stateful component base it
 * extends: an aggregate fault value, a manufacture time and a tray number. It also builds the
 * object's relative and distinguished names. Each property has a getter, a text getter through
 * stringify, a dirty check and a typed setter. The typed setter decides whether to write,
 * validates, marks a dirty bit in the object's control Status and then assigns; the String setter
 * parses through the property metadata first. The static builders place the fan module's relative
 * name under a system root and one of three parents: a rack unit, a chassis or a network element.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
		* 
System group:  Equipment
 This managed object contains the properties of a fan module.

		*/
public class FanModuleMo
	extends StatefulChCompMo
	implements MfgInfoMi
{
	
	// Class identifier
	public static final int ID = 698;

	// Property identifiers.
	public static final int PROP_ID_ID = 3426;
	/**
	 * These ids key the initial-value map and the parse, stringify and validateProp calls;
	 * PROP_ID_ID has no field here and is read only by makeRn, where it renders the module id.
	 */
	public static final int PROP_ID_FLT_AGGR = 4163;
	public static final int PROP_ID_MFG_TIME = 7914;
	public static final int PROP_ID_TRAY = 3427;
	
	// Dirty flag identifiers.
	public static long PROP_MODBIT_FLT_AGGR = 1 <<  6;
	/**
	 * fltAggr's bit is passed only to the oper-prop dirty calls, while mfgTime's and tray's bits
	 * are passed only to the admin-prop calls.
	 */
	public static long PROP_MODBIT_MFG_TIME = 1 <<  6;
	public static long PROP_MODBIT_TRAY = 1 <<  7;
	
	// Fields
	private BigInteger fltAggr;
	/**
	 * The constructor sets these fields to zero rather than null when no initial value is given,
	 * so they become null only through a forced setter call with null.
	 */
	private Long mfgTime;
	private Long tray;
	
	/*
	 * CONSTRUCTORS
	 */
	
	// Constructor
	public FanModuleMo(
			Mit aInMit, 
			int aInClassId, 
			boolean aInIsConfig, 
			String aInRn,
			String aInParentDn,
			boolean aInAttach,
			Map<Integer,Object> aInInitialValues)
	{
		// The base constructor receives the same arguments, including the initial-value map,
		// before this class reads its own three keys from that map.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
		// Each property takes its value from the map when the map exists and holds a non-null
		// entry for its id, otherwise zero; an entry of the wrong type fails at the cast with a
		// ClassCastException.
		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_FLT_AGGR)!=null)
			this.fltAggr = (BigInteger) aInInitialValues.get(PROP_ID_FLT_AGGR);
		else
			this.fltAggr = new BigInteger("0");

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_MFG_TIME)!=null)
			this.mfgTime = (Long) aInInitialValues.get(PROP_ID_MFG_TIME);
		else
			this.mfgTime = new Long("0");

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_TRAY)!=null)
			this.tray =  (Long) aInInitialValues.get(PROP_ID_TRAY);
		else
			this.tray = new Long("0");
	}
	
	/**
	 * ACCESSOR FUNCTIONS
	 */
	
	/**
	 * The overall fault state of this module.
	 */
	
	
	/* PROPERTY fltAggr */
	
	// Get fltAggr
	public BigInteger getFltAggr()
		{ return fltAggr; }

	// Get fltAggr as String
	public void getFltAggr(
			StringBuffer aOutStream)
		{ stringify(PROP_ID_FLT_AGGR, fltAggr, aOutStream); }

	// Is fltAggr dirty?
	public boolean isDirtyFltAggr()
		{ return getControlStatus().isDirtyOperProp(PROP_MODBIT_FLT_AGGR); }

	// Set property
	public boolean setFltAggr(
			BigInteger aInValue,
			boolean aInIsForced,
			boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// The write happens when the caller forces it, the object is config, the object is new and
		// unattached, or the value is non-null and differs. A null value on a settled object that
		// already holds a value is therefore ignored. Example: with fltAggr 5 on an attached
		// non-config object, setFltAggr(5, false, false) returns false and changes nothing, while
		// setFltAggr(7, false, false) returns true, marks oper bit 1 << 6 and stores 7.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
			(aInValue != null && fltAggr == null) || 
			(aInValue != null && fltAggr != null && !fltAggr.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before the dirty mark and the assignment, so if it throws, the field
			// and the dirty bits stay as they were.
			validateProp(PROP_ID_FLT_AGGR, aInValue);
			// aInDoNotMark stores a value without flagging it as changed; the return value still
			// reports that the write happened.
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FLT_AGGR);
			fltAggr = aInValue;
		}
		// The result is the computed write decision, not only the caller's force argument.
		return aInIsForced;
	}

	/**
	 * The text is converted by the property metadata for this id, and the result is written with
	 * dirty marking on.
	 */
	public boolean setFltAggr(String aInValue, boolean aInIsForced)
		{ BigInteger lVal = (BigInteger) parse(PROP_ID_FLT_AGGR, aInValue); return setFltAggr(lVal, aInIsForced, false); }

	/**
	 * This is the date that the module was manufactured.
	 */
	
	
	/* PROPERTY mfgTime */
	
	// Get mfgTime
	public Long getMfgTime()
		{ return mfgTime; }

	// Get mfgTime as String
	public void getMfgTime(
			StringBuffer aOutStream)
		{ stringify(PROP_ID_MFG_TIME, mfgTime, aOutStream); }

	// Is mfgTime dirty?
	public boolean isDirtyMfgTime()
		{ return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MFG_TIME); }

	// Set property
	public boolean setMfgTime(
			Long aInValue,
			boolean aInIsForced,
			boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// The write rule is the same as setFltAggr, but the change is recorded through the
		// admin-prop dirty call instead of the oper-prop one.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
			(aInValue != null && mfgTime == null) || 
			(aInValue != null && mfgTime != null && !mfgTime.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MFG_TIME, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_MFG_TIME);
			mfgTime = aInValue;
		}
		return aInIsForced;
	}

	public boolean setMfgTime(String aInValue, boolean aInIsForced)
		{ Long lVal = (Long) parse(PROP_ID_MFG_TIME, aInValue); return setMfgTime(lVal, aInIsForced, false); }

	/**
	 * The physical slot location of the fan module.
	 */
	
	
	/* PROPERTY tray */
	
	// Get tray
	public Long getTray()
		{ return tray; }

	// Get tray as String
	public void getTray(
			StringBuffer aOutStream)
		{ stringify(PROP_ID_TRAY, tray, aOutStream); }

	// Is tray dirty?
	public boolean isDirtyTray()
		{ return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TRAY); }

	// Set property
	public boolean setTray(
			Long aInValue,
			boolean aInIsForced,
			boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// Example: tray 2 replaced by 3 on an attached non-config object returns true and marks
		// admin bit 1 << 7, which is 128; setting 3 again returns false.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
			(aInValue != null && tray == null) || 
			(aInValue != null && tray != null && !tray.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_TRAY, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_TRAY);
			tray = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTray(String aInValue, boolean aInIsForced)
		{ Long lVal = (Long) parse(PROP_ID_TRAY, aInValue); return setTray(lVal, aInIsForced, false); }

	/*
	 * REFLECTION
	 */
	
	// Return class identifier
	@Override
	public int getClassId()
		{ return ID; }

	// Return RN
	public static String makeRn(
			String aOut,
			Long aInTray,
			Long aInId)
		{ StringBuffer lStream = new StringBuffer(); makeRn(lStream, aInTray, aInId); return lStream.toString(); }

	/**
	 * Builds the relative name as the literal fan-module, a dash, the tray, a dash and the id,
	 * each number rendered by its property metadata's stringify. With tray 1 and id 2 this gives
	 * fan-module-1-2 if both render as plain decimals. Tray comes before id, matching the argument
	 * order of the DN builders.
	 */
	public static void makeRn(
			StringBuffer aOut,
			Long aInTray,
			Long aInId)
			{ MetaClass lClassMeta = MetaClass.lookup(ID);
				aOut.append("fan-module");
				aOut.append("-");
				lClassMeta.lookupProp(PROP_ID_TRAY).stringify(aInTray, aOut);
				aOut.append("-");
				lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
				
			}

			/**
			 * Appends the system root's rn, a slash, the rack unit's rn for the given id, a slash
			 * and this module's rn to aOut, in that order; no separators are added beyond the two
			 * slashes.
			 */
			public static void makeDnTopSystemComputeRackUnitEquipmentFanModule(
					StringBuffer				aOut,
					Long				aInComputeRackUnitId,
					Long				aInEquipmentFanModuleTray,
					Long				aInEquipmentFanModuleId)
			{
				// TopRoot
				SystemMo.makeRn(aOut);
				aOut.append('/');

				// RackUnitMo
				RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
				aOut.append('/');

				// FanModule
				FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
			}
			/**
			 * Builds the same rack-unit path into a new buffer and returns it as a String.
			 */
			public static String makeDnTopSystemComputeRackUnitEquipmentFanModule(
					String				aOut,
					Long				aInComputeRackUnitId,
					Long				aInEquipmentFanModuleTray,
					Long				aInEquipmentFanModuleId)
				{ StringBuffer lStream = new StringBuffer();
					makeDnTopSystemComputeRackUnitEquipmentFanModule(lStream, aInComputeRackUnitId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
					return lStream.toString(); }
			
			
			
			
			/**
			 * This is the same chain as the rack-unit form, with the chassis rn for the given
			 * chassis id as the middle level.
			 */
			public static void makeDnTopSystemEquipmentChassisEquipmentFanModule(
					StringBuffer				aOut,
					Long				aInEquipmentChassisId,
					Long				aInEquipmentFanModuleTray,
					Long				aInEquipmentFanModuleId)
			{
				// TopRoot
				SystemMo.makeRn(aOut);
				aOut.append('/');

				// ChassisMo
				ChassisMo.makeRn(aOut, aInEquipmentChassisId);
				aOut.append('/');

				// FanModule
				FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
			}
			public static String makeDnTopSystemEquipmentChassisEquipmentFanModule(
					String				aOut,
					Long				aInEquipmentChassisId,
					Long				aInEquipmentFanModuleTray,
					Long				aInEquipmentFanModuleId)
					{ StringBuffer lStream = new StringBuffer();
					makeDnTopSystemEquipmentChassisEquipmentFanModule(lStream, aInEquipmentChassisId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
					return lStream.toString(); }

			
			
			/**
			 * Here the middle level is the network element, whose id is a Byte rather than a Long.
			 */
			public static void makeDnTopSystemNetworkElementEquipmentFanModule(
					StringBuffer				aOut,
					Byte				aInNetworkElementId,
					Long				aInEquipmentFanModuleTray,
					Long				aInEquipmentFanModuleId)
			{
				// TopRoot
				SystemMo.makeRn(aOut);
				aOut.append('/');

				// ElementMo
				ElementMo.makeRn(aOut, aInNetworkElementId);
				aOut.append('/');

				// FanModule
				FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
			}
			
		
			
			public static String makeDnTopSystemNetworkElementEquipmentFanModule(
					String				aOut,
					Byte				aInNetworkElementId,
					Long				aInEquipmentFanModuleTray,
					Long				aInEquipmentFanModuleId)
				{ StringBuffer lStream = new StringBuffer();
				makeDnTopSystemNetworkElementEquipmentFanModule(lStream, aInNetworkElementId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
				return lStream.toString(); }
			
	

}
