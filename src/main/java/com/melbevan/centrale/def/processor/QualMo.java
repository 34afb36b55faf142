package com.melbevan.centrale.def.processor;

import com.melbevan.centrale.def.compute.QualItemMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * CPU qualification properties of a compute qualification.
 */
public class QualMo extends QualItemMo {
	// Constants
	public static final int ID = 148; // ClassId
	/**
	 * Each property pairs a propId with a modbit. The propId is the key in the initial-values map
	 * and is passed to parse, stringify and validateProp. The modbit is a distinct power of two in
	 * the admin dirty mask. Bits do not follow propId order: arch 1, maxCores 2, maxProcs 4,
	 * maxThreads 8, minCores 16, minProcs 32, minThreads 64, model 128, speed 256, stepping 512.
	 */
	public static final int PROP_ID_ARCH = 383; // propId
	public static long PROP_MODBIT_ARCH = 1L;
	public static final int PROP_ID_MODEL = 4916; // propId
	public static long PROP_MODBIT_MODEL = 128L;
	public static final int PROP_ID_SPEED = 384; // propId
	public static long PROP_MODBIT_SPEED = 256L;
	public static final int PROP_ID_STEPPING = 385; // propId
	public static long PROP_MODBIT_STEPPING = 512L;
	public static final int PROP_ID_MAX_CORES = 389; // propId
	public static long PROP_MODBIT_MAX_CORES = 2L;
	public static final int PROP_ID_MAX_PROCS = 387; // propId
	public static long PROP_MODBIT_MAX_PROCS = 4L;
	public static final int PROP_ID_MAX_THREADS = 391; // propId
	public static long PROP_MODBIT_MAX_THREADS = 8L;
	public static final int PROP_ID_MIN_CORES = 388; // propId
	public static long PROP_MODBIT_MIN_CORES = 16L;
	public static final int PROP_ID_MIN_PROCS = 386; // propId
	public static long PROP_MODBIT_MIN_PROCS = 32L;
	public static final int PROP_ID_MIN_THREADS = 390; // propId
	public static long PROP_MODBIT_MIN_THREADS = 64L;

	/**
	 * CPU processor architecture.
	 */
	private Byte arch;

	/**
	 * Maximum number of CPU cores.
	 */
	private Integer maxCores;

	/**
	 * Maximum number of CPU processors.
	 */
	private Integer maxProcs;

	/**
	 * Maximum number of threads.
	 */
	private Integer maxThreads;

	/**
	 * Minimum number of CPU cores.
	 */
	private Integer minCores;

	/**
	 * Minimum number of CPU processors.
	 */
	private Integer minProcs;

	/**
	 * Minimum number of threads.
	 */
	private Integer minThreads;

	/**
	 * Model of the CPU processor.
	 */
	private String model;

	/**
	 * CPU speed.
	 */
	private Float speed;

	/**
	 * Stepping info for CPU processor
	 */
	private Long stepping;

