package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.def.diag.SrvCapProviderMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Service definition MO of a capability provider; its relative name is "service".
 */
public class ServiceDefMo extends DefMo {
	/**
	 * getClassId returns this value, so every instance of this class reports class id 687.
	 */
	public static final int ID = 687;

	/**
	 * Whether the FRU can be replaced. Defaults to false.
	 */
	private Boolean canBeFRUed;
	/**
	 * The property ids are the keys looked up in the constructor's initial-value map. They are
	 * also passed to validateProp, parse and stringify, so each id must stay tied to its own
	 * property.
	 */
	public static final int PROP_ID_CAN_BEFRUED = 3381;
	/**
	 * Modification bit for canBeFRUed: 1 << 3 = 8. The int shift is widened to long. The three
	 * properties use 8, 16 and 32, so each keeps its own dirty flag in the control status.
	 */
	public static long PROP_MODBIT_CAN_BEFRUED = 1 << 3;
	/**
	 * Bitmask of the conditions under which a FRU can be removed. Defaults to 0.
	 */
	private Byte removalConditions;
	public static final int PROP_ID_REMOVAL_CONDITIONS = 3380;
	/**
	 * 1 << 4 = 16; distinct from the bits of canBeFRUed and servicePhilosophy.
	 */
	public static long PROP_MODBIT_REMOVAL_CONDITIONS = 1 << 4;
	/**
	 * Service philosophy of the FRU. Defaults to an empty string.
	 */
	private String servicePhilosophy;
	public static final int PROP_ID_SERVICE_PHILOSOPHY = 3382;
	/**
	 * 1 << 5 = 32; distinct from the bits of canBeFRUed and removalConditions.
	 */
	public static long PROP_MODBIT_SERVICE_PHILOSOPHY = 1 << 5;

