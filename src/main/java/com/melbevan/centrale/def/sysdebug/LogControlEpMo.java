/*
 * Holds one managed object with fourteen properties: ten fsm values tracked in an operational
 * dirty mask, and level, levelFlag, persist and reset tracked in an admin mask. The constructor
 * seeds each field from an initial-value map keyed by property id, falling back to zero, an empty
 * string or false. For each property, a getter returns the field, a buffer overload stringifies
 * it, an isDirty method reads its bit, and a string setter parses text and hands it to a typed
 * setter. The typed setter decides whether to write, validates, marks the bit unless told not to,
 * then stores the value. Static makeRn and makeDn build the relative name "logcontrol" and the
 * full name under SystemMo and EpMo.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Properties are boxed fields, and a forced, config-time or new-object set can store null into
 * them, because the typed setters assign aInValue without a null check. The base Mo supplies
 * getControlStatus, parse, validateProp and stringify, and every accessor here routes through
 * them.
 */
public class LogControlEpMo extends Mo
{
    /**
     * The ten fsm fields are tracked through the operational dirty mask, using bits 1 through 512
     * in declaration order.
     */
    private String fsmDescr;
    private Long fsmPrev;
    private Short fsmProgr;
    private Long fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private Integer fsmRmtInvRslt;
    private String fsmStageDescr;
    private Long fsmStamp;
    private Long fsmStatus;
    private Short fsmTry;
    /**
     * level, levelFlag, persist and reset are tracked through the separate admin dirty mask, using
     * bits 1, 2, 4 and 8.
     */
    private Byte level;
    private Boolean levelFlag;
    private Boolean persist;
    private Boolean reset;

    /**
     * Passes every argument to Mo first, then seeds each of the fourteen fields from
     * aInInitialValues by property id. A null map yields all defaults.
     */
    public LogControlEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        // The base constructor receives the same map. The field assignments below run only after
        // it returns, and they assign directly, so none of them goes through a setter or marks
        // anything dirty.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Every block follows the same rule: a null map, an absent key or a null entry gives the
        // default; otherwise the entry is cast to the field's boxed type, and a value of another
        // type throws ClassCastException here. Example: the map {4122: "idle"} sets fsmDescr to
        // "idle" and leaves the other fields at "", 0 or false.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_DESCR) != null))
            this.fsmDescr = ((String)aInInitialValues.get(PROP_ID_FSM_DESCR));
        else
            this.fsmDescr = "";

