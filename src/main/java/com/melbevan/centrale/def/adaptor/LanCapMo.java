/*
 * Extends BehCapMo with one byte property, defaultVlan. The constructor takes it from the
 * initial-values map or sets it to 0. It has a plain getter, a formatted getter and an admin dirty
 * check. The typed setter writes only when forced, when the object is config or new and
 * unattached, or when a non-null value differs from the stored one; the string setter parses its
 * text and delegates to it. makeRn and makeDn place the fixed segment "lan" under the catalogue
 * and a provider segment built from vendor, model and revision.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class LanCapMo extends BehCapMo {

  public static final int ID = 324;

  public static final int PROP_ID_DEFAULT_VLAN = 903;

  public static long PROP_MODBIT_DEFAULT_VLAN = 0x01;

  private Byte defaultVlan;

  public LanCapMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    // A key mapped to null gets the default, just like a missing key. A non-Byte value makes the
    // cast throw.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DEFAULT_VLAN) != null) {
      defaultVlan = (Byte)aInInitialValues.get(PROP_ID_DEFAULT_VLAN);
    } else {
      defaultVlan = (byte)0;
    }
  }

  public Byte getDefaultVlan() {
    return defaultVlan;
  }

  public void getDefaultVlan(StringBuffer aOutStream) {
    stringify(PROP_ID_DEFAULT_VLAN, defaultVlan, aOutStream);
  }

  public boolean isDirtyDefaultVlan() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DEFAULT_VLAN);
  }

  /**
   * For example, with defaultVlan 0 on an attached non-config object: passing (byte)0 or null
   * without force returns false. Passing (byte)3 validates it, marks admin bit 0x01, stores it and
   * returns true.
   */
  public boolean setDefaultVlan(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        ((aInValue != null) && (defaultVlan == null)) ||
        ((aInValue != null) && (defaultVlan != null) && !defaultVlan.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_DEFAULT_VLAN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DEFAULT_VLAN);
      }
      defaultVlan = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Parses by property ID and expects a Byte; the value is always marked dirty.
   */
  public boolean setDefaultVlan(String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte)parse(PROP_ID_DEFAULT_VLAN, aInValue);
    return setDefaultVlan(lVal, aInIsForced, false);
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
    aOut.append("lan");
  }

  /**
   * Path is the catalogue rn, then the provider rn from the three strings in order, then "lan",
   * all joined by '/'.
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
