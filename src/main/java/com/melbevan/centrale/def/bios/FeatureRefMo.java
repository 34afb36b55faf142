/*
 * Models a feature reference managed object, class id 950, that carries one settable string,
 * ftrMoClassName, and builds its own relative and distinguished names. The constructor seeds the
 * field from an initial-values map keyed by property id. The setters validate the value, mark a
 * modification bit in the shared control status and then assign it. Static helpers build the name
 * "feature-ref-" plus the stringified name, and the full path under the catalogue, the blade BIOS
 * capability provider and the reference container.
 */
package com.melbevan.centrale.def.bios;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.equipment.BladeBiosCapProviderMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class FeatureRefMo extends ARefMo {

	public static final int ID = 950;

	/*
	 * Managed objects properties ids
	 */
	public static final int PROP_ID_NAME = 6292;

	public static final int PROP_ID_FTR_MO_CLASS_NAME = 7125;
	/**
	 * Bit in the control status's admin dirty mask that records a change to ftrMoClassName; 1L <<
	 * 2 is 4.
	 */
	public static long PROP_MODBIT_FTR_MO_CLASS_NAME = 1L << 2;;

	/*
	 * Prop fields
	 */
	// ftrMoClassName

	private String ftrMoClassName;

	public FeatureRefMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// ftrMoClassName
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_FTR_MO_CLASS_NAME) != null) {
			ftrMoClassName = (String) aInInitialValues
					.get(PROP_ID_FTR_MO_CLASS_NAME);

		} else {
			ftrMoClassName = "";
		}

	}

	// ftrMoClassName
	public String getFtrMoClassName() {
		return ftrMoClassName;
	}

	public void getFtrMoClassName(StringBuffer aOutStream) {
		stringify(PROP_ID_FTR_MO_CLASS_NAME, ftrMoClassName, aOutStream);
	}

	public boolean isDirtyFtrMoClassName() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FTR_MO_CLASS_NAME);
	}

	public boolean setFtrMoClassName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// The write happens when forced, when the object is config or new and unattached, or when
		// a non-null value differs from the current one. A null value alone never counts as a
		// change, so with current "x" and no flag set, null is ignored and false is returned.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null  && ftrMoClassName == null) ||
				(aInValue!=null && ftrMoClassName != null && !ftrMoClassName.equals(aInValue));

		if (aInIsForced) {
			// Validation comes before both the dirty mark and the assignment.
			validateProp(PROP_ID_FTR_MO_CLASS_NAME, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_FTR_MO_CLASS_NAME);
			ftrMoClassName = aInValue;
		}

		return aInIsForced;
	}

	public boolean setFtrMoClassName(String aInValue, boolean aInIsForced) {
		// Text input is first parsed through the property's metadata, then applied with marking
		// enabled.
		String lVal = (String)parse(PROP_ID_FTR_MO_CLASS_NAME, aInValue);

		return setFtrMoClassName(lVal, aInIsForced, false);
	}
	@Override
	public int getClassId() {
		return ID;
	}

	public static String makeRn(String aOut, String aInName)
	{
	    StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString(); 	
	}

	public static void makeRn(StringBuffer aOut, String aInName)
	{

	    MetaClass lClassMeta = MetaClass.lookup(ID);

		aOut.append("feature-ref-");
		// The name is rendered by the metadata for property 6292 of class 950, so the rn reads
		// "feature-ref-" followed by that rendering.
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);	
	}


	public static void makeDn(StringBuffer aOut,String aInEquipmentBladeBiosCapProviderVendor,String aInEquipmentBladeBiosCapProviderModel,String aInEquipmentBladeBiosCapProviderRevision,String aInBiosFeatureRefName)
	{
		// Each level appends its own rn, separated by '/', giving
		// catalogue/provider/reference-container/feature-ref-name.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');

		BladeBiosCapProviderMo.makeRn(aOut,aInEquipmentBladeBiosCapProviderVendor,aInEquipmentBladeBiosCapProviderModel,aInEquipmentBladeBiosCapProviderRevision);
		aOut.append('/');

		RefMo.makeRn(aOut);
		aOut.append('/');

		makeRn(aOut,aInBiosFeatureRefName);
	}

	public static String makeDn(String aOut,String aInEquipmentBladeBiosCapProviderVendor,String aInEquipmentBladeBiosCapProviderModel,String aInEquipmentBladeBiosCapProviderRevision,String aInBiosFeatureRefName)
	{
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream,		aInEquipmentBladeBiosCapProviderVendor,aInEquipmentBladeBiosCapProviderModel,aInEquipmentBladeBiosCapProviderRevision,aInBiosFeatureRefName);
		return lStream.toString();
	}
}
