/*
 * Holds the three properties of a swat-condition managed object (operation, variable name and
 * variable value), with dirty tracking kept in the inherited control Status. The constructor fills
 * each field from the initial-values map or from a default. Each typed setter applies a value only
 * when forced, when the status is config, when the object is new and unattached, or when a
 * non-null value differs from the current one. It validates before marking and storing. makeRn
 * joins "cond-" and the three rendered values with '-'. The two makeDn forms place that rn under
 * an action, either directly or beneath a trigger inside it.
 */
package com.melbevan.centrale.def.swat;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 *
 * The class of "swat-condition" Managed Object.
 *
 */
public class ConditionMo
    extends Mo
{
    /**
     * Class id. makeRn looks up class metadata by it.
     */
    public static final int
    ID =  49;
    ////////////////////////////
    //    Properties
    ////////////////////////////

    public static final int PROP_ID_OPERATION = 89;
    public static final int PROP_ID_VAR_NAME = 90;
    public static final int PROP_ID_VAR_VALUE = 91;
    /**
     * Dirty-bit masks. The setters and isDirty methods use the same values as literals: 1L, 2L and
     * 4L.
     */
    public static long PROP_MODBIT_OPERATION = 1;
    public static long PROP_MODBIT_VAR_NAME = 2;
    public static long PROP_MODBIT_VAR_VALUE = 4;

    /**
     * Boxed and String fields can hold null after a forced setter call, which is why every
     * comparison checks for null first.
     */
    private Byte operation;
    private String varName;
    private String varValue;
    ////////////////////////////
    //    Construction/Destruction
    ////////////////////////////

    /**
     * Constructor
     */
    public ConditionMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
                       String aInRn, String aInParentDn, boolean aInAttach,
                       Map<Integer, Object> aInInitialValues)
    {
        // The superclass is built first with the same map, then each field is taken from a
        // non-null entry or set to its default. An entry of the wrong type makes the cast throw
        // ClassCastException.
        super(aInMit, aInClassId, aInIsConfig,
              aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Take each property from the initial values, or use its default
        if ((null != aInInitialValues) && (null != aInInitialValues.get(PROP_ID_OPERATION))) {
            operation = (Byte) aInInitialValues.get(PROP_ID_OPERATION);
        } else {
            operation = 0;
        }

        if ((null != aInInitialValues) && (null != aInInitialValues.get(PROP_ID_VAR_NAME))) {
            varName = (String) aInInitialValues.get(PROP_ID_VAR_NAME);
        } else {
            // Both string properties default to the empty string, and operation defaults to 0, so
            // no field starts out null.
            varName = "";
        }

        if ((null != aInInitialValues) && (null != aInInitialValues.get(PROP_ID_VAR_VALUE))) {
            varValue = (String) aInInitialValues.get(PROP_ID_VAR_VALUE);
        } else {
            varValue = "";
        }

    }


    ///////////////////////////
    //   properties accessors
    ///////////////////////////

    //prop accessors operation
    public Byte getOperation() { return this.operation; }
    public void getOperation(StringBuffer aOutStream) { stringify(PROP_ID_OPERATION, this.operation, aOutStream); }
    /**
     * Tests bit 1L, the same value as PROP_MODBIT_OPERATION, in the admin dirty mask.
     */
    public boolean isDirtyOperation() { return getControlStatus().isDirtyAdminProp(1L); }
    public boolean setOperation(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Applies the value when forced, when the status is config, when the object is new and
        // unattached, or when a non-null operation differs by Byte.equals. Otherwise nothing
        // changes and false is returned.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                       ((null != aInValue) && (null == this.operation)) ||
                       ((null != aInValue) && (null != this.operation) &&
                        !this.operation.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_OPERATION, aInValue);

            if (!aInDoNotMark) {
                // Skipped when aInDoNotMark is true, which stores the value without changing
                // isDirtyOperation.
                lStatus.markDirtyAdminProp(this, 1L);
            }

            this.operation = aInValue;
        }

        return aInIsForced;
    }

    public boolean setOperation(String aInValue, boolean aInIsForced)
    {
        // Parses the text for this property id, then calls the typed setter with aInDoNotMark
        // false, so an applied value always sets bit 1L.
        Byte lVal = (Byte) parse(PROP_ID_OPERATION, aInValue);

        return setOperation(lVal, aInIsForced, false);
    }

    //prop accessors varName
    public String getVarName() { return this.varName; }
    public void getVarName(StringBuffer aOutStream) { stringify(PROP_ID_VAR_NAME, this.varName, aOutStream); }
    public boolean isDirtyVarName() { return getControlStatus().isDirtyAdminProp(2L); }
    public boolean setVarName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule for varName: equal text is a no-op, and null over a set name is ignored unless
        // forced.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                       ((null != aInValue) && (null == this.varName)) ||
                       ((null != aInValue) && (null != this.varName) &&
                        !this.varName.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_VAR_NAME, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }

            this.varName = aInValue;
        }

        return aInIsForced;
    }

    public boolean setVarName(String aInValue, boolean aInIsForced)
    {
        String lVal = (String) parse(PROP_ID_VAR_NAME, aInValue);

        return setVarName(lVal, aInIsForced, false);
    }

    //prop accessors varValue
    public String getVarValue() { return this.varValue; }
    public void getVarValue(StringBuffer aOutStream) { stringify(PROP_ID_VAR_VALUE, this.varValue, aOutStream); }
    public boolean isDirtyVarValue() { return getControlStatus().isDirtyAdminProp(4L); }
    public boolean setVarValue(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: varValue is "3" on an attached, non-config object. setVarValue("3", false,
        // false) returns false. setVarValue("4", false, false) validates "4", sets bit 4L, stores
        // it and returns true.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                       ((null != aInValue) && (null == this.varValue)) ||
                       ((null != aInValue) && (null != this.varValue) &&
                        !this.varValue.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_VAR_VALUE, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4L);
            }

            this.varValue = aInValue;
        }

        return aInIsForced;
    }

    public boolean setVarValue(String aInValue, boolean aInIsForced)
    {
        String lVal = (String) parse(PROP_ID_VAR_VALUE, aInValue);

        return setVarValue(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId () { return ID; }

    ////////////////////////////
    //    rn making
    ////////////////////////////

    public static String makeRn(String aOut, String aInVarName, Byte aInOperation,
                                String aInVarValue)
        {
            StringBuffer lStream = new StringBuffer();
            makeRn(lStream, aInVarName, aInOperation, aInVarValue);
            return lStream.toString();
        }

    public static void makeRn(StringBuffer aOut, String aInVarName, Byte aInOperation,
                              String aInVarValue)
        {
            // Looks up class metadata by ID and renders each value with its own property's
            // stringify. The rn is "cond-", the rendered variable name, '-', the rendered
            // operation, '-', and the rendered variable value, all appended to the caller's
            // buffer.
            MetaClass lClassMeta = MetaClass.lookup(ID);
            aOut.append("cond-");
            lClassMeta.lookupProp(PROP_ID_VAR_NAME).stringify(aInVarName, aOut);
            aOut.append("-");
            lClassMeta.lookupProp(PROP_ID_OPERATION).stringify(aInOperation, aOut);
            aOut.append("-");
            lClassMeta.lookupProp(PROP_ID_VAR_VALUE).stringify(aInVarValue, aOut);

        }

    ////////////////////////////
    //    dn making
    ////////////////////////////

    public static void makeDn(StringBuffer aOut, String aInSwatInjectionName, String aInSwatActionName,
                              String aInSwatConditionVarName, Byte aInSwatConditionOperation,
                              String aInSwatConditionVarValue)
        {
            // Builds the dn for a condition directly under an action: system rn, injection rn,
            // action rn and this rn, joined by '/'.
            SystemMo.makeRn(aOut);
            aOut.append('/');
            InjectionMo.makeRn(aOut, aInSwatInjectionName);
            aOut.append('/');
            ActionMo.makeRn(aOut, aInSwatActionName);
            aOut.append('/');
            makeRn(aOut, aInSwatConditionVarName, aInSwatConditionOperation,
                   aInSwatConditionVarValue);

        }

    public static String makeDn(String aOut, String aInSwatInjectionName, String aInSwatActionName,
                                String aInSwatConditionVarName, Byte aInSwatConditionOperation,
                                String aInSwatConditionVarValue)
        {
            // Builds the dn into a new buffer through the StringBuffer overload and returns its
            // text.
            StringBuffer lStream = new StringBuffer();
            makeDn(lStream, aInSwatInjectionName, aInSwatActionName,
                   aInSwatConditionVarName, aInSwatConditionOperation,
                   aInSwatConditionVarValue);
            return lStream.toString();
        }

    public static void makeDn(StringBuffer aOut, String aInSwatInjectionName, String aInSwatActionName,
                              String aInSwatTriggerName, String aInSwatConditionVarName,
                              Byte aInSwatConditionOperation, String aInSwatConditionVarValue)
        {
            // Builds the dn for a condition under a trigger: the trigger rn is inserted between
            // the action rn and this rn, giving five '/'-joined parts in all.
            SystemMo.makeRn(aOut);
            aOut.append('/');
            InjectionMo.makeRn(aOut, aInSwatInjectionName);
            aOut.append('/');
            ActionMo.makeRn(aOut, aInSwatActionName);
            aOut.append('/');
            TriggerMo.makeRn(aOut, aInSwatTriggerName);
            aOut.append('/');
            makeRn(aOut, aInSwatConditionVarName, aInSwatConditionOperation,
                   aInSwatConditionVarValue);

        }

    public static String makeDn(String aOut, String aInSwatInjectionName, String aInSwatActionName,
                                String aInSwatTriggerName, String aInSwatConditionVarName,
                                Byte aInSwatConditionOperation, String aInSwatConditionVarValue)
        {
            // Same as the string form above, but includes the trigger segment.
            StringBuffer lStream = new StringBuffer();
            makeDn(lStream, aInSwatInjectionName, aInSwatActionName, aInSwatTriggerName,
                   aInSwatConditionVarName, aInSwatConditionOperation,
                   aInSwatConditionVarValue);
            return lStream.toString();
        }

}
