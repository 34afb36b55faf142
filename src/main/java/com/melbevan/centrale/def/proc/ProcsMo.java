package com.melbevan.centrale.def.proc;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * A ProcsMo with an id and a name.
 * 
 * Do not construct new instances of this outside mcore class. Doing so will result in undefined behavior.
 */
public class ProcsMo extends Mo {
	/**
	 * Base class id; DoerMo and PrtMo override getClassId with their own ids.
	 */
	public static final int ID = 230;

	/**
	 * Dirty bits follow alphabetical order of property name: id 0x1, name 0x2.
	 */
	public static long PROP_MODBIT_ID = 0x00000001;
	public static final int PROP_ID_ID = 666; 
	private Long id;

	public static long PROP_MODBIT_NAME = 0x00000002;
	/**
	 * Subclasses declare their own PROP_ID_NAME that hides this one, but getName and setName here
	 * always use 667.
	 */
	public static final int PROP_ID_NAME = 667; 
	private String name;


	/** 
	 * Constructs a Mo from context and initialValues. Do not instantiate outside this component
	 * If you have to use it outside, provide a syncronized static factory method to construct new instances
	 * of the Mo instead
	 * 
	 * Keys not specified in the initial values map default to zero or the empty string.
	 * 
	 * @param aInMit mit to which  to add
	 * @param aInClassId ClassId of this Mo
	 * @param aInIsConfig is this a config Mo
	 * @param aInRn rn of this object (can be empty)
	 * @param aInParentDn parent Dn of this object (can be empty)
	 * @param aInAttach is this object to be immediately attached (if parent DN is valid)
	 * @param aInInitialValues Map containing initial key value pairs, keyed by property id
	 */
	public ProcsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		// A missing or null id defaults to 0L and a missing or null name defaults to "". A value
		// of the wrong type throws ClassCastException.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_ID)!=null) {
			this.id = (Long)aInInitialValues.get(PROP_ID_ID);
		} else {
		  this.id = 0L;
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_NAME)!=null) {
			this.name = (String)aInInitialValues.get(PROP_ID_NAME);
		} else {
		  this.name = "";
		}

	}

	@Override
	public int getClassId() { return ID; }

	/**
	 * Gets id 
	 * 
	 */
	public Long getId() {
		return id;
	}

	public void getId(StringBuffer aOutStream) {
		stringify(PROP_ID_ID, id, aOutStream);
	}

	public boolean isDirtyId() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID); } 

	/**
	 * Sets id if forced, config, new or changed.
	 * 
	 * @param aInValue the new value of id 
	 * @param aInIsForced force the set even if unchanged
	 * @param aInDoNotMark do not mark this property dirty
	 * @return whether the value was set
	 */
	public boolean setId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Stored when forced, config, new and unattached, or different by equals. A null value is
		// ignored otherwise. Validation runs before marking and assignment.
		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || 
		lIsConfig || lIsNew || 
		(aInValue != null && id == null) || 
		(aInValue != null && id != null  && !(id.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_ID, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ID);
			}
			id = aInValue;
		}
		return aInIsForced;
	}

    /**
     * Parses the text, then stores and always marks through setId.
     */
    public boolean setId(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_ID, aInValue);
		return setId(lVal, aInIsForced, false);
    }

	/**
	 * Gets name 
	 * 
	 */
	public String getName() {
		return name;
	}

	public void getName(StringBuffer aOutStream) {
		stringify(PROP_ID_NAME, name, aOutStream);
	}

	public boolean isDirtyName() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_NAME); } 

	/**
	 * Sets name if forced, config, new or changed.
	 * 
	 * @param aInValue the new value of name 
	 * @param aInIsForced force the set even if unchanged
	 * @param aInDoNotMark do not mark this property dirty
	 * @return whether the value was set
	 */
	public boolean setName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// The same rule as setId applies. The comparison uses String.equals, so a change only in
		// letter case still counts as different.
		Status lStatus = getControlStatus();
		
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || 
		lIsConfig || lIsNew || 
		(aInValue != null && name == null) || 
		(aInValue != null && name != null  && !(name.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_NAME, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_NAME);
			}
			name = aInValue;
		}
		return aInIsForced;
	}

    public boolean setName(String aInValue, boolean aInIsForced) {
		// Parses the text, then stores and always marks through setName.
		String lVal = (String) parse(PROP_ID_NAME, aInValue);
		return setName(lVal, aInIsForced, false);
    }


}
