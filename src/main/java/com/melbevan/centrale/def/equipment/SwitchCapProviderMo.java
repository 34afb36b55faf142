/*
 * Names a switch capability provider and adds no properties or state of its own beyond its class
 * id. Its name is built from vendor, model and revision, each written by the matching property's
 * stringify from class metadata. The full name places it under the catalogue entry, and
 * SwitchCapMo extends that name by one more segment.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class SwitchCapProviderMo extends HolderCapProviderMo {  
  public static final int ID = 670;
  public static final int PROP_ID_MODEL = 4275;
  public static final int PROP_ID_REVISION = 4276;
  public static final int PROP_ID_VENDOR = 4277;
  
  public SwitchCapProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }
  
  @Override
  public int getClassId() { return ID; }
  
  /**
   * Fills a fresh buffer through the buffer variant and returns its text.
   */
  public static String makeRn(String aOut, String aInVendor, String aInModel, String aInRevision) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInVendor, aInModel, aInRevision);
    return lStream.toString();
  }
  
  /**
   * Looks up metadata for class 670 and writes the name in the shape
   * manufacturer-<vendor>-model-<model>-revision-<revision>. Each value's text comes from its own
   * property's stringify, so the key order here is fixed: vendor, then model, then revision.
   */
  public static void makeRn(StringBuffer aOut, String aInVendor, String aInModel, String aInRevision) {
    MetaClass lClassMeta = MetaClass.lookup(ID);
    aOut.append("manufacturer-");
    lClassMeta.lookupProp(PROP_ID_VENDOR).stringify(aInVendor, aOut);
    aOut.append("-model-");
    lClassMeta.lookupProp(PROP_ID_MODEL).stringify(aInModel, aOut);
    aOut.append("-revision-");
    lClassMeta.lookupProp(PROP_ID_REVISION).stringify(aInRevision, aOut);
  }
  
  /**
   * Catalogue name, a slash, then this provider's name; SwitchCapMo.makeDn builds this same prefix
   * before appending its own segment.
   */
  public static void makeDn(StringBuffer aOut, String aInEquipmentSwitchCapProviderVendor, String aInEquipmentSwitchCapProviderModel, String aInEquipmentSwitchCapProviderRevision) {
    CatalogueMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision);
  }
  
  public static String makeDn(String aOut, String aInEquipmentSwitchCapProviderVendor, String aInEquipmentSwitchCapProviderModel, String aInEquipmentSwitchCapProviderRevision) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision);
    return lStream.toString();
  }
}
