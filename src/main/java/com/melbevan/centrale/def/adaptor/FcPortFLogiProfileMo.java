/*
 * Reuses the retry and timeout settings of FcLogiProfileMo, including their setters and dirty
 * bits, under class id 412 and the relative name "fc-port-flogi". Its static helpers build the
 * full dn under a blade's or a rack unit's host fc interface, or under an org's host fc interface
 * profile. Each is a StringBuffer writer paired with a wrapper that returns a String.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class FcPortFLogiProfileMo extends  FcLogiProfileMo {

    
    public static final int ID = 						412;
	/**
	 * These static fields hide the parent's fields of the same names.
	 * FcPortFLogiProfileMo.PROP_ID_RETRIES resolves to 2293 and the timeout id to 2294, while the
	 * inherited setters, which name FcLogiProfileMo, keep using 2262 and 2263.
	 */
	public static final int PROP_ID_RETRIES = 						2293;
	public static final int PROP_ID_TIMEOUT = 						2294;

    
    public FcPortFLogiProfileMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // Adds no fields, so the parent constructor does all the seeding of retries and timeout
        // from the map.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    }

    @Override
    public int getClassId() {
        // Overrides the parent's 394 so the object reports 412.
        return FcPortFLogiProfileMo.ID;
    }


    

    
    public static String makeRn(String out) {
        StringBuffer stream = new StringBuffer();
        makeRn(stream);
        return stream.toString();

    }
   
    /**
     * Every dn built below ends with this segment.
     */
    public static void makeRn(StringBuffer out) {
        out.append("fc-port-flogi");

    }


     /**
      * Blade path: system, chassis, blade, adaptor unit, host fc interface, then "fc-port-flogi",
      * joined by '/'.
      */
     public static void makeDn(StringBuffer out,Long equipmentChassisId_,Long computeBladeSlotId_,Long adaptorUnitId_,Long adaptorHostFcIfId_){
        SystemMo.makeRn(out);
        out.append('/');
        ChassisMo.makeRn(out,equipmentChassisId_);
        out.append('/');
        BladeMo.makeRn(out, computeBladeSlotId_);
        out.append('/');        
        UnitMo.makeRn(out, adaptorUnitId_);
        out.append('/');        
        HostFcIfMo.makeRn(out, adaptorHostFcIfId_);
        out.append('/');        
        FcPortFLogiProfileMo.makeRn(out);
      
     }

     public static String makeDn(String out,Long equipmentChassisId_,Long computeBladeSlotId_,Long adaptorUnitId_,Long adaptorHostFcIfId_){
         StringBuffer stream = new StringBuffer();
         FcPortFLogiProfileMo.makeDn(stream,equipmentChassisId_,computeBladeSlotId_,adaptorUnitId_,adaptorHostFcIfId_);
         return stream.toString();
     }
     
     
     /**
      * Rack path: system, rack unit, adaptor unit, host fc interface, then "fc-port-flogi".
      */
     public static void makeDn(StringBuffer out,Long computeRackUnitId_,Long adaptorUnitId_,Long adaptorHostFcIfId_){
    	 SystemMo.makeRn(out);
         out.append('/');
         RackUnitMo.makeRn(out,computeRackUnitId_);
         out.append('/');
         UnitMo.makeRn(out, adaptorUnitId_);
         out.append('/');        
         HostFcIfMo.makeRn(out, adaptorHostFcIfId_);
         out.append('/');        
         FcPortFLogiProfileMo.makeRn(out);      
     }

     public static String makeDn(String out,Long computeRackUnitId_,Long adaptorUnitId_,Long adaptorHostFcIfId_){
         StringBuffer stream = new StringBuffer();
         FcPortFLogiProfileMo.makeDn(stream, computeRackUnitId_,adaptorUnitId_,adaptorHostFcIfId_);
         return stream.toString();
     }

     
     /**
      * Org path with no hardware segments: org, host fc interface profile, then "fc-port-flogi".
      */
     public static void makeDn(StringBuffer out,String orgOrgName_,String adaptorHostFcIfProfileName_){
    	 OrgMo.makeRn(out, orgOrgName_);
         out.append('/');        
         HostFcIfProfileMo.makeRn(out, adaptorHostFcIfProfileName_);
         out.append('/');        
         FcPortFLogiProfileMo.makeRn(out);
     }

     public static String makeDn(String out,String orgOrgName_,String adaptorHostFcIfProfileName_){
         StringBuffer stream = new StringBuffer();
         FcPortFLogiProfileMo.makeDn(stream, orgOrgName_,adaptorHostFcIfProfileName_);
         return stream.toString();
     }
      
}
