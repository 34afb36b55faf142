package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * The type Item mo.
 */
public class ItemMo extends ContainerMo {
    /**
     * The constant ID.
     */
    public static final int ID = 598;
    /**
     * The constant PROP_ID_ADMIN_STATE.
     */
    public static final int PROP_ID_ADMIN_STATE = 3115;
    /**
     * The constant PROP_ID_ASSIGNED_TO_DN.
     */
    public static final int PROP_ID_ASSIGNED_TO_DN = 3120;
    /**
     * The constant PROP_ID_ASSOCIATION.
     */
    public static final int PROP_ID_ASSOCIATION = 3119;
    /**
     * The constant PROP_ID_AVAILABILITY.
     */
    public static final int PROP_ID_AVAILABILITY = 3118;
    /**
     * The constant PROP_ID_DISCOVERY.
     */
    public static final int PROP_ID_DISCOVERY = 3117;
    /**
     * The constant PROP_ID_OPER_STATE.
     */
    public static final int PROP_ID_OPER_STATE = 3116;

    /**
     * The constant PROP_MODBIT_ADMIN_STATE.
     */
    public static long PROP_MODBIT_ADMIN_STATE = 0x00000010;
    /**
     * The constant PROP_MODBIT_ASSIGNED_TO_DN.
     */
    public static long PROP_MODBIT_ASSIGNED_TO_DN = 0x00000020;
    /**
     * The constant PROP_MODBIT_ASSOCIATION.
     */
    public static long PROP_MODBIT_ASSOCIATION = 0x00000040;
    /**
     * The constant PROP_MODBIT_AVAILABILITY.
     */
    public static long PROP_MODBIT_AVAILABILITY = 0x00000080;
    /**
     * The constant PROP_MODBIT_DISCOVERY.
     */
    public static long PROP_MODBIT_DISCOVERY = 0x00000001;
    /**
     * The constant PROP_MODBIT_OPER_STATE.
     */
    public static long PROP_MODBIT_OPER_STATE = 0x00000002;
    /**
     * adminState, assignedToDn, association and availability are admin-tracked, with bits 0x10,
     * 0x20, 0x40 and 0x80. discovery and operState are oper-tracked, with bits 0x01 and 0x02,
     * which are read and set only through the oper calls.
     */
    private Byte adminState;
    private String assignedToDn;
    private Byte association;
    private Byte availability;
    private Byte discovery;
    private Byte operState;

