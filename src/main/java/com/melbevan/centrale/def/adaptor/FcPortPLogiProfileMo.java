/*
 * Defines the managed-object class with class id 413 on top of FcLogiProfileMo. It adds its own
 * property ids and static helpers that build its relative name "fc-port-plogi" and three kinds of
 * distinguished name. Each DN helper appends the parent RNs in order, joined by '/', and ends with
 * this class's RN. Each DN kind also has a String-returning overload that fills a fresh
 * StringBuffer and returns its contents.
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
public class FcPortPLogiProfileMo extends FcLogiProfileMo {

    /**
     * Class id reported by the getClassId override below, replacing whatever the parent class
     * returns.
     */
    public static final int ID = 413;

    /**
     * Property ids for retries and timeout, numbered next to each other in the shared property id
     * space.
     */
    public static final int PROP_ID_RETRIES = 2295;
    public static final int PROP_ID_TIMEOUT = 2296;

    public FcPortPLogiProfileMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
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
        aOut.append("fc-port-plogi");
    }

    /**
     * Blade-based DN: the system RN, then the chassis, blade slot, adaptor unit and host FC
     * interface RNs, then "fc-port-plogi". The Long ids go straight to each parent class's makeRn,
     * so those classes decide how the ids are formatted.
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
     * Builds the blade-based DN in a new buffer, so the caller does not need to supply one.
     */
    public static String makeDn(String aOut, Long equipmentChassisId, Long computeBladeSlotId, Long adaptorUnitId, Long adaptorHostFcIfId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, equipmentChassisId, computeBladeSlotId, adaptorUnitId, adaptorHostFcIfId);
        return lStream.toString();
    }

    /**
     * Rack-unit DN: the same chain as the blade form, except that one rack unit RN replaces the
     * chassis and blade slot RNs.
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

    /**
     * Returns the rack-unit DN as a String built in a fresh buffer.
     */
    public static String makeDn(String aOut, Long computeRackUnitId, Long adaptorUnitId, Long adaptorHostFcIfId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, computeRackUnitId, adaptorUnitId, adaptorHostFcIfId);
        return lStream.toString();
    }

    /**
     * Org-scoped DN: it starts from the org RN instead of the system RN, then adds the host FC
     * interface profile RN and "fc-port-plogi", each joined by '/'.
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
