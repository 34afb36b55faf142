/*
 * Represents one managed object with seventeen typed properties. The constructor fills the fields
 * from an initial-value map keyed by the PROP_ID constants. Getters return each value as is, or
 * write it as text through the inherited stringify. Setters decide whether a new value applies,
 * validate it, mark a dirty bit in the object's control Status, then store it. The eleven fsm
 * properties are tracked with oper bits, and guid, model, revision, serial, subject and vendor
 * with admin bits. Static helpers append the fixed segment "mgmt" and join it with '/' to the
 * segments of several parent classes.
 */
package com.melbevan.centrale.def.mgmt;

import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.InfoMi;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ControllerMo extends Mo implements InfoMi {
    /**
     * The value getClassId returns, whatever class ID argument the constructor passed on to the
     * superclass.
     */
    public static final int ID = 561;
    /**
     * These property IDs are the keys of the constructor's initial-value map and the first argument
     * to parse, validateProp and stringify.
     */
    public static final int PROP_ID_FSM_DESCR = 4013;
    public static final int PROP_ID_FSM_FLAGS = 4018;
    public static final int PROP_ID_FSM_PREV = 4015;
    public static final int PROP_ID_FSM_PROGR = 4019;
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3640;
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3641;
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 3639;
    public static final int PROP_ID_FSM_STAGE_DESCR = 4014;
    public static final int PROP_ID_FSM_STAMP = 4016;
    public static final int PROP_ID_FSM_STATUS = 4012;
    public static final int PROP_ID_FSM_TRY = 4017;
    public static final int PROP_ID_GUID = 3057;
    public static final int PROP_ID_MODEL = 3795;
    public static final int PROP_ID_REVISION = 3796;
    public static final int PROP_ID_SERIAL = 3797;
    public static final int PROP_ID_SUBJECT = 3056;
    public static final int PROP_ID_VENDOR = 3798;
    /**
     * Masks for the eleven fsm properties, one power of two each from 1 to 1024, used with the
     * oper-prop calls of Status. The setters and isDirty methods use matching literals and never
     * read these fields, so changing a field here does not change which bit they touch.
     */
    public static long PROP_MODBIT_FSM_DESCR = 1L;
    public static long PROP_MODBIT_FSM_FLAGS = 2L;
    public static long PROP_MODBIT_FSM_PREV = 4L;
    public static long PROP_MODBIT_FSM_PROGR = 8L;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 16L;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 32L;
    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 64L;
    public static long PROP_MODBIT_FSM_STAGE_DESCR = 128L;
    public static long PROP_MODBIT_FSM_STAMP = 256L;
    public static long PROP_MODBIT_FSM_STATUS = 512L;
    public static long PROP_MODBIT_FSM_TRY = 1024L;
    /**
     * These masks restart at 1 and reuse values taken above; GUID and FSM_DESCR are both 1, for
     * example. They do not collide, because these go to the admin-prop calls of Status while the
     * fsm masks go to the oper-prop calls.
     */
    public static long PROP_MODBIT_GUID = 1L;
    public static long PROP_MODBIT_MODEL = 2L;
    public static long PROP_MODBIT_REVISION = 4L;
    public static long PROP_MODBIT_SERIAL = 8L;
    public static long PROP_MODBIT_SUBJECT = 16L;
    public static long PROP_MODBIT_VENDOR = 32L;
    // These are the actual property values associated with this mo instance

    private String fsmDescr;
    /**
     * After construction every field is non-null, because the constructor falls back to "" or
     * zero. A setter stores null only when forced, on a config object or on a new-unattached one.
     * Otherwise a null value leaves the field unchanged.
     */
    private Long fsmFlags;
    private Long fsmPrev;
    /**
     * fsmProgr and fsmTry are Short and subject is Byte. Initial-map entries for them must be
     * boxed as exactly those types, or the constructor's cast throws ClassCastException.
     */
    private Short fsmProgr;
    private Long fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private Integer fsmRmtInvRslt;
    private String fsmStageDescr;
    private Long fsmStamp;
    private Long fsmStatus;
    private Short fsmTry;
    private String guid;
    private String model;
    private String revision;
    private String serial;
    private Byte subject;
    private String vendor;

    /**
     * Reads each property from aInInitialValues by its PROP_ID key. String properties fall back to
     * "" and numeric ones to zero when the map is null or gives no value or null for that key.
     * Values are cast straight to the field type, so an Integer stored under PROP_ID_FSM_FLAGS,
     * for example, throws ClassCastException. No setter runs here, so nothing is validated and no
     * dirty bit is set.
     */
    public ControllerMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        // The same map also goes to the superclass. This class then reads it again, field by
        // field.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Both tests are needed: get on a null map would throw NullPointerException, and a key
        // mapped to null must take the default branch like a missing key. For example,
        // {PROP_ID_FSM_DESCR -> null} leaves fsmDescr as "".
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_DESCR) != null)) {
            this.fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
        } else {
            this.fsmDescr = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_FLAGS) != null)) {
            this.fsmFlags = (Long) aInInitialValues.get(PROP_ID_FSM_FLAGS);
        } else {
            this.fsmFlags = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PREV) != null)) {
            this.fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
        } else {
            this.fsmPrev = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PROGR) != null)) {
            this.fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
        } else {
            // The int literal 0 is allowed here because a constant that fits in short is narrowed
            // and boxed to Short. The same holds for fsmTry and for the Byte subject.
            this.fsmProgr = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null)) {
            this.fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
        } else {
            this.fsmRmtInvErrCode = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null)) {
            this.fsmRmtInvErrDescr = (String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
        } else {
            this.fsmRmtInvErrDescr = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null)) {
            this.fsmRmtInvRslt = (Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
        } else {
            this.fsmRmtInvRslt = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null)) {
            this.fsmStageDescr = (String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
        } else {
            this.fsmStageDescr = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAMP) != null)) {
            this.fsmStamp = (Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
        } else {
            this.fsmStamp = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STATUS) != null)) {
            this.fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
        } else {
            this.fsmStatus = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_TRY) != null)) {
            this.fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
        } else {
            this.fsmTry = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_GUID) != null)) {
            this.guid = (String) aInInitialValues.get(PROP_ID_GUID);
        } else {
            this.guid = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MODEL) != null)) {
            this.model = (String) aInInitialValues.get(PROP_ID_MODEL);
        } else {
            this.model = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_REVISION) != null)) {
            this.revision = (String) aInInitialValues.get(PROP_ID_REVISION);
        } else {
            this.revision = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SERIAL) != null)) {
            this.serial = (String) aInInitialValues.get(PROP_ID_SERIAL);
        } else {
            this.serial = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SUBJECT) != null)) {
            // The cast needs a Byte in the map; an Integer 5, for example, fails even though its
            // value fits in a byte.
            this.subject = (Byte) aInInitialValues.get(PROP_ID_SUBJECT);
        } else {
            this.subject = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VENDOR) != null)) {
            this.vendor = (String) aInInitialValues.get(PROP_ID_VENDOR);
        } else {
            this.vendor = "";
        }
    }

    /**
     * Returns the stored reference; it is null only if a forced, config or new-unattached setter
     * call stored null.
     */
    public String getFsmDescr() {
        return this.fsmDescr;
    }

    /**
     * Appends the text form of fsmDescr to the caller's buffer by passing the property ID and the
     * value to stringify.
     */
    public void getFsmDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
    }

    /**
     * True once oper bit 1 has been marked in this object's Status. setFsmDescr marks it when it
     * applies a value without aInDoNotMark.
     */
    public boolean isDirtyFsmDescr() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(1L);
    }

    /**
     * Applies aInValue when the caller forces it, when the Status reports config or
     * new-unattached, or when aInValue is non-null and differs from the current value (a null
     * current value counts as different). A null aInValue is ignored unless one of the first three
     * holds. The method returns whether it applied the value, so callers can tell a real change
     * from a no-op.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Worked case on an attached, non-config object with nothing forced: current "" with
        // aInValue "" gives false and nothing changes. aInValue "abc" gives true through the last
        // clause. aInValue null gives false and keeps "".
        aInIsForced = ((aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (this.fsmDescr == null))) || (((aInValue != null) &&
                (this.fsmDescr != null)) && (!this.fsmDescr.equals(aInValue)));
        if (aInIsForced) {
            // Validation runs before marking and storing. If validateProp throws, the dirty bit
            // stays unset and the old value stays in place.
            validateProp(PROP_ID_FSM_DESCR, aInValue);
            if (!aInDoNotMark) {
                // With aInDoNotMark true, the value is still stored but bit 1 is not set, so
                // isDirtyFsmDescr keeps its earlier answer.
                lStatus.markDirtyOperProp(this, 1L);
            }
            this.fsmDescr = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text entry point: parse converts aInValue for PROP_ID_FSM_DESCR, and the three-argument
     * setter is called with marking on. aInIsForced passes through and is still widened there by
     * the Status and change checks.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);

        return setFsmDescr(lVal, aInIsForced, false);
    }

    public Long getFsmFlags() {
        return this.fsmFlags;
    }

    public void getFsmFlags(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_FLAGS, this.fsmFlags, aOutStream);
    }

    /**
     * Reads oper bit 2, the bit setFsmFlags marks.
     */
    public boolean isDirtyFsmFlags() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(2L);
    }

    /**
     * Same rule as setFsmDescr, with Long.equals comparing numeric value. Setting 0L on a stored
     * 0L returns false when nothing forces it, while 7L returns true, sets oper bit 2 and stores
     * 7L.
     */
    public boolean setFsmFlags(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (this.fsmFlags == null))) || (((aInValue != null) &&
                (this.fsmFlags != null)) && (!this.fsmFlags.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_FLAGS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2L);
            }
            this.fsmFlags = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The parse result is cast to Long. If parse returned another boxed type for this ID, the cast
     * would throw before any state changes.
     */
    public boolean setFsmFlags(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_FLAGS, aInValue);

        return setFsmFlags(lVal, aInIsForced, false);
    }

    public Long getFsmPrev() {
        return this.fsmPrev;
    }

    public void getFsmPrev(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
    }

    /**
     * Oper bit 4 is fsmPrev's. Admin bit 4 is revision's and is read by a different Status call,
     * so the two never mix.
     */
    public boolean isDirtyFsmPrev() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(4L);
    }

    /**
     * Applies a forced or changed fsmPrev value, then validates, marks oper bit 4 and stores, in
     * that order, and returns whether it applied.
     */
    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (this.fsmPrev == null))) || (((aInValue != null) &&
                (this.fsmPrev != null)) && (!this.fsmPrev.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_PREV, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4L);
            }
            this.fsmPrev = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses text into a Long for PROP_ID_FSM_PREV, then applies it with marking on.
     */
    public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_PREV, aInValue);

        return setFsmPrev(lVal, aInIsForced, false);
    }

    public Short getFsmProgr() {
        return this.fsmProgr;
    }

    public void getFsmProgr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);
    }

    /**
     * Reads oper bit 8, which setFsmProgr sets.
     */
    public boolean isDirtyFsmProgr() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(8L);
    }

    /**
     * Short.equals is true only for another Short with the same value. Stored 100 against new 100
     * returns false when nothing forces it; 101 applies and marks oper bit 8.
     */
    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (this.fsmProgr == null))) || (((aInValue != null) &&
                (this.fsmProgr != null)) && (!this.fsmProgr.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_PROGR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 8L);
            }
            this.fsmProgr = aInValue;
        }
        return aInIsForced;
    }

    /**
     * parse must return a Short for PROP_ID_FSM_PROGR, because the cast accepts no other boxed
     * type.
     */
    public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_FSM_PROGR, aInValue);

        return setFsmProgr(lVal, aInIsForced, false);
    }

    public Long getFsmRmtInvErrCode() {
        return this.fsmRmtInvErrCode;
    }

    public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream);
    }

    /**
     * Reads oper bit 16, set only by setFsmRmtInvErrCode.
     */
    public boolean isDirtyFsmRmtInvErrCode() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(16L);
    }

    /**
     * Applies a forced or changed Long error code, then validates, marks oper bit 16 and stores. A
     * null code is ignored unless forced or the Status is config or new-unattached.
     */
    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (this.fsmRmtInvErrCode == null))) || (((aInValue != null) &&
                (this.fsmRmtInvErrCode != null)) && (!this.fsmRmtInvErrCode.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 16L);
            }
            this.fsmRmtInvErrCode = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text form of the error-code setter; parse yields the Long that is then compared with the
     * stored value.
     */
    public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);

        return setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }

    public String getFsmRmtInvErrDescr() {
        return this.fsmRmtInvErrDescr;
    }

    public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream);
    }

    /**
     * Reads oper bit 32, set by setFsmRmtInvErrDescr.
     */
    public boolean isDirtyFsmRmtInvErrDescr() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(32L);
    }

    /**
     * An empty string counts as a real value: going from "" to "abc" applies and marks oper bit
     * 32, going back to "" applies again, and null is ignored on an attached, non-config object.
     */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (this.fsmRmtInvErrDescr == null))) || (((aInValue !=
                null) && (this.fsmRmtInvErrDescr != null)) && (!this.fsmRmtInvErrDescr.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 32L);
            }
            this.fsmRmtInvErrDescr = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses text for PROP_ID_FSM_RMT_INV_ERR_DESCR and applies it with marking on.
     */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);

        return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }

    public Integer getFsmRmtInvRslt() {
        return this.fsmRmtInvRslt;
    }

    public void getFsmRmtInvRslt(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
    }

    /**
     * Reads oper bit 64, set by setFsmRmtInvRslt.
     */
    public boolean isDirtyFsmRmtInvRslt() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(64L);
    }

    /**
     * Integer.equals compares int value, so stored 0 against new 0 is a no-op unless forced; any
     * other value marks oper bit 64.
     */
    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (this.fsmRmtInvRslt == null))) || (((aInValue != null) &&
                (this.fsmRmtInvRslt != null)) && (!this.fsmRmtInvRslt.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 64L);
            }
            this.fsmRmtInvRslt = aInValue;
        }
        return aInIsForced;
    }

    /**
     * parse must return an Integer for PROP_ID_FSM_RMT_INV_RSLT, or the cast throws.
     */
    public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);

        return setFsmRmtInvRslt(lVal, aInIsForced, false);
    }

    public String getFsmStageDescr() {
        return this.fsmStageDescr;
    }

    public void getFsmStageDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);
    }

    /**
     * Reads oper bit 128, set by setFsmStageDescr.
     */
    public boolean isDirtyFsmStageDescr() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(128L);
    }

    /**
     * Same apply rule as the other String setters. When applied, validates, marks oper bit 128 and
     * stores.
     */
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (this.fsmStageDescr == null))) || (((aInValue != null) &&
                (this.fsmStageDescr != null)) && (!this.fsmStageDescr.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 128L);
            }
            this.fsmStageDescr = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses text for PROP_ID_FSM_STAGE_DESCR, then applies it with marking on.
     */
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue);

        return setFsmStageDescr(lVal, aInIsForced, false);
    }

    public Long getFsmStamp() {
        return this.fsmStamp;
    }

    public void getFsmStamp(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);
    }

    /**
     * Reads oper bit 256, set by setFsmStamp.
     */
    public boolean isDirtyFsmStamp() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(256L);
    }

    /**
     * Applies a forced or changed Long, then validates, marks oper bit 256 and stores.
     */
    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (this.fsmStamp == null))) || (((aInValue != null) &&
                (this.fsmStamp != null)) && (!this.fsmStamp.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STAMP, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 256L);
            }
            this.fsmStamp = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text form of setFsmStamp; the parsed value is cast to Long.
     */
    public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_STAMP, aInValue);

        return setFsmStamp(lVal, aInIsForced, false);
    }

    public Long getFsmStatus() {
        return this.fsmStatus;
    }

    public void getFsmStatus(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);
    }

    /**
     * Reads oper bit 512, set by setFsmStatus.
     */
    public boolean isDirtyFsmStatus() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(512L);
    }

    /**
     * Applies a forced or changed Long, then validates, marks oper bit 512 and stores. The return
     * value says whether anything happened.
     */
    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (this.fsmStatus == null))) || (((aInValue != null) &&
                (this.fsmStatus != null)) && (!this.fsmStatus.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STATUS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 512L);
            }
            this.fsmStatus = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses text for PROP_ID_FSM_STATUS into a Long and applies it with marking on.
     */
    public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_STATUS, aInValue);

        return setFsmStatus(lVal, aInIsForced, false);
    }

    public Short getFsmTry() {
        return this.fsmTry;
    }

    public void getFsmTry(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_TRY, this.fsmTry, aOutStream);
    }

    /**
     * Reads oper bit 1024, the highest oper mask (2 to the 10th power).
     */
    public boolean isDirtyFsmTry() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(1024L);
    }

    /**
     * Same Short comparison as setFsmProgr: an equal value is a no-op unless forced, and a
     * different one marks oper bit 1024.
     */
    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (this.fsmTry == null))) || (((aInValue != null) &&
                (this.fsmTry != null)) && (!this.fsmTry.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_TRY, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1024L);
            }
            this.fsmTry = aInValue;
        }
        return aInIsForced;
    }

    /**
     * parse must return a Short for PROP_ID_FSM_TRY, or the cast throws.
     */
    public boolean setFsmTry(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);

        return setFsmTry(lVal, aInIsForced, false);
    }

    public String getGuid() {
        return this.guid;
    }

    public void getGuid(StringBuffer aOutStream) {
        stringify(PROP_ID_GUID, this.guid, aOutStream);
    }

    /**
     * Reads admin bit 1, not oper bit 1, so a change to fsmDescr alone never makes this true.
     */
    public boolean isDirtyGuid() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(1L);
    }

    /**
     * From here on the setters mark bits through markDirtyAdminProp. The apply rule is the same as
     * the fsm setters: forced, config, new-unattached, or a non-null value that differs from the
     * stored one.
     */
    public boolean setGuid(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (this.guid == null))) || (((aInValue != null) && (this.guid !=
                null)) && (!this.guid.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_GUID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1L);
            }
            this.guid = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses text for PROP_ID_GUID and applies it with marking on.
     */
    public boolean setGuid(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_GUID, aInValue);

        return setGuid(lVal, aInIsForced, false);
    }

    public String getModel() {
        return this.model;
    }

    public void getModel(StringBuffer aOutStream) {
        stringify(PROP_ID_MODEL, this.model, aOutStream);
    }

    /**
     * Reads admin bit 2, set by setModel.
     */
    public boolean isDirtyModel() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(2L);
    }

    /**
     * Applies a forced or changed model string, then validates, marks admin bit 2 and stores.
     */
    public boolean setModel(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (this.model == null))) || (((aInValue != null) && (this.model !=
                null)) && (!this.model.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_MODEL, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }
            this.model = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text form of setModel, routed through parse for PROP_ID_MODEL.
     */
    public boolean setModel(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_MODEL, aInValue);

        return setModel(lVal, aInIsForced, false);
    }

    public String getRevision() {
        return this.revision;
    }

    public void getRevision(StringBuffer aOutStream) {
        stringify(PROP_ID_REVISION, this.revision, aOutStream);
    }

    /**
     * Reads admin bit 4, set by setRevision.
     */
    public boolean isDirtyRevision() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(4L);
    }

    /**
     * Applies a forced or changed revision, then validates, marks admin bit 4 and stores.
     */
    public boolean setRevision(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (this.revision == null))) || (((aInValue != null) &&
                (this.revision != null)) && (!this.revision.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_REVISION, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4L);
            }
            this.revision = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses text for PROP_ID_REVISION and applies it with marking on.
     */
    public boolean setRevision(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_REVISION, aInValue);

        return setRevision(lVal, aInIsForced, false);
    }

    public String getSerial() {
        return this.serial;
    }

    public void getSerial(StringBuffer aOutStream) {
        stringify(PROP_ID_SERIAL, this.serial, aOutStream);
    }

    /**
     * Reads admin bit 8, set by setSerial.
     */
    public boolean isDirtySerial() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(8L);
    }

    /**
     * Applies a forced or changed serial, then validates, marks admin bit 8 and stores.
     */
    public boolean setSerial(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (this.serial == null))) || (((aInValue != null) &&
                (this.serial != null)) && (!this.serial.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_SERIAL, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }
            this.serial = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text form of setSerial, routed through parse for PROP_ID_SERIAL.
     */
    public boolean setSerial(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_SERIAL, aInValue);

        return setSerial(lVal, aInIsForced, false);
    }

    public Byte getSubject() {
        return this.subject;
    }

    public void getSubject(StringBuffer aOutStream) {
        stringify(PROP_ID_SUBJECT, this.subject, aOutStream);
    }

    /**
     * Reads admin bit 16, set by setSubject.
     */
    public boolean isDirtySubject() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(16L);
    }

    /**
     * Byte.equals is true only for another Byte with the same value. Stored 0 against new 0 is a
     * no-op unless forced; 3 applies and marks admin bit 16.
     */
    public boolean setSubject(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (this.subject == null))) || (((aInValue != null) &&
                (this.subject != null)) && (!this.subject.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_SUBJECT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16L);
            }
            this.subject = aInValue;
        }
        return aInIsForced;
    }

    /**
     * parse must return a Byte for PROP_ID_SUBJECT, or the cast throws.
     */
    public boolean setSubject(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_SUBJECT, aInValue);

        return setSubject(lVal, aInIsForced, false);
    }

    public String getVendor() {
        return this.vendor;
    }

    public void getVendor(StringBuffer aOutStream) {
        stringify(PROP_ID_VENDOR, this.vendor, aOutStream);
    }

    /**
     * Reads admin bit 32, the highest admin mask, set by setVendor.
     */
    public boolean isDirtyVendor() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(32L);
    }

    /**
     * Applies a forced or changed vendor, then validates, marks admin bit 32 and stores. A null
     * vendor is ignored unless forced, config or new-unattached.
     */
    public boolean setVendor(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (this.vendor == null))) || (((aInValue != null) &&
                (this.vendor != null)) && (!this.vendor.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_VENDOR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            this.vendor = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses text for PROP_ID_VENDOR and applies it with marking on.
     */
    public boolean setVendor(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_VENDOR, aInValue);

        return setVendor(lVal, aInIsForced, false);
    }

    /**
     * Always reports ID, even if the constructor was given a different class ID.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds "mgmt" in a fresh buffer and returns it as a String.
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    /**
     * Appends "mgmt" to the caller's buffer. Every makeDn method below ends with this call, so
     * each path it builds ends in "/mgmt".
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("mgmt");
    }

    /**
     * Appends the SystemMo, ChassisMo, BladeMo and UnitMo segments for the given IDs, then "mgmt",
     * with '/' between each pair: five segments, four slashes. The buffer is not cleared first, so
     * on a non-empty buffer the path follows the text already there. Each segment's text comes
     * from that class's makeRn.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtController(StringBuffer aOut,
            Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Runs the buffer form on a fresh StringBuffer and returns the finished path.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtController(String aOut,
            Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtController(lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
                aInAdaptorUnitId);
        return lStream.toString();
    }

    /**
     * Rack-unit variant of the adaptor path: SystemMo, RackUnitMo and UnitMo segments, then "mgmt"
     * — four segments joined by three '/'.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtController(StringBuffer aOut, Long aInComputeRackUnitId,
            Long aInAdaptorUnitId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Runs the rack-unit adaptor builder on a fresh buffer and returns the text.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtController(String aOut, Long aInComputeRackUnitId,
            Long aInAdaptorUnitId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitMgmtController(lStream, aInComputeRackUnitId, aInAdaptorUnitId);
        return lStream.toString();
    }

    /**
     * BoardControllerMo.makeRn takes no ID, so the blade's board-controller segment is the same
     * for every call. Only the chassis and blade IDs vary the output.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtController(StringBuffer aOut,
            Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Runs the blade board-controller builder on a fresh buffer and returns the text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtController(String aOut,
            Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtController(lStream, aInEquipmentChassisId,
                aInComputeBladeSlotId);
        return lStream.toString();
    }

    /**
     * SystemMo, the rack unit for aInComputeRackUnitId, the fixed board-controller segment, then
     * "mgmt".
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtController(StringBuffer aOut,
            Long aInComputeRackUnitId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Runs the rack board-controller builder on a fresh buffer and returns the text.
     */
    public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtController(String aOut, Long aInComputeRackUnitId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtController(lStream, aInComputeRackUnitId);
        return lStream.toString();
    }

    /**
     * Chassis and blade with no segment in between before "mgmt": SystemMo/chassis/blade/mgmt.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtController(StringBuffer aOut, Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Runs the blade builder on a fresh buffer and returns the text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtController(String aOut, Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeMgmtController(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
        return lStream.toString();
    }

    /**
     * Shortest rack path: SystemMo segment, rack-unit segment, then "mgmt".
     */
    public static void makeDnTopSystemComputeRackUnitMgmtController(StringBuffer aOut, Long aInComputeRackUnitId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Runs the rack builder on a fresh buffer and returns the text.
     */
    public static String makeDnTopSystemComputeRackUnitMgmtController(String aOut, Long aInComputeRackUnitId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitMgmtController(lStream, aInComputeRackUnitId);
        return lStream.toString();
    }

    /**
     * Puts the FexMo segment for aInEquipmentFexId directly under SystemMo, then "mgmt".
     */
    public static void makeDnTopSystemEquipmentFexMgmtController(StringBuffer aOut, Long aInEquipmentFexId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Runs the fex builder on a fresh buffer and returns the text.
     */
    public static String makeDnTopSystemEquipmentFexMgmtController(String aOut, Long aInEquipmentFexId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexMgmtController(lStream, aInEquipmentFexId);
        return lStream.toString();
    }

    /**
     * SystemMo, the chassis segment, the IOCardMo segment for aInEquipmentIOCardId, then "mgmt".
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtController(StringBuffer aOut,
            Long aInEquipmentChassisId, Long aInEquipmentIOCardId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Runs the chassis IO-card builder on a fresh buffer and returns the text.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtController(String aOut, Long aInEquipmentChassisId,
            Long aInEquipmentIOCardId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtController(lStream, aInEquipmentChassisId, aInEquipmentIOCardId);
        return lStream.toString();
    }

    /**
     * Same as the chassis IO-card path, but with the FexMo segment as the IO card's parent.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtController(StringBuffer aOut, Long aInEquipmentFexId,
            Long aInEquipmentIOCardId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Runs the fex IO-card builder on a fresh buffer and returns the text.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtController(String aOut, Long aInEquipmentFexId,
            Long aInEquipmentIOCardId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardMgmtController(lStream, aInEquipmentFexId, aInEquipmentIOCardId);
        return lStream.toString();
    }

    /**
     * The only builder that takes a Byte ID, which it hands to ElementMo.makeRn between SystemMo
     * and "mgmt".
     */
    public static void makeDnTopSystemNetworkElementMgmtController(StringBuffer aOut, Byte aInNetworkElementId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Runs the element builder on a fresh buffer and returns the text.
     */
    public static String makeDnTopSystemNetworkElementMgmtController(String aOut, Byte aInNetworkElementId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementMgmtController(lStream, aInNetworkElementId);
        return lStream.toString();
    }

    /**
     * Shortest path of all: the SystemMo segment followed by "/mgmt".
     */
    public static void makeDnTopSystemMgmtController(StringBuffer aOut) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Runs the system-level builder on a fresh buffer and returns the text.
     */
    public static String makeDnTopSystemMgmtController(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtController(lStream);
        return lStream.toString();
    }
}
