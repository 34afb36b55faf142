/*
 * Models an object holding three settable properties (a slot count, a byte orientation code and a
 * target DN) and builds its names for several parent provider types. The constructor seeds each
 * field from an optional map of initial values keyed by property ID. Each typed setter decides
 * whether to write by checking the control Status and comparing with the current value, then
 * validates, optionally sets a per-property dirty bit, and stores. The string setters parse first
 * and then delegate. makeRn builds a relative name starting with "ref-", and every makeDn helper
 * joins the catalogue RN, a provider RN built from vendor, model and revision, and this RN with
 * '/' separators, each in a buffer-appending and a string-returning form.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.def.diag.SrvCapProviderMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Relies on DefMo for construction and for getControlStatus, validateProp, parse and stringify;
 * this class adds three typed fields, their accessors and static name builders.
 */
public class SlotArrayRefMo extends DefMo {

	/**
	 * Class ID returned by getClassId and used by makeRn to find this class's MetaClass.
	 */
	public final static int ID = 690;
	
	/**
	 * Property IDs key the constructor's initial-value map and are passed to validateProp, parse
	 * and stringify so each call acts on the right property; the name ID is used only by makeRn to
	 * find the property that formats the name.
	 */
	public final static int PROP_ID_NUMBER_OF_SLOTS_SPANNED = 3389;
	public final static int PROP_ID_SLOT_SPAN_ORIENTATION = 3390;
	public final static int PROP_ID_TARGET_DN = 3388;
	public final static int PROP_ID_NAME = 4437;

	/**
	 * Dirty-mask bits for the three settable properties, one distinct single bit each (8, 16 and
	 * 32), so they can be set and tested independently through Status.markDirtyAdminProp and
	 * isDirtyAdminProp.
	 */
	public static long PROP_MODBIT_NUMBER_OF_SLOTS_SPANNED = 8L;
	public static long PROP_MODBIT_SLOT_SPAN_ORIENTATION = 16L;
	public static long PROP_MODBIT_TARGET_DN = 32L;

