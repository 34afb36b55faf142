/*
 * Models one managed object with ten fsm-prefixed properties, each kept in a boxed private field
 * and keyed by a numeric property id. The constructor passes the initial-values map to Mo and then
 * seeds each field from it, or from a zero or empty default. Each property has a getter, a
 * StringBuffer overload that serializes it through stringify, a dirty check, and a typed setter.
 * The typed setter decides whether the change counts, then validates, marks one bit in the control
 * Status and stores the value; a String setter parses first and then delegates. Static makeRn and
 * makeDn build the names "profiles" and EpMo-rn/LanCloudMo-rn/profiles.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Instances keep their values in the fields declared at the bottom, while dirty tracking lives in
 * the Status object returned by getControlStatus.
 */
public class ProfileSetMo extends Mo {

    /**
     * Returned by getClassId.
     */
    public static final int ID = 192;

    //
    // Property Ids.
    //

    public static final int PROP_ID_FSM_DESCR = 4149;
    /**
     * These ids are the keys read from aInInitialValues and the ids passed to parse, validateProp
     * and stringify, so each one must stay paired with its own field and cast type.
     */
    public static final int PROP_ID_FSM_PREV = 4151;
    public static final int PROP_ID_FSM_PROGR = 4154;
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3682;
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3683;
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 3681;
    public static final int PROP_ID_FSM_STAGE_DESCR = 4150;
    public static final int PROP_ID_FSM_STAMP = 4152;
    public static final int PROP_ID_FSM_STATUS = 4148;
    public static final int PROP_ID_FSM_TRY = 4153;

    //
    // Property Mod bits.
    //

	  public static long PROP_MODBIT_FSM_DESCR = 1L;
	    /**
	     * Each mask is a distinct power of two from 1 to 512, so they can be OR-ed into one long.
	     * The setters and isDirty methods pass the same numbers as literals rather than reading
	     * these fields, so editing a field here does not move the bit those methods use.
	     */
	    public static long PROP_MODBIT_FSM_PREV = 2L;
	    public static long PROP_MODBIT_FSM_PROGR = 4L;
	    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 8L;
	    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 16L;
	    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 32L;
	    public static long PROP_MODBIT_FSM_STAGE_DESCR = 64L;
	    public static long PROP_MODBIT_FSM_STAMP = 128L;
	    public static long PROP_MODBIT_FSM_STATUS = 256L;
	    public static long PROP_MODBIT_FSM_TRY = 512L;

    //
    // Constructor.
    //

    public ProfileSetMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
            String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        // Initialize parent class.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);