        // Numeric defaults are zero of the exact boxed type (Long 0L here). This matters because
        // the equals check in the setters treats a Long and an Integer as different even when both
        // hold the same number.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PREV) != null))
            this.fsmPrev = ((Long)aInInitialValues.get(PROP_ID_FSM_PREV));
        else
            this.fsmPrev = Long.valueOf(0L);

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PROGR) != null))
            this.fsmProgr = ((Short)aInInitialValues.get(PROP_ID_FSM_PROGR));
        else
            this.fsmProgr = Short.valueOf((short)0);

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null))
            this.fsmRmtInvErrCode = ((Long)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE));
        else
            this.fsmRmtInvErrCode = Long.valueOf(0L);

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null))
            this.fsmRmtInvErrDescr = ((String)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR));
        else
            this.fsmRmtInvErrDescr = "";

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null))
            this.fsmRmtInvRslt = ((Integer)aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT));
        else
            this.fsmRmtInvRslt = Integer.valueOf(0);

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null))
            this.fsmStageDescr = ((String)aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR));
        else
            this.fsmStageDescr = "";

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAMP) != null))
            this.fsmStamp = ((Long)aInInitialValues.get(PROP_ID_FSM_STAMP));
        else
            this.fsmStamp = Long.valueOf(0L);

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STATUS) != null))
            this.fsmStatus = ((Long)aInInitialValues.get(PROP_ID_FSM_STATUS));
        else
            this.fsmStatus = Long.valueOf(0L);

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_TRY) != null))
            this.fsmTry = ((Short)aInInitialValues.get(PROP_ID_FSM_TRY));
        else
            this.fsmTry = Short.valueOf((short)0);

        // level is a Byte, so the map must hold a Byte under PROP_ID_LEVEL; an Integer there fails
        // the cast.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LEVEL) != null))
            this.level = ((Byte)aInInitialValues.get(PROP_ID_LEVEL));
        else
            this.level = Byte.valueOf((byte)0);

        // The Boolean default is false for levelFlag, persist and reset alike.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LEVEL_FLAG) != null))
            this.levelFlag = ((Boolean)aInInitialValues.get(PROP_ID_LEVEL_FLAG));
        else
            this.levelFlag = Boolean.valueOf(false);

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PERSIST) != null))
            this.persist = ((Boolean)aInInitialValues.get(PROP_ID_PERSIST));
        else
            this.persist = Boolean.valueOf(false);

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_RESET) != null))
            this.reset = ((Boolean)aInInitialValues.get(PROP_ID_RESET));
        else
            this.reset = Boolean.valueOf(false);
    }

    public String getFsmDescr()
    {
        return this.fsmDescr;
    }

    /**
     * Appends the value to the caller's buffer through the base stringify, passing the property id
     * along with the value.
     */
    public void getFsmDescr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
    }

    /**
     * Reads bit 1 of the operational mask, the same bit setFsmDescr sets when it writes with
     * aInDoNotMark false.
     */
    public boolean isDirtyFsmDescr()
    {
        return getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Writes only when its rule calls for it and returns whether it did. The status is fetched
     * once, so the config and new-unattached checks use the same Status object that is later
     * marked.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The write happens if the call is forced, the object is config, the object is new and
        // unattached, or a non-null value differs from the current one. Example: with current
        // "idle", value "idle" and no flags set, the result is false and nothing changes; with
        // value "busy" it is true. A null value on an ordinary attached object never writes, so
        // clearing the field needs aInIsForced.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.fsmDescr == null)) || ((aInValue != null) && (this.fsmDescr != null) && (!this.fsmDescr.equals(aInValue)));
        if (aInIsForced) {
            // Validation runs before marking and assigning, so if it throws, neither the dirty bit
            // nor the field changes.
            validateProp(PROP_ID_FSM_DESCR, aInValue);
            // With aInDoNotMark the value is still stored, but the dirty mask is left untouched,
            // so isDirtyFsmDescr keeps its previous answer.
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1L);
            }

            this.fsmDescr = aInValue;
        }
        // The return value is the combined decision, so callers learn whether a write happened,
        // not just what they passed as aInIsForced.
        return aInIsForced;
    }

    /**
     * Text entry point: parse converts the string for this property id, the result is cast to
     * String, and the typed setter then runs with marking enabled.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced)
    {
        String lVal = (String)parse(PROP_ID_FSM_DESCR, aInValue);
        return setFsmDescr(lVal, aInIsForced, false);
    }

    public Long getFsmPrev()
    {
        return this.fsmPrev;
    }

    public void getFsmPrev(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
    }

    /**
     * Reads bit 2 of the operational mask, matching setFsmPrev.
     */
    public boolean isDirtyFsmPrev()
    {
        return getControlStatus().isDirtyOperProp(2L);
    }

    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Example: with fsmPrev at 0 and a value of 5L on an attached, non-config object, the
        // values differ, so the write goes ahead and bit 2 is marked.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.fsmPrev == null)) || ((aInValue != null) && (this.fsmPrev != null) && (!this.fsmPrev.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_PREV, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2L);
            }

            this.fsmPrev = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmPrev(String aInValue, boolean aInIsForced)
    {
        // If parse returns anything other than a Long for this id, the cast throws
        // ClassCastException before any state changes.
        Long lVal = (Long)parse(PROP_ID_FSM_PREV, aInValue);
        return setFsmPrev(lVal, aInIsForced, false);
    }

    public Short getFsmProgr()
    {
        return this.fsmProgr;
    }

    public void getFsmProgr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);
    }

    public boolean isDirtyFsmProgr()
    {
        // Reads bit 4, matching setFsmProgr.
        return getControlStatus().isDirtyOperProp(4L);
    }

    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Uses the same rule as setFsmDescr. Short equality compares values, so a Short 3 against
        // a stored Short 3 counts as no change.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.fsmProgr == null)) || ((aInValue != null) && (this.fsmProgr != null) && (!this.fsmProgr.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_PROGR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4L);
            }

            this.fsmProgr = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmProgr(String aInValue, boolean aInIsForced)
    {
        Short lVal = (Short)parse(PROP_ID_FSM_PROGR, aInValue);
        return setFsmProgr(lVal, aInIsForced, false);
    }

    public Long getFsmRmtInvErrCode()
    {
        return this.fsmRmtInvErrCode;
    }

    public void getFsmRmtInvErrCode(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream);
    }

    public boolean isDirtyFsmRmtInvErrCode()
    {
        // Reads bit 8, matching setFsmRmtInvErrCode.
        return getControlStatus().isDirtyOperProp(8L);
    }

    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.fsmRmtInvErrCode == null)) || ((aInValue != null) && (this.fsmRmtInvErrCode != null) && (!this.fsmRmtInvErrCode.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 8L);
            }

            this.fsmRmtInvErrCode = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
        return setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }

    public String getFsmRmtInvErrDescr()
    {
        return this.fsmRmtInvErrDescr;
    }

    public void getFsmRmtInvErrDescr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream);
    }

    public boolean isDirtyFsmRmtInvErrDescr()
    {
        // Reads bit 16, matching setFsmRmtInvErrDescr.
        return getControlStatus().isDirtyOperProp(16L);
    }

    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.fsmRmtInvErrDescr == null)) || ((aInValue != null) && (this.fsmRmtInvErrDescr != null) && (!this.fsmRmtInvErrDescr.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 16L);
            }

            this.fsmRmtInvErrDescr = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced)
    {
        String lVal = (String)parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
        return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }

    public Integer getFsmRmtInvRslt()
    {
        return this.fsmRmtInvRslt;
    }

    public void getFsmRmtInvRslt(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
    }

    public boolean isDirtyFsmRmtInvRslt()
    {
        // Reads bit 32, matching setFsmRmtInvRslt.
        return getControlStatus().isDirtyOperProp(32L);
    }

    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.fsmRmtInvRslt == null)) || ((aInValue != null) && (this.fsmRmtInvRslt != null) && (!this.fsmRmtInvRslt.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 32L);
            }

            this.fsmRmtInvRslt = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced)
    {
        Integer lVal = (Integer)parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
        return setFsmRmtInvRslt(lVal, aInIsForced, false);
    }

    public String getFsmStageDescr()
    {
        return this.fsmStageDescr;
    }

    public void getFsmStageDescr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);
    }

    public boolean isDirtyFsmStageDescr()
    {
        // Reads bit 64, matching setFsmStageDescr.
        return getControlStatus().isDirtyOperProp(64L);
    }

    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.fsmStageDescr == null)) || ((aInValue != null) && (this.fsmStageDescr != null) && (!this.fsmStageDescr.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 64L);
            }

            this.fsmStageDescr = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced)
    {
        String lVal = (String)parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
        return setFsmStageDescr(lVal, aInIsForced, false);
    }

    public Long getFsmStamp()
    {
        return this.fsmStamp;
    }

    public void getFsmStamp(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);
    }

    public boolean isDirtyFsmStamp()
    {
        // Reads bit 128, matching setFsmStamp.
        return getControlStatus().isDirtyOperProp(128L);
    }

    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.fsmStamp == null)) || ((aInValue != null) && (this.fsmStamp != null) && (!this.fsmStamp.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STAMP, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 128L);
            }

            this.fsmStamp = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmStamp(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_FSM_STAMP, aInValue);
        return setFsmStamp(lVal, aInIsForced, false);
    }

    public Long getFsmStatus()
    {
        return this.fsmStatus;
    }

    public void getFsmStatus(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);
    }

    public boolean isDirtyFsmStatus()
    {
        // Reads bit 256, matching setFsmStatus.
        return getControlStatus().isDirtyOperProp(256L);
    }

    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.fsmStatus == null)) || ((aInValue != null) && (this.fsmStatus != null) && (!this.fsmStatus.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STATUS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 256L);
            }

            this.fsmStatus = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmStatus(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_FSM_STATUS, aInValue);
        return setFsmStatus(lVal, aInIsForced, false);
    }

    public Short getFsmTry()
    {
        return this.fsmTry;
    }

    public void getFsmTry(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_TRY, this.fsmTry, aOutStream);
    }

    public boolean isDirtyFsmTry()
    {
        // Reads bit 512, matching setFsmTry; this is the highest operational bit used here.
        return getControlStatus().isDirtyOperProp(512L);
    }

    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.fsmTry == null)) || ((aInValue != null) && (this.fsmTry != null) && (!this.fsmTry.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_TRY, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 512L);
            }

            this.fsmTry = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmTry(String aInValue, boolean aInIsForced)
    {
        Short lVal = (Short)parse(PROP_ID_FSM_TRY, aInValue);
        return setFsmTry(lVal, aInIsForced, false);
    }

    public Byte getLevel()
    {
        return this.level;
    }

    public void getLevel(StringBuffer aOutStream)
    {
        stringify(PROP_ID_LEVEL, this.level, aOutStream);
    }

    public boolean isDirtyLevel()
    {
        // Reads admin mask bit 1. It has the same number as fsmDescr's bit, but it is read through
        // isDirtyAdminProp rather than isDirtyOperProp.
        return getControlStatus().isDirtyAdminProp(1L);
    }

    public boolean setLevel(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Uses the same decision as the operational setters; the only difference is which mask is
        // marked below.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.level == null)) || ((aInValue != null) && (this.level != null) && (!this.level.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_LEVEL, aInValue);
            if (!aInDoNotMark) {
                // Marks the admin mask, not the operational one used by the fsm setters.
                lStatus.markDirtyAdminProp(this, 1L);
            }

            this.level = aInValue;
        }
        return aInIsForced;
    }

    public boolean setLevel(String aInValue, boolean aInIsForced)
    {
        // The parse result must be a Byte; after that the flow matches the other string setters.
        Byte lVal = (Byte)parse(PROP_ID_LEVEL, aInValue);
        return setLevel(lVal, aInIsForced, false);
    }

    public Boolean getLevelFlag()
    {
        return this.levelFlag;
    }

    public void getLevelFlag(StringBuffer aOutStream)
    {
        stringify(PROP_ID_LEVEL_FLAG, this.levelFlag, aOutStream);
    }

    public boolean isDirtyLevelFlag()
    {
        // Reads admin bit 2, matching setLevelFlag.
        return getControlStatus().isDirtyAdminProp(2L);
    }

    public boolean setLevelFlag(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Example: with levelFlag false, a value of Boolean.TRUE differs, so the setter writes and
        // marks admin bit 2. A null value does not write unless the call is forced, config or new.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.levelFlag == null)) || ((aInValue != null) && (this.levelFlag != null) && (!this.levelFlag.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_LEVEL_FLAG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }

            this.levelFlag = aInValue;
        }
        return aInIsForced;
    }

    public boolean setLevelFlag(String aInValue, boolean aInIsForced)
    {
        Boolean lVal = (Boolean)parse(PROP_ID_LEVEL_FLAG, aInValue);
        return setLevelFlag(lVal, aInIsForced, false);
    }

    public Boolean getPersist()
    {
        return this.persist;
    }

    public void getPersist(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PERSIST, this.persist, aOutStream);
    }

    public boolean isDirtyPersist()
    {
        // Reads admin bit 4, matching setPersist.
        return getControlStatus().isDirtyAdminProp(4L);
    }

    public boolean setPersist(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.persist == null)) || ((aInValue != null) && (this.persist != null) && (!this.persist.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PERSIST, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4L);
            }

            this.persist = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPersist(String aInValue, boolean aInIsForced)
    {
        Boolean lVal = (Boolean)parse(PROP_ID_PERSIST, aInValue);
        return setPersist(lVal, aInIsForced, false);
    }

    public Boolean getReset()
    {
        return this.reset;
    }

    public void getReset(StringBuffer aOutStream)
    {
        stringify(PROP_ID_RESET, this.reset, aOutStream);
    }

    public boolean isDirtyReset()
    {
        // Reads admin bit 8, matching setReset; this is the highest admin bit used here.
        return getControlStatus().isDirtyAdminProp(8L);
    }

    public boolean setReset(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.reset == null)) || ((aInValue != null) && (this.reset != null) && (!this.reset.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RESET, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }

            this.reset = aInValue;
        }
        return aInIsForced;
    }

    public boolean setReset(String aInValue, boolean aInIsForced)
    {
        Boolean lVal = (Boolean)parse(PROP_ID_RESET, aInValue);
        return setReset(lVal, aInIsForced, false);
    }

    /**
     * Returns the static ID 431 regardless of the class id that was passed to the constructor.
     */
    @Override
    public int getClassId()
    {
        return ID;
    }

    /**
     * Builds the relative name into a fresh buffer and returns it; the result is always
     * "logcontrol".
     */
    public static String makeRn(String aOut)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    /**
     * Appends the fixed relative name with no separator, so callers add '/' themselves, as makeDn
     * does.
     */
    public static void makeRn(StringBuffer aOut)
    {
        aOut.append("logcontrol");
    }

    /**
     * Builds the full name by joining three relative names with '/': the SystemMo name, the EpMo
     * name, then "logcontrol". It appends to whatever the buffer already holds.
     */
    public static void makeDn(StringBuffer aOut)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * String form of makeDn that uses a new buffer, so the result holds only this object's full
     * name.
     */
    public static String makeDn(String aOut)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }

    /**
     * Property ids key the initial-value map, parse, validateProp and stringify.
     */
    public static final int PROP_ID_FSM_DESCR = 4122;
    public static final int PROP_ID_FSM_PREV = 4124;
    public static final int PROP_ID_FSM_PROGR = 4127;
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3673;
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3674;
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 3672;
    public static final int PROP_ID_FSM_STAGE_DESCR = 4123;
    public static final int PROP_ID_FSM_STAMP = 4125;
    public static final int PROP_ID_FSM_STATUS = 4121;
    public static final int PROP_ID_FSM_TRY = 4126;
    public static final int PROP_ID_LEVEL = 2324;
    public static final int PROP_ID_LEVEL_FLAG = 2325;
    public static final int PROP_ID_PERSIST = 2327;
    public static final int PROP_ID_RESET = 2326;

    /**
     * ID is the value that getClassId returns.
     */
    public static final int ID = 431;

    /**
     * These masks equal the literals used by the setters and isDirty methods. Those methods use
     * the literals directly, so the fields describe the bits without controlling them.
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
     * Admin bits start again at 1, so PROP_MODBIT_LEVEL and PROP_MODBIT_FSM_DESCR share a value
     * but belong to different masks.
     */
    public static long PROP_MODBIT_LEVEL = 1L;
    public static long PROP_MODBIT_LEVEL_FLAG = 2L;
    public static long PROP_MODBIT_PERSIST = 4L;
    public static long PROP_MODBIT_RESET = 8L;
}
