/*
 * Models a container level that sits between a provider and DCMo objects in DCMo's longer path,
 * and builds its names. makeRn appends "dc-cont-" and the name stringified through the name
 * property's metadata. makeDn prefixes the system, extvmm endpoint and provider names, joined with
 * '/'. The String forms build into a new buffer and return its text.
 */
package com.melbevan.centrale.def.vm;

import com.melbevan.centrale.def.extvmm.ProviderMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

// VM

public class DCOrgMo extends DirContMo 
{
    public static final int ID = 795;
    /**
     * Name property id for this class, distinct from DCMo's 5152.
     */
    public static final int PROP_ID_NAME = 5153;


    public DCOrgMo(Mit aInMit,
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

    
    public static String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, String aInName) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("dc-cont-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    /**
     * Writes four segments with three separators; text already in aOut stays ahead of them.
     */
    public static void makeDn(StringBuffer aOut, String aInExtvmmProviderName, String aInVmDCOrgName) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.extvmm.EpMo.makeRn(aOut);
        aOut.append('/');
        ProviderMo.makeRn(aOut, aInExtvmmProviderName);
        aOut.append('/');
        DCOrgMo.makeRn(aOut, aInVmDCOrgName);
    }

    public static String makeDn(String aOut, String aInExtvmmProviderName, String aInVmDCOrgName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInExtvmmProviderName, aInVmDCOrgName);
        return lStream.toString();
    }

}
