/*
 * Holds one string property, lsDn, on top of LogicalMo and tracks its changes in the object's
 * control Status under mask bit 0x20. Text input goes through parse into the typed setter, which
 * decides whether to write, validates, marks the bit dirty unless told not to, then stores the
 * value; isDirtyLsDn reads that same bit back.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class VirtualContainerMo extends LogicalMo {

   /**
    * Identity id for <code>virtualContainer</code> class.
    *
    */
    public static final int ID = 601;

   /**
    * Identity id for <code>lsDn</code> property.
    *
    */
    public static final int PROP_ID_LS_DN = 3134;

   /**
    * Mask bit for <code>lsDn</code> property.
    *
    */
    public static long PROP_MODBIT_LS_DN = 0x20L;

// props :


    private String lsDn;

// getters :

   /**
    * Getter for the property <code>lsDn</code>.
    *
    */
    public String getLsDn() { return lsDn; }


// toStream :

   /**
    * Writes the property <code>lsDn</code> to a <code>StringBuffer</code>.
    *
    */
    public void getLsDn(StringBuffer aOutStream) {
      stringify(PROP_ID_LS_DN, lsDn, aOutStream);
    }


// isDirty :

   /**
    * Is the property <code>lsDn</code> dirty ?
    *
    */
    public boolean isDirtyLsDn() {
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LS_DN);
    }

// setters :

    public boolean setLsDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Writes when forced, when the object is config or new and unattached, or when a non-null
      // value differs from the current one. Otherwise a null is ignored: with lsDn "a", null, not
      // forced, not config or new, this returns false and lsDn stays "a".
      aInIsForced = aInIsForced ||
        lIsConfig ||
        lIsNew ||
        ((aInValue != null) && (lsDn == null)) ||
        ((aInValue != null) && (lsDn != null) && 
          !lsDn.equals(aInValue));
      if (aInIsForced) {
        validateProp(PROP_ID_LS_DN, aInValue);
        if (!aInDoNotMark) { lStatus.markDirtyAdminProp(this, PROP_MODBIT_LS_DN); }
        lsDn = aInValue;
      }
      return aInIsForced;
    }

    public boolean setLsDn(String aInValue, boolean aInIsForced) {
      String lVal = (String) parse(PROP_ID_LS_DN, aInValue);
      return setLsDn(lVal, aInIsForced, false);
    }


  public VirtualContainerMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    // A null map or a missing entry leaves lsDn as the empty string rather than null.
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LS_DN) != null)) {
      lsDn = (String) aInInitialValues.get(PROP_ID_LS_DN);
    } else {
      lsDn = "";
    }
  }

   /**
    * Immutable ids of the managed object class.
    *
    */
  @Override
  public int getClassId() {
    return ID;
  }
}
