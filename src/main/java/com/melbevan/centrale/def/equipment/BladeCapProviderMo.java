/*
 * Represents a blade capability provider record that keeps no properties beyond its parent's, and
 * supplies static builders for the names it is found under. makeRn writes the vendor, model and
 * revision segments, and makeDn puts the catalogue RN and a slash in front of them. The
 * String-returning forms build into a fresh buffer and return its text. BoardControllerDefMo
 * reuses this makeRn to address its own child record.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class BladeCapProviderMo extends HolderCapProviderMo {

	public static final int ID = 673; // 0x000002A1
	public static final int PROP_ID_MODEL = 4245; // 0x00001095
	public static final int PROP_ID_REVISION = 4246; // 0x00001096
	public static final int PROP_ID_VENDOR = 4247; // 0x00001097

	public BladeCapProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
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

	/**
	 * The renderers come from the metadata registered for this class's ID and use this class's
	 * property IDs, not those of other provider classes that share the same segment layout.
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

	public static void makeDn(StringBuffer aOut, String aInEquipmentBladeCapProviderVendor, String aInEquipmentBladeCapProviderModel,
			String aInEquipmentBladeCapProviderRevision) {
		// The catalogue RN goes first, giving a DN of the form
		// catalogue-rn/manufacturer-...-model-...-revision-....
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel, aInEquipmentBladeCapProviderRevision);
	}

	public static String makeDn(String aOut, String aInEquipmentBladeCapProviderVendor, String aInEquipmentBladeCapProviderModel,
			String aInEquipmentBladeCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel,
				aInEquipmentBladeCapProviderRevision);
		return lStream.toString();
	}
}
