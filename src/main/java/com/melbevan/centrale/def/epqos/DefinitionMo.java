/*
 * Models a definition object (class id 661) that extends the qos DefinitionMo with ten
 * fsm-prefixed operational properties and static name builders. The constructor fills each
 * property from a map keyed by property id, falling back to "" or zero. Each property has a plain
 * getter, a getter that appends its stringified form to a StringBuffer, a dirty test that reads
 * one bit of the control status's operational mask, and two setters. The typed setter decides
 * whether to apply the value, then validates it, marks its bit and stores it; the text setter
 * parses first and delegates. makeRn and makeDn build the relative name "ep-qos-..." and the full
 * name under an org.
 */
package com.melbevan.centrale.def.epqos;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * The superclass has the same simple name in the qos package, so it must be written fully
 * qualified to avoid clashing with this class's own name.
 */
public class DefinitionMo extends com.melbevan.centrale.def.qos.DefinitionMo {
    /**
     * Returned by getClassId and passed to MetaClass.lookup in makeRn to reach this class's
     * property metadata.
     */
    public static final int ID = 661;
    /**
     * Each PROP_ID_* value keys the constructor's initial-values map and identifies the property
     * to parse, validateProp and stringify.
     */
    public static final int PROP_ID_FSM_DESCR = 3905;
    private String fsmDescr;
    /**
     * The ten PROP_MODBIT_* values are distinct powers of two from 1 to 512, one bit per property;
     * the isDirty and setter methods use matching literals rather than these fields, so the two
     * must agree.
     */
    public static long PROP_MODBIT_FSM_DESCR = 1L;
    public static final int PROP_ID_FSM_PREV = 3907;
    private Long fsmPrev;
    public static long PROP_MODBIT_FSM_PREV = 2L;
    public static final int PROP_ID_FSM_PROGR = 3910;
    private Short fsmProgr;
    public static long PROP_MODBIT_FSM_PROGR = 4L;
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3604;
    private Long fsmRmtInvErrCode;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 8L;
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3605;
    private String fsmRmtInvErrDescr;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 16L;
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 3603;
    private Integer fsmRmtInvRslt;
    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 32L;
    public static final int PROP_ID_FSM_STAGE_DESCR = 3906;
    private String fsmStageDescr;
    public static long PROP_MODBIT_FSM_STAGE_DESCR = 64L;
    public static final int PROP_ID_FSM_STAMP = 3908;
    private Long fsmStamp;
    public static long PROP_MODBIT_FSM_STAMP = 128L;
    public static final int PROP_ID_FSM_STATUS = 3904;
    private Long fsmStatus;
    public static long PROP_MODBIT_FSM_STATUS = 256L;
    public static final int PROP_ID_FSM_TRY = 3909;
    private Short fsmTry;
    public static long PROP_MODBIT_FSM_TRY = 512L;
    /**
     * No field or accessor exists for this id; it is used only in makeRn, to stringify the name
     * into the relative name.
     */
    public static final int PROP_ID_NAME = 4241;

