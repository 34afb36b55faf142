/*
 * Models a managed object with twelve typed properties: a name, a full pathname, a working
 * directory, three retry counters, an exit signal and last exit code, two heap sizes, a state and
 * a switch id. Each property is keyed by a numeric property id and a modification bit. The
 * constructor seeds each property from an initial-value map, or from a zero or empty default. Each
 * property has a plain getter, a getter that writes its text form into a buffer, a dirty check,
 * and two setters: a typed one that decides whether to apply the value, validates it and marks its
 * bit in the shared control Status, and a string one that parses and then delegates. Static makeRn
 * and makeDn build the relative name from the entry name and the full name from system, entity and
 * entry parts.
 */
package com.melbevan.centrale.def.mgmt;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class PmonEntryMo extends Mo {
	/**
	 * Class id returned by getClassId and used by makeRn to look up this class's metadata.
	 */
	public static final int ID = 1254;
	/**
	 * Property ids serve as keys into the constructor's initial-value map and are passed to
	 * validateProp, parse and stringify, so the framework handles each property by its own
	 * metadata.
	 */
	public static final int PROP_ID_EXIT_SIGNAL = 7784;
	public static final int PROP_ID_FULL_PATHNAME = 7780;
	public static final int PROP_ID_HEAP_SIZE = 7786;
	public static final int PROP_ID_HEAP_SIZE16_GB = 7787;
	public static final int PROP_ID_LAST_EXIT_CODE = 7785;
	public static final int PROP_ID_MAX_RETRIES = 7782;
	public static final int PROP_ID_NAME = 7777;
	public static final int PROP_ID_RETRIES = 7781;
	public static final int PROP_ID_SPURIOUS_RETRIES = 7783;
	public static final int PROP_ID_STATE = 7788;
	public static final int PROP_ID_SWITCH_ID = 7778;
	public static final int PROP_ID_WORKING_DIRECTORY = 7779;
	/**
	 * Modification bits are unique only within their group. Name and switch id use the admin group
	 * (1 and 2), and the other ten use the oper group (1 through 512), so exit signal and name can
	 * both be 1 without clashing. The isDirty and set methods pass these same numbers as literals.
	 */
	public static long PROP_MODBIT_EXIT_SIGNAL = 1L;
	public static long PROP_MODBIT_FULL_PATHNAME = 2L;
	public static long PROP_MODBIT_HEAP_SIZE = 4L;
	public static long PROP_MODBIT_HEAP_SIZE16_GB = 8L;
	public static long PROP_MODBIT_LAST_EXIT_CODE = 16L;
	public static long PROP_MODBIT_MAX_RETRIES = 32L;
	public static long PROP_MODBIT_NAME = 1L;
	public static long PROP_MODBIT_RETRIES = 64L;
	public static long PROP_MODBIT_SPURIOUS_RETRIES = 128L;
	public static long PROP_MODBIT_STATE = 256L;
	public static long PROP_MODBIT_SWITCH_ID = 2L;
	public static long PROP_MODBIT_WORKING_DIRECTORY = 512L;

	/**
	 * The constructor leaves every field non-null. A typed setter can still store null when the
	 * change is forced and validateProp returns normally.
	 */
	private Long exitSignal;
	private String fullPathname;
	private BigInteger heapSize;
	private BigInteger heapSize16Gb;
	private Long lastExitCode;
	private Long maxRetries;
	private String name;
	private Long retries;
	private Long spuriousRetries;
	private Byte state;
	private Byte switchId;
	private String workingDirectory;

	/**
	 * Calls the Mo constructor with the same arguments first, then reads each property from
	 * aInInitialValues. A null map, a missing key or a null value gives the default: 0, an empty
	 * string or BigInteger zero. A value of the wrong type fails with ClassCastException at its
	 * cast.
	 */
	public PmonEntryMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_EXIT_SIGNAL) != null))
			this.exitSignal = (Long) aInInitialValues.get(PROP_ID_EXIT_SIGNAL);
		else
			this.exitSignal = 0L;

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_FULL_PATHNAME) != null))
			this.fullPathname = (String) aInInitialValues
					.get(PROP_ID_FULL_PATHNAME);
		else
			this.fullPathname = "";

		// Heap sizes are BigInteger, so their default is a BigInteger zero built from the text "0"
		// rather than a long literal.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_HEAP_SIZE) != null))
			this.heapSize = (BigInteger) aInInitialValues
					.get(PROP_ID_HEAP_SIZE);
		else
			this.heapSize = new BigInteger("0");

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_HEAP_SIZE16_GB) != null))
			this.heapSize16Gb = (BigInteger) aInInitialValues
					.get(PROP_ID_HEAP_SIZE16_GB);
		else
			this.heapSize16Gb = new BigInteger("0");

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LAST_EXIT_CODE) != null))
			this.lastExitCode = (Long) aInInitialValues
					.get(PROP_ID_LAST_EXIT_CODE);
		else
			this.lastExitCode = 0L;

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_MAX_RETRIES) != null))
			this.maxRetries = (Long) aInInitialValues.get(PROP_ID_MAX_RETRIES);
		else
			this.maxRetries = 0L;

		// Name also supplies the relative name through makeRn, so its default is the empty string.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_NAME) != null))
			this.name = (String) aInInitialValues.get(PROP_ID_NAME);
		else
			this.name = "";

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_RETRIES) != null))
			this.retries = (Long) aInInitialValues.get(PROP_ID_RETRIES);
		else
			this.retries = 0L;

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_SPURIOUS_RETRIES) != null))
			this.spuriousRetries = (Long) aInInitialValues
					.get(PROP_ID_SPURIOUS_RETRIES);
		else
			this.spuriousRetries = 0L;

		// The Byte fields take the int constant 0 through assignment narrowing and boxing, which
		// Java allows only because the constant fits in a byte.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_STATE) != null))
			this.state = (Byte) aInInitialValues.get(PROP_ID_STATE);
		else
			this.state = 0;

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_SWITCH_ID) != null))
			this.switchId = (Byte) aInInitialValues.get(PROP_ID_SWITCH_ID);
		else
			this.switchId = 0;

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_WORKING_DIRECTORY) != null))
			this.workingDirectory = (String) aInInitialValues
					.get(PROP_ID_WORKING_DIRECTORY);
		else
			this.workingDirectory = "";
	}

	public Long getExitSignal() {
		return exitSignal;
	}

	/**
	 * Renders the current value through the inherited stringify under this property's id, writing
	 * into aOutStream instead of returning it.
	 */
	public void getExitSignal(StringBuffer aOutStream) {
		stringify(PROP_ID_EXIT_SIGNAL, exitSignal, aOutStream);
	}

	/**
	 * Tests oper bit 1 in the control status. It is true after a typed setter has applied a value
	 * without aInDoNotMark.
	 */
	public boolean isDirtyExitSignal() {
		return getControlStatus().isDirtyOperProp(1L);
	}

	/**
	 * Returns whether the value was applied. The same decide, validate, mark and assign sequence
	 * is repeated for every property below.
	 */
	public boolean setExitSignal(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// aInIsForced is reused as the result. It becomes true if the caller forced the change,
		// the object is config, the object is new and unattached, or the incoming value is
		// non-null and differs from the current one. Example: on an attached oper object holding
		// 0L, an unforced 0L gives false and nothing changes, while 9L gives true. An incoming
		// null is applied only under one of the first three conditions.
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (exitSignal == null))
				|| ((aInValue != null) && (exitSignal != null) && (!exitSignal
						.equals(aInValue)));

		if (aInIsForced) {
			// Validation runs before the mark and the assignment, so if it throws, neither the
			// dirty bit nor the field changes.
			validateProp(PROP_ID_EXIT_SIGNAL, aInValue);

			// aInDoNotMark stores the value without flagging it dirty, while the return still
			// reports that it was applied.
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 1L);

			exitSignal = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Converts the text with parse for this property id and then applies it through the typed
	 * setter with marking on. A result that is not a Long fails at the cast.
	 */
	public boolean setExitSignal(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_EXIT_SIGNAL, aInValue);
		return setExitSignal(lVal, aInIsForced, false);
	}

	public String getFullPathname() {
		return fullPathname;
	}

	public void getFullPathname(StringBuffer aOutStream) {
		stringify(PROP_ID_FULL_PATHNAME, fullPathname, aOutStream);
	}

	public boolean isDirtyFullPathname() {
		// This is bit 2 of the oper group; switch id's bit 2 lives in the admin group, so the two
		// never affect each other.
		return getControlStatus().isDirtyOperProp(2L);
	}

	public boolean setFullPathname(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// The value comparison uses String.equals, so two distinct but equal strings do not count
		// as a change.
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (fullPathname == null))
				|| ((aInValue != null) && (fullPathname != null) && (!fullPathname
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_FULL_PATHNAME, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 2L);

			fullPathname = aInValue;
		}

		return aInIsForced;
	}

	public boolean setFullPathname(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_FULL_PATHNAME, aInValue);
		return setFullPathname(lVal, aInIsForced, false);
	}

	public BigInteger getHeapSize() {
		return heapSize;
	}

	public void getHeapSize(StringBuffer aOutStream) {
		stringify(PROP_ID_HEAP_SIZE, heapSize, aOutStream);
	}

	public boolean isDirtyHeapSize() {
		return getControlStatus().isDirtyOperProp(4L);
	}

	public boolean setHeapSize(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// BigInteger.equals compares numeric value, so setting an equal heap size on an attached
		// oper object returns false and leaves the dirty bit alone.
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (heapSize == null))
				|| ((aInValue != null) && (heapSize != null) && (!heapSize
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_HEAP_SIZE, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 4L);

			heapSize = aInValue;
		}

		return aInIsForced;
	}

	public boolean setHeapSize(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_HEAP_SIZE, aInValue);
		return setHeapSize(lVal, aInIsForced, false);
	}

	/**
	 * This second heap-size property has its own id, field and oper bit 8, and it is validated and
	 * marked independently of heapSize.
	 */
	public BigInteger getHeapSize16Gb() {
		return heapSize16Gb;
	}

	public void getHeapSize16Gb(StringBuffer aOutStream) {
		stringify(PROP_ID_HEAP_SIZE16_GB, heapSize16Gb, aOutStream);
	}

	public boolean isDirtyHeapSize16Gb() {
		return getControlStatus().isDirtyOperProp(8L);
	}

	public boolean setHeapSize16Gb(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (heapSize16Gb == null))
				|| ((aInValue != null) && (heapSize16Gb != null) && (!heapSize16Gb
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_HEAP_SIZE16_GB, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 8L);

			heapSize16Gb = aInValue;
		}

		return aInIsForced;
	}

	public boolean setHeapSize16Gb(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_HEAP_SIZE16_GB, aInValue);
		return setHeapSize16Gb(lVal, aInIsForced, false);
	}

	public Long getLastExitCode() {
		return lastExitCode;
	}

	public void getLastExitCode(StringBuffer aOutStream) {
		stringify(PROP_ID_LAST_EXIT_CODE, lastExitCode, aOutStream);
	}

	public boolean isDirtyLastExitCode() {
		// Oper bit 16 belongs to the last exit code alone; exit signal uses bit 1.
		return getControlStatus().isDirtyOperProp(16L);
	}

	public boolean setLastExitCode(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (lastExitCode == null))
				|| ((aInValue != null) && (lastExitCode != null) && (!lastExitCode
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_LAST_EXIT_CODE, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 16L);

			lastExitCode = aInValue;
		}

		return aInIsForced;
	}

	public boolean setLastExitCode(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_LAST_EXIT_CODE, aInValue);
		return setLastExitCode(lVal, aInIsForced, false);
	}

	public Long getMaxRetries() {
		return maxRetries;
	}

	public void getMaxRetries(StringBuffer aOutStream) {
		stringify(PROP_ID_MAX_RETRIES, maxRetries, aOutStream);
	}

	public boolean isDirtyMaxRetries() {
		// Oper bit 32 tracks maxRetries separately from the retries counter at bit 64, so a change
		// to one does not mark the other.
		return getControlStatus().isDirtyOperProp(32L);
	}

	public boolean setMaxRetries(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (maxRetries == null))
				|| ((aInValue != null) && (maxRetries != null) && (!maxRetries
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_MAX_RETRIES, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 32L);

			maxRetries = aInValue;
		}

		return aInIsForced;
	}

	public boolean setMaxRetries(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_MAX_RETRIES, aInValue);
		return setMaxRetries(lVal, aInIsForced, false);
	}

	public String getName() {
		return name;
	}

	public void getName(StringBuffer aOutStream) {
		stringify(PROP_ID_NAME, name, aOutStream);
	}

	public boolean isDirtyName() {
		// Name is checked in the admin group, unlike exit signal, which uses the same bit 1 in the
		// oper group.
		return getControlStatus().isDirtyAdminProp(1L);
	}

	public boolean setName(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (name == null))
				|| ((aInValue != null) && (name != null) && (!name
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_NAME, aInValue);

			// Marks the admin bit so that it matches isDirtyName. Marking the oper bit 1 here
			// would flag exit signal instead.
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 1L);

			name = aInValue;
		}

		return aInIsForced;
	}

	public boolean setName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_NAME, aInValue);
		return setName(lVal, aInIsForced, false);
	}

	public Long getRetries() {
		return retries;
	}

	public void getRetries(StringBuffer aOutStream) {
		stringify(PROP_ID_RETRIES, retries, aOutStream);
	}

	public boolean isDirtyRetries() {
		// Oper bit 64 is set only when setRetries applies a value without aInDoNotMark.
		return getControlStatus().isDirtyOperProp(64L);
	}

	public boolean setRetries(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (retries == null))
				|| ((aInValue != null) && (retries != null) && (!retries
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_RETRIES, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 64L);

			retries = aInValue;
		}

		return aInIsForced;
	}

	public boolean setRetries(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_RETRIES, aInValue);
		return setRetries(lVal, aInIsForced, false);
	}

	public Long getSpuriousRetries() {
		return spuriousRetries;
	}

	public void getSpuriousRetries(StringBuffer aOutStream) {
		stringify(PROP_ID_SPURIOUS_RETRIES, spuriousRetries, aOutStream);
	}

	public boolean isDirtySpuriousRetries() {
		// Oper bit 128 records changes to spuriousRetries apart from the retries counter at bit
		// 64.
		return getControlStatus()
				.isDirtyOperProp(128L);
	}

	public boolean setSpuriousRetries(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (spuriousRetries == null))
				|| ((aInValue != null) && (spuriousRetries != null) && (!spuriousRetries
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_SPURIOUS_RETRIES, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 128L);

			spuriousRetries = aInValue;
		}

		return aInIsForced;
	}

	public boolean setSpuriousRetries(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_SPURIOUS_RETRIES, aInValue);
		return setSpuriousRetries(lVal, aInIsForced, false);
	}

	public Byte getState() {
		return state;
	}

	public void getState(StringBuffer aOutStream) {
		stringify(PROP_ID_STATE, state, aOutStream);
	}

	public boolean isDirtyState() {
		// Oper bit 256 is the state property's own; state shares no bit with switch id, which is
		// also a Byte.
		return getControlStatus().isDirtyOperProp(256L);
	}

	public boolean setState(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Byte.equals compares the boxed values, so an equal state from another Byte instance is
		// not treated as a change.
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (state == null))
				|| ((aInValue != null) && (state != null) && (!state
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_STATE, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 256L);

			state = aInValue;
		}

		return aInIsForced;
	}

	public boolean setState(String aInValue, boolean aInIsForced) {
		// parse must yield a Byte for this id, or the cast throws before the typed setter runs.
		Byte lVal = (Byte) parse(PROP_ID_STATE, aInValue);
		return setState(lVal, aInIsForced, false);
	}

	public Byte getSwitchId() {
		return switchId;
	}

	public void getSwitchId(StringBuffer aOutStream) {
		stringify(PROP_ID_SWITCH_ID, switchId, aOutStream);
	}

	public boolean isDirtySwitchId() {
		// Switch id is the second admin-group property, at bit 2 alongside name at bit 1.
		return getControlStatus().isDirtyAdminProp(2L);
	}

	public boolean setSwitchId(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (switchId == null))
				|| ((aInValue != null) && (switchId != null) && (!switchId
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_SWITCH_ID, aInValue);

			// Marks the admin bit, consistent with isDirtySwitchId.
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 2L);

			switchId = aInValue;
		}

		return aInIsForced;
	}

	public boolean setSwitchId(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_SWITCH_ID, aInValue);
		return setSwitchId(lVal, aInIsForced, false);
	}

	public String getWorkingDirectory() {
		return workingDirectory;
	}

	public void getWorkingDirectory(StringBuffer aOutStream) {
		stringify(PROP_ID_WORKING_DIRECTORY, workingDirectory, aOutStream);
	}

	public boolean isDirtyWorkingDirectory() {
		// Oper bit 512 is the highest bit in use, matching PROP_MODBIT_WORKING_DIRECTORY.
		return getControlStatus().isDirtyOperProp(512L);
	}

	public boolean setWorkingDirectory(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// As with the other String properties, an empty string is a real value, so replacing the
		// default "" with a non-empty path counts as a change.
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (workingDirectory == null))
				|| ((aInValue != null) && (workingDirectory != null) && (!workingDirectory
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_WORKING_DIRECTORY, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 512L);

			workingDirectory = aInValue;
		}

		return aInIsForced;
	}

	public boolean setWorkingDirectory(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_WORKING_DIRECTORY, aInValue);
		return setWorkingDirectory(lVal, aInIsForced, false);
	}

	/**
	 * Always returns ID, whatever class id was passed to the constructor.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Builds the relative name in a fresh buffer through the buffer overload and returns its text.
	 */
	public static String makeRn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut, String aInName) {
		// The relative name is just the entry name, formatted by the name property's own
		// stringify, which is found through this class's metadata.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}

	/**
	 * Appends the system relative name, a slash, the entity relative name for aInMgmtEntityId, a
	 * slash, and then this entry's relative name. With parts S, E and N the buffer gains S/E/N.
	 * Nothing is cleared first, so existing buffer content stays in front.
	 */
	public static void makeDn(StringBuffer aOut, Byte aInMgmtEntityId,
			String aInMgmtPmonEntryName) {
		SystemMo.makeRn(aOut);
		aOut.append('/');

		EntityMo.makeRn(aOut, aInMgmtEntityId);
		aOut.append('/');

		makeRn(aOut, aInMgmtPmonEntryName);
	}

	/**
	 * Wraps the buffer overload: it builds the full name in a new buffer and returns it as a
	 * String.
	 */
	public static String makeDn(String aOut, Byte aInMgmtEntityId,
			String aInMgmtPmonEntryName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInMgmtEntityId, aInMgmtPmonEntryName);
		return lStream.toString();
	}
}
