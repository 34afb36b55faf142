/*
 * Represents a setting reference with two stored properties, constantName and isDefault, and
 * builds the Rn and Dn strings that place it in the hierarchy. The constructor seeds each property
 * from the initial-values map keyed by property id, defaulting to the empty string and 0. Each
 * property has its own dirty bit on the shared control status, 0x4 for constantName and 0x8 for
 * isDefault, so changes are tracked separately. The two setters follow the same rule: validate,
 * mark the bit and store only when the write is forced or changes the value. The Dn nests six
 * segments deep, one below the parameter reference.
 */
package com.melbevan.centrale.def.bios;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.equipment.BladeBiosCapProviderMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SettingRefMo extends ARefMo {
    public static final int ID=952;
    public static final int PROP_ID_CONSTANT_NAME=7127;
    public static final int PROP_ID_IS_DEFAULT=6291;
    public static final int PROP_ID_NAME=6294;
    /**
     * The modification bits for the two properties are distinct, and the methods below test and
     * set the same values as literals, 0x4 and 0x8.
     */
    public static long PROP_MODBIT_CONSTANT_NAME=0x4;
    public static long PROP_MODBIT_IS_DEFAULT=0x8;
    private String constantName;
    private Byte isDefault;


    public SettingRefMo (Mit aInMit, int aInClassId, boolean aInIsConfig,  String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues){
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Each property is looked up on its own, so a map holding only one of the two keys still
        // gives the other its default.
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_CONSTANT_NAME)!=null) {
            constantName=(String)aInInitialValues.get(PROP_ID_CONSTANT_NAME);
        }
        else {
            constantName="";
        }
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_IS_DEFAULT)!=null) {
            isDefault=(Byte)aInInitialValues.get(PROP_ID_IS_DEFAULT);
        }
        else {
            isDefault=0;
        }
    }

    public String getConstantName() {
        return constantName;
    }

    public void getConstantName(StringBuffer aOutStream) {
        stringify(PROP_ID_CONSTANT_NAME,constantName,aOutStream);
    }

    public boolean isDirtyConstantName() {
        return getControlStatus().isDirtyAdminProp(0x4L);
    }

    public boolean setConstantName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();
        // Example: constantName "X", not forced, status neither config nor new: "X" returns false
        // with no mark, "Y" validates, marks bit 0x4 and returns true, and null returns false,
        // leaving "X".
        aInIsForced=aInIsForced || lIsConfig || lIsNew || (aInValue!=null && constantName==null) || (aInValue!=null && constantName!=null && !constantName.equals(aInValue));
        if (aInIsForced){
            validateProp(PROP_ID_CONSTANT_NAME,aInValue);
            if (!aInDoNotMark) {
                // Skipping the mark stores the value without isDirtyConstantName reporting it;
                // isDefault's bit 0x8 is untouched either way.
                lStatus.markDirtyAdminProp(this,0x4L);
            }
            constantName=aInValue;
        }
        return aInIsForced;
    }

    public boolean setConstantName(String aInValue, boolean aInIsForced) {
        // The text is parsed through the property metadata, then applied with marking on, so any
        // applied write sets bit 0x4.
        String lVal=(String)parse(PROP_ID_CONSTANT_NAME,aInValue);
        return setConstantName(lVal,aInIsForced,false);
    }

    public Byte getIsDefault() {
        return isDefault;
    }

    public void getIsDefault(StringBuffer aOutStream) {
        stringify(PROP_ID_IS_DEFAULT,isDefault,aOutStream);
    }

    public boolean isDirtyIsDefault() {
        return getControlStatus().isDirtyAdminProp(0x8L);
    }

    public boolean setIsDefault(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();
        // Same rule as for constantName: with isDefault 0, passing 1 returns true and marks bit
        // 0x8, while passing 0 or null returns false unless the write is forced or the status is
        // config or new.
        aInIsForced=aInIsForced || lIsConfig || lIsNew || (aInValue!=null && isDefault==null) || (aInValue!=null && isDefault!=null && !isDefault.equals(aInValue));
        if (aInIsForced){
            validateProp(PROP_ID_IS_DEFAULT,aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,0x8L);
            }
            isDefault=aInValue;
        }
        return aInIsForced;
    }

    public boolean setIsDefault(String aInValue, boolean aInIsForced) {
        // Parsing turns the text into a Byte before the setter runs; any cast failure surfaces
        // here as ClassCastException.
        Byte lVal=(Byte)parse(PROP_ID_IS_DEFAULT,aInValue);
        return setIsDefault(lVal,aInIsForced,false);
    }

    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut,String aInName) {
        StringBuffer lStream=new StringBuffer();
        makeRn(lStream,aInName);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut,String aInName) {
        MetaClass lClassMeta=MetaClass.lookup(SettingRefMo.ID);
        aOut.append("setting-ref-");
        // The name is formatted by the name property from the class metadata and appended after
        // the literal "setting-ref-".
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName,aOut);
    }

    /**
     * The path reuses each ancestor's Rn helper in order: catalogue, provider, bios-ref, feature
     * ref, parameter ref, then this setting ref, with a '/' between each.
     */
    public static  void makeDn(StringBuffer aOut, String aInEquipmentBladeBiosCapProviderVendor, String aInEquipmentBladeBiosCapProviderModel, String aInEquipmentBladeBiosCapProviderRevision, String aInBiosFeatureRefName ,  String aInBiosParameterRefName ,  String aInBiosSettingRefName) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        BladeBiosCapProviderMo.makeRn(aOut,aInEquipmentBladeBiosCapProviderVendor, aInEquipmentBladeBiosCapProviderModel, aInEquipmentBladeBiosCapProviderRevision);
        aOut.append('/');
        RefMo.makeRn(aOut);
        aOut.append('/');
        FeatureRefMo.makeRn(aOut,aInBiosFeatureRefName);
        aOut.append('/');
        ParameterRefMo.makeRn(aOut,aInBiosParameterRefName);
        aOut.append('/');
        makeRn(aOut,aInBiosSettingRefName);
    }

    public static  String makeDn(String aOut, String aInEquipmentBladeBiosCapProviderVendor, String aInEquipmentBladeBiosCapProviderModel, String aInEquipmentBladeBiosCapProviderRevision, String aInBiosFeatureRefName ,  String aInBiosParameterRefName ,  String aInBiosSettingRefName) {
        StringBuffer  lStream=new StringBuffer ();
        makeDn(lStream,aInEquipmentBladeBiosCapProviderVendor, aInEquipmentBladeBiosCapProviderModel, aInEquipmentBladeBiosCapProviderRevision, aInBiosFeatureRefName , aInBiosParameterRefName , aInBiosSettingRefName);
        return lStream.toString();
    }
}
