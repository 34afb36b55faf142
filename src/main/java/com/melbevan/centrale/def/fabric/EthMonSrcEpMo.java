/*
 * Builds distinguished-name strings for monitoring source endpoints and supplies the class
 * identity for the managed-object model. Each void builder appends to a caller's StringBuffer. It
 * writes the relative name of each ancestor, from the top of the path down, then a '/' separator,
 * and finally the endpoint's own relative name from MonSrcEpMo.makeRn. Each String overload wraps
 * its void twin by filling a new local buffer and returning its text. The paths cover blade and
 * rack-unit adaptor interfaces, several fabric cloud branches, virtual-machine NICs and vNICs
 * under service profiles, with or without a tier. The static builders hold no state. Instances
 * carry only what the superclass constructor stores.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.def.adaptor.ExtEthIfMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.def.vm.HvMo;
import com.melbevan.centrale.def.vm.InstanceMo;
import com.melbevan.centrale.def.vm.NicMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.def.vnic.IScsiMo;
import com.melbevan.centrale.def.vnic.IpcMo;
import com.melbevan.centrale.def.vnic.ScsiMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * A concrete managed-object class whose instance behaviour comes from MonSrcEpMo, apart from the
 * class id reported here.
 */
public class EthMonSrcEpMo extends MonSrcEpMo {
   /**
    * Public property identifier constant. Nothing in this class reads it.
    */
   public static final int PROP_ID_TYPE = 0x18BB;
   /**
    * Class identifier returned by getClassId. Code that branches on class id depends on it staying
    * fixed.
    */
   public static final int ID = 968;
   
   /**
    * Takes the model tree, class id, config flag, relative name, parent DN, attach flag and
    * initial property values.
    */
   public EthMonSrcEpMo(final Mit aInMit, final int aInClassId, final boolean aInIsConfig,
                           final String aInRn, final String aInParentDn,
                           boolean aInAttach, Map<Integer, Object> aInInitialValues) {
      // Passes every argument through unchanged, so validation, attaching to the parent and
      // applying aInInitialValues are all left to MonSrcEpMo.
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
   }
   
   /**
    * Returns the constant ID rather than the aInClassId given to the constructor, so callers
    * always see 968 for this class.
    */
   @Override
   public int getClassId() {
      return ID;
   }
   
