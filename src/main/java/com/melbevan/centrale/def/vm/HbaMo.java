/*
 * Carries two Long properties, wwnn and wwpn, for an adaptor object, and builds the names used to
 * address it. The constructor takes each value from the initial-values map by property id and
 * defaults to 0. The typed setters decide whether a write is due, validate, raise an admin
 * modification bit on the control Status and store. The String setters parse text first. Three DN
 * builders place the object under a compute endpoint, a hypervisor or an instance, each beneath
 * the "vmm" root from EpMo.
 */
package com.melbevan.centrale.def.vm;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

// VM

public class HbaMo extends AdaptorMo 
{
    public static final int ID = 625;
    public static final int PROP_ID_WWNN = 3297;
    public static final int PROP_ID_WWPN = 3298;
    public static final int PROP_ID_TYPE = 3299;
    public static final int PROP_ID_NAME = 4362;
    /**
     * Bits 17 and 18, values 131072 and 262144, of the admin modification mask; both properties
     * are tracked as admin properties.
     */
    public static long PROP_MODBIT_WWNN = 1L << 17;
    public static long PROP_MODBIT_WWPN = 1L << 18;

    private Long wwnn;
    private Long wwpn;

    public HbaMo(Mit aInMit,
                 int aInClassId,
                 boolean aInIsConfig,
                 String aInRn,
                 String aInParentDn,
                 boolean aInAttach,
                 Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A missing or null entry gives 0; a non-Long value such as an Integer fails the cast.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_WWNN) != null)
        {
            wwnn = (Long) aInInitialValues.get(PROP_ID_WWNN);
        }
        else
            wwnn = 0L;

        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_WWPN) != null)
        {
            wwpn = (Long) aInInitialValues.get(PROP_ID_WWPN);
        }
        else
            wwpn = 0L;

    }

    public Long getWwnn()
    {
        return wwnn;
    }

    public void getWwnn(StringBuffer aOutStream)
    {
        stringify(PROP_ID_WWNN, wwnn, aOutStream);
    }

    public boolean isDirtyWwnn()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_WWNN);
    }

    public boolean setWwnn(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(); // Or new?
        boolean lIsNew = lStatus.isNewUnattached();
        // A write happens when it is forced, when the Status is config or new and unattached, or
        // when a non-null value differs. Example: wwnn is 0 on an attached non-config object;
        // setWwnn(0L, false, false) returns false, while setWwnn(16L, false, false) validates,
        // marks bit 17 and stores 16. Long.equals compares values, so an equal number in a
        // distinct object counts as unchanged.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && wwnn == null) || (aInValue != null && wwnn != null && !( wwnn.equals(aInValue)));

        if(aInIsForced)
        {
           // Validation runs before the mark and the store.
           validateProp(PROP_ID_WWNN, aInValue);
           // With aInDoNotMark true, the field changes without the admin dirty bit being raised.
           if(!aInDoNotMark)
           {
              lStatus.markDirtyAdminProp(this, PROP_MODBIT_WWNN);
           }
           wwnn = aInValue;
        }

        return aInIsForced;
    }

    public boolean setWwnn(String aInValue, boolean aInIsForced)
    {
        // The property's parser turns the text into a Long, and then the typed setter runs with
        // marking enabled.
        Long lVal = (Long)parse(PROP_ID_WWNN, aInValue);
        return setWwnn(lVal, aInIsForced, false);
    }

    public Long getWwpn()
    {
        return wwpn;
    }

    public void getWwpn(StringBuffer aOutStream)
    {
        stringify(PROP_ID_WWPN, wwpn, aOutStream);
    }

    public boolean isDirtyWwpn()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_WWPN);
    }

    public boolean setWwpn(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(); // Or new?
        boolean lIsNew = lStatus.isNewUnattached();
        // The same rule as setWwnn, applied to wwpn and bit 18.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && wwpn == null) || (aInValue != null && wwpn != null && !( wwpn.equals(aInValue)));

        if(aInIsForced)
        {
           validateProp(PROP_ID_WWPN, aInValue);
           if(!aInDoNotMark)
           {
              lStatus.markDirtyAdminProp(this, PROP_MODBIT_WWPN);
           }
           wwpn = aInValue;
        }

        return aInIsForced;
    }

    public boolean setWwpn(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_WWPN, aInValue);
        return setWwpn(lVal, aInIsForced, false);
    }

    public int getClassId() {
        return ID;
    }

    
    public static String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    /**
     * Appends "hba-" and the name as the name property 4362 stringifies it.
     */
    public static void makeRn(StringBuffer aOut, String aInName) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("hba-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    /**
     * Builds "vmm", '/', the compute endpoint rn for the uuid, '/', and then this object's rn;
     * unlike the DCMo paths, no system segment comes first.
     */
    public static void makeDnVmEpVmComputeEpVmHba(StringBuffer aOut, String aInVmComputeEpUuid, String aInVmHbaName) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        ComputeEpMo.makeRn(aOut, aInVmComputeEpUuid);
        aOut.append('/');
        HbaMo.makeRn(aOut, aInVmHbaName);
    }

    public static String makeDnVmEpVmComputeEpVmHba(String aOut, String aInVmComputeEpUuid, String aInVmHbaName) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmComputeEpVmHba(lStream, aInVmComputeEpUuid, aInVmHbaName);
        return lStream.toString();
    }

    /**
     * The same shape, with the hypervisor segment from HvMo ("hv-" plus its uuid) in the middle.
     */
    public static void makeDnVmEpVmHvVmHba(StringBuffer aOut, String aInVmHvUuid, String aInVmHbaName) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        HvMo.makeRn(aOut, aInVmHvUuid);
        aOut.append('/');
        HbaMo.makeRn(aOut, aInVmHbaName);
    }

    public static String makeDnVmEpVmHvVmHba(String aOut, String aInVmHvUuid, String aInVmHbaName) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmHvVmHba(lStream, aInVmHvUuid, aInVmHbaName);
        return lStream.toString();
    }

    /**
     * The same shape, with the instance segment in the middle.
     */
    public static void makeDnVmEpVmInstanceVmHba(StringBuffer aOut, String aInVmInstanceUuid, String aInVmHbaName) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        InstanceMo.makeRn(aOut, aInVmInstanceUuid);
        aOut.append('/');
        HbaMo.makeRn(aOut, aInVmHbaName);
    }

    public static String makeDnVmEpVmInstanceVmHba(String aOut, String aInVmInstanceUuid, String aInVmHbaName) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmInstanceVmHba(lStream, aInVmInstanceUuid, aInVmHbaName);
        return lStream.toString();
    }

}
