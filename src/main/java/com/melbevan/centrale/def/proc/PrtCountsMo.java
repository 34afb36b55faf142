package com.melbevan.centrale.def.proc;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * A PrtCountsMo holding prt counters.
 * 
 * Do not construct new instances of this outside mcore class. Doing so will result in undefined behavior.
 */
public class PrtCountsMo extends Mo {
	/**
	 * Class id returned by getClassId.
	 */
	public static final int ID = 229; 
	
	/**
	 * Dirty bits follow alphabetical order of property name: dbtxs 0x1, total 0x2. Each bit must
	 * stay unique within this class.
	 */
	public static long PROP_MODBIT_TOTAL = 0x00000002;
	public static final int PROP_ID_TOTAL = 664; 
	private Long total;

	public static long PROP_MODBIT_DBTXS = 0x00000001;
	public static final int PROP_ID_DBTXS = 665; 
	private Long dbtxs;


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
	public PrtCountsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		// Both counters come from the map when present and non-null, otherwise 0L. A non-Long
		// value throws ClassCastException.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_DBTXS)!=null) {
			this.dbtxs = (Long)aInInitialValues.get(PROP_ID_DBTXS);
		} else {
		  this.dbtxs = 0L;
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
	 * Gets dbtxs 
	 * 
	 */
	public Long getDbtxs() {
		return dbtxs;
	}

	/**
	 * Appends the value as formatted by this property's metadata.
	 */
	public void getDbtxs(StringBuffer aOutStream) {
		stringify(PROP_ID_DBTXS, dbtxs, aOutStream);
	}

	public boolean isDirtyDbtxs() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DBTXS); } 

	/**
	 * Sets dbtxs if forced, config, new or changed.
	 * 
	 * @param aInValue the new value of dbtxs 
	 * @param aInIsForced force the set even if unchanged
	 * @param aInDoNotMark do not mark this property dirty
	 * @return whether the value was set
	 */
	public boolean setDbtxs(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Stored when forced, config, new and unattached, or changed by equals. A null value is
		// ignored otherwise. With aInDoNotMark set, the value is stored without setting bit 0x1.
		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || 
		lIsConfig || lIsNew || 
		(aInValue != null && dbtxs == null) || 
		(aInValue != null && dbtxs != null  && !(dbtxs.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_DBTXS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_DBTXS);
			}
			dbtxs = aInValue;
		}
		return aInIsForced;
	}

    /**
     * Parses the text, then stores and always marks through setDbtxs.
     */
    public boolean setDbtxs(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_DBTXS, aInValue);
		return setDbtxs(lVal, aInIsForced, false);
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
		// Same rule as setDbtxs, using bit 0x2. Validation precedes marking and assignment.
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
     * Parses the text, then stores and always marks through setTotal.
     */
    public boolean setTotal(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_TOTAL, aInValue);
		return setTotal(lVal, aInIsForced, false);
    }

	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}
	
	/**
	 * A fixed rn with no name appended, unlike PrtMo, so this always yields the single dn
	 * "proc-info/prt".
	 */
	public static void makeRn(StringBuffer aOut) {
		aOut.append("prt");
	}
	
	public static void makeDn(StringBuffer aOut) {
		ManagerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}
	
	public static String makeDn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream);
		return lStream.toString();
	}

}
