package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * FSM task of an external eth interface, class ID 763. This class has no RN builder of its own;
 * its last RN comes from TaskMo.makeRn with the task item, so tasks under one interface differ by
 * item.
 */
public class ExtEthIfFsmTaskMo extends TaskMo {

 /**
 * Property info:
 * item
 */
 public static final int PROP_ID_ITEM = 4492;

 /**
 * Property info:
 * flags
 */
 public static final int PROP_ID_FLAGS = 4493;

 /**
 * Class ID:763
 */
 public static final int ID = 763;

 /**
 * Class constructor.
 * @param aInMit the Mit
 * @param aInClassId the Class ID
 * @param aInIsConfig config Mo or not
 * @param aInRn the Rn
 * @param aInParentDn DN of the parent
 * @param aInAttach attached to container or not
 * @param aInitialValues initial value to be set to the properties
 *
 */
 public ExtEthIfFsmTaskMo(Mit aInMit, 
          int aInClassId, 
          boolean aInIsConfig, 
          String aInRn, 
          String aInParentDn, 
          boolean aInAttach, 
          Map<Integer, Object> aInitialValues)
{
 super(aInMit, 
          aInClassId, 
          aInIsConfig, 
          aInRn, 
          aInParentDn, 
          aInAttach, 
          aInitialValues);
}

 /** @return MO's class Id */
 @Override 
 public int getClassId() 
 {
         // Always returns 763, whatever class ID was passed to the constructor.
         return ID;
 }

 /** Form DN */
 public static String makeDn(String aOut, 
          Long aInEquipmentChassisId, 
          Long aInComputeBladeSlotId, 
          Long aInAdaptorUnitId, 
          Long aInAdaptorExtEthIfId, 
          Long aInFsmTaskItem)
{
 // A new buffer is filled on each call, and the passed string plays no part in the result.
 StringBuffer lStream = new StringBuffer();
 makeDn(lStream,
          aInEquipmentChassisId, 
          aInComputeBladeSlotId, 
          aInAdaptorUnitId, 
          aInAdaptorExtEthIfId, 
          aInFsmTaskItem);
 return lStream.toString();
}

 /** Form DN */
 public static void makeDn(StringBuffer aOut, 
          Long aInEquipmentChassisId, 
          Long aInComputeBladeSlotId, 
          Long aInAdaptorUnitId, 
          Long aInAdaptorExtEthIfId, 
          Long aInFsmTaskItem)
{
 // Parents are written root first, each followed by '/': system, chassis, blade slot, adaptor
 // unit, external eth interface, then the task RN with no trailing slash.
 SystemMo.makeRn(aOut);
aOut.append('/');
ChassisMo.makeRn(aOut, 
          aInEquipmentChassisId);
aOut.append('/');
BladeMo.makeRn(aOut, 
          aInComputeBladeSlotId);
aOut.append('/');
UnitMo.makeRn(aOut, 
          aInAdaptorUnitId);
aOut.append('/');
ExtEthIfMo.makeRn(aOut, 
          aInAdaptorExtEthIfId);
aOut.append('/');
// Calls the parent class's static makeRn, which takes the task item as its key.
TaskMo.makeRn(aOut, 
          aInFsmTaskItem);
}

 /** Form DN */
 public static String makeDn(String aOut, 
          Long aInComputeRackUnitId, 
          Long aInAdaptorUnitId, 
          Long aInAdaptorExtEthIfId, 
          Long aInFsmTaskItem)
{
 StringBuffer lStream = new StringBuffer();
 makeDn(lStream,
          aInComputeRackUnitId, 
          aInAdaptorUnitId, 
          aInAdaptorExtEthIfId, 
          aInFsmTaskItem);
 return lStream.toString();
}

 /** Form DN */
 public static void makeDn(StringBuffer aOut,
          Long aInComputeRackUnitId, 
          Long aInAdaptorUnitId, 
          Long aInAdaptorExtEthIfId, 
          Long aInFsmTaskItem)
{
 // Rack-unit path: the same as the blade path but with a rack unit in place of the chassis and
 // blade.
 SystemMo.makeRn(aOut);
aOut.append('/');
RackUnitMo.makeRn(aOut,
          aInComputeRackUnitId);
aOut.append('/');
UnitMo.makeRn(aOut,
          aInAdaptorUnitId);
aOut.append('/');
ExtEthIfMo.makeRn(aOut,
          aInAdaptorExtEthIfId);
aOut.append('/');
TaskMo.makeRn(aOut,
          aInFsmTaskItem);
}
}
