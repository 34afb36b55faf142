/*
 * Root of the vm naming tree. Its relative name is the fixed text "vmm", and its distinguished
 * name is the same text because makeDn adds no parent. HbaMo and HvMo begin their paths with this
 * segment.
 */
package com.melbevan.centrale.def.vm;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

// VM

public class EpMo extends Mo 
{
    public static final int ID = 621;


    public EpMo(Mit aInMit,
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

    
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        aOut.append("vmm");
    }

    /**
     * With no parent segment, makeDn(sb) appends exactly "vmm".
     */
    public static void makeDn(StringBuffer aOut) {
        EpMo.makeRn(aOut);
    }

    /**
     * Returns "vmm", built in a new buffer.
     */
    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }

}
