/*
 * Extends ClientContainerMo with one byte property, hvType, that defaults to 0 and is tracked as
 * dirty through bit 8192 of the control Status. The Byte setter decides whether to apply,
 * validates, marks and stores, and the String setter parses through the property metadata first;
 * getClassId reports 801.
 */
package com.melbevan.centrale.def.vm;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class VirtualMo
                extends ClientContainerMo
{
    /**
         MODELGEN-BEGIN
    */
    public static final int ID = 801;
    public static final int PROP_ID_HV_TYPE = 7536;
    /**
     * 8192 is 1 << 13; the setter and dirty check pass that literal, so this field and the literal
     * must match.
     */
    public static long PROP_MODBIT_HV_TYPE = 8192L;
    private Byte hvType;

    public VirtualMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
                    boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map, a missing key or a null value all give byte 0.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_HV_TYPE) != null))
            this.hvType = ((Byte) aInInitialValues.get(PROP_ID_HV_TYPE));
        else
            this.hvType = ((byte) 0);
    }

    public Byte getHvType()
    {
        return this.hvType;
    }

    public void getHvType(StringBuffer aOutStream)
    {
        stringify(PROP_ID_HV_TYPE, this.hvType, aOutStream);
    }

    public boolean isDirtyHvType()
    {
        return getControlStatus().isDirtyAdminProp(8192L);
    }

    public boolean setHvType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Applied when forced, config, new and unattached, or on a non-null change; for example
        // hvType 0 and input 0 on an attached non-config object returns false and leaves the dirty
        // bit as it was.
        aInIsForced =
                        (aInIsForced) || (lIsConfig) || (lIsNew) ||
                                (((aInValue != null) && (this.hvType == null)) ||
                                        ((aInValue != null) && (this.hvType != null) && (!this.hvType
                                                        .equals(aInValue))));

        if (aInIsForced)
        {
            // Validation runs first, so the field changes only after validateProp returns.
            validateProp(PROP_ID_HV_TYPE, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 8192L);
            this.hvType = aInValue;
        }
        return aInIsForced;
    }

    public boolean setHvType(String aInValue, boolean aInIsForced)
    {
        // Parses to Byte through the hypervisor-type metadata and applies with marking on.
        Byte lVal = (Byte) parse(PROP_ID_HV_TYPE, aInValue);
        return setHvType(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId()
    {
        return ID;
    }
    
    /**
         MODELGEN-END
    */
}
