/*
 * Holds the current temperature statistics of a buffer unit: the reading plus its average, maximum
 * and minimum. Construction fills the fields from an initial-values map or defaults them to 0f.
 * Setters write only when forced or when the value changes, and record each change as a bit in the
 * control Status. Static helpers give this object a fixed rn and build its dn under either a
 * chassis and blade slot or a rack unit. The history record class uses this dn as its own parent
 * path.
 */
package com.melbevan.centrale.def.memory;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Property IDs differ from the history class's IDs, while the bit masks are the same values.
 */
public class BufferUnitEnvStatsMo extends CurrMo {
	public static final int ID = 913;

	public static final int PROP_ID_THRESHOLDED = 5668;
    /**
     * Temperature's bit lives in the admin-prop dirty set; the avg, max and min bits live in the
     * oper-prop set.
     */
    public static long PROP_MODBIT_TEMPERATURE_AVG = 0x1;
    public static long PROP_MODBIT_TEMPERATURE_MAX = 0x2;
    public static long PROP_MODBIT_TEMPERATURE_MIN = 0x4;
    public static long PROP_MODBIT_TEMPERATURE = 0x20;

	/**
	 * These IDs key the initial-values map and drive validateProp, parse and stringify for each
	 * field.
	 */
	public static final int PROP_ID_TEMPERATURE_AVG = 5674;
	public static final int PROP_ID_TEMPERATURE_MAX = 5673;
	public static final int PROP_ID_TEMPERATURE_MIN = 5672;
	public static final int PROP_ID_TEMPERATURE = 5670;

	private Float temperature;
	private Float temperatureAvg;
	private Float temperatureMax;
	private Float temperatureMin;

	public BufferUnitEnvStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		// Each field takes its map entry or 0f when the map is null or the entry is missing or
		// null. A non-Float entry throws ClassCastException at the cast.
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
	 * Appends the temperature to the caller's buffer using this property's stringify format.
	 */
	public void getTemperature(StringBuffer aOutStream) {
	    stringify(PROP_ID_TEMPERATURE, this.temperature, aOutStream);
	}

	public boolean isDirtyTemperature() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TEMPERATURE);
	}

	/**
	 * Writes when forced, when the object is config or new unattached, or when a non-null value
	 * differs from the current one. Example: with 35.0f stored on an attached, non-config object,
	 * passing null or 35.0f returns false and leaves the dirty bits alone.
	 */
	public boolean setTemperature(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
	    boolean lIsConfig = lStatus.isConfig();
	    boolean lIsNew    = lStatus.isNewUnattached();

	    if (aInIsForced || lIsConfig || lIsNew
	             || ((( aInValue != null) && (this.temperature == null))
	                || ((aInValue != null) && (this.temperature != null) && (!this.temperature.equals(aInValue))))) {

	    	// Validation comes first, so if it throws, neither the dirty bit nor the field
	    	// changes.
	    	validateProp(PROP_ID_TEMPERATURE, aInValue);
	    	if(!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_TEMPERATURE);
	    	this.temperature = aInValue;
	    	// Returning the reused flag makes the result true exactly when a write happened.
	    	aInIsForced = true;
	    }
	    return aInIsForced;
	}
	/**
	 * Parses the text, then delegates with marking enabled.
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
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_TEMPERATURE_AVG);
	}

	/**
	 * Same write rule as setTemperature, but the change is recorded in the oper-prop set.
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
	 * Same rule for the maximum, with no cross-check against the min or avg values.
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
	 * Same rule for the minimum, recorded as an oper-prop change.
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
	 * Returns the fixed rn as a String, built through the StringBuffer form.
	 */
	public static String makeRn(String aOut) {
	    StringBuffer lStream = new StringBuffer();
	    makeRn(lStream);
	    return lStream.toString();
	}

	/**
	 * This object's rn is a constant, so each buffer unit can hold only one such child.
	 */
	public static void makeRn(StringBuffer aOut) {
		aOut.append("buffer-unit-env-stats");
	}

	/**
	 * Appends the chassis-based dn from the system root down to this object, joining the levels
	 * with '/'. The caller's buffer is extended, not cleared.
	 */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMemoryBufferUnitId) {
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
	}

	public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMemoryBufferUnitId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMemoryBufferUnitId);
	    return lStream.toString();
	}

	/**
	 * Rack-unit form: one rack-unit level replaces the chassis and blade-slot levels.
	 */
	public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInMemoryBufferUnitId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		BoardMo.makeRn(aOut);
		aOut.append('/');
		BufferUnitMo.makeRn(aOut, aInMemoryBufferUnitId);
		aOut.append('/');
		BufferUnitEnvStatsMo.makeRn(aOut);
	}

	public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInMemoryBufferUnitId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputeRackUnitId, aInMemoryBufferUnitId);
	    return lStream.toString();
	}


}
