/*
 * Holds one historical sample of fan-module statistics on the HistMo base: a current ambient
 * temperature and its average, maximum and minimum. It also builds the names that place the sample
 * in the object tree. Each Float property follows the same get, text get, dirty check and set
 * pattern. The typed setter decides whether to write, validates, marks a dirty bit in the control
 * Status and assigns; the String setter parses through property metadata first. The record's
 * relative name is only its numeric id, so its DNs chain the system root, one of three parents,
 * the fan module, the stats object and that id.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
		* 
System group:  Equipment
 This class stores a historical record of a particular set of statistical data.

		*/
public class FanModuleStatsHistMo
	extends HistMo
	
{
	
	// Class identifier
	public static final int ID = 717;

	// Property identifiers.
	public static final int PROP_ID_AMBIENT_TEMP = 3556;
	/**
	 * PROP_ID_ID keys only the history id rendered by makeRn; no field in this class holds it.
	 */
	public static final int PROP_ID_THRESHOLDED = 3554;
	public static final int PROP_ID_AMBIENT_TEMP_AVG = 3562;
	public static final int PROP_ID_AMBIENT_TEMP_MAX = 3561;
	public static final int PROP_ID_AMBIENT_TEMP_MIN = 3560;
	public static final int PROP_ID_ID = 4251;
	
	// Dirty flag identifiers.
	public static long PROP_MODBIT_AMBIENT_TEMP = 1 <<  5;
	/**
	 * ambientTemp's bit 1 << 5 (32) is passed only to the admin-prop dirty calls, while the
	 * average, maximum and minimum bits 1, 2 and 4 go only to the oper-prop calls.
	 */
	public static long PROP_MODBIT_AMBIENT_TEMP_AVG = 1 <<  0;
	public static long PROP_MODBIT_AMBIENT_TEMP_MAX = 1 <<  1;
	public static long PROP_MODBIT_AMBIENT_TEMP_MIN = 1 <<  2;

	// Fields
	private Float ambientTemp;
	/**
	 * The constructor sets all four to 0.0 rather than null when no initial value is given, so
	 * null appears only after a forced setter call with null.
	 */
	private Float ambientTempAvg;
	private Float ambientTempMax;
	private Float ambientTempMin;
	
	/*
	 * CONSTRUCTORS
	 */
	
	// Constructor
	public FanModuleStatsHistMo(
			Mit aInMit, 
			int aInClassId, 
			boolean aInIsConfig, 
			String aInRn,
			String aInParentDn,
			boolean aInAttach,
			Map<Integer,Object> aInInitialValues)
	{
		// The base constructor gets the same arguments first; only then are this class's four keys
		// read from the initial-value map.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
		// A value is taken from the map only when the map exists and the entry for that id is
		// non-null, otherwise 0.0; an entry that is not a Float fails at the cast.
		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_AMBIENT_TEMP)!=null)
			this.ambientTemp = (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP);
		else
			this.ambientTemp = new Float("0");

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_AMBIENT_TEMP_AVG)!=null)
			this.ambientTempAvg = (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP_AVG);
		else
			this.ambientTempAvg = new Float("0");

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MAX)!=null)
			this.ambientTempMax =  (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MAX);
		else
			this.ambientTempMax = new Float("0");

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MIN)!=null)
			this.ambientTempMin =  (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MIN);
		else
			this.ambientTempMin = new Float("0");

	}
	
	/**
	 * ACCESSOR FUNCTIONS
	 */
	
	
	/* PROPERTY ambientTemp */
	
	// Get ambientTemp
	public Float getAmbientTemp()
		{ return ambientTemp; }

	// Get ambientTemp as String
	public void getAmbientTemp(
			StringBuffer aOutStream)
		{ stringify(PROP_ID_AMBIENT_TEMP, ambientTemp, aOutStream); }

	// Is ambientTemp dirty?
	public boolean isDirtyAmbientTemp()
		{ return getControlStatus().isDirtyAdminProp(PROP_MODBIT_AMBIENT_TEMP); }

	// Set property
	public boolean setAmbientTemp(
			Float aInValue,
			boolean aInIsForced,
			boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// The write happens when forced, when the object is config, when it is new and unattached,
		// or when the value is non-null and differs. Float.equals compares bit patterns, so
		// replacing 0.0 with -0.0 counts as a change and marks the bit, while writing NaN over NaN
		// does not.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
			(aInValue != null && ambientTemp == null) || 
			(aInValue != null && ambientTemp != null && !ambientTemp.equals(aInValue));
		if (aInIsForced) {
			// Validation comes before the dirty mark and the assignment, so if it throws, neither
			// the field nor the dirty bits change.
			validateProp(PROP_ID_AMBIENT_TEMP, aInValue);
			// When aInDoNotMark is true the value is stored without setting admin bit 32, yet the
			// method still returns true.
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_AMBIENT_TEMP);
			ambientTemp = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * The text is converted by the property metadata for this id, and the result is written with
	 * dirty marking on.
	 */
	public boolean setAmbientTemp(String aInValue, boolean aInIsForced)
		{ Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP, aInValue); return setAmbientTemp(lVal, aInIsForced, false); }

	
	/* PROPERTY ambientTempAvg */
	
	// Get ambientTempAvg
	public Float getAmbientTempAvg()
		{ return ambientTempAvg; }

	// Get ambientTempAvg as String
	public void getAmbientTempAvg(
			StringBuffer aOutStream)
		{ stringify(PROP_ID_AMBIENT_TEMP_AVG, ambientTempAvg, aOutStream); }

	// Is ambientTempAvg dirty?
	public boolean isDirtyAmbientTempAvg()
		{ return getControlStatus().isDirtyOperProp(PROP_MODBIT_AMBIENT_TEMP_AVG); }

	// Set property
	public boolean setAmbientTempAvg(
			Float aInValue,
			boolean aInIsForced,
			boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// The write rule is the same as setAmbientTemp, but a change is recorded through the
		// oper-prop call with bit 1.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
			(aInValue != null && ambientTempAvg == null) || 
			(aInValue != null && ambientTempAvg != null && !ambientTempAvg.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_AMBIENT_TEMP_AVG, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, PROP_MODBIT_AMBIENT_TEMP_AVG);
			ambientTempAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setAmbientTempAvg(String aInValue, boolean aInIsForced)
		{ Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_AVG, aInValue); return setAmbientTempAvg(lVal, aInIsForced, false); }

	
	/* PROPERTY ambientTempMax */
	
	// Get ambientTempMax
	public Float getAmbientTempMax()
		{ return ambientTempMax; }

	// Get ambientTempMax as String
	public void getAmbientTempMax(
			StringBuffer aOutStream)
		{ stringify(PROP_ID_AMBIENT_TEMP_MAX, ambientTempMax, aOutStream); }

	// Is ambientTempMax dirty?
	public boolean isDirtyAmbientTempMax()
		{ return getControlStatus().isDirtyOperProp(PROP_MODBIT_AMBIENT_TEMP_MAX); }

	// Set property
	public boolean setAmbientTempMax(
			Float aInValue,
			boolean aInIsForced,
			boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// Example: with ambientTempMax 40.0 on an attached non-config object,
		// setAmbientTempMax(42.5f, false, false) returns true, marks oper bit 2 and stores 42.5;
		// passing null instead returns false and keeps 40.0.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
			(aInValue != null && ambientTempMax == null) || 
			(aInValue != null && ambientTempMax != null && !ambientTempMax.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_AMBIENT_TEMP_MAX, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, PROP_MODBIT_AMBIENT_TEMP_MAX);
			ambientTempMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setAmbientTempMax(String aInValue, boolean aInIsForced)
	{
		// The parsed value is cast to Float and written with marking enabled.
		Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_MAX, aInValue); return setAmbientTempMax(lVal, aInIsForced, false); }

	
	/* PROPERTY ambientTempMin */
	
	// Get ambientTempMin
	public Float getAmbientTempMin()
		{ return ambientTempMin; }

	// Get ambientTempMin as String
	public void getAmbientTempMin(
			StringBuffer aOutStream)
		{ stringify(PROP_ID_AMBIENT_TEMP_MIN, ambientTempMin, aOutStream); }

	// Is ambientTempMin dirty?
	public boolean isDirtyAmbientTempMin()
		{ return getControlStatus().isDirtyOperProp(PROP_MODBIT_AMBIENT_TEMP_MIN); }

	// Set property
	public boolean setAmbientTempMin(
			Float aInValue,
			boolean aInIsForced,
			boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// This follows the same rule again; a written change sets oper bit 4.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
			(aInValue != null && ambientTempMin == null) || 
			(aInValue != null && ambientTempMin != null && !ambientTempMin.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_AMBIENT_TEMP_MIN, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, PROP_MODBIT_AMBIENT_TEMP_MIN);
			ambientTempMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setAmbientTempMin(String aInValue, boolean aInIsForced)
		{ Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_MIN, aInValue); return setAmbientTempMin(lVal, aInIsForced, false); }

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
			BigInteger aInId)
		{ StringBuffer lStream = new StringBuffer(); makeRn(lStream, aInId); return lStream.toString(); }

	/**
	 * The relative name is only the id as rendered by the id property's metadata, with no literal
	 * prefix, so sibling records under one stats object differ in name only by id.
	 */
	public static void makeRn(
			StringBuffer aOut,
			BigInteger aInId)
			{ MetaClass lClassMeta = MetaClass.lookup(ID);
			
				lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
			}

	/**
	 * Appends the levels root, rack unit, fan module (tray then id), stats object and history id
	 * to aOut. FanModuleStatsMo.makeRn takes no arguments, so the stats level has one fixed name
	 * under each fan module.
	 */
	public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanModuleStatsEquipmentFanModuleStatsHist(
			StringBuffer				aOut,
			Long				aInComputeRackUnitId,
			Long				aInEquipmentFanModuleTray,
			Long				aInEquipmentFanModuleId,
			BigInteger				aInEquipmentFanModuleStatsHistId)
	{
		// TopRoot
		SystemMo.makeRn(aOut);
		aOut.append('/');

		// RackUnitMo
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');

		// FanModule
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		// The slashes are appended here between levels, because the shown makeRn methods add none
		// themselves.
		aOut.append('/');

		// FanModuleStatsMo
		FanModuleStatsMo.makeRn(aOut);
		aOut.append('/');

		// FanModuleStatsHist
		FanModuleStatsHistMo.makeRn(aOut, aInEquipmentFanModuleStatsHistId);
	}
	/**
	 * Builds the same rack-unit chain into a new buffer and returns it as a String.
	 */
	public static String makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanModuleStatsEquipmentFanModuleStatsHist(
			String				aOut,
			Long				aInComputeRackUnitId,
			Long				aInEquipmentFanModuleTray,
			Long				aInEquipmentFanModuleId,
			BigInteger				aInEquipmentFanModuleStatsHistId)
		{ StringBuffer lStream = new StringBuffer();
			makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanModuleStatsEquipmentFanModuleStatsHist(lStream, aInComputeRackUnitId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanModuleStatsHistId);
			return lStream.toString(); }
	
	
	
	
	/**
	 * This is the same five-level chain as the rack-unit form, with the chassis rn for the given
	 * chassis id as the first parent.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanModuleStatsEquipmentFanModuleStatsHist(
			StringBuffer				aOut,
			Long				aInEquipmentChassisId,
			Long				aInEquipmentFanModuleTray,
			Long				aInEquipmentFanModuleId,
			BigInteger				aInEquipmentFanModuleStatsHistId)
	{
		// TopRoot
		SystemMo.makeRn(aOut);
		aOut.append('/');

		// ChassisMo
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');

		// FanModule
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');

		// FanModuleStatsMo
		FanModuleStatsMo.makeRn(aOut);
		aOut.append('/');

		// FanModuleStatsHist
		FanModuleStatsHistMo.makeRn(aOut, aInEquipmentFanModuleStatsHistId);
	}
	/**
	 * Builds the chassis chain into a new buffer and returns its text.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanModuleStatsEquipmentFanModuleStatsHist(
			String				aOut,
			Long				aInEquipmentChassisId,
			Long				aInEquipmentFanModuleTray,
			Long				aInEquipmentFanModuleId,
			BigInteger				aInEquipmentFanModuleStatsHistId)
			{ StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanModuleStatsEquipmentFanModuleStatsHist(lStream, aInEquipmentChassisId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanModuleStatsHistId);
			return lStream.toString(); }

	
	
	/**
	 * Here the first parent is the network element, whose id is a Byte; the levels below it match
	 * the other two builders.
	 */
	public static void makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanModuleStatsEquipmentFanModuleStatsHist(
			StringBuffer				aOut,
			Byte				aInNetworkElementId,
			Long				aInEquipmentFanModuleTray,
			Long				aInEquipmentFanModuleId,
			BigInteger				aInEquipmentFanModuleStatsHistId)
	{
		// TopRoot
		SystemMo.makeRn(aOut);
		aOut.append('/');

		// ElementMo
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');

		// FanModule
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');

		// FanModuleStatsMo
		FanModuleStatsMo.makeRn(aOut);
		aOut.append('/');

		// FanModuleStatsHist
		FanModuleStatsHistMo.makeRn(aOut, aInEquipmentFanModuleStatsHistId);
	}

	/**
	 * Builds the network-element chain into a new buffer and returns its text.
	 */
	public static String makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanModuleStatsEquipmentFanModuleStatsHist(
			String				aOut,
			Byte				aInNetworkElementId,
			Long				aInEquipmentFanModuleTray,
			Long				aInEquipmentFanModuleId,
			BigInteger				aInEquipmentFanModuleStatsHistId)
		{ StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanModuleStatsEquipmentFanModuleStatsHist(lStream, aInNetworkElementId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanModuleStatsHistId);
			return lStream.toString(); }
	
	
	
}
