/*
 * Defines the lease managed object of class 1104, whose eight properties are seeded from the
 * constructor's initial-value map and changed through paired setters. Each typed setter decides
 * whether to apply a value, validates it, records a dirty bit and stores it. Each String setter
 * parses text and delegates to its typed setter. Six properties report changes in the admin dirty
 * set, and ends and starts report in the oper set. Names are keyed by ip: the RN is "lease-" plus
 * the formatted ip, and the DN places it under "dhcp".
 */
package com.melbevan.centrale.def.dhcp;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
    List of leases granted by DHCP server
**/

public class LeaseMo extends Mo{

    public final static int ID = 1104;
    public final static int PROP_ID_CLI_ID = 6827;
    /**
     * Modification bits are allocated per dirty set. The admin properties cliId, cookie, hostname,
     * intf, ip and mac use 0x01 through 0x20, while the oper properties ends and starts reuse 0x01
     * and 0x02, so equal numbers here do not collide.
     */
    public static long PROP_MODBIT_CLI_ID = 0x01L;
    public final static int PROP_ID_COOKIE = 6831;
    public static long PROP_MODBIT_COOKIE = 0x02L;
    public final static int PROP_ID_ENDS = 6830;
    public static long PROP_MODBIT_ENDS = 0x01L;
    public final static int PROP_ID_HOSTNAME = 6828;
    public static long PROP_MODBIT_HOSTNAME = 0x04L;
    public final static int PROP_ID_INTF = 6832;
    public static long PROP_MODBIT_INTF = 0x08L;
    public final static int PROP_ID_IP = 6825;
    public static long PROP_MODBIT_IP = 0x10L;
    public final static int PROP_ID_MAC = 6826;
    public static long PROP_MODBIT_MAC = 0x20L;
    public final static int PROP_ID_STARTS = 6829;
    public static long PROP_MODBIT_STARTS = 0x02L;
    /**
     * The constructor never leaves these fields null, but a setter can store null when the change
     * is applied and validateProp returns normally.
     */
    private String cliId;
    private String cookie;
    private Long ends;
    private String hostname;
    private String intf;
    private Long ip;
    private Long mac;
    private Long starts;

