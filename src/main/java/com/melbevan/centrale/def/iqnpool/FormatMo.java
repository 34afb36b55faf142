/*
 * Models a format node with one text property, format, which also names the node. The constructor
 * seeds format from the optional init map or uses the empty string. The setters apply changes
 * under mod bit 0 (value 1) in the control Status, using the shared change rule. makeRn prefixes
 * the format with format-, and makeDn places it under the UniverseMo rn.
 */
package com.melbevan.centrale.def.iqnpool;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class FormatMo extends Mo {

    public static final int ID = 1272;

    // property FormatMo.format
    public static final int PROP_ID_FORMAT = 7892;
    public static long PROP_MODBIT_FORMAT = (1 << 0);

    private String format;

    public FormatMo(Mit aInMit, int aInClassI, boolean aInIsIntConfig, String aInRnE,
            String aInParent, boolean aInAttach, Map<Integer, Object> aInInitProps) {
        super(aInMit, aInClassI, aInIsIntConfig, aInRnE, aInParent, aInAttach, aInInitProps);
        // A null map, a missing key or a null entry leaves format empty; construction sets no
        // dirty bit.
        if (aInInitProps != null && aInInitProps.get(PROP_ID_FORMAT) != null) {
            this.format = (String) aInInitProps.get(PROP_ID_FORMAT);
        } else {
            this.format = "";
        }
    }

    public String getFormat() {
        return this.format;
    }

    public void getFormat(StringBuffer aOutStream) {
        stringify(PROP_ID_FORMAT, this.format, aOutStream);
    }

    public boolean isDirtyFormat() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_FORMAT));
    }

    /**
     * With format at "x" on an attached non-config object, setFormat("y", false, false) validates,
     * marks bit 0, stores y and returns true; setFormat("x", false, false) returns false and
     * changes nothing.
     */
    public boolean setFormat(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.format == null)
                || (aInValue != null && this.format != null && !this.format.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FORMAT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_FORMAT);
            }
            this.format = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses via the format property's metadata, then applies with marking on.
     */
    public boolean setFormat(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FORMAT, aInValue);
        return setFormat(lVal, aInIsForced, false);
    }

    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut, String aInFormat) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInFormat);
        return (lStream.toString());
    }

    /**
     * The rn is format- followed by the value as formatted by its property metadata, e.g. format-x
     * when the value formats as x.
     */
    public static void makeRn(StringBuffer aOut, String aInFormat) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("format-");
        lClassMeta.lookupProp(PROP_ID_FORMAT).stringify(aInFormat, aOut);
    }

    /**
     * Builds two segments: the UniverseMo rn, a '/', then this rn.
     */
    public static void makeDn(StringBuffer aOut, String aInIqpoFrmatFormat) {
        UniverseMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInIqpoFrmatFormat);
    }

    public static String makeDn(String aOut, String aInIqpoFrmatFormat) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInIqpoFrmatFormat);
        return (lStream.toString());
    }

}
