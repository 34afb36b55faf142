/*
 * Names a firmware capability provider that adds no fields to CapProviderMo. It declares the ids
 * of its vendor, model and version properties and uses them with the class metadata to format its
 * relative name. Its full name puts that name under the catalogue and an equipment
 * FruCapProviderMo, with the segments joined by slashes.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.firmware.CapProviderMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

@SuppressWarnings("unused")
public class FwCapProviderMo extends CapProviderMo {
	public static final int ID = 318;

	/**
	 * These ids are used here only to pick the metadata that formats each naming value in makeRn.
	 */
	public static final int PROP_ID_MODEL = 4204; 

	public static final int PROP_ID_VENDOR = 4206; 

	public static final int PROP_ID_VERSION = 4205; 

	public FwCapProviderMo(Mit aInMit,
						   int aInClassId,
						   boolean aInIsConfig,
						   String aInRn,
						   String aInParentDn,
						   boolean aInAttach,
						   Map<Integer, Object> aInInitialValues) {

				super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

	}

	public int getClassId() {
		return ID;
	}

	/**
	 * Fills a fresh buffer through the StringBuffer overload and returns its text.
	 */
	public static String makeRn(String aOut, String aInVendor, String aInModel, String aInVersion) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInVendor, aInModel, aInVersion);
		return lStream.toString();
	}

	/**
	 * Appends vendor, model and version in that order after fixed labels. With values that
	 * stringify to themselves, V, M and 2 give fw-vendor-V-model-M-version-2.
	 */
	public static void makeRn(StringBuffer aOut, String aInVendor, String aInModel, String aInVersion) {
		MetaClass lClassMeta = MetaClass.lookup(ID);

		aOut.append("fw-vendor-");
		lClassMeta.lookupProp(PROP_ID_VENDOR).stringify(aInVendor, aOut);

		aOut.append("-model-");
		lClassMeta.lookupProp(PROP_ID_MODEL).stringify(aInModel, aOut);

		aOut.append("-version-");
		lClassMeta.lookupProp(PROP_ID_VERSION).stringify(aInVersion, aOut);

	}

	
	/**
	 * The parent segment comes from the equipment package's FruCapProviderMo, which takes a
	 * revision, while this class's own segment takes a version. The unqualified makeRn resolves to
	 * this class's static StringBuffer overload.
	 */
	public static void makeDn(StringBuffer aOut, String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision, String aInAdaptorFwCapProviderVendor, String aInAdaptorFwCapProviderModel, String aInAdaptorFwCapProviderVersion) { 

		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.equipment.FruCapProviderMo.makeRn(aOut,  aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
		aOut.append('/');
		makeRn(aOut, aInAdaptorFwCapProviderVendor, aInAdaptorFwCapProviderModel, aInAdaptorFwCapProviderVersion); 
	}

	/**
	 * Returns the text of a fresh buffer filled by the StringBuffer makeDn.
	 */
	public static String makeDn(String aOut, String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision, String aInAdaptorFwCapProviderVendor, String aInAdaptorFwCapProviderModel, String aInAdaptorFwCapProviderVersion) { 
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream,  aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision, aInAdaptorFwCapProviderVendor, aInAdaptorFwCapProviderModel, aInAdaptorFwCapProviderVersion);
		return lStream.toString();
	}
}
