/*
 * Holds one set of environment readings, input current and temperature, each with a current,
 * average, maximum and minimum value, as a managed object subclassing CurrMo. The constructor
 * fills all eight Float fields from an initial-values map keyed by property ID, using 0 where an
 * entry is missing. Each property has a plain getter, a getter that writes a text form into a
 * StringBuffer, a dirty check, a typed setter and a String setter that parses and then delegates.
 * Setters read the inherited control Status, then validate, mark a dirty bit and store the value.
 * Static helpers build the relative name and the two full name paths, one through chassis, blade
 * and board and one through rack unit and board.
 */
package com.melbevan.centrale.def.processor;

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
 * Each property pairs a numeric property ID, used for map lookup, validation, parsing and text
 * output, with a modification bit used for dirty tracking in Status.
 */
public class EnvStatsMo extends CurrMo {
    /**
     * The class identifier that getClassId reports for every instance.
     */
    public static final int ID = 778;

    /**
     * Input current and temperature are marked and checked through the admin-property methods of
     * Status. The six avg/max/min properties go through the oper-property methods, so the value 32
     * used here and for the temperature minimum is read through different Status calls.
     */
    public static long PROP_MODBIT_INPUT_CURRENT = 32L;
    public static final int PROP_ID_INPUT_CURRENT = 5581;

    /**
     * The avg, max and min bits for current (1, 2, 4) and for temperature (8, 16, 32) each have
     * one distinct set bit.
     */
    public static long PROP_MODBIT_INPUT_CURRENT_AVG = 1L;
    public static final int PROP_ID_INPUT_CURRENT_AVG = 5585;

    public static long PROP_MODBIT_INPUT_CURRENT_MAX = 2L;
    public static final int PROP_ID_INPUT_CURRENT_MAX = 5584;

    public static long PROP_MODBIT_INPUT_CURRENT_MIN = 4L;
    public static final int PROP_ID_INPUT_CURRENT_MIN = 5583;

    public static long PROP_MODBIT_TEMPERATURE = 64L;
    public static final int PROP_ID_TEMPERATURE = 4842;

    public static long PROP_MODBIT_TEMPERATURE_AVG = 8L;
    public static final int PROP_ID_TEMPERATURE_AVG = 4846;

    public static long PROP_MODBIT_TEMPERATURE_MAX = 16L;
    public static final int PROP_ID_TEMPERATURE_MAX = 4845;

    public static long PROP_MODBIT_TEMPERATURE_MIN = 32L;
    public static final int PROP_ID_TEMPERATURE_MIN = 4844;

    

    /**
     * Boxed Floats, so null can be stored, but only when a setter's change test passes. The
     * constructor itself never leaves null.
     */
    private Float inputCurrent;
    private Float inputCurrentAvg;
    private Float inputCurrentMax;
    private Float inputCurrentMin;
    private Float temperature;
    private Float temperatureAvg;
    private Float temperatureMax;
    private Float temperatureMin;


