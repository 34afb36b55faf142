package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Managed object for a user login. Each of its five stored properties has a getter, a string form,
 * a dirty check and two setters that report whether the value was applied.
 */
public class UserLoginMo extends DefinitionMo {

    /*
     * User Login
     */

    public static final int ID = 298;

    /*
     * Identifies the login user.
     */
    public static final int PROP_ID_ID = 839;

    /*
     * Indicates the host name of the login.
     */
    public static final int PROP_ID_LOCAL_HOST = 837;

    /*
     * Indicates the switch number of the login user.
     */
    public static final int PROP_ID_SWITCH_ID = 838;

    /*
     * The login user's computer name.
     */
    public static final int PROP_ID_REMOTE_HOST = 836;
    /*
     * Name for login account session.
     */
    public static final int PROP_ID_NAME = 835;
    
    /*
     * session of log.
     */
    public static final int PROP_ID_SESSION = 4541;
    
    /**
     * Each modification bit is a single distinct bit (0x8 to 0x80), so several dirty properties
     * can share one mask. The dirty checks and setters repeat these values as literals, so a
     * change here must be made there too.
     */
    public static long PROP_MODBIT_ID = 0x8L;

    public static long PROP_MODBIT_LOCAL_HOST = 0x10L;

    public static long PROP_MODBIT_SWITCH_ID = 0x80L;

    public static long PROP_MODBIT_REMOTE_HOST = 0x20L;
    
    public static long PROP_MODBIT_SESSION = 0x40L;

    private String id;

    private String localHost;

    private String remoteHost;
    
    private Byte session;

    private Byte switchId;

