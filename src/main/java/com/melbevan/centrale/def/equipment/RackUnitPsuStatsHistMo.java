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
 * History record of power-supply statistics holding 24 Float readings: six current readings
 * (ambient temperature, input power, input voltage, output current, output power, output voltage)
 * plus an avg, max and min of each. The six current readings are tracked in the administrative
 * dirty mask, bits 5 to 10. The 18 avg/max/min values are tracked in the operational mask, bits 0
 * to 17. The two masks are separate, so one number can mean different properties in each. For
 * example, 1 << 5 is ambient_temp in the admin mask and input_power_min in the oper mask.
 */
public class RackUnitPsuStatsHistMo extends HistMo { 
	/**
	 * MO class id.
	 */
	public static final int ID = 1099;

	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_AMBIENT_TEMP = 6758;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_AMBIENT_TEMP_AVG = 6764;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_AMBIENT_TEMP_MAX = 6763;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_AMBIENT_TEMP_MIN = 6762;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_ID = 7066;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_INPUT_POWER = 6782;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_INPUT_POWER_AVG = 6788;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_INPUT_POWER_MAX = 6787;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_INPUT_POWER_MIN = 6786;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_INPUT_VOLTAGE = 6798;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_INPUT_VOLTAGE_AVG = 6804;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_INPUT_VOLTAGE_MAX = 6803;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_INPUT_VOLTAGE_MIN = 6802;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_OUTPUT_CURRENT = 6766;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_OUTPUT_CURRENT_AVG = 6772;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_OUTPUT_CURRENT_MAX = 6771;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_OUTPUT_CURRENT_MIN = 6770;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_OUTPUT_POWER = 6774;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_OUTPUT_POWER_AVG = 6780;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_OUTPUT_POWER_MAX = 6779;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_OUTPUT_POWER_MIN = 6778;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_OUTPUT_VOLTAGE = 6790;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_OUTPUT_VOLTAGE_AVG = 6796;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_OUTPUT_VOLTAGE_MAX = 6795;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_OUTPUT_VOLTAGE_MIN = 6794;
	
	/**
	 * MO administrative or operational property id.
	 */
	public static final int PROP_ID_THRESHOLDED = 6756;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_AMBIENT_TEMP = ((long) 1) << 5;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_AMBIENT_TEMP_AVG = ((long) 1) << 0;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_AMBIENT_TEMP_MAX = ((long) 1) << 1;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_AMBIENT_TEMP_MIN = ((long) 1) << 2;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_INPUT_POWER = ((long) 1) << 6;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_INPUT_POWER_AVG = ((long) 1) << 3;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_INPUT_POWER_MAX = ((long) 1) << 4;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_INPUT_POWER_MIN = ((long) 1) << 5;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_INPUT_VOLTAGE = ((long) 1) << 7;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_INPUT_VOLTAGE_AVG = ((long) 1) << 6;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_INPUT_VOLTAGE_MAX = ((long) 1) << 7;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_INPUT_VOLTAGE_MIN = ((long) 1) << 8;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_OUTPUT_CURRENT = ((long) 1) << 8;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_OUTPUT_CURRENT_AVG = ((long) 1) << 9;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_OUTPUT_CURRENT_MAX = ((long) 1) << 10;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_OUTPUT_CURRENT_MIN = ((long) 1) << 11;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_OUTPUT_POWER = ((long) 1) << 9;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_OUTPUT_POWER_AVG = ((long) 1) << 12;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_OUTPUT_POWER_MAX = ((long) 1) << 13;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_OUTPUT_POWER_MIN = ((long) 1) << 14;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_OUTPUT_VOLTAGE = ((long) 1) << 10;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_OUTPUT_VOLTAGE_AVG = ((long) 1) << 15;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_OUTPUT_VOLTAGE_MAX = ((long) 1) << 16;
	
	/**
	 * MO property value mask for those to be marked dirty to force notification.
	 */
	public static long PROP_MODBIT_OUTPUT_VOLTAGE_MIN = ((long) 1) << 17;
	
