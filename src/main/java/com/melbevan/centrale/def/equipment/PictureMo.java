/*
 * Holds a picture item's two runtime properties, a file name string and a byte type, and builds
 * the relative and distinguished names such items are addressed by. The constructor seeds both
 * fields from an optional map keyed by property id. The typed setters decide whether a write
 * happens, validate it, and flag the property dirty in the control status, using a separate bit
 * for each property. The string setters parse text first and then hand off to the typed ones. The
 * static builders append "picture-" plus the rendered type, and the longer ones put a catalogue
 * name and a provider name in front, joined by slashes.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.diag.SrvCapProviderMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * The property ids, modbits and class id declared here are the keys passed to the inherited
 * stringify, parse, validateProp and dirty-mark calls and to the metadata lookup, so changing one
 * changes how that property is found and rendered.
 */
public class PictureMo extends com.melbevan.centrale.def.capability.ItemMo {
	/** Prop Id of property fileName */
	public static final int PROP_ID_FILE_NAME = 6632;
	/** Modbit of property fileName */
	public static long PROP_MODBIT_FILE_NAME = 1L;
	/** fileName property */
	private String fileName;
	
	/** Prop Id of property type */
	public static final int PROP_ID_TYPE = 6631;
	/** Modbit of property type */
	public static long PROP_MODBIT_TYPE = 2L;
	/** type property */
	private Byte type;
	
	/** Class ID */
	public static final int ID = 1083;
	
