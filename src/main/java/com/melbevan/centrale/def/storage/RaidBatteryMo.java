/*
 * Represents a RAID battery under a storage controller, adding to the inherited physical object
 * only a fixed class ID and name builders. Its relative name is always raid-battery. Its
 * distinguished name can be built for a controller on a blade in a chassis or for one on a rack
 * unit, each path starting from the system name and joined by slashes.
 */
package com.melbevan.centrale.def.storage;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class RaidBatteryMo extends PhysicalMo
{
	public final static int ID = 908;
	/**
	 * Passes all arguments to PhysicalMo unchanged and keeps no state of its own.
	 */
	public RaidBatteryMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
		{
			super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		}

	@Override
	public int getClassId()
		{
			return ID;
		}

	public static String makeRn(final String aOut)
		{
			StringBuffer lStream = new StringBuffer();
			makeRn(lStream);
			return lStream.toString();
		}

	public static void makeRn(final StringBuffer aOut)
		{
			aOut.append("raid-battery");
		}

	/**
	 * Blade path with six parts: system, chassis, blade slot, board, controller by type and id,
	 * then raid-battery, joined by five slashes.
	 */
	public static void makeDn(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Short aInStorageControllerType, final Long aInStorageControllerId)
		{
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');
			BladeMo.makeRn(aOut, aInComputeBladeSlotId);
			aOut.append('/');
			BoardMo.makeRn(aOut);
			aOut.append('/');
			ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
			aOut.append('/');
			makeRn(aOut);
		}

	/**
	 * String form of the blade path, built in a fresh buffer.
	 */
	public static String makeDn(final String aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Short aInStorageControllerType, final Long aInStorageControllerId)
		{
			StringBuffer lStream = new StringBuffer();
			makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId);
			return lStream.toString();
		}

	/**
	 * Rack-unit path, which replaces the chassis and blade parts with a single rack unit part.
	 * Java chooses between the two paths by argument count, three ids here against four for the
	 * blade path.
	 */
	public static void makeDn(final StringBuffer aOut, final Long aInComputeRackUnitId, final Short aInStorageControllerType, final Long aInStorageControllerId)
		{
			SystemMo.makeRn(aOut);
			aOut.append('/');
			RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
			aOut.append('/');
			BoardMo.makeRn(aOut);
			aOut.append('/');
			ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
			aOut.append('/');
			makeRn(aOut);
		}

	/**
	 * String form of the rack-unit path, built in a fresh buffer.
	 */
	public static String makeDn(final String aOut, final Long aInComputeRackUnitId, final Short aInStorageControllerType, final Long aInStorageControllerId)
		{
			StringBuffer lStream = new StringBuffer();
			makeDn(lStream, aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId);
			return lStream.toString();
		}
}
