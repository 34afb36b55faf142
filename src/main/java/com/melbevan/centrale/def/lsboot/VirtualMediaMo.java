/*
 * Boot virtual-media category object that adds no state of its own beyond CategoryMo and is named
 * by its access value. Its relative name is the access property's formatted text followed by
 * "-vm", produced through the class metadata. Static builders form distinguished names for five
 * parent contexts (chassis blade, rack unit, tiered server, plain server and boot policy) by
 * appending ancestor relative names in order, separated by slashes. Each String-returning overload
 * allocates a buffer and delegates to the matching StringBuffer overload. Callers must supply the
 * access value that names the object, because it is the only part of the relative name that
 * varies.
 */
package com.melbevan.centrale.def.lsboot;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class VirtualMediaMo extends CategoryMo
{
    /**
     * Class id returned by getClassId and used by makeRn to find the metadata that formats the
     * access value.
     */
    public static final int ID = 216;

    //
    // order
    //
    public static final int PROP_ID_ORDER = 650;

    //
    // type
    //
    public static final int PROP_ID_TYPE = 651;

    //
    // access
    //
    public static final int PROP_ID_ACCESS = 652;

    //
    // Constructor
    //
    public VirtualMediaMo(Mit aInMit, int aInClassId,
            boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach,
            Map<Integer, Object> aInInitialValues)
    {
        // Every argument is passed through, so any initial property values are handled by
        // CategoryMo.
        super(aInMit, aInClassId,
                aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);
    }

    //
    // MO Methods
    //
    public int getClassId()
    {
        return ID;
    }

    //
    // Naming (Rn, Dn)
    //
    public static String makeRn(String aOut,
            Byte aInAccess)
    {
        // Builds into a fresh buffer through the StringBuffer overload and returns the text.
        StringBuffer lStream = new StringBuffer();
        VirtualMediaMo.makeRn(lStream, aInAccess);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut,
            Byte aInAccess)
    {
        // Unlike the SAN image path name, the variable part comes first: the formatted access
        // value, then a dash and "vm". Two objects under one parent therefore get distinct names
        // only if their access values format differently.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ACCESS).stringify(aInAccess, aOut);
        aOut.append('-');
        aOut.append("vm");
    }

    public static void makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootVirtualMedia(StringBuffer aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Byte aInLsbootVirtualMediaAccess)
    {
        // Order is system, chassis, blade, def, then this object; virtual media sits directly
        // under def, with no storage segment.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        DefMo.makeRn(aOut);
        aOut.append('/');
        VirtualMediaMo.makeRn(aOut, aInLsbootVirtualMediaAccess);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootVirtualMedia(String aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Byte aInLsbootVirtualMediaAccess)
    {
        StringBuffer lStream = new StringBuffer();
        // Delegates to the buffer variant, so both overloads always produce the same text.
        makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootVirtualMedia(lStream,
                                                                               aInEquipmentChassisId,
                                                                               aInComputeBladeSlotId,
                                                                               aInLsbootVirtualMediaAccess);
        return lStream.toString();
    }

    public static void makeDnTopSystemComputeRackUnitLsbootDefLsbootVirtualMedia(StringBuffer aOut,
            Long aInComputeRackUnitId,
            Byte aInLsbootVirtualMediaAccess)
    {
        // A rack unit replaces the chassis and blade pair and needs only its own id.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        DefMo.makeRn(aOut);
        aOut.append('/');
        VirtualMediaMo.makeRn(aOut, aInLsbootVirtualMediaAccess);
    }

    public static String makeDnTopSystemComputeRackUnitLsbootDefLsbootVirtualMedia(String aOut,
            Long aInComputeRackUnitId,
            Byte aInLsbootVirtualMediaAccess)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitLsbootDefLsbootVirtualMedia(lStream,
                                                                  aInComputeRackUnitId,
                                                                  aInLsbootVirtualMediaAccess);
        return lStream.toString();
    }

    public static void makeDnOrgOrgLsTierLsServerLsbootDefLsbootVirtualMedia(StringBuffer aOut,
            String aInOrgOrgName,
            String aInLsTierName,
            String aInLsServerName,
            Byte aInLsbootVirtualMediaAccess)
    {
        // A service profile under a tier: org, tier, server, def, then the virtual-media segment.
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        TierMo.makeRn(aOut, aInLsTierName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        DefMo.makeRn(aOut);
        aOut.append('/');
        VirtualMediaMo.makeRn(aOut, aInLsbootVirtualMediaAccess);
    }

    public static String makeDnOrgOrgLsTierLsServerLsbootDefLsbootVirtualMedia(String aOut,
            String aInOrgOrgName,
            String aInLsTierName,
            String aInLsServerName,
            Byte aInLsbootVirtualMediaAccess)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsTierLsServerLsbootDefLsbootVirtualMedia(lStream,
                                                              aInOrgOrgName,
                                                              aInLsTierName,
                                                              aInLsServerName,
                                                              aInLsbootVirtualMediaAccess);
        return lStream.toString();
    }

    public static void makeDnOrgOrgLsServerLsbootDefLsbootVirtualMedia(StringBuffer aOut,
            String aInOrgOrgName,
            String aInLsServerName,
            Byte aInLsbootVirtualMediaAccess)
    {
        // The same chain without the tier, for a server directly under an org.
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        DefMo.makeRn(aOut);
        aOut.append('/');
        VirtualMediaMo.makeRn(aOut, aInLsbootVirtualMediaAccess);
    }

    public static String makeDnOrgOrgLsServerLsbootDefLsbootVirtualMedia(String aOut,
            String aInOrgOrgName,
            String aInLsServerName,
            Byte aInLsbootVirtualMediaAccess)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsServerLsbootDefLsbootVirtualMedia(lStream,
                                                        aInOrgOrgName,
                                                        aInLsServerName,
                                                        aInLsbootVirtualMediaAccess);
        return lStream.toString();
    }

    public static void makeDnOrgOrgLsbootPolicyLsbootVirtualMedia(StringBuffer aOut,
            String aInOrgOrgName,
            String aInLsbootPolicyName,
            Byte aInLsbootVirtualMediaAccess)
    {
        // A boot policy has no def segment, so the virtual-media segment follows the policy
        // directly.
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        PolicyMo.makeRn(aOut, aInLsbootPolicyName);
        aOut.append('/');
        VirtualMediaMo.makeRn(aOut, aInLsbootVirtualMediaAccess);
    }

    public static String makeDnOrgOrgLsbootPolicyLsbootVirtualMedia(String aOut,
                                                                                  String aInOrgOrgName,
                                                                                  String aInLsbootPolicyName,
                                                                                  Byte aInLsbootVirtualMediaAccess)
    {
        StringBuffer lStream = new StringBuffer();
        // Qualified with the class name, but it behaves like the other wrappers: it fills a new
        // buffer and returns the text.
        VirtualMediaMo.makeDnOrgOrgLsbootPolicyLsbootVirtualMedia(lStream,
                                                                aInOrgOrgName,
                                                                aInLsbootPolicyName,
                                                                aInLsbootVirtualMediaAccess);
        return lStream.toString();
    }

}
