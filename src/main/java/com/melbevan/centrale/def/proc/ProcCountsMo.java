package com.melbevan.centrale.def.proc;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * A ProcCountsMo holding procedure counters.
 * 
 * Do not construct new instances of this outside mcore class. Doing so will result in undefined behavior.
 */
public class ProcCountsMo extends Mo {
	public static final int ID = 226; 
	
	/**
	 * Each counter has one distinct bit in the dirty mask; the bits go in alphabetical order of
	 * property name, bulked 0x1 through total 0x20. Reusing a bit would make two isDirty checks
	 * report together.
	 */
	public static long PROP_MODBIT_TOTAL = 0x00000020;
	/**
	 * The property ids 658 to 663 key the initial-values map and are passed to validateProp, parse
	 * and stringify.
	 */
	public static final int PROP_ID_TOTAL = 658; 
	private Long total;

	public static long PROP_MODBIT_SUCCESSFULL = 0x00000010;
	public static final int PROP_ID_SUCCESSFULL = 659; 
	private Long successfull;

	public static long PROP_MODBIT_FAILED = 0x00000002;
	public static final int PROP_ID_FAILED = 660; 
	private Long failed;

	public static long PROP_MODBIT_RETRIED = 0x00000004;
	public static final int PROP_ID_RETRIED = 661; 
	private Long retried;

	public static long PROP_MODBIT_BULKED = 0x00000001;
	public static final int PROP_ID_BULKED = 662; 
	private Long bulked;

	public static long PROP_MODBIT_SINGLETON = 0x00000008;
	public static final int PROP_ID_SINGLETON = 663; 
	private Long singleton;


