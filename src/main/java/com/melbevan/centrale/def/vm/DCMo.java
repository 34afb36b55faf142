/*
 * Models an object that inherits the own and uuid properties through DirContMo, and builds its
 * naming strings. makeRn writes the "dc-" prefix plus the name as stringified by the name
 * property's metadata. makeDn chains relative names with '/' from the system root through the
 * extvmm endpoint and the provider, optionally through a DCOrgMo, down to this object. Each
 * builder has two forms: one appends to a caller's StringBuffer, and the other fills a fresh
 * buffer and returns its text.
 */
package com.melbevan.centrale.def.vm;

import com.melbevan.centrale.def.extvmm.ProviderMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

// VM

public class DCMo extends DirContMo 
{
    public static final int ID = 796;
    /**
     * Name property id in this class's metadata; it hides ContMo's constant of the same name.
     */
    public static final int PROP_ID_NAME = 5152;


    public DCMo(Mit aInMit,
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

    
    /**
     * Returns the relative name as a String by filling a new buffer.
     */
    public static String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, String aInName) {
        // The name is formatted through the metadata registered for class 796 and its property
        // 5152, so both lookups have to succeed.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("dc-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    /**
     * Appends the path with no DCOrgMo level: the system rn, '/', the extvmm endpoint rn, '/', the
     * provider rn, '/', then "dc-" and the name. Nothing is cleared first, so any text already in
     * aOut stays in front.
     */
    public static void makeDn(StringBuffer aOut, String aInExtvmmProviderName, String aInVmDCName) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.extvmm.EpMo.makeRn(aOut);
        aOut.append('/');
        ProviderMo.makeRn(aOut, aInExtvmmProviderName);
        aOut.append('/');
        DCMo.makeRn(aOut, aInVmDCName);
    }

    public static String makeDn(String aOut, String aInExtvmmProviderName, String aInVmDCName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInExtvmmProviderName, aInVmDCName);
        return lStream.toString();
    }

    /**
     * The same path with the DCOrgMo "dc-cont-" segment inserted between the provider and this
     * object.
     */
    public static void makeDn(StringBuffer aOut, String aInExtvmmProviderName, String aInVmDCOrgName, String aInVmDCName) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.extvmm.EpMo.makeRn(aOut);
        aOut.append('/');
        ProviderMo.makeRn(aOut, aInExtvmmProviderName);
        aOut.append('/');
        DCOrgMo.makeRn(aOut, aInVmDCOrgName);
        aOut.append('/');
        DCMo.makeRn(aOut, aInVmDCName);
    }

    /**
     * Wraps the four-segment builder in a new buffer and returns its text.
     */
    public static String makeDn(String aOut, String aInExtvmmProviderName, String aInVmDCOrgName, String aInVmDCName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInExtvmmProviderName, aInVmDCOrgName, aInVmDCName);
        return lStream.toString();
    }

}
