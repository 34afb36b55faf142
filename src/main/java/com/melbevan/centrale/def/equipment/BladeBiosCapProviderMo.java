/*
 * Holds a blade BIOS capability provider record that adds a product name to the state its parent
 * class keeps, and builds the relative and distinguished names the record is addressed by. The
 * constructor seeds the product name from the initial-value map. The name can be read raw or
 * rendered, and a setter validates a new value and flags an admin dirty bit on the control status.
 * The static name builders need no instance: the DN is the catalogue RN, a slash, then a
 * vendor-model-revision RN.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class BladeBiosCapProviderMo extends IntegratedComponentCapProviderMo {

	public static final int ID = 675; // 0x000002A3
	public static final int PROP_ID_MODEL = 4242; // 0x00001092
	public static final int PROP_ID_PRODUCT_NAME = 6296; // 0x00001898
	public static final int PROP_ID_REVISION = 4243; // 0x00001093
	public static final int PROP_ID_VENDOR = 4244; // 0x00001094
	/**
	 * Bit this property uses in the admin dirty mask; isDirtyProductName and the setter use the
	 * same value, 256, written as a literal.
	 */
	public static long PROP_MODBIT_PRODUCT_NAME = 256L;
	private String productName;

	public BladeBiosCapProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A missing map, or a missing or null entry, leaves the name as the empty string, so the
		// getter does not return null right after construction.
		if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_PRODUCT_NAME)) != null)
			productName = (String) aInInitialValues.get(Integer.valueOf(PROP_ID_PRODUCT_NAME));
		else
			productName = "";
	}

	public String getProductName() {
		return productName;
	}

	public void getProductName(StringBuffer aOutStream) {
		stringify(PROP_ID_PRODUCT_NAME, productName, aOutStream);
	}

	public boolean isDirtyProductName() {
		return getControlStatus().isDirtyAdminProp(256L);
	}

	public boolean setProductName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The update goes through when the caller forces it, when the object is config or new and
		// unattached, or when a non-null value differs from the current one. For example, with
		// current "A", value null and no flag set, the result is false and "A" stays in place.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && productName == null
				|| aInValue != null && productName != null && !productName.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_PRODUCT_NAME, aInValue);
			// With aInDoNotMark set, the value is stored without setting the dirty bit, so
			// isDirtyProductName does not report this change.
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 256L);
			productName = aInValue;
		}
		return aInIsForced;
	}

	public boolean setProductName(String aInValue, boolean aInIsForced) {
		// Converts the text into the property's typed value through the class metadata, then
		// applies it with dirty marking on.
		String lVal = (String) parse(PROP_ID_PRODUCT_NAME, aInValue);
		return setProductName(lVal, aInIsForced, false);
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
	 * Appends the manufacturer-, -model- and -revision- segments in that order. Each value is
	 * rendered by its own property's stringify, taken from the metadata registered under this
	 * class ID.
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

	public static void makeDn(StringBuffer aOut, String aInEquipmentBladeBiosCapProviderVendor,
			String aInEquipmentBladeBiosCapProviderModel, String aInEquipmentBladeBiosCapProviderRevision) {
		// The catalogue RN comes first, then a slash, then this class's RN, so the result has the
		// form catalogue-rn/manufacturer-...-model-...-revision-....
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInEquipmentBladeBiosCapProviderVendor, aInEquipmentBladeBiosCapProviderModel,
				aInEquipmentBladeBiosCapProviderRevision);
	}

	public static String makeDn(String aOut, String aInEquipmentBladeBiosCapProviderVendor,
			String aInEquipmentBladeBiosCapProviderModel, String aInEquipmentBladeBiosCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentBladeBiosCapProviderVendor, aInEquipmentBladeBiosCapProviderModel,
				aInEquipmentBladeBiosCapProviderRevision);
		return lStream.toString();
	}
}
