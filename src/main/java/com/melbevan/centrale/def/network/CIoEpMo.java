/*
 * Extends IfEpMo with a Long port id and a Byte switch id. The constructor seeds each from the
 * initial-values map by its property id. Each has a getter, a StringBuffer getter, a dirty check
 * and two setters. The port id uses dirty bit 256 and the switch id uses bit 512, matching their
 * PROP_MODBIT fields.
 */
package com.melbevan.centrale.def.network;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class CIoEpMo extends IfEpMo {
   public static final int PROP_ID_IF_TYPE = 3006;
   public static final int PROP_ID_PORT_ID = 3005;
   public static long PROP_MODBIT_PORT_ID = 0x0000000000000100;//256
   public static final int PROP_ID_SWITCH_ID = 3004;
   public static long PROP_MODBIT_SWITCH_ID = 0x0000000000000200;//512
   public static final int ID= 541;

   private Long portId;
   private Byte switchId;

   public CIoEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
      super(aInMit,aInClassId,aInIsConfig,aInRn,aInParentDn,aInAttach,aInInitialValues);
      // Zero is used when the map is null or has no entry; an entry of another type fails the
      // cast.
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PORT_ID) != null)
         this.portId = (Long)aInInitialValues.get(PROP_ID_PORT_ID);
      else
         this.portId = 0L;
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SWITCH_ID) != null)
         this.switchId = (Byte)aInInitialValues.get(PROP_ID_SWITCH_ID);
      else
         this.switchId = (byte)0;
   }
   
   
   
   public Long getPortId() {
      return this.portId;
   }

   public void getPortId(StringBuffer aOutStream) {
      stringify(PROP_ID_PORT_ID, portId, aOutStream);
   }
   
   public boolean isDirtyPortId() {
      return getControlStatus().isDirtyAdminProp(256);
   }
   
   public boolean setPortId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // A write happens when forced, when the object is config or new and unattached, or when a
      // non-null value differs; e.g. with portId 0, setPortId(0L,false,false) on an attached
      // non-config object returns false, while 12L validates, marks bit 256, assigns and returns
      // true.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue!= null && this.portId == null) || (aInValue != null && this.portId != null && !this.portId.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_PORT_ID, aInValue);
         if (!aInDoNotMark)
            lStatus.markDirtyAdminProp(this, 256);
         this.portId = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setPortId(String aInValue, boolean aInIsForced) {
      // parse must yield a Long or the cast throws; this overload always passes aInDoNotMark
      // false, so any write it makes marks bit 256.
      Long lVal = (Long)parse(PROP_ID_PORT_ID, aInValue);
      return setPortId(lVal,aInIsForced, false);
   }
   
   public Byte getSwitchId() {
      return this.switchId;
   }

   public void getSwitchId(StringBuffer aOutStream) {
      stringify(PROP_ID_SWITCH_ID, switchId, aOutStream);
   }
   
   public boolean isDirtySwitchId() {
      return getControlStatus().isDirtyAdminProp(512);
   }
   
   public boolean setSwitchId(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same rule as setPortId, with bit 512; a null value is stored only when the write is forced
      // or the object is config or new and unattached.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue!= null && this.switchId == null) || (aInValue != null && this.switchId != null && !this.switchId.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_SWITCH_ID, aInValue);
         if (!aInDoNotMark)
            lStatus.markDirtyAdminProp(this, 512);
         this.switchId = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setSwitchId(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte)parse(PROP_ID_SWITCH_ID, aInValue);
      return setSwitchId(lVal,aInIsForced, false);
   }
   

   @Override
   public int getClassId() {
      return ID;
   }
}
