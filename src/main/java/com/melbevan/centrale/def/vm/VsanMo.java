/*
 * Models a vsan managed object and provides static helpers that build its names as text. Each
 * relative name (rn) is "net-" followed by the name formatted through this class's name-property
 * metadata. Each distinguished name (dn) appends four rn segments, joined by '/', into a
 * caller-supplied StringBuffer; the three dn paths differ only in the second segment, with an HBA
 * segment before the vsan rn. The String-returning overloads build into a new buffer and return
 * its text.
 */
package com.melbevan.centrale.def.vm;

import com.melbevan.centrale.def.fabric.AVsanMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Declares no fields of its own, so all stored state comes from AVsanMo; the constructor only
 * forwards its arguments.
 */
public class VsanMo extends AVsanMo {

    /**
     * getClassId returns this id, and makeRn uses it to fetch this class's metadata.
     */
    public static final int ID = 627;
    public static final int PROP_ID_NAME = 4366;
    
    public VsanMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, 
            String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }
    
    @Override
    public int getClassId() {
        return ID;
    }

   /**
    * Builds into a fresh buffer, so the result holds only this rn.
    */
   public static String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

   /**
    * Uses the same "net-" prefix as the vlan rn, so in the dns built below only the parent
    * segment, an HBA rather than a NIC, tells a vsan apart from a vlan.
    */
   public static void makeRn(StringBuffer aOut, String aInName) {
        MetaClass lClassMeta = MetaClass.lookup(VsanMo.ID);
        /*
         Static functions. No need to create VSanMO instance to create a vsan record
        */
        aOut.append("net-");
        // Note that it is important to use the property "stringify" method here.
        // this allows the correct formatting for specific property classes. 
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }
   
   
   /**
    * Appends, in order: the vm EpMo rn, the compute endpoint rn, the HBA rn and this vsan's rn.
    * The result is "<ep>/<computeEp>/<hba>/net-<name>", with no leading '/'.
    */
   public static void makeDnVmEpVmComputeEpVmHbaVmVsan(StringBuffer aOut, String aInVmComputeEpUuid, String aInVmHbaName, String aInVmVsanName) {
         EpMo.makeRn(aOut);
         aOut.append('/');
         ComputeEpMo.makeRn(aOut,aInVmComputeEpUuid);
         aOut.append('/');
         HbaMo.makeRn(aOut,aInVmHbaName);
         aOut.append('/');
         VsanMo.makeRn(aOut,aInVmVsanName);
    }

   public static String makeDnVmEpVmComputeEpVmHbaVmVsan(String aOut, String aInVmComputeEpUuid, String aInVmHbaName, String aInVmVsanName) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmComputeEpVmHbaVmVsan(lStream, aInVmComputeEpUuid, aInVmHbaName, aInVmVsanName);
        return lStream.toString();
    }

     /**
      * Same layout, but the second segment is the HvMo rn built from the hypervisor uuid.
      */
     public static void makeDnVmEpVmHvVmHbaVmVsan(StringBuffer aOut, String aInVmHvUuid, String aInVmHbaName, String aInVmVsanName) {
         EpMo.makeRn(aOut);
         aOut.append('/');
         HvMo.makeRn(aOut,aInVmHvUuid);
        aOut.append('/');
        HbaMo.makeRn(aOut,aInVmHbaName);
        aOut.append('/');
        VsanMo.makeRn(aOut,aInVmVsanName);
    }

     public static String makeDnVmEpVmHvVmHbaVmVsan(String aOut, String aInVmHvUuid, String aInVmHbaName, String aInVmVsanName) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmHvVmHbaVmVsan(lStream, aInVmHvUuid, aInVmHbaName, aInVmVsanName);
        return lStream.toString();
    }
     
     /**
      * Same layout, but the second segment is the InstanceMo rn built from the instance uuid.
      */
     public static void makeDnVmEpVmInstanceVmHbaVmVsan(StringBuffer aOut, String aInVmInstanceUuid, String aInVmHbaName, String aInVmVsanName) {
         EpMo.makeRn(aOut);
         aOut.append('/');
         InstanceMo.makeRn(aOut,aInVmInstanceUuid);
        aOut.append('/');
        HbaMo.makeRn(aOut,aInVmHbaName);
        aOut.append('/');
        VsanMo.makeRn(aOut,aInVmVsanName);
    }

     public static String makeDnVmEpVmInstanceVmHbaVmVsan(String aOut, String aInVmInstanceUuid, String aInVmHbaName, String aInVmVsanName) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmInstanceVmHbaVmVsan(lStream, aInVmInstanceUuid, aInVmHbaName, aInVmVsanName);
        return lStream.toString();
    }
    
}
