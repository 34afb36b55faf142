/*
 * Models one license instance object as twenty typed properties on top of the Mo base. Each
 * property has a getter, a text writer, a dirty check and a pair of setters, and the class adds
 * static builders for its relative and full names. The constructor fills every property from a map
 * keyed by property id, falling back to zero-like defaults. Each typed setter asks the shared
 * control Status whether to write, validates through validateProp, marks a bit in either the admin
 * or the oper dirty set, then stores the value. Each string setter first converts its text with
 * parse and then delegates to the typed setter.
 */
package com.melbevan.centrale.def.license;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Relies on getControlStatus, validateProp, parse and stringify inherited from Mo. The only member
 * overridden here is getClassId, so how those calls treat these property ids is decided by the
 * base class and its metadata.
 */
public class InstanceMo extends Mo {
    /**
     * Class id returned by getClassId; makeRn uses it to look up this class's MetaClass before
     * rendering the scope property.
     */
    public static final int ID = 1067;
    /**
     * Property ids key the constructor's initial-value map and every parse, validateProp and
     * stringify call. They are not contiguous, and they are listed alphabetically by name rather
     * than in numeric order.
     */
    public static final int PROP_ID_ABS_QUANT = 6561;
    public static final int PROP_ID_DEF_QUANT = 6563;
    public static final int PROP_ID_FEATURE = 6560;
    public static final int PROP_ID_FSM_DESCR = 6990;
    public static final int PROP_ID_FSM_PREV = 6992;
    public static final int PROP_ID_FSM_PROGR = 6995;
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 6999;
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 7000;
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 6998;
    public static final int PROP_ID_FSM_STAGE_DESCR = 6991;
    public static final int PROP_ID_FSM_STAMP = 6993;
    public static final int PROP_ID_FSM_STATUS = 6989;
    public static final int PROP_ID_FSM_TRY = 6994;
    public static final int PROP_ID_GRACE_PERIOD_USED = 6565;
    public static final int PROP_ID_IS_PRESENT = 7432;
    public static final int PROP_ID_OPER_STATE = 6564;
    public static final int PROP_ID_PEER_STATUS = 6566;
    public static final int PROP_ID_SCOPE = 6559;
    public static final int PROP_ID_SKU = 7928;
    public static final int PROP_ID_USED_QUANT = 6562;
    /**
     * Dirty-bit masks, one power of two per property within its set. The ten fsm properties take 1
     * to 512 in the oper set and the other ten take 1 to 512 in the admin set. Equal values such
     * as FEATURE and FSM_PROGR (both 4) stay apart because they are tested and marked through
     * different Status methods. The isDirty and set methods below pass literal numbers equal to
     * these fields rather than reading them.
     */
    public static long PROP_MODBIT_ABS_QUANT = 1L;
    public static long PROP_MODBIT_DEF_QUANT = 2L;
    public static long PROP_MODBIT_FEATURE = 4L;
    /**
     * First of the oper-set masks; the numbering restarts at 1 because the fsm properties are
     * marked through markDirtyOperProp, not markDirtyAdminProp.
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
     * The admin-set masks resume at 8 after ABS_QUANT, DEF_QUANT and FEATURE, and double up to
     * USED_QUANT at 512.
     */
    public static long PROP_MODBIT_GRACE_PERIOD_USED = 8L;
    public static long PROP_MODBIT_IS_PRESENT = 16L;
    public static long PROP_MODBIT_OPER_STATE = 32L;
    public static long PROP_MODBIT_PEER_STATUS = 64L;
    public static long PROP_MODBIT_SCOPE = 128L;
    public static long PROP_MODBIT_SKU = 256L;
    public static long PROP_MODBIT_USED_QUANT = 512L;
    /**
     * Fields are boxed, so a setter that writes because of the forced, config or new-unattached
     * flag can store null; the constructor itself never leaves any of them null.
     */
    private Long absQuant;
    private Long defQuant;
    private String feature;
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
     * BigInteger rather than Long, so this value has no fixed upper bound, and setGracePeriodUsed
     * compares it by numeric value through equals.
     */
    private BigInteger gracePeriodUsed;
    private Boolean isPresent;
    /**
     * operState, peerStatus and scope are Byte; a parse result or map entry of any other boxed
     * type, such as an Integer, fails the cast with ClassCastException.
     */
    private Byte operState;
    private Byte peerStatus;
    private Byte scope;
    private String sku;
    private Long usedQuant;

