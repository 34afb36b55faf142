/*
 * Holds one history record of four float temperature readings for a memory unit. It builds on
 * HistMo, which supplies the control Status, validation, parsing and stringifying. The constructor
 * seeds each reading from an initial-values map keyed by property id. Each reading has a getter, a
 * stringify variant, a dirty test and two setters. The string setter parses the text and hands it
 * to the typed setter, which validates, may mark a dirty bit in the shared Status, and then stores
 * the value. Static makeRn and makeDn build the record's relative name and its full distinguished
 * name, under either a chassis and blade path or a rack-unit path.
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

public class UnitEnvStatsHistMo extends HistMo {

	/**
	 * Class id returned by getClassId and used by makeRn to find this class's registered metadata.
	 */
	public static final int ID = 777; 
	
	/**
	 * Property id of the naming key; makeRn uses it to find the metadata that turns the BigInteger
	 * id into text.
	 */
	public static final int PROP_ID_ID = 4859;
	public static final int PROP_ID_TEMPERATURE = 4833;
	public static final int PROP_ID_TEMPERATURE_AVG = 4839;
	public static final int PROP_ID_TEMPERATURE_MAX = 4838;
	public static final int PROP_ID_TEMPERATURE_MIN = 4837;
	public static final int PROP_ID_THRESHOLDED = 4831;
	/**
	 * Dirty-bit masks; the setters and isDirty methods pass these same values as literals (32, 1,
	 * 2, 4), so a change here has to be matched there. Temperature's bit lives in the admin dirty
	 * set, the other three in the oper set.
	 */
	public static long PROP_MODBIT_TEMPERATURE = 32;
	public static long PROP_MODBIT_TEMPERATURE_AVG = 1;
	public static long PROP_MODBIT_TEMPERATURE_MAX = 2;
	public static long PROP_MODBIT_TEMPERATURE_MIN = 4;

	/**
	 * Boxed so a setter can store null when forced or in config or new state, though the
	 * constructor always leaves each field non-null.
	 */
	private Float temperature;
	private Float temperatureAvg;
	private Float temperatureMax;
	private Float temperatureMin;

	public UnitEnvStatsHistMo(Mit mit, int classId, boolean isConfig, String rn, String parentDn, boolean attach, Map<Integer, Object> initialValues) {
		super(mit, classId, isConfig, rn, parentDn, attach, initialValues);


		// A null map, a missing key and a null value all give 0f; a present value must already be
		// a Float or the cast throws ClassCastException. The same rule holds for the three
		// readings below.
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
	 * Appends the reading's metadata-defined text form to outStream instead of returning it.
	 */
	public void getTemperature(StringBuffer outStream) {
		stringify(PROP_ID_TEMPERATURE, temperature, outStream);
	}

	public boolean isDirtyTemperature() {
		// Temperature is checked in the admin dirty set, unlike the average, max and min readings.
		return getControlStatus().isDirtyAdminProp(32);
	}

	public boolean setTemperature(Float _temperature, boolean forceChange, boolean doNotMarkDirty) {
		Status status = getControlStatus();
		boolean isConfig = status.isConfig();
		boolean isNew = status.isNewUnattached(); 
		// Writes when forced, when the object is config, when it is new and unattached, or when a
		// non-null value differs from the current one, e.g. 40.5f over 38.0f. An equal value
		// (38.0f over 38.0f) or a null in the other states returns false and keeps the old value.
		if (forceChange || isConfig || isNew || (_temperature != null && this.temperature == null || (_temperature != null && this.temperature != null && !(this.temperature.equals(_temperature))))) {
			// Runs before the dirty mark and the store, so if it throws, neither the field nor the
			// dirty bits change.
			validateProp(PROP_ID_TEMPERATURE, _temperature);
			// With doNotMarkDirty true the value is stored without being recorded as a pending
			// change.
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
		// Text is converted by this property's metadata; a value set this way is always marked
		// dirty because doNotMarkDirty is passed as false.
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
		// Average, max and min use the oper dirty set with bits 1, 2 and 4 respectively.
		return getControlStatus().isDirtyOperProp(1);
	}

	public boolean setTemperatureAvg(Float _temperatureAvg, boolean forceChange, boolean doNotMarkDirty) {
		Status status = getControlStatus();
		boolean isConfig = status.isConfig();
		boolean isNew = status.isNewUnattached(); 
		// Same write rule as setTemperature, but the mark goes to bit 1 of the oper set.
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
		// Returns the fixed id whatever classId was passed to the constructor.
		return ID;
	}

	/**
	 * Builds into a fresh buffer and returns the resulting text.
	 */
	public static String makeRn(String out, BigInteger id) {
		StringBuffer stream = new StringBuffer();
		makeRn(stream, id);
		return stream.toString();
		}

	public static void makeRn(StringBuffer out, BigInteger id) {
		// Both the prefix and the number format of the name come from the registered metadata for
		// PROP_ID_ID, not from this class.
		MetaClass classMeta = MetaClass
				.lookup(UnitEnvStatsHistMo.ID);
		classMeta
				.lookupProp(PROP_ID_ID)
				.stringify(id, out);

	}

	/**
	 * Full name for a record under a blade: system, chassis, blade, board, array, unit, the
	 * env-stats container, then this record. The segments are joined by '/' with no trailing
	 * slash, and reordering the calls gives a different name.
	 */
	public static void makeDn(StringBuffer out, Long equipmentChassisId, Long computeBladeSlotId, Long memoryArrayId, Long memoryUnitId, BigInteger memoryUnitEnvStatsHistId) {
		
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
		
		UnitEnvStatsMo.makeRn(out);
		out.append('/');
		
		// The record's own name comes last and is the only segment not followed by a slash.
		makeRn(out, memoryUnitEnvStatsHistId);
		}

	/**
	 * Returns the blade-path name as a String, built in a fresh buffer.
	 */
	public static String makeDn(String out, Long equipmentChassisId, Long computeBladeSlotId, Long memoryArrayId, Long memoryUnitId, BigInteger memoryUnitEnvStatsHistId) {
		StringBuffer stream = new StringBuffer();
		makeDn(stream, equipmentChassisId, computeBladeSlotId, memoryArrayId, memoryUnitId, memoryUnitEnvStatsHistId);
		return stream.toString();
		}

	/**
	 * Rack-unit form: one rack-unit segment takes the place of the chassis and blade segments, and
	 * the rest of the path is the same as the blade form.
	 */
	public static void makeDn(StringBuffer out, Long computeRackUnitId, Long memoryArrayId, Long memoryUnitId, BigInteger memoryUnitEnvStatsHistId) {
		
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
		
		UnitEnvStatsMo.makeRn(out);
		out.append('/');
		
		makeRn(out, memoryUnitEnvStatsHistId);
		}

	/**
	 * Returns the rack-unit name as a String, built in a fresh buffer.
	 */
	public static String makeDn(String out, Long computeRackUnitId, Long memoryArrayId, Long memoryUnitId, BigInteger memoryUnitEnvStatsHistId) {
		StringBuffer stream = new StringBuffer();
		makeDn(stream, computeRackUnitId, memoryArrayId, memoryUnitId, memoryUnitEnvStatsHistId);
		return stream.toString();
		}
}
