/*
 * Adds no state to ContMo: it passes every constructor argument up and only reports its own class
 * ID, 794, which DCMo and DCOrgMo replace with theirs.
 */
package com.melbevan.centrale.def.vm;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

// VM

public class DirContMo extends ContMo 
{
    public static final int ID = 794;


    public DirContMo(Mit aInMit,
                     int aInClassId,
                     boolean aInIsConfig,
                     String aInRn,
                     String aInParentDn,
                     boolean aInAttach,
                     Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    }



    public int getClassId() {
        return ID;
    }

    
}