        // Initialize local non-naming properties.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_DESCR) != null)) {
            // A missing key and a key mapped to null both fall through to the default. A value of
            // another boxed type fails the cast with ClassCastException.
            fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
        } else {
            // String defaults are "" rather than null, so a freshly built object never returns
            // null from the getters.
            fsmDescr = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PREV) != null)) {
            // The cast does not widen, so an Integer 5 stored under PROP_ID_FSM_PREV throws
            // instead of becoming 5L.
            fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
        } else {
            fsmPrev = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PROGR) != null)) {
            // Progress and try count are Short, so map entries for them must be Short, not
            // Integer.
            fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
        } else {
            fsmProgr = (short) 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null)) {
            fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
        } else {
            fsmRmtInvErrCode = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null)) {
            fsmRmtInvErrDescr = (String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
        } else {
            fsmRmtInvErrDescr = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null)) {
            // This is the only Integer-typed property; the other numeric fields are Long or Short.
            fsmRmtInvRslt = (Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
        } else {
            fsmRmtInvRslt = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null)) {
            fsmStageDescr = (String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
        } else {
            fsmStageDescr = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAMP) != null)) {
            fsmStamp = (Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
        } else {
            fsmStamp = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STATUS) != null)) {
            fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
        } else {
            fsmStatus = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_TRY) != null)) {
            fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
        } else {
            // After this point all ten fields hold non-null values.
            fsmTry = (short) 0;
        }
    }

    //
    // Property getters and setters.
    //

    public String getFsmDescr() {
        // This can return null only if a forced setter call stored null.
        return fsmDescr;
    }

    /**
     * Serialization is keyed by the property id, so stringify can look up how this property is
     * written.
     */
    public void getFsmDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
    }

    public boolean isDirtyFsmDescr() {
        // Bit 1 is the same bit that setFsmDescr marks. It reads as dirty after an applied set
        // with aInDoNotMark false, until Status clears it.
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(1L);
    }

    public boolean setFsmDescr(String aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The change counts if the caller forces it, the object is config, the object is new and
        // unattached, or a non-null value differs from the current one. Example: the current value
        // is "a" and "a" is set on an attached non-config object, so the result is false and
        // nothing is validated or marked. A null value also yields false unless something else
        // forces it, so null can only clear the field when forced.
        aInIsForced = (aInIsForced) || lIsConfig || lIsNew || 
                ((aInValue != null) && (fsmDescr == null))
                || ((aInValue != null) && (fsmDescr != null)
                && (!fsmDescr.equals(aInValue)))
                ;

        // If validateProp throws, control leaves before marking or assignment, so the dirty bit
        // and the field keep their old state.
        if (aInIsForced) {
            // This is a delta that we care about, so set it.
            validateProp(PROP_ID_FSM_DESCR, aInValue);
            // With aInDoNotMark true the value is still stored and true is still returned, but
            // Status is not told, so isDirtyFsmDescr stays as it was.
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,
                        1L);
            }
            fsmDescr = aInValue;
        }

        // True means the value was validated and stored, not necessarily that it differs from the
        // old one.
        return aInIsForced;
    }

    public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
        // The cast assumes parse returns a String for this id. Because this path passes
        // aInDoNotMark false, every applied textual set marks bit 1.
        String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);
        return setFsmDescr(lVal, aInIsForced, false);
    }

    public Long getFsmPrev() {
        return fsmPrev;
    }

    public void getFsmPrev(StringBuffer aOutStream) {
        // Same serialization path as getFsmDescr(StringBuffer), using this property's id.
        stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
    }

    /**
     * Checks bit 2, the bit setFsmPrev marks.
     */
    public boolean isDirtyFsmPrev() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(2L);
    }

    public boolean setFsmPrev(Long aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The rule is the same as in setFsmDescr. Long.equals compares values, so setting 7L over
        // 7L on an attached non-config object returns false.
        aInIsForced = (aInIsForced) || lIsConfig || lIsNew || 
                ((aInValue != null) && (fsmPrev == null))
                || ((aInValue != null) && (fsmPrev != null)
                && (!fsmPrev.equals(aInValue)))
                ;

        if (aInIsForced) {
            // This is a delta that we care about, so set it.
            validateProp(PROP_ID_FSM_PREV, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,
                        2L);
            }
            // Stored after validation and marking, the same order as every other setter here.
            fsmPrev = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
        // parse must yield a Long for this id, or the cast throws ClassCastException.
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
     * Checks bit 4, the bit setFsmProgr marks.
     */
    public boolean isDirtyFsmProgr() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(4L);
    }

    public boolean setFsmProgr(Short aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Short.equals needs both the same type and the same value. The constructor default is
        // (short) 0, so setting (short) 0 on an attached non-config object returns false and marks
        // nothing.
        aInIsForced = (aInIsForced) || lIsConfig || lIsNew || 
                ((aInValue != null) && (fsmProgr == null))
                || ((aInValue != null) && (fsmProgr != null)
                && (!fsmProgr.equals(aInValue)))
                ;

        if (aInIsForced) {
            // This is a delta that we care about, so set it.
            validateProp(PROP_ID_FSM_PROGR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,
                        4L);
            }
            fsmProgr = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
        // The textual form goes through parse with this property's id and then marks bit 4 when
        // applied.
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
     * Checks bit 8, the bit setFsmRmtInvErrCode marks.
     */
    public boolean isDirtyFsmRmtInvErrCode() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(
                8L);
    }

    public boolean setFsmRmtInvErrCode(Long aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The rule is the same as in setFsmDescr. A repeated identical error code on an attached
        // non-config object is not re-marked.
        aInIsForced = (aInIsForced) || lIsConfig || lIsNew || 
                ((aInValue != null) && (fsmRmtInvErrCode == null))
                || ((aInValue != null) && (fsmRmtInvErrCode != null)
                && (!fsmRmtInvErrCode.equals(aInValue)))
                ;

        if (aInIsForced) {
            // This is a delta that we care about, so set it.
            validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,
                        8L);
            }
            fsmRmtInvErrCode = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFsmRmtInvErrCode(String aInValue,
            boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
        // The same parse-then-delegate path, with marking always enabled.
        return setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }

    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
    }

    /**
     * Checks bit 16, the bit setFsmRmtInvErrDescr marks.
     */
    public boolean isDirtyFsmRmtInvErrDescr() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(
                16L);
    }

    public boolean setFsmRmtInvErrDescr(String aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // String.equals is case-sensitive, so "Err" over "err" counts as a change and marks bit
        // 16.
        aInIsForced = (aInIsForced) || lIsConfig || lIsNew || 
                ((aInValue != null) && (fsmRmtInvErrDescr == null))
                || ((aInValue != null) && (fsmRmtInvErrDescr != null)
                && (!fsmRmtInvErrDescr.equals(aInValue)))
                ;

        if (aInIsForced) {
            // This is a delta that we care about, so set it.
            validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,
                        16L);
            }
            fsmRmtInvErrDescr = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFsmRmtInvErrDescr(String aInValue,
            boolean aInIsForced) {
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
     * Checks bit 32, the bit setFsmRmtInvRslt marks.
     */
    public boolean isDirtyFsmRmtInvRslt() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(
                32L);
    }

    public boolean setFsmRmtInvRslt(Integer aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Integer.equals compares values, so only a different number, or a forcing state, applies
        // the change.
        aInIsForced = (aInIsForced) || lIsConfig || lIsNew || 
                ((aInValue != null) && (fsmRmtInvRslt == null))
                || ((aInValue != null) && (fsmRmtInvRslt != null)
                && (!fsmRmtInvRslt.equals(aInValue)))
                ;

        if (aInIsForced) {
            // This is a delta that we care about, so set it.
            validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,
                        32L);
            }
            fsmRmtInvRslt = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFsmRmtInvRslt(String aInValue,
            boolean aInIsForced) {
        // parse must produce an Integer for this id; another boxed numeric type fails the cast.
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
     * Checks bit 64, the bit setFsmStageDescr marks.
     */
    public boolean isDirtyFsmStageDescr() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(
                64L);
    }

    public boolean setFsmStageDescr(String aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The rule is the same as in setFsmDescr. Setting "" over the constructor default "" does
        // nothing unless forced, config or new.
        aInIsForced = (aInIsForced) || lIsConfig || lIsNew || 
                ((aInValue != null) && (fsmStageDescr == null))
                || ((aInValue != null) && (fsmStageDescr != null)
                && (!fsmStageDescr.equals(aInValue)))
                ;

        if (aInIsForced) {
            // This is a delta that we care about, so set it.
            validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,
                        64L);
            }
            fsmStageDescr = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFsmStageDescr(String aInValue,
            boolean aInIsForced) {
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
     * Checks bit 128, the bit setFsmStamp marks.
     */
    public boolean isDirtyFsmStamp() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(128L);
    }

    public boolean setFsmStamp(Long aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The stamp is compared by value like the other Long properties, so an unchanged stamp is
        // not re-marked.
        aInIsForced = (aInIsForced) || lIsConfig || lIsNew || 
                ((aInValue != null) && (fsmStamp == null))
                || ((aInValue != null) && (fsmStamp != null)
                && (!fsmStamp.equals(aInValue)))
                ;

        if (aInIsForced) {
            // This is a delta that we care about, so set it.
            validateProp(PROP_ID_FSM_STAMP, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,
                        128L);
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
     * Checks bit 256, the bit setFsmStatus marks.
     */
    public boolean isDirtyFsmStatus() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(256L);
    }

    public boolean setFsmStatus(Long aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The rule is the same as in setFsmDescr. A config or new unattached object applies and
        // marks even an identical status value.
        aInIsForced = (aInIsForced) || lIsConfig || lIsNew || 
                ((aInValue != null) && (fsmStatus == null))
                || ((aInValue != null) && (fsmStatus != null)
                && (!fsmStatus.equals(aInValue)))
                ;

        if (aInIsForced) {
            // This is a delta that we care about, so set it.
            validateProp(PROP_ID_FSM_STATUS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,
                        256L);
            }
            fsmStatus = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
        // Marks bit 256 when applied, because this overload passes aInDoNotMark false.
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
     * Checks bit 512, the highest mod bit in this class and the one setFsmTry marks.
     */
    public boolean isDirtyFsmTry() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(512L);
    }

    public boolean setFsmTry(Short aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Like fsmProgr this is a Short, so the equality test fails when the types differ, even
        // when the numbers match.
        aInIsForced = (aInIsForced) || lIsConfig || lIsNew || 
                ((aInValue != null) && (fsmTry == null))
                || ((aInValue != null) && (fsmTry != null)
                && (!fsmTry.equals(aInValue)))
                ;

        if (aInIsForced) {
            // This is a delta that we care about, so set it.
            validateProp(PROP_ID_FSM_TRY, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,
                        512L);
            }
            fsmTry = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFsmTry(String aInValue, boolean aInIsForced) {
        // parse must return a Short here; the returned flag tells whether the parsed value was
        // stored.
        Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);
        return setFsmTry(lVal, aInIsForced, false);
    }

    //
    // Overriden methods.
    //

    @Override
    public int getClassId() {
        // This returns the fixed ID whatever class id was passed to the constructor.
        return ID;
    }

    //
    // RN, DN builder methods.
    //

    public static String makeRn(String aOut) {
        // The name is built in a fresh buffer by the buffer overload, so the result is always
        // "profiles".
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        // Appends with no separator; makeDn adds the slashes between parts.
        aOut.append("profiles");
    }

    public static void makeDn(StringBuffer aOut) {
        // The order gives EpMo's rn, '/', LanCloudMo's rn, '/', and then "profiles". The text is
        // appended to whatever aOut already holds, with no leading slash and without clearing the
        // buffer first.
        EpMo.makeRn(aOut);
        aOut.append('/');

        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

    public static String makeDn(String aOut) {
        // A fresh buffer keeps the result free of earlier text, unlike calling the buffer overload
        // on a reused buffer.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }

    //
    // Property Fields.
    //

    private String fsmDescr;
    /**
     * The fields are boxed types, so null is possible, but only through a forced setter call; the
     * constructor always assigns a non-null default.
     */
    private Long fsmPrev;
    private Short fsmProgr;
    private Long fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private Integer fsmRmtInvRslt;
    private String fsmStageDescr;
    private Long fsmStamp;
    private Long fsmStatus;
    private Short fsmTry;

}
