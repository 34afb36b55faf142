package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 *
 * LAN monitoring cloud; relative name "lanmon" under the fabric endpoint.
 */
public class LanMonCloudMo extends CloudMo {
    
/**
 * Class ID.
 */
    public static final int ID = 957;

/**
 * Property ID: Mode
*/    
    public static final int PROP_ID_MODE = 6307;
    /**
     * This is admin-map bit 0; the class has no oper-tracked properties of its own. The shift is
     * done in int and then widened to long.
     */
    public static long PROP_MODBIT_MODE = 1 << 0;
    private Byte mode;

/**
 * Mo Constructs an object.
 * @param aInMit  domain for this object
 * @param aInClassId  class ID
 * @param aInRn  local ID
 * @param aInParentDn  parent DN
 * @param aInAttach  automatically attach it the MIT
 * @param aInInitialValues  properties for initialization
 */
    public LanMonCloudMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Mode comes from aInInitialValues only when the map and its entry are non-null; otherwise
        // it is Byte zero. A non-Byte entry fails at the cast.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODE) != null) {
            this.mode = (Byte) aInInitialValues.get(PROP_ID_MODE);
        } else {
            this.mode = 0b00000000;
        }
    }

/**
 * Gets property Mode.
 * @return property
 */
    public Byte getMode() {
        return mode;
    }

/**
 * Stringifies property Mode.
 * @param aOutStream stream where the object is stringified 
 */
    public void getMode(StringBuffer aOutStream) {
        stringify(PROP_ID_MODE, mode, aOutStream);
    }

/**
 * Checks whether property Mode is dirty. 
 * @return true if property is dirty; otherwise, false
 */
    public boolean isDirtyMode() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODE);
    }

/**
 * Sets property Mode.
 * @param aInValue input value
 * @param aInIsForced - if property is marked as being updated regardless of object's attachment state 
 * @param aInDoNotMark - property is just set; otherwise, administrative update map is updated too.
 * @return true if property is set; otherwise, false
 */
    public boolean setMode(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A write happens when forced, config, new-unattached, or when a non-null value differs
        // from the stored one. A null on an attached non-config object is ignored and returns
        // false.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ((aInValue != null) && (mode == null)) 
            || ((aInValue != null) && (mode != null) && !mode.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_MODE, aInValue);
            if (!aInDoNotMark) {
                // Marks admin bit 0 unless aInDoNotMark is set. Validation has already run at this
                // point.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MODE);
            }
            mode = aInValue;
        }
        return aInIsForced;
    }

/**
 * Sets property Mode. 
 * @param aInValue input value
 * @param aInIsForced if property should be set regardless of object's attachment state 
 * @return true if property is set; otherwise, false
 */
    public boolean setMode(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_MODE, aInValue);
        return setMode(lVal, aInIsForced, false);
    }

    /**
     * This always returns ID (957), whatever class ID was passed in.
     */
    @Override
    public int getClassId() {
        return ID;
    }

/**
 * Constructs a relative name.
 * @param aOut unused
 * @return the relative name
 */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

/**
 * Constructs a relative name.
 * @param aOut output parameter where the result is written
 */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("lanmon");
    }

/**
 * Constructs a distinguished name.
 * @param aOut output parameter where the result is written
 */
    public static void makeDn(StringBuffer aOut) {
        // Writes EpMo's relative name, a '/', then "lanmon", appended to aOut's existing content.
        EpMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

/**
 * Constructs a distinguished name.
 * @param aOut unused
 * @return the distinguished name
 */
    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }
}
