package com.melbevan.centrale.def.processor;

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
 * Historical sample of current and temperature readings, each with average, maximum and minimum.
 * Every value is a Float, keyed by a PROP_ID for metadata calls and by a PROP_MODBIT for dirty
 * tracking.
 */
public class EnvStatsHistMo extends HistMo {

    //Properties
    private  Float inputCurrent;
    /**
     * Dirty-mask bit for this property. inputCurrent and temperature are marked and read in the
     * admin mask; the Avg, Max and Min values use the oper mask, so a bit is only meaningful
     * together with its mask.
     */
    public static long PROP_MODBIT_INPUT_CURRENT = 0x20L;
    /**
     * Key used for aInInitialValues, validateProp, parse and stringify for this property.
     */
    public static final int PROP_ID_INPUT_CURRENT = 5582;

    private  Float inputCurrentAvg;
    public static long PROP_MODBIT_INPUT_CURRENT_AVG = 0x1L;
    public static final int PROP_ID_INPUT_CURRENT_AVG = 5588;

    private  Float inputCurrentMax;
    public static long PROP_MODBIT_INPUT_CURRENT_MAX = 0x2L;
    public static final int PROP_ID_INPUT_CURRENT_MAX = 5587;

    private  Float inputCurrentMin;
    public static long PROP_MODBIT_INPUT_CURRENT_MIN = 0x4L;
    public static final int PROP_ID_INPUT_CURRENT_MIN = 5586;

    private  Float temperature;
    public static long PROP_MODBIT_TEMPERATURE = 0x40L;
    public static final int PROP_ID_TEMPERATURE = 4843;

    private  Float temperatureAvg;
    public static long PROP_MODBIT_TEMPERATURE_AVG = 0x8L;
    public static final int PROP_ID_TEMPERATURE_AVG = 4849;

    private  Float temperatureMax;
    public static long PROP_MODBIT_TEMPERATURE_MAX = 0x10L;
    public static final int PROP_ID_TEMPERATURE_MAX = 4848;

    private  Float temperatureMin;
    public static long PROP_MODBIT_TEMPERATURE_MIN = 0x20L;
    public static final int PROP_ID_TEMPERATURE_MIN = 4847;

    public static final int PROP_ID_THRESHOLDED = 4841;
    public static final int PROP_ID_ID = 4860;
    /**
     * Class id returned by getClassId and passed to MetaClass.lookup when building the rn.
     */
    public static final int ID = 779;

