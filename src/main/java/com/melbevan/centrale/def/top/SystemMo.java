/*
 * Extends NamedObjectMo with four properties: address, currentTime, mode and systemUpTime. The
 * constructor seeds each from the property-id-keyed map, with a zero default. Every property has
 * the same set of accessors: a getter, a stringify form, a dirty check, a typed setter, and a
 * string setter that parses and then delegates. A typed setter writes when forced, when the
 * control status is config or new unattached, or when a non-null value differs. On a write it
 * validates, marks that property's bit (2, 4, 8 or 16) unless told not to, and assigns. getClassId
 * returns 3, and the static helpers name the object "sys".
 */
package com.melbevan.centrale.def.top;

import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/*

 Contains globally relevant system level details

*/
public class SystemMo extends NamedObjectMo {

    public static final int ID = 3;

    public static final int PROP_ID_ADDRESS = 6;

    public static final int PROP_ID_CURRENT_TIME = 7;

    public static final int PROP_ID_MODE = 5;

    public static final int PROP_ID_NAME = 4360;

    public static final int PROP_ID_SYSTEM_UP_TIME = 8;

    /**
     * The four modification bits are distinct powers of two, so one mask can hold all of them. The
     * methods below use the literals 2L, 4L, 8L and 16L rather than these non-final fields, so
     * changing a field alone does not change which bit is read or marked.
     */
    public static long PROP_MODBIT_ADDRESS = 2;

    public static long PROP_MODBIT_CURRENT_TIME = 4;

    public static long PROP_MODBIT_MODE = 8;

    public static long PROP_MODBIT_SYSTEM_UP_TIME = 16;

    
    /**
     * The boxed field types allow null: the constructor never stores null, but a forced or
     * config-state setter call with null does, so the getters can return null afterwards.
     */
    private Long address;

    private Long currentTime;

    private Byte mode;

    private Long systemUpTime;

    public SystemMo (Mit aInMit, int aInClassId, boolean aInIsConfig, 
                        String aInRn, String aInParentDn, boolean aInAttach, 
                        Map<Integer, Object> aInInitialValues)
    {
        super (aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Local IP Address
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADDRESS) != null) {
            // The cast expects a Long in the map; any other boxed type, such as Integer, under
            // this key throws ClassCastException.
            this.address =   (Long)aInInitialValues.get(PROP_ID_ADDRESS);
        }
        else {
            this.address =   0L;
        }

