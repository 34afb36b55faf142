/*
 * Holds one managed object with five Long settings for ARP-target monitoring: a deadline timeout,
 * a request count and three target addresses. Each setting has a plain getter, a getter that
 * writes it to a buffer through the inherited stringify, a dirty check and two setters. The string
 * setter parses its text and then calls the Long setter. The Long setters share one status object
 * from getControlStatus, in which each setting owns a single bit that its setter marks and its
 * dirty check reads. Static helpers build this object's relative and full names, and the
 * constructor fills every field from an initial-value map or with zero.
 */
package com.melbevan.centrale.def.extmgmt;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ArpTargetsMo extends Mo {

    /**
     * getClassId returns this class id. The PROP_ID values key the initial-value map and are
     * passed to validateProp, parse and stringify. Each PROP_MODBIT value is a different power of
     * two (1, 2, 4, 8, 16), so no two of the five dirty flags share a bit.
     */
    public static final int ID = 1153;
public static final int PROP_ID_MAX_DEADLINE_TIMEOUT = 7242;
public static long PROP_MODBIT_MAX_DEADLINE_TIMEOUT = 1;
public static final int PROP_ID_NUMBER_OF_ARP_REQUESTS = 7241;
public static long PROP_MODBIT_NUMBER_OF_ARP_REQUESTS = 2;
public static final int PROP_ID_TARGET_IP1 = 7238;
public static long PROP_MODBIT_TARGET_IP1 = 4;
public static final int PROP_ID_TARGET_IP2 = 7239;
public static long PROP_MODBIT_TARGET_IP2 = 8;
public static final int PROP_ID_TARGET_IP3 = 7240;
public static long PROP_MODBIT_TARGET_IP3 = 16;
    private Long maxDeadlineTimeout;
    public Long getMaxDeadlineTimeout() {return maxDeadlineTimeout;}
    public void getMaxDeadlineTimeout(StringBuffer aOutStream) {stringify(PROP_ID_MAX_DEADLINE_TIMEOUT, maxDeadlineTimeout, aOutStream);}
    /**
     * Checks bit 1, the same value as PROP_MODBIT_MAX_DEADLINE_TIMEOUT. The other dirty checks use
     * 2, 4, 8 and 16, in the same order as their PROP_MODBIT fields.
     */
    public boolean isDirtyMaxDeadlineTimeout() {return getControlStatus().isDirtyAdminProp(1L);}
    /**
     * Applies the value when the caller forces it, when the status is config or new and
     * unattached, or when a non-null value differs from the current one. A null input over a set
     * field is ignored unless one of the first three conditions holds. Validation runs before the
     * bit is marked and the field is assigned. Example: with current 10, input 10, not forced and
     * a status that is neither config nor new, it returns false and changes nothing; input 12
     * validates, marks bit 1, stores 12 and returns true.
     */
    public boolean setMaxDeadlineTimeout(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {Status lStatus = getControlStatus(); boolean lIsConfig = lStatus.isConfig(); boolean lIsNew = lStatus.isNewUnattached(); aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && maxDeadlineTimeout == null) || (aInValue != null && maxDeadlineTimeout != null && !maxDeadlineTimeout.equals(aInValue)); if (aInIsForced) {validateProp(PROP_ID_MAX_DEADLINE_TIMEOUT, aInValue); if (!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 1L); } maxDeadlineTimeout = aInValue;} return aInIsForced;}
    /**
     * Parses the text by property id and casts the result to Long, then delegates with
     * aInDoNotMark false, so a value that gets applied is always marked dirty.
     */
    public boolean setMaxDeadlineTimeout(String aInValue, boolean aInIsForced) {Long lVal = (Long) parse(PROP_ID_MAX_DEADLINE_TIMEOUT, aInValue); return setMaxDeadlineTimeout(lVal, aInIsForced, false);}
    
    private Long numberOfArpRequests;
    public Long getNumberOfArpRequests() {return numberOfArpRequests;}
    public void getNumberOfArpRequests(StringBuffer aOutStream) {stringify(PROP_ID_NUMBER_OF_ARP_REQUESTS, numberOfArpRequests, aOutStream);}
    public boolean isDirtyNumberOfArpRequests() {return getControlStatus().isDirtyAdminProp(2L);}
    /**
     * Uses the same decision as the deadline setter and marks bit 2 when the value is applied.
     */
    public boolean setNumberOfArpRequests(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {Status lStatus = getControlStatus(); boolean lIsConfig = lStatus.isConfig(); boolean lIsNew = lStatus.isNewUnattached(); aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && numberOfArpRequests == null) || (aInValue != null && numberOfArpRequests != null && !numberOfArpRequests.equals(aInValue)); if (aInIsForced) {validateProp(PROP_ID_NUMBER_OF_ARP_REQUESTS, aInValue); if (!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 2L); } numberOfArpRequests = aInValue;} return aInIsForced;}
    public boolean setNumberOfArpRequests(String aInValue, boolean aInIsForced) {Long lVal = (Long) parse(PROP_ID_NUMBER_OF_ARP_REQUESTS, aInValue); return setNumberOfArpRequests(lVal, aInIsForced, false);}
    
    private Long targetIp1;
    public Long getTargetIp1() {return targetIp1;}
    public void getTargetIp1(StringBuffer aOutStream) {stringify(PROP_ID_TARGET_IP1, targetIp1, aOutStream);}
    public boolean isDirtyTargetIp1() {return getControlStatus().isDirtyAdminProp(4L);}
    /**
     * Uses the same decision rule and marks bit 4; setTargetIp2 and setTargetIp3 below use 8 and
     * 16.
     */
    public boolean setTargetIp1(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {Status lStatus = getControlStatus(); boolean lIsConfig = lStatus.isConfig(); boolean lIsNew = lStatus.isNewUnattached(); aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && targetIp1 == null) || (aInValue != null && targetIp1 != null && !targetIp1.equals(aInValue)); if (aInIsForced) {validateProp(PROP_ID_TARGET_IP1, aInValue); if (!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 4L); } targetIp1 = aInValue;} return aInIsForced;}
    public boolean setTargetIp1(String aInValue, boolean aInIsForced) {Long lVal = (Long) parse(PROP_ID_TARGET_IP1, aInValue); return setTargetIp1(lVal, aInIsForced, false);}
    
    private Long targetIp2;
    public Long getTargetIp2() {return targetIp2;}
    public void getTargetIp2(StringBuffer aOutStream) {stringify(PROP_ID_TARGET_IP2, targetIp2, aOutStream);}
    public boolean isDirtyTargetIp2() {return getControlStatus().isDirtyAdminProp(8L);}
    public boolean setTargetIp2(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {Status lStatus = getControlStatus(); boolean lIsConfig = lStatus.isConfig(); boolean lIsNew = lStatus.isNewUnattached(); aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && targetIp2 == null) || (aInValue != null && targetIp2 != null && !targetIp2.equals(aInValue)); if (aInIsForced) {validateProp(PROP_ID_TARGET_IP2, aInValue); if (!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 8L); } targetIp2 = aInValue;} return aInIsForced;}
    public boolean setTargetIp2(String aInValue, boolean aInIsForced) {Long lVal = (Long) parse(PROP_ID_TARGET_IP2, aInValue); return setTargetIp2(lVal, aInIsForced, false);}
    
    private Long targetIp3;
    public Long getTargetIp3() {return targetIp3;}
    public void getTargetIp3(StringBuffer aOutStream) {stringify(PROP_ID_TARGET_IP3, targetIp3, aOutStream);}
    public boolean isDirtyTargetIp3() {return getControlStatus().isDirtyAdminProp(16L);}
    public boolean setTargetIp3(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {Status lStatus = getControlStatus(); boolean lIsConfig = lStatus.isConfig(); boolean lIsNew = lStatus.isNewUnattached(); aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && targetIp3 == null) || (aInValue != null && targetIp3 != null && !targetIp3.equals(aInValue)); if (aInIsForced) {validateProp(PROP_ID_TARGET_IP3, aInValue); if (!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 16L); } targetIp3 = aInValue;} return aInIsForced;}
    public boolean setTargetIp3(String aInValue, boolean aInIsForced) {Long lVal = (Long) parse(PROP_ID_TARGET_IP3, aInValue); return setTargetIp3(lVal, aInIsForced, false);}
    

    @Override
    public int getClassId() { return ID; }

    /**
     * Builds the relative name into a fresh buffer and returns it as a string.
     */
    public static String makeRn(String aOutStream) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOutStream) {
        aOutStream.append("arp-target-policy");
    }

    /**
     * Appends the full path with slashes: SystemMo's relative name, then IfMonPolicyMo's, then
     * arp-target-policy. The result has the form system-part/policy-part/arp-target-policy.
     */
    public static void makeDn(StringBuffer aOutStream) {
        SystemMo.makeRn(aOutStream);
        aOutStream.append('/');
        IfMonPolicyMo.makeRn(aOutStream);
        aOutStream.append('/');
        makeRn(aOutStream);
    }
    

    public static String makeDn(String aOutStream) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }
        
    
    /**
     * Passes every argument to the Mo constructor first, then sets each field from the map entry
     * under its PROP_ID. A null map, or a missing or null entry, leaves that field at 0L, so no
     * field starts null. A map value that is not a Long fails the cast with ClassCastException.
     */
    public ArpTargetsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAX_DEADLINE_TIMEOUT) != null) {
maxDeadlineTimeout = (Long) aInInitialValues.get(PROP_ID_MAX_DEADLINE_TIMEOUT);
}
 else {
maxDeadlineTimeout = 0L;
}
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NUMBER_OF_ARP_REQUESTS) != null) {
numberOfArpRequests = (Long) aInInitialValues.get(PROP_ID_NUMBER_OF_ARP_REQUESTS);
}
 else {
numberOfArpRequests = 0L;
}
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TARGET_IP1) != null) {
targetIp1 = (Long) aInInitialValues.get(PROP_ID_TARGET_IP1);
}
 else {
targetIp1 = 0L;
}
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TARGET_IP2) != null) {
targetIp2 = (Long) aInInitialValues.get(PROP_ID_TARGET_IP2);
}
 else {
targetIp2 = 0L;
}
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TARGET_IP3) != null) {
targetIp3 = (Long) aInInitialValues.get(PROP_ID_TARGET_IP3);
}
 else {
targetIp3 = 0L;
}
    }
    
}
