/*
 * Models a managed object holding a maximum port count (maxPorts, an Integer) and a profile dn
 * (profDn, a String), and provides static builders for its names. The constructor seeds both from
 * an initial-value map keyed by property id, falling back to 0 and "". The setters use the same
 * write decision as the other DefinitionMo subclasses: write when forced, config, new and
 * unattached, or when a non-null value differs. When they write, they validate, mark the
 * property's modbit and then assign. The rn is "vnic-prof-" plus the formatted name. Three dn
 * overloads, told apart by how many names they take, place it under a switch reached through two,
 * five or six ancestor names.
 */
package com.melbevan.centrale.def.vm;

import com.melbevan.centrale.def.extvmm.ProviderMo;
import com.melbevan.centrale.def.extvmm.SwitchSetMo;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class VnicProfInstMo extends DefinitionMo {

    public static final int ID = 799;
    public static final int PROP_ID_MAX_PORTS = 5477;
public static final int PROP_ID_NAME = 5159;
public static final int PROP_ID_PROF_DN = 4925;

/**
 * Boxed, so a setter call with null can store null even though construction always gives a value.
 */
private Integer maxPorts;
public static long PROP_MODBIT_MAX_PORTS = 8;
private String profDn;
public static long PROP_MODBIT_PROF_DN = 16;

public VnicProfInstMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, 
        String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    
    // The map entry must be an Integer; any other type fails the cast with ClassCastException.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAX_PORTS) != null)
        maxPorts = (Integer) aInInitialValues.get(PROP_ID_MAX_PORTS);
    else
        maxPorts = 0;
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PROF_DN) != null)
        profDn = (String) aInInitialValues.get(PROP_ID_PROF_DN);
    else
        profDn = "";
}


public Integer getMaxPorts() {
    return maxPorts;
}
public void getMaxPorts(StringBuffer aOutStream) {
    stringify(PROP_ID_MAX_PORTS, maxPorts, aOutStream);
}
public boolean isDirtyMaxPorts() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MAX_PORTS);
}
/**
 * The comparison uses equals, so equal boxed values count as unchanged. For example, with maxPorts
 * 0 and neither forced, config nor new, a value of 0 returns false and writes nothing, while 16
 * validates, marks modbit 8, stores 16 and returns true.
 */
public boolean setMaxPorts(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && maxPorts == null)
        || (aInValue != null && maxPorts != null && !maxPorts.equals(aInValue));
    if (aInIsForced) {
        validateProp(PROP_ID_MAX_PORTS, aInValue);
        if (!aInDoNotMark)
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_MAX_PORTS);
        maxPorts = aInValue;
    }
    return aInIsForced;
}
/**
 * Takes text, parses it to an Integer through the property metadata, and casts the result; it
 * always marks the property dirty on a write.
 */
public boolean setMaxPorts(String aInValue, boolean aInIsForced) {
    Integer lVal = (Integer) parse(PROP_ID_MAX_PORTS, aInValue);
    return setMaxPorts(lVal, aInIsForced, false);
}
public String getProfDn() {
    return profDn;
}
public void getProfDn(StringBuffer aOutStream) {
    stringify(PROP_ID_PROF_DN, profDn, aOutStream);
}
public boolean isDirtyProfDn() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PROF_DN);
}
/**
 * Same write rule as setMaxPorts, comparing strings and marking modbit 16.
 */
