/*
 * Holds the seven disk properties of a definition object built on DefMo. The constructor fills
 * each property from an initial-values map keyed by property id, or uses a default. Each property
 * has a getter, a buffer form that writes it through stringify, and a dirty check against its own
 * bit in the control Status. It also has a typed setter and a string setter that parses and then
 * delegates. Setters combine the caller's force flag, the status flags and a value comparison to
 * decide whether to validate, mark and store. Static makeRn and makeDn build the relative name
 * "disk" and a full name below a catalogue and a FRU capability provider.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class LocalDiskDefMo extends DefMo {

	public static final int ID = 759;

	/**
	 * Each mod bit is a distinct single bit, from 8 (1<<3) through 512 (1<<9), so several can be
	 * set together in one mask; isDirty and markDirtyAdminProp test and set them one at a time.
	 */
	public static long PROP_MODBIT_BLOCK_SIZE = 8L;
	public static long PROP_MODBIT_CACHE_SIZE = 16L;
	public static long PROP_MODBIT_NUMBER_OF_BLOCKS = 32L;
	public static long PROP_MODBIT_ROTATIONAL_SPEED = 64L;
	public static long PROP_MODBIT_SEEK_AVERAGE_READ_WRITE = 128L;
	public static long PROP_MODBIT_SEEK_TRACK_TO_TRACK_READ_WRITE = 256L;
	public static long PROP_MODBIT_TECHNOLOGY = 512L;

	/**
	 * These ids are the keys looked up in the initial-values map and the ids handed to stringify,
	 * parse and validateProp, so each must match the property it names.
	 */
	public static final int PROP_ID_BLOCK_SIZE = 4434;
	public static final int PROP_ID_CACHE_SIZE = 6640;
	public static final int PROP_ID_NUMBER_OF_BLOCKS = 4435;
	public static final int PROP_ID_ROTATIONAL_SPEED = 4436;
	public static final int PROP_ID_SEEK_AVERAGE_READ_WRITE = 6641;
	public static final int PROP_ID_SEEK_TRACK_TO_TRACK_READ_WRITE = 6642;
	public static final int PROP_ID_TECHNOLOGY = 6261;

	private Long blockSize;
	private String cacheSize;
	private BigInteger numberOfBlocks;
	private Float rotationalSpeed;
	private String seekAverageReadWrite;
	private String seekTrackToTrackReadWrite;
	private Byte technology;

	public LocalDiskDefMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		// The same map also goes to DefMo before any field here is read from it.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		// A field is taken from the map only when the map is non-null and holds a non-null entry
		// for that id; otherwise it gets 0L, "", zero, 0.0F or byte 0. The cast throws
		// ClassCastException if the entry has another type, for example an Integer under the
		// block-size id.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BLOCK_SIZE) != null)
			this.blockSize = (Long) aInInitialValues.get(PROP_ID_BLOCK_SIZE);
		else
			this.blockSize = 0L;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CACHE_SIZE) != null)
			this.cacheSize = (String) aInInitialValues.get(PROP_ID_CACHE_SIZE);
		else
			this.cacheSize = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NUMBER_OF_BLOCKS) != null)
			this.numberOfBlocks = (BigInteger) aInInitialValues.get(PROP_ID_NUMBER_OF_BLOCKS);
		else
			this.numberOfBlocks = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ROTATIONAL_SPEED) != null)
			this.rotationalSpeed = (Float) aInInitialValues.get(PROP_ID_ROTATIONAL_SPEED);
		else
			this.rotationalSpeed = 0.0F;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SEEK_AVERAGE_READ_WRITE) != null)
			this.seekAverageReadWrite = (String) aInInitialValues.get(PROP_ID_SEEK_AVERAGE_READ_WRITE);
		else
			this.seekAverageReadWrite = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SEEK_TRACK_TO_TRACK_READ_WRITE) != null)
			this.seekTrackToTrackReadWrite = (String) aInInitialValues.get(PROP_ID_SEEK_TRACK_TO_TRACK_READ_WRITE);
		else
			this.seekTrackToTrackReadWrite = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TECHNOLOGY) != null)
			this.technology = (Byte) aInInitialValues.get(PROP_ID_TECHNOLOGY);
		else
			this.technology = (byte) 0;
	}

	public Long getBlockSize() {
		return this.blockSize;
	}

	/**
	 * This overload writes the value under its property id into the caller's buffer instead of
	 * returning it.
	 */
	public void getBlockSize(StringBuffer aOutStream) {
		stringify(PROP_ID_BLOCK_SIZE, this.blockSize, aOutStream);
	}
	
	/**
	 * True when bit 8 is set among the admin mod bits of the control status. A set made with
	 * aInDoNotMark does not set that bit.
	 */
	public boolean isDirtyBlockSize() {
		return getControlStatus().isDirtyAdminProp(LocalDiskDefMo.PROP_MODBIT_BLOCK_SIZE);
	}

	/**
	 * The store happens when the caller forces it, when the status is config or new-unattached, or
	 * when a non-null value differs from the current one. Example: blockSize 512, not forced,
	 * neither flag set: passing 512 returns false and changes nothing, while passing 4096
	 * validates, marks bit 8, stores and returns true. A null value is stored only by force or by
	 * one of the two status flags.
	 */
	public boolean setBlockSize(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.blockSize == null)
				|| (aInValue != null && this.blockSize != null && !this.blockSize.equals(aInValue));
		// Validation runs before the mark and the store, so if validateProp throws, neither the
		// dirty bit nor the field has changed.
		if (aInIsForced) {
			validateProp(PROP_ID_BLOCK_SIZE, aInValue);
			// With aInDoNotMark true the value is stored, but the dirty bit keeps its previous
			// state.
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, LocalDiskDefMo.PROP_MODBIT_BLOCK_SIZE);				
			this.blockSize = aInValue;
		}
		// The result reports whether the store ran, not whether the value changed: a forced set
		// with an equal value still returns true.
		return aInIsForced;
	}

	/**
	 * Parses by property id and casts the result to Long. It always passes false for aInDoNotMark,
	 * so a stored value is marked dirty.
	 */
	public boolean setBlockSize(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_BLOCK_SIZE, aInValue);
		return setBlockSize(lVal, aInIsForced, false);
	}

	public String getCacheSize() {
		return this.cacheSize;
	}

	public void getCacheSize(StringBuffer aOutStream) {
		stringify(PROP_ID_CACHE_SIZE, this.cacheSize, aOutStream);
	}
	
	public boolean isDirtyCacheSize() {
		return getControlStatus().isDirtyAdminProp(LocalDiskDefMo.PROP_MODBIT_CACHE_SIZE);
	}

	/**
	 * Same decision as setBlockSize. String.equals is case-sensitive, so "64MB" and "64mb" count
	 * as different and cause a store.
	 */
	public boolean setCacheSize(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.cacheSize == null)
				|| (aInValue != null && this.cacheSize != null && !this.cacheSize.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_CACHE_SIZE, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, LocalDiskDefMo.PROP_MODBIT_CACHE_SIZE);				
			this.cacheSize = aInValue;
		}
		return aInIsForced;
	}

	public boolean setCacheSize(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_CACHE_SIZE, aInValue);
		return setCacheSize(lVal, aInIsForced, false);
	}

	public BigInteger getNumberOfBlocks() {
		return this.numberOfBlocks;
	}

	public void getNumberOfBlocks(StringBuffer aOutStream) {
		stringify(PROP_ID_NUMBER_OF_BLOCKS, this.numberOfBlocks, aOutStream);
	}
	
	public boolean isDirtyNumberOfBlocks() {
		return getControlStatus().isDirtyAdminProp(LocalDiskDefMo.PROP_MODBIT_NUMBER_OF_BLOCKS);
	}

	/**
	 * BigInteger.equals compares numeric value, so a new instance equal to the current one causes
	 * no store unless one of the other conditions holds.
	 */
	public boolean setNumberOfBlocks(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.numberOfBlocks == null)
				|| (aInValue != null && this.numberOfBlocks != null && !this.numberOfBlocks.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_NUMBER_OF_BLOCKS, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, LocalDiskDefMo.PROP_MODBIT_NUMBER_OF_BLOCKS);				
			this.numberOfBlocks = aInValue;
		}
		return aInIsForced;
	}

	public boolean setNumberOfBlocks(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_NUMBER_OF_BLOCKS, aInValue);
		return setNumberOfBlocks(lVal, aInIsForced, false);
	}

	public Float getRotationalSpeed() {
		return this.rotationalSpeed;
	}

	public void getRotationalSpeed(StringBuffer aOutStream) {
		stringify(PROP_ID_ROTATIONAL_SPEED, this.rotationalSpeed, aOutStream);
	}
	
	public boolean isDirtyRotationalSpeed() {
		return getControlStatus().isDirtyAdminProp(LocalDiskDefMo.PROP_MODBIT_ROTATIONAL_SPEED);
	}

	/**
	 * Float.equals compares bit patterns, so 0.0F and -0.0F count as different and cause a store,
	 * while NaN equals NaN and does not.
	 */
	public boolean setRotationalSpeed(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.rotationalSpeed == null)
				|| (aInValue != null && this.rotationalSpeed != null && !this.rotationalSpeed.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_ROTATIONAL_SPEED, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, LocalDiskDefMo.PROP_MODBIT_ROTATIONAL_SPEED);				
			this.rotationalSpeed = aInValue;
		}
		return aInIsForced;
	}

	public boolean setRotationalSpeed(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_ROTATIONAL_SPEED, aInValue);
		return setRotationalSpeed(lVal, aInIsForced, false);
	}

	public String getSeekAverageReadWrite() {
		return this.seekAverageReadWrite;
	}

	public void getSeekAverageReadWrite(StringBuffer aOutStream) {
		stringify(PROP_ID_SEEK_AVERAGE_READ_WRITE, this.seekAverageReadWrite, aOutStream);
	}
	
	public boolean isDirtySeekAverageReadWrite() {
		return getControlStatus().isDirtyAdminProp(LocalDiskDefMo.PROP_MODBIT_SEEK_AVERAGE_READ_WRITE);
	}

	/**
	 * Same decision and ordering as the other setters, keyed on the seek-average bit 128.
	 */
	public boolean setSeekAverageReadWrite(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.seekAverageReadWrite == null)
				|| (aInValue != null && this.seekAverageReadWrite != null && !this.seekAverageReadWrite.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_SEEK_AVERAGE_READ_WRITE, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, LocalDiskDefMo.PROP_MODBIT_SEEK_AVERAGE_READ_WRITE);				
			this.seekAverageReadWrite = aInValue;
		}
		return aInIsForced;
	}

	public boolean setSeekAverageReadWrite(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_SEEK_AVERAGE_READ_WRITE, aInValue);
		return setSeekAverageReadWrite(lVal, aInIsForced, false);
	}

	public String getSeekTrackToTrackReadWrite() {
		return this.seekTrackToTrackReadWrite;
	}

	public void getSeekTrackToTrackReadWrite(StringBuffer aOutStream) {
		stringify(PROP_ID_SEEK_TRACK_TO_TRACK_READ_WRITE, this.seekTrackToTrackReadWrite, aOutStream);
	}
	
	public boolean isDirtySeekTrackToTrackReadWrite() {
		return getControlStatus().isDirtyAdminProp(LocalDiskDefMo.PROP_MODBIT_SEEK_TRACK_TO_TRACK_READ_WRITE);
	}

	/**
	 * Same decision and ordering as the other setters, keyed on the track-to-track bit 256.
	 */
	public boolean setSeekTrackToTrackReadWrite(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.seekTrackToTrackReadWrite == null)
				|| (aInValue != null && this.seekTrackToTrackReadWrite != null && !this.seekTrackToTrackReadWrite
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_SEEK_TRACK_TO_TRACK_READ_WRITE, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, LocalDiskDefMo.PROP_MODBIT_SEEK_TRACK_TO_TRACK_READ_WRITE);				
			this.seekTrackToTrackReadWrite = aInValue;
		}
		return aInIsForced;
	}

	public boolean setSeekTrackToTrackReadWrite(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_SEEK_TRACK_TO_TRACK_READ_WRITE, aInValue);
		return setSeekTrackToTrackReadWrite(lVal, aInIsForced, false);
	}

	public Byte getTechnology() {
		return this.technology;
	}

	public void getTechnology(StringBuffer aOutStream) {
		stringify(PROP_ID_TECHNOLOGY, this.technology, aOutStream);
	}
	
	public boolean isDirtyTechnology() {
		return getControlStatus().isDirtyAdminProp(LocalDiskDefMo.PROP_MODBIT_TECHNOLOGY);
	}

	/**
	 * Byte.equals compares the numeric value, so any boxed byte equal to the current one causes no
	 * store unless forced or flagged.
	 */
	public boolean setTechnology(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.technology == null)
				|| (aInValue != null && this.technology != null && !this.technology.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_TECHNOLOGY, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, LocalDiskDefMo.PROP_MODBIT_TECHNOLOGY);				
			this.technology = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * The parsed result is cast to Byte, so parse must return a Byte for this property id.
	 */
	public boolean setTechnology(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_TECHNOLOGY, aInValue);
		return setTechnology(lVal, aInIsForced, false);
	}

	/**
	 * Returns the constant ID whatever class id was passed to the constructor.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * The string argument is not read; the result is always "disk", built through the buffer
	 * overload.
	 */
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut) {
		aOut.append("disk");
	}

	/**
	 * Appends three parts separated by slashes: the catalogue's relative name, then the provider's
	 * relative name built from vendor, model and revision, then "disk".
	 */
	public static void makeDn(StringBuffer aOut,
			String aInEquipmentFruCapProviderVendor,
			String aInEquipmentFruCapProviderModel,
			String aInEquipmentFruCapProviderRevision) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor,
				aInEquipmentFruCapProviderModel,
				aInEquipmentFruCapProviderRevision);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * The string argument is not read; a new buffer is filled by the buffer overload and returned
	 * as a string.
	 */
	public static String makeDn(String aOut,
			String aInEquipmentFruCapProviderVendor,
			String aInEquipmentFruCapProviderModel,
			String aInEquipmentFruCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentFruCapProviderVendor,
				aInEquipmentFruCapProviderModel,
				aInEquipmentFruCapProviderRevision);
		return lStream.toString();
	}

}
