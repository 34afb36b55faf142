/*
 * Queue profile subclass of EthQueueProfileMo that adds no fields, reports class id 399 and names
 * itself with the fixed rn "eth-comp-q". Three makeDn pairs build the same rn under different
 * parents: a host Ethernet interface on an adaptor unit in a chassis blade, the same kind of
 * interface on a rack unit, or a host Ethernet interface profile inside an org. Each pair has a
 * buffer form that appends and a string form that wraps it.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class EthCompQueueProfileMo extends EthQueueProfileMo {
    public static final int ID = 399;
    
    public static final int PROP_ID_RING_SIZE = 2269;
    public static final int PROP_ID_COUNT = 2268;

    public EthCompQueueProfileMo(
        Mit aInMit,
        int aInClassId,
        boolean aInIsConfig,
        String aInRn,
        String aInParentDn,
        boolean aInAttach,
        Map<Integer, Object> aInInitialValues
    ) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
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
    
    public static void makeRn(
        StringBuffer aOut
    )  {
        aOut.append("eth-comp-q");
    }
    
    /**
     * Blade path: <system rn>/<chassis rn>/<blade rn>/<unit rn>/<host eth if rn>/eth-comp-q, with
     * the chassis id and blade slot id keying their segments.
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
    
    /**
     * Returns the blade-path dn as a new string.
     */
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
     * Rack path: like the blade path, but one rack unit segment takes the place of the chassis and
     * blade segments, e.g. <system rn>/<rack unit rn>/<unit rn>/<host eth if rn>/eth-comp-q.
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
     * Profile path under an org, with no system segment: <org rn>/<host eth if profile
     * rn>/eth-comp-q.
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
     * Wraps the org overload in a fresh buffer and returns its text.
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
