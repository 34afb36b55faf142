package com.melbevan.centrale.def.vm;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Adds three properties to VirtualMo. The aggregate fault value uses the operational dirty mask
 * and the two HV strings use the admin mask. Each property has a getter, a formatter and a pair of
 * setters.
 */
public class InstanceMo extends VirtualMo
{
    /**
     * <p>ID is the system class id for this class.</p>
     */
    public static final int ID = 622;
    /**
     * Each modbit is a single bit in its status mask: 1 is bit 0, 16384 is bit 14 and 32768 is bit
     * 15. FLT_AGGR is tested against the operational mask and the HV bits against the admin mask,
     * so a new bit must not collide with one already used in the same mask.
     */
    public static long PROP_MODBIT_FLT_AGGR = 1L;
    /**
     * <p>PROP_ID_FLT_AGGR: The unique integer persisted property id </p>
     */
    public static final int PROP_ID_FLT_AGGR = 4174;
    public static long PROP_MODBIT_HV_DN = 16384L;
    /**
     * <p>PROP_ID_HV_DN: The unique integer persisted property id </p>
     */
    public static final int PROP_ID_HV_DN = 4932;
    public static long PROP_MODBIT_HV_UUID = 32768L;
    /**
     * <p>PROP_ID_HV_UUID: The unique integer persisted property id </p>
     */
    public static final int PROP_ID_HV_UUID = 4933;
    /**
     * <p>PROP_ID_UUID: The unique integer persisted property id </p>
     */
    public static final int PROP_ID_UUID = 5155;
    /**
     * <p>fltAggr: flt_Aggr for InstanceMo</p>
     */
    private BigInteger fltAggr;
    /**
     * <p>hvDn: HV_DN for InstanceMo</p>
     */
    private String hvDn;
    /**
     * <p>hvUuid: HV_UUID for InstanceMo</p>
     */
    private String hvUuid;

    public InstanceMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A key that maps to null is treated the same as a missing key. Missing values default to
        // zero and the empty string, so the fields start non-null. A value of the wrong type fails
        // its cast with ClassCastException.
        Object o = null;