	/** 
	 * Constructs a Mo from context and initialValues. Do not instantiate outside this component
	 * If you have to use it outside, provide a syncronized static factory method to construct new instances
	 * of the Mo instead
	 * 
	 * All keys default to zero if not specified in the initial values map.
	 * 
	 * @param aInMit mit to which  to add
	 * @param aInClassId ClassId of this Mo
	 * @param aInIsConfig is this a config Mo
	 * @param aInRn rn of this object (can be empty)
	 * @param aInParentDn parent Dn of this object (can be empty)
	 * @param aInAttach is this object to be immediately attached (if parent DN is valid)
	 * @param aInInitialValues Map containing initial key value pairs, keyed by property id
	 */
	public ProcCountsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		// Each counter is taken from the map when present and non-null, otherwise 0L, so all six
		// are non-null after construction. A map value that is not a Long, such as an Integer,
		// throws ClassCastException.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_BULKED)!=null) {
			this.bulked = (Long)aInInitialValues.get(PROP_ID_BULKED);
		} else {
		  this.bulked = 0L;
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_FAILED)!=null) {
			this.failed = (Long)aInInitialValues.get(PROP_ID_FAILED);
		} else {
		  this.failed = 0L;
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_RETRIED)!=null) {
			this.retried = (Long)aInInitialValues.get(PROP_ID_RETRIED);
		} else {
		  this.retried = 0L;
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_SINGLETON)!=null) {
			this.singleton = (Long)aInInitialValues.get(PROP_ID_SINGLETON);
		} else {
		  this.singleton = 0L;
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_SUCCESSFULL)!=null) {
			this.successfull = (Long)aInInitialValues.get(PROP_ID_SUCCESSFULL);
		} else {
		  this.successfull = 0L;
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_TOTAL)!=null) {
			this.total = (Long)aInInitialValues.get(PROP_ID_TOTAL);
		} else {
		  this.total = 0L;
		}

	}

	@Override
	public int getClassId() { return ID; }

	/**
	 * Gets bulked 
	 * 
	 */
	public Long getBulked() {
		return bulked;
	}

	/**
	 * Appends the value as formatted by this property's metadata.
	 */
	public void getBulked(StringBuffer aOutStream) {
		stringify(PROP_ID_BULKED, bulked, aOutStream);
	}

	public boolean isDirtyBulked() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_BULKED); } 

	/**
	 * Sets bulked if forced, config, new or changed.
	 * 
	 * @param aInValue the new value of bulked 
	 * @param aInIsForced force the set even if unchanged
	 * @param aInDoNotMark do not mark this property dirty
	 * @return whether the value was set
	 */
	public boolean setBulked(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// The value is stored when forced, when this is a config Mo, when it is new and
		// unattached, or when it differs by equals. For example, setting 5L over a stored 5L
		// returns false and marks nothing. A null value is ignored unless one of the first three
		// conditions holds.
		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || 
		lIsConfig || lIsNew || 
		(aInValue != null && bulked == null) || 
		(aInValue != null && bulked != null  && !(bulked.equals(aInValue)));

		if (aInIsForced) {
			// Validation comes before marking and assignment, so an exception from it leaves both
			// the field and the dirty mask unchanged.
			validateProp(PROP_ID_BULKED, aInValue);
			// With aInDoNotMark set, the value is stored but isDirtyBulked keeps its previous
			// answer.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_BULKED);
			}
			bulked = aInValue;
		}
		// True means the value was stored, even if it was unchanged and only forced.
		return aInIsForced;
	}

    /**
     * The text is parsed with the property metadata, and this path always marks the property dirty
     * when it stores.
     */
    public boolean setBulked(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_BULKED, aInValue);
		return setBulked(lVal, aInIsForced, false);
    }

	/**
	 * Gets failed 
	 * 
	 */
	public Long getFailed() {
		return failed;
	}

	public void getFailed(StringBuffer aOutStream) {
		stringify(PROP_ID_FAILED, failed, aOutStream);
	}

	public boolean isDirtyFailed() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FAILED); } 

	/**
	 * Sets failed if forced, config, new or changed.
	 * 
	 * @param aInValue the new value of failed 
	 * @param aInIsForced force the set even if unchanged
	 * @param aInDoNotMark do not mark this property dirty
	 * @return whether the value was set
	 */
	public boolean setFailed(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Same store-and-mark rule as setBulked, applied to failed with bit 0x2.
		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || 
		lIsConfig || lIsNew || 
		(aInValue != null && failed == null) || 
		(aInValue != null && failed != null  && !(failed.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_FAILED, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_FAILED);
			}
			failed = aInValue;
		}
		return aInIsForced;
	}

    /**
     * Parses the text, then stores and marks through setFailed.
     */
    public boolean setFailed(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FAILED, aInValue);
		return setFailed(lVal, aInIsForced, false);
    }

	/**
	 * Gets retried 
	 * 
	 */
	public Long getRetried() {
		return retried;
	}

	public void getRetried(StringBuffer aOutStream) {
		stringify(PROP_ID_RETRIED, retried, aOutStream);
	}

	public boolean isDirtyRetried() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RETRIED); } 

	/**
	 * Sets retried if forced, config, new or changed.
	 * 
	 * @param aInValue the new value of retried 
	 * @param aInIsForced force the set even if unchanged
	 * @param aInDoNotMark do not mark this property dirty
	 * @return whether the value was set
	 */
	public boolean setRetried(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Same store-and-mark rule as setBulked, applied to retried with bit 0x4.
		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || 
		lIsConfig || lIsNew || 
		(aInValue != null && retried == null) || 
		(aInValue != null && retried != null  && !(retried.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_RETRIED, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_RETRIED);
			}
			retried = aInValue;
		}
		return aInIsForced;
	}

    /**
     * Parses the text, then stores and marks through setRetried.
     */
    public boolean setRetried(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_RETRIED, aInValue);
		return setRetried(lVal, aInIsForced, false);
    }

	/**
	 * Gets singleton 
	 * 
	 */
	public Long getSingleton() {
		return singleton;
	}

	public void getSingleton(StringBuffer aOutStream) {
		stringify(PROP_ID_SINGLETON, singleton, aOutStream);
	}

	public boolean isDirtySingleton() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SINGLETON); } 

	/**
	 * Sets singleton if forced, config, new or changed.
	 * 
	 * @param aInValue the new value of singleton 
	 * @param aInIsForced force the set even if unchanged
	 * @param aInDoNotMark do not mark this property dirty
	 * @return whether the value was set
	 */
	public boolean setSingleton(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Same store-and-mark rule as setBulked, applied to singleton with bit 0x8.
		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || 
		lIsConfig || lIsNew || 
		(aInValue != null && singleton == null) || 
		(aInValue != null && singleton != null  && !(singleton.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_SINGLETON, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_SINGLETON);
			}
			singleton = aInValue;
		}
		return aInIsForced;
	}

    /**
     * Parses the text, then stores and marks through setSingleton.
     */
    public boolean setSingleton(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_SINGLETON, aInValue);
		return setSingleton(lVal, aInIsForced, false);
    }

	/**
	 * Gets successfull 
	 * 
	 */
	public Long getSuccessfull() {
		return successfull;
	}

	public void getSuccessfull(StringBuffer aOutStream) {
		stringify(PROP_ID_SUCCESSFULL, successfull, aOutStream);
	}

	public boolean isDirtySuccessfull() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SUCCESSFULL); } 

	/**
	 * Sets successfull if forced, config, new or changed.
	 * 
	 * @param aInValue the new value of successfull 
	 * @param aInIsForced force the set even if unchanged
	 * @param aInDoNotMark do not mark this property dirty
	 * @return whether the value was set
	 */
	public boolean setSuccessfull(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Same store-and-mark rule as setBulked, applied to successfull with bit 0x10.
		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || 
		lIsConfig || lIsNew || 
		(aInValue != null && successfull == null) || 
		(aInValue != null && successfull != null  && !(successfull.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_SUCCESSFULL, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_SUCCESSFULL);
			}
			successfull = aInValue;
		}
		return aInIsForced;
	}

    /**
     * Parses the text, then stores and marks through setSuccessfull.
     */
    public boolean setSuccessfull(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_SUCCESSFULL, aInValue);
		return setSuccessfull(lVal, aInIsForced, false);
    }

	/**
	 * Gets total 
	 * 
	 */
	public Long getTotal() {
		return total;
	}

	public void getTotal(StringBuffer aOutStream) {
		stringify(PROP_ID_TOTAL, total, aOutStream);
	}

	public boolean isDirtyTotal() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TOTAL); } 

	/**
	 * Sets total if forced, config, new or changed.
	 * 
	 * @param aInValue the new value of total 
	 * @param aInIsForced force the set even if unchanged
	 * @param aInDoNotMark do not mark this property dirty
	 * @return whether the value was set
	 */
	public boolean setTotal(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Same store-and-mark rule as setBulked, applied to total with bit 0x20.
		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || 
		lIsConfig || lIsNew || 
		(aInValue != null && total == null) || 
		(aInValue != null && total != null  && !(total.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_TOTAL, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_TOTAL);
			}
			total = aInValue;
		}
		return aInIsForced;
	}

    /**
     * Parses the text, then stores and marks through setTotal.
     */
    public boolean setTotal(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_TOTAL, aInValue);
		return setTotal(lVal, aInIsForced, false);
    }


}
