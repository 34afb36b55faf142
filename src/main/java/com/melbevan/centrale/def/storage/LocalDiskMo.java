package com.melbevan.centrale.def.storage;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * <code>LocalDiskMo</code> class.
 * LocalDisk
 * Local storage device of the server.
 */
public class LocalDiskMo extends PhysicalMo
{
  public static final int ID = 238;

  public int getClassId() {
    return ID;
  }

  /**
   * Key property used only in makeRn. This class keeps no id field and has no setter for it.
   */
  public static final int PROP_ID_ID = 4343;

  /**
   * Construct an object identified by its parent's DN and its RN.
   *
   * @param aInMit
   *          mit instance to which the new object will belong
   * @param aInClassId
   *          class Id of the new object (may be of a subtype of the expected object)
   * @param aInIsConfig
   *          configuration indication flag
   * @param aInRn
   *          rn value
   * @param aInParentDn
   *          the DN of the object's parent
   * @param aInAttach
   *          indicates if this newly created MO should attach itself to its parent
   * @param aInInitialValues
   *          a map of attribute value (keyed by attribute ID) used to instanciate the new object's variables
   */
  public LocalDiskMo(
    Mit aInMit, int aInClassId, boolean aInIsConfig,
    String aInRn, String aInParentDn, boolean aInAttach,
    Map<Integer, Object> aInInitialValues) {
    // Adds no state of its own; the initial values map is passed straight to PhysicalMo.
    super(
      aInMit, aInClassId, aInIsConfig,
      aInRn, aInParentDn, aInAttach,
      aInInitialValues
    );
  }

  /**
   * Stringize helper that converts the local KeyVariable-related instance variables
   * into a RN string representation.
   *
   * @param aOut
   *          unused
   * @param aInId
   *          Id attribute.
   * @return the RN String.
   */
  public static String makeRn(String aOut, Long aInId) {
    // stream alloc
    StringBuffer lStream = new StringBuffer();

    // stringize
    makeRn(lStream, aInId);

    // stream to string
    return lStream.toString();
  }

  /**
   * Stringize helper that converts the local KeyVariable-related instance variables
   * into a RN buffer representation.
   * 
   * @param aOut
   *          the output buffer
   * @param aInId
   *          Id attribute.
   */
  public static void makeRn(StringBuffer aOut, Long aInId) {
    // get meta
    MetaClass lClassMeta = MetaClass.lookup(ID);

    // stringize
    aOut.append("disk-");
    // The RN is disk- followed by the id as the property metadata stringifies it. An id rendered
    // as 3 gives disk-3.
    lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
  }

  /**
   * DN composer from key variable parts
   * 
   * @param aOut
   *          the DN string buffer
   * @param aInEquipmentChassisId
   *          Id attribute.
   * @param aInComputeBladeSlotId
   *          Slot.
   * @param aInStorageControllerType
   *          Type attribute.
   * @param aInStorageControllerId
   *          Id attribute.
   * @param aInStorageLocalDiskId
   *          Id attribute.
   */
  public static void makeDn(StringBuffer aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInComputeBladeSlotId, java.lang.Short aInStorageControllerType, java.lang.Long aInStorageControllerId, java.lang.Long aInStorageLocalDiskId) {
    // root prefix
    SystemMo.makeRn(aOut);
    // Blade path: system, chassis, blade slot, board, controller, then disk, each joined by one
    // slash. Segments must appear in this order, because swapping any two yields a different DN.
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    BoardMo.makeRn(aOut);
    aOut.append('/');
    ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
    aOut.append('/');
    makeRn(aOut, aInStorageLocalDiskId);
  }

  /**
   * DN composer from key variable parts
   *
   * @param aOut
   *          unused
   * @param aInEquipmentChassisId
   *          Id attribute.
   * @param aInComputeBladeSlotId
   *          Slot.
   * @param aInStorageControllerType
   *          Type attribute.
   * @param aInStorageControllerId
   *          Id attribute.
   * @param aInStorageLocalDiskId
   *          Id attribute.
   * @return the DN String.
   */
  public static String makeDn(String aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInComputeBladeSlotId, java.lang.Short aInStorageControllerType, java.lang.Long aInStorageControllerId, java.lang.Long aInStorageLocalDiskId) {
    // alloc new stream
    StringBuffer lStream = new StringBuffer();

    // stringize
    makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId, aInStorageLocalDiskId);

    // The aOut argument is never read; it only selects the String-returning overload.
    return lStream.toString();
  }

  /**
   * DN composer from key variable parts
   * 
   * @param aOut
   *          the DN string buffer
   * @param aInComputeRackUnitId
   *          Id attribute.
   * @param aInStorageControllerType
   *          Type attribute.
   * @param aInStorageControllerId
   *          Id attribute.
   * @param aInStorageLocalDiskId
   *          Id attribute.
   */
  public static void makeDn(StringBuffer aOut, java.lang.Long aInComputeRackUnitId, java.lang.Short aInStorageControllerType, java.lang.Long aInStorageControllerId, java.lang.Long aInStorageLocalDiskId) {
    // root prefix
    SystemMo.makeRn(aOut);
    // Rack path: a rack unit id takes the place of the chassis and blade segments. The board,
    // controller and disk segments are the same as in the blade path.
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    BoardMo.makeRn(aOut);
    aOut.append('/');
    ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
    aOut.append('/');
    makeRn(aOut, aInStorageLocalDiskId);
  }

  /**
   * DN composer from key variable parts
   *
   * @param aOut
   *          unused
   * @param aInComputeRackUnitId
   *          Id attribute.
   * @param aInStorageControllerType
   *          Type attribute.
   * @param aInStorageControllerId
   *          Id attribute.
   * @param aInStorageLocalDiskId
   *          Id attribute.
   * @return the DN String.
   */
  public static String makeDn(String aOut, java.lang.Long aInComputeRackUnitId, java.lang.Short aInStorageControllerType, java.lang.Long aInStorageControllerId, java.lang.Long aInStorageLocalDiskId) {
    // alloc new stream
    StringBuffer lStream = new StringBuffer();

    // stringize
    makeDn(lStream, aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId, aInStorageLocalDiskId);

    // The aOut argument is never read here either.
    return lStream.toString();
  }
}
