/*
 * A managed object built on Mo that carries a String name. The constructor seeds the name from the
 * initial-values map, or uses the empty string. The full setter validates, runs pre- and post-set
 * callbacks around the assignment and marks dirty bit 1. The String setter parses its text and
 * delegates with marking on.
 */
package com.melbevan.centrale.def.naming;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class NamedObjectMo extends Mo implements NamedMi {
   public static final int PROP_ID_NAME = 3693;
   public static long PROP_MODBIT_NAME = 0x0000000000000001;//1
   public static final int ID = 5;

   private String name;

   public NamedObjectMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
      super(aInMit,aInClassId,aInIsConfig,aInRn,aInParentDn,aInAttach,aInInitialValues);
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NAME) != null)
         this.name = (String)aInInitialValues.get(PROP_ID_NAME);
      else
         this.name = "";
   }
   
   public String getName() {
      return this.name;
   }

   public void getName(StringBuffer aOutStream) {
      stringify(PROP_ID_NAME, name, aOutStream);
   }
   
   public boolean isDirtyName() {
      return getControlStatus().isDirtyAdminProp(1);
   }
   
   public boolean setName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same write rule as the other setters: forced, config, new and unattached, or a differing
      // non-null value; a null value leaves the name unchanged unless one of the first three
      // holds.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue!= null && this.name == null) || (aInValue != null && this.name != null && !this.name.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_NAME, aInValue);
         // The old value is kept before assignment so both callbacks see the old and the new
         // value; aInDoNotMark skips the callbacks and the dirty mark but still validates and
         // assigns.
         String lOldValue = this.name;
         if (!aInDoNotMark)
            preSetPropCb(PROP_ID_NAME, lOldValue, aInValue);
         if (!aInDoNotMark)
            lStatus.markDirtyAdminProp(this, 1);
         this.name = aInValue;
         if (!aInDoNotMark)
            postSetPropCb(PROP_ID_NAME, lOldValue, aInValue);
      }
      return aInIsForced;
   }
   
   public boolean setName(String aInValue, boolean aInIsForced) {
      String lVal = (String)parse(PROP_ID_NAME, aInValue);
      return setName(lVal,aInIsForced, false);
   }

   @Override
   public int getClassId() {
      return ID;
   }
}