	/**
	 * Simple constructor.
	 * @param aInMit the owning MIT.
	 * @param aInClassId the managed object class id.
	 * @param aInIsConfig config or transient object.
	 * @param aInRn the naming property.
	 * @param aInParentDn the parent distinguished name.
	 * @param aInAttach attach the object to the parent.
	 * @param aInInitialValues property values to be initialized to.
	 */
	public RackUnitPsuStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
			String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		
		// The superclass receives the same initial-value map. The fields below are then filled
		// from it one by one.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
		// Each property follows the same rule: a null map, an absent key or a null entry gives 0f.
		// A present entry must be a Float. A Double, Integer or String entry throws
		// ClassCastException at the cast. Values set here bypass validateProp and set no dirty
		// bits.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AMBIENT_TEMP) != null) {
			ambientTemp = (Float)aInInitialValues.get(PROP_ID_AMBIENT_TEMP);
		} else {
			// After construction no field is null. A field becomes null only through a forced,
			// config or new-unattached set with a null value.
			ambientTemp = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AMBIENT_TEMP_AVG) != null) {
			ambientTempAvg = (Float)aInInitialValues.get(PROP_ID_AMBIENT_TEMP_AVG);
		} else {
			ambientTempAvg = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MAX) != null) {
			ambientTempMax = (Float)aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MAX);
		} else {
			ambientTempMax = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MIN) != null) {
			ambientTempMin = (Float)aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MIN);
		} else {
			ambientTempMin = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_POWER) != null) {
			inputPower = (Float)aInInitialValues.get(PROP_ID_INPUT_POWER);
		} else {
			inputPower = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_POWER_AVG) != null) {
			inputPowerAvg = (Float)aInInitialValues.get(PROP_ID_INPUT_POWER_AVG);
		} else {
			inputPowerAvg = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_POWER_MAX) != null) {
			inputPowerMax = (Float)aInInitialValues.get(PROP_ID_INPUT_POWER_MAX);
		} else {
			inputPowerMax = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_POWER_MIN) != null) {
			inputPowerMin = (Float)aInInitialValues.get(PROP_ID_INPUT_POWER_MIN);
		} else {
			inputPowerMin = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_VOLTAGE) != null) {
			inputVoltage = (Float)aInInitialValues.get(PROP_ID_INPUT_VOLTAGE);
		} else {
			inputVoltage = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_VOLTAGE_AVG) != null) {
			inputVoltageAvg = (Float)aInInitialValues.get(PROP_ID_INPUT_VOLTAGE_AVG);
		} else {
			inputVoltageAvg = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_VOLTAGE_MAX) != null) {
			inputVoltageMax = (Float)aInInitialValues.get(PROP_ID_INPUT_VOLTAGE_MAX);
		} else {
			inputVoltageMax = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_VOLTAGE_MIN) != null) {
			inputVoltageMin = (Float)aInInitialValues.get(PROP_ID_INPUT_VOLTAGE_MIN);
		} else {
			inputVoltageMin = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_CURRENT) != null) {
			outputCurrent = (Float)aInInitialValues.get(PROP_ID_OUTPUT_CURRENT);
		} else {
			outputCurrent = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_AVG) != null) {
			outputCurrentAvg = (Float)aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_AVG);
		} else {
			outputCurrentAvg = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_MAX) != null) {
			outputCurrentMax = (Float)aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_MAX);
		} else {
			outputCurrentMax = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_MIN) != null) {
			outputCurrentMin = (Float)aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_MIN);
		} else {
			outputCurrentMin = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_POWER) != null) {
			outputPower = (Float)aInInitialValues.get(PROP_ID_OUTPUT_POWER);
		} else {
			outputPower = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_POWER_AVG) != null) {
			outputPowerAvg = (Float)aInInitialValues.get(PROP_ID_OUTPUT_POWER_AVG);
		} else {
			outputPowerAvg = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_POWER_MAX) != null) {
			outputPowerMax = (Float)aInInitialValues.get(PROP_ID_OUTPUT_POWER_MAX);
		} else {
			outputPowerMax = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_POWER_MIN) != null) {
			outputPowerMin = (Float)aInInitialValues.get(PROP_ID_OUTPUT_POWER_MIN);
		} else {
			outputPowerMin = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_VOLTAGE) != null) {
			outputVoltage = (Float)aInInitialValues.get(PROP_ID_OUTPUT_VOLTAGE);
		} else {
			outputVoltage = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_VOLTAGE_AVG) != null) {
			outputVoltageAvg = (Float)aInInitialValues.get(PROP_ID_OUTPUT_VOLTAGE_AVG);
		} else {
			outputVoltageAvg = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_VOLTAGE_MAX) != null) {
			outputVoltageMax = (Float)aInInitialValues.get(PROP_ID_OUTPUT_VOLTAGE_MAX);
		} else {
			outputVoltageMax = (float)0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_VOLTAGE_MIN) != null) {
			outputVoltageMin = (Float)aInInitialValues.get(PROP_ID_OUTPUT_VOLTAGE_MIN);
		} else {
			outputVoltageMin = (float)0;
		}
		
		
	}
	
	
	
	private Float ambientTemp;
	
	/**
	 * return the ambient_temp property.
	 * @return the ambient_temp property value.
	 */
	public Float getAmbientTemp() {
		return ambientTemp;
	}
	
	/**
	 * place a string representation of the ambient_temp property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getAmbientTemp(StringBuffer aOutStream) {
		// Formatting goes through the property's id, so the text form follows the metadata
		// registered for that id, not Float.toString.
		stringify(PROP_ID_AMBIENT_TEMP, ambientTemp, aOutStream);
	}
	
	/**
	 * administrative dirty property indicator for ambient_temp.
	 * @return true if dirty.
	 */
	public boolean isDirtyAmbientTemp() {	
		// Reads admin bit 32, which only the setters set. Construction leaves it unset.
		return (getControlStatus().isDirtyAdminProp(32L));
	}
	
	/**
	 * set the ambient_temp property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setAmbientTemp(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// The status is read once and used both for the write decision and for the dirty mark.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A write happens when any of these holds: the caller forces it, the object is config, the
		// object is new and unattached, or a non-null value differs from the stored one. A null
		// value never counts as a change. With 5.0f stored and null passed unforced on an attached
		// transient object, nothing is stored and false is returned. Float.equals compares bit
		// patterns, so 0.0f against -0.0f is a change and NaN against NaN is not.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.ambientTemp == null) ||
			(aInValue != null && this.ambientTemp != null && !this.ambientTemp.equals(aInValue));

		if (aInIsForced) {
			// Validation runs before the dirty mark and the assignment. If validateProp throws,
			// neither the mask bit nor the field has changed.
			validateProp(PROP_ID_AMBIENT_TEMP, aInValue);
			if (!aInDoNotMark) {
				// 32L is 1 << 5, the value of PROP_MODBIT_AMBIENT_TEMP, in the admin mask. This
				// literal, that constant and the bit read by isDirtyAmbientTemp must stay equal,
				// or notifications will be raised for the wrong property.
				lStatus.markDirtyAdminProp(this, 32L);
			}
			// aInDoNotMark only suppresses the dirty mark. The value is still stored.
			this.ambientTemp = aInValue;
		}
		
		// Returns whether a write happened, not whether the value changed. A forced, config or
		// new-unattached call returns true even when the new value equals the old one.
		return (aInIsForced);
	}
	
	/**
	 * set the ambient_temp property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setAmbientTemp(String aInValue, boolean aInIsForced) {
		// The string path always marks dirty when it writes, because it passes false for
		// aInDoNotMark. If parse yields null, the null rule of the typed setter applies: nothing
		// is stored unless the call is forced, or the object is config or new and unattached.
		Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP, aInValue);
		return (setAmbientTemp(lVal, aInIsForced, false));
	}
	
	
	private Float ambientTempAvg;
	
	/**
	 * return the ambient_temp_avg property.
	 * @return the ambient_temp_avg property value.
	 */
	public Float getAmbientTempAvg() {
		return ambientTempAvg;
	}
	
	/**
	 * place a string representation of the ambient_temp_avg property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getAmbientTempAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_AMBIENT_TEMP_AVG, ambientTempAvg, aOutStream);
	}
	
	/**
	 * operational dirty property indicator for ambient_temp_avg.
	 * @return true if dirty.
	 */
	public boolean isDirtyAmbientTempAvg() {	
		// 1L is bit 0 of the operational mask, PROP_MODBIT_AMBIENT_TEMP_AVG.
		return (getControlStatus().isDirtyOperProp(1L));
	}
	
	/**
	 * set the ambient_temp_avg property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setAmbientTempAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp: null never counts as a change, and config or
		// new-unattached objects always write.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.ambientTempAvg == null) ||
			(aInValue != null && this.ambientTempAvg != null && !this.ambientTempAvg.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_AMBIENT_TEMP_AVG, aInValue);
			if (!aInDoNotMark) {
				// Avg values go to the operational mask, not the admin mask.
				lStatus.markDirtyOperProp(this, 1L);
			}
			this.ambientTempAvg = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the ambient_temp_avg property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setAmbientTempAvg(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_AVG, aInValue);
		return (setAmbientTempAvg(lVal, aInIsForced, false));
	}
	
	
	private Float ambientTempMax;
	
	/**
	 * return the ambient_temp_max property.
	 * @return the ambient_temp_max property value.
	 */
	public Float getAmbientTempMax() {
		return ambientTempMax;
	}
	
	/**
	 * place a string representation of the ambient_temp_max property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getAmbientTempMax(StringBuffer aOutStream) {
		stringify(PROP_ID_AMBIENT_TEMP_MAX, ambientTempMax, aOutStream);
	}
	
	/**
	 * operational dirty property indicator for ambient_temp_max.
	 * @return true if dirty.
	 */
	public boolean isDirtyAmbientTempMax() {	
		// 2L is bit 1 of the operational mask, PROP_MODBIT_AMBIENT_TEMP_MAX.
		return (getControlStatus().isDirtyOperProp(2L));
	}
	
	/**
	 * set the ambient_temp_max property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setAmbientTempMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.ambientTempMax == null) ||
			(aInValue != null && this.ambientTempMax != null && !this.ambientTempMax.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_AMBIENT_TEMP_MAX, aInValue);
			if (!aInDoNotMark) {
				// Operational bit 1. It must match the bit read by isDirtyAmbientTempMax.
				lStatus.markDirtyOperProp(this, 2L);
			}
			this.ambientTempMax = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the ambient_temp_max property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setAmbientTempMax(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_MAX, aInValue);
		return (setAmbientTempMax(lVal, aInIsForced, false));
	}
	
	
	private Float ambientTempMin;
	
	/**
	 * return the ambient_temp_min property.
	 * @return the ambient_temp_min property value.
	 */
	public Float getAmbientTempMin() {
		return ambientTempMin;
	}
	
	/**
	 * place a string representation of the ambient_temp_min property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getAmbientTempMin(StringBuffer aOutStream) {
		stringify(PROP_ID_AMBIENT_TEMP_MIN, ambientTempMin, aOutStream);
	}
	
	/**
	 * operational dirty property indicator for ambient_temp_min.
	 * @return true if dirty.
	 */
	public boolean isDirtyAmbientTempMin() {	
		// 4L is bit 2 of the operational mask, PROP_MODBIT_AMBIENT_TEMP_MIN.
		return (getControlStatus().isDirtyOperProp(4L));
	}
	
	/**
	 * set the ambient_temp_min property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setAmbientTempMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.ambientTempMin == null) ||
			(aInValue != null && this.ambientTempMin != null && !this.ambientTempMin.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_AMBIENT_TEMP_MIN, aInValue);
			if (!aInDoNotMark) {
				// Operational bit 2. It must match the bit read by isDirtyAmbientTempMin.
				lStatus.markDirtyOperProp(this, 4L);
			}
			this.ambientTempMin = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the ambient_temp_min property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setAmbientTempMin(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_MIN, aInValue);
		return (setAmbientTempMin(lVal, aInIsForced, false));
	}
	
	
	private Float inputPower;
	
	/**
	 * return the input_power property.
	 * @return the input_power property value.
	 */
	public Float getInputPower() {
		return inputPower;
	}
	
	/**
	 * place a string representation of the input_power property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getInputPower(StringBuffer aOutStream) {
		stringify(PROP_ID_INPUT_POWER, inputPower, aOutStream);
	}
	
	/**
	 * administrative dirty property indicator for input_power.
	 * @return true if dirty.
	 */
	public boolean isDirtyInputPower() {	
		// 64L is 1 << 6 in the admin mask, PROP_MODBIT_INPUT_POWER. The same number in the oper
		// mask belongs to input_voltage_avg.
		return (getControlStatus().isDirtyAdminProp(64L));
	}
	
	/**
	 * set the input_power property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setInputPower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.inputPower == null) ||
			(aInValue != null && this.inputPower != null && !this.inputPower.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_INPUT_POWER, aInValue);
			if (!aInDoNotMark) {
				// Admin bit 6. It must match the bit read by isDirtyInputPower.
				lStatus.markDirtyAdminProp(this, 64L);
			}
			this.inputPower = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the input_power property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setInputPower(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_INPUT_POWER, aInValue);
		return (setInputPower(lVal, aInIsForced, false));
	}
	
	
	private Float inputPowerAvg;
	
	/**
	 * return the input_power_avg property.
	 * @return the input_power_avg property value.
	 */
	public Float getInputPowerAvg() {
		return inputPowerAvg;
	}
	
	/**
	 * place a string representation of the input_power_avg property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getInputPowerAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_INPUT_POWER_AVG, inputPowerAvg, aOutStream);
	}
	
	/**
	 * operational dirty property indicator for input_power_avg.
	 * @return true if dirty.
	 */
	public boolean isDirtyInputPowerAvg() {	
		// 8L is bit 3 of the operational mask, PROP_MODBIT_INPUT_POWER_AVG.
		return (getControlStatus().isDirtyOperProp(8L));
	}
	
	/**
	 * set the input_power_avg property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setInputPowerAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.inputPowerAvg == null) ||
			(aInValue != null && this.inputPowerAvg != null && !this.inputPowerAvg.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_INPUT_POWER_AVG, aInValue);
			if (!aInDoNotMark) {
				// Operational bit 3.
				lStatus.markDirtyOperProp(this, 8L);
			}
			this.inputPowerAvg = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the input_power_avg property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setInputPowerAvg(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_INPUT_POWER_AVG, aInValue);
		return (setInputPowerAvg(lVal, aInIsForced, false));
	}
	
	
	private Float inputPowerMax;
	
	/**
	 * return the input_power_max property.
	 * @return the input_power_max property value.
	 */
	public Float getInputPowerMax() {
		return inputPowerMax;
	}
	
	/**
	 * place a string representation of the input_power_max property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getInputPowerMax(StringBuffer aOutStream) {
		stringify(PROP_ID_INPUT_POWER_MAX, inputPowerMax, aOutStream);
	}
	
	/**
	 * operational dirty property indicator for input_power_max.
	 * @return true if dirty.
	 */
	public boolean isDirtyInputPowerMax() {	
		// 16L is bit 4 of the operational mask, PROP_MODBIT_INPUT_POWER_MAX.
		return (getControlStatus().isDirtyOperProp(16L));
	}
	
	/**
	 * set the input_power_max property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setInputPowerMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.inputPowerMax == null) ||
			(aInValue != null && this.inputPowerMax != null && !this.inputPowerMax.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_INPUT_POWER_MAX, aInValue);
			if (!aInDoNotMark) {
				// Operational bit 4.
				lStatus.markDirtyOperProp(this, 16L);
			}
			this.inputPowerMax = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the input_power_max property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setInputPowerMax(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_INPUT_POWER_MAX, aInValue);
		return (setInputPowerMax(lVal, aInIsForced, false));
	}
	
	
	private Float inputPowerMin;
	
	/**
	 * return the input_power_min property.
	 * @return the input_power_min property value.
	 */
	public Float getInputPowerMin() {
		return inputPowerMin;
	}
	
	/**
	 * place a string representation of the input_power_min property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getInputPowerMin(StringBuffer aOutStream) {
		stringify(PROP_ID_INPUT_POWER_MIN, inputPowerMin, aOutStream);
	}
	
	/**
	 * operational dirty property indicator for input_power_min.
	 * @return true if dirty.
	 */
	public boolean isDirtyInputPowerMin() {	
		// 32L is bit 5 of the operational mask, PROP_MODBIT_INPUT_POWER_MIN. The same number in
		// the admin mask is ambient_temp.
		return (getControlStatus().isDirtyOperProp(32L));
	}
	
	/**
	 * set the input_power_min property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setInputPowerMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.inputPowerMin == null) ||
			(aInValue != null && this.inputPowerMin != null && !this.inputPowerMin.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_INPUT_POWER_MIN, aInValue);
			if (!aInDoNotMark) {
				// Operational mask. Marking the admin mask with 32L would flag ambient_temp
				// instead.
				lStatus.markDirtyOperProp(this, 32L);
			}
			this.inputPowerMin = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the input_power_min property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setInputPowerMin(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_INPUT_POWER_MIN, aInValue);
		return (setInputPowerMin(lVal, aInIsForced, false));
	}
	
	
	private Float inputVoltage;
	
	/**
	 * return the input_voltage property.
	 * @return the input_voltage property value.
	 */
	public Float getInputVoltage() {
		return inputVoltage;
	}
	
	/**
	 * place a string representation of the input_voltage property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getInputVoltage(StringBuffer aOutStream) {
		stringify(PROP_ID_INPUT_VOLTAGE, inputVoltage, aOutStream);
	}
	
	/**
	 * administrative dirty property indicator for input_voltage.
	 * @return true if dirty.
	 */
	public boolean isDirtyInputVoltage() {	
		// 128L is 1 << 7 in the admin mask, PROP_MODBIT_INPUT_VOLTAGE. In the oper mask the same
		// number is input_voltage_max.
		return (getControlStatus().isDirtyAdminProp(128L));
	}
	
	/**
	 * set the input_voltage property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setInputVoltage(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.inputVoltage == null) ||
			(aInValue != null && this.inputVoltage != null && !this.inputVoltage.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_INPUT_VOLTAGE, aInValue);
			if (!aInDoNotMark) {
				// Admin bit 7.
				lStatus.markDirtyAdminProp(this, 128L);
			}
			this.inputVoltage = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the input_voltage property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setInputVoltage(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_INPUT_VOLTAGE, aInValue);
		return (setInputVoltage(lVal, aInIsForced, false));
	}
	
	
	private Float inputVoltageAvg;
	
	/**
	 * return the input_voltage_avg property.
	 * @return the input_voltage_avg property value.
	 */
	public Float getInputVoltageAvg() {
		return inputVoltageAvg;
	}
	
	/**
	 * place a string representation of the input_voltage_avg property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getInputVoltageAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_INPUT_VOLTAGE_AVG, inputVoltageAvg, aOutStream);
	}
	
	/**
	 * operational dirty property indicator for input_voltage_avg.
	 * @return true if dirty.
	 */
	public boolean isDirtyInputVoltageAvg() {	
		// 64L is bit 6 of the operational mask, PROP_MODBIT_INPUT_VOLTAGE_AVG.
		return (getControlStatus().isDirtyOperProp(64L));
	}
	
	/**
	 * set the input_voltage_avg property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setInputVoltageAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.inputVoltageAvg == null) ||
			(aInValue != null && this.inputVoltageAvg != null && !this.inputVoltageAvg.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_INPUT_VOLTAGE_AVG, aInValue);
			if (!aInDoNotMark) {
				// Operational bit 6. The admin mask's 64L is input_power.
				lStatus.markDirtyOperProp(this, 64L);
			}
			this.inputVoltageAvg = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the input_voltage_avg property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setInputVoltageAvg(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_INPUT_VOLTAGE_AVG, aInValue);
		return (setInputVoltageAvg(lVal, aInIsForced, false));
	}
	
	
	private Float inputVoltageMax;
	
	/**
	 * return the input_voltage_max property.
	 * @return the input_voltage_max property value.
	 */
	public Float getInputVoltageMax() {
		return inputVoltageMax;
	}
	
	/**
	 * place a string representation of the input_voltage_max property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getInputVoltageMax(StringBuffer aOutStream) {
		stringify(PROP_ID_INPUT_VOLTAGE_MAX, inputVoltageMax, aOutStream);
	}
	
	/**
	 * operational dirty property indicator for input_voltage_max.
	 * @return true if dirty.
	 */
	public boolean isDirtyInputVoltageMax() {	
		// 128L is bit 7 of the operational mask, PROP_MODBIT_INPUT_VOLTAGE_MAX.
		return (getControlStatus().isDirtyOperProp(128L));
	}
	
	/**
	 * set the input_voltage_max property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setInputVoltageMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.inputVoltageMax == null) ||
			(aInValue != null && this.inputVoltageMax != null && !this.inputVoltageMax.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_INPUT_VOLTAGE_MAX, aInValue);
			if (!aInDoNotMark) {
				// Operational bit 7.
				lStatus.markDirtyOperProp(this, 128L);
			}
			this.inputVoltageMax = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the input_voltage_max property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setInputVoltageMax(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_INPUT_VOLTAGE_MAX, aInValue);
		return (setInputVoltageMax(lVal, aInIsForced, false));
	}
	
	
	private Float inputVoltageMin;
	
	/**
	 * return the input_voltage_min property.
	 * @return the input_voltage_min property value.
	 */
	public Float getInputVoltageMin() {
		return inputVoltageMin;
	}
	
	/**
	 * place a string representation of the input_voltage_min property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getInputVoltageMin(StringBuffer aOutStream) {
		stringify(PROP_ID_INPUT_VOLTAGE_MIN, inputVoltageMin, aOutStream);
	}
	
	/**
	 * operational dirty property indicator for input_voltage_min.
	 * @return true if dirty.
	 */
	public boolean isDirtyInputVoltageMin() {	
		// 256L is bit 8 of the operational mask, PROP_MODBIT_INPUT_VOLTAGE_MIN.
		return (getControlStatus().isDirtyOperProp(256L));
	}
	
	/**
	 * set the input_voltage_min property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setInputVoltageMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.inputVoltageMin == null) ||
			(aInValue != null && this.inputVoltageMin != null && !this.inputVoltageMin.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_INPUT_VOLTAGE_MIN, aInValue);
			if (!aInDoNotMark) {
				// Operational bit 8. The admin mask's 256L is output_current.
				lStatus.markDirtyOperProp(this, 256L);
			}
			this.inputVoltageMin = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the input_voltage_min property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setInputVoltageMin(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_INPUT_VOLTAGE_MIN, aInValue);
		return (setInputVoltageMin(lVal, aInIsForced, false));
	}
	
	
	private Float outputCurrent;
	
	/**
	 * return the output_current property.
	 * @return the output_current property value.
	 */
	public Float getOutputCurrent() {
		return outputCurrent;
	}
	
	/**
	 * place a string representation of the output_current property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getOutputCurrent(StringBuffer aOutStream) {
		stringify(PROP_ID_OUTPUT_CURRENT, outputCurrent, aOutStream);
	}
	
	/**
	 * administrative dirty property indicator for output_current.
	 * @return true if dirty.
	 */
	public boolean isDirtyOutputCurrent() {	
		// 256L is 1 << 8 in the admin mask, PROP_MODBIT_OUTPUT_CURRENT.
		return (getControlStatus().isDirtyAdminProp(256L));
	}
	
	/**
	 * set the output_current property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setOutputCurrent(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.outputCurrent == null) ||
			(aInValue != null && this.outputCurrent != null && !this.outputCurrent.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_OUTPUT_CURRENT, aInValue);
			if (!aInDoNotMark) {
				// Admin bit 8.
				lStatus.markDirtyAdminProp(this, 256L);
			}
			this.outputCurrent = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the output_current property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setOutputCurrent(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_OUTPUT_CURRENT, aInValue);
		return (setOutputCurrent(lVal, aInIsForced, false));
	}
	
	
	private Float outputCurrentAvg;
	
	/**
	 * return the output_current_avg property.
	 * @return the output_current_avg property value.
	 */
	public Float getOutputCurrentAvg() {
		return outputCurrentAvg;
	}
	
	/**
	 * place a string representation of the output_current_avg property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getOutputCurrentAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_OUTPUT_CURRENT_AVG, outputCurrentAvg, aOutStream);
	}
	
	/**
	 * operational dirty property indicator for output_current_avg.
	 * @return true if dirty.
	 */
	public boolean isDirtyOutputCurrentAvg() {	
		// 512L is bit 9 of the operational mask, PROP_MODBIT_OUTPUT_CURRENT_AVG.
		return (getControlStatus().isDirtyOperProp(512L));
	}
	
	/**
	 * set the output_current_avg property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setOutputCurrentAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.outputCurrentAvg == null) ||
			(aInValue != null && this.outputCurrentAvg != null && !this.outputCurrentAvg.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_OUTPUT_CURRENT_AVG, aInValue);
			if (!aInDoNotMark) {
				// Operational bit 9. The admin mask's 512L is output_power.
				lStatus.markDirtyOperProp(this, 512L);
			}
			this.outputCurrentAvg = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the output_current_avg property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setOutputCurrentAvg(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_OUTPUT_CURRENT_AVG, aInValue);
		return (setOutputCurrentAvg(lVal, aInIsForced, false));
	}
	
	
	private Float outputCurrentMax;
	
	/**
	 * return the output_current_max property.
	 * @return the output_current_max property value.
	 */
	public Float getOutputCurrentMax() {
		return outputCurrentMax;
	}
	
	/**
	 * place a string representation of the output_current_max property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getOutputCurrentMax(StringBuffer aOutStream) {
		stringify(PROP_ID_OUTPUT_CURRENT_MAX, outputCurrentMax, aOutStream);
	}
	
	/**
	 * operational dirty property indicator for output_current_max.
	 * @return true if dirty.
	 */
	public boolean isDirtyOutputCurrentMax() {	
		// 1024L is bit 10 of the operational mask, PROP_MODBIT_OUTPUT_CURRENT_MAX.
		return (getControlStatus().isDirtyOperProp(1024L));
	}
	
	/**
	 * set the output_current_max property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setOutputCurrentMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.outputCurrentMax == null) ||
			(aInValue != null && this.outputCurrentMax != null && !this.outputCurrentMax.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_OUTPUT_CURRENT_MAX, aInValue);
			if (!aInDoNotMark) {
				// Operational bit 10. The admin mask's 1024L is output_voltage.
				lStatus.markDirtyOperProp(this, 1024L);
			}
			this.outputCurrentMax = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the output_current_max property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setOutputCurrentMax(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_OUTPUT_CURRENT_MAX, aInValue);
		return (setOutputCurrentMax(lVal, aInIsForced, false));
	}
	
	
	private Float outputCurrentMin;
	
	/**
	 * return the output_current_min property.
	 * @return the output_current_min property value.
	 */
	public Float getOutputCurrentMin() {
		return outputCurrentMin;
	}
	
	/**
	 * place a string representation of the output_current_min property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getOutputCurrentMin(StringBuffer aOutStream) {
		stringify(PROP_ID_OUTPUT_CURRENT_MIN, outputCurrentMin, aOutStream);
	}
	
	/**
	 * operational dirty property indicator for output_current_min.
	 * @return true if dirty.
	 */
	public boolean isDirtyOutputCurrentMin() {	
		// 2048L is bit 11 of the operational mask, PROP_MODBIT_OUTPUT_CURRENT_MIN.
		return (getControlStatus().isDirtyOperProp(2048L));
	}
	
	/**
	 * set the output_current_min property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setOutputCurrentMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.outputCurrentMin == null) ||
			(aInValue != null && this.outputCurrentMin != null && !this.outputCurrentMin.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_OUTPUT_CURRENT_MIN, aInValue);
			if (!aInDoNotMark) {
				// Operational bit 11.
				lStatus.markDirtyOperProp(this, 2048L);
			}
			this.outputCurrentMin = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the output_current_min property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setOutputCurrentMin(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_OUTPUT_CURRENT_MIN, aInValue);
		return (setOutputCurrentMin(lVal, aInIsForced, false));
	}
	
	
	private Float outputPower;
	
	/**
	 * return the output_power property.
	 * @return the output_power property value.
	 */
	public Float getOutputPower() {
		return outputPower;
	}
	
	/**
	 * place a string representation of the output_power property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getOutputPower(StringBuffer aOutStream) {
		stringify(PROP_ID_OUTPUT_POWER, outputPower, aOutStream);
	}
	
	/**
	 * administrative dirty property indicator for output_power.
	 * @return true if dirty.
	 */
	public boolean isDirtyOutputPower() {	
		// 512L is 1 << 9 in the admin mask, PROP_MODBIT_OUTPUT_POWER.
		return (getControlStatus().isDirtyAdminProp(512L));
	}
	
	/**
	 * set the output_power property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setOutputPower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.outputPower == null) ||
			(aInValue != null && this.outputPower != null && !this.outputPower.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_OUTPUT_POWER, aInValue);
			if (!aInDoNotMark) {
				// Admin bit 9.
				lStatus.markDirtyAdminProp(this, 512L);
			}
			this.outputPower = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the output_power property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setOutputPower(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_OUTPUT_POWER, aInValue);
		return (setOutputPower(lVal, aInIsForced, false));
	}
	
	
	private Float outputPowerAvg;
	
	/**
	 * return the output_power_avg property.
	 * @return the output_power_avg property value.
	 */
	public Float getOutputPowerAvg() {
		return outputPowerAvg;
	}
	
	/**
	 * place a string representation of the output_power_avg property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getOutputPowerAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_OUTPUT_POWER_AVG, outputPowerAvg, aOutStream);
	}
	
	/**
	 * operational dirty property indicator for output_power_avg.
	 * @return true if dirty.
	 */
	public boolean isDirtyOutputPowerAvg() {	
		// 4096L is bit 12 of the operational mask, PROP_MODBIT_OUTPUT_POWER_AVG.
		return (getControlStatus().isDirtyOperProp(4096L));
	}
	
	/**
	 * set the output_power_avg property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setOutputPowerAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.outputPowerAvg == null) ||
			(aInValue != null && this.outputPowerAvg != null && !this.outputPowerAvg.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_OUTPUT_POWER_AVG, aInValue);
			if (!aInDoNotMark) {
				// Operational bit 12.
				lStatus.markDirtyOperProp(this, 4096L);
			}
			this.outputPowerAvg = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the output_power_avg property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setOutputPowerAvg(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_OUTPUT_POWER_AVG, aInValue);
		return (setOutputPowerAvg(lVal, aInIsForced, false));
	}
	
	
	private Float outputPowerMax;
	
	/**
	 * return the output_power_max property.
	 * @return the output_power_max property value.
	 */
	public Float getOutputPowerMax() {
		return outputPowerMax;
	}
	
	/**
	 * place a string representation of the output_power_max property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getOutputPowerMax(StringBuffer aOutStream) {
		stringify(PROP_ID_OUTPUT_POWER_MAX, outputPowerMax, aOutStream);
	}
	
	/**
	 * operational dirty property indicator for output_power_max.
	 * @return true if dirty.
	 */
	public boolean isDirtyOutputPowerMax() {	
		// 8192L is bit 13 of the operational mask, PROP_MODBIT_OUTPUT_POWER_MAX.
		return (getControlStatus().isDirtyOperProp(8192L));
	}
	
	/**
	 * set the output_power_max property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setOutputPowerMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.outputPowerMax == null) ||
			(aInValue != null && this.outputPowerMax != null && !this.outputPowerMax.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_OUTPUT_POWER_MAX, aInValue);
			if (!aInDoNotMark) {
				// Operational bit 13.
				lStatus.markDirtyOperProp(this, 8192L);
			}
			this.outputPowerMax = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the output_power_max property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setOutputPowerMax(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_OUTPUT_POWER_MAX, aInValue);
		return (setOutputPowerMax(lVal, aInIsForced, false));
	}
	
	
	private Float outputPowerMin;
	
	/**
	 * return the output_power_min property.
	 * @return the output_power_min property value.
	 */
	public Float getOutputPowerMin() {
		return outputPowerMin;
	}
	
	/**
	 * place a string representation of the output_power_min property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getOutputPowerMin(StringBuffer aOutStream) {
		stringify(PROP_ID_OUTPUT_POWER_MIN, outputPowerMin, aOutStream);
	}
	
	/**
	 * operational dirty property indicator for output_power_min.
	 * @return true if dirty.
	 */
	public boolean isDirtyOutputPowerMin() {	
		// 16384L is bit 14 of the operational mask, PROP_MODBIT_OUTPUT_POWER_MIN.
		return (getControlStatus().isDirtyOperProp(16384L));
	}
	
	/**
	 * set the output_power_min property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setOutputPowerMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.outputPowerMin == null) ||
			(aInValue != null && this.outputPowerMin != null && !this.outputPowerMin.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_OUTPUT_POWER_MIN, aInValue);
			if (!aInDoNotMark) {
				// Operational bit 14.
				lStatus.markDirtyOperProp(this, 16384L);
			}
			this.outputPowerMin = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the output_power_min property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setOutputPowerMin(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_OUTPUT_POWER_MIN, aInValue);
		return (setOutputPowerMin(lVal, aInIsForced, false));
	}
	
	
	private Float outputVoltage;
	
	/**
	 * return the output_voltage property.
	 * @return the output_voltage property value.
	 */
	public Float getOutputVoltage() {
		return outputVoltage;
	}
	
	/**
	 * place a string representation of the output_voltage property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getOutputVoltage(StringBuffer aOutStream) {
		stringify(PROP_ID_OUTPUT_VOLTAGE, outputVoltage, aOutStream);
	}
	
	/**
	 * administrative dirty property indicator for output_voltage.
	 * @return true if dirty.
	 */
	public boolean isDirtyOutputVoltage() {	
		// 1024L is 1 << 10 in the admin mask, PROP_MODBIT_OUTPUT_VOLTAGE, the highest admin bit
		// used here.
		return (getControlStatus().isDirtyAdminProp(1024L));
	}
	
	/**
	 * set the output_voltage property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setOutputVoltage(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.outputVoltage == null) ||
			(aInValue != null && this.outputVoltage != null && !this.outputVoltage.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_OUTPUT_VOLTAGE, aInValue);
			if (!aInDoNotMark) {
				// Admin bit 10.
				lStatus.markDirtyAdminProp(this, 1024L);
			}
			this.outputVoltage = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the output_voltage property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setOutputVoltage(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_OUTPUT_VOLTAGE, aInValue);
		return (setOutputVoltage(lVal, aInIsForced, false));
	}
	
	
	private Float outputVoltageAvg;
	
	/**
	 * return the output_voltage_avg property.
	 * @return the output_voltage_avg property value.
	 */
	public Float getOutputVoltageAvg() {
		return outputVoltageAvg;
	}
	
	/**
	 * place a string representation of the output_voltage_avg property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getOutputVoltageAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_OUTPUT_VOLTAGE_AVG, outputVoltageAvg, aOutStream);
	}
	
	/**
	 * operational dirty property indicator for output_voltage_avg.
	 * @return true if dirty.
	 */
	public boolean isDirtyOutputVoltageAvg() {	
		// 32768L is bit 15 of the operational mask, PROP_MODBIT_OUTPUT_VOLTAGE_AVG.
		return (getControlStatus().isDirtyOperProp(32768L));
	}
	
	/**
	 * set the output_voltage_avg property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setOutputVoltageAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.outputVoltageAvg == null) ||
			(aInValue != null && this.outputVoltageAvg != null && !this.outputVoltageAvg.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_OUTPUT_VOLTAGE_AVG, aInValue);
			if (!aInDoNotMark) {
				// Operational bit 15.
				lStatus.markDirtyOperProp(this, 32768L);
			}
			this.outputVoltageAvg = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the output_voltage_avg property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setOutputVoltageAvg(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_OUTPUT_VOLTAGE_AVG, aInValue);
		return (setOutputVoltageAvg(lVal, aInIsForced, false));
	}
	
	
	private Float outputVoltageMax;
	
	/**
	 * return the output_voltage_max property.
	 * @return the output_voltage_max property value.
	 */
	public Float getOutputVoltageMax() {
		return outputVoltageMax;
	}
	
	/**
	 * place a string representation of the output_voltage_max property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getOutputVoltageMax(StringBuffer aOutStream) {
		stringify(PROP_ID_OUTPUT_VOLTAGE_MAX, outputVoltageMax, aOutStream);
	}
	
	/**
	 * operational dirty property indicator for output_voltage_max.
	 * @return true if dirty.
	 */
	public boolean isDirtyOutputVoltageMax() {	
		// 65536L is bit 16 of the operational mask, PROP_MODBIT_OUTPUT_VOLTAGE_MAX.
		return (getControlStatus().isDirtyOperProp(65536L));
	}
	
	/**
	 * set the output_voltage_max property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setOutputVoltageMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.outputVoltageMax == null) ||
			(aInValue != null && this.outputVoltageMax != null && !this.outputVoltageMax.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_OUTPUT_VOLTAGE_MAX, aInValue);
			if (!aInDoNotMark) {
				// Operational bit 16.
				lStatus.markDirtyOperProp(this, 65536L);
			}
			this.outputVoltageMax = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the output_voltage_max property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setOutputVoltageMax(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_OUTPUT_VOLTAGE_MAX, aInValue);
		return (setOutputVoltageMax(lVal, aInIsForced, false));
	}
	
	
	private Float outputVoltageMin;
	
	/**
	 * return the output_voltage_min property.
	 * @return the output_voltage_min property value.
	 */
	public Float getOutputVoltageMin() {
		return outputVoltageMin;
	}
	
	/**
	 * place a string representation of the output_voltage_min property value in a buffer.
	 * @param aOutStream the buffer to receive the value.
	 */
	public void getOutputVoltageMin(StringBuffer aOutStream) {
		stringify(PROP_ID_OUTPUT_VOLTAGE_MIN, outputVoltageMin, aOutStream);
	}
	
	/**
	 * operational dirty property indicator for output_voltage_min.
	 * @return true if dirty.
	 */
	public boolean isDirtyOutputVoltageMin() {	
		// 131072L is bit 17 of the operational mask, PROP_MODBIT_OUTPUT_VOLTAGE_MIN, the highest
		// operational bit used here.
		return (getControlStatus().isDirtyOperProp(131072L));
	}
	
	/**
	 * set the output_voltage_min property with a typed value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @param aInDoNotMark suppress marking properties dirty for MIT.
	 * @return true if the value was set.
	 */
	public boolean setOutputVoltageMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAmbientTemp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.outputVoltageMin == null) ||
			(aInValue != null && this.outputVoltageMin != null && !this.outputVoltageMin.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_OUTPUT_VOLTAGE_MIN, aInValue);
			if (!aInDoNotMark) {
				// Operational bit 17.
				lStatus.markDirtyOperProp(this, 131072L);
			}
			this.outputVoltageMin = aInValue;
		}
		
		return (aInIsForced);
	}
	
	/**
	 * set the output_voltage_min property with a string representation of the value.
	 * @param aInValue the value.
	 * @param aInIsForced set property notwithstanding the new value.
	 * @return true if the value was set.
	 */
	public boolean setOutputVoltageMin(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_OUTPUT_VOLTAGE_MIN, aInValue);
		return (setOutputVoltageMin(lVal, aInIsForced, false));
	}
	
	

	/**
	 * Return the managed object class id.
	 * @return the id.
	 */
	@Override
	public int getClassId() {
		return (ID);
	}
	
	/**
	 * Return the relative name from the naming property values.
	 * @param aOut ignored.
	 * @param aInId the numeric identifier.
	 * @return the Rn string.
	 */
	public static String makeRn(String aOut, BigInteger aInId) {
		// A fresh buffer is used on every call. The String overload exists only so a caller can
		// get a String back; the first argument selects the overload and is not read.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInId);
		return (lStream.toString());
	}
	
	/**
	 * Place the relative name from the naming property values in a buffer.
	 * @param aOut the buffer to receive the relative name.
	 * @param aInId the numeric identifier.
	 */
	public static void makeRn(StringBuffer aOut, BigInteger aInId) {
		// 7066 is the value of PROP_ID_ID. The relative name is the id formatted by that
		// property's metadata, using the class registered under ID.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
	}
	
	
