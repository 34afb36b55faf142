/*
 * Holds an address element keyed by a Long id, which alone forms its relative name with no prefix.
 * The constructor seeds the id from the initial-value map or uses 0. The setters validate, mark
 * admin bit 8 and store under the usual change rule, and the full name sits directly under the
 * universe's relative name.
 */
package com.melbevan.centrale.def.macpool;

import com.melbevan.centrale.def.pool.ElementMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class AddrMo extends ElementMo {
    static final public int ID = 644;
    /**
     * Declared here but not read by this class.
     */
    static final public int PROP_ID_ASSIGNED_TO_DN = 5613;
    static final public int PROP_ID_ID = 3317;
    static public long PROP_MODBIT_ID = 8L;
    private Long id;

    public AddrMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null) {
            this.id = (Long)aInInitialValues.get(PROP_ID_ID);
        } else {
            // Default when the map is null or lacks a non-null id.
            this.id = 0L;
        }

    }

    public Long getId() {
        return this.id;
    }

    public void getId(StringBuffer aOutStream) {
        stringify(PROP_ID_ID, this.id, aOutStream);
    }

    public boolean isDirtyId() {
        return this.getControlStatus().isDirtyAdminProp(8L);
    }

    /**
     * Writes when forced, when the status is config or new and unattached, or when a non-null id
     * differs by Long.equals; it returns whether it wrote, and a null id with none of those flags
     * is ignored.
     */
    public boolean setId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.id == null || aInValue != null && this.id != null && !this.id.equals(aInValue);
        if (aInIsForced) {
            this.validateProp(PROP_ID_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }

            this.id = aInValue;
        }

        return aInIsForced;
    }

    public boolean setId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_ID, aInValue);
        return this.setId(lVal, aInIsForced, false);
    }

    public int getClassId() {
        return ID;
    }

    /**
     * aOut is not read; a fresh buffer supplies the result.
     */
    static public String makeRn(String aOut, Long aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    static public void makeRn(StringBuffer aOut, Long aInId) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * For id n the result is the universe's rn, a slash, then n as the id property renders it.
     */
    static public void makeDn(StringBuffer aOut, Long aInMacpoolAddrId) {
        UniverseMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInMacpoolAddrId);
    }

    static public String makeDn(String aOut, Long aInMacpoolAddrId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInMacpoolAddrId);
        return lStream.toString();
    }
}
