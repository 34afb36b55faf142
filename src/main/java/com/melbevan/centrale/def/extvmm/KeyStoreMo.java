package com.melbevan.centrale.def.extvmm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Managed object for the key store. Each property has an internal identifier and a modification
 * bit. The bits 1, 2, 4, … 512 are distinct powers of two, so the ten properties fit in one mask
 * without overlap. Two properties sharing a bit could not have their dirty state told apart.
 */
public class KeyStoreMo extends Mo {

	// Properties "FSM Descr" related definitions.
	
	/**
	 * Property "FSM Descr" internal identifier.
	 */
	public static final int PROP_ID_FSM_DESCR = 5115;
	
	/**
	 * Property "FSM Descr" modification bit.
	 */
	public static long PROP_MODBIT_FSM_DESCR = 1;
	
	// Properties "FSM Prev" related definitions.
	
	/**
	 * Property "FSM Prev" internal identifier.
	 */
	public static final int PROP_ID_FSM_PREV = 5117;
	
	/**
	 * Property "FSM Prev" modification bit.
	 */
	public static long PROP_MODBIT_FSM_PREV = 2;
	
	// Properties "FSM Progr" related definitions.
	
	/**
	 * Property "FSM Progr" internal identifier.
	 */
	public static final int PROP_ID_FSM_PROGR = 5120;
	
	/**
	 * Property "FSM Progr" modification bit.
	 */
	public static long PROP_MODBIT_FSM_PROGR = 4;
	
	// Properties "FSM Rmt Inv Err Code" related definitions.
	
	/**
	 * Property "FSM Rmt Inv Err Code" internal identifier.
	 */
	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 5098;
	
	/**
	 * Property "FSM Rmt Inv Err Code" modification bit.
	 */
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 8;
	
	// Properties "FSM Rmt Inv Err Descr" related definitions.
	
	/**
	 * Property "FSM Rmt Inv Err Descr" internal identifier.
	 */
	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 5099;
	
	/**
	 * Property "FSM Rmt Inv Err Descr" modification bit.
	 */
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 16;
	
	// Properties "FSM Rmt Inv Rslt" related definitions.
	
	/**
	 * Property "FSM Rmt Inv Rslt" internal identifier.
	 */
	public static final int PROP_ID_FSM_RMT_INV_RSLT = 5097;
	
	/**
	 * Property "FSM Rmt Inv Rslt" modification bit.
	 */
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 32;
	
	// Properties "FSM Stage Descr" related definitions.
	
	/**
	 * Property "FSM Stage Descr" internal identifier.
	 */
	public static final int PROP_ID_FSM_STAGE_DESCR = 5116;
	
	/**
	 * Property "FSM Stage Descr" modification bit.
	 */
	public static long PROP_MODBIT_FSM_STAGE_DESCR = 64;
	
	// Properties "FSM Stamp" related definitions.
	
	/**
	 * Property "FSM Stamp" internal identifier.
	 */
	public static final int PROP_ID_FSM_STAMP = 5118;
	
	/**
	 * Property "FSM Stamp" modification bit.
	 */
	public static long PROP_MODBIT_FSM_STAMP = 128;
	
	// Properties "FSM Status" related definitions.
	
	/**
	 * Property "FSM Status" internal identifier.
	 */
	public static final int PROP_ID_FSM_STATUS = 5114;
	
	/**
	 * Property "FSM Status" modification bit.
	 */
	public static long PROP_MODBIT_FSM_STATUS = 256;
	
	// Properties "FSM Try" related definitions.
	
	/**
	 * Property "FSM Try" internal identifier.
	 */
	public static final int PROP_ID_FSM_TRY = 5119;
	
