/*
 * Holds a Long-identified member of a named pool inside an organisation, adding one id property to
 * the pool member base class. The id is seeded from the constructor map and changed through
 * setters that validate the value and flag admin dirty bit 16. makeRn writes the bare stringified
 * id with no prefix. makeDn joins the org rn, the pool rn and this rn with slashes.
 */
package com.melbevan.centrale.def.macpool;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.pool.PoolMemberMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PooledMo extends PoolMemberMo {
    public static final int ID = 641;
    public static final int PROP_ID_ASSIGNED_TO_DN = 5611;
    public static final int PROP_ID_ID = 3312;
    public static final int PROP_ID_PREV_ASSIGNED_TO_DN = 5612;
    public static long PROP_MODBIT_ID = 16;

    private Long id;

    public PooledMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // An absent map or a null entry leaves id at 0L rather than null.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null) {
            this.id = (Long) aInInitialValues.get(PROP_ID_ID);
        } else {
            this.id = 0L;
        }
    }

    public Long getId() {
        return this.id;
    }

    @SuppressWarnings("unchecked")
    public void getId(StringBuffer aOutStream) {
        stringify(PROP_ID_ID, this.id, aOutStream);
    }

    public boolean isDirtyId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID);
    }

    public boolean setId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // With id 7 and value 7 on an attached, non-config object, every flag here is false.
        // Validation, marking and the write are all skipped, and false is returned.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.id == null) || (aInValue != null && this.id != null && !this.id.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ID);
            }
            this.id = aInValue;
        }
        return aInIsForced;
    }

    public boolean setId(String aInValue, boolean aInIsForced) {
        // The text goes through the property's parse. The result is then set with marking enabled
        // and no extra force.
        Long lVal = (Long) parse(PROP_ID_ID, aInValue);
        return setId(lVal, aInIsForced, false);
    }

    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut, Long aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, Long aInId) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInMacpoolPoolName, Long aInMacpoolPooledId) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        PoolMo.makeRn(aOut, aInMacpoolPoolName);
        aOut.append('/');
        PooledMo.makeRn(aOut, aInMacpoolPooledId);
    }

    public static String makeDn(String aOut, String aInOrgOrgName, String aInMacpoolPoolName, Long aInMacpoolPooledId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInMacpoolPoolName, aInMacpoolPooledId);
        return lStream.toString();
    }

}
