/*
 * Holds fan-speed history values (current, average, maximum, minimum) for one history record and
 * builds its names under several parent paths. The constructor seeds each Long from an id-keyed
 * map, defaulting to 0. Each Long setter decides whether a write counts, validates, marks a bit in
 * the shared control status and assigns, and each String setter parses, then delegates. Speed is
 * tracked in the admin dirty mask while the three aggregates use the oper mask. The record's
 * relative name comes from the ID property alone, and each makeDn variant joins the relative names
 * of a parent chain with slashes.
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

public class RackUnitFanStatsHistMo extends HistMo {
	// class specs
	public static final int ID = 1101;

	// prop ID
	public static final int PROP_ID_ID = 7065;
	public static final int PROP_ID_SPEED = 6808;
	public static final int PROP_ID_SPEED_AVG = 6814;
	public static final int PROP_ID_SPEED_MAX = 6813;
	public static final int PROP_ID_SPEED_MIN = 6812;
	public static final int PROP_ID_THRESHOLDED = 6806;
	
	/**
	 * Speed is bit 5 (value 32) in the admin mask; avg, max and min are bits 0, 1 and 2 (values 1,
	 * 2, 4) in the oper mask, and each bit must match between a setter's mark call and the isDirty
	 * check for that property.
	 */
	public static long PROP_MODBIT_SPEED = 1<<5;
	public static long PROP_MODBIT_SPEED_AVG = 1<<0;
	public static long PROP_MODBIT_SPEED_MAX = 1<<1;
	public static long PROP_MODBIT_SPEED_MIN = 1<<2;
	
	// attributes
	private Long speed;
	private Long speedAvg;
	private Long speedMax;
	private Long speedMin;

	public RackUnitFanStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
		boolean aInAttach, Map<Integer,Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Each field falls back to 0 when the map is null, lacks the key or maps it to null; a
        // present value must be a Long or the cast throws.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SPEED) != null)  { this.speed = ((Long)aInInitialValues.get(PROP_ID_SPEED)); }
        else { this.speed = new Long(0); }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SPEED_AVG) != null)  { this.speedAvg = ((Long)aInInitialValues.get(PROP_ID_SPEED_AVG)); }
        else { this.speedAvg = new Long(0); }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SPEED_MAX) != null)  { this.speedMax = ((Long)aInInitialValues.get(PROP_ID_SPEED_MAX)); }
        else { this.speedMax = new Long(0); }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SPEED_MIN) != null)  { this.speedMin = ((Long)aInInitialValues.get(PROP_ID_SPEED_MIN)); }
        else { this.speedMin = new Long(0); }
    }

// PROP: speed
	
  public Long getSpeed() { return speed; }
  public void getSpeed(StringBuffer aOutStream) { stringify(PROP_ID_SPEED, speed, aOutStream); }
	
  /**
   * Checks value 32 in the admin mask, the same bit setSpeed marks unless aInDoNotMark is set.
   */
  public boolean isDirtySpeed() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SPEED); }
	
	public boolean setSpeed(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// decide whether we need to propagate the change
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Counts as a write when forced, config, new and unattached, or a non-null value differs
		// from the field; e.g. speed 1200 and value 1200 on an attached non-config object returns
		// false and leaves the mask alone, while 1500 validates, marks value 32 and stores.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && speed == null) || (aInValue != null && speed != null && !speed.equals(aInValue));
		if (aInIsForced) {
			// do we need to validate the new value?
			validateProp(PROP_ID_SPEED, aInValue);
			// yes validated, mark dirty if needed.
			if (!aInDoNotMark) { lStatus.markDirtyAdminProp(this, PROP_MODBIT_SPEED); }
			// propagate property value.
			speed = aInValue;
		}
		// True means validation, optional marking and assignment happened.
		return aInIsForced;
	}

	public boolean setSpeed(String aInValue, boolean aInIsForced) {
		// Parsing follows the speed property's own rules; the result is cast to Long and passed on
		// with marking enabled.
		Long lVal = ((Long)parse(PROP_ID_SPEED, aInValue));
		return setSpeed(lVal, aInIsForced, false);
	}

