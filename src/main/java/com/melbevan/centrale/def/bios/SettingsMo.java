/*
 * Builds the Rn "bios-settings" and the Dn strings that place it under one of four parents; the
 * class holds no properties of its own beyond its class id. Two Dn forms sit under the system Rn,
 * one through a chassis and blade slot and one through a rack unit, each via UnitMo's Rn. The
 * other two sit under the defaults Rn, either directly or beneath a platform given by vendor,
 * model and revision. Every StringBuffer form has a String form that fills a new buffer and
 * returns its contents.
 */
package com.melbevan.centrale.def.bios;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.DefaultsMo;
import com.melbevan.centrale.def.compute.PlatformMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class SettingsMo extends Mo {
    public static final int ID=926;

    public SettingsMo (Mit aInMit, int aInClassId, boolean aInIsConfig,  String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues){
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut) {
        StringBuffer lStream=new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        aOut.append("bios-settings");
    }

    /**
     * The path runs system, chassis by id, blade by slot id, the UnitMo segment, then
     * bios-settings, joined by '/'.
     */
    public static  void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut,aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut,aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

    public static  String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
        StringBuffer  lStream=new StringBuffer ();
        makeDn(lStream,aInEquipmentChassisId, aInComputeBladeSlotId);
        return lStream.toString();
    }

    /**
     * Same shape as the blade path, but a rack unit id replaces the chassis and slot pair.
     */
    public static  void makeDn(StringBuffer aOut, Long aInComputeRackUnitId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut,aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

    public static  String makeDn(String aOut, Long aInComputeRackUnitId) {
        StringBuffer  lStream=new StringBuffer ();
        makeDn(lStream,aInComputeRackUnitId);
        return lStream.toString();
    }

    /**
     * The shortest path, defaults followed directly by bios-settings, taking no identifying
     * arguments.
     */
    public static  void makeDn(StringBuffer aOut) {
        DefaultsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

    public static  String makeDn(String aOut) {
        StringBuffer  lStream=new StringBuffer ();
        makeDn(lStream);
        return lStream.toString();
    }

    /**
     * Defaults, then the platform Rn from vendor, model and revision, then bios-settings,
     * separated by '/'.
     */
    public static  void makeDn(StringBuffer aOut, String aInComputePlatformVendor, String aInComputePlatformModel, String aInComputePlatformRevision) {
        DefaultsMo.makeRn(aOut);
        aOut.append('/');
        PlatformMo.makeRn(aOut,aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
        aOut.append('/');
        makeRn(aOut);
    }

    public static  String makeDn(String aOut, String aInComputePlatformVendor, String aInComputePlatformModel, String aInComputePlatformRevision) {
        StringBuffer  lStream=new StringBuffer ();
        makeDn(lStream,aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
        return lStream.toString();
    }
}
