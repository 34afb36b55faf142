/*
 * Represents an organization container under ContMo and builds its names; it stores no properties
 * of its own beyond what ContMo keeps. makeRn formats "org-" plus the name, and the two makeDn
 * forms chain the system, extvmm endpoint, provider and data-center RNs ahead of it, the longer
 * one also inserting a DC org level. Each String overload builds into a fresh buffer through its
 * StringBuffer counterpart.
 */
package com.melbevan.centrale.def.vm;

import com.melbevan.centrale.def.extvmm.ProviderMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Organization Info
 */
public class OrgMo extends ContMo
{
    /**
     * MODELGEN-BEGIN
     */
    public static final  int ID = 797;

    public static final  int PROP_ID_NAME = 5156;

    public OrgMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
                    Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId()
    {
        // Returns 797 whatever class ID was handed to the constructor.
        return ID;
    }

    public static String makeRn(String aOut, String aInName)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, String aInName)
    {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("org-");
        // PROP_ID_NAME serves only to find the name's formatter in the class metadata; the name is
        // not held in a field here.
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    public static void makeDn(StringBuffer aOut, String aInExtvmmProviderName, String aInVmDCName,
                    String aInVmOrgName)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        // Named by full package so the endpoint segment comes from the extvmm EpMo class.
        com.melbevan.centrale.def.extvmm.EpMo.makeRn(aOut);
        aOut.append('/');
        ProviderMo.makeRn(aOut, aInExtvmmProviderName);
        aOut.append('/');
        DCMo.makeRn(aOut, aInVmDCName);
        aOut.append('/');
        makeRn(aOut, aInVmOrgName);
    }

    public static String makeDn(String aOut, String aInExtvmmProviderName, String aInVmDCName, String aInVmOrgName)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInExtvmmProviderName, aInVmDCName, aInVmOrgName);
        return lStream.toString();
    }

    public static void makeDn(StringBuffer aOut, String aInExtvmmProviderName, String aInVmDCOrgName,
                    String aInVmDCName, String aInVmOrgName)
    {
        // Same chain as the four-argument form with DCOrgMo's RN between provider and data center,
        // giving system, extvmm endpoint, provider, DC org, DC, then this RN; callers pick the
        // form that matches where the DC sits.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.extvmm.EpMo.makeRn(aOut);
        aOut.append('/');
        ProviderMo.makeRn(aOut, aInExtvmmProviderName);
        aOut.append('/');
        DCOrgMo.makeRn(aOut, aInVmDCOrgName);
        aOut.append('/');
        DCMo.makeRn(aOut, aInVmDCName);
        aOut.append('/');
        makeRn(aOut, aInVmOrgName);
    }

    public static String makeDn(String aOut, String aInExtvmmProviderName, String aInVmDCOrgName, String aInVmDCName,
                    String aInVmOrgName)
    {
        // Builds into a fresh buffer through the five-argument StringBuffer form and returns its
        // text.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInExtvmmProviderName, aInVmDCOrgName, aInVmDCName, aInVmOrgName);
        return lStream.toString();
    }

    /**
     * MODELGEN-END
     */
}