	/**
	 * A property takes its value from the initial-values map only when its entry is present and
	 * non-null. Otherwise it gets zero, or an empty string for model, so a new MO starts with no
	 * null fields. A null map gives every default. An entry of the wrong boxed type fails its cast
	 * with a ClassCastException; for example, PROP_ID_ARCH must map to a Byte, not an Integer.
	 */
	public QualMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
			String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_ARCH) != null) {
			arch = (Byte) aInInitialValues.get(PROP_ID_ARCH);
		} else {
			arch = (byte) 0;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_MAX_CORES) != null) {
			maxCores = (Integer) aInInitialValues.get(PROP_ID_MAX_CORES);
		} else {
			maxCores = 0;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_MAX_PROCS) != null) {
			maxProcs = (Integer) aInInitialValues.get(PROP_ID_MAX_PROCS);
		} else {
			maxProcs = 0;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_MAX_THREADS) != null) {
			maxThreads = (Integer) aInInitialValues.get(PROP_ID_MAX_THREADS);
		} else {
			maxThreads = 0;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_MIN_CORES) != null) {
			minCores = (Integer) aInInitialValues.get(PROP_ID_MIN_CORES);
		} else {
			minCores = 0;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_MIN_PROCS) != null) {
			minProcs = (Integer) aInInitialValues.get(PROP_ID_MIN_PROCS);
		} else {
			minProcs = 0;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_MIN_THREADS) != null) {
			minThreads = (Integer) aInInitialValues.get(PROP_ID_MIN_THREADS);
		} else {
			minThreads = 0;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_MODEL) != null) {
			model = (String) aInInitialValues.get(PROP_ID_MODEL);
		} else {
			model = "";
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_SPEED) != null) {
			speed = (Float) aInInitialValues.get(PROP_ID_SPEED);
		} else {
			speed = (float) 0;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_STEPPING) != null) {
			stepping = (Long) aInInitialValues.get(PROP_ID_STEPPING);
		} else {
			stepping = (long) 0;
		}
	}

	public Byte getArch() {
		return arch;
	}

	public void getArch(StringBuffer aOutStream) {
		stringify(PROP_ID_ARCH, arch, aOutStream);
	}

	/**
	 * The mask 1L must stay equal to PROP_MODBIT_ARCH and to the bit marked in setArch. Every
	 * dirty check and setter in this class writes its bit as a literal rather than reading the
	 * PROP_MODBIT constant, so a changed bit must be changed in all three places.
	 */
	public boolean isDirtyArch() {
		return getControlStatus()
				.isDirtyAdminProp(1L);
	}

	/**
	 * Returns true when the value was stored. A store happens when the caller forces it, when the
	 * MO is config, when it is new and unattached, or when a non-null value differs from the
	 * stored one. A null value alone never counts as a change: setArch(null, false, false) on an
	 * attached non-config MO keeps the old value and returns false, while the same call on a
	 * config MO stores null.
	 */
	public boolean setArch(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Determine whether the new stored value is really different than the
		// existing
		// value or this is a config MO or a new unattached MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& arch == null || aInValue != null && arch != null
				&& !arch.equals(aInValue);
		if (aInIsForced) {// Value is really changing or forced to mark dirty.
			// Validation comes before the dirty mark and the store, so if it throws, neither the
			// mask nor the field has changed.
			validateProp(PROP_ID_ARCH, aInValue);
			// With aInDoNotMark the value is still stored and true is still returned; only the
			// dirty bit is skipped.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 1L);
			}
			arch = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the string value and sets it.
	 */
	public boolean setArch(String aInValue, boolean aInIsForced) {
		// The text goes through parse first, and the cast requires parse to yield a Byte for this
		// propId. This overload always marks dirty when it stores.
		Byte lVal = (Byte) parse(PROP_ID_ARCH, aInValue);
		return setArch(lVal, aInIsForced, false);
	}

	public Integer getMaxCores() {
		return maxCores;
	}

	public void getMaxCores(StringBuffer aOutStream) {
		stringify(PROP_ID_MAX_CORES, maxCores, aOutStream);
	}

	public boolean isDirtyMaxCores() {
		return getControlStatus()
				.isDirtyAdminProp(2L);
	}

	public boolean setMaxCores(Integer aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Determine whether the new stored value is really different than the
		// existing
		// value or this is a config MO or a new unattached MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& maxCores == null || aInValue != null && maxCores != null
				&& !maxCores.equals(aInValue);
		if (aInIsForced) {// Value is really changing or forced to mark dirty.
			// Same order as setArch: validate, then mark bit 2, then store.
			validateProp(PROP_ID_MAX_CORES, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 2L);
			}
			maxCores = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the string value and sets it.
	 */
	public boolean setMaxCores(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(PROP_ID_MAX_CORES, aInValue);
		return setMaxCores(lVal, aInIsForced, false);
	}

	public Integer getMaxProcs() {
		return maxProcs;
	}

	public void getMaxProcs(StringBuffer aOutStream) {
		stringify(PROP_ID_MAX_PROCS, maxProcs, aOutStream);
	}

	public boolean isDirtyMaxProcs() {
		return getControlStatus()
				.isDirtyAdminProp(4L);
	}

	public boolean setMaxProcs(Integer aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Determine whether the new stored value is really different than the
		// existing
		// value or this is a config MO or a new unattached MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& maxProcs == null || aInValue != null && maxProcs != null
				&& !maxProcs.equals(aInValue);
		if (aInIsForced) {// Value is really changing or forced to mark dirty.
			validateProp(PROP_ID_MAX_PROCS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 4L);
			}
			maxProcs = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the string value and sets it.
	 */
	public boolean setMaxProcs(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(PROP_ID_MAX_PROCS, aInValue);
		return setMaxProcs(lVal, aInIsForced, false);
	}

	public Integer getMaxThreads() {
		return maxThreads;
	}

	public void getMaxThreads(StringBuffer aOutStream) {
		stringify(PROP_ID_MAX_THREADS, maxThreads, aOutStream);
	}

	public boolean isDirtyMaxThreads() {
		return getControlStatus()
				.isDirtyAdminProp(8L);
	}

	public boolean setMaxThreads(Integer aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Determine whether the new stored value is really different than the
		// existing
		// value or this is a config MO or a new unattached MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& maxThreads == null || aInValue != null
				&& maxThreads != null && !maxThreads.equals(aInValue);
		if (aInIsForced) {// Value is really changing or forced to mark dirty.
			validateProp(PROP_ID_MAX_THREADS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 8L);
			}
			maxThreads = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the string value and sets it.
	 */
	public boolean setMaxThreads(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(PROP_ID_MAX_THREADS, aInValue);
		return setMaxThreads(lVal, aInIsForced, false);
	}

	public Integer getMinCores() {
		return minCores;
	}

	public void getMinCores(StringBuffer aOutStream) {
		stringify(PROP_ID_MIN_CORES, minCores, aOutStream);
	}

	public boolean isDirtyMinCores() {
		return getControlStatus()
				.isDirtyAdminProp(16L);
	}

	public boolean setMinCores(Integer aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Determine whether the new stored value is really different than the
		// existing
		// value or this is a config MO or a new unattached MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& minCores == null || aInValue != null && minCores != null
				&& !minCores.equals(aInValue);
		if (aInIsForced) {// Value is really changing or forced to mark dirty.
			validateProp(PROP_ID_MIN_CORES, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 16L);
			}
			minCores = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the string value and sets it.
	 */
	public boolean setMinCores(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(PROP_ID_MIN_CORES, aInValue);
		return setMinCores(lVal, aInIsForced, false);
	}

	public Integer getMinProcs() {
		return minProcs;
	}

	public void getMinProcs(StringBuffer aOutStream) {
		stringify(PROP_ID_MIN_PROCS, minProcs, aOutStream);
	}

	public boolean isDirtyMinProcs() {
		return getControlStatus()
				.isDirtyAdminProp(32L);
	}

	public boolean setMinProcs(Integer aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Determine whether the new stored value is really different than the
		// existing
		// value or this is a config MO or a new unattached MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& minProcs == null || aInValue != null && minProcs != null
				&& !minProcs.equals(aInValue);
		if (aInIsForced) {// Value is really changing or forced to mark dirty.
			validateProp(PROP_ID_MIN_PROCS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 32L);
			}
			minProcs = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the string value and sets it.
	 */
	public boolean setMinProcs(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(PROP_ID_MIN_PROCS, aInValue);
		return setMinProcs(lVal, aInIsForced, false);
	}

	public Integer getMinThreads() {
		return minThreads;
	}

	public void getMinThreads(StringBuffer aOutStream) {
		stringify(PROP_ID_MIN_THREADS, minThreads, aOutStream);
	}

	public boolean isDirtyMinThreads() {
		return getControlStatus()
				.isDirtyAdminProp(64L);
	}

	public boolean setMinThreads(Integer aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Determine whether the new stored value is really different than the
		// existing
		// value or this is a config MO or a new unattached MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& minThreads == null || aInValue != null
				&& minThreads != null && !minThreads.equals(aInValue);
		if (aInIsForced) {// Value is really changing or forced to mark dirty.
			validateProp(PROP_ID_MIN_THREADS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 64L);
			}
			minThreads = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the string value and sets it.
	 */
	public boolean setMinThreads(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(PROP_ID_MIN_THREADS, aInValue);
		return setMinThreads(lVal, aInIsForced, false);
	}

	public String getModel() {
		return model;
	}

	public void getModel(StringBuffer aOutStream) {
		stringify(PROP_ID_MODEL, model, aOutStream);
	}

	public boolean isDirtyModel() {
		return getControlStatus()
				.isDirtyAdminProp(128L);
	}

	public boolean setModel(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Determine whether the new stored value is really different than the
		// existing
		// value or this is a config MO or a new unattached MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& model == null || aInValue != null && model != null
				&& !model.equals(aInValue);
		if (aInIsForced) {// Value is really changing or forced to mark dirty.
			validateProp(PROP_ID_MODEL, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 128L);
			}
			model = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the string value and sets it.
	 */
	public boolean setModel(String aInValue, boolean aInIsForced) {
		// Both model setters take a String; this two-argument one sends the text through parse
		// before storing, while the three-argument one stores it as given.
		String lVal = (String) parse(PROP_ID_MODEL, aInValue);
		return setModel(lVal, aInIsForced, false);
	}

	public Float getSpeed() {
		return speed;
	}

	public void getSpeed(StringBuffer aOutStream) {
		stringify(PROP_ID_SPEED, speed, aOutStream);
	}

	public boolean isDirtySpeed() {
		return getControlStatus()
				.isDirtyAdminProp(256L);
	}

	/**
	 * Float.equals compares bit patterns, so NaN replacing NaN is no change, while 0.0f replacing
	 * -0.0f is a change.
	 */
	public boolean setSpeed(Float aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Determine whether the new stored value is really different than the
		// existing
		// value or this is a config MO or a new unattached MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& speed == null || aInValue != null && speed != null
				&& !speed.equals(aInValue);
		if (aInIsForced) {// Value is really changing or forced to mark dirty.
			validateProp(PROP_ID_SPEED, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 256L);
			}
			speed = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the string value and sets it.
	 */
	public boolean setSpeed(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_SPEED, aInValue);
		return setSpeed(lVal, aInIsForced, false);
	}

	public Long getStepping() {
		return stepping;
	}

	public void getStepping(StringBuffer aOutStream) {
		stringify(PROP_ID_STEPPING, stepping, aOutStream);
	}

	public boolean isDirtyStepping() {
		return getControlStatus()
				.isDirtyAdminProp(512L);
	}

	/**
	 * Long.equals compares values, so a new Long of the same value is no change unless forced.
	 */
	public boolean setStepping(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Determine whether the new stored value is really different than the
		// existing
		// value or this is a config MO or a new unattached MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& stepping == null || aInValue != null && stepping != null
				&& !stepping.equals(aInValue);
		if (aInIsForced) {// Value is really changing or forced to mark dirty.
			validateProp(PROP_ID_STEPPING, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 512L);
			}
			stepping = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the string value and sets it.
	 */
	public boolean setStepping(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_STEPPING, aInValue);
		return setStepping(lVal, aInIsForced, false);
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
	public static String makeRn(String aOut) {
		// aOut is ignored. makeRn(null) would not compile, being ambiguous between this overload
		// and makeRn(StringBuffer).
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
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
	public static void makeRn(StringBuffer aOut) {
		// The RN is the fixed text "cpu" with no naming property, so every instance under a given
		// qualification has the same RN.
		aOut.append("cpu");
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
	public static void makeDn(StringBuffer aOut, String aInOrgOrgName,
			String aInComputeQualName) {
		// DN layout: org RN, then compute qualification RN, then "cpu", joined by '/'. Each
		// parent's RN format comes from its own class.
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		// Fully qualified because the simple name QualMo here means this processor class, whose
		// makeRn takes no name.
		com.melbevan.centrale.def.compute.QualMo
				.makeRn(aOut, aInComputeQualName);
		aOut.append('/');
		QualMo.makeRn(aOut);
	}

	/**
	 * Returns the static DN formatter used mainly by static methods that make
	 * DNs, RNs ...etc. Supports parameterized inputs for the DN parents'
	 * properties.
	 * 
	 * @param aOut
	 *            Unused.
	 */
	public static String makeDn(String aOut, String aInOrgOrgName,
			String aInComputeQualName) {
		// aOut is ignored, as in makeRn(String).
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName, aInComputeQualName);
		return lStream.toString();
	}
}
