package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * BHVlanMo - Vlan named "bhnet" under the FC ESTC cloud
 *
 *  
 */
public class BHVlanMo extends AVlanMo {

    /**
     * Fetch the class id.
     */
    public static final int ID = 1132;

    //dce:BHVlanEp:id
    public static final int PROP_ID_ID = 7123;

    //dce:BHVlanEp:switchId
    public static final int PROP_ID_SWITCH_ID = 7124;

    /**
     * This class declares no fields. All initial values go to AVlanMo, which sets the defaults.
     */
    public BHVlanMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    /**
     * Fetch the class id.
     */
    public int getClassId() {
        return ID;
    }

    /**
     * Return the RN of the managed object. The argument is not used.
     * @param out unused
     */
    public static String makeRn(String out) {
        // The argument is ignored. The result is always the fixed rn "bhnet".
        StringBuffer lOut = new StringBuffer();
        makeRn(lOut);
        return lOut.toString();
    }

    /**
     * Append the RN of the managed object.
     * @param out Holder into which the string rep is accumulated
     */
    public static void makeRn(StringBuffer out) {
        out.append("bhnet");
    }

    /**
     * Append the complete Dn of the managed object to the passed buffer.
     *
     * @param out buffer to be filled
     */
    public static void makeDn(StringBuffer out) {
        // The DN is fixed and is not taken from an instance's parent DN. It is EpMo's rn, then
        // FcEstcCloudMo's rn, then "bhnet", joined by '/'.
        EpMo.makeRn(out);
        out.append('/');
        com.melbevan.centrale.def.fabric.FcEstcCloudMo.makeRn(out);
        out.append('/');
        makeRn(out);
    }

    /**
     * Return the complete Dn of the managed object. A new stringbuffer
     * is instantiated; the argument is not used.
     * @param out unused
     */
    public static String makeDn(String out) {
        // A new buffer is used on every call, and the argument is ignored.
        StringBuffer lOut = new StringBuffer();
        makeDn(lOut);
        return lOut.toString();
    }


}
