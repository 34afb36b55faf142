/*
 * Holds one managed object with four admin properties (collection interval, id, name, reporting
 * interval) and ten FSM operational properties, each in a boxed field. The constructor fills every
 * field from a map keyed by property id, with 0 or an empty string as the default. Each property
 * has the same set of members: a getter, a getter that appends text via stringify, a dirty check,
 * a typed setter, and a string setter that parses and then calls the typed one. Typed setters
 * share the control Status: they decide whether to write, validate, then mark a bit in the admin
 * or operational dirty mask. Static makeRn and makeDn build the relative name "coll-policy-" plus
 * the stringified name, and the full name under the holder's relative name.
 */
package com.melbevan.centrale.def.stats;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * getControlStatus, validateProp, parse and stringify are not defined here, so they come from Mo
 * or its ancestors.
 */
public class CollectionPolicyMo extends Mo {

	/** Classid*/
	public static final int ID = 32;


	/**
	 * Property ids used as keys for the initial-value map, for validateProp, parse and stringify.
	 */
	public static final int PROP_ID_COLLECTION_INTERVAL = 53;
	/**
	 * Ids 4058 to 4064 and 7013 to 7015 are the ten FSM properties; their dirty state is tracked
	 * in the operational mask, which is separate from the admin mask.
	 */
	public static final int PROP_ID_FSM_DESCR = 4059;
	public static final int PROP_ID_FSM_PREV = 4061;
	public static final int PROP_ID_FSM_PROGR = 4064;
	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 7014;
	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 7015;
	public static final int PROP_ID_FSM_RMT_INV_RSLT = 7013;
	public static final int PROP_ID_FSM_STAGE_DESCR = 4060;
	public static final int PROP_ID_FSM_STAMP = 4062;
	public static final int PROP_ID_FSM_STATUS = 4058;
	public static final int PROP_ID_FSM_TRY = 4063;
	/**
	 * Ids 52, 53, 54 and 4341 are the four admin properties; their dirty state is tracked in the
	 * admin mask.
	 */
	public static final int PROP_ID_ID = 52;
	public static final int PROP_ID_NAME = 4341;
	public static final int PROP_ID_REPORTING_INTERVAL = 54;
	/**
	 * Admin bits are 1, 2, 4 and 8, so all four admin properties dirty gives an admin mask of 15.
	 * The setters and dirty checks pass literal numbers equal to these constants, so editing a
	 * constant alone does not change which bit is marked or read.
	 */
	public static long PROP_MODBIT_COLLECTION_INTERVAL = 1L;
	/**
	 * FSM bits double from 1 to 512, ten bits in all, so every operational property dirty gives
	 * 1023; reusing 1 here does not clash with the collection interval because the two masks are
	 * read separately.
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
	 * Same value as the FSM_PREV bit, but this one is only used against the admin mask.
	 */
	public static long PROP_MODBIT_ID = 2L;
	public static long PROP_MODBIT_NAME = 4L;
	public static long PROP_MODBIT_REPORTING_INTERVAL = 8L;
	
	

	
	/** Constructor. */
	public CollectionPolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer,Object> aInInitialValues)
	{
		// The base constructor runs first and receives the same map; this class then fills its own
		// fields.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

	  	
	  	//-- Initialize properties
	  	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_COLLECTION_INTERVAL) != null) 
	  		collectionInterval = (Short)aInInitialValues.get(PROP_ID_COLLECTION_INTERVAL);
	  	else
	  		collectionInterval = (short)0;
	  	    	// Each property uses the same rule: a null map, a missing key or a null entry
	  	    	// gives the default; otherwise the entry is cast to the field's exact boxed type,
	  	    	// so an Integer stored under a Short property id throws ClassCastException here.
	  	    	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) 
	  		fsmDescr = (String)aInInitialValues.get(PROP_ID_FSM_DESCR);
	  	else
	  		fsmDescr = "";
	  	    	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) 
	  		fsmPrev = (Long)aInInitialValues.get(PROP_ID_FSM_PREV);
	  	else
	  		fsmPrev = (long)0;
	  	    	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) 
	  		fsmProgr = (Short)aInInitialValues.get(PROP_ID_FSM_PROGR);
	  	else
	  		fsmProgr = (short)0;
	  	    	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) 
	  		fsmRmtInvErrCode = (Long)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
	  	else
	  		fsmRmtInvErrCode = (long)0;
	  	    	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) 
	  		fsmRmtInvErrDescr = (String)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
	  	else
	  		fsmRmtInvErrDescr = "";
	  	    	// This result field is an Integer, so its map entry must be an Integer, not a Long
	  	    	// like the other numeric FSM fields.
	  	    	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) 
	  		fsmRmtInvRslt = (Integer)aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
	  	else
	  		fsmRmtInvRslt = 0;
	  	    	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) 
	  		fsmStageDescr = (String)aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
	  	else
	  		fsmStageDescr = "";
	  	    	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null) 
	  		fsmStamp = (Long)aInInitialValues.get(PROP_ID_FSM_STAMP);
	  	else
	  		fsmStamp = (long)0;
	  	    	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) 
	  		fsmStatus = (Long)aInInitialValues.get(PROP_ID_FSM_STATUS);
	  	else
	  		fsmStatus = (long)0;
	  	    	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) 
	  		fsmTry = (Short)aInInitialValues.get(PROP_ID_FSM_TRY);
	  	else
	  		fsmTry = (short)0;
	  	    	// id is the only admin property held as Integer; the intervals and the name are
	  	    	// Short.
	  	    	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null) 
	  		id = (Integer)aInInitialValues.get(PROP_ID_ID);
	  	else
	  		id = 0;
	  	    	// The name is numeric (Short), and makeRn formats it through the property
	  	    	// metadata.
	  	    	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NAME) != null) 
	  		name = (Short)aInInitialValues.get(PROP_ID_NAME);
	  	else
	  		name = (short)0;
	  	    	// After this last branch, every field is non-null, because each entry is used only
	  	    	// when it is non-null and each default is non-null.
	  	    	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REPORTING_INTERVAL) != null) 
	  		reportingInterval = (Short)aInInitialValues.get(PROP_ID_REPORTING_INTERVAL);
	  	else
	  		reportingInterval = (short)0;
	  	    	
	}
	
		
	//-- Managed properties
	private Short collectionInterval;
	/**
	 * A forced setter call with null stores null, so a field can become null after construction
	 * even though the constructor never leaves one null.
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
	private Integer id;
	private Short name;
	private Short reportingInterval;
	
	
	/**
	 * Returns the boxed value, which is null only after a forced null write.
	 */
	public Short getCollectionInterval()
	{
		return collectionInterval;
	}

	/**
	 * Same name as the plain getter but overloaded on the buffer parameter; it appends the value's
	 * text form for this property id instead of returning it.
	 */
	public void getCollectionInterval(StringBuffer aOutStream)
	{
		stringify(PROP_ID_COLLECTION_INTERVAL, 
			collectionInterval, 
			aOutStream );
	}
	
								
	/**
	 * Reads admin bit 1, which only setCollectionInterval sets, and only when aInDoNotMark is
	 * false.
	 */
	public boolean isDirtyCollectionInterval() {
		return getControlStatus().
			isDirtyAdminProp(1L);
	}
	

	/**
	 * Returns true when the value was written. Example, with the status neither config nor new and
	 * the stored value 10: passing 10 gives false and changes nothing; passing 15 validates, marks
	 * admin bit 1, stores 15 and returns true; passing null gives false and keeps 10.
	 */
	public boolean setCollectionInterval(
				Short aInValue, 
				boolean aInIsForced, 
				boolean aInDoNotMark) 
	{ 
		// The status is read on every call, so a switch to config or attached takes effect on the
		// next set.
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Config objects and new unattached objects always write, even an equal value. Otherwise a
		// write needs a non-null value that differs from the stored one. Null only replaces a
		// value when the caller forces it or one of those states holds.
		aInIsForced = aInIsForced ||
					  lIsConfig ||
					  lIsNew ||
					  ( aInValue != null && 
					    collectionInterval == null ) ||
					  ( aInValue != null && 
					    collectionInterval != null && 
					    !collectionInterval.equals( aInValue));

		if (aInIsForced)
		{
			// Validation comes before the mark and the assignment, so if validateProp throws,
			// neither the dirty bit nor the field changes.
			validateProp( PROP_ID_COLLECTION_INTERVAL, 
				aInValue);

			// aInDoNotMark lets a caller store the value without setting the dirty bit; the string
			// overload always passes false.
			if (!aInDoNotMark)
			{
				lStatus.markDirtyAdminProp( this, 
					1L);
			}

			// Assigned last, after validation and marking have both returned.
			collectionInterval = aInValue;
		}

		// The flag is reused as the result, so true means this call wrote the field.
		return aInIsForced;
	}

	/**
	 * The text is converted by parse for this property id and cast to Short; a result of another
	 * type throws ClassCastException before any state changes.
	 */
	public boolean setCollectionInterval(String aInValue, 
						boolean aInIsForced) 
	{
		Short lVal = 
			(Short)parse( PROP_ID_COLLECTION_INTERVAL, 
				aInValue);

		return setCollectionInterval(lVal, aInIsForced, false);
	}

	public String getFsmDescr()
	{
		return fsmDescr;
	}

	public void getFsmDescr(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_DESCR, 
			fsmDescr, 
			aOutStream );
	}
	
								
	/**
	 * Reads operational bit 1, independent of admin bit 1 used by the collection interval.
	 */
	public boolean isDirtyFsmDescr() {
		return getControlStatus().
			isDirtyOperProp(1L);
	}
	

	/**
	 * Same flow as the admin setters but marks the operational mask. String.equals compares
	 * content, so an equal string held in a different object counts as no change.
	 */
	public boolean setFsmDescr(
				String aInValue, 
				boolean aInIsForced, 
				boolean aInDoNotMark) 
	{ 
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced ||
					  lIsConfig ||
					  lIsNew ||
					  ( aInValue != null && 
					    fsmDescr == null ) ||
					  ( aInValue != null && 
					    fsmDescr != null && 
					    !fsmDescr.equals( aInValue));

		if (aInIsForced)
		{
			validateProp( PROP_ID_FSM_DESCR, 
				aInValue);

			if (!aInDoNotMark)
			{
				// Marks the operational mask, not the admin mask.
				lStatus.markDirtyOperProp( this, 
					1L);
			}

			fsmDescr = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * For a String property, parse still runs, so its result, not the raw text, is what gets
	 * compared and stored.
	 */
	public boolean setFsmDescr(String aInValue, 
						boolean aInIsForced) 
	{
		String lVal = 
			(String)parse( PROP_ID_FSM_DESCR, 
				aInValue);

		return setFsmDescr(lVal, aInIsForced, false);
	}

	public Long getFsmPrev()
	{
		return fsmPrev;
	}

	public void getFsmPrev(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_PREV, 
			fsmPrev, 
			aOutStream );
	}
	
								
	/**
	 * Operational bit 2; the admin bit with the same value belongs to id.
	 */
	public boolean isDirtyFsmPrev() {
		return getControlStatus().
			isDirtyOperProp(2L);
	}
	

	/**
	 * Long.equals compares type and value, so an equal stored Long gives no write unless forced.
	 */
	public boolean setFsmPrev(
				Long aInValue, 
				boolean aInIsForced, 
				boolean aInDoNotMark) 
	{ 
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced ||
					  lIsConfig ||
					  lIsNew ||
					  ( aInValue != null && 
					    fsmPrev == null ) ||
					  ( aInValue != null && 
					    fsmPrev != null && 
					    !fsmPrev.equals( aInValue));

		if (aInIsForced)
		{
			validateProp( PROP_ID_FSM_PREV, 
				aInValue);

			if (!aInDoNotMark)
			{
				lStatus.markDirtyOperProp( this, 
					2L);
			}

			fsmPrev = aInValue;
		}

		return aInIsForced;
	}

	public boolean setFsmPrev(String aInValue, 
						boolean aInIsForced) 
	{
		Long lVal = 
			(Long)parse( PROP_ID_FSM_PREV, 
				aInValue);

		return setFsmPrev(lVal, aInIsForced, false);
	}

	public Short getFsmProgr()
	{
		return fsmProgr;
	}

	public void getFsmProgr(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_PROGR, 
			fsmProgr, 
			aOutStream );
	}
	
								
	/**
	 * Operational bit 4.
	 */
	public boolean isDirtyFsmProgr() {
		return getControlStatus().
			isDirtyOperProp(4L);
	}
	

	/**
	 * Marks operational bit 4 when it writes; equality uses Short.equals.
	 */
	public boolean setFsmProgr(
				Short aInValue, 
				boolean aInIsForced, 
				boolean aInDoNotMark) 
	{ 
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced ||
					  lIsConfig ||
					  lIsNew ||
					  ( aInValue != null && 
					    fsmProgr == null ) ||
					  ( aInValue != null && 
					    fsmProgr != null && 
					    !fsmProgr.equals( aInValue));

		if (aInIsForced)
		{
			validateProp( PROP_ID_FSM_PROGR, 
				aInValue);

			if (!aInDoNotMark)
			{
				lStatus.markDirtyOperProp( this, 
					4L);
			}

			fsmProgr = aInValue;
		}

		return aInIsForced;
	}

	public boolean setFsmProgr(String aInValue, 
						boolean aInIsForced) 
	{
		Short lVal = 
			(Short)parse( PROP_ID_FSM_PROGR, 
				aInValue);

		return setFsmProgr(lVal, aInIsForced, false);
	}

	public Long getFsmRmtInvErrCode()
	{
		return fsmRmtInvErrCode;
	}

	public void getFsmRmtInvErrCode(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, 
			fsmRmtInvErrCode, 
			aOutStream );
	}
	
								
	/**
	 * Operational bit 8.
	 */
	public boolean isDirtyFsmRmtInvErrCode() {
		return getControlStatus().
			isDirtyOperProp(8L);
	}
	

	/**
	 * Writes and marks operational bit 8 under the same forced rule as the other setters.
	 */
	public boolean setFsmRmtInvErrCode(
				Long aInValue, 
				boolean aInIsForced, 
				boolean aInDoNotMark) 
	{ 
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced ||
					  lIsConfig ||
					  lIsNew ||
					  ( aInValue != null && 
					    fsmRmtInvErrCode == null ) ||
					  ( aInValue != null && 
					    fsmRmtInvErrCode != null && 
					    !fsmRmtInvErrCode.equals( aInValue));

		if (aInIsForced)
		{
			validateProp( PROP_ID_FSM_RMT_INV_ERR_CODE, 
				aInValue);

			if (!aInDoNotMark)
			{
				lStatus.markDirtyOperProp( this, 
					8L);
			}

			fsmRmtInvErrCode = aInValue;
		}

		return aInIsForced;
	}

	public boolean setFsmRmtInvErrCode(String aInValue, 
						boolean aInIsForced) 
	{
		Long lVal = 
			(Long)parse( PROP_ID_FSM_RMT_INV_ERR_CODE, 
				aInValue);

		return setFsmRmtInvErrCode(lVal, aInIsForced, false);
	}

	public String getFsmRmtInvErrDescr()
	{
		return fsmRmtInvErrDescr;
	}

	public void getFsmRmtInvErrDescr(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, 
			fsmRmtInvErrDescr, 
			aOutStream );
	}
	
								
	/**
	 * Operational bit 16.
	 */
	public boolean isDirtyFsmRmtInvErrDescr() {
		return getControlStatus().
			isDirtyOperProp(16L);
	}
	

	public boolean setFsmRmtInvErrDescr(
				String aInValue, 
				boolean aInIsForced, 
				boolean aInDoNotMark) 
	{ 
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced ||
					  lIsConfig ||
					  lIsNew ||
					  ( aInValue != null && 
					    fsmRmtInvErrDescr == null ) ||
					  ( aInValue != null && 
					    fsmRmtInvErrDescr != null && 
					    !fsmRmtInvErrDescr.equals( aInValue));

		if (aInIsForced)
		{
			validateProp( PROP_ID_FSM_RMT_INV_ERR_DESCR, 
				aInValue);

			if (!aInDoNotMark)
			{
				lStatus.markDirtyOperProp( this, 
					16L);
			}

			fsmRmtInvErrDescr = aInValue;
		}

		return aInIsForced;
	}

	public boolean setFsmRmtInvErrDescr(String aInValue, 
						boolean aInIsForced) 
	{
		String lVal = 
			(String)parse( PROP_ID_FSM_RMT_INV_ERR_DESCR, 
				aInValue);

		return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
	}

	public Integer getFsmRmtInvRslt()
	{
		return fsmRmtInvRslt;
	}

	public void getFsmRmtInvRslt(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_RMT_INV_RSLT, 
			fsmRmtInvRslt, 
			aOutStream );
	}
	
								
	/**
	 * Operational bit 32.
	 */
	public boolean isDirtyFsmRmtInvRslt() {
		return getControlStatus().
			isDirtyOperProp(32L);
	}
	

	/**
	 * The value is an Integer, matching the cast in the constructor and in the string overload.
	 */
	public boolean setFsmRmtInvRslt(
				Integer aInValue, 
				boolean aInIsForced, 
				boolean aInDoNotMark) 
	{ 
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced ||
					  lIsConfig ||
					  lIsNew ||
					  ( aInValue != null && 
					    fsmRmtInvRslt == null ) ||
					  ( aInValue != null && 
					    fsmRmtInvRslt != null && 
					    !fsmRmtInvRslt.equals( aInValue));

		if (aInIsForced)
		{
			validateProp( PROP_ID_FSM_RMT_INV_RSLT, 
				aInValue);

			if (!aInDoNotMark)
			{
				lStatus.markDirtyOperProp( this, 
					32L);
			}

			fsmRmtInvRslt = aInValue;
		}

		return aInIsForced;
	}

	public boolean setFsmRmtInvRslt(String aInValue, 
						boolean aInIsForced) 
	{
		Integer lVal = 
			(Integer)parse( PROP_ID_FSM_RMT_INV_RSLT, 
				aInValue);

		return setFsmRmtInvRslt(lVal, aInIsForced, false);
	}

	public String getFsmStageDescr()
	{
		return fsmStageDescr;
	}

	public void getFsmStageDescr(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_STAGE_DESCR, 
			fsmStageDescr, 
			aOutStream );
	}
	
								
	/**
	 * Operational bit 64.
	 */
	public boolean isDirtyFsmStageDescr() {
		return getControlStatus().
			isDirtyOperProp(64L);
	}
	

	public boolean setFsmStageDescr(
				String aInValue, 
				boolean aInIsForced, 
				boolean aInDoNotMark) 
	{ 
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced ||
					  lIsConfig ||
					  lIsNew ||
					  ( aInValue != null && 
					    fsmStageDescr == null ) ||
					  ( aInValue != null && 
					    fsmStageDescr != null && 
					    !fsmStageDescr.equals( aInValue));

		if (aInIsForced)
		{
			validateProp( PROP_ID_FSM_STAGE_DESCR, 
				aInValue);

			if (!aInDoNotMark)
			{
				lStatus.markDirtyOperProp( this, 
					64L);
			}

			fsmStageDescr = aInValue;
		}

		return aInIsForced;
	}

	public boolean setFsmStageDescr(String aInValue, 
						boolean aInIsForced) 
	{
		String lVal = 
			(String)parse( PROP_ID_FSM_STAGE_DESCR, 
				aInValue);

		return setFsmStageDescr(lVal, aInIsForced, false);
	}

	public Long getFsmStamp()
	{
		return fsmStamp;
	}

	public void getFsmStamp(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_STAMP, 
			fsmStamp, 
			aOutStream );
	}
	
								
	/**
	 * Operational bit 128.
	 */
	public boolean isDirtyFsmStamp() {
		return getControlStatus().
			isDirtyOperProp(128L);
	}
	

	/**
	 * Example: with the stamp at 100 and the status neither config nor new, setting 100 again
	 * returns false and leaves bit 128 as it was.
	 */
	public boolean setFsmStamp(
				Long aInValue, 
				boolean aInIsForced, 
				boolean aInDoNotMark) 
	{ 
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced ||
					  lIsConfig ||
					  lIsNew ||
					  ( aInValue != null && 
					    fsmStamp == null ) ||
					  ( aInValue != null && 
					    fsmStamp != null && 
					    !fsmStamp.equals( aInValue));

		if (aInIsForced)
		{
			validateProp( PROP_ID_FSM_STAMP, 
				aInValue);

			if (!aInDoNotMark)
			{
				lStatus.markDirtyOperProp( this, 
					128L);
			}

			fsmStamp = aInValue;
		}

		return aInIsForced;
	}

	public boolean setFsmStamp(String aInValue, 
						boolean aInIsForced) 
	{
		Long lVal = 
			(Long)parse( PROP_ID_FSM_STAMP, 
				aInValue);

		return setFsmStamp(lVal, aInIsForced, false);
	}

	public Long getFsmStatus()
	{
		return fsmStatus;
	}

	public void getFsmStatus(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_STATUS, 
			fsmStatus, 
			aOutStream );
	}
	
								
	/**
	 * Operational bit 256.
	 */
	public boolean isDirtyFsmStatus() {
		return getControlStatus().
			isDirtyOperProp(256L);
	}
	

	public boolean setFsmStatus(
				Long aInValue, 
				boolean aInIsForced, 
				boolean aInDoNotMark) 
	{ 
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced ||
					  lIsConfig ||
					  lIsNew ||
					  ( aInValue != null && 
					    fsmStatus == null ) ||
					  ( aInValue != null && 
					    fsmStatus != null && 
					    !fsmStatus.equals( aInValue));

		if (aInIsForced)
		{
			validateProp( PROP_ID_FSM_STATUS, 
				aInValue);

			if (!aInDoNotMark)
			{
				lStatus.markDirtyOperProp( this, 
					256L);
			}

			fsmStatus = aInValue;
		}

		return aInIsForced;
	}

	public boolean setFsmStatus(String aInValue, 
						boolean aInIsForced) 
	{
		Long lVal = 
			(Long)parse( PROP_ID_FSM_STATUS, 
				aInValue);

		return setFsmStatus(lVal, aInIsForced, false);
	}

	public Short getFsmTry()
	{
		return fsmTry;
	}

	public void getFsmTry(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_TRY, 
			fsmTry, 
			aOutStream );
	}
	
								
	/**
	 * Operational bit 512, the highest FSM bit.
	 */
	public boolean isDirtyFsmTry() {
		return getControlStatus().
			isDirtyOperProp(512L);
	}
	

	/**
	 * Marks operational bit 512 when it writes.
	 */
	public boolean setFsmTry(
				Short aInValue, 
				boolean aInIsForced, 
				boolean aInDoNotMark) 
	{ 
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced ||
					  lIsConfig ||
					  lIsNew ||
					  ( aInValue != null && 
					    fsmTry == null ) ||
					  ( aInValue != null && 
					    fsmTry != null && 
					    !fsmTry.equals( aInValue));

		if (aInIsForced)
		{
			validateProp( PROP_ID_FSM_TRY, 
				aInValue);

			if (!aInDoNotMark)
			{
				lStatus.markDirtyOperProp( this, 
					512L);
			}

			fsmTry = aInValue;
		}

		return aInIsForced;
	}

	public boolean setFsmTry(String aInValue, 
						boolean aInIsForced) 
	{
		Short lVal = 
			(Short)parse( PROP_ID_FSM_TRY, 
				aInValue);

		return setFsmTry(lVal, aInIsForced, false);
	}

	public Integer getId()
	{
		return id;
	}

	public void getId(StringBuffer aOutStream)
	{
		stringify(PROP_ID_ID, 
			id, 
			aOutStream );
	}
	
								
	/**
	 * Admin bit 2.
	 */
	public boolean isDirtyId() {
		return getControlStatus().
			isDirtyAdminProp(2L);
	}
	

	/**
	 * Marks admin bit 2 when it writes; the id is held as Integer.
	 */
	public boolean setId(
				Integer aInValue, 
				boolean aInIsForced, 
				boolean aInDoNotMark) 
	{ 
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced ||
					  lIsConfig ||
					  lIsNew ||
					  ( aInValue != null && 
					    id == null ) ||
					  ( aInValue != null && 
					    id != null && 
					    !id.equals( aInValue));

		if (aInIsForced)
		{
			validateProp( PROP_ID_ID, 
				aInValue);

			if (!aInDoNotMark)
			{
				lStatus.markDirtyAdminProp( this, 
					2L);
			}

			id = aInValue;
		}

		return aInIsForced;
	}

	public boolean setId(String aInValue, 
						boolean aInIsForced) 
	{
		Integer lVal = 
			(Integer)parse( PROP_ID_ID, 
				aInValue);

		return setId(lVal, aInIsForced, false);
	}

	public Short getName()
	{
		return name;
	}

	public void getName(StringBuffer aOutStream)
	{
		stringify(PROP_ID_NAME, 
			name, 
			aOutStream );
	}
	
								
	/**
	 * Admin bit 4.
	 */
	public boolean isDirtyName() {
		return getControlStatus().
			isDirtyAdminProp(4L);
	}
	

	/**
	 * Only the field and admin bit 4 change here; nothing in this method rebuilds a relative name
	 * from the new value.
	 */
	public boolean setName(
				Short aInValue, 
				boolean aInIsForced, 
				boolean aInDoNotMark) 
	{ 
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced ||
					  lIsConfig ||
					  lIsNew ||
					  ( aInValue != null && 
					    name == null ) ||
					  ( aInValue != null && 
					    name != null && 
					    !name.equals( aInValue));

		if (aInIsForced)
		{
			validateProp( PROP_ID_NAME, 
				aInValue);

			if (!aInDoNotMark)
			{
				lStatus.markDirtyAdminProp( this, 
					4L);
			}

			name = aInValue;
		}

		return aInIsForced;
	}

	public boolean setName(String aInValue, 
						boolean aInIsForced) 
	{
		Short lVal = 
			(Short)parse( PROP_ID_NAME, 
				aInValue);

		return setName(lVal, aInIsForced, false);
	}

	public Short getReportingInterval()
	{
		return reportingInterval;
	}

	public void getReportingInterval(StringBuffer aOutStream)
	{
		stringify(PROP_ID_REPORTING_INTERVAL, 
			reportingInterval, 
			aOutStream );
	}
	
								
	/**
	 * Admin bit 8, the highest admin bit.
	 */
	public boolean isDirtyReportingInterval() {
		return getControlStatus().
			isDirtyAdminProp(8L);
	}
	

	/**
	 * Marks admin bit 8 when it writes, under the same forced rule as setCollectionInterval.
	 */
	public boolean setReportingInterval(
				Short aInValue, 
				boolean aInIsForced, 
				boolean aInDoNotMark) 
	{ 
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced ||
					  lIsConfig ||
					  lIsNew ||
					  ( aInValue != null && 
					    reportingInterval == null ) ||
					  ( aInValue != null && 
					    reportingInterval != null && 
					    !reportingInterval.equals( aInValue));

		if (aInIsForced)
		{
			validateProp( PROP_ID_REPORTING_INTERVAL, 
				aInValue);

			if (!aInDoNotMark)
			{
				lStatus.markDirtyAdminProp( this, 
					8L);
			}

			reportingInterval = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parses through the metadata for id 54, then always marks dirty by passing false.
	 */
	public boolean setReportingInterval(String aInValue, 
						boolean aInIsForced) 
	{
		Short lVal = 
			(Short)parse( PROP_ID_REPORTING_INTERVAL, 
				aInValue);

		return setReportingInterval(lVal, aInIsForced, false);
	}

	


	/**
	 * The id 32 returned here is also the key makeRn uses for its MetaClass lookup.
	 */
	@Override
	public int getClassId()	{  	  
		return CollectionPolicyMo.ID;
	}

	/**
	 * Collects the relative name in a new buffer and returns its text.
	 */
	public static String makeRn(String aOut, Short aInName)
	{
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut, 
		Short aInName)
	{
		// The name is formatted by the metadata for property 4341, so the relative name uses the
		// same text form as that property's own stringify.
		MetaClass lClassMeta = MetaClass.lookup(CollectionPolicyMo.ID);

				// A fixed prefix comes first, so the relative name is "coll-policy-" followed by
				// the formatted name.
				aOut.append("coll-policy-");	 
		lClassMeta.lookupProp(CollectionPolicyMo.PROP_ID_NAME).stringify(
			aInName, aOut);
 
	}	

	/**
	 * Appends the holder's relative name, a slash, then this object's relative name, giving
	 * "<holder rn>/coll-policy-<name>" in the caller's buffer.
	 */
	public static void makeDn(StringBuffer aOut, Short aInStatsCollectionPolicyName)
	{
		HolderMo.makeRn(aOut);
		aOut.append('/');
		CollectionPolicyMo.makeRn(aOut, 
			aInStatsCollectionPolicyName);
	}	

	/**
	 * Builds the full name in a new buffer and returns its text.
	 */
	public static String makeDn(String aOut, Short aInStatsCollectionPolicyName)
	{
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInStatsCollectionPolicyName);
		return lStream.toString();
	}	
	
}
