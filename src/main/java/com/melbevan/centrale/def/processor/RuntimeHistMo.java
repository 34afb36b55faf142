package com.melbevan.centrale.def.processor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Processor historic runtime statistics.
 */
public class RuntimeHistMo extends HistMo {
	// Constants
	public static final int ID = 147; // ClassId
	/**
	 * PROP_ID_ID has no field or modbit in this class; it is used only to fetch the property
	 * metadata that formats the RN in makeRn.
	 */
	public static final int PROP_ID_ID = 4338; // propId
	public static final int PROP_ID_LOAD = 375; // propId
	/**
	 * The bit for load, 32, belongs to the admin dirty mask. loadAvg, loadMax and loadMin use bits
	 * 1, 2 and 4 of the separate oper mask. Each dirty check and mark below must keep to the same
	 * mask kind and bit as its constant.
	 */
	public static long PROP_MODBIT_LOAD = 32L;
	public static final int PROP_ID_LOAD_AVG = 381; // propId
	public static long PROP_MODBIT_LOAD_AVG = 1L;
	public static final int PROP_ID_LOAD_MAX = 380; // propId
	public static long PROP_MODBIT_LOAD_MAX = 2L;
	public static final int PROP_ID_LOAD_MIN = 379; // propId
	public static long PROP_MODBIT_LOAD_MIN = 4L;
	public static final int PROP_ID_THRESHOLDED = 373; // propId

	/**
	 * CPU load.
	 */
	private Float load;

	/**
	 * Average CPU load.
	 */
	private Float loadAvg;

	/**
	 * Maximum CPU load.
	 */
	private Float loadMax;

	/**
	 * Minimum CPU load.
	 */
	private Float loadMin;