/**
 * make distinguished name for the naming path: System ComputeRackUnit EquipmentPsu RackUnitPsuStats RackUnitPsuStatsHist
 * @param aOut the buffer to receive the name.
 * @param aInComputeRackUnitId the instance id
 * @param aInEquipmentPsuId the instance id
 * @param aInEquipmentRackUnitPsuStatsHistId the instance id
 */
public static void makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentRackUnitPsuStatsEquipmentRackUnitPsuStatsHist(
		StringBuffer aOut, java.lang.Long aInComputeRackUnitId, java.lang.Long aInEquipmentPsuId,
		BigInteger aInEquipmentRackUnitPsuStatsHistId) {

		// Segments are written outermost first and joined by single slashes, with none leading or
		// trailing: system, rack unit, psu, stats, hist. Each segment comes from its own class's
		// makeRn, so a format change there changes every name built here.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		
		com.melbevan.centrale.def.equipment.PsuMo.makeRn(aOut, aInEquipmentPsuId);
		aOut.append('/');
		// The stats segment takes no id, so a psu has one stats object under this path.
		com.melbevan.centrale.def.equipment.RackUnitPsuStatsMo.makeRn(aOut);
		aOut.append('/');
		
		// The hist id is a BigInteger. It is formatted by the naming property's metadata, not by
		// BigInteger.toString.
		RackUnitPsuStatsHistMo.makeRn(aOut, aInEquipmentRackUnitPsuStatsHistId);
	}
	
	/**
	 * Return the distinguished name from the naming property values.
	 * @param aOut ignored.
	 * @param aInComputeRackUnitId the compute/RackUnit parent instance identifier.
	 * @param aInEquipmentPsuId the equipment/Psu parent instance identifier.
	 * @param aInEquipmentRackUnitPsuStatsHistId the naming property.
	 * @return the distinguished name string.
	 */
	public static String makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentRackUnitPsuStatsEquipmentRackUnitPsuStatsHist(
		String aOut, java.lang.Long aInComputeRackUnitId, java.lang.Long aInEquipmentPsuId, BigInteger aInEquipmentRackUnitPsuStatsHistId) {

		// Builds into a fresh buffer and returns it as a String. The leading String argument only
		// selects this overload.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentRackUnitPsuStatsEquipmentRackUnitPsuStatsHist(lStream,
			aInComputeRackUnitId, aInEquipmentPsuId, aInEquipmentRackUnitPsuStatsHistId);
		
		return (lStream.toString());
	}
