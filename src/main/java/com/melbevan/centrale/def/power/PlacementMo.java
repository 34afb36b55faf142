/*
 * Holds three Byte settings and a String pgName on top of what DefinitionMo carries, and builds
 * the relative and distinguished names that place such an object under an org. The constructor
 * seeds each field from the initial-value map keyed by property id, falling back to zero or an
 * empty string. Each typed setter decides whether to apply a change; when it does, it validates
 * the value, flags a dirty bit in the shared control status and stores the value. A string setter
 * parses text first and then delegates to its typed setter. makeRn and makeDn compose the name
 * text from a fixed prefix, property metadata and the org rn.
 */
package com.melbevan.centrale.def.power;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PlacementMo extends DefinitionMo {
    /**
     * Class id returned by getClassId and used by makeRn to look up this class's metadata.
     */
    public static final int ID = 1026;

    /**
     * Property id whose metadata formats the name segment of the rn in makeRn; no field of this
     * class holds it.
     */
    public static final int PROP_ID_NAME = 7097;

    public static final int PROP_ID_PEER_REQ_CONFLICT = 6449;

    public static final int PROP_ID_PRIO_SHARE = 6447;

    public static final int PROP_ID_PG_NAME = 6448;

    public static final int PROP_ID_SELF_REQ_CONFLICT = 6450;

    /**
     * Dirty-bit masks 1 << 3 = 8, 1 << 4 = 16, 1 << 5 = 32 and 1 << 6 = 64 equal the literals the
     * isDirty and set methods pass to the control status, so a change to one must be matched in
     * the other.
     */
    public static long PROP_MODBIT_PEER_REQ_CONFLICT = 1 << 3;

    public static long PROP_MODBIT_PRIO_SHARE = 1 << 5;

    public static long PROP_MODBIT_PG_NAME = 1 << 4;

    public static long PROP_MODBIT_SELF_REQ_CONFLICT = 1 << 6;

    /**
     * Boxed so a setter can store null; the constructor never leaves any of these four fields
     * null.
     */
    private Byte peerReqConflict;

    private Byte prioShare;

    private String pgName;

    private Byte selfReqConflict;

    public PlacementMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
            String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);

        // Each property is read by its id. A missing map, or a missing or null entry, yields the
        // default: 0, or an empty string for pgName. A value of another type fails the cast with a
        // ClassCastException.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PEER_REQ_CONFLICT) != null)) {
            this.peerReqConflict = (Byte) aInInitialValues.get(PROP_ID_PEER_REQ_CONFLICT);
        } else {
            this.peerReqConflict = (byte) 0;
        }

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PG_NAME) != null)) {
            this.pgName = (String) aInInitialValues.get(PROP_ID_PG_NAME);
        } else {
            this.pgName = "";
        }

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PRIO_SHARE) != null)) {
            this.prioShare = (Byte) aInInitialValues.get(PROP_ID_PRIO_SHARE);
        } else {
            this.prioShare = (byte) 0;
        }

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SELF_REQ_CONFLICT) != null)) {
            this.selfReqConflict = (Byte) aInInitialValues.get(PROP_ID_SELF_REQ_CONFLICT);
        } else {
            this.selfReqConflict = (byte) 0;
        }

    }

    public Byte getPeerReqConflict() {
        return this.peerReqConflict;
    }

    public void getPeerReqConflict(StringBuffer aOutStream) {
        stringify(PROP_ID_PEER_REQ_CONFLICT, this.peerReqConflict, aOutStream);
    }

    /**
     * Reads admin bit 8, the bit setPeerReqConflict marks.
     */
    public boolean isDirtyPeerReqConflict() {
        return getControlStatus().isDirtyAdminProp(8);
    }

    /**
     * Returns whether the value was applied; aInDoNotMark lets a caller store the value without
     * flagging the property dirty.
     */
    public boolean setPeerReqConflict(Byte aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // A change is applied when forced, when the object is config, when it is new and
        // unattached, or when a non-null value differs from the current one. For example, setting
        // 2 over 2 on an attached non-config object returns false and does nothing. A null value
        // is only stored on the first three paths.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.peerReqConflict == null))
                || ((aInValue != null) && (this.peerReqConflict != null) && (!this.peerReqConflict
                        .equals(aInValue)));

        if (aInIsForced) {
            // Validation comes before both marking and storing, so if it throws, neither the dirty
            // bit nor the field changes.
            validateProp(PROP_ID_PEER_REQ_CONFLICT, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8);
            }

            this.peerReqConflict = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text through the property's metadata, then delegates with marking on, so an
     * applied change always sets the dirty bit.
     */
    public boolean setPeerReqConflict(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_PEER_REQ_CONFLICT, aInValue);
        return setPeerReqConflict(lVal, aInIsForced, false);
    }

    public String getPgName() {
        return this.pgName;
    }

    public void getPgName(StringBuffer aOutStream) {
        stringify(PROP_ID_PG_NAME, this.pgName, aOutStream);
    }

    public boolean isDirtyPgName() {
        return getControlStatus().isDirtyAdminProp(16);
    }

    /**
     * Same decision rule as setPeerReqConflict, comparing with String.equals and marking admin bit
     * 16.
     */
    public boolean setPgName(String aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.pgName == null))
                || ((aInValue != null) && (this.pgName != null) && (!this.pgName
                        .equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_PG_NAME, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16);
            }

            this.pgName = aInValue;
        }

        return aInIsForced;
    }

    public boolean setPgName(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_PG_NAME, aInValue);
        return setPgName(lVal, aInIsForced, false);
    }

    public Byte getPrioShare() {
        return this.prioShare;
    }

    public void getPrioShare(StringBuffer aOutStream) {
        stringify(PROP_ID_PRIO_SHARE, this.prioShare, aOutStream);
    }

    public boolean isDirtyPrioShare() {
        return getControlStatus().isDirtyAdminProp(32);
    }

    /**
     * Same rule as the other setters; marks admin bit 32.
     */
    public boolean setPrioShare(Byte aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.prioShare == null))
                || ((aInValue != null) && (this.prioShare != null) && (!this.prioShare
                        .equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_PRIO_SHARE, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32);
            }

            this.prioShare = aInValue;
        }

        return aInIsForced;
    }

    public boolean setPrioShare(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_PRIO_SHARE, aInValue);
        return setPrioShare(lVal, aInIsForced, false);
    }

    public Byte getSelfReqConflict() {
        return this.selfReqConflict;
    }

    public void getSelfReqConflict(StringBuffer aOutStream) {
        stringify(PROP_ID_SELF_REQ_CONFLICT, this.selfReqConflict, aOutStream);
    }

    public boolean isDirtySelfReqConflict() {
        return getControlStatus().isDirtyAdminProp(64);
    }

    /**
     * Marks admin bit 64, the highest of the four admin bits this class uses.
     */
    public boolean setSelfReqConflict(Byte aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.selfReqConflict == null))
                || ((aInValue != null) && (this.selfReqConflict != null) && (!this.selfReqConflict
                        .equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_SELF_REQ_CONFLICT, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64);
            }

            this.selfReqConflict = aInValue;
        }

        return aInIsForced;
    }

    public boolean setSelfReqConflict(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_SELF_REQ_CONFLICT, aInValue);
        return setSelfReqConflict(lVal, aInIsForced, false);
    }

    public int getClassId() {
        return ID;
    }

    /**
     * Builds the rn in a fresh buffer and returns it as a string.
     */
    public static String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    /**
     * Appends placement- and then the name as formatted by the PROP_ID_NAME metadata, so a name
     * rendered as p1 gives placement-p1. It appends to aOut without clearing it.
     */
    public static void makeRn(StringBuffer aOut, String aInName) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("placement-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    /**
     * The dn is the org rn, a slash, then this rn, for example the org rn followed by
     * /placement-p1.
     */
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName,
            String aInPowerPlacementName) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        makeRn(aOut, aInPowerPlacementName);
    }

    /**
     * String form of makeDn, built in a new buffer.
     */
    public static String makeDn(String aOut, String aInOrgOrgName,
            String aInPowerPlacementName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInPowerPlacementName);
        return lStream.toString();
    }
}
