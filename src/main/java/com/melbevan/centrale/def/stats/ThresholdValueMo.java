/*
 * Defines a persisted object that holds three byte-valued properties (direction, propType and
 * severity) and tracks which of them have been changed. Field values start from an id-keyed map
 * given to the constructor. Each setter compares the new value with the current one, validates it,
 * and records a per-property dirty bit in the control Status inherited from the base class. The
 * static makeRn and makeDn helpers build identifying path strings. They join the Rn segments of
 * each ancestor class with '/', starting at a fixed root and ending with this class's
 * direction-severity segment.
 */
package com.melbevan.centrale.def.stats;

import com.melbevan.centrale.def.fabric.DceSrvMo;
import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.EthEstcCloudMo;
import com.melbevan.centrale.def.fabric.FcEstcCloudMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.fabric.LanMonCloudMo;
import com.melbevan.centrale.def.fabric.SanCloudMo;
import com.melbevan.centrale.def.fabric.SanMonCloudMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Adds to the DefinitionMo base class the three fields below, their getters and setters, and path
 * builders. The shared control Status and the validate, parse and stringify helpers come from the
 * base class.
 */
public class ThresholdValueMo extends DefinitionMo {

    /**
     * Set to 0 by the constructor when no initial value is given; a forced setter call can later
     * store null here.
     */
    private Byte direction;

    private Byte propType;

    private Byte severity;

    /**
     * Class id returned by getClassId and used by makeRn to look up this class's MetaClass, which
     * supplies the property formatters.
     */
    public static final int ID = 39;

    /**
     * Property ids key the constructor's initial-value map and are passed to validateProp, parse
     * and stringify; severity uses 64, below direction's 65.
     */
    public static final int PROP_ID_DIRECTION = 65;

    public static final int PROP_ID_PROP_TYPE = 66;

    public static final int PROP_ID_SEVERITY = 64;

    /**
     * The three modbits are distinct single bits (8, 16 and 32), so each property's dirty flag in
     * the Status mask can be set and tested on its own.
     */
    public static long PROP_MODBIT_DIRECTION = 8;

    public static long PROP_MODBIT_PROP_TYPE = 16;

    public static long PROP_MODBIT_SEVERITY = 32;