        o = ((aInInitialValues != null && aInInitialValues.get(PROP_ID_FLT_AGGR) != null) ? aInInitialValues
                .get(PROP_ID_FLT_AGGR) : null);
        if (o != null)
        {
            fltAggr = (BigInteger) o;
        }
        else
        {
            fltAggr = new BigInteger("0");
        }
        o = ((aInInitialValues != null && aInInitialValues.get(PROP_ID_HV_DN) != null) ? aInInitialValues
                .get(PROP_ID_HV_DN) : null);
        if (o != null)
        {
            hvDn = (String) o;
        }
        else
        {
            hvDn = "";
        }
        o = ((aInInitialValues != null && aInInitialValues.get(PROP_ID_HV_UUID) != null) ? aInInitialValues
                .get(PROP_ID_HV_UUID) : null);
        if (o != null)
        {
            hvUuid = (String) o;
        }
        else
        {
            hvUuid = "";
        }
    }

    /**
     * <p>getFltAggr() Get the value of flt_Aggr</p>
     * @return BigInteger the current value
     */
    public BigInteger getFltAggr()
    {
        return fltAggr;
    }

    /**
     * <p>getFltAggr(StringBuffer aOutStream) formats the value of flt_Aggr and puts it in the output stream.</p>
     * @param aOutStream StringBuffer the output buffer.
     */
    public void getFltAggr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FLT_AGGR, fltAggr, aOutStream);
    }

    /**
     * <p>isDirtyFltAggr() Determine if flt_Aggr has been modified.</p>
     */
    public boolean isDirtyFltAggr()
    {
        Status lStatus = getControlStatus();

        return lStatus.isDirtyOperProp(PROP_MODBIT_FLT_AGGR);
    }

    /**
     * <p>setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) Mutator for setting the property.</p>
     * @param aInValue BigInteger the value to store.
     * @param aInIsForced boolean set this flag to true if you do not want to avoid an update when the current value is the
     * same as the new value.
     * @param aInDoNotMark boolean set to true to skip marking the property dirty.
     * @return boolean true if the value was set, false otherwise.
     */
    public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The write runs when the caller forces it, the object is config, the object is new and
        // unattached, or a non-null value differs from the stored one. On any other object a null
        // value is never written and the method returns false, so clearing the property needs
        // aInIsForced.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fltAggr == null)
                || (aInValue != null && fltAggr != null && !fltAggr.equals(aInValue));

        if (aInIsForced)
        {
            // Validation runs before the dirty bit and the assignment, so if it throws, neither
            // the bit nor the field changes.
            validateProp(PROP_ID_FLT_AGGR, aInValue);
            // With aInDoNotMark set the field still changes, but isDirtyFltAggr does not report
            // this write.
            if (!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FLT_AGGR);
            }
            fltAggr = aInValue;
        }
        // True exactly when the write above ran, including a forced write of an equal value.
        return aInIsForced;
    }

    /**
     * <p>setFltAggr(String aInValue, boolean aInIsForced) Mutator for setting the property.</p>
     * @param aInValue String the value to store.
     * @param aInIsForced boolean set this flag to true if you do not want to avoid an update when the current value
     * is the same as the new value.
     * @return boolean true if the value was set, false otherwise.
     */
    public boolean setFltAggr(String aInValue, boolean aInIsForced)
    {
        // The text is converted by the property's parser. A write made through this overload
        // always sets the dirty bit.
        BigInteger lVal = (BigInteger) parse(PROP_ID_FLT_AGGR, aInValue);

        return setFltAggr(lVal, aInIsForced, false);
    }

    /**
     * <p>getHvDn() Get the value of HV_DN</p>
     * @return String the current value
     */
    public String getHvDn()
    {
        return hvDn;
    }

    /**
     * <p>getHvDn(StringBuffer aOutStream) formats the value of HV_DN and puts it in the output stream.</p>
     * @param aOutStream StringBuffer the output buffer.
     */
    public void getHvDn(StringBuffer aOutStream)
    {
        stringify(PROP_ID_HV_DN, hvDn, aOutStream);
    }

    /**
     * <p>isDirtyHvDn() Determine if HV_DN has been modified.</p>
     */
    public boolean isDirtyHvDn()
    {
        Status lStatus = getControlStatus();

        return lStatus.isDirtyAdminProp(PROP_MODBIT_HV_DN);
    }

    /**
     * <p>setHvDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) Mutator for setting the property.</p>
     * @param aInValue String the value to store.
     * @param aInIsForced boolean set this flag to true if you do not want to avoid an update when the current value is the
     * same as the new value.
     * @param aInDoNotMark boolean set to true to skip marking the property dirty.
     * @return boolean true if the value was set, false otherwise.
     */
    public boolean setHvDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same write rule as setFltAggr, but the mark goes to the admin mask that isDirtyHvDn
        // reads.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && hvDn == null)
                || (aInValue != null && hvDn != null && !hvDn.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_HV_DN, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_HV_DN);
            }
            hvDn = aInValue;
        }
        return aInIsForced;
    }

    /**
     * <p>setHvDn(String aInValue, boolean aInIsForced) Mutator for setting the property.</p>
     * @param aInValue String the value to store.
     * @param aInIsForced boolean set this flag to true if you do not want to avoid an update when the current value
     * is the same as the new value.
     * @return boolean true if the value was set, false otherwise.
     */
    public boolean setHvDn(String aInValue, boolean aInIsForced)
    {
        String lVal = (String) parse(PROP_ID_HV_DN, aInValue);

        return setHvDn(lVal, aInIsForced, false);
    }

    /**
     * <p>getHvUuid() Get the value of HV_UUID</p>
     * @return String the current value
     */
    public String getHvUuid()
    {
        return hvUuid;
    }

    /**
     * <p>getHvUuid(StringBuffer aOutStream) formats the value of HV_UUID and puts it in the output stream.</p>
     * @param aOutStream StringBuffer the output buffer.
     */
    public void getHvUuid(StringBuffer aOutStream)
    {
        stringify(PROP_ID_HV_UUID, hvUuid, aOutStream);
    }

    /**
     * <p>isDirtyHvUuid() Determine if HV_UUID has been modified.</p>
     */
    public boolean isDirtyHvUuid()
    {
        Status lStatus = getControlStatus();

        return lStatus.isDirtyAdminProp(PROP_MODBIT_HV_UUID);
    }

    /**
     * <p>setHvUuid(String aInValue, boolean aInIsForced, boolean aInDoNotMark) Mutator for setting the property.</p>
     * @param aInValue String the value to store.
     * @param aInIsForced boolean set this flag to true if you do not want to avoid an update when the current value is the
     * same as the new value.
     * @param aInDoNotMark boolean set to true to skip marking the property dirty.
     * @return boolean true if the value was set, false otherwise.
     */
    public boolean setHvUuid(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same write rule again. The admin bit here is separate from the HV_DN bit, so the two
        // strings are tracked independently.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && hvUuid == null)
                || (aInValue != null && hvUuid != null && !hvUuid.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_HV_UUID, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_HV_UUID);
            }
            hvUuid = aInValue;
        }
        return aInIsForced;
    }

    /**
     * <p>setHvUuid(String aInValue, boolean aInIsForced) Mutator for setting the property.</p>
     * @param aInValue String the value to store.
     * @param aInIsForced boolean set this flag to true if you do not want to avoid an update when the current value
     * is the same as the new value.
     * @return boolean true if the value was set, false otherwise.
     */
    public boolean setHvUuid(String aInValue, boolean aInIsForced)
    {
        String lVal = (String) parse(PROP_ID_HV_UUID, aInValue);

        return setHvUuid(lVal, aInIsForced, false);
    }

    /**
     * <p>getClassId() Returns the class id of this managed object class.</p>
     */
    @Override
    public int getClassId()
    {
        // Always returns ID, whatever class id was passed to the constructor.
        return ID;
    }

    /**
     * <p>makeRn(String aOut, String aInUuid) Create RN from key properties. This method is used to
     * create the RN string from the managed object key properties.</p>
     * @param aOut String ignored.
     * @param aInUuid String The uuid key property.
     * @return String the RN string.
     */
    public static String makeRn(String aOut, String aInUuid)
    {
        // The incoming aOut is never read, and reassigning it does not reach the caller. Only the
        // return value carries the RN.
        StringBuffer sb = new StringBuffer();
        makeRn(sb, aInUuid);
        aOut = sb.toString();
        return aOut;
    }

    /**
     * <p>makeRn(StringBuffer aOut, String aInUuid) Create RN from key properties. This method is used to
     * create the RN string from the managed object key properties.</p>
     * @param aOut StringBuffer The string buffer to be modified.
     * @param aInUuid String The uuid key property.
     */
    public static void makeRn(StringBuffer aOut, String aInUuid)
    {
        MetaClass lClassMeta = MetaClass.lookup(ID);

        // The RN is "vm-" followed by the key as formatted by the metadata of PROP_ID_UUID, not
        // HV_UUID.
        aOut.append("vm-");
        lClassMeta.lookupProp(PROP_ID_UUID).stringify(aInUuid, aOut);
    }

    /**
     * <p>makeDn(StringBuffer aOut, String aInVmInstanceUuid) Create a complete Dn from key properties.
     * This method is used to create a full Dn string from this objects key properties</p>
     * @param aOut StringBuffer This string buffer was modified.
     * @param aInVmInstanceUuid String the local vm instance uuid.
     */
    public static void makeDn(StringBuffer aOut, String aInVmInstanceUuid)
    {
        // Appends to aOut without clearing it. The DN is the EpMo RN, a slash, then this class's
        // RN, so aOut must be empty or end where the DN should begin.
        EpMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInVmInstanceUuid);
    }

    /**
     * <p>makeDn(String aOut, String aInVmInstanceUuid) Create a complete Dn from key properties.
     * This method is used to create a full Dn string from this objects key properties</p>
     * @param aOut String - ignored
     * @param aInVmInstanceUuid String - the local vm instance uuid.
     * @return String - the Dn string.
     */
    public static String makeDn(String aOut, String aInVmInstanceUuid)
    {
        // The incoming aOut is ignored. Only the returned string holds the DN.
        StringBuffer sb = new StringBuffer();
        makeDn(sb, aInVmInstanceUuid);
        aOut = sb.toString();
        return aOut;
    }
}
