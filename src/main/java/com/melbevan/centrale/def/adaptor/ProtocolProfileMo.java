/*
 * Holds six settings of an iSCSI protocol profile item: three Boolean flags and three Integer
 * counts or timeouts, each keyed by a numeric property id and a one-bit modification mask. The
 * constructor seeds them from an id-keyed map. Each property then has a plain getter, a getter
 * that writes it as text through the inherited stringify, a dirty check against the control
 * status, a typed setter that decides whether to apply a value, and a string setter that parses
 * and delegates. Static makeRn and makeDn helpers build this object's relative name and three
 * forms of full distinguished name.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ProtocolProfileMo extends ProfileItemMo
{
	/**
	 * Property ids used as keys in the initial-value map and passed to stringify, validateProp and
	 * parse, so each property is named the same way in every inherited call.
	 */
	public static final int PROP_ID_BOOT_TO_TARGET = 7919;
	public static final int PROP_ID_CONNECTION_TIME_OUT = 7867;
	public static final int PROP_ID_DHCP_TIME_OUT = 7869;
	public static final int PROP_ID_HBA_MODE = 7918;
	public static final int PROP_ID_LUN_BUSY_RETRY_COUNT = 7868;
	public static final int PROP_ID_TCP_TIME_STAMP = 7870;

	/**
	 * Modification bits, one distinct power of two per property (1, 2, 4, 8, 16, 32), so several
	 * can share one long mask; the dirty checks and setters below pass the same numbers as
	 * literals.
	 */
	public static long PROP_MODBIT_BOOT_TO_TARGET = 1L;
	public static long PROP_MODBIT_CONNECTION_TIME_OUT = 2L;
	public static long PROP_MODBIT_DHCP_TIME_OUT = 4L;
	public static long PROP_MODBIT_HBA_MODE = 8L;
	public static long PROP_MODBIT_LUN_BUSY_RETRY_COUNT = 16L;
	public static long PROP_MODBIT_TCP_TIME_STAMP = 32L;

	/**
	 * Class id returned by getClassId.
	 */
	public static final int ID = 1267;

	/**
	 * Boxed types let a field hold null, which happens when a setter is forced with a null value.
	 */
	private Boolean bootToTarget;
	private Integer connectionTimeOut;
	private Integer dhcpTimeOut;
	private Boolean hbaMode;
	private Integer lunBusyRetryCount;
	private Boolean tcpTimeStamp;

	public ProtocolProfileMo( Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues )
	{
		super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );

		// A null map, an absent key and a null entry all fall back to the default (false here, 0
		// for the Integer fields); a present value is cast directly, so an entry of the wrong type
		// throws ClassCastException.
		if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_BOOT_TO_TARGET ) != null ) )
		{
			bootToTarget = (Boolean )aInInitialValues.get( PROP_ID_BOOT_TO_TARGET );
		}
		else
		{
			bootToTarget = false;
		}

		if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_CONNECTION_TIME_OUT ) != null ) )
		{
			connectionTimeOut = (Integer )aInInitialValues.get( PROP_ID_CONNECTION_TIME_OUT );
		}
		else
		{
			connectionTimeOut = 0;
		}

		if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_DHCP_TIME_OUT ) != null ) )
		{
			dhcpTimeOut = (Integer )aInInitialValues.get( PROP_ID_DHCP_TIME_OUT );
		}
		else
		{
			dhcpTimeOut = 0;
		}

		if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_HBA_MODE ) != null ) )
		{
			hbaMode = (Boolean )aInInitialValues.get( PROP_ID_HBA_MODE );
		}
		else
		{
			hbaMode = false;
		}

		if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_LUN_BUSY_RETRY_COUNT ) != null ) )
		{
			lunBusyRetryCount = (Integer )aInInitialValues.get( PROP_ID_LUN_BUSY_RETRY_COUNT );
		}
		else
		{
			lunBusyRetryCount = 0;
		}

		if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_TCP_TIME_STAMP ) != null ) )
		{
			tcpTimeStamp = (Boolean )aInInitialValues.get( PROP_ID_TCP_TIME_STAMP );
		}
		else
		{
			tcpTimeStamp = false;
		}
	}

	public Boolean getBootToTarget()
	{
		return bootToTarget;
	}

	/**
	 * Appends the property as text to the caller's buffer through the inherited stringify, tagged
	 * with its property id.
	 */
	public void getBootToTarget( StringBuffer aOutStream )
	{
		stringify( PROP_ID_BOOT_TO_TARGET,bootToTarget,aOutStream );
	}

	/**
	 * True when bit 1, the same value as PROP_MODBIT_BOOT_TO_TARGET, is marked dirty in this
	 * object's control status.
	 */
	public boolean isDirtyBootToTarget()
	{
		Status lStatus = getControlStatus();
		return lStatus.isDirtyAdminProp( 1L );
	}

	/**
	 * Applies a value only when forced or when it is a real change, and returns whether it was
	 * applied; aInDoNotMark skips the dirty bit, for instance when loading a value that should not
	 * count as a change.
	 */
	public boolean setBootToTarget( Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark )
	{
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// The value is applied when the caller forces it, the status is config or new and
		// unattached, or a non-null value differs from the current one. Example: with bootToTarget
		// false and neither status flag set, passing true applies it and returns true; passing
		// false again, or passing null, leaves the field unchanged and returns false.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		( ( aInValue != null) && ( bootToTarget == null ) ) ||
		( ( aInValue != null) && ( bootToTarget != null ) && ( !bootToTarget.equals( aInValue ) ) );

		if ( aInIsForced )
		{
			// Validation runs before the bit is marked and the field is assigned, so a value it
			// rejects by throwing leaves both untouched.
			validateProp( PROP_ID_BOOT_TO_TARGET,aInValue );

			if ( !aInDoNotMark )
			{
				lStatus.markDirtyAdminProp( this,1L );
			}

			bootToTarget = aInValue;
		}

		// The returned flag is the widened force decision, so callers learn whether the value was
		// applied.
		return aInIsForced;
	}

	/**
	 * Converts the text with the inherited parse for this property id, then applies it with
	 * marking on; a parse result of the wrong type would throw ClassCastException at the cast.
	 */
	public boolean setBootToTarget( String aInValue, boolean aInIsForced )
	{
		Boolean lVal = (Boolean )parse( PROP_ID_BOOT_TO_TARGET,aInValue );
		return setBootToTarget( lVal,aInIsForced,false );
	}

	public Integer getConnectionTimeOut()
	{
		return connectionTimeOut;
	}

	public void getConnectionTimeOut( StringBuffer aOutStream )
	{
		stringify( PROP_ID_CONNECTION_TIME_OUT,connectionTimeOut,aOutStream );
	}

	public boolean isDirtyConnectionTimeOut()
	{
		Status lStatus = getControlStatus();
		return lStatus.isDirtyAdminProp( 2L );
	}

	/**
	 * Same decision rule as setBootToTarget, using bit 2 for the dirty mark.
	 */
	public boolean setConnectionTimeOut( Integer aInValue, boolean aInIsForced, boolean aInDoNotMark )
	{
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		( ( aInValue != null) && ( connectionTimeOut == null ) ) ||
		( ( aInValue != null) && ( connectionTimeOut != null ) && ( !connectionTimeOut.equals( aInValue ) ) );

		if ( aInIsForced )
		{
			validateProp( PROP_ID_CONNECTION_TIME_OUT,aInValue );

			if ( !aInDoNotMark )
			{
				lStatus.markDirtyAdminProp( this,2L );
			}

			connectionTimeOut = aInValue;
		}

		return aInIsForced;
	}

	public boolean setConnectionTimeOut( String aInValue, boolean aInIsForced )
	{
		Integer lVal = (Integer )parse( PROP_ID_CONNECTION_TIME_OUT,aInValue );
		return setConnectionTimeOut( lVal,aInIsForced,false );
	}

	public Integer getDhcpTimeOut()
	{
		return dhcpTimeOut;
	}

	public void getDhcpTimeOut( StringBuffer aOutStream )
	{
		stringify( PROP_ID_DHCP_TIME_OUT,dhcpTimeOut,aOutStream );
	}

	public boolean isDirtyDhcpTimeOut()
	{
		Status lStatus = getControlStatus();
		return lStatus.isDirtyAdminProp( 4L );
	}

	/**
	 * Same decision rule as setBootToTarget, using bit 4.
	 */
	public boolean setDhcpTimeOut( Integer aInValue, boolean aInIsForced, boolean aInDoNotMark )
	{
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		( ( aInValue != null) && ( dhcpTimeOut == null ) ) ||
		( ( aInValue != null) && ( dhcpTimeOut != null ) && ( !dhcpTimeOut.equals( aInValue ) ) );

		if ( aInIsForced )
		{
			validateProp( PROP_ID_DHCP_TIME_OUT,aInValue );

			if ( !aInDoNotMark )
			{
				lStatus.markDirtyAdminProp( this,4L );
			}

			dhcpTimeOut = aInValue;
		}

		return aInIsForced;
	}

	public boolean setDhcpTimeOut( String aInValue, boolean aInIsForced )
	{
		Integer lVal = (Integer )parse( PROP_ID_DHCP_TIME_OUT,aInValue );
		return setDhcpTimeOut( lVal,aInIsForced,false );
	}

	public Boolean getHbaMode()
	{
		return hbaMode;
	}

	public void getHbaMode( StringBuffer aOutStream )
	{
		stringify( PROP_ID_HBA_MODE,hbaMode,aOutStream );
	}

	public boolean isDirtyHbaMode()
	{
		Status lStatus = getControlStatus();
		return lStatus.isDirtyAdminProp( 8L );
	}

	/**
	 * Same decision rule as setBootToTarget, using bit 8.
	 */
	public boolean setHbaMode( Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark )
	{
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		( ( aInValue != null) && ( hbaMode == null ) ) ||
		( ( aInValue != null) && ( hbaMode != null ) && ( !hbaMode.equals( aInValue ) ) );

		if ( aInIsForced )
		{
			validateProp( PROP_ID_HBA_MODE,aInValue );

			if ( !aInDoNotMark )
			{
				lStatus.markDirtyAdminProp( this,8L );
			}

			hbaMode = aInValue;
		}

		return aInIsForced;
	}

	public boolean setHbaMode( String aInValue, boolean aInIsForced )
	{
		Boolean lVal = (Boolean )parse( PROP_ID_HBA_MODE,aInValue );
		return setHbaMode( lVal,aInIsForced,false );
	}

	public Integer getLunBusyRetryCount()
	{
		return lunBusyRetryCount;
	}

	public void getLunBusyRetryCount( StringBuffer aOutStream )
	{
		stringify( PROP_ID_LUN_BUSY_RETRY_COUNT,lunBusyRetryCount,aOutStream );
	}

	public boolean isDirtyLunBusyRetryCount()
	{
		Status lStatus = getControlStatus();
		return lStatus.isDirtyAdminProp( 16L );
	}

	/**
	 * Same decision rule as setBootToTarget, using bit 16.
	 */
	public boolean setLunBusyRetryCount( Integer aInValue, boolean aInIsForced, boolean aInDoNotMark )
	{
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		( ( aInValue != null) && ( lunBusyRetryCount == null ) ) ||
		( ( aInValue != null) && ( lunBusyRetryCount != null ) && ( !lunBusyRetryCount.equals( aInValue ) ) );

		if ( aInIsForced )
		{
			validateProp( PROP_ID_LUN_BUSY_RETRY_COUNT,aInValue );

			if ( !aInDoNotMark )
			{
				lStatus.markDirtyAdminProp( this,16L );
			}

			lunBusyRetryCount = aInValue;
		}

		return aInIsForced;
	}

	public boolean setLunBusyRetryCount( String aInValue, boolean aInIsForced )
	{
		Integer lVal = (Integer )parse( PROP_ID_LUN_BUSY_RETRY_COUNT,aInValue );
		return setLunBusyRetryCount( lVal,aInIsForced,false );
	}

	public Boolean getTcpTimeStamp()
	{
		return tcpTimeStamp;
	}

	public void getTcpTimeStamp( StringBuffer aOutStream )
	{
		stringify( PROP_ID_TCP_TIME_STAMP,tcpTimeStamp,aOutStream );
	}

	public boolean isDirtyTcpTimeStamp()
	{
		Status lStatus = getControlStatus();
		return lStatus.isDirtyAdminProp( 32L );
	}

	/**
	 * Same decision rule as setBootToTarget, using bit 32.
	 */
	public boolean setTcpTimeStamp( Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark )
	{
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		( ( aInValue != null) && ( tcpTimeStamp == null ) ) ||
		( ( aInValue != null) && ( tcpTimeStamp != null ) && ( !tcpTimeStamp.equals( aInValue ) ) );

		if ( aInIsForced )
		{
			validateProp( PROP_ID_TCP_TIME_STAMP,aInValue );

			if ( !aInDoNotMark )
			{
				lStatus.markDirtyAdminProp( this,32L );
			}

			tcpTimeStamp = aInValue;
		}

		return aInIsForced;
	}

	public boolean setTcpTimeStamp( String aInValue, boolean aInIsForced )
	{
		Boolean lVal = (Boolean )parse( PROP_ID_TCP_TIME_STAMP,aInValue );
		return setTcpTimeStamp( lVal,aInIsForced,false );
	}

	@Override
	public int getClassId()
	{
		return ID;
	}

	/**
	 * Returns the fixed relative name as a new string, built through the buffer overload.
	 */
	public static String makeRn( String aOut )
	{
		StringBuffer lStream = new StringBuffer();

		makeRn( lStream );

		return lStream.toString();
	}

	/**
	 * The relative name is a constant, so there is at most one such child under a given parent.
	 */
	public static void makeRn( StringBuffer aOut )
	{
		aOut.append( "iscsi-prot-profile" );
	}

	/**
	 * Builds the distinguished name for a profile on a blade: system, chassis, blade, adaptor unit
	 * and host iSCSI interface relative names, then this one, each joined by '/'.
	 */
	public static void makeDn( StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId )
	{

		SystemMo.makeRn( aOut );

		aOut.append( '/' );
		ChassisMo.makeRn( aOut,aInEquipmentChassisId );

		aOut.append( '/' );
		BladeMo.makeRn( aOut,aInComputeBladeSlotId );

		aOut.append( '/' );
		UnitMo.makeRn( aOut,aInAdaptorUnitId );

		aOut.append( '/' );
		HostIscsiIfMo.makeRn( aOut,aInAdaptorHostIscsiIfId );

		aOut.append( '/' );
		makeRn( aOut );

	}

	/**
	 * String-returning wrapper that builds the blade-path name in a fresh buffer.
	 */
	public static String makeDn( String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId )
	{
		StringBuffer lStream = new StringBuffer();

		makeDn( lStream,aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId );

		return lStream.toString();
	}

	/**
	 * Rack-server form: the same chain as the blade form, but with a single rack unit segment in
	 * place of chassis and blade.
	 */
	public static void makeDn( StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId )
	{

		SystemMo.makeRn( aOut );

		aOut.append( '/' );
		RackUnitMo.makeRn( aOut,aInComputeRackUnitId );

		aOut.append( '/' );
		UnitMo.makeRn( aOut,aInAdaptorUnitId );

		aOut.append( '/' );
		HostIscsiIfMo.makeRn( aOut,aInAdaptorHostIscsiIfId );

		aOut.append( '/' );
		makeRn( aOut );

	}

	/**
	 * String-returning wrapper for the rack-unit path.
	 */
	public static String makeDn( String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId )
	{
		StringBuffer lStream = new StringBuffer();

		makeDn( lStream,aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId );

		return lStream.toString();
	}

	/**
	 * Policy form: org, then the host iSCSI interface profile, then this relative name.
	 */
	public static void makeDn( StringBuffer aOut, String aInOrgOrgName, String aInAdaptorHostIscsiIfProfileName )
	{
		OrgMo.makeRn( aOut,aInOrgOrgName );

		aOut.append( '/' );
		HostIscsiIfProfileMo.makeRn( aOut,aInAdaptorHostIscsiIfProfileName );

		aOut.append( '/' );
		makeRn( aOut );

	}

	/**
	 * String-returning wrapper for the org policy path.
	 */
	public static String makeDn( String aOut, String aInOrgOrgName, String aInAdaptorHostIscsiIfProfileName )
	{
		StringBuffer lStream = new StringBuffer();

		makeDn( lStream,aInOrgOrgName, aInAdaptorHostIscsiIfProfileName );

		return lStream.toString();
	}

}
