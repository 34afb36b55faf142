package com.melbevan.centrale.def.pki;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * <p>
 * Meta-info for 'pki-ext'.
 * 
 */
public class EpMo extends DefinitionMo {
    /** Class id of this Mo. */
    public final static int ID = 261;

    /** Property id for 'fsmDescr'. */
    public static final int PROP_ID_FSM_DESCR = 4041;
    /** Property id for 'fsmPrev'. */
    public static final int PROP_ID_FSM_PREV = 4043;
    /** Property id for 'fsmProgr'. */
    public static final int PROP_ID_FSM_PROGR = 4046;
    /** Property id for 'fsmRmtInvErrCode'. */
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3649;
    /** Property id for 'fsmRmtInvErrDescr'. */
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3650;
    /** Property id for 'fsmRmtInvRslt'. */
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 3648;
    /** Property id for 'fsmStageDescr'. */
    public static final int PROP_ID_FSM_STAGE_DESCR = 4042;
    /** Property id for 'fsmStamp'. */
    public static final int PROP_ID_FSM_STAMP = 4044;
    /** Property id for 'fsmStatus'. */
    public static final int PROP_ID_FSM_STATUS = 4040;
    /** Property id for 'fsmTry'. */
    public static final int PROP_ID_FSM_TRY = 4045;

    /** Modification bit mask for 'fsmDescr'. */
    public static long PROP_MODBIT_FSM_DESCR = 1 << 0;
    /** Modification bit mask for 'fsmPrev'. */
    public static long PROP_MODBIT_FSM_PREV = 1 << 1;
    /** Modification bit mask for 'fsmProgr'. */
    public static long PROP_MODBIT_FSM_PROGR = 1 << 2;
    /** Modification bit mask for 'fsmRmtInvErrCode'. */
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 1 << 3;
    /** Modification bit mask for 'fsmRmtInvErrDescr'. */
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 1 << 4;
    /** Modification bit mask for 'fsmRmtInvRslt'. */
    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 1 << 5;
    /** Modification bit mask for 'fsmStageDescr'. */
    public static long PROP_MODBIT_FSM_STAGE_DESCR = 1 << 6;
    /** Modification bit mask for 'fsmStamp'. */
    public static long PROP_MODBIT_FSM_STAMP = 1 << 7;
    /** Modification bit mask for 'fsmStatus'. */
    public static long PROP_MODBIT_FSM_STATUS = 1 << 8;
    /** Modification bit mask for 'fsmTry'. */
    public static long PROP_MODBIT_FSM_TRY = 1 << 9;

    /** Property; user defined description of the workflow guidance (FSM). */
    private String fsmDescr;

    /**
     * Property; Reflects the current 3 bits of instructions passed to the last
     * state change to indicate that this is part of particular Finite State
     * Machine (FSM) processing. The current instructions will be cleared (based
     * on mask) if there is a state change.  This
     * provides additional hidden persistent storage.
     */
    private Long fsmPrev;

    /**
     * Property; Current progress through the remote interaction phase. This is
     * 0 if the FSM execution has not yet started.
     */
    private Short fsmProgr;

    /**
     * Property; if remote invocation failure, returns the Operating System
     * exception error code for the specified invocation.
     */
    private Long fsmRmtInvErrCode;

    /**
     * Property; if remote invocation failure, it returns the Operating System
     * exception error code for the specified invocation.
     */
    private String fsmRmtInvErrDescr;

    /**
     * Property; if remote invocation failure, returns the remote invocation
     * error code. An example for this includes a HTTP request for
     * login, logout or a soap request to "firmware instance". A value of 0
     * indicates a successful remote invocation. This property is used when the
     * administrator wants to debug remote invocation failures.
     */
    private Integer fsmRmtInvRslt;

    /**
     * Property; The name of the current stage in executing workflow-specific
     * logic.
     */
    private String fsmStageDescr;

    /** Property; The time the last update to this item happened. */
    private Long fsmStamp;

    /**
     * Property; The current status of the workflow guidance (FSM) for this
     * entity.
     */
    private Long fsmStatus;

    /**
     * Property; Current attempt for routing to a good blade. This count is
     * incremented by Service Profile Manager for a workflow guidance (FSM) and
     * if very high may indicate a cycle in execution of FSM.
     */
    private Short fsmTry;


