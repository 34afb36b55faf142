/*
 * FSM task managed object for physical compute, reporting class id 1120 and declaring property ids
 * for item and flags without fields of its own. Its static makeDn overloads build the task's name
 * under the system root. One route goes through a chassis and blade slot, the other through a rack
 * unit, and both end with the task rn keyed by the task item.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class PhysicalFsmTaskMo extends TaskMo
{
	
	public static final int ID = 1120;
	
	/**
	 * Only the ids are declared here; no field or accessor in this class uses them.
	 */
	public static final int PROP_ID_ITEM = 6916;
	public static final int PROP_ID_FLAGS = 6917;
	
	public PhysicalFsmTaskMo( Mit                  aInMit, 
	                                        int                   aInClassId,
	                                        boolean               aInIsConfig,
	                                        String                aInRn, 
	                                        String                aInParentDn, 
	                                        boolean               aInAttach,
	                                        Map<Integer, Object>  aInInitialValues)
	{
		super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
	}

  @Override
  public int getClassId( )
  {
    return ID;
  }
  
  /**
   * Appends the system rn, chassis rn by id, blade rn by slot id and task rn by item, separated by
   * '/'. The last segment comes from TaskMo, not from a makeRn of this class.
   */
  public static void  makeDn( StringBuffer aOut, 
		                          Long         aInEquipmentChassisId,                                                     
		                          Long         aInComputeBladeSlotId,                                                     
		                          Long         aInFsmTaskItem )
  {
    SystemMo.makeRn( aOut );
    aOut.append('/');  
    ChassisMo.makeRn( aOut, aInEquipmentChassisId );
    aOut.append('/');  
    BladeMo.makeRn( aOut, aInComputeBladeSlotId );
    aOut.append('/');  
    TaskMo.makeRn( aOut, aInFsmTaskItem );                           
  } 
  
  /**
   * String variant of the chassis and blade path, built in a fresh buffer.
   */
  public static String  makeDn( String aOut, 
	                                          Long         aInEquipmentChassisId,                                                     
	                                          Long         aInComputeBladeSlotId,                                                     
	                                          Long         aInFsmTaskItem )
  {
    StringBuffer lStream = new StringBuffer();
    makeDn( lStream, 
	          aInEquipmentChassisId,                                                         
	          aInComputeBladeSlotId,                                                         
	          aInFsmTaskItem );
	  return lStream.toString();
  }
  
  /**
   * Rack-unit variant: system, then rack unit rn by id, then task rn by item, with no chassis
   * segment.
   */
  public static void  makeDn( StringBuffer aOut, 
		                          Long         aInComputeRackUnitId,                                                     
		                          Long         aInFsmTaskItem )
  {
    SystemMo.makeRn( aOut );
    aOut.append('/');  
    RackUnitMo.makeRn( aOut, aInComputeRackUnitId );
    aOut.append('/');  
    TaskMo.makeRn( aOut, aInFsmTaskItem );                           
  } 
  
  /**
   * String variant of the rack-unit path.
   */
  public static String  makeDn( String aOut, 
	                                          Long         aInComputeRackUnitId,                                                     
	                                          Long         aInFsmTaskItem )
  {
    StringBuffer lStream = new StringBuffer();
    makeDn( lStream, 
	          aInComputeRackUnitId,                                                         
	          aInFsmTaskItem );
	  return lStream.toString();
  }
}
