/*
 * Holds the sixteen property values of one managed object whose class id is 544, on top of Mo, and
 * keeps each change recorded in the Status returned by getControlStatus. The constructor fills
 * every field from an id-keyed map, falling back to zero or an empty string. Each property has a
 * plain getter, a getter that appends its text form through stringify, an isDirty check, a typed
 * setter and a String setter that parses and then calls the typed one. Typed setters decide from
 * the Status and an equals comparison whether to write, call validateProp before storing, and set
 * one bit in the admin dirty mask (thirteen properties) or the oper dirty mask (fltAggr,
 * operability, totalMemory). Static makeRn and makeDn build the name "switch-" plus the id, alone
 * or under SystemMo's relative name.
 */
package com.melbevan.centrale.def.network;

import com.melbevan.centrale.def.equipment.InfoMi;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class ElementMo extends Mo
    implements InfoMi
{
    /**
     * Both getClassId and the MetaClass.lookup in makeRn use this value, so changing it changes
     * the reported class and also which metadata formats the id inside names.
     */
    public static final int ID = 544;
    /**
     * Property ids are the keys of the constructor's initial-value map and the ids passed to
     * stringify, validateProp and parse.
     */
    public static final int PROP_ID_ADMIN_INBAND_IF_STATE = 3017;
    public static final int PROP_ID_FLT_AGGR = 4172;
    public static final int PROP_ID_ID = 3009;
    public static final int PROP_ID_INBAND_IF_GW = 3015;
    public static final int PROP_ID_INBAND_IF_IP = 3013;
    public static final int PROP_ID_INBAND_IF_MASK = 3014;
    public static final int PROP_ID_INBAND_IF_VNET = 3016;
    public static final int PROP_ID_MODEL = 3801;
    public static final int PROP_ID_OOB_IF_GW = 3012;
    public static final int PROP_ID_OOB_IF_IP = 3010;
    public static final int PROP_ID_OOB_IF_MASK = 3011;
    public static final int PROP_ID_OPERABILITY = 3019;
    public static final int PROP_ID_REVISION = 3802;
    public static final int PROP_ID_SERIAL = 3803;
    public static final int PROP_ID_TOTAL_MEMORY = 3018;
    public static final int PROP_ID_VENDOR = 3804;
    /**
     * Dirty-mask bits, one per property. Admin properties take distinct powers of two from 1 to
     * 4096, and oper properties take 1, 2 and 4 in a separate mask. The setters and isDirty
     * methods in this class pass the same numbers as literals rather than reading these fields.
     */
    public static long PROP_MODBIT_ADMIN_INBAND_IF_STATE = 1L;
    /**
     * Equal to the admin-state bit without clashing, because this bit goes to the oper mask
     * through markDirtyOperProp and isDirtyOperProp, while that one goes to the admin mask.
     */
    public static long PROP_MODBIT_FLT_AGGR = 1L;
    public static long PROP_MODBIT_ID = 2L;
    public static long PROP_MODBIT_INBAND_IF_GW = 4L;
    public static long PROP_MODBIT_INBAND_IF_IP = 8L;
    public static long PROP_MODBIT_INBAND_IF_MASK = 16L;
    public static long PROP_MODBIT_INBAND_IF_VNET = 32L;
    public static long PROP_MODBIT_MODEL = 64L;
    public static long PROP_MODBIT_OOB_IF_GW = 128L;
    public static long PROP_MODBIT_OOB_IF_IP = 256L;
    public static long PROP_MODBIT_OOB_IF_MASK = 512L;
    /**
     * Shares the value 2 with the id bit, again across the two masks: operability is marked only
     * in the oper mask.
     */
    public static long PROP_MODBIT_OPERABILITY = 2L;
    public static long PROP_MODBIT_REVISION = 1024L;
    public static long PROP_MODBIT_SERIAL = 2048L;
    /**
     * Value 4 in the oper mask, the same number the inband gateway uses in the admin mask.
     */
    public static long PROP_MODBIT_TOTAL_MEMORY = 4L;
    public static long PROP_MODBIT_VENDOR = 4096L;
    /**
     * The constructor never leaves any of these fields null. A field can become null only through
     * a setter call with null that is forced or made on a config or new unattached object, and
     * only if validateProp lets it through.
     */
    private Byte adminInbandIfState;
    private BigInteger fltAggr;
    private Byte id;
    private Long inbandIfGw;
    private Long inbandIfIp;
    private Long inbandIfMask;
    private Long inbandIfVnet;
    private String model;
    private Long oobIfGw;
    private Long oobIfIp;
    private Long oobIfMask;
    private Byte operability;
    private String revision;
    private String serial;
    private Long totalMemory;
    private String vendor;

    /**
     * Passes every argument, including the map, to Mo first, then reads each of this class's
     * sixteen property ids from the same map. A null map, a missing key and a null entry all give
     * the default. Entries are cast to the field's type, so a value of another type, such as an
     * Integer stored under PROP_ID_TOTAL_MEMORY, fails with ClassCastException.
     */
    public ElementMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // The map null test repeats for every property, so a null map builds an object with all
        // defaults: 0 for Byte and Long fields, zero for the BigInteger and "" for Strings.
        if((aInInitialValues != null) && (aInInitialValues.get(new Integer(PROP_ID_ADMIN_INBAND_IF_STATE)) != null))
            adminInbandIfState = (Byte)aInInitialValues.get(new Integer(PROP_ID_ADMIN_INBAND_IF_STATE));
        else
            adminInbandIfState = Byte.valueOf((byte)0);
        // The default is a BigInteger parsed from "0", which equals BigInteger.ZERO. An unforced
        // setFltAggr(BigInteger.ZERO) on an attached non-config object therefore counts as no
        // change.
        if((aInInitialValues != null) && (aInInitialValues.get(new Integer(PROP_ID_FLT_AGGR)) != null))
            fltAggr = (BigInteger)aInInitialValues.get(new Integer(PROP_ID_FLT_AGGR));
        else
            fltAggr = new BigInteger("0");
        if((aInInitialValues != null) && (aInInitialValues.get(new Integer(PROP_ID_ID)) != null))
            id = (Byte)aInInitialValues.get(new Integer(PROP_ID_ID));
        else
            id = Byte.valueOf((byte)0);
        if((aInInitialValues != null) && (aInInitialValues.get(new Integer(PROP_ID_INBAND_IF_GW)) != null))
            inbandIfGw = (Long)aInInitialValues.get(new Integer(PROP_ID_INBAND_IF_GW));
        else
            inbandIfGw = Long.valueOf(0L);
        if((aInInitialValues != null) && (aInInitialValues.get(new Integer(PROP_ID_INBAND_IF_IP)) != null))
            inbandIfIp = (Long)aInInitialValues.get(new Integer(PROP_ID_INBAND_IF_IP));
        else
            inbandIfIp = Long.valueOf(0L);
        if((aInInitialValues != null) && (aInInitialValues.get(new Integer(PROP_ID_INBAND_IF_MASK)) != null))
            inbandIfMask = (Long)aInInitialValues.get(new Integer(PROP_ID_INBAND_IF_MASK));
        else
            inbandIfMask = Long.valueOf(0L);
        if((aInInitialValues != null) && (aInInitialValues.get(new Integer(PROP_ID_INBAND_IF_VNET)) != null))
            inbandIfVnet = (Long)aInInitialValues.get(new Integer(PROP_ID_INBAND_IF_VNET));
        else
            inbandIfVnet = Long.valueOf(0L);
        // String properties default to "" rather than null, so getModel and stringify see an empty
        // string until a value is supplied.
        if((aInInitialValues != null) && (aInInitialValues.get(new Integer(PROP_ID_MODEL)) != null))
            model = (String)aInInitialValues.get(new Integer(PROP_ID_MODEL));
        else
            model = "";
        if((aInInitialValues != null) && (aInInitialValues.get(new Integer(PROP_ID_OOB_IF_GW)) != null))
            oobIfGw = (Long)aInInitialValues.get(new Integer(PROP_ID_OOB_IF_GW));
        else
            oobIfGw = Long.valueOf(0L);
        if((aInInitialValues != null) && (aInInitialValues.get(new Integer(PROP_ID_OOB_IF_IP)) != null))
            oobIfIp = (Long)aInInitialValues.get(new Integer(PROP_ID_OOB_IF_IP));
        else
            oobIfIp = Long.valueOf(0L);
        if((aInInitialValues != null) && (aInInitialValues.get(new Integer(PROP_ID_OOB_IF_MASK)) != null))
            oobIfMask = (Long)aInInitialValues.get(new Integer(PROP_ID_OOB_IF_MASK));
        else
            oobIfMask = Long.valueOf(0L);
        if((aInInitialValues != null) && (aInInitialValues.get(new Integer(PROP_ID_OPERABILITY)) != null))
            operability = (Byte)aInInitialValues.get(new Integer(PROP_ID_OPERABILITY));
        else
            operability = Byte.valueOf((byte)0);
        if((aInInitialValues != null) && (aInInitialValues.get(new Integer(PROP_ID_REVISION)) != null))
            revision = (String)aInInitialValues.get(new Integer(PROP_ID_REVISION));
        else
            revision = "";
        if((aInInitialValues != null) && (aInInitialValues.get(new Integer(PROP_ID_SERIAL)) != null))
            serial = (String)aInInitialValues.get(new Integer(PROP_ID_SERIAL));
        else
            serial = "";
        if((aInInitialValues != null) && (aInInitialValues.get(new Integer(PROP_ID_TOTAL_MEMORY)) != null))
            totalMemory = (Long)aInInitialValues.get(new Integer(PROP_ID_TOTAL_MEMORY));
        else
            totalMemory = Long.valueOf(0L);
        if((aInInitialValues != null) && (aInInitialValues.get(new Integer(PROP_ID_VENDOR)) != null))
            vendor = (String)aInInitialValues.get(new Integer(PROP_ID_VENDOR));
        else
            vendor = "";
    }

    /**
     * Returns the stored box itself. It is null only if a setter stored null.
     */
    public Byte getAdminInbandIfState()
    {
        return adminInbandIfState;
    }

    /**
     * Hands the property id, value and buffer to stringify, which appends the text form. Every
     * StringBuffer getter below does the same with its own id and field.
     */
    public void getAdminInbandIfState(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ADMIN_INBAND_IF_STATE, adminInbandIfState, aOutStream);
    }

    /**
     * True while bit 1 of the admin mask is set in this object's Status. setAdminInbandIfState
     * sets that bit unless aInDoNotMark is true.
     */
    public boolean isDirtyAdminInbandIfState()
    {
        return getControlStatus().isDirtyAdminProp(1L);
    }

    /**
     * Returns true when the value was written. The write happens when the caller forces it, when
     * the Status reports a config object or a new unattached one, or when the new value is
     * non-null and not equal to the current one. Example on an attached non-config object holding
     * 0: passing 0 unforced returns false and leaves the mask alone, while passing 1 validates,
     * sets admin bit 1 and stores 1.
     */
    public boolean setAdminInbandIfState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A null new value never counts as a change on its own, so clearing a property needs
        // aInIsForced or a config or new Status. The parameter is reused to hold the final
        // decision, which is also the return value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && adminInbandIfState == null) || (aInValue != null && adminInbandIfState != null && !adminInbandIfState.equals(aInValue));
        if(aInIsForced)
        {
            // Validation runs before the dirty mark and the store, so if validateProp throws,
            // neither the mask nor the field has changed.
            validateProp(PROP_ID_ADMIN_INBAND_IF_STATE, aInValue);
            // With aInDoNotMark the value is still stored, but the dirty bit is left as it was, so
            // isDirtyAdminInbandIfState does not report this write.
            if(!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 1L);
            adminInbandIfState = aInValue;
        }
        return aInIsForced;
    }


    /**
     * Parses the text with this property id, casts the result to Byte and delegates with marking
     * on. A parse result of another type fails the cast before anything is set.
     */
    public boolean setAdminInbandIfState(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_ADMIN_INBAND_IF_STATE, aInValue);
        return setAdminInbandIfState(lVal, aInIsForced, false);
    }

    public BigInteger getFltAggr()
    {
        return fltAggr;
    }

    public void getFltAggr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FLT_AGGR, fltAggr, aOutStream);
    }

    /**
     * fltAggr is tracked as bit 1 of the oper mask, separate from bit 1 of the admin mask used by
     * the admin state.
     */
    public boolean isDirtyFltAggr()
    {
        return getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Same write decision as the admin setters, but the mark goes to the oper mask. BigInteger
     * equals compares numeric value, so a different instance of the same number is not a change.
     */
    public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fltAggr == null) || (aInValue != null && fltAggr != null && !fltAggr.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_FLT_AGGR, aInValue);
            if(!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 1L);
            fltAggr = aInValue;
        }
        return aInIsForced;
    }


    public boolean setFltAggr(String aInValue, boolean aInIsForced)
    {
        // Marking is always on through this overload. A caller that must not set the oper bit uses
        // the typed setter with aInDoNotMark.
        BigInteger lVal = (BigInteger)parse(PROP_ID_FLT_AGGR, aInValue);
        return setFltAggr(lVal, aInIsForced, false);
    }

    public Byte getId()
    {
        return id;
    }

    public void getId(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ID, id, aOutStream);
    }

    /**
     * Bit 2 of the admin mask, set by setId. The id is also the value that makeRn formats into the
     * name.
     */
    public boolean isDirtyId()
    {
        return getControlStatus().isDirtyAdminProp(2L);
    }

    public boolean setId(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Byte equals compares the byte value, so with 5 stored, an unforced
        // setId(Byte.valueOf((byte)5), false, false) on an attached non-config object returns
        // false.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && id == null) || (aInValue != null && id != null && !id.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_ID, aInValue);
            if(!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 2L);
            // This setter only validates, marks and stores. The static name builders below take
            // the id as an argument and do not read this field.
            id = aInValue;
        }
        return aInIsForced;
    }


    public boolean setId(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_ID, aInValue);
        return setId(lVal, aInIsForced, false);
    }

    public Long getInbandIfGw()
    {
        return inbandIfGw;
    }

    public void getInbandIfGw(StringBuffer aOutStream)
    {
        stringify(PROP_ID_INBAND_IF_GW, inbandIfGw, aOutStream);
    }

    /**
     * Admin bit 4, which is 1 << 2.
     */
    public boolean isDirtyInbandIfGw()
    {
        return getControlStatus().isDirtyAdminProp(4L);
    }

    public boolean setInbandIfGw(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Long equals compares the long value. With 10 stored, setInbandIfGw(10L, false, false) on
        // an attached non-config object returns false and marks nothing.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && inbandIfGw == null) || (aInValue != null && inbandIfGw != null && !inbandIfGw.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_INBAND_IF_GW, aInValue);
            if(!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 4L);
            inbandIfGw = aInValue;
        }
        return aInIsForced;
    }


    public boolean setInbandIfGw(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_INBAND_IF_GW, aInValue);
        return setInbandIfGw(lVal, aInIsForced, false);
    }

    public Long getInbandIfIp()
    {
        return inbandIfIp;
    }

    public void getInbandIfIp(StringBuffer aOutStream)
    {
        stringify(PROP_ID_INBAND_IF_IP, inbandIfIp, aOutStream);
    }

    public boolean isDirtyInbandIfIp()
    {
        // Admin bit 8, which is 1 << 3.
        return getControlStatus().isDirtyAdminProp(8L);
    }

    public boolean setInbandIfIp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && inbandIfIp == null) || (aInValue != null && inbandIfIp != null && !inbandIfIp.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_INBAND_IF_IP, aInValue);
            if(!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 8L);
            inbandIfIp = aInValue;
        }
        return aInIsForced;
    }


    public boolean setInbandIfIp(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_INBAND_IF_IP, aInValue);
        return setInbandIfIp(lVal, aInIsForced, false);
    }

    public Long getInbandIfMask()
    {
        return inbandIfMask;
    }

    public void getInbandIfMask(StringBuffer aOutStream)
    {
        stringify(PROP_ID_INBAND_IF_MASK, inbandIfMask, aOutStream);
    }

    public boolean isDirtyInbandIfMask()
    {
        // Admin bit 16.
        return getControlStatus().isDirtyAdminProp(16L);
    }

    public boolean setInbandIfMask(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && inbandIfMask == null) || (aInValue != null && inbandIfMask != null && !inbandIfMask.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_INBAND_IF_MASK, aInValue);
            if(!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 16L);
            inbandIfMask = aInValue;
        }
        return aInIsForced;
    }


    public boolean setInbandIfMask(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_INBAND_IF_MASK, aInValue);
        return setInbandIfMask(lVal, aInIsForced, false);
    }

    public Long getInbandIfVnet()
    {
        return inbandIfVnet;
    }

    public void getInbandIfVnet(StringBuffer aOutStream)
    {
        stringify(PROP_ID_INBAND_IF_VNET, inbandIfVnet, aOutStream);
    }

    public boolean isDirtyInbandIfVnet()
    {
        // Admin bit 32.
        return getControlStatus().isDirtyAdminProp(32L);
    }

    public boolean setInbandIfVnet(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && inbandIfVnet == null) || (aInValue != null && inbandIfVnet != null && !inbandIfVnet.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_INBAND_IF_VNET, aInValue);
            if(!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 32L);
            inbandIfVnet = aInValue;
        }
        return aInIsForced;
    }


    public boolean setInbandIfVnet(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_INBAND_IF_VNET, aInValue);
        return setInbandIfVnet(lVal, aInIsForced, false);
    }

    public String getModel()
    {
        return model;
    }

    public void getModel(StringBuffer aOutStream)
    {
        stringify(PROP_ID_MODEL, model, aOutStream);
    }

    public boolean isDirtyModel()
    {
        // Admin bit 64.
        return getControlStatus().isDirtyAdminProp(64L);
    }

    public boolean setModel(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // String equals compares characters. Passing "" unforced while "" is stored is no change,
        // and passing null unforced is never a change, even over "".
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && model == null) || (aInValue != null && model != null && !model.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_MODEL, aInValue);
            if(!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 64L);
            model = aInValue;
        }
        return aInIsForced;
    }


    public boolean setModel(String aInValue, boolean aInIsForced)
    {
        // The String overload still goes through parse, so the metadata for PROP_ID_MODEL decides
        // which text is accepted, and the cast requires parse to return a String.
        String lVal = (String)parse(PROP_ID_MODEL, aInValue);
        return setModel(lVal, aInIsForced, false);
    }

    public Long getOobIfGw()
    {
        return oobIfGw;
    }

    public void getOobIfGw(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OOB_IF_GW, oobIfGw, aOutStream);
    }

    public boolean isDirtyOobIfGw()
    {
        // Admin bit 128. The out-of-band properties repeat the in-band pattern with their own ids
        // and admin bits 128, 256 and 512.
        return getControlStatus().isDirtyAdminProp(128L);
    }

    public boolean setOobIfGw(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same change rule: forced, config, new unattached, or a non-null value that differs by
        // Long equals.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && oobIfGw == null) || (aInValue != null && oobIfGw != null && !oobIfGw.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_OOB_IF_GW, aInValue);
            if(!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 128L);
            oobIfGw = aInValue;
        }
        return aInIsForced;
    }


    public boolean setOobIfGw(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_OOB_IF_GW, aInValue);
        return setOobIfGw(lVal, aInIsForced, false);
    }

    public Long getOobIfIp()
    {
        return oobIfIp;
    }

    public void getOobIfIp(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OOB_IF_IP, oobIfIp, aOutStream);
    }

    public boolean isDirtyOobIfIp()
    {
        // Admin bit 256.
        return getControlStatus().isDirtyAdminProp(256L);
    }

    public boolean setOobIfIp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && oobIfIp == null) || (aInValue != null && oobIfIp != null && !oobIfIp.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_OOB_IF_IP, aInValue);
            if(!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 256L);
            oobIfIp = aInValue;
        }
        return aInIsForced;
    }


    public boolean setOobIfIp(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_OOB_IF_IP, aInValue);
        return setOobIfIp(lVal, aInIsForced, false);
    }

    public Long getOobIfMask()
    {
        return oobIfMask;
    }

    public void getOobIfMask(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OOB_IF_MASK, oobIfMask, aOutStream);
    }

    public boolean isDirtyOobIfMask()
    {
        // Admin bit 512.
        return getControlStatus().isDirtyAdminProp(512L);
    }

    public boolean setOobIfMask(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && oobIfMask == null) || (aInValue != null && oobIfMask != null && !oobIfMask.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_OOB_IF_MASK, aInValue);
            if(!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 512L);
            oobIfMask = aInValue;
        }
        return aInIsForced;
    }


    public boolean setOobIfMask(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_OOB_IF_MASK, aInValue);
        return setOobIfMask(lVal, aInIsForced, false);
    }

    public Byte getOperability()
    {
        return operability;
    }

    public void getOperability(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OPERABILITY, operability, aOutStream);
    }

    public boolean isDirtyOperability()
    {
        // Operability lives in the oper mask as bit 2, not in the admin mask.
        return getControlStatus().isDirtyOperProp(2L);
    }

    public boolean setOperability(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && operability == null) || (aInValue != null && operability != null && !operability.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_OPERABILITY, aInValue);
            // Because the mark is an oper mark, only isDirtyOperability sees this change, and
            // isDirtyId, which also tests bit 2, is unaffected.
            if(!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 2L);
            operability = aInValue;
        }
        return aInIsForced;
    }


    public boolean setOperability(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_OPERABILITY, aInValue);
        return setOperability(lVal, aInIsForced, false);
    }

    public String getRevision()
    {
        return revision;
    }

    public void getRevision(StringBuffer aOutStream)
    {
        stringify(PROP_ID_REVISION, revision, aOutStream);
    }

    public boolean isDirtyRevision()
    {
        // Admin bit 1024.
        return getControlStatus().isDirtyAdminProp(1024L);
    }

    public boolean setRevision(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && revision == null) || (aInValue != null && revision != null && !revision.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_REVISION, aInValue);
            if(!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 1024L);
            revision = aInValue;
        }
        return aInIsForced;
    }


    public boolean setRevision(String aInValue, boolean aInIsForced)
    {
        String lVal = (String)parse(PROP_ID_REVISION, aInValue);
        return setRevision(lVal, aInIsForced, false);
    }

    public String getSerial()
    {
        return serial;
    }

    public void getSerial(StringBuffer aOutStream)
    {
        stringify(PROP_ID_SERIAL, serial, aOutStream);
    }

    public boolean isDirtySerial()
    {
        // Admin bit 2048.
        return getControlStatus().isDirtyAdminProp(2048L);
    }

    public boolean setSerial(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && serial == null) || (aInValue != null && serial != null && !serial.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_SERIAL, aInValue);
            if(!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 2048L);
            serial = aInValue;
        }
        return aInIsForced;
    }


    public boolean setSerial(String aInValue, boolean aInIsForced)
    {
        String lVal = (String)parse(PROP_ID_SERIAL, aInValue);
        return setSerial(lVal, aInIsForced, false);
    }

    public Long getTotalMemory()
    {
        return totalMemory;
    }

    public void getTotalMemory(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TOTAL_MEMORY, totalMemory, aOutStream);
    }

    public boolean isDirtyTotalMemory()
    {
        // totalMemory is the third oper property, using bit 4 of the oper mask.
        return getControlStatus().isDirtyOperProp(4L);
    }

    public boolean setTotalMemory(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && totalMemory == null) || (aInValue != null && totalMemory != null && !totalMemory.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_TOTAL_MEMORY, aInValue);
            if(!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 4L);
            // The field is stored only after validateProp has returned, keeping the order used by
            // every setter in this class.
            totalMemory = aInValue;
        }
        return aInIsForced;
    }


    public boolean setTotalMemory(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_TOTAL_MEMORY, aInValue);
        return setTotalMemory(lVal, aInIsForced, false);
    }

    public String getVendor()
    {
        return vendor;
    }

    public void getVendor(StringBuffer aOutStream)
    {
        stringify(PROP_ID_VENDOR, vendor, aOutStream);
    }

    public boolean isDirtyVendor()
    {
        // Admin bit 4096, the highest bit used in this class.
        return getControlStatus().isDirtyAdminProp(4096L);
    }

    public boolean setVendor(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && vendor == null) || (aInValue != null && vendor != null && !vendor.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_VENDOR, aInValue);
            if(!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 4096L);
            vendor = aInValue;
        }
        return aInIsForced;
    }


    /**
     * Like the other String setters, it parses with this property's metadata and then marks the
     * admin bit through the typed setter.
     */
    public boolean setVendor(String aInValue, boolean aInIsForced)
    {
        String lVal = (String)parse(PROP_ID_VENDOR, aInValue);
        return setVendor(lVal, aInIsForced, false);
    }

    /**
     * Reports ID, the same class id that makeRn uses to look up the metadata for the id format.
     */
    @Override
    public int getClassId()
    {
        return ID;
    }

    /**
     * The String argument only selects this overload and is not read. The name is built in a new
     * buffer by the StringBuffer makeRn and then returned.
     */
    public static String makeRn(String aOut, Byte aInId)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    /**
     * Appends "switch-" and then the id rendered by the metadata of property 3009. The id is
     * formatted exactly as the id property stringifies, not by Byte.toString. This depends on
     * MetaClass.lookup(ID) returning metadata that holds property 3009.
     */
    public static void makeRn(StringBuffer aOut, Byte aInId)
    {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("switch-");
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Builds the full name: SystemMo's relative name, a slash, then this class's relative name. If
     * SystemMo.makeRn appends S, the result is S followed by "/switch-" and the id as property
     * 3009 stringifies it.
     */
    public static void makeDn(StringBuffer aOut, Byte aInNetworkElementId)
    {
        // Appends straight into aOut, so any text already in the buffer stays in front of the
        // name.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInNetworkElementId);
    }

    /**
     * The String argument is not read. It only separates this overload from the buffer-filling
     * one, whose result it returns as a String.
     */
    public static String makeDn(String aOut, Byte aInNetworkElementId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInNetworkElementId);
        return lStream.toString();
    }
}
