/*
 * Adds three Byte codes to a boot item from ItemMo: access, order and type. Values come from the
 * initial-value map or default to 0. Each one changes only through its setter, which decides
 * whether to store, validates, marks a dirty bit in the shared control status and assigns. The
 * String setters parse text into a Byte first and always mark. The codes line up with the CATEGORY
 * constants in ConstantProps, for example type 3 for LAN.
 */
package com.melbevan.centrale.def.lsboot;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class CategoryMo extends ItemMo {
  public static final int ID = 213;
  
  public static final int PROP_ID_ACCESS = 643;
  
  public static final int PROP_ID_ORDER = 641;
  
  public static final int PROP_ID_TYPE = 642;
  
  /**
   * Bits 1, 2 and 4 are separate, so access, order and type dirtiness can be tested independently.
   * They appear again as literals in the isDirty and set methods.
   */
  public static long PROP_MODBIT_ACCESS = 1L;
  
  public static long PROP_MODBIT_ORDER = 2L;
  
  public static long PROP_MODBIT_TYPE = 4L;
  
  private Byte access;
  
  private Byte order;
  
  private Byte type;
  
  public CategoryMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    // An absent map, an absent key or a null value gives 0; any non-Byte value fails the cast.
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_ACCESS)) != null) {
      this.access = (Byte)aInInitialValues.get(Integer.valueOf(PROP_ID_ACCESS));
    } else {
      this.access = new Byte((byte)0);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_ORDER)) != null) {
      this.order = (Byte)aInInitialValues.get(Integer.valueOf(PROP_ID_ORDER));
    } else {
      this.order = new Byte((byte)0);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_TYPE)) != null) {
      this.type = (Byte)aInInitialValues.get(Integer.valueOf(PROP_ID_TYPE));
    } else {
      this.type = new Byte((byte)0);
    } 
  }
  
  public Byte getAccess() {
    return this.access;
  }
  
  public void getAccess(StringBuffer aOutStream) {
    stringify(PROP_ID_ACCESS, this.access, aOutStream);
  }
  
  public boolean isDirtyAccess() {
    return getControlStatus().isDirtyAdminProp(1L);
  }
  
  public boolean setAccess(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Example: an attached non-config category with access 0 ignores setAccess(0, false, false)
    // and returns false. setAccess(1, false, false) validates, marks bit 1 and stores 1, the
    // read-only code. A null is skipped unless forced, config, or new and unattached.
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.access == null) || (aInValue != null && this.access != null && !this.access.equals(aInValue)));
    if (aInIsForced) {
      // Validation precedes the mark and the store, so a throw leaves both untouched.
      validateProp(PROP_ID_ACCESS, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 1L); 
      this.access = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setAccess(String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte)parse(PROP_ID_ACCESS, aInValue);
    return setAccess(lVal, aInIsForced, false);
  }
  
  public Byte getOrder() {
    return this.order;
  }
  
  public void getOrder(StringBuffer aOutStream) {
    stringify(PROP_ID_ORDER, this.order, aOutStream);
  }
  
  public boolean isDirtyOrder() {
    return getControlStatus().isDirtyAdminProp(2L);
  }
  
  public boolean setOrder(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Order codes compare by value through equals, so a new Byte with the same number is not
    // treated as a change.
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.order == null) || (aInValue != null && this.order != null && !this.order.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_ORDER, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 2L); 
      this.order = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setOrder(String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte)parse(PROP_ID_ORDER, aInValue);
    return setOrder(lVal, aInIsForced, false);
  }
  
  public Byte getType() {
    return this.type;
  }
  
  public void getType(StringBuffer aOutStream) {
    stringify(PROP_ID_TYPE, this.type, aOutStream);
  }
  
  public boolean isDirtyType() {
    return getControlStatus().isDirtyAdminProp(4L);
  }
  
  public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Type follows the same store decision as access and order, with dirty bit 4.
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.type == null) || (aInValue != null && this.type != null && !this.type.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TYPE, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 4L); 
      this.type = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setType(String aInValue, boolean aInIsForced) {
    // Parsed text is cast to Byte and stored with marking on, so isDirtyType reports true after
    // any applied change.
    Byte lVal = (Byte)parse(PROP_ID_TYPE, aInValue);
    return setType(lVal, aInIsForced, false);
  }
  
  public int getClassId() {
    return ID;
  }
}
