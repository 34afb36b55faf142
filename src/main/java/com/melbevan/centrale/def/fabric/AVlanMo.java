package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 *
 * AVlan - Vlan
 *
 *  LAN
 */
public class AVlanMo extends VnetEpMo {

    /**
     * Fetch the class id.
     */
    public static final int ID = 127;

    //dce:BaseEpMo:name
    public static final int PROP_ID_NAME = 329;

    //dce:EpMo:type
    public static final int PROP_ID_TYPE = 330;

    //dce:VnetEpMo:transport
    public static final int PROP_ID_TRANSPORT = 331;

    //dce:AVlanEp:publicName
    public static final int PROP_ID_PUB_NW_NAME = 6356;

    //dce:AVlanEp:sharing
    public static final int PROP_ID_SHARING = 6355;

    //dce:AVlanEp:publicNwDn
    public static final int PROP_ID_PUB_NW_DN = 6358;

    //dce:AVlanEp:publicNwId
    public static final int PROP_ID_PUB_NW_ID = 6357;

    // dce:AVlanEp:operState
    public static final int PROP_ID_OPER_STATE = 7905;

    // all properties exclude naming.
    private Byte operState;
    private String pubNwDn;
    private Long pubNwId;
    private String pubNwName;
    private Byte sharing;

    // corresponding modbits
    public static long PROP_MODBIT_OPER_STATE = 0x0000000000000001L;
    /**
     * The setters and dirty checks use literal masks equal to these constants: 0x1000=4096,
     * 0x2000=8192, 0x400=1024, 0x800=2048. Editing a constant does not update those methods.
     */
    public static long PROP_MODBIT_PUB_NW_NAME = 0x0000000000001000L;
    public static long PROP_MODBIT_SHARING = 0x0000000000002000L;
    public static long PROP_MODBIT_PUB_NW_DN = 0x0000000000000400L;
    public static long PROP_MODBIT_PUB_NW_ID = 0x0000000000000800L;


