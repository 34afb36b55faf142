/*
 * Holds twelve properties on top of Mo: a name and a path tracked as admin properties, and ten fsm
 * fields tracked as operational properties. The constructor fills each field from the
 * initial-values map keyed by property id and falls back to an empty string or zero. Each property
 * has a getter, a buffer getter that stringifies through the base class, a dirty check against one
 * bit of the control status, a typed setter, and a string setter that parses and delegates. Static
 * makeRn and makeDn build the name "file-" plus the stringified name, nested under SystemMo's
 * relative name.
 */
package com.melbevan.centrale.def.synthetic;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class FsObjMo extends Mo {
    /**
     * Name and path are admin properties: their setters mark bits 0x1 and 0x2 in the admin dirty
     * mask, not the operational one.
     */
    private String name;
	private String path;
	/**
	 * The ten fsm fields below are operational properties, each owning one distinct bit of the
	 * operational dirty mask, from 0x1 up to 0x200.
	 */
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
	
    public static final int ID = 486;

	/**
	 * Calls super first, then overwrites every field from the map, so any field read by the base
	 * constructor would still be unset at that point.
	 */
	public FsObjMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// The same pattern repeats for each field: a map entry that is missing or null gives the
		// default ("" for strings, 0 for numbers); a present entry is cast to the field's type, so
		// a value of the wrong type throws ClassCastException here.
		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_FSM_DESCR)!=null)
			this.fsmDescr=(String)(aInInitialValues.get(PROP_ID_FSM_DESCR));
		else
			this.fsmDescr=""; 
		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_FSM_PREV)!=null)
			this.fsmPrev=(Long)(aInInitialValues.get(PROP_ID_FSM_PREV));
		else
			this.fsmPrev=0L; 
		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_FSM_PROGR)!=null)
			this.fsmProgr=(Short)(aInInitialValues.get(PROP_ID_FSM_PROGR));
		else
			this.fsmProgr=0;
		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE)!=null)
			this.fsmRmtInvErrCode=(Long)(aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE));
		else
			this.fsmRmtInvErrCode=0L; 
		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR)!=null)
			this.fsmRmtInvErrDescr=(String)(aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR));
		else
			this.fsmRmtInvErrDescr=""; 
		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT)!=null)
			this.fsmRmtInvRslt=(Integer)(aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT));
		else
			this.fsmRmtInvRslt=0; 
		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR)!=null)
			this.fsmStageDescr=(String)(aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR));
		else
			this.fsmStageDescr=""; 
		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_FSM_STAMP)!=null)
			this.fsmStamp=(Long)(aInInitialValues.get(PROP_ID_FSM_STAMP));
		else
			this.fsmStamp=0L; 
		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_FSM_STATUS)!=null)
			this.fsmStatus=(Long)(aInInitialValues.get(PROP_ID_FSM_STATUS));
		else
			this.fsmStatus=0L; 
		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_FSM_TRY)!=null)
			this.fsmTry=(Short)(aInInitialValues.get(PROP_ID_FSM_TRY));
		else
			this.fsmTry=0;

		// Admin properties are loaded last, with the same empty-string default when the map is
		// null or has no entry.
		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_NAME)!=null)
			this.name=(String)(aInInitialValues.get(PROP_ID_NAME));
		else
			this.name=""; 
		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_PATH)!=null)
			this.path=(String)(aInInitialValues.get(PROP_ID_PATH));
		else
			this.path=""; 
	}
	
	public String getFsmDescr() {return fsmDescr;} 
	/**
	 * Overload that writes the value into the caller's buffer through the base class stringify,
	 * keyed by the property id so the formatting follows that property's rules.
	 */
	public void getFsmDescr(StringBuffer aOutStream) {stringify(PROP_ID_FSM_DESCR, fsmDescr,aOutStream);}
	/**
	 * Reads bit 0x1 (PROP_MODBIT_FSM_DESCR) of the operational dirty mask; it is set only by
	 * setFsmDescr when called with aInDoNotMark false.
	 */
	public boolean isDirtyFsmDescr() {return getControlStatus().isDirtyOperProp(1L);}
	
	/**
	 * Returns whether a write happened. A write occurs if the caller forces it, if the status is
	 * config or new and unattached, or if a non-null value differs from the current one.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		// Because of the non-null tests, a null value only lands when the write is forced or the
		// status is config or new; otherwise the old value stays and false is returned.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue!=null && fsmDescr==null) || (aInValue!=null && fsmDescr!=null && !fsmDescr.equals(aInValue)));
		if (aInIsForced) {
			// Validation runs before marking and assignment, so if it throws, neither the dirty
			// bit nor the field changes.
			validateProp(PROP_ID_FSM_DESCR, aInValue);
			// Mark status now !
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 1L);
			// With aInDoNotMark true, the field still changes but no dirty bit is set, so
			// isDirtyFsmDescr reports nothing for this write.
			this.fsmDescr=aInValue;
		}
		return aInIsForced;
	}
	
	/**
	 * The text is converted by the property's parser, then the typed setter runs with marking
	 * always enabled.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_FSM_DESCR, aInValue);
		return setFsmDescr(lVal, aInIsForced, false);
	}
	public Long getFsmPrev() {return fsmPrev;} 
	public void getFsmPrev(StringBuffer aOutStream) {stringify(PROP_ID_FSM_PREV, fsmPrev,aOutStream);}
	public boolean isDirtyFsmPrev() {return getControlStatus().isDirtyOperProp(2L);}
	
	public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		// Example: fsmPrev is 0L and the status is neither config nor new; setFsmPrev(5L, false,
		// false) finds 0L differing from 5L, validates, marks bit 2 and stores 5L, returning true.
		// Repeating the call finds them equal and returns false without marking.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue!=null && fsmPrev==null) || (aInValue!=null && fsmPrev!=null && !fsmPrev.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PREV, aInValue);
			// Mark status now !
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 2L);
			this.fsmPrev=aInValue;
		}
		return aInIsForced;
	}
	
	/**
	 * Parses to a Long for this property id; the cast assumes the parser yields a Long for it, and
	 * a different type would throw ClassCastException.
	 */
	public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_FSM_PREV, aInValue);
		return setFsmPrev(lVal, aInIsForced, false);
	}
	public Short getFsmProgr() {return fsmProgr;} 
	public void getFsmProgr(StringBuffer aOutStream) {stringify(PROP_ID_FSM_PROGR, fsmProgr,aOutStream);}
	/**
	 * Bit 4 matches PROP_MODBIT_FSM_PROGR (0x4).
	 */
	public boolean isDirtyFsmProgr() {return getControlStatus().isDirtyOperProp(4L);}
	
	public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue!=null && fsmProgr==null) || (aInValue!=null && fsmProgr!=null && !fsmProgr.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PROGR, aInValue);
			// Mark status now !
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 4L);
			this.fsmProgr=aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
		Short lVal = (Short)parse(PROP_ID_FSM_PROGR, aInValue);
		return setFsmProgr(lVal, aInIsForced, false);
	}
	public Long getFsmRmtInvErrCode() {return fsmRmtInvErrCode;} 
	public void getFsmRmtInvErrCode(StringBuffer aOutStream) {stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode,aOutStream);}
	public boolean isDirtyFsmRmtInvErrCode() {return getControlStatus().isDirtyOperProp(8L);}
	
	public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		// Long equality goes through equals, so two distinct Long objects with the same value
		// count as unchanged.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue!=null && fsmRmtInvErrCode==null) || (aInValue!=null && fsmRmtInvErrCode!=null && !fsmRmtInvErrCode.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
			// Mark status now !
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 8L);
			this.fsmRmtInvErrCode=aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
		return setFsmRmtInvErrCode(lVal, aInIsForced, false);
	}
	public String getFsmRmtInvErrDescr() {return fsmRmtInvErrDescr;} 
	public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr,aOutStream);}
	public boolean isDirtyFsmRmtInvErrDescr() {return getControlStatus().isDirtyOperProp(16L);}
	
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue!=null && fsmRmtInvErrDescr==null) || (aInValue!=null && fsmRmtInvErrDescr!=null && !fsmRmtInvErrDescr.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
			// Mark status now !
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 16L);
			this.fsmRmtInvErrDescr=aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
		return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
	}
	public Integer getFsmRmtInvRslt() {return fsmRmtInvRslt;} 
	public void getFsmRmtInvRslt(StringBuffer aOutStream) {stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt,aOutStream);}
	public boolean isDirtyFsmRmtInvRslt() {return getControlStatus().isDirtyOperProp(32L);}
	
	public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		// Bit 32 here is PROP_MODBIT_FSM_RMT_INV_RSLT (0x20); each setter's literal must stay
		// equal to its PROP_MODBIT constant, or isDirty checks would read another property's bit.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue!=null && fsmRmtInvRslt==null) || (aInValue!=null && fsmRmtInvRslt!=null && !fsmRmtInvRslt.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
			// Mark status now !
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 32L);
			this.fsmRmtInvRslt=aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer)parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
		return setFsmRmtInvRslt(lVal, aInIsForced, false);
	}
	public String getFsmStageDescr() {return fsmStageDescr;} 
	public void getFsmStageDescr(StringBuffer aOutStream) {stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr,aOutStream);}
	public boolean isDirtyFsmStageDescr() {return getControlStatus().isDirtyOperProp(64L);}
	
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue!=null && fsmStageDescr==null) || (aInValue!=null && fsmStageDescr!=null && !fsmStageDescr.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
			// Mark status now !
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 64L);
			this.fsmStageDescr=aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
		return setFsmStageDescr(lVal, aInIsForced, false);
	}
	public Long getFsmStamp() {return fsmStamp;} 
	public void getFsmStamp(StringBuffer aOutStream) {stringify(PROP_ID_FSM_STAMP, fsmStamp,aOutStream);}
	public boolean isDirtyFsmStamp() {return getControlStatus().isDirtyOperProp(128L);}
	
	public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue!=null && fsmStamp==null) || (aInValue!=null && fsmStamp!=null && !fsmStamp.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAMP, aInValue);
			// Mark status now !
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 128L);
			this.fsmStamp=aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_FSM_STAMP, aInValue);
		return setFsmStamp(lVal, aInIsForced, false);
	}
	public Long getFsmStatus() {return fsmStatus;} 
	public void getFsmStatus(StringBuffer aOutStream) {stringify(PROP_ID_FSM_STATUS, fsmStatus,aOutStream);}
	public boolean isDirtyFsmStatus() {return getControlStatus().isDirtyOperProp(256L);}
	
	public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as the other setters; the status mask bit is 256 (0x100).
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue!=null && fsmStatus==null) || (aInValue!=null && fsmStatus!=null && !fsmStatus.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STATUS, aInValue);
			// Mark status now !
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 256L);
			this.fsmStatus=aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_FSM_STATUS, aInValue);
		return setFsmStatus(lVal, aInIsForced, false);
	}
	public Short getFsmTry() {return fsmTry;} 
	public void getFsmTry(StringBuffer aOutStream) {stringify(PROP_ID_FSM_TRY, fsmTry,aOutStream);}
	public boolean isDirtyFsmTry() {return getControlStatus().isDirtyOperProp(512L);}
	
	public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		// Bit 512 (0x200) is the highest bit used in the operational mask.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue!=null && fsmTry==null) || (aInValue!=null && fsmTry!=null && !fsmTry.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_TRY, aInValue);
			// Mark status now !
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 512L);
			this.fsmTry=aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmTry(String aInValue, boolean aInIsForced) {
		Short lVal = (Short)parse(PROP_ID_FSM_TRY, aInValue);
		return setFsmTry(lVal, aInIsForced, false);
	}
	public String getName() {return name;} 
	public void getName(StringBuffer aOutStream) {stringify(PROP_ID_NAME, name,aOutStream);}
	/**
	 * Reads the admin mask, so this bit 1 does not clash with the operational bit 1 used by
	 * fsmDescr.
	 */
	public boolean isDirtyName() {return getControlStatus().isDirtyAdminProp(1L);}
	
	/**
	 * Same write rule as the operational setters, but marking goes to the admin mask through
	 * markDirtyAdminProp.
	 */
	public boolean setName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue!=null && name==null) || (aInValue!=null && name!=null && !name.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_NAME, aInValue);
			// Mark status now !
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 1L);
			this.name=aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setName(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_NAME, aInValue);
		return setName(lVal, aInIsForced, false);
	}
	public String getPath() {return path;} 
	public void getPath(StringBuffer aOutStream) {stringify(PROP_ID_PATH, path,aOutStream);}
	public boolean isDirtyPath() {return getControlStatus().isDirtyAdminProp(2L);}
	
	public boolean setPath(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		// Changing the path marks admin bit 2 (PROP_MODBIT_PATH).
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue!=null && path==null) || (aInValue!=null && path!=null && !path.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_PATH, aInValue);
			// Mark status now !
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 2L);
			this.path=aInValue;
		}
		return aInIsForced;
	}
	
	/**
	 * Text is parsed for the path property id before delegating, and marking is always enabled.
	 */
	public boolean setPath(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_PATH, aInValue);
		return setPath(lVal, aInIsForced, false);
	}
	
	@Override
	public int getClassId() {return ID;}
	
	/**
	 * Builds into a new buffer and returns its text; the first argument is not used.
	 */
	public static String makeRn(final String aOut, final String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}
	/**
	 * Formats the name through the property metadata looked up by class ID 488's sibling ID (486)
	 * and PROP_ID_NAME, so the name is rendered the same way as the stored property.
	 */
	public static void makeRn(final StringBuffer aOut, final String aInName) {
		final MetaClass lClassMeta = MetaClass.lookup(ID);
		// The "file-" prefix comes first, then the formatted name; for name "log" the text is
		// "file-" followed by the metadata's rendering of "log".
		aOut.append("file-");lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}
	/**
	 * The distinguished name is SystemMo's relative name, a '/', then this object's relative name;
	 * FsObjFsmTaskMo extends this same prefix with a task segment.
	 */
	public static void makeDn(final StringBuffer aOut, String aInSyntheticFsObjName) {
		SystemMo.makeRn(aOut);aOut.append('/');
		makeRn(aOut, aInSyntheticFsObjName);
	}
	/**
	 * String wrapper over the buffer overload; the first argument is not used.
	 */
	public static String makeDn(final String aOut, String aInSyntheticFsObjName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInSyntheticFsObjName);
		return lStream.toString();
	}
	
	/**
	 * Property ids used as keys in the initial-values map and passed to parse, stringify and
	 * validateProp.
	 */
	public static final int PROP_ID_FSM_DESCR = 4104;
    
    public static final int PROP_ID_FSM_PREV = 4106;
    
    public static final int PROP_ID_FSM_PROGR = 4109;
    
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3667;
    
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3668;
    
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 3666;
    
    public static final int PROP_ID_FSM_STAGE_DESCR = 4105;
    
    public static final int PROP_ID_FSM_STAMP = 4107;
    
    public static final int PROP_ID_FSM_STATUS = 4103;
    
    public static final int PROP_ID_FSM_TRY = 4108;
    
    public static final int PROP_ID_NAME = 2837;
    
    public static final int PROP_ID_PATH = 2838;
    
    /**
     * Dirty-mask bits for the operational properties, one power of two each; these values match
     * the literals the setters and isDirty methods pass to the status.
     */
    public static long PROP_MODBIT_FSM_DESCR = 0x1;
    
    public static long PROP_MODBIT_FSM_PREV = 0x2;
    
    public static long PROP_MODBIT_FSM_PROGR = 0x4;
    
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 0x8;
    
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 0x10;
    
    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 0x20;
    
    public static long PROP_MODBIT_FSM_STAGE_DESCR = 0x40;
    
    public static long PROP_MODBIT_FSM_STAMP = 0x80;
    
    public static long PROP_MODBIT_FSM_STATUS = 0x100;
    
    public static long PROP_MODBIT_FSM_TRY = 0x200;
    
    /**
     * The admin bits reuse 0x1 and 0x2, which is valid only because they live in a separate admin
     * mask.
     */
    public static long PROP_MODBIT_NAME = 0x1;
    
    public static long PROP_MODBIT_PATH = 0x2;
    
}
