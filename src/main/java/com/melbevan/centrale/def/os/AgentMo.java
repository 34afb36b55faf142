/*
 * Holds one agent object's eight property values and keeps the shared control Status informed of
 * which ones changed. The constructor takes each value from the initial-values map by property ID,
 * or uses 0 or "" when it is absent. Each property has a getter, a getter that formats into a
 * buffer, a dirty check and two setters; the String setter parses and then calls the typed setter
 * with marking on. A typed setter writes only when forced, when the object is config or
 * new-unattached, or when the value differs. When it writes, it validates first, then marks the
 * property's bit in Status, then assigns. Static makeRn and makeDn build the object's name from
 * its parent names.
 */
package com.melbevan.centrale.def.os;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * This class implements the management object for Agent.
 */
public class AgentMo extends Mo {


 /* Properties */

    /** Operational property, modification bit 1. */
    public static final int PROP_ID_LAST_CMD = 2929;

    /**
     * Operational modification bits double per property (lastCmd 1, lastEvtTs 2, prevCmd 4,
     * prevEvt 8, type 16, vendor 32, version 64), so each operational property owns a distinct bit
     * in the isDirtyOperProp and markDirtyOperProp calls.
     */
    public static long PROP_MODBIT_LAST_CMD = 1;

    /** Administrative property, modification bit 1. */
    public static final int PROP_ID_LAST_EVT = 2931;

    /**
     * Used only with the admin-property Status calls, so its value 1 is never passed to the
     * operational calls that use lastCmd's 1.
     */
    public static long PROP_MODBIT_LAST_EVT = 1;

    /**
     * Property IDs 2926 to 2933 are the keys in the constructor's initial-values map and the first
     * argument to validateProp, parse and stringify.
     */
    public static final int PROP_ID_LAST_EVT_TS = 2933;

    public static long PROP_MODBIT_LAST_EVT_TS = 2;

    public static final int PROP_ID_PREV_CMD = 2930;

    public static long PROP_MODBIT_PREV_CMD = 4;

    public static final int PROP_ID_PREV_EVT = 2932;

    public static long PROP_MODBIT_PREV_EVT = 8;

    public static final int PROP_ID_TYPE = 2928;

    public static long PROP_MODBIT_TYPE = 16;

    public static final int PROP_ID_VENDOR = 2927;

    public static long PROP_MODBIT_VENDOR = 32;

    public static final int PROP_ID_VERSION = 2926;

    public static long PROP_MODBIT_VERSION = 64;


  /**
     * ID of this class.
     */
    public static final int ID = 512;

    /**
     * Boxed types allow null: the constructor never leaves a field null, but a forced setter, or
     * one called on a config or new-unattached object, can store null.
     */
    private Byte      lastCmd;
    private Byte      lastEvt;
    private Long      lastEvtTs;
    private Byte      prevCmd;
    private Byte      prevEvt;
    private Byte      type;
    private String    vendor;
    private String    version;


