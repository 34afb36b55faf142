/*
 * Models an FCoE interface on a host adaptor, adding lc as a Byte and mac as a Long to what
 * EpVsanMo holds, with class id 335. Both are seeded from the initial-values map with 0 as the
 * default. lc is flagged in the admin dirty mask under bit 4096, while mac goes to the oper dirty
 * mask under bit 1, so the two setters write to different masks of the same control status. Static
 * helpers append the relative name "fcoe" and build the full dn under either a host eth interface
 * or a host fc interface. Each of those is reached through a blade in a chassis or through a rack
 * unit.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.fabric.EpVsanMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class FcOEIfMo extends  EpVsanMo {

	private 	Byte lc;  // lc of the FCoE interface
	private 	Long mac;  // mac address of the FCoE interface
    

    public static final int ID = 					335;
	public static final int PROP_ID_LC = 					941;
    /**
     * 4096 is 1L << 12, a single bit of the admin mask. mac's bit 1 is kept in the oper mask, so
     * the two never share a mask.
     */
    public static long PROP_MODBIT_LC = 					4096L;
	public static final int PROP_ID_MAC = 					942;
    public static long PROP_MODBIT_MAC = 					1L;

    
    public FcOEIfMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // The literal 0 fits a byte, so it is boxed straight to Byte. A present entry must already
        // be a Byte.
        if(aInInitialValues != null && aInInitialValues.get(FcOEIfMo.PROP_ID_LC) != null)
            lc = (Byte) aInInitialValues.get(FcOEIfMo.PROP_ID_LC);
        else
            lc = 0;

        // A missing map or a null entry gives mac 0L. A present entry must be a Long.
        if(aInInitialValues != null && aInInitialValues.get(FcOEIfMo.PROP_ID_MAC) != null)
            mac = (Long) aInInitialValues.get(FcOEIfMo.PROP_ID_MAC);
        else
            mac = 0L;


    }

    @Override
    public int getClassId() {
        return FcOEIfMo.ID;
    }

    public Byte getLc() {
        return this.lc;
    }

    public void getLc(StringBuffer aOutStream) {
        stringify(FcOEIfMo.PROP_ID_LC, this.lc, aOutStream);
    }

    public boolean isDirtyLc() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_LC);
    }

    public boolean setLc(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Writes when forced, when the status is config or new and unattached, or when a non-null
        // value differs from the current one. With lc 1, passing 1 on an attached non-config
        // object returns false; passing 4 validates, marks 4096 and stores 4.
        aInIsForced = aInIsForced  || lIsConfig  || lIsNew  || (aInValue != null && this.lc == null) || (aInValue != null && this.lc != null && !this.lc.equals(aInValue));
        if(aInIsForced) {
            this.validateProp(FcOEIfMo.PROP_ID_LC, aInValue);
            // Skipping the mark stores the value without flagging it dirty; validation has already
            // run.
            if(!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LC);

            this.lc = aInValue;
        }
        return aInIsForced;
    }

    public boolean setLc(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) this.parse(FcOEIfMo.PROP_ID_LC, aInValue);
        return this.setLc(lVal, aInIsForced, false);
    }

    public Long getMac() {
        return this.mac;
    }

    public void getMac(StringBuffer aOutStream) {
        stringify(FcOEIfMo.PROP_ID_MAC, this.mac, aOutStream);
    }

    // mac is an operational property, tracked with the oper dirty bits
    public boolean isDirtyMac() {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_MAC);
    }

    public boolean setMac(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Makes the same decision as setLc, but a write that goes through marks the oper mask
        // rather than the admin mask, so it shows up through isDirtyMac.
        aInIsForced = aInIsForced  || lIsConfig  || lIsNew  || (aInValue != null && this.mac == null) || (aInValue != null && this.mac != null && !this.mac.equals(aInValue));
        if(aInIsForced) {
            this.validateProp(FcOEIfMo.PROP_ID_MAC, aInValue);
            if(!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_MAC);

            this.mac = aInValue;
        }
        return aInIsForced;
    }

    public boolean setMac(String aInValue, boolean aInIsForced) {
        // Text goes through parse for property 942 before the typed setter, which then marks the
        // oper bit.
        Long lVal = (Long) this.parse(FcOEIfMo.PROP_ID_MAC, aInValue);
        return this.setMac(lVal, aInIsForced, false);
    }
    

    
    public static String makeRn(String out) {
        StringBuffer stream = new StringBuffer();
        makeRn(stream);
        return stream.toString();

    }
   
    /**
     * Last path segment of every dn built below.
     */
    public static void makeRn(StringBuffer out) {
        out.append("fcoe");
    }
    
    
    /**
     * Builds the dn of an FCoE interface under a blade's host eth interface.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorFcOEIf(
    		StringBuffer out,
    		Long equipmentChassisId_,
    		Long computeBladeSlotId_,
    		Long adaptorUnitId_,
    		Long adaptorHostEthIfId_){
    	
        // Segments go system, chassis, blade, adaptor unit, host eth interface, then "fcoe",
        // joined by '/' and parent first. Each id passes unchanged to its parent's makeRn.
        SystemMo.makeRn(out);
        out.append('/');
        ChassisMo.makeRn(out, equipmentChassisId_);
        out.append('/');
        BladeMo.makeRn(out, computeBladeSlotId_);
        out.append('/');        
        UnitMo.makeRn(out, adaptorUnitId_);
        out.append('/');        
        HostEthIfMo.makeRn(out, adaptorHostEthIfId_);
        out.append('/');        
        FcOEIfMo.makeRn(out);
      
     }

     /**
      * Wraps the StringBuffer form above in a fresh buffer and returns the text.
      */
     public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorFcOEIf(
    		String out,
    		Long equipmentChassisId_,
    		Long computeBladeSlotId_,
    		Long adaptorUnitId_,
    		Long adaptorHostEthIfId_){
         StringBuffer stream = new StringBuffer();
         FcOEIfMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorFcOEIf(
        		stream,
        		equipmentChassisId_,
        		computeBladeSlotId_,
        		adaptorUnitId_,
        		adaptorHostEthIfId_);
         return stream.toString();
     }


     /**
      * Builds the dn of an FCoE interface under a rack unit's host eth interface.
      */
     public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorFcOEIf(
    		 StringBuffer out,
    		 Long computeRackUnitId_,
    		 Long adaptorUnitId_,
    		 Long adaptorHostEthIfId_){

         // Rack-mount path: system, rack unit, adaptor unit, host eth interface, then "fcoe", with
         // no chassis or blade segment.
         SystemMo.makeRn(out);
         out.append('/');
         RackUnitMo.makeRn(out, computeRackUnitId_);
         out.append('/');
         UnitMo.makeRn(out, adaptorUnitId_);
         out.append('/');        
         HostEthIfMo.makeRn(out, adaptorHostEthIfId_);
         out.append('/');        
         FcOEIfMo.makeRn(out);
     }

     public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorFcOEIf(
    		String out,
    		Long computeRackUnitId_,
    		Long adaptorUnitId_,
    		Long adaptorHostEthIfId_){
    	 
         StringBuffer stream = new StringBuffer();
         FcOEIfMo.makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorFcOEIf(
        		 stream, 
        		 computeRackUnitId_,
        		 adaptorUnitId_,
        		 adaptorHostEthIfId_);
         
         return stream.toString();
     }


     /**
      * Same blade path as the host eth form, but the interface segment comes from HostFcIfMo with
      * a host fc interface id.
      */
     public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorFcOEIf(
    		StringBuffer out,
    		Long equipmentChassisId_,
    		Long computeBladeSlotId_,
    		Long adaptorUnitId_,
    		Long adaptorHostFcIfId_){
    	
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
        FcOEIfMo.makeRn(out);
      
     }

     public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorFcOEIf(
    		String out,
    		Long equipmentChassisId_,
    		Long computeBladeSlotId_,
    		Long adaptorUnitId_,
    		Long adaptorHostFcIfId_){
         // Builds the blade and host fc interface dn in a fresh buffer and returns it.
         StringBuffer stream = new StringBuffer();
         FcOEIfMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorFcOEIf(
        		stream,
        		equipmentChassisId_,
        		computeBladeSlotId_,
        		adaptorUnitId_,
        		adaptorHostFcIfId_);
         return stream.toString();
     }


     /**
      * Builds the dn of an FCoE interface under a rack unit's host fc interface.
      */
     public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorFcOEIf(
    		 StringBuffer out,
    		 Long computeRackUnitId_,
    		 Long adaptorUnitId_,
    		 Long adaptorHostFcIfId_){

         // Rack path under a host fc interface: system, rack unit, adaptor unit, host fc
         // interface, then "fcoe".
         SystemMo.makeRn(out);
         out.append('/');
         RackUnitMo.makeRn(out, computeRackUnitId_);
         out.append('/');
         UnitMo.makeRn(out, adaptorUnitId_);
         out.append('/');        
         HostFcIfMo.makeRn(out, adaptorHostFcIfId_);
         out.append('/');        
         FcOEIfMo.makeRn(out);
     }

     public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorFcOEIf(
    		 String out,
    		 Long computeRackUnitId_,
    		 Long adaptorUnitId_,
    		 Long adaptorHostFcIfId_){
    	 
         // Builds the rack and host fc interface dn in a fresh buffer and returns it.
         StringBuffer stream = new StringBuffer();
         FcOEIfMo.makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorFcOEIf(
        		 stream, 
        		 computeRackUnitId_,
        		 adaptorUnitId_,
        		 adaptorHostFcIfId_);
         
         return stream.toString();
     }
}
