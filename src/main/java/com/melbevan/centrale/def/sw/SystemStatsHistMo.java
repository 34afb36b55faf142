package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Holds one system statistics history record: load as Float and two memory figures as Long, each
 * with a running average, maximum and minimum. load, memAvailable and memCached use the admin
 * dirty calls; the nine avg, max and min props use the oper calls.
 */
public class SystemStatsHistMo extends HistMo {
    

	/**
	 * This is the class id returned by getClassId and looked up by makeRn to find this class's
	 * metadata.
	 */
	public static final int ID = 465;
    
	 /**
     * This property represents the 1 minute load average on the system.
     */
    public static final int PROP_ID_LOAD = 2483;

	 /**
     * This property represents the running average of the 1 minute load 
     * average on the system.
     */
    public static final int PROP_ID_LOAD_AVG = 2489;

	 /**
     * This property represents the maximum value of the 1 minute load 
     * average on the system.
     */
    public static final int PROP_ID_LOAD_MAX = 2488;

	 /**
     * This property represents the minimum value of the 1 minute load 
     * average on the system.
     */
    public static final int PROP_ID_LOAD_MIN = 2487;

	 /**
     * This property represents how much memory is actually available for use.
     */
    public static final int PROP_ID_MEM_AVAILABLE = 2467;

	 /**
     * This property represents the running average of how much memory is 
     * actually available for use.
     */
    public static final int PROP_ID_MEM_AVAILABLE_AVG = 2473;

	 /**
     * This property represents the maximum value of how much memory is 
     * actually available for use.
     */
    public static final int PROP_ID_MEM_AVAILABLE_MAX = 2472;

	 /**
     * This property represents the minimum value of how much memory is 
     * actually available for use.
     */
    public static final int PROP_ID_MEM_AVAILABLE_MIN = 2471;

	 /**
     * This property represents the amount of memory being used for the caching 
     * of file-system data.
     */
    public static final int PROP_ID_MEM_CACHED = 2475;

	 /**
     * This property represents the running average of the amount of memory 
     * being used for the caching of file-system data.
     */
    public static final int PROP_ID_MEM_CACHED_AVG = 2481;

	 /**
     * This property represents the maximum value of the amount of memory 
     * being used for the caching of file-system data.
     */
    public static final int PROP_ID_MEM_CACHED_MAX = 2480;

	 /**
     * This property represents the minimum value of the amount of memory 
     * being used for the caching of file-system data.
     */
    public static final int PROP_ID_MEM_CACHED_MIN = 2479;

	public static final int PROP_ID_THRESHOLDED = 2465;


	/**
	 * makeRn looks up this property to render the id part of the RN.
	 */
	public static final int PROP_ID_ID = 4354;
  
	 /** A value of 1 for this bit indicates prop <b>{@link #loadAvg}</b> has
     * been configured and is persisted.
    */
   public static long PROP_MODBIT_LOAD_AVG = 1;

	 /** A value of 1 for this bit indicates prop <b>{@link #loadMax}</b> has
     * been configured and is persisted.
    */
   public static long PROP_MODBIT_LOAD_MAX = 2;

	 /** A value of 1 for this bit indicates prop <b>{@link #loadMin}</b> has
     * been configured and is persisted.
    */
   public static long PROP_MODBIT_LOAD_MIN = 4;

	 /** A value of 1 for this bit indicates prop <b>{@link #memAvailableAvg}</b> has
     * been configured and is persisted.
    */
   public static long PROP_MODBIT_MEM_AVAILABLE_AVG = 8;

	 /** A value of 1 for this bit indicates prop <b>{@link #memAvailableMax}</b> has
     * been configured and is persisted.
    */
   public static long PROP_MODBIT_MEM_AVAILABLE_MAX = 16;

	 /** A value of 1 for this bit indicates prop <b>{@link #memAvailableMin}</b> has
     * been configured and is persisted.
    */
   public static long PROP_MODBIT_MEM_AVAILABLE_MIN = 32;

	 /** A value of 1 for this bit indicates prop <b>{@link #memCachedAvg}</b> has
     * been configured and is persisted.
    */
   public static long PROP_MODBIT_MEM_CACHED_AVG = 64;

	 /** A value of 1 for this bit indicates prop <b>{@link #memCachedMax}</b> has
     * been configured and is persisted.
    */
   public static long PROP_MODBIT_MEM_CACHED_MAX = 128;

	 /** A value of 1 for this bit indicates prop <b>{@link #memCachedMin}</b> has
     * been configured and is persisted.
    */
   public static long PROP_MODBIT_MEM_CACHED_MIN = 256;

	 /** A value of 1 for this bit indicates prop <b>{@link #load}</b> has
     * been configured and is persisted.
    */
   public static long PROP_MODBIT_LOAD = 32;

	 /** A value of 1 for this bit indicates prop <b>{@link #memAvailable}</b> has
     * been configured and is persisted.
    */
   public static long PROP_MODBIT_MEM_AVAILABLE = 64;

	 /** A value of 1 for this bit indicates prop <b>{@link #memCached}</b> has
     * been configured and is persisted.
    */
   public static long PROP_MODBIT_MEM_CACHED = 128;
   
	/**
	 * These are boxed fields. The constructor fills every one, but a forced setter call can later
	 * store null, so callers of the getters must allow for null.
	 */
	private Float load;


	private Float loadAvg;


	private Float loadMax;


	private Float loadMin;


	private Long memAvailable;


	private Long memAvailableAvg;


	private Long memAvailableMax;


	private Long memAvailableMin;


	private Long memCached;


	private Long memCachedAvg;


	private Long memCachedMax;


	private Long memCachedMin;