// PROP: speedAvg
	
  public Long getSpeedAvg() { return speedAvg; }
  public void getSpeedAvg(StringBuffer aOutStream) { stringify(PROP_ID_SPEED_AVG, speedAvg, aOutStream); }
	
  /**
   * Unlike speed, the aggregates are checked in the oper mask, here value 1.
   */
  public boolean isDirtySpeedAvg() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_SPEED_AVG); }
	
	public boolean setSpeedAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// decide whether we need to propagate the change
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same change test as setSpeed applied to speedAvg; a null value leaves a stored average
		// in place unless another condition forces the write.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && speedAvg == null) || (aInValue != null && speedAvg != null && !speedAvg.equals(aInValue));
		// validateProp runs before marking and assignment, so the field is set only after
		// validation returns; the mark goes to the oper mask, not the admin mask.
		if (aInIsForced) {
			// do we need to validate the new value?
			validateProp(PROP_ID_SPEED_AVG, aInValue);
			// yes validated, mark dirty if needed.
			if (!aInDoNotMark) { lStatus.markDirtyOperProp(this, PROP_MODBIT_SPEED_AVG); }
			// propagate property value.
			speedAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setSpeedAvg(String aInValue, boolean aInIsForced) {
		Long lVal = ((Long)parse(PROP_ID_SPEED_AVG, aInValue));
		return setSpeedAvg(lVal, aInIsForced, false);
	}

// PROP: speedMax
	
  public Long getSpeedMax() { return speedMax; }
  public void getSpeedMax(StringBuffer aOutStream) { stringify(PROP_ID_SPEED_MAX, speedMax, aOutStream); }
	
  /**
   * Reads oper bit value 2, the bit setSpeedMax marks.
   */
  public boolean isDirtySpeedMax() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_SPEED_MAX); }
	
	public boolean setSpeedMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// decide whether we need to propagate the change
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The comparison uses equals, so two distinct Long objects holding the same number don't
		// count as a change.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && speedMax == null) || (aInValue != null && speedMax != null && !speedMax.equals(aInValue));
		if (aInIsForced) {
			// do we need to validate the new value?
			validateProp(PROP_ID_SPEED_MAX, aInValue);
			// yes validated, mark dirty if needed.
			if (!aInDoNotMark) { lStatus.markDirtyOperProp(this, PROP_MODBIT_SPEED_MAX); }
			// propagate property value.
			speedMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setSpeedMax(String aInValue, boolean aInIsForced) {
		Long lVal = ((Long)parse(PROP_ID_SPEED_MAX, aInValue));
		return setSpeedMax(lVal, aInIsForced, false);
	}

// PROP: speedMin
	
  public Long getSpeedMin() { return speedMin; }
  public void getSpeedMin(StringBuffer aOutStream) { stringify(PROP_ID_SPEED_MIN, speedMin, aOutStream); }
	
  /**
   * Reads oper bit value 4, the bit setSpeedMin marks.
   */
  public boolean isDirtySpeedMin() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_SPEED_MIN); }
	
	public boolean setSpeedMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// decide whether we need to propagate the change
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// E.g. speedMin still at the constructor default 0 and a new value 300 counts as a change;
		// 300 passes validateProp, oper bit value 4 is marked, then speedMin becomes 300.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && speedMin == null) || (aInValue != null && speedMin != null && !speedMin.equals(aInValue));
		if (aInIsForced) {
			// do we need to validate the new value?
			validateProp(PROP_ID_SPEED_MIN, aInValue);
			// yes validated, mark dirty if needed.
			if (!aInDoNotMark) { lStatus.markDirtyOperProp(this, PROP_MODBIT_SPEED_MIN); }
			// propagate property value.
			speedMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setSpeedMin(String aInValue, boolean aInIsForced) {
		Long lVal = ((Long)parse(PROP_ID_SPEED_MIN, aInValue));
		return setSpeedMin(lVal, aInIsForced, false);
	}



/**
 * Returns 1101, the same ID makeRn uses to find class metadata.
 */
@Override
public int getClassId() {
return ID;
}

public static String makeRn(String aOut, BigInteger aInId){
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
        }

        /**
         * The relative name is only the ID property's text as written by its metadata stringify;
         * nothing else is added, and aOut is appended to, not cleared.
         */
        public static void makeRn(StringBuffer aOut, BigInteger aInId){
        int lClassId = ID;
        MetaClass lClassMeta = MetaClass.lookup(lClassId);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);

        }

/**
 * Chain is system, rack unit by id, fan module by tray and id, fan, fan stats, then this record:
 * six segments joined by five slashes.
 */
public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanEquipmentRackUnitFanStatsEquipmentRackUnitFanStatsHist(StringBuffer aOut, Long aInComputeRackUnitId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId, BigInteger aInEquipmentRackUnitFanStatsHistId){
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
        aOut.append('/');
        FanMo.makeRn(aOut, aInEquipmentFanId);
        aOut.append('/');
        RackUnitFanStatsMo.makeRn(aOut);
        aOut.append('/');
        RackUnitFanStatsHistMo.makeRn(aOut, aInEquipmentRackUnitFanStatsHistId);
        }

        /**
         * Builds into a fresh buffer and returns its text.
         */
        public static String makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanEquipmentRackUnitFanStatsEquipmentRackUnitFanStatsHist(String aOut, Long aInComputeRackUnitId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId, BigInteger aInEquipmentRackUnitFanStatsHistId){
                        StringBuffer lStream = new StringBuffer();
                        makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanEquipmentRackUnitFanStatsEquipmentRackUnitFanStatsHist(lStream, aInComputeRackUnitId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanId, aInEquipmentRackUnitFanStatsHistId);
                        return lStream.toString();
                        }
                                
