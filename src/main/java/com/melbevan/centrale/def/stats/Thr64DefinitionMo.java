/*
 * Holds an arbitrary-precision normal value as a BigInteger on a threshold definition object built
 * on ThresholdDefinitionMo. The constructor takes the value from an initial-values map keyed by
 * property id 61, or uses zero. The typed setter decides from the control Status and a value
 * comparison whether to validate, mark admin dirty bit 32L and store. The String setter parses
 * text into a BigInteger and reuses that path, and the StringBuffer overload formats the value
 * through stringify.
 */
package com.melbevan.centrale.def.stats;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class Thr64DefinitionMo extends ThresholdDefinitionMo {
    
    /**
     * <!--  MO Specific Constants -->
     */
    // Class ID 
    public static final int ID = 37;
    public static final int PROP_ID_PROP_TYPE = 60;
    public static final int PROP_ID_NORMAL_VALUE = 61;

    // Modification Properties
    public static long PROP_MODBIT_NORMAL_VALUE = 32L;



    /**
     * <!--  MO Specific Variables -->
     */
    private BigInteger normalValue;


    /**
     * <!--  MO Specific Constructor -->
     */
    public Thr64DefinitionMo(Mit mit, int classId, boolean isConfig, String rn, String parentDn, boolean attach, Map<Integer, Object> initialValues) {
        super(mit, classId, isConfig, rn, parentDn, attach, initialValues);

        // Absence and null both yield zero; any value under key 61 that is not a BigInteger fails
        // the cast with ClassCastException.
        if (initialValues != null && initialValues.get(Thr64DefinitionMo.PROP_ID_NORMAL_VALUE) != null) {
            this.normalValue = (BigInteger)initialValues.get(Thr64DefinitionMo.PROP_ID_NORMAL_VALUE);
        } else {
            this.normalValue = new BigInteger("0");
        }
    }

    
    /**
     * Get the <i>normalValue</i> property
     *
     * @return the value of normalValue
    */
    public BigInteger getNormalValue() {
        return this.normalValue;
    }

    /**
     * Writes the value into out via stringify, tagged with property id 61.
     */
    public void getNormalValue(StringBuffer out) {
        this.stringify(Thr64DefinitionMo.PROP_ID_NORMAL_VALUE, this.normalValue, out);
    }

    /**
     * Determines if the value of the <i>normalValue</i> <br>
     * property has been modified by user.
     * 
     * @return <i>true</i> if property was modified, <i>false</i> otherwise.
     */
    public boolean isDirtyNormalValue() {
        // True only while bit 32L is set, which happens when setNormalValue accepts a write with
        // doNotMark false.
        return this.getControlStatus().isDirtyAdminProp(32L);
    }

    /**
     * Set the <i>normalValue</i> property
     */
    public boolean setNormalValue(BigInteger inValue, boolean isForced, boolean doNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // BigInteger.equals compares numeric value, so a new instance equal to the current one is
        // not treated as a change. Example: current 100, inValue 100 gives false unless the object
        // is config, new and unattached, or forced; inValue 101 gives true. A null inValue alone
        // never triggers the write.
        isForced = isForced || lIsConfig || lIsNew || ((inValue != null && this.normalValue == null) 
                || (inValue != null && this.normalValue != null && !this.normalValue.equals(inValue)));

        if (isForced) {
            // The check precedes the mark and the store, so a throwing validation leaves the
            // object as it was.
            this.validateProp(Thr64DefinitionMo.PROP_ID_NORMAL_VALUE, inValue);
            
            // Skipping the mark lets a caller load a value without it showing as user-modified.
            if (!doNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            this.normalValue = inValue;
        }

        return isForced;
    }

    public boolean setNormalValue(String inValue, boolean isForced) {
            // The parsed object is cast to BigInteger before delegation with marking enabled.
            BigInteger lVal = (BigInteger)this.parse(Thr64DefinitionMo.PROP_ID_NORMAL_VALUE, inValue);
            return this.setNormalValue(lVal, isForced, false);
    }

    @Override
    public int getClassId() {
        return Thr64DefinitionMo.ID;
    }
}
