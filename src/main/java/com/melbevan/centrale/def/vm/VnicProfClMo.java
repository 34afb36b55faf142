/*
 * Models a managed object with three string properties, dcName, orgPath and swName, and provides
 * static builders for its names. The constructor seeds each property from an initial-value map
 * keyed by property id and falls back to "". Each property has a plain getter, a getter that
 * formats into a buffer, a dirty check and two setters. The setters decide whether to write, then
 * validate the value, set the property's modbit in the control Status and assign it. The rn is
 * "cl-" plus the formatted name. The dn prefixes it with four fabric and vnic parent segments.
 */
package com.melbevan.centrale.def.vm;

import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.def.vnic.ProfileMo;
import com.melbevan.centrale.def.vnic.ProfileSetMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Extends DefinitionMo, which provides getControlStatus, validateProp, parse and stringify, the
 * calls every accessor here relies on.
 */
public class VnicProfClMo extends DefinitionMo {

    public static final int ID = 800;
    public static final int PROP_ID_DC_NAME = 4926;
public static final int PROP_ID_NAME = 5158;
public static final int PROP_ID_ORG_PATH = 4927;
public static final int PROP_ID_SW_NAME = 4928;

/**
 * Each modbit is a distinct single bit (8, 16, 32), so setting one never makes a sibling's isDirty
 * check report true.
 */
private String dcName;
public static long PROP_MODBIT_DC_NAME = 8;
private String orgPath;
public static long PROP_MODBIT_ORG_PATH = 16;
private String swName;
public static long PROP_MODBIT_SW_NAME = 32;

public VnicProfClMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, 
        String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    
    // A null map, a missing key and a null entry all give "", so every property is non-null right
    // after construction. A non-String entry would fail the cast with ClassCastException.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DC_NAME) != null)
        dcName = (String) aInInitialValues.get(PROP_ID_DC_NAME);
    else
        dcName = "";
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ORG_PATH) != null)
        orgPath = (String) aInInitialValues.get(PROP_ID_ORG_PATH);
    else
        orgPath = "";
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SW_NAME) != null)
        swName = (String) aInInitialValues.get(PROP_ID_SW_NAME);
    else
        swName = "";
}


public String getDcName() {
    return dcName;
}
public void getDcName(StringBuffer aOutStream) {
    stringify(VnicProfClMo.PROP_ID_DC_NAME, dcName, aOutStream);
}
public boolean isDirtyDcName() {
    return getControlStatus().isDirtyAdminProp(VnicProfClMo.PROP_MODBIT_DC_NAME);
}
/**
 * A write happens when the caller forces it, when the object is config, when it is new and
 * unattached, or when a non-null value differs from the current one. For example, with dcName "a"
 * and neither forced, config nor new: "b" is written and true is returned; "a" or null leaves the
 * field unchanged and returns false.
 */
public boolean setDcName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && dcName == null)
        || (aInValue != null && dcName != null && !dcName.equals(aInValue));
    if (aInIsForced) {
        // Validation and marking both run before the assignment, so the field changes only after
        // both calls return.
        validateProp(VnicProfClMo.PROP_ID_DC_NAME, aInValue);
        // Passing aInDoNotMark true changes the value without setting the modbit, so isDirtyDcName
        // keeps its previous answer.
        if (!aInDoNotMark)
            lStatus.markDirtyAdminProp(this, VnicProfClMo.PROP_MODBIT_DC_NAME);
        dcName = aInValue;
    }
    return aInIsForced;
}
/**
 * Converts text to the property's type through the class metadata, then always marks the property
 * dirty when a write happens.
 */
public boolean setDcName(String aInValue, boolean aInIsForced) {
    String lVal = (String) parse(VnicProfClMo.PROP_ID_DC_NAME, aInValue);
    return setDcName(lVal, aInIsForced, false);
}
public String getOrgPath() {
    return orgPath;
}
public void getOrgPath(StringBuffer aOutStream) {
    stringify(VnicProfClMo.PROP_ID_ORG_PATH, orgPath, aOutStream);
}
public boolean isDirtyOrgPath() {
    return getControlStatus().isDirtyAdminProp(VnicProfClMo.PROP_MODBIT_ORG_PATH);
}
/**
 * Same decision rule as setDcName; only the orgPath field and the modbit 16 differ.
 */
public boolean setOrgPath(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && orgPath == null)
        || (aInValue != null && orgPath != null && !orgPath.equals(aInValue));
    if (aInIsForced) {
        validateProp(VnicProfClMo.PROP_ID_ORG_PATH, aInValue);
        if (!aInDoNotMark)
            lStatus.markDirtyAdminProp(this, VnicProfClMo.PROP_MODBIT_ORG_PATH);
        orgPath = aInValue;
    }
    return aInIsForced;
}
public boolean setOrgPath(String aInValue, boolean aInIsForced) {
    String lVal = (String) parse(VnicProfClMo.PROP_ID_ORG_PATH, aInValue);
    return setOrgPath(lVal, aInIsForced, false);
}
public String getSwName() {
    return swName;
}
public void getSwName(StringBuffer aOutStream) {
    stringify(VnicProfClMo.PROP_ID_SW_NAME, swName, aOutStream);
}
public boolean isDirtySwName() {
    return getControlStatus().isDirtyAdminProp(VnicProfClMo.PROP_MODBIT_SW_NAME);
}
/**
 * Same decision rule as setDcName; only the swName field and the modbit 32 differ.
 */
public boolean setSwName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && swName == null)
        || (aInValue != null && swName != null && !swName.equals(aInValue));
    if (aInIsForced) {
        validateProp(VnicProfClMo.PROP_ID_SW_NAME, aInValue);
        if (!aInDoNotMark)
            lStatus.markDirtyAdminProp(this, VnicProfClMo.PROP_MODBIT_SW_NAME);
        swName = aInValue;
    }
    return aInIsForced;
}
public boolean setSwName(String aInValue, boolean aInIsForced) {
    String lVal = (String) parse(VnicProfClMo.PROP_ID_SW_NAME, aInValue);
    return setSwName(lVal, aInIsForced, false);
}

@Override
public int getClassId() {
    return ID;
}

public static String makeRn(String aOut, String aInName) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInName);
    return lStream.toString();
}

/**
 * Appends "cl-" and the name formatted by the name property's stringify, with no separator before
 * it.
 */
public static void makeRn(StringBuffer aOut, String aInName) {
    MetaClass lClassMeta = MetaClass.lookup(VnicProfClMo.ID);
    aOut.append("cl-");
    lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
}

/**
 * Produces "<fabric ep>/<lan cloud>/<profile set>/<vnic profile>/cl-<name>". EpMo is fully
 * qualified so the fabric class is used rather than the vm package's own EpMo.
 */
public static void makeDn(StringBuffer aOut, String aInVnicProfileName, String aInVmVnicProfClName) {
    com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
    aOut.append('/');
    LanCloudMo.makeRn(aOut);
    aOut.append('/');
    ProfileSetMo.makeRn(aOut);
    aOut.append('/');
    ProfileMo.makeRn(aOut,aInVnicProfileName);
    aOut.append('/');
    VnicProfClMo.makeRn(aOut,aInVmVnicProfClName);
}

public static String makeDn(String aOut, String aInVnicProfileName, String aInVmVnicProfClName) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInVnicProfileName, aInVmVnicProfClName);
    return lStream.toString();
}
}
