/*
 * Holds four current readings for a memory array as a managed object of class 774, with
 * per-property dirty tracking and builders for its distinguished name. The constructor fills each
 * reading from an initial-values map keyed by property id. Each typed setter decides whether to
 * write, then validates, marks a modification bit in the shared control Status, stores the value
 * and reports whether it wrote. String setters parse text through the inherited parse and feed the
 * typed setters. Static makeRn and makeDn append name segments to a caller's StringBuffer, and
 * their String overloads return the text of a fresh buffer.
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
 * getControlStatus, validateProp, parse and stringify come from the CurrMo hierarchy, and every
 * accessor here depends on them.
 */
public class ArrayEnvStatsMo extends CurrMo {
    // public constants --------------------------------------------------------
    public static final int ID = 774;

    /**
     * Property ids key the initial-values map and select the per-property handling inside
     * validateProp, parse and stringify.
     */
    public static final int PROP_ID_INPUT_CURRENT = 5589;
    public static final int PROP_ID_INPUT_CURRENT_AVG = 5593;
    public static final int PROP_ID_INPUT_CURRENT_MAX = 5592;
    public static final int PROP_ID_INPUT_CURRENT_MIN = 5591;
    public static final int PROP_ID_THRESHOLDED = 4820;

    /**
     * Modification bits are handed to the control Status. The inputCurrent bit is checked and
     * marked as an admin property, while the avg, max and min bits are checked and marked as oper
     * properties. A bit must be read with the matching isDirtyAdminProp or isDirtyOperProp.
     */
    public static long PROP_MODBIT_INPUT_CURRENT = (1L << 5);
    public static long PROP_MODBIT_INPUT_CURRENT_AVG = (1L << 0);
    public static long PROP_MODBIT_INPUT_CURRENT_MAX = (1L << 1);
    public static long PROP_MODBIT_INPUT_CURRENT_MIN = (1L << 2);

    /**
     * The fields are boxed so that a forced setter call can store null, but construction leaves
     * each one at its map value or 0.0f, never null.
     */
    private Float inputCurrent;
    private Float inputCurrentAvg;
    private Float inputCurrentMax;
    private Float inputCurrentMin;

