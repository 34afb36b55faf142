/*
 * Carries two properties on top of AVsanMo: a Long defaultZoning tracked by admin dirty bit 0x1000
 * and a BigInteger fltAggr tracked by operational dirty bit 0x1. The constructor seeds both from
 * the initial-value map and falls back to zero. Each setter pair writes its value only when
 * forced, when the status reports config or new-unattached, or when the value changed, and then
 * flags the matching mask. Static makeRn and makeDn methods compose naming strings for the FC estc
 * cloud and SAN cloud paths without an instance.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class VsanMo extends AVsanMo
{
    public static final int ID                     = 131;
    public static final int PROP_ID_DEFAULT_ZONING = 7279;
    public static final int PROP_ID_FCOE_VLAN      = 338;
    public static final int PROP_ID_FLT_AGGR       = 7439;
    public static final int PROP_ID_NAME           = 4310;
    public static final int PROP_ID_SWITCH_ID      = 337;

    public static long      PROP_MODBIT_DEFAULT_ZONING = 0x1000L;
    public static long      PROP_MODBIT_FLT_AGGR       = 0x1L;

    private Long            defaultZoning;
    private BigInteger      fltAggr;

    public VsanMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Each property falls back to zero when the map is null or its entry is missing or null;
        // entries must already be a Long and a BigInteger, or the casts throw ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DEFAULT_ZONING) != null)
        {
            this.defaultZoning = (Long) aInInitialValues.get(PROP_ID_DEFAULT_ZONING);
        }
        else
        {
            this.defaultZoning = 0L;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FLT_AGGR) != null)
        {
            this.fltAggr = (BigInteger) aInInitialValues.get(PROP_ID_FLT_AGGR);
        }
        else
        {
            this.fltAggr = new BigInteger("0");
        }
    }

    public Long getDefaultZoning()
    {
        return this.defaultZoning;
    }

    public void getDefaultZoning(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DEFAULT_ZONING, defaultZoning, aOutStream);
    }

    public boolean isDirtyDefaultZoning()
    {
        return getControlStatus().isDirtyAdminProp(0x1000L);
    }

    public boolean setDefaultZoning(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Long.equals compares values, so writing 5 over a stored 5 on an attached non-config
        // object returns false; a null value in that state is ignored rather than clearing the
        // field.
        aInIsForced = false || (aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.defaultZoning == null)) || ((aInValue != null) && (this.defaultZoning != null) && (!this.defaultZoning.equals(aInValue))));

        if (aInIsForced)
        {
            // Validation runs before the dirty mark and the assignment, so if it throws, nothing
            // changes.
            validateProp(PROP_ID_DEFAULT_ZONING, aInValue);

            if (aInDoNotMark == false)
            {
                lStatus.markDirtyAdminProp(this, 0x1000L);
            }

            this.defaultZoning = aInValue;
        }

        return aInIsForced;
    }

    public boolean setDefaultZoning(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse(PROP_ID_DEFAULT_ZONING, aInValue);

        return setDefaultZoning(lVal, aInIsForced, false);
    }

    public BigInteger getFltAggr()
    {
        return this.fltAggr;
    }

    public void getFltAggr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FLT_AGGR, fltAggr, aOutStream);
    }

    /**
     * Unlike defaultZoning, this property sits in the operational mask, so an admin-mask check
     * will not see its changes.
     */
    public boolean isDirtyFltAggr()
    {
        return getControlStatus().isDirtyOperProp(0x1L);
    }

    public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // BigInteger.equals compares numeric value, so a separate BigInteger holding the same
        // value counts as unchanged unless another condition forces the write.
        aInIsForced = false || (aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fltAggr == null)) || ((aInValue != null) && (this.fltAggr != null) && (!this.fltAggr.equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_FLT_AGGR, aInValue);

            if (aInDoNotMark == false)
            {
                // The mark goes to the operational mask with bit 0x1 to match isDirtyFltAggr;
                // setting aInDoNotMark stores the value without this mark.
                lStatus.markDirtyOperProp(this, 0x1L);
            }

            this.fltAggr = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFltAggr(String aInValue, boolean aInIsForced)
    {
        // Parsing goes through the fltAggr property metadata, and this overload always marks the
        // change.
        BigInteger lVal = (BigInteger) parse(PROP_ID_FLT_AGGR, aInValue);

        return setFltAggr(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId()
    {
        return ID;
    }

    public static String makeRn(String aOut, String aInName)
    {

        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, String aInName)
    {
        // Appends "net-" and then the name as rendered by the name property of class 131's
        // metadata, without clearing aOut.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("net-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    /**
     * DN under an FC estc: the endpoint RN, the FC estc cloud RN, the FC estc RN for the given id,
     * then this VSAN's RN, joined by '/' parent first.
     */
    public static void makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsan(StringBuffer aOut, Byte aInFabricFcEstcId, String aInFabricVsanName)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        FcEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        FcEstcMo.makeRn(aOut, aInFabricFcEstcId);
        aOut.append('/');
        VsanMo.makeRn(aOut, aInFabricVsanName);
    }

    public static String makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsan(String aOut, Byte aInFabricFcEstcId, String aInFabricVsanName)
    {

        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsan(lStream, aInFabricFcEstcId, aInFabricVsanName);
        return lStream.toString();
    }

    /**
     * Shorter form that places the VSAN directly under the FC estc cloud.
     */
    public static void makeDnFabricEpFabricFcEstcCloudFabricVsan(StringBuffer aOut, String aInFabricVsanName)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        FcEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        VsanMo.makeRn(aOut, aInFabricVsanName);
    }

    public static String makeDnFabricEpFabricFcEstcCloudFabricVsan(String aOut, String aInFabricVsanName)
    {

        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricFcEstcCloudFabricVsan(lStream, aInFabricVsanName);
        return lStream.toString();
    }

    /**
     * SAN-cloud path, with the FcSanMo segment chosen by the given id placed before the VSAN RN.
     */
    public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricVsan(StringBuffer aOut, Byte aInFabricFcSanId, String aInFabricVsanName)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        FcSanMo.makeRn(aOut, aInFabricFcSanId);
        aOut.append('/');
        VsanMo.makeRn(aOut, aInFabricVsanName);
    }

    public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricVsan(String aOut, Byte aInFabricFcSanId, String aInFabricVsanName)
    {

        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanCloudFabricFcSanFabricVsan(lStream, aInFabricFcSanId, aInFabricVsanName);
        return lStream.toString();
    }

    /**
     * Places the VSAN directly under the SAN cloud, with no FcSanMo segment.
     */
    public static void makeDnFabricEpFabricSanCloudFabricVsan(StringBuffer aOut, String aInFabricVsanName)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        VsanMo.makeRn(aOut, aInFabricVsanName);
    }

    public static String makeDnFabricEpFabricSanCloudFabricVsan(String aOut, String aInFabricVsanName)
    {

        // A fresh buffer makes the returned string hold only this DN.
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanCloudFabricVsan(lStream, aInFabricVsanName);
        return lStream.toString();
    }
}