	/**
	 * Property "FSM Try" modification bit.
	 */
	public static long PROP_MODBIT_FSM_TRY = 512;
	
	
	/**
	 * Value of property "FSM Descr" (fsmDescr).
	 */
	private String fsmDescr;
	/**
	 * Value of property "FSM Prev" (fsmPrev).
	 */
	private Long fsmPrev;
	/**
	 * Value of property "FSM Progr" (fsmProgr).
	 */
	private Short fsmProgr;
	/**
	 * Value of property "FSM Rmt Inv Err Code" (fsmRmtInvErrCode).
	 */
	private Long fsmRmtInvErrCode;
	/**
	 * Value of property "FSM Rmt Inv Err Descr" (fsmRmtInvErrDescr).
	 */
	private String fsmRmtInvErrDescr;
	/**
	 * Value of property "FSM Rmt Inv Rslt" (fsmRmtInvRslt).
	 */
	private Integer fsmRmtInvRslt;
	/**
	 * Value of property "FSM Stage Descr" (fsmStageDescr).
	 */
	private String fsmStageDescr;
	/**
	 * Value of property "FSM Stamp" (fsmStamp).
	 */
	private Long fsmStamp;
	/**
	 * Value of property "FSM Status" (fsmStatus).
	 */
	private Long fsmStatus;
	/**
	 * Value of property "FSM Try" (fsmTry).
	 */
	private Short fsmTry;
	
