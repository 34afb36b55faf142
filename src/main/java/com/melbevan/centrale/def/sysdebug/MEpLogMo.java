/*
 * Holds six typed properties of a managed object built on the Mo framework. Each property has a
 * plain getter, a getter that appends a formatted value to a buffer, a dirty check, a typed
 * setter, and a string setter that parses and then delegates to the typed one. The setters share
 * the Status returned by getControlStatus. Four properties mark bits in its admin dirty mask and
 * two mark bits in its oper mask, and the bit values repeat across the two masks. The constructor
 * seeds every field from a map keyed by property ID. Static helpers build the relative name from
 * type and id, and each DN variant prefixes a fixed chain of ancestor RNs joined by '/'.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class MEpLogMo extends Mo {
   /**
    * Class ID returned by getClassId and passed to MetaClass.lookup in makeRn, so the RN is
    * rendered with this class's property metadata.
    */
   public static final int ID = 762;

   /**
    * Property IDs are the keys of the constructor's initial-value map and the first argument to
    * validateProp, parse and stringify; TYPE and ID also select the metadata that renders the two
    * RN parts.
    */
   public static final int PROP_ID_ADMIN_STATE = 5030;

   public static final int PROP_ID_CAPACITY = 4481;

   public static final int PROP_ID_ID = 4480;

   public static final int PROP_ID_LAST_UPDATE = 5031;

   public static final int PROP_ID_OPER_STATE = 5651;

   public static final int PROP_ID_TYPE = 4479;

   /**
    * These values match the literals that the setters and dirty checks pass to Status, but those
    * methods use the literals (1L, 2L, 4L, 8L) rather than reading these fields. Admin-side
    * properties use bits 1, 2, 4 and 8; capacity and operState use bits 1 and 2 of the separate
    * oper mask, which is why values repeat here.
    */
   public static long PROP_MODBIT_ADMIN_STATE = 1;
   public static long PROP_MODBIT_CAPACITY = 1;
   public static long PROP_MODBIT_ID = 2;
   public static long PROP_MODBIT_LAST_UPDATE = 4;
   public static long PROP_MODBIT_OPER_STATE = 2;
   public static long PROP_MODBIT_TYPE = 8;
   /**
    * Fields are boxed and start at 0 from the constructor, but a forced setter call with null
    * assigns null, so every getter can return null afterwards.
    */
   private Byte adminState;

   private Byte capacity;

   private Short id;

   private Long lastUpdate;

   private Byte operState;

   private Byte type;

/**
 * Passes all arguments to Mo first, then fills each field from aInInitialValues by its property
 * ID. A null map, or a missing or null entry, gives 0 (0L for lastUpdate). An entry of the wrong
 * boxed type fails its cast with ClassCastException.
 */
public MEpLogMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues){
  super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
aInInitialValues);
  // Example: a map holding {5030 -> (byte)3} gives adminState 3, while capacity, id, lastUpdate,
  // operState and type all fall back to 0.
  if(aInInitialValues!=null&&aInInitialValues.get(PROP_ID_ADMIN_STATE)!=null){
    adminState=(Byte)aInInitialValues.get(PROP_ID_ADMIN_STATE);
  }else {
    adminState=0;
  }
  if(aInInitialValues!=null&&aInInitialValues.get(PROP_ID_CAPACITY)!=null){
    capacity=(Byte)aInInitialValues.get(PROP_ID_CAPACITY);
  }else {
    capacity=0;
  }
  if(aInInitialValues!=null&&aInInitialValues.get(PROP_ID_ID)!=null){
    id=(Short)aInInitialValues.get(PROP_ID_ID);
  }else {
    id=0;
  }
  // lastUpdate is the only Long field, so its default is written 0L to box to Long rather than
  // Integer.
  if(aInInitialValues!=null&&aInInitialValues.get(PROP_ID_LAST_UPDATE)!=null){
    lastUpdate=(Long)aInInitialValues.get(PROP_ID_LAST_UPDATE);
  }else {
    lastUpdate=0L;
  }
  if(aInInitialValues!=null&&aInInitialValues.get(PROP_ID_OPER_STATE)!=null){
    operState=(Byte)aInInitialValues.get(PROP_ID_OPER_STATE);
  }else {
    operState=0;
  }
  if(aInInitialValues!=null&&aInInitialValues.get(PROP_ID_TYPE)!=null){
    type=(Byte)aInInitialValues.get(PROP_ID_TYPE);
  }else {
    type=0;
  }
}

   public Byte getAdminState() {
      return adminState;
   }

   /**
    * Appends the formatted adminState to the caller's buffer through the base stringify, using the
    * metadata looked up by property ID.
    */
   public void getAdminState(StringBuffer aOutStream) {
      stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
   }

   /**
    * Reads bit 1 of the admin dirty mask, the same bit that setAdminState marks. Capacity also
    * uses the value 1, but in the oper mask, so the two never collide.
    */
   public boolean isDirtyAdminState() {
      return getControlStatus().isDirtyAdminProp(1L);
   }

   /**
    * Returns whether the value was applied. It applies when the caller forces it, when the Status
    * is config, when the object is new and unattached, or when a non-null value differs from the
    * current one. Example on an attached non-config object holding 3: passing 3 returns false and
    * changes nothing; passing 5 validates, marks bit 1, stores 5 and returns true.
    */
   public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // A null argument never counts as a change by itself. Passing null while adminState is 3
      // returns false and keeps 3 unless one of the three flags forces it, in which case null is
      // stored.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && adminState == null) || (aInValue != null && adminState != null && !adminState.equals(aInValue));
      if(aInIsForced) {
         // Validation runs before the dirty mark and the assignment, so a value rejected by an
         // exception leaves both the mask and the field untouched.
         validateProp(PROP_ID_ADMIN_STATE, aInValue);
         // With aInDoNotMark set, the value is stored but the admin mask is left alone, so
         // isDirtyAdminState does not report the change.
         if(!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, 1L);
         }
         adminState = aInValue;
      }
      return aInIsForced;
   }

   /**
    * Converts the text with the property's parser and delegates with marking enabled. The parser's
    * result is cast to Byte, so a result of another type throws ClassCastException.
    */
   public boolean setAdminState(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte)parse(PROP_ID_ADMIN_STATE, aInValue);
      return setAdminState(lVal, aInIsForced, false);
   }

   public Byte getCapacity() {
      return capacity;
   }

   public void getCapacity(StringBuffer aOutStream) {
      stringify(PROP_ID_CAPACITY, capacity, aOutStream);
   }

   /**
    * Capacity is tracked in the oper dirty mask at bit 1, unlike adminState, which uses bit 1 of
    * the admin mask.
    */
   public boolean isDirtyCapacity() {
      return getControlStatus().isDirtyOperProp(1L);
   }

   /**
    * Same decision as setAdminState, but the mark goes to the oper mask through markDirtyOperProp
    * with bit 1.
    */
   public boolean setCapacity(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && capacity == null) || (aInValue != null && capacity != null && !capacity.equals(aInValue));
      if(aInIsForced) {
         validateProp(PROP_ID_CAPACITY, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 1L);
         }
         capacity = aInValue;
      }
      return aInIsForced;
   }

   /**
    * Parses with the capacity metadata and delegates with marking enabled.
    */
   public boolean setCapacity(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte)parse(PROP_ID_CAPACITY, aInValue);
      return setCapacity(lVal, aInIsForced, false);
   }

   public Short getId() {
      return id;
   }

   public void getId(StringBuffer aOutStream) {
      stringify(PROP_ID_ID, id, aOutStream);
   }

   /**
    * The id property is admin-side at bit 2. It is also the second RN part, so a changed id no
    * longer matches an RN built earlier by makeRn.
    */
   public boolean isDirtyId() {
      return getControlStatus().isDirtyAdminProp(2L);
   }

   /**
    * Same forced or changed rule as the other setters; marks admin bit 2 unless aInDoNotMark is
    * set.
    */
   public boolean setId(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && id == null) || (aInValue != null && id != null && !id.equals(aInValue));
      if(aInIsForced) {
         validateProp(PROP_ID_ID, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, 2L);
         }
         id = aInValue;
      }
      return aInIsForced;
   }

   /**
    * Parses to Short through the id metadata and delegates with marking enabled.
    */
   public boolean setId(String aInValue, boolean aInIsForced) {
      Short lVal = (Short)parse(PROP_ID_ID, aInValue);
      return setId(lVal, aInIsForced, false);
   }

   public Long getLastUpdate() {
      return lastUpdate;
   }

   public void getLastUpdate(StringBuffer aOutStream) {
      stringify(PROP_ID_LAST_UPDATE, lastUpdate, aOutStream);
   }

   /**
    * lastUpdate occupies admin bit 4.
    */
   public boolean isDirtyLastUpdate() {
      return getControlStatus().isDirtyAdminProp(4L);
   }

   /**
    * Compares with Long.equals, so 5L against a stored 5L is no change and returns false unless
    * forced.
    */
   public boolean setLastUpdate(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && lastUpdate == null) || (aInValue != null && lastUpdate != null && !lastUpdate.equals(aInValue));
      if(aInIsForced) {
         validateProp(PROP_ID_LAST_UPDATE, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, 4L);
         }
         lastUpdate = aInValue;
      }
      return aInIsForced;
   }

   /**
    * Parses to Long through the lastUpdate metadata and delegates with marking enabled.
    */
   public boolean setLastUpdate(String aInValue, boolean aInIsForced) {
      Long lVal = (Long)parse(PROP_ID_LAST_UPDATE, aInValue);
      return setLastUpdate(lVal, aInIsForced, false);
   }

   public Byte getOperState() {
      return operState;
   }

   public void getOperState(StringBuffer aOutStream) {
      stringify(PROP_ID_OPER_STATE, operState, aOutStream);
   }

   /**
    * operState occupies oper bit 2, the same value as id's admin bit but in the other mask.
    */
   public boolean isDirtyOperState() {
      return getControlStatus().isDirtyOperProp(2L);
   }

   /**
    * Same decision as the other setters; marks oper bit 2 through markDirtyOperProp.
    */
   public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && operState == null) || (aInValue != null && operState != null && !operState.equals(aInValue));
      if(aInIsForced) {
         validateProp(PROP_ID_OPER_STATE, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 2L);
         }
         operState = aInValue;
      }
      return aInIsForced;
   }

   /**
    * Parses to Byte through the operState metadata and delegates with marking enabled.
    */
   public boolean setOperState(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte)parse(PROP_ID_OPER_STATE, aInValue);
      return setOperState(lVal, aInIsForced, false);
   }

   public Byte getType() {
      return type;
   }

   public void getType(StringBuffer aOutStream) {
      stringify(PROP_ID_TYPE, type, aOutStream);
   }

   /**
    * type occupies admin bit 8, the highest bit used in that mask by this class.
    */
   public boolean isDirtyType() {
      return getControlStatus().isDirtyAdminProp(8L);
   }

   /**
    * Same forced or changed rule; type is also the first RN part, so changing it does not rename
    * an RN already built.
    */
   public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && type == null) || (aInValue != null && type != null && !type.equals(aInValue));
      if(aInIsForced) {
         validateProp(PROP_ID_TYPE, aInValue);
         if(!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, 8L);
         }
         type = aInValue;
      }
      return aInIsForced;
   }

   /**
    * Parses to Byte through the type metadata and delegates with marking enabled.
    */
   public boolean setType(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte)parse(PROP_ID_TYPE, aInValue);
      return setType(lVal, aInIsForced, false);
   }

   /**
    * Returns the same ID that makeRn uses for the MetaClass lookup.
    */
   @Override
   public int getClassId() {
      return ID;
   }

   /**
    * Builds the RN into a fresh buffer through the buffer overload and returns it; the result
    * comes only from aInType and aInId.
    */
   public static String makeRn(String aOut, Byte aInType, Short aInId) {
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream, aInType, aInId);
      return lStream.toString();
   }

   /**
    * Writes the literal prefix, a dash, the type rendered by its property metadata, another dash,
    * then the id rendered the same way. With the type rendered as T and the id as I, the output is
    * log-T-I. The metadata is looked up at every call.
    */
   public static void makeRn(StringBuffer aOut, Byte aInType, Short aInId) {
      MetaClass lClassMeta = MetaClass.lookup(ID);
      aOut.append("log");
      aOut.append('-');
      lClassMeta.lookupProp(PROP_ID_TYPE).stringify(aInType, aOut);
      aOut.append('-');
      lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
   }

   /**
    * Chains the ancestor RNs in order: system, chassis, blade slot, adaptor unit, then the
    * management controller, and finally this object's RN. Each part is appended to the same buffer
    * with '/' between, so anything already in aOut stays in front.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerSysdebugMEpLog(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId) {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      ControllerMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
   }

   /**
    * Builds the same chassis, blade and adaptor DN into a new buffer and returns its text.
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerSysdebugMEpLog(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId) {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerSysdebugMEpLog(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
      return lStream.toString();
   }

   /**
    * Same chain as the blade adaptor path, but a rack unit replaces the chassis and blade pair
    * under the system RN.
    */
   public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerSysdebugMEpLog(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId) {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      ControllerMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
   }

   /**
    * Returns the rack unit adaptor DN built in a new buffer.
    */
   public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerSysdebugMEpLog(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId) {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerSysdebugMEpLog(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
      return lStream.toString();
   }

   /**
    * Inserts the board controller RN between the blade and the management controller; neither of
    * those two RNs takes an argument.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerSysdebugMEpLog(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId) {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      BoardControllerMo.makeRn(aOut);
      aOut.append('/');
      ControllerMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
   }

   /**
    * Returns the chassis, blade and board controller DN built in a new buffer.
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerSysdebugMEpLog(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId) {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerSysdebugMEpLog(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
      return lStream.toString();
   }

   /**
    * Rack unit form of the board controller path: system, rack unit, board controller, controller,
    * then this RN.
    */
   public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerSysdebugMEpLog(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId) {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      BoardControllerMo.makeRn(aOut);
      aOut.append('/');
      ControllerMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
   }

   /**
    * Returns the rack unit board controller DN built in a new buffer.
    */
   public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerSysdebugMEpLog(String aOut, Long aInComputeRackUnitId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId) {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerSysdebugMEpLog(lStream, aInComputeRackUnitId, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
      return lStream.toString();
   }

   /**
    * Shortest blade path: the management controller sits directly under the blade, with no adaptor
    * or board controller.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerSysdebugMEpLog(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId) {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      ControllerMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
   }

   /**
    * Returns the chassis and blade controller DN built in a new buffer.
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerSysdebugMEpLog(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId) {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerSysdebugMEpLog(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
      return lStream.toString();
   }

   /**
    * Puts the controller directly under a rack unit identified by aInComputeRackUnitId.
    */
   public static void makeDnTopSystemComputeRackUnitMgmtControllerSysdebugMEpLog(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId) {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      ControllerMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
   }

   /**
    * Returns the rack unit controller DN built in a new buffer.
    */
   public static String makeDnTopSystemComputeRackUnitMgmtControllerSysdebugMEpLog(String aOut, Long aInComputeRackUnitId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId) {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemComputeRackUnitMgmtControllerSysdebugMEpLog(lStream, aInComputeRackUnitId, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
      return lStream.toString();
   }

   /**
    * Puts the controller directly under the fabric extender RN rendered from aInEquipmentFexId.
    */
   public static void makeDnTopSystemEquipmentFexMgmtControllerSysdebugMEpLog(StringBuffer aOut, Long aInEquipmentFexId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId) {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      FexMo.makeRn(aOut, aInEquipmentFexId);
      aOut.append('/');
      ControllerMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
   }

   /**
    * Returns the fabric extender controller DN built in a new buffer.
    */
   public static String makeDnTopSystemEquipmentFexMgmtControllerSysdebugMEpLog(String aOut, Long aInEquipmentFexId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId) {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentFexMgmtControllerSysdebugMEpLog(lStream, aInEquipmentFexId, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
      return lStream.toString();
   }

   /**
    * Puts an IO card between the chassis and the controller; both the chassis ID and the card ID
    * feed their parents' makeRn.
    */
   public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerSysdebugMEpLog(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId) {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
      aOut.append('/');
      ControllerMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
   }

   /**
    * Returns the chassis IO card DN built in a new buffer.
    */
   public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerSysdebugMEpLog(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId) {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerSysdebugMEpLog(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
      return lStream.toString();
   }

   /**
    * Same IO card chain as the chassis form, but rooted under the fabric extender RN.
    */
   public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerSysdebugMEpLog(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId) {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      FexMo.makeRn(aOut, aInEquipmentFexId);
      aOut.append('/');
      IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
      aOut.append('/');
      ControllerMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
   }

   /**
    * Returns the fabric extender IO card DN built in a new buffer.
    */
   public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerSysdebugMEpLog(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId) {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerSysdebugMEpLog(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
      return lStream.toString();
   }

   /**
    * The network element is the only ancestor here keyed by a Byte rather than a Long.
    */
   public static void makeDnTopSystemNetworkElementMgmtControllerSysdebugMEpLog(StringBuffer aOut, Byte aInNetworkElementId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId) {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ElementMo.makeRn(aOut, aInNetworkElementId);
      aOut.append('/');
      ControllerMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
   }

   /**
    * Returns the network element controller DN built in a new buffer.
    */
   public static String makeDnTopSystemNetworkElementMgmtControllerSysdebugMEpLog(String aOut, Byte aInNetworkElementId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId) {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemNetworkElementMgmtControllerSysdebugMEpLog(lStream, aInNetworkElementId, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
      return lStream.toString();
   }

   /**
    * Shortest chain overall: the system RN, the controller RN, then this object's RN.
    */
   public static void makeDnTopSystemMgmtControllerSysdebugMEpLog(StringBuffer aOut, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId) {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ControllerMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
   }

   /**
    * Returns the system-level controller DN built in a new buffer; like the other String
    * overloads, its text comes only from the type and id.
    */
   public static String makeDnTopSystemMgmtControllerSysdebugMEpLog(String aOut, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId) {
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemMgmtControllerSysdebugMEpLog(lStream, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
      return lStream.toString();
   }
}
