/*
 * Holds ten fsm-prefixed properties on top of what CoreFileExportTargetMo provides, and builds
 * this object's naming strings. The constructor fills each field from the initial-values map,
 * keyed by its PROP_ID, or else with a blank default. Each property has five accessors: a plain
 * getter, a getter that appends its metadata-formatted text, an isDirty check of its modbit in the
 * control status, a typed setter that decides whether to assign and mark, and a String setter that
 * parses and then delegates. makeRn and makeDn compose the hostname-based rn and the full path
 * under the system, repository and core.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ManualCoreFileExportTargetMo extends CoreFileExportTargetMo {
	public static final int ID = 428;
    /**
     * Each property comes as a private value field, a PROP_ID and a PROP_MODBIT. The PROP_ID keys
     * the initial-values map and is passed to parse, stringify and validateProp. The PROP_MODBIT
     * names the property's dirty bit in the control status.
     */
    private String fsmDescr;
    public static final int PROP_ID_FSM_DESCR = 4131;
    /**
     * Modbits are distinct powers of two from 1 up to 512, one per property, so each can be tested
     * alone; FSM_PREV is 2, which is bit 1, and FSM_TRY is 512, which is bit 9.
     */
    public static long PROP_MODBIT_FSM_DESCR = 1;
    private Long fsmPrev;
    public static final int PROP_ID_FSM_PREV = 4133;
    public static long PROP_MODBIT_FSM_PREV = 2;
    private Short fsmProgr;
    public static final int PROP_ID_FSM_PROGR = 4136;
    public static long PROP_MODBIT_FSM_PROGR = 4;
    private Long fsmRmtInvErrCode;
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3676;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 8;
    private String fsmRmtInvErrDescr;
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3677;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 16;
    private Integer fsmRmtInvRslt;
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 3675;
    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 32;
    private String fsmStageDescr;
    public static final int PROP_ID_FSM_STAGE_DESCR = 4132;
    public static long PROP_MODBIT_FSM_STAGE_DESCR = 64;
    private Long fsmStamp;
    public static final int PROP_ID_FSM_STAMP = 4134;
    public static long PROP_MODBIT_FSM_STAMP = 128;
    private Long fsmStatus;
    public static final int PROP_ID_FSM_STATUS = 4130;
    public static long PROP_MODBIT_FSM_STATUS = 256;
    private Short fsmTry;
    public static final int PROP_ID_FSM_TRY = 4135;
    public static long PROP_MODBIT_FSM_TRY = 512;
    
	public ManualCoreFileExportTargetMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		// The superclass constructor gets the same arguments first; this constructor then only
		// reads the map and does not store or change it.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A property counts as supplied only if the map exists and holds a non-null value under
        // its PROP_ID; a null map, a missing key and a null value all give the default. The cast
        // assumes the stored object already has the field's boxed type, so an Integer stored under
        // PROP_ID_FSM_PROGR would throw ClassCastException.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {
            this.fsmDescr = ((String)aInInitialValues.get(PROP_ID_FSM_DESCR));
        } else {
            // String fields default to empty rather than null, so right after construction their
            // getters return a non-null value even when the map lacked the key.
            this.fsmDescr = "";
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) {
            this.fsmPrev = ((Long)aInInitialValues.get(PROP_ID_FSM_PREV));
        } else {
            // The Long fields need the 0l literal, because a plain int 0 would not box to Long.
            this.fsmPrev = 0l;
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {
            this.fsmProgr = ((Short)aInInitialValues.get(PROP_ID_FSM_PROGR));
        } else {
            // A plain 0 compiles here because a constant int within short range narrows to short
            // before boxing to Short; the same holds for fsmTry.
            this.fsmProgr = 0;
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
            this.fsmRmtInvErrCode = ((Long)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE));
        } else {
            this.fsmRmtInvErrCode = 0l;
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
            this.fsmRmtInvErrDescr = ((String)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR));
        } else {
            this.fsmRmtInvErrDescr = "";
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
            this.fsmRmtInvRslt = ((Integer)aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT));
        } else {
            this.fsmRmtInvRslt = 0;
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) {
            this.fsmStageDescr = ((String)aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR));
        } else {
            this.fsmStageDescr = "";
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null) {
            this.fsmStamp = ((Long)aInInitialValues.get(PROP_ID_FSM_STAMP));
        } else {
            this.fsmStamp = 0l;
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {
            this.fsmStatus = ((Long)aInInitialValues.get(PROP_ID_FSM_STATUS));
        } else {
            this.fsmStatus = 0l;
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) {
            this.fsmTry = ((Short)aInInitialValues.get(PROP_ID_FSM_TRY));
        } else {
            this.fsmTry = 0;
        }
	}

    public String getFsmDescr() {
        return this.fsmDescr;
    }

    /**
     * Appends the value's text form to the buffer instead of returning it, with the format chosen
     * through stringify by the property's ID; every StringBuffer getter below follows this
     * pattern.
     */
    public void getFsmDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
    }

    /**
     * Reads only this property's bit in the control status; the typed setter sets that bit unless
     * it is passed aInDoNotMark.
     */
    public boolean isDirtyFsmDescr() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_DESCR);
    }

    /**
     * Returns true exactly when it assigns. It assigns when the caller forces it, when the control
     * status is config or new-unattached, or when a non-null value differs from the current one. A
     * null value never counts as a change by itself. With fsmDescr "a", no force and a status that
     * is neither config nor new-unattached, setFsmDescr(null, false, false) returns false and
     * keeps "a", while setFsmDescr("b", false, false) returns true and assigns "b". Every typed
     * setter below applies the same rule.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status status = getControlStatus();
        boolean lIsConfig = status.isConfig();
        boolean lIsUnattachedNew = status.isNewUnattached();
        // aInIsForced is reused to hold the combined decision, so the return value covers every
        // reason to assign, not just the caller's flag. Values are compared with equals, so an
        // equal but distinct String is not a change.
        aInIsForced = aInIsForced || lIsConfig || lIsUnattachedNew ||
            ((aInValue != null) && (this.fsmDescr == null)) ||
            ((aInValue != null) && (this.fsmDescr != null) && !(this.fsmDescr.equals(aInValue)));
        if(aInIsForced) {
            // Validation runs before the dirty mark and the assignment, so an exception thrown
            // from it leaves both the bit and the field as they were.
            validateProp(PROP_ID_FSM_DESCR, aInValue);
            // aInDoNotMark skips only the dirty mark; the value is still assigned, so this call
            // leaves the result of isDirtyFsmDescr as it was.
            if(!aInDoNotMark) {
                status.markDirtyOperProp(this, PROP_MODBIT_FSM_DESCR);
            }
            this.fsmDescr = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Turns the text into a value through the property's parse, casts it to the field type and
     * hands it to the typed setter with marking on; the String setters of the other properties
     * work the same way.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
        String lVal = ((String)parse(PROP_ID_FSM_DESCR, aInValue));
        return setFsmDescr(lVal, aInIsForced, false);
    }

    public Long getFsmPrev() {
        return this.fsmPrev;
    }

    public void getFsmPrev(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
    }

    public boolean isDirtyFsmPrev() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PREV);
    }

    /**
     * Long values are compared with equals, so two distinct Long objects holding the same number
     * count as no change.
     */
    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status status = getControlStatus();
        boolean lIsConfig = status.isConfig();
        boolean lIsUnattachedNew = status.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsUnattachedNew ||
            ((aInValue != null) && (this.fsmPrev == null)) ||
            ((aInValue != null) && (this.fsmPrev != null) && !(this.fsmPrev.equals(aInValue)));
        if(aInIsForced) {
            validateProp(PROP_ID_FSM_PREV, aInValue);
            if(!aInDoNotMark) {
                status.markDirtyOperProp(this, PROP_MODBIT_FSM_PREV);
            }
            this.fsmPrev = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
        // If parse returns something other than a Long, the cast throws ClassCastException before
        // any state is touched.
        Long lVal = ((Long)parse(PROP_ID_FSM_PREV, aInValue));
        return setFsmPrev(lVal, aInIsForced, false);
    }

    public Short getFsmProgr() {
        return this.fsmProgr;
    }

    public void getFsmProgr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);
    }

    public boolean isDirtyFsmProgr() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PROGR);
    }

    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status status = getControlStatus();
        boolean lIsConfig = status.isConfig();
        boolean lIsUnattachedNew = status.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsUnattachedNew ||
            ((aInValue != null) && (this.fsmProgr == null)) ||
            ((aInValue != null) && (this.fsmProgr != null) && !(this.fsmProgr.equals(aInValue)));
        if(aInIsForced) {
            validateProp(PROP_ID_FSM_PROGR, aInValue);
            if(!aInDoNotMark) {
                status.markDirtyOperProp(this, PROP_MODBIT_FSM_PROGR);
            }
            this.fsmProgr = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
        // If parse yields null, the typed setter gets null, which changes nothing unless forcing,
        // config or new-unattached status applies; in those cases null is assigned.
        Short lVal = ((Short)parse(PROP_ID_FSM_PROGR, aInValue));
        return setFsmProgr(lVal, aInIsForced, false);
    }

    public Long getFsmRmtInvErrCode() {
        return this.fsmRmtInvErrCode;
    }

    public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream);
    }

    public boolean isDirtyFsmRmtInvErrCode() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
    }

    /**
     * The constructor default is 0, so the first non-zero code counts as a change, assigns, and
     * marks bit 8 unless told not to.
     */
    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status status = getControlStatus();
        boolean lIsConfig = status.isConfig();
        boolean lIsUnattachedNew = status.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsUnattachedNew ||
            ((aInValue != null) && (this.fsmRmtInvErrCode == null)) ||
            ((aInValue != null) && (this.fsmRmtInvErrCode != null) && !(this.fsmRmtInvErrCode.equals(aInValue)));
        if(aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
            if(!aInDoNotMark) {
                status.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
            }
            this.fsmRmtInvErrCode = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
        Long lVal = ((Long)parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue));
        return setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }

    public String getFsmRmtInvErrDescr() {
        return this.fsmRmtInvErrDescr;
    }

    public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream);
    }

    public boolean isDirtyFsmRmtInvErrDescr() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
    }

    /**
     * The field starts as "" from the constructor, so setting "" again without force returns false
     * and marks nothing.
     */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status status = getControlStatus();
        boolean lIsConfig = status.isConfig();
        boolean lIsUnattachedNew = status.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsUnattachedNew ||
            ((aInValue != null) && (this.fsmRmtInvErrDescr == null)) ||
            ((aInValue != null) && (this.fsmRmtInvErrDescr != null) && !(this.fsmRmtInvErrDescr.equals(aInValue)));
        if(aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
            if(!aInDoNotMark) {
                status.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
            }
            this.fsmRmtInvErrDescr = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
        String lVal = ((String)parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue));
        return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }

    public Integer getFsmRmtInvRslt() {
        return this.fsmRmtInvRslt;
    }

    public void getFsmRmtInvRslt(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
    }

    public boolean isDirtyFsmRmtInvRslt() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_RSLT);
    }

    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status status = getControlStatus();
        boolean lIsConfig = status.isConfig();
        boolean lIsUnattachedNew = status.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsUnattachedNew ||
            ((aInValue != null) && (this.fsmRmtInvRslt == null)) ||
            ((aInValue != null) && (this.fsmRmtInvRslt != null) && !(this.fsmRmtInvRslt.equals(aInValue)));
        if(aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
            if(!aInDoNotMark) {
                status.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_RSLT);
            }
            this.fsmRmtInvRslt = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
        // This property is Integer-typed, unlike the Long and Short fields, so the cast of parse's
        // result must match Integer.
        Integer lVal = ((Integer)parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue));
        return setFsmRmtInvRslt(lVal, aInIsForced, false);
    }

    public String getFsmStageDescr() {
        return this.fsmStageDescr;
    }

    public void getFsmStageDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);
    }

    public boolean isDirtyFsmStageDescr() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAGE_DESCR);
    }

    /**
     * Passing aInIsForced as true assigns and marks bit 64 even when the value equals the current
     * one.
     */
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status status = getControlStatus();
        boolean lIsConfig = status.isConfig();
        boolean lIsUnattachedNew = status.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsUnattachedNew ||
            ((aInValue != null) && (this.fsmStageDescr == null)) ||
            ((aInValue != null) && (this.fsmStageDescr != null) && !(this.fsmStageDescr.equals(aInValue)));
        if(aInIsForced) {
            validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
            if(!aInDoNotMark) {
                status.markDirtyOperProp(this, PROP_MODBIT_FSM_STAGE_DESCR);
            }
            this.fsmStageDescr = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
        String lVal = ((String)parse(PROP_ID_FSM_STAGE_DESCR, aInValue));
        return setFsmStageDescr(lVal, aInIsForced, false);
    }

    public Long getFsmStamp() {
        return this.fsmStamp;
    }

    public void getFsmStamp(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);
    }

    public boolean isDirtyFsmStamp() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAMP);
    }

    /**
     * When the status is config or new-unattached, every call assigns, returns true and marks bit
     * 128 unless told not to, whatever the value.
     */
    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status status = getControlStatus();
        boolean lIsConfig = status.isConfig();
        boolean lIsUnattachedNew = status.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsUnattachedNew ||
            ((aInValue != null) && (this.fsmStamp == null)) ||
            ((aInValue != null) && (this.fsmStamp != null) && !(this.fsmStamp.equals(aInValue)));
        if(aInIsForced) {
            validateProp(PROP_ID_FSM_STAMP, aInValue);
            if(!aInDoNotMark) {
                status.markDirtyOperProp(this, PROP_MODBIT_FSM_STAMP);
            }
            this.fsmStamp = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
        Long lVal = ((Long)parse(PROP_ID_FSM_STAMP, aInValue));
        return setFsmStamp(lVal, aInIsForced, false);
    }

    public Long getFsmStatus() {
        return this.fsmStatus;
    }

    public void getFsmStatus(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);
    }

    public boolean isDirtyFsmStatus() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STATUS);
    }

    /**
     * The local variable status is the object's control Status, separate from the fsmStatus
     * property this method sets.
     */
    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status status = getControlStatus();
        boolean lIsConfig = status.isConfig();
        boolean lIsUnattachedNew = status.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsUnattachedNew ||
            ((aInValue != null) && (this.fsmStatus == null)) ||
            ((aInValue != null) && (this.fsmStatus != null) && !(this.fsmStatus.equals(aInValue)));
        if(aInIsForced) {
            validateProp(PROP_ID_FSM_STATUS, aInValue);
            if(!aInDoNotMark) {
                status.markDirtyOperProp(this, PROP_MODBIT_FSM_STATUS);
            }
            this.fsmStatus = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
        Long lVal = ((Long)parse(PROP_ID_FSM_STATUS, aInValue));
        return setFsmStatus(lVal, aInIsForced, false);
    }

    public Short getFsmTry() {
        return this.fsmTry;
    }

    public void getFsmTry(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_TRY, this.fsmTry, aOutStream);
    }

    public boolean isDirtyFsmTry() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_TRY);
    }

    /**
     * The last of the ten properties; its modbit 512 is the highest bit used here.
     */
    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status status = getControlStatus();
        boolean lIsConfig = status.isConfig();
        boolean lIsUnattachedNew = status.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsUnattachedNew ||
            ((aInValue != null) && (this.fsmTry == null)) ||
            ((aInValue != null) && (this.fsmTry != null) && !(this.fsmTry.equals(aInValue)));
        if(aInIsForced) {
            validateProp(PROP_ID_FSM_TRY, aInValue);
            if(!aInDoNotMark) {
                status.markDirtyOperProp(this, PROP_MODBIT_FSM_TRY);
            }
            this.fsmTry = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmTry(String aInValue, boolean aInIsForced) {
        Short lVal = ((Short)parse(PROP_ID_FSM_TRY, aInValue));
        return setFsmTry(lVal, aInIsForced, false);
    }
    
    
    /**
     * Returns the constant 428 rather than the class id given to the constructor, which goes only
     * to the superclass.
     */
    public int getClassId() {
		return ID;
	}
	public static final int PROP_ID_HOSTNAME = 4359;
	public static final int PROP_ID_PORT = 2321;
	public static final int PROP_ID_PROTO = 2322;
	public static final int PROP_ID_ADMIN_STATE = 2323;
	

	
	/**
	 * Builds into a new StringBuffer and returns its text.
	 */
	public static String makeRn(String aOut, String aInHostname) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInHostname);
		return lStream.toString();
	}
	
	/**
	 * Writes "export-to-" followed by the hostname as formatted by this class's metadata for
	 * PROP_ID_HOSTNAME; MetaClass.lookup(ID) runs on each call.
	 */
	public static void makeRn(StringBuffer aOut, String aInHostname) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("export-to-");
		lClassMeta.lookupProp(PROP_ID_HOSTNAME).stringify(aInHostname, aOut);
	}
	
	/**
	 * Writes four '/'-separated segments in order: the system rn, the core-file repository rn, the
	 * core rn from the core name and switch id, then this object's rn, which for a hostname h is
	 * "export-to-" followed by the formatted h.
	 */
	public static void makeDn(StringBuffer aOut, 
			String aInSysdebugCoreName, 
			Byte aInSysdebugCoreSwitchId, 
			String aInSysdebugManualCoreFileExportTargetHostname) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		CoreFileRepositoryMo.makeRn(aOut);
		aOut.append('/');
		CoreMo.makeRn(aOut, aInSysdebugCoreName, aInSysdebugCoreSwitchId);
		aOut.append('/');
		makeRn(aOut, aInSysdebugManualCoreFileExportTargetHostname);
	}
	
	/**
	 * Returns the same path as the buffer form, built on a new StringBuffer.
	 */
	public static String makeDn(String aOut, 
			String aInSysdebugCoreName, 
			Byte aInSysdebugCoreSwitchId, 
			String aInSysdebugManualCoreFileExportTargetHostname) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInSysdebugCoreName, aInSysdebugCoreSwitchId, aInSysdebugManualCoreFileExportTargetHostname);
		return lStream.toString();
	}
}
