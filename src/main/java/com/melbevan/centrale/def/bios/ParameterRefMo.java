/*
 * Represents a parameter reference with one stored property, propertyName, and builds the Rn and
 * Dn strings that place it in the hierarchy. The constructor seeds propertyName from an
 * initial-values map keyed by property id. setPropertyName validates the value, marks dirty bit
 * 0x4 on the control status and stores it only when the write is forced or changes the value. Each
 * String-returning Rn or Dn helper wraps its StringBuffer form around a fresh buffer.
 */
package com.melbevan.centrale.def.bios;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.equipment.BladeBiosCapProviderMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ParameterRefMo extends ARefMo {
    public static final int ID=951;
    public static final int PROP_ID_NAME=6293;
    public static final int PROP_ID_PROPERTY_NAME=7126;
    public static long PROP_MODBIT_PROPERTY_NAME=0x4;
    private String propertyName;


    public ParameterRefMo (Mit aInMit, int aInClassId, boolean aInIsConfig,  String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues){
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A missing key and a key mapped to null both fall back to the empty string; a non-String
        // value under this key makes the cast throw ClassCastException.
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_PROPERTY_NAME)!=null) {
            propertyName=(String)aInInitialValues.get(PROP_ID_PROPERTY_NAME);
        }
        else {
            propertyName="";
        }
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void getPropertyName(StringBuffer aOutStream) {
        stringify(PROP_ID_PROPERTY_NAME,propertyName,aOutStream);
    }

    public boolean isDirtyPropertyName() {
        return getControlStatus().isDirtyAdminProp(0x4L);
    }

    public boolean setPropertyName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();
        // The write goes ahead if the caller forces it, the object is config or new and
        // unattached, or a non-null value differs from the current one. Example: current "A", not
        // forced, neither config nor new: "A" returns false and changes nothing, "B" returns true,
        // and null returns false, so null cannot clear the field this way.
        aInIsForced=aInIsForced || lIsConfig || lIsNew || (aInValue!=null && propertyName==null) || (aInValue!=null && propertyName!=null && !propertyName.equals(aInValue));
        if (aInIsForced){
            // Validation runs before the dirty mark and the assignment, so neither happens until
            // validateProp returns.
            validateProp(PROP_ID_PROPERTY_NAME,aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,0x4L);
            }
            propertyName=aInValue;
        }
        return aInIsForced;
    }

    public boolean setPropertyName(String aInValue, boolean aInIsForced) {
        // The text is converted by the property's parse step and then applied with marking on, so
        // any applied write sets bit 0x4.
        String lVal=(String)parse(PROP_ID_PROPERTY_NAME,aInValue);
        return setPropertyName(lVal,aInIsForced,false);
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
        MetaClass lClassMeta=MetaClass.lookup(ParameterRefMo.ID);
        aOut.append("parameter-ref-");
        // The name is formatted by the name property found in the class metadata, not appended
        // raw, and follows the literal prefix "parameter-ref-".
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName,aOut);
    }

    /**
     * Segments are joined with '/' from the top down: catalogue, provider by vendor, model and
     * revision, bios-ref, feature ref by name, and finally this parameter ref by name.
     */
    public static  void makeDn(StringBuffer aOut, String aInEquipmentBladeBiosCapProviderVendor, String aInEquipmentBladeBiosCapProviderModel, String aInEquipmentBladeBiosCapProviderRevision, String aInBiosFeatureRefName ,  String aInBiosParameterRefName) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        BladeBiosCapProviderMo.makeRn(aOut,aInEquipmentBladeBiosCapProviderVendor, aInEquipmentBladeBiosCapProviderModel, aInEquipmentBladeBiosCapProviderRevision);
        aOut.append('/');
        RefMo.makeRn(aOut);
        aOut.append('/');
        FeatureRefMo.makeRn(aOut,aInBiosFeatureRefName);
        aOut.append('/');
        makeRn(aOut,aInBiosParameterRefName);
    }

    public static  String makeDn(String aOut, String aInEquipmentBladeBiosCapProviderVendor, String aInEquipmentBladeBiosCapProviderModel, String aInEquipmentBladeBiosCapProviderRevision, String aInBiosFeatureRefName ,  String aInBiosParameterRefName) {
        StringBuffer  lStream=new StringBuffer ();
        makeDn(lStream,aInEquipmentBladeBiosCapProviderVendor, aInEquipmentBladeBiosCapProviderModel, aInEquipmentBladeBiosCapProviderRevision, aInBiosFeatureRefName , aInBiosParameterRefName);
        return lStream.toString();
    }
}
