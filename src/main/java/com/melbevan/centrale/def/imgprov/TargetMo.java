/*
 * Defines a managed-object class with id 1134 that extends ObjectMo without adding state and
 * supplies static naming helpers. makeRn writes target- and then the name formatted through the
 * name property's metadata. makeDn chains the organisation rn, the image-provisioning policy rn
 * and this rn with slashes, so a target sits one level below a policy. Each String overload runs
 * the buffer version on a fresh StringBuffer.
 */
package com.melbevan.centrale.def.imgprov;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.policy.ObjectMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class TargetMo
    extends ObjectMo
{
    
    public final static int ID = 1134;
    public final static int PROP_ID_NAME = 7194;

    public TargetMo(final Mit aInMit, final int aInClassId, final boolean aInIsConfig, final String aInRn, final String aInParentDn, final boolean aInAttach, final Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

    
    public int getClassId() {
        return ID;
    }

    
    public static String makeRn(final String aOut, final String aInName) {
        final StringBuffer lStream = new StringBuffer();
        TargetMo.makeRn(lStream, aInName);
        return lStream.toString();
    }

    
    public static void makeRn(final StringBuffer aOut, final String aInName) {
        final MetaClass lClassMeta = MetaClass.lookup(TargetMo.ID);
        aOut.append("target-");

        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    
    /**
     * The order of the three appends fixes the path org/policy/target, and each segment's
     * formatting comes from its own class, so a prefix change there changes every DN built here.
     */
    public static void makeDn(final StringBuffer aOut, final String aInOrgOrgName, final String aInImgprovPolicyName, final String aInImgprovTargetName) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        PolicyMo.makeRn(aOut, aInImgprovPolicyName);
        aOut.append('/');
        TargetMo.makeRn(aOut, aInImgprovTargetName);
    }

    
    public static String makeDn(final String aOut, final String aInOrgOrgName, final String aInImgprovPolicyName, final String aInImgprovTargetName) {
        final StringBuffer lStream = new StringBuffer();
        TargetMo.makeDn(lStream, aInOrgOrgName, aInImgprovPolicyName, aInImgprovTargetName);
        return lStream.toString();
    }
}
