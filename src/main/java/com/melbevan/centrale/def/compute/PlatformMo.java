/*
 * Holds a compute platform's vendor, model, revision and product name as a managed object, each a
 * string that starts out empty unless the initial-values map supplies it. Every property follows
 * one pattern: a plain getter, a getter that writes the value through stringify, a dirty check
 * against the object's control status, and a setter that decides whether the call is a change,
 * validates, marks the property's bit dirty and stores the value. The static makeRn and makeDn
 * build the naming string from vendor, model and revision and place it under the defaults object's
 * RN.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PlatformMo extends Mo {

	/**
	 * Class id returned by getClassId and used by makeRn to look up this class's property
	 * metadata.
	 */
	public static final int ID = 932;	

	private String model;
	private String productName;
	private String revision;
	private String vendor;

	/**
	 * Property ids key the initial-values map and are passed to stringify, validateProp and parse
	 * to select the property.
	 */
	public static final int PROP_ID_MODEL = 5803;
	public static final int PROP_ID_PRODUCT_NAME = 6299;
	public static final int PROP_ID_REVISION = 5804;
	public static final int PROP_ID_VENDOR = 5802;

	/**
	 * One bit per property in the control status's dirty set; two properties sharing a bit could
	 * not be told apart by the isDirty methods.
	 */
	public static long PROP_MODBIT_MODEL = 0x1L;
	public static long PROP_MODBIT_PRODUCT_NAME = 0x2L;
	public static long PROP_MODBIT_REVISION = 0x4L;
	public static long PROP_MODBIT_VENDOR = 0x8L;
	
	public PlatformMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);					
		
		// A null map, a missing key and a null value all give the empty default; a value of
		// another type fails the cast with ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODEL) != null) {
			this.model = (String)aInInitialValues.get(PROP_ID_MODEL);	
		} else {
			this.model = "";
		}		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PRODUCT_NAME) != null) {
			this.productName = (String)aInInitialValues.get(PROP_ID_PRODUCT_NAME);	
		} else {
			this.productName = "";
		}		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REVISION) != null) {
			this.revision = (String)aInInitialValues.get(PROP_ID_REVISION);	
		} else {
			this.revision = "";
		}		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VENDOR) != null) {
			this.vendor = (String)aInInitialValues.get(PROP_ID_VENDOR);	
		} else {
			this.vendor = "";
		}		
	}

	public String getModel() {
		return model;
	}

	public void getModel(StringBuffer aOutStream) { 
		stringify(PROP_ID_MODEL, model, aOutStream);
	}

	public boolean isDirtyModel() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODEL);
	}

	/**
	 * Returns whether the value was applied. The call counts as a change when forced, when the
	 * status is config or new-unattached, or when a non-null value differs from the current one.
	 * With model "X" on an attached, non-config object, setModel("X", false, false) returns false
	 * and touches nothing, and a null value only lands under one of the first three conditions.
	 */
	public boolean setModel(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		
		boolean lIsForced = aInIsForced;
		
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		lIsForced = aInIsForced || lIsConfig || lIsNew ||			
				(aInValue != null && model == null) ||
				(aInValue != null && model != null && !model.equals(aInValue)); 
	
		
		if (lIsForced) {
			
			// Validation runs first, so if validateProp throws, neither the dirty mark nor the
			// assignment happens and the old value stays.
			validateProp(PROP_ID_MODEL, aInValue);

			// With aInDoNotMark true the field still changes but its bit is not set, so
			// isDirtyModel keeps whatever it reported before.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_MODEL); 

			}
			
			this.model = aInValue;			
		}

		return lIsForced;
	}

	
	
	/**
	 * Text entry point: parse turns the string into the model value, and it is then applied with
	 * marking on.
	 */
	public boolean setModel(String aInValue, boolean aInIsForced) {
		//! Convert
			String lVal = (String)parse(PROP_ID_MODEL, aInValue);
		//! Set
		return setModel(lVal, aInIsForced, false);
	}	

	public String getProductName() {
		return productName;
	}

	public void getProductName(StringBuffer aOutStream) { 
		stringify(PROP_ID_PRODUCT_NAME, productName, aOutStream);
	}

	public boolean isDirtyProductName() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PRODUCT_NAME);
	}

	/**
	 * Same decision rule as setModel, checked against productName and marked with the product-name
	 * bit.
	 */
	public boolean setProductName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		
		boolean lIsForced = aInIsForced;
		
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		lIsForced = aInIsForced || lIsConfig || lIsNew ||			
				(aInValue != null && productName == null) ||
				(aInValue != null && productName != null && !productName.equals(aInValue)); 
	
		
		if (lIsForced) {
			
			validateProp(PROP_ID_PRODUCT_NAME, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PRODUCT_NAME); 

			}
			
			this.productName = aInValue;			
		}

		return lIsForced;
	}

	
	
	public boolean setProductName(String aInValue, boolean aInIsForced) {
		//! Convert
			String lVal = (String)parse(PROP_ID_PRODUCT_NAME, aInValue);
		//! Set
		return setProductName(lVal, aInIsForced, false);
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
	 * Same decision rule as setModel, applied to revision.
	 */
	public boolean setRevision(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		
		boolean lIsForced = aInIsForced;
		
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		lIsForced = aInIsForced || lIsConfig || lIsNew ||			
				(aInValue != null && revision == null) ||
				(aInValue != null && revision != null && !revision.equals(aInValue)); 
	
		
		if (lIsForced) {
			
			validateProp(PROP_ID_REVISION, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_REVISION); 

			}
			
			this.revision = aInValue;			
		}

		return lIsForced;
	}

	
	
	public boolean setRevision(String aInValue, boolean aInIsForced) {
		//! Convert
			String lVal = (String)parse(PROP_ID_REVISION, aInValue);
		//! Set
		return setRevision(lVal, aInIsForced, false);
	}	

	public String getVendor() {
		return vendor;
	}

	public void getVendor(StringBuffer aOutStream) { 
		stringify(PROP_ID_VENDOR, vendor, aOutStream);
	}

	public boolean isDirtyVendor() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VENDOR);
	}

	/**
	 * Same decision rule as setModel, applied to vendor.
	 */
	public boolean setVendor(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		
		boolean lIsForced = aInIsForced;
		
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		lIsForced = aInIsForced || lIsConfig || lIsNew ||			
				(aInValue != null && vendor == null) ||
				(aInValue != null && vendor != null && !vendor.equals(aInValue)); 
	
		
		if (lIsForced) {
			
			validateProp(PROP_ID_VENDOR, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_VENDOR); 

			}
			
			this.vendor = aInValue;			
		}

		return lIsForced;
	}

	
	
	public boolean setVendor(String aInValue, boolean aInIsForced) {
		//! Convert
			String lVal = (String)parse(PROP_ID_VENDOR, aInValue);
		//! Set
		return setVendor(lVal, aInIsForced, false);
	}	
	
	public int getClassId() {
		return ID;
	}		

	/**
	 * Builds into a fresh buffer through the buffer form and returns its contents.
	 */
	public static String makeRn(String aOut, String aInVendor, String aInModel, String aInRevision) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInVendor, aInModel, aInRevision);
		return lStream.toString();
	}

	/**
	 * Output is manufacturer-<vendor>-model-<model>-revision-<revision>, each value formatted by
	 * the metadata for this class's ID. The parameter order is vendor, model, revision, which
	 * differs from the field order.
	 */
	public static void makeRn(StringBuffer aOut, String aInVendor, String aInModel, String aInRevision) {
			aOut.append("manufacturer-");
			MetaClass lClassMeta = MetaClass.lookup(ID);
			lClassMeta.lookupProp(PlatformMo.PROP_ID_VENDOR).stringify(aInVendor, aOut);
		aOut.append("-");
			aOut.append("model-");
			lClassMeta.lookupProp(PlatformMo.PROP_ID_MODEL).stringify(aInModel, aOut);
		aOut.append("-");
			aOut.append("revision-");
			lClassMeta.lookupProp(PlatformMo.PROP_ID_REVISION).stringify(aInRevision, aOut);
	}

	/**
	 * The DN is the defaults object's RN, a slash, then this RN, so the platform is named directly
	 * below that object.
	 */
	public static void makeDn(StringBuffer aOut, String aInComputePlatformVendor, String aInComputePlatformModel, String aInComputePlatformRevision) {
		DefaultsMo.makeRn(aOut);
			aOut.append('/');
		makeRn(aOut, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
	}

	public static String makeDn(String aOut, String aInComputePlatformVendor, String aInComputePlatformModel, String aInComputePlatformRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
		return lStream.toString();
	}

}