public boolean setProfDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && profDn == null)
        || (aInValue != null && profDn != null && !profDn.equals(aInValue));
    if (aInIsForced) {
        validateProp(PROP_ID_PROF_DN, aInValue);
        if (!aInDoNotMark)
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_PROF_DN);
        profDn = aInValue;
    }
    return aInIsForced;
}
public boolean setProfDn(String aInValue, boolean aInIsForced) {
    String lVal = (String) parse(PROP_ID_PROF_DN, aInValue);
    return setProfDn(lVal, aInIsForced, false);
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
 * Appends "vnic-prof-" and the name formatted by the name property's stringify; the dn builders
 * rely on this to write the final segment.
 */
public static void makeRn(StringBuffer aOut, String aInName) {
    MetaClass lClassMeta = MetaClass.lookup(VnicProfInstMo.ID);
    aOut.append("vnic-prof-");
    lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
}

/**
 * Produces "<system>/<extvmm ep>/<switch set>/<switch>/vnic-prof-<name>". EpMo is fully qualified
 * so the extvmm class is used rather than the vm package's EpMo.
 */
public static void makeDn(StringBuffer aOut, String aInVmSwitchName, String aInVmVnicProfInstName) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    com.melbevan.centrale.def.extvmm.EpMo.makeRn(aOut);
    aOut.append('/');
    SwitchSetMo.makeRn(aOut);
    aOut.append('/');
    SwitchMo.makeRn(aOut,aInVmSwitchName);
    aOut.append('/');
    VnicProfInstMo.makeRn(aOut,aInVmVnicProfInstName);
}

public static String makeDn(String aOut, String aInVmSwitchName, String aInVmVnicProfInstName) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInVmSwitchName, aInVmVnicProfInstName);
    return lStream.toString();
}

/**
 * Seven segments: system, extvmm ep, provider, DC, org, switch and this rn. Unlike the two-name
 * form, it has no switch-set segment.
 */
public static void makeDn(StringBuffer aOut, String aInExtvmmProviderName, String aInVmDCName, String aInVmOrgName, String aInVmSwitchName, String aInVmVnicProfInstName) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    com.melbevan.centrale.def.extvmm.EpMo.makeRn(aOut);
    aOut.append('/');
    ProviderMo.makeRn(aOut,aInExtvmmProviderName);
    aOut.append('/');
    DCMo.makeRn(aOut,aInVmDCName);
    aOut.append('/');
    OrgMo.makeRn(aOut,aInVmOrgName);
    aOut.append('/');
    SwitchMo.makeRn(aOut,aInVmSwitchName);
    aOut.append('/');
    VnicProfInstMo.makeRn(aOut,aInVmVnicProfInstName);
}

public static String makeDn(String aOut, String aInExtvmmProviderName, String aInVmDCName, String aInVmOrgName, String aInVmSwitchName, String aInVmVnicProfInstName) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInExtvmmProviderName, aInVmDCName, aInVmOrgName, aInVmSwitchName, aInVmVnicProfInstName);
    return lStream.toString();
}

/**
 * Eight segments: the seven-segment path with a DC-org segment inserted between the provider and
 * the DC.
 */
public static void makeDn(StringBuffer aOut, String aInExtvmmProviderName, String aInVmDCOrgName, String aInVmDCName, String aInVmOrgName, String aInVmSwitchName, String aInVmVnicProfInstName) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    com.melbevan.centrale.def.extvmm.EpMo.makeRn(aOut);
    aOut.append('/');
    ProviderMo.makeRn(aOut,aInExtvmmProviderName);
    aOut.append('/');
    DCOrgMo.makeRn(aOut,aInVmDCOrgName);
    aOut.append('/');
    DCMo.makeRn(aOut,aInVmDCName);
    aOut.append('/');
    OrgMo.makeRn(aOut,aInVmOrgName);
    aOut.append('/');
    SwitchMo.makeRn(aOut,aInVmSwitchName);
    aOut.append('/');
    VnicProfInstMo.makeRn(aOut,aInVmVnicProfInstName);
}

/**
 * The same arity as the buffer version, but a String first parameter, which makes Java pick this
 * text-returning overload.
 */
public static String makeDn(String aOut, String aInExtvmmProviderName, String aInVmDCOrgName, String aInVmDCName, String aInVmOrgName, String aInVmSwitchName, String aInVmVnicProfInstName) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInExtvmmProviderName, aInVmDCOrgName, aInVmDCName, aInVmOrgName, aInVmSwitchName,
            aInVmVnicProfInstName);
    return lStream.toString();
}
}
