/*
 * Defines the queue profile object with class id 410 on top of FcQueueProfileMo. It adds only its
 * property ids, its class id and static helpers that build its RN "fc-work-q" and three kinds of
 * DN. The DN chains match those of the receive queue class and differ only in the final RN. Each
 * String overload fills a fresh buffer and returns its contents.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

@SuppressWarnings("all")
public class FcWorkQueueProfileMo extends FcQueueProfileMo {

    public static final int ID = 410;

    /**
     * Ids 2289 and 2290 are the ones just after the receive queue's 2287 and 2288, so properties
     * with the same name stay distinct in each class.
     */
    public static final int PROP_ID_COUNT = 2289;
    public static final int PROP_ID_RING_SIZE = 2290;

    public FcWorkQueueProfileMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    // These methods generate the RN and DN
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        aOut.append("fc-work-q");
    }

    /**
     * Blade-based DN: the system RN, then the chassis, blade slot, adaptor unit and host FC
     * interface RNs, then "fc-work-q", all joined by '/'.
     */
    public static void makeDn(StringBuffer aOut, Long equipmentChassisId, Long computeBladeSlotId, Long adaptorUnitId, Long adaptorHostFcIfId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, equipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, computeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, adaptorUnitId);
        aOut.append('/');
        HostFcIfMo.makeRn(aOut, adaptorHostFcIfId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Returns the blade-based DN as a String built in a fresh buffer.
     */
    public static String makeDn(String aOut, Long equipmentChassisId, Long computeBladeSlotId, Long adaptorUnitId, Long adaptorHostFcIfId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, equipmentChassisId, computeBladeSlotId, adaptorUnitId, adaptorHostFcIfId);
        return lStream.toString();
    }

    /**
     * Rack-unit DN: one rack unit RN takes the place of the chassis and blade slot RNs.
     */
    public static void makeDn(StringBuffer aOut, Long computeRackUnitId, Long adaptorUnitId, Long adaptorHostFcIfId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, computeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, adaptorUnitId);
        aOut.append('/');
        HostFcIfMo.makeRn(aOut, adaptorHostFcIfId);
        aOut.append('/');
        makeRn(aOut);
    }

    public static String makeDn(String aOut, Long computeRackUnitId, Long adaptorUnitId, Long adaptorHostFcIfId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, computeRackUnitId, adaptorUnitId, adaptorHostFcIfId);
        return lStream.toString();
    }

    /**
     * Org-scoped DN: it begins at the org RN instead of the system RN, then adds the host FC
     * interface profile RN and "fc-work-q".
     */
    public static void makeDn(StringBuffer aOut, String orgOrgName, String adaptorHostFcIfProfileName) {
        OrgMo.makeRn(aOut, orgOrgName);
        aOut.append('/');
        HostFcIfProfileMo.makeRn(aOut, adaptorHostFcIfProfileName);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Returns the org-scoped DN as a String built in a fresh buffer.
     */
    public static String makeDn(String aOut, String orgOrgName, String adaptorHostFcIfProfileName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, orgOrgName, adaptorHostFcIfProfileName);
        return lStream.toString();
    }

}
