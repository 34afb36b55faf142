/*
 * Models an object with two tracked operational properties, a state byte and a qualifier string,
 * on top of the inherited endpoint state. The constructor seeds both from the id-keyed
 * initial-value map, with defaults of 0 and the empty string. Each typed setter decides whether to
 * apply a value, validates it, marks its own operational dirty bit and stores it. Each string
 * setter parses the text and delegates to the typed setter.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ExternalPcMo
        extends CIoEpMo {





    public static final int ID = 108;






    public static final int PROP_ID_LOCALE = 286;






    public static final int PROP_ID_OPER_STATE = 287;






    public static final int PROP_ID_STATE_QUAL = 288;






    /**
     * The bit values 2 and 4 (1 shifted left by 1 and by 2) match the literals that the dirty
     * checks and setters use for operState and stateQual.
     */
    public static long PROP_MODBIT_OPER_STATE = 1L << 1;






    public static long PROP_MODBIT_STATE_QUAL = 1L << 2;






    private Byte operState;






    private String stateQual;






    public ExternalPcMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Each property falls back on its own: a missing map or entry gives 0 for the state and ""
        // for the qualifier.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OPER_STATE) != null)) {
            operState = ((Byte) aInInitialValues.get(PROP_ID_OPER_STATE));
        } else {
            operState = ((byte)0x0);
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_STATE_QUAL) != null)) {
            stateQual = ((String) aInInitialValues.get(PROP_ID_STATE_QUAL));
        } else {
            stateQual = "";
        }


    }






    public Byte getOperState() {
        return operState;
    }






    public void getOperState(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_STATE, operState ,aOutStream);
    }






    /**
     * Checks oper dirty bit 2, not an admin bit, so changes to this state are tracked as
     * operational changes.
     */
    public boolean isDirtyOperState() {
        return this.getControlStatus().isDirtyOperProp(2L);
    }






    /**
     * Applies the value when forced, when the object is config or new and unattached, or when a
     * non-null value differs from the current one, and reports whether it did. For example, with
     * operState 0, passing 0 returns false, while passing 1 validates it, marks oper bit 2 and
     * stores it.
     */
    public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced)
                || (lIsConfig)
                ||(lIsNew)
                || ((aInValue != null) && (operState == null))
                || ((aInValue != null) && (operState != null) && (!(operState.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_OPER_STATE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2L);
            }
            operState = aInValue;
        }
        return aInIsForced;
    }






    public boolean setOperState(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_OPER_STATE, aInValue);
        return setOperState(lVal, aInIsForced, false);
    }






    public String getStateQual() {
        return stateQual;
    }






    public void getStateQual(StringBuffer aOutStream) {
        stringify(PROP_ID_STATE_QUAL, stateQual ,aOutStream);
    }






    public boolean isDirtyStateQual() {
        return this.getControlStatus().isDirtyOperProp(4L);
    }






    /**
     * Makes the same decision as setOperState but compares with String.equals and marks oper bit
     * 4; an equal string is ignored unless the call is forced, config or new.
     */
    public boolean setStateQual(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced)
                || (lIsConfig)
                ||(lIsNew)
                || ((aInValue != null) && (stateQual == null))
                || ((aInValue != null) && (stateQual != null) && (!(stateQual.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_STATE_QUAL, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4L);
            }
            stateQual = aInValue;
        }
        return aInIsForced;
    }






    /**
     * Parses through the property metadata first, so the stored text is whatever parse returns;
     * marking stays enabled.
     */
    public boolean setStateQual(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_STATE_QUAL, aInValue);
        return setStateQual(lVal, aInIsForced, false);
    }






    @Override
    public int getClassId() {
        return ID;
    }





}
