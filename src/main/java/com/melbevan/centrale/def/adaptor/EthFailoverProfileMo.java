/*
 * Failover profile item that holds one long timeout property, reports class id 408 and uses the
 * fixed rn "eth-failover". The constructor seeds the timeout from the initial-value map. The
 * setters validate the value, mark admin dirty bit 1 and assign it only when a change applies.
 * Three makeDn pairs place the rn under a blade-hosted interface, a rack-unit-hosted interface or
 * an org-level host Ethernet interface profile.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class EthFailoverProfileMo extends ProfileItemMo {
    public static final int ID = 408;
    
    public static final int PROP_ID_TIMEOUT = 2286;
    
    public static long PROP_MODBIT_TIMEOUT = 1;
    
    /**
     * Set to 0 when the map, its key or its value is missing.
     */
    private Long timeout;

    public EthFailoverProfileMo(
        Mit aInMit,
        int aInClassId,
        boolean aInIsConfig,
        String aInRn,
        String aInParentDn,
        boolean aInAttach,
        Map<Integer, Object> aInInitialValues
    ) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TIMEOUT) != null) {
            timeout = (Long)aInInitialValues.get(PROP_ID_TIMEOUT);
        } else {
            timeout = 0l;
        }
    }
    
    public Long getTimeout() {
        return timeout;
    }
    
    public void getTimeout(StringBuffer aOutStream) {
        stringify(PROP_ID_TIMEOUT, timeout, aOutStream);
    }
    
    /**
     * Reads bit 1, the same bit the timeout setter marks.
     */
    public boolean isDirtyTimeout() {
       return getControlStatus().isDirtyAdminProp(1L);
    }
    
    public boolean setTimeout(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        
        // Worked case on an attached, non-config object holding 30: passing 45 applies and returns
        // true, while passing 30 or null returns false and keeps 30. With aInIsForced true, any
        // value, even null, is validated and stored.
        aInIsForced |= lIsConfig || lIsNew
            || (aInValue != null && timeout == null)
            || (aInValue != null && timeout != null && !timeout.equals(aInValue))
        ;
        if (aInIsForced) {
            validateProp(PROP_ID_TIMEOUT, aInValue);
            
            // With aInDoNotMark true the value is still stored but bit 1 is left as it was, so
            // isDirtyTimeout will not report this change.
            if (!aInDoNotMark) {
               lStatus.markDirtyAdminProp(this, 1L);
            }
            timeout = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * String input is parsed by the property metadata first and always marks the dirty bit when it
     * applies.
     */
    public boolean setTimeout(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_TIMEOUT, aInValue);
        return setTimeout(lVal, aInIsForced, false);
    }
    
    @Override
    public int getClassId() { 
        return ID;
    }
    
    public static String makeRn(
    	String aOut
    ) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
    
    /**
     * Fixed rn "eth-failover" with no key values.
     */
    public static void makeRn(
        StringBuffer aOut
    )  {
        aOut.append("eth-failover");
    }
    
    /**
     * Blade path: <system rn>/<chassis rn>/<blade rn>/<unit rn>/<host eth if rn>/eth-failover; a
     * '/' goes before each segment after the first.
     */
    public static void makeDn(
        StringBuffer aOut,
        Long aInEquipmentChassisId,
        Long aInComputeBladeSlotId,
        Long aInAdaptorUnitId,
        Long aInAdaptorHostEthIfId
    )  {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        makeRn(aOut);
    }
    
    public static String makeDn(
    	String aOut,
        Long aInEquipmentChassisId,
        Long aInComputeBladeSlotId,
        Long aInAdaptorUnitId,
        Long aInAdaptorHostEthIfId
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId);
        return lStream.toString();
    }
    
    /**
     * The rack path replaces the chassis and blade segments with one rack unit segment: <system
     * rn>/<rack unit rn>/<unit rn>/<host eth if rn>/eth-failover.
     */
    public static void makeDn(
        StringBuffer aOut,
        Long aInComputeRackUnitId,
        Long aInAdaptorUnitId,
        Long aInAdaptorHostEthIfId
    )  {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        makeRn(aOut);
    }
    
    public static String makeDn(
    	String aOut,
        Long aInComputeRackUnitId,
        Long aInAdaptorUnitId,
        Long aInAdaptorHostEthIfId
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId);
        return lStream.toString();
    }
    
    /**
     * Org path with no system prefix: <org rn>/<host eth if profile rn>/eth-failover.
     */
    public static void makeDn(
        StringBuffer aOut,
        String aInOrgOrgName,
        String aInAdaptorHostEthIfProfileName
    )  {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        HostEthIfProfileMo.makeRn(aOut, aInAdaptorHostEthIfProfileName);
        aOut.append('/');
        makeRn(aOut);
    }
    
    /**
     * String form of the org path, built in a fresh buffer.
     */
    public static String makeDn(
    	String aOut,
        String aInOrgOrgName,
        String aInAdaptorHostEthIfProfileName
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInAdaptorHostEthIfProfileName);
        return lStream.toString();
    }
}
