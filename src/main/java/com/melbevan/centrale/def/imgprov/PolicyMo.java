/*
 * Defines a managed-object class with id 1133 that adds no state to DefinitionMo and mainly
 * supplies static naming helpers. makeRn writes the fixed prefix img-prov-policy- and then the
 * name as formatted by the metadata of the class's name property. makeDn puts the organisation's
 * rn and a slash in front, giving a two-level path. Each String overload fills a fresh
 * StringBuffer through the buffer version and returns its text.
 */
package com.melbevan.centrale.def.imgprov;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class PolicyMo
    extends DefinitionMo
{
    
    /**
     * makeRn looks up class metadata under this id, then formats the name through property
     * PROP_ID_NAME of that metadata.
     */
    public final static int ID = 1133;
    public final static int PROP_ID_NAME = 7193;

    public PolicyMo(final Mit aInMit, final int aInClassId, final boolean aInIsConfig, final String aInRn, final String aInParentDn, final boolean aInAttach, final Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

    
    public int getClassId() {
        return ID;
    }

    
    public static String makeRn(final String aOut, final String aInName) {
        final StringBuffer lStream = new StringBuffer();
        PolicyMo.makeRn(lStream, aInName);
        return lStream.toString();
    }

    
    public static void makeRn(final StringBuffer aOut, final String aInName) {
        final MetaClass lClassMeta = MetaClass.lookup(PolicyMo.ID);
        aOut.append("img-prov-policy-");

        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    
    public static void makeDn(final StringBuffer aOut, final String aInOrgOrgName, final String aInImgprovPolicyName) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        PolicyMo.makeRn(aOut, aInImgprovPolicyName);
    }

    
    public static String makeDn(final String aOut, final String aInOrgOrgName, final String aInImgprovPolicyName) {
        final StringBuffer lStream = new StringBuffer();
        PolicyMo.makeDn(lStream, aInOrgOrgName, aInImgprovPolicyName);
        return lStream.toString();
    }
}