	/**
	 * Constructor.
	 * 
	 * @param aInMit
	 * @param aInClassId
	 * @param aInIsConfig
	 * @param aInRn
	 * @param aInParentDn
	 * @param aInAttach
	 * @param aInInitialValues
	 */
	public KeyStoreMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
	{
		// The base constructor gets the same map before any field below is assigned. Until it
		// returns, every property field here is still null.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// Initializes properties with initial values.
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {
			this.fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
		} else {
			this.fsmDescr = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) {
			this.fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
		} else {
			// The cast is required: an int literal cannot be boxed straight into a Long. Without
			// it this line does not compile.
			this.fsmPrev = (long) 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {
			this.fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
		} else {
			this.fsmProgr = (short) 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
			this.fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
		} else {
			this.fsmRmtInvErrCode = (long) 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
			this.fsmRmtInvErrDescr = (String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
		} else {
			this.fsmRmtInvErrDescr = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
			this.fsmRmtInvRslt = (Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
		} else {
			// A plain int 0 boxes directly to Integer, so no cast is needed here.
			this.fsmRmtInvRslt = 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) {
			this.fsmStageDescr = (String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
		} else {
			this.fsmStageDescr = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null) {
			this.fsmStamp = (Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
		} else {
			this.fsmStamp = (long) 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {
			this.fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
		} else {
			this.fsmStatus = (long) 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) {
			this.fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
		} else {
			this.fsmTry = (short) 0;
		}
		
		
		
	}

	
	/**
	 * Returns fsmDescr property value.
	 * @return property value
	 */
	public String getFsmDescr()
	{
		return this.fsmDescr;
	}

	/**
	 * Appends string representation of fsmDescr to the stream.
	 * @param aOutStream
	 */
	public void getFsmDescr(StringBuffer aOutStream)
	{
		// Formatting is chosen by the property identifier, so the identifier must match the field
		// that is passed.
		stringify(PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
	}

	/**
	 * Tells whether fsmDescr has been marked dirty.
	 * @return boolean
	 */
	public boolean isDirtyFsmDescr()
	{
		// The result is true only while this property's own bit is set in the control status.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_DESCR);
	}
	
	/**
	 * Sets fsmDescr property value.
	 * 
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return if the property value has been really set.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// The parameter is reused as the outcome. A write happens if the caller forces it, if the
		// object is config, if it is new and unattached, or if a non-null value differs from the
		// current one. Example: current "a", input "a", not config, not new, not forced gives
		// false and changes nothing. A null input on a plain object gives false and keeps the old
		// value.
		aInIsForced = aInIsForced
			|| lIsConfig 
			|| lIsNew
			|| (aInValue != null && this.fsmDescr == null)
			|| (aInValue != null && this.fsmDescr != null && ! this.fsmDescr.equals(aInValue));
		if(aInIsForced) {
			// Validation runs before the dirty mark and the assignment. A value rejected by an
			// exception here leaves neither the field nor the dirty bit changed.
			validateProp(PROP_ID_FSM_DESCR,aInValue);
			// With aInDoNotMark true the value is stored but the dirty bit is left as it was, so
			// isDirtyFsmDescr does not report this write.
			if(! aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_DESCR);
			}
			this.fsmDescr = aInValue;
		}
		
		// This is also true for a forced write of an unchanged value, so true means "written", not
		// "different".
		return aInIsForced;
	}

	/**
	 * Sets fsmDescr property value by means of string conversion.
	 * 
	 * @param aInValue	string representation of value
	 * @param aInIsForced
	 * @return if the property value has been really set.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced)
	{
		
		// The text is converted through the property identifier first. Whatever comes out is then
		// applied with marking always on.
		String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);
		return setFsmDescr(lVal, aInIsForced, false);
		
	}
	
	/**
	 * Returns fsmPrev property value.
	 * @return property value
	 */
	public Long getFsmPrev()
	{
		return this.fsmPrev;
	}

	/**
	 * Appends string representation of fsmPrev to the stream.
	 * @param aOutStream
	 */
	public void getFsmPrev(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
	}

	/**
	 * Tells whether fsmPrev has been marked dirty.
	 * @return boolean
	 */
	public boolean isDirtyFsmPrev()
	{
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PREV);
	}
	
	/**
	 * Sets fsmPrev property value.
	 * 
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return if the property value has been really set.
	 */
	public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// equals compares the numeric value. Comparing Long references with == would treat two
		// separate boxes of the same number, such as 1000L, as different and cause a needless
		// write.
		aInIsForced = aInIsForced
			|| lIsConfig 
			|| lIsNew
			|| (aInValue != null && this.fsmPrev == null)
			|| (aInValue != null && this.fsmPrev != null && ! this.fsmPrev.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FSM_PREV,aInValue);
			if(! aInDoNotMark) {
				// The bit mark comes before the field assignment. Anything reacting to the mark
				// still sees the old value.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PREV);
			}
			this.fsmPrev = aInValue;
		}
		
		return aInIsForced;
	}

	/**
	 * Sets fsmPrev property value by means of string conversion.
	 * 
	 * @param aInValue	string representation of value
	 * @param aInIsForced
	 * @return if the property value has been really set.
	 */
	public boolean setFsmPrev(String aInValue, boolean aInIsForced)
	{
		
		// The cast assumes parsing this identifier yields a Long. Any other type fails here with
		// ClassCastException.
		Long lVal = (Long) parse(PROP_ID_FSM_PREV, aInValue);
		return setFsmPrev(lVal, aInIsForced, false);
		
	}
	
	/**
	 * Returns fsmProgr property value.
	 * @return property value
	 */
	public Short getFsmProgr()
	{
		return this.fsmProgr;
	}

	/**
	 * Appends string representation of fsmProgr to the stream.
	 * @param aOutStream
	 */
	public void getFsmProgr(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);
	}

	/**
	 * Tells whether fsmProgr has been marked dirty.
	 * @return boolean
	 */
	public boolean isDirtyFsmProgr()
	{
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PROGR);
	}
	
	/**
	 * Sets fsmProgr property value.
	 * 
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return if the property value has been really set.
	 */
	public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// This follows the same decision as the other setters. Short values compare by value, so
		// setting the current value again on a plain object returns false.
		aInIsForced = aInIsForced
			|| lIsConfig 
			|| lIsNew
			|| (aInValue != null && this.fsmProgr == null)
			|| (aInValue != null && this.fsmProgr != null && ! this.fsmProgr.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FSM_PROGR,aInValue);
			if(! aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PROGR);
			}
			this.fsmProgr = aInValue;
		}
		
