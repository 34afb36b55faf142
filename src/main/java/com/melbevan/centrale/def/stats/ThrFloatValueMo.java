/*
 * Holds escalating and deescalating thresholds as Floats on an object built on ThresholdValueMo.
 * Each has its own property id (74 and 75) and its own admin dirty bit (128 and 64). The
 * constructor reads both from one initial-values map and defaults each to 0.0F. The typed setters
 * compare with Float.equals and consult the control Status before validating, marking and storing.
 * The String setters parse text and then delegate, and the StringBuffer getters render a value
 * through stringify under its property id.
 */
package com.melbevan.centrale.def.stats;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ThrFloatValueMo extends ThresholdValueMo {
    
    /**
     * <!--  MO Specific Constants -->
     */
    // Class ID 
    public static final int ID = 42;
    public static final int PROP_ID_PROP_TYPE = 73;
    /**
     * Deescalating is id 75 and escalating 74, the reverse of declaration order, so always refer
     * to them by name.
     */
    public static final int PROP_ID_DEESCALATING = 75;
    public static final int PROP_ID_ESCALATING = 74;

    // Modification Properties
    public static long PROP_MODBIT_DEESCALATING = 64L;
    /**
     * Separate bits keep each threshold's dirty state apart in the shared Status.
     */
    public static long PROP_MODBIT_ESCALATING = 128L;



    /**
     * <!--  MO Specific Variables -->
     */
    private Float deescalating;

    private Float escalating;


    /**
     * <!--  MO Specific Constructor -->
     */
    public ThrFloatValueMo(Mit mit, int classId, boolean isConfig, String rn, String parentDn, boolean attach, Map<Integer, Object> initialValues) {
        super(mit, classId, isConfig, rn, parentDn, attach, initialValues);

        // Each entry is optional on its own; an absent or null entry gives 0.0F, and a non-Float
        // entry fails the cast.
        if (initialValues != null && initialValues.get(ThrFloatValueMo.PROP_ID_DEESCALATING) != null) {
            this.deescalating = (Float)initialValues.get(ThrFloatValueMo.PROP_ID_DEESCALATING);
        } else {
            this.deescalating = 0.0F;
        }

        if (initialValues != null && initialValues.get(ThrFloatValueMo.PROP_ID_ESCALATING) != null) {
            this.escalating = (Float)initialValues.get(ThrFloatValueMo.PROP_ID_ESCALATING);
        } else {
            this.escalating = 0.0F;
        }
    }

    
    /**
     * Get the <i>deescalating</i> property
     *
     * @return the value of deescalating
    */
    public Float getDeescalating() {
        return this.deescalating;
    }

    public void getDeescalating(StringBuffer out) {
        this.stringify(ThrFloatValueMo.PROP_ID_DEESCALATING, this.deescalating, out);
    }

    /**
     * Determines if the value of the <i>deescalating</i> <br>
     * property has been modified by user.
     * 
     * @return <i>true</i> if property was modified, <i>false</i> otherwise.
     */
    public boolean isDirtyDeescalating() {
        // Checks bit 64 only, independent of the escalating bit.
        return this.getControlStatus().isDirtyAdminProp(64L);
    }

    /**
     * Set the <i>deescalating</i> property
     */
    public boolean setDeescalating(Float inValue, boolean isForced, boolean doNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A write proceeds when forced, when the object is config or new and unattached, or when a
        // non-null inValue differs by Float.equals. Example: stored 0.0F and inValue -0.0F counts
        // as a change and returns true; stored 3.0F and inValue 3.0F returns false.
        isForced = isForced || lIsConfig || lIsNew || ((inValue != null && this.deescalating == null) 
                || (inValue != null && this.deescalating != null && !this.deescalating.equals(inValue)));

        if (isForced) {
            // A throw from validation exits before the mark and the store.
            this.validateProp(ThrFloatValueMo.PROP_ID_DEESCALATING, inValue);
            
            if (!doNotMark) {
                // Bit 64 is set only on this path, so doNotMark true keeps the change invisible to
                // isDirtyDeescalating.
                lStatus.markDirtyAdminProp(this, 64L);
            }
            this.deescalating = inValue;
        }

        return isForced;
    }

    public boolean setDeescalating(String inValue, boolean isForced) {
            // Parses for property 75 and casts to Float before delegating with marking on.
            Float lVal = (Float)this.parse(ThrFloatValueMo.PROP_ID_DEESCALATING, inValue);
            return this.setDeescalating(lVal, isForced, false);
    }

    
    /**
     * Get the <i>escalating</i> property
     *
     * @return the value of escalating
    */
    public Float getEscalating() {
        return this.escalating;
    }

    public void getEscalating(StringBuffer out) {
        this.stringify(ThrFloatValueMo.PROP_ID_ESCALATING, this.escalating, out);
    }

    /**
     * Determines if the value of the <i>escalating</i> <br>
     * property has been modified by user.
     * 
     * @return <i>true</i> if property was modified, <i>false</i> otherwise.
     */
    public boolean isDirtyEscalating() {
        return this.getControlStatus().isDirtyAdminProp(128L);
    }

    /**
     * Set the <i>escalating</i> property
     */
    public boolean setEscalating(Float inValue, boolean isForced, boolean doNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same acceptance rule as deescalating, checked against the escalating field; NaN
        // replacing NaN is not a change.
        isForced = isForced || lIsConfig || lIsNew || ((inValue != null && this.escalating == null) 
                || (inValue != null && this.escalating != null && !this.escalating.equals(inValue)));

        if (isForced) {
            this.validateProp(ThrFloatValueMo.PROP_ID_ESCALATING, inValue);
            
            if (!doNotMark) {
                // Sets bit 128, read only by isDirtyEscalating.
                lStatus.markDirtyAdminProp(this, 128L);
            }
            this.escalating = inValue;
        }

        return isForced;
    }

    public boolean setEscalating(String inValue, boolean isForced) {
            // Text is parsed for property 74, cast to Float, and applied with the dirty mark once
            // accepted.
            Float lVal = (Float)this.parse(ThrFloatValueMo.PROP_ID_ESCALATING, inValue);
            return this.setEscalating(lVal, isForced, false);
    }

    @Override
    public int getClassId() {
        return ThrFloatValueMo.ID;
    }
}
