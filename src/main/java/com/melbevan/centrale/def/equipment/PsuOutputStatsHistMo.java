/*
 * Holds one history record of power-supply output statistics as twelve Float readings: current,
 * power and voltage, each with an average, maximum and minimum. The base class receives the
 * construction arguments first, and then the constructor fills each reading from the initial-value
 * map, which is keyed by property id. Each reading has a plain getter, a getter that writes it to
 * a buffer, a dirty check and two setters. The string setter parses its text and hands the result
 * to the Float setter, which validates the value, records a modification bit on the control status
 * and stores it. Static builders write this record's relative name and its full distinguished name
 * under four kinds of parent.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Readings are plain fields here, while control status, validation, parsing and stringify are
 * called without qualification and come from HistMo.
 */
public class PsuOutputStatsHistMo extends HistMo{
	
	/**
	 * Class id used for the MetaClass lookup in makeRn and returned by getClassId; each PROP_ID
	 * constant below keys one property in that metadata and in the constructor's initial-value
	 * map.
	 */
	public static final int ID = 1237;

	/**
	 * Property whose formatter renders the BigInteger id in makeRn; no field of this class stores
	 * it.
	 */
	public static final int PROP_ID_ID = 7708;
	

	
	/**
	 * Each reading pairs a property id, used for map lookup, validation, parsing and stringify,
	 * with a Float field of the same name.
	 */
	public static final int PROP_ID_CURRENT = 7674;
	private Float current;

	public static final int PROP_ID_CURRENT_AVG = 7680;
	private Float currentAvg;

	public static final int PROP_ID_CURRENT_MAX = 7679;
	private Float currentMax;

	public static final int PROP_ID_CURRENT_MIN = 7678;
	private Float currentMin;

	public static final int PROP_ID_POWER = 7690;
	private Float power;

	public static final int PROP_ID_POWER_AVG = 7696;
	private Float powerAvg;

	public static final int PROP_ID_POWER_MAX = 7695;
	private Float powerMax;

	public static final int PROP_ID_POWER_MIN = 7694;
	private Float powerMin;

	public static final int PROP_ID_THRESHOLDED = 7672;
	public static final int PROP_ID_VOLTAGE = 7682;
	private Float voltage;

	public static final int PROP_ID_VOLTAGE_AVG = 7688;
	private Float voltageAvg;

	public static final int PROP_ID_VOLTAGE_MAX = 7687;
	private Float voltageMax;

	public static final int PROP_ID_VOLTAGE_MIN = 7686;
	private Float voltageMin;

	/**
	 * Modification bits: the three bare readings use admin bits 5, 6 and 7, and the nine avg, max
	 * and min readings use oper bits 0 to 8, so no two readings share a bit within the same set.
	 * For example, a change to current marks admin bit 1L << 5, which is 32.
	 */
	public static long PROP_MODBIT_CURRENT = 1L << 5;
	public static long PROP_MODBIT_CURRENT_AVG = 1L << 0;
	public static long PROP_MODBIT_CURRENT_MAX = 1L << 1;
	public static long PROP_MODBIT_CURRENT_MIN = 1L << 2;
	public static long PROP_MODBIT_POWER = 1L << 6;
	public static long PROP_MODBIT_POWER_AVG = 1L << 3;
	public static long PROP_MODBIT_POWER_MAX = 1L << 4;
	public static long PROP_MODBIT_POWER_MIN = 1L << 5;
	public static long PROP_MODBIT_VOLTAGE = 1L << 7;
	public static long PROP_MODBIT_VOLTAGE_AVG = 1L << 6;
	public static long PROP_MODBIT_VOLTAGE_MAX = 1L << 7;
	public static long PROP_MODBIT_VOLTAGE_MIN = 1L << 8;

