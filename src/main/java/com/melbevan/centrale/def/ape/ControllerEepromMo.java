/*
 * Holds four properties of a managed object with class id 55: a database version, a heartbeat
 * request and a heartbeat response, each a BigInteger, and a side, which is a Short. It also
 * builds the object's relative and full names. Values come in through the constructor's
 * initial-value map, keyed by property id, or later through setters. Each setter compares the new
 * value with the stored one, checks the shared control Status, marks a per-property bit dirty and
 * then assigns. The side is also the naming key: makeRn appends it after the Eeprom prefix, and
 * makeDn joins the ancestors' names with slashes.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class ControllerEepromMo extends Mo {
    /**
     * Class id returned by getClassId, and the key makeRn uses to look up this class's metadata.
     */
    public static final int ID = 55;

    private BigInteger databaseVersion;
    public static final int PROP_ID_DATABASE_VERSION = 108;
    /**
     * The four modbits are the distinct single bits 1, 2, 4 and 8, so no two properties share the
     * dirty flag passed to Status.
     */
    public static long PROP_MODBIT_DATABASE_VERSION = 1;

    private BigInteger heartbeatRequest;
    public static final int PROP_ID_HEARTBEAT_REQUEST = 109;
    public static long PROP_MODBIT_HEARTBEAT_REQUEST = 2;

    private BigInteger heartbeatResponse;
    public static final int PROP_ID_HEARTBEAT_RESPONSE = 110;
    public static long PROP_MODBIT_HEARTBEAT_RESPONSE = 4;

    private Short side;
    public static final int PROP_ID_SIDE = 107;
    public static long PROP_MODBIT_SIDE = 8;

    /**
     * Hands every argument to the base constructor first. Then it looks up each property by its
     * PROP_ID in aInInitialValues, and a missing map, missing key or null value falls back to
     * zero. The casts mean that a value of the wrong type for its id throws ClassCastException.
     * Example: a map holding only 107 mapped to (short)1 gives side 1 and zero for the three
     * BigInteger properties.
     */
    public ControllerEepromMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) { // constructor that properly initializes this MO with any property initial values passed in
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DATABASE_VERSION) != null) {
            this.databaseVersion = (BigInteger)aInInitialValues.get(PROP_ID_DATABASE_VERSION);
        } else {
            this.databaseVersion =  new BigInteger("0");
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HEARTBEAT_REQUEST) != null) {
            this.heartbeatRequest = (BigInteger)aInInitialValues.get(PROP_ID_HEARTBEAT_REQUEST);
        } else {
            this.heartbeatRequest =  new BigInteger("0");
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HEARTBEAT_RESPONSE) != null) {
            this.heartbeatResponse = (BigInteger)aInInitialValues.get(PROP_ID_HEARTBEAT_RESPONSE);
        } else {
            this.heartbeatResponse =  new BigInteger("0");
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SIDE) != null) {
            this.side = (Short)aInInitialValues.get(PROP_ID_SIDE);
        } else {
            this.side =  (short)0;
        }

    }



    //  Database Version
    public BigInteger getDatabaseVersion() { return this.databaseVersion; }

    /**
     * Appends the text form of the value to aOutStream through the inherited stringify, keyed by
     * this property's id.
     */
    public void getDatabaseVersion(StringBuffer aOutStream) { stringify(PROP_ID_DATABASE_VERSION, this.databaseVersion, aOutStream); }

    /**
     * The dirty state lives in the shared control Status, not in this object, and is read back by
     * this property's modbit.
     */
    public boolean isDirtyDatabaseVersion() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DATABASE_VERSION); }
    /**
     * Returns whether the value was applied. It applies when the caller forces it, when the Status
     * is config or new and unattached, or when a non-null value differs from the stored one.
     * Example: with 5 stored, passing 5 unforced to an attached non-config object returns false
     * and changes nothing, while passing 7 returns true, marks modbit 1 unless aInDoNotMark is
     * set, and stores 7. A null value is stored only under one of the first three conditions.
     */
    public boolean setDatabaseVersion(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsForced = aInIsForced;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        lIsForced = lIsForced || lIsConfig || lIsNew || (aInValue != null && this.databaseVersion == null) || (aInValue != null && this.databaseVersion != null && !this.databaseVersion.equals(aInValue));
        if (lIsForced) {
            validateProp(PROP_ID_DATABASE_VERSION, aInValue); // validate before making any changes
            if (!aInDoNotMark) {
                // With aInDoNotMark the value still changes and the method still returns true, but
                // no dirty bit is recorded.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DATABASE_VERSION);
            }
            this.databaseVersion = aInValue;
        }
        return lIsForced;
    }
    /**
     * Parses the text with this property's id and delegates with aInDoNotMark false, so a change
     * made from text is always marked when it is applied.
     */
    public boolean setDatabaseVersion(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DATABASE_VERSION, aInValue);
        return setDatabaseVersion(lVal, aInIsForced, false);
    }

    //  Heartbeat Request
    public BigInteger getHeartbeatRequest() { return this.heartbeatRequest; }

    public void getHeartbeatRequest(StringBuffer aOutStream) { stringify(PROP_ID_HEARTBEAT_REQUEST, this.heartbeatRequest, aOutStream); }

    public boolean isDirtyHeartbeatRequest() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_HEARTBEAT_REQUEST); }
    /**
     * Same decision rule as setDatabaseVersion, applied to the heartbeat request with modbit 2.
     */
    public boolean setHeartbeatRequest(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsForced = aInIsForced;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        lIsForced = lIsForced || lIsConfig || lIsNew || (aInValue != null && this.heartbeatRequest == null) || (aInValue != null && this.heartbeatRequest != null && !this.heartbeatRequest.equals(aInValue));
        if (lIsForced) {
            validateProp(PROP_ID_HEARTBEAT_REQUEST, aInValue); // validate before making any changes
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_HEARTBEAT_REQUEST);
            }
            this.heartbeatRequest = aInValue;
        }
        return lIsForced;
    }
    public boolean setHeartbeatRequest(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_HEARTBEAT_REQUEST, aInValue);
        return setHeartbeatRequest(lVal, aInIsForced, false);
    }

    //  Heartbeat Response
    public BigInteger getHeartbeatResponse() { return this.heartbeatResponse; }

    public void getHeartbeatResponse(StringBuffer aOutStream) { stringify(PROP_ID_HEARTBEAT_RESPONSE, this.heartbeatResponse, aOutStream); }

    public boolean isDirtyHeartbeatResponse() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_HEARTBEAT_RESPONSE); }
    /**
     * Same decision rule as setDatabaseVersion, applied to the heartbeat response with modbit 4.
     */
    public boolean setHeartbeatResponse(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsForced = aInIsForced;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        lIsForced = lIsForced || lIsConfig || lIsNew || (aInValue != null && this.heartbeatResponse == null) || (aInValue != null && this.heartbeatResponse != null && !this.heartbeatResponse.equals(aInValue));
        if (lIsForced) {
            validateProp(PROP_ID_HEARTBEAT_RESPONSE, aInValue); // validate before making any changes
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_HEARTBEAT_RESPONSE);
            }
            this.heartbeatResponse = aInValue;
        }
        return lIsForced;
    }
    public boolean setHeartbeatResponse(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_HEARTBEAT_RESPONSE, aInValue);
        return setHeartbeatResponse(lVal, aInIsForced, false);
    }

    //  Side
    public Short getSide() { return this.side; }

    public void getSide(StringBuffer aOutStream) { stringify(PROP_ID_SIDE, this.side, aOutStream); }

    public boolean isDirtySide() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SIDE); }
    /**
     * Same rule for the side. Short.equals compares by value, so a different Short instance
     * holding the same number counts as unchanged, and modbit 8 is left alone.
     */
    public boolean setSide(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsForced = aInIsForced;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        lIsForced = lIsForced || lIsConfig || lIsNew || (aInValue != null && this.side == null) || (aInValue != null && this.side != null && !this.side.equals(aInValue));
        if (lIsForced) {
            validateProp(PROP_ID_SIDE, aInValue); // validate before making any changes
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SIDE);
            }
            this.side = aInValue;
        }
        return lIsForced;
    }
    public boolean setSide(String aInValue, boolean aInIsForced) {
        Short lVal = (Short)parse(PROP_ID_SIDE, aInValue);
        return setSide(lVal, aInIsForced, false);
    }


    /**
     * Returns the constant ID, not the class id that was passed to the constructor.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Convenience form: builds the name in a fresh buffer through the StringBuffer overload and
     * returns the result.
     */
    public static String makeRn(String aOut, Short aInSide)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInSide);
        return lStream.toString();
    }

    /**
     * The relative name is the literal Eeprom, a hyphen, then aInSide formatted by the
     * PROP_ID_SIDE entry of the metadata for class ID. If either lookup returned null, this would
     * throw NullPointerException.
     */
    public static void makeRn(StringBuffer aOut, Short aInSide)
    {
        MetaClass     lClassMeta;

        lClassMeta = MetaClass.lookup(ID);
        aOut.append("Eeprom");
        aOut.append("-");
        lClassMeta.lookupProp(PROP_ID_SIDE).stringify(aInSide, aOut);
    }

    /**
     * The full name is four relative names joined by '/': the ManagerMo name, Controller, the
     * chassis name for aInApeControllerChassisIndex, and this object's Eeprom name for the side.
     * Each append extends aOut in place, so the ancestors must be written first.
     */
    public static void makeDn(StringBuffer aOut, Long aInApeControllerChassisIndex, Short aInApeControllerEepromSide)
    {
        ManagerMo.makeRn (aOut); // up to DN
        aOut.append ('/');
        ControllerManagerMo.makeRn (aOut);
        aOut.append ('/');
        ControllerChassisMo.makeRn (aOut, aInApeControllerChassisIndex);
        aOut.append ('/');
        makeRn(aOut, aInApeControllerEepromSide);
    }

    /**
     * Convenience form: builds the full name in a new buffer and returns it as a String.
     */
    public static String makeDn(String aOut, Long aInApeControllerChassisIndex, Short aInApeControllerEepromSide)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInApeControllerChassisIndex, aInApeControllerEepromSide);
        return lStream.toString();
    }
}