	/**
	 * Each property takes its value from aInInitialValues when the map exists and holds a non-null
	 * entry under the property id. Otherwise the property gets its default, so none of the three
	 * fields is null when the constructor returns. An entry of the wrong type fails the cast with
	 * ClassCastException.
	 */
	public ServiceDefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
		// The super constructor has already run here, so it sees these fields still unassigned.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CAN_BEFRUED) != null) {
			canBeFRUed = (Boolean) aInInitialValues.get(PROP_ID_CAN_BEFRUED);
		} else {
			canBeFRUed = false;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REMOVAL_CONDITIONS) != null) {
			removalConditions = (Byte) aInInitialValues.get(PROP_ID_REMOVAL_CONDITIONS);
		} else {
			// The constant 0 fits in a byte and is boxed to a Byte, which means no conditions bits
			// are set.
			removalConditions = 0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SERVICE_PHILOSOPHY) != null) {
			servicePhilosophy = (String) aInInitialValues.get(PROP_ID_SERVICE_PHILOSOPHY);
		} else {
			servicePhilosophy = "";
		}
	}
	
	/**
	 * @return value of property canBeFRUed 
	 */
	public Boolean getCanBeFRUed() {
		return canBeFRUed;
	}
 
	/**
	 * Appends the string form of property canBeFRUed.
	 * @param aOutStream
	 */
	public void getCanBeFRUed(StringBuffer aOutStream) {
		stringify(PROP_ID_CAN_BEFRUED,canBeFRUed,aOutStream);
	}
	
	public boolean isDirtyCanBeFRUed() {
        
		// Dirty state is kept in the control status, not in this object. The bit is only set by a
		// setter that applied a value with aInDoNotMark false.
		Status mySC = getControlStatus();
		return mySC.isDirtyAdminProp(PROP_MODBIT_CAN_BEFRUED);
	}	
	
	/**
	 * Sets property canBeFRUed.
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return changed or not changed
	 */
	public boolean setCanBeFRUed(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		boolean myIsForced = aInIsForced;
		
		Status mySC = getControlStatus();
		boolean myIsConfig = mySC.isConfig();
		boolean myIsNew = mySC.isNewUnattached();
		
		// The value is applied when any of these holds: the caller forces it, the MO is config,
		// the MO is new and unattached, or a non-null value differs from the current one (a null
		// current value counts as different). A null aInValue never counts as a change by itself,
		// so null over true or false is skipped unless one of the first three holds. An equal
		// value, for example true over true, returns false with no validation, no mark and no
		// write.
		myIsForced = myIsForced || myIsConfig || myIsNew || (aInValue != null && canBeFRUed == null) || (aInValue != null && canBeFRUed != null && !canBeFRUed.equals(aInValue));
		// Validation comes before the dirty mark and the assignment. If validateProp throws,
		// neither the modification bit nor the field is touched.
		if (myIsForced) {
			// Validate the new value
			validateProp(PROP_ID_CAN_BEFRUED, aInValue);
			
			// With aInDoNotMark true the value is still applied but the modification bit is left
			// as it was, so isDirtyCanBeFRUed does not reflect this write.
			if (!aInDoNotMark) {
				// Mark Dirty
				mySC.markDirtyAdminProp(this, PROP_MODBIT_CAN_BEFRUED);
			}
			
			// Apply the value
			canBeFRUed = aInValue;
		}
		
		// true means the value was applied, including a forced write of an equal value. false
		// means nothing was validated, marked or changed.
		return myIsForced;
	}
 	
	/**
	 * Parses and sets property canBeFRUed.
	 * @param aInValue
	 * @param aInIsForced
	 * @return changed or not changed
	 */
	public boolean setCanBeFRUed(String aInValue, boolean aInIsForced) {
	 	// The cast assumes parse yields a Boolean, or null, for this property id. A null result
	 	// then falls under the null rule of the three-argument setter.
	 	Boolean myVal = (Boolean) parse(PROP_ID_CAN_BEFRUED, aInValue);
	 
		// Text input always passes aInDoNotMark false, so an applied value is always marked dirty.
		return setCanBeFRUed(myVal, aInIsForced, false);
	}
		 	
    /**
     * @return value of property removalConditions 
     */
	public Byte getRemovalConditions() {
		return removalConditions;
	}
 
    /**
     * Appends the string form of property removalConditions.
     * @param aOutStream 
     */
	public void getRemovalConditions(StringBuffer aOutStream) {
		stringify(PROP_ID_REMOVAL_CONDITIONS,removalConditions,aOutStream);
	}
	
	public boolean isDirtyRemovalConditions() {
        
		// Reads bit 16; a write through setRemovalConditions with aInDoNotMark true leaves it as
		// it was.
		Status mySC = getControlStatus();
		return mySC.isDirtyAdminProp(PROP_MODBIT_REMOVAL_CONDITIONS);
	}	
	
    /**
     * Sets property removalConditions.
     * @param aInValue
     * @param aInIsForced
     * @param aInDoNotMark
     * @return changed or not changed
     */
	public boolean setRemovalConditions(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		boolean myIsForced = aInIsForced;
		
		Status mySC = getControlStatus();
		boolean myIsConfig = mySC.isConfig();
		boolean myIsNew = mySC.isNewUnattached();
		
		// Same rule as setCanBeFRUed. Byte.equals compares values, so 3 over 3 is skipped unless
		// forced, config or new, while 3 over 5 is applied. Null over a non-null byte is skipped
		// under the same conditions.
		myIsForced = myIsForced || myIsConfig || myIsNew || (aInValue != null && removalConditions == null) || (aInValue != null && removalConditions != null && !removalConditions.equals(aInValue));
		// Validation precedes marking and assignment; a throw from validateProp leaves the mask
		// and its dirty bit unchanged.
		if (myIsForced) {
			// Validate the new value
			validateProp(PROP_ID_REMOVAL_CONDITIONS, aInValue);
			
			// aInDoNotMark true applies the mask without setting bit 16.
			if (!aInDoNotMark) {
				// Mark Dirty
				mySC.markDirtyAdminProp(this, PROP_MODBIT_REMOVAL_CONDITIONS);
			}
			
			// Apply the value
			removalConditions = aInValue;
		}
		
		// true for any applied write, even one that stored an equal value because it was forced.
		return myIsForced;
	}
 	
    /**
     * Parses and sets property removalConditions.
     * @param aInValue
     * @param aInIsForced
     * @return changed or not changed
     */
	public boolean setRemovalConditions(String aInValue, boolean aInIsForced) {
	 	// The cast assumes parse yields a Byte, or null, for this property id.
	 	Byte myVal = (Byte) parse(PROP_ID_REMOVAL_CONDITIONS, aInValue);
	 
		// Always marks dirty when the parsed value is applied.
		return setRemovalConditions(myVal, aInIsForced, false);
	}
		 	
	/**
	 * @return value of property servicePhilosophy 
	 */
	public String getServicePhilosophy() {
		return servicePhilosophy;
	}
 
	/**
	 * Appends the string form of property servicePhilosophy.
	 * @param aOutStream
	 */
	public void getServicePhilosophy(StringBuffer aOutStream) {
		stringify(PROP_ID_SERVICE_PHILOSOPHY,servicePhilosophy,aOutStream);
	}
	
	public boolean isDirtyServicePhilosophy() {
        
		// Reads bit 32; a write through setServicePhilosophy with aInDoNotMark true leaves it as
		// it was.
		Status mySC = getControlStatus();
		return mySC.isDirtyAdminProp(PROP_MODBIT_SERVICE_PHILOSOPHY);
	}	
	
	/**
	 * Sets property servicePhilosophy.
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return changed or not changed
	 */
	public boolean setServicePhilosophy(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		boolean myIsForced = aInIsForced;
		
		Status mySC = getControlStatus();
		boolean myIsConfig = mySC.isConfig();
		boolean myIsNew = mySC.isNewUnattached();
		
		// Same rule as the other setters. String.equals compares content, so identical text is
		// skipped unless forced, config or new. An empty string is non-null, so replacing text
		// with "" is a change, while null over text is not.
		myIsForced = myIsForced || myIsConfig || myIsNew || (aInValue != null && servicePhilosophy == null) || (aInValue != null && servicePhilosophy != null && !servicePhilosophy.equals(aInValue));
		// Validation precedes marking and assignment; a throw from validateProp leaves the text
		// and its dirty bit unchanged.
		if (myIsForced) {
			// Validate the new value
			validateProp(PROP_ID_SERVICE_PHILOSOPHY, aInValue);
			
			// aInDoNotMark true applies the text without setting bit 32.
			if (!aInDoNotMark) {
				// Mark Dirty
				mySC.markDirtyAdminProp(this, PROP_MODBIT_SERVICE_PHILOSOPHY);
			}
			
			// Apply the value
			servicePhilosophy = aInValue;
		}
		
		// true for any applied write, even a forced one with equal text.
		return myIsForced;
	}
 	
	/**
	 * Parses and sets property servicePhilosophy.
	 * @param aInValue
	 * @param aInIsForced
	 * @return changed or not changed
	 */
	public boolean setServicePhilosophy(String aInValue, boolean aInIsForced) {
	 	// The cast assumes parse yields a String, or null, for this property id.
	 	String myVal = (String) parse(PROP_ID_SERVICE_PHILOSOPHY, aInValue);
	 
		// Always marks dirty when the parsed value is applied.
		return setServicePhilosophy(myVal, aInIsForced, false);
	}
		 	
	@Override
	public int getClassId() {
		return ID;
	}
	
	/**
	 * make relative name	 
	 * @param aOut	unused
	 * @return the relative name
	*/
	public static String makeRn(String aOut) {
		// aOut is ignored. Its String type only selects this overload, which returns a new
		// "service" string instead of appending to a caller's buffer.
		StringBuffer myStream = new StringBuffer();
		makeRn(myStream);
		return myStream.toString();
	}

	/**
	 * make relative name	 
	 * @param aOut	buffer to append to
	*/
	public static void makeRn(StringBuffer aOut) {
		// No separator is written here; the DN builders add the '/' before it. The relative name
		// is constant, with no naming property.
		aOut.append("service");
	}
	
	/**
	 * make distinguished name of the service definition under equipment.FruCapProvider
	 * @param aOut	buffer to append to
	 * @param aInEquipmentFruCapProviderVendor	naming property: vendor
	 * @param aInEquipmentFruCapProviderModel	naming property: model
	 * @param aInEquipmentFruCapProviderRevision	naming property: revision
	*/
	public static void makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentServiceDef(StringBuffer aOut, String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision) {
		// Layout is catalogue rn, '/', provider rn from vendor, model and revision, '/',
		// "service". The parts are appended to aOut, so anything already in the buffer stays in
		// front of the DN.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * make distinguished name of the service definition under equipment.FruCapProvider
	 * @param aOut	unused
	 * @param aInEquipmentFruCapProviderVendor	naming property: vendor
	 * @param aInEquipmentFruCapProviderModel	naming property: model
	 * @param aInEquipmentFruCapProviderRevision	naming property: revision
	 * @return the distinguished name
	*/
	public static String makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentServiceDef(String aOut, String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision) {
		// aOut is ignored; the DN is built in a fresh buffer and returned, so the result never
		// carries a caller's prefix.
		StringBuffer myStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentServiceDef(myStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
		return myStream.toString();
	}

	/**
	 * make distinguished name of the service definition under equipment.FanModuleCapProvider
	 * @param aOut	buffer to append to
	 * @param aInEquipmentFanModuleCapProviderVendor	naming property: vendor
	 * @param aInEquipmentFanModuleCapProviderModel	naming property: model
	 * @param aInEquipmentFanModuleCapProviderRevision	naming property: revision
	*/
	public static void makeDnCapabilityCatalogueEquipmentFanModuleCapProviderEquipmentServiceDef(StringBuffer aOut, String aInEquipmentFanModuleCapProviderVendor, String aInEquipmentFanModuleCapProviderModel, String aInEquipmentFanModuleCapProviderRevision) {
		// Same three-part layout, with the fan module provider rn in the middle.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		FanModuleCapProviderMo.makeRn(aOut, aInEquipmentFanModuleCapProviderVendor, aInEquipmentFanModuleCapProviderModel, aInEquipmentFanModuleCapProviderRevision);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * make distinguished name of the service definition under equipment.FanModuleCapProvider
	 * @param aOut	unused
	 * @param aInEquipmentFanModuleCapProviderVendor	naming property: vendor
	 * @param aInEquipmentFanModuleCapProviderModel	naming property: model
	 * @param aInEquipmentFanModuleCapProviderRevision	naming property: revision
	 * @return the distinguished name
	*/
	public static String makeDnCapabilityCatalogueEquipmentFanModuleCapProviderEquipmentServiceDef(String aOut, String aInEquipmentFanModuleCapProviderVendor, String aInEquipmentFanModuleCapProviderModel, String aInEquipmentFanModuleCapProviderRevision) {
		// aOut is ignored; the DN is built in a fresh buffer.
		StringBuffer myStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentFanModuleCapProviderEquipmentServiceDef(myStream, aInEquipmentFanModuleCapProviderVendor, aInEquipmentFanModuleCapProviderModel, aInEquipmentFanModuleCapProviderRevision);
		return myStream.toString();
	}

	/**
	 * make distinguished name of the service definition under equipment.FexCapProvider
	 * @param aOut	buffer to append to
	 * @param aInEquipmentFexCapProviderVendor	naming property: vendor
	 * @param aInEquipmentFexCapProviderModel	naming property: model
	 * @param aInEquipmentFexCapProviderRevision	naming property: revision
	*/
	public static void makeDnCapabilityCatalogueEquipmentFexCapProviderEquipmentServiceDef(StringBuffer aOut, String aInEquipmentFexCapProviderVendor, String aInEquipmentFexCapProviderModel, String aInEquipmentFexCapProviderRevision) {
		// Same three-part layout, with the fex provider rn in the middle.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		FexCapProviderMo.makeRn(aOut, aInEquipmentFexCapProviderVendor, aInEquipmentFexCapProviderModel, aInEquipmentFexCapProviderRevision);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * make distinguished name of the service definition under equipment.FexCapProvider
	 * @param aOut	unused
	 * @param aInEquipmentFexCapProviderVendor	naming property: vendor
	 * @param aInEquipmentFexCapProviderModel	naming property: model
	 * @param aInEquipmentFexCapProviderRevision	naming property: revision
	 * @return the distinguished name
	*/
	public static String makeDnCapabilityCatalogueEquipmentFexCapProviderEquipmentServiceDef(String aOut, String aInEquipmentFexCapProviderVendor, String aInEquipmentFexCapProviderModel, String aInEquipmentFexCapProviderRevision) {
		// aOut is ignored; the DN is built in a fresh buffer.
		StringBuffer myStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentFexCapProviderEquipmentServiceDef(myStream, aInEquipmentFexCapProviderVendor, aInEquipmentFexCapProviderModel, aInEquipmentFexCapProviderRevision);
		return myStream.toString();
	}

	/**
	 * make distinguished name of the service definition under equipment.IOCardCapProvider
	 * @param aOut	buffer to append to
	 * @param aInEquipmentIOCardCapProviderVendor	naming property: vendor
	 * @param aInEquipmentIOCardCapProviderModel	naming property: model
	 * @param aInEquipmentIOCardCapProviderRevision	naming property: revision
	*/
	public static void makeDnCapabilityCatalogueEquipmentIOCardCapProviderEquipmentServiceDef(StringBuffer aOut, String aInEquipmentIOCardCapProviderVendor, String aInEquipmentIOCardCapProviderModel, String aInEquipmentIOCardCapProviderRevision) {
		// Same three-part layout, with the IO card provider rn in the middle.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		IOCardCapProviderMo.makeRn(aOut, aInEquipmentIOCardCapProviderVendor, aInEquipmentIOCardCapProviderModel, aInEquipmentIOCardCapProviderRevision);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * make distinguished name of the service definition under equipment.IOCardCapProvider
	 * @param aOut	unused
	 * @param aInEquipmentIOCardCapProviderVendor	naming property: vendor
	 * @param aInEquipmentIOCardCapProviderModel	naming property: model
	 * @param aInEquipmentIOCardCapProviderRevision	naming property: revision
	 * @return the distinguished name
	*/
	public static String makeDnCapabilityCatalogueEquipmentIOCardCapProviderEquipmentServiceDef(String aOut, String aInEquipmentIOCardCapProviderVendor, String aInEquipmentIOCardCapProviderModel, String aInEquipmentIOCardCapProviderRevision) {
		// aOut is ignored; the DN is built in a fresh buffer.
		StringBuffer myStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentIOCardCapProviderEquipmentServiceDef(myStream, aInEquipmentIOCardCapProviderVendor, aInEquipmentIOCardCapProviderModel, aInEquipmentIOCardCapProviderRevision);
		return myStream.toString();
	}

	/**
	 * make distinguished name of the service definition under equipment.MemoryUnitCapProvider
	 * @param aOut	buffer to append to
	 * @param aInEquipmentMemoryUnitCapProviderVendor	naming property: vendor
	 * @param aInEquipmentMemoryUnitCapProviderModel	naming property: model
	 * @param aInEquipmentMemoryUnitCapProviderRevision	naming property: revision
	*/
	public static void makeDnCapabilityCatalogueEquipmentMemoryUnitCapProviderEquipmentServiceDef(StringBuffer aOut, String aInEquipmentMemoryUnitCapProviderVendor, String aInEquipmentMemoryUnitCapProviderModel, String aInEquipmentMemoryUnitCapProviderRevision) {
		// Same three-part layout, with the memory unit provider rn in the middle.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		MemoryUnitCapProviderMo.makeRn(aOut, aInEquipmentMemoryUnitCapProviderVendor, aInEquipmentMemoryUnitCapProviderModel, aInEquipmentMemoryUnitCapProviderRevision);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * make distinguished name of the service definition under equipment.MemoryUnitCapProvider
	 * @param aOut	unused
	 * @param aInEquipmentMemoryUnitCapProviderVendor	naming property: vendor
	 * @param aInEquipmentMemoryUnitCapProviderModel	naming property: model
	 * @param aInEquipmentMemoryUnitCapProviderRevision	naming property: revision
	 * @return the distinguished name
	*/
	public static String makeDnCapabilityCatalogueEquipmentMemoryUnitCapProviderEquipmentServiceDef(String aOut, String aInEquipmentMemoryUnitCapProviderVendor, String aInEquipmentMemoryUnitCapProviderModel, String aInEquipmentMemoryUnitCapProviderRevision) {
		// aOut is ignored; the DN is built in a fresh buffer.
		StringBuffer myStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentMemoryUnitCapProviderEquipmentServiceDef(myStream, aInEquipmentMemoryUnitCapProviderVendor, aInEquipmentMemoryUnitCapProviderModel, aInEquipmentMemoryUnitCapProviderRevision);
		return myStream.toString();
	}

	/**
	 * make distinguished name of the service definition under equipment.PsuCapProvider
	 * @param aOut	buffer to append to
	 * @param aInEquipmentPsuCapProviderVendor	naming property: vendor
	 * @param aInEquipmentPsuCapProviderModel	naming property: model
	 * @param aInEquipmentPsuCapProviderRevision	naming property: revision
	*/
	public static void makeDnCapabilityCatalogueEquipmentPsuCapProviderEquipmentServiceDef(StringBuffer aOut, String aInEquipmentPsuCapProviderVendor, String aInEquipmentPsuCapProviderModel, String aInEquipmentPsuCapProviderRevision) {
		// Same three-part layout, with the psu provider rn in the middle.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		PsuCapProviderMo.makeRn(aOut, aInEquipmentPsuCapProviderVendor, aInEquipmentPsuCapProviderModel, aInEquipmentPsuCapProviderRevision);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * make distinguished name of the service definition under equipment.PsuCapProvider
	 * @param aOut	unused
	 * @param aInEquipmentPsuCapProviderVendor	naming property: vendor
	 * @param aInEquipmentPsuCapProviderModel	naming property: model
	 * @param aInEquipmentPsuCapProviderRevision	naming property: revision
	 * @return the distinguished name
	*/
	public static String makeDnCapabilityCatalogueEquipmentPsuCapProviderEquipmentServiceDef(String aOut, String aInEquipmentPsuCapProviderVendor, String aInEquipmentPsuCapProviderModel, String aInEquipmentPsuCapProviderRevision) {
		// aOut is ignored; the DN is built in a fresh buffer.
		StringBuffer myStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentPsuCapProviderEquipmentServiceDef(myStream, aInEquipmentPsuCapProviderVendor, aInEquipmentPsuCapProviderModel, aInEquipmentPsuCapProviderRevision);
		return myStream.toString();
	}

	/**
	 * make distinguished name of the service definition under diag.SrvCapProvider
	 * @param aOut	buffer to append to
	 * @param aInDiagSrvCapProviderVendor	naming property: vendor
	 * @param aInDiagSrvCapProviderModel	naming property: model
	 * @param aInDiagSrvCapProviderRevision	naming property: revision
	*/
	public static void makeDnCapabilityCatalogueDiagSrvCapProviderEquipmentServiceDef(StringBuffer aOut, String aInDiagSrvCapProviderVendor, String aInDiagSrvCapProviderModel, String aInDiagSrvCapProviderRevision) {
		// The parent here comes from the diag package; the layout under the catalogue rn is
		// unchanged.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		SrvCapProviderMo.makeRn(aOut, aInDiagSrvCapProviderVendor, aInDiagSrvCapProviderModel, aInDiagSrvCapProviderRevision);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * make distinguished name of the service definition under diag.SrvCapProvider
	 * @param aOut	unused
	 * @param aInDiagSrvCapProviderVendor	naming property: vendor
	 * @param aInDiagSrvCapProviderModel	naming property: model
	 * @param aInDiagSrvCapProviderRevision	naming property: revision
	 * @return the distinguished name
	*/
	public static String makeDnCapabilityCatalogueDiagSrvCapProviderEquipmentServiceDef(String aOut, String aInDiagSrvCapProviderVendor, String aInDiagSrvCapProviderModel, String aInDiagSrvCapProviderRevision) {
		// aOut is ignored; the DN is built in a fresh buffer.
		StringBuffer myStream = new StringBuffer();
		makeDnCapabilityCatalogueDiagSrvCapProviderEquipmentServiceDef(myStream, aInDiagSrvCapProviderVendor, aInDiagSrvCapProviderModel, aInDiagSrvCapProviderRevision);
		return myStream.toString();
	}

	/**
	 * make distinguished name of the service definition under equipment.BladeCapProvider
	 * @param aOut	buffer to append to
	 * @param aInEquipmentBladeCapProviderVendor	naming property: vendor
	 * @param aInEquipmentBladeCapProviderModel	naming property: model
	 * @param aInEquipmentBladeCapProviderRevision	naming property: revision
	*/
	public static void makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentServiceDef(StringBuffer aOut, String aInEquipmentBladeCapProviderVendor, String aInEquipmentBladeCapProviderModel, String aInEquipmentBladeCapProviderRevision) {
		// Same three-part layout, with the blade provider rn in the middle.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		BladeCapProviderMo.makeRn(aOut, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel, aInEquipmentBladeCapProviderRevision);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * make distinguished name of the service definition under equipment.BladeCapProvider
	 * @param aOut	unused
	 * @param aInEquipmentBladeCapProviderVendor	naming property: vendor
	 * @param aInEquipmentBladeCapProviderModel	naming property: model
	 * @param aInEquipmentBladeCapProviderRevision	naming property: revision
	 * @return the distinguished name
	*/
	public static String makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentServiceDef(String aOut, String aInEquipmentBladeCapProviderVendor, String aInEquipmentBladeCapProviderModel, String aInEquipmentBladeCapProviderRevision) {
		// aOut is ignored; the DN is built in a fresh buffer.
		StringBuffer myStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentServiceDef(myStream, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel, aInEquipmentBladeCapProviderRevision);
		return myStream.toString();
	}

	/**
	 * make distinguished name of the service definition under equipment.CatalogCapProvider
	 * @param aOut	buffer to append to
	 * @param aInEquipmentCatalogCapProviderVendor	naming property: vendor
	 * @param aInEquipmentCatalogCapProviderModel	naming property: model
	 * @param aInEquipmentCatalogCapProviderRevision	naming property: revision
	*/
	public static void makeDnCapabilityCatalogueEquipmentCatalogCapProviderEquipmentServiceDef(StringBuffer aOut, String aInEquipmentCatalogCapProviderVendor, String aInEquipmentCatalogCapProviderModel, String aInEquipmentCatalogCapProviderRevision) {
		// Same three-part layout, with the catalog provider rn in the middle.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		CatalogCapProviderMo.makeRn(aOut, aInEquipmentCatalogCapProviderVendor, aInEquipmentCatalogCapProviderModel, aInEquipmentCatalogCapProviderRevision);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * make distinguished name of the service definition under equipment.CatalogCapProvider
	 * @param aOut	unused
	 * @param aInEquipmentCatalogCapProviderVendor	naming property: vendor
	 * @param aInEquipmentCatalogCapProviderModel	naming property: model
	 * @param aInEquipmentCatalogCapProviderRevision	naming property: revision
	 * @return the distinguished name
	*/
	public static String makeDnCapabilityCatalogueEquipmentCatalogCapProviderEquipmentServiceDef(String aOut, String aInEquipmentCatalogCapProviderVendor, String aInEquipmentCatalogCapProviderModel, String aInEquipmentCatalogCapProviderRevision) {
		// aOut is ignored; the DN is built in a fresh buffer.
		StringBuffer myStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentCatalogCapProviderEquipmentServiceDef(myStream, aInEquipmentCatalogCapProviderVendor, aInEquipmentCatalogCapProviderModel, aInEquipmentCatalogCapProviderRevision);
		return myStream.toString();
	}

	/**
	 * make distinguished name of the service definition under equipment.MgmtCapProvider
	 * @param aOut	buffer to append to
	 * @param aInEquipmentMgmtCapProviderVendor	naming property: vendor
	 * @param aInEquipmentMgmtCapProviderModel	naming property: model
	 * @param aInEquipmentMgmtCapProviderRevision	naming property: revision
	*/
	public static void makeDnCapabilityCatalogueEquipmentMgmtCapProviderEquipmentServiceDef(StringBuffer aOut, String aInEquipmentMgmtCapProviderVendor, String aInEquipmentMgmtCapProviderModel, String aInEquipmentMgmtCapProviderRevision) {
		// Same three-part layout, with the mgmt provider rn in the middle.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		MgmtCapProviderMo.makeRn(aOut, aInEquipmentMgmtCapProviderVendor, aInEquipmentMgmtCapProviderModel, aInEquipmentMgmtCapProviderRevision);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * make distinguished name of the service definition under equipment.MgmtCapProvider
	 * @param aOut	unused
	 * @param aInEquipmentMgmtCapProviderVendor	naming property: vendor
	 * @param aInEquipmentMgmtCapProviderModel	naming property: model
	 * @param aInEquipmentMgmtCapProviderRevision	naming property: revision
	 * @return the distinguished name
	*/
	public static String makeDnCapabilityCatalogueEquipmentMgmtCapProviderEquipmentServiceDef(String aOut, String aInEquipmentMgmtCapProviderVendor, String aInEquipmentMgmtCapProviderModel, String aInEquipmentMgmtCapProviderRevision) {
		// aOut is ignored; the DN is built in a fresh buffer.
		StringBuffer myStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentMgmtCapProviderEquipmentServiceDef(myStream, aInEquipmentMgmtCapProviderVendor, aInEquipmentMgmtCapProviderModel, aInEquipmentMgmtCapProviderRevision);
		return myStream.toString();
	}

	/**
	 * make distinguished name of the service definition under equipment.RackUnitCapProvider
	 * @param aOut	buffer to append to
	 * @param aInEquipmentRackUnitCapProviderVendor	naming property: vendor
	 * @param aInEquipmentRackUnitCapProviderModel	naming property: model
	 * @param aInEquipmentRackUnitCapProviderRevision	naming property: revision
	*/
	public static void makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentServiceDef(StringBuffer aOut, String aInEquipmentRackUnitCapProviderVendor, String aInEquipmentRackUnitCapProviderModel, String aInEquipmentRackUnitCapProviderRevision) {
		// Same three-part layout, with the rack unit provider rn in the middle.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		RackUnitCapProviderMo.makeRn(aOut, aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * make distinguished name of the service definition under equipment.RackUnitCapProvider
	 * @param aOut	unused
	 * @param aInEquipmentRackUnitCapProviderVendor	naming property: vendor
	 * @param aInEquipmentRackUnitCapProviderModel	naming property: model
	 * @param aInEquipmentRackUnitCapProviderRevision	naming property: revision
	 * @return the distinguished name
	*/
	public static String makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentServiceDef(String aOut, String aInEquipmentRackUnitCapProviderVendor, String aInEquipmentRackUnitCapProviderModel, String aInEquipmentRackUnitCapProviderRevision) {
		// aOut is ignored; the DN is built in a fresh buffer.
		StringBuffer myStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentServiceDef(myStream, aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision);
		return myStream.toString();
	}

	/**
	 * make distinguished name of the service definition under equipment.SwitchCapProvider
	 * @param aOut	buffer to append to
	 * @param aInEquipmentSwitchCapProviderVendor	naming property: vendor
	 * @param aInEquipmentSwitchCapProviderModel	naming property: model
	 * @param aInEquipmentSwitchCapProviderRevision	naming property: revision
	*/
	public static void makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentServiceDef(StringBuffer aOut, String aInEquipmentSwitchCapProviderVendor, String aInEquipmentSwitchCapProviderModel, String aInEquipmentSwitchCapProviderRevision) {
		// Same three-part layout, with the switch provider rn in the middle.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		SwitchCapProviderMo.makeRn(aOut, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * make distinguished name of the service definition under equipment.SwitchCapProvider
	 * @param aOut	unused
	 * @param aInEquipmentSwitchCapProviderVendor	naming property: vendor
	 * @param aInEquipmentSwitchCapProviderModel	naming property: model
	 * @param aInEquipmentSwitchCapProviderRevision	naming property: revision
	 * @return the distinguished name
	*/
	public static String makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentServiceDef(String aOut, String aInEquipmentSwitchCapProviderVendor, String aInEquipmentSwitchCapProviderModel, String aInEquipmentSwitchCapProviderRevision) {
		// aOut is ignored; the DN is built in a fresh buffer.
		StringBuffer myStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentServiceDef(myStream, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision);
		return myStream.toString();
	}

	/**
	 * make distinguished name of the service definition under equipment.BladeBiosCapProvider
	 * @param aOut	buffer to append to
	 * @param aInEquipmentBladeBiosCapProviderVendor	naming property: vendor
	 * @param aInEquipmentBladeBiosCapProviderModel	naming property: model
	 * @param aInEquipmentBladeBiosCapProviderRevision	naming property: revision
	*/
	public static void makeDnCapabilityCatalogueEquipmentBladeBiosCapProviderEquipmentServiceDef(StringBuffer aOut, String aInEquipmentBladeBiosCapProviderVendor, String aInEquipmentBladeBiosCapProviderModel, String aInEquipmentBladeBiosCapProviderRevision) {
		// Same three-part layout, with the blade bios provider rn in the middle.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		BladeBiosCapProviderMo.makeRn(aOut, aInEquipmentBladeBiosCapProviderVendor, aInEquipmentBladeBiosCapProviderModel, aInEquipmentBladeBiosCapProviderRevision);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * make distinguished name of the service definition under equipment.BladeBiosCapProvider
	 * @param aOut	unused
	 * @param aInEquipmentBladeBiosCapProviderVendor	naming property: vendor
	 * @param aInEquipmentBladeBiosCapProviderModel	naming property: model
	 * @param aInEquipmentBladeBiosCapProviderRevision	naming property: revision
	 * @return the distinguished name
	*/
	public static String makeDnCapabilityCatalogueEquipmentBladeBiosCapProviderEquipmentServiceDef(String aOut, String aInEquipmentBladeBiosCapProviderVendor, String aInEquipmentBladeBiosCapProviderModel, String aInEquipmentBladeBiosCapProviderRevision) {
		// aOut is ignored; the DN is built in a fresh buffer.
		StringBuffer myStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentBladeBiosCapProviderEquipmentServiceDef(myStream, aInEquipmentBladeBiosCapProviderVendor, aInEquipmentBladeBiosCapProviderModel, aInEquipmentBladeBiosCapProviderRevision);
		return myStream.toString();
	}

	/**
	 * make distinguished name of the service definition under equipment.HostIfCapProvider
	 * @param aOut	buffer to append to
	 * @param aInEquipmentHostIfCapProviderVendor	naming property: vendor
	 * @param aInEquipmentHostIfCapProviderModel	naming property: model
	 * @param aInEquipmentHostIfCapProviderRevision	naming property: revision
	*/
	public static void makeDnCapabilityCatalogueEquipmentHostIfCapProviderEquipmentServiceDef(StringBuffer aOut, String aInEquipmentHostIfCapProviderVendor, String aInEquipmentHostIfCapProviderModel, String aInEquipmentHostIfCapProviderRevision) {
		// Same three-part layout, with the host interface provider rn in the middle.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		HostIfCapProviderMo.makeRn(aOut, aInEquipmentHostIfCapProviderVendor, aInEquipmentHostIfCapProviderModel, aInEquipmentHostIfCapProviderRevision);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * make distinguished name of the service definition under equipment.HostIfCapProvider
	 * @param aOut	unused
	 * @param aInEquipmentHostIfCapProviderVendor	naming property: vendor
	 * @param aInEquipmentHostIfCapProviderModel	naming property: model
	 * @param aInEquipmentHostIfCapProviderRevision	naming property: revision
	 * @return the distinguished name
	*/
	public static String makeDnCapabilityCatalogueEquipmentHostIfCapProviderEquipmentServiceDef(String aOut, String aInEquipmentHostIfCapProviderVendor, String aInEquipmentHostIfCapProviderModel, String aInEquipmentHostIfCapProviderRevision) {
		// aOut is ignored; the DN is built in a fresh buffer.
		StringBuffer myStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentHostIfCapProviderEquipmentServiceDef(myStream, aInEquipmentHostIfCapProviderVendor, aInEquipmentHostIfCapProviderModel, aInEquipmentHostIfCapProviderRevision);
		return myStream.toString();
	}

	/**
	 * make distinguished name of the service definition under equipment.LocalDiskControllerCapProvider
	 * @param aOut	buffer to append to
	 * @param aInEquipmentLocalDiskControllerCapProviderVendor	naming property: vendor
	 * @param aInEquipmentLocalDiskControllerCapProviderModel	naming property: model
	 * @param aInEquipmentLocalDiskControllerCapProviderRevision	naming property: revision
	*/
	public static void makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderEquipmentServiceDef(StringBuffer aOut, String aInEquipmentLocalDiskControllerCapProviderVendor, String aInEquipmentLocalDiskControllerCapProviderModel, String aInEquipmentLocalDiskControllerCapProviderRevision) {
		// Same three-part layout, with the local disk controller provider rn in the middle.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		LocalDiskControllerCapProviderMo.makeRn(aOut, aInEquipmentLocalDiskControllerCapProviderVendor, aInEquipmentLocalDiskControllerCapProviderModel, aInEquipmentLocalDiskControllerCapProviderRevision);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * make distinguished name of the service definition under equipment.LocalDiskControllerCapProvider
	 * @param aOut	unused
	 * @param aInEquipmentLocalDiskControllerCapProviderVendor	naming property: vendor
	 * @param aInEquipmentLocalDiskControllerCapProviderModel	naming property: model
	 * @param aInEquipmentLocalDiskControllerCapProviderRevision	naming property: revision
	 * @return the distinguished name
	*/
	public static String makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderEquipmentServiceDef(String aOut, String aInEquipmentLocalDiskControllerCapProviderVendor, String aInEquipmentLocalDiskControllerCapProviderModel, String aInEquipmentLocalDiskControllerCapProviderRevision) {
		// aOut is ignored; the DN is built in a fresh buffer.
		StringBuffer myStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderEquipmentServiceDef(myStream, aInEquipmentLocalDiskControllerCapProviderVendor, aInEquipmentLocalDiskControllerCapProviderModel, aInEquipmentLocalDiskControllerCapProviderRevision);
		return myStream.toString();
	}

}
