/*
 * Holds one updater object as twenty boxed properties, nine tracked as admin properties and eleven
 * as oper properties, built on the Mo base class. The constructor fills every field from an
 * id-keyed map of initial values, falling back to zero or an empty string. Each property has a
 * getter, an appender that writes through stringify, a dirty check, and two setters; the string
 * setter parses and then calls the typed one. Typed setters write only when forced or the value
 * changes, validate first, and record the change as a bit in the shared control Status. Static
 * helpers build the relative and distinguished names from a file name.
 */
package com.melbevan.centrale.def.capability;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Dirty tracking is not kept here: every property records changes in the Status returned by
 * getControlStatus, so setters depend on that object being available and shared across calls.
 */
public class UpdaterMo extends Mo {

    
    /**
     * All arguments go to the Mo constructor first; only after it returns are the local fields
     * filled, so the base class sees none of the values stored below.
     */
    public UpdaterMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {

        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // The same three-way test repeats for every property: a null map, an absent key and a null
        // value all give the default. For example, a map holding only PROP_ID_SERVER leaves
        // adminState at 0 and fileName at "".
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null) {
            // The cast needs the exact boxed type, so an Integer stored under PROP_ID_ADMIN_STATE
            // throws ClassCastException rather than being narrowed to Byte.
            adminState = ( Byte ) aInInitialValues.get(PROP_ID_ADMIN_STATE);
        } else {
            adminState = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FILE_NAME) != null) {
            fileName = ( String ) aInInitialValues.get(PROP_ID_FILE_NAME);
        } else {
            fileName = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {
            fsmDescr = ( String ) aInInitialValues.get(PROP_ID_FSM_DESCR);
        } else {
            fsmDescr = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) {
            fsmPrev = ( Long ) aInInitialValues.get(PROP_ID_FSM_PREV);
        } else {
            fsmPrev = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {
            fsmProgr = ( Short ) aInInitialValues.get(PROP_ID_FSM_PROGR);
        } else {
            fsmProgr = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
            fsmRmtInvErrCode = ( Long ) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
        } else {
            fsmRmtInvErrCode = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
            fsmRmtInvErrDescr = ( String ) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
        } else {
            fsmRmtInvErrDescr = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
            fsmRmtInvRslt = ( Integer ) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
        } else {
            fsmRmtInvRslt = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) {
            fsmStageDescr = ( String ) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
        } else {
            fsmStageDescr = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null) {
            fsmStamp = ( Long ) aInInitialValues.get(PROP_ID_FSM_STAMP);
        } else {
            fsmStamp = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {
            fsmStatus = ( Long ) aInInitialValues.get(PROP_ID_FSM_STATUS);
        } else {
            fsmStatus = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) {
            fsmTry = ( Short ) aInInitialValues.get(PROP_ID_FSM_TRY);
        } else {
            fsmTry = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IMAGE_NAME) != null) {
            imageName = ( String ) aInInitialValues.get(PROP_ID_IMAGE_NAME);
        } else {
            imageName = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATE) != null) {
            operState = ( Byte ) aInInitialValues.get(PROP_ID_OPER_STATE);
        } else {
            operState = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PROTOCOL) != null) {
            protocol = ( Byte ) aInInitialValues.get(PROP_ID_PROTOCOL);
        } else {
            protocol = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PWD) != null) {
            pwd = ( String ) aInInitialValues.get(PROP_ID_PWD);
        } else {
            pwd = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REMOTE_PATH) != null) {
            remotePath = ( String ) aInInitialValues.get(PROP_ID_REMOTE_PATH);
        } else {
            remotePath = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SERVER) != null) {
            server = ( String ) aInInitialValues.get(PROP_ID_SERVER);
        } else {
            server = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_USER) != null) {
            user = ( String ) aInInitialValues.get(PROP_ID_USER);
        } else {
            user = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VERSION) != null) {
            version = ( String ) aInInitialValues.get(PROP_ID_VERSION);
        } else {
            version = "";
        }

    }


    // ************************************************************************
    //
    //              AdminState
    //
    // ************************************************************************
    public final static int PROP_ID_ADMIN_STATE = 5560;
    /**
     * Boxed so it can hold null, which the setter's null checks allow for; the constructor itself
     * always stores a non-null value.
     */
    private Byte adminState;
    /**
     * Bit 0 of the admin dirty mask. Oper properties number their bits separately, so the same
     * numeric value is reused by PROP_MODBIT_FSM_DESCR; which mask a bit means depends only on
     * whether the Admin or Oper method of Status is called.
     */
    public static long PROP_MODBIT_ADMIN_STATE = (1L << 0);
    
    public  Byte getAdminState() {
        return adminState;
    }

    
    /**
     * Appends to the caller's buffer instead of returning a string, so several properties can be
     * written into one buffer in sequence.
     */
    public  void getAdminState(StringBuffer aOutStream) {
        stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
    }


    /**
     * True only if the bit was marked through markDirtyAdminProp; a setter call with aInDoNotMark
     * set, or one that made no change, leaves it as it was.
     */
    public  boolean isDirtyAdminState() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADMIN_STATE);
    }


    /**
     * Returns whether the field was written. A write happens if the caller forces it, the object
     * is config, or it is new and unattached; otherwise only a non-null value that differs from
     * the current one is written.
     */
    public  boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Trace for an attached, non-config object holding 1: passing 1 unforced makes every
        // clause false, so nothing is validated, marked or stored; passing 2 makes the last clause
        // true. A null argument on such an object is never stored unless forced.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ( (aInValue != null) && (adminState == null) )
            || ( (aInValue != null) && (adminState != null) && (!(adminState.equals(aInValue))) );

        if( aInIsForced ) {
            // Validation runs before marking and assigning, so if it throws, the dirty bit and the
            // field are both left as they were.
            validateProp(PROP_ID_ADMIN_STATE, aInValue);
            // Lets callers load a value without it counting as a pending admin change, while still
            // returning true for the write.
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_STATE);
            }
            adminState = aInValue;
        } 
        

        return aInIsForced;
    }


    /**
     * String entry point: parse turns the text into the property's typed value, and the result is
     * set with marking on, so a change always sets the dirty bit here.
     */
    public  boolean setAdminState(String aInValue, boolean aInIsForced) {
        Byte lVal = ( Byte ) parse(PROP_ID_ADMIN_STATE, aInValue);
        return setAdminState(lVal, aInIsForced, false);
    }



    // ************************************************************************
    //
    //              FileName
    //
    // ************************************************************************
    public final static int PROP_ID_FILE_NAME = 5558;
    private String fileName;
    /**
     * Admin bit 1 (value 2). This property is also the naming key, the one makeRn formats after
     * the "updater-" prefix.
     */
    public static long PROP_MODBIT_FILE_NAME = (1L << 1);
    
    public  String getFileName() {
        return fileName;
    }

    
    public  void getFileName(StringBuffer aOutStream) {
        stringify(PROP_ID_FILE_NAME, fileName, aOutStream);
    }


    public  boolean isDirtyFileName() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FILE_NAME);
    }


    /**
     * Example on an attached object holding "a": setFileName("b", false, false) validates, sets
     * admin bit value 2 and returns true; a second identical call returns false and marks nothing.
     */
    public  boolean setFileName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ( (aInValue != null) && (fileName == null) )
            || ( (aInValue != null) && (fileName != null) && (!(fileName.equals(aInValue))) );

        if( aInIsForced ) {
            validateProp(PROP_ID_FILE_NAME, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_FILE_NAME);
            }
            // Only the field changes here; nothing in this method rebuilds the name produced by
            // makeRn or makeDn.
            fileName = aInValue;
        } 
        

        return aInIsForced;
    }


    /**
     * The parsed value is cast to String, so parse must return a String for this id, or the cast
     * throws before any state changes.
     */
    public  boolean setFileName(String aInValue, boolean aInIsForced) {
        String lVal = ( String ) parse(PROP_ID_FILE_NAME, aInValue);
        return setFileName(lVal, aInIsForced, false);
    }



    // ************************************************************************
    //
    //              FsmDescr
    //
    // ************************************************************************
    public final static int PROP_ID_FSM_DESCR = 5570;
    private String fsmDescr;
    /**
     * Oper bit 0; it has the same numeric value as the admin bit of adminState, but the two never
     * collide because they go through different Status methods.
     */
    public static long PROP_MODBIT_FSM_DESCR = (1L << 0);
    
    public  String getFsmDescr() {
        return fsmDescr;
    }

    
    public  void getFsmDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
    }


    /**
     * Reads the oper mask, not the admin mask, matching the markDirtyOperProp call in the setter.
     */
    public  boolean isDirtyFsmDescr() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_DESCR);
    }


    public  boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same rule as the admin setters: config or new-unattached objects always take the value,
        // even an identical one, and so get marked every time.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ( (aInValue != null) && (fsmDescr == null) )
            || ( (aInValue != null) && (fsmDescr != null) && (!(fsmDescr.equals(aInValue))) );

        if( aInIsForced ) {
            validateProp(PROP_ID_FSM_DESCR, aInValue);
            if(!aInDoNotMark) {
                // Marks through the oper mask; changing this to the admin method would make
                // isDirtyFsmDescr miss the change and would set the adminState bit instead.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_DESCR);
            }
            fsmDescr = aInValue;
        } 
        

        return aInIsForced;
    }


    public  boolean setFsmDescr(String aInValue, boolean aInIsForced) {
        String lVal = ( String ) parse(PROP_ID_FSM_DESCR, aInValue);
        return setFsmDescr(lVal, aInIsForced, false);
    }



    // ************************************************************************
    //
    //              FsmPrev
    //
    // ************************************************************************
    public final static int PROP_ID_FSM_PREV = 5572;
    private Long fsmPrev;
    /**
     * Oper bit 1 (value 2), shared numerically with fileName's admin bit.
     */
    public static long PROP_MODBIT_FSM_PREV = (1L << 1);
    
    public  Long getFsmPrev() {
        return fsmPrev;
    }

    
    public  void getFsmPrev(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
    }


    public  boolean isDirtyFsmPrev() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PREV);
    }


    /**
     * A null argument on an attached, non-config object holding 5 is ignored unless forced,
     * because the change clauses require a non-null value.
     */
    public  boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ( (aInValue != null) && (fsmPrev == null) )
            || ( (aInValue != null) && (fsmPrev != null) && (!(fsmPrev.equals(aInValue))) );

        if( aInIsForced ) {
            validateProp(PROP_ID_FSM_PREV, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PREV);
            }
            fsmPrev = aInValue;
        } 
        

        return aInIsForced;
    }


    public  boolean setFsmPrev(String aInValue, boolean aInIsForced) {
        // Parse must yield a Long for this id; the cast to Long would throw on any other boxed
        // type.
        Long lVal = ( Long ) parse(PROP_ID_FSM_PREV, aInValue);
        return setFsmPrev(lVal, aInIsForced, false);
    }



    // ************************************************************************
    //
    //              FsmProgr
    //
    // ************************************************************************
    public final static int PROP_ID_FSM_PROGR = 5575;
    private Short fsmProgr;
    /**
     * Oper bit 2 (value 4).
     */
    public static long PROP_MODBIT_FSM_PROGR = (1L << 2);
    
    public  Short getFsmProgr() {
        return fsmProgr;
    }

    
    public  void getFsmProgr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
    }


    public  boolean isDirtyFsmProgr() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PROGR);
    }


    public  boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Short comparison uses equals, so two Short objects holding 3 count as unchanged, even if
        // they are different instances.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ( (aInValue != null) && (fsmProgr == null) )
            || ( (aInValue != null) && (fsmProgr != null) && (!(fsmProgr.equals(aInValue))) );

        if( aInIsForced ) {
            validateProp(PROP_ID_FSM_PROGR, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PROGR);
            }
            fsmProgr = aInValue;
        } 
        

        return aInIsForced;
    }


    public  boolean setFsmProgr(String aInValue, boolean aInIsForced) {
        Short lVal = ( Short ) parse(PROP_ID_FSM_PROGR, aInValue);
        return setFsmProgr(lVal, aInIsForced, false);
    }



    // ************************************************************************
    //
    //              FsmRmtInvErrCode
    //
    // ************************************************************************
    public final static int PROP_ID_FSM_RMT_INV_ERR_CODE = 5567;
    private Long fsmRmtInvErrCode;
    /**
     * Oper bit 3 (value 8).
     */
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = (1L << 3);
    
    public  Long getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    
    public  void getFsmRmtInvErrCode(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
    }


    public  boolean isDirtyFsmRmtInvErrCode() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
    }


    public  boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // With aInIsForced true, the value is stored and marked even if it equals the current
        // code, and the method returns true.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ( (aInValue != null) && (fsmRmtInvErrCode == null) )
            || ( (aInValue != null) && (fsmRmtInvErrCode != null) && (!(fsmRmtInvErrCode.equals(aInValue))) );

        if( aInIsForced ) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
            }
            fsmRmtInvErrCode = aInValue;
        } 
        

        return aInIsForced;
    }


    public  boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
        Long lVal = ( Long ) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
        return setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }



    // ************************************************************************
    //
    //              FsmRmtInvErrDescr
    //
    // ************************************************************************
    public final static int PROP_ID_FSM_RMT_INV_ERR_DESCR = 5568;
    private String fsmRmtInvErrDescr;
    /**
     * Oper bit 4 (value 16).
     */
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = (1L << 4);
    
    public  String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    
    public  void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
    }


    public  boolean isDirtyFsmRmtInvErrDescr() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
    }


    public  boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // An empty string differs from a non-empty one, so setting "" over "text" on an attached
        // object is a change and sets bit value 16.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ( (aInValue != null) && (fsmRmtInvErrDescr == null) )
            || ( (aInValue != null) && (fsmRmtInvErrDescr != null) && (!(fsmRmtInvErrDescr.equals(aInValue))) );

        if( aInIsForced ) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
            }
            fsmRmtInvErrDescr = aInValue;
        } 
        

        return aInIsForced;
    }


    public  boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
        String lVal = ( String ) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
        return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }



    // ************************************************************************
    //
    //              FsmRmtInvRslt
    //
    // ************************************************************************
    public final static int PROP_ID_FSM_RMT_INV_RSLT = 5566;
    private Integer fsmRmtInvRslt;
    /**
     * Oper bit 5 (value 32).
     */
    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = (1L << 5);
    
    public  Integer getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    
    public  void getFsmRmtInvRslt(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
    }


    public  boolean isDirtyFsmRmtInvRslt() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_RSLT);
    }


    public  boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Integer equality is by value here, so 7 over 7 returns false even for large values
        // outside any boxing cache.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ( (aInValue != null) && (fsmRmtInvRslt == null) )
            || ( (aInValue != null) && (fsmRmtInvRslt != null) && (!(fsmRmtInvRslt.equals(aInValue))) );

        if( aInIsForced ) {
            validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_RSLT);
            }
            fsmRmtInvRslt = aInValue;
        } 
        

        return aInIsForced;
    }


    public  boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
        Integer lVal = ( Integer ) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
        return setFsmRmtInvRslt(lVal, aInIsForced, false);
    }



    // ************************************************************************
    //
    //              FsmStageDescr
    //
    // ************************************************************************
    public final static int PROP_ID_FSM_STAGE_DESCR = 5571;
    private String fsmStageDescr;
    /**
     * Oper bit 6 (value 64).
     */
    public static long PROP_MODBIT_FSM_STAGE_DESCR = (1L << 6);
    
    public  String getFsmStageDescr() {
        return fsmStageDescr;
    }

    
    public  void getFsmStageDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
    }


    public  boolean isDirtyFsmStageDescr() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAGE_DESCR);
    }


    public  boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Returns false when no write occurs, letting callers skip any follow-up work for a value
        // that was already current.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ( (aInValue != null) && (fsmStageDescr == null) )
            || ( (aInValue != null) && (fsmStageDescr != null) && (!(fsmStageDescr.equals(aInValue))) );

        if( aInIsForced ) {
            validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAGE_DESCR);
            }
            fsmStageDescr = aInValue;
        } 
        

        return aInIsForced;
    }


    public  boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
        String lVal = ( String ) parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
        return setFsmStageDescr(lVal, aInIsForced, false);
    }



    // ************************************************************************
    //
    //              FsmStamp
    //
    // ************************************************************************
    public final static int PROP_ID_FSM_STAMP = 5573;
    private Long fsmStamp;
    /**
     * Oper bit 7 (value 128).
     */
    public static long PROP_MODBIT_FSM_STAMP = (1L << 7);
    
    public  Long getFsmStamp() {
        return fsmStamp;
    }

    
    public  void getFsmStamp(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
    }


    public  boolean isDirtyFsmStamp() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAMP);
    }


    public  boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Long values compare with equals, so setting 10L over 10L is no change; the identity test
        // == would not be safe for boxed Longs in general.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ( (aInValue != null) && (fsmStamp == null) )
            || ( (aInValue != null) && (fsmStamp != null) && (!(fsmStamp.equals(aInValue))) );

        if( aInIsForced ) {
            validateProp(PROP_ID_FSM_STAMP, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAMP);
            }
            fsmStamp = aInValue;
        } 
        

        return aInIsForced;
    }


    public  boolean setFsmStamp(String aInValue, boolean aInIsForced) {
        Long lVal = ( Long ) parse(PROP_ID_FSM_STAMP, aInValue);
        return setFsmStamp(lVal, aInIsForced, false);
    }



    // ************************************************************************
    //
    //              FsmStatus
    //
    // ************************************************************************
    public final static int PROP_ID_FSM_STATUS = 5569;
    private Long fsmStatus;
    /**
     * Oper bit 8 (value 256).
     */
    public static long PROP_MODBIT_FSM_STATUS = (1L << 8);
    
    public  Long getFsmStatus() {
        return fsmStatus;
    }

    
    public  void getFsmStatus(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
    }


    public  boolean isDirtyFsmStatus() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STATUS);
    }


    public  boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Setting 0L on a freshly constructed, attached object holding the default 0L returns
        // false and marks nothing.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ( (aInValue != null) && (fsmStatus == null) )
            || ( (aInValue != null) && (fsmStatus != null) && (!(fsmStatus.equals(aInValue))) );

        if( aInIsForced ) {
            validateProp(PROP_ID_FSM_STATUS, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STATUS);
            }
            fsmStatus = aInValue;
        } 
        

        return aInIsForced;
    }


    public  boolean setFsmStatus(String aInValue, boolean aInIsForced) {
        Long lVal = ( Long ) parse(PROP_ID_FSM_STATUS, aInValue);
        return setFsmStatus(lVal, aInIsForced, false);
    }



    // ************************************************************************
    //
    //              FsmTry
    //
    // ************************************************************************
    public final static int PROP_ID_FSM_TRY = 5574;
    private Short fsmTry;
    /**
     * Oper bit 9 (value 512).
     */
    public static long PROP_MODBIT_FSM_TRY = (1L << 9);
    
    public  Short getFsmTry() {
        return fsmTry;
    }

    
    public  void getFsmTry(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream);
    }


    public  boolean isDirtyFsmTry() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_TRY);
    }


    public  boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Each retry count that differs from the stored one is marked; repeating the same count is
        // not, unless forced.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ( (aInValue != null) && (fsmTry == null) )
            || ( (aInValue != null) && (fsmTry != null) && (!(fsmTry.equals(aInValue))) );

        if( aInIsForced ) {
            validateProp(PROP_ID_FSM_TRY, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_TRY);
            }
            fsmTry = aInValue;
        } 
        

        return aInIsForced;
    }


    public  boolean setFsmTry(String aInValue, boolean aInIsForced) {
        Short lVal = ( Short ) parse(PROP_ID_FSM_TRY, aInValue);
        return setFsmTry(lVal, aInIsForced, false);
    }



    // ************************************************************************
    //
    //              ImageName
    //
    // ************************************************************************
    public final static int PROP_ID_IMAGE_NAME = 5562;
    private String imageName;
    /**
     * Admin bit 2 (value 4).
     */
    public static long PROP_MODBIT_IMAGE_NAME = (1L << 2);
    
    public  String getImageName() {
        return imageName;
    }

    
    public  void getImageName(StringBuffer aOutStream) {
        stringify(PROP_ID_IMAGE_NAME, imageName, aOutStream);
    }


    /**
     * Reads the admin mask, since this setter marks with markDirtyAdminProp.
     */
    public  boolean isDirtyImageName() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_IMAGE_NAME);
    }


    public  boolean setImageName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // A new, unattached object accepts every value, including null, so loading defaults before
        // attach records them without the change test.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ( (aInValue != null) && (imageName == null) )
            || ( (aInValue != null) && (imageName != null) && (!(imageName.equals(aInValue))) );

        if( aInIsForced ) {
            validateProp(PROP_ID_IMAGE_NAME, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_IMAGE_NAME);
            }
            imageName = aInValue;
        } 
        

        return aInIsForced;
    }


    public  boolean setImageName(String aInValue, boolean aInIsForced) {
        String lVal = ( String ) parse(PROP_ID_IMAGE_NAME, aInValue);
        return setImageName(lVal, aInIsForced, false);
    }



    // ************************************************************************
    //
    //              OperState
    //
    // ************************************************************************
    public final static int PROP_ID_OPER_STATE = 5559;
    private Byte operState;
    /**
     * Oper bit 10 (value 1024), the highest bit used in the oper mask; the admin mask stops at bit
     * 8.
     */
    public static long PROP_MODBIT_OPER_STATE = (1L << 10);
    
    public  Byte getOperState() {
        return operState;
    }

    
    public  void getOperState(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_STATE, operState, aOutStream);
    }


    public  boolean isDirtyOperState() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_STATE);
    }


    public  boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Byte values compare with equals, so only a different number, or a first non-null value,
        // counts as a change.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ( (aInValue != null) && (operState == null) )
            || ( (aInValue != null) && (operState != null) && (!(operState.equals(aInValue))) );

        if( aInIsForced ) {
            validateProp(PROP_ID_OPER_STATE, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_STATE);
            }
            operState = aInValue;
        } 
        

        return aInIsForced;
    }


    public  boolean setOperState(String aInValue, boolean aInIsForced) {
        Byte lVal = ( Byte ) parse(PROP_ID_OPER_STATE, aInValue);
        return setOperState(lVal, aInIsForced, false);
    }



    // ************************************************************************
    //
    //              Protocol
    //
    // ************************************************************************
    public final static int PROP_ID_PROTOCOL = 5553;
    private Byte protocol;
    /**
     * Admin bit 3 (value 8).
     */
    public static long PROP_MODBIT_PROTOCOL = (1L << 3);
    
    public  Byte getProtocol() {
        return protocol;
    }

    
    public  void getProtocol(StringBuffer aOutStream) {
        stringify(PROP_ID_PROTOCOL, protocol, aOutStream);
    }


    public  boolean isDirtyProtocol() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PROTOCOL);
    }


    public  boolean setProtocol(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Passing null leaves the current protocol in place on an attached, non-config object, and
        // the method returns false.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ( (aInValue != null) && (protocol == null) )
            || ( (aInValue != null) && (protocol != null) && (!(protocol.equals(aInValue))) );

        if( aInIsForced ) {
            validateProp(PROP_ID_PROTOCOL, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PROTOCOL);
            }
            protocol = aInValue;
        } 
        

        return aInIsForced;
    }


    public  boolean setProtocol(String aInValue, boolean aInIsForced) {
        Byte lVal = ( Byte ) parse(PROP_ID_PROTOCOL, aInValue);
        return setProtocol(lVal, aInIsForced, false);
    }



    // ************************************************************************
    //
    //              Pwd
    //
    // ************************************************************************
    public final static int PROP_ID_PWD = 5556;
    private String pwd;
    /**
     * Admin bit 4 (value 16).
     */
    public static long PROP_MODBIT_PWD = (1L << 4);
    
    public  String getPwd() {
        return pwd;
    }

    
    /**
     * Appends the value through the same stringify path as every other property, in whatever form
     * stringify gives for this id.
     */
    public  void getPwd(StringBuffer aOutStream) {
        stringify(PROP_ID_PWD, pwd, aOutStream);
    }


    public  boolean isDirtyPwd() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PWD);
    }


    public  boolean setPwd(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same change rule as the other admin setters; only a differing non-null value, a force,
        // or the config or new state leads to a write.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ( (aInValue != null) && (pwd == null) )
            || ( (aInValue != null) && (pwd != null) && (!(pwd.equals(aInValue))) );

        if( aInIsForced ) {
            validateProp(PROP_ID_PWD, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PWD);
            }
            pwd = aInValue;
        } 
        

        return aInIsForced;
    }


    public  boolean setPwd(String aInValue, boolean aInIsForced) {
        String lVal = ( String ) parse(PROP_ID_PWD, aInValue);
        return setPwd(lVal, aInIsForced, false);
    }



    // ************************************************************************
    //
    //              RemotePath
    //
    // ************************************************************************
    public final static int PROP_ID_REMOTE_PATH = 5557;
    private String remotePath;
    /**
     * Admin bit 5 (value 32).
     */
    public static long PROP_MODBIT_REMOTE_PATH = (1L << 5);
    
    public  String getRemotePath() {
        return remotePath;
    }

    
    public  void getRemotePath(StringBuffer aOutStream) {
        stringify(PROP_ID_REMOTE_PATH, remotePath, aOutStream);
    }


    public  boolean isDirtyRemotePath() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_REMOTE_PATH);
    }


    public  boolean setRemotePath(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Comparison is exact string equality, so "dir/" and "dir" count as different and the
        // second one marks bit value 32.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ( (aInValue != null) && (remotePath == null) )
            || ( (aInValue != null) && (remotePath != null) && (!(remotePath.equals(aInValue))) );

        if( aInIsForced ) {
            validateProp(PROP_ID_REMOTE_PATH, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_REMOTE_PATH);
            }
            remotePath = aInValue;
        } 
        

        return aInIsForced;
    }


    public  boolean setRemotePath(String aInValue, boolean aInIsForced) {
        String lVal = ( String ) parse(PROP_ID_REMOTE_PATH, aInValue);
        return setRemotePath(lVal, aInIsForced, false);
    }



    // ************************************************************************
    //
    //              Server
    //
    // ************************************************************************
    public final static int PROP_ID_SERVER = 5554;
    private String server;
    /**
     * Admin bit 6 (value 64).
     */
    public static long PROP_MODBIT_SERVER = (1L << 6);
    
    public  String getServer() {
        return server;
    }

    
    public  void getServer(StringBuffer aOutStream) {
        stringify(PROP_ID_SERVER, server, aOutStream);
    }


    public  boolean isDirtyServer() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SERVER);
    }


    public  boolean setServer(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // On a config object every call writes and marks, whatever the value, because the config
        // flag alone forces it.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ( (aInValue != null) && (server == null) )
            || ( (aInValue != null) && (server != null) && (!(server.equals(aInValue))) );

        if( aInIsForced ) {
            validateProp(PROP_ID_SERVER, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SERVER);
            }
            server = aInValue;
        } 
        

        return aInIsForced;
    }


    public  boolean setServer(String aInValue, boolean aInIsForced) {
        String lVal = ( String ) parse(PROP_ID_SERVER, aInValue);
        return setServer(lVal, aInIsForced, false);
    }



    // ************************************************************************
    //
    //              User
    //
    // ************************************************************************
    public final static int PROP_ID_USER = 5555;
    private String user;
    /**
     * Admin bit 7 (value 128).
     */
    public static long PROP_MODBIT_USER = (1L << 7);
    
    public  String getUser() {
        return user;
    }

    
    public  void getUser(StringBuffer aOutStream) {
        stringify(PROP_ID_USER, user, aOutStream);
    }


    public  boolean isDirtyUser() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_USER);
    }


    public  boolean setUser(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // With aInDoNotMark true and a changed value, the field is updated and true is returned,
        // but isDirtyUser stays as before.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ( (aInValue != null) && (user == null) )
            || ( (aInValue != null) && (user != null) && (!(user.equals(aInValue))) );

        if( aInIsForced ) {
            validateProp(PROP_ID_USER, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_USER);
            }
            user = aInValue;
        } 
        

        return aInIsForced;
    }


    public  boolean setUser(String aInValue, boolean aInIsForced) {
        String lVal = ( String ) parse(PROP_ID_USER, aInValue);
        return setUser(lVal, aInIsForced, false);
    }



    // ************************************************************************
    //
    //              Version
    //
    // ************************************************************************
    public final static int PROP_ID_VERSION = 5561;
    private String version;
    /**
     * Admin bit 8 (value 256), the highest bit used in the admin mask.
     */
    public static long PROP_MODBIT_VERSION = (1L << 8);
    
    public  String getVersion() {
        return version;
    }

    
    public  void getVersion(StringBuffer aOutStream) {
        stringify(PROP_ID_VERSION, version, aOutStream);
    }


    public  boolean isDirtyVersion() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VERSION);
    }


    public  boolean setVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Returns true on every forced call, even when the value is unchanged, since the force
        // flag is folded into the returned value.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ( (aInValue != null) && (version == null) )
            || ( (aInValue != null) && (version != null) && (!(version.equals(aInValue))) );

        if( aInIsForced ) {
            validateProp(PROP_ID_VERSION, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_VERSION);
            }
            version = aInValue;
        } 
        

        return aInIsForced;
    }


    public  boolean setVersion(String aInValue, boolean aInIsForced) {
        String lVal = ( String ) parse(PROP_ID_VERSION, aInValue);
        return setVersion(lVal, aInIsForced, false);
    }



    /**
     * Returns ID, the same constant makeRn passes to MetaClass.lookup, so instance and static
     * metadata lookups use the same class.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds into a fresh buffer and returns its text; the first argument plays no part in the
     * result.
     */
    public static String makeRn(String aOut,String
            aInFileName) {
            StringBuffer lStream = new StringBuffer();
            makeRn(lStream, 
                aInFileName
            );
            return lStream.toString();

    }
    /**
     * The relative name is "updater-" followed by the file name as formatted by the fileName
     * property's stringify. For example, "a.bin" gives "updater-" plus stringify's output for
     * "a.bin".
     */
    public static void makeRn(StringBuffer aOut,String
            aInFileName) {

        // Looks up class metadata by ID so the file name is written in the same format that
        // property uses elsewhere.
        MetaClass lClassMeta = MetaClass.lookup(ID);

                
            
                aOut.append("updater-");
                // Appends directly into aOut, so the caller's buffer keeps any text it already
                // held before this prefix.
                lClassMeta.lookupProp(PROP_ID_FILE_NAME).stringify(aInFileName, aOut);
         

    }
    /**
     * Builds the full name from the outside in, catalogue name, then endpoint name, then this
     * updater's name, each joined by a single '/'.
     */
    public static void makeDn(StringBuffer aOut,String
            aInCapabilityUpdaterFileName) {


        // Written first because the path runs from the top of the tree down; changing this order
        // would produce a different name.
        CatalogueMo.makeRn(aOut);

        aOut.append('/');


        EpMo.makeRn(aOut);

        aOut.append('/');


        // Ends the path with "updater-" and the formatted file name from makeRn.
        makeRn(aOut,
            aInCapabilityUpdaterFileName
            );

    }

    /**
     * Returns the full path as a String; the first argument is not used in building the result.
     */
    public static String makeDn(String aOut,String
            aInCapabilityUpdaterFileName) {
            StringBuffer lStream = new StringBuffer();
            makeDn(lStream, 
                aInCapabilityUpdaterFileName
            );
            return lStream.toString();

    }


    /**
     * Class id returned by getClassId and used for the metadata lookup in makeRn.
     */
    public final static int ID = 902;
}
