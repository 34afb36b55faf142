/*
 * Holds one history record of four queue error counters (correctable, pop, push, uncorrectable),
 * each as a BigInteger total, a delta, and the average, maximum and minimum of that delta. The
 * constructor seeds all twenty fields from an initial-values map keyed by property ID, using zero
 * for any value that is absent. Each property has a plain getter, a getter that writes its text
 * form into a StringBuffer through the inherited stringify, a dirty check on the control Status, a
 * typed setter that decides whether to write and mark, and a String setter that parses and then
 * calls the typed one. Totals and deltas use admin dirty bits, and the average, maximum and
 * minimum statistics use oper dirty bits. The static makeRn and makeDn methods build naming
 * strings under one of two parent paths: chassis and blade, or rack unit.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Extends HistMo, whose Status, validateProp, parse and stringify every accessor below relies on;
 * getClassId reports ID so that inherited logic and metadata lookups see this class's entry.
 */
public class MenloQErrorStatsHistMo extends HistMo
{

	/**
	 * Class identifier returned by getClassId and passed to MetaClass.lookup in makeRn.
	 */
	public  static final int ID = 374;
	/**
	 * Property IDs serve as keys into the constructor's initial-values map and as the first
	 * argument to validateProp, parse and stringify. The constants are declared alphabetically,
	 * not numerically: within a group the delta is lowest, then MIN, MAX and AVG (1824, 1825,
	 * 1826, 1827), so AVG is listed first but has the largest number.
	 */
	public  static final int PROP_ID_CORRECTABLE_ERRORS = 1819;
	public  static final int PROP_ID_CORRECTABLE_ERRORS_DELTA = 1824;
	public  static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG = 1827;
	public  static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX = 1826;
	public  static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN = 1825;
	/**
	 * makeRn looks up this property's metadata to format the naming id; no field in this class
	 * holds it.
	 */
	public  static final int PROP_ID_ID = 4222;
	public  static final int PROP_ID_POP_ERRORS = 1829;
	public  static final int PROP_ID_POP_ERRORS_DELTA = 1834;
	public  static final int PROP_ID_POP_ERRORS_DELTA_AVG = 1837;
	public  static final int PROP_ID_POP_ERRORS_DELTA_MAX = 1836;
	public  static final int PROP_ID_POP_ERRORS_DELTA_MIN = 1835;
	public  static final int PROP_ID_PUSH_ERRORS = 1839;
	public  static final int PROP_ID_PUSH_ERRORS_DELTA = 1844;
	public  static final int PROP_ID_PUSH_ERRORS_DELTA_AVG = 1847;
	public  static final int PROP_ID_PUSH_ERRORS_DELTA_MAX = 1846;
	public  static final int PROP_ID_PUSH_ERRORS_DELTA_MIN = 1845;
	public  static final int PROP_ID_THRESHOLDED = 1815;
	public  static final int PROP_ID_UNCORRECTABLE_ERRORS = 1849;
	public  static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA = 1854;
	public  static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG = 1857;
	public  static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX = 1856;
	public  static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN = 1855;

	/**
	 * Dirty bits are kept in two separate spaces. Each setter marks one space, and the matching
	 * isDirty method reads the same space: totals and deltas use admin (0x20 up to 0x1000), while
	 * AVG, MAX and MIN use oper (0x1 up to 0x800). Bits must be unique only within their own
	 * space.
	 */
	public  static long PROP_MODBIT_CORRECTABLE_ERRORS = 0x00000020L;
	public  static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA = 0x00000040L;
	/**
	 * Oper bits start at 0x1 and go up by one bit per statistic in declaration order: correctable
	 * avg 0x1, max 0x2, min 0x4, then pop 0x8, 0x10, 0x20, and so on.
	 */
	public  static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_AVG = 0x00000001L;
	public  static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MAX = 0x00000002L;
	public  static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MIN = 0x00000004L;
	public  static long PROP_MODBIT_POP_ERRORS = 0x00000080L;
	public  static long PROP_MODBIT_POP_ERRORS_DELTA = 0x00000100L;
	public  static long PROP_MODBIT_POP_ERRORS_DELTA_AVG = 0x00000008L;
	public  static long PROP_MODBIT_POP_ERRORS_DELTA_MAX = 0x00000010L;
	/**
	 * This value matches PROP_MODBIT_CORRECTABLE_ERRORS (0x20), but it is only marked and tested
	 * through the oper methods, while the other is only used through the admin methods, so the two
	 * do not interfere. Moving a property from one dirty family to the other means checking its
	 * bit against the target space.
	 */
	public  static long PROP_MODBIT_POP_ERRORS_DELTA_MIN = 0x00000020L;
	public  static long PROP_MODBIT_PUSH_ERRORS = 0x00000200L;
	public  static long PROP_MODBIT_PUSH_ERRORS_DELTA = 0x00000400L;
	public  static long PROP_MODBIT_PUSH_ERRORS_DELTA_AVG = 0x00000040L;
	public  static long PROP_MODBIT_PUSH_ERRORS_DELTA_MAX = 0x00000080L;
	public  static long PROP_MODBIT_PUSH_ERRORS_DELTA_MIN = 0x00000100L;
	/**
	 * Admin bit 0x800 is the same number as the oper bit for uncorrectable delta min. As with the
	 * other overlaps, they stay apart because they go through different Status methods.
	 */
	public  static long PROP_MODBIT_UNCORRECTABLE_ERRORS = 0x00000800L;
	public  static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA = 0x00001000L;
	public  static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_AVG = 0x00000200L;
	public  static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MAX = 0x00000400L;
	public  static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MIN = 0x00000800L;



