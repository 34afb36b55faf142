/*
 * Holds ten BigInteger error counters for one managed object: the correctable and uncorrectable
 * totals, their deltas, and the average, maximum and minimum of each delta. The constructor hands
 * its arguments to CurrMo, then fills every field from the initial-values map keyed by the PROP_ID
 * constants, using zero for any key that is absent or null. Each property has a getter, a
 * stringify overload that appends it to a StringBuffer, a dirty check and a pair of setters, where
 * the String form parses and then calls the BigInteger form. Setters share the Status from
 * getControlStatus() and record changes there, as admin bits for totals and deltas and as oper
 * bits for average, maximum and minimum.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class MenloBaseErrorStatsMo extends CurrMo {
	/**
	 * Property IDs key the initial-values map and are passed to validateProp, parse and stringify
	 * to say which counter is being handled.
	 */
	public static final int PROP_ID_CORRECTABLE_ERRORS = 1476;
	public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA = 1478;
	public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG = 1481;
	public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX = 1480;
	public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN = 1479;
	public static final int PROP_ID_THRESHOLDED = 1473;
	public static final int PROP_ID_UNCORRECTABLE_ERRORS = 1486;
	public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA = 1488;
	public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG = 1491;
	public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX = 1490;
	public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN = 1489;
	/**
	 * Bit masks flagged in the control Status when a value is written. Totals and deltas use admin
	 * bits and avg/max/min use oper bits, so 0x020L appears in both sets: the admin bit for the
	 * correctable total and the oper bit for the uncorrectable delta minimum. The dirty and set
	 * methods below use literal masks of the same values and do not read these fields.
	 */
	public static long PROP_MODBIT_CORRECTABLE_ERRORS = 0x020L;
	public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA = 0x040L;
	public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_AVG = 0x001L;
	public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MAX = 0x002L;
	public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MIN = 0x004L;
	public static long PROP_MODBIT_UNCORRECTABLE_ERRORS = 0x080L;
	public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA = 0x100L;
	public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_AVG = 0x008L;
	public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MAX = 0x010L;
	public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MIN = 0x020L;
	/**
	 * Class ID returned by getClassId.
	 */
	public static final int ID = 357;
	/**
	 * The constructor never leaves one of these null, but a forced setter call with a null value
	 * stores null if validateProp returns normally.
	 */
	private BigInteger correctableErrors;
	private BigInteger correctableErrorsDelta;
	private BigInteger correctableErrorsDeltaAvg;
	private BigInteger correctableErrorsDeltaMax;
	private BigInteger correctableErrorsDeltaMin;
	private BigInteger uncorrectableErrors;
	private BigInteger uncorrectableErrorsDelta;
	private BigInteger uncorrectableErrorsDeltaAvg;
	private BigInteger uncorrectableErrorsDeltaMax;
	private BigInteger uncorrectableErrorsDeltaMin;
	
	/**
	 * Calls super first with the full map, then reads each of the ten properties from the same
	 * map. A null map or a missing or null entry gives zero; an entry of another type fails the
	 * BigInteger cast with ClassCastException. Values are stored directly rather than through the
	 * setters, so no validation runs and no dirty bit is marked here.
	 */
	public MenloBaseErrorStatsMo(Mit aInMit,
			int aInClassId, 
	    		boolean aInIsConfig,
	    		String aInRn,
	    		String aInParentDn,
			boolean aInAttach,
			Map<Integer, Object> aInInitialValues) 
	{
		super(aInMit, aInClassId, aInIsConfig,
			aInRn, aInParentDn, aInAttach, aInInitialValues);
        
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS) != null) {
			this.correctableErrors = (BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS);
		} else {
			this.correctableErrors = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA) != null) {
			this.correctableErrorsDelta = (BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA);
		} else {
			this.correctableErrorsDelta = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG) != null) {
			this.correctableErrorsDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG);
		} else {
			this.correctableErrorsDeltaAvg = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX) != null) {
			this.correctableErrorsDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX);
		} else {
			this.correctableErrorsDeltaMax = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN) != null) {
			this.correctableErrorsDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN);
		} else {
			this.correctableErrorsDeltaMin = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS) != null) {
			this.uncorrectableErrors = (BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS);
		} else {
			this.uncorrectableErrors = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA) != null) {
			this.uncorrectableErrorsDelta = (BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA);
		} else {
			this.uncorrectableErrorsDelta = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG) != null) {
			this.uncorrectableErrorsDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG);
		} else {
			this.uncorrectableErrorsDeltaAvg = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX) != null) {
			this.uncorrectableErrorsDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX);
		} else {
			this.uncorrectableErrorsDeltaMax = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN) != null) {
			this.uncorrectableErrorsDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN);
		} else {
			this.uncorrectableErrorsDeltaMin = new BigInteger("0");
		}
	}
	
	/**
	 * Returns the stored reference; BigInteger is immutable, so a caller cannot change the counter
	 * through it.
	 */
	public BigInteger getCorrectableErrors()
	{
		return this.correctableErrors;
	}
	
	/**
	 * Same name as the getter but writes rather than returns: the value is appended through
	 * stringify together with its property ID.
	 */
	public void getCorrectableErrors(StringBuffer aOutStream)
	{
		stringify(PROP_ID_CORRECTABLE_ERRORS, this.correctableErrors, aOutStream);
	}
	
	/**
	 * Reads admin bit 0x020L, the mask setCorrectableErrors marks; the two literals must stay
	 * equal or this check misses the setter's writes.
	 */
	public boolean isDirtyCorrectableErrors()
	{
		return getControlStatus().isDirtyAdminProp(0x020L);
	}

	/**
	 * Decides whether to apply the value: the caller's aInIsForced, a config object, a new
	 * unattached object, or a non-null value that differs from the current one each make it true.
	 * Example: with current 5 on an attached non-config object and no force, value 5 gives false
	 * and nothing changes, while value 7 gives true. A null value is applied only when one of the
	 * first three holds. The returned flag says whether the write happened.
	 */
	public boolean setCorrectableErrors(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus(); 
		boolean lIsConfig = lStatus.isConfig();    
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew || 
			(aInValue != null && this.correctableErrors == null) ||
			(aInValue != null && this.correctableErrors != null && !this.correctableErrors.equals(aInValue));
		if (aInIsForced) {
			// Validation comes before marking and assigning, so neither the dirty bit nor the
			// field changes until validateProp returns.
			validateProp(PROP_ID_CORRECTABLE_ERRORS, aInValue);
			// aInDoNotMark lets a caller write the value without flagging it dirty; the field is
			// still updated.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x020L);
			}
			// Assigned last, after the mark, so the new value is stored only once every earlier
			// step has finished.
			this.correctableErrors = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	 * Parses the text into a BigInteger by property ID and delegates with aInDoNotMark false, so a
	 * write made through this path always marks the dirty bit.
	 */
	public boolean setCorrectableErrors(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_CORRECTABLE_ERRORS, aInValue);
		return setCorrectableErrors(lVal, aInIsForced, false);
	}

	public BigInteger getCorrectableErrorsDelta()
	{
		return this.correctableErrorsDelta;
	}
	
	public void getCorrectableErrorsDelta(StringBuffer aOutStream)
	{
		stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA, this.correctableErrorsDelta, aOutStream);
	}
	
	/**
	 * Admin bit 0x040L, matching the mask set in setCorrectableErrorsDelta.
	 */
	public boolean isDirtyCorrectableErrorsDelta()
	{
		return getControlStatus().isDirtyAdminProp(0x040L);
	}

	/**
	 * Same apply rule as setCorrectableErrors; a write marks admin bit 0x040L.
	 */
	public boolean setCorrectableErrorsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus(); 
		boolean lIsConfig = lStatus.isConfig();    
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew || 
			(aInValue != null && this.correctableErrorsDelta == null) ||
			(aInValue != null && this.correctableErrorsDelta != null && !this.correctableErrorsDelta.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x040L);
			}
			this.correctableErrorsDelta = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setCorrectableErrorsDelta(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_CORRECTABLE_ERRORS_DELTA, aInValue);
		return setCorrectableErrorsDelta(lVal, aInIsForced, false);
	}

	public BigInteger getCorrectableErrorsDeltaAvg()
	{
		return this.correctableErrorsDeltaAvg;
	}
	
	public void getCorrectableErrorsDeltaAvg(StringBuffer aOutStream)
	{
		stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, this.correctableErrorsDeltaAvg, aOutStream);
	}
	
	/**
	 * Average, maximum and minimum sit in the oper bit set, unlike totals and deltas, so this
	 * reads isDirtyOperProp.
	 */
	public boolean isDirtyCorrectableErrorsDeltaAvg()
	{
		return getControlStatus().isDirtyOperProp(0x001L);
	}

	/**
	 * Same decision rule; a write marks oper bit 0x001L through markDirtyOperProp instead of the
	 * admin call.
	 */
	public boolean setCorrectableErrorsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus(); 
		boolean lIsConfig = lStatus.isConfig();    
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew || 
			(aInValue != null && this.correctableErrorsDeltaAvg == null) ||
			(aInValue != null && this.correctableErrorsDeltaAvg != null && !this.correctableErrorsDeltaAvg.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x001L);
			}
			this.correctableErrorsDeltaAvg = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setCorrectableErrorsDeltaAvg(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, aInValue);
		return setCorrectableErrorsDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getCorrectableErrorsDeltaMax()
	{
		return this.correctableErrorsDeltaMax;
	}
	
	public void getCorrectableErrorsDeltaMax(StringBuffer aOutStream)
	{
		stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, this.correctableErrorsDeltaMax, aOutStream);
	}
	
	public boolean isDirtyCorrectableErrorsDeltaMax()
	{
		// Oper bit 0x002L, the mask setCorrectableErrorsDeltaMax marks.
		return getControlStatus().isDirtyOperProp(0x002L);
	}

	/**
	 * Set on its own: nothing in this class compares it with the delta, the average or the
	 * minimum, so any ordering among them is up to the caller.
	 */
	public boolean setCorrectableErrorsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus(); 
		boolean lIsConfig = lStatus.isConfig();    
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew || 
			(aInValue != null && this.correctableErrorsDeltaMax == null) ||
			(aInValue != null && this.correctableErrorsDeltaMax != null && !this.correctableErrorsDeltaMax.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x002L);
			}
			this.correctableErrorsDeltaMax = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setCorrectableErrorsDeltaMax(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, aInValue);
		return setCorrectableErrorsDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getCorrectableErrorsDeltaMin()
	{
		return this.correctableErrorsDeltaMin;
	}
	
	public void getCorrectableErrorsDeltaMin(StringBuffer aOutStream)
	{
		stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, this.correctableErrorsDeltaMin, aOutStream);
	}
	
	public boolean isDirtyCorrectableErrorsDeltaMin()
	{
		// Oper bit 0x004L, marked by setCorrectableErrorsDeltaMin.
		return getControlStatus().isDirtyOperProp(0x004L);
	}

	/**
	 * A write here marks oper bit 0x004L; the decision rule matches the other setters.
	 */
	public boolean setCorrectableErrorsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus(); 
		boolean lIsConfig = lStatus.isConfig();    
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew || 
			(aInValue != null && this.correctableErrorsDeltaMin == null) ||
			(aInValue != null && this.correctableErrorsDeltaMin != null && !this.correctableErrorsDeltaMin.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x004L);
			}
			this.correctableErrorsDeltaMin = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setCorrectableErrorsDeltaMin(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, aInValue);
		return setCorrectableErrorsDeltaMin(lVal, aInIsForced, false);
	}

	public BigInteger getUncorrectableErrors()
	{
		return this.uncorrectableErrors;
	}
	
	public void getUncorrectableErrors(StringBuffer aOutStream)
	{
		stringify(PROP_ID_UNCORRECTABLE_ERRORS, this.uncorrectableErrors, aOutStream);
	}
	
	/**
	 * Admin bit 0x080L, the mask setUncorrectableErrors marks.
	 */
	public boolean isDirtyUncorrectableErrors()
	{
		return getControlStatus().isDirtyAdminProp(0x080L);
	}

	/**
	 * Same apply rule as the correctable setters, applied to the uncorrectable total with admin
	 * bit 0x080L.
	 */
	public boolean setUncorrectableErrors(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus(); 
		boolean lIsConfig = lStatus.isConfig();    
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew || 
			(aInValue != null && this.uncorrectableErrors == null) ||
			(aInValue != null && this.uncorrectableErrors != null && !this.uncorrectableErrors.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_UNCORRECTABLE_ERRORS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x080L);
			}
			this.uncorrectableErrors = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	 * Parse uses PROP_ID_UNCORRECTABLE_ERRORS, so the text is read as this property before the
	 * BigInteger setter runs.
	 */
	public boolean setUncorrectableErrors(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_UNCORRECTABLE_ERRORS, aInValue);
		return setUncorrectableErrors(lVal, aInIsForced, false);
	}

	public BigInteger getUncorrectableErrorsDelta()
	{
		return this.uncorrectableErrorsDelta;
	}
	
	public void getUncorrectableErrorsDelta(StringBuffer aOutStream)
	{
		stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, this.uncorrectableErrorsDelta, aOutStream);
	}
	
	public boolean isDirtyUncorrectableErrorsDelta()
	{
		// Admin bit 0x100L is the highest mask used in this class.
		return getControlStatus().isDirtyAdminProp(0x100L);
	}

	/**
	 * Marks admin bit 0x100L on write; an unchanged non-null value on an attached non-config
	 * object returns false without touching Status.
	 */
	public boolean setUncorrectableErrorsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus(); 
		boolean lIsConfig = lStatus.isConfig();    
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew || 
			(aInValue != null && this.uncorrectableErrorsDelta == null) ||
			(aInValue != null && this.uncorrectableErrorsDelta != null && !this.uncorrectableErrorsDelta.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x100L);
			}
			this.uncorrectableErrorsDelta = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setUncorrectableErrorsDelta(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, aInValue);
		return setUncorrectableErrorsDelta(lVal, aInIsForced, false);
	}
	
	public BigInteger getUncorrectableErrorsDeltaAvg()
	{
		return this.uncorrectableErrorsDeltaAvg;
	}
	
	public void getUncorrectableErrorsDeltaAvg(StringBuffer aOutStream)
	{
		stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, this.uncorrectableErrorsDeltaAvg, aOutStream);
	}
	
	public boolean isDirtyUncorrectableErrorsDeltaAvg()
	{
		// Oper bit 0x008L, marked by setUncorrectableErrorsDeltaAvg.
		return getControlStatus().isDirtyOperProp(0x008L);
	}

	/**
	 * Follows the shared rule; a write marks oper bit 0x008L.
	 */
	public boolean setUncorrectableErrorsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus(); 
		boolean lIsConfig = lStatus.isConfig();    
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew || 
			(aInValue != null && this.uncorrectableErrorsDeltaAvg == null) ||
			(aInValue != null && this.uncorrectableErrorsDeltaAvg != null && !this.uncorrectableErrorsDeltaAvg.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x008L);
			}
			this.uncorrectableErrorsDeltaAvg = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setUncorrectableErrorsDeltaAvg(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, aInValue);
		return setUncorrectableErrorsDeltaAvg(lVal, aInIsForced, false);
	}
	
	public BigInteger getUncorrectableErrorsDeltaMax()
	{
		return this.uncorrectableErrorsDeltaMax;
	}
	
	public void getUncorrectableErrorsDeltaMax(StringBuffer aOutStream)
	{
		stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, this.uncorrectableErrorsDeltaMax, aOutStream);
	}
	
	public boolean isDirtyUncorrectableErrorsDeltaMax()
	{
		// Oper bit 0x010L, marked by setUncorrectableErrorsDeltaMax.
		return getControlStatus().isDirtyOperProp(0x010L);
	}

	public boolean setUncorrectableErrorsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus(); 
		boolean lIsConfig = lStatus.isConfig();    
		boolean lIsNew = lStatus.isNewUnattached();
		// Forced to true for config or new unattached objects even when the value is unchanged, so
		// validation and marking still run in those states.
		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew || 
			(aInValue != null && this.uncorrectableErrorsDeltaMax == null) ||
			(aInValue != null && this.uncorrectableErrorsDeltaMax != null && !this.uncorrectableErrorsDeltaMax.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x010L);
			}
			this.uncorrectableErrorsDeltaMax = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setUncorrectableErrorsDeltaMax(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, aInValue);
		return setUncorrectableErrorsDeltaMax(lVal, aInIsForced, false);
	}
	
	public BigInteger getUncorrectableErrorsDeltaMin()
	{
		return this.uncorrectableErrorsDeltaMin;
	}
	
	public void getUncorrectableErrorsDeltaMin(StringBuffer aOutStream)
	{
		stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, this.uncorrectableErrorsDeltaMin, aOutStream);
	}
	
	public boolean isDirtyUncorrectableErrorsDeltaMin()
	{
		// Oper bit 0x020L; it has the same value as the correctable total's admin bit but is read
		// with isDirtyOperProp, not isDirtyAdminProp.
		return getControlStatus().isDirtyOperProp(0x020L);
	}

	public boolean setUncorrectableErrorsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus(); 
		boolean lIsConfig = lStatus.isConfig();    
		boolean lIsNew = lStatus.isNewUnattached();
		// A null value on an attached non-config object without force leaves the field as it is
		// and returns false.
		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew || 
			(aInValue != null && this.uncorrectableErrorsDeltaMin == null) ||
			(aInValue != null && this.uncorrectableErrorsDeltaMin != null && !this.uncorrectableErrorsDeltaMin.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x020L);
			}
			this.uncorrectableErrorsDeltaMin = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setUncorrectableErrorsDeltaMin(String aInValue, boolean aInIsForced)
	{
		// String path for the minimum; parse is given PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN and
		// the result goes to the BigInteger setter with marking on.
		BigInteger lVal = (BigInteger)parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, aInValue);
		return setUncorrectableErrorsDeltaMin(lVal, aInIsForced, false);
	}

	/**
	 * Returns the static ID, not the aInClassId handed to the constructor.
	 */
	@Override
	public int getClassId()
	{
		return ID;
	}
	
	/**
	 * Fills a new buffer through the StringBuffer overload and returns its text, so both overloads
	 * give the same name.
	 */
	public static String makeRn(String aOut)
	{
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}
	
	/**
	 * Appends a fixed name with no variable part.
	 */
	public static void makeRn(StringBuffer aOut)
	{
		aOut.append("menlo-base-error-stats");
	}
	
}
