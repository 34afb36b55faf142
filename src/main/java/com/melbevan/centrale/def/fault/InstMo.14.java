package com.melbevan.centrale.def.fault;

import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.condition.MutableMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.mgmt.IfMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.mgmt.EntityMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;

/**
 * Static builders for the DN of a fault instance under each kind of parent. Each DN is the parent
 * RNs from the system root down, joined by '/', and ends with this class's RN for the fault code.
 * Every path comes in two overloads, one appending to a caller's StringBuffer and one returning a
 * String. Each method name spells out its path in the same order as its calls.
 */
public class InstMo extends MutableMo {


 
 /**
  * Appends to whatever aOut already holds and never clears it, so a caller reusing one buffer gets
  * this DN after its earlier contents. Segments go from the root down: system, chassis, IO card,
  * controller, then fault. One '/' goes between each pair, and this method adds no slash before
  * the first segment or after the last.
  */
 public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFaultInst( StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   ChassisMo.makeRn( aOut, aInEquipmentChassisId );
   aOut.append( '/' );
   IOCardMo.makeRn( aOut, aInEquipmentIOCardId );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 /**
  * Builds into a new StringBuffer on every call, so the returned string never carries text from an
  * earlier call. It holds exactly what the StringBuffer overload above appends.
  */
 public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFaultInst( String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFaultInst( lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFaultInstCode );
   return lStream.toString();
 }

 
 /**
  * Same order as the chassis IO card path, with the FEX segment in place of the chassis segment.
  * Swapping the two calls would put the IO card above its parent in the DN.
  */
 public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFaultInst( StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   FexMo.makeRn( aOut, aInEquipmentFexId );
   aOut.append( '/' );
   IOCardMo.makeRn( aOut, aInEquipmentIOCardId );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFaultInst( String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFaultInst( lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFaultInstCode );
   return lStream.toString();
 }

 
 /**
  * The network element id is a Byte, while the other parent ids are Long. A caller holding a wider
  * number must narrow it to the range -128 to 127 before calling.
  */
 public static void makeDnTopSystemNetworkElementMgmtControllerFaultInst( StringBuffer aOut, Byte aInNetworkElementId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   ElementMo.makeRn( aOut, aInNetworkElementId );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemNetworkElementMgmtControllerFaultInst( String aOut, Byte aInNetworkElementId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemNetworkElementMgmtControllerFaultInst( lStream, aInNetworkElementId, aInFaultInstCode );
   return lStream.toString();
 }

 
 /**
  * Shortest controller path: system, controller and fault, joined by two slashes. The controller
  * segment takes no id, so the fault code is the only input.
  */
 public static void makeDnTopSystemMgmtControllerFaultInst( StringBuffer aOut, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemMgmtControllerFaultInst( String aOut, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemMgmtControllerFaultInst( lStream, aInFaultInstCode );
   return lStream.toString();
 }

 
 /**
  * Here the fault segment follows the management entity directly, with no controller segment
  * between them. Like the network element id, the entity id is a Byte.
  */
 public static void makeDnTopSystemMgmtEntityFaultInst( StringBuffer aOut, Byte aInMgmtEntityId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   EntityMo.makeRn( aOut, aInMgmtEntityId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemMgmtEntityFaultInst( String aOut, Byte aInMgmtEntityId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemMgmtEntityFaultInst( lStream, aInMgmtEntityId, aInFaultInstCode );
   return lStream.toString();
 }

 
 /**
  * If any makeRn call throws, the segments already appended stay in aOut, because nothing here
  * removes them. A shared buffer then ends with a partial DN. This path has seven segments joined
  * by six '/' characters, and its management interface hangs off the host Ethernet interface, not
  * off a controller.
  */
 public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfMgmtIfFaultInst( StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   ChassisMo.makeRn( aOut, aInEquipmentChassisId );
   aOut.append( '/' );
   BladeMo.makeRn( aOut, aInComputeBladeSlotId );
   aOut.append( '/' );
   UnitMo.makeRn( aOut, aInAdaptorUnitId );
   aOut.append( '/' );
   HostEthIfMo.makeRn( aOut, aInAdaptorHostEthIfId );
   aOut.append( '/' );
   IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfMgmtIfFaultInst( String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfMgmtIfFaultInst( lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 /**
  * Rack unit variant of the blade path: there is no chassis or slot, so the rack unit id alone
  * names the server. It has six segments and five separators.
  */
 public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfMgmtIfFaultInst( StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   RackUnitMo.makeRn( aOut, aInComputeRackUnitId );
   aOut.append( '/' );
   UnitMo.makeRn( aOut, aInAdaptorUnitId );
   aOut.append( '/' );
   HostEthIfMo.makeRn( aOut, aInAdaptorHostEthIfId );
   aOut.append( '/' );
   IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfMgmtIfFaultInst( String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfMgmtIfFaultInst( lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 /**
  * Unlike the host Ethernet interface path, this one puts the controller segment between the
  * adaptor unit and the management interface. Six parents plus the fault segment give seven
  * segments and six separators.
  */
 public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerMgmtIfFaultInst( StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   ChassisMo.makeRn( aOut, aInEquipmentChassisId );
   aOut.append( '/' );
   BladeMo.makeRn( aOut, aInComputeBladeSlotId );
   aOut.append( '/' );
   UnitMo.makeRn( aOut, aInAdaptorUnitId );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerMgmtIfFaultInst( String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerMgmtIfFaultInst( lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerMgmtIfFaultInst( StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   RackUnitMo.makeRn( aOut, aInComputeRackUnitId );
   aOut.append( '/' );
   UnitMo.makeRn( aOut, aInAdaptorUnitId );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerMgmtIfFaultInst( String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerMgmtIfFaultInst( lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 /**
  * The board controller and controller segments take no argument. The chassis id, slot id,
  * interface id and fault code are therefore the only inputs to this DN. Its eight segments are
  * joined by seven '/' characters.
  */
 public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerMgmtIfFaultInst( StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   ChassisMo.makeRn( aOut, aInEquipmentChassisId );
   aOut.append( '/' );
   BladeMo.makeRn( aOut, aInComputeBladeSlotId );
   aOut.append( '/' );
   BoardControllerMo.makeRn( aOut );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerMgmtIfFaultInst( String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerMgmtIfFaultInst( lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerMgmtIfFaultInst( StringBuffer aOut, Long aInComputeRackUnitId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   RackUnitMo.makeRn( aOut, aInComputeRackUnitId );
   aOut.append( '/' );
   BoardControllerMo.makeRn( aOut );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerMgmtIfFaultInst( String aOut, Long aInComputeRackUnitId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerMgmtIfFaultInst( lStream, aInComputeRackUnitId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerMgmtIfFaultInst( StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   ChassisMo.makeRn( aOut, aInEquipmentChassisId );
   aOut.append( '/' );
   BladeMo.makeRn( aOut, aInComputeBladeSlotId );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerMgmtIfFaultInst( String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerMgmtIfFaultInst( lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 public static void makeDnTopSystemComputeRackUnitMgmtControllerMgmtIfFaultInst( StringBuffer aOut, Long aInComputeRackUnitId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   RackUnitMo.makeRn( aOut, aInComputeRackUnitId );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemComputeRackUnitMgmtControllerMgmtIfFaultInst( String aOut, Long aInComputeRackUnitId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemComputeRackUnitMgmtControllerMgmtIfFaultInst( lStream, aInComputeRackUnitId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 public static void makeDnTopSystemEquipmentFexMgmtControllerMgmtIfFaultInst( StringBuffer aOut, Long aInEquipmentFexId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   FexMo.makeRn( aOut, aInEquipmentFexId );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemEquipmentFexMgmtControllerMgmtIfFaultInst( String aOut, Long aInEquipmentFexId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemEquipmentFexMgmtControllerMgmtIfFaultInst( lStream, aInEquipmentFexId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 /**
  * The interface sits under the IO card's controller, so the order is chassis, IO card,
  * controller, interface, fault. Six segments give five separators.
  */
 public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerMgmtIfFaultInst( StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   ChassisMo.makeRn( aOut, aInEquipmentChassisId );
   aOut.append( '/' );
   IOCardMo.makeRn( aOut, aInEquipmentIOCardId );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerMgmtIfFaultInst( String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerMgmtIfFaultInst( lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerMgmtIfFaultInst( StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   FexMo.makeRn( aOut, aInEquipmentFexId );
   aOut.append( '/' );
   IOCardMo.makeRn( aOut, aInEquipmentIOCardId );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerMgmtIfFaultInst( String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerMgmtIfFaultInst( lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 /**
  * Network element variant of the interface path. It takes a Byte element id, then adds the fixed
  * controller segment, the interface and the fault code in that order.
  */
 public static void makeDnTopSystemNetworkElementMgmtControllerMgmtIfFaultInst( StringBuffer aOut, Byte aInNetworkElementId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   ElementMo.makeRn( aOut, aInNetworkElementId );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

 
 public static String makeDnTopSystemNetworkElementMgmtControllerMgmtIfFaultInst( String aOut, Byte aInNetworkElementId, Long aInMgmtIfId, Long aInFaultInstCode ) {
   StringBuffer lStream = new StringBuffer();
   makeDnTopSystemNetworkElementMgmtControllerMgmtIfFaultInst( lStream, aInNetworkElementId, aInMgmtIfId, aInFaultInstCode );
   return lStream.toString();
 }

 
 /**
  * Four segments joined by three slashes: system, controller, management interface, fault. It
  * differs from the path above only by the interface segment before the fault.
  */
 public static void makeDnTopSystemMgmtControllerMgmtIfFaultInst( StringBuffer aOut, Long aInMgmtIfId, Long aInFaultInstCode ) {
   SystemMo.makeRn( aOut );
   aOut.append( '/' );
   ControllerMo.makeRn( aOut );
   aOut.append( '/' );
   IfMo.makeRn( aOut, aInMgmtIfId );
   aOut.append( '/' );
   InstMo.makeRn( aOut, aInFaultInstCode );
 }

}
