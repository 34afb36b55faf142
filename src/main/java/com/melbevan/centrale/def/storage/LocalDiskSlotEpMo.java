package com.melbevan.centrale.def.storage;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.StatefulIfMi;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Slot endpoint object. Each property's default, parse, validate and dirty-bit handling follows
 * the same pattern, and getClassId always reports ID whatever class id the constructor was given.
 */
public class LocalDiskSlotEpMo extends Mo implements StatefulIfMi {

    /** Class ID. */
    public static final int ID = 1169;

    /** Property ID. */
    public static final int PROP_ID_CONFIGURATION = 7397;

    /** Property ID. */
    public static final int PROP_ID_ID = 7365;

    /** Property ID. */
    public static final int PROP_ID_OPERABILITY = 7370;

    /** Property ID. */
    public static final int PROP_ID_PEER_DN = 7366;

    /** Property ID. */
    public static final int PROP_ID_PRESENCE = 7371;

    // Property modifier bit definitions.

    /** Modifies property CONFIGURATION. */
    public static long PROP_MODBIT_CONFIGURATION = 0x01;

    /** Modifies property ID. */
    public static long PROP_MODBIT_ID = 0x02;

    /** Modifies property OPERABILITY. */
    public static long PROP_MODBIT_OPERABILITY = 0x04;

    /** Modifies property PEER_DN. */
    public static long PROP_MODBIT_PEER_DN = 0x08;

    /** Modifies property PRESENCE. */
    public static long PROP_MODBIT_PRESENCE = 0x01;

    /** CONFIGURATION property value. */
    private Byte configuration;

    /** ID property value. */
    private Long id;

    /** OPERABILITY property value. */
    private Byte operability;

    /** PEER_DN property value. */
    private String peerDn;

    /** PRESENCE property value. */
    private Byte presence;

    /** Sole constructor. */
    public LocalDiskSlotEpMo(Mit aInMit, int aInClassId,
        boolean aInIsConfig, String aInRn, String aInParentDn,
        boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        // The initial-value map goes to the parent first; each field below then reads its own
        // entry from it.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn,
            aInAttach, aInInitialValues);

        // A null map, or a missing or null entry, gives the default. A present entry must already
        // have the field's boxed type, or the cast throws ClassCastException.
        if (aInInitialValues != null &&
            aInInitialValues.get(PROP_ID_CONFIGURATION) != null)
        {
            this.configuration =
                (Byte) aInInitialValues.get(PROP_ID_CONFIGURATION);
        }
        else
        {
            this.configuration = 0;
        }

        if (aInInitialValues != null &&
            aInInitialValues.get(PROP_ID_ID) != null)
        {
            this.id = (Long) aInInitialValues.get(PROP_ID_ID);
        }
        else
        {
            this.id = 0L;
        }

        if (aInInitialValues != null &&
            aInInitialValues.get(PROP_ID_OPERABILITY) != null)
        {
            this.operability =
                (Byte) aInInitialValues.get(PROP_ID_OPERABILITY);
        }
        else
        {
            this.operability = 0;
        }

        if (aInInitialValues != null &&
            aInInitialValues.get(PROP_ID_PEER_DN) != null)
        {
            this.peerDn =
                (String) aInInitialValues.get(PROP_ID_PEER_DN);
        }
        else
        {
            // PEER_DN defaults to the empty string rather than null, so the getter returns a
            // non-null value until a setter stores null.
            this.peerDn = "";
        }

