/*
 * Holds a single String property, fruCapDn, on an object built directly on Mo. The constructor
 * takes the value from the initial-value map and falls back to an empty string rather than null.
 * setFruCapDn decides whether to write, validates, flags bit 1 in the shared control Status and
 * stores the value, and isDirtyFruCapDn reads that bit back.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class AssocCtxMo extends Mo
{
    public static final int ID = 1091;

    private String fruCapDn;
    public static final int PROP_ID_FRU_CAP_DN = 6650;
    public static long PROP_MODBIT_FRU_CAP_DN = 0x1;


    public AssocCtxMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FRU_CAP_DN) != null) { fruCapDn = (String)aInInitialValues.get(PROP_ID_FRU_CAP_DN); } else { fruCapDn = ""; }
    }

    public String getFruCapDn() { return this.fruCapDn; }
    public void getFruCapDn(StringBuffer aOutStream) { stringify(PROP_ID_FRU_CAP_DN, this.fruCapDn, aOutStream); }
    public boolean isDirtyFruCapDn() { return getControlStatus().isDirtyAdminProp(1L); }
    /**
     * String.equals compares content, so the same text passed again writes nothing unless forced,
     * config, or new and unattached; a null value is stored only in those cases.
     */
    public boolean setFruCapDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status aStatus = getControlStatus();
        boolean lIsConfig = aStatus.isConfig();
        boolean lIsNew = aStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue != null) && (this.fruCapDn == null) ||
            (aInValue != null) && (this.fruCapDn != null) && (! this.fruCapDn.equals(aInValue));
        if(aInIsForced)
        {
           // Validation precedes marking and storing, so if it throws, both the bit and the field
           // are left unchanged.
           validateProp(PROP_ID_FRU_CAP_DN, aInValue);
           if(! aInDoNotMark) { aStatus.markDirtyAdminProp(this, 1L); }
           fruCapDn = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Runs the text through parse for PROP_ID_FRU_CAP_DN before the typed setter; marking is
     * always on.
     */
    public boolean setFruCapDn(String aInValue, boolean aInIsForced)
    {
        String lVal = (String)parse(PROP_ID_FRU_CAP_DN, aInValue);
        return setFruCapDn(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() { return ID; }

}
