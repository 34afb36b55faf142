/*
 * Models one fan speed history record: a current speed plus average, maximum and minimum readings,
 * each stored as a boxed Long keyed by a numeric property ID. The constructor seeds the four
 * values from an ID-keyed map. Each typed setter decides whether a write applies, validates it,
 * optionally flags a dirty bit in the shared control status, and then stores the value. The string
 * setters parse text first and delegate to the typed setters. Static builders produce this
 * record's Rn from its id and its full Dn along several parent paths by joining parent Rns with
 * '/'.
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
 * Fan speed history record
 **/
public class FanStatsHistMo extends HistMo { 
	/**
	 * Class identifier returned by getClassId and used by makeRn to find this class's metadata.
	 */
	public static final int ID = 719;
	

		// PROPERTY ID CONSTANTS 
	
	   	public static final int PROP_ID_SPEED = 3568;
	   	public static final int PROP_ID_THRESHOLDED = 3566;
	   	public static final int PROP_ID_SPEED_AVG = 3574;
	   	public static final int PROP_ID_SPEED_MAX = 3573;
	   	public static final int PROP_ID_SPEED_MIN = 3572;
	   	/**
	   	 * Property ID that makeRn looks up in the class metadata to format the record's id.
	   	 */
	   	public static final int PROP_ID_ID = 4252;


	// *** PROPERTY MODBITS ***

	public static long PROP_MODBIT_SPEED = 0x20L;		// 00000000-00000000-00000000-00100000
	/**
	 * Each modbit is a distinct single bit, so several flags can share one long. The speed bit
	 * (0x20) is tested and marked through the admin-property calls, while the avg, max and min
	 * bits go through the oper-property calls.
	 */
	public static long PROP_MODBIT_SPEED_AVG = 0x01L;		// 00000000-00000000-00000000-00000001
	public static long PROP_MODBIT_SPEED_MAX = 0x02L;		// 00000000-00000000-00000000-00000010
	public static long PROP_MODBIT_SPEED_MIN = 0x04L;		// 00000000-00000000-00000000-00000100

	
	// LOCAL PROPERTY DATA MEMBERS 
	
	
	private Long speed;
	/**
	 * Fields are boxed: the constructor never leaves them null, but the typed setters can store
	 * null.
	 */
	private Long speedAvg;
	private Long speedMax;
	private Long speedMin;
	
	
    // CONSTRUCTORS 

