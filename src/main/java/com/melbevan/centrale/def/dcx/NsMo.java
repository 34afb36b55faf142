/*
 * Models a Dcx NS entry as a managed object with allocation status, side, size, switch id and used
 * count. The constructor fills each field from the initial-values map, keyed by property id, and
 * falls back to zero when the map or the entry is missing. Each setter applies a value only when
 * forced, when the object is config or new and unattached, or when the value differs. It then
 * validates the value, sets the property's modbit in the control Status and stores it. Static
 * makeRn and makeDn build names from the switch id, placed under either a chassis and blade path
 * or a rack unit path.
 */
package com.melbevan.centrale.def.dcx;

import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/***************************************************************************/
/***************************************************************************/
/*                            NsMo class definition                        */
/***************************************************************************/
/***************************************************************************/

public class NsMo extends Mo {

   // Class Id
   public static final int ID = 316;

   // property id's
   public static final int PROP_ID_ALLOC_STATUS = 898;
   /**
    * Property ids key the initial-values map and are passed to parse, validateProp, stringify and
    * MetaClass.lookupProp. Their numbers do not follow declaration order: switch id is 894, side
    * 895, size 896, used 897 and alloc status 898.
    */
   public static final int PROP_ID_SIDE = 895;
   public static final int PROP_ID_SIZE = 896;
   public static final int PROP_ID_SWITCH_ID = 894;
   public static final int PROP_ID_USED = 897;

   /**
    * Each modbit is a distinct power of two (1, 2, 4, 8, 16), so each property owns one bit that
    * markDirtyAdminProp sets and isDirtyAdminProp tests. A sixth property would take 32.
    */
   public static long PROP_MODBIT_ALLOC_STATUS  = 1l;
   public static long PROP_MODBIT_SIDE  = 2l;
   public static long PROP_MODBIT_SIZE  = 4l;
   public static long PROP_MODBIT_SWITCH_ID  = 8l;
   public static long PROP_MODBIT_USED  = 16l;

   // property declarations
   private Byte allocStatus;
   /**
    * The field types fix the casts in the constructor and String setters. A map entry of the wrong
    * boxed type throws ClassCastException, for example an Integer stored under PROP_ID_SIDE.
    */
   private Byte side;
   private Integer size;
   private Byte switchId;
   private Integer used;