/**
 * make distinguished name for the naming path: System EquipmentChassis EquipmentPsu EquipmentRackUnitPsuStats EquipmentRackUnitPsuStatsHist
 * @param aOut the buffer to receive the name.
 * @param aInEquipmentChassisId the instance id
 * @param aInEquipmentPsuId the instance id
 * @param aInEquipmentRackUnitPsuStatsHistId the instance id
 */
public static void makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentRackUnitPsuStatsEquipmentRackUnitPsuStatsHist(
		StringBuffer aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInEquipmentPsuId,
		BigInteger aInEquipmentRackUnitPsuStatsHistId) {

		// Same segment order as the rack-unit path, with the chassis segment in second place.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		
		PsuMo.makeRn(aOut, aInEquipmentPsuId);
		aOut.append('/');
		RackUnitPsuStatsMo.makeRn(aOut);
		aOut.append('/');
		
		RackUnitPsuStatsHistMo.makeRn(aOut, aInEquipmentRackUnitPsuStatsHistId);
	}
	
	/**
	 * Return the distinguished name from the naming property values.
	 * @param aOut ignored.
	 * @param aInEquipmentChassisId the equipment/Chassis parent instance identifier.
	 * @param aInEquipmentPsuId the equipment/Psu parent instance identifier.
	 * @param aInEquipmentRackUnitPsuStatsHistId the naming property.
	 * @return the distinguished name string.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentRackUnitPsuStatsEquipmentRackUnitPsuStatsHist(
		String aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInEquipmentPsuId, BigInteger aInEquipmentRackUnitPsuStatsHistId) {

		// Fresh buffer for each call; the leading String argument is not read.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentRackUnitPsuStatsEquipmentRackUnitPsuStatsHist(lStream,
			aInEquipmentChassisId, aInEquipmentPsuId, aInEquipmentRackUnitPsuStatsHistId);
		
		return (lStream.toString());
	}
/**
 * make distinguished name for the naming path: System EquipmentFex EquipmentPsu EquipmentRackUnitPsuStats EquipmentRackUnitPsuStatsHist
 * @param aOut the buffer to receive the name.
 * @param aInEquipmentFexId the instance id
 * @param aInEquipmentPsuId the instance id
 * @param aInEquipmentRackUnitPsuStatsHistId the instance id
 */
