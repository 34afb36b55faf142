/*
 * Holds nine typed properties of a managed object with class id 894. Each property has a plain
 * getter, a getter that writes into a StringBuffer through the inherited stringify, a dirty check
 * and two setters. The constructor copies each property from the initial-value map or falls back
 * to zero, a zero BigInteger or an empty string. Every typed setter asks the shared control Status
 * whether the object is config or new and unattached, applies the value if it is forced or
 * changed, and records a bit in either the admin or the oper dirty mask of that Status. The String
 * setters parse text through the inherited parse and then call the typed setter with marking
 * turned on.
 */
package com.melbevan.centrale.def.diag;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * The superclass constructor receives the initial-value map first, so the fields below are filled
 * only after super returns.
 */
public class CtrlMo extends Mo {

	public static final int ID = 894;

	// Property Identifiers
	public static final int PROP_ID_ADMIN_STATE		= 5479;
	public static final int PROP_ID_TYPE			= 5480;
	public static final int PROP_ID_OPER_QUALIFIER	= 5693;
	public static final int PROP_ID_ERROR_DESCR		= 7796;
	public static final int PROP_ID_START_TS		= 7797;
	public static final int PROP_ID_END_TS			= 7798;
	public static final int PROP_ID_START_TSM		= 7799;
	public static final int PROP_ID_END_TSM			= 7800;
	public static final int PROP_ID_OPER_STATE		= 5478;

	// ModifiedFlagBit Constants
	public static long PROP_MODBIT_ADMIN_STATE		= 1;
	/**
	 * Bit values count separately in the admin mask (ADMIN_STATE 1, TYPE 2) and in the oper mask
	 * (END_TS 1, END_TSM 2, ERROR_DESCR 4, OPER_QUALIFIER 8, OPER_STATE 16, START_TS 32, START_TSM
	 * 64). That is why 1 and 2 each appear twice. The methods below pass the matching literals
	 * rather than these fields.
	 */
	public static long PROP_MODBIT_TYPE				= 2;
	public static long PROP_MODBIT_OPER_QUALIFIER	= 8;
	public static long PROP_MODBIT_ERROR_DESCR		= 4;
	public static long PROP_MODBIT_START_TS			= 32;
	public static long PROP_MODBIT_END_TS			= 1;
	public static long PROP_MODBIT_START_TSM		= 64;
	public static long PROP_MODBIT_END_TSM			= 2;
	public static long PROP_MODBIT_OPER_STATE		= 16;

	//Properties
	private Byte adminState;
	/**
	 * The constructor gives every field a non-null value. A field becomes null only when a setter
	 * is forced with a null value.
	 */
	private Short type;
	private Long operQualifier;
	private String errorDescr;
	private Long startTs;
	private Long endTs;
	private BigInteger startTsM;
	private BigInteger endTsM;
	private Byte operState;