	/* Properties missing from the initial values default to 0 */
    public FanStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
   		// The superclass receives the same initial-value map before the local fields are read from
   		// it.
   		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
   		
   		
        // A null map or an absent or null entry yields 0; for example, the map {3568: 1200L} gives
        // speed 1200 and avg, max and min 0. A present value must be a Long, or the cast throws
        // ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SPEED) != null) {
   			this.speed = (Long)aInInitialValues.get(PROP_ID_SPEED);
   		}
   		else{ 
   			this.speed = (Long)0L;
   		}
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SPEED_AVG) != null) {
   			this.speedAvg = (Long)aInInitialValues.get(PROP_ID_SPEED_AVG);
   		}
   		else{ 
   			this.speedAvg = (Long)0L;
   		}
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SPEED_MAX) != null) {
   			this.speedMax = (Long)aInInitialValues.get(PROP_ID_SPEED_MAX);
   		}
   		else{ 
   			this.speedMax = (Long)0L;
   		}
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SPEED_MIN) != null) {
   			this.speedMin = (Long)aInInitialValues.get(PROP_ID_SPEED_MIN);
   		}
   		else{ 
   			this.speedMin = (Long)0L;
   		}
   		
    }

    // ACCESSORS AND MANIPULATORS 
    
	

	public Long getSpeed() {
		return this.speed;
	}
	
	/* writes the stringified speed into the given stream */
	public void getSpeed(StringBuffer aOutStream){
		stringify(PROP_ID_SPEED, this.speed, aOutStream);
	}
	
	/**
	 * Checks only the speed bit in the admin dirty set; the other three properties are tracked in
	 * the oper set.
	 */
	public boolean isDirtySpeed() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SPEED);
	}
	
	/**
	 * Returns true when the write was applied and false when it was skipped as a no-op.
	 */
	public boolean setSpeed(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
   		// The write applies if the caller forces it, the object is config or new and unattached,
   		// or a non-null value differs from the stored one. Example: with speed 1200, passing 1200
   		// returns false and changes nothing, while 1500 returns true. A null value on an attached
   		// non-config object applies only when forced.
   		aInIsForced = aInIsForced ||
   			lIsConfig        ||
   			lIsNew           ||
   					(aInValue != null && this.speed == null)                   ||
					(aInValue != null && this.speed != null && !this.speed.equals(aInValue));

		// Validation runs before the dirty flag and the assignment, so a rejected value is neither
		// marked nor stored.
		if (aInIsForced) {
			// validate
			validateProp(PROP_ID_SPEED, aInValue);
			
			
			// modifier
			if (!aInDoNotMark) {
				// aInDoNotMark lets a caller store a value without recording it as a pending
				// change.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_SPEED);
			}
			
			// adjust property value
			this.speed = aInValue;
		}
		// Reports whether the write applied.
		return(aInIsForced);
	}
   
   	/**
   	 * Converts the text through the property's parser, then always marks the change as dirty.
   	 */
   	public boolean setSpeed(String aInValue, boolean aInIsForced) {
   		Long lVal = (Long)parse(PROP_ID_SPEED, aInValue);
		return(setSpeed(lVal, aInIsForced, false));
	}
	

	public Long getSpeedAvg() {
		return this.speedAvg;
	}
	
	/* writes the stringified speedAvg into the given stream */
	public void getSpeedAvg(StringBuffer aOutStream){
		stringify(PROP_ID_SPEED_AVG, this.speedAvg, aOutStream);
	}
	
	public boolean isDirtySpeedAvg() {
		// Tests the avg bit in the oper dirty set.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_SPEED_AVG);
	}
	
	public boolean setSpeedAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
   		// Same apply rule as setSpeed: forced, config, new-unattached, or a non-null value that
   		// differs from speedAvg.
   		aInIsForced = aInIsForced ||
   			lIsConfig        ||
   			lIsNew           ||
   					(aInValue != null && this.speedAvg == null)                   ||
					(aInValue != null && this.speedAvg != null && !this.speedAvg.equals(aInValue));

		if (aInIsForced) {
			// validate
			validateProp(PROP_ID_SPEED_AVG, aInValue);
			
			
			// modifier
			if (!aInDoNotMark) {
				// Marks the oper bit 0x01 unless the caller suppresses marking.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_SPEED_AVG);
			}
			
			// adjust property value
			this.speedAvg = aInValue;
		}
		return(aInIsForced);
	}
   
   	/**
   	 * Parses the text as the avg property and delegates with marking enabled.
   	 */
   	public boolean setSpeedAvg(String aInValue, boolean aInIsForced) {
   		Long lVal = (Long)parse(PROP_ID_SPEED_AVG, aInValue);
		return(setSpeedAvg(lVal, aInIsForced, false));
	}
	

	public Long getSpeedMax() {
		return this.speedMax;
	}
	
	/* writes the stringified speedMax into the given stream */
	public void getSpeedMax(StringBuffer aOutStream){
		stringify(PROP_ID_SPEED_MAX, this.speedMax, aOutStream);
	}
	
	public boolean isDirtySpeedMax() {
		// Tests the max bit (0x02) in the oper dirty set.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_SPEED_MAX);
	}
	
	public boolean setSpeedMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
   		// Same apply rule, compared against speedMax.
   		aInIsForced = aInIsForced ||
   			lIsConfig        ||
   			lIsNew           ||
   					(aInValue != null && this.speedMax == null)                   ||
					(aInValue != null && this.speedMax != null && !this.speedMax.equals(aInValue));

		if (aInIsForced) {
			// validate
			validateProp(PROP_ID_SPEED_MAX, aInValue);
			
			
			// modifier
			if (!aInDoNotMark) {
				// Marks the oper bit 0x02 unless the caller suppresses marking.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_SPEED_MAX);
			}
			
			// adjust property value
			this.speedMax = aInValue;
		}
		return(aInIsForced);
	}
   
   	public boolean setSpeedMax(String aInValue, boolean aInIsForced) {
   		Long lVal = (Long)parse(PROP_ID_SPEED_MAX, aInValue);
		// Parsed value is cast to Long before delegating to the typed setter.
		return(setSpeedMax(lVal, aInIsForced, false));
	}
	

	public Long getSpeedMin() {
		return this.speedMin;
	}
	
	/* writes the stringified speedMin into the given stream */
	public void getSpeedMin(StringBuffer aOutStream){
		stringify(PROP_ID_SPEED_MIN, this.speedMin, aOutStream);
	}
	
	public boolean isDirtySpeedMin() {
		// Tests the min bit (0x04) in the oper dirty set.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_SPEED_MIN);
	}
	
	public boolean setSpeedMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
   		// Same apply rule, compared against speedMin.
   		aInIsForced = aInIsForced ||
   			lIsConfig        ||
   			lIsNew           ||
   					(aInValue != null && this.speedMin == null)                   ||
					(aInValue != null && this.speedMin != null && !this.speedMin.equals(aInValue));

		if (aInIsForced) {
			// validate
			validateProp(PROP_ID_SPEED_MIN, aInValue);
			
			
			// modifier
			if (!aInDoNotMark) {
				// Marks the oper bit 0x04 unless the caller suppresses marking.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_SPEED_MIN);
			}
			
			// adjust property value
			this.speedMin = aInValue;
		}
		return(aInIsForced);
	}
   
   	public boolean setSpeedMin(String aInValue, boolean aInIsForced) {
   		Long lVal = (Long)parse(PROP_ID_SPEED_MIN, aInValue);
		// Delegates with marking enabled, so a parsed change always sets the dirty bit when it
		// applies.
		return(setSpeedMin(lVal, aInIsForced, false));
	}
	

    
    // LOCAL METHODS
   
    
    @Override
    public int getClassId() {
    	// Returns the fixed ID so metadata lookups resolve to this class.
    	return(ID);
    }
	
	
	/* Builds the Rn from the id; the String argument is not used */
	public static String makeRn(String aOut, BigInteger aInId)
	{
		// Builds into a fresh buffer and returns its text; the passed String is not used.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInId);
		return lStream.toString();
	}
   
  	public static void makeRn(StringBuffer aOut, BigInteger aInId)
	{
		// Looks up this class's metadata by ID, then formats the id through the id property's own
		// stringify, which appends to aOut.
		MetaClass lClassMeta = MetaClass.lookup(ID);

		lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);

	}

	/* Make methods for FanStatsHistMo */
	public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanEquipmentFanStatsEquipmentFanStatsHist(StringBuffer aOut, Long aInComputeRackUnitId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId, BigInteger aInEquipmentFanStatsHistId) {
		// Appends the Dn for a fan under a rack unit: system Rn, rack unit, fan module (tray and
		// id), fan, stats, then this record. Each segment after the system Rn is preceded by '/',
		// and nothing is written before the system Rn.
		SystemMo.makeRn(aOut);		
		aOut.append('/');		
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);		
		aOut.append('/');		
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);		
		aOut.append('/');		
		FanMo.makeRn(aOut, aInEquipmentFanId);		
		aOut.append('/');		
		FanStatsMo.makeRn(aOut);		
		aOut.append('/');		
		FanStatsHistMo.makeRn(aOut, aInEquipmentFanStatsHistId);		
	}

	/* Make methods for FanStatsHistMo */
	public static String makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanEquipmentFanStatsEquipmentFanStatsHist(String aOut, Long aInComputeRackUnitId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId, BigInteger aInEquipmentFanStatsHistId) {
		// The String parameter is ignored; a fresh buffer receives the Dn.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanEquipmentFanStatsEquipmentFanStatsHist(lStream, aInComputeRackUnitId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanId, aInEquipmentFanStatsHistId);
		return lStream.toString();
	}

	/* Make methods for FanStatsHistMo */
	public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanEquipmentFanStatsEquipmentFanStatsHist(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId, BigInteger aInEquipmentFanStatsHistId) {
		// Same shape as the rack-unit path, with a chassis segment built from the chassis id in
		// place of the rack unit.
		SystemMo.makeRn(aOut);		
		aOut.append('/');		
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);		
		aOut.append('/');		
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);		
		aOut.append('/');		
		FanMo.makeRn(aOut, aInEquipmentFanId);		
		aOut.append('/');		
		FanStatsMo.makeRn(aOut);		
		aOut.append('/');		
		FanStatsHistMo.makeRn(aOut, aInEquipmentFanStatsHistId);		
	}

	/* Make methods for FanStatsHistMo */
	public static String makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanEquipmentFanStatsEquipmentFanStatsHist(String aOut, Long aInEquipmentChassisId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId, BigInteger aInEquipmentFanStatsHistId) {
		// The String parameter is ignored; the result comes only from the id arguments.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanEquipmentFanStatsEquipmentFanStatsHist(lStream, aInEquipmentChassisId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanId, aInEquipmentFanStatsHistId);
		return lStream.toString();
	}

	/* Make methods for FanStatsHistMo */
	public static void makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanEquipmentFanStatsEquipmentFanStatsHist(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId, BigInteger aInEquipmentFanStatsHistId) {
		// Path through a network element identified by a Byte id, followed by the fan module, fan,
		// stats and history segments.
		SystemMo.makeRn(aOut);		
		aOut.append('/');		
		ElementMo.makeRn(aOut, aInNetworkElementId);		
		aOut.append('/');		
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);		
		aOut.append('/');		
		FanMo.makeRn(aOut, aInEquipmentFanId);		
		aOut.append('/');		
		FanStatsMo.makeRn(aOut);		
		aOut.append('/');		
		FanStatsHistMo.makeRn(aOut, aInEquipmentFanStatsHistId);		
	}

	/* Make methods for FanStatsHistMo */
	public static String makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanEquipmentFanStatsEquipmentFanStatsHist(String aOut, Byte aInNetworkElementId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId, BigInteger aInEquipmentFanStatsHistId) {
		// Wraps the buffer variant and returns its text; aOut is not read.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanEquipmentFanStatsEquipmentFanStatsHist(lStream, aInNetworkElementId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanId, aInEquipmentFanStatsHistId);
		return lStream.toString();
	}

	/* Make methods for FanStatsHistMo */
	public static void makeDnTopSystemEquipmentFexEquipmentFanEquipmentFanStatsEquipmentFanStatsHist(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentFanId, BigInteger aInEquipmentFanStatsHistId) {
		// Shorter path with no fan module segment: system, fex, fan, stats, then this record.
		SystemMo.makeRn(aOut);		
		aOut.append('/');		
		FexMo.makeRn(aOut, aInEquipmentFexId);		
		aOut.append('/');		
		FanMo.makeRn(aOut, aInEquipmentFanId);		
		aOut.append('/');		
		FanStatsMo.makeRn(aOut);		
		aOut.append('/');		
		FanStatsHistMo.makeRn(aOut, aInEquipmentFanStatsHistId);		
	}

	/* Make methods for FanStatsHistMo */
	public static String makeDnTopSystemEquipmentFexEquipmentFanEquipmentFanStatsEquipmentFanStatsHist(String aOut, Long aInEquipmentFexId, Long aInEquipmentFanId, BigInteger aInEquipmentFanStatsHistId) {
		// Wraps the buffer variant and returns its text; aOut is not read.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentFanEquipmentFanStatsEquipmentFanStatsHist(lStream, aInEquipmentFexId, aInEquipmentFanId, aInEquipmentFanStatsHistId);
		return lStream.toString();
	}

	/* Make methods for FanStatsHistMo */
	public static void makeDnTopSystemNetworkElementEquipmentFanEquipmentFanStatsEquipmentFanStatsHist(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentFanId, BigInteger aInEquipmentFanStatsHistId) {
		// Network element path without a fan module segment: system, element, fan, stats, then
		// this record.
		SystemMo.makeRn(aOut);		
		aOut.append('/');		
		ElementMo.makeRn(aOut, aInNetworkElementId);		
		aOut.append('/');		
		FanMo.makeRn(aOut, aInEquipmentFanId);		
		aOut.append('/');		
		FanStatsMo.makeRn(aOut);		
		aOut.append('/');		
		FanStatsHistMo.makeRn(aOut, aInEquipmentFanStatsHistId);		
	}

	/* Make methods for FanStatsHistMo */
	public static String makeDnTopSystemNetworkElementEquipmentFanEquipmentFanStatsEquipmentFanStatsHist(String aOut, Byte aInNetworkElementId, Long aInEquipmentFanId, BigInteger aInEquipmentFanStatsHistId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentFanEquipmentFanStatsEquipmentFanStatsHist(lStream, aInNetworkElementId, aInEquipmentFanId, aInEquipmentFanStatsHistId);
		// Returns the Dn built by the buffer variant; the String parameter contributes nothing.
		return lStream.toString();
	}

}