    /**
     * Each property takes its value from aInInitialValues under its property id. A null map, an
     * absent key or a null value all fall back to the type's zero default ("" for strings, 0 for
     * numbers, false for booleans). A value of the wrong boxed type fails the cast with
     * ClassCastException.
     */
    public InstanceMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // The base constructor receives the same map before any field here is set. Each lookup
        // below reads the map twice: once to test for null and once to cast.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_ABS_QUANT)) != null)) {
            // For example, a map holding 6561 -> 40L gives absQuant 40, while 6561 -> 40 (an
            // Integer) throws at this cast.
            this.absQuant = ((Long) aInInitialValues.get(Integer.valueOf(PROP_ID_ABS_QUANT)));
        } else {
            this.absQuant = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_DEF_QUANT)) != null)) {
            this.defQuant = ((Long) aInInitialValues.get(Integer.valueOf(PROP_ID_DEF_QUANT)));
        } else {
            this.defQuant = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_FEATURE)) != null)) {
            this.feature = ((String) aInInitialValues.get(Integer.valueOf(PROP_ID_FEATURE)));
        } else {
            this.feature = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_FSM_DESCR)) != null)) {
            this.fsmDescr = ((String) aInInitialValues.get(Integer.valueOf(PROP_ID_FSM_DESCR)));
        } else {
            this.fsmDescr = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_FSM_PREV)) != null)) {
            this.fsmPrev = ((Long) aInInitialValues.get(Integer.valueOf(PROP_ID_FSM_PREV)));
        } else {
            this.fsmPrev = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_FSM_PROGR)) != null)) {
            this.fsmProgr = ((Short) aInInitialValues.get(Integer.valueOf(PROP_ID_FSM_PROGR)));
        } else {
            // The int literal 0 boxes to Short 0 because the constant fits the short range; the
            // Byte fields below default the same way.
            this.fsmProgr = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_FSM_RMT_INV_ERR_CODE)) != null)) {
            this.fsmRmtInvErrCode = ((Long) aInInitialValues.get(Integer.valueOf(PROP_ID_FSM_RMT_INV_ERR_CODE)));
        } else {
            this.fsmRmtInvErrCode = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_FSM_RMT_INV_ERR_DESCR)) != null)) {
            this.fsmRmtInvErrDescr = ((String) aInInitialValues.get(Integer.valueOf(PROP_ID_FSM_RMT_INV_ERR_DESCR)));
        } else {
            this.fsmRmtInvErrDescr = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_FSM_RMT_INV_RSLT)) != null)) {
            this.fsmRmtInvRslt = ((Integer) aInInitialValues.get(Integer.valueOf(PROP_ID_FSM_RMT_INV_RSLT)));
        } else {
            this.fsmRmtInvRslt = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_FSM_STAGE_DESCR)) != null)) {
            this.fsmStageDescr = ((String) aInInitialValues.get(Integer.valueOf(PROP_ID_FSM_STAGE_DESCR)));
        } else {
            this.fsmStageDescr = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_FSM_STAMP)) != null)) {
            this.fsmStamp = ((Long) aInInitialValues.get(Integer.valueOf(PROP_ID_FSM_STAMP)));
        } else {
            this.fsmStamp = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_FSM_STATUS)) != null)) {
            this.fsmStatus = ((Long) aInInitialValues.get(Integer.valueOf(PROP_ID_FSM_STATUS)));
        } else {
            this.fsmStatus = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_FSM_TRY)) != null)) {
            this.fsmTry = ((Short) aInInitialValues.get(Integer.valueOf(PROP_ID_FSM_TRY)));
        } else {
            this.fsmTry = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_GRACE_PERIOD_USED)) != null)) {
            this.gracePeriodUsed = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_GRACE_PERIOD_USED)));
        } else {
            // A fresh zero BigInteger is built for each object. It equals BigInteger.ZERO under
            // equals, so a later setGracePeriodUsed(BigInteger.ZERO, false, false) on an attached
            // non-config object writes nothing.
            this.gracePeriodUsed = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_IS_PRESENT)) != null)) {
            this.isPresent = ((Boolean) aInInitialValues.get(Integer.valueOf(PROP_ID_IS_PRESENT)));
        } else {
            // With a false default, an absent entry and an explicit false cannot be told apart
            // after construction.
            this.isPresent = false;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_OPER_STATE)) != null)) {
            this.operState = ((Byte) aInInitialValues.get(Integer.valueOf(PROP_ID_OPER_STATE)));
        } else {
            this.operState = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_PEER_STATUS)) != null)) {
            this.peerStatus = ((Byte) aInInitialValues.get(Integer.valueOf(PROP_ID_PEER_STATUS)));
        } else {
            this.peerStatus = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_SCOPE)) != null)) {
            this.scope = ((Byte) aInInitialValues.get(Integer.valueOf(PROP_ID_SCOPE)));
        } else {
            this.scope = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_SKU)) != null)) {
            this.sku = ((String) aInInitialValues.get(Integer.valueOf(PROP_ID_SKU)));
        } else {
            this.sku = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_USED_QUANT)) != null)) {
            this.usedQuant = ((Long) aInInitialValues.get(Integer.valueOf(PROP_ID_USED_QUANT)));
        } else {
            this.usedQuant = 0L;
        }
    }

    /**
     * Returns the stored reference, which can be null only after a setter stored null.
     */
    public Long getAbsQuant() {
        return this.absQuant;
    }

    /**
     * Renders the value through the base stringify keyed by the property id and appends the text
     * to aOutStream. Overloading on the parameter lets one name serve as both plain getter and
     * text writer.
     */
    public void getAbsQuant(StringBuffer aOutStream) {
        stringify(PROP_ID_ABS_QUANT, this.absQuant, aOutStream);
    }

    /**
     * Tests bit 1 of the admin dirty set. It reflects only what Status recorded, and setters
     * called with aInDoNotMark true record nothing.
     */
    public boolean isDirtyAbsQuant() {
        return getControlStatus().isDirtyAdminProp(1L);
    }

    /**
     * Writes when any one of these holds: the caller forces it, Status reports a config object,
     * Status reports a new unattached object, or a non-null value differs from the stored one by
     * equals or because the stored one is null. Without a flag, a null value is ignored. Example
     * on an attached non-config object holding 5: (5L, false, false) returns false and marks
     * nothing, while (7L, false, false) validates 7, marks admin bit 1, stores 7 and returns true.
     */
    public boolean setAbsQuant(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.absQuant == null)) || ((aInValue != null) && (this.absQuant != null) && (!this.absQuant.equals(aInValue)));
        if (aInIsForced) {
            // Validation runs before marking and storing, so if validateProp throws, neither the
            // dirty bit nor the field changes.
            validateProp(PROP_ID_ABS_QUANT, aInValue);
            // Passing aInDoNotMark true stores the value without recording it, so isDirtyAbsQuant
            // keeps its previous answer.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1L);
            }
            this.absQuant = aInValue;
        }
        // True means the field was assigned. That includes an equal value written only because one
        // of the flags was set.
        return aInIsForced;
    }

    /**
     * Text entry point: parse converts the string for this property id and the result is cast to
     * Long, then the typed setter runs with marking enabled. A parse result of another type throws
     * ClassCastException before any state changes.
     */
    public boolean setAbsQuant(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ABS_QUANT, aInValue);
        return setAbsQuant(lVal, aInIsForced, false);
    }

    public Long getDefQuant() {
        return this.defQuant;
    }

    public void getDefQuant(StringBuffer aOutStream) {
        stringify(PROP_ID_DEF_QUANT, this.defQuant, aOutStream);
    }

    /**
     * Tests admin bit 2.
     */
    public boolean isDirtyDefQuant() {
        return getControlStatus().isDirtyAdminProp(2L);
    }

    /**
     * Same rule as setAbsQuant. Over the constructor default of 0, passing 0L on an attached
     * non-config object returns false. Passing null with aInIsForced true still calls validateProp
     * with null before storing it.
     */
    public boolean setDefQuant(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.defQuant == null)) || ((aInValue != null) && (this.defQuant != null) && (!this.defQuant.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_DEF_QUANT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }
            this.defQuant = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Never passes aInDoNotMark true, so any write made from text is recorded in the admin set.
     */
    public boolean setDefQuant(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_DEF_QUANT, aInValue);
        return setDefQuant(lVal, aInIsForced, false);
    }

    public String getFeature() {
        return this.feature;
    }

    public void getFeature(StringBuffer aOutStream) {
        stringify(PROP_ID_FEATURE, this.feature, aOutStream);
    }

    /**
     * Tests admin bit 4, which has the same numeric value as the oper bit used by isDirtyFsmProgr.
     */
    public boolean isDirtyFeature() {
        return getControlStatus().isDirtyAdminProp(4L);
    }

    /**
     * Strings compare with equals, so case and whitespace differences count as a change. With "x"
     * stored, passing "X" writes and marks admin bit 4.
     */
    public boolean setFeature(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.feature == null)) || ((aInValue != null) && (this.feature != null) && (!this.feature.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FEATURE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4L);
            }
            this.feature = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Differs from the typed setter only by lacking the third flag, so a two-argument call always
     * lands here. parse still runs even though the input is already a String.
     */
    public boolean setFeature(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FEATURE, aInValue);
        return setFeature(lVal, aInIsForced, false);
    }

    public String getFsmDescr() {
        return this.fsmDescr;
    }

    public void getFsmDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
    }

    /**
     * First property in the oper set. Oper bit 1 is independent of admin bit 1 used by absQuant,
     * so isDirtyFsmDescr and isDirtyAbsQuant can differ.
     */
    public boolean isDirtyFsmDescr() {
        return getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Marks through markDirtyOperProp instead of markDirtyAdminProp; the write decision and the
     * validate-mark-store order match the admin setters.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.fsmDescr == null)) || ((aInValue != null) && (this.fsmDescr != null) && (!this.fsmDescr.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_DESCR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1L);
            }
            this.fsmDescr = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Converts through parse for PROP_ID_FSM_DESCR and delegates with marking enabled; a written
     * change lands in the oper set.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);
        return setFsmDescr(lVal, aInIsForced, false);
    }

    public Long getFsmPrev() {
        return this.fsmPrev;
    }

    public void getFsmPrev(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
    }

    /**
     * Tests oper bit 2.
     */
    public boolean isDirtyFsmPrev() {
        return getControlStatus().isDirtyOperProp(2L);
    }

    /**
     * Long.equals compares values, so a different Long object holding the same number, say 42 over
     * 42, counts as equal and causes no write unless a flag is set.
     */
    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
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

    /**
     * The cast requires parse to return a Long for this id; the typed setter then decides whether
     * anything changes.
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
     * Tests oper bit 4.
     */
    public boolean isDirtyFsmProgr() {
        return getControlStatus().isDirtyOperProp(4L);
    }

    /**
     * The parameter is typed Short, so equals compares like with like. Over the default 0, passing
     * (short) 50 writes and sets oper bit 4, while passing (short) 0 writes only if a flag forces
     * it.
     */
    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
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

    /**
     * parse must return a Short here; any other type throws at the cast, before the typed setter
     * and before any state changes.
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
     * Tests oper bit 8.
     */
    public boolean isDirtyFsmRmtInvErrCode() {
        return getControlStatus().isDirtyOperProp(8L);
    }

    /**
     * Same rule with Long values. Replacing a stored error code of 0 by 0 records nothing, so a
     * caller that must flag an unchanged code has to pass aInIsForced true.
     */
    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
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

    /**
     * Text form for PROP_ID_FSM_RMT_INV_ERR_CODE; the parsed value must be a Long.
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
     * Tests oper bit 16.
     */
    public boolean isDirtyFsmRmtInvErrDescr() {
        return getControlStatus().isDirtyOperProp(16L);
    }

    /**
     * Strings compare with equals, so replacing the default "" with "" is no change unless forced,
     * while any non-empty text writes and marks oper bit 16.
     */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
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

    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
        return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }

    /**
     * The only Integer-typed property on this object.
     */
    public Integer getFsmRmtInvRslt() {
        return this.fsmRmtInvRslt;
    }

    public void getFsmRmtInvRslt(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
    }

    /**
     * Tests oper bit 32.
     */
    public boolean isDirtyFsmRmtInvRslt() {
        return getControlStatus().isDirtyOperProp(32L);
    }

    /**
     * Integer.equals compares values. Over the default 0, passing 0 records nothing, while passing
     * 1 validates, marks oper bit 32 and stores 1.
     */
    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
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

    /**
     * parse must yield an Integer for PROP_ID_FSM_RMT_INV_RSLT; a Long or Short result fails the
     * cast.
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
     * Tests oper bit 64.
     */
    public boolean isDirtyFsmStageDescr() {
        return getControlStatus().isDirtyOperProp(64L);
    }

    /**
     * Same rule as setFsmDescr, but marks oper bit 64. Its text is tracked apart from fsmDescr, so
     * changing one never marks the other.
     */
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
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
     * Tests oper bit 128.
     */
    public boolean isDirtyFsmStamp() {
        return getControlStatus().isDirtyOperProp(128L);
    }

    /**
     * A stamp equal to the stored one is skipped unless a flag is set. Stored 100 and new 101
     * writes and marks oper bit 128.
     */
    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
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
     * Tests oper bit 256.
     */
    public boolean isDirtyFsmStatus() {
        return getControlStatus().isDirtyOperProp(256L);
    }

    /**
     * Status is fetched once per call, and its config and new-unattached answers at that moment
     * decide whether an equal value is written.
     */
    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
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
     * Tests oper bit 512; with ten fsm properties, every bit from 1 to 512 in the oper set is now
     * in use.
     */
    public boolean isDirtyFsmTry() {
        return getControlStatus().isDirtyOperProp(512L);
    }

    /**
     * Short-typed like fsmProgr. Over the default 0, passing (short) 1 writes and marks oper bit
     * 512.
     */
    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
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

    /**
     * Text form for PROP_ID_FSM_TRY; the parsed value must be a Short.
     */
    public boolean setFsmTry(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);
        return setFsmTry(lVal, aInIsForced, false);
    }

    public BigInteger getGracePeriodUsed() {
        return this.gracePeriodUsed;
    }

    public void getGracePeriodUsed(StringBuffer aOutStream) {
        stringify(PROP_ID_GRACE_PERIOD_USED, this.gracePeriodUsed, aOutStream);
    }

    /**
     * Tests admin bit 8.
     */
    public boolean isDirtyGracePeriodUsed() {
        return getControlStatus().isDirtyAdminProp(8L);
    }

    /**
     * BigInteger.equals compares numeric value, so new BigInteger("10") over a stored
     * BigInteger.TEN causes no write unless a flag is set.
     */
    public boolean setGracePeriodUsed(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.gracePeriodUsed == null)) || ((aInValue != null) && (this.gracePeriodUsed != null) && (!this.gracePeriodUsed.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_GRACE_PERIOD_USED, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }
            this.gracePeriodUsed = aInValue;
        }
        return aInIsForced;
    }

    /**
     * parse must return a BigInteger here, which lets text outside the long range reach the typed
     * setter.
     */
    public boolean setGracePeriodUsed(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_GRACE_PERIOD_USED, aInValue);
        return setGracePeriodUsed(lVal, aInIsForced, false);
    }

    public Boolean getIsPresent() {
        return this.isPresent;
    }

    public void getIsPresent(StringBuffer aOutStream) {
        stringify(PROP_ID_IS_PRESENT, this.isPresent, aOutStream);
    }

    /**
     * Tests admin bit 16.
     */
    public boolean isDirtyIsPresent() {
        return getControlStatus().isDirtyAdminProp(16L);
    }

    /**
     * Over the default false, passing Boolean.FALSE writes only when a flag forces it, while
     * Boolean.TRUE validates, marks admin bit 16 and stores true.
     */
    public boolean setIsPresent(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.isPresent == null)) || ((aInValue != null) && (this.isPresent != null) && (!this.isPresent.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_IS_PRESENT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16L);
            }
            this.isPresent = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The parsed value must be a Boolean; how text maps to true or false is decided by parse for
     * PROP_ID_IS_PRESENT.
     */
    public boolean setIsPresent(String aInValue, boolean aInIsForced) {
        Boolean lVal = (Boolean) parse(PROP_ID_IS_PRESENT, aInValue);
        return setIsPresent(lVal, aInIsForced, false);
    }

    public Byte getOperState() {
        return this.operState;
    }

    public void getOperState(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_STATE, this.operState, aOutStream);
    }

    /**
     * Although named oper state, this property sits in the admin dirty set at bit 32, like the
     * other non-fsm properties.
     */
    public boolean isDirtyOperState() {
        return getControlStatus().isDirtyAdminProp(32L);
    }

    /**
     * Byte.equals compares values. Over the default 0, passing (byte) 2 writes and marks admin bit
     * 32.
     */
    public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.operState == null)) || ((aInValue != null) && (this.operState != null) && (!this.operState.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OPER_STATE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            this.operState = aInValue;
        }
        return aInIsForced;
    }

    /**
     * parse must return a Byte for PROP_ID_OPER_STATE; an Integer result fails the cast before any
     * change.
     */
    public boolean setOperState(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_OPER_STATE, aInValue);
        return setOperState(lVal, aInIsForced, false);
    }

    public Byte getPeerStatus() {
        return this.peerStatus;
    }

    public void getPeerStatus(StringBuffer aOutStream) {
        stringify(PROP_ID_PEER_STATUS, this.peerStatus, aOutStream);
    }

    /**
     * Tests admin bit 64.
     */
    public boolean isDirtyPeerStatus() {
        return getControlStatus().isDirtyAdminProp(64L);
    }

    /**
     * Same Byte rule as setOperState, but marks admin bit 64; an unchanged status is skipped
     * unless a flag is set.
     */
    public boolean setPeerStatus(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.peerStatus == null)) || ((aInValue != null) && (this.peerStatus != null) && (!this.peerStatus.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PEER_STATUS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64L);
            }
            this.peerStatus = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPeerStatus(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_PEER_STATUS, aInValue);
        return setPeerStatus(lVal, aInIsForced, false);
    }

    public Byte getScope() {
        return this.scope;
    }

    public void getScope(StringBuffer aOutStream) {
        stringify(PROP_ID_SCOPE, this.scope, aOutStream);
    }

    /**
     * Tests admin bit 128.
     */
    public boolean isDirtyScope() {
        return getControlStatus().isDirtyAdminProp(128L);
    }

    /**
     * The setter only stores the field and marks the bit; makeRn builds a name from whatever scope
     * value it is given, not from this field.
     */
    public boolean setScope(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.scope == null)) || ((aInValue != null) && (this.scope != null) && (!this.scope.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_SCOPE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 128L);
            }
            this.scope = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The parsed value must be a Byte, matching the Byte argument makeRn takes.
     */
    public boolean setScope(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_SCOPE, aInValue);
        return setScope(lVal, aInIsForced, false);
    }

    public String getSku() {
        return this.sku;
    }

    public void getSku(StringBuffer aOutStream) {
        stringify(PROP_ID_SKU, this.sku, aOutStream);
    }

    /**
     * Tests admin bit 256.
     */
    public boolean isDirtySku() {
        return getControlStatus().isDirtyAdminProp(256L);
    }

    /**
     * Strings compare with equals. Stored "A" and new "A " differ, so the trailing space causes a
     * write and marks admin bit 256.
     */
    public boolean setSku(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.sku == null)) || ((aInValue != null) && (this.sku != null) && (!this.sku.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_SKU, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 256L);
            }
            this.sku = aInValue;
        }
        return aInIsForced;
    }

    public boolean setSku(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_SKU, aInValue);
        return setSku(lVal, aInIsForced, false);
    }

    public Long getUsedQuant() {
        return this.usedQuant;
    }

    public void getUsedQuant(StringBuffer aOutStream) {
        stringify(PROP_ID_USED_QUANT, this.usedQuant, aOutStream);
    }

    /**
     * Tests admin bit 512; with ten admin properties, every bit from 1 to 512 in the admin set is
     * now in use.
     */
    public boolean isDirtyUsedQuant() {
        return getControlStatus().isDirtyAdminProp(512L);
    }

    /**
     * Over the default 0, passing 3L writes and marks admin bit 512. A second call with 3L returns
     * false and leaves the bit as the first call set it.
     */
    public boolean setUsedQuant(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.usedQuant == null)) || ((aInValue != null) && (this.usedQuant != null) && (!this.usedQuant.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_USED_QUANT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 512L);
            }
            this.usedQuant = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text form for PROP_ID_USED_QUANT; the parsed value must be a Long.
     */
    public boolean setUsedQuant(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_USED_QUANT, aInValue);
        return setUsedQuant(lVal, aInIsForced, false);
    }

    /**
     * Returns the constant ID (1067), whatever aInClassId was given to the constructor.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Convenience form: builds the rn in a fresh buffer through the StringBuffer overload and
     * returns the text.
     */
    public static String makeRn(String aOut, Byte aInScope) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInScope);
        return lStream.toString();
    }

    /**
     * Produces "inst-" followed by the scope as rendered by the scope property registered in this
     * class's MetaClass; the form of that text is decided by the metadata, not here.
     */
    public static void makeRn(StringBuffer aOut, Byte aInScope) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        // Appends without clearing aOut, so any parent path and '/' the caller wants must already
        // be in the buffer.
        aOut.append("inst-");
        lClassMeta.lookupProp(PROP_ID_SCOPE).stringify(aInScope, aOut);
    }

    /**
     * Builds the full dn from the top down: the SystemMo rn, the EpMo rn, the FeatureMo rn keyed
     * by name, vendor and version, then this class's rn, joined by '/'. It appends to aOut without
     * clearing it.
     */
    public static void makeDn(StringBuffer aOut, String aInLicenseFeatureName, String aInLicenseFeatureVendor, String aInLicenseFeatureVersion, Byte aInLicenseInstanceScope) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        // The three feature arguments pass through in name, vendor, version order, the same order
        // as this method's parameters.
        FeatureMo.makeRn(aOut, aInLicenseFeatureName, aInLicenseFeatureVendor, aInLicenseFeatureVersion);
        aOut.append('/');
        makeRn(aOut, aInLicenseInstanceScope);
    }

    /**
     * Convenience form: builds the dn in a fresh buffer through the StringBuffer overload and
     * returns the text.
     */
    public static String makeDn(String aOut, String aInLicenseFeatureName, String aInLicenseFeatureVendor, String aInLicenseFeatureVersion, Byte aInLicenseInstanceScope) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInLicenseFeatureName, aInLicenseFeatureVendor, aInLicenseFeatureVersion, aInLicenseInstanceScope);
        return lStream.toString();
    }
}
