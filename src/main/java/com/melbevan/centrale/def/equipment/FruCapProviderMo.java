/*
 * Adds a nullable Integer promCardType property, defaulting to 0, to HwCapProviderMo, tracked by
 * admin dirty bit 128 (0x80). It has the same getter, stringify, dirty-check and setter set as its
 * siblings. Static helpers form the RN from vendor, model and revision formatted through class
 * 667's metadata, and prefix the catalogue RN to form the DN. FexCapProviderMo and
 * GemCapProviderMo extend it.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * FRU capability provider.
 */
public class FruCapProviderMo extends HwCapProviderMo {

	/*
	 * Attributes
	 */
	public static final int PROP_ID_MODEL = 4253;
	/**
	 * Only makeRn reads these IDs. They index this class's metadata and have no stored fields
	 * here.
	 */
	public static final int PROP_ID_REVISION = 4254;
	public static final int PROP_ID_VENDOR = 4255;
	public static final int PROP_ID_PROM_CARD_TYPE = 6633;
	/**
	 * The value 0x80 equals the 128L that isDirtyPromCardType and setPromCardType use.
	 */
	public static long PROP_MODBIT_PROM_CARD_TYPE =  0x80L;
	private Integer promCardType;

	/* Constructor */
	public FruCapProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
		Map<Integer, Object> aInInitialValues){

		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// A null map, a missing key or a null entry falls back to 0, and an entry of any type
		// other than Integer makes the cast throw.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PROM_CARD_TYPE) != null) {
			this.promCardType = (Integer) aInInitialValues.get(PROP_ID_PROM_CARD_TYPE);
		} else {
			this.promCardType = 0; // use default value assigned from meta model
		}
	}

	/* Accessors */
	public Integer getPromCardType(){
		return this.promCardType;
	}
	
	public void getPromCardType(StringBuffer aOutStream){
		stringify(PROP_ID_PROM_CARD_TYPE, this.promCardType, aOutStream);
	}

	public boolean isDirtyPromCardType() {
		return this.getControlStatus().isDirtyAdminProp(128L);
	}
	
	/**
	 * Returns whether the write ran, which happens on caller force, on config or new-unattached
	 * status, or for a non-null value different from the current one. Example on an attached,
	 * non-config object holding 3: setPromCardType(3, false, false) returns false, and
	 * setPromCardType(5, false, true) returns true and stores 5 without setting bit 128.
	 */
	public boolean setPromCardType(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.promCardType == null) || (aInValue != null && this.promCardType != null && !this.promCardType.equals(aInValue));
		
		if(aInIsForced){
			// Validate the new value
			validateProp(PROP_ID_PROM_CARD_TYPE, aInValue);

			if(!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 128L); // mark the property as admin mod
			
			// The field changes only after validateProp returns and any marking is done.
			this.promCardType = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setPromCardType(String aInValue, boolean aInIsForced) {
		// Parses with PROP_ID_PROM_CARD_TYPE's rules, then writes with marking enabled.
		Integer lVal = (Integer) parse(PROP_ID_PROM_CARD_TYPE, aInValue);
		return this.setPromCardType(lVal, aInIsForced, false);
	}
	
	
	/* Meta Information */
	public static final int ID = 667;
	@Override
	public int getClassId() {
		return ID;
	}

	/* static helper function for RN */
	public static String makeRn(String aOut, String aInVendor, String aInModel, String aInRevision) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInVendor, aInModel, aInRevision);
		return lStream.toString();
	}
	
	/**
	 * Example: vendor V, model M and revision R give "manufacturer-" + V + "-model-" + M +
	 * "-revision-" + R, where each part is what that property's stringify emits for class 667.
	 */
	public static void makeRn(StringBuffer aOut, String aInVendor, String aInModel, String aInRevision) {
		MetaClass lClassMeta = MetaClass.lookup(ID); // class ID
		aOut.append("manufacturer-"); // symbolic name
		lClassMeta.lookupProp(PROP_ID_VENDOR).stringify(aInVendor, aOut);
		aOut.append("-model-"); // symbolic name
		lClassMeta.lookupProp(PROP_ID_MODEL).stringify(aInModel, aOut);
		aOut.append("-revision-"); // symbolic name
		lClassMeta.lookupProp(PROP_ID_REVISION).stringify(aInRevision, aOut);
	}
	
	/* static helper function for DN */
	public static void makeDn(StringBuffer aOut, String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision) {
		// The catalogue RN comes first, then '/', then this provider's RN.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut,  aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
	}

	public static String makeDn(String aOut, String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
		return lStream.toString();
	}
		
	
}