    public LeaseMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Map keys are the PROP_ID values. Missing or null entries default strings to "" and
        // numbers to 0.
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_CLI_ID) != null))
            this.cliId = (String) aInInitialValues.get(PROP_ID_CLI_ID);
        else
            this.cliId = "";

        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_COOKIE) != null))
            this.cookie = (String) aInInitialValues.get(PROP_ID_COOKIE);
        else
            this.cookie = "";

        // A value of the wrong type under a key, such as an Integer for ends, fails the cast with
        // ClassCastException rather than falling back to the default.
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_ENDS) != null))
            this.ends = (Long) aInInitialValues.get(PROP_ID_ENDS);
        else
            this.ends = 0L;

        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_HOSTNAME) != null))
            this.hostname = (String) aInInitialValues.get(PROP_ID_HOSTNAME);
        else
            this.hostname = "";

        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_INTF) != null))
            this.intf = (String) aInInitialValues.get(PROP_ID_INTF);
        else
            this.intf = "";

        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_IP) != null))
            this.ip = (Long) aInInitialValues.get(PROP_ID_IP);
        else
            this.ip = 0L;

        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_MAC) != null))
            this.mac = (Long) aInInitialValues.get(PROP_ID_MAC);
        else
            this.mac = 0L;

        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_STARTS) != null))
            this.starts = (Long) aInInitialValues.get(PROP_ID_STARTS);
        else
            this.starts = 0L;

    }

    public String getCliId() { return cliId; }
    public void getCliId(StringBuffer aOutStream) { stringify(PROP_ID_CLI_ID, cliId, aOutStream); }
    /**
     * Tests admin bit 1, which setCliId sets; isDirtyEnds tests bit 1 of the separate oper set.
     */
    public boolean isDirtyCliId() { return getControlStatus().isDirtyAdminProp(1L); }
    public boolean setCliId(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Applies the value when forced, when the status is config or new and unattached, or when
        // a non-null value differs from the current one by equals. Example: with cliId "a" on an
        // attached non-config object, setCliId("a", false, false) returns false and leaves the
        // bits alone. setCliId("b", false, false) stores "b" and sets admin bit 1, and
        // setCliId(null, false, false) returns false.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && cliId == null) || (aInValue != null && cliId != null && !cliId.equals(aInValue));
        if (aInIsForced) {
            // validateProp runs before marking and storing, so an exception from it leaves the
            // field and the dirty bits untouched.
            validateProp(PROP_ID_CLI_ID, aInValue);
            // With aInDoNotMark true, a caller can apply a value without it showing as dirty.
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 1L);
            this.cliId = aInValue;
        }
        return aInIsForced;
    }
    public boolean setCliId(String aInValue, boolean aInIsForced) {
        // The parsed object is cast to String. The String overload always passes aInDoNotMark
        // false, so text values that are applied are marked dirty.
        String lVal = (String)parse(PROP_ID_CLI_ID, aInValue);
        return setCliId(lVal, aInIsForced, false);
    }

    public String getCookie() { return cookie; }
    public void getCookie(StringBuffer aOutStream) { stringify(PROP_ID_COOKIE, cookie, aOutStream); }
    /**
     * cookie owns admin bit 2.
     */
    public boolean isDirtyCookie() { return getControlStatus().isDirtyAdminProp(2L); }
    public boolean setCookie(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Comparison uses String.equals, so an equal string is not reapplied unless the change is
        // forced or the status is config or new and unattached.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && cookie == null) || (aInValue != null && cookie != null && !cookie.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_COOKIE, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 2L);
            this.cookie = aInValue;
        }
        return aInIsForced;
    }
    public boolean setCookie(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_COOKIE, aInValue);
        return setCookie(lVal, aInIsForced, false);
    }

    public Long getEnds() { return ends; }
    public void getEnds(StringBuffer aOutStream) { stringify(PROP_ID_ENDS, ends, aOutStream); }
    /**
     * Reads the oper dirty set rather than the admin one, so admin bit 1 set by setCliId does not
     * make ends look dirty.
     */
    public boolean isDirtyEnds() { return getControlStatus().isDirtyOperProp(1L); }
    public boolean setEnds(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // As in the other setters, a null ends is applied only when forced or when the status is
        // config or new and unattached.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && ends == null) || (aInValue != null && ends != null && !ends.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_ENDS, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 1L);
            this.ends = aInValue;
        }
        return aInIsForced;
    }
    public boolean setEnds(String aInValue, boolean aInIsForced) {
        // A non-null result from parse that is not a Long fails the cast here with
        // ClassCastException; a null result is passed through to setEnds.
        Long lVal = (Long)parse(PROP_ID_ENDS, aInValue);
        return setEnds(lVal, aInIsForced, false);
    }

    public String getHostname() { return hostname; }
    public void getHostname(StringBuffer aOutStream) { stringify(PROP_ID_HOSTNAME, hostname, aOutStream); }
    /**
     * hostname uses admin bit 4.
     */
    public boolean isDirtyHostname() { return getControlStatus().isDirtyAdminProp(4L); }
    public boolean setHostname(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && hostname == null) || (aInValue != null && hostname != null && !hostname.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_HOSTNAME, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 4L);
            this.hostname = aInValue;
        }
        return aInIsForced;
    }
    public boolean setHostname(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_HOSTNAME, aInValue);
        return setHostname(lVal, aInIsForced, false);
    }

    public String getIntf() { return intf; }
    public void getIntf(StringBuffer aOutStream) { stringify(PROP_ID_INTF, intf, aOutStream); }
    /**
     * intf uses admin bit 8.
     */
    public boolean isDirtyIntf() { return getControlStatus().isDirtyAdminProp(8L); }
    public boolean setIntf(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && intf == null) || (aInValue != null && intf != null && !intf.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_INTF, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 8L);
            this.intf = aInValue;
        }
        return aInIsForced;
    }
    public boolean setIntf(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_INTF, aInValue);
        return setIntf(lVal, aInIsForced, false);
    }

    public Long getIp() { return ip; }
    public void getIp(StringBuffer aOutStream) { stringify(PROP_ID_IP, ip, aOutStream); }
    /**
     * ip uses admin bit 16, the decimal form of PROP_MODBIT_IP (0x10).
     */
    public boolean isDirtyIp() { return getControlStatus().isDirtyAdminProp(16L); }
    public boolean setIp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Long.equals compares values, so setting the same number in a different Long object is
        // not treated as a change.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && ip == null) || (aInValue != null && ip != null && !ip.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_IP, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 16L);
            // makeRn and makeDn take the ip as an argument and do not read this field, so storing
            // a new ip here does not feed into those builders.
            this.ip = aInValue;
        }
        return aInIsForced;
    }
    public boolean setIp(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_IP, aInValue);
        return setIp(lVal, aInIsForced, false);
    }

    public Long getMac() { return mac; }
    public void getMac(StringBuffer aOutStream) { stringify(PROP_ID_MAC, mac, aOutStream); }
    /**
     * mac uses admin bit 32 (0x20).
     */
    public boolean isDirtyMac() { return getControlStatus().isDirtyAdminProp(32L); }
    public boolean setMac(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && mac == null) || (aInValue != null && mac != null && !mac.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_MAC, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 32L);
            this.mac = aInValue;
        }
        return aInIsForced;
    }
    public boolean setMac(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_MAC, aInValue);
        return setMac(lVal, aInIsForced, false);
    }

    public Long getStarts() { return starts; }
    public void getStarts(StringBuffer aOutStream) { stringify(PROP_ID_STARTS, starts, aOutStream); }
    /**
     * starts uses oper bit 2.
     */
    public boolean isDirtyStarts() { return getControlStatus().isDirtyOperProp(2L); }
    public boolean setStarts(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && starts == null) || (aInValue != null && starts != null && !starts.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_STARTS, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 2L);
            this.starts = aInValue;
        }
        return aInIsForced;
    }
    public boolean setStarts(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_STARTS, aInValue);
        return setStarts(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() { return ID; }
    public static String makeRn(String aOut, Long aInIp) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInIp);
        return lStream.toString();
    }
    /**
     * Looks up the class metadata by LeaseMo.ID and formats the ip through its ip property, so the
     * RN is "lease-" followed by that formatted address.
     */
    public static void makeRn(StringBuffer aOut, Long aInIp) {
        MetaClass lClassMeta = MetaClass.lookup(LeaseMo.ID);
        aOut.append("lease");
        aOut.append('-');
        lClassMeta.lookupProp(PROP_ID_IP).stringify(aInIp, aOut);
    }
    /**
     * Produces "dhcp/lease-" followed by the formatted ip. InstMo contributes the fixed "dhcp"
     * root, and the lease RN is appended after '/'.
     */
    public static void makeDn(StringBuffer aOut, Long aInDhcpLeaseIp) {
        InstMo.makeRn(aOut);
        aOut.append('/');
        LeaseMo.makeRn(aOut, aInDhcpLeaseIp);
    }
    /**
     * Builds the same DN in a fresh buffer and returns it as a String.
     */
    public static String makeDn(String aOut, Long aInDhcpLeaseIp) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInDhcpLeaseIp);
        return lStream.toString();
    }

}
