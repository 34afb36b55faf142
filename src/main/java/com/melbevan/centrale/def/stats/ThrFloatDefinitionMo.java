/*
 * Holds a Float normal value on a threshold definition object built on ThresholdDefinitionMo. The
 * constructor takes the value from an initial-values map under property id 63, or uses 0.0F. The
 * typed setter uses the control Status and a Float.equals comparison to decide whether to
 * validate, mark admin dirty bit 32L and store. The String setter parses text and delegates to the
 * typed setter, and stringify renders the value into a StringBuffer.
 */
package com.melbevan.centrale.def.stats;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ThrFloatDefinitionMo extends ThresholdDefinitionMo {
    
    /**
     * <!--  MO Specific Constants -->
     */
    // Class ID 
    public static final int ID = 38;
    public static final int PROP_ID_PROP_TYPE = 62;
    public static final int PROP_ID_NORMAL_VALUE = 63;

    // Modification Properties
    public static long PROP_MODBIT_NORMAL_VALUE = 32L;



    /**
     * <!--  MO Specific Variables -->
     */
    private Float normalValue;


    /**
     * <!--  MO Specific Constructor -->
     */
    public ThrFloatDefinitionMo(Mit mit, int classId, boolean isConfig, String rn, String parentDn, boolean attach, Map<Integer, Object> initialValues) {
        super(mit, classId, isConfig, rn, parentDn, attach, initialValues);

        // A missing key or a null entry gives 0.0F; a value of another boxed type, such as Double,
        // fails the cast.
        if (initialValues != null && initialValues.get(ThrFloatDefinitionMo.PROP_ID_NORMAL_VALUE) != null) {
            this.normalValue = (Float)initialValues.get(ThrFloatDefinitionMo.PROP_ID_NORMAL_VALUE);
        } else {
            this.normalValue = 0.0F;
        }
    }

    
    /**
     * Get the <i>normalValue</i> property
     *
     * @return the value of normalValue
    */
    public Float getNormalValue() {
        return this.normalValue;
    }

    /**
     * Formats through stringify with property id 63 and appends to out.
     */
    public void getNormalValue(StringBuffer out) {
        this.stringify(ThrFloatDefinitionMo.PROP_ID_NORMAL_VALUE, this.normalValue, out);
    }

    /**
     * Determines if the value of the <i>normalValue</i> <br>
     * property has been modified by user.
     * 
     * @return <i>true</i> if property was modified, <i>false</i> otherwise.
     */
    public boolean isDirtyNormalValue() {
        // Returns true only after setNormalValue has accepted a write with doNotMark false.
        return this.getControlStatus().isDirtyAdminProp(32L);
    }

    /**
     * Set the <i>normalValue</i> property
     */
    public boolean setNormalValue(Float inValue, boolean isForced, boolean doNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Float.equals compares bit patterns, so 0.0F and -0.0F count as different and a write of
        // one over the other proceeds, while NaN over NaN counts as equal and does not. Example:
        // current 1.5F, inValue 2.0F gives true; inValue 1.5F gives false unless forced, config,
        // or new and unattached.
        isForced = isForced || lIsConfig || lIsNew || ((inValue != null && this.normalValue == null) 
                || (inValue != null && this.normalValue != null && !this.normalValue.equals(inValue)));

        if (isForced) {
            // Because validation comes before marking and storing, a throw here leaves both
            // unchanged.
            this.validateProp(ThrFloatDefinitionMo.PROP_ID_NORMAL_VALUE, inValue);
            
            // When doNotMark is true the value is stored without setting bit 32L.
            if (!doNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            this.normalValue = inValue;
        }

        return isForced;
    }

    public boolean setNormalValue(String inValue, boolean isForced) {
            // Parses text for property 63, casts to Float, and applies with marking on.
            Float lVal = (Float)this.parse(ThrFloatDefinitionMo.PROP_ID_NORMAL_VALUE, inValue);
            return this.setNormalValue(lVal, isForced, false);
    }

    @Override
    public int getClassId() {
        return ThrFloatDefinitionMo.ID;
    }
}
