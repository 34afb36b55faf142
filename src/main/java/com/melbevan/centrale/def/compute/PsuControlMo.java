/*
 * Models the power-supply control object of a chassis. It holds five byte-valued operational
 * states on top of the redundancy setting it inherits. The constructor seeds each state from an
 * initial-value map, defaulting to 0. Each state has a typed setter and a string setter with the
 * same rule for when to validate, mark and store. These setters mark operational bits 1, 2, 4, 8
 * and 16 through the oper-prop calls, while the inherited redundancy is marked as an admin prop.
 * The relative name is a fixed string, so the distinguished name depends only on the chassis id.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PsuControlMo extends PsuDefMo
{
    /**
     * All five fields start at (byte)0 unless the map supplies a non-null Byte, so none is null
     * right after construction.
     */
    private Byte clusterState;
    private Byte inputPowerState;
    private Byte operQualifier;
    private Byte operState;
    private Byte outputPowerState;
    public static final int ID = 584;
    public static final int PROP_ID_CLUSTER_STATE = 3103;
    public static final int PROP_ID_INPUT_POWER_STATE = 3101;
    /**
     * These hide PsuDefMo's constants of the same names. Code inside PsuDefMo, such as
     * setRedundancy, still uses its own property id.
     */
    public static final int PROP_ID_NAME = 3097;
    public static final int PROP_ID_OPER_QUALIFIER = 3100;
    public static final int PROP_ID_OPER_STATE = 3099;
    public static final int PROP_ID_OUTPUT_POWER_STATE = 3102;
    public static final int PROP_ID_REDUNDANCY = 3098;
    /**
     * Each state has its own power-of-two bit, so the dirty flags can be set and tested one at a
     * time.
     */
    public static long PROP_MODBIT_CLUSTER_STATE = 1L;
    public static long PROP_MODBIT_INPUT_POWER_STATE = 2L;
    public static long PROP_MODBIT_OPER_QUALIFIER = 4L;
    public static long PROP_MODBIT_OPER_STATE = 8L;
    public static long PROP_MODBIT_OUTPUT_POWER_STATE = 16L;

    public PsuControlMo(Mit aInMit,
                        int aInClassId,
                        boolean aInIsConfig,
                        String aInRn,
                        String aInParentDn,
                        boolean aInAttach,
                        Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // The five map lookups are independent. A missing or null entry gives 0, and a non-Byte
        // value fails the cast with ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CLUSTER_STATE) != null)
        {
            this.clusterState = (Byte)aInInitialValues.get(PROP_ID_CLUSTER_STATE);
        }
        else this.clusterState = (byte)0;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_POWER_STATE) != null)
        {
            this.inputPowerState = (Byte)aInInitialValues.get(PROP_ID_INPUT_POWER_STATE);
        }
        else this.inputPowerState = (byte)0;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_QUALIFIER) != null)
        {
            this.operQualifier = (Byte)aInInitialValues.get(PROP_ID_OPER_QUALIFIER);
        }
        else this.operQualifier = (byte)0;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATE) != null)
        {
            this.operState = (Byte)aInInitialValues.get(PROP_ID_OPER_STATE);
        }
        else this.operState = (byte)0;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_POWER_STATE) != null)
        {
            this.outputPowerState = (Byte)aInInitialValues.get(PROP_ID_OUTPUT_POWER_STATE);
        }
        else this.outputPowerState = (byte)0;
    }

    public Byte getClusterState()
    {
        return this.clusterState;
    }

    public void getClusterState(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CLUSTER_STATE, this.clusterState, aOutStream);
    }

    public boolean isDirtyClusterState()
    {
        // Reads oper bit 1, which setClusterState marks, and not an admin bit.
        return getControlStatus().isDirtyOperProp(1L);
    }

    public boolean setClusterState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The write is done when forced, in config state, for a new unattached object, or when a
        // non-null value differs. For example, with clusterState 1 on an attached non-config
        // object, setClusterState((byte)1, false, false) returns false, and
        // setClusterState((byte)2, false, false) marks oper bit 1, stores 2 and returns true.
        aInIsForced =   aInIsForced ||
                lIsConfig  ||
                lIsNew     ||
                ((aInValue != null) && (this.clusterState == null)) ||
                ((aInValue != null) && (this.clusterState != null) && (!this.clusterState.equals(aInValue)));
        if (aInIsForced)
        {
            // Validation runs before marking and storing, so both the field and the bit stay as
            // they were unless validation returns.
            validateProp(PROP_ID_CLUSTER_STATE, aInValue);

            if (!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 1L);
            }

            this.clusterState = aInValue;
        }
        return aInIsForced;
    }

    public boolean setClusterState(String aInValue, boolean aInIsForced)
    {
        // The metadata parser yields a Byte. The typed setter is then called with marking on.
        Byte lVal = (Byte)parse(PROP_ID_CLUSTER_STATE, aInValue);
        return setClusterState(lVal, aInIsForced, false);
    }

    public Byte getInputPowerState()
    {
        return this.inputPowerState;
    }

    public void getInputPowerState(StringBuffer aOutStream)
    {
        stringify(PROP_ID_INPUT_POWER_STATE, this.inputPowerState, aOutStream);
    }

    public boolean isDirtyInputPowerState()
    {
        return getControlStatus().isDirtyOperProp(2L);
    }

    public boolean setInputPowerState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same rule as for the cluster state. A null value with a current value present is ignored
        // unless the caller forces it or the object is in config or new state.
        aInIsForced =   aInIsForced ||
                lIsConfig  ||
                lIsNew     ||
                ((aInValue != null) && (this.inputPowerState == null)) ||
                ((aInValue != null) && (this.inputPowerState != null) && (!this.inputPowerState.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_INPUT_POWER_STATE, aInValue);

            if (!aInDoNotMark)
            {
                // Oper bit 2 keeps input-power changes separate from the other four states.
                lStatus.markDirtyOperProp(this, 2L);
            }

            this.inputPowerState = aInValue;
        }
        return aInIsForced;
    }

    public boolean setInputPowerState(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_INPUT_POWER_STATE, aInValue);
        // Marking is always enabled, so every applied string write sets oper bit 2.
        return setInputPowerState(lVal, aInIsForced, false);
    }

    public Byte getOperQualifier()
    {
        return this.operQualifier;
    }

    public void getOperQualifier(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OPER_QUALIFIER, this.operQualifier, aOutStream);
    }

    public boolean isDirtyOperQualifier()
    {
        return getControlStatus().isDirtyOperProp(4L);
    }

    public boolean setOperQualifier(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Compares Byte values with equals, so the same numeric value given as a different Byte
        // instance counts as no change.
        aInIsForced =   aInIsForced ||
                lIsConfig  ||
                lIsNew     ||
                ((aInValue != null) && (this.operQualifier == null)) ||
                ((aInValue != null) && (this.operQualifier != null) && (!this.operQualifier.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_OPER_QUALIFIER, aInValue);

            if (!aInDoNotMark)
            {
                // Oper bit 4 belongs only to the oper qualifier.
                lStatus.markDirtyOperProp(this, 4L);
            }

            this.operQualifier = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOperQualifier(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_OPER_QUALIFIER, aInValue);
        // Parses through the metadata for property 3100 and calls the typed setter with marking
        // on.
        return setOperQualifier(lVal, aInIsForced, false);
    }

    public Byte getOperState()
    {
        return this.operState;
    }

    public void getOperState(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OPER_STATE, this.operState, aOutStream);
    }

    public boolean isDirtyOperState()
    {
        return getControlStatus().isDirtyOperProp(8L);
    }

    public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same rule again. Only a differing non-null value on an attached non-config object
        // triggers the write unless the caller forces it.
        aInIsForced =   aInIsForced ||
                lIsConfig  ||
                lIsNew     ||
                ((aInValue != null) && (this.operState == null)) ||
                ((aInValue != null) && (this.operState != null) && (!this.operState.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_OPER_STATE, aInValue);

            if (!aInDoNotMark)
            {
                // Oper bit 8. The inherited redundancy also uses the value 8, but it marks it
                // through the admin-prop call.
                lStatus.markDirtyOperProp(this, 8L);
            }

            this.operState = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOperState(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_OPER_STATE, aInValue);
        // Every applied string write sets oper bit 8.
        return setOperState(lVal, aInIsForced, false);
    }

    public Byte getOutputPowerState()
    {
        return this.outputPowerState;
    }

    public void getOutputPowerState(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OUTPUT_POWER_STATE, this.outputPowerState, aOutStream);
    }

    public boolean isDirtyOutputPowerState()
    {
        return getControlStatus().isDirtyOperProp(16L);
    }

    public boolean setOutputPowerState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same rule. In config state or for a new unattached object, even an equal or null value
        // is validated and stored.
        aInIsForced =   aInIsForced ||
                lIsConfig  ||
                lIsNew     ||
                ((aInValue != null) && (this.outputPowerState == null)) ||
                ((aInValue != null) && (this.outputPowerState != null) && (!this.outputPowerState.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_OUTPUT_POWER_STATE, aInValue);

            if (!aInDoNotMark)
            {
                // Oper bit 16, the highest of the five state bits.
                lStatus.markDirtyOperProp(this, 16L);
            }

            this.outputPowerState = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOutputPowerState(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_OUTPUT_POWER_STATE, aInValue);
        // Parses through the metadata for property 3102 and calls the typed setter with marking
        // enabled.
        return setOutputPowerState(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId()
    {
        return ID;
    }

    public static String makeRn(String aOut)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut)
    {
        // The name has no key part, so a chassis can hold only one object under this name.
        aOut.append("psu-contr");
    }

    public static void makeDn(StringBuffer aOut,
                              Long aInEquipmentChassisId)
    {
        // Appends the system rn, '/', the chassis rn for the given id, '/', and "psu-contr", in
        // that order.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        makeRn(aOut);
    }

    public static String makeDn(String aOut,
                                Long aInEquipmentChassisId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId);
        return lStream.toString();
    }
}
