/*
 * Defines a managed-object class with id 1135 that extends DefinitionMo without adding state and
 * provides static naming helpers. makeRn writes img-sec-policy- and then the name formatted
 * through the metadata of property 7195. makeDn puts the organisation's rn and a slash in front,
 * forming the two-level path that KeyMo's shorter makeDn builds on. Each String overload returns
 * what the buffer version writes into a fresh StringBuffer.
 */
package com.melbevan.centrale.def.imgsec;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class PolicyMo
    extends DefinitionMo
{
    
    public final static int ID = 1135;
    public final static int PROP_ID_NAME = 7195;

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
        // This prefix differs from img-prov-policy- at its fifth character, so the two policy
        // kinds never produce the same rn under one organisation.
        aOut.append("img-sec-policy-");

        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    
    public static void makeDn(final StringBuffer aOut, final String aInOrgOrgName, final String aInImgsecPolicyName) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        PolicyMo.makeRn(aOut, aInImgsecPolicyName);
    }

    
    public static String makeDn(final String aOut, final String aInOrgOrgName, final String aInImgsecPolicyName) {
        final StringBuffer lStream = new StringBuffer();
        PolicyMo.makeDn(lStream, aInOrgOrgName, aInImgsecPolicyName);
        return lStream.toString();
    }
}
