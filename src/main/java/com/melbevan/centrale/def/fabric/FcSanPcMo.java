/*
 * Extends SanPcMo with three typed properties: admin speed, config status and oper speed. Each has
 * a property id, used for the initial-value map, parsing, validation and formatting, and a mod
 * bit, used to track changes in the control Status. The constructor seeds the fields from the map.
 * Each setter first decides whether to write, then validates the value, flags the change and
 * stores it. Admin speed and config status flag changes in the admin set, and oper speed in the
 * oper set. Static builders form the Rn and the full Dn, which joins three ancestor Rns and this
 * Rn with slashes.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class FcSanPcMo extends SanPcMo
{

	/**
	 * Specifies the system defined class ID of this class.
	 */
	public static final int ID=0x0000005d;

	/*
	 * Property Constants
	 */
	public static final int	PROP_ID_TRANSPORT=0x00000108;
	public static final int	PROP_ID_PORT_ID=0x000010cc;
	public static final int	PROP_ID_ADMIN_SPEED=0x00001bd2;
	public static final int	PROP_ID_CONFIG_STATUS=0x00001c36;
	public static final int	PROP_ID_OPER_SPEED=0x00001cd2;

	/**
	 * Mod bits select one property's flag in the control Status. Admin speed and config status
	 * share the admin set and use different bits, so each can be flagged or queried on its own.
	 */
	public static long PROP_MODBIT_ADMIN_SPEED = 0x0000000000000800L;
	public static long PROP_MODBIT_CONFIG_STATUS = 0x0000000000001000L;
	public static long PROP_MODBIT_OPER_SPEED = 0x0000000000000008L;

	/**
	 * Boxed so a setter can store null, but the constructor never leaves these null: it falls back
	 * to zero.
	 */
	private Byte adminSpeed;
	private Byte configStatus;
	private Long operSpeed;

	public FcSanPcMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
						Map<Integer, Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// A null map, an absent key and a null entry all give zero. A present entry must already
		// be the boxed type cast here, or the cast throws ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_SPEED) != null)
		{
			adminSpeed = (Byte) aInInitialValues.get(PROP_ID_ADMIN_SPEED);
		}
		else
		{
			adminSpeed = 0;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONFIG_STATUS) != null)
		{
			configStatus = (Byte) aInInitialValues.get(PROP_ID_CONFIG_STATUS);
		}
		else
		{
			configStatus = 0;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_SPEED) != null)
		{
			operSpeed = (Long) aInInitialValues.get(PROP_ID_OPER_SPEED);
		}
		else
		{
			operSpeed = 0L;
		}

	}

	/**
	 * Property Accessors
	 */

	public Byte getAdminSpeed()
	{
		return adminSpeed;
	}

	public void getAdminSpeed(StringBuffer aOutStream)
	{
		stringify(PROP_ID_ADMIN_SPEED, adminSpeed, aOutStream);
	}

	public boolean isDirtyAdminSpeed()
	{
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADMIN_SPEED);
	}

	public boolean setAdminSpeed(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Writes when the caller forces it, when the status is config or new and unattached, or
		// when a non-null value differs from the current one. For example, with current 2 on an
		// attached non-config object: value 2 returns false and changes nothing, while value 3
		// returns true. A null value over a non-null current value is ignored unless one of the
		// first three conditions holds.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
					(aInValue != null && adminSpeed == null) ||
					(aInValue != null && adminSpeed != null && !adminSpeed.equals(aInValue));

		if (aInIsForced)
		{
			// Validation runs before marking and assignment, so if it throws, both the field and
			// the dirty bit stay as they were.
			validateProp(PROP_ID_ADMIN_SPEED, aInValue);
			// Mark the property dirty unless the caller asked not to.
			if (!aInDoNotMark)
			{
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_SPEED);
			}
			adminSpeed = aInValue;
		}

		return aInIsForced;
	}

	public boolean setAdminSpeed(String aInValue, boolean aInIsForced)
	{
		// The text is converted by this property's metadata and then applied with marking on. The
		// caller's force flag still passes through the same write test.
		Byte lVal = (Byte) parse(PROP_ID_ADMIN_SPEED, aInValue);

		return setAdminSpeed(lVal, aInIsForced, false);
	}

	public Byte getConfigStatus()
	{
		return configStatus;
	}

	public void getConfigStatus(StringBuffer aOutStream)
	{
		stringify(PROP_ID_CONFIG_STATUS, configStatus, aOutStream);
	}

	public boolean isDirtyConfigStatus()
	{
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CONFIG_STATUS);
	}

	public boolean setConfigStatus(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
					(aInValue != null && configStatus == null) ||
					(aInValue != null && configStatus != null && !configStatus.equals(aInValue));

		if (aInIsForced)
		{
			validateProp(PROP_ID_CONFIG_STATUS, aInValue);
			// Mark the property dirty unless the caller asked not to.
			if (!aInDoNotMark)
			{
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_CONFIG_STATUS);
			}
			configStatus = aInValue;
		}

		return aInIsForced;
	}

	public boolean setConfigStatus(String aInValue, boolean aInIsForced)
	{
		Byte lVal = (Byte) parse(PROP_ID_CONFIG_STATUS, aInValue);

		return setConfigStatus(lVal, aInIsForced, false);
	}

	public Long getOperSpeed()
	{
		return operSpeed;
	}

	public void getOperSpeed(StringBuffer aOutStream)
	{
		stringify(PROP_ID_OPER_SPEED, operSpeed, aOutStream);
	}

	public boolean isDirtyOperSpeed()
	{
		// Queried in the oper dirty set, unlike the two admin properties, so an admin-set query
		// would never see this change.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_SPEED);
	}

	public boolean setOperSpeed(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
					(aInValue != null && operSpeed == null) ||
					(aInValue != null && operSpeed != null && !operSpeed.equals(aInValue));

		if (aInIsForced)
		{
			validateProp(PROP_ID_OPER_SPEED, aInValue);
			// Mark the property dirty unless the caller asked not to.
			if (!aInDoNotMark)
			{
				// Flags the oper set rather than the admin set used by the other two setters.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_SPEED);
			}
			operSpeed = aInValue;
		}

		return aInIsForced;
	}

	public boolean setOperSpeed(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long) parse(PROP_ID_OPER_SPEED, aInValue);

		return setOperSpeed(lVal, aInIsForced, false);
	}

	/*
	 * Class Id access method
	 */
	@Override
	public int getClassId()
	{
		return ID;
	}

	/**
	 * Utility methods
	 */

	/*
	 *Class Rn builder.
	 */
	public static String makeRn(String aOut, Long aInPortId)
	{
		// The String argument is not read; the Rn is built in a fresh buffer by the StringBuffer
		// overload.
		StringBuffer lStream = new StringBuffer();

		makeRn(lStream, aInPortId);

		return	lStream.toString();
	}

	public static void makeRn(StringBuffer aOut, Long aInPortId)
	{
		// The port id is formatted by the property metadata registered under this class's ID, not
		// by toString.
		final MetaClass lClassMeta = MetaClass.lookup(ID);

		aOut.append("pc-");
		lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
	}

	/*
	 * MO Distinguished Name (Dn) builder.
	 */
	public static void makeDn(StringBuffer aOut, Byte aInFabricFcSanId, Long aInFabricFcSanPcPortId)
	{
		// Ancestors are appended root first, each followed by a slash, and this object's Rn comes
		// last, so the result has no trailing slash.
		EpMo.makeRn(aOut);
		aOut.append('/');

		SanCloudMo.makeRn(aOut);
		aOut.append('/');

		FcSanMo.makeRn(aOut, aInFabricFcSanId);
		aOut.append('/');

		makeRn(aOut, aInFabricFcSanPcPortId);

	}

	public static String makeDn(String aOut, Byte aInFabricFcSanId, Long aInFabricFcSanPcPortId)
	{
		// As with makeRn, the String argument is not read and a fresh buffer is used.
		StringBuffer lStream = new StringBuffer();

		makeDn(lStream, aInFabricFcSanId, aInFabricFcSanPcPortId);

		return	lStream.toString();
	}

}
