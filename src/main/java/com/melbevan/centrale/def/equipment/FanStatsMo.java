/*
 * Holds a fan's current speed and its average, maximum and minimum as nullable Long properties on
 * top of CurrMo, seeded from a map of initial values keyed by property ID. Each property has a
 * plain getter, a getter that stringifies into a StringBuffer, a dirty check and two setters, and
 * the String setter parses the text and then delegates to the typed setter. Speed is tracked
 * through an admin dirty bit, while the three aggregates use oper dirty bits. Static helpers build
 * the relative name "stats" and full DNs for fans under a rack unit, a chassis, a network element
 * or a FEX.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Stats for a single Fan.
 */
public class FanStatsMo extends CurrMo {

	/*
	 * Attributes
	 */
	public static final int PROP_ID_SPEED = 3567;
	/**
	 * Bit 0x20 is the same value as the literal 32L that isDirtySpeed and setSpeed use for the
	 * admin dirty mask.
	 */
	public static long PROP_MODBIT_SPEED =  0x20L;
	/**
	 * The constructor never leaves this null, but a setter stores null when the write is forced
	 * with a null value.
	 */
	private Long speed;
	public static final int PROP_ID_SPEED_AVG = 3571;
	/**
	 * Oper dirty bit for speedAvg, the 1L used by isDirtySpeedAvg and setSpeedAvg; the aggregate
	 * bits 1, 2 and 4 do not overlap.
	 */
	public static long PROP_MODBIT_SPEED_AVG =  0x1L;
	private Long speedAvg;
	public static final int PROP_ID_SPEED_MAX = 3570;
	public static long PROP_MODBIT_SPEED_MAX =  0x2L;
	private Long speedMax;
	public static final int PROP_ID_SPEED_MIN = 3569;
	public static long PROP_MODBIT_SPEED_MIN =  0x4L;
	private Long speedMin;
	public static final int PROP_ID_THRESHOLDED = 3564;