	/**
	 * Builds the relative name into a new buffer through the StringBuffer overload and returns
	 * that buffer's text.
	 */
	public static String makeRn(String aOut, BigInteger aInId){
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInId);
		return lStream.toString();
	}

	/**
	 * Looks up this class's metadata by ID and lets the PROP_ID_ID property format the id straight
	 * into the caller's buffer, so everything in the name comes from that formatter.
	 */
	public static void makeRn(StringBuffer aOut, BigInteger aInId){
		MetaClass lClassMeta = MetaClass.lookup(ID);
		lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
	}

	/**
	 * Appends the full name of a record that sits under a rack unit: the system, rack unit, power
	 * supply, output stats and this record's names, in that order and joined by '/'. Each segment
	 * comes from its own class's makeRn. The calls run from parent to child, so reordering them
	 * changes the name, and no slash is written after the last segment.
	 */
	public static void makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentPsuOutputStatsEquipmentPsuOutputStatsHist(StringBuffer aOut, Long aInComputeRackUnitId, Long aInEquipmentPsuId, BigInteger aInEquipmentPsuOutputStatsHistId){
			com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);aOut.append('/');
			com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);aOut.append('/');
			com.melbevan.centrale.def.equipment.PsuMo.makeRn(aOut, aInEquipmentPsuId);aOut.append('/');
			com.melbevan.centrale.def.equipment.PsuOutputStatsMo.makeRn(aOut);aOut.append('/');
			// The last segment comes from this class's own makeRn, keyed by the BigInteger history
			// id.
			makeRn(aOut, aInEquipmentPsuOutputStatsHistId);
	}
	
	/**
	 * Builds the rack-unit form into a fresh buffer and returns it as text.
	 */
	public static String makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentPsuOutputStatsEquipmentPsuOutputStatsHist(String aOut, Long aInComputeRackUnitId, Long aInEquipmentPsuId, BigInteger aInEquipmentPsuOutputStatsHistId){
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentPsuOutputStatsEquipmentPsuOutputStatsHist(lStream, aInComputeRackUnitId, aInEquipmentPsuId, aInEquipmentPsuOutputStatsHistId);
			return lStream.toString();
	}
	
	/**
	 * Same layout as the rack-unit form, except that the second segment is the chassis name built
	 * from its Long id.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentPsuOutputStatsEquipmentPsuOutputStatsHist(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentPsuId, BigInteger aInEquipmentPsuOutputStatsHistId){
			com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);aOut.append('/');
			com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);aOut.append('/');
			com.melbevan.centrale.def.equipment.PsuMo.makeRn(aOut, aInEquipmentPsuId);aOut.append('/');
			com.melbevan.centrale.def.equipment.PsuOutputStatsMo.makeRn(aOut);aOut.append('/');
			makeRn(aOut, aInEquipmentPsuOutputStatsHistId);
	}
	
	public static String makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentPsuOutputStatsEquipmentPsuOutputStatsHist(String aOut, Long aInEquipmentChassisId, Long aInEquipmentPsuId, BigInteger aInEquipmentPsuOutputStatsHistId){
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentPsuOutputStatsEquipmentPsuOutputStatsHist(lStream, aInEquipmentChassisId, aInEquipmentPsuId, aInEquipmentPsuOutputStatsHistId);
			return lStream.toString();
	}
	
	/**
	 * Same layout again, with a fex name as the second segment.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentPsuEquipmentPsuOutputStatsEquipmentPsuOutputStatsHist(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentPsuId, BigInteger aInEquipmentPsuOutputStatsHistId){
			com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);aOut.append('/');
			com.melbevan.centrale.def.equipment.FexMo.makeRn(aOut, aInEquipmentFexId);aOut.append('/');
			com.melbevan.centrale.def.equipment.PsuMo.makeRn(aOut, aInEquipmentPsuId);aOut.append('/');
			com.melbevan.centrale.def.equipment.PsuOutputStatsMo.makeRn(aOut);aOut.append('/');
			makeRn(aOut, aInEquipmentPsuOutputStatsHistId);
	}
	
	public static String makeDnTopSystemEquipmentFexEquipmentPsuEquipmentPsuOutputStatsEquipmentPsuOutputStatsHist(String aOut, Long aInEquipmentFexId, Long aInEquipmentPsuId, BigInteger aInEquipmentPsuOutputStatsHistId){
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentFexEquipmentPsuEquipmentPsuOutputStatsEquipmentPsuOutputStatsHist(lStream, aInEquipmentFexId, aInEquipmentPsuId, aInEquipmentPsuOutputStatsHistId);
			return lStream.toString();
	}
	
	/**
	 * Same layout with a network element as the second segment; only this parent takes a Byte id
	 * instead of a Long.
	 */
	public static void makeDnTopSystemNetworkElementEquipmentPsuEquipmentPsuOutputStatsEquipmentPsuOutputStatsHist(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentPsuId, BigInteger aInEquipmentPsuOutputStatsHistId){
			com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);aOut.append('/');
			com.melbevan.centrale.def.network.ElementMo.makeRn(aOut, aInNetworkElementId);aOut.append('/');
			com.melbevan.centrale.def.equipment.PsuMo.makeRn(aOut, aInEquipmentPsuId);aOut.append('/');
			com.melbevan.centrale.def.equipment.PsuOutputStatsMo.makeRn(aOut);aOut.append('/');
			makeRn(aOut, aInEquipmentPsuOutputStatsHistId);
	}
	
	public static String makeDnTopSystemNetworkElementEquipmentPsuEquipmentPsuOutputStatsEquipmentPsuOutputStatsHist(String aOut, Byte aInNetworkElementId, Long aInEquipmentPsuId, BigInteger aInEquipmentPsuOutputStatsHistId){
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemNetworkElementEquipmentPsuEquipmentPsuOutputStatsEquipmentPsuOutputStatsHist(lStream, aInNetworkElementId, aInEquipmentPsuId, aInEquipmentPsuOutputStatsHistId);
			return lStream.toString();
	}

	

	/**
	 * The base constructor runs first with the same arguments. Then each reading takes its map
	 * entry when both the map and that entry are non-null, or else 0F, so no reading starts as
	 * null. An entry that is not a Float fails its cast with ClassCastException. For example, the
	 * map {7674: 2.5f} gives current 2.5 and leaves the other eleven readings at 0.
	 */
	public PsuOutputStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues){
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A null map skips every lookup and leaves all twelve readings at zero.
		if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_CURRENT)!=null)
			this.current = (Float)aInInitialValues.get(PROP_ID_CURRENT);
		else
			this.current = (Float)0F;
		if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_CURRENT_AVG)!=null)
			this.currentAvg = (Float)aInInitialValues.get(PROP_ID_CURRENT_AVG);
		else
			this.currentAvg = (Float)0F;
		if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_CURRENT_MAX)!=null)
			this.currentMax = (Float)aInInitialValues.get(PROP_ID_CURRENT_MAX);
		else
			this.currentMax = (Float)0F;
		if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_CURRENT_MIN)!=null)
			this.currentMin = (Float)aInInitialValues.get(PROP_ID_CURRENT_MIN);
		else
			this.currentMin = (Float)0F;
		if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_POWER)!=null)
			this.power = (Float)aInInitialValues.get(PROP_ID_POWER);
		else
			this.power = (Float)0F;
		if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_POWER_AVG)!=null)
			this.powerAvg = (Float)aInInitialValues.get(PROP_ID_POWER_AVG);
		else
			this.powerAvg = (Float)0F;
		if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_POWER_MAX)!=null)
			this.powerMax = (Float)aInInitialValues.get(PROP_ID_POWER_MAX);
		else
			this.powerMax = (Float)0F;
		if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_POWER_MIN)!=null)
			this.powerMin = (Float)aInInitialValues.get(PROP_ID_POWER_MIN);
		else
			this.powerMin = (Float)0F;
		if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_VOLTAGE)!=null)
			this.voltage = (Float)aInInitialValues.get(PROP_ID_VOLTAGE);
		else
			this.voltage = (Float)0F;
		if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_VOLTAGE_AVG)!=null)
			this.voltageAvg = (Float)aInInitialValues.get(PROP_ID_VOLTAGE_AVG);
		else
			this.voltageAvg = (Float)0F;
		if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_VOLTAGE_MAX)!=null)
			this.voltageMax = (Float)aInInitialValues.get(PROP_ID_VOLTAGE_MAX);
		else
			this.voltageMax = (Float)0F;
		if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_VOLTAGE_MIN)!=null)
			this.voltageMin = (Float)aInInitialValues.get(PROP_ID_VOLTAGE_MIN);
		else
			this.voltageMin = (Float)0F;
	}

	/**
	 * Returns the stored reference, which is null only after a forced or config-time set with
	 * null.
	 */
	public Float getCurrent(){
		return current;
	}
	
	/**
	 * Formats the reading through the base stringify, keyed by property id so that the metadata
	 * chooses the text form.
	 */
	public void getCurrent(StringBuffer aOutStream){
			stringify(PROP_ID_CURRENT, current, aOutStream);
	}
	
	/**
	 * Current is checked among the admin bits, like power and voltage, while the avg, max and min
	 * readings use oper bits. The dirty check and the setter must use the same set and bit, or a
	 * change would never show as dirty.
	 */
	public boolean isDirtyCurrent(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CURRENT);
	}

	/**
	 * Applies the value and returns true when the caller forces it, when the status is config or
	 * new and unattached, or when a non-null value differs from the stored one. Otherwise it
	 * changes nothing and returns false.
	 */
	public boolean setCurrent(Float aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Null never counts as a change by itself, so clearing to null needs a force or a config
		// or new status. Float.equals compares bit patterns, so 0.0f and -0.0f differ while NaN
		// equals NaN. For example, with 3.5 stored on an attached non-config record, an unforced
		// set of 3.5 returns false, and a set of 4.0 returns true and stores 4.0.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.current==null) || (aInValue != null && this.current!=null && !this.current.equals(aInValue));
		if(aInIsForced){
			// Validation runs before marking and storing, so if it throws, neither the dirty bit
			// nor the field changes.
			validateProp(PROP_ID_CURRENT, aInValue);
			// aInDoNotMark stores the value without recording a change, and the return value still
			// reports that the value was applied.
			if(!aInDoNotMark)lStatus.markDirtyAdminProp(this, PROP_MODBIT_CURRENT);
			this.current = aInValue;
		}
		return aInIsForced;
	}	
	
	/**
	 * Parses the text with this property's parser, then delegates with marking on; the cast
	 * expects parse to return a Float for this property.
	 */
	public boolean setCurrent(String aInValue, boolean aInIsForced){
		Float lVal = (Float)parse(PROP_ID_CURRENT, aInValue);
		return setCurrent(lVal, aInIsForced, false);
	}

	public Float getCurrentAvg(){
		return currentAvg;
	}
	
	public void getCurrentAvg(StringBuffer aOutStream){
			stringify(PROP_ID_CURRENT_AVG, currentAvg, aOutStream);
	}
	
	/**
	 * From here on the avg, max and min readings are checked and marked in the oper bit set.
	 */
	public boolean isDirtyCurrentAvg(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_CURRENT_AVG);
	}

	/**
	 * Same rules as setCurrent, but when the value is applied it marks oper bit 1L << 0, which is
	 * 1.
	 */
	public boolean setCurrentAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.currentAvg==null) || (aInValue != null && this.currentAvg!=null && !this.currentAvg.equals(aInValue));
		if(aInIsForced){
			validateProp(PROP_ID_CURRENT_AVG, aInValue);
			if(!aInDoNotMark)lStatus.markDirtyOperProp(this, PROP_MODBIT_CURRENT_AVG);
			this.currentAvg = aInValue;
		}
		return aInIsForced;
	}	
	
	public boolean setCurrentAvg(String aInValue, boolean aInIsForced){
		Float lVal = (Float)parse(PROP_ID_CURRENT_AVG, aInValue);
		return setCurrentAvg(lVal, aInIsForced, false);
	}

	public Float getCurrentMax(){
		return currentMax;
	}
	
	public void getCurrentMax(StringBuffer aOutStream){
			stringify(PROP_ID_CURRENT_MAX, currentMax, aOutStream);
	}
	
	public boolean isDirtyCurrentMax(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_CURRENT_MAX);
	}

	public boolean setCurrentMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.currentMax==null) || (aInValue != null && this.currentMax!=null && !this.currentMax.equals(aInValue));
		if(aInIsForced){
			validateProp(PROP_ID_CURRENT_MAX, aInValue);
			if(!aInDoNotMark)lStatus.markDirtyOperProp(this, PROP_MODBIT_CURRENT_MAX);
			this.currentMax = aInValue;
		}
		return aInIsForced;
	}	
	
	public boolean setCurrentMax(String aInValue, boolean aInIsForced){
		Float lVal = (Float)parse(PROP_ID_CURRENT_MAX, aInValue);
		return setCurrentMax(lVal, aInIsForced, false);
	}

	public Float getCurrentMin(){
		return currentMin;
	}
	
	public void getCurrentMin(StringBuffer aOutStream){
			stringify(PROP_ID_CURRENT_MIN, currentMin, aOutStream);
	}
	
	public boolean isDirtyCurrentMin(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_CURRENT_MIN);
	}

	public boolean setCurrentMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.currentMin==null) || (aInValue != null && this.currentMin!=null && !this.currentMin.equals(aInValue));
		if(aInIsForced){
			validateProp(PROP_ID_CURRENT_MIN, aInValue);
			if(!aInDoNotMark)lStatus.markDirtyOperProp(this, PROP_MODBIT_CURRENT_MIN);
			this.currentMin = aInValue;
		}
		return aInIsForced;
	}	
	
	public boolean setCurrentMin(String aInValue, boolean aInIsForced){
		Float lVal = (Float)parse(PROP_ID_CURRENT_MIN, aInValue);
		return setCurrentMin(lVal, aInIsForced, false);
	}

	public Float getPower(){
		return power;
	}
	
	public void getPower(StringBuffer aOutStream){
			stringify(PROP_ID_POWER, power, aOutStream);
	}
	
	/**
	 * Power uses admin bit 1L << 6, which is 64.
	 */
	public boolean isDirtyPower(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_POWER);
	}

	/**
	 * Same flow as setCurrent; with aInDoNotMark true, a changed power is stored but not marked.
	 */
	public boolean setPower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.power==null) || (aInValue != null && this.power!=null && !this.power.equals(aInValue));
		if(aInIsForced){
			validateProp(PROP_ID_POWER, aInValue);
			if(!aInDoNotMark)lStatus.markDirtyAdminProp(this, PROP_MODBIT_POWER);
			this.power = aInValue;
		}
		return aInIsForced;
	}	
	
	public boolean setPower(String aInValue, boolean aInIsForced){
		Float lVal = (Float)parse(PROP_ID_POWER, aInValue);
		return setPower(lVal, aInIsForced, false);
	}

	public Float getPowerAvg(){
		return powerAvg;
	}
	
	public void getPowerAvg(StringBuffer aOutStream){
			stringify(PROP_ID_POWER_AVG, powerAvg, aOutStream);
	}
	
	/**
	 * Oper bit 1L << 3, which is 8.
	 */
	public boolean isDirtyPowerAvg(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_POWER_AVG);
	}

	public boolean setPowerAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.powerAvg==null) || (aInValue != null && this.powerAvg!=null && !this.powerAvg.equals(aInValue));
		if(aInIsForced){
			validateProp(PROP_ID_POWER_AVG, aInValue);
			if(!aInDoNotMark)lStatus.markDirtyOperProp(this, PROP_MODBIT_POWER_AVG);
			this.powerAvg = aInValue;
		}
		return aInIsForced;
	}	
	
	public boolean setPowerAvg(String aInValue, boolean aInIsForced){
		Float lVal = (Float)parse(PROP_ID_POWER_AVG, aInValue);
		return setPowerAvg(lVal, aInIsForced, false);
	}

	public Float getPowerMax(){
		return powerMax;
	}
	
	public void getPowerMax(StringBuffer aOutStream){
			stringify(PROP_ID_POWER_MAX, powerMax, aOutStream);
	}
	
	public boolean isDirtyPowerMax(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_POWER_MAX);
	}

	public boolean setPowerMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.powerMax==null) || (aInValue != null && this.powerMax!=null && !this.powerMax.equals(aInValue));
		if(aInIsForced){
			validateProp(PROP_ID_POWER_MAX, aInValue);
			if(!aInDoNotMark)lStatus.markDirtyOperProp(this, PROP_MODBIT_POWER_MAX);
			this.powerMax = aInValue;
		}
		return aInIsForced;
	}	
	
	public boolean setPowerMax(String aInValue, boolean aInIsForced){
		Float lVal = (Float)parse(PROP_ID_POWER_MAX, aInValue);
		return setPowerMax(lVal, aInIsForced, false);
	}

	public Float getPowerMin(){
		return powerMin;
	}
	
	public void getPowerMin(StringBuffer aOutStream){
			stringify(PROP_ID_POWER_MIN, powerMin, aOutStream);
	}
	
	/**
	 * Oper bit 1L << 5, which is 32, the same number as current's bit but kept in the oper set
	 * rather than the admin set.
	 */
	public boolean isDirtyPowerMin(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_POWER_MIN);
	}

	public boolean setPowerMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.powerMin==null) || (aInValue != null && this.powerMin!=null && !this.powerMin.equals(aInValue));
		if(aInIsForced){
			validateProp(PROP_ID_POWER_MIN, aInValue);
			if(!aInDoNotMark)lStatus.markDirtyOperProp(this, PROP_MODBIT_POWER_MIN);
			this.powerMin = aInValue;
		}
		return aInIsForced;
	}	
	
	public boolean setPowerMin(String aInValue, boolean aInIsForced){
		Float lVal = (Float)parse(PROP_ID_POWER_MIN, aInValue);
		return setPowerMin(lVal, aInIsForced, false);
	}

	public Float getVoltage(){
		return voltage;
	}
	
	public void getVoltage(StringBuffer aOutStream){
			stringify(PROP_ID_VOLTAGE, voltage, aOutStream);
	}
	
	/**
	 * Voltage uses admin bit 1L << 7, which is 128.
	 */
	public boolean isDirtyVoltage(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VOLTAGE);
	}

	/**
	 * Same flow as setCurrent, marking admin bit 128 when the value is applied.
	 */
	public boolean setVoltage(Float aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.voltage==null) || (aInValue != null && this.voltage!=null && !this.voltage.equals(aInValue));
		if(aInIsForced){
			validateProp(PROP_ID_VOLTAGE, aInValue);
			if(!aInDoNotMark)lStatus.markDirtyAdminProp(this, PROP_MODBIT_VOLTAGE);
			this.voltage = aInValue;
		}
		return aInIsForced;
	}	
	
	public boolean setVoltage(String aInValue, boolean aInIsForced){
		Float lVal = (Float)parse(PROP_ID_VOLTAGE, aInValue);
		return setVoltage(lVal, aInIsForced, false);
	}

	public Float getVoltageAvg(){
		return voltageAvg;
	}
	
	public void getVoltageAvg(StringBuffer aOutStream){
			stringify(PROP_ID_VOLTAGE_AVG, voltageAvg, aOutStream);
	}
	
	/**
	 * Oper bit 1L << 6, which is 64.
	 */
	public boolean isDirtyVoltageAvg(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_VOLTAGE_AVG);
	}

	public boolean setVoltageAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.voltageAvg==null) || (aInValue != null && this.voltageAvg!=null && !this.voltageAvg.equals(aInValue));
		if(aInIsForced){
			validateProp(PROP_ID_VOLTAGE_AVG, aInValue);
			if(!aInDoNotMark)lStatus.markDirtyOperProp(this, PROP_MODBIT_VOLTAGE_AVG);
			this.voltageAvg = aInValue;
		}
		return aInIsForced;
	}	
	
	public boolean setVoltageAvg(String aInValue, boolean aInIsForced){
		Float lVal = (Float)parse(PROP_ID_VOLTAGE_AVG, aInValue);
		return setVoltageAvg(lVal, aInIsForced, false);
	}

	public Float getVoltageMax(){
		return voltageMax;
	}
	
	public void getVoltageMax(StringBuffer aOutStream){
			stringify(PROP_ID_VOLTAGE_MAX, voltageMax, aOutStream);
	}
	
	public boolean isDirtyVoltageMax(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_VOLTAGE_MAX);
	}

	public boolean setVoltageMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.voltageMax==null) || (aInValue != null && this.voltageMax!=null && !this.voltageMax.equals(aInValue));
		if(aInIsForced){
			validateProp(PROP_ID_VOLTAGE_MAX, aInValue);
			if(!aInDoNotMark)lStatus.markDirtyOperProp(this, PROP_MODBIT_VOLTAGE_MAX);
			this.voltageMax = aInValue;
		}
		return aInIsForced;
	}	
	
	public boolean setVoltageMax(String aInValue, boolean aInIsForced){
		Float lVal = (Float)parse(PROP_ID_VOLTAGE_MAX, aInValue);
		return setVoltageMax(lVal, aInIsForced, false);
	}

	public Float getVoltageMin(){
		return voltageMin;
	}
	
	public void getVoltageMin(StringBuffer aOutStream){
			stringify(PROP_ID_VOLTAGE_MIN, voltageMin, aOutStream);
	}
	
	/**
	 * Oper bit 1L << 8, which is 256 and the highest bit any reading here uses.
	 */
	public boolean isDirtyVoltageMin(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_VOLTAGE_MIN);
	}

	/**
	 * Same flow as the other setters, marking oper bit 256 when the value is applied.
	 */
	public boolean setVoltageMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.voltageMin==null) || (aInValue != null && this.voltageMin!=null && !this.voltageMin.equals(aInValue));
		if(aInIsForced){
			validateProp(PROP_ID_VOLTAGE_MIN, aInValue);
			if(!aInDoNotMark)lStatus.markDirtyOperProp(this, PROP_MODBIT_VOLTAGE_MIN);
			this.voltageMin = aInValue;
		}
		return aInIsForced;
	}	
	
	/**
	 * Parses, then delegates with marking on, like every string setter in this class.
	 */
	public boolean setVoltageMin(String aInValue, boolean aInIsForced){
		Float lVal = (Float)parse(PROP_ID_VOLTAGE_MIN, aInValue);
		return setVoltageMin(lVal, aInIsForced, false);
	}

	/**
	 * Returns the same ID that the name builders use for the metadata lookup, not the aInClassId
	 * given to the constructor, which goes only to the base class.
	 */
	@Override
	public int getClassId(){
		return ID;
	}
	
}
