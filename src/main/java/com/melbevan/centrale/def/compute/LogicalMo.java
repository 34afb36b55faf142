package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * The type Logical mo.
 */
public class LogicalMo extends ContainerMo {
    /**
     * The constant ID.
     */
    public static final int ID = 600;
    /**
     * The constant PROP_ID_PN_DN.
     */
    public static final int PROP_ID_PN_DN = 3133;

    /**
     * The constant PROP_MODBIT_PN_DN.
     */
    public static long PROP_MODBIT_PN_DN = 0x00000010;
    /**
     * Holds "" rather than null when no initial value is given. Only a setter can store null.
     */
    private String pnDn;

    /**
     * Instantiates a new Logical mo.
     *
     * @param aInMit           the a in mit
     * @param aInClassId       the a in class id
     * @param aInIsConfig      the a in is config
     * @param aInRn            the a in rn
     * @param aInParentDn      the a in parent dn
     * @param aInAttach        the a in attach
     * @param aInInitialValues the a in initial values
     */
    public LogicalMo(Mit aInMit,
                     int aInClassId,
                     boolean aInIsConfig,
                     String aInRn,
                     String aInParentDn,
                     boolean aInAttach,
                     Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A null map, a missing key or a null entry gives "". A non-String entry fails the cast.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PN_DN) != null) {
            this.pnDn = (String)aInInitialValues.get(PROP_ID_PN_DN);
        } else {
            this.pnDn = "";
        }
    }

    /**
     * Gets pn dn.
     *
     * @return the pn dn
     */
    public String getPnDn() {
        return pnDn;
    }

    /**
     * Gets pn dn.
     *
     * @param aOutStream the a out stream
     */
    public void getPnDn(StringBuffer aOutStream) {
        stringify(PROP_ID_PN_DN, pnDn, aOutStream);
    }

    /**
     * Is dirty pn dn boolean.
     *
     * @return the boolean
     */
    public boolean isDirtyPnDn() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PN_DN);
    }

    /**
     * Sets pn dn.
     *
     * @param aInValue     the a in value
     * @param aInIsForced  the a in is forced
     * @param aInDoNotMark the a in do not mark
     * @return the boolean
     */
    public boolean setPnDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Writes when forced, when the object is config or new and unattached, or when a non-null
        // value differs from pnDn. Null alone never counts, so it reaches pnDn only through one of
        // the other conditions.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && pnDn == null) ||
            (aInValue != null && pnDn != null && !pnDn.equals(aInValue));
        if (aInIsForced) {
            // Validation precedes marking and assignment. If it throws, pnDn and its dirty bit
            // stay as they were.
            validateProp(PROP_ID_PN_DN, aInValue);
            // aInDoNotMark skips only admin bit 0x10; the value is still stored.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PN_DN);
            }
            pnDn = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Sets pn dn.
     *
     * @param aInValue    the a in value
     * @param aInIsForced the a in is forced
     * @return the boolean
     */
    public boolean setPnDn(String aInValue, boolean aInIsForced) {
        // Parses, then writes with marking on.
        String lVal = (String) parse(PROP_ID_PN_DN, aInValue);
        return this.setPnDn(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }
}
