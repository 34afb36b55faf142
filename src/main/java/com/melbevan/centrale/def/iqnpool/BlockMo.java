/*
 * Models a block in a pool with four properties: from, to and suffix as text, and size as an
 * integer. The constructor seeds each from the optional property map, falling back to empty
 * strings and 0. Each property gets a getter, a buffer-writing getter, a dirty check on its own
 * mod bit, and typed and String setters that share the change-and-mark rule in the control Status.
 * The suffix alone names the block: makeRn prefixes it with block-suffix-, and makeDn places that
 * under an org rn and a pool rn.
 */
package com.melbevan.centrale.def.iqnpool;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class BlockMo extends Mo {

    public static final int ID = 1270;

    // property BlockMo.from
    public static final int PROP_ID_FROM = 7887;
    /**
     * Mod bits 0 to 3 (values 1, 2, 4 and 8) keep the four properties' dirty flags apart in
     * Status.
     */
    public static long PROP_MODBIT_FROM = (1 << 0);

    // property BlockMo.size
    public static final int PROP_ID_SIZE = 7889;
    public static long PROP_MODBIT_SIZE = (1 << 1);

    // property BlockMo.suffix
    public static final int PROP_ID_SUFFIX = 7886;
    public static long PROP_MODBIT_SUFFIX = (1 << 2);

    // property BlockMo.to
    public static final int PROP_ID_TO = 7888;
    public static long PROP_MODBIT_TO = (1 << 3);

    private String from;

    private Integer size;

    private String suffix;

    private String to;

    /**
     * Each field is read from the map only when the map exists and holds a non-null value under
     * that property id; otherwise the field gets its default. No dirty bit is set here.
     */
    public BlockMo(Mit aInMit, int aInClassI, boolean aInIsIntConfig, String aInRnE,
            String aInParent, boolean aInAttach, Map<Integer, Object> aInInitProps) {
        super(aInMit, aInClassI, aInIsIntConfig, aInRnE, aInParent, aInAttach, aInInitProps);
        if (aInInitProps != null && aInInitProps.get(PROP_ID_FROM) != null) {
            this.from = (String) aInInitProps.get(PROP_ID_FROM);
        } else {
            this.from = "";
        }
        // Size expects an Integer in the map; a Long under this key would make the cast throw
        // ClassCastException.
        if (aInInitProps != null && aInInitProps.get(PROP_ID_SIZE) != null) {
            this.size = (Integer) aInInitProps.get(PROP_ID_SIZE);
        } else {
            this.size = 0;
        }
        if (aInInitProps != null && aInInitProps.get(PROP_ID_SUFFIX) != null) {
            this.suffix = (String) aInInitProps.get(PROP_ID_SUFFIX);
        } else {
            this.suffix = "";
        }
        if (aInInitProps != null && aInInitProps.get(PROP_ID_TO) != null) {
            this.to = (String) aInInitProps.get(PROP_ID_TO);
        } else {
            this.to = "";
        }
    }

    public String getFrom() {
        return this.from;
    }

    public void getFrom(StringBuffer aOutStream) {
        stringify(PROP_ID_FROM, this.from, aOutStream);
    }

    public boolean isDirtyFrom() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_FROM));
    }

    /**
     * Stores the value and returns true when forced, when the Status is config or new and
     * unattached, or when a non-null value differs from the current one. With from at "" on an
     * attached non-config object, an unforced setFrom("", false, false) returns false.
     */
    public boolean setFrom(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.from == null)
                || (aInValue != null && this.from != null && !this.from.equals(aInValue));
        if (aInIsForced) {
            // Validation precedes both marking and storing.
            validateProp(PROP_ID_FROM, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_FROM);
            }
            this.from = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses through the from property's metadata and applies with marking on.
     */
    public boolean setFrom(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FROM, aInValue);
        return setFrom(lVal, aInIsForced, false);
    }

    public Integer getSize() {
        return this.size;
    }

    public void getSize(StringBuffer aOutStream) {
        stringify(PROP_ID_SIZE, this.size, aOutStream);
    }

    public boolean isDirtySize() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_SIZE));
    }

    /**
     * Compares with Integer.equals, so with size 16 an unforced setSize(16, false, false) returns
     * false, while setSize(32, false, false) stores 32 and sets the size bit (value 2).
     */
    public boolean setSize(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.size == null)
                || (aInValue != null && this.size != null && !this.size.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_SIZE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SIZE);
            }
            this.size = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The parse result is cast to Integer before delegating; any other type would throw
     * ClassCastException.
     */
    public boolean setSize(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_SIZE, aInValue);
        return setSize(lVal, aInIsForced, false);
    }

    public String getSuffix() {
        return this.suffix;
    }

    public void getSuffix(StringBuffer aOutStream) {
        stringify(PROP_ID_SUFFIX, this.suffix, aOutStream);
    }

    public boolean isDirtySuffix() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_SUFFIX));
    }

    /**
     * Only the field changes here. The rn from makeRn comes from the suffix the caller passes to
     * that static method, not from this instance.
     */
    public boolean setSuffix(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.suffix == null)
                || (aInValue != null && this.suffix != null && !this.suffix.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_SUFFIX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SUFFIX);
            }
            this.suffix = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text for the suffix property, then applies it with marking on.
     */
    public boolean setSuffix(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_SUFFIX, aInValue);
        return setSuffix(lVal, aInIsForced, false);
    }

    public String getTo() {
        return this.to;
    }

    public void getTo(StringBuffer aOutStream) {
        stringify(PROP_ID_TO, this.to, aOutStream);
    }

    public boolean isDirtyTo() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_TO));
    }

    /**
     * A null value is applied only when forced or under a config or new Status; otherwise
     * setTo(null, false, false) returns false and keeps the current to.
     */
    public boolean setTo(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.to == null)
                || (aInValue != null && this.to != null && !this.to.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_TO, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TO);
            }
            this.to = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses through the to property's metadata and applies with marking on.
     */
    public boolean setTo(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_TO, aInValue);
        return setTo(lVal, aInIsForced, false);
    }

    /**
     * Returns 1270 whatever aInClassI the constructor received.
     */
    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut, String aInSuffix) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInSuffix);
        return (lStream.toString());
    }

    /**
     * Writes the literal block-suffix- and then the suffix as formatted by the suffix property's
     * metadata, so a suffix that formats as 01 gives block-suffix-01.
     */
    public static void makeRn(StringBuffer aOut, String aInSuffix) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("block-suffix-");
        lClassMeta.lookupProp(PROP_ID_SUFFIX).stringify(aInSuffix, aOut);
    }

    /**
     * Joins the org rn, pool rn and block rn with '/', giving o/p/block-suffix-01 when the first
     * two segments come out as o and p.
     */
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInIqpoIqnpoolName,
            String aInIqpoBlokSuffix) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        PoolMo.makeRn(aOut, aInIqpoIqnpoolName);
        aOut.append('/');
        makeRn(aOut, aInIqpoBlokSuffix);
    }

    /**
     * String form of the dn, built in a fresh buffer.
     */
    public static String makeDn(String aOut, String aInOrgOrgName, String aInIqpoIqnpoolName,
            String aInIqpoBlokSuffix) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInIqpoIqnpoolName, aInIqpoBlokSuffix);
        return (lStream.toString());
    }

}
