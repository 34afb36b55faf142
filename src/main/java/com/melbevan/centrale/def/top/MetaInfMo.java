/*
 * Extends NamedObjectMo with one string property, ecode, which the constructor seeds from the
 * property-id-keyed map or sets to an empty string. Reads go through a plain getter or stringify.
 * Writes go through a typed setter that combines the caller's force flag, the control status and a
 * value comparison; if it writes, it validates, marks modification bit 2 and assigns. A string
 * setter parses first and then delegates. Static helpers build the fixed name "meta".
 */
package com.melbevan.centrale.def.top;

import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class MetaInfMo extends NamedObjectMo {

    public static final int ID = 907;

    public static final int PROP_ID_ECODE = 5636;

    public static final int PROP_ID_NAME = 5635;

    /**
     * Holds the same value as the 2L literal used by isDirtyEcode and setEcode; those methods do
     * not read this field, so changing it does not move the bit they use.
     */
    public static long PROP_MODBIT_ECODE = 2;

    
    private String ecode;

    public MetaInfMo (Mit aInMit, int aInClassId, boolean aInIsConfig, 
                        String aInRn, String aInParentDn, boolean aInAttach, 
                        Map<Integer, Object> aInInitialValues)
    {
        super (aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        
        // The map itself may be null; an absent key and a null value both fall back to "".
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ECODE) != null) {
            this.ecode =     (String)aInInitialValues.get(PROP_ID_ECODE);
        }
        else {
            this.ecode =     "";
        }
    }

    public String getEcode() {
        return ecode;
    }

    public void getEcode(StringBuffer aOutStream) {
        stringify(PROP_ID_ECODE, ecode, aOutStream);
    }

    public boolean isDirtyEcode() 
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(2L);
    }

    public boolean setEcode(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // A write happens when forced, when the object is config or new unattached, or when a
        // non-null value differs; for example, with ecode "a" on an attached non-config object,
        // setEcode("a", false, false) returns false and touches nothing, and a null value never
        // writes unless forced.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.ecode == null) ||
                      (aInValue != null && this.ecode != null && !this.ecode.equals(aInValue));

        if (aInIsForced) {

            validateProp(PROP_ID_ECODE, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }

            this.ecode = aInValue;
        }

        // Reports whether the write ran, not whether the value changed: a forced write of the same
        // value still returns true.
        return aInIsForced;
    }

    public boolean setEcode(String aInValue, boolean aInIsForced) {
        // Marking is always enabled here, because false is passed as aInDoNotMark.
        String lVal = (String)parse(PROP_ID_ECODE, aInValue);
        return setEcode(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        aOut.append("meta");
    }

    /**
     * The dn is just the rn with no parent prefix, so both string forms return "meta" whatever
     * argument is passed.
     */
    public static void makeDn(StringBuffer aOut) {
        makeRn(aOut);
    }

    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }

}