	/* Constructor */
	public FanStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
		Map<Integer, Object> aInInitialValues){

		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// A null map, an absent key and an explicit null entry all fall back to 0. A present entry
		// must be a Long, or the cast throws ClassCastException; the same holds for the three
		// blocks below.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SPEED) != null) {
			this.speed = (Long) aInInitialValues.get(PROP_ID_SPEED);
		} else {
			this.speed = (long) 0; // use default value assigned from meta model
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SPEED_AVG) != null) {
			this.speedAvg = (Long) aInInitialValues.get(PROP_ID_SPEED_AVG);
		} else {
			this.speedAvg = (long) 0; // use default value assigned from meta model
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SPEED_MAX) != null) {
			this.speedMax = (Long) aInInitialValues.get(PROP_ID_SPEED_MAX);
		} else {
			this.speedMax = (long) 0; // use default value assigned from meta model
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SPEED_MIN) != null) {
			this.speedMin = (Long) aInInitialValues.get(PROP_ID_SPEED_MIN);
		} else {
			this.speedMin = (long) 0; // use default value assigned from meta model
		}
	}

	/* Accessors */
	public Long getSpeed(){
		return this.speed;
	}
	
	public void getSpeed(StringBuffer aOutStream){
		stringify(PROP_ID_SPEED, this.speed, aOutStream);
	}

	/**
	 * Reads admin bit 32, which setSpeed sets unless its caller passes aInDoNotMark as true.
	 */
	public boolean isDirtySpeed() {
		return this.getControlStatus().isDirtyAdminProp(32L);
	}
	
	/**
	 * Returns whether the write happened. The write is forced when the caller asks, when the
	 * object is config or new and unattached, or when a non-null value differs from the current
	 * one. A null value never forces on its own, so null replaces a set speed only under one of
	 * the other conditions.
	 */
	public boolean setSpeed(Long aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

		// Example on an attached, non-config object holding 1200: setSpeed(1200L, false, false)
		// and setSpeed(null, false, false) both return false and keep 1200, while setSpeed(1500L,
		// false, false) returns true and marks bit 32.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.speed == null) || (aInValue != null && this.speed != null && !this.speed.equals(aInValue));
		
		if(aInIsForced){
			// Validate the new value
			validateProp(PROP_ID_SPEED, aInValue);

			// With aInDoNotMark set, the value still changes but is not recorded as an admin
			// modification.
			if(!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 32L); // mark the property as admin mod
			
			// The assignment comes after validateProp and marking, so the field changes only once
			// validateProp has returned.
			this.speed = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setSpeed(String aInValue, boolean aInIsForced) {
		// parse must yield a Long or null for the cast to hold. This path always marks the
		// property when the write happens.
		Long lVal = (Long) parse(PROP_ID_SPEED, aInValue);
		return this.setSpeed(lVal, aInIsForced, false);
	}
	
	
	public Long getSpeedAvg(){
		return this.speedAvg;
	}
	
	public void getSpeedAvg(StringBuffer aOutStream){
		stringify(PROP_ID_SPEED_AVG, this.speedAvg, aOutStream);
	}

	public boolean isDirtySpeedAvg() {
		// Checks oper bit 1, not an admin bit, because setSpeedAvg marks through
		// markDirtyOperProp.
		return this.getControlStatus().isDirtyOperProp(1L);
	}
	
	/**
	 * Uses the same force rule as setSpeed, but a written value is recorded as an oper
	 * modification with bit 1.
	 */
	public boolean setSpeedAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.speedAvg == null) || (aInValue != null && this.speedAvg != null && !this.speedAvg.equals(aInValue));
		
		if(aInIsForced){
			// Validate the new value
			validateProp(PROP_ID_SPEED_AVG, aInValue);

			if(!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 1L); // mark the property as oper mod
			
			this.speedAvg = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setSpeedAvg(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_SPEED_AVG, aInValue);
		return this.setSpeedAvg(lVal, aInIsForced, false);
	}
	
	
	public Long getSpeedMax(){
		return this.speedMax;
	}
	
	public void getSpeedMax(StringBuffer aOutStream){
		stringify(PROP_ID_SPEED_MAX, this.speedMax, aOutStream);
	}

	public boolean isDirtySpeedMax() {
		// Oper bit 2, set by setSpeedMax.
		return this.getControlStatus().isDirtyOperProp(2L);
	}
	
	/**
	 * Uses the same force rule as setSpeed, and a write marks oper bit 2.
	 */
	public boolean setSpeedMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.speedMax == null) || (aInValue != null && this.speedMax != null && !this.speedMax.equals(aInValue));
		
		if(aInIsForced){
			// Validate the new value
			validateProp(PROP_ID_SPEED_MAX, aInValue);

			if(!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 2L); // mark the property as oper mod
			
			this.speedMax = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setSpeedMax(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_SPEED_MAX, aInValue);
		return this.setSpeedMax(lVal, aInIsForced, false);
	}
	
	
	public Long getSpeedMin(){
		return this.speedMin;
	}
	
	public void getSpeedMin(StringBuffer aOutStream){
		stringify(PROP_ID_SPEED_MIN, this.speedMin, aOutStream);
	}

	public boolean isDirtySpeedMin() {
		// Oper bit 4, set by setSpeedMin.
		return this.getControlStatus().isDirtyOperProp(4L);
	}
	
	/**
	 * Uses the same force rule as setSpeed, and a write marks oper bit 4.
	 */
	public boolean setSpeedMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.speedMin == null) || (aInValue != null && this.speedMin != null && !this.speedMin.equals(aInValue));
		
		if(aInIsForced){
			// Validate the new value
			validateProp(PROP_ID_SPEED_MIN, aInValue);

			if(!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 4L); // mark the property as oper mod
			
			this.speedMin = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setSpeedMin(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_SPEED_MIN, aInValue);
		return this.setSpeedMin(lVal, aInIsForced, false);
	}
	
	

	/* Meta Information */
	public static final int ID = 718;
	@Override
	public int getClassId() {
		return ID;
	}

	/* static helper function for RN */
	public static String makeRn(String aOut) {
		// Builds the RN in a fresh buffer and returns it, so the result is always "stats".
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}
	
	public static void makeRn(StringBuffer aOut) {
		aOut.append("stats"); // symbolic name
	}
	
	/* static helper function for DN */
	public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanEquipmentFanStats(StringBuffer aOut, Long aInComputeRackUnitId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId) {
		// Segments run from the top down, one RN per level joined by '/': system, rack unit, fan
		// module from tray and ID, fan, then this class's "stats".
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut,  aInComputeRackUnitId);
		aOut.append('/');
		FanModuleMo.makeRn(aOut,  aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');
		FanMo.makeRn(aOut,  aInEquipmentFanId);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * Returns the same DN as a String, built in a fresh buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanEquipmentFanStats(String aOut, Long aInComputeRackUnitId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanEquipmentFanStats(lStream, aInComputeRackUnitId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanId);
		return lStream.toString();
	}
		
	/* static helper function for DN */
	public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanEquipmentFanStats(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId) {
		// Has the same shape as the rack-unit path, but the chassis RN sits at the second level.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut,  aInEquipmentChassisId);
		aOut.append('/');
		FanModuleMo.makeRn(aOut,  aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');
		FanMo.makeRn(aOut,  aInEquipmentFanId);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanEquipmentFanStats(String aOut, Long aInEquipmentChassisId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanEquipmentFanStats(lStream, aInEquipmentChassisId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanId);
		return lStream.toString();
	}
		
	/* static helper function for DN */
	public static void makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanEquipmentFanStats(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId) {
		// The network element ID is a Byte, unlike the Long IDs of the other parents.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut,  aInNetworkElementId);
		aOut.append('/');
		FanModuleMo.makeRn(aOut,  aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');
		FanMo.makeRn(aOut,  aInEquipmentFanId);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanEquipmentFanStats(String aOut, Byte aInNetworkElementId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanEquipmentFanStats(lStream, aInNetworkElementId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanId);
		return lStream.toString();
	}
		
	/* static helper function for DN */
	public static void makeDnTopSystemEquipmentFexEquipmentFanEquipmentFanStats(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentFanId) {
		// The FEX path has no fan module level: system, FEX, fan, stats.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut,  aInEquipmentFexId);
		aOut.append('/');
		FanMo.makeRn(aOut,  aInEquipmentFanId);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemEquipmentFexEquipmentFanEquipmentFanStats(String aOut, Long aInEquipmentFexId, Long aInEquipmentFanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentFanEquipmentFanStats(lStream, aInEquipmentFexId, aInEquipmentFanId);
		return lStream.toString();
	}
		
	/* static helper function for DN */
	public static void makeDnTopSystemNetworkElementEquipmentFanEquipmentFanStats(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentFanId) {
		// The fan sits directly under the network element, with no fan module between them.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut,  aInNetworkElementId);
		aOut.append('/');
		FanMo.makeRn(aOut,  aInEquipmentFanId);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemNetworkElementEquipmentFanEquipmentFanStats(String aOut, Byte aInNetworkElementId, Long aInEquipmentFanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentFanEquipmentFanStats(lStream, aInNetworkElementId, aInEquipmentFanId);
		return lStream.toString();
	}
		
	
}
