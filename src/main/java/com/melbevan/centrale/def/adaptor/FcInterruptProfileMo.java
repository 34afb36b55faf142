/*
 * Models an interrupt-mode setting held as a single Byte, under property id 5534 and class id 900.
 * The constructor seeds mode from the initial-values map. The setters decide whether a write goes
 * through and record it under admin dirty bit 1 in the control status, and isDirtyMode reads that
 * bit back. The static makeRn and makeDn helpers build the relative name "fc-int" and three forms
 * of full dn: under a blade's host fc interface, under a rack unit's host fc interface, or under
 * an org's host fc interface profile.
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

public class FcInterruptProfileMo extends ProfileItemMo {

    public static final int ID = 		900;
	public static final int PROP_ID_MODE = 		5534;
	/**
	 * Bit in the control status's admin dirty mask that stands for mode; setMode sets it and
	 * isDirtyMode tests it.
	 */
	public static long PROP_MODBIT_MODE = 		1L;

    private Byte 	mode;
	
	
    public FcInterruptProfileMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A null map, or a map with no non-null entry for 5534, leaves mode at 0. A present entry
        // must be a Byte or the cast throws ClassCastException.
        if(aInInitialValues != null && aInInitialValues.get(FcInterruptProfileMo.PROP_ID_MODE) != null)
            mode = (Byte) aInInitialValues.get(FcInterruptProfileMo.PROP_ID_MODE);
        else
            mode = (byte) 0;
    }

    @Override
    public int getClassId() {
        return FcInterruptProfileMo.ID;
    }

    public Byte getMode() {
        return mode;
    }

    public void getMode(StringBuffer aOutStream) {
        stringify(FcInterruptProfileMo.PROP_ID_MODE, this.mode, aOutStream);
    }

    public boolean isDirtyMode() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODE);
    }

    public boolean setMode(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write goes ahead when the caller forces it, when the status is config or new and
        // unattached, or when a non-null value differs from the current one. A null value on an
        // attached non-config object is applied only if forced. With mode 2, passing 2 returns
        // false and touches nothing; passing 3 validates, marks bit 1 and stores 3.
        aInIsForced = aInIsForced  || lIsConfig  || lIsNew  || (aInValue != null && this.mode == null) || (aInValue != null && this.mode != null && !this.mode.equals(aInValue));
        if(aInIsForced) {
            this.validateProp(FcInterruptProfileMo.PROP_ID_MODE, aInValue);
            // aInDoNotMark lets a caller store the value without flagging it dirty; validation has
            // already run by this point.
            if(!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MODE);

            this.mode = aInValue;
        }
        return aInIsForced;
    }

    public boolean setMode(String aInValue, boolean aInIsForced) {
        // Text becomes a value through parse for property 5534, then goes to the typed setter with
        // marking on.
        Byte lVal = (Byte) this.parse(FcInterruptProfileMo.PROP_ID_MODE, aInValue);
        return this.setMode(lVal, aInIsForced, false);
    }


    
    public static String makeRn(String out) {
        StringBuffer stream = new StringBuffer();
        makeRn(stream);
        return stream.toString();

    }
   
    public static void makeRn(StringBuffer out) {
        out.append("fc-int");

    }
     /**
      * Segments are appended parent first, each joined by '/', ending with "fc-int". Each id
      * passes unchanged to its parent's makeRn.
      */
     public static void makeDn(StringBuffer out,Long equipmentChassisId_,Long computeBladeSlotId_,Long adaptorUnitId_,Long adaptorHostFcIfId_){
        SystemMo.makeRn(out);
        out.append('/');
        ChassisMo.makeRn(out, equipmentChassisId_);
        out.append('/');
        BladeMo.makeRn(out, computeBladeSlotId_);
        out.append('/');        
        UnitMo.makeRn(out, adaptorUnitId_);
        out.append('/');        
        HostFcIfMo.makeRn(out, adaptorHostFcIfId_);
        out.append('/');
        FcInterruptProfileMo.makeRn(out);
      
     }

     /**
      * Builds the same dn in a fresh buffer and returns it as a String.
      */
     public static String makeDn(String out,Long equipmentChassisId_,Long computeBladeSlotId_,Long adaptorUnitId_,Long adaptorHostFcIfId_){
         StringBuffer stream = new StringBuffer();
          FcInterruptProfileMo.makeDn(stream, equipmentChassisId_,computeBladeSlotId_,adaptorUnitId_,adaptorHostFcIfId_);
         return stream.toString();
     }


     public static void makeDn(StringBuffer out,Long computeRackUnitId_,Long adaptorUnitId_,Long adaptorHostFcIfId_){
        SystemMo.makeRn(out);
        out.append('/');
        RackUnitMo.makeRn(out, computeRackUnitId_);
        out.append('/');        
        UnitMo.makeRn(out, adaptorUnitId_);
        out.append('/');        
        HostFcIfMo.makeRn(out, adaptorHostFcIfId_);
        out.append('/');
        FcInterruptProfileMo.makeRn(out);
     }

     public static String makeDn(String out,Long computeRackUnitId_,Long adaptorUnitId_,Long adaptorHostFcIfId_){
         StringBuffer stream = new StringBuffer();
         FcInterruptProfileMo.makeDn(stream, computeRackUnitId_,adaptorUnitId_,adaptorHostFcIfId_);
         return stream.toString();
     }

     
     /**
      * The org path has no system or hardware segments: org, then host fc interface profile, then
      * "fc-int".
      */
     public static void makeDn(StringBuffer out,String orgOrgName_,String adaptorHostFcIfProfileName_){
        OrgMo.makeRn(out, orgOrgName_);
        out.append('/');        
        HostFcIfProfileMo.makeRn(out, adaptorHostFcIfProfileName_);
        out.append('/');        
        FcInterruptProfileMo.makeRn(out);
      
     }

     public static String makeDn(String out,String orgOrgName_,String adaptorHostFcIfProfileName_){
         StringBuffer stream = new StringBuffer();
          FcInterruptProfileMo.makeDn(stream, orgOrgName_,adaptorHostFcIfProfileName_);
         return stream.toString();
     }



}
