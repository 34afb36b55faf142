package com.melbevan.centrale.def.capability;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * MO class for the Catalogue object in Dme.
 */
public class CatalogueMo
extends  Mo
{
    /**
     * Mo class identifier
     */
    public static final int ID = 513;

    /*
     * Mo property identifiers
     */
    public static final int   PROP_ID_FSM_DESCR = 5993;

    /**
     * Identifiers do not follow declaration order; fsm_rmt_inv_rslt is the lowest at 5989. They
     * are the keys the constructor reads from the initial-value map, and the tags passed to parse,
     * validateProp and stringify. Changing one changes which entry each of those uses.
     */
    public static final int   PROP_ID_FSM_PREV = 5995;

    public static final int   PROP_ID_FSM_PROGR = 5998;

    public static final int   PROP_ID_FSM_RMT_INV_ERR_CODE = 5990;

    public static final int   PROP_ID_FSM_RMT_INV_ERR_DESCR = 5991;

    public static final int   PROP_ID_FSM_RMT_INV_RSLT = 5989;

    public static final int   PROP_ID_FSM_STAGE_DESCR = 5994;

    public static final int   PROP_ID_FSM_STAMP = 5996;

    public static final int   PROP_ID_FSM_STATUS = 5992;

    public static final int   PROP_ID_FSM_TRY = 5997;

    public static final int   PROP_ID_VERSION = 5679;


    /**
     * Mask values to mark any property dirty.
     */
    public static long   PROP_MODBIT_FSM_DESCR = 1L << 0;

    /**
     * Operational bits run from 0 for fsm_descr to 9 for fsm_try, one per property. Each must stay
     * distinct within that set, or isDirty would report two properties together. A long leaves
     * room for 64 positions, so the next operational property takes 1L << 10.
     */
    public static long   PROP_MODBIT_FSM_PREV = 1L << 1;

    public static long   PROP_MODBIT_FSM_PROGR = 1L << 2;

    public static long   PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 1L << 3;

    public static long   PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 1L << 4;

    public static long   PROP_MODBIT_FSM_RMT_INV_RSLT = 1L << 5;

    public static long   PROP_MODBIT_FSM_STAGE_DESCR = 1L << 6;

    public static long   PROP_MODBIT_FSM_STAMP = 1L << 7;

    public static long   PROP_MODBIT_FSM_STATUS = 1L << 8;

    public static long   PROP_MODBIT_FSM_TRY = 1L << 9;

    /**
     * This bit has the same position as PROP_MODBIT_FSM_DESCR, but the two never meet. This one
     * goes only to the admin dirty methods, while every FSM bit goes to the operational ones.
     * Moving version into the operational set would need an unused position.
     */
    public static long   PROP_MODBIT_VERSION = 1L << 0;

    /**
     * Property fsm_descr: Implements the FSM execution in Dme. FSM Description
     */
    private String fsmDescr;
    /**
     * Property fsm_prev: Implements the FSM execution in Dme. FSM Previous Completion Status
     */
    private Long fsmPrev;
    /**
     * Property fsm_progr: Implements the FSM execution in Dme. FSM Progress
     */
    private Short fsmProgr;
    /**
     * Property fsm_rmt_inv_err_code: Implements the FSM execution in Dme. FSM Remote Invocation Error Code
     */
    private Long fsmRmtInvErrCode;
    /**
     * Property fsm_rmt_inv_err_descr: Implements the FSM execution in Dme. FSM Remote Invocation Error Description
     */
    private String fsmRmtInvErrDescr;
    /**
     * Property fsm_rmt_inv_rslt: Implements the FSM execution in Dme. FSM Remote Invocation Result
     */
    private Integer fsmRmtInvRslt;
    /**
     * Property fsm_stage_descr: Implements the FSM execution in Dme. FSM Stage Description
     */
    private String fsmStageDescr;
    /**
     * Property fsm_stamp: Implements the FSM execution in Dme. FSM Previous Description
     */
    private Long fsmStamp;
    /**
     * Property fsm_status: Implements the FSM execution in Dme. FSM Current Execution Status
     */
    private Long fsmStatus;
    /**
     * Property fsm_try: Implements the FSM execution in Dme. FSM Number of Tries
     */
    private Short fsmTry;
    /**
     * Property version: Version of the catalogue
     */
    private String version;

    /**
     * Constructor.
     *
     * @param    aInMit
     *            The reference to the MIT.
     * @param    aInClassId
     *            The identifier of the MO class.
     * @param    aInIsConfig
     *            Whether the MO includes configuration data
     * @param    aInRn
     *            The RN.
     * @param    aInParentDn
     *            The DN of the parent MO.
     * @param    aInAttach
     *            Whether to attach to the MIT and MOT.
     * @param    aInInitialValues
     *            The initial values.
     */
    public CatalogueMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        // The superclass constructor must run first, so while it executes the property fields
        // below are still null. The initial-value map is read again here for the properties this
        // class holds.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Each property falls back to a default when the map is null, has no entry, or holds null:
        // empty string for text, zero for numbers. These assignments go straight to the fields, so
        // construction runs no validation and marks nothing dirty.
        if ( (aInInitialValues == null) || (aInInitialValues.get(PROP_ID_FSM_DESCR) == null) ){
            this.fsmDescr = "";
        }
        else{
            this.fsmDescr = (String)aInInitialValues.get(PROP_ID_FSM_DESCR);
        }

        if ( (aInInitialValues == null) || (aInInitialValues.get(PROP_ID_FSM_PREV) == null) ){
            // The map value must already be a Long. An Integer 0 stored under PROP_ID_FSM_PREV
            // fails this cast with ClassCastException instead of widening.
            this.fsmPrev = 0l;
        }
        else{
            this.fsmPrev = (Long)aInInitialValues.get(PROP_ID_FSM_PREV);
        }

        if ( (aInInitialValues == null) || (aInInitialValues.get(PROP_ID_FSM_PROGR) == null) ){
            // The cast makes the zero a short so it boxes to Short. The map entry must likewise be
            // a Short, not an Integer.
            this.fsmProgr = (short)0;
        }
        else{
            this.fsmProgr = (Short)aInInitialValues.get(PROP_ID_FSM_PROGR);
        }

        if ( (aInInitialValues == null) || (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) == null) ){
            this.fsmRmtInvErrCode = 0l;
        }
        else{
            this.fsmRmtInvErrCode = (Long)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
        }

        if ( (aInInitialValues == null) || (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) == null) ){
            this.fsmRmtInvErrDescr = "";
        }
        else{
            this.fsmRmtInvErrDescr = (String)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
        }

        if ( (aInInitialValues == null) || (aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) == null) ){
            // This is the only Integer-typed property, so its map entry must be an Integer. A Long
            // or Short there fails the cast.
            this.fsmRmtInvRslt = 0;
        }
        else{
            this.fsmRmtInvRslt = (Integer)aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
        }

        if ( (aInInitialValues == null) || (aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) == null) ){
            this.fsmStageDescr = "";
        }
        else{
            this.fsmStageDescr = (String)aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
        }

        if ( (aInInitialValues == null) || (aInInitialValues.get(PROP_ID_FSM_STAMP) == null) ){
            this.fsmStamp = 0l;
        }
        else{
            this.fsmStamp = (Long)aInInitialValues.get(PROP_ID_FSM_STAMP);
        }

        if ( (aInInitialValues == null) || (aInInitialValues.get(PROP_ID_FSM_STATUS) == null) ){
            this.fsmStatus = 0l;
        }
        else{
            this.fsmStatus = (Long)aInInitialValues.get(PROP_ID_FSM_STATUS);
        }

        if ( (aInInitialValues == null) || (aInInitialValues.get(PROP_ID_FSM_TRY) == null) ){
            this.fsmTry = (short)0;
        }
        else{
            this.fsmTry = (Short)aInInitialValues.get(PROP_ID_FSM_TRY);
        }

        if ( (aInInitialValues == null) || (aInInitialValues.get(PROP_ID_VERSION) == null) ){
            // With this default a newly built object returns "" from getVersion, not null, until a
            // setter stores something else.
            this.version = "";
        }
        else{
            this.version = (String)aInInitialValues.get(PROP_ID_VERSION);
        }
    
    }



    /**
     * Get the value of the fsmDescr property.
     * @return                The value of the property. If the value was not read from the
     *                        managed object or retrieves of it was not successful due to
     *                        transient or persistent conditions, the value is 
     *                        <code>null</code>.
     */
    public String getFsmDescr()
    {
        // Because the constructor always substitutes a default, this returns null only after a
        // setter has stored null.
        return this.fsmDescr;
    }

    /**
     * Retrive the value of the fsmDescr property and stringify it.
     * Stringify the local value of the setting if it exists and set it in the protocol level object.
     */
    public void getFsmDescr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
    }

    /**
     * Get if the fsmDescr was modified in a dirty state.
     * @return                boolean whether the fsmDescr was modified in a dirty state
     */
    public boolean isDirtyFsmDescr()
    {
        // Reads the operational dirty mask. Only setFsmDescr sets this bit, and only when called
        // with aInDoNotMark false.
        return (getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_DESCR));
    }

    /**
     * Set the value of the fsmDescr property.
     * @param    aInValue
     *            The value of the property or <code>null</code> to clear it.
     * @param    aInIsForced
     *            Whether to suppress comparison with the old value.
     * @param    aInDoNotMark
     *            Whether to suppress marking the child dirty. 
     * @return            <code>true</code> if the new value is different from the old one.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The write happens when any of four conditions holds: the caller forces it, the object is
        // configuration, the object is new and unattached, or a non-null value differs from the
        // current one by equals. A null value never counts as a change on its own, so clearing
        // with null takes effect only under one of the first three. Example: with current "a" and
        // nothing forced, both "a" and null return false and mark nothing, while "b" returns true.
        aInIsForced = aInIsForced || 
                              lIsConfig || 
                              lIsNew || 
                              (((aInValue != null) && (this.fsmDescr == null)) || ((aInValue != null) && (this.fsmDescr != null) && (!this.fsmDescr.equals(aInValue))));
        // From here the return value means the value was applied. It can be true even when the new
        // value equals the old one, for instance on a configuration object.
        if (aInIsForced)
        {
            // Validate the new value.
            validateProp(PROP_ID_FSM_DESCR, aInValue);

            // Validation has already run, so if it throws, neither the dirty bit nor the field
            // changes. Marking comes before the assignment, so markDirtyOperProp still sees the
            // old value in the field.
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_DESCR);

            // Set the new value.
            this.fsmDescr = aInValue;
        }

        return aInIsForced;

    }

    /**
     * Parse and set the value of the fsmDescr property.
     * @param    aInStringValue
     *            The string representation of the value of the property.
     * @param    aInIsForced
     *            Whether to suppress comparison with the old value.
     * @return            <code>true</code> if the new value is different from the old one.
     */
    public boolean setFsmDescr(String aInStringValue, boolean aInIsForced)
    {
        // parse converts the text to the property's value type, and this cast requires a String or
        // null for PROP_ID_FSM_DESCR. This path passes aInDoNotMark as false, so an applied value
        // is always marked dirty.
        String lVal = (String) parse(PROP_ID_FSM_DESCR, aInStringValue);

        return setFsmDescr(lVal, aInIsForced, false);
    }    /**
     * Get the value of the fsmPrev property.
     * @return                The value of the property. If the value was not read from the
     *                        managed object or retrieves of it was not successful due to
     *                        transient or persistent conditions, the value is 
     *                        <code>null</code>.
     */
    public Long getFsmPrev()
    {
        return this.fsmPrev;
    }

    /**
     * Retrive the value of the fsmPrev property and stringify it.
     * Stringify the local value of the setting if it exists and set it in the protocol level object.
     */
    public void getFsmPrev(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
    }

    /**
     * Get if the fsmPrev was modified in a dirty state.
     * @return                boolean whether the fsmPrev was modified in a dirty state
     */
    public boolean isDirtyFsmPrev()
    {
        return (getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PREV));
    }

    /**
     * Set the value of the fsmPrev property.
     * @param    aInValue
     *            The value of the property or <code>null</code> to clear it.
     * @param    aInIsForced
     *            Whether to suppress comparison with the old value.
     * @param    aInDoNotMark
     *            Whether to suppress marking the child dirty. 
     * @return            <code>true</code> if the new value is different from the old one.
     */
    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Long.equals compares numeric values, not references. Two separate Long objects holding
        // 1000 therefore count as unchanged, where == on the boxes could differ outside the small
        // cached range.
        aInIsForced = aInIsForced || 
                              lIsConfig || 
                              lIsNew || 
                              (((aInValue != null) && (this.fsmPrev == null)) || ((aInValue != null) && (this.fsmPrev != null) && (!this.fsmPrev.equals(aInValue))));
        if (aInIsForced)
        {
            // Validate the new value.
            validateProp(PROP_ID_FSM_PREV, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PREV);

            // Set the new value.
            this.fsmPrev = aInValue;
        }

        return aInIsForced;

    }

    /**
     * Parse and set the value of the fsmPrev property.
     * @param    aInStringValue
     *            The string representation of the value of the property.
     * @param    aInIsForced
     *            Whether to suppress comparison with the old value.
     * @return            <code>true</code> if the new value is different from the old one.
     */
    public boolean setFsmPrev(String aInStringValue, boolean aInIsForced)
    {
        // parse must return a Long for PROP_ID_FSM_PREV. Any other box fails this cast before the
        // setter runs, leaving field and mask untouched.
        Long lVal = (Long) parse(PROP_ID_FSM_PREV, aInStringValue);

        return setFsmPrev(lVal, aInIsForced, false);
    }    /**
     * Get the value of the fsmProgr property.
     * @return                The value of the property. If the value was not read from the
     *                        managed object or retrieves of it was not successful due to
     *                        transient or persistent conditions, the value is 
     *                        <code>null</code>.
     */
    public Short getFsmProgr()
    {
        return this.fsmProgr;
    }

    /**
     * Retrive the value of the fsmProgr property and stringify it.
     * Stringify the local value of the setting if it exists and set it in the protocol level object.
     */
    public void getFsmProgr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);
    }

    /**
     * Get if the fsmProgr was modified in a dirty state.
     * @return                boolean whether the fsmProgr was modified in a dirty state
     */
    public boolean isDirtyFsmProgr()
    {
        return (getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PROGR));
    }

    /**
     * Set the value of the fsmProgr property.
     * @param    aInValue
     *            The value of the property or <code>null</code> to clear it.
     * @param    aInIsForced
     *            Whether to suppress comparison with the old value.
     * @param    aInDoNotMark
     *            Whether to suppress marking the child dirty. 
     * @return            <code>true</code> if the new value is different from the old one.
     */
    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Short.equals compares values, so the same progress value boxed twice is judged unchanged
        // and, unless forced, nothing is marked.
        aInIsForced = aInIsForced || 
                              lIsConfig || 
                              lIsNew || 
                              (((aInValue != null) && (this.fsmProgr == null)) || ((aInValue != null) && (this.fsmProgr != null) && (!this.fsmProgr.equals(aInValue))));
        if (aInIsForced)
        {
            // Validate the new value.
            validateProp(PROP_ID_FSM_PROGR, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PROGR);

            // Set the new value.
            this.fsmProgr = aInValue;
        }

        return aInIsForced;

    }

    /**
     * Parse and set the value of the fsmProgr property.
     * @param    aInStringValue
     *            The string representation of the value of the property.
     * @param    aInIsForced
     *            Whether to suppress comparison with the old value.
     * @return            <code>true</code> if the new value is different from the old one.
     */
    public boolean setFsmProgr(String aInStringValue, boolean aInIsForced)
    {
        // The cast requires parse to produce a Short for PROP_ID_FSM_PROGR; a wider numeric box
        // fails here.
        Short lVal = (Short) parse(PROP_ID_FSM_PROGR, aInStringValue);

        return setFsmProgr(lVal, aInIsForced, false);
    }    /**
     * Get the value of the fsmRmtInvErrCode property.
     * @return                The value of the property. If the value was not read from the
     *                        managed object or retrieves of it was not successful due to
     *                        transient or persistent conditions, the value is 
     *                        <code>null</code>.
     */
    public Long getFsmRmtInvErrCode()
    {
        return this.fsmRmtInvErrCode;
    }

    /**
     * Retrive the value of the fsmRmtInvErrCode property and stringify it.
     * Stringify the local value of the setting if it exists and set it in the protocol level object.
     */
    public void getFsmRmtInvErrCode(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream);
    }

    /**
     * Get if the fsmRmtInvErrCode was modified in a dirty state.
     * @return                boolean whether the fsmRmtInvErrCode was modified in a dirty state
     */
    public boolean isDirtyFsmRmtInvErrCode()
    {
        return (getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_CODE));
    }

    /**
     * Set the value of the fsmRmtInvErrCode property.
     * @param    aInValue
     *            The value of the property or <code>null</code> to clear it.
     * @param    aInIsForced
     *            Whether to suppress comparison with the old value.
     * @param    aInDoNotMark
     *            Whether to suppress marking the child dirty. 
     * @return            <code>true</code> if the new value is different from the old one.
     */
    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same change rule as setFsmDescr. A null code leaves the stored code in place unless the
        // write is forced, the object is configuration, or it is new.
        aInIsForced = aInIsForced || 
                              lIsConfig || 
                              lIsNew || 
                              (((aInValue != null) && (this.fsmRmtInvErrCode == null)) || ((aInValue != null) && (this.fsmRmtInvErrCode != null) && (!this.fsmRmtInvErrCode.equals(aInValue))));
        if (aInIsForced)
        {
            // Validate the new value.
            validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE);

            // Set the new value.
            this.fsmRmtInvErrCode = aInValue;
        }

        return aInIsForced;

    }

    /**
     * Parse and set the value of the fsmRmtInvErrCode property.
     * @param    aInStringValue
     *            The string representation of the value of the property.
     * @param    aInIsForced
     *            Whether to suppress comparison with the old value.
     * @return            <code>true</code> if the new value is different from the old one.
     */
    public boolean setFsmRmtInvErrCode(String aInStringValue, boolean aInIsForced)
    {
        // parse must return a Long for this identifier, matching the field type.
        Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInStringValue);

        return setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }    /**
     * Get the value of the fsmRmtInvErrDescr property.
     * @return                The value of the property. If the value was not read from the
     *                        managed object or retrieves of it was not successful due to
     *                        transient or persistent conditions, the value is 
     *                        <code>null</code>.
     */
    public String getFsmRmtInvErrDescr()
    {
        return this.fsmRmtInvErrDescr;
    }

    /**
     * Retrive the value of the fsmRmtInvErrDescr property and stringify it.
     * Stringify the local value of the setting if it exists and set it in the protocol level object.
     */
    public void getFsmRmtInvErrDescr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream);
    }

    /**
     * Get if the fsmRmtInvErrDescr was modified in a dirty state.
     * @return                boolean whether the fsmRmtInvErrDescr was modified in a dirty state
     */
    public boolean isDirtyFsmRmtInvErrDescr()
    {
        return (getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_DESCR));
    }

    /**
     * Set the value of the fsmRmtInvErrDescr property.
     * @param    aInValue
     *            The value of the property or <code>null</code> to clear it.
     * @param    aInIsForced
     *            Whether to suppress comparison with the old value.
     * @param    aInDoNotMark
     *            Whether to suppress marking the child dirty. 
     * @return            <code>true</code> if the new value is different from the old one.
     */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Compared with String.equals, so text with different case or spacing counts as a change.
        aInIsForced = aInIsForced || 
                              lIsConfig || 
                              lIsNew || 
                              (((aInValue != null) && (this.fsmRmtInvErrDescr == null)) || ((aInValue != null) && (this.fsmRmtInvErrDescr != null) && (!this.fsmRmtInvErrDescr.equals(aInValue))));
        if (aInIsForced)
        {
            // Validate the new value.
            validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);

            // Set the new value.
            this.fsmRmtInvErrDescr = aInValue;
        }

        return aInIsForced;

    }

    /**
     * Parse and set the value of the fsmRmtInvErrDescr property.
     * @param    aInStringValue
     *            The string representation of the value of the property.
     * @param    aInIsForced
     *            Whether to suppress comparison with the old value.
     * @return            <code>true</code> if the new value is different from the old one.
     */
    public boolean setFsmRmtInvErrDescr(String aInStringValue, boolean aInIsForced)
    {
        // The cast requires a String or null from parse for this identifier.
        String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInStringValue);

        return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }    /**
     * Get the value of the fsmRmtInvRslt property.
     * @return                The value of the property. If the value was not read from the
     *                        managed object or retrieves of it was not successful due to
     *                        transient or persistent conditions, the value is 
     *                        <code>null</code>.
     */
    public Integer getFsmRmtInvRslt()
    {
        return this.fsmRmtInvRslt;
    }

    /**
     * Retrive the value of the fsmRmtInvRslt property and stringify it.
     * Stringify the local value of the setting if it exists and set it in the protocol level object.
     */
    public void getFsmRmtInvRslt(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
    }

    /**
     * Get if the fsmRmtInvRslt was modified in a dirty state.
     * @return                boolean whether the fsmRmtInvRslt was modified in a dirty state
     */
    public boolean isDirtyFsmRmtInvRslt()
    {
        return (getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_RSLT));
    }

    /**
     * Set the value of the fsmRmtInvRslt property.
     * @param    aInValue
     *            The value of the property or <code>null</code> to clear it.
     * @param    aInIsForced
     *            Whether to suppress comparison with the old value.
     * @param    aInDoNotMark
     *            Whether to suppress marking the child dirty. 
     * @return            <code>true</code> if the new value is different from the old one.
     */
    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Integer.equals compares values, so a result of 1000 boxed twice is still unchanged,
        // where reference comparison could differ.
        aInIsForced = aInIsForced || 
                              lIsConfig || 
                              lIsNew || 
                              (((aInValue != null) && (this.fsmRmtInvRslt == null)) || ((aInValue != null) && (this.fsmRmtInvRslt != null) && (!this.fsmRmtInvRslt.equals(aInValue))));
        if (aInIsForced)
        {
            // Validate the new value.
            validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_RSLT);

            // Set the new value.
            this.fsmRmtInvRslt = aInValue;
        }

        return aInIsForced;

    }

    /**
     * Parse and set the value of the fsmRmtInvRslt property.
     * @param    aInStringValue
     *            The string representation of the value of the property.
     * @param    aInIsForced
     *            Whether to suppress comparison with the old value.
     * @return            <code>true</code> if the new value is different from the old one.
     */
    public boolean setFsmRmtInvRslt(String aInStringValue, boolean aInIsForced)
    {
        // parse must return an Integer here. A Long from parse fails this cast even when the
        // number fits.
        Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInStringValue);

        return setFsmRmtInvRslt(lVal, aInIsForced, false);
    }    /**
     * Get the value of the fsmStageDescr property.
     * @return                The value of the property. If the value was not read from the
     *                        managed object or retrieves of it was not successful due to
     *                        transient or persistent conditions, the value is 
     *                        <code>null</code>.
     */
    public String getFsmStageDescr()
    {
        return this.fsmStageDescr;
    }

    /**
     * Retrive the value of the fsmStageDescr property and stringify it.
     * Stringify the local value of the setting if it exists and set it in the protocol level object.
     */
    public void getFsmStageDescr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);
    }

    /**
     * Get if the fsmStageDescr was modified in a dirty state.
     * @return                boolean whether the fsmStageDescr was modified in a dirty state
     */
    public boolean isDirtyFsmStageDescr()
    {
        return (getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAGE_DESCR));
    }

    /**
     * Set the value of the fsmStageDescr property.
     * @param    aInValue
     *            The value of the property or <code>null</code> to clear it.
     * @param    aInIsForced
     *            Whether to suppress comparison with the old value.
     * @param    aInDoNotMark
     *            Whether to suppress marking the child dirty. 
     * @return            <code>true</code> if the new value is different from the old one.
     */
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same rule as the other text properties: String.equals decides, and null alone never
        // triggers a write.
        aInIsForced = aInIsForced || 
                              lIsConfig || 
                              lIsNew || 
                              (((aInValue != null) && (this.fsmStageDescr == null)) || ((aInValue != null) && (this.fsmStageDescr != null) && (!this.fsmStageDescr.equals(aInValue))));
        if (aInIsForced)
        {
            // Validate the new value.
            validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAGE_DESCR);

            // Set the new value.
            this.fsmStageDescr = aInValue;
        }

        return aInIsForced;

    }

    /**
     * Parse and set the value of the fsmStageDescr property.
     * @param    aInStringValue
     *            The string representation of the value of the property.
     * @param    aInIsForced
     *            Whether to suppress comparison with the old value.
     * @return            <code>true</code> if the new value is different from the old one.
     */
    public boolean setFsmStageDescr(String aInStringValue, boolean aInIsForced)
    {
        // The cast requires a String or null from parse for the stage description.
        String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR, aInStringValue);

        return setFsmStageDescr(lVal, aInIsForced, false);
    }    /**
     * Get the value of the fsmStamp property.
     * @return                The value of the property. If the value was not read from the
     *                        managed object or retrieves of it was not successful due to
     *                        transient or persistent conditions, the value is 
     *                        <code>null</code>.
     */
    public Long getFsmStamp()
    {
        return this.fsmStamp;
    }

    /**
     * Retrive the value of the fsmStamp property and stringify it.
     * Stringify the local value of the setting if it exists and set it in the protocol level object.
     */
    public void getFsmStamp(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);
    }

    /**
     * Get if the fsmStamp was modified in a dirty state.
     * @return                boolean whether the fsmStamp was modified in a dirty state
     */
    public boolean isDirtyFsmStamp()
    {
        return (getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAMP));
    }

    /**
     * Set the value of the fsmStamp property.
     * @param    aInValue
     *            The value of the property or <code>null</code> to clear it.
     * @param    aInIsForced
     *            Whether to suppress comparison with the old value.
     * @param    aInDoNotMark
     *            Whether to suppress marking the child dirty. 
     * @return            <code>true</code> if the new value is different from the old one.
     */
    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Long.equals decides, so an equal stamp in a different Long object writes nothing unless
        // forced.
        aInIsForced = aInIsForced || 
                              lIsConfig || 
                              lIsNew || 
                              (((aInValue != null) && (this.fsmStamp == null)) || ((aInValue != null) && (this.fsmStamp != null) && (!this.fsmStamp.equals(aInValue))));
        if (aInIsForced)
        {
            // Validate the new value.
            validateProp(PROP_ID_FSM_STAMP, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAMP);

            // Set the new value.
            this.fsmStamp = aInValue;
        }

        return aInIsForced;

    }

    /**
     * Parse and set the value of the fsmStamp property.
     * @param    aInStringValue
     *            The string representation of the value of the property.
     * @param    aInIsForced
     *            Whether to suppress comparison with the old value.
     * @return            <code>true</code> if the new value is different from the old one.
     */
    public boolean setFsmStamp(String aInStringValue, boolean aInIsForced)
    {
        // parse must return a Long for PROP_ID_FSM_STAMP.
        Long lVal = (Long) parse(PROP_ID_FSM_STAMP, aInStringValue);

        return setFsmStamp(lVal, aInIsForced, false);
    }    /**
     * Get the value of the fsmStatus property.
     * @return                The value of the property. If the value was not read from the
     *                        managed object or retrieves of it was not successful due to
     *                        transient or persistent conditions, the value is 
     *                        <code>null</code>.
     */
    public Long getFsmStatus()
    {
        return this.fsmStatus;
    }

    /**
     * Retrive the value of the fsmStatus property and stringify it.
     * Stringify the local value of the setting if it exists and set it in the protocol level object.
     */
    public void getFsmStatus(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);
    }

    /**
     * Get if the fsmStatus was modified in a dirty state.
     * @return                boolean whether the fsmStatus was modified in a dirty state
     */
    public boolean isDirtyFsmStatus()
    {
        return (getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STATUS));
    }

    /**
     * Set the value of the fsmStatus property.
     * @param    aInValue
     *            The value of the property or <code>null</code> to clear it.
     * @param    aInIsForced
     *            Whether to suppress comparison with the old value.
     * @param    aInDoNotMark
     *            Whether to suppress marking the child dirty. 
     * @return            <code>true</code> if the new value is different from the old one.
     */
    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Long.equals decides. Writing the same status again marks nothing unless forced,
        // configuration or new.
        aInIsForced = aInIsForced || 
                              lIsConfig || 
                              lIsNew || 
                              (((aInValue != null) && (this.fsmStatus == null)) || ((aInValue != null) && (this.fsmStatus != null) && (!this.fsmStatus.equals(aInValue))));
        if (aInIsForced)
        {
            // Validate the new value.
            validateProp(PROP_ID_FSM_STATUS, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STATUS);

            // Set the new value.
            this.fsmStatus = aInValue;
        }

        return aInIsForced;

    }

    /**
     * Parse and set the value of the fsmStatus property.
     * @param    aInStringValue
     *            The string representation of the value of the property.
     * @param    aInIsForced
     *            Whether to suppress comparison with the old value.
     * @return            <code>true</code> if the new value is different from the old one.
     */
    public boolean setFsmStatus(String aInStringValue, boolean aInIsForced)
    {
        // parse must return a Long for PROP_ID_FSM_STATUS.
        Long lVal = (Long) parse(PROP_ID_FSM_STATUS, aInStringValue);

        return setFsmStatus(lVal, aInIsForced, false);
    }    /**
     * Get the value of the fsmTry property.
     * @return                The value of the property. If the value was not read from the
     *                        managed object or retrieves of it was not successful due to
     *                        transient or persistent conditions, the value is 
     *                        <code>null</code>.
     */
    public Short getFsmTry()
    {
        return this.fsmTry;
    }

    /**
     * Retrive the value of the fsmTry property and stringify it.
     * Stringify the local value of the setting if it exists and set it in the protocol level object.
     */
    public void getFsmTry(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_TRY, this.fsmTry, aOutStream);
    }

    /**
     * Get if the fsmTry was modified in a dirty state.
     * @return                boolean whether the fsmTry was modified in a dirty state
     */
    public boolean isDirtyFsmTry()
    {
        return (getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_TRY));
    }

    /**
     * Set the value of the fsmTry property.
     * @param    aInValue
     *            The value of the property or <code>null</code> to clear it.
     * @param    aInIsForced
     *            Whether to suppress comparison with the old value.
     * @param    aInDoNotMark
     *            Whether to suppress marking the child dirty. 
     * @return            <code>true</code> if the new value is different from the old one.
     */
    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Short.equals decides, so the same count stored again is not a change. The field holds a
        // Short, so it ranges from -32768 to 32767.
        aInIsForced = aInIsForced || 
                              lIsConfig || 
                              lIsNew || 
                              (((aInValue != null) && (this.fsmTry == null)) || ((aInValue != null) && (this.fsmTry != null) && (!this.fsmTry.equals(aInValue))));
        if (aInIsForced)
        {
            // Validate the new value.
            validateProp(PROP_ID_FSM_TRY, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_TRY);

            // Set the new value.
            this.fsmTry = aInValue;
        }

        return aInIsForced;

    }

    /**
     * Parse and set the value of the fsmTry property.
     * @param    aInStringValue
     *            The string representation of the value of the property.
     * @param    aInIsForced
     *            Whether to suppress comparison with the old value.
     * @return            <code>true</code> if the new value is different from the old one.
     */
    public boolean setFsmTry(String aInStringValue, boolean aInIsForced)
    {
        // The cast requires parse to produce a Short for PROP_ID_FSM_TRY.
        Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInStringValue);

        return setFsmTry(lVal, aInIsForced, false);
    }    /**
     * Get the value of the version property.
     * @return                The value of the property. If the value was not read from the
     *                        managed object or retrieves of it was not successful due to
     *                        transient or persistent conditions, the value is 
     *                        <code>null</code>.
     */
    public String getVersion()
    {
        return this.version;
    }

    /**
     * Retrive the value of the version property and stringify it.
     * Stringify the local value of the setting if it exists and set it in the protocol level object.
     */
    public void getVersion(StringBuffer aOutStream)
    {
        stringify(PROP_ID_VERSION, this.version, aOutStream);
    }

    /**
     * Get if the version was modified in a dirty state.
     * @return                boolean whether the version was modified in a dirty state
     */
    public boolean isDirtyVersion()
    {
        // Unlike every other property, version is checked in the admin dirty mask, matching
        // markDirtyAdminProp in setVersion. Checking this bit in the operational mask would report
        // fsm_descr instead.
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_VERSION));
    }

    /**
     * Set the value of the version property.
     * @param    aInValue
     *            The value of the property or <code>null</code> to clear it.
     * @param    aInIsForced
     *            Whether to suppress comparison with the old value.
     * @param    aInDoNotMark
     *            Whether to suppress marking the child dirty. 
     * @return            <code>true</code> if the new value is different from the old one.
     */
    public boolean setVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same change rule as the other properties, with String.equals deciding whether the
        // version text changed.
        aInIsForced = aInIsForced || 
                              lIsConfig || 
                              lIsNew || 
                              (((aInValue != null) && (this.version == null)) || ((aInValue != null) && (this.version != null) && (!this.version.equals(aInValue))));
        if (aInIsForced)
        {
            // Validate the new value.
            validateProp(PROP_ID_VERSION, aInValue);

            // This uses the admin mask. Keep it in step with isDirtyVersion, since both must name
            // the same mask for the bit to be seen.
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_VERSION);

            // Set the new value.
            this.version = aInValue;
        }

        return aInIsForced;

    }

    /**
     * Parse and set the value of the version property.
     * @param    aInStringValue
     *            The string representation of the value of the property.
     * @param    aInIsForced
     *            Whether to suppress comparison with the old value.
     * @return            <code>true</code> if the new value is different from the old one.
     */
    public boolean setVersion(String aInStringValue, boolean aInIsForced)
    {
        // The cast requires a String or null from parse for PROP_ID_VERSION.
        String lVal = (String) parse(PROP_ID_VERSION, aInStringValue);

        return setVersion(lVal, aInIsForced, false);
    }

    /**
     * Get the class identifier of that MO class.
     * @return                The class identifier as specified in the
     *                        corresponding <code>assoc-class</code> of the MIM.
     */
    @Override
    public int getClassId()
    {
        // Returns the fixed ID 513, whatever class identifier was passed to the constructor.
        return ID;
    }

    /**
     * The RN builder.
     * Builds the RN as a string; the argument is not used.
     * @param        aOut
     *                ignored.
     * @return            the RN.
     */
    public static String makeRn(String aOut)
    {
        // The argument is never read. A bare null argument does not compile, because both makeRn
        // overloads accept it, so callers must pass something typed as String.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    /**
     * The RN builder.
     * Appends the RN to a string buffer.
     * @param        aOut
     *                a string buffer to which the RN is appended.
     */
    public static void makeRn(StringBuffer aOut)
    {

        // The RN is the constant "capabilities". No property value takes part, so every instance
        // shares it.
        aOut.append("capabilities");

    }

    /**
     * The DN builder.
     * Append the DN to a string buffer.
     * @param        aOut
     *                a string buffer to which the DN is appended.
     */
    public static void makeDn(StringBuffer aOut)
    {
        // The DN is just the RN with no parent prefix, so it is "capabilities" as well. Because
        // this appends, any text already in the buffer stays in front.
        makeRn(aOut);

    }

    /**
     * The DN builder.
     * Builds the DN as a string; the argument is not used.
     * @param        aOut
     *                ignored.
     * @return            the DN.
     */
    public static String makeDn(String aOut)
    {
        // Starts from an empty buffer, so the result is exactly "capabilities". As with makeRn, a
        // bare null argument is ambiguous between the two overloads.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }
}
