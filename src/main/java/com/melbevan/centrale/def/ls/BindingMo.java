/*
 * Defines a managed object that adds no state to ComputeBindingMo and whose relative name is
 * always the constant pn. Its makeDn overloads chain the RN builders of OrgMo, TierMo and ServerMo
 * with slashes, with or without a tier segment, and end with pn. The String-returning overloads
 * build into a fresh buffer and return its contents.
 */
package com.melbevan.centrale.def.ls;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class BindingMo extends ComputeBindingMo {
    public static final int ID = 618;
    public static final int PROP_ID_NAME = 3273;
    /**
     * Hides the parent's PROP_ID_PN_DN of 6615, so code that refers to it through this class gets
     * 3274, while the inherited pnDn accessors still use 6615.
     */
    public static final int PROP_ID_PN_DN = 3274;

    public BindingMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId() { return ID; }
    
    public static String makeRn(String aOut)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut)
    {
        aOut.append("pn");
    }

    /**
     * With org RN O, tier RN T and server RN S, the buffer receives O/T/S/pn.
     */
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName)
    {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');

        TierMo.makeRn(aOut, aInLsTierName);
        aOut.append('/');

        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');

        makeRn(aOut);
    }

    public static String makeDn(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName);
        return lStream.toString();
    }

    /**
     * Same chain without the tier segment, so org RN O and server RN S give O/S/pn.
     */
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName)
    {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');

        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');

        makeRn(aOut);
    }

    public static String makeDn(String aOut, String aInOrgOrgName, String aInLsServerName)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInLsServerName);
        return lStream.toString();
    }    
}
