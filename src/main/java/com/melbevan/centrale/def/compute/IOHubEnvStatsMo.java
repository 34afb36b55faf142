/*
 * Holds current, average, maximum and minimum temperature as Float properties, each taken from the
 * initial-values map or set to 0.0. Each property's three-argument setter decides whether to apply
 * a value, validates it, records a modification bit in the control status and stores it. The
 * String setter parses first, and the dirty checks read the same bits back. Temperature uses admin
 * bit 32 and the other three use oper bits 1, 2 and 4. Static builders give the fixed relative
 * name "iohub-stats" and full names ending in it.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Stats of IOHUB environmental sensor
 */
public class IOHubEnvStatsMo extends CurrMo {

    /**
     * Class identifier.
     */
    public static final int ID = 917;

    /**
     * Property identifiers.
     */
    public static final int PROP_ID_TEMPERATURE = 5683;
    /**
     * The ids differ from those in IOHubEnvStatsHistMo although the bit values match, so each
     * class reaches its own metadata.
     */
    public static final int PROP_ID_TEMPERATURE_AVG = 5687;
    public static final int PROP_ID_TEMPERATURE_MAX = 5686;
    public static final int PROP_ID_TEMPERATURE_MIN = 5685;
    public static final int PROP_ID_THRESHOLDED = 5681;

    /**
     * Property modification bits.
     */
    public static long PROP_MODBIT_TEMPERATURE = 32L;
    public static long PROP_MODBIT_TEMPERATURE_AVG = 1L;
    public static long PROP_MODBIT_TEMPERATURE_MAX = 2L;
    public static long PROP_MODBIT_TEMPERATURE_MIN = 4L;

    /**
     * The fields are boxed, so a forced setter can leave one null after construction.
     */
    private Float temperature; 
    private Float temperatureAvg; 
    private Float temperatureMax; 
    private Float temperatureMin; 

    public IOHubEnvStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Any absent or null entry, or a null map, yields 0.0F. An entry of another type would
        // fail the cast.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TEMPERATURE) != null) {
            temperature = (Float)aInInitialValues.get(PROP_ID_TEMPERATURE);
        } else {
            temperature = 0.0F;        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TEMPERATURE_AVG) != null) {
            temperatureAvg = (Float)aInInitialValues.get(PROP_ID_TEMPERATURE_AVG);
        } else {
            temperatureAvg = 0.0F;        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TEMPERATURE_MAX) != null) {
            temperatureMax = (Float)aInInitialValues.get(PROP_ID_TEMPERATURE_MAX);
        } else {
            temperatureMax = 0.0F;        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TEMPERATURE_MIN) != null) {
            temperatureMin = (Float)aInInitialValues.get(PROP_ID_TEMPERATURE_MIN);
        } else {
            temperatureMin = 0.0F;        }
    }

    public Float getTemperature() {
        return temperature;
    }

    public void getTemperature(StringBuffer aOutStream) {
        stringify(PROP_ID_TEMPERATURE, temperature, aOutStream);
    }

    public boolean isDirtyTemperature() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TEMPERATURE);
    }

    public boolean setTemperature(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Example: with current 30.0F and aInValue 30.0F on an attached non-config object, an
        // unforced call returns false, while 31.5F returns true and is stored.
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && temperature == null) ||
                (aInValue != null && temperature != null && !temperature.equals(aInValue));

        if (aInIsForced) {
            // Validation happens before the bit is marked or the field is assigned.
            validateProp(PROP_ID_TEMPERATURE, aInValue);
            if (!aInDoNotMark) {
                // Sets admin bit 32, checked by isDirtyTemperature. aInDoNotMark true stores the
                // value without marking.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TEMPERATURE);
            }
            temperature = aInValue;
        }

        return aInIsForced;

    }

    public boolean setTemperature(String aInValue, boolean aInIsForced) {
        // The parsed text follows the same path as a typed Float, with marking always requested.
        Float lVal = (Float)parse(PROP_ID_TEMPERATURE, aInValue);
        return setTemperature(lVal, aInIsForced, false);
    }

    public Float getTemperatureAvg() {
        return temperatureAvg;
    }

    public void getTemperatureAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_TEMPERATURE_AVG, temperatureAvg, aOutStream);
    }

    public boolean isDirtyTemperatureAvg() {
        // Reads the oper set, unlike isDirtyTemperature, which reads the admin set.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_TEMPERATURE_AVG);
    }

    public boolean setTemperatureAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && temperatureAvg == null) ||
                (aInValue != null && temperatureAvg != null && !temperatureAvg.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TEMPERATURE_AVG, aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 1, so only isDirtyTemperatureAvg reports it.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TEMPERATURE_AVG);
            }
            temperatureAvg = aInValue;
        }

        return aInIsForced;

    }

    public boolean setTemperatureAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_TEMPERATURE_AVG, aInValue);
        return setTemperatureAvg(lVal, aInIsForced, false);
    }

    public Float getTemperatureMax() {
        return temperatureMax;
    }

    public void getTemperatureMax(StringBuffer aOutStream) {
        stringify(PROP_ID_TEMPERATURE_MAX, temperatureMax, aOutStream);
    }

    public boolean isDirtyTemperatureMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_TEMPERATURE_MAX);
    }

    public boolean setTemperatureMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Float.equals compares bit patterns: NaN equals NaN, but -0.0F differs from 0.0F and is
        // applied.
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && temperatureMax == null) ||
                (aInValue != null && temperatureMax != null && !temperatureMax.equals(aInValue));


        if (aInIsForced) {
            validateProp(PROP_ID_TEMPERATURE_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TEMPERATURE_MAX);
            }
            temperatureMax = aInValue;
        }

        return aInIsForced;

    }

    public boolean setTemperatureMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_TEMPERATURE_MAX, aInValue);
        return setTemperatureMax(lVal, aInIsForced, false);
    }

    public Float getTemperatureMin() {
        return temperatureMin;
    }

    public void getTemperatureMin(StringBuffer aOutStream) {
        stringify(PROP_ID_TEMPERATURE_MIN, temperatureMin, aOutStream);
    }

    public boolean isDirtyTemperatureMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_TEMPERATURE_MIN);
    }

    public boolean setTemperatureMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Follows the same rule as the other setters, with oper bit 4 read by
        // isDirtyTemperatureMin.
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && temperatureMin == null) ||
                (aInValue != null && temperatureMin != null && !temperatureMin.equals(aInValue));


        if (aInIsForced) {
            validateProp(PROP_ID_TEMPERATURE_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TEMPERATURE_MIN);
            }
            temperatureMin = aInValue;
        }

        return aInIsForced;

    }

    public boolean setTemperatureMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_TEMPERATURE_MIN, aInValue);
        return setTemperatureMin(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }


    /**
     * Builds into a fresh buffer and returns "iohub-stats".
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
    // This fixed text is also the segment IOHubEnvStatsHistMo.makeDn places just before its id.
    aOut.append("iohub-stats");
    }


    /**
     * Joins six segments with '/': SystemMo's rn, the chassis rn for aInEquipmentChassisId, the
     * blade rn for aInComputeBladeSlotId, BoardMo, IOHubMo and "iohub-stats".
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        IOHubMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
        return lStream.toString();
    }


    /**
     * Builds the same path with one RackUnitMo segment in place of the chassis and blade segments,
     * giving five segments.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        IOHubMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Builds the rack-unit distinguished name in a fresh buffer and returns its text.
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId);
        return lStream.toString();
    }


}
