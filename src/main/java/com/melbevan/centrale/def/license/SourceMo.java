package com.melbevan.centrale.def.license;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SourceMo extends Mo {

	// Source specific properties
	public static final int  ID = 1064;
	/**
	 * Property ids are the keys looked up in the initial values map and passed to parse,
	 * validateProp and stringify.
	 */
	public static final int  PROP_ID_ALWAYS_USE = 6548;
	public static final int  PROP_ID_HOST_ID = 6546;
	public static final int  PROP_ID_HOST_NAME = 6545;
	public static final int  PROP_ID_SKU = 7926;
	public static final int  PROP_ID_VENDOR_DAEMON_PATH = 6547;;

	// bit mask for admin specific properties
	public static long PROP_MODBIT_ALWAYS_USE = 0x00000001;
	public static long PROP_MODBIT_HOST_ID = 0x00000002;
	public static long PROP_MODBIT_HOST_NAME = 0x00000004;
	public static long PROP_MODBIT_SKU = 0x00000008;
	public static long PROP_MODBIT_VENDOR_DAEMON_PATH = 0x00000010;;

	// Source specific properties
	private Boolean alwaysUse;
	private String hostId;
	private String hostName;
	private String sku;
	private String vendorDaemonPath;;
	
	
	public SourceMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		 super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// Source specific properties
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ALWAYS_USE) != null)
			alwaysUse = (Boolean) aInInitialValues.get(PROP_ID_ALWAYS_USE);
		else
			alwaysUse = false; // default value
		
		// Absent host id starts as an empty string, not null, so the getter returns null only
		// after an explicit null write.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HOST_ID) != null)
			hostId = (String) aInInitialValues.get(PROP_ID_HOST_ID);
		else
			hostId = ""; // default value
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HOST_NAME) != null)
			hostName = (String) aInInitialValues.get(PROP_ID_HOST_NAME);
		else
			hostName = ""; // default value
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SKU) != null)
			sku = (String) aInInitialValues.get(PROP_ID_SKU);
		else
			sku = ""; // default value
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VENDOR_DAEMON_PATH) != null)
			vendorDaemonPath = (String) aInInitialValues.get(PROP_ID_VENDOR_DAEMON_PATH);
		else
			vendorDaemonPath = ""; // default value
		
	}


	/**
	 * Returns the AlwaysUse.
	 * @return Boolean reference.
	 */
	public Boolean getAlwaysUse() {
		return alwaysUse;
	}


	/**
	 * Appends to aOutStream the String representation of the value of alwaysUse.
	 * @param aOutStream output stream.
	 */
	public void getAlwaysUse(StringBuffer aOutStream) {
		// The property id is passed so the formatting matches this property's type.
		stringify(PROP_ID_ALWAYS_USE, alwaysUse, aOutStream);
	}


	/**
	 * Specifies wheter the value of the AlwaysUse property is dirty or not.
	 * @return true if the property value is dirty, false otherwise.
	 */
	public boolean isDirtyAlwaysUse() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ALWAYS_USE);
	}


	/**
	 * Sets the AlwaysUse property.
	 * @param aInAlwaysUse input value. 
	 * @return true if changed, false otherwise.
	 */
	public boolean setAlwaysUse(Boolean aInAlwaysUse, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write happens when forced, when the object is config or new and unattached, or when
		// a non-null value differs from the current one. A null input on an attached, non-config
		// object never clears a non-null value unless forced. For example, with alwaysUse true,
		// passing null unforced returns false and keeps true.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInAlwaysUse != null && alwaysUse == null) || (aInAlwaysUse != null && alwaysUse != null && !alwaysUse.equals(aInAlwaysUse));
		if (aInIsForced) {
			// Validation runs before the dirty mark and the assignment, so if validateProp throws,
			// neither the field nor the dirty bits change.
			validateProp(PROP_ID_ALWAYS_USE, aInAlwaysUse);
			// With aInDoNotMark set, the value is stored but isDirtyAlwaysUse keeps its previous
			// answer.
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ALWAYS_USE);
			alwaysUse = aInAlwaysUse;
		}
		// Returns true whenever the write took place, even if the new value equals the old one, as
		// happens for config or new objects.
		return aInIsForced;
	}


	/**
	 * Sets the AlwaysUse property.
	 * @param aInAlwaysUse input value. 
	 * @return true if changed, false otherwise.
	 */
	public boolean setAlwaysUse(String aInAlwaysUse, boolean aInIsForced) {
		// The parsed result is written through the marking setter, so this form always sets the
		// dirty bit when the write happens.
		Boolean lVal = (Boolean) parse(PROP_ID_ALWAYS_USE, aInAlwaysUse);
		return setAlwaysUse(lVal, aInIsForced, false);
	}


	/**
	 * Returns the HostId.
	 * @return String reference.
	 */
	public String getHostId() {
		return hostId;
	}


	/**
	 * Appends to aOutStream the String representation of the value of hostId.
	 * @param aOutStream output stream.
	 */
	public void getHostId(StringBuffer aOutStream) {
		stringify(PROP_ID_HOST_ID, hostId, aOutStream);
	}


	/**
	 * Specifies wheter the value of the HostId property is dirty or not.
	 * @return true if the property value is dirty, false otherwise.
	 */
	public boolean isDirtyHostId() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_HOST_ID);
	}


	/**
	 * Sets the HostId property.
	 * @param aInHostId input value. 
	 * @return true if changed, false otherwise.
	 */
	public boolean setHostId(String aInHostId, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same rule as setAlwaysUse. With hostId "a" on an attached, non-config object, "a" or
		// null returns false and changes nothing, while "b" is validated, marks bit 0x2 and
		// returns true.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInHostId != null && hostId == null) || (aInHostId != null && hostId != null && !hostId.equals(aInHostId));
		if (aInIsForced) {
			validateProp(PROP_ID_HOST_ID, aInHostId);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_HOST_ID);
			hostId = aInHostId;
		}
		return aInIsForced;
	}


	/**
	 * Sets the HostId property.
	 * @param aInHostId input value. 
	 * @return true if changed, false otherwise.
	 */
	public boolean setHostId(String aInHostId, boolean aInIsForced) {
		// The parsed text goes through validation and the change rule in setHostId, and the dirty
		// bit is always marked.
		String lVal = (String) parse(PROP_ID_HOST_ID, aInHostId);
		return setHostId(lVal, aInIsForced, false);
	}


	/**
	 * Returns the HostName.
	 * @return String reference.
	 */
	public String getHostName() {
		return hostName;
	}


	/**
	 * Appends to aOutStream the String representation of the value of hostName.
	 * @param aOutStream output stream.
	 */
	public void getHostName(StringBuffer aOutStream) {
		stringify(PROP_ID_HOST_NAME, hostName, aOutStream);
	}


	/**
	 * Specifies wheter the value of the HostName property is dirty or not.
	 * @return true if the property value is dirty, false otherwise.
	 */
	public boolean isDirtyHostName() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_HOST_NAME);
	}


	/**
	 * Sets the HostName property.
	 * @param aInHostName input value. 
	 * @return true if changed, false otherwise.
	 */
	public boolean setHostName(String aInHostName, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same change rule as setHostId. A null input only replaces the value when forced or on a
		// config or new object.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInHostName != null && hostName == null) || (aInHostName != null && hostName != null && !hostName.equals(aInHostName));
		if (aInIsForced) {
			validateProp(PROP_ID_HOST_NAME, aInHostName);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_HOST_NAME);
			hostName = aInHostName;
		}
		return aInIsForced;
	}


	/**
	 * Sets the HostName property.
	 * @param aInHostName input value. 
	 * @return true if changed, false otherwise.
	 */
	public boolean setHostName(String aInHostName, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_HOST_NAME, aInHostName);
		return setHostName(lVal, aInIsForced, false);
	}


	/**
	 * Returns the Sku.
	 * @return String reference.
	 */
	public String getSku() {
		return sku;
	}


	/**
	 * Appends to aOutStream the String representation of the value of sku.
	 * @param aOutStream output stream.
	 */
	public void getSku(StringBuffer aOutStream) {
		stringify(PROP_ID_SKU, sku, aOutStream);
	}


	/**
	 * Specifies wheter the value of the Sku property is dirty or not.
	 * @return true if the property value is dirty, false otherwise.
	 */
	public boolean isDirtySku() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SKU);
	}


	/**
	 * Sets the Sku property.
	 * @param aInSku input value. 
	 * @return true if changed, false otherwise.
	 */
	public boolean setSku(String aInSku, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same change rule as setHostId, with dirty bit 0x8.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInSku != null && sku == null) || (aInSku != null && sku != null && !sku.equals(aInSku));
		if (aInIsForced) {
			validateProp(PROP_ID_SKU, aInSku);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_SKU);
			sku = aInSku;
		}
		return aInIsForced;
	}


	/**
	 * Sets the Sku property.
	 * @param aInSku input value. 
	 * @return true if changed, false otherwise.
	 */
	public boolean setSku(String aInSku, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_SKU, aInSku);
		return setSku(lVal, aInIsForced, false);
	}


	/**
	 * Returns the VendorDaemonPath.
	 * @return String reference.
	 */
	public String getVendorDaemonPath() {
		return vendorDaemonPath;
	}


	/**
	 * Appends to aOutStream the String representation of the value of vendorDaemonPath.
	 * @param aOutStream output stream.
	 */
	public void getVendorDaemonPath(StringBuffer aOutStream) {
		stringify(PROP_ID_VENDOR_DAEMON_PATH, vendorDaemonPath, aOutStream);
	}


	/**
	 * Specifies wheter the value of the VendorDaemonPath property is dirty or not.
	 * @return true if the property value is dirty, false otherwise.
	 */
	public boolean isDirtyVendorDaemonPath() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VENDOR_DAEMON_PATH);
	}


	/**
	 * Sets the VendorDaemonPath property.
	 * @param aInVendorDaemonPath input value. 
	 * @return true if changed, false otherwise.
	 */
	public boolean setVendorDaemonPath(String aInVendorDaemonPath, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same change rule as setHostId, with dirty bit 0x10.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInVendorDaemonPath != null && vendorDaemonPath == null) || (aInVendorDaemonPath != null && vendorDaemonPath != null && !vendorDaemonPath.equals(aInVendorDaemonPath));
		if (aInIsForced) {
			validateProp(PROP_ID_VENDOR_DAEMON_PATH, aInVendorDaemonPath);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_VENDOR_DAEMON_PATH);
			vendorDaemonPath = aInVendorDaemonPath;
		}
		return aInIsForced;
	}


	/**
	 * Sets the VendorDaemonPath property.
	 * @param aInVendorDaemonPath input value. 
	 * @return true if changed, false otherwise.
	 */
	public boolean setVendorDaemonPath(String aInVendorDaemonPath, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_VENDOR_DAEMON_PATH, aInVendorDaemonPath);
		return setVendorDaemonPath(lVal, aInIsForced, false);
	}


	@Override
	public int getClassId() {
		// Reports this class's fixed id, 1064, whatever class id was given to the constructor.
		return ID;
	}
	

	/**
	  * Builds the Rn of an instance of the class. 
	  */
	public static String  makeRn(String aOut){
		StringBuffer lStream;
		lStream = new StringBuffer();
		makeRn(lStream);
		 return lStream.toString();
		}

	/**
	  * Builds the Rn of an instance of the class. 
	  */
	public static	void makeRn(StringBuffer aOut){
		// Every instance has the same fixed rn, so at most one source exists under a given file.
		aOut.append("source");
	}
	
	/**
	  * Builds the Dn of an instance of the class. 
	  */
	public static void makeDn(StringBuffer aOut, Byte	aInLicenseFileScope, String  aInLicenseFileId){
		// Parents are written first, separated by '/'. The result is the system rn, the ep rn, the
		// file rn built from scope and id, then "source".
		SystemMo.makeRn(aOut);
		aOut.append('/');
		EpMo.makeRn(aOut);
		aOut.append('/');
		FileMo.makeRn(aOut, aInLicenseFileScope, aInLicenseFileId);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	  * Builds the Dn of an instance of the class. 
	  */
	public static String makeDn(String aOut, Byte aInLicenseFileScope, String aInLicenseFileId){
		StringBuffer lStream;
		lStream = new StringBuffer();
		makeDn(lStream, aInLicenseFileScope, aInLicenseFileId);
		 return lStream.toString();
		}
}
