/*
 * Gives class id 90 to an AFcSanEpMo subclass that is keyed by slot and port and has one settable
 * string property, a user label. The constructor seeds the label from the initial-values map.
 * setUsrLbl applies, validates and marks the label through the shared control status, and
 * isDirtyUsrLbl reads that mark back. makeRn writes phys-slot-, the slot, -port- and the port, and
 * makeDn puts the EpMo, SanCloudMo and FcSanMo segments in front.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class FcSanEpMo extends AFcSanEpMo {
    //
    // Static
    //

    public static final int ID = 90;
    public static final int PROP_ID_PORT_ID = 4298;
    public static final int PROP_ID_SLOT_ID = 4299;
    public static final int PROP_ID_USR_LBL = 6301;

    /**
     * The admin dirty-mask bit for the label, equal to 1<<17.
     */
    public static long PROP_MODBIT_USR_LBL = 131072l;

    //
    // Dynamic
    //

    private String usrLbl;

    //
    // Life cycle
    //
    public FcSanEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
                          Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map, a missing key or a null entry gives an empty label rather than null.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_USR_LBL) != null) usrLbl = (String) aInInitialValues.get(PROP_ID_USR_LBL);
        else
            usrLbl = "";

    }

    public String getUsrLbl() { return usrLbl; }
    public void getUsrLbl(StringBuffer aOutStream) { stringify(PROP_ID_USR_LBL, usrLbl, aOutStream); }

    public boolean isDirtyUsrLbl() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_USR_LBL); }

    public boolean setUsrLbl(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // String.equals decides whether the label changed, so a label equal in content does not
        // apply unless it is forced or the status is config or new. A null value never counts as a
        // change on its own.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue!=null && usrLbl==null) ||
                (aInValue != null && usrLbl!=null && !usrLbl.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_USR_LBL, aInValue);
            // When aInDoNotMark is true the label is stored but the dirty bit is left alone, so
            // isDirtyUsrLbl does not see the change.
            if (aInDoNotMark) {
            } else {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_USR_LBL);
            }
            usrLbl = aInValue;
        }
        return aInIsForced;
    }

    public boolean setUsrLbl(String aInValue, boolean aInIsForced) {
        // Parses through the metadata, then applies with marking turned on.
        String lVal = (String) parse(PROP_ID_USR_LBL, aInValue);
        return setUsrLbl(lVal, aInIsForced, false);
    }


    //
    // METADATA ACCESS
    //

    public int getClassId() { return ID; }

    //
    // NAMING
    //

    public static String makeRn(String aOut, Long aInSlotId, Long aInPortId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInSlotId, aInPortId);
        return lStream.toString();
    }
    public static void makeRn(StringBuffer  aOut, Long aInSlotId, Long aInPortId) {
        // For example, a slot and port that render as 1 and 5 give phys-slot-1-port-5.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("phys");
        aOut.append("-slot-");
        lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
        aOut.append("-port-");
        lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
    }

    /**
     * Segment order is EpMo, SanCloudMo, FcSanMo with the SAN id, then this object's slot and
     * port. The buffer is appended to, not reset.
     */
    public static void makeDn(StringBuffer  aOut, Byte aInFabricFcSanId, Long aInFabricFcSanEpSlotId, Long aInFabricFcSanEpPortId) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        FcSanMo.makeRn(aOut, aInFabricFcSanId);
        aOut.append('/');
        makeRn(aOut, aInFabricFcSanEpSlotId, aInFabricFcSanEpPortId);
    }

    public static String makeDn(String aOut, Byte aInFabricFcSanId, Long aInFabricFcSanEpSlotId, Long aInFabricFcSanEpPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFabricFcSanId, aInFabricFcSanEpSlotId, aInFabricFcSanEpPortId);
        return lStream.toString();
    }
}
