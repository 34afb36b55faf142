/*
 * Models a pool element with one text property, name, layered on ElementMo. The constructor seeds
 * name from the optional init map or uses the empty string. Its setters follow the same
 * change-and-mark rule, recording changes under mod bit 3 (value 8) in the control Status. makeRn
 * formats the name as the rn, and makeDn places it under the UniverseMo rn.
 */
package com.melbevan.centrale.def.iqnpool;

import com.melbevan.centrale.def.pool.ElementMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class AddrMo extends ElementMo {

    public static final int ID = 1271;

    // property AddrMo.assignedToDn
    public static final int PROP_ID_ASSIGNED_TO_DN = 7890;

    // property AddrMo.name
    public static final int PROP_ID_NAME = 7891;
    public static long PROP_MODBIT_NAME = (1 << 3);

    private String name;

    public AddrMo(Mit aInMit, int aInClassI, boolean aInIsIntConfig, String aInRnE,
            String aInParent, boolean aInAttach, Map<Integer, Object> aInInitProps) {
        super(aInMit, aInClassI, aInIsIntConfig, aInRnE, aInParent, aInAttach, aInInitProps);
        // A null map or a missing or null entry leaves name as the empty string; a non-String
        // entry fails the cast with ClassCastException.
        if (aInInitProps != null && aInInitProps.get(PROP_ID_NAME) != null) {
            this.name = (String) aInInitProps.get(PROP_ID_NAME);
        } else {
            this.name = "";
        }
    }

    public String getName() {
        return this.name;
    }

    public void getName(StringBuffer aOutStream) {
        stringify(PROP_ID_NAME, this.name, aOutStream);
    }

    public boolean isDirtyName() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_NAME));
    }

    /**
     * With name at the empty string on an attached non-config object, setName("", false, false)
     * returns false. setName(null, false, false) also returns false and keeps the old name, but a
     * forced call stores null.
     */
    public boolean setName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.name == null)
                || (aInValue != null && this.name != null && !this.name.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_NAME, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_NAME);
            }
            this.name = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text via the name property's metadata, then applies it with marking on.
     */
    public boolean setName(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_NAME, aInValue);
        return setName(lVal, aInIsForced, false);
    }

    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return (lStream.toString());
    }

    /**
     * The rn is just the name as stringified by its property metadata, with no prefix.
     */
    public static void makeRn(StringBuffer aOut, String aInName) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    /**
     * Builds two segments, the UniverseMo rn, a '/', then this rn, with no org or pool segment in
     * between.
     */
    public static void makeDn(StringBuffer aOut, String aInIqpoIqnpoolAddrName) {
        UniverseMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInIqpoIqnpoolAddrName);
    }

    public static String makeDn(String aOut, String aInIqpoIqnpoolAddrName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInIqpoIqnpoolAddrName);
        return (lStream.toString());
    }

}
