/*
 * Adds a BigInteger id property to the name inherited from NamedObjectMo. The constructor seeds
 * the id from the initial-values map under PROP_ID_ID. Any write validates the value, marks dirty
 * bit 2 and then assigns it, and the String setter parses its text before delegating.
 */
package com.melbevan.centrale.def.naming;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class NamedIdentifiedObjectMo extends NamedObjectMo implements IdentifiedMi {
   public static final int PROP_ID_ID = 3800;
   public static long PROP_MODBIT_ID = 0x0000000000000002;//2
   public static final int ID = 6;

   private BigInteger id;

   public NamedIdentifiedObjectMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
      super(aInMit,aInClassId,aInIsConfig,aInRn,aInParentDn,aInAttach,aInInitialValues);
      // A null map or a null entry gives id zero; an entry of another type fails the cast with
      // ClassCastException.
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null)
         this.id = (BigInteger)aInInitialValues.get(PROP_ID_ID);
      else
         this.id = new BigInteger("0");
   }
   
   
   public BigInteger getId() {
      return this.id;
   }

   public void getId(StringBuffer aOutStream) {
      stringify(PROP_ID_ID, id, aOutStream);
   }
   
   public boolean isDirtyId() {
      // Bit 2 equals PROP_MODBIT_ID; the inherited name uses bit 1, so the two flags stay apart.
      return getControlStatus().isDirtyAdminProp(2);
   }
   
   public boolean setId(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // A write happens when forced, when the object is config or new and unattached, or when a
      // non-null value differs; e.g. id 5 and setId(5,false,false) on an attached non-config
      // object returns false and changes nothing.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue!= null && this.id == null) || (aInValue != null && this.id != null && !this.id.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_ID, aInValue);
         if (!aInDoNotMark)
            lStatus.markDirtyAdminProp(this, 2);
         this.id = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setId(String aInValue, boolean aInIsForced) {
      BigInteger lVal = (BigInteger)parse(PROP_ID_ID, aInValue);
      return setId(lVal,aInIsForced, false);
   }

   @Override
   public int getClassId() {
      return ID;
   }
}
