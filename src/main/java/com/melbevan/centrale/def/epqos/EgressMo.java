/*
 * Holds the five egress settings of one managed object (burst and rate as Long; host control,
 * operating priority and priority as Byte) and builds its name strings. The constructor seeds each
 * field from an initial-value map keyed by the PROP_ID constants. After that, each property goes
 * through its typed set method, which decides whether to write, validates the value, records the
 * property's bit in the shared control Status and then stores it. The isDirty methods read those
 * bits back, and the String setters parse text before taking the typed path. Static makeRn and
 * makeDn build the relative name "egress" and the full name under an org and a definition.
 */
package com.melbevan.centrale.def.epqos;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class EgressMo extends ItemMo
{
    public static final int ID = 664;

    /**
     * Each property has a private value, a PROP_ID key and a PROP_MODBIT bit. The key is used for
     * the initial map and for validateProp, parse and stringify. The bit values are repeated as
     * literals in the isDirty and set methods (0x2 appears as 2L for burst), so the declaration
     * and the literals must change together.
     */
    private Long burst;
    public static final int PROP_ID_BURST = 5044;
    public static long PROP_MODBIT_BURST = 0x2;

    private Byte hostControl;
    public static final int PROP_ID_HOST_CONTROL = 5692;
    public static long PROP_MODBIT_HOST_CONTROL = 0x4;

    private Byte operPrio;
    public static final int PROP_ID_OPER_PRIO = 7794;
    public static long PROP_MODBIT_OPER_PRIO = 0x8;

    private Byte prio;
    public static final int PROP_ID_PRIO = 3355;
    public static long PROP_MODBIT_PRIO = 0x10;

    private Long rate;
    public static final int PROP_ID_RATE = 5043;
    public static long PROP_MODBIT_RATE = 0x20;


    public EgressMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Keys are the PROP_ID values. A null map, or a missing or null entry, gives 0. An entry of
        // another type throws ClassCastException on the cast.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_BURST) != null) { burst = (Long)aInInitialValues.get(PROP_ID_BURST); } else { burst = 0L; }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_HOST_CONTROL) != null) { hostControl = (Byte)aInInitialValues.get(PROP_ID_HOST_CONTROL); } else { hostControl = 0; }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_PRIO) != null) { operPrio = (Byte)aInInitialValues.get(PROP_ID_OPER_PRIO); } else { operPrio = 0; }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_PRIO) != null) { prio = (Byte)aInInitialValues.get(PROP_ID_PRIO); } else { prio = 0; }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_RATE) != null) { rate = (Long)aInInitialValues.get(PROP_ID_RATE); } else { rate = 0L; }
    }

    public Long getBurst() { return this.burst; }
    /**
     * Appends the burst value to the caller's buffer through the inherited stringify, keyed by
     * PROP_ID_BURST.
     */
    public void getBurst(StringBuffer aOutStream) { stringify(PROP_ID_BURST, this.burst, aOutStream); }
    /**
     * True while bit 2 is set in the control Status; setBurst sets that bit unless it is told not
     * to mark.
     */
    public boolean isDirtyBurst() { return getControlStatus().isDirtyAdminProp(2L); }
    /**
     * Writes only when a reason holds, and returns whether it wrote. Because && binds tighter than
     * ||, the test reads: forced, or the status is config, or it is new and unattached, or the
     * value is non-null and differs from the current one. Example: current 0, value 100, no flags,
     * so the last clause holds and the method validates, marks bit 2, stores 100 and returns true.
     * A value of 0 instead returns false and changes nothing. A null value is stored only through
     * one of the first three reasons.
     */
    public boolean setBurst(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status aStatus = getControlStatus();
        boolean lIsConfig = aStatus.isConfig();
        boolean lIsNew = aStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue != null) && (this.burst == null) ||
            (aInValue != null) && (this.burst != null) && (! this.burst.equals(aInValue));
        if(aInIsForced)
        {
           // Validation comes before marking and storing, so if it throws, the field and the dirty
           // bit are left as they were.
           validateProp(PROP_ID_BURST, aInValue);
           // aInDoNotMark lets a caller store a value without flagging it dirty; the return value
           // still reports that a write happened.
           if(! aInDoNotMark) { aStatus.markDirtyAdminProp(this, 2L); }
           burst = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses the text with the rules registered for PROP_ID_BURST, then takes the typed path with
     * marking always on. A parse result that is not a Long throws ClassCastException.
     */
    public boolean setBurst(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_BURST, aInValue);
        return setBurst(lVal, aInIsForced, false);
    }

    public Byte getHostControl() { return this.hostControl; }
    public void getHostControl(StringBuffer aOutStream) { stringify(PROP_ID_HOST_CONTROL, this.hostControl, aOutStream); }
    public boolean isDirtyHostControl() { return getControlStatus().isDirtyAdminProp(4L); }
    /**
     * Same decision as setBurst, with bit 4. For example, a current value of 0 and a new value of
     * 1 store the 1 and mark bit 4 even when the call is not forced.
     */
    public boolean setHostControl(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status aStatus = getControlStatus();
        boolean lIsConfig = aStatus.isConfig();
        boolean lIsNew = aStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue != null) && (this.hostControl == null) ||
            (aInValue != null) && (this.hostControl != null) && (! this.hostControl.equals(aInValue));
        if(aInIsForced)
        {
           validateProp(PROP_ID_HOST_CONTROL, aInValue);
           if(! aInDoNotMark) { aStatus.markDirtyAdminProp(this, 4L); }
           hostControl = aInValue;
        }
        return aInIsForced;
    }
    public boolean setHostControl(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_HOST_CONTROL, aInValue);
        return setHostControl(lVal, aInIsForced, false);
    }

    public Byte getOperPrio() { return this.operPrio; }
    public void getOperPrio(StringBuffer aOutStream) { stringify(PROP_ID_OPER_PRIO, this.operPrio, aOutStream); }
    public boolean isDirtyOperPrio() { return getControlStatus().isDirtyAdminProp(8L); }
    /**
     * Same decision as setBurst, with bit 8; an equal Byte passed again returns false unless
     * forced, config, or new and unattached.
     */
    public boolean setOperPrio(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status aStatus = getControlStatus();
        boolean lIsConfig = aStatus.isConfig();
        boolean lIsNew = aStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue != null) && (this.operPrio == null) ||
            (aInValue != null) && (this.operPrio != null) && (! this.operPrio.equals(aInValue));
        if(aInIsForced)
        {
           validateProp(PROP_ID_OPER_PRIO, aInValue);
           if(! aInDoNotMark) { aStatus.markDirtyAdminProp(this, 8L); }
           operPrio = aInValue;
        }
        return aInIsForced;
    }
    public boolean setOperPrio(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_OPER_PRIO, aInValue);
        return setOperPrio(lVal, aInIsForced, false);
    }

    public Byte getPrio() { return this.prio; }
    public void getPrio(StringBuffer aOutStream) { stringify(PROP_ID_PRIO, this.prio, aOutStream); }
    public boolean isDirtyPrio() { return getControlStatus().isDirtyAdminProp(16L); }
    /**
     * Same decision as setBurst, with bit 16.
     */
    public boolean setPrio(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status aStatus = getControlStatus();
        boolean lIsConfig = aStatus.isConfig();
        boolean lIsNew = aStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue != null) && (this.prio == null) ||
            (aInValue != null) && (this.prio != null) && (! this.prio.equals(aInValue));
        if(aInIsForced)
        {
           validateProp(PROP_ID_PRIO, aInValue);
           if(! aInDoNotMark) { aStatus.markDirtyAdminProp(this, 16L); }
           prio = aInValue;
        }
        return aInIsForced;
    }
    public boolean setPrio(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_PRIO, aInValue);
        return setPrio(lVal, aInIsForced, false);
    }

    public Long getRate() { return this.rate; }
    public void getRate(StringBuffer aOutStream) { stringify(PROP_ID_RATE, this.rate, aOutStream); }
    public boolean isDirtyRate() { return getControlStatus().isDirtyAdminProp(32L); }
    /**
     * Same decision as setBurst, with bit 32. Long.equals compares values, so 500 replacing 500
     * writes nothing unless one of the flags holds.
     */
    public boolean setRate(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status aStatus = getControlStatus();
        boolean lIsConfig = aStatus.isConfig();
        boolean lIsNew = aStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue != null) && (this.rate == null) ||
            (aInValue != null) && (this.rate != null) && (! this.rate.equals(aInValue));
        if(aInIsForced)
        {
           validateProp(PROP_ID_RATE, aInValue);
           if(! aInDoNotMark) { aStatus.markDirtyAdminProp(this, 32L); }
           rate = aInValue;
        }
        return aInIsForced;
    }
    public boolean setRate(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_RATE, aInValue);
        return setRate(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() { return ID; }

    /**
     * Returns "egress" as a new string by running the buffer overload on a fresh StringBuffer.
     */
    public static String makeRn(String aOut) { StringBuffer lStream = new StringBuffer(); makeRn(lStream); return lStream.toString(); }
    public static void makeRn(StringBuffer aOut)
    {
        aOut.append("egress");
    }

    /**
     * Appends the org rn, the definition rn and "egress", joined by '/'. The order gives the path
     * from the org down, so the two name arguments must be passed in that order.
     */
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInEpqosDefinitionName)
    {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        DefinitionMo.makeRn(aOut, aInEpqosDefinitionName);
        aOut.append('/');
        makeRn(aOut);
    }
    /**
     * Same result as the buffer form, returned as a new string.
     */
    public static String makeDn(String aOut, String aInOrgOrgName, String aInEpqosDefinitionName) { StringBuffer lStream = new StringBuffer(); makeDn(lStream, aInOrgOrgName, aInEpqosDefinitionName); return lStream.toString(); } 
}