	/**
	 * @param aInMit the MIT
	 * @param aInClassId the ClassId of this MO
	 * @param aInIsConfig the initial configuration status
	 * @param aInRn the RN of this MO
	 * @param aInParentDn the DN of this MO's parent
	 * @param aInAttach false if in detached mode making changes locally
	 * @param aInInitialValues initial values. Can be null if aInIsConfig is false
	 */
	public SystemStatsHistMo(Mit aInMit, int aInClassId,
			boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {

		// The parent receives the same map. This constructor then reads only the twelve statistic
		// keys declared above.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, 
				aInInitialValues);

		// A null map, a missing key or a null entry all give 0.0F, so no field is null after
		// construction. A null map is accepted here even when aInIsConfig is true. A reported 0
		// cannot be told apart from this default.
		if (aInInitialValues != null && 
				aInInitialValues.get(PROP_ID_LOAD) != null) {
			// The entry must be a Float. A Double such as 1.5 under PROP_ID_LOAD throws
			// ClassCastException.
			load = (Float) aInInitialValues.get(PROP_ID_LOAD);
		} else {
			load = (Float) 0.0F;
		}

		if (aInInitialValues != null && 
				aInInitialValues.get(PROP_ID_LOAD_AVG) != null) {
			loadAvg = (Float) aInInitialValues.get(PROP_ID_LOAD_AVG);
		} else {
			loadAvg = (Float) 0.0F;
		}

		if (aInInitialValues != null && 
				aInInitialValues.get(PROP_ID_LOAD_MAX) != null) {
			loadMax = (Float) aInInitialValues.get(PROP_ID_LOAD_MAX);
		} else {
			loadMax = (Float) 0.0F;
		}

		if (aInInitialValues != null && 
				aInInitialValues.get(PROP_ID_LOAD_MIN) != null) {
			loadMin = (Float) aInInitialValues.get(PROP_ID_LOAD_MIN);
		} else {
			loadMin = (Float) 0.0F;
		}

		if (aInInitialValues != null && 
				aInInitialValues.get(PROP_ID_MEM_AVAILABLE) != null) {
			// The memory entries must be Long. An Integer such as 512 under PROP_ID_MEM_AVAILABLE
			// throws ClassCastException.
			memAvailable = (Long) aInInitialValues.get(PROP_ID_MEM_AVAILABLE);
		} else {
			memAvailable = (Long) 0L;
		}

		if (aInInitialValues != null && 
				aInInitialValues.get(PROP_ID_MEM_AVAILABLE_AVG) != null) {
			memAvailableAvg = (Long) aInInitialValues.get(PROP_ID_MEM_AVAILABLE_AVG);
		} else {
			memAvailableAvg = (Long) 0L;
		}

		if (aInInitialValues != null && 
				aInInitialValues.get(PROP_ID_MEM_AVAILABLE_MAX) != null) {
			memAvailableMax = (Long) aInInitialValues.get(PROP_ID_MEM_AVAILABLE_MAX);
		} else {
			memAvailableMax = (Long) 0L;
		}

		if (aInInitialValues != null && 
				aInInitialValues.get(PROP_ID_MEM_AVAILABLE_MIN) != null) {
			memAvailableMin = (Long) aInInitialValues.get(PROP_ID_MEM_AVAILABLE_MIN);
		} else {
			memAvailableMin = (Long) 0L;
		}

		if (aInInitialValues != null && 
				aInInitialValues.get(PROP_ID_MEM_CACHED) != null) {
			memCached = (Long) aInInitialValues.get(PROP_ID_MEM_CACHED);
		} else {
			memCached = (Long) 0L;
		}

		if (aInInitialValues != null && 
				aInInitialValues.get(PROP_ID_MEM_CACHED_AVG) != null) {
			memCachedAvg = (Long) aInInitialValues.get(PROP_ID_MEM_CACHED_AVG);
		} else {
			memCachedAvg = (Long) 0L;
		}

		if (aInInitialValues != null && 
				aInInitialValues.get(PROP_ID_MEM_CACHED_MAX) != null) {
			memCachedMax = (Long) aInInitialValues.get(PROP_ID_MEM_CACHED_MAX);
		} else {
			memCachedMax = (Long) 0L;
		}

		if (aInInitialValues != null && 
				aInInitialValues.get(PROP_ID_MEM_CACHED_MIN) != null) {
			memCachedMin = (Long) aInInitialValues.get(PROP_ID_MEM_CACHED_MIN);
		} else {
			memCachedMin = (Long) 0L;
		}

	}


	/**
     * This getter returns the property of type Float.
     * This property represents the 1 minute load average on the system.
     *
     * @return the load 
     */
	public Float getLoad() {
		return this.load;
	}

	
	/**
     * This getter renders the property of type Float as string.
     * This property represents the 1 minute load average on the system.
     *
     * @param aOutStream the string buffer to use to render the property
     */
	public void getLoad(StringBuffer aOutStream) {
		// Rendering is chosen by property id, so the id passed here must stay paired with this
		// field.
		stringify(PROP_ID_LOAD, this.load, aOutStream);
	}


	/**
     * isDirty testifies of the administrative dirtiness of this prop.
     * This prop represents the 1 minute load average on the system.
     *
     * @return true if administratively dirty
     */
    public boolean isDirtyLoad() {
        // PROP_MODBIT_LOAD is 32, the same value as PROP_MODBIT_MEM_AVAILABLE_MIN.
        // PROP_MODBIT_MEM_AVAILABLE and PROP_MODBIT_MEM_CACHED likewise repeat
        // PROP_MODBIT_MEM_CACHED_AVG and PROP_MODBIT_MEM_CACHED_MAX. These three are only passed
        // to the admin calls, and the avg, max and min bits only to the oper calls, so keep each
        // bit with its own call pair.
        return (getControlStatus()).isDirtyAdminProp(
    			PROP_MODBIT_LOAD);
    }


