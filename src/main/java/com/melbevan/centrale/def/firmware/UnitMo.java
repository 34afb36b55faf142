/*
 * Holds a deployment byte and a version string for one unit object. Each property is filled from a
 * property-id map at construction and has a getter, a buffer formatter, a dirty check and two
 * setters. The text setter parses and then calls the typed setter, which marks a bit in the
 * control status.
 */
package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class UnitMo extends Mo {

	/* mo id */
	public static final int ID = 491;

	/* prop ids */
	public static final int PROP_ID_DEPLOYMENT = 2844;
	public static final int PROP_ID_VERSION = 2845;

	/* prop modification bits */
	public static long PROP_MODBIT_DEPLOYMENT = 1;
	/**
	 * The literal 1L and 2L in the setters and dirty checks must match these bits.
	 */
	public static long PROP_MODBIT_VERSION = 2;

	/* prop variables */
	private Byte deployment;
	/**
	 * Set to the empty string when the map has no entry.
	 */
	private String version;

	/* mo constructor */
	public UnitMo(Mit mit, int classId, boolean isConfig, String rn, String parentDn, boolean attach, Map<Integer, Object> map) {
		super(mit, classId, isConfig, rn, parentDn, attach, map);

		/* create props */
		if (map != null && map.get(PROP_ID_DEPLOYMENT) != null) {
			// The entry must be a Byte, or the cast throws. A missing entry gives a deployment of
			// zero.
			deployment = (Byte)map.get(PROP_ID_DEPLOYMENT);
		} else {
			deployment = (byte)0;
		}
		if (map != null && map.get(PROP_ID_VERSION) != null) {
			version = (String)map.get(PROP_ID_VERSION);
		} else {
			version = "";
		}
	}

	/* property accessors */
	public Byte getDeployment() {
		return deployment;
	}

	public void getDeployment(StringBuffer stream) {
		stringify(PROP_ID_DEPLOYMENT, deployment, stream);
	}

	public boolean isDirtyDeployment() {
		return getControlStatus().isDirtyAdminProp(1L);
	}

	public boolean setDeployment(Byte val, boolean forceChange, boolean forRelease) {
		Status status = getControlStatus();
		boolean isConfig = status.isConfig();
		boolean isNew = status.isNewUnattached();
		// Byte.equals compares values, so two separate Byte objects holding the same number count
		// as no change. A null value counts only when forced or when the status is config or
		// new-unattached.
		forceChange = forceChange || isConfig || isNew || val != null && deployment == null  || val != null && deployment != null && !deployment.equals(val);

		if (forceChange) {
			/* validate prop */
			validateProp(PROP_ID_DEPLOYMENT, val);

			/* set dirty prop */
			if (!forRelease) {
				// Skipped when forRelease is true, but the value below is still assigned.
				status.markDirtyAdminProp(this, 1L);
			}

			/* change prop */
			deployment = val;
		}

		return forceChange;
	}

	public boolean setDeployment(String val, boolean forceChange) {
		/* parse prop */
		Byte actualVal;
		// Text is parsed into a Byte here, so this overload takes a String where the
		// three-argument one takes a Byte.
		actualVal = (Byte)parse(PROP_ID_DEPLOYMENT, val);

		return setDeployment(actualVal, forceChange, false);
	}

	public String getVersion() {
		return version;
	}

	public void getVersion(StringBuffer stream) {
		stringify(PROP_ID_VERSION, version, stream);
	}

	public boolean isDirtyVersion() {
		return getControlStatus().isDirtyAdminProp(2L);
	}

	public boolean setVersion(String val, boolean forceChange, boolean forRelease) {
		Status status = getControlStatus();
		boolean isConfig = status.isConfig();
		boolean isNew = status.isNewUnattached();
		// Uses the same change rule as the deployment setter, with bit 2.
		forceChange = forceChange || isConfig || isNew || val != null && version == null  || val != null && version != null && !version.equals(val);

		if (forceChange) {
			/* validate prop */
			validateProp(PROP_ID_VERSION, val);

			/* set dirty prop */
			if (!forRelease) {
				status.markDirtyAdminProp(this, 2L);
			}

			/* change prop */
			version = val;
		}

		return forceChange;
	}

	public boolean setVersion(String val, boolean forceChange) {
		/* parse prop */
		String actualVal;
		// Parses the text, then calls the typed setter with forRelease false, so any change that
		// applies is marked dirty.
		actualVal = (String)parse(PROP_ID_VERSION, val);

		return setVersion(actualVal, forceChange, false);
	}


	@Override
	public int getClassId() {
		return ID;
	}
}
