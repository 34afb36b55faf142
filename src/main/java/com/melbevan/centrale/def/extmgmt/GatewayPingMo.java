/*
 * Holds one managed object with two Long settings for gateway-ping monitoring: a deadline timeout
 * and a ping request count. Each setting has a getter, a buffer getter through stringify, a dirty
 * check and two setters, the string one parsing its text and then calling the Long one. All of
 * them mark or read a bit in the status object from getControlStatus. Static helpers build the
 * relative and full names, and the constructor fills both fields from an initial-value map or with
 * zero.
 */
package com.melbevan.centrale.def.extmgmt;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class GatewayPingMo extends Mo {

    /**
     * Dirty bits are 1 for the timeout and 2 for the request count, matching the PROP_MODBIT
     * fields and the literals used in the dirty checks and setters.
     */
    public static final int ID = 1152;
public static final int PROP_ID_MAX_DEADLINE_TIMEOUT = 7237;
public static long PROP_MODBIT_MAX_DEADLINE_TIMEOUT = 1;
public static final int PROP_ID_NUMBER_OF_PING_REQUESTS = 7236;
public static long PROP_MODBIT_NUMBER_OF_PING_REQUESTS = 2;
    private Long maxDeadlineTimeout;
    public Long getMaxDeadlineTimeout() {return maxDeadlineTimeout;}
    public void getMaxDeadlineTimeout(StringBuffer aOutStream) {stringify(PROP_ID_MAX_DEADLINE_TIMEOUT, maxDeadlineTimeout, aOutStream);}
    public boolean isDirtyMaxDeadlineTimeout() {return getControlStatus().isDirtyAdminProp(1L);}
    /**
     * Stores the value when forced, when the status is config or new and unattached, or when a
     * non-null value differs from the current one. It validates first, marks bit 1 unless
     * aInDoNotMark is set, and returns whether it stored. Example: with current 5, input null, not
     * forced and a settled status, it returns false and 5 stays.
     */
    public boolean setMaxDeadlineTimeout(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {Status lStatus = getControlStatus(); boolean lIsConfig = lStatus.isConfig(); boolean lIsNew = lStatus.isNewUnattached(); aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && maxDeadlineTimeout == null) || (aInValue != null && maxDeadlineTimeout != null && !maxDeadlineTimeout.equals(aInValue)); if (aInIsForced) {validateProp(PROP_ID_MAX_DEADLINE_TIMEOUT, aInValue); if (!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 1L); } maxDeadlineTimeout = aInValue;} return aInIsForced;}
    public boolean setMaxDeadlineTimeout(String aInValue, boolean aInIsForced) {Long lVal = (Long) parse(PROP_ID_MAX_DEADLINE_TIMEOUT, aInValue); return setMaxDeadlineTimeout(lVal, aInIsForced, false);}
    
    private Long numberOfPingRequests;
    public Long getNumberOfPingRequests() {return numberOfPingRequests;}
    public void getNumberOfPingRequests(StringBuffer aOutStream) {stringify(PROP_ID_NUMBER_OF_PING_REQUESTS, numberOfPingRequests, aOutStream);}
    public boolean isDirtyNumberOfPingRequests() {return getControlStatus().isDirtyAdminProp(2L);}
    public boolean setNumberOfPingRequests(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {Status lStatus = getControlStatus(); boolean lIsConfig = lStatus.isConfig(); boolean lIsNew = lStatus.isNewUnattached(); aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && numberOfPingRequests == null) || (aInValue != null && numberOfPingRequests != null && !numberOfPingRequests.equals(aInValue)); if (aInIsForced) {validateProp(PROP_ID_NUMBER_OF_PING_REQUESTS, aInValue); if (!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 2L); } numberOfPingRequests = aInValue;} return aInIsForced;}
    /**
     * Delegates with aInDoNotMark false, so a parsed value that gets applied always sets bit 2.
     */
    public boolean setNumberOfPingRequests(String aInValue, boolean aInIsForced) {Long lVal = (Long) parse(PROP_ID_NUMBER_OF_PING_REQUESTS, aInValue); return setNumberOfPingRequests(lVal, aInIsForced, false);}
    

    @Override
    public int getClassId() { return ID; }

    public static String makeRn(String aOutStream) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOutStream) {
        aOutStream.append("gw-ping-policy");
    }

    /**
     * Produces system-part/policy-part/gw-ping-policy, which shares its first two segments with
     * the result of ArpTargetsMo.makeDn.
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
     * After the Mo constructor runs, each field takes its map entry when both the map and the
     * entry are non-null, and 0L otherwise.
     */
    public GatewayPingMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAX_DEADLINE_TIMEOUT) != null) {
maxDeadlineTimeout = (Long) aInInitialValues.get(PROP_ID_MAX_DEADLINE_TIMEOUT);
}
 else {
maxDeadlineTimeout = 0L;
}
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NUMBER_OF_PING_REQUESTS) != null) {
numberOfPingRequests = (Long) aInInitialValues.get(PROP_ID_NUMBER_OF_PING_REQUESTS);
}
 else {
numberOfPingRequests = 0L;
}
    }
    
}
