/*
 * Managed-object class with one integer property, the stats class id, layered on DefinitionMo. The
 * constructor seeds the property from an initial-values map, falling back to 0. The setters
 * validate a new value, mark dirty bit 8 in the shared control Status, and then store it. The
 * static makeRn helpers turn an id into relative-name text through class metadata. The makeDn
 * helpers join parent relative names with '/' to build full names under seven fabric branches and
 * one org branch.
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
 * Reports class id 34 through getClassId, so makeRn looks up this same id in MetaClass to find how
 * the StatsClassId property is stringified.
 */
public class ThresholdClassMo extends DefinitionMo {

    // -----------------------------------------------------------------------
    // class ids of this MO
    // -----------------------------------------------------------------------

    /* class id */
    public static final int ID = 34;

    // -----------------------------------------------------------------------
    // property ids of this MO
    // -----------------------------------------------------------------------

    // property id asociated to prop StatsClassId
    public static final int PROP_ID_STATS_CLASS_ID = 55;


    // -----------------------------------------------------------------------
    // property modification bits of this MO
    // -----------------------------------------------------------------------

    // property mod bit asociated to prop StatsClassId
    public static long PROP_MODBIT_STATS_CLASS_ID = 1 << 3;


    // -----------------------------------------------------------------------
    // native properties normalized form
    // -----------------------------------------------------------------------

    /* property StatsClassId */
    private Integer statsClassId;


    // -----------------------------------------------------------------------
    // constructor
    // -----------------------------------------------------------------------