    /**
     * Instantiates a new Item mo.
     *
     * @param aInMit           the a in mit
     * @param aInClassId       the a in class id
     * @param aInIsConfig      the a in is config
     * @param aInRn            the a in rn
     * @param aInParentDn      the a in parent dn
     * @param aInAttach        the a in attach
     * @param aInInitialValues the a in initial values
     */
    public ItemMo(Mit aInMit,
                     int aInClassId,
                     boolean aInIsConfig,
                     String aInRn,
                     String aInParentDn,
                     boolean aInAttach,
                     Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Every property follows the same rule. A null map, a missing key or a null entry gives
        // the default: 0 for Byte fields, "" for the DN. Any other type fails the cast.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null) {
            this.adminState = (Byte)aInInitialValues.get(PROP_ID_ADMIN_STATE);
        } else {
            // The literal 0 is boxed to a Byte, so the getters never return null right after
            // construction.
            this.adminState = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ASSIGNED_TO_DN) != null) {
            this.assignedToDn = (String)aInInitialValues.get(PROP_ID_ASSIGNED_TO_DN);
        } else {
            this.assignedToDn = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ASSOCIATION) != null) {
            this.association = (Byte)aInInitialValues.get(PROP_ID_ASSOCIATION);
        } else {
            this.association = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AVAILABILITY) != null) {
            this.availability = (Byte)aInInitialValues.get(PROP_ID_AVAILABILITY);
        } else {
            this.availability = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DISCOVERY) != null) {
            this.discovery = (Byte)aInInitialValues.get(PROP_ID_DISCOVERY);
        } else {
            this.discovery = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATE) != null) {
            this.operState = (Byte)aInInitialValues.get(PROP_ID_OPER_STATE);
        } else {
            this.operState = 0;
        }
    }

    /**
     * Gets admin state.
     *
     * @return the admin state
     */
    public Byte getAdminState() {
        return adminState;
    }

    /**
     * Gets admin state.
     *
     * @param aOutStream the a out stream
     */
    public void getAdminState(StringBuffer aOutStream) {
        stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
    }

    /**
     * Is dirty admin state boolean.
     *
     * @return the boolean
     */
    public boolean isDirtyAdminState() {
        // Tests admin bit 0x10.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADMIN_STATE);
    }

    /**
     * Sets admin state.
     *
     * @param aInValue     the a in value
     * @param aInIsForced  the a in is forced
     * @param aInDoNotMark the a in do not mark
     * @return the boolean
     */
    public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Byte.equals compares values, so storing 3 over 3 is not a change. A write still happens
        // when forced, or when the object is config or new and unattached. A null value is never a
        // change by itself.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && adminState == null) ||
            (aInValue != null && adminState != null && !adminState.equals(aInValue));
        if (aInIsForced) {
            // Validation precedes marking and assignment. If it throws, neither the field nor its
            // dirty bit changes.
            validateProp(PROP_ID_ADMIN_STATE, aInValue);
            // aInDoNotMark skips only the dirty bit; the value is still stored.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_STATE);
            }
            adminState = aInValue;
        }
        // True exactly when the value was written.
        return aInIsForced;
    }

    /**
     * Sets admin state.
     *
     * @param aInValue    the a in value
     * @param aInIsForced the a in is forced
     * @return the boolean
     */
    public boolean setAdminState(String aInValue, boolean aInIsForced) {
        // Parses, then writes with marking on.
        Byte lVal = (Byte) parse(PROP_ID_ADMIN_STATE, aInValue);
        return this.setAdminState(lVal, aInIsForced, false);
    }

    /**
     * Gets assigned to dn.
     *
     * @return the assigned to dn
     */
    public String getAssignedToDn() {
        return assignedToDn;
    }

    /**
     * Gets assigned to dn.
     *
     * @param aOutStream the a out stream
     */
    public void getAssignedToDn(StringBuffer aOutStream) {
        stringify(PROP_ID_ASSIGNED_TO_DN, assignedToDn, aOutStream);
    }

    /**
     * Is dirty assigned to dn boolean.
     *
     * @return the boolean
     */
    public boolean isDirtyAssignedToDn() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ASSIGNED_TO_DN);
    }

    /**
     * Sets assigned to dn.
     *
     * @param aInValue     the a in value
     * @param aInIsForced  the a in is forced
     * @param aInDoNotMark the a in do not mark
     * @return the boolean
     */
    public boolean setAssignedToDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule as setAdminState, using String.equals. Because null never counts as a change,
        // null over "" is ignored, but "" over null is a change.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && assignedToDn == null) ||
            (aInValue != null && assignedToDn != null && !assignedToDn.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_ASSIGNED_TO_DN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ASSIGNED_TO_DN);
            }
            assignedToDn = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Sets assigned to dn.
     *
     * @param aInValue    the a in value
     * @param aInIsForced the a in is forced
     * @return the boolean
     */
    public boolean setAssignedToDn(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_ASSIGNED_TO_DN, aInValue);
        return this.setAssignedToDn(lVal, aInIsForced, false);
    }

    /**
     * Gets association.
     *
     * @return the association
     */
    public Byte getAssociation() {
        return association;
    }

    /**
     * Gets association.
     *
     * @param aOutStream the a out stream
     */
    public void getAssociation(StringBuffer aOutStream) {
        stringify(PROP_ID_ASSOCIATION, association, aOutStream);
    }

    /**
     * Is dirty association boolean.
     *
     * @return the boolean
     */
    public boolean isDirtyAssociation() {
        // Tests admin bit 0x40.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ASSOCIATION);
    }

    /**
     * Sets association.
     *
     * @param aInValue     the a in value
     * @param aInIsForced  the a in is forced
     * @param aInDoNotMark the a in do not mark
     * @return the boolean
     */
    public boolean setAssociation(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule as setAdminState. A marked write sets admin bit 0x40.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && association == null) ||
            (aInValue != null && association != null && !association.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_ASSOCIATION, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ASSOCIATION);
            }
            association = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Sets association.
     *
     * @param aInValue    the a in value
     * @param aInIsForced the a in is forced
     * @return the boolean
     */
    public boolean setAssociation(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_ASSOCIATION, aInValue);
        return this.setAssociation(lVal, aInIsForced, false);
    }

    /**
     * Gets availability.
     *
     * @return the availability
     */
    public Byte getAvailability() {
        return availability;
    }

    /**
     * Gets availability.
     *
     * @param aOutStream the a out stream
     */
    public void getAvailability(StringBuffer aOutStream) {
        stringify(PROP_ID_AVAILABILITY, availability, aOutStream);
    }

    /**
     * Is dirty availability boolean.
     *
     * @return the boolean
     */
    public boolean isDirtyAvailability() {
        // Tests admin bit 0x80.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_AVAILABILITY);
    }

    /**
     * Sets availability.
     *
     * @param aInValue     the a in value
     * @param aInIsForced  the a in is forced
     * @param aInDoNotMark the a in do not mark
     * @return the boolean
     */
    public boolean setAvailability(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule as setAdminState. A marked write sets admin bit 0x80.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && availability == null) ||
            (aInValue != null && availability != null && !availability.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_AVAILABILITY, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_AVAILABILITY);
            }
            availability = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Sets availability.
     *
     * @param aInValue    the a in value
     * @param aInIsForced the a in is forced
     * @return the boolean
     */
    public boolean setAvailability(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_AVAILABILITY, aInValue);
        return this.setAvailability(lVal, aInIsForced, false);
    }

    /**
     * Gets discovery.
     *
     * @return the discovery
     */
    public Byte getDiscovery() {
        return discovery;
    }

    /**
     * Gets discovery.
     *
     * @param aOutStream the a out stream
     */
    public void getDiscovery(StringBuffer aOutStream) {
        stringify(PROP_ID_DISCOVERY, discovery, aOutStream);
    }

    /**
     * Is dirty discovery boolean.
     *
     * @return the boolean
     */
    public boolean isDirtyDiscovery() {
        // Discovery is an oper property. This reads oper bit 0x01, not the admin set.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_DISCOVERY);
    }

    /**
     * Sets discovery.
     *
     * @param aInValue     the a in value
     * @param aInIsForced  the a in is forced
     * @param aInDoNotMark the a in do not mark
     * @return the boolean
     */
    public boolean setDiscovery(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule as setAdminState, but a marked write sets oper bit 0x01 instead of an admin
        // bit.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && discovery == null) ||
            (aInValue != null && discovery != null && !discovery.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_DISCOVERY, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_DISCOVERY);
            }
            discovery = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Sets discovery.
     *
     * @param aInValue    the a in value
     * @param aInIsForced the a in is forced
     * @return the boolean
     */
    public boolean setDiscovery(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_DISCOVERY, aInValue);
        return this.setDiscovery(lVal, aInIsForced, false);
    }

    /**
     * Gets oper state.
     *
     * @return the oper state
     */
    public Byte getOperState() {
        return operState;
    }

    /**
     * Gets oper state.
     *
     * @param aOutStream the a out stream
     */
    public void getOperState(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_STATE, operState, aOutStream);
    }

    /**
     * Is dirty oper state boolean.
     *
     * @return the boolean
     */
    public boolean isDirtyOperState() {
        // Reads oper bit 0x02, not the admin set.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_STATE);
    }

    /**
     * Sets oper state.
     *
     * @param aInValue     the a in value
     * @param aInIsForced  the a in is forced
     * @param aInDoNotMark the a in do not mark
     * @return the boolean
     */
    public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule as setAdminState, but a marked write sets oper bit 0x02 instead of an admin
        // bit.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && operState == null) ||
            (aInValue != null && operState != null && !operState.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OPER_STATE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_STATE);
            }
            operState = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Sets oper state.
     *
     * @param aInValue    the a in value
     * @param aInIsForced the a in is forced
     * @return the boolean
     */
    public boolean setOperState(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_OPER_STATE, aInValue);
        return this.setOperState(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        // Always 598, whatever class id the constructor received.
        return ID;
    }
}
