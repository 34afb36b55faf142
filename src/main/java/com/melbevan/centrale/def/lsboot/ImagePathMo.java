/*
 * Holds the two properties of a boot image path, a byte type and a vNIC name, each with a plain
 * getter, a getter that formats into a buffer, a dirty check and two setters. The constructor
 * seeds both from the initial-value map keyed by property id. The setters validate the value, mark
 * a dirty bit in the control status and store it, a pattern IScsiImagePathMo repeats for its extra
 * property.
 */
package com.melbevan.centrale.def.lsboot;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ImagePathMo extends ItemMo {
  public static final int ID = 222;



  public static final int PROP_ID_TYPE = 655;


  public static final int PROP_ID_VNIC_NAME = 654;


  /**
   * Dirty bits 1 and 2 are separate bits, so isDirtyType and isDirtyVnicName answer independently.
   */
  public static long PROP_MODBIT_TYPE = 1;


  public static long PROP_MODBIT_VNIC_NAME = 2;


  public int getClassId() {
    return ID;
  }

  public ImagePathMo(Mit aInMit,int aInClassId,boolean aInIsConfig,String aInRn,String aInParentDn,boolean aInAttach,Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

      // Missing or null entries default to byte 0 and the empty string. Present entries must be a
      // Byte and a String, or the casts throw ClassCastException.
      if ((aInInitialValues != null) && aInInitialValues.get(PROP_ID_TYPE) != null) {
        type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
      } else {
        type = 0;
      }

      if ((aInInitialValues != null) && aInInitialValues.get(PROP_ID_VNIC_NAME) != null) {
        vnicName = (String) aInInitialValues.get(PROP_ID_VNIC_NAME);
      } else {
        vnicName = "";
      }
  }

  private Byte type;
  /**
   @return path type of the selected boot image
  */

  public Byte getType() {
    return type;
  }
  
  public void getType(StringBuffer aOutStream) {
    stringify(PROP_ID_TYPE,type,aOutStream);
  }
            
  public boolean isDirtyType() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE);
  }

            
  public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Applies the value when forced, when the status is config or new-unattached, or when a
    // non-null value differs from the current one. A null value with no flag set returns false and
    // keeps the old type.
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||

       ((aInValue != null) && (type == null)) ||
       ((aInValue != null) && (type != null) && !type.equals(aInValue));
    if (aInIsForced) {
      // Validation runs first, so if it throws, both the dirty bit and the field are left
      // untouched.
      validateProp(PROP_ID_TYPE,aInValue);
      if (!aInDoNotMark) lStatus.markDirtyAdminProp(this,PROP_MODBIT_TYPE);
      type = aInValue;
    }
    return aInIsForced;
  }
            
  /**
   * Parses the text through the property's metadata and applies it with marking enabled.
   */
  public boolean setType(String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte) parse(PROP_ID_TYPE,aInValue);
    return setType(lVal,aInIsForced,false);
  }

  private String vnicName;
  /**
   @return name of the vnic that will access the specified image
  */

  public String getVnicName() {
    return vnicName;
  }
  
  public void getVnicName(StringBuffer aOutStream) {
    stringify(PROP_ID_VNIC_NAME,vnicName,aOutStream);
  }
            
  public boolean isDirtyVnicName() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VNIC_NAME);
  }

            
  public boolean setVnicName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same decision as setType, compared with String.equals, so replacing "x" with "x" changes
    // nothing unless a flag holds.
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||

       ((aInValue != null) && (vnicName == null)) ||
       ((aInValue != null) && (vnicName != null) && !vnicName.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_VNIC_NAME,aInValue);
      if (!aInDoNotMark) lStatus.markDirtyAdminProp(this,PROP_MODBIT_VNIC_NAME);
      vnicName = aInValue;
    }
    return aInIsForced;
  }
            
  public boolean setVnicName(String aInValue, boolean aInIsForced) {
    String lVal = (String) parse(PROP_ID_VNIC_NAME,aInValue);
    return setVnicName(lVal,aInIsForced,false);
  }

}
