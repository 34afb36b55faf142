/*
 * Holds a Long normal value on a threshold definition object built on ThresholdDefinitionMo. The
 * constructor seeds the value from an id-keyed initial-values map. The typed setter validates each
 * accepted write and records it as admin dirty bit 32L in the object's control Status. The String
 * overloads route text through the inherited parse and stringify, keyed by property id 59. Because
 * the setter consults the Status first, a config object or a new unattached one accepts every
 * write, while an attached one accepts only real changes.
 */
package com.melbevan.centrale.def.stats;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class Thr32DefinitionMo extends ThresholdDefinitionMo {
    
    /**
     * <!--  MO Specific Constants -->
     */
    // Class ID 
    public static final int ID = 36;
    public static final int PROP_ID_PROP_TYPE = 58;
    public static final int PROP_ID_NORMAL_VALUE = 59;

    // Modification Properties
    public static long PROP_MODBIT_NORMAL_VALUE = 32L;



    /**
     * <!--  MO Specific Variables -->
     */
    private Long normalValue;


    /**
     * <!--  MO Specific Constructor -->
     */
    public Thr32DefinitionMo(Mit mit, int classId, boolean isConfig, String rn, String parentDn, boolean attach, Map<Integer, Object> initialValues) {
        super(mit, classId, isConfig, rn, parentDn, attach, initialValues);

        // A missing key and an explicit null both fall back to 0L. A non-Long value under key 59
        // fails the cast with ClassCastException.
        if (initialValues != null && initialValues.get(Thr32DefinitionMo.PROP_ID_NORMAL_VALUE) != null) {
            this.normalValue = (Long)initialValues.get(Thr32DefinitionMo.PROP_ID_NORMAL_VALUE);
        } else {
            this.normalValue = 0L;
        }
    }

    
    /**
     * Get the <i>normalValue</i> property
     *
     * @return the value of normalValue
    */
    public Long getNormalValue() {
        return this.normalValue;
    }

    /**
     * Appends the formatted value to out through the inherited stringify, which receives the
     * property id along with the value.
     */
    public void getNormalValue(StringBuffer out) {
        this.stringify(Thr32DefinitionMo.PROP_ID_NORMAL_VALUE, this.normalValue, out);
    }

    /**
     * Determines if the value of the <i>normalValue</i> <br>
     * property has been modified by user.
     * 
     * @return <i>true</i> if property was modified, <i>false</i> otherwise.
     */
    public boolean isDirtyNormalValue() {
        // Tests bit 32L, the value PROP_MODBIT_NORMAL_VALUE holds; setNormalValue sets it only
        // when doNotMark is false.
        return this.getControlStatus().isDirtyAdminProp(32L);
    }

    /**
     * Set the <i>normalValue</i> property
     */
    public boolean setNormalValue(Long inValue, boolean isForced, boolean doNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write proceeds when the caller forces it, the object is config or new and
        // unattached, or inValue is non-null and differs from the current value. Example: with
        // current 5, passing 5 returns false and leaves everything as is, while passing 7 returns
        // true. A null inValue on an attached non-config object is ignored unless forced.
        isForced = isForced || lIsConfig || lIsNew || ((inValue != null && this.normalValue == null) 
                || (inValue != null && this.normalValue != null && !this.normalValue.equals(inValue)));

        if (isForced) {
            // Validation comes before the dirty mark and the assignment, so if it throws, neither
            // the field nor the bit changes.
            this.validateProp(Thr32DefinitionMo.PROP_ID_NORMAL_VALUE, inValue);
            
            if (!doNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            this.normalValue = inValue;
        }

        return isForced;
    }

    /**
     * Parses the text for property 59, casts the result to Long, then applies it with marking on.
     */
    public boolean setNormalValue(String inValue, boolean isForced) {
            Long lVal = (Long)this.parse(Thr32DefinitionMo.PROP_ID_NORMAL_VALUE, inValue);
            return this.setNormalValue(lVal, isForced, false);
    }

    @Override
    public int getClassId() {
        return Thr32DefinitionMo.ID;
    }
}