	/**
	 * Every field is non-null after construction. A setter can still store null when the write is
	 * forced, when the status is config, or when the object is new and unattached, because the
	 * null value then passes straight through to the assignment.
	 */
	private BigInteger correctableErrors;
	private BigInteger correctableErrorsDelta;
	private BigInteger correctableErrorsDeltaAvg;
	private BigInteger correctableErrorsDeltaMax;
	private BigInteger correctableErrorsDeltaMin;
	private BigInteger popErrors;
	private BigInteger popErrorsDelta;
	private BigInteger popErrorsDeltaAvg;
	private BigInteger popErrorsDeltaMax;
	private BigInteger popErrorsDeltaMin;
	private BigInteger pushErrors;
	private BigInteger pushErrorsDelta;
	private BigInteger pushErrorsDeltaAvg;
	private BigInteger pushErrorsDeltaMax;
	private BigInteger pushErrorsDeltaMin;
	private BigInteger uncorrectableErrors;
	private BigInteger uncorrectableErrorsDelta;
	private BigInteger uncorrectableErrorsDeltaAvg;
	private BigInteger uncorrectableErrorsDeltaMax;
	private BigInteger uncorrectableErrorsDeltaMin;

	/**
	 * Builds the object through HistMo and then fills each counter field. The same map reaches
	 * both the superclass and this loading code.
	 */
	public MenloQErrorStatsHistMo(Mit aInMit, int aInClassId,
    				boolean aInIsConfig,  String aInRn, String aInParentDn, 
    				boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        // Java requires the superclass constructor to run first, so the fields below are still
        // null while HistMo's constructor runs.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		 // Each property is loaded the same way. If the map is null, or has no entry or a null
		 // entry for the ID, the field becomes zero; otherwise the stored object is cast, so a
		 // non-BigInteger value there throws ClassCastException. For example, a map holding only
		 // {1819: 42} gives correctableErrors 42 and zero for the other nineteen fields.
		 if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS) != null))
			 correctableErrors = (BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS);
		 else
			 correctableErrors = new BigInteger("0");			 
		 if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA) != null))
			 correctableErrorsDelta = (BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA);
		 else
			 correctableErrorsDelta = new BigInteger("0");			 
		 if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG) != null))
			 correctableErrorsDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG);
		 else
			 correctableErrorsDeltaAvg = new BigInteger("0");			 
		 if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX) != null))
			 correctableErrorsDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX);
		 else
			 correctableErrorsDeltaMax = new BigInteger("0");			 
		 if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN) != null))
			 correctableErrorsDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN);
		 else
			 correctableErrorsDeltaMin = new BigInteger("0");			 
		 // The pop group is looked up by its own IDs (1829 to 1837). An entry keyed by a dirty-bit
		 // value instead of a property ID would not be found and would fall back to zero.
		 if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_POP_ERRORS) != null))
			 popErrors = (BigInteger)aInInitialValues.get(PROP_ID_POP_ERRORS);
		 else
			 popErrors = new BigInteger("0");			 
		 if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA) != null))
			 popErrorsDelta = (BigInteger)aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA);
		 else
			 popErrorsDelta = new BigInteger("0");			 
		 if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_AVG) != null))
			 popErrorsDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_AVG);
		 else
			 popErrorsDeltaAvg = new BigInteger("0");			 
		 if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_MAX) != null))
			 popErrorsDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_MAX);
		 else
			 popErrorsDeltaMax = new BigInteger("0");			 
		 if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_MIN) != null))
			 popErrorsDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_MIN);
		 else
			 popErrorsDeltaMin = new BigInteger("0");			 
		 if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PUSH_ERRORS) != null))
			 pushErrors = (BigInteger)aInInitialValues.get(PROP_ID_PUSH_ERRORS);
		 else
			 pushErrors = new BigInteger("0");			 
		 if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA) != null))
			 pushErrorsDelta = (BigInteger)aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA);
		 else
			 pushErrorsDelta = new BigInteger("0");			 
		 if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_AVG) != null))
			 pushErrorsDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_AVG);
		 else
			 pushErrorsDeltaAvg = new BigInteger("0");			 
		 if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MAX) != null))
			 pushErrorsDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MAX);
		 else
			 pushErrorsDeltaMax = new BigInteger("0");			 
		 if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MIN) != null))
			 pushErrorsDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MIN);
		 else
			 pushErrorsDeltaMin = new BigInteger("0");			 
		 if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS) != null))
			 uncorrectableErrors = (BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS);
		 else
			 uncorrectableErrors = new BigInteger("0");			 
		 if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA) != null))
			 uncorrectableErrorsDelta = (BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA);
		 else
			 uncorrectableErrorsDelta = new BigInteger("0");			 
		 if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG) != null))
			 uncorrectableErrorsDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG);
		 else
			 uncorrectableErrorsDeltaAvg = new BigInteger("0");			 
		 if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX) != null))
			 uncorrectableErrorsDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX);
		 else
			 uncorrectableErrorsDeltaMax = new BigInteger("0");			 
		 // This is the last default. From here on, all twenty fields refer to a BigInteger, and a
		 // null map produces twenty zeros.
		 if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN) != null))
			 uncorrectableErrorsDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN);
		 else
			 uncorrectableErrorsDeltaMin = new BigInteger("0");			 
    }


	/**
	 * Returns the stored reference directly; callers cannot change it in place because BigInteger
	 * values are immutable.
	 */
	public BigInteger getCorrectableErrors()
	{
		return correctableErrors;
	}
	
	/**
	 * Overloaded by parameter type: it returns nothing and passes the value, with its property ID,
	 * to the inherited stringify, which writes into aOutStream.
	 */
	public void getCorrectableErrors(StringBuffer aOutStream)
	{
		stringify(PROP_ID_CORRECTABLE_ERRORS, correctableErrors, aOutStream);
	}
	
	/**
	 * Reads the admin bit that setCorrectableErrors marks when it writes without aInDoNotMark.
	 */
	public boolean isDirtyCorrectableErrors()
	{
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_CORRECTABLE_ERRORS));
	}

	/**
	 * Decides whether to write, then validates, optionally marks the admin dirty bit, and assigns.
	 * The return value says whether the write happened.
	 */
	public boolean setCorrectableErrors(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		// The Status is fetched once so that the same object gives the config and new-unattached
		// flags and receives the dirty mark.
		Status lStatus     = getControlStatus();
		boolean lIsConfig  = lStatus.isConfig();
		boolean lIsNew     = lStatus.isNewUnattached();
		
		// The write is forced by the caller's flag, a config status, a new unattached object, or a
		// non-null value that differs from the current one. Example: current 5, value 5, flags
		// false, status neither config nor new: the result is false and nothing is touched. With
		// value 7 the result is true. With value null and current 5 the result is false, so null
		// only gets stored when something else forces the write.
		aInIsForced = aInIsForced || lIsConfig || lIsNew 
			      || (aInValue != null && correctableErrors == null)
			      || (aInValue != null && correctableErrors != null &&
	                 !correctableErrors.equals(aInValue));

		if(aInIsForced) {
			// Validation runs before the mark and the assignment, so an exception thrown here
			// leaves both the field and the dirty bit as they were.
			validateProp(PROP_ID_CORRECTABLE_ERRORS, aInValue);
			// Passing aInDoNotMark true stores the value without recording a dirty bit, so
			// isDirtyCorrectableErrors will not report this change.
			if(!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_CORRECTABLE_ERRORS);
			}
			// The assignment comes last, after validation and marking have succeeded.
			correctableErrors = aInValue;
		}
			
		// True means the value was written, including a forced write of an equal value. False
		// means the call did nothing.
		return(aInIsForced);
	}
	
	/**
	 * Text entry point. It always marks the dirty bit, because it passes false for aInDoNotMark.
	 */
	public boolean setCorrectableErrors(String aInValue, boolean aInIsForced)
	{
		// Whatever parse returns is cast to BigInteger. A null result passes the cast and reaches
		// the typed setter as a null value.
		BigInteger lVal = (BigInteger)parse(PROP_ID_CORRECTABLE_ERRORS, aInValue);
		return(setCorrectableErrors(lVal, aInIsForced, false));
	}
	
	/**
	 * Starts as zero unless the initial-values map supplied 1824.
	 */
	public BigInteger getCorrectableErrorsDelta()
	{
		return correctableErrorsDelta;
	}
	
	public void getCorrectableErrorsDelta(StringBuffer aOutStream)
	{
		stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA, correctableErrorsDelta, aOutStream);
	}
	
	/**
	 * The delta is tracked among the admin bits (0x40), alongside the raw total, not among the
	 * oper statistics.
	 */
	public boolean isDirtyCorrectableErrorsDelta()
	{
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_CORRECTABLE_ERRORS_DELTA));
	}

	/**
	 * Follows the same decision as setCorrectableErrors, with its own field and admin bit 0x40.
	 * Example: current 3, value 3, status config: the write is still forced, so 3 is validated,
	 * re-marked and returned as true.
	 */
	public boolean setCorrectableErrorsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus     = getControlStatus();
		boolean lIsConfig  = lStatus.isConfig();
		boolean lIsNew     = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew 
			      || (aInValue != null && correctableErrorsDelta == null)
			      || (aInValue != null && correctableErrorsDelta != null &&
	                 !correctableErrorsDelta.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_CORRECTABLE_ERRORS_DELTA);
			}
			correctableErrorsDelta = aInValue;
		}
			
		return(aInIsForced);
	}
	
	/**
	 * Parses using property 1824's metadata, then applies the result with marking enabled.
	 */
	public boolean setCorrectableErrorsDelta(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_CORRECTABLE_ERRORS_DELTA, aInValue);
		return(setCorrectableErrorsDelta(lVal, aInIsForced, false));
	}
	
	/**
	 * The delta average is held as a BigInteger, so it has no fractional part in this class.
	 */
	public BigInteger getCorrectableErrorsDeltaAvg()
	{
		return correctableErrorsDeltaAvg;
	}
	
	public void getCorrectableErrorsDeltaAvg(StringBuffer aOutStream)
	{
		stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, correctableErrorsDeltaAvg, aOutStream);
	}
	
	/**
	 * This is the first property checked through isDirtyOperProp. It reads oper bit 0x1, which is
	 * a different space from the admin bits used above.
	 */
	public boolean isDirtyCorrectableErrorsDeltaAvg()
	{
		return (getControlStatus().isDirtyOperProp(PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_AVG));
	}

	/**
	 * Same decision logic as the other setters, but a write marks the oper space through
	 * markDirtyOperProp (bit 0x1), not the admin space.
	 */
	public boolean setCorrectableErrorsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus     = getControlStatus();
		boolean lIsConfig  = lStatus.isConfig();
		boolean lIsNew     = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew 
			      || (aInValue != null && correctableErrorsDeltaAvg == null)
			      || (aInValue != null && correctableErrorsDeltaAvg != null &&
	                 !correctableErrorsDeltaAvg.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, aInValue);
			if(!aInDoNotMark) {
				// Marking goes to the oper space, so isDirtyCorrectableErrorsDeltaAvg, not an
				// admin check, sees this change.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_AVG);
			}
			correctableErrorsDeltaAvg = aInValue;
		}
			
		return(aInIsForced);
	}
	
	/**
	 * Parsing uses ID 1827, the highest of the correctable group even though it is declared before
	 * MAX and MIN.
	 */
	public boolean setCorrectableErrorsDeltaAvg(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, aInValue);
		return(setCorrectableErrorsDeltaAvg(lVal, aInIsForced, false));
	}
	
	/**
	 * Zero until it is loaded or set; this class does not compare it with min or avg.
	 */
	public BigInteger getCorrectableErrorsDeltaMax()
	{
		return correctableErrorsDeltaMax;
	}
	
	public void getCorrectableErrorsDeltaMax(StringBuffer aOutStream)
	{
		stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, correctableErrorsDeltaMax, aOutStream);
	}
	
	public boolean isDirtyCorrectableErrorsDeltaMax()
	{
		return (getControlStatus().isDirtyOperProp(PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MAX));
	}

	/**
	 * When the status reports a new, unattached object, every call writes and returns true, even
	 * with an equal value or null. Example: isNewUnattached true, value null: validateProp(1826,
	 * null) runs, and if it returns normally the field becomes null.
	 */
	public boolean setCorrectableErrorsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus     = getControlStatus();
		boolean lIsConfig  = lStatus.isConfig();
		boolean lIsNew     = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew 
			      || (aInValue != null && correctableErrorsDeltaMax == null)
			      || (aInValue != null && correctableErrorsDeltaMax != null &&
	                 !correctableErrorsDeltaMax.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MAX);
			}
			correctableErrorsDeltaMax = aInValue;
		}
			
		return(aInIsForced);
	}
	
	/**
	 * Parses with property 1826's metadata before delegating.
	 */
	public boolean setCorrectableErrorsDeltaMax(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, aInValue);
		return(setCorrectableErrorsDeltaMax(lVal, aInIsForced, false));
	}
	
	/**
	 * Like the other statistics it defaults to zero, so before any load the minimum and maximum
	 * both read zero.
	 */
	public BigInteger getCorrectableErrorsDeltaMin()
	{
		return correctableErrorsDeltaMin;
	}
	
	public void getCorrectableErrorsDeltaMin(StringBuffer aOutStream)
	{
		stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, correctableErrorsDeltaMin, aOutStream);
	}
	
	public boolean isDirtyCorrectableErrorsDeltaMin()
	{
		return (getControlStatus().isDirtyOperProp(PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MIN));
	}

	/**
	 * Writes to correctableErrorsDeltaMin and marks oper bit 0x4 unless aInDoNotMark is set.
	 */
	public boolean setCorrectableErrorsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus     = getControlStatus();
		boolean lIsConfig  = lStatus.isConfig();
		boolean lIsNew     = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew 
			      || (aInValue != null && correctableErrorsDeltaMin == null)
			      || (aInValue != null && correctableErrorsDeltaMin != null &&
	                 !correctableErrorsDeltaMin.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MIN);
			}
			correctableErrorsDeltaMin = aInValue;
		}
			
		return(aInIsForced);
	}
	
	/**
	 * Parses with property 1825's metadata and delegates with marking on.
	 */
	public boolean setCorrectableErrorsDeltaMin(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, aInValue);
		return(setCorrectableErrorsDeltaMin(lVal, aInIsForced, false));
	}
	
	/**
	 * The pop group repeats the correctable pattern with IDs 1829 to 1837.
	 */
	public BigInteger getPopErrors()
	{
		return popErrors;
	}
	
	public void getPopErrors(StringBuffer aOutStream)
	{
		stringify(PROP_ID_POP_ERRORS, popErrors, aOutStream);
	}
	
	/**
	 * Reads admin bit 0x80.
	 */
	public boolean isDirtyPopErrors()
	{
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_POP_ERRORS));
	}

	/**
	 * Compares with equals, so numeric equality decides. Example: current popErrors 10, value new
	 * BigInteger("10"), no forcing flags: the result is false even though the objects differ.
	 */
	public boolean setPopErrors(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus     = getControlStatus();
		boolean lIsConfig  = lStatus.isConfig();
		boolean lIsNew     = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew 
			      || (aInValue != null && popErrors == null)
			      || (aInValue != null && popErrors != null &&
	                 !popErrors.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_POP_ERRORS, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_POP_ERRORS);
			}
			popErrors = aInValue;
		}
			
		return(aInIsForced);
	}
	
	/**
	 * Parses with property 1829's metadata and delegates.
	 */
	public boolean setPopErrors(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_POP_ERRORS, aInValue);
		return(setPopErrors(lVal, aInIsForced, false));
	}
	
	public BigInteger getPopErrorsDelta()
	{
		return popErrorsDelta;
	}
	
	public void getPopErrorsDelta(StringBuffer aOutStream)
	{
		stringify(PROP_ID_POP_ERRORS_DELTA, popErrorsDelta, aOutStream);
	}
	
	/**
	 * Reads admin bit 0x100, the delta bit for pop.
	 */
	public boolean isDirtyPopErrorsDelta()
	{
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_POP_ERRORS_DELTA));
	}

	/**
	 * When popErrorsDelta is null (after an earlier forced null write), any non-null value counts
	 * as a change and is written, because of the second clause of the condition.
	 */
	public boolean setPopErrorsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus     = getControlStatus();
		boolean lIsConfig  = lStatus.isConfig();
		boolean lIsNew     = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew 
			      || (aInValue != null && popErrorsDelta == null)
			      || (aInValue != null && popErrorsDelta != null &&
	                 !popErrorsDelta.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_POP_ERRORS_DELTA, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_POP_ERRORS_DELTA);
			}
			popErrorsDelta = aInValue;
		}
			
		return(aInIsForced);
	}
	
	/**
	 * Parses with ID 1834 and delegates.
	 */
	public boolean setPopErrorsDelta(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_POP_ERRORS_DELTA, aInValue);
		return(setPopErrorsDelta(lVal, aInIsForced, false));
	}
	
	public BigInteger getPopErrorsDeltaAvg()
	{
		return popErrorsDeltaAvg;
	}
	
	public void getPopErrorsDeltaAvg(StringBuffer aOutStream)
	{
		stringify(PROP_ID_POP_ERRORS_DELTA_AVG, popErrorsDeltaAvg, aOutStream);
	}
	
	/**
	 * Reads oper bit 0x8.
	 */
	public boolean isDirtyPopErrorsDeltaAvg()
	{
		return (getControlStatus().isDirtyOperProp(PROP_MODBIT_POP_ERRORS_DELTA_AVG));
	}

	/**
	 * Marks oper bit 0x8 when it writes and aInDoNotMark is false.
	 */
	public boolean setPopErrorsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus     = getControlStatus();
		boolean lIsConfig  = lStatus.isConfig();
		boolean lIsNew     = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew 
			      || (aInValue != null && popErrorsDeltaAvg == null)
			      || (aInValue != null && popErrorsDeltaAvg != null &&
	                 !popErrorsDeltaAvg.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_POP_ERRORS_DELTA_AVG, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_POP_ERRORS_DELTA_AVG);
			}
			popErrorsDeltaAvg = aInValue;
		}
			
		return(aInIsForced);
	}
	
	/**
	 * Parses with ID 1837 and delegates.
	 */
	public boolean setPopErrorsDeltaAvg(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_POP_ERRORS_DELTA_AVG, aInValue);
		return(setPopErrorsDeltaAvg(lVal, aInIsForced, false));
	}
	
	public BigInteger getPopErrorsDeltaMax()
	{
		return popErrorsDeltaMax;
	}
	
	public void getPopErrorsDeltaMax(StringBuffer aOutStream)
	{
		stringify(PROP_ID_POP_ERRORS_DELTA_MAX, popErrorsDeltaMax, aOutStream);
	}
	
	/**
	 * Reads oper bit 0x10.
	 */
	public boolean isDirtyPopErrorsDeltaMax()
	{
		return (getControlStatus().isDirtyOperProp(PROP_MODBIT_POP_ERRORS_DELTA_MAX));
	}

	/**
	 * Marks oper bit 0x10 when it writes. The result follows the same forcing rules as every other
	 * setter here.
	 */
	public boolean setPopErrorsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus     = getControlStatus();
		boolean lIsConfig  = lStatus.isConfig();
		boolean lIsNew     = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew 
			      || (aInValue != null && popErrorsDeltaMax == null)
			      || (aInValue != null && popErrorsDeltaMax != null &&
	                 !popErrorsDeltaMax.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_POP_ERRORS_DELTA_MAX, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_POP_ERRORS_DELTA_MAX);
			}
			popErrorsDeltaMax = aInValue;
		}
			
		return(aInIsForced);
	}
	
	/**
	 * Parses with ID 1836 and delegates.
	 */
	public boolean setPopErrorsDeltaMax(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_POP_ERRORS_DELTA_MAX, aInValue);
		return(setPopErrorsDeltaMax(lVal, aInIsForced, false));
	}
	
	public BigInteger getPopErrorsDeltaMin()
	{
		return popErrorsDeltaMin;
	}
	
	public void getPopErrorsDeltaMin(StringBuffer aOutStream)
	{
		stringify(PROP_ID_POP_ERRORS_DELTA_MIN, popErrorsDeltaMin, aOutStream);
	}
	
	/**
	 * Reads oper bit 0x20, which has the same numeric value as the admin bit for correctable
	 * errors but lives in the other space.
	 */
	public boolean isDirtyPopErrorsDeltaMin()
	{
		return (getControlStatus().isDirtyOperProp(PROP_MODBIT_POP_ERRORS_DELTA_MIN));
	}

	/**
	 * Marks oper bit 0x20 when it writes.
	 */
	public boolean setPopErrorsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus     = getControlStatus();
		boolean lIsConfig  = lStatus.isConfig();
		boolean lIsNew     = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew 
			      || (aInValue != null && popErrorsDeltaMin == null)
			      || (aInValue != null && popErrorsDeltaMin != null &&
	                 !popErrorsDeltaMin.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_POP_ERRORS_DELTA_MIN, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_POP_ERRORS_DELTA_MIN);
			}
			popErrorsDeltaMin = aInValue;
		}
			
		return(aInIsForced);
	}
	
	/**
	 * Parses with ID 1835 and delegates.
	 */
	public boolean setPopErrorsDeltaMin(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_POP_ERRORS_DELTA_MIN, aInValue);
		return(setPopErrorsDeltaMin(lVal, aInIsForced, false));
	}
	
	/**
	 * The push group uses IDs 1839 to 1847.
	 */
	public BigInteger getPushErrors()
	{
		return pushErrors;
	}
	
	public void getPushErrors(StringBuffer aOutStream)
	{
		stringify(PROP_ID_PUSH_ERRORS, pushErrors, aOutStream);
	}
	
	/**
	 * Reads admin bit 0x200.
	 */
	public boolean isDirtyPushErrors()
	{
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_PUSH_ERRORS));
	}

	/**
	 * Example with aInIsForced true and an equal value: the write still happens, the admin bit
	 * 0x200 is marked, and true is returned. The caller's flag alone is enough.
	 */
	public boolean setPushErrors(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus     = getControlStatus();
		boolean lIsConfig  = lStatus.isConfig();
		boolean lIsNew     = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew 
			      || (aInValue != null && pushErrors == null)
			      || (aInValue != null && pushErrors != null &&
	                 !pushErrors.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_PUSH_ERRORS, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PUSH_ERRORS);
			}
			pushErrors = aInValue;
		}
			
		return(aInIsForced);
	}
	
	/**
	 * Parses with ID 1839 and delegates.
	 */
	public boolean setPushErrors(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_PUSH_ERRORS, aInValue);
		return(setPushErrors(lVal, aInIsForced, false));
	}
	
	public BigInteger getPushErrorsDelta()
	{
		return pushErrorsDelta;
	}
	
	public void getPushErrorsDelta(StringBuffer aOutStream)
	{
		stringify(PROP_ID_PUSH_ERRORS_DELTA, pushErrorsDelta, aOutStream);
	}
	
	/**
	 * Reads admin bit 0x400.
	 */
	public boolean isDirtyPushErrorsDelta()
	{
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_PUSH_ERRORS_DELTA));
	}

	/**
	 * Marks admin bit 0x400 when it writes.
	 */
	public boolean setPushErrorsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus     = getControlStatus();
		boolean lIsConfig  = lStatus.isConfig();
		boolean lIsNew     = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew 
			      || (aInValue != null && pushErrorsDelta == null)
			      || (aInValue != null && pushErrorsDelta != null &&
	                 !pushErrorsDelta.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_PUSH_ERRORS_DELTA, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PUSH_ERRORS_DELTA);
			}
			pushErrorsDelta = aInValue;
		}
			
		return(aInIsForced);
	}
	
	/**
	 * Parses with ID 1844 and delegates.
	 */
	public boolean setPushErrorsDelta(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_PUSH_ERRORS_DELTA, aInValue);
		return(setPushErrorsDelta(lVal, aInIsForced, false));
	}
	
	public BigInteger getPushErrorsDeltaAvg()
	{
		return pushErrorsDeltaAvg;
	}
	
	public void getPushErrorsDeltaAvg(StringBuffer aOutStream)
	{
		stringify(PROP_ID_PUSH_ERRORS_DELTA_AVG, pushErrorsDeltaAvg, aOutStream);
	}
	
	/**
	 * Reads oper bit 0x40.
	 */
	public boolean isDirtyPushErrorsDeltaAvg()
	{
		return (getControlStatus().isDirtyOperProp(PROP_MODBIT_PUSH_ERRORS_DELTA_AVG));
	}

	/**
	 * Marks oper bit 0x40 when it writes.
	 */
	public boolean setPushErrorsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus     = getControlStatus();
		boolean lIsConfig  = lStatus.isConfig();
		boolean lIsNew     = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew 
			      || (aInValue != null && pushErrorsDeltaAvg == null)
			      || (aInValue != null && pushErrorsDeltaAvg != null &&
	                 !pushErrorsDeltaAvg.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_PUSH_ERRORS_DELTA_AVG, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_PUSH_ERRORS_DELTA_AVG);
			}
			pushErrorsDeltaAvg = aInValue;
		}
			
		return(aInIsForced);
	}
	
	/**
	 * Parses with ID 1847 and delegates.
	 */
	public boolean setPushErrorsDeltaAvg(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_PUSH_ERRORS_DELTA_AVG, aInValue);
		return(setPushErrorsDeltaAvg(lVal, aInIsForced, false));
	}
	
	public BigInteger getPushErrorsDeltaMax()
	{
		return pushErrorsDeltaMax;
	}
	
	public void getPushErrorsDeltaMax(StringBuffer aOutStream)
	{
		stringify(PROP_ID_PUSH_ERRORS_DELTA_MAX, pushErrorsDeltaMax, aOutStream);
	}
	
	/**
	 * Reads oper bit 0x80.
	 */
	public boolean isDirtyPushErrorsDeltaMax()
	{
		return (getControlStatus().isDirtyOperProp(PROP_MODBIT_PUSH_ERRORS_DELTA_MAX));
	}

	/**
	 * Marks oper bit 0x80 when it writes.
	 */
	public boolean setPushErrorsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus     = getControlStatus();
		boolean lIsConfig  = lStatus.isConfig();
		boolean lIsNew     = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew 
			      || (aInValue != null && pushErrorsDeltaMax == null)
			      || (aInValue != null && pushErrorsDeltaMax != null &&
	                 !pushErrorsDeltaMax.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_PUSH_ERRORS_DELTA_MAX, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_PUSH_ERRORS_DELTA_MAX);
			}
			pushErrorsDeltaMax = aInValue;
		}
			
		return(aInIsForced);
	}
	
	/**
	 * Parses with ID 1846 and delegates.
	 */
	public boolean setPushErrorsDeltaMax(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_PUSH_ERRORS_DELTA_MAX, aInValue);
		return(setPushErrorsDeltaMax(lVal, aInIsForced, false));
	}
	
	public BigInteger getPushErrorsDeltaMin()
	{
		return pushErrorsDeltaMin;
	}
	
	public void getPushErrorsDeltaMin(StringBuffer aOutStream)
	{
		stringify(PROP_ID_PUSH_ERRORS_DELTA_MIN, pushErrorsDeltaMin, aOutStream);
	}
	
	/**
	 * Reads oper bit 0x100.
	 */
	public boolean isDirtyPushErrorsDeltaMin()
	{
		return (getControlStatus().isDirtyOperProp(PROP_MODBIT_PUSH_ERRORS_DELTA_MIN));
	}

	/**
	 * Marks oper bit 0x100 when it writes.
	 */
	public boolean setPushErrorsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus     = getControlStatus();
		boolean lIsConfig  = lStatus.isConfig();
		boolean lIsNew     = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew 
			      || (aInValue != null && pushErrorsDeltaMin == null)
			      || (aInValue != null && pushErrorsDeltaMin != null &&
	                 !pushErrorsDeltaMin.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_PUSH_ERRORS_DELTA_MIN, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_PUSH_ERRORS_DELTA_MIN);
			}
			pushErrorsDeltaMin = aInValue;
		}
			
		return(aInIsForced);
	}
	
	/**
	 * Parses with ID 1845 and delegates.
	 */
	public boolean setPushErrorsDeltaMin(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_PUSH_ERRORS_DELTA_MIN, aInValue);
		return(setPushErrorsDeltaMin(lVal, aInIsForced, false));
	}
	
	/**
	 * The uncorrectable group uses IDs 1849 to 1857.
	 */
	public BigInteger getUncorrectableErrors()
	{
		return uncorrectableErrors;
	}
	
	public void getUncorrectableErrors(StringBuffer aOutStream)
	{
		stringify(PROP_ID_UNCORRECTABLE_ERRORS, uncorrectableErrors, aOutStream);
	}
	
	/**
	 * Reads admin bit 0x800.
	 */
	public boolean isDirtyUncorrectableErrors()
	{
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_UNCORRECTABLE_ERRORS));
	}

	/**
	 * Marks admin bit 0x800 when it writes.
	 */
	public boolean setUncorrectableErrors(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus     = getControlStatus();
		boolean lIsConfig  = lStatus.isConfig();
		boolean lIsNew     = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew 
			      || (aInValue != null && uncorrectableErrors == null)
			      || (aInValue != null && uncorrectableErrors != null &&
	                 !uncorrectableErrors.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_UNCORRECTABLE_ERRORS, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_UNCORRECTABLE_ERRORS);
			}
			uncorrectableErrors = aInValue;
		}
			
		return(aInIsForced);
	}
	
	/**
	 * Parses with ID 1849 and delegates.
	 */
	public boolean setUncorrectableErrors(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_UNCORRECTABLE_ERRORS, aInValue);
		return(setUncorrectableErrors(lVal, aInIsForced, false));
	}
	
	public BigInteger getUncorrectableErrorsDelta()
	{
		return uncorrectableErrorsDelta;
	}
	
	public void getUncorrectableErrorsDelta(StringBuffer aOutStream)
	{
		stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, uncorrectableErrorsDelta, aOutStream);
	}
	
	/**
	 * Reads admin bit 0x1000, the highest admin bit in this class.
	 */
	public boolean isDirtyUncorrectableErrorsDelta()
	{
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA));
	}

	/**
	 * Marks admin bit 0x1000 when it writes.
	 */
	public boolean setUncorrectableErrorsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus     = getControlStatus();
		boolean lIsConfig  = lStatus.isConfig();
		boolean lIsNew     = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew 
			      || (aInValue != null && uncorrectableErrorsDelta == null)
			      || (aInValue != null && uncorrectableErrorsDelta != null &&
	                 !uncorrectableErrorsDelta.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA);
			}
			uncorrectableErrorsDelta = aInValue;
		}
			
		return(aInIsForced);
	}
	
	/**
	 * Parses with ID 1854 and delegates.
	 */
	public boolean setUncorrectableErrorsDelta(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, aInValue);
		return(setUncorrectableErrorsDelta(lVal, aInIsForced, false));
	}
	
	public BigInteger getUncorrectableErrorsDeltaAvg()
	{
		return uncorrectableErrorsDeltaAvg;
	}
	
	public void getUncorrectableErrorsDeltaAvg(StringBuffer aOutStream)
	{
		stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, uncorrectableErrorsDeltaAvg, aOutStream);
	}
	
	/**
	 * Reads oper bit 0x200.
	 */
	public boolean isDirtyUncorrectableErrorsDeltaAvg()
	{
		return (getControlStatus().isDirtyOperProp(PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_AVG));
	}

	/**
	 * Marks oper bit 0x200 when it writes.
	 */
	public boolean setUncorrectableErrorsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus     = getControlStatus();
		boolean lIsConfig  = lStatus.isConfig();
		boolean lIsNew     = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew 
			      || (aInValue != null && uncorrectableErrorsDeltaAvg == null)
			      || (aInValue != null && uncorrectableErrorsDeltaAvg != null &&
	                 !uncorrectableErrorsDeltaAvg.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_AVG);
			}
			uncorrectableErrorsDeltaAvg = aInValue;
		}
			
		return(aInIsForced);
	}
	
	/**
	 * Parses with ID 1857 and delegates.
	 */
	public boolean setUncorrectableErrorsDeltaAvg(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, aInValue);
		return(setUncorrectableErrorsDeltaAvg(lVal, aInIsForced, false));
	}
	
	public BigInteger getUncorrectableErrorsDeltaMax()
	{
		return uncorrectableErrorsDeltaMax;
	}
	
	public void getUncorrectableErrorsDeltaMax(StringBuffer aOutStream)
	{
		stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, uncorrectableErrorsDeltaMax, aOutStream);
	}
	
	/**
	 * Reads oper bit 0x400.
	 */
	public boolean isDirtyUncorrectableErrorsDeltaMax()
	{
		return (getControlStatus().isDirtyOperProp(PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MAX));
	}

	/**
	 * Marks oper bit 0x400 when it writes.
	 */
	public boolean setUncorrectableErrorsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus     = getControlStatus();
		boolean lIsConfig  = lStatus.isConfig();
		boolean lIsNew     = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew 
			      || (aInValue != null && uncorrectableErrorsDeltaMax == null)
			      || (aInValue != null && uncorrectableErrorsDeltaMax != null &&
	                 !uncorrectableErrorsDeltaMax.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MAX);
			}
			uncorrectableErrorsDeltaMax = aInValue;
		}
			
		return(aInIsForced);
	}
	
	/**
	 * Parses with ID 1856 and delegates.
	 */
	public boolean setUncorrectableErrorsDeltaMax(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, aInValue);
		return(setUncorrectableErrorsDeltaMax(lVal, aInIsForced, false));
	}
	
	public BigInteger getUncorrectableErrorsDeltaMin()
	{
		return uncorrectableErrorsDeltaMin;
	}
	
	public void getUncorrectableErrorsDeltaMin(StringBuffer aOutStream)
	{
		stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, uncorrectableErrorsDeltaMin, aOutStream);
	}
	
	/**
	 * Reads oper bit 0x800, the highest oper bit in this class.
	 */
	public boolean isDirtyUncorrectableErrorsDeltaMin()
	{
		return (getControlStatus().isDirtyOperProp(PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MIN));
	}

	/**
	 * Marks oper bit 0x800 when it writes.
	 */
	public boolean setUncorrectableErrorsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus     = getControlStatus();
		boolean lIsConfig  = lStatus.isConfig();
		boolean lIsNew     = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew 
			      || (aInValue != null && uncorrectableErrorsDeltaMin == null)
			      || (aInValue != null && uncorrectableErrorsDeltaMin != null &&
	                 !uncorrectableErrorsDeltaMin.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MIN);
			}
			uncorrectableErrorsDeltaMin = aInValue;
		}
			
		return(aInIsForced);
	}
	
	/**
	 * Parses with ID 1855 and delegates.
	 */
	public boolean setUncorrectableErrorsDeltaMin(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger)parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, aInValue);
		return(setUncorrectableErrorsDeltaMin(lVal, aInIsForced, false));
	}
	
	/**
	 * Returns the constant 374, whatever class ID was passed to the constructor.
	 */
	@Override
	public int getClassId()
	{
		return(ID);
	}
	
	/**
	 * Builds the relative name in a fresh buffer through the StringBuffer overload and returns its
	 * text. The String parameter is not read.
	 */
	public static String makeRn(String aOut, BigInteger aInId)
	{
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInId);
		return(lStream.toString());
	}
	
	/**
	 * Finds this class's metadata by ID, then has the PROP_ID_ID property format aInId and append
	 * it to aOut, so the text form of the name follows that property's own formatting.
	 */
	public static void makeRn(StringBuffer aOut, BigInteger aInId)
	{
        MetaClass lClassMeta = MetaClass.lookup(ID);
		lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
	}
	
	/**
	 * Builds the full name for the chassis and blade path. It writes six relative names in order
	 * (system, chassis, blade, unit, queue stats, this record) joined by five '/' separators,
	 * appending everything to aOut.
	 */
	public static void makeDn(StringBuffer aOut, 
							Long aInEquipmentChassisId,
							Long aInComputeBladeSlotId,
							Long aInAdaptorUnitId,
							Byte aInAdaptorMenloQErrorStatsMenloQueueComponent,
							Byte aInAdaptorMenloQErrorStatsMenloQueueIndex,
							BigInteger aInAdaptorMenloQErrorStatsHistId)
	{
		// The system name has no arguments and always starts the path.
		SystemMo.makeRn(aOut);
			aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
			aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
			aOut.append('/');
		// The queue-stats segment is formed from both Byte values, component and index, which
		// makes it the only segment built from two keys.
		MenloQErrorStatsMo.makeRn(aOut, aInAdaptorMenloQErrorStatsMenloQueueComponent,
					aInAdaptorMenloQErrorStatsMenloQueueIndex);
			aOut.append('/');
		// The last segment is this record's own name, from the StringBuffer makeRn overload.
		makeRn(aOut, aInAdaptorMenloQErrorStatsHistId);
	}

	/**
	 * Convenience overload for the chassis path that returns a String. It builds in a new buffer
	 * and does not read the String parameter.
	 */
	public static String makeDn(String aOut, 
							Long aInEquipmentChassisId,
							Long aInComputeBladeSlotId,
							Long aInAdaptorUnitId,
							Byte aInAdaptorMenloQErrorStatsMenloQueueComponent,
							Byte aInAdaptorMenloQErrorStatsMenloQueueIndex,
							BigInteger aInAdaptorMenloQErrorStatsHistId)
	{
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorMenloQErrorStatsMenloQueueComponent, aInAdaptorMenloQErrorStatsMenloQueueIndex, aInAdaptorMenloQErrorStatsHistId);
		return(lStream.toString());
	}

	/**
	 * Builds the full name for the rack-unit path. It drops the chassis and blade segments and
	 * uses the rack unit instead, so it has five segments and four '/' separators.
	 */
	public static void makeDn(StringBuffer aOut, 
							Long aInComputeRackUnitId,
							Long aInAdaptorUnitId,
							Byte aInAdaptorMenloQErrorStatsMenloQueueComponent,
							Byte aInAdaptorMenloQErrorStatsMenloQueueIndex,
							BigInteger aInAdaptorMenloQErrorStatsHistId)
	{
		// Apart from the second segment, the order matches the chassis path: system first, then
		// rack unit, unit, queue stats and record.
		SystemMo.makeRn(aOut);
			aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
			aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
			aOut.append('/');
		MenloQErrorStatsMo.makeRn(aOut, aInAdaptorMenloQErrorStatsMenloQueueComponent,
					aInAdaptorMenloQErrorStatsMenloQueueIndex);
			aOut.append('/');
		makeRn(aOut, aInAdaptorMenloQErrorStatsHistId);
	}

	/**
	 * Convenience overload for the rack-unit path that returns a String. It builds in a fresh
	 * buffer and does not read the String parameter.
	 */
	public static String makeDn(String aOut, 
							Long aInComputeRackUnitId,
							Long aInAdaptorUnitId,
							Byte aInAdaptorMenloQErrorStatsMenloQueueComponent,
							Byte aInAdaptorMenloQErrorStatsMenloQueueIndex,
							BigInteger aInAdaptorMenloQErrorStatsHistId)
	{
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorMenloQErrorStatsMenloQueueComponent, aInAdaptorMenloQErrorStatsMenloQueueIndex, aInAdaptorMenloQErrorStatsHistId);
		return(lStream.toString());
	}

}
