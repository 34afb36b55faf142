/*
 * Builds the relative and distinguished names of a HostIscsiIfProfile object and reports its class
 * number, passing construction unchanged to HostIfProfileMo. The buffer forms of makeRn and makeDn
 * do the appending, and the String forms run them on a fresh buffer and return its text. Both
 * naming methods are static and need no instance.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class HostIscsiIfProfileMo extends HostIfProfileMo
{


    /**
     * Keys the MetaClass lookup in makeRn and is returned by getClassId.
     */
    public static final int ID = 1266;
    public static final int PROP_ID_NAME = 7899;    



    public HostIscsiIfProfileMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String
        aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object>
        aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
            aInInitialValues)
    ;
    }


    @Override
    public int getClassId()
    {
        return ID;
    }

    // RN creation methods for this class.

    public static String makeRn(
        String aOut,
        String aInName
    ) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream,
            aInName
        );
        return lStream.toString();
    }

    public static void makeRn(
        StringBuffer aOut,
        String aInName
    ) {
        MetaClass lClassMeta = MetaClass.lookup(ID);

        aOut.append("iscsi-profile");
        aOut.append('-');
        // The name is formatted by the PROP_ID_NAME meta property and follows the "iscsi-profile-"
        // prefix.
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    // DN creation methods for this class.

    public static void makeDn(
        StringBuffer aOut,
        String aInOrgOrgName,
        String aInAdaptorHostIscsiIfProfileName
    ) {

        // Resolve parent.
        OrgMo.makeRn(aOut,
                     aInOrgOrgName
        );
        // The slash joins the org RN to this RN, giving <org RN>/iscsi-profile-<name>.
        aOut.append('/');


        // Add RNs for self.
        makeRn(aOut,
               aInAdaptorHostIscsiIfProfileName
        );

    }


    public static String makeDn(
        String aOut,
        String aInOrgOrgName,
        String aInAdaptorHostIscsiIfProfileName
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,
               aInOrgOrgName,
               aInAdaptorHostIscsiIfProfileName
        );
        return lStream.toString();
    }


}
