/*
 * Extends BehCapMo with one byte property, support. The constructor takes it from the
 * initial-values map or defaults it to 0. It has a plain getter, a formatted getter, an admin
 * dirty check and two setters. The typed setter writes only when forced, when the object is config
 * or new and unattached, or when a non-null value differs from the stored one; the string setter
 * parses its text first. makeRn yields the fixed segment "lldp", and makeDn places it under the
 * catalogue and a provider segment built from vendor, model and revision.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class LldpCapMo extends BehCapMo {

  public static final int ID = 1147;

  public static final int PROP_ID_SUPPORT = 7205;

  public static long PROP_MODBIT_SUPPORT = 0x01;

  private Byte support;

  public LldpCapMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    // A null entry is treated like a missing one and gives 0. Any type other than Byte makes the
    // cast throw.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SUPPORT) != null) {
      support = (Byte)aInInitialValues.get(PROP_ID_SUPPORT);
    } else {
      support = (byte)0;
    }
  }

  public Byte getSupport() {
    return support;
  }

  public void getSupport(StringBuffer aOutStream) {
    stringify(PROP_ID_SUPPORT, support, aOutStream);
  }

  public boolean isDirtySupport() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SUPPORT);
  }

  /**
   * For example, with support 0 on an attached non-config object: passing (byte)0 or null without
   * force changes nothing and returns false. Passing (byte)1 validates it, marks admin bit 0x01
   * and stores it. aInDoNotMark=true skips the marking.
   */
  public boolean setSupport(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        ((aInValue != null) && (support == null)) ||
        ((aInValue != null) && (support != null) && !support.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_SUPPORT, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_SUPPORT);
      }
      support = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Text is converted by the support property's parser and must yield a Byte; this path always
   * marks the property dirty.
   */
  public boolean setSupport(String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte)parse(PROP_ID_SUPPORT, aInValue);
    return setSupport(lVal, aInIsForced, false);
  }

  @Override
  public int getClassId() {
    return ID;
  }

  public static String makeRn(String aOut) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }

  public static void makeRn(StringBuffer aOut) {
    aOut.append("lldp");
  }

  /**
   * Joins the catalogue rn, the provider rn built from the three strings in order, and "lldp" with
   * '/'.
   */
  public static void makeDn(StringBuffer aOut,
      String aInEquipmentFruCapProviderVendor,
      String aInEquipmentFruCapProviderModel,
      String aInEquipmentFruCapProviderRevision) {
    CatalogueMo.makeRn(aOut);
    aOut.append('/');
    com.melbevan.centrale.def.equipment.FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
    aOut.append('/');
    makeRn(aOut);
  }

  public static String makeDn(String aOut,
      String aInEquipmentFruCapProviderVendor,
      String aInEquipmentFruCapProviderModel,
      String aInEquipmentFruCapProviderRevision) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream,
      aInEquipmentFruCapProviderVendor,
      aInEquipmentFruCapProviderModel,
      aInEquipmentFruCapProviderRevision);
    return lStream.toString();
  }
}