    /**
     * Factory interface implementation
     */
    public AVlanMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Each property falls back to 0, 0L or an empty string when the map is null or has no
        // entry, so none starts as null. The casts require the map to hold Byte, Long or String
        // under these ids.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATE) != null) {
            this.operState = (Byte) aInInitialValues.get(PROP_ID_OPER_STATE);
        } else {
            this.operState = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PUB_NW_DN) != null) {
            this.pubNwDn = (String) aInInitialValues.get(PROP_ID_PUB_NW_DN);
        } else {
            this.pubNwDn = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PUB_NW_ID) != null) {
            this.pubNwId = (Long) aInInitialValues.get(PROP_ID_PUB_NW_ID);
        } else {
            this.pubNwId = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PUB_NW_NAME) != null) {
            this.pubNwName = (String) aInInitialValues.get(PROP_ID_PUB_NW_NAME);
        } else {
            this.pubNwName = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SHARING) != null) {
            this.sharing = (Byte) aInInitialValues.get(PROP_ID_SHARING);
        } else {
            this.sharing = 0;
        }
    }
    public Byte getOperState() {
        return operState;
    }

    /**
     * Append the string representation of the operState property
     * @param lOut Stream into which the value is appended
     */
    public void getOperState(StringBuffer lOut) {
        stringify(PROP_ID_OPER_STATE, this.operState, lOut);
    }

    /**
     * Return true if operState is dirty
     * @return
     */
    public boolean isDirtyOperState() {
        // operState is tracked in the oper mask. The other properties of this class are tracked in
        // the admin mask.
        return getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Set value of operState property.
     * @param lOperState
     * @return
     */
    public boolean setOperState(Byte lOperState, boolean forceMark, boolean doNotMark) {
        Status lStatus = getControlStatus();
        // Forced, config or new-unattached objects always count as a change, and the setter
        // returns true even for an equal value.
        boolean isChanging = forceMark || lStatus.isConfig() || lStatus.isNewUnattached();
        if (!isChanging) {
            // When not forced, a null argument never counts as a change and never clears
            // operState.
            isChanging = (lOperState != null && operState == null) ? true : (lOperState != null && operState != null)? !operState.equals(lOperState) : false;
        }
        if (isChanging) {
            // Validation runs before marking and assignment. If it throws, nothing is changed.
            validateProp(PROP_ID_OPER_STATE, lOperState);
            if (!doNotMark) {
                // This uses oper bit 1, matching isDirtyOperState. It does not use the admin mask.
                lStatus.markDirtyOperProp(this, 1L);
            }
            operState = lOperState;
        }
        return isChanging;
    }

    /**
     * Set value of operState property.
     * @param aInSValue
     * @return true if property value was changed
     */
    public boolean setOperState(String aInSValue, boolean forceMark) {
        // parse must return a Byte for this id, or the cast fails.
        Byte lValue = (Byte) parse(PROP_ID_OPER_STATE, aInSValue);
        return setOperState(lValue, forceMark, false);
    }


    public String getPubNwDn() {
        return pubNwDn;
    }

    /**
     * Append the string representation of the pubNwDn property
     * @param lOut Stream into which the value is appended
     */
    public void getPubNwDn(StringBuffer lOut) {
        stringify(PROP_ID_PUB_NW_DN, this.pubNwDn, lOut);
    }

    /**
     * Return true if pubNwDn is dirty
     * @return
     */
    public boolean isDirtyPubNwDn() {
        // 1024L is 0x400, the same as PROP_MODBIT_PUB_NW_DN. setPubNwDn must mark the same bit.
        return getControlStatus().isDirtyAdminProp(1024L);
    }

    /**
     * Set value of pubNwDn property.
     * @param lPubNwDn
     * @return
     */
    public boolean setPubNwDn(String lPubNwDn, boolean forceMark, boolean doNotMark) {
        Status lStatus = getControlStatus();
        boolean isChanging = forceMark || lStatus.isConfig() || lStatus.isNewUnattached();
        if (!isChanging) {
            // A null argument is never a change unless forced. An equal string is not a change
            // either.
            isChanging = (lPubNwDn != null && pubNwDn == null) ? true : (lPubNwDn != null && pubNwDn != null)? !pubNwDn.equals(lPubNwDn) : false;
        }
        if (isChanging) {
            validateProp(PROP_ID_PUB_NW_DN, lPubNwDn);
            if (!doNotMark) {
                // This must match the mask in isDirtyPubNwDn, which is 1024L.
                lStatus.markDirtyAdminProp(this, 1024L);
            }
            pubNwDn = lPubNwDn;
        }
        return isChanging;
    }

    /**
     * Set value of pubNwDn property.
     * @param aInSValue
     * @return true if property value was changed
     */
    public boolean setPubNwDn(String aInSValue, boolean forceMark) {
        String lValue = (String) parse(PROP_ID_PUB_NW_DN, aInSValue);
        return setPubNwDn(lValue, forceMark, false);
    }

    public Long getPubNwId() {
        return pubNwId;
    }

    /**
     * Append the string representation of the pubNwId property
     * @param lOut Stream into which the value is appended
     */
    public void getPubNwId(StringBuffer lOut) {
        stringify(PROP_ID_PUB_NW_ID, this.pubNwId, lOut);
    }

    /**
     * Return true if pubNwId is dirty
     * @return
     */
    public boolean isDirtyPubNwId() {
        // 2048L is 0x800, the same as PROP_MODBIT_PUB_NW_ID.
        return getControlStatus().isDirtyAdminProp(2048L);
    }

    /**
     * Set value of pubNwId property.
     * @param lPubNwId
     * @return
     */
    public boolean setPubNwId(Long lPubNwId, boolean forceMark, boolean doNotMark) {
        Status lStatus = getControlStatus();
        boolean isChanging = forceMark || lStatus.isConfig() || lStatus.isNewUnattached();
        if (!isChanging) {
            // Long.equals compares values, so an equal id that is a different object is not a
            // change.
            isChanging = (lPubNwId != null && pubNwId == null) ? true : (lPubNwId != null && pubNwId != null)? !pubNwId.equals(lPubNwId) : false;
        }
        if (isChanging) {
            validateProp(PROP_ID_PUB_NW_ID, lPubNwId);
            if (!doNotMark) {
                // This must match the mask in isDirtyPubNwId, which is 2048L.
                lStatus.markDirtyAdminProp(this, 2048L);
            }
            pubNwId = lPubNwId;
        }
        return isChanging;
    }

    /**
     * Set value of pubNwId property.
     * @param aInSValue
     * @return true if property value was changed
     */
    public boolean setPubNwId(String aInSValue, boolean forceMark) {
        Long lValue = (Long) parse(PROP_ID_PUB_NW_ID, aInSValue);
        return setPubNwId(lValue, forceMark, false);
    }

    public String getPubNwName() {
        return pubNwName;
    }

    /**
     * Append the string representation of the pubNwName property
     * @param lOut Stream into which the value is appended
     */
    public void getPubNwName(StringBuffer lOut) {
        stringify(PROP_ID_PUB_NW_NAME, this.pubNwName, lOut);
    }

    /**
     * Return true if pubNwName is dirty
     * @return
     */
    public boolean isDirtyPubNwName() {
        // 4096L is 0x1000, the same as PROP_MODBIT_PUB_NW_NAME.
        return getControlStatus().isDirtyAdminProp(4096L);
    }

    /**
     * Set value of pubNwName property.
     * @param lPubNwName
     * @return
     */
    public boolean setPubNwName(String lPubNwName, boolean forceMark, boolean doNotMark) {
        Status lStatus = getControlStatus();
        boolean isChanging = forceMark || lStatus.isConfig() || lStatus.isNewUnattached();
        if (!isChanging) {
            isChanging = (lPubNwName != null && pubNwName == null) ? true : (lPubNwName != null && pubNwName != null)? !pubNwName.equals(lPubNwName) : false;
        }
        if (isChanging) {
            validateProp(PROP_ID_PUB_NW_NAME, lPubNwName);
            if (!doNotMark) {
                // This must match the mask in isDirtyPubNwName, which is 4096L.
                lStatus.markDirtyAdminProp(this, 4096L);
            }
            pubNwName = lPubNwName;
        }
        return isChanging;
    }

    /**
     * Set value of pubNwName property.
     * @param aInSValue
     * @return true if property value was changed
     */
    public boolean setPubNwName(String aInSValue, boolean forceMark) {
        String lValue = (String) parse(PROP_ID_PUB_NW_NAME, aInSValue);
        return setPubNwName(lValue, forceMark, false);
    }

    public Byte getSharing() {
        return sharing;
    }

    /**
     * Append the string representation of the sharing property
     * @param lOut Stream into which the value is appended
     */
    public void getSharing(StringBuffer lOut) {
        stringify(PROP_ID_SHARING, this.sharing, lOut);
    }

    /**
     * Return true if sharing is dirty
     * @return
     */
    public boolean isDirtySharing() {
        // 8192L is 0x2000, the same as PROP_MODBIT_SHARING.
        return getControlStatus().isDirtyAdminProp(8192L);
    }

    /**
     * Set value of sharing property.
     * @param lSharing
     * @return
     */
    public boolean setSharing(Byte lSharing, boolean forceMark, boolean doNotMark) {
        Status lStatus = getControlStatus();
        boolean isChanging = forceMark || lStatus.isConfig() || lStatus.isNewUnattached();
        if (!isChanging) {
            isChanging = (lSharing != null && sharing == null) ? true : (lSharing != null && sharing != null)? !sharing.equals(lSharing) : false;
        }
        if (isChanging) {
            validateProp(PROP_ID_SHARING, lSharing);
            if (!doNotMark) {
                // This must match the mask in isDirtySharing, which is 8192L.
                lStatus.markDirtyAdminProp(this, 8192L);
            }
            sharing = lSharing;
        }
        return isChanging;
    }

    /**
     * Set value of sharing property.
     * @param aInSValue
     * @return true if property value was changed
     */
    public boolean setSharing(String aInSValue, boolean forceMark) {
        Byte lValue = (Byte) parse(PROP_ID_SHARING, aInSValue);
        return setSharing(lValue, forceMark, false);
    }


    /**
     * Fetch the class id.
     */
    public int getClassId() {
        return ID;
    }

}
