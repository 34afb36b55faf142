/*
 * Holds one BigInteger property, fltAggr, on top of VirtualMo, and builds names for the object
 * under the "vmm" root. The constructor seeds the property from the initial-values map and
 * defaults to zero. When a write is due, setFltAggr validates, raises an oper modification bit on
 * the control Status and stores; the String setter parses text first. makeRn forms "hv-" plus the
 * uuid, and makeDn puts "vmm/" in front of that.
 */
package com.melbevan.centrale.def.vm;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

// VM

public class HvMo extends VirtualMo 
{
    public static final int ID = 802;
    public static final int PROP_ID_FLT_AGGR = 5141;
    public static final int PROP_ID_CL_INST_TYPE = 7717;
    public static final int PROP_ID_UUID = 5154;
    /**
     * Bit 0, value 1, in the oper mask that isDirtyFltAggr reads.
     */
    public static long PROP_MODBIT_FLT_AGGR = 1L << 0;

    private BigInteger fltAggr;

    public HvMo(Mit aInMit,
                int aInClassId,
                boolean aInIsConfig,
                String aInRn,
                String aInParentDn,
                boolean aInAttach,
                Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A missing or null entry gives BigInteger zero; a value of another numeric type fails the
        // cast.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FLT_AGGR) != null)
        {
            fltAggr = (BigInteger) aInInitialValues.get(PROP_ID_FLT_AGGR);
        }
        else
            fltAggr = new BigInteger("0");

    }

    public BigInteger getFltAggr()
    {
        return fltAggr;
    }

    public void getFltAggr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FLT_AGGR, fltAggr, aOutStream);
    }

    public boolean isDirtyFltAggr()
    {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FLT_AGGR);
    }

    public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(); // Or new?
        boolean lIsNew = lStatus.isNewUnattached();
        // A write happens when it is forced, when the object is config or new and unattached, or
        // when a non-null value differs. BigInteger.equals compares values, so passing new
        // BigInteger("5") over a stored 5 returns false and leaves fltAggr alone on an attached
        // non-config object.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fltAggr == null) || (aInValue != null && fltAggr != null && !( fltAggr.equals(aInValue)));

        if(aInIsForced)
        {
           // Validation comes before the mark and the store.
           validateProp(PROP_ID_FLT_AGGR, aInValue);
           if(!aInDoNotMark)
           {
              lStatus.markDirtyOperProp(this, PROP_MODBIT_FLT_AGGR);
           }
           fltAggr = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFltAggr(String aInValue, boolean aInIsForced)
    {
        // The text is parsed through the property's parser, and then set with marking enabled.
        BigInteger lVal = (BigInteger)parse(PROP_ID_FLT_AGGR, aInValue);
        return setFltAggr(lVal, aInIsForced, false);
    }

    public int getClassId() {
        return ID;
    }

    
    public static String makeRn(String aOut, String aInUuid) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInUuid);
        return lStream.toString();
    }

    /**
     * The uuid goes through the uuid property's stringify, so any formatting it applies appears
     * after "hv-".
     */
    public static void makeRn(StringBuffer aOut, String aInUuid) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("hv-");
        lClassMeta.lookupProp(PROP_ID_UUID).stringify(aInUuid, aOut);
    }

    /**
     * For a uuid the property writes unchanged, such as abc, the result is "vmm/hv-abc".
     */
    public static void makeDn(StringBuffer aOut, String aInVmHvUuid) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        HvMo.makeRn(aOut, aInVmHvUuid);
    }

    public static String makeDn(String aOut, String aInVmHvUuid) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInVmHvUuid);
        return lStream.toString();
    }

}
