/*
 * Models the managed object with class id 654, whose relative name is always the fixed string
 * "class-fc", and takes all its QoS property storage, dirty tracking and setters from ItemMo.
 * Static helpers build its relative name and its full distinguished name without needing an
 * instance.
 */
package com.melbevan.centrale.def.qosclass;

import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class FcMo extends ItemMo {

    /**
     * Returned by getClassId so this object reports 654 instead of ItemMo's 653.
     */
    public static final int ID = 654;

    public static final int PROP_ID_COS = 3332;
    public static final int PROP_ID_DROP = 3333;
    public static final int PROP_ID_MTU = 3334;
    public static final int PROP_ID_PRIORITY = 3331;
    public static final int PROP_ID_WEIGHT = 3335;
    public static final int PROP_ID_ADMIN_STATE = 3336;

	public FcMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

    public int getClassId() {
        return ID;
    }

    /**
     * Appends the relative name into a fresh buffer and returns it as a String.
     */
    static public String makeRn(String aOut) {
        StringBuffer lStream;

        lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    static public void makeRn(StringBuffer aOut) {
        aOut.append("class-fc");
    }

    /**
     * Joins the EpMo, LanCloudMo and DefinitionMo relative names and "class-fc" with '/'
     * separators into the caller's buffer.
     */
    static public void makeDn(StringBuffer aOut) {
    	EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        DefinitionMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

    static public String makeDn(String aOut) {
        StringBuffer lStream;

        lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }
}
