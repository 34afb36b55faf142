/*
 * Models a pool member with five numeric settings (defGw, id, primDns, secDns, subnet), layered on
 * PoolMemberMo. The constructor seeds each setting from an optional property map keyed by property
 * id. Each setting then has a plain getter, a getter that writes its text form into a buffer, a
 * dirty check and two setters. The String setter parses its text and delegates to the Long setter.
 * Setters record applied changes in the shared control Status, using one mod bit per setting. The
 * static makeRn and makeDn build the relative and full names from the id.
 */
package com.melbevan.centrale.def.ippool;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.pool.PoolMemberMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PooledMo extends PoolMemberMo {

    /**
     * Class id returned by getClassId and used by makeRn to look up this class's metadata.
     */
    public static final int ID = 564;

    // property PooledMo.defGw
    public static final int PROP_ID_DEF_GW = 3071;
    /**
     * Mod bits here are single-bit masks, bits 4 to 8 (values 16 to 256), handed to the Status
     * dirty calls. Each setting keeps its own bit, so isDirtyDefGw reports only this setting.
     */
    public static long PROP_MODBIT_DEF_GW = (1 << 4);

    // property PooledMo.id
    public static final int PROP_ID_ID = 3069;
    public static long PROP_MODBIT_ID = (1 << 5);

    // property PooledMo.primDns
    public static final int PROP_ID_PRIM_DNS = 7876;
    public static long PROP_MODBIT_PRIM_DNS = (1 << 6);

    // property PooledMo.secDns
    public static final int PROP_ID_SEC_DNS = 7877;
    public static long PROP_MODBIT_SEC_DNS = (1 << 7);

    // property PooledMo.subnet
    public static final int PROP_ID_SUBNET = 3070;
    public static long PROP_MODBIT_SUBNET = (1 << 8);

    // property PooledMo.assignedToDn
    public static final int PROP_ID_ASSIGNED_TO_DN = 5614;

    // property PooledMo.prevAssignedToDn
    public static final int PROP_ID_PREV_ASSIGNED_TO_DN = 5615;

    /**
     * Boxed, so the value can be null. The constructor never leaves it null, but the Long setter
     * stores null when called with null under force or a config or new Status.
     */
    private Long defGw;

    private Long id;

    private Long primDns;

    private Long secDns;

    private Long subnet;

    /**
     * Fields are assigned directly rather than through the setters, so construction neither
     * validates values nor sets dirty bits. A null map, a missing key and a key mapped to null all
     * fall back to the default. A present value that is not a Long makes the cast throw
     * ClassCastException.
     */
    public PooledMo(Mit aInMit, int aInClassI, boolean aInIsIntConfig, String aInRnE,
            String aInParent, boolean aInAttach, Map<Integer, Object> aInInitProps) {
        super(aInMit, aInClassI, aInIsIntConfig, aInRnE, aInParent, aInAttach, aInInitProps);
        if (aInInitProps != null && aInInitProps.get(PROP_ID_DEF_GW) != null) {
            this.defGw = (Long) aInInitProps.get(PROP_ID_DEF_GW);
        } else {
            this.defGw = 0L;
        }
        if (aInInitProps != null && aInInitProps.get(PROP_ID_ID) != null) {
            this.id = (Long) aInInitProps.get(PROP_ID_ID);
        } else {
            this.id = 0L;
        }
        if (aInInitProps != null && aInInitProps.get(PROP_ID_PRIM_DNS) != null) {
            this.primDns = (Long) aInInitProps.get(PROP_ID_PRIM_DNS);
        } else {
            this.primDns = 0L;
        }
        if (aInInitProps != null && aInInitProps.get(PROP_ID_SEC_DNS) != null) {
            this.secDns = (Long) aInInitProps.get(PROP_ID_SEC_DNS);
        } else {
            this.secDns = 0L;
        }
        if (aInInitProps != null && aInInitProps.get(PROP_ID_SUBNET) != null) {
            this.subnet = (Long) aInInitProps.get(PROP_ID_SUBNET);
        } else {
            // Subnet alone defaults to 0xFFFFFF00L instead of 0L, so a member built from an empty
            // map reports that value from getSubnet.
            this.subnet = 0xFFFFFF00L;
        }
    }

    public Long getDefGw() {
        return this.defGw;
    }

    /**
     * Overload that appends defGw's text form, produced by stringify for this property id, to the
     * given buffer instead of returning the value.
     */
    public void getDefGw(StringBuffer aOutStream) {
        stringify(PROP_ID_DEF_GW, this.defGw, aOutStream);
    }

    /**
     * True when the defGw bit is set in the control Status; setDefGw sets it unless called with
     * aInDoNotMark.
     */
    public boolean isDirtyDefGw() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_DEF_GW));
    }

    /**
     * Applies the value and returns true when the caller forces it, when the Status is config or
     * new and unattached, or when a non-null value differs from the current one; otherwise nothing
     * changes and it returns false. A null value never counts as a change by itself. With defGw at
     * 5 on an attached non-config object, setDefGw(null, false, false) returns false and keeps 5,
     * while setDefGw(7L, false, false) stores 7 and marks the bit.
     */
    public boolean setDefGw(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.defGw == null)
                || (aInValue != null && this.defGw != null && !this.defGw.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before the dirty bit is marked and before the field is overwritten.
            validateProp(PROP_ID_DEF_GW, aInValue);
            // With aInDoNotMark true the value is stored without being recorded as dirty, so
            // isDirtyDefGw keeps its previous answer.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DEF_GW);
            }
            this.defGw = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text into a Long through the property's metadata, then applies it with marking
     * enabled.
     */
    public boolean setDefGw(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_DEF_GW, aInValue);
        return setDefGw(lVal, aInIsForced, false);
    }

    public Long getId() {
        return this.id;
    }

    public void getId(StringBuffer aOutStream) {
        stringify(PROP_ID_ID, this.id, aOutStream);
    }

    public boolean isDirtyId() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID));
    }

    /**
     * Same change rule as setDefGw. With id at 0 from an empty init map on an attached non-config
     * object, setId(0L, false, false) returns false, while setId(12L, false, false) stores 12 and
     * sets the id bit (value 32).
     */
    public boolean setId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.id == null)
                || (aInValue != null && this.id != null && !this.id.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ID);
            }
            this.id = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses through the id property's metadata and applies with marking on.
     */
    public boolean setId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ID, aInValue);
        return setId(lVal, aInIsForced, false);
    }

    public Long getPrimDns() {
        return this.primDns;
    }

    public void getPrimDns(StringBuffer aOutStream) {
        stringify(PROP_ID_PRIM_DNS, this.primDns, aOutStream);
    }

    public boolean isDirtyPrimDns() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_PRIM_DNS));
    }

    /**
     * A forced call, or a config or new Status, re-applies an equal value too. The value is still
     * validated and, unless aInDoNotMark is set, the primDns bit is set again.
     */
    public boolean setPrimDns(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.primDns == null)
                || (aInValue != null && this.primDns != null && !this.primDns.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PRIM_DNS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PRIM_DNS);
            }
            this.primDns = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text goes through parse for the primDns property before delegating with marking on.
     */
    public boolean setPrimDns(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_PRIM_DNS, aInValue);
        return setPrimDns(lVal, aInIsForced, false);
    }

    public Long getSecDns() {
        return this.secDns;
    }

    public void getSecDns(StringBuffer aOutStream) {
        stringify(PROP_ID_SEC_DNS, this.secDns, aOutStream);
    }

    public boolean isDirtySecDns() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_SEC_DNS));
    }

    /**
     * Returns false and leaves secDns untouched only when every condition fails. For example, with
     * secDns already 0 on an attached non-config object, setSecDns(0L, false, false) returns
     * false.
     */
    public boolean setSecDns(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.secDns == null)
                || (aInValue != null && this.secDns != null && !this.secDns.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_SEC_DNS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SEC_DNS);
            }
            this.secDns = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text for the secDns property, then applies it with marking on.
     */
    public boolean setSecDns(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_SEC_DNS, aInValue);
        return setSecDns(lVal, aInIsForced, false);
    }

    public Long getSubnet() {
        return this.subnet;
    }

    public void getSubnet(StringBuffer aOutStream) {
        stringify(PROP_ID_SUBNET, this.subnet, aOutStream);
    }

    public boolean isDirtySubnet() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_SUBNET));
    }

    /**
     * A forced null is stored as null, after which getSubnet returns null and stringify receives
     * null, unlike after construction, where the 0xFFFFFF00L default fills the field.
     */
    public boolean setSubnet(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.subnet == null)
                || (aInValue != null && this.subnet != null && !this.subnet.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_SUBNET, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SUBNET);
            }
            this.subnet = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses through the subnet property's metadata, then applies with marking on.
     */
    public boolean setSubnet(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_SUBNET, aInValue);
        return setSubnet(lVal, aInIsForced, false);
    }

    /**
     * Returns this class's own id, 564, whatever aInClassI was passed to the constructor.
     */
    public int getClassId() {
        return ID;
    }

    /**
     * Convenience form that builds the rn in a fresh buffer and returns it as a String.
     */
    public static String makeRn(String aOut, Long aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return (lStream.toString());
    }

    /**
     * The rn is only the id, formatted by the id property's metadata with no prefix, so an id that
     * stringifies as 42 gives the rn 42.
     */
    public static void makeRn(StringBuffer aOut, Long aInId) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Joins three segments with '/': the org rn from the org name, the pool rn from the pool name,
     * then this member's rn. If the first two come out as o and p and the id formats as 42, the dn
     * is o/p/42.
     */
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInIppoIppoolName,
            Long aInIppoPooledId) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        PoolMo.makeRn(aOut, aInIppoIppoolName);
        aOut.append('/');
        makeRn(aOut, aInIppoPooledId);
    }

    /**
     * Returns the same dn as a String, built in a new buffer.
     */
    public static String makeDn(String aOut, String aInOrgOrgName, String aInIppoIppoolName,
            Long aInIppoPooledId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInIppoIppoolName, aInIppoPooledId);
        return (lStream.toString());
    }

}