   /**
    * Appends the blade path to aOut: system, chassis, blade slot, adaptor unit, external Ethernet
    * interface, then the source endpoint. The buffer is not cleared first, so any earlier content
    * stays in front of the DN with no separator between them.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfFabricMonSrcEp(StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Long aInAdaptorExtEthIfId, final String aInFabricMonSrcEpName) {
      // The system segment takes no key and starts the path. No leading '/' is written.
      SystemMo.makeRn(aOut);
      // A separator goes only between segments, so five segments give four slashes and no trailing
      // '/'.
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      // The blade is keyed by its slot id and sits under the chassis segment written just before
      // it.
      BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      ExtEthIfMo.makeRn(aOut, aInAdaptorExtEthIfId);
      aOut.append('/');
      // The endpoint name is always the last segment, so every builder in this class ends with the
      // same call.
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   /**
    * Builds the same DN as the buffer version and returns it as a String. The text depends only on
    * the id and name arguments that are passed through.
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfFabricMonSrcEp(String aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Long aInAdaptorExtEthIfId, final String aInFabricMonSrcEpName) {
      // A new local buffer means that calls never share output, and the synchronisation of
      // StringBuffer costs little because no other thread sees it.
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfFabricMonSrcEp(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorExtEthIfId, aInFabricMonSrcEpName);
      // The result always holds exactly the appended segments, because the buffer started empty.
      return lStream.toString();
   }
   /**
    * Rack-unit variant of the adaptor path. It has no chassis or blade level, so it writes five
    * segments: system, rack unit, adaptor unit, external interface, endpoint.
    */
   public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfFabricMonSrcEp(StringBuffer aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInAdaptorExtEthIfId, final String aInFabricMonSrcEpName) {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      // The rack unit is keyed by a single id and takes the place of the chassis and blade pair in
      // the blade variant.
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      ExtEthIfMo.makeRn(aOut, aInAdaptorExtEthIfId);
      aOut.append('/');
      // The endpoint name is appended last, after the fourth separator.
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   /**
    * String form of the rack-unit builder, filled through a fresh buffer.
    */
   public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfFabricMonSrcEp(String aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInAdaptorExtEthIfId, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfFabricMonSrcEp(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorExtEthIfId, aInFabricMonSrcEpName);
      return lStream.toString();
   }
   /**
    * Fabric DCE switch-service endpoint path with five segments: fabric endpoint root, DCE
    * service, switch service by a Byte id, port endpoint by slot and port, then the source
    * endpoint.
    */
   public static void makeDnFabricEpFabricDceSrvFabricDceSwSrvFabricDceSwSrvEpFabricMonSrcEp(StringBuffer aOut, final Byte aInFabricDceSwSrvId, final Long aInFabricDceSwSrvEpSlotId, final Long aInFabricDceSwSrvEpPortId, final String aInFabricMonSrcEpName) {
      // This unqualified EpMo resolves to the class in this package. The vm package's EpMo, used
      // further down, has to be written with its full name.
      EpMo.makeRn(aOut);
      aOut.append('/');
      DceSrvMo.makeRn(aOut);
      aOut.append('/');
      // The switch id is a Byte here, while the slot and port keys are Long values. Callers must
      // box to the matching wrapper types for the overload to compile.
      DceSwSrvMo.makeRn(aOut, aInFabricDceSwSrvId);
      aOut.append('/');
      // The port endpoint has a two-part key, and both the slot and the port are handed to one
      // makeRn call to form a single segment.
      DceSwSrvEpMo.makeRn(aOut, aInFabricDceSwSrvEpSlotId, aInFabricDceSwSrvEpPortId);
      aOut.append('/');
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   /**
    * String wrapper for the DCE switch-service path.
    */
   public static String makeDnFabricEpFabricDceSrvFabricDceSwSrvFabricDceSwSrvEpFabricMonSrcEp(String aOut, final Byte aInFabricDceSwSrvId, final Long aInFabricDceSwSrvEpSlotId, final Long aInFabricDceSwSrvEpPortId, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnFabricEpFabricDceSrvFabricDceSwSrvFabricDceSwSrvEpFabricMonSrcEp(lStream, aInFabricDceSwSrvId, aInFabricDceSwSrvEpSlotId, aInFabricDceSwSrvEpPortId, aInFabricMonSrcEpName);
      return lStream.toString();
   }
   /**
    * Ethernet storage-cloud port endpoint path: fabric root, cloud container, Byte-keyed switch,
    * slot-and-port endpoint, source endpoint.
    */
   public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcEpFabricMonSrcEp(StringBuffer aOut, final Byte aInFabricEthEstcId, final Long aInFabricEthEstcEpSlotId, final Long aInFabricEthEstcEpPortId, final String aInFabricMonSrcEpName) {
      EpMo.makeRn(aOut);
      aOut.append('/');
      // The cloud container segment takes no key, like the DCE service segment in the previous
      // builder.
      EthEstcCloudMo.makeRn(aOut);
      aOut.append('/');
      EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
      aOut.append('/');
      EthEstcEpMo.makeRn(aOut, aInFabricEthEstcEpSlotId, aInFabricEthEstcEpPortId);
      aOut.append('/');
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   /**
    * String wrapper for the Ethernet storage-cloud endpoint path.
    */
   public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcEpFabricMonSrcEp(String aOut, final Byte aInFabricEthEstcId, final Long aInFabricEthEstcEpSlotId, final Long aInFabricEthEstcEpPortId, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcEpFabricMonSrcEp(lStream, aInFabricEthEstcId, aInFabricEthEstcEpSlotId, aInFabricEthEstcEpPortId, aInFabricMonSrcEpName);
      return lStream.toString();
   }
   /**
    * LAN cloud port endpoint path, shaped like the storage-cloud one but using the LAN cloud
    * classes.
    */
   public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanEpFabricMonSrcEp(StringBuffer aOut, final Byte aInFabricEthLanId, final Long aInFabricEthLanEpSlotId, final Long aInFabricEthLanEpPortId, final String aInFabricMonSrcEpName) {
      EpMo.makeRn(aOut);
      aOut.append('/');
      LanCloudMo.makeRn(aOut);
      aOut.append('/');
      // The LAN switch segment is keyed by a Byte id and parents the endpoint segment that
      // follows.
      EthLanMo.makeRn(aOut, aInFabricEthLanId);
      aOut.append('/');
      EthLanEpMo.makeRn(aOut, aInFabricEthLanEpSlotId, aInFabricEthLanEpPortId);
      aOut.append('/');
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   /**
    * String wrapper for the LAN cloud port endpoint path.
    */
   public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanEpFabricMonSrcEp(String aOut, final Byte aInFabricEthLanId, final Long aInFabricEthLanEpSlotId, final Long aInFabricEthLanEpPortId, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanEpFabricMonSrcEp(lStream, aInFabricEthLanId, aInFabricEthLanEpSlotId, aInFabricEthLanEpPortId, aInFabricMonSrcEpName);
      return lStream.toString();
   }
   /**
    * LAN cloud port-channel path. The port channel is keyed by one id instead of a slot and port
    * pair, so the method takes one argument fewer than the endpoint variant.
    */
   public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcFabricMonSrcEp(StringBuffer aOut, final Byte aInFabricEthLanId, final Long aInFabricEthLanPcPortId, final String aInFabricMonSrcEpName) {
      EpMo.makeRn(aOut);
      aOut.append('/');
      LanCloudMo.makeRn(aOut);
      aOut.append('/');
      EthLanMo.makeRn(aOut, aInFabricEthLanId);
      aOut.append('/');
      // A single Long key forms the port-channel segment.
      EthLanPcMo.makeRn(aOut, aInFabricEthLanPcPortId);
      aOut.append('/');
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   /**
    * String wrapper for the port-channel path.
    */
   public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcFabricMonSrcEp(String aOut, final Byte aInFabricEthLanId, final Long aInFabricEthLanPcPortId, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcFabricMonSrcEp(lStream, aInFabricEthLanId, aInFabricEthLanPcPortId, aInFabricMonSrcEpName);
      return lStream.toString();
   }
   /**
    * FC storage-cloud path whose endpoint level uses the FCoE endpoint class, keyed by slot and
    * port under a Byte-keyed switch.
    */
   public static void makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcoeEstcEpFabricMonSrcEp(StringBuffer aOut, final Byte aInFabricFcEstcId, final Long aInFabricFcoeEstcEpSlotId, final Long aInFabricFcoeEstcEpPortId, final String aInFabricMonSrcEpName) {
      EpMo.makeRn(aOut);
      aOut.append('/');
      FcEstcCloudMo.makeRn(aOut);
      aOut.append('/');
      FcEstcMo.makeRn(aOut, aInFabricFcEstcId);
      aOut.append('/');
      // The slot and port go to the FCoE endpoint class, which is a different class from the FC
      // switch class named one segment above.
      FcoeEstcEpMo.makeRn(aOut, aInFabricFcoeEstcEpSlotId, aInFabricFcoeEstcEpPortId);
      aOut.append('/');
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   /**
    * String wrapper for the FC storage-cloud FCoE endpoint path.
    */
   public static String makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcoeEstcEpFabricMonSrcEp(String aOut, final Byte aInFabricFcEstcId, final Long aInFabricFcoeEstcEpSlotId, final Long aInFabricFcoeEstcEpPortId, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcoeEstcEpFabricMonSrcEp(lStream, aInFabricFcEstcId, aInFabricFcoeEstcEpSlotId, aInFabricFcoeEstcEpPortId, aInFabricMonSrcEpName);
      return lStream.toString();
   }
   /**
    * VLAN under a specific Ethernet storage-cloud switch. The VLAN is keyed by name, not by
    * number.
    */
   public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlanFabricMonSrcEp(StringBuffer aOut, final Byte aInFabricEthEstcId, final String aInFabricVlanName, final String aInFabricMonSrcEpName) {
      EpMo.makeRn(aOut);
      aOut.append('/');
      EthEstcCloudMo.makeRn(aOut);
      aOut.append('/');
      EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
      aOut.append('/');
      // The VLAN segment comes from a String name, so every key below the switch in this path is
      // text.
      VlanMo.makeRn(aOut, aInFabricVlanName);
      aOut.append('/');
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlanFabricMonSrcEp(String aOut, final Byte aInFabricEthEstcId, final String aInFabricVlanName, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlanFabricMonSrcEp(lStream, aInFabricEthEstcId, aInFabricVlanName, aInFabricMonSrcEpName);
      return lStream.toString();
   }
   /**
    * VLAN directly under the Ethernet storage cloud, with no switch level. It has four segments
    * and three separators, and it takes only the VLAN and endpoint names.
    */
   public static void makeDnFabricEpFabricEthEstcCloudFabricVlanFabricMonSrcEp(StringBuffer aOut, final String aInFabricVlanName, final String aInFabricMonSrcEpName) {
      EpMo.makeRn(aOut);
      aOut.append('/');
      EthEstcCloudMo.makeRn(aOut);
      aOut.append('/');
      VlanMo.makeRn(aOut, aInFabricVlanName);
      aOut.append('/');
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   /**
    * String wrapper for the cloud-level storage VLAN path.
    */
   public static String makeDnFabricEpFabricEthEstcCloudFabricVlanFabricMonSrcEp(String aOut, final String aInFabricVlanName, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnFabricEpFabricEthEstcCloudFabricVlanFabricMonSrcEp(lStream, aInFabricVlanName, aInFabricMonSrcEpName);
      return lStream.toString();
   }
   /**
    * VLAN under a specific LAN switch. Compared with the builder at cloud level, it adds the
    * Byte-keyed switch segment between the cloud and the VLAN.
    */
   public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricVlanFabricMonSrcEp(StringBuffer aOut, final Byte aInFabricEthLanId, final String aInFabricVlanName, final String aInFabricMonSrcEpName) {
      EpMo.makeRn(aOut);
      aOut.append('/');
      LanCloudMo.makeRn(aOut);
      aOut.append('/');
      EthLanMo.makeRn(aOut, aInFabricEthLanId);
      aOut.append('/');
      VlanMo.makeRn(aOut, aInFabricVlanName);
      aOut.append('/');
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   /**
    * String wrapper for the switch-level LAN VLAN path.
    */
   public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricVlanFabricMonSrcEp(String aOut, final Byte aInFabricEthLanId, final String aInFabricVlanName, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnFabricEpFabricLanCloudFabricEthLanFabricVlanFabricMonSrcEp(lStream, aInFabricEthLanId, aInFabricVlanName, aInFabricMonSrcEpName);
      return lStream.toString();
   }
   /**
    * Cloud-level LAN VLAN path. With VLAN "v10" and name "s1" it writes the LAN root segment, the
    * cloud segment, the VLAN segment for "v10" and the endpoint segment for "s1", joined by three
    * slashes.
    */
   public static void makeDnFabricEpFabricLanCloudFabricVlanFabricMonSrcEp(StringBuffer aOut, final String aInFabricVlanName, final String aInFabricMonSrcEpName) {
      EpMo.makeRn(aOut);
      aOut.append('/');
      LanCloudMo.makeRn(aOut);
      aOut.append('/');
      VlanMo.makeRn(aOut, aInFabricVlanName);
      aOut.append('/');
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   /**
    * String wrapper for the cloud-level LAN VLAN path.
    */
   public static String makeDnFabricEpFabricLanCloudFabricVlanFabricMonSrcEp(String aOut, final String aInFabricVlanName, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnFabricEpFabricLanCloudFabricVlanFabricMonSrcEp(lStream, aInFabricVlanName, aInFabricMonSrcEpName);
      return lStream.toString();
   }
   /**
    * Virtual-machine NIC path under a compute endpoint: VM endpoint root, compute endpoint by UUID
    * string, NIC by name, source endpoint.
    */
   public static void makeDnVmEpVmComputeEpVmNicFabricMonSrcEp(StringBuffer aOut, final String aInVmComputeEpUuid, final String aInVmNicName, final String aInFabricMonSrcEpName) {
      // The fully qualified name selects the vm package's EpMo, not this package's EpMo used by
      // the fabric builders above.
      com.melbevan.centrale.def.vm.EpMo.makeRn(aOut);
      aOut.append('/');
      // ComputeEpMo is named with its full package because it is not imported, and the UUID is
      // passed on as a String without any check here.
      com.melbevan.centrale.def.vm.ComputeEpMo.makeRn(aOut, aInVmComputeEpUuid);
      aOut.append('/');
      NicMo.makeRn(aOut, aInVmNicName);
      aOut.append('/');
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   /**
    * String wrapper for the compute-endpoint NIC path.
    */
   public static String makeDnVmEpVmComputeEpVmNicFabricMonSrcEp(String aOut, final String aInVmComputeEpUuid, final String aInVmNicName, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnVmEpVmComputeEpVmNicFabricMonSrcEp(lStream, aInVmComputeEpUuid, aInVmNicName, aInFabricMonSrcEpName);
      return lStream.toString();
   }
   /**
    * NIC path under a hypervisor, identified by its UUID. It has the same four-segment shape as
    * the compute-endpoint variant.
    */
   public static void makeDnVmEpVmHvVmNicFabricMonSrcEp(StringBuffer aOut, final String aInVmHvUuid, final String aInVmNicName, final String aInFabricMonSrcEpName) {
      com.melbevan.centrale.def.vm.EpMo.makeRn(aOut);
      aOut.append('/');
      // The hypervisor segment replaces the compute-endpoint segment. The NIC and endpoint
      // segments after it are built the same way.
      HvMo.makeRn(aOut, aInVmHvUuid);
      aOut.append('/');
      NicMo.makeRn(aOut, aInVmNicName);
      aOut.append('/');
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   /**
    * String wrapper for the hypervisor NIC path.
    */
   public static String makeDnVmEpVmHvVmNicFabricMonSrcEp(String aOut, final String aInVmHvUuid, final String aInVmNicName, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnVmEpVmHvVmNicFabricMonSrcEp(lStream, aInVmHvUuid, aInVmNicName, aInFabricMonSrcEpName);
      return lStream.toString();
   }
   /**
    * NIC path under a VM instance keyed by UUID, the third root choice for VM NIC monitoring
    * sources.
    */
   public static void makeDnVmEpVmInstanceVmNicFabricMonSrcEp(StringBuffer aOut, final String aInVmInstanceUuid, final String aInVmNicName, final String aInFabricMonSrcEpName) {
      com.melbevan.centrale.def.vm.EpMo.makeRn(aOut);
      aOut.append('/');
      InstanceMo.makeRn(aOut, aInVmInstanceUuid);
      aOut.append('/');
      NicMo.makeRn(aOut, aInVmNicName);
      aOut.append('/');
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   /**
    * String wrapper for the instance NIC path.
    */
   public static String makeDnVmEpVmInstanceVmNicFabricMonSrcEp(String aOut, final String aInVmInstanceUuid, final String aInVmNicName, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnVmEpVmInstanceVmNicFabricMonSrcEp(lStream, aInVmInstanceUuid, aInVmNicName, aInFabricMonSrcEpName);
      return lStream.toString();
   }
   /**
    * iSCSI vNIC path under a service profile inside a tier inside an org. It has five segments,
    * all keyed by String names.
    */
   public static void makeDnOrgOrgLsTierLsServerVnicIScsiFabricMonSrcEp(StringBuffer aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final String aInVnicIScsiName, final String aInFabricMonSrcEpName) {
      // The org segment begins the path itself. There is no system or root segment in front of it,
      // unlike the adaptor paths.
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      TierMo.makeRn(aOut, aInLsTierName);
      aOut.append('/');
      ServerMo.makeRn(aOut, aInLsServerName);
      aOut.append('/');
      IScsiMo.makeRn(aOut, aInVnicIScsiName);
      aOut.append('/');
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   /**
    * String wrapper for the tiered iSCSI vNIC path.
    */
   public static String makeDnOrgOrgLsTierLsServerVnicIScsiFabricMonSrcEp(String aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final String aInVnicIScsiName, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnOrgOrgLsTierLsServerVnicIScsiFabricMonSrcEp(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIScsiName, aInFabricMonSrcEpName);
      return lStream.toString();
   }
   /**
    * iSCSI vNIC path with no tier. It matches the tiered builder except that the tier segment and
    * its separator are missing, which gives four segments.
    */
   public static void makeDnOrgOrgLsServerVnicIScsiFabricMonSrcEp(StringBuffer aOut, final String aInOrgOrgName, final String aInLsServerName, final String aInVnicIScsiName, final String aInFabricMonSrcEpName) {
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      ServerMo.makeRn(aOut, aInLsServerName);
      aOut.append('/');
      IScsiMo.makeRn(aOut, aInVnicIScsiName);
      aOut.append('/');
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   /**
    * String wrapper for the untiered iSCSI vNIC path.
    */
   public static String makeDnOrgOrgLsServerVnicIScsiFabricMonSrcEp(String aOut, final String aInOrgOrgName, final String aInLsServerName, final String aInVnicIScsiName, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnOrgOrgLsServerVnicIScsiFabricMonSrcEp(lStream, aInOrgOrgName, aInLsServerName, aInVnicIScsiName, aInFabricMonSrcEpName);
      return lStream.toString();
   }
   /**
    * Tiered SCSI vNIC path. Only the vNIC class differs from the tiered iSCSI builder.
    */
   public static void makeDnOrgOrgLsTierLsServerVnicScsiFabricMonSrcEp(StringBuffer aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final String aInVnicScsiName, final String aInFabricMonSrcEpName) {
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      TierMo.makeRn(aOut, aInLsTierName);
      aOut.append('/');
      ServerMo.makeRn(aOut, aInLsServerName);
      aOut.append('/');
      // The SCSI vNIC class supplies this segment, so the same name produces a different segment
      // from the one the iSCSI builder writes.
      ScsiMo.makeRn(aOut, aInVnicScsiName);
      aOut.append('/');
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   public static String makeDnOrgOrgLsTierLsServerVnicScsiFabricMonSrcEp(String aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final String aInVnicScsiName, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnOrgOrgLsTierLsServerVnicScsiFabricMonSrcEp(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicScsiName, aInFabricMonSrcEpName);
      return lStream.toString();
   }
   /**
    * Untiered SCSI vNIC path, with org, server, vNIC and endpoint segments.
    */
   public static void makeDnOrgOrgLsServerVnicScsiFabricMonSrcEp(StringBuffer aOut, final String aInOrgOrgName, final String aInLsServerName, final String aInVnicScsiName, final String aInFabricMonSrcEpName) {
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      ServerMo.makeRn(aOut, aInLsServerName);
      aOut.append('/');
      ScsiMo.makeRn(aOut, aInVnicScsiName);
      aOut.append('/');
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   /**
    * String wrapper for the untiered SCSI vNIC path.
    */
   public static String makeDnOrgOrgLsServerVnicScsiFabricMonSrcEp(String aOut, final String aInOrgOrgName, final String aInLsServerName, final String aInVnicScsiName, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnOrgOrgLsServerVnicScsiFabricMonSrcEp(lStream, aInOrgOrgName, aInLsServerName, aInVnicScsiName, aInFabricMonSrcEpName);
      return lStream.toString();
   }
   /**
    * Tiered Ethernet vNIC path: org, tier, service profile, Ethernet vNIC, source endpoint.
    */
   public static void makeDnOrgOrgLsTierLsServerVnicEtherFabricMonSrcEp(StringBuffer aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final String aInVnicEtherName, final String aInFabricMonSrcEpName) {
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      TierMo.makeRn(aOut, aInLsTierName);
      aOut.append('/');
      ServerMo.makeRn(aOut, aInLsServerName);
      aOut.append('/');
      EtherMo.makeRn(aOut, aInVnicEtherName);
      aOut.append('/');
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   public static String makeDnOrgOrgLsTierLsServerVnicEtherFabricMonSrcEp(String aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final String aInVnicEtherName, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnOrgOrgLsTierLsServerVnicEtherFabricMonSrcEp(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicEtherName, aInFabricMonSrcEpName);
      return lStream.toString();
   }
   /**
    * Untiered Ethernet vNIC path. Choose between this and the tiered builder by whether the
    * profile sits under a tier.
    */
   public static void makeDnOrgOrgLsServerVnicEtherFabricMonSrcEp(StringBuffer aOut, final String aInOrgOrgName, final String aInLsServerName, final String aInVnicEtherName, final String aInFabricMonSrcEpName) {
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      ServerMo.makeRn(aOut, aInLsServerName);
      aOut.append('/');
      EtherMo.makeRn(aOut, aInVnicEtherName);
      aOut.append('/');
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   public static String makeDnOrgOrgLsServerVnicEtherFabricMonSrcEp(String aOut, final String aInOrgOrgName, final String aInLsServerName, final String aInVnicEtherName, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnOrgOrgLsServerVnicEtherFabricMonSrcEp(lStream, aInOrgOrgName, aInLsServerName, aInVnicEtherName, aInFabricMonSrcEpName);
      return lStream.toString();
   }
   /**
    * Tiered IPC vNIC path, built with the same ordering and separators as the other tiered vNIC
    * builders.
    */
   public static void makeDnOrgOrgLsTierLsServerVnicIpcFabricMonSrcEp(StringBuffer aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final String aInVnicIpcName, final String aInFabricMonSrcEpName) {
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      TierMo.makeRn(aOut, aInLsTierName);
      aOut.append('/');
      ServerMo.makeRn(aOut, aInLsServerName);
      aOut.append('/');
      IpcMo.makeRn(aOut, aInVnicIpcName);
      aOut.append('/');
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   public static String makeDnOrgOrgLsTierLsServerVnicIpcFabricMonSrcEp(String aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final String aInVnicIpcName, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnOrgOrgLsTierLsServerVnicIpcFabricMonSrcEp(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIpcName, aInFabricMonSrcEpName);
      return lStream.toString();
   }
   /**
    * Untiered IPC vNIC path, with four segments and three separators.
    */
   public static void makeDnOrgOrgLsServerVnicIpcFabricMonSrcEp(StringBuffer aOut, final String aInOrgOrgName, final String aInLsServerName, final String aInVnicIpcName, final String aInFabricMonSrcEpName) {
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      ServerMo.makeRn(aOut, aInLsServerName);
      aOut.append('/');
      IpcMo.makeRn(aOut, aInVnicIpcName);
      aOut.append('/');
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   public static String makeDnOrgOrgLsServerVnicIpcFabricMonSrcEp(String aOut, final String aInOrgOrgName, final String aInLsServerName, final String aInVnicIpcName, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnOrgOrgLsServerVnicIpcFabricMonSrcEp(lStream, aInOrgOrgName, aInLsServerName, aInVnicIpcName, aInFabricMonSrcEpName);
      return lStream.toString();
   }
   /**
    * Tiered FC vNIC path, the last of the tiered vNIC kinds.
    */
   public static void makeDnOrgOrgLsTierLsServerVnicFcFabricMonSrcEp(StringBuffer aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final String aInVnicFcName, final String aInFabricMonSrcEpName) {
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      TierMo.makeRn(aOut, aInLsTierName);
      aOut.append('/');
      ServerMo.makeRn(aOut, aInLsServerName);
      aOut.append('/');
      FcMo.makeRn(aOut, aInVnicFcName);
      aOut.append('/');
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   public static String makeDnOrgOrgLsTierLsServerVnicFcFabricMonSrcEp(String aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final String aInVnicFcName, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnOrgOrgLsTierLsServerVnicFcFabricMonSrcEp(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicFcName, aInFabricMonSrcEpName);
      return lStream.toString();
   }
   /**
    * Untiered FC vNIC path. Like every builder here, it writes nothing after the final endpoint
    * segment.
    */
   public static void makeDnOrgOrgLsServerVnicFcFabricMonSrcEp(StringBuffer aOut, final String aInOrgOrgName, final String aInLsServerName, final String aInVnicFcName, final String aInFabricMonSrcEpName) {
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      ServerMo.makeRn(aOut, aInLsServerName);
      aOut.append('/');
      FcMo.makeRn(aOut, aInVnicFcName);
      aOut.append('/');
      MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
   }
   /**
    * String wrapper for the untiered FC vNIC path. It returns only what the buffer builder
    * appended to its fresh buffer.
    */
   public static String makeDnOrgOrgLsServerVnicFcFabricMonSrcEp(String aOut, final String aInOrgOrgName, final String aInLsServerName, final String aInVnicFcName, final String aInFabricMonSrcEpName) {
      StringBuffer lStream = new StringBuffer();
      makeDnOrgOrgLsServerVnicFcFabricMonSrcEp(lStream, aInOrgOrgName, aInLsServerName, aInVnicFcName, aInFabricMonSrcEpName);
      return lStream.toString();
   }
}
