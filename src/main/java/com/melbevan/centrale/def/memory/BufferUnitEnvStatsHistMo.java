/*
 * Holds one history record of buffer-unit temperature statistics: the current reading plus its
 * average, maximum and minimum, each a Float. Values come from an initial-values map at
 * construction and change through setters. Each setter stores a value only when the write is
 * forced or the value changes, and records the change as a bit in the control Status. The static
 * makeRn and makeDn helpers build this record's name text by chaining the name helpers of each
 * ancestor class, with '/' between levels. There are two ancestor chains: chassis and blade slot,
 * or rack unit.
 */
package com.melbevan.centrale.def.memory;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Naming comes from the class metadata looked up by ID, and change tracking from the Status
 * returned by the inherited getControlStatus.
 */
public class BufferUnitEnvStatsHistMo extends HistMo {
	/**
	 * Class identifier returned by getClassId and passed to MetaClass.lookup when the rn is built.
	 */
	public static final int ID = 914;

	public static final int PROP_ID_THRESHOLDED = 5669;
    /**
     * Each property has its own bit, so several dirty flags can share one mask. Temperature's bit
     * is checked and set through the admin-prop calls, while the avg, max and min bits go through
     * the oper-prop calls.
     */
    public static long PROP_MODBIT_TEMPERATURE_AVG = 0x1;
    public static long PROP_MODBIT_TEMPERATURE_MAX = 0x2;
    public static long PROP_MODBIT_TEMPERATURE_MIN = 0x4;
    public static long PROP_MODBIT_TEMPERATURE = 0x20;

	/**
	 * Property IDs key the initial-values map and select the property metadata in validateProp,
	 * parse and stringify.
	 */
	public static final int PROP_ID_TEMPERATURE_AVG = 5677;
	public static final int PROP_ID_TEMPERATURE_MAX = 5676;
	public static final int PROP_ID_TEMPERATURE_MIN = 5675;
	public static final int PROP_ID_TEMPERATURE = 5671;
	// The following are the naming properties for primary identifier of MO
	public static final int PROP_ID_ID = 5710;

	/**
	 * All four fields hold 0f after construction when no value is supplied. A setter call that is
	 * forced, or made on a config or new unattached object, can still store null.
	 */
	private Float temperature;
	private Float temperatureAvg;
	private Float temperatureMax;
	private Float temperatureMin;

