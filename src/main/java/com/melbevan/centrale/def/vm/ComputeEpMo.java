/*
 * Extends the client-container object with two String properties, a compute endpoint vendor and a
 * host name, which are read from the initial-values map after the parent constructor has filled
 * its seven. Their setters follow the parent's flow with dirty bits 13 and 14. The static name
 * builders produce a relative name of "computeEp-" followed by a uuid formatted by the class
 * metadata for id 1211, and a distinguished name that prefixes it with the EpMo relative name and
 * a slash.
 */
package com.melbevan.centrale.def.vm;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ComputeEpMo extends ClientContainerMo {
	public static final int ID = 1211;

	/**
	 * Hides the parent's PROP_ID_CL_INST_TYPE. The inherited clInstType constructor code and
	 * setters keep using 7529 because static fields bind at compile time, and only code that names
	 * ComputeEpMo.PROP_ID_CL_INST_TYPE sees 7539.
	 */
	public static final int PROP_ID_CL_INST_TYPE = 7539;
	public static final int PROP_ID_COMPUTE_EP_VENDOR = 7538;
	public static final int PROP_ID_HOST_NAME = 7537;
	/**
	 * Used only to look up how makeRn formats the uuid; no field holds this property.
	 */
	public static final int PROP_ID_UUID = 7607;

	/**
	 * Bits 13 and 14 follow the parent's 6 through 12, so no dirty bit is shared; their values
	 * 8192 and 16384 are the literals used below.
	 */
	public static long PROP_MODBIT_COMPUTE_EP_VENDOR = 1L << 13;
	public static long PROP_MODBIT_HOST_NAME = 1L << 14;

	private String computeEpVendor;
	private String hostName;

	public ComputeEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_COMPUTE_EP_VENDOR) != null) {
			this.computeEpVendor = (String) aInInitialValues.get(PROP_ID_COMPUTE_EP_VENDOR);
		} else {
			this.computeEpVendor = "";
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HOST_NAME) != null) {
			this.hostName = (String) aInInitialValues.get(PROP_ID_HOST_NAME);
		} else {
			this.hostName = "";
		}

	}

	public String getComputeEpVendor() {
		return this.computeEpVendor;
	}

	public void getComputeEpVendor(StringBuffer aOutStream) {
		stringify(PROP_ID_COMPUTE_EP_VENDOR, this.computeEpVendor, aOutStream);
	}

	public boolean isDirtyComputeEpVendor() {
		return this.getControlStatus().isDirtyAdminProp(8192L);
	}

	public boolean setComputeEpVendor(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A null vendor over a non-null one is skipped unless the call is forced or the object is
		// config or new. Otherwise validation, the 8192 mark and the store follow in that order.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& this.computeEpVendor == null || aInValue != null
				&& this.computeEpVendor != null && !this.computeEpVendor
					.equals(aInValue));
		if (aInIsForced) {
			this.validateProp(PROP_ID_COMPUTE_EP_VENDOR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 8192L);
			}
			this.computeEpVendor = aInValue;
		}

		return aInIsForced;
	}

	public boolean setComputeEpVendor(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_COMPUTE_EP_VENDOR, aInValue);
		return setComputeEpVendor(lVal, aInIsForced, false);
	}

	public String getHostName() {
		return this.hostName;
	}

	public void getHostName(StringBuffer aOutStream) {
		stringify(PROP_ID_HOST_NAME, this.hostName, aOutStream);
	}

	public boolean isDirtyHostName() {
		return this.getControlStatus().isDirtyAdminProp(16384L);
	}

	/**
	 * Same flow, using dirty bit 16384 (1L << 14).
	 */
	public boolean setHostName(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& this.hostName == null || aInValue != null
				&& this.hostName != null && !this.hostName.equals(aInValue));
		if (aInIsForced) {
			this.validateProp(PROP_ID_HOST_NAME, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 16384L);
			}
			this.hostName = aInValue;
		}

		return aInIsForced;
	}

	public boolean setHostName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_HOST_NAME, aInValue);
		return setHostName(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}

	public static String makeRn(String aOut, String aInUuid) {
		// Builds into a fresh buffer and returns its text.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInUuid);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut, String aInUuid) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("computeEp-");
		// The uuid text comes from the property metadata's stringify, so its format follows that
		// property's definition.
		lClassMeta.lookupProp(PROP_ID_UUID).stringify(aInUuid, aOut);
	}

	public static void makeDn(StringBuffer aOut, String aInVmComputeEpUuid) {
		// The order gives the parent rn, then the separator, then this object's rn, producing the
		// form <EpMo rn>/computeEp-<formatted uuid>.
		EpMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVmComputeEpUuid);
	}

	public static String makeDn(String aOut, String aInVmComputeEpUuid) {
		// Same result as the buffer form, returned as a new string.
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInVmComputeEpUuid);
		return lStream.toString();
	}
}