	public CtrlMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// A null map and a null entry both fall back to the default. An entry of another type
		// fails the cast with ClassCastException.
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ADMIN_STATE) != null))
		{
			adminState = ((Byte)aInInitialValues.get(PROP_ID_ADMIN_STATE));
		}
		else
		{
			adminState = 0;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_END_TS) != null))
		{
			endTs = ((Long)aInInitialValues.get(PROP_ID_END_TS));
		}
		else
		{
			endTs = 0L;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_END_TSM) != null))
		{
			endTsM = ((BigInteger)aInInitialValues.get(PROP_ID_END_TSM));
		}
		else
		{
			endTsM = new BigInteger("0");
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERROR_DESCR) != null))
		{
			errorDescr = ((String)aInInitialValues.get(PROP_ID_ERROR_DESCR));
		}
		else
		{
			errorDescr = "";
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OPER_QUALIFIER) != null))
		{
			operQualifier = ((Long)aInInitialValues.get(PROP_ID_OPER_QUALIFIER));
		}
		else
		{
			operQualifier = 0L;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OPER_STATE) != null))
		{
			operState = ((Byte)aInInitialValues.get(PROP_ID_OPER_STATE));
		}
		else
		{
			operState = 0;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_START_TS) != null))
		{
			startTs = ((Long)aInInitialValues.get(PROP_ID_START_TS));
		}
		else
		{
			startTs = 0L;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_START_TSM) != null))
		{
			startTsM = ((BigInteger)aInInitialValues.get(PROP_ID_START_TSM));
		}
		else
		{
			startTsM = new BigInteger("0");
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TYPE) != null))
		{
			type = ((Short)aInInitialValues.get(PROP_ID_TYPE));
		}
		else
		{
			type = 0;
		}
	}

	public Byte getAdminState()
	{
		return this.adminState;
	}
	public void getAdminState(StringBuffer aOutStream)
	{
		stringify(PROP_ID_ADMIN_STATE, this.adminState, aOutStream);
	}
	public boolean isDirtyAdminState()
	{
		// This reads admin bit 1, which setAdminState marks. The endTs flag uses oper bit 1, which
		// lives in the separate oper mask, so the two never collide.
		return getControlStatus().isDirtyAdminProp(1L);
	}
	/**
	 * Returns true only when the value is applied. A value is applied when the caller forces it,
	 * when the object is config or new and unattached, or when a non-null value differs from the
	 * current one. A null value is applied only under one of the first three conditions. Example:
	 * current 2, new 2, not forced, not config, not new gives false and leaves the field
	 * unchanged.
	 */
	public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		//0. Get Control Info
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.adminState == null) || (aInValue != null && this.adminState != null && aInValue.equals(this.adminState) == false);

		//1. Set, Mark Dirty, etc.
		if(aInIsForced)
		{
			// Validation runs before the dirty mark and the assignment. If validateProp throws,
			// neither the field nor the mask changes.
			validateProp(PROP_ID_ADMIN_STATE, aInValue);
			// With aInDoNotMark true, the field changes but the admin mask keeps its old bits.
			if(aInDoNotMark == false)
			{
				lStatus.markDirtyAdminProp(this, 1L);
			}
			this.adminState = aInValue;
		}
		return aInIsForced;
	}
	/**
	 * Converts the text with the inherited parse, keyed by the property id. It then delegates with
	 * aInDoNotMark false, so an applied value always marks admin bit 1.
	 */
	public boolean setAdminState(String aInValue, boolean aInIsForced)
	{
		Byte lVal = (Byte)parse(PROP_ID_ADMIN_STATE, aInValue);
		return setAdminState(lVal, aInIsForced, false);
	}
	public Long getEndTs()
	{
		return this.endTs;
	}
	public void getEndTs(StringBuffer aOutStream)
	{
		stringify(PROP_ID_END_TS, this.endTs, aOutStream);
	}
	public boolean isDirtyEndTs()
	{
		return getControlStatus().isDirtyOperProp(1L);
	}
	public boolean setEndTs(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		//0. Get Control Info
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Long.equals compares values, so setting 5L over a stored 5L counts as no change, even
		// when the two are different boxed instances.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.endTs == null) || (aInValue != null && this.endTs != null && aInValue.equals(this.endTs) == false);

		//1. Set, Mark Dirty, etc.
		if(aInIsForced)
		{
			validateProp(PROP_ID_END_TS, aInValue);
			if(aInDoNotMark == false)
			{
				lStatus.markDirtyOperProp(this, 1L);
			}
			this.endTs = aInValue;
		}
		return aInIsForced;
	}
	public boolean setEndTs(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long)parse(PROP_ID_END_TS, aInValue);
		return setEndTs(lVal, aInIsForced, false);
	}
	public BigInteger getEndTsM()
	{
		return this.endTsM;
	}
	public void getEndTsM(StringBuffer aOutStream)
	{
		stringify(PROP_ID_END_TSM, this.endTsM, aOutStream);
	}
	public boolean isDirtyEndTsM()
	{
		return getControlStatus().isDirtyOperProp(2L);
	}
	public boolean setEndTsM(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		//0. Get Control Info
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// BigInteger.equals compares the numeric value. A freshly built 7 over a stored 7 is
		// therefore not applied unless one of the forcing conditions holds.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.endTsM == null) || (aInValue != null && this.endTsM != null && aInValue.equals(this.endTsM) == false);

		//1. Set, Mark Dirty, etc.
		if(aInIsForced)
		{
			validateProp(PROP_ID_END_TSM, aInValue);
			if(aInDoNotMark == false)
			{
				lStatus.markDirtyOperProp(this, 2L);
			}
			this.endTsM = aInValue;
		}
		return aInIsForced;
	}
	public boolean setEndTsM(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_END_TSM, aInValue);
		return setEndTsM(lVal, aInIsForced, false);
	}
	public String getErrorDescr()
	{
		return this.errorDescr;
	}
	public void getErrorDescr(StringBuffer aOutStream)
	{
		stringify(PROP_ID_ERROR_DESCR, this.errorDescr, aOutStream);
	}
	public boolean isDirtyErrorDescr()
	{
		return getControlStatus().isDirtyOperProp(4L);
	}
	public boolean setErrorDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		//0. Get Control Info
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// String.equals is case-sensitive, so a text that differs only in letter case counts as a
		// change and marks oper bit 4.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.errorDescr == null) || (aInValue != null && this.errorDescr != null && aInValue.equals(this.errorDescr) == false);

		//1. Set, Mark Dirty, etc.
		if(aInIsForced)
		{
			validateProp(PROP_ID_ERROR_DESCR, aInValue);
			if(aInDoNotMark == false)
			{
				lStatus.markDirtyOperProp(this, 4L);
			}
			this.errorDescr = aInValue;
		}
		return aInIsForced;
	}
	public boolean setErrorDescr(String aInValue, boolean aInIsForced)
	{
		String lVal = (String)parse(PROP_ID_ERROR_DESCR, aInValue);
		return setErrorDescr(lVal, aInIsForced, false);
	}
	public Long getOperQualifier()
	{
		return this.operQualifier;
	}
	public void getOperQualifier(StringBuffer aOutStream)
	{
		stringify(PROP_ID_OPER_QUALIFIER, this.operQualifier, aOutStream);
	}
	public boolean isDirtyOperQualifier()
	{
		return getControlStatus().isDirtyOperProp(8L);
	}
	public boolean setOperQualifier(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		//0. Get Control Info
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The rule is the same as for adminState, but the change is recorded in the oper mask
		// under bit 8.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.operQualifier == null) || (aInValue != null && this.operQualifier != null && aInValue.equals(this.operQualifier) == false);

		//1. Set, Mark Dirty, etc.
		if(aInIsForced)
		{
			validateProp(PROP_ID_OPER_QUALIFIER, aInValue);
			if(aInDoNotMark == false)
			{
				lStatus.markDirtyOperProp(this, 8L);
			}
			this.operQualifier = aInValue;
		}
		return aInIsForced;
	}
	public boolean setOperQualifier(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long)parse(PROP_ID_OPER_QUALIFIER, aInValue);
		return setOperQualifier(lVal, aInIsForced, false);
	}
	public Byte getOperState()
	{
		return this.operState;
	}
	public void getOperState(StringBuffer aOutStream)
	{
		stringify(PROP_ID_OPER_STATE, this.operState, aOutStream);
	}
	public boolean isDirtyOperState()
	{
		return getControlStatus().isDirtyOperProp(16L);
	}
	public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		//0. Get Control Info
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Only the conditions decide whether the value is applied; markDirtyOperProp with bit 16
		// follows only when aInDoNotMark is false.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.operState == null) || (aInValue != null && this.operState != null && aInValue.equals(this.operState) == false);

		//1. Set, Mark Dirty, etc.
		if(aInIsForced)
		{
			validateProp(PROP_ID_OPER_STATE, aInValue);
			if(aInDoNotMark == false)
			{
				lStatus.markDirtyOperProp(this, 16L);
			}
			this.operState = aInValue;
		}
		return aInIsForced;
	}
	public boolean setOperState(String aInValue, boolean aInIsForced)
	{
		Byte lVal = (Byte)parse(PROP_ID_OPER_STATE, aInValue);
		return setOperState(lVal, aInIsForced, false);
	}
	public Long getStartTs()
	{
		return this.startTs;
	}
	public void getStartTs(StringBuffer aOutStream)
	{
		stringify(PROP_ID_START_TS, this.startTs, aOutStream);
	}
	public boolean isDirtyStartTs()
	{
		return getControlStatus().isDirtyOperProp(32L);
	}
	public boolean setStartTs(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		//0. Get Control Info
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// An applied start timestamp marks oper bit 32. isDirtyStartTs reads the same bit.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.startTs == null) || (aInValue != null && this.startTs != null && aInValue.equals(this.startTs) == false);

		//1. Set, Mark Dirty, etc.
		if(aInIsForced)
		{
			validateProp(PROP_ID_START_TS, aInValue);
			if(aInDoNotMark == false)
			{
				lStatus.markDirtyOperProp(this, 32L);
			}
			this.startTs = aInValue;
		}
		return aInIsForced;
	}
	public boolean setStartTs(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long)parse(PROP_ID_START_TS, aInValue);
		return setStartTs(lVal, aInIsForced, false);
	}
	public BigInteger getStartTsM()
	{
		return this.startTsM;
	}
	public void getStartTsM(StringBuffer aOutStream)
	{
		stringify(PROP_ID_START_TSM, this.startTsM, aOutStream);
	}
	public boolean isDirtyStartTsM()
	{
		// Oper bit 64 is the highest bit this class uses in either mask.
		return getControlStatus().isDirtyOperProp(64L);
	}
	public boolean setStartTsM(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		//0. Get Control Info
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.startTsM == null) || (aInValue != null && this.startTsM != null && aInValue.equals(this.startTsM) == false);

		//1. Set, Mark Dirty, etc.
		if(aInIsForced)
		{
			validateProp(PROP_ID_START_TSM, aInValue);
			if(aInDoNotMark == false)
			{
				lStatus.markDirtyOperProp(this, 64L);
			}
			this.startTsM = aInValue;
		}
		return aInIsForced;
	}
	public boolean setStartTsM(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_START_TSM, aInValue);
		return setStartTsM(lVal, aInIsForced, false);
	}
	public Short getType()
	{
		return this.type;
	}
	public void getType(StringBuffer aOutStream)
	{
		stringify(PROP_ID_TYPE, this.type, aOutStream);
	}
	public boolean isDirtyType()
	{
		// Besides adminState, type is the only property recorded in the admin mask; the other
		// seven use the oper mask.
		return getControlStatus().isDirtyAdminProp(2L);
	}
	public boolean setType(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		//0. Get Control Info
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.type == null) || (aInValue != null && this.type != null && aInValue.equals(this.type) == false);

		//1. Set, Mark Dirty, etc.
		if(aInIsForced)
		{
			validateProp(PROP_ID_TYPE, aInValue);
			if(aInDoNotMark == false)
			{
				lStatus.markDirtyAdminProp(this, 2L);
			}
			this.type = aInValue;
		}
		return aInIsForced;
	}
	public boolean setType(String aInValue, boolean aInIsForced)
	{
		// The cast requires parse to return a Short for PROP_ID_TYPE. Any other result type throws
		// ClassCastException before the typed setter runs.
		Short lVal = (Short)parse(PROP_ID_TYPE, aInValue);
		return setType(lVal, aInIsForced, false);
	}

	/**
	 * Returns the constant 894 whatever class id was handed to the constructor.
	 */
	@Override
	public int getClassId()
	{
		return ID;
	}
}
