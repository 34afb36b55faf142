/*
 * Holds two byte settings, level and default level, for the 'syslog' node under a log-control
 * domain. Property ids key the initial-value map, and a separate bit per property records
 * modification. Typed setters write only when forced, when the status is config or new-unattached,
 * or when the value has changed; string setters parse the text and delegate with marking on.
 * Static helpers produce the rn 'syslog' and the full dn.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class LogControlDestinationSyslogMo extends Mo {
    /**
     * The property ids key the initial map and are passed to the parse, validateProp and stringify
     * calls for their own property.
     */
    public static final int PROP_ID_DEFAULT_LEVEL = 2343;

    public static final int PROP_ID_LEVEL = 2342;

    /**
     * Bits 1 and 2 give each property its own dirty flag in the control status.
     */
    public static long PROP_MODBIT_DEFAULT_LEVEL = 1;

    public static long PROP_MODBIT_LEVEL = 2;

    /**
     * Logging: Syslog Controls
     */
    public static final int ID = 435;

    private Byte
        defaultLevel;

    private Byte
        level;

    /**
     * Syslog Destination
     */
    public LogControlDestinationSyslogMo(
        Mit aInMit, int aInClassId, boolean aInIsConfig,
        String aInRn, String aInParentDn, boolean aInAttach,
        Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A missing map or a null entry leaves the field at Byte 0; otherwise the entry is cast to
        // Byte, so a value of another type throws ClassCastException.
        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_DEFAULT_LEVEL) != null)) {
            this.defaultLevel = (Byte)aInInitialValues.get(PROP_ID_DEFAULT_LEVEL);
        } else {
            this.defaultLevel = 0;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_LEVEL) != null)) {
            this.level = (Byte)aInInitialValues.get(PROP_ID_LEVEL);
        } else {
            this.level = 0;
        }
    }

    public Byte getDefaultLevel() {
        return this.defaultLevel;
    }

    public void getDefaultLevel(StringBuffer aOutStream) {
        stringify(PROP_ID_DEFAULT_LEVEL, defaultLevel, aOutStream);
    }

    /**
     * Is this property marked dirty?
     */
    public boolean isDirtyDefaultLevel() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_DEFAULT_LEVEL);
    }

    public boolean setDefaultLevel(
        Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write happens when forced, when the status is config or new-unattached, or when a
        // non-null value differs by equals; an unforced null on an attached, non-config object is
        // ignored and false is returned.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.defaultLevel == null)) ||
            ((aInValue != null) && (this.defaultLevel != null) && (!this.defaultLevel.equals(aInValue)));
        if (aInIsForced) {
            // The value is validated before the dirty mark and the store, so if validation throws,
            // neither one happens.
            validateProp(PROP_ID_DEFAULT_LEVEL, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DEFAULT_LEVEL);
            }
            this.defaultLevel = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The text is parsed by property id and applied with marking enabled.
     */
    public boolean setDefaultLevel(String aInValue, boolean aInIsForced) {
        Byte  lVal = (Byte)parse(PROP_ID_DEFAULT_LEVEL, aInValue);
        return setDefaultLevel(lVal, aInIsForced, false);
    }

    public Byte getLevel() {
        return this.level;
    }

    public void getLevel(StringBuffer aOutStream) {
        stringify(PROP_ID_LEVEL, level, aOutStream);
    }

    /**
     * Is this property marked dirty?
     */
    public boolean isDirtyLevel() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_LEVEL);
    }

    public boolean setLevel(
        Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write rule for level, marking bit 2.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.level == null)) ||
            ((aInValue != null) && (this.level != null) && (!this.level.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_LEVEL, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LEVEL);
            }
            this.level = aInValue;
        }
        return aInIsForced;
    }

    public boolean setLevel(String aInValue, boolean aInIsForced) {
        Byte  lVal = (Byte)parse(PROP_ID_LEVEL, aInValue);
        return setLevel(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        // Always 435, regardless of the constructor's class-id argument.
        return ID;
    }

    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        // The rn is the fixed text 'syslog' and needs no key value.
        aOut.append("syslog");
    }

    public static void makeDn(
        StringBuffer aOut, Byte aInSysdebugLogControlDomainName) {
        // Builds the same path as the file node except for the last segment: system, ep,
        // log-control ep, domain-<name>, then 'syslog', each separated by '/'.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        LogControlEpMo.makeRn(aOut);
        aOut.append('/');
        LogControlDomainMo.makeRn(aOut, aInSysdebugLogControlDomainName);
        aOut.append('/');
        makeRn(aOut);
    }

    public static String makeDn(
        String aOut, Byte aInSysdebugLogControlDomainName) {
        // Returns the dn built in a new buffer.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInSysdebugLogControlDomainName);
        return lStream.toString();
    }
}