   // constructor
   public NsMo(  
      Mit aInMit, 
      int aInClassId, 
      boolean aInIsConfig, 
      String aInRn, 
      String aInParentDn, 
      boolean aInAttach, 
      Map<Integer, Object> aInInitialValues) 
   {
      // Java requires the super call first, so these fields stay null until the assignments below
      // run.
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
      // Three cases give the default: a null map, an absent key or a null value. Zero equals
      // CONST_NS_ALLOC_STATUS_AVAILABLE.
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ALLOC_STATUS)) != null)
      {
         this.allocStatus = (Byte)aInInitialValues.get(PROP_ID_ALLOC_STATUS);
      }
      else
      {
         // The byte literal is autoboxed to Byte to match the field type.
         this.allocStatus = (byte) 0;
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SIDE)) != null)
      {
         this.side = (Byte)aInInitialValues.get(PROP_ID_SIDE);
      }
      else
      {
         this.side = (byte) 0;
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SIZE)) != null)
      {
         this.size = (Integer)aInInitialValues.get(PROP_ID_SIZE);
      }
      else
      {
         // Size and used are Integer fields, so an int 0 is boxed here rather than a byte.
         this.size = 0;
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SWITCH_ID)) != null)
      {
         this.switchId = (Byte)aInInitialValues.get(PROP_ID_SWITCH_ID);
      }
      else
      {
         this.switchId = (byte) 0;
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_USED)) != null)
      {
         this.used = (Integer)aInInitialValues.get(PROP_ID_USED);
      }
      else
      {
         this.used = 0;
      }
   }


   // NS allocation status
   public Byte getAllocStatus()
   {
      // Returns null only if a setter has stored null, since the constructor always assigns a
      // value.
      return this.allocStatus;
   }

   // NS allocation status
   public void getAllocStatus(StringBuffer aOutStream)
   {
            // Appends the value to the caller's buffer using the property's own formatting, looked
            // up through its id.
            stringify(PROP_ID_ALLOC_STATUS, this.allocStatus, aOutStream);
   }

   // NS allocation status
   public boolean isDirtyAllocStatus()
   {
      // Reports only the alloc-status bit (1) of the shared dirty mask, not whether the value
      // differs from any earlier one.
      Status lStatus = getControlStatus();
      return lStatus.isDirtyAdminProp(PROP_MODBIT_ALLOC_STATUS);
   }

   public boolean setAllocStatus(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
   {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // A null value on an attached, non-config object is ignored unless forced. For example, with
      // the current value 0, not forced, not config and not new: passing 0 returns false and
      // leaves the field and dirty bit unchanged, while passing 1 applies.
      aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.allocStatus == null) || (aInValue != null && this.allocStatus != null && !this.allocStatus.equals(aInValue)));
      if (aInIsForced)
      {
         // Validation runs before marking and storing. If validateProp throws, neither the dirty
         // bit nor the field changes.
         validateProp(PROP_ID_ALLOC_STATUS, aInValue);
         // With aInDoNotMark true, the value is still stored but isDirtyAllocStatus will not
         // report it.
         if (!aInDoNotMark) 
         {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_ALLOC_STATUS);
         }
         this.allocStatus = aInValue;
      }
      // The result tells the caller whether the value was applied, not whether it changed.
      return aInIsForced;
   }

   public boolean setAllocStatus(String aInValue, boolean aInIsForced)
   {
      // The String overload parses through the property's metadata and always passes false for
      // aInDoNotMark, so any applied value is marked dirty.
      Byte lVal = (Byte) parse(PROP_ID_ALLOC_STATUS, aInValue);
      return setAllocStatus(lVal, aInIsForced, false);
   }


   // NS side
   public Byte getSide()
   {
      return this.side;
   }

   // NS side
   public void getSide(StringBuffer aOutStream)
   {
            stringify(PROP_ID_SIDE, this.side, aOutStream);
   }

   // NS side
   public boolean isDirtySide()
   {
      Status lStatus = getControlStatus();
      return lStatus.isDirtyAdminProp(PROP_MODBIT_SIDE);
   }

   public boolean setSide(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
   {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Follows the same apply rule as setAllocStatus. Byte.equals compares by value, so passing
      // the current side returns false unless forced, config or new.
      aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.side == null) || (aInValue != null && this.side != null && !this.side.equals(aInValue)));
      if (aInIsForced)
      {
         validateProp(PROP_ID_SIDE, aInValue);
         if (!aInDoNotMark) 
         {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_SIDE);
         }
         this.side = aInValue;
      }
      return aInIsForced;
   }

   public boolean setSide(String aInValue, boolean aInIsForced)
   {
      Byte lVal = (Byte) parse(PROP_ID_SIDE, aInValue);
      // Like the other String setters, this one always marks an applied value dirty.
      return setSide(lVal, aInIsForced, false);
   }


   // NS size
   public Integer getSize()
   {
      return this.size;
   }

   // NS size
   public void getSize(StringBuffer aOutStream)
   {
            stringify(PROP_ID_SIZE, this.size, aOutStream);
   }

   // NS size
   public boolean isDirtySize()
   {
      Status lStatus = getControlStatus();
      return lStatus.isDirtyAdminProp(PROP_MODBIT_SIZE);
   }

   public boolean setSize(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
   {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Integer.equals compares values, so two separate Integer objects holding 1000 count as
      // equal and the set is skipped. Comparing with == would treat them as different.
      aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.size == null) || (aInValue != null && this.size != null && !this.size.equals(aInValue)));
      if (aInIsForced)
      {
         validateProp(PROP_ID_SIZE, aInValue);
         if (!aInDoNotMark) 
         {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_SIZE);
         }
         this.size = aInValue;
      }
      return aInIsForced;
   }

   public boolean setSize(String aInValue, boolean aInIsForced)
   {
      Integer lVal = (Integer) parse(PROP_ID_SIZE, aInValue);
      // The cast requires parse to return an Integer for PROP_ID_SIZE.
      return setSize(lVal, aInIsForced, false);
   }


   // Switch identifier
   public Byte getSwitchId()
   {
      return this.switchId;
   }

   // Switch identifier
   public void getSwitchId(StringBuffer aOutStream)
   {
            stringify(PROP_ID_SWITCH_ID, this.switchId, aOutStream);
   }

   // Switch identifier
   public boolean isDirtySwitchId()
   {
      Status lStatus = getControlStatus();
      return lStatus.isDirtyAdminProp(PROP_MODBIT_SWITCH_ID);
   }

   public boolean setSwitchId(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
   {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // The switch id is also the key that makeRn writes into the rn.
      aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.switchId == null) || (aInValue != null && this.switchId != null && !this.switchId.equals(aInValue)));
      if (aInIsForced)
      {
         validateProp(PROP_ID_SWITCH_ID, aInValue);
         if (!aInDoNotMark) 
         {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_SWITCH_ID);
         }
         this.switchId = aInValue;
      }
      return aInIsForced;
   }

   public boolean setSwitchId(String aInValue, boolean aInIsForced)
   {
      Byte lVal = (Byte) parse(PROP_ID_SWITCH_ID, aInValue);
      // Parses with the switch id's metadata, then applies through the Byte overload.
      return setSwitchId(lVal, aInIsForced, false);
   }


   // NS size used
   public Integer getUsed()
   {
      return this.used;
   }

   // NS size used
   public void getUsed(StringBuffer aOutStream)
   {
            stringify(PROP_ID_USED, this.used, aOutStream);
   }

   // NS size used
   public boolean isDirtyUsed()
   {
      Status lStatus = getControlStatus();
      return lStatus.isDirtyAdminProp(PROP_MODBIT_USED);
   }

   public boolean setUsed(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
   {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same apply rule as setSize. Used and size are set independently, and neither setter checks
      // one against the other.
      aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.used == null) || (aInValue != null && this.used != null && !this.used.equals(aInValue)));
      if (aInIsForced)
      {
         validateProp(PROP_ID_USED, aInValue);
         if (!aInDoNotMark) 
         {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_USED);
         }
         this.used = aInValue;
      }
      return aInIsForced;
   }

   public boolean setUsed(String aInValue, boolean aInIsForced)
   {
      Integer lVal = (Integer) parse(PROP_ID_USED, aInValue);
      // Any applied value sets modbit 16.
      return setUsed(lVal, aInIsForced, false);
   }


 
   // get class identifier
   @Override
   public int getClassId()
   {
      // Returns 316, the same id makeRn passes to MetaClass.lookup.
      return ID;
   }

   // make rn
   public static String makeRn(String aOut, Byte aInSwitchId)
   {
      // Builds the rn in a fresh buffer through the StringBuffer overload and returns it as a
      // String.
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream, aInSwitchId);
      return lStream.toString();
   }

   public static void makeRn(StringBuffer aOut, Byte aInSwitchId)
   {
      // The switch id is formatted by the property metadata for class 316. The rn is "dcxns-"
      // followed by that text.
      MetaClass lClassMeta = MetaClass.lookup(ID);
      aOut.append("dcxns-");
      lClassMeta.lookupProp(PROP_ID_SWITCH_ID).stringify(aInSwitchId, aOut);
   }

   // make dn
   public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInDcxNsSwitchId)
   {
      // Long form. It appends the system, chassis, blade, adaptor unit and NS rns, each separated
      // by '/', to whatever the buffer already holds. The append order is the path from the root,
      // so reordering the calls yields a different dn.
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      makeRn(aOut, aInDcxNsSwitchId);
   }

   public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInDcxNsSwitchId)
   {
      // Returns the four-id dn as a String, built in a new buffer.
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInDcxNsSwitchId);
      return lStream.toString();
   }

   // make dn, short form
   public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInDcxNsSwitchId)
   {
      // Short form. Three ids select this overload over the four-id one, and the rack unit rn
      // takes the place of the chassis and blade rns.
      SystemMo.makeRn(aOut);
      aOut.append('/');
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      makeRn(aOut, aInDcxNsSwitchId);
   }

   public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInDcxNsSwitchId)
   {
      // Returns the three-id dn as a String, built in a new buffer.
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInDcxNsSwitchId);
      return lStream.toString();
   }

 
}
