package com.melbevan.centrale.def.stats;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 *         This MO specifies attributes common among subclasses that represent
 *         extension items for which statistics are stored.
 */
public class ItemMo extends Mo {
	 /**
	  * Property ids key the initial-value map and the stringify, parse and validate calls.
	  */
	 public static final int ID = 28;
	 public static final int PROP_ID_SUSPECT = 47;
	 public static final int PROP_ID_THRESHOLDED = 49;
	 public static final int PROP_ID_TIME_COLLECTED = 46;
	
	
	/**
	 * Each modbit is a single bit, so each property keeps its own dirty flag. Subclasses start at
	 * 8.
	 */
	public static long PROP_MODBIT_SUSPECT =1;
	public static long PROP_MODBIT_THRESHOLDED =2;
	public static long PROP_MODBIT_TIME_COLLECTED =4;

    /**
     *             	If true, indicates that the system suspects any of the statistics
    within the span have substandard or otherwise questionable accuracy.
     */
     private Boolean suspect;
    /**
     *             	Threshold state of the extension item; zero means the item is
    within parameters or is not associated with any active thresholds.
     */
     private Long thresholded;
    /**
     *             	The epoch time whose specific meaning is dependent on the concrete
    MO: In the case of a Curr MO, the time at which the most recent extension item's
    statistics were collected; in the case of a hist MO, the time at which the extension
    item's span's first history interval was collected.
     */
     private Long timeCollected;
    

    public ItemMo (Mit aInMit,
                         int aInClassId,
                         boolean aInIsConfig,
                         String aInRn,
                         String aInParentDn,
                         boolean aInAttach,
                         Map<Integer,Object> aInInitialValues)
    {
        super (aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Defaults when absent: suspect is false, and thresholded is 0, which the field comment
        // gives as within parameters or not thresholded.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SUSPECT) != null))
        {
            this.suspect = (Boolean) aInInitialValues.get(PROP_ID_SUSPECT);
        }
        else
        {
            this.suspect = false;
        }
        
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_THRESHOLDED) != null))
        {
            this.thresholded = (Long) aInInitialValues.get(PROP_ID_THRESHOLDED);
        }
        else
        {
            this.thresholded = 0L;
        }
        
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TIME_COLLECTED) != null))
        {
            this.timeCollected = (Long) aInInitialValues.get(PROP_ID_TIME_COLLECTED);
        }
        else
        {
            // The default comes from Constants, not ConstantProps, so changing only ConstantProps
            // leaves this default at 0.
            this.timeCollected = Constants.CONST_COLLECTION_POLICY_FSM_STAMP_NEVER;
        }
    }

    public Boolean getSuspect() {
		return suspect;
	}

	public void getSuspect(StringBuffer aOutStream) {
		this.stringify(PROP_ID_SUSPECT, suspect, aOutStream);
	}

	public boolean isDirtySuspect() {
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_SUSPECT));
	}
	/**
	 * The value is written when forced, on a config object, on a new unattached object, or when it
	 * is non-null and differs from the current one. Otherwise the call is skipped and returns
	 * false. With aInDoNotMark the field changes without setting its dirty bit.
	 */
	public boolean setSuspect (Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark)
	  {
		  Status lStatus = getControlStatus ();
		  boolean lIsConfig = lStatus.isConfig ();
		    boolean lIsNew = lStatus.isNewUnattached();
		  
		  // Don't skip if very first set -- not a config object
		  aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		    ((aInValue != null) && (suspect == null)) ||
			((aInValue != null) && (suspect != null) && (!suspect.equals (aInValue)));

		  // Validation runs first, so if validateProp throws, neither the dirty bit nor the field
		  // changes.
		  if (aInIsForced)
		  {
		    this.validateProp (PROP_ID_SUSPECT, aInValue);
		     if (! aInDoNotMark)
			    lStatus.markDirtyAdminProp (this, PROP_MODBIT_SUSPECT);
			this.suspect = aInValue;
		  }
		  return aInIsForced;
		}
	/**
	 * Parsing is keyed by the property id, and the result is always marked dirty.
	 */
	public boolean setSuspect(String aInValue,
			boolean aInIsForced) {
		Boolean lVal = (Boolean) this.parse(PROP_ID_SUSPECT, aInValue);
		return this.setSuspect(lVal, aInIsForced, false);
	}
	
	public Long getThresholded() {
		return thresholded;
	}

	public void getThresholded(StringBuffer aOutStream) {
		this.stringify(PROP_ID_THRESHOLDED, thresholded, aOutStream);
	}

	public boolean isDirtyThresholded() {
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_THRESHOLDED));
	}
	/**
	 * Same write rules as setSuspect, with modbit 2.
	 */
	public boolean setThresholded (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	  {
		  Status lStatus = getControlStatus ();
		  boolean lIsConfig = lStatus.isConfig ();
		    boolean lIsNew = lStatus.isNewUnattached();
		  
		  // Don't skip if very first set -- not a config object
		  aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		    ((aInValue != null) && (thresholded == null)) ||
			((aInValue != null) && (thresholded != null) && (!thresholded.equals (aInValue)));

		  if (aInIsForced)
		  {
		    this.validateProp (PROP_ID_THRESHOLDED, aInValue);
			 if (! aInDoNotMark)
				    lStatus.markDirtyAdminProp (this, PROP_MODBIT_THRESHOLDED);
			this.thresholded = aInValue;
		  }
		  return aInIsForced;
		}
	public boolean setThresholded(String aInValue,
			boolean aInIsForced) {
		Long lVal = (Long) this.parse(PROP_ID_THRESHOLDED, aInValue);
		return this.setThresholded(lVal, aInIsForced, false);
	}

	public Long getTimeCollected() {
		return timeCollected;
	}

	public void getTimeCollected(StringBuffer aOutStream) {
		this.stringify(PROP_ID_TIME_COLLECTED, timeCollected, aOutStream);
	}

	public boolean isDirtyTimeCollected() {
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_TIME_COLLECTED));
	}
	public boolean setTimeCollected(String aInValue,
			boolean aInIsForced) {
		Long lVal = (Long) this.parse(PROP_ID_TIME_COLLECTED, aInValue);
		return this.setTimeCollected(lVal, aInIsForced, false);
	}
	/**
	 * Same write rules as setSuspect, with modbit 4; a skipped call keeps the never-collected
	 * stamp.
	 */
	public boolean setTimeCollected (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	  {
		  Status lStatus = getControlStatus ();
		 boolean lIsConfig = lStatus.isConfig ();
		    boolean lIsNew = lStatus.isNewUnattached();
		  
		  // Don't skip if very first set -- not a config object
		  aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		    ((aInValue != null) && (timeCollected == null)) ||
			((aInValue != null) && (timeCollected != null) && (!timeCollected.equals (aInValue)));

		  if (aInIsForced)
		  {
		    this.validateProp (PROP_ID_TIME_COLLECTED, aInValue);
			 if (! aInDoNotMark)
				    lStatus.markDirtyAdminProp (this, PROP_MODBIT_TIME_COLLECTED);
			this.timeCollected = aInValue;
		  }
		  return aInIsForced;
		}
	


    @Override
    public int getClassId ()
    {
        return ID;
    }
  
}