    /**
     * The superclass is constructed first, then each reading is taken from aInInitialValues. A
     * null map, an absent key or a null entry gives 0.0f, so every getter returns a non-null value
     * right after construction. An entry that is not a Float throws ClassCastException.
     */
    public EnvStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object>  aInInitialValues) {

        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_CURRENT) != null)
            this.inputCurrent = (Float)aInInitialValues.get(PROP_ID_INPUT_CURRENT);
        else
            this.inputCurrent = 0.0f;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_CURRENT_AVG) != null)
            this.inputCurrentAvg = (Float)aInInitialValues.get(PROP_ID_INPUT_CURRENT_AVG);
        else
            this.inputCurrentAvg = 0.0f;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_CURRENT_MAX) != null)
            this.inputCurrentMax = (Float)aInInitialValues.get(PROP_ID_INPUT_CURRENT_MAX);
        else
            this.inputCurrentMax = 0.0f;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_CURRENT_MIN) != null)
            this.inputCurrentMin = (Float)aInInitialValues.get(PROP_ID_INPUT_CURRENT_MIN);
        else
            this.inputCurrentMin = 0.0f;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TEMPERATURE) != null)
            this.temperature = (Float)aInInitialValues.get(PROP_ID_TEMPERATURE);
        else
            this.temperature = 0.0f;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TEMPERATURE_AVG) != null)
            this.temperatureAvg = (Float)aInInitialValues.get(PROP_ID_TEMPERATURE_AVG);
        else
            this.temperatureAvg = 0.0f;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TEMPERATURE_MAX) != null)
            this.temperatureMax = (Float)aInInitialValues.get(PROP_ID_TEMPERATURE_MAX);
        else
            this.temperatureMax = 0.0f;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TEMPERATURE_MIN) != null)
            this.temperatureMin = (Float)aInInitialValues.get(PROP_ID_TEMPERATURE_MIN);
        else
            this.temperatureMin = 0.0f;




    }
                    


    //Access methods
    /**
     * Get the property value.
     *
     * @return       prop value
     *
     */
    public Float getInputCurrent() {
        // Non-null after construction, but it can become null after a setter call that writes a
        // null value.
        return this.inputCurrent;
    }

    /**
     * Get the property value in a string format.
     *
     */
    public void getInputCurrent(StringBuffer aOutStream) {
        // Appends the value, formatted by this property's metadata, to aOutStream.
        stringify(PROP_ID_INPUT_CURRENT, inputCurrent, aOutStream);
    }

    /**
     * Check if the property is modified 
     *
     * @return       true if the value is modified
     *
     */
    public boolean isDirtyInputCurrent() {
        // Reads the admin dirty mask, matching the mask setInputCurrent marks.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_INPUT_CURRENT);
    }

    /**
     * Set the property value to a given value.
     *
     * @param        aInValue (Mandatory) Value that needs to be set
     * @param        aInIsForced (Mandatory) If true the value will define dirty irrespective of value change
     *
     */
    public boolean setInputCurrent(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        // The write happens when the caller forces it, when the object is config, when it is new
        // and unattached, or when a non-null value differs from the current one. A null argument
        // never counts as a change by itself, so clearing a set value only happens through one of
        // the other conditions.
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Float.equals compares bit patterns: NaN equals NaN, while 0.0f and -0.0f count as
        // different. For example, if the field holds 21.5 and 21.5 is passed on an attached
        // non-config object without forcing, nothing is written, marked or validated, and false is
        // returned.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.inputCurrent == null) ||
            ((aInValue != null && this.inputCurrent != null) && !this.inputCurrent.equals(aInValue));

        if (aInIsForced)
        {
            // Validation comes before marking and assigning. If validateProp throws, the dirty bit
            // and the field both stay as they were.
            validateProp(PROP_ID_INPUT_CURRENT, aInValue);

            // With aInDoNotMark the value is stored without flagging the property as modified.
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_INPUT_CURRENT);

            this.inputCurrent = aInValue;
        }

        // Tells the caller whether the value was written. It is true even when marking was
        // suppressed.
        return aInIsForced;
    }

    /**
     * Parses the text through this property's metadata and then always marks the property dirty on
     * a write. A result that is not a Float throws ClassCastException.
     */
    public boolean setInputCurrent(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT_CURRENT, aInValue);
        return setInputCurrent(lVal, aInIsForced, false);
    }






    //Access methods
    /**
     * Get the property value.
     *
     * @return       prop value
     *
     */
    public Float getInputCurrentAvg() {
        return this.inputCurrentAvg;
    }

    /**
     * Get the property value in a string format.
     *
     */
    public void getInputCurrentAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT_AVG, inputCurrentAvg, aOutStream);
    }

    /**
     * Check if the property is modified 
     *
     * @return       true if the value is modified
     *
     */
    public boolean isDirtyInputCurrentAvg() {
        // Reads the oper dirty mask, the same mask setInputCurrentAvg marks.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_CURRENT_AVG);
    }

    /**
     * Set the property value to a given value.
     *
     * @param        aInValue (Mandatory) Value that needs to be set
     * @param        aInIsForced (Mandatory) If true the value will define dirty irrespective of value change
     *
     */
    public boolean setInputCurrentAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        // Same write rule as setInputCurrent, but it marks the oper mask.
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.inputCurrentAvg == null) ||
            ((aInValue != null && this.inputCurrentAvg != null) && !this.inputCurrentAvg.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_INPUT_CURRENT_AVG, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_CURRENT_AVG);

            this.inputCurrentAvg = aInValue;
        }

        return aInIsForced;
    }

    public boolean setInputCurrentAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT_CURRENT_AVG, aInValue);
        return setInputCurrentAvg(lVal, aInIsForced, false);
    }






    //Access methods
    /**
     * Get the property value.
     *
     * @return       prop value
     *
     */
    public Float getInputCurrentMax() {
        return this.inputCurrentMax;
    }

    /**
     * Get the property value in a string format.
     *
     */
    public void getInputCurrentMax(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT_MAX, inputCurrentMax, aOutStream);
    }

    /**
     * Check if the property is modified 
     *
     * @return       true if the value is modified
     *
     */
    public boolean isDirtyInputCurrentMax() {
        // Oper dirty mask, the same mask setInputCurrentMax marks.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_CURRENT_MAX);
    }

    /**
     * Set the property value to a given value.
     *
     * @param        aInValue (Mandatory) Value that needs to be set
     * @param        aInIsForced (Mandatory) If true the value will define dirty irrespective of value change
     *
     */
    public boolean setInputCurrentMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.inputCurrentMax == null) ||
            ((aInValue != null && this.inputCurrentMax != null) && !this.inputCurrentMax.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_INPUT_CURRENT_MAX, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_CURRENT_MAX);

            this.inputCurrentMax = aInValue;
        }

        return aInIsForced;
    }

    public boolean setInputCurrentMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT_CURRENT_MAX, aInValue);
        return setInputCurrentMax(lVal, aInIsForced, false);
    }






    //Access methods
    /**
     * Get the property value.
     *
     * @return       prop value
     *
     */
    public Float getInputCurrentMin() {
        return this.inputCurrentMin;
    }

    /**
     * Get the property value in a string format.
     *
     */
    public void getInputCurrentMin(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT_MIN, inputCurrentMin, aOutStream);
    }

    /**
     * Check if the property is modified 
     *
     * @return       true if the value is modified
     *
     */
    public boolean isDirtyInputCurrentMin() {
        // Oper dirty mask, the same mask setInputCurrentMin marks.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_CURRENT_MIN);
    }

    /**
     * Set the property value to a given value.
     *
     * @param        aInValue (Mandatory) Value that needs to be set
     * @param        aInIsForced (Mandatory) If true the value will define dirty irrespective of value change
     *
     */
    public boolean setInputCurrentMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.inputCurrentMin == null) ||
            ((aInValue != null && this.inputCurrentMin != null) && !this.inputCurrentMin.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_INPUT_CURRENT_MIN, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_CURRENT_MIN);

            this.inputCurrentMin = aInValue;
        }

        return aInIsForced;
    }

    public boolean setInputCurrentMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT_CURRENT_MIN, aInValue);
        return setInputCurrentMin(lVal, aInIsForced, false);
    }






    //Access methods
    /**
     * Get the property value.
     *
     * @return       prop value
     *
     */
    public Float getTemperature() {
        return this.temperature;
    }

    /**
     * Get the property value in a string format.
     *
     */
    public void getTemperature(StringBuffer aOutStream) {
        stringify(PROP_ID_TEMPERATURE, temperature, aOutStream);
    }

    /**
     * Check if the property is modified 
     *
     * @return       true if the value is modified
     *
     */
    public boolean isDirtyTemperature() {
        // Reads the admin dirty mask, matching the mask setTemperature marks.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TEMPERATURE);
    }

    /**
     * Set the property value to a given value.
     *
     * @param        aInValue (Mandatory) Value that needs to be set
     * @param        aInIsForced (Mandatory) If true the value will define dirty irrespective of value change
     *
     */
    public boolean setTemperature(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        // Same write rule as setInputCurrent; temperature is also marked in the admin mask.
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.temperature == null) ||
            ((aInValue != null && this.temperature != null) && !this.temperature.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_TEMPERATURE, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TEMPERATURE);

            this.temperature = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTemperature(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_TEMPERATURE, aInValue);
        return setTemperature(lVal, aInIsForced, false);
    }






    //Access methods
    /**
     * Get the property value.
     *
     * @return       prop value
     *
     */
    public Float getTemperatureAvg() {
        return this.temperatureAvg;
    }

    /**
     * Get the property value in a string format.
     *
     */
    public void getTemperatureAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_TEMPERATURE_AVG, temperatureAvg, aOutStream);
    }

    /**
     * Check if the property is modified 
     *
     * @return       true if the value is modified
     *
     */
    public boolean isDirtyTemperatureAvg() {
        // Oper dirty mask, the same mask setTemperatureAvg marks.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TEMPERATURE_AVG);
    }

    /**
     * Set the property value to a given value.
     *
     * @param        aInValue (Mandatory) Value that needs to be set
     * @param        aInIsForced (Mandatory) If true the value will define dirty irrespective of value change
     *
     */
    public boolean setTemperatureAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.temperatureAvg == null) ||
            ((aInValue != null && this.temperatureAvg != null) && !this.temperatureAvg.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_TEMPERATURE_AVG, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TEMPERATURE_AVG);

            this.temperatureAvg = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTemperatureAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_TEMPERATURE_AVG, aInValue);
        return setTemperatureAvg(lVal, aInIsForced, false);
    }






    //Access methods
    /**
     * Get the property value.
     *
     * @return       prop value
     *
     */
    public Float getTemperatureMax() {
        return this.temperatureMax;
    }

    /**
     * Get the property value in a string format.
     *
     */
    public void getTemperatureMax(StringBuffer aOutStream) {
        stringify(PROP_ID_TEMPERATURE_MAX, temperatureMax, aOutStream);
    }

    /**
     * Check if the property is modified 
     *
     * @return       true if the value is modified
     *
     */
    public boolean isDirtyTemperatureMax() {
        // Oper dirty mask, the same mask setTemperatureMax marks.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TEMPERATURE_MAX);
    }

    /**
     * Set the property value to a given value.
     *
     * @param        aInValue (Mandatory) Value that needs to be set
     * @param        aInIsForced (Mandatory) If true the value will define dirty irrespective of value change
     *
     */
    public boolean setTemperatureMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.temperatureMax == null) ||
            ((aInValue != null && this.temperatureMax != null) && !this.temperatureMax.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_TEMPERATURE_MAX, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TEMPERATURE_MAX);

            this.temperatureMax = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTemperatureMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_TEMPERATURE_MAX, aInValue);
        return setTemperatureMax(lVal, aInIsForced, false);
    }






    //Access methods
    /**
     * Get the property value.
     *
     * @return       prop value
     *
     */
    public Float getTemperatureMin() {
        return this.temperatureMin;
    }

    /**
     * Get the property value in a string format.
     *
     */
    public void getTemperatureMin(StringBuffer aOutStream) {
        stringify(PROP_ID_TEMPERATURE_MIN, temperatureMin, aOutStream);
    }

    /**
     * Check if the property is modified 
     *
     * @return       true if the value is modified
     *
     */
    public boolean isDirtyTemperatureMin() {
        // Oper dirty mask, the same mask setTemperatureMin marks.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TEMPERATURE_MIN);
    }

    /**
     * Set the property value to a given value.
     *
     * @param        aInValue (Mandatory) Value that needs to be set
     * @param        aInIsForced (Mandatory) If true the value will define dirty irrespective of value change
     *
     */
    public boolean setTemperatureMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.temperatureMin == null) ||
            ((aInValue != null && this.temperatureMin != null) && !this.temperatureMin.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_TEMPERATURE_MIN, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TEMPERATURE_MIN);

            this.temperatureMin = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTemperatureMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_TEMPERATURE_MIN, aInValue);
        return setTemperatureMin(lVal, aInIsForced, false);
    }







    //Naming methods
    @Override
    public int getClassId() {
        // Returns the same ID that makeRn uses for its metadata lookup.
        return ID;
    }

    /**
     * Returns the rn as a new string. The result depends only on aInId.
     */
    public static String makeRn(String aOut, BigInteger aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    /**
     * The rn is the id written out by the metadata of property PROP_ID_ID of class ID. The output
     * is appended to aOut; nothing already in it is cleared.
     */
    public static void makeRn(StringBuffer aOut, BigInteger aInId) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Builds the full dn for a sample under a blade. Segments go from the root down: system,
     * chassis, blade, board, unit, env stats, then this record. They are joined by '/' with no
     * leading or trailing separator. Changing the order or dropping a segment yields a different
     * dn.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInProcessorUnitId, BigInteger aInProcessorEnvStatsHistId)
    {

        SystemMo.makeRn(aOut);
        aOut.append('/');

        // The chassis id comes before the blade slot id, matching the parameter order.
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');

        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');

        BoardMo.makeRn(aOut);
        aOut.append('/');

        UnitMo.makeRn(aOut, aInProcessorUnitId);
        aOut.append('/');

        EnvStatsMo.makeRn(aOut);
        aOut.append('/');

        // The last segment is this record's own rn, built from aInProcessorEnvStatsHistId.
        makeRn(aOut, aInProcessorEnvStatsHistId);
    }

    /**
     * String form of the blade dn. Builds into a fresh buffer, so the result depends only on the
     * ids.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInProcessorUnitId, BigInteger aInProcessorEnvStatsHistId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInProcessorUnitId, aInProcessorEnvStatsHistId);
        return lStream.toString();

    }

    /**
     * Builds the dn for a sample under a rack unit. There is no chassis or blade level; the rack
     * unit sits directly below system, and the rest of the path matches the blade form.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInProcessorUnitId, BigInteger aInProcessorEnvStatsHistId)
    {

        SystemMo.makeRn(aOut);
        aOut.append('/');

        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');

        BoardMo.makeRn(aOut);
        aOut.append('/');

        UnitMo.makeRn(aOut, aInProcessorUnitId);
        aOut.append('/');

        EnvStatsMo.makeRn(aOut);
        aOut.append('/');

        makeRn(aOut, aInProcessorEnvStatsHistId);
    }

    /**
     * String form of the rack-unit dn. Builds into a fresh buffer, so the result depends only on
     * the ids.
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInProcessorUnitId, BigInteger aInProcessorEnvStatsHistId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInProcessorUnitId, aInProcessorEnvStatsHistId);
        return lStream.toString();

    }


}
