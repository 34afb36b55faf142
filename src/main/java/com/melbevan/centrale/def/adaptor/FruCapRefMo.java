/*
 * Keeps a reference record named by vendor, model and revision, with a byte is-supported flag, on
 * top of the Mo base, which supplies the control Status. The constructor fills each field from the
 * initial-value map or a default. Each property then has a plain getter, a getter that writes
 * through stringify, a dirty check and two setters, where the text setter parses and hands off to
 * the typed one. Setters read the shared Status to decide whether to write and set a per-property
 * bit there. Static helpers build the relative name and two full names under the catalogue, one
 * below a blade provider and one below a rack-unit provider.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.equipment.BladeCapProviderMo;
import com.melbevan.centrale.def.equipment.RackUnitCapProviderMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

@SuppressWarnings("unused")
public class FruCapRefMo extends Mo {
	/**
	 * Returned by getClassId, and used by makeRn to look up the metadata that formats the three
	 * naming properties.
	 */
	public static final int ID = 1179;

	/**
	 * Each property id keys the initial-value map and the validateProp, parse and stringify calls.
	 * The matching modification bits 1, 2, 4 and 8 are each a single distinct bit, so every
	 * isDirty check tests one property on its own.
	 */
	public static final int PROP_ID_IS_SUPPORTED = 7431; 
	private Byte isSupported;

	public static long PROP_MODBIT_IS_SUPPORTED = 0x00001L;

	public static final int PROP_ID_MODEL = 7429; 
	private String model;

	public static long PROP_MODBIT_MODEL = 0x00002L;

	public static final int PROP_ID_REVISION = 7430; 
	private String revision;

	public static long PROP_MODBIT_REVISION = 0x00004L;

	public static final int PROP_ID_VENDOR = 7428; 
	private String vendor;

	public static long PROP_MODBIT_VENDOR = 0x00008L;

	public FruCapRefMo(Mit aInMit,
					   int aInClassId,
					   boolean aInIsConfig,
					   String aInRn,
					   String aInParentDn,
					   boolean aInAttach,
					   Map<Integer, Object> aInInitialValues) {

		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// Falls back to a default when the map is null or the entry is missing or null: zero for
		// the flag, the empty string for the three text fields. A present entry of the wrong type
		// fails the cast with ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IS_SUPPORTED) != null) {
			isSupported =  (Byte) aInInitialValues.get(PROP_ID_IS_SUPPORTED);
		} else {
			isSupported = (byte)0 ;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODEL) != null) {
			model =  (String) aInInitialValues.get(PROP_ID_MODEL);
		} else {
			model = "" ;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REVISION) != null) {
			revision =  (String) aInInitialValues.get(PROP_ID_REVISION);
		} else {
			revision = "" ;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VENDOR) != null) {
			vendor =  (String) aInInitialValues.get(PROP_ID_VENDOR);
		} else {
			vendor = "" ;
		}

	}

	public Byte getIsSupported() {
		return isSupported;
	}

	public void getIsSupported(StringBuffer aOutStream) {
		stringify(PROP_ID_IS_SUPPORTED, isSupported, aOutStream);
	}

	public boolean isDirtyIsSupported() {
		return getControlStatus().isDirtyAdminProp(FruCapRefMo.PROP_MODBIT_IS_SUPPORTED);
	}

	/**
	 * Writes when the caller forces it, when the Status says config or new and unattached, or when
	 * a non-null value differs from the current one. Example on an attached, non-config object
	 * holding 1: passing 1 unforced returns false and changes nothing, and null unforced is also
	 * ignored. Passing 2 validates, sets the bit unless aInDoNotMark, stores 2 and returns true.
	 */
	public boolean setIsSupported(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = ( aInIsForced
				|| lIsConfig
				|| lIsNew 
				|| (aInValue != null && (isSupported == null))
				|| (aInValue != null && isSupported != null && (!isSupported.equals(aInValue)))
		);

		if (aInIsForced) {
			// Validation comes before the dirty mark and the assignment, so neither the bit nor
			// the field changes until validateProp returns.
			validateProp(PROP_ID_IS_SUPPORTED, aInValue);
			if (!(aInDoNotMark)) {
				lStatus.markDirtyAdminProp(this, FruCapRefMo.PROP_MODBIT_IS_SUPPORTED);
			}
			isSupported = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Runs the string through parse for this property, casts the result to Byte, then calls the
	 * typed setter with marking always on.
	 */
	public boolean setIsSupported(String aInValue, boolean aInIsForced) {
		Byte lVal  = (Byte) parse(PROP_ID_IS_SUPPORTED, aInValue);
		return setIsSupported(lVal, aInIsForced, false);
	}

	public String getModel() {
		return model;
	}

	public void getModel(StringBuffer aOutStream) {
		stringify(PROP_ID_MODEL, model, aOutStream);
	}

	public boolean isDirtyModel() {
		return getControlStatus().isDirtyAdminProp(FruCapRefMo.PROP_MODBIT_MODEL);
	}

	/**
	 * Same rule as setIsSupported. A null model is stored only when forced, config or new, and a
	 * string equal by equals is skipped otherwise.
	 */
	public boolean setModel(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = ( aInIsForced
				|| lIsConfig
				|| lIsNew 
				|| (aInValue != null && (model == null))
				|| (aInValue != null && model != null && (!model.equals(aInValue)))
		);

		if (aInIsForced) {
			validateProp(PROP_ID_MODEL, aInValue);
			if (!(aInDoNotMark)) {
				lStatus.markDirtyAdminProp(this, FruCapRefMo.PROP_MODBIT_MODEL);
			}
			model = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parses the text for the model property and delegates with marking on; the return value says
	 * whether anything was stored.
	 */
	public boolean setModel(String aInValue, boolean aInIsForced) {
		String lVal  = (String) parse(PROP_ID_MODEL, aInValue);
		return setModel(lVal, aInIsForced, false);
	}

	public String getRevision() {
		return revision;
	}

	public void getRevision(StringBuffer aOutStream) {
		stringify(PROP_ID_REVISION, revision, aOutStream);
	}

	public boolean isDirtyRevision() {
		return getControlStatus().isDirtyAdminProp(FruCapRefMo.PROP_MODBIT_REVISION);
	}

	/**
	 * Follows the same write rule; the result tells the caller whether the revision was validated
	 * and stored.
	 */
	public boolean setRevision(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = ( aInIsForced
				|| lIsConfig
				|| lIsNew 
				|| (aInValue != null && (revision == null))
				|| (aInValue != null && revision != null && (!revision.equals(aInValue)))
		);

		if (aInIsForced) {
			validateProp(PROP_ID_REVISION, aInValue);
			if (!(aInDoNotMark)) {
				lStatus.markDirtyAdminProp(this, FruCapRefMo.PROP_MODBIT_REVISION);
			}
			revision = aInValue;
		}

		return aInIsForced;
	}

	public boolean setRevision(String aInValue, boolean aInIsForced) {
		String lVal  = (String) parse(PROP_ID_REVISION, aInValue);
		return setRevision(lVal, aInIsForced, false);
	}

	public String getVendor() {
		return vendor;
	}

	public void getVendor(StringBuffer aOutStream) {
		stringify(PROP_ID_VENDOR, vendor, aOutStream);
	}

	public boolean isDirtyVendor() {
		return getControlStatus().isDirtyAdminProp(FruCapRefMo.PROP_MODBIT_VENDOR);
	}

	/**
	 * Same write rule again, keyed by the vendor id and the vendor bit.
	 */
	public boolean setVendor(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = ( aInIsForced
				|| lIsConfig
				|| lIsNew 
				|| (aInValue != null && (vendor == null))
				|| (aInValue != null && vendor != null && (!vendor.equals(aInValue)))
		);

		if (aInIsForced) {
			validateProp(PROP_ID_VENDOR, aInValue);
			if (!(aInDoNotMark)) {
				lStatus.markDirtyAdminProp(this, FruCapRefMo.PROP_MODBIT_VENDOR);
			}
			vendor = aInValue;
		}

		return aInIsForced;
	}

	public boolean setVendor(String aInValue, boolean aInIsForced) {
		String lVal  = (String) parse(PROP_ID_VENDOR, aInValue);
		return setVendor(lVal, aInIsForced, false);
	}

	public int getClassId() {
		return ID;
	}

	/**
	 * Fills a fresh buffer through the StringBuffer overload and returns its text.
	 */
	public static String makeRn(String aOut, String aInVendor, String aInModel, String aInRevision) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInVendor, aInModel, aInRevision);
		return lStream.toString();
	}

	/**
	 * Appends fixed labels and the three values in the order vendor, model, revision, each
	 * formatted by this class's property metadata. If each value stringifies to its own text, V, M
	 * and R give manufacturer-V-model-M-revision-R. It appends to aOut without clearing it, which
	 * is what lets the makeDn helpers write the parent segments first.
	 */
	public static void makeRn(StringBuffer aOut, String aInVendor, String aInModel, String aInRevision) {
		MetaClass lClassMeta = MetaClass.lookup(ID);

		aOut.append("manufacturer-");
		lClassMeta.lookupProp(PROP_ID_VENDOR).stringify(aInVendor, aOut);

		aOut.append("-model-");
		lClassMeta.lookupProp(PROP_ID_MODEL).stringify(aInModel, aOut);

		aOut.append("-revision-");
		lClassMeta.lookupProp(PROP_ID_REVISION).stringify(aInRevision, aOut);

	}

	
	/**
	 * Builds catalogue rn, '/', the blade provider's rn from its own vendor, model and revision,
	 * '/', then this class's rn, all in one buffer in that order.
	 */
	public static void makeDnCapabilityCatalogueEquipmentBladeCapProviderAdaptorFruCapRef(StringBuffer aOut, String aInEquipmentBladeCapProviderVendor, String aInEquipmentBladeCapProviderModel, String aInEquipmentBladeCapProviderRevision, String aInAdaptorFruCapRefVendor, String aInAdaptorFruCapRefModel, String aInAdaptorFruCapRefRevision) { 

		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		BladeCapProviderMo.makeRn(aOut,  aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel, aInEquipmentBladeCapProviderRevision);
		aOut.append('/');
		FruCapRefMo.makeRn(aOut, aInAdaptorFruCapRefVendor, aInAdaptorFruCapRefModel, aInAdaptorFruCapRefRevision); 
	}

	/**
	 * Returns the text of a fresh buffer filled by the StringBuffer blade overload.
	 */
	public static String makeDnCapabilityCatalogueEquipmentBladeCapProviderAdaptorFruCapRef(String aOut, String aInEquipmentBladeCapProviderVendor, String aInEquipmentBladeCapProviderModel, String aInEquipmentBladeCapProviderRevision, String aInAdaptorFruCapRefVendor, String aInAdaptorFruCapRefModel, String aInAdaptorFruCapRefRevision) { 
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentBladeCapProviderAdaptorFruCapRef(lStream,  aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel, aInEquipmentBladeCapProviderRevision, aInAdaptorFruCapRefVendor, aInAdaptorFruCapRefModel, aInAdaptorFruCapRefRevision);
		return lStream.toString();
	}

	
	/**
	 * Same as the blade form except the middle segment comes from RackUnitCapProviderMo, so the
	 * two full names differ only there.
	 */
	public static void makeDnCapabilityCatalogueEquipmentRackUnitCapProviderAdaptorFruCapRef(StringBuffer aOut, String aInEquipmentRackUnitCapProviderVendor, String aInEquipmentRackUnitCapProviderModel, String aInEquipmentRackUnitCapProviderRevision, String aInAdaptorFruCapRefVendor, String aInAdaptorFruCapRefModel, String aInAdaptorFruCapRefRevision) { 

		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		RackUnitCapProviderMo.makeRn(aOut,  aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision);
		aOut.append('/');
		FruCapRefMo.makeRn(aOut, aInAdaptorFruCapRefVendor, aInAdaptorFruCapRefModel, aInAdaptorFruCapRefRevision); 
	}

	/**
	 * Returns the text of a fresh buffer filled by the StringBuffer rack-unit overload.
	 */
	public static String makeDnCapabilityCatalogueEquipmentRackUnitCapProviderAdaptorFruCapRef(String aOut, String aInEquipmentRackUnitCapProviderVendor, String aInEquipmentRackUnitCapProviderModel, String aInEquipmentRackUnitCapProviderRevision, String aInAdaptorFruCapRefVendor, String aInAdaptorFruCapRefModel, String aInAdaptorFruCapRefRevision) { 
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentRackUnitCapProviderAdaptorFruCapRef(lStream,  aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision, aInAdaptorFruCapRefVendor, aInAdaptorFruCapRefModel, aInAdaptorFruCapRefRevision);
		return lStream.toString();
	}

}
