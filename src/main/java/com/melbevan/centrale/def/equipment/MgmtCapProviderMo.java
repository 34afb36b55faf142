/*
 * Identifies a management capability provider by vendor, model and revision, and takes the rest of
 * its behaviour from HolderCapProviderMo. The static makeRn writes
 * "manufacturer-<vendor>-model-<model>-revision-<revision>", formatting each value through the
 * property metadata of class 671. makeDn puts the catalogue's relative name and a slash before
 * that, so the provider sits directly under the catalogue. The String-returning overloads wrap the
 * buffer versions in a fresh buffer and ignore their first argument.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class MgmtCapProviderMo extends HolderCapProviderMo {

	public static final int ID = 671;

	public static final int PROP_ID_MODEL = 4268;
	public static final int PROP_ID_REVISION = 4269;
	public static final int PROP_ID_VENDOR = 4270;

	public MgmtCapProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

    @Override
    public int getClassId() {
        return ID;
    }


	public static String makeRn(String aOut, String aInVendor, String aInModel, String aInRevision) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInVendor, aInModel, aInRevision);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut, String aInVendor, String aInModel, String aInRevision) {
		// The metadata is looked up once and reused for all three properties, so class 671 must be
		// registered before any name is built.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("manufacturer");

		aOut.append("-");

		// The fixed words and dashes are written in a set order, so the three values always appear
		// as vendor, then model, then revision.
		lClassMeta.lookupProp(PROP_ID_VENDOR).stringify(aInVendor, aOut);

		aOut.append("-");
		aOut.append("model");
		aOut.append("-");

		lClassMeta.lookupProp(PROP_ID_MODEL).stringify(aInModel, aOut);

		aOut.append("-");
		aOut.append("revision");
		aOut.append("-");

		lClassMeta.lookupProp(PROP_ID_REVISION).stringify(aInRevision, aOut);
	}

	public static void makeDn(StringBuffer aOut, String aInEquipmentMgmtCapProviderVendor,
			String aInEquipmentMgmtCapProviderModel, String aInEquipmentMgmtCapProviderRevision) {
		// Only two segments are written here, catalogue then provider, with no trailing slash.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		MgmtCapProviderMo.makeRn(aOut, aInEquipmentMgmtCapProviderVendor, aInEquipmentMgmtCapProviderModel,
				aInEquipmentMgmtCapProviderRevision);
	}

	public static String makeDn(String aOut, String aInEquipmentMgmtCapProviderVendor, String aInEquipmentMgmtCapProviderModel,
			String aInEquipmentMgmtCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentMgmtCapProviderVendor, aInEquipmentMgmtCapProviderModel, aInEquipmentMgmtCapProviderRevision);
		return lStream.toString();
	}
}