	/**
     * This setter sets the property of type Float.
     * This property represents the 1 minute load average on the system.
	 *
	 * @param aInValue the value to set
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @param aInDoNotMark if true, does not mark the property dirty when the 
     *            value is set. otherwise marks as per the flow described in the
     *            isForced parameter
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setLoad(Float aInValue, boolean aInIsForced,
				boolean aInDoNotMark) {

		// Check the current below to see if the MO is in edit mode or
		// this is a new MO set in edit-config mode. In these cases
		// we will unconditionally set the value.
		Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The value is applied in five cases: the caller forces it, the MO is in config mode, the
        // MO is new and unattached, a non-null value replaces null, or the new value differs by
        // equals. A null value over a non-null one is ignored unless one of the first three holds.
        // Example: current 1.5F, new 1.5F, not forced, not config, not new gives nothing
        // validated, marked or stored, and false is returned. Float.equals compares bits, so NaN
        // matches NaN while 0.0F and -0.0F count as different.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        	(aInValue != null && this.load == null) ||
                (aInValue != null && this.load != null &&
                  ! this.load.equals(aInValue));

        // Set/change the value when forced, in edit mode, new, or changed.
        if (aInIsForced) {
        	// Validate the value gainst meta-data restrictions
        	// and marshall as needed
        	validateProp(PROP_ID_LOAD, aInValue);

            // validateProp has already run, so if it throws, no dirty bit is set and the old value
            // stays.
            if (! aInDoNotMark) {
                // This marks the admin set, not the oper set used by the avg, max and min setters.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LOAD);
            }

            // The value is stored after marking. When forced, a null value is stored as well.
            this.load = aInValue;
        }

        // True means the value was applied, not that it changed. A forced or config-mode call
        // returns true even for an equal value.
        return aInIsForced;
        
	}
  	

	/**
     * This setter sets the property of type Float.
     * This property represents the 1 minute load average on the system.
	 *
	 * @param aInValue the value to set in string form
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setLoad(String aInValue, boolean aInIsForced) {
		// Parse the string to get back the native type
		Float lVal = (Float) parse(PROP_ID_LOAD, aInValue);

		// The string path never suppresses marking. If parse yields null, the value is applied
		// only when forced, in config mode or new.
		return setLoad(lVal, aInIsForced, false);

	}
  	


	/**
     * This getter returns the property of type Float.
     * This property represents the running average of the 1 minute load 
     * average on the system.
     *
     * @return the loadAvg 
     */
	public Float getLoadAvg() {
		return this.loadAvg;
	}

	
	/**
     * This getter renders the property of type Float as string.
     * This property represents the running average of the 1 minute load 
     * average on the system.
     *
     * @param aOutStream the string buffer to use to render the property
     */
	public void getLoadAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_LOAD_AVG, this.loadAvg, aOutStream);
	}


	/**
     * isDirty testifies of the operational dirtiness of this prop.
     * This prop represents the running average of the 1 minute load 
     * average on the system.
     *
     * @return true if operationally dirty
     */
    public boolean isDirtyLoadAvg() {
        // This tests the oper set. The avg, max and min modbits are 1 through 256, each a single
        // distinct bit.
        return (getControlStatus()).isDirtyOperProp(
    			PROP_MODBIT_LOAD_AVG);
    }


	/**
     * This setter sets the property of type Float.
     * This property represents the running average of the 1 minute load 
     * average on the system.
	 *
	 * @param aInValue the value to set
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @param aInDoNotMark if true, does not mark the property dirty when the 
     *            value is set. otherwise marks as per the flow described in the
     *            isForced parameter
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setLoadAvg(Float aInValue, boolean aInIsForced,
				boolean aInDoNotMark) {

		// Check the current below to see if the MO is in edit mode or
		// this is a new MO set in edit-config mode. In these cases
		// we will unconditionally set the value.
		Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule as setLoad: the value is applied when forced, in config mode, new,
        // null-to-value or unequal. Null never replaces a value unless one of the first three
        // holds.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        	(aInValue != null && this.loadAvg == null) ||
                (aInValue != null && this.loadAvg != null &&
                  ! this.loadAvg.equals(aInValue));

        // Set/change the value when forced, in edit mode, new, or changed.
        if (aInIsForced) {
        	// Validate the value gainst meta-data restrictions
        	// and marshall as needed
        	validateProp(PROP_ID_LOAD_AVG, aInValue);

            if (! aInDoNotMark) {
                // This is the oper set, unlike setLoad, which marks the admin set.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LOAD_AVG);
            }

            this.loadAvg = aInValue;
        }

        // True whenever the value was applied, even if it was equal.
        return aInIsForced;
        
	}
  	

	/**
     * This setter sets the property of type Float.
     * This property represents the running average of the 1 minute load 
     * average on the system.
	 *
	 * @param aInValue the value to set in string form
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setLoadAvg(String aInValue, boolean aInIsForced) {
		// Parse the string to get back the native type
		Float lVal = (Float) parse(PROP_ID_LOAD_AVG, aInValue);

		// Always marks when applied. A null parse result needs forcing, config mode or a new MO to
		// take effect.
		return setLoadAvg(lVal, aInIsForced, false);

	}
  	


	/**
     * This getter returns the property of type Float.
     * This property represents the maximum value of the 1 minute load 
     * average on the system.
     *
     * @return the loadMax 
     */
	public Float getLoadMax() {
		return this.loadMax;
	}

	
	/**
     * This getter renders the property of type Float as string.
     * This property represents the maximum value of the 1 minute load 
     * average on the system.
     *
     * @param aOutStream the string buffer to use to render the property
     */
	public void getLoadMax(StringBuffer aOutStream) {
		stringify(PROP_ID_LOAD_MAX, this.loadMax, aOutStream);
	}


	/**
     * isDirty testifies of the operational dirtiness of this prop.
     * This prop represents the maximum value of the 1 minute load 
     * average on the system.
     *
     * @return true if operationally dirty
     */
    public boolean isDirtyLoadMax() {
        return (getControlStatus()).isDirtyOperProp(
    			PROP_MODBIT_LOAD_MAX);
    }


	/**
     * This setter sets the property of type Float.
     * This property represents the maximum value of the 1 minute load 
     * average on the system.
	 *
	 * @param aInValue the value to set
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @param aInDoNotMark if true, does not mark the property dirty when the 
     *            value is set. otherwise marks as per the flow described in the
     *            isForced parameter
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setLoadMax(Float aInValue, boolean aInIsForced,
				boolean aInDoNotMark) {

		// Check the current below to see if the MO is in edit mode or
		// this is a new MO set in edit-config mode. In these cases
		// we will unconditionally set the value.
		Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Applied when forced, in config mode, new, replacing null, or unequal by Float.equals. A
        // null value is skipped otherwise.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        	(aInValue != null && this.loadMax == null) ||
                (aInValue != null && this.loadMax != null &&
                  ! this.loadMax.equals(aInValue));

        // Set/change the value when forced, in edit mode, new, or changed.
        if (aInIsForced) {
        	// Validate the value gainst meta-data restrictions
        	// and marshall as needed
        	validateProp(PROP_ID_LOAD_MAX, aInValue);

            if (! aInDoNotMark) {
                // Oper set, shared in kind with loadAvg and loadMin.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LOAD_MAX);
            }

            this.loadMax = aInValue;
        }

        // True whenever the value was applied, even if it was equal.
        return aInIsForced;
        
	}
  	

	/**
     * This setter sets the property of type Float.
     * This property represents the maximum value of the 1 minute load 
     * average on the system.
	 *
	 * @param aInValue the value to set in string form
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setLoadMax(String aInValue, boolean aInIsForced) {
		// Parse the string to get back the native type
		Float lVal = (Float) parse(PROP_ID_LOAD_MAX, aInValue);

		// Marks when applied. A null parse result needs forcing, config mode or a new MO.
		return setLoadMax(lVal, aInIsForced, false);

	}
  	


	/**
     * This getter returns the property of type Float.
     * This property represents the minimum value of the 1 minute load 
     * average on the system.
     *
     * @return the loadMin 
     */
	public Float getLoadMin() {
		return this.loadMin;
	}

	
	/**
     * This getter renders the property of type Float as string.
     * This property represents the minimum value of the 1 minute load 
     * average on the system.
     *
     * @param aOutStream the string buffer to use to render the property
     */
	public void getLoadMin(StringBuffer aOutStream) {
		stringify(PROP_ID_LOAD_MIN, this.loadMin, aOutStream);
	}


	/**
     * isDirty testifies of the operational dirtiness of this prop.
     * This prop represents the minimum value of the 1 minute load 
     * average on the system.
     *
     * @return true if operationally dirty
     */
    public boolean isDirtyLoadMin() {
        return (getControlStatus()).isDirtyOperProp(
    			PROP_MODBIT_LOAD_MIN);
    }


	/**
     * This setter sets the property of type Float.
     * This property represents the minimum value of the 1 minute load 
     * average on the system.
	 *
	 * @param aInValue the value to set
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @param aInDoNotMark if true, does not mark the property dirty when the 
     *            value is set. otherwise marks as per the flow described in the
     *            isForced parameter
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setLoadMin(Float aInValue, boolean aInIsForced,
				boolean aInDoNotMark) {

		// Check the current below to see if the MO is in edit mode or
		// this is a new MO set in edit-config mode. In these cases
		// we will unconditionally set the value.
		Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Applied when forced, in config mode, new, replacing null, or unequal by Float.equals. A
        // null value is skipped otherwise.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        	(aInValue != null && this.loadMin == null) ||
                (aInValue != null && this.loadMin != null &&
                  ! this.loadMin.equals(aInValue));

        // Set/change the value when forced, in edit mode, new, or changed.
        if (aInIsForced) {
        	// Validate the value gainst meta-data restrictions
        	// and marshall as needed
        	validateProp(PROP_ID_LOAD_MIN, aInValue);

            if (! aInDoNotMark) {
                // Oper set, as for the other load statistics.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LOAD_MIN);
            }

            this.loadMin = aInValue;
        }

        // True whenever the value was applied, even if it was equal.
        return aInIsForced;
        
	}
  	

	/**
     * This setter sets the property of type Float.
     * This property represents the minimum value of the 1 minute load 
     * average on the system.
	 *
	 * @param aInValue the value to set in string form
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setLoadMin(String aInValue, boolean aInIsForced) {
		// Parse the string to get back the native type
		Float lVal = (Float) parse(PROP_ID_LOAD_MIN, aInValue);

		// Marks when applied. A null parse result needs forcing, config mode or a new MO.
		return setLoadMin(lVal, aInIsForced, false);

	}
  	


	/**
     * This getter returns the property of type Long.
     * This property represents how much memory is actually available for use.
     *
     * @return the memAvailable 
     */
	public Long getMemAvailable() {
		return this.memAvailable;
	}

	
	/**
     * This getter renders the property of type Long as string.
     * This property represents how much memory is actually available for use.
     *
     * @param aOutStream the string buffer to use to render the property
     */
	public void getMemAvailable(StringBuffer aOutStream) {
		stringify(PROP_ID_MEM_AVAILABLE, this.memAvailable, aOutStream);
	}


	/**
     * isDirty testifies of the administrative dirtiness of this prop.
     * This prop represents how much memory is actually available for use.
     *
     * @return true if administratively dirty
     */
    public boolean isDirtyMemAvailable() {
        // Admin set. Bit 64 here is the same value as PROP_MODBIT_MEM_CACHED_AVG in the oper set.
        return (getControlStatus()).isDirtyAdminProp(
    			PROP_MODBIT_MEM_AVAILABLE);
    }


	/**
     * This setter sets the property of type Long.
     * This property represents how much memory is actually available for use.
	 *
	 * @param aInValue the value to set
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @param aInDoNotMark if true, does not mark the property dirty when the 
     *            value is set. otherwise marks as per the flow described in the
     *            isForced parameter
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setMemAvailable(Long aInValue, boolean aInIsForced,
				boolean aInDoNotMark) {

		// Check the current below to see if the MO is in edit mode or
		// this is a new MO set in edit-config mode. In these cases
		// we will unconditionally set the value.
		Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Applied when forced, in config mode, new, replacing null, or unequal by Long.equals. A
        // null value is skipped otherwise.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        	(aInValue != null && this.memAvailable == null) ||
                (aInValue != null && this.memAvailable != null &&
                  ! this.memAvailable.equals(aInValue));

        // Set/change the value when forced, in edit mode, new, or changed.
        if (aInIsForced) {
        	// Validate the value gainst meta-data restrictions
        	// and marshall as needed
        	validateProp(PROP_ID_MEM_AVAILABLE, aInValue);

            if (! aInDoNotMark) {
                // Admin set, like load and memCached.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MEM_AVAILABLE);
            }

            this.memAvailable = aInValue;
        }

        // True whenever the value was applied, even if it was equal.
        return aInIsForced;
        
	}
  	

	/**
     * This setter sets the property of type Long.
     * This property represents how much memory is actually available for use.
	 *
	 * @param aInValue the value to set in string form
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setMemAvailable(String aInValue, boolean aInIsForced) {
		// Parse the string to get back the native type
		Long lVal = (Long) parse(PROP_ID_MEM_AVAILABLE, aInValue);

		// Marks when applied. The parsed value must come back as a Long for the cast to succeed.
		return setMemAvailable(lVal, aInIsForced, false);

	}
  	


	/**
     * This getter returns the property of type Long.
     * This property represents the running average of how much memory is 
     * actually available for use.
     *
     * @return the memAvailableAvg 
     */
	public Long getMemAvailableAvg() {
		return this.memAvailableAvg;
	}

	
	/**
     * This getter renders the property of type Long as string.
     * This property represents the running average of how much memory is 
     * actually available for use.
     *
     * @param aOutStream the string buffer to use to render the property
     */
	public void getMemAvailableAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_MEM_AVAILABLE_AVG, this.memAvailableAvg, aOutStream);
	}


	/**
     * isDirty testifies of the operational dirtiness of this prop.
     * This prop represents the running average of how much memory is 
     * actually available for use.
     *
     * @return true if operationally dirty
     */
    public boolean isDirtyMemAvailableAvg() {
        return (getControlStatus()).isDirtyOperProp(
    			PROP_MODBIT_MEM_AVAILABLE_AVG);
    }


	/**
     * This setter sets the property of type Long.
     * This property represents the running average of how much memory is 
     * actually available for use.
	 *
	 * @param aInValue the value to set
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @param aInDoNotMark if true, does not mark the property dirty when the 
     *            value is set. otherwise marks as per the flow described in the
     *            isForced parameter
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setMemAvailableAvg(Long aInValue, boolean aInIsForced,
				boolean aInDoNotMark) {

		// Check the current below to see if the MO is in edit mode or
		// this is a new MO set in edit-config mode. In these cases
		// we will unconditionally set the value.
		Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Applied when forced, in config mode, new, replacing null, or unequal by Long.equals. A
        // null value is skipped otherwise.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        	(aInValue != null && this.memAvailableAvg == null) ||
                (aInValue != null && this.memAvailableAvg != null &&
                  ! this.memAvailableAvg.equals(aInValue));

        // Set/change the value when forced, in edit mode, new, or changed.
        if (aInIsForced) {
        	// Validate the value gainst meta-data restrictions
        	// and marshall as needed
        	validateProp(PROP_ID_MEM_AVAILABLE_AVG, aInValue);

            if (! aInDoNotMark) {
                // Oper set.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_MEM_AVAILABLE_AVG);
            }

            this.memAvailableAvg = aInValue;
        }

        // True whenever the value was applied, even if it was equal.
        return aInIsForced;
        
	}
  	

	/**
     * This setter sets the property of type Long.
     * This property represents the running average of how much memory is 
     * actually available for use.
	 *
	 * @param aInValue the value to set in string form
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setMemAvailableAvg(String aInValue, boolean aInIsForced) {
		// Parse the string to get back the native type
		Long lVal = (Long) parse(PROP_ID_MEM_AVAILABLE_AVG, aInValue);

		// Marks when applied. A null parse result needs forcing, config mode or a new MO.
		return setMemAvailableAvg(lVal, aInIsForced, false);

	}
  	


	/**
     * This getter returns the property of type Long.
     * This property represents the maximum value of how much memory is 
     * actually available for use.
     *
     * @return the memAvailableMax 
     */
	public Long getMemAvailableMax() {
		return this.memAvailableMax;
	}

	
	/**
     * This getter renders the property of type Long as string.
     * This property represents the maximum value of how much memory is 
     * actually available for use.
     *
     * @param aOutStream the string buffer to use to render the property
     */
	public void getMemAvailableMax(StringBuffer aOutStream) {
		stringify(PROP_ID_MEM_AVAILABLE_MAX, this.memAvailableMax, aOutStream);
	}


	/**
     * isDirty testifies of the operational dirtiness of this prop.
     * This prop represents the maximum value of how much memory is 
     * actually available for use.
     *
     * @return true if operationally dirty
     */
    public boolean isDirtyMemAvailableMax() {
        return (getControlStatus()).isDirtyOperProp(
    			PROP_MODBIT_MEM_AVAILABLE_MAX);
    }


	/**
     * This setter sets the property of type Long.
     * This property represents the maximum value of how much memory is 
     * actually available for use.
	 *
	 * @param aInValue the value to set
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @param aInDoNotMark if true, does not mark the property dirty when the 
     *            value is set. otherwise marks as per the flow described in the
     *            isForced parameter
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setMemAvailableMax(Long aInValue, boolean aInIsForced,
				boolean aInDoNotMark) {

		// Check the current below to see if the MO is in edit mode or
		// this is a new MO set in edit-config mode. In these cases
		// we will unconditionally set the value.
		Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Applied when forced, in config mode, new, replacing null, or unequal by Long.equals. A
        // null value is skipped otherwise.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        	(aInValue != null && this.memAvailableMax == null) ||
                (aInValue != null && this.memAvailableMax != null &&
                  ! this.memAvailableMax.equals(aInValue));

        // Set/change the value when forced, in edit mode, new, or changed.
        if (aInIsForced) {
        	// Validate the value gainst meta-data restrictions
        	// and marshall as needed
        	validateProp(PROP_ID_MEM_AVAILABLE_MAX, aInValue);

            if (! aInDoNotMark) {
                // Oper set.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_MEM_AVAILABLE_MAX);
            }

            this.memAvailableMax = aInValue;
        }

        // True whenever the value was applied, even if it was equal.
        return aInIsForced;
        
	}
  	

	/**
     * This setter sets the property of type Long.
     * This property represents the maximum value of how much memory is 
     * actually available for use.
	 *
	 * @param aInValue the value to set in string form
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setMemAvailableMax(String aInValue, boolean aInIsForced) {
		// Parse the string to get back the native type
		Long lVal = (Long) parse(PROP_ID_MEM_AVAILABLE_MAX, aInValue);

		// Marks when applied. A null parse result needs forcing, config mode or a new MO.
		return setMemAvailableMax(lVal, aInIsForced, false);

	}
  	


	/**
     * This getter returns the property of type Long.
     * This property represents the minimum value of how much memory is 
     * actually available for use.
     *
     * @return the memAvailableMin 
     */
	public Long getMemAvailableMin() {
		return this.memAvailableMin;
	}

	
	/**
     * This getter renders the property of type Long as string.
     * This property represents the minimum value of how much memory is 
     * actually available for use.
     *
     * @param aOutStream the string buffer to use to render the property
     */
	public void getMemAvailableMin(StringBuffer aOutStream) {
		stringify(PROP_ID_MEM_AVAILABLE_MIN, this.memAvailableMin, aOutStream);
	}


	/**
     * isDirty testifies of the operational dirtiness of this prop.
     * This prop represents the minimum value of how much memory is 
     * actually available for use.
     *
     * @return true if operationally dirty
     */
    public boolean isDirtyMemAvailableMin() {
        return (getControlStatus()).isDirtyOperProp(
    			PROP_MODBIT_MEM_AVAILABLE_MIN);
    }


	/**
     * This setter sets the property of type Long.
     * This property represents the minimum value of how much memory is 
     * actually available for use.
	 *
	 * @param aInValue the value to set
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @param aInDoNotMark if true, does not mark the property dirty when the 
     *            value is set. otherwise marks as per the flow described in the
     *            isForced parameter
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setMemAvailableMin(Long aInValue, boolean aInIsForced,
				boolean aInDoNotMark) {

		// Check the current below to see if the MO is in edit mode or
		// this is a new MO set in edit-config mode. In these cases
		// we will unconditionally set the value.
		Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Applied when forced, in config mode, new, replacing null, or unequal by Long.equals. A
        // null value is skipped otherwise.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        	(aInValue != null && this.memAvailableMin == null) ||
                (aInValue != null && this.memAvailableMin != null &&
                  ! this.memAvailableMin.equals(aInValue));

        // Set/change the value when forced, in edit mode, new, or changed.
        if (aInIsForced) {
        	// Validate the value gainst meta-data restrictions
        	// and marshall as needed
        	validateProp(PROP_ID_MEM_AVAILABLE_MIN, aInValue);

            if (! aInDoNotMark) {
                // Oper set, bit 32, the same value that PROP_MODBIT_LOAD uses in the admin set.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_MEM_AVAILABLE_MIN);
            }

            this.memAvailableMin = aInValue;
        }

        // True whenever the value was applied, even if it was equal.
        return aInIsForced;
        
	}
  	

	/**
     * This setter sets the property of type Long.
     * This property represents the minimum value of how much memory is 
     * actually available for use.
	 *
	 * @param aInValue the value to set in string form
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setMemAvailableMin(String aInValue, boolean aInIsForced) {
		// Parse the string to get back the native type
		Long lVal = (Long) parse(PROP_ID_MEM_AVAILABLE_MIN, aInValue);

		// Marks when applied. A null parse result needs forcing, config mode or a new MO.
		return setMemAvailableMin(lVal, aInIsForced, false);

	}
  	


	/**
     * This getter returns the property of type Long.
     * This property represents the amount of memory being used for the caching 
     * of file-system data.
     *
     * @return the memCached 
     */
	public Long getMemCached() {
		return this.memCached;
	}

	
	/**
     * This getter renders the property of type Long as string.
     * This property represents the amount of memory being used for the caching 
     * of file-system data.
     *
     * @param aOutStream the string buffer to use to render the property
     */
	public void getMemCached(StringBuffer aOutStream) {
		stringify(PROP_ID_MEM_CACHED, this.memCached, aOutStream);
	}


	/**
     * isDirty testifies of the administrative dirtiness of this prop.
     * This prop represents the amount of memory being used for the caching 
     * of file-system data.
     *
     * @return true if administratively dirty
     */
    public boolean isDirtyMemCached() {
        // Admin set. Bit 128 here is the same value as PROP_MODBIT_MEM_CACHED_MAX in the oper set.
        return (getControlStatus()).isDirtyAdminProp(
    			PROP_MODBIT_MEM_CACHED);
    }


	/**
     * This setter sets the property of type Long.
     * This property represents the amount of memory being used for the caching 
     * of file-system data.
	 *
	 * @param aInValue the value to set
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @param aInDoNotMark if true, does not mark the property dirty when the 
     *            value is set. otherwise marks as per the flow described in the
     *            isForced parameter
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setMemCached(Long aInValue, boolean aInIsForced,
				boolean aInDoNotMark) {

		// Check the current below to see if the MO is in edit mode or
		// this is a new MO set in edit-config mode. In these cases
		// we will unconditionally set the value.
		Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Applied when forced, in config mode, new, replacing null, or unequal by Long.equals. A
        // null value is skipped otherwise.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        	(aInValue != null && this.memCached == null) ||
                (aInValue != null && this.memCached != null &&
                  ! this.memCached.equals(aInValue));

        // Set/change the value when forced, in edit mode, new, or changed.
        if (aInIsForced) {
        	// Validate the value gainst meta-data restrictions
        	// and marshall as needed
        	validateProp(PROP_ID_MEM_CACHED, aInValue);

            if (! aInDoNotMark) {
                // Admin set, like load and memAvailable.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MEM_CACHED);
            }

            this.memCached = aInValue;
        }

        // True whenever the value was applied, even if it was equal.
        return aInIsForced;
        
	}
  	

	/**
     * This setter sets the property of type Long.
     * This property represents the amount of memory being used for the caching 
     * of file-system data.
	 *
	 * @param aInValue the value to set in string form
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setMemCached(String aInValue, boolean aInIsForced) {
		// Parse the string to get back the native type
		Long lVal = (Long) parse(PROP_ID_MEM_CACHED, aInValue);

		// Marks when applied. A null parse result needs forcing, config mode or a new MO.
		return setMemCached(lVal, aInIsForced, false);

	}
  	


	/**
     * This getter returns the property of type Long.
     * This property represents the running average of the amount of memory 
     * being used for the caching of file-system data.
     *
     * @return the memCachedAvg 
     */
	public Long getMemCachedAvg() {
		return this.memCachedAvg;
	}

	
	/**
     * This getter renders the property of type Long as string.
     * This property represents the running average of the amount of memory 
     * being used for the caching of file-system data.
     *
     * @param aOutStream the string buffer to use to render the property
     */
	public void getMemCachedAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_MEM_CACHED_AVG, this.memCachedAvg, aOutStream);
	}


	/**
     * isDirty testifies of the operational dirtiness of this prop.
     * This prop represents the running average of the amount of memory 
     * being used for the caching of file-system data.
     *
     * @return true if operationally dirty
     */
    public boolean isDirtyMemCachedAvg() {
        return (getControlStatus()).isDirtyOperProp(
    			PROP_MODBIT_MEM_CACHED_AVG);
    }


	/**
     * This setter sets the property of type Long.
     * This property represents the running average of the amount of memory 
     * being used for the caching of file-system data.
	 *
	 * @param aInValue the value to set
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @param aInDoNotMark if true, does not mark the property dirty when the 
     *            value is set. otherwise marks as per the flow described in the
     *            isForced parameter
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setMemCachedAvg(Long aInValue, boolean aInIsForced,
				boolean aInDoNotMark) {

		// Check the current below to see if the MO is in edit mode or
		// this is a new MO set in edit-config mode. In these cases
		// we will unconditionally set the value.
		Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Applied when forced, in config mode, new, replacing null, or unequal by Long.equals. A
        // null value is skipped otherwise.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        	(aInValue != null && this.memCachedAvg == null) ||
                (aInValue != null && this.memCachedAvg != null &&
                  ! this.memCachedAvg.equals(aInValue));

        // Set/change the value when forced, in edit mode, new, or changed.
        if (aInIsForced) {
        	// Validate the value gainst meta-data restrictions
        	// and marshall as needed
        	validateProp(PROP_ID_MEM_CACHED_AVG, aInValue);

            if (! aInDoNotMark) {
                // Oper set, bit 64, the same value that PROP_MODBIT_MEM_AVAILABLE uses in the
                // admin set.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_MEM_CACHED_AVG);
            }

            this.memCachedAvg = aInValue;
        }

        // True whenever the value was applied, even if it was equal.
        return aInIsForced;
        
	}
  	

	/**
     * This setter sets the property of type Long.
     * This property represents the running average of the amount of memory 
     * being used for the caching of file-system data.
	 *
	 * @param aInValue the value to set in string form
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setMemCachedAvg(String aInValue, boolean aInIsForced) {
		// Parse the string to get back the native type
		Long lVal = (Long) parse(PROP_ID_MEM_CACHED_AVG, aInValue);

		// Marks when applied. A null parse result needs forcing, config mode or a new MO.
		return setMemCachedAvg(lVal, aInIsForced, false);

	}
  	


	/**
     * This getter returns the property of type Long.
     * This property represents the maximum value of the amount of memory 
     * being used for the caching of file-system data.
     *
     * @return the memCachedMax 
     */
	public Long getMemCachedMax() {
		return this.memCachedMax;
	}

	
	/**
     * This getter renders the property of type Long as string.
     * This property represents the maximum value of the amount of memory 
     * being used for the caching of file-system data.
     *
     * @param aOutStream the string buffer to use to render the property
     */
	public void getMemCachedMax(StringBuffer aOutStream) {
		stringify(PROP_ID_MEM_CACHED_MAX, this.memCachedMax, aOutStream);
	}


	/**
     * isDirty testifies of the operational dirtiness of this prop.
     * This prop represents the maximum value of the amount of memory 
     * being used for the caching of file-system data.
     *
     * @return true if operationally dirty
     */
    public boolean isDirtyMemCachedMax() {
        return (getControlStatus()).isDirtyOperProp(
    			PROP_MODBIT_MEM_CACHED_MAX);
    }


	/**
     * This setter sets the property of type Long.
     * This property represents the maximum value of the amount of memory 
     * being used for the caching of file-system data.
	 *
	 * @param aInValue the value to set
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @param aInDoNotMark if true, does not mark the property dirty when the 
     *            value is set. otherwise marks as per the flow described in the
     *            isForced parameter
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setMemCachedMax(Long aInValue, boolean aInIsForced,
				boolean aInDoNotMark) {

		// Check the current below to see if the MO is in edit mode or
		// this is a new MO set in edit-config mode. In these cases
		// we will unconditionally set the value.
		Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Applied when forced, in config mode, new, replacing null, or unequal by Long.equals. A
        // null value is skipped otherwise.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        	(aInValue != null && this.memCachedMax == null) ||
                (aInValue != null && this.memCachedMax != null &&
                  ! this.memCachedMax.equals(aInValue));

        // Set/change the value when forced, in edit mode, new, or changed.
        if (aInIsForced) {
        	// Validate the value gainst meta-data restrictions
        	// and marshall as needed
        	validateProp(PROP_ID_MEM_CACHED_MAX, aInValue);

            if (! aInDoNotMark) {
                // Oper set, bit 128, the same value that PROP_MODBIT_MEM_CACHED uses in the admin
                // set.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_MEM_CACHED_MAX);
            }

            this.memCachedMax = aInValue;
        }

        // True whenever the value was applied, even if it was equal.
        return aInIsForced;
        
	}
  	

	/**
     * This setter sets the property of type Long.
     * This property represents the maximum value of the amount of memory 
     * being used for the caching of file-system data.
	 *
	 * @param aInValue the value to set in string form
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setMemCachedMax(String aInValue, boolean aInIsForced) {
		// Parse the string to get back the native type
		Long lVal = (Long) parse(PROP_ID_MEM_CACHED_MAX, aInValue);

		// Marks when applied. A null parse result needs forcing, config mode or a new MO.
		return setMemCachedMax(lVal, aInIsForced, false);

	}
  	


	/**
     * This getter returns the property of type Long.
     * This property represents the minimum value of the amount of memory 
     * being used for the caching of file-system data.
     *
     * @return the memCachedMin 
     */
	public Long getMemCachedMin() {
		return this.memCachedMin;
	}

	
	/**
     * This getter renders the property of type Long as string.
     * This property represents the minimum value of the amount of memory 
     * being used for the caching of file-system data.
     *
     * @param aOutStream the string buffer to use to render the property
     */
	public void getMemCachedMin(StringBuffer aOutStream) {
		stringify(PROP_ID_MEM_CACHED_MIN, this.memCachedMin, aOutStream);
	}


	/**
     * isDirty testifies of the operational dirtiness of this prop.
     * This prop represents the minimum value of the amount of memory 
     * being used for the caching of file-system data.
     *
     * @return true if operationally dirty
     */
    public boolean isDirtyMemCachedMin() {
        return (getControlStatus()).isDirtyOperProp(
    			PROP_MODBIT_MEM_CACHED_MIN);
    }


	/**
     * This setter sets the property of type Long.
     * This property represents the minimum value of the amount of memory 
     * being used for the caching of file-system data.
	 *
	 * @param aInValue the value to set
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @param aInDoNotMark if true, does not mark the property dirty when the 
     *            value is set. otherwise marks as per the flow described in the
     *            isForced parameter
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setMemCachedMin(Long aInValue, boolean aInIsForced,
				boolean aInDoNotMark) {

		// Check the current below to see if the MO is in edit mode or
		// this is a new MO set in edit-config mode. In these cases
		// we will unconditionally set the value.
		Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Applied when forced, in config mode, new, replacing null, or unequal by Long.equals. A
        // null value is skipped otherwise.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        	(aInValue != null && this.memCachedMin == null) ||
                (aInValue != null && this.memCachedMin != null &&
                  ! this.memCachedMin.equals(aInValue));

        // Set/change the value when forced, in edit mode, new, or changed.
        if (aInIsForced) {
        	// Validate the value gainst meta-data restrictions
        	// and marshall as needed
        	validateProp(PROP_ID_MEM_CACHED_MIN, aInValue);

            if (! aInDoNotMark) {
                // Oper set, bit 256, the highest modbit in this class.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_MEM_CACHED_MIN);
            }

            this.memCachedMin = aInValue;
        }

        // True whenever the value was applied, even if it was equal.
        return aInIsForced;
        
	}
  	

	/**
     * This setter sets the property of type Long.
     * This property represents the minimum value of the amount of memory 
     * being used for the caching of file-system data.
	 *
	 * @param aInValue the value to set in string form
     * @param aInIsForced if true, sets the value even if the property is not
     *            dirty, otherwise sets only when dirty or if the MO is in edit
     *            mode
     * @return true if the new value was set. false indicates no action 
     */
	public boolean setMemCachedMin(String aInValue, boolean aInIsForced) {
		// Parse the string to get back the native type
		Long lVal = (Long) parse(PROP_ID_MEM_CACHED_MIN, aInValue);

		// Marks when applied. A null parse result needs forcing, config mode or a new MO.
		return setMemCachedMin(lVal, aInIsForced, false);

	}
  	


    
    /**
     * @return the static class ID of this MO
     */
    @Override
    public int getClassId() {
    	// Returns ID whatever aInClassId the constructor received.
    	return ID;
    }

     /**
     * Generate the Rn given its constituents.
     * @param aOut unused
     * @param aInId the id of the MO
     * @return The Rn
     */
   
	public static String makeRn(String aOut, BigInteger aInId) {

        // aOut is ignored. A fresh buffer is built on each call and returned as a String.
        StringBuffer lStream = new StringBuffer();

		// lStream is a StringBuffer, so this calls the buffer overload, not this method again.
		SystemStatsHistMo.makeRn(lStream, aInId);
        return lStream.toString();
    
	}


     /**
     * Generate the Rn given its constituents.
     * @param aOut the string buffer that receives the RN
     * @param aInId the id of the MO
	 */
    public static void makeRn(StringBuffer aOut, BigInteger aInId) {

    	BigInteger lId = aInId;
		// The id text comes from the PROP_ID_ID property of class ID, so its format follows that
		// metadata rather than BigInteger.toString.
		MetaClass lClassMeta = MetaClass.lookup(ID);
    	lClassMeta.lookupProp(PROP_ID_ID).stringify(lId, aOut);
    }
    

     /**
     * Generate the Dn given its constituents.
     * @param aOut unused
     * @param aInNetworkElementId the network element id
     * @param aInSwSystemStatsHistId the id of this MO
     * @return The Dn
     */
    public static String makeDn(String aOut, Byte aInNetworkElementId,
    	BigInteger aInSwSystemStatsHistId) {

		// aOut is ignored here as well. The String form wraps the buffer overload.
		StringBuffer lStream = new StringBuffer();
		SystemStatsHistMo.makeDn(lStream, aInNetworkElementId, aInSwSystemStatsHistId);
		return lStream.toString();
    }
  	
    
    
     /**
     * Generate the Dn given its constituents.
     * @param aOut the string buffer that receives the DN
     * @param aInNetworkElementId the network element id
     * @param aInSwSystemStatsHistId the id of this MO
	 */
    public static void makeDn(StringBuffer aOut, Byte aInNetworkElementId,
    	BigInteger aInSwSystemStatsHistId) {

    	// The DN is appended parent-first, with '/' between the parts and none at either end:
    	// system RN, element RN, stats RN, then this RN. aOut is not cleared first, so the DN
    	// follows whatever aOut already holds.
    	SystemMo.makeRn(aOut);
    	aOut.append('/');
    	// The element id is passed through as given, with no conversion here.
    	ElementMo.makeRn(aOut, aInNetworkElementId);
    	aOut.append('/');
    	SystemStatsMo.makeRn(aOut);
    	aOut.append('/');
    	// This resolves to the StringBuffer overload, so the RN lands in the same buffer after the
    	// last '/'.
    	makeRn(aOut, aInSwSystemStatsHistId);
    }
    
}
