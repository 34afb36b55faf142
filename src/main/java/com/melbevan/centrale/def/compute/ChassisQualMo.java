/*
 * Models a chassis qualifier range under a named qualifier in an org, reporting class id 594 and
 * storing nothing beyond its parent's state. Its minimum and maximum ids appear only in its name.
 * makeRn renders them through the class's property metadata, and makeDn places that name under the
 * org and qualifier relative names.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Representation of compute:ChassisQual class.
 */

public class ChassisQualMo extends BladePosQualMo {
    public static final int ID = 594;
    /**
     * Property ids used only to look up the formatters for the two bounds in the relative name.
     */
    public static final int PROP_ID_MAX_ID = 3110;
    public static final int PROP_ID_MIN_ID = 3109;

    public ChassisQualMo(Mit aInMit, int aInClassId,
			  boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
			  Map<Integer, Object> aInInitialValues) {
	super (aInMit, aInClassId,aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);		
 }

    @Override
    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut,
						Long aInMinId,
Long aInMaxId
							    ){

        StringBuffer lStream = new StringBuffer ();
        makeRn(lStream,
						aInMinId,
aInMaxId);
        return lStream.toString();
    }
    /**
     * RN format: "chassis-from-<minId>-to-<maxId>".
     */
    public static void makeRn(StringBuffer aOut,
						Long aInMinId,
Long aInMaxId
							    ){
	// Both bounds go through their property formatters. The minimum must come before the maximum
	// to match the fixed text between them.
	MetaClass lClassMeta = MetaClass.lookup(ID);
	aOut.append("chassis-from-");
	lClassMeta.lookupProp(PROP_ID_MIN_ID).stringify(aInMinId,aOut);
	aOut.append("-to-");
	lClassMeta.lookupProp(PROP_ID_MAX_ID).stringify(aInMaxId,aOut);
    }

    /**
     * The full name has three levels: org RN, then qualifier RN for the qualifier name, then
     * "chassis-from-<min>-to-<max>".
     */
    public static void makeDn(StringBuffer aOut,
							    String aInOrgOrgName,
						String aInComputeQualName,
Long aInComputeChassisQualMinId,
Long aInComputeChassisQualMaxId){
	OrgMo.makeRn(aOut,aInOrgOrgName);
        aOut.append('/');
	QualMo.makeRn(aOut,aInComputeQualName);
        aOut.append('/');
        makeRn(aOut,
						aInComputeChassisQualMinId,
aInComputeChassisQualMaxId);
    }
    

    public static String makeDn(String aOut,
							    String aInOrgOrgName,
						String aInComputeQualName,
Long aInComputeChassisQualMinId,
Long aInComputeChassisQualMaxId
							    ){

        StringBuffer lStream = new StringBuffer ();
        makeDn(lStream,
							    aInOrgOrgName,
						aInComputeQualName,
aInComputeChassisQualMinId,
aInComputeChassisQualMaxId);
        return lStream.toString();
    }

}