/**
 * Same chain as the rack-unit variant except the second segment is the chassis, keyed by its id.
 */
public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanEquipmentRackUnitFanStatsEquipmentRackUnitFanStatsHist(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId, BigInteger aInEquipmentRackUnitFanStatsHistId){
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
        aOut.append('/');
        FanMo.makeRn(aOut, aInEquipmentFanId);
        aOut.append('/');
        RackUnitFanStatsMo.makeRn(aOut);
        aOut.append('/');
        RackUnitFanStatsHistMo.makeRn(aOut, aInEquipmentRackUnitFanStatsHistId);
        }

        public static String makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanEquipmentRackUnitFanStatsEquipmentRackUnitFanStatsHist(String aOut, Long aInEquipmentChassisId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId, BigInteger aInEquipmentRackUnitFanStatsHistId){
                        StringBuffer lStream = new StringBuffer();
                        makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanEquipmentRackUnitFanStatsEquipmentRackUnitFanStatsHist(lStream, aInEquipmentChassisId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanId, aInEquipmentRackUnitFanStatsHistId);
                        return lStream.toString();
                        }
                                
/**
 * Here the second segment is a network element keyed by a Byte id; fan module, fan, stats and
 * record follow as in the other paths.
 */
public static void makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanEquipmentRackUnitFanStatsEquipmentRackUnitFanStatsHist(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId, BigInteger aInEquipmentRackUnitFanStatsHistId){
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
        aOut.append('/');
        FanMo.makeRn(aOut, aInEquipmentFanId);
        aOut.append('/');
        RackUnitFanStatsMo.makeRn(aOut);
        aOut.append('/');
        RackUnitFanStatsHistMo.makeRn(aOut, aInEquipmentRackUnitFanStatsHistId);
        }

        public static String makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanEquipmentRackUnitFanStatsEquipmentRackUnitFanStatsHist(String aOut, Byte aInNetworkElementId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId, BigInteger aInEquipmentRackUnitFanStatsHistId){
                        StringBuffer lStream = new StringBuffer();
                        makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanEquipmentRackUnitFanStatsEquipmentRackUnitFanStatsHist(lStream, aInNetworkElementId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanId, aInEquipmentRackUnitFanStatsHistId);
                        return lStream.toString();
                        }
                                
/**
 * Shorter chain with no fan module: system, fex, fan, stats, record, so four slashes join five
 * segments.
 */
public static void makeDnTopSystemEquipmentFexEquipmentFanEquipmentRackUnitFanStatsEquipmentRackUnitFanStatsHist(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentFanId, BigInteger aInEquipmentRackUnitFanStatsHistId){
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        FanMo.makeRn(aOut, aInEquipmentFanId);
        aOut.append('/');
        RackUnitFanStatsMo.makeRn(aOut);
        aOut.append('/');
        RackUnitFanStatsHistMo.makeRn(aOut, aInEquipmentRackUnitFanStatsHistId);
        }

        public static String makeDnTopSystemEquipmentFexEquipmentFanEquipmentRackUnitFanStatsEquipmentRackUnitFanStatsHist(String aOut, Long aInEquipmentFexId, Long aInEquipmentFanId, BigInteger aInEquipmentRackUnitFanStatsHistId){
                        StringBuffer lStream = new StringBuffer();
                        makeDnTopSystemEquipmentFexEquipmentFanEquipmentRackUnitFanStatsEquipmentRackUnitFanStatsHist(lStream, aInEquipmentFexId, aInEquipmentFanId, aInEquipmentRackUnitFanStatsHistId);
                        return lStream.toString();
                        }
                                
/**
 * Network element path without a fan module: five segments like the fex path, with a Byte element
 * id in second place.
 */
public static void makeDnTopSystemNetworkElementEquipmentFanEquipmentRackUnitFanStatsEquipmentRackUnitFanStatsHist(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentFanId, BigInteger aInEquipmentRackUnitFanStatsHistId){
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        FanMo.makeRn(aOut, aInEquipmentFanId);
        aOut.append('/');
        RackUnitFanStatsMo.makeRn(aOut);
        aOut.append('/');
        RackUnitFanStatsHistMo.makeRn(aOut, aInEquipmentRackUnitFanStatsHistId);
        }

        public static String makeDnTopSystemNetworkElementEquipmentFanEquipmentRackUnitFanStatsEquipmentRackUnitFanStatsHist(String aOut, Byte aInNetworkElementId, Long aInEquipmentFanId, BigInteger aInEquipmentRackUnitFanStatsHistId){
                        StringBuffer lStream = new StringBuffer();
                        makeDnTopSystemNetworkElementEquipmentFanEquipmentRackUnitFanStatsEquipmentRackUnitFanStatsHist(lStream, aInNetworkElementId, aInEquipmentFanId, aInEquipmentRackUnitFanStatsHistId);
                        return lStream.toString();
                        }
                                
}