public static void makeDnTopSystemEquipmentFexEquipmentPsuEquipmentRackUnitPsuStatsEquipmentRackUnitPsuStatsHist(
		StringBuffer aOut, java.lang.Long aInEquipmentFexId, java.lang.Long aInEquipmentPsuId,
		BigInteger aInEquipmentRackUnitPsuStatsHistId) {

		// Same segment order, with the fex segment in second place.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		com.melbevan.centrale.def.equipment.FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		
		com.melbevan.centrale.def.equipment.PsuMo.makeRn(aOut, aInEquipmentPsuId);
		aOut.append('/');
		com.melbevan.centrale.def.equipment.RackUnitPsuStatsMo.makeRn(aOut);
		aOut.append('/');
		
		RackUnitPsuStatsHistMo.makeRn(aOut, aInEquipmentRackUnitPsuStatsHistId);
	}
	
	/**
	 * Return the distinguished name from the naming property values.
	 * @param aOut ignored.
	 * @param aInEquipmentFexId the equipment/Fex parent instance identifier.
	 * @param aInEquipmentPsuId the equipment/Psu parent instance identifier.
	 * @param aInEquipmentRackUnitPsuStatsHistId the naming property.
	 * @return the distinguished name string.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentPsuEquipmentRackUnitPsuStatsEquipmentRackUnitPsuStatsHist(
		String aOut, java.lang.Long aInEquipmentFexId, java.lang.Long aInEquipmentPsuId, BigInteger aInEquipmentRackUnitPsuStatsHistId) {

		// Fresh buffer for each call; the leading String argument is not read.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentPsuEquipmentRackUnitPsuStatsEquipmentRackUnitPsuStatsHist(lStream,
			aInEquipmentFexId, aInEquipmentPsuId, aInEquipmentRackUnitPsuStatsHistId);
		
		return (lStream.toString());
	}
/**
 * make distinguished name for the naming path: System NetworkElement EquipmentPsu EquipmentRackUnitPsuStats EquipmentRackUnitPsuStatsHist
 * @param aOut the buffer to receive the name.
 * @param aInNetworkElementId the instance id
 * @param aInEquipmentPsuId the instance id
 * @param aInEquipmentRackUnitPsuStatsHistId the instance id
 */
