/*
 * Manages three byte-valued properties of a managed object built on BehCapMo: mode,
 * operPowerRequirement and rebootActionOnDestructive. Each has a numeric property id and its own
 * bit in the control status's dirty mask. The constructor seeds each value from an initial-values
 * map keyed by those ids, or uses zero. String setters parse text through the inherited parse and
 * hand the result to the Byte setter. The Byte setter decides whether to write, validates, flags
 * the dirty bit and stores. Getters and the buffer-based stringify variants only read the fields.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class MgmtCapMo extends BehCapMo {

/**
 * Starts as the map value or zero; a later forced setMode call, or one made in config or
 * new-unattached state, can store null here.
 */
private Byte mode;

/**
 * Key into the initial-values map, and the id passed to validateProp, parse and stringify for this
 * property.
 */
public static final int PROP_ID_MODE = 904;

/**
 * Single bit 0x01 in the dirty mask; this class uses 0x01, 0x02 and 0x04, and NwMgmtCapMo
 * continues with 0x08 and 0x10, so no two properties share a bit.
 */
public static long PROP_MODBIT_MODE = 0x01;

/**
 * Map entries are cast to Byte, so a value of another boxed type under one of these ids throws
 * ClassCastException here.
 */
public  MgmtCapMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues){
super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

// Both a null map and a missing or null entry fall back to zero, so the constructor never leaves
// the field null.
if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MODE) != null)) {
this.mode = (Byte) aInInitialValues.get(PROP_ID_MODE);
} else {
this.mode = (byte)0;
}

if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OPER_POWER_REQUIREMENT) != null)) {
this.operPowerRequirement = (Byte) aInInitialValues.get(PROP_ID_OPER_POWER_REQUIREMENT);
} else {
this.operPowerRequirement = (byte)0;
}

if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_REBOOT_ACTION_ON_DESTRUCTIVE) != null)) {
this.rebootActionOnDestructive = (Byte) aInInitialValues.get(PROP_ID_REBOOT_ACTION_ON_DESTRUCTIVE);
} else {
this.rebootActionOnDestructive = (byte)0;
}

}



public Byte getMode() {
return mode;
}

public void getMode(StringBuffer aOutStream) {
stringify(PROP_ID_MODE, this.mode, aOutStream);
}

/**
 * Reports the dirty bit as kept in the control status, not whether the current value differs from
 * any earlier one.
 */
public boolean isDirtyMode(){
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODE);
    }


//Returns new dirty status
public boolean setMode(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

        // Example: mode is 1, status is neither config nor new, not forced. Passing 1 gives false
        // and nothing changes. Passing 2 gives true. Passing null gives false, so null only clears
        // the value when forced or in those states.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                       (aInValue != null && this.mode == null) ||
                       (aInValue != null && this.mode != null && !this.mode.equals(aInValue)));


        if(aInIsForced) {
          // Validation comes before marking and storing, so if validateProp throws, the dirty bit
          // and the field are both left as they were.
          validateProp(PROP_ID_MODE, aInValue);
          // With aInDoNotMark the value is still stored, but the dirty mask is not touched.
          if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_MODE);
          }
          this.mode = aInValue;
        }

        // Tells whether a write happened on this call, not what the dirty bit held before.
        return aInIsForced;
    }

    public boolean setMode(String aInValue, boolean aInIsForced) {

        // The parsed object must be a Byte or the cast fails; the text setter always marks the
        // dirty bit when it writes.
        Byte lVal = (Byte) parse(PROP_ID_MODE, aInValue);
        return setMode(lVal,aInIsForced, false);
    }
private Byte operPowerRequirement;

public static final int PROP_ID_OPER_POWER_REQUIREMENT = 906;

public static long PROP_MODBIT_OPER_POWER_REQUIREMENT = 0x02;

public Byte getOperPowerRequirement() {
return operPowerRequirement;
}

public void getOperPowerRequirement(StringBuffer aOutStream) {
stringify(PROP_ID_OPER_POWER_REQUIREMENT, this.operPowerRequirement, aOutStream);
}

public boolean isDirtyOperPowerRequirement(){
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OPER_POWER_REQUIREMENT);
    }


//Returns new dirty status
public boolean setOperPowerRequirement(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

        // Same rule as for mode: an unforced null or an equal value outside config or new state
        // leaves operPowerRequirement unchanged.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                       (aInValue != null && this.operPowerRequirement == null) ||
                       (aInValue != null && this.operPowerRequirement != null && !this.operPowerRequirement.equals(aInValue)));


        if(aInIsForced) {
          validateProp(PROP_ID_OPER_POWER_REQUIREMENT, aInValue);
          if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_OPER_POWER_REQUIREMENT);
          }
          this.operPowerRequirement = aInValue;
        }

        return aInIsForced;
    }

    public boolean setOperPowerRequirement(String aInValue, boolean aInIsForced) {

        Byte lVal = (Byte) parse(PROP_ID_OPER_POWER_REQUIREMENT, aInValue);
        return setOperPowerRequirement(lVal,aInIsForced, false);
    }
private Byte rebootActionOnDestructive;

public static final int PROP_ID_REBOOT_ACTION_ON_DESTRUCTIVE = 905;

public static long PROP_MODBIT_REBOOT_ACTION_ON_DESTRUCTIVE = 0x04;

public Byte getRebootActionOnDestructive() {
return rebootActionOnDestructive;
}

public void getRebootActionOnDestructive(StringBuffer aOutStream) {
stringify(PROP_ID_REBOOT_ACTION_ON_DESTRUCTIVE, this.rebootActionOnDestructive, aOutStream);
}

public boolean isDirtyRebootActionOnDestructive(){
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_REBOOT_ACTION_ON_DESTRUCTIVE);
    }


//Returns new dirty status
public boolean setRebootActionOnDestructive(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

        // Same rule again, with bit 0x04 marked when the write goes ahead.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                       (aInValue != null && this.rebootActionOnDestructive == null) ||
                       (aInValue != null && this.rebootActionOnDestructive != null && !this.rebootActionOnDestructive.equals(aInValue)));


        if(aInIsForced) {
          validateProp(PROP_ID_REBOOT_ACTION_ON_DESTRUCTIVE, aInValue);
          if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_REBOOT_ACTION_ON_DESTRUCTIVE);
          }
          this.rebootActionOnDestructive = aInValue;
        }

        return aInIsForced;
    }

    public boolean setRebootActionOnDestructive(String aInValue, boolean aInIsForced) {

        Byte lVal = (Byte) parse(PROP_ID_REBOOT_ACTION_ON_DESTRUCTIVE, aInValue);
        return setRebootActionOnDestructive(lVal,aInIsForced, false);
    }

/**
 * Class id that getClassId reports for this type; the subclass declares its own ID, which hides
 * this one.
 */
public static final int ID = 325;


        public int getClassId()
        {
                return ID;
        }


}
