/*
 * Holds a Byte property, own, and a String uuid on top of DefinitionMo, and keeps both in step
 * with the control Status. The constructor seeds each field from the initial-values map keyed by
 * property id. Each typed setter decides whether a write is due, validates, raises a modification
 * bit on the Status and stores the value. The String setters parse text first and then take the
 * same path. Changes to own are tracked as admin properties, and changes to uuid as oper
 * properties.
 */
package com.melbevan.centrale.def.vm;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

// VM

public class ContMo extends DefinitionMo 
{
    public static final int ID = 793;
    public static final int PROP_ID_OWN = 4921;
    public static final int PROP_ID_UUID = 4920;
    public static final int PROP_ID_NAME = 7414;
    /**
     * Bit 3, value 8, in the admin modification mask that setOwn marks and isDirtyOwn reads.
     */
    public static long PROP_MODBIT_OWN = 1L << 3;
    /**
     * Bit 0, value 1, used against the oper mask rather than the admin one.
     */
    public static long PROP_MODBIT_UUID = 1L << 0;

    private Byte own;
    private String uuid;

    public ContMo(Mit aInMit,
                  int aInClassId,
                  boolean aInIsConfig,
                  String aInRn,
                  String aInParentDn,
                  boolean aInAttach,
                  Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A missing key and a key mapped to null both fall back to zero; a value of any other type
        // fails the cast with ClassCastException.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_OWN) != null)
        {
            own = (Byte) aInInitialValues.get(PROP_ID_OWN);
        }
        else
            own = (byte) 0;

        // The same fallback applies to the uuid, which becomes the empty string.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_UUID) != null)
        {
            uuid = (String) aInInitialValues.get(PROP_ID_UUID);
        }
        else
            uuid = "";

    }

    public Byte getOwn()
    {
        return own;
    }

    public void getOwn(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OWN, own, aOutStream);
    }

    public boolean isDirtyOwn()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OWN);
    }

    public boolean setOwn(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(); // Or new?
        boolean lIsNew = lStatus.isNewUnattached();
        // A write goes ahead when the caller forces it, when the object is config or new and
        // unattached, or when a non-null value differs from the current one. Example: own is 2 on
        // an attached non-config object; setOwn(2, false, false) returns false and changes
        // nothing, while setOwn(5, false, false) stores 5. A null value is stored only through one
        // of the first three conditions.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && own == null) || (aInValue != null && own != null && !( own.equals(aInValue)));

        if(aInIsForced)
        {
           // Validation runs before marking and assigning, so neither happens until it returns.
           validateProp(PROP_ID_OWN, aInValue);
           // With aInDoNotMark true, the value is stored without raising the admin dirty bit.
           if(!aInDoNotMark)
           {
              lStatus.markDirtyAdminProp(this, PROP_MODBIT_OWN);
           }
           own = aInValue;
        }

        return aInIsForced;
    }

    public boolean setOwn(String aInValue, boolean aInIsForced)
    {
        // The property's parser turns the text into a Byte, and then the typed setter runs with
        // marking on.
        Byte lVal = (Byte)parse(PROP_ID_OWN, aInValue);
        return setOwn(lVal, aInIsForced, false);
    }

    public String getUuid()
    {
        return uuid;
    }

    public void getUuid(StringBuffer aOutStream)
    {
        stringify(PROP_ID_UUID, uuid, aOutStream);
    }

    public boolean isDirtyUuid()
    {
        // Reads the oper mask, which is where setUuid marks.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_UUID);
    }

    public boolean setUuid(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(); // Or new?
        boolean lIsNew = lStatus.isNewUnattached();
        // The same write decision as setOwn, applied to the uuid.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && uuid == null) || (aInValue != null && uuid != null && !( uuid.equals(aInValue)));

        if(aInIsForced)
        {
           validateProp(PROP_ID_UUID, aInValue);
           if(!aInDoNotMark)
           {
              lStatus.markDirtyOperProp(this, PROP_MODBIT_UUID);
           }
           uuid = aInValue;
        }

        return aInIsForced;
    }

    public boolean setUuid(String aInValue, boolean aInIsForced)
    {
        String lVal = (String)parse(PROP_ID_UUID, aInValue);
        return setUuid(lVal, aInIsForced, false);
    }

    /**
     * Reports the fixed ID whatever class id the constructor received; each subclass overrides it
     * with its own.
     */
    public int getClassId() {
        return ID;
    }

    
}
