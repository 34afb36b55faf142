/*
 * Represents a catalog capability provider record that adds nothing to its parent's state, and
 * builds the names it is found under. The RN places vendor, model and revision after the fixed
 * manufacturer-, -model- and -revision- prefixes, and the DN puts the catalogue RN and a slash in
 * front. The String-returning forms create a fresh buffer, call the buffer form and return its
 * text.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class CatalogCapProviderMo extends HolderCapProviderMo {

	public static final int ID = 904; // 0x00000388
	public static final int PROP_ID_MODEL = 5578; // 0x000015CA
	public static final int PROP_ID_REVISION = 5579; // 0x000015CB
	public static final int PROP_ID_VENDOR = 5580; // 0x000015CC

	public CatalogCapProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

	public int getClassId() {
		return ID;
	}

	public static String makeRn(String aOut, String aInVendor, String aInModel, String aInRevision) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInVendor, aInModel, aInRevision);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut, String aInVendor, String aInModel, String aInRevision) {
		// The renderers are looked up from the metadata registered under this class ID using this
		// class's own property IDs, so each value is written in the form this class defines.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("manufacturer-");
		lClassMeta.lookupProp(PROP_ID_VENDOR).stringify(aInVendor, aOut);
		aOut.append("-model-");
		lClassMeta.lookupProp(PROP_ID_MODEL).stringify(aInModel, aOut);
		aOut.append("-revision-");
		lClassMeta.lookupProp(PROP_ID_REVISION).stringify(aInRevision, aOut);
	}

	public static void makeDn(StringBuffer aOut, String aInEquipmentCatalogCapProviderVendor,
			String aInEquipmentCatalogCapProviderModel, String aInEquipmentCatalogCapProviderRevision) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInEquipmentCatalogCapProviderVendor, aInEquipmentCatalogCapProviderModel,
				aInEquipmentCatalogCapProviderRevision);
	}

	/**
	 * Returns the same text the buffer form appends, starting from an empty buffer.
	 */
	public static String makeDn(String aOut, String aInEquipmentCatalogCapProviderVendor,
			String aInEquipmentCatalogCapProviderModel, String aInEquipmentCatalogCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentCatalogCapProviderVendor, aInEquipmentCatalogCapProviderModel,
				aInEquipmentCatalogCapProviderRevision);
		return lStream.toString();
	}
}