	/**
	 * Every argument but the initial-value map goes straight to the superclass. The map may be
	 * null or may lack either key; then fileName starts as an empty string and type as zero. Map
	 * values are cast, not converted, so an Integer stored under type id 6631 fails with a
	 * ClassCastException instead of becoming a Byte.
	 */
	public PictureMo(Mit aInMit, int aInClassId, boolean aInIsConfig, 
	  String aInRn, String aInParentDn, boolean aInAttach,
	  Map<Integer, Object> aInInitialValues) {
		// Java requires the superclass to be built before the fields below are assigned. The same
		// map is handed up as well as read here.
		super(aInMit, aInClassId, aInIsConfig, 
		  aInRn, aInParentDn, aInAttach, 
		  aInInitialValues);
		// A key present with a null value is treated like a missing key, so both cases fall to the
		// default below.
		if ((aInInitialValues != null) && 
		  (aInInitialValues.get(PROP_ID_FILE_NAME) != null)) {
			this.fileName = (String) aInInitialValues.get(PROP_ID_FILE_NAME);
		} else {
			this.fileName = "";
		}							
		// Same rule as for fileName: null map or null entry gives the default, and anything else
		// must already be a Byte.
		if ((aInInitialValues != null) && 
		  (aInInitialValues.get(PROP_ID_TYPE) != null)) {
			this.type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
		} else {
			this.type = (byte) 0;
		}							
	}
	/**
	 * This method is used for reading runtime value of fileName property. 
	 * @return Value of fileName property.
	 */
	public String getFileName() {
		return fileName;
	}
	/**
	 * This method is used to get the string representation of fileName property.
	 * @param aOutStream The string representation of fileName property.
	 */
	public void getFileName(StringBuffer aOutStream) {
		// Appends to the caller's buffer instead of returning, so several properties can be
		// written into one buffer. The rendering is chosen by the inherited stringify for property
		// id 6632.
		stringify(PROP_ID_FILE_NAME, fileName, aOutStream);
	}
	/**
	 * This method is used for checking whether fileName property is marked dirty.
	 * @return True if value of property fileName was changed.
	 */
	public boolean isDirtyFileName() {
		// Tests bit 1L, the same bit setFileName marks. It is distinct from type's 2L, so the two
		// dirty flags are tracked independently.
		return getControlStatus().isDirtyAdminProp(1L);
	}
	/**
	 * This method is used for setting runtime value of fileName property.
	 * @param aInValue New value of fileName property.
	 * @param aInIsForced Flag to indicate whether value of property fileName should be force set.
	 * @param aInDoNotMark Flag to indicate whether dirty flag for property fileName should be set or not.
	 * @return True if value of fileName property was set.
	 */
	public boolean setFileName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// The status is fetched once, so the config and new-unattached checks and the later dirty
		// mark all act on the same object.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A write happens when the caller forces it, when the status is config, when the object is
		// new and unattached, or when a non-null value differs from the stored one. So an equal
		// value returns false and marks nothing, and null is ignored unless one of the first three
		// holds. Example: with both flags false and fileName "a.png" on an attached, non-config
		// object, passing "a.png" or null returns false, while "b.png" returns true.
		boolean lIsForced = aInIsForced || lIsConfig || lIsNew ||
			(((aInValue != null) && (this.fileName == null))) ||
			(((aInValue != null) && (this.fileName != null) && 
			(!this.fileName.equals(aInValue)))); 
		if (lIsForced) {
			// Validation runs ahead of the dirty mark and the store. If it ends in an exception,
			// neither the field nor the dirty bit changes.
			validateProp(PROP_ID_FILE_NAME, aInValue);
			// aInDoNotMark lets a caller load a value without recording it as a change; the value
			// is still stored.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 1L);
			}
			this.fileName = aInValue;
		}
		// The result tells whether the write path ran, not whether the value changed, since
		// forcing can rewrite an equal value.
		return lIsForced;
	}
	/**
	 * This method is used for setting runtime value of fileName property from its string form.
	 * @param aInValue New value of fileName property.
	 * @param aInIsForced Flag to indicate whether value of property fileName should be force set.
	 * @return True if value of fileName property was set.
	 */
	public boolean setFileName(String aInValue, boolean aInIsForced) {
		// The inherited parse for id 6632 turns the text into the property's value, and the cast
		// expects a String back. Any write that results is always marked dirty, because false is
		// passed for aInDoNotMark.
		String lVal = (String) parse(PROP_ID_FILE_NAME, aInValue);
		return setFileName(lVal, aInIsForced, false);
	}
	/**
	 * This method is used for reading runtime value of type property. 
	 * @return Value of type property.
	 */
	public Byte getType() {
		return type;
	}
	/**
	 * This method is used to get the string representation of type property.
	 * @param aOutStream The string representation of type property.
	 */
	public void getType(StringBuffer aOutStream) {
		// Appends the type's text form to the caller's buffer; the inherited stringify for
		// property id 6631 decides the rendering.
		stringify(PROP_ID_TYPE, type, aOutStream);
	}
	/**
	 * This method is used for checking whether type property is marked dirty.
	 * @return True if value of property type was changed.
	 */
	public boolean isDirtyType() {
		// Tests bit 2L, the same bit setType marks, separate from fileName's 1L.
		return getControlStatus().isDirtyAdminProp(2L);
	}
	/**
	 * This method is used for setting runtime value of type property.
	 * @param aInValue New value of type property.
	 * @param aInIsForced Flag to indicate whether value of property type should be force set.
	 * @param aInDoNotMark Flag to indicate whether dirty flag for property type should be set or not.
	 * @return True if value of type property was set.
	 */
	public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The decision rules match setFileName. Byte.equals compares the boxed values, so two
		// distinct Byte objects both holding 5 count as equal and cause no write.
		boolean lIsForced = aInIsForced || lIsConfig || lIsNew ||
			(((aInValue != null) && (this.type == null))) ||
			(((aInValue != null) && (this.type != null) && 
			(!this.type.equals(aInValue)))); 
		if (lIsForced) {
			// As with fileName, validation precedes the mark and the store, so a validation
			// exception leaves both untouched.
			validateProp(PROP_ID_TYPE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 2L);
			}
			// The given reference is stored as is; it can be null only when one of the force
			// conditions let a null value through.
			this.type = aInValue;
		}
		return lIsForced;
	}
	/**
	 * This method is used for setting runtime value of type property from its string form.
	 * @param aInValue New value of type property.
	 * @param aInIsForced Flag to indicate whether value of property type should be force set.
	 * @return True if value of type property was set.
	 */
	public boolean setType(String aInValue, boolean aInIsForced) {
		// parse for id 6631 must yield a Byte or the cast throws. A write that happens is always
		// marked dirty.
		Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
		return setType(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		// Reports 1083, the same id makeRn uses to fetch this class's metadata.
		return ID;
	}

	/**
	 * Builds the relative name into a fresh buffer and returns its text, using the buffer overload
	 * below.
	 */
	public static  String makeRn(String aOut, Byte aInType) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInType);
		return lStream.toString();
	}

	/**
	 * Appends "picture-" and then the type as rendered by the type property's metadata, found
	 * through class id 1083. Nothing is cleared first, so any text already in aOut stays in front.
	 * If that rendering of the type gives 3, the appended text is picture-3.
	 */
	public static void makeRn(StringBuffer aOut, Byte aInType) {
		// The lookup result is used without a null check, so metadata for id 1083 must be
		// registered before this runs. Otherwise the lookupProp call throws a
		// NullPointerException.
		MetaClass lClassMeta = MetaClass.lookup(PictureMo.ID);
		aOut.append("picture-");
		lClassMeta.lookupProp(PictureMo.PROP_ID_TYPE).stringify(aInType, aOut);
	}

	/**
	 * Appends a three-segment distinguished name in order: the catalogue's name, a slash, the name
	 * HwCapProviderMo builds from vendor, model and revision, a slash, then this item's relative
	 * name. Each segment is appended in place, so the call order fixes the order of segments in
	 * the result.
	 */
	public static  void makeDnCapabilityCatalogueEquipmentHwCapProviderEquipmentPicture(StringBuffer aOut, String aInEquipmentHwCapProviderVendor, String aInEquipmentHwCapProviderModel, String aInEquipmentHwCapProviderRevision, Byte aInEquipmentPictureType) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		HwCapProviderMo.makeRn(aOut, aInEquipmentHwCapProviderVendor, aInEquipmentHwCapProviderModel, aInEquipmentHwCapProviderRevision);
		aOut.append('/');
		makeRn(aOut, aInEquipmentPictureType);
	}

	/**
	 * Builds into a new buffer through the overload above and returns its text; the type goes to
	 * makeRn unchanged.
	 */
	public static  String makeDnCapabilityCatalogueEquipmentHwCapProviderEquipmentPicture(String aOut, String aInEquipmentHwCapProviderVendor, String aInEquipmentHwCapProviderModel, String aInEquipmentHwCapProviderRevision, Byte aInEquipmentPictureType) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentHwCapProviderEquipmentPicture(lStream, aInEquipmentHwCapProviderVendor, aInEquipmentHwCapProviderModel, aInEquipmentHwCapProviderRevision, aInEquipmentPictureType);
		return lStream.toString();
	}

	/**
	 * Same three-segment layout as the HwCapProviderMo builder, but the middle segment comes from
	 * FruCapProviderMo with its own vendor, model and revision.
	 */
	public static  void makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentPicture(StringBuffer aOut, String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision, Byte aInEquipmentPictureType) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
		aOut.append('/');
		makeRn(aOut, aInEquipmentPictureType);
	}

	/**
	 * Returns the text of the FruCapProviderMo path, built in a new buffer by the overload above.
	 */
	public static  String makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentPicture(String aOut, String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision, Byte aInEquipmentPictureType) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentPicture(lStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision, aInEquipmentPictureType);
		return lStream.toString();
	}

	/**
	 * Catalogue, FanModuleCapProviderMo and picture segments, joined by two slashes and appended
	 * after whatever aOut already holds.
	 */
	public static  void makeDnCapabilityCatalogueEquipmentFanModuleCapProviderEquipmentPicture(StringBuffer aOut, String aInEquipmentFanModuleCapProviderVendor, String aInEquipmentFanModuleCapProviderModel, String aInEquipmentFanModuleCapProviderRevision, Byte aInEquipmentPictureType) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		FanModuleCapProviderMo.makeRn(aOut, aInEquipmentFanModuleCapProviderVendor, aInEquipmentFanModuleCapProviderModel, aInEquipmentFanModuleCapProviderRevision);
		aOut.append('/');
		makeRn(aOut, aInEquipmentPictureType);
	}

	/**
	 * Returns the FanModuleCapProviderMo path text, built in a new buffer.
	 */
	public static  String makeDnCapabilityCatalogueEquipmentFanModuleCapProviderEquipmentPicture(String aOut, String aInEquipmentFanModuleCapProviderVendor, String aInEquipmentFanModuleCapProviderModel, String aInEquipmentFanModuleCapProviderRevision, Byte aInEquipmentPictureType) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentFanModuleCapProviderEquipmentPicture(lStream, aInEquipmentFanModuleCapProviderVendor, aInEquipmentFanModuleCapProviderModel, aInEquipmentFanModuleCapProviderRevision, aInEquipmentPictureType);
		return lStream.toString();
	}

	/**
	 * Catalogue, FexCapProviderMo and picture segments, in that order, with the provider's vendor,
	 * model and revision passed through unchanged.
	 */
	public static  void makeDnCapabilityCatalogueEquipmentFexCapProviderEquipmentPicture(StringBuffer aOut, String aInEquipmentFexCapProviderVendor, String aInEquipmentFexCapProviderModel, String aInEquipmentFexCapProviderRevision, Byte aInEquipmentPictureType) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		FexCapProviderMo.makeRn(aOut, aInEquipmentFexCapProviderVendor, aInEquipmentFexCapProviderModel, aInEquipmentFexCapProviderRevision);
		aOut.append('/');
		makeRn(aOut, aInEquipmentPictureType);
	}

	/**
	 * Returns the FexCapProviderMo path text, built in a new buffer.
	 */
	public static  String makeDnCapabilityCatalogueEquipmentFexCapProviderEquipmentPicture(String aOut, String aInEquipmentFexCapProviderVendor, String aInEquipmentFexCapProviderModel, String aInEquipmentFexCapProviderRevision, Byte aInEquipmentPictureType) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentFexCapProviderEquipmentPicture(lStream, aInEquipmentFexCapProviderVendor, aInEquipmentFexCapProviderModel, aInEquipmentFexCapProviderRevision, aInEquipmentPictureType);
		return lStream.toString();
	}

	/**
	 * Catalogue, IOCardCapProviderMo and picture segments, joined by slashes.
	 */
	public static  void makeDnCapabilityCatalogueEquipmentIOCardCapProviderEquipmentPicture(StringBuffer aOut, String aInEquipmentIOCardCapProviderVendor, String aInEquipmentIOCardCapProviderModel, String aInEquipmentIOCardCapProviderRevision, Byte aInEquipmentPictureType) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		IOCardCapProviderMo.makeRn(aOut, aInEquipmentIOCardCapProviderVendor, aInEquipmentIOCardCapProviderModel, aInEquipmentIOCardCapProviderRevision);
		aOut.append('/');
		makeRn(aOut, aInEquipmentPictureType);
	}

	/**
	 * Returns the IOCardCapProviderMo path text, built in a new buffer.
	 */
	public static  String makeDnCapabilityCatalogueEquipmentIOCardCapProviderEquipmentPicture(String aOut, String aInEquipmentIOCardCapProviderVendor, String aInEquipmentIOCardCapProviderModel, String aInEquipmentIOCardCapProviderRevision, Byte aInEquipmentPictureType) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentIOCardCapProviderEquipmentPicture(lStream, aInEquipmentIOCardCapProviderVendor, aInEquipmentIOCardCapProviderModel, aInEquipmentIOCardCapProviderRevision, aInEquipmentPictureType);
		return lStream.toString();
	}

	/**
	 * Catalogue, MemoryUnitCapProviderMo and picture segments, joined by slashes.
	 */
	public static  void makeDnCapabilityCatalogueEquipmentMemoryUnitCapProviderEquipmentPicture(StringBuffer aOut, String aInEquipmentMemoryUnitCapProviderVendor, String aInEquipmentMemoryUnitCapProviderModel, String aInEquipmentMemoryUnitCapProviderRevision, Byte aInEquipmentPictureType) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		MemoryUnitCapProviderMo.makeRn(aOut, aInEquipmentMemoryUnitCapProviderVendor, aInEquipmentMemoryUnitCapProviderModel, aInEquipmentMemoryUnitCapProviderRevision);
		aOut.append('/');
		makeRn(aOut, aInEquipmentPictureType);
	}

	/**
	 * Returns the MemoryUnitCapProviderMo path text, built in a new buffer.
	 */
	public static  String makeDnCapabilityCatalogueEquipmentMemoryUnitCapProviderEquipmentPicture(String aOut, String aInEquipmentMemoryUnitCapProviderVendor, String aInEquipmentMemoryUnitCapProviderModel, String aInEquipmentMemoryUnitCapProviderRevision, Byte aInEquipmentPictureType) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentMemoryUnitCapProviderEquipmentPicture(lStream, aInEquipmentMemoryUnitCapProviderVendor, aInEquipmentMemoryUnitCapProviderModel, aInEquipmentMemoryUnitCapProviderRevision, aInEquipmentPictureType);
		return lStream.toString();
	}

	/**
	 * Catalogue, PsuCapProviderMo and picture segments, joined by slashes.
	 */
	public static  void makeDnCapabilityCatalogueEquipmentPsuCapProviderEquipmentPicture(StringBuffer aOut, String aInEquipmentPsuCapProviderVendor, String aInEquipmentPsuCapProviderModel, String aInEquipmentPsuCapProviderRevision, Byte aInEquipmentPictureType) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		PsuCapProviderMo.makeRn(aOut, aInEquipmentPsuCapProviderVendor, aInEquipmentPsuCapProviderModel, aInEquipmentPsuCapProviderRevision);
		aOut.append('/');
		makeRn(aOut, aInEquipmentPictureType);
	}

	/**
	 * Returns the PsuCapProviderMo path text, built in a new buffer.
	 */
	public static  String makeDnCapabilityCatalogueEquipmentPsuCapProviderEquipmentPicture(String aOut, String aInEquipmentPsuCapProviderVendor, String aInEquipmentPsuCapProviderModel, String aInEquipmentPsuCapProviderRevision, Byte aInEquipmentPictureType) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentPsuCapProviderEquipmentPicture(lStream, aInEquipmentPsuCapProviderVendor, aInEquipmentPsuCapProviderModel, aInEquipmentPsuCapProviderRevision, aInEquipmentPictureType);
		return lStream.toString();
	}

	/**
	 * Same layout, but the middle segment comes from SrvCapProviderMo in the diag package. Of the
	 * providers used here, it is the only one imported from another package; the rest are
	 * referenced from this package.
	 */
	public static  void makeDnCapabilityCatalogueDiagSrvCapProviderEquipmentPicture(StringBuffer aOut, String aInDiagSrvCapProviderVendor, String aInDiagSrvCapProviderModel, String aInDiagSrvCapProviderRevision, Byte aInEquipmentPictureType) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		SrvCapProviderMo.makeRn(aOut, aInDiagSrvCapProviderVendor, aInDiagSrvCapProviderModel, aInDiagSrvCapProviderRevision);
		aOut.append('/');
		makeRn(aOut, aInEquipmentPictureType);
	}

	/**
	 * Returns the SrvCapProviderMo path text, built in a new buffer.
	 */
	public static  String makeDnCapabilityCatalogueDiagSrvCapProviderEquipmentPicture(String aOut, String aInDiagSrvCapProviderVendor, String aInDiagSrvCapProviderModel, String aInDiagSrvCapProviderRevision, Byte aInEquipmentPictureType) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueDiagSrvCapProviderEquipmentPicture(lStream, aInDiagSrvCapProviderVendor, aInDiagSrvCapProviderModel, aInDiagSrvCapProviderRevision, aInEquipmentPictureType);
		return lStream.toString();
	}

	/**
	 * Catalogue, BladeCapProviderMo and picture segments, joined by slashes.
	 */
	public static  void makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentPicture(StringBuffer aOut, String aInEquipmentBladeCapProviderVendor, String aInEquipmentBladeCapProviderModel, String aInEquipmentBladeCapProviderRevision, Byte aInEquipmentPictureType) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		BladeCapProviderMo.makeRn(aOut, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel, aInEquipmentBladeCapProviderRevision);
		aOut.append('/');
		makeRn(aOut, aInEquipmentPictureType);
	}

	/**
	 * Returns the BladeCapProviderMo path text, built in a new buffer.
	 */
	public static  String makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentPicture(String aOut, String aInEquipmentBladeCapProviderVendor, String aInEquipmentBladeCapProviderModel, String aInEquipmentBladeCapProviderRevision, Byte aInEquipmentPictureType) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentPicture(lStream, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel, aInEquipmentBladeCapProviderRevision, aInEquipmentPictureType);
		return lStream.toString();
	}

	/**
	 * Catalogue, CatalogCapProviderMo and picture segments. The first segment always comes from
	 * CatalogueMo whichever provider sits in the middle.
	 */
	public static  void makeDnCapabilityCatalogueEquipmentCatalogCapProviderEquipmentPicture(StringBuffer aOut, String aInEquipmentCatalogCapProviderVendor, String aInEquipmentCatalogCapProviderModel, String aInEquipmentCatalogCapProviderRevision, Byte aInEquipmentPictureType) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		CatalogCapProviderMo.makeRn(aOut, aInEquipmentCatalogCapProviderVendor, aInEquipmentCatalogCapProviderModel, aInEquipmentCatalogCapProviderRevision);
		aOut.append('/');
		makeRn(aOut, aInEquipmentPictureType);
	}

	/**
	 * Returns the CatalogCapProviderMo path text, built in a new buffer.
	 */
	public static  String makeDnCapabilityCatalogueEquipmentCatalogCapProviderEquipmentPicture(String aOut, String aInEquipmentCatalogCapProviderVendor, String aInEquipmentCatalogCapProviderModel, String aInEquipmentCatalogCapProviderRevision, Byte aInEquipmentPictureType) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentCatalogCapProviderEquipmentPicture(lStream, aInEquipmentCatalogCapProviderVendor, aInEquipmentCatalogCapProviderModel, aInEquipmentCatalogCapProviderRevision, aInEquipmentPictureType);
		return lStream.toString();
	}

	/**
	 * Catalogue, MgmtCapProviderMo and picture segments, joined by slashes.
	 */
	public static  void makeDnCapabilityCatalogueEquipmentMgmtCapProviderEquipmentPicture(StringBuffer aOut, String aInEquipmentMgmtCapProviderVendor, String aInEquipmentMgmtCapProviderModel, String aInEquipmentMgmtCapProviderRevision, Byte aInEquipmentPictureType) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		MgmtCapProviderMo.makeRn(aOut, aInEquipmentMgmtCapProviderVendor, aInEquipmentMgmtCapProviderModel, aInEquipmentMgmtCapProviderRevision);
		aOut.append('/');
		makeRn(aOut, aInEquipmentPictureType);
	}

	/**
	 * Returns the MgmtCapProviderMo path text, built in a new buffer.
	 */
	public static  String makeDnCapabilityCatalogueEquipmentMgmtCapProviderEquipmentPicture(String aOut, String aInEquipmentMgmtCapProviderVendor, String aInEquipmentMgmtCapProviderModel, String aInEquipmentMgmtCapProviderRevision, Byte aInEquipmentPictureType) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentMgmtCapProviderEquipmentPicture(lStream, aInEquipmentMgmtCapProviderVendor, aInEquipmentMgmtCapProviderModel, aInEquipmentMgmtCapProviderRevision, aInEquipmentPictureType);
		return lStream.toString();
	}

	/**
	 * Catalogue, RackUnitCapProviderMo and picture segments, joined by slashes.
	 */
	public static  void makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentPicture(StringBuffer aOut, String aInEquipmentRackUnitCapProviderVendor, String aInEquipmentRackUnitCapProviderModel, String aInEquipmentRackUnitCapProviderRevision, Byte aInEquipmentPictureType) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		RackUnitCapProviderMo.makeRn(aOut, aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision);
		aOut.append('/');
		makeRn(aOut, aInEquipmentPictureType);
	}

	/**
	 * Returns the RackUnitCapProviderMo path text, built in a new buffer.
	 */
	public static  String makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentPicture(String aOut, String aInEquipmentRackUnitCapProviderVendor, String aInEquipmentRackUnitCapProviderModel, String aInEquipmentRackUnitCapProviderRevision, Byte aInEquipmentPictureType) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentPicture(lStream, aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision, aInEquipmentPictureType);
		return lStream.toString();
	}

	/**
	 * Catalogue, SwitchCapProviderMo and picture segments, joined by slashes.
	 */
	public static  void makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentPicture(StringBuffer aOut, String aInEquipmentSwitchCapProviderVendor, String aInEquipmentSwitchCapProviderModel, String aInEquipmentSwitchCapProviderRevision, Byte aInEquipmentPictureType) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		SwitchCapProviderMo.makeRn(aOut, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision);
		aOut.append('/');
		makeRn(aOut, aInEquipmentPictureType);
	}

	/**
	 * Returns the SwitchCapProviderMo path text, built in a new buffer.
	 */
	public static  String makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentPicture(String aOut, String aInEquipmentSwitchCapProviderVendor, String aInEquipmentSwitchCapProviderModel, String aInEquipmentSwitchCapProviderRevision, Byte aInEquipmentPictureType) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentPicture(lStream, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision, aInEquipmentPictureType);
		return lStream.toString();
	}

	/**
	 * Catalogue, BladeBiosCapProviderMo and picture segments, joined by slashes.
	 */
	public static  void makeDnCapabilityCatalogueEquipmentBladeBiosCapProviderEquipmentPicture(StringBuffer aOut, String aInEquipmentBladeBiosCapProviderVendor, String aInEquipmentBladeBiosCapProviderModel, String aInEquipmentBladeBiosCapProviderRevision, Byte aInEquipmentPictureType) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		BladeBiosCapProviderMo.makeRn(aOut, aInEquipmentBladeBiosCapProviderVendor, aInEquipmentBladeBiosCapProviderModel, aInEquipmentBladeBiosCapProviderRevision);
		aOut.append('/');
		makeRn(aOut, aInEquipmentPictureType);
	}

	/**
	 * Returns the BladeBiosCapProviderMo path text, built in a new buffer.
	 */
	public static  String makeDnCapabilityCatalogueEquipmentBladeBiosCapProviderEquipmentPicture(String aOut, String aInEquipmentBladeBiosCapProviderVendor, String aInEquipmentBladeBiosCapProviderModel, String aInEquipmentBladeBiosCapProviderRevision, Byte aInEquipmentPictureType) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentBladeBiosCapProviderEquipmentPicture(lStream, aInEquipmentBladeBiosCapProviderVendor, aInEquipmentBladeBiosCapProviderModel, aInEquipmentBladeBiosCapProviderRevision, aInEquipmentPictureType);
		return lStream.toString();
	}

	/**
	 * Catalogue, HostIfCapProviderMo and picture segments, joined by slashes.
	 */
	public static  void makeDnCapabilityCatalogueEquipmentHostIfCapProviderEquipmentPicture(StringBuffer aOut, String aInEquipmentHostIfCapProviderVendor, String aInEquipmentHostIfCapProviderModel, String aInEquipmentHostIfCapProviderRevision, Byte aInEquipmentPictureType) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		HostIfCapProviderMo.makeRn(aOut, aInEquipmentHostIfCapProviderVendor, aInEquipmentHostIfCapProviderModel, aInEquipmentHostIfCapProviderRevision);
		aOut.append('/');
		makeRn(aOut, aInEquipmentPictureType);
	}

	/**
	 * Returns the HostIfCapProviderMo path text, built in a new buffer.
	 */
	public static  String makeDnCapabilityCatalogueEquipmentHostIfCapProviderEquipmentPicture(String aOut, String aInEquipmentHostIfCapProviderVendor, String aInEquipmentHostIfCapProviderModel, String aInEquipmentHostIfCapProviderRevision, Byte aInEquipmentPictureType) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentHostIfCapProviderEquipmentPicture(lStream, aInEquipmentHostIfCapProviderVendor, aInEquipmentHostIfCapProviderModel, aInEquipmentHostIfCapProviderRevision, aInEquipmentPictureType);
		return lStream.toString();
	}

	/**
	 * Catalogue, LocalDiskControllerCapProviderMo and picture segments. As in every builder here,
	 * the picture segment is last, so the type's rendering always ends the name.
	 */
	public static  void makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderEquipmentPicture(StringBuffer aOut, String aInEquipmentLocalDiskControllerCapProviderVendor, String aInEquipmentLocalDiskControllerCapProviderModel, String aInEquipmentLocalDiskControllerCapProviderRevision, Byte aInEquipmentPictureType) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		LocalDiskControllerCapProviderMo.makeRn(aOut, aInEquipmentLocalDiskControllerCapProviderVendor, aInEquipmentLocalDiskControllerCapProviderModel, aInEquipmentLocalDiskControllerCapProviderRevision);
		aOut.append('/');
		makeRn(aOut, aInEquipmentPictureType);
	}

	/**
	 * Returns the LocalDiskControllerCapProviderMo path text, built in a new buffer by the
	 * overload above.
	 */
	public static  String makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderEquipmentPicture(String aOut, String aInEquipmentLocalDiskControllerCapProviderVendor, String aInEquipmentLocalDiskControllerCapProviderModel, String aInEquipmentLocalDiskControllerCapProviderRevision, Byte aInEquipmentPictureType) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderEquipmentPicture(lStream, aInEquipmentLocalDiskControllerCapProviderVendor, aInEquipmentLocalDiskControllerCapProviderModel, aInEquipmentLocalDiskControllerCapProviderRevision, aInEquipmentPictureType);
		return lStream.toString();
	}

}
