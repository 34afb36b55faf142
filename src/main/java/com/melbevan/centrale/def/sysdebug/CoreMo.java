/*
 * Holds the state of one object in the managed tree: an admin state, an oper state and a set of
 * FSM progress fields, on top of the behavior inherited from FileMo. The constructor fills every
 * field from an optional map keyed by property id. Each property then has a plain getter, a getter
 * that appends its text to a buffer, a dirty check, a typed setter, and a string setter that
 * parses the text and passes it to the typed setter. Typed setters record changes in the shared
 * control status: admin and oper state go in its admin mask, and the FSM fields go in its oper
 * mask. Static helpers build the relative and full names that address such an object.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class CoreMo extends FileMo {
    /**
     * Class id returned by getClassId and used by makeRn to fetch this class's metadata.
     */
    public static final int ID = 430;

    /**
     * Property ids key the initial-values map and tell validateProp, parse and stringify which
     * property's rules to apply.
     */
    public static final int PROP_ID_ADMIN_STATE = 7254;

    public static final int PROP_ID_FSM_DESCR = 7266;

    public static final int PROP_ID_FSM_PREV = 7268;

    public static final int PROP_ID_FSM_PROGR = 7271;

    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 7275;

    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 7276;

    public static final int PROP_ID_FSM_RMT_INV_RSLT = 7274;

    public static final int PROP_ID_FSM_STAGE_DESCR = 7267;

    public static final int PROP_ID_FSM_STAMP = 7269;

    public static final int PROP_ID_FSM_STATUS = 7265;

    public static final int PROP_ID_FSM_TRY = 7270;

    public static final int PROP_ID_OPER_STATE = 7255;

    /**
     * Name and switch id are naming properties that are not stored as fields here; makeRn only
     * formats them into the relative name.
     */
    public static final int PROP_ID_NAME = 4357;

    public static final int PROP_ID_SWITCH_ID = 4358;

    /**
     * Admin and oper state bits belong to the admin dirty mask, while the FSM bits belong to the
     * separate oper mask, so admin state and stage description can both use bit 6 (64) without
     * overlapping. The setters and dirty checks pass these values as literals, so changing a
     * constant here does not change what they mark.
     */
    public static long PROP_MODBIT_ADMIN_STATE = 1L << 6;

    public static long PROP_MODBIT_FSM_DESCR = 1L << 0;

    public static long PROP_MODBIT_FSM_PREV = 1L << 1;

    public static long PROP_MODBIT_FSM_PROGR = 1L << 2;

    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 1L << 3;

    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 1L << 4;

    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 1L << 5;

    public static long PROP_MODBIT_FSM_STAGE_DESCR = 1L << 6;

    public static long PROP_MODBIT_FSM_STAMP = 1L << 7;

    public static long PROP_MODBIT_FSM_STATUS = 1L << 8;

    public static long PROP_MODBIT_FSM_TRY = 1L << 9;

    public static long PROP_MODBIT_OPER_STATE = 1L << 7;

    /**
     * Property values are boxed so a setter can store null, but the constructor never leaves them
     * null.
     */
    private Byte adminState;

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

    private Byte operState;

    /**
     * The superclass is built first, then each property is read from the initial map in turn.
     */
    public CoreMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {

        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A null map, or a missing or null entry, gives the default (0 or ""). A present entry
        // must already be the exact boxed type, or the cast throws ClassCastException, for example
        // an Integer supplied where a Byte is expected.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null) {
            adminState = (Byte) aInInitialValues.get(PROP_ID_ADMIN_STATE);
        } else {
            adminState = (byte) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {
            fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
        } else {
            fsmDescr = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) {
            fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
        } else {
            fsmPrev = 0l;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {
            fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
        } else {
            fsmProgr = (short) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
            fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
        } else {
            fsmRmtInvErrCode = 0l;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
            fsmRmtInvErrDescr = (String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
        } else {
            fsmRmtInvErrDescr = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
            fsmRmtInvRslt = (Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
        } else {
            fsmRmtInvRslt = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) {
            fsmStageDescr = (String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
        } else {
            fsmStageDescr = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null) {
            fsmStamp = (Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
        } else {
            fsmStamp = 0l;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {
            fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
        } else {
            fsmStatus = 0l;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) {
            fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
        } else {
            fsmTry = (short) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATE) != null) {
            operState = (Byte) aInInitialValues.get(PROP_ID_OPER_STATE);
        } else {
            operState = (byte) 0;
        }
    }

    public Byte getAdminState() {
        return adminState;
    }

    /**
     * Appends the admin state's text, formatted by the inherited stringify for this property id,
     * to the caller's buffer without clearing it.
     */
    public void getAdminState(StringBuffer aOutStream) {
        stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
    }

    /**
     * 64L is bit 6 of the admin dirty mask, the same value as PROP_MODBIT_ADMIN_STATE.
     */
    public boolean isDirtyAdminState() {
        return getControlStatus().isDirtyAdminProp(64L);
    }

    /**
     * Returns true when the value was applied, and false when the call changed nothing.
     */
    public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The value is applied when the caller forces it, the object is config, the object is new
        // and unattached, or a non-null value differs from the current one. For example, with
        // adminState 0 on an attached non-config object, passing 0 returns false and does nothing,
        // while passing 1 validates, marks bit 64 and stores 1. A null value never counts as a
        // change by itself, so null is stored only when one of the other conditions holds.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && adminState == null
                || aInValue != null && adminState != null && !adminState.equals(aInValue);
        if (aInIsForced) {
            // Validation runs before marking and storing, so neither the field nor the dirty mask
            // changes until the value has gone through it.
            validateProp(PROP_ID_ADMIN_STATE, aInValue);

            // With aInDoNotMark true the value is still stored, but the dirty mask is left as it
            // was.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64L);
            }
            adminState = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Converts the text with this property's parser and always passes aInDoNotMark as false, so an
     * applied value is marked dirty.
     */
    public boolean setAdminState(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_ADMIN_STATE, aInValue);
        return setAdminState(lVal, aInIsForced, false);
    }

    public String getFsmDescr() {
        return fsmDescr;
    }

    public void getFsmDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
    }

    /**
     * Oper-mask bit 0 (1L) tracks the FSM description.
     */
    public boolean isDirtyFsmDescr() {
        return getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Uses the same rule for applying a value as setAdminState, but marks bit 0 of the oper mask
     * instead of the admin mask.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmDescr == null
                || aInValue != null && fsmDescr != null && !fsmDescr.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_DESCR, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1L);
            }
            fsmDescr = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Like every string setter here, this one parses the text and then marks any applied change
     * dirty.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);
        return setFsmDescr(lVal, aInIsForced, false);
    }

    public Long getFsmPrev() {
        return fsmPrev;
    }

    public void getFsmPrev(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
    }

    /**
     * Oper-mask bit 1 (2L) tracks the previous FSM value.
     */
    public boolean isDirtyFsmPrev() {
        return getControlStatus().isDirtyOperProp(2L);
    }

    /**
     * The caller's force flag is overwritten with the combined decision, so the return value
     * reports whether fsmPrev was written.
     */
    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmPrev == null
                || aInValue != null && fsmPrev != null && !fsmPrev.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_PREV, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2L);
            }
            fsmPrev = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_PREV, aInValue);
        return setFsmPrev(lVal, aInIsForced, false);
    }

    public Short getFsmProgr() {
        return fsmProgr;
    }

    public void getFsmProgr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
    }

    /**
     * Oper-mask bit 2 (4L) tracks progress.
     */
    public boolean isDirtyFsmProgr() {
        return getControlStatus().isDirtyOperProp(4L);
    }

    /**
     * Uses the same rule as the other setters, so setting fsmProgr from 0 to 50 on an attached
     * non-config object returns true and sets bit 4L, while setting 50 again returns false.
     */
    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmProgr == null
                || aInValue != null && fsmProgr != null && !fsmProgr.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_PROGR, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4L);
            }
            fsmProgr = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_FSM_PROGR, aInValue);
        return setFsmProgr(lVal, aInIsForced, false);
    }

    public Long getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
    }

    /**
     * Oper-mask bit 3 (8L) tracks the remote error code.
     */
    public boolean isDirtyFsmRmtInvErrCode() {
        return getControlStatus().isDirtyOperProp(8L);
    }

    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmRmtInvErrCode == null
                || aInValue != null && fsmRmtInvErrCode != null && !fsmRmtInvErrCode.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 8L);
            }
            fsmRmtInvErrCode = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
        return setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }

    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
    }

    /**
     * Oper-mask bit 4 (16L) tracks the remote error description.
     */
    public boolean isDirtyFsmRmtInvErrDescr() {
        return getControlStatus().isDirtyOperProp(16L);
    }

    /**
     * Strings are compared with equals, so only text that differs in content counts as a change;
     * an empty string replacing null counts as a change.
     */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmRmtInvErrDescr == null
                || aInValue != null && fsmRmtInvErrDescr != null && !fsmRmtInvErrDescr.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 16L);
            }
            fsmRmtInvErrDescr = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
        return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }

    public Integer getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    public void getFsmRmtInvRslt(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
    }

    /**
     * Oper-mask bit 5 (32L) tracks the remote result.
     */
    public boolean isDirtyFsmRmtInvRslt() {
        return getControlStatus().isDirtyOperProp(32L);
    }

    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmRmtInvRslt == null
                || aInValue != null && fsmRmtInvRslt != null && !fsmRmtInvRslt.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 32L);
            }
            fsmRmtInvRslt = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
        return setFsmRmtInvRslt(lVal, aInIsForced, false);
    }

    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

    public void getFsmStageDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
    }

    /**
     * Oper-mask bit 6 (64L) tracks the stage description. It has the same numeric value as the
     * admin-state bit but is checked in the oper mask.
     */
    public boolean isDirtyFsmStageDescr() {
        return getControlStatus().isDirtyOperProp(64L);
    }

    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmStageDescr == null
                || aInValue != null && fsmStageDescr != null && !fsmStageDescr.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 64L);
            }
            fsmStageDescr = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
        return setFsmStageDescr(lVal, aInIsForced, false);
    }

    public Long getFsmStamp() {
        return fsmStamp;
    }

    public void getFsmStamp(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
    }

    /**
     * Oper-mask bit 7 (128L) tracks the FSM stamp.
     */
    public boolean isDirtyFsmStamp() {
        return getControlStatus().isDirtyOperProp(128L);
    }

    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmStamp == null
                || aInValue != null && fsmStamp != null && !fsmStamp.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STAMP, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 128L);
            }
            fsmStamp = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_STAMP, aInValue);
        return setFsmStamp(lVal, aInIsForced, false);
    }

    public Long getFsmStatus() {
        return fsmStatus;
    }

    public void getFsmStatus(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
    }

    /**
     * Oper-mask bit 8 (256L) tracks FSM status.
     */
    public boolean isDirtyFsmStatus() {
        return getControlStatus().isDirtyOperProp(256L);
    }

    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmStatus == null
                || aInValue != null && fsmStatus != null && !fsmStatus.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STATUS, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 256L);
            }
            fsmStatus = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_STATUS, aInValue);
        return setFsmStatus(lVal, aInIsForced, false);
    }

    public Short getFsmTry() {
        return fsmTry;
    }

    public void getFsmTry(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream);
    }

    /**
     * Oper-mask bit 9 (512L) tracks the try count. It is the highest bit used, giving a full oper
     * mask of 1023 when every FSM field is dirty.
     */
    public boolean isDirtyFsmTry() {
        return getControlStatus().isDirtyOperProp(512L);
    }

    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmTry == null
                || aInValue != null && fsmTry != null && !fsmTry.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_TRY, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 512L);
            }
            fsmTry = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmTry(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);
        return setFsmTry(lVal, aInIsForced, false);
    }

    public Byte getOperState() {
        return operState;
    }

    public void getOperState(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_STATE, operState, aOutStream);
    }

    /**
     * Oper state is tracked in the admin mask at bit 7 (128L), next to admin state, not in the
     * oper mask used by the FSM fields.
     */
    public boolean isDirtyOperState() {
        return getControlStatus().isDirtyAdminProp(128L);
    }

    /**
     * This setter marks bit 128 of the admin mask, so the oper-mask bit 128 used by fsmStamp stays
     * unaffected.
     */
    public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && operState == null
                || aInValue != null && operState != null && !operState.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_OPER_STATE, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 128L);
            }
            operState = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOperState(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_OPER_STATE, aInValue);
        return setOperState(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the relative name in a fresh buffer through the buffer overload and returns it as a
     * string.
     */
    public static String makeRn(String aOut, String aInName, Byte aInSwitchId) {
        StringBuffer lStream = new StringBuffer();

        makeRn(lStream, aInName, aInSwitchId);
        return lStream.toString();
    }

    /**
     * The relative name is "file-", then the formatted name, then "|", then the formatted switch
     * id. For name n and switch id s the result is "file-" + text(n) + "|" + text(s).
     */
    public static void makeRn(StringBuffer aOut, String aInName, Byte aInSwitchId) {
        // The class metadata supplies the formatter for each property, so the name text follows
        // the same formatting rules as these properties use elsewhere.
        MetaClass lClassMeta = MetaClass.lookup(ID);

        aOut.append("file-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);

        aOut.append("|");
        lClassMeta.lookupProp(PROP_ID_SWITCH_ID).stringify(aInSwitchId, aOut);
    }

    /**
     * The full name joins the system's relative name, "/", the core file repository's relative
     * name, "/", and this object's relative name, following the path from the top of the tree down
     * to this object.
     */
    public static void makeDn(StringBuffer aOut, String aInSysdebugCoreName, Byte aInSysdebugCoreSwitchId) {
        SystemMo.makeRn(aOut);

        aOut.append('/');

        CoreFileRepositoryMo.makeRn(aOut);

        aOut.append('/');

        makeRn(aOut, aInSysdebugCoreName, aInSysdebugCoreSwitchId);
    }

    /**
     * Builds the full name in a fresh buffer through the buffer overload and returns it as a
     * string.
     */
    public static String makeDn(String aOut, String aInSysdebugCoreName, Byte aInSysdebugCoreSwitchId) {
        StringBuffer lStream = new StringBuffer();

        makeDn(lStream, aInSysdebugCoreName, aInSysdebugCoreSwitchId);
        return lStream.toString();
    }
}