public static void makeDnTopSystemNetworkElementEquipmentPsuEquipmentRackUnitPsuStatsEquipmentRackUnitPsuStatsHist(
		StringBuffer aOut, java.lang.Byte aInNetworkElementId, java.lang.Long aInEquipmentPsuId,
		BigInteger aInEquipmentRackUnitPsuStatsHistId) {

		// The network element id is a Byte, unlike the Long ids of the other parent paths.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		
		PsuMo.makeRn(aOut, aInEquipmentPsuId);
		aOut.append('/');
		RackUnitPsuStatsMo.makeRn(aOut);
		aOut.append('/');
		
		RackUnitPsuStatsHistMo.makeRn(aOut, aInEquipmentRackUnitPsuStatsHistId);
	}
	
	/**
	 * Return the distinguished name from the naming property values.
	 * @param aOut ignored.
	 * @param aInNetworkElementId the network/Element parent instance identifier.
	 * @param aInEquipmentPsuId the equipment/Psu parent instance identifier.
	 * @param aInEquipmentRackUnitPsuStatsHistId the naming property.
	 * @return the distinguished name string.
	 */
	public static String makeDnTopSystemNetworkElementEquipmentPsuEquipmentRackUnitPsuStatsEquipmentRackUnitPsuStatsHist(
		String aOut, java.lang.Byte aInNetworkElementId, java.lang.Long aInEquipmentPsuId, BigInteger aInEquipmentRackUnitPsuStatsHistId) {

		// Fresh buffer for each call; the leading String argument is not read.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentPsuEquipmentRackUnitPsuStatsEquipmentRackUnitPsuStatsHist(lStream,
			aInNetworkElementId, aInEquipmentPsuId, aInEquipmentRackUnitPsuStatsHistId);
		
		return (lStream.toString());
	}
	
}
