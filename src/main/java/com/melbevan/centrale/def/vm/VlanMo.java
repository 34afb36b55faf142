/*
 * Models a vlan managed object and provides static helpers that build its names as text. Each
 * relative name (rn) is "net-" followed by the name formatted through this class's name-property
 * metadata. Each distinguished name (dn) appends four rn segments, joined by '/', into a
 * caller-supplied StringBuffer. There are three dn paths, which differ only in the second segment.
 * The String-returning overloads build into a new buffer and return its text.
 */
package com.melbevan.centrale.def.vm;

import com.melbevan.centrale.def.fabric.AVlanMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Declares no fields of its own, so all stored state comes from AVlanMo; the constructor only
 * forwards its arguments.
 */
public class VlanMo extends AVlanMo {

    /**
     * getClassId returns this id, and makeRn passes it to MetaClass.lookup, so rn formatting uses
     * this class's metadata rather than the parent's.
     */
    public static final int ID = 626;
    /**
     * Id of the naming property whose stringify produces the part of the rn after "net-".
     */
    public static final int PROP_ID_NAME = 4365;
    
    public VlanMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, 
            String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }
    
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds into a fresh buffer, so the result holds only this rn, e.g. "net-" plus the formatted
     * name.
     */
    public static String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    /**
     * Appends to whatever aOut already holds, with no separator, which is why the dn builders
     * append '/' before calling it.
     */
    public static void makeRn(StringBuffer aOut, String aInName) {
        MetaClass lClassMeta = MetaClass.lookup(VlanMo.ID);
        /*
         Static functions. No need to create VlanMO instance to create a vlan record
        */
        aOut.append("net-");
        // Note that it is important to use the property "stringify" method here.
        // this allows the correct formatting for specific property classes. 
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }
    
    
    /**
     * Appends, in order: the vm EpMo rn, the compute endpoint rn, the NIC rn and this vlan's rn.
     * The result is "<ep>/<computeEp>/<nic>/net-<name>", with no leading '/'.
     */
    public static void makeDnVmEpVmComputeEpVmNicVmVlan(StringBuffer aOut, String aInVmComputeEpUuid, String aInVmNicName, String aInVmVlanName) {
         EpMo.makeRn(aOut);
         aOut.append('/');
         ComputeEpMo.makeRn(aOut,aInVmComputeEpUuid);
         aOut.append('/');
         NicMo.makeRn(aOut,aInVmNicName);
         aOut.append('/');
         VlanMo.makeRn(aOut,aInVmVlanName);
    }

    public static String makeDnVmEpVmComputeEpVmNicVmVlan(String aOut, String aInVmComputeEpUuid, String aInVmNicName, String aInVmVlanName) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmComputeEpVmNicVmVlan(lStream, aInVmComputeEpUuid, aInVmNicName, aInVmVlanName);
        return lStream.toString();
    }
    
     /**
      * Same four-segment layout as the compute-endpoint path, but the second segment is the HvMo
      * rn built from the hypervisor uuid.
      */
     public static void makeDnVmEpVmHvVmNicVmVlan(StringBuffer aOut, String aInVmHvUuid, String aInVmNicName, String aInVmVlanName) {
         EpMo.makeRn(aOut);
         aOut.append('/');
         HvMo.makeRn(aOut,aInVmHvUuid);
        aOut.append('/');
        NicMo.makeRn(aOut,aInVmNicName);
        aOut.append('/');
        VlanMo.makeRn(aOut,aInVmVlanName);
    }

    public static String makeDnVmEpVmHvVmNicVmVlan(String aOut, String aInVmHvUuid, String aInVmNicName, String aInVmVlanName) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmHvVmNicVmVlan(lStream, aInVmHvUuid, aInVmNicName, aInVmVlanName);
        return lStream.toString();
    }
     
     /**
      * Same layout again, but the second segment is the InstanceMo rn built from the instance
      * uuid.
      */
     public static void makeDnVmEpVmInstanceVmNicVmVlan(StringBuffer aOut, String aInVmInstanceUuid, String aInVmNicName, String aInVmVlanName) {
         EpMo.makeRn(aOut);
         aOut.append('/');
         InstanceMo.makeRn(aOut,aInVmInstanceUuid);
        aOut.append('/');
        NicMo.makeRn(aOut,aInVmNicName);
        aOut.append('/');
        VlanMo.makeRn(aOut,aInVmVlanName);
    }

    public static String makeDnVmEpVmInstanceVmNicVmVlan(String aOut, String aInVmInstanceUuid, String aInVmNicName, String aInVmVlanName) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmInstanceVmNicVmVlan(lStream, aInVmInstanceUuid, aInVmNicName, aInVmVlanName);
        return lStream.toString();
    }
    
}