    /**
     * The initial-values map may be null or missing keys; each missing or null entry falls back to
     * 0 for numbers and "" for strings.
     */
    public AgentMo(Mit aInMit,
                  int aInClassId,
                  boolean aInIsConfig,
                  String aInRn,
                  String aInParentDn,
                  boolean aInAttach,
                  Map<Integer, Object> aInInitialValues) {

        // After the superclass is built, each field is read separately. For example, a map holding
        // only 2929 -> (byte) 5 gives lastCmd 5, lastEvtTs 0L, vendor "" and 0 for the rest. A
        // value of the wrong type under a key fails at its cast with a ClassCastException.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LAST_CMD) != null)) {
            this.lastCmd = (Byte) aInInitialValues.get(PROP_ID_LAST_CMD);
        } else {
            this.lastCmd = (byte) 0;
        }
        if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LAST_EVT) != null)) {
            this.lastEvt = (Byte) aInInitialValues.get(PROP_ID_LAST_EVT);
        } else {
            this.lastEvt = (byte) 0;
        }
        if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LAST_EVT_TS) != null)) {
            this.lastEvtTs = (Long) aInInitialValues.get(PROP_ID_LAST_EVT_TS);
        } else {
            this.lastEvtTs = 0L;
        }
        if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PREV_CMD) != null)) {
            this.prevCmd = (Byte) aInInitialValues.get(PROP_ID_PREV_CMD);
        } else {
            this.prevCmd = (byte) 0;
        }
        if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PREV_EVT) != null)) {
            this.prevEvt = (Byte) aInInitialValues.get(PROP_ID_PREV_EVT);
        } else {
            this.prevEvt = (byte) 0;
        }
        if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TYPE) != null)) {
            this.type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
        } else {
            this.type = (byte) 0;
        }
        if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VENDOR) != null)) {
            this.vendor = (String) aInInitialValues.get(PROP_ID_VENDOR);
        } else {
            this.vendor = "";
        }
        if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VERSION) != null)) {
            this.version = (String) aInInitialValues.get(PROP_ID_VERSION);
        } else {
            this.version = "";
        }
    }


    public Byte getLastCmd() {
        return this.lastCmd;
    }

    /**
     * Appends this property in the formatted form that stringify produces for property ID 2929.
     */
    public void getLastCmd(StringBuffer aOutStream) {
        stringify(PROP_ID_LAST_CMD, this.lastCmd, aOutStream);
    }

    /**
     * True while bit 1 is set among the operational dirty bits held by the shared Status.
     */
    public boolean isDirtyLastCmd() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_LAST_CMD);
    }

    /**
     * Returns whether a write happened. aInDoNotMark lets a caller store the value without
     * flagging it dirty.
     */
    public boolean setLastCmd(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsConfig;
        boolean lIsNew;
        Status  lStatus;
        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        // The write goes ahead if forced, config or new-unattached, or if a non-null value differs
        // from the current one. Example: an attached non-config object with lastCmd 3 returns
        // false for 3 and true for 4, and a null value is skipped unless one of the first three
        // holds.
        aInIsForced = aInIsForced 
                          || lIsConfig 
                          || lIsNew 
                          || (((aInValue != null) && this.lastCmd == null)
                            || ((aInValue != null) && (this.lastCmd != null) && !this.lastCmd.equals(aInValue)));
        if(aInIsForced) {
            // Validation runs before marking and assigning, so if validateProp throws, both the
            // dirty bit and the field stay unchanged.
            validateProp(PROP_ID_LAST_CMD, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LAST_CMD);
            }
            this.lastCmd = aInValue;
        }
        // The updated flag reports whether the field was written, not whether its value changed.
        return aInIsForced;
    }

    /**
     * Text goes through parse for this property ID. The typed setter is called with aInDoNotMark
     * false, so any write is always marked dirty.
     */
    public boolean setLastCmd(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_LAST_CMD, aInValue);
        return setLastCmd(lVal, aInIsForced, false);
    }


    public Byte getLastEvt() {
        return this.lastEvt;
    }

    public void getLastEvt(StringBuffer aOutStream) {
        stringify(PROP_ID_LAST_EVT, this.lastEvt, aOutStream);
    }

    /**
     * Reads the admin dirty bits rather than the operational ones used by the other seven
     * properties.
     */
    public boolean isDirtyLastEvt() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LAST_EVT);
    }

    public boolean setLastEvt(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsConfig;
        boolean lIsNew;
        Status  lStatus;
        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        // The write rule matches setLastCmd, but dirtiness is recorded through markDirtyAdminProp
        // below.
        aInIsForced = aInIsForced 
                          || lIsConfig 
                          || lIsNew 
                          || (((aInValue != null) && this.lastEvt == null)
                            || ((aInValue != null) && (this.lastEvt != null) && !this.lastEvt.equals(aInValue)));
        if(aInIsForced) {
            validateProp(PROP_ID_LAST_EVT, aInValue);
            if(!aInDoNotMark) {
                // Sets admin bit 1, which isDirtyLastEvt checks.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LAST_EVT);
            }
            this.lastEvt = aInValue;
        }
        return aInIsForced;
    }

    public boolean setLastEvt(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_LAST_EVT, aInValue);
        return setLastEvt(lVal, aInIsForced, false);
    }


    public Long getLastEvtTs() {
        return this.lastEvtTs;
    }

    /**
     * Formats the timestamp through stringify using property ID 2933.
     */
    public void getLastEvtTs(StringBuffer aOutStream) {
        stringify(PROP_ID_LAST_EVT_TS, this.lastEvtTs, aOutStream);
    }

    public boolean isDirtyLastEvtTs() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_LAST_EVT_TS);
    }

    /**
     * Uses Long.equals, so 0L and an unset default compare equal and an unforced write of 0L on an
     * attached object returns false.
     */
    public boolean setLastEvtTs(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsConfig;
        boolean lIsNew;
        Status  lStatus;
        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
                          || lIsConfig 
                          || lIsNew 
                          || (((aInValue != null) && this.lastEvtTs == null)
                            || ((aInValue != null) && (this.lastEvtTs != null) && !this.lastEvtTs.equals(aInValue)));
        if(aInIsForced) {
            validateProp(PROP_ID_LAST_EVT_TS, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LAST_EVT_TS);
            }
            this.lastEvtTs = aInValue;
        }
        return aInIsForced;
    }

    public boolean setLastEvtTs(String aInValue, boolean aInIsForced) {
        // The result of parse is cast to Long, so parse must return a Long for ID 2933.
        Long lVal = (Long) parse(PROP_ID_LAST_EVT_TS, aInValue);
        return setLastEvtTs(lVal, aInIsForced, false);
    }


    public Byte getPrevCmd() {
        return this.prevCmd;
    }

    public void getPrevCmd(StringBuffer aOutStream) {
        stringify(PROP_ID_PREV_CMD, this.prevCmd, aOutStream);
    }

    /**
     * Checks operational bit 4.
     */
    public boolean isDirtyPrevCmd() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_PREV_CMD);
    }

    /**
     * The same guarded write as setLastCmd, marking operational bit 4.
     */
    public boolean setPrevCmd(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsConfig;
        boolean lIsNew;
        Status  lStatus;
        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
                          || lIsConfig 
                          || lIsNew 
                          || (((aInValue != null) && this.prevCmd == null)
                            || ((aInValue != null) && (this.prevCmd != null) && !this.prevCmd.equals(aInValue)));
        if(aInIsForced) {
            validateProp(PROP_ID_PREV_CMD, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_PREV_CMD);
            }
            this.prevCmd = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPrevCmd(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_PREV_CMD, aInValue);
        return setPrevCmd(lVal, aInIsForced, false);
    }


    public Byte getPrevEvt() {
        return this.prevEvt;
    }

    public void getPrevEvt(StringBuffer aOutStream) {
        stringify(PROP_ID_PREV_EVT, this.prevEvt, aOutStream);
    }

    public boolean isDirtyPrevEvt() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_PREV_EVT);
    }

    /**
     * The same guarded write as setLastCmd, marking operational bit 8.
     */
    public boolean setPrevEvt(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsConfig;
        boolean lIsNew;
        Status  lStatus;
        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
                          || lIsConfig 
                          || lIsNew 
                          || (((aInValue != null) && this.prevEvt == null)
                            || ((aInValue != null) && (this.prevEvt != null) && !this.prevEvt.equals(aInValue)));
        if(aInIsForced) {
            validateProp(PROP_ID_PREV_EVT, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_PREV_EVT);
            }
            this.prevEvt = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPrevEvt(String aInValue, boolean aInIsForced) {
        // A null result from parse reaches the typed setter, which skips it unless a force
        // condition holds.
        Byte lVal = (Byte) parse(PROP_ID_PREV_EVT, aInValue);
        return setPrevEvt(lVal, aInIsForced, false);
    }


    public Byte getType() {
        return this.type;
    }

    public void getType(StringBuffer aOutStream) {
        stringify(PROP_ID_TYPE, this.type, aOutStream);
    }

    public boolean isDirtyType() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_TYPE);
    }

    /**
     * The same guarded write as setLastCmd, marking operational bit 16.
     */
    public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsConfig;
        boolean lIsNew;
        Status  lStatus;
        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
                          || lIsConfig 
                          || lIsNew 
                          || (((aInValue != null) && this.type == null)
                            || ((aInValue != null) && (this.type != null) && !this.type.equals(aInValue)));
        if(aInIsForced) {
            validateProp(PROP_ID_TYPE, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TYPE);
            }
            this.type = aInValue;
        }
        return aInIsForced;
    }

    public boolean setType(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
        return setType(lVal, aInIsForced, false);
    }


    public String getVendor() {
        return this.vendor;
    }

    public void getVendor(StringBuffer aOutStream) {
        stringify(PROP_ID_VENDOR, this.vendor, aOutStream);
    }

    public boolean isDirtyVendor() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_VENDOR);
    }

    /**
     * String.equals compares content, so assigning "" when vendor is already "" is skipped on an
     * attached non-config object, while "" to "x" writes.
     */
    public boolean setVendor(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsConfig;
        boolean lIsNew;
        Status  lStatus;
        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
                          || lIsConfig 
                          || lIsNew 
                          || (((aInValue != null) && this.vendor == null)
                            || ((aInValue != null) && (this.vendor != null) && !this.vendor.equals(aInValue)));
        if(aInIsForced) {
            validateProp(PROP_ID_VENDOR, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_VENDOR);
            }
            this.vendor = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVendor(String aInValue, boolean aInIsForced) {
        // Parsing happens before the change check, so the comparison uses the parsed text.
        String lVal = (String) parse(PROP_ID_VENDOR, aInValue);
        return setVendor(lVal, aInIsForced, false);
    }


    public String getVersion() {
        return this.version;
    }

    public void getVersion(StringBuffer aOutStream) {
        stringify(PROP_ID_VERSION, this.version, aOutStream);
    }

    public boolean isDirtyVersion() {
        // Checks operational bit 64.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_VERSION);
    }

    /**
     * The same guarded write as setVendor, marking operational bit 64.
     */
    public boolean setVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsConfig;
        boolean lIsNew;
        Status  lStatus;
        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
                          || lIsConfig 
                          || lIsNew 
                          || (((aInValue != null) && this.version == null)
                            || ((aInValue != null) && (this.version != null) && !this.version.equals(aInValue)));
        if(aInIsForced) {
            validateProp(PROP_ID_VERSION, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_VERSION);
            }
            this.version = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVersion(String aInValue, boolean aInIsForced) {
        // The parsed text passes to the typed setter with marking enabled.
        String lVal = (String) parse(PROP_ID_VERSION, aInValue);
        return setVersion(lVal, aInIsForced, false);
    }


  /**
   * Get the class identifier of this class
   * @return The class identifier.
   */
  @Override  
  public int getClassId() {
      // Returns 512, the same value as the static ID used to identify this class.
      return ID;
  }

    /* Helper methods to get dynamic RN components*/
    public static String makeRn(String aOut) {
        // Builds the relative name in a fresh buffer and returns it as a string, "agent".
        StringBuffer lStream = new StringBuffer(); 
        makeRn(lStream);
        return lStream.toString();
    }

    /**
     * The relative name is the fixed text "agent" and takes no key values.
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("agent");
    }

    /* Helper methods to get dynamic DN components*/
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {

        // The DN joins four relative names with '/': the system's, the chassis's (keyed by chassis
        // ID), the blade's (keyed by slot ID) and "agent". The exact text of each depends on those
        // classes' makeRn.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * A convenience form that builds the same DN in a new buffer and returns it as a string.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
        StringBuffer lStream = new StringBuffer(); 
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
        return lStream.toString();
    }

}
