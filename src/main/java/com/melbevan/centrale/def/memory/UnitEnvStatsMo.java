/*
 * Holds the current four float temperature readings for a memory unit and builds on CurrMo, which
 * supplies the control Status, validation, parsing and stringifying. Its relative name is the
 * segment that UnitEnvStatsHistMo places just before each history record's name. The constructor
 * fills the readings from an initial-values map, and each reading is read, stringified,
 * dirty-checked or set through the base helpers. The string setter parses before delegating to the
 * typed setter. The static makeRn and makeDn build the fixed relative name and the full name under
 * a blade or a rack unit.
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

public class UnitEnvStatsMo extends CurrMo {

	/**
	 * Class id returned by getClassId; it differs from the history class's id.
	 */
	public static final int ID = 776; 
	
	/**
	 * These property ids differ from the history class's ids, so an initial-values map keyed for
	 * one class does not fill the other.
	 */
	public static final int PROP_ID_TEMPERATURE = 4832;
	public static final int PROP_ID_TEMPERATURE_AVG = 4836;
	public static final int PROP_ID_TEMPERATURE_MAX = 4835;
	public static final int PROP_ID_TEMPERATURE_MIN = 4834;
	public static final int PROP_ID_THRESHOLDED = 4830;
	/**
	 * Same bit layout as the history class: temperature is bit 32 in the admin set, and average,
	 * max and min are bits 1, 2 and 4 in the oper set. The setters repeat these values as
	 * literals.
	 */
	public static long PROP_MODBIT_TEMPERATURE = 32;
	public static long PROP_MODBIT_TEMPERATURE_AVG = 1;
	public static long PROP_MODBIT_TEMPERATURE_MAX = 2;
	public static long PROP_MODBIT_TEMPERATURE_MIN = 4;

	/**
	 * Boxed so forced, config or new-state writes can store null, though the constructor never
	 * leaves a field null.
	 */
	private Float temperature;
	private Float temperatureAvg;
	private Float temperatureMax;
	private Float temperatureMin;

	public UnitEnvStatsMo(Mit mit, int classId, boolean isConfig, String rn, String parentDn, boolean attach, Map<Integer, Object> initialValues) {
		super(mit, classId, isConfig, rn, parentDn, attach, initialValues);


		// A null map, a missing key or a null value yields 0f; a value of another type makes the
		// cast throw. The same pattern repeats for the three readings below.
		if (initialValues != null && initialValues.get(PROP_ID_TEMPERATURE) != null) {
			temperature = (Float) initialValues.get(PROP_ID_TEMPERATURE);
		}
		else {
			temperature = 0f;
		}

		if (initialValues != null && initialValues.get(PROP_ID_TEMPERATURE_AVG) != null) {
			temperatureAvg = (Float) initialValues.get(PROP_ID_TEMPERATURE_AVG);
		}
		else {
			temperatureAvg = 0f;
		}

		if (initialValues != null && initialValues.get(PROP_ID_TEMPERATURE_MAX) != null) {
			temperatureMax = (Float) initialValues.get(PROP_ID_TEMPERATURE_MAX);
		}
		else {
			temperatureMax = 0f;
		}

		if (initialValues != null && initialValues.get(PROP_ID_TEMPERATURE_MIN) != null) {
			temperatureMin = (Float) initialValues.get(PROP_ID_TEMPERATURE_MIN);
		}
		else {
			temperatureMin = 0f;
		}

	}

	public Float getTemperature() {
		return temperature;
	}

	/**
	 * Appends the metadata-formatted reading to outStream rather than returning it.
	 */
	public void getTemperature(StringBuffer outStream) {
		stringify(PROP_ID_TEMPERATURE, temperature, outStream);
	}

	public boolean isDirtyTemperature() {
		// Only temperature is tracked in the admin dirty set.
		return getControlStatus().isDirtyAdminProp(32);
	}

	public boolean setTemperature(Float _temperature, boolean forceChange, boolean doNotMarkDirty) {
		Status status = getControlStatus();
		boolean isConfig = status.isConfig();
		boolean isNew = status.isNewUnattached(); 
		// Stores when forced, in config state, when new and unattached, or when a non-null value
		// differs from the current one, e.g. 55.0f over 50.0f. Re-setting 50.0f or passing null in
		// the other states returns false and stores nothing.
		if (forceChange || isConfig || isNew || (_temperature != null && this.temperature == null || (_temperature != null && this.temperature != null && !(this.temperature.equals(_temperature))))) {
			// Validation comes first, so a thrown rejection leaves the field and the dirty bits as
			// they were.
			validateProp(PROP_ID_TEMPERATURE, _temperature);
			// doNotMarkDirty true stores the value without recording a pending change.
			if (!doNotMarkDirty) {
				status.markDirtyAdminProp(this,32);
			}
			this.temperature = _temperature;
			return true;
		} else {
			return false;
		}
	}

	public boolean setTemperature(String _temperature, boolean forceChange) {
		// parse applies this property's metadata to the text; the parsed value is always marked
		// dirty because false is passed for doNotMarkDirty.
		Float _t = (Float) parse(PROP_ID_TEMPERATURE, _temperature);
		return setTemperature(_t, forceChange, false);
	}

	public Float getTemperatureAvg() {
		return temperatureAvg;
	}

	public void getTemperatureAvg(StringBuffer outStream) {
		stringify(PROP_ID_TEMPERATURE_AVG, temperatureAvg, outStream);
	}

	public boolean isDirtyTemperatureAvg() {
		// The three statistics are checked in the oper dirty set, at bits 1, 2 and 4.
		return getControlStatus().isDirtyOperProp(1);
	}

	public boolean setTemperatureAvg(Float _temperatureAvg, boolean forceChange, boolean doNotMarkDirty) {
		Status status = getControlStatus();
		boolean isConfig = status.isConfig();
		boolean isNew = status.isNewUnattached(); 
		// Same write rule as setTemperature; a change marks oper bit 1.
		if (forceChange || isConfig || isNew || (_temperatureAvg != null && this.temperatureAvg == null || (_temperatureAvg != null && this.temperatureAvg != null && !(this.temperatureAvg.equals(_temperatureAvg))))) {
			validateProp(PROP_ID_TEMPERATURE_AVG, _temperatureAvg);
			if (!doNotMarkDirty) {
				status.markDirtyOperProp(this,1);
			}
			this.temperatureAvg = _temperatureAvg;
			return true;
		} else {
			return false;
		}
	}

	public boolean setTemperatureAvg(String _temperatureAvg, boolean forceChange) {
		Float _t = (Float) parse(PROP_ID_TEMPERATURE_AVG, _temperatureAvg);
		return setTemperatureAvg(_t, forceChange, false);
	}

	public Float getTemperatureMax() {
		return temperatureMax;
	}

	public void getTemperatureMax(StringBuffer outStream) {
		stringify(PROP_ID_TEMPERATURE_MAX, temperatureMax, outStream);
	}

	public boolean isDirtyTemperatureMax() {
		return getControlStatus().isDirtyOperProp(2);
	}

	public boolean setTemperatureMax(Float _temperatureMax, boolean forceChange, boolean doNotMarkDirty) {
		Status status = getControlStatus();
		boolean isConfig = status.isConfig();
		boolean isNew = status.isNewUnattached(); 
		// Same write rule; a change marks oper bit 2.
		if (forceChange || isConfig || isNew || (_temperatureMax != null && this.temperatureMax == null || (_temperatureMax != null && this.temperatureMax != null && !(this.temperatureMax.equals(_temperatureMax))))) {
			validateProp(PROP_ID_TEMPERATURE_MAX, _temperatureMax);
			if (!doNotMarkDirty) {
				status.markDirtyOperProp(this,2);
			}
			this.temperatureMax = _temperatureMax;
			return true;
		} else {
			return false;
		}
	}

	public boolean setTemperatureMax(String _temperatureMax, boolean forceChange) {
		Float _t = (Float) parse(PROP_ID_TEMPERATURE_MAX, _temperatureMax);
		return setTemperatureMax(_t, forceChange, false);
	}

	public Float getTemperatureMin() {
		return temperatureMin;
	}

	public void getTemperatureMin(StringBuffer outStream) {
		stringify(PROP_ID_TEMPERATURE_MIN, temperatureMin, outStream);
	}

	public boolean isDirtyTemperatureMin() {
		return getControlStatus().isDirtyOperProp(4);
	}

	public boolean setTemperatureMin(Float _temperatureMin, boolean forceChange, boolean doNotMarkDirty) {
		Status status = getControlStatus();
		boolean isConfig = status.isConfig();
		boolean isNew = status.isNewUnattached(); 
		// Same write rule; a change marks oper bit 4.
		if (forceChange || isConfig || isNew || (_temperatureMin != null && this.temperatureMin == null || (_temperatureMin != null && this.temperatureMin != null && !(this.temperatureMin.equals(_temperatureMin))))) {
			validateProp(PROP_ID_TEMPERATURE_MIN, _temperatureMin);
			if (!doNotMarkDirty) {
				status.markDirtyOperProp(this,4);
			}
			this.temperatureMin = _temperatureMin;
			return true;
		} else {
			return false;
		}
	}

	public boolean setTemperatureMin(String _temperatureMin, boolean forceChange) {
		Float _t = (Float) parse(PROP_ID_TEMPERATURE_MIN, _temperatureMin);
		return setTemperatureMin(_t, forceChange, false);
	}

	@Override
	public int getClassId() {
		// Fixed id, whatever classId was passed to the constructor.
		return ID;
	}

	/**
	 * Builds the fixed name into a fresh buffer and returns it.
	 */
	public static String makeRn(String out) {
		StringBuffer stream = new StringBuffer();
		makeRn(stream);
		return stream.toString();
		}

	public static void makeRn(StringBuffer out) {
		// A literal with no key, so every instance under the same memory unit gets the same
		// relative name.
		out.append("dimm-env-stats");

	}

	/**
	 * Blade path: system, chassis, blade, board, array, unit, then this object's fixed name. The
	 * segments are joined by '/' with no trailing slash.
	 */
	public static void makeDn(StringBuffer out, Long equipmentChassisId, Long computeBladeSlotId, Long memoryArrayId, Long memoryUnitId) {
		
		SystemMo.makeRn(out);
		out.append('/');
		
		ChassisMo.makeRn(out, equipmentChassisId);
		out.append('/');
		
		BladeMo.makeRn(out, computeBladeSlotId);
		out.append('/');
		
		BoardMo.makeRn(out);
		out.append('/');
		
		ArrayMo.makeRn(out, memoryArrayId);
		out.append('/');
		
		UnitMo.makeRn(out, memoryUnitId);
		out.append('/');
		
		// Appended last, so it is the only segment without a following slash.
		makeRn(out);
		}

	/**
	 * Returns the blade-path name as a String.
	 */
	public static String makeDn(String out, Long equipmentChassisId, Long computeBladeSlotId, Long memoryArrayId, Long memoryUnitId) {
		StringBuffer stream = new StringBuffer();
		makeDn(stream, equipmentChassisId, computeBladeSlotId, memoryArrayId, memoryUnitId);
		return stream.toString();
		}

	/**
	 * Rack-unit path: one rack-unit segment replaces the chassis and blade segments, and the
	 * board, array, unit and fixed tail are the same as the blade path.
	 */
	public static void makeDn(StringBuffer out, Long computeRackUnitId, Long memoryArrayId, Long memoryUnitId) {
		
		SystemMo.makeRn(out);
		out.append('/');
		
		RackUnitMo.makeRn(out, computeRackUnitId);
		out.append('/');
		
		BoardMo.makeRn(out);
		out.append('/');
		
		ArrayMo.makeRn(out, memoryArrayId);
		out.append('/');
		
		UnitMo.makeRn(out, memoryUnitId);
		out.append('/');
		
		makeRn(out);
		}

	/**
	 * Returns the rack-unit path name as a String.
	 */
	public static String makeDn(String out, Long computeRackUnitId, Long memoryArrayId, Long memoryUnitId) {
		StringBuffer stream = new StringBuffer();
		makeDn(stream, computeRackUnitId, memoryArrayId, memoryUnitId);
		return stream.toString();
		}
}
