/*
 * Holds the state-machine progress properties of a named monitor object, each a typed field with a
 * getter, a text getter, a dirty check and two setters. The constructor seeds every field from an
 * optional initial-value map keyed by property id, falling back to empty text or zero. Typed
 * setters decide whether to write, then validate through the inherited validateProp, flag the
 * property's bit in the control Status and store; text setters parse first and call the typed ones
 * with marking on. Static makeRn and makeDn build this object's name and its full path under the
 * system, element and LAN monitor.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class EthMonMo extends MonMo
{
    /**
     * Returned by getClassId and passed to MetaClass.lookup in makeRn.
     */
    public  static final int ID = 1050;
    /**
     * Property ids are the keys both into the constructor's initial-value map and into the
     * inherited parse, validateProp and stringify calls.
     */
    public static final int PROP_ID_FSM_DESCR = 7017;
    public static final int PROP_ID_FSM_PREV = 7019;
    public static final int PROP_ID_FSM_PROGR = 7022;
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 7026;
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 7027;
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 7025;
    public static final int PROP_ID_FSM_STAGE_DESCR = 7018;
    public static final int PROP_ID_FSM_STAMP = 7020;
    public static final int PROP_ID_FSM_STATUS = 7016;
    public static final int PROP_ID_FSM_TRY = 7021;
    /**
     * Only makeRn reads this id in this class; the name becomes part of the RN and no field here
     * holds it.
     */
    public static final int PROP_ID_NAME = 7102;
    public static final int PROP_ID_TRANSPORT = 6513;
    public static final int PROP_ID_TYPE = 6512;
    /**
     * Each mod bit is a distinct power of two from 1 up to 512, so the ten FSM properties occupy
     * the low ten bits of a long without overlap; FSM_STAMP is 128, bit 7, and descr with try
     * together would be 1 | 512 = 513.
     */
    public static long PROP_MODBIT_FSM_DESCR = 1L;
    public static long PROP_MODBIT_FSM_PREV = 2L;
    public static long PROP_MODBIT_FSM_PROGR = 4L;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 8L;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 16L;
    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 32L;
    public static long PROP_MODBIT_FSM_STAGE_DESCR = 64L;
    public static long PROP_MODBIT_FSM_STAMP = 128L;
    public static long PROP_MODBIT_FSM_STATUS = 256L;
    public static long PROP_MODBIT_FSM_TRY = 512L;

    /**
     *  property: fsm-descr, type: string
     *  details: string
     */
    private String fsmDescr;
    /**
     *  property: fsm-prev, type: uint64
     *  details: uint64
     */
    private Long fsmPrev;
    /**
     *  property: fsm-progr, type: uint16
     *  details: uint16
     */
    private Short fsmProgr;
    /**
     *  property: fsm-rmt-inv-err-code, type: uint64
     *  details: uint64
     */
    private Long fsmRmtInvErrCode;
    /**
     *  property: fsm-rmt-inv-err-descr, type: string
     *  details: string
     */
    private String fsmRmtInvErrDescr;
    /**
     *  property: fsm-rmt-inv-rslt, type: uint32
     *  details: uint32
     */
    private Integer fsmRmtInvRslt;
    /**
     *  property: fsm-stage-descr, type: string
     *  details: string
     */
    private String fsmStageDescr;
    /**
     *  property: fsm-stamp, type: uint64
     *  details: uint64
     */
    private Long fsmStamp;
    /**
     *  property: fsm-status, type: uint64
     *  details: uint64
     */
    private Long fsmStatus;
    /**
     *  property: fsm-try, type: uint16
     *  details: uint16
     */
    private Short fsmTry;

    /**
     * Passes every argument to the superclass first, then fills the ten FSM fields in declaration
     * order; the map is only read, and a null map or a missing or null entry gives the default.
     */
    public EthMonMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // An entry present under this id must be a String, since any other type makes the cast
        // throw ClassCastException; the fallback is empty text.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_DESCR) != null)) this.fsmDescr = (String)aInInitialValues.get(PROP_ID_FSM_DESCR);
        else this.fsmDescr = "";

        // The cast needs a boxed Long: an Integer stored under this id, such as 5 instead of 5L,
        // throws ClassCastException rather than widening.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PREV) != null)) this.fsmPrev = (Long)aInInitialValues.get(PROP_ID_FSM_PREV);
        else this.fsmPrev = (long)0;

        // uint16 properties are held as Short, so the entry must be a Short and the fallback is
        // (short)0.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PROGR) != null)) this.fsmProgr = (Short)aInInitialValues.get(PROP_ID_FSM_PROGR);
        else this.fsmProgr = (short)0;

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null)) this.fsmRmtInvErrCode = (Long)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
        else this.fsmRmtInvErrCode = (long)0;

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null)) this.fsmRmtInvErrDescr = (String)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
        else this.fsmRmtInvErrDescr = "";

        // The uint32 result is held as an Integer; the default 0 is autoboxed.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null)) this.fsmRmtInvRslt = (Integer)aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
        else this.fsmRmtInvRslt = 0;

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null)) this.fsmStageDescr = (String)aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
        else this.fsmStageDescr = "";

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAMP) != null)) this.fsmStamp = (Long)aInInitialValues.get(PROP_ID_FSM_STAMP);
        else this.fsmStamp = (long)0;

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STATUS) != null)) this.fsmStatus = (Long)aInInitialValues.get(PROP_ID_FSM_STATUS);
        else this.fsmStatus = (long)0;

        // Last field; once it is set, every FSM field is non-null whatever the map held.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_TRY) != null)) this.fsmTry = (Short)aInInitialValues.get(PROP_ID_FSM_TRY);
        else this.fsmTry = (short)0;

    }


    /**
     *  property: fsm-descr, type: string
     *  details: string
     */
    public String getFsmDescr()
    {
        // Returns the stored reference; empty text unless the map or a setter changed it, and null
        // only after a forced, config or new-object set with null.
        return fsmDescr;
    }
    /**
     *  property: fsm-descr, type: string
     *  details: string
     */
    public void getFsmDescr(StringBuffer aOutStream)
    {
        // Appends to the caller's buffer through the inherited stringify, passing the property id
        // with the value.
        stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
    }
    /**
     *  property: fsm-descr, type: string
     *  details: string
     */
    public boolean isDirtyFsmDescr()
    {
        // Reads this property's bit, 1, from the control Status; nothing here clears it.
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_FSM_DESCR);
    }
    /**
     *  property: fsm-descr, type: string
     *  details: string
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        // The Status is fetched once and used both for the write decision and for marking.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write goes ahead when the caller forces it, when the object is config, when it is
        // new and unattached, or when a non-null value differs from the current one, a null
        // current counting as different; so a null argument on an attached non-config object is
        // ignored unless forced.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.fsmDescr == null) ||
            (aInValue != null && this.fsmDescr != null && !this.fsmDescr.equals(aInValue));
        if (aInIsForced)
        {
            // Validation comes before marking and assignment, so if it throws, both the field and
            // the dirty bit keep their old state.
            validateProp(PROP_ID_FSM_DESCR, aInValue);
            // aInDoNotMark lets a caller store a value without raising bit 1 for this property.
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_DESCR);
            this.fsmDescr = aInValue;
        }
        // Reports whether the value was taken, not whether it changed: a config object returns
        // true even when the same text is set again.
        return aInIsForced;
    }
    /**
     *  property: fsm-descr, type: string
     *  details: string
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced)
    {
        // Text is converted by the inherited parse for this property id and the cast assumes a
        // String result; the value then goes through the full rules of the typed setter with
        // marking enabled.
        String lVal = (String)this.parse(PROP_ID_FSM_DESCR, aInValue);
        return this.setFsmDescr(lVal, aInIsForced, false);
    }


    /**
     *  property: fsm-prev, type: uint64
     *  details: uint64
     */
    public Long getFsmPrev()
    {
        // Returns the boxed Long as stored; 0 after construction when no initial value was given.
        return fsmPrev;
    }
    /**
     *  property: fsm-prev, type: uint64
     *  details: uint64
     */
    public void getFsmPrev(StringBuffer aOutStream)
    {
        // The text form comes from stringify for PROP_ID_FSM_PREV; this method adds nothing of its
        // own.
        stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
    }
    /**
     *  property: fsm-prev, type: uint64
     *  details: uint64
     */
    public boolean isDirtyFsmPrev()
    {
        Status lStatus = getControlStatus();
        // Tests bit 2 in the Status dirty record.
        return lStatus.isDirtyOperProp(PROP_MODBIT_FSM_PREV);
    }
    /**
     *  property: fsm-prev, type: uint64
     *  details: uint64
     */
    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // On an attached non-config object holding 0, setFsmPrev(5L, false, false) finds 0 and 5
        // differ, validates, marks bit 2, stores 5 and returns true; a second call with 5L finds
        // them equal and returns false with nothing touched.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.fsmPrev == null) ||
            (aInValue != null && this.fsmPrev != null && !this.fsmPrev.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_FSM_PREV, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PREV);
            this.fsmPrev = aInValue;
        }
        return aInIsForced;
    }
    /**
     *  property: fsm-prev, type: uint64
     *  details: uint64
     */
    public boolean setFsmPrev(String aInValue, boolean aInIsForced)
    {
        // If parse returns null, the typed setter gets null, which on an attached non-config
        // object leaves fsmPrev unchanged and returns false.
        Long lVal = (Long)this.parse(PROP_ID_FSM_PREV, aInValue);
        return this.setFsmPrev(lVal, aInIsForced, false);
    }


    /**
     *  property: fsm-progr, type: uint16
     *  details: uint16
     */
    public Short getFsmProgr()
    {
        return fsmProgr;
    }
    /**
     *  property: fsm-progr, type: uint16
     *  details: uint16
     */
    public void getFsmProgr(StringBuffer aOutStream)
    {
        // Appends the uint16 value through stringify keyed by PROP_ID_FSM_PROGR.
        stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
    }
    /**
     *  property: fsm-progr, type: uint16
     *  details: uint16
     */
    public boolean isDirtyFsmProgr()
    {
        Status lStatus = getControlStatus();
        // Tests bit 4; it is raised only by a setter call that wrote and was not told to skip
        // marking.
        return lStatus.isDirtyOperProp(PROP_MODBIT_FSM_PROGR);
    }
    /**
     *  property: fsm-progr, type: uint16
     *  details: uint16
     */
    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Short.equals compares the boxed values, so (short)7 against a stored (short)7 is equal
        // and, unless forced, config or new, the call returns false.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.fsmProgr == null) ||
            (aInValue != null && this.fsmProgr != null && !this.fsmProgr.equals(aInValue));
        if (aInIsForced)
        {
            // Any range check for this property is left to validateProp; this class applies none
            // itself.
            validateProp(PROP_ID_FSM_PROGR, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PROGR);
            this.fsmProgr = aInValue;
        }
        return aInIsForced;
    }
    /**
     *  property: fsm-progr, type: uint16
     *  details: uint16
     */
    public boolean setFsmProgr(String aInValue, boolean aInIsForced)
    {
        // The cast requires parse to produce a Short for this property id.
        Short lVal = (Short)this.parse(PROP_ID_FSM_PROGR, aInValue);
        return this.setFsmProgr(lVal, aInIsForced, false);
    }


    /**
     *  property: fsm-rmt-inv-err-code, type: uint64
     *  details: uint64
     */
    public Long getFsmRmtInvErrCode()
    {
        // Zero after construction unless the initial map supplied a Long.
        return fsmRmtInvErrCode;
    }
    /**
     *  property: fsm-rmt-inv-err-code, type: uint64
     *  details: uint64
     */
    public void getFsmRmtInvErrCode(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
    }
    /**
     *  property: fsm-rmt-inv-err-code, type: uint64
     *  details: uint64
     */
    public boolean isDirtyFsmRmtInvErrCode()
    {
        Status lStatus = getControlStatus();
        // Tests bit 8 in the Status dirty record.
        return lStatus.isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
    }
    /**
     *  property: fsm-rmt-inv-err-code, type: uint64
     *  details: uint64
     */
    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // With aInIsForced true the code is validated and written even when it equals the current
        // one.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.fsmRmtInvErrCode == null) ||
            (aInValue != null && this.fsmRmtInvErrCode != null && !this.fsmRmtInvErrCode.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
            // With aInDoNotMark true, setFsmRmtInvErrCode(3L, false, true) on a code of 0 stores 3
            // and returns true but does not raise bit 8, so isDirtyFsmRmtInvErrCode reports what
            // it did before.
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
            this.fsmRmtInvErrCode = aInValue;
        }
        return aInIsForced;
    }
    /**
     *  property: fsm-rmt-inv-err-code, type: uint64
     *  details: uint64
     */
    public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced)
    {
        // Delegates with marking on; there is no text overload that skips marking.
        Long lVal = (Long)this.parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
        return this.setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }


    /**
     *  property: fsm-rmt-inv-err-descr, type: string
     *  details: string
     */
    public String getFsmRmtInvErrDescr()
    {
        // Empty text after construction unless supplied.
        return fsmRmtInvErrDescr;
    }
    /**
     *  property: fsm-rmt-inv-err-descr, type: string
     *  details: string
     */
    public void getFsmRmtInvErrDescr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
    }
    /**
     *  property: fsm-rmt-inv-err-descr, type: string
     *  details: string
     */
    public boolean isDirtyFsmRmtInvErrDescr()
    {
        Status lStatus = getControlStatus();
        // Tests bit 16 in the Status dirty record.
        return lStatus.isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
    }
    /**
     *  property: fsm-rmt-inv-err-descr, type: string
     *  details: string
     */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // String.equals compares content, so text equal to the current text is skipped on an
        // attached non-config object even when it is a different String instance.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.fsmRmtInvErrDescr == null) ||
            (aInValue != null && this.fsmRmtInvErrDescr != null && !this.fsmRmtInvErrDescr.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
            // Marks bit 16 before the new text is stored.
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
            this.fsmRmtInvErrDescr = aInValue;
        }
        return aInIsForced;
    }
    /**
     *  property: fsm-rmt-inv-err-descr, type: string
     *  details: string
     */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced)
    {
        // The cast assumes parse yields a String for this id.
        String lVal = (String)this.parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
        return this.setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }


    /**
     *  property: fsm-rmt-inv-rslt, type: uint32
     *  details: uint32
     */
    public Integer getFsmRmtInvRslt()
    {
        // The uint32 result as an Integer; 0 by default.
        return fsmRmtInvRslt;
    }
    /**
     *  property: fsm-rmt-inv-rslt, type: uint32
     *  details: uint32
     */
    public void getFsmRmtInvRslt(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
    }
    /**
     *  property: fsm-rmt-inv-rslt, type: uint32
     *  details: uint32
     */
    public boolean isDirtyFsmRmtInvRslt()
    {
        Status lStatus = getControlStatus();
        // Tests bit 32 in the Status dirty record.
        return lStatus.isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_RSLT);
    }
    /**
     *  property: fsm-rmt-inv-rslt, type: uint32
     *  details: uint32
     */
    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Integer.equals compares values, so 0 given against a stored 0 does not count as a
        // change.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.fsmRmtInvRslt == null) ||
            (aInValue != null && this.fsmRmtInvRslt != null && !this.fsmRmtInvRslt.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_RSLT);
            this.fsmRmtInvRslt = aInValue;
        }
        return aInIsForced;
    }
    /**
     *  property: fsm-rmt-inv-rslt, type: uint32
     *  details: uint32
     */
    public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced)
    {
        // The cast requires parse to produce an Integer for this property id.
        Integer lVal = (Integer)this.parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
        return this.setFsmRmtInvRslt(lVal, aInIsForced, false);
    }


    /**
     *  property: fsm-stage-descr, type: string
     *  details: string
     */
    public String getFsmStageDescr()
    {
        // Empty text unless supplied at construction or set later.
        return fsmStageDescr;
    }
    /**
     *  property: fsm-stage-descr, type: string
     *  details: string
     */
    public void getFsmStageDescr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
    }
    /**
     *  property: fsm-stage-descr, type: string
     *  details: string
     */
    public boolean isDirtyFsmStageDescr()
    {
        Status lStatus = getControlStatus();
        // Tests bit 64 in the Status dirty record.
        return lStatus.isDirtyOperProp(PROP_MODBIT_FSM_STAGE_DESCR);
    }
    /**
     *  property: fsm-stage-descr, type: string
     *  details: string
     */
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A new unattached object takes every value given, null included, so its stage text can be
        // replaced freely before it is attached.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.fsmStageDescr == null) ||
            (aInValue != null && this.fsmStageDescr != null && !this.fsmStageDescr.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAGE_DESCR);
            this.fsmStageDescr = aInValue;
        }
        return aInIsForced;
    }
    /**
     *  property: fsm-stage-descr, type: string
     *  details: string
     */
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced)
    {
        // Parses, then delegates with marking on.
        String lVal = (String)this.parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
        return this.setFsmStageDescr(lVal, aInIsForced, false);
    }


    /**
     *  property: fsm-stamp, type: uint64
     *  details: uint64
     */
    public Long getFsmStamp()
    {
        // Boxed Long, 0 by default.
        return fsmStamp;
    }
    /**
     *  property: fsm-stamp, type: uint64
     *  details: uint64
     */
    public void getFsmStamp(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
    }
    /**
     *  property: fsm-stamp, type: uint64
     *  details: uint64
     */
    public boolean isDirtyFsmStamp()
    {
        Status lStatus = getControlStatus();
        // Tests bit 128, bit 7 of the mask.
        return lStatus.isDirtyOperProp(PROP_MODBIT_FSM_STAMP);
    }
    /**
     *  property: fsm-stamp, type: uint64
     *  details: uint64
     */
    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // On a config object lIsConfig alone satisfies the condition, so every call writes and
        // returns true; setting stamp 10 over 10 still validates and marks bit 128.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.fsmStamp == null) ||
            (aInValue != null && this.fsmStamp != null && !this.fsmStamp.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_FSM_STAMP, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAMP);
            this.fsmStamp = aInValue;
        }
        return aInIsForced;
    }
    /**
     *  property: fsm-stamp, type: uint64
     *  details: uint64
     */
    public boolean setFsmStamp(String aInValue, boolean aInIsForced)
    {
        // The cast requires parse to produce a Long for this property id.
        Long lVal = (Long)this.parse(PROP_ID_FSM_STAMP, aInValue);
        return this.setFsmStamp(lVal, aInIsForced, false);
    }


    /**
     *  property: fsm-status, type: uint64
     *  details: uint64
     */
    public Long getFsmStatus()
    {
        // Returns the Long as stored; no decoding of the value happens in this class.
        return fsmStatus;
    }
    /**
     *  property: fsm-status, type: uint64
     *  details: uint64
     */
    public void getFsmStatus(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
    }
    /**
     *  property: fsm-status, type: uint64
     *  details: uint64
     */
    public boolean isDirtyFsmStatus()
    {
        Status lStatus = getControlStatus();
        // Tests bit 256 in the Status dirty record.
        return lStatus.isDirtyOperProp(PROP_MODBIT_FSM_STATUS);
    }
    /**
     *  property: fsm-status, type: uint64
     *  details: uint64
     */
    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Only a non-null argument can count as a change; null passes only through the forced,
        // config or new-object cases.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.fsmStatus == null) ||
            (aInValue != null && this.fsmStatus != null && !this.fsmStatus.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_FSM_STATUS, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STATUS);
            this.fsmStatus = aInValue;
        }
        return aInIsForced;
    }
    /**
     *  property: fsm-status, type: uint64
     *  details: uint64
     */
    public boolean setFsmStatus(String aInValue, boolean aInIsForced)
    {
        // The cast requires parse to produce a Long for this property id.
        Long lVal = (Long)this.parse(PROP_ID_FSM_STATUS, aInValue);
        return this.setFsmStatus(lVal, aInIsForced, false);
    }


    /**
     *  property: fsm-try, type: uint16
     *  details: uint16
     */
    public Short getFsmTry()
    {
        // Short, (short)0 by default.
        return fsmTry;
    }
    /**
     *  property: fsm-try, type: uint16
     *  details: uint16
     */
    public void getFsmTry(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream);
    }
    /**
     *  property: fsm-try, type: uint16
     *  details: uint16
     */
    public boolean isDirtyFsmTry()
    {
        Status lStatus = getControlStatus();
        // Tests bit 512, the highest of the ten mod bits.
        return lStatus.isDirtyOperProp(PROP_MODBIT_FSM_TRY);
    }
    /**
     *  property: fsm-try, type: uint16
     *  details: uint16
     */
    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // An attached non-config object with try 0 given (short)1 writes, marks bit 512 and
        // returns true; given null it returns false and keeps 0.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.fsmTry == null) ||
            (aInValue != null && this.fsmTry != null && !this.fsmTry.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_FSM_TRY, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_TRY);
            this.fsmTry = aInValue;
        }
        return aInIsForced;
    }
    /**
     *  property: fsm-try, type: uint16
     *  details: uint16
     */
    public boolean setFsmTry(String aInValue, boolean aInIsForced)
    {
        // The cast requires parse to produce a Short for this property id.
        Short lVal = (Short)this.parse(PROP_ID_FSM_TRY, aInValue);
        return this.setFsmTry(lVal, aInIsForced, false);
    }


    /**
     * Returns this class's ID constant whatever aInClassId the constructor received.
     */
    public int getClassId()
    {
        return ID;
    }

    public static String makeRn(String aOut, String aInName)
    {
        // Builds into a fresh buffer through the buffer overload and returns its text.
        StringBuffer lStream = new StringBuffer();
        EthMonMo.makeRn(lStream, aInName);
        return lStream.toString();
    }
    public static void makeRn(StringBuffer aOut, String aInName)
    {
        // Metadata is looked up by ID on each call and supplies the formatter for the name
        // property.
        MetaClass lClassMeta = MetaClass.lookup(ID);

        // First RN pattern element
        aOut.append("mon-");

        // Ln prop 'name'
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    /**
     * Builds the path from the root: system RN, element RN for the network element id, LAN monitor
     * RN, then mon- and the name, joined by single '/' characters with none added before the first
     * segment or after the last.
     */
    public static void makeDn(StringBuffer aOut, Byte aInNetworkElementId, String aInSwEthMonName)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        EthLanMonMo.makeRn(aOut);
        aOut.append('/');
        // EthMonDestEpMo and EthMonFsmTaskMo build this same four-segment prefix in their own
        // makeDn and add one more segment, so a change to the path here must be mirrored there.
        EthMonMo.makeRn(aOut, aInSwEthMonName);
    }

    /**
     * Wraps the buffer version and returns its text.
     */
    public static String makeDn(String aOut, Byte aInNetworkElementId, String aInSwEthMonName)
    {
        StringBuffer lStream = new StringBuffer();
        EthMonMo.makeDn(lStream, aInNetworkElementId, aInSwEthMonName);
        return lStream.toString();
    }
}