    // constructor -------------------------------------------------------------
    public ArrayEnvStatsMo(Mit aInMit,
                           int aInClassId,
                           boolean aInIsConfig,
                           String aInRn,
                           String aInParentDn,
                           boolean aInAttach,
                           Map<Integer, Object> aInInitialValues) {
        // The superclass is built first, and the fields below are then read from the same map. A
        // null map or a null entry gives 0.0f. An entry of another type fails the Float cast with
        // ClassCastException.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
            aInInitialValues);

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_INPUT_CURRENT) != null)) {
            this.inputCurrent = ((Float)(aInInitialValues
                    .get(PROP_ID_INPUT_CURRENT)));
        } else {
            this.inputCurrent = 0.0f;
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_INPUT_CURRENT_AVG) != null)) {
            this.inputCurrentAvg = ((Float)(aInInitialValues
                    .get(PROP_ID_INPUT_CURRENT_AVG)));
        } else {
            this.inputCurrentAvg = 0.0f;
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_INPUT_CURRENT_MAX) != null)) {
            this.inputCurrentMax = ((Float)(aInInitialValues
                    .get(PROP_ID_INPUT_CURRENT_MAX)));
        } else {
            this.inputCurrentMax = 0.0f;
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_INPUT_CURRENT_MIN) != null)) {
            this.inputCurrentMin = ((Float)(aInInitialValues
                    .get(PROP_ID_INPUT_CURRENT_MIN)));
        } else {
            this.inputCurrentMin = 0.0f;
        }

    } // end constructor ArrayEnvStatsMo

    // accessors ---------------------------------------------------------------
    public Float getInputCurrent() {
        return this.inputCurrent;
    }

    /**
     * Appends the reading's text to the caller's buffer, as stringify renders it for this property
     * id, instead of returning it.
     */
    public void getInputCurrent(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT, this.inputCurrent, aOutStream);
    }

    public boolean isDirtyInputCurrent() {
        return (this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_INPUT_CURRENT));
    }

    /**
     * Writes only when needed. A call counts as forced if the caller asks for it, if the object is
     * config or new and unattached, or if a non-null value differs from the stored one. Example:
     * with 1.5f stored on an attached, non-config object, passing 1.5f returns false and marks
     * nothing, while passing 2.0f validates, sets admin bit 1<<5, stores 2.0f and returns true. A
     * null value is stored only on a forced call.
     */
    public boolean setInputCurrent(Float aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.inputCurrent == null)) ||
            ((aInValue != null) && (this.inputCurrent != null) &&
                (!this.inputCurrent.equals(aInValue))));

        if (aInIsForced) {
            // Validation runs before marking and assignment. If it throws, neither the dirty bit
            // nor the field changes.
            validateProp(PROP_ID_INPUT_CURRENT, aInValue);

            // aInDoNotMark lets a caller store a value without flagging it as modified, and any
            // existing dirty bit is left as it was.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_INPUT_CURRENT);
            }

            this.inputCurrent = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for this property and then delegates with aInDoNotMark false, so any value
     * this path stores is always marked dirty.
     */
    public boolean setInputCurrent(String aInValue, boolean aInIsForced) {
        Float lVal = ((Float)(parse(PROP_ID_INPUT_CURRENT, aInValue)));

        return (setInputCurrent(lVal, aInIsForced, false));
    }

    public Float getInputCurrentAvg() {
        return this.inputCurrentAvg;
    }

    public void getInputCurrentAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT_AVG, this.inputCurrentAvg, aOutStream);
    }

    public boolean isDirtyInputCurrentAvg() {
        return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_CURRENT_AVG));
    }

    /**
     * Uses the same write rule as setInputCurrent, but marks bit 1<<0 as an oper property.
     */
    public boolean setInputCurrentAvg(Float aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.inputCurrentAvg == null)) ||
            ((aInValue != null) && (this.inputCurrentAvg != null) &&
                (!this.inputCurrentAvg.equals(aInValue))));

        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_CURRENT_AVG, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_CURRENT_AVG);
            }

            this.inputCurrentAvg = aInValue;
        }

        return aInIsForced;
    }

    public boolean setInputCurrentAvg(String aInValue, boolean aInIsForced) {
        Float lVal = ((Float)(parse(PROP_ID_INPUT_CURRENT_AVG, aInValue)));

        return (setInputCurrentAvg(lVal, aInIsForced, false));
    }

    public Float getInputCurrentMax() {
        return this.inputCurrentMax;
    }

    public void getInputCurrentMax(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT_MAX, this.inputCurrentMax, aOutStream);
    }

    public boolean isDirtyInputCurrentMax() {
        return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_CURRENT_MAX));
    }

    /**
     * Uses the same write rule, and marks oper bit 1<<1.
     */
    public boolean setInputCurrentMax(Float aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.inputCurrentMax == null)) ||
            ((aInValue != null) && (this.inputCurrentMax != null) &&
                (!this.inputCurrentMax.equals(aInValue))));

        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_CURRENT_MAX, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_CURRENT_MAX);
            }

            this.inputCurrentMax = aInValue;
        }

        return aInIsForced;
    }

    public boolean setInputCurrentMax(String aInValue, boolean aInIsForced) {
        Float lVal = ((Float)(parse(PROP_ID_INPUT_CURRENT_MAX, aInValue)));

        return (setInputCurrentMax(lVal, aInIsForced, false));
    }

    public Float getInputCurrentMin() {
        return this.inputCurrentMin;
    }

    public void getInputCurrentMin(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT_MIN, this.inputCurrentMin, aOutStream);
    }

    public boolean isDirtyInputCurrentMin() {
        return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_CURRENT_MIN));
    }

    /**
     * Uses the same write rule, and marks oper bit 1<<2.
     */
    public boolean setInputCurrentMin(Float aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.inputCurrentMin == null)) ||
            ((aInValue != null) && (this.inputCurrentMin != null) &&
                (!this.inputCurrentMin.equals(aInValue))));

        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_CURRENT_MIN, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_CURRENT_MIN);
            }

            this.inputCurrentMin = aInValue;
        }

        return aInIsForced;
    }

    public boolean setInputCurrentMin(String aInValue, boolean aInIsForced) {
        Float lVal = ((Float)(parse(PROP_ID_INPUT_CURRENT_MIN, aInValue)));

        return (setInputCurrentMin(lVal, aInIsForced, false));
    }

    // base implementation -----------------------------------------------------
    @Override
    public int getClassId() {
        // Returns 774 whatever class id was passed to the constructor.
        return ID;
    }

    // name resolution ---------------------------------------------------------
    public static String makeRn(String aOut) {
        // Builds the relative name in a fresh buffer and returns its text.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);

        return (lStream.toString());
    }

    public static void makeRn(StringBuffer aOut) {
        // The relative name is fixed text with no id, so every instance under one memory array
        // gets the same name.
        aOut.append("array-env-stats");
    }

    public static void makeDn(StringBuffer aOut,
        java.lang.Long aInEquipmentChassisId, java.lang.Long aInComputeBladeSlotId,
        java.lang.Long aInMemoryArrayId) {
        // Blade form of the full name: the system, chassis, blade, board and memory array
        // segments, followed by this object's segment, joined by '/'. Everything before the last
        // '/' matches what ArrayMo.makeDn builds for the same ids.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        ArrayMo.makeRn(aOut, aInMemoryArrayId);
        aOut.append('/');
        makeRn(aOut);
    }

    public static String makeDn(String aOut,
        java.lang.Long aInEquipmentChassisId, java.lang.Long aInComputeBladeSlotId,
        java.lang.Long aInMemoryArrayId) {
        // Wraps the StringBuffer form and returns its text.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
            aInMemoryArrayId);

        return (lStream.toString());
    }

    public static void makeDn(StringBuffer aOut,
        java.lang.Long aInComputeRackUnitId, java.lang.Long aInMemoryArrayId) {
        // Rack-unit form: one rack-unit segment takes the place of the chassis and blade segments,
        // and the rest matches the blade form.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        ArrayMo.makeRn(aOut, aInMemoryArrayId);
        aOut.append('/');
        makeRn(aOut);
    }

    public static String makeDn(String aOut,
        java.lang.Long aInComputeRackUnitId, java.lang.Long aInMemoryArrayId) {
        // Wraps the StringBuffer form and returns its text.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInMemoryArrayId);

        return (lStream.toString());
    }
} // end class ArrayEnvStatsMo