		return aInIsForced;
	}

	/**
	 * Sets fsmProgr property value by means of string conversion.
	 * 
	 * @param aInValue	string representation of value
	 * @param aInIsForced
	 * @return if the property value has been really set.
	 */
	public boolean setFsmProgr(String aInValue, boolean aInIsForced)
	{
		
		// The parsed value is cast to Short, so parsing for this identifier must produce a Short.
		Short lVal = (Short) parse(PROP_ID_FSM_PROGR, aInValue);
		return setFsmProgr(lVal, aInIsForced, false);
		
	}
	
	/**
	 * Returns fsmRmtInvErrCode property value.
	 * @return property value
	 */
	public Long getFsmRmtInvErrCode()
	{
		return this.fsmRmtInvErrCode;
	}

	/**
	 * Appends string representation of fsmRmtInvErrCode to the stream.
	 * @param aOutStream
	 */
	public void getFsmRmtInvErrCode(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream);
	}

	/**
	 * Tells whether fsmRmtInvErrCode has been marked dirty.
	 * @return boolean
	 */
	public boolean isDirtyFsmRmtInvErrCode()
	{
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
	}
	
	/**
	 * Sets fsmRmtInvErrCode property value.
	 * 
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return if the property value has been really set.
	 */
	public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// A null input never forces a write by itself. Clearing this error code to null needs
		// aInIsForced, a config object or a new unattached one.
		aInIsForced = aInIsForced
			|| lIsConfig 
			|| lIsNew
			|| (aInValue != null && this.fsmRmtInvErrCode == null)
			|| (aInValue != null && this.fsmRmtInvErrCode != null && ! this.fsmRmtInvErrCode.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE,aInValue);
			if(! aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
			}
			this.fsmRmtInvErrCode = aInValue;
		}
		
		return aInIsForced;
	}

	/**
	 * Sets fsmRmtInvErrCode property value by means of string conversion.
	 * 
	 * @param aInValue	string representation of value
	 * @param aInIsForced
	 * @return if the property value has been really set.
	 */
	public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced)
	{
		
		Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
		return setFsmRmtInvErrCode(lVal, aInIsForced, false);
		
	}
	
	/**
	 * Returns fsmRmtInvErrDescr property value.
	 * @return property value
	 */
	public String getFsmRmtInvErrDescr()
	{
		return this.fsmRmtInvErrDescr;
	}

	/**
	 * Appends string representation of fsmRmtInvErrDescr to the stream.
	 * @param aOutStream
	 */
	public void getFsmRmtInvErrDescr(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream);
	}

	/**
	 * Tells whether fsmRmtInvErrDescr has been marked dirty.
	 * @return boolean
	 */
	public boolean isDirtyFsmRmtInvErrDescr()
	{
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
	}
	
	/**
	 * Sets fsmRmtInvErrDescr property value.
	 * 
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return if the property value has been really set.
	 */
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// An empty string is a real value and differs from any non-empty text, so setting "" over
		// a description does write. Setting null does not.
		aInIsForced = aInIsForced
			|| lIsConfig 
			|| lIsNew
			|| (aInValue != null && this.fsmRmtInvErrDescr == null)
			|| (aInValue != null && this.fsmRmtInvErrDescr != null && ! this.fsmRmtInvErrDescr.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR,aInValue);
			if(! aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
			}
			this.fsmRmtInvErrDescr = aInValue;
		}
		
		return aInIsForced;
	}

	/**
	 * Sets fsmRmtInvErrDescr property value by means of string conversion.
	 * 
	 * @param aInValue	string representation of value
	 * @param aInIsForced
	 * @return if the property value has been really set.
	 */
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced)
	{
		
		String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
		return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
		
	}
	
	/**
	 * Returns fsmRmtInvRslt property value.
	 * @return property value
	 */
	public Integer getFsmRmtInvRslt()
	{
		return this.fsmRmtInvRslt;
	}

	/**
	 * Appends string representation of fsmRmtInvRslt to the stream.
	 * @param aOutStream
	 */
	public void getFsmRmtInvRslt(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
	}

	/**
	 * Tells whether fsmRmtInvRslt has been marked dirty.
	 * @return boolean
	 */
	public boolean isDirtyFsmRmtInvRslt()
	{
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_RSLT);
	}
	
	/**
	 * Sets fsmRmtInvRslt property value.
	 * 
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return if the property value has been really set.
	 */
	public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// Integer comparison is by value, so only a different result number triggers a write on a
		// plain object.
		aInIsForced = aInIsForced
			|| lIsConfig 
			|| lIsNew
			|| (aInValue != null && this.fsmRmtInvRslt == null)
			|| (aInValue != null && this.fsmRmtInvRslt != null && ! this.fsmRmtInvRslt.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_RSLT,aInValue);
			if(! aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_RSLT);
			}
			this.fsmRmtInvRslt = aInValue;
		}
		
		return aInIsForced;
	}

	/**
	 * Sets fsmRmtInvRslt property value by means of string conversion.
	 * 
	 * @param aInValue	string representation of value
	 * @param aInIsForced
	 * @return if the property value has been really set.
	 */
	public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced)
	{
		
		Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
		return setFsmRmtInvRslt(lVal, aInIsForced, false);
		
	}
	
	/**
	 * Returns fsmStageDescr property value.
	 * @return property value
	 */
	public String getFsmStageDescr()
	{
		return this.fsmStageDescr;
	}

	/**
	 * Appends string representation of fsmStageDescr to the stream.
	 * @param aOutStream
	 */
	public void getFsmStageDescr(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);
	}

	/**
	 * Tells whether fsmStageDescr has been marked dirty.
	 * @return boolean
	 */
	public boolean isDirtyFsmStageDescr()
	{
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAGE_DESCR);
	}
	
	/**
	 * Sets fsmStageDescr property value.
	 * 
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return if the property value has been really set.
	 */
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// This follows the same decision as setFsmDescr. Text is compared with equals, so case and
		// whitespace differences count as changes.
		aInIsForced = aInIsForced
			|| lIsConfig 
			|| lIsNew
			|| (aInValue != null && this.fsmStageDescr == null)
			|| (aInValue != null && this.fsmStageDescr != null && ! this.fsmStageDescr.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FSM_STAGE_DESCR,aInValue);
			if(! aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAGE_DESCR);
			}
			this.fsmStageDescr = aInValue;
		}
		
		return aInIsForced;
	}

	/**
	 * Sets fsmStageDescr property value by means of string conversion.
	 * 
	 * @param aInValue	string representation of value
	 * @param aInIsForced
	 * @return if the property value has been really set.
	 */
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced)
	{
		
		String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
		return setFsmStageDescr(lVal, aInIsForced, false);
		
	}
	
	/**
	 * Returns fsmStamp property value.
	 * @return property value
	 */
	public Long getFsmStamp()
	{
		return this.fsmStamp;
	}

	/**
	 * Appends string representation of fsmStamp to the stream.
	 * @param aOutStream
	 */
	public void getFsmStamp(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);
	}

	/**
	 * Tells whether fsmStamp has been marked dirty.
	 * @return boolean
	 */
	public boolean isDirtyFsmStamp()
	{
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAMP);
	}
	
	/**
	 * Sets fsmStamp property value.
	 * 
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return if the property value has been really set.
	 */
	public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// An unchanged stamp on a plain object returns false and leaves the dirty bit untouched.
		aInIsForced = aInIsForced
			|| lIsConfig 
			|| lIsNew
			|| (aInValue != null && this.fsmStamp == null)
			|| (aInValue != null && this.fsmStamp != null && ! this.fsmStamp.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FSM_STAMP,aInValue);
			if(! aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAMP);
			}
			this.fsmStamp = aInValue;
		}
		
		return aInIsForced;
	}

	/**
	 * Sets fsmStamp property value by means of string conversion.
	 * 
	 * @param aInValue	string representation of value
	 * @param aInIsForced
	 * @return if the property value has been really set.
	 */
	public boolean setFsmStamp(String aInValue, boolean aInIsForced)
	{
		
		Long lVal = (Long) parse(PROP_ID_FSM_STAMP, aInValue);
		return setFsmStamp(lVal, aInIsForced, false);
		
	}
	
	/**
	 * Returns fsmStatus property value.
	 * @return property value
	 */
	public Long getFsmStatus()
	{
		return this.fsmStatus;
	}

	/**
	 * Appends string representation of fsmStatus to the stream.
	 * @param aOutStream
	 */
	public void getFsmStatus(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);
	}

	/**
	 * Tells whether fsmStatus has been marked dirty.
	 * @return boolean
	 */
	public boolean isDirtyFsmStatus()
	{
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STATUS);
	}
	
	/**
	 * Sets fsmStatus property value.
	 * 
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return if the property value has been really set.
	 */
	public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// A differing status value always writes and marks this bit, unless aInDoNotMark is set.
		aInIsForced = aInIsForced
			|| lIsConfig 
			|| lIsNew
			|| (aInValue != null && this.fsmStatus == null)
			|| (aInValue != null && this.fsmStatus != null && ! this.fsmStatus.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FSM_STATUS,aInValue);
			if(! aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STATUS);
			}
			this.fsmStatus = aInValue;
		}
		
		return aInIsForced;
	}

	/**
	 * Sets fsmStatus property value by means of string conversion.
	 * 
	 * @param aInValue	string representation of value
	 * @param aInIsForced
	 * @return if the property value has been really set.
	 */
	public boolean setFsmStatus(String aInValue, boolean aInIsForced)
	{
		
		Long lVal = (Long) parse(PROP_ID_FSM_STATUS, aInValue);
		return setFsmStatus(lVal, aInIsForced, false);
		
	}
	
	/**
	 * Returns fsmTry property value.
	 * @return property value
	 */
	public Short getFsmTry()
	{
		return this.fsmTry;
	}

	/**
	 * Appends string representation of fsmTry to the stream.
	 * @param aOutStream
	 */
	public void getFsmTry(StringBuffer aOutStream)
	{
		stringify(PROP_ID_FSM_TRY, this.fsmTry, aOutStream);
	}

	/**
	 * Tells whether fsmTry has been marked dirty.
	 * @return boolean
	 */
	public boolean isDirtyFsmTry()
	{
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_TRY);
	}
	
	/**
	 * Sets fsmTry property value.
	 * 
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return if the property value has been really set.
	 */
	public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// An identical try count is ignored unless forced, config or new.
		aInIsForced = aInIsForced
			|| lIsConfig 
			|| lIsNew
			|| (aInValue != null && this.fsmTry == null)
			|| (aInValue != null && this.fsmTry != null && ! this.fsmTry.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FSM_TRY,aInValue);
			if(! aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_TRY);
			}
			this.fsmTry = aInValue;
		}
		
		return aInIsForced;
	}

	/**
	 * Sets fsmTry property value by means of string conversion.
	 * 
	 * @param aInValue	string representation of value
	 * @param aInIsForced
	 * @return if the property value has been really set.
	 */
	public boolean setFsmTry(String aInValue, boolean aInIsForced)
	{
		
		Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);
		return setFsmTry(lVal, aInIsForced, false);
		
	}
	

	@Override
	public int getClassId() {
		// This always returns 805, whatever class id was given to the constructor.
		return ID;
	}

	/**
	 * Returns relative name.
	 */
	public static String makeRn(String aOut) {
		// The argument is ignored. The result is always "key-store".
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	/**
	 * Builds relative name into parameter.
	 */
	public static void makeRn(StringBuffer aOut) {

		aOut.append("key-store");
		
		
	}
	
	/**
	 * Builds distinguished name into parameter.
	 */
	public static void makeDn(StringBuffer aOut) {

		// The name is built parent first: system name, then endpoint name, then "key-store". A '/'
		// goes between parts and none at the end, for example "<system>/<ep>/key-store". The
		// result depends only on the three name builders.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		EpMo.makeRn(aOut);
		aOut.append('/');
		
		makeRn(aOut);
		
	}

	/**
	 * Returns distinguished name string.
	 */
	public static String makeDn(String aOut) {
		// The argument is ignored. A fresh buffer is filled and returned each time.
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream);
		return lStream.toString();
	}


	/**
	 * Class id.
	 */
	public static final int ID = 805;



}