    /**
     * Sole constructor that accepts all constructor values.
     * 
     * @param aInMit
     *            The management hierarchy this Mo belongs to.
     * @param aInClassId
     *            Class id of this Mo.
     * @param aInIsConfig
     *            Indicates that it belongs to the configuration hierarchy and
     *            not the operational one.
     * @param aInRn
     *            The relative name for the Mo.
     * @param aInParentDn
     *            The distinguished name of the parent Mo.
     * @param aInAttach
     *            Indicates that the Mo has to be attached to the parent to come
     *            into existence. If false, the Mo is for moving an existing Mo
     *            to a new parent.
     * @param aInInitialValues
     *            Properties and their initial values.
     */
    public EpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
        boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // The same initial-value map goes to the superclass first. The fields below are assigned
        // only after super returns, so until then they are still null.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A null map, or a missing or null entry, falls back to the default. This constructor
        // therefore never leaves a property null. Values are stored directly, with no validateProp
        // call and no dirty mark.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_DESCR) != null)) {
            // The entry must be a String; any other type fails this cast with a
            // ClassCastException.
            this.fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
        } else {
            this.fsmDescr = "";
        }

        // The entry must be a Long. An Integer under this id, for example 5 instead of 5L, throws
        // ClassCastException here rather than widening.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PREV) != null)) {
            this.fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
        } else {
            this.fsmPrev = 0L;
        }

        // The entry must be a Short. An Integer 3 fails the cast even though the value fits a
        // short.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PROGR) != null)) {
            this.fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
        } else {
            // The constant 0 fits a short, so it boxes straight to Short.
            this.fsmProgr = 0;
        }

        // The entry must be a Long, with the same rule as fsmPrev.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null)) {
            this.fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
        } else {
            this.fsmRmtInvErrCode = 0L;
        }

        // The entry must be a String; other types fail the cast.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null)) {
            this.fsmRmtInvErrDescr = (String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
        } else {
            this.fsmRmtInvErrDescr = "";
        }

        // The entry must be an Integer; a Long or Short under this id fails the cast.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null)) {
            this.fsmRmtInvRslt = (Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
        } else {
            // The default of 0 matches the value the property description gives for a successful
            // invocation.
            this.fsmRmtInvRslt = 0;
        }

        // The entry must be a String.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null)) {
            this.fsmStageDescr = (String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
        } else {
            this.fsmStageDescr = "";
        }

        // The entry must be a Long; an Integer timestamp fails the cast.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAMP) != null)) {
            this.fsmStamp = (Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
        } else {
            this.fsmStamp = 0L;
        }

        // The entry must be a Long.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STATUS) != null)) {
            this.fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
        } else {
            this.fsmStatus = 0L;
        }

        // The entry must be a Short, with the same rule as fsmProgr.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_TRY) != null)) {
            this.fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
        } else {
            this.fsmTry = 0;
        }
    }


    //
    // Property fsmDescr.
    // 

    /**
     * Getter for User defined description of the workflow guidance (FSM)..
     * 
     * @return The value for this property. It can return 'null' also if the
     *         property is not set.
     */
    public String getFsmDescr() {
        // This is never null after construction. It becomes null only when a setter stores null,
        // which needs a forced, config or new-unattached write.
        return this.fsmDescr;
    }

    /**
     * Variant of getter for User defined description of the workflow guidance
     * (FSM). The output is stringified.
     * 
     * @param aOutStream
     *            The value is written into this output buffer.
     */
    public void getFsmDescr(StringBuffer aOutStream) {
        // Delegates to stringify with the property id; the value passed may be null after a forced
        // null write.
        stringify(PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
    }

    /**
     * Predicate to check if 'fsmDescr' value has changed.
     * 
     * @return True if the property value has changed.
     */
    public boolean isDirtyFsmDescr() {
        // Reads bit 0 (mask 1). Only setter calls with aInDoNotMark false set this bit; a write
        // with aInDoNotMark true does not.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_DESCR);
    }

    /**
     * Setter for User defined description of the workflow guidance (FSM). The
     * validation on the input value is performed before assigning to the
     * property.
     * 
     * @param aInValue
     *            The value of the property.
     * @param aInIsForced
     *            If write to the property should happen even if the property
     *            has not changed.
     * @param aInDoNotMark
     *            Indicates if the 'dirty property' use case should be
     *            suppressed.
     * @return True if the value has been written.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        // The status is read once and reused for the config check, the new check and the dirty
        // mark.
        Status lStatus = getControlStatus();

        // Use case for a command line configuration to force the write
        boolean lIsConfig = lStatus.isConfig();

        // Use case for a newly created Mo to force the write
        boolean lIsNew = lStatus.isNewUnattached();

        // Check if the value has changed.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew) || ((aInValue != null) && (this.fsmDescr == null)) || ((aInValue != null) && (this.fsmDescr != null) && !this.fsmDescr.equals(aInValue));

        // A write happens when the call is forced, when the Mo is config or new-unattached, or
        // when a non-null value differs by equals from the current one. A null value alone never
        // counts as a change: setFsmDescr(null, false, false) on a Mo that is neither config nor
        // new returns false and keeps the old text. On a config or new Mo, an equal value is still
        // rewritten and re-marked.
        if (aInIsForced) {
            // Validate if the property has the right precision.
            validateProp(PROP_ID_FSM_DESCR, aInValue);

            // Validation runs before both the mark and the assignment. If validateProp throws, no
            // dirty bit is set and the field keeps its old value.
            if (!aInDoNotMark) {
                // Sets bit 0, value 1, of the operational dirty mask.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_DESCR);
            }
            // Assigned after marking. A forced call may store null here.
            this.fsmDescr = aInValue;
        }

        // True means the value was validated and stored, even if it equals the old one. False
        // means nothing was validated, marked or stored.
        return aInIsForced;
    }

    /**
     * Setter for User defined description of the workflow guidance (FSM). The
     * string is parsed to the property type first; the dirty property is
     * marked.
     * 
     * @param aInValue
     *            The string equivalent of the property.
     * @param aInIsForced
     *            If write to the property should happen even if the property
     *            has not changed.
     * @return True if the value has been written.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
        // The parse result is cast to String. A null result is written only when forced, config or
        // new. This overload always marks dirty when it writes.
        String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);
        return setFsmDescr(lVal, aInIsForced, false);
    }

    //
    // Property fsmPrev.
    // 

    /**
     * Getter for Reflects the current 3 bits of instructions passed to the last
     * state change to indicate that this is part of particular Finite State
     * Machine (FSM) processing. The current instructions will be cleared (based
     * on mask) if there is a state change.  This
     * provides additional hidden persistent storage..
     * 
     * @return The value for this property. It can return 'null' also if the
     *         property is not set.
     */
    public Long getFsmPrev() {
        // This is never null after construction (default 0L). Only a forced, config or new write
        // of null makes it null.
        return this.fsmPrev;
    }

    /**
     * Variant of getter for Reflects the current 3 bits of instructions passed
     * to the last state change to indicate that this is part of particular
     * Finite State Machine (FSM) processing. The current instructions will be
     * cleared (based on mask) if there is a state change.  This
     * provides additional hidden persistent storage.. The output is stringified.
     * 
     * @param aOutStream
     *            The value is written into this output buffer.
     */
    public void getFsmPrev(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
    }

    /**
     * Predicate to check if 'fsmPrev' value has changed.
     * 
     * @return True if the property value has changed.
     */
    public boolean isDirtyFsmPrev() {
        // Reads bit 1 (mask 2).
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PREV);
    }

    /**
     * Setter for Reflects the current 3 bits of instructions passed to the last
     * state change to indicate that this is part of particular Finite State
     * Machine (FSM) processing. The current instructions will be cleared (based
     * on mask) if there is a state change.  This
     * provides additional hidden persistent storage.. The validation on the
     * input value is performed before assigning to the property.
     * 
     * @param aInValue
     *            The value of the property.
     * @param aInIsForced
     *            If write to the property should happen even if the property
     *            has not changed.
     * @param aInDoNotMark
     *            Indicates if the 'dirty property' use case should be
     *            suppressed.
     * @return True if the value has been written.
     */
    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        // Use case for a command line configuration to force the write
        boolean lIsConfig = lStatus.isConfig();

        // Use case for a newly created Mo to force the write
        boolean lIsNew = lStatus.isNewUnattached();

        // Check if the value has changed.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew) || ((aInValue != null) && (this.fsmPrev == null)) || ((aInValue != null) && (this.fsmPrev != null) && !this.fsmPrev.equals(aInValue));

        // Same change rule as setFsmDescr. Long.equals compares values, so 7L against a stored 7L
        // is no change, and null never is.
        if (aInIsForced) {
            // Validate if the property has the right precision.
            validateProp(PROP_ID_FSM_PREV, aInValue);

            if (!aInDoNotMark) {
                // Sets bit 1, value 2.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PREV);
            }
            // A forced call may store null here.
            this.fsmPrev = aInValue;
        }

        // True also for an unchanged value written by force, config or new status.
        return aInIsForced;
    }

    /**
     * Setter for Reflects the current 3 bits of instructions passed to the last
     * state change to indicate that this is part of particular Finite State
     * Machine (FSM) processing. The current instructions will be cleared (based
     * on mask) if there is a state change.  This
     * provides additional hidden persistent storage.. The string is parsed to
     * the property type first; the dirty property is marked.
     * 
     * @param aInValue
     *            The string equivalent of the property.
     * @param aInIsForced
     *            If write to the property should happen even if the property
     *            has not changed.
     * @return True if the value has been written.
     */
    public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
        // The parse result must be a Long, or the cast throws ClassCastException. This overload
        // always marks dirty when it writes.
        Long lVal = (Long) parse(PROP_ID_FSM_PREV, aInValue);
        return setFsmPrev(lVal, aInIsForced, false);
    }

    //
    // Property fsmProgr.
    // 

    /**
     * Getter for Current progress through the remote interaction phase. This is
     * 0 if the FSM execution has not yet started..
     * 
     * @return The value for this property. It can return 'null' also if the
     *         property is not set.
     */
    public Short getFsmProgr() {
        // This is never null after construction (default 0). Only a forced, config or new write of
        // null makes it null.
        return this.fsmProgr;
    }

    /**
     * Variant of getter for Current progress through the remote interaction
     * phase. This is 0 if the FSM execution has not yet started.. The output is
     * stringified.
     * 
     * @param aOutStream
     *            The value is written into this output buffer.
     */
    public void getFsmProgr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);
    }

    /**
     * Predicate to check if 'fsmProgr' value has changed.
     * 
     * @return True if the property value has changed.
     */
    public boolean isDirtyFsmProgr() {
        // Reads bit 2 (mask 4).
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PROGR);
    }

    /**
     * Setter for Current progress through the remote interaction phase. This is
     * 0 if the FSM execution has not yet started.. The validation on the input
     * value is performed before assigning to the property.
     * 
     * @param aInValue
     *            The value of the property.
     * @param aInIsForced
     *            If write to the property should happen even if the property
     *            has not changed.
     * @param aInDoNotMark
     *            Indicates if the 'dirty property' use case should be
     *            suppressed.
     * @return True if the value has been written.
     */
    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        // Use case for a command line configuration to force the write
        boolean lIsConfig = lStatus.isConfig();

        // Use case for a newly created Mo to force the write
        boolean lIsNew = lStatus.isNewUnattached();

        // Check if the value has changed.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew) || ((aInValue != null) && (this.fsmProgr == null)) || ((aInValue != null) && (this.fsmProgr != null) && !this.fsmProgr.equals(aInValue));

        // Same change rule as setFsmDescr. Short.equals compares values, so passing 0 over the
        // default 0 is no change unless forced, config or new.
        if (aInIsForced) {
            // Validate if the property has the right precision.
            validateProp(PROP_ID_FSM_PROGR, aInValue);

            if (!aInDoNotMark) {
                // Sets bit 2, value 4.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PROGR);
            }
            // A forced call may store null here.
            this.fsmProgr = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Setter for Current progress through the remote interaction phase. This is
     * 0 if the FSM execution has not yet started.. The string is parsed to the
     * property type first; the dirty property is marked.
     * 
     * @param aInValue
     *            The string equivalent of the property.
     * @param aInIsForced
     *            If write to the property should happen even if the property
     *            has not changed.
     * @return True if the value has been written.
     */
    public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
        // The parse result must be a Short, or the cast throws. This overload always marks dirty
        // when it writes.
        Short lVal = (Short) parse(PROP_ID_FSM_PROGR, aInValue);
        return setFsmProgr(lVal, aInIsForced, false);
    }

    //
    // Property fsmRmtInvErrCode.
    // 

    /**
     * Getter for if remote invocation failure, returns the Operating System
     * exception error code for the specified invocation..
     * 
     * @return The value for this property. It can return 'null' also if the
     *         property is not set.
     */
    public Long getFsmRmtInvErrCode() {
        // This is never null after construction (default 0L).
        return this.fsmRmtInvErrCode;
    }

    /**
     * Variant of getter for if remote invocation failure, returns the Operating
     * System exception error code for the specified invocation.. The output is
     * stringified.
     * 
     * @param aOutStream
     *            The value is written into this output buffer.
     */
    public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream);
    }

    /**
     * Predicate to check if 'fsmRmtInvErrCode' value has changed.
     * 
     * @return True if the property value has changed.
     */
    public boolean isDirtyFsmRmtInvErrCode() {
        // Reads bit 3 (mask 8).
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
    }

    /**
     * Setter for if remote invocation failure, returns the Operating System
     * exception error code for the specified invocation.. The validation on the
     * input value is performed before assigning to the property.
     * 
     * @param aInValue
     *            The value of the property.
     * @param aInIsForced
     *            If write to the property should happen even if the property
     *            has not changed.
     * @param aInDoNotMark
     *            Indicates if the 'dirty property' use case should be
     *            suppressed.
     * @return True if the value has been written.
     */
    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        // Use case for a command line configuration to force the write
        boolean lIsConfig = lStatus.isConfig();

        // Use case for a newly created Mo to force the write
        boolean lIsNew = lStatus.isNewUnattached();

        // Check if the value has changed.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew) || ((aInValue != null) && (this.fsmRmtInvErrCode == null)) || ((aInValue != null) && (this.fsmRmtInvErrCode != null) && !this.fsmRmtInvErrCode.equals(aInValue));

        // Same change rule as setFsmDescr: a null value alone is never a change.
        if (aInIsForced) {
            // Validate if the property has the right precision.
            validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);

            if (!aInDoNotMark) {
                // Sets bit 3, value 8.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
            }
            // A forced call may store null here.
            this.fsmRmtInvErrCode = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Setter for if remote invocation failure, returns the Operating System
     * exception error code for the specified invocation.. The string is parsed
     * to the property type first; the dirty property is marked.
     * 
     * @param aInValue
     *            The string equivalent of the property.
     * @param aInIsForced
     *            If write to the property should happen even if the property
     *            has not changed.
     * @return True if the value has been written.
     */
    public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
        // The parse result must be a Long. This overload always marks dirty when it writes.
        Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
        return setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }

    //
    // Property fsmRmtInvErrDescr.
    // 

    /**
     * Getter for if remote invocation failure, it returns the Operating System
     * exception error code for the specified invocation..
     * 
     * @return The value for this property. It can return 'null' also if the
     *         property is not set.
     */
    public String getFsmRmtInvErrDescr() {
        // This is never null after construction (default empty string).
        return this.fsmRmtInvErrDescr;
    }

    /**
     * Variant of getter for if remote invocation failure, it returns the
     * Operating System exception error code for the specified invocation.. The
     * output is stringified.
     * 
     * @param aOutStream
     *            The value is written into this output buffer.
     */
    public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream);
    }

    /**
     * Predicate to check if 'fsmRmtInvErrDescr' value has changed.
     * 
     * @return True if the property value has changed.
     */
    public boolean isDirtyFsmRmtInvErrDescr() {
        // Reads bit 4 (mask 16).
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
    }

    /**
     * Setter for if remote invocation failure, it returns the Operating System
     * exception error code for the specified invocation.. The validation on the
     * input value is performed before assigning to the property.
     * 
     * @param aInValue
     *            The value of the property.
     * @param aInIsForced
     *            If write to the property should happen even if the property
     *            has not changed.
     * @param aInDoNotMark
     *            Indicates if the 'dirty property' use case should be
     *            suppressed.
     * @return True if the value has been written.
     */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        // Use case for a command line configuration to force the write
        boolean lIsConfig = lStatus.isConfig();

        // Use case for a newly created Mo to force the write
        boolean lIsNew = lStatus.isNewUnattached();

        // Check if the value has changed.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew) || ((aInValue != null) && (this.fsmRmtInvErrDescr == null)) || ((aInValue != null) && (this.fsmRmtInvErrDescr != null) && !this.fsmRmtInvErrDescr.equals(aInValue));

        // Same change rule as setFsmDescr. Strings compare by content, so an equal but distinct
        // String is no change.
        if (aInIsForced) {
            // Validate if the property has the right precision.
            validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);

            if (!aInDoNotMark) {
                // Sets bit 4, value 16.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
            }
            // A forced call may store null here.
            this.fsmRmtInvErrDescr = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Setter for if remote invocation failure, it returns the Operating System
     * exception error code for the specified invocation.. The string is parsed
     * to the property type first; the dirty property is marked.
     * 
     * @param aInValue
     *            The string equivalent of the property.
     * @param aInIsForced
     *            If write to the property should happen even if the property
     *            has not changed.
     * @return True if the value has been written.
     */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
        // The parse result is cast to String. This overload always marks dirty when it writes.
        String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
        return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }

    //
    // Property fsmRmtInvRslt.
    // 

    /**
     * Getter for if remote invocation failure, returns the remote invocation
     * error code. An example for this includes a HTTP request for
     * login, logout or a soap request to "firmware instance". A value of 0
     * indicates a successful remote invocation. This property is used when the
     * administrator wants to debug remote invocation failures..
     * 
     * @return The value for this property. It can return 'null' also if the
     *         property is not set.
     */
    public Integer getFsmRmtInvRslt() {
        // This is never null after construction (default 0).
        return this.fsmRmtInvRslt;
    }

    /**
     * Variant of getter for if remote invocation failure, returns the remote
     * invocation error code. An example for this includes a HTTP request
     * for login, logout or a soap request to "firmware instance". A
     * value of 0 indicates a successful remote invocation. This property is used
     * when the administrator wants to debug remote invocation failures.. The
     * output is stringified.
     * 
     * @param aOutStream
     *            The value is written into this output buffer.
     */
    public void getFsmRmtInvRslt(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
    }

    /**
     * Predicate to check if 'fsmRmtInvRslt' value has changed.
     * 
     * @return True if the property value has changed.
     */
    public boolean isDirtyFsmRmtInvRslt() {
        // Reads bit 5 (mask 32).
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_RSLT);
    }

    /**
     * Setter for if remote invocation failure, returns the remote invocation
     * error code. An example for this includes a HTTP request for
     * login, logout or a soap request to "firmware instance". A value of 0
     * indicates a successful remote invocation. This property is used when the
     * administrator wants to debug remote invocation failures.. The validation
     * on the input value is performed before assigning to the property.
     * 
     * @param aInValue
     *            The value of the property.
     * @param aInIsForced
     *            If write to the property should happen even if the property
     *            has not changed.
     * @param aInDoNotMark
     *            Indicates if the 'dirty property' use case should be
     *            suppressed.
     * @return True if the value has been written.
     */
    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        // Use case for a command line configuration to force the write
        boolean lIsConfig = lStatus.isConfig();

        // Use case for a newly created Mo to force the write
        boolean lIsNew = lStatus.isNewUnattached();

        // Check if the value has changed.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew) || ((aInValue != null) && (this.fsmRmtInvRslt == null)) || ((aInValue != null) && (this.fsmRmtInvRslt != null) && !this.fsmRmtInvRslt.equals(aInValue));

        // Same change rule as setFsmDescr. Integer.equals compares values; null is never a change.
        if (aInIsForced) {
            // Validate if the property has the right precision.
            validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);

            if (!aInDoNotMark) {
                // Sets bit 5, value 32.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_RSLT);
            }
            // A forced call may store null here.
            this.fsmRmtInvRslt = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Setter for if remote invocation failure, returns the remote invocation
     * error code. An example for this includes a HTTP request for
     * login, logout or a soap request to "firmware instance". A value of 0
     * indicates a successful remote invocation. This property is used when the
     * administrator wants to debug remote invocation failures.. The string is
     * parsed to the property type first; the dirty property is marked.
     * 
     * @param aInValue
     *            The string equivalent of the property.
     * @param aInIsForced
     *            If write to the property should happen even if the property
     *            has not changed.
     * @return True if the value has been written.
     */
    public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
        // The parse result must be an Integer, or the cast throws. This overload always marks
        // dirty when it writes.
        Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
        return setFsmRmtInvRslt(lVal, aInIsForced, false);
    }

    //
    // Property fsmStageDescr.
    // 

    /**
     * Getter for The name of the current stage in executing workflow-specific
     * logic..
     * 
     * @return The value for this property. It can return 'null' also if the
     *         property is not set.
     */
    public String getFsmStageDescr() {
        // This is never null after construction (default empty string).
        return this.fsmStageDescr;
    }

    /**
     * Variant of getter for The name of the current stage in executing
     * workflow-specific logic.. The output is stringified.
     * 
     * @param aOutStream
     *            The value is written into this output buffer.
     */
    public void getFsmStageDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);
    }

    /**
     * Predicate to check if 'fsmStageDescr' value has changed.
     * 
     * @return True if the property value has changed.
     */
    public boolean isDirtyFsmStageDescr() {
        // Reads bit 6 (mask 64).
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAGE_DESCR);
    }

    /**
     * Setter for The name of the current stage in executing workflow-specific
     * logic.. The validation on the input value is performed before assigning
     * to the property.
     * 
     * @param aInValue
     *            The value of the property.
     * @param aInIsForced
     *            If write to the property should happen even if the property
     *            has not changed.
     * @param aInDoNotMark
     *            Indicates if the 'dirty property' use case should be
     *            suppressed.
     * @return True if the value has been written.
     */
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        // Use case for a command line configuration to force the write
        boolean lIsConfig = lStatus.isConfig();

        // Use case for a newly created Mo to force the write
        boolean lIsNew = lStatus.isNewUnattached();

        // Check if the value has changed.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew) || ((aInValue != null) && (this.fsmStageDescr == null)) || ((aInValue != null) && (this.fsmStageDescr != null) && !this.fsmStageDescr.equals(aInValue));

        // Same change rule as setFsmDescr. Strings compare by content.
        if (aInIsForced) {
            // Validate if the property has the right precision.
            validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);

            if (!aInDoNotMark) {
                // Sets bit 6, value 64.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAGE_DESCR);
            }
            // A forced call may store null here.
            this.fsmStageDescr = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Setter for The name of the current stage in executing workflow-specific
     * logic.. The string is parsed to the property type first; the dirty
     * property is marked.
     * 
     * @param aInValue
     *            The string equivalent of the property.
     * @param aInIsForced
     *            If write to the property should happen even if the property
     *            has not changed.
     * @return True if the value has been written.
     */
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
        // The parse result is cast to String. This overload always marks dirty when it writes.
        String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
        return setFsmStageDescr(lVal, aInIsForced, false);
    }

    //
    // Property fsmStamp.
    // 

    /**
     * Getter for The time the last update to this item happened..
     * 
     * @return The value for this property. It can return 'null' also if the
     *         property is not set.
     */
    public Long getFsmStamp() {
        // This is never null after construction (default 0L).
        return this.fsmStamp;
    }

    /**
     * Variant of getter for The time the last update to this item happened.. The
     * output is stringified.
     * 
     * @param aOutStream
     *            The value is written into this output buffer.
     */
    public void getFsmStamp(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);
    }

    /**
     * Predicate to check if 'fsmStamp' value has changed.
     * 
     * @return True if the property value has changed.
     */
    public boolean isDirtyFsmStamp() {
        // Reads bit 7 (mask 128).
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAMP);
    }

    /**
     * Setter for The time the last update to this item happened.. The validation
     * on the input value is performed before assigning to the property.
     * 
     * @param aInValue
     *            The value of the property.
     * @param aInIsForced
     *            If write to the property should happen even if the property
     *            has not changed.
     * @param aInDoNotMark
     *            Indicates if the 'dirty property' use case should be
     *            suppressed.
     * @return True if the value has been written.
     */
    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        // Use case for a command line configuration to force the write
        boolean lIsConfig = lStatus.isConfig();

        // Use case for a newly created Mo to force the write
        boolean lIsNew = lStatus.isNewUnattached();

        // Check if the value has changed.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew) || ((aInValue != null) && (this.fsmStamp == null)) || ((aInValue != null) && (this.fsmStamp != null) && !this.fsmStamp.equals(aInValue));

        // Same change rule as setFsmDescr. Long.equals compares values; null is never a change.
        if (aInIsForced) {
            // Validate if the property has the right precision.
            validateProp(PROP_ID_FSM_STAMP, aInValue);

            if (!aInDoNotMark) {
                // Sets bit 7, value 128.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAMP);
            }
            // A forced call may store null here.
            this.fsmStamp = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Setter for The time the last update to this item happened.. The string is
     * parsed to the property type first; the dirty property is marked.
     * 
     * @param aInValue
     *            The string equivalent of the property.
     * @param aInIsForced
     *            If write to the property should happen even if the property
     *            has not changed.
     * @return True if the value has been written.
     */
    public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
        // The parse result must be a Long. This overload always marks dirty when it writes.
        Long lVal = (Long) parse(PROP_ID_FSM_STAMP, aInValue);
        return setFsmStamp(lVal, aInIsForced, false);
    }

    //
    // Property fsmStatus.
    // 

    /**
     * Getter for The current status of the workflow guidance (FSM) for this
     * entity..
     * 
     * @return The value for this property. It can return 'null' also if the
     *         property is not set.
     */
    public Long getFsmStatus() {
        // This is never null after construction (default 0L).
        return this.fsmStatus;
    }

    /**
     * Variant of getter for The current status of the workflow guidance (FSM)
     * for this entity.. The output is stringified.
     * 
     * @param aOutStream
     *            The value is written into this output buffer.
     */
    public void getFsmStatus(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);
    }

    /**
     * Predicate to check if 'fsmStatus' value has changed.
     * 
     * @return True if the property value has changed.
     */
    public boolean isDirtyFsmStatus() {
        // Reads bit 8 (mask 256).
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STATUS);
    }

    /**
     * Setter for The current status of the workflow guidance (FSM) for this
     * entity.. The validation on the input value is performed before assigning
     * to the property.
     * 
     * @param aInValue
     *            The value of the property.
     * @param aInIsForced
     *            If write to the property should happen even if the property
     *            has not changed.
     * @param aInDoNotMark
     *            Indicates if the 'dirty property' use case should be
     *            suppressed.
     * @return True if the value has been written.
     */
    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        // Use case for a command line configuration to force the write
        boolean lIsConfig = lStatus.isConfig();

        // Use case for a newly created Mo to force the write
        boolean lIsNew = lStatus.isNewUnattached();

        // Check if the value has changed.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew) || ((aInValue != null) && (this.fsmStatus == null)) || ((aInValue != null) && (this.fsmStatus != null) && !this.fsmStatus.equals(aInValue));

        // Same change rule as setFsmDescr. Long.equals compares values; null is never a change.
        if (aInIsForced) {
            // Validate if the property has the right precision.
            validateProp(PROP_ID_FSM_STATUS, aInValue);

            if (!aInDoNotMark) {
                // Sets bit 8, value 256.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STATUS);
            }
            // A forced call may store null here.
            this.fsmStatus = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Setter for The current status of the workflow guidance (FSM) for this
     * entity.. The string is parsed to the property type first; the dirty
     * property is marked.
     * 
     * @param aInValue
     *            The string equivalent of the property.
     * @param aInIsForced
     *            If write to the property should happen even if the property
     *            has not changed.
     * @return True if the value has been written.
     */
    public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
        // The parse result must be a Long. This overload always marks dirty when it writes.
        Long lVal = (Long) parse(PROP_ID_FSM_STATUS, aInValue);
        return setFsmStatus(lVal, aInIsForced, false);
    }

    //
    // Property fsmTry.
    // 

    /**
     * Getter for Current attempt for routing to a good blade. This count is
     * incremented by Service Profile Manager for a workflow guidance (FSM) and
     * if very high may indicate a cycle in execution of FSM..
     * 
     * @return The value for this property. It can return 'null' also if the
     *         property is not set.
     */
    public Short getFsmTry() {
        // This is never null after construction (default 0).
        return this.fsmTry;
    }

    /**
     * Variant of getter for Current attempt for routing to a good blade. This
     * count is incremented by Service Profile Manager for a workflow guidance
     * (FSM) and if very high may indicate a cycle in execution of FSM.. The
     * output is stringified.
     * 
     * @param aOutStream
     *            The value is written into this output buffer.
     */
    public void getFsmTry(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_TRY, this.fsmTry, aOutStream);
    }

    /**
     * Predicate to check if 'fsmTry' value has changed.
     * 
     * @return True if the property value has changed.
     */
    public boolean isDirtyFsmTry() {
        // Reads bit 9 (mask 512), the highest bit used here. The masks are built as int shifts, so
        // any bit past 30 would need a long shift.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_TRY);
    }

    /**
     * Setter for Current attempt for routing to a good blade. This count is
     * incremented by Service Profile Manager for a workflow guidance (FSM) and
     * if very high may indicate a cycle in execution of FSM.. The validation on
     * the input value is performed before assigning to the property.
     * 
     * @param aInValue
     *            The value of the property.
     * @param aInIsForced
     *            If write to the property should happen even if the property
     *            has not changed.
     * @param aInDoNotMark
     *            Indicates if the 'dirty property' use case should be
     *            suppressed.
     * @return True if the value has been written.
     */
    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        // Use case for a command line configuration to force the write
        boolean lIsConfig = lStatus.isConfig();

        // Use case for a newly created Mo to force the write
        boolean lIsNew = lStatus.isNewUnattached();

        // Check if the value has changed.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew) || ((aInValue != null) && (this.fsmTry == null)) || ((aInValue != null) && (this.fsmTry != null) && !this.fsmTry.equals(aInValue));

        // Same change rule as setFsmDescr. Short.equals compares values; null is never a change.
        if (aInIsForced) {
            // Validate if the property has the right precision.
            validateProp(PROP_ID_FSM_TRY, aInValue);

            if (!aInDoNotMark) {
                // Sets bit 9, value 512.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_TRY);
            }
            // A forced call may store null here.
            this.fsmTry = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Setter for Current attempt for routing to a good blade. This count is
     * incremented by Service Profile Manager for a workflow guidance (FSM) and
     * if very high may indicate a cycle in execution of FSM.. The string is
     * parsed to the property type first; the dirty property is marked.
     * 
     * @param aInValue
     *            The string equivalent of the property.
     * @param aInIsForced
     *            If write to the property should happen even if the property
     *            has not changed.
     * @return True if the value has been written.
     */
    public boolean setFsmTry(String aInValue, boolean aInIsForced) {
        // The parse result must be a Short, or the cast throws. This overload always marks dirty
        // when it writes.
        Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);
        return setFsmTry(lVal, aInIsForced, false);
    }

    /**
     * Class id getter function.
     * 
     * @return The class id of this Mo.
     */
    @Override
    public int getClassId() {
        // Always returns 261, whatever class id was passed to the constructor.
        return ID;
    }

    /**
     * RN format. Naming property is absent so static RN is always 'pki-ext'.
     * 
     * @param aOut
     *            RN is written to this stream.
     */
    public static void makeRn(StringBuffer aOut) {
        // Appends to whatever the buffer already holds; the buffer is not cleared first.
        aOut.append("pki-ext");
    }

    /**
     * DN format. Naming property is absent so static DN is always the system
     * RN followed by '/pki-ext'.
     * 
     * @param aOut
     *            DN is written to this stream.
     */
    public static void makeDn(StringBuffer aOut) {
        // Order matters: the system RN comes first, then '/', then 'pki-ext'. The prefix is
        // whatever SystemMo.makeRn writes.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * RN format. Naming property is absent so static RN is always 'pki-ext'.
     * 
     * @param aOut
     *            Unused.
     * @return The RN.
     */
    public static String makeRn(String aOut) {
        // The argument is ignored. A fresh buffer is used on each call, so the result is always
        // 'pki-ext'.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    /**
     * DN format. Naming property is absent so static DN is always the system
     * RN followed by '/pki-ext'.
     * 
     * @param aOut
     *            Unused.
     * @return The DN.
     */
    public static String makeDn(String aOut) {
        // The argument is ignored. The full DN is built in a fresh buffer on each call.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }
}
