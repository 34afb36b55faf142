/*
 * Describes the iSCSI capability: the parent's MAC offsets plus two Boolean flags and a Byte
 * offload type. The constructor fills each from the initial-value map, or uses false or 0 when
 * absent. Setters apply, validate and mark dirty on the shared Status only when forced, config,
 * new and unattached, or changed. Static helpers name it "iscsi" under a catalogue FRU capability
 * provider.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class IScsiCapMo extends HwAddrCapMo {

   public static final int ID = 1230;

   public static final int PROP_ID_OFFLOAD_SUPPORT = 7642;

   public static final int PROP_ID_OFFLOAD_TYPE = 7643;

   public static final int PROP_ID_VLAN_FOR_BOOT = 7644;

   /**
    * Bits 4, 8 and 16 continue after the parent's 1 and 2 in the same dirty mask. The setters use
    * literal values, not these fields.
    */
   public static long PROP_MODBIT_OFFLOAD_SUPPORT = 4L;

   public static long PROP_MODBIT_OFFLOAD_TYPE = 8L;

   public static long PROP_MODBIT_VLAN_FOR_BOOT = 16L;

   @SuppressWarnings("unchecked")
   public IScsiCapMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
         boolean aInAttach, Map<Integer, Object> aInInitialValues) {
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

      // Defaults are false, 0 and false. A present value must be a Boolean, Byte and Boolean
      // respectively, or the cast throws.
      if (aInInitialValues == null || (aInInitialValues.get(PROP_ID_OFFLOAD_SUPPORT) == null)) {
         offloadSupport = false;
      } else {
         offloadSupport = ((Boolean) aInInitialValues.get(PROP_ID_OFFLOAD_SUPPORT));
      }

      if (aInInitialValues == null || (aInInitialValues.get(PROP_ID_OFFLOAD_TYPE) == null)) {
         offloadType = (byte) 0;
      } else {
         offloadType = ((Byte) aInInitialValues.get(PROP_ID_OFFLOAD_TYPE));
      }

      if (aInInitialValues == null || (aInInitialValues.get(PROP_ID_VLAN_FOR_BOOT) == null)) {
         vlanForBoot = false;
      } else {
         vlanForBoot = ((Boolean) aInInitialValues.get(PROP_ID_VLAN_FOR_BOOT));
      }

   }

   private Boolean offloadSupport;

   public Boolean getOffloadSupport() {
      return offloadSupport;
   }

   public void getOffloadSupport(StringBuffer aOutStream) {
      stringify(PROP_ID_OFFLOAD_SUPPORT, offloadSupport, aOutStream);
   }

   public boolean isDirtyOffloadSupport() {
      return this.getControlStatus().isDirtyAdminProp(4L);
   }

   /**
    * Example: the flag is false and false is passed unforced on an attached, non-config object, so
    * the result is false and no bit is set. Passing true validates, sets bit 4 unless
    * aInDoNotMark, and stores true.
    */
   public boolean setOffloadSupport(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // A null input is only stored when forced, config or new, since a null is never treated as a
      // change.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && offloadSupport == null)
            || (aInValue != null && offloadSupport != null && !offloadSupport.equals(aInValue));
      if (aInIsForced) {
         // Validation comes first, so a throw leaves both the field and the dirty bit untouched.
         validateProp(PROP_ID_OFFLOAD_SUPPORT, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, 4L);
         }
         offloadSupport = aInValue;
      }
      return aInIsForced;
   }

   /**
    * Parses the text by property id, then delegates with marking enabled.
    */
   public boolean setOffloadSupport(String aInValue, boolean aInIsForced) {
      Boolean lVal = (Boolean) parse(PROP_ID_OFFLOAD_SUPPORT, aInValue);
      return setOffloadSupport(lVal, aInIsForced, false);
   }

   private Byte offloadType;

   public Byte getOffloadType() {
      return offloadType;
   }

   public void getOffloadType(StringBuffer aOutStream) {
      stringify(PROP_ID_OFFLOAD_TYPE, offloadType, aOutStream);
   }

   public boolean isDirtyOffloadType() {
      return this.getControlStatus().isDirtyAdminProp(8L);
   }

   /**
    * Same rule for the offload type: id 7643, bit 8. Equality is by Byte value.
    */
   public boolean setOffloadType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && offloadType == null)
            || (aInValue != null && offloadType != null && !offloadType.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_OFFLOAD_TYPE, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, 8L);
         }
         offloadType = aInValue;
      }
      return aInIsForced;
   }

   /**
    * Parses as a Byte property and delegates with marking on.
    */
   public boolean setOffloadType(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte) parse(PROP_ID_OFFLOAD_TYPE, aInValue);
      return setOffloadType(lVal, aInIsForced, false);
   }

   private Boolean vlanForBoot;

   public Boolean getVlanForBoot() {
      return vlanForBoot;
   }

   public void getVlanForBoot(StringBuffer aOutStream) {
      stringify(PROP_ID_VLAN_FOR_BOOT, vlanForBoot, aOutStream);
   }

   public boolean isDirtyVlanForBoot() {
      return this.getControlStatus().isDirtyAdminProp(16L);
   }

   /**
    * Same rule for the boot-VLAN flag: id 7644, bit 16.
    */
   public boolean setVlanForBoot(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && vlanForBoot == null)
            || (aInValue != null && vlanForBoot != null && !vlanForBoot.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_VLAN_FOR_BOOT, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, 16L);
         }
         vlanForBoot = aInValue;
      }
      return aInIsForced;
   }

   /**
    * Parses the text and delegates. An applied change always marks bit 16.
    */
   public boolean setVlanForBoot(String aInValue, boolean aInIsForced) {
      Boolean lVal = (Boolean) parse(PROP_ID_VLAN_FOR_BOOT, aInValue);
      return setVlanForBoot(lVal, aInIsForced, false);
   }

   @Override
   public int getClassId() {
      return ID;
   }

   /**
    * The argument is not read. The result is always "iscsi".
    */
   public static String makeRn(String aOut) {
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream);
      return lStream.toString();
   }

   public static void makeRn(StringBuffer aOut) {
      aOut.append("iscsi");
   }

   /**
    * Builds the catalogue rn, '/', the provider rn from vendor, model and revision, '/', and then
    * "iscsi".
    */
   public static void makeDn(StringBuffer aOut, String aInEquipmentFruCapProviderVendor,
         String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision) {
      CatalogueMo.makeRn(aOut);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor,
            aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
      aOut.append('/');
      makeRn(aOut);
   }

   /**
    * The first argument is not read. The path is built into a fresh buffer.
    */
   public static String makeDn(String aOut, String aInEquipmentFruCapProviderVendor,
         String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel,
            aInEquipmentFruCapProviderRevision);
      return lStream.toString();
   }

}
