/*
 * Holds one tech-support record as a managed object: an admin state, an oper state, a creation
 * timestamp and a set of progress and remote-result fields, each keyed by a numeric property id.
 * The constructor seeds every field from an id-keyed map of initial values, falling back to zero
 * or the empty string. Each property has a plain getter, an overload that appends its text form to
 * a buffer, a dirty check and two setters. The string setter parses the text and hands it to the
 * typed setter, which decides whether to apply the value, validates it, sets a dirty bit in the
 * shared control status and stores it. Static helpers build the relative and full names from a
 * creation timestamp.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * The getControlStatus, parse, validateProp and stringify calls below resolve through FileMo or
 * its ancestors; this class adds only the fields and their per-property bookkeeping.
 */
public class TechSupportMo
    extends FileMo
{

    /**
     * Class id returned by getClassId and passed to MetaClass.lookup in makeRn, so the object and
     * its naming use the same class metadata.
     */
    public static final int ID = 1021;

    /**
     * Property ids key the initial-values map in the constructor and name each property to parse,
     * validateProp and stringify.
     */
    public static final int PROP_ID_ADMIN_STATE = 6425;
    public static final int PROP_ID_CREATIONTS = 7310;
    public static final int PROP_ID_FSM_DESCR = 7041;
    public static final int PROP_ID_FSM_PREV = 7043;
    public static final int PROP_ID_FSM_PROGR = 7046;
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 7050;
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 7051;
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 7049;
    public static final int PROP_ID_FSM_STAGE_DESCR = 7042;
    public static final int PROP_ID_FSM_STAMP = 7044;
    public static final int PROP_ID_FSM_STATUS = 7040;
    public static final int PROP_ID_FSM_TRY = 7045;
    public static final int PROP_ID_OPER_STATE = 6426;
    /**
     * ADMIN_STATE, CREATIONTS and OPER_STATE sit in the admin dirty set at bits 6, 7 and 8, and
     * the fsm properties sit in the oper dirty set at bits 0 to 9. Equal values in the two sets,
     * such as 64 for ADMIN_STATE and FSM_STAGE_DESCR, therefore do not collide. The accessors pass
     * literal masks rather than these fields, so any change here must be copied into the matching
     * isDirty and set methods.
     */
    public static long PROP_MODBIT_ADMIN_STATE = 0x1l << 6;
    public static long PROP_MODBIT_CREATIONTS = 0x1l << 7;
    public static long PROP_MODBIT_FSM_DESCR = 0x1l << 0;
    public static long PROP_MODBIT_FSM_PREV = 0x1l << 1;
    public static long PROP_MODBIT_FSM_PROGR = 0x1l << 2;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 0x1l << 3;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 0x1l << 4;
    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 0x1l << 5;
    public static long PROP_MODBIT_FSM_STAGE_DESCR = 0x1l << 6;
    public static long PROP_MODBIT_FSM_STAMP = 0x1l << 7;
    public static long PROP_MODBIT_FSM_STATUS = 0x1l << 8;
    public static long PROP_MODBIT_FSM_TRY = 0x1l << 9;
    public static long PROP_MODBIT_OPER_STATE = 0x1l << 8;
    /**
     * Boxed fields may hold null after a forced or config-state set with null, and the setters'
     * change test treats null apart from equals.
     */
    private Byte adminState;
    private BigInteger creationTS;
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

    public TechSupportMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
        String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map and a missing or null entry both fall back to the default, so a null map
        // gives every property its zero or empty value. Each cast expects the stored object to
        // have the field's exact boxed type; an Integer stored under PROP_ID_ADMIN_STATE would
        // fail the Byte cast with a ClassCastException.
        if((aInInitialValues != null)&&(aInInitialValues.get(PROP_ID_ADMIN_STATE) != null)) {
            this.adminState = ((Byte) aInInitialValues.get(PROP_ID_ADMIN_STATE));
        }
        else {
            this.adminState = ((byte) 0);
        }
        if((aInInitialValues != null)&&(aInInitialValues.get(PROP_ID_CREATIONTS) != null)) {
            this.creationTS = ((BigInteger) aInInitialValues.get(PROP_ID_CREATIONTS));
        }
        else {
            // Defaults are zero for numbers and the empty string for text, never null, so a
            // freshly built object returns non-null from every getter.
            this.creationTS = new BigInteger("0");
        }
        if((aInInitialValues != null)&&(aInInitialValues.get(PROP_ID_FSM_DESCR) != null)) {
            this.fsmDescr = ((String) aInInitialValues.get(PROP_ID_FSM_DESCR));
        }
        else {
            this.fsmDescr = "";
        }
        if((aInInitialValues != null)&&(aInInitialValues.get(PROP_ID_FSM_PREV) != null)) {
            this.fsmPrev = ((Long) aInInitialValues.get(PROP_ID_FSM_PREV));
        }
        else {
            this.fsmPrev = 0L;
        }
        if((aInInitialValues != null)&&(aInInitialValues.get(PROP_ID_FSM_PROGR) != null)) {
            this.fsmProgr = ((Short) aInInitialValues.get(PROP_ID_FSM_PROGR));
        }
        else {
            this.fsmProgr = ((short) 0);
        }
        if((aInInitialValues != null)&&(aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null)) {
            this.fsmRmtInvErrCode = ((Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE));
        }
        else {
            this.fsmRmtInvErrCode = 0L;
        }
        if((aInInitialValues != null)&&(aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null)) {
            this.fsmRmtInvErrDescr = ((String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR));
        }
        else {
            this.fsmRmtInvErrDescr = "";
        }
        if((aInInitialValues != null)&&(aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null)) {
            this.fsmRmtInvRslt = ((Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT));
        }
        else {
            this.fsmRmtInvRslt = 0;
        }
        if((aInInitialValues != null)&&(aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null)) {
            this.fsmStageDescr = ((String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR));
        }
        else {
            this.fsmStageDescr = "";
        }
        if((aInInitialValues != null)&&(aInInitialValues.get(PROP_ID_FSM_STAMP) != null)) {
            this.fsmStamp = ((Long) aInInitialValues.get(PROP_ID_FSM_STAMP));
        }
        else {
            this.fsmStamp = 0L;
        }
        if((aInInitialValues != null)&&(aInInitialValues.get(PROP_ID_FSM_STATUS) != null)) {
            this.fsmStatus = ((Long) aInInitialValues.get(PROP_ID_FSM_STATUS));
        }
        else {
            this.fsmStatus = 0L;
        }
        if((aInInitialValues != null)&&(aInInitialValues.get(PROP_ID_FSM_TRY) != null)) {
            this.fsmTry = ((Short) aInInitialValues.get(PROP_ID_FSM_TRY));
        }
        else {
            this.fsmTry = ((short) 0);
        }
        if((aInInitialValues != null)&&(aInInitialValues.get(PROP_ID_OPER_STATE) != null)) {
            this.operState = ((Byte) aInInitialValues.get(PROP_ID_OPER_STATE));
        }
        else {
            this.operState = ((byte) 0);
        }
    }

    /**
     * Returns the field itself, which is null only if a setter was made to store null.
     */
    public Byte getAdminState()
    {
        return this.adminState;
    }

    /**
     * Appends the text form of adminState to the caller's buffer, rendered by stringify for
     * PROP_ID_ADMIN_STATE. Every other buffer overload below works the same way with its own id.
     */
    public void getAdminState(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_ADMIN_STATE, this.adminState, aOutStream);
    }

    /**
     * Reads bit 6 (64) of the admin dirty set, the same bit setAdminState marks.
     */
    public boolean isDirtyAdminState()
    {
        return(this.getControlStatus().isDirtyAdminProp((64L)));
    }

    public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The value is applied when the caller forces it, when the status is config or
        // new-unattached, or when a non-null value differs from the current one. With adminState 1
        // and an attached non-config status, passing 1 returns false and changes nothing, and
        // passing 2 returns true. Passing null returns false, so null clears the field only in the
        // three forced cases. The result tells the caller whether assignment happened.
        aInIsForced =(aInIsForced || lIsConfig || lIsNew ||(aInValue != null)&&(this.adminState
            == null)||(aInValue != null)&&(this.adminState != null)&&(!this
            .adminState.equals(aInValue)));
        if(aInIsForced) {
            // Validation runs on the incoming value while the field still holds the old one, and
            // before any dirty bit is set.
            this.validateProp(PROP_ID_ADMIN_STATE, aInValue);
            // With aInDoNotMark true the value is stored but the dirty bit is left untouched, so
            // isDirtyAdminState keeps its earlier answer.
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, (64L));
            }
            this.adminState = aInValue;
        }
        return aInIsForced;
    }

    public boolean setAdminState(String aInValue, boolean aInIsForced)
    {
        // Text is turned into a typed value by the property's parser; the cast requires parse to
        // return a Byte for this id.
        Byte lVal = (Byte) this.parse(PROP_ID_ADMIN_STATE, aInValue);
        // Delegates with marking on, so any change applied through the string form always sets the
        // dirty bit.
        return this.setAdminState(lVal, aInIsForced, false);
    }

    public BigInteger getCreationTS()
    {
        return this.creationTS;
    }

    public void getCreationTS(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_CREATIONTS, this.creationTS, aOutStream);
    }

    public boolean isDirtyCreationTS()
    {
        // Reads admin dirty bit 7 (128), which setCreationTS marks.
        return(this.getControlStatus().isDirtyAdminProp((128L)));
    }

    public boolean setCreationTS(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAdminState; a BigInteger is compared with equals, so new
        // BigInteger("5") matches a stored 5 and is not applied.
        aInIsForced =(aInIsForced || lIsConfig || lIsNew ||(aInValue != null)&&(this.creationTS == null)||
            (aInValue != null)&&(this.creationTS != null)&&(!this.creationTS.equals(aInValue)));
        if(aInIsForced) {
            this.validateProp(PROP_ID_CREATIONTS, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, (128L));
            }
            this.creationTS = aInValue;
        }
        return aInIsForced;
    }

    public boolean setCreationTS(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger) this.parse(PROP_ID_CREATIONTS, aInValue);
        return this.setCreationTS(lVal, aInIsForced, false);
    }

    public String getFsmDescr()
    {
        return this.fsmDescr;
    }

    public void getFsmDescr(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
    }

    public boolean isDirtyFsmDescr()
    {
        // First of the fsm properties, all of which use the oper dirty set rather than the admin
        // set; this one is bit 0 (1).
        return(this.getControlStatus().isDirtyOperProp((1L)));
    }

    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAdminState, with String equals: "a" over a stored "a" returns
        // false, while "" over a stored null returns true.
        aInIsForced =(aInIsForced || lIsConfig || lIsNew ||(aInValue != null)&&(this.fsmDescr == null)||
            (aInValue != null)&&(this.fsmDescr != null)&&(!this.fsmDescr.equals(aInValue)));
        if(aInIsForced) {
            this.validateProp(PROP_ID_FSM_DESCR, aInValue);
            if(!aInDoNotMark) {
                // Marks oper bit 0 so isDirtyFsmDescr reports the change.
                lStatus.markDirtyOperProp(this, (1L));
            }
            this.fsmDescr = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmDescr(String aInValue, boolean aInIsForced)
    {
        String lVal = (String) this.parse(PROP_ID_FSM_DESCR, aInValue);
        return this.setFsmDescr(lVal, aInIsForced, false);
    }

    public Long getFsmPrev()
    {
        return this.fsmPrev;
    }

    public void getFsmPrev(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
    }

    public boolean isDirtyFsmPrev()
    {
        // Reads oper dirty bit 1 (2), the bit setFsmPrev marks.
        return(this.getControlStatus().isDirtyOperProp((2L)));
    }

    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A Long is compared by value through equals, so 5L over a stored 5L is skipped and
        // returns false.
        aInIsForced =(aInIsForced || lIsConfig || lIsNew ||(aInValue != null)&&(this.fsmPrev == null)||
            (aInValue != null)&&(this.fsmPrev != null)&&(!this.fsmPrev.equals(aInValue)));
        if(aInIsForced) {
            this.validateProp(PROP_ID_FSM_PREV, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, (2L));
            }
            this.fsmPrev = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmPrev(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) this.parse(PROP_ID_FSM_PREV, aInValue);
        return this.setFsmPrev(lVal, aInIsForced, false);
    }

    public Short getFsmProgr()
    {
        return this.fsmProgr;
    }

    public void getFsmProgr(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);
    }

    public boolean isDirtyFsmProgr()
    {
        // Reads oper dirty bit 2 (4), set by setFsmProgr.
        return(this.getControlStatus().isDirtyOperProp((4L)));
    }

    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced =(aInIsForced || lIsConfig || lIsNew ||(aInValue != null)&&(this.fsmProgr == null)||
            (aInValue != null)&&(this.fsmProgr != null)&&(!this.fsmProgr.equals(aInValue)));
        if(aInIsForced) {
            this.validateProp(PROP_ID_FSM_PROGR, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, (4L));
            }
            this.fsmProgr = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmProgr(String aInValue, boolean aInIsForced)
    {
        // The cast requires parse to return a Short for PROP_ID_FSM_PROGR.
        Short lVal = (Short) this.parse(PROP_ID_FSM_PROGR, aInValue);
        return this.setFsmProgr(lVal, aInIsForced, false);
    }

    public Long getFsmRmtInvErrCode()
    {
        return this.fsmRmtInvErrCode;
    }

    public void getFsmRmtInvErrCode(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream);
    }

    public boolean isDirtyFsmRmtInvErrCode()
    {
        // Reads oper dirty bit 3 (8), set by setFsmRmtInvErrCode.
        return(this.getControlStatus().isDirtyOperProp((8L)));
    }

    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced =(aInIsForced || lIsConfig || lIsNew ||(aInValue != null)&&(this.fsmRmtInvErrCode == null)
            ||(aInValue != null)&&(this.fsmRmtInvErrCode != null)&&(!this.fsmRmtInvErrCode
            .equals(aInValue)));
        if(aInIsForced) {
            this.validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, (8L));
            }
            this.fsmRmtInvErrCode = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) this.parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
        return this.setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }

    public String getFsmRmtInvErrDescr()
    {
        return this.fsmRmtInvErrDescr;
    }

    public void getFsmRmtInvErrDescr(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream);
    }

    public boolean isDirtyFsmRmtInvErrDescr()
    {
        // Reads oper dirty bit 4 (16), set by setFsmRmtInvErrDescr.
        return(this.getControlStatus().isDirtyOperProp((16L)));
    }

    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced =(aInIsForced || lIsConfig || lIsNew ||(aInValue != null)&&(this.fsmRmtInvErrDescr == null)
            ||(aInValue != null)&&(this.fsmRmtInvErrDescr != null)&&(!this.fsmRmtInvErrDescr
            .equals(aInValue)));
        if(aInIsForced) {
            this.validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, (16L));
            }
            this.fsmRmtInvErrDescr = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced)
    {
        String lVal = (String) this.parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
        return this.setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }

    public Integer getFsmRmtInvRslt()
    {
        return this.fsmRmtInvRslt;
    }

    public void getFsmRmtInvRslt(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
    }

    public boolean isDirtyFsmRmtInvRslt()
    {
        // Reads oper dirty bit 5 (32), set by setFsmRmtInvRslt.
        return(this.getControlStatus().isDirtyOperProp((32L)));
    }

    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced =(aInIsForced || lIsConfig || lIsNew ||(aInValue != null)&&(this.fsmRmtInvRslt == null)
            ||(aInValue != null)&&(this.fsmRmtInvRslt != null)&&(!this.fsmRmtInvRslt
            .equals(aInValue)));
        if(aInIsForced) {
            this.validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, (32L));
            }
            this.fsmRmtInvRslt = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced)
    {
        // The cast requires parse to return an Integer for PROP_ID_FSM_RMT_INV_RSLT.
        Integer lVal = (Integer) this.parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
        return this.setFsmRmtInvRslt(lVal, aInIsForced, false);
    }

    public String getFsmStageDescr()
    {
        return this.fsmStageDescr;
    }

    public void getFsmStageDescr(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);
    }

    public boolean isDirtyFsmStageDescr()
    {
        // Reads oper dirty bit 6 (64); it holds the same value as the admin bit for adminState but
        // lives in the other set.
        return(this.getControlStatus().isDirtyOperProp((64L)));
    }

    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced =(aInIsForced || lIsConfig || lIsNew ||(aInValue != null)&&(this.fsmStageDescr == null)
            ||(aInValue != null)&&(this.fsmStageDescr != null)&&(!this.fsmStageDescr.equals(aInValue)));
        if(aInIsForced) {
            this.validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, (64L));
            }
            this.fsmStageDescr = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced)
    {
        String lVal = (String) this.parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
        return this.setFsmStageDescr(lVal, aInIsForced, false);
    }

    public Long getFsmStamp()
    {
        return this.fsmStamp;
    }

    public void getFsmStamp(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);
    }

    public boolean isDirtyFsmStamp()
    {
        // Reads oper dirty bit 7 (128), set by setFsmStamp.
        return(this.getControlStatus().isDirtyOperProp((128L)));
    }

    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced =(aInIsForced || lIsConfig || lIsNew ||(aInValue != null)&&(this.fsmStamp == null)||
            (aInValue != null)&&(this.fsmStamp != null)&&(!this.fsmStamp.equals(aInValue)));
        if(aInIsForced) {
            this.validateProp(PROP_ID_FSM_STAMP, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, (128L));
            }
            this.fsmStamp = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmStamp(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) this.parse(PROP_ID_FSM_STAMP, aInValue);
        return this.setFsmStamp(lVal, aInIsForced, false);
    }

    public Long getFsmStatus()
    {
        return this.fsmStatus;
    }

    public void getFsmStatus(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);
    }

    public boolean isDirtyFsmStatus()
    {
        // Reads oper dirty bit 8 (256), set by setFsmStatus.
        return(this.getControlStatus().isDirtyOperProp((256L)));
    }

    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced =(aInIsForced || lIsConfig || lIsNew ||(aInValue != null)&&(this.fsmStatus == null)||
            (aInValue != null)&&(this.fsmStatus != null)&&(!this.fsmStatus.equals(aInValue)));
        if(aInIsForced) {
            this.validateProp(PROP_ID_FSM_STATUS, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, (256L));
            }
            this.fsmStatus = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmStatus(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) this.parse(PROP_ID_FSM_STATUS, aInValue);
        return this.setFsmStatus(lVal, aInIsForced, false);
    }

    public Short getFsmTry()
    {
        return this.fsmTry;
    }

    public void getFsmTry(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_FSM_TRY, this.fsmTry, aOutStream);
    }

    public boolean isDirtyFsmTry()
    {
        // Reads oper dirty bit 9 (512), the highest bit in the oper set.
        return(this.getControlStatus().isDirtyOperProp((512L)));
    }

    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as the other setters; Short values compare by equals, so 3 over a stored
        // 3 returns false.
        aInIsForced =(aInIsForced || lIsConfig || lIsNew ||(aInValue != null)&&(this.fsmTry == null)||
            (aInValue != null)&&(this.fsmTry != null)&&(!this.fsmTry.equals(aInValue)));
        if(aInIsForced) {
            this.validateProp(PROP_ID_FSM_TRY, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, (512L));
            }
            this.fsmTry = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmTry(String aInValue, boolean aInIsForced)
    {
        Short lVal = (Short) this.parse(PROP_ID_FSM_TRY, aInValue);
        return this.setFsmTry(lVal, aInIsForced, false);
    }

    public Byte getOperState()
    {
        return this.operState;
    }

    public void getOperState(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_OPER_STATE, this.operState, aOutStream);
    }

    /**
     * Unlike the fsm properties, operState is tracked in the admin dirty set at bit 8 (256), next
     * to adminState and creationTS.
     */
    public boolean isDirtyOperState()
    {
        return(this.getControlStatus().isDirtyAdminProp((256L)));
    }

    public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced =(aInIsForced || lIsConfig || lIsNew ||(aInValue != null)&&(this.operState
            == null)||(aInValue != null)&&(this.operState != null)&&(!this
            .operState.equals(aInValue)));
        if(aInIsForced) {
            this.validateProp(PROP_ID_OPER_STATE, aInValue);
            if(!aInDoNotMark) {
                // Marks admin bit 8, so this change shows in isDirtyOperState and not in any
                // oper-set check.
                lStatus.markDirtyAdminProp(this, (256L));
            }
            this.operState = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOperState(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte) this.parse(PROP_ID_OPER_STATE, aInValue);
        return this.setOperState(lVal, aInIsForced, false);
    }

    /**
     * Returns the fixed id 1021, whatever aInClassId was passed to the constructor.
     */
    @Override
    public int getClassId()
    {
        return ID;
    }

    /**
     * String form of the buffer overload: it builds the name in a fresh buffer and returns the
     * text.
     */
    public static String makeRn(String aOut, BigInteger aInCreationTS)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInCreationTS);
        return lStream.toString();
    }

    /**
     * Writes the prefix "tech-support-" and then the timestamp as the class metadata renders
     * PROP_ID_CREATIONTS. If the metadata renders the timestamp as 42, the result is
     * "tech-support-42".
     */
    public static void makeRn(StringBuffer aOut, BigInteger aInCreationTS)
    {
        // Relies on metadata being registered for class 1021 with a CREATIONTS property;
        // lookupProp is called on the lookup result with no null check.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("tech-support-");
        lClassMeta.lookupProp(PROP_ID_CREATIONTS).stringify(aInCreationTS, aOut);
    }

    /**
     * The full name joins three segments with '/': the system object's rn, the tech-support file
     * repository's rn, then this object's rn. With the timestamp rendered as 42, the name ends in
     * "/tech-support-42".
     */
    public static void makeDn(StringBuffer aOut, BigInteger aInSysdebugTechSupportCreationTS)
    {
        // The segments are appended in parent-to-child order, so the system segment must come
        // first and this object's segment last.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        TechSupFileRepositoryMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInSysdebugTechSupportCreationTS);
    }

    /**
     * String form of makeDn: it fills a fresh buffer through the buffer overload and returns its
     * text.
     */
    public static String makeDn(String aOut, BigInteger aInSysdebugTechSupportCreationTS)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInSysdebugTechSupportCreationTS);
        return lStream.toString();
    }

}
