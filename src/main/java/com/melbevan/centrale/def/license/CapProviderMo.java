/*
 * Represents a license capability provider named by vendor, model and revision. Of these three,
 * only revision is held here, as a field with a getter, a stringify getter, a dirty check and two
 * setters. The constructor reads revision from the initial-values map and falls back to the empty
 * string. The static name builders format the three key values through the class metadata and
 * place the result under the catalogue's relative name.
 */
package com.melbevan.centrale.def.license;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.ProviderMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class CapProviderMo extends ProviderMo {

	public static final int ID = 1071;

	/**
	 * Model and vendor ids are only used to format names in makeRn.
	 */
	public static final int PROP_ID_MODEL = 7087;
	public static final int PROP_ID_VENDOR = 7088;
	public static final int PROP_ID_REVISION = 6584;
	/**
	 * Dirty bit marked and tested for revision in the control status.
	 */
	public static long PROP_MODBIT_REVISION = 64L;

	private String revision;

	public CapProviderMo(Mit aInMit, int aInClassId,
			boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer,Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A missing map or a null entry leaves revision as "" rather than null. A present value
		// must be a String.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REVISION) != null)
			revision = (String)aInInitialValues.get(PROP_ID_REVISION);
		else
			revision = "";
	}

	public String getRevision() {
		return revision;
	}
	public void getRevision(StringBuffer aOutStream) {
		stringify(PROP_ID_REVISION, revision, aOutStream);
	}
	public boolean isDirtyRevision() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_REVISION);
	}
	/**
	 * Compares with String.equals, so "1.0" replacing "1.0" on an attached non-config object
	 * returns false and changes nothing. A change from "" to "2" validates, marks bit 64 and
	 * stores it. A null value is only stored when the call is forced, the status is config or the
	 * object is new and unattached.
	 */
	public boolean setRevision(String aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew =lStatus.isNewUnattached();
		aInIsForced = aInIsForced|| lIsConfig ||lIsNew||
			(aInValue != null && revision == null) ||
			(aInValue != null && revision != null && !revision.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_REVISION, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_REVISION);
			revision = aInValue;
		}
		return aInIsForced;
	}
	public boolean setRevision(String aInValue, boolean aInIsForced){
		// The raw text goes through the revision property's parser before the three-argument
		// setter runs with marking on.
		String lVal = (String)parse(PROP_ID_REVISION, aInValue);
		return setRevision(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}

	public static String makeRn(String aOut, String aInVendor, String aInModel, String aInRevision) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInVendor,aInModel,aInRevision);
		return lStream.toString();
	}
	/**
	 * Produces "manufacturer-" + vendor + "-model-" + model + "-revision-" + revision. Each part
	 * is formatted by its own property's stringify.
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
	/**
	 * The catalogue's relative name takes no argument, so every provider's full name starts with
	 * the same prefix before the '/'.
	 */
	public static void makeDn(StringBuffer aOut, String aInLicenseCapProviderVendor, String aInLicenseCapProviderModel, String aInLicenseCapProviderRevision) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInLicenseCapProviderVendor,aInLicenseCapProviderModel,aInLicenseCapProviderRevision);
	}
	public static String makeDn(String aOut, String aInLicenseCapProviderVendor, String aInLicenseCapProviderModel, String aInLicenseCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInLicenseCapProviderVendor,aInLicenseCapProviderModel,aInLicenseCapProviderRevision);
		return lStream.toString();
	}
}