        if (aInInitialValues != null &&
            aInInitialValues.get(PROP_ID_PRESENCE) != null)
        {
            this.presence =
                (Byte) aInInitialValues.get(PROP_ID_PRESENCE);
        }
        else
        {
            this.presence = 0;
        }
    }

    /** @return CONFIGURATION value */
    public Byte getConfiguration() {
        return this.configuration;
    }

    /** Append stringified version of CONFIGURATION value to output buffer. */
    public void getConfiguration(StringBuffer aOutStream) {
        stringify(PROP_ID_CONFIGURATION, configuration, aOutStream);
    }

    /** @return <code>true</code> if the CONFIGURATION value is "dirty", <code>false</code> otherwise. */
    public boolean isDirtyConfiguration() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CONFIGURATION);
    }

    /** Set CONFIGURATION value.
        @param aInValue - new CONFIGURATION value
        @param aInIsForced - force set.
        @param aInDoNotMark - <code>true</code> to not mark "dirty".*/
    public boolean setConfiguration(Byte aInValue, boolean aInIsForced,
        boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The write happens if the caller forces it, the object is config, the object is new and
        // unattached, or the value differs from the current one. A null value on an attached
        // non-config object without force never replaces a stored value, and the call returns
        // false.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.configuration == null) ||
            (aInValue != null && this.configuration != null && !this.configuration.equals(aInValue));

        if (aInIsForced) {
            // Validation runs before marking and assigning, so if it throws, the dirty bit stays
            // clear and the old value is kept.
            validateProp(PROP_ID_CONFIGURATION, aInValue);

            // With aInDoNotMark true the value still changes, but the dirty set does not record
            // it.
            if (! aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CONFIGURATION);
            }

            this.configuration = aInValue;
        }
        // The result tells the caller whether the value was written, not whether it differed.
        return aInIsForced;
    }

    /** Parse and set CONFIGURATION value.
        @param aInValue - stringified property value.
        @param aInIsForced - force set. */
    public boolean setConfiguration(String aInValue, boolean aInIsForced) {
        // The string passes through the property's parser; its result is cast to Byte, so the
        // parser must yield that type for this property.
        Byte lVal = (Byte) parse(PROP_ID_CONFIGURATION, aInValue);
        return setConfiguration(lVal, aInIsForced, false);
    }

    /** @return ID value */
    public Long getId() {
        return this.id;
    }

    /** Append stringified version of ID value to output buffer. */
    public void getId(StringBuffer aOutStream) {
        stringify(PROP_ID_ID, id, aOutStream);
    }

    /** @return <code>true</code> if the ID value is "dirty", <code>false</code> otherwise. */
    public boolean isDirtyId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID);
    }

    /** Set ID value.
        @param aInValue - new ID value
        @param aInIsForced - force set.
        @param aInDoNotMark - <code>true</code> to not mark "dirty".*/
    public boolean setId(Long aInValue, boolean aInIsForced,
        boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.id == null) ||
            (aInValue != null && this.id != null && !this.id.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_ID, aInValue);

            if (! aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ID);
            }

            this.id = aInValue;
        }
        return aInIsForced;
    }

    /** Parse and set ID value.
        @param aInValue - stringified property value.
        @param aInIsForced - force set. */
    public boolean setId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ID, aInValue);
        return setId(lVal, aInIsForced, false);
    }

    /** @return OPERABILITY value */
    public Byte getOperability() {
        return this.operability;
    }

    /** Append stringified version of OPERABILITY value to output buffer. */
    public void getOperability(StringBuffer aOutStream) {
        stringify(PROP_ID_OPERABILITY, operability, aOutStream);
    }

    /** @return <code>true</code> if the OPERABILITY value is "dirty", <code>false</code> otherwise. */
    public boolean isDirtyOperability() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OPERABILITY);
    }

    /** Set OPERABILITY value.
        @param aInValue - new OPERABILITY value
        @param aInIsForced - force set.
        @param aInDoNotMark - <code>true</code> to not mark "dirty".*/
    public boolean setOperability(Byte aInValue, boolean aInIsForced,
        boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.operability == null) ||
            (aInValue != null && this.operability != null && !this.operability.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_OPERABILITY, aInValue);

            if (! aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OPERABILITY);
            }

            this.operability = aInValue;
        }
        return aInIsForced;
    }

    /** Parse and set OPERABILITY value.
        @param aInValue - stringified property value.
        @param aInIsForced - force set. */
    public boolean setOperability(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_OPERABILITY, aInValue);
        return setOperability(lVal, aInIsForced, false);
    }

    /** @return PEER_DN value */
    public String getPeerDn() {
        return this.peerDn;
    }

    /** Append stringified version of PEER_DN value to output buffer. */
    public void getPeerDn(StringBuffer aOutStream) {
        stringify(PROP_ID_PEER_DN, peerDn, aOutStream);
    }

    /** @return <code>true</code> if the PEER_DN value is "dirty", <code>false</code> otherwise. */
    public boolean isDirtyPeerDn() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PEER_DN);
    }

    /** Set PEER_DN value.
        @param aInValue - new PEER_DN value
        @param aInIsForced - force set.
        @param aInDoNotMark - <code>true</code> to not mark "dirty".*/
    public boolean setPeerDn(String aInValue, boolean aInIsForced,
        boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.peerDn == null) ||
            (aInValue != null && this.peerDn != null && !this.peerDn.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_PEER_DN, aInValue);

            if (! aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PEER_DN);
            }

            this.peerDn = aInValue;
        }
        return aInIsForced;
    }

    /** Parse and set PEER_DN value.
        @param aInValue - stringified property value.
        @param aInIsForced - force set. */
    public boolean setPeerDn(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_PEER_DN, aInValue);
        return setPeerDn(lVal, aInIsForced, false);
    }

    /** @return PRESENCE value */
    public Byte getPresence() {
        return this.presence;
    }

    /** Append stringified version of PRESENCE value to output buffer. */
    public void getPresence(StringBuffer aOutStream) {
        stringify(PROP_ID_PRESENCE, presence, aOutStream);
    }

    /** @return <code>true</code> if the PRESENCE value is "dirty", <code>false</code> otherwise. */
    public boolean isDirtyPresence() {
        // Reads the oper dirty set, unlike the other properties' isDirty methods, which read the
        // admin set.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_PRESENCE);
    }

    /** Set PRESENCE value.
        @param aInValue - new PRESENCE value
        @param aInIsForced - force set.
        @param aInDoNotMark - <code>true</code> to not mark "dirty".*/
    public boolean setPresence(Byte aInValue, boolean aInIsForced,
        boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.presence == null) ||
            (aInValue != null && this.presence != null && !this.presence.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_PRESENCE, aInValue);

            if (! aInDoNotMark) {
                // Marks the oper set, matching isDirtyPresence.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_PRESENCE);
            }

            this.presence = aInValue;
        }
        return aInIsForced;
    }

    /** Parse and set PRESENCE value.
        @param aInValue - stringified property value.
        @param aInIsForced - force set. */
    public boolean setPresence(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_PRESENCE, aInValue);
        return setPresence(lVal, aInIsForced, false);
    }

    /**
     * Returns the fixed ID, even if the constructor received a different class id.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Convenience form that returns the relative name as a new string. The first argument is never
     * read.
     */
    public static String makeRn(String aOut, Long aInId)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId) ;
        return lStream.toString();
    }

    /**
     * The relative name is "disk-" followed by the id, formatted by the ID property's own
     * stringifier from the class meta.
     */
    public static void makeRn(StringBuffer aOut, Long aInId)
    {
        MetaClass lClassMeta = MetaClass.lookup(LocalDiskSlotEpMo.ID);
        aOut.append("disk-");
        lClassMeta.lookupProp(LocalDiskSlotEpMo.PROP_ID_ID).stringify(aInId, aOut);
    }


    /**
     * DN for a disk slot under a blade: system, chassis, blade, board and disk relative names,
     * joined by '/'. The ids are passed to each parent's makeRn in that order.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInStorageLocalDiskSlotEpId)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInStorageLocalDiskSlotEpId) ;
    }


    /**
     * String-returning form of the blade-path DN. The first argument is never read.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInStorageLocalDiskSlotEpId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageLocalDiskSlotEpId) ;
        return lStream.toString();
    }


    /**
     * DN for a disk slot under a rack unit. The chassis and blade steps are replaced by the rack
     * unit's relative name; the board and disk steps are the same as in the blade path.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInStorageLocalDiskSlotEpId)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInStorageLocalDiskSlotEpId) ;
    }


    /**
     * String-returning form of the rack-unit-path DN. The first argument is never read.
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInStorageLocalDiskSlotEpId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInStorageLocalDiskSlotEpId) ;
        return lStream.toString();
    }

}