    public ThresholdClassMo(
        Mit aInMit,
        int aInClassId,
        boolean aInIsConfig,
        String aInRn,
        String aInParentDn,
        boolean aInAttach,
        Map<Integer,Object> aInInitialValues)
    {

        // initialize super class
        super(
            aInMit,
            aInClassId,
            aInIsConfig,
            aInRn,
            aInParentDn, 
            aInAttach,
            aInInitialValues);

        // initialize all native properties
        if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_STATS_CLASS_ID) != null )
        {
            // The map is keyed by property id, so lookup autoboxes 55 to an Integer key; a value
            // of any type other than Integer throws ClassCastException on this cast.
            this.statsClassId = (Integer) aInInitialValues.get(PROP_ID_STATS_CLASS_ID);
        } else
        {
            // A missing map, a missing key and a null entry all give the same default of 0, so the
            // getter returns a non-null value right after construction.
            this.statsClassId = (Integer) 0;
        }

    }


    // -----------------------------------------------------------------------
    // native properties normalized accessors
    // -----------------------------------------------------------------------

    /**
     * Gets StatsClassId.
     */
    public Integer getStatsClassId() {
        // May return null after construction only if a later setter call stored null.
        return this.statsClassId;
    }

    /**
     * Stringifies StatsClassId.
     */
    public void getStatsClassId(StringBuffer aOutStream) {
        // Appends the value's text to the caller's buffer through the inherited stringify for
        // property 55, and leaves the buffer's existing content in place.
        stringify(PROP_ID_STATS_CLASS_ID,this.statsClassId,aOutStream);
    }

    /**
     * Checks if StatsClassId is dirty.
     */
    public boolean isDirtyStatsClassId() {
        // 8L is the value of PROP_MODBIT_STATS_CLASS_ID (1 << 3), and setStatsClassId marks the
        // same literal, so the mod bit, this check and the setter must all change together.
        return this.getControlStatus().isDirtyAdminProp(8L);

    }

    /**
     * Returns whether the value was written, so callers can see when a call had no effect and
     * nothing was marked dirty.
     */
    public boolean setStatsClassId(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write happens if the caller forces it, if the object is config, or if it is new and
        // unattached. Otherwise it happens only for a non-null value that differs from the current
        // one. Example: current 5, new 5 and not forced gives false with no write. Current 5, new
        // 7 gives true. Current 5, new null and not forced also gives false, so null cannot clear
        // the value that way.
        aInIsForced =
            aInIsForced ||
            lIsConfig ||
            lIsNew ||
            (aInValue != null && this.statsClassId == null) ||
            (aInValue != null && this.statsClassId != null && !this.statsClassId.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before marking and before assignment, so if validateProp throws,
            // neither the dirty bit nor the field changes.
            this.validateProp(PROP_ID_STATS_CLASS_ID,aInValue);
            if (!aInDoNotMark) {
                // Setting aInDoNotMark changes the value without setting bit 8, so
                // isDirtyStatsClassId stays as it was.
                lStatus.markDirtyAdminProp(this,8L);
            }
            // The field is written only inside the forced branch, and only after validation and
            // the optional marking.
            this.statsClassId = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Sets StatsClassId.
     */
    public boolean setStatsClassId(String aInValue, boolean aInIsForced) {
        // Text is converted to an Integer by the inherited parse for property 55 before the typed
        // setter sees it. The result is cast to Integer, so a non-Integer result throws
        // ClassCastException here.
        Integer lVal = (Integer)this.parse(PROP_ID_STATS_CLASS_ID,aInValue);
        // The String form always marks the property dirty when it writes, because it passes false
        // for aInDoNotMark.
        return this.setStatsClassId(lVal,aInIsForced,false);
    }


    // -----------------------------------------------------------------------
    // naming defaults
    // -----------------------------------------------------------------------

    @Override
    public int getClassId() {
        // Returns the constant ID rather than the aInClassId passed to the constructor, so the two
        // can differ.
        return ThresholdClassMo.ID;
    }

    /**
     * The String parameter is not read; the text is built in a fresh buffer by the StringBuffer
     * overload and returned.
     */
    public static String makeRn(String aOut, Integer aInStatsClassId)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInStatsClassId);
        return lStream.toString();
    }

    /**
     * The relative name is exactly the stringified stats class id as rendered by the property
     * metadata, with nothing added here.
     */
    public static void makeRn(StringBuffer aOut, Integer aInStatsClassId)
    {
        // Metadata is fetched on every call, by class id 34 and then by property id 55.
        MetaClass lClassMeta = MetaClass.lookup(ThresholdClassMo.ID);
        lClassMeta.lookupProp(PROP_ID_STATS_CLASS_ID).stringify(aInStatsClassId,aOut);
    }

    /**
     * Builds a full name in four segments joined by '/': the EpMo relative name, the
     * EthEstcCloudMo relative name, the policy relative name from aInStatsThresholdPolicyName, and
     * this class's relative name from the id. Text is appended after anything already in aOut.
     */
    public static void makeDnFabricEpFabricEthEstcCloudStatsThresholdPolicyStatsThresholdClass(StringBuffer aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        ThresholdPolicyMo.makeRn(aOut, aInStatsThresholdPolicyName);
        aOut.append('/');
        ThresholdClassMo.makeRn(aOut, aInStatsThresholdClassStatsClassId);
    }

    /**
     * As with makeRn, the String parameter is not read; the result comes from a new buffer.
     */
    public static String makeDnFabricEpFabricEthEstcCloudStatsThresholdPolicyStatsThresholdClass(String aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricEthEstcCloudStatsThresholdPolicyStatsThresholdClass(lStream, aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId);
        return lStream.toString();
    }

    /**
     * Same four-segment shape as the Ethernet variant, with the FcEstcCloudMo relative name as the
     * second segment.
     */
    public static void makeDnFabricEpFabricFcEstcCloudStatsThresholdPolicyStatsThresholdClass(StringBuffer aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        FcEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        ThresholdPolicyMo.makeRn(aOut, aInStatsThresholdPolicyName);
        aOut.append('/');
        ThresholdClassMo.makeRn(aOut, aInStatsThresholdClassStatsClassId);
    }

    public static String makeDnFabricEpFabricFcEstcCloudStatsThresholdPolicyStatsThresholdClass(String aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricFcEstcCloudStatsThresholdPolicyStatsThresholdClass(lStream, aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId);
        return lStream.toString();
    }

    /**
     * Same four-segment shape as the Ethernet variant, with LanCloudMo as the second segment.
     */
    public static void makeDnFabricEpFabricLanCloudStatsThresholdPolicyStatsThresholdClass(StringBuffer aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        ThresholdPolicyMo.makeRn(aOut, aInStatsThresholdPolicyName);
        aOut.append('/');
        ThresholdClassMo.makeRn(aOut, aInStatsThresholdClassStatsClassId);
    }

    public static String makeDnFabricEpFabricLanCloudStatsThresholdPolicyStatsThresholdClass(String aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudStatsThresholdPolicyStatsThresholdClass(lStream, aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId);
        return lStream.toString();
    }

    /**
     * Same four-segment shape as the Ethernet variant, with LanMonCloudMo as the second segment.
     */
    public static void makeDnFabricEpFabricLanMonCloudStatsThresholdPolicyStatsThresholdClass(StringBuffer aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanMonCloudMo.makeRn(aOut);
        aOut.append('/');
        ThresholdPolicyMo.makeRn(aOut, aInStatsThresholdPolicyName);
        aOut.append('/');
        ThresholdClassMo.makeRn(aOut, aInStatsThresholdClassStatsClassId);
    }

    public static String makeDnFabricEpFabricLanMonCloudStatsThresholdPolicyStatsThresholdClass(String aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanMonCloudStatsThresholdPolicyStatsThresholdClass(lStream, aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId);
        return lStream.toString();
    }

    /**
     * Same four-segment shape as the Ethernet variant, with SanCloudMo as the second segment.
     */
    public static void makeDnFabricEpFabricSanCloudStatsThresholdPolicyStatsThresholdClass(StringBuffer aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        ThresholdPolicyMo.makeRn(aOut, aInStatsThresholdPolicyName);
        aOut.append('/');
        ThresholdClassMo.makeRn(aOut, aInStatsThresholdClassStatsClassId);
    }

    public static String makeDnFabricEpFabricSanCloudStatsThresholdPolicyStatsThresholdClass(String aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanCloudStatsThresholdPolicyStatsThresholdClass(lStream, aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId);
        return lStream.toString();
    }

    /**
     * Same four-segment shape as the Ethernet variant, with SanMonCloudMo as the second segment.
     */
    public static void makeDnFabricEpFabricSanMonCloudStatsThresholdPolicyStatsThresholdClass(StringBuffer aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanMonCloudMo.makeRn(aOut);
        aOut.append('/');
        ThresholdPolicyMo.makeRn(aOut, aInStatsThresholdPolicyName);
        aOut.append('/');
        ThresholdClassMo.makeRn(aOut, aInStatsThresholdClassStatsClassId);
    }

    public static String makeDnFabricEpFabricSanMonCloudStatsThresholdPolicyStatsThresholdClass(String aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanMonCloudStatsThresholdPolicyStatsThresholdClass(lStream, aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId);
        return lStream.toString();
    }

    /**
     * Same four-segment shape as the Ethernet variant, with DceSrvMo as the second segment.
     */
    public static void makeDnFabricEpFabricDceSrvStatsThresholdPolicyStatsThresholdClass(StringBuffer aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        DceSrvMo.makeRn(aOut);
        aOut.append('/');
        ThresholdPolicyMo.makeRn(aOut, aInStatsThresholdPolicyName);
        aOut.append('/');
        ThresholdClassMo.makeRn(aOut, aInStatsThresholdClassStatsClassId);
    }

    public static String makeDnFabricEpFabricDceSrvStatsThresholdPolicyStatsThresholdClass(String aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricDceSrvStatsThresholdPolicyStatsThresholdClass(lStream, aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId);
        return lStream.toString();
    }

    /**
     * This is the only variant with three segments: the org relative name built from
     * aInOrgOrgName, then the policy name, then the id. Unlike the fabric variants, it does not
     * start with EpMo.
     */
    public static void makeDnOrgOrgStatsThresholdPolicyStatsThresholdClass(StringBuffer aOut, String aInOrgOrgName, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId)
    {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        ThresholdPolicyMo.makeRn(aOut, aInStatsThresholdPolicyName);
        aOut.append('/');
        ThresholdClassMo.makeRn(aOut, aInStatsThresholdClassStatsClassId);
    }

    /**
     * Wraps the three-segment org builder in a fresh buffer; the leading String argument is
     * ignored.
     */
    public static String makeDnOrgOrgStatsThresholdPolicyStatsThresholdClass(String aOut, String aInOrgOrgName, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgStatsThresholdPolicyStatsThresholdClass(lStream, aInOrgOrgName, aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId);
        return lStream.toString();
    }

}
