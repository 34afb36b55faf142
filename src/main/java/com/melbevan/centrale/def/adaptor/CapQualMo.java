/*
 * Extends CapDefMo with a string model property, handled with the same constructor seeding, dirty
 * bit and setter pattern. It also builds a distinguished name for itself. makeDn chains the org,
 * compute qualification, adaptor QualMo and capability relative names with '/' separators, and the
 * last segment comes from CapDefMo.makeRn on the type.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class CapQualMo extends CapDefMo {
    public static final int ID = 320;
    
    public static final int PROP_ID_MODEL = 5080;
    public static final int PROP_ID_MAXIMUM = 7761;
    
    /**
     * Bit 4 keeps the model's dirty flag apart from bits 1 and 2, which CapDefMo's setters use.
     */
    public static long PROP_MODBIT_MODEL = 4;
    
    private String model;

    public CapQualMo(
        Mit aInMit,
        int aInClassId,
        boolean aInIsConfig,
        String aInRn,
        String aInParentDn,
        boolean aInAttach,
        Map<Integer, Object> aInInitialValues
    ) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A missing or null model defaults to the empty string; the maximum and type were already
        // seeded by the superclass constructor.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODEL) != null) {
            model = (String)aInInitialValues.get(PROP_ID_MODEL);
        } else {
            model = "";
        }
    }
    
    public String getModel() {
        return model;
    }
    
    public void getModel(StringBuffer aOutStream) {
        stringify(PROP_ID_MODEL, model, aOutStream);
    }
    
    public boolean isDirtyModel() {
       return getControlStatus().isDirtyAdminProp(4L);
    }
    
    public boolean setModel(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        
        // Same rule as the inherited setters: a null value applies only when forced, or when the
        // object is config or new and unattached. String.equals makes the change test
        // case-sensitive.
        aInIsForced |= lIsConfig || lIsNew
            || (aInValue != null && model == null)
            || (aInValue != null && model != null && !model.equals(aInValue))
        ;
        if (aInIsForced) {
            validateProp(PROP_ID_MODEL, aInValue);
            
            if (!aInDoNotMark) {
               lStatus.markDirtyAdminProp(this, 4L);
            }
            model = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setModel(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_MODEL, aInValue);
        return setModel(lVal, aInIsForced, false);
    }
    
    @Override
    public int getClassId() { 
        return ID;
    }
    
    /**
     * Each makeRn appends to the same buffer in turn, so the order of calls fixes the result, e.g.
     * <org rn>/<compute qual rn>/<adaptor qual rn>/cap-<type>.
     */
    public static void makeDn(
        StringBuffer aOut,
        String aInOrgOrgName,
        String aInComputeQualName,
        Long aInAdaptorCapDefType
    )  {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        com.melbevan.centrale.def.compute.QualMo.makeRn(aOut, aInComputeQualName);
        aOut.append('/');
        QualMo.makeRn(aOut);
        aOut.append('/');
        CapDefMo.makeRn(aOut, aInAdaptorCapDefType);
    }
    
    public static String makeDn(
    	String aOut,
        String aInOrgOrgName,
        String aInComputeQualName,
        Long aInAdaptorCapDefType
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInComputeQualName, aInAdaptorCapDefType);
        return lStream.toString();
    }
}
