package com.melbevan.centrale.def.fault;

import com.melbevan.centrale.def.adaptor.ExtEthIfMo;
import com.melbevan.centrale.def.adaptor.FcOEIfMo;
import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.HostFcIfMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.condition.MutableMo;
import com.melbevan.centrale.def.dcx.NsMo;
import com.melbevan.centrale.def.dcx.VIfMo;
import com.melbevan.centrale.def.dcx.VcMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.fabric.LocaleMo;
import com.melbevan.centrale.def.top.SystemMo;

/**
 * Static helpers that build distinguished-name strings for fault instances,
 * either appending to a StringBuffer or returning a String.
 */
public class InstMo
   extends MutableMo
   {

   /**
    * Returns the same DN the StringBuffer overload with these keys would append, built in a new
    * buffer so no caller buffer is touched. Each pair of overloads shares one name and differs
    * only in the first parameter's type, so a bare null in that position is ambiguous and will not
    * compile without a cast.
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitDcxNsFaultInst(
      String                                  aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Long                                    aInAdaptorUnitId, 
      Byte                                    aInDcxNsSwitchId, 
      Long                                    aInFaultInstCode
      )
      {
      // A new buffer per call means concurrent callers never share output, and the result holds
      // this DN alone with no leading content.
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitDcxNsFaultInst(
         lStream, 
         aInEquipmentChassisId, 
         aInComputeBladeSlotId, 
         aInAdaptorUnitId, 
         aInDcxNsSwitchId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * Appends the DN of a fault instance under a rack unit's adaptor: system, rack unit, adaptor
    * unit, DcxNs, fault instance. There is no chassis or blade segment; the rack unit segment
    * follows the system segment directly. The DcxNs key is a Byte, not a Long like the other keys.
    */
   public static void makeDnTopSystemComputeRackUnitAdaptorUnitDcxNsFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Byte                                    aInDcxNsSwitchId, 
      Long                                    aInFaultInstCode
      )
      {
      // The buffer is never cleared. The DN is appended after whatever the buffer already holds,
      // so pass an empty buffer to get a bare DN. If a later segment call throws, the segments
      // already appended stay in the buffer.
      SystemMo.makeRn(aOut);
      // Separators go only between segments. Nothing in these methods writes one before the first
      // segment or after the last.
      aOut.append('/');
      // Segment order runs from the root down to the fault instance. Swapping any two calls yields
      // a different DN, and the argument order mirrors this segment order.
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      NsMo.makeRn(aOut, aInDcxNsSwitchId);
      aOut.append('/');
      // The fault code always supplies the last segment, so every DN built in this class ends at
      // the fault instance.
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the rack-unit DcxNs DN. The buffer and null-argument rules are the same as for
    * the first String overload.
    */
   public static String makeDnTopSystemComputeRackUnitAdaptorUnitDcxNsFaultInst(
      String                                  aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Byte                                    aInDcxNsSwitchId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemComputeRackUnitAdaptorUnitDcxNsFaultInst(
         lStream, 
         aInComputeRackUnitId, 
         aInAdaptorUnitId, 
         aInDcxNsSwitchId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * Blade path to a VIf under an ExtEthIf: system, chassis, blade slot, adaptor unit, ExtEthIf,
    * VIf, fault instance.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfDcxVIfFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorExtEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      // The blade slot segment is written after the chassis segment. The same slot id under
      // different chassis ids therefore gives different DNs.
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      ExtEthIfMo.makeRn(aOut, aInAdaptorExtEthIfId);
      aOut.append('/');
      VIfMo.makeRn(aOut, aInDcxVIfId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the blade ExtEthIf VIf DN.
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfDcxVIfFaultInst(
      String                                  aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorExtEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfDcxVIfFaultInst(
         lStream, 
         aInEquipmentChassisId, 
         aInComputeBladeSlotId, 
         aInAdaptorUnitId, 
         aInAdaptorExtEthIfId, 
         aInDcxVIfId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * Rack-unit counterpart of the ExtEthIf form. The segments are the same, with one rack unit
    * segment in place of chassis and blade.
    */
   public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfDcxVIfFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorExtEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      ExtEthIfMo.makeRn(aOut, aInAdaptorExtEthIfId);
      aOut.append('/');
      VIfMo.makeRn(aOut, aInDcxVIfId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the rack-unit ExtEthIf VIf DN.
    */
   public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfDcxVIfFaultInst(
      String                                  aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorExtEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfDcxVIfFaultInst(
         lStream, 
         aInComputeRackUnitId, 
         aInAdaptorUnitId, 
         aInAdaptorExtEthIfId, 
         aInDcxVIfId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * Blade path through a HostEthIf with an FcOEIf level between it and the VIf. The variant
    * without that level produces a different DN for identical keys, so callers must pick the form
    * that matches the object's actual parent.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorFcOEIfDcxVIfFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
      aOut.append('/');
      // This segment takes no key, so no argument reaches it. Under any given HostEthIf, this
      // level always gets the same segment.
      FcOEIfMo.makeRn(aOut);
      aOut.append('/');
      VIfMo.makeRn(aOut, aInDcxVIfId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the blade HostEthIf FcOEIf VIf DN.
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorFcOEIfDcxVIfFaultInst(
      String                                  aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorFcOEIfDcxVIfFaultInst(
         lStream, 
         aInEquipmentChassisId, 
         aInComputeBladeSlotId, 
         aInAdaptorUnitId, 
         aInAdaptorHostEthIfId, 
         aInDcxVIfId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * Rack-unit counterpart of the HostEthIf FcOEIf form.
    */
   public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorFcOEIfDcxVIfFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
      aOut.append('/');
      FcOEIfMo.makeRn(aOut);
      aOut.append('/');
      VIfMo.makeRn(aOut, aInDcxVIfId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the rack-unit HostEthIf FcOEIf VIf DN.
    */
   public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorFcOEIfDcxVIfFaultInst(
      String                                  aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorFcOEIfDcxVIfFaultInst(
         lStream, 
         aInComputeRackUnitId, 
         aInAdaptorUnitId, 
         aInAdaptorHostEthIfId, 
         aInDcxVIfId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * The shape matches the blade HostEthIf FcOEIf form, but a HostFcIf is the parent of the FcOEIf
    * level. HostFcIf and HostEthIf ids are written by different segment builders, so equal numbers
    * do not give equal DNs.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorFcOEIfDcxVIfFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostFcIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
      aOut.append('/');
      // Keyless like the other FcOEIf segment. Only the HostFcIf id above it distinguishes one
      // such path from another.
      FcOEIfMo.makeRn(aOut);
      aOut.append('/');
      VIfMo.makeRn(aOut, aInDcxVIfId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the blade HostFcIf FcOEIf VIf DN.
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorFcOEIfDcxVIfFaultInst(
      String                                  aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostFcIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorFcOEIfDcxVIfFaultInst(
         lStream, 
         aInEquipmentChassisId, 
         aInComputeBladeSlotId, 
         aInAdaptorUnitId, 
         aInAdaptorHostFcIfId, 
         aInDcxVIfId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * Rack-unit counterpart of the HostFcIf FcOEIf form.
    */
   public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorFcOEIfDcxVIfFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostFcIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
      aOut.append('/');
      FcOEIfMo.makeRn(aOut);
      aOut.append('/');
      VIfMo.makeRn(aOut, aInDcxVIfId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the rack-unit HostFcIf FcOEIf VIf DN.
    */
   public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorFcOEIfDcxVIfFaultInst(
      String                                  aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostFcIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorFcOEIfDcxVIfFaultInst(
         lStream, 
         aInComputeRackUnitId, 
         aInAdaptorUnitId, 
         aInAdaptorHostFcIfId, 
         aInDcxVIfId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * HostEthIf path without the FcOEIf level: the VIf segment follows the host interface segment
    * directly. For the same keys, this DN is one segment shorter than the FcOEIf form.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfDcxVIfFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
      aOut.append('/');
      VIfMo.makeRn(aOut, aInDcxVIfId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the blade HostEthIf VIf DN.
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfDcxVIfFaultInst(
      String                                  aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfDcxVIfFaultInst(
         lStream, 
         aInEquipmentChassisId, 
         aInComputeBladeSlotId, 
         aInAdaptorUnitId, 
         aInAdaptorHostEthIfId, 
         aInDcxVIfId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * Rack-unit counterpart of the HostEthIf VIf form without FcOEIf.
    */
   public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfDcxVIfFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
      aOut.append('/');
      VIfMo.makeRn(aOut, aInDcxVIfId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the rack-unit HostEthIf VIf DN.
    */
   public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfDcxVIfFaultInst(
      String                                  aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostEthIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfDcxVIfFaultInst(
         lStream, 
         aInComputeRackUnitId, 
         aInAdaptorUnitId, 
         aInAdaptorHostEthIfId, 
         aInDcxVIfId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * Blade HostFcIf path with the VIf directly under the host interface, without the FcOEIf level.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfDcxVIfFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostFcIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
      aOut.append('/');
      VIfMo.makeRn(aOut, aInDcxVIfId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the blade HostFcIf VIf DN.
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfDcxVIfFaultInst(
      String                                  aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostFcIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfDcxVIfFaultInst(
         lStream, 
         aInEquipmentChassisId, 
         aInComputeBladeSlotId, 
         aInAdaptorUnitId, 
         aInAdaptorHostFcIfId, 
         aInDcxVIfId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * Rack-unit counterpart of the HostFcIf VIf form without FcOEIf.
    */
   public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfDcxVIfFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostFcIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
      aOut.append('/');
      VIfMo.makeRn(aOut, aInDcxVIfId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the rack-unit HostFcIf VIf DN.
    */
   public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfDcxVIfFaultInst(
      String                                  aOut, 
      Long                                    aInComputeRackUnitId, 
      Long                                    aInAdaptorUnitId, 
      Long                                    aInAdaptorHostFcIfId, 
      Long                                    aInDcxVIfId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfDcxVIfFaultInst(
         lStream, 
         aInComputeRackUnitId, 
         aInAdaptorUnitId, 
         aInAdaptorHostFcIfId, 
         aInDcxVIfId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * Blade path to a DcxVc under a fabric locale: system, chassis, blade slot, locale, DcxVc,
    * fault instance. No adaptor unit segment appears on this path. The locale key is a Byte switch
    * id, while the DcxVc key is a Long.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleDcxVcFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Byte                                    aInFabricLocaleSwitchId, 
      Long                                    aInDcxVcId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      // The locale segment sits directly under the blade. The same switch id under another blade
      // or chassis gives a different DN.
      LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
      aOut.append('/');
      VcMo.makeRn(aOut, aInDcxVcId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }


   /**
    * String form of the blade locale DcxVc DN.
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleDcxVcFaultInst(
      String                                  aOut, 
      Long                                    aInEquipmentChassisId, 
      Long                                    aInComputeBladeSlotId, 
      Byte                                    aInFabricLocaleSwitchId, 
      Long                                    aInDcxVcId, 
      Long                                    aInFaultInstCode
      )
      {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleDcxVcFaultInst(
         lStream, 
         aInEquipmentChassisId, 
         aInComputeBladeSlotId, 
         aInFabricLocaleSwitchId, 
         aInDcxVcId, 
         aInFaultInstCode);
      return  lStream.toString();
      }

   /**
    * Rack-unit counterpart of the locale form: system, rack unit, locale, DcxVc, fault instance.
    * The buffer rules match the other appending methods, and the DN is appended after any existing
    * content.
    */
   public static void makeDnTopSystemComputeRackUnitFabricLocaleDcxVcFaultInst(
      StringBuffer                            aOut, 
      Long                                    aInComputeRackUnitId, 
      Byte                                    aInFabricLocaleSwitchId, 
      Long                                    aInDcxVcId, 
      Long                                    aInFaultInstCode
      )
      {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
      aOut.append('/');
      VcMo.makeRn(aOut, aInDcxVcId);
      aOut.append('/');
      InstMo.makeRn(aOut, aInFaultInstCode);
      return;
      }

}

/* end of class InstMo */
