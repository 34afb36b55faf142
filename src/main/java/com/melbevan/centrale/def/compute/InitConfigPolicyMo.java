package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * The type Init config policy mo.
 */
public class InitConfigPolicyMo extends ConfigPolicyMo {
    /**
     * The constant ID.
     */
    public static final int ID = 575;
    /**
     * The constant PROP_ID_DST_DN.
     */
    public static final int PROP_ID_DST_DN = 3087;

    /**
     * The constant PROP_MODBIT_DST_DN.
     */
    public static long PROP_MODBIT_DST_DN = 0x00000010;
    /**
     * Holds "" rather than null when no initial value is given. Only a setter can store null here.
     */
    private String dstDn;

    /**
     * Instantiates a new Init config policy mo.
     *
     * @param aInMit           the a in mit
     * @param aInClassId       the a in class id
     * @param aInIsConfig      the a in is config
     * @param aInRn            the a in rn
     * @param aInParentDn      the a in parent dn
     * @param aInAttach        the a in attach
     * @param aInInitialValues the a in initial values
     */
    public InitConfigPolicyMo(Mit aInMit,
                     int aInClassId,
                     boolean aInIsConfig,
                     String aInRn,
                     String aInParentDn,
                     boolean aInAttach,
                     Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A null map, a missing key and a null entry all give "". A non-String entry fails the
        // cast.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DST_DN) != null) {
            this.dstDn = (String)aInInitialValues.get(PROP_ID_DST_DN);
        } else {
            this.dstDn = "";
        }
    }

    /**
     * Gets dst dn.
     *
     * @return the dst dn
     */
    public String getDstDn() {
        return dstDn;
    }

    /**
     * Gets dst dn.
     *
     * @param aOutStream the a out stream
     */
    public void getDstDn(StringBuffer aOutStream) {
        stringify(PROP_ID_DST_DN, dstDn, aOutStream);
    }

    /**
     * Is dirty dst dn boolean.
     *
     * @return the boolean
     */
    public boolean isDirtyDstDn() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DST_DN);
    }

    /**
     * Sets dst dn.
     *
     * @param aInValue     the a in value
     * @param aInIsForced  the a in is forced
     * @param aInDoNotMark the a in do not mark
     * @return the boolean
     */
    public boolean setDstDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A write happens if forced, if the object is config or new and unattached, or if a
        // non-null value differs. A null value alone is never a change. So on an attached
        // non-config object, setDstDn(null, false, false) keeps the old value and returns false.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && dstDn == null) ||
            (aInValue != null && dstDn != null && !dstDn.equals(aInValue));
        if (aInIsForced) {
            // Validation comes before marking and assignment. If it throws, neither the dirty bit
            // nor the field changes.
            validateProp(PROP_ID_DST_DN, aInValue);
            // aInDoNotMark suppresses only the dirty bit; the value is still stored.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DST_DN);
            }
            dstDn = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Sets dst dn.
     *
     * @param aInValue    the a in value
     * @param aInIsForced the a in is forced
     * @return the boolean
     */
    public boolean setDstDn(String aInValue, boolean aInIsForced) {
        // This path always marks the property dirty when a write happens.
        String lVal = (String) parse(PROP_ID_DST_DN, aInValue);
        return this.setDstDn(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }
}
