/*
 * Holds seven storage qualification properties of a managed object and tracks which of them an
 * administrator has changed. The constructor seeds each field from an initial-values map keyed by
 * the PROP_ID constants. Each property has five members: a plain getter, a getter that writes it
 * through the inherited stringify, an isDirty check against one bit of the control status, a typed
 * setter that decides whether to validate, mark and store a value, and a string setter that parses
 * text and hands it to the typed setter. Static helpers build the object's relative name and its
 * distinguished name under an org and a compute qualifier.
 */
package com.melbevan.centrale.def.storage;

import com.melbevan.centrale.def.compute.QualItemMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class QualMo extends QualItemMo
{
	/**
	 * Class identifier returned by getClassId. The PROP_ID constants below are the keys read from
	 * the initial-values map and passed to validateProp, parse and stringify for each property.
	 */
	public final static int ID = 240;
	public final static int PROP_ID_BLOCK_SIZE = 682;
	public final static int PROP_ID_DISKLESS = 6397;
	public final static int PROP_ID_MAX_CAP = 680;
	public final static int PROP_ID_MIN_CAP = 679;
	public final static int PROP_ID_NUMBER_OF_BLOCKS = 683;
	public final static int PROP_ID_PER_DISK_CAP = 681;
	public final static int PROP_ID_UNITS = 678;
	private Long              blockSize;
	/**
	 * Each PROP_MODBIT value is a distinct power of two, from 1 through 64, so one admin dirty
	 * mask can hold all seven properties at once. The setters and isDirty methods use the same
	 * numbers as literals, so a change to a bit here has to be matched in both of them.
	 */
	public static long PROP_MODBIT_BLOCK_SIZE = 1L;

	/**
	 * @ucm Specifies if state-less (diskless) computing is used.
	 */
	private Byte              diskless;
	public static long PROP_MODBIT_DISKLESS = 2L;

	private BigInteger        maxCap;
	public static long PROP_MODBIT_MAX_CAP = 4L;

	private BigInteger        minCap;
	public static long PROP_MODBIT_MIN_CAP = 8L;

	private BigInteger        numberOfBlocks;
	public static long PROP_MODBIT_NUMBER_OF_BLOCKS = 16L;

	private BigInteger        perDiskCap;
	public static long PROP_MODBIT_PER_DISK_CAP = 32L;

	private Integer           units;
	public static long PROP_MODBIT_UNITS = 64L;

	/**
	 * The superclass is built first with the same map, then each property is read from it. A null
	 * map, a missing key or a null entry all give zero (0L, byte 0, BigInteger zero or 0), so no
	 * field starts out null. An entry of the wrong boxed type fails with a ClassCastException at
	 * its cast.
	 */
	public QualMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
		{
			super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
			if(aInInitialValues != null && aInInitialValues.get(PROP_ID_BLOCK_SIZE) != null)
				{
					blockSize = (Long) aInInitialValues.get(PROP_ID_BLOCK_SIZE);
				}
			else
				{
					blockSize = 0L;
				}
			if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DISKLESS) != null)
				{
					diskless = (Byte) aInInitialValues.get(PROP_ID_DISKLESS);
				}
			else
				{
					diskless = (byte) 0;
				}
			if(aInInitialValues != null && aInInitialValues.get(PROP_ID_MAX_CAP) != null)
				{
					maxCap = (BigInteger) aInInitialValues.get(PROP_ID_MAX_CAP);
				}
			else
				{
					maxCap = new BigInteger("0");
				}
			if(aInInitialValues != null && aInInitialValues.get(PROP_ID_MIN_CAP) != null)
				{
					minCap = (BigInteger) aInInitialValues.get(PROP_ID_MIN_CAP);
				}
			else
				{
					minCap = new BigInteger("0");
				}
			if(aInInitialValues != null && aInInitialValues.get(PROP_ID_NUMBER_OF_BLOCKS) != null)
				{
					numberOfBlocks = (BigInteger) aInInitialValues.get(PROP_ID_NUMBER_OF_BLOCKS);
				}
			else
				{
					numberOfBlocks = new BigInteger("0");
				}
			if(aInInitialValues != null && aInInitialValues.get(PROP_ID_PER_DISK_CAP) != null)
				{
					perDiskCap = (BigInteger) aInInitialValues.get(PROP_ID_PER_DISK_CAP);
				}
			else
				{
					perDiskCap = new BigInteger("0");
				}
			if(aInInitialValues != null && aInInitialValues.get(PROP_ID_UNITS) != null)
				{
					units = (Integer) aInInitialValues.get(PROP_ID_UNITS);
				}
			else
				{
					units = 0;
				}
		}

	public Long getBlockSize()
		{
			return this.blockSize;
		}

	public void getBlockSize(StringBuffer aOutStream)
		{
			stringify(PROP_ID_BLOCK_SIZE, blockSize, aOutStream);
		}

	/**
	 * True when bit 1, the block size bit, is set in the admin dirty mask of the control status.
	 * The other isDirty methods work the same way with their own bits.
	 */
	public boolean isDirtyBlockSize()
		{
			return getControlStatus().isDirtyAdminProp(1L);
		}

	public boolean setBlockSize(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
		{
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			// The write goes ahead when the caller forces it, when the object is config, when it
			// is new and unattached, or when a non-null value differs from the current one. A null
			// value never counts as a change by itself, so clearing a field needs one of the other
			// conditions. Example: with blockSize 512 on an attached non-config object, passing
			// 512 returns false and nothing changes, while passing 4096 returns true.
			aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && blockSize == null) || (aInValue != null && blockSize != null && !blockSize.equals(aInValue)));
			if(aInIsForced)
				{
					// Validation runs before marking and assigning, so if validateProp throws,
					// both the dirty bit and the field keep their old state.
					validateProp(PROP_ID_BLOCK_SIZE, aInValue);
					// With aInDoNotMark true the value is stored without setting the dirty bit, so
					// isDirtyBlockSize will not report the change.
					if(!aInDoNotMark)
						{
							lStatus.markDirtyAdminProp(this, 1L);
						}
					blockSize = aInValue;
				}
			// Reports whether the value was applied, which can be true even when it equals the old
			// one, for example on a config object.
			return aInIsForced;
		}

	/**
	 * Text is turned into a Long by parse for this property ID, then applied with marking on. The
	 * other string setters follow the same pattern with their own types.
	 */
	public boolean setBlockSize(String aInValue, boolean aInIsForced)
		{
			Long lVal = (Long) parse(PROP_ID_BLOCK_SIZE, aInValue);
			return setBlockSize(lVal, aInIsForced, false);
		}

	public Byte getDiskless()
		{
			return this.diskless;
		}

	public void getDiskless(StringBuffer aOutStream)
		{
			stringify(PROP_ID_DISKLESS, diskless, aOutStream);
		}

	public boolean isDirtyDiskless()
		{
			return getControlStatus().isDirtyAdminProp(2L);
		}

	/**
	 * Uses the same apply rule, validation order and marking as setBlockSize, with bit 2.
	 */
	public boolean setDiskless(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
		{
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && diskless == null) || (aInValue != null && diskless != null && !diskless.equals(aInValue)));
			if(aInIsForced)
				{
					validateProp(PROP_ID_DISKLESS, aInValue);
					if(!aInDoNotMark)
						{
							lStatus.markDirtyAdminProp(this, 2L);
						}
					diskless = aInValue;
				}
			return aInIsForced;
		}

	public boolean setDiskless(String aInValue, boolean aInIsForced)
		{
			Byte lVal = (Byte) parse(PROP_ID_DISKLESS, aInValue);
			return setDiskless(lVal, aInIsForced, false);
		}

	public BigInteger getMaxCap()
		{
			return this.maxCap;
		}

	public void getMaxCap(StringBuffer aOutStream)
		{
			stringify(PROP_ID_MAX_CAP, maxCap, aOutStream);
		}

	public boolean isDirtyMaxCap()
		{
			return getControlStatus().isDirtyAdminProp(4L);
		}

	/**
	 * Same as setBlockSize with bit 4. BigInteger.equals compares numeric value, so an equal value
	 * in a different instance counts as unchanged.
	 */
	public boolean setMaxCap(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
		{
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && maxCap == null) || (aInValue != null && maxCap != null && !maxCap.equals(aInValue)));
			if(aInIsForced)
				{
					validateProp(PROP_ID_MAX_CAP, aInValue);
					if(!aInDoNotMark)
						{
							lStatus.markDirtyAdminProp(this, 4L);
						}
					maxCap = aInValue;
				}
			return aInIsForced;
		}

	public boolean setMaxCap(String aInValue, boolean aInIsForced)
		{
			BigInteger lVal = (BigInteger) parse(PROP_ID_MAX_CAP, aInValue);
			return setMaxCap(lVal, aInIsForced, false);
		}

	public BigInteger getMinCap()
		{
			return this.minCap;
		}

	public void getMinCap(StringBuffer aOutStream)
		{
			stringify(PROP_ID_MIN_CAP, minCap, aOutStream);
		}

	public boolean isDirtyMinCap()
		{
			return getControlStatus().isDirtyAdminProp(8L);
		}

	/**
	 * Same as setMaxCap, with bit 8.
	 */
	public boolean setMinCap(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
		{
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && minCap == null) || (aInValue != null && minCap != null && !minCap.equals(aInValue)));
			if(aInIsForced)
				{
					validateProp(PROP_ID_MIN_CAP, aInValue);
					if(!aInDoNotMark)
						{
							lStatus.markDirtyAdminProp(this, 8L);
						}
					minCap = aInValue;
				}
			return aInIsForced;
		}

	public boolean setMinCap(String aInValue, boolean aInIsForced)
		{
			BigInteger lVal = (BigInteger) parse(PROP_ID_MIN_CAP, aInValue);
			return setMinCap(lVal, aInIsForced, false);
		}

	public BigInteger getNumberOfBlocks()
		{
			return this.numberOfBlocks;
		}

	public void getNumberOfBlocks(StringBuffer aOutStream)
		{
			stringify(PROP_ID_NUMBER_OF_BLOCKS, numberOfBlocks, aOutStream);
		}

	public boolean isDirtyNumberOfBlocks()
		{
			return getControlStatus().isDirtyAdminProp(16L);
		}

	/**
	 * Same as setMaxCap, with bit 16.
	 */
	public boolean setNumberOfBlocks(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
		{
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && numberOfBlocks == null) || (aInValue != null && numberOfBlocks != null && !numberOfBlocks.equals(aInValue)));
			if(aInIsForced)
				{
					validateProp(PROP_ID_NUMBER_OF_BLOCKS, aInValue);
					if(!aInDoNotMark)
						{
							lStatus.markDirtyAdminProp(this, 16L);
						}
					numberOfBlocks = aInValue;
				}
			return aInIsForced;
		}

	public boolean setNumberOfBlocks(String aInValue, boolean aInIsForced)
		{
			BigInteger lVal = (BigInteger) parse(PROP_ID_NUMBER_OF_BLOCKS, aInValue);
			return setNumberOfBlocks(lVal, aInIsForced, false);
		}

	public BigInteger getPerDiskCap()
		{
			return this.perDiskCap;
		}

	public void getPerDiskCap(StringBuffer aOutStream)
		{
			stringify(PROP_ID_PER_DISK_CAP, perDiskCap, aOutStream);
		}

	public boolean isDirtyPerDiskCap()
		{
			return getControlStatus().isDirtyAdminProp(32L);
		}

	/**
	 * Same as setMaxCap, with bit 32.
	 */
	public boolean setPerDiskCap(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
		{
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && perDiskCap == null) || (aInValue != null && perDiskCap != null && !perDiskCap.equals(aInValue)));
			if(aInIsForced)
				{
					validateProp(PROP_ID_PER_DISK_CAP, aInValue);
					if(!aInDoNotMark)
						{
							lStatus.markDirtyAdminProp(this, 32L);
						}
					perDiskCap = aInValue;
				}
			return aInIsForced;
		}

	public boolean setPerDiskCap(String aInValue, boolean aInIsForced)
		{
			BigInteger lVal = (BigInteger) parse(PROP_ID_PER_DISK_CAP, aInValue);
			return setPerDiskCap(lVal, aInIsForced, false);
		}

	public Integer getUnits()
		{
			return this.units;
		}

	public void getUnits(StringBuffer aOutStream)
		{
			stringify(PROP_ID_UNITS, units, aOutStream);
		}

	public boolean isDirtyUnits()
		{
			return getControlStatus().isDirtyAdminProp(64L);
		}

	/**
	 * Same as setBlockSize, with bit 64. Integer.equals compares value, so an equal boxed Integer
	 * counts as unchanged.
	 */
	public boolean setUnits(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
		{
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && units == null) || (aInValue != null && units != null && !units.equals(aInValue)));
			if(aInIsForced)
				{
					validateProp(PROP_ID_UNITS, aInValue);
					if(!aInDoNotMark)
						{
							lStatus.markDirtyAdminProp(this, 64L);
						}
					units = aInValue;
				}
			return aInIsForced;
		}

	public boolean setUnits(String aInValue, boolean aInIsForced)
		{
			Integer lVal = (Integer) parse(PROP_ID_UNITS, aInValue);
			return setUnits(lVal, aInIsForced, false);
		}

	/**
	 * Returns the constant ID, whatever class id was passed to the constructor.
	 */
	@Override
	public int getClassId()
		{
			return ID;
		}

	/**
	 * Builds the relative name in a fresh buffer and returns it, so the result is always
	 * local-storage.
	 */
	public static String makeRn(final String aOut)
		{
			StringBuffer lStream = new StringBuffer();
			makeRn(lStream);
			return lStream.toString();
		}

	public static void makeRn(final StringBuffer aOut)
		{
			aOut.append("local-storage");
		}

	/**
	 * Joins three parts with slashes: the org's relative name, the compute qualifier's relative
	 * name, then local-storage. The compute QualMo is named in full because this class has the
	 * same simple name.
	 */
	public static void makeDn(final StringBuffer aOut, final String aInOrgOrgName, final String aInComputeQualName)
		{
			OrgMo.makeRn(aOut, aInOrgOrgName);
			aOut.append('/');
			com.melbevan.centrale.def.compute.QualMo.makeRn(aOut, aInComputeQualName);
			aOut.append('/');
			makeRn(aOut);
		}

	/**
	 * String form of the buffer version above, built in a fresh buffer.
	 */
	public static String makeDn(final String aOut, final String aInOrgOrgName, final String aInComputeQualName)
		{
			StringBuffer lStream = new StringBuffer();
			makeDn(lStream, aInOrgOrgName, aInComputeQualName);
			return lStream.toString();
		}
}