    /**
     * The full map is passed to the superclass first, and then each field is read from it here. A
     * null map gives all eight fields the value 0.
     */
    public EnvStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A missing key and a key mapped to null are handled the same way and both fall back to
        // 0F. A value of any other type than Float fails the cast with a ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_CURRENT) != null) {
            this.inputCurrent = (Float)aInInitialValues.get(PROP_ID_INPUT_CURRENT);
        } else {
            this.inputCurrent = 0F;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_CURRENT_AVG) != null) {
            this.inputCurrentAvg = (Float)aInInitialValues.get(PROP_ID_INPUT_CURRENT_AVG);
        } else {
            this.inputCurrentAvg = 0F;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_CURRENT_MAX) != null) {
            this.inputCurrentMax = (Float)aInInitialValues.get(PROP_ID_INPUT_CURRENT_MAX);
        } else {
            this.inputCurrentMax = 0F;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_CURRENT_MIN) != null) {
            this.inputCurrentMin = (Float)aInInitialValues.get(PROP_ID_INPUT_CURRENT_MIN);
        } else {
            this.inputCurrentMin = 0F;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TEMPERATURE) != null) {
            this.temperature = (Float)aInInitialValues.get(PROP_ID_TEMPERATURE);
        } else {
            this.temperature = 0F;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TEMPERATURE_AVG) != null) {
            this.temperatureAvg = (Float)aInInitialValues.get(PROP_ID_TEMPERATURE_AVG);
        } else {
            this.temperatureAvg = 0F;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TEMPERATURE_MAX) != null) {
            this.temperatureMax = (Float)aInInitialValues.get(PROP_ID_TEMPERATURE_MAX);
        } else {
            this.temperatureMax = 0F;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TEMPERATURE_MIN) != null) {
            this.temperatureMin = (Float)aInInitialValues.get(PROP_ID_TEMPERATURE_MIN);
        } else {
            this.temperatureMin = 0F;
        }

    }


    public Float getInputCurrent() {
        return this.inputCurrent;
    }

    /**
     * Writes the value into the caller's buffer through the inherited stringify, keyed by property
     * ID, rather than returning a string.
     */
    public void getInputCurrent(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT, this.inputCurrent, aOutStream);
    }

    /**
     * Reports whether the admin dirty bit for this property has been set in Status, for example by
     * a setter call that did not pass aInDoNotMark.
     */
    public boolean isDirtyInputCurrent() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_INPUT_CURRENT);
    }

    /**
     * Returns true exactly when the value was validated and stored. aInIsForced is reused to hold
     * that result.
     */
    public boolean setInputCurrent(Float aInValue,
                                      boolean aInIsForced,
                                      boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        // In config status or in new-unattached status every call writes and marks, even when the
        // value is unchanged.
        boolean lIsNew = lStatus.isNewUnattached();

        // Otherwise a write needs a non-null value that differs from the current one by
        // Float.equals. With a current value of 25.0, a call with 25.0 returns false and touches
        // nothing, and a call with 26.0 stores it and returns true. A null value is ignored unless
        // the call is forced or the status is config or new, and only then can null be stored.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.inputCurrent == null) || (aInValue != null && this.inputCurrent != null && (!this.inputCurrent.equals(aInValue))));

        if (aInIsForced) {
            // Validation runs before the dirty mark and the assignment. If it throws, neither the
            // field nor the dirty bit is changed.
            validateProp(PROP_ID_INPUT_CURRENT, aInValue);

            // aInDoNotMark still lets the value be stored, but it leaves no dirty record of the
            // change.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_INPUT_CURRENT);
            }

            this.inputCurrent = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Converts text through the inherited parse for this property ID and then uses the typed
     * setter. The change is always marked dirty because aInDoNotMark is passed as false.
     */
    public boolean setInputCurrent(String aInValue,
                                      boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_INPUT_CURRENT, aInValue);
        return setInputCurrent(lVal, aInIsForced, false);
     }


    public Float getInputCurrentAvg() {
        return this.inputCurrentAvg;
    }

    public void getInputCurrentAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT_AVG, this.inputCurrentAvg, aOutStream);
    }

    /**
     * Unlike inputCurrent, this property is tracked with the oper-property dirty bits.
     */
    public boolean isDirtyInputCurrentAvg() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_INPUT_CURRENT_AVG);
    }

    /**
     * Same write rule as setInputCurrent, except that it marks the oper dirty bit 1 instead of an
     * admin bit.
     */
    public boolean setInputCurrentAvg(Float aInValue,
                                      boolean aInIsForced,
                                      boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.inputCurrentAvg == null) || (aInValue != null && this.inputCurrentAvg != null && (!this.inputCurrentAvg.equals(aInValue))));

        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_CURRENT_AVG, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_CURRENT_AVG);
            }

            this.inputCurrentAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setInputCurrentAvg(String aInValue,
                                      boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_INPUT_CURRENT_AVG, aInValue);
        return setInputCurrentAvg(lVal, aInIsForced, false);
     }


    /**
     * Returns the stored maximum, which is 0 if the initial map had no entry for it.
     */
    public Float getInputCurrentMax() {
        return this.inputCurrentMax;
    }

    public void getInputCurrentMax(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT_MAX, this.inputCurrentMax, aOutStream);
    }

    public boolean isDirtyInputCurrentMax() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_INPUT_CURRENT_MAX);
    }

    /**
     * Writes under the same change test, validation order and marking rule as the other setters,
     * using oper bit 2.
     */
    public boolean setInputCurrentMax(Float aInValue,
                                      boolean aInIsForced,
                                      boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.inputCurrentMax == null) || (aInValue != null && this.inputCurrentMax != null && (!this.inputCurrentMax.equals(aInValue))));

        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_CURRENT_MAX, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_CURRENT_MAX);
            }

            this.inputCurrentMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setInputCurrentMax(String aInValue,
                                      boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_INPUT_CURRENT_MAX, aInValue);
        return setInputCurrentMax(lVal, aInIsForced, false);
     }


    public Float getInputCurrentMin() {
        return this.inputCurrentMin;
    }

    public void getInputCurrentMin(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT_MIN, this.inputCurrentMin, aOutStream);
    }

    public boolean isDirtyInputCurrentMin() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_INPUT_CURRENT_MIN);
    }

    /**
     * Writes under the same change test as the other setters, using oper bit 4.
     */
    public boolean setInputCurrentMin(Float aInValue,
                                      boolean aInIsForced,
                                      boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.inputCurrentMin == null) || (aInValue != null && this.inputCurrentMin != null && (!this.inputCurrentMin.equals(aInValue))));

        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_CURRENT_MIN, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_CURRENT_MIN);
            }

            this.inputCurrentMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setInputCurrentMin(String aInValue,
                                      boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_INPUT_CURRENT_MIN, aInValue);
        return setInputCurrentMin(lVal, aInIsForced, false);
     }


    /**
     * Like inputCurrent, the instantaneous temperature is tracked through the admin dirty methods.
     */
    public Float getTemperature() {
        return this.temperature;
    }

    public void getTemperature(StringBuffer aOutStream) {
        stringify(PROP_ID_TEMPERATURE, this.temperature, aOutStream);
    }

    public boolean isDirtyTemperature() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_TEMPERATURE);
    }

    /**
     * Forced, config or new status, or a changed non-null value, validates the value, marks admin
     * bit 64 unless suppressed, and stores it.
     */
    public boolean setTemperature(Float aInValue,
                                      boolean aInIsForced,
                                      boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.temperature == null) || (aInValue != null && this.temperature != null && (!this.temperature.equals(aInValue))));

        if (aInIsForced) {
            validateProp(PROP_ID_TEMPERATURE, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TEMPERATURE);
            }

            this.temperature = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with the temperature property ID and delegates with marking enabled.
     */
    public boolean setTemperature(String aInValue,
                                      boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_TEMPERATURE, aInValue);
        return setTemperature(lVal, aInIsForced, false);
     }


    public Float getTemperatureAvg() {
        return this.temperatureAvg;
    }

    public void getTemperatureAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_TEMPERATURE_AVG, this.temperatureAvg, aOutStream);
    }

    public boolean isDirtyTemperatureAvg() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_TEMPERATURE_AVG);
    }

    /**
     * Same change test as the other setters, marking oper bit 8.
     */
    public boolean setTemperatureAvg(Float aInValue,
                                      boolean aInIsForced,
                                      boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.temperatureAvg == null) || (aInValue != null && this.temperatureAvg != null && (!this.temperatureAvg.equals(aInValue))));

        if (aInIsForced) {
            validateProp(PROP_ID_TEMPERATURE_AVG, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TEMPERATURE_AVG);
            }

            this.temperatureAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setTemperatureAvg(String aInValue,
                                      boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_TEMPERATURE_AVG, aInValue);
        return setTemperatureAvg(lVal, aInIsForced, false);
     }


    public Float getTemperatureMax() {
        return this.temperatureMax;
    }

    public void getTemperatureMax(StringBuffer aOutStream) {
        stringify(PROP_ID_TEMPERATURE_MAX, this.temperatureMax, aOutStream);
    }

    /**
     * Reads oper bit 16, which setTemperatureMax sets unless it is called with aInDoNotMark.
     */
    public boolean isDirtyTemperatureMax() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_TEMPERATURE_MAX);
    }

    public boolean setTemperatureMax(Float aInValue,
                                      boolean aInIsForced,
                                      boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.temperatureMax == null) || (aInValue != null && this.temperatureMax != null && (!this.temperatureMax.equals(aInValue))));

        if (aInIsForced) {
            validateProp(PROP_ID_TEMPERATURE_MAX, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TEMPERATURE_MAX);
            }

            this.temperatureMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setTemperatureMax(String aInValue,
                                      boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_TEMPERATURE_MAX, aInValue);
        return setTemperatureMax(lVal, aInIsForced, false);
     }


    public Float getTemperatureMin() {
        return this.temperatureMin;
    }

    public void getTemperatureMin(StringBuffer aOutStream) {
        stringify(PROP_ID_TEMPERATURE_MIN, this.temperatureMin, aOutStream);
    }

    public boolean isDirtyTemperatureMin() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_TEMPERATURE_MIN);
    }

    /**
     * Same change test as the other setters, marking oper bit 32.
     */
    public boolean setTemperatureMin(Float aInValue,
                                      boolean aInIsForced,
                                      boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.temperatureMin == null) || (aInValue != null && this.temperatureMin != null && (!this.temperatureMin.equals(aInValue))));

        if (aInIsForced) {
            validateProp(PROP_ID_TEMPERATURE_MIN, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TEMPERATURE_MIN);
            }

            this.temperatureMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with the temperature-minimum property ID and delegates with marking enabled.
     */
    public boolean setTemperatureMin(String aInValue,
                                      boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_TEMPERATURE_MIN, aInValue);
        return setTemperatureMin(lVal, aInIsForced, false);
     }

     /**
      * Reports this subclass's own ID, not one taken from the superclass.
      */
     @Override
     public int getClassId() {
         return ID;
     }

    /* Methods to construct relative names, Dns and Rns */
    public static String makeRn(String aOut) {
        // The argument is not read. The result always comes from the StringBuffer overload, which
        // yields "env-stats".
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return (lStream.toString());
    }

    /**
     * A fixed name segment with no identifier, so each parent holds at most one such child under
     * this name.
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("env-stats");
    }

    /**
     * Builds a path from the root by appending each ancestor's relative name with '/' between
     * them: system, chassis by id, blade by slot id, board, processor unit by id, and finally
     * env-stats. Each id is formatted by the matching class's makeRn.
     */
    public static void makeDn(StringBuffer aOut,
                              Long aInEquipmentChassisId,
                              Long aInComputeBladeSlotId,
                              Long aInProcessorUnitId) {
        // Appends to whatever aOut already holds, so the caller should pass an empty buffer to get
        // a name that starts at the system level.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInProcessorUnitId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Builds the chassis and blade form in a new buffer and returns it as a String. The String
     * argument is not read.
     */
    public static String makeDn(String aOut,
                                Long aInEquipmentChassisId,
                                Long aInComputeBladeSlotId,
                                Long aInProcessorUnitId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId,aInComputeBladeSlotId,aInProcessorUnitId);
        return (lStream.toString());
    }

    /**
     * Rack-mounted variant: a single rack unit id takes the place of the chassis and blade
     * segments. The board, unit and env-stats tail is the same as in the chassis form.
     */
    public static void makeDn(StringBuffer aOut,
                              Long aInComputeRackUnitId,
                              Long aInProcessorUnitId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInProcessorUnitId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Returns the rack-unit form as a String built in a fresh buffer. The String argument is not
     * read.
     */
    public static String makeDn(String aOut,
                                Long aInComputeRackUnitId,
                                Long aInProcessorUnitId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId,aInProcessorUnitId);
        return (lStream.toString());
    }


}