    /**
     * Callers may pass a null map or leave out any key; either way the property gets its default,
     * and a present value of the wrong type fails its cast with ClassCastException.
     */
    public DefinitionMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object>
            aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // The null check on the map comes first so a null map short-circuits before get is called;
        // a key mapped to null is treated the same as an absent key.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_DESCR) != null)) {
            this.fsmDescr = ((String) aInInitialValues.get(PROP_ID_FSM_DESCR));
        } else {
            // String properties default to "" and numeric ones to zero, so after construction no
            // field is null.
            this.fsmDescr = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PREV) != null)) {
            this.fsmPrev = ((Long) aInInitialValues.get(PROP_ID_FSM_PREV));
        } else {
            this.fsmPrev = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PROGR) != null)) {
            this.fsmProgr = ((Short) aInInitialValues.get(PROP_ID_FSM_PROGR));
        } else {
            // The int literal 0 is narrowed to short here because it is a constant that fits the
            // Short range.
            this.fsmProgr = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null)) {
            this.fsmRmtInvErrCode = ((Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE));
        } else {
            this.fsmRmtInvErrCode = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null)) {
            this.fsmRmtInvErrDescr = ((String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR));
        } else {
            this.fsmRmtInvErrDescr = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null)) {
            this.fsmRmtInvRslt = ((Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT));
        } else {
            this.fsmRmtInvRslt = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null)) {
            this.fsmStageDescr = ((String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR));
        } else {
            this.fsmStageDescr = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAMP) != null)) {
            this.fsmStamp = ((Long) aInInitialValues.get(PROP_ID_FSM_STAMP));
        } else {
            this.fsmStamp = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STATUS) != null)) {
            this.fsmStatus = ((Long) aInInitialValues.get(PROP_ID_FSM_STATUS));
        } else {
            this.fsmStatus = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_TRY) != null)) {
            this.fsmTry = ((Short) aInInitialValues.get(PROP_ID_FSM_TRY));
        } else {
            this.fsmTry = 0;
        }
    }

    public String getFsmDescr() {
        return this.fsmDescr;
    }

    /**
     * Appends rather than returns, letting callers build one buffer from several properties; the
     * format is whatever stringify produces for this property id.
     */
    public void getFsmDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
    }

    /**
     * Reads bit 1 of the operational dirty mask, which setFsmDescr sets unless told not to mark.
     */
    public boolean isDirtyFsmDescr() {
        return getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Returns true when the value was applied; the caller's force flag is widened to also cover
     * config objects, new unattached objects and a non-null value that differs from the current
     * one.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example on an attached, non-config object: current "a", set "a" unforced gives false and
        // nothing changes; set "b" gives true. A null value never counts as a change, so clearing
        // to null only happens when forced or when the object is config or new.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.fsmDescr == null)) || ((aInValue != null) && (this.fsmDescr != null) && (!this.fsmDescr.equals(aInValue)));
        if (aInIsForced) {
            // Validation runs before the dirty mark and the assignment, so the field and its dirty
            // bit are touched only once validateProp returns.
            validateProp(PROP_ID_FSM_DESCR, aInValue);
            // With aInDoNotMark true the field is still assigned but bit 1 is not set, so
            // isDirtyFsmDescr will not report the change.
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1L);
            }
            this.fsmDescr = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text entry point: parse converts the string using property 3905's metadata, and the result
     * goes through the typed setter with marking always on.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
        String lVal = ((String) parse(PROP_ID_FSM_DESCR, aInValue));
        return setFsmDescr(lVal, aInIsForced, false);
    }

    public Long getFsmPrev() {
        return this.fsmPrev;
    }

    public void getFsmPrev(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
    }

    public boolean isDirtyFsmPrev() {
        return getControlStatus().isDirtyOperProp(2L);
    }

    /**
     * Same decision as setFsmDescr, compared with Long.equals, so 5L to 5L is no change while 5L
     * to 7L applies and sets bit 2.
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

    public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
        // The cast assumes parse returns a Long for this id; any other type fails here with
        // ClassCastException.
        Long lVal = ((Long) parse(PROP_ID_FSM_PREV, aInValue));
        return setFsmPrev(lVal, aInIsForced, false);
    }

    public Short getFsmProgr() {
        return this.fsmProgr;
    }

    public void getFsmProgr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);
    }

    public boolean isDirtyFsmProgr() {
        return getControlStatus().isDirtyOperProp(4L);
    }

    /**
     * Short comparison uses equals, so boxed values compare by value: progr 3 set to 3 is skipped,
     * 3 to 4 sets bit 4.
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

    public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
        Short lVal = ((Short) parse(PROP_ID_FSM_PROGR, aInValue));
        return setFsmProgr(lVal, aInIsForced, false);
    }

    public Long getFsmRmtInvErrCode() {
        return this.fsmRmtInvErrCode;
    }

    public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream);
    }

    public boolean isDirtyFsmRmtInvErrCode() {
        return getControlStatus().isDirtyOperProp(8L);
    }

    /**
     * Same flow as the other setters, with bit 8 marked when the new error code is applied.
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

    public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
        Long lVal = ((Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue));
        return setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }

    public String getFsmRmtInvErrDescr() {
        return this.fsmRmtInvErrDescr;
    }

    public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream);
    }

    public boolean isDirtyFsmRmtInvErrDescr() {
        return getControlStatus().isDirtyOperProp(16L);
    }

    /**
     * Dirty bit 16; an empty string counts as a real value here, so changing "" to "x" applies
     * while null to replace "" is ignored unless forced.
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
        String lVal = ((String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue));
        return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }

    public Integer getFsmRmtInvRslt() {
        return this.fsmRmtInvRslt;
    }

    public void getFsmRmtInvRslt(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
    }

    public boolean isDirtyFsmRmtInvRslt() {
        return getControlStatus().isDirtyOperProp(32L);
    }

    /**
     * Integer property using bit 32; as with the others, an equal value on an attached non-config
     * object returns false and skips validation.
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

    public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
        Integer lVal = ((Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue));
        return setFsmRmtInvRslt(lVal, aInIsForced, false);
    }

    public String getFsmStageDescr() {
        return this.fsmStageDescr;
    }

    public void getFsmStageDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);
    }

    public boolean isDirtyFsmStageDescr() {
        return getControlStatus().isDirtyOperProp(64L);
    }

    /**
     * Bit 64 tracks this property; the return value tells the caller whether anything was applied.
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
        String lVal = ((String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue));
        return setFsmStageDescr(lVal, aInIsForced, false);
    }

    public Long getFsmStamp() {
        return this.fsmStamp;
    }

    public void getFsmStamp(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);
    }

    public boolean isDirtyFsmStamp() {
        return getControlStatus().isDirtyOperProp(128L);
    }

    /**
     * Bit 128; with the object in config state every call applies and marks, even when the stamp
     * is unchanged.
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
        Long lVal = ((Long) parse(PROP_ID_FSM_STAMP, aInValue));
        return setFsmStamp(lVal, aInIsForced, false);
    }

    public Long getFsmStatus() {
        return this.fsmStatus;
    }

    public void getFsmStatus(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);
    }

    public boolean isDirtyFsmStatus() {
        return getControlStatus().isDirtyOperProp(256L);
    }

    /**
     * Bit 256; forcing with the current value still validates, marks dirty and reassigns.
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
        Long lVal = ((Long) parse(PROP_ID_FSM_STATUS, aInValue));
        return setFsmStatus(lVal, aInIsForced, false);
    }

    public Short getFsmTry() {
        return this.fsmTry;
    }

    public void getFsmTry(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_TRY, this.fsmTry, aOutStream);
    }

    public boolean isDirtyFsmTry() {
        return getControlStatus().isDirtyOperProp(512L);
    }

    /**
     * Bit 512, the highest of the ten bits used by this class.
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

    public boolean setFsmTry(String aInValue, boolean aInIsForced) {
        // Parses the text for property 3909 and casts to Short before delegating with marking
        // enabled.
        Short lVal = ((Short) parse(PROP_ID_FSM_TRY, aInValue));
        return setFsmTry(lVal, aInIsForced, false);
    }

    /**
     * Returns 661 for this class.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds into a fresh buffer and returns its contents; the aOut argument is not read.
     */
    public static String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    /**
     * Writes the relative name into the caller's buffer, appending after whatever it already
     * holds.
     */
    public static void makeRn(StringBuffer aOut, String aInName) {
        MetaClass lClassMeta = MetaClass.lookup(ID);

        // The fixed prefix comes first, so for name n the output is "ep-qos-" followed by what the
        // name property's stringify writes for n.
        aOut.append("ep-qos-");

        // Formatting the name through property 4241's metadata keeps the relative name consistent
        // with how that property is stringified elsewhere.
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    /**
     * Appends the org's relative name, a '/', then this class's relative name, giving the org rn,
     * "/", then "ep-qos-" and the definition name.
     */
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInEpqosDefinitionName) {
        OrgMo.makeRn(aOut, aInOrgOrgName);

        // The separator must come between the two appends; without it the org and definition parts
        // would run together.
        aOut.append('/');

        makeRn(aOut, aInEpqosDefinitionName);
    }

    /**
     * String-returning form of makeDn: it fills a new buffer and returns its text, without reading
     * aOut.
     */
    public static String makeDn(String aOut, String aInOrgOrgName, String aInEpqosDefinitionName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInEpqosDefinitionName);
        return lStream.toString();
    }
}
