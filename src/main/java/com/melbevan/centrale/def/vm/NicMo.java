/*
 * Holds one network adaptor's MAC address on top of AdaptorMo and builds its relative and
 * distinguished names. The constructor seeds macAddr from the initial-value map. The Byte-free
 * setter decides whether to apply a value, validates it, flags bit 0x20000 in the control Status
 * and stores it, and isDirtyMacAddr reads that same bit back. The static makeRn and makeDn helpers
 * append into a caller's StringBuffer, and each String overload wraps its buffer version.
 */
package com.melbevan.centrale.def.vm;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class NicMo
                extends AdaptorMo
{
    /**
         MODELGEN-BEGIN
    */
    public static final int ID = 624;
    public static final int PROP_ID_MAC_ADDR = 3295;
    public static final int PROP_ID_NAME = 4364;
    public static final int PROP_ID_TYPE = 3296;
    /**
     * Equals 131072, the literal that isDirtyMacAddr and setMacAddr pass to Status, so this field
     * and those literals must stay equal for the bit to mean the MAC address.
     */
    public static long PROP_MODBIT_MAC_ADDR = 0x20000L;
    private Long macAddr;

    public NicMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
                    Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map, a missing key and a key mapped to null all leave the default 0L; a value of
        // another type fails the Long cast.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MAC_ADDR) != null))
            this.macAddr = (Long)aInInitialValues.get(PROP_ID_MAC_ADDR);
        else
            this.macAddr = Long.valueOf(0L);
    }

    public Long getMacAddr()
    {
        return this.macAddr;
    }

    public void getMacAddr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_MAC_ADDR, this.macAddr, aOutStream);
    }

    public boolean isDirtyMacAddr()
    {
        return getControlStatus().isDirtyAdminProp(131072L);
    }

    public boolean setMacAddr(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A write happens when forced, when the object is config, when it is new and unattached,
        // or when a non-null value differs from the current one. Example on an attached non-config
        // object: current 5 and input 5 gives false and nothing changes; input null also gives
        // false, so an unforced call there cannot clear the field.
        aInIsForced =
                        (aInIsForced) || (lIsConfig) || (lIsNew) ||
                                (((aInValue != null) && (this.macAddr == null)) ||
                                        ((aInValue != null) && (this.macAddr != null) && (!this.macAddr
                                                        .equals(aInValue))));

        if (aInIsForced)
        {
            // Validation comes before marking and assigning, so neither the dirty bit nor the
            // field is touched until validateProp returns.
            validateProp(PROP_ID_MAC_ADDR, aInValue);
            // With aInDoNotMark set the value is stored but bit 131072 is left as it was.
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 131072L);
            this.macAddr = aInValue;
        }
        // Reports whether the value was applied, which can be true for an unchanged value when
        // forced, config or new.
        return aInIsForced;
    }

    public boolean setMacAddr(String aInValue, boolean aInIsForced)
    {
        // The text is turned into a value by the property's own parser, cast to Long and applied
        // with marking on.
        Long lVal = (Long)parse(PROP_ID_MAC_ADDR, aInValue);
        return setMacAddr(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId()
    {
        return ID;
    }

    public static String makeRn(String aOut, String aInName)
    {
        // Builds into a fresh buffer through the StringBuffer overload and returns its text.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, String aInName)
    {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("nic-");
        // The RN is "nic-" followed by the name as formatted by the name property's metadata, so
        // name formatting is decided by MetaClass, not here.
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    public static void makeDnVmEpVmComputeEpVmNic(StringBuffer aOut, String aInVmComputeEpUuid, String aInVmNicName)
    {
        // Each DN variant writes the EpMo RN, the parent's RN keyed by UUID, then this RN, joined
        // by '/'; the three variants differ only in the parent class, ComputeEpMo, HvMo or
        // InstanceMo.
        EpMo.makeRn(aOut);
        aOut.append('/');
        ComputeEpMo.makeRn(aOut, aInVmComputeEpUuid);
        aOut.append('/');
        makeRn(aOut, aInVmNicName);
    }

    public static String makeDnVmEpVmComputeEpVmNic(String aOut, String aInVmComputeEpUuid, String aInVmNicName)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmComputeEpVmNic(lStream, aInVmComputeEpUuid, aInVmNicName);
        return lStream.toString();
    }

    public static void makeDnVmEpVmHvVmNic(StringBuffer aOut, String aInVmHvUuid, String aInVmNicName)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        HvMo.makeRn(aOut, aInVmHvUuid);
        aOut.append('/');
        makeRn(aOut, aInVmNicName);
    }

    public static String makeDnVmEpVmHvVmNic(String aOut, String aInVmHvUuid, String aInVmNicName)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmHvVmNic(lStream, aInVmHvUuid, aInVmNicName);
        return lStream.toString();
    }

    public static void makeDnVmEpVmInstanceVmNic(StringBuffer aOut, String aInVmInstanceUuid, String aInVmNicName)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        InstanceMo.makeRn(aOut, aInVmInstanceUuid);
        aOut.append('/');
        makeRn(aOut, aInVmNicName);
    }

    public static String makeDnVmEpVmInstanceVmNic(String aOut, String aInVmInstanceUuid, String aInVmNicName)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmInstanceVmNic(lStream, aInVmInstanceUuid, aInVmNicName);
        return lStream.toString();
    }
    
    /**
         MODELGEN-END
    */
}
