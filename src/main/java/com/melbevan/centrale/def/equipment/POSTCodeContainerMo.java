/*
 * Represents one named container of POST codes as a managed object with one extra property,
 * baseContainer, which is tracked through the control status inherited from NamedObjectMo. The
 * constructor seeds the field from the initial-value map. The setters decide whether a write
 * counts as a change, then validate, mark the dirty bit and store. The static makeRn and makeDn
 * helpers build the container's name from the catalogue's relative name, a slash, and "POST-" plus
 * the stringified container name.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Named container of POST codes.
 */
public class POSTCodeContainerMo extends NamedObjectMo {
	public static final int ID = 954;
	
	/**
	 * Base container
	 */
	public static final int PROP_ID_BASE_CONTAINER = 6300;
	/**
	 * Dirty bit of the baseContainer prop
	 */
	public static long PROP_MODBIT_BASE_CONTAINER = 1 << 1;	

	/**
	 * POST container name
	 */
	public static final int PROP_ID_NAME = 7061;

	private String baseContainer;
	
	public POSTCodeContainerMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,  Map<Integer, Object>  aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A missing map, a missing key or a null entry all leave the field as an empty string, not
		// null; a non-String entry fails the cast with ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BASE_CONTAINER) != null) {
			baseContainer = (String)aInInitialValues.get(PROP_ID_BASE_CONTAINER);
		} else {
			baseContainer = "";  //NON-NLS
		}
	}	

	public String getBaseContainer() {
		return baseContainer;
	}
	
	public void getBaseContainer(StringBuffer aOutStream) {
		stringify(PROP_ID_BASE_CONTAINER, baseContainer, aOutStream);
	}

	public boolean isDirtyBaseContainer() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_BASE_CONTAINER);
	}
	
	public boolean setBaseContainer(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write goes ahead when forced, when the status is config or new and unattached, or
		// when a non-null value differs from the current one. Example: current "a", value "a" and
		// no flag set, so nothing is marked or stored and false is returned.
		if (aInIsForced || lIsConfig || lIsNew || (aInValue != null && baseContainer == null) || (aInValue != null && baseContainer != null  && !baseContainer.equals(aInValue))) {
			aInIsForced = true;
			// An exception here comes before the mark and the assignment, so the old value stays.
			validateProp(PROP_ID_BASE_CONTAINER, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_BASE_CONTAINER);
			}
			baseContainer = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setBaseContainer(String aInValue, boolean aInIsForced) {
		// Text is first turned into the property's value by parse, then stored with marking
		// enabled.
		String lVal = (String)parse(PROP_ID_BASE_CONTAINER, aInValue);
		return setBaseContainer(lVal, aInIsForced, false);
	}
	
	@Override
	public int getClassId() {
		// Returns the fixed 954 whatever class ID was passed to the constructor.
		return ID;
	}
	
    /**
     * Builds the relative name "POST-" followed by the container name.
     * @param aInName Value for Name, a naming property of this class
     */
	public static String makeRn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}
	
	public static void makeRn(StringBuffer aOut, String aInName) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("POST-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}
	
	/**
	 * Builds the full DN below the catalogue.
	 * @param aInEquipmentPOSTCodeContainerName Value for Name, a naming property of this class
	 */
	public static void makeDn(StringBuffer aOut, String aInEquipmentPOSTCodeContainerName) {
		// Example: name "x" gives the catalogue relative name, then "/POST-", then "x" as
		// stringified by the Name property's metadata.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInEquipmentPOSTCodeContainerName);
	}

	public static String makeDn(String aOut, String aInEquipmentPOSTCodeContainerName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentPOSTCodeContainerName);
		return lStream.toString();
	}
}
