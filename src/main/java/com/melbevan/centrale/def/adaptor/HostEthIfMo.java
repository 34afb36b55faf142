/*
 * Holds one host Ethernet interface object in a managed-object tree. It extends HostIfMo with
 * fourteen typed property values, and each value has a plain getter, a getter that appends its
 * text to a StringBuffer, a dirty check, a typed setter, and a string setter that parses and then
 * delegates. The setters share the object's control Status. They read its config and
 * new-unattached flags to decide whether to apply a value. Unless told not to, they record each
 * applied change as a bit in the Status's oper or admin dirty mask. Static makeRn and makeDn build
 * the relative name and the full slash-separated name under either a chassis-and-blade or a
 * rack-unit parent.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class HostEthIfMo extends HostIfMo 
{
	
	/**
	 * Returned by getClassId; makeRn also uses it to look up this class's metadata.
	 */
	public static final int ID=330;
	/**
	 * Property ids go to validateProp, parse and stringify, and serve as keys into the
	 * constructor's initial-value map. PROP_ID_ID has no field here; makeRn uses it only to format
	 * the id in the rn.
	 */
	public static final int PROP_ID_FLT_AGGR=5160;
	public static final int PROP_ID_FSM_DESCR=4515;
	public static final int PROP_ID_FSM_PREV=4517;
	public static final int PROP_ID_FSM_PROGR=4520;
	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE=4512;
	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR=4513;
	public static final int PROP_ID_FSM_RMT_INV_RSLT=4511;
	public static final int PROP_ID_FSM_STAGE_DESCR=4516;
	public static final int PROP_ID_FSM_STAMP=4518;
	public static final int PROP_ID_FSM_STATUS=4514;
	public static final int PROP_ID_FSM_TRY=4519;
	public static final int PROP_ID_ID=4207;
	public static final int PROP_ID_MAC=923;
	public static final int PROP_ID_MTU=5535;
	public static final int PROP_ID_ORIGINAL_MAC=924;

	/**
	 * Each mod bit is a distinct power of two, from 2^14 up to 2^27, so all of them fit in one
	 * long mask. The isDirty and set methods repeat these values as literals instead of reading
	 * the fields, so changing a value here does not change the bit those methods use.
	 */
	public static long PROP_MODBIT_FLT_AGGR=16384L;
	public static long PROP_MODBIT_FSM_DESCR=32768L;
	public static long PROP_MODBIT_FSM_PREV=65536L;
	public static long PROP_MODBIT_FSM_PROGR=131072L;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE=262144L;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR=524288L;
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT=1048576L;
	public static long PROP_MODBIT_FSM_STAGE_DESCR=2097152L;
	public static long PROP_MODBIT_FSM_STAMP=4194304L;
	public static long PROP_MODBIT_FSM_STATUS=8388608L;
	public static long PROP_MODBIT_FSM_TRY=16777216L;
	public static long PROP_MODBIT_MAC=33554432L;
	public static long PROP_MODBIT_MTU=67108864L;
	public static long PROP_MODBIT_ORIGINAL_MAC=134217728L;
	
    /**
     * Fields are boxed, so they can hold null. A forced typed setter validates and stores a null
     * value, even though the constructor never leaves a field null.
     */
    private BigInteger fltAggr;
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
    private Long mac;
    private Long mtu;
    private Long originalMac;

    
    /**
     * Every field ends up non-null: when the map is null or has no entry for a property, it falls
     * back to zero, an empty string or BigInteger zero. An entry of the wrong boxed type fails here
     * with ClassCastException.
     */
    public HostEthIfMo(	Mit aInMit, 
            			int aInClassId,
            			boolean aInIsConfig,
            			String aInRn,
            			String aInParentDn,
            			boolean aInAttach,
            			Map<Integer, Object> aInInitialValues )
	{
    	
    	// The same initial-value map goes up to the superclass first. The lookups below read only
    	// the keys for this class's own property ids.
    	super(  aInMit, 
				aInClassId, 
				aInIsConfig,
				aInRn,					
				aInParentDn,
				aInAttach,
				aInInitialValues);
    
    	// Each property is read with two map lookups, a null check and then the cast, so a key
    	// that maps to null is handled the same as an absent key.
    	if(aInInitialValues !=null && aInInitialValues.get(PROP_ID_FLT_AGGR) !=null)
    		fltAggr =(BigInteger) aInInitialValues.get(PROP_ID_FLT_AGGR);
    	else
    		fltAggr = new BigInteger("0");
    
    	if(aInInitialValues !=null && aInInitialValues.get(PROP_ID_FSM_DESCR) !=null)
    		fsmDescr =(String) aInInitialValues.get(PROP_ID_FSM_DESCR);
    	else
    		fsmDescr = "";
    
    	if(aInInitialValues !=null && aInInitialValues.get(PROP_ID_FSM_PREV) !=null)
    		fsmPrev =(Long) aInInitialValues.get(PROP_ID_FSM_PREV);
    	else
    		fsmPrev = 0L;
    
    	if(aInInitialValues !=null && aInInitialValues.get(PROP_ID_FSM_PROGR) !=null)
    		fsmProgr =(Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
    	else
    		fsmProgr = (short) 0;
    
    	if(aInInitialValues !=null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) !=null)
    		fsmRmtInvErrCode =(Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
    	else
    		fsmRmtInvErrCode = 0L;
    
    	if(aInInitialValues !=null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) !=null)
    		fsmRmtInvErrDescr =(String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
    	else
    		fsmRmtInvErrDescr = "";
    
    	// fsmRmtInvRslt is the only Integer property, so its map entry must be an Integer; a Long
    	// stored under this key fails the cast.
    	if(aInInitialValues !=null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) !=null)
    		fsmRmtInvRslt =(Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
    	else
    		fsmRmtInvRslt = 0;
    
    	if(aInInitialValues !=null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) !=null)
    		fsmStageDescr =(String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
    	else
    		fsmStageDescr = "";
    
    	if(aInInitialValues !=null && aInInitialValues.get(PROP_ID_FSM_STAMP) !=null)
    		fsmStamp =(Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
    	else
    		fsmStamp = 0L;
    
    	if(aInInitialValues !=null && aInInitialValues.get(PROP_ID_FSM_STATUS) !=null)
    		fsmStatus =(Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
    	else
    		fsmStatus = 0L;
    
    	if(aInInitialValues !=null && aInInitialValues.get(PROP_ID_FSM_TRY) !=null)
    		fsmTry =(Short) aInInitialValues.get(PROP_ID_FSM_TRY);
    	else
    		fsmTry = (short) 0;
    
    	// The MAC values are held as Long, so the map must carry the numeric form. Text goes
    	// through setMac(String, boolean), which parses it first.
    	if(aInInitialValues !=null && aInInitialValues.get(PROP_ID_MAC) !=null)
    		mac =(Long) aInInitialValues.get(PROP_ID_MAC);
    	else
    		mac = 0L;
    
    	if(aInInitialValues !=null && aInInitialValues.get(PROP_ID_MTU) !=null)
    		mtu =(Long) aInInitialValues.get(PROP_ID_MTU);
    	else
    		mtu = 0L;
    
    	if(aInInitialValues !=null && aInInitialValues.get(PROP_ID_ORIGINAL_MAC) !=null)
    		originalMac =(Long) aInInitialValues.get(PROP_ID_ORIGINAL_MAC);
    	else
    		originalMac = 0L;
    
	}
    
	
	public BigInteger getFltAggr() {
		return fltAggr;
	}

	/**
	 * This overload does not return the value; it appends the text that stringify makes from the
	 * property id and fltAggr to aOutStream.
	 */
	public void  getFltAggr(StringBuffer aOutStream) {
		stringify(PROP_ID_FLT_AGGR,fltAggr,aOutStream);
	}

	public boolean isDirtyFltAggr() {
		// Reads the oper dirty mask. 16384 equals PROP_MODBIT_FLT_AGGR, the bit that setFltAggr
		// marks when aInDoNotMark is false.
		return getControlStatus().isDirtyOperProp(16384L);

	}

	/**
	 * Decides whether to apply the value by widening aInIsForced. The flag becomes true when the
	 * caller forced it, when the Status is config or new-unattached, or when a non-null value
	 * differs from the current one by equals. Example: fltAggr is 5 on an attached non-config
	 * object. Passing 5 unforced returns false and changes nothing, while passing 7 validates,
	 * marks bit 16384, stores 7 and returns true.
	 */
	public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {		

		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced  = 
		(aInIsForced || lIsConfig || lIsNew ||
		(aInValue!=null && (fltAggr==null))||
		(aInValue!=null && fltAggr!=null && !(fltAggr.equals(aInValue))));
		
		
		if(aInIsForced)
		{	
		   // Validation runs before marking and assignment, so if validateProp throws, neither the
		   // dirty bit nor the field changes.
		   validateProp(PROP_ID_FLT_AGGR,aInValue);
		   // With aInDoNotMark true the value is still stored, but the change is not recorded, so
		   // isDirtyFltAggr keeps its earlier answer.
		   if(!aInDoNotMark){
		   lStatus.markDirtyOperProp(this, 16384L);
		   }
			fltAggr=aInValue;
		}
		
		// Returns the widened flag, which is true exactly when the value was applied, whether or
		// not it was marked.
		return aInIsForced;
	}

	/**
	 * The parsed result is cast to BigInteger and passed on with marking on, so a string set that
	 * applies always sets the dirty bit.
	 */
	public boolean setFltAggr(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_FLT_AGGR,aInValue);
		return setFltAggr(lVal, aInIsForced,false);
	}


	public String getFsmDescr() {
		return fsmDescr;
	}

	public void  getFsmDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_DESCR,fsmDescr,aOutStream);
	}

	public boolean isDirtyFsmDescr() {
		return getControlStatus().isDirtyOperProp(32768L);

	}

	/**
	 * Passing null unforced never counts as a change, so an unforced call on an attached
	 * non-config object cannot clear fsmDescr to null. Forcing, or a config or new-unattached
	 * Status, does store the null.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {		

		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced  = 
		(aInIsForced || lIsConfig || lIsNew ||
		(aInValue!=null && (fsmDescr==null))||
		(aInValue!=null && fsmDescr!=null && !(fsmDescr.equals(aInValue))));
		
		
		if(aInIsForced)
		{	
		   validateProp(PROP_ID_FSM_DESCR,aInValue);
		   if(!aInDoNotMark){
		   lStatus.markDirtyOperProp(this, 32768L);
		   }
			fsmDescr=aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
		// Even for a String property the text goes through parse, so the value compared and stored
		// is parse's result, not aInValue itself.
		String lVal = (String) parse(PROP_ID_FSM_DESCR,aInValue);
		return setFsmDescr(lVal, aInIsForced,false);
	}


	public Long getFsmPrev() {
		return fsmPrev;
	}

	public void  getFsmPrev(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PREV,fsmPrev,aOutStream);
	}

	public boolean isDirtyFsmPrev() {
		return getControlStatus().isDirtyOperProp(65536L);

	}

	/**
	 * Longs are compared with equals, not ==, so two separately boxed Longs with the same number
	 * count as unchanged.
	 */
	public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {		

		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced  = 
		(aInIsForced || lIsConfig || lIsNew ||
		(aInValue!=null && (fsmPrev==null))||
		(aInValue!=null && fsmPrev!=null && !(fsmPrev.equals(aInValue))));
		
		
		if(aInIsForced)
		{	
		   validateProp(PROP_ID_FSM_PREV,aInValue);
		   if(!aInDoNotMark){
		   lStatus.markDirtyOperProp(this, 65536L);
		   }
			fsmPrev=aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_PREV,aInValue);
		return setFsmPrev(lVal, aInIsForced,false);
	}


	public Short getFsmProgr() {
		return fsmProgr;
	}

	public void  getFsmProgr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PROGR,fsmProgr,aOutStream);
	}

	public boolean isDirtyFsmProgr() {
		return getControlStatus().isDirtyOperProp(131072L);

	}

	/**
	 * The Short parameter means equals always compares Short with Short. For example, passing 40
	 * over a stored 40 unforced returns false and leaves oper bit 131072 untouched.
	 */
	public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {		

		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced  = 
		(aInIsForced || lIsConfig || lIsNew ||
		(aInValue!=null && (fsmProgr==null))||
		(aInValue!=null && fsmProgr!=null && !(fsmProgr.equals(aInValue))));
		
		
		if(aInIsForced)
		{	
		   validateProp(PROP_ID_FSM_PROGR,aInValue);
		   if(!aInDoNotMark){
		   lStatus.markDirtyOperProp(this, 131072L);
		   }
			fsmProgr=aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_FSM_PROGR,aInValue);
		return setFsmProgr(lVal, aInIsForced,false);
	}


	public Long getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	public void  getFsmRmtInvErrCode(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_CODE,fsmRmtInvErrCode,aOutStream);
	}

	public boolean isDirtyFsmRmtInvErrCode() {
		return getControlStatus().isDirtyOperProp(262144L);

	}

	/**
	 * A config or new-unattached Status forces every set. On a new unattached object, even setting
	 * 0 over the default 0 validates, marks bit 262144 and returns true.
	 */
	public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {		

		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced  = 
		(aInIsForced || lIsConfig || lIsNew ||
		(aInValue!=null && (fsmRmtInvErrCode==null))||
		(aInValue!=null && fsmRmtInvErrCode!=null && !(fsmRmtInvErrCode.equals(aInValue))));
		
		
		if(aInIsForced)
		{	
		   validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE,aInValue);
		   if(!aInDoNotMark){
		   lStatus.markDirtyOperProp(this, 262144L);
		   }
			fsmRmtInvErrCode=aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE,aInValue);
		return setFsmRmtInvErrCode(lVal, aInIsForced,false);
	}


	public String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	public void  getFsmRmtInvErrDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR,fsmRmtInvErrDescr,aOutStream);
	}

	public boolean isDirtyFsmRmtInvErrDescr() {
		return getControlStatus().isDirtyOperProp(524288L);

	}

	/**
	 * With aInDoNotMark true, new text is stored and true is returned, yet
	 * isDirtyFsmRmtInvErrDescr still reports whatever the mask held before.
	 */
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {		

		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced  = 
		(aInIsForced || lIsConfig || lIsNew ||
		(aInValue!=null && (fsmRmtInvErrDescr==null))||
		(aInValue!=null && fsmRmtInvErrDescr!=null && !(fsmRmtInvErrDescr.equals(aInValue))));
		
		
		if(aInIsForced)
		{	
		   validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR,aInValue);
		   if(!aInDoNotMark){
		   lStatus.markDirtyOperProp(this, 524288L);
		   }
			fsmRmtInvErrDescr=aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR,aInValue);
		return setFsmRmtInvErrDescr(lVal, aInIsForced,false);
	}


	public Integer getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	public void  getFsmRmtInvRslt(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_RSLT,fsmRmtInvRslt,aOutStream);
	}

	public boolean isDirtyFsmRmtInvRslt() {
		return getControlStatus().isDirtyOperProp(1048576L);

	}

	/**
	 * Integer.equals compares values, so replacing a stored 0 with another Integer 0 is not a
	 * change on an attached non-config object.
	 */
	public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {		

		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced  = 
		(aInIsForced || lIsConfig || lIsNew ||
		(aInValue!=null && (fsmRmtInvRslt==null))||
		(aInValue!=null && fsmRmtInvRslt!=null && !(fsmRmtInvRslt.equals(aInValue))));
		
		
		if(aInIsForced)
		{	
		   validateProp(PROP_ID_FSM_RMT_INV_RSLT,aInValue);
		   if(!aInDoNotMark){
		   lStatus.markDirtyOperProp(this, 1048576L);
		   }
			fsmRmtInvRslt=aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT,aInValue);
		return setFsmRmtInvRslt(lVal, aInIsForced,false);
	}


	public String getFsmStageDescr() {
		return fsmStageDescr;
	}

	public void  getFsmStageDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAGE_DESCR,fsmStageDescr,aOutStream);
	}

	public boolean isDirtyFsmStageDescr() {
		return getControlStatus().isDirtyOperProp(2097152L);

	}

	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {		

		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced  = 
		(aInIsForced || lIsConfig || lIsNew ||
		(aInValue!=null && (fsmStageDescr==null))||
		(aInValue!=null && fsmStageDescr!=null && !(fsmStageDescr.equals(aInValue))));
		
		
		if(aInIsForced)
		{	
		   // The stage text is validated under its own property id before it replaces the old
		   // text.
		   validateProp(PROP_ID_FSM_STAGE_DESCR,aInValue);
		   if(!aInDoNotMark){
		   lStatus.markDirtyOperProp(this, 2097152L);
		   }
			fsmStageDescr=aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR,aInValue);
		return setFsmStageDescr(lVal, aInIsForced,false);
	}


	public Long getFsmStamp() {
		return fsmStamp;
	}

	public void  getFsmStamp(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAMP,fsmStamp,aOutStream);
	}

	public boolean isDirtyFsmStamp() {
		return getControlStatus().isDirtyOperProp(4194304L);

	}

	public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {		

		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced  = 
		(aInIsForced || lIsConfig || lIsNew ||
		(aInValue!=null && (fsmStamp==null))||
		(aInValue!=null && fsmStamp!=null && !(fsmStamp.equals(aInValue))));
		
		
		if(aInIsForced)
		{	
		   validateProp(PROP_ID_FSM_STAMP,aInValue);
		   if(!aInDoNotMark){
		   lStatus.markDirtyOperProp(this, 4194304L);
		   }
			fsmStamp=aInValue;
		}
		
		return aInIsForced;
	}

	/**
	 * If parse returns anything other than a Long or null, the cast throws before the setter runs,
	 * so no field or dirty bit changes.
	 */
	public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_STAMP,aInValue);
		return setFsmStamp(lVal, aInIsForced,false);
	}


	public Long getFsmStatus() {
		return fsmStatus;
	}

	public void  getFsmStatus(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STATUS,fsmStatus,aOutStream);
	}

	public boolean isDirtyFsmStatus() {
		return getControlStatus().isDirtyOperProp(8388608L);

	}

	/**
	 * The setter does not interpret fsmStatus; validateProp is the only code here that looks at
	 * the value before it is stored.
	 */
	public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {		

		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced  = 
		(aInIsForced || lIsConfig || lIsNew ||
		(aInValue!=null && (fsmStatus==null))||
		(aInValue!=null && fsmStatus!=null && !(fsmStatus.equals(aInValue))));
		
		
		if(aInIsForced)
		{	
		   validateProp(PROP_ID_FSM_STATUS,aInValue);
		   if(!aInDoNotMark){
		   lStatus.markDirtyOperProp(this, 8388608L);
		   }
			fsmStatus=aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_STATUS,aInValue);
		return setFsmStatus(lVal, aInIsForced,false);
	}


	public Short getFsmTry() {
		return fsmTry;
	}

	public void  getFsmTry(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_TRY,fsmTry,aOutStream);
	}

	public boolean isDirtyFsmTry() {
		// Bit 16777216 is the last of the oper-mask bits; the three properties after it use the
		// admin mask instead.
		return getControlStatus().isDirtyOperProp(16777216L);

	}

	public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {		

		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced  = 
		(aInIsForced || lIsConfig || lIsNew ||
		(aInValue!=null && (fsmTry==null))||
		(aInValue!=null && fsmTry!=null && !(fsmTry.equals(aInValue))));
		
		
		if(aInIsForced)
		{	
		   validateProp(PROP_ID_FSM_TRY,aInValue);
		   if(!aInDoNotMark){
		   lStatus.markDirtyOperProp(this, 16777216L);
		   }
			fsmTry=aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setFsmTry(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_FSM_TRY,aInValue);
		return setFsmTry(lVal, aInIsForced,false);
	}


	public Long getMac() {
		return mac;
	}

	public void  getMac(StringBuffer aOutStream) {
		stringify(PROP_ID_MAC,mac,aOutStream);
	}

	/**
	 * mac's dirty bit lives in the admin mask, so it is checked with isDirtyAdminProp, and
	 * 33554432 must match the bit that setMac marks.
	 */
	public boolean isDirtyMac() {
		return getControlStatus().isDirtyAdminProp(33554432L);

	}

	public boolean setMac(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {		

		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced  = 
		(aInIsForced || lIsConfig || lIsNew ||
		(aInValue!=null && (mac==null))||
		(aInValue!=null && mac!=null && !(mac.equals(aInValue))));
		
		
		if(aInIsForced)
		{	
		   validateProp(PROP_ID_MAC,aInValue);
		   if(!aInDoNotMark){
		   // Marks the admin mask to match isDirtyMac; marking the oper mask here instead would
		   // leave isDirtyMac false after a change.
		   lStatus.markDirtyAdminProp(this, 33554432L);
		   }
			mac=aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setMac(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_MAC,aInValue);
		return setMac(lVal, aInIsForced,false);
	}


	public Long getMtu() {
		return mtu;
	}

	public void  getMtu(StringBuffer aOutStream) {
		stringify(PROP_ID_MTU,mtu,aOutStream);
	}

	public boolean isDirtyMtu() {
		return getControlStatus().isDirtyAdminProp(67108864L);

	}

	/**
	 * Example: mtu is 1500 on an attached non-config object. setMtu(9000L, false, false) validates
	 * 9000, marks admin bit 67108864, stores it and returns true, and a second identical call
	 * returns false.
	 */
	public boolean setMtu(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {		

		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced  = 
		(aInIsForced || lIsConfig || lIsNew ||
		(aInValue!=null && (mtu==null))||
		(aInValue!=null && mtu!=null && !(mtu.equals(aInValue))));
		
		
		if(aInIsForced)
		{	
		   validateProp(PROP_ID_MTU,aInValue);
		   if(!aInDoNotMark){
		   lStatus.markDirtyAdminProp(this, 67108864L);
		   }
			mtu=aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setMtu(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_MTU,aInValue);
		return setMtu(lVal, aInIsForced,false);
	}


	public Long getOriginalMac() {
		return originalMac;
	}

	public void  getOriginalMac(StringBuffer aOutStream) {
		stringify(PROP_ID_ORIGINAL_MAC,originalMac,aOutStream);
	}

	public boolean isDirtyOriginalMac() {
		return getControlStatus().isDirtyAdminProp(134217728L);

	}

	/**
	 * originalMac is set independently of mac; neither setter reads or changes the other field.
	 */
	public boolean setOriginalMac(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {		

		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced  = 
		(aInIsForced || lIsConfig || lIsNew ||
		(aInValue!=null && (originalMac==null))||
		(aInValue!=null && originalMac!=null && !(originalMac.equals(aInValue))));
		
		
		if(aInIsForced)
		{	
		   validateProp(PROP_ID_ORIGINAL_MAC,aInValue);
		   if(!aInDoNotMark){
		   lStatus.markDirtyAdminProp(this, 134217728L);
		   }
			originalMac=aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setOriginalMac(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_ORIGINAL_MAC,aInValue);
		return setOriginalMac(lVal, aInIsForced,false);
	}




    @Override
    public int getClassId() 
    {
        // Returns ID whatever aInClassId was given to the constructor, since that argument goes
        // only to the superclass.
        return ID;
    }

    /**
     * Runs the StringBuffer version on a new buffer and returns the resulting text.
     */
    public static String makeRn(String aOut,Long aInId)
    {
        StringBuffer lStream  = new StringBuffer();
        makeRn(lStream,aInId);
        return lStream.toString();
    }

	public static void makeRn(StringBuffer aOut, Long aInId) {
		// The id is formatted by this class's metadata for property PROP_ID_ID, looked up through
		// ID. The rn is therefore the fixed prefix followed by that property's text form of aInId.
		MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("host-eth-");
		lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId,aOut);
	}
	
    
    /**
     * Writes the full name from the top: the system rn, then the chassis, blade and adaptor unit
     * rns, then this interface's rn. A '/' goes only between parts, so there is no leading or
     * trailing slash. Each id goes to the rn builder of its level in parameter order.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId){
		SystemMo.makeRn(aOut);
	
		aOut.append('/');
	
			ChassisMo.makeRn(aOut,aInEquipmentChassisId);
	
		aOut.append('/');
	
			BladeMo.makeRn(aOut,aInComputeBladeSlotId);
	
		aOut.append('/');
	
			UnitMo.makeRn(aOut,aInAdaptorUnitId);
	
		aOut.append('/');
	
			makeRn(aOut,aInAdaptorHostEthIfId);
	}
	
	
	
    /**
     * Returns the chassis-and-blade name as a String by filling a new buffer.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId){
        StringBuffer	lStream	= new	StringBuffer();
        makeDn(lStream,aInEquipmentChassisId,aInComputeBladeSlotId,aInAdaptorUnitId,aInAdaptorHostEthIfId);
        return lStream.toString();
    }

    /**
     * Rack-mounted variant: the path runs system, rack unit, adaptor unit, then this interface. It
     * skips chassis and blade, so it has three separators instead of four.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId){
		SystemMo.makeRn(aOut);
	
		aOut.append('/');
	
			RackUnitMo.makeRn(aOut,aInComputeRackUnitId);
	
		aOut.append('/');
	
			UnitMo.makeRn(aOut,aInAdaptorUnitId);
	
		aOut.append('/');
	
			makeRn(aOut,aInAdaptorHostEthIfId);
	}
	
	
	
    /**
     * Returns the rack-unit name as a String by filling a new buffer.
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId){
        StringBuffer	lStream	= new	StringBuffer();
        makeDn(lStream,aInComputeRackUnitId,aInAdaptorUnitId,aInAdaptorHostEthIfId);
        return lStream.toString();
    }
}
