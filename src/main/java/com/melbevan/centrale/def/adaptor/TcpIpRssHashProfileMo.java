/*
 * Holds two long-valued hash settings, ipHash and tcpHash, on top of the inherited hash profile
 * object. Each has its own accessors, dirty bit and change test. Both are seeded independently
 * from the initial-values map and default to 0. Each setter marks only its own modbit, 0x1 for
 * ipHash and 0x2 for tcpHash, so changing one leaves the other's dirty state untouched; no naming
 * methods are declared here.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class TcpIpRssHashProfileMo extends RssHashProfileMo {
    // Class info
    public static final int ID = 403;

    public static final int PROP_ID_IP_HASH = 2274;
    public static long PROP_MODBIT_IP_HASH = 0x00000001;

    public static final int PROP_ID_TCP_HASH = 2275;
    /**
     * This bit differs from the ipHash bit, so the two dirty flags are set and tested separately.
     */
    public static long PROP_MODBIT_TCP_HASH = 0x00000002;

    private Long ipHash;
    private Long tcpHash;

    /**
     * Ctor
     */
    public TcpIpRssHashProfileMo(Mit aInMit, int aInClassId,
                                 boolean aInIsConfig,  String aInRn,
                                 String aInParentDn, boolean aInAttach,
                                 Map<Integer, Object> aInInitialValues) {
        super(aInMit,
              aInClassId, aInIsConfig,  aInRn,  aInParentDn,
              aInAttach, aInInitialValues);
        // Each property is read on its own, so a map holding only one of them still leaves the
        // other at 0.
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_IP_HASH)) {
            this.ipHash = (Long)aInInitialValues.get(PROP_ID_IP_HASH);
        }
        else {
            this.ipHash = (long)(0);
        }
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_TCP_HASH)) {
            this.tcpHash = (Long)aInInitialValues.get(PROP_ID_TCP_HASH);
        }
        else {
            this.tcpHash = (long)(0);
        }
    } // Ctor

    /**
     * ipHash accessors
     */
    public Long getIpHash() {
        return this.ipHash;
    }

    public void getIpHash(StringBuffer aOutStream) {
        stringify(PROP_ID_IP_HASH, this.ipHash, aOutStream);
    }

    public boolean isDirtyIpHash() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_IP_HASH);
    }

    public boolean setIpHash(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // A write applies when forced, when the object is config or new and unattached, or when a
        // non-null value differs. Example: with ipHash stored as 0, setIpHash(1L, false, false)
        // stores 1, marks bit 0x1 and returns true; repeating it returns false and changes
        // nothing.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.ipHash == null) ||
                (aInValue != null && this.ipHash != null &&
                 !this.ipHash.equals(aInValue));

        if (aInIsForced) {
            // Check value range
            validateProp(PROP_ID_IP_HASH, aInValue);
            // Skipping the mark lets a caller load a value without making isDirtyIpHash report
            // true.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_IP_HASH);
            }
            this.ipHash = aInValue;
        }

        return aInIsForced;
    }

    public boolean setIpHash(String aInValue, boolean aInIsForced) {
        // Parses the text by the ipHash property's rules, then delegates with marking enabled.
        Long lVal = (Long)parse(PROP_ID_IP_HASH, aInValue);
        return setIpHash(lVal, aInIsForced, false);
    }

    /**
     * tcpHash accessors
     */
    public Long getTcpHash() {
        return this.tcpHash;
    }

    public void getTcpHash(StringBuffer aOutStream) {
        stringify(PROP_ID_TCP_HASH, this.tcpHash, aOutStream);
    }

    public boolean isDirtyTcpHash() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TCP_HASH);
    }

    public boolean setTcpHash(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same change test as setIpHash, applied to tcpHash and its bit 0x2.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.tcpHash == null) ||
                (aInValue != null && this.tcpHash != null &&
                 !this.tcpHash.equals(aInValue));

        if (aInIsForced) {
            // Check value range
            validateProp(PROP_ID_TCP_HASH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TCP_HASH);
            }
            this.tcpHash = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTcpHash(String aInValue, boolean aInIsForced) {
        // Parses by the tcpHash property's rules and delegates with marking enabled.
        Long lVal = (Long)parse(PROP_ID_TCP_HASH, aInValue);
        return setTcpHash(lVal, aInIsForced, false);
    }

    /**
     * Meta info
     */
    public int getClassId() {
        return this.ID;
    }

}
