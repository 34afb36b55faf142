/*
 * Holds two Short MAC offsets on a behavioural capability object that subclasses extend with more
 * hardware-address properties. The constructor fills each offset from the initial-value map,
 * defaulting to zero. Each setter applies a value only when forced, config, new and unattached, or
 * actually changed, then validates it and records a dirty bit on the shared control Status.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class HwAddrCapMo extends BehCapMo {

   public static final int ID = 1015;

   public static final int PROP_ID_MAC_OFFSET1 = 6417;

   public static final int PROP_ID_MAC_OFFSET2 = 6418;

   /**
    * Bits 1 and 2 are taken here. Subclasses continue at 4, so every property keeps its own bit in
    * one mask.
    */
   public static long PROP_MODBIT_MAC_OFFSET1 = 1L;

   public static long PROP_MODBIT_MAC_OFFSET2 = 2L;

   @SuppressWarnings("unchecked")
   public HwAddrCapMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
         boolean aInAttach, Map<Integer, Object> aInInitialValues) {
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

      // A null map or a missing key gives 0. A present value must be a Short, or the cast fails.
      if (aInInitialValues == null || (aInInitialValues.get(PROP_ID_MAC_OFFSET1) == null)) {
         macOffset1 = (short) 0;
      } else {
         macOffset1 = ((Short) aInInitialValues.get(PROP_ID_MAC_OFFSET1));
      }

      if (aInInitialValues == null || (aInInitialValues.get(PROP_ID_MAC_OFFSET2) == null)) {
         macOffset2 = (short) 0;
      } else {
         macOffset2 = ((Short) aInInitialValues.get(PROP_ID_MAC_OFFSET2));
      }

   }

   private Short macOffset1;

   public Short getMacOffset1() {
      return macOffset1;
   }

   public void getMacOffset1(StringBuffer aOutStream) {
      stringify(PROP_ID_MAC_OFFSET1, macOffset1, aOutStream);
   }

   public boolean isDirtyMacOffset1() {
      return this.getControlStatus().isDirtyAdminProp(1L);
   }

   /**
    * Example: the offset is 3, 3 is passed unforced, and the object is not config or new, so the
    * result is false and nothing changes. Passing 4 validates, marks bit 1 (unless aInDoNotMark)
    * and stores it.
    */
   public boolean setMacOffset1(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && macOffset1 == null)
            || (aInValue != null && macOffset1 != null && !macOffset1.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_MAC_OFFSET1, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, 1L);
         }
         macOffset1 = aInValue;
      }
      return aInIsForced;
   }

   /**
    * Parses by property id and delegates with marking on.
    */
   public boolean setMacOffset1(String aInValue, boolean aInIsForced) {
      Short lVal = (Short) parse(PROP_ID_MAC_OFFSET1, aInValue);
      return setMacOffset1(lVal, aInIsForced, false);
   }

   private Short macOffset2;

   public Short getMacOffset2() {
      return macOffset2;
   }

   public void getMacOffset2(StringBuffer aOutStream) {
      stringify(PROP_ID_MAC_OFFSET2, macOffset2, aOutStream);
   }

   public boolean isDirtyMacOffset2() {
      return this.getControlStatus().isDirtyAdminProp(2L);
   }

   /**
    * Same rule as the first offset, using id 6418 and bit 2.
    */
   public boolean setMacOffset2(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && macOffset2 == null)
            || (aInValue != null && macOffset2 != null && !macOffset2.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_MAC_OFFSET2, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, 2L);
         }
         macOffset2 = aInValue;
      }
      return aInIsForced;
   }

   public boolean setMacOffset2(String aInValue, boolean aInIsForced) {
      Short lVal = (Short) parse(PROP_ID_MAC_OFFSET2, aInValue);
      return setMacOffset2(lVal, aInIsForced, false);
   }

   /**
    * Subclasses override this, so a subclass instance reports its own id, not 1015.
    */
   @Override
   public int getClassId() {
      return ID;
   }

}
