package com.melbevan.centrale.def.processor;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * The MO specific to a processor thread.  This Mo maintains detailed information about 
 * a processor thread.
 */
public class ThreadMo extends ComponentMo {

  /**
   * The fixed class id assigned to this managed object.  This id uniquely 
   * identifies the class of object associated with instances of this Mo.
   */
  public static final int ID = 145;


  /**
   * An identifier constant for the managed property 'id'. This id 
   * is used by the generic property accessors as a key to identify a 
   * managed property of this Mo.
   */
  public static final int PROP_ID_ID = 369;


  /**
   * Constructs an instance of the processor thread managed object.
   * 
   * @param aInMit the managed information tree associated with the thread Mo
   * @param aInClassId the unique identifier associated with the managed class
   * @param aInIsConfig a flag indicating if this Mo is a configuration Mo
   * @param aInRn the relative name associated with this managed object
   * @param aInParentDn the globally unique name of this Mo's parent
   * @param aInAttach a flag indicating if this Mo is to be attached to mit
   * @param aInInitialValues initial property values keyed by property id; may be <code>null</code>
   */
  public ThreadMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    // No properties are added here. getClassId reports 145 whatever aInClassId was passed.
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }

  /**
   * Returns the fixed unique identifier associated with this mo.
   * 
   * @return the managed class identifier
   */
  public int getClassId() {
    return ID;
  }
  
  /*-----------------------------------------------------------*/  
  // naming support
  /*-----------------------------------------------------------*/  
  
  /** 
   * Constructs the relative managed object name for this managed object instance.
   * 
   * @param aOut unused; the name is built in a new buffer
   * @param aInId the thread id
   * @return the relative managed object name
   */
  public static String makeRn(String aOut, Long aInId) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInId);
    return lStream.toString();
  }
  
  /** 
   * Constructs the globally unique managed object name of a thread under a blade.
   * 
   * @param aOut unused; the name is built in a new buffer
   * @param aInEquipmentChassisId the id of the containing chassis
   * @param aInComputeBladeSlotId the slot id of the containing blade
   * @param aInProcessorUnitId the id of the containing processor unit
   * @param aInProcessorCoreId the id of the containing core
   * @param aInProcessorThreadId the thread id
   * @return the distinguished name
   */
  public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInProcessorUnitId, Long aInProcessorCoreId, Long aInProcessorThreadId) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInProcessorUnitId, aInProcessorCoreId, aInProcessorThreadId);
    return lStream.toString();
  }
  
  public static void makeRn(StringBuffer aOut, Long aInId) {
    // The id is formatted through the metadata for PROP_ID_ID on class 145 rather than by
    // toString, so the rn reads "thr-" followed by that property's text form.
    MetaClass lClassMeta = MetaClass.lookup(ID);
    aOut.append("thr-");
    lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
  }
  
  /**
   * Blade path: system, chassis, blade, board, processor unit, core, then thread, joined by '/'.
   * All five ids are Long, so a swapped pair still compiles and builds a different dn.
   */
  public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInProcessorUnitId, Long aInProcessorCoreId, Long aInProcessorThreadId) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    com.melbevan.centrale.def.compute.BoardMo.makeRn(aOut);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInProcessorUnitId);
    aOut.append('/');
    CoreMo.makeRn(aOut, aInProcessorCoreId);
    aOut.append('/');
    ThreadMo.makeRn(aOut, aInProcessorThreadId);
  }

  /** 
   * Constructs the globally unique managed object name of a thread under a rack unit.
   * 
   * @param aOut unused; the name is built in a new buffer
   * @param aInComputeRackUnitId the id of the containing rack unit
   * @param aInProcessorUnitId the id of the containing processor unit
   * @param aInProcessorCoreId the id of the containing core
   * @param aInProcessorThreadId the thread id
   * @return the distinguished name
   */
  public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInProcessorUnitId, Long aInProcessorCoreId, Long aInProcessorThreadId) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInComputeRackUnitId, aInProcessorUnitId, aInProcessorCoreId, aInProcessorThreadId);
    return lStream.toString();
  }
  
  /**
   * Rack path: the same chain from the board down, with the rack unit taking the place of chassis
   * and blade. The overloads differ only by the count of Long ids, four here against five for the
   * blade path.
   */
  public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInProcessorUnitId, Long aInProcessorCoreId, Long aInProcessorThreadId) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    com.melbevan.centrale.def.compute.BoardMo.makeRn(aOut);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInProcessorUnitId);
    aOut.append('/');
    CoreMo.makeRn(aOut, aInProcessorCoreId);
    aOut.append('/');
    ThreadMo.makeRn(aOut, aInProcessorThreadId);
  }
}