	/**
	 * Boxed types let a field hold null, which a setter stores when the write is forced, the
	 * object is config, or it is new and unattached; the constructor itself never leaves a field
	 * null.
	 */
	private Integer numberOfSlotsSpanned;
	private Byte slotSpanOrientation;
	private String targetDn;
	
	
	/**
	 * Calls the DefMo constructor first with every argument, then fills each field from
	 * aInInitialValues. A null map, or a missing or null entry, falls back to the default, so an
	 * object built with no map starts with 0, (byte)0 and "".
	 */
	public SlotArrayRefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
		// Map values are cast directly with no parsing or validation, so this entry must already
		// be an Integer (a Byte and a String for the next two) or the cast throws
		// ClassCastException.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_NUMBER_OF_SLOTS_SPANNED) != null)) {
			numberOfSlotsSpanned = (Integer)aInInitialValues.get(PROP_ID_NUMBER_OF_SLOTS_SPANNED);
		} else {
			numberOfSlotsSpanned = 0;
		}
	
		// A present entry replaces the default only when its value is non-null; a key mapped to
		// null is treated the same as an absent key.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SLOT_SPAN_ORIENTATION) != null)) {
			slotSpanOrientation = (Byte)aInInitialValues.get(PROP_ID_SLOT_SPAN_ORIENTATION);
		} else {
			slotSpanOrientation = (byte)0;
		}
	
		// The target DN default is an empty string rather than null, so getTargetDn returns a
		// non-null value for objects built without this key unless a later setter stores null.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TARGET_DN) != null)) {
			targetDn = (String)aInInitialValues.get(PROP_ID_TARGET_DN);
		} else {
			targetDn = "";
		}
	
		
	}

	
	public Integer getNumberOfSlotsSpanned() {
		return numberOfSlotsSpanned;
	}
	/**
	 * Writes the value through stringify, keyed by its property ID, into the caller's buffer
	 * instead of returning it; the other two properties follow the same pattern.
	 */
	public void getNumberOfSlotsSpanned(StringBuffer aOutStream) {
		stringify(PROP_ID_NUMBER_OF_SLOTS_SPANNED, numberOfSlotsSpanned, aOutStream);
	}
	/**
	 * True when this property's bit is set in the control Status dirty mask; the setter below sets
	 * it unless aInDoNotMark is passed.
	 */
	public boolean isDirtyNumberOfSlotsSpanned() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_NUMBER_OF_SLOTS_SPANNED);
	}
	
	/**
	 * Returns whether the value was applied. A write happens when the caller forces it, the object
	 * is config, or it is new and unattached, or when a non-null value differs from the current
	 * one. Example with current 2, not config and not new: passing 2 returns false and changes
	 * nothing; passing 4 validates, sets bit 8, stores 4 and returns true; passing null returns
	 * false and keeps 2.
	 */
	public boolean setNumberOfSlotsSpanned(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// aInIsForced is reused to hold the final decision. Integer.equals compares values, so a
		// separately boxed 4 still matches a stored 4 and is not rewritten.
		aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || 
			((aInValue != null) && (numberOfSlotsSpanned == null)) || 
			((aInValue != null) && (numberOfSlotsSpanned != null) && (!numberOfSlotsSpanned.equals(aInValue))));
		if (aInIsForced) {
			// Validation comes before marking and assignment, so the dirty bit and the field
			// change only after validateProp has returned.
			validateProp(PROP_ID_NUMBER_OF_SLOTS_SPANNED, aInValue);
			// With aInDoNotMark the value is still stored but the dirty mask is left alone, so
			// isDirtyNumberOfSlotsSpanned keeps its earlier result.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_NUMBER_OF_SLOTS_SPANNED);
			}
			numberOfSlotsSpanned = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Converts the text with parse for this property ID, casts the result to Integer and delegates
	 * with marking on; the cast assumes parse returns an Integer for this ID.
	 */
	public boolean setNumberOfSlotsSpanned(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(PROP_ID_NUMBER_OF_SLOTS_SPANNED, aInValue);
		return setNumberOfSlotsSpanned(lVal, aInIsForced, false);
	}
	
	public Byte getSlotSpanOrientation() {
		return slotSpanOrientation;
	}
	public void getSlotSpanOrientation(StringBuffer aOutStream) {
		stringify(PROP_ID_SLOT_SPAN_ORIENTATION, slotSpanOrientation, aOutStream);
	}
	public boolean isDirtySlotSpanOrientation() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SLOT_SPAN_ORIENTATION);
	}
	
	/**
	 * Same decision rule as the slot-count setter, applied to a Byte. Byte.equals compares values,
	 * so (byte)1 matches a separately boxed (byte)1, and only a different value triggers the
	 * write. An applied write sets bit 16 unless aInDoNotMark is true.
	 */
	public boolean setSlotSpanOrientation(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || 
			((aInValue != null) && (slotSpanOrientation == null)) || 
			((aInValue != null) && (slotSpanOrientation != null) && (!slotSpanOrientation.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_SLOT_SPAN_ORIENTATION, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_SLOT_SPAN_ORIENTATION);
			}
			slotSpanOrientation = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Text form of the orientation setter: it parses with the orientation ID, casts to Byte and
	 * applies the value with marking enabled.
	 */
	public boolean setSlotSpanOrientation(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_SLOT_SPAN_ORIENTATION, aInValue);
		return setSlotSpanOrientation(lVal, aInIsForced, false);
	}
	
	public String getTargetDn() {
		return targetDn;
	}
	public void getTargetDn(StringBuffer aOutStream) {
		stringify(PROP_ID_TARGET_DN, targetDn, aOutStream);
	}
	public boolean isDirtyTargetDn() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TARGET_DN);
	}
	
	/**
	 * Same rule for the target DN, using String.equals, so an equal string held in a different
	 * object is not rewritten, while "" and any non-empty string count as different. An applied
	 * write sets bit 32 unless aInDoNotMark is true.
	 */
	public boolean setTargetDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || 
			((aInValue != null) && (targetDn == null)) || 
			((aInValue != null) && (targetDn != null) && (!targetDn.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_TARGET_DN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_TARGET_DN);
			}
			targetDn = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * parse still runs even though the field is a String, so text input goes through the same
	 * per-property conversion as the other two properties before delegation.
	 */
	public boolean setTargetDn(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_TARGET_DN, aInValue);
		return setTargetDn(lVal, aInIsForced, false);
	}
	
	
	/**
	 * Reports the fixed class ID rather than the aInClassId passed to the constructor.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	
	/**
	 * Builds the RN in a new buffer through the appending overload and returns it as a String.
	 */
	public static String makeRn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}
	
	/**
	 * Looks up this class's MetaClass by ID and lets the name property's stringify format aInName
	 * after the literal prefix, so every RN starts with "ref-". MetaClass.lookup(ID) must already
	 * return this class's metadata, or the lookupProp call cannot run.
	 */
	public static void makeRn(StringBuffer aOut, String aInName) {
		MetaClass lClassMeta = MetaClass.lookup(ID);

		aOut.append("ref-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}

	/**
	 * Appends a full DN to aOut without clearing it: catalogue RN, '/', the FRU provider RN from
	 * vendor, model and revision, '/', then this object's "ref-" RN. Any text already in aOut
	 * stays in front of the DN.
	 */
	public static void makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentSlotArrayRef(StringBuffer aOut, 
			String aInEquipmentFruCapProviderVendor, 
					String aInEquipmentFruCapProviderModel, 
					String aInEquipmentFruCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		// The fixed order catalogue, provider, reference, with one '/' between segments, gives the
		// DN its parent-to-child layout; reordering the calls would yield a different path.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');

		FruCapProviderMo.makeRn(aOut,
				aInEquipmentFruCapProviderVendor, 
				aInEquipmentFruCapProviderModel, 
				aInEquipmentFruCapProviderRevision);
		aOut.append('/');

		SlotArrayRefMo.makeRn(aOut,
				aInEquipmentSlotArrayRefName);
	}


	/**
	 * String form: it starts from an empty buffer, so the result holds only the DN, then converts
	 * it.
	 */
	public static String makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentSlotArrayRef(String aOut, 
					String aInEquipmentFruCapProviderVendor, 
					String aInEquipmentFruCapProviderModel, 
					String aInEquipmentFruCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentSlotArrayRef(lStream,
				aInEquipmentFruCapProviderVendor, 
				aInEquipmentFruCapProviderModel, 
				aInEquipmentFruCapProviderRevision, 
				aInEquipmentSlotArrayRefName);
		return lStream.toString();
	}

	/**
	 * Same three-segment layout, with the fan-module provider RN as the middle segment.
	 */
	public static void makeDnCapabilityCatalogueEquipmentFanModuleCapProviderEquipmentSlotArrayRef(StringBuffer aOut, 
			String aInEquipmentFanModuleCapProviderVendor, 
					String aInEquipmentFanModuleCapProviderModel, 
					String aInEquipmentFanModuleCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');

		FanModuleCapProviderMo.makeRn(aOut,
				aInEquipmentFanModuleCapProviderVendor, 
				aInEquipmentFanModuleCapProviderModel, 
				aInEquipmentFanModuleCapProviderRevision);
		aOut.append('/');

		SlotArrayRefMo.makeRn(aOut,
				aInEquipmentSlotArrayRefName);
	}


	/**
	 * Fresh-buffer variant of the fan-module builder; it returns only the DN.
	 */
	public static String makeDnCapabilityCatalogueEquipmentFanModuleCapProviderEquipmentSlotArrayRef(String aOut, 
					String aInEquipmentFanModuleCapProviderVendor, 
					String aInEquipmentFanModuleCapProviderModel, 
					String aInEquipmentFanModuleCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentFanModuleCapProviderEquipmentSlotArrayRef(lStream,
				aInEquipmentFanModuleCapProviderVendor, 
				aInEquipmentFanModuleCapProviderModel, 
				aInEquipmentFanModuleCapProviderRevision, 
				aInEquipmentSlotArrayRefName);
		return lStream.toString();
	}

	/**
	 * Middle segment comes from FexCapProviderMo; the catalogue prefix and the "ref-" tail are
	 * produced exactly as in the FRU builder.
	 */
	public static void makeDnCapabilityCatalogueEquipmentFexCapProviderEquipmentSlotArrayRef(StringBuffer aOut, 
			String aInEquipmentFexCapProviderVendor, 
					String aInEquipmentFexCapProviderModel, 
					String aInEquipmentFexCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');

		FexCapProviderMo.makeRn(aOut,
				aInEquipmentFexCapProviderVendor, 
				aInEquipmentFexCapProviderModel, 
				aInEquipmentFexCapProviderRevision);
		aOut.append('/');

		SlotArrayRefMo.makeRn(aOut,
				aInEquipmentSlotArrayRefName);
	}


	public static String makeDnCapabilityCatalogueEquipmentFexCapProviderEquipmentSlotArrayRef(String aOut, 
					String aInEquipmentFexCapProviderVendor, 
					String aInEquipmentFexCapProviderModel, 
					String aInEquipmentFexCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentFexCapProviderEquipmentSlotArrayRef(lStream,
				aInEquipmentFexCapProviderVendor, 
				aInEquipmentFexCapProviderModel, 
				aInEquipmentFexCapProviderRevision, 
				aInEquipmentSlotArrayRefName);
		return lStream.toString();
	}

	/**
	 * With the same vendor, model, revision and name, this builder and the other makeDn builders
	 * differ only in which provider class formats the middle segment.
	 */
	public static void makeDnCapabilityCatalogueEquipmentIOCardCapProviderEquipmentSlotArrayRef(StringBuffer aOut, 
			String aInEquipmentIOCardCapProviderVendor, 
					String aInEquipmentIOCardCapProviderModel, 
					String aInEquipmentIOCardCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');

		IOCardCapProviderMo.makeRn(aOut,
				aInEquipmentIOCardCapProviderVendor, 
				aInEquipmentIOCardCapProviderModel, 
				aInEquipmentIOCardCapProviderRevision);
		aOut.append('/');

		SlotArrayRefMo.makeRn(aOut,
				aInEquipmentSlotArrayRefName);
	}


	public static String makeDnCapabilityCatalogueEquipmentIOCardCapProviderEquipmentSlotArrayRef(String aOut, 
					String aInEquipmentIOCardCapProviderVendor, 
					String aInEquipmentIOCardCapProviderModel, 
					String aInEquipmentIOCardCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentIOCardCapProviderEquipmentSlotArrayRef(lStream,
				aInEquipmentIOCardCapProviderVendor, 
				aInEquipmentIOCardCapProviderModel, 
				aInEquipmentIOCardCapProviderRevision, 
				aInEquipmentSlotArrayRefName);
		return lStream.toString();
	}

	/**
	 * Memory-unit provider variant; aOut must be non-null because each step appends to it
	 * directly.
	 */
	public static void makeDnCapabilityCatalogueEquipmentMemoryUnitCapProviderEquipmentSlotArrayRef(StringBuffer aOut, 
			String aInEquipmentMemoryUnitCapProviderVendor, 
					String aInEquipmentMemoryUnitCapProviderModel, 
					String aInEquipmentMemoryUnitCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');

		MemoryUnitCapProviderMo.makeRn(aOut,
				aInEquipmentMemoryUnitCapProviderVendor, 
				aInEquipmentMemoryUnitCapProviderModel, 
				aInEquipmentMemoryUnitCapProviderRevision);
		aOut.append('/');

		SlotArrayRefMo.makeRn(aOut,
				aInEquipmentSlotArrayRefName);
	}


	public static String makeDnCapabilityCatalogueEquipmentMemoryUnitCapProviderEquipmentSlotArrayRef(String aOut, 
					String aInEquipmentMemoryUnitCapProviderVendor, 
					String aInEquipmentMemoryUnitCapProviderModel, 
					String aInEquipmentMemoryUnitCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentMemoryUnitCapProviderEquipmentSlotArrayRef(lStream,
				aInEquipmentMemoryUnitCapProviderVendor, 
				aInEquipmentMemoryUnitCapProviderModel, 
				aInEquipmentMemoryUnitCapProviderRevision, 
				aInEquipmentSlotArrayRefName);
		return lStream.toString();
	}

	/**
	 * PSU provider variant; the name argument goes only to the final "ref-" segment, never to the
	 * provider RN.
	 */
	public static void makeDnCapabilityCatalogueEquipmentPsuCapProviderEquipmentSlotArrayRef(StringBuffer aOut, 
			String aInEquipmentPsuCapProviderVendor, 
					String aInEquipmentPsuCapProviderModel, 
					String aInEquipmentPsuCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');

		PsuCapProviderMo.makeRn(aOut,
				aInEquipmentPsuCapProviderVendor, 
				aInEquipmentPsuCapProviderModel, 
				aInEquipmentPsuCapProviderRevision);
		aOut.append('/');

		SlotArrayRefMo.makeRn(aOut,
				aInEquipmentSlotArrayRefName);
	}


	public static String makeDnCapabilityCatalogueEquipmentPsuCapProviderEquipmentSlotArrayRef(String aOut, 
					String aInEquipmentPsuCapProviderVendor, 
					String aInEquipmentPsuCapProviderModel, 
					String aInEquipmentPsuCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentPsuCapProviderEquipmentSlotArrayRef(lStream,
				aInEquipmentPsuCapProviderVendor, 
				aInEquipmentPsuCapProviderModel, 
				aInEquipmentPsuCapProviderRevision, 
				aInEquipmentSlotArrayRefName);
		return lStream.toString();
	}

	/**
	 * The middle segment comes from SrvCapProviderMo in the diag package, the only provider class
	 * here taken from an import; the rest of the DN is built the same way.
	 */
	public static void makeDnCapabilityCatalogueDiagSrvCapProviderEquipmentSlotArrayRef(StringBuffer aOut, 
			String aInDiagSrvCapProviderVendor, 
					String aInDiagSrvCapProviderModel, 
					String aInDiagSrvCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');

		SrvCapProviderMo.makeRn(aOut,
				aInDiagSrvCapProviderVendor, 
				aInDiagSrvCapProviderModel, 
				aInDiagSrvCapProviderRevision);
		aOut.append('/');

		SlotArrayRefMo.makeRn(aOut,
				aInEquipmentSlotArrayRefName);
	}


	/**
	 * Wraps the diag builder in a fresh buffer and returns the result.
	 */
	public static String makeDnCapabilityCatalogueDiagSrvCapProviderEquipmentSlotArrayRef(String aOut, 
					String aInDiagSrvCapProviderVendor, 
					String aInDiagSrvCapProviderModel, 
					String aInDiagSrvCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueDiagSrvCapProviderEquipmentSlotArrayRef(lStream,
				aInDiagSrvCapProviderVendor, 
				aInDiagSrvCapProviderModel, 
				aInDiagSrvCapProviderRevision, 
				aInEquipmentSlotArrayRefName);
		return lStream.toString();
	}

	/**
	 * Blade provider variant; the first three string arguments go to the provider RN in vendor,
	 * model, revision order.
	 */
	public static void makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentSlotArrayRef(StringBuffer aOut, 
			String aInEquipmentBladeCapProviderVendor, 
					String aInEquipmentBladeCapProviderModel, 
					String aInEquipmentBladeCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');

		BladeCapProviderMo.makeRn(aOut,
				aInEquipmentBladeCapProviderVendor, 
				aInEquipmentBladeCapProviderModel, 
				aInEquipmentBladeCapProviderRevision);
		aOut.append('/');

		SlotArrayRefMo.makeRn(aOut,
				aInEquipmentSlotArrayRefName);
	}


	public static String makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentSlotArrayRef(String aOut, 
					String aInEquipmentBladeCapProviderVendor, 
					String aInEquipmentBladeCapProviderModel, 
					String aInEquipmentBladeCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentSlotArrayRef(lStream,
				aInEquipmentBladeCapProviderVendor, 
				aInEquipmentBladeCapProviderModel, 
				aInEquipmentBladeCapProviderRevision, 
				aInEquipmentSlotArrayRefName);
		return lStream.toString();
	}

	/**
	 * Catalog provider variant of the three-segment DN.
	 */
	public static void makeDnCapabilityCatalogueEquipmentCatalogCapProviderEquipmentSlotArrayRef(StringBuffer aOut, 
			String aInEquipmentCatalogCapProviderVendor, 
					String aInEquipmentCatalogCapProviderModel, 
					String aInEquipmentCatalogCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');

		CatalogCapProviderMo.makeRn(aOut,
				aInEquipmentCatalogCapProviderVendor, 
				aInEquipmentCatalogCapProviderModel, 
				aInEquipmentCatalogCapProviderRevision);
		aOut.append('/');

		SlotArrayRefMo.makeRn(aOut,
				aInEquipmentSlotArrayRefName);
	}


	public static String makeDnCapabilityCatalogueEquipmentCatalogCapProviderEquipmentSlotArrayRef(String aOut, 
					String aInEquipmentCatalogCapProviderVendor, 
					String aInEquipmentCatalogCapProviderModel, 
					String aInEquipmentCatalogCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentCatalogCapProviderEquipmentSlotArrayRef(lStream,
				aInEquipmentCatalogCapProviderVendor, 
				aInEquipmentCatalogCapProviderModel, 
				aInEquipmentCatalogCapProviderRevision, 
				aInEquipmentSlotArrayRefName);
		return lStream.toString();
	}

	/**
	 * Management provider variant; the call sequence matches the other builders.
	 */
	public static void makeDnCapabilityCatalogueEquipmentMgmtCapProviderEquipmentSlotArrayRef(StringBuffer aOut, 
			String aInEquipmentMgmtCapProviderVendor, 
					String aInEquipmentMgmtCapProviderModel, 
					String aInEquipmentMgmtCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');

		MgmtCapProviderMo.makeRn(aOut,
				aInEquipmentMgmtCapProviderVendor, 
				aInEquipmentMgmtCapProviderModel, 
				aInEquipmentMgmtCapProviderRevision);
		aOut.append('/');

		SlotArrayRefMo.makeRn(aOut,
				aInEquipmentSlotArrayRefName);
	}


	public static String makeDnCapabilityCatalogueEquipmentMgmtCapProviderEquipmentSlotArrayRef(String aOut, 
					String aInEquipmentMgmtCapProviderVendor, 
					String aInEquipmentMgmtCapProviderModel, 
					String aInEquipmentMgmtCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentMgmtCapProviderEquipmentSlotArrayRef(lStream,
				aInEquipmentMgmtCapProviderVendor, 
				aInEquipmentMgmtCapProviderModel, 
				aInEquipmentMgmtCapProviderRevision, 
				aInEquipmentSlotArrayRefName);
		return lStream.toString();
	}

	/**
	 * Rack-unit provider variant.
	 */
	public static void makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentSlotArrayRef(StringBuffer aOut, 
			String aInEquipmentRackUnitCapProviderVendor, 
					String aInEquipmentRackUnitCapProviderModel, 
					String aInEquipmentRackUnitCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');

		RackUnitCapProviderMo.makeRn(aOut,
				aInEquipmentRackUnitCapProviderVendor, 
				aInEquipmentRackUnitCapProviderModel, 
				aInEquipmentRackUnitCapProviderRevision);
		aOut.append('/');

		SlotArrayRefMo.makeRn(aOut,
				aInEquipmentSlotArrayRefName);
	}


	public static String makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentSlotArrayRef(String aOut, 
					String aInEquipmentRackUnitCapProviderVendor, 
					String aInEquipmentRackUnitCapProviderModel, 
					String aInEquipmentRackUnitCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentSlotArrayRef(lStream,
				aInEquipmentRackUnitCapProviderVendor, 
				aInEquipmentRackUnitCapProviderModel, 
				aInEquipmentRackUnitCapProviderRevision, 
				aInEquipmentSlotArrayRefName);
		return lStream.toString();
	}

	/**
	 * Switch provider variant.
	 */
	public static void makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentSlotArrayRef(StringBuffer aOut, 
			String aInEquipmentSwitchCapProviderVendor, 
					String aInEquipmentSwitchCapProviderModel, 
					String aInEquipmentSwitchCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');

		SwitchCapProviderMo.makeRn(aOut,
				aInEquipmentSwitchCapProviderVendor, 
				aInEquipmentSwitchCapProviderModel, 
				aInEquipmentSwitchCapProviderRevision);
		aOut.append('/');

		SlotArrayRefMo.makeRn(aOut,
				aInEquipmentSlotArrayRefName);
	}


	public static String makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentSlotArrayRef(String aOut, 
					String aInEquipmentSwitchCapProviderVendor, 
					String aInEquipmentSwitchCapProviderModel, 
					String aInEquipmentSwitchCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentSlotArrayRef(lStream,
				aInEquipmentSwitchCapProviderVendor, 
				aInEquipmentSwitchCapProviderModel, 
				aInEquipmentSwitchCapProviderRevision, 
				aInEquipmentSlotArrayRefName);
		return lStream.toString();
	}

	/**
	 * Blade BIOS provider variant.
	 */
	public static void makeDnCapabilityCatalogueEquipmentBladeBiosCapProviderEquipmentSlotArrayRef(StringBuffer aOut, 
			String aInEquipmentBladeBiosCapProviderVendor, 
					String aInEquipmentBladeBiosCapProviderModel, 
					String aInEquipmentBladeBiosCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');

		BladeBiosCapProviderMo.makeRn(aOut,
				aInEquipmentBladeBiosCapProviderVendor, 
				aInEquipmentBladeBiosCapProviderModel, 
				aInEquipmentBladeBiosCapProviderRevision);
		aOut.append('/');

		SlotArrayRefMo.makeRn(aOut,
				aInEquipmentSlotArrayRefName);
	}


	public static String makeDnCapabilityCatalogueEquipmentBladeBiosCapProviderEquipmentSlotArrayRef(String aOut, 
					String aInEquipmentBladeBiosCapProviderVendor, 
					String aInEquipmentBladeBiosCapProviderModel, 
					String aInEquipmentBladeBiosCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentBladeBiosCapProviderEquipmentSlotArrayRef(lStream,
				aInEquipmentBladeBiosCapProviderVendor, 
				aInEquipmentBladeBiosCapProviderModel, 
				aInEquipmentBladeBiosCapProviderRevision, 
				aInEquipmentSlotArrayRefName);
		return lStream.toString();
	}

	/**
	 * Host interface provider variant.
	 */
	public static void makeDnCapabilityCatalogueEquipmentHostIfCapProviderEquipmentSlotArrayRef(StringBuffer aOut, 
			String aInEquipmentHostIfCapProviderVendor, 
					String aInEquipmentHostIfCapProviderModel, 
					String aInEquipmentHostIfCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');

		HostIfCapProviderMo.makeRn(aOut,
				aInEquipmentHostIfCapProviderVendor, 
				aInEquipmentHostIfCapProviderModel, 
				aInEquipmentHostIfCapProviderRevision);
		aOut.append('/');

		SlotArrayRefMo.makeRn(aOut,
				aInEquipmentSlotArrayRefName);
	}


	public static String makeDnCapabilityCatalogueEquipmentHostIfCapProviderEquipmentSlotArrayRef(String aOut, 
					String aInEquipmentHostIfCapProviderVendor, 
					String aInEquipmentHostIfCapProviderModel, 
					String aInEquipmentHostIfCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentHostIfCapProviderEquipmentSlotArrayRef(lStream,
				aInEquipmentHostIfCapProviderVendor, 
				aInEquipmentHostIfCapProviderModel, 
				aInEquipmentHostIfCapProviderRevision, 
				aInEquipmentSlotArrayRefName);
		return lStream.toString();
	}

	/**
	 * Local disk controller provider variant, the last buffer-appending builder.
	 */
	public static void makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderEquipmentSlotArrayRef(StringBuffer aOut, 
			String aInEquipmentLocalDiskControllerCapProviderVendor, 
					String aInEquipmentLocalDiskControllerCapProviderModel, 
					String aInEquipmentLocalDiskControllerCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');

		LocalDiskControllerCapProviderMo.makeRn(aOut,
				aInEquipmentLocalDiskControllerCapProviderVendor, 
				aInEquipmentLocalDiskControllerCapProviderModel, 
				aInEquipmentLocalDiskControllerCapProviderRevision);
		aOut.append('/');

		SlotArrayRefMo.makeRn(aOut,
				aInEquipmentSlotArrayRefName);
	}


	/**
	 * Like every string form, it allocates a new StringBuffer per call and shares no state between
	 * calls.
	 */
	public static String makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderEquipmentSlotArrayRef(String aOut, 
					String aInEquipmentLocalDiskControllerCapProviderVendor, 
					String aInEquipmentLocalDiskControllerCapProviderModel, 
					String aInEquipmentLocalDiskControllerCapProviderRevision, 
					String aInEquipmentSlotArrayRefName) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderEquipmentSlotArrayRef(lStream,
				aInEquipmentLocalDiskControllerCapProviderVendor, 
				aInEquipmentLocalDiskControllerCapProviderModel, 
				aInEquipmentLocalDiskControllerCapProviderRevision, 
				aInEquipmentSlotArrayRefName);
		return lStream.toString();
	}

}