    /**
     * Calls the base constructor first, then fills each field from the map by its property id,
     * falling back to 0 when the map is null or has no entry. For example, a map holding only 65
     * -> (byte)1 gives direction 1, propType 0 and severity 0. These assignments bypass the
     * setters, so they do no validation and set no dirty bits. A map value that is not a Byte
     * makes the cast throw ClassCastException.
     */
    public ThresholdValueMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DIRECTION) != null) direction = (Byte) aInInitialValues.get(PROP_ID_DIRECTION); else direction = 0;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PROP_TYPE) != null) propType = (Byte) aInInitialValues.get(PROP_ID_PROP_TYPE); else propType = 0;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SEVERITY) != null) severity = (Byte) aInInitialValues.get(PROP_ID_SEVERITY); else severity = 0;
    }

    public Byte getDirection() { return direction; }

    /**
     * Appends the text form of direction to the caller's buffer, using the formatter registered
     * for PROP_ID_DIRECTION.
     */
    public void getDirection(StringBuffer aOutStream) { stringify(PROP_ID_DIRECTION, direction, aOutStream); }

    /**
     * Reports whether bit 8 is set in the control Status's dirty mask, as set by setDirection.
     */
    public boolean isDirtyDirection() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DIRECTION); }

    /**
     * Writes only when the call is forced, the Status is config or new-unattached, or a non-null
     * value differs from the current one. A null value without those conditions leaves the field
     * as it is. validateProp runs before marking and assigning, so if it throws, neither the field
     * nor the dirty bit changes. For example, with direction 1 and a plain Status,
     * setDirection(1,false,false) returns false and does nothing, while
     * setDirection(2,false,false) marks bit 8, stores 2 and returns true.
     */
    public boolean setDirection(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) { Status lStatus = getControlStatus(); boolean lIsConfig = lStatus.isConfig(); boolean lIsNew = lStatus.isNewUnattached(); aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && direction == null) || (aInValue != null && direction != null && !direction.equals(aInValue)); if (aInIsForced) { validateProp(PROP_ID_DIRECTION, aInValue); if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_DIRECTION); direction = aInValue; } return aInIsForced; }

    /**
     * Converts the string with the parser for PROP_ID_DIRECTION, then delegates with aInDoNotMark
     * false, so any write it causes always sets the dirty bit.
     */
    public boolean setDirection(String aInValue, boolean aInIsForced) { Byte lVal = (Byte) parse(PROP_ID_DIRECTION, aInValue); return setDirection(lVal, aInIsForced, false); }

    public Byte getPropType() { return propType; }

    /**
     * Appends propType's text form through the formatter for PROP_ID_PROP_TYPE.
     */
    public void getPropType(StringBuffer aOutStream) { stringify(PROP_ID_PROP_TYPE, propType, aOutStream); }

    /**
     * Tests bit 16 of the Status dirty mask.
     */
    public boolean isDirtyPropType() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PROP_TYPE); }

    /**
     * Follows the same rules as setDirection: it writes when forced, config, new-unattached or
     * changed, validates first, and then marks bit 16 unless aInDoNotMark is true.
     */
    public boolean setPropType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) { Status lStatus = getControlStatus(); boolean lIsConfig = lStatus.isConfig(); boolean lIsNew = lStatus.isNewUnattached(); aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && propType == null) || (aInValue != null && propType != null && !propType.equals(aInValue)); if (aInIsForced) { validateProp(PROP_ID_PROP_TYPE, aInValue); if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_PROP_TYPE); propType = aInValue; } return aInIsForced; }

    /**
     * Parses with the parser for PROP_ID_PROP_TYPE and then writes with marking enabled.
     */
    public boolean setPropType(String aInValue, boolean aInIsForced) { Byte lVal = (Byte) parse(PROP_ID_PROP_TYPE, aInValue); return setPropType(lVal, aInIsForced, false); }

    public Byte getSeverity() { return severity; }

    /**
     * Appends severity's text form through the formatter for PROP_ID_SEVERITY.
     */
    public void getSeverity(StringBuffer aOutStream) { stringify(PROP_ID_SEVERITY, severity, aOutStream); }

    /**
     * Tests bit 32 of the Status dirty mask.
     */
    public boolean isDirtySeverity() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SEVERITY); }

    /**
     * Follows the same rules as setDirection, applied to severity and bit 32.
     */
    public boolean setSeverity(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) { Status lStatus = getControlStatus(); boolean lIsConfig = lStatus.isConfig(); boolean lIsNew = lStatus.isNewUnattached(); aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && severity == null) || (aInValue != null && severity != null && !severity.equals(aInValue)); if (aInIsForced) { validateProp(PROP_ID_SEVERITY, aInValue); if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_SEVERITY); severity = aInValue; } return aInIsForced; }

    /**
     * Parses with the parser for PROP_ID_SEVERITY and then writes with marking enabled.
     */
    public boolean setSeverity(String aInValue, boolean aInIsForced) { Byte lVal = (Byte) parse(PROP_ID_SEVERITY, aInValue); return setSeverity(lVal, aInIsForced, false); }

    /**
     * Always returns 39, whatever aInClassId was passed to the constructor.
     */
    @Override
    public int getClassId() { return ID; }

    /**
     * Builds the segment in a new buffer through the StringBuffer overload and returns it as a
     * String.
     */
    public static String makeRn(String aOut, Byte aInDirection, Byte aInSeverity) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInDirection, aInSeverity);
        return lStream.toString();
    }

    /**
     * The segment is direction's text, a '-', then severity's text, each produced by this class's
     * metadata property formatters; propType is not part of it. Changing the separator or the
     * order would change every Dn built below.
     */
    public static void makeRn(StringBuffer aOut, Byte aInDirection, Byte aInSeverity) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_DIRECTION).stringify(aInDirection, aOut);
        aOut.append("-");
        lClassMeta.lookupProp(PROP_ID_SEVERITY).stringify(aInSeverity, aOut);
    }

    /**
     * Builds the full path from the root down in six '/'-separated segments: EpMo, EthEstcCloudMo,
     * the named policy, the class id, the property id, and finally this object's
     * direction-severity segment. The order must stay parent-before-child because each makeRn only
     * appends to the shared buffer.
     */
    public static void makeDnFabricEpFabricEthEstcCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(StringBuffer aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId, Byte aInStatsThresholdValueDirection, Byte aInStatsThresholdValueSeverity) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        ThresholdPolicyMo.makeRn(aOut, aInStatsThresholdPolicyName);
        aOut.append('/');
        ThresholdClassMo.makeRn(aOut, aInStatsThresholdClassStatsClassId);
        aOut.append('/');
        ThresholdDefinitionMo.makeRn(aOut, aInStatsThresholdDefinitionPropId);
        aOut.append('/');
        makeRn(aOut, aInStatsThresholdValueDirection, aInStatsThresholdValueSeverity);
    }

    /**
     * Wraps the buffer overload: it fills a new StringBuffer and returns its contents.
     */
    public static String makeDnFabricEpFabricEthEstcCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(String aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId, Byte aInStatsThresholdValueDirection, Byte aInStatsThresholdValueSeverity) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricEthEstcCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(lStream, aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId, aInStatsThresholdDefinitionPropId, aInStatsThresholdValueDirection, aInStatsThresholdValueSeverity);
        return lStream.toString();
    }

    /**
     * Builds the same six segments as the EthEstcCloudMo variant, but takes the second segment
     * from FcEstcCloudMo.
     */
    public static void makeDnFabricEpFabricFcEstcCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(StringBuffer aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId, Byte aInStatsThresholdValueDirection, Byte aInStatsThresholdValueSeverity) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        FcEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        ThresholdPolicyMo.makeRn(aOut, aInStatsThresholdPolicyName);
        aOut.append('/');
        ThresholdClassMo.makeRn(aOut, aInStatsThresholdClassStatsClassId);
        aOut.append('/');
        ThresholdDefinitionMo.makeRn(aOut, aInStatsThresholdDefinitionPropId);
        aOut.append('/');
        makeRn(aOut, aInStatsThresholdValueDirection, aInStatsThresholdValueSeverity);
    }

    /**
     * Returns the FcEstcCloudMo path as a String by filling a new buffer.
     */
    public static String makeDnFabricEpFabricFcEstcCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(String aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId, Byte aInStatsThresholdValueDirection, Byte aInStatsThresholdValueSeverity) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricFcEstcCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(lStream, aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId, aInStatsThresholdDefinitionPropId, aInStatsThresholdValueDirection, aInStatsThresholdValueSeverity);
        return lStream.toString();
    }

    /**
     * Builds the same six-segment path with LanCloudMo as the second segment.
     */
    public static void makeDnFabricEpFabricLanCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(StringBuffer aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId, Byte aInStatsThresholdValueDirection, Byte aInStatsThresholdValueSeverity) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        ThresholdPolicyMo.makeRn(aOut, aInStatsThresholdPolicyName);
        aOut.append('/');
        ThresholdClassMo.makeRn(aOut, aInStatsThresholdClassStatsClassId);
        aOut.append('/');
        ThresholdDefinitionMo.makeRn(aOut, aInStatsThresholdDefinitionPropId);
        aOut.append('/');
        makeRn(aOut, aInStatsThresholdValueDirection, aInStatsThresholdValueSeverity);
    }

    /**
     * Returns the LanCloudMo path as a String.
     */
    public static String makeDnFabricEpFabricLanCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(String aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId, Byte aInStatsThresholdValueDirection, Byte aInStatsThresholdValueSeverity) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(lStream, aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId, aInStatsThresholdDefinitionPropId, aInStatsThresholdValueDirection, aInStatsThresholdValueSeverity);
        return lStream.toString();
    }

    /**
     * Builds the same six-segment path with LanMonCloudMo as the second segment.
     */
    public static void makeDnFabricEpFabricLanMonCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(StringBuffer aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId, Byte aInStatsThresholdValueDirection, Byte aInStatsThresholdValueSeverity) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanMonCloudMo.makeRn(aOut);
        aOut.append('/');
        ThresholdPolicyMo.makeRn(aOut, aInStatsThresholdPolicyName);
        aOut.append('/');
        ThresholdClassMo.makeRn(aOut, aInStatsThresholdClassStatsClassId);
        aOut.append('/');
        ThresholdDefinitionMo.makeRn(aOut, aInStatsThresholdDefinitionPropId);
        aOut.append('/');
        makeRn(aOut, aInStatsThresholdValueDirection, aInStatsThresholdValueSeverity);
    }

    /**
     * Returns the LanMonCloudMo path as a String.
     */
    public static String makeDnFabricEpFabricLanMonCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(String aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId, Byte aInStatsThresholdValueDirection, Byte aInStatsThresholdValueSeverity) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanMonCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(lStream, aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId, aInStatsThresholdDefinitionPropId, aInStatsThresholdValueDirection, aInStatsThresholdValueSeverity);
        return lStream.toString();
    }

    /**
     * Builds the same six-segment path with SanCloudMo as the second segment.
     */
    public static void makeDnFabricEpFabricSanCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(StringBuffer aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId, Byte aInStatsThresholdValueDirection, Byte aInStatsThresholdValueSeverity) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        ThresholdPolicyMo.makeRn(aOut, aInStatsThresholdPolicyName);
        aOut.append('/');
        ThresholdClassMo.makeRn(aOut, aInStatsThresholdClassStatsClassId);
        aOut.append('/');
        ThresholdDefinitionMo.makeRn(aOut, aInStatsThresholdDefinitionPropId);
        aOut.append('/');
        makeRn(aOut, aInStatsThresholdValueDirection, aInStatsThresholdValueSeverity);
    }

    /**
     * Returns the SanCloudMo path as a String.
     */
    public static String makeDnFabricEpFabricSanCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(String aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId, Byte aInStatsThresholdValueDirection, Byte aInStatsThresholdValueSeverity) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(lStream, aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId, aInStatsThresholdDefinitionPropId, aInStatsThresholdValueDirection, aInStatsThresholdValueSeverity);
        return lStream.toString();
    }

    /**
     * Builds the same six-segment path with SanMonCloudMo as the second segment.
     */
    public static void makeDnFabricEpFabricSanMonCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(StringBuffer aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId, Byte aInStatsThresholdValueDirection, Byte aInStatsThresholdValueSeverity) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanMonCloudMo.makeRn(aOut);
        aOut.append('/');
        ThresholdPolicyMo.makeRn(aOut, aInStatsThresholdPolicyName);
        aOut.append('/');
        ThresholdClassMo.makeRn(aOut, aInStatsThresholdClassStatsClassId);
        aOut.append('/');
        ThresholdDefinitionMo.makeRn(aOut, aInStatsThresholdDefinitionPropId);
        aOut.append('/');
        makeRn(aOut, aInStatsThresholdValueDirection, aInStatsThresholdValueSeverity);
    }

    /**
     * Returns the SanMonCloudMo path as a String.
     */
    public static String makeDnFabricEpFabricSanMonCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(String aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId, Byte aInStatsThresholdValueDirection, Byte aInStatsThresholdValueSeverity) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanMonCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(lStream, aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId, aInStatsThresholdDefinitionPropId, aInStatsThresholdValueDirection, aInStatsThresholdValueSeverity);
        return lStream.toString();
    }

    /**
     * Builds the same six-segment path with DceSrvMo as the second segment.
     */
    public static void makeDnFabricEpFabricDceSrvStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(StringBuffer aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId, Byte aInStatsThresholdValueDirection, Byte aInStatsThresholdValueSeverity) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        DceSrvMo.makeRn(aOut);
        aOut.append('/');
        ThresholdPolicyMo.makeRn(aOut, aInStatsThresholdPolicyName);
        aOut.append('/');
        ThresholdClassMo.makeRn(aOut, aInStatsThresholdClassStatsClassId);
        aOut.append('/');
        ThresholdDefinitionMo.makeRn(aOut, aInStatsThresholdDefinitionPropId);
        aOut.append('/');
        makeRn(aOut, aInStatsThresholdValueDirection, aInStatsThresholdValueSeverity);
    }

    /**
     * Returns the DceSrvMo path as a String.
     */
    public static String makeDnFabricEpFabricDceSrvStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(String aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId, Byte aInStatsThresholdValueDirection, Byte aInStatsThresholdValueSeverity) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricDceSrvStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(lStream, aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId, aInStatsThresholdDefinitionPropId, aInStatsThresholdValueDirection, aInStatsThresholdValueSeverity);
        return lStream.toString();
    }

    /**
     * Starts from the named org's segment instead of EpMo plus a cloud segment. The result is five
     * segments with four separators, and it takes one extra leading argument, the org name.
     */
    public static void makeDnOrgOrgStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(StringBuffer aOut, String aInOrgOrgName, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId, Byte aInStatsThresholdValueDirection, Byte aInStatsThresholdValueSeverity) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        ThresholdPolicyMo.makeRn(aOut, aInStatsThresholdPolicyName);
        aOut.append('/');
        ThresholdClassMo.makeRn(aOut, aInStatsThresholdClassStatsClassId);
        aOut.append('/');
        ThresholdDefinitionMo.makeRn(aOut, aInStatsThresholdDefinitionPropId);
        aOut.append('/');
        makeRn(aOut, aInStatsThresholdValueDirection, aInStatsThresholdValueSeverity);
    }

    /**
     * Fills a new buffer through the org overload and returns its contents.
     */
    public static String makeDnOrgOrgStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(String aOut, String aInOrgOrgName, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId, Byte aInStatsThresholdValueDirection, Byte aInStatsThresholdValueSeverity) {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinitionStatsThresholdValue(lStream, aInOrgOrgName, aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId, aInStatsThresholdDefinitionPropId, aInStatsThresholdValueDirection, aInStatsThresholdValueSeverity);
        return lStream.toString();
    }
}