        // System current time
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CURRENT_TIME) != null) {
            this.currentTime = (Long)aInInitialValues.get(PROP_ID_CURRENT_TIME);
        }
        else {
            this.currentTime = 0L;
        }

        // Mode (stand-alone/cluster)
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODE) != null) {
            // The value must be stored as a Byte for this cast to succeed; the fallback of 0
            // equals both CONST_MODE_UNSPECIFIED and CONST_MODE_DEFAULT_VALUE in ConstantProps.
            this.mode =     (Byte)aInInitialValues.get(PROP_ID_MODE);
        }
        else {
            this.mode =     (byte)0; // Unspecified
        }

        // System Up Time: Time elapsed since the system boot-up
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SYSTEM_UP_TIME) != null) {
            this.systemUpTime = (Long)aInInitialValues.get(PROP_ID_SYSTEM_UP_TIME);
        }
        else {
            this.systemUpTime = 0L;
        }
    }

    /*
    * Local IP Address
    */

    public Long getAddress() {
        return address;
    }

    public void getAddress(StringBuffer aOutStream) {
        stringify(PROP_ID_ADDRESS, address, aOutStream);
    }

    public boolean isDirtyAddress() 
    {
        // Reports only whether bit 2 is set in the control status, not whether the current address
        // differs from any earlier value.
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(2L);
    }

    public boolean setAddress(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Worked case on an attached non-config object holding 5L: setAddress(5L, false, false)
        // returns false with no validation or marking, setAddress(7L, false, false) validates,
        // marks bit 2, stores 7 and returns true, and setAddress(null, false, false) returns
        // false.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.address == null) ||
                      (aInValue != null && this.address != null && !this.address.equals(aInValue));

        if (aInIsForced) {

            validateProp(PROP_ID_ADDRESS, aInValue);

            // Passing aInDoNotMark as true stores the value without setting bit 2, so
            // isDirtyAddress keeps its earlier answer.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }

            this.address = aInValue;
        }

        // Reports whether the write ran, not whether the value changed: a forced write of the same
        // value still returns true.
        return aInIsForced;
    }

    public boolean setAddress(String aInValue, boolean aInIsForced) {
        // The parsed result is cast to Long, and marking is always enabled because false is passed
        // as aInDoNotMark.
        Long lVal = (Long)parse(PROP_ID_ADDRESS, aInValue);
        return setAddress(lVal, aInIsForced, false);
    }

    /*
    * System current time
    */

    public Long getCurrentTime() {
        return currentTime;
    }

    public void getCurrentTime(StringBuffer aOutStream) {
        stringify(PROP_ID_CURRENT_TIME, currentTime, aOutStream);
    }

    public boolean isDirtyCurrentTime() 
    {
        Status lStatus = getControlStatus();
        // Bit 4 here must stay in step with the bit marked in setCurrentTime.
        return lStatus.isDirtyAdminProp(4L);
    }

    public boolean setCurrentTime(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // This follows the same write rule as setAddress, and a write marks bit 4.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.currentTime == null) ||
                      (aInValue != null && this.currentTime != null && !this.currentTime.equals(aInValue));

        if (aInIsForced) {

            validateProp(PROP_ID_CURRENT_TIME, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4L);
            }

            this.currentTime = aInValue;
        }

        return aInIsForced;
    }

    public boolean setCurrentTime(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_CURRENT_TIME, aInValue);
        return setCurrentTime(lVal, aInIsForced, false);
    }

    /*
    * Mode (stand-alone/cluster)
    */

    public Byte getMode() {
        return mode;
    }

    public void getMode(StringBuffer aOutStream) {
        // The stored Byte is passed to stringify as it is, including the 0 fallback.
        stringify(PROP_ID_MODE, mode, aOutStream);
    }

    public boolean isDirtyMode() 
    {
        Status lStatus = getControlStatus();
        // Bit 8 here must stay in step with the bit marked in setMode.
        return lStatus.isDirtyAdminProp(8L);
    }

    public boolean setMode(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Byte.equals compares by value, so a different Byte instance holding the same number does
        // not cause an unforced write.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.mode == null) ||
                      (aInValue != null && this.mode != null && !this.mode.equals(aInValue));

        if (aInIsForced) {

            validateProp(PROP_ID_MODE, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }

            this.mode = aInValue;
        }

        return aInIsForced;
    }

    public boolean setMode(String aInValue, boolean aInIsForced) {
        // The parse result is cast to Byte, so parse must return a Byte for this property id.
        Byte lVal = (Byte)parse(PROP_ID_MODE, aInValue);
        return setMode(lVal, aInIsForced, false);
    }

    /*
    * System Up Time: Time elapsed since the system boot-up
    */

    public Long getSystemUpTime() {
        return systemUpTime;
    }

    public void getSystemUpTime(StringBuffer aOutStream) {
        stringify(PROP_ID_SYSTEM_UP_TIME, systemUpTime, aOutStream);
    }

    public boolean isDirtySystemUpTime() 
    {
        Status lStatus = getControlStatus();
        // Bit 16 here must stay in step with the bit marked in setSystemUpTime.
        return lStatus.isDirtyAdminProp(16L);
    }

    public boolean setSystemUpTime(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // This follows the same write rule as setAddress, and a write marks bit 16.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.systemUpTime == null) ||
                      (aInValue != null && this.systemUpTime != null && !this.systemUpTime.equals(aInValue));

        if (aInIsForced) {

            validateProp(PROP_ID_SYSTEM_UP_TIME, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16L);
            }

            this.systemUpTime = aInValue;
        }

        return aInIsForced;
    }

    public boolean setSystemUpTime(String aInValue, boolean aInIsForced) {
        // Marking is always enabled here; call the three-argument form to write without setting
        // bit 16.
        Long lVal = (Long)parse(PROP_ID_SYSTEM_UP_TIME, aInValue);
        return setSystemUpTime(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        aOut.append("sys");
    }

    /**
     * The dn is only the rn with no parent prefix, so both string overloads return "sys" whatever
     * argument is passed.
     */
    public static void makeDn(StringBuffer aOut) {
        makeRn(aOut);
    }

    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }

}
