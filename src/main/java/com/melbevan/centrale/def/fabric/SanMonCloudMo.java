/*
 * Holds one byte-valued mode property on top of CloudMo and builds this class's fixed names. The
 * constructor seeds mode from the initial-values map. setMode decides whether a write applies and
 * records it as an admin change in the control status, and the String overload parses text before
 * taking the same path. Names are appended into a StringBuffer, and the String-returning forms
 * wrap the buffer forms.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SanMonCloudMo
    extends CloudMo
{
    public static final int ID = 958;

    public SanMonCloudMo(
        Mit           aInMit,
        int           aInClassId,
        boolean       aInIsConfig,
        String        aInRn,
        String        aInParentDn,
        boolean       aInAttach,
        Map<Integer,Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map or a null entry both fall back to zero. An entry of another type under this
        // id makes the cast throw ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODE) != null)
            mode = (Byte)aInInitialValues.get(PROP_ID_MODE);
        else
            mode = new Byte((byte)0);
    }

    public static final int PROP_ID_MODE = 6308;
    private Byte mode;
    public static long PROP_MODBIT_MODE = 1;

    public Byte getMode() { return mode; }
    public void getMode(StringBuffer aOutStream) { stringify(PROP_ID_MODE, mode, aOutStream); }
    public boolean isDirtyMode() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODE); }
    public boolean setMode(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write applies when the caller forces it, when the object is config, when it is new
        // and unattached, or when a non-null value differs from the stored one. Example on an
        // attached non-config object holding 0: setMode(0,false,false) returns false and changes
        // nothing, while setMode(2,false,false) validates, marks bit 1 and stores 2. A null value
        // gets in only through the first three conditions.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && mode == null) ||
                (aInValue != null && mode != null && !mode.equals(aInValue)));

        if (aInIsForced)
        {
            validateProp(PROP_ID_MODE, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_MODE);
            mode = aInValue;
        }
        return aInIsForced;
    }

    public boolean setMode(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_MODE, aInValue);
        return setMode(lVal, aInIsForced, false);
    }

    public int getClassId() { return ID; }

    public static String makeRn(
        String         aOut)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(
        StringBuffer   aOut)
    {
        aOut.append("sanmon");
    }

    public static void makeDn(
        StringBuffer   aOut)
    {
        // The distinguished name is EpMo's relative name, a slash and the literal sanmon, so it
        // needs no arguments and every call yields the same text.
        EpMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

    public static String makeDn(
        String         aOut)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }

}