	/**
	 * A missing or null entry defaults to 0F, so all four load fields start non-null. An entry
	 * that is not a Float fails its cast.
	 */
	public RuntimeHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_LOAD) != null) {
			load = (Float) aInInitialValues.get(PROP_ID_LOAD);
		} else {
			load = 0F;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_LOAD_AVG) != null) {
			loadAvg = (Float) aInInitialValues.get(PROP_ID_LOAD_AVG);
		} else {
			loadAvg = 0F;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_LOAD_MAX) != null) {
			loadMax = (Float) aInInitialValues.get(PROP_ID_LOAD_MAX);
		} else {
			loadMax = 0F;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_LOAD_MIN) != null) {
			loadMin = (Float) aInInitialValues.get(PROP_ID_LOAD_MIN);
		} else {
			loadMin = 0F;
		}
	}

	public Float getLoad() {
		return load;
	}

	public void getLoad(StringBuffer aOutStream) {
		stringify(PROP_ID_LOAD, load, aOutStream);
	}

	public boolean isDirtyLoad() {
		return getControlStatus().isDirtyAdminProp(
				32L);
	}

	/**
	 * Same change rule as the other setters: forced, config, new and unattached, or a non-null
	 * value unequal under Float.equals. That comparison treats NaN as equal to NaN and 0.0f as
	 * different from -0.0f. A null value alone is no change.
	 */
	public boolean setLoad(Float aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Determine whether the new stored value is really different than the
		// existing
		// value or this is a config MO or a new unattached MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& load == null || aInValue != null && load != null
				&& !load.equals(aInValue);
		if (aInIsForced) {// Value is really changing or forced to mark dirty.
			validateProp(PROP_ID_LOAD, aInValue);
			if (!aInDoNotMark) {
				// Admin mask, unlike the three aggregate loads that follow.
				lStatus.markDirtyAdminProp(this, 32L);
			}
			load = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the string value and sets it.
	 */
	public boolean setLoad(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_LOAD, aInValue);
		return setLoad(lVal, aInIsForced, false);
	}

	public Float getLoadAvg() {
		return loadAvg;
	}

	public void getLoadAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_LOAD_AVG, loadAvg, aOutStream);
	}

	public boolean isDirtyLoadAvg() {
		// Checks the oper mask, matching markDirtyOperProp in setLoadAvg; an admin check with 1L
		// would test a different mask.
		return getControlStatus().isDirtyOperProp(
				1L);
	}

	public boolean setLoadAvg(Float aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Determine whether the new stored value is really different than the
		// existing
		// value or this is a config MO or a new unattached MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& loadAvg == null || aInValue != null && loadAvg != null
				&& !loadAvg.equals(aInValue);
		if (aInIsForced) {// Value is really changing or forced to mark dirty.
			validateProp(PROP_ID_LOAD_AVG, aInValue);
			if (!aInDoNotMark) {
				// Oper mask. The same bit value 1 in the admin mask is unrelated to this property.
				lStatus.markDirtyOperProp(this, 1L);
			}
			loadAvg = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the string value and sets it.
	 */
	public boolean setLoadAvg(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_LOAD_AVG, aInValue);
		return setLoadAvg(lVal, aInIsForced, false);
	}

	public Float getLoadMax() {
		return loadMax;
	}

	public void getLoadMax(StringBuffer aOutStream) {
		stringify(PROP_ID_LOAD_MAX, loadMax, aOutStream);
	}

	public boolean isDirtyLoadMax() {
		return getControlStatus().isDirtyOperProp(
				2L);
	}

	public boolean setLoadMax(Float aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Determine whether the new stored value is really different than the
		// existing
		// value or this is a config MO or a new unattached MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& loadMax == null || aInValue != null && loadMax != null
				&& !loadMax.equals(aInValue);
		if (aInIsForced) {// Value is really changing or forced to mark dirty.
			validateProp(PROP_ID_LOAD_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 2L);
			}
			loadMax = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the string value and sets it.
	 */
	public boolean setLoadMax(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_LOAD_MAX, aInValue);
		return setLoadMax(lVal, aInIsForced, false);
	}

	public Float getLoadMin() {
		return loadMin;
	}

	public void getLoadMin(StringBuffer aOutStream) {
		stringify(PROP_ID_LOAD_MIN, loadMin, aOutStream);
	}

	public boolean isDirtyLoadMin() {
		return getControlStatus().isDirtyOperProp(
				4L);
	}

	public boolean setLoadMin(Float aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Determine whether the new stored value is really different than the
		// existing
		// value or this is a config MO or a new unattached MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& loadMin == null || aInValue != null && loadMin != null
				&& !loadMin.equals(aInValue);
		if (aInIsForced) {// Value is really changing or forced to mark dirty.
			validateProp(PROP_ID_LOAD_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 4L);
			}
			loadMin = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the string value and sets it.
	 */
	public boolean setLoadMin(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_LOAD_MIN, aInValue);
		return setLoadMin(lVal, aInIsForced, false);
	}

	/**
	 * Returns the int class ID for this MO
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Returns the static RN formatter used mainly by static methods that make
	 * DNs, RNs ...etc. Supports parameterized inputs for the RN properties.
	 * 
	 * @param aOut
	 *            Unused.
	 * @return The RN as a string.
	 */
	public static String makeRn(String aOut, BigInteger aInId) {
		// aOut is ignored; it only gives the String-returning form its own signature.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInId);
		return lStream.toString();
	}

	/**
	 * Returns the static RN formatter used mainly by static methods that make
	 * DNs, RNs ...etc. Supports parameterized inputs for the RN properties.
	 * <p>
	 * This is the string buffer version.
	 * 
	 * @param aOut
	 *            The output stream to fill with the RN string.
	 */
	public static void makeRn(StringBuffer aOut, BigInteger aInId) {
		// The RN text is whatever the registered metadata for PROP_ID_ID produces for aInId, so RN
		// formatting depends on this class's metadata being found under ID.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
	}

	/**
	 * Returns the static DN formatter used mainly by static methods that make
	 * DNs, RNs ...etc. Supports parameterized inputs for the DN parents'
	 * properties.
	 * <p>
	 * This is the string buffer version.
	 * 
	 * @param aOut
	 *            The output stream to fill with the DN string.
	 */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, BigInteger aInProcessorRuntimeHistId) {
		// DN path: system, chassis, blade, processor runtime, then this history entry. Each
		// segment comes from its class's makeRn, and segments are joined by '/'.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		RuntimeMo.makeRn(aOut);
		aOut.append('/');
		RuntimeHistMo.makeRn(aOut, aInProcessorRuntimeHistId);
	}

	/**
	 * Returns the static DN formatter used mainly by static methods that make
	 * DNs, RNs ...etc. Supports parameterized inputs for the DN parents'
	 * properties.
	 * 
	 * @param aOut
	 *            Unused.
	 */
	public static String makeDn(String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, BigInteger aInProcessorRuntimeHistId) {
		// aOut is ignored; the result is built in a fresh buffer on each call.
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
				aInProcessorRuntimeHistId);
		return lStream.toString();
	}
}