	public BufferUnitEnvStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
			String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		// After the superclass constructor runs, each field takes the map entry under its property
		// ID. It falls back to 0f when the map is null or the entry is missing or null. An entry
		// that is not a Float fails the cast with ClassCastException.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// BEGIN: Dynamic Property Value Initialization
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TEMPERATURE) != null)
			this.temperature = (Float) aInInitialValues.get(PROP_ID_TEMPERATURE);
		else
	        this.temperature = 0f;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TEMPERATURE_AVG) != null)
			this.temperatureAvg = (Float) aInInitialValues.get(PROP_ID_TEMPERATURE_AVG);
		else
	        this.temperatureAvg = 0f;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TEMPERATURE_MAX) != null)
			this.temperatureMax = (Float) aInInitialValues.get(PROP_ID_TEMPERATURE_MAX);
		else
	        this.temperatureMax = 0f;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TEMPERATURE_MIN) != null)
			this.temperatureMin = (Float) aInInitialValues.get(PROP_ID_TEMPERATURE_MIN);
		else
	        this.temperatureMin = 0f;
		// END: Dynamic Property Value Initialization
	}

	// BEGIN: Class property accessor method implementations
	public Float getTemperature() {
	    return this.temperature;
	}
	/**
	 * Appends the current temperature to the caller's buffer in the text form that stringify
	 * produces for this property ID.
	 */
	public void getTemperature(StringBuffer aOutStream) {
	    stringify(PROP_ID_TEMPERATURE, this.temperature, aOutStream);
	}

	/**
	 * Reads the temperature bit from the admin-prop dirty set, the same set that setTemperature
	 * marks.
	 */
	public boolean isDirtyTemperature() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TEMPERATURE);
	}

	/**
	 * Returns true only when the field was written. Example: an attached, non-config object holds
	 * 40.0f. Calling setTemperature(40.0f, false, false) writes nothing and returns false. Calling
	 * setTemperature(41.5f, false, false) validates, marks the bit, stores 41.5f and returns true.
	 */
	public boolean setTemperature(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
	    boolean lIsConfig = lStatus.isConfig();
	    boolean lIsNew    = lStatus.isNewUnattached();

	    // Passing null writes only when forced, or when the object is config or new unattached.
	    // Otherwise null is ignored and the method returns false.
	    if (aInIsForced || lIsConfig || lIsNew
	             || ((( aInValue != null) && (this.temperature == null))
	                || ((aInValue != null) && (this.temperature != null) && (!this.temperature.equals(aInValue))))) {

	    	// Validation runs before the dirty mark and the assignment, so if it throws, the field
	    	// and the dirty bits stay as they were.
	    	validateProp(PROP_ID_TEMPERATURE, aInValue);
	    	// With aInDoNotMark true the value is stored but no dirty bit is set.
	    	if(!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_TEMPERATURE);
	    	this.temperature = aInValue;
	    	// The forced parameter is reused as the result, so any write reports true.
	    	aInIsForced = true;
	    }
	    return aInIsForced;
	}
	/**
	 * Parses the text with this property's metadata, then delegates with marking on, so a
	 * successful write always sets the dirty bit.
	 */
	public boolean setTemperature(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_TEMPERATURE, aInValue);
		return setTemperature(lVal, aInIsForced, false);
	}

	public Float getTemperatureAvg() {
	    return this.temperatureAvg;
	}
	public void getTemperatureAvg(StringBuffer aOutStream) {
	    stringify(PROP_ID_TEMPERATURE_AVG, this.temperatureAvg, aOutStream);
	}

	public boolean isDirtyTemperatureAvg() {
		// Unlike temperature, the aggregate values are tracked in the oper-prop dirty set.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_TEMPERATURE_AVG);
	}

	/**
	 * Follows the same write rule as setTemperature, but marks the oper-prop bit for the average.
	 */
	public boolean setTemperatureAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
	    boolean lIsConfig = lStatus.isConfig();
	    boolean lIsNew    = lStatus.isNewUnattached();

	    if (aInIsForced || lIsConfig || lIsNew
	             || ((( aInValue != null) && (this.temperatureAvg == null))
	                || ((aInValue != null) && (this.temperatureAvg != null) && (!this.temperatureAvg.equals(aInValue))))) {

	    	validateProp(PROP_ID_TEMPERATURE_AVG, aInValue);
	    	if(!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_TEMPERATURE_AVG);
	    	this.temperatureAvg = aInValue;
	    	aInIsForced = true;
	    }
	    return aInIsForced;
	}
	public boolean setTemperatureAvg(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_TEMPERATURE_AVG, aInValue);
		return setTemperatureAvg(lVal, aInIsForced, false);
	}

	public Float getTemperatureMax() {
	    return this.temperatureMax;
	}
	public void getTemperatureMax(StringBuffer aOutStream) {
	    stringify(PROP_ID_TEMPERATURE_MAX, this.temperatureMax, aOutStream);
	}

	public boolean isDirtyTemperatureMax() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_TEMPERATURE_MAX);
	}

	/**
	 * Follows the same write rule, marking the oper-prop bit for the maximum. No check compares
	 * this value with the min or avg fields.
	 */
	public boolean setTemperatureMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
	    boolean lIsConfig = lStatus.isConfig();
	    boolean lIsNew    = lStatus.isNewUnattached();

	    if (aInIsForced || lIsConfig || lIsNew
	             || ((( aInValue != null) && (this.temperatureMax == null))
	                || ((aInValue != null) && (this.temperatureMax != null) && (!this.temperatureMax.equals(aInValue))))) {

	    	validateProp(PROP_ID_TEMPERATURE_MAX, aInValue);
	    	if(!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_TEMPERATURE_MAX);
	    	this.temperatureMax = aInValue;
	    	aInIsForced = true;
	    }
	    return aInIsForced;
	}
	public boolean setTemperatureMax(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_TEMPERATURE_MAX, aInValue);
		return setTemperatureMax(lVal, aInIsForced, false);
	}

	public Float getTemperatureMin() {
	    return this.temperatureMin;
	}
	public void getTemperatureMin(StringBuffer aOutStream) {
	    stringify(PROP_ID_TEMPERATURE_MIN, this.temperatureMin, aOutStream);
	}

	public boolean isDirtyTemperatureMin() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_TEMPERATURE_MIN);
	}

	/**
	 * Follows the same write rule, marking the oper-prop bit for the minimum.
	 */
	public boolean setTemperatureMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
	    boolean lIsConfig = lStatus.isConfig();
	    boolean lIsNew    = lStatus.isNewUnattached();

	    if (aInIsForced || lIsConfig || lIsNew
	             || ((( aInValue != null) && (this.temperatureMin == null))
	                || ((aInValue != null) && (this.temperatureMin != null) && (!this.temperatureMin.equals(aInValue))))) {

	    	validateProp(PROP_ID_TEMPERATURE_MIN, aInValue);
	    	if(!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_TEMPERATURE_MIN);
	    	this.temperatureMin = aInValue;
	    	aInIsForced = true;
	    }
	    return aInIsForced;
	}
	public boolean setTemperatureMin(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_TEMPERATURE_MIN, aInValue);
		return setTemperatureMin(lVal, aInIsForced, false);
	}

	// END: Class property accessor method implementations


	@Override
	public int getClassId() {
	    return ID;
	}

	/**
	 * Builds the rn into a fresh buffer and returns it as a String.
	 */
	public static String makeRn(String aOut, BigInteger aInId) {
	    StringBuffer lStream = new StringBuffer();
	    makeRn(lStream, aInId);
	    return lStream.toString();
	}

	/**
	 * The rn is only the history ID, rendered by the metadata of PROP_ID_ID, with no literal
	 * prefix. If the class or property is not registered in MetaClass, the lookups here decide the
	 * outcome.
	 */
	public static void makeRn(StringBuffer aOut, BigInteger aInId) {
		MetaClass lClassMeta = MetaClass.lookup(BufferUnitEnvStatsHistMo.ID);
		lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
	}

	/**
	 * Appends the full chassis-based dn: system, chassis, blade slot, board, buffer unit, env
	 * stats, then this record's ID, joined by '/'. The buffer is appended to, not cleared, so pass
	 * an empty one.
	 */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMemoryBufferUnitId, BigInteger aInMemoryBufferUnitEnvStatsHistId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		BoardMo.makeRn(aOut);
		aOut.append('/');
		BufferUnitMo.makeRn(aOut, aInMemoryBufferUnitId);
		aOut.append('/');
		BufferUnitEnvStatsMo.makeRn(aOut);
		aOut.append('/');
		BufferUnitEnvStatsHistMo.makeRn(aOut, aInMemoryBufferUnitEnvStatsHistId);
	}

	/**
	 * Builds the chassis-based dn into a new buffer and returns it as a String.
	 */
	public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMemoryBufferUnitId, BigInteger aInMemoryBufferUnitEnvStatsHistId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMemoryBufferUnitId, aInMemoryBufferUnitEnvStatsHistId);
	    return lStream.toString();
	}

	/**
	 * Appends the rack-unit form of the dn, which replaces the chassis and blade-slot levels with
	 * a single rack-unit level and keeps the rest.
	 */
	public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInMemoryBufferUnitId, BigInteger aInMemoryBufferUnitEnvStatsHistId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		BoardMo.makeRn(aOut);
		aOut.append('/');
		BufferUnitMo.makeRn(aOut, aInMemoryBufferUnitId);
		aOut.append('/');
		BufferUnitEnvStatsMo.makeRn(aOut);
		aOut.append('/');
		BufferUnitEnvStatsHistMo.makeRn(aOut, aInMemoryBufferUnitEnvStatsHistId);
	}

	public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInMemoryBufferUnitId, BigInteger aInMemoryBufferUnitEnvStatsHistId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputeRackUnitId, aInMemoryBufferUnitId, aInMemoryBufferUnitEnvStatsHistId);
	    return lStream.toString();
	}


}