    public UserLoginMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
                       boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map, a missing key or a null entry falls back to "" for strings and 0 for bytes,
        // so every field is non-null after construction. A present entry must already be a String
        // or Byte, or the cast throws ClassCastException.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ID) != null)) {
            this.id = (String) aInInitialValues.get(PROP_ID_ID);
        }
        else {
            this.id = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LOCAL_HOST) != null)) {
            this.localHost = (String) aInInitialValues.get(PROP_ID_LOCAL_HOST);
        }
        else {
            this.localHost = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_REMOTE_HOST) != null)) {
            this.remoteHost = (String) aInInitialValues.get(PROP_ID_REMOTE_HOST);
        }
        else {
            this.remoteHost = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SESSION) != null)) {
            this.session= (Byte) aInInitialValues.get(PROP_ID_SESSION);
        }
        else {
            // The constant 0 is boxed to a Byte here. An Integer stored in the map under this key
            // would still fail the cast above.
            this.session = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SWITCH_ID) != null)) {
            this.switchId = (Byte) aInInitialValues.get(PROP_ID_SWITCH_ID);
        }
        else {
            this.switchId = 0;
        }
    }

    public String getId() {
        return this.id;
    }

    /*
     * Returns the id as a String for the interface layer
     */
    public void getId(StringBuffer aOutStream) {
        stringify(PROP_ID_ID, id, aOutStream);
    }

    /*
     * Returns whether this property of the managed object has been modified
     */
    public boolean isDirtyId() {
        // This must be the same bit that setId marks, 0x8, which equals PROP_MODBIT_ID.
        return getControlStatus().isDirtyAdminProp(0x8L);
    }

    /*
     * Sets the MO property of the same name. Returns the boolean variable "true" if the MO is modified. Returns
     * "false" if it is not modified.
     */
    public boolean setId(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The value is applied when forced, when the object is config or new and unattached, or
        // when a non-null value differs. For example, with id "a" on an attached non-config
        // object, passing "a" returns false and changes nothing. Passing null also returns false,
        // so null cannot clear the field unless one of the first three conditions holds.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && id == null)
            || (aInValue != null && id != null && !id.equals(aInValue)));
        if (aInIsForced) {
            // Validation runs before the dirty mark and the store. If it throws, neither the bit
            // nor the field changes.
            validateProp(PROP_ID_ID, aInValue);
            // Passing aInDoNotMark as true stores the value without flagging it dirty, so
            // isDirtyId keeps its previous answer.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x8L);
            }
            id = aInValue;
        }
        return aInIsForced;
    }

    /*
     * Sets the id as a String for the interface layer Returns the boolean variable "true" if the MO is modified,
     * otherwise returns the boolean variable "false"
     */
    public boolean setId(String aInValue, boolean aInIsForced) {
        // The string form parses first and never suppresses marking, so any applied value is
        // flagged dirty.
        String lVal = (String) parse(PROP_ID_ID, aInValue);
        return setId(lVal, aInIsForced, false);
    }

    public String getLocalHost() {
        return this.localHost;
    }

    /*
     * Returns the localHost as a String for the interface layer
     */
    public void getLocalHost(StringBuffer aOutStream) {
        stringify(PROP_ID_LOCAL_HOST, localHost, aOutStream);
    }

    /*
     * Returns whether this property of the managed object has been modified
     */
    public boolean isDirtyLocalHost() {
        return getControlStatus().isDirtyAdminProp(0x10L);
    }

    /*
     * Sets the MO property of the same name. Returns the boolean variable "true" if the MO is modified. Returns
     * "false" if it is not modified.
     */
    public boolean setLocalHost(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && localHost == null)
            || (aInValue != null && localHost != null && !localHost.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_LOCAL_HOST, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x10L);
            }
            localHost = aInValue;
        }
        return aInIsForced;
    }

    /*
     * Sets the localHost as a String for the interface layer Returns the boolean variable "true" if the MO is
     * modified, otherwise returns the boolean variable "false"
     */
    public boolean setLocalHost(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_LOCAL_HOST, aInValue);
        return setLocalHost(lVal, aInIsForced, false);
    }

    public String getRemoteHost() {
        return this.remoteHost;
    }

    /*
     * Returns the remoteHost as a String for the interface layer
     */
    public void getRemoteHost(StringBuffer aOutStream) {
        stringify(PROP_ID_REMOTE_HOST, remoteHost, aOutStream);
    }

    /*
     * Returns whether this property of the managed object has been modified
     */
    public boolean isDirtyRemoteHost() {
        return getControlStatus().isDirtyAdminProp(0x20L);
    }

    /*
     * Sets the MO property of the same name. Returns the boolean variable "true" if the MO is modified. Returns
     * "false" if it is not modified.
     */
    public boolean setRemoteHost(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && remoteHost == null)
            || (aInValue != null && remoteHost != null && !remoteHost.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_REMOTE_HOST, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x20L);
            }
            remoteHost = aInValue;
        }
        return aInIsForced;
    }

    /*
     * Sets the remoteHost as a String for the interface layer Returns the boolean variable "true" if the MO is
     * modified, otherwise returns the boolean variable "false"
     */
    public boolean setRemoteHost(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_REMOTE_HOST, aInValue);
        return setRemoteHost(lVal, aInIsForced, false);
    }
    
    public Byte getSession() {
        return this.session;
    }

    /*
     * Returns the session as a String for the interface layer
     */
    public void getSession(StringBuffer aOutStream) {
        stringify(PROP_ID_SESSION, session, aOutStream);
    }

    /*
     * Returns whether this property of the managed object has been modified
     */
    public boolean isDirtySession() {
        return getControlStatus().isDirtyAdminProp(0x40L);
    }

    /*
     * Sets the MO property of the same name. Returns the boolean variable "true" if the MO is modified. Returns
     * "false" if it is not modified.
     */
    public boolean setSession(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Byte values are compared with equals, so two separate Byte objects holding 5 count as
        // unchanged.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && session == null)
            || (aInValue != null && session != null && !session.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_SESSION, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x40L);
            }
            session = aInValue;
        }
        return aInIsForced;
    }

    /*
     * Sets the session as a String for the interface layer Returns the boolean variable "true" if the MO is
     * modified, otherwise returns the boolean variable "false"
     */
    public boolean setSession(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_SESSION, aInValue);
        // The parsed value is cast to Byte, so parse must yield a Byte for this property id.
        return setSession(lVal, aInIsForced, false);
    }


    public Byte getSwitchId() {
        return this.switchId;
    }

    /*
     * Returns the switchId as a String for the interface layer
     */
    public void getSwitchId(StringBuffer aOutStream) {
        stringify(PROP_ID_SWITCH_ID, switchId, aOutStream);
    }

    /*
     * Returns whether this property of the managed object has been modified
     */
    public boolean isDirtySwitchId() {
        return getControlStatus().isDirtyAdminProp(0x80L);
    }

    /*
     * Sets the MO property of the same name. Returns the boolean variable "true" if the MO is modified. Returns
     * "false" if it is not modified.
     */
    public boolean setSwitchId(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && switchId == null)
            || (aInValue != null && switchId != null && !switchId.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_SWITCH_ID, aInValue);
            if (!aInDoNotMark) {
                // Bit 0x80 matches PROP_MODBIT_SWITCH_ID and isDirtySwitchId. It is not in
                // ascending order with the property ids, so keep the pairing by name.
                lStatus.markDirtyAdminProp(this, 0x80L);
            }
            switchId = aInValue;
        }
        return aInIsForced;
    }

    /*
     * Sets the switchId as a String for the interface layer Returns the boolean variable "true" if the MO is
     * modified, otherwise returns the boolean variable "false"
     */
    public boolean setSwitchId(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_SWITCH_ID, aInValue);
        return setSwitchId(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        // Every instance reports class id 298 whatever class id was passed to the constructor.
        return ID;
    }

}
