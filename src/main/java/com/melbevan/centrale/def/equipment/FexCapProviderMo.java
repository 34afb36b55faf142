/*
 * Extends FruCapProviderMo with one Byte role property that defaults to 0 and is tracked by admin
 * dirty bit 256 (0x100). It uses the same getter, stringify, dirty-check and forced-or-changed
 * setter pattern as its parent. Its static makeRn repeats the parent's vendor/model/revision
 * naming but reads metadata through this class's ID 1087 and its own property IDs, and makeDn
 * places that RN under the catalogue RN.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * FEX capability provider.
 */
public class FexCapProviderMo extends FruCapProviderMo {

	/*
	 * Attributes
	 */
	public static final int PROP_ID_MODEL = 7055;
	/**
	 * These IDs are read only by makeRn, which uses them to find the formatters in this class's
	 * metadata; they differ from the parent's IDs.
	 */
	public static final int PROP_ID_REVISION = 7056;
	public static final int PROP_ID_VENDOR = 7057;
	public static final int PROP_ID_ROLE = 7909;
	/**
	 * Bit 0x100 differs from the parent's 0x80 for promCardType, and equals the 256L used by
	 * isDirtyRole and setRole.
	 */
	public static long PROP_MODBIT_ROLE =  0x100L;
	private Byte role;

	/* Constructor */
	public FexCapProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
		Map<Integer, Object> aInInitialValues){

		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// A null map, a missing key or a null entry gives 0, and a non-Byte entry makes the cast
		// throw.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ROLE) != null) {
			this.role = (Byte) aInInitialValues.get(PROP_ID_ROLE);
		} else {
			this.role = (byte) 0;
		}
	}

	/* Accessors */
	public Byte getRole(){
		return this.role;
	}
	
	public void getRole(StringBuffer aOutStream){
		stringify(PROP_ID_ROLE, this.role, aOutStream);
	}

	public boolean isDirtyRole() {
		return this.getControlStatus().isDirtyAdminProp(256L);
	}
	
	/**
	 * Returns true when the write runs: on caller force, on config or new-unattached status, or
	 * for a non-null value different from the current one. A null value alone never writes.
	 */
	public boolean setRole(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.role == null) || (aInValue != null && this.role != null && !this.role.equals(aInValue));
		
		if(aInIsForced){
			// Validate the new value
			validateProp(PROP_ID_ROLE, aInValue);

			// Skipping the mark still stores the value, so isDirtyRole stays unchanged.
			if(!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 256L); // mark the property as admin mod
			
			this.role = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setRole(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_ROLE, aInValue);
		return this.setRole(lVal, aInIsForced, false);
	}
	
	
	/* Meta Information */
	public static final int ID = 1087;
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
	 * Produces "manufacturer-", vendor, "-model-", model, "-revision-", revision, with each value
	 * formatted by its own property's stringify. This relies on MetaClass.lookup(ID) returning
	 * class 1087's metadata with all three properties.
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
	public static void makeDn(StringBuffer aOut, String aInEquipmentFexCapProviderVendor, String aInEquipmentFexCapProviderModel, String aInEquipmentFexCapProviderRevision) {
		// The catalogue RN comes first, then '/', then this provider's RN.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut,  aInEquipmentFexCapProviderVendor, aInEquipmentFexCapProviderModel, aInEquipmentFexCapProviderRevision);
	}

	public static String makeDn(String aOut, String aInEquipmentFexCapProviderVendor, String aInEquipmentFexCapProviderModel, String aInEquipmentFexCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentFexCapProviderVendor, aInEquipmentFexCapProviderModel, aInEquipmentFexCapProviderRevision);
		return lStream.toString();
	}
		
	
}
