/*
 * Builds the relative and distinguished names of a HostFcIfProfile object and reports its class
 * number, passing construction unchanged to HostIfProfileMo. The buffer forms of makeRn and makeDn
 * do the appending, and the String forms run them on a fresh buffer and return its text. A DN is
 * the org RN, a slash, then this class's RN.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class HostFcIfProfileMo extends HostIfProfileMo
{


    /**
     * The same number is returned by getClassId and keys the MetaClass lookup in makeRn, whatever
     * class id the constructor received.
     */
    public static final int ID = 391;
    public static final int PROP_ID_NAME = 4210;    



    public HostFcIfProfileMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String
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

        aOut.append("fc-profile");
        aOut.append('-');
        // The name is formatted by the PROP_ID_NAME meta property, so the RN is "fc-profile-"
        // followed by that formatted text.
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    // DN creation methods for this class.

    public static void makeDn(
        StringBuffer aOut,
        String aInOrgOrgName,
        String aInAdaptorHostFcIfProfileName
    ) {

        // Resolve parent.
        OrgMo.makeRn(aOut,
                     aInOrgOrgName
        );
        aOut.append('/');


        // Add RNs for self.
        makeRn(aOut,
               aInAdaptorHostFcIfProfileName
        );

    }


    public static String makeDn(
        String aOut,
        String aInOrgOrgName,
        String aInAdaptorHostFcIfProfileName
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,
               aInOrgOrgName,
               aInAdaptorHostFcIfProfileName
        );
        return lStream.toString();
    }


}
